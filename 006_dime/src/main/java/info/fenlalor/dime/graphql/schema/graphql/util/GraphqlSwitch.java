package info.fenlalor.dime.graphql.schema.graphql.util;

import graphmodel.Container;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;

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
 * @see info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage
 * @generated
 */
public class GraphqlSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected static GraphqlPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  public GraphqlSwitch() {
    if (modelPackage == null) {
      modelPackage = GraphqlPackage.eINSTANCE;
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
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        Entrypoints entrypoints = (Entrypoints)theEObject;
        T result = caseEntrypoints(entrypoints);
        if (result == null) result = caseContainer(entrypoints);
        if (result == null) result = caseModelElementContainer(entrypoints);
        if (result == null) result = caseNode(entrypoints);
        if (result == null) result = caseModelElement(entrypoints);
        if (result == null) result = caseIdentifiableElement(entrypoints);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        Queries queries = (Queries)theEObject;
        T result = caseQueries(queries);
        if (result == null) result = caseEntrypoints(queries);
        if (result == null) result = caseContainer(queries);
        if (result == null) result = caseModelElementContainer(queries);
        if (result == null) result = caseNode(queries);
        if (result == null) result = caseModelElement(queries);
        if (result == null) result = caseIdentifiableElement(queries);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        Mutations mutations = (Mutations)theEObject;
        T result = caseMutations(mutations);
        if (result == null) result = caseEntrypoints(mutations);
        if (result == null) result = caseContainer(mutations);
        if (result == null) result = caseModelElementContainer(mutations);
        if (result == null) result = caseNode(mutations);
        if (result == null) result = caseModelElement(mutations);
        if (result == null) result = caseIdentifiableElement(mutations);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        ForbiddenTypes forbiddenTypes = (ForbiddenTypes)theEObject;
        T result = caseForbiddenTypes(forbiddenTypes);
        if (result == null) result = caseContainer(forbiddenTypes);
        if (result == null) result = caseModelElementContainer(forbiddenTypes);
        if (result == null) result = caseNode(forbiddenTypes);
        if (result == null) result = caseModelElement(forbiddenTypes);
        if (result == null) result = caseIdentifiableElement(forbiddenTypes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        Resolvers resolvers = (Resolvers)theEObject;
        T result = caseResolvers(resolvers);
        if (result == null) result = caseContainer(resolvers);
        if (result == null) result = caseModelElementContainer(resolvers);
        if (result == null) result = caseNode(resolvers);
        if (result == null) result = caseModelElement(resolvers);
        if (result == null) result = caseIdentifiableElement(resolvers);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        Resolver resolver = (Resolver)theEObject;
        T result = caseResolver(resolver);
        if (result == null) result = caseContainer(resolver);
        if (result == null) result = caseModelElementContainer(resolver);
        if (result == null) result = caseNode(resolver);
        if (result == null) result = caseModelElement(resolver);
        if (result == null) result = caseIdentifiableElement(resolver);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        ResolverAttribute resolverAttribute = (ResolverAttribute)theEObject;
        T result = caseResolverAttribute(resolverAttribute);
        if (result == null) result = caseContainer(resolverAttribute);
        if (result == null) result = caseModelElementContainer(resolverAttribute);
        if (result == null) result = caseNode(resolverAttribute);
        if (result == null) result = caseModelElement(resolverAttribute);
        if (result == null) result = caseIdentifiableElement(resolverAttribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        ResolverProcess resolverProcess = (ResolverProcess)theEObject;
        T result = caseResolverProcess(resolverProcess);
        if (result == null) result = caseContainer(resolverProcess);
        if (result == null) result = caseModelElementContainer(resolverProcess);
        if (result == null) result = caseNode(resolverProcess);
        if (result == null) result = caseModelElement(resolverProcess);
        if (result == null) result = caseIdentifiableElement(resolverProcess);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        APISIB apisib = (APISIB)theEObject;
        T result = caseAPISIB(apisib);
        if (result == null) result = caseContainer(apisib);
        if (result == null) result = caseModelElementContainer(apisib);
        if (result == null) result = caseNode(apisib);
        if (result == null) result = caseModelElement(apisib);
        if (result == null) result = caseIdentifiableElement(apisib);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9: {
        APISIBIO apisibio = (APISIBIO)theEObject;
        T result = caseAPISIBIO(apisibio);
        if (result == null) result = caseNode(apisibio);
        if (result == null) result = caseModelElement(apisibio);
        if (result == null) result = caseIdentifiableElement(apisibio);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10: {
        ApiInput apiInput = (ApiInput)theEObject;
        T result = caseApiInput(apiInput);
        if (result == null) result = caseAPISIBIO(apiInput);
        if (result == null) result = caseNode(apiInput);
        if (result == null) result = caseModelElement(apiInput);
        if (result == null) result = caseIdentifiableElement(apiInput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11: {
        ApiOutput apiOutput = (ApiOutput)theEObject;
        T result = caseApiOutput(apiOutput);
        if (result == null) result = caseAPISIBIO(apiOutput);
        if (result == null) result = caseNode(apiOutput);
        if (result == null) result = caseModelElement(apiOutput);
        if (result == null) result = caseIdentifiableElement(apiOutput);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12: {
        ApiError apiError = (ApiError)theEObject;
        T result = caseApiError(apiError);
        if (result == null) result = caseAPISIBIO(apiError);
        if (result == null) result = caseNode(apiError);
        if (result == null) result = caseModelElement(apiError);
        if (result == null) result = caseIdentifiableElement(apiError);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13: {
        Type type = (Type)theEObject;
        T result = caseType(type);
        if (result == null) result = caseContainer(type);
        if (result == null) result = caseModelElementContainer(type);
        if (result == null) result = caseNode(type);
        if (result == null) result = caseModelElement(type);
        if (result == null) result = caseIdentifiableElement(type);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14: {
        Attribute attribute = (Attribute)theEObject;
        T result = caseAttribute(attribute);
        if (result == null) result = caseNode(attribute);
        if (result == null) result = caseModelElement(attribute);
        if (result == null) result = caseIdentifiableElement(attribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15: {
        ForbiddenType forbiddenType = (ForbiddenType)theEObject;
        T result = caseForbiddenType(forbiddenType);
        if (result == null) result = caseType(forbiddenType);
        if (result == null) result = caseContainer(forbiddenType);
        if (result == null) result = caseModelElementContainer(forbiddenType);
        if (result == null) result = caseNode(forbiddenType);
        if (result == null) result = caseModelElement(forbiddenType);
        if (result == null) result = caseIdentifiableElement(forbiddenType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16: {
        ForbiddenUserType forbiddenUserType = (ForbiddenUserType)theEObject;
        T result = caseForbiddenUserType(forbiddenUserType);
        if (result == null) result = caseType(forbiddenUserType);
        if (result == null) result = caseContainer(forbiddenUserType);
        if (result == null) result = caseModelElementContainer(forbiddenUserType);
        if (result == null) result = caseNode(forbiddenUserType);
        if (result == null) result = caseModelElement(forbiddenUserType);
        if (result == null) result = caseIdentifiableElement(forbiddenUserType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17: {
        TypeAttribute typeAttribute = (TypeAttribute)theEObject;
        T result = caseTypeAttribute(typeAttribute);
        if (result == null) result = caseAttribute(typeAttribute);
        if (result == null) result = caseNode(typeAttribute);
        if (result == null) result = caseModelElement(typeAttribute);
        if (result == null) result = caseIdentifiableElement(typeAttribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18: {
        ForbiddenPrimitiveAttribute forbiddenPrimitiveAttribute = (ForbiddenPrimitiveAttribute)theEObject;
        T result = caseForbiddenPrimitiveAttribute(forbiddenPrimitiveAttribute);
        if (result == null) result = caseTypeAttribute(forbiddenPrimitiveAttribute);
        if (result == null) result = caseAttribute(forbiddenPrimitiveAttribute);
        if (result == null) result = caseNode(forbiddenPrimitiveAttribute);
        if (result == null) result = caseModelElement(forbiddenPrimitiveAttribute);
        if (result == null) result = caseIdentifiableElement(forbiddenPrimitiveAttribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19: {
        ForbiddenComplexAttribute forbiddenComplexAttribute = (ForbiddenComplexAttribute)theEObject;
        T result = caseForbiddenComplexAttribute(forbiddenComplexAttribute);
        if (result == null) result = caseTypeAttribute(forbiddenComplexAttribute);
        if (result == null) result = caseAttribute(forbiddenComplexAttribute);
        if (result == null) result = caseNode(forbiddenComplexAttribute);
        if (result == null) result = caseModelElement(forbiddenComplexAttribute);
        if (result == null) result = caseIdentifiableElement(forbiddenComplexAttribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20: {
        GraphQL graphQL = (GraphQL)theEObject;
        T result = caseGraphQL(graphQL);
        if (result == null) result = caseGraphModel(graphQL);
        if (result == null) result = caseModelElementContainer(graphQL);
        if (result == null) result = caseIdentifiableElement(graphQL);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEntrypoints(Entrypoints object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQueries(Queries object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMutations(Mutations object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForbiddenTypes(ForbiddenTypes object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolvers(Resolvers object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolver(Resolver object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolverAttribute(ResolverAttribute object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolverProcess(ResolverProcess object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>API SIB</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>API SIB</em>'.
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAPISIB(APISIB object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>API SIBIO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>API SIBIO</em>'.
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAPISIBIO(APISIBIO object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Api Input</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Api Input</em>'.
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApiInput(ApiInput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Api Output</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Api Output</em>'.
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApiOutput(ApiOutput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Api Error</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Api Error</em>'.
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApiError(ApiError object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseType(Type object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAttribute(Attribute object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForbiddenType(ForbiddenType object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForbiddenUserType(ForbiddenUserType object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeAttribute(TypeAttribute object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForbiddenPrimitiveAttribute(ForbiddenPrimitiveAttribute object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseForbiddenComplexAttribute(ForbiddenComplexAttribute object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGraphQL(GraphQL object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdentifiableElement(IdentifiableElement object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModelElementContainer(ModelElementContainer object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModelElement(ModelElement object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNode(Node object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContainer(Container object) {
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
   * @see #doSwitch(EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGraphModel(GraphModel object) {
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
   * @see #doSwitch(EObject)
   * @generated
   */
  public T defaultCase(EObject object) {
    return null;
  }

} //GraphqlSwitch
