/*
 * Implements a diagram node for a forbidden user type, which lives inside a ForbiddenTypes
 * container and can itself hold forbidden primitive and complex attribute nodes. Its data is kept
 * on an internal element reached through getInternalElement_(), and the accessors here cast that
 * element and read or write through it. Each creation method checks canContain, builds the child
 * through GraphQLFactory, adds the child's internal element to this node's internal model-element
 * list, stores the source EObject's ID as the child's library component UID, and then moves and
 * resizes it. The referenced UserType is found by looking up the stored UID in ReferenceRegistry.
 * EMF reflective calls reach these methods through eDerivedOperationID and eInvoke.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.graphql.hooks.ReferencedTypePostDelete;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Forbidden User Type</b></em>'.
 *
 * The following operations are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl#getInternalForbiddenUserType <em>Internal Forbidden User Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl#isExactlyForbiddenUserType <em>Exactly Forbidden User Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl#getPostDeleteFunction <em>Post Delete Function</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl#getPostDeleteEvent <em>Post Delete Event</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl#getReferencedType <em>Referenced Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl#getForbiddenUserTypeView <em>Forbidden User Type View</em>}</li>
 * </ul>
 */
public class ForbiddenUserTypeImpl extends TypeImpl implements ForbiddenUserType {
	protected ForbiddenUserTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this EClass from the package singleton when it resolves features and
		// operations for this object by reflection.
		return GraphqlPackage.eINSTANCE.getForbiddenUserType();
	}

	@Override
	public InternalForbiddenUserType getInternalForbiddenUserType() {
		// A plain cast of the internal element, so a null element comes back as null and an
		// element of another type throws ClassCastException.
		return (InternalForbiddenUserType)getInternalElement_();
	}

	@Override
	public boolean isExactlyForbiddenUserType() {
		// Returns true with no check, because an instance of this class is a forbidden user type
		// by construction.
		return true;
	}

	/**
	 * No-op hook that eInvoke reaches as operation 108.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Each call makes a new ReferencedTypePostDelete and hands this node to it, so the
		// returned Runnable is whatever that hook builds for this node.
		CincoPostDeleteHook<? super ForbiddenUserType> postDeleteHook = new ReferencedTypePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// The returned Runnable does nothing, so running it after a delete has no effect.
		return () -> {};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public GraphQL getRootElement() {
		// Returns null when either the internal element or its root is missing, instead of
		// throwing; otherwise it casts the root's public element to GraphQL.
		return  (getInternalElement_() == null || getInternalElement_().getRootElement() == null) ?
		null : (GraphQL) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the InternalNode entries of this node's internal model-element list and maps
		// each to its public Node through getElement(). The raw List cast lets the result fit the
		// EList<? extends Node> return type, and the wrapper is unmodifiable, so adding or
		// removing through it throws.
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<ForbiddenPrimitiveAttribute> getForbiddenPrimitiveAttributes() {
		return getModelElements(ForbiddenPrimitiveAttribute.class);
	}

	@Override
	public boolean canNewForbiddenPrimitiveAttribute() {
		// Makes the same canContain check that the newForbiddenPrimitiveAttribute overloads make,
		// so a false result here means those calls will throw.
		return canContain(ForbiddenPrimitiveAttribute.class);
	}

	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y) {
		// Passes -1 for width and height to the five-argument overload, whose resize call then
		// gets those values unchanged.
		return newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, String id, int x, int y) {
		return newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y, int width,
			int height) {
		// If containment is not allowed, control skips the block and reaches the RuntimeException
		// below.
		if(canContain(ForbiddenPrimitiveAttribute.class)) {
			ForbiddenPrimitiveAttribute node = GraphQLFactory.eINSTANCE.createForbiddenPrimitiveAttribute();
			// Adding the child's internal element to this node's list is what makes it show up in
			// getNodes and getForbiddenPrimitiveAttributes. The next statement then stores the ID
			// that EcoreUtil.getID reads from the given attribute object as the child's library
			// component UID.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(
					attribute));
			// Position is set first and size second, both on a node that is already contained
			// here.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// The %s slots get Class.toString() values, so the message reads "Cannot add node class
		// …ForbiddenPrimitiveAttribute to class …ForbiddenUserTypeImpl".
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenPrimitiveAttribute.class,
				this.getClass()));
	}

	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, String id, int x, int y,
			int width, int height) {
		if(canContain(ForbiddenPrimitiveAttribute.class)) {
			// Same steps as the five-argument overload, except the factory receives the caller's
			// id for the new node.
			ForbiddenPrimitiveAttribute node = GraphQLFactory.eINSTANCE.createForbiddenPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(
					attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenPrimitiveAttribute.class,
				this.getClass()));
	}

	@Override
	public EList<ForbiddenComplexAttribute> getForbiddenComplexAttributes() {
		return getModelElements(ForbiddenComplexAttribute.class);
	}

	@Override
	public boolean canNewForbiddenComplexAttribute() {
		// Same check that the newForbiddenComplexAttribute overloads make before they build a
		// child.
		return canContain(ForbiddenComplexAttribute.class);
	}

	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y) {
		// Passes -1 for both width and height to the five-argument complex-attribute overload.
		return newForbiddenComplexAttribute(attribute, x, y, -1, -1);
	}

	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, String id, int x, int y) {
		return newForbiddenComplexAttribute(attribute, x, y, -1, -1);
	}

	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y, int width,
			int height) {
		// Same build, attach, set UID, move and resize order as the primitive variant, using the
		// complex-attribute factory method and internal type.
		if(canContain(ForbiddenComplexAttribute.class)) {
			ForbiddenComplexAttribute node = GraphQLFactory.eINSTANCE.createForbiddenComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(
					attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenComplexAttribute.class,
				this.getClass()));
	}

	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, String id, int x, int y,
			int width, int height) {
		if(canContain(ForbiddenComplexAttribute.class)) {
			// Passes the caller's id to the factory and otherwise matches the five-argument
			// complex variant.
			ForbiddenComplexAttribute node = GraphQLFactory.eINSTANCE.createForbiddenComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(
					attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenComplexAttribute.class,
				this.getClass()));
	}

	@Override
	public EList<Attribute> getAttributes() {
		// Lists the children typed as Attribute, which may be broader than either of the two
		// forbidden-attribute lists.
		return getModelElements(Attribute.class);
	}

	@Override
	public EList<TypeAttribute> getTypeAttributes() {
		return getModelElements(TypeAttribute.class);
	}

	/**
	 * No-op hook for a move into any ModelElementContainer; eInvoke reaches it as operation 129.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x,
			int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX,
			int newY) {}

	@Override
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x,
			int y, int deltaX, int deltaY) {}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

	@Override
	public boolean canMoveTo(ForbiddenTypes target, int x, int y) {
		// Only asks whether the target allows a ForbiddenUserType child; the coordinates play no
		// part in the answer.
		return target.canContain(ForbiddenUserType.class);
	}

	@Override
	public void moveTo(ForbiddenTypes target, int x, int y) {
		// The steps run through transact under the label "Move to".
		transact("Move to", () -> {
			ForbiddenTypes container = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			//Call the s_moveTo hook
			s_moveTo(target, x, y);
			//add modelElement to other container and set new position
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written only after the element has been added to the target's
			// list, so they are stored on the element in its new container.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * No-op hook that moveTo calls before it reattaches the element.
	 */
	@Override
	public void s_moveTo(ForbiddenTypes forbiddenTypes, int x, int y) {
	}

	@Override
	public  ForbiddenTypes getContainer() {
		// Casts the parent's container element to ForbiddenTypes, so a parent of any other type
		// throws ClassCastException.
		return  (ForbiddenTypes) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public UserType getReferencedType() {
		// Reads the same UID that setLibraryComponentUID writes and that the creation methods set
		// on children, then resolves it through the registry and casts the result to UserType.
		String uid = ((InternalForbiddenUserType) getInternalElement_()).getLibraryComponentUID();
		return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		return ((InternalForbiddenUserType) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalForbiddenUserType) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ForbiddenUserTypeView getForbiddenUserTypeView() {
		// Builds a new view on each call and binds it to this node's internal element, so every
		// view reads the same underlying data.
		ForbiddenUserTypeView forbiddenUserTypeView =  ViewsFactory.eINSTANCE.createForbiddenUserTypeView();
		forbiddenUserTypeView.setInternalForbiddenUserType((InternalForbiddenUserType)getInternalElement_());
		return forbiddenUserTypeView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID as numbered in a supertype to this class's own ID, which eInvoke
		// then dispatches. For example, IdentifiableElement operation 4 maps to 111, and eInvoke
		// runs preSave for that ID. Any pair not listed falls through to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 111;
				case 5: return 112;
			}
		}
		if (baseClass == ModelElementContainer.class) {
			// Here 19 maps to 114, which eInvoke routes to getNodes.
			switch (baseOperationID) {
				case 4: return 111;
				case 5: return 112;
				case 19: return 114;
			}
		}
		if (baseClass == ModelElement.class) {
			// Here 7 maps to 137 (getContainer) and 8 maps to 113 (getRootElement).
			switch (baseOperationID) {
				case 4: return 111;
				case 5: return 112;
				case 7: return 137;
				case 8: return 113;
			}
		}
		if (baseClass == Node.class) {
			// The Node IDs map onto the move, resize and delete hooks. For example, 26 maps to 130
			// (preMove) and 31 maps to 108 (preDelete).
			switch (baseOperationID) {
				case 26: return 130;
				case 27: return 131;
				case 29: return 109;
				case 30: return 110;
				case 31: return 108;
				case 45: return 132;
				case 46: return 133;
				case 48: return 129;
			}
		}
		if (baseClass == Container.class) {
			// Container uses its own base numbering but lands on the same targets as ModelElement
			// and Node. For example, 20 maps to 137, as ModelElement's 7 does.
			switch (baseOperationID) {
				case 20: return 137;
				case 21: return 113;
				case 39: return 130;
				case 40: return 131;
				case 42: return 109;
				case 43: return 110;
				case 44: return 108;
				case 58: return 132;
				case 59: return 133;
				case 61: return 129;
			}
		}
		if (baseClass == Type.class) {
			// Each Type ID from 76 to 105 maps to itself plus 32. For example, 76 maps to 108
			// (preDelete) and 105 maps to 137 (getContainer).
			switch (baseOperationID) {
				case 76: return 108;
				case 77: return 109;
				case 78: return 110;
				case 79: return 111;
				case 80: return 112;
				case 81: return 113;
				case 82: return 114;
				case 83: return 115;
				case 84: return 116;
				case 85: return 117;
				case 86: return 118;
				case 87: return 119;
				case 88: return 120;
				case 89: return 121;
				case 90: return 122;
				case 91: return 123;
				case 92: return 124;
				case 93: return 125;
				case 94: return 126;
				case 95: return 127;
				case 96: return 128;
				case 97: return 129;
				case 98: return 130;
				case 99: return 131;
				case 100: return 132;
				case 101: return 133;
				case 102: return 134;
				case 103: return 135;
				case 104: return 136;
				case 105: return 137;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are cast to their declared types and Integers are unboxed. A null Integer
		// therefore throws NullPointerException, and an argument of the wrong type throws
		// ClassCastException.
		switch (operationID) {
			case 106:
				return getInternalForbiddenUserType();
			case 107:
				return isExactlyForbiddenUserType();
			case 108:
				preDelete();
				return null;
			case 109:
				return getPostDeleteFunction();
			case 110:
				return getPostDeleteEvent();
			case 111:
				preSave();
				return null;
			case 112:
				postSave();
				return null;
			case 113:
				return getRootElement();
			case 114:
				return getNodes();
			case 115:
				return getForbiddenPrimitiveAttributes();
			case 116:
				return canNewForbiddenPrimitiveAttribute();
			case 117:
				// Reads arguments by position: index 0 is the source EObject, and indices 1 and 2
				// are the coordinates.
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 118:
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 119:
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 120:
				return newForbiddenPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 121:
				return getForbiddenComplexAttributes();
			case 122:
				return canNewForbiddenComplexAttribute();
			case 123:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 124:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 125:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 126:
				return newForbiddenComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 127:
				return getAttributes();
			case 128:
				return getTypeAttributes();
			case 129:
				// ID 129 reaches the ModelElementContainer overload of s_moveTo, while 136 below
				// reaches the ForbiddenTypes overload; both are no-ops here.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 130:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 131:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 132:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 133:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 134:
				return canMoveTo((ForbiddenTypes)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 135:
				moveTo((ForbiddenTypes)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 136:
				s_moveTo((ForbiddenTypes)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 137:
				return getContainer();
			case 138:
				return getReferencedType();
			case 139:
				return getLibraryComponentUID();
			case 140:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 141:
				return getForbiddenUserTypeView();
		}
		// An ID outside 106 to 141 is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //ForbiddenUserTypeImpl
