/*
 * Creates instances of the data model's classes, and converts values of its one enumerated
 * datatype to and from strings, for the EMF runtime. init first looks up a factory already
 * registered under the package's namespace URI, and builds a new one only when none is found or
 * the lookup throws. The generic create, createFromString and convertToString entry points switch
 * on the classifier ID of the requested class or datatype and hand off to a typed method. Each ID
 * in those switches must therefore equal the ID the package assigns to that classifier. Each typed
 * create method returns a new object that is not yet attached to any container.
 */
package info.fenlalor.dime.data.data.impl;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataFactory;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataFactoryImpl extends EFactoryImpl implements DataFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DataFactory init() {
		// The lookup and the cast both sit inside the try. Any failure, including a registered
		// factory of another type that makes the cast throw ClassCastException, is logged instead
		// of propagated.
		try {
			DataFactory theDataFactory = (DataFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data");
			// A null result means no factory is registered under this URI, so control falls
			// through to building a new instance.
			if (theDataFactory != null) {
				return theDataFactory;
			}
		}
		catch (Exception exception) {
			// Only logs; execution continues to the fallback below, so the caller never sees the
			// exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both after a null lookup and after a logged exception, so init always returns a
		// usable factory. The new instance is not put into the registry here.
		return new DataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any ID not listed, such as 0 to 2, 15, 16 or 28, reaches the default and throws
		// IllegalArgumentException with the class name. For example, a class whose ID is 15 cannot
		// be instantiated through this method. Adding a class to the model means adding its ID
		// here as well.
		switch (eClass.getClassifierID()) {
			case 3: return createAbstractType();
			case 4: return createConcreteType();
			case 5: return createReferencedType();
			case 6: return createReferencedEnumType();
			case 7: return createReferencedUserType();
			case 8: return createUserType();
			case 9: return createReferencedPrimitiveAttribute();
			case 10: return createReferencedComplexAttribute();
			case 11: return createReferencedExtensionAttribute();
			case 12: return createReferencedBidirectionalAttribute();
			case 13: return createReferencedUserAttribute();
			case 14: return createEnumType();
			case 17: return createPrimitiveAttribute();
			case 18: return createComplexAttribute();
			case 19: return createExtensionAttribute();
			case 20: return createBidirectionalAttribute();
			case 21: return createUserAttribute();
			case 22: return createEnumLiteral();
			case 23: return createBidirectionalAssociation();
			case 24: return createAssociation();
			case 25: return createInheritance();
			case 26: return createUserAssociation();
			case 27: return createData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// ID 28 is the only datatype this factory parses, and it is routed to the PrimitiveType
		// conversion. Every other datatype ID throws IllegalArgumentException naming the datatype.
		switch (eDataType.getClassifierID()) {
			case 28:
				return createPrimitiveTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: only ID 28 is handled, so the two switches must change
		// together to keep values convertible in both directions.
		switch (eDataType.getClassifierID()) {
			case 28:
				return convertPrimitiveTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator below constructs the matching Impl class directly, with no further setup.
	 * create(EClass) reaches these methods through the ID switch, and callers holding the factory
	 * may call them without an EClass.
	 */
	@Override
	public AbstractType createAbstractType() {
		AbstractTypeImpl abstractType = new AbstractTypeImpl();
		return abstractType;
	}

	@Override
	public ConcreteType createConcreteType() {
		ConcreteTypeImpl concreteType = new ConcreteTypeImpl();
		return concreteType;
	}

	@Override
	public ReferencedType createReferencedType() {
		ReferencedTypeImpl referencedType = new ReferencedTypeImpl();
		return referencedType;
	}

	@Override
	public ReferencedEnumType createReferencedEnumType() {
		ReferencedEnumTypeImpl referencedEnumType = new ReferencedEnumTypeImpl();
		return referencedEnumType;
	}

	@Override
	public ReferencedUserType createReferencedUserType() {
		ReferencedUserTypeImpl referencedUserType = new ReferencedUserTypeImpl();
		return referencedUserType;
	}

	@Override
	public UserType createUserType() {
		UserTypeImpl userType = new UserTypeImpl();
		return userType;
	}

	@Override
	public ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute() {
		ReferencedPrimitiveAttributeImpl referencedPrimitiveAttribute = new ReferencedPrimitiveAttributeImpl();
		return referencedPrimitiveAttribute;
	}

	@Override
	public ReferencedComplexAttribute createReferencedComplexAttribute() {
		ReferencedComplexAttributeImpl referencedComplexAttribute = new ReferencedComplexAttributeImpl();
		return referencedComplexAttribute;
	}

	@Override
	public ReferencedExtensionAttribute createReferencedExtensionAttribute() {
		ReferencedExtensionAttributeImpl referencedExtensionAttribute = new ReferencedExtensionAttributeImpl();
		return referencedExtensionAttribute;
	}

	@Override
	public ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute() {
		ReferencedBidirectionalAttributeImpl referencedBidirectionalAttribute = new ReferencedBidirectionalAttributeImpl();
		return referencedBidirectionalAttribute;
	}

	@Override
	public ReferencedUserAttribute createReferencedUserAttribute() {
		ReferencedUserAttributeImpl referencedUserAttribute = new ReferencedUserAttributeImpl();
		return referencedUserAttribute;
	}

	@Override
	public EnumType createEnumType() {
		EnumTypeImpl enumType = new EnumTypeImpl();
		return enumType;
	}

	@Override
	public PrimitiveAttribute createPrimitiveAttribute() {
		PrimitiveAttributeImpl primitiveAttribute = new PrimitiveAttributeImpl();
		return primitiveAttribute;
	}

	@Override
	public ComplexAttribute createComplexAttribute() {
		ComplexAttributeImpl complexAttribute = new ComplexAttributeImpl();
		return complexAttribute;
	}

	@Override
	public ExtensionAttribute createExtensionAttribute() {
		ExtensionAttributeImpl extensionAttribute = new ExtensionAttributeImpl();
		return extensionAttribute;
	}

	@Override
	public BidirectionalAttribute createBidirectionalAttribute() {
		BidirectionalAttributeImpl bidirectionalAttribute = new BidirectionalAttributeImpl();
		return bidirectionalAttribute;
	}

	@Override
	public UserAttribute createUserAttribute() {
		UserAttributeImpl userAttribute = new UserAttributeImpl();
		return userAttribute;
	}

	@Override
	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	@Override
	public BidirectionalAssociation createBidirectionalAssociation() {
		BidirectionalAssociationImpl bidirectionalAssociation = new BidirectionalAssociationImpl();
		return bidirectionalAssociation;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public Inheritance createInheritance() {
		InheritanceImpl inheritance = new InheritanceImpl();
		return inheritance;
	}

	@Override
	public UserAssociation createUserAssociation() {
		UserAssociationImpl userAssociation = new UserAssociationImpl();
		return userAssociation;
	}

	/**
	 * This is the last typed creator reachable from the switch, under ID 27.
	 */
	@Override
	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	/**
	 * PrimitiveType.get returns null when the string matches no literal. The check turns that into
	 * an IllegalArgumentException naming both the value and the datatype, so an unknown literal
	 * fails here instead of yielding null.
	 */
	public PrimitiveType createPrimitiveTypeFromString(EDataType eDataType, String initialValue) {
		PrimitiveType result = PrimitiveType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null rather than the text "null". Any other value is rendered by
	 * its own toString, so the output for a literal is whatever PrimitiveType's toString returns.
	 */
	public String convertPrimitiveTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DataPackage getDataPackage() {
		// getEPackage is inherited from EFactoryImpl. The cast assumes this factory is bound to
		// the data package and throws ClassCastException otherwise.
		return (DataPackage)getEPackage();
	}

	@Deprecated
	public static DataPackage getPackage() {
		return DataPackage.eINSTANCE;
	}

} //DataFactoryImpl
