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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ViewsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ViewsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ViewsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ViewsSwitch<Adapter> modelSwitch =
        new ViewsSwitch<Adapter>() {
            @Override
            public Adapter caseEntrypointsView(EntrypointsView object) {
                return createEntrypointsViewAdapter();
            }

            @Override
            public Adapter caseQueriesView(QueriesView object) {
                return createQueriesViewAdapter();
            }

            @Override
            public Adapter caseMutationsView(MutationsView object) {
                return createMutationsViewAdapter();
            }

            @Override
            public Adapter caseForbiddenTypesView(ForbiddenTypesView object) {
                return createForbiddenTypesViewAdapter();
            }

            @Override
            public Adapter caseResolversView(ResolversView object) {
                return createResolversViewAdapter();
            }

            @Override
            public Adapter caseResolverView(ResolverView object) {
                return createResolverViewAdapter();
            }

            @Override
            public Adapter caseResolverAttributeView(ResolverAttributeView object) {
                return createResolverAttributeViewAdapter();
            }

            @Override
            public Adapter caseResolverProcessView(ResolverProcessView object) {
                return createResolverProcessViewAdapter();
            }

            @Override
            public Adapter caseAPISIBView(APISIBView object) {
                return createAPISIBViewAdapter();
            }

            @Override
            public Adapter caseAPISIBIOView(APISIBIOView object) {
                return createAPISIBIOViewAdapter();
            }

            @Override
            public Adapter caseApiInputView(ApiInputView object) {
                return createApiInputViewAdapter();
            }

            @Override
            public Adapter caseApiOutputView(ApiOutputView object) {
                return createApiOutputViewAdapter();
            }

            @Override
            public Adapter caseApiErrorView(ApiErrorView object) {
                return createApiErrorViewAdapter();
            }

            @Override
            public Adapter caseTypeView(TypeView object) {
                return createTypeViewAdapter();
            }

            @Override
            public Adapter caseAttributeView(AttributeView object) {
                return createAttributeViewAdapter();
            }

            @Override
            public Adapter caseForbiddenTypeView(ForbiddenTypeView object) {
                return createForbiddenTypeViewAdapter();
            }

            @Override
            public Adapter caseForbiddenUserTypeView(ForbiddenUserTypeView object) {
                return createForbiddenUserTypeViewAdapter();
            }

            @Override
            public Adapter caseTypeAttributeView(TypeAttributeView object) {
                return createTypeAttributeViewAdapter();
            }

            @Override
            public Adapter caseForbiddenPrimitiveAttributeView(ForbiddenPrimitiveAttributeView object) {
                return createForbiddenPrimitiveAttributeViewAdapter();
            }

            @Override
            public Adapter caseForbiddenComplexAttributeView(ForbiddenComplexAttributeView object) {
                return createForbiddenComplexAttributeViewAdapter();
            }

            @Override
            public Adapter caseGraphQLView(GraphQLView object) {
                return createGraphQLViewAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.EntrypointsView <em>Entrypoints View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.EntrypointsView
     * @generated
     */
    public Adapter createEntrypointsViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.QueriesView <em>Queries View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.QueriesView
     * @generated
     */
    public Adapter createQueriesViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.MutationsView <em>Mutations View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.MutationsView
     * @generated
     */
    public Adapter createMutationsViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView <em>Forbidden Types View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypesView
     * @generated
     */
    public Adapter createForbiddenTypesViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolversView <em>Resolvers View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ResolversView
     * @generated
     */
    public Adapter createResolversViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverView <em>Resolver View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ResolverView
     * @generated
     */
    public Adapter createResolverViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView <em>Resolver Attribute View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ResolverAttributeView
     * @generated
     */
    public Adapter createResolverAttributeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView <em>Resolver Process View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ResolverProcessView
     * @generated
     */
    public Adapter createResolverProcessViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBView <em>API SIB View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.APISIBView
     * @generated
     */
    public Adapter createAPISIBViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView <em>API SIBIO View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView
     * @generated
     */
    public Adapter createAPISIBIOViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView <em>Api Input View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView
     * @generated
     */
    public Adapter createApiInputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView <em>Api Output View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView
     * @generated
     */
    public Adapter createApiOutputViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView <em>Api Error View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView
     * @generated
     */
    public Adapter createApiErrorViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeView <em>Type View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.TypeView
     * @generated
     */
    public Adapter createTypeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.AttributeView <em>Attribute View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.AttributeView
     * @generated
     */
    public Adapter createAttributeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView <em>Forbidden Type View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenTypeView
     * @generated
     */
    public Adapter createForbiddenTypeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView <em>Forbidden User Type View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenUserTypeView
     * @generated
     */
    public Adapter createForbiddenUserTypeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.TypeAttributeView <em>Type Attribute View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.TypeAttributeView
     * @generated
     */
    public Adapter createTypeAttributeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenPrimitiveAttributeView <em>Forbidden Primitive Attribute View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenPrimitiveAttributeView
     * @generated
     */
    public Adapter createForbiddenPrimitiveAttributeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView <em>Forbidden Complex Attribute View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.ForbiddenComplexAttributeView
     * @generated
     */
    public Adapter createForbiddenComplexAttributeViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView <em>Graph QL View</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView
     * @generated
     */
    public Adapter createGraphQLViewAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
