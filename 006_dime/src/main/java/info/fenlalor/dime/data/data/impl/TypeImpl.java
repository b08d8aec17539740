/*
 * Implements the abstract Type node of the data graph model as an API-side facade over an internal
 * model element. That internal element is this object's EMF container under feature 1, and nearly
 * every position, size, name, documentation, edge and neighbour query is read from it or written
 * to it. The factory methods create attribute and enum-literal child nodes through DataFactory,
 * add their internal elements to this type's internal container, then move and resize them. Move,
 * resize, moveTo and delete run inside transact and call empty hooks such as preMove/postMove,
 * preResize/postResize and preDelete, which subclasses may override. The reflective eGet, eSet and
 * eInvoke methods route EMF feature and operation IDs to these same methods.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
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
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.factory.DataFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.impl.TypeImpl#getInternalElement_ <em>Internal Element</em>}</li>
 * </ul>
 */
public abstract class TypeImpl extends ModelElementContainerImpl implements Type {

    /**
     * Takes no arguments; the internal element is attached afterwards, either by
     * setInternalElement_ or by the opposite end calling eInverseAdd with feature 1.
     */
    protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass for reflective access, so the feature IDs handled in eGet, eSet,
		// eUnset and eIsSet below must match the features of the Type class in DataPackage.
		return DataPackage.eINSTANCE.getType();
	}

	@Override
	public InternalModelElement getInternalElement_() {
		// The internal element is this object's EMF container, but only when it holds this object
		// through feature 1. If another container holds it through some other feature, null is
		// returned even though eInternalContainer() is not null. Almost every other method casts
		// this result, so it must be set before they are called.
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		// Only sets the container pointer and queues the notification in msgs. It does not update
		// the opposite end, so its callers either have already done that (setInternalElement_) or
		// are themselves that inverse update (eInverseAdd, eInverseRemove).
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// Real work happens only when the new value differs from the current container, or when it
		// is the same object but currently holds this one through another feature. Setting the
		// same element again under feature 1 only fires a notification whose old and new values
		// are equal, and only if listeners require notifications.
		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			// EcoreUtil.isAncestor is true when this object contains the new element, directly or
			// deeper down. Accepting it would turn the containment tree into a cycle, so it is
			// rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container comes first, so the old container's list loses this
			// object before the new one gains it. Both steps collect their notifications into the
			// same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new element is told to add this object through its feature 2, the opposite end
			// of the container link. This happens before the local pointer is set on the next
			// line.
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// All queued notifications are delivered together at the end, once both ends of the
			// link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public String getDocumentation() {
		// Reads through getInternalType, so the internal element must be set. With no internal
		// element the cast yields null and this call throws a NullPointerException.
		return getInternalType().getDocumentation();
	}

	@Override
	public void setDocumentation(final String documentation) {
		// The write is wrapped in a transaction labelled by the first argument and run on the
		// element that the internal type exposes through getElement. The lambda reads
		// getInternalType again when it runs.
		getInternalType().getElement().transact("Set Documentation", () -> getInternalType().setDocumentation(documentation));
	}

	@Override
	public String getName() {
		// The name is stored on the internal type, not on this object, so getName and setName
		// always go through that internal type.
		return getInternalType().getName();
	}

	@Override
	public void setName(final String name) {
		// Follows the same pattern as setDocumentation: the value is changed only inside a
		// transaction opened on the internal type's element.
		getInternalType().getElement().transact("Set Name", () -> getInternalType().setName(name));
	}

	@Override
	public InternalType getInternalType() {
		// A plain cast of getInternalElement_. If the internal element is some other kind of
		// InternalModelElement, a ClassCastException is thrown; if none is set, the result is
		// null.
		return (InternalType) getInternalElement_();
	}

	@Override
	public boolean isExactlyType() {
		// Always true in this class; eInvoke exposes the value reflectively as operation 73.
		return true;
	}

    /**
     * Empty hook. delete calls it first, before any child node or edge is removed, so an override
     * still sees the complete element.
     */
    @Override
    public void preDelete() {
    }

    @Override
    public Runnable getPostDeleteFunction() {
        // delete fetches this runnable before anything is removed and runs it only after the
        // element is gone. An override should therefore capture any state it needs when the
        // runnable is built, not when it runs.
        return () -> {};
    }

    @Override
    public Runnable getPostDeleteEvent() {
        // Runs last in delete, after the post-delete function; the default runnable does nothing.
        return () -> {};
    }

    /**
     * Reflectively reachable as operation 77, to which both IdentifiableElement and
     * ModelElementContainer map their operation 4.
     */
    @Override
    public void preSave() {
        /* override to set before save properties */
    }

    /**
     * Empty; operation 78, mapped from operation 5 of IdentifiableElement and
     * ModelElementContainer, ends here.
     */
    @Override
    public void postSave() {

    }

	@Override
	public Data getRootElement() {
		// Returns null instead of failing when this type is detached or its internal element has
		// no root. Callers of getRootElement must handle null.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
            return null;
        }

		// The root found is an internal element; its getElement side is cast to Data, the model's
		// root type.
		return (Data) getInternalElement_().getRootElement().getElement();
	}
	@Override
	public EList<? extends Node> getNodes() {
		// Builds a fresh read-only snapshot from the internal container's model elements. It keeps
		// only the InternalNode entries, so internal edges and other element kinds are skipped,
		// and maps each to its API-side Node. Later changes to the container do not show up in a
		// list already returned.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements()
                .stream().filter(e -> e instanceof InternalNode)
				.map(e -> (Node) e.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<UserAttribute> getUserAttributes() {
		// Delegates to the inherited getModelElements with the UserAttribute class. The other
		// get...Attributes accessors and getEnumLiterals use the same pattern with their own
		// class.
		return getModelElements(UserAttribute.class);
	}

	@Override
	public boolean canNewUserAttribute() {
    	// Asks the inherited containment rules. The matching newUserAttribute overloads run the
    	// same check and throw instead of returning false.
    	return canContain(UserAttribute.class);
	}

	@Override
	public UserAttribute newUserAttribute(final int x, final int y) {
		// Forwards -1 as both width and height; that value reaches node.resize unchanged.
		return newUserAttribute(x, y, -1, -1);
	}

	@Override
	public UserAttribute newUserAttribute(String id, final int x, final int y) {
		// Same as the two-argument form, but passes the caller's id through to the factory.
		return newUserAttribute(id, x, y, -1, -1);
	}

	@Override
	public UserAttribute newUserAttribute(final int x, final int y, final int width, final int height) {
		// If the containment check fails, nothing is created and the RuntimeException below is
		// thrown.
		if (canContain(UserAttribute.class)) {
			// The factory receives this type's internal element, cast to a container, as the owner
			// of the new node.
			final UserAttribute node = DataFactory.eINSTANCE.createUserAttribute((InternalModelElementContainer) getInternalElement_());
			// Adding the node's internal element to the same list that getNodes and the inherited
			// getModelElements read makes the new node visible as a child of this type.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			// Position is set before size. The node's two-argument resize reads its current x and
			// y, so it sees the coordinates move has just set.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// The message is built from the requested class and this object's runtime class, so it
		// names both the requested attribute kind and the concrete Type subclass that refused it.
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
	}

	@Override
	public UserAttribute newUserAttribute(String id, final int x, final int y, final int width, final int height) {
		if (canContain(UserAttribute.class)) {
			// The caller-supplied id goes to the factory together with the internal container; the
			// remaining steps match the overload without id.
			final UserAttribute node = DataFactory.eINSTANCE.createUserAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
		return getModelElements(ReferencedBidirectionalAttribute.class);
	}

	@Override
	public boolean canNewReferencedBidirectionalAttribute() {
    	// Same containment check as the creation methods for this kind use before they build
    	// anything.
    	return canContain(ReferencedBidirectionalAttribute.class);
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		// Forwards -1 width and height, like the other short overloads in this class.
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			// Unlike the UserAttribute factory call, this factory method receives no container;
			// the node is attached only by the add on the next line.
			final ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
			// After the add, the node's internal element stores as library component UID the
			// EcoreUtil.getID of the referenced object. EcoreUtil.getID returns null when that
			// object's class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			// Positioning uses the same move-then-resize order as the factory methods that do not
			// take a referenced object.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs only after the node is placed, positioned and sized. In this class
			// only the overloads that take an EObject call it; the UserAttribute, EnumLiteral,
			// ComplexAttribute, PrimitiveAttribute and BidirectionalAttribute methods do not.
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
	}

	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			// The id is passed to the factory; the reference, position and size are then applied
			// just as in the overload without id.
			final ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
		return getModelElements(ReferencedComplexAttribute.class);
	}

	@Override
	public boolean canNewReferencedComplexAttribute() {
    	return canContain(ReferencedComplexAttribute.class);
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			// ReferencedComplexAttribute nodes follow the same sequence: create without container,
			// add to this type, record the referenced object's ID, move, resize, then postCreates.
			final ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
	}

	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			final ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
	}

	@Override
	public EList<Attribute> getAttributes() {
		// Requests elements for the Attribute class itself rather than for one concrete attribute
		// kind; which children match is decided by the inherited getModelElements.
		return getModelElements(Attribute.class);
	}

	@Override
	public EList<EnumLiteral> getEnumLiterals() {
		return getModelElements(EnumLiteral.class);
	}

	@Override
	public boolean canNewEnumLiteral() {
    	return canContain(EnumLiteral.class);
	}

	@Override
	public EnumLiteral newEnumLiteral(final int x, final int y) {
		return newEnumLiteral(x, y, -1, -1);
	}

	@Override
	public EnumLiteral newEnumLiteral(String id, final int x, final int y) {
		return newEnumLiteral(id, x, y, -1, -1);
	}

	@Override
	public EnumLiteral newEnumLiteral(final int x, final int y, final int width, final int height) {
		if (canContain(EnumLiteral.class)) {
			// EnumLiteral nodes are created through the container-taking factory method and get no
			// postCreates call.
			final EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
	}

	@Override
	public EnumLiteral newEnumLiteral(String id, final int x, final int y, final int width, final int height) {
		if (canContain(EnumLiteral.class)) {
			final EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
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
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			final ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute();
			// The extension node stores the given object's ID through the same
			// setLibraryComponentUID call as the referenced attribute nodes.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
	}

	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			final ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
		return getModelElements(ReferencedPrimitiveAttribute.class);
	}

	@Override
	public boolean canNewReferencedPrimitiveAttribute() {
    	return canContain(ReferencedPrimitiveAttribute.class);
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			final ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
			// The internal element is added to this type's container before it is cast to
			// InternalReferencedPrimitiveAttribute, so a wrong internal type fails only after the
			// node has already been added.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
	}

	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			final ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		return getModelElements(ComplexAttribute.class);
	}

	@Override
	public boolean canNewComplexAttribute() {
    	return canContain(ComplexAttribute.class);
	}

	@Override
	public ComplexAttribute newComplexAttribute(final int x, final int y) {
		return newComplexAttribute(x, y, -1, -1);
	}

	@Override
	public ComplexAttribute newComplexAttribute(String id, final int x, final int y) {
		return newComplexAttribute(id, x, y, -1, -1);
	}

	@Override
	public ComplexAttribute newComplexAttribute(final int x, final int y, final int width, final int height) {
		if (canContain(ComplexAttribute.class)) {
			// ComplexAttribute nodes are created with this type's internal container, like
			// UserAttribute nodes, and are not passed to postCreates.
			final ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}

	@Override
	public ComplexAttribute newComplexAttribute(String id, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexAttribute.class)) {
			final ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}

	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return getModelElements(ExtensionAttribute.class);
	}

	@Override
	public boolean canNewExtensionAttribute() {
    	return canContain(ExtensionAttribute.class);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, final int x, final int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, String id, final int x, final int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, final int x, final int y, final int width, final int height) {
		if (canContain(ExtensionAttribute.class)) {
			final ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ExtensionAttribute.class)) {
			final ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)process));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}

	@Override
	public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
		return getModelElements(ReferencedUserAttribute.class);
	}

	@Override
	public boolean canNewReferencedUserAttribute() {
    	return canContain(ReferencedUserAttribute.class);
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			final ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute();
			// As with the other referenced kinds, the add precedes the UID write and the
			// positioning.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
	}

	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, String id, final int x, final int y, final int width, final int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			final ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID((EObject)referencedAttribute));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
	}

	@Override
	public EList<TypeAttribute> getTypeAttributes() {
		// Only a read accessor; this class has no canNew or new method for TypeAttribute.
		return getModelElements(TypeAttribute.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return getModelElements(PrimitiveAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveAttribute() {
    	return canContain(PrimitiveAttribute.class);
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y) {
		return newPrimitiveAttribute(x, y, -1, -1);
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id, final int x, final int y) {
		return newPrimitiveAttribute(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveAttribute.class)) {
			// PrimitiveAttribute nodes follow the container-taking pattern with no postCreates
			// call.
			final PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id, final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveAttribute.class)) {
			final PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}

	@Override
	public EList<BidirectionalAttribute> getBidirectionalAttributes() {
		return getModelElements(BidirectionalAttribute.class);
	}

	@Override
	public boolean canNewBidirectionalAttribute() {
    	return canContain(BidirectionalAttribute.class);
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y) {
		return newBidirectionalAttribute(x, y, -1, -1);
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id, final int x, final int y) {
		return newBidirectionalAttribute(id, x, y, -1, -1);
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y, final int width, final int height) {
		if (canContain(BidirectionalAttribute.class)) {
			// BidirectionalAttribute nodes are created the same way as PrimitiveAttribute nodes.
			final BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
	}

	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id, final int x, final int y, final int width, final int height) {
		if (canContain(BidirectionalAttribute.class)) {
			final BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// Casts the internal element to InternalContainer, where getUntypedOutgoing casts it to
		// InternalNode. The result is a read-only snapshot of the API-side edges.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(e -> (Edge) e.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Type> getSuccessors() {
		// Casting this to Node selects the generic getSuccessors(Class) further down. With
		// Type.class it keeps every successor whose element class implements Type.
		return ((Node) this).getSuccessors(Type.class);
	}

	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Mirror of getOutgoing() for incoming edges, with the same InternalContainer cast and
		// read-only snapshot.
		return ECollections.unmodifiableEList(in.stream().map(e -> (Edge) e.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Type> getPredecessors() {
		// Selects getPredecessors(Class) with Type.class, in the same way as getSuccessors.
		return ((Node) this).getPredecessors(Type.class);
	}

    /**
     * Empty layout hook for generic containers. moveTo(ModelElementContainer, ...) calls it after
     * preMove and before the element changes parent.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {

    }

    /**
     * move calls this only when x or y actually changes; moveTo(ModelElementContainer, ...) always
     * calls it before the element changes container.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
        // override if necessary
    }

    /**
     * move passes the current container as both source and target. moveTo passes the container
     * captured before the move as source.
     */
    @Override
    public void postMove(
            ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // override if necessary
    }
    /**
     * resize calls this after computing the direction and before writing any new value, so an
     * override can still read the old geometry through getX, getY, getWidth and getHeight.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

    }

    /**
     * Receives the old geometry; by the time it runs, the internal node already holds the new
     * values.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

    }

	@Override
	public EList<Association> getOutgoingAssociations() {
		// Typed view over outgoing edges through getOutgoing(Class). The result is a new
		// modifiable list, so changing it does not change the model.
		return getOutgoing(Association.class);
	}

	@Override
	public EList<Inheritance> getOutgoingInheritances() {
		return getOutgoing(Inheritance.class);
	}

	@Override
	public EList<UserAssociation> getOutgoingUserAssociations() {
		return getOutgoing(UserAssociation.class);
	}

	@Override
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
		return getOutgoing(BidirectionalAssociation.class);
	}

	@Override
	public EList<Association> getIncomingAssociations() {
		// Incoming counterpart of getOutgoingAssociations, built by getIncoming(Class) and also
		// returned as a fresh list.
		return getIncoming(Association.class);
	}

	@Override
	public EList<Inheritance> getIncomingInheritances() {
		return getIncoming(Inheritance.class);
	}

	@Override
	public EList<UserAssociation> getIncomingUserAssociations() {
		return getIncoming(UserAssociation.class);
	}

	@Override
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
		return getIncoming(BidirectionalAssociation.class);
	}

	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		// Predecessor filters test the runtime class of each neighbour's element, so a neighbour
		// is included when it is an InheritorType or any subtype of it.
		return ((Node) this).getPredecessors(InheritorType.class);
	}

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

	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		// Successor filters follow the same rule: a neighbour counts when its element class is
		// ReferencedType or a subtype of it.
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

    @Override
    public boolean canMoveTo(Data target, int x, int y) {
        // Checks only whether the target Data accepts the Type interface in general, while
        // canMoveTo(ModelElementContainer) asks about this object's runtime class. x and y do not
        // affect the answer.
        return (target.canContain(Type.class));
    }

    @Override
    public void moveTo(Data target, int x, int y) {
        // One transaction covers the layout hook, the change of parent and the coordinate writes.
        // This overload calls s_moveTo(Data, ...) and no preMove or postMove hook.
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            int sourceX = ime.getX(), sourceY = ime.getY();

            // set layout
            s_moveTo(target, x, y);

            // move model element
            target.getInternalContainerElement().getModelElements().add(ime);

            // Adding the internal node to the target's list moves it, because an EMF containment
            // list removes an object from its previous container when it is added to a new one.
            // The coordinates are written after that.
            ime.setX(x);
            ime.setY(y);

        });
    }

    @Override
    public void s_moveTo(Data container, int x, int y) {

    }

    @Override
    public Data getContainer() {
        // Walks from the internal element to its internal container and back to the API side. The
        // cast requires that container to be a Data; a detached type throws a NullPointerException
        // here.
        return (Data) getInternalElement_().getContainer().getContainerElement();
    }

    @Override
    public InternalModelElementContainer getInternalContainerElement() {
        // The internal element also serves as this node's internal container; the factory methods
        // above add child internal elements to its model elements list.
        return (InternalModelElementContainer) getInternalElement_();
    }



    @Override
    public void delete() {
        // The order is: hook, capture of both post-delete runnables, child nodes, edges, the
        // element itself, then the runnables. The runnables are obtained while the element is
        // still intact, so overrides that build them from current state see the full element.
        preDelete();
        final Runnable postDeleteFunction = getPostDeleteFunction();
        final Runnable postDeleteEvent = getPostDeleteEvent();

        // remove all contained nodes
        for (final Node child : getAllNodes()) {
            // Child nodes go first, each through its own delete, before this node's edges are
            // collected.
            child.delete();
        }

        // remove all connected edges
        if (getInternalElement_() == null) return;
        // The line above stops early if deleting the children has already detached this element;
        // in that case the edges and the post-delete runnables are not handled. A HashSet collects
        // incoming and outgoing edges, so an edge that is both, such as one from this node to
        // itself, is deleted once.
        final HashSet<Edge> allEdges = new HashSet<>();
        allEdges.addAll(getIncoming());
        allEdges.addAll(getOutgoing());
        for (final Edge edge : allEdges) {
            edge.delete();
        }

        // remove self
        if (getInternalElement_() == null) return;
        // The null check above again returns without running the post-delete runnables. Inside the
        // transaction the internal element is deleted first, then this API object;
        // EcoreUtil.delete removes each from its container and clears references to it within its
        // resource set.
        transact("Delete", () -> { // finally remove the model element from its container
            EcoreUtil.delete(getInternalElement_());
            EcoreUtil.delete(this);
        });
        // The function runs before the event, and both run only when the full delete sequence
        // reached this point.
        postDeleteFunction.run();
        postDeleteEvent.run();
    }

    /**
     * Internal. Returns all successors of a node.
     *
     * @param clazz Class of intended nodes
     * @return List of successors
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
        // Reads the internal node's successors, maps each to its API element and keeps those whose
        // runtime class is clazz or a subclass of it. The raw List cast is needed because the
        // stream's static element type is not T.
        List<T> successors = (List) ((InternalNode) getInternalElement_()).getSuccessors().stream()
                .map(n -> n.getElement())
                .filter(n -> clazz.isAssignableFrom(n.getClass()))
                .collect(Collectors.toList());
        // The result is copied into a new BasicEList, so callers may modify it without affecting
        // the graph.
        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;
    }

    /**
     * Internal. Returns all predecessors of a node.
     *
     * @param clazz Class of intended nodes
     * @return List of predecessors
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
        // Same filtering as getSuccessors(Class), applied to the internal node's predecessors.
        List<T> successors = (List) ((InternalNode) getInternalElement_()).getPredecessors().stream()
                .map(n -> n.getElement())
                .filter(n -> clazz.isAssignableFrom(n.getClass()))
                .collect(Collectors.toList());
        EList<T> retval = new BasicEList<>();
        retval.addAll(successors);
        return retval;
    }

    @Override
    public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
        // Uses clazz.isInstance on each edge's element, then clazz.cast. With Inheritance.class,
        // for example, only incoming edges whose element is an Inheritance remain, in the order of
        // the internal list.
        List<T> it = ((InternalNode) getInternalElement_()).getIncoming().stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
                .map(iNode -> clazz.cast(iNode.getElement()))
                .collect(Collectors.toList());
        BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }

    @Override
    public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
        // Same as getIncoming(Class) for the outgoing list; the result is again a fresh
        // BasicEList.
        List<T> it = ((InternalNode) getInternalElement_()).getOutgoing().stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
                .map(iNode -> clazz.cast(iNode.getElement()))
                .collect(Collectors.toList());
        BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }

    /**
     * Checks whether there might be a valid connection between
     * this node and the provided node.
     *
     * @param with an edge between this node and the other node
     * @param to   the other node
     * @return whether this node can connect
     */
    public boolean canConnect(final Edge with, final Node to) {
        // check start connections
        if (canStart(with.getClass())) {
            // check end connections
            if (to.canEnd(with.getClass())) {
                return true;
            }
        }
        // Reached when this node cannot start the edge or the other node cannot end it; canEnd is
        // not asked if canStart already fails. Both checks use the runtime class of the given edge
        // object.
        return false;
    }

    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        // This method returns the internal node's list as is, without wrapping or copying it here.
        return ((InternalNode) getInternalElement_()).getOutgoingConstraints();
    }

    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        return ((InternalNode) getInternalElement_()).getIncomingConstraints();
    }

    /**
     * Called when a connection from this node might be started. The desired connection type is checked.
     *
     * @param edgeType can the source node create outgoing edges of this type
     * @return source node can create outgoing edges of type edge
     */
    @Override
    public boolean canStart(final Class<? extends Edge> edgeType) {
        // Delegates the rule to the internal node; canConnect combines this answer with the other
        // node's canEnd.
        return ((InternalNode) getInternalElement_()).canStart(edgeType);
    }

    /**
     * Called when a connection to this node might be created. The desired connection type is checked.
     *
     * @param edgeType can the target node receive incoming edges of this type?
     * @return target node can receive incoming edges of type edge
     */
    @Override
    public boolean canEnd(final Class<? extends Edge> edgeType) {
        return ((InternalNode) getInternalElement_()).canEnd(edgeType);
    }

    @Override
    public void move(int x, int y) {
        // One transaction covers the hooks and the writes. Example: moving from (10, 20) to (10,
        // 30) gives deltaX 0 and deltaY 10, so preMove runs, only setY is called, and postMove
        // gets the current container as both source and target with deltas 0 and 10. Moving to the
        // same position changes nothing and calls no hook.
        transact("Move", () -> {
            InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX(), deltaY = y - ime.getY();
            if (deltaX != 0 || deltaY != 0) {
                // layout check
                preMove(getContainer(), x, y);
            }
            if (deltaX != 0) {
                // update model
                ime.setX(x);
            }
            if (deltaY != 0) {
                // update model
                ime.setY(y);
            }
            if (deltaX != 0 || deltaY != 0) {
                // call model changed event
                postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
            }
        });
    }

    @Override
    public void resize(int width, int height) {
        // Keeps the current x and y, so only the right and bottom edges can move; the direction
        // computed is then EAST, SOUTH or SOUTH_EAST.
        this.resize(width, height, this.getX(), this.getY());
    }

    public void resize(int width, int height, int x, int y) {
        transact("Resize", () -> {
            InternalNode ime = (InternalNode) getInternalElement_();

            int oldWidth = ime.getWidth();
            int oldHeight = ime.getHeight();
            int oldX = ime.getX();
            int oldY = ime.getY();

            // When nothing changes, the method returns here: no hook runs and update is not
            // called.
            if (width == oldWidth && height == oldHeight && x == oldX && y == oldY) return;
            // Each flag is true when that edge of the box stays in place: north compares top
            // edges, west left edges, south the bottom edge y + height and east the right edge x +
            // width.
            boolean north = oldY - y == 0;
            boolean west = oldX - x == 0;
            boolean south = height - oldHeight - (oldY - y) == 0;
            boolean east = width - oldWidth - (oldX - x) == 0;
            // Example: old x 10, y 20, width 100, height 50 and new x 10, y 10, width 100, height
            // 60 give north false (20 - 10 = 10), west true, south true (60 - 50 - 10 = 0) and
            // east true (100 - 100 - 0 = 0). Only the top edge moved, so the direction is NORTH.
            // Combinations not listed, such as all four edges moving, give UNSPECIFIED.
            Direction direction = !north && east && south && west ? Direction.NORTH : !north && !east && south && west ? Direction.NORTH_EAST : north && !east && south && west ? Direction.EAST : north && !east && !south && west ? Direction.SOUTH_EAST : north && east && !south && west ? Direction.SOUTH : north && east && !south && !west ? Direction.SOUTH_WEST : north && east && south && !west ? Direction.WEST : !north && east && south && !west ? Direction.NORTH_WEST : Direction.UNSPECIFIED;

            preResize(width, height, x, y, direction);

            // Only values that changed are written, so unchanged properties get no set call.
            if (width != oldWidth) {
                ime.setWidth(width);
            }
            if (height != oldHeight) {
                ime.setHeight(height);
            }
            if (x != oldX) {
                ime.setX(x);
            }
            if (y != oldY) {
                ime.setY(y);
            }

            // postResize receives the old geometry and the same direction preResize got; update
            // runs last, still inside the transaction.
            postResize(oldWidth, oldHeight, oldX, oldY, direction);
            update();
        });
    }

    public boolean canMoveTo(ModelElementContainer targetContainer) {
        // Uses this object's runtime class, so the answer can differ from canMoveTo(Data, ...),
        // which asks about Type.
        return (targetContainer.canContain(this.getClass()));
    }


    @Override
    public void moveTo(ModelElementContainer targetContainer, int x, int y) {
        // The deltas are taken from the old position before the change of parent. Moving from (10,
        // 20) to (40, 20) in another container gives deltaX 30 and deltaY 0. Unlike move, preMove
        // and postMove run even when the coordinates do not change.
        transact("Move to", () -> {
            ModelElementContainer sourceContainer = getContainer();
            InternalNode ime = (InternalNode) getInternalElement_();
            final int deltaX = x - ime.getX(), deltaY = y - ime.getY();

            preMove(targetContainer, x, y);
            // set layout
            s_moveTo(targetContainer, x, y);

            // move model element
            targetContainer.getInternalContainerElement().getModelElements().add(ime);

            ime.setX(x);
            ime.setY(y);

            // sourceContainer was read before the add, so it still names the old parent.
            postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
        });
    }

    public boolean canClone(ModelElementContainer targetContainer) {
        // Same runtime-class containment check as canMoveTo(ModelElementContainer).
        return (targetContainer.canContain(this.getClass()));
    }


    @SuppressWarnings("unchecked")
    @Override
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        // EcoreUtil.copy makes a deep copy of the internal element. Because this API element's
        // container is that internal element, the copy includes a copy of this element as well.
        // Both copies then receive the IDs of their originals, so original and clone share IDs.
        InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
        EcoreUtil.setID(copy, getInternalElement_().getId());
        EcoreUtil.setID(copy.getElement(), getId());
        targetContainer.getInternalContainerElement().getModelElements().add(copy);

        // The copied API element is cast unchecked to T, so a wrong T fails only where the caller
        // uses the result.
        T t = (T) copy.getElement();
        return t;
    }

    @Override
    public int getX() {
        // Geometry getters read straight from the internal node and open no transaction.
        return ((InternalNode) getInternalElement_()).getX();
    }

    @Override
    public int getY() {
        return ((InternalNode) getInternalElement_()).getY();
    }

    @Override
    public int getWidth() {
        return ((InternalNode) getInternalElement_()).getWidth();
    }

    @Override
    public int getHeight() {
        return ((InternalNode) getInternalElement_()).getHeight();
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T copy(ModelElementContainer targetContainer) {
        // Same deep copy as clone, including the copied API element; only the IDs assigned below
        // differ.
        InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
        // Unlike clone, copy gives the copied internal element and its element fresh UUIDs.
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
        targetContainer.getInternalContainerElement().getModelElements().add(copy);

        T t = (T) copy.getElement();
        return t;
    }

    @Override
    public void setX(int x) {
        // Each setter wraps a single write in its own transaction. Unlike move and resize, these
        // setters also write an unchanged value and call no hook.
        transact("Set x", () -> ((InternalNode) getInternalElement_()).setX(x));
    }

    @Override
    public void setY(int y) {
        transact("Set Y", () -> ((InternalNode) getInternalElement_()).setY(y));
    }

    @Override
    public void setWidth(int width) {
        transact("Set width", () -> ((InternalNode) getInternalElement_()).setWidth(width));
    }

    @Override
    public void setHeight(int height) {
        transact("Set height", () -> ((InternalNode) getInternalElement_()).setHeight(height));
    }

    public int getLayer() {
        // The layer is this object's position in its container's model elements list, so 0 means
        // first. List.indexOf returns -1 when the object is not in that list.
        return getContainer().getModelElements().indexOf(this);
    }

    public EList<Edge> getUntypedIncoming() {
        // Same as getIncoming() but casts to InternalNode; the result is a read-only snapshot.
        EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
        return ECollections.unmodifiableEList(in.stream().map(e -> (Edge) e.getElement()).collect(Collectors.toList()));
    }

    public EList<Edge> getUntypedOutgoing() {
        EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
        return ECollections.unmodifiableEList(out.stream().map(e -> (Edge) e.getElement()).collect(Collectors.toList()));
    }

    @Override
    public void highlight() {
        /* do nothing in standard implementation;
         * override in derived model elements for custom implementation */
    }

    /**
     * Empty. resize calls it as the last step of every resize that changes something, and eInvoke
     * reaches it as operation 23.
     */
    public void update() {
        return;
    }



    public void updateGraphModel() {
        // Needs a root: getRootElement returns null for a detached type, and then this call throws
        // a NullPointerException.
        this.getRootElement().updateModelElements();
    }

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When the internal element adopts this object through feature 1, any current container is
		// left first, so this object never sits in two containers.
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The opposite end is releasing this object; only the local container pointer is
				// cleared here.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Leaving the container asks the internal element to drop this object from its
				// feature 2, the same opposite feature used in setInternalElement_.
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Reflective read of feature 1, giving the same result as getInternalElement_
				// including null when another feature holds this object.
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Reflective sets go through setInternalElement_, so they get the same cycle check
				// and notifications.
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting detaches this object from its internal element, with the same
				// notification behaviour as setting null.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Feature 1 counts as set exactly when getInternalElement_ returns an element.
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 1 of Type and feature 1 of ModelElement are the same internal-element feature,
		// so it maps to itself. Node contributes no structural features here, so every ID asked
		// about Node maps to -1.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, with the same identity mapping for feature 1 and -1
		// for any Node feature.
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps a supertype's operation ID to the ID that eInvoke switches on. Example:
		// ModelElement operation 7 maps to 183, which eInvoke answers with getContainer; Node
		// operation 31 maps to 74, which runs preDelete. Unknown IDs for IdentifiableElement and
		// ModelElementContainer fall back to the superclass, while unknown ModelElement and Node
		// IDs yield -1.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 77;
				case 5: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				// IdentifiableElement and ModelElementContainer share operations 4 and 5, which
				// end at preSave and postSave.
				case 4: return 77;
				case 5: return 78;
				// ModelElementContainer operation 15 maps to 66 (getInternalContainerElement) and
				// 19 maps to 80 (getNodes).
				case 15: return 66;
				case 19: return 80;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 183;
				case 8: return 79;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node 12 and 14 map to 150 and 152, the untyped getSuccessors and
				// getPredecessors; Node 49 and 50 map to 151 and 149, getIncoming and getOutgoing.
				case 12: return 150;
				case 13: return 26;
				case 14: return 152;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 154;
				case 27: return 155;
				case 28: return 67;
				case 29: return 75;
				case 30: return 76;
				case 31: return 74;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 156;
				case 46: return 157;
				case 47: return 60;
				case 48: return 153;
				case 49: return 151;
				case 50: return 149;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches on the IDs produced by eDerivedOperationID and on the Type-specific IDs up to
		// 183. Arguments arrive in declaration order and are cast, so a null in an int position
		// throws a NullPointerException on unboxing, and a wrong type throws a ClassCastException.
		// IDs not listed go to the superclass.
		switch (operationID) {
			case 67:
				// Case 67, to which Node operation 28 maps, runs the full delete sequence.
				delete();
				return null;
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 26:
				// Class arguments are cast unchecked; the element type of the returned list is not
				// checked here.
				return getSuccessors((Class<? extends Node>)arguments.get(0));
			case 28:
				return getPredecessors((Class<? extends Node>)arguments.get(0));
			case 29:
				return getIncoming((Class<? extends Edge>)arguments.get(0));
			case 30:
				return getOutgoing((Class<? extends Edge>)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class<? extends Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<? extends Edge>)arguments.get(0));
			case 36:
				// An (int) cast on an Object element casts to Integer and then unboxes, just like
				// the (Integer) casts used for the hook operations further down.
				move((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 37:
				// Case 37 uses the two-argument resize, which keeps the current position; case 38
				// supplies all four values.
				resize((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 38:
				resize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				// Case 53 is copy, which assigns fresh IDs, while case 48 is clone, which keeps
				// the original IDs.
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((int)arguments.get(0));
				return null;
			case 55:
				setY((int)arguments.get(0));
				return null;
			case 56:
				setWidth((int)arguments.get(0));
				return null;
			case 57:
				setHeight((int)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 68:
				return getDocumentation();
			case 69:
				setDocumentation((String)arguments.get(0));
				return null;
			case 70:
				return getName();
			case 71:
				setName((String)arguments.get(0));
				return null;
			case 72:
				return getInternalType();
			case 73:
				return isExactlyType();
			case 74:
				preDelete();
				return null;
			case 75:
				return getPostDeleteFunction();
			case 76:
				return getPostDeleteEvent();
			case 77:
				preSave();
				return null;
			case 78:
				postSave();
				return null;
			case 79:
				return getRootElement();
			case 80:
				return getNodes();
			case 81:
				return getUserAttributes();
			case 82:
				return canNewUserAttribute();
			case 83:
				// Cases 81 to 148 use four IDs for each kind that can be created: position only;
				// id and position; position and size; and id, position and size.
				return newUserAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 84:
				return newUserAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 85:
				return newUserAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 86:
				return newUserAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 87:
				return getReferencedBidirectionalAttributes();
			case 88:
				return canNewReferencedBidirectionalAttribute();
			case 89:
				// For referenced kinds the referenced EObject is always argument 0, which shifts
				// the other arguments by one.
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 90:
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 91:
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 92:
				return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 93:
				return getReferencedComplexAttributes();
			case 94:
				return canNewReferencedComplexAttribute();
			case 95:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 96:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 97:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 98:
				return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 99:
				return getAttributes();
			case 100:
				return getEnumLiterals();
			case 101:
				return canNewEnumLiteral();
			case 102:
				return newEnumLiteral((int)arguments.get(0), (int)arguments.get(1));
			case 103:
				return newEnumLiteral((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 104:
				return newEnumLiteral((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 105:
				return newEnumLiteral((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 106:
				return getReferencedExtensionAttributes();
			case 107:
				return canNewReferencedExtensionAttribute();
			case 108:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 109:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 110:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 111:
				return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 112:
				return getReferencedPrimitiveAttributes();
			case 113:
				return canNewReferencedPrimitiveAttribute();
			case 114:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 115:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 116:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 117:
				return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 118:
				return getComplexAttributes();
			case 119:
				return canNewComplexAttribute();
			case 120:
				return newComplexAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 121:
				return newComplexAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 122:
				return newComplexAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 123:
				return newComplexAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 124:
				return getExtensionAttributes();
			case 125:
				return canNewExtensionAttribute();
			case 126:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 127:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 128:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 129:
				return newExtensionAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 130:
				return getReferencedUserAttributes();
			case 131:
				return canNewReferencedUserAttribute();
			case 132:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 133:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 134:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 135:
				return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 136:
				return getTypeAttributes();
			case 137:
				return getPrimitiveAttributes();
			case 138:
				return canNewPrimitiveAttribute();
			case 139:
				return newPrimitiveAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 140:
				return newPrimitiveAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 141:
				return newPrimitiveAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 142:
				return newPrimitiveAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 143:
				return getBidirectionalAttributes();
			case 144:
				return canNewBidirectionalAttribute();
			case 145:
				return newBidirectionalAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 146:
				return newBidirectionalAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 147:
				return newBidirectionalAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 148:
				return newBidirectionalAttribute((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 149:
				return getOutgoing();
			case 150:
				return getSuccessors();
			case 151:
				return getIncoming();
			case 152:
				return getPredecessors();
			case 153:
				// Case 153 casts its argument to ModelElementContainer, so the generic s_moveTo
				// overload runs; case 182 casts to Data and reaches the Data overload.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 154:
				// The hook operations unbox their numbers through Integer casts, so null arguments
				// fail before the hook is called.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 155:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 156:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 157:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 158:
				return getOutgoingAssociations();
			case 159:
				return getOutgoingInheritances();
			case 160:
				return getOutgoingUserAssociations();
			case 161:
				return getOutgoingBidirectionalAssociations();
			case 162:
				return getIncomingAssociations();
			case 163:
				return getIncomingInheritances();
			case 164:
				return getIncomingUserAssociations();
			case 165:
				return getIncomingBidirectionalAssociations();
			case 166:
				return getInheritorTypePredecessors();
			case 167:
				return getAbstractTypePredecessors();
			case 168:
				return getConcreteTypePredecessors();
			case 169:
				return getReferencedUserTypePredecessors();
			case 170:
				return getUserTypePredecessors();
			case 171:
				return getEnumTypePredecessors();
			case 172:
				return getInheritorTypeSuccessors();
			case 173:
				return getAbstractTypeSuccessors();
			case 174:
				return getConcreteTypeSuccessors();
			case 175:
				return getReferencedTypeSuccessors();
			case 176:
				return getReferencedEnumTypeSuccessors();
			case 177:
				return getReferencedUserTypeSuccessors();
			case 178:
				return getUserTypeSuccessors();
			case 179:
				return getEnumTypeSuccessors();
			case 180:
				// Cases 180 to 182 are the Data-specific canMoveTo, moveTo and s_moveTo overloads.
				return canMoveTo((Data)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 181:
				moveTo((Data)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 182:
				s_moveTo((Data)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 183:
				// Case 183 is also where ModelElement operation 7 is routed by
				// eDerivedOperationID.
				return getContainer();
		}
		// Any operation ID not handled above, including the -1 that eDerivedOperationID returns
		// for unknown ModelElement or Node operations, is passed on to the superclass.
		return super.eInvoke(operationID, arguments);
	}

} // end TypeImpl
