/*
 * Interface for a graph node that is also a container and stands for a variable in a Process
 * model. It carries a name, a list flag and a workaround flag, lifecycle hooks around delete,
 * save, move and resize, and typed views of its edges and neighbours. The overridden graph
 * accessors narrow their return types to Process, DataContext and wildcard lists. The typed
 * getters, such as getOutgoingDataFlows, each pick out one edge or node kind.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalVariable;

import org.eclipse.emf.common.util.EList;

public interface Variable extends Container {

	String getName();

	void setName(String value);

	boolean isDfViewWorkaround();

	void setDfViewWorkaround(boolean value);

	/**
	 * Getter and setter pair for the list flag; the getter's name keeps the doubled Is.
	 */
	boolean isIsList();

	void setIsList(boolean isList);

	InternalVariable getInternalVariable();

	boolean isExactlyVariable();

	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();

	void preSave();
	void postSave();

	/**
	 * Narrowed from the inherited return type so callers get a Process without casting.
	 */
	@Override
	Process getRootElement();

	@Override
	EList<? extends Node> getNodes();
	
	@Override
	EList<? extends Edge> getOutgoing();
	
	@Override
	EList<? extends Node> getSuccessors();
	
	@Override
	EList<? extends Edge> getIncoming();
	
	@Override
	EList<? extends Node> getPredecessors();
	
	/**
	 * This hook takes any ModelElementContainer, while the overload near the end of the interface
	 * takes a DataContext, so the argument's static type picks which one runs.
	 */
	void s_moveTo(
		ModelElementContainer container,
		int x,
		int y
	);
	
	void preMove(
		ModelElementContainer newContainer,
		int newX,
		int newY
	);
	
	void postMove(
		ModelElementContainer oldContainer,
		ModelElementContainer newContainer,
		int x,
		int y,
		int deltaX,
		int deltaY
	);
	
	void preResize(
		int width,
		int height,
		int newX,
		int newY,
		Direction direction
	);
	
	void postResize(
		int oldWidth,
		int oldHeight,
		int oldX,
		int oldY,
		Direction direction
	);
	
	EList<PrimitiveRead> getOutgoingPrimitiveReads();
	
	EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors();
	
	EList<DataFlow> getOutgoingDataFlows();
	
	EList<JavaNativeRead> getOutgoingJavaNativeReads();
	
	EList<ComplexAttributeConnector> getOutgoingComplexAttributeConnectors();
	
	EList<Read> getOutgoingReads();
	
	EList<ComplexRead> getOutgoingComplexReads();
	
	EList<Update> getIncomingUpdates();
	
	EList<ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors();
	
	EList<DataFlow> getIncomingDataFlows();
	
	EList<JavaNativeUpdate> getIncomingJavaNativeUpdates();
	
	EList<ComplexAttributeConnector> getIncomingComplexAttributeConnectors();
	
	EList<PrimitiveUpdate> getIncomingPrimitiveUpdates();
	
	EList<ComplexUpdate> getIncomingComplexUpdates();
	
	EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	
	EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();
	
	EList<ComplexOutputPort> getComplexOutputPortPredecessors();
	
	EList<ComplexVariable> getComplexVariablePredecessors();
	
	EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	
	EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors();
	
	EList<ComplexInputPort> getComplexInputPortSuccessors();
	
	EList<ComplexVariable> getComplexVariableSuccessors();

	/**
	 * Move operations here are typed to DataContext, matching the narrowed getContainer below.
	 */
	boolean canMoveTo(DataContext container, int x, int y);

	void moveTo(DataContext container, int x, int y);

	void s_moveTo(DataContext container, int x, int y);

	@Override
	DataContext getContainer();

}
