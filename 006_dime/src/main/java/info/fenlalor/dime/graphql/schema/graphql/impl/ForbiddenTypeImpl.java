/*
 * Implements a graph-model node that holds forbidden primitive and complex attribute nodes and
 * points to an inheritor type through a stored library component UID. Its state lives in the
 * internal element returned by getInternalElement_(), which the accessors cast to
 * InternalForbiddenType before reading or writing it. Child nodes live in the internal container's
 * model element list, and the typed getters filter that list by class. Each factory method creates
 * a child through GraphQLFactory, adds the child's internal element to that list, copies the ID of
 * the given EObject into it, and then moves and resizes it. Reflective EMF calls first translate a
 * supertype's operation ID with eDerivedOperationID and then reach the matching method through
 * eInvoke.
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

import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.graphql.hooks.ReferencedTypePostDelete;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Forbidden Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getInternalForbiddenType() <em>Internal Forbidden Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#isExactlyForbiddenType() <em>Exactly Forbidden Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getPostDeleteFunction() <em>Post Delete Function</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getPostDeleteEvent() <em>Post Delete Event</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getRootElement() <em>Root Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getNodes() <em>Nodes</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getForbiddenPrimitiveAttributes() <em>Forbidden Primitive Attributes</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getForbiddenComplexAttributes() <em>Forbidden Complex Attributes</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getAttributes() <em>Attributes</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getTypeAttributes() <em>Type Attributes</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getContainer() <em>Container</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getReferencedType() <em>Referenced Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getLibraryComponentUID() <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypeImpl#getForbiddenTypeView() <em>Forbidden Type View</em>}</li>
 * </ul>
 *
 */
public class ForbiddenTypeImpl extends TypeImpl implements ForbiddenType {

	/**
	 * Protected, so only subclasses and code in this package can construct it; it only chains to
	 * TypeImpl.
	 */
	protected ForbiddenTypeImpl() {
		super();
	}

	/**
	 * Ties this object to the ForbiddenType EClass of the package singleton, which EMF uses for
	 * reflective feature and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GraphqlPackage.eINSTANCE.getForbiddenType();
	}

	/**
	 * Casts the shared internal element, so a ClassCastException follows if the element behind
	 * this node is not an InternalForbiddenType.
	 */
	@Override
	public InternalForbiddenType getInternalForbiddenType() {
		return (InternalForbiddenType) getInternalElement_();
	}

	/**
	 * Constant true: every object of this class reports itself as exactly a forbidden type.
	 */
	@Override
	public boolean isExactlyForbiddenType() {
		return true;
	}

	/**
	 * Empty hook, so nothing runs before deletion; eInvoke routes operation 108 here.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Creates a new ReferencedTypePostDelete on each call and asks it for the Runnable bound to
	 * this node. The bound ? super ForbiddenType lets a hook typed for a supertype accept this
	 * node.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ForbiddenType> postDeleteHook = new ReferencedTypePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * Returns an empty Runnable, so callers always get a non-null event that does nothing when
	 * run.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hook; eInvoke routes operation 111 here and operation 112 to postSave.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Walks from the internal element to its root and back to that root's public element. It
	 * returns null when either the internal element or its root is missing, and the cast fails if
	 * the root element is not a GraphQL.
	 */
	@Override
	public GraphQL getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GraphQL) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Keeps only the internal container's InternalNode entries and maps each one to its public
	 * element, skipping every other kind. The result is collected into a new list and wrapped
	 * read-only, so later changes to the container do not show in it and adding to it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
					 .filter(me -> me instanceof InternalNode)
					 .map(me -> (Node) me.getElement())
					 .collect(Collectors.toList()));
	}

	/**
	 * Returns the children of class ForbiddenPrimitiveAttribute, chosen by the inherited
	 * getModelElements class filter.
	 */
	@Override
	public EList<ForbiddenPrimitiveAttribute> getForbiddenPrimitiveAttributes() {
		return getModelElements(ForbiddenPrimitiveAttribute.class);
	}

	/**
	 * Reports whether the containment rules allow another primitive attribute; the creating
	 * methods check the same condition and throw when it is false.
	 */
	@Override
	public boolean canNewForbiddenPrimitiveAttribute() {
		return canContain(ForbiddenPrimitiveAttribute.class);
	}

	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y) {
		// Shortcut overload that passes -1 for width and height to the five-argument version,
		// which hands them to resize.
		return this.newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final org.eclipse.emf.ecore.EObject attribute, final String id, final int x, final int y) {
		return this.newForbiddenPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * The new child's internal element joins this container first, then receives the UID, and only
	 * then is moved and resized, so move and resize act on a node that is already in the
	 * container. The UID is EcoreUtil.getID of the given EObject, which is null when its class has
	 * no ID attribute.
	 */
	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y, final int width, final int height) {
		if (canContain(ForbiddenPrimitiveAttribute.class)) {
			final ForbiddenPrimitiveAttribute node = GraphQLFactory.eINSTANCE.createForbiddenPrimitiveAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		} else {
			// When containment is refused, nothing is created or added; the message names the
			// child class and this class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenPrimitiveAttribute.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the version without id, except the factory receives the id for the new node.
	 */
	@Override
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(final org.eclipse.emf.ecore.EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ForbiddenPrimitiveAttribute.class)) {
			final ForbiddenPrimitiveAttribute node = GraphQLFactory.eINSTANCE.createForbiddenPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenPrimitiveAttribute.class, this.getClass()));
		}
	}

	/**
	 * Returns the children of class ForbiddenComplexAttribute, chosen by the same inherited class
	 * filter.
	 */
	@Override
	public EList<ForbiddenComplexAttribute> getForbiddenComplexAttributes() {
		return getModelElements(ForbiddenComplexAttribute.class);
	}

	/**
	 * Same containment check that the complex-attribute creating methods make before they build
	 * anything.
	 */
	@Override
	public boolean canNewForbiddenComplexAttribute() {
		return canContain(ForbiddenComplexAttribute.class);
	}

	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y) {
		// Shortcut overload that passes -1 for width and height to the five-argument version.
		return this.newForbiddenComplexAttribute(attribute, x, y, -1, -1);
	}

	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(final org.eclipse.emf.ecore.EObject attribute, final String id, final int x, final int y) {
		return this.newForbiddenComplexAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Mirrors the primitive-attribute version step for step, using the complex-attribute factory
	 * method and internal type.
	 */
	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y, final int width, final int height) {
		if (canContain(ForbiddenComplexAttribute.class)) {
			final ForbiddenComplexAttribute node = GraphQLFactory.eINSTANCE.createForbiddenComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenComplexAttribute.class, this.getClass()));
		}
	}

	/**
	 * Same steps as the version without id, except the factory receives the id for the new node.
	 */
	@Override
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(final org.eclipse.emf.ecore.EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ForbiddenComplexAttribute.class)) {
			final ForbiddenComplexAttribute node = GraphQLFactory.eINSTANCE.createForbiddenComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalForbiddenComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenComplexAttribute.class, this.getClass()));
		}
	}

	/**
	 * Selects children by the Attribute interface through the inherited class filter, so which
	 * children appear depends on which classes implement Attribute.
	 */
	@Override
	public EList<Attribute> getAttributes() {
		return this.<Attribute>getModelElements(Attribute.class);
	}

	/**
	 * Same class filter with TypeAttribute; a child can show up both here and in getAttributes if
	 * it implements both interfaces.
	 */
	@Override
	public EList<TypeAttribute> getTypeAttributes() {
		return this.<TypeAttribute>getModelElements(TypeAttribute.class);
	}

	/**
	 * Empty generic-container move hook; eInvoke routes operation 129 here, and the Node and
	 * Container mappings send their IDs 48 and 61 to 129.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Empty hook reached through operation 130, which Node 26 and Container 39 map to.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	/**
	 * Empty hook reached through operation 131, which Node 27 and Container 40 map to.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	/**
	 * Empty hook reached through operation 132, which Node 45 and Container 58 map to.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	/**
	 * Empty hook reached through operation 133, which Node 46 and Container 59 map to.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * Only asks the target whether it may hold a ForbiddenType; the coordinates play no part in
	 * the answer.
	 */
	@Override
	public boolean canMoveTo(final ForbiddenTypes target, final int x, final int y) {
		return target.canContain(ForbiddenType.class);
	}

	/**
	 * Runs as one transaction named "Move to". Inside it, s_moveTo is called before the internal
	 * element is added to the target's model element list, and the new coordinates are set only
	 * after the element is in the target.
	 */
	@Override
	public void moveTo(final ForbiddenTypes target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final ForbiddenTypes target, final int x, final int y) {
	}

	/**
	 * Goes from the internal element to its container and then to that container's public element.
	 * The cast fails if this node sits in anything other than a ForbiddenTypes.
	 */
	@Override
	public ForbiddenTypes getContainer() {
		return (ForbiddenTypes) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Resolves the stored UID through the ReferenceRegistry singleton and casts the result to
	 * InheritorType.
	 */
	@Override
	public InheritorType getReferencedType() {
		String uid = ((InternalForbiddenType) getInternalElement_()).getLibraryComponentUID();
		return (InheritorType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * The UID is kept only on the internal element; this wrapper holds no copy of its own.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalForbiddenType) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(final String newLibraryComponentUID) {
		((InternalForbiddenType) getInternalElement_()).setLibraryComponentUID(newLibraryComponentUID);
	}

	/**
	 * Builds a new view on each call around the same internal element, so each view is a separate
	 * object that reads this node's shared state.
	 */
	@Override
	public ForbiddenTypeView getForbiddenTypeView() {
		final ForbiddenTypeView forbiddenTypeView = ViewsFactory.eINSTANCE.createForbiddenTypeView();
		forbiddenTypeView.setInternalForbiddenType((InternalForbiddenType) getInternalElement_());
		return forbiddenTypeView;
	}

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Several supertypes declare the same hooks, so their IDs converge. For example, operation
		// 4 of IdentifiableElement, ModelElementContainer and ModelElement all becomes 111, which
		// eInvoke turns into a call to preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 111;
				case 5: return 112;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 19 becomes 114, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 111;
				case 5: return 112;
				case 19: return 114;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 becomes 137 (getContainer) and operation 8 becomes 113 (getRootElement);
		// Container operations 20 and 21 map to the same two.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 111;
				case 5: return 112;
				case 7: return 137;
				case 8: return 113;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's delete, move and resize hooks land between 108 and 133. For example, Node 31
		// becomes 108, which eInvoke turns into a call to preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 130;
				case 27: return 131;
				case 29: return 109;
				case 30: return 110;
				case 31: return 108;
				case 45: return 132;
				case 46: return 133;
				case 48: return 129;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container repeats the Node mapping at IDs shifted up by 13, such as 44 to 108 where Node
		// has 31 to 108.
		if (baseClass == Container.class) {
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
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Type ID from 76 to 105 maps to itself plus 32. For example, 90 becomes 122, which
		// eInvoke answers with canNewForbiddenComplexAttribute.
		if (baseClass == Type.class) {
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
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other supertype, or an ID not listed above, is left to the inherited mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Covers IDs 106 to 141. Arguments come as a list in declaration order and are cast and
		// unboxed, so a null Integer throws NullPointerException and a wrong type throws
		// ClassCastException; void methods return null.
		switch (operationID) {
			case 106:
				return getInternalForbiddenType();
			case 107:
				return isExactlyForbiddenType();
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
				// Overloads are told apart by ID, not by argument types: 117 and 118 differ in
				// whether index 1 is an Integer x or a String id.
				return newForbiddenPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 118:
				return newForbiddenPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 119:
				return newForbiddenPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 120:
				return newForbiddenPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 121:
				return getForbiddenComplexAttributes();
			case 122:
				return canNewForbiddenComplexAttribute();
			case 123:
				return newForbiddenComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 124:
				return newForbiddenComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 125:
				return newForbiddenComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 126:
				return newForbiddenComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 127:
				return getAttributes();
			case 128:
				return getTypeAttributes();
			case 129:
				// The generic-container s_moveTo is reached as 129, while the ForbiddenTypes
				// overload is reached separately as 136.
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
				return getForbiddenTypeView();
		}
		// IDs not handled here, including every one below 106, go to TypeImpl.
		return super.eInvoke(operationID, arguments);
	}

} //ForbiddenTypeImpl
