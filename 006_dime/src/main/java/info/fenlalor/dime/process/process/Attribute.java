/*
 * Declares a graph node of kind Attribute that is wired by DataFlow edges, with output ports as
 * predecessors and input ports as successors. Its outgoing reads and incoming updates are split
 * into primitive and complex variants. It shares the delete, save, move and resize hooks of the
 * other elements, and ComplexVariable is its only typed moveTo target.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalAttribute;

import org.eclipse.emf.common.util.EList;

public interface Attribute
	extends Node
{
	/**
	 * The dfViewWorkaround flag is a plain boolean with a getter and a setter; nothing in this
	 * interface links it to the other methods.
	 */
	public boolean isDfViewWorkaround();
	public void setDfViewWorkaround(boolean dfViewWorkaround);
	
	public InternalAttribute getInternalAttribute();
	public boolean isExactlyAttribute();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	
	public Process getRootElement();
	/**
	 * Outgoing and incoming edges are both typed as DataFlow, so the generic getters alone do not
	 * tell reads from updates. The typed getters below return separate PrimitiveRead, ComplexRead,
	 * PrimitiveUpdate and ComplexUpdate lists.
	 */
	public EList<? extends DataFlow> getOutgoing();
	public EList<? extends InputPort> getSuccessors();
	public EList<? extends DataFlow> getIncoming();
	public EList<? extends OutputPort> getPredecessors();
	public void s_moveTo(ModelElementContainer newContainer, int x, int y);
	public void preMove(ModelElementContainer newContainer, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	public EList<PrimitiveRead> getOutgoingPrimitiveReads();
	public EList<DataFlow> getOutgoingDataFlows();
	public EList<Read> getOutgoingReads();
	public EList<ComplexRead> getOutgoingComplexReads();
	public EList<Update> getIncomingUpdates();
	public EList<DataFlow> getIncomingDataFlows();
	public EList<PrimitiveUpdate> getIncomingPrimitiveUpdates();
	public EList<ComplexUpdate> getIncomingComplexUpdates();
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	public EList<ComplexInputPort> getComplexInputPortSuccessors();
	/**
	 * canMoveTo takes the same ComplexVariable and coordinates as moveTo, so the check can use
	 * exactly the values of the intended move.
	 */
	public boolean canMoveTo(ComplexVariable newContainer, int x, int y);
	public void moveTo(ComplexVariable newContainer, int x, int y);
	public void s_moveTo(ComplexVariable newContainer, int x, int y);
}
