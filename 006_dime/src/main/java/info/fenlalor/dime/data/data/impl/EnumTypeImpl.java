/*
 * Backs the enum-type node of a data graph model with a thin facade whose reads and writes go
 * through the internal element from getInternalElement_(): its container list for children, its
 * edges for associations, and its root for the owning Data. Child creators share one order:
 * containment check, factory creation, insertion into getInternalContainerElement(), move, resize.
 * The library-referencing kinds add a UID from EcoreUtil.getID and end with
 * DataFactory.postCreates. Edge creators test canStart here and canEnd on the target before
 * anything is built. eDerivedOperationID folds inherited operation ids onto this class's ids, and
 * eInvoke dispatches those ids to the typed methods.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.Container;
import graphmodel.Direction;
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
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.EnumTypeView;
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
 * Declares no fields of its own. Every child list, edge list, position and container it reports or
 * changes is read from or written to the internal element returned by getInternalElement_() and
 * that element's container, so the facade itself carries no state.
 */
public class EnumTypeImpl extends TypeImpl implements EnumType {
	
	/**
	 * Protected, so only subclasses and code in this package can construct it. It adds nothing to
	 * the TypeImpl constructor, and the internal element is not set here.
	 */
	protected EnumTypeImpl() {
		super();
	}
	
	/**
	 * Returns the EnumType EClass from the generated package singleton. EMF's reflective feature
	 * and operation lookups use it as this object's metaclass, so the operation ids handled
	 * further down are relative to that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getEnumType();
	}
	
	/**
	 * Narrows the shared internal element to InternalEnumType. A backing element of another kind
	 * makes the cast throw ClassCastException, and a null internal element passes through the cast
	 * as null. eInvoke reaches this method under operation id 184.
	 */
	public InternalEnumType getInternalEnumType() {
		return (InternalEnumType) getInternalElement_();
	}
	
	/**
	 * Fixed at true for this class and reached reflectively through operation id 185. No inherited
	 * id is mapped onto 185 in eDerivedOperationID, so reflective callers must use that id
	 * directly.
	 */
	@Override
	public boolean isExactlyEnumType() {
		return true;
	}


	/**
	 * Creates a new TypePreDelete on every call and passes this node to it, so no hook object is
	 * kept between deletions. Operation id 186 reaches it, as do the inherited ids mapped there:
	 * Node 31, Container 44 and Type 74.
	 */
	public void preDelete() {
		new TypePreDelete().preDelete(this);
	}
	/**
	 * Returns a lambda that does nothing instead of null, so a caller can run the result after a
	 * delete without a null check. Node 29, Container 42 and Type 75 all map to id 187, which
	 * dispatches here.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	/**
	 * Same no-op shape as the post-delete function, but reached under id 188, to which Node 30,
	 * Container 43 and Type 76 map. Each call allocates a new lambda only if the runtime chooses
	 * to.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	/**
	 * Both save hooks are empty. Ids 4 and 5 of IdentifiableElement, ModelElementContainer and
	 * ModelElement map to 189 and 190, and so do Type 77 and 78, so every reflective save
	 * notification on any of those views lands in one of these two methods and has no effect.
	 */
	public void preSave() {
	}
	public void postSave() {
	}
	
	/**
	 * Tests the internal element and then its root before dereferencing either. A node not yet
	 * attached to a model therefore yields null instead of throwing. When both exist, the root's
	 * facade element is cast to Data, which throws ClassCastException if the root belongs to
	 * another kind of model.
	 */
	@Override
	public Data getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Data) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	/**
	 * Walks the internal container's model elements and keeps only InternalNode instances, so
	 * entries that are not nodes are dropped. Each kept entry is mapped to its facade element.
	 * Example: internal entries [node A, non-node E, node B] yield [A', B'] in that order. The
	 * result is a new unmodifiable list, so adding through it throws, and an empty container gives
	 * an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement()
			.getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList())
		);
	}
	/**
	 * Uses the inherited getModelElements filter with UserAttribute as the class. Every typed
	 * child getter in this class follows the same pattern with its own class argument.
	 */
	public EList<UserAttribute> getUserAttributes() {
		return getModelElements(UserAttribute.class);
	}
	/**
	 * Runs the same canContain test that both full newUserAttribute creators apply first. A true
	 * answer therefore means those creators will not throw for containment reasons.
	 */
	@Override
	public boolean canNewUserAttribute() {
		return canContain(UserAttribute.class);
	}
	/**
	 * Forwards with -1 as width and height. The new node is then resized to those values, so what
	 * -1 produces is decided by the node's own resize.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y) {
		return newUserAttribute(x, y, -1, -1);
	}
	/**
	 * Keeps the caller's id and forwards to the five-argument id creator, with -1 for both
	 * dimensions.
	 */
	@Override
	public UserAttribute newUserAttribute(String id, int x, int y) {
		return newUserAttribute(id, x, y, -1, -1);
	}
	/**
	 * Checks containment before anything is created, so a refusal leaves the model untouched and
	 * throws a RuntimeException that names both classes. The factory receives this node's internal
	 * element as container. The new internal element is added to the container list before move
	 * and resize, so the geometry is applied to a node already inside this type. Example: (10, 20,
	 * 100, 30) creates the node, adds it, moves it to 10,20 and resizes it to 100 by 30.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y, int width, int height) {
		if (canContain(UserAttribute.class)) {
			UserAttribute node = DataFactory.eINSTANCE.createUserAttribute((InternalModelElementContainer) getInternalElement_());
			// getNodes reads exactly this list, so without this insertion the new attribute would
			// exist but not appear among this type's nodes.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
	}
	/**
	 * Follows the same sequence as the creator without an id, except that the factory also
	 * receives the caller's id. Whether a duplicate id is rejected is left to the factory.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
	}
	/**
	 * Filters this type's children by ReferencedBidirectionalAttribute through the inherited
	 * getModelElements.
	 */
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
		return getModelElements(ReferencedBidirectionalAttribute.class);
	}
	/**
	 * Shares its canContain test with the full referenced-bidirectional creators, so false here
	 * means those creators throw.
	 */
	@Override
	public boolean canNewReferencedBidirectionalAttribute() {
		return canContain(ReferencedBidirectionalAttribute.class);
	}
	/**
	 * Forwards with -1 for width and height. The referenced object is handed on unchanged, and
	 * only the full creator reads its ID.
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	/**
	 * Differs from the plain creators in three steps. The factory is called without a container.
	 * The library component UID is set from the referenced object after the node is already in
	 * this container. DataFactory.postCreates runs last, after move and resize, so it sees the
	 * node with its final UID, position and size.
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
			// The line that follows casts the new internal element to
			// InternalReferencedBidirectionalAttribute, which throws if the factory returns
			// another kind. EcoreUtil.getID yields the value of the referenced object's ID
			// attribute, or null when its class has no such attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			// Called only on the library-referencing creators. The plain child creators never call
			// postCreates.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
	}
	/**
	 * Same steps as the creator without an id, with the id passed to the factory's one-argument
	 * variant. The geometry is applied only after insertion, and postCreates runs last here as
	 * well.
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
	}
	/**
	 * Filters the children by ReferencedComplexAttribute through the inherited getModelElements.
	 */
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
		return getModelElements(ReferencedComplexAttribute.class);
	}
	/**
	 * Uses the same canContain test that guards both full referenced-complex creators.
	 */
	@Override
	public boolean canNewReferencedComplexAttribute() {
		return canContain(ReferencedComplexAttribute.class);
	}
	/**
	 * Forwards with -1 for both dimensions to the five-argument referenced-complex creator.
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
	 * Checks containment, creates the node without a container, inserts it, and then casts its
	 * internal element to InternalReferencedComplexAttribute on the following line to store the
	 * referenced object's ID as library component UID. A cast failure there leaves the node
	 * already inserted. Move, resize and postCreates follow in that order.
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
	}
	/**
	 * Like the creator without an id, but the factory's id variant names the new node. The UID
	 * still comes from the referenced object, not from the id argument.
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
	}
	/**
	 * Uses Attribute as the filter class. Which child kinds it covers depends on which types
	 * extend Attribute.
	 */
	public EList<Attribute> getAttributes() {
		return getModelElements(Attribute.class);
	}
	/**
	 * Filters the children by EnumLiteral. The literals of this enum type are exactly the
	 * EnumLiteral entries in the internal container's list that getModelElements selects.
	 */
	public EList<EnumLiteral> getEnumLiterals() {
		return getModelElements(EnumLiteral.class);
	}
	/**
	 * Answers with the same canContain test that decides whether both full literal creators
	 * proceed or throw.
	 */
	@Override
	public boolean canNewEnumLiteral() {
		return canContain(EnumLiteral.class);
	}
	/**
	 * Forwards with -1 for both dimensions to the four-argument literal creator.
	 */
	@Override
	public EnumLiteral newEnumLiteral(int x, int y) {
		return newEnumLiteral(x, y, -1, -1);
	}
	/**
	 * Keeps the caller's id and delegates to the five-argument literal creator with width and
	 * height -1.
	 */
	@Override
	public EnumLiteral newEnumLiteral(String id, int x, int y) {
		return newEnumLiteral(id, x, y, -1, -1);
	}
	/**
	 * Passes this node's internal element to the factory as container, adds the literal's internal
	 * element to the container list, and only then moves and resizes it. No postCreates call
	 * follows, unlike on the referenced creators. Example: (0, 40, -1, -1) places a literal at
	 * 0,40 and leaves its size to what resize makes of -1.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
	}
	/**
	 * Same steps as the literal creator without an id, with the id given to the factory alongside
	 * the container.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
	}
	/**
	 * Filters the children by ReferencedExtensionAttribute through the inherited getModelElements.
	 */
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
		return getModelElements(ReferencedExtensionAttribute.class);
	}
	/**
	 * The referenced-extension creators run this same containment check first and throw when it is
	 * false.
	 */
	@Override
	public boolean canNewReferencedExtensionAttribute() {
		return canContain(ReferencedExtensionAttribute.class);
	}
	/**
	 * Forwards with -1 for both dimensions to the five-argument referenced-extension creator.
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
	 * The factory creates the node without a container, so the insertion into this node's
	 * container list is what places it here. The internal element is then cast to
	 * InternalReferencedExtensionAttribute to record the referenced object's ID, before move,
	 * resize and the final postCreates.
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
	}
	/**
	 * Differs from the creator without an id only in passing the id to the factory. The UID,
	 * position, size and postCreates steps come in the same order.
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
	}
	/**
	 * Filters the children by ReferencedPrimitiveAttribute through the inherited getModelElements.
	 */
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
		return getModelElements(ReferencedPrimitiveAttribute.class);
	}
	/**
	 * Shares its canContain test with both full referenced-primitive creators.
	 */
	@Override
	public boolean canNewReferencedPrimitiveAttribute() {
		return canContain(ReferencedPrimitiveAttribute.class);
	}
	/**
	 * Forwards with -1 for width and height to the full referenced-primitive creator.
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
	 * Inserts the factory's node into this container, stores EcoreUtil.getID of the referenced
	 * object through an InternalReferencedPrimitiveAttribute cast, then applies geometry and calls
	 * postCreates. If containment is refused, nothing is created and a RuntimeException names both
	 * classes.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
	}
	/**
	 * Same order as the creator without an id, with the caller's id passed to the factory.
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
	}
	/**
	 * Filters the children by ComplexAttribute through the inherited getModelElements.
	 */
	public EList<ComplexAttribute> getComplexAttributes() {
		return getModelElements(ComplexAttribute.class);
	}
	/**
	 * Uses the same canContain test as both full complex-attribute creators.
	 */
	@Override
	public boolean canNewComplexAttribute() {
		return canContain(ComplexAttribute.class);
	}
	/**
	 * Forwards with -1 for both dimensions to the four-argument complex creator.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(int x, int y) {
		return newComplexAttribute(x, y, -1, -1);
	}
	/**
	 * Keeps the id and forwards to the five-argument complex creator with -1 dimensions.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(String id, int x, int y) {
		return newComplexAttribute(id, x, y, -1, -1);
	}
	/**
	 * Hands this node's internal element to the factory as container, inserts the new internal
	 * element, and then moves and resizes it. Like the other non-referenced kinds, it skips the
	 * UID and postCreates steps.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	/**
	 * Identical to the complex creator without an id apart from giving the id to the factory.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	/**
	 * Filters the children by ExtensionAttribute through the inherited getModelElements.
	 */
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return getModelElements(ExtensionAttribute.class);
	}
	/**
	 * Both full extension creators run this same containment test first.
	 */
	@Override
	public boolean canNewExtensionAttribute() {
		return canContain(ExtensionAttribute.class);
	}
	/**
	 * Forwards with -1 for width and height. The process object is passed on as it is.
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
	 * Builds the node like the referenced kinds, not like the plain ones. The factory gets no
	 * container, and the library component UID is taken from EcoreUtil.getID of process after
	 * insertion. move, resize and postCreates follow. When process has no ID attribute, the stored
	 * UID is null.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	/**
	 * Same steps as the extension creator without an id, with the id supplied to the factory.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	/**
	 * Filters the children by ReferencedUserAttribute through the inherited getModelElements.
	 */
	public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
		return getModelElements(ReferencedUserAttribute.class);
	}
	/**
	 * The same canContain check guards both full referenced-user creators.
	 */
	@Override
	public boolean canNewReferencedUserAttribute() {
		return canContain(ReferencedUserAttribute.class);
	}
	/**
	 * Forwards with -1 for both dimensions to the five-argument referenced-user creator.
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
	 * Adds the container-less factory node to this type, records the referenced object's ID via an
	 * InternalReferencedUserAttribute cast, positions and sizes it, and calls postCreates last so
	 * that call sees the completed node.
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
	}
	/**
	 * Mirrors the creator without an id; only the factory call changes, taking the id.
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
	}
	/**
	 * Filters the children by TypeAttribute. No creator for this class exists here, so this getter
	 * only reads what other paths added.
	 */
	public EList<TypeAttribute> getTypeAttributes() {
		return getModelElements(TypeAttribute.class);
	}
	/**
	 * Filters the children by PrimitiveAttribute through the inherited getModelElements.
	 */
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return getModelElements(PrimitiveAttribute.class);
	}
	/**
	 * Shares the containment test used by both full primitive creators.
	 */
	@Override
	public boolean canNewPrimitiveAttribute() {
		return canContain(PrimitiveAttribute.class);
	}
	/**
	 * Forwards with -1 for both dimensions to the four-argument primitive creator.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
		return newPrimitiveAttribute(x, y, -1, -1);
	}
	/**
	 * Keeps the id and forwards to the five-argument primitive creator with -1 dimensions.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y) {
		return newPrimitiveAttribute(id, x, y, -1, -1);
	}
	/**
	 * Passes this node's internal element to the factory as container, adds the new internal
	 * element to the container list, then moves and resizes. Refusal throws before any object is
	 * made.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	/**
	 * Same as the primitive creator without an id, with the id also handed to the factory.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	/**
	 * Filters the children by BidirectionalAttribute through the inherited getModelElements.
	 */
	public EList<BidirectionalAttribute> getBidirectionalAttributes() {
		return getModelElements(BidirectionalAttribute.class);
	}
	/**
	 * Uses the canContain test that both full bidirectional-attribute creators apply.
	 */
	@Override
	public boolean canNewBidirectionalAttribute() {
		return canContain(BidirectionalAttribute.class);
	}
	/**
	 * Forwards with -1 for width and height to the four-argument bidirectional creator.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
		return newBidirectionalAttribute(x, y, -1, -1);
	}
	/**
	 * Keeps the id and forwards to the five-argument bidirectional creator.
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y) {
		return newBidirectionalAttribute(id, x, y, -1, -1);
	}
	/**
	 * Creates the node with this node's internal element as container, inserts it, then moves and
	 * resizes it. Like the other plain kinds, it makes no postCreates call.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
	}
	/**
	 * Differs from the bidirectional creator without an id only in the factory call, which also
	 * takes the id.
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
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
	}
	/**
	 * Casts the internal element to InternalContainer for its outgoing internal edges and maps
	 * each edge to its facade element cast to Association. An edge whose element is not an
	 * Association throws ClassCastException. The result is a new unmodifiable list, empty when
	 * there are no outgoing edges.
	 */
	public EList<? extends Association> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Association) me.getElement()).collect(Collectors.toList()));
	}
	/**
	 * Casts this to Node to reach the inherited getSuccessors(Class) with Type as filter. Node 12,
	 * Container 25 and Type 150 all map to id 262, which dispatches here.
	 */
	public EList<? extends Type> getSuccessors() {
		return ((Node) this).getSuccessors(Type.class);
	}
	/**
	 * Mirrors getOutgoing over the incoming internal edges, with the same Association cast and the
	 * same unmodifiable result.
	 */
	public EList<? extends Association> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Association) me.getElement()).collect(Collectors.toList()));
	}
	/**
	 * Uses the inherited getPredecessors(Class) filtered to Type, reached through id 264, to which
	 * Node 14, Container 27 and Type 152 map.
	 */
	public EList<? extends Type> getPredecessors() {
		return ((Node) this).getPredecessors(Type.class);
	}
	/**
	 * Empty hook for container moves, reached through id 265, to which Node 48, Container 61 and
	 * Type 153 map. moveTo does not call this overload, because a Data argument selects the Data
	 * overload.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	/**
	 * Empty pre-move hook, reached through id 266 from Node 26, Container 39 and Type 154.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	/**
	 * Empty post-move hook, reached through id 267 from Node 27, Container 40 and Type 155. It
	 * receives both source and target containers plus the move deltas.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}
	/**
	 * Empty pre-resize hook, reached through id 268 from Node 45, Container 58 and Type 156.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	/**
	 * Forwards the old width, height, position and resize direction, together with this node, to a
	 * fresh TypePostResize. Id 269 dispatches here, and Node 46, Container 59 and Type 157 map to
	 * it.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new TypePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	/**
	 * Delegates to the inherited getOutgoing(Class) with Association as filter. It is reached
	 * through id 270, to which Type 158 maps.
	 */
	public EList<Association> getOutgoingAssociations() {
		return getOutgoing(Association.class);
	}
	/**
	 * Filters the outgoing edges to UserAssociation. Type 160 maps to id 271, which dispatches
	 * here.
	 */
	public EList<UserAssociation> getOutgoingUserAssociations() {
		return getOutgoing(UserAssociation.class);
	}
	/**
	 * Filters the outgoing edges to BidirectionalAssociation and is reached through id 272 from
	 * Type 161.
	 */
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
		return getOutgoing(BidirectionalAssociation.class);
	}
	/**
	 * Filters the incoming edges by Association, through id 273 from Type 162.
	 */
	public EList<Association> getIncomingAssociations() {
		return getIncoming(Association.class);
	}
	/**
	 * Filters the incoming edges to BidirectionalAssociation, through id 274 from Type 165.
	 */
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
		return getIncoming(BidirectionalAssociation.class);
	}
	/**
	 * Each typed predecessor getter casts this to Node and passes its class to the inherited
	 * getPredecessors(Class). This one uses InheritorType and is reached through id 275.
	 */
	public EList<InheritorType> getInheritorTypePredecessors() {
		return ((Node) this).getPredecessors(InheritorType.class);
	}
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node) this).getPredecessors(AbstractType.class);
	}
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node) this).getPredecessors(ConcreteType.class);
	}
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node) this).getPredecessors(ReferencedUserType.class);
	}
	/**
	 * Predecessors filtered to UserType, dispatched under id 279, to which Type 169 maps.
	 */
	public EList<UserType> getUserTypePredecessors() {
		return ((Node) this).getPredecessors(UserType.class);
	}
	/**
	 * Predecessors filtered to EnumType, so the result can include other enum types linked to this
	 * one. Id 280 dispatches here.
	 */
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node) this).getPredecessors(EnumType.class);
	}
	/**
	 * The typed successor getters run from here through EnumType and follow the predecessor
	 * pattern with getSuccessors(Class). This one filters by InheritorType under id 281.
	 */
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return ((Node) this).getSuccessors(InheritorType.class);
	}
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return ((Node) this).getSuccessors(AbstractType.class);
	}
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return ((Node) this).getSuccessors(ConcreteType.class);
	}
	/**
	 * Successors filtered to ReferencedType, under id 284, to which Type 174 maps.
	 */
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedType.class);
	}
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedEnumType.class);
	}
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedUserType.class);
	}
	public EList<UserType> getUserTypeSuccessors() {
		return ((Node) this).getSuccessors(UserType.class);
	}
	/**
	 * Successors filtered to EnumType, the last typed getter, dispatched under id 288 from Type
	 * 179.
	 */
	public EList<EnumType> getEnumTypeSuccessors() {
		return ((Node) this).getSuccessors(EnumType.class);
	}
	/**
	 * True only when this node may start a BidirectionalAssociation and the target may end one.
	 * newBidirectionalAssociation runs the same two checks, so false here means that call throws.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedUserType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Checks the source side before the target side, so when both fail the message names this
	 * node's class. The factory receives both internal nodes, and the facade ends are then set
	 * explicitly. The edge is added to the root element of the target, not of this node, so for
	 * ends in different models the edge is listed in the target's model.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Runs the same two checks as the overload without an id, then passes the id and both internal
	 * nodes to the factory and sets the facade source and target.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same two-sided test for an InheritorType target. Reflectively it is id 292.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(InheritorType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * For an InheritorType target: validates both ends, builds the edge from the two internal
	 * nodes, sets its facade ends, and lists it in the target's root element.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for an InheritorType target: checks both ends and gives the id to the factory
	 * before setting the ends.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Two-sided BidirectionalAssociation check against a ReferencedType target, dispatched
	 * reflectively under id 295.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Builds the edge toward a ReferencedType. A RuntimeException from either check comes before
	 * any edge exists, so a failure leaves no partial edge.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Two-sided check against an AbstractType target, reflectively id 298.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(AbstractType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Edge toward an AbstractType, added after its ends are set to the model elements of the
	 * target's root element.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Two-sided check against a UserType target, reflectively id 301.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(UserType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Two-sided check against another EnumType. Both ends are then enum types, each asked through
	 * its own canStart or canEnd.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(EnumType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Creates a BidirectionalAssociation between two enum types. Since the target is an EnumType,
	 * it is listed under the target enum type's root element.
	 */
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Two-sided check against a ReferencedEnumType target, reflectively id 307.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedEnumType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Two-sided check against a ConcreteType target, reflectively id 310, the last bidirectional
	 * target kind.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ConcreteType target) {
		if (canStart(BidirectionalAssociation.class) && target.canEnd(BidirectionalAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, getClass()));
		}
		if (!target.canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
		BidirectionalAssociation edge = DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * UserAssociation family: the same canStart and canEnd pairing as the bidirectional family,
	 * with UserAssociation as the edge class. This first check covers ReferencedUserType targets
	 * under id 313.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedUserType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Validates both ends for a UserAssociation, builds it through the factory from the two
	 * internal nodes, sets its facade ends, and lists it in the target's root element.
	 * Reflectively id 314.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant toward a ReferencedUserType: both checks, then the factory receives the id with
	 * the two internal nodes.
	 */
	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewUserAssociation(InheritorType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public UserAssociation newUserAssociation(InheritorType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public UserAssociation newUserAssociation(InheritorType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewUserAssociation(ReferencedType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public UserAssociation newUserAssociation(ReferencedType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public UserAssociation newUserAssociation(ReferencedType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewUserAssociation(AbstractType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public UserAssociation newUserAssociation(AbstractType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public UserAssociation newUserAssociation(AbstractType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewUserAssociation(UserType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public UserAssociation newUserAssociation(UserType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public UserAssociation newUserAssociation(UserType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * UserAssociation check toward another EnumType, id 328 reflectively.
	 */
	@Override
	public boolean canNewUserAssociation(EnumType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Creates a UserAssociation ending at another enum type. The source check is still made on
	 * this node first.
	 */
	@Override
	public UserAssociation newUserAssociation(EnumType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public UserAssociation newUserAssociation(EnumType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewUserAssociation(ReferencedEnumType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public UserAssociation newUserAssociation(ReferencedEnumType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public UserAssociation newUserAssociation(ReferencedEnumType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * UserAssociation check toward a ConcreteType, id 334, closing the user-association family.
	 */
	@Override
	public boolean canNewUserAssociation(ConcreteType target) {
		if (canStart(UserAssociation.class) && target.canEnd(UserAssociation.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public UserAssociation newUserAssociation(ConcreteType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public UserAssociation newUserAssociation(ConcreteType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, getClass()));
		}
		if (!target.canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
		UserAssociation edge = DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Association family: the same pattern again with the Association class for both checks and
	 * for the factory call. This check covers ReferencedUserType targets as id 337.
	 */
	@Override
	public boolean canNewAssociation(ReferencedUserType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Both ends are checked for Association before the factory builds the edge from the two
	 * internal nodes. After the ends are set, the edge joins the target root's model elements.
	 * Reflectively id 338.
	 */
	@Override
	public Association newAssociation(ReferencedUserType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant toward a ReferencedUserType, reflectively id 339. It passes the id to
	 * createAssociation before setting the ends.
	 */
	@Override
	public Association newAssociation(ReferencedUserType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewAssociation(InheritorType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public Association newAssociation(InheritorType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public Association newAssociation(InheritorType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewAssociation(ReferencedType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public Association newAssociation(ReferencedType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public Association newAssociation(ReferencedType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewAssociation(AbstractType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public Association newAssociation(AbstractType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public Association newAssociation(AbstractType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewAssociation(UserType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public Association newAssociation(UserType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public Association newAssociation(UserType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Association check toward another EnumType, reflectively id 352.
	 */
	@Override
	public boolean canNewAssociation(EnumType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Builds an Association between enum types and stores it under the target's root element, as
	 * the other creators without an id do.
	 */
	@Override
	public Association newAssociation(EnumType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public Association newAssociation(EnumType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewAssociation(ReferencedEnumType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public Association newAssociation(ReferencedEnumType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public Association newAssociation(ReferencedEnumType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Association check toward a ConcreteType, reflectively id 358, the last edge check in this
	 * class.
	 */
	@Override
	public boolean canNewAssociation(ConcreteType target) {
		if (canStart(Association.class) && target.canEnd(Association.class)) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public Association newAssociation(ConcreteType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public Association newAssociation(ConcreteType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, getClass()));
		}
		if (!target.canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
		Association edge = DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * The destination, not this node, decides: the result is whatever the target Data's canContain
	 * answers for EnumType. moveTo does not run this check itself, so a caller wanting the guard
	 * must call it first.
	 */
	public boolean canMoveTo(Data target, int x, int y) {
		return target.canContain(EnumType.class);
	}
	
	/**
	 * Performs the move inside the inherited transact call under the label "Move to". The
	 * s_moveTo(Data) hook runs before the internal node is re-parented, then the node is added to
	 * the target's container list, and x and y are written directly on the internal node rather
	 * than through move.
	 */
	public void moveTo(Data target, int x, int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			// With a Data argument, Java overload resolution picks s_moveTo(Data, int, int), never
			// the ModelElementContainer overload.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model elements is the re-parenting step.
			// The coordinates are written only after it, so they are set on a node already in the
			// target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook that moveTo calls just before re-parenting. It is also reachable as id 363, to
	 * which Type 182 maps.
	 */
	public void s_moveTo(Data data, int x, int y) {
	}
	
	/**
	 * Returns the owning Data through the internal element's container. Unlike getRootElement,
	 * there is no null guard, and a container element that is not a Data throws
	 * ClassCastException. ModelElement 7, Container 20 and Type 183 map to id 364, which
	 * dispatches here.
	 */
	public Data getContainer() {
		return (Data) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Creates a new EnumTypeView on every call and binds it to this node's internal element. Views
	 * built by separate calls are distinct objects over the same backing element.
	 */
	public EnumTypeView getEnumTypeView() {
		EnumTypeView enumTypeView = ViewsFactory.eINSTANCE.createEnumTypeView();
		enumTypeView.setInternalEnumType((InternalEnumType) this.getInternalElement_());
		return enumTypeView;
	}
	
	/**
	 * Translates an operation id from an inherited class into this class's id, so that eInvoke
	 * reaches the method declared here. Each block tests baseClass by identity. Any id that has no
	 * case goes to the superclass mapping, as does any base class that is not listed.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, only ids 4 and 5 are remapped, onto the save hooks 189 and 190.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the save mappings and also sends 19 to 192, so a reflective
		// node-list query arrives at getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				case 19: return 192;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 7 to 364 (getContainer) and 8 to 191 (getRootElement) to the two save
		// mappings.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				case 7: return 364;
				case 8: return 191;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids are remapped onto the delete, move, resize and edge-query methods. Example:
		// Node 50 becomes 261, which eInvoke dispatches to getOutgoing.
		if (baseClass == Node.class) {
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
		// Every Node case reappears here at an id 13 higher with the same target; for example,
		// Node 50 and Container 63 both give 261. Container also adds 20 to 364 and 21 to 191.
		if (baseClass == Container.class) {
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
		// Type ids 74 to 158 add 112 (74 gives 186, 158 gives 270), 160 to 162 add 111, 165 to 179
		// add 109, and 180 to 183 map to 361 to 364. Ids 159, 163 and 164 have no case and go to
		// the superclass mapping.
		if (baseClass == Type.class) {
			switch (baseOperationID) {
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
				case 158: return 270;
				case 160: return 271;
				case 161: return 272;
				case 162: return 273;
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
				case 180: return 361;
				case 181: return 362;
				case 182: return 363;
				case 183: return 364;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached when baseClass is none of the six listed classes.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches a resolved operation id to the typed method, unpacking the arguments list by
	 * position. A wrong argument type throws ClassCastException. A null where an Integer is
	 * expected throws NullPointerException on unboxing to int. Void operations answer null. Ids
	 * outside 184 to 365 go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Ids 184 to 192 cover the accessors and lifecycle hooks, each called with no
			// arguments.
			case 184:
				return getInternalEnumType();
			case 185:
				return isExactlyEnumType();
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
			// Within each child kind, ids run in the order getter, check, then the creators with
			// two, three, four and five arguments. Here the arguments are x and y, unboxed from
			// Integer.
			case 195:
				return newUserAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1)
				);
			// Argument 0 is the id string, followed by x and y.
			case 196:
				return newUserAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 197:
				return newUserAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 198:
				return newUserAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 199:
				return getReferencedBidirectionalAttributes();
			case 200:
				return canNewReferencedBidirectionalAttribute();
			// Referenced kinds put the referenced EObject first. This three-argument form then
			// takes x and y.
			case 201:
				return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			// The layout for this id is EObject, id string, x, y.
			case 202:
				return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 203:
				return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			// The six-argument form: EObject, id string, x, y, width, height.
			case 204:
				return newReferencedBidirectionalAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)
				);
			case 205:
				return getReferencedComplexAttributes();
			case 206:
				return canNewReferencedComplexAttribute();
			case 207:
				return newReferencedComplexAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 208:
				return newReferencedComplexAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 209:
				return newReferencedComplexAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 210:
				return newReferencedComplexAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)
				);
			case 211:
				return getAttributes();
			case 212:
				return getEnumLiterals();
			case 213:
				return canNewEnumLiteral();
			// Enum literal creation uses the plain layout, with no referenced object: x and y.
			case 214:
				return newEnumLiteral(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1)
				);
			case 215:
				return newEnumLiteral(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 216:
				return newEnumLiteral(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 217:
				return newEnumLiteral(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 218:
				return getReferencedExtensionAttributes();
			case 219:
				return canNewReferencedExtensionAttribute();
			case 220:
				return newReferencedExtensionAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 221:
				return newReferencedExtensionAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 222:
				return newReferencedExtensionAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 223:
				return newReferencedExtensionAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)
				);
			case 224:
				return getReferencedPrimitiveAttributes();
			case 225:
				return canNewReferencedPrimitiveAttribute();
			case 226:
				return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 227:
				return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 228:
				return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 229:
				return newReferencedPrimitiveAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)
				);
			case 230:
				return getComplexAttributes();
			case 231:
				return canNewComplexAttribute();
			case 232:
				return newComplexAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1)
				);
			case 233:
				return newComplexAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 234:
				return newComplexAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 235:
				return newComplexAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 236:
				return getExtensionAttributes();
			case 237:
				return canNewExtensionAttribute();
			// The extension creators put the process object first, in the same positions the
			// referenced kinds use for theirs.
			case 238:
				return newExtensionAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 239:
				return newExtensionAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 240:
				return newExtensionAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 241:
				return newExtensionAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)
				);
			case 242:
				return getReferencedUserAttributes();
			case 243:
				return canNewReferencedUserAttribute();
			case 244:
				return newReferencedUserAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 245:
				return newReferencedUserAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 246:
				return newReferencedUserAttribute(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 247:
				return newReferencedUserAttribute(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)
				);
			case 248:
				return getTypeAttributes();
			case 249:
				return getPrimitiveAttributes();
			case 250:
				return canNewPrimitiveAttribute();
			case 251:
				return newPrimitiveAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1)
				);
			case 252:
				return newPrimitiveAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 253:
				return newPrimitiveAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 254:
				return newPrimitiveAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			case 255:
				return getBidirectionalAttributes();
			case 256:
				return canNewBidirectionalAttribute();
			case 257:
				return newBidirectionalAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1)
				);
			case 258:
				return newBidirectionalAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			case 259:
				return newBidirectionalAttribute(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3)
				);
			case 260:
				return newBidirectionalAttribute(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4)
				);
			// Ids 261 to 264 are the four untyped edge and neighbour queries.
			case 261:
				return getOutgoing();
			case 262:
				return getSuccessors();
			case 263:
				return getIncoming();
			case 264:
				return getPredecessors();
			// Argument 0 must be a ModelElementContainer. A Data passed here still reaches the
			// ModelElementContainer overload, because the cast fixes the static type.
			case 265:
				s_moveTo(
					(ModelElementContainer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
				return null;
			case 266:
				preMove(
					(ModelElementContainer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
				return null;
			// postMove reads six arguments: source container, target container, x, y, delta x,
			// delta y.
			case 267:
				postMove(
					(ModelElementContainer)arguments.get(0), 
					(ModelElementContainer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Integer)arguments.get(4), 
					(Integer)arguments.get(5)
				);
				return null;
			case 268:
				preResize(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Direction)arguments.get(4)
				);
				return null;
			// Argument 4 is cast to Direction. The first four are the old width, height, x and y
			// handed on to TypePostResize.
			case 269:
				postResize(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), 
					(Direction)arguments.get(4)
				);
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
			// Edge operations come in triples per target kind: the check, the creator without an
			// id, and the creator with an id. Argument 0 is cast to the target kind that selects
			// the overload.
			case 289:
				return canNewBidirectionalAssociation(
					(ReferencedUserType)arguments.get(0)
				);
			case 290:
				return newBidirectionalAssociation(
					(ReferencedUserType)arguments.get(0)
				);
			case 291:
				return newBidirectionalAssociation(
					(ReferencedUserType)arguments.get(0), 
					(String)arguments.get(1)
				);
			// Argument 1 carries the id string for the id variants of the edge creators.
			case 292:
				return canNewBidirectionalAssociation(
					(InheritorType)arguments.get(0)
				);
			case 293:
				return newBidirectionalAssociation(
					(InheritorType)arguments.get(0)
				);
			case 294:
				return newBidirectionalAssociation(
					(InheritorType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 295:
				return canNewBidirectionalAssociation(
					(ReferencedType)arguments.get(0)
				);
			case 296:
				return newBidirectionalAssociation(
					(ReferencedType)arguments.get(0)
				);
			case 297:
				return newBidirectionalAssociation(
					(ReferencedType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 298:
				return canNewBidirectionalAssociation(
					(AbstractType)arguments.get(0)
				);
			case 299:
				return newBidirectionalAssociation(
					(AbstractType)arguments.get(0)
				);
			case 300:
				return newBidirectionalAssociation(
					(AbstractType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 301:
				return canNewBidirectionalAssociation(
					(UserType)arguments.get(0)
				);
			case 302:
				return newBidirectionalAssociation(
					(UserType)arguments.get(0)
				);
			case 303:
				return newBidirectionalAssociation(
					(UserType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 304:
				return canNewBidirectionalAssociation(
					(EnumType)arguments.get(0)
				);
			case 305:
				return newBidirectionalAssociation(
					(EnumType)arguments.get(0)
				);
			case 306:
				return newBidirectionalAssociation(
					(EnumType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 307:
				return canNewBidirectionalAssociation(
					(ReferencedEnumType)arguments.get(0)
				);
			case 308:
				return newBidirectionalAssociation(
					(ReferencedEnumType)arguments.get(0)
				);
			case 309:
				return newBidirectionalAssociation(
					(ReferencedEnumType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 310:
				return canNewBidirectionalAssociation(
					(ConcreteType)arguments.get(0)
				);
			case 311:
				return newBidirectionalAssociation(
					(ConcreteType)arguments.get(0)
				);
			case 312:
				return newBidirectionalAssociation(
					(ConcreteType)arguments.get(0), 
					(String)arguments.get(1)
				);
			// The UserAssociation triples start here and follow the same target order as the
			// bidirectional ones.
			case 313:
				return canNewUserAssociation(
					(ReferencedUserType)arguments.get(0)
				);
			case 314:
				return newUserAssociation(
					(ReferencedUserType)arguments.get(0)
				);
			case 315:
				return newUserAssociation(
					(ReferencedUserType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 316:
				return canNewUserAssociation(
					(InheritorType)arguments.get(0)
				);
			case 317:
				return newUserAssociation(
					(InheritorType)arguments.get(0)
				);
			case 318:
				return newUserAssociation(
					(InheritorType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 319:
				return canNewUserAssociation(
					(ReferencedType)arguments.get(0)
				);
			case 320:
				return newUserAssociation(
					(ReferencedType)arguments.get(0)
				);
			case 321:
				return newUserAssociation(
					(ReferencedType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 322:
				return canNewUserAssociation(
					(AbstractType)arguments.get(0)
				);
			case 323:
				return newUserAssociation(
					(AbstractType)arguments.get(0)
				);
			case 324:
				return newUserAssociation(
					(AbstractType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 325:
				return canNewUserAssociation(
					(UserType)arguments.get(0)
				);
			case 326:
				return newUserAssociation(
					(UserType)arguments.get(0)
				);
			case 327:
				return newUserAssociation(
					(UserType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 328:
				return canNewUserAssociation(
					(EnumType)arguments.get(0)
				);
			case 329:
				return newUserAssociation(
					(EnumType)arguments.get(0)
				);
			case 330:
				return newUserAssociation(
					(EnumType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 331:
				return canNewUserAssociation(
					(ReferencedEnumType)arguments.get(0)
				);
			case 332:
				return newUserAssociation(
					(ReferencedEnumType)arguments.get(0)
				);
			case 333:
				return newUserAssociation(
					(ReferencedEnumType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 334:
				return canNewUserAssociation(
					(ConcreteType)arguments.get(0)
				);
			case 335:
				return newUserAssociation(
					(ConcreteType)arguments.get(0)
				);
			case 336:
				return newUserAssociation(
					(ConcreteType)arguments.get(0), 
					(String)arguments.get(1)
				);
			// The Association triples start here, in the same target order.
			case 337:
				return canNewAssociation(
					(ReferencedUserType)arguments.get(0)
				);
			case 338:
				return newAssociation(
					(ReferencedUserType)arguments.get(0)
				);
			case 339:
				return newAssociation(
					(ReferencedUserType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 340:
				return canNewAssociation(
					(InheritorType)arguments.get(0)
				);
			case 341:
				return newAssociation(
					(InheritorType)arguments.get(0)
				);
			case 342:
				return newAssociation(
					(InheritorType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 343:
				return canNewAssociation(
					(ReferencedType)arguments.get(0)
				);
			case 344:
				return newAssociation(
					(ReferencedType)arguments.get(0)
				);
			case 345:
				return newAssociation(
					(ReferencedType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 346:
				return canNewAssociation(
					(AbstractType)arguments.get(0)
				);
			case 347:
				return newAssociation(
					(AbstractType)arguments.get(0)
				);
			case 348:
				return newAssociation(
					(AbstractType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 349:
				return canNewAssociation(
					(UserType)arguments.get(0)
				);
			case 350:
				return newAssociation(
					(UserType)arguments.get(0)
				);
			case 351:
				return newAssociation(
					(UserType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 352:
				return canNewAssociation(
					(EnumType)arguments.get(0)
				);
			case 353:
				return newAssociation(
					(EnumType)arguments.get(0)
				);
			case 354:
				return newAssociation(
					(EnumType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 355:
				return canNewAssociation(
					(ReferencedEnumType)arguments.get(0)
				);
			case 356:
				return newAssociation(
					(ReferencedEnumType)arguments.get(0)
				);
			case 357:
				return newAssociation(
					(ReferencedEnumType)arguments.get(0), 
					(String)arguments.get(1)
				);
			case 358:
				return canNewAssociation(
					(ConcreteType)arguments.get(0)
				);
			case 359:
				return newAssociation(
					(ConcreteType)arguments.get(0)
				);
			case 360:
				return newAssociation(
					(ConcreteType)arguments.get(0), 
					(String)arguments.get(1)
				);
			// canMoveTo takes a Data and two Integer coordinates.
			case 361:
				return canMoveTo(
					(Data)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
			// moveTo runs the whole transaction and answers null.
			case 362:
				moveTo(
					(Data)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
				return null;
			// Argument 0 is cast to Data here, so this id reaches the Data overload of s_moveTo
			// rather than the one under id 265.
			case 363:
				s_moveTo(
					(Data)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2)
				);
				return null;
			case 364:
				return getContainer();
			// The last id handled here creates and returns a new EnumTypeView.
			case 365:
				return getEnumTypeView();
		}
		// Operation ids that no case handles, including those of inherited operations this class
		// does not override, are left to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
