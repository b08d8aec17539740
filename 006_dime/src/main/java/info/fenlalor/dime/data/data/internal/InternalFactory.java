/*
 * EMF factory contract for the internal data model. It has one create method per internal element
 * kind, 23 in all, plus a getter for the matching InternalPackage. The shared supertypes
 * InternalType, InternalInheritableType, InternalInheritorType and InternalAttribute have no
 * create method here.
 */
package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalFactory extends EFactory {
	/**
	 * Interface fields are implicitly public static final, so InternalFactoryImpl.init() runs once
	 * when this interface is initialized. Every caller then sees the same factory reference.
	 */
	InternalFactory eINSTANCE = InternalFactoryImpl.init();
	
	/**
	 * Type nodes are created first, then referenced types and referenced attributes, attributes
	 * and enum literal, edges, and finally the Data root.
	 */
	public InternalAbstractType createInternalAbstractType();

	public InternalConcreteType createInternalConcreteType();

	public InternalReferencedType createInternalReferencedType();

	public InternalReferencedEnumType createInternalReferencedEnumType();

	public InternalReferencedUserType createInternalReferencedUserType();

	public InternalUserType createInternalUserType();

	public InternalReferencedPrimitiveAttribute createInternalReferencedPrimitiveAttribute();

	public InternalReferencedComplexAttribute createInternalReferencedComplexAttribute();

	public InternalReferencedExtensionAttribute createInternalReferencedExtensionAttribute();

	public InternalReferencedBidirectionalAttribute createInternalReferencedBidirectionalAttribute();

	public InternalReferencedUserAttribute createInternalReferencedUserAttribute();

	public InternalEnumType createInternalEnumType();

	public InternalPrimitiveAttribute createInternalPrimitiveAttribute();

	public InternalComplexAttribute createInternalComplexAttribute();

	public InternalExtensionAttribute createInternalExtensionAttribute();

	public InternalBidirectionalAttribute createInternalBidirectionalAttribute();

	public InternalUserAttribute createInternalUserAttribute();

	public InternalEnumLiteral createInternalEnumLiteral();

	public InternalBidirectionalAssociation createInternalBidirectionalAssociation();

	public InternalAssociation createInternalAssociation();

	public InternalInheritance createInternalInheritance();

	public InternalUserAssociation createInternalUserAssociation();

	/**
	 * createInternalData is the only creator that returns a graph-model root; every other creator
	 * yields a node or an edge.
	 */
	public InternalData createInternalData();	
	
	
	public InternalPackage getInternalPackage();
}
