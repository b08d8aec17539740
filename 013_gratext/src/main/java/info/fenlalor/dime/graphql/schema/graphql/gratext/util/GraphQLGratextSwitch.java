package info.fenlalor.dime.graphql.schema.graphql.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalResolvers;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalType;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GratextInternalTypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Edge;
import info.fenlalor.dime.graphql.schema.graphql.gratext._EdgeSource;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Placed;
import info.fenlalor.dime.graphql.schema.graphql.gratext._Prime;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextPackage
 * @generated
 */
public class GraphQLGratextSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GraphQLGratextPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GraphQLGratextSwitch() {
		if (modelPackage == null) {
			modelPackage = GraphQLGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				GratextInternalGraphQL gratextInternalGraphQL = (GratextInternalGraphQL)theEObject;
				T result = caseGratextInternalGraphQL(gratextInternalGraphQL);
				if (result == null) result = caseInternalGraphQL(gratextInternalGraphQL);
				if (result == null) result = caseInternalGraphModel(gratextInternalGraphQL);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGraphQL);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGraphQL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GratextInternalForbiddenUserType gratextInternalForbiddenUserType = (GratextInternalForbiddenUserType)theEObject;
				T result = caseGratextInternalForbiddenUserType(gratextInternalForbiddenUserType);
				if (result == null) result = caseInternalForbiddenUserType(gratextInternalForbiddenUserType);
				if (result == null) result = case_Placed(gratextInternalForbiddenUserType);
				if (result == null) result = case_Prime(gratextInternalForbiddenUserType);
				if (result == null) result = caseInternalType(gratextInternalForbiddenUserType);
				if (result == null) result = caseInternalContainer(gratextInternalForbiddenUserType);
				if (result == null) result = caseInternalNode(gratextInternalForbiddenUserType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalForbiddenUserType);
				if (result == null) result = caseInternalModelElement(gratextInternalForbiddenUserType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalForbiddenUserType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GratextInternalResolverProcess gratextInternalResolverProcess = (GratextInternalResolverProcess)theEObject;
				T result = caseGratextInternalResolverProcess(gratextInternalResolverProcess);
				if (result == null) result = caseInternalResolverProcess(gratextInternalResolverProcess);
				if (result == null) result = case_Placed(gratextInternalResolverProcess);
				if (result == null) result = case_Prime(gratextInternalResolverProcess);
				if (result == null) result = caseInternalContainer(gratextInternalResolverProcess);
				if (result == null) result = caseInternalNode(gratextInternalResolverProcess);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalResolverProcess);
				if (result == null) result = caseInternalModelElement(gratextInternalResolverProcess);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalResolverProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GratextInternalForbiddenPrimitiveAttribute gratextInternalForbiddenPrimitiveAttribute = (GratextInternalForbiddenPrimitiveAttribute)theEObject;
				T result = caseGratextInternalForbiddenPrimitiveAttribute(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = caseInternalForbiddenPrimitiveAttribute(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = case_Placed(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = case_Prime(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = caseInternalNode(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalForbiddenPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GratextInternalResolver gratextInternalResolver = (GratextInternalResolver)theEObject;
				T result = caseGratextInternalResolver(gratextInternalResolver);
				if (result == null) result = caseInternalResolver(gratextInternalResolver);
				if (result == null) result = case_Placed(gratextInternalResolver);
				if (result == null) result = case_Prime(gratextInternalResolver);
				if (result == null) result = caseInternalContainer(gratextInternalResolver);
				if (result == null) result = caseInternalNode(gratextInternalResolver);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalResolver);
				if (result == null) result = caseInternalModelElement(gratextInternalResolver);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalResolver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GratextInternalResolvers gratextInternalResolvers = (GratextInternalResolvers)theEObject;
				T result = caseGratextInternalResolvers(gratextInternalResolvers);
				if (result == null) result = caseInternalResolvers(gratextInternalResolvers);
				if (result == null) result = case_Placed(gratextInternalResolvers);
				if (result == null) result = caseInternalContainer(gratextInternalResolvers);
				if (result == null) result = caseInternalNode(gratextInternalResolvers);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalResolvers);
				if (result == null) result = caseInternalModelElement(gratextInternalResolvers);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalResolvers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GratextInternalForbiddenTypes gratextInternalForbiddenTypes = (GratextInternalForbiddenTypes)theEObject;
				T result = caseGratextInternalForbiddenTypes(gratextInternalForbiddenTypes);
				if (result == null) result = caseInternalForbiddenTypes(gratextInternalForbiddenTypes);
				if (result == null) result = case_Placed(gratextInternalForbiddenTypes);
				if (result == null) result = caseInternalContainer(gratextInternalForbiddenTypes);
				if (result == null) result = caseInternalNode(gratextInternalForbiddenTypes);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalForbiddenTypes);
				if (result == null) result = caseInternalModelElement(gratextInternalForbiddenTypes);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalForbiddenTypes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GratextInternalResolverAttribute gratextInternalResolverAttribute = (GratextInternalResolverAttribute)theEObject;
				T result = caseGratextInternalResolverAttribute(gratextInternalResolverAttribute);
				if (result == null) result = caseInternalResolverAttribute(gratextInternalResolverAttribute);
				if (result == null) result = case_Placed(gratextInternalResolverAttribute);
				if (result == null) result = case_Prime(gratextInternalResolverAttribute);
				if (result == null) result = caseInternalContainer(gratextInternalResolverAttribute);
				if (result == null) result = caseInternalNode(gratextInternalResolverAttribute);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalResolverAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalResolverAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalResolverAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GratextInternalMutations gratextInternalMutations = (GratextInternalMutations)theEObject;
				T result = caseGratextInternalMutations(gratextInternalMutations);
				if (result == null) result = caseInternalMutations(gratextInternalMutations);
				if (result == null) result = case_Placed(gratextInternalMutations);
				if (result == null) result = caseInternalEntrypoints(gratextInternalMutations);
				if (result == null) result = caseInternalContainer(gratextInternalMutations);
				if (result == null) result = caseInternalNode(gratextInternalMutations);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalMutations);
				if (result == null) result = caseInternalModelElement(gratextInternalMutations);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalMutations);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GratextInternalApiError gratextInternalApiError = (GratextInternalApiError)theEObject;
				T result = caseGratextInternalApiError(gratextInternalApiError);
				if (result == null) result = caseInternalApiError(gratextInternalApiError);
				if (result == null) result = case_Placed(gratextInternalApiError);
				if (result == null) result = caseInternalAPISIBIO(gratextInternalApiError);
				if (result == null) result = caseInternalNode(gratextInternalApiError);
				if (result == null) result = caseInternalModelElement(gratextInternalApiError);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalApiError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GratextInternalForbiddenType gratextInternalForbiddenType = (GratextInternalForbiddenType)theEObject;
				T result = caseGratextInternalForbiddenType(gratextInternalForbiddenType);
				if (result == null) result = caseInternalForbiddenType(gratextInternalForbiddenType);
				if (result == null) result = case_Placed(gratextInternalForbiddenType);
				if (result == null) result = case_Prime(gratextInternalForbiddenType);
				if (result == null) result = caseInternalType(gratextInternalForbiddenType);
				if (result == null) result = caseInternalContainer(gratextInternalForbiddenType);
				if (result == null) result = caseInternalNode(gratextInternalForbiddenType);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalForbiddenType);
				if (result == null) result = caseInternalModelElement(gratextInternalForbiddenType);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalForbiddenType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GratextInternalForbiddenComplexAttribute gratextInternalForbiddenComplexAttribute = (GratextInternalForbiddenComplexAttribute)theEObject;
				T result = caseGratextInternalForbiddenComplexAttribute(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = caseInternalForbiddenComplexAttribute(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = case_Placed(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = case_Prime(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = caseInternalTypeAttribute(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = caseInternalNode(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalForbiddenComplexAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GratextInternalQueries gratextInternalQueries = (GratextInternalQueries)theEObject;
				T result = caseGratextInternalQueries(gratextInternalQueries);
				if (result == null) result = caseInternalQueries(gratextInternalQueries);
				if (result == null) result = case_Placed(gratextInternalQueries);
				if (result == null) result = caseInternalEntrypoints(gratextInternalQueries);
				if (result == null) result = caseInternalContainer(gratextInternalQueries);
				if (result == null) result = caseInternalNode(gratextInternalQueries);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalQueries);
				if (result == null) result = caseInternalModelElement(gratextInternalQueries);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalQueries);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				GratextInternalApiInput gratextInternalApiInput = (GratextInternalApiInput)theEObject;
				T result = caseGratextInternalApiInput(gratextInternalApiInput);
				if (result == null) result = caseInternalApiInput(gratextInternalApiInput);
				if (result == null) result = case_Placed(gratextInternalApiInput);
				if (result == null) result = caseInternalAPISIBIO(gratextInternalApiInput);
				if (result == null) result = caseInternalNode(gratextInternalApiInput);
				if (result == null) result = caseInternalModelElement(gratextInternalApiInput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalApiInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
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
			case 15: {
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
			case 16: {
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
			case 17: {
				GratextInternalAPISIB gratextInternalAPISIB = (GratextInternalAPISIB)theEObject;
				T result = caseGratextInternalAPISIB(gratextInternalAPISIB);
				if (result == null) result = caseInternalAPISIB(gratextInternalAPISIB);
				if (result == null) result = case_Placed(gratextInternalAPISIB);
				if (result == null) result = case_Prime(gratextInternalAPISIB);
				if (result == null) result = caseInternalContainer(gratextInternalAPISIB);
				if (result == null) result = caseInternalNode(gratextInternalAPISIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAPISIB);
				if (result == null) result = caseInternalModelElement(gratextInternalAPISIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAPISIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GratextInternalApiOutput gratextInternalApiOutput = (GratextInternalApiOutput)theEObject;
				T result = caseGratextInternalApiOutput(gratextInternalApiOutput);
				if (result == null) result = caseInternalApiOutput(gratextInternalApiOutput);
				if (result == null) result = case_Placed(gratextInternalApiOutput);
				if (result == null) result = caseInternalAPISIBIO(gratextInternalApiOutput);
				if (result == null) result = caseInternalNode(gratextInternalApiOutput);
				if (result == null) result = caseInternalModelElement(gratextInternalApiOutput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalApiOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				_Placed placed = (_Placed)theEObject;
				T result = case_Placed(placed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				_EdgeSource edgeSource = (_EdgeSource)theEObject;
				T result = case_EdgeSource(edgeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				_Edge edge = (_Edge)theEObject;
				T result = case_Edge(edge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				_Prime prime = (_Prime)theEObject;
				T result = case_Prime(prime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GraphQL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GraphQL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGraphQL(GratextInternalGraphQL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden User Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden User Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalForbiddenUserType(GratextInternalForbiddenUserType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolver Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolver Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalResolverProcess(GratextInternalResolverProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalForbiddenPrimitiveAttribute(GratextInternalForbiddenPrimitiveAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalResolver(GratextInternalResolver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolvers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolvers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalResolvers(GratextInternalResolvers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalForbiddenTypes(GratextInternalForbiddenTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolver Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolver Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalResolverAttribute(GratextInternalResolverAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Mutations</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Mutations</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalMutations(GratextInternalMutations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api Error</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalApiError(GratextInternalApiError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalForbiddenType(GratextInternalForbiddenType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalForbiddenComplexAttribute(GratextInternalForbiddenComplexAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Queries</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Queries</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalQueries(GratextInternalQueries object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalApiInput(GratextInternalApiInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalType(GratextInternalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAttribute(GratextInternalAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Type Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Type Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalTypeAttribute(GratextInternalTypeAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAPISIB(GratextInternalAPISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalApiOutput(GratextInternalApiOutput object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalModelElementContainer(InternalModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGraphModel(InternalGraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GraphQL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GraphQL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGraphQL(InternalGraphQL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalModelElement(InternalModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNode(InternalNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalContainer(InternalContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalType(InternalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden User Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden User Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalForbiddenUserType(InternalForbiddenUserType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolver Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolver Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalResolverProcess(InternalResolverProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAttribute(InternalAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Type Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Type Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTypeAttribute(InternalTypeAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalForbiddenPrimitiveAttribute(InternalForbiddenPrimitiveAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolver</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalResolver(InternalResolver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolvers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolvers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalResolvers(InternalResolvers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalForbiddenTypes(InternalForbiddenTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Resolver Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Resolver Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalResolverAttribute(InternalResolverAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Entrypoints</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Entrypoints</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEntrypoints(InternalEntrypoints object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Mutations</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Mutations</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalMutations(InternalMutations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api SIBIO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api SIBIO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAPISIBIO(InternalAPISIBIO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api Error</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalApiError(InternalApiError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalForbiddenType(InternalForbiddenType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Forbidden Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Forbidden Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalForbiddenComplexAttribute(InternalForbiddenComplexAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Queries</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Queries</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalQueries(InternalQueries object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalApiInput(InternalApiInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAPISIB(InternalAPISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Api Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Api Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalApiOutput(InternalApiOutput object) {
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

} //GraphQLGratextSwitch
