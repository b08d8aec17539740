/*
 * Implements a node in a GUI graph model that holds a single long timestamp value. The value
 * itself lives in an internal element, so every read and write goes through
 * getInternalTimestampInputStatic. Moving the node into any of fourteen container types follows
 * the same pattern: canMoveTo asks the target whether it can hold this type, and moveTo runs an
 * s_moveTo hook, then re-parents the internal node and sets its coordinates. EMF reflective calls
 * arrive as integer operation IDs. eDerivedOperationID translates IDs declared in supertypes into
 * this class's IDs, and eInvoke dispatches those IDs to the methods below, handing any other ID to
 * the superclass.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.views.TimestampInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * All state is reached through the internal element returned by getInternalElement_(); the class
 * declares no fields of its own.
 */
public class TimestampInputStaticImpl extends InputStaticImpl implements TimestampInputStatic {
	protected TimestampInputStaticImpl() {
		super();
	}
	
	/**
	 * EMF uses this metaclass from the package singleton to identify instances reflectively, so it
	 * must stay the TimestampInputStatic entry.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getTimestampInputStatic();
	}
	
	/**
	 * Reads take no transaction. Precondition: an internal element is attached; if none is, the
	 * cast yields null and this call throws NullPointerException.
	 */
	@Override
	public long getValue() {
		return getInternalTimestampInputStatic().getValue();
	}
	
	/**
	 * The write runs as a lambda passed to transact on the internal element's owning element,
	 * labelled "Set Value". The internal element is fetched again inside the lambda at the moment
	 * it runs.
	 */
	@Override
	public void setValue(long value) {
		getInternalTimestampInputStatic().getElement().transact("Set Value", () -> {
			getInternalTimestampInputStatic().setValue(value);
		});
	}
	
	/**
	 * A null internal element passes through the cast as null; an internal element of another type
	 * throws ClassCastException here, and with it every getter and setter that calls this.
	 */
	@Override
	public InternalTimestampInputStatic getInternalTimestampInputStatic() {
		return (InternalTimestampInputStatic) getInternalElement_();
	}
	
	/**
	 * Always true in this class; eInvoke exposes it as operation 181.
	 */
	@Override
	public boolean isExactlyTimestampInputStatic() {
		return true;
	}
	
	/**
	 * Delete and save hooks are empty for this node type, but eInvoke still routes operations 182,
	 * 185 and 186 to them, so they must keep their signatures.
	 */
	@Override
	public void preDelete() {
		// nothing
	}
	
	/**
	 * Returns a new do-nothing Runnable on each call rather than null, so callers can run the
	 * result without checking it first.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			// nothing
		};
	}
	
	/**
	 * Same contract as getPostDeleteFunction: a fresh no-op Runnable each call, never null.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			// nothing
		};
	}
	
	@Override
	public void preSave() {
		// nothing
	}
	
	@Override
	public void postSave() {
		// nothing
	}
	
	/**
	 * Returns null in two cases: no internal element, or an internal element without a root.
	 * Otherwise it casts the root's element to GUI, so a root whose element is not a GUI throws
	 * ClassCastException.
	 */
	@Override
	public GUI getRootElement() {
		// Both checks run before the cast below so that a detached node yields null instead of
		// throwing.
		if (((getInternalElement_() == null) || (getInternalElement_().getRootElement() == null))) {
			return null;
		}
		
		return ((GUI) getInternalElement_().getRootElement().getElement());
	}
	
	/**
	 * Generic-container hook; eInvoke reaches it through operation 188, and the typed moveTo
	 * methods never call it because each one calls its own typed overload.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// nothing
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// nothing
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// nothing
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// nothing
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// nothing
	}
	
	/**
	 * The coordinates are ignored; the answer depends only on the target's canContain for this
	 * type. moveTo does not call this itself, so callers must check before moving.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * Inside one "Move to" transaction, the ProcessSIB hook runs before any model change, so it
	 * still sees the node in its old container at its old position.
	 */
	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// Overload resolution picks s_moveTo(ProcessSIB) from the static type of target, not
			// the generic ModelElementContainer hook.
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written only after the internal node has been added to the target's
			// element list.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ProcessSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * Same containment check as the ProcessSIB overload, asked of a SIB target.
	 */
	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * Same hook-then-reparent-then-position sequence as the ProcessSIB overload, with the SIB
	 * hook.
	 */
	@Override
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(SIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * ControlSIB variant of the containment check; x and y are unused.
	 */
	@Override
	public boolean canMoveTo(ControlSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * Calls s_moveTo(ControlSIB) first, then adds the internal node to the target and sets x and
	 * y.
	 */
	@Override
	public void moveTo(ControlSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ControlSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * IFSIB variant; eInvoke exposes this check as operation 202.
	 */
	@Override
	public boolean canMoveTo(IFSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * IFSIB move, reached reflectively as operation 203; the hook it calls is operation 204.
	 */
	@Override
	public void moveTo(IFSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(IFSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * ISSIB variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(ISSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * ISSIB move; the internal element must be an InternalNode, otherwise the cast throws
	 * ClassCastException inside the transaction before anything changes.
	 */
	@Override
	public void moveTo(ISSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ISSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * FORSIB variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(FORSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * FORSIB move, same order of steps as the other overloads.
	 */
	@Override
	public void moveTo(FORSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(FORSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * SecuritySIB variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(SecuritySIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * SecuritySIB move; an InternalSIB-style override of s_moveTo(SecuritySIB) in a subclass would
	 * run here before the re-parenting.
	 */
	@Override
	public void moveTo(SecuritySIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(SecuritySIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * GUISIB variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * GUISIB move, reached reflectively as operation 215.
	 */
	@Override
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GUISIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * DispatchedGUISIB variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * DispatchedGUISIB move, same sequence.
	 */
	@Override
	public void moveTo(DispatchedGUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(DispatchedGUISIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * GuardSIB variant of the containment check, exposed as operation 220.
	 */
	@Override
	public boolean canMoveTo(GuardSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * GuardSIB move; 193 + 3 × 9 = 220 is its canMoveTo, so this move is 221 and its hook 222.
	 */
	@Override
	public void moveTo(GuardSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GuardSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * EventListener variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(EventListener target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * EventListener move, same hook-then-reparent order.
	 */
	@Override
	public void moveTo(EventListener target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(EventListener container, int x, int y) {
		// nothing
	}
	
	/**
	 * GUIPlugin variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(GUIPlugin target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * GUIPlugin move, reached reflectively as operation 227.
	 */
	@Override
	public void moveTo(GUIPlugin target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GUIPlugin container, int x, int y) {
		// nothing
	}
	
	/**
	 * LinkSIB variant of the containment check.
	 */
	@Override
	public boolean canMoveTo(LinkSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * LinkSIB move, same sequence.
	 */
	@Override
	public void moveTo(LinkSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(LinkSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * LinkProcessSIB variant, the last container type; its canMoveTo is 193 + 3 × 13 = 232.
	 */
	@Override
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(TimestampInputStatic.class);
	}
	
	/**
	 * LinkProcessSIB move, operation 233; its hook is 234, the highest mapped ID.
	 */
	@Override
	public void moveTo(LinkProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			// perform model change
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(LinkProcessSIB container, int x, int y) {
		// nothing
	}
	
	/**
	 * Builds a new view from the ViewsFactory singleton on every call and binds it to this node's
	 * internal element, so separate views share the same underlying value.
	 */
	@Override
	public TimestampInputStaticView getTimestampInputStaticView() {
		TimestampInputStaticView timestampInputStaticView = ViewsFactory.eINSTANCE
			.createTimestampInputStaticView();
		timestampInputStaticView.setInternalTimestampInputStatic(getInternalTimestampInputStatic());
		return timestampInputStaticView;
	}
	
	/**
	 * Translates an operation ID declared in a supertype into this class's own ID, so one
	 * reflective call reaches the override here. Unlisted classes or IDs fall back to the
	 * superclass. For example, Node ID 31, IO ID 57 and InputStatic ID 125 all map to 182, which
	 * eInvoke runs as preDelete.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IDs 4 and 5 map to 185 and 186, which eInvoke runs as preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 185;
				case 5: return 186;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Shares 4 and 5 with IdentifiableElement and adds 8 → 187, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 185;
				case 5: return 186;
				case 8: return 187;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The source IDs are not in order. Example: 48 → 188 is s_moveTo(ModelElementContainer),
		// 26 → 189 is preMove, and 45 → 191 is preResize.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 31: return 182;
				case 29: return 183;
				case 30: return 184;
				case 48: return 188;
				case 26: return 189;
				case 27: return 190;
				case 45: return 191;
				case 46: return 192;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three runs: 57–62 → 182–187, 65–69 → 188–192, and 81–122 → 193–234 with a fixed offset
		// of 112. IDs 63, 64 and 70–80 go to the superclass. Example: 100 + 112 = 212, which is
		// moveTo(SecuritySIB).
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
		// One contiguous run, 125–177 → 182–234, with a fixed offset of 57. Example: 150 + 57 =
		// 207, which is s_moveTo(ISSIB). IDs 178–181 and 235 are not produced by any mapping, so
		// they are reached only by this class's own IDs.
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Arguments are positional and cast to the parameter types; a wrong type throws
	 * ClassCastException and a null passed where an int is expected throws NullPointerException on
	 * unboxing. Void operations return null, and IDs without a case reach the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 178:
				return getValue();
			case 179:
				// The argument must be a Long; an Integer throws ClassCastException, and null
				// throws NullPointerException when unboxed to long.
				setValue((Long)arguments.get(0));
				return null;
			case 180:
				return getInternalTimestampInputStatic();
			case 181:
				return isExactlyTimestampInputStatic();
			// IDs 182–192 cover the lifecycle, save, root, move and resize hooks, in the order the
			// supertype mappings target.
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
				// The cast to ModelElementContainer makes overload resolution pick the generic
				// hook, not a typed s_moveTo.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 189:
				preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 190:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
				return null;
			case 191:
				preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 192:
				postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// From 193 on there are three IDs per container type, in the order canMoveTo, moveTo,
			// s_moveTo, so the ID is 193 + 3 × type index + position. Example: SIB has index 1, so
			// its moveTo is 193 + 3 + 1 = 197.
			case 193:
				return canMoveTo((ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 194:
				moveTo((ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 195:
				s_moveTo((ProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 196:
				return canMoveTo((SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 197:
				moveTo((SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 198:
				s_moveTo((SIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 199:
				return canMoveTo((ControlSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 200:
				moveTo((ControlSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 201:
				s_moveTo((ControlSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 202:
				return canMoveTo((IFSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 203:
				moveTo((IFSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 204:
				s_moveTo((IFSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 205:
				return canMoveTo((ISSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 206:
				moveTo((ISSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 207:
				s_moveTo((ISSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 208:
				return canMoveTo((FORSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 209:
				moveTo((FORSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 210:
				s_moveTo((FORSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 211:
				return canMoveTo((SecuritySIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 212:
				moveTo((SecuritySIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 213:
				s_moveTo((SecuritySIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 214:
				return canMoveTo((GUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 215:
				moveTo((GUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 216:
				s_moveTo((GUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 217:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 218:
				moveTo((DispatchedGUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 219:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 220:
				return canMoveTo((GuardSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 221:
				moveTo((GuardSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 222:
				s_moveTo((GuardSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 223:
				return canMoveTo((EventListener)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 224:
				moveTo((EventListener)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 225:
				s_moveTo((EventListener)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 226:
				return canMoveTo((GUIPlugin)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 227:
				moveTo((GUIPlugin)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 228:
				s_moveTo((GUIPlugin)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 229:
				return canMoveTo((LinkSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 230:
				moveTo((LinkSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 231:
				s_moveTo((LinkSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 232:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 233:
				moveTo((LinkProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 234:
				s_moveTo((LinkProcessSIB)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			// Returns a fresh view on each invocation, like the direct call.
			case 235:
				return getTimestampInputStaticView();
		}
		// Reached for any ID outside 178–235.
		return super.eInvoke(operationID, arguments);
	}
} //TimestampInputStaticImpl
