/*
 * Implements the shared behaviour of an abstract data-model node that holds attribute and
 * enum-literal children and takes part in association and inheritance edges. It keeps no state of
 * its own: every query and change goes through the internal graph element reached by
 * getInternalElement_, or through inherited helpers such as getModelElements, canContain,
 * canStart, canEnd, getOutgoing and getIncoming. Child factories ask canContain first, have
 * DataFactory.eINSTANCE build the node, append its internal element to this container's list, then
 * move and resize it; the referenced kinds also store a library component UID and finish with
 * postCreates. Edge factories check canStart on this node and canEnd on the target before linking
 * the two internal nodes. eDerivedOperationID maps inherited EMF operation IDs onto local IDs, and
 * eInvoke turns each local ID into a direct method call.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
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
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.Inheritance;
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
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.factory.DataFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract node type whose subclasses supply the concrete metaclass. The casts used across this
 * class mean a subclass's internal element must be an InternalInheritorType, an
 * InternalModelElementContainer, an InternalContainer and an InternalNode for every method here to
 * succeed; a mismatch surfaces as ClassCastException only when the affected method is called.
 */
public abstract class InheritorTypeImpl extends InheritableTypeImpl implements InheritorType {

	/**
	 * Protected, so only subclasses create instances; it adds nothing beyond the superclass setup.
	 */
	protected InheritorTypeImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here, so an instance reports DataPackage's
	 * InheritorType EClass unless a subclass overrides this method again.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getInheritorType();
	}

	/**
	 * Narrows the generic internal element to its inheritor-specific interface. The cast throws
	 * ClassCastException if the node was wired to an internal element of another kind. eInvoke
	 * exposes it as operation 296.
	 */
	public InternalInheritorType getInternalInheritorType() {
		return (InternalInheritorType) getInternalElement_();
	}

	/**
	 * Constant true at this level; subclasses may override it. Reachable reflectively as operation
	 * 297.
	 */
	public boolean isExactlyInheritorType() {
		return true;
	}

	/**
	 * Empty lifecycle hook, operation 298 in eInvoke; Node ID 31, Container ID 44, Type ID 74 and
	 * InheritableType ID 186 all resolve to it in eDerivedOperationID.
	 */
	public void preDelete() {}

	/**
	 * Returns a fresh no-op Runnable rather than null, so a caller can run the result without a
	 * null check. Operation 299.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Same no-op Runnable contract as getPostDeleteFunction, exposed as operation 300 and reached
	 * from Node ID 30 and Container ID 43.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}


	/**
	 * Empty save hook, operation 301; ID 4 of IdentifiableElement, ModelElementContainer and
	 * ModelElement all resolve here.
	 */
	public void preSave() {}

	/**
	 * Empty save hook, operation 302; ID 5 of the same three base interfaces resolves here.
	 */
	public void postSave() {}

	
	/**
	 * Walks from the internal element to its root internal element and returns that root's API
	 * element as Data. A node with no internal element, or whose internal element has no root,
	 * yields null instead of an exception. Operation 303, also reached from ModelElement ID 8 and
	 * Container ID 21.
	 */
	public Data getRootElement() {
		// First guard: a node without an internal element has nothing to walk from.
		if (getInternalElement_() == null) return null;
		// Second guard: without it, calling getElement on a missing root would throw
		// NullPointerException.
		if (getInternalElement_().getRootElement() == null) return null;
		// The cast assumes the root element is a Data model; any other root type throws
		// ClassCastException.
		return (Data) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Builds a snapshot of the child nodes: it streams this container's internal model elements,
	 * keeps only those that are InternalNode, maps each to its API element and wraps the collected
	 * list unmodifiably. Collectors.toList copies into a new list, so children added later do not
	 * appear in an earlier result, and any attempt to modify the returned list throws
	 * UnsupportedOperationException. Operation 304, reached from ModelElementContainer ID 19.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List<? extends Node>) 
			getInternalContainerElement()
			.getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	

	/**
	 * Delegates to the inherited getModelElements with UserAttribute as the filter class;
	 * operation 305, reached from Type ID 81 and InheritableType ID 193.
	 */
	public EList<UserAttribute> getUserAttributes() {
		return getModelElements(UserAttribute.class);
	}

	/**
	 * Side-effect-free check; the newUserAttribute overloads run this same canContain test but
	 * throw instead of returning false. Operation 306.
	 */
	public boolean canNewUserAttribute() {
		return
			this.canContain(UserAttribute.class);
	}

	/**
	 * Forwards with width and height of -1; the four-argument overload passes them unchanged to
	 * resize. Operation 307.
	 */
	public UserAttribute newUserAttribute(int x, int y) {
		return newUserAttribute(x, y, -1, -1);
	}

	/**
	 * Shorthand that passes -1 for width and height and forwards to the overload with the id.
	 */
	public UserAttribute newUserAttribute(String id, int x, int y) {
		return newUserAttribute(id, x, y, -1, -1);
	}

	/**
	 * Creates a user attribute inside this node. The order is: canContain is checked before
	 * anything is built, the factory receives this node's internal element as the parent, the
	 * child's internal element is appended to the container list, and only then are move and
	 * resize applied. Example: newUserAttribute(10, 20) arrives here with width -1 and height -1,
	 * moves the child to (10, 20) and calls resize(-1, -1). No postCreates call is made on this
	 * path. Operation 309.
	 */
	public UserAttribute newUserAttribute(int x, int y, int width,
			int height) {
		// Guard against a child this node type may not hold; when it fails nothing is created.
		if (this.canContain(UserAttribute.class)) {
			// The cast requires this node's internal element to be an
			// InternalModelElementContainer, which the factory receives as the parent.
			UserAttribute node = DataFactory.eINSTANCE.createUserAttribute(
					(InternalModelElementContainer) this.getInternalElement_());
			// getNodes reads this same list, so the new child shows up there once it is appended.
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			// Position and size are applied only after the child is in the container list.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refused; the message carries the requested class and this
		// node's runtime class.
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				UserAttribute.class, this.getClass()));
	}

	/**
	 * Same sequence as the four-argument overload except that the factory is given the caller's id
	 * for the new node. Operation 310.
	 */
	public UserAttribute newUserAttribute(String id, int x, int y,
			int width, int height) {
		if (this.canContain(UserAttribute.class)) {
			UserAttribute node = DataFactory.eINSTANCE.createUserAttribute(
					id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				UserAttribute.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained referenced bidirectional attributes through getModelElements;
	 * operation 311.
	 */
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
		return getModelElements(ReferencedBidirectionalAttribute.class);
	}

	/**
	 * Pure check mirroring the guard inside newReferencedBidirectionalAttribute; operation 312.
	 */
	public boolean canNewReferencedBidirectionalAttribute() {
		return
			this.canContain(ReferencedBidirectionalAttribute.class);
	}

	/**
	 * Forwards with -1 width and height to the five-argument overload; operation 313.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
			final EObject referencedAttribute, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
			final EObject referencedAttribute, String id, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Creates a node that points at an attribute defined elsewhere. Unlike the plain attribute
	 * factories, the factory call takes no parent: the node is attached by appending its internal
	 * element to this container, then EcoreUtil.getID of the referenced object is stored as its
	 * library component UID, after which it is moved, resized and handed to
	 * DataFactory.postCreates. EcoreUtil.getID returns null when the referenced object's class has
	 * no ID attribute, in which case the stored UID is null. Operation 315.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
			final EObject referencedAttribute, int x, int y, int width,
			int height) {
		// Same containment guard as canNewReferencedBidirectionalAttribute; on failure nothing is
		// built.
		if (this.canContain(ReferencedBidirectionalAttribute.class)) {
			// Built without a container argument, so attachment rests entirely on the add that
			// follows.
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
			// Attachment happens before the UID is stored; the UID setter lives on
			// InternalReferencedBidirectionalAttribute, hence the cast of the internal element.
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			// Layout is applied only once the node is attached and linked to its referenced
			// attribute.
			node.move(x, y);
			node.resize(width, height);
			// postCreates is the final step, so it receives a node that is attached, linked,
			// positioned and sized.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedBidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Id-taking variant: the same attach, link, layout and postCreates sequence, with the caller's
	 * id given to createReferencedBidirectionalAttribute. Operation 316.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
			final EObject referencedAttribute, String id, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedBidirectionalAttribute.class)) {
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedBidirectionalAttribute.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained referenced complex attributes via getModelElements; operation
	 * 317.
	 */
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
		return getModelElements(ReferencedComplexAttribute.class);
	}

	/**
	 * Side-effect-free counterpart of the guard in newReferencedComplexAttribute; operation 318.
	 */
	public boolean canNewReferencedComplexAttribute() {
		return
			this.canContain(ReferencedComplexAttribute.class);
	}

	/**
	 * Forwards with -1 width and height to the five-argument overload; operation 319.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(
			final EObject referencedAttribute, int x, int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedComplexAttribute newReferencedComplexAttribute(
			final EObject referencedAttribute, String id, int x, int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Same parentless pattern as the referenced bidirectional factory: build, append to this
	 * container, store EcoreUtil.getID of the referenced object as library component UID through
	 * InternalReferencedComplexAttribute, move, resize, then postCreates. Throws RuntimeException
	 * without creating anything when canContain refuses. Operation 321.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(
			final EObject referencedAttribute, int x, int y, int width,
			int height) {
		if (this.canContain(ReferencedComplexAttribute.class)) {
			// No parent is passed here; the add on the next statement is what places the node in
			// this container.
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// Runs last, after attachment, UID and layout are in place.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedComplexAttribute.class, this.getClass()));
	}

	/**
	 * Id-taking variant of the sequence above; createReferencedComplexAttribute receives the id.
	 * Operation 322.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(
			final EObject referencedAttribute, String id, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedComplexAttribute.class)) {
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedComplexAttribute.class, this.getClass()));
	}
	

	/**
	 * Broad query over every contained Attribute through getModelElements; this class offers no
	 * canNew or new method for the general Attribute type. Operation 323.
	 */
	public EList<Attribute> getAttributes() {
		return
			getModelElements(Attribute.class);
			
	}
	

	/**
	 * Filtered view of contained enum literals via getModelElements; operation 324.
	 */
	public EList<EnumLiteral> getEnumLiterals() {
		return getModelElements(EnumLiteral.class);
	}

	/**
	 * Pure containment check for EnumLiteral; the factories below repeat it and throw on failure.
	 * Operation 325.
	 */
	public boolean canNewEnumLiteral() {
		return
			this.canContain(EnumLiteral.class);
	}

	/**
	 * Forwards with width and height of -1 to the four-argument overload; operation 326.
	 */
	public EnumLiteral newEnumLiteral(int x, int y) {
		return newEnumLiteral(x, y, -1, -1);
	}

	/**
	 * Passes -1 for width and height and forwards to the overload with the id.
	 */
	public EnumLiteral newEnumLiteral(String id, int x, int y) {
		return newEnumLiteral(id, x, y, -1, -1);
	}

	/**
	 * Container-first sequence like newUserAttribute: canContain guard, creation with this
	 * internal element as parent, append to the container list, then move and resize, with no
	 * postCreates call. Operation 328.
	 */
	public EnumLiteral newEnumLiteral(int x, int y, int width,
			int height) {
		// Guard runs before creation, so a refused request leaves the model unchanged.
		if (this.canContain(EnumLiteral.class)) {
			EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral(
					(InternalModelElementContainer) this.getInternalElement_());
			// The appended element is what getNodes and the typed getters later find.
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				EnumLiteral.class, this.getClass()));
	}

	/**
	 * Same steps with the caller's id passed to createEnumLiteral. Operation 329.
	 */
	public EnumLiteral newEnumLiteral(String id, int x, int y,
			int width, int height) {
		if (this.canContain(EnumLiteral.class)) {
			EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral(
					id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				EnumLiteral.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained referenced extension attributes; operation 330.
	 */
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
		return getModelElements(ReferencedExtensionAttribute.class);
	}

	/**
	 * Pure containment check for ReferencedExtensionAttribute; operation 331.
	 */
	public boolean canNewReferencedExtensionAttribute() {
		return
			this.canContain(ReferencedExtensionAttribute.class);
	}

	/**
	 * Forwards with -1 width and height to the five-argument overload; operation 332.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(
			final EObject referencedAttribute, int x, int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedExtensionAttribute newReferencedExtensionAttribute(
			final EObject referencedAttribute, String id, int x, int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Parentless referenced pattern: build, append to this container, store EcoreUtil.getID of the
	 * referenced object as library component UID via InternalReferencedExtensionAttribute, then
	 * move, resize and postCreates. Throws RuntimeException and builds nothing when canContain
	 * refuses. Operation 334.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(
			final EObject referencedAttribute, int x, int y, int width,
			int height) {
		if (this.canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates comes after the UID and layout, matching the other referenced factories.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Id-taking variant; createReferencedExtensionAttribute receives the id. Operation 335.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(
			final EObject referencedAttribute, String id, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedExtensionAttribute.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained referenced primitive attributes; operation 336.
	 */
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
		return getModelElements(ReferencedPrimitiveAttribute.class);
	}

	/**
	 * Pure containment check for ReferencedPrimitiveAttribute; operation 337.
	 */
	public boolean canNewReferencedPrimitiveAttribute() {
		return
			this.canContain(ReferencedPrimitiveAttribute.class);
	}

	/**
	 * Forwards with -1 width and height to the five-argument overload; operation 338.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
			final EObject referencedAttribute, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
			final EObject referencedAttribute, String id, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Parentless referenced pattern: build, append to this container, record EcoreUtil.getID of
	 * the referenced object as library component UID through InternalReferencedPrimitiveAttribute,
	 * then move, resize and postCreates. A null UID results when the referenced object's class has
	 * no ID attribute. Operation 340.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
			final EObject referencedAttribute, int x, int y, int width,
			int height) {
		if (this.canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// Last step, so postCreates sees the fully placed node.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedPrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Id-taking variant; createReferencedPrimitiveAttribute receives the id. Operation 341.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
			final EObject referencedAttribute, String id, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedPrimitiveAttribute.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained complex attributes; operation 342.
	 */
	public EList<ComplexAttribute> getComplexAttributes() {
		return getModelElements(ComplexAttribute.class);
	}

	/**
	 * Pure containment check for ComplexAttribute; operation 343.
	 */
	public boolean canNewComplexAttribute() {
		return
			this.canContain(ComplexAttribute.class);
	}

	/**
	 * Forwards with width and height of -1 to the four-argument overload; operation 344.
	 */
	public ComplexAttribute newComplexAttribute(int x, int y) {
		return newComplexAttribute(x, y, -1, -1);
	}

	/**
	 * Passes -1 for width and height and forwards to the overload with the id.
	 */
	public ComplexAttribute newComplexAttribute(String id, int x, int y) {
		return newComplexAttribute(id, x, y, -1, -1);
	}

	/**
	 * Container-first sequence: canContain guard, creation with this internal element as parent,
	 * append to the container list, move, resize; no postCreates. Operation 346.
	 */
	public ComplexAttribute newComplexAttribute(int x, int y, int width,
			int height) {
		if (this.canContain(ComplexAttribute.class)) {
			ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute(
					(InternalModelElementContainer) this.getInternalElement_());
			// Appending makes the child visible to getNodes, which reads this same list.
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexAttribute.class, this.getClass()));
	}

	/**
	 * Same steps with the caller's id passed to createComplexAttribute. Operation 347.
	 */
	public ComplexAttribute newComplexAttribute(String id, int x, int y,
			int width, int height) {
		if (this.canContain(ComplexAttribute.class)) {
			ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute(
					id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ComplexAttribute.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained extension attributes; operation 348.
	 */
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return getModelElements(ExtensionAttribute.class);
	}

	/**
	 * Pure containment check for ExtensionAttribute; operation 349.
	 */
	public boolean canNewExtensionAttribute() {
		return
			this.canContain(ExtensionAttribute.class);
	}

	/**
	 * Forwards with -1 width and height to the five-argument overload; operation 350.
	 */
	public ExtensionAttribute newExtensionAttribute(
			final EObject process, int x, int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	public ExtensionAttribute newExtensionAttribute(
			final EObject process, String id, int x, int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	/**
	 * Follows the referenced pattern even though the type name lacks Referenced: built without a
	 * parent, attached by the add, then given EcoreUtil.getID(process) as library component UID
	 * before move, resize and postCreates. The process argument is read only for its ID. Operation
	 * 352.
	 */
	public ExtensionAttribute newExtensionAttribute(
			final EObject process, int x, int y, int width,
			int height) {
		if (this.canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			// Final step, after attachment, UID and layout.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Id-taking variant; createExtensionAttribute receives the id. Operation 353.
	 */
	public ExtensionAttribute newExtensionAttribute(
			final EObject process, String id, int x, int y,
			int width, int height) {
		if (this.canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ExtensionAttribute.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained referenced user attributes; operation 354.
	 */
	public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
		return getModelElements(ReferencedUserAttribute.class);
	}

	/**
	 * Pure containment check for ReferencedUserAttribute; operation 355.
	 */
	public boolean canNewReferencedUserAttribute() {
		return
			this.canContain(ReferencedUserAttribute.class);
	}

	/**
	 * Forwards with -1 width and height to the five-argument overload; operation 356.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(
			final EObject referencedAttribute, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedUserAttribute newReferencedUserAttribute(
			final EObject referencedAttribute, String id, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Parentless referenced pattern: build, append to this container, store EcoreUtil.getID of the
	 * referenced object as library component UID via InternalReferencedUserAttribute, then move,
	 * resize and postCreates. Throws RuntimeException and creates nothing when canContain refuses.
	 * Operation 358.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(
			final EObject referencedAttribute, int x, int y, int width,
			int height) {
		if (this.canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute();
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs on the finished node, as in the other referenced factories.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedUserAttribute.class, this.getClass()));
	}

	/**
	 * Id-taking variant; createReferencedUserAttribute receives the id. Operation 359.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(
			final EObject referencedAttribute, String id, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id);
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				ReferencedUserAttribute.class, this.getClass()));
	}
	

	/**
	 * Broad query over all contained TypeAttribute elements through getModelElements; like
	 * getAttributes it has no matching factory here. Operation 360.
	 */
	public EList<TypeAttribute> getTypeAttributes() {
		return
			getModelElements(TypeAttribute.class);
			
	}
	

	/**
	 * Filtered view of contained primitive attributes; operation 361.
	 */
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return getModelElements(PrimitiveAttribute.class);
	}

	/**
	 * Pure containment check for PrimitiveAttribute; operation 362.
	 */
	public boolean canNewPrimitiveAttribute() {
		return
			this.canContain(PrimitiveAttribute.class);
	}

	/**
	 * Forwards with width and height of -1 to the four-argument overload; operation 363.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
		return newPrimitiveAttribute(x, y, -1, -1);
	}

	/**
	 * Passes -1 for width and height and forwards to the overload with the id.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y) {
		return newPrimitiveAttribute(id, x, y, -1, -1);
	}

	/**
	 * Container-first sequence: canContain guard, creation with this internal element as parent,
	 * append to the container list, move, then resize; no postCreates. Operation 365.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y,
			int width, int height) {
		if (this.canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute(
					(InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			// Layout follows attachment, as in every factory in this class.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Same steps with the caller's id passed to createPrimitiveAttribute. Operation 366.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y,
			int width, int height) {
		if (this.canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute(
					id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				PrimitiveAttribute.class, this.getClass()));
	}
	

	/**
	 * Filtered view of contained bidirectional attributes; operation 367.
	 */
	public EList<BidirectionalAttribute> getBidirectionalAttributes() {
		return getModelElements(BidirectionalAttribute.class);
	}

	/**
	 * Pure containment check for BidirectionalAttribute; operation 368.
	 */
	public boolean canNewBidirectionalAttribute() {
		return
			this.canContain(BidirectionalAttribute.class);
	}

	/**
	 * Forwards with width and height of -1 to the four-argument overload; operation 369.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
		return newBidirectionalAttribute(x, y, -1, -1);
	}

	/**
	 * Passes -1 for width and height and forwards to the overload with the id.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y) {
		return newBidirectionalAttribute(id, x, y, -1, -1);
	}

	/**
	 * Container-first sequence: canContain guard, creation with this internal element as parent,
	 * append, move, resize; no postCreates. Throws RuntimeException naming both classes on
	 * refusal. Operation 371.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y,
			int width, int height) {
		if (this.canContain(BidirectionalAttribute.class)) {
			BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute(
					(InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Same steps with the caller's id passed to createBidirectionalAttribute. Operation 372.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y,
			int width, int height) {
		if (this.canContain(BidirectionalAttribute.class)) {
			BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute(
					id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(
					node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
				BidirectionalAttribute.class, this.getClass()));
	}
	

	
	/**
	 * Returns the outgoing edges as a read-only snapshot of API edges, built by mapping each
	 * internal edge through getElement. The cast requires the internal element to be an
	 * InternalContainer. Operation 373, reached from Node ID 50 and Container ID 63.
	 */
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Collecting into a new list means edges added later are not reflected in a result already
		// returned.
		return ECollections.unmodifiableEList((List<? extends Edge>) out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
		
	
	/**
	 * Casts this to Node to reach the class-filtered getSuccessors overload with Type.class, then
	 * casts the result back; the unchecked cast relies on that overload returning Type instances
	 * only. Operation 374, reached from Node ID 12 and Container ID 25.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Type> getSuccessors() {
		return (EList<? extends Type>) ((Node) this).getSuccessors(Type.class);
	}
	
	/**
	 * Incoming counterpart of getOutgoing: a read-only snapshot of API edges mapped from the
	 * internal container's incoming list. Operation 375, reached from Node ID 49 and Container ID
	 * 62.
	 */
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends Edge>) in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
		
	
	/**
	 * Mirror of getSuccessors over predecessors, filtered by Type.class; operation 376, reached
	 * from Node ID 14 and Container ID 27.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Type> getPredecessors() {
		return (EList<? extends Type>) ((Node) this).getPredecessors(Type.class);
	}
	
	/**
	 * Empty move hooks for a generic container: s_moveTo is operation 377, preMove 378 and
	 * postMove 379, targets of Node IDs 48, 26 and 27.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {}
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}
	
	/**
	 * Empty resize hooks, operations 380 and 381, targets of Node IDs 45 and 46 and Container IDs
	 * 58 and 59.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}
	
	


	/**
	 * Edge-kind queries delegate to the inherited class-filtered getOutgoing; the four outgoing
	 * kinds are operations 382 to 385.
	 */
	public EList<Association> getOutgoingAssociations() {
		return getOutgoing(Association.class);
		 
	}


	/**
	 * Outgoing Inheritance edges, operation 383.
	 */
	public EList<Inheritance> getOutgoingInheritances() {
		return getOutgoing(Inheritance.class);
		 
	}


	/**
	 * Outgoing UserAssociation edges, operation 384.
	 */
	public EList<UserAssociation> getOutgoingUserAssociations() {
		return getOutgoing(UserAssociation.class);
		 
	}


	/**
	 * Outgoing BidirectionalAssociation edges, operation 385.
	 */
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
		return getOutgoing(BidirectionalAssociation.class);
		 
	}


	/**
	 * Incoming counterparts use the inherited class-filtered getIncoming; operations 386 to 389.
	 */
	public EList<Association> getIncomingAssociations() {
		return getIncoming(Association.class);
		 
	}


	/**
	 * Incoming Inheritance edges, operation 387.
	 */
	public EList<Inheritance> getIncomingInheritances() {
		return getIncoming(Inheritance.class);
		 
	}


	/**
	 * Incoming UserAssociation edges, operation 388.
	 */
	public EList<UserAssociation> getIncomingUserAssociations() {
		return getIncoming(UserAssociation.class);
		 
	}


	/**
	 * Incoming BidirectionalAssociation edges, operation 389.
	 */
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
		return getIncoming(BidirectionalAssociation.class);
		 
	}


	/**
	 * Neighbour queries filtered by node type through the inherited getPredecessors(Class);
	 * predecessors are operations 390 to 395.
	 */
	public EList<InheritorType> getInheritorTypePredecessors() {
		return getPredecessors(InheritorType.class);
	}


	/**
	 * Predecessors that are AbstractType, operation 391.
	 */
	public EList<AbstractType> getAbstractTypePredecessors() {
		return getPredecessors(AbstractType.class);
	}


	/**
	 * Predecessors that are ConcreteType, operation 392.
	 */
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return getPredecessors(ConcreteType.class);
	}


	/**
	 * Predecessors that are ReferencedUserType, operation 393.
	 */
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return getPredecessors(ReferencedUserType.class);
	}


	/**
	 * Predecessors that are UserType, operation 394.
	 */
	public EList<UserType> getUserTypePredecessors() {
		return getPredecessors(UserType.class);
	}


	/**
	 * Predecessors that are EnumType, operation 395.
	 */
	public EList<EnumType> getEnumTypePredecessors() {
		return getPredecessors(EnumType.class);
	}


	/**
	 * Successors filtered by type through the inherited getSuccessors(Class); operations 396 to
	 * 403. The successor set has two kinds the predecessor set lacks, ReferencedType and
	 * ReferencedEnumType.
	 */
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return getSuccessors(InheritorType.class);
	}


	/**
	 * Successors that are AbstractType, operation 397.
	 */
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return getSuccessors(AbstractType.class);
	}


	/**
	 * Successors that are ConcreteType, operation 398.
	 */
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return getSuccessors(ConcreteType.class);
	}


	/**
	 * Successors that are ReferencedType, operation 399.
	 */
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		return getSuccessors(ReferencedType.class);
	}


	/**
	 * Successors that are ReferencedEnumType, operation 400.
	 */
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return getSuccessors(ReferencedEnumType.class);
	}


	/**
	 * Successors that are ReferencedUserType, operation 401.
	 */
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return getSuccessors(ReferencedUserType.class);
	}


	/**
	 * Successors that are UserType, operation 402.
	 */
	public EList<UserType> getUserTypeSuccessors() {
		return getSuccessors(UserType.class);
	}


	/**
	 * Successors that are EnumType, operation 403, the last ID the Type and InheritableType tables
	 * reach before jumping to 488.
	 */
	public EList<EnumType> getEnumTypeSuccessors() {
		return getSuccessors(EnumType.class);
	}


	/**
	 * True only when this node may start and the target may end a BidirectionalAssociation. The &&
	 * short-circuits, so target.canEnd is not consulted when canStart already fails, and a null
	 * target only throws once canStart has passed. Operation 404.
	 */
	public boolean canNewBidirectionalAssociation(
			ReferencedUserType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Creates a bidirectional association from this node to a ReferencedUserType. Checks run in a
	 * fixed order: source first, then target, each throwing RuntimeException with its own message.
	 * The factory links the two internal nodes, source and target are then set on the API edge,
	 * and the edge is added to the target's root element. Operation 405.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ReferencedUserType target) {
		// Source check comes first, so when both ends refuse, the message names this node rather
		// than the target.
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				// Reached only when this node may start the edge; the message then names the
				// target's runtime class.
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				// Both casts require the internal elements to be InternalNode; the factory
				// receives source first, then target.
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				// The ends are also recorded on the API edge object after the factory has linked
				// the internal nodes.
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// The edge is stored with the target's root element, so the target must already
				// sit under a root; a null from getRootElement makes this line throw
				// NullPointerException.
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Same two guards, with the caller's id passed first to createBidirectionalAssociation before
	 * the two internal nodes. Operation 406.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ReferencedUserType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an InheritorType target; same short-circuit order as the
	 * ReferencedUserType form. Operation 407.
	 */
	public boolean canNewBidirectionalAssociation(InheritorType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target
								.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Bidirectional association to an InheritorType: source guard, target guard, factory link,
	 * ends set, edge added to the target's root element. Operation 408.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			InheritorType target) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Requires the target to have a root element, otherwise this throws
				// NullPointerException.
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an InheritorType target; the id goes to the factory first. Operation
	 * 409.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			InheritorType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ReferencedType target; operation 410.
	 */
	public boolean canNewBidirectionalAssociation(ReferencedType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target
								.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Bidirectional association to a ReferencedType, with the same guard order and the edge stored
	 * under the target's root. Operation 411.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ReferencedType target) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ReferencedType target; operation 412.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ReferencedType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an AbstractType target; operation 413.
	 */
	public boolean canNewBidirectionalAssociation(AbstractType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target
								.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Bidirectional association to an AbstractType: guards, factory link, ends set, edge added to
	 * the target's root element. Operation 414.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			AbstractType target) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an AbstractType target; operation 415.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			AbstractType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a UserType target; operation 416.
	 */
	public boolean canNewBidirectionalAssociation(UserType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target
								.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Bidirectional association to a UserType, following the same sequence; the target must
	 * already have a root element. Operation 417.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			UserType target) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a UserType target; operation 418.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			UserType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an EnumType target; operation 419.
	 */
	public boolean canNewBidirectionalAssociation(EnumType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target
								.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Bidirectional association to an EnumType, same guards and root storage. Operation 420.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			EnumType target) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an EnumType target; operation 421.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			EnumType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ReferencedEnumType target; operation 422.
	 */
	public boolean canNewBidirectionalAssociation(
			ReferencedEnumType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target
								.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Bidirectional association to a ReferencedEnumType, same guards and root storage. Operation
	 * 423.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ReferencedEnumType target) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ReferencedEnumType target; operation 424.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ReferencedEnumType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ConcreteType target; operation 425.
	 */
	public boolean canNewBidirectionalAssociation(
			ConcreteType target) {
		if (this.canStart(BidirectionalAssociation.class)
						&& target
								.canEnd(BidirectionalAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Bidirectional association to a ConcreteType, same guards and root storage. Operation 426.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ConcreteType target) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ConcreteType target; operation 427, the last of the bidirectional
	 * range.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			ConcreteType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							BidirectionalAssociation.class, this.getClass()));
				}
				if (!target.canEnd(BidirectionalAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							BidirectionalAssociation.class, target.getClass()));
				}
				BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * True only when this node may start and the target may end a UserAssociation; canEnd is
	 * skipped when canStart fails. Operation 428.
	 */
	public boolean canNewUserAssociation(ReferencedUserType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Creates a user association to a ReferencedUserType: source guard, then target guard, each
	 * with its own RuntimeException message, then the factory links both internal nodes, the API
	 * ends are set and the edge goes into the target's root element. Operation 429.
	 */
	public UserAssociation newUserAssociation(ReferencedUserType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				// Both internal elements must be InternalNode for these casts to succeed.
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Needs the target to belong to a root element; a null root throws
				// NullPointerException here.
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant; createUserAssociation receives the id before the two internal nodes.
	 * Operation 430.
	 */
	public UserAssociation newUserAssociation(ReferencedUserType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an InheritorType target; operation 431.
	 */
	public boolean canNewUserAssociation(InheritorType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * User association to an InheritorType, same guard order and root storage. Operation 432.
	 */
	public UserAssociation newUserAssociation(InheritorType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an InheritorType target; operation 433.
	 */
	public UserAssociation newUserAssociation(InheritorType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ReferencedType target; operation 434.
	 */
	public boolean canNewUserAssociation(ReferencedType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * User association to a ReferencedType, same sequence. Operation 435.
	 */
	public UserAssociation newUserAssociation(ReferencedType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ReferencedType target; operation 436.
	 */
	public UserAssociation newUserAssociation(ReferencedType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an AbstractType target; operation 437.
	 */
	public boolean canNewUserAssociation(AbstractType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * User association to an AbstractType, same sequence. Operation 438.
	 */
	public UserAssociation newUserAssociation(AbstractType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an AbstractType target; operation 439.
	 */
	public UserAssociation newUserAssociation(AbstractType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a UserType target; operation 440.
	 */
	public boolean canNewUserAssociation(UserType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * User association to a UserType, same sequence. Operation 441.
	 */
	public UserAssociation newUserAssociation(UserType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a UserType target; operation 442.
	 */
	public UserAssociation newUserAssociation(UserType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an EnumType target; operation 443.
	 */
	public boolean canNewUserAssociation(EnumType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * User association to an EnumType, same sequence. Operation 444.
	 */
	public UserAssociation newUserAssociation(EnumType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an EnumType target; operation 445.
	 */
	public UserAssociation newUserAssociation(EnumType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ReferencedEnumType target; operation 446.
	 */
	public boolean canNewUserAssociation(ReferencedEnumType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * User association to a ReferencedEnumType, same sequence. Operation 447.
	 */
	public UserAssociation newUserAssociation(ReferencedEnumType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ReferencedEnumType target; operation 448.
	 */
	public UserAssociation newUserAssociation(ReferencedEnumType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ConcreteType target; operation 449.
	 */
	public boolean canNewUserAssociation(ConcreteType target) {
		if (this.canStart(UserAssociation.class)
						&& target.canEnd(UserAssociation.class)) {
					return true;
				}
		return false;
	}


	/**
	 * User association to a ConcreteType, same sequence. Operation 450.
	 */
	public UserAssociation newUserAssociation(ConcreteType target) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ConcreteType target; operation 451.
	 */
	public UserAssociation newUserAssociation(ConcreteType target,
			String id) {
		if (!this.canStart(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							UserAssociation.class, this.getClass()));
				}
				if (!target.canEnd(UserAssociation.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							UserAssociation.class, target.getClass()));
				}
				UserAssociation edge = DataFactory.eINSTANCE
						.createUserAssociation(
								id,
								(InternalNode) this
										.getInternalElement_(),
								(InternalNode) target
										.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * True only when this node may start and the target may end an Association; the target is
	 * asked only if the source agrees. Operation 452.
	 */
	public boolean canNewAssociation(ReferencedUserType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Creates a plain association to a ReferencedUserType: source guard, target guard, factory
	 * link of the internal nodes, API ends set, edge added to the target's root element. Operation
	 * 453.
	 */
	public Association newAssociation(ReferencedUserType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// The target must already sit under a root element for this add to succeed.
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant; createAssociation receives the id first. Operation 454.
	 */
	public Association newAssociation(ReferencedUserType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an InheritorType target; operation 455.
	 */
	public boolean canNewAssociation(InheritorType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Association to an InheritorType, same sequence. Operation 456.
	 */
	public Association newAssociation(InheritorType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an InheritorType target; operation 457.
	 */
	public Association newAssociation(InheritorType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ReferencedType target; operation 458.
	 */
	public boolean canNewAssociation(ReferencedType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Association to a ReferencedType, same sequence. Operation 459.
	 */
	public Association newAssociation(ReferencedType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ReferencedType target; operation 460.
	 */
	public Association newAssociation(ReferencedType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an AbstractType target; operation 461.
	 */
	public boolean canNewAssociation(AbstractType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Association to an AbstractType, same sequence. Operation 462.
	 */
	public Association newAssociation(AbstractType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an AbstractType target; operation 463.
	 */
	public Association newAssociation(AbstractType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a UserType target; operation 464.
	 */
	public boolean canNewAssociation(UserType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Association to a UserType, same sequence. Operation 465.
	 */
	public Association newAssociation(UserType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a UserType target; operation 466.
	 */
	public Association newAssociation(UserType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an EnumType target; operation 467.
	 */
	public boolean canNewAssociation(EnumType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Association to an EnumType, same sequence. Operation 468.
	 */
	public Association newAssociation(EnumType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an EnumType target; operation 469.
	 */
	public Association newAssociation(EnumType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ReferencedEnumType target; operation 470.
	 */
	public boolean canNewAssociation(ReferencedEnumType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Association to a ReferencedEnumType, same sequence. Operation 471.
	 */
	public Association newAssociation(ReferencedEnumType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ReferencedEnumType target; operation 472.
	 */
	public Association newAssociation(ReferencedEnumType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ConcreteType target; operation 473.
	 */
	public boolean canNewAssociation(ConcreteType target) {
		if (this.canStart(Association.class)
						&& target.canEnd(Association.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Association to a ConcreteType, same sequence. Operation 474.
	 */
	public Association newAssociation(ConcreteType target) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ConcreteType target; operation 475.
	 */
	public Association newAssociation(ConcreteType target, String id) {
		if (!this.canStart(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Association.class, this.getClass()));
				}
				if (!target.canEnd(Association.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Association.class, target.getClass()));
				}
				Association edge = DataFactory.eINSTANCE.createAssociation(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * True only when this node may start and the target may end an Inheritance edge. Inheritance
	 * overloads exist for four target types only, InheritorType, ReferencedType, AbstractType and
	 * ConcreteType, against eight for the association kinds. Operation 476.
	 */
	public boolean canNewInheritance(InheritorType target) {
		if (this.canStart(Inheritance.class)
						&& target.canEnd(Inheritance.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Creates an inheritance edge to an InheritorType: source guard, then target guard, factory
	 * link of both internal nodes, API ends set, edge added to the target's root element.
	 * Operation 477.
	 */
	public Inheritance newInheritance(InheritorType target) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// The target must already have a root element, or this line throws
				// NullPointerException.
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant; createInheritance receives the id before the two internal nodes.
	 * Operation 478.
	 */
	public Inheritance newInheritance(InheritorType target, String id) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ReferencedType target; operation 479.
	 */
	public boolean canNewInheritance(ReferencedType target) {
		if (this.canStart(Inheritance.class)
						&& target.canEnd(Inheritance.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Inheritance edge to a ReferencedType, same sequence. Operation 480.
	 */
	public Inheritance newInheritance(ReferencedType target) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ReferencedType target; operation 481.
	 */
	public Inheritance newInheritance(ReferencedType target, String id) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for an AbstractType target; operation 482.
	 */
	public boolean canNewInheritance(AbstractType target) {
		if (this.canStart(Inheritance.class)
						&& target.canEnd(Inheritance.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Inheritance edge to an AbstractType, same sequence. Operation 483.
	 */
	public Inheritance newInheritance(AbstractType target) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for an AbstractType target; operation 484.
	 */
	public Inheritance newInheritance(AbstractType target, String id) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Start/end check for a ConcreteType target; operation 485.
	 */
	public boolean canNewInheritance(ConcreteType target) {
		if (this.canStart(Inheritance.class)
						&& target.canEnd(Inheritance.class)) {
					return true;
				}
		return false;
	}


	/**
	 * Inheritance edge to a ConcreteType, same sequence. Operation 486.
	 */
	public Inheritance newInheritance(ConcreteType target) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
	}


	/**
	 * Id-taking variant for a ConcreteType target; operation 487, the last edge operation.
	 */
	public Inheritance newInheritance(ConcreteType target, String id) {
		if (!this.canStart(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot start edge %s at node %s",
							Inheritance.class, this.getClass()));
				}
				if (!target.canEnd(Inheritance.class)) {
					throw new RuntimeException(String.format(
							"Cannot end edge %s at node %s",
							Inheritance.class, target.getClass()));
				}
				Inheritance edge = DataFactory.eINSTANCE.createInheritance(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
	}


	/**
	 * Asks only whether the target Data may contain an InheritorType; x and y are part of the
	 * signature but are not consulted. Operation 488, reached from Type ID 180 and InheritableType
	 * ID 292.
	 */
	public boolean canMoveTo(Data target, int x, int y) {
		return target.canContain(InheritorType.class);
	}

	/**
	 * Reparents this node into target inside a transact call labelled "Move to". The
	 * s_moveTo(Data) hook runs while the node still belongs to its old container; then the
	 * internal node is appended to target's container list and its x and y are written. Operation
	 * 489.
	 */
	public void moveTo(Data target, int x, int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Runs before the append, so an override still sees the node under its previous
			// container.
			s_moveTo(target, x, y);
			 // Appending the internal node to the target's list is the reparenting step itself.
			 target.getInternalContainerElement()
				.getModelElements().add(ime);
			// Coordinates are written only after the node sits in the target's list.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for Data targets, called from moveTo; it is a separate overload from the
	 * ModelElementContainer one and is dispatched as operation 490.
	 */
	public void s_moveTo(Data target, int x, int y) {}
	
	/**
	 * Goes from the internal element to its internal container and on to that container's API
	 * element, cast to Data. A detached node throws NullPointerException and a parent that is not
	 * Data throws ClassCastException. Operation 491, reached from ModelElement ID 7, Container ID
	 * 20, Type ID 183 and InheritableType ID 295.
	 */
	public Data getContainer() {
		return (Data) getInternalElement_().getContainer().getContainerElement();
	}


	/**
	 * Translates an operation ID declared on an inherited interface into this class's own
	 * operation ID so eInvoke can dispatch it. Each branch compares baseClass by identity and
	 * switches on the ID; unlisted IDs and unlisted base classes go to super. Several interfaces
	 * can share one target: ID 4 of IdentifiableElement, ModelElementContainer and ModelElement
	 * all resolve to 301, which eInvoke answers with preSave.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 301;
				case 5: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds one entry beyond the shared 4 and 5: ID 19 resolves to 304, served by getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 301;
				case 5: return 302;
				case 19: return 304;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ID 7 resolves to 491, getContainer, and ID 8 to 303, getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 301;
				case 5: return 302;
				case 7: return 491;
				case 8: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs lead to the graph and lifecycle methods: 12 to 374 getSuccessors, 14 to 376
		// getPredecessors, 31 to 298 preDelete and 50 to 373 getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 374;
				case 14: return 376;
				case 26: return 378;
				case 27: return 379;
				case 29: return 299;
				case 30: return 300;
				case 31: return 298;
				case 45: return 380;
				case 46: return 381;
				case 48: return 377;
				case 49: return 375;
				case 50: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For the shared node operations each Container ID is 13 above the Node ID with the same
		// target; for example Node 12 and Container 25 both resolve to 374, and Node 50 and
		// Container 63 both resolve to 373. IDs 20 and 21 add getContainer (491) and
		// getRootElement (303).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 491;
				case 21: return 303;
				case 25: return 374;
				case 27: return 376;
				case 39: return 378;
				case 40: return 379;
				case 42: return 299;
				case 43: return 300;
				case 44: return 298;
				case 58: return 380;
				case 59: return 381;
				case 61: return 377;
				case 62: return 375;
				case 63: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 74 to 179 map to 298 to 403 at a fixed offset of 224, e.g. 81 + 224 = 305,
		// getUserAttributes; IDs 180 to 183 then jump to 488 to 491. No entry in this table
		// reaches the edge operations 404 to 487.
		if (baseClass == Type.class) {
			switch (baseOperationID) {
				case 74: return 298;
				case 75: return 299;
				case 76: return 300;
				case 77: return 301;
				case 78: return 302;
				case 79: return 303;
				case 80: return 304;
				case 81: return 305;
				case 82: return 306;
				case 83: return 307;
				case 84: return 308;
				case 85: return 309;
				case 86: return 310;
				case 87: return 311;
				case 88: return 312;
				case 89: return 313;
				case 90: return 314;
				case 91: return 315;
				case 92: return 316;
				case 93: return 317;
				case 94: return 318;
				case 95: return 319;
				case 96: return 320;
				case 97: return 321;
				case 98: return 322;
				case 99: return 323;
				case 100: return 324;
				case 101: return 325;
				case 102: return 326;
				case 103: return 327;
				case 104: return 328;
				case 105: return 329;
				case 106: return 330;
				case 107: return 331;
				case 108: return 332;
				case 109: return 333;
				case 110: return 334;
				case 111: return 335;
				case 112: return 336;
				case 113: return 337;
				case 114: return 338;
				case 115: return 339;
				case 116: return 340;
				case 117: return 341;
				case 118: return 342;
				case 119: return 343;
				case 120: return 344;
				case 121: return 345;
				case 122: return 346;
				case 123: return 347;
				case 124: return 348;
				case 125: return 349;
				case 126: return 350;
				case 127: return 351;
				case 128: return 352;
				case 129: return 353;
				case 130: return 354;
				case 131: return 355;
				case 132: return 356;
				case 133: return 357;
				case 134: return 358;
				case 135: return 359;
				case 136: return 360;
				case 137: return 361;
				case 138: return 362;
				case 139: return 363;
				case 140: return 364;
				case 141: return 365;
				case 142: return 366;
				case 143: return 367;
				case 144: return 368;
				case 145: return 369;
				case 146: return 370;
				case 147: return 371;
				case 148: return 372;
				case 149: return 373;
				case 150: return 374;
				case 151: return 375;
				case 152: return 376;
				case 153: return 377;
				case 154: return 378;
				case 155: return 379;
				case 156: return 380;
				case 157: return 381;
				case 158: return 382;
				case 159: return 383;
				case 160: return 384;
				case 161: return 385;
				case 162: return 386;
				case 163: return 387;
				case 164: return 388;
				case 165: return 389;
				case 166: return 390;
				case 167: return 391;
				case 168: return 392;
				case 169: return 393;
				case 170: return 394;
				case 171: return 395;
				case 172: return 396;
				case 173: return 397;
				case 174: return 398;
				case 175: return 399;
				case 176: return 400;
				case 177: return 401;
				case 178: return 402;
				case 179: return 403;
				// The offset stops here: 180 resolves to 488, canMoveTo, rather than 404.
				case 180: return 488;
				case 181: return 489;
				case 182: return 490;
				case 183: return 491;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same target range as the Type table at an offset of 112: 186 resolves to 298 preDelete,
		// 193 to 305 and 291 to 403, then 292 to 295 jump to 488 to 491.
		if (baseClass == InheritableType.class) {
			switch (baseOperationID) {
				case 186: return 298;
				case 187: return 299;
				case 188: return 300;
				case 189: return 301;
				case 190: return 302;
				case 191: return 303;
				case 192: return 304;
				case 193: return 305;
				case 194: return 306;
				case 195: return 307;
				case 196: return 308;
				case 197: return 309;
				case 198: return 310;
				case 199: return 311;
				case 200: return 312;
				case 201: return 313;
				case 202: return 314;
				case 203: return 315;
				case 204: return 316;
				case 205: return 317;
				case 206: return 318;
				case 207: return 319;
				case 208: return 320;
				case 209: return 321;
				case 210: return 322;
				case 211: return 323;
				case 212: return 324;
				case 213: return 325;
				case 214: return 326;
				case 215: return 327;
				case 216: return 328;
				case 217: return 329;
				case 218: return 330;
				case 219: return 331;
				case 220: return 332;
				case 221: return 333;
				case 222: return 334;
				case 223: return 335;
				case 224: return 336;
				case 225: return 337;
				case 226: return 338;
				case 227: return 339;
				case 228: return 340;
				case 229: return 341;
				case 230: return 342;
				case 231: return 343;
				case 232: return 344;
				case 233: return 345;
				case 234: return 346;
				case 235: return 347;
				case 236: return 348;
				case 237: return 349;
				case 238: return 350;
				case 239: return 351;
				case 240: return 352;
				case 241: return 353;
				case 242: return 354;
				case 243: return 355;
				case 244: return 356;
				case 245: return 357;
				case 246: return 358;
				case 247: return 359;
				case 248: return 360;
				case 249: return 361;
				case 250: return 362;
				case 251: return 363;
				case 252: return 364;
				case 253: return 365;
				case 254: return 366;
				case 255: return 367;
				case 256: return 368;
				case 257: return 369;
				case 258: return 370;
				case 259: return 371;
				case 260: return 372;
				case 261: return 373;
				case 262: return 374;
				case 263: return 375;
				case 264: return 376;
				case 265: return 377;
				case 266: return 378;
				case 267: return 379;
				case 268: return 380;
				case 269: return 381;
				case 270: return 382;
				case 271: return 383;
				case 272: return 384;
				case 273: return 385;
				case 274: return 386;
				case 275: return 387;
				case 276: return 388;
				case 277: return 389;
				case 278: return 390;
				case 279: return 391;
				case 280: return 392;
				case 281: return 393;
				case 282: return 394;
				case 283: return 395;
				case 284: return 396;
				case 285: return 397;
				case 286: return 398;
				case 287: return 399;
				case 288: return 400;
				case 289: return 401;
				case 290: return 402;
				case 291: return 403;
				case 292: return 488;
				case 293: return 489;
				case 294: return 490;
				case 295: return 491;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than the seven compared above use the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: each local operation ID calls the matching method directly,
	 * unpacking arguments by position with casts, and methods without a result return null. A
	 * wrong argument type throws ClassCastException, a null in an Integer slot throws
	 * NullPointerException when unboxed to int, and a short argument list throws
	 * IndexOutOfBoundsException. IDs outside 296 to 491 fall through to super.eInvoke.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 296 and 297 are not targets of any table in eDerivedOperationID, so they are reached
			// only by their own IDs.
			case 296: return getInternalInheritorType();
			case 297: return isExactlyInheritorType();
			// Hooks without a result return null to fit the Object return type.
			case 298: preDelete(); return null;
			case 299: return getPostDeleteFunction();
			case 300: return getPostDeleteEvent();
			case 301: preSave(); return null;
			case 302: postSave(); return null;
			case 303: return getRootElement();
			case 304: return getNodes();
			case 305: return getUserAttributes();
			case 306: return canNewUserAttribute();
			// The overload chosen follows the argument count and casts: 307 is (x, y), 308 (id, x,
			// y), 309 (x, y, width, height) and 310 (id, x, y, width, height).
			case 307: return newUserAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1));
			case 308: return newUserAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 309: return newUserAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 310: return newUserAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 311: return getReferencedBidirectionalAttributes();
			case 312: return canNewReferencedBidirectionalAttribute();
			// Referenced factories take the referenced EObject at index 0, followed by (x, y),
			// (id, x, y), (x, y, width, height) or (id, x, y, width, height).
			case 313: return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 314: return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 315: return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 316: return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5));
			case 317: return getReferencedComplexAttributes();
			case 318: return canNewReferencedComplexAttribute();
			case 319: return newReferencedComplexAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 320: return newReferencedComplexAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 321: return newReferencedComplexAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 322: return newReferencedComplexAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5));
			case 323: return getAttributes();
			case 324: return getEnumLiterals();
			case 325: return canNewEnumLiteral();
			case 326: return newEnumLiteral(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1));
			case 327: return newEnumLiteral(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 328: return newEnumLiteral(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 329: return newEnumLiteral(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 330: return getReferencedExtensionAttributes();
			case 331: return canNewReferencedExtensionAttribute();
			case 332: return newReferencedExtensionAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 333: return newReferencedExtensionAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 334: return newReferencedExtensionAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 335: return newReferencedExtensionAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5));
			case 336: return getReferencedPrimitiveAttributes();
			case 337: return canNewReferencedPrimitiveAttribute();
			case 338: return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 339: return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 340: return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 341: return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5));
			case 342: return getComplexAttributes();
			case 343: return canNewComplexAttribute();
			case 344: return newComplexAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1));
			case 345: return newComplexAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 346: return newComplexAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 347: return newComplexAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 348: return getExtensionAttributes();
			case 349: return canNewExtensionAttribute();
			case 350: return newExtensionAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 351: return newExtensionAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 352: return newExtensionAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 353: return newExtensionAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5));
			case 354: return getReferencedUserAttributes();
			case 355: return canNewReferencedUserAttribute();
			case 356: return newReferencedUserAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 357: return newReferencedUserAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 358: return newReferencedUserAttribute(
					(EObject)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 359: return newReferencedUserAttribute(
					(EObject)arguments.get(0),
					(String)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4),
					(Integer)arguments.get(5));
			case 360: return getTypeAttributes();
			case 361: return getPrimitiveAttributes();
			case 362: return canNewPrimitiveAttribute();
			case 363: return newPrimitiveAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1));
			case 364: return newPrimitiveAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 365: return newPrimitiveAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 366: return newPrimitiveAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			case 367: return getBidirectionalAttributes();
			case 368: return canNewBidirectionalAttribute();
			case 369: return newBidirectionalAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1));
			case 370: return newBidirectionalAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			case 371: return newBidirectionalAttribute(
					(Integer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3));
			case 372: return newBidirectionalAttribute(
					(String)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2),
					(Integer)arguments.get(3),
					(Integer)arguments.get(4));
			// 373 to 376 are the targets of Node IDs 50, 12, 49 and 14 and of Container IDs 63,
			// 25, 62 and 27.
			case 373: return getOutgoing();
			case 374: return getSuccessors();
			case 375: return getIncoming();
			case 376: return getPredecessors();
			// The ModelElementContainer cast at index 0 selects the generic s_moveTo overload; 490
			// below casts to Data and selects the other one.
			case 377: s_moveTo(
					(ModelElementContainer)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)); return null;
			case 378: preMove(
					(ModelElementContainer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2)); return null;
			case 379: postMove(
					(ModelElementContainer) arguments.get(0),
					(ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4),
					(Integer) arguments.get(5)); return null;
			case 380: preResize(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Direction) arguments.get(4)); return null;
			case 381: postResize(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Direction) arguments.get(4)); return null;
			case 382: return getOutgoingAssociations();
			case 383: return getOutgoingInheritances();
			case 384: return getOutgoingUserAssociations();
			case 385: return getOutgoingBidirectionalAssociations();
			case 386: return getIncomingAssociations();
			case 387: return getIncomingInheritances();
			case 388: return getIncomingUserAssociations();
			case 389: return getIncomingBidirectionalAssociations();
			case 390: return getInheritorTypePredecessors();
			case 391: return getAbstractTypePredecessors();
			case 392: return getConcreteTypePredecessors();
			case 393: return getReferencedUserTypePredecessors();
			case 394: return getUserTypePredecessors();
			case 395: return getEnumTypePredecessors();
			case 396: return getInheritorTypeSuccessors();
			case 397: return getAbstractTypeSuccessors();
			case 398: return getConcreteTypeSuccessors();
			case 399: return getReferencedTypeSuccessors();
			case 400: return getReferencedEnumTypeSuccessors();
			case 401: return getReferencedUserTypeSuccessors();
			case 402: return getUserTypeSuccessors();
			case 403: return getEnumTypeSuccessors();
			// 404 to 487 come in triples per target type: the can-check, the factory without id,
			// and the factory with the id at index 1.
			case 404: return canNewBidirectionalAssociation(
					(ReferencedUserType)arguments.get(0));
			case 405: return newBidirectionalAssociation(
					(ReferencedUserType)arguments.get(0));
			case 406: return newBidirectionalAssociation(
					(ReferencedUserType)arguments.get(0), 
					(String)arguments.get(1));
			case 407: return canNewBidirectionalAssociation(
					(InheritorType)arguments.get(0));
			case 408: return newBidirectionalAssociation(
					(InheritorType)arguments.get(0));
			case 409: return newBidirectionalAssociation(
					(InheritorType)arguments.get(0), 
					(String)arguments.get(1));
			case 410: return canNewBidirectionalAssociation(
					(ReferencedType)arguments.get(0));
			case 411: return newBidirectionalAssociation(
					(ReferencedType)arguments.get(0));
			case 412: return newBidirectionalAssociation(
					(ReferencedType)arguments.get(0), 
					(String)arguments.get(1));
			case 413: return canNewBidirectionalAssociation(
					(AbstractType)arguments.get(0));
			case 414: return newBidirectionalAssociation(
					(AbstractType)arguments.get(0));
			case 415: return newBidirectionalAssociation(
					(AbstractType)arguments.get(0), 
					(String)arguments.get(1));
			case 416: return canNewBidirectionalAssociation(
					(UserType)arguments.get(0));
			case 417: return newBidirectionalAssociation(
					(UserType)arguments.get(0));
			case 418: return newBidirectionalAssociation(
					(UserType)arguments.get(0), 
					(String)arguments.get(1));
			case 419: return canNewBidirectionalAssociation(
					(EnumType)arguments.get(0));
			case 420: return newBidirectionalAssociation(
					(EnumType)arguments.get(0));
			case 421: return newBidirectionalAssociation(
					(EnumType)arguments.get(0), 
					(String)arguments.get(1));
			case 422: return canNewBidirectionalAssociation(
					(ReferencedEnumType)arguments.get(0));
			case 423: return newBidirectionalAssociation(
					(ReferencedEnumType)arguments.get(0));
			case 424: return newBidirectionalAssociation(
					(ReferencedEnumType)arguments.get(0), 
					(String)arguments.get(1));
			case 425: return canNewBidirectionalAssociation(
					(ConcreteType)arguments.get(0));
			case 426: return newBidirectionalAssociation(
					(ConcreteType)arguments.get(0));
			case 427: return newBidirectionalAssociation(
					(ConcreteType)arguments.get(0), 
					(String)arguments.get(1));
			case 428: return canNewUserAssociation(
					(ReferencedUserType)arguments.get(0));
			case 429: return newUserAssociation(
					(ReferencedUserType)arguments.get(0));
			case 430: return newUserAssociation(
					(ReferencedUserType)arguments.get(0), 
					(String)arguments.get(1));
			case 431: return canNewUserAssociation(
					(InheritorType)arguments.get(0));
			case 432: return newUserAssociation(
					(InheritorType)arguments.get(0));
			case 433: return newUserAssociation(
					(InheritorType)arguments.get(0), 
					(String)arguments.get(1));
			case 434: return canNewUserAssociation(
					(ReferencedType)arguments.get(0));
			case 435: return newUserAssociation(
					(ReferencedType)arguments.get(0));
			case 436: return newUserAssociation(
					(ReferencedType)arguments.get(0), 
					(String)arguments.get(1));
			case 437: return canNewUserAssociation(
					(AbstractType)arguments.get(0));
			case 438: return newUserAssociation(
					(AbstractType)arguments.get(0));
			case 439: return newUserAssociation(
					(AbstractType)arguments.get(0), 
					(String)arguments.get(1));
			case 440: return canNewUserAssociation(
					(UserType)arguments.get(0));
			case 441: return newUserAssociation(
					(UserType)arguments.get(0));
			case 442: return newUserAssociation(
					(UserType)arguments.get(0), 
					(String)arguments.get(1));
			case 443: return canNewUserAssociation(
					(EnumType)arguments.get(0));
			case 444: return newUserAssociation(
					(EnumType)arguments.get(0));
			case 445: return newUserAssociation(
					(EnumType)arguments.get(0), 
					(String)arguments.get(1));
			case 446: return canNewUserAssociation(
					(ReferencedEnumType)arguments.get(0));
			case 447: return newUserAssociation(
					(ReferencedEnumType)arguments.get(0));
			case 448: return newUserAssociation(
					(ReferencedEnumType)arguments.get(0), 
					(String)arguments.get(1));
			case 449: return canNewUserAssociation(
					(ConcreteType)arguments.get(0));
			case 450: return newUserAssociation(
					(ConcreteType)arguments.get(0));
			case 451: return newUserAssociation(
					(ConcreteType)arguments.get(0), 
					(String)arguments.get(1));
			case 452: return canNewAssociation(
					(ReferencedUserType)arguments.get(0));
			case 453: return newAssociation(
					(ReferencedUserType)arguments.get(0));
			case 454: return newAssociation(
					(ReferencedUserType)arguments.get(0), 
					(String)arguments.get(1));
			case 455: return canNewAssociation(
					(InheritorType)arguments.get(0));
			case 456: return newAssociation(
					(InheritorType)arguments.get(0));
			case 457: return newAssociation(
					(InheritorType)arguments.get(0), 
					(String)arguments.get(1));
			case 458: return canNewAssociation(
					(ReferencedType)arguments.get(0));
			case 459: return newAssociation(
					(ReferencedType)arguments.get(0));
			case 460: return newAssociation(
					(ReferencedType)arguments.get(0), 
					(String)arguments.get(1));
			case 461: return canNewAssociation(
					(AbstractType)arguments.get(0));
			case 462: return newAssociation(
					(AbstractType)arguments.get(0));
			case 463: return newAssociation(
					(AbstractType)arguments.get(0), 
					(String)arguments.get(1));
			case 464: return canNewAssociation(
					(UserType)arguments.get(0));
			case 465: return newAssociation(
					(UserType)arguments.get(0));
			case 466: return newAssociation(
					(UserType)arguments.get(0), 
					(String)arguments.get(1));
			case 467: return canNewAssociation(
					(EnumType)arguments.get(0));
			case 468: return newAssociation(
					(EnumType)arguments.get(0));
			case 469: return newAssociation(
					(EnumType)arguments.get(0), 
					(String)arguments.get(1));
			case 470: return canNewAssociation(
					(ReferencedEnumType)arguments.get(0));
			case 471: return newAssociation(
					(ReferencedEnumType)arguments.get(0));
			case 472: return newAssociation(
					(ReferencedEnumType)arguments.get(0), 
					(String)arguments.get(1));
			case 473: return canNewAssociation(
					(ConcreteType)arguments.get(0));
			case 474: return newAssociation(
					(ConcreteType)arguments.get(0));
			case 475: return newAssociation(
					(ConcreteType)arguments.get(0), 
					(String)arguments.get(1));
			// The inheritance block covers four target types, so it spans twelve IDs instead of
			// the twenty-four used per association kind.
			case 476: return canNewInheritance(
					(InheritorType)arguments.get(0));
			case 477: return newInheritance(
					(InheritorType)arguments.get(0));
			case 478: return newInheritance(
					(InheritorType)arguments.get(0), 
					(String)arguments.get(1));
			case 479: return canNewInheritance(
					(ReferencedType)arguments.get(0));
			case 480: return newInheritance(
					(ReferencedType)arguments.get(0));
			case 481: return newInheritance(
					(ReferencedType)arguments.get(0), 
					(String)arguments.get(1));
			case 482: return canNewInheritance(
					(AbstractType)arguments.get(0));
			case 483: return newInheritance(
					(AbstractType)arguments.get(0));
			case 484: return newInheritance(
					(AbstractType)arguments.get(0), 
					(String)arguments.get(1));
			case 485: return canNewInheritance(
					(ConcreteType)arguments.get(0));
			case 486: return newInheritance(
					(ConcreteType)arguments.get(0));
			case 487: return newInheritance(
					(ConcreteType)arguments.get(0), 
					(String)arguments.get(1));
			// 488 to 491 are the targets of the last four entries in both the Type and
			// InheritableType tables.
			case 488: return canMoveTo(
					(Data)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2));
			// moveTo returns nothing, so the call is followed by an explicit null.
			case 489: moveTo(
					(Data)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)); return null;
			case 490: s_moveTo(
					(Data)arguments.get(0),
					(Integer)arguments.get(1),
					(Integer)arguments.get(2)); return null;
			case 491: return getContainer();
		}
		// Unmatched IDs are delegated so operations declared higher in the hierarchy stay
		// callable.
		return super.eInvoke(operationID, arguments);
	}

} //InheritorTypeImpl
