package info.fenlalor.dime.data.data.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.data.data.internal.InternalPackage;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.data.data.internal.InternalPackage
 * @generated
 */
public class InternalSwitch<T> extends Switch<T> {

    /**
     * The cached model package
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public InternalSwitch() {
        if (modelPackage == null) {
            modelPackage = InternalPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * Calls <code>caseXXX</code> for each class of the model, until one returns a non null result;
     * it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                InternalType internalType = (InternalType) theEObject;
                T result = caseInternalType(internalType);
                if (result == null) result = caseInternalContainer(internalType);
                if (result == null) result = caseInternalNode(internalType);
                if (result == null) result = caseInternalModelElementContainer(internalType);
                if (result == null) result = caseInternalModelElement(internalType);
                if (result == null) result = caseInternalIdentifiableElement(internalType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                InternalInheritableType internalInheritableType = (InternalInheritableType) theEObject;
                T result = caseInternalInheritableType(internalInheritableType);
                if (result == null) result = caseInternalType(internalInheritableType);
                if (result == null) result = caseInternalContainer(internalInheritableType);
                if (result == null) result = caseInternalNode(internalInheritableType);
                if (result == null) result = caseInternalModelElementContainer(internalInheritableType);
                if (result == null) result = caseInternalModelElement(internalInheritableType);
                if (result == null) result = caseInternalIdentifiableElement(internalInheritableType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                InternalInheritorType internalInheritorType = (InternalInheritorType) theEObject;
                T result = caseInternalInheritorType(internalInheritorType);
                if (result == null) result = caseInternalInheritableType(internalInheritorType);
                if (result == null) result = caseInternalType(internalInheritorType);
                if (result == null) result = caseInternalContainer(internalInheritorType);
                if (result == null) result = caseInternalNode(internalInheritorType);
                if (result == null) result = caseInternalModelElementContainer(internalInheritorType);
                if (result == null) result = caseInternalModelElement(internalInheritorType);
                if (result == null) result = caseInternalIdentifiableElement(internalInheritorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                InternalAbstractType internalAbstractType = (InternalAbstractType) theEObject;
                T result = caseInternalAbstractType(internalAbstractType);
                if (result == null) result = caseInternalInheritorType(internalAbstractType);
                if (result == null) result = caseInternalInheritableType(internalAbstractType);
                if (result == null) result = caseInternalType(internalAbstractType);
                if (result == null) result = caseInternalContainer(internalAbstractType);
                if (result == null) result = caseInternalNode(internalAbstractType);
                if (result == null) result = caseInternalModelElementContainer(internalAbstractType);
                if (result == null) result = caseInternalModelElement(internalAbstractType);
                if (result == null) result = caseInternalIdentifiableElement(internalAbstractType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                InternalConcreteType internalConcreteType = (InternalConcreteType) theEObject;
                T result = caseInternalConcreteType(internalConcreteType);
                if (result == null) result = caseInternalInheritorType(internalConcreteType);
                if (result == null) result = caseInternalInheritableType(internalConcreteType);
                if (result == null) result = caseInternalType(internalConcreteType);
                if (result == null) result = caseInternalContainer(internalConcreteType);
                if (result == null) result = caseInternalNode(internalConcreteType);
                if (result == null) result = caseInternalModelElementContainer(internalConcreteType);
                if (result == null) result = caseInternalModelElement(internalConcreteType);
                if (result == null) result = caseInternalIdentifiableElement(internalConcreteType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                InternalReferencedType internalReferencedType = (InternalReferencedType) theEObject;
                T result = caseInternalReferencedType(internalReferencedType);
                if (result == null) result = caseInternalInheritableType(internalReferencedType);
                if (result == null) result = caseInternalType(internalReferencedType);
                if (result == null) result = caseInternalContainer(internalReferencedType);
                if (result == null) result = caseInternalNode(internalReferencedType);
                if (result == null) result = caseInternalModelElementContainer(internalReferencedType);
                if (result == null) result = caseInternalModelElement(internalReferencedType);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                InternalReferencedEnumType internalReferencedEnumType = (InternalReferencedEnumType) theEObject;
                T result = caseInternalReferencedEnumType(internalReferencedEnumType);
                if (result == null) result = caseInternalType(internalReferencedEnumType);
                if (result == null) result = caseInternalContainer(internalReferencedEnumType);
                if (result == null) result = caseInternalNode(internalReferencedEnumType);
                if (result == null) result = caseInternalModelElementContainer(internalReferencedEnumType);
                if (result == null) result = caseInternalModelElement(internalReferencedEnumType);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedEnumType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                InternalReferencedUserType internalReferencedUserType = (InternalReferencedUserType) theEObject;
                T result = caseInternalReferencedUserType(internalReferencedUserType);
                if (result == null) result = caseInternalType(internalReferencedUserType);
                if (result == null) result = caseInternalContainer(internalReferencedUserType);
                if (result == null) result = caseInternalNode(internalReferencedUserType);
                if (result == null) result = caseInternalModelElementContainer(internalReferencedUserType);
                if (result == null) result = caseInternalModelElement(internalReferencedUserType);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedUserType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                InternalUserType internalUserType = (InternalUserType) theEObject;
                T result = caseInternalUserType(internalUserType);
                if (result == null) result = caseInternalType(internalUserType);
                if (result == null) result = caseInternalContainer(internalUserType);
                if (result == null) result = caseInternalNode(internalUserType);
                if (result == null) result = caseInternalModelElementContainer(internalUserType);
                if (result == null) result = caseInternalModelElement(internalUserType);
                if (result == null) result = caseInternalIdentifiableElement(internalUserType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                InternalReferencedPrimitiveAttribute internalReferencedPrimitiveAttribute = (InternalReferencedPrimitiveAttribute) theEObject;
                T result = caseInternalReferencedPrimitiveAttribute(internalReferencedPrimitiveAttribute);
                if (result == null) result = caseInternalPrimitiveAttribute(internalReferencedPrimitiveAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalReferencedPrimitiveAttribute);
                if (result == null) result = caseInternalAttribute(internalReferencedPrimitiveAttribute);
                if (result == null) result = caseInternalNode(internalReferencedPrimitiveAttribute);
                if (result == null) result = caseInternalModelElement(internalReferencedPrimitiveAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedPrimitiveAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                InternalReferencedComplexAttribute internalReferencedComplexAttribute = (InternalReferencedComplexAttribute) theEObject;
                T result = caseInternalReferencedComplexAttribute(internalReferencedComplexAttribute);
                if (result == null) result = caseInternalComplexAttribute(internalReferencedComplexAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalReferencedComplexAttribute);
                if (result == null) result = caseInternalAttribute(internalReferencedComplexAttribute);
                if (result == null) result = caseInternalNode(internalReferencedComplexAttribute);
                if (result == null) result = caseInternalModelElement(internalReferencedComplexAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedComplexAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                InternalReferencedExtensionAttribute internalReferencedExtensionAttribute = (InternalReferencedExtensionAttribute) theEObject;
                T result = caseInternalReferencedExtensionAttribute(internalReferencedExtensionAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalReferencedExtensionAttribute);
                if (result == null) result = caseInternalAttribute(internalReferencedExtensionAttribute);
                if (result == null) result = caseInternalNode(internalReferencedExtensionAttribute);
                if (result == null) result = caseInternalModelElement(internalReferencedExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                InternalReferencedBidirectionalAttribute internalReferencedBidirectionalAttribute = (InternalReferencedBidirectionalAttribute) theEObject;
                T result = caseInternalReferencedBidirectionalAttribute(internalReferencedBidirectionalAttribute);
                if (result == null) result = caseInternalBidirectionalAttribute(internalReferencedBidirectionalAttribute);
                if (result == null) result = caseInternalComplexAttribute(internalReferencedBidirectionalAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalReferencedBidirectionalAttribute);
                if (result == null) result = caseInternalAttribute(internalReferencedBidirectionalAttribute);
                if (result == null) result = caseInternalNode(internalReferencedBidirectionalAttribute);
                if (result == null) result = caseInternalModelElement(internalReferencedBidirectionalAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedBidirectionalAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                InternalReferencedUserAttribute internalReferencedUserAttribute = (InternalReferencedUserAttribute) theEObject;
                T result = caseInternalReferencedUserAttribute(internalReferencedUserAttribute);
                if (result == null) result = caseInternalUserAttribute(internalReferencedUserAttribute);
                if (result == null) result = caseInternalBidirectionalAttribute(internalReferencedUserAttribute);
                if (result == null) result = caseInternalComplexAttribute(internalReferencedUserAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalReferencedUserAttribute);
                if (result == null) result = caseInternalAttribute(internalReferencedUserAttribute);
                if (result == null) result = caseInternalNode(internalReferencedUserAttribute);
                if (result == null) result = caseInternalModelElement(internalReferencedUserAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalReferencedUserAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                InternalEnumType internalEnumType = (InternalEnumType) theEObject;
                T result = caseInternalEnumType(internalEnumType);
                if (result == null) result = caseInternalType(internalEnumType);
                if (result == null) result = caseInternalContainer(internalEnumType);
                if (result == null) result = caseInternalNode(internalEnumType);
                if (result == null) result = caseInternalModelElementContainer(internalEnumType);
                if (result == null) result = caseInternalModelElement(internalEnumType);
                if (result == null) result = caseInternalIdentifiableElement(internalEnumType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                InternalAttribute internalAttribute = (InternalAttribute) theEObject;
                T result = caseInternalAttribute(internalAttribute);
                if (result == null) result = caseInternalNode(internalAttribute);
                if (result == null) result = caseInternalModelElement(internalAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                InternalTypeAttribute internalTypeAttribute = (InternalTypeAttribute) theEObject;
                T result = caseInternalTypeAttribute(internalTypeAttribute);
                if (result == null) result = caseInternalAttribute(internalTypeAttribute);
                if (result == null) result = caseInternalNode(internalTypeAttribute);
                if (result == null) result = caseInternalModelElement(internalTypeAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalTypeAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                InternalPrimitiveAttribute internalPrimitiveAttribute = (InternalPrimitiveAttribute) theEObject;
                T result = caseInternalPrimitiveAttribute(internalPrimitiveAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalPrimitiveAttribute);
                if (result == null) result = caseInternalAttribute(internalPrimitiveAttribute);
                if (result == null) result = caseInternalNode(internalPrimitiveAttribute);
                if (result == null) result = caseInternalModelElement(internalPrimitiveAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                InternalComplexAttribute internalComplexAttribute = (InternalComplexAttribute) theEObject;
                T result = caseInternalComplexAttribute(internalComplexAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalComplexAttribute);
                if (result == null) result = caseInternalAttribute(internalComplexAttribute);
                if (result == null) result = caseInternalNode(internalComplexAttribute);
                if (result == null) result = caseInternalModelElement(internalComplexAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                InternalExtensionAttribute internalExtensionAttribute = (InternalExtensionAttribute) theEObject;
                T result = caseInternalExtensionAttribute(internalExtensionAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalExtensionAttribute);
                if (result == null) result = caseInternalAttribute(internalExtensionAttribute);
                if (result == null) result = caseInternalNode(internalExtensionAttribute);
                if (result == null) result = caseInternalModelElement(internalExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                InternalBidirectionalAttribute internalBidirectionalAttribute = (InternalBidirectionalAttribute) theEObject;
                T result = caseInternalBidirectionalAttribute(internalBidirectionalAttribute);
                if (result == null) result = caseInternalComplexAttribute(internalBidirectionalAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalBidirectionalAttribute);
                if (result == null) result = caseInternalAttribute(internalBidirectionalAttribute);
                if (result == null) result = caseInternalNode(internalBidirectionalAttribute);
                if (result == null) result = caseInternalModelElement(internalBidirectionalAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalBidirectionalAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                InternalUserAttribute internalUserAttribute = (InternalUserAttribute) theEObject;
                T result = caseInternalUserAttribute(internalUserAttribute);
                if (result == null) result = caseInternalBidirectionalAttribute(internalUserAttribute);
                if (result == null) result = caseInternalComplexAttribute(internalUserAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalUserAttribute);
                if (result == null) result = caseInternalAttribute(internalUserAttribute);
                if (result == null) result = caseInternalNode(internalUserAttribute);
                if (result == null) result = caseInternalModelElement(internalUserAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalUserAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                InternalEnumLiteral internalEnumLiteral = (InternalEnumLiteral) theEObject;
                T result = caseInternalEnumLiteral(internalEnumLiteral);
                if (result == null) result = caseInternalAttribute(internalEnumLiteral);
                if (result == null) result = caseInternalNode(internalEnumLiteral);
                if (result == null) result = caseInternalModelElement(internalEnumLiteral);
                if (result == null) result = caseInternalIdentifiableElement(internalEnumLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                InternalBidirectionalAssociation internalBidirectionalAssociation = (InternalBidirectionalAssociation) theEObject;
                T result = caseInternalBidirectionalAssociation(internalBidirectionalAssociation);
                if (result == null) result = caseInternalAssociation(internalBidirectionalAssociation);
                if (result == null) result = caseInternalEdge(internalBidirectionalAssociation);
                if (result == null) result = caseInternalModelElement(internalBidirectionalAssociation);
                if (result == null) result = caseInternalIdentifiableElement(internalBidirectionalAssociation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                InternalAssociation internalAssociation = (InternalAssociation) theEObject;
                T result = caseInternalAssociation(internalAssociation);
                if (result == null) result = caseInternalEdge(internalAssociation);
                if (result == null) result = caseInternalModelElement(internalAssociation);
                if (result == null) result = caseInternalIdentifiableElement(internalAssociation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                InternalInheritance internalInheritance = (InternalInheritance) theEObject;
                T result = caseInternalInheritance(internalInheritance);
                if (result == null) result = caseInternalEdge(internalInheritance);
                if (result == null) result = caseInternalModelElement(internalInheritance);
                if (result == null) result = caseInternalIdentifiableElement(internalInheritance);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                InternalUserAssociation internalUserAssociation = (InternalUserAssociation) theEObject;
                T result = caseInternalUserAssociation(internalUserAssociation);
                if (result == null) result = caseInternalBidirectionalAssociation(internalUserAssociation);
                if (result == null) result = caseInternalAssociation(internalUserAssociation);
                if (result == null) result = caseInternalEdge(internalUserAssociation);
                if (result == null) result = caseInternalModelElement(internalUserAssociation);
                if (result == null) result = caseInternalIdentifiableElement(internalUserAssociation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                InternalData internalData = (InternalData) theEObject;
                T result = caseInternalData(internalData);
                if (result == null) result = caseInternalGraphModel(internalData);
                if (result == null) result = caseInternalModelElementContainer(internalData);
                if (result == null) result = caseInternalIdentifiableElement(internalData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalType(InternalType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inheritable Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inheritable Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalInheritableType(InternalInheritableType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inheritor Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inheritor Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalInheritorType(InternalInheritorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalAbstractType(InternalAbstractType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Concrete Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Concrete Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalConcreteType(InternalConcreteType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedType(InternalReferencedType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Enum
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Enum
     * Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedEnumType(InternalReferencedEnumType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced User
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced User
     * Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedUserType(InternalReferencedUserType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalUserType(InternalUserType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Primitive
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Primitive
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedPrimitiveAttribute(InternalReferencedPrimitiveAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Complex
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Complex
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedComplexAttribute(InternalReferencedComplexAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Extension
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Extension
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedExtensionAttribute(InternalReferencedExtensionAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Bidirectional
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Bidirectional
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedBidirectionalAttribute(InternalReferencedBidirectionalAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced User
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced User
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalReferencedUserAttribute(InternalReferencedUserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalEnumType(InternalEnumType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalAttribute(InternalAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalTypeAttribute(InternalTypeAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalPrimitiveAttribute(InternalPrimitiveAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalComplexAttribute(InternalComplexAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extension
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extension
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalExtensionAttribute(InternalExtensionAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bidirectional
     * Attribute</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bidirectional
     * Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalBidirectionalAttribute(InternalBidirectionalAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalUserAttribute(InternalUserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalEnumLiteral(InternalEnumLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bidirectional
     * Association</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bidirectional
     * Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalBidirectionalAssociation(InternalBidirectionalAssociation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalAssociation(InternalAssociation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inheritance</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inheritance</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalInheritance(InternalInheritance object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Association</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Association</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalUserAssociation(InternalUserAssociation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalData(InternalData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable
     * Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable
     * Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalModelElement(InternalModelElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalNode(InternalNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element
     * Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element
     * Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalModelElementContainer(InternalModelElementContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalContainer(InternalContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalEdge(InternalEdge object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInternalGraphModel(InternalGraphModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

}
