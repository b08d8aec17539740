/*
 * Declares the contract of an end node in an API graph model. It is a DataFlowTarget that carries
 * a branch name, holds output ports as child nodes and is placed inside an API container. Output
 * children come in two kinds: complex ones, created from an EObject type, and primitive ones,
 * created from coordinates alone. Each kind has a can-check next to its group of factories.
 * Accessors expose an internal counterpart and a view object for the same element. The inherited
 * move, resize, lifecycle and predecessor members are redeclared with @Override, and getContainer
 * and getRootElement here return API.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.views.EndSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EndSIB extends  DataFlowTarget {

    String getBranchName();

    void setBranchName(final String newBranchName);

    InternalEndSIB getInternalEndSIB();

    boolean isExactlyEndSIB();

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

    EList<ComplexAPIoutput> getComplexAPIoutputs();

    /**
     * Answers whether a ComplexAPIoutput may be added. The four factories below differ only in
     * whether they take an id and whether they take width and height.
     */
    boolean canNewComplexAPIoutput();


    /**
     * Complex outputs need an EObject type argument, which the primitive factories below do not
     * take. The id overloads let the caller name the new node's identifier, and the others leave
     * it to the implementation.
     */
    ComplexAPIoutput newComplexAPIoutput(final EObject type, final int x,
                                                  final int y);

    ComplexAPIoutput newComplexAPIoutput(final EObject type, final String id,
                                                  final int x, final int y);


    ComplexAPIoutput newComplexAPIoutput(final EObject type, final int x,
                                                  final int y, final int width, final int height);

    ComplexAPIoutput newComplexAPIoutput(final EObject type, final String id,
                                                  final int x, final int y, final int width, final int height);


    /**
     * Primitive outputs are created from a position, plus an optional id and size. They take no
     * type argument.
     */
    EList<PrimitiveAPIoutput> getPrimitiveAPIoutputs();

    boolean canNewPrimitiveAPIoutput();


    PrimitiveAPIoutput newPrimitiveAPIoutput(final int x, final int y);

    PrimitiveAPIoutput newPrimitiveAPIoutput(final String id, final int x,
                                                      final int y);


    PrimitiveAPIoutput newPrimitiveAPIoutput(final int x, final int y, final int width, final int height);

    PrimitiveAPIoutput newPrimitiveAPIoutput(final String id, final int x,
                                                      final int y, final int width, final int height);

    EList<APIoutputPort> getAPIoutputPorts();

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
     * These are typed counterparts of the move operations for an API container. s_moveTo also
     * keeps the generic ModelElementContainer form declared above.
     */
    boolean canMoveTo(final API container, final int x, final int y);

    void moveTo(final API container, final int x, final int y);

    void s_moveTo(final API container, final int x, final int y);

    @Override
    API getContainer();


    /**
     * Returns the view object for this element, declared in the views package.
     */
    EndSIBView getEndSIBView();
}
