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
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Library Component UID</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getLibraryComponentUID()
	 * @see #getInternalReferencedBidirectionalAttribute()
	 * @generated
	 */
	EAttribute getInternalReferencedBidirectionalAttribute_LibraryComponentUID();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Attribute</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getReferencedAttribute()
	 * @generated
	 */
	EOperation getInternalReferencedBidirectionalAttribute__GetReferencedAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute <em>Referenced User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Referenced User Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute
	 * @generated
	 */
	EClass getInternalReferencedUserAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Library Component UID</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getLibraryComponentUID()
	 * @see #getInternalReferencedUserAttribute()
	 * @generated
	 */
	EAttribute getInternalReferencedUserAttribute_LibraryComponentUID();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Attribute</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getReferencedAttribute()
	 * @generated
	 */
	EOperation getInternalReferencedUserAttribute__GetReferencedAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalEnumType <em>Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enum Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType
	 * @generated
	 */
	EClass getInternalEnumType();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getContainmentConstraints()
	 * @generated
	 */
	EOperation getInternalEnumType__GetContainmentConstraints();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getIncomingConstraints()
	 * @generated
	 */
	EOperation getInternalEnumType__GetIncomingConstraints();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getOutgoingConstraints()
	 * @generated
	 */
	EOperation getInternalEnumType__GetOutgoingConstraints();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Inheritor Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetInheritorTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Abstract Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetAbstractTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Concrete Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetConcreteTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced User Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedUserTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get User Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetUserTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Enum Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetEnumTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypeSuccessors() <em>Get Inheritor Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Inheritor Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetInheritorTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypeSuccessors() <em>Get Abstract Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Abstract Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetAbstractTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypeSuccessors() <em>Get Concrete Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Concrete Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetConcreteTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedTypeSuccessors() <em>Get Referenced Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedEnumTypeSuccessors() <em>Get Referenced Enum Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Enum Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedEnumTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedEnumTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypeSuccessors() <em>Get Referenced User Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced User Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedUserTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypeSuccessors() <em>Get User Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get User Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetUserTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypeSuccessors() <em>Get Enum Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Enum Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetEnumTypeSuccessors();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute
	 * @generated
	 */
	EClass getInternalAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalAttribute#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Documentation</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute#getDocumentation()
	 * @see #getInternalAttribute()
	 * @generated
	 */
	EAttribute getInternalAttribute_Documentation();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalAttribute#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute#getName()
	 * @see #getInternalAttribute()
	 * @generated
	 */
	EAttribute getInternalAttribute_Name();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalAttribute#getIsList <em>Is List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is List</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute#getIsList()
	 * @see #getInternalAttribute()
	 * @generated
	 */
	EAttribute getInternalAttribute_IsList();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalTypeAttribute <em>Type Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalTypeAttribute
	 * @generated
	 */
	EClass getInternalTypeAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primitive Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute
	 * @generated
	 */
	EClass getInternalPrimitiveAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getDataType()
	 * @see #getInternalPrimitiveAttribute()
	 * @generated
	 */
	EAttribute getInternalPrimitiveAttribute_DataType();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getSuperAttr <em>Super Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Super Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getSuperAttr()
	 * @see #getInternalPrimitiveAttribute()
	 * @generated
	 */
	EReference getInternalPrimitiveAttribute_SuperAttr();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute <em>Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Complex Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute
	 * @generated
	 */
	EClass getInternalComplexAttribute();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getDataType()
	 * @see #getInternalComplexAttribute()
	 * @generated
	 */
	EReference getInternalComplexAttribute_DataType();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getSuperAttr <em>Super Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Super Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getSuperAttr()
	 * @see #getInternalComplexAttribute()
	 * @generated
	 */
	EReference getInternalComplexAttribute_SuperAttr();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute <em>Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extension Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute
	 * @generated
	 */
	EClass getInternalExtensionAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getDataType()
	 * @see #getInternalExtensionAttribute()
	 * @generated
	 */
	EAttribute getInternalExtensionAttribute_DataType();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Library Component UID</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getLibraryComponentUID()
	 * @see #getInternalExtensionAttribute()
	 * @generated
	 */
	EAttribute getInternalExtensionAttribute_LibraryComponentUID();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getProcess() <em>Get Process</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Process</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getProcess()
	 * @generated
	 */
	EOperation getInternalExtensionAttribute__GetProcess();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute <em>Bidirectional Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidirectional Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute
	 * @generated
	 */
	EClass getInternalBidirectionalAttribute();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute#getOppositeAttribute <em>Opposite Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Opposite Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute#getOppositeAttribute()
	 * @see #getInternalBidirectionalAttribute()
	 * @generated
	 */
	EReference getInternalBidirectionalAttribute_OppositeAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalUserAttribute <em>User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAttribute
	 * @generated
	 */
	EClass getInternalUserAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalEnumLiteral <em>Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enum Literal</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumLiteral
	 * @generated
	 */
	EClass getInternalEnumLiteral();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalEnumLiteral#getDisplayName <em>Display Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Display Name</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumLiteral#getDisplayName()
	 * @see #getInternalEnumLiteral()
	 * @generated
	 */
	EAttribute getInternalEnumLiteral_DisplayName();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation <em>Bidirectional Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidirectional Association</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation
	 * @generated
	 */
	EClass getInternalBidirectionalAssociation();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation#getTargetAttr <em>Target Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation#getTargetAttr()
	 * @see #getInternalBidirectionalAssociation()
	 * @generated
	 */
	EReference getInternalBidirectionalAssociation_TargetAttr();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalAssociation <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Association</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAssociation
	 * @generated
	 */
	EClass getInternalAssociation();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalAssociation#getSourceAttr <em>Source Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAssociation#getSourceAttr()
	 * @see #getInternalAssociation()
	 * @generated
	 */
	EReference getInternalAssociation_SourceAttr();
	
	/**
	 * Returns the meta object for the attribute '<em>Is Hidden</em>' of '{@link info.fenlalor.dime.data.data.internal.InternalAssociation <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Hidden</em>'.
	 * @see #getInternalAssociation()
	 * @generated
	 */
	EAttribute getInternalAssociation_IsHidden();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalInheritance <em>Inheritance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inheritance</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritance
	 * @generated
	 */
	EClass getInternalInheritance();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalUserAssociation <em>User Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Association</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAssociation
	 * @generated
	 */
	EClass getInternalUserAssociation();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalData
	 * @generated
	 */
	EClass getInternalData();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalData#getModelName <em>Model Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Name</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalData#getModelName()
	 * @see #getInternalData()
	 * @generated
	 */
	EAttribute getInternalData_ModelName();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalData#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Documentation</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalData#getDocumentation()
	 * @see #getInternalData()
	 * @generated
	 */
	EAttribute getInternalData_Documentation();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalData#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalData#getContainmentConstraints()
	 * @generated
	 */
	EOperation getInternalData__GetContainmentConstraints();
	
	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InternalFactory getInternalFactory();
	
	/**
	 * 
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalTypeImpl <em>Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalType()
		 * @generated
		 */
		EClass INTERNAL_TYPE = eINSTANCE.getInternalType();
		
		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TYPE__DOCUMENTATION = eINSTANCE.getInternalType_Documentation();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TYPE__NAME = eINSTANCE.getInternalType_Name();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalInheritableTypeImpl <em>Inheritable Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalInheritableTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalInheritableType()
		 * @generated
		 */
		EClass INTERNAL_INHERITABLE_TYPE = eINSTANCE.getInternalInheritableType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalInheritableType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalInheritorTypeImpl <em>Inheritor Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalInheritorTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalInheritorType()
		 * @generated
		 */
		EClass INTERNAL_INHERITOR_TYPE = eINSTANCE.getInternalInheritorType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalInheritorType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalInheritorType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Outgoing Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalInheritorType__GetOutgoingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalAbstractTypeImpl <em>Abstract Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalAbstractTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalAbstractType()
		 * @generated
		 */
		EClass INTERNAL_ABSTRACT_TYPE = eINSTANCE.getInternalAbstractType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalAbstractType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalAbstractType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Outgoing Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalAbstractType__GetOutgoingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalConcreteTypeImpl <em>Concrete Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalConcreteTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalConcreteType()
		 * @generated
		 */
		EClass INTERNAL_CONCRETE_TYPE = eINSTANCE.getInternalConcreteType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalConcreteType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalConcreteType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Outgoing Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalConcreteType__GetOutgoingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl <em>Referenced Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedType()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_TYPE = eINSTANCE.getInternalReferencedType();
		
		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedType_LibraryComponentUID();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalReferencedType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalReferencedType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetConcreteTypePredecessors();
		
	}

} // InternalPackage
