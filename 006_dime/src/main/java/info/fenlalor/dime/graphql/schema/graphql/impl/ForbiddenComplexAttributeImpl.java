/*
 * Wraps an internal forbidden-complex-attribute node as its model-facing API. Reads and writes of
 * the library component UID are passed to the internal element, and the UID is resolved through
 * the reference registry into a ComplexAttribute. Moves into a Type, ForbiddenType or
 * ForbiddenUserType run inside a transaction: an empty s_moveTo hook is called, the internal node
 * is appended to the target's element list, and then its coordinates are set. Lifecycle hooks are
 * empty or return runnables that do nothing. Reflective calls go through eDerivedOperationID,
 * which maps inherited operation IDs onto this class's IDs, and then through eInvoke, which sends
 * each ID to its method.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ForbiddenComplexAttributeImpl extends TypeAttributeImpl implements ForbiddenComplexAttribute {

	protected ForbiddenComplexAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getForbiddenComplexAttribute();
	}

	@Override
	public InternalForbiddenComplexAttribute getInternalForbiddenComplexAttribute() {
		// Returns null when there is no internal element, and throws ClassCastException if the
		// internal element is of another kind.
		return  (InternalForbiddenComplexAttribute) getInternalElement_();
	}

	@Override
	public boolean isExactlyForbiddenComplexAttribute() {
		// Reached reflectively as operation 104.
		return true ;
	}
	 
	
	/*
	* TECHNICAL MODIFIERS 
	*/

	@Override
	public void preDelete() {
		// for overriding
	} 
	 
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing, so callers can run the result without a null
		// check.
		return () -> {
			// for overriding	
		};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			// for overriding	
		};
	}
	 
	@Override
	public void preSave() {
		// for overriding
	} 
	
	@Override
	public void postSave() {
		// for overriding
	}  
	  
	
	/*
	* MODIFIERS
	*/
	public GraphQL getRootElement() {
        // A missing internal element or a missing root yields null instead of a
        // NullPointerException. A root whose element is not a GraphQL makes the cast throw.
        if (this.getInternalElement_() == null) { return null; }
        if (this.getInternalElement_().getRootElement() == null) { return null; }
        return (GraphQL) this.getInternalElement_().getRootElement().getElement();
    }
	 
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		//for overriding
	}
 
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		 // for overriding	
	}
 
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// for overriding
	}
  
	public void preResize(int width, int height, int x, int y, Direction d) {
		// for overriding 
	}
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d) {
		 // for overriding
	}
	
	@Override
	public boolean canMoveTo(Type target, int x, int y) {
		// Only the target decides; x and y are accepted but not checked here.
		return target.canContain(ForbiddenComplexAttribute.class);
	}

	@Override
	public void moveTo(Type target, int x, int y) {
		// The hook call, the container change and the new coordinates all run inside one
		// transaction named Move to.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			// Overload resolution picks s_moveTo(Type, int, int), an empty hook. It runs before
			// the node leaves its current container.
			s_moveTo(target, x, y);
			// The move is done on the target's internal element list rather than through the API
			// objects.
			target.getInternalContainerElement().getModelElements().add(ime);
			// x and y are stored exactly as given, with no bounds check.
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(Type target, int x, int y) { }
	
	@Override
	public boolean canMoveTo(ForbiddenType target, int x, int y) {
		return target.canContain(ForbiddenComplexAttribute.class);
	}

	@Override
	public void moveTo(ForbiddenType target, int x, int y) {
		// Same steps as the Type overload; only the target type and the chosen s_moveTo overload
		// differ.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ForbiddenType target, int x, int y) { }
	
	@Override
	public boolean canMoveTo(ForbiddenUserType target, int x, int y) {
		return target.canContain(ForbiddenComplexAttribute.class);
	}

	@Override
	public void moveTo(ForbiddenUserType target, int x, int y) {
		// Same steps again, with s_moveTo(ForbiddenUserType, int, int) as the hook.
		transact("Move to", () -> {
			ModelElementContainer source = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(ForbiddenUserType target, int x, int y) { }

	
	/*
	* INCOMING
	*/ 
	@Override
	public Type getContainer() {
		// Goes from the internal element to its internal container and back to that container's
		// API element. A container that is not a Type makes the cast throw ClassCastException.
		return (Type) this.getInternalElement_().getContainer().getContainerElement() ;
	}
	
	@Override
	public ComplexAttribute getAttribute() {
		// The stored UID is the only link to the library attribute. It is looked up on every call
		// rather than cached, so setLibraryComponentUID changes what later calls return.
		String uid = getInternalForbiddenComplexAttribute().getLibraryComponentUID() ;
		// The cast throws if the registered object is not a ComplexAttribute.
		return (ComplexAttribute) ReferenceRegistry.getInstance().getEObject(uid) ;
	}
	
	/*
	* INHERITANCE 
	*/ 
	@Override
	public String getLibraryComponentUID() {
		return getInternalForbiddenComplexAttribute().getLibraryComponentUID();
	}
	 
	@Override
	public void setLibraryComponentUID(String libraryComponentUID) {
		getInternalForbiddenComplexAttribute().setLibraryComponentUID(libraryComponentUID);
	}
		 
	@Override
	public ForbiddenComplexAttributeView getForbiddenComplexAttributeView() {
		// A new view is created on each call and bound to this node's internal element, so two
		// calls return distinct views over the same data.
		ForbiddenComplexAttributeView forbiddenComplexAttributeView = ViewsFactory.eINSTANCE.createForbiddenComplexAttributeView();
		forbiddenComplexAttributeView.setInternalForbiddenComplexAttribute((InternalForbiddenComplexAttribute) this.getInternalElement_());
		return forbiddenComplexAttributeView;
	}
		  
	
	/*
	* ECORE
	*/
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID numbered in an inherited class into the ID that eInvoke
		// handles here. Example: ModelElement's 7 becomes 125, which eInvoke runs as getContainer,
		// and IdentifiableElement's 4 becomes 108, which runs preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 108;
				case 5: return 109;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 108;
				case 5: return 109;
				case 7: return 125;
				case 8: return 110;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs do not follow one offset: 29 maps to 106 (getPostDeleteFunction), 31 to 105
		// (preDelete), and 48 to 111, the empty container-typed s_moveTo.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 112;
				case 27: return 113;
				case 29: return 106;
				case 30: return 107;
				case 31: return 105;
				case 45: return 114;
				case 46: return 115;
				case 48: return 111;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Attribute's 59 to 79 map in order onto 105 to 125, an offset of 46. For example, 59
		// becomes 105, which runs preDelete.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 59: return 105;
				case 60: return 106;
				case 61: return 107;
				case 62: return 108;
				case 63: return 109;
				case 64: return 110;
				case 65: return 111;
				case 66: return 112;
				case 67: return 113;
				case 68: return 114;
				case 69: return 115;
				case 70: return 116;
				case 71: return 117;
				case 72: return 118;
				case 73: return 119;
				case 74: return 120;
				case 75: return 121;
				case 76: return 122;
				case 77: return 123;
				case 78: return 124;
				case 79: return 125;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// TypeAttribute's 82 to 102 map onto the same range, 105 to 125, an offset of 23. For
		// example, 102 becomes 125, which runs getContainer.
		if (baseClass == TypeAttribute.class) {
			switch (baseOperationID) {
				case 82: return 105;
				case 83: return 106;
				case 84: return 107;
				case 85: return 108;
				case 86: return 109;
				case 87: return 110;
				case 88: return 111;
				case 89: return 112;
				case 90: return 113;
				case 91: return 114;
				case 92: return 115;
				case 93: return 116;
				case 94: return 117;
				case 95: return 118;
				case 96: return 119;
				case 97: return 120;
				case 98: return 121;
				case 99: return 122;
				case 100: return 123;
				case 101: return 124;
				case 102: return 125;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above keep the superclass's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	 
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 103 to 129 are handled here. Arguments are cast by position, so an argument of the
		// wrong type throws ClassCastException, and a null where an Integer is expected throws
		// NullPointerException on unboxing.
		switch (operationID) {
			case 103:
				return getInternalForbiddenComplexAttribute();
			case 104:
				return isExactlyForbiddenComplexAttribute();
			case 105:
				preDelete();
				return null;
			case 106:
				return getPostDeleteFunction();
			case 107:
				return getPostDeleteEvent();
			case 108:
				preSave();
				return null;
			case 109:
				postSave();
				return null;
			case 110:
				return getRootElement();
			case 111:
				// 111 reaches only the ModelElementContainer overload, an empty hook; the typed
				// s_moveTo overloads have their own IDs, 118, 121 and 124.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 112:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 113:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 114:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 115:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 116:
				return canMoveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 117:
				// 117 runs the full transactional move, whereas 118 only calls the empty hook.
				moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 118:
				s_moveTo((Type)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 119:
				return canMoveTo((ForbiddenType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 120:
				moveTo((ForbiddenType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 121:
				s_moveTo((ForbiddenType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 122:
				return canMoveTo((ForbiddenUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 123:
				moveTo((ForbiddenUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 124:
				s_moveTo((ForbiddenUserType)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 125:
				return getContainer();
			case 126:
				return getAttribute();
			case 127:
				return getLibraryComponentUID();
			case 128:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 129:
				return getForbiddenComplexAttributeView();
		}
		// Unrecognised IDs fall through to the superclass's dispatch.
		return super.eInvoke(operationID, arguments);
	}
}
