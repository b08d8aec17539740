package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Input and receives DataFlows from Outputs. Its container is typed as a DataFlowTarget,
 * the counterpart of APIinputPort.
 */
public interface APIoutputPort extends Input {

	/**
	 * @return The value of the model attribute NotNull.
	 */
	boolean isNotNull();

	/**
	 * Sets the value of the model attribute NotNull.
	 * 
	 * @param notNull
	 *            The new value of the attribute.
	 */
	void setNotNull(boolean notNull);

	/**
	 * @return The value of the model attribute IsList.
	 */
	boolean isIsList();

	/**
	 * Sets the value of the model attribute IsList.
	 * 
	 * @param isList
	 *            The new value of the attribute.
	 */
	void setIsList(boolean isList);

	InternalAPIoutputPort getInternalAPIoutputPort();

	boolean isExactlyAPIoutputPort();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	API getRootElement();

	EList<? extends Node> getNodes();

	/**
	 * The wildcard means callers cannot add edges through this list; getIncomingDataFlows gives
	 * the concrete element type.
	 */
	EList<? extends DataFlow> getIncoming();

	/**
	 * Predecessors can be primitive or complex, coming from output ports or API inputs. The typed
	 * getters below split them by kind.
	 */
	EList<? extends Output> getPredecessors();

	void s_moveTo(ModelElementContainer container, int x, int y);

	void preMove(ModelElementContainer container, int x, int y);

	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	void preResize(int width, int height, int x, int y, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * The collection of incoming {@link DataFlow}s.
	 */
	EList<DataFlow> getIncomingDataFlows();

	/**
	 * The collection of incoming {@link DirectDataFlow}s.
	 */
	EList<DirectDataFlow> getIncomingDirectDataFlows();

	/**
	 * The collection of incoming {@link ComplexDirectDataFlow}s.
	 */
	EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();

	/**
	 * The collection of incoming {@link PrimitiveDirectDataFlow}s.
	 */
	EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();

	/**
	 * The collection of predecessors of type {@link PrimitiveOutputPort}.
	 */
	EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	/**
	 * The collection of predecessors of type {@link PrimitiveAPIinput}.
	 */
	EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors();

	/**
	 * The collection of predecessors of type {@link ComplexAPIinput}.
	 */
	EList<ComplexAPIinput> getComplexAPIinputPredecessors();

	/**
	 * The collection of predecessors of type {@link ComplexOutputPort}.
	 */
	EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * The overload is chosen by the argument's static type at compile time, not its runtime type.
	 * Declare the variable with the intended container type.
	 */
	boolean canMoveTo(SIB container, int x, int y);

	void moveTo(SIB container, int x, int y);

	void s_moveTo(SIB container, int x, int y);

	boolean canMoveTo(EndSIB container, int x, int y);

	void moveTo(EndSIB container, int x, int y);

	void s_moveTo(EndSIB container, int x, int y);

	boolean canMoveTo(ProcessSIB container, int x, int y);

	void moveTo(ProcessSIB container, int x, int y);

	void s_moveTo(ProcessSIB container, int x, int y);

	/**
	 * Typed as DataFlowTarget, so callers get the container without a cast.
	 */
	DataFlowTarget getContainer();

}
