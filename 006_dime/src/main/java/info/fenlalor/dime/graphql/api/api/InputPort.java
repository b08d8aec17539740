/*
 * Declares an input port: an Input with a boolean isList property, whose getContainer is narrowed
 * to SIB. Input's lifecycle, move, resize, incoming-flow and predecessor members are redeclared
 * with @Override. Their signatures are unchanged except for the container return type. The
 * internal accessor and the exact-type check are replaced by port-specific ones, while the name
 * accessors stay as Input declares them.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;

import org.eclipse.emf.common.util.EList;

public interface InputPort extends  Input {

    /**
     * Boolean property read with isIsList and written with setIsList. The doubled prefix comes
     * from the property name isList.
     */
    boolean isIsList();

    void setIsList(final boolean newIsList);

    InternalInputPort getInternalInputPort();

    boolean isExactlyInputPort();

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

    /**
     * Incoming flows are still split into general, direct, complex direct and primitive direct
     * lists, so a port can receive either kind of direct flow.
     */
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
     * The SIB and ProcessSIB move overloads are kept from Input. The argument's static type
     * selects between them.
     */
    @Override
    boolean canMoveTo(final SIB container, final int x, final int y);

    @Override
    void moveTo(final SIB container, final int x, final int y);

    @Override
    void s_moveTo(final SIB container, final int x, final int y);

    @Override
    boolean canMoveTo(final ProcessSIB container, final int x, final int y);

    @Override
    void moveTo(final ProcessSIB container, final int x, final int y);

    @Override
    void s_moveTo(final ProcessSIB container, final int x, final int y);

    /**
     * Narrowed from DataFlowTarget in Input to SIB. Implementations must return a SIB.
     */
    @Override
    SIB getContainer();
}
