/*
 * Turns class descriptions of the data package's text form into new model objects. init is the
 * entry point: it reuses the factory that EMF's global package registry holds for the package's
 * namespace URI, and builds a new one only when none is found or the lookup fails. create(EClass)
 * is the reflective path. It switches on the classifier ID and hands off to one typed create
 * method. Each typed method only instantiates the matching Impl class, with every feature at its
 * default. getDataGratextPackage and the deprecated getPackage give access to the package metadata
 * those IDs come from.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import info.fenlalor.dime.data.data.gratext.DataGratextFactory;
import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalAbstractType;
import info.fenlalor.dime.data.data.gratext.GratextInternalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalConcreteType;
import info.fenlalor.dime.data.data.gratext.GratextInternalData;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumLiteral;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritance;
import info.fenlalor.dime.data.data.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserType;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserType;
import info.fenlalor.dime.data.data.gratext._Edge;
import info.fenlalor.dime.data.data.gratext._EdgeSource;
import info.fenlalor.dime.data.data.gratext._Placed;
import info.fenlalor.dime.data.data.gratext._Prime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The EMF factory of the data model's text form: it maps each concrete class to its Impl class,
 * and each create method returns a new object.
 */
public class DataGratextFactoryImpl extends EFactoryImpl implements DataGratextFactory {

	/**
	 * The factory registered under the package's namespace URI, else a new one.
	 */
	public static DataGratextFactory init() {
		// The registry is checked first so that objects created here and objects created by EMF's
		// own loading code come from one shared factory per package. The cast throws
		// ClassCastException if some other kind of factory is registered under the URI, and the
		// catch below handles that.
		try {
			DataGratextFactory theDataGratextFactory = (DataGratextFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data/data/gratext");
			// A null result means nothing is registered under the URI yet, so control falls
			// through to building a new factory.
			if (theDataGratextFactory != null) {
				return theDataGratextFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup or the cast is only logged through the Ecore plugin
			// and not rethrown, so init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This method does not put the new factory into the registry, so a later init call repeats
		// the lookup.
		return new DataGratextFactoryImpl();
	}

	/**
	 * Public, so init and EMF can build the factory directly. It keeps no state of its own beyond
	 * what EFactoryImpl holds, such as the package it is bound to.
	 */
	public DataGratextFactoryImpl() {
		super();
	}

	/**
	 * The dispatch uses eClass.getClassifierID() alone, and classifier IDs are only unique within
	 * one package, so the EClass is expected to come from DataGratextPackage. Example: an EClass
	 * whose ID equals GRATEXT_INTERNAL_ENUM_TYPE yields a fresh GratextInternalEnumTypeImpl
	 * through createGratextInternalEnumType.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Each case pairs one classifier constant with its typed create method. A new concrete
			// class in the package needs both a case here and a create method; without the case,
			// reflective creation of it ends in the exception below.
			case DataGratextPackage.GRATEXT_INTERNAL_DATA: return createGratextInternalData();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_USER_TYPE: return createGratextInternalReferencedUserType();
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ATTRIBUTE: return createGratextInternalUserAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE: return createGratextInternalReferencedBidirectionalAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE: return createGratextInternalReferencedComplexAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_ENUM_LITERAL: return createGratextInternalEnumLiteral();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE: return createGratextInternalReferencedExtensionAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_ENUM_TYPE: return createGratextInternalEnumType();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE: return createGratextInternalReferencedPrimitiveAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE: return createGratextInternalReferencedEnumType();
			case DataGratextPackage.GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE: return createGratextInternalComplexAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE: return createGratextInternalExtensionAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_CONCRETE_TYPE: return createGratextInternalConcreteType();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE: return createGratextInternalReferencedUserAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_REFERENCED_TYPE: return createGratextInternalReferencedType();
			case DataGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE: return createGratextInternalPrimitiveAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_ABSTRACT_TYPE: return createGratextInternalAbstractType();
			case DataGratextPackage.GRATEXT_INTERNAL_USER_TYPE: return createGratextInternalUserType();
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE: return createGratextInternalBidirectionalAttribute();
			case DataGratextPackage.GRATEXT_INTERNAL_ASSOCIATION: return createGratextInternalAssociation();
			case DataGratextPackage.GRATEXT_INTERNAL_INHERITANCE: return createGratextInternalInheritance();
			case DataGratextPackage.GRATEXT_INTERNAL_USER_ASSOCIATION: return createGratextInternalUserAssociation();
			case DataGratextPackage.GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION: return createGratextInternalBidirectionalAssociation();
			// The underscore classes _Placed, _EdgeSource, _Edge and _Prime can be instantiated on
			// their own as well, not only through the GratextInternal classes that carry their
			// features.
			case DataGratextPackage._PLACED: return create_Placed();
			case DataGratextPackage._EDGE_SOURCE: return create_EdgeSource();
			case DataGratextPackage._EDGE: return create_Edge();
			case DataGratextPackage._PRIME: return create_Prime();
			// Any classifier ID without a case lands here, and the IllegalArgumentException names
			// the EClass that was passed.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method works the same way. It calls the Impl class's protected
	 * constructor, which this factory can reach because it sits in the same package, and returns
	 * an object with all features unset and no container or resource.
	 */
	@Override
	public GratextInternalData createGratextInternalData() {
		GratextInternalDataImpl gratextInternalData = new GratextInternalDataImpl();
		return gratextInternalData;
	}

	/**
	 * Referenced variants such as this one are separate classifiers with their own Impl classes,
	 * so each needs its own case in create rather than sharing the non-referenced create method.
	 */
	@Override
	public GratextInternalReferencedUserType createGratextInternalReferencedUserType() {
		GratextInternalReferencedUserTypeImpl gratextInternalReferencedUserType = new GratextInternalReferencedUserTypeImpl();
		return gratextInternalReferencedUserType;
	}

	@Override
	public GratextInternalUserAttribute createGratextInternalUserAttribute() {
		GratextInternalUserAttributeImpl gratextInternalUserAttribute = new GratextInternalUserAttributeImpl();
		return gratextInternalUserAttribute;
	}

	@Override
	public GratextInternalReferencedBidirectionalAttribute createGratextInternalReferencedBidirectionalAttribute() {
		GratextInternalReferencedBidirectionalAttributeImpl gratextInternalReferencedBidirectionalAttribute = new GratextInternalReferencedBidirectionalAttributeImpl();
		return gratextInternalReferencedBidirectionalAttribute;
	}

	@Override
	public GratextInternalReferencedComplexAttribute createGratextInternalReferencedComplexAttribute() {
		GratextInternalReferencedComplexAttributeImpl gratextInternalReferencedComplexAttribute = new GratextInternalReferencedComplexAttributeImpl();
		return gratextInternalReferencedComplexAttribute;
	}

	@Override
	public GratextInternalEnumLiteral createGratextInternalEnumLiteral() {
		GratextInternalEnumLiteralImpl gratextInternalEnumLiteral = new GratextInternalEnumLiteralImpl();
		return gratextInternalEnumLiteral;
	}

	@Override
	public GratextInternalReferencedExtensionAttribute createGratextInternalReferencedExtensionAttribute() {
		GratextInternalReferencedExtensionAttributeImpl gratextInternalReferencedExtensionAttribute = new GratextInternalReferencedExtensionAttributeImpl();
		return gratextInternalReferencedExtensionAttribute;
	}

	@Override
	public GratextInternalEnumType createGratextInternalEnumType() {
		GratextInternalEnumTypeImpl gratextInternalEnumType = new GratextInternalEnumTypeImpl();
		return gratextInternalEnumType;
	}

	@Override
	public GratextInternalReferencedPrimitiveAttribute createGratextInternalReferencedPrimitiveAttribute() {
		GratextInternalReferencedPrimitiveAttributeImpl gratextInternalReferencedPrimitiveAttribute = new GratextInternalReferencedPrimitiveAttributeImpl();
		return gratextInternalReferencedPrimitiveAttribute;
	}

	@Override
	public GratextInternalReferencedEnumType createGratextInternalReferencedEnumType() {
		GratextInternalReferencedEnumTypeImpl gratextInternalReferencedEnumType = new GratextInternalReferencedEnumTypeImpl();
		return gratextInternalReferencedEnumType;
	}

	@Override
	public GratextInternalComplexAttribute createGratextInternalComplexAttribute() {
		GratextInternalComplexAttributeImpl gratextInternalComplexAttribute = new GratextInternalComplexAttributeImpl();
		return gratextInternalComplexAttribute;
	}

	@Override
	public GratextInternalExtensionAttribute createGratextInternalExtensionAttribute() {
		GratextInternalExtensionAttributeImpl gratextInternalExtensionAttribute = new GratextInternalExtensionAttributeImpl();
		return gratextInternalExtensionAttribute;
	}

	@Override
	public GratextInternalConcreteType createGratextInternalConcreteType() {
		GratextInternalConcreteTypeImpl gratextInternalConcreteType = new GratextInternalConcreteTypeImpl();
		return gratextInternalConcreteType;
	}

	@Override
	public GratextInternalReferencedUserAttribute createGratextInternalReferencedUserAttribute() {
		GratextInternalReferencedUserAttributeImpl gratextInternalReferencedUserAttribute = new GratextInternalReferencedUserAttributeImpl();
		return gratextInternalReferencedUserAttribute;
	}

	@Override
	public GratextInternalReferencedType createGratextInternalReferencedType() {
		GratextInternalReferencedTypeImpl gratextInternalReferencedType = new GratextInternalReferencedTypeImpl();
		return gratextInternalReferencedType;
	}

	@Override
	public GratextInternalPrimitiveAttribute createGratextInternalPrimitiveAttribute() {
		GratextInternalPrimitiveAttributeImpl gratextInternalPrimitiveAttribute = new GratextInternalPrimitiveAttributeImpl();
		return gratextInternalPrimitiveAttribute;
	}

	@Override
	public GratextInternalAbstractType createGratextInternalAbstractType() {
		GratextInternalAbstractTypeImpl gratextInternalAbstractType = new GratextInternalAbstractTypeImpl();
		return gratextInternalAbstractType;
	}

	@Override
	public GratextInternalUserType createGratextInternalUserType() {
		GratextInternalUserTypeImpl gratextInternalUserType = new GratextInternalUserTypeImpl();
		return gratextInternalUserType;
	}

	@Override
	public GratextInternalBidirectionalAttribute createGratextInternalBidirectionalAttribute() {
		GratextInternalBidirectionalAttributeImpl gratextInternalBidirectionalAttribute = new GratextInternalBidirectionalAttributeImpl();
		return gratextInternalBidirectionalAttribute;
	}

	@Override
	public GratextInternalAssociation createGratextInternalAssociation() {
		GratextInternalAssociationImpl gratextInternalAssociation = new GratextInternalAssociationImpl();
		return gratextInternalAssociation;
	}

	@Override
	public GratextInternalInheritance createGratextInternalInheritance() {
		GratextInternalInheritanceImpl gratextInternalInheritance = new GratextInternalInheritanceImpl();
		return gratextInternalInheritance;
	}

	@Override
	public GratextInternalUserAssociation createGratextInternalUserAssociation() {
		GratextInternalUserAssociationImpl gratextInternalUserAssociation = new GratextInternalUserAssociationImpl();
		return gratextInternalUserAssociation;
	}

	@Override
	public GratextInternalBidirectionalAssociation createGratextInternalBidirectionalAssociation() {
		GratextInternalBidirectionalAssociationImpl gratextInternalBidirectionalAssociation = new GratextInternalBidirectionalAssociationImpl();
		return gratextInternalBidirectionalAssociation;
	}

	/**
	 * The returned _PlacedImpl stands alone. The GratextInternal classes carry the same index
	 * feature in a field of their own and map it to _Placed through eBaseStructuralFeatureID.
	 */
	@Override
	public _Placed create_Placed() {
		_PlacedImpl placed = new _PlacedImpl();
		return placed;
	}

	@Override
	public _EdgeSource create_EdgeSource() {
		_EdgeSourceImpl edgeSource = new _EdgeSourceImpl();
		return edgeSource;
	}

	/**
	 * Edges made here can be added to the outgoingEdges list of an _EdgeSource such as
	 * GratextInternalAbstractTypeImpl, which then becomes their container.
	 */
	@Override
	public _Edge create_Edge() {
		_EdgeImpl edge = new _EdgeImpl();
		return edge;
	}

	@Override
	public _Prime create_Prime() {
		_PrimeImpl prime = new _PrimeImpl();
		return prime;
	}

	/**
	 * Reads the package bound to this factory instance through getEPackage rather than the static
	 * singleton. The cast throws ClassCastException if that package is some other package.
	 */
	@Override
	public DataGratextPackage getDataGratextPackage() {
		return (DataGratextPackage)getEPackage();
	}

	/**
	 * Marked deprecated. It returns the same DataGratextPackage.eINSTANCE that callers can read
	 * directly, without needing any factory instance.
	 */
	@Deprecated
	public static DataGratextPackage getPackage() {
		return DataGratextPackage.eINSTANCE;
	}

}
