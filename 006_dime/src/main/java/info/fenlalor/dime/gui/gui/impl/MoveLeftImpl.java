/*
 * Implements the MoveLeft node as a thin facade over an internal node from getInternalElement_,
 * which holds its position, its container and its root. The save, delete, move and resize hooks
 * here do nothing, and the delete hooks return empty Runnables rather than null. For each of sixty
 * container types there is a trio of methods: canMoveTo asks the target whether it can contain
 * MoveLeft, moveTo puts the internal node into the target's model element list and writes the new
 * coordinates inside one transact call, and s_moveTo is an empty hook that moveTo calls before
 * that. moveTo never calls canMoveTo, so a caller that wants the check makes it first. For
 * reflective access, eDerivedOperationID turns operation IDs declared on IdentifiableElement,
 * ModelElement, Node and MoveSign into this class's IDs, and eInvoke turns those IDs back into
 * calls on the methods here, passing any other ID to the superclass.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.views.MoveLeftView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Move Left</b></em>'.
 */
public class MoveLeftImpl extends MoveSignImpl implements MoveLeft {

	/**
	 * Protected, so only subclasses and classes in this package can construct one; it adds nothing
	 * beyond the superclass constructor.
	 */
	protected MoveLeftImpl() {
		super();
	}

	/**
	 * Supplies the MoveLeft EClass from the package singleton, which EMF's reflective machinery
	 * uses to resolve this object's features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getMoveLeft();
	}

	/**
	 * Narrows the shared internal element to InternalMoveLeft with an unchecked cast; an internal
	 * element of any other type raises ClassCastException here. Reached reflectively as operation
	 * 247.
	 */
	@Override
	public InternalMoveLeft getInternalMoveLeft() {
		return (InternalMoveLeft) this.getInternalElement_();
	}

	/**
	 * Always true for this class; eInvoke answers operation 248 with this value, boxed as a
	 * Boolean.
	 */
	@Override
	public boolean isExactlyMoveLeft() {
		return true;
	}

	/**
	 * Empty hook, reached as ID 249 directly or through Node operation 31 and MoveSign operation
	 * 55 after eDerivedOperationID maps them.
	 */
	@Override
	public void preDelete() {
		// do nothing
	}

	/**
	 * Returns a fresh no-op Runnable on every call, never null, so a caller can run the result
	 * without a null check. Node operation 29 and MoveSign 56 both arrive here as ID 250.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Same shape as the post-delete function: a new empty Runnable per call. Node operation 30 and
	 * MoveSign 57 map to ID 251, which lands here.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty hook; operation 4 of IdentifiableElement and of ModelElement, and MoveSign 58, all
	 * resolve to ID 252 and end here.
	 */
	@Override
	public void preSave() {
		// do nothing
	}

	/**
	 * Empty hook reached as ID 253, from operation 5 of IdentifiableElement or ModelElement, or
	 * from MoveSign operation 59.
	 */
	@Override
	public void postSave() {
		//do nothing
	}

	/**
	 * Walks from the internal element to its root internal element and then to that root's public
	 * element, returning null if either of the first two is missing. The last cast takes the root
	 * to be a GUI; a root of any other type raises ClassCastException. ModelElement operation 8
	 * and MoveSign 60 map here as ID 254.
	 */
	@Override
	public GUI getRootElement() {
		// Short-circuit order matters: the root is asked for only once the internal element is
		// known to be non-null, so a detached element yields null instead of a
		// NullPointerException.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Move hook for a plain ModelElementContainer; it does nothing, and no moveTo in this class
	 * calls it, because each one binds to the overload of its own parameter type. Reflective ID
	 * 255, from Node 48 and MoveSign 61.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		//do nothing
	}

	/**
	 * Empty pre-move hook, ID 256 (Node 26, MoveSign 62); none of its arguments are read.
	 */
	@Override
	public void preMove(ModelElementContainer _targetContainer, int _x, int _y) {
		//do nothing
	}

	/**
	 * Empty post-move hook, ID 257 (Node 27, MoveSign 63); the two containers and four integers it
	 * takes are all ignored.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
		//do nothing
	}

	/**
	 * Empty pre-resize hook, ID 258 (Node 45, MoveSign 64).
	 */
	@Override
	public void preResize(int _newWidth, int _newHeight, int _newX, int _newY, Direction _resizedAt) {
		//do nothing
	}

	/**
	 * Empty post-resize hook, ID 259 (Node 46, MoveSign 65).
	 */
	@Override
	public void postResize(int _oldWidth, int _oldHeight, int _oldX, int _oldY, Direction _resizedAt) {
		//do nothing
	}

	/**
	 * Leaves the decision entirely to the target: the answer is its canContain verdict for the
	 * MoveLeft interface, and x and y play no part, so any coordinates, negative ones included,
	 * give the same result. A null container raises NullPointerException. Reflective ID 260,
	 * mapped from MoveSign 66.
	 */
	@Override
	public boolean canMoveTo(final MovableContainer container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Runs the whole move as one transact step labelled "Move to". It does not ask canMoveTo
	 * first, so the containment rule is enforced only if the caller checks it beforehand.
	 * Reflective ID 261 (MoveSign 67).
	 */
	@Override
	public void moveTo(final MovableContainer container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			// Cast to InternalNode because only nodes carry the X and Y written below; an internal
			// element that is not a node raises ClassCastException.
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			// Overload resolution binds this call to the s_moveTo with the same declared parameter
			// type, so an override of that hook runs before the node changes lists.
			this.s_moveTo(container, x, y);

			// Moving goes through the target's internal container list; the public container
			// object only leads to that list.
			container.getInternalContainerElement().getModelElements().add(ime);

			// Coordinates are written only after the node is in the target's list, and they are
			// stored exactly as passed, with no shifting or clamping: with x = 40 and y = 10 the
			// node ends with X 40 and Y 10.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook called by the moveTo above before the list change; reflective ID 262 (MoveSign
	 * 68).
	 */
	@Override
	public void s_moveTo(final MovableContainer container, int x, int y) {
	}

	/**
	 * Asks the BaseElement whether it may hold a MoveLeft, ignoring the coordinates. Reflective ID
	 * 263, reached from MoveSign operation 69.
	 */
	@Override
	public boolean canMoveTo(BaseElement container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Same steps as the MovableContainer version, with the hook call bound to
	 * s_moveTo(BaseElement); ID 264 (MoveSign 70). The target's canContain rule is not consulted
	 * here.
	 */
	@Override
	public void moveTo(BaseElement container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * No-op hook, ID 265 (MoveSign 71), called from moveTo(BaseElement) inside its transact step.
	 */
	@Override
	public void s_moveTo(BaseElement container, int x, int y) {
	}

	/**
	 * A ProcessSIB target accepts the node only if its canContain says so for MoveLeft; ID 266,
	 * from MoveSign 72.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Calls s_moveTo(ProcessSIB), appends the internal node to the ProcessSIB's internal model
	 * element list, then stores x and y, all inside one transact call; ID 267 (MoveSign 73).
	 */
	@Override
	public void moveTo(ProcessSIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty; ID 268 (MoveSign 74).
	 */
	@Override
	public void s_moveTo(ProcessSIB container, int x, int y) {
	}

	/**
	 * Containment test against a SIB target, the same for every position; ID 269 from MoveSign 75.
	 */
	@Override
	public boolean canMoveTo(SIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a SIB in the fixed order hook, list append, coordinates. If the append throws,
	 * the coordinates are never written. ID 270 (MoveSign 76).
	 */
	@Override
	public void moveTo(SIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for SIB targets, ID 271 (MoveSign 77).
	 */
	@Override
	public void s_moveTo(SIB container, int x, int y) {
	}

	/**
	 * ControlSIB variant of the containment check, ID 272 (MoveSign 78); the result is whatever
	 * the target's canContain returns.
	 */
	@Override
	public boolean canMoveTo(ControlSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a ControlSIB; a null target gets past the empty hook but fails with
	 * NullPointerException at the list lookup, before any coordinate is set. ID 273 (MoveSign 79).
	 */
	@Override
	public void moveTo(ControlSIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ControlSIB container, int x, int y) {
	}

	/**
	 * IFSIB containment check, ID 275 (MoveSign 81); x and y are accepted only to match the other
	 * overloads.
	 */
	@Override
	public boolean canMoveTo(IFSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into an IFSIB with the usual transact step; ID 276 (MoveSign 82). The empty
	 * s_moveTo(IFSIB) below is the hook it calls.
	 */
	@Override
	public void moveTo(IFSIB container, int x, int y) {
		this.transact("Move to" , () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IFSIB container, int x, int y) {
	}

	/**
	 * ISSIB containment check, ID 278 (MoveSign 84).
	 */
	@Override
	public boolean canMoveTo(ISSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into an ISSIB, ID 279 (MoveSign 85); the internal element must be an InternalNode or
	 * the cast inside the step fails.
	 */
	@Override
	public void moveTo(ISSIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ISSIB container, int x, int y) {
	}

	/**
	 * FORSIB containment check, ID 281 (MoveSign 87).
	 */
	@Override
	public boolean canMoveTo(FORSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a FORSIB, ID 282 (MoveSign 88); the coordinates end up as given, so moving to (0,
	 * 0) stores X 0 and Y 0.
	 */
	@Override
	public void moveTo(FORSIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(FORSIB container, int x, int y) {
	}

	/**
	 * SecuritySIB containment check, ID 284 (MoveSign 90).
	 */
	@Override
	public boolean canMoveTo(SecuritySIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a SecuritySIB, ID 285 (MoveSign 91), without checking canMoveTo first.
	 */
	@Override
	public void moveTo(SecuritySIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for SecuritySIB targets, ID 286 (MoveSign 92).
	 */
	@Override
	public void s_moveTo(SecuritySIB container, int x, int y) {
	}

	/**
	 * GUISIB containment check, ID 287 (MoveSign 93).
	 */
	@Override
	public boolean canMoveTo(GUISIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a GUISIB, ID 288 (MoveSign 94); the s_moveTo(GUISIB) hook runs first, then the
	 * list append, then X and Y.
	 */
	@Override
	public void moveTo(GUISIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUISIB container, int x, int y) {
	}

	/**
	 * DispatchedGUISIB containment check, ID 290 (MoveSign 96); it has its own overload, so the
	 * call goes to this target type's canContain.
	 */
	@Override
	public boolean canMoveTo(DispatchedGUISIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a DispatchedGUISIB, ID 291 (MoveSign 97), calling the matching empty s_moveTo
	 * overload as its hook.
	 */
	@Override
	public void moveTo(DispatchedGUISIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DispatchedGUISIB container, int x, int y) {
	}

	/**
	 * GuardSIB containment check, ID 293 (MoveSign 99).
	 */
	@Override
	public boolean canMoveTo(GuardSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a GuardSIB, ID 294 (MoveSign 100); all three steps share one transact call.
	 */
	@Override
	public void moveTo(GuardSIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for GuardSIB targets, ID 295 (MoveSign 101).
	 */
	@Override
	public void s_moveTo(GuardSIB container, int x, int y) {
	}

	/**
	 * GUIPlugin containment check, ID 296 (MoveSign 102).
	 */
	@Override
	public boolean canMoveTo(GUIPlugin container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a GUIPlugin, ID 297 (MoveSign 103); X is set before Y, both after the append.
	 */
	@Override
	public void moveTo(GUIPlugin container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUIPlugin container, int x, int y) {
	}

	/**
	 * Argument containment check, ID 299 (MoveSign 105); the position never changes the answer.
	 */
	@Override
	public boolean canMoveTo(Argument container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into an Argument, ID 300 (MoveSign 106), via the shared hook, append and coordinate
	 * steps.
	 */
	@Override
	public void moveTo(Argument container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Argument container, int x, int y) {
	}

	/**
	 * Placeholder containment check, ID 302 (MoveSign 108).
	 */
	@Override
	public boolean canMoveTo(Placeholder container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Placeholder, ID 303 (MoveSign 109); nothing here checks whether the Placeholder
	 * accepts a MoveLeft.
	 */
	@Override
	public void moveTo(Placeholder container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Placeholder targets, ID 304 (MoveSign 110).
	 */
	@Override
	public void s_moveTo(Placeholder container, int x, int y) {
	}

	/**
	 * Row containment check, ID 305 (MoveSign 111).
	 */
	@Override
	public boolean canMoveTo(Row container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Row, ID 306 (MoveSign 112); the coordinates are plain ints and are not
	 * range-checked.
	 */
	@Override
	public void moveTo(Row container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Row container, int x, int y) {
	}

	/**
	 * SpecialElement containment check, ID 308 (MoveSign 114).
	 */
	@Override
	public boolean canMoveTo(SpecialElement container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a SpecialElement, ID 309 (MoveSign 115), with s_moveTo(SpecialElement) as the
	 * hook.
	 */
	@Override
	public void moveTo(SpecialElement container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SpecialElement container, int x, int y) {
	}

	@Override
	public boolean canMoveTo(TODOList container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	@Override
	public void moveTo(TODOList container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(TODOList container, int x, int y) {
	}

	/**
	 * Col containment check, ID 314 (MoveSign 120).
	 */
	@Override
	public boolean canMoveTo(Col container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Col, ID 315 (MoveSign 121), appending to the Col's internal element list.
	 */
	@Override
	public void moveTo(Col container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Col container, int x, int y) {
	}

	/**
	 * Headline containment check, ID 317 (MoveSign 123).
	 */
	@Override
	public boolean canMoveTo(Headline container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Headline, ID 318 (MoveSign 124), following the same hook, append and
	 * coordinates order.
	 */
	@Override
	public void moveTo(Headline container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Headline container, int x, int y) {
	}

	/**
	 * Text containment check, ID 320 (MoveSign 126).
	 */
	@Override
	public boolean canMoveTo(Text container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Text element, ID 321 (MoveSign 127); the move happens even when canMoveTo would
	 * answer false.
	 */
	@Override
	public void moveTo(Text container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Text targets, ID 322 (MoveSign 128).
	 */
	@Override
	public void s_moveTo(Text container, int x, int y) {
	}

	/**
	 * Listing containment check, ID 323 (MoveSign 129).
	 */
	@Override
	public boolean canMoveTo(Listing container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Listing, ID 324 (MoveSign 130).
	 */
	@Override
	public void moveTo(Listing container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Listing container, int x, int y) {
	}

	/**
	 * Description containment check, ID 326 (MoveSign 132).
	 */
	@Override
	public boolean canMoveTo(Description container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Description, ID 327 (MoveSign 133); the new position is written only once the
	 * node is in the Description's list.
	 */
	@Override
	public void moveTo(Description container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Description container, int x, int y) {
	}

	/**
	 * Listentry containment check, ID 329 (MoveSign 135).
	 */
	@Override
	public boolean canMoveTo(Listentry container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Listentry, ID 330 (MoveSign 136).
	 */
	@Override
	public void moveTo(Listentry container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Listentry targets, ID 331 (MoveSign 137).
	 */
	@Override
	public void s_moveTo(Listentry container, int x, int y) {
	}

	/**
	 * Descriptionentry containment check, ID 332 (MoveSign 138).
	 */
	@Override
	public boolean canMoveTo(Descriptionentry container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Descriptionentry, ID 333 (MoveSign 139).
	 */
	@Override
	public void moveTo(Descriptionentry container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Descriptionentry container, int x, int y) {
	}

	/**
	 * Table containment check, ID 335 (MoveSign 141).
	 */
	@Override
	public boolean canMoveTo(Table container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Table, ID 336 (MoveSign 142); the s_moveTo(Table) hook is the one that runs.
	 */
	@Override
	public void moveTo(Table container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Table container, int x, int y) {
	}

	/**
	 * TableEntry containment check, ID 338 (MoveSign 144).
	 */
	@Override
	public boolean canMoveTo(TableEntry container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a TableEntry, ID 339 (MoveSign 145).
	 */
	@Override
	public void moveTo(TableEntry container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for TableEntry targets, ID 340 (MoveSign 146).
	 */
	@Override
	public void s_moveTo(TableEntry container, int x, int y) {
	}

	/**
	 * Form containment check, ID 341 (MoveSign 147).
	 */
	@Override
	public boolean canMoveTo(Form container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Form, ID 342 (MoveSign 148), in one transact step labelled "Move to".
	 */
	@Override
	public void moveTo(Form container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Form container, int x, int y) {
	}

	/**
	 * FormEntry containment check, ID 344 (MoveSign 150).
	 */
	@Override
	public boolean canMoveTo(FormEntry container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a FormEntry, ID 345 (MoveSign 151).
	 */
	@Override
	public void moveTo(FormEntry container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(FormEntry container, int x, int y) {
	}

	/**
	 * Input containment check, ID 347 (MoveSign 153).
	 */
	@Override
	public boolean canMoveTo(Input container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into an Input, ID 348 (MoveSign 154); as with every target, a null Input fails at the
	 * list lookup.
	 */
	@Override
	public void moveTo(Input container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Input targets, ID 349 (MoveSign 155).
	 */
	@Override
	public void s_moveTo(Input container, int x, int y) {
	}

	/**
	 * File containment check, ID 350 (MoveSign 156).
	 */
	@Override
	public boolean canMoveTo(File container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a File element, ID 351 (MoveSign 157).
	 */
	@Override
	public void moveTo(File container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(File container, int x, int y) {
	}

	/**
	 * Field containment check, ID 353 (MoveSign 159).
	 */
	@Override
	public boolean canMoveTo(Field container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Field, ID 354 (MoveSign 160).
	 */
	@Override
	public void moveTo(Field container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Field container, int x, int y) {
	}

	/**
	 * Select containment check, ID 356 (MoveSign 162).
	 */
	@Override
	public boolean canMoveTo(Select container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Select, ID 357 (MoveSign 163); coordinates go onto the internal node, not onto
	 * this facade.
	 */
	@Override
	public void moveTo(Select container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Select targets, ID 358 (MoveSign 164).
	 */
	@Override
	public void s_moveTo(Select container, int x, int y) {
	}

	/**
	 * Radio containment check, ID 359 (MoveSign 165).
	 */
	@Override
	public boolean canMoveTo(Radio container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Radio, ID 360 (MoveSign 166).
	 */
	@Override
	public void moveTo(Radio container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Radio container, int x, int y) {
	}

	/**
	 * Combobox containment check, ID 362 (MoveSign 168).
	 */
	@Override
	public boolean canMoveTo(Combobox container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Combobox, ID 363 (MoveSign 169).
	 */
	@Override
	public void moveTo(Combobox container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Combobox container, int x, int y) {
	}

	/**
	 * Checkbox containment check, ID 365 (MoveSign 171).
	 */
	@Override
	public boolean canMoveTo(Checkbox container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Checkbox, ID 366 (MoveSign 172).
	 */
	@Override
	public void moveTo(Checkbox container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Checkbox targets, ID 367 (MoveSign 173).
	 */
	@Override
	public void s_moveTo(Checkbox container, int x, int y) {
	}

	/**
	 * Button containment check, ID 368 (MoveSign 174).
	 */
	@Override
	public boolean canMoveTo(Button container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Button, ID 369 (MoveSign 175), with the usual order of hook, append, X, Y.
	 */
	@Override
	public void moveTo(Button container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Button container, int x, int y) {
	}

	/**
	 * LinkSIB containment check, ID 371 (MoveSign 177).
	 */
	@Override
	public boolean canMoveTo(LinkSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a LinkSIB, ID 372 (MoveSign 178).
	 */
	@Override
	public void moveTo(LinkSIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(LinkSIB container, int x, int y) {
	}

	/**
	 * LinkProcessSIB containment check, ID 374 (MoveSign 180).
	 */
	@Override
	public boolean canMoveTo(LinkProcessSIB container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a LinkProcessSIB, ID 375 (MoveSign 181); the LinkProcessSIB overload of the hook
	 * is the one called.
	 */
	@Override
	public void moveTo(LinkProcessSIB container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for LinkProcessSIB targets, ID 376 (MoveSign 182).
	 */
	@Override
	public void s_moveTo(LinkProcessSIB container, int x, int y) {
	}

	/**
	 * ButtonToolbar containment check, ID 377 (MoveSign 183).
	 */
	@Override
	public boolean canMoveTo(ButtonToolbar container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a ButtonToolbar, ID 378 (MoveSign 184).
	 */
	@Override
	public void moveTo(ButtonToolbar container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ButtonToolbar container, int x, int y) {
	}

	/**
	 * ButtonGroup containment check, ID 380 (MoveSign 186).
	 */
	@Override
	public boolean canMoveTo(ButtonGroup container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a ButtonGroup, ID 381 (MoveSign 187).
	 */
	@Override
	public void moveTo(ButtonGroup container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ButtonGroup container, int x, int y) {
	}

	/**
	 * Dropdown containment check, ID 383 (MoveSign 189).
	 */
	@Override
	public boolean canMoveTo(Dropdown container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Dropdown, ID 384 (MoveSign 190).
	 */
	@Override
	public void moveTo(Dropdown container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Dropdown targets, ID 385 (MoveSign 191).
	 */
	@Override
	public void s_moveTo(Dropdown container, int x, int y) {
	}

	/**
	 * Image containment check, ID 386 (MoveSign 192).
	 */
	@Override
	public boolean canMoveTo(Image container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into an Image, ID 387 (MoveSign 193).
	 */
	@Override
	public void moveTo(Image container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Image container, int x, int y) {
	}

	/**
	 * Thumbnail containment check, ID 389 (MoveSign 195).
	 */
	@Override
	public boolean canMoveTo(Thumbnail container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Thumbnail, ID 390 (MoveSign 196).
	 */
	@Override
	public void moveTo(Thumbnail container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Thumbnail container, int x, int y) {
	}

	/**
	 * Alert containment check, ID 392 (MoveSign 198).
	 */
	@Override
	public boolean canMoveTo(Alert container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into an Alert, ID 393 (MoveSign 199); the step runs whether or not the Alert's
	 * canContain allows it.
	 */
	@Override
	public void moveTo(Alert container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Alert targets, ID 394 (MoveSign 200).
	 */
	@Override
	public void s_moveTo(Alert container, int x, int y) {
	}

	/**
	 * PageUp containment check, ID 395 (MoveSign 201).
	 */
	@Override
	public boolean canMoveTo(PageUp container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a PageUp, ID 396 (MoveSign 202).
	 */
	@Override
	public void moveTo(PageUp container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(PageUp container, int x, int y) {
	}

	/**
	 * ProgressBar containment check, ID 398 (MoveSign 204).
	 */
	@Override
	public boolean canMoveTo(ProgressBar container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a ProgressBar, ID 399 (MoveSign 205).
	 */
	@Override
	public void moveTo(ProgressBar container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProgressBar container, int x, int y) {
	}

	/**
	 * Jumbotron containment check, ID 401 (MoveSign 207).
	 */
	@Override
	public boolean canMoveTo(Jumbotron container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Jumbotron, ID 402 (MoveSign 208).
	 */
	@Override
	public void moveTo(Jumbotron container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Jumbotron targets, ID 403 (MoveSign 209).
	 */
	@Override
	public void s_moveTo(Jumbotron container, int x, int y) {
	}

	/**
	 * Embedded containment check, ID 404 (MoveSign 210).
	 */
	@Override
	public boolean canMoveTo(Embedded container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into an Embedded element, ID 405 (MoveSign 211).
	 */
	@Override
	public void moveTo(Embedded container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Embedded container, int x, int y) {
	}

	/**
	 * Panel containment check, ID 407 (MoveSign 213).
	 */
	@Override
	public boolean canMoveTo(Panel container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Panel, ID 408 (MoveSign 214); X and Y are written after the append, inside the
	 * same transact call.
	 */
	@Override
	public void moveTo(Panel container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Panel container, int x, int y) {
	}

	/**
	 * Box containment check, ID 410 (MoveSign 216).
	 */
	@Override
	public boolean canMoveTo(Box container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Box, ID 411 (MoveSign 217).
	 */
	@Override
	public void moveTo(Box container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Box targets, ID 412 (MoveSign 218).
	 */
	@Override
	public void s_moveTo(Box container, int x, int y) {
	}

	/**
	 * Badge containment check, ID 413 (MoveSign 219).
	 */
	@Override
	public boolean canMoveTo(Badge container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Badge, ID 414 (MoveSign 220).
	 */
	@Override
	public void moveTo(Badge container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Badge container, int x, int y) {
	}

	/**
	 * Tabbing containment check, ID 416 (MoveSign 222).
	 */
	@Override
	public boolean canMoveTo(Tabbing container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Tabbing, ID 417 (MoveSign 223).
	 */
	@Override
	public void moveTo(Tabbing container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Tabbing container, int x, int y) {
	}

	/**
	 * Tab containment check, ID 419 (MoveSign 225).
	 */
	@Override
	public boolean canMoveTo(Tab container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Tab, ID 420 (MoveSign 226).
	 */
	@Override
	public void moveTo(Tab container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Tab targets, ID 421 (MoveSign 227).
	 */
	@Override
	public void s_moveTo(Tab container, int x, int y) {
	}

	/**
	 * Bar containment check, ID 422 (MoveSign 228).
	 */
	@Override
	public boolean canMoveTo(Bar container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a Bar, ID 423 (MoveSign 229).
	 */
	@Override
	public void moveTo(Bar container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Bar container, int x, int y) {
	}

	/**
	 * TopNavBar containment check, ID 425 (MoveSign 231).
	 */
	@Override
	public boolean canMoveTo(TopNavBar container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a TopNavBar, ID 426 (MoveSign 232).
	 */
	@Override
	public void moveTo(TopNavBar container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(TopNavBar container, int x, int y) {
	}

	/**
	 * BottomNavBar containment check, ID 428 (MoveSign 234).
	 */
	@Override
	public boolean canMoveTo(BottomNavBar container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a BottomNavBar, ID 429 (MoveSign 235).
	 */
	@Override
	public void moveTo(BottomNavBar container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for BottomNavBar targets, ID 430 (MoveSign 236).
	 */
	@Override
	public void s_moveTo(BottomNavBar container, int x, int y) {
	}

	/**
	 * NavBarPart containment check, ID 431 (MoveSign 237).
	 */
	@Override
	public boolean canMoveTo(NavBarPart container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a NavBarPart, ID 432 (MoveSign 238).
	 */
	@Override
	public void moveTo(NavBarPart container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(NavBarPart container, int x, int y) {
	}

	/**
	 * RightNavBarPart containment check, ID 434 (MoveSign 240).
	 */
	@Override
	public boolean canMoveTo(RightNavBarPart container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a RightNavBarPart, ID 435 (MoveSign 241).
	 */
	@Override
	public void moveTo(RightNavBarPart container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RightNavBarPart container, int x, int y) {
	}

	/**
	 * LeftNavBarPart containment check, the last of the sixty overloads: ID 437, from MoveSign
	 * 243.
	 */
	@Override
	public boolean canMoveTo(LeftNavBarPart container, int x, int y) {
		return container.canContain(MoveLeft.class);
	}

	/**
	 * Moves into a LeftNavBarPart, ID 438 (MoveSign 244); like every moveTo here it applies no
	 * canMoveTo check of its own.
	 */
	@Override
	public void moveTo(LeftNavBarPart container, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();

			ime.getX();
			ime.getY();

			this.s_moveTo(container, x, y);

			container.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for LeftNavBarPart targets, ID 439 (MoveSign 245), the last ID in the container
	 * range.
	 */
	@Override
	public void s_moveTo(LeftNavBarPart container, int x, int y) {
	}

	/**
	 * Reads the internal element's container and returns that container's public element cast to
	 * MovableContainer. An internal element with no container raises NullPointerException, and a
	 * container of another type raises ClassCastException. Reached as ID 440, from ModelElement 7
	 * and MoveSign 246.
	 */
	@Override
	public MovableContainer getContainer() {
		return (MovableContainer) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Builds a new view from the views factory on every call and binds it to this object's
	 * internal element; nothing is cached, so two calls give two distinct views over the same
	 * internal data. Reached as ID 441.
	 */
	@Override
	public MoveLeftView getMoveLeftView() {
		MoveLeftView moveLeftView = ViewsFactory.eINSTANCE.createMoveLeftView();
		moveLeftView.setInternalMoveLeft((InternalMoveLeft) this.getInternalElement_());
		return moveLeftView;
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only two IdentifiableElement operations are overridden here: 4 becomes 252 (preSave) and
		// 5 becomes 253 (postSave).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 252;
				case 5: return 253;
				// IDs not overridden here fall through to the superclass mapping and keep the ID
				// it assigns.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement reuses the save mapping and adds 7 to 440 (getContainer) and 8 to 254
		// (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 252;
				case 5: return 253;
				case 7: return 440;
				case 8: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are not a contiguous run: 26 and 27 go to the move hooks 256 and 257, 29 to 31
		// go to the delete hooks 250, 251 and 249, 45 and 46 to the resize hooks 258 and 259, and
		// 48 to the untyped s_moveTo at 255.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 256;
				case 27: return 257;
				case 29: return 250;
				case 30: return 251;
				case 31: return 249;
				case 45: return 258;
				case 46: return 259;
				case 48: return 255;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MoveSign IDs 55 to 246 shift by a fixed 194: for example 60 becomes 254, which eInvoke
		// answers with getRootElement, and 66 becomes 260, canMoveTo(MovableContainer). This table
		// and the cases in eInvoke have to stay in step, since each target ID here needs a
		// matching case there.
		if (baseClass == MoveSign.class) {
			switch (baseOperationID) {
				case 55: return 249;
				case 56: return 250;
				case 57: return 251;
				case 58: return 252;
				case 59: return 253;
				case 60: return 254;
				case 61: return 255;
				case 62: return 256;
				case 63: return 257;
				case 64: return 258;
				case 65: return 259;
				case 66: return 260;
				case 67: return 261;
				case 68: return 262;
				case 69: return 263;
				case 70: return 264;
				case 71: return 265;
				case 72: return 266;
				case 73: return 267;
				case 74: return 268;
				case 75: return 269;
				case 76: return 270;
				case 77: return 271;
				case 78: return 272;
				case 79: return 273;
				case 80: return 274;
				case 81: return 275;
				case 82: return 276;
				case 83: return 277;
				case 84: return 278;
				case 85: return 279;
				case 86: return 280;
				case 87: return 281;
				case 88: return 282;
				case 89: return 283;
				case 90: return 284;
				case 91: return 285;
				case 92: return 286;
				case 93: return 287;
				case 94: return 288;
				case 95: return 289;
				case 96: return 290;
				case 97: return 291;
				case 98: return 292;
				case 99: return 293;
				case 100: return 294;
				case 101: return 295;
				case 102: return 296;
				case 103: return 297;
				case 104: return 298;
				case 105: return 299;
				case 106: return 300;
				case 107: return 301;
				case 108: return 302;
				case 109: return 303;
				case 110: return 304;
				case 111: return 305;
				case 112: return 306;
				case 113: return 307;
				case 114: return 308;
				case 115: return 309;
				case 116: return 310;
				case 117: return 311;
				case 118: return 312;
				case 119: return 313;
				case 120: return 314;
				case 121: return 315;
				case 122: return 316;
				case 123: return 317;
				case 124: return 318;
				case 125: return 319;
				case 126: return 320;
				case 127: return 321;
				case 128: return 322;
				case 129: return 323;
				case 130: return 324;
				case 131: return 325;
				case 132: return 326;
				case 133: return 327;
				case 134: return 328;
				case 135: return 329;
				case 136: return 330;
				case 137: return 331;
				case 138: return 332;
				case 139: return 333;
				case 140: return 334;
				case 141: return 335;
				case 142: return 336;
				case 143: return 337;
				case 144: return 338;
				case 145: return 339;
				case 146: return 340;
				case 147: return 341;
				case 148: return 342;
				case 149: return 343;
				case 150: return 344;
				case 151: return 345;
				case 152: return 346;
				case 153: return 347;
				case 154: return 348;
				case 155: return 349;
				case 156: return 350;
				case 157: return 351;
				case 158: return 352;
				case 159: return 353;
				case 160: return 354;
				case 161: return 355;
				case 162: return 356;
				case 163: return 357;
				case 164: return 358;
				case 165: return 359;
				case 166: return 360;
				case 167: return 361;
				case 168: return 362;
				case 169: return 363;
				case 170: return 364;
				case 171: return 365;
				case 172: return 366;
				case 173: return 367;
				case 174: return 368;
				case 175: return 369;
				case 176: return 370;
				case 177: return 371;
				case 178: return 372;
				case 179: return 373;
				case 180: return 374;
				case 181: return 375;
				case 182: return 376;
				case 183: return 377;
				case 184: return 378;
				case 185: return 379;
				case 186: return 380;
				case 187: return 381;
				case 188: return 382;
				case 189: return 383;
				case 190: return 384;
				case 191: return 385;
				case 192: return 386;
				case 193: return 387;
				case 194: return 388;
				case 195: return 389;
				case 196: return 390;
				case 197: return 391;
				case 198: return 392;
				case 199: return 393;
				case 200: return 394;
				case 201: return 395;
				case 202: return 396;
				case 203: return 397;
				case 204: return 398;
				case 205: return 399;
				case 206: return 400;
				case 207: return 401;
				case 208: return 402;
				case 209: return 403;
				case 210: return 404;
				case 211: return 405;
				case 212: return 406;
				case 213: return 407;
				case 214: return 408;
				case 215: return 409;
				case 216: return 410;
				case 217: return 411;
				case 218: return 412;
				case 219: return 413;
				case 220: return 414;
				case 221: return 415;
				case 222: return 416;
				case 223: return 417;
				case 224: return 418;
				case 225: return 419;
				case 226: return 420;
				case 227: return 421;
				case 228: return 422;
				case 229: return 423;
				case 230: return 424;
				case 231: return 425;
				case 232: return 426;
				case 233: return 427;
				case 234: return 428;
				case 235: return 429;
				case 236: return 430;
				case 237: return 431;
				case 238: return 432;
				case 239: return 433;
				case 240: return 434;
				case 241: return 435;
				case 242: return 436;
				case 243: return 437;
				case 244: return 438;
				case 245: return 439;
				case 246: return 440;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not listed above is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches an operation ID, normally one produced by eDerivedOperationID, to the Java
		// method. Arguments come untyped in the list and are cast case by case; a wrong type
		// raises ClassCastException and a null Integer raises NullPointerException when unboxed.
		// Operations without a result return null.
		switch (operationID) {
			// No supertype ID maps to 247 or 248 in eDerivedOperationID, so these two are reached
			// only by their own IDs.
			case 247:
				return getInternalMoveLeft();
			case 248:
				return isExactlyMoveLeft();
			case 249:
				preDelete();
				return null;
			case 250:
				return getPostDeleteFunction();
			case 251:
				return getPostDeleteEvent();
			case 252:
				preSave();
				return null;
			case 253:
				postSave();
				return null;
			case 254:
				return getRootElement();
			// The untyped move hook takes a ModelElementContainer and two Integer coordinates from
			// list positions 0 to 2.
			case 255:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 256:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// postMove reads six arguments in its parameter order: two containers, then four
			// Integers.
			case 257:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			// The resize hooks take four Integers followed by a Direction at index 4.
			case 258:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 259:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// From 260 to 439 the IDs come in groups of three per container type: canMoveTo, then
			// moveTo, then s_moveTo. Only canMoveTo yields a value, a boxed Boolean; the other two
			// return null.
			case 260:
				return canMoveTo((MovableContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 261:
				moveTo((MovableContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 262:
				s_moveTo((MovableContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 263:
				return canMoveTo((BaseElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 264:
				moveTo((BaseElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 265:
				s_moveTo((BaseElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// ProcessSIB group, 266 to 268; the cast on the first argument sets its static type
			// and so picks the matching overload.
			case 266:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 267:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 268:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 269:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 270:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 271:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 272:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 273:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 274:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 275:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 276:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 277:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 278:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 279:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 280:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 281:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 282:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 283:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 284:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 285:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 286:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 287:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 288:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 289:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 290:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 291:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 292:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 293:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 294:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 295:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 296:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 297:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 298:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 299:
				return canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 300:
				moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 301:
				s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Placeholder group, 302 to 304; like every group, the first ID is the containment
			// test.
			case 302:
				return canMoveTo((Placeholder)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 303:
				moveTo((Placeholder)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 304:
				s_moveTo((Placeholder)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 305:
				return canMoveTo((Row)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 306:
				moveTo((Row)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 307:
				s_moveTo((Row)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 308:
				return canMoveTo((SpecialElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 309:
				moveTo((SpecialElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 310:
				s_moveTo((SpecialElement)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 311:
				return canMoveTo((TODOList)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 312:
				moveTo((TODOList)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 313:
				s_moveTo((TODOList)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 314:
				return canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 315:
				moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 317:
				return canMoveTo((Headline)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 318:
				moveTo((Headline)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				s_moveTo((Headline)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 320:
				return canMoveTo((Text)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 321:
				moveTo((Text)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				s_moveTo((Text)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 323:
				return canMoveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 324:
				moveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				s_moveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 326:
				return canMoveTo((Description)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 327:
				moveTo((Description)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				s_moveTo((Description)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 329:
				return canMoveTo((Listentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 330:
				moveTo((Listentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				s_moveTo((Listentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 332:
				return canMoveTo((Descriptionentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 333:
				moveTo((Descriptionentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				s_moveTo((Descriptionentry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 335:
				return canMoveTo((Table)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 336:
				moveTo((Table)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 337:
				s_moveTo((Table)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 338:
				return canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 339:
				moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 340:
				s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 341:
				return canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 342:
				moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 343:
				s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 344:
				return canMoveTo((FormEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 345:
				moveTo((FormEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 346:
				s_moveTo((FormEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Input group, 347 to 349, reached from MoveSign 153 to 155.
			case 347:
				return canMoveTo((Input)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 348:
				moveTo((Input)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 349:
				s_moveTo((Input)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 350:
				return canMoveTo((File)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 351:
				moveTo((File)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 352:
				s_moveTo((File)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 353:
				return canMoveTo((Field)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 354:
				moveTo((Field)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 355:
				s_moveTo((Field)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 356:
				return canMoveTo((Select)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 357:
				moveTo((Select)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 358:
				s_moveTo((Select)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 359:
				return canMoveTo((Radio)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 360:
				moveTo((Radio)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 361:
				s_moveTo((Radio)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 362:
				return canMoveTo((Combobox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 363:
				moveTo((Combobox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 364:
				s_moveTo((Combobox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 365:
				return canMoveTo((Checkbox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 366:
				moveTo((Checkbox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 367:
				s_moveTo((Checkbox)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 368:
				return canMoveTo((Button)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 369:
				moveTo((Button)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 370:
				s_moveTo((Button)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 371:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 372:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 373:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 374:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 375:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 376:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 377:
				return canMoveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 378:
				moveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 379:
				s_moveTo((ButtonToolbar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 380:
				return canMoveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 381:
				moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 382:
				s_moveTo((ButtonGroup)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 383:
				return canMoveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 384:
				moveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 385:
				s_moveTo((Dropdown)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 386:
				return canMoveTo((Image)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 387:
				moveTo((Image)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 388:
				s_moveTo((Image)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 389:
				return canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 390:
				moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 391:
				s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Alert group, 392 to 394.
			case 392:
				return canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 393:
				moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 394:
				s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 395:
				return canMoveTo((PageUp)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 396:
				moveTo((PageUp)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 397:
				s_moveTo((PageUp)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 398:
				return canMoveTo((ProgressBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 399:
				moveTo((ProgressBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 400:
				s_moveTo((ProgressBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 401:
				return canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 402:
				moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 403:
				s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 404:
				return canMoveTo((Embedded)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 405:
				moveTo((Embedded)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 406:
				s_moveTo((Embedded)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 407:
				return canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 408:
				moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 409:
				s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 410:
				return canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 411:
				moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 412:
				s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 413:
				return canMoveTo((Badge)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 414:
				moveTo((Badge)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 415:
				s_moveTo((Badge)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 416:
				return canMoveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 417:
				moveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 418:
				s_moveTo((Tabbing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 419:
				return canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 420:
				moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 421:
				s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 422:
				return canMoveTo((Bar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 423:
				moveTo((Bar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 424:
				s_moveTo((Bar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 425:
				return canMoveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 426:
				moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 427:
				s_moveTo((TopNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 428:
				return canMoveTo((BottomNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 429:
				moveTo((BottomNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 430:
				s_moveTo((BottomNavBar)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 431:
				return canMoveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 432:
				moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 433:
				s_moveTo((NavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 434:
				return canMoveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 435:
				moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 436:
				s_moveTo((RightNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// LeftNavBarPart group, 437 to 439, ends the container range.
			case 437:
				return canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 438:
				moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 439:
				s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 440 is shared by ModelElement operation 7 and MoveSign 246.
			case 440:
				return getContainer();
			// 441 returns a newly built MoveLeftView on each call.
			case 441:
				return getMoveLeftView();
		}
		// Any ID not handled above, including those below 247, is passed to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //MoveLeftImpl
