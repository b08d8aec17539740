/*
 * Creates instances of the concrete view classes for the views EMF package. The static init first
 * asks the global EPackage registry for a factory registered under the namespace URI string and
 * builds a new ViewsFactoryImpl only when none is found or the lookup throws. Reflective creation
 * goes through create, which maps a classifier ID to one of the typed create methods; each of
 * those constructs the matching Impl class directly from this same package. Package access is
 * available per instance via getViewsPackage and statically via the deprecated getPackage.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.views.APISIBView;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiOutputView;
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
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {
    /**
     * Creates the default factory implementation.
     */
    public static ViewsFactory init() {
        // A failure during lookup, such as a registered object of another type causing
        // ClassCastException, is logged and treated like a missing entry.
        try {
            // The registry lookup runs on every init call, and the object returned may be any
            // ViewsFactory implementation registered there.
            ViewsFactory theViewsFactory = (ViewsFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/schema/views");
            if (theViewsFactory != null) return theViewsFactory;
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup failed; the new factory is not
        // registered here, so repeated calls in that state each return a fresh instance.
        return new ViewsFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs must match those assigned in ViewsPackage; IDs absent from this switch,
        // for example 0, 9, 13, 14, 17 or anything above 20, are rejected with
        // IllegalArgumentException naming the class. For instance an EClass with ID 4 yields a new
        // ResolversViewImpl.
        switch (eClass.getClassifierID()) {
            case 1: return createQueriesView();
            case 2: return createMutationsView();
            case 3: return createForbiddenTypesView();
            case 4: return createResolversView();
            case 5: return createResolverView();
            case 6: return createResolverAttributeView();
            case 7: return createResolverProcessView();
            case 8: return createAPISIBView();
            case 10: return createApiInputView();
            case 11: return createApiOutputView();
            case 12: return createApiErrorView();
            case 15: return createForbiddenTypeView();
            case 16: return createForbiddenUserTypeView();
            case 18: return createForbiddenPrimitiveAttributeView();
            case 19: return createForbiddenComplexAttributeView();
            case 20: return createGraphQLView();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public QueriesView createQueriesView() {
        // Each create method returns a new instance whose internal reference is unset, so for
        // example a ResolversView returns null from getInternalResolvers until
        // setInternalResolvers is called.
        QueriesViewImpl queriesView = new QueriesViewImpl();
        return queriesView;
    }

    @Override
    public MutationsView createMutationsView() {
        MutationsViewImpl mutationsView = new MutationsViewImpl();
        return mutationsView;
    }

    @Override
    public ForbiddenTypesView createForbiddenTypesView() {
        ForbiddenTypesViewImpl forbiddenTypesView = new ForbiddenTypesViewImpl();
        return forbiddenTypesView;
    }

    @Override
    public ResolversView createResolversView() {
        ResolversViewImpl resolversView = new ResolversViewImpl();
        return resolversView;
    }

    @Override
    public ResolverView createResolverView() {
        ResolverViewImpl resolverView = new ResolverViewImpl();
        return resolverView;
    }

    @Override
    public ResolverAttributeView createResolverAttributeView() {
        ResolverAttributeViewImpl resolverAttributeView = new ResolverAttributeViewImpl();
        return resolverAttributeView;
    }

    @Override
    public ResolverProcessView createResolverProcessView() {
        ResolverProcessViewImpl resolverProcessView = new ResolverProcessViewImpl();
        return resolverProcessView;
    }

    @Override
    public APISIBView createAPISIBView() {
        APISIBViewImpl apisibView = new APISIBViewImpl();
        return apisibView;
    }

    @Override
    public ApiInputView createApiInputView() {
        ApiInputViewImpl apiInputView = new ApiInputViewImpl();
        return apiInputView;
    }

    @Override
    public ApiOutputView createApiOutputView() {
        ApiOutputViewImpl apiOutputView = new ApiOutputViewImpl();
        return apiOutputView;
    }

    @Override
    public ApiErrorView createApiErrorView() {
        ApiErrorViewImpl apiErrorView = new ApiErrorViewImpl();
        return apiErrorView;
    }

    @Override
    public ForbiddenTypeView createForbiddenTypeView() {
        ForbiddenTypeViewImpl forbiddenTypeView = new ForbiddenTypeViewImpl();
        return forbiddenTypeView;
    }

    @Override
    public ForbiddenUserTypeView createForbiddenUserTypeView() {
        ForbiddenUserTypeViewImpl forbiddenUserTypeView = new ForbiddenUserTypeViewImpl();
        return forbiddenUserTypeView;
    }

    @Override
    public ForbiddenPrimitiveAttributeView createForbiddenPrimitiveAttributeView() {
        ForbiddenPrimitiveAttributeViewImpl forbiddenPrimitiveAttributeView = new ForbiddenPrimitiveAttributeViewImpl();
        return forbiddenPrimitiveAttributeView;
    }

    @Override
    public ForbiddenComplexAttributeView createForbiddenComplexAttributeView() {
        ForbiddenComplexAttributeViewImpl forbiddenComplexAttributeView = new ForbiddenComplexAttributeViewImpl();
        return forbiddenComplexAttributeView;
    }

    @Override
    public GraphQLView createGraphQLView() {
        GraphQLViewImpl graphQLView = new GraphQLViewImpl();
        return graphQLView;
    }

    /**
     * Returns the package of this factory.
     */
    @Override
    public ViewsPackage getViewsPackage() {
        // Relies on the package set on this factory through EFactoryImpl; the cast assumes it is
        // the views package.
        return (ViewsPackage)getEPackage();
    }

    /**
     * Returns the package instance.
     */
    @Deprecated
    public static ViewsPackage getPackage() {
        // Unlike getViewsPackage it needs no factory instance and reads ViewsPackage.eINSTANCE
        // directly.
        return ViewsPackage.eINSTANCE;
    }

} //ViewsFactoryImpl
