/*
 * Implements a movable node of the GUI model whose real position and container live in a separate
 * internal element, reached through getInternalElement_(). Every move overload follows one path.
 * canMoveTo asks the target whether it can contain MoveUp. moveTo, inside the inherited transact
 * helper, calls the matching s_moveTo hook, adds the internal node to the target's internal
 * model-element list and writes the new x and y onto it. eDerivedOperationID translates operation
 * ids numbered within supertypes into this class's own ids, and eInvoke switches on those ids to
 * call the typed methods reflectively, so the two tables must stay aligned.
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
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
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
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.views.MoveUpView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Move Up</b></em>'.
 */
public class MoveUpImpl extends MoveSignImpl implements MoveUp {
	/**
	 * Protected, so only the package and subclasses can call new on it; the empty body leaves all
	 * setup to MoveSignImpl.
	 */
	protected MoveUpImpl() {

	}
	/**
	 * Reports the MoveUp entry of the GuiPackage singleton as this object's metaclass, which EMF
	 * uses for reflective feature and operation lookup on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getMoveUp();
	}

	/**
	 * Casts the shared internal element to InternalMoveUp. A backing element of another kind
	 * throws ClassCastException, and a missing one gives null, since casting null yields null.
	 * eInvoke id 247 routes here.
	 */
	@Override
	public InternalMoveUp getInternalMoveUp() {
		return (InternalMoveUp) this.getInternalElement_();
	}
	/**
	 * Answers true unconditionally in this class; eInvoke id 248 reaches it and boxes the result
	 * to Boolean.
	 */
	@Override
	public boolean isExactlyMoveUp() {
		return true;
	}





	/**
	 * Delete hook with no logic here. eInvoke id 249 runs it and returns null; Node id 31 and
	 * MoveSign id 55 both map to 249.
	 */
	@Override
	public void preDelete() {
		
	}

	/**
	 * Returns a non-null Runnable with an empty body, so a caller can run the result after
	 * deletion without a null check; eInvoke id 250 returns it, reached from Node id 29 or
	 * MoveSign id 56.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	/**
	 * Like getPostDeleteFunction, this hands back a non-null no-op Runnable, here under eInvoke id
	 * 251, which Node id 30 and MoveSign id 57 map to.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	/**
	 * Save hook reached as eInvoke id 252; IdentifiableElement id 4, ModelElement id 4 and
	 * MoveSign id 58 all resolve to it.
	 */
	@Override
	public void preSave() {
		
	}
	/**
	 * Companion of preSave under eInvoke id 253, mapped from id 5 of IdentifiableElement and
	 * ModelElement and from MoveSign id 59.
	 */
	@Override
	public void postSave() {
		
	}
	/**
	 * Walks from the internal element to its root internal element and returns that root's public
	 * element typed as GUI; eInvoke id 254, from ModelElement id 8 or MoveSign id 60.
	 */
	@Override
	public GUI getRootElement() {
		// Both links are checked, so a node with no internal element, or whose internal element
		// has no root, yields null instead of throwing NullPointerException.
		if(this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null) {
			// The cast assumes the root's public element is a GUI; any other type throws
			// ClassCastException here.
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Generic-container hook, eInvoke id 255, which Node id 48 and MoveSign id 61 map to; no
	 * moveTo in this class calls it, since each one binds to a typed overload.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}
	/**
	 * Receives the prospective container and coordinates from eInvoke id 256, arguments 0 to 2 in
	 * that order; Node id 26 and MoveSign id 62 map here.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	/**
	 * Parameter order is source, target, x, y, deltaX, deltaY, matching argument positions 0 to 5
	 * in eInvoke id 257 (Node id 27, MoveSign id 63).
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
		
	}
	/**
	 * Order is new width, new height, new x, new y, direction; eInvoke id 258 unboxes the first
	 * four from Integer and casts the fifth to Direction.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
		
	}
	/**
	 * Takes the geometry from before the resize, in the same order as preResize; reached as
	 * eInvoke id 259, which Node id 46 and MoveSign id 65 map to.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		
	}

	/**
	 * Decides purely on type: the target is asked whether it can contain MoveUp, and x and y are
	 * ignored, so (0, 0) and (900, 40) on the same target give the same answer. A null target
	 * throws NullPointerException. eInvoke id 260.
	 */
	@Override
	public boolean canMoveTo(final MovableContainer target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * Makes no canMoveTo check of its own, so the caller decides whether the move is allowed.
	 * eInvoke id 261, mapped from MoveSign id 67.
	 */
	@Override
    public void moveTo(final MovableContainer target, final int x, final int y) {
		// The body runs as a lambda passed to the inherited transact helper under the label "Move
		// to", so the hook call, the list add and both coordinate writes happen inside that one
		// call.
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	// The cast requires the backing element to be an InternalNode; with no internal
	    	// element, the first getter call on ime throws NullPointerException.
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	// The hook runs before re-parenting, so an override sees the node still in its old
	    	// container at its old coordinates. Because target is declared MovableContainer,
	    	// static overload resolution binds s_moveTo(MovableContainer, int, int).
	    	this.s_moveTo(target, x, y);
	    	// Adds the internal node to the target's internal model-element list. The coordinates
	    	// are written after this step, so they are stored on the node once it is listed under
	    	// the target.
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	// x and y are stored as given, with no offset or clamping: moving to (20, 35) leaves
	    	// getX() at 20 and getY() at 35.
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	/**
	 * eInvoke id 262 (MoveSign id 68) lands here, as does every moveTo(MovableContainer) call
	 * before the node is re-parented.
	 */
	@Override
	public void s_moveTo(final MovableContainer movableContainer, final int x, final int y) {
		
	}
	/**
	 * BaseElement target, eInvoke id 263 from MoveSign id 69; as with every overload, only
	 * target.canContain(MoveUp.class) decides, and the coordinates play no part.
	 */
	@Override
	public boolean canMoveTo(final BaseElement target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 264 (MoveSign id 70). The inner hook call binds to s_moveTo(BaseElement), id 265,
	 * because target is declared BaseElement; then the node joins the target's internal element
	 * list.
	 */
	@Override
    public void moveTo(final BaseElement target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	/**
	 * Reached before re-parenting from moveTo(BaseElement), or directly as eInvoke id 265,
	 * MoveSign id 71.
	 */
	@Override
	public void s_moveTo(final BaseElement baseElement, final int x, final int y) {
		
	}
	/**
	 * For a ProcessSIB the check is eInvoke id 266, MoveSign id 72; the answer comes only from the
	 * target's canContain.
	 */
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 267 from MoveSign id 73; the hook call resolves statically to
	 * s_moveTo(ProcessSIB), id 268, and x, y are then stored unchanged on the internal node.
	 */
	@Override
    public void moveTo(final ProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {
		
	}
	/**
	 * SIB overload, eInvoke id 269, MoveSign id 75; a null SIB throws NullPointerException on the
	 * canContain call.
	 */
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 270 (MoveSign id 76). Moving into a SIB at (10, 20) calls s_moveTo(SIB), id 271,
	 * adds the node to the SIB's internal list and sets x 10, y 20.
	 */
	@Override
    public void moveTo(final SIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final SIB sib, final int x, final int y) {
		
	}
	/**
	 * ControlSIB variant under eInvoke id 272, from MoveSign id 78; the coordinates are ignored.
	 */
	@Override
	public boolean canMoveTo(final ControlSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 273, MoveSign id 79; the declared type ControlSIB makes the hook call reach
	 * s_moveTo(ControlSIB), id 274, before the list add.
	 */
	@Override
    public void moveTo(final ControlSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final ControlSIB controlSIB, final int x, final int y) {
		
	}
	/**
	 * IFSIB target, eInvoke id 275, MoveSign id 81; only the target's canContain(MoveUp.class)
	 * answer is returned.
	 */
	@Override
	public boolean canMoveTo(final IFSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 276 from MoveSign id 82; runs s_moveTo(IFSIB), id 277, and then places the node
	 * in the IFSIB's internal container.
	 */
	@Override
    public void moveTo(final IFSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final IFSIB ifsib, final int x, final int y) {
		
	}
	/**
	 * ISSIB target, eInvoke id 278, MoveSign id 84; same type-only decision.
	 */
	@Override
	public boolean canMoveTo(final ISSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 279 (MoveSign id 85); the hook bound here is s_moveTo(ISSIB), id 280, and it runs
	 * ahead of the add and the coordinate writes.
	 */
	@Override
    public void moveTo(final ISSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final ISSIB issib, final int x, final int y) {
		
	}
	/**
	 * FORSIB check, eInvoke id 281, MoveSign id 87; x and y are unused.
	 */
	@Override
	public boolean canMoveTo(final FORSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 282 from MoveSign id 88; calls s_moveTo(FORSIB), id 283, then lists the node
	 * under the FORSIB's internal element at the given x and y.
	 */
	@Override
    public void moveTo(final FORSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final FORSIB forsib, final int x, final int y) {
		
	}
	/**
	 * SecuritySIB target under eInvoke id 284, MoveSign id 90; the result is whatever
	 * canContain(MoveUp.class) returns.
	 */
	@Override
	public boolean canMoveTo(final SecuritySIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 285, MoveSign id 91; hook s_moveTo(SecuritySIB), id 286, runs first, then the add
	 * and coordinate writes.
	 */
	@Override
    public void moveTo(final SecuritySIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final SecuritySIB securitySIB, final int x, final int y) {
		
	}
	/**
	 * GUISIB target, eInvoke id 287 from MoveSign id 93; the answer does not depend on position.
	 */
	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 288 (MoveSign id 94); static binding sends the hook call to s_moveTo(GUISIB), id
	 * 289.
	 */
	@Override
    public void moveTo(final GUISIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final GUISIB guisib, final int x, final int y) {
		
	}
	/**
	 * DispatchedGUISIB target, eInvoke id 290, MoveSign id 96; type-only check against the target.
	 */
	@Override
	public boolean canMoveTo(final DispatchedGUISIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 291 from MoveSign id 97; calls s_moveTo(DispatchedGUISIB), id 292, before the
	 * node is added to that target's internal list.
	 */
	@Override
    public void moveTo(final DispatchedGUISIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final DispatchedGUISIB dispatchedGUISIB, final int x, final int y) {
		
	}
	/**
	 * GuardSIB target under eInvoke id 293, MoveSign id 99; coordinates ignored.
	 */
	@Override
	public boolean canMoveTo(final GuardSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 294 (MoveSign id 100); the hook reached is s_moveTo(GuardSIB), id 295.
	 */
	@Override
    public void moveTo(final GuardSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final GuardSIB guardSIB, final int x, final int y) {
		
	}
	/**
	 * GUIPlugin target, eInvoke id 296 from MoveSign id 102; only canContain decides.
	 */
	@Override
	public boolean canMoveTo(final GUIPlugin target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 297, MoveSign id 103; moving into a GUIPlugin at (0, 0) calls
	 * s_moveTo(GUIPlugin), id 298, adds the node and stores x 0, y 0.
	 */
	@Override
    public void moveTo(final GUIPlugin target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final GUIPlugin guiPlugin, final int x, final int y) {
		
	}
	/**
	 * Argument target, eInvoke id 299, MoveSign id 105; the same answer at any x and y.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 300 from MoveSign id 106; the hook call binds to s_moveTo(Argument), id 301, then
	 * re-parenting follows.
	 */
	@Override
    public void moveTo(final Argument target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {
		
	}
	/**
	 * Placeholder target under eInvoke id 302, MoveSign id 108; the result is the target's
	 * canContain(MoveUp.class).
	 */
	@Override
	public boolean canMoveTo(final Placeholder target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 303 (MoveSign id 109); runs s_moveTo(Placeholder), id 304, then adds the internal
	 * node to the Placeholder's internal element list.
	 */
	@Override
    public void moveTo(final Placeholder target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Placeholder placeholder, final int x, final int y) {
		
	}
	/**
	 * Row target, eInvoke id 305 from MoveSign id 111; position plays no part in the answer.
	 */
	@Override
	public boolean canMoveTo(final Row target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 306, MoveSign id 112; with arguments (row, 10, 20) the node goes through
	 * s_moveTo(Row), id 307, into the Row's internal list and ends at x 10, y 20.
	 */
	@Override
    public void moveTo(final Row target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Row row, final int x, final int y) {
		
	}
	/**
	 * SpecialElement target, eInvoke id 308, MoveSign id 114; type-only decision.
	 */
	@Override
	public boolean canMoveTo(final SpecialElement target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 309 from MoveSign id 115; the hook bound statically is s_moveTo(SpecialElement),
	 * id 310.
	 */
	@Override
    public void moveTo(final SpecialElement target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final SpecialElement specialElement, final int x, final int y) {
		
	}
	@Override
	public boolean canMoveTo(final TODOList target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	@Override
    public void moveTo(final TODOList target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final TODOList todoList, final int x, final int y) {
		
	}
	/**
	 * Col target, eInvoke id 314, MoveSign id 120; the result is whatever the Col reports from
	 * canContain.
	 */
	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 315 from MoveSign id 121; calls s_moveTo(Col), id 316, then stores x and y
	 * unchanged on the internal node.
	 */
	@Override
    public void moveTo(final Col target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Col col, final int x, final int y) {
		
	}
	/**
	 * Headline target, eInvoke id 317, MoveSign id 123; same answer at any position.
	 */
	@Override
	public boolean canMoveTo(final Headline target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 318 (MoveSign id 124); static binding reaches s_moveTo(Headline), id 319.
	 */
	@Override
    public void moveTo(final Headline target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Headline headline, final int x, final int y) {
		
	}
	/**
	 * Text target under eInvoke id 320, MoveSign id 126; type-only check.
	 */
	@Override
	public boolean canMoveTo(final Text target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 321 from MoveSign id 127; runs s_moveTo(Text), id 322, then places the node in
	 * the Text's internal list.
	 */
	@Override
    public void moveTo(final Text target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Text text, final int x, final int y) {
		
	}
	/**
	 * Listing target, eInvoke id 323, MoveSign id 129; x and y are ignored.
	 */
	@Override
	public boolean canMoveTo(final Listing target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 324, MoveSign id 130; the hook reached is s_moveTo(Listing), id 325.
	 */
	@Override
    public void moveTo(final Listing target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Listing listing, final int x, final int y) {
		
	}
	/**
	 * Description target, eInvoke id 326 from MoveSign id 132; only canContain(MoveUp.class)
	 * decides.
	 */
	@Override
	public boolean canMoveTo(final Description target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 327 (MoveSign id 133); calls s_moveTo(Description), id 328, before re-parenting.
	 */
	@Override
    public void moveTo(final Description target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Description description, final int x, final int y) {
		
	}
	/**
	 * Listentry target under eInvoke id 329, MoveSign id 135; position-independent answer.
	 */
	@Override
	public boolean canMoveTo(final Listentry target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 330 from MoveSign id 136; the hook bound is s_moveTo(Listentry), id 331.
	 */
	@Override
    public void moveTo(final Listentry target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Listentry listentry, final int x, final int y) {
		
	}
	/**
	 * Descriptionentry target, eInvoke id 332, MoveSign id 138; type-only decision.
	 */
	@Override
	public boolean canMoveTo(final Descriptionentry target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 333 (MoveSign id 139); runs s_moveTo(Descriptionentry), id 334, then adds the
	 * node and writes the coordinates.
	 */
	@Override
    public void moveTo(final Descriptionentry target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Descriptionentry descriptionentry, final int x, final int y) {
		
	}
	/**
	 * Table target, eInvoke id 335, MoveSign id 141; coordinates play no part.
	 */
	@Override
	public boolean canMoveTo(final Table target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 336 from MoveSign id 142; static binding sends the hook call to s_moveTo(Table),
	 * id 337.
	 */
	@Override
    public void moveTo(final Table target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Table table, final int x, final int y) {
		
	}
	/**
	 * TableEntry target under eInvoke id 338, MoveSign id 144; answered by the target's
	 * canContain.
	 */
	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 339 (MoveSign id 145); calls s_moveTo(TableEntry), id 340, before the list add.
	 */
	@Override
    public void moveTo(final TableEntry target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {
		
	}
	/**
	 * Form target, eInvoke id 341 from MoveSign id 147; same result at any x and y.
	 */
	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 342, MoveSign id 148; moving into a Form at (5, 15) runs s_moveTo(Form), id 343,
	 * then stores x 5 and y 15.
	 */
	@Override
    public void moveTo(final Form target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Form form, final int x, final int y) {
		
	}
	/**
	 * FormEntry target, eInvoke id 344, MoveSign id 150; type-only check.
	 */
	@Override
	public boolean canMoveTo(final FormEntry target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 345 (MoveSign id 151); the hook reached is s_moveTo(FormEntry), id 346.
	 */
	@Override
    public void moveTo(final FormEntry target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final FormEntry formEntry, final int x, final int y) {
		
	}
	/**
	 * Input target under eInvoke id 347, MoveSign id 153; coordinates unused.
	 */
	@Override
	public boolean canMoveTo(final Input target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 348 from MoveSign id 154; calls s_moveTo(Input), id 349, then lists the node
	 * under the Input's internal element.
	 */
	@Override
    public void moveTo(final Input target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Input input, final int x, final int y) {
		
	}
	/**
	 * File target, eInvoke id 350, MoveSign id 156; only the target's canContain decides.
	 */
	@Override
	public boolean canMoveTo(final File target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 351 (MoveSign id 157); static binding reaches s_moveTo(File), id 352.
	 */
	@Override
    public void moveTo(final File target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final File file, final int x, final int y) {
		
	}
	/**
	 * Field target, eInvoke id 353 from MoveSign id 159; position-independent.
	 */
	@Override
	public boolean canMoveTo(final Field target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 354, MoveSign id 160; runs s_moveTo(Field), id 355, before the add and the
	 * coordinate writes.
	 */
	@Override
    public void moveTo(final Field target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Field field, final int x, final int y) {
		
	}
	/**
	 * Select target under eInvoke id 356, MoveSign id 162; type-only decision.
	 */
	@Override
	public boolean canMoveTo(final Select target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 357 from MoveSign id 163; the hook bound is s_moveTo(Select), id 358.
	 */
	@Override
    public void moveTo(final Select target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Select select, final int x, final int y) {
		
	}
	/**
	 * Radio target, eInvoke id 359, MoveSign id 165; x and y are ignored.
	 */
	@Override
	public boolean canMoveTo(final Radio target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 360 (MoveSign id 166); calls s_moveTo(Radio), id 361, then adds the node to the
	 * Radio's internal list.
	 */
	@Override
    public void moveTo(final Radio target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Radio radio, final int x, final int y) {
		
	}
	/**
	 * Combobox target, eInvoke id 362 from MoveSign id 168; answered by canContain(MoveUp.class).
	 */
	@Override
	public boolean canMoveTo(final Combobox target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 363, MoveSign id 169; the hook reached is s_moveTo(Combobox), id 364.
	 */
	@Override
    public void moveTo(final Combobox target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Combobox combobox, final int x, final int y) {
		
	}
	/**
	 * Checkbox target under eInvoke id 365, MoveSign id 171; same answer at every position.
	 */
	@Override
	public boolean canMoveTo(final Checkbox target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 366 from MoveSign id 172; runs s_moveTo(Checkbox), id 367, before re-parenting.
	 */
	@Override
    public void moveTo(final Checkbox target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Checkbox checkbox, final int x, final int y) {
		
	}
	/**
	 * Button target, eInvoke id 368, MoveSign id 174; type-only check.
	 */
	@Override
	public boolean canMoveTo(final Button target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 369 (MoveSign id 175); static binding sends the hook call to s_moveTo(Button), id
	 * 370.
	 */
	@Override
    public void moveTo(final Button target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Button button, final int x, final int y) {
		
	}
	/**
	 * LinkSIB target, eInvoke id 371 from MoveSign id 177; coordinates unused.
	 */
	@Override
	public boolean canMoveTo(final LinkSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 372, MoveSign id 178; calls s_moveTo(LinkSIB), id 373, then writes x and y onto
	 * the node.
	 */
	@Override
    public void moveTo(final LinkSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final LinkSIB linkSIB, final int x, final int y) {
		
	}
	/**
	 * LinkProcessSIB target under eInvoke id 374, MoveSign id 180; only the target's canContain
	 * decides.
	 */
	@Override
	public boolean canMoveTo(final LinkProcessSIB target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 375 from MoveSign id 181; the hook bound is s_moveTo(LinkProcessSIB), id 376.
	 */
	@Override
    public void moveTo(final LinkProcessSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
		
	}
	/**
	 * ButtonToolbar target, eInvoke id 377, MoveSign id 183; position-independent answer.
	 */
	@Override
	public boolean canMoveTo(final ButtonToolbar target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 378 (MoveSign id 184); runs s_moveTo(ButtonToolbar), id 379, then adds the node
	 * to that toolbar's internal list.
	 */
	@Override
    public void moveTo(final ButtonToolbar target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final ButtonToolbar buttonToolbar, final int x, final int y) {
		
	}
	/**
	 * ButtonGroup target, eInvoke id 380 from MoveSign id 186; type-only decision.
	 */
	@Override
	public boolean canMoveTo(final ButtonGroup target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 381, MoveSign id 187; the hook reached is s_moveTo(ButtonGroup), id 382.
	 */
	@Override
    public void moveTo(final ButtonGroup target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final ButtonGroup buttonGroup, final int x, final int y) {
		
	}
	/**
	 * Dropdown target under eInvoke id 383, MoveSign id 189; x and y are ignored.
	 */
	@Override
	public boolean canMoveTo(final Dropdown target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 384 from MoveSign id 190; calls s_moveTo(Dropdown), id 385, before the list add.
	 */
	@Override
    public void moveTo(final Dropdown target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Dropdown dropdown, final int x, final int y) {
		
	}
	/**
	 * Image target, eInvoke id 386, MoveSign id 192; answered by canContain(MoveUp.class).
	 */
	@Override
	public boolean canMoveTo(final Image target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 387 (MoveSign id 193); static binding reaches s_moveTo(Image), id 388.
	 */
	@Override
    public void moveTo(final Image target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Image image, final int x, final int y) {
		
	}
	/**
	 * Thumbnail target, eInvoke id 389 from MoveSign id 195; same result at any coordinates.
	 */
	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 390, MoveSign id 196; runs s_moveTo(Thumbnail), id 391, then stores the given x
	 * and y unchanged.
	 */
	@Override
    public void moveTo(final Thumbnail target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {
		
	}
	/**
	 * Alert target under eInvoke id 392, MoveSign id 198; type-only check.
	 */
	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 393 from MoveSign id 199; the hook bound is s_moveTo(Alert), id 394.
	 */
	@Override
    public void moveTo(final Alert target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) {
		
	}
	/**
	 * PageUp target, eInvoke id 395, MoveSign id 201; coordinates play no part.
	 */
	@Override
	public boolean canMoveTo(final PageUp target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 396 (MoveSign id 202); calls s_moveTo(PageUp), id 397, then lists the node under
	 * the PageUp's internal element.
	 */
	@Override
    public void moveTo(final PageUp target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final PageUp pageUp, final int x, final int y) {
		
	}
	/**
	 * ProgressBar target, eInvoke id 398 from MoveSign id 204; only canContain decides.
	 */
	@Override
	public boolean canMoveTo(final ProgressBar target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 399, MoveSign id 205; the hook reached is s_moveTo(ProgressBar), id 400.
	 */
	@Override
    public void moveTo(final ProgressBar target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final ProgressBar progressBar, final int x, final int y) {
		
	}
	/**
	 * Jumbotron target under eInvoke id 401, MoveSign id 207; position-independent.
	 */
	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 402 from MoveSign id 208; runs s_moveTo(Jumbotron), id 403, before re-parenting.
	 */
	@Override
    public void moveTo(final Jumbotron target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {
		
	}
	/**
	 * Embedded target, eInvoke id 404, MoveSign id 210; type-only decision.
	 */
	@Override
	public boolean canMoveTo(final Embedded target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 405 (MoveSign id 211); static binding sends the hook call to s_moveTo(Embedded),
	 * id 406.
	 */
	@Override
    public void moveTo(final Embedded target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Embedded embedded, final int x, final int y) {
		
	}
	/**
	 * Panel target, eInvoke id 407 from MoveSign id 213; x and y are ignored.
	 */
	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 408, MoveSign id 214; moving into a Panel at (30, 0) runs s_moveTo(Panel), id
	 * 409, adds the node and leaves it at x 30, y 0.
	 */
	@Override
    public void moveTo(final Panel target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) {
		
	}
	/**
	 * Box target under eInvoke id 410, MoveSign id 216; answered by the Box's canContain.
	 */
	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 411 from MoveSign id 217; the hook bound is s_moveTo(Box), id 412.
	 */
	@Override
    public void moveTo(final Box target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Box box, final int x, final int y) {
		
	}
	/**
	 * Badge target, eInvoke id 413, MoveSign id 219; same answer at any position.
	 */
	@Override
	public boolean canMoveTo(final Badge target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 414 (MoveSign id 220); calls s_moveTo(Badge), id 415, before the list add.
	 */
	@Override
    public void moveTo(final Badge target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Badge badge, final int x, final int y) {
		
	}
	/**
	 * Tabbing target, eInvoke id 416 from MoveSign id 222; type-only check.
	 */
	@Override
	public boolean canMoveTo(final Tabbing target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 417, MoveSign id 223; the hook reached is s_moveTo(Tabbing), id 418.
	 */
	@Override
    public void moveTo(final Tabbing target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Tabbing tabbing, final int x, final int y) {
		
	}
	/**
	 * Tab target under eInvoke id 419, MoveSign id 225; coordinates unused.
	 */
	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 420 from MoveSign id 226; runs s_moveTo(Tab), id 421, then adds the node to the
	 * Tab's internal list.
	 */
	@Override
    public void moveTo(final Tab target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) {
		
	}
	/**
	 * Bar target, eInvoke id 422, MoveSign id 228; only canContain(MoveUp.class) decides.
	 */
	@Override
	public boolean canMoveTo(final Bar target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 423 (MoveSign id 229); static binding reaches s_moveTo(Bar), id 424.
	 */
	@Override
    public void moveTo(final Bar target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final Bar bar, final int x, final int y) {
		
	}
	/**
	 * TopNavBar target, eInvoke id 425 from MoveSign id 231; position-independent answer.
	 */
	@Override
	public boolean canMoveTo(final TopNavBar target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 426, MoveSign id 232; calls s_moveTo(TopNavBar), id 427, then writes x and y.
	 */
	@Override
    public void moveTo(final TopNavBar target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final TopNavBar topNavBar, final int x, final int y) {
		
	}
	/**
	 * BottomNavBar target under eInvoke id 428, MoveSign id 234; type-only decision.
	 */
	@Override
	public boolean canMoveTo(final BottomNavBar target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 429 from MoveSign id 235; the hook bound is s_moveTo(BottomNavBar), id 430.
	 */
	@Override
    public void moveTo(final BottomNavBar target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final BottomNavBar bottomNavBar, final int x, final int y) {
		
	}
	/**
	 * NavBarPart target, eInvoke id 431, MoveSign id 237; x and y are ignored.
	 */
	@Override
	public boolean canMoveTo(final NavBarPart target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 432 (MoveSign id 238); runs s_moveTo(NavBarPart), id 433, before the node joins
	 * the target's internal list.
	 */
	@Override
    public void moveTo(final NavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final NavBarPart navBarPart, final int x, final int y) {
		
	}
	/**
	 * RightNavBarPart target, eInvoke id 434 from MoveSign id 240; answered by canContain.
	 */
	@Override
	public boolean canMoveTo(final RightNavBarPart target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 435, MoveSign id 241; the hook reached is s_moveTo(RightNavBarPart), id 436.
	 */
	@Override
    public void moveTo(final RightNavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final RightNavBarPart rightNavBarPart, final int x, final int y) {
		
	}
	/**
	 * LeftNavBarPart target under eInvoke id 437, MoveSign id 243, the last of the typed triples;
	 * type-only check.
	 */
	@Override
	public boolean canMoveTo(final LeftNavBarPart target, final int x, final int y) {
    	return target.canContain(MoveUp.class);
    }

	/**
	 * eInvoke id 438 from MoveSign id 244; calls s_moveTo(LeftNavBarPart), id 439, then adds the
	 * node and stores x and y unchanged.
	 */
	@Override
    public void moveTo(final LeftNavBarPart target, final int x, final int y) {
		this.transact("Move to", () -> {
			EObject oldContainer = this.getContainer();
	    	final InternalNode ime = (InternalNode) this.getInternalElement_();
	    	final int oldX = ime.getX();
	    	final int oldY = ime.getY();
	    	this.s_moveTo(target, x, y);
	    	target.getInternalContainerElement().getModelElements().add(ime);
	    	ime.setX(x);
	    	ime.setY(y);
        });
    }

	@Override
	public void s_moveTo(final LeftNavBarPart leftNavBarPart, final int x, final int y) {
		
	}




	/**
	 * Resolves the current parent through the internal element's container and that container's
	 * public element, cast to MovableContainer. Unlike getRootElement there is no null guard, so a
	 * node without an internal element or container throws NullPointerException. eInvoke id 440
	 * returns it; ModelElement id 7 and MoveSign id 246 both map there.
	 */
	@Override
	public MovableContainer getContainer() {
		return (MovableContainer) this.getInternalElement_().getContainer().getContainerElement();
	}
	/**
	 * Obtains a view from the ViewsFactory singleton and binds it to this node's internal element
	 * cast to InternalMoveUp; eInvoke id 441 returns it.
	 */
	@Override
	public MoveUpView getMoveUpView() {
		final MoveUpView moveUpView = ViewsFactory.eINSTANCE.createMoveUpView();
		moveUpView.setInternalMoveUp((InternalMoveUp) this.getInternalElement_());
		return moveUpView;
	}



	/**
	 * Maps an operation id numbered within a supertype (baseClass) to the id that eInvoke switches
	 * on here; unmatched pairs fall through to the superclass mapping. Example: MoveSign operation
	 * 68 becomes 262, which eInvoke runs as s_moveTo(MovableContainer, int, int).
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement ids 4 and 5 resolve to 252 and 253, which eInvoke runs as preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 252;
				case 5: return 253;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares 4 and 5 with IdentifiableElement and adds 7 to 440 (getContainer)
		// and 8 to 254 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 252;
				case 5: return 253;
				case 7: return 440;
				case 8: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node numbers the same methods differently from MoveSign: Node 31 and MoveSign 55 both
		// land on 249, preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 256;
				case 27: return 257;
				// 29 and 30 reach the two post-delete Runnable getters, 250 and 251.
				case 29: return 250;
				case 30: return 251;
				case 31: return 249;
				case 45: return 258;
				case 46: return 259;
				// 48 is the generic s_moveTo that takes a ModelElementContainer, id 255.
				case 48: return 255;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Every listed MoveSign case adds a fixed 194: 55 gives 249 and 246 gives 440, so ids 55
		// to 246 cover eInvoke 249 through 440 contiguously. Any change here needs a matching case
		// in eInvoke.
		if (baseClass == MoveSign.class) {
			switch (baseOperationID) {
				// 55 to 65 are the lifecycle and geometry hooks, 249 to 259, from preDelete
				// through postResize.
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
				// From 66 (260) onward the cases come in threes per target type, canMoveTo then
				// moveTo then s_moveTo, starting with MovableContainer at 260, 261, 262.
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
				// The last case, 246, maps to 440, getContainer; other MoveSign ids go to the
				// superclass through the default branch.
				case 246: return 440;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any baseClass other than these four is resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point. It switches on this class's operation id, takes arguments by
	 * position and casts each to the chosen overload's parameter type; void operations return
	 * null. An Integer argument that is null throws NullPointerException on unboxing, and one of
	 * the wrong type throws ClassCastException.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 247 and 248 are this class's own getters; isExactlyMoveUp's boolean is boxed to
			// Boolean on return.
			case 247:
				return getInternalMoveUp();
			case 248:
				return isExactlyMoveUp();
			// Void hooks return null, so every branch yields an Object.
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
			// The cast to ModelElementContainer makes the compiler bind the generic s_moveTo
			// rather than one of the typed overloads.
			case 255:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 256:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Argument positions: 0 source, 1 target, 2 x, 3 y, 4 deltaX, 5 deltaY.
			case 257:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			// Position 4 must hold a Direction; positions 0 to 3 are Integer values unboxed to
			// int.
			case 258:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 259:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// From 260 the dispatch repeats in triples per target type, and the cast on argument 0
			// chooses the overload; for example, 305 with a Row runs canMoveTo(Row, int, int) and
			// returns its Boolean.
			case 260:
				return canMoveTo((MovableContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 261:
				// moveTo returns nothing, so 261 yields null once the transact call has returned.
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
			// Example: arguments [row, 10, 20] under id 306 move the node into that Row at x 10, y
			// 20.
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
			case 437:
				return canMoveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 438:
				moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 439:
				s_moveTo((LeftNavBarPart)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// 440 and 441 return getContainer and getMoveUpView, the top of the range this switch
			// covers.
			case 440:
				return getContainer();
			case 441:
				return getMoveUpView();
		}
		// Any id without a case here goes to MoveSignImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

















} //MoveUpImpl
