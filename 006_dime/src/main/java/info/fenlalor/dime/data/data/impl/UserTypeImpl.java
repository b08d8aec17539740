/*
 * Implements a user-defined type node of the data graph model as an EMF object whose state lives
 * in an internal element reached through getInternalElement_. Factory methods create attribute
 * child nodes inside the type and association edges from the type to other type nodes. Each is
 * guarded by a containment or endpoint check inherited from the graph model base. Delete and
 * resize hooks forward to hook classes, while the save and move hooks do nothing. Reflective calls
 * arrive at eInvoke as numeric operation IDs, and eDerivedOperationID translates the IDs of
 * inherited interfaces onto the cases eInvoke handles.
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
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.data.views.UserTypeView;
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
 * Every public operation works on the internal element from getInternalElement_, casting it to the
 * internal interface the call needs. It uses InternalModelElementContainer for child creation,
 * InternalNode for edges and coordinates, and InternalContainer for edge lists. A cast throws
 * ClassCastException if the internal element does not implement that interface.
 */
public class UserTypeImpl extends TypeImpl implements UserType {
    /**
     * Protected, so code outside the package and its subclasses cannot construct it directly; it
     * only runs the superclass setup.
     */
    protected UserTypeImpl() {
        super();
    }

    /**
     * Returns the UserType metaclass from the package singleton; EMF reflective access uses this
     * metaclass to resolve the features and operations of this object.
     */
    @Override
    protected EClass eStaticClass() {
        return DataPackage.eINSTANCE.getUserType();
    }

    /**
     * Narrows the shared internal element to InternalUserType. The cast assumes the element was
     * created for a user type and throws ClassCastException otherwise; getUserTypeView binds its
     * view to the same element. eInvoke answers operation 184 with this method.
     */
    @Override
    public InternalUserType getInternalUserType() {
        return (InternalUserType) getInternalElement_();
    }

    /**
     * Constant true for this implementation class; eInvoke returns it for operation 185.
     */
    @Override
    public boolean isExactlyUserType() {
        return true;
    }

    /**
     * Builds a new TypePreDelete on every call and hands it this node, so no hook object is kept
     * between deletions. eInvoke routes operation 186 here, and the derived-ID table reaches 186
     * from Node index 31, Container index 44 and Type index 74.
     */
    @Override
    public void preDelete() {
        new TypePreDelete().preDelete(this);
    }

    /**
     * Returns a runnable whose body is empty, so running the post-delete step of a user type
     * changes nothing, and callers can run the result without a null check. It is reached as
     * operation 187 from Node 29, Container 42 or Type 75.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * Also returns an empty runnable; eInvoke returns it for operation 188, which Node 30,
     * Container 43 and Type 76 all map to.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }


    /**
     * Empty, so saving a user type runs no extra step beforehand. It is reached through operation
     * 189, which is the translation of index 4 from IdentifiableElement, ModelElementContainer and
     * ModelElement, and of Type index 77.
     */
    @Override
    public void preSave() {
    }

    /**
     * Empty as well; reached through operation 190 from index 5 of the same three graph interfaces
     * and from Type index 78.
     */
    @Override
    public void postSave() {
    }

    /**
     * Walks from the internal element to its internal root and returns the root's element wrapper.
     * It returns null when either link is missing, for example for a node not yet placed in a
     * model. The edge creators below call getRootElement on their target and add to its result, so
     * they throw NullPointerException for a target without a root.
     */
    @Override
    public Data getRootElement() {
        if (getInternalElement_() != null
                && getInternalElement_().getRootElement() != null) {
            // The root's element is cast to Data, so a root whose wrapper is some other model type
            // throws ClassCastException here instead of returning null.
            return (Data) (getInternalElement_().getRootElement()
                    .getElement());
        }
        return null;
    }

    /**
     * Collects the direct children of this type that are nodes. It filters the internal
     * container's model elements to InternalNode, maps each one to its wrapper and casts that to
     * Node, so other kinds of element are skipped. The result is an unmodifiable list built at
     * call time: it does not follow later additions, and add or remove on it throws
     * UnsupportedOperationException. Example: with two attribute nodes inside, the list holds
     * those two wrappers in container order. An empty container gives an empty list, not null.
     */
    @Override
    public EList<? extends Node> getNodes() {
        return ECollections
                .unmodifiableEList(getInternalContainerElement()
                        .getModelElements().stream()
                        .filter(me -> (me instanceof InternalNode))
                        .map(me -> (Node) me.getElement())
                        .collect(Collectors.toList()));
    }


    /**
     * The attribute of type <UserAttribute> for {@link Type
     * Type}.
     */
    @Override
    public EList<UserAttribute> getUserAttributes() {
        // Delegates to the inherited class-token getModelElements. Every getXAttributes and
        // getEnumLiterals method in this class uses this same pattern and differs only in the
        // token passed.
        return getModelElements(UserAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewUserAttribute()
     */
    @Override
    public boolean canNewUserAttribute() {
        // Asks the inherited containment check whether a UserAttribute may be placed in this type.
        // The creators below run the same check and throw instead of returning false, so callers
        // that must not fail call this first.
        return canContain(UserAttribute.class);
    }

    /**
     * Shortcut for the four-argument creator with width and height of -1. What size a node gets
     * for -1 is decided by resize, not here.
     */
    @Override
    public UserAttribute newUserAttribute(int x, int y) {
        return newUserAttribute(x, y, -1, -1);
    }

    /**
     * Like the two-coordinate shortcut, but it hands the caller's id on to the five-argument
     * creator, so the attribute is created with that id.
     */
    @Override
    public UserAttribute newUserAttribute(String id, int x, int y) {
        return newUserAttribute(id, x, y, -1, -1);
    }

    /**
     * Creates the attribute through the factory, passing this type's internal element as the
     * container. It then appends the attribute's internal element to this type's model elements,
     * moves it to (x, y) and finally resizes it. The enum literal, complex, primitive and
     * bidirectional attribute creators use the same sequence and differ only in the class token
     * and factory method. None of them calls postCreates.
     */
    @Override
    public UserAttribute newUserAttribute(int x, int y, int width, int height) {
        // The check runs before the factory is called, so a refused attribute leaves the model
        // untouched and only the exception below results.
        if (canContain(UserAttribute.class)) {
            UserAttribute node = DataFactory.eINSTANCE
                    .createUserAttribute(
                            (InternalModelElementContainer) getInternalElement_());
            // Appending to the internal container's model elements is what makes the new node
            // appear in getUserAttributes and getNodes, since both read this list.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            // Position is applied after insertion and size after position; with the two-coordinate
            // overloads the size passed here is -1 by -1.
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            // The message is formatted from the refused class and this object's runtime class, so
            // it names UserAttribute together with the implementation class of this node.
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s", UserAttribute.class,
                            this.getClass()));
        }
    }

    /**
     * Same four steps as the creator without id, except that the factory receives the caller's id
     * together with the container; a refused containment check throws the same exception.
     */
    @Override
    public UserAttribute newUserAttribute(String id, int x, int y, int width,
                                          int height) {
        if (canContain(UserAttribute.class)) {
            UserAttribute node = DataFactory.eINSTANCE
                    .createUserAttribute(
                            id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s", UserAttribute.class,
                            this.getClass()));
        }
    }


    /**
     * Filters the same child list that getNodes reads, this time by the
     * ReferencedBidirectionalAttribute token; eInvoke serves it as operation 199.
     */
    @Override
    public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
        return getModelElements(ReferencedBidirectionalAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewReferencedBidirectionalAttribute()
     */
    @Override
    public boolean canNewReferencedBidirectionalAttribute() {
        // Runs the same containment test that the creators below run before building anything;
        // operation 200 in eInvoke.
        return canContain(ReferencedBidirectionalAttribute.class);
    }

    /**
     * Three-argument form: forwards to the five-argument creator with -1 as width and height,
     * keeping the referenced object and the coordinates.
     */
    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
            EObject referencedAttribute, int x, int y) {
        return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
    }

    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
            EObject referencedAttribute, String id, int x, int y) {
        return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
    }

    /**
     * Referenced attributes follow a different pattern from the plain ones. The factory call gets
     * no container. The node is appended to this type's model elements and then linked to the
     * referenced attribute by storing that object's EMF ID as its library component UID. Finally
     * it is placed and sized and passed to DataFactory.postCreates. The referenced complex,
     * extension, primitive and user attribute creators and both full extension attribute creators
     * repeat these steps.
     */
    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
            EObject referencedAttribute, int x, int y, int width, int height) {
        // A failed containment test throws before the factory runs, so no node is created,
        // inserted or linked.
        if (canContain(ReferencedBidirectionalAttribute.class)) {
            ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE
                    .createReferencedBidirectionalAttribute();
            // The node belongs to this type before its UID is set. EcoreUtil.getID yields the
            // value of the referenced object's ID attribute, or null if its class declares none,
            // so the stored UID can be null. A null referencedAttribute makes getID throw
            // NullPointerException after the node has already been inserted.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedBidirectionalAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            // The factory's post-creation step runs last, once the node is inserted, linked,
            // placed and sized, so it works on the finished node.
            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            // Reached only when the containment test fails; the message names
            // ReferencedBidirectionalAttribute and this object's runtime class.
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedBidirectionalAttribute.class,
                            this.getClass()));
        }
    }

    /**
     * Same sequence as the variant without id, with the id handed to the factory's create call;
     * eInvoke reaches it as operation 204 with six positional arguments.
     */
    @Override
    public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
            EObject referencedAttribute, String id, int x, int y, int width,
            int height) {
        if (canContain(ReferencedBidirectionalAttribute.class)) {
            ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE
                    .createReferencedBidirectionalAttribute(id);
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedBidirectionalAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedBidirectionalAttribute.class,
                            this.getClass()));
        }
    }


    /**
     * Filters the children by the ReferencedComplexAttribute token; operation 205.
     */
    @Override
    public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
        return getModelElements(ReferencedComplexAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewReferencedComplexAttribute()
     */
    @Override
    public boolean canNewReferencedComplexAttribute() {
        // Containment test for ReferencedComplexAttribute, identical to the one the creators throw
        // on; operation 206.
        return canContain(ReferencedComplexAttribute.class);
    }

    /**
     * Forwards to the five-argument creator with -1 width and height.
     */
    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(
            EObject referencedAttribute, int x, int y) {
        return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
    }

    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(
            EObject referencedAttribute, String id, int x, int y) {
        return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
    }

    /**
     * Follows the referenced-attribute sequence: the factory creates the node without a container,
     * the node is inserted into this type, its library component UID is set from the referenced
     * object, it is placed and sized, and then postCreates runs.
     */
    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(
            EObject referencedAttribute, int x, int y, int width, int height) {
        if (canContain(ReferencedComplexAttribute.class)) {
            ReferencedComplexAttribute node = DataFactory.eINSTANCE
                    .createReferencedComplexAttribute();
            // Insertion precedes the UID cast, so the node is already a child of this type when
            // the InternalReferencedComplexAttribute cast runs; if that cast fails, the node stays
            // inserted without a UID.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedComplexAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            // postCreates runs after geometry is set, matching the order in the other referenced
            // creators.
            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedComplexAttribute.class, this.getClass()));
        }
    }

    /**
     * Id-carrying form of the creator above; the factory receives the id, and every later step is
     * the same.
     */
    @Override
    public ReferencedComplexAttribute newReferencedComplexAttribute(
            EObject referencedAttribute, String id, int x, int y, int width,
            int height) {
        if (canContain(ReferencedComplexAttribute.class)) {
            ReferencedComplexAttribute node = DataFactory.eINSTANCE
                    .createReferencedComplexAttribute(id);
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedComplexAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedComplexAttribute.class, this.getClass()));
        }
    }


    /**
     * The attribute of type <Attribute> for {@link Type Type}.
     */
    @Override
    public EList<Attribute> getAttributes() {
        // Filters the children by the general Attribute token. No creator in this class makes a
        // plain Attribute, so this list fills only through the specific creators or through code
        // outside this class.
        return getModelElements(Attribute.class);
    }


    /**
     * The attribute of type <EnumLiteral> for {@link Type
     * Type}.
     */
    @Override
    public EList<EnumLiteral> getEnumLiterals() {
        // Filters the children by the EnumLiteral token; operation 212.
        return getModelElements(EnumLiteral.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#canNewEnumLiteral()
     */
    @Override
    public boolean canNewEnumLiteral() {
        // Containment test for EnumLiteral; operation 213.
        return canContain(EnumLiteral.class);
    }

    /**
     * Shortcut with -1 width and height.
     */
    @Override
    public EnumLiteral newEnumLiteral(int x, int y) {
        return newEnumLiteral(x, y, -1, -1);
    }

    /**
     * Passes the id on to the five-argument enum literal creator together with the coordinates and
     * the -1 size.
     */
    @Override
    public EnumLiteral newEnumLiteral(String id, int x, int y) {
        return newEnumLiteral(id, x, y, -1, -1);
    }

    /**
     * Follows the plain pattern: the factory is called with this type as container, then the
     * literal is inserted, moved and resized. No postCreates step runs.
     */
    @Override
    public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
        // A user type that refuses enum literals makes this branch fail and throws before anything
        // is built.
        if (canContain(EnumLiteral.class)) {
            EnumLiteral node = DataFactory.eINSTANCE
                    .createEnumLiteral(
                            (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s", EnumLiteral.class,
                            this.getClass()));
        }
    }

    /**
     * Same as the four-argument enum literal creator, with the id given to the factory.
     */
    @Override
    public EnumLiteral newEnumLiteral(String id, int x, int y, int width,
                                      int height) {
        if (canContain(EnumLiteral.class)) {
            EnumLiteral node = DataFactory.eINSTANCE
                    .createEnumLiteral(
                            id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s", EnumLiteral.class,
                            this.getClass()));
        }
    }


    /**
     * Filters the children by the ReferencedExtensionAttribute token; operation 218.
     */
    @Override
    public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
        return getModelElements(ReferencedExtensionAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewReferencedExtensionAttribute()
     */
    @Override
    public boolean canNewReferencedExtensionAttribute() {
        // Containment test for ReferencedExtensionAttribute; operation 219.
        return canContain(ReferencedExtensionAttribute.class);
    }

    /**
     * Forwards with -1 width and height.
     */
    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(
            EObject referencedAttribute, int x, int y) {
        return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
    }

    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(
            EObject referencedAttribute, String id, int x, int y) {
        return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
    }

    /**
     * Referenced-attribute sequence once more: no container in the factory call, then insertion,
     * UID from the referenced object, move, resize and postCreates.
     */
    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(
            EObject referencedAttribute, int x, int y, int width, int height) {
        if (canContain(ReferencedExtensionAttribute.class)) {
            ReferencedExtensionAttribute node = DataFactory.eINSTANCE
                    .createReferencedExtensionAttribute();
            // Inserted before linking. The UID stored next comes from EcoreUtil.getID of the
            // referenced object, not from the new node.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedExtensionAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            // Last step, after the geometry calls, as in every referenced creator here.
            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedExtensionAttribute.class, this.getClass()));
        }
    }

    /**
     * The id goes to createReferencedExtensionAttribute; the containment test, insertion, linking,
     * placement and postCreates are unchanged.
     */
    @Override
    public ReferencedExtensionAttribute newReferencedExtensionAttribute(
            EObject referencedAttribute, String id, int x, int y, int width,
            int height) {
        if (canContain(ReferencedExtensionAttribute.class)) {
            ReferencedExtensionAttribute node = DataFactory.eINSTANCE
                    .createReferencedExtensionAttribute(id);
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedExtensionAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedExtensionAttribute.class, this.getClass()));
        }
    }


    /**
     * Filters the children by the ReferencedPrimitiveAttribute token; operation 224.
     */
    @Override
    public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
        return getModelElements(ReferencedPrimitiveAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewReferencedPrimitiveAttribute()
     */
    @Override
    public boolean canNewReferencedPrimitiveAttribute() {
        // Containment test for ReferencedPrimitiveAttribute; operation 225.
        return canContain(ReferencedPrimitiveAttribute.class);
    }

    /**
     * Forwards with -1 width and height.
     */
    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
            EObject referencedAttribute, int x, int y) {
        return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
    }

    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
            EObject referencedAttribute, String id, int x, int y) {
        return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
    }

    /**
     * Builds the node with no container argument, inserts it into this type, links it through the
     * referenced object's EMF ID, places and sizes it, and then calls postCreates.
     */
    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
            EObject referencedAttribute, int x, int y, int width, int height) {
        if (canContain(ReferencedPrimitiveAttribute.class)) {
            ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE
                    .createReferencedPrimitiveAttribute();
            // After this insertion the new node is visible through
            // getReferencedPrimitiveAttributes and getNodes, even before its UID is set.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedPrimitiveAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            // The node is complete when this runs.
            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedPrimitiveAttribute.class, this.getClass()));
        }
    }

    /**
     * Variant that lets the caller choose the id; the factory's id overload is used, and the other
     * steps match the method above.
     */
    @Override
    public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(
            EObject referencedAttribute, String id, int x, int y, int width,
            int height) {
        if (canContain(ReferencedPrimitiveAttribute.class)) {
            ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE
                    .createReferencedPrimitiveAttribute(id);
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedPrimitiveAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedPrimitiveAttribute.class, this.getClass()));
        }
    }


    /**
     * Filters the children by the ComplexAttribute token; operation 230.
     */
    @Override
    public EList<ComplexAttribute> getComplexAttributes() {
        return getModelElements(ComplexAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewComplexAttribute()
     */
    @Override
    public boolean canNewComplexAttribute() {
        // Containment test for ComplexAttribute; operation 231.
        return canContain(ComplexAttribute.class);
    }

    /**
     * Shortcut with -1 width and height.
     */
    @Override
    public ComplexAttribute newComplexAttribute(int x, int y) {
        return newComplexAttribute(x, y, -1, -1);
    }

    /**
     * Shortcut that keeps the caller's id and uses -1 for width and height.
     */
    @Override
    public ComplexAttribute newComplexAttribute(String id, int x, int y) {
        return newComplexAttribute(id, x, y, -1, -1);
    }

    /**
     * Plain pattern: the factory receives this type's internal element as container, and the
     * attribute is then inserted, moved and resized without postCreates.
     */
    @Override
    public ComplexAttribute newComplexAttribute(int x, int y, int width,
                                                int height) {
        // If ComplexAttribute is not allowed here, the else branch throws, and neither the factory
        // nor the container list is touched.
        if (canContain(ComplexAttribute.class)) {
            ComplexAttribute node = DataFactory.eINSTANCE
                    .createComplexAttribute(
                            (InternalModelElementContainer) getInternalElement_());
            // The factory already received the container, yet the node is still appended
            // explicitly, just as in every plain creator here.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ComplexAttribute.class, this.getClass()));
        }
    }

    /**
     * Same as the four-argument complex attribute creator, with the id given to the factory.
     */
    @Override
    public ComplexAttribute newComplexAttribute(String id, int x, int y,
                                                int width, int height) {
        if (canContain(ComplexAttribute.class)) {
            ComplexAttribute node = DataFactory.eINSTANCE
                    .createComplexAttribute(
                            id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ComplexAttribute.class, this.getClass()));
        }
    }


    /**
     * Filters the children by the ExtensionAttribute token; operation 236.
     */
    @Override
    public EList<ExtensionAttribute> getExtensionAttributes() {
        return getModelElements(ExtensionAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewExtensionAttribute()
     */
    @Override
    public boolean canNewExtensionAttribute() {
        // Containment test for ExtensionAttribute; operation 237.
        return canContain(ExtensionAttribute.class);
    }

    /**
     * Forwards the process object and the coordinates with -1 width and height.
     */
    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, int x,
                                                    int y) {
        return newExtensionAttribute(process, x, y, -1, -1);
    }

    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, String id,
                                                    int x, int y) {
        return newExtensionAttribute(process, x, y, -1, -1);
    }

    /**
     * The EObject here is named process; its EcoreUtil ID becomes the library component UID,
     * exactly as referencedAttribute does in the referenced creators. The factory call takes no
     * container, the node is inserted before linking, and postCreates ends the sequence.
     */
    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, int x,
                                                    int y, int width, int height) {
        if (canContain(ExtensionAttribute.class)) {
            ExtensionAttribute node = DataFactory.eINSTANCE
                    .createExtensionAttribute();
            // Inserted first; the UID cast on the next statement targets
            // InternalExtensionAttribute.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalExtensionAttribute) node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(process));
            node.move(x, y);
            node.resize(width, height);

            // Runs after move and resize, as in the referenced creators.
            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ExtensionAttribute.class, this.getClass()));
        }
    }

    /**
     * Id-carrying version: createExtensionAttribute gets the id, and the process object still
     * supplies the UID.
     */
    @Override
    public ExtensionAttribute newExtensionAttribute(EObject process, String id,
                                                    int x, int y, int width, int height) {
        if (canContain(ExtensionAttribute.class)) {
            ExtensionAttribute node = DataFactory.eINSTANCE
                    .createExtensionAttribute(id);
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalExtensionAttribute) node.getInternalElement_())
                    .setLibraryComponentUID(EcoreUtil.getID(process));
            node.move(x, y);
            node.resize(width, height);

            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ExtensionAttribute.class, this.getClass()));
        }
    }


    /**
     * Filters the children by the ReferencedUserAttribute token; operation 242.
     */
    @Override
    public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
        return getModelElements(ReferencedUserAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.UserType#canNewReferencedUserAttribute()
     */
    @Override
    public boolean canNewReferencedUserAttribute() {
        // Containment test for ReferencedUserAttribute; operation 243.
        return canContain(ReferencedUserAttribute.class);
    }

    /**
     * Forwards with -1 width and height.
     */
    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(
            EObject referencedAttribute, int x, int y) {
        return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
    }

    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(
            EObject referencedAttribute, String id, int x, int y) {
        return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
    }

    /**
     * Referenced-attribute sequence for user attributes: container-less factory call, insertion,
     * UID from EcoreUtil.getID of the referenced object, geometry, then postCreates.
     */
    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(
            EObject referencedAttribute, int x, int y, int width, int height) {
        if (canContain(ReferencedUserAttribute.class)) {
            ReferencedUserAttribute node = DataFactory.eINSTANCE
                    .createReferencedUserAttribute();
            // The node is a child of this type from here on, even if a later step throws.
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedUserAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            // Final step once the node is fully set up.
            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedUserAttribute.class, this.getClass()));
        }
    }

    /**
     * Lets the caller fix the id through the factory; everything after creation is identical to
     * the creator above.
     */
    @Override
    public ReferencedUserAttribute newReferencedUserAttribute(
            EObject referencedAttribute, String id, int x, int y, int width,
            int height) {
        if (canContain(ReferencedUserAttribute.class)) {
            ReferencedUserAttribute node = DataFactory.eINSTANCE
                    .createReferencedUserAttribute(id);
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            ((InternalReferencedUserAttribute) node
                    .getInternalElement_())
                    .setLibraryComponentUID(
                            EcoreUtil.getID(referencedAttribute));
            node.move(x, y);
            node.resize(width, height);

            DataFactory.eINSTANCE.postCreates(node);

            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            ReferencedUserAttribute.class, this.getClass()));
        }
    }


    /**
     * The attribute of type <TypeAttribute> for {@link Type Type}.
     */
    @Override
    public EList<TypeAttribute> getTypeAttributes() {
        // Filters the children by the TypeAttribute token. As with getAttributes, no creator here
        // produces this exact kind.
        return getModelElements(TypeAttribute.class);
    }


    /**
     * The attribute of type <PrimitiveAttribute> for {@link Type
     * Type}.
     */
    @Override
    public EList<PrimitiveAttribute> getPrimitiveAttributes() {
        // Filters the children by the PrimitiveAttribute token; operation 249.
        return getModelElements(PrimitiveAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#canNewPrimitiveAttribute()
     */
    @Override
    public boolean canNewPrimitiveAttribute() {
        // Containment test for PrimitiveAttribute; operation 250.
        return canContain(PrimitiveAttribute.class);
    }

    /**
     * Shortcut with -1 width and height.
     */
    @Override
    public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
        return newPrimitiveAttribute(x, y, -1, -1);
    }

    /**
     * Shortcut that keeps the id and uses -1 for width and height.
     */
    @Override
    public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y) {
        return newPrimitiveAttribute(id, x, y, -1, -1);
    }

    /**
     * Plain pattern again: factory with container, insertion, move, resize, and no postCreates.
     */
    @Override
    public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width,
                                                    int height) {
        if (canContain(PrimitiveAttribute.class)) {
            // The factory's container argument is the same internal element that the next
            // statement appends to.
            PrimitiveAttribute node = DataFactory.eINSTANCE
                    .createPrimitiveAttribute(
                            (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            PrimitiveAttribute.class, this.getClass()));
        }
    }

    /**
     * Same as above, with the id passed to createPrimitiveAttribute.
     */
    @Override
    public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y,
                                                    int width, int height) {
        if (canContain(PrimitiveAttribute.class)) {
            PrimitiveAttribute node = DataFactory.eINSTANCE
                    .createPrimitiveAttribute(
                            id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            PrimitiveAttribute.class, this.getClass()));
        }
    }


    /**
     * The attribute of type <BidirectionalAttribute> for {@link Type
     * Type}.
     */
    @Override
    public EList<BidirectionalAttribute> getBidirectionalAttributes() {
        // Filters the children by the BidirectionalAttribute token; operation 255.
        return getModelElements(BidirectionalAttribute.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#canNewBidirectionalAttribute()
     */
    @Override
    public boolean canNewBidirectionalAttribute() {
        // Containment test for BidirectionalAttribute; operation 256.
        return canContain(BidirectionalAttribute.class);
    }

    /**
     * Shortcut with -1 width and height.
     */
    @Override
    public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
        return newBidirectionalAttribute(x, y, -1, -1);
    }

    /**
     * Keeps the id and forwards to the five-argument creator with a -1 size.
     */
    @Override
    public BidirectionalAttribute newBidirectionalAttribute(String id, int x,
                                                            int y) {
        return newBidirectionalAttribute(id, x, y, -1, -1);
    }

    /**
     * Plain pattern: factory with this type as container, insertion, move, resize.
     */
    @Override
    public BidirectionalAttribute newBidirectionalAttribute(int x, int y,
                                                            int width, int height) {
        if (canContain(BidirectionalAttribute.class)) {
            // Creation happens only after the containment check above has passed.
            BidirectionalAttribute node = DataFactory.eINSTANCE
                    .createBidirectionalAttribute(
                            (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            BidirectionalAttribute.class, this.getClass()));
        }
    }

    /**
     * Id variant of the bidirectional attribute creator.
     */
    @Override
    public BidirectionalAttribute newBidirectionalAttribute(String id, int x,
                                                            int y, int width, int height) {
        if (canContain(BidirectionalAttribute.class)) {
            BidirectionalAttribute node = DataFactory.eINSTANCE
                    .createBidirectionalAttribute(
                            id, (InternalModelElementContainer) getInternalElement_());
            getInternalContainerElement().getModelElements()
                    .add(node.getInternalElement_());
            node.move(x, y);
            node.resize(width, height);
            return node;
        } else {
            throw new java.lang.RuntimeException(
                    String.format("Cannot add node %s to %s",
                            BidirectionalAttribute.class, this.getClass()));
        }
    }


    /**
     * Reads the internal container's outgoing internal edges and maps each to its wrapper cast to
     * Association, so an edge whose wrapper is another type throws ClassCastException. The result
     * is an unmodifiable snapshot. eInvoke maps operation 261 here, reached from Node 50,
     * Container 63 and Type 149.
     */
    @Override
    public EList<? extends Association> getOutgoing() {
        EList<InternalEdge> out = ((InternalContainer) getInternalElement_())
                .getOutgoing();
        // With no outgoing edges the stream is empty, and an empty unmodifiable list is returned.
        return ECollections.unmodifiableEList(
                out.stream()
                        .map(me -> (Association) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * Passes Type.class to the class-token overload of getSuccessors reached through the Node
     * interface; operation 262, from Node 12, Container 25 and Type 150.
     */
    @Override
    public EList<? extends Type> getSuccessors() {
        return ((Node) this).getSuccessors(Type.class);
    }

    /**
     * Mirrors getOutgoing on the incoming side, including the Association cast and the
     * unmodifiable snapshot; operation 263.
     */
    @Override
    public EList<? extends Association> getIncoming() {
        EList<InternalEdge> in = ((InternalContainer) getInternalElement_())
                .getIncoming();
        return ECollections.unmodifiableEList(
                in.stream()
                        .map(me -> (Association) me.getElement())
                        .collect(Collectors.toList()));
    }

    /**
     * Class-token predecessor lookup with Type.class; operation 264.
     */
    @Override
    public EList<? extends Type> getPredecessors() {
        return ((Node) this).getPredecessors(Type.class);
    }

    /**
     * Empty overload for the generic container type; eInvoke routes 265 here. moveTo below calls
     * the Data overload, which is also empty.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    }

    /**
     * Empty: moving a user type runs no pre-move step; operation 266.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
    }

    /**
     * Empty post-move hook; operation 267 passes six positional arguments to it.
     */
    @Override
    public void postMove(ModelElementContainer source,
                         ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
    }

    /**
     * Empty pre-resize hook; operation 268.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY,
                          Direction direction) {
    }

    /**
     * The only move or resize hook here with behaviour. It forwards the old width, height, x and y
     * and the direction to a new TypePostResize. It is reached through operation 269 from Node 46,
     * Container 59 or Type 157.
     */
    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
                           Direction direction) {
        new TypePostResize().postResize(this, oldWidth, oldHeight, oldX,
                oldY, direction);
    }


    /**
     * @see info.fenlalor.dime.data.data.Type#getOutgoingAssociations()
     */
    @Override
    public EList<Association> getOutgoingAssociations() {
        // Passes the Association token to the inherited class-token getOutgoing; the two methods
        // below differ only in the token. Operation 270, from Type 158.
        return this.getOutgoing(Association.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getOutgoingUserAssociations()
     */
    @Override
    public EList<UserAssociation> getOutgoingUserAssociations() {
        // Outgoing edges requested with the UserAssociation token; operation 271, from Type 160.
        return this.getOutgoing(UserAssociation.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getOutgoingBidirectionalAssociations()
     */
    @Override
    public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
        // Outgoing edges requested with the BidirectionalAssociation token; operation 272.
        return this.getOutgoing(BidirectionalAssociation.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getIncomingAssociations()
     */
    @Override
    public EList<Association> getIncomingAssociations() {
        // Incoming counterpart using the inherited class-token getIncoming with Association;
        // operation 273.
        return this.getIncoming(Association.class);
    }


    /**
     * @see info.fenlalor.dime.data.data.Type#getIncomingBidirectionalAssociations()
     */
    @Override
    public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
        // Incoming edges with the BidirectionalAssociation token; operation 274, from Type 165.
        return this.getIncoming(BidirectionalAssociation.class);
    }


    /**
     * @see info.fenlalor.dime.data.data.Type#getInheritorTypePredecessors()
     */
    @Override
    public EList<InheritorType> getInheritorTypePredecessors() {
        // Class-token predecessor lookup; the five methods that follow use the same call with
        // other tokens. Operations 275 to 280 cover them in order.
        return ((Node) this).getPredecessors(InheritorType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getAbstractTypePredecessors()
     */
    @Override
    public EList<AbstractType> getAbstractTypePredecessors() {
        // Predecessors with the AbstractType token; operation 276.
        return ((Node) this).getPredecessors(AbstractType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getConcreteTypePredecessors()
     */
    @Override
    public EList<ConcreteType> getConcreteTypePredecessors() {
        return ((Node) this).getPredecessors(ConcreteType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getReferencedUserTypePredecessors()
     */
    @Override
    public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
        return ((Node) this).getPredecessors(ReferencedUserType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getUserTypePredecessors()
     */
    @Override
    public EList<UserType> getUserTypePredecessors() {
        // Predecessors with the UserType token. A user-type predecessor is a node with an edge
        // into this one, as the edge creators below produce.
        return ((Node) this).getPredecessors(UserType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getEnumTypePredecessors()
     */
    @Override
    public EList<EnumType> getEnumTypePredecessors() {
        return ((Node) this).getPredecessors(EnumType.class);
    }


    /**
     * @see info.fenlalor.dime.data.data.Type#getInheritorTypeSuccessors()
     */
    @Override
    public EList<InheritorType> getInheritorTypeSuccessors() {
        // Class-token successor lookup; this method and the seven after it map to operations 281
        // to 288 in declaration order.
        return ((Node) this).getSuccessors(InheritorType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getAbstractTypeSuccessors()
     */
    @Override
    public EList<AbstractType> getAbstractTypeSuccessors() {
        return ((Node) this).getSuccessors(AbstractType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getConcreteTypeSuccessors()
     */
    @Override
    public EList<ConcreteType> getConcreteTypeSuccessors() {
        return ((Node) this).getSuccessors(ConcreteType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getReferencedTypeSuccessors()
     */
    @Override
    public EList<ReferencedType> getReferencedTypeSuccessors() {
        return ((Node) this).getSuccessors(ReferencedType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getReferencedEnumTypeSuccessors()
     */
    @Override
    public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
        return ((Node) this).getSuccessors(ReferencedEnumType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getReferencedUserTypeSuccessors()
     */
    @Override
    public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
        return ((Node) this).getSuccessors(ReferencedUserType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getUserTypeSuccessors()
     */
    @Override
    public EList<UserType> getUserTypeSuccessors() {
        // Successors with the UserType token; operation 287, from Type 177.
        return ((Node) this).getSuccessors(UserType.class);
    }

    /**
     * @see info.fenlalor.dime.data.data.Type#getEnumTypeSuccessors()
     */
    @Override
    public EList<EnumType> getEnumTypeSuccessors() {
        // Last successor lookup, operation 288, which Type index 179 maps to.
        return ((Node) this).getSuccessors(EnumType.class);
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedUserType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(ReferencedUserType target) {
        // True only when this node may start the edge kind and the target may end it. If this node
        // cannot start, the && short-circuits and a null target yields false; otherwise a null
        // target throws NullPointerException. eInvoke reaches it as operation 289.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedUserType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
        // The start side is checked first, so when both ends refuse, the message reports this
        // node's class.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        // The end check is asked of the target, so whether a ReferencedUserType accepts the edge
        // is decided by that target's own rules.
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        // The factory receives both internal nodes as endpoints; source and target are then set on
        // the wrapper with setSourceElement and setTargetElement as well.
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is added to the model elements of the target's root Data, not to the children
        // of either type. A target whose getRootElement returns null makes this line throw
        // NullPointerException after the edge has been created.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedUserType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            ReferencedUserType target, String id) {
        // Runs the same two checks in the same order as the creator without id, and the factory
        // receives the caller's id before the endpoints.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.InheritorType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(InheritorType target) {
        // Endpoint check against an InheritorType target; operation 292. This check and its two
        // creators follow the same shape as the ReferencedUserType trio above.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.InheritorType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
        // Refuses with the start message first, then asks the InheritorType target whether it can
        // end the edge.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // As in every creator without id, the edge goes into the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.InheritorType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            InheritorType target, String id) {
        // Id variant for InheritorType targets; operation 294.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(ReferencedType target) {
        // Endpoint check for a ReferencedType target; operation 295.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
        // Creator for a ReferencedType target; operation 296.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Requires the ReferencedType target to have a root Data, as with the other target types.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            ReferencedType target, String id) {
        // Id variant for ReferencedType targets; operation 297.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.AbstractType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(AbstractType target) {
        // Endpoint check for an AbstractType target; operation 298.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.AbstractType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
        // Creator for an AbstractType target; operation 299.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.AbstractType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            AbstractType target, String id) {
        // Id variant for AbstractType targets; operation 300.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.UserType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(UserType target) {
        // Endpoint check for a UserType target, which may be another user type or this one.
        // Nothing here rejects target == this, so the answer depends only on canStart and canEnd;
        // operation 301.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.UserType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
        // Creator for a UserType target; operation 302. If the target is this node and both checks
        // pass, a self-edge with the same node at both ends is created.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // When target is this node, the edge goes into this node's own root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.UserType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            UserType target, String id) {
        // Id variant for UserType targets; operation 303.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.EnumType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(EnumType target) {
        // Endpoint check for an EnumType target; operation 304.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.EnumType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
        // Creator for an EnumType target; operation 305.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the EnumType target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.EnumType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            EnumType target, String id) {
        // Id variant for EnumType targets; operation 306.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedEnumType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(ReferencedEnumType target) {
        // Endpoint check for a ReferencedEnumType target; operation 307.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedEnumType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
        // Creator for a ReferencedEnumType target; operation 308.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ReferencedEnumType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            ReferencedEnumType target, String id) {
        // Id variant for ReferencedEnumType targets; operation 309.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewBidirectionalAssociation(info.fenlalor.dime.data.data.ConcreteType)
     */
    @Override
    public boolean canNewBidirectionalAssociation(ConcreteType target) {
        // Endpoint check for a ConcreteType target; operation 310, the last of the bidirectional
        // association checks.
        if (canStart(BidirectionalAssociation.class)
                && target.canEnd(BidirectionalAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ConcreteType)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
        // Creator for a ConcreteType target; operation 311.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newBidirectionalAssociation(info.fenlalor.dime.data.data.ConcreteType,
     * java.lang.String)
     */
    @Override
    public BidirectionalAssociation newBidirectionalAssociation(
            ConcreteType target, String id) {
        // Id variant for ConcreteType targets; operation 312.
        if (!canStart(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            BidirectionalAssociation.class, this.getClass()));
        }
        if (!target.canEnd(BidirectionalAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            BidirectionalAssociation.class,
                            target.getClass()));
        }
        BidirectionalAssociation edge = DataFactory.eINSTANCE
                .createBidirectionalAssociation(id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.ReferencedUserType)
     */
    @Override
    public boolean canNewUserAssociation(ReferencedUserType target) {
        // User association block: the checks and creators for all eight target types repeat the
        // bidirectional block with the UserAssociation token and createUserAssociation. They run
        // from operation 313 to 336 in the same target order.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ReferencedUserType)
     */
    @Override
    public UserAssociation newUserAssociation(ReferencedUserType target) {
        // Start check first, end check second, then the factory call; both failures throw
        // RuntimeException with the same message shapes as the bidirectional creators.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        // createUserAssociation receives the internal nodes of this type and of the target as
        // source and target.
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The new user association lands in the target's root Data, so it appears in that Data's
        // model elements.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ReferencedUserType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(ReferencedUserType target,
                                              String id) {
        // Id variant for ReferencedUserType targets; operation 315.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.InheritorType)
     */
    @Override
    public boolean canNewUserAssociation(InheritorType target) {
        // UserAssociation check for an InheritorType target; operation 316.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.InheritorType)
     */
    @Override
    public UserAssociation newUserAssociation(InheritorType target) {
        // UserAssociation creator for an InheritorType target; operation 317.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.InheritorType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(InheritorType target, String id) {
        // Id variant; operation 318.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.ReferencedType)
     */
    @Override
    public boolean canNewUserAssociation(ReferencedType target) {
        // UserAssociation check for a ReferencedType target; operation 319.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ReferencedType)
     */
    @Override
    public UserAssociation newUserAssociation(ReferencedType target) {
        // UserAssociation creator for a ReferencedType target; operation 320.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ReferencedType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(ReferencedType target, String id) {
        // Id variant; operation 321.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.AbstractType)
     */
    @Override
    public boolean canNewUserAssociation(AbstractType target) {
        // UserAssociation check for an AbstractType target; operation 322.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.AbstractType)
     */
    @Override
    public UserAssociation newUserAssociation(AbstractType target) {
        // UserAssociation creator for an AbstractType target; operation 323.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.AbstractType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(AbstractType target, String id) {
        // Id variant; operation 324.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.UserType)
     */
    @Override
    public boolean canNewUserAssociation(UserType target) {
        // UserAssociation check for a UserType target; as with the bidirectional case, this node
        // itself is an allowed argument. Operation 325.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.UserType)
     */
    @Override
    public UserAssociation newUserAssociation(UserType target) {
        // UserAssociation creator for a UserType target; operation 326.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.UserType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(UserType target, String id) {
        // Id variant; operation 327.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.EnumType)
     */
    @Override
    public boolean canNewUserAssociation(EnumType target) {
        // UserAssociation check for an EnumType target; operation 328.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.EnumType)
     */
    @Override
    public UserAssociation newUserAssociation(EnumType target) {
        // UserAssociation creator for an EnumType target; operation 329.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.EnumType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(EnumType target, String id) {
        // Id variant; operation 330.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.ReferencedEnumType)
     */
    @Override
    public boolean canNewUserAssociation(ReferencedEnumType target) {
        // UserAssociation check for a ReferencedEnumType target; operation 331.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ReferencedEnumType)
     */
    @Override
    public UserAssociation newUserAssociation(ReferencedEnumType target) {
        // UserAssociation creator for a ReferencedEnumType target; operation 332.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ReferencedEnumType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(ReferencedEnumType target,
                                              String id) {
        // Id variant; operation 333.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewUserAssociation(info.fenlalor.dime.data.data.ConcreteType)
     */
    @Override
    public boolean canNewUserAssociation(ConcreteType target) {
        // UserAssociation check for a ConcreteType target; operation 334.
        if (canStart(UserAssociation.class)
                && target.canEnd(UserAssociation.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ConcreteType)
     */
    @Override
    public UserAssociation newUserAssociation(ConcreteType target) {
        // UserAssociation creator for a ConcreteType target; operation 335.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newUserAssociation(info.fenlalor.dime.data.data.ConcreteType,
     * java.lang.String)
     */
    @Override
    public UserAssociation newUserAssociation(ConcreteType target, String id) {
        // Id variant; operation 336, the last user association operation.
        if (!canStart(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            UserAssociation.class, this.getClass()));
        }
        if (!target.canEnd(UserAssociation.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            UserAssociation.class, target.getClass()));
        }
        UserAssociation edge = DataFactory.eINSTANCE
                .createUserAssociation(
                        id,
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.ReferencedUserType)
     */
    @Override
    public boolean canNewAssociation(ReferencedUserType target) {
        // Plain association block: the same eight target types again, with the Association token
        // and createAssociation. It occupies operations 337 to 360. Each check is a single && of
        // canStart and canEnd.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ReferencedUserType)
     */
    @Override
    public Association newAssociation(ReferencedUserType target) {
        // Start check, end check, factory call, end assignment and root insertion, in that order,
        // as in the two blocks above.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        // createAssociation takes the two internal nodes; the id overloads put the id first.
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data, which must exist.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ReferencedUserType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(ReferencedUserType target, String id) {
        // Id variant for ReferencedUserType targets; operation 339.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.InheritorType)
     */
    @Override
    public boolean canNewAssociation(InheritorType target) {
        // Association check for an InheritorType target; operation 340.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.InheritorType)
     */
    @Override
    public Association newAssociation(InheritorType target) {
        // Association creator for an InheritorType target; operation 341.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.InheritorType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(InheritorType target, String id) {
        // Id variant; operation 342.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.ReferencedType)
     */
    @Override
    public boolean canNewAssociation(ReferencedType target) {
        // Association check for a ReferencedType target; operation 343.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ReferencedType)
     */
    @Override
    public Association newAssociation(ReferencedType target) {
        // Association creator for a ReferencedType target; operation 344.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ReferencedType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(ReferencedType target, String id) {
        // Id variant; operation 345.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.AbstractType)
     */
    @Override
    public boolean canNewAssociation(AbstractType target) {
        // Association check for an AbstractType target; operation 346.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.AbstractType)
     */
    @Override
    public Association newAssociation(AbstractType target) {
        // Association creator for an AbstractType target; operation 347.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.AbstractType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(AbstractType target, String id) {
        // Id variant; operation 348.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.UserType)
     */
    @Override
    public boolean canNewAssociation(UserType target) {
        // Association check for a UserType target; operation 349.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.UserType)
     */
    @Override
    public Association newAssociation(UserType target) {
        // Association creator for a UserType target, this node included; operation 350.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.UserType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(UserType target, String id) {
        // Id variant; operation 351.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.EnumType)
     */
    @Override
    public boolean canNewAssociation(EnumType target) {
        // Association check for an EnumType target; operation 352.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.EnumType)
     */
    @Override
    public Association newAssociation(EnumType target) {
        // Association creator for an EnumType target; operation 353.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.EnumType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(EnumType target, String id) {
        // Id variant; operation 354.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.ReferencedEnumType)
     */
    @Override
    public boolean canNewAssociation(ReferencedEnumType target) {
        // Association check for a ReferencedEnumType target; operation 355.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ReferencedEnumType)
     */
    @Override
    public Association newAssociation(ReferencedEnumType target) {
        // Association creator for a ReferencedEnumType target; operation 356.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ReferencedEnumType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(ReferencedEnumType target, String id) {
        // Id variant; operation 357.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }


    /**
     * @see info.fenlalor.dime.data.data.Type
     * #canNewAssociation(info.fenlalor.dime.data.data.ConcreteType)
     */
    @Override
    public boolean canNewAssociation(ConcreteType target) {
        // Association check for a ConcreteType target; operation 358.
        if (canStart(Association.class) && target.canEnd(Association.class)) {
            return true;
        }
        return false;
    }

    /**
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ConcreteType)
     */
    @Override
    public Association newAssociation(ConcreteType target) {
        // Association creator for a ConcreteType target; operation 359.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE
                .createAssociation(
                        (InternalNode) getInternalElement_(),
                        (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Stored in the target's root Data.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    /**
     *
     * @see info.fenlalor.dime.data.data.Type
     * #newAssociation(info.fenlalor.dime.data.data.ConcreteType,
     * java.lang.String)
     */
    @Override
    public Association newAssociation(ConcreteType target, String id) {
        // Id variant; operation 360, the last edge operation before the move operations.
        if (!canStart(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot start edge %s at node %s",
                            Association.class, this.getClass()));
        }
        if (!target.canEnd(Association.class)) {
            throw new java.lang.RuntimeException(
                    String.format("Cannot end edge %s at node %s",
                            Association.class, target.getClass()));
        }
        Association edge = DataFactory.eINSTANCE.createAssociation(
                id, (InternalNode) getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * The answer depends only on whether the target Data can contain a UserType; x and y are not
     * consulted. It is operation 361, which Type index 180 maps to.
     */
    @Override
    public boolean canMoveTo(Data target, int x, int y) {
        return target.canContain(UserType.class);
    }

    /**
     * Wraps the move in the inherited transact call under the label "Move to". Inside, the
     * s_moveTo hook runs, the internal node is appended to the target's model elements, and its x
     * and y are written directly. It does not call canMoveTo itself, so callers check first.
     * Operation 362, from Type 181.
     */
    @Override
    public void moveTo(Data target, int x, int y) {
        this.transact("Move to", () -> {
            Data old = getContainer();
            InternalNode internalNode = ((InternalNode) getInternalElement_());
            final int oldX = internalNode.getX();
            final int oldY = internalNode.getY();

            // The hook runs before the node changes container; the Data overload it resolves to is
            // empty in this class.
            s_moveTo(target, x, y);
            // Appending the internal node to the target container's list is the step that
            // reparents the type.
            target.getInternalContainerElement().getModelElements()
                    .add(internalNode);
            // Coordinates are written on the internal node directly, not through move(x, y) as in
            // the creators, and they are set only after the node is in its new container.
            internalNode.setX(x);
            internalNode.setY(y);
        });
    }

    /**
     * Empty Data overload of the move hook; moveTo calls it and eInvoke routes operation 363 here,
     * from Type 182.
     */
    @Override
    public void s_moveTo(Data data, int x, int y) {
    }

    /**
     * Follows the internal element to its internal container and returns that container's wrapper
     * cast to Data. A node with no container throws NullPointerException, and a container whose
     * wrapper is not Data throws ClassCastException. Operation 364, which ModelElement 7,
     * Container 20 and Type 183 all map to.
     */
    @Override
    public Data getContainer() {
        return (Data) getInternalElement_().getContainer().getContainerElement();
    }


    @Override
    public UserTypeView getUserTypeView() {
        // A new view is created on every call and bound to this node's internal element, so two
        // calls return two distinct views sharing the same internal user type. Operation 365.
        final UserTypeView userTypeView = ViewsFactory.eINSTANCE.createUserTypeView();
        userTypeView.setInternalUserType((InternalUserType) getInternalElement_());
        return userTypeView;
    }

    // Maps operation IDs of the inherited types onto this class's operation IDs.
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Each branch compares the base interface by identity and translates that interface's
        // operation index into this class's index; any index not listed falls through to the
        // superclass mapping. Example: IdentifiableElement index 4 gives 189, which eInvoke
        // dispatches to preSave.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 189;
                case 5:
                    return 190;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Indices 4 and 5 reach the same save hooks as for IdentifiableElement; index 19 gives
        // 192, which eInvoke answers with getNodes.
        if (baseClass == ModelElementContainer.class) {
            switch (baseOperationID) {
                case 4:
                    return 189;
                case 5:
                    return 190;
                case 19:
                    return 192;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Besides the save hooks, index 7 becomes 364 (getContainer in eInvoke) and index 8
        // becomes 191 (getRootElement).
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 189;
                case 5:
                    return 190;
                case 7:
                    return 364;
                case 8:
                    return 191;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node indices reach the graph operations of this class: 12 goes to getSuccessors, 14 to
        // getPredecessors, 26 and 27 to the move hooks, 29 to 31 to the delete members, 45 and 46
        // to the resize hooks, 48 to the generic s_moveTo, 49 to getIncoming and 50 to
        // getOutgoing.
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12:
                    return 262;
                case 14:
                    return 264;
                case 26:
                    return 266;
                case 27:
                    return 267;
                case 29:
                    return 187;
                case 30:
                    return 188;
                case 31:
                    return 186;
                case 45:
                    return 268;
                case 46:
                    return 269;
                case 48:
                    return 265;
                case 49:
                    return 263;
                case 50:
                    return 261;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Each Container index sits 13 above the Node or ModelElement index with the same target.
        // Example: Node 50 and Container 63 both give 261 (getOutgoing), and ModelElement 7 and
        // Container 20 both give 364.
        if (baseClass == Container.class) {
            switch (baseOperationID) {
                case 20:
                    return 364;
                case 21:
                    return 191;
                case 25:
                    return 262;
                case 27:
                    return 264;
                case 39:
                    return 266;
                case 40:
                    return 267;
                case 42:
                    return 187;
                case 43:
                    return 188;
                case 44:
                    return 186;
                case 58:
                    return 268;
                case 59:
                    return 269;
                case 61:
                    return 265;
                case 62:
                    return 263;
                case 63:
                    return 261;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // For Type, indices 74 through 158 map with a constant offset of 112. For example, 74
        // gives 186 (preDelete), 81 gives 193 (getUserAttributes) and 158 gives 270
        // (getOutgoingAssociations).
        if (baseClass == Type.class) {
            switch (baseOperationID) {
                case 74:
                    return 186;
                case 75:
                    return 187;
                case 76:
                    return 188;
                case 77:
                    return 189;
                case 78:
                    return 190;
                case 79:
                    return 191;
                case 80:
                    return 192;
                case 81:
                    return 193;
                case 82:
                    return 194;
                case 83:
                    return 195;
                case 84:
                    return 196;
                case 85:
                    return 197;
                case 86:
                    return 198;
                case 87:
                    return 199;
                case 88:
                    return 200;
                case 89:
                    return 201;
                case 90:
                    return 202;
                case 91:
                    return 203;
                case 92:
                    return 204;
                case 93:
                    return 205;
                case 94:
                    return 206;
                case 95:
                    return 207;
                case 96:
                    return 208;
                case 97:
                    return 209;
                case 98:
                    return 210;
                case 99:
                    return 211;
                case 100:
                    return 212;
                case 101:
                    return 213;
                case 102:
                    return 214;
                case 103:
                    return 215;
                case 104:
                    return 216;
                case 105:
                    return 217;
                case 106:
                    return 218;
                case 107:
                    return 219;
                case 108:
                    return 220;
                case 109:
                    return 221;
                case 110:
                    return 222;
                case 111:
                    return 223;
                case 112:
                    return 224;
                case 113:
                    return 225;
                case 114:
                    return 226;
                case 115:
                    return 227;
                case 116:
                    return 228;
                case 117:
                    return 229;
                case 118:
                    return 230;
                case 119:
                    return 231;
                case 120:
                    return 232;
                case 121:
                    return 233;
                case 122:
                    return 234;
                case 123:
                    return 235;
                case 124:
                    return 236;
                case 125:
                    return 237;
                case 126:
                    return 238;
                case 127:
                    return 239;
                case 128:
                    return 240;
                case 129:
                    return 241;
                case 130:
                    return 242;
                case 131:
                    return 243;
                case 132:
                    return 244;
                case 133:
                    return 245;
                case 134:
                    return 246;
                case 135:
                    return 247;
                case 136:
                    return 248;
                case 137:
                    return 249;
                case 138:
                    return 250;
                case 139:
                    return 251;
                case 140:
                    return 252;
                case 141:
                    return 253;
                case 142:
                    return 254;
                case 143:
                    return 255;
                case 144:
                    return 256;
                case 145:
                    return 257;
                case 146:
                    return 258;
                case 147:
                    return 259;
                case 148:
                    return 260;
                case 149:
                    return 261;
                case 150:
                    return 262;
                case 151:
                    return 263;
                case 152:
                    return 264;
                case 153:
                    return 265;
                case 154:
                    return 266;
                case 155:
                    return 267;
                case 156:
                    return 268;
                case 157:
                    return 269;
                case 158:
                    return 270;
                // Index 159 has no case, so it goes to the superclass; from 160 to 162 the offset
                // becomes 111, giving 271 to 273.
                case 160:
                    return 271;
                case 161:
                    return 272;
                case 162:
                    return 273;
                // Indices 163 and 164 have no case either; 165 to 179 shift by 109, ending at 288
                // (getEnumTypeSuccessors).
                case 165:
                    return 274;
                case 166:
                    return 275;
                case 167:
                    return 276;
                case 168:
                    return 277;
                case 169:
                    return 278;
                case 170:
                    return 279;
                case 171:
                    return 280;
                case 172:
                    return 281;
                case 173:
                    return 282;
                case 174:
                    return 283;
                case 175:
                    return 284;
                case 176:
                    return 285;
                case 177:
                    return 286;
                case 178:
                    return 287;
                case 179:
                    return 288;
                // The last four Type indices jump to 361 to 364: canMoveTo, moveTo, the Data
                // s_moveTo and getContainer.
                case 180:
                    return 361;
                case 181:
                    return 362;
                case 182:
                    return 363;
                case 183:
                    return 364;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Interfaces other than the six above, including UserType itself, go straight to the
        // superclass mapping. No branch here yields 184, 185, 289 to 360 or 365, so those eInvoke
        // cases are reached only by callers that already use this class's own IDs.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
            throws InvocationTargetException {
        // Dispatches on this class's operation ID. Arguments are read by position and cast to the
        // parameter types, so a wrong type throws ClassCastException and a null where an int is
        // expected throws NullPointerException on unboxing. Operations returning void give null,
        // and IDs without a case go to the superclass.
        switch (operationID) {
            // IDs 184 and 185 have no entry in the derived-ID table above.
            case 184:
                return getInternalUserType();
            case 185:
                return isExactlyUserType();
            case 186:
                // Void hooks are invoked for their effect and then answered with null, as for 189,
                // 190 and the move and resize hooks below.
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
                // Operation 195 expects the list (x, y) as two Integers; for example, arguments
                // (10, 20) create a user attribute at 10, 20 with size -1 by -1 through the
                // shortcut.
                return newUserAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
            case 196:
                // In the id forms the String id comes first, matching the parameter order of the
                // Java overloads.
                return newUserAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 197:
                return newUserAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 198:
                return newUserAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 199:
                return getReferencedBidirectionalAttributes();
            case 200:
                return canNewReferencedBidirectionalAttribute();
            case 201:
                // Referenced creators take the referenced EObject at index 0 and shift the
                // remaining arguments by one; a list shorter than expected throws
                // IndexOutOfBoundsException.
                return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 202:
                // Operation 202 reads the id at index 1 and the coordinates at 2 and 3.
                return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 203:
                return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 204:
                return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 205:
                return getReferencedComplexAttributes();
            case 206:
                return canNewReferencedComplexAttribute();
            case 207:
                return newReferencedComplexAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 208:
                return newReferencedComplexAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 209:
                return newReferencedComplexAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 210:
                return newReferencedComplexAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 211:
                return getAttributes();
            case 212:
                return getEnumLiterals();
            case 213:
                return canNewEnumLiteral();
            case 214:
                return newEnumLiteral((Integer) arguments.get(0), (Integer) arguments.get(1));
            case 215:
                return newEnumLiteral((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 216:
                return newEnumLiteral((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 217:
                return newEnumLiteral((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 218:
                return getReferencedExtensionAttributes();
            case 219:
                return canNewReferencedExtensionAttribute();
            case 220:
                return newReferencedExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 221:
                return newReferencedExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 222:
                return newReferencedExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 223:
                return newReferencedExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 224:
                return getReferencedPrimitiveAttributes();
            case 225:
                return canNewReferencedPrimitiveAttribute();
            case 226:
                return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 227:
                return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 228:
                return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 229:
                return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 230:
                return getComplexAttributes();
            case 231:
                return canNewComplexAttribute();
            case 232:
                return newComplexAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
            case 233:
                return newComplexAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 234:
                return newComplexAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 235:
                return newComplexAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 236:
                return getExtensionAttributes();
            case 237:
                return canNewExtensionAttribute();
            case 238:
                // Extension attribute operations take the process object at index 0.
                return newExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 239:
                return newExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 240:
                return newExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 241:
                return newExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 242:
                return getReferencedUserAttributes();
            case 243:
                return canNewReferencedUserAttribute();
            case 244:
                return newReferencedUserAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 245:
                return newReferencedUserAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 246:
                return newReferencedUserAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 247:
                return newReferencedUserAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
            case 248:
                return getTypeAttributes();
            case 249:
                return getPrimitiveAttributes();
            case 250:
                return canNewPrimitiveAttribute();
            case 251:
                return newPrimitiveAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
            case 252:
                return newPrimitiveAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 253:
                return newPrimitiveAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 254:
                return newPrimitiveAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 255:
                return getBidirectionalAttributes();
            case 256:
                return canNewBidirectionalAttribute();
            case 257:
                return newBidirectionalAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
            case 258:
                return newBidirectionalAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 259:
                return newBidirectionalAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
            case 260:
                return newBidirectionalAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
            case 261:
                return getOutgoing();
            case 262:
                return getSuccessors();
            case 263:
                return getIncoming();
            case 264:
                return getPredecessors();
            case 265:
                // Operation 265 takes the generic ModelElementContainer overload; 363 below takes
                // the Data overload, and both are empty.
                s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 266:
                preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 267:
                // postMove takes six arguments: the source and target containers followed by x, y
                // and the two deltas.
                postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
                return null;
            case 268:
                // The Direction at index 4 is cast straight from the list; a value of another type
                // throws ClassCastException.
                preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
                return null;
            case 269:
                postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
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
                // Operations 289 to 360 come in triples for each target type (check, creator,
                // creator with id), in the same target order as the methods above.
                return canNewBidirectionalAssociation((ReferencedUserType) arguments.get(0));
            case 290:
                return newBidirectionalAssociation((ReferencedUserType) arguments.get(0));
            case 291:
                return newBidirectionalAssociation((ReferencedUserType) arguments.get(0), (String) arguments.get(1));
            case 292:
                return canNewBidirectionalAssociation((InheritorType) arguments.get(0));
            case 293:
                return newBidirectionalAssociation((InheritorType) arguments.get(0));
            case 294:
                return newBidirectionalAssociation((InheritorType) arguments.get(0), (String) arguments.get(1));
            case 295:
                return canNewBidirectionalAssociation((ReferencedType) arguments.get(0));
            case 296:
                return newBidirectionalAssociation((ReferencedType) arguments.get(0));
            case 297:
                return newBidirectionalAssociation((ReferencedType) arguments.get(0), (String) arguments.get(1));
            case 298:
                return canNewBidirectionalAssociation((AbstractType) arguments.get(0));
            case 299:
                return newBidirectionalAssociation((AbstractType) arguments.get(0));
            case 300:
                return newBidirectionalAssociation((AbstractType) arguments.get(0), (String) arguments.get(1));
            case 301:
                return canNewBidirectionalAssociation((UserType) arguments.get(0));
            case 302:
                return newBidirectionalAssociation((UserType) arguments.get(0));
            case 303:
                return newBidirectionalAssociation((UserType) arguments.get(0), (String) arguments.get(1));
            case 304:
                return canNewBidirectionalAssociation((EnumType) arguments.get(0));
            case 305:
                return newBidirectionalAssociation((EnumType) arguments.get(0));
            case 306:
                return newBidirectionalAssociation((EnumType) arguments.get(0), (String) arguments.get(1));
            case 307:
                return canNewBidirectionalAssociation((ReferencedEnumType) arguments.get(0));
            case 308:
                return newBidirectionalAssociation((ReferencedEnumType) arguments.get(0));
            case 309:
                return newBidirectionalAssociation((ReferencedEnumType) arguments.get(0), (String) arguments.get(1));
            case 310:
                return canNewBidirectionalAssociation((ConcreteType) arguments.get(0));
            case 311:
                return newBidirectionalAssociation((ConcreteType) arguments.get(0));
            case 312:
                return newBidirectionalAssociation((ConcreteType) arguments.get(0), (String) arguments.get(1));
            // Operation 313 starts the UserAssociation triples in the same target order.
            case 313:
                return canNewUserAssociation((ReferencedUserType) arguments.get(0));
            case 314:
                return newUserAssociation((ReferencedUserType) arguments.get(0));
            case 315:
                return newUserAssociation((ReferencedUserType) arguments.get(0), (String) arguments.get(1));
            case 316:
                return canNewUserAssociation((InheritorType) arguments.get(0));
            case 317:
                return newUserAssociation((InheritorType) arguments.get(0));
            case 318:
                return newUserAssociation((InheritorType) arguments.get(0), (String) arguments.get(1));
            case 319:
                return canNewUserAssociation((ReferencedType) arguments.get(0));
            case 320:
                return newUserAssociation((ReferencedType) arguments.get(0));
            case 321:
                return newUserAssociation((ReferencedType) arguments.get(0), (String) arguments.get(1));
            case 322:
                return canNewUserAssociation((AbstractType) arguments.get(0));
            case 323:
                return newUserAssociation((AbstractType) arguments.get(0));
            case 324:
                return newUserAssociation((AbstractType) arguments.get(0), (String) arguments.get(1));
            case 325:
                return canNewUserAssociation((UserType) arguments.get(0));
            case 326:
                return newUserAssociation((UserType) arguments.get(0));
            case 327:
                return newUserAssociation((UserType) arguments.get(0), (String) arguments.get(1));
            case 328:
                return canNewUserAssociation((EnumType) arguments.get(0));
            case 329:
                return newUserAssociation((EnumType) arguments.get(0));
            case 330:
                return newUserAssociation((EnumType) arguments.get(0), (String) arguments.get(1));
            case 331:
                return canNewUserAssociation((ReferencedEnumType) arguments.get(0));
            case 332:
                return newUserAssociation((ReferencedEnumType) arguments.get(0));
            case 333:
                return newUserAssociation((ReferencedEnumType) arguments.get(0), (String) arguments.get(1));
            case 334:
                return canNewUserAssociation((ConcreteType) arguments.get(0));
            case 335:
                return newUserAssociation((ConcreteType) arguments.get(0));
            case 336:
                return newUserAssociation((ConcreteType) arguments.get(0), (String) arguments.get(1));
            // Operation 337 starts the Association triples.
            case 337:
                return canNewAssociation((ReferencedUserType) arguments.get(0));
            case 338:
                return newAssociation((ReferencedUserType) arguments.get(0));
            case 339:
                return newAssociation((ReferencedUserType) arguments.get(0), (String) arguments.get(1));
            case 340:
                return canNewAssociation((InheritorType) arguments.get(0));
            case 341:
                return newAssociation((InheritorType) arguments.get(0));
            case 342:
                return newAssociation((InheritorType) arguments.get(0), (String) arguments.get(1));
            case 343:
                return canNewAssociation((ReferencedType) arguments.get(0));
            case 344:
                return newAssociation((ReferencedType) arguments.get(0));
            case 345:
                return newAssociation((ReferencedType) arguments.get(0), (String) arguments.get(1));
            case 346:
                return canNewAssociation((AbstractType) arguments.get(0));
            case 347:
                return newAssociation((AbstractType) arguments.get(0));
            case 348:
                return newAssociation((AbstractType) arguments.get(0), (String) arguments.get(1));
            case 349:
                return canNewAssociation((UserType) arguments.get(0));
            case 350:
                return newAssociation((UserType) arguments.get(0));
            case 351:
                return newAssociation((UserType) arguments.get(0), (String) arguments.get(1));
            case 352:
                return canNewAssociation((EnumType) arguments.get(0));
            case 353:
                return newAssociation((EnumType) arguments.get(0));
            case 354:
                return newAssociation((EnumType) arguments.get(0), (String) arguments.get(1));
            case 355:
                return canNewAssociation((ReferencedEnumType) arguments.get(0));
            case 356:
                return newAssociation((ReferencedEnumType) arguments.get(0));
            case 357:
                return newAssociation((ReferencedEnumType) arguments.get(0), (String) arguments.get(1));
            case 358:
                return canNewAssociation((ConcreteType) arguments.get(0));
            case 359:
                return newAssociation((ConcreteType) arguments.get(0));
            case 360:
                return newAssociation((ConcreteType) arguments.get(0), (String) arguments.get(1));
            case 361:
                // Operation 361; the coordinates are unboxed even though canMoveTo does not use
                // them, so null coordinates still throw here.
                return canMoveTo((Data) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
            case 362:
                // moveTo returns void, so operation 362 answers null once the move has run.
                moveTo((Data) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 363:
                s_moveTo((Data) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
                return null;
            case 364:
                return getContainer();
            case 365:
                // Operation 365 returns a new view on every invocation.
                return getUserTypeView();
        }
        // Any ID not handled above, including inherited operations not remapped here, is passed to
        // the superclass.
        return super.eInvoke(operationID, arguments);
    }

} //UserTypeImpl
