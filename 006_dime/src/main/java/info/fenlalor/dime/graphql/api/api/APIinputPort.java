package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Output and sends DataFlows to Inputs. AbstractBranch lists it among its contained
 * APIinputPorts, but offers no factory for it.
 */
public interface APIinputPort extends Output {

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

	/**
	 * @return The value of the model attribute Required.
	 */
	boolean isRequired();

	/**
	 * Sets the value of the model attribute Required.
	 * 
	 * @param required
	 *            The new value of the attribute.
	 */
	void setRequired(boolean required);

	InternalAPIinputPort getInternalAPIinputPort();

	boolean isExactlyAPIinputPort();

	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	API getRootElement();

	EList<? extends Node> getNodes();

	/**
	 * The wildcard means callers cannot add edges through this list; getOutgoingDataFlows gives
	 * the concrete element type.
	 */
	EList<? extends DataFlow> getOutgoing();

	/**
	 * Both primitive and complex inputs and API outputs can be successors. The typed getters below
	 * split them by kind.
	 */
	EList<? extends Input> getSuccessors();

	/**
	 * s_moveTo is also declared for any ModelElementContainer, while moveTo is declared here only
	 * for the specific container types below.
	 */
	void s_moveTo(ModelElementContainer container, int x, int y);

	void preMove(ModelElementContainer container, int x, int y);

	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	void preResize(int width, int height, int x, int y, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * The collection of outgoing {@link DataFlow}s.
	 */
	EList<DataFlow> getOutgoingDataFlows();

	/**
	 * The collection of outgoing {@link DirectDataFlow}s.
	 */
	EList<DirectDataFlow> getOutgoingDirectDataFlows();

	/**
	 * The collection of outgoing {@link ComplexDirectDataFlow}s.
	 */
	EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows();

	/**
	 * The collection of outgoing {@link PrimitiveDirectDataFlow}s.
	 */
	EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows();

	/**
	 * The collection of successors of type {@link PrimitiveInputPort}.
	 */
	EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	/**
	 * The collection of successors of type {@link PrimitiveAPIoutput}.
	 */
	EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors();

	/**
	 * The collection of successors of type {@link ComplexInputPort}.
	 */
	EList<ComplexInputPort> getComplexInputPortSuccessors();

	/**
	 * The collection of successors of type {@link ComplexAPIoutput}.
	 */
	EList<ComplexAPIoutput> getComplexAPIoutputSuccessors();

	/**
	 * Branch extends AbstractBranch, which extends DataFlowSource, so a Branch fits three of these
	 * overloads. Java picks the most specific one by the argument's static type at compile time.
	 */
	boolean canMoveTo(DataFlowSource container, int x, int y);

	void moveTo(DataFlowSource container, int x, int y);

	void s_moveTo(DataFlowSource container, int x, int y);

	boolean canMoveTo(AbstractBranch container, int x, int y);

	void moveTo(AbstractBranch container, int x, int y);

	void s_moveTo(AbstractBranch container, int x, int y);

	boolean canMoveTo(Branch container, int x, int y);

	void moveTo(Branch container, int x, int y);

	void s_moveTo(Branch container, int x, int y);

	boolean canMoveTo(StartSIB container, int x, int y);

	void moveTo(StartSIB container, int x, int y);

	void s_moveTo(StartSIB container, int x, int y);

}
