package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * A graph node of a GUI model that carries a name and a list flag. Its outgoing edges are Write
 * edges, split into ComplexWrite and PrimitiveWrite, and its incoming edges are SetGenericType
 * edges. The lists returned by getOutgoing and getIncoming use wildcard types, so nothing except
 * null can be added through them. Code that needs a concretely typed list uses getOutgoingWrites
 * or getIncomingSetGenericTypes instead. The only typed move overloads are for Branch and Event
 * containers; any other target goes through the ModelElementContainer form.
 */
public interface OutputPort extends Node {
	/**
	 * Return the name of this OutputPort.
	 */
	abstract public String getName();

	/**
	 * Set the name of this OutputPort.
	 */
	abstract public void setName(String name);

	/**
	 * Return the is list of this OutputPort.
	 */
	abstract public boolean isIsList();

	/**
	 * Set the is list of this OutputPort.
	 */
	abstract public void setIsList(boolean isList);

	/**
	 * Return the InternalOutputPort of this OutputPort.
	 */
	abstract public InternalOutputPort getInternalOutputPort();

	/**
	 * Return whether the current instance is exactly an instance of OutputPort and not one of its (transitive) subclasses.
	 * @return true if exactly OutputPort.class, false else
	 */
	public boolean isExactlyOutputPort();

	/**
	 * Signals that this instance is about to be deleted.
	 */
	public void preDelete();

	/**
	 * Returns the reference to the post delete function.
	 * @return The reference to the function
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * Returns the reference to the event after deleting this element.
	 * @return The reference to the post delete event.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Signals that this instance is about to be persisted.
	 */
	public void preSave();

	/**
	 * Signals that this instance has been persisted.
	 */
	public void postSave();


	/**
	 * @return the containing GUI of this element.
	 */
	abstract public GUI getRootElement();

	/**
	 * @return the outgoing Write elements of this element.
	 */	
	abstract public EList<? extends Write> getOutgoing();

	/**
	 * @return the outgoing Node elements of this element.
	 */	
	abstract public EList<? extends Node> getSuccessors();

	/**
	 * @return the incoming SetGenericType elements of this element.
	 */	
	abstract public EList<? extends SetGenericType> getIncoming();

	/**
	 * @return the incoming Node elements of this element.
	 */	
	abstract public EList<? extends Node> getPredecessors();

	/**
	 * Move this element from the source container to the target container, position the element using the given coordinates.
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of the element
	 * @param y the new y coordinate of the element
	 */
	abstract public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Called before this element is moved to another container at the given coordinates.
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	abstract public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Called after the element has been moved to the target container.
	 * 
	 * @param source the source container
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @param deltaX the change of the x coordinate of this element
	 * @param deltaY the change of the y coordinate of this element
	 */
	abstract public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Called before this element is resized to the given bounds.
	 */
	abstract public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * Called after the element has been resized.
	 */
	abstract public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * All outgoing references of type ComplexWrite.
	 */
	abstract public EList<ComplexWrite> getOutgoingComplexWrites();

	/**
	 * All outgoing references of type PrimitiveWrite.
	 */
	abstract public EList<PrimitiveWrite> getOutgoingPrimitiveWrites();

	/**
	 * All outgoing references of type Write.
	 */
	abstract public EList<Write> getOutgoingWrites();

	/**
	 * All incoming references of type SetGenericType.
	 */
	abstract public EList<SetGenericType> getIncomingSetGenericTypes();

	/**
	 * All incoming predecessors of type ComplexVariable.
	 */
	abstract public EList<ComplexVariable> getComplexVariablePredecessors();

	/**
	 * All incoming predecessors of type ComplexAttribute.
	 */
	abstract public EList<ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * All outgoing successors of type PrimitiveVariable.
	 */
	abstract public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

	/**
	 * All outgoing successors of type PrimitiveAttribute.
	 */
	abstract public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors();

	/**
	 * All outgoing successors of type ComplexVariable.
	 */
	abstract public EList<ComplexVariable> getComplexVariableSuccessors();

	/**
	 * All outgoing successors of type ComplexAttribute.
	 */
	abstract public EList<ComplexAttribute> getComplexAttributeSuccessors();


	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Branch container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Branch target, int x, int y);

	/**
	 * Branch-typed counterpart of s_moveTo(ModelElementContainer, int, int), with x and y meaning
	 * the same as in moveTo(Branch, int, int). Java picks the overload from the argument's static
	 * type. A Branch held in a ModelElementContainer variable therefore reaches the generic
	 * method, not this one.
	 */
	public void s_moveTo(Branch target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Event container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Event target, int x, int y);

	/**
	 * Event-typed counterpart of s_moveTo. Like the Branch form, it is chosen at compile time, so
	 * the argument must have static type Event to reach it rather than the ModelElementContainer
	 * form.
	 */
	public void s_moveTo(Event target, int x, int y);

}
