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
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.ConcreteTypeView;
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
 * The class declares no fields. It builds on inherited helpers such as getModelElements(Class),
 * canContain, canStart, canEnd, transact and the typed getSuccessors, getPredecessors, getOutgoing
 * and getIncoming, so its behaviour depends on those helpers and on the internal element returned
 * by getInternalElement_().
 */
public class ConcreteTypeImpl extends InheritorTypeImpl implements ConcreteType {
    
    /**
     * Nothing is initialised here because the class holds no state of its own. The protected
     * modifier limits direct construction to this package and to subclasses.
     */
    protected ConcreteTypeImpl() {}
	
    @Override
    protected EClass eStaticClass() {
        // EMF uses the static class as the object's class when no dynamic class has been set, so
        // reflective lookups on this node resolve against the ConcreteType metadata registered in
        // DataPackage.
        return DataPackage.eINSTANCE.getConcreteType();
    }
    
    @Override
    public InternalConcreteType getInternalConcreteType() {
        // Narrows the inherited internal element to the concrete-type internal interface. An
        // internal element of another kind makes the cast throw ClassCastException, and a missing
        // internal element gives null. eInvoke returns this as operation 492.
        return (InternalConcreteType) getInternalElement_();
    }
        
    @Override
    public boolean isExactlyConcreteType() {
        // Fixed at true for this class. eInvoke reaches it as operation 493, so a reflective
        // caller can ask the same exact-kind question.
        return true;
    }
    
    @Override
	public void preDelete() {
    	// A new TypePreDelete is created on each call and given this node. The Node (31),
    	// Container (44), Type (74), InheritableType (186) and InheritorType (298) mappings in
    	// eDerivedOperationID all translate to 494, and eInvoke sends 494 here, so each of those
    	// reflective routes ends at this hook.
    	new TypePreDelete().preDelete(this);
	}
    
    @Override
    public java.lang.Runnable getPostDeleteFunction() {
    	// Returns an empty Runnable rather than null, so a caller can run the post-delete function
    	// without a null check. Reflective ID 495 returns this same object.
    	return () -> {};
    }
    
    @Override
    public java.lang.Runnable getPostDeleteEvent() {
    	// Same rule for the post-delete event: a non-null action that does nothing, returned for
    	// ID 496.
    	return () -> {};
    }
    
    /**
     * Both save hooks have empty bodies. eInvoke still accepts IDs 497 and 498 for them and
     * answers null, because neither method returns a value.
     */
    @Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
        
    /**
     * Goes from the internal element to its root internal element, then back to the public object
     * through getElement(), and casts that object to Data. A root whose public element is not a
     * Data makes the cast throw.
     */
    public Data getRootElement() {
        // Both links are checked, so a node with no internal element, or one not yet under a root,
        // yields null instead of an exception. The edge creators below dereference the target's
        // getRootElement() result, so a ConcreteType target in this state makes them fail with
        // NullPointerException.
        if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            return (Data) getInternalElement_().getRootElement().getElement();
        }
        return null;
    }
    
    /**
     * Keeps only the direct children that are nodes. Each internal model element is tested for
     * InternalNode and, if it passes, replaced by its public element. Other entries in the same
     * list, such as internal edges, are dropped.
     */
    public org.eclipse.emf.common.util.EList<? extends Node> getNodes() {
        // collect builds a new list, and the wrapper makes it unmodifiable. The result is
        // therefore a snapshot: children added later through the new* creators do not appear in a
        // list that was already returned, and an empty container gives an empty list.
        return ECollections.unmodifiableEList(
        		getInternalContainerElement().getModelElements().stream().filter(me -> (me instanceof InternalNode)).map(me -> (Node) me.getElement()).collect(Collectors.toList())
        );
    }
    
	/**
	 * Each typed child getter casts the result of the inherited getModelElements(Class) to the
	 * element type. The cast is unchecked, so it relies on that helper returning only instances of
	 * the requested class.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<UserAttribute> getUserAttributes() {
        return (EList<UserAttribute>) getModelElements(UserAttribute.class);
    }

    @Override
    public boolean canNewUserAttribute() {
        // Whether a UserAttribute may be added is decided entirely by the inherited canContain
        // rule. The creators below repeat the same check but throw instead of returning false, so
        // callers that want to avoid an exception ask this first.
        return canContain(UserAttribute.class);
    }

    @Override
    public UserAttribute newUserAttribute(int x, int y) {
        // This position-only overload passes -1 as both width and height to the four-argument
        // creator, which hands the values straight to resize. For example, newUserAttribute(10,
        // 20) ends in move(10, 20) followed by resize(-1, -1).
        return newUserAttribute(x,y,-1,-1);
    }

    @Override
    public UserAttribute newUserAttribute(String id, int x, int y) {
    	// Same forwarding with a caller-chosen id. The id reaches the factory in the five-argument
    	// creator, which differs from the four-argument one only in that factory call.
    	return newUserAttribute(id,x,y,-1,-1);
    }

    @Override
    public UserAttribute newUserAttribute(int x, int y, int width, int height) {
        // The containment check comes first, so a refused request creates no element and leaves
        // the model unchanged before the RuntimeException at the end of the method.
        if (canContain(UserAttribute.class)) {
            // The factory receives this node's internal element as the container of the new
            // attribute. The cast to InternalModelElementContainer throws ClassCastException if
            // the internal element is not a container.
            UserAttribute node = (UserAttribute) DataFactory.eINSTANCE.createUserAttribute((InternalModelElementContainer) getInternalElement_());
            // Adding the new internal element to this node's model-element list is what makes it
            // visible as a child. getNodes reads the same list through
            // getInternalContainerElement().
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            // Position and size are applied only after the element is registered, so the node is
            // already inside this container when move and resize run. The returned object is the
            // public node, not its internal element.
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        // The message is built from the toString of two Class objects and names the refused
        // element class and this node's runtime class. It is thrown only when canContain returned
        // false.
        throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, this.getClass()));
    }

	@Override
    public UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
        if (canContain(UserAttribute.class)) {
            // Same sequence as the four-argument creator, except that the caller's id goes to the
            // factory. The shown code does not check whether the id is null or already used; that
            // is left to the factory.
            UserAttribute node = (UserAttribute) DataFactory.eINSTANCE.createUserAttribute(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, this.getClass()));
    }
	
	/**
	 * The next group handles children that stand for an attribute defined elsewhere. The
	 * referenced EObject is stored only through its ID, not as an object reference.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
        return (EList<ReferencedBidirectionalAttribute>) getModelElements(ReferencedBidirectionalAttribute.class);
    }

    @Override
    public boolean canNewReferencedBidirectionalAttribute() {
        // Referenced attributes pass through the same canContain gate as plain ones, keyed by
        // their own class, so the containment rules decide whether this type may hold them.
        return canContain(ReferencedBidirectionalAttribute.class);
    }

    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y) {
        // Forwards to the full creator with -1 for width and height and passes the referenced
        // EObject through unchanged.
        return newReferencedBidirectionalAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y) {
    	return newReferencedBidirectionalAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
        // The whole creation sequence sits behind this one check. When it fails, the factory is
        // never called and no UID is read from the referenced object.
        if (canContain(ReferencedBidirectionalAttribute.class)) {
            // The factory call here takes no container. The new node becomes a child of this type
            // only when its internal element is added to the model-element list on the next line.
            ReferencedBidirectionalAttribute node = (ReferencedBidirectionalAttribute) DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
            // After the add, the internal element receives the ID of the referenced EObject as its
            // library component UID. EcoreUtil.getID returns the value of the object's ID
            // attribute, or null when its class has none, so such an object leaves a null UID. A
            // null referencedAttribute makes getID fail with NullPointerException after the node
            // has already been added.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
            // Placement and size follow the UID assignment, so all three are in place before the
            // factory's post-creation step runs.
            node.move(x, y);
            node.resize(width, height);
            // postCreates runs last, after the node is registered, linked by UID, placed and
            // sized, so it works on the finished node. The caller receives the node only after
            // that step returns.
            DataFactory.eINSTANCE.postCreates(node);
            return node;
        }
        // Reached only when canContain refuses ReferencedBidirectionalAttribute. The message names
        // that class and this node's runtime class.
        throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, this.getClass()));
    }

    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
        if (canContain(ReferencedBidirectionalAttribute.class)) {
            // This id-taking variant repeats the same add, UID, move, resize and postCreates
            // steps, but asks the factory to create the node with the given id.
            ReferencedBidirectionalAttribute node = (ReferencedBidirectionalAttribute) DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);
            DataFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, this.getClass()));
    }
	
	@SuppressWarnings("unchecked")
    @Override
    public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
        return (EList<ReferencedComplexAttribute>) getModelElements(ReferencedComplexAttribute.class);
    }

    @Override
    public boolean canNewReferencedComplexAttribute() {
        // Whether a referenced complex attribute may be added depends only on canContain for its
        // class. A false answer here matches the point at which the creators below throw.
        return canContain(ReferencedComplexAttribute.class);
    }

    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y) {
        // For newReferencedComplexAttribute(ref, 5, 5) the call becomes
        // newReferencedComplexAttribute(ref, 5, 5, -1, -1), so the node ends with move(5, 5) and
        // resize(-1, -1) before postCreates.
        return newReferencedComplexAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x, int y) {
    	return newReferencedComplexAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
        // A refused request throws before anything is created, so the referenced object is not
        // consulted in that case.
        if (canContain(ReferencedComplexAttribute.class)) {
            ReferencedComplexAttribute node = (ReferencedComplexAttribute) DataFactory.eINSTANCE.createReferencedComplexAttribute();
            // Registration in this container comes before the UID is written on the following
            // line, so the UID is set on an element that is already a child of this type.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);
            // As in the other referenced creators, postCreates is the final step, after the UID,
            // the position and the size are all set.
            DataFactory.eINSTANCE.postCreates(node);
            return node;
        }
        // Thrown only when canContain refuses ReferencedComplexAttribute. No node exists at that
        // point, so there is nothing to undo.
        throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, this.getClass()));
    }

    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
        if (canContain(ReferencedComplexAttribute.class)) {
            // This id-taking variant differs only in passing the caller's id to the factory. Every
            // step after creation is the same as above.
            ReferencedComplexAttribute node = (ReferencedComplexAttribute) DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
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
	 * Only a query exists for the Attribute supertype. No canNew or new pair is declared here for
	 * it, so children of that type come from the specific creators in this class.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public EList<Attribute> getAttributes() {
        return (EList<Attribute>) getModelElements(Attribute.class);
    }
	
	/**
	 * Enum literals are created like the plain attributes: the factory is given this container,
	 * and postCreates is not part of the sequence.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<EnumLiteral> getEnumLiterals() {
        return (EList<EnumLiteral>) getModelElements(EnumLiteral.class);
    }

    @Override
    public boolean canNewEnumLiteral() {
        // Asks the containment rules whether this concrete type may hold an EnumLiteral. The
        // creators below throw in exactly the case where this returns false.
        return canContain(EnumLiteral.class);
    }

    @Override
    public EnumLiteral newEnumLiteral(int x, int y) {
        // Uses -1 for width and height, so newEnumLiteral(0, 0) ends with move(0, 0) and
        // resize(-1, -1).
        return newEnumLiteral(x,y,-1,-1);
    }

    @Override
    public EnumLiteral newEnumLiteral(String id, int x, int y) {
    	return newEnumLiteral(id,x,y,-1,-1);
    }

    @Override
    public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
        // A failed check skips creation entirely and falls through to the RuntimeException at the
        // end of the method.
        if (canContain(EnumLiteral.class)) {
            // The factory receives this node's internal element as the literal's container, so
            // that cast must succeed before anything is registered.
            EnumLiteral node = (EnumLiteral) DataFactory.eINSTANCE.createEnumLiteral((InternalModelElementContainer) getInternalElement_());
            // Adding the internal literal to the model-element list makes it a visible child.
            // getNodes, for example, reads this same list and would not include the literal
            // without this step.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        // The message names EnumLiteral and this node's runtime class. It is raised only after
        // canContain(EnumLiteral.class) has returned false.
        throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, this.getClass()));
    }

	@Override
    public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
        if (canContain(EnumLiteral.class)) {
            // Same steps as the four-argument creator, except that the id supplied by the caller
            // goes to the factory.
            EnumLiteral node = (EnumLiteral) DataFactory.eINSTANCE.createEnumLiteral(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, this.getClass()));
    }
	
	/**
	 * The next group covers referenced extension attributes. They follow the referenced-attribute
	 * sequence: a factory call without a container, then add, UID, move, resize and postCreates.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
        return (EList<ReferencedExtensionAttribute>) getModelElements(ReferencedExtensionAttribute.class);
    }

    @Override
    public boolean canNewReferencedExtensionAttribute() {
        // Controlled by canContain for ReferencedExtensionAttribute. The creators below repeat
        // this check before creating anything.
        return canContain(ReferencedExtensionAttribute.class);
    }

    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y) {
        // Forwards to the five-argument creator with -1 for both size values and the referenced
        // EObject unchanged.
        return newReferencedExtensionAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x, int y) {
    	return newReferencedExtensionAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
        // If the containment rules refuse, no node is created and no ID is read from the
        // referenced object.
        if (canContain(ReferencedExtensionAttribute.class)) {
            ReferencedExtensionAttribute node = (ReferencedExtensionAttribute) DataFactory.eINSTANCE.createReferencedExtensionAttribute();
            // The element is registered before its library component UID is taken from
            // EcoreUtil.getID of the referenced object. That UID is the only link to the
            // referenced object kept by this node.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);
            // postCreates runs after the UID, the position and the size are set, so the factory's
            // follow-up sees the node in its final state.
            DataFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, this.getClass()));
    }

    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
        if (canContain(ReferencedExtensionAttribute.class)) {
            // Identical steps, with the factory given the caller's id for the new node.
            ReferencedExtensionAttribute node = (ReferencedExtensionAttribute) DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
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
	 * The next group covers referenced primitive attributes, created with the same sequence as the
	 * other referenced kinds.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
        return (EList<ReferencedPrimitiveAttribute>) getModelElements(ReferencedPrimitiveAttribute.class);
    }

    @Override
    public boolean canNewReferencedPrimitiveAttribute() {
        // Answers through canContain for ReferencedPrimitiveAttribute. A false result means the
        // creators below throw a RuntimeException.
        return canContain(ReferencedPrimitiveAttribute.class);
    }

    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y) {
        // With -1 passed for width and height, newReferencedPrimitiveAttribute(ref, 30, 40)
        // becomes the five-argument call with (ref, 30, 40, -1, -1).
        return newReferencedPrimitiveAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x, int y) {
    	return newReferencedPrimitiveAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
        // The guard comes first, so a refused call neither creates a node nor calls
        // EcoreUtil.getID on the referenced object.
        if (canContain(ReferencedPrimitiveAttribute.class)) {
            ReferencedPrimitiveAttribute node = (ReferencedPrimitiveAttribute) DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
            // The internal element joins this container's list first. The UID is then set from the
            // ID attribute of the referenced object, and an object whose class has no ID attribute
            // leaves it null.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);
            // postCreates closes the sequence once the node is complete and registered.
            DataFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, this.getClass()));
    }

    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
        if (canContain(ReferencedPrimitiveAttribute.class)) {
            // Same steps as the five-argument creator, with the factory creating the node under
            // the caller's id.
            ReferencedPrimitiveAttribute node = (ReferencedPrimitiveAttribute) DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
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
	 * Complex attributes follow the plain pattern: the factory receives this container, and no UID
	 * or postCreates step is involved.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<ComplexAttribute> getComplexAttributes() {
        return (EList<ComplexAttribute>) getModelElements(ComplexAttribute.class);
    }

    @Override
    public boolean canNewComplexAttribute() {
        // The containment rule for ComplexAttribute alone decides the answer.
        return canContain(ComplexAttribute.class);
    }

    @Override
    public ComplexAttribute newComplexAttribute(int x, int y) {
        // Forwards with -1 width and height, so the created node is resized with (-1, -1).
        return newComplexAttribute(x,y,-1,-1);
    }

    @Override
    public ComplexAttribute newComplexAttribute(String id, int x, int y) {
    	return newComplexAttribute(id,x,y,-1,-1);
    }

    @Override
    public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
        // Checked first, so nothing is created on refusal.
        if (canContain(ComplexAttribute.class)) {
            // The cast of the internal element to InternalModelElementContainer must hold for the
            // factory call to proceed. The factory is given this container as the new attribute's
            // parent.
            ComplexAttribute node = (ComplexAttribute) DataFactory.eINSTANCE.createComplexAttribute((InternalModelElementContainer) getInternalElement_());
            // Registration makes the new attribute part of this node's children, in the list that
            // getNodes reads.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            // Move and resize run on the public node after registration, using the caller's
            // values. With the shorter overloads, width and height are -1.
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        // Raised when canContain refuses ComplexAttribute. The message names the class and this
        // node's runtime class.
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
    }

	@Override
    public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
        if (canContain(ComplexAttribute.class)) {
            // Only the factory call differs from the four-argument creator: it receives the
            // caller's id.
            ComplexAttribute node = (ComplexAttribute) DataFactory.eINSTANCE.createComplexAttribute(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
    }
	
	/**
	 * Extension attributes carry a UID like the referenced kinds. Here the UID source is the
	 * EObject passed as process.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<ExtensionAttribute> getExtensionAttributes() {
        return (EList<ExtensionAttribute>) getModelElements(ExtensionAttribute.class);
    }

    @Override
    public boolean canNewExtensionAttribute() {
        // Decided by canContain for ExtensionAttribute. The creators below throw in the same case.
        return canContain(ExtensionAttribute.class);
    }

    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y) {
        // Passes the process object through and forwards -1 for width and height to the
        // five-argument creator.
        return newExtensionAttribute(process,x,y,-1,-1);
    }

    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y) {
    	return newExtensionAttribute(process,x,y,-1,-1);
    }

    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height) {
        // The guard is the only check. Once it passes, every remaining step runs in sequence
        // unless a step throws.
        if (canContain(ExtensionAttribute.class)) {
            // The factory builds the attribute with no container argument. It becomes a child of
            // this type only through the add on the next line.
            ExtensionAttribute node = (ExtensionAttribute) DataFactory.eINSTANCE.createExtensionAttribute();
            // After the add, the process object's EcoreUtil ID becomes the attribute's library
            // component UID. A process object with no ID attribute gives a null UID, and a null
            // process fails with NullPointerException once the node is already registered.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
            node.move(x, y);
            node.resize(width, height);
            // postCreates runs after UID, position and size are set, as in the referenced
            // creators.
            DataFactory.eINSTANCE.postCreates(node);
            return node;
        }
        // Thrown when canContain refuses ExtensionAttribute. No factory call has been made at that
        // point.
        throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, this.getClass()));
    }

    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y, int width, int height) {
        if (canContain(ExtensionAttribute.class)) {
            // The factory receives the caller's id. The process UID, move, resize and postCreates
            // follow as in the five-argument creator.
            ExtensionAttribute node = (ExtensionAttribute) DataFactory.eINSTANCE.createExtensionAttribute(id);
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
	 * The next group covers referenced user attributes, created with the shared referenced
	 * sequence.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
        return (EList<ReferencedUserAttribute>) getModelElements(ReferencedUserAttribute.class);
    }

    @Override
    public boolean canNewReferencedUserAttribute() {
        // Controlled by canContain for ReferencedUserAttribute. The creators below throw when this
        // would be false.
        return canContain(ReferencedUserAttribute.class);
    }

    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y) {
        // Forwards with -1 width and height. The referenced EObject is used only for its ID in the
        // full creator.
        return newReferencedUserAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y) {
    	return newReferencedUserAttribute(referencedAttribute,x,y,-1,-1);
    }

    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
        // Fails fast on refusal, before the factory is called or any ID is read.
        if (canContain(ReferencedUserAttribute.class)) {
            ReferencedUserAttribute node = (ReferencedUserAttribute) DataFactory.eINSTANCE.createReferencedUserAttribute();
            // The element is added to this container's list before the UID is copied from
            // EcoreUtil.getID of the referenced object on the following line.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            ((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);
            // postCreates runs last, on a node that is registered, linked by UID, placed and
            // sized.
            DataFactory.eINSTANCE.postCreates(node);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, this.getClass()));
    }

    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height) {
        if (canContain(ReferencedUserAttribute.class)) {
            // Same sequence as the six-argument creator, except that the factory assigns the given
            // id.
            ReferencedUserAttribute node = (ReferencedUserAttribute) DataFactory.eINSTANCE.createReferencedUserAttribute(id);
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
	 * Typed query for TypeAttribute children. No canNew or new pair is declared here for this
	 * type.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<TypeAttribute> getTypeAttributes() {
        return (EList<TypeAttribute>) getModelElements(TypeAttribute.class);
    }
	
	/**
	 * Primitive attributes use the plain pattern: factory with container, add, move and resize,
	 * with no UID and no postCreates.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<PrimitiveAttribute> getPrimitiveAttributes() {
        return (EList<PrimitiveAttribute>) getModelElements(PrimitiveAttribute.class);
    }

    @Override
    public boolean canNewPrimitiveAttribute() {
        // The answer comes straight from the containment rule for PrimitiveAttribute.
        return canContain(PrimitiveAttribute.class);
    }

    @Override
    public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
        // Passes -1 for width and height, so the new node's resize call receives (-1, -1).
        return newPrimitiveAttribute(x,y,-1,-1);
    }

    @Override
    public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y) {
    	return newPrimitiveAttribute(id,x,y,-1,-1);
    }

    @Override
    public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
        // Refused requests reach the RuntimeException without creating anything.
        if (canContain(PrimitiveAttribute.class)) {
            // The internal element must be a model-element container for this cast; the factory
            // then receives it as the new attribute's parent.
            PrimitiveAttribute node = (PrimitiveAttribute) DataFactory.eINSTANCE.createPrimitiveAttribute((InternalModelElementContainer) getInternalElement_());
            // Adding to the internal list is what makes the attribute one of this node's children.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            // Move and resize apply the caller's geometry after registration.
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        // The message names PrimitiveAttribute and this node's runtime class. It is raised only
        // when canContain is false.
        throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, this.getClass()));
    }

	@Override
    public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
        if (canContain(PrimitiveAttribute.class)) {
            // Only the factory call differs from the four-argument creator: it receives the
            // caller's id.
            PrimitiveAttribute node = (PrimitiveAttribute) DataFactory.eINSTANCE.createPrimitiveAttribute(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, this.getClass()));
    }
	
	/**
	 * Bidirectional attributes use the plain pattern: factory with container, add, move and
	 * resize.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public EList<BidirectionalAttribute> getBidirectionalAttributes() {
        return (EList<BidirectionalAttribute>) getModelElements(BidirectionalAttribute.class);
    }

    @Override
    public boolean canNewBidirectionalAttribute() {
        // canContain for BidirectionalAttribute alone decides the answer.
        return canContain(BidirectionalAttribute.class);
    }

    @Override
    public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
        // Forwards with width and height of -1, which the full creator passes to resize.
        return newBidirectionalAttribute(x,y,-1,-1);
    }

    @Override
    public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y) {
    	return newBidirectionalAttribute(id,x,y,-1,-1);
    }

    @Override
    public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
        // Checked before creation, so a refusal leaves the model unchanged.
        if (canContain(BidirectionalAttribute.class)) {
            // The factory receives this node's internal element as the container of the new
            // attribute.
            BidirectionalAttribute node = (BidirectionalAttribute) DataFactory.eINSTANCE.createBidirectionalAttribute((InternalModelElementContainer) getInternalElement_());
            // Registration in the model-element list makes the attribute visible to getNodes and
            // the typed child queries.
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            // The caller's coordinates and size are applied once the node sits in this container.
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        // Reached only when canContain refuses BidirectionalAttribute.
        throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, this.getClass()));
    }

	@Override
    public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
        if (canContain(BidirectionalAttribute.class)) {
            // Differs only in giving the caller's id to the factory.
            BidirectionalAttribute node = (BidirectionalAttribute) DataFactory.eINSTANCE.createBidirectionalAttribute(id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements().add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, this.getClass()));
    }
    
    /**
     * Edges come from the internal element viewed as an InternalContainer. The cast throws
     * ClassCastException if the internal element is not one.
     */
    public EList<? extends Edge> getOutgoing() {
        // Each outgoing internal edge is mapped to its public Edge through getElement(). Changes
        // to the edges go through the edge creators, because the wrapped list rejects
        // modification.
        EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
        // The returned list is a snapshot: collect copies the mapped edges into a new list before
        // it is wrapped, and a node without outgoing edges gives an empty list.
        return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Delegates to the inherited class-filtered overload with Type.class, so only neighbours that
     * are Types are returned. eInvoke reaches this through ID 570.
     */
    public EList<? extends Type> getSuccessors() {
        return getSuccessors(Type.class);
    }
    
    /**
     * Mirror of getOutgoing for incoming internal edges: the same cast and the same mapping to
     * public edges through getElement().
     */
    public EList<? extends Edge> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
        // Same snapshot rule: a new unmodifiable list, empty when nothing points at this node.
        return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
    }

    /**
     * Predecessors are filtered to Type through the inherited overload, mirroring getSuccessors.
     */
    public EList<? extends Type> getPredecessors() {
        return getPredecessors(Type.class);
    }
    
	/**
	 * Empty hook for the ModelElementContainer overload. eInvoke reaches it as 573, and this
	 * class's moveTo does not call it; moveTo calls the Data overload further down.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, int x, int y) {
	}

	
	/**
	 * The pre-move hook has an empty body; reflective ID 574 passes its three arguments in and
	 * returns null.
	 */
	@Override
	public void preMove(
        final ModelElementContainer newContainer
	,   int newX
    ,   int newY
	) {
	}
    
	/**
	 * The post-move hook is empty as well, reached reflectively as 575 with two containers and
	 * four integers.
	 */
	@Override
	public void postMove(
        final ModelElementContainer source
    ,   final ModelElementContainer target
    ,   int x
    ,   int y
    ,   int deltaX
    ,   int deltaY
	) {
	}
    
	/**
	 * Empty pre-resize hook; no check or adjustment happens before a resize.
	 */
	@Override
    public void preResize(
            int newWidth
    ,       int newHeight
    ,       int newX
    ,       int newY
    ,       Direction direction
	) {
	}
    
	/**
	 * Post-resize hook. It receives the geometry from before the resize together with the resize
	 * direction.
	 */
	@Override
	public void postResize(
        int oldWidth
	,   int oldHeight
    ,   int oldX
    ,   int oldY
    ,   Direction direction
	) {
		// A new TypePostResize is created on each call and handed this node plus the old width,
		// height, x and y and the direction. The node's current geometry can be read from this
		// node itself.
		new TypePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	/**
	 * The typed edge queries each delegate to the inherited class-filtered getOutgoing or
	 * getIncoming, keeping only edges of the named kind.
	 */
	public EList<Association> getOutgoingAssociations() {
        return getOutgoing(Association.class);
    }
	
	/**
	 * Outgoing Inheritance edges start at this node. newInheritance creates them with this node as
	 * source.
	 */
	public EList<Inheritance> getOutgoingInheritances() {
        return getOutgoing(Inheritance.class);
    }
	
	public EList<UserAssociation> getOutgoingUserAssociations() {
        return getOutgoing(UserAssociation.class);
    }
	
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
        return getOutgoing(BidirectionalAssociation.class);
    }
	
	/**
	 * Incoming queries use the same filter on edges whose target is this node. For example,
	 * getIncomingAssociations lists Association edges that other types created toward this one.
	 */
	public EList<Association> getIncomingAssociations() {
        return getIncoming(Association.class);
    }
	
	public EList<Inheritance> getIncomingInheritances() {
        return getIncoming(Inheritance.class);
    }
	
	public EList<UserAssociation> getIncomingUserAssociations() {
        return getIncoming(UserAssociation.class);
    }
	
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
        return getIncoming(BidirectionalAssociation.class);
    }
	
	/**
	 * Predecessor queries filter the inherited getPredecessors by node class, so a neighbour
	 * appears in every list whose class it implements.
	 */
	public EList<InheritorType> getInheritorTypePredecessors() {
        return getPredecessors(InheritorType.class);
    }
	
	public EList<AbstractType> getAbstractTypePredecessors() {
        return getPredecessors(AbstractType.class);
    }
	
	public EList<ConcreteType> getConcreteTypePredecessors() {
        return getPredecessors(ConcreteType.class);
    }
	
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
        return getPredecessors(ReferencedUserType.class);
    }
	
	public EList<UserType> getUserTypePredecessors() {
        return getPredecessors(UserType.class);
    }
	
	public EList<EnumType> getEnumTypePredecessors() {
        return getPredecessors(EnumType.class);
    }
	
	/**
	 * Successor queries filter the nodes reached through outgoing edges, in the same way as the
	 * predecessor queries.
	 */
	public EList<InheritorType> getInheritorTypeSuccessors() {
        return getSuccessors(InheritorType.class);
    }
	
	public EList<AbstractType> getAbstractTypeSuccessors() {
        return getSuccessors(AbstractType.class);
    }
	
	public EList<ConcreteType> getConcreteTypeSuccessors() {
        return getSuccessors(ConcreteType.class);
    }
	
	/**
	 * ReferencedType has only a successor query here. No matching predecessor query is declared in
	 * this class.
	 */
	public EList<ReferencedType> getReferencedTypeSuccessors() {
        return getSuccessors(ReferencedType.class);
    }
	
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
        return getSuccessors(ReferencedEnumType.class);
    }
	
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
        return getSuccessors(ReferencedUserType.class);
    }
	
	public EList<UserType> getUserTypeSuccessors() {
        return getSuccessors(UserType.class);
    }
	
	public EList<EnumType> getEnumTypeSuccessors() {
        return getSuccessors(EnumType.class);
    }
		
	/**
	 * Each canNew edge check needs both ends to agree. This node must allow the edge kind to start
	 * here, and the target, viewed as a Node, must allow it to end there.
	 */
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedUserType target) {
		// The cast to Node throws ClassCastException if the target is not a Node, and a null
		// target fails with NullPointerException. Because && short-circuits, the target is
		// consulted only when this node can start the edge.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		// The start check comes first, so when both ends refuse, the message names this node's
		// class, not the target's.
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		// The end check runs second. Its message uses target.getClass(), so it names the concrete
		// target class.
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // The factory receives the internal nodes of both ends. Both getInternalElement_() results
        // are cast to InternalNode, and a non-node internal element throws before any edge exists.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The public edge is then pointed at the public endpoints. Source and target are both set
		// before the edge is placed in a model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The new edge is stored in the target's root model, not in this node. If
		// target.getRootElement() is null, a NullPointerException is thrown after the edge object
		// has already been created.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // The factory receives the caller's id along with both internal nodes, and the source and
        // target are set on the public edge as above.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewBidirectionalAssociation(InheritorType target) {
		// The same two-sided check for an InheritorType target. A target that implements several
		// of the parameter types picks its overload by its static type at the call site.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // Same construction for an InheritorType target: the internal nodes go to the factory, and
        // the public ends are set afterwards.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the other targets, the edge is added to the model-element list of the target's
		// root Data.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedType target) {
		// ReferencedType targets use the identical start and end test. Only the parameter type
		// differs from the other overloads.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // The creation steps are the same for ReferencedType targets. A failed check throws before
        // the factory call on this line.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The new edge is placed in the target's root model and then returned.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewBidirectionalAssociation(AbstractType target) {
		// For an AbstractType target, the test is true only if canStart and the target's canEnd
		// both hold for BidirectionalAssociation.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // The edge is built from this node's internal element and the AbstractType target's
        // internal element.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewBidirectionalAssociation(UserType target) {
		// UserType targets follow the same two-sided rule.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // Same construction for a UserType target. The edge ends up in the model-element list of
        // the target's root model.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewBidirectionalAssociation(EnumType target) {
		// EnumType targets are checked the same way. Whether they can end the edge is up to their
		// canEnd.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // The factory builds the edge between this internal node and the EnumType target's
        // internal node.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewBidirectionalAssociation(ReferencedEnumType target) {
		// ReferencedEnumType targets get the same two-sided test.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // Built the same way, then stored in the target's root model.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewBidirectionalAssociation(ConcreteType target) {
		// A ConcreteType target may be this same node. The code does not reject that case; only
		// canStart and canEnd decide.
		if (canStart(BidirectionalAssociation.class) && ((Node) target).canEnd(BidirectionalAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		if (!canStart(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BidirectionalAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        // For a ConcreteType target, both ends are internal nodes of concrete types, and the new
        // edge is added to the target's root model.
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(BidirectionalAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BidirectionalAssociation.class, target.getClass()));
		}
        BidirectionalAssociation edge = (BidirectionalAssociation) DataFactory.eINSTANCE.createBidirectionalAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * UserAssociation uses the same pattern as BidirectionalAssociation, with canStart and canEnd
	 * keyed by UserAssociation.class.
	 */
	@Override
	public boolean canNewUserAssociation(ReferencedUserType target) {
		// True only when this node can start a UserAssociation and the ReferencedUserType target
		// can end one.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target) {
		// A refused start throws with this node's class in the message, before the target is
		// consulted.
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // The factory builds a UserAssociation from both internal nodes. The public source and
        // target are set on the next two lines.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root model, so getOutgoingUserAssociations here and
		// getIncomingUserAssociations on the target can report it, through the inherited filters.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedUserType target, String id) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // The caller's id goes to the factory, and both public ends are set before the edge is
        // returned.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewUserAssociation(InheritorType target) {
		// The InheritorType target variant of the UserAssociation test, under the same two-sided
		// rule.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(InheritorType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // The UserAssociation is built from this node and the InheritorType target's internal
        // node.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewUserAssociation(ReferencedType target) {
		// The ReferencedType target variant, with the identical check.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // The construction is the same. A failure at either check on the lines above prevents this
        // factory call.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewUserAssociation(AbstractType target) {
		// AbstractType target variant of the UserAssociation check.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(AbstractType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // The edge is created between internal nodes and then stored in the AbstractType target's
        // root model.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewUserAssociation(UserType target) {
		// UserType target variant under the same rule.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(UserType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // The UserType target receives the edge in its root model's element list.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewUserAssociation(EnumType target) {
		// EnumType target variant of the check.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(EnumType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // Built from both internal nodes and stored in the EnumType target's root model.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewUserAssociation(ReferencedEnumType target) {
		// ReferencedEnumType target variant.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(ReferencedEnumType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // Same construction for a ReferencedEnumType target.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewUserAssociation(ConcreteType target) {
		// ConcreteType target variant, which allows a self-edge whenever canStart and canEnd both
		// permit it.
		if (canStart(UserAssociation.class) && ((Node) target).canEnd(UserAssociation.class)) {
			return true;
		}
		return false;
	}

	@Override
	public UserAssociation newUserAssociation(ConcreteType target) {
		if (!canStart(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", UserAssociation.class, this.getClass()));
		}
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        // A UserAssociation between two concrete types, stored in the target's root model.
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(UserAssociation.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", UserAssociation.class, target.getClass()));
		}
        UserAssociation edge = (UserAssociation) DataFactory.eINSTANCE.createUserAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * Association follows the same pattern, keyed by Association.class.
	 */
	@Override
	public boolean canNewAssociation(ReferencedUserType target) {
		// True when this node can start an Association and the ReferencedUserType target can end
		// one.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(ReferencedUserType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // Creates the Association from both internal nodes. A missing root on the target then
        // fails at the add two lines below.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Association newAssociation(ReferencedUserType target, String id) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // The factory receives the caller's id, and the public ends are set as usual.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewAssociation(InheritorType target) {
		// InheritorType target variant of the Association check.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(InheritorType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // Association construction for an InheritorType target.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewAssociation(ReferencedType target) {
		// ReferencedType target variant.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(ReferencedType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // Same construction for a ReferencedType target.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewAssociation(AbstractType target) {
		// AbstractType target variant.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(AbstractType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // The Association toward an AbstractType ends up in that type's root model.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewAssociation(UserType target) {
		// UserType target variant.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(UserType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // Construction for a UserType target.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewAssociation(EnumType target) {
		// EnumType target variant.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(EnumType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // Association construction for an EnumType target.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewAssociation(ReferencedEnumType target) {
		// ReferencedEnumType target variant.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(ReferencedEnumType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // Same construction for a ReferencedEnumType target.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewAssociation(ConcreteType target) {
		// ConcreteType target variant of the Association check.
		if (canStart(Association.class) && ((Node) target).canEnd(Association.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Association newAssociation(ConcreteType target) {
		if (!canStart(Association.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Association.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        // Association between this node and a ConcreteType target.
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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
		if (!((Node) target).canEnd(Association.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Association.class, target.getClass()));
		}
        Association edge = (Association) DataFactory.eINSTANCE.createAssociation(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	/**
	 * Inheritance edges are offered only toward InheritorType, ReferencedType, AbstractType and
	 * ConcreteType targets. No overload for UserType or EnumType targets is declared in this
	 * class.
	 */
	@Override
	public boolean canNewInheritance(InheritorType target) {
		// True only when this node can start an Inheritance and the InheritorType target can end
		// one.
		if (canStart(Inheritance.class) && ((Node) target).canEnd(Inheritance.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Inheritance newInheritance(InheritorType target) {
		// Checking the start side first means a node that may not inherit is reported with its own
		// class in the message.
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        // The Inheritance is built between the two internal nodes, and this node is set as its
        // source.
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Storing the edge in the target's root model lets getOutgoingInheritances on this node
		// and getIncomingInheritances on the target report it, through the inherited filters.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Inheritance newInheritance(InheritorType target, String id) {
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        // The caller's id goes to the factory, and the source and target are set as in the other
        // edge creators.
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewInheritance(ReferencedType target) {
		// ReferencedType target variant of the Inheritance check.
		if (canStart(Inheritance.class) && ((Node) target).canEnd(Inheritance.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Inheritance newInheritance(ReferencedType target) {
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        // Inheritance construction toward a ReferencedType target.
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Inheritance newInheritance(ReferencedType target, String id) {
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewInheritance(AbstractType target) {
		// AbstractType target variant.
		if (canStart(Inheritance.class) && ((Node) target).canEnd(Inheritance.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Inheritance newInheritance(AbstractType target) {
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        // Inheritance toward an AbstractType, stored in that type's root model.
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Inheritance newInheritance(AbstractType target, String id) {
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	@Override
	public boolean canNewInheritance(ConcreteType target) {
		// ConcreteType target variant. Whether a type may inherit from itself is left to canStart
		// and canEnd.
		if (canStart(Inheritance.class) && ((Node) target).canEnd(Inheritance.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Inheritance newInheritance(ConcreteType target) {
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        // Inheritance between two concrete types, added to the target's root model.
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Inheritance newInheritance(ConcreteType target, String id) {
		if (!canStart(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Inheritance.class, this.getClass()));
		}
		if (!((Node) target).canEnd(Inheritance.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Inheritance.class, target.getClass()));
		}
        Inheritance edge = (Inheritance) DataFactory.eINSTANCE.createInheritance(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
			
	@Override
    public boolean canMoveTo(Data target, int x, int y) {
        // Decided by whether the target Data accepts ConcreteType children under its canContain
        // rule. moveTo itself does not call this check.
        return target.canContain(ConcreteType.class);
    }

    @Override
    public void moveTo(final Data target, final int x, final int y) {
        // The move runs inside one transact block labelled "Move to", so the hook call, the
        // reparenting and the coordinate writes form a single unit for whatever transact provides.
        transact("Move to", () -> {
            getContainer();
            // The move works on the internal node. The cast throws ClassCastException if the
            // internal element is not an InternalNode.
            InternalNode ime = (InternalNode) getInternalElement_();
            int oX = ime.getX();
            int oY = ime.getY();

            // subclasses can overwrite this method for adding side effects
            s_moveTo(target, x, y);

            // Reparenting happens only after the s_moveTo hook has run, so an override of the hook
            // sees the node still under its old container. The add then puts the internal node in
            // the target's model-element list.
            target.getInternalContainerElement().getModelElements().add(ime);
            // Coordinates are written after reparenting. For example, moveTo(data, 40, 60) leaves
            // the internal node with x 40 and y 60 as set on these two lines.
            ime.setX(x);
            ime.setY(y);
        });
	}
    
    /**
     * This Data overload is the hook moveTo calls, and its body is empty. eInvoke reaches it as
     * 686, while the ModelElementContainer overload is 573.
     */
    @Override
	public void s_moveTo(final Data data, int x, int y) {}

    public Data getContainer() {
        // Goes from the internal element to its container and then to that container's public
        // element, and casts the result to Data. A container whose public element is not a Data
        // makes the cast throw.
        return (Data) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public ConcreteTypeView getConcreteTypeView() {
		// A new view is created on every call, so two calls return distinct view objects.
		ConcreteTypeView concreteTypeView = ViewsFactory.eINSTANCE.createConcreteTypeView();
		// The view is bound to this node's internal element, not to the public node, so it reads
		// the same underlying state that the node methods use.
		concreteTypeView.setInternalConcreteType((InternalConcreteType) this.getInternalElement_());
		return concreteTypeView;
	}
    
    /**
     * Translates an operation index from one of the inherited interfaces into this class's own
     * operation ID, which eInvoke then dispatches. For example, Node index 31 becomes 494, and
     * eInvoke runs preDelete for 494.
     */
    @Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement maps only indices 4 and 5, to the save hooks. Any other index falls
		// through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 497; // SIdentifiableElement.preSave()
				case 5: return 498; // SIdentifiableElement.postSave()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer maps the save hooks as well as index 19, which becomes 500, the
		// getNodes entry in eInvoke.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 497; // SIdentifiableElement.preSave()
				case 5: return 498; // SIdentifiableElement.postSave()
				case 19: return 500; // SModelElementContainer.getNodes()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement indices 7 and 8 become 687 and 499, so a reflective getContainer or
		// getRootElement reaches the methods of this class.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 497; // SIdentifiableElement.preSave()
				case 5: return 498; // SIdentifiableElement.postSave()
				case 7: return 687; // SModelElement.getContainer()
				case 8: return 499; // SModelElement.getRootElement()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node indices map onto the shared node operations. For example, index 46 becomes 577, and
		// eInvoke turns 577 into postResize, which runs TypePostResize.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 570; // SNode.getSuccessors()
				case 14: return 572; // SNode.getPredecessors()
				case 26: return 574; // SNode.preMove(ModelElementContainer, int, int)
				case 27: return 575; // SNode.postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 29: return 495; // SNode.getPostDeleteFunction()
				case 30: return 496; // SNode.getPostDeleteEvent()
				case 31: return 494; // SNode.preDelete()
				case 45: return 576; // SNode.preResize(int, int, int, int, Direction)
				case 46: return 577; // SNode.postResize(int, int, int, int, Direction)
				// Node index 48 is the ModelElementContainer form of s_moveTo. It maps to 573, the
				// empty hook, and not to the Data form at 686.
				case 48: return 573; // SNode.s_moveTo(ModelElementContainer, int, int)
				case 49: return 571; // SNode.getIncoming()
				case 50: return 569; // SNode.getOutgoing()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses different indices for the same operations as Node. Container 59 and Node
		// 46 both become 577, so either route reaches the same postResize.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				// Container indices 20 and 21 map to 687 and 499, matching what ModelElement
				// indices 7 and 8 map to.
				case 20: return 687; // SContainer.getContainer()
				case 21: return 499; // SContainer.getRootElement()
				case 25: return 570; // SContainer.getSuccessors()
				case 27: return 572; // SContainer.getPredecessors()
				case 39: return 574; // SContainer.preMove(ModelElementContainer, int, int)
				case 40: return 575; // SContainer.postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 42: return 495; // SContainer.getPostDeleteFunction()
				case 43: return 496; // SContainer.getPostDeleteEvent()
				case 44: return 494; // SContainer.preDelete()
				case 58: return 576; // SContainer.preResize(int, int, int, int, Direction)
				case 59: return 577; // SContainer.postResize(int, int, int, int, Direction)
				case 61: return 573; // SContainer.s_moveTo(ModelElementContainer, int, int)
				case 62: return 571; // SContainer.getIncoming()
				case 63: return 569; // SContainer.getOutgoing()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Type indices 74 through 183 map in order onto IDs 494 through 599, then 684 through 687.
		// Each index is 420 below its target up to 179, where 179 maps to 599; from 180 on the gap
		// is 504.
		if (baseClass == Type.class) {
			switch (baseOperationID) {
				// Worked example: Type index 74 maps to 494, which is preDelete, the same target
				// as Node index 31 and Container index 44.
				case 74: return 494; // SType.preDelete()
				case 75: return 495; // SType.getPostDeleteFunction()
				case 76: return 496; // SType.getPostDeleteEvent()
				case 77: return 497; // SType.preSave()
				case 78: return 498; // SType.postSave()
				case 79: return 499; // SType.getRootElement()
				case 80: return 500; // SType.getNodes()
				case 81: return 501; // SType.getUserAttributes()
				case 82: return 502; // SType.canNewUserAttribute()
				case 83: return 503; // SType.newUserAttribute(int, int)
				case 84: return 504; // SType.newUserAttribute(String, int, int)
				case 85: return 505; // SType.newUserAttribute(int, int, int, int)
				case 86: return 506; // SType.newUserAttribute(String, int, int, int, int)
				case 87: return 507; // SType.getReferencedBidirectionalAttributes()
				case 88: return 508; // SType.canNewReferencedBidirectionalAttribute()
				case 89: return 509; // SType.newReferencedBidirectionalAttribute(EObject, int, int)
				case 90: return 510; // SType.newReferencedBidirectionalAttribute(EObject, String, int, int)
				case 91: return 511; // SType.newReferencedBidirectionalAttribute(EObject, int, int, int, int)
				case 92: return 512; // SType.newReferencedBidirectionalAttribute(EObject, String, int, int, int, int)
				case 93: return 513; // SType.getReferencedComplexAttributes()
				case 94: return 514; // SType.canNewReferencedComplexAttribute()
				case 95: return 515; // SType.newReferencedComplexAttribute(EObject, int, int)
				case 96: return 516; // SType.newReferencedComplexAttribute(EObject, String, int, int)
				case 97: return 517; // SType.newReferencedComplexAttribute(EObject, int, int, int, int)
				case 98: return 518; // SType.newReferencedComplexAttribute(EObject, String, int, int, int, int)
				case 99: return 519; // SType.getAttributes()
				case 100: return 520; // SType.getEnumLiterals()
				case 101: return 521; // SType.canNewEnumLiteral()
				case 102: return 522; // SType.newEnumLiteral(int, int)
				case 103: return 523; // SType.newEnumLiteral(String, int, int)
				case 104: return 524; // SType.newEnumLiteral(int, int, int, int)
				case 105: return 525; // SType.newEnumLiteral(String, int, int, int, int)
				case 106: return 526; // SType.getReferencedExtensionAttributes()
				case 107: return 527; // SType.canNewReferencedExtensionAttribute()
				case 108: return 528; // SType.newReferencedExtensionAttribute(EObject, int, int)
				case 109: return 529; // SType.newReferencedExtensionAttribute(EObject, String, int, int)
				case 110: return 530; // SType.newReferencedExtensionAttribute(EObject, int, int, int, int)
				case 111: return 531; // SType.newReferencedExtensionAttribute(EObject, String, int, int, int, int)
				case 112: return 532; // SType.getReferencedPrimitiveAttributes()
				case 113: return 533; // SType.canNewReferencedPrimitiveAttribute()
				case 114: return 534; // SType.newReferencedPrimitiveAttribute(EObject, int, int)
				case 115: return 535; // SType.newReferencedPrimitiveAttribute(EObject, String, int, int)
				case 116: return 536; // SType.newReferencedPrimitiveAttribute(EObject, int, int, int, int)
				case 117: return 537; // SType.newReferencedPrimitiveAttribute(EObject, String, int, int, int, int)
				case 118: return 538; // SType.getComplexAttributes()
				case 119: return 539; // SType.canNewComplexAttribute()
				case 120: return 540; // SType.newComplexAttribute(int, int)
				case 121: return 541; // SType.newComplexAttribute(String, int, int)
				case 122: return 542; // SType.newComplexAttribute(int, int, int, int)
				case 123: return 543; // SType.newComplexAttribute(String, int, int, int, int)
				case 124: return 544; // SType.getExtensionAttributes()
				case 125: return 545; // SType.canNewExtensionAttribute()
				case 126: return 546; // SType.newExtensionAttribute(EObject, int, int)
				case 127: return 547; // SType.newExtensionAttribute(EObject, String, int, int)
				case 128: return 548; // SType.newExtensionAttribute(EObject, int, int, int, int)
				case 129: return 549; // SType.newExtensionAttribute(EObject, String, int, int, int, int)
				case 130: return 550; // SType.getReferencedUserAttributes()
				case 131: return 551; // SType.canNewReferencedUserAttribute()
				case 132: return 552; // SType.newReferencedUserAttribute(EObject, int, int)
				case 133: return 553; // SType.newReferencedUserAttribute(EObject, String, int, int)
				case 134: return 554; // SType.newReferencedUserAttribute(EObject, int, int, int, int)
				case 135: return 555; // SType.newReferencedUserAttribute(EObject, String, int, int, int, int)
				case 136: return 556; // SType.getTypeAttributes()
				case 137: return 557; // SType.getPrimitiveAttributes()
				case 138: return 558; // SType.canNewPrimitiveAttribute()
				case 139: return 559; // SType.newPrimitiveAttribute(int, int)
				case 140: return 560; // SType.newPrimitiveAttribute(String, int, int)
				case 141: return 561; // SType.newPrimitiveAttribute(int, int, int, int)
				case 142: return 562; // SType.newPrimitiveAttribute(String, int, int, int, int)
				case 143: return 563; // SType.getBidirectionalAttributes()
				case 144: return 564; // SType.canNewBidirectionalAttribute()
				case 145: return 565; // SType.newBidirectionalAttribute(int, int)
				case 146: return 566; // SType.newBidirectionalAttribute(String, int, int)
				case 147: return 567; // SType.newBidirectionalAttribute(int, int, int, int)
				case 148: return 568; // SType.newBidirectionalAttribute(String, int, int, int, int)
				// Type indices 149 through 152 map to 569 through 572, the same outgoing,
				// successor, incoming and predecessor IDs that Node 50, 12, 49 and 14 reach.
				case 149: return 569; // SType.getOutgoing()
				case 150: return 570; // SType.getSuccessors()
				case 151: return 571; // SType.getIncoming()
				case 152: return 572; // SType.getPredecessors()
				case 153: return 573; // SType.s_moveTo(ModelElementContainer, int, int)
				case 154: return 574; // SType.preMove(ModelElementContainer, int, int)
				case 155: return 575; // SType.postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 156: return 576; // SType.preResize(int, int, int, int, Direction)
				case 157: return 577; // SType.postResize(int, int, int, int, Direction)
				case 158: return 578; // SType.getOutgoingAssociations()
				case 159: return 579; // SType.getOutgoingInheritances()
				case 160: return 580; // SType.getOutgoingUserAssociations()
				case 161: return 581; // SType.getOutgoingBidirectionalAssociations()
				case 162: return 582; // SType.getIncomingAssociations()
				case 163: return 583; // SType.getIncomingInheritances()
				case 164: return 584; // SType.getIncomingUserAssociations()
				case 165: return 585; // SType.getIncomingBidirectionalAssociations()
				case 166: return 586; // SType.getInheritorTypePredecessors()
				case 167: return 587; // SType.getAbstractTypePredecessors()
				case 168: return 588; // SType.getConcreteTypePredecessors()
				case 169: return 589; // SType.getReferencedUserTypePredecessors()
				case 170: return 590; // SType.getUserTypePredecessors()
				case 171: return 591; // SType.getEnumTypePredecessors()
				case 172: return 592; // SType.getInheritorTypeSuccessors()
				case 173: return 593; // SType.getAbstractTypeSuccessors()
				case 174: return 594; // SType.getConcreteTypeSuccessors()
				case 175: return 595; // SType.getReferencedTypeSuccessors()
				case 176: return 596; // SType.getReferencedEnumTypeSuccessors()
				case 177: return 597; // SType.getReferencedUserTypeSuccessors()
				case 178: return 598; // SType.getUserTypeSuccessors()
				case 179: return 599; // SType.getEnumTypeSuccessors()
				// The move operations jump to 684 through 687 because the edge operations (600
				// through 683) belong only to InheritorType, not to Type.
				case 180: return 684; // SType.canMoveTo(Data, int, int)
				case 181: return 685; // SType.moveTo(Data, int, int)
				case 182: return 686; // SType.s_moveTo(Data, int, int)
				case 183: return 687; // SType.getContainer()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InheritableType lists the same operations as Type, shifted by 112. Index 186 maps to
		// 494, just as Type index 74 does.
		if (baseClass == InheritableType.class) {
			switch (baseOperationID) {
				// For example, InheritableType index 269 maps to 577, the postResize ID shared by
				// every mapping.
				case 186: return 494; // SInheritableType.preDelete()
				case 187: return 495; // SInheritableType.getPostDeleteFunction()
				case 188: return 496; // SInheritableType.getPostDeleteEvent()
				case 189: return 497; // SInheritableType.preSave()
				case 190: return 498; // SInheritableType.postSave()
				case 191: return 499; // SInheritableType.getRootElement()
				case 192: return 500; // SInheritableType.getNodes()
				case 193: return 501; // SInheritableType.getUserAttributes()
				case 194: return 502; // SInheritableType.canNewUserAttribute()
				case 195: return 503; // SInheritableType.newUserAttribute(int, int)
				case 196: return 504; // SInheritableType.newUserAttribute(String, int, int)
				case 197: return 505; // SInheritableType.newUserAttribute(int, int, int, int)
				case 198: return 506; // SInheritableType.newUserAttribute(String, int, int, int, int)
				case 199: return 507; // SInheritableType.getReferencedBidirectionalAttributes()
				case 200: return 508; // SInheritableType.canNewReferencedBidirectionalAttribute()
				case 201: return 509; // SInheritableType.newReferencedBidirectionalAttribute(EObject, int, int)
				case 202: return 510; // SInheritableType.newReferencedBidirectionalAttribute(EObject, String, int, int)
				case 203: return 511; // SInheritableType.newReferencedBidirectionalAttribute(EObject, int, int, int, int)
				case 204: return 512; // SInheritableType.newReferencedBidirectionalAttribute(EObject, String, int, int, int, int)
				case 205: return 513; // SInheritableType.getReferencedComplexAttributes()
				case 206: return 514; // SInheritableType.canNewReferencedComplexAttribute()
				case 207: return 515; // SInheritableType.newReferencedComplexAttribute(EObject, int, int)
				case 208: return 516; // SInheritableType.newReferencedComplexAttribute(EObject, String, int, int)
				case 209: return 517; // SInheritableType.newReferencedComplexAttribute(EObject, int, int, int, int)
				case 210: return 518; // SInheritableType.newReferencedComplexAttribute(EObject, String, int, int, int, int)
				case 211: return 519; // SInheritableType.getAttributes()
				case 212: return 520; // SInheritableType.getEnumLiterals()
				case 213: return 521; // SInheritableType.canNewEnumLiteral()
				case 214: return 522; // SInheritableType.newEnumLiteral(int, int)
				case 215: return 523; // SInheritableType.newEnumLiteral(String, int, int)
				case 216: return 524; // SInheritableType.newEnumLiteral(int, int, int, int)
				case 217: return 525; // SInheritableType.newEnumLiteral(String, int, int, int, int)
				case 218: return 526; // SInheritableType.getReferencedExtensionAttributes()
				case 219: return 527; // SInheritableType.canNewReferencedExtensionAttribute()
				case 220: return 528; // SInheritableType.newReferencedExtensionAttribute(EObject, int, int)
				case 221: return 529; // SInheritableType.newReferencedExtensionAttribute(EObject, String, int, int)
				case 222: return 530; // SInheritableType.newReferencedExtensionAttribute(EObject, int, int, int, int)
				case 223: return 531; // SInheritableType.newReferencedExtensionAttribute(EObject, String, int, int, int, int)
				case 224: return 532; // SInheritableType.getReferencedPrimitiveAttributes()
				case 225: return 533; // SInheritableType.canNewReferencedPrimitiveAttribute()
				case 226: return 534; // SInheritableType.newReferencedPrimitiveAttribute(EObject, int, int)
				case 227: return 535; // SInheritableType.newReferencedPrimitiveAttribute(EObject, String, int, int)
				case 228: return 536; // SInheritableType.newReferencedPrimitiveAttribute(EObject, int, int, int, int)
				case 229: return 537; // SInheritableType.newReferencedPrimitiveAttribute(EObject, String, int, int, int, int)
				case 230: return 538; // SInheritableType.getComplexAttributes()
				case 231: return 539; // SInheritableType.canNewComplexAttribute()
				case 232: return 540; // SInheritableType.newComplexAttribute(int, int)
				case 233: return 541; // SInheritableType.newComplexAttribute(String, int, int)
				case 234: return 542; // SInheritableType.newComplexAttribute(int, int, int, int)
				case 235: return 543; // SInheritableType.newComplexAttribute(String, int, int, int, int)
				case 236: return 544; // SInheritableType.getExtensionAttributes()
				case 237: return 545; // SInheritableType.canNewExtensionAttribute()
				case 238: return 546; // SInheritableType.newExtensionAttribute(EObject, int, int)
				case 239: return 547; // SInheritableType.newExtensionAttribute(EObject, String, int, int)
				case 240: return 548; // SInheritableType.newExtensionAttribute(EObject, int, int, int, int)
				case 241: return 549; // SInheritableType.newExtensionAttribute(EObject, String, int, int, int, int)
				case 242: return 550; // SInheritableType.getReferencedUserAttributes()
				case 243: return 551; // SInheritableType.canNewReferencedUserAttribute()
				case 244: return 552; // SInheritableType.newReferencedUserAttribute(EObject, int, int)
				case 245: return 553; // SInheritableType.newReferencedUserAttribute(EObject, String, int, int)
				case 246: return 554; // SInheritableType.newReferencedUserAttribute(EObject, int, int, int, int)
				case 247: return 555; // SInheritableType.newReferencedUserAttribute(EObject, String, int, int, int, int)
				case 248: return 556; // SInheritableType.getTypeAttributes()
				case 249: return 557; // SInheritableType.getPrimitiveAttributes()
				case 250: return 558; // SInheritableType.canNewPrimitiveAttribute()
				case 251: return 559; // SInheritableType.newPrimitiveAttribute(int, int)
				case 252: return 560; // SInheritableType.newPrimitiveAttribute(String, int, int)
				case 253: return 561; // SInheritableType.newPrimitiveAttribute(int, int, int, int)
				case 254: return 562; // SInheritableType.newPrimitiveAttribute(String, int, int, int, int)
				case 255: return 563; // SInheritableType.getBidirectionalAttributes()
				case 256: return 564; // SInheritableType.canNewBidirectionalAttribute()
				case 257: return 565; // SInheritableType.newBidirectionalAttribute(int, int)
				case 258: return 566; // SInheritableType.newBidirectionalAttribute(String, int, int)
				case 259: return 567; // SInheritableType.newBidirectionalAttribute(int, int, int, int)
				case 260: return 568; // SInheritableType.newBidirectionalAttribute(String, int, int, int, int)
				case 261: return 569; // SInheritableType.getOutgoing()
				case 262: return 570; // SInheritableType.getSuccessors()
				case 263: return 571; // SInheritableType.getIncoming()
				case 264: return 572; // SInheritableType.getPredecessors()
				case 265: return 573; // SInheritableType.s_moveTo(ModelElementContainer, int, int)
				case 266: return 574; // SInheritableType.preMove(ModelElementContainer, int, int)
				case 267: return 575; // SInheritableType.postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 268: return 576; // SInheritableType.preResize(int, int, int, int, Direction)
				case 269: return 577; // SInheritableType.postResize(int, int, int, int, Direction)
				case 270: return 578; // SInheritableType.getOutgoingAssociations()
				case 271: return 579; // SInheritableType.getOutgoingInheritances()
				case 272: return 580; // SInheritableType.getOutgoingUserAssociations()
				case 273: return 581; // SInheritableType.getOutgoingBidirectionalAssociations()
				case 274: return 582; // SInheritableType.getIncomingAssociations()
				case 275: return 583; // SInheritableType.getIncomingInheritances()
				case 276: return 584; // SInheritableType.getIncomingUserAssociations()
				case 277: return 585; // SInheritableType.getIncomingBidirectionalAssociations()
				case 278: return 586; // SInheritableType.getInheritorTypePredecessors()
				case 279: return 587; // SInheritableType.getAbstractTypePredecessors()
				case 280: return 588; // SInheritableType.getConcreteTypePredecessors()
				case 281: return 589; // SInheritableType.getReferencedUserTypePredecessors()
				case 282: return 590; // SInheritableType.getUserTypePredecessors()
				case 283: return 591; // SInheritableType.getEnumTypePredecessors()
				case 284: return 592; // SInheritableType.getInheritorTypeSuccessors()
				case 285: return 593; // SInheritableType.getAbstractTypeSuccessors()
				case 286: return 594; // SInheritableType.getConcreteTypeSuccessors()
				case 287: return 595; // SInheritableType.getReferencedTypeSuccessors()
				case 288: return 596; // SInheritableType.getReferencedEnumTypeSuccessors()
				case 289: return 597; // SInheritableType.getReferencedUserTypeSuccessors()
				case 290: return 598; // SInheritableType.getUserTypeSuccessors()
				case 291: return 599; // SInheritableType.getEnumTypeSuccessors()
				case 292: return 684; // SInheritableType.canMoveTo(Data, int, int)
				case 293: return 685; // SInheritableType.moveTo(Data, int, int)
				case 294: return 686; // SInheritableType.s_moveTo(Data, int, int)
				case 295: return 687; // SInheritableType.getContainer()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InheritorType covers the Type operations again, starting at index 298, and adds the edge
		// operations. Its indices 298 through 491 map one-to-one onto 494 through 687.
		if (baseClass == InheritorType.class) {
			switch (baseOperationID) {
				case 298: return 494; // SInheritorType.preDelete()
				case 299: return 495; // SInheritorType.getPostDeleteFunction()
				case 300: return 496; // SInheritorType.getPostDeleteEvent()
				case 301: return 497; // SInheritorType.preSave()
				case 302: return 498; // SInheritorType.postSave()
				case 303: return 499; // SInheritorType.getRootElement()
				case 304: return 500; // SInheritorType.getNodes()
				case 305: return 501; // SInheritorType.getUserAttributes()
				case 306: return 502; // SInheritorType.canNewUserAttribute()
				case 307: return 503; // SInheritorType.newUserAttribute(int, int)
				case 308: return 504; // SInheritorType.newUserAttribute(String, int, int)
				case 309: return 505; // SInheritorType.newUserAttribute(int, int, int, int)
				case 310: return 506; // SInheritorType.newUserAttribute(String, int, int, int, int)
				case 311: return 507; // SInheritorType.getReferencedBidirectionalAttributes()
				case 312: return 508; // SInheritorType.canNewReferencedBidirectionalAttribute()
				case 313: return 509; // SInheritorType.newReferencedBidirectionalAttribute(EObject, int, int)
				case 314: return 510; // SInheritorType.newReferencedBidirectionalAttribute(EObject, String, int, int)
				case 315: return 511; // SInheritorType.newReferencedBidirectionalAttribute(EObject, int, int, int, int)
				case 316: return 512; // SInheritorType.newReferencedBidirectionalAttribute(EObject, String, int, int, int, int)
				case 317: return 513; // SInheritorType.getReferencedComplexAttributes()
				case 318: return 514; // SInheritorType.canNewReferencedComplexAttribute()
				case 319: return 515; // SInheritorType.newReferencedComplexAttribute(EObject, int, int)
				case 320: return 516; // SInheritorType.newReferencedComplexAttribute(EObject, String, int, int)
				case 321: return 517; // SInheritorType.newReferencedComplexAttribute(EObject, int, int, int, int)
				case 322: return 518; // SInheritorType.newReferencedComplexAttribute(EObject, String, int, int, int, int)
				case 323: return 519; // SInheritorType.getAttributes()
				case 324: return 520; // SInheritorType.getEnumLiterals()
				case 325: return 521; // SInheritorType.canNewEnumLiteral()
				case 326: return 522; // SInheritorType.newEnumLiteral(int, int)
				case 327: return 523; // SInheritorType.newEnumLiteral(String, int, int)
				case 328: return 524; // SInheritorType.newEnumLiteral(int, int, int, int)
				case 329: return 525; // SInheritorType.newEnumLiteral(String, int, int, int, int)
				case 330: return 526; // SInheritorType.getReferencedExtensionAttributes()
				case 331: return 527; // SInheritorType.canNewReferencedExtensionAttribute()
				case 332: return 528; // SInheritorType.newReferencedExtensionAttribute(EObject, int, int)
				case 333: return 529; // SInheritorType.newReferencedExtensionAttribute(EObject, String, int, int)
				case 334: return 530; // SInheritorType.newReferencedExtensionAttribute(EObject, int, int, int, int)
				case 335: return 531; // SInheritorType.newReferencedExtensionAttribute(EObject, String, int, int, int, int)
				case 336: return 532; // SInheritorType.getReferencedPrimitiveAttributes()
				case 337: return 533; // SInheritorType.canNewReferencedPrimitiveAttribute()
				case 338: return 534; // SInheritorType.newReferencedPrimitiveAttribute(EObject, int, int)
				case 339: return 535; // SInheritorType.newReferencedPrimitiveAttribute(EObject, String, int, int)
				case 340: return 536; // SInheritorType.newReferencedPrimitiveAttribute(EObject, int, int, int, int)
				case 341: return 537; // SInheritorType.newReferencedPrimitiveAttribute(EObject, String, int, int, int, int)
				case 342: return 538; // SInheritorType.getComplexAttributes()
				case 343: return 539; // SInheritorType.canNewComplexAttribute()
				case 344: return 540; // SInheritorType.newComplexAttribute(int, int)
				case 345: return 541; // SInheritorType.newComplexAttribute(String, int, int)
				case 346: return 542; // SInheritorType.newComplexAttribute(int, int, int, int)
				case 347: return 543; // SInheritorType.newComplexAttribute(String, int, int, int, int)
				case 348: return 544; // SInheritorType.getExtensionAttributes()
				case 349: return 545; // SInheritorType.canNewExtensionAttribute()
				case 350: return 546; // SInheritorType.newExtensionAttribute(EObject, int, int)
				case 351: return 547; // SInheritorType.newExtensionAttribute(EObject, String, int, int)
				case 352: return 548; // SInheritorType.newExtensionAttribute(EObject, int, int, int, int)
				case 353: return 549; // SInheritorType.newExtensionAttribute(EObject, String, int, int, int, int)
				case 354: return 550; // SInheritorType.getReferencedUserAttributes()
				case 355: return 551; // SInheritorType.canNewReferencedUserAttribute()
				case 356: return 552; // SInheritorType.newReferencedUserAttribute(EObject, int, int)
				case 357: return 553; // SInheritorType.newReferencedUserAttribute(EObject, String, int, int)
				case 358: return 554; // SInheritorType.newReferencedUserAttribute(EObject, int, int, int, int)
				case 359: return 555; // SInheritorType.newReferencedUserAttribute(EObject, String, int, int, int, int)
				case 360: return 556; // SInheritorType.getTypeAttributes()
				case 361: return 557; // SInheritorType.getPrimitiveAttributes()
				case 362: return 558; // SInheritorType.canNewPrimitiveAttribute()
				case 363: return 559; // SInheritorType.newPrimitiveAttribute(int, int)
				case 364: return 560; // SInheritorType.newPrimitiveAttribute(String, int, int)
				case 365: return 561; // SInheritorType.newPrimitiveAttribute(int, int, int, int)
				case 366: return 562; // SInheritorType.newPrimitiveAttribute(String, int, int, int, int)
				case 367: return 563; // SInheritorType.getBidirectionalAttributes()
				case 368: return 564; // SInheritorType.canNewBidirectionalAttribute()
				case 369: return 565; // SInheritorType.newBidirectionalAttribute(int, int)
				case 370: return 566; // SInheritorType.newBidirectionalAttribute(String, int, int)
				case 371: return 567; // SInheritorType.newBidirectionalAttribute(int, int, int, int)
				case 372: return 568; // SInheritorType.newBidirectionalAttribute(String, int, int, int, int)
				case 373: return 569; // SInheritorType.getOutgoing()
				case 374: return 570; // SInheritorType.getSuccessors()
				case 375: return 571; // SInheritorType.getIncoming()
				case 376: return 572; // SInheritorType.getPredecessors()
				case 377: return 573; // SInheritorType.s_moveTo(ModelElementContainer, int, int)
				case 378: return 574; // SInheritorType.preMove(ModelElementContainer, int, int)
				case 379: return 575; // SInheritorType.postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 380: return 576; // SInheritorType.preResize(int, int, int, int, Direction)
				case 381: return 577; // SInheritorType.postResize(int, int, int, int, Direction)
				case 382: return 578; // SInheritorType.getOutgoingAssociations()
				case 383: return 579; // SInheritorType.getOutgoingInheritances()
				case 384: return 580; // SInheritorType.getOutgoingUserAssociations()
				case 385: return 581; // SInheritorType.getOutgoingBidirectionalAssociations()
				case 386: return 582; // SInheritorType.getIncomingAssociations()
				case 387: return 583; // SInheritorType.getIncomingInheritances()
				case 388: return 584; // SInheritorType.getIncomingUserAssociations()
				case 389: return 585; // SInheritorType.getIncomingBidirectionalAssociations()
				case 390: return 586; // SInheritorType.getInheritorTypePredecessors()
				case 391: return 587; // SInheritorType.getAbstractTypePredecessors()
				case 392: return 588; // SInheritorType.getConcreteTypePredecessors()
				case 393: return 589; // SInheritorType.getReferencedUserTypePredecessors()
				case 394: return 590; // SInheritorType.getUserTypePredecessors()
				case 395: return 591; // SInheritorType.getEnumTypePredecessors()
				case 396: return 592; // SInheritorType.getInheritorTypeSuccessors()
				case 397: return 593; // SInheritorType.getAbstractTypeSuccessors()
				case 398: return 594; // SInheritorType.getConcreteTypeSuccessors()
				case 399: return 595; // SInheritorType.getReferencedTypeSuccessors()
				case 400: return 596; // SInheritorType.getReferencedEnumTypeSuccessors()
				case 401: return 597; // SInheritorType.getReferencedUserTypeSuccessors()
				case 402: return 598; // SInheritorType.getUserTypeSuccessors()
				case 403: return 599; // SInheritorType.getEnumTypeSuccessors()
				// The edge operations come in runs of three per target: can, new, and new with id.
				// For example, index 404 maps to 600, canNewBidirectionalAssociation with a
				// ReferencedUserType target.
				case 404: return 600; // SInheritorType.canNewBidirectionalAssociation(ReferencedUserType)
				case 405: return 601; // SInheritorType.newBidirectionalAssociation(ReferencedUserType)
				case 406: return 602; // SInheritorType.newBidirectionalAssociation(ReferencedUserType, String)
				case 407: return 603; // SInheritorType.canNewBidirectionalAssociation(InheritorType)
				case 408: return 604; // SInheritorType.newBidirectionalAssociation(InheritorType)
				case 409: return 605; // SInheritorType.newBidirectionalAssociation(InheritorType, String)
				case 410: return 606; // SInheritorType.canNewBidirectionalAssociation(ReferencedType)
				case 411: return 607; // SInheritorType.newBidirectionalAssociation(ReferencedType)
				case 412: return 608; // SInheritorType.newBidirectionalAssociation(ReferencedType, String)
				case 413: return 609; // SInheritorType.canNewBidirectionalAssociation(AbstractType)
				case 414: return 610; // SInheritorType.newBidirectionalAssociation(AbstractType)
				case 415: return 611; // SInheritorType.newBidirectionalAssociation(AbstractType, String)
				case 416: return 612; // SInheritorType.canNewBidirectionalAssociation(UserType)
				case 417: return 613; // SInheritorType.newBidirectionalAssociation(UserType)
				case 418: return 614; // SInheritorType.newBidirectionalAssociation(UserType, String)
				case 419: return 615; // SInheritorType.canNewBidirectionalAssociation(EnumType)
				case 420: return 616; // SInheritorType.newBidirectionalAssociation(EnumType)
				case 421: return 617; // SInheritorType.newBidirectionalAssociation(EnumType, String)
				case 422: return 618; // SInheritorType.canNewBidirectionalAssociation(ReferencedEnumType)
				case 423: return 619; // SInheritorType.newBidirectionalAssociation(ReferencedEnumType)
				case 424: return 620; // SInheritorType.newBidirectionalAssociation(ReferencedEnumType, String)
				case 425: return 621; // SInheritorType.canNewBidirectionalAssociation(ConcreteType)
				case 426: return 622; // SInheritorType.newBidirectionalAssociation(ConcreteType)
				case 427: return 623; // SInheritorType.newBidirectionalAssociation(ConcreteType, String)
				case 428: return 624; // SInheritorType.canNewUserAssociation(ReferencedUserType)
				case 429: return 625; // SInheritorType.newUserAssociation(ReferencedUserType)
				case 430: return 626; // SInheritorType.newUserAssociation(ReferencedUserType, String)
				case 431: return 627; // SInheritorType.canNewUserAssociation(InheritorType)
				case 432: return 628; // SInheritorType.newUserAssociation(InheritorType)
				case 433: return 629; // SInheritorType.newUserAssociation(InheritorType, String)
				case 434: return 630; // SInheritorType.canNewUserAssociation(ReferencedType)
				case 435: return 631; // SInheritorType.newUserAssociation(ReferencedType)
				case 436: return 632; // SInheritorType.newUserAssociation(ReferencedType, String)
				case 437: return 633; // SInheritorType.canNewUserAssociation(AbstractType)
				case 438: return 634; // SInheritorType.newUserAssociation(AbstractType)
				case 439: return 635; // SInheritorType.newUserAssociation(AbstractType, String)
				case 440: return 636; // SInheritorType.canNewUserAssociation(UserType)
				case 441: return 637; // SInheritorType.newUserAssociation(UserType)
				case 442: return 638; // SInheritorType.newUserAssociation(UserType, String)
				case 443: return 639; // SInheritorType.canNewUserAssociation(EnumType)
				case 444: return 640; // SInheritorType.newUserAssociation(EnumType)
				case 445: return 641; // SInheritorType.newUserAssociation(EnumType, String)
				case 446: return 642; // SInheritorType.canNewUserAssociation(ReferencedEnumType)
				case 447: return 643; // SInheritorType.newUserAssociation(ReferencedEnumType)
				case 448: return 644; // SInheritorType.newUserAssociation(ReferencedEnumType, String)
				case 449: return 645; // SInheritorType.canNewUserAssociation(ConcreteType)
				case 450: return 646; // SInheritorType.newUserAssociation(ConcreteType)
				case 451: return 647; // SInheritorType.newUserAssociation(ConcreteType, String)
				case 452: return 648; // SInheritorType.canNewAssociation(ReferencedUserType)
				case 453: return 649; // SInheritorType.newAssociation(ReferencedUserType)
				case 454: return 650; // SInheritorType.newAssociation(ReferencedUserType, String)
				case 455: return 651; // SInheritorType.canNewAssociation(InheritorType)
				case 456: return 652; // SInheritorType.newAssociation(InheritorType)
				case 457: return 653; // SInheritorType.newAssociation(InheritorType, String)
				case 458: return 654; // SInheritorType.canNewAssociation(ReferencedType)
				case 459: return 655; // SInheritorType.newAssociation(ReferencedType)
				case 460: return 656; // SInheritorType.newAssociation(ReferencedType, String)
				case 461: return 657; // SInheritorType.canNewAssociation(AbstractType)
				case 462: return 658; // SInheritorType.newAssociation(AbstractType)
				case 463: return 659; // SInheritorType.newAssociation(AbstractType, String)
				case 464: return 660; // SInheritorType.canNewAssociation(UserType)
				case 465: return 661; // SInheritorType.newAssociation(UserType)
				case 466: return 662; // SInheritorType.newAssociation(UserType, String)
				case 467: return 663; // SInheritorType.canNewAssociation(EnumType)
				case 468: return 664; // SInheritorType.newAssociation(EnumType)
				case 469: return 665; // SInheritorType.newAssociation(EnumType, String)
				case 470: return 666; // SInheritorType.canNewAssociation(ReferencedEnumType)
				case 471: return 667; // SInheritorType.newAssociation(ReferencedEnumType)
				case 472: return 668; // SInheritorType.newAssociation(ReferencedEnumType, String)
				case 473: return 669; // SInheritorType.canNewAssociation(ConcreteType)
				case 474: return 670; // SInheritorType.newAssociation(ConcreteType)
				case 475: return 671; // SInheritorType.newAssociation(ConcreteType, String)
				// The Inheritance run covers four target types, indices 476 through 487, which map
				// to 672 through 683.
				case 476: return 672; // SInheritorType.canNewInheritance(InheritorType)
				case 477: return 673; // SInheritorType.newInheritance(InheritorType)
				case 478: return 674; // SInheritorType.newInheritance(InheritorType, String)
				case 479: return 675; // SInheritorType.canNewInheritance(ReferencedType)
				case 480: return 676; // SInheritorType.newInheritance(ReferencedType)
				case 481: return 677; // SInheritorType.newInheritance(ReferencedType, String)
				case 482: return 678; // SInheritorType.canNewInheritance(AbstractType)
				case 483: return 679; // SInheritorType.newInheritance(AbstractType)
				case 484: return 680; // SInheritorType.newInheritance(AbstractType, String)
				case 485: return 681; // SInheritorType.canNewInheritance(ConcreteType)
				case 486: return 682; // SInheritorType.newInheritance(ConcreteType)
				case 487: return 683; // SInheritorType.newInheritance(ConcreteType, String)
				// The move operations end the InheritorType range, mapping to the same 684 through
				// 687 as the Type and InheritableType entries.
				case 488: return 684; // SInheritorType.canMoveTo(Data, int, int)
				case 489: return 685; // SInheritorType.moveTo(Data, int, int)
				case 490: return 686; // SInheritorType.s_moveTo(Data, int, int)
				case 491: return 687; // SInheritorType.getContainer()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not matched above is passed to the superclass mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
    
    /**
     * The warnings are suppressed for the list casts and raw argument handling in the dispatch
     * below. Each case casts entries of the untyped argument list to the parameter types of the
     * target method.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "restriction" })
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Each case calls one Java method of this class. Methods that return nothing are followed
		// by return null, so every reflective call produces a value.
		switch (operationID) {
			case 492: return getInternalConcreteType();
			case 493: return isExactlyConcreteType();
			// Void hooks are wrapped in a block that returns null after the call.
			case 494: { preDelete(); return null; }
			case 495: return getPostDeleteFunction();
			case 496: return getPostDeleteEvent();
			case 497: { preSave(); return null; }
			case 498: { postSave(); return null; }
			case 499: return getRootElement();
			case 500: return getNodes();
			// The double cast through EList<?> changes only the static type. Generics are erased
			// at run time, so the returned list still holds the UserAttribute objects.
			case 501: return (EList<InternalModelElement>) (EList<?>) getUserAttributes();
			case 502: return canNewUserAttribute();
			// Casting an Object argument to int unboxes it as an Integer. A non-Integer argument
			// throws ClassCastException, and a null argument throws NullPointerException.
			case 503: return newUserAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 504: return newUserAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 505: return newUserAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 506: return newUserAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 507: return (EList<InternalModelElement>) (EList<?>) getReferencedBidirectionalAttributes();
			case 508: return canNewReferencedBidirectionalAttribute();
			// Referenced creators take the EObject first, followed by the id when present, and
			// then the coordinates, matching the Java signatures in order.
			case 509: return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 510: return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 511: return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 512: return newReferencedBidirectionalAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 513: return (EList<InternalModelElement>) (EList<?>) getReferencedComplexAttributes();
			case 514: return canNewReferencedComplexAttribute();
			case 515: return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 516: return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 517: return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 518: return newReferencedComplexAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 519: return (EList<InternalModelElement>) (EList<?>) getAttributes();
			case 520: return (EList<InternalModelElement>) (EList<?>) getEnumLiterals();
			case 521: return canNewEnumLiteral();
			case 522: return newEnumLiteral((int)arguments.get(0), (int)arguments.get(1));
			case 523: return newEnumLiteral((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 524: return newEnumLiteral((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 525: return newEnumLiteral((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 526: return (EList<InternalModelElement>) (EList<?>) getReferencedExtensionAttributes();
			case 527: return canNewReferencedExtensionAttribute();
			case 528: return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 529: return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 530: return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 531: return newReferencedExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 532: return (EList<InternalModelElement>) (EList<?>) getReferencedPrimitiveAttributes();
			case 533: return canNewReferencedPrimitiveAttribute();
			case 534: return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 535: return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 536: return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 537: return newReferencedPrimitiveAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 538: return (EList<InternalModelElement>) (EList<?>) getComplexAttributes();
			case 539: return canNewComplexAttribute();
			case 540: return newComplexAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 541: return newComplexAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 542: return newComplexAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 543: return newComplexAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 544: return (EList<InternalModelElement>) (EList<?>) getExtensionAttributes();
			case 545: return canNewExtensionAttribute();
			case 546: return newExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 547: return newExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 548: return newExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 549: return newExtensionAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 550: return (EList<InternalModelElement>) (EList<?>) getReferencedUserAttributes();
			case 551: return canNewReferencedUserAttribute();
			case 552: return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 553: return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 554: return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 555: return newReferencedUserAttribute((org.eclipse.emf.ecore.EObject )arguments.get(0), (java.lang.String )arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 556: return (EList<InternalModelElement>) (EList<?>) getTypeAttributes();
			case 557: return (EList<InternalModelElement>) (EList<?>) getPrimitiveAttributes();
			case 558: return canNewPrimitiveAttribute();
			case 559: return newPrimitiveAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 560: return newPrimitiveAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 561: return newPrimitiveAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 562: return newPrimitiveAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 563: return (EList<InternalModelElement>) (EList<?>) getBidirectionalAttributes();
			case 564: return canNewBidirectionalAttribute();
			case 565: return newBidirectionalAttribute((int)arguments.get(0), (int)arguments.get(1));
			case 566: return newBidirectionalAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 567: return newBidirectionalAttribute((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 568: return newBidirectionalAttribute((java.lang.String )arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			// The edge and neighbour lists get the same compile-time-only cast, to
			// EList<InternalEdge> or EList<InternalNode>; the elements stay public Edge and Type
			// objects.
			case 569: return (EList<InternalEdge>) (EList<?>) getOutgoing();
			case 570: return (EList<InternalNode>) (EList<?>) getSuccessors();
			case 571: return (EList<InternalEdge>) (EList<?>) getIncoming();
			case 572: return (EList<InternalNode>) (EList<?>) getPredecessors();
			// ID 573 calls the ModelElementContainer form of s_moveTo, which is empty. The first
			// argument must be a ModelElementContainer, or the cast throws.
			case 573: { s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null; }
			// The move and resize hooks cast their numeric arguments to Integer, which Java
			// unboxes to the int parameters. A null argument throws NullPointerException.
			case 574: { preMove((graphmodel.ModelElementContainer)arguments.get(0),(java.lang.Integer )arguments.get(1),(java.lang.Integer )arguments.get(2)); return null; }
			case 575: { postMove((graphmodel.ModelElementContainer)arguments.get(0),(graphmodel.ModelElementContainer)arguments.get(1),(java.lang.Integer )arguments.get(2),(java.lang.Integer )arguments.get(3),(java.lang.Integer )arguments.get(4),(java.lang.Integer )arguments.get(5)); return null; }
			case 576: { preResize((java.lang.Integer )arguments.get(0),(java.lang.Integer )arguments.get(1),(java.lang.Integer )arguments.get(2),(java.lang.Integer )arguments.get(3),(graphmodel.Direction)arguments.get(4)); return null; }
			case 577: { postResize((java.lang.Integer )arguments.get(0),(java.lang.Integer )arguments.get(1),(java.lang.Integer )arguments.get(2),(java.lang.Integer )arguments.get(3),(graphmodel.Direction)arguments.get(4)); return null; }
			case 578: return getOutgoingAssociations();
			case 579: return getOutgoingInheritances();
			case 580: return getOutgoingUserAssociations();
			case 581: return getOutgoingBidirectionalAssociations();
			case 582: return getIncomingAssociations();
			case 583: return getIncomingInheritances();
			case 584: return getIncomingUserAssociations();
			case 585: return getIncomingBidirectionalAssociations();
			case 586: return getInheritorTypePredecessors();
			case 587: return getAbstractTypePredecessors();
			// Only the ConcreteType neighbour lists get the cast to EList<InternalConcreteType>.
			// The other typed neighbour lists are returned as they are.
			case 588: return (EList<InternalConcreteType>) (EList<?>) getConcreteTypePredecessors();
			case 589: return getReferencedUserTypePredecessors();
			case 590: return getUserTypePredecessors();
			case 591: return getEnumTypePredecessors();
			case 592: return getInheritorTypeSuccessors();
			case 593: return getAbstractTypeSuccessors();
			case 594: return (EList<InternalConcreteType>) (EList<?>) getConcreteTypeSuccessors();
			case 595: return getReferencedTypeSuccessors();
			case 596: return getReferencedEnumTypeSuccessors();
			case 597: return getReferencedUserTypeSuccessors();
			case 598: return getUserTypeSuccessors();
			case 599: return getEnumTypeSuccessors();
			// The edge cases pass the single target argument, and the id where present, to the
			// overload chosen by the cast. For example, ID 600 casts to ReferencedUserType and
			// calls canNewBidirectionalAssociation.
			case 600: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0));
			case 601: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0));
			case 602: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 603: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 604: return newBidirectionalAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 605: return newBidirectionalAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 606: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 607: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 608: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 609: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 610: return newBidirectionalAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 611: return newBidirectionalAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 612: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0));
			case 613: return newBidirectionalAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0));
			case 614: return newBidirectionalAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 615: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0));
			case 616: return newBidirectionalAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0));
			case 617: return newBidirectionalAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 618: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0));
			case 619: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0));
			case 620: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 621: return canNewBidirectionalAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 622: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 623: return newBidirectionalAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 624: return canNewUserAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0));
			case 625: return newUserAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0));
			case 626: return newUserAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 627: return canNewUserAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 628: return newUserAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 629: return newUserAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 630: return canNewUserAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 631: return newUserAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 632: return newUserAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 633: return canNewUserAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 634: return newUserAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 635: return newUserAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 636: return canNewUserAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0));
			case 637: return newUserAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0));
			case 638: return newUserAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 639: return canNewUserAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0));
			case 640: return newUserAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0));
			case 641: return newUserAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 642: return canNewUserAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0));
			case 643: return newUserAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0));
			case 644: return newUserAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 645: return canNewUserAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 646: return newUserAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 647: return newUserAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 648: return canNewAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0));
			case 649: return newAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0));
			case 650: return newAssociation((info.fenlalor.dime.data.data.ReferencedUserType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 651: return canNewAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 652: return newAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 653: return newAssociation((info.fenlalor.dime.data.data.InheritorType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 654: return canNewAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 655: return newAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 656: return newAssociation((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 657: return canNewAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 658: return newAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 659: return newAssociation((info.fenlalor.dime.data.data.AbstractType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 660: return canNewAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0));
			case 661: return newAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0));
			case 662: return newAssociation((info.fenlalor.dime.data.data.UserType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 663: return canNewAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0));
			case 664: return newAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0));
			case 665: return newAssociation((info.fenlalor.dime.data.data.EnumType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 666: return canNewAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0));
			case 667: return newAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0));
			case 668: return newAssociation((info.fenlalor.dime.data.data.ReferencedEnumType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 669: return canNewAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 670: return newAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 671: return newAssociation((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 672: return canNewInheritance((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 673: return newInheritance((info.fenlalor.dime.data.data.InheritorType)arguments.get(0));
			case 674: return newInheritance((info.fenlalor.dime.data.data.InheritorType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 675: return canNewInheritance((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 676: return newInheritance((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0));
			case 677: return newInheritance((info.fenlalor.dime.data.data.ReferencedType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 678: return canNewInheritance((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 679: return newInheritance((info.fenlalor.dime.data.data.AbstractType)arguments.get(0));
			case 680: return newInheritance((info.fenlalor.dime.data.data.AbstractType)arguments.get(0), (java.lang.String )arguments.get(1));
			case 681: return canNewInheritance((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 682: return newInheritance((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0));
			case 683: return newInheritance((info.fenlalor.dime.data.data.ConcreteType)arguments.get(0), (java.lang.String )arguments.get(1));
			// canMoveTo receives the target Data and two coordinates, each unboxed from its
			// Integer argument.
			case 684: return canMoveTo((info.fenlalor.dime.data.data.Data)arguments.get(0),(int)arguments.get(1),(int)arguments.get(2));
			// ID 685 runs moveTo, including its transact block and the Data hook, and returns
			// null.
			case 685: { moveTo((info.fenlalor.dime.data.data.Data)arguments.get(0),(int)arguments.get(1),(int)arguments.get(2)); return null; }
			case 686: { s_moveTo((info.fenlalor.dime.data.data.Data)arguments.get(0),(int)arguments.get(1),(int)arguments.get(2)); return null; }
			// ID 687 is the common target of the getContainer mappings from ModelElement,
			// Container, Type, InheritableType and InheritorType.
			case 687: return getContainer();
			// ID 688 returns a new view on each call, as in getConcreteTypeView.
			case 688: return getConcreteTypeView();
		}
		// IDs not handled here go to the superclass, which covers operations this class does not
		// declare.
		return super.eInvoke(operationID, arguments);
	}

}
