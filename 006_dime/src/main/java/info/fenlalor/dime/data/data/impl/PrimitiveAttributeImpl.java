/*
 * Implements an attribute node of a data model whose value has a primitive type, as a thin layer
 * over an internal model element reached through getInternalElement_(). Reads go straight to that
 * internal element, while setters and moves run inside named transactions so each change is
 * applied as one unit. Deletion is split into a pre-delete hook and a post-delete Runnable that
 * the caller runs later, both built from the attribute hook classes on every call. The rest is EMF
 * reflective plumbing: eDerivedOperationID maps operation IDs inherited from supertypes onto this
 * class's own IDs, and eInvoke sends those IDs to the matching Java method, so reflective and
 * direct calls reach the same code.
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
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.views.PrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Getters and setters here dereference the internal element without a check, so they throw
 * NullPointerException when none is attached; getRootElement is the one accessor that tests for
 * null and returns null instead.
 */
public class PrimitiveAttributeImpl extends TypeAttributeImpl implements PrimitiveAttribute {
	
	protected PrimitiveAttributeImpl() {
		super();
	}
	
	/**
	 * EMF uses the EClass registered in DataPackage to resolve this object's features and
	 * operation IDs, so this must match the classifier that the IDs in eDerivedOperationID and
	 * eInvoke belong to.
	 */
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getPrimitiveAttribute();
	}
	
	/**
	 * Reads without a transaction, unlike setDataType, so a read never starts a change on the
	 * model.
	 */
	public PrimitiveType getDataType() {
		return this.getInternalPrimitiveAttribute().getDataType();
	}
	
	/**
	 * The change goes through transact on the internal element's wrapper with the label "Set
	 * DataType"; the lambda fetches the internal attribute again when it runs rather than
	 * capturing it up front.
	 */
	public void setDataType(PrimitiveType dataType) {
		this.getInternalPrimitiveAttribute().getElement().transact(
				"Set DataType", () -> this.getInternalPrimitiveAttribute().setDataType(dataType)
		);
	}
	
	/**
	 * Same pattern as getDataType: a plain read delegated to the internal attribute.
	 */
	public PrimitiveAttribute getSuperAttr() {
		return this.getInternalPrimitiveAttribute().getSuperAttr();
	}
	
	/**
	 * Same transactional pattern as setDataType, under the label "Set SuperAttr".
	 */
	public void setSuperAttr(PrimitiveAttribute superAttr) {
		this.getInternalPrimitiveAttribute().getElement().transact(
				"Set SuperAttr", () -> this.getInternalPrimitiveAttribute().setSuperAttr(superAttr)
		);
	}
	
	/**
	 * A downcast with no type check, so an internal element of another kind fails here with
	 * ClassCastException; a null internal element passes through as null.
	 */
	public InternalPrimitiveAttribute getInternalPrimitiveAttribute() {
		return (InternalPrimitiveAttribute) this.getInternalElement_();
	}
	
	public boolean isExactlyPrimitiveAttribute() {
		return true;
	}
	
	/**
	 * A new AttributePreDelete is created on each call and given this attribute, so the hook keeps
	 * no state between deletions.
	 */
	public void preDelete() {
		new AttributePreDelete().preDelete(this);
	}
	
	/**
	 * Builds the hook and asks it for a Runnable bound to this attribute; nothing is deleted here,
	 * and the caller decides when to run the returned function.
	 */
	public Runnable getPostDeleteFunction() {
		// Typed as a hook over any supertype of PrimitiveAttribute, so a hook written for
		// attributes in general can serve this class.
		CincoPostDeleteHook<? super PrimitiveAttribute> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	/**
	 * Returns a Runnable that does nothing, so callers can run the post-delete event without a
	 * null check.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	public void preSave() {
	}
	
	public void postSave() {
	}
	
	/**
	 * Both the internal element and its root are null-checked before the cast to Data; if either
	 * is missing the result is null rather than an exception.
	 */
	public Data getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (Data) this.getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	/**
	 * The decision rests only on whether the target accepts the PrimitiveAttribute class; x and y
	 * play no part in it.
	 */
	public boolean canMoveTo(Type target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * moveTo does not call canMoveTo itself, so callers that need the containment rule must check
	 * it first.
	 */
	public void moveTo(Type target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// s_moveTo runs before the node is added to the target, so at that point the element
			// still sits in its old container.
			this.s_moveTo(target, x, y);
			// Adds the internal node, not this wrapper, to the target's internal list of model
			// elements, because containment is kept on the internal elements.
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			// The coordinates are written after the add, so the node ends up at (x, y) once it is
			// inside the target.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(Type type, int x, int y) {
	}
	/**
	 * Same rule as the Type overload; Java picks the overload from the argument's static type at
	 * compile time.
	 */
	public boolean canMoveTo(InheritableType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload of moveTo, applied to an InheritableType target.
	 */
	public void moveTo(InheritableType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(InheritableType inheritableType, int x, int y) {
	}
	public boolean canMoveTo(InheritorType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to an InheritorType target.
	 */
	public void moveTo(InheritorType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(InheritorType inheritorType, int x, int y) {
	}
	public boolean canMoveTo(AbstractType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to an AbstractType target.
	 */
	public void moveTo(AbstractType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(AbstractType abstractType, int x, int y) {
	}
	public boolean canMoveTo(ConcreteType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to a ConcreteType target.
	 */
	public void moveTo(ConcreteType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ConcreteType concreteType, int x, int y) {
	}
	public boolean canMoveTo(ReferencedType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to a ReferencedType target.
	 */
	public void moveTo(ReferencedType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ReferencedType referencedType, int x, int y) {
	}
	public boolean canMoveTo(ReferencedEnumType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to a ReferencedEnumType target.
	 */
	public void moveTo(ReferencedEnumType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ReferencedEnumType referencedEnumType, int x, int y) {
	}
	public boolean canMoveTo(ReferencedUserType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to a ReferencedUserType target.
	 */
	public void moveTo(ReferencedUserType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ReferencedUserType referencedUserType, int x, int y) {
	}
	public boolean canMoveTo(UserType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to a UserType target.
	 */
	public void moveTo(UserType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(UserType userType, int x, int y) {
	}
	public boolean canMoveTo(EnumType target, int x, int y) {
		return target.canContain(PrimitiveAttribute.class);
	}
	
	/**
	 * Same steps as the Type overload, applied to an EnumType target.
	 */
	public void moveTo(EnumType target, int x, int y) {
		transact("Move to", () -> {
			final Type oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(
					ime
			);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(EnumType enumType, int x, int y) {
	}
	
	/**
	 * Walks from the internal element to its container and back to that container's wrapper, then
	 * casts it to Type; unlike getRootElement there is no null guard, so a detached element throws
	 * here.
	 */
	public Type getContainer() {
		return (Type) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Each call creates a new view object bound to this attribute's internal element, so separate
	 * views read and write the same underlying data.
	 */
	public PrimitiveAttributeView getPrimitiveAttributeView() {
		PrimitiveAttributeView primitiveAttributeView = ViewsFactory.eINSTANCE.createPrimitiveAttributeView();
		primitiveAttributeView.setInternalPrimitiveAttribute(
				(InternalPrimitiveAttribute) this.getInternalElement_()
		);
		return primitiveAttributeView;
	}
	
	/**
	 * Translates an operation ID declared on a supertype into this class's own ID, so a call made
	 * through a supertype's operation reaches the method overridden here; any pair not listed
	 * falls through to the superclass mapping.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: IdentifiableElement operation 4 maps to 156, which eInvoke sends to preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 156;
				case 5: return 157;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 maps to 194 (getContainer) and 8 maps to 158 (getRootElement); operations 4
		// and 5 map to the same save hooks as for IdentifiableElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 156;
				case 5: return 157;
				case 7: return 194;
				case 8: return 158;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Here the supertype's order differs from this class's order; for example, operation 31
		// maps to 153 (preDelete) while 29 maps to 154 (getPostDeleteFunction).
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
		// A contiguous block: each ID from 61 to 102 maps to itself plus 92, so 61 becomes 153
		// (preDelete) and 102 becomes 194 (getContainer).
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
		// Also contiguous, with an offset of 48: 105 becomes 153 and 146 becomes 194, so the same
		// 42 methods are reached as through Attribute.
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
		// Any other base class falls back to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Reflective dispatch: IDs 147 to 152 are the operations this class declares itself, 153 to
	 * 195 are the inherited ones mapped above, and each arguments list is read by position.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Getters return their value directly; void operations return null after running.
			case 147:
				return getDataType();
			case 148:
				// The argument is cast without a type check, so a value of the wrong type fails
				// with ClassCastException instead of being ignored.
				setDataType((PrimitiveType)arguments.get(0));
				return null;
			case 149:
				return getSuperAttr();
			case 150:
				setSuperAttr((PrimitiveAttribute)arguments.get(0));
				return null;
			case 151:
				return getInternalPrimitiveAttribute();
			case 152:
				return isExactlyPrimitiveAttribute();
			// These IDs are the targets of the supertype mappings; for example, Attribute
			// operation 61 and Node operation 31 both end up here.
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
				// Integer arguments are unboxed into int parameters, so a null entry in the list
				// throws NullPointerException.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 160:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 161:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 162:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 163:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 164:
				// The cast on the first argument selects the overload at compile time, so ID 164
				// always calls the Type overload even when the object passed is of a more specific
				// type.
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
			// 194 is the highest ID the supertype mappings produce, and it is shared by
			// ModelElement operation 7, Attribute operation 102 and TypeAttribute operation 146.
			case 194:
				return getContainer();
			case 195:
				return getPrimitiveAttributeView();
		}
		// IDs not handled by this class are passed on to the superclass, which handles the
		// operations of TypeAttributeImpl and its ancestors.
		return super.eInvoke(operationID, arguments);
	}
}
