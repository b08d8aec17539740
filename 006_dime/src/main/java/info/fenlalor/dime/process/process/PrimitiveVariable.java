/*
 * Declares a variable node of a PrimitiveType that lives inside a DataContext. Data leaves it
 * through PrimitiveRead edges to PrimitiveInputPorts and enters it through PrimitiveUpdate edges
 * from PrimitiveOutputPorts, and the typed edge and neighbour lists expose those connections.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.views.PrimitiveVariableView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveVariable extends info.fenlalor.dime.process.process.Variable {
	/**
	 * The data type comes from the six-constant PrimitiveType enum and is read and written through
	 * this pair.
	 */
	PrimitiveType getDataType();
	void setDataType(PrimitiveType value);
	InternalPrimitiveVariable getInternalPrimitiveVariable();
	boolean isExactlyPrimitiveVariable();
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preSave();
	void postSave();
	Process getRootElement();
	EList<? extends Node> getNodes();
	/**
	 * These four override the generic graph accessors with narrower element types: outgoing edges
	 * are DataFlow reaching PrimitiveInputPorts, and incoming edges are DataFlow from
	 * PrimitiveOutputPorts.
	 */
	EList<? extends DataFlow> getOutgoing();
	EList<? extends PrimitiveInputPort> getSuccessors();
	EList<? extends DataFlow> getIncoming();
	EList<? extends PrimitiveOutputPort> getPredecessors();
	void s_moveTo(ModelElementContainer newContainer, int newX, int newY);
	void preMove(ModelElementContainer newContainer, int newX, int newY);
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction d);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d);
	/**
	 * Beside the covariant lists, these return edges or neighbours filtered to one named type, for
	 * example only the PrimitiveRead edges among the outgoing ones.
	 */
	EList<PrimitiveRead> getOutgoingPrimitiveReads();
	EList<DataFlow> getOutgoingDataFlows();
	EList<Read> getOutgoingReads();
	EList<Update> getIncomingUpdates();
	EList<DataFlow> getIncomingDataFlows();
	EList<PrimitiveUpdate> getIncomingPrimitiveUpdates();
	EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	/**
	 * Reads start here and end at a PrimitiveInputPort. The overload with id also sets the
	 * edge's id.
	 */
	boolean canNewPrimitiveRead(PrimitiveInputPort newTargetElement);
	PrimitiveRead newPrimitiveRead(PrimitiveInputPort newTargetElement);
	PrimitiveRead newPrimitiveRead(PrimitiveInputPort newTargetElement, String id);
	
	/**
	 * Moving is typed to DataContext only, and s_moveTo here overloads the ModelElementContainer
	 * version declared above.
	 */
	boolean canMoveTo(DataContext newContainer, int newX, int newY);
	void moveTo(DataContext newContainer, int newX, int newY);
	void s_moveTo(DataContext newContainer, int newX, int newY);
	DataContext getContainer();
	
	PrimitiveVariableView getPrimitiveVariableView();
}
