/*
 * Implements the MoveRight node of the GUI model as a thin wrapper over an internal graph node
 * reached through getInternalElement_(), which supplies the node's container, root and
 * coordinates. For each of a long list of container types it offers three methods. canMoveTo asks
 * the target's canContain about MoveRight. moveTo runs one transact block that calls the matching
 * s_moveTo hook, then adds the internal node to the target's internal container and writes the new
 * x and y. Lifecycle hooks for delete, save, move and resize sit beside these. eDerivedOperationID
 * turns operation IDs declared on IdentifiableElement, ModelElement, Node and MoveSign into this
 * class's own IDs, and eInvoke maps those IDs to the Java methods, so reflective calls reach the
 * same code as direct calls.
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
import info.fenlalor.dime.gui.gui.MoveRight;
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
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.views.MoveRightView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Move Right</b></em>'.
 */
public class MoveRightImpl extends MoveSignImpl implements MoveRight {

	/**
	 * Protected, so only the package and subclasses can create instances. It only chains to
	 * MoveSignImpl and does not attach an internal element. Nearly every method below reads that
	 * internal element through getInternalElement_(), so it must be attached before they are
	 * called.
	 */
	protected MoveRightImpl() {
		super();
	}

	/**
	 * EMF reflection asks eStaticClass for the metaclass. Returning the MoveRight EClass from the
	 * package singleton makes eClass() and feature lookups resolve against MoveRight rather than
	 * against the MoveSign parent.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getMoveRight();
	}

	/**
	 * Casts the inherited internal element to InternalMoveRight. It returns null when no internal
	 * element is attached and throws ClassCastException when the attached one is of another type.
	 * eInvoke exposes it as operation 247.
	 */
	public InternalMoveRight getInternalMoveRight() {
		return (InternalMoveRight) getInternalElement_();
	}

	/**
	 * Returns true unconditionally. eInvoke reaches it as operation 248, and eDerivedOperationID
	 * maps no base operation onto it.
	 */
	public boolean isExactlyMoveRight() {
		return true;
	}

	/**
	 * Pre-delete hook, reached as operation 249 and mapped from Node operation 31 and MoveSign
	 * operation 55. The body performs no action, so a deletion routed through it sees no side
	 * effect from this class. eInvoke answers the call with null.
	 */
	public void preDelete() {
	

	}

	/**
	 * Returns a new lambda whose run() does nothing. Callers therefore always get a non-null
	 * Runnable they can run without a null check. This is operation 250, mapped from Node 29 and
	 * MoveSign 56.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	/**
	 * Same shape as getPostDeleteFunction: a non-null Runnable with an empty body. It serves
	 * operation 251, mapped from Node 30 and MoveSign 57.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
			
		};
	}

	/**
	 * Pre-save hook, operation 252. eDerivedOperationID sends base operation 4 of both
	 * IdentifiableElement and ModelElement here, and MoveSign operation 58 as well.
	 */
	public void preSave() {
	
	}

	/**
	 * Post-save hook, operation 253. It is the target of base operation 5 of IdentifiableElement
	 * and ModelElement, and of MoveSign operation 59.
	 */
	public void postSave() {
	 
	}

	/**
	 * Walks from the internal element to its root internal element, then to that root's public
	 * element, and casts the result to GUI. It returns null when either link is missing, and
	 * throws ClassCastException if the root element is not a GUI. Reached as operation 254 from
	 * ModelElement 8 and MoveSign 60.
	 */
	public GUI getRootElement() {
		// The first test guards the second: with no internal element attached, calling
		// getRootElement() on it would throw NullPointerException.
		if (getInternalElement_()!=null && getInternalElement_().getRootElement()!=null) {
			return ((GUI)(getInternalElement_().getRootElement().getElement()));
		}
		return null;
	}

	/**
	 * Hook for the generic ModelElementContainer signature, operation 255, mapped from Node 48 and
	 * MoveSign 61. The typed moveTo overloads below each call their own typed s_moveTo, so this
	 * variant is reached through eInvoke or by a direct call.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	
	}

	/**
	 * Pre-move hook that receives the destination and the requested coordinates. It is operation
	 * 256, mapped from Node 26 and MoveSign 62. eInvoke unboxes both Integer arguments before
	 * calling it.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	
	}

	/**
	 * Post-move hook that receives source, target, final position and the delta. eInvoke fills its
	 * six parameters from list slots 0 to 5 in that order. It is operation 257, mapped from Node
	 * 27 and MoveSign 63.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}

	/**
	 * Pre-resize hook that receives the new size, the new position and the Direction of the
	 * resize. It is operation 258, mapped from Node 45 and MoveSign 64.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}

	/**
	 * Post-resize hook that receives the old width, height and position plus the Direction. It is
	 * operation 259, mapped from Node 46 and MoveSign 65.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	
	}

	/**
	 * The answer comes only from the target's canContain(MoveRight.class); x and y are never read,
	 * so the position cannot change the result. A null target throws NullPointerException. It is
	 * operation 260, the first of the per-container triples.
	 */
	public boolean canMoveTo(MovableContainer target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * moveTo does not consult canMoveTo. It adds the node to the target unconditionally, so
	 * callers that need the containment rule must call the matching canMoveTo first. Operation
	 * 261, mapped from MoveSign 67.
	 */
	public void moveTo(MovableContainer target, int x, int y) {
		// The hook call, the re-parenting and both coordinate writes all run inside one transact
		// call labelled "Move to".
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			// The cast to InternalNode is what gives access to getX, getY, setX and setY. It
			// throws ClassCastException if the attached internal element is not an InternalNode.
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			// The hook runs before the add and before the coordinate writes. It therefore sees the
			// node's container and position as they were, while its x and y parameters hold the
			// requested values.
			s_moveTo(target, x, y);
			
			// Re-parenting goes through the target's internal container element, not the public
			// wrapper. The internal node object, not this wrapper, is what enters the list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written only after the node has joined the target. For example,
			// moveTo(target, 10, 20) ends with getX() == 10 and getY() == 20 whatever the old
			// position was.
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	/**
	 * Hook called by moveTo(MovableContainer) inside its transaction, before the add. It is
	 * operation 262, mapped from MoveSign 68.
	 */
	public void s_moveTo(MovableContainer target, int x, int y) {

	}
	
	/**
	 * Java picks the overload by the argument's compile-time type, so a caller holding the target
	 * as a BaseElement lands here whatever else the runtime object implements. The result still
	 * comes only from canContain(MoveRight.class). It is operation 263, which MoveSign 69 reaches
	 * because 69 + 194 = 263.
	 */
	public boolean canMoveTo(BaseElement target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Same steps as moveTo(MovableContainer): the typed hook, the add to the target's internal
	 * container, then x and then y. Operation 264.
	 */
	public void moveTo(BaseElement target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			// If the BaseElement's internal container element is null, NullPointerException leaves
			// the lambda here. The coordinate writes after it then never run.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	/**
	 * Hook run by moveTo(BaseElement) before the node changes container. eInvoke reaches it alone
	 * as operation 265.
	 */
	public void s_moveTo(BaseElement target, int x, int y) {

	}
	
	/**
	 * Passes the MoveRight interface literal, not MoveRightImpl.class, to the ProcessSIB's
	 * canContain. Operations 266, 267 and 268 cover this overload's three methods.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			// If this hook throws, the exception leaves the lambda before the add. The node then
			// stays in its old container with its old x and y, and the exception goes on into
			// transact.
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(ProcessSIB target, int x, int y) {

	}
	
	/**
	 * Returns the SIB's canContain result. A true answer for (0, 0) is also true for every other
	 * point, because the coordinates are not read. Operation 269.
	 */
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			// The SIB hook runs first in the transaction. Calling operation 271 reaches
			// s_moveTo(SIB) on its own, without the add or the coordinate writes.
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(SIB target, int x, int y) {

	}
	
	public boolean canMoveTo(ControlSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Reached as operation 273. eInvoke unboxes the two Integer list entries to int, so a null
	 * coordinate in the arguments throws NullPointerException before this method starts.
	 */
	public void moveTo(ControlSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			// Adds the internal node to the ControlSIB's internal container list; setX and setY
			// follow only after this succeeds.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(ControlSIB target, int x, int y) {

	}
	
	/**
	 * Operation 275; MoveSign operation 81 maps here because 81 + 194 = 275.
	 */
	public boolean canMoveTo(IFSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Worked case: moveTo(ifsib, 5, 7) runs s_moveTo(ifsib, 5, 7), then puts the internal node
	 * into the IFSIB's internal container and sets X to 5 and Y to 7. MoveSign 82 reaches it as
	 * 276.
	 */
	public void moveTo(IFSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(IFSIB target, int x, int y) {

	}
	
	/**
	 * Operation 278. There is no check that the ISSIB differs from the current container; the
	 * result depends on canContain alone.
	 */
	public boolean canMoveTo(ISSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * The target parameter is the ISSIB wrapper, while the list that receives the node comes from
	 * that wrapper's internal container element. Operation 279.
	 */
	public void moveTo(ISSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(ISSIB target, int x, int y) {

	}
	
	public boolean canMoveTo(FORSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 282, mapped from MoveSign 88, for FORSIB targets.
	 */
	public void moveTo(FORSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			// At this point ime.getX() and getY() still hold the old position while the x and y
			// arguments hold the new one, so the FORSIB hook can compare the two.
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(FORSIB target, int x, int y) {

	}
	
	/**
	 * Asks the SecuritySIB's canContain about MoveRight; operation 284, from MoveSign 90.
	 */
	public boolean canMoveTo(SecuritySIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(SecuritySIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			// Adding the node to the SecuritySIB's internal container list comes before both
			// coordinate writes, in the same order as every other moveTo overload here.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(SecuritySIB target, int x, int y) {

	}
	
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 288 (MoveSign 94) for GUISIB targets. The body uses the same steps in the same
	 * order as the other overloads.
	 */
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	/**
	 * The GUISIB hook is operation 289 and also runs inside moveTo(GUISIB) before the add.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {

	}
	
	/**
	 * Operation 290, mapped from MoveSign 96. A DispatchedGUISIB target decides admission through
	 * its own canContain.
	 */
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(DispatchedGUISIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {

	}
	
	public boolean canMoveTo(GuardSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 294; eDerivedOperationID turns MoveSign 100 into 294 by adding 194.
	 */
	public void moveTo(GuardSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			// Runs before the node moves, and with the same x and y the caller passed to
			// moveTo(GuardSIB).
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(GuardSIB target, int x, int y) {

	}
	
	/**
	 * Operation 296, mapped from MoveSign 102. A null GUIPlugin target throws NullPointerException
	 * at the canContain call.
	 */
	public boolean canMoveTo(GUIPlugin target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(GUIPlugin target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(GUIPlugin target, int x, int y) {

	}
	
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 300, mapped from MoveSign 106, for Argument targets.
	 */
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			// Puts the node into the Argument's internal container list; the coordinates stay as
			// they were until the next line.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Argument target, int x, int y) {

	}
	
	/**
	 * Operation 302. Placeholder admission, like every other target's, is decided by canContain
	 * alone.
	 */
	public boolean canMoveTo(Placeholder target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Placeholder target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Placeholder target, int x, int y) {

	}
	
	public boolean canMoveTo(Row target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 306, mapped from MoveSign 112, for Row targets. It does not check canMoveTo(Row)
	 * first.
	 */
	public void moveTo(Row target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			// The Row hook runs first, so the new x and y reach the hook before the internal node
			// receives them.
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Row target, int x, int y) {

	}
	
	/**
	 * Operation 308; SpecialElement targets answer through canContain.
	 */
	public boolean canMoveTo(SpecialElement target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(SpecialElement target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(SpecialElement target, int x, int y) {

	}
	
	public boolean canMoveTo(TODOList target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(TODOList target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(TODOList target, int x, int y) {

	}
	
	/**
	 * Operation 314 for Col targets; the coordinates are ignored.
	 */
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Col target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Col target, int x, int y) {

	}

	public boolean canMoveTo(Headline target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 318, mapped from MoveSign 124. Headline targets take the node through their
	 * internal container element.
	 */
	public void moveTo(Headline target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}

	public void s_moveTo(Headline target, int x, int y) {

	}
	
	/**
	 * Operation 320 for Text targets; the answer depends only on canContain(MoveRight.class).
	 */
	public boolean canMoveTo(Text target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Text target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}

	public void s_moveTo(Text target, int x, int y) {

	}
	
	public boolean canMoveTo(Listing target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 324, mapped from MoveSign 130, for Listing targets.
	 */
	public void moveTo(Listing target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			// Re-parents into the Listing's internal container before the coordinates are written.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Listing target, int x, int y) {

	}
	
	/**
	 * Operation 326, mapped from MoveSign 132, for Description targets.
	 */
	public boolean canMoveTo(Description target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Description target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Description target, int x, int y) {

	}
	
	public boolean canMoveTo(Listentry target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 330 for Listentry targets, with the same steps as the other overloads.
	 */
	public void moveTo(Listentry target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Listentry target, int x, int y) {

	}
	
	/**
	 * Operation 332 for Descriptionentry targets; a null target throws at canContain.
	 */
	public boolean canMoveTo(Descriptionentry target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Descriptionentry target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Descriptionentry target, int x, int y) {

	}
	
	public boolean canMoveTo(Table target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 336, mapped from MoveSign 142, for Table targets.
	 */
	public void moveTo(Table target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			// Table hook, called with the requested position while the node still reports its old
			// one.
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Table target, int x, int y) {

	}
	
	/**
	 * Operation 338 for TableEntry targets.
	 */
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(TableEntry target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(TableEntry target, int x, int y) {

	}
	
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 342, mapped from MoveSign 148, for Form targets.
	 */
	public void moveTo(Form target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			// The internal node enters the Form's internal container list; x and y follow.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Form target, int x, int y) {

	}
	
	/**
	 * Operation 344 for FormEntry targets; x and y play no part.
	 */
	public boolean canMoveTo(FormEntry target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(FormEntry target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(FormEntry target, int x, int y) {

	}
	
	public boolean canMoveTo(Input target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 348 for Input targets. eInvoke unboxes the Integer coordinates before calling it.
	 */
	public void moveTo(Input target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Input target, int x, int y) {

	}
	
	/**
	 * Operation 350, mapped from MoveSign 156, for File targets.
	 */
	public boolean canMoveTo(File target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(File target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(File target, int x, int y) {

	}
	
	public boolean canMoveTo(Field target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 354 for Field targets; the hook, the add, setX and setY run in that order.
	 */
	public void moveTo(Field target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Field target, int x, int y) {

	}
	
	/**
	 * Operation 356 for Select targets.
	 */
	public boolean canMoveTo(Select target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Select target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Select target, int x, int y) {

	}
	
	public boolean canMoveTo(Radio target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 360, mapped from MoveSign 166, for Radio targets.
	 */
	public void moveTo(Radio target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			// Adds to the Radio's internal container list; if that throws, setX and setY are
			// skipped.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Radio target, int x, int y) {

	}
	
	/**
	 * Operation 362 for Combobox targets.
	 */
	public boolean canMoveTo(Combobox target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Combobox target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Combobox target, int x, int y) {

	}
	
	public boolean canMoveTo(Checkbox target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 366 for Checkbox targets.
	 */
	public void moveTo(Checkbox target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Checkbox target, int x, int y) {

	}
	
	/**
	 * Operation 368, mapped from MoveSign 174, for Button targets.
	 */
	public boolean canMoveTo(Button target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Button target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Button target, int x, int y) {

	}
	
	public boolean canMoveTo(LinkSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 372 for LinkSIB targets.
	 */
	public void moveTo(LinkSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(LinkSIB target, int x, int y) {

	}
	
	/**
	 * Operation 374 for LinkProcessSIB targets; the answer comes from the target's canContain
	 * only.
	 */
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(LinkProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(LinkProcessSIB target, int x, int y) {

	}
	
	public boolean canMoveTo(ButtonToolbar target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 378, mapped from MoveSign 184, for ButtonToolbar targets.
	 */
	public void moveTo(ButtonToolbar target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	/**
	 * ButtonToolbar hook, operation 379; moveTo(ButtonToolbar) calls it before re-parenting.
	 */
	public void s_moveTo(ButtonToolbar target, int x, int y) {

	}
	
	/**
	 * Operation 380 for ButtonGroup targets.
	 */
	public boolean canMoveTo(ButtonGroup target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(ButtonGroup target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(ButtonGroup target, int x, int y) {

	}

	public boolean canMoveTo(Dropdown target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 384 for Dropdown targets.
	 */
	public void moveTo(Dropdown target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(Dropdown target, int x, int y) {

	}
	
	/**
	 * Operation 386, mapped from MoveSign 192, for Image targets.
	 */
	public boolean canMoveTo(Image target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Image target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(Image target, int x, int y) {

	}
	
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 390 for Thumbnail targets.
	 */
	public void moveTo(Thumbnail target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(Thumbnail target, int x, int y) {

	}
	
	/**
	 * Operation 392 for Alert targets.
	 */
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Alert target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(Alert target, int x, int y) {

	}
	
	public boolean canMoveTo(PageUp target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 396, mapped from MoveSign 202, for PageUp targets.
	 */
	public void moveTo(PageUp target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(PageUp target, int x, int y) {

	}
	
	/**
	 * Operation 398 for ProgressBar targets.
	 */
	public boolean canMoveTo(ProgressBar target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(ProgressBar target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(ProgressBar target, int x, int y) {

	}
	
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 402 for Jumbotron targets.
	 */
	public void moveTo(Jumbotron target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Jumbotron target, int x, int y) {

	}
	
	/**
	 * Operation 404, mapped from MoveSign 210, for Embedded targets.
	 */
	public boolean canMoveTo(Embedded target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Embedded target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Embedded target, int x, int y) {

	}
	
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 408 for Panel targets. Worked ID: the Panel triple is the 50th, so 260 + 3 × 49 =
	 * 407 for canMoveTo and 408 here.
	 */
	public void moveTo(Panel target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Panel target, int x, int y) {

	}
	
	/**
	 * Operation 410 for Box targets.
	 */
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Box target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Box target, int x, int y) {

	}
	
	public boolean canMoveTo(Badge target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 414, mapped from MoveSign 220, for Badge targets.
	 */
	public void moveTo(Badge target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	public void s_moveTo(Badge target, int x, int y) {

	}
	
	/**
	 * Operation 416 for Tabbing targets.
	 */
	public boolean canMoveTo(Tabbing target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Tabbing target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(Tabbing target, int x, int y) {

	}
	
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 420 for Tab targets.
	 */
	public void moveTo(Tab target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(Tab target, int x, int y) {

	}
	
	/**
	 * Operation 422, mapped from MoveSign 228, for Bar targets.
	 */
	public boolean canMoveTo(Bar target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(Bar target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(Bar target, int x, int y) {

	}
	
	public boolean canMoveTo(TopNavBar target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 426 for TopNavBar targets.
	 */
	public void moveTo(TopNavBar target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(TopNavBar target, int x, int y) {

	}

	/**
	 * Operation 428 for BottomNavBar targets.
	 */
	public boolean canMoveTo(BottomNavBar target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	public void moveTo(BottomNavBar target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(BottomNavBar target, int x, int y) {

	}
	
	public boolean canMoveTo(NavBarPart target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 432, mapped from MoveSign 238, for NavBarPart targets.
	 */
	public void moveTo(NavBarPart target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();	
			
			s_moveTo(target, x, y);

			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(NavBarPart target, int x, int y) {

	}

	public boolean canMoveTo(RightNavBarPart target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 435 for RightNavBarPart targets, with the same steps as the other overloads.
	 */
	public void moveTo(RightNavBarPart target, int x, int y) {
		transact("Move to", () -> {
		
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	public void s_moveTo(RightNavBarPart target, int x, int y) {

	}
	
	public boolean canMoveTo(LeftNavBarPart target, int x, int y) {
		return target.canContain(MoveRight.class);
	}
	
	/**
	 * Operation 438 for LeftNavBarPart targets, the last triple.
	 */
	public void moveTo(LeftNavBarPart target, int x, int y) {
		transact("Move to", () -> {
			MovableContainer containerInitialBefore = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int childXInitialBefore = ime.getX();
			int childYInitialBefore = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
	    });
	}
	
	
	/**
	 * LeftNavBarPart hook, operation 439, mapped from MoveSign 245.
	 */
	public void s_moveTo(LeftNavBarPart target, int x, int y) {

	}
	
	/**
	 * Reads the internal element's container, then that container's public element, and casts it
	 * to MovableContainer. It throws NullPointerException when the node has no container, and
	 * ClassCastException when the container element is not a MovableContainer. It is operation
	 * 440.
	 */
	@Override
	public MovableContainer getContainer() {
		return (MovableContainer) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Calls the ViewsFactory singleton on every call and points the new view at this element's
	 * internal node. The result is not stored. It is operation 441.
	 */
	public MoveRightView getMoveRightView() {
		MoveRightView moveRightView = ViewsFactory.eINSTANCE.createMoveRightView();
		// Casts to InternalMoveRight, so a mismatched internal element fails here with
		// ClassCastException.
		moveRightView.setInternalMoveRight((InternalMoveRight) getInternalElement_());
		return moveRightView;
	}

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, base operations 4 and 5 are redirected to preSave (252) and
		// postSave (253). Every other ID goes to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 252;
				case 5: return 253;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}	
		}
		else if (baseClass == ModelElement.class) {
			// ModelElement keeps the 4 and 5 save mapping and adds 7 to 440 (getContainer) and 8
			// to 254 (getRootElement).
			switch (baseOperationID) {
				case 4: return 252;
				case 5: return 253;
				case 7: return 440;
				case 8: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == Node.class) {
			// Node IDs are not contiguous. For example, 31 maps to 249 (preDelete) while 29 maps
			// to 250 (getPostDeleteFunction), so Node's order differs from this class's order.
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
		else if (baseClass == MoveSign.class) {
			// Every MoveSign case returns its base ID plus 194, from 55 to 249 up to 246 to 440.
			// Worked example: base 100 gives 294, which eInvoke sends to moveTo(GuardSIB).
			switch (baseOperationID) {
				case 55: return 249;
				case 56: return 250;
				case 57: return 251;
				case 58: return 252;
				case 59: return 253;
				// 60 + 194 = 254, so MoveSign's root lookup reaches getRootElement here.
				case 60: return 254;
				case 61: return 255;
				case 62: return 256;
				case 63: return 257;
				case 64: return 258;
				case 65: return 259;
				// 66 + 194 = 260 starts the per-container triples, beginning with
				// canMoveTo(MovableContainer).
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
				// The last MoveSign entry lands on getContainer (440), the same target as
				// ModelElement 7. IDs 247, 248 and 441 have no base entry in this method.
				case 246: return 440;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else {
			// Base classes not listed above are handed entirely to the superclass mapping.
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches on this class's own IDs. Arguments are read by position and cast, so a
		// wrongly typed slot throws ClassCastException and a null Integer throws
		// NullPointerException on unboxing. Operations with no return value answer null.
		switch (operationID) {
			case 247: return getInternalMoveRight();
			case 248: return isExactlyMoveRight();
			case 249: preDelete(); return null;
			case 250: return getPostDeleteFunction();
			case 251: return getPostDeleteEvent();
			case 252: preSave(); return null;
			case 253: postSave(); return null;
			case 254: return getRootElement();
			// Operation 255 casts slot 0 to the generic ModelElementContainer, which selects the
			// untyped s_moveTo overload.
			case 255: s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 256: preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			// Slots 0 and 1 are the source and target containers. Slots 2 to 5 are x, y, deltaX
			// and deltaY, in that order.
			case 257: postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5)); return null;
			// The resize hooks take four Integer slots followed by a Direction in slot 4.
			case 258: preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
			case 259: postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4)); return null;
			// From 260 on, IDs come in groups of three per container type: canMoveTo, then moveTo,
			// then s_moveTo. Type k starts at 260 + 3k. For example, k = 1 (BaseElement) gives
			// 263, 264 and 265.
			case 260: return canMoveTo((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			// moveTo has no return value, so the call is followed by an explicit null return.
			case 261: moveTo((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 262: s_moveTo((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 263: return canMoveTo((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 264: moveTo((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 265: s_moveTo((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 266: return canMoveTo((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 267: moveTo((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 268: s_moveTo((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 269: return canMoveTo((info.fenlalor.dime.gui.gui.SIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 270: moveTo((info.fenlalor.dime.gui.gui.SIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 271: s_moveTo((info.fenlalor.dime.gui.gui.SIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 272: return canMoveTo((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 273: moveTo((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 274: s_moveTo((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 275: return canMoveTo((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 276: moveTo((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 277: s_moveTo((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 278: return canMoveTo((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 279: moveTo((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 280: s_moveTo((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 281: return canMoveTo((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 282: moveTo((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 283: s_moveTo((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 284: return canMoveTo((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 285: moveTo((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 286: s_moveTo((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 287: return canMoveTo((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 288: moveTo((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 289: s_moveTo((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 290: return canMoveTo((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 291: moveTo((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 292: s_moveTo((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 293: return canMoveTo((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 294: moveTo((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 295: s_moveTo((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 296: return canMoveTo((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 297: moveTo((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 298: s_moveTo((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 299: return canMoveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 300: moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 301: s_moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 302: return canMoveTo((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 303: moveTo((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 304: s_moveTo((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 305: return canMoveTo((info.fenlalor.dime.gui.gui.Row)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 306: moveTo((info.fenlalor.dime.gui.gui.Row)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 307: s_moveTo((info.fenlalor.dime.gui.gui.Row)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 308: return canMoveTo((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 309: moveTo((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 310: s_moveTo((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 311: return canMoveTo((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 312: moveTo((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 313: s_moveTo((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 314: return canMoveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 315: moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 316: s_moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 317: return canMoveTo((info.fenlalor.dime.gui.gui.Headline)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 318: moveTo((info.fenlalor.dime.gui.gui.Headline)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 319: s_moveTo((info.fenlalor.dime.gui.gui.Headline)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 320: return canMoveTo((info.fenlalor.dime.gui.gui.Text)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 321: moveTo((info.fenlalor.dime.gui.gui.Text)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 322: s_moveTo((info.fenlalor.dime.gui.gui.Text)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 323: return canMoveTo((info.fenlalor.dime.gui.gui.Listing)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 324: moveTo((info.fenlalor.dime.gui.gui.Listing)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 325: s_moveTo((info.fenlalor.dime.gui.gui.Listing)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 326: return canMoveTo((info.fenlalor.dime.gui.gui.Description)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 327: moveTo((info.fenlalor.dime.gui.gui.Description)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 328: s_moveTo((info.fenlalor.dime.gui.gui.Description)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 329: return canMoveTo((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 330: moveTo((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 331: s_moveTo((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 332: return canMoveTo((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 333: moveTo((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 334: s_moveTo((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 335: return canMoveTo((info.fenlalor.dime.gui.gui.Table)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 336: moveTo((info.fenlalor.dime.gui.gui.Table)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 337: s_moveTo((info.fenlalor.dime.gui.gui.Table)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 338: return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 339: moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 340: s_moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 341: return canMoveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 342: moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 343: s_moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 344: return canMoveTo((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 345: moveTo((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 346: s_moveTo((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 347: return canMoveTo((info.fenlalor.dime.gui.gui.Input)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 348: moveTo((info.fenlalor.dime.gui.gui.Input)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 349: s_moveTo((info.fenlalor.dime.gui.gui.Input)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 350: return canMoveTo((info.fenlalor.dime.gui.gui.File)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 351: moveTo((info.fenlalor.dime.gui.gui.File)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 352: s_moveTo((info.fenlalor.dime.gui.gui.File)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 353: return canMoveTo((info.fenlalor.dime.gui.gui.Field)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 354: moveTo((info.fenlalor.dime.gui.gui.Field)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 355: s_moveTo((info.fenlalor.dime.gui.gui.Field)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 356: return canMoveTo((info.fenlalor.dime.gui.gui.Select)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 357: moveTo((info.fenlalor.dime.gui.gui.Select)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 358: s_moveTo((info.fenlalor.dime.gui.gui.Select)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 359: return canMoveTo((info.fenlalor.dime.gui.gui.Radio)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 360: moveTo((info.fenlalor.dime.gui.gui.Radio)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 361: s_moveTo((info.fenlalor.dime.gui.gui.Radio)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 362: return canMoveTo((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 363: moveTo((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 364: s_moveTo((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 365: return canMoveTo((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 366: moveTo((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 367: s_moveTo((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 368: return canMoveTo((info.fenlalor.dime.gui.gui.Button)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 369: moveTo((info.fenlalor.dime.gui.gui.Button)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 370: s_moveTo((info.fenlalor.dime.gui.gui.Button)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 371: return canMoveTo((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 372: moveTo((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 373: s_moveTo((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 374: return canMoveTo((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 375: moveTo((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 376: s_moveTo((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 377: return canMoveTo((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 378: moveTo((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 379: s_moveTo((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 380: return canMoveTo((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 381: moveTo((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 382: s_moveTo((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 383: return canMoveTo((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 384: moveTo((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 385: s_moveTo((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 386: return canMoveTo((info.fenlalor.dime.gui.gui.Image)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 387: moveTo((info.fenlalor.dime.gui.gui.Image)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 388: s_moveTo((info.fenlalor.dime.gui.gui.Image)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 389: return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 390: moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 391: s_moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 392: return canMoveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 393: moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 394: s_moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 395: return canMoveTo((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 396: moveTo((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 397: s_moveTo((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 398: return canMoveTo((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 399: moveTo((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 400: s_moveTo((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 401: return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 402: moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 403: s_moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 404: return canMoveTo((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 405: moveTo((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 406: s_moveTo((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 407: return canMoveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 408: moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 409: s_moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 410: return canMoveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 411: moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 412: s_moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 413: return canMoveTo((info.fenlalor.dime.gui.gui.Badge)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 414: moveTo((info.fenlalor.dime.gui.gui.Badge)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 415: s_moveTo((info.fenlalor.dime.gui.gui.Badge)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 416: return canMoveTo((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 417: moveTo((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 418: s_moveTo((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 419: return canMoveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 420: moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 421: s_moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 422: return canMoveTo((info.fenlalor.dime.gui.gui.Bar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 423: moveTo((info.fenlalor.dime.gui.gui.Bar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 424: s_moveTo((info.fenlalor.dime.gui.gui.Bar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 425: return canMoveTo((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 426: moveTo((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 427: s_moveTo((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 428: return canMoveTo((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 429: moveTo((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 430: s_moveTo((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 431: return canMoveTo((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 432: moveTo((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 433: s_moveTo((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 434: return canMoveTo((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 435: moveTo((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 436: s_moveTo((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 437: return canMoveTo((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 438: moveTo((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			case 439: s_moveTo((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2)); return null;
			// 440 returns the MovableContainer cast result of getContainer.
			case 440: return getContainer();
			// 441 creates a new MoveRightView on each reflective call.
			case 441: return getMoveRightView();
		}
		// IDs this switch does not list go to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

	
} //MoveRightImpl
