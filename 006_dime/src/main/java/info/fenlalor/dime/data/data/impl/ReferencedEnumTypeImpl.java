/*
 * Adapts one referenced enum type node of a data graph model to the generic graph API, and every
 * state read or write goes through the internal element returned by getInternalElement_(). Each
 * creation method checks canContain first. It then builds a child node through
 * DataFactory.eINSTANCE, adds the child's internal element to this node's container list, and
 * places and sizes it; the referenced child kinds also store the target's EMF ID as a library
 * component UID and finish with postCreates. The enum type this node points to is not held as an
 * object but looked up by its stored UID in the ReferenceRegistry singleton. eDerivedOperationID
 * and eInvoke together route reflective EMF operation calls, by numeric ID, onto the Java methods
 * of this class.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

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
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.ReferencedEnumTypeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.hooks.TypePostResize;
import info.fenlalor.dime.data.hooks.TypePreDelete;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Node that stands in for an enum type defined elsewhere; it declares no Java fields of its own,
 * so all state it reports lives on the internal element held by TypeImpl.
 */
public class ReferencedEnumTypeImpl extends TypeImpl implements ReferencedEnumType {

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected ReferencedEnumTypeImpl() {
		super();
	} 

	/**
	 * Returns the EClass that EMF reflection uses for this object; the operation IDs that eInvoke
	 * dispatches on are numbered within it.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.Literals.REFERENCED_ENUM_TYPE;
	} 

	/**
	 * The cast assumes the internal element is an InternalReferencedEnumType; any other kind
	 * throws ClassCastException here, and likewise in the other casts of getInternalElement_()
	 * further down.
	 */
	@Override()
	public InternalReferencedEnumType getInternalReferencedEnumType() {
		return (InternalReferencedEnumType) getInternalElement_();
	}

	/**
	 * Returns true unconditionally; eInvoke exposes it as operation 185.
	 */
	@Override
	public boolean isExactlyReferencedEnumType() {
		return true;
	}

	/**
	 * Delete work is handed to a fresh TypePreDelete object created on every call, with this node
	 * passed in, so no hook state carries over between deletions.
	 */
	@Override
	public void preDelete() {
		new TypePreDelete().preDelete(this);
	}

	/**
	 * Both post-delete getters return a lambda with an empty body, so a caller may run the result
	 * any number of times with no effect.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * preSave and postSave have empty bodies, so saving triggers no per-node work for this type;
	 * eInvoke still maps IDs 189 and 190 to them and returns null.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public Data getRootElement() {
		// Each step of the navigation is null-checked. With no internal element, or with one not
		// yet under a root, the method returns null instead of throwing; otherwise the root's
		// element is cast to Data.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return ((Data ) getInternalElement_().getRootElement().getElement());
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a read-only snapshot. Every entry in this node's container list that is an
		// InternalNode is kept and unwrapped through getElement() to its Node view; other entries
		// are dropped. For example, two enum literal nodes plus one non-node entry give a two-item
		// result. The list is collected at call time, so children added later do not show up in
		// it, and mutating calls on it throw UnsupportedOperationException.
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node)me.getElement())
				.collect(Collectors.toList())
		);
	}

	/**
	 * Typed child query that passes a class filter to the inherited getModelElements; the other
	 * get...Attributes methods and getEnumLiterals below use the same pattern with their own
	 * class.
	 */
	@Override
	public EList<UserAttribute> getUserAttributes() {
		return getModelElements(UserAttribute.class);
	}

	/**
	 * Uses the same canContain test that newUserAttribute checks first, so true here means the
	 * creation call will pass that check.
	 */
	@Override
	public boolean canNewUserAttribute() {
		return canContain(UserAttribute.class);
	}

	/**
	 * Short form that passes -1 for both width and height; what -1 means is decided by resize on
	 * the new node.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y) {
		return newUserAttribute(x, y, -1, -1);
	}

	@Override
	public UserAttribute newUserAttribute(java.lang.String id, int x, int y) {
		return newUserAttribute(id, x, y, -1, -1);
	}

	/**
	 * Plain child creation. The factory gets this node's internal element as the container of the
	 * new internal node. The node is then added to this node's container list, and only after that
	 * are move and resize applied, so they act on a node already held here. If canContain is
	 * false, a RuntimeException is thrown and nothing is created.
	 */
	@Override
	public UserAttribute newUserAttribute(int x, int y, int width, int height) {
		if (canContain(UserAttribute.class)) {
			// The cast to InternalModelElementContainer runs before any list is changed, so if the
			// internal element is not a container, the exception leaves the model untouched.
			final UserAttribute node = DataFactory.eINSTANCE.createUserAttribute((InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position is set before size; through the short overloads the size is -1, -1.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// %s formats both Class objects with toString, so the message names the requested child
		// type and the runtime class of this node, which for a subclass is the subclass.
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
	}

	/**
	 * Same steps as the unsized form, except that the factory also receives the caller's id
	 * together with the container.
	 */
	@Override
	public UserAttribute newUserAttribute(java.lang.String id, int x, int y, int width, int height) {
		if (canContain(UserAttribute.class)) {
			final UserAttribute node = DataFactory.eINSTANCE.createUserAttribute(id, (InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
		// Returns only children matching the ReferencedBidirectionalAttribute filter, through the
		// same inherited lookup as getUserAttributes.
		return getModelElements(ReferencedBidirectionalAttribute.class);
	}

	@Override
	public boolean canNewReferencedBidirectionalAttribute() {
		// Same canContain test that both sized creation methods below check before touching the
		// model.
		return canContain(ReferencedBidirectionalAttribute.class);
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Passes -1, -1 as width and height to the sized form below.
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		// Referenced child creation differs from the plain form in three ways: the factory call
		// receives no container, the library component UID is set after the node joins this list,
		// and DataFactory.eINSTANCE.postCreates runs last.
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			final ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(); 
			// The node joins this container's list first. The following statement then stores the
			// referenced object's EMF ID, which EcoreUtil.getID reads from that object's ID
			// attribute and which is null when its class has no ID attribute; that string is the
			// only link to the referenced object kept on the node.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			// Position and size come after the UID, so by the time postCreates runs, UID, list
			// membership, position and size are all set.
			node.move(x, y);
			node.resize(width, height);
			// postCreates is called last, on a fully populated node; moving it earlier would hand
			// the factory a node without UID or geometry.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		// Thrown before any factory call, so a refused child leaves no partial node behind.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y, int width, int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			// With an explicit id, the factory creates the node under that id; every other step
			// matches the sized form without id.
			final ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
		// Filter for ReferencedComplexAttribute children, using the same inherited lookup.
		return getModelElements(ReferencedComplexAttribute.class);
	}

	@Override
	public boolean canNewReferencedComplexAttribute() {
		return canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Short form: -1, -1 for width and height, passed to the sized creation method below.
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		// Same referenced-child sequence as for bidirectional attributes: canContain check,
		// factory call without container, list add, UID from the referenced object's EMF ID, move,
		// resize, then postCreates.
		if (canContain(ReferencedComplexAttribute.class)) {
			final ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y, int width, int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			// The id overload differs from the one above only in handing id to the factory.
			final ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
	}

	@Override
	public EList<Attribute> getAttributes() {
		// Filters by Attribute. Whether this list overlaps the narrower typed lists depends on the
		// type hierarchy of the filter classes, not on code here.
		return getModelElements(Attribute.class);
	}

	@Override
	public EList<EnumLiteral> getEnumLiterals() {
		// Returns the enum literal children of this node by class filter.
		return getModelElements(EnumLiteral.class);
	}

	@Override
	public boolean canNewEnumLiteral() {
		return canContain(EnumLiteral.class);
	}

	@Override
	public EnumLiteral newEnumLiteral(int x, int y) {
		// Passes -1, -1 to the sized form, which creates a plain child with this node as its
		// factory container.
		return newEnumLiteral(x, y, -1, -1);
	}

	@Override
	public EnumLiteral newEnumLiteral(java.lang.String id, int x, int y) {
		return newEnumLiteral(id, x, y, -1, -1);
	}

	@Override
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
		if (canContain(EnumLiteral.class)) {
			// Enum literals are plain children: the factory receives this node's internal element
			// as container, and no UID or postCreates step follows.
			final EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral((InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
	}

	@Override
	public EnumLiteral newEnumLiteral(java.lang.String id, int x, int y, int width, int height) {
		if (canContain(EnumLiteral.class)) {
			// Same steps with a caller-supplied id handed to the factory together with the
			// container.
			final EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral(id, (InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
	}

	@Override
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
		return getModelElements(ReferencedExtensionAttribute.class);
	}

	@Override
	public boolean canNewReferencedExtensionAttribute() {
		return canContain(ReferencedExtensionAttribute.class);
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Short form with -1, -1 for the size.
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			// Referenced extension attribute creation: no container is given to the factory, and
			// the UID stored after the list add is the EMF ID of referencedAttribute.
			final ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y, int width, int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			// Same as the sized form above, except that the factory receives id.
			final ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
		// Class-filtered query for ReferencedPrimitiveAttribute children.
		return getModelElements(ReferencedPrimitiveAttribute.class);
	}

	@Override
	public boolean canNewReferencedPrimitiveAttribute() {
		return canContain(ReferencedPrimitiveAttribute.class);
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			// Same referenced-child sequence again; postCreates runs only after the UID, position
			// and size are written.
			final ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y, int width, int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			final ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		// Class-filtered query for ComplexAttribute children.
		return getModelElements(ComplexAttribute.class);
	}

	@Override
	public boolean canNewComplexAttribute() {
		return canContain(ComplexAttribute.class);
	}

	@Override
	public ComplexAttribute newComplexAttribute(int x, int y) {
		return newComplexAttribute(x, y, -1, -1);
	}

	@Override
	public ComplexAttribute newComplexAttribute(java.lang.String id, int x, int y) {
		return newComplexAttribute(id, x, y, -1, -1);
	}

	@Override
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			// Complex attributes are plain children: a container-aware factory call, then list
			// add, move and resize, with no UID and no postCreates.
			final ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute((InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}

	@Override
	public ComplexAttribute newComplexAttribute(java.lang.String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			// With id, the factory receives both the id and this node's internal element.
			final ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute(id, (InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}

	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		// Class-filtered query for ExtensionAttribute children.
		return getModelElements(ExtensionAttribute.class);
	}

	@Override
	public boolean canNewExtensionAttribute() {
		return canContain(ExtensionAttribute.class);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, int x, int y) {
		// Short form with -1, -1 as the size.
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, java.lang.String id, int x, int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			// Although ExtensionAttribute is not one of the Referenced types, it is created like
			// them: the factory gets no container, the UID comes from the EMF ID of the process
			// argument, and postCreates runs last.
			final ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(
			 		org.eclipse.emf.ecore.util.EcoreUtil.getID(process)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, java.lang.String id, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			// Same sequence with the caller's id handed to the factory.
			final ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(process)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
		// Class-filtered query for ReferencedUserAttribute children.
		return getModelElements(ReferencedUserAttribute.class);
	}

	@Override
	public boolean canNewReferencedUserAttribute() {
		return canContain(ReferencedUserAttribute.class);
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			// Referenced user attribute creation follows the same order as the other referenced
			// kinds, with the UID taken from referencedAttribute.
			final ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, java.lang.String id, int x, int y, int width, int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			// Id-taking variant; only the factory call differs.
			final ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(
					org.eclipse.emf.ecore.util.EcoreUtil.getID(referencedAttribute)
			);
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
	}

	@Override
	public EList<TypeAttribute> getTypeAttributes() {
		// Filters children by TypeAttribute through the inherited lookup.
		return getModelElements(TypeAttribute.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		// Class-filtered query for PrimitiveAttribute children.
		return getModelElements(PrimitiveAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveAttribute() {
		return canContain(PrimitiveAttribute.class);
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
		// Short form passing -1, -1 as width and height.
		return newPrimitiveAttribute(x, y, -1, -1);
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(java.lang.String id, int x, int y) {
		return newPrimitiveAttribute(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			// Primitive attributes are plain children created with this node's internal element as
			// container; no UID and no postCreates.
			final PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute((InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(java.lang.String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			// With id, the factory gets the id together with the container.
			final PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute(id, (InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}

	@Override
	public EList<BidirectionalAttribute> getBidirectionalAttributes() {
		// Class-filtered query for BidirectionalAttribute children.
		return getModelElements(BidirectionalAttribute.class);
	}

	@Override
	public boolean canNewBidirectionalAttribute() {
		return canContain(BidirectionalAttribute.class);
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
		return newBidirectionalAttribute(x, y, -1, -1);
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(java.lang.String id, int x, int y) {
		return newBidirectionalAttribute(id, x, y, -1, -1);
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
		if (canContain(BidirectionalAttribute.class)) {
			// Bidirectional attributes are plain children, unlike
			// ReferencedBidirectionalAttribute, which needs a referenced object and postCreates.
			final BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute((InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(java.lang.String id, int x, int y, int width, int height) {
		if (canContain(BidirectionalAttribute.class)) {
			// Same as above with the caller's id given to the factory.
			final BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute(id, (InternalModelElementContainer)getInternalElement_()); 
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
	}

	@Override
	public EList<? extends Association> getIncoming() {
		// Casts the internal element to InternalContainer to read its incoming edges. Each edge's
		// element is cast to Association, so an incoming edge whose element is some other type
		// throws ClassCastException. The result is a read-only snapshot, empty when there are no
		// incoming edges.
		final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream()
				.map(me -> (Association)me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends Type> getPredecessors() {
		// Calls the inherited getPredecessors(Class) overload through the Node interface with
		// Type.class as the filter; the typed ...Predecessors methods further down do the same
		// with narrower classes.
		return ((Node)this).getPredecessors(Type.class);
	}

	/**
	 * The ModelElementContainer overload has an empty body; moveTo calls the Data overload
	 * instead, and eInvoke reaches this one as 263.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * preMove, postMove and preResize have empty bodies here, so eInvoke IDs 264 to 266 return
	 * null without changing anything.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * Unlike the other geometry hooks, postResize does work: a new TypePostResize receives this
	 * node with the old width, height, x, y and the resize direction.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		new TypePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public EList<Association> getIncomingAssociations() {
		// Uses the inherited getIncoming(Class) filter with Association, as opposed to the
		// unfiltered getIncoming above, which casts every edge.
		return getIncoming(Association.class);
	}

	@Override
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
		// Same inherited filter with BidirectionalAssociation.
		return getIncoming(BidirectionalAssociation.class);
	}

	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		// Predecessor query narrowed to InheritorType; the following four methods differ only in
		// the class passed.
		return ((Node)this).getPredecessors(InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node)this).getPredecessors(AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node)this).getPredecessors(ConcreteType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node)this).getPredecessors(ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypePredecessors() {
		return ((Node)this).getPredecessors(UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node)this).getPredecessors(EnumType.class);
	}

	@Override
	public boolean canMoveTo(Data target, int x, int y) {
		// Asks only whether the target accepts a ReferencedEnumType; x and y are ignored, so every
		// coordinate pair gets the same answer.
		return target.canContain(ReferencedEnumType.class);
	}

	@Override
	public void moveTo(Data target, int x, int y) {
		// The move body is handed to transact under the label "Move to". moveTo does not call
		// canMoveTo itself, so callers that need the containment check must call canMoveTo first.
		transact("Move to", () -> {
			getContainer();
			final InternalNode me = (InternalNode)getInternalElement_();
			me.getX();
			me.getY();

			/* move this node */
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's model element list is what places it in the
			// target. After that, the coordinates are written directly on the internal node with
			// setX and setY, not through move.
			target.getInternalContainerElement().getModelElements().add(me);
			me.setX(x);
			me.setY(y);
		});
	}

	/**
	 * The Data overload is the hook moveTo calls before the list add; its body is empty, so a move
	 * consists only of the add and the two coordinate writes.
	 */
	@Override
	public void s_moveTo(Data data, int x, int y) {
	}

	@Override
	public Data getContainer() {
		// Requires this node to sit inside a container whose element is a Data; otherwise the cast
		// throws ClassCastException, and with no container at all the chained call fails.
		return (Data)getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public EnumType getReferencedType() {
		// The stored UID is the only link to the referenced enum type; the ReferenceRegistry
		// singleton resolves it to an object, which is cast to EnumType. If the registry returns
		// null, null passes through the cast and is returned.
		final java.lang.String uid = ((InternalReferencedEnumType) getInternalElement_()).getLibraryComponentUID();
		return (EnumType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public java.lang.String getLibraryComponentUID() {
		// Reads the same UID that getReferencedType resolves.
		return ((InternalReferencedEnumType) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID straight to the internal element, so the next getReferencedType call resolves
	 * the new value.
	 */
	@Override
	public void setLibraryComponentUID(java.lang.String id) {
		((InternalReferencedEnumType) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ReferencedEnumTypeView getReferencedEnumTypeView() {
		// Creates a new view on every call and binds it to this node's internal element; two calls
		// return distinct view objects over the same data.
		final ReferencedEnumTypeView referencedEnumTypeView = ViewsFactory.eINSTANCE.createReferencedEnumTypeView();
		referencedEnumTypeView.setInternalReferencedEnumType((InternalReferencedEnumType)getInternalElement_());
		return referencedEnumTypeView;
	}

	// maps operation IDs of the supertypes onto the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each base class has its own numbering. For example, IdentifiableElement operation 4 maps
		// to 189, which eInvoke runs as preSave, and 5 maps to 190, postSave; any ID not listed
		// falls through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares 4 and 5 with IdentifiableElement and adds 19, mapped to
		// 192, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				case 19: return 192;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 7 mapped to 279, which eInvoke runs as getContainer, and 8 mapped to
		// 191, getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 189;
				case 5: return 190;
				case 7: return 279;
				case 8: return 191;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations land on the delete, move, resize and graph queries. For example, 31 maps
		// to 186, preDelete; 14 to 262, getPredecessors; and 49 to 261, getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 262;
				case 26: return 264;
				case 27: return 265;
				case 29: return 187;
				case 30: return 188;
				case 31: return 186;
				case 45: return 266;
				case 46: return 267;
				case 48: return 263;
				case 49: return 261;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container reaches the same targets as Node with IDs 13 higher: Container 44 and Node 31
		// both give 186, and Container 62 and Node 49 both give 261. Container also adds 20 mapped
		// to 279 and 21 mapped to 191.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 279;
				case 21: return 191;
				case 27: return 262;
				case 39: return 264;
				case 40: return 265;
				case 42: return 187;
				case 43: return 188;
				case 44: return 186;
				case 58: return 266;
				case 59: return 267;
				case 61: return 263;
				case 62: return 261;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Type IDs map in runs. 74 to 148 add 112, so 74 gives 186 and 100 gives 212, which
		// eInvoke answers with getEnumLiterals. 151 to 157 add 110, and 162 gives 268. 165 to 171
		// add 104. 180 to 183 add 96, so 183 gives 279. Type IDs not listed, such as 149, fall to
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
				case 151: return 261;
				case 152: return 262;
				case 153: return 263;
				case 154: return 264;
				case 155: return 265;
				case 156: return 266;
				case 157: return 267;
				case 162: return 268;
				case 165: return 269;
				case 166: return 270;
				case 167: return 271;
				case 168: return 272;
				case 169: return 273;
				case 170: return 274;
				case 171: return 275;
				case 180: return 276;
				case 181: return 277;
				case 182: return 278;
				case 183: return 279;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above get the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// This switch handles IDs 184 to 283; anything else goes to super.eInvoke. Arguments are
		// read by position. An (int) cast on a list element unboxes an Integer, so a null argument
		// throws NullPointerException and a non-Integer one throws ClassCastException. Operations
		// with no result return null.
		switch (operationID) {
			case 184:
				return getInternalReferencedEnumType();
			case 185:
				return isExactlyReferencedEnumType();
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
			case 195:
				// For example, eInvoke(195, [10, 20]) calls newUserAttribute(10, 20), which
				// creates the node at 10, 20 with size -1, -1.
				return newUserAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 196:
				return newUserAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 197:
				return newUserAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 198:
				return newUserAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 199:
				return getReferencedBidirectionalAttributes();
			case 200:
				return canNewReferencedBidirectionalAttribute();
			case 201:
				// The first argument must be an EObject; its EMF ID becomes the new node's UID
				// through the creation method.
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 202:
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 203:
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 204:
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 205:
				return getReferencedComplexAttributes();
			case 206:
				return canNewReferencedComplexAttribute();
			case 207:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 208:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 209:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 210:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 211:
				return getAttributes();
			case 212:
				return getEnumLiterals();
			case 213:
				return canNewEnumLiteral();
			case 214:
				return newEnumLiteral((int)arguments.get(0), (int)arguments.get(1));
			case 215:
				return newEnumLiteral((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 216:
				return newEnumLiteral((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 217:
				return newEnumLiteral((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 218:
				return getReferencedExtensionAttributes();
			case 219:
				return canNewReferencedExtensionAttribute();
			case 220:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 221:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 222:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 223:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 224:
				return getReferencedPrimitiveAttributes();
			case 225:
				return canNewReferencedPrimitiveAttribute();
			case 226:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 227:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 228:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 229:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 230:
				return getComplexAttributes();
			case 231:
				return canNewComplexAttribute();
			case 232:
				return newComplexAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 233:
				return newComplexAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 234:
				return newComplexAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 235:
				return newComplexAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 236:
				return getExtensionAttributes();
			case 237:
				return canNewExtensionAttribute();
			case 238:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 239:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 240:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 241:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 242:
				return getReferencedUserAttributes();
			case 243:
				return canNewReferencedUserAttribute();
			case 244:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 245:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 246:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 247:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 248:
				return getTypeAttributes();
			case 249:
				return getPrimitiveAttributes();
			case 250:
				return canNewPrimitiveAttribute();
			case 251:
				return newPrimitiveAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 252:
				return newPrimitiveAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 253:
				return newPrimitiveAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 254:
				return newPrimitiveAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 255:
				return getBidirectionalAttributes();
			case 256:
				return canNewBidirectionalAttribute();
			case 257:
				return newBidirectionalAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 258:
				return newBidirectionalAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 259:
				return newBidirectionalAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 260:
				return newBidirectionalAttribute((java.lang.String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 261:
				return getIncoming();
			case 262:
				return getPredecessors();
			case 263:
				// Operation 263 reaches the empty ModelElementContainer overload, while 278 below
				// reaches the Data overload, so callers must pick the ID that matches the
				// container type they pass.
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 264:
				// These hook cases cast to Integer and rely on auto-unboxing into the int
				// parameters, which gives the same null and type failures as the (int) casts.
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 265:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 266:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 267:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 268:
				return getIncomingAssociations();
			case 269:
				return getIncomingBidirectionalAssociations();
			case 270:
				return getInheritorTypePredecessors();
			case 271:
				return getAbstractTypePredecessors();
			case 272:
				return getConcreteTypePredecessors();
			case 273:
				return getReferencedUserTypePredecessors();
			case 274:
				return getUserTypePredecessors();
			case 275:
				return getEnumTypePredecessors();
			case 276:
				// Reached, for example, from Type operation 180 through the mapping above; the
				// target must be a Data instance.
				return canMoveTo((info.fenlalor.dime.data.data.Data)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 277:
				// Operation 277 runs the whole transacted move and returns null.
				moveTo((info.fenlalor.dime.data.data.Data)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 278:
				s_moveTo((info.fenlalor.dime.data.data.Data)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 279:
				return getContainer();
			// None of the mappings in eDerivedOperationID yields 280 to 283, or 184 and 185, so
			// these cases are reached only when a caller passes such an ID directly.
			case 280:
				return getReferencedType();
			case 281:
				return getLibraryComponentUID();
			case 282:
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 283:
				return getReferencedEnumTypeView();
		}
		// Unhandled IDs are passed unchanged to the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}

} //ReferencedEnumTypeImpl
