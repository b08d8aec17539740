/*
 * Declares an output port: an Output with a boolean isList property, whose getContainer is
 * narrowed to DataFlowSource. It redeclares Output's lifecycle, move, resize, outgoing-flow and
 * successor members with @Override and unchanged signatures. It adds its own internal accessor and
 * exact-type check. Data leaves through outgoing DataFlows toward Input successors, and these are
 * listed by flow kind and by target port type.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;

import org.eclipse.emf.common.util.EList;

public interface OutputPort extends  Output {

    /**
     * Read with isIsList and written with setIsList. The doubled prefix comes from the property
     * name isList.
     */
    boolean isIsList();

    void setIsList(final boolean newIsList);

    InternalOutputPort getInternalOutputPort();

    boolean isExactlyOutputPort();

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
     * Outgoing flows are listed in general form and by direct, complex direct and primitive direct
     * kind.
     */
    @Override
    EList<DataFlow> getOutgoingDataFlows();

    @Override
    EList<DirectDataFlow> getOutgoingDirectDataFlows();

    @Override
    EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();

    @Override
    EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();

    @Override
    EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

    @Override
    EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

    @Override
    EList<ComplexInputPort> getComplexInputPortSuccessors();

    @Override
    EList<ComplexAPIoutput> getComplexAPIoutputSuccessors();

    /**
     * Move triples for the three container kinds inherited from Output. The argument's static type
     * picks the overload.
     */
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

    /**
     * Narrowed to DataFlowSource, so callers get that type without a cast.
     */
    @Override
    DataFlowSource getContainer();
}
