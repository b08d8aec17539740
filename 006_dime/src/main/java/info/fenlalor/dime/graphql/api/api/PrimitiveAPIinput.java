/*
 * Declares an API input that carries a primitive value. It is an APIinputPort with a PrimitiveType
 * data type, an internal counterpart and a view. Of the outgoing lists it redeclares only the
 * general, direct and primitive direct ones, and of the successor lists only those for primitive
 * input ports and primitive API outputs. New primitive direct flows start at this node and go to a
 * chosen successor, and each target type has its own can-check. The node can be moved into a
 * DataFlowSource, an AbstractBranch, a Branch or a StartSIB.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveAPIinput extends  APIinputPort {

    /**
     * The data type is a PrimitiveType property set through setDataType, not passed to a factory.
     */
    PrimitiveType getDataType();

    void setDataType(final PrimitiveType newDataType);

    InternalPrimitiveAPIinput getInternalPrimitiveAPIinput();

    boolean isExactlyPrimitiveAPIinput();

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
    EList<? extends DataFlow> getOutgoing();

    @Override
    EList<? extends Input> getSuccessors();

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
     * The general outgoing list sits beside the direct and primitive direct filtered views of it.
     */
    @Override
    EList<DataFlow> getOutgoingDataFlows();

    @Override
    EList<DirectDataFlow> getOutgoingDirectDataFlows();

    @Override
    EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();

    /**
     * Both redeclared successor lists are primitive, which matches the primitive flow factories
     * below.
     */
    @Override
    EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

    @Override
    EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

    /**
     * A flow may go to a PrimitiveInputPort or to a PrimitiveAPIoutput. For each target there is a
     * check and two factories, the second also taking an id.
     */
    boolean canNewPrimitiveDirectDataFlow(final PrimitiveInputPort primitiveInputPortSuccessor);

    /**
     * Without an id the implementation chooses the identifier. The overload below lets the caller
     * supply it.
     */
    PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(final PrimitiveInputPort primitiveInputPortSuccessor);

    PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(final PrimitiveInputPort primitiveInputPortSuccessor,
                                                                    final String id);

    /**
     * The same check and factories for a PrimitiveAPIoutput target. The argument's static type
     * chooses which overload runs.
     */
    boolean canNewPrimitiveDirectDataFlow(final PrimitiveAPIoutput primitiveAPIoutputSuccessor);

    PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(final PrimitiveAPIoutput primitiveAPIoutputSuccessor);

    PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(final PrimitiveAPIoutput primitiveAPIoutputSuccessor,
                                                                    final String id);

    @Override
    boolean canMoveTo(final DataFlowSource container, final int x, final int y);

    @Override
    void moveTo(final DataFlowSource container, final int x, final int y);

    @Override
    void s_moveTo(final DataFlowSource container, final int x, final int y);

    @Override
    boolean canMoveTo(final AbstractBranch container, final int x, final int y);

    @Override
    void moveTo(final AbstractBranch container, final int x, final int y);

    @Override
    void s_moveTo(final AbstractBranch container, final int x, final int y);

    @Override
    boolean canMoveTo(final Branch container, final int x, final int y);

    @Override
    void moveTo(final Branch container, final int x, final int y);

    @Override
    void s_moveTo(final Branch container, final int x, final int y);

    @Override
    boolean canMoveTo(final StartSIB container, final int x, final int y);

    @Override
    void moveTo(final StartSIB container, final int x, final int y);

    @Override
    void s_moveTo(final StartSIB container, final int x, final int y);


    /**
     * Returns the view object for this element, declared in the views package.
     */
    PrimitiveAPIinputView getPrimitiveAPIinputView();
}
