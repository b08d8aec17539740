package info.fenlalor.dime.graphql.schema.graphql.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalEntrypoints;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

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
 *
 * @generated
 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage
 */
public class InternalSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     *
     * @generated
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public InternalSwitch() {
        if (modelPackage == null) {
            modelPackage = InternalPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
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
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID is the classifier index within InternalPackage
        switch (classifierID) {
            case 0: {
                InternalEntrypoints internalEntrypoints = (InternalEntrypoints) theEObject;
                T result = caseInternalEntrypoints(internalEntrypoints);
                if (result == null) result = caseInternalContainer(internalEntrypoints);
                if (result == null) result = caseInternalNode(internalEntrypoints);
                if (result == null) result = caseInternalModelElementContainer(internalEntrypoints);
                if (result == null) result = caseInternalModelElement(internalEntrypoints);
                if (result == null) result = caseInternalIdentifiableElement(internalEntrypoints);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                InternalQueries internalQueries = (InternalQueries) theEObject;
                T result = caseInternalQueries(internalQueries);
                if (result == null) result = caseInternalEntrypoints(internalQueries);
                if (result == null) result = caseInternalContainer(internalQueries);
                if (result == null) result = caseInternalNode(internalQueries);
                if (result == null) result = caseInternalModelElementContainer(internalQueries);
                if (result == null) result = caseInternalModelElement(internalQueries);
                if (result == null) result = caseInternalIdentifiableElement(internalQueries);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                InternalMutations internalMutations = (InternalMutations) theEObject;
                T result = caseInternalMutations(internalMutations);
                if (result == null) result = caseInternalEntrypoints(internalMutations);
                if (result == null) result = caseInternalContainer(internalMutations);
                if (result == null) result = caseInternalNode(internalMutations);
                if (result == null) result = caseInternalModelElementContainer(internalMutations);
                if (result == null) result = caseInternalModelElement(internalMutations);
                if (result == null) result = caseInternalIdentifiableElement(internalMutations);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                InternalForbiddenTypes internalForbiddenTypes = (InternalForbiddenTypes) theEObject;
                T result = caseInternalForbiddenTypes(internalForbiddenTypes);
                if (result == null) result = caseInternalContainer(internalForbiddenTypes);
                if (result == null) result = caseInternalNode(internalForbiddenTypes);
                if (result == null) result = caseInternalModelElementContainer(internalForbiddenTypes);
                if (result == null) result = caseInternalModelElement(internalForbiddenTypes);
                if (result == null) result = caseInternalIdentifiableElement(internalForbiddenTypes);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                InternalResolvers internalResolvers = (InternalResolvers) theEObject;
                T result = caseInternalResolvers(internalResolvers);
                if (result == null) result = caseInternalContainer(internalResolvers);
                if (result == null) result = caseInternalNode(internalResolvers);
                if (result == null) result = caseInternalModelElementContainer(internalResolvers);
                if (result == null) result = caseInternalModelElement(internalResolvers);
                if (result == null) result = caseInternalIdentifiableElement(internalResolvers);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                InternalResolver internalResolver = (InternalResolver) theEObject;
                T result = caseInternalResolver(internalResolver);
                if (result == null) result = caseInternalContainer(internalResolver);
                if (result == null) result = caseInternalNode(internalResolver);
                if (result == null) result = caseInternalModelElementContainer(internalResolver);
                if (result == null) result = caseInternalModelElement(internalResolver);
                if (result == null) result = caseInternalIdentifiableElement(internalResolver);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                InternalResolverAttribute internalResolverAttribute = (InternalResolverAttribute) theEObject;
                T result = caseInternalResolverAttribute(internalResolverAttribute);
                if (result == null) result = caseInternalContainer(internalResolverAttribute);
                if (result == null) result = caseInternalNode(internalResolverAttribute);
                if (result == null) result = caseInternalModelElementContainer(internalResolverAttribute);
                if (result == null) result = caseInternalModelElement(internalResolverAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalResolverAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                InternalResolverProcess internalResolverProcess = (InternalResolverProcess) theEObject;
                T result = caseInternalResolverProcess(internalResolverProcess);
                if (result == null) result = caseInternalContainer(internalResolverProcess);
                if (result == null) result = caseInternalNode(internalResolverProcess);
                if (result == null) result = caseInternalModelElementContainer(internalResolverProcess);
                if (result == null) result = caseInternalModelElement(internalResolverProcess);
                if (result == null) result = caseInternalIdentifiableElement(internalResolverProcess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                InternalAPISIB internalAPISIB = (InternalAPISIB) theEObject;
                T result = caseInternalAPISIB(internalAPISIB);
                if (result == null) result = caseInternalContainer(internalAPISIB);
                if (result == null) result = caseInternalNode(internalAPISIB);
                if (result == null) result = caseInternalModelElementContainer(internalAPISIB);
                if (result == null) result = caseInternalModelElement(internalAPISIB);
                if (result == null) result = caseInternalIdentifiableElement(internalAPISIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                InternalAPISIBIO internalAPISIBIO = (InternalAPISIBIO) theEObject;
                T result = caseInternalAPISIBIO(internalAPISIBIO);
                if (result == null) result = caseInternalNode(internalAPISIBIO);
                if (result == null) result = caseInternalModelElement(internalAPISIBIO);
                if (result == null) result = caseInternalIdentifiableElement(internalAPISIBIO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                InternalApiInput internalApiInput = (InternalApiInput) theEObject;
                T result = caseInternalApiInput(internalApiInput);
                if (result == null) result = caseInternalAPISIBIO(internalApiInput);
                if (result == null) result = caseInternalNode(internalApiInput);
                if (result == null) result = caseInternalModelElement(internalApiInput);
                if (result == null) result = caseInternalIdentifiableElement(internalApiInput);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                InternalApiOutput internalApiOutput = (InternalApiOutput) theEObject;
                T result = caseInternalApiOutput(internalApiOutput);
                if (result == null) result = caseInternalAPISIBIO(internalApiOutput);
                if (result == null) result = caseInternalNode(internalApiOutput);
                if (result == null) result = caseInternalModelElement(internalApiOutput);
                if (result == null) result = caseInternalIdentifiableElement(internalApiOutput);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                InternalApiError internalApiError = (InternalApiError) theEObject;
                T result = caseInternalApiError(internalApiError);
                if (result == null) result = caseInternalAPISIBIO(internalApiError);
                if (result == null) result = caseInternalNode(internalApiError);
                if (result == null) result = caseInternalModelElement(internalApiError);
                if (result == null) result = caseInternalIdentifiableElement(internalApiError);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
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
            case 14: {
                InternalAttribute internalAttribute = (InternalAttribute) theEObject;
                T result = caseInternalAttribute(internalAttribute);
                if (result == null) result = caseInternalNode(internalAttribute);
                if (result == null) result = caseInternalModelElement(internalAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                InternalForbiddenType internalForbiddenType = (InternalForbiddenType) theEObject;
                T result = caseInternalForbiddenType(internalForbiddenType);
                if (result == null) result = caseInternalType(internalForbiddenType);
                if (result == null) result = caseInternalContainer(internalForbiddenType);
                if (result == null) result = caseInternalNode(internalForbiddenType);
                if (result == null) result = caseInternalModelElementContainer(internalForbiddenType);
                if (result == null) result = caseInternalModelElement(internalForbiddenType);
                if (result == null) result = caseInternalIdentifiableElement(internalForbiddenType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                InternalForbiddenUserType internalForbiddenUserType = (InternalForbiddenUserType) theEObject;
                T result = caseInternalForbiddenUserType(internalForbiddenUserType);
                if (result == null) result = caseInternalType(internalForbiddenUserType);
                if (result == null) result = caseInternalContainer(internalForbiddenUserType);
                if (result == null) result = caseInternalNode(internalForbiddenUserType);
                if (result == null) result = caseInternalModelElementContainer(internalForbiddenUserType);
                if (result == null) result = caseInternalModelElement(internalForbiddenUserType);
                if (result == null) result = caseInternalIdentifiableElement(internalForbiddenUserType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                InternalTypeAttribute internalTypeAttribute = (InternalTypeAttribute) theEObject;
                T result = caseInternalTypeAttribute(internalTypeAttribute);
                if (result == null) result = caseInternalAttribute(internalTypeAttribute);
                if (result == null) result = caseInternalNode(internalTypeAttribute);
                if (result == null) result = caseInternalModelElement(internalTypeAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalTypeAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                InternalForbiddenPrimitiveAttribute internalForbiddenPrimitiveAttribute = (InternalForbiddenPrimitiveAttribute) theEObject;
                T result = caseInternalForbiddenPrimitiveAttribute(internalForbiddenPrimitiveAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalForbiddenPrimitiveAttribute);
                if (result == null) result = caseInternalAttribute(internalForbiddenPrimitiveAttribute);
                if (result == null) result = caseInternalNode(internalForbiddenPrimitiveAttribute);
                if (result == null) result = caseInternalModelElement(internalForbiddenPrimitiveAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalForbiddenPrimitiveAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                InternalForbiddenComplexAttribute internalForbiddenComplexAttribute = (InternalForbiddenComplexAttribute) theEObject;
                T result = caseInternalForbiddenComplexAttribute(internalForbiddenComplexAttribute);
                if (result == null) result = caseInternalTypeAttribute(internalForbiddenComplexAttribute);
                if (result == null) result = caseInternalAttribute(internalForbiddenComplexAttribute);
                if (result == null) result = caseInternalNode(internalForbiddenComplexAttribute);
                if (result == null) result = caseInternalModelElement(internalForbiddenComplexAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalForbiddenComplexAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                InternalGraphQL internalGraphQL = (InternalGraphQL) theEObject;
                T result = caseInternalGraphQL(internalGraphQL);
                if (result == null) result = caseInternalGraphModel(internalGraphQL);
                if (result == null) result = caseInternalModelElementContainer(internalGraphQL);
                if (result == null) result = caseInternalIdentifiableElement(internalGraphQL);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entrypoints</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entrypoints</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalEntrypoints(InternalEntrypoints object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Queries</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Queries</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalQueries(InternalQueries object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mutations</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mutations</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalMutations(InternalMutations object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Types</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Types</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalForbiddenTypes(InternalForbiddenTypes object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolvers</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolvers</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalResolvers(InternalResolvers object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolver</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolver</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalResolver(InternalResolver object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolver Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolver Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalResolverAttribute(InternalResolverAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolver Process</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolver Process</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalResolverProcess(InternalResolverProcess object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SIB</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAPISIB(InternalAPISIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SIBIO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SIBIO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAPISIBIO(InternalAPISIBIO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API Input</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API Input</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalApiInput(InternalApiInput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API Output</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API Output</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalApiOutput(InternalApiOutput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API Error</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API Error</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalApiError(InternalApiError object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalType(InternalType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAttribute(InternalAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalForbiddenType(InternalForbiddenType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden User Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden User Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalForbiddenUserType(InternalForbiddenUserType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTypeAttribute(InternalTypeAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Primitive Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Primitive Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalForbiddenPrimitiveAttribute(InternalForbiddenPrimitiveAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Complex Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Complex Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalForbiddenComplexAttribute(InternalForbiddenComplexAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Graph QL</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph QL</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGraphQL(InternalGraphQL object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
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
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalNode(InternalNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalModelElementContainer(InternalModelElementContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalContainer(InternalContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGraphModel(InternalGraphModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     *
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
