/*
 * Holds the Ecore metadata for the GraphQL schema views package and hands out its classes,
 * references and operations by position. The static init builds or reuses one instance, obtains
 * the profile, search, data, gui, graphql schema, dad, process and api packages along with their
 * internal and views sub-packages, loads the top-level ones, fixes every one of them, freezes this
 * one and registers it under its namespace URI. Each class getter looks up the package registered
 * under that URI, takes the classifier at a fixed index and caches it in a field, and the
 * reference and operation getters then index into that class. These indices only stay correct
 * while the model keeps its classifier, feature and operation lists in the same order.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.impl.GuiPackageImpl;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.impl.ProcessPackageImpl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registered as the views package for the GraphQL schema model, and extends EPackageImpl, which
 * supplies classifier storage, freezing and the fixEClassifiers pass used below.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
    /**
     * Each EClass field below caches the classifier at one fixed index of the registered package's
     * classifier list, from index 0 for this field up to 20 for graphQLViewEClass. Each stays null
     * until its getter runs for the first time and is never cleared afterwards, so a later change
     * to the registry entry does not reach a class that is already cached.
     */
    private EClass entrypointsViewEClass = null;
    private EClass queriesViewEClass = null;
    private EClass mutationsViewEClass = null;
    private EClass forbiddenTypesViewEClass = null;
    private EClass resolversViewEClass = null;
    private EClass resolverViewEClass = null;
    private EClass resolverAttributeViewEClass = null;
    private EClass resolverProcessViewEClass = null;
    private EClass apisibViewEClass = null;
    private EClass apisibioViewEClass = null;
    private EClass apiInputViewEClass = null;
    private EClass apiOutputViewEClass = null;
    private EClass apiErrorViewEClass = null;
    private EClass typeViewEClass = null;
    private EClass attributeViewEClass = null;
    private EClass forbiddenTypeViewEClass = null;
    private EClass forbiddenUserTypeViewEClass = null;
    private EClass typeAttributeViewEClass = null;
    private EClass forbiddenPrimitiveAttributeViewEClass = null;
    private EClass forbiddenComplexAttributeViewEClass = null;
    /**
     * Index 20 makes this the last of the 21 cached classes, so the registered package must hold
     * at least 21 classifiers for its getter to succeed.
     */
    private EClass graphQLViewEClass = null;

    /**
     * Private, so new instances come only from init(). The namespace URI passed here is the same
     * key that init() and every class getter use in the registry, and ViewsFactory.eINSTANCE
     * becomes the factory that getViewsFactory() later returns.
     */
    private ViewsPackageImpl() {
        super("http://dime.scce.info/graphql/schema/views", ViewsFactory.eINSTANCE);
    }

    /**
     * Static, so the guard covers the whole class rather than one instance. Nothing here resets
     * it, so only the first call to init() does the full setup.
     */
    private static boolean isInited = false;

    /**
     * Runs the setup once and returns the package registered under this package's namespace URI.
     * Callers should use this, or the interface's eINSTANCE, rather than building an instance
     * themselves.
     */
    public static ViewsPackage init() {
        // After the first call this goes straight to the registry and skips all setup, so callers
        // share whatever object is registered under the URI. That object is this package once the
        // final put at the end of init() has run.
        if (isInited) return (ViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");

        // Registry.get returns the raw entry, so an already built ViewsPackageImpl is reused. Any
        // other entry, such as a descriptor or nothing at all, leads to a new instance being built
        // with the private constructor.
        ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/schema/views") instanceof ViewsPackageImpl ? EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/schema/views") : new ViewsPackageImpl());

        // Set before any other package is touched. If obtaining a dependency calls back into
        // init(), that call returns at the guard above instead of starting a second setup.
        isInited = true;

        // Makes sure the graphmodel package has been initialized before the packages that refer to
        // it are loaded and fixed.
        GraphmodelPackage.eINSTANCE.eClass();

        // Obtain or create and register package
        ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile") instanceof ProfilePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile") : ProfilePackage.eINSTANCE);
        // Each line in this block follows the same rule: reuse the registered object when it
        // already has the expected implementation type, otherwise fall back to that package's
        // eINSTANCE, which initializes it.
        InternalPackageImpl theProfileInternalPackage = (InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal") instanceof InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal") : InternalPackage.eINSTANCE);
        // Fully qualified names are needed because several packages share the simple names
        // ViewsPackageImpl and InternalPackageImpl with this class and the imported profile
        // InternalPackageImpl.
        info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views") instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views") : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
        SearchPackageImpl theSearchPackage = (SearchPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search") instanceof SearchPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search") : SearchPackage.eINSTANCE);
        // The search, data, gui, dad, process and api groups repeat the profile pattern of a
        // top-level package followed by its internal and views sub-packages.
        info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal") instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal") : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
        info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views") instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views") : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
        DataPackageImpl theDataPackage = (DataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data") : DataPackage.eINSTANCE);
        info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal") instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal") : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
        info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views") instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views") : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
        GuiPackageImpl theGuiPackage = (GuiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui") instanceof GuiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui") : GuiPackage.eINSTANCE);
        info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal") instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal") : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
        info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views") instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views") : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
        // This is the parent GraphQL schema package, together with its internal sub-package. The
        // views package held in this class is the one being built, so it is not looked up here.
        GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema") instanceof GraphqlPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema") : GraphqlPackage.eINSTANCE);
        info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal") instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal") : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
        DadPackageImpl theDadPackage = (DadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad") instanceof DadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad") : DadPackage.eINSTANCE);
        info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal") instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal") : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
        info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views") instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views") : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
        ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process") instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process") : ProcessPackage.eINSTANCE);
        info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal") instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal") : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
        info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views") instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views") : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
        // The GraphQL api package and its two sub-packages close the list, so all 23 packages,
        // counting this one, are in hand before any loading or fixing begins.
        ApiPackageImpl theApiPackage = (ApiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api") instanceof ApiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api") : ApiPackage.eINSTANCE);
        info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal") instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal") : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
        info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views") instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views") : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

        // Load packages
        theProfilePackage.loadPackage();
        // Only the eight top-level packages get loadPackage here. Their internal and views
        // sub-packages, and this package, are not loaded in this method and only take part in the
        // fix step below.
        theSearchPackage.loadPackage();
        theDataPackage.loadPackage();
        theGuiPackage.loadPackage();
        theGraphqlPackage.loadPackage();
        theDadPackage.loadPackage();
        theProcessPackage.loadPackage();
        // Each fixPackageContents call below is guarded by its own flag, as in this class, so a
        // package that was already fixed by another package's init() is not fixed twice.
        theApiPackage.loadPackage();

        // Fix loaded packages
        theViewsPackage.fixPackageContents();
        // This package is fixed first, ahead of the other 22, which then follow package by package
        // with each top-level package before its internal and views sub-packages.
        theProfilePackage.fixPackageContents();
        theProfileInternalPackage.fixPackageContents();
        theProfileViewsPackage.fixPackageContents();
        theSearchPackage.fixPackageContents();
        theSearchInternalPackage.fixPackageContents();
        theSearchViewsPackage.fixPackageContents();
        theDataPackage.fixPackageContents();
        theDataInternalPackage.fixPackageContents();
        theDataViewsPackage.fixPackageContents();
        theGuiPackage.fixPackageContents();
        theGuiInternalPackage.fixPackageContents();
        theGuiViewsPackage.fixPackageContents();
        theGraphqlPackage.fixPackageContents();
        theGraphqlInternalPackage.fixPackageContents();
        theDadPackage.fixPackageContents();
        theDadInternalPackage.fixPackageContents();
        theDadViewsPackage.fixPackageContents();
        theProcessPackage.fixPackageContents();
        theProcessInternalPackage.fixPackageContents();
        theProcessViewsPackage.fixPackageContents();
        theApiPackage.fixPackageContents();
        theApiInternalPackage.fixPackageContents();
        // Only this package is frozen in the next step. Freezing the dependency packages is left
        // to their own code.
        theApiViewsPackage.fixPackageContents();

        // Mark meta-data to indicate it can't be changed
        theViewsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://dime.scce.info/graphql/schema/views", theViewsPackage);
        // The returned instance is the same object that later calls read back from the registry at
        // the guard.
        return theViewsPackage;
    }


    /**
     * Lazily caches the classifier at index 0 of the package found in the registry, not of this
     * instance's own list. The getter therefore depends on the namespace URI being registered
     * before it is called, which init() ensures at its end.
     */
    @Override
    public EClass getEntrypointsView() {
        if (entrypointsViewEClass == null) {
            // A wrong index here would not fail to compile. It would either throw
            // ClassCastException, when that slot holds a data type, or silently return a different
            // class.
            entrypointsViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(0);
        }
        return entrypointsViewEClass;
    }

    @Override
    public EReference getEntrypointsView_InternalEntrypoints() {
        // The view's single structural feature, at index 0, is the reference to the wrapped
        // internal element, a pattern repeated by every reference getter below. These getters do
        // not cache, so each call re-resolves the class and indexes its feature list.
        return (EReference)getEntrypointsView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getQueriesView() {
        // The classifier at index 1. Index 2 holds mutations and index 3 holds forbidden types,
        // following the same lookup and caching rule as the entry points view above.
        if (queriesViewEClass == null) {
            queriesViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(1);
        }
        return queriesViewEClass;
    }

    @Override
    public EReference getQueriesView_InternalQueries() {
        return (EReference)getQueriesView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getMutationsView() {
        if (mutationsViewEClass == null) {
            mutationsViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(2);
        }
        return mutationsViewEClass;
    }

    @Override
    public EReference getMutationsView_InternalMutations() {
        // The same index-0 reference lookup as for the entry points and queries views.
        return (EReference)getMutationsView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getForbiddenTypesView() {
        if (forbiddenTypesViewEClass == null) {
            forbiddenTypesViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(3);
        }
        return forbiddenTypesViewEClass;
    }

    @Override
    public EReference getForbiddenTypesView_InternalForbiddenTypes() {
        return (EReference)getForbiddenTypesView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getResolversView() {
        if (resolversViewEClass == null) {
            // The resolver views occupy indices 4 to 7, the list view first and then the single
            // resolver, resolver attribute and resolver process views.
            resolversViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(4);
        }
        return resolversViewEClass;
    }

    @Override
    public EReference getResolversView_InternalResolvers() {
        return (EReference)getResolversView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getResolverView() {
        if (resolverViewEClass == null) {
            resolverViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(5);
        }
        return resolverViewEClass;
    }

    @Override
    public EReference getResolverView_InternalResolver() {
        return (EReference)getResolverView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getResolverAttributeView() {
        if (resolverAttributeViewEClass == null) {
            resolverAttributeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(6);
        }
        return resolverAttributeViewEClass;
    }

    @Override
    public EReference getResolverAttributeView_InternalResolverAttribute() {
        return (EReference)getResolverAttributeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getResolverProcessView() {
        if (resolverProcessViewEClass == null) {
            resolverProcessViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(7);
        }
        return resolverProcessViewEClass;
    }

    @Override
    public EReference getResolverProcessView_InternalResolverProcess() {
        // Feature 0 is the internal reference. The label accessors below are operations, not
        // features, so they live in a separate list that also starts at 0.
        return (EReference)getResolverProcessView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getResolverProcessView__GetLabel() {
        // Operation 0 is the label getter and operation 1 the matching setter taking a String.
        // Swapping their order in the model would swap what these two methods return.
        return getResolverProcessView().getEOperations().get(0);
    }

    @Override
    public EOperation getResolverProcessView__SetLabel__String() {
        return getResolverProcessView().getEOperations().get(1);
    }

    @Override
    public EClass getAPISIBView() {
        if (apisibViewEClass == null) {
            // The API views sit at indices 8 to 12: this view, the IO view, input, output and
            // error.
            apisibViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(8);
        }
        return apisibViewEClass;
    }

    @Override
    public EReference getAPISIBView_InternalAPISIB() {
        return (EReference)getAPISIBView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getAPISIBView__IsAuthenticated() {
        // Operations come in getter and setter pairs, so 0 is the boolean read and 1 the boolean
        // write. The same layout applies to the name pair of the IO view, required on input and
        // notNull on output.
        return getAPISIBView().getEOperations().get(0);
    }

    @Override
    public EOperation getAPISIBView__SetAuthenticated__boolean() {
        return getAPISIBView().getEOperations().get(1);
    }

    @Override
    public EClass getAPISIBIOView() {
        if (apisibioViewEClass == null) {
            apisibioViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(9);
        }
        return apisibioViewEClass;
    }

    @Override
    public EReference getAPISIBIOView_InternalAPISIBIO() {
        return (EReference)getAPISIBIOView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getAPISIBIOView__GetName() {
        return getAPISIBIOView().getEOperations().get(0);
    }

    @Override
    public EOperation getAPISIBIOView__SetName__String() {
        return getAPISIBIOView().getEOperations().get(1);
    }

    @Override
    public EClass getApiInputView() {
        if (apiInputViewEClass == null) {
            // Index 10 of the classifier list. The two operations that follow this class's
            // internal reference are the required flag getter at 0 and setter at 1.
            apiInputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(10);
        }
        return apiInputViewEClass;
    }

    @Override
    public EReference getApiInputView_InternalApiInput() {
        return (EReference)getApiInputView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getApiInputView__IsRequired() {
        return getApiInputView().getEOperations().get(0);
    }

    @Override
    public EOperation getApiInputView__SetRequired__boolean() {
        return getApiInputView().getEOperations().get(1);
    }

    @Override
    public EClass getApiOutputView() {
        if (apiOutputViewEClass == null) {
            apiOutputViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(11);
        }
        return apiOutputViewEClass;
    }

    @Override
    public EReference getApiOutputView_InternalApiOutput() {
        return (EReference)getApiOutputView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getApiOutputView__IsNotNull() {
        return getApiOutputView().getEOperations().get(0);
    }

    @Override
    public EOperation getApiOutputView__SetNotNull__boolean() {
        return getApiOutputView().getEOperations().get(1);
    }

    @Override
    public EClass getApiErrorView() {
        if (apiErrorViewEClass == null) {
            apiErrorViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(12);
        }
        return apiErrorViewEClass;
    }

    /**
     * The error view exposes only its internal reference and declares no operations.
     */
    @Override
    public EReference getApiErrorView_InternalApiError() {
        return (EReference)getApiErrorView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTypeView() {
        if (typeViewEClass == null) {
            // Index 13 of the classifier list. This class declares the most operations of any
            // class here, six in total, handled in the getters that follow.
            typeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(13);
        }
        return typeViewEClass;
    }

    @Override
    public EReference getTypeView_InternalType() {
        return (EReference)getTypeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getTypeView__IsInput() {
        // The six operations form three getter and setter pairs in fixed order: input at 0 and 1,
        // documentation at 2 and 3, and name at 4 and 5. For example, getTypeView__SetName__String
        // reads operation 5.
        return getTypeView().getEOperations().get(0);
    }

    @Override
    public EOperation getTypeView__SetInput__boolean() {
        return getTypeView().getEOperations().get(1);
    }

    @Override
    public EOperation getTypeView__GetDocumentation() {
        return getTypeView().getEOperations().get(2);
    }

    @Override
    public EOperation getTypeView__SetDocumentation__String() {
        return getTypeView().getEOperations().get(3);
    }

    @Override
    public EOperation getTypeView__GetName() {
        return getTypeView().getEOperations().get(4);
    }

    @Override
    public EOperation getTypeView__SetName__String() {
        return getTypeView().getEOperations().get(5);
    }

    @Override
    public EClass getAttributeView() {
        if (attributeViewEClass == null) {
            // Index 14 of the classifier list. Its four operations are two pairs, forbidden at 0
            // and 1 and required at 2 and 3.
            attributeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(14);
        }
        return attributeViewEClass;
    }

    @Override
    public EReference getAttributeView_InternalAttribute() {
        return (EReference)getAttributeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getAttributeView__IsForbidden() {
        return getAttributeView().getEOperations().get(0);
    }

    @Override
    public EOperation getAttributeView__SetForbidden__boolean() {
        return getAttributeView().getEOperations().get(1);
    }

    @Override
    public EOperation getAttributeView__IsRequired() {
        return getAttributeView().getEOperations().get(2);
    }

    @Override
    public EOperation getAttributeView__SetRequired__boolean() {
        return getAttributeView().getEOperations().get(3);
    }

    @Override
    public EClass getForbiddenTypeView() {
        if (forbiddenTypeViewEClass == null) {
            // Indices 15 to 19 hold the forbidden type, forbidden user type, type attribute,
            // forbidden primitive attribute and forbidden complex attribute views. Each exposes
            // only a reference at feature 0 and declares no operations.
            forbiddenTypeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(15);
        }
        return forbiddenTypeViewEClass;
    }

    @Override
    public EReference getForbiddenTypeView_InternalForbiddenType() {
        return (EReference)getForbiddenTypeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getForbiddenUserTypeView() {
        if (forbiddenUserTypeViewEClass == null) {
            forbiddenUserTypeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(16);
        }
        return forbiddenUserTypeViewEClass;
    }

    @Override
    public EReference getForbiddenUserTypeView_InternalForbiddenUserType() {
        return (EReference)getForbiddenUserTypeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTypeAttributeView() {
        if (typeAttributeViewEClass == null) {
            // Index 17, sitting between the two forbidden type views at 15 and 16 and the two
            // forbidden attribute views at 18 and 19.
            typeAttributeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(17);
        }
        return typeAttributeViewEClass;
    }

    @Override
    public EReference getTypeAttributeView_InternalTypeAttribute() {
        return (EReference)getTypeAttributeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getForbiddenPrimitiveAttributeView() {
        if (forbiddenPrimitiveAttributeViewEClass == null) {
            forbiddenPrimitiveAttributeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(18);
        }
        return forbiddenPrimitiveAttributeViewEClass;
    }

    @Override
    public EReference getForbiddenPrimitiveAttributeView_InternalForbiddenPrimitiveAttribute() {
        return (EReference)getForbiddenPrimitiveAttributeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getForbiddenComplexAttributeView() {
        if (forbiddenComplexAttributeViewEClass == null) {
            forbiddenComplexAttributeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(19);
        }
        return forbiddenComplexAttributeViewEClass;
    }

    @Override
    public EReference getForbiddenComplexAttributeView_InternalForbiddenComplexAttribute() {
        return (EReference)getForbiddenComplexAttributeView().getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getGraphQLView() {
        if (graphQLViewEClass == null) {
            // Index 20 is the last classifier. The model must therefore keep exactly this order
            // for all 21 views, since each getter relies on its own hard-coded position.
            graphQLViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views").getEClassifiers().get(20);
        }
        return graphQLViewEClass;
    }

    @Override
    public EReference getGraphQLView_InternalGraphQL() {
        return (EReference)getGraphQLView().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getGraphQLView__GetModelName() {
        // Operation 0 reads the model name and operation 1 sets it from a String.
        return getGraphQLView().getEOperations().get(0);
    }

    @Override
    public EOperation getGraphQLView__SetModelName__String() {
        return getGraphQLView().getEOperations().get(1);
    }


    @Override
    public ViewsFactory getViewsFactory() {
        // The cast holds because the constructor handed ViewsFactory.eINSTANCE to the superclass
        // as the factory instance. It would fail only if another factory were set on this package
        // later.
        return (ViewsFactory)getEFactoryInstance();
    }

    /**
     * Per instance, unlike the static isInited, so each instance fixes its classifiers at most
     * once.
     */
    private boolean isFixed = false;

    /**
     * Called by init() and possibly by other packages' setup. The flag is set before
     * fixEClassifiers runs, so a nested call made during the fix returns at once instead of
     * recursing.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        // The inherited pass walks this package's classifiers and calls fixInstanceClass below for
        // each one.
        fixEClassifiers();
    }

    /**
     * Invoked once for each classifier during fixEClassifiers.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        if (eClassifier.getInstanceClassName() == null) {
            // A classifier with no instance class name gets one built from this package's Java
            // package plus the classifier name. For example, "TypeView" becomes
            // "info.fenlalor.dime.graphql.schema.graphql.views.TypeView". Classifiers that already
            // name an instance class keep it.
            eClassifier.setInstanceClassName("info.fenlalor.dime.graphql.schema.graphql.views." + eClassifier.getName());
            // Reached only in the null branch, so a classifier that already names an instance
            // class never has setGeneratedClassName applied to it here.
            setGeneratedClassName(eClassifier);
        }
    }
}
