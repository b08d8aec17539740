/*
 * Wraps an internal model node that marks a primitive data attribute as forbidden inside a GraphQL
 * schema graph, and exposes its library reference, container, root element and move operations.
 * All state lives in the internal element from getInternalElement_(); accessors cast it to
 * InternalForbiddenPrimitiveAttribute or InternalNode and read or write through it. A move goes
 * through canMoveTo, then moveTo, which inside a "Move to" transaction calls the matching s_moveTo
 * hook and then reparents and repositions the internal node. Reflective calls arrive as numeric
 * operation IDs: eDerivedOperationID maps inherited IDs onto this class's IDs, and eInvoke
 * dispatches them to the methods.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenPrimitiveAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The lifecycle hooks here (delete, save, move, resize) have empty bodies and do not call super,
 * so this element does no extra work at those points.
 */
public class ForbiddenPrimitiveAttributeImpl extends TypeAttributeImpl implements ForbiddenPrimitiveAttribute {

	protected ForbiddenPrimitiveAttributeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Binds instances to the ForbiddenPrimitiveAttribute metaclass of the package singleton,
		// and reflective feature and operation lookups resolve against it.
		return GraphqlPackage.eINSTANCE.getForbiddenPrimitiveAttribute();
	}

	@Override
	public InternalForbiddenPrimitiveAttribute getInternalForbiddenPrimitiveAttribute() {
		// The cast throws ClassCastException if the internal element is of another internal type,
		// and yields null if there is no internal element.
		return (InternalForbiddenPrimitiveAttribute) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyForbiddenPrimitiveAttribute() {
		// Returns true unconditionally for this class; eInvoke also returns this value for
		// operation ID 104.
		return true;		
	}
	
	@Override
	public void preDelete() {
	}
	
	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so callers can run it without a null check.
		return () -> {};
	}
	
	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> {		
		};
	}

	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	@Override
	public GraphQL getRootElement() {
		// Both checks are needed: a detached wrapper has no internal element, and an internal
		// element may not be attached to a root yet; either case yields null instead of a
		// NullPointerException.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The root's wrapper element is cast to GraphQL, so a root of another kind throws
		// ClassCastException.
		return (GraphQL) getInternalElement_().getRootElement().getElement();
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	@Override
	public boolean canMoveTo(Type target, int x, int y) {
		// Ignores x and y; only the target's containment rule for this interface decides, and a
		// null target throws NullPointerException.
		return target.canContain(ForbiddenPrimitiveAttribute.class);
	}	
	
	@Override
	public void moveTo(Type target, int x, int y) {
		// The reparenting and coordinate updates run as one unit under the inherited transact with
		// the label "Move to".
		transact("Move to", () -> {
			Type oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			// The hook runs before reparenting, so at that point getContainer() still reports the
			// old container.
			s_moveTo(target, x, y);
			
			// The node is added to the target's element list before x and y are written, so the
			// new coordinates are set only once the node is under the new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Type container, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(ForbiddenType target, int x, int y) {
		return target.canContain(ForbiddenPrimitiveAttribute.class);
	}	
	
	@Override
	public void moveTo(ForbiddenType target, int x, int y) {
		// Same steps as the Type overload, but s_moveTo here resolves to the ForbiddenType hook.
		transact("Move to", () -> {
			Type oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ForbiddenType container, int x, int y) {
	}
	
	@Override
	public boolean canMoveTo(ForbiddenUserType target, int x, int y) {
		return target.canContain(ForbiddenPrimitiveAttribute.class);
	}	
	
	@Override
	public void moveTo(ForbiddenUserType target, int x, int y) {
		// Same steps again, with s_moveTo resolving to the ForbiddenUserType hook.
		transact("Move to", () -> {
			Type oldContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ForbiddenUserType container, int x, int y) {
	}
	
	@Override
	public Type getContainer() {
		// Has no null check, and the container's wrapper is cast to Type, so a container of
		// another kind throws ClassCastException.
		return ((Type) getInternalElement_().getContainer().getContainerElement());
	}	
	

	@Override
	public PrimitiveAttribute getAttribute() {
		// Nothing is cached: each call resolves the stored UID through the ReferenceRegistry
		// singleton, and the result is cast to PrimitiveAttribute. A null result stays null
		// through the cast, and an object of another type throws ClassCastException.
		String id = getInternalForbiddenPrimitiveAttribute().getLibraryComponentUID();
		return (PrimitiveAttribute) ReferenceRegistry.getInstance().getEObject(id);
	}

	
	@Override
	public String getLibraryComponentUID() {
		return getInternalForbiddenPrimitiveAttribute().getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String libraryComponentUID) {
		// Changing the UID changes what the next getAttribute call resolves, because that lookup
		// is repeated each time.
		getInternalForbiddenPrimitiveAttribute().setLibraryComponentUID(libraryComponentUID);
	}

	
	@Override
	public ForbiddenPrimitiveAttributeView getForbiddenPrimitiveAttributeView() {
		// Each call creates a new view that is bound to the same internal element, so separate
		// views share state through that element.
		ForbiddenPrimitiveAttributeView forbiddenPrimitiveAttributeView =
				 ViewsFactory.eINSTANCE.createForbiddenPrimitiveAttributeView();
			forbiddenPrimitiveAttributeView.setInternalForbiddenPrimitiveAttribute(
					(InternalForbiddenPrimitiveAttribute) getInternalElement_() );
		return forbiddenPrimitiveAttributeView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID from a supertype's numbering to this class's numbering, so eInvoke
		// can reach the override. For example, Attribute ID 62 maps to 108, which eInvoke runs as
		// preSave(). IDs not listed fall through to the superclass mapping.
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
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's operation IDs 103 to 129. Arguments are taken from the list by
		// position and cast, so a wrong argument type throws ClassCastException.
		switch (operationID) {
			case 103:
				return getInternalForbiddenPrimitiveAttribute();
			case 104:
				return isExactlyForbiddenPrimitiveAttribute();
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
				// Unboxing a null Integer argument throws NullPointerException before the method
				// is called.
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
				return getForbiddenPrimitiveAttributeView();
		}
		// Any ID not handled here, including those this class does not map, is passed to the
		// superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
