/*
 * Implements a node type in the data graph model that stands for a user type defined elsewhere,
 * located through a library component UID. The class has no fields: everything it returns or
 * changes lives on the wrapped internal element from getInternalElement_(). Child attributes and
 * enum literals are made by DataFactory, appended to this node's internal model element list, then
 * moved and resized. Edges are made by DataFactory from the two internal nodes and then linked to
 * both node views. eDerivedOperationID and eInvoke let EMF's reflective operation calls reach
 * these same methods by numeric ID.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.views.ReferencedUserTypeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.hooks.TypePostResize;
import info.fenlalor.dime.data.hooks.TypePreDelete;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Attribute lists, edges, the library component UID and the container are all read from or written
 * to the internal element. Two wrappers over the same internal element therefore see the same
 * data. canContain, canStart, canEnd, getModelElements(Class), getOutgoing(Class),
 * getIncoming(Class) and transact are not declared here. They come from TypeImpl or the
 * implemented interfaces and are only called from this class.
 */
public class ReferencedUserTypeImpl extends TypeImpl implements ReferencedUserType {

	/**
	 * Protected, so code outside the package and its subclasses cannot create instances with new.
	 * It only delegates to the TypeImpl constructor and sets up no state of its own.
	 */
	protected ReferencedUserTypeImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass, taken from the DataPackage singleton, as this object's
	 * metaclass. It is the basis for reflective features and operation IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getReferencedUserType();
	}

	/**
	 * The cast assumes the internal element is an InternalReferencedUserType. If some other
	 * internal element type is attached, this throws ClassCastException. The same cast appears in
	 * getReferencedType, the UID accessors and getReferencedUserTypeView.
	 */
	@Override
	public InternalReferencedUserType getInternalReferencedUserType() {
		return (InternalReferencedUserType) getInternalElement_();
	}
	/**
	 * Returns a constant true with no lookup. Answering it needs neither the internal element nor
	 * any model state.
	 */
	@Override
	public boolean isExactlyReferencedUserType() {
		return true;
	}

	/**
	 * Creates a fresh TypePreDelete on each call and passes this node to it. Any clean-up before
	 * deletion is therefore decided by that hook, not by this class.
	 */
	@Override
	public void preDelete() {
		new TypePreDelete().preDelete(this);
	}

	/**
	 * Returns a non-null no-op Runnable rather than null. A caller can run the result directly
	 * without a null check, and nothing happens after deletion for this type.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like getPostDeleteFunction, this hands back an empty Runnable. Invoking it has no effect,
	 * but callers never receive null.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * Empty save hook. Both save operations are reachable through eInvoke (IDs 189 and 190) and do
	 * nothing for this type.
	 */
	@Override
	public void preSave() {
	};
	
	/**
	 * Counterpart of preSave with an empty body. Whatever calls it after saving sees no side
	 * effect from this node.
	 */
	@Override
	public void postSave() {
	};
	
	/**
	 * Returns the Data root by following internal element, then its internal root, then that
	 * root's view. It returns null instead of throwing when there is no internal element or no
	 * root yet. Callers that chain on the result, such as the edge creators below, must handle
	 * that null.
	 */
	@Override
	public info.fenlalor.dime.data.data.Data getRootElement() {
		// Both parts of the condition are checked in order. The second part calls getRootElement()
		// on the internal element only after the first has shown it is non-null.
		if (
				getInternalElement_() == null
				||
				getInternalElement_().getRootElement() == null
		) {
			return null;
		}
		// The cast to Data assumes the root's view is a Data element. A different root view type
		// would fail here with ClassCastException.
		return (info.fenlalor.dime.data.data.Data) getInternalElement_().getRootElement().getElement();	
	};
	
	/**
	 * Walks the internal container's model elements and keeps only InternalNode entries. Each kept
	 * entry is mapped to its view through getElement(). The collected list is a fresh copy wrapped
	 * by ECollections.unmodifiableEList. Adding to it throws UnsupportedOperationException, and it
	 * does not follow later changes to the container; new children must go through the new*
	 * methods.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends graphmodel.Node> getNodes() {
		// Non-node elements in the same list, such as internal edges, are dropped by the
		// instanceof filter before the cast to graphmodel.Node runs. That cast cannot fail on
		// them.
		return ECollections.unmodifiableEList(
			(List<graphmodel.Node>)getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (graphmodel.Node)me.getElement())
			.collect(Collectors.toList())
		);
	};
	
	/**
	 * The cast is unchecked: the list is typed as UserAttribute only because that class is passed
	 * to getModelElements. An element that is not a UserAttribute would fail with
	 * ClassCastException when a caller reads it as one, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<UserAttribute> getUserAttributes() {
		return (EList<UserAttribute>) getModelElements(UserAttribute.class);
	};
	
	/**
	 * Only asks canContain. newUserAttribute repeats this same check itself, so calling this first
	 * is optional and serves to avoid the RuntimeException.
	 */
	@Override
	public boolean canNewUserAttribute() {
		return canContain(UserAttribute.class);
	};
	
	/**
	 * Forwards to the four-argument form with -1 as width and height. For example,
	 * newUserAttribute(10, 20) runs as newUserAttribute(10, 20, -1, -1), and node.resize receives
	 * -1, -1.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y) {
		return newUserAttribute(x, y, -1, -1);
	}
	
	/**
	 * Keeps the caller's id and forwards to the five-argument form, again with -1 as width and
	 * height.
	 */
	@Override
	public UserAttribute newUserAttribute(String id, int x, int y) {
		return newUserAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain attributes are built in four steps after the canContain check. First the factory
	 * creates the attribute with this internal element as its container. Then its internal element
	 * is appended to this container's model elements. Last it is moved and resized. When
	 * canContain refuses, nothing is created and a RuntimeException is thrown.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y, int width, int height) {
		if (canContain(UserAttribute.class)) {
			// The cast assumes this node's internal element is an InternalModelElementContainer.
			// The factory receives it as the owner of the new attribute.
			UserAttribute node = DataFactory.eINSTANCE.createUserAttribute((InternalModelElementContainer) getInternalElement_());
			// After this append, the new node's internal element is in the list that getNodes
			// reads. From this point getNodes includes the new attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position is set before size. x and y are passed unchanged, so for
			// newUserAttribute(10, 20) the node is moved to 10, 20 before resize(-1, -1) runs.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain(UserAttribute.class) is false. The message names
		// UserAttribute and this.getClass(), which is the runtime class and may be a subclass.
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, this.getClass()));
	}

	/**
	 * Same four steps as the overload without id. The only difference is that the factory call
	 * receives the caller's id before the container.
	 */
	@Override
	public UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
		if (canContain(UserAttribute.class)) {
			UserAttribute node = DataFactory.eINSTANCE.createUserAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, this.getClass()));
	}

	/**
	 * Same unchecked-cast pattern as getUserAttributes, here for ReferencedBidirectionalAttribute
	 * children.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
		return (EList<ReferencedBidirectionalAttribute>) getModelElements(ReferencedBidirectionalAttribute.class);
	};
	
	/**
	 * Checks the containment rule for ReferencedBidirectionalAttribute. The creators below check
	 * it again before building anything.
	 */
	@Override
	public boolean canNewReferencedBidirectionalAttribute() {
		return canContain(ReferencedBidirectionalAttribute.class);
	};
	
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Referenced attributes follow a different sequence from plain ones. The factory is called
	 * without a container, and the node's internal element is appended to this container. Its
	 * library component UID is then set to EcoreUtil.getID(referencedAttribute), the node is moved
	 * and resized, and DataFactory.postCreates runs last. When postCreates runs, the node is
	 * already in the list with its UID, position and size.
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			// Unlike the plain attribute creators, this factory call gets no container. The node
			// becomes a child of this type only through the append on the next line.
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
			// The UID is written right after the append, on the internal element cast to
			// InternalReferencedBidirectionalAttribute. EcoreUtil.getID returns null when the
			// referenced object's class has no ID attribute, and that null is stored. A null
			// referencedAttribute throws NullPointerException inside getID.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates is called only on the referenced-attribute and ExtensionAttribute
			// creation paths in this class. The plain creators such as newUserAttribute stop after
			// resize.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, this.getClass()));
	}
	/**
	 * Same sequence as the overload above, with the caller's id handed to
	 * createReferencedBidirectionalAttribute(id).
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Unchecked cast of the class-filtered child list to ReferencedComplexAttribute, with the same
	 * ClassCastException risk on read as the other typed getters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
		return (EList<ReferencedComplexAttribute>) getModelElements(ReferencedComplexAttribute.class);
	};
	
	/**
	 * Containment check for ReferencedComplexAttribute. Both creators below repeat it before
	 * creating anything.
	 */
	@Override
	public boolean canNewReferencedComplexAttribute() {
		return canContain(ReferencedComplexAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height. The referenced object is kept for the UID lookup in
	 * the five-argument form.
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x, int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Same order as the bidirectional variant: create, append, set the UID from
	 * EcoreUtil.getID(referencedAttribute), move, resize, then postCreates. A refused containment
	 * check throws RuntimeException before the factory is called.
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, this.getClass()));
	}
	/**
	 * Same steps as the overload above, except createReferencedComplexAttribute receives the
	 * caller's id.
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, this.getClass()));
	}

	/**
	 * Filters children by Attribute.class rather than by one concrete attribute kind. There is no
	 * canNewAttribute or newAttribute here, so children are added only through the kind-specific
	 * creators.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Attribute> getAttributes() {
		return (EList<Attribute>) getModelElements(Attribute.class);
	};
	
	/**
	 * Unchecked cast of the children filtered by EnumLiteral.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<EnumLiteral> getEnumLiterals() {
		return (EList<EnumLiteral>) getModelElements(EnumLiteral.class);
	};
	
	/**
	 * Containment check for EnumLiteral. newEnumLiteral repeats it and throws RuntimeException on
	 * refusal.
	 */
	@Override
	public boolean canNewEnumLiteral() {
		return canContain(EnumLiteral.class);
	};
	
	/**
	 * Forwards with -1 as width and height. For example, newEnumLiteral(0, 0) runs as
	 * newEnumLiteral(0, 0, -1, -1).
	 */
	@Override
	public EnumLiteral newEnumLiteral(int x, int y) {
		return newEnumLiteral(x, y, -1, -1);
	}
	
	@Override
	public EnumLiteral newEnumLiteral(String id, int x, int y) {
		return newEnumLiteral(id, x, y, -1, -1);
	}

	/**
	 * Same steps as newUserAttribute. The literal is created with this internal element as its
	 * container, appended to the model element list, moved, then resized, and postCreates is not
	 * called.
	 */
	@Override
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
		if (canContain(EnumLiteral.class)) {
			EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, this.getClass()));
	}

	/**
	 * Id-bearing form of the enum literal creator. The caller's id goes to createEnumLiteral
	 * together with the container.
	 */
	@Override
	public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
		if (canContain(EnumLiteral.class)) {
			EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, this.getClass()));
	}

	/**
	 * Unchecked cast of the children filtered by ReferencedExtensionAttribute.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
		return (EList<ReferencedExtensionAttribute>) getModelElements(ReferencedExtensionAttribute.class);
	};
	
	/**
	 * Containment check for ReferencedExtensionAttribute.
	 */
	@Override
	public boolean canNewReferencedExtensionAttribute() {
		return canContain(ReferencedExtensionAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height. referencedAttribute is read only when its ID is taken
	 * for the UID.
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x, int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Referenced-attribute sequence again: create without container, append, store
	 * EcoreUtil.getID(referencedAttribute) as the UID, move, resize, then postCreates.
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, this.getClass()));
	}
	/**
	 * Same steps, with createReferencedExtensionAttribute given the caller's id.
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Unchecked cast of the children filtered by ReferencedPrimitiveAttribute.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
		return (EList<ReferencedPrimitiveAttribute>) getModelElements(ReferencedPrimitiveAttribute.class);
	};
	
	/**
	 * Containment check for ReferencedPrimitiveAttribute.
	 */
	@Override
	public boolean canNewReferencedPrimitiveAttribute() {
		return canContain(ReferencedPrimitiveAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height to the five-argument creator.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Same referenced-attribute order as the others. The UID written on the internal element comes
	 * from EcoreUtil.getID(referencedAttribute), and postCreates runs only after move and resize.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, this.getClass()));
	}
	/**
	 * Id-bearing variant. createReferencedPrimitiveAttribute(id) replaces the argument-free
	 * factory call, and the rest of the sequence is unchanged.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Unchecked cast of the children filtered by ComplexAttribute.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		return (EList<ComplexAttribute>) getModelElements(ComplexAttribute.class);
	};
	
	/**
	 * Containment check for ComplexAttribute.
	 */
	@Override
	public boolean canNewComplexAttribute() {
		return canContain(ComplexAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(int x, int y) {
		return newComplexAttribute(x, y, -1, -1);
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(String id, int x, int y) {
		return newComplexAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain-attribute sequence: factory with this container, append, move, resize. When canContain
	 * is false, a RuntimeException names ComplexAttribute.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
	}

	/**
	 * As above, with the caller's id passed first to createComplexAttribute.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
	}

	/**
	 * Unchecked cast of the children filtered by ExtensionAttribute.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return (EList<ExtensionAttribute>) getModelElements(ExtensionAttribute.class);
	};
	
	/**
	 * Containment check for ExtensionAttribute.
	 */
	@Override
	public boolean canNewExtensionAttribute() {
		return canContain(ExtensionAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height. The parameter here is named process, and it takes the
	 * place referencedAttribute has in the referenced creators.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	/**
	 * Although ExtensionAttribute is not a Referenced* type, it is built like one. It is created
	 * without a container and appended, then gets its UID from EcoreUtil.getID(process), is moved
	 * and resized, and postCreates runs last.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, this.getClass()));
	}
	/**
	 * Same steps, with createExtensionAttribute receiving the caller's id.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Unchecked cast of the children filtered by ReferencedUserAttribute.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
		return (EList<ReferencedUserAttribute>) getModelElements(ReferencedUserAttribute.class);
	};
	
	/**
	 * Containment check for ReferencedUserAttribute.
	 */
	@Override
	public boolean canNewReferencedUserAttribute() {
		return canContain(ReferencedUserAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height.
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Referenced-attribute order: create, append, set the UID from the referenced object's EMF ID,
	 * move, resize, postCreates. The UID is stored on the internal element cast to
	 * InternalReferencedUserAttribute.
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, this.getClass()));
	}
	/**
	 * Id-bearing variant using createReferencedUserAttribute(id). Otherwise it is identical to the
	 * overload above.
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, this.getClass()));
	}

	/**
	 * Another broad filter, like getAttributes, with no matching creator. TypeAttribute children
	 * appear here only once added through a kind-specific new* method.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<TypeAttribute> getTypeAttributes() {
		return (EList<TypeAttribute>) getModelElements(TypeAttribute.class);
	};
	
	/**
	 * Unchecked cast of the children filtered by PrimitiveAttribute.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return (EList<PrimitiveAttribute>) getModelElements(PrimitiveAttribute.class);
	};
	
	/**
	 * Containment check for PrimitiveAttribute.
	 */
	@Override
	public boolean canNewPrimitiveAttribute() {
		return canContain(PrimitiveAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
		return newPrimitiveAttribute(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y) {
		return newPrimitiveAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain-attribute sequence with createPrimitiveAttribute and this node's internal container.
	 * There is no postCreates call.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * As above, with the caller's id passed first.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Unchecked cast of the children filtered by BidirectionalAttribute.class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<BidirectionalAttribute> getBidirectionalAttributes() {
		return (EList<BidirectionalAttribute>) getModelElements(BidirectionalAttribute.class);
	};
	
	/**
	 * Containment check for BidirectionalAttribute.
	 */
	@Override
	public boolean canNewBidirectionalAttribute() {
		return canContain(BidirectionalAttribute.class);
	};
	
	/**
	 * Forwards with -1 as width and height.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
		return newBidirectionalAttribute(x, y, -1, -1);
	}
	
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y) {
		return newBidirectionalAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain-attribute sequence: create with container, append, move, resize. A refused containment
	 * check throws before the factory is called.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
		if (canContain(BidirectionalAttribute.class)) {
			BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Id-bearing form, passing the caller's id to createBidirectionalAttribute.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
		if (canContain(BidirectionalAttribute.class)) {
			BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, this.getClass()));
	}
	/**
	 * Empty hook. A call through eInvoke ID 266 returns null with no side effect.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	};
	
	/**
	 * The ModelElementContainer overload of s_moveTo has an empty body, like the Data overload
	 * further down. Neither changes anything when called.
	 */
	@Override
	public void s_moveTo(ModelElementContainer modelElementContainer, int newX, int newY) {
	};
	
	/**
	 * Empty hook. Old and new container plus coordinates and deltas are accepted and ignored.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY) {
	};
	
	/**
	 * Nothing happens before a resize for this type. Only postResize has behaviour.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction d) {
	};
	
	/**
	 * Creates a fresh TypePostResize and passes it this node with its width, height, x and y from
	 * before the resize, plus the Direction. The new values are not passed as arguments.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d) {
		new TypePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, d);
	};
	
	/**
	 * Reads outgoing edges from the internal element cast to InternalContainer and maps each to
	 * its view cast to Association. An edge whose view is not an Association throws
	 * ClassCastException while the list is being collected. The result is an unmodifiable copy, as
	 * in getNodes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends Association> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				(List<Association>) out.stream()
						.map(me -> (Association) me.getElement())
						.collect(Collectors.toList())
		);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<? extends Type> getSuccessors() {
		// Casting this to Node and Type.class to a raw Class lets the call match
		// Node.getSuccessors' generic signature. The unchecked result is then returned as a list
		// of Type.
		return ((Node) this).getSuccessors((Class) Type.class);
	};
	
	/**
	 * Mirror of getOutgoing for incoming edges. Each internal edge's view is cast to Association,
	 * and the copy is wrapped unmodifiable.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends Association> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				(List<Association>) in.stream()
						.map(me -> (Association) me.getElement())
						.collect(Collectors.toList())
		);
	};
	
	/**
	 * Same raw-Class cast as getSuccessors, here through Node.getPredecessors, with the result
	 * typed as a list of Type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<? extends Type> getPredecessors() {
		return ((Node) this).getPredecessors((Class) Type.class);
	};
	
	/**
	 * Uses the class-filtered getOutgoing(Class), not the no-argument getOutgoing above. The raw
	 * Class cast is what lets the result be returned as EList<Association>.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<Association> getOutgoingAssociations() {
		return getOutgoing((Class) Association.class);
	};
	
	/**
	 * Filters outgoing edges to UserAssociation through getOutgoing(Class). The raw-Class pattern
	 * and unchecked cast are the same as for the other typed getters.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<UserAssociation> getOutgoingUserAssociations() {
		return getOutgoing((Class) UserAssociation.class);
	};
	
	/**
	 * Outgoing edges filtered to BidirectionalAssociation.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
		return getOutgoing((Class) BidirectionalAssociation.class);
	};
	
	/**
	 * Incoming counterpart of getOutgoingAssociations, built with getIncoming(Class).
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<Association> getIncomingAssociations() {
		return getIncoming((Class) Association.class);
	};
	
	/**
	 * Incoming edges filtered to BidirectionalAssociation.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
		return getIncoming((Class) BidirectionalAssociation.class);
	};
	
	/**
	 * Each typed predecessor getter differs only in the class passed to Node.getPredecessors. The
	 * raw-Class cast lets the unchecked result be returned as a list of that type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		return ((Node) this).getPredecessors((Class) InheritorType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node) this).getPredecessors((Class) AbstractType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node) this).getPredecessors((Class) ConcreteType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node) this).getPredecessors((Class) ReferencedUserType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<UserType> getUserTypePredecessors() {
		return ((Node) this).getPredecessors((Class) UserType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node) this).getPredecessors((Class) EnumType.class);
	};
	
	/**
	 * Each typed successor getter passes its class to Node.getSuccessors with the same raw-Class
	 * cast. This one selects InheritorType successors.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) InheritorType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) AbstractType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) ConcreteType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) ReferencedType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) ReferencedEnumType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) ReferencedUserType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<UserType> getUserTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) UserType.class);
	};
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<EnumType> getEnumTypeSuccessors() {
		return ((Node) this).getSuccessors((Class) EnumType.class);
	};
	
	/**
	 * True only when this node may start a BidirectionalAssociation and target may end one.
	 * canStart is asked first, so target.canEnd is not evaluated when this side already refuses. A
	 * null target throws NullPointerException only if canStart is true.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedUserType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};
	
	/**
	 * Checks the source side, then the target side, each refusal throwing RuntimeException. The
	 * factory then builds the edge from both internal nodes, the source and target views are set,
	 * and the edge is appended to the target's root element. If target.getRootElement() returns
	 * null, that append throws NullPointerException after the edge has been built and linked.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			// The source-side message names this.getClass(). The target-side message below names
			// target.getClass(), so the text shows which end refused.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		// The casts to InternalNode assume both internal elements are nodes. This holds for this
		// type's internal element as long as getNodes-style filtering would accept it.
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		// The views are set explicitly even though the factory already received the internal
		// nodes. The edge then refers to this view as source and target as target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored under the target's root element, not this node's. This is the point
		// where a missing target root fails.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and factory call as the overload above, but with the caller's id passed first.
	 * The method returns right after setting source and target.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided rule as for a ReferencedUserType target, applied to an InheritorType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(InheritorType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	/**
	 * Same sequence as the ReferencedUserType version: checks, factory, source and target views,
	 * then append to the InheritorType target's root element.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-bearing variant for an InheritorType target. The steps are the same as the other
	 * id-bearing edge creators.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * BidirectionalAssociation rule for a ReferencedType target. canStart is asked before
	 * target.canEnd.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};
	
	/**
	 * Builds a BidirectionalAssociation to a ReferencedType, storing it under that target's root
	 * element.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-bearing variant for a ReferencedType target.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * BidirectionalAssociation rule for an AbstractType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(AbstractType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	/**
	 * Builds the edge to an AbstractType target and appends it to that target's root element,
	 * which must be non-null.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * BidirectionalAssociation rule for a UserType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(UserType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	/**
	 * Builds the edge to a UserType target. The append goes to the UserType's root element.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * BidirectionalAssociation rule for an EnumType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(EnumType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	/**
	 * Builds the edge to an EnumType target using the usual check, create, link and append order.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * BidirectionalAssociation rule for a ReferencedEnumType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedEnumType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	/**
	 * Builds the edge to a ReferencedEnumType target and appends it under that target's root.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * BidirectionalAssociation rule for a ConcreteType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ConcreteType target) {
		if (canStart(BidirectionalAssociation.class)) {
			if (target.canEnd(BidirectionalAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	/**
	 * Builds the edge to a ConcreteType target. It throws RuntimeException before creating
	 * anything if either side refuses.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check as the bidirectional variants, here for UserAssociation. Both canStart
	 * and target.canEnd must accept that edge class.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedUserType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};
	
	/**
	 * UserAssociation counterpart of newBidirectionalAssociation: check both ends, create from the
	 * two internal nodes, set source and target views, and append to the target's root element. A
	 * target without a root element makes the append throw NullPointerException.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-bearing UserAssociation creator. The caller's id goes first to createUserAssociation, and
	 * the method returns after setting source and target.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation rule for an InheritorType target.
	 */
	@Override
	public boolean canNewUserAssociation(InheritorType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public UserAssociation newUserAssociation(InheritorType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(InheritorType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation rule for a ReferencedType target.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};
	
	@Override
	public UserAssociation newUserAssociation(ReferencedType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation rule for an AbstractType target.
	 */
	@Override
	public boolean canNewUserAssociation(AbstractType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public UserAssociation newUserAssociation(AbstractType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(AbstractType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation rule for a UserType target.
	 */
	@Override
	public boolean canNewUserAssociation(UserType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public UserAssociation newUserAssociation(UserType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(UserType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation rule for an EnumType target.
	 */
	@Override
	public boolean canNewUserAssociation(EnumType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public UserAssociation newUserAssociation(EnumType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(EnumType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation rule for a ReferencedEnumType target.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedEnumType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public UserAssociation newUserAssociation(ReferencedEnumType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedEnumType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation rule for a ConcreteType target.
	 */
	@Override
	public boolean canNewUserAssociation(ConcreteType target) {
		if (canStart(UserAssociation.class)) {
			if (target.canEnd(UserAssociation.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public UserAssociation newUserAssociation(ConcreteType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(ConcreteType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for the general Association edge class. The class passed to canStart
	 * and canEnd is Association, not one of its kinds.
	 */
	@Override
	public boolean canNewAssociation(ReferencedUserType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};
	
	/**
	 * Creates a general Association through createAssociation in the usual order: check this side,
	 * check target, build, set views, then append under the target's root element.
	 */
	@Override
	public Association newAssociation(ReferencedUserType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id-bearing Association creator for a ReferencedUserType target, using the same steps as the
	 * other id-bearing edge creators.
	 */
	@Override
	public Association newAssociation(ReferencedUserType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Association rule for an InheritorType target.
	 */
	@Override
	public boolean canNewAssociation(InheritorType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public Association newAssociation(InheritorType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(InheritorType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Association rule for a ReferencedType target.
	 */
	@Override
	public boolean canNewAssociation(ReferencedType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};
	
	@Override
	public Association newAssociation(ReferencedType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(ReferencedType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Association rule for an AbstractType target.
	 */
	@Override
	public boolean canNewAssociation(AbstractType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public Association newAssociation(AbstractType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(AbstractType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Association rule for a UserType target.
	 */
	@Override
	public boolean canNewAssociation(UserType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public Association newAssociation(UserType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(UserType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Association rule for an EnumType target.
	 */
	@Override
	public boolean canNewAssociation(EnumType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public Association newAssociation(EnumType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(EnumType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Association rule for a ReferencedEnumType target.
	 */
	@Override
	public boolean canNewAssociation(ReferencedEnumType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public Association newAssociation(ReferencedEnumType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(ReferencedEnumType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Association rule for a ConcreteType target.
	 */
	@Override
	public boolean canNewAssociation(ConcreteType target) {
		if (canStart(Association.class)) {
			if (target.canEnd(Association.class)) {
				return true;
			}
		}
		return false;
	};

	@Override
	public Association newAssociation(ConcreteType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(ConcreteType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, 
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * The answer depends only on whether newContainer can contain a ReferencedUserType. newX and
	 * newY do not affect it, and a null newContainer throws NullPointerException.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.data.data.Data newContainer, int newX, int newY) {
		return newContainer.canContain(ReferencedUserType.class);
	};
	
	/**
	 * Hands the move steps to transact as a lambda under the label "Move to". moveTo does not call
	 * canMoveTo itself, so a caller that needs the containment rule checks it first.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.data.data.Data newContainer, int newX, int newY) {
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			// The internal element is cast to InternalNode because x and y are read and written on
			// it directly, not through move.
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// s_moveTo(Data) runs before the append, while the internal node is still in its old
			// container's list.
			s_moveTo(newContainer, newX, newY);
			// The internal node, not the view, is appended to the new container's internal model
			// element list.
			newContainer.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written straight onto the internal node after the append, using newX
			// and newY exactly as given.
			ime.setX(newX);
			ime.setY(newY);
		});
	};
	
	/**
	 * The Data overload of s_moveTo has an empty body. The call from moveTo and eInvoke ID 363
	 * therefore add nothing to the move.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.data.data.Data data, int newX, int newY) 
	{
		
	}
	
	/**
	 * Follows the internal element to its internal container and back to that container's view,
	 * cast to Data. A node without a container throws NullPointerException, and a container whose
	 * view is not Data throws ClassCastException.
	 */
	@Override
	public info.fenlalor.dime.data.data.Data getContainer() {
		return (info.fenlalor.dime.data.data.Data) getInternalElement_().getContainer().getContainerElement();
	};
	
	/**
	 * Resolves the referenced user type on every call: reads the stored UID, asks the
	 * ReferenceRegistry singleton for the object with that UID, and casts it to UserType. Nothing
	 * is cached, so the call after setLibraryComponentUID resolves the new UID.
	 */
	@Override
	public UserType getReferencedType() {
		String uid = ((InternalReferencedUserType) getInternalElement_()).getLibraryComponentUID();
		// A registry result that is not a UserType throws ClassCastException. A null result passes
		// through the cast as null.
		return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
	};
	/**
	 * The UID lives only on the internal element. This getter and setLibraryComponentUID are
	 * pass-throughs, and getReferencedType depends on the value stored there.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalReferencedUserType) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID on the internal element. The next getReferencedType call looks up this value,
	 * because nothing else holds the old one.
	 */
	@Override
	public void setLibraryComponentUID(String value) {
		((InternalReferencedUserType) getInternalElement_()).setLibraryComponentUID(value);
	}

	/**
	 * Creates a new view through ViewsFactory on every call and points it at this node's internal
	 * element. Two calls give two distinct view objects over the same internal data.
	 */
	@Override
	public ReferencedUserTypeView getReferencedUserTypeView() {
		ReferencedUserTypeView referencedUserTypeView = ViewsFactory.eINSTANCE.createReferencedUserTypeView();
		referencedUserTypeView.setInternalReferencedUserType((InternalReferencedUserType) getInternalElement_());
		return referencedUserTypeView;
	}

	
	/**
	 * EMF calls this to turn an operation ID declared in a supertype into this class's own
	 * operation ID, which eInvoke then switches on. Each block matches one supertype by Class
	 * identity, and unlisted IDs fall through to the superclass mapping. Different supertype IDs
	 * can share a target: IdentifiableElement 4, ModelElementContainer 4, ModelElement 4 and Type
	 * 77 all become 189, which eInvoke runs as preSave().
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == graphmodel.IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer 19 becomes 192, so a generic getNodes call on the container
		// interface reaches this class's getNodes and its InternalNode filter.
		if (baseClass == graphmodel.ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				case 19: return 192;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 becomes 364 (getContainer) and 8 becomes 191 (getRootElement). Generic
		// ModelElement calls therefore return the Data-typed results of this class.
		if (baseClass == graphmodel.ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				case 7: return 364;
				case 8: return 191;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's IDs land on the same local IDs as the Container block below. For example, Node 12
		// and Container 25 both become 262, which eInvoke answers with getSuccessors(), and Node
		// 31 and Container 44 both become 186, preDelete().
		if (baseClass == graphmodel.Node.class) {
			switch (baseOperationID) {
				case 12: return 262;
				case 14: return 264;
				case 26: return 266;
				case 27: return 267;
				case 29: return 187;
				case 30: return 188;
				case 31: return 186;
				case 45: return 268;
				case 46: return 269;
				case 48: return 265;
				case 49: return 263;
				case 50: return 261;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Container IDs are the Node IDs shifted by 13 in each listed case: Container 63 and
		// Node 50 both map to 261 (getOutgoing). Container also adds 20 and 21 for getContainer
		// and getRootElement.
		if (baseClass == graphmodel.Container.class) {
			switch (baseOperationID) {
				case 20: return 364;
				case 21: return 191;
				case 25: return 262;
				case 27: return 264;
				case 39: return 266;
				case 40: return 267;
				case 42: return 187;
				case 43: return 188;
				case 44: return 186;
				case 58: return 268;
				case 59: return 269;
				case 61: return 265;
				case 62: return 263;
				case 63: return 261;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Type IDs 74 to 158 map one-to-one onto local IDs 186 to 270, an offset of 112. For
		// example, Type 100 becomes 212, and eInvoke case 212 returns getEnumLiterals(). Past 158
		// the offset changes. 160 to 162 become 271 to 273, 165 to 179 become 274 to 288, and 180
		// to 183 become 361 to 364. 159, 163 and 164 are not listed and go to the superclass.
		if (baseClass == info.fenlalor.dime.data.data.Type.class) {
			switch (baseOperationID) {
				// Type 74 becomes 186. This is the same local ID that Node 31 and Container 44
				// reach, so all three run preDelete().
				case 74: return 186;
				case 75: return 187;
				case 76: return 188;
				case 77: return 189;
				case 78: return 190;
				case 79: return 191;
				case 80: return 192;
				case 81: return 193;
				case 82: return 194;
				case 83: return 195;
				case 84: return 196;
				case 85: return 197;
				case 86: return 198;
				case 87: return 199;
				case 88: return 200;
				case 89: return 201;
				case 90: return 202;
				case 91: return 203;
				case 92: return 204;
				case 93: return 205;
				case 94: return 206;
				case 95: return 207;
				case 96: return 208;
				case 97: return 209;
				case 98: return 210;
				case 99: return 211;
				case 100: return 212;
				case 101: return 213;
				case 102: return 214;
				case 103: return 215;
				case 104: return 216;
				case 105: return 217;
				case 106: return 218;
				case 107: return 219;
				case 108: return 220;
				case 109: return 221;
				case 110: return 222;
				case 111: return 223;
				case 112: return 224;
				case 113: return 225;
				case 114: return 226;
				case 115: return 227;
				case 116: return 228;
				case 117: return 229;
				case 118: return 230;
				case 119: return 231;
				case 120: return 232;
				case 121: return 233;
				case 122: return 234;
				case 123: return 235;
				case 124: return 236;
				case 125: return 237;
				case 126: return 238;
				case 127: return 239;
				case 128: return 240;
				case 129: return 241;
				case 130: return 242;
				case 131: return 243;
				case 132: return 244;
				case 133: return 245;
				case 134: return 246;
				case 135: return 247;
				case 136: return 248;
				case 137: return 249;
				case 138: return 250;
				case 139: return 251;
				case 140: return 252;
				case 141: return 253;
				case 142: return 254;
				case 143: return 255;
				case 144: return 256;
				case 145: return 257;
				case 146: return 258;
				case 147: return 259;
				case 148: return 260;
				case 149: return 261;
				case 150: return 262;
				case 151: return 263;
				case 152: return 264;
				case 153: return 265;
				case 154: return 266;
				case 155: return 267;
				case 156: return 268;
				case 157: return 269;
				// Type 158 becomes 270, getOutgoingAssociations. It is the last ID of the run with
				// offset 112.
				case 158: return 270;
				// From here the offset is 111: 160 to 271 (getOutgoingUserAssociations) through
				// 162 to 273 (getIncomingAssociations).
				case 160: return 271;
				case 161: return 272;
				case 162: return 273;
				// From 165 the offset is 109: 165 becomes 274
				// (getIncomingBidirectionalAssociations) and 179 becomes 288
				// (getEnumTypeSuccessors).
				case 165: return 274;
				case 166: return 275;
				case 167: return 276;
				case 168: return 277;
				case 169: return 278;
				case 170: return 279;
				case 171: return 280;
				case 172: return 281;
				case 173: return 282;
				case 174: return 283;
				case 175: return 284;
				case 176: return 285;
				case 177: return 286;
				case 178: return 287;
				case 179: return 288;
				// Type 180 to 183 map to 361 to 364. In eInvoke these are canMoveTo, moveTo,
				// s_moveTo(Data) and getContainer.
				case 180: return 361;
				case 181: return 362;
				case 182: return 363;
				case 183: return 364;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached when baseClass matches none of the six blocks. The superclass then decides the
		// mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	
	/**
	 * Reflective entry point. operationID picks the method, and arguments supplies its parameters
	 * in declared order, each cast to the parameter type. A wrong argument type fails with
	 * ClassCastException, and a null where an int is expected fails with NullPointerException on
	 * unboxing. Void methods run and then return null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 184 to 368 are handled here. Any other ID, including every ID below 184, leaves the
		// switch and goes to super.eInvoke.
		switch (operationID) {
			// Cases 184 and 185 are not targets of any mapping in eDerivedOperationID. They are
			// reached only when the caller already uses this class's own IDs.
			case 184:
				return getInternalReferencedUserType();
			case 185:
				return isExactlyReferencedUserType();
			// preDelete, preSave, postSave, s_moveTo, preMove, postMove, preResize, postResize,
			// moveTo and setLibraryComponentUID are void. Their cases run the call and then return
			// null explicitly.
			case 186:
				preDelete();
				return null;
			case 187:
				return getPostDeleteFunction();
			case 188:
				return getPostDeleteEvent();
			case 189:
				preSave();
				return null;
			case 190:
				postSave();
				return null;
			case 191:
				return getRootElement();
			case 192:
				return getNodes();
			case 193:
				return getUserAttributes();
			case 194:
				return canNewUserAttribute();
			// Integer arguments are unboxed into int parameters. For example, arguments [10, 20]
			// for ID 195 call newUserAttribute(10, 20), which forwards as (10, 20, -1, -1).
			case 195:
				return newUserAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 196:
				return newUserAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 197:
				return newUserAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 198:
				return newUserAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 199:
				return getReferencedBidirectionalAttributes();
			case 200:
				return canNewReferencedBidirectionalAttribute();
			// Referenced-attribute cases take the referenced EObject as arguments.get(0) and the
			// coordinates after it. In the id-bearing forms the id comes second, as in ID 202:
			// (EObject, String, Integer, Integer).
			case 201:
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 202:
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 203:
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 204:
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 205:
				return getReferencedComplexAttributes();
			case 206:
				return canNewReferencedComplexAttribute();
			case 207:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 208:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 209:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 210:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 211:
				return getAttributes();
			case 212:
				return getEnumLiterals();
			case 213:
				return canNewEnumLiteral();
			case 214:
				return newEnumLiteral((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 215:
				return newEnumLiteral((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 216:
				return newEnumLiteral((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 217:
				return newEnumLiteral((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 218:
				return getReferencedExtensionAttributes();
			case 219:
				return canNewReferencedExtensionAttribute();
			case 220:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 221:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 222:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 223:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 224:
				return getReferencedPrimitiveAttributes();
			case 225:
				return canNewReferencedPrimitiveAttribute();
			case 226:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 227:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 228:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 229:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 230:
				return getComplexAttributes();
			case 231:
				return canNewComplexAttribute();
			case 232:
				return newComplexAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 233:
				return newComplexAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 234:
				return newComplexAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 235:
				return newComplexAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 236:
				return getExtensionAttributes();
			case 237:
				return canNewExtensionAttribute();
			case 238:
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 239:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 240:
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 241:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 242:
				return getReferencedUserAttributes();
			case 243:
				return canNewReferencedUserAttribute();
			case 244:
				return newReferencedUserAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 245:
				return newReferencedUserAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 246:
				return newReferencedUserAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 247:
				return newReferencedUserAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 248:
				return getTypeAttributes();
			case 249:
				return getPrimitiveAttributes();
			case 250:
				return canNewPrimitiveAttribute();
			case 251:
				return newPrimitiveAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 252:
				return newPrimitiveAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 253:
				return newPrimitiveAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 254:
				return newPrimitiveAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 255:
				return getBidirectionalAttributes();
			case 256:
				return canNewBidirectionalAttribute();
			case 257:
				return newBidirectionalAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 258:
				return newBidirectionalAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 259:
				return newBidirectionalAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 260:
				return newBidirectionalAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// IDs 261 to 264 are where the Node and Container blocks of eDerivedOperationID meet.
			// Both interfaces' getOutgoing, getSuccessors, getIncoming and getPredecessors calls
			// end in these cases.
			case 261:
				return getOutgoing();
			case 262:
				return getSuccessors();
			case 263:
				return getIncoming();
			case 264:
				return getPredecessors();
			// There are two s_moveTo overloads. Case 265 casts its first argument to
			// ModelElementContainer and case 363 to Data, so the operation ID, not the argument's
			// runtime class, picks the overload.
			case 265:
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Move and resize hook cases take their integer and Direction arguments positionally.
			// postMove needs six arguments and both resize hooks need five, with Direction last.
			case 266:
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 267:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 268:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 269:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 270:
				return getOutgoingAssociations();
			case 271:
				return getOutgoingUserAssociations();
			case 272:
				return getOutgoingBidirectionalAssociations();
			case 273:
				return getIncomingAssociations();
			case 274:
				return getIncomingBidirectionalAssociations();
			case 275:
				return getInheritorTypePredecessors();
			case 276:
				return getAbstractTypePredecessors();
			case 277:
				return getConcreteTypePredecessors();
			case 278:
				return getReferencedUserTypePredecessors();
			case 279:
				return getUserTypePredecessors();
			case 280:
				return getEnumTypePredecessors();
			case 281:
				return getInheritorTypeSuccessors();
			case 282:
				return getAbstractTypeSuccessors();
			case 283:
				return getConcreteTypeSuccessors();
			case 284:
				return getReferencedTypeSuccessors();
			case 285:
				return getReferencedEnumTypeSuccessors();
			case 286:
				return getReferencedUserTypeSuccessors();
			case 287:
				return getUserTypeSuccessors();
			case 288:
				return getEnumTypeSuccessors();
			case 289:
				return canNewBidirectionalAssociation((ReferencedUserType)arguments.get(0));
			case 290:
				return newBidirectionalAssociation((ReferencedUserType)arguments.get(0));
			case 291:
				return newBidirectionalAssociation((ReferencedUserType)arguments.get(0), (String)arguments.get(1));
			case 292:
				return canNewBidirectionalAssociation((InheritorType)arguments.get(0));
			case 293:
				return newBidirectionalAssociation((InheritorType)arguments.get(0));
			case 294:
				return newBidirectionalAssociation((InheritorType)arguments.get(0), (String)arguments.get(1));
			case 295:
				return canNewBidirectionalAssociation((ReferencedType)arguments.get(0));
			case 296:
				return newBidirectionalAssociation((ReferencedType)arguments.get(0));
			case 297:
				return newBidirectionalAssociation((ReferencedType)arguments.get(0), (String)arguments.get(1));
			case 298:
				return canNewBidirectionalAssociation((AbstractType)arguments.get(0));
			case 299:
				return newBidirectionalAssociation((AbstractType)arguments.get(0));
			case 300:
				return newBidirectionalAssociation((AbstractType)arguments.get(0), (String)arguments.get(1));
			case 301:
				return canNewBidirectionalAssociation((UserType)arguments.get(0));
			case 302:
				return newBidirectionalAssociation((UserType)arguments.get(0));
			case 303:
				return newBidirectionalAssociation((UserType)arguments.get(0), (String)arguments.get(1));
			case 304:
				return canNewBidirectionalAssociation((EnumType)arguments.get(0));
			case 305:
				return newBidirectionalAssociation((EnumType)arguments.get(0));
			case 306:
				return newBidirectionalAssociation((EnumType)arguments.get(0), (String)arguments.get(1));
			case 307:
				return canNewBidirectionalAssociation((ReferencedEnumType)arguments.get(0));
			case 308:
				return newBidirectionalAssociation((ReferencedEnumType)arguments.get(0));
			case 309:
				return newBidirectionalAssociation((ReferencedEnumType)arguments.get(0), (String)arguments.get(1));
			case 310:
				return canNewBidirectionalAssociation((ConcreteType)arguments.get(0));
			case 311:
				return newBidirectionalAssociation((ConcreteType)arguments.get(0));
			case 312:
				return newBidirectionalAssociation((ConcreteType)arguments.get(0), (String)arguments.get(1));
			case 313:
				return canNewUserAssociation((ReferencedUserType)arguments.get(0));
			case 314:
				return newUserAssociation((ReferencedUserType)arguments.get(0));
			case 315:
				return newUserAssociation((ReferencedUserType)arguments.get(0), (String)arguments.get(1));
			case 316:
				return canNewUserAssociation((InheritorType)arguments.get(0));
			case 317:
				return newUserAssociation((InheritorType)arguments.get(0));
			case 318:
				return newUserAssociation((InheritorType)arguments.get(0), (String)arguments.get(1));
			case 319:
				return canNewUserAssociation((ReferencedType)arguments.get(0));
			case 320:
				return newUserAssociation((ReferencedType)arguments.get(0));
			case 321:
				return newUserAssociation((ReferencedType)arguments.get(0), (String)arguments.get(1));
			case 322:
				return canNewUserAssociation((AbstractType)arguments.get(0));
			case 323:
				return newUserAssociation((AbstractType)arguments.get(0));
			case 324:
				return newUserAssociation((AbstractType)arguments.get(0), (String)arguments.get(1));
			case 325:
				return canNewUserAssociation((UserType)arguments.get(0));
			case 326:
				return newUserAssociation((UserType)arguments.get(0));
			case 327:
				return newUserAssociation((UserType)arguments.get(0), (String)arguments.get(1));
			case 328:
				return canNewUserAssociation((EnumType)arguments.get(0));
			case 329:
				return newUserAssociation((EnumType)arguments.get(0));
			case 330:
				return newUserAssociation((EnumType)arguments.get(0), (String)arguments.get(1));
			case 331:
				return canNewUserAssociation((ReferencedEnumType)arguments.get(0));
			case 332:
				return newUserAssociation((ReferencedEnumType)arguments.get(0));
			case 333:
				return newUserAssociation((ReferencedEnumType)arguments.get(0), (String)arguments.get(1));
			case 334:
				return canNewUserAssociation((ConcreteType)arguments.get(0));
			case 335:
				return newUserAssociation((ConcreteType)arguments.get(0));
			case 336:
				return newUserAssociation((ConcreteType)arguments.get(0), (String)arguments.get(1));
			case 337:
				return canNewAssociation((ReferencedUserType)arguments.get(0));
			case 338:
				return newAssociation((ReferencedUserType)arguments.get(0));
			case 339:
				return newAssociation((ReferencedUserType)arguments.get(0), (String)arguments.get(1));
			case 340:
				return canNewAssociation((InheritorType)arguments.get(0));
			case 341:
				return newAssociation((InheritorType)arguments.get(0));
			case 342:
				return newAssociation((InheritorType)arguments.get(0), (String)arguments.get(1));
			case 343:
				return canNewAssociation((ReferencedType)arguments.get(0));
			case 344:
				return newAssociation((ReferencedType)arguments.get(0));
			case 345:
				return newAssociation((ReferencedType)arguments.get(0), (String)arguments.get(1));
			case 346:
				return canNewAssociation((AbstractType)arguments.get(0));
			case 347:
				return newAssociation((AbstractType)arguments.get(0));
			case 348:
				return newAssociation((AbstractType)arguments.get(0), (String)arguments.get(1));
			case 349:
				return canNewAssociation((UserType)arguments.get(0));
			case 350:
				return newAssociation((UserType)arguments.get(0));
			case 351:
				return newAssociation((UserType)arguments.get(0), (String)arguments.get(1));
			case 352:
				return canNewAssociation((EnumType)arguments.get(0));
			case 353:
				return newAssociation((EnumType)arguments.get(0));
			case 354:
				return newAssociation((EnumType)arguments.get(0), (String)arguments.get(1));
			case 355:
				return canNewAssociation((ReferencedEnumType)arguments.get(0));
			case 356:
				return newAssociation((ReferencedEnumType)arguments.get(0));
			case 357:
				return newAssociation((ReferencedEnumType)arguments.get(0), (String)arguments.get(1));
			case 358:
				return canNewAssociation((ConcreteType)arguments.get(0));
			case 359:
				return newAssociation((ConcreteType)arguments.get(0));
			case 360:
				return newAssociation((ConcreteType)arguments.get(0), (String)arguments.get(1));
			// canMoveTo and moveTo both take a Data container and two Integer coordinates. Only
			// moveTo changes the model, and it returns null.
			case 361:
				return canMoveTo((info.fenlalor.dime.data.data.Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 362:
				moveTo((info.fenlalor.dime.data.data.Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Calls the Data overload of s_moveTo because the first argument is cast to Data, even
			// when the object passed is also a ModelElementContainer.
			case 363:
				s_moveTo((info.fenlalor.dime.data.data.Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 364:
				return getContainer();
			// Resolves the referenced UserType through the registry on each reflective call,
			// exactly as a direct getReferencedType call does.
			case 365:
				return getReferencedType();
			case 366:
				return getLibraryComponentUID();
			case 367:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			// Returns a new view object on every invocation, as the direct method does.
			case 368:
				return getReferencedUserTypeView();
		}
		// Only reached for IDs outside 184 to 368, since every case in that range returns.
		return super.eInvoke(operationID, arguments);
	}

} //ReferencedUserTypeImpl
