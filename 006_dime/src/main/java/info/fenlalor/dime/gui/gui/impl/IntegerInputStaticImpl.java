/*
 * Backs the integer-valued static input node of the GUI model as a facade over an internal
 * element: reads go straight to the InternalIntegerInputStatic returned by
 * getInternalIntegerInputStatic, and writes and moves run inside named transactions. Each
 * container type it can sit in gets a triple of canMoveTo, moveTo and an empty s_moveTo hook.
 * moveTo calls the hook, then re-parents the internal node, then writes the new coordinates. The
 * delete, save, move and resize hooks do nothing here. EMF reflective calls reach these methods
 * through eDerivedOperationID, which maps inherited operation IDs onto this class's IDs, and
 * eInvoke, which dispatches on those IDs.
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
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.views.IntegerInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Integer Input Static</b></em>'.
 */
public class IntegerInputStaticImpl extends InputStaticImpl implements IntegerInputStatic {

	/**
	 * Protected, so only subclasses and classes in this package can construct it; it keeps no
	 * fields of its own, so every accessor depends on the internal element obtained through the
	 * inherited getInternalElement_.
	 */
	protected IntegerInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass held by the package singleton, which EMF uses as this object's
		// reflective metadata.
		return GuiPackage.eINSTANCE.getIntegerInputStatic();
	}

	@Override
	public long getValue() {
		// Reads without a transaction; the value lives only on the internal element, so nothing is
		// cached here and a change made on the internal element directly is seen at once.
		return getInternalIntegerInputStatic().getValue();
	}

	@Override
	public void setValue(long value) {
		// The write runs inside a transaction labelled "Set Value" on the element the internal
		// object reports, rather than touching the internal object directly; the lambda fetches
		// the internal object again when the transaction runs it.
		this.getInternalIntegerInputStatic().getElement().transact("Set Value",
			() -> this.getInternalIntegerInputStatic().setValue(value));
	}

	@Override
	public InternalIntegerInputStatic getInternalIntegerInputStatic() {
		// Unchecked downcast of the inherited internal element: another type throws
		// ClassCastException, and a null result makes getValue and setValue fail with
		// NullPointerException.
		return (InternalIntegerInputStatic) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyIntegerInputStatic() {
		// Constant true; eInvoke exposes it as operation 181.
		return true;
	}

	/**
	 * Empty delete hook, reached reflectively as operation 182, onto which Node operation 31, IO
	 * operation 57 and InputStatic operation 125 are all mapped.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a new no-op Runnable on each call rather than null, so a caller can run the
		// result without a null check.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same as the post-delete function: a fresh no-op Runnable, never null.
		return () -> {
		};
	}

	/**
	 * Empty save hook, operation 185, which IdentifiableElement and ModelElement operation 4 map
	 * onto.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty save hook, operation 186, the target of IdentifiableElement and ModelElement operation
	 * 5.
	 */
	@Override
	public void postSave() {
	}

	@Override
	public GUI getRootElement() {
		// The internal element and its root are both checked before the cast, so a node not
		// attached to a model yields null instead of throwing; a root whose facade element is not
		// a GUI throws ClassCastException.
		return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null ? (GUI) this
			.getInternalElement_().getRootElement().getElement() : null;
	}

	/**
	 * Container-generic form of the move hook; empty here, reached as operation 188 from Node
	 * operation 48 and IO operation 65.
	 */
	@Override
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty hook, operation 189, the target of Node operation 26 and IO operation 66.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty hook, operation 190; eInvoke passes source, target and four Integer arguments in that
	 * order.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x,
			int y, int deltaX, int deltaY) {
	}

	/**
	 * Empty hook, operation 191; the Direction argument is read from position 4 of the reflective
	 * list.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction lastHorizontalDirection) {
	}

	/**
	 * Empty hook, operation 192, shaped like preResize.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction lastHorizontalDirection) {
	}

	@Override
	public boolean canMoveTo(ProcessSIB oldContainer, int newX, int newY) {
		// Only asks the passed container whether it accepts this type, whatever the parameter is
		// named; the coordinates play no part. moveTo does not call this check, so a caller that
		// needs the rule must call it first.
		return oldContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(ProcessSIB newContainer, int newX, int newY) {
		// The container lookup, hook, re-parenting and coordinate writes all run inside one
		// transaction labelled "Move to".
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			// The cast to InternalNode is needed because coordinates and container membership are
			// read and written on the internal node, not on this facade; a non-node internal
			// element throws ClassCastException.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Static types pick the ProcessSIB overload of s_moveTo, which is empty; because the
			// hook runs before the add, an override still sees the node in its old container and
			// position.
			s_moveTo(newContainer, newX, newY);

			// Adding the internal node to the target's model element list is what re-parents it;
			// the coordinates are written only after the node belongs to the new container.
			newContainer.getInternalContainerElement().getModelElements().add(ime);
			// The given values are stored as they are: moving to (40, 25) leaves X at 40 and Y at
			// 25 whatever the old position was.
			ime.setX(newX);
			ime.setY(newY);
		});
	}

	@Override
	public void s_moveTo(ProcessSIB oldContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(SIB newContainer, int x, int y) {
		// Same rule for SIB targets: the target decides, and x and y are ignored.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(SIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Resolves to the empty SIB overload of s_moveTo; the rest follows the ProcessSIB
			// sequence: hook, add to the target's list, then set x and y.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(ControlSIB newContainer, int x, int y) {
		// The ControlSIB target alone decides acceptance.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(ControlSIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Resolves to the empty ControlSIB hook, which runs before the internal node joins the
			// new container.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ControlSIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(IFSIB newContainer, int x, int y) {
		// Acceptance is left to the IFSIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(IFSIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// The IFSIB hook runs first; the add and coordinate writes follow as in the other
			// overloads.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IFSIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(ISSIB newContainer, int x, int y) {
		// Acceptance is left to the ISSIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(ISSIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty ISSIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ISSIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(FORSIB newContainer, int x, int y) {
		// Acceptance is left to the FORSIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(FORSIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty FORSIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(FORSIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(SecuritySIB newContainer, int x, int y) {
		// Acceptance is left to the SecuritySIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(SecuritySIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty SecuritySIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SecuritySIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(GUISIB newContainer, int x, int y) {
		// Acceptance is left to the GUISIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(GUISIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty GUISIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUISIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(DispatchedGUISIB newContainer, int x, int y) {
		// Acceptance is left to the DispatchedGUISIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(DispatchedGUISIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty DispatchedGUISIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DispatchedGUISIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(GuardSIB newContainer, int x, int y) {
		// Acceptance is left to the GuardSIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(GuardSIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty GuardSIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardSIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(EventListener newContainer, int x, int y) {
		// Acceptance is left to the EventListener target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(EventListener newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty EventListener hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EventListener newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(GUIPlugin newContainer, int x, int y) {
		// Acceptance is left to the GUIPlugin target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(GUIPlugin newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty GUIPlugin hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUIPlugin newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(LinkSIB newContainer, int x, int y) {
		// Acceptance is left to the LinkSIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(LinkSIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty LinkSIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(LinkSIB newContainer, int newX, int newY) {
	}

	@Override
	public boolean canMoveTo(LinkProcessSIB newContainer, int x, int y) {
		// Acceptance is left to the LinkProcessSIB target.
		return newContainer.canContain(IntegerInputStatic.class);
	}

	@Override
	public void moveTo(LinkProcessSIB newContainer, int x, int y) {
		transact("Move to", () -> {
			// remove element from old container and add to new container
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// Empty LinkProcessSIB hook, called before re-parenting.
			s_moveTo(newContainer, x, y);

			newContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(LinkProcessSIB newContainer, int newX, int newY) {
	}

	@Override
	public IntegerInputStaticView getIntegerInputStaticView() {
		// Each call builds a new view from the factory, so repeated calls return distinct view
		// objects.
		final IntegerInputStaticView view = ViewsFactory.eINSTANCE.createIntegerInputStaticView();
		// The view is bound to the same internal element as this facade, so any number of views of
		// one node read and write the same underlying state.
		view.setInternalIntegerInputStatic((InternalIntegerInputStatic) this.getInternalElement_());
		return view;
	}

	/**
	 * Translates an operation ID numbered within a supertype into this class's own ID so
	 * reflective eInvoke reaches the override here; unlisted IDs, and any base class not tested
	 * below, fall through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 become 185 and 186, which eInvoke runs as preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 185;
			case 5:
				return 186;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement keeps the same two save mappings and adds 8, which becomes 187,
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 185;
			case 5:
				return 186;
			case 8:
				return 187;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are not mapped in order: 31 becomes 182 (preDelete), 29 becomes 183
		// (getPostDeleteFunction), and 48 becomes 188, the container-generic s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 26:
				return 189;
			case 27:
				return 190;
			case 29:
				return 183;
			case 30:
				return 184;
			case 31:
				return 182;
			case 45:
				return 191;
			case 46:
				return 192;
			case 48:
				return 188;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO IDs 57 to 62 map to 182 to 187 and 65 to 69 map to 188 to 192, with 63 and 64 left to
		// the superclass; from 81 to 122 each ID gains 112, so 81 becomes 193 (canMoveTo for a
		// ProcessSIB) and 122 becomes 234.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
			case 57:
				return 182;
			case 58:
				return 183;
			case 59:
				return 184;
			case 60:
				return 185;
			case 61:
				return 186;
			case 62:
				return 187;
			case 65:
				return 188;
			case 66:
				return 189;
			case 67:
				return 190;
			case 68:
				return 191;
			case 69:
				return 192;
			case 81:
				return 193;
			case 82:
				return 194;
			case 83:
				return 195;
			case 84:
				return 196;
			case 85:
				return 197;
			case 86:
				return 198;
			case 87:
				return 199;
			case 88:
				return 200;
			case 89:
				return 201;
			case 90:
				return 202;
			case 91:
				return 203;
			case 92:
				return 204;
			case 93:
				return 205;
			case 94:
				return 206;
			case 95:
				return 207;
			case 96:
				return 208;
			case 97:
				return 209;
			case 98:
				return 210;
			case 99:
				return 211;
			case 100:
				return 212;
			case 101:
				return 213;
			case 102:
				return 214;
			case 103:
				return 215;
			case 104:
				return 216;
			case 105:
				return 217;
			case 106:
				return 218;
			case 107:
				return 219;
			case 108:
				return 220;
			case 109:
				return 221;
			case 110:
				return 222;
			case 111:
				return 223;
			case 112:
				return 224;
			case 113:
				return 225;
			case 114:
				return 226;
			case 115:
				return 227;
			case 116:
				return 228;
			case 117:
				return 229;
			case 118:
				return 230;
			case 119:
				return 231;
			case 120:
				return 232;
			case 121:
				return 233;
			case 122:
				return 234;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputStatic IDs 125 to 177 map one to one onto 182 to 234 by adding 57: 125 becomes 182
		// (preDelete) and 177 becomes 234 (s_moveTo for a LinkProcessSIB).
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
			case 125:
				return 182;
			case 126:
				return 183;
			case 127:
				return 184;
			case 128:
				return 185;
			case 129:
				return 186;
			case 130:
				return 187;
			case 131:
				return 188;
			case 132:
				return 189;
			case 133:
				return 190;
			case 134:
				return 191;
			case 135:
				return 192;
			case 136:
				return 193;
			case 137:
				return 194;
			case 138:
				return 195;
			case 139:
				return 196;
			case 140:
				return 197;
			case 141:
				return 198;
			case 142:
				return 199;
			case 143:
				return 200;
			case 144:
				return 201;
			case 145:
				return 202;
			case 146:
				return 203;
			case 147:
				return 204;
			case 148:
				return 205;
			case 149:
				return 206;
			case 150:
				return 207;
			case 151:
				return 208;
			case 152:
				return 209;
			case 153:
				return 210;
			case 154:
				return 211;
			case 155:
				return 212;
			case 156:
				return 213;
			case 157:
				return 214;
			case 158:
				return 215;
			case 159:
				return 216;
			case 160:
				return 217;
			case 161:
				return 218;
			case 162:
				return 219;
			case 163:
				return 220;
			case 164:
				return 221;
			case 165:
				return 222;
			case 166:
				return 223;
			case 167:
				return 224;
			case 168:
				return 225;
			case 169:
				return 226;
			case 170:
				return 227;
			case 171:
				return 228;
			case 172:
				return 229;
			case 173:
				return 230;
			case 174:
				return 231;
			case 175:
				return 232;
			case 176:
				return 233;
			case 177:
				return 234;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class keeps the superclass's translation.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast, so a list that is too short throws
		// IndexOutOfBoundsException and a wrongly typed element throws ClassCastException.
		switch (operationID) {
		case 178:
			return getValue();
		case 179:
			// The argument must be a Long: a boxed Integer fails the cast, and null fails when
			// unboxed into the long parameter.
			setValue((Long) arguments.get(0));
			return null;
		case 180:
			return getInternalIntegerInputStatic();
		case 181:
			return isExactlyIntegerInputStatic();
		case 182:
			// Operations that return nothing give null as their reflective result.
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
			// Casting an Object element with (int) casts to Integer and then unboxes, so it
			// behaves like the (Integer) casts in other cases, including failing on null.
			s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 189:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 190:
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
				(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
				(Integer) arguments.get(5));
			return null;
		case 191:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
				(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 192:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
				(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 193:
			// The boolean result is autoboxed to Boolean for the reflective caller.
			return canMoveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 194:
			// Reflective moves go through the same transactional moveTo, without a canMoveTo check
			// first.
			moveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 195:
			s_moveTo((ProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 196:
			return canMoveTo((SIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 197:
			moveTo((SIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 198:
			s_moveTo((SIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 199:
			return canMoveTo((ControlSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 200:
			moveTo((ControlSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 201:
			s_moveTo((ControlSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 202:
			return canMoveTo((IFSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 203:
			moveTo((IFSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 204:
			s_moveTo((IFSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 205:
			return canMoveTo((ISSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 206:
			moveTo((ISSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 207:
			s_moveTo((ISSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 208:
			return canMoveTo((FORSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 209:
			moveTo((FORSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 210:
			s_moveTo((FORSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 211:
			return canMoveTo((SecuritySIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 212:
			moveTo((SecuritySIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 213:
			s_moveTo((SecuritySIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 214:
			return canMoveTo((GUISIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 215:
			moveTo((GUISIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 216:
			s_moveTo((GUISIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 217:
			return canMoveTo((DispatchedGUISIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 218:
			moveTo((DispatchedGUISIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 219:
			s_moveTo((DispatchedGUISIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 220:
			return canMoveTo((GuardSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 221:
			moveTo((GuardSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 222:
			s_moveTo((GuardSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 223:
			return canMoveTo((EventListener) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 224:
			moveTo((EventListener) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 225:
			s_moveTo((EventListener) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 226:
			return canMoveTo((GUIPlugin) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 227:
			moveTo((GUIPlugin) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 228:
			s_moveTo((GUIPlugin) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 229:
			return canMoveTo((LinkSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 230:
			moveTo((LinkSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 231:
			s_moveTo((LinkSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 232:
			return canMoveTo((LinkProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 233:
			moveTo((LinkProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 234:
			s_moveTo((LinkProcessSIB) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 235:
			// The last derived ID; every call through it yields a new view object.
			return getIntegerInputStaticView();
		}
		// IDs not handled here, 178 to 235 being the ones above, go to the superclass dispatch.
		return super.eInvoke(operationID, arguments);
	}

} //IntegerInputStaticImpl
