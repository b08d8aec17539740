package info.fenlalor.dime.graphql.schema.graphql.views.util;

import info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView;
import info.fenlalor.dime.graphql.schema.graphql.views.APISIBView;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView;
import info.fenlalor.dime.graphql.schema.graphql.views.AttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.EntrypointsView;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenPrimitiveAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView;
import info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView;
import info.fenlalor.dime.graphql.schema.graphql.views.MutationsView;
import info.fenlalor.dime.graphql.schema.graphql.views.QueriesView;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolverView;
import info.fenlalor.dime.graphql.schema.graphql.views.ResolversView;
import info.fenlalor.dime.graphql.schema.graphql.views.TypeAttributeView;
import info.fenlalor.dime.graphql.schema.graphql.views.TypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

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
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage
 * @generated
 */
public class ViewsSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ViewsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ViewsSwitch() {
        if (modelPackage == null) {
            modelPackage = ViewsPackage.eINSTANCE;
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
                EntrypointsView entrypointsView = (EntrypointsView)theEObject;
                T result = caseEntrypointsView(entrypointsView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                QueriesView queriesView = (QueriesView)theEObject;
                T result = caseQueriesView(queriesView);
                if (result == null) result = caseEntrypointsView(queriesView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                MutationsView mutationsView = (MutationsView)theEObject;
                T result = caseMutationsView(mutationsView);
                if (result == null) result = caseEntrypointsView(mutationsView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ForbiddenTypesView forbiddenTypesView = (ForbiddenTypesView)theEObject;
                T result = caseForbiddenTypesView(forbiddenTypesView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ResolversView resolversView = (ResolversView)theEObject;
                T result = caseResolversView(resolversView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                ResolverView resolverView = (ResolverView)theEObject;
                T result = caseResolverView(resolverView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                ResolverAttributeView resolverAttributeView = (ResolverAttributeView)theEObject;
                T result = caseResolverAttributeView(resolverAttributeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                ResolverProcessView resolverProcessView = (ResolverProcessView)theEObject;
                T result = caseResolverProcessView(resolverProcessView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                APISIBView apiSIBView = (APISIBView)theEObject;
                T result = caseAPISIBView(apiSIBView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                APISIBIOView apiSIBIOView = (APISIBIOView)theEObject;
                T result = caseAPISIBIOView(apiSIBIOView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ApiInputView apiInputView = (ApiInputView)theEObject;
                T result = caseApiInputView(apiInputView);
                if (result == null) result = caseAPISIBIOView(apiInputView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                ApiOutputView apiOutputView = (ApiOutputView)theEObject;
                T result = caseApiOutputView(apiOutputView);
                if (result == null) result = caseAPISIBIOView(apiOutputView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ApiErrorView apiErrorView = (ApiErrorView)theEObject;
                T result = caseApiErrorView(apiErrorView);
                if (result == null) result = caseAPISIBIOView(apiErrorView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                TypeView typeView = (TypeView)theEObject;
                T result = caseTypeView(typeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                AttributeView attributeView = (AttributeView)theEObject;
                T result = caseAttributeView(attributeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ForbiddenTypeView forbiddenTypeView = (ForbiddenTypeView)theEObject;
                T result = caseForbiddenTypeView(forbiddenTypeView);
                if (result == null) result = caseTypeView(forbiddenTypeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ForbiddenUserTypeView forbiddenUserTypeView = (ForbiddenUserTypeView)theEObject;
                T result = caseForbiddenUserTypeView(forbiddenUserTypeView);
                if (result == null) result = caseTypeView(forbiddenUserTypeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                TypeAttributeView typeAttributeView = (TypeAttributeView)theEObject;
                T result = caseTypeAttributeView(typeAttributeView);
                if (result == null) result = caseAttributeView(typeAttributeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                ForbiddenPrimitiveAttributeView forbiddenPrimitiveAttributeView = (ForbiddenPrimitiveAttributeView)theEObject;
                T result = caseForbiddenPrimitiveAttributeView(forbiddenPrimitiveAttributeView);
                if (result == null) result = caseTypeAttributeView(forbiddenPrimitiveAttributeView);
                if (result == null) result = caseAttributeView(forbiddenPrimitiveAttributeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                ForbiddenComplexAttributeView forbiddenComplexAttributeView = (ForbiddenComplexAttributeView)theEObject;
                T result = caseForbiddenComplexAttributeView(forbiddenComplexAttributeView);
                if (result == null) result = caseTypeAttributeView(forbiddenComplexAttributeView);
                if (result == null) result = caseAttributeView(forbiddenComplexAttributeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                GraphQLView graphQLView = (GraphQLView)theEObject;
                T result = caseGraphQLView(graphQLView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entrypoints View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entrypoints View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEntrypointsView(EntrypointsView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Queries View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Queries View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseQueriesView(QueriesView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mutations View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mutations View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMutationsView(MutationsView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Types View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Types View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseForbiddenTypesView(ForbiddenTypesView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolvers View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolvers View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResolversView(ResolversView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolver View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolver View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResolverView(ResolverView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolver Attribute View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolver Attribute View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResolverAttributeView(ResolverAttributeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resolver Process View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resolver Process View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResolverProcessView(ResolverProcessView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API SIB View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API SIB View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAPISIBView(APISIBView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API SIBIO View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API SIBIO View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAPISIBIOView(APISIBIOView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Api Input View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Api Input View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseApiInputView(ApiInputView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Api Output View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Api Output View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseApiOutputView(ApiOutputView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Api Error View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Api Error View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseApiErrorView(ApiErrorView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTypeView(TypeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAttributeView(AttributeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Type View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Type View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseForbiddenTypeView(ForbiddenTypeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden User Type View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden User Type View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseForbiddenUserTypeView(ForbiddenUserTypeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Attribute View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Attribute View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTypeAttributeView(TypeAttributeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Primitive Attribute View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Primitive Attribute View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseForbiddenPrimitiveAttributeView(ForbiddenPrimitiveAttributeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forbidden Complex Attribute View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forbidden Complex Attribute View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseForbiddenComplexAttributeView(ForbiddenComplexAttributeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Graph QL View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph QL View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGraphQLView(GraphQLView object) {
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

}
