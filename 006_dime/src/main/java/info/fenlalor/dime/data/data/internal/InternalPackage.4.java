package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InternalPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InternalPackage eINSTANCE = InternalPackageImpl.init();

	interface Literals {
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getReferencedType() <em>Get Referenced Type</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalReferencedType__GetReferencedType();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl <em>Referenced Enum Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedEnumType()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_ENUM_TYPE = eINSTANCE.getInternalReferencedEnumType();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_ENUM_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedEnumType_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalReferencedEnumType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalReferencedEnumType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getReferencedType() <em>Get Referenced Type</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalReferencedEnumType__GetReferencedType();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserTypeImpl <em>Referenced User Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedUserType()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_USER_TYPE = eINSTANCE.getInternalReferencedUserType();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_USER_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedUserType_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalReferencedUserType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalReferencedUserType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalReferencedUserType__GetOutgoingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getInheritorTypeSuccessors() <em>Get Inheritor Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetInheritorTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getAbstractTypeSuccessors() <em>Get Abstract Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetAbstractTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getConcreteTypeSuccessors() <em>Get Concrete Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetConcreteTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedTypeSuccessors() <em>Get Referenced Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedEnumTypeSuccessors() <em>Get Referenced Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedUserTypeSuccessors() <em>Get Referenced User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getUserTypeSuccessors() <em>Get User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getEnumTypeSuccessors() <em>Get Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetEnumTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced Type</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalReferencedUserType__GetReferencedType();

		/**
		 * The meta object literal for the '<em>User Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERNAL_USER_TYPE = eINSTANCE.getInternalUserType();

		/**
		 * The meta object literal for the '<em>Get Containment Constraints</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalUserType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '<em>Get Incoming Constraints</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalUserType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '<em>Get Outgoing Constraints</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalUserType__GetOutgoingConstraints();

		/**
		 * The meta object literal for the '<em>Get Inheritor Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Abstract Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Concrete Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Referenced User Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get User Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Enum Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Inheritor Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetInheritorTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Abstract Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetAbstractTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Concrete Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetConcreteTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetReferencedTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced Enum Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetReferencedEnumTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced User Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetReferencedUserTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get User Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetUserTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Enum Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedPrimitiveAttributeImpl <em>Referenced Primitive Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedPrimitiveAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedPrimitiveAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE = eINSTANCE.getInternalReferencedPrimitiveAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedPrimitiveAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedPrimitiveAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedComplexAttributeImpl <em>Referenced Complex Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedComplexAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedComplexAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE = eINSTANCE.getInternalReferencedComplexAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedComplexAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedComplexAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedExtensionAttributeImpl <em>Referenced Extension Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedExtensionAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedExtensionAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE = eINSTANCE.getInternalReferencedExtensionAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedExtensionAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedExtensionAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedBidirectionalAttributeImpl <em>Referenced Bidirectional Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedBidirectionalAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedBidirectionalAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getInternalReferencedBidirectionalAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedBidirectionalAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedBidirectionalAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserAttributeImpl <em>Referenced User Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedUserAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_USER_ATTRIBUTE = eINSTANCE.getInternalReferencedUserAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_USER_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedUserAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedUserAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalEnumTypeImpl <em>Enum Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalEnumTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalEnumType()
		 * @generated
		 */
		EClass INTERNAL_ENUM_TYPE = eINSTANCE.getInternalEnumType();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalEnumType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalEnumType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalEnumType__GetOutgoingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypeSuccessors() <em>Get Inheritor Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetInheritorTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypeSuccessors() <em>Get Abstract Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetAbstractTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypeSuccessors() <em>Get Concrete Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetConcreteTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedTypeSuccessors() <em>Get Referenced Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetReferencedTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedEnumTypeSuccessors() <em>Get Referenced Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetReferencedEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypeSuccessors() <em>Get Referenced User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetReferencedUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypeSuccessors() <em>Get User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypeSuccessors() <em>Get Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalAttributeImpl <em>Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalAttribute()
		 * @generated
		 */
		EClass INTERNAL_ATTRIBUTE = eINSTANCE.getInternalAttribute();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ATTRIBUTE__DOCUMENTATION = eINSTANCE.getInternalAttribute_Documentation();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ATTRIBUTE__NAME = eINSTANCE.getInternalAttribute_Name();

		/**
		 * The meta object literal for the '<em><b>Is List</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ATTRIBUTE__IS_LIST = eINSTANCE.getInternalAttribute_IsList();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalTypeAttributeImpl <em>Type Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalTypeAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalTypeAttribute()
		 * @generated
		 */
		EClass INTERNAL_TYPE_ATTRIBUTE = eINSTANCE.getInternalTypeAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalPrimitiveAttributeImpl <em>Primitive Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPrimitiveAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalPrimitiveAttribute()
		 * @generated
		 */
		EClass INTERNAL_PRIMITIVE_ATTRIBUTE = eINSTANCE.getInternalPrimitiveAttribute();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_PRIMITIVE_ATTRIBUTE__DATA_TYPE = eINSTANCE.getInternalPrimitiveAttribute_DataType();

		/**
		 * The meta object literal for the '<em><b>Super Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_PRIMITIVE_ATTRIBUTE__SUPER_ATTR = eINSTANCE.getInternalPrimitiveAttribute_SuperAttr();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalComplexAttributeImpl <em>Complex Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalComplexAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalComplexAttribute()
		 * @generated
		 */
		EClass INTERNAL_COMPLEX_ATTRIBUTE = eINSTANCE.getInternalComplexAttribute();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_COMPLEX_ATTRIBUTE__DATA_TYPE = eINSTANCE.getInternalComplexAttribute_DataType();

		/**
		 * The meta object literal for the '<em><b>Super Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_COMPLEX_ATTRIBUTE__SUPER_ATTR = eINSTANCE.getInternalComplexAttribute_SuperAttr();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalExtensionAttributeImpl <em>Extension Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalExtensionAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalExtensionAttribute()
		 * @generated
		 */
		EClass INTERNAL_EXTENSION_ATTRIBUTE = eINSTANCE.getInternalExtensionAttribute();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_EXTENSION_ATTRIBUTE__DATA_TYPE = eINSTANCE.getInternalExtensionAttribute_DataType();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalExtensionAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getProcess() <em>Get Process</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_EXTENSION_ATTRIBUTE___GET_PROCESS = eINSTANCE.getInternalExtensionAttribute__GetProcess();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAttributeImpl <em>Bidirectional Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalBidirectionalAttribute()
		 * @generated
		 */
		EClass INTERNAL_BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getInternalBidirectionalAttribute();

		/**
		 * The meta object literal for the '<em><b>Opposite Attribute</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE = eINSTANCE.getInternalBidirectionalAttribute_OppositeAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalUserAttributeImpl <em>User Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalUserAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalUserAttribute()
		 * @generated
		 */
		EClass INTERNAL_USER_ATTRIBUTE = eINSTANCE.getInternalUserAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalEnumLiteralImpl <em>Enum Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalEnumLiteralImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalEnumLiteral()
		 * @generated
		 */
		EClass INTERNAL_ENUM_LITERAL = eINSTANCE.getInternalEnumLiteral();

		/**
		 * The meta object literal for the '<em><b>Display Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ENUM_LITERAL__DISPLAY_NAME = eINSTANCE.getInternalEnumLiteral_DisplayName();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAssociationImpl <em>Bidirectional Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAssociationImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalBidirectionalAssociation()
		 * @generated
		 */
		EClass INTERNAL_BIDIRECTIONAL_ASSOCIATION = eINSTANCE.getInternalBidirectionalAssociation();

		/**
		 * The meta object literal for the '<em><b>Target Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BIDIRECTIONAL_ASSOCIATION__TARGET_ATTR = eINSTANCE.getInternalBidirectionalAssociation_TargetAttr();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalAssociationImpl <em>Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalAssociationImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalAssociation()
		 * @generated
		 */
		EClass INTERNAL_ASSOCIATION = eINSTANCE.getInternalAssociation();

		/**
		 * The meta object literal for the '<em><b>Source Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_ASSOCIATION__SOURCE_ATTR = eINSTANCE.getInternalAssociation_SourceAttr();

		/**
		 * The meta object literal for the '<em><b>Is Hidden</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ASSOCIATION__IS_HIDDEN = eINSTANCE.getInternalAssociation_IsHidden();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalInheritanceImpl <em>Inheritance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalInheritanceImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalInheritance()
		 * @generated
		 */
		EClass INTERNAL_INHERITANCE = eINSTANCE.getInternalInheritance();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalUserAssociationImpl <em>User Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalUserAssociationImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalUserAssociation()
		 * @generated
		 */
		EClass INTERNAL_USER_ASSOCIATION = eINSTANCE.getInternalUserAssociation();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalDataImpl <em>Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalDataImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalData()
		 * @generated
		 */
		EClass INTERNAL_DATA = eINSTANCE.getInternalData();

		/**
		 * The meta object literal for the '<em><b>Model Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_DATA__MODEL_NAME = eINSTANCE.getInternalData_ModelName();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_DATA__DOCUMENTATION = eINSTANCE.getInternalData_Documentation();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalData#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_DATA___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalData__GetContainmentConstraints();

	}

}
