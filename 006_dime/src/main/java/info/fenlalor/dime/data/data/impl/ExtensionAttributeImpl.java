/*
 * Adapts an internal extension-attribute model element to the public ExtensionAttribute API. Reads
 * and writes of the data type and library component UID go to the InternalExtensionAttribute
 * obtained by casting the shared internal element, and the data type write is wrapped in a
 * transaction. Deletion goes through the shared attribute pre- and post-delete hook classes. For
 * each of ten container types there is a canMoveTo, moveTo and s_moveTo triple: canMoveTo asks the
 * target whether it accepts an ExtensionAttribute, and moveTo runs the s_moveTo hook inside a
 * transaction, adds the internal node to the target and then sets its coordinates.
 * eDerivedOperationID and eInvoke together let reflective operation calls from inherited
 * interfaces reach these methods by numeric ID.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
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
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.views.ExtensionAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own, so every read and write goes through the internal element
 * returned by getInternalElement_(), and two wrappers over the same internal element see the same
 * values.
 */
public class ExtensionAttributeImpl extends TypeAttributeImpl implements ExtensionAttribute {

	protected ExtensionAttributeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the ExtensionAttribute metaclass from DataPackage, which EMF uses for reflective
		// feature and operation lookup on this object.
		return DataPackage.eINSTANCE.getExtensionAttribute();
	}

	@Override
	public String getDataType() {
		// Reads straight from the internal element with no transaction; only the matching setter
		// is wrapped.
		return this.getInternalExtensionAttribute().getDataType();
	}

	@Override
	public void setDataType(String _arg) {
		// The write runs inside a transaction labelled "Set DataType", opened on the internal
		// element's public element, rather than being applied to the internal element directly.
		this.getInternalExtensionAttribute().getElement().transact("Set DataType", () -> {
			this.getInternalExtensionAttribute()
				.setDataType(_arg);
		});
	}

	@Override
	public InternalExtensionAttribute getInternalExtensionAttribute() {
		// Unchecked cast: it throws ClassCastException if the internal element is of another type,
		// and it passes null through unchanged; getDataType and setDataType both depend on it.
		return (InternalExtensionAttribute) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyExtensionAttribute() {
		return true;
	}

	@Override
	public void preDelete() {
		// Pre-delete logic is shared with other attributes through AttributePreDelete, and a new
		// hook instance is created on each call.
		new AttributePreDelete().preDelete(this);
	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// The hook variable is typed against a supertype of ExtensionAttribute, which lets the
		// shared AttributePostDelete serve here; it builds the Runnable for this particular
		// element.
		final CincoPostDeleteHook<? super ExtensionAttribute> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		// Returns a no-op Runnable, so running the post-delete event has no effect for this type.
		return () -> {
		};
	}

	/**
	 * preSave and postSave have empty bodies; eInvoke IDs 154 and 155 reach them.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public Data getRootElement() {
		// Guards both levels, returning null when there is no internal element or when it has no
		// root, instead of throwing NullPointerException.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The cast assumes the root's public element is a Data model; any other root type throws
		// ClassCastException.
		return (Data) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Generic-container variant reached through eInvoke ID 157. Its body is empty, and the typed
	 * moveTo overloads below call their own typed s_moveTo, not this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * preMove, postMove, preResize and postResize have empty bodies, so invoking them, directly or
	 * through eInvoke IDs 158 to 161, changes nothing.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public boolean canMoveTo(Type target, int x, int y) {
		// Coordinates are ignored. The decision rests only on whether the target accepts
		// ExtensionAttribute children, and each canMoveTo overload below repeats this check for
		// its own target type.
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(Type target, int x, int y) {
		// All steps run in one "Move to" transaction on this element. moveTo does not call
		// canMoveTo, so a caller that needs the containment check must make it first.
		transact("Move to", () -> {
			this.getContainer();
			// Assumes the internal element is an InternalNode; the cast throws ClassCastException
			// otherwise.
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The typed s_moveTo hook runs before the node is added to the target, so at that
			// point the node's coordinates have not yet been changed.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model element list is the step that places
			// it in the target; x and y are written only after this add.
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Type type, int x, int y) {
	}

	@Override
	public boolean canMoveTo(InheritableType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(InheritableType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Overload resolution uses the static type InheritableType, so
			// s_moveTo(InheritableType, ...) runs here even if the target also implements another
			// of these interfaces.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(InheritableType inheritableType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(InheritorType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(InheritorType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(InheritorType inheritorType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(AbstractType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(AbstractType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Same sequence as the Type overload; the static type AbstractType selects the
			// AbstractType hook.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AbstractType abstractType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(ConcreteType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(ConcreteType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ConcreteType concreteType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(ReferencedType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(ReferencedType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReferencedType referencedType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(ReferencedEnumType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(ReferencedEnumType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Here the static type ReferencedEnumType selects s_moveTo(ReferencedEnumType, ...),
			// which is also reachable directly through eInvoke ID 182.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReferencedEnumType referencedEnumType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(ReferencedUserType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(ReferencedUserType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReferencedUserType referencedUserType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(UserType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(UserType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(UserType userType, int x, int y) {
	}

	@Override
	public boolean canMoveTo(EnumType target, int x, int y) {
		return target.canContain(info.fenlalor.dime.data.data.ExtensionAttribute.class);
	}

	@Override
	public void moveTo(EnumType target, int x, int y) {
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EnumType enumType, int x, int y) {
	}

	@Override
	public Type getContainer() {
		// Reads the internal element's container and casts its public element to Type. A container
		// that is not a Type throws ClassCastException, and a missing container throws
		// NullPointerException.
		return (Type) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public info.fenlalor.dime.process.process.Process getProcess() {
		// Only the UID is stored on the internal element. The Process itself is looked up in the
		// global ReferenceRegistry on every call, so the result depends on what that registry
		// currently maps the UID to.
		final String uid = ((InternalExtensionAttribute) this.getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		return ((InternalExtensionAttribute) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Unlike setDataType, this writes to the internal element directly without opening a
	 * transaction.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalExtensionAttribute) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ExtensionAttributeView getExtensionAttributeView() {
		// Each call creates a new view from ViewsFactory, bound to this element's internal element
		// rather than to this wrapper.
		ExtensionAttributeView extensionAttributeView = ViewsFactory.eINSTANCE.createExtensionAttributeView();
		extensionAttributeView.setInternalExtensionAttribute((InternalExtensionAttribute) this.getInternalElement_());
		return extensionAttributeView;
	}

	// Maps operation IDs of inherited interfaces onto this class's operation IDs.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Translates an inherited interface's operation ID to the ID used by eInvoke. For example,
		// Attribute operation 70 becomes 160, which eInvoke dispatches to preResize.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 154;
				case 5: return 155;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, 7 becomes 192 (getContainer) and 8 becomes 156 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 154;
				case 5: return 155;
				case 7: return 192;
				case 8: return 156;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map onto the lifecycle methods: for example, 31 becomes 151 (preDelete) and 48
		// becomes 157 (the ModelElementContainer s_moveTo).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 158;
				case 27: return 159;
				case 29: return 152;
				case 30: return 153;
				case 31: return 151;
				case 45: return 160;
				case 46: return 161;
				case 48: return 157;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Attribute IDs 61 to 102 map one-to-one onto 151 to 192, each shifted by 90. For example,
		// 61 becomes 151 (preDelete) and 102 becomes 192 (getContainer); IDs outside this range
		// fall to the superclass.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 61: return 151;
				case 62: return 152;
				case 63: return 153;
				case 64: return 154;
				case 65: return 155;
				case 66: return 156;
				case 67: return 157;
				case 68: return 158;
				case 69: return 159;
				case 70: return 160;
				case 71: return 161;
				case 72: return 162;
				case 73: return 163;
				case 74: return 164;
				case 75: return 165;
				case 76: return 166;
				case 77: return 167;
				case 78: return 168;
				case 79: return 169;
				case 80: return 170;
				case 81: return 171;
				case 82: return 172;
				case 83: return 173;
				case 84: return 174;
				case 85: return 175;
				case 86: return 176;
				case 87: return 177;
				case 88: return 178;
				case 89: return 179;
				case 90: return 180;
				case 91: return 181;
				case 92: return 182;
				case 93: return 183;
				case 94: return 184;
				case 95: return 185;
				case 96: return 186;
				case 97: return 187;
				case 98: return 188;
				case 99: return 189;
				case 100: return 190;
				case 101: return 191;
				case 102: return 192;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// TypeAttribute IDs 105 to 146 map onto the same block, 151 to 192, each shifted by 46.
		// For example, 105 becomes 151 and 146 becomes 192.
		if (baseClass == TypeAttribute.class) {
			switch (baseOperationID) {
				case 105: return 151;
				case 106: return 152;
				case 107: return 153;
				case 108: return 154;
				case 109: return 155;
				case 110: return 156;
				case 111: return 157;
				case 112: return 158;
				case 113: return 159;
				case 114: return 160;
				case 115: return 161;
				case 116: return 162;
				case 117: return 163;
				case 118: return 164;
				case 119: return 165;
				case 120: return 166;
				case 121: return 167;
				case 122: return 168;
				case 123: return 169;
				case 124: return 170;
				case 125: return 171;
				case 126: return 172;
				case 127: return 173;
				case 128: return 174;
				case 129: return 175;
				case 130: return 176;
				case 131: return 177;
				case 132: return 178;
				case 133: return 179;
				case 134: return 180;
				case 135: return 181;
				case 136: return 182;
				case 137: return 183;
				case 138: return 184;
				case 139: return 185;
				case 140: return 186;
				case 141: return 187;
				case 142: return 188;
				case 143: return 189;
				case 144: return 190;
				case 145: return 191;
				case 146: return 192;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class, including ExtensionAttribute itself, is left to the superclass
		// mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 147 to 196 dispatch to this class's methods. Arguments are taken from the list by
		// position and cast to the declared parameter types, and void operations return null after
		// running.
		switch (operationID) {
			case 147: return getDataType();
			case 148: setDataType((String) arguments.get(0)); return null;
			case 149: return getInternalExtensionAttribute();
			case 150: return isExactlyExtensionAttribute();
			case 151: preDelete(); return null;
			case 152: return getPostDeleteFunction();
			case 153: return getPostDeleteEvent();
			case 154: preSave(); return null;
			case 155: postSave(); return null;
			case 156: return getRootElement();
			// A wrong argument type throws ClassCastException, and a null Integer for a coordinate
			// throws NullPointerException on unboxing.
			case 157: s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 158: preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 159: postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5)); return null;
			case 160: preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4)); return null;
			case 161: postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4)); return null;
			// IDs 162 to 191 cycle through the ten target types in the order canMoveTo, moveTo,
			// s_moveTo. For example, 171 reaches canMoveTo(AbstractType) and 172 reaches
			// moveTo(AbstractType).
			case 162: return canMoveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 163: moveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 164: s_moveTo((Type) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 165: return canMoveTo((InheritableType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 166: moveTo((InheritableType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 167: s_moveTo((InheritableType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 168: return canMoveTo((InheritorType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 169: moveTo((InheritorType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 170: s_moveTo((InheritorType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 171: return canMoveTo((AbstractType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 172: moveTo((AbstractType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 173: s_moveTo((AbstractType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 174: return canMoveTo((ConcreteType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 175: moveTo((ConcreteType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 176: s_moveTo((ConcreteType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 177: return canMoveTo((ReferencedType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 178: moveTo((ReferencedType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 179: s_moveTo((ReferencedType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 180: return canMoveTo((ReferencedEnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 181: moveTo((ReferencedEnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 182: s_moveTo((ReferencedEnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 183: return canMoveTo((ReferencedUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 184: moveTo((ReferencedUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 185: s_moveTo((ReferencedUserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 186: return canMoveTo((UserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 187: moveTo((UserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 188: s_moveTo((UserType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 189: return canMoveTo((EnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 190: moveTo((EnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 191: s_moveTo((EnumType) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2)); return null;
			case 192: return getContainer();
			// IDs 193 to 196 cover the process lookup, the two library component UID accessors and
			// the view factory method.
			case 193: return getProcess();
			case 194: return getLibraryComponentUID();
			case 195: setLibraryComponentUID((String) arguments.get(0)); return null;
			case 196: return getExtensionAttributeView();
		}
		// Any ID not matched above goes to TypeAttributeImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
