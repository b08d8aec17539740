/*
 * Implements the abstract-type node of the data model as a facade over a backing internal element
 * reached through getInternalElement_(). Queries read that element and map its internal nodes and
 * edges back to public objects. Factory methods build new attributes, literals and edges through
 * DataFactory.eINSTANCE, attach them to this node's container list or to the target's root, and
 * then set position, size or endpoints. Most lifecycle callbacks are empty; deletion and resizing
 * go to the TypePreDelete and TypePostResize hooks. eDerivedOperationID turns operation numbers
 * inherited from supertypes into this class's numbers, and eInvoke dispatches those numbers, so
 * reflective and direct calls run the same methods.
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
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.AbstractTypeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.hooks.TypePostResize;
import info.fenlalor.dime.data.hooks.TypePreDelete;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends InheritorTypeImpl. Helpers called here but not defined here, such as getModelElements,
 * canContain, canStart, canEnd, getOutgoing(Class), getIncoming(Class),
 * getInternalContainerElement and transact, come from the superclass chain or the implemented
 * interfaces. Every public method reads or changes the backing internal element rather than state
 * kept in this object, so two wrappers over the same internal element see the same data.
 */
public class AbstractTypeImpl extends InheritorTypeImpl implements AbstractType {

	/**
	 * Protected, so only subclasses and code in this package can construct the class directly. It
	 * runs the superclass constructor and nothing else, so a new instance has no backing element
	 * until one is assigned elsewhere.
	 */
	protected AbstractTypeImpl() {
		super();
	}

	/**
	 * EMF uses the static class for reflection when no other EClass is set, so returning the
	 * AbstractType entry from DataPackage is what ties this implementation to its metamodel class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getAbstractType();
	}

	/**
	 * Narrows the shared backing element to InternalAbstractType. If the backing element is of
	 * another kind the cast throws ClassCastException; a null backing element comes back as null.
	 * eInvoke reaches this method through operation 492.
	 */
	@Override
	public InternalAbstractType getInternalAbstractType() {
		return (InternalAbstractType) this.getInternalElement_();
	}

	/**
	 * Returns true unconditionally here; a subclass must override it to answer differently. No
	 * supertype table in eDerivedOperationID maps onto its number 493, so reflective callers reach
	 * it only by that number.
	 */
	@Override
	public boolean isExactlyAbstractType() {
		return true;
	}

	/**
	 * Hands all pre-deletion work to a new TypePreDelete instance, passing this node. No state is
	 * kept between calls, because each call creates its own hook object. eInvoke reaches it as
	 * operation 494, which Node number 31, Container number 44, Type number 74, InheritableType
	 * number 186 and InheritorType number 298 all translate to.
	 */
	@Override
	public void preDelete() {
		new TypePreDelete().preDelete(this);
	}

	/**
	 * Returns a runnable whose body is empty, so a caller that runs the post-delete function after
	 * removing this node gets no extra work for this type.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like the post-delete function, the post-delete event is an empty runnable; each call returns
	 * a new lambda instance, but all of them do nothing.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Empty save hook; eInvoke calls it for operation 497 and returns null, and
	 * IdentifiableElement number 4 translates to that case.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty counterpart to preSave, reached as operation 498, which IdentifiableElement number 5
	 * also translates to.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Walks from the backing element to its root and returns that root's public element as Data.
	 * If the backing element or its root is null the result is null rather than an exception,
	 * because both are checked before getElement() is called. A root whose public element is not
	 * Data throws ClassCastException.
	 */
	@Override
	public Data getRootElement() {
		return this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null
				? (Data) this.getInternalElement_().getRootElement().getElement()
				: null;
	}

	/**
	 * Builds a snapshot: from the internal container's model elements it keeps only InternalNode
	 * instances, so edges and other elements are dropped, maps each one to its public Node and
	 * wraps the new list as unmodifiable. Later changes to the container are not reflected in the
	 * returned list, and add or remove on it throws UnsupportedOperationException.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Uses the inherited type-filtered lookup with UserAttribute.class; like every
	 * get...Attributes method below, it only reads and creates nothing.
	 */
	@Override
	public EList<UserAttribute> getUserAttributes() {
		return this.getModelElements(UserAttribute.class);
	}

	/**
	 * Answers from the inherited containment rule for UserAttribute. Every newUserAttribute
	 * overload checks the same rule and throws when it is false, so calling this first avoids the
	 * exception.
	 */
	@Override
	public boolean canNewUserAttribute() {
		return this.canContain(UserAttribute.class);
	}

	/**
	 * Passes -1 for width and height, so newUserAttribute(5, 7) becomes newUserAttribute(5, 7, -1,
	 * -1), and resize receives -1 and -1 unchanged.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y) {
		return this.newUserAttribute(x, y, -1, -1);
	}

	/**
	 * Keeps the caller's id and fills width and height with -1 before calling the five-argument
	 * overload.
	 */
	@Override
	public UserAttribute newUserAttribute(String id, int x, int y) {
		return this.newUserAttribute(id, x, y, -1, -1);
	}

	/**
	 * Steps run in a fixed order: check containment, create the node through the factory with this
	 * node's backing element as its container, add the new internal element to this container's
	 * list, then move to (x, y) and resize. Unlike the referenced-attribute methods further down,
	 * this plain variant never calls DataFactory.postCreates.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y, int width, int height) {
		if (this.canContain(UserAttribute.class)) {
			// The factory receives the backing element cast to InternalModelElementContainer; if
			// the backing element is not such a container, the cast throws ClassCastException
			// before any node exists.
			UserAttribute node = DataFactory.eINSTANCE
					.createUserAttribute((InternalModelElementContainer) this.getInternalElement_());
			// The internal element, not the public node, is added to the list; getNodes reads this
			// same list, so the new attribute shows up there at once.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position and size are applied after the node is in the list; with the short
			// overloads the resize call on the next line gets -1 for both dimensions.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain is false. Nothing has been created or added at that point,
		// so the model is left unchanged; the message embeds the attribute class and this object's
		// runtime class through their toString forms.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", UserAttribute.class, this.getClass()));
	}

	/**
	 * Same sequence as the four-argument overload, except that the caller's id goes to the factory
	 * along with the container, so the new node is created with that identifier.
	 */
	@Override
	public UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
		if (this.canContain(UserAttribute.class)) {
			// The id is the first factory argument and the cast container the second; the add,
			// move and resize that follow match the overload without id.
			UserAttribute node = DataFactory.eINSTANCE
					.createUserAttribute(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", UserAttribute.class, this.getClass()));
	}

	/**
	 * Read-only lookup of ReferencedBidirectionalAttribute children through the inherited filter;
	 * the result depends only on what is currently in this node's container list.
	 */
	@Override
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
		return this.getModelElements(ReferencedBidirectionalAttribute.class);
	}

	/**
	 * The same containment check that guards both full newReferencedBidirectionalAttribute
	 * overloads, exposed so callers can test before creating.
	 */
	@Override
	public boolean canNewReferencedBidirectionalAttribute() {
		return this.canContain(ReferencedBidirectionalAttribute.class);
	}

	/**
	 * Shorthand for the five-argument overload; newReferencedBidirectionalAttribute(obj, 10, 20)
	 * becomes newReferencedBidirectionalAttribute(obj, 10, 20, -1, -1).
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x,
			int y) {
		return this.newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id,
			int x, int y) {
		return this.newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Referenced attributes are built in a different order from plain ones: the factory creates
	 * the node with no container argument, the node is added to this container's list, its library
	 * component UID is set from the referenced object's EMF ID, it is moved and resized, and only
	 * then does DataFactory.postCreates run, so that step sees a node that is already placed,
	 * linked and sized.
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x,
			int y, int width, int height) {
		if (this.canContain(ReferencedBidirectionalAttribute.class)) {
			// Created with no id and no container argument; the node becomes part of this type
			// only through the add on the next line.
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
			// The node is added before its UID is set. The UID comes from
			// EcoreUtil.getID(referencedAttribute), which yields null when the referenced object's
			// class has no ID attribute, so such an object passes null to setLibraryComponentUID.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates is the last step, after UID, position and size are set.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Thrown before the factory is called, so a refused containment leaves no partly built
		// node behind.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Identical to the overload above except that the factory receives the caller's id; the add,
	 * UID link, move, resize and postCreates steps follow in the same order.
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id,
			int x, int y, int width, int height) {
		if (this.canContain(ReferencedBidirectionalAttribute.class)) {
			// Only the factory call differs from the id-less variant; everything from the add
			// onward is the same.
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Read-only lookup of ReferencedComplexAttribute children through the inherited type filter.
	 */
	@Override
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
		return this.getModelElements(ReferencedComplexAttribute.class);
	}

	/**
	 * Containment check for ReferencedComplexAttribute, the same one both full creation overloads
	 * apply before they build anything.
	 */
	@Override
	public boolean canNewReferencedComplexAttribute() {
		return this.canContain(ReferencedComplexAttribute.class);
	}

	/**
	 * Fills width and height with -1: newReferencedComplexAttribute(obj, 3, 4) runs the full
	 * overload with (obj, 3, 4, -1, -1).
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y) {
		return this.newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x,
			int y) {
		return this.newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Same five steps as the referenced bidirectional variant: create without container, add to
	 * this container's list, link the UID from the referenced object's ID, move and resize, then
	 * postCreates.
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedComplexAttribute.class)) {
			// The factory call takes no arguments, so the new node has no owner until the
			// following add.
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute();
			// The internal element is added before the UID link is written; the UID is
			// EcoreUtil.getID(referencedAttribute), or null for an object whose class has no ID
			// attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// Runs after UID, move and resize, as in the other referenced-attribute creators.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, this.getClass()));
	}

	/**
	 * Same as the overload above except for the caller's id, which goes to the factory; nothing
	 * after creation depends on that id.
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x,
			int y, int width, int height) {
		if (this.canContain(ReferencedComplexAttribute.class)) {
			// The only line that differs from the id-less version: the id is passed to the
			// factory.
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, this.getClass()));
	}

	/**
	 * Returns children that match Attribute through the same inherited filter as the narrower
	 * getters; this class has no matching creation method, so elements here are created through
	 * the specific new...Attribute methods.
	 */
	@Override
	public EList<Attribute> getAttributes() {
		return this.getModelElements(Attribute.class);
	}

	/**
	 * Read-only lookup of EnumLiteral children through the inherited type filter.
	 */
	@Override
	public EList<EnumLiteral> getEnumLiterals() {
		return this.getModelElements(EnumLiteral.class);
	}

	/**
	 * Containment check for EnumLiteral; both full newEnumLiteral overloads throw when this
	 * returns false.
	 */
	@Override
	public boolean canNewEnumLiteral() {
		return this.canContain(EnumLiteral.class);
	}

	/**
	 * Shorthand: newEnumLiteral(0, 0) runs newEnumLiteral(0, 0, -1, -1).
	 */
	@Override
	public EnumLiteral newEnumLiteral(int x, int y) {
		return this.newEnumLiteral(x, y, -1, -1);
	}

	/**
	 * Keeps the id and adds -1 for width and height before calling the five-argument overload.
	 */
	@Override
	public EnumLiteral newEnumLiteral(String id, int x, int y) {
		return this.newEnumLiteral(id, x, y, -1, -1);
	}

	/**
	 * Follows the plain-attribute order: containment check, factory creation with this node's
	 * backing element as container, add to the list, move, resize; postCreates is not called here.
	 */
	@Override
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
		if (this.canContain(EnumLiteral.class)) {
			// The backing element is cast to InternalModelElementContainer for the factory; a
			// backing element of another kind throws ClassCastException here.
			EnumLiteral node = DataFactory.eINSTANCE
					.createEnumLiteral((InternalModelElementContainer) this.getInternalElement_());
			// Adding the internal element makes the literal visible to getNodes and to the
			// type-filtered getters straight away.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown only when containment is refused; no literal is created before the throw.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", EnumLiteral.class, this.getClass()));
	}

	/**
	 * Same steps as the four-argument overload, with the caller's id passed to the factory first.
	 */
	@Override
	public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
		if (this.canContain(EnumLiteral.class)) {
			// The id precedes the cast container in the factory call; the add, move and resize
			// match the overload without id.
			EnumLiteral node = DataFactory.eINSTANCE
					.createEnumLiteral(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", EnumLiteral.class, this.getClass()));
	}

	/**
	 * Read-only lookup of ReferencedExtensionAttribute children.
	 */
	@Override
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
		return this.getModelElements(ReferencedExtensionAttribute.class);
	}

	/**
	 * Containment check guarding both full creation overloads for ReferencedExtensionAttribute.
	 */
	@Override
	public boolean canNewReferencedExtensionAttribute() {
		return this.canContain(ReferencedExtensionAttribute.class);
	}

	/**
	 * Delegates with width and height -1; for example (obj, 8, 9) becomes (obj, 8, 9, -1, -1).
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y) {
		return this.newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x,
			int y) {
		return this.newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Create without container, add, link the UID from the referenced object, move, resize, then
	 * postCreates, the same order as the other referenced creators.
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedExtensionAttribute.class)) {
			// Created with no arguments; the add below gives it its place in this type.
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute();
			// The UID written right after the add is EcoreUtil.getID(referencedAttribute), null
			// when the referenced object's class has no ID attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// The final step, after the UID and geometry are in place.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Identical to the overload above except that the factory receives the caller's id.
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x,
			int y, int width, int height) {
		if (this.canContain(ReferencedExtensionAttribute.class)) {
			// Only the factory call differs; the remaining steps match the id-less version.
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Read-only lookup of ReferencedPrimitiveAttribute children.
	 */
	@Override
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
		return this.getModelElements(ReferencedPrimitiveAttribute.class);
	}

	/**
	 * Containment check for ReferencedPrimitiveAttribute; when it is false both full creators
	 * throw instead of building anything.
	 */
	@Override
	public boolean canNewReferencedPrimitiveAttribute() {
		return this.canContain(ReferencedPrimitiveAttribute.class);
	}

	/**
	 * Shorthand passing -1 for both dimensions to the five-argument overload.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y) {
		return this.newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x,
			int y) {
		return this.newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Same referenced-creation order: create, add, link UID, move, resize, postCreates.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedPrimitiveAttribute.class)) {
			// No container or id is given to the factory; ownership comes only from the following
			// add.
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
			// After the add, the UID link is taken from EcoreUtil.getID on the referenced object;
			// that can be null when its class has no ID attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// Last step, so postCreates sees the finished node.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the caller's id given to the factory.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x,
			int y, int width, int height) {
		if (this.canContain(ReferencedPrimitiveAttribute.class)) {
			// Only this factory call differs from the id-less version.
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Read-only lookup of ComplexAttribute children.
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		return this.getModelElements(ComplexAttribute.class);
	}

	/**
	 * Containment check for ComplexAttribute, shared with both full creators.
	 */
	@Override
	public boolean canNewComplexAttribute() {
		return this.canContain(ComplexAttribute.class);
	}

	/**
	 * newComplexAttribute(x, y) equals newComplexAttribute(x, y, -1, -1).
	 */
	@Override
	public ComplexAttribute newComplexAttribute(int x, int y) {
		return this.newComplexAttribute(x, y, -1, -1);
	}

	/**
	 * Adds -1 width and height and keeps the id.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(String id, int x, int y) {
		return this.newComplexAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain-attribute order: check, create with this backing element as container, add, move,
	 * resize; no postCreates call and no UID link.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
		if (this.canContain(ComplexAttribute.class)) {
			// The container cast throws ClassCastException if the backing element is not an
			// InternalModelElementContainer.
			ComplexAttribute node = DataFactory.eINSTANCE
					.createComplexAttribute((InternalModelElementContainer) this.getInternalElement_());
			// The internal element goes into the same list that getNodes reads.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown only when containment is refused; the model is unchanged at that point.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
	}

	/**
	 * Like the four-argument overload, but with the caller's id passed to the factory.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexAttribute.class)) {
			// The factory gets the id and the cast container; the following steps match the
			// id-less overload.
			ComplexAttribute node = DataFactory.eINSTANCE
					.createComplexAttribute(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
	}

	/**
	 * Read-only lookup of ExtensionAttribute children.
	 */
	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return this.getModelElements(ExtensionAttribute.class);
	}

	/**
	 * Containment check for ExtensionAttribute used by both full creators.
	 */
	@Override
	public boolean canNewExtensionAttribute() {
		return this.canContain(ExtensionAttribute.class);
	}

	/**
	 * The process object is passed along unchanged and width and height are set to -1 for the
	 * five-argument overload.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y) {
		return this.newExtensionAttribute(process, x, y, -1, -1);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y) {
		return this.newExtensionAttribute(process, x, y, -1, -1);
	}

	/**
	 * Although this is not a Referenced... method, it follows the referenced order: create without
	 * container, add, set the UID from the process object's EMF ID, move, resize and postCreates.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height) {
		if (this.canContain(ExtensionAttribute.class)) {
			// Created with no container argument, unlike the other plain attribute kinds.
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute();
			// The UID is EcoreUtil.getID(process), so the process object's ID attribute supplies
			// the link; it is null when that object's class has no ID attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			// Runs last, after the UID and geometry are set.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Same as the overload above, except that the factory receives the caller's id.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y, int width, int height) {
		if (this.canContain(ExtensionAttribute.class)) {
			// Only the factory call differs; the UID still comes from the process object.
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ExtensionAttribute.class, this.getClass()));
	}

	/**
	 * Read-only lookup of ReferencedUserAttribute children.
	 */
	@Override
	public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
		return this.getModelElements(ReferencedUserAttribute.class);
	}

	/**
	 * Containment check guarding both full ReferencedUserAttribute creators.
	 */
	@Override
	public boolean canNewReferencedUserAttribute() {
		return this.canContain(ReferencedUserAttribute.class);
	}

	/**
	 * Shorthand: (obj, 1, 2) becomes (obj, 1, 2, -1, -1).
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y) {
		return this.newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y) {
		return this.newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Create, add, link UID, move, resize, postCreates, the same order as the other referenced
	 * creators.
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width,
			int height) {
		if (this.canContain(ReferencedUserAttribute.class)) {
			// No arguments are given to the factory; the add on the next line places the node.
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute();
			// The UID link that follows the add comes from EcoreUtil.getID(referencedAttribute),
			// null when the referenced class has no ID attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after UID, position and size are set.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, this.getClass()));
	}

	/**
	 * Same as the overload above, except that the factory gets the caller's id.
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y,
			int width, int height) {
		if (this.canContain(ReferencedUserAttribute.class)) {
			// Only the factory call differs from the id-less version.
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node
					.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, this.getClass()));
	}

	/**
	 * Returns children that match TypeAttribute through the inherited filter; like getAttributes
	 * it has no matching creation method in this class.
	 */
	@Override
	public EList<TypeAttribute> getTypeAttributes() {
		return this.getModelElements(TypeAttribute.class);
	}

	/**
	 * Read-only lookup of PrimitiveAttribute children.
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return this.getModelElements(PrimitiveAttribute.class);
	}

	/**
	 * Containment check shared by both full newPrimitiveAttribute overloads.
	 */
	@Override
	public boolean canNewPrimitiveAttribute() {
		return this.canContain(PrimitiveAttribute.class);
	}

	/**
	 * newPrimitiveAttribute(x, y) runs newPrimitiveAttribute(x, y, -1, -1).
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
		return this.newPrimitiveAttribute(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 for width and height.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y) {
		return this.newPrimitiveAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain-attribute order: check, create with this node as container, add, move, resize; no
	 * postCreates call.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAttribute.class)) {
			// The backing element is cast to InternalModelElementContainer for the factory;
			// another kind throws ClassCastException before any node exists.
			PrimitiveAttribute node = DataFactory.eINSTANCE
					.createPrimitiveAttribute((InternalModelElementContainer) this.getInternalElement_());
			// The add makes the attribute visible to getNodes and to getPrimitiveAttributes
			// immediately.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown only when canContain refuses PrimitiveAttribute; nothing is created first.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Same as the four-argument overload, with the caller's id given to the factory.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAttribute.class)) {
			// The id precedes the container in the factory call; the add, move and resize steps
			// match.
			PrimitiveAttribute node = DataFactory.eINSTANCE
					.createPrimitiveAttribute(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAttribute.class, this.getClass()));
	}

	/**
	 * Read-only lookup of BidirectionalAttribute children.
	 */
	@Override
	public EList<BidirectionalAttribute> getBidirectionalAttributes() {
		return this.getModelElements(BidirectionalAttribute.class);
	}

	/**
	 * Containment check used by both full BidirectionalAttribute creators.
	 */
	@Override
	public boolean canNewBidirectionalAttribute() {
		return this.canContain(BidirectionalAttribute.class);
	}

	/**
	 * Shorthand filling width and height with -1.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
		return this.newBidirectionalAttribute(x, y, -1, -1);
	}

	/**
	 * Keeps the id and passes -1 for both dimensions.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y) {
		return this.newBidirectionalAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain-attribute order: check, create with this node as container, add, move, resize.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
		if (this.canContain(BidirectionalAttribute.class)) {
			// The container cast fails with ClassCastException if the backing element is not an
			// InternalModelElementContainer.
			BidirectionalAttribute node = DataFactory.eINSTANCE
					.createBidirectionalAttribute((InternalModelElementContainer) this.getInternalElement_());
			// The internal element joins this container's list, which getNodes also reads.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown only on refused containment, before the factory runs.
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Same as the overload above, with the caller's id passed to the factory.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
		if (this.canContain(BidirectionalAttribute.class)) {
			// Only the factory call differs from the id-less overload.
			BidirectionalAttribute node = DataFactory.eINSTANCE
					.createBidirectionalAttribute(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", BidirectionalAttribute.class, this.getClass()));
	}

	/**
	 * Casts the backing element to InternalContainer, so a backing element of another kind throws
	 * ClassCastException. Each outgoing InternalEdge is mapped to its public Edge, and the
	 * collected copy is wrapped unmodifiable, so edges added later do not appear in a list already
	 * returned.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Casts this to Node to reach the class-filtered getSuccessors(Class) and passes Type.class as
	 * the filter; eInvoke reaches it as 570, which Node number 12 and Container number 25 also
	 * translate to.
	 */
	@Override
	public EList<? extends Type> getSuccessors() {
		return ((Node) this).getSuccessors(Type.class);
	}

	/**
	 * Mirror of getOutgoing for incoming edges: the same InternalContainer cast, per-edge mapping
	 * to the public Edge and unmodifiable snapshot.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Class-filtered predecessor query with Type.class as the filter; operation 572, the target of
	 * Node number 14 and Container number 27.
	 */
	@Override
	public EList<? extends Type> getPredecessors() {
		return ((Node) this).getPredecessors(Type.class);
	}

	/**
	 * Empty hook for moves into a generic container; eInvoke calls it for operation 573 and
	 * returns null. The Data overload further down is a separate, equally empty hook.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Empty pre-move hook, operation 574; moveTo in this class does not call it.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Empty post-move hook, operation 575, with six arguments that this class ignores.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	/**
	 * Empty pre-resize hook, operation 576; only the post-resize side has behaviour here.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Hands the previous width, height, x and y and the resize direction to a new TypePostResize
	 * hook together with this node; only the old values are passed, so the new geometry has to be
	 * read from the node itself.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new TypePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/**
	 * Outgoing edges filtered to Association through the inherited getOutgoing(Class); the three
	 * getters below use the same call with Inheritance, UserAssociation and
	 * BidirectionalAssociation.
	 */
	@Override
	public EList<Association> getOutgoingAssociations() {
		return this.getOutgoing(Association.class);
	}

	@Override
	public EList<Inheritance> getOutgoingInheritances() {
		return this.getOutgoing(Inheritance.class);
	}

	@Override
	public EList<UserAssociation> getOutgoingUserAssociations() {
		return this.getOutgoing(UserAssociation.class);
	}

	@Override
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
		return this.getOutgoing(BidirectionalAssociation.class);
	}

	/**
	 * Incoming counterpart of the outgoing getters: each one filters incoming edges by a single
	 * edge class through the inherited getIncoming(Class).
	 */
	@Override
	public EList<Association> getIncomingAssociations() {
		return this.getIncoming(Association.class);
	}

	@Override
	public EList<Inheritance> getIncomingInheritances() {
		return this.getIncoming(Inheritance.class);
	}

	@Override
	public EList<UserAssociation> getIncomingUserAssociations() {
		return this.getIncoming(UserAssociation.class);
	}

	@Override
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
		return this.getIncoming(BidirectionalAssociation.class);
	}

	/**
	 * Predecessor and successor getters cast this to Node and pass one node class as the filter;
	 * this group covers InheritorType predecessors, and the getters after it repeat the pattern
	 * for the other type kinds.
	 */
	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		return ((Node) this).getPredecessors(InheritorType.class);
	}

	/**
	 * Predecessors filtered to AbstractType, so another abstract type that points at this one
	 * appears here.
	 */
	@Override
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node) this).getPredecessors(AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node) this).getPredecessors(ConcreteType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node) this).getPredecessors(ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypePredecessors() {
		return ((Node) this).getPredecessors(UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node) this).getPredecessors(EnumType.class);
	}

	/**
	 * Successor getters begin here; they use the same Node cast and class filter as the
	 * predecessor getters above.
	 */
	@Override
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return ((Node) this).getSuccessors(InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return ((Node) this).getSuccessors(AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return ((Node) this).getSuccessors(ConcreteType.class);
	}

	/**
	 * ReferencedType, ReferencedEnumType and ReferencedUserType successors have their own getters;
	 * on the predecessor side only ReferencedUserType has one.
	 */
	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedType.class);
	}

	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedEnumType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypeSuccessors() {
		return ((Node) this).getSuccessors(UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypeSuccessors() {
		return ((Node) this).getSuccessors(EnumType.class);
	}

	/**
	 * True only when this node may start a BidirectionalAssociation and the target may end one.
	 * The matching newBidirectionalAssociation overload runs the same two checks but throws
	 * instead of returning false.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedUserType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * Checks the source side first, so when both sides fail the message names this node's class.
	 * The factory then builds the edge from both internal nodes, the public endpoints are set, and
	 * the edge is added to the target's root element's model elements.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		// Failing here throws before the target is examined; the message uses this object's
		// runtime class.
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		// The end-side check; its message names the target's class, so the two failure messages
		// can be told apart.
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		// Both backing elements are cast to InternalNode; a node backed by another kind of element
		// throws ClassCastException here, after both checks have passed.
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Public endpoints are set after the factory call, source first and then target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root, not this node's. If target.getRootElement()
		// returns null, this line throws NullPointerException after the edge has already been
		// created and its ends set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id goes to the factory ahead of the two internal nodes; the checks and the
	 * setSourceElement and setTargetElement calls match the overload without id.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		// The factory receives the id and both cast internal nodes; the cast failure case is the
		// same as in the id-less overload.
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same pair of checks as the ReferencedUserType variant, with an InheritorType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(InheritorType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same flow as the ReferencedUserType variant: source check, target check, factory, endpoints,
	 * then add to the target's root.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		// Both backing elements must be InternalNode instances or the cast throws.
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Requires the target to have a root element; getRootElement() returning null makes this
		// throw NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for InheritorType targets; the checks and endpoint calls match the id-less
	 * overload.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start and end checks for a ReferencedType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same edge-building order as the other BidirectionalAssociation creators, here for a
	 * ReferencedType target.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored under the target's root element, so the target decides which model
		// receives it.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ReferencedType targets.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start and end checks for an AbstractType target, so two abstract types can be checked
	 * against each other.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(AbstractType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * The target is also an AbstractType, so canEnd is asked of the target object itself, not of
	 * this one.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// With an AbstractTypeImpl target, the root used here is that target's getRootElement()
		// result, which is null when its backing element or root is missing.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for AbstractType targets; the id is the factory's first argument.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start and end checks for a UserType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(UserType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same source-check, target-check, factory, endpoint and root-add sequence for a UserType
	 * target.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the new edge to the UserType target's root element list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for UserType targets.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start and end checks for an EnumType target; whether enums may end this edge is decided by
	 * the target's canEnd.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(EnumType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same sequence as the other creators; the EnumType target's canEnd rule decides whether it
	 * throws.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the EnumType target's root element list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for EnumType targets.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start and end checks for a ReferencedEnumType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedEnumType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same edge-building order for a ReferencedEnumType target.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Root lookup on the ReferencedEnumType target; a null root throws NullPointerException
		// here.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ReferencedEnumType targets.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Start and end checks for a ConcreteType target.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ConcreteType target) {
		if (this.canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class))
			return true;
		return false;
	}

	/**
	 * The last of the eight BidirectionalAssociation target kinds; its flow matches the seven
	 * before it.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the ConcreteType target's root element list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ConcreteType targets.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id) {
		if (!this.canStart(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		if (!target.canEnd(BidirectionalAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		BidirectionalAssociation edge = DataFactory.eINSTANCE
				.createBidirectionalAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * UserAssociation creators follow, with the same eight target kinds in the same order as the
	 * BidirectionalAssociation ones; each pair of checks uses UserAssociation.class.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedUserType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Source check, target check, factory, endpoints and root add, as for
	 * BidirectionalAssociation, but with UserAssociation.class in the checks and messages.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Requires a non-null root on the ReferencedUserType target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant; the id and both internal nodes go to createUserAssociation on one line.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for an InheritorType target.
	 */
	@Override
	public boolean canNewUserAssociation(InheritorType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same UserAssociation flow for an InheritorType target.
	 */
	@Override
	public UserAssociation newUserAssociation(InheritorType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for InheritorType targets.
	 */
	@Override
	public UserAssociation newUserAssociation(InheritorType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ReferencedType target.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same UserAssociation flow for a ReferencedType target.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for an AbstractType target.
	 */
	@Override
	public boolean canNewUserAssociation(AbstractType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same UserAssociation flow for an AbstractType target; the root added to is the target's.
	 */
	@Override
	public UserAssociation newUserAssociation(AbstractType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(AbstractType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a UserType target.
	 */
	@Override
	public boolean canNewUserAssociation(UserType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same UserAssociation flow for a UserType target.
	 */
	@Override
	public UserAssociation newUserAssociation(UserType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(UserType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for an EnumType target.
	 */
	@Override
	public boolean canNewUserAssociation(EnumType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same UserAssociation flow for an EnumType target.
	 */
	@Override
	public UserAssociation newUserAssociation(EnumType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(EnumType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ReferencedEnumType target.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedEnumType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same UserAssociation flow for a ReferencedEnumType target.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedEnumType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedEnumType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ConcreteType target, the last UserAssociation target kind.
	 */
	@Override
	public boolean canNewUserAssociation(ConcreteType target) {
		if (this.canStart(UserAssociation.class) && target.canEnd(UserAssociation.class))
			return true;
		return false;
	}

	/**
	 * Same UserAssociation flow for a ConcreteType target.
	 */
	@Override
	public UserAssociation newUserAssociation(ConcreteType target) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(ConcreteType target, String id) {
		if (!this.canStart(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		if (!target.canEnd(UserAssociation.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		UserAssociation edge = DataFactory.eINSTANCE
				.createUserAssociation(id, (InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Plain Association creators follow, again for eight target kinds in the same order, with
	 * Association.class in every check and message.
	 */
	@Override
	public boolean canNewAssociation(ReferencedUserType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	/**
	 * Source check, target check, factory, endpoints and add to the target's root, as in the other
	 * edge families.
	 */
	@Override
	public Association newAssociation(ReferencedUserType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// A target without a root element makes this line throw NullPointerException after the
		// edge has been built.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant; the id leads the factory arguments.
	 */
	@Override
	public Association newAssociation(ReferencedUserType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for an InheritorType target.
	 */
	@Override
	public boolean canNewAssociation(InheritorType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	/**
	 * Same Association flow for an InheritorType target.
	 */
	@Override
	public Association newAssociation(InheritorType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(InheritorType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ReferencedType target.
	 */
	@Override
	public boolean canNewAssociation(ReferencedType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	@Override
	public Association newAssociation(ReferencedType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(ReferencedType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for an AbstractType target.
	 */
	@Override
	public boolean canNewAssociation(AbstractType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	/**
	 * Same Association flow for an AbstractType target.
	 */
	@Override
	public Association newAssociation(AbstractType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(AbstractType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a UserType target.
	 */
	@Override
	public boolean canNewAssociation(UserType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	@Override
	public Association newAssociation(UserType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(UserType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for an EnumType target.
	 */
	@Override
	public boolean canNewAssociation(EnumType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	@Override
	public Association newAssociation(EnumType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(EnumType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ReferencedEnumType target.
	 */
	@Override
	public boolean canNewAssociation(ReferencedEnumType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	@Override
	public Association newAssociation(ReferencedEnumType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(ReferencedEnumType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ConcreteType target, the last Association target kind.
	 */
	@Override
	public boolean canNewAssociation(ConcreteType target) {
		if (this.canStart(Association.class) && target.canEnd(Association.class))
			return true;
		return false;
	}

	@Override
	public Association newAssociation(ConcreteType target) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(ConcreteType target, String id) {
		if (!this.canStart(Association.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		if (!target.canEnd(Association.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		Association edge = DataFactory.eINSTANCE
				.createAssociation(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Inheritance creators follow; only four target kinds are offered (InheritorType,
	 * ReferencedType, AbstractType, ConcreteType), against eight for each association family.
	 */
	@Override
	public boolean canNewInheritance(InheritorType target) {
		if (this.canStart(Inheritance.class) && target.canEnd(Inheritance.class))
			return true;
		return false;
	}

	/**
	 * Source check, target check, factory, endpoints and root add, as for associations; this node
	 * is always the edge's source.
	 */
	@Override
	public Inheritance newInheritance(InheritorType target) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The Inheritance edge is stored under the target's root element list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for InheritorType targets.
	 */
	@Override
	public Inheritance newInheritance(InheritorType target, String id) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ReferencedType parent.
	 */
	@Override
	public boolean canNewInheritance(ReferencedType target) {
		if (this.canStart(Inheritance.class) && target.canEnd(Inheritance.class))
			return true;
		return false;
	}

	/**
	 * Same Inheritance flow for a ReferencedType target.
	 */
	@Override
	public Inheritance newInheritance(ReferencedType target) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Inheritance newInheritance(ReferencedType target, String id) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for an AbstractType target.
	 */
	@Override
	public boolean canNewInheritance(AbstractType target) {
		if (this.canStart(Inheritance.class) && target.canEnd(Inheritance.class))
			return true;
		return false;
	}

	/**
	 * Same Inheritance flow for an AbstractType target.
	 */
	@Override
	public Inheritance newInheritance(AbstractType target) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Inheritance newInheritance(AbstractType target, String id) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks for a ConcreteType target.
	 */
	@Override
	public boolean canNewInheritance(ConcreteType target) {
		if (this.canStart(Inheritance.class) && target.canEnd(Inheritance.class))
			return true;
		return false;
	}

	/**
	 * Same Inheritance flow for a ConcreteType target, the last of the four.
	 */
	@Override
	public Inheritance newInheritance(ConcreteType target) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Inheritance newInheritance(ConcreteType target, String id) {
		if (!this.canStart(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		if (!target.canEnd(Inheritance.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		Inheritance edge = DataFactory.eINSTANCE
				.createInheritance(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Ignores x and y and only asks whether the target Data may contain an AbstractType; eInvoke
	 * reaches it as 684.
	 */
	@Override
	public boolean canMoveTo(Data target, int x, int y) {
		return target.canContain(AbstractType.class);
	}

	/**
	 * Does not call canMoveTo itself, so a caller that needs the containment rule enforced must
	 * check first. The body runs through transact with the label "Move to".
	 */
	@Override
	public void moveTo(Data target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int srcX = ime.getX();
			int srcY = ime.getY();
			// The s_moveTo(Data) hook runs before the node is added to the target, so it still
			// sees the node in its old container at its old position.
			this.s_moveTo(target, x, y);
			// Adds the backing InternalNode, not the public element, to the target's internal
			// container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written directly on the internal node instead of through move, and x
			// and y are stored exactly as given.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook for moves into Data, called from moveTo before the container change; operation
	 * 686.
	 */
	@Override
	public void s_moveTo(Data target, int x, int y) {
	}

	/**
	 * Casts the container's public element to Data. A node held by any other kind of container
	 * throws ClassCastException, and a node with no container throws NullPointerException at the
	 * getContainerElement call.
	 */
	@Override
	public Data getContainer() {
		return (Data) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Creates a new view on every call, so two calls give two distinct view objects over the same
	 * backing element.
	 */
	@Override
	public AbstractTypeView getAbstractTypeView() {
		AbstractTypeView abstractTypeView = ViewsFactory.eINSTANCE.createAbstractTypeView();
		// The view holds the backing element, not this wrapper; the cast to InternalAbstractType
		// throws if the backing element is of another kind.
		abstractTypeView.setInternalAbstractType((InternalAbstractType) this.getInternalElement_());
		return abstractTypeView;
	}

	/**
	 * Turns an operation number declared by a supertype into this class's number, which eInvoke
	 * then dispatches; numbers not listed fall through to the superclass. Example: for baseClass
	 * ModelElement, 8 returns 499, and eInvoke case 499 calls getRootElement. No table entry
	 * yields 492, 493 or 688.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// 4 and 5 become 497 and 498, the preSave and postSave cases in eInvoke.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 497;
				case 5: return 498;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same two save numbers as IdentifiableElement, plus 19 becoming 500, which eInvoke sends
		// to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 497;
				case 5: return 498;
				case 19: return 500;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save numbers, 7 becomes 687 (getContainer) and 8 becomes 499
		// (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 497;
				case 5: return 498;
				case 7: return 687;
				case 8: return 499;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each entry lands on a lifecycle, move, resize or edge query case: 31 becomes 494
		// (preDelete), 46 becomes 577 (postResize), 48 becomes 573 (s_moveTo with a generic
		// container) and 50 becomes 569 (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 570;
				case 14: return 572;
				case 26: return 574;
				case 27: return 575;
				case 29: return 495;
				case 30: return 496;
				case 31: return 494;
				case 45: return 576;
				case 46: return 577;
				case 48: return 573;
				case 49: return 571;
				case 50: return 569;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each Node number plus 13 gives the same result here, for example 44 becomes 494 just as
		// Node's 31 does; 20 and 21 are added, becoming 687 and 499.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 687;
				case 21: return 499;
				case 25: return 570;
				case 27: return 572;
				case 39: return 574;
				case 40: return 575;
				case 42: return 495;
				case 43: return 496;
				case 44: return 494;
				case 58: return 576;
				case 59: return 577;
				case 61: return 573;
				case 62: return 571;
				case 63: return 569;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 74 through 179 become their value plus 420, so 74 gives 494 and 179 gives 599; then 180
		// through 183 jump to 684 through 687, the move and container cases, skipping the
		// edge-creation cases 600 through 683.
		if (baseClass == Type.class) {
			switch (baseOperationID) {
				case 74: return 494;
				case 75: return 495;
				case 76: return 496;
				case 77: return 497;
				case 78: return 498;
				case 79: return 499;
				case 80: return 500;
				case 81: return 501;
				case 82: return 502;
				case 83: return 503;
				case 84: return 504;
				case 85: return 505;
				case 86: return 506;
				case 87: return 507;
				case 88: return 508;
				case 89: return 509;
				case 90: return 510;
				case 91: return 511;
				case 92: return 512;
				case 93: return 513;
				case 94: return 514;
				case 95: return 515;
				case 96: return 516;
				case 97: return 517;
				case 98: return 518;
				case 99: return 519;
				case 100: return 520;
				case 101: return 521;
				case 102: return 522;
				case 103: return 523;
				case 104: return 524;
				case 105: return 525;
				case 106: return 526;
				case 107: return 527;
				case 108: return 528;
				case 109: return 529;
				case 110: return 530;
				case 111: return 531;
				case 112: return 532;
				case 113: return 533;
				case 114: return 534;
				case 115: return 535;
				case 116: return 536;
				case 117: return 537;
				case 118: return 538;
				case 119: return 539;
				case 120: return 540;
				case 121: return 541;
				case 122: return 542;
				case 123: return 543;
				case 124: return 544;
				case 125: return 545;
				case 126: return 546;
				case 127: return 547;
				case 128: return 548;
				case 129: return 549;
				case 130: return 550;
				case 131: return 551;
				case 132: return 552;
				case 133: return 553;
				case 134: return 554;
				case 135: return 555;
				case 136: return 556;
				case 137: return 557;
				case 138: return 558;
				case 139: return 559;
				case 140: return 560;
				case 141: return 561;
				case 142: return 562;
				case 143: return 563;
				case 144: return 564;
				case 145: return 565;
				case 146: return 566;
				case 147: return 567;
				case 148: return 568;
				case 149: return 569;
				case 150: return 570;
				case 151: return 571;
				case 152: return 572;
				case 153: return 573;
				case 154: return 574;
				case 155: return 575;
				case 156: return 576;
				case 157: return 577;
				case 158: return 578;
				case 159: return 579;
				case 160: return 580;
				case 161: return 581;
				case 162: return 582;
				case 163: return 583;
				case 164: return 584;
				case 165: return 585;
				case 166: return 586;
				case 167: return 587;
				case 168: return 588;
				case 169: return 589;
				case 170: return 590;
				case 171: return 591;
				case 172: return 592;
				case 173: return 593;
				case 174: return 594;
				case 175: return 595;
				case 176: return 596;
				case 177: return 597;
				case 178: return 598;
				case 179: return 599;
				case 180: return 684;
				case 181: return 685;
				case 182: return 686;
				case 183: return 687;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Type table shifted up by 112: 186 through 291 become their value plus 308, covering
		// 494 through 599, and 292 through 295 jump to 684 through 687.
		if (baseClass == InheritableType.class) {
			switch (baseOperationID) {
				case 186: return 494;
				case 187: return 495;
				case 188: return 496;
				case 189: return 497;
				case 190: return 498;
				case 191: return 499;
				case 192: return 500;
				case 193: return 501;
				case 194: return 502;
				case 195: return 503;
				case 196: return 504;
				case 197: return 505;
				case 198: return 506;
				case 199: return 507;
				case 200: return 508;
				case 201: return 509;
				case 202: return 510;
				case 203: return 511;
				case 204: return 512;
				case 205: return 513;
				case 206: return 514;
				case 207: return 515;
				case 208: return 516;
				case 209: return 517;
				case 210: return 518;
				case 211: return 519;
				case 212: return 520;
				case 213: return 521;
				case 214: return 522;
				case 215: return 523;
				case 216: return 524;
				case 217: return 525;
				case 218: return 526;
				case 219: return 527;
				case 220: return 528;
				case 221: return 529;
				case 222: return 530;
				case 223: return 531;
				case 224: return 532;
				case 225: return 533;
				case 226: return 534;
				case 227: return 535;
				case 228: return 536;
				case 229: return 537;
				case 230: return 538;
				case 231: return 539;
				case 232: return 540;
				case 233: return 541;
				case 234: return 542;
				case 235: return 543;
				case 236: return 544;
				case 237: return 545;
				case 238: return 546;
				case 239: return 547;
				case 240: return 548;
				case 241: return 549;
				case 242: return 550;
				case 243: return 551;
				case 244: return 552;
				case 245: return 553;
				case 246: return 554;
				case 247: return 555;
				case 248: return 556;
				case 249: return 557;
				case 250: return 558;
				case 251: return 559;
				case 252: return 560;
				case 253: return 561;
				case 254: return 562;
				case 255: return 563;
				case 256: return 564;
				case 257: return 565;
				case 258: return 566;
				case 259: return 567;
				case 260: return 568;
				case 261: return 569;
				case 262: return 570;
				case 263: return 571;
				case 264: return 572;
				case 265: return 573;
				case 266: return 574;
				case 267: return 575;
				case 268: return 576;
				case 269: return 577;
				case 270: return 578;
				case 271: return 579;
				case 272: return 580;
				case 273: return 581;
				case 274: return 582;
				case 275: return 583;
				case 276: return 584;
				case 277: return 585;
				case 278: return 586;
				case 279: return 587;
				case 280: return 588;
				case 281: return 589;
				case 282: return 590;
				case 283: return 591;
				case 284: return 592;
				case 285: return 593;
				case 286: return 594;
				case 287: return 595;
				case 288: return 596;
				case 289: return 597;
				case 290: return 598;
				case 291: return 599;
				case 292: return 684;
				case 293: return 685;
				case 294: return 686;
				case 295: return 687;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// One unbroken run: 298 through 491 become their value plus 196, covering 494 through 687,
		// so through this supertype the edge-creation cases 600 through 683 can be reached as
		// well; for example 404 gives 600, canNewBidirectionalAssociation for a
		// ReferencedUserType.
		if (baseClass == InheritorType.class) {
			switch (baseOperationID) {
				case 298: return 494;
				case 299: return 495;
				case 300: return 496;
				case 301: return 497;
				case 302: return 498;
				case 303: return 499;
				case 304: return 500;
				case 305: return 501;
				case 306: return 502;
				case 307: return 503;
				case 308: return 504;
				case 309: return 505;
				case 310: return 506;
				case 311: return 507;
				case 312: return 508;
				case 313: return 509;
				case 314: return 510;
				case 315: return 511;
				case 316: return 512;
				case 317: return 513;
				case 318: return 514;
				case 319: return 515;
				case 320: return 516;
				case 321: return 517;
				case 322: return 518;
				case 323: return 519;
				case 324: return 520;
				case 325: return 521;
				case 326: return 522;
				case 327: return 523;
				case 328: return 524;
				case 329: return 525;
				case 330: return 526;
				case 331: return 527;
				case 332: return 528;
				case 333: return 529;
				case 334: return 530;
				case 335: return 531;
				case 336: return 532;
				case 337: return 533;
				case 338: return 534;
				case 339: return 535;
				case 340: return 536;
				case 341: return 537;
				case 342: return 538;
				case 343: return 539;
				case 344: return 540;
				case 345: return 541;
				case 346: return 542;
				case 347: return 543;
				case 348: return 544;
				case 349: return 545;
				case 350: return 546;
				case 351: return 547;
				case 352: return 548;
				case 353: return 549;
				case 354: return 550;
				case 355: return 551;
				case 356: return 552;
				case 357: return 553;
				case 358: return 554;
				case 359: return 555;
				case 360: return 556;
				case 361: return 557;
				case 362: return 558;
				case 363: return 559;
				case 364: return 560;
				case 365: return 561;
				case 366: return 562;
				case 367: return 563;
				case 368: return 564;
				case 369: return 565;
				case 370: return 566;
				case 371: return 567;
				case 372: return 568;
				case 373: return 569;
				case 374: return 570;
				case 375: return 571;
				case 376: return 572;
				case 377: return 573;
				case 378: return 574;
				case 379: return 575;
				case 380: return 576;
				case 381: return 577;
				case 382: return 578;
				case 383: return 579;
				case 384: return 580;
				case 385: return 581;
				case 386: return 582;
				case 387: return 583;
				case 388: return 584;
				case 389: return 585;
				case 390: return 586;
				case 391: return 587;
				case 392: return 588;
				case 393: return 589;
				case 394: return 590;
				case 395: return 591;
				case 396: return 592;
				case 397: return 593;
				case 398: return 594;
				case 399: return 595;
				case 400: return 596;
				case 401: return 597;
				case 402: return 598;
				case 403: return 599;
				case 404: return 600;
				case 405: return 601;
				case 406: return 602;
				case 407: return 603;
				case 408: return 604;
				case 409: return 605;
				case 410: return 606;
				case 411: return 607;
				case 412: return 608;
				case 413: return 609;
				case 414: return 610;
				case 415: return 611;
				case 416: return 612;
				case 417: return 613;
				case 418: return 614;
				case 419: return 615;
				case 420: return 616;
				case 421: return 617;
				case 422: return 618;
				case 423: return 619;
				case 424: return 620;
				case 425: return 621;
				case 426: return 622;
				case 427: return 623;
				case 428: return 624;
				case 429: return 625;
				case 430: return 626;
				case 431: return 627;
				case 432: return 628;
				case 433: return 629;
				case 434: return 630;
				case 435: return 631;
				case 436: return 632;
				case 437: return 633;
				case 438: return 634;
				case 439: return 635;
				case 440: return 636;
				case 441: return 637;
				case 442: return 638;
				case 443: return 639;
				case 444: return 640;
				case 445: return 641;
				case 446: return 642;
				case 447: return 643;
				case 448: return 644;
				case 449: return 645;
				case 450: return 646;
				case 451: return 647;
				case 452: return 648;
				case 453: return 649;
				case 454: return 650;
				case 455: return 651;
				case 456: return 652;
				case 457: return 653;
				case 458: return 654;
				case 459: return 655;
				case 460: return 656;
				case 461: return 657;
				case 462: return 658;
				case 463: return 659;
				case 464: return 660;
				case 465: return 661;
				case 466: return 662;
				case 467: return 663;
				case 468: return 664;
				case 469: return 665;
				case 470: return 666;
				case 471: return 667;
				case 472: return 668;
				case 473: return 669;
				case 474: return 670;
				case 475: return 671;
				case 476: return 672;
				case 477: return 673;
				case 478: return 674;
				case 479: return 675;
				case 480: return 676;
				case 481: return 677;
				case 482: return 678;
				case 483: return 679;
				case 484: return 680;
				case 485: return 681;
				case 486: return 682;
				case 487: return 683;
				case 488: return 684;
				case 489: return 685;
				case 490: return 686;
				case 491: return 687;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any base class not listed above, for example AbstractType itself, is left to the
		// superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operations 492 through 688. Arguments are taken by position with
	 * casts, so a list that is too short throws IndexOutOfBoundsException, a wrong type throws
	 * ClassCastException, and a null in an int position throws NullPointerException on unboxing.
	 * Void operations return null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 492 and 493 are this class's own queries; eDerivedOperationID never produces them,
			// so they are reached only by their own numbers.
			case 492:
				return getInternalAbstractType();
			case 493:
				return isExactlyAbstractType();
			// 494 through 500 are the lifecycle and root queries; most supertype table entries
			// translate to one of these.
			case 494:
				preDelete();
				return null;
			case 495:
				return getPostDeleteFunction();
			case 496:
				return getPostDeleteEvent();
			case 497:
				preSave();
				return null;
			case 498:
				postSave();
				return null;
			case 499:
				return getRootElement();
			case 500:
				return getNodes();
			case 501:
				return getUserAttributes();
			case 502:
				return canNewUserAttribute();
			case 503:
				// Integer arguments are unboxed into int parameters; for example arguments [5, 7]
				// call newUserAttribute(5, 7), which then uses -1 for width and height.
				return newUserAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 504:
				// Position 0 is the String id here, so the coordinates shift one place to the
				// right compared with case 503.
				return newUserAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 505:
				return newUserAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 506:
				return newUserAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 507:
				return getReferencedBidirectionalAttributes();
			case 508:
				return canNewReferencedBidirectionalAttribute();
			case 509:
				// For referenced attributes, position 0 is the referenced object whose EMF ID
				// becomes the library component UID.
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 510:
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 511:
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 512:
				return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 513:
				return getReferencedComplexAttributes();
			case 514:
				return canNewReferencedComplexAttribute();
			case 515:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 516:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 517:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 518:
				return newReferencedComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 519:
				// 519 and 556 are the Attribute and TypeAttribute getters, which have no creation
				// cases next to them.
				return getAttributes();
			case 520:
				return getEnumLiterals();
			case 521:
				return canNewEnumLiteral();
			case 522:
				return newEnumLiteral((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 523:
				return newEnumLiteral((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 524:
				return newEnumLiteral((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 525:
				return newEnumLiteral((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 526:
				return getReferencedExtensionAttributes();
			case 527:
				return canNewReferencedExtensionAttribute();
			case 528:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 529:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 530:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 531:
				return newReferencedExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 532:
				return getReferencedPrimitiveAttributes();
			case 533:
				return canNewReferencedPrimitiveAttribute();
			case 534:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 535:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 536:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 537:
				return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 538:
				return getComplexAttributes();
			case 539:
				return canNewComplexAttribute();
			case 540:
				return newComplexAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 541:
				return newComplexAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 542:
				return newComplexAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 543:
				return newComplexAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 544:
				return getExtensionAttributes();
			case 545:
				return canNewExtensionAttribute();
			case 546:
				// Position 0 is the process object for extension attributes, cast to EObject like
				// the referenced objects.
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 547:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 548:
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 549:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 550:
				return getReferencedUserAttributes();
			case 551:
				return canNewReferencedUserAttribute();
			case 552:
				return newReferencedUserAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 553:
				return newReferencedUserAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 554:
				return newReferencedUserAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 555:
				return newReferencedUserAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 556:
				return getTypeAttributes();
			case 557:
				return getPrimitiveAttributes();
			case 558:
				return canNewPrimitiveAttribute();
			case 559:
				return newPrimitiveAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 560:
				return newPrimitiveAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 561:
				return newPrimitiveAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 562:
				return newPrimitiveAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 563:
				return getBidirectionalAttributes();
			case 564:
				return canNewBidirectionalAttribute();
			case 565:
				return newBidirectionalAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 566:
				return newBidirectionalAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 567:
				return newBidirectionalAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 568:
				return newBidirectionalAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 569:
				// 569 through 572 are the edge and neighbour queries that the Node and Container
				// tables translate to.
				return getOutgoing();
			case 570:
				return getSuccessors();
			case 571:
				return getIncoming();
			case 572:
				return getPredecessors();
			case 573:
				// 573 is the generic-container s_moveTo; 686 further down is the Data overload, so
				// both forms can be reached by number.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 574:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 575:
				// postMove takes two containers followed by four ints, unpacked from positions 0
				// through 5.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 576:
				// The Direction is passed through from position 4 with a cast.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 577:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 578:
				// 578 through 599 are the typed edge, predecessor and successor getters, in the
				// order Type numbers 158 through 179 translate to.
				return getOutgoingAssociations();
			case 579:
				return getOutgoingInheritances();
			case 580:
				return getOutgoingUserAssociations();
			case 581:
				return getOutgoingBidirectionalAssociations();
			case 582:
				return getIncomingAssociations();
			case 583:
				return getIncomingInheritances();
			case 584:
				return getIncomingUserAssociations();
			case 585:
				return getIncomingBidirectionalAssociations();
			case 586:
				return getInheritorTypePredecessors();
			case 587:
				return getAbstractTypePredecessors();
			case 588:
				return getConcreteTypePredecessors();
			case 589:
				return getReferencedUserTypePredecessors();
			case 590:
				return getUserTypePredecessors();
			case 591:
				return getEnumTypePredecessors();
			case 592:
				return getInheritorTypeSuccessors();
			case 593:
				return getAbstractTypeSuccessors();
			case 594:
				return getConcreteTypeSuccessors();
			case 595:
				return getReferencedTypeSuccessors();
			case 596:
				return getReferencedEnumTypeSuccessors();
			case 597:
				return getReferencedUserTypeSuccessors();
			case 598:
				return getUserTypeSuccessors();
			case 599:
				return getEnumTypeSuccessors();
			case 600:
				// From 600 the edge operations come in triples per target kind (check, create,
				// create with id); 600 through 602 serve ReferencedUserType targets, and the
				// triples run through 623 for BidirectionalAssociation.
				return canNewBidirectionalAssociation((ReferencedUserType)arguments.get(0));
			case 601:
				return newBidirectionalAssociation((ReferencedUserType)arguments.get(0));
			case 602:
				return newBidirectionalAssociation((ReferencedUserType)arguments.get(0), (String)arguments.get(1));
			case 603:
				return canNewBidirectionalAssociation((InheritorType)arguments.get(0));
			case 604:
				return newBidirectionalAssociation((InheritorType)arguments.get(0));
			case 605:
				return newBidirectionalAssociation((InheritorType)arguments.get(0), (String)arguments.get(1));
			case 606:
				return canNewBidirectionalAssociation((ReferencedType)arguments.get(0));
			case 607:
				return newBidirectionalAssociation((ReferencedType)arguments.get(0));
			case 608:
				return newBidirectionalAssociation((ReferencedType)arguments.get(0), (String)arguments.get(1));
			case 609:
				return canNewBidirectionalAssociation((AbstractType)arguments.get(0));
			case 610:
				return newBidirectionalAssociation((AbstractType)arguments.get(0));
			case 611:
				return newBidirectionalAssociation((AbstractType)arguments.get(0), (String)arguments.get(1));
			case 612:
				return canNewBidirectionalAssociation((UserType)arguments.get(0));
			case 613:
				return newBidirectionalAssociation((UserType)arguments.get(0));
			case 614:
				return newBidirectionalAssociation((UserType)arguments.get(0), (String)arguments.get(1));
			case 615:
				return canNewBidirectionalAssociation((EnumType)arguments.get(0));
			case 616:
				return newBidirectionalAssociation((EnumType)arguments.get(0));
			case 617:
				return newBidirectionalAssociation((EnumType)arguments.get(0), (String)arguments.get(1));
			case 618:
				return canNewBidirectionalAssociation((ReferencedEnumType)arguments.get(0));
			case 619:
				return newBidirectionalAssociation((ReferencedEnumType)arguments.get(0));
			case 620:
				return newBidirectionalAssociation((ReferencedEnumType)arguments.get(0), (String)arguments.get(1));
			case 621:
				return canNewBidirectionalAssociation((ConcreteType)arguments.get(0));
			case 622:
				return newBidirectionalAssociation((ConcreteType)arguments.get(0));
			case 623:
				return newBidirectionalAssociation((ConcreteType)arguments.get(0), (String)arguments.get(1));
			case 624:
				// 624 through 647 repeat the triples for UserAssociation in the same target order.
				return canNewUserAssociation((ReferencedUserType)arguments.get(0));
			case 625:
				return newUserAssociation((ReferencedUserType)arguments.get(0));
			case 626:
				return newUserAssociation((ReferencedUserType)arguments.get(0), (String)arguments.get(1));
			case 627:
				return canNewUserAssociation((InheritorType)arguments.get(0));
			case 628:
				return newUserAssociation((InheritorType)arguments.get(0));
			case 629:
				return newUserAssociation((InheritorType)arguments.get(0), (String)arguments.get(1));
			case 630:
				return canNewUserAssociation((ReferencedType)arguments.get(0));
			case 631:
				return newUserAssociation((ReferencedType)arguments.get(0));
			case 632:
				return newUserAssociation((ReferencedType)arguments.get(0), (String)arguments.get(1));
			case 633:
				return canNewUserAssociation((AbstractType)arguments.get(0));
			case 634:
				return newUserAssociation((AbstractType)arguments.get(0));
			case 635:
				return newUserAssociation((AbstractType)arguments.get(0), (String)arguments.get(1));
			case 636:
				return canNewUserAssociation((UserType)arguments.get(0));
			case 637:
				return newUserAssociation((UserType)arguments.get(0));
			case 638:
				return newUserAssociation((UserType)arguments.get(0), (String)arguments.get(1));
			case 639:
				return canNewUserAssociation((EnumType)arguments.get(0));
			case 640:
				return newUserAssociation((EnumType)arguments.get(0));
			case 641:
				return newUserAssociation((EnumType)arguments.get(0), (String)arguments.get(1));
			case 642:
				return canNewUserAssociation((ReferencedEnumType)arguments.get(0));
			case 643:
				return newUserAssociation((ReferencedEnumType)arguments.get(0));
			case 644:
				return newUserAssociation((ReferencedEnumType)arguments.get(0), (String)arguments.get(1));
			case 645:
				return canNewUserAssociation((ConcreteType)arguments.get(0));
			case 646:
				return newUserAssociation((ConcreteType)arguments.get(0));
			case 647:
				return newUserAssociation((ConcreteType)arguments.get(0), (String)arguments.get(1));
			case 648:
				// 648 through 671 repeat the triples for plain Association.
				return canNewAssociation((ReferencedUserType)arguments.get(0));
			case 649:
				return newAssociation((ReferencedUserType)arguments.get(0));
			case 650:
				return newAssociation((ReferencedUserType)arguments.get(0), (String)arguments.get(1));
			case 651:
				return canNewAssociation((InheritorType)arguments.get(0));
			case 652:
				return newAssociation((InheritorType)arguments.get(0));
			case 653:
				return newAssociation((InheritorType)arguments.get(0), (String)arguments.get(1));
			case 654:
				return canNewAssociation((ReferencedType)arguments.get(0));
			case 655:
				return newAssociation((ReferencedType)arguments.get(0));
			case 656:
				return newAssociation((ReferencedType)arguments.get(0), (String)arguments.get(1));
			case 657:
				return canNewAssociation((AbstractType)arguments.get(0));
			case 658:
				return newAssociation((AbstractType)arguments.get(0));
			case 659:
				return newAssociation((AbstractType)arguments.get(0), (String)arguments.get(1));
			case 660:
				return canNewAssociation((UserType)arguments.get(0));
			case 661:
				return newAssociation((UserType)arguments.get(0));
			case 662:
				return newAssociation((UserType)arguments.get(0), (String)arguments.get(1));
			case 663:
				return canNewAssociation((EnumType)arguments.get(0));
			case 664:
				return newAssociation((EnumType)arguments.get(0));
			case 665:
				return newAssociation((EnumType)arguments.get(0), (String)arguments.get(1));
			case 666:
				return canNewAssociation((ReferencedEnumType)arguments.get(0));
			case 667:
				return newAssociation((ReferencedEnumType)arguments.get(0));
			case 668:
				return newAssociation((ReferencedEnumType)arguments.get(0), (String)arguments.get(1));
			case 669:
				return canNewAssociation((ConcreteType)arguments.get(0));
			case 670:
				return newAssociation((ConcreteType)arguments.get(0));
			case 671:
				return newAssociation((ConcreteType)arguments.get(0), (String)arguments.get(1));
			case 672:
				// 672 through 683 hold the Inheritance triples for its four target kinds.
				return canNewInheritance((InheritorType)arguments.get(0));
			case 673:
				return newInheritance((InheritorType)arguments.get(0));
			case 674:
				return newInheritance((InheritorType)arguments.get(0), (String)arguments.get(1));
			case 675:
				return canNewInheritance((ReferencedType)arguments.get(0));
			case 676:
				return newInheritance((ReferencedType)arguments.get(0));
			case 677:
				return newInheritance((ReferencedType)arguments.get(0), (String)arguments.get(1));
			case 678:
				return canNewInheritance((AbstractType)arguments.get(0));
			case 679:
				return newInheritance((AbstractType)arguments.get(0));
			case 680:
				return newInheritance((AbstractType)arguments.get(0), (String)arguments.get(1));
			case 681:
				return canNewInheritance((ConcreteType)arguments.get(0));
			case 682:
				return newInheritance((ConcreteType)arguments.get(0));
			case 683:
				return newInheritance((ConcreteType)arguments.get(0), (String)arguments.get(1));
			case 684:
				// 684 through 687 are the Data move and container operations that the Type,
				// InheritableType and InheritorType tables jump to.
				return canMoveTo((Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 685:
				moveTo((Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 686:
				s_moveTo((Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 687:
				return getContainer();
			case 688:
				// 688 is never produced by eDerivedOperationID, so getAbstractTypeView is reached
				// by its own number only.
				return getAbstractTypeView();
		}
		// Any number outside this switch, such as one below 492, falls to the superclass
		// dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
