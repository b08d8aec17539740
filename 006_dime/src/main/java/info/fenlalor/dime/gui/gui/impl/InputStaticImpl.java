/*
 * Wraps an InputStatic node of the GUI model and forwards its position and containment to an
 * internal element from getInternalElement_(). Its save, delete, move and resize hooks are empty,
 * and its delete callbacks are no-op runnables. Each moveTo overload, one per target type, runs a
 * transaction that calls the matching s_moveTo hook, adds the internal node to the target's
 * internal container and then sets its coordinates. eDerivedOperationID turns operation IDs of the
 * inherited types into this class's IDs 125 to 177. eInvoke maps each of those IDs to a Java
 * method, unpacking its arguments by position from the list.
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
import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so instances come from concrete subclasses; it adds InputStatic behaviour on top of
 * what IOImpl provides.
 */
public abstract class InputStaticImpl extends IOImpl implements InputStatic {
	/**
	 * Protected, so only subclasses or code in this package can construct it; nothing is set up
	 * beyond the IOImpl constructor.
	 */
	protected InputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature and operation lookups resolve against the INPUT_STATIC metaclass
		// instead of the parent's, so the operation IDs used in eInvoke belong to this class.
		return GuiPackage.Literals.INPUT_STATIC;
	}

	@Override
	public InternalInputStatic getInternalInputStatic() {
		// The cast fails with ClassCastException if the internal element is some other kind, while
		// a null internal element is returned as null.
		return (InternalInputStatic) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyInputStatic() {
		// Returns true unconditionally at this level; the value is also reachable reflectively as
		// operation 124.
		return true;
	}

	@Override
	public void preDelete() {
	};

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing, not null, so a caller can run the result without a
		// null check.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same pattern as the post-delete function: a do-nothing runnable, never null.
		return () -> {
		};
	};

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	};

	@Override
	public GUI getRootElement() {
		// Both checks run in order before any cast, so a detached element with no internal
		// element, or one whose internal element has no root, yields null instead of a
		// NullPointerException.
		if ((this.getInternalElement_() != null)
				&& (this.getInternalElement_().getRootElement() != null)) {
			// The root is read twice, once for the check and once here; the cast throws
			// ClassCastException if the root does not wrap a GUI.
			return (GUI) this.getInternalElement_().getRootElement()
					.getElement();
		}
		return null;
	};

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) {
	}

	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		// The x and y arguments are ignored; the answer depends only on whether the target accepts
		// InputStatic children, and a null target throws NullPointerException.
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
		// All steps run inside transact under the label "Move to"; moveTo itself does not call
		// canMoveTo, so a caller that needs the check makes it first.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			// The cast assumes the internal element is a node with coordinates; otherwise
			// ClassCastException is thrown before anything changes.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			// The hook runs before re-parenting, so an override still sees the element in its old
			// container and position.
			this.s_moveTo(target, x, y);

			// The internal node, not this wrapper, joins the target's internal container element's
			// model element list, so containment is kept on the internal side.
			target.getInternalContainerElement().getModelElements().add(ime);

			// Coordinates are written after the add and are not range-checked, so negative values
			// are stored as given.
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ProcessSIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		// Same rule as the ProcessSIB overload: only target.canContain(InputStatic.class) decides,
		// and the position does not matter.
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final SIB target, final int x, final int y) {
		// Same sequence as the ProcessSIB overload: hook, add the internal node to the SIB's
		// internal container, then set x and y.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final ControlSIB target, final int x, final int y) {
		// Like the other overloads, the result comes only from the ControlSIB's canContain answer
		// for InputStatic.
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final ControlSIB target, final int x, final int y) {
		// Moves into a ControlSIB with the same hook, add, then coordinate order; eInvoke reaches
		// it as ID 143.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ControlSIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final IFSIB target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final IFSIB target, final int x, final int y) {
		// IFSIB variant of the same transaction, reached as ID 146.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final IFSIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final ISSIB target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final ISSIB target, final int x, final int y) {
		// ISSIB variant, reached as ID 149; the s_moveTo hook still runs before the add.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ISSIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final FORSIB target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final FORSIB target, final int x, final int y) {
		// FORSIB variant, reached as ID 152.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final FORSIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final SecuritySIB target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final SecuritySIB target, final int x, final int y) {
		// SecuritySIB variant, reached as ID 155.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final SecuritySIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final GUISIB target, final int x, final int y) {
		// GUISIB variant, reached as ID 158.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GUISIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final DispatchedGUISIB target, final int x,
			final int y) {
		// The parameter list wraps across lines, but the rule is the same single canContain check.
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final DispatchedGUISIB target, final int x, final int y) {
		// DispatchedGUISIB variant, reached as ID 161.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final DispatchedGUISIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final GuardSIB target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final GuardSIB target, final int x, final int y) {
		// GuardSIB variant, reached as ID 164.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GuardSIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final EventListener target, final int x,
			final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final EventListener target, final int x, final int y) {
		// EventListener variant, reached as ID 167; the listener gets the internal node in its
		// model element list like the SIB types.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final EventListener target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final GUIPlugin target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final GUIPlugin target, final int x, final int y) {
		// GUIPlugin variant, reached as ID 170.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final GUIPlugin target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final LinkSIB target, final int x, final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final LinkSIB target, final int x, final int y) {
		// LinkSIB variant, reached as ID 173.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final LinkSIB target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final LinkProcessSIB target, final int x,
			final int y) {
		return target.canContain(InputStatic.class);
	}

	@Override
	public void moveTo(final LinkProcessSIB target, final int x, final int y) {
		// LinkProcessSIB variant, the last group, reached as ID 176.
		this.transact("Move to", () -> {
			final ModelElementContainer oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int $oldX = ime.getX();
			final int $oldY = ime.getY();

			this.s_moveTo(target, x, y);

			target.getInternalContainerElement().getModelElements().add(ime);

			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final LinkProcessSIB target, final int x, final int y) {
	}

	/**
	 * Maps operation IDs of the inherited types to the operation IDs handled
	 * by {@link #eInvoke(int, EList)}.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 128 and 129; for example, 4 becomes 128,
		// which eInvoke runs as preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 128;
			case 5:
				return 129;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement repeats the IdentifiableElement mapping and adds operation 8, which becomes
		// 130 and so calls getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 128;
			case 5:
				return 129;
			case 8:
				return 130;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are not in sequence: for example, 31 becomes 125 (preDelete), 29 and 30 become
		// 126 and 127 (the delete runnables), and 48 becomes 131 (generic s_moveTo).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 26:
				return 132;
			case 27:
				return 133;
			case 29:
				return 126;
			case 30:
				return 127;
			case 31:
				return 125;
			case 45:
				return 134;
			case 46:
				return 135;
			case 48:
				return 131;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO operations 57 to 62 map to 125 to 130, and 65 to 69 to 131 to 135; IO IDs 63, 64 and
		// 70 to 80 have no case and fall to super.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
			case 57:
				return 125;
			case 58:
				return 126;
			case 59:
				return 127;
			case 60:
				return 128;
			case 61:
				return 129;
			case 62:
				return 130;
			case 65:
				return 131;
			case 66:
				return 132;
			case 67:
				return 133;
			case 68:
				return 134;
			case 69:
				return 135;
			// From here each IO ID maps to itself plus 55: 81 becomes 136, the ProcessSIB
			// canMoveTo, and 122 becomes 177, the LinkProcessSIB s_moveTo.
			case 81:
				return 136;
			case 82:
				return 137;
			case 83:
				return 138;
			case 84:
				return 139;
			case 85:
				return 140;
			case 86:
				return 141;
			case 87:
				return 142;
			case 88:
				return 143;
			case 89:
				return 144;
			case 90:
				return 145;
			case 91:
				return 146;
			case 92:
				return 147;
			case 93:
				return 148;
			case 94:
				return 149;
			case 95:
				return 150;
			case 96:
				return 151;
			case 97:
				return 152;
			case 98:
				return 153;
			case 99:
				return 154;
			case 100:
				return 155;
			case 101:
				return 156;
			case 102:
				return 157;
			case 103:
				return 158;
			case 104:
				return 159;
			case 105:
				return 160;
			case 106:
				return 161;
			case 107:
				return 162;
			case 108:
				return 163;
			case 109:
				return 164;
			case 110:
				return 165;
			case 111:
				return 166;
			case 112:
				return 167;
			case 113:
				return 168;
			case 114:
				return 169;
			case 115:
				return 170;
			case 116:
				return 171;
			case 117:
				return 172;
			case 118:
				return 173;
			case 119:
				return 174;
			case 120:
				return 175;
			case 121:
				return 176;
			case 122:
				return 177;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than these four, such as InputStatic itself, keep whatever ID the
		// parent implementation gives.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// IDs 123 and 124 do not come out of eDerivedOperationID; they are this class's own
		// operations, and the remaining cases are the targets of that mapping.
		switch (operationID) {
		case 123:
			return getInternalInputStatic();
		case 124:
			return isExactlyInputStatic();
		case 125:
			preDelete();
			return null;
		case 126:
			return getPostDeleteFunction();
		case 127:
			return getPostDeleteEvent();
		case 128:
			preSave();
			return null;
		case 129:
			postSave();
			return null;
		case 130:
			return getRootElement();
		case 131:
			// Arguments are read by position and cast; a null Integer fails with
			// NullPointerException when unboxed to int, and a wrong type throws
			// ClassCastException.
			s_moveTo((ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 132:
			preMove((ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 133:
			// The six postMove arguments are read in declaration order, source container first and
			// deltaY last.
			postMove((ModelElementContainer) arguments.get(0),
					(ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
			return null;
		case 134:
			// The first four arguments are unboxed ints, and the fifth is cast to Direction.
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 135:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 136:
			// From 136 to 177 the IDs come in threes per target type: canMoveTo, moveTo, s_moveTo.
			// For example, 151 is 136 plus 3 times 5, the sixth type, FORSIB, so it calls
			// canMoveTo.
			return canMoveTo((ProcessSIB) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 137:
			// Void operations return null; the boolean from canMoveTo is returned boxed.
			moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 138:
			s_moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 139:
			return canMoveTo((SIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 140:
			moveTo((SIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 141:
			s_moveTo((SIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 142:
			return canMoveTo((ControlSIB) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 143:
			moveTo((ControlSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 144:
			s_moveTo((ControlSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 145:
			return canMoveTo((IFSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 146:
			moveTo((IFSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 147:
			s_moveTo((IFSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 148:
			return canMoveTo((ISSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 149:
			moveTo((ISSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 150:
			s_moveTo((ISSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 151:
			return canMoveTo((FORSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 152:
			moveTo((FORSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 153:
			s_moveTo((FORSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 154:
			return canMoveTo((SecuritySIB) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 155:
			moveTo((SecuritySIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 156:
			s_moveTo((SecuritySIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 157:
			return canMoveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 158:
			moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 159:
			s_moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 160:
			// DispatchedGUISIB's group starts at 160, the ninth group (136 plus 3 times 8).
			return canMoveTo((DispatchedGUISIB) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 161:
			moveTo((DispatchedGUISIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 162:
			s_moveTo((DispatchedGUISIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 163:
			return canMoveTo((GuardSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 164:
			moveTo((GuardSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 165:
			s_moveTo((GuardSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 166:
			return canMoveTo((EventListener) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 167:
			moveTo((EventListener) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 168:
			s_moveTo((EventListener) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 169:
			return canMoveTo((GUIPlugin) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 170:
			moveTo((GUIPlugin) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 171:
			s_moveTo((GUIPlugin) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 172:
			return canMoveTo((LinkSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 173:
			moveTo((LinkSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 174:
			s_moveTo((LinkSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 175:
			// The LinkProcessSIB group, 175 to 177, is the last; higher IDs fall through.
			return canMoveTo((LinkProcessSIB) arguments.get(0),
					(Integer) arguments.get(1), (Integer) arguments.get(2));
		case 176:
			moveTo((LinkProcessSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		case 177:
			s_moveTo((LinkProcessSIB) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
			return null;
		}
		// IDs outside 123 to 177 go to the parent's eInvoke, which handles operations this class
		// does not declare.
		return super.eInvoke(operationID, arguments);
	}

} //InputStaticImpl
