/*
 * Builds the editor-side objects of the Data graph model. Each no-argument creator lets the parent
 * factory make an element, keeps only its internal element, and links that internal element to a
 * new C-prefixed wrapper by ID and back-reference. The overloads that take geometry or a source
 * and target call those creators first. They then place the internal element in a container
 * (nodes) or in the source's root element (edges), request a Graphiti pictogram through addNode or
 * addEdge, call update, and usually hand the result to postCreates. create(EClass) sends generic
 * EMF creation to the same creators by class name, and createData starts a new model file whose
 * root wrapper carries the feature provider that addNode and addEdge later read.
 */
package info.fenlalor.dime.data.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Point;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CAbstractType;
import info.fenlalor.dime.data.editor.graphiti.api.CAssociation;
import info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.api.CBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CConcreteType;
import info.fenlalor.dime.data.editor.graphiti.api.CData;
import info.fenlalor.dime.data.editor.graphiti.api.CEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.api.CEnumType;
import info.fenlalor.dime.data.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CInheritance;
import info.fenlalor.dime.data.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.api.CUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.api.CUserType;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Extends the factory of the same simple name in the factory package, which is why the superclass
 * is written with its full name; each super.createX() result is reduced here to its internal
 * element, cast to the matching Internal type.
 */
public class DataFactory extends info.fenlalor.dime.data.factory.DataFactory {

    /**
     * Public, mutable static instance; the geometry and edge overloads pass their finished
     * elements to postCreates on this instance rather than on this, so reassigning it changes
     * which factory's postCreates runs for them.
     */
    public static DataFactory eINSTANCE = new DataFactory();

    /**
     * Chooses a creator by comparing the EClass name with each interface's simple name; e.g. an
     * EClass named "UserType" reaches createUserType and comes back as a CUserType wrapper. The 23
     * names checked are distinct, so at most one branch matches and their order does not affect
     * the result.
     */
    @Override
    public EObject create(EClass eClass) {
        if (eClass.getName().equals(AbstractType.class.getSimpleName())) {
            return createAbstractType();
        }
        if (eClass.getName().equals(ConcreteType.class.getSimpleName())) {
            return createConcreteType();
        }
        if (eClass.getName().equals(ReferencedType.class.getSimpleName())) {
            return createReferencedType();
        }
        if (eClass.getName().equals(ReferencedEnumType.class.getSimpleName())) {
            return createReferencedEnumType();
        }
        if (eClass.getName().equals(ReferencedUserType.class.getSimpleName())) {
            return createReferencedUserType();
        }
        if (eClass.getName().equals(UserType.class.getSimpleName())) {
            return createUserType();
        }
        if (eClass.getName().equals(ReferencedPrimitiveAttribute.class.getSimpleName())) {
            return createReferencedPrimitiveAttribute();
        }
        if (eClass.getName().equals(ReferencedComplexAttribute.class.getSimpleName())) {
            return createReferencedComplexAttribute();
        }
        if (eClass.getName().equals(ReferencedExtensionAttribute.class.getSimpleName())) {
            return createReferencedExtensionAttribute();
        }
        if (eClass.getName().equals(ReferencedBidirectionalAttribute.class.getSimpleName())) {
            return createReferencedBidirectionalAttribute();
        }
        if (eClass.getName().equals(ReferencedUserAttribute.class.getSimpleName())) {
            return createReferencedUserAttribute();
        }
        if (eClass.getName().equals(EnumType.class.getSimpleName())) {
            return createEnumType();
        }
        if (eClass.getName().equals(PrimitiveAttribute.class.getSimpleName())) {
            return createPrimitiveAttribute();
        }
        if (eClass.getName().equals(ComplexAttribute.class.getSimpleName())) {
            return createComplexAttribute();
        }
        if (eClass.getName().equals(ExtensionAttribute.class.getSimpleName())) {
            return createExtensionAttribute();
        }
        if (eClass.getName().equals(BidirectionalAttribute.class.getSimpleName())) {
            return createBidirectionalAttribute();
        }
        if (eClass.getName().equals(UserAttribute.class.getSimpleName())) {
            return createUserAttribute();
        }
        if (eClass.getName().equals(EnumLiteral.class.getSimpleName())) {
            return createEnumLiteral();
        }
        if (eClass.getName().equals(BidirectionalAssociation.class.getSimpleName())) {
            return createBidirectionalAssociation();
        }
        if (eClass.getName().equals(Association.class.getSimpleName())) {
            return createAssociation();
        }
        if (eClass.getName().equals(Inheritance.class.getSimpleName())) {
            return createInheritance();
        }
        if (eClass.getName().equals(UserAssociation.class.getSimpleName())) {
            return createUserAssociation();
        }
        if (eClass.getName().equals(Data.class.getSimpleName())) {
            return createData();
        }
        // An EClass whose name matches none of the checks above is built by the parent factory,
        // with no wrapper added here.
        return super.create(eClass);
    }

    /**
     * Wraps a parent-made AbstractType: the parent's internal element is kept and pointed at a new
     * CAbstractType, which is what this method returns.
     */
    @Override
    public AbstractType createAbstractType() {
        // Only the internal element of the parent's result is used; setElement below makes the new
        // wrapper the element it refers to.
        InternalAbstractType ime = (InternalAbstractType) super.createAbstractType().getInternalElement_();
        CAbstractType me = new CAbstractType();
        // The internal ID is the wrapper's ID plus "_INTERNAL", e.g. a wrapper ID of "n1" gives
        // "n1_INTERNAL", so wrapper and internal element carry matching IDs.
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        // From here getElement() on the internal element returns this wrapper, which the geometry
        // overload below relies on when it casts.
        ime.setElement(me);
        return me;
    }

    /**
     * Creates an AbstractType node inside container at the given bounds and draws it; it goes
     * through createAbstractType() so the wrapper link above is already in place.
     */
    public AbstractType createAbstractType(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalAbstractType ime = (InternalAbstractType) this.createAbstractType().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        // addNode reads location and size back from the internal element, not from these
        // parameters, so all four setters must run before it; no range check is made on width or
        // height.
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        // update runs only after addNode has been asked for a shape; addNode's result is ignored,
        // so when it returns null the element still stays in the container without a pictogram.
        ime.getElement().update();
        // The finished wrapper is handed to postCreates on the shared eINSTANCE.
        eINSTANCE.postCreates(((AbstractType) ime.getElement()));

        // getElement() returns the CAbstractType set in createAbstractType(), so the cast holds.
        return ((AbstractType) ime.getElement());
    }

    /**
     * Same wrapping as createAbstractType, with a CConcreteType wrapper.
     */
    @Override
    public ConcreteType createConcreteType() {
        InternalConcreteType ime = (InternalConcreteType) super.createConcreteType().getInternalElement_();
        CConcreteType me = new CConcreteType();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Same steps as the AbstractType overload: put the node in container, store the bounds,
     * request a shape, update, then postCreates.
     */
    public ConcreteType createConcreteType(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalConcreteType ime = (InternalConcreteType) this.createConcreteType().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        // Runs after addNode for the same reason as in the AbstractType overload: the shape
        // request comes first.
        ime.getElement().update();
        eINSTANCE.postCreates(((ConcreteType) ime.getElement()));

        return ((ConcreteType) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedType wrapper.
     */
    @Override
    public ReferencedType createReferencedType() {
        InternalReferencedType ime = (InternalReferencedType) super.createReferencedType().getInternalElement_();
        CReferencedType me = new CReferencedType();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Like the plain node overloads, but also records libraryComponentUID on the internal element.
     */
    public ReferencedType createReferencedType(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedType ime = (InternalReferencedType) this.createReferencedType().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        // Bounds are stored before addNode, which takes the shape's location and size from the
        // internal element.
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // The UID is set before addNode and update, so both see it; the value, null included, is
        // passed on unchecked.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        // As in the other overloads, postCreates is called on eINSTANCE once the element is in the
        // container and has been updated.
        eINSTANCE.postCreates(((ReferencedType) ime.getElement()));

        return ((ReferencedType) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedEnumType wrapper.
     */
    @Override
    public ReferencedEnumType createReferencedEnumType() {
        InternalReferencedEnumType ime = (InternalReferencedEnumType) super.createReferencedEnumType().getInternalElement_();
        CReferencedEnumType me = new CReferencedEnumType();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ReferencedEnumType node with its library UID and bounds, following the same order
     * as createReferencedType.
     */
    public ReferencedEnumType createReferencedEnumType(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedEnumType ime = (InternalReferencedEnumType) this.createReferencedEnumType().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID stored ahead of the shape request, as in createReferencedType.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        // update and then postCreates, after the representation has been requested.
        ime.getElement().update();
        eINSTANCE.postCreates(((ReferencedEnumType) ime.getElement()));

        return ((ReferencedEnumType) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedUserType wrapper.
     */
    @Override
    public ReferencedUserType createReferencedUserType() {
        InternalReferencedUserType ime = (InternalReferencedUserType) super.createReferencedUserType().getInternalElement_();
        CReferencedUserType me = new CReferencedUserType();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ReferencedUserType node with its library UID; same order of steps as the other
     * referenced overloads.
     */
    public ReferencedUserType createReferencedUserType(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedUserType ime = (InternalReferencedUserType) this.createReferencedUserType().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID set before addNode and update, matching the other referenced overloads.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ReferencedUserType) ime.getElement()));

        return ((ReferencedUserType) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CUserType wrapper.
     */
    @Override
    public UserType createUserType() {
        InternalUserType ime = (InternalUserType) super.createUserType().getInternalElement_();
        CUserType me = new CUserType();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a UserType node in container with the given bounds and draws it, like the
     * AbstractType overload.
     */
    public UserType createUserType(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalUserType ime = (InternalUserType) this.createUserType().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        // update after the shape request, then postCreates on eINSTANCE.
        ime.getElement().update();
        eINSTANCE.postCreates(((UserType) ime.getElement()));

        return ((UserType) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedPrimitiveAttribute wrapper.
     */
    @Override
    public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute() {
        InternalReferencedPrimitiveAttribute ime = (InternalReferencedPrimitiveAttribute) super.createReferencedPrimitiveAttribute().getInternalElement_();
        CReferencedPrimitiveAttribute me = new CReferencedPrimitiveAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ReferencedPrimitiveAttribute inside container, which for an attribute is the
     * containing type node's internal element if the caller passes one; the UID is recorded as in
     * the other referenced overloads.
     */
    public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedPrimitiveAttribute ime = (InternalReferencedPrimitiveAttribute) this.createReferencedPrimitiveAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID stored before the shape request, as elsewhere.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ReferencedPrimitiveAttribute) ime.getElement()));

        return ((ReferencedPrimitiveAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedComplexAttribute wrapper.
     */
    @Override
    public ReferencedComplexAttribute createReferencedComplexAttribute() {
        InternalReferencedComplexAttribute ime = (InternalReferencedComplexAttribute) super.createReferencedComplexAttribute().getInternalElement_();
        CReferencedComplexAttribute me = new CReferencedComplexAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ReferencedComplexAttribute with its UID and bounds, in the same order as the other
     * referenced overloads.
     */
    public ReferencedComplexAttribute createReferencedComplexAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedComplexAttribute ime = (InternalReferencedComplexAttribute) this.createReferencedComplexAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID set ahead of addNode and update.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ReferencedComplexAttribute) ime.getElement()));

        return ((ReferencedComplexAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedExtensionAttribute wrapper.
     */
    @Override
    public ReferencedExtensionAttribute createReferencedExtensionAttribute() {
        InternalReferencedExtensionAttribute ime = (InternalReferencedExtensionAttribute) super.createReferencedExtensionAttribute().getInternalElement_();
        CReferencedExtensionAttribute me = new CReferencedExtensionAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ReferencedExtensionAttribute with its UID and bounds, in the same order as the
     * other referenced overloads.
     */
    public ReferencedExtensionAttribute createReferencedExtensionAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedExtensionAttribute ime = (InternalReferencedExtensionAttribute) this.createReferencedExtensionAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID set ahead of addNode and update.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ReferencedExtensionAttribute) ime.getElement()));

        return ((ReferencedExtensionAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedBidirectionalAttribute wrapper.
     */
    @Override
    public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute() {
        InternalReferencedBidirectionalAttribute ime = (InternalReferencedBidirectionalAttribute) super.createReferencedBidirectionalAttribute().getInternalElement_();
        CReferencedBidirectionalAttribute me = new CReferencedBidirectionalAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ReferencedBidirectionalAttribute with its UID and bounds, in the same order as the
     * other referenced overloads.
     */
    public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedBidirectionalAttribute ime = (InternalReferencedBidirectionalAttribute) this.createReferencedBidirectionalAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID set ahead of addNode and update.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ReferencedBidirectionalAttribute) ime.getElement()));

        return ((ReferencedBidirectionalAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CReferencedUserAttribute wrapper.
     */
    @Override
    public ReferencedUserAttribute createReferencedUserAttribute() {
        InternalReferencedUserAttribute ime = (InternalReferencedUserAttribute) super.createReferencedUserAttribute().getInternalElement_();
        CReferencedUserAttribute me = new CReferencedUserAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ReferencedUserAttribute with its UID and bounds, in the same order as the other
     * referenced overloads.
     */
    public ReferencedUserAttribute createReferencedUserAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalReferencedUserAttribute ime = (InternalReferencedUserAttribute) this.createReferencedUserAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID set ahead of addNode and update.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ReferencedUserAttribute) ime.getElement()));

        return ((ReferencedUserAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CEnumType wrapper.
     */
    @Override
    public EnumType createEnumType() {
        InternalEnumType ime = (InternalEnumType) super.createEnumType().getInternalElement_();
        CEnumType me = new CEnumType();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an EnumType node in container with the given bounds and draws it.
     */
    public EnumType createEnumType(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalEnumType ime = (InternalEnumType) this.createEnumType().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        // update after the shape request, then postCreates.
        ime.getElement().update();
        eINSTANCE.postCreates(((EnumType) ime.getElement()));

        return ((EnumType) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CPrimitiveAttribute wrapper.
     */
    @Override
    public PrimitiveAttribute createPrimitiveAttribute() {
        InternalPrimitiveAttribute ime = (InternalPrimitiveAttribute) super.createPrimitiveAttribute().getInternalElement_();
        CPrimitiveAttribute me = new CPrimitiveAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a PrimitiveAttribute in container with the given bounds; unlike the referenced
     * variants it takes no library UID.
     */
    public PrimitiveAttribute createPrimitiveAttribute(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalPrimitiveAttribute ime = (InternalPrimitiveAttribute) this.createPrimitiveAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((PrimitiveAttribute) ime.getElement()));

        return ((PrimitiveAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CComplexAttribute wrapper.
     */
    @Override
    public ComplexAttribute createComplexAttribute() {
        InternalComplexAttribute ime = (InternalComplexAttribute) super.createComplexAttribute().getInternalElement_();
        CComplexAttribute me = new CComplexAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a ComplexAttribute in container with the given bounds; no library UID is taken.
     */
    public ComplexAttribute createComplexAttribute(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalComplexAttribute ime = (InternalComplexAttribute) this.createComplexAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ComplexAttribute) ime.getElement()));

        return ((ComplexAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CExtensionAttribute wrapper.
     */
    @Override
    public ExtensionAttribute createExtensionAttribute() {
        InternalExtensionAttribute ime = (InternalExtensionAttribute) super.createExtensionAttribute().getInternalElement_();
        CExtensionAttribute me = new CExtensionAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Although not a referenced type, this overload takes a libraryComponentUID and stores it the
     * way the referenced overloads do.
     */
    public ExtensionAttribute createExtensionAttribute(String libraryComponentUID, InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalExtensionAttribute ime = (InternalExtensionAttribute) this.createExtensionAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // UID stored before addNode and update, as in the referenced overloads.
        ime.setLibraryComponentUID(libraryComponentUID);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((ExtensionAttribute) ime.getElement()));

        return ((ExtensionAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CBidirectionalAttribute wrapper.
     */
    @Override
    public BidirectionalAttribute createBidirectionalAttribute() {
        InternalBidirectionalAttribute ime = (InternalBidirectionalAttribute) super.createBidirectionalAttribute().getInternalElement_();
        CBidirectionalAttribute me = new CBidirectionalAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a BidirectionalAttribute in container with the given bounds and draws it.
     */
    public BidirectionalAttribute createBidirectionalAttribute(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalBidirectionalAttribute ime = (InternalBidirectionalAttribute) this.createBidirectionalAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((BidirectionalAttribute) ime.getElement()));

        return ((BidirectionalAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CUserAttribute wrapper.
     */
    @Override
    public UserAttribute createUserAttribute() {
        InternalUserAttribute ime = (InternalUserAttribute) super.createUserAttribute().getInternalElement_();
        CUserAttribute me = new CUserAttribute();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places a UserAttribute in container with the given bounds and draws it.
     */
    public UserAttribute createUserAttribute(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalUserAttribute ime = (InternalUserAttribute) this.createUserAttribute().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((UserAttribute) ime.getElement()));

        return ((UserAttribute) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CEnumLiteral wrapper.
     */
    @Override
    public EnumLiteral createEnumLiteral() {
        InternalEnumLiteral ime = (InternalEnumLiteral) super.createEnumLiteral().getInternalElement_();
        CEnumLiteral me = new CEnumLiteral();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Places an EnumLiteral in container with the given bounds; for a literal the container passed
     * would be the enum type's internal element.
     */
    public EnumLiteral createEnumLiteral(InternalModelElementContainer container, int x, int y, int width, int height) {
        InternalEnumLiteral ime = (InternalEnumLiteral) this.createEnumLiteral().getInternalElement_();

        // add ime to container
        container.getModelElements().add(ime);

        // set geometry
        ime.setX(x);
        ime.setY(y);
        ime.setWidth(width);
        ime.setHeight(height);

        // add representation
        addNode(container, ime);
        ime.getElement().update();
        eINSTANCE.postCreates(((EnumLiteral) ime.getElement()));

        return ((EnumLiteral) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CBidirectionalAssociation wrapper.
     */
    @Override
    public BidirectionalAssociation createBidirectionalAssociation() {
        InternalBidirectionalAssociation ime = (InternalBidirectionalAssociation) super.createBidirectionalAssociation().getInternalElement_();
        CBidirectionalAssociation me = new CBidirectionalAssociation();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates an edge from source to target, stores it in the source's root element rather than in
     * either node's container, and draws it between the two nodes' anchors.
     */
    public BidirectionalAssociation createBidirectionalAssociation(InternalNode source, InternalNode target) {
        InternalBidirectionalAssociation ime = (InternalBidirectionalAssociation) this.createBidirectionalAssociation().getInternalElement_();

        // set source and target
        ime.set_sourceElement(source);
        // Both ends are set before the self-loop check and before addEdge, which takes its anchors
        // from these same two nodes.
        ime.set_targetElement(target);
        // A self-edge, as decided by equals, gets two bendpoints so the connection is routed out
        // to the left of the node and back.
        if (source.equals(target)) {
            // set loopback
            int x = 0;
            int y = 0;
            // The container's position is added to the node's only when the container is an
            // InternalContainer, and only one level is summed: a container at (100, 50) holding a
            // node at (10, 20) gives x = 110, y = 70.
            if (source.getContainer() instanceof InternalContainer) {
                InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }

            // With x = 110 and y = 70 the points become (80, 110) and (80, 50), both 30 left of
            // the node's x and spanning from 20 above to 40 below its y.
            _Point p1 = InternalFactory.eINSTANCE.create_Point();
            _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // bottom left
            p1.setX(x - 30);
            p1.setY(y + 40);

            // top left
            p2.setX(x - 30);
            p2.setY(y - 20);

            // p1 is added first, so the list holds the lower point before the upper one.
            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // add ime to container
        ((InternalModelElementContainer) source.getRootElement()).getModelElements().add(ime);

        // add representation
        addEdge(source, target, ime);
        // The edge sits in the root element of source whatever container the nodes are in; addEdge
        // is asked for the connection before update runs.
        ime.getElement().update();
        // postCreates on eINSTANCE after update, as for nodes.
        eINSTANCE.postCreates(((BidirectionalAssociation) ime.getElement()));

        // getElement() is the CBidirectionalAssociation made by the no-argument creator, so the
        // cast holds.
        return ((BidirectionalAssociation) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CAssociation wrapper.
     */
    @Override
    public Association createAssociation() {
        InternalAssociation ime = (InternalAssociation) super.createAssociation().getInternalElement_();
        CAssociation me = new CAssociation();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Same steps as createBidirectionalAssociation for an Association edge, including the two
     * left-side bendpoints on a self-loop.
     */
    public Association createAssociation(InternalNode source, InternalNode target) {
        InternalAssociation ime = (InternalAssociation) this.createAssociation().getInternalElement_();

        // set source and target
        ime.set_sourceElement(source);
        ime.set_targetElement(target);
        if (source.equals(target)) {
            // set loopback
            int x = 0;
            int y = 0;
            // Same one-level offset as above: a node directly in the graph model uses its own x
            // and y unchanged.
            if (source.getContainer() instanceof InternalContainer) {
                InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }

            _Point p1 = InternalFactory.eINSTANCE.create_Point();
            _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // bottom left
            p1.setX(x - 30);
            p1.setY(y + 40);

            // top left
            p2.setX(x - 30);
            p2.setY(y - 20);

            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // add ime to container
        ((InternalModelElementContainer) source.getRootElement()).getModelElements().add(ime);

        // add representation
        addEdge(source, target, ime);
        // update after addEdge, then postCreates.
        ime.getElement().update();
        eINSTANCE.postCreates(((Association) ime.getElement()));

        return ((Association) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CInheritance wrapper.
     */
    @Override
    public Inheritance createInheritance() {
        InternalInheritance ime = (InternalInheritance) super.createInheritance().getInternalElement_();
        CInheritance me = new CInheritance();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates an Inheritance edge between the two nodes with the same storage, self-loop
     * bendpoints and drawing as the other edge overloads.
     */
    public Inheritance createInheritance(InternalNode source, InternalNode target) {
        InternalInheritance ime = (InternalInheritance) this.createInheritance().getInternalElement_();

        // set source and target
        ime.set_sourceElement(source);
        ime.set_targetElement(target);
        if (source.equals(target)) {
            // set loopback
            int x = 0;
            int y = 0;
            if (source.getContainer() instanceof InternalContainer) {
                InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }

            _Point p1 = InternalFactory.eINSTANCE.create_Point();
            _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // bottom left
            p1.setX(x - 30);
            p1.setY(y + 40);

            // top left
            p2.setX(x - 30);
            p2.setY(y - 20);

            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // add ime to container

        ((InternalModelElementContainer) source.getRootElement()).getModelElements().add(ime);

        // add representation
        addEdge(source, target, ime);
        // update follows the edge's placement in the root element and the connection request.
        ime.getElement().update();
        return ((Inheritance) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CUserAssociation wrapper.
     */
    @Override
    public UserAssociation createUserAssociation() {
        InternalUserAssociation ime = (InternalUserAssociation) super.createUserAssociation().getInternalElement_();
        CUserAssociation me = new CUserAssociation();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates a UserAssociation edge with the same steps as createBidirectionalAssociation.
     */
    public UserAssociation createUserAssociation(InternalNode source, InternalNode target) {
        InternalUserAssociation ime = (InternalUserAssociation) this.createUserAssociation().getInternalElement_();

        // set source and target
        ime.set_sourceElement(source);
        ime.set_targetElement(target);
        if (source.equals(target)) {
            // set loopback
            int x = 0;
            int y = 0;
            if (source.getContainer() instanceof InternalContainer) {
                InternalContainer con = (InternalContainer) source.getContainer();
                x = con.getX() + source.getX();
                y = con.getY() + source.getY();
            } else {
                x = source.getX();
                y = source.getY();
            }

            _Point p1 = InternalFactory.eINSTANCE.create_Point();
            _Point p2 = InternalFactory.eINSTANCE.create_Point();
            // bottom left
            p1.setX(x - 30);
            p1.setY(y + 40);

            // top left
            p2.setX(x - 30);
            p2.setY(y - 20);

            ime.getBendpoints().add(p1);
            ime.getBendpoints().add(p2);
        }
        // add ime to container
        ((InternalModelElementContainer) source.getRootElement()).getModelElements().add(ime);

        // add representation
        addEdge(source, target, ime);
        // update after addEdge, then postCreates on eINSTANCE.
        ime.getElement().update();
        eINSTANCE.postCreates(((UserAssociation) ime.getElement()));

        return ((UserAssociation) ime.getElement());
    }

    /**
     * Same wrapping step, here with a CData wrapper for the root element.
     */
    @Override
    public Data createData() {
        InternalData ime = (InternalData) super.createData().getInternalElement_();
        CData me = new CData();
        EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
        ime.setElement(me);
        return me;
    }

    /**
     * Creates and saves a new model file: path "/proj/models" with fileName "types" gives the
     * workspace resource "/proj/models/types.data"; a fileName that already has a dot, such as
     * "a.b", still gets the extension, giving "a.b.data".
     */
    public Data createData(String path, String fileName) {
        IPath filePath = new Path(path).append(fileName).addFileExtension("data");
        // createPlatformResourceURI treats the path as workspace-relative, and true asks for it to
        // be encoded.
        URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);

        // A new ResourceSetImpl is made for each call, so the resource shares no set with other
        // loaded models.
        Resource res = new ResourceSetImpl().createResource(uri);

        // The diagram name is the file name up to its first dot: "types" becomes "types.data" and
        // then "types", while "my.types" is kept and gives "my".
        String fNameWithExt = (fileName.contains(".") ? fileName : fileName.concat(".data"));
        String dName = fNameWithExt.split("\\.")[0];

        // Goes through the createData override, so model is a CData whose internal element is
        // already linked to it.
        CData model = (CData) this.createData();

        // add the model representation to the pictogram model
        Diagram diagram = Graphiti.getPeService().createDiagram("Data", dName, true);
        // The diagram is added before the internal root, so it is the resource's first content
        // object.
        res.getContents().add(diagram);
        res.getContents().add(model.getInternalElement_());

        // The root's pictogram is the Diagram, which Graphiti defines as a ContainerShape, so
        // addNode's cast works when nodes are placed directly in the graph model.
        model.setPictogramElement(diagram);
        // The diagram type provider is looked up by its id through Graphiti's extension manager;
        // its feature provider is kept on the root wrapper, where addNode and addEdge read it
        // back.
        IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(diagram,
                "info.fenlalor.dime.data.editor.graphiti.DataDiagramTypeProvider");
        model.setFeatureProvider(dtp.getFeatureProvider());
        // link ties the diagram to the internal root so the diagram resolves to it as its business
        // object.
        dtp.getFeatureProvider().link(diagram, model.getInternalElement_());

        // Here postCreates is called on this instance, not on eINSTANCE.
        postCreates(model);

        try {
            // save(null) uses default options; an IOException is only printed, and the model is
            // returned whether or not the file was written.
            res.save(null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return model;
    }


    /*
     * Use this methods into the custom factory (graphiti)
     */
    private PictogramElement addNode(InternalModelElementContainer parent, InternalNode node) {

        // new InternalModelElement
        AddContext ac = new AddContext();
        // The add request carries the internal node as the new object, with location and size read
        // from its stored bounds.
        ac.setNewObject(node);
        ac.setLocation(node.getX(), node.getY());
        ac.setSize(node.getWidth(), node.getHeight());
        // The target is the parent wrapper's pictogram; the cast throws ClassCastException when
        // that pictogram is not a ContainerShape.
        ac.setTargetContainer((ContainerShape) ((CModelElement)parent.getElement()).getPictogramElement());

        // A graph model parent supplies the feature provider itself; any other parent is cast to
        // InternalModelElement and the provider comes from its root element's wrapper, which must
        // be a CGraphModel.
        IFeatureProvider fp;
        if (parent instanceof InternalGraphModel)
            fp = ((CGraphModel)parent.getElement()).getFeatureProvider();
        else
            fp = ((CGraphModel)((InternalModelElement) parent).getRootElement().getElement()).getFeatureProvider();
        // The provider picks the add feature that matches this context.
        IAddFeature af = fp.getAddFeature(ac);

        // A shape is added only when the provider is a CincoFeatureProvider and the feature
        // accepts the context; otherwise nothing is drawn.
        if (fp instanceof CincoFeatureProvider) {
            if (af.canAdd(ac)) {
                // Returns the pictogram element that the add feature created.
                return af.add(ac);
            }
        }

        // null means no shape was added; the callers ignore the return value either way.
        return null;
    }

    /**
     * Builds a connection request between the anchors of the two node wrappers; for a self-loop,
     * source and target yield the same anchor.
     */
    private PictogramElement addEdge(InternalNode source, InternalNode target, InternalEdge edge) {
        Anchor sAnchor = ((CNode)source.getElement()).getAnchor();
        Anchor tAnchor = ((CNode)target.getElement()).getAnchor();
        // The internal edge is the new object that the add feature receives.
        AddConnectionContext acc = new AddConnectionContext(sAnchor, tAnchor);
        acc.setNewObject(edge);

        // The provider always comes from the source's root element, so source must belong to a
        // graph model whose wrapper carries one, as createData sets.
        IFeatureProvider fp = ((CGraphModel)source.getRootElement().getElement()).getFeatureProvider();
        IAddFeature af = fp.getAddFeature(acc);

        // Same gate as in addNode: a Cinco provider and an accepting add feature.
        if (fp instanceof CincoFeatureProvider) {
            if (af.canAdd(acc)) {
                return af.add(acc);
            }
        }
        // null when no connection was drawn.
        return null;
    }

}
