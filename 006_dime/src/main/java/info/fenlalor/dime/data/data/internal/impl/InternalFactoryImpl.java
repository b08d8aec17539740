/*
 * Builds the data model's internal objects. create maps an EClass's classifier ID to one of the
 * typed create methods, and each of those calls the matching Impl constructor and returns the new
 * object, which belongs to no container or resource until a caller adds it. init is how the shared
 * factory is obtained: it prefers the one in the global EPackage registry and builds a fresh
 * factory only when none is registered or the lookup fails. getInternalPackage gives the package
 * bound to this factory, while the deprecated static getPackage reads the package singleton.
 */
package info.fenlalor.dime.data.data.internal.impl;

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
import info.fenlalor.dime.data.data.internal.InternalFactory;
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
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EMF's EFactoryImpl, so reflective creation through this factory ends up in create below.
 */
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {

	/**
	 * Returns the factory registered under this package's namespace URI when there is one, so
	 * callers share that instance.
	 */
	public static InternalFactory init() {
		try {
			// The lookup is by namespace URI; if the registered factory is not an InternalFactory,
			// the cast throws and the exception is caught and logged below instead of reaching the
			// caller.
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data/internal");
			// A null result means nothing is registered under the URI, and control falls through
			// to building a new factory.
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			// Errors are only logged; the caller still gets a usable factory from the last line.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The factory built here is not put into the registry by this method.
		return new InternalFactoryImpl();
	}

	/**
	 * Public, unlike the object constructors, so init and other code can build a factory directly.
	 */
	public InternalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The abstract classifiers (0, 1, 2, 15 and 16) have no case.
		switch (eClass.getClassifierID()) {
			// Each case delegates to the typed create method, so create(eClass) and a direct typed
			// call give the same kind of object; the case numbers have to match the IDs that
			// getClassifierID reports.
			case 3: return createInternalAbstractType();
			case 4: return createInternalConcreteType();
			case 5: return createInternalReferencedType();
			case 6: return createInternalReferencedEnumType();
			case 7: return createInternalReferencedUserType();
			case 8: return createInternalUserType();
			case 9: return createInternalReferencedPrimitiveAttribute();
			case 10: return createInternalReferencedComplexAttribute();
			case 11: return createInternalReferencedExtensionAttribute();
			case 12: return createInternalReferencedBidirectionalAttribute();
			case 13: return createInternalReferencedUserAttribute();
			case 14: return createInternalEnumType();
			case 17: return createInternalPrimitiveAttribute();
			case 18: return createInternalComplexAttribute();
			case 19: return createInternalExtensionAttribute();
			case 20: return createInternalBidirectionalAttribute();
			case 21: return createInternalUserAttribute();
			case 22: return createInternalEnumLiteral();
			case 23: return createInternalBidirectionalAssociation();
			case 24: return createInternalAssociation();
			case 25: return createInternalInheritance();
			case 26: return createInternalUserAssociation();
			case 27: return createInternalData();
			// Any ID without a case, such as 15 or anything above 27, throws
			// IllegalArgumentException naming the class, and nothing is created.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public InternalAbstractType createInternalAbstractType() {
		// Like every create method here, this calls the constructor directly, which being in the
		// same package allows even for protected constructors such as those of
		// InternalEnumLiteralImpl and InternalExtensionAttributeImpl.
		InternalAbstractTypeImpl internalAbstractType = new InternalAbstractTypeImpl();
		return internalAbstractType;
	}

	@Override
	public InternalConcreteType createInternalConcreteType() {
		InternalConcreteTypeImpl internalConcreteType = new InternalConcreteTypeImpl();
		return internalConcreteType;
	}

	@Override
	public InternalReferencedType createInternalReferencedType() {
		InternalReferencedTypeImpl internalReferencedType = new InternalReferencedTypeImpl();
		return internalReferencedType;
	}

	@Override
	public InternalReferencedEnumType createInternalReferencedEnumType() {
		InternalReferencedEnumTypeImpl internalReferencedEnumType = new InternalReferencedEnumTypeImpl();
		return internalReferencedEnumType;
	}

	@Override
	public InternalReferencedUserType createInternalReferencedUserType() {
		InternalReferencedUserTypeImpl internalReferencedUserType = new InternalReferencedUserTypeImpl();
		return internalReferencedUserType;
	}

	@Override
	public InternalUserType createInternalUserType() {
		InternalUserTypeImpl internalUserType = new InternalUserTypeImpl();
		return internalUserType;
	}

	@Override
	public InternalReferencedPrimitiveAttribute createInternalReferencedPrimitiveAttribute() {
		InternalReferencedPrimitiveAttributeImpl internalReferencedPrimitiveAttribute = new InternalReferencedPrimitiveAttributeImpl();
		return internalReferencedPrimitiveAttribute;
	}

	@Override
	public InternalReferencedComplexAttribute createInternalReferencedComplexAttribute() {
		InternalReferencedComplexAttributeImpl internalReferencedComplexAttribute = new InternalReferencedComplexAttributeImpl();
		return internalReferencedComplexAttribute;
	}

	@Override
	public InternalReferencedExtensionAttribute createInternalReferencedExtensionAttribute() {
		InternalReferencedExtensionAttributeImpl internalReferencedExtensionAttribute = new InternalReferencedExtensionAttributeImpl();
		return internalReferencedExtensionAttribute;
	}

	@Override
	public InternalReferencedBidirectionalAttribute createInternalReferencedBidirectionalAttribute() {
		InternalReferencedBidirectionalAttributeImpl internalReferencedBidirectionalAttribute = new InternalReferencedBidirectionalAttributeImpl();
		return internalReferencedBidirectionalAttribute;
	}

	@Override
	public InternalReferencedUserAttribute createInternalReferencedUserAttribute() {
		InternalReferencedUserAttributeImpl internalReferencedUserAttribute = new InternalReferencedUserAttributeImpl();
		return internalReferencedUserAttribute;
	}

	@Override
	public InternalEnumType createInternalEnumType() {
		InternalEnumTypeImpl internalEnumType = new InternalEnumTypeImpl();
		return internalEnumType;
	}

	@Override
	public InternalPrimitiveAttribute createInternalPrimitiveAttribute() {
		InternalPrimitiveAttributeImpl internalPrimitiveAttribute = new InternalPrimitiveAttributeImpl();
		return internalPrimitiveAttribute;
	}

	@Override
	public InternalComplexAttribute createInternalComplexAttribute() {
		InternalComplexAttributeImpl internalComplexAttribute = new InternalComplexAttributeImpl();
		return internalComplexAttribute;
	}

	@Override
	public InternalExtensionAttribute createInternalExtensionAttribute() {
		// Reached from create for classifier 19; the new attribute has a null data type and a null
		// UID until they are set.
		InternalExtensionAttributeImpl internalExtensionAttribute = new InternalExtensionAttributeImpl();
		return internalExtensionAttribute;
	}

	@Override
	public InternalBidirectionalAttribute createInternalBidirectionalAttribute() {
		InternalBidirectionalAttributeImpl internalBidirectionalAttribute = new InternalBidirectionalAttributeImpl();
		return internalBidirectionalAttribute;
	}

	@Override
	public InternalUserAttribute createInternalUserAttribute() {
		InternalUserAttributeImpl internalUserAttribute = new InternalUserAttributeImpl();
		return internalUserAttribute;
	}

	@Override
	public InternalEnumLiteral createInternalEnumLiteral() {
		// Reached from create for classifier 22; the literal starts with a null display name.
		InternalEnumLiteralImpl internalEnumLiteral = new InternalEnumLiteralImpl();
		return internalEnumLiteral;
	}

	@Override
	public InternalBidirectionalAssociation createInternalBidirectionalAssociation() {
		InternalBidirectionalAssociationImpl internalBidirectionalAssociation = new InternalBidirectionalAssociationImpl();
		return internalBidirectionalAssociation;
	}

	@Override
	public InternalAssociation createInternalAssociation() {
		InternalAssociationImpl internalAssociation = new InternalAssociationImpl();
		return internalAssociation;
	}

	@Override
	public InternalInheritance createInternalInheritance() {
		// Reached from create for classifier 25; the result is an InternalInheritanceImpl, which
		// adds no state to InternalEdgeImpl.
		InternalInheritanceImpl internalInheritance = new InternalInheritanceImpl();
		return internalInheritance;
	}

	@Override
	public InternalUserAssociation createInternalUserAssociation() {
		InternalUserAssociationImpl internalUserAssociation = new InternalUserAssociationImpl();
		return internalUserAssociation;
	}

	@Override
	public InternalData createInternalData() {
		// Reached from create for classifier 27, the highest ID create handles.
		InternalDataImpl internalData = new InternalDataImpl();
		return internalData;
	}

	@Override
	public InternalPackage getInternalPackage() {
		// Returns the package held by EFactoryImpl, cast to InternalPackage, so it needs this
		// factory to be bound to that package.
		return (InternalPackage)getEPackage();
	}

	@Deprecated
	public static InternalPackage getPackage() {
		return InternalPackage.eINSTANCE;
	}

}
