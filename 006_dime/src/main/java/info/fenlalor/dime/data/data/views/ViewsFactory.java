package info.fenlalor.dime.data.data.views;

import info.fenlalor.dime.data.data.views.impl.ViewsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.data.data.views.ViewsPackage
 * @generated
 */
public interface ViewsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ViewsFactory eINSTANCE = ViewsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Abstract Type View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract Type View</em>'.
	 * @generated
	 */
	AbstractTypeView createAbstractTypeView();

	/**
	 * Returns a new object of class '<em>Concrete Type View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Concrete Type View</em>'.
	 * @generated
	 */
	ConcreteTypeView createConcreteTypeView();

	/**
	 * Returns a new object of class '<em>Referenced Type View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Type View</em>'.
	 * @generated
	 */
	ReferencedTypeView createReferencedTypeView();

	/**
	 * Returns a new object of class '<em>Referenced Enum Type View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Enum Type View</em>'.
	 * @generated
	 */
	ReferencedEnumTypeView createReferencedEnumTypeView();

	/**
	 * Returns a new object of class '<em>Referenced User Type View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced User Type View</em>'.
	 * @generated
	 */
	ReferencedUserTypeView createReferencedUserTypeView();

	/**
	 * Returns a new object of class '<em>User Type View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Type View</em>'.
	 * @generated
	 */
	UserTypeView createUserTypeView();

	/**
	 * Returns a new object of class '<em>Referenced Primitive Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Primitive Attribute View</em>'.
	 * @generated
	 */
	ReferencedPrimitiveAttributeView createReferencedPrimitiveAttributeView();

	/**
	 * Returns a new object of class '<em>Referenced Complex Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Complex Attribute View</em>'.
	 * @generated
	 */
	ReferencedComplexAttributeView createReferencedComplexAttributeView();

	/**
	 * Returns a new object of class '<em>Referenced Extension Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Extension Attribute View</em>'.
	 * @generated
	 */
	ReferencedExtensionAttributeView createReferencedExtensionAttributeView();

	/**
	 * Returns a new object of class '<em>Referenced Bidirectional Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced Bidirectional Attribute View</em>'.
	 * @generated
	 */
	ReferencedBidirectionalAttributeView createReferencedBidirectionalAttributeView();

	/**
	 * Returns a new object of class '<em>Referenced User Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Referenced User Attribute View</em>'.
	 * @generated
	 */
	ReferencedUserAttributeView createReferencedUserAttributeView();

	/**
	 * Returns a new object of class '<em>Enum Type View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Type View</em>'.
	 * @generated
	 */
	EnumTypeView createEnumTypeView();

	/**
	 * Returns a new object of class '<em>Primitive Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Attribute View</em>'.
	 * @generated
	 */
	PrimitiveAttributeView createPrimitiveAttributeView();

	/**
	 * Returns a new object of class '<em>Complex Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Attribute View</em>'.
	 * @generated
	 */
	ComplexAttributeView createComplexAttributeView();

	/**
	 * Returns a new object of class '<em>Extension Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension Attribute View</em>'.
	 * @generated
	 */
	ExtensionAttributeView createExtensionAttributeView();

	/**
	 * Returns a new object of class '<em>Bidirectional Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bidirectional Attribute View</em>'.
	 * @generated
	 */
	BidirectionalAttributeView createBidirectionalAttributeView();

	/**
	 * Returns a new object of class '<em>User Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Attribute View</em>'.
	 * @generated
	 */
	UserAttributeView createUserAttributeView();

	/**
	 * Returns a new object of class '<em>Enum Literal View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum Literal View</em>'.
	 * @generated
	 */
	EnumLiteralView createEnumLiteralView();

	/**
	 * Returns a new object of class '<em>Bidirectional Association View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bidirectional Association View</em>'.
	 * @generated
	 */
	BidirectionalAssociationView createBidirectionalAssociationView();

	/**
	 * Returns a new object of class '<em>Association View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Association View</em>'.
	 * @generated
	 */
	AssociationView createAssociationView();

	/**
	 * Returns a new object of class '<em>Inheritance View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inheritance View</em>'.
	 * @generated
	 */
	InheritanceView createInheritanceView();

	/**
	 * Returns a new object of class '<em>User Association View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Association View</em>'.
	 * @generated
	 */
	UserAssociationView createUserAssociationView();

	/**
	 * Returns a new object of class '<em>Data View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data View</em>'.
	 * @generated
	 */
	DataView createDataView();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ViewsPackage getViewsPackage();

} //ViewsFactory
