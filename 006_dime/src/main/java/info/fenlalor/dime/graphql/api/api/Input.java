/*
 * Declares a named data-flow receiver: an IO with a name that can be moved into a SIB or a
 * ProcessSIB, and whose getContainer is typed DataFlowTarget. It redeclares the incoming side of
 * IO, meaning the incoming data flows by kind and the four predecessor lists, with their types
 * unchanged. Move operations come in a generic ModelElementContainer form and as overloads for
 * each of the two container types.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalInput;

import org.eclipse.emf.common.util.EList;

public interface Input extends  IO {

    /**
     * Name of the input, replaced by setName. InputPort does not redeclare it.
     */
    String getName();

    void setName(final String newName);

    InternalInput getInternalInput();

    boolean isExactlyInput();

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
    EList<? extends DataFlow> getIncoming();

    @Override
    EList<? extends Output> getPredecessors();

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
    EList<DataFlow> getIncomingDataFlows();

    @Override
    EList<DirectDataFlow> getIncomingDirectDataFlows();

    @Override
    EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();

    @Override
    EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();

    @Override
    EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

    @Override
    EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();

    @Override
    EList<ComplexAPIinput> getComplexAPIinputPredecessors();

    @Override
    EList<ComplexOutputPort> getComplexOutputPortPredecessors();

    /**
     * canMoveTo, moveTo and s_moveTo repeat for each container type. The static type of the
     * container argument picks which overload is called.
     */
    boolean canMoveTo(final SIB container, final int x, final int y);

    void moveTo(final SIB container, final int x, final int y);

    void s_moveTo(final SIB container, final int x, final int y);

    boolean canMoveTo(final ProcessSIB container, final int x, final int y);

    void moveTo(final ProcessSIB container, final int x, final int y);

    void s_moveTo(final ProcessSIB container, final int x, final int y);

    /**
     * Returns DataFlowTarget. InputPort narrows this to SIB.
     */
    @Override
    DataFlowTarget getContainer();

}
