/*
 * Declares a named data-flow emitter: an IO with a name. It redeclares the outgoing half of IO,
 * meaning data flows by kind and successor lists by port type, while the incoming lists stay as
 * inherited. It can be moved into a DataFlowSource, an AbstractBranch or a Branch, and each has
 * its own canMoveTo, moveTo and s_moveTo overload. No getContainer is declared here, so its type
 * stays as inherited. OutputPort narrows it to DataFlowSource.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;

import org.eclipse.emf.common.util.EList;

public interface Output extends  IO {

    String getName();

    void setName(final String newName);

    InternalOutput getInternalOutput();

    boolean isExactlyOutput();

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

    /**
     * Successors are typed Input, as in IO, so an output's data flows end at inputs.
     */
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

    @Override
    EList<DataFlow> getOutgoingDataFlows();

    @Override
    EList<DirectDataFlow> getOutgoingDirectDataFlows();

    @Override
    EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();

    @Override
    EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();

    /**
     * Successor lists split by target type: primitive and complex input ports, and primitive and
     * complex API outputs.
     */
    @Override
    EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

    @Override
    EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

    @Override
    EList<ComplexInputPort> getComplexInputPortSuccessors();

    @Override
    EList<ComplexAPIoutput> getComplexAPIoutputSuccessors();

    /**
     * One triple per container kind. The static type of the container argument selects which
     * triple is called.
     */
    boolean canMoveTo(final DataFlowSource container, final int x, final int y);

    void moveTo(final DataFlowSource container, final int x, final int y);

    void s_moveTo(final DataFlowSource container, final int x, final int y);

    boolean canMoveTo(final AbstractBranch container, final int x, final int y);

    void moveTo(final AbstractBranch container, final int x, final int y);

    void s_moveTo(final AbstractBranch container, final int x, final int y);

    boolean canMoveTo(final Branch container, final int x, final int y);

    void moveTo(final Branch container, final int x, final int y);

    void s_moveTo(final Branch container, final int x, final int y);

}
