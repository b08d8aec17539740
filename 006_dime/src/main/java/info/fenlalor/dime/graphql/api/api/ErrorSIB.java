/*
 * Declares an error end node of an API graph model. It is a DataFlowTarget that stores an error
 * message, an error code and a branch name as string properties, each with a getter and a setter.
 * It declares no factories for child ports. It sits in an API container, as the API-typed move
 * overloads and getContainer show, and it exposes an internal counterpart and a view.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.views.ErrorSIBView;

import org.eclipse.emf.common.util.EList;

public interface ErrorSIB extends  DataFlowTarget {

    String getErrorMessage();

    void setErrorMessage(final String newErrorMessage);

    String getBranchName();

    void setBranchName(final String newBranchName);

    /**
     * The error code is kept as a String, not a number, so the setter's signature accepts any text
     * value.
     */
    String getErrorCode();

    void setErrorCode(final String newErrorCode);

    InternalErrorSIB getInternalErrorSIB();

    boolean isExactlyErrorSIB();

    @Override
    void preDelete();

    @Override
    Runnable getPostDeleteFunction();

    @Override
    Runnable getPostDeleteEvent();

    @Override
    void preSave();

    @Override
    void postSave();

    @Override
    API getRootElement();

    @Override
    EList<? extends Node> getNodes();

    @Override
    EList<? extends ControlFlow> getIncoming();

    @Override
    EList<? extends Node> getPredecessors();

    @Override
    void s_moveTo(final ModelElementContainer newContainer, final int newX,
                  final int newY);

    @Override
    void preMove(final ModelElementContainer newContainer, final int newX, final int newY);

    @Override
    void postMove(final ModelElementContainer oldContainer,
                  final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
                  final int deltaY);

    @Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction resizeDirection);

    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection);

    /**
     * Incoming control flows, and predecessor lists split by type: data flow sources, abstract
     * branches, branches and start SIBs.
     */
    @Override
    EList<ControlFlow> getIncomingControlFlows();

    @Override
    EList<DataFlowSource> getDataFlowSourcePredecessors();

    @Override
    EList<AbstractBranch> getAbstractBranchPredecessors();

    @Override
    EList<Branch> getBranchPredecessors();

    @Override
    EList<StartSIB> getStartSIBPredecessors();

    /**
     * Move operations typed to API. s_moveTo also has the ModelElementContainer overload above.
     */
    boolean canMoveTo(final API container, final int x, final int y);

    void moveTo(final API container, final int x, final int y);

    void s_moveTo(final API container, final int x, final int y);

    @Override
    API getContainer();


    ErrorSIBView getErrorSIBView();
}
