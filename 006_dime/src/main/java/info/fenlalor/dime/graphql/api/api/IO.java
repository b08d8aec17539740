/*
 * Declares the common base for data-flow endpoints: a Container whose edges are DataFlows.
 * Outgoing edges lead to Input successors and incoming edges come from Output predecessors. Edge
 * lists are offered in general form and filtered by flow kind (direct, complex direct and
 * primitive direct). Neighbour lists are filtered by concrete port type. Input redeclares the
 * incoming half of these members and Output the outgoing half.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalIO;

import org.eclipse.emf.common.util.EList;

public interface IO extends  Container {

    InternalIO getInternalIO();

    boolean isExactlyIO();

    void preDelete();

    Runnable getPostDeleteFunction();

    Runnable getPostDeleteEvent();

    void preSave();

    void postSave();

    @Override
    API getRootElement();

    @Override
    EList<? extends Node> getNodes();

    @Override
    EList<? extends DataFlow> getOutgoing();

    /**
     * Successors are typed Input and predecessors Output, so a data flow declared here runs from
     * an Output to an Input.
     */
    @Override
    EList<? extends Input> getSuccessors();

    @Override
    EList<? extends DataFlow> getIncoming();

    @Override
    EList<? extends Output> getPredecessors();

    void s_moveTo(final ModelElementContainer newContainer, final int newX,
                  final int newY);

    void preMove(final ModelElementContainer newContainer, final int newX, final int newY);

    void postMove(final ModelElementContainer oldContainer,
                  final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
                  final int deltaY);

    void preResize(int newWidth, int newHeight, int newX, int newY, Direction resizeDirection);

    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection);

    EList<DataFlow> getOutgoingDataFlows();

    EList<DirectDataFlow> getOutgoingDirectDataFlows();

    EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();

    EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();

    EList<DataFlow> getIncomingDataFlows();

    EList<DirectDataFlow> getIncomingDirectDataFlows();

    EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();

    EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();

    /**
     * Predecessor lists by concrete type: primitive and complex output ports, and primitive and
     * complex API inputs.
     */
    EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

    EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();

    EList<ComplexAPIinput> getComplexAPIinputPredecessors();

    EList<ComplexOutputPort> getComplexOutputPortPredecessors();

    /**
     * Successor lists by concrete type: primitive and complex input ports, and primitive and
     * complex API outputs.
     */
    EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

    EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

    EList<ComplexInputPort> getComplexInputPortSuccessors();

    EList<ComplexAPIoutput> getComplexAPIoutputSuccessors();
}
