package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.views.PageUpView;

import org.eclipse.emf.common.util.EList;

/**
 * An element of a GUI model that holds an icon and acts as a container for MoveDown, MoveLeft,
 * MoveUp and MoveRight nodes. Each of these four has a canNew check and four newX factories:
 * position only, id plus position, position plus size, and id plus position plus size. The
 * check reports whether a new instance may be created, so callers test it before calling a
 * factory. ContainsNothing and MoveSign elements can be listed here but have no factory on this
 * interface. Incoming edges are StructuralDirective edges, with typed views for FOR, PrimitiveFOR,
 * Iteration, IF and IS. The wildcard list from getIncoming accepts no additions except null, while
 * getIncomingStructuralDirectives gives a concretely typed list. Eleven container types have typed
 * move overloads, each a canMoveTo, moveTo and s_moveTo triple.
 */
public interface PageUp extends BaseElement {
	/**
	 * Return the icon of this PageUp.
	 */
	abstract public Glyphicon getIcon();

	/**
	 * Set the icon of this PageUp.
	 */
	abstract public void setIcon(Glyphicon icon);

	/**
	 * Return the InternalPageUp of this PageUp.
	 */
	abstract public InternalPageUp getInternalPageUp();

	/**
	 * Return whether the current instance is exactly an instance of PageUp and not one of its (transitive) subclasses.
	 * @return true if exactly PageUp.class, false else
	 */
	public boolean isExactlyPageUp();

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
	 * @return the contained Node elements of this element.
	 */
	abstract public EList<? extends Node> getNodes();

	/**
	 * @return the MoveDown elements of this element.
	 */	
	abstract public EList<MoveDown> getMoveDowns();

	/**
	 * Checks whether it is possible to instantiate a new class of type MoveDown in this PageUp.
	 * 
	 * @return True if, and only if, a new instance can be instantiated
	 */
	abstract public boolean canNewMoveDown();

	/**
	 * Instantiates a new MoveDown in this PageUp.
	 */
	abstract public MoveDown newMoveDown(int x, int y);

	/**
	 * Instantiates a new MoveDown in this PageUp.
	 */
	abstract public MoveDown newMoveDown(String id, int x, int y);

	/**
	 * Instantiates a new MoveDown in this PageUp.
	 */
	abstract public MoveDown newMoveDown(int x, int y, int width, int height);

	/**
	 * Instantiates a new MoveDown in this PageUp.
	 */
	abstract public MoveDown newMoveDown(final String id, int x, int y, int width, int height);

	/**
	 * @return the MoveLeft elements of this element.
	 */	
	abstract public EList<MoveLeft> getMoveLefts();

	/**
	 * Checks whether it is possible to instantiate a new class of type MoveLeft in this PageUp.
	 * 
	 * @return True if, and only if, a new instance can be instantiated
	 */
	abstract public boolean canNewMoveLeft();

	/**
	 * Instantiates a new MoveLeft in this PageUp.
	 */
	abstract public MoveLeft newMoveLeft(int x, int y);

	/**
	 * Instantiates a new MoveLeft in this PageUp.
	 */
	abstract public MoveLeft newMoveLeft(String id, int x, int y);

	/**
	 * Instantiates a new MoveLeft in this PageUp.
	 */
	abstract public MoveLeft newMoveLeft(int x, int y, int width, int height);

	/**
	 * Instantiates a new MoveLeft in this PageUp.
	 */
	abstract public MoveLeft newMoveLeft(final String id, int x, int y, int width, int height);

	/**
	 * @return the MoveUp elements of this element.
	 */	
	abstract public EList<MoveUp> getMoveUps();

	/**
	 * Checks whether it is possible to instantiate a new class of type MoveUp in this PageUp.
	 * 
	 * @return True if, and only if, a new instance can be instantiated
	 */
	abstract public boolean canNewMoveUp();

	/**
	 * Instantiates a new MoveUp in this PageUp.
	 */
	abstract public MoveUp newMoveUp(int x, int y);

	/**
	 * Instantiates a new MoveUp in this PageUp.
	 */
	abstract public MoveUp newMoveUp(String id, int x, int y);

	/**
	 * Instantiates a new MoveUp in this PageUp.
	 */
	abstract public MoveUp newMoveUp(int x, int y, int width, int height);

	/**
	 * Instantiates a new MoveUp in this PageUp.
	 */
	abstract public MoveUp newMoveUp(final String id, int x, int y, int width, int height);

	/**
	 * @return the ContainsNothing elements of this element.
	 */	
	abstract public EList<ContainsNothing> getContainsNothings();

	/**
	 * @return the MoveRight elements of this element.
	 */	
	abstract public EList<MoveRight> getMoveRights();

	/**
	 * Checks whether it is possible to instantiate a new class of type MoveRight in this PageUp.
	 * 
	 * @return True if, and only if, a new instance can be instantiated
	 */
	abstract public boolean canNewMoveRight();

	/**
	 * Instantiates a new MoveRight in this PageUp.
	 */
	abstract public MoveRight newMoveRight(int x, int y);

	/**
	 * Instantiates a new MoveRight in this PageUp.
	 */
	abstract public MoveRight newMoveRight(String id, int x, int y);

	/**
	 * Instantiates a new MoveRight in this PageUp.
	 */
	abstract public MoveRight newMoveRight(int x, int y, int width, int height);

	/**
	 * Instantiates a new MoveRight in this PageUp.
	 */
	abstract public MoveRight newMoveRight(final String id, int x, int y, int width, int height);

	/**
	 * @return the MoveSign elements of this element.
	 */	
	abstract public EList<MoveSign> getMoveSigns();

	/**
	 * @return the incoming StructuralDirective elements of this element.
	 */	
	abstract public EList<? extends StructuralDirective> getIncoming();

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
	 * All incoming references of type FOR.
	 */
	abstract public EList<FOR> getIncomingFORs();

	/**
	 * All incoming references of type PrimitiveFOR.
	 */
	abstract public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	/**
	 * All incoming references of type Iteration.
	 */
	abstract public EList<Iteration> getIncomingIterations();

	/**
	 * All incoming references of type StructuralDirective.
	 */
	abstract public EList<StructuralDirective> getIncomingStructuralDirectives();

	/**
	 * All incoming references of type IF.
	 */
	abstract public EList<IF> getIncomingIFs();

	/**
	 * All incoming references of type IS.
	 */
	abstract public EList<IS> getIncomingISs();

	/**
	 * All incoming predecessors of type ComplexVariable.
	 */
	abstract public EList<ComplexVariable> getComplexVariablePredecessors();

	/**
	 * All incoming predecessors of type PrimitiveVariable.
	 */
	abstract public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * All incoming predecessors of type PrimitiveAttribute.
	 */
	abstract public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * All incoming predecessors of type PrimitiveExtensionAttribute.
	 */
	abstract public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/**
	 * All incoming predecessors of type ComplexAttribute.
	 */
	abstract public EList<ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * All incoming predecessors of type ComplexExtensionAttribute.
	 */
	abstract public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * All incoming predecessors of type PrimitiveListAttribute.
	 */
	abstract public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();


	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Argument container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Argument target, int x, int y);

	/**
	 * Argument-typed s_moveTo, paired with canMoveTo(Argument, int, int) and moveTo(Argument, int,
	 * int) above. The overload is selected by the static type of target. An Argument passed as a
	 * ModelElementContainer reaches the generic s_moveTo instead.
	 */
	public void s_moveTo(Argument target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Template container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Template target, int x, int y);

	/**
	 * Template-typed s_moveTo, completing the canMoveTo/moveTo pair for Template. It is bound at
	 * compile time from the declared type of target, so a Template typed more loosely falls
	 * through to the ModelElementContainer form.
	 */
	public void s_moveTo(Template target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Col container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Col target, int x, int y);

	/**
	 * Col-typed s_moveTo for the Col canMoveTo/moveTo pair above. It is reached only when the
	 * argument's static type is Col; x and y are the same coordinates moveTo(Col, int, int) takes.
	 */
	public void s_moveTo(Col target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(TableEntry container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(TableEntry target, int x, int y);

	/**
	 * TableEntry-typed s_moveTo, matching canMoveTo and moveTo for TableEntry. Overload choice
	 * depends on the declared type of target, not its runtime class.
	 */
	public void s_moveTo(TableEntry target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Form container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Form target, int x, int y);

	/**
	 * Form-typed s_moveTo for the Form canMoveTo/moveTo pair. A Form referenced through a
	 * ModelElementContainer variable binds to the generic s_moveTo, not to this overload.
	 */
	public void s_moveTo(Form target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Thumbnail container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Thumbnail target, int x, int y);

	/**
	 * Thumbnail-typed s_moveTo, the third member of the Thumbnail triple. Like the others, it is
	 * selected by the static type of target at compile time.
	 */
	public void s_moveTo(Thumbnail target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Alert container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Alert target, int x, int y);

	/**
	 * Alert-typed s_moveTo for the Alert canMoveTo/moveTo pair. The coordinates match those taken
	 * by moveTo(Alert, int, int).
	 */
	public void s_moveTo(Alert target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Jumbotron container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Jumbotron target, int x, int y);

	/**
	 * Jumbotron-typed s_moveTo, completing the Jumbotron triple. It is only reachable with an
	 * argument declared as Jumbotron.
	 */
	public void s_moveTo(Jumbotron target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Panel container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Panel target, int x, int y);

	/**
	 * Panel-typed s_moveTo for the Panel canMoveTo/moveTo pair. A Panel held as a
	 * ModelElementContainer reaches the generic form instead.
	 */
	public void s_moveTo(Panel target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Box container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Box target, int x, int y);

	/**
	 * Box-typed s_moveTo, matching canMoveTo and moveTo for Box. It is bound from the declared
	 * type of target.
	 */
	public void s_moveTo(Box target, int x, int y);

	/**
	 * Can this element be moved to the given target container?
	 * 
	 * @param container the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 * @return true if it can be moved, false else.
	 */
	public boolean canMoveTo(Tab container, int x, int y);

	/**
	 * Move this element to another container.
	 * 
	 * @param target the target container
	 * @param x the new x coordinate of this element
	 * @param y the new y coordinate of this element
	 */
	public void moveTo(Tab target, int x, int y);

	/**
	 * Tab is the last of the eleven typed move targets above. Adding a container type means adding
	 * its own canMoveTo, moveTo and s_moveTo triple.
	 */
	public void s_moveTo(Tab target, int x, int y);

	/**
	 * Return the view of this PageUp.
	 */
	public PageUpView getPageUpView();

}
