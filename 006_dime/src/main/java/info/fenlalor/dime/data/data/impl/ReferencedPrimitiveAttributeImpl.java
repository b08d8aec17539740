/*
 * Models an attribute node that stands in for a primitive attribute held elsewhere: it stores only
 * a library component UID and resolves the target through the ReferenceRegistry singleton. All of
 * its state is read and written through the internal element returned by getInternalElement_(),
 * which this class casts to the type each call needs. Each moveTo overload runs inside a "Move to"
 * transaction: it calls an empty s_moveTo hook, adds the internal node to the target's internal
 * container and then writes the new coordinates. eDerivedOperationID maps inherited EMF operation
 * IDs onto this class's IDs, and eInvoke turns those IDs into Java calls, so the two tables must
 * be changed together.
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
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.views.ReferencedPrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Node implementation layered on PrimitiveAttributeImpl; it holds no fields of its own, so every
 * getter and setter below goes through the internal element.
 */
public class ReferencedPrimitiveAttributeImpl extends PrimitiveAttributeImpl implements ReferencedPrimitiveAttribute {
	

	/**
	 * Protected, so code outside this package and its subclasses cannot call new on it directly.
	 */
	protected ReferencedPrimitiveAttributeImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getReferencedPrimitiveAttribute();
	}
	@Override
	public InternalReferencedPrimitiveAttribute getInternalReferencedPrimitiveAttribute() {
		return (InternalReferencedPrimitiveAttribute) this.getInternalElement_();
	}
	@Override
	public boolean isExactlyReferencedPrimitiveAttribute() {
		return true;
	}
	
	@Override
	public void preDelete() {
		new AttributePreDelete().preDelete(this);
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ReferencedPrimitiveAttribute> postDeleteHook = new AttributePostDelete();
	    return postDeleteHook.getPostDeleteFunction(this);
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	@Override
	public Data getRootElement() {
		// Returns null when there is no internal element or it has no root element; otherwise it
		// casts the root's element to Data, which throws ClassCastException if the root is another
		// kind of model.
		if (this.getInternalElement_()== null || this.getInternalElement_().getRootElement() == null)
			return null;
		return (Data) this.getInternalElement_().getRootElement().getElement();
	}
	
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}
	
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}
	
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {}
	
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {}
	
	@Override
	public boolean canMoveTo(final Type target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final Type target,  final int x, final int y) {
    	// The move runs as one transaction labelled "Move to"; moveTo does not call canMoveTo, so
    	// callers must check it first if the target may refuse this element.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			// Throws ClassCastException if the internal element is not an InternalNode.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// Overload resolution picks s_moveTo(Type, ...) from the static parameter type; it
			// runs before the add, so getContainer() would still return the old container inside
			// it.
			this.s_moveTo(target, x, y);
			// Adds the internal node, not this wrapper, to the target's internal model elements,
			// which makes the target the container that getContainer() later reports.
			target.getInternalContainerElement().getModelElements().add (ime);
			// The coordinates are written after the add and exactly as passed, with no clamping or
			// check.
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final Type type, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final InheritableType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final InheritableType target,  final int x, final int y) {
    	// Same steps as moveTo(Type, ...), but the static type InheritableType selects
    	// s_moveTo(InheritableType, ...).
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final InheritableType inheritableType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final InheritorType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final InheritorType target,  final int x, final int y) {
    	// Same transaction and order as the other moveTo overloads: empty hook first, then the
    	// add, then x and y.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final InheritorType inheritorType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final AbstractType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final AbstractType target,  final int x, final int y) {
    	// Same steps, with s_moveTo(AbstractType, ...) chosen by the parameter type.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final AbstractType abstractType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final ConcreteType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final ConcreteType target,  final int x, final int y) {
    	// Same steps, with s_moveTo(ConcreteType, ...) chosen by the parameter type.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final ConcreteType concreteType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final ReferencedType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final ReferencedType target,  final int x, final int y) {
    	// Same steps, with s_moveTo(ReferencedType, ...) chosen by the parameter type.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final ReferencedType referencedType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final ReferencedEnumType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final ReferencedEnumType target,  final int x, final int y) {
    	// Same steps, with s_moveTo(ReferencedEnumType, ...) chosen by the parameter type.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final ReferencedEnumType referencedEnumType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final ReferencedUserType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final ReferencedUserType target,  final int x, final int y) {
    	// Same steps, with s_moveTo(ReferencedUserType, ...) chosen by the parameter type.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final ReferencedUserType referencedUserType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final UserType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final UserType target,  final int x, final int y) {
    	// Same steps, with s_moveTo(UserType, ...) chosen by the parameter type.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final UserType userType, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(final EnumType target, final int x, final int y) {
		return target.canContain(ReferencedPrimitiveAttribute.class);
	}
	
	@Override
	public void moveTo(final EnumType target,  final int x, final int y) {
    	// Same steps, with s_moveTo(EnumType, ...) chosen by the parameter type.
    	transact("Move to", () -> {
			
			final ModelElementContainer oldTarget = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add (ime);
			ime.setX(x);
			ime.setY(y);
    	});
	}
	
	@Override
	public void s_moveTo(final EnumType enumType, final int x, final int y) {}
	
	@Override
	public Type getContainer() {
		// Unlike getRootElement there is no null guard here, and the container element is cast to
		// Type, so a container of any other kind throws ClassCastException.
		return (Type) this.getInternalElement_().getContainer().getContainerElement();
	}
	@Override
	public PrimitiveAttribute getReferencedAttribute() {
		
		// The UID is read from the internal element on every call, so a later
		// setLibraryComponentUID changes what this method resolves.
		final String uid = ((InternalReferencedPrimitiveAttribute) this.getInternalElement_()).getLibraryComponentUID();
		// Looks the UID up in the ReferenceRegistry singleton and casts the result to
		// PrimitiveAttribute; an object of another type throws ClassCastException.
		return (PrimitiveAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}
	@Override
	public String getLibraryComponentUID() {
		// Passes straight through to the internal element, which is where the UID is stored.
		return ((InternalReferencedPrimitiveAttribute) this.getInternalElement_()).getLibraryComponentUID();
	}
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalReferencedPrimitiveAttribute) this.getInternalElement_()).setLibraryComponentUID(id);
	}
	@Override
	public ReferencedPrimitiveAttributeView getReferencedPrimitiveAttributeView() {
		// Creates a new view on every call; every view wraps the same internal element, so changes
		// made through one show in the others and in this node.
		ReferencedPrimitiveAttributeView referencedPrimitiveAttributeView = ViewsFactory.eINSTANCE.createReferencedPrimitiveAttributeView();
		 referencedPrimitiveAttributeView.setInternalReferencedPrimitiveAttribute((InternalReferencedPrimitiveAttribute) this.getInternalElement_());
		return referencedPrimitiveAttributeView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 201 and 202, which eInvoke runs as preSave
		// and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 201;
				case 5: return 202;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, ModelElement operation 7 maps to 239 (getContainer) and 8 maps
		// to 203 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 201;
				case 5: return 202;
				case 7: return 239;
				case 8: return 203;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto the move, resize and delete hooks; for example, 48 becomes 204,
		// which eInvoke runs as s_moveTo(ModelElementContainer, ...), and 31 becomes 198,
		// preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 205;
				case 27: return 206;
				case 29: return 199;
				case 30: return 200;
				case 31: return 198;
				case 45: return 207;
				case 46: return 208;
				case 48: return 204;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Attribute IDs 61 to 102 map one-to-one onto 198 to 239 with an offset of 137; for
		// example, 70 + 137 = 207, which eInvoke runs as preResize.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 61: return 198;
				case 62: return 199;
				case 63: return 200;
				case 64: return 201;
				case 65: return 202;
				case 66: return 203;
				case 67: return 204;
				case 68: return 205;
				case 69: return 206;
				case 70: return 207;
				case 71: return 208;
				case 72: return 209;
				case 73: return 210;
				case 74: return 211;
				case 75: return 212;
				case 76: return 213;
				case 77: return 214;
				case 78: return 215;
				case 79: return 216;
				case 80: return 217;
				case 81: return 218;
				case 82: return 219;
				case 83: return 220;
				case 84: return 221;
				case 85: return 222;
				case 86: return 223;
				case 87: return 224;
				case 88: return 225;
				case 89: return 226;
				case 90: return 227;
				case 91: return 228;
				case 92: return 229;
				case 93: return 230;
				case 94: return 231;
				case 95: return 232;
				case 96: return 233;
				case 97: return 234;
				case 98: return 235;
				case 99: return 236;
				case 100: return 237;
				case 101: return 238;
				case 102: return 239;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// TypeAttribute IDs 105 to 146 map onto the same 198 to 239 range with an offset of 93;
		// for example, 109 + 93 = 202, postSave.
		if (baseClass == TypeAttribute.class) {
			switch (baseOperationID) {
				case 105: return 198;
				case 106: return 199;
				case 107: return 200;
				case 108: return 201;
				case 109: return 202;
				case 110: return 203;
				case 111: return 204;
				case 112: return 205;
				case 113: return 206;
				case 114: return 207;
				case 115: return 208;
				case 116: return 209;
				case 117: return 210;
				case 118: return 211;
				case 119: return 212;
				case 120: return 213;
				case 121: return 214;
				case 122: return 215;
				case 123: return 216;
				case 124: return 217;
				case 125: return 218;
				case 126: return 219;
				case 127: return 220;
				case 128: return 221;
				case 129: return 222;
				case 130: return 223;
				case 131: return 224;
				case 132: return 225;
				case 133: return 226;
				case 134: return 227;
				case 135: return 228;
				case 136: return 229;
				case 137: return 230;
				case 138: return 231;
				case 139: return 232;
				case 140: return 233;
				case 141: return 234;
				case 142: return 235;
				case 143: return 236;
				case 144: return 237;
				case 145: return 238;
				case 146: return 239;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// PrimitiveAttribute IDs 153 to 194 map onto 198 to 239 with an offset of 45; for example,
		// 160 + 45 = 205, which eInvoke runs as preMove.
		if (baseClass == PrimitiveAttribute.class) {
			switch (baseOperationID) {
				case 153: return 198;
				case 154: return 199;
				case 155: return 200;
				case 156: return 201;
				case 157: return 202;
				case 158: return 203;
				case 159: return 204;
				case 160: return 205;
				case 161: return 206;
				case 162: return 207;
				case 163: return 208;
				case 164: return 209;
				case 165: return 210;
				case 166: return 211;
				case 167: return 212;
				case 168: return 213;
				case 169: return 214;
				case 170: return 215;
				case 171: return 216;
				case 172: return 217;
				case 173: return 218;
				case 174: return 219;
				case 175: return 220;
				case 176: return 221;
				case 177: return 222;
				case 178: return 223;
				case 179: return 224;
				case 180: return 225;
				case 181: return 226;
				case 182: return 227;
				case 183: return 228;
				case 184: return 229;
				case 185: return 230;
				case 186: return 231;
				case 187: return 232;
				case 188: return 233;
				case 189: return 234;
				case 190: return 235;
				case 191: return 236;
				case 192: return 237;
				case 193: return 238;
				case 194: return 239;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class, and any unmatched ID in the branches above, is left to the
		// superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 196: return getInternalReferencedPrimitiveAttribute();
			case 197: return isExactlyReferencedPrimitiveAttribute();
			// Void operations run for their effect and return null, since eInvoke must always
			// return an Object.
			case 198: preDelete(); return null;
			case 199: return getPostDeleteFunction();
			case 200: return getPostDeleteEvent();
			case 201: preSave(); return null;
			case 202: postSave(); return null;
			case 203: return getRootElement();
			// ID 204 takes a generic ModelElementContainer, which matches Node operation 48 in the
			// mapping above.
			case 204: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 205: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// postMove takes six arguments: source, target, x, y, deltaX and deltaY, in that order
			// in the list.
			case 206: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 207: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 208: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			// IDs 209 to 238 come in groups of three per target type, canMoveTo then moveTo then
			// s_moveTo, in the same order as the methods above.
			case 209: return canMoveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 210: moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 211: s_moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 212: return canMoveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 213: moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 214: s_moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 215: return canMoveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 216: moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 217: s_moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 218: return canMoveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 219: moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 220: s_moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 221: return canMoveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 222: moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 223: s_moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 224: return canMoveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 225: moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 226: s_moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 227: return canMoveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 228: moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 229: s_moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 230: return canMoveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 231: moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 232: s_moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 233: return canMoveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 234: moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 235: s_moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 236: return canMoveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 237: moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 238: s_moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// ID 239 is the last one the inherited tables map to; IDs 240 to 243 are reached only
			// when this class's own ID is passed in directly.
			case 239: return getContainer();
			case 240: return getReferencedAttribute();
			case 241: return getLibraryComponentUID();
			case 242: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 243: return getReferencedPrimitiveAttributeView();
			// IDs this class does not handle, such as those below 196, go to
			// PrimitiveAttributeImpl.
			default: return super.eInvoke(operationID, arguments);
		}
	}
} //ReferencedPrimitiveAttributeImpl
