/*
 * Implements a graph node standing for an attribute whose content lives in a library component
 * identified by a UID, and it keeps its state on an internal element reached through
 * getInternalElement_(). Deletion is passed to AttributePreDelete and AttributePostDelete, while
 * the save, move and resize hooks do nothing here. Each of the ten moveTo overloads works inside a
 * "Move to" transaction: it runs the matching empty s_moveTo hook, appends the internal node to
 * the target's internal container and then writes the new coordinates. The referenced attribute is
 * resolved on demand by looking up the stored UID in the ReferenceRegistry singleton. Reflective
 * calls arrive through eInvoke, and eDerivedOperationID translates operation IDs declared by base
 * classes into the IDs that eInvoke dispatches on.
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
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.views.ReferencedComplexAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Referenced Complex Attribute</b></em>'.
 */
public class ReferencedComplexAttributeImpl extends ComplexAttributeImpl implements ReferencedComplexAttribute {
	/**
	 * Protected, so only subclasses and classes in this package can call it; it only runs the
	 * superclass constructor.
	 */
	protected ReferencedComplexAttributeImpl() {
		super();
	}

	/**
	 * Gives EMF the class descriptor from the DataPackage singleton, which its reflective
	 * machinery uses for this object's features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getReferencedComplexAttribute();
	}

	/**
	 * Casts the shared internal element; a null element comes back as null, and an element of
	 * another type throws ClassCastException.
	 */
	@Override
	public InternalReferencedComplexAttribute getInternalReferencedComplexAttribute() {
		return (InternalReferencedComplexAttribute) getInternalElement_();
	}

	/**
	 * Returns true unconditionally for this class; eInvoke exposes it as operation 197.
	 */
	@Override
	public boolean isExactlyReferencedComplexAttribute() {
		return true;
	}

	/**
	 * Pre-delete hook.
	 */
	@Override
	public void preDelete() {
        // A new hook object is built on every call, so no hook state carries over between
        // deletions; the hook receives this wrapper, not the internal element.
        AttributePreDelete preDeleteHook = new AttributePreDelete();
        preDeleteHook.preDelete(this);
	}

	/**
	 * Post-delete hook; returns the function to run after deletion.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		// The wildcard lets a hook written for any supertype of ReferencedComplexAttribute serve
		// here; the Runnable it builds is returned to the caller and is not run by this method.
		CincoPostDeleteHook<? super ReferencedComplexAttribute> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Post-delete event; does nothing.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		// Returns a fresh no-op Runnable rather than null, so callers can run the result without
		// checking it.
		return () -> {
		};
	}

	/**
	 * Pre-save hook, executed before saving the model.
	 */
	@Override
	public void preSave() {

	}

	/**
	 * Post-save hook, executed after saving the model.
	 */
	@Override
	public void postSave() {

	}

	 /**
	  * Null-safe: yields null when either the internal element or its root element is missing;
	  * otherwise it unwraps the root's element and casts it to Data, which throws
	  * ClassCastException if the root holds another type.
	  */
	 @Override
	 public Data getRootElement() {
	 	return (getInternalElement_() != null && getInternalElement_().getRootElement() != null) ? (info.fenlalor.dime.data.data.Data) getInternalElement_().getRootElement().getElement() : null;
	 }


	/**
	 * The ModelElementContainer variant returns at once; eInvoke reaches it as operation 204, and
	 * the Node base ID 48 is mapped there.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		return;
	}

	 /**
	  * Empty, so moving this node triggers no extra work; eInvoke reaches it as 205, and Node base
	  * ID 26 maps to it.
	  */
	 @Override
		public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	 }

	 /**
	  * Empty post-move callback, reached through eInvoke as operation 206.
	  */
	 @Override
		public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	 }

	 /**
	  * Empty pre-resize callback; eInvoke casts its fifth argument to Direction before calling it.
	  */
	 @Override
		public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {
	 }

	 /**
	  * Empty post-resize callback, reached through eInvoke as operation 208.
	  */
	 @Override
		public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) {
	 }

	/**
	 * The answer depends only on whether the target accepts ReferencedComplexAttribute children; x
	 * and y are ignored, and the nine other canMoveTo overloads follow the same rule.
	 */
	@Override
	public boolean canMoveTo(Type target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(Type target, int x, int y) {
		// Runs all steps as one transaction labelled "Move to", so the reparenting and the
		// coordinate changes are grouped together.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				// The hook is called before the add, so it still sees the node under its old
				// container.
				s_moveTo(target, x, y);
				// Adds the internal node itself, not this wrapper, to the target's internal list
				// of model elements.
				target.getInternalContainerElement().getModelElements().add(ime);
				// The given x and y are stored unchanged once the node has joined the target.
				ime.setX(x);
				ime.setY(y);
		});
	}

	/**
	 * Empty hook run by moveTo(Type) before reparenting; eInvoke also reaches it directly as 211.
	 */
	@Override
	public void s_moveTo(Type type,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(InheritableType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(InheritableType target, int x, int y) {
		// Same sequence as moveTo(Type): the s_moveTo hook, then the add to the target's internal
		// container, then the coordinates.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	/**
	 * Empty hook for InheritableType targets, reached directly through eInvoke as 214.
	 */
	@Override
	public void s_moveTo(InheritableType inheritableType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(InheritorType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(InheritorType target, int x, int y) {
		// Same transaction steps as the other overloads, with the InheritorType hook run first.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(InheritorType inheritorType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(AbstractType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(AbstractType target, int x, int y) {
		// Same steps again; only the overload of s_moveTo chosen at compile time differs.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AbstractType abstractType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(ConcreteType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(ConcreteType target, int x, int y) {
		// Same steps for ConcreteType targets; eInvoke reaches this overload as 222.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ConcreteType concreteType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(ReferencedType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(ReferencedType target, int x, int y) {
		// Same steps for ReferencedType targets, reached through eInvoke as 225.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReferencedType referencedType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(ReferencedEnumType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(ReferencedEnumType target, int x, int y) {
		// Same steps for ReferencedEnumType targets, reached through eInvoke as 228.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReferencedEnumType referencedEnumType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(ReferencedUserType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(ReferencedUserType target, int x, int y) {
		// Same steps for ReferencedUserType targets, reached through eInvoke as 231.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ReferencedUserType referencedUserType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(UserType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(UserType target, int x, int y) {
		// Same steps for UserType targets, reached through eInvoke as 234.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(UserType userType,int x,int y){
		
	}

	@Override
	public boolean canMoveTo(EnumType target, int x, int y) {
		return target.canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public void moveTo(EnumType target, int x, int y) {
		// Same steps for EnumType targets, reached through eInvoke as 237.
		transact("Move to",
			() -> {
				getContainer();
				InternalNode ime = ((InternalNode) this.getInternalElement_());
				ime.getX();
				ime.getY();
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EnumType enumType,int x,int y){
		
	}

	/**
	 * Walks internal element, then its internal container, then that container's element; throws
	 * NullPointerException if the node has no container and ClassCastException if the containing
	 * element is not a Type.
	 */
	@Override
	public Type getContainer() {
		return (Type) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Reads the UID from the internal element and resolves it through the ReferenceRegistry
	 * singleton on each call, so a changed UID takes effect at the next call; a registry object
	 * that is not a ComplexAttribute throws ClassCastException.
	 */
	@Override
	public ComplexAttribute getReferencedAttribute() {
		String uid = ((InternalReferencedComplexAttribute)this.getInternalElement_()).getLibraryComponentUID();
		return (ComplexAttribute)ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * The UID is kept on the internal element, not on this wrapper, so every wrapper or view over
	 * the same element reads the same value.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalReferencedComplexAttribute)this.getInternalElement_())
			.getLibraryComponentUID();
	}

	/**
	 * Writes through to the internal element, which changes what getReferencedAttribute resolves
	 * from then on.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalReferencedComplexAttribute)this.getInternalElement_())
			.setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view on every call; each view is bound to the same internal element, so views
	 * see each other's changes through it.
	 */
	@Override
	public ReferencedComplexAttributeView getReferencedComplexAttributeView() {
		ReferencedComplexAttributeView referencedComplexAttributeView = ViewsFactory.eINSTANCE
			.createReferencedComplexAttributeView();
		referencedComplexAttributeView
			.setInternalReferencedComplexAttribute(
			(InternalReferencedComplexAttribute) getInternalElement_());
		return referencedComplexAttributeView;
	}

	/**
	 * Translates an operation ID declared by a base type into this class's eInvoke ID by matching
	 * the exact Class object, so a base type not listed here falls through to the superclass; for
	 * example IdentifiableElement ID 4 becomes 201, which eInvoke runs as preSave.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 201;
				case 5: return 202;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares IDs 4 and 5 with IdentifiableElement, and adds 7 (to 239,
		// getContainer) and 8 (to 203, getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 201;
				case 5: return 202;
				case 7: return 239;
				case 8: return 203;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs are not contiguous: for example 31 maps to 198 (preDelete) and 48 maps to 204
		// (s_moveTo with a ModelElementContainer).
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
		// Attribute IDs 61 to 102 map in order onto 198 to 239, an offset of 137; for example 70
		// becomes 207, which eInvoke runs as preResize.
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
		// TypeAttribute IDs 105 to 146 map in order onto the same range 198 to 239, an offset of
		// 93; for example 146 becomes 239, getContainer.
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
		// ComplexAttribute IDs 153 to 194 map onto 198 to 239, an offset of 45; for example 160
		// becomes 205, preMove.
		if (baseClass == ComplexAttribute.class) {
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
		// Any other base type keeps whatever ID the superclass assigns.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by this class's operation ID, casting each argument from the
	 * list; a wrong type throws ClassCastException and a null Integer throws NullPointerException
	 * on unboxing.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 196:
				return getInternalReferencedComplexAttribute();
			case 197:
				return isExactlyReferencedComplexAttribute();
			case 198:
				preDelete();
				return null;
			case 199:
				return getPostDeleteFunction();
			case 200:
				return getPostDeleteEvent();
			case 201:
				preSave();
				return null;
			case 202:
				postSave();
				return null;
			case 203:
				return getRootElement();
			case 204:
				// Arguments are read by position, so the list must hold the container first, then
				// x and y as Integer values.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 205:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 206:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 207:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 208:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 209:
				// The boolean from canMoveTo is autoboxed into the Object result, while void
				// operations return null.
				return canMoveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 210:
				moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 211:
				s_moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 212:
				return canMoveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 213:
				moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 214:
				s_moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 215:
				return canMoveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 216:
				moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 217:
				s_moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 218:
				return canMoveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 219:
				moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 220:
				s_moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 221:
				return canMoveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 222:
				moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 223:
				s_moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 224:
				return canMoveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 225:
				moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 226:
				s_moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 227:
				return canMoveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 228:
				moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 229:
				s_moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 230:
				return canMoveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 231:
				moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 232:
				s_moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 233:
				return canMoveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 234:
				moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 235:
				s_moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 236:
				return canMoveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 237:
				moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 238:
				s_moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 239:
				return getContainer();
			// IDs 240 to 243 have no base-type mapping above, so only callers that use these IDs
			// directly reach them.
			case 240:
				return getReferencedAttribute();
			case 241:
				return getLibraryComponentUID();
			case 242:
				// The first argument must be a String, or null, which is passed on as it is.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 243:
				return getReferencedComplexAttributeView();
		}
		// IDs not handled here, such as inherited operations, are passed on to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //ReferencedComplexAttributeImpl
