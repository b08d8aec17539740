/*
 * Creates the model objects of the DataGratext model. It holds one create method for each concrete
 * class, and each method returns a new instance of that class. The eINSTANCE constant is the
 * shared factory that callers use. The four underscore interfaces add placement, outgoing edges
 * and a prime reference, and each has its own create method, so code can build them without
 * knowing a concrete class.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.gratext.impl.DataGratextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 *
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 */
@SuppressWarnings("all")
public interface DataGratextFactory extends EFactory {

    /**
     * EMF init returns the factory registered for the package namespace when there is one, and a
     * new default factory otherwise, so all callers share one instance.
     */
    public static final DataGratextFactory eINSTANCE = DataGratextFactoryImpl.init();

    /**
     * Builds the root model element; the other create methods build the nodes and edges placed
     * under it.
     */
    GratextInternalData createGratextInternalData();

    GratextInternalReferencedUserType createGratextInternalReferencedUserType();

    GratextInternalUserAttribute createGratextInternalUserAttribute();

    /**
     * Referenced variants such as this one also implement _Prime, so the created object can hold a
     * prime object that it stands for.
     */
    GratextInternalReferencedBidirectionalAttribute createGratextInternalReferencedBidirectionalAttribute();

    GratextInternalReferencedComplexAttribute createGratextInternalReferencedComplexAttribute();

    GratextInternalEnumLiteral createGratextInternalEnumLiteral();

    GratextInternalReferencedExtensionAttribute createGratextInternalReferencedExtensionAttribute();

    GratextInternalEnumType createGratextInternalEnumType();

    GratextInternalReferencedPrimitiveAttribute createGratextInternalReferencedPrimitiveAttribute();

    GratextInternalReferencedEnumType createGratextInternalReferencedEnumType();

    GratextInternalComplexAttribute createGratextInternalComplexAttribute();

    GratextInternalExtensionAttribute createGratextInternalExtensionAttribute();

    GratextInternalConcreteType createGratextInternalConcreteType();

    GratextInternalReferencedUserAttribute createGratextInternalReferencedUserAttribute();

    GratextInternalReferencedType createGratextInternalReferencedType();

    GratextInternalPrimitiveAttribute createGratextInternalPrimitiveAttribute();

    GratextInternalAbstractType createGratextInternalAbstractType();

    GratextInternalUserType createGratextInternalUserType();

    /**
     * Attribute and type objects like this one implement _Placed, so they carry an integer index.
     */
    GratextInternalBidirectionalAttribute createGratextInternalBidirectionalAttribute();

    /**
     * Association, inheritance and user and bidirectional association objects implement _Edge and
     * are listed by their sources through _EdgeSource.
     */
    GratextInternalAssociation createGratextInternalAssociation();

    GratextInternalInheritance createGratextInternalInheritance();

    GratextInternalUserAssociation createGratextInternalUserAssociation();

    GratextInternalBidirectionalAssociation createGratextInternalBidirectionalAssociation();

    /**
     * Each of the four underscore types can be created on its own, apart from the model classes
     * that implement them.
     */
    _Placed create_Placed();

    _EdgeSource create_EdgeSource();

    _Edge create_Edge();

    _Prime create_Prime();

    /**
     * Returns the package supported by this factory.
     *
     */
    DataGratextPackage getDataGratextPackage();

}
