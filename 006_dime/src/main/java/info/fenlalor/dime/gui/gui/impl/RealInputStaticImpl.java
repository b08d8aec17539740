/*
 * Implements the model object for a static real-valued input in a GUI graph model. It keeps no
 * state of its own: the double value and the node's position live on the internal element returned
 * by getInternalElement_(), and writes to them run inside transactions. For each of fourteen
 * container types there is a trio of methods: canMoveTo asks the target whether it accepts this
 * type, moveTo re-parents the internal node and sets its coordinates, and s_moveTo is a hook that
 * moveTo calls first. eDerivedOperationID and eInvoke let EMF reflective calls made by operation
 * ID, including IDs declared on supertypes, reach the overrides here.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.views.RealInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Real Input Static</b></em>'.
 */
public class RealInputStaticImpl extends InputStaticImpl implements RealInputStatic {
	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly; a
	 * package-level factory or a subclass has to create the object.
	 */
	protected RealInputStaticImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass, taken from the package singleton, as this object's metaclass
	 * when it resolves features and operations reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getRealInputStatic();
	}

	/**
	 * Reads the value straight from the internal element on each call, so the result always
	 * reflects that element's current state and nothing is cached here.
	 */
	@Override
	public double getValue() {
		return this.getInternalRealInputStatic().getValue();
	}

	/**
	 * The write runs through transact on the internal element's owning element, labelled "Set
	 * Value", instead of calling the internal setter directly. Reflective calls reach this method
	 * through eInvoke case 179, which casts and unboxes the first argument as a Double.
	 */
	@Override
	public void setValue(final double value) {
		this.getInternalRealInputStatic().getElement().transact("Set Value", () -> this.getInternalRealInputStatic().setValue(value));
	}

	/**
	 * @see #getInternalElement_() the internal element
	 */
	@Override
	public InternalRealInputStatic getInternalRealInputStatic() {
		// Every accessor in this class goes through this cast. If the internal element is of
		// another type, it throws ClassCastException. If it is null, this returns null, and
		// getValue and setValue then fail on dereference.
		return (InternalRealInputStatic)getInternalElement_();
	}
	
	/**
	 * Answers true for this class; eInvoke maps operation ID 181 here.
	 */
	@Override
	public boolean isExactlyRealInputStatic() {
		return true;
	}

	/**
	 * Lifecycle hook with an empty body in this class. Through the derived-ID table, ID 125 from
	 * InputStatic, 57 from IO and 31 from Node all arrive here via eInvoke case 182.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a new Runnable that does nothing when run. Callers can therefore run the result
	 * without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return  () -> {};
	}

	/**
	 * Returns a do-nothing Runnable in the same way; eInvoke reaches it through case 184.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return  () -> {};
	}

	/**
	 * Empty save hooks; IdentifiableElement IDs 4 and 5 map to 185 and 186, which eInvoke routes
	 * to this method and postSave.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Walks from the internal element to its root internal element and returns that root's public
	 * element. Returns null when either link is missing, so a detached node yields null instead of
	 * throwing.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.GUI getRootElement() {
		if(this.getInternalElement_()==null) return null;
		if(this.getInternalElement_().getRootElement()==null) return null;
		// This assumes the root's public element is a GUI; any other type makes the cast throw
		// ClassCastException.
		return (info.fenlalor.dime.gui.gui.GUI) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Generic hook taking any ModelElementContainer; Node ID 48 maps to 188, which eInvoke routes
	 * here. The typed moveTo methods below call their own typed overloads, not this one.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * The move and resize hooks from here to postResize have empty bodies. They are reachable
	 * reflectively through Node IDs 26, 27, 45 and 46, which map to 189 through 192.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}
	/**
	 * Decides only through the target's canContain check for this class; the x and y arguments are
	 * not consulted. Every other canMoveTo overload below follows the same rule.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ProcessSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	/**
	 * Runs as one transaction labelled "Move to". The order of steps inside the body is the same
	 * in every moveTo overload below.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.ProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			// The old container and old coordinates are read before anything changes, so they
			// describe the position the node had before the move.
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// Overload resolution picks the ProcessSIB variant because the static type of target
			// is ProcessSIB. The hook runs while the node still sits in its old container at its
			// old coordinates.
			s_moveTo(target, x, y);
			// Re-parenting happens on the internal level: the internal node is added to the
			// target's internal container's element list, not to the public wrapper.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set only after the node has joined the target, so x and y apply in
			// the new container.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Typed hook called by moveTo(ProcessSIB) before re-parenting; its body is empty here, so
	 * moving into a ProcessSIB does nothing beyond the steps in moveTo.
	 */
	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ProcessSIB processSIB, final int x, final int y) {
	}
	/**
	 * SIB variant; eInvoke maps IDs 196, 197 and 198 to this method, moveTo(SIB) and
	 * s_moveTo(SIB).
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.SIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	/**
	 * Same steps as moveTo(ProcessSIB): hook, add to the target's internal element list, then set
	 * x and y, all in one transaction.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.SIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.SIB sIB, final int x, final int y) {
	}
	/**
	 * ControlSIB variant of the check, move and hook trio; eInvoke IDs 199 to 201.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ControlSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.ControlSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ControlSIB controlSIB, final int x, final int y) {
	}
	/**
	 * IFSIB variant; eInvoke IDs 202 to 204.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.IFSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.IFSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.IFSIB iFSIB, final int x, final int y) {
	}
	/**
	 * ISSIB variant; eInvoke IDs 205 to 207. For example, InputStatic ID 150 maps to 207 and ends
	 * in s_moveTo(ISSIB).
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ISSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.ISSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ISSIB iSSIB, final int x, final int y) {
	}
	/**
	 * FORSIB variant; eInvoke IDs 208 to 210.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.FORSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.FORSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.FORSIB fORSIB, final int x, final int y) {
	}
	/**
	 * SecuritySIB variant; eInvoke IDs 211 to 213. For example, IO ID 100 maps to 212, which is
	 * moveTo(SecuritySIB).
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.SecuritySIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.SecuritySIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.SecuritySIB securitySIB, final int x, final int y) {
	}
	/**
	 * GUISIB variant; eInvoke IDs 214 to 216.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GUISIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.GUISIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GUISIB gUISIB, final int x, final int y) {
	}
	/**
	 * DispatchedGUISIB variant; eInvoke IDs 217 to 219.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB dispatchedGUISIB, final int x, final int y) {
	}
	/**
	 * GuardSIB variant; eInvoke IDs 220 to 222.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GuardSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.GuardSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GuardSIB guardSIB, final int x, final int y) {
	}
	/**
	 * EventListener variant; eInvoke IDs 223 to 225.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.EventListener target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.EventListener target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.EventListener eventListener, final int x, final int y) {
	}
	/**
	 * GUIPlugin variant; eInvoke IDs 226 to 228.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GUIPlugin target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.GUIPlugin target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GUIPlugin gUIPlugin, final int x, final int y) {
	}
	/**
	 * LinkSIB variant; eInvoke IDs 229 to 231.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.LinkSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.LinkSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.LinkSIB linkSIB, final int x, final int y) {
	}
	/**
	 * LinkProcessSIB variant; eInvoke IDs 232 to 234, the last block both derived-ID tables reach.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.RealInputStatic.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB target, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB linkProcessSIB, final int x, final int y) {
	}

	/**
	 * Builds a view through ViewsFactory and binds it to this object's internal element. The view
	 * reads and writes that shared internal element and never this wrapper. Reflectively reachable
	 * as eInvoke ID 235.
	 */
	@Override
	public RealInputStaticView getRealInputStaticView() {
		final RealInputStaticView realInputStaticView = ViewsFactory.eINSTANCE.createRealInputStaticView();
		realInputStaticView.setInternalRealInputStatic(((InternalRealInputStatic) this.getInternalElement_()));
		return realInputStaticView;
	}

	/**
	 * Translates an operation ID declared on a supertype into the ID eInvoke switches on in this
	 * class, so reflective calls reach these overrides. Each branch checks the declaring class by
	 * identity; any ID or class without an entry falls through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, IDs 4 and 5 map to 185 and 186, which are preSave and postSave
		// in eInvoke.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 185;
				case 5: return 186;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, the same two save IDs apply, and ID 8 additionally maps to 187, which
		// is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 185;
				case 5: return 186;
				case 8: return 187;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For Node, the IDs map out of order: 29, 30 and 31 map to 183, 184 and 182 (the delete
		// callbacks and preDelete), and 48 maps to 188, the generic s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 189;
				case 27: return 190;
				case 29: return 183;
				case 30: return 184;
				case 31: return 182;
				case 45: return 191;
				case 46: return 192;
				case 48: return 188;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For IO, IDs 57 to 62 map to 182 to 187 and IDs 65 to 69 map to 188 to 192. IDs 81 to 122
		// map to 193 to 234 with a fixed offset of 112: for example, 100 becomes 212.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 57: return 182;
				case 58: return 183;
				case 59: return 184;
				case 60: return 185;
				case 61: return 186;
				case 62: return 187;
				case 65: return 188;
				case 66: return 189;
				case 67: return 190;
				case 68: return 191;
				case 69: return 192;
				case 81: return 193;
				case 82: return 194;
				case 83: return 195;
				case 84: return 196;
				case 85: return 197;
				case 86: return 198;
				case 87: return 199;
				case 88: return 200;
				case 89: return 201;
				case 90: return 202;
				case 91: return 203;
				case 92: return 204;
				case 93: return 205;
				case 94: return 206;
				case 95: return 207;
				case 96: return 208;
				case 97: return 209;
				case 98: return 210;
				case 99: return 211;
				case 100: return 212;
				case 101: return 213;
				case 102: return 214;
				case 103: return 215;
				case 104: return 216;
				case 105: return 217;
				case 106: return 218;
				case 107: return 219;
				case 108: return 220;
				case 109: return 221;
				case 110: return 222;
				case 111: return 223;
				case 112: return 224;
				case 113: return 225;
				case 114: return 226;
				case 115: return 227;
				case 116: return 228;
				case 117: return 229;
				case 118: return 230;
				case 119: return 231;
				case 120: return 232;
				case 121: return 233;
				case 122: return 234;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For InputStatic, IDs 125 to 177 form one unbroken run mapped to 182 to 234 with an
		// offset of 57: for example, 131 becomes 188 and 150 becomes 207.
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
				case 125: return 182;
				case 126: return 183;
				case 127: return 184;
				case 128: return 185;
				case 129: return 186;
				case 130: return 187;
				case 131: return 188;
				case 132: return 189;
				case 133: return 190;
				case 134: return 191;
				case 135: return 192;
				case 136: return 193;
				case 137: return 194;
				case 138: return 195;
				case 139: return 196;
				case 140: return 197;
				case 141: return 198;
				case 142: return 199;
				case 143: return 200;
				case 144: return 201;
				case 145: return 202;
				case 146: return 203;
				case 147: return 204;
				case 148: return 205;
				case 149: return 206;
				case 150: return 207;
				case 151: return 208;
				case 152: return 209;
				case 153: return 210;
				case 154: return 211;
				case 155: return 212;
				case 156: return 213;
				case 157: return 214;
				case 158: return 215;
				case 159: return 216;
				case 160: return 217;
				case 161: return 218;
				case 162: return 219;
				case 163: return 220;
				case 164: return 221;
				case 165: return 222;
				case 166: return 223;
				case 167: return 224;
				case 168: return 225;
				case 169: return 226;
				case 170: return 227;
				case 171: return 228;
				case 172: return 229;
				case 173: return 230;
				case 174: return 231;
				case 175: return 232;
				case 176: return 233;
				case 177: return 234;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class with no branch here, such as one declared further up the hierarchy, is
		// resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * The casts below are unchecked because arguments arrive as an untyped EList. Each case
	 * assumes the caller passed values of the exact boxed types; a null Integer or Double throws
	 * on unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 178 to 235 are handled here; any other ID goes to the superclass at the end. Void
		// operations return null, and primitive results come back boxed.
		switch (operationID) {
			case 178:
				return getValue();
			case 179:
				// The argument must be a Double; an Integer value would fail this cast even though
				// setValue takes a double.
				setValue((Double)arguments.get(0));
				return null;
			case 180:
				return getInternalRealInputStatic();
			case 181:
				return isExactlyRealInputStatic();
			case 182:
				preDelete();
				return null;
			case 183:
				return getPostDeleteFunction();
			case 184:
				return getPostDeleteEvent();
			case 185:
				preSave();
				return null;
			case 186:
				postSave();
				return null;
			case 187:
				return getRootElement();
			case 188:
				// The ModelElementContainer cast lets any container through to the generic hook,
				// unlike the typed cases from 193 onward.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 189:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 190:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 191:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 192:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 193:
				// From 193 to 234 the IDs run in groups of three per container type, always
				// canMoveTo, then moveTo, then s_moveTo, in the same order the methods appear in
				// this class.
				return canMoveTo((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 194:
				moveTo((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 195:
				s_moveTo((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 196:
				return canMoveTo((info.fenlalor.dime.gui.gui.SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 197:
				moveTo((info.fenlalor.dime.gui.gui.SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 198:
				s_moveTo((info.fenlalor.dime.gui.gui.SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 199:
				return canMoveTo((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 200:
				moveTo((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 201:
				s_moveTo((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 202:
				return canMoveTo((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 203:
				moveTo((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 204:
				s_moveTo((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 205:
				return canMoveTo((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 206:
				moveTo((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 207:
				s_moveTo((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 208:
				return canMoveTo((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 209:
				moveTo((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 210:
				s_moveTo((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 211:
				return canMoveTo((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 212:
				moveTo((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 213:
				s_moveTo((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 214:
				return canMoveTo((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 215:
				moveTo((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 216:
				s_moveTo((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 217:
				return canMoveTo((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 218:
				moveTo((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				s_moveTo((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 220:
				return canMoveTo((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 221:
				moveTo((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 222:
				s_moveTo((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 223:
				return canMoveTo((info.fenlalor.dime.gui.gui.EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 224:
				moveTo((info.fenlalor.dime.gui.gui.EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 225:
				s_moveTo((info.fenlalor.dime.gui.gui.EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 226:
				return canMoveTo((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 227:
				moveTo((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 228:
				s_moveTo((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 229:
				return canMoveTo((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 230:
				moveTo((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 231:
				s_moveTo((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 232:
				return canMoveTo((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 233:
				moveTo((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				s_moveTo((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 235:
				// Each call to this ID produces the view from the factory call shown in
				// getRealInputStaticView.
				return getRealInputStaticView();
		}
		// Reached only for IDs with no case above, letting the superclass dispatch inherited
		// operations that this class does not override.
		return super.eInvoke(operationID, arguments);
	}

} //RealInputStaticImpl
