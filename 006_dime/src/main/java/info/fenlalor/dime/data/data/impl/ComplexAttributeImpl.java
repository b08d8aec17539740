/*
 * Implements the complex-attribute node of the data model as a thin facade over an internal
 * element reached through getInternalElement_(). Reads go straight to that element, while changes
 * to its data type or super attribute run inside a named transaction. Delete callbacks are handed
 * to AttributePreDelete and AttributePostDelete, and the save, move and resize callbacks are empty
 * hooks. A family of moveTo overloads, one per container type, re-parents the internal node into
 * the target's model elements and sets its coordinates. Reflective calls arrive through eInvoke,
 * and eDerivedOperationID translates the supertypes' operation numbers into this class's numbers
 * so that those calls reach the methods here.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.views.ComplexAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Complex Attribute</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.impl.ComplexAttributeImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.data.data.impl.ComplexAttributeImpl#getSuperAttr <em>Super Attr</em>}</li>
 * </ul>
 */
public class ComplexAttributeImpl extends TypeAttributeImpl implements ComplexAttribute {
	/**
	 * Sets no state of its own; every accessor below works through the element returned by
	 * getInternalElement_(), so that element has to be set before any of them is called.
	 */
	protected ComplexAttributeImpl() {
		super();
	}

	/**
	 * Ties this object to the ComplexAttribute class of the data package, which the EMF reflective
	 * machinery uses to look up its features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getComplexAttribute();
	}

	/**
	 * Reads straight from the internal element with no transaction, so the result is whatever that
	 * element holds at call time.
	 */
	@Override
	public Type getDataType() {
		return getInternalComplexAttribute().getDataType();
	}

	/**
	 * The change runs as a transaction labelled "Set DataType", started on the element behind the
	 * internal attribute; the lambda fetches the internal attribute again when it runs instead of
	 * capturing it beforehand.
	 */
	@Override
	public void setDataType(Type dataType) {
		getInternalComplexAttribute().getElement().transact("Set DataType", () -> getInternalComplexAttribute().setDataType(dataType));
	}

	/**
	 * Like getDataType, a direct read from the internal element that passes its result through
	 * unchanged.
	 */
	@Override
	public ComplexAttribute getSuperAttr() {
		return getInternalComplexAttribute().getSuperAttr();
	}

	/**
	 * Mirrors setDataType, with the transaction labelled "Set SuperAttr".
	 */
	@Override
	public void setSuperAttr(ComplexAttribute superAttr) {
		getInternalComplexAttribute().getElement().transact("Set SuperAttr", () -> getInternalComplexAttribute().setSuperAttr(superAttr));
	}

	/**
	 * Downcasts the generic internal element: an element of another kind throws
	 * ClassCastException, while null passes through the cast and only fails later, at the first
	 * call on it.
	 */
	@Override
	public InternalComplexAttribute getInternalComplexAttribute() {
		return (InternalComplexAttribute) getInternalElement_();
	}

	/**
	 * Returns true unconditionally; reflective callers reach it as operation 152.
	 */
	@Override
	public boolean isExactlyComplexAttribute() {
		return true;
	}

	/**
	 * Creates a fresh AttributePreDelete on each call and passes this attribute to it; it is
	 * reached as operation 153 directly, and also through Node 31, Attribute 61 and TypeAttribute
	 * 105 after translation.
	 */
	@Override
	public void preDelete() {
		new AttributePreDelete().preDelete(this);
	}

	/**
	 * Does not run any post-delete logic itself; it only asks a new AttributePostDelete hook for a
	 * Runnable bound to this attribute and leaves running it to the caller.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ComplexAttribute> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns a Runnable that does nothing, so running the post-delete event has no effect for
	 * this type.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * The save, move and resize hooks that follow are empty, but eInvoke still routes operations
	 * 156 to 163 to them, so filling one in also changes reflective behaviour.
	 */
	@Override
	public void preSave() {
		// override if necessary
	}

	@Override
	public void postSave() {
		// override if necessary
	}

	/**
	 * Checks both the internal element and its root for null and returns null in either case;
	 * otherwise it casts the root's element to Data, which throws ClassCastException if that
	 * element is not a Data.
	 */
	@Override
	public Data getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Data) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * This ModelElementContainer overload is reached reflectively as operation 159; the typed
	 * moveTo methods below call their own typed s_moveTo overloads, not this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// override if necessary
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// override if necessary
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// override if necessary
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// override if necessary
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// override if necessary
	}

	/**
	 * Ignores the coordinates and only asks the target whether it accepts ComplexAttribute
	 * children; moveTo performs no such check of its own.
	 */
	@Override
	public boolean canMoveTo(Type target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	/**
	 * Runs as one "Move to" transaction. The s_moveTo hook runs first, while the node still sits
	 * in its old container. The internal node is then added to the target's model-element list,
	 * and its x and y are overwritten with the requested values. For example, moveTo(t, 40, 25)
	 * leaves the node in t at (40, 25) whatever its earlier position. The overloads below repeat
	 * this body for each container type.
	 */
	@Override
	public void moveTo(final Type target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				// The cast assumes this attribute's internal element is a node; any other element
				// type throws ClassCastException inside the transaction.
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				// Adding the internal node, not this facade, to the target's container element is
				// what re-parents it; x and y are set only after the add.
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(Type container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(InheritableType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	/**
	 * Follows the same steps as the Type overload, but the hook it calls is
	 * s_moveTo(InheritableType, ...), chosen by overload resolution on the declared parameter
	 * type.
	 */
	@Override
	public void moveTo(final InheritableType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(InheritableType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(InheritorType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	@Override
	public void moveTo(final InheritorType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(InheritorType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(AbstractType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	@Override
	public void moveTo(final AbstractType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(AbstractType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(ConcreteType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	/**
	 * Overload resolution on the ConcreteType parameter picks s_moveTo(ConcreteType, ...) as the
	 * hook; the rest matches the Type overload.
	 */
	@Override
	public void moveTo(final ConcreteType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(ConcreteType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(ReferencedType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	@Override
	public void moveTo(final ReferencedType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(ReferencedType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(ReferencedEnumType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	@Override
	public void moveTo(final ReferencedEnumType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(ReferencedEnumType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(ReferencedUserType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	/**
	 * The hook called here is s_moveTo(ReferencedUserType, ...); the transaction, re-parenting and
	 * coordinate steps match the other overloads.
	 */
	@Override
	public void moveTo(final ReferencedUserType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(ReferencedUserType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(UserType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	@Override
	public void moveTo(final UserType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(UserType container, int x, int y) {
		// override if necessary
	}

	@Override
	public boolean canMoveTo(EnumType target, int x, int y) {
		return target.canContain(ComplexAttribute.class);
	}

	/**
	 * Last of the typed overloads; it calls s_moveTo(EnumType, ...) and otherwise follows the same
	 * transaction steps.
	 */
	@Override
	public void moveTo(final EnumType target, final int x, final int y) {
		transact("Move to",
			() -> {
				info.fenlalor.dime.data.data.Type oldContainer = this.getContainer();
				InternalNode ime = (InternalNode) this.getInternalElement_();
				int oldX = ime.getX();
				int oldY = ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		);
	}

	@Override
	public void s_moveTo(EnumType container, int x, int y) {
		// override if necessary
	}

	/**
	 * Unlike getRootElement, this has no null guard: a missing internal element or container
	 * throws NullPointerException, and a container element that is not a Type throws
	 * ClassCastException. ModelElement 7, Attribute 102 and TypeAttribute 146 all translate to
	 * this method's operation 194.
	 */
	@Override
	public info.fenlalor.dime.data.data.Type getContainer() {
		return (info.fenlalor.dime.data.data.Type) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Builds a new view object on every call and binds it to this attribute's internal element, so
	 * two calls return two distinct views over the same underlying element.
	 */
	@Override
	public ComplexAttributeView getComplexAttributeView() {
		ComplexAttributeView complexAttributeView = ViewsFactory.eINSTANCE.createComplexAttributeView();
		complexAttributeView.setInternalComplexAttribute((InternalComplexAttribute) getInternalElement_());
		return complexAttributeView;
	}

	/**
	 * Translates an operation number declared by a supertype into the number this class's eInvoke
	 * uses, so a reflective call made through the supertype's operation reaches the override here.
	 * Supertypes not listed, and numbers not listed under a supertype, fall through to the
	 * superclass mapping.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 156;
				case 5: return 157;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 maps to 194 (getContainer) and 8 to 158 (getRootElement); 4 and 5 match
		// the IdentifiableElement entries above and reach preSave and postSave.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 156;
				case 5: return 157;
				case 7: return 194;
				case 8: return 158;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's numbers are not contiguous: 29, 30 and 31 map to 154, 155 and 153
		// (getPostDeleteFunction, getPostDeleteEvent and preDelete), and 48 maps to 159, the
		// ModelElementContainer s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 160;
				case 27: return 161;
				case 29: return 154;
				case 30: return 155;
				case 31: return 153;
				case 45: return 162;
				case 46: return 163;
				case 48: return 159;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Attribute's operations 61 to 102 map in order onto 153 to 194, a constant offset of 92;
		// for example 74 + 92 = 166, which eInvoke sends to s_moveTo with a Type container.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 61: return 153;
				case 62: return 154;
				case 63: return 155;
				case 64: return 156;
				case 65: return 157;
				case 66: return 158;
				case 67: return 159;
				case 68: return 160;
				case 69: return 161;
				case 70: return 162;
				case 71: return 163;
				case 72: return 164;
				case 73: return 165;
				case 74: return 166;
				case 75: return 167;
				case 76: return 168;
				case 77: return 169;
				case 78: return 170;
				case 79: return 171;
				case 80: return 172;
				case 81: return 173;
				case 82: return 174;
				case 83: return 175;
				case 84: return 176;
				case 85: return 177;
				case 86: return 178;
				case 87: return 179;
				case 88: return 180;
				case 89: return 181;
				case 90: return 182;
				case 91: return 183;
				case 92: return 184;
				case 93: return 185;
				case 94: return 186;
				case 95: return 187;
				case 96: return 188;
				case 97: return 189;
				case 98: return 190;
				case 99: return 191;
				case 100: return 192;
				case 101: return 193;
				case 102: return 194;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// TypeAttribute's operations 105 to 146 map onto the same range 153 to 194 with an offset
		// of 48, so both TypeAttribute 105 and Attribute 61 end at 153, preDelete.
		if (baseClass == TypeAttribute.class) {
			switch (baseOperationID) {
				case 105: return 153;
				case 106: return 154;
				case 107: return 155;
				case 108: return 156;
				case 109: return 157;
				case 110: return 158;
				case 111: return 159;
				case 112: return 160;
				case 113: return 161;
				case 114: return 162;
				case 115: return 163;
				case 116: return 164;
				case 117: return 165;
				case 118: return 166;
				case 119: return 167;
				case 120: return 168;
				case 121: return 169;
				case 122: return 170;
				case 123: return 171;
				case 124: return 172;
				case 125: return 173;
				case 126: return 174;
				case 127: return 175;
				case 128: return 176;
				case 129: return 177;
				case 130: return 178;
				case 131: return 179;
				case 132: return 180;
				case 133: return 181;
				case 134: return 182;
				case 135: return 183;
				case 136: return 184;
				case 137: return 185;
				case 138: return 186;
				case 139: return 187;
				case 140: return 188;
				case 141: return 189;
				case 142: return 190;
				case 143: return 191;
				case 144: return 192;
				case 145: return 193;
				case 146: return 194;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches by operation number and casts each argument in order to the parameter type. A
	 * wrong argument type throws ClassCastException, and a null where an int is expected throws
	 * NullPointerException on unboxing. Void operations return null, and numbers outside 147 to
	 * 195 go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operations 147 to 152, like 195, have no entry in eDerivedOperationID, so only their
			// own numbers reach them.
			case 147:
				return getDataType();
			case 148:
				setDataType((Type)arguments.get(0));
				return null;
			case 149:
				return getSuperAttr();
			case 150:
				setSuperAttr((ComplexAttribute)arguments.get(0));
				return null;
			case 151:
				return getInternalComplexAttribute();
			case 152:
				return isExactlyComplexAttribute();
			case 153:
				preDelete();
				return null;
			case 154:
				return getPostDeleteFunction();
			case 155:
				return getPostDeleteEvent();
			case 156:
				preSave();
				return null;
			case 157:
				postSave();
				return null;
			case 158:
				return getRootElement();
			case 159:
				// The Integer casts are unboxed to int for the x and y parameters.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 160:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 161:
				// postMove reads two containers from positions 0 and 1, then x, y, deltaX and
				// deltaY as ints from positions 2 to 5.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 162:
				// Both resize hooks take four ints, read from positions 0 to 3, followed by a
				// Direction at position 4.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 163:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 164:
				// From 164 on, each container type has a group of three operations (canMoveTo,
				// moveTo, then s_moveTo), in the same order as the methods above: Type first,
				// EnumType last at 191 to 193.
				return canMoveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 165:
				moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 166:
				s_moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 167:
				return canMoveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 168:
				moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 169:
				s_moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 170:
				return canMoveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 171:
				moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 172:
				s_moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 173:
				return canMoveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 174:
				moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 175:
				s_moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 176:
				return canMoveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 177:
				moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 178:
				s_moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 179:
				return canMoveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 180:
				moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 181:
				s_moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 182:
				return canMoveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 183:
				moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 184:
				s_moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 185:
				return canMoveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 186:
				moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 187:
				s_moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 188:
				return canMoveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 189:
				moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 190:
				s_moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 191:
				return canMoveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 192:
				moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 193:
				s_moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 194:
				return getContainer();
			// Returns a new view object each time, because getComplexAttributeView builds one per
			// call.
			case 195:
				return getComplexAttributeView();
		}
		// Any number not matched above, including ones translated by eDerivedOperationID into the
		// superclass's range, is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //ComplexAttributeImpl
