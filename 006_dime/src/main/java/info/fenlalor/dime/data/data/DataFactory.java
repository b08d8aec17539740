package info.fenlalor.dime.data.data;

import info.fenlalor.dime.data.data.impl.DataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.data.data.DataPackage
 * @generated
 */
public interface DataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DataFactory eINSTANCE = DataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Abstract Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract Type</em>'.
	 * @generated
	 */
	AbstractType createAbstractType();

	/**
	 * Returns a new object of class '<em>Concrete Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Concrete Type</em>'.
	 * @generated
	 */
	ConcreteType createConcreteType();

	/**
	 * Returns a new object of class '<em>Referenced Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Type</em>'.
	 * @generated
	 */
	ReferencedType createReferencedType();

	/**
	 * Returns a new object of class '<em>Referenced Enum Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Enum Type</em>'.
	 * @generated
	 */
	ReferencedEnumType createReferencedEnumType();

	/**
	 * Returns a new object of class '<em>Referenced User Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced User Type</em>'.
	 * @generated
	 */
	ReferencedUserType createReferencedUserType();

	/**
	 * Returns a new object of class '<em>User Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Type</em>'.
	 * @generated
	 */
	UserType createUserType();

	/**
	 * Returns a new object of class '<em>Referenced Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Primitive Attribute</em>'.
	 * @generated
	 */
	ReferencedPrimitiveAttribute createReferencedPrimitiveAttribute();

	ReferencedComplexAttribute createReferencedComplexAttribute();

	ReferencedExtensionAttribute createReferencedExtensionAttribute();

	ReferencedBidirectionalAttribute createReferencedBidirectionalAttribute();

	ReferencedUserAttribute createReferencedUserAttribute();

	/**
	 * Returns a new object of class '<em>Enum Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Type</em>'.
	 * @generated
	 */
	EnumType createEnumType();

	/**
	 * Returns a new object of class '<em>Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Attribute</em>'.
	 * @generated
	 */
	PrimitiveAttribute createPrimitiveAttribute();

	/**
	 * Returns a new object of class '<em>Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Attribute</em>'.
	 * @generated
	 */
	ComplexAttribute createComplexAttribute();

	/**
	 * Returns a new object of class '<em>Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension Attribute</em>'.
	 * @generated
	 */
	ExtensionAttribute createExtensionAttribute();

	/**
	 * Returns a new object of class '<em>Bidirectional Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bidirectional Attribute</em>'.
	 * @generated
	 */
	BidirectionalAttribute createBidirectionalAttribute();

	/**
	 * Returns a new object of class '<em>User Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Attribute</em>'.
	 * @generated
	 */
	UserAttribute createUserAttribute();

	/**
	 * Returns a new object of class '<em>Enum Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Literal</em>'.
	 * @generated
	 */
	EnumLiteral createEnumLiteral();

	/**
	 * Returns a new object of class '<em>Bidirectional Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bidirectional Association</em>'.
	 * @generated
	 */
	BidirectionalAssociation createBidirectionalAssociation();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Association</em>'.
	 * @generated
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Inheritance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inheritance</em>'.
	 * @generated
	 */
	Inheritance createInheritance();

	/**
	 * Returns a new object of class '<em>User Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Association</em>'.
	 * @generated
	 */
	UserAssociation createUserAssociation();

	/**
	 * Returns a new object of class '<em>Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data</em>'.
	 * @generated
	 */
	Data createData();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DataPackage getDataPackage();

} //DataFactory
