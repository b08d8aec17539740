package info.fenlalor.dime.data.data.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalAbstractType;
import info.fenlalor.dime.data.data.gratext.GratextInternalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalConcreteType;
import info.fenlalor.dime.data.data.gratext.GratextInternalData;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumLiteral;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritableType;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritance;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritorType;
import info.fenlalor.dime.data.data.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserType;
import info.fenlalor.dime.data.data.gratext.GratextInternalType;
import info.fenlalor.dime.data.data.gratext.GratextInternalTypeAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserType;
import info.fenlalor.dime.data.data.gratext._Edge;
import info.fenlalor.dime.data.data.gratext._EdgeSource;
import info.fenlalor.dime.data.data.gratext._Placed;
import info.fenlalor.dime.data.data.gratext._Prime;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.internal.InternalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.data.data.gratext.DataGratextPackage
 * @generated
 */
public class DataGratextSwitch<T> extends Switch<T> {

	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static DataGratextPackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public DataGratextSwitch() {
		if (modelPackage == null) {
			modelPackage = DataGratextPackage.eINSTANCE;
		}
	}

	/**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				GratextInternalData gratextInternalData = (GratextInternalData)theEObject;
				T result = caseGratextInternalData(gratextInternalData);
				if (result == null) result = caseInternalData(gratextInternalData);
				if (result == null) result = caseInternalGraphModel(gratextInternalData);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalData);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GratextInternalReferencedUserType gratextInternalReferencedUserType = (GratextInternalReferencedUserType)theEObject;
				T result = caseGratextInternalReferencedUserType(gratextInternalReferencedUserType);
				if (result == null) result = caseInternalReferencedUserType(gratextInternalReferencedUserType);
				if (result == null) result = case_Placed(gratextInternalReferencedUserType);
				if (result == null) result = case_EdgeSource(gratextInternalReferencedUserType);
				if (result == null) result = case_Prime(gratextInternalReferencedUserType);
				if (result == null) result = caseInternalType(gratextInternalReferencedUserType);
				if (result == null) result = caseInternalContainer(gratextInternalReferencedUserType);
				if (result == null) result = caseInternalNode(gratextInternalReferencedUserType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalReferencedUserType);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedUserType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedUserType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GratextInternalUserAttribute gratextInternalUserAttribute = (GratextInternalUserAttribute)theEObject;
				T result = caseGratextInternalUserAttribute(gratextInternalUserAttribute);
				if (result == null) result = caseInternalUserAttribute(gratextInternalUserAttribute);
				if (result == null) result = case_Placed(gratextInternalUserAttribute);
				if (result == null) result = caseInternalBidirectionalAttribute(gratextInternalUserAttribute);
				if (result == null) result = caseInternalComplexAttribute(gratextInternalUserAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalUserAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalUserAttribute);
				if (result == null) result = caseInternalNode(gratextInternalUserAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalUserAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalUserAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GratextInternalInheritorType gratextInternalInheritorType = (GratextInternalInheritorType)theEObject;
				T result = caseGratextInternalInheritorType(gratextInternalInheritorType);
				if (result == null) result = caseInternalInheritorType(gratextInternalInheritorType);
				if (result == null) result = case_Placed(gratextInternalInheritorType);
				if (result == null) result = case_EdgeSource(gratextInternalInheritorType);
				if (result == null) result = caseInternalInheritableType(gratextInternalInheritorType);
				if (result == null) result = caseInternalType(gratextInternalInheritorType);
				if (result == null) result = caseInternalContainer(gratextInternalInheritorType);
				if (result == null) result = caseInternalNode(gratextInternalInheritorType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInheritorType);
				if (result == null) result = caseInternalModelElement(gratextInternalInheritorType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInheritorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GratextInternalReferencedBidirectionalAttribute gratextInternalReferencedBidirectionalAttribute = (GratextInternalReferencedBidirectionalAttribute)theEObject;
				T result = caseGratextInternalReferencedBidirectionalAttribute(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalReferencedBidirectionalAttribute(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = case_Placed(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = case_Prime(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalBidirectionalAttribute(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalComplexAttribute(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalNode(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedBidirectionalAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GratextInternalInheritableType gratextInternalInheritableType = (GratextInternalInheritableType)theEObject;
				T result = caseGratextInternalInheritableType(gratextInternalInheritableType);
				if (result == null) result = caseInternalInheritableType(gratextInternalInheritableType);
				if (result == null) result = case_Placed(gratextInternalInheritableType);
				if (result == null) result = caseInternalType(gratextInternalInheritableType);
				if (result == null) result = caseInternalContainer(gratextInternalInheritableType);
				if (result == null) result = caseInternalNode(gratextInternalInheritableType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInheritableType);
				if (result == null) result = caseInternalModelElement(gratextInternalInheritableType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInheritableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GratextInternalReferencedComplexAttribute gratextInternalReferencedComplexAttribute = (GratextInternalReferencedComplexAttribute)theEObject;
				T result = caseGratextInternalReferencedComplexAttribute(gratextInternalReferencedComplexAttribute);
				if (result == null) result = caseInternalReferencedComplexAttribute(gratextInternalReferencedComplexAttribute);
				if (result == null) result = case_Placed(gratextInternalReferencedComplexAttribute);
				if (result == null) result = case_Prime(gratextInternalReferencedComplexAttribute);
				if (result == null) result = caseInternalComplexAttribute(gratextInternalReferencedComplexAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalReferencedComplexAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalReferencedComplexAttribute);
				if (result == null) result = caseInternalNode(gratextInternalReferencedComplexAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedComplexAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedComplexAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GratextInternalAttribute gratextInternalAttribute = (GratextInternalAttribute)theEObject;
				T result = caseGratextInternalAttribute(gratextInternalAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalAttribute);
				if (result == null) result = case_Placed(gratextInternalAttribute);
				if (result == null) result = caseInternalNode(gratextInternalAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GratextInternalEnumLiteral gratextInternalEnumLiteral = (GratextInternalEnumLiteral)theEObject;
				T result = caseGratextInternalEnumLiteral(gratextInternalEnumLiteral);
				if (result == null) result = caseInternalEnumLiteral(gratextInternalEnumLiteral);
				if (result == null) result = case_Placed(gratextInternalEnumLiteral);
				if (result == null) result = caseInternalAttribute(gratextInternalEnumLiteral);
				if (result == null) result = caseInternalNode(gratextInternalEnumLiteral);
				if (result == null) result = caseInternalModelElement(gratextInternalEnumLiteral);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEnumLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GratextInternalReferencedExtensionAttribute gratextInternalReferencedExtensionAttribute = (GratextInternalReferencedExtensionAttribute)theEObject;
				T result = caseGratextInternalReferencedExtensionAttribute(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = caseInternalReferencedExtensionAttribute(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = case_Placed(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = case_Prime(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = caseInternalNode(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GratextInternalEnumType gratextInternalEnumType = (GratextInternalEnumType)theEObject;
				T result = caseGratextInternalEnumType(gratextInternalEnumType);
				if (result == null) result = caseInternalEnumType(gratextInternalEnumType);
				if (result == null) result = case_Placed(gratextInternalEnumType);
				if (result == null) result = case_EdgeSource(gratextInternalEnumType);
				if (result == null) result = caseInternalType(gratextInternalEnumType);
				if (result == null) result = caseInternalContainer(gratextInternalEnumType);
				if (result == null) result = caseInternalNode(gratextInternalEnumType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalEnumType);
				if (result == null) result = caseInternalModelElement(gratextInternalEnumType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEnumType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GratextInternalReferencedPrimitiveAttribute gratextInternalReferencedPrimitiveAttribute = (GratextInternalReferencedPrimitiveAttribute)theEObject;
				T result = caseGratextInternalReferencedPrimitiveAttribute(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = caseInternalReferencedPrimitiveAttribute(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = case_Placed(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = case_Prime(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = caseInternalPrimitiveAttribute(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = caseInternalNode(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GratextInternalReferencedEnumType gratextInternalReferencedEnumType = (GratextInternalReferencedEnumType)theEObject;
				T result = caseGratextInternalReferencedEnumType(gratextInternalReferencedEnumType);
				if (result == null) result = caseInternalReferencedEnumType(gratextInternalReferencedEnumType);
				if (result == null) result = case_Placed(gratextInternalReferencedEnumType);
				if (result == null) result = case_Prime(gratextInternalReferencedEnumType);
				if (result == null) result = caseInternalType(gratextInternalReferencedEnumType);
				if (result == null) result = caseInternalContainer(gratextInternalReferencedEnumType);
				if (result == null) result = caseInternalNode(gratextInternalReferencedEnumType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalReferencedEnumType);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedEnumType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedEnumType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				GratextInternalComplexAttribute gratextInternalComplexAttribute = (GratextInternalComplexAttribute)theEObject;
				T result = caseGratextInternalComplexAttribute(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalComplexAttribute(gratextInternalComplexAttribute);
				if (result == null) result = case_Placed(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalNode(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				GratextInternalExtensionAttribute gratextInternalExtensionAttribute = (GratextInternalExtensionAttribute)theEObject;
				T result = caseGratextInternalExtensionAttribute(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalExtensionAttribute(gratextInternalExtensionAttribute);
				if (result == null) result = case_Placed(gratextInternalExtensionAttribute);
				if (result == null) result = case_Prime(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalNode(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GratextInternalConcreteType gratextInternalConcreteType = (GratextInternalConcreteType)theEObject;
				T result = caseGratextInternalConcreteType(gratextInternalConcreteType);
				if (result == null) result = caseInternalConcreteType(gratextInternalConcreteType);
				if (result == null) result = case_Placed(gratextInternalConcreteType);
				if (result == null) result = case_EdgeSource(gratextInternalConcreteType);
				if (result == null) result = caseInternalInheritorType(gratextInternalConcreteType);
				if (result == null) result = caseInternalInheritableType(gratextInternalConcreteType);
				if (result == null) result = caseInternalType(gratextInternalConcreteType);
				if (result == null) result = caseInternalContainer(gratextInternalConcreteType);
				if (result == null) result = caseInternalNode(gratextInternalConcreteType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalConcreteType);
				if (result == null) result = caseInternalModelElement(gratextInternalConcreteType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalConcreteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GratextInternalReferencedUserAttribute gratextInternalReferencedUserAttribute = (GratextInternalReferencedUserAttribute)theEObject;
				T result = caseGratextInternalReferencedUserAttribute(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalReferencedUserAttribute(gratextInternalReferencedUserAttribute);
				if (result == null) result = case_Placed(gratextInternalReferencedUserAttribute);
				if (result == null) result = case_Prime(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalUserAttribute(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalBidirectionalAttribute(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalComplexAttribute(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalNode(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedUserAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedUserAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				GratextInternalTypeAttribute gratextInternalTypeAttribute = (GratextInternalTypeAttribute)theEObject;
				T result = caseGratextInternalTypeAttribute(gratextInternalTypeAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalTypeAttribute);
				if (result == null) result = case_Placed(gratextInternalTypeAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalTypeAttribute);
				if (result == null) result = caseInternalNode(gratextInternalTypeAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalTypeAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalTypeAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GratextInternalReferencedType gratextInternalReferencedType = (GratextInternalReferencedType)theEObject;
				T result = caseGratextInternalReferencedType(gratextInternalReferencedType);
				if (result == null) result = caseInternalReferencedType(gratextInternalReferencedType);
				if (result == null) result = case_Placed(gratextInternalReferencedType);
				if (result == null) result = case_Prime(gratextInternalReferencedType);
				if (result == null) result = caseInternalInheritableType(gratextInternalReferencedType);
				if (result == null) result = caseInternalType(gratextInternalReferencedType);
				if (result == null) result = caseInternalContainer(gratextInternalReferencedType);
				if (result == null) result = caseInternalNode(gratextInternalReferencedType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalReferencedType);
				if (result == null) result = caseInternalModelElement(gratextInternalReferencedType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReferencedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GratextInternalPrimitiveAttribute gratextInternalPrimitiveAttribute = (GratextInternalPrimitiveAttribute)theEObject;
				T result = caseGratextInternalPrimitiveAttribute(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalPrimitiveAttribute(gratextInternalPrimitiveAttribute);
				if (result == null) result = case_Placed(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GratextInternalAbstractType gratextInternalAbstractType = (GratextInternalAbstractType)theEObject;
				T result = caseGratextInternalAbstractType(gratextInternalAbstractType);
				if (result == null) result = caseInternalAbstractType(gratextInternalAbstractType);
				if (result == null) result = case_Placed(gratextInternalAbstractType);
				if (result == null) result = case_EdgeSource(gratextInternalAbstractType);
				if (result == null) result = caseInternalInheritorType(gratextInternalAbstractType);
				if (result == null) result = caseInternalInheritableType(gratextInternalAbstractType);
				if (result == null) result = caseInternalType(gratextInternalAbstractType);
				if (result == null) result = caseInternalContainer(gratextInternalAbstractType);
				if (result == null) result = caseInternalNode(gratextInternalAbstractType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAbstractType);
				if (result == null) result = caseInternalModelElement(gratextInternalAbstractType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAbstractType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GratextInternalUserType gratextInternalUserType = (GratextInternalUserType)theEObject;
				T result = caseGratextInternalUserType(gratextInternalUserType);
				if (result == null) result = caseInternalUserType(gratextInternalUserType);
				if (result == null) result = case_Placed(gratextInternalUserType);
				if (result == null) result = case_EdgeSource(gratextInternalUserType);
				if (result == null) result = caseInternalType(gratextInternalUserType);
				if (result == null) result = caseInternalContainer(gratextInternalUserType);
				if (result == null) result = caseInternalNode(gratextInternalUserType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalUserType);
				if (result == null) result = caseInternalModelElement(gratextInternalUserType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalUserType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GratextInternalType gratextInternalType = (GratextInternalType)theEObject;
				T result = caseGratextInternalType(gratextInternalType);
				if (result == null) result = caseInternalType(gratextInternalType);
				if (result == null) result = case_Placed(gratextInternalType);
				if (result == null) result = caseInternalContainer(gratextInternalType);
				if (result == null) result = caseInternalNode(gratextInternalType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalType);
				if (result == null) result = caseInternalModelElement(gratextInternalType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				GratextInternalBidirectionalAttribute gratextInternalBidirectionalAttribute = (GratextInternalBidirectionalAttribute)theEObject;
				T result = caseGratextInternalBidirectionalAttribute(gratextInternalBidirectionalAttribute);
				if (result == null) result = caseInternalBidirectionalAttribute(gratextInternalBidirectionalAttribute);
				if (result == null) result = case_Placed(gratextInternalBidirectionalAttribute);
				if (result == null) result = caseInternalComplexAttribute(gratextInternalBidirectionalAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalBidirectionalAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalBidirectionalAttribute);
				if (result == null) result = caseInternalNode(gratextInternalBidirectionalAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalBidirectionalAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBidirectionalAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				GratextInternalAssociation gratextInternalAssociation = (GratextInternalAssociation)theEObject;
				T result = caseGratextInternalAssociation(gratextInternalAssociation);
				if (result == null) result = caseInternalAssociation(gratextInternalAssociation);
				if (result == null) result = case_Edge(gratextInternalAssociation);
				if (result == null) result = caseInternalEdge(gratextInternalAssociation);
				if (result == null) result = caseInternalModelElement(gratextInternalAssociation);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				GratextInternalInheritance gratextInternalInheritance = (GratextInternalInheritance)theEObject;
				T result = caseGratextInternalInheritance(gratextInternalInheritance);
				if (result == null) result = caseInternalInheritance(gratextInternalInheritance);
				if (result == null) result = case_Edge(gratextInternalInheritance);
				if (result == null) result = caseInternalEdge(gratextInternalInheritance);
				if (result == null) result = caseInternalModelElement(gratextInternalInheritance);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInheritance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				GratextInternalUserAssociation gratextInternalUserAssociation = (GratextInternalUserAssociation)theEObject;
				T result = caseGratextInternalUserAssociation(gratextInternalUserAssociation);
				if (result == null) result = caseInternalUserAssociation(gratextInternalUserAssociation);
				if (result == null) result = case_Edge(gratextInternalUserAssociation);
				if (result == null) result = caseInternalBidirectionalAssociation(gratextInternalUserAssociation);
				if (result == null) result = caseInternalAssociation(gratextInternalUserAssociation);
				if (result == null) result = caseInternalEdge(gratextInternalUserAssociation);
				if (result == null) result = caseInternalModelElement(gratextInternalUserAssociation);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalUserAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				GratextInternalBidirectionalAssociation gratextInternalBidirectionalAssociation = (GratextInternalBidirectionalAssociation)theEObject;
				T result = caseGratextInternalBidirectionalAssociation(gratextInternalBidirectionalAssociation);
				if (result == null) result = caseInternalBidirectionalAssociation(gratextInternalBidirectionalAssociation);
				if (result == null) result = case_Edge(gratextInternalBidirectionalAssociation);
				if (result == null) result = caseInternalAssociation(gratextInternalBidirectionalAssociation);
				if (result == null) result = caseInternalEdge(gratextInternalBidirectionalAssociation);
				if (result == null) result = caseInternalModelElement(gratextInternalBidirectionalAssociation);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBidirectionalAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				_Placed placed = (_Placed)theEObject;
				T result = case_Placed(placed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				_EdgeSource edgeSource = (_EdgeSource)theEObject;
				T result = case_EdgeSource(edgeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				_Edge edge = (_Edge)theEObject;
				T result = case_Edge(edge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				_Prime prime = (_Prime)theEObject;
				T result = case_Prime(prime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalData(GratextInternalData object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced User Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced User Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedUserType(GratextInternalReferencedUserType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal User Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalUserAttribute(GratextInternalUserAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Inheritor Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Inheritor Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalInheritorType(GratextInternalInheritorType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Bidirectional Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Bidirectional Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedBidirectionalAttribute(GratextInternalReferencedBidirectionalAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Inheritable Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Inheritable Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalInheritableType(GratextInternalInheritableType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Complex Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Complex Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedComplexAttribute(GratextInternalReferencedComplexAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalAttribute(GratextInternalAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Enum Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Enum Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalEnumLiteral(GratextInternalEnumLiteral object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Extension Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Extension Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedExtensionAttribute(GratextInternalReferencedExtensionAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Enum Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Enum Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalEnumType(GratextInternalEnumType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Primitive Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Primitive Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedPrimitiveAttribute(GratextInternalReferencedPrimitiveAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Enum Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Enum Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedEnumType(GratextInternalReferencedEnumType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalComplexAttribute(GratextInternalComplexAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Extension Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Extension Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalExtensionAttribute(GratextInternalExtensionAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Concrete Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Concrete Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalConcreteType(GratextInternalConcreteType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced User Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedUserAttribute(GratextInternalReferencedUserAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Type Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Type Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalTypeAttribute(GratextInternalTypeAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Referenced Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalReferencedType(GratextInternalReferencedType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalPrimitiveAttribute(GratextInternalPrimitiveAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalAbstractType(GratextInternalAbstractType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal User Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal User Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalUserType(GratextInternalUserType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalType(GratextInternalType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Bidirectional Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Bidirectional Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalBidirectionalAttribute(GratextInternalBidirectionalAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Association</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalAssociation(GratextInternalAssociation object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Inheritance</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Inheritance</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalInheritance(GratextInternalInheritance object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal User Association</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal User Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalUserAssociation(GratextInternalUserAssociation object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Bidirectional Association</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gratext Internal Bidirectional Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseGratextInternalBidirectionalAssociation(GratextInternalBidirectionalAssociation object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Placed</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Placed</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T case_Placed(_Placed object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Edge Source</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T case_EdgeSource(_EdgeSource object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T case_Edge(_Edge object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Prime</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Prime</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T case_Prime(_Prime object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalModelElementContainer(InternalModelElementContainer object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalGraphModel(InternalGraphModel object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalData(InternalData object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalModelElement(InternalModelElement object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalNode(InternalNode object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalContainer(InternalContainer object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalType(InternalType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced User Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced User Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedUserType(InternalReferencedUserType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalAttribute(InternalAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalTypeAttribute(InternalTypeAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalComplexAttribute(InternalComplexAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Bidirectional Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bidirectional Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalBidirectionalAttribute(InternalBidirectionalAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>User Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalUserAttribute(InternalUserAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Inheritable Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inheritable Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalInheritableType(InternalInheritableType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Inheritor Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inheritor Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalInheritorType(InternalInheritorType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Bidirectional Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Bidirectional Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedBidirectionalAttribute(InternalReferencedBidirectionalAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Complex Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Complex Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedComplexAttribute(InternalReferencedComplexAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalEnumLiteral(InternalEnumLiteral object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Extension Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Extension Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedExtensionAttribute(InternalReferencedExtensionAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalEnumType(InternalEnumType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalPrimitiveAttribute(InternalPrimitiveAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Primitive Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Primitive Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedPrimitiveAttribute(InternalReferencedPrimitiveAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Enum Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Enum Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedEnumType(InternalReferencedEnumType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalExtensionAttribute(InternalExtensionAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Concrete Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concrete Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalConcreteType(InternalConcreteType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced User Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedUserAttribute(InternalReferencedUserAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalReferencedType(InternalReferencedType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalAbstractType(InternalAbstractType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>User Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalUserType(InternalUserType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalEdge(InternalEdge object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalAssociation(InternalAssociation object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Inheritance</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inheritance</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalInheritance(InternalInheritance object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Bidirectional Association</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bidirectional Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalBidirectionalAssociation(InternalBidirectionalAssociation object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>User Association</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseInternalUserAssociation(InternalUserAssociation object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DataGratextSwitch
