/*
 * Implements a diagram node for an extension attribute that is referenced rather than owned. The
 * referenced attribute is found by passing a library component UID to the shared
 * ReferenceRegistry. All state sits in the internal element returned by getInternalElement_().
 * Each accessor casts that element and reads or writes through it, and each view wraps that same
 * object. Deletion runs through the AttributePreDelete and AttributePostDelete hooks, while moves
 * are first checked against the target container with canMoveTo and then done in a transaction by
 * moveTo. Reflective EMF calls enter through eInvoke by operation ID, and eDerivedOperationID
 * first translates supertype IDs into this class's IDs.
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
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.views.ReferencedExtensionAttributeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.hooks.AttributePostDelete;
import info.fenlalor.dime.data.hooks.AttributePreDelete;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Typed node wrapper whose moves are limited to the type containers handled by its
 * canMoveTo/moveTo overloads, and whose referenced-attribute data lives in an
 * InternalReferencedExtensionAttribute.
 */
public class ReferencedExtensionAttributeImpl extends TypeAttributeImpl implements ReferencedExtensionAttribute {

	/**
	 * Only runs the superclass constructor; being protected, it cannot be called from code outside
	 * the package or its subclasses.
	 */
	protected ReferencedExtensionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
    	// EMF uses this EClass from the package singleton to resolve the features and operations
    	// of instances of this class.
    	return DataPackage.eINSTANCE.getReferencedExtensionAttribute();
	}

	public InternalReferencedExtensionAttribute getInternalReferencedExtensionAttribute() {
		// The cast throws ClassCastException if the backing internal element is of some other
		// type; no null check is done.
		return (InternalReferencedExtensionAttribute)getInternalElement_();
	}
	public boolean isExactlyReferencedExtensionAttribute() {
		// Always true here, so an exact-type test succeeds for this class.
		return true;
	}

	public void preDelete() {
		// A fresh hook object is made on each call, so no hook state carries over between
		// deletions.
		new AttributePreDelete().preDelete(this);
	}

	public Runnable getPostDeleteFunction() {
		// The variable is typed with a lower bound so that a hook written for
		// ReferencedExtensionAttribute or any of its supertypes can accept this object.
		CincoPostDeleteHook<? super ReferencedExtensionAttribute> postDeleteHook = new AttributePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}
  
	public Runnable getPostDeleteEvent() {
		// Returns a runnable that does nothing rather than null, so callers can always run the
		// result without a null check.
		return ()->{};
	}

	public void preSave() {
	}

	public void postSave() {
	}
  	
	public Data getRootElement() {
		// Both the internal element and its root are checked, so a node that is detached or not
		// yet placed in a model yields null instead of throwing.
		if ((getInternalElement_() == null) || (getInternalElement_().getRootElement() == null) ) {
			return null;
		}
		return (Data) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Does nothing here; each moveTo calls the s_moveTo overload that matches its target's static
	 * type before re-parenting the node.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {}

	/**
	 * These move and resize callbacks have empty bodies, so calling them has no effect on the
	 * node.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	/**
	 * The x and y arguments are ignored; only the target's canContain decides. A null target
	 * throws NullPointerException.
	 */
	public boolean canMoveTo(Type target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Does not call canMoveTo itself, so callers must check first. Nothing is moved if the
	 * internal element is not an InternalNode, because the cast then throws.
	 */
	public void moveTo(Type target, int x, int y)  {
		// The body runs through transact under the label "Move to", so the re-parenting and the
		// two coordinate writes happen as one step.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			// The position setters exist on InternalNode, hence the cast from the generic internal
			// element.
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// The static type of target is Type, so overload resolution picks s_moveTo(Type, int,
			// int) and not the ModelElementContainer version.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model element list is what places the node
			// in the new container.
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(Type type, int x, int y) {}

	/**
	 * Same rule as the Type overload: only the target's canContain result counts.
	 */
	public boolean canMoveTo(InheritableType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Identical steps to moveTo(Type); only the parameter type, and so the s_moveTo overload
	 * chosen, differs.
	 */
	public void moveTo(InheritableType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(InheritableType inheritableType, int x, int y) {}

	/**
	 * Permission for InheritorType targets comes solely from the target's canContain.
	 */
	public boolean canMoveTo(InheritorType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Re-parents into an InheritorType container and then sets coordinates, inside a single
	 * transaction.
	 */
	public void moveTo(InheritorType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(InheritorType inheritorType, int x, int y) {}

	/**
	 * An AbstractType target decides by itself whether this node type may be placed in it.
	 */
	public boolean canMoveTo(AbstractType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Calls s_moveTo(AbstractType, ...) and then moves the internal node under the target's
	 * internal container element.
	 */
	public void moveTo(AbstractType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(AbstractType abstractType, int x, int y) {}

	/**
	 * Position is irrelevant; a ConcreteType target accepts or rejects by class alone.
	 */
	public boolean canMoveTo(ConcreteType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Same transactional re-parenting as the other moveTo overloads, with ConcreteType as the
	 * target type.
	 */
	public void moveTo(ConcreteType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ConcreteType concreteType, int x, int y) {}

	/**
	 * A ReferencedType target decides by its canContain answer for this class.
	 */
	public boolean canMoveTo(ReferencedType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Moves into a ReferencedType container; no canMoveTo check is made inside.
	 */
	public void moveTo(ReferencedType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ReferencedType referencedType, int x, int y) {}

	/**
	 * For ReferencedEnumType targets, the answer again depends only on canContain.
	 */
	public boolean canMoveTo(ReferencedEnumType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Re-parents under a ReferencedEnumType and writes the new x and y in the same transaction.
	 */
	public void moveTo(ReferencedEnumType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ReferencedEnumType referencedEnumType, int x, int y) {}

	/**
	 * A ReferencedUserType target answers the containment question itself.
	 */
	public boolean canMoveTo(ReferencedUserType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Uses the same steps as the other overloads, with s_moveTo(ReferencedUserType, ...) chosen
	 * statically.
	 */
	public void moveTo(ReferencedUserType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ReferencedUserType referencedUserType, int x, int y) {}

	/**
	 * UserType targets are checked by class only; the coordinates are not consulted.
	 */
	public boolean canMoveTo(UserType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Adds the internal node to the UserType's internal element list and then sets its position.
	 */
	public void moveTo(UserType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(UserType userType, int x, int y) {}

	/**
	 * Last target type handled; EnumType also decides through canContain.
	 */
	public boolean canMoveTo(EnumType target, int x, int y)  {
		return  target.canContain(ReferencedExtensionAttribute.class) ;
	}

	/**
	 * Re-parents under an EnumType container, with the same order: hook, add, then coordinates.
	 */
	public void moveTo(EnumType target, int x, int y)  {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = (ModelElementContainer) getContainer();
			ReferencedExtensionAttribute current = this;
			InternalNode ime = (InternalNode) current.getInternalElement_();
			
			// get old position of this model element
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);

			// set the new position
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(EnumType enumType, int x, int y) {}

	public Type getContainer() {
		// Throws NullPointerException if the node has no internal container, and
		// ClassCastException if the container element is not a Type.
		return (Type) getInternalElement_().getContainer().getContainerElement();
	}

	public ExtensionAttribute getReferencedAttribute() {
		// The UID is stored on the internal element; this object only reads it back, so the lookup
		// is always made with the current value.
		String uid = ((InternalReferencedExtensionAttribute) getInternalElement_()).getLibraryComponentUID();
		// The registry resolves the UID to a model object, and the cast assumes that object is an
		// ExtensionAttribute; anything else throws ClassCastException.
		return (ExtensionAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

	public String getLibraryComponentUID() {
		// Plain pass-through to the internal element; no cache is kept here.
		return ((InternalReferencedExtensionAttribute) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writing the UID changes what getReferencedAttribute resolves on its next call, since that
	 * method reads the UID each time.
	 */
	public void setLibraryComponentUID(String id) {
	 ((InternalReferencedExtensionAttribute) getInternalElement_()).setLibraryComponentUID(id);
	}

	public ReferencedExtensionAttributeView getReferencedExtensionAttributeView() {
    // A new view is created on each call; every view wraps the same internal element, so changes
    // made through any of them reach this node.
    ReferencedExtensionAttributeView referencedExtensionAttributeView = ViewsFactory.eINSTANCE.createReferencedExtensionAttributeView();
    referencedExtensionAttributeView.setInternalReferencedExtensionAttribute((InternalReferencedExtensionAttribute) this.getInternalElement_());
    return referencedExtensionAttributeView;
	}

	/**
	 * Maps an operation ID declared on a supertype to this class's eInvoke ID. For example,
	 * Attribute's 61 maps to 149, which eInvoke routes to preDelete; pairs with no match fall
	 * through to the superclass.
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // IdentifiableElement's 4 and 5 become 152 (preSave) and 153 (postSave).
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 152;
        case 5: return 153;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement adds 7 mapping to 190 (getContainer) and 8 mapping to 154 (getRootElement).
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 152;
        case 5: return 153;
        case 7: return 190;
        case 8: return 154;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node operations map onto the move, resize and delete entries. For instance, 26 becomes 156,
    // which eInvoke sends to preMove.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 26: return 156;
        case 27: return 157;
        case 29: return 150;
        case 30: return 151;
        case 31: return 149;
        case 45: return 158;
        case 46: return 159;
        case 48: return 155;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Attribute IDs 61 to 102 map one to one onto 149 to 190, so each is shifted by 88; for
    // example, 70 + 88 = 158, which is preResize.
    if (baseClass == Attribute.class) {
      switch (baseOperationID) {
        case 61: return 149;
        case 62: return 150;
        case 63: return 151;
        case 64: return 152;
        case 65: return 153;
        case 66: return 154;
        case 67: return 155;
        case 68: return 156;
        case 69: return 157;
        case 70: return 158;
        case 71: return 159;
        case 72: return 160;
        case 73: return 161;
        case 74: return 162;
        case 75: return 163;
        case 76: return 164;
        case 77: return 165;
        case 78: return 166;
        case 79: return 167;
        case 80: return 168;
        case 81: return 169;
        case 82: return 170;
        case 83: return 171;
        case 84: return 172;
        case 85: return 173;
        case 86: return 174;
        case 87: return 175;
        case 88: return 176;
        case 89: return 177;
        case 90: return 178;
        case 91: return 179;
        case 92: return 180;
        case 93: return 181;
        case 94: return 182;
        case 95: return 183;
        case 96: return 184;
        case 97: return 185;
        case 98: return 186;
        case 99: return 187;
        case 100: return 188;
        case 101: return 189;
        case 102: return 190;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // TypeAttribute IDs 105 to 146 map onto the same range 149 to 190, shifted by 44; for example,
    // 146 - 105 = 41 and 149 + 41 = 190, which is getContainer.
    if (baseClass == TypeAttribute.class) {
      switch (baseOperationID) {
        case 105: return 149;
        case 106: return 150;
        case 107: return 151;
        case 108: return 152;
        case 109: return 153;
        case 110: return 154;
        case 111: return 155;
        case 112: return 156;
        case 113: return 157;
        case 114: return 158;
        case 115: return 159;
        case 116: return 160;
        case 117: return 161;
        case 118: return 162;
        case 119: return 163;
        case 120: return 164;
        case 121: return 165;
        case 122: return 166;
        case 123: return 167;
        case 124: return 168;
        case 125: return 169;
        case 126: return 170;
        case 127: return 171;
        case 128: return 172;
        case 129: return 173;
        case 130: return 174;
        case 131: return 175;
        case 132: return 176;
        case 133: return 177;
        case 134: return 178;
        case 135: return 179;
        case 136: return 180;
        case 137: return 181;
        case 138: return 182;
        case 139: return 183;
        case 140: return 184;
        case 141: return 185;
        case 142: return 186;
        case 143: return 187;
        case 144: return 188;
        case 145: return 189;
        case 146: return 190;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

	/**
	 * Dispatches an operation ID to the matching Java method. Arguments are taken from the list by
	 * position and cast, so a wrong type throws ClassCastException and a null Integer throws
	 * NullPointerException on unboxing.
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // IDs 147 to 194 are handled here; any other ID goes to the superclass's eInvoke.
    switch (operationID) {
      case 147:
        return getInternalReferencedExtensionAttribute();
      case 148:
        return isExactlyReferencedExtensionAttribute();
      // Void operations return null after running, so every case produces a value for the
      // reflective caller.
      case 149:
        preDelete();
        return null;
      case 150:
        return getPostDeleteFunction();
      case 151:
        return getPostDeleteEvent();
      case 152:
        preSave();
        return null;
      case 153:
        postSave();
        return null;
      case 154:
        return getRootElement();
      case 155:
        // Case 155 calls the ModelElementContainer overload of s_moveTo, while the typed-container
        // overloads use the later IDs.
        s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 156:
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 157:
        // postMove takes six arguments, read in order: source, target, x, y and the two deltas.
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 158:
        preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 159:
        postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 160:
        // Each target type has three consecutive IDs: canMoveTo, moveTo and s_moveTo. Type uses
        // 160 to 162, and each later type takes the next three.
        return canMoveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 161:
        moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 162:
        s_moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 163:
        return canMoveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 164:
        moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 165:
        s_moveTo((InheritableType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 166:
        return canMoveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 167:
        moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 168:
        s_moveTo((InheritorType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 169:
        return canMoveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 170:
        moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 171:
        s_moveTo((AbstractType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 172:
        return canMoveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 173:
        moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 174:
        s_moveTo((ConcreteType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 175:
        return canMoveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 176:
        moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 177:
        s_moveTo((ReferencedType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 178:
        return canMoveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 179:
        moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 180:
        s_moveTo((ReferencedEnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 181:
        return canMoveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 182:
        moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 183:
        s_moveTo((ReferencedUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 184:
        return canMoveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 185:
        moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 186:
        s_moveTo((UserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 187:
        return canMoveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 188:
        moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 189:
        s_moveTo((EnumType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      // Case 190 is the target of several supertype mappings above, so all of them end in
      // getContainer.
      case 190:
        return getContainer();
      // IDs 191 to 194 cover the operations defined on this class for the referenced attribute,
      // its UID and its view.
      case 191:
        return getReferencedAttribute();
      case 192:
        return getLibraryComponentUID();
      case 193:
        setLibraryComponentUID((String)arguments.get(0));
        return null;
      case 194:
        return getReferencedExtensionAttributeView();
    }
    // Unmatched IDs, including those below 147, are handled by TypeAttributeImpl.
    return super.eInvoke(operationID, arguments);
  }

} //end ReferencedExtensionAttribute
