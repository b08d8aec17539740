/*
 * Gives EMF metadata access for a package of twenty-four view classes, where each getter returns
 * an EClass, EReference or EOperation by its position in the model. The static init method builds
 * or reuses the single package instance and brings up every related package. It then loads the
 * top-level packages, runs fixPackageContents on all of them, freezes this one and registers it
 * under its namespace URI. Class getters find their EClass through the global package registry on
 * first call and cache it in a field. Reference and operation getters go through those class
 * getters and read a fixed index, so all getters depend on the registry entry that init writes
 * last.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl;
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
 * Serves as both the package object and the accessor implementation for the views model. The
 * classifier list and factory slot are inherited from EPackageImpl; the only added state is the
 * cached EClass fields and the two flags isInited and isFixed.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
    /**
     * Caches for the view classes, all null until their getter first runs. Each field is filled
     * from one fixed classifier index and then returned unchanged for the life of this instance.
     */
    private EClass startViewEClass = null;
    private EClass graphQLComponentViewEClass = null;
    private EClass dataComponentViewEClass = null;
    private EClass urlProcessViewEClass = null;
    private EClass processComponentViewEClass = null;
    private EClass processEntryPointComponentViewEClass = null;
    private EClass findLoginUserComponentViewEClass = null;
    private EClass loginComponentViewEClass = null;
    private EClass systemUserViewEClass = null;
    private EClass profileContainerViewEClass = null;
    private EClass profileSIBViewEClass = null;
    private EClass profileIconButtonViewEClass = null;
    private EClass serversViewEClass = null;
    private EClass serverViewEClass = null;
    private EClass productionServerViewEClass = null;
    private EClass nonProductionServerViewEClass = null;
    private EClass rootInteractionPointerViewEClass = null;
    private EClass startupProcessPointerViewEClass = null;
    private EClass graphQLDataPointerViewEClass = null;
    private EClass dadViewEClass = null;
    private EClass externalResourceViewEClass = null;
    private EClass advancedSettingsViewEClass = null;
    private EClass blueprintingConfigViewEClass = null;
    private EClass propertyViewEClass = null;

    /**
     * Private, so instances come only from init. It passes EMF the namespace URI that init later
     * registers the package under, and the factory that getViewsFactory casts back.
     */
    private ViewsPackageImpl() {
        super("http://dime.scce.info/dad/views", ViewsFactory.eINSTANCE);
    }

    /**
     * Static, so it holds for every call to init in the class loader. It is set before any related
     * package is touched, so a nested call to init during that setup takes the early return
     * instead of building a second package.
     */
    private static boolean isInited = false;
    /**
     * Returns the one views package, building it on the first call. The steps run in a fixed
     * order: registry lookups for each related package, loadPackage on the eight top-level
     * packages, fixPackageContents on all twenty-four collected packages including this one, then
     * freeze and registration. Any later call skips all of this and answers from the registry.
     */
    public static ViewsPackage init() {
        // Later calls only read the registry. getEPackage resolves a descriptor if one is stored
        // under the URI, so the caller receives a package object rather than a descriptor.
        if (isInited) return (ViewsPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
        // Registry.get is the plain map lookup and does not resolve descriptors, so finding an
        // entry here does not itself start another initialization.
        Object registeredViewsPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/dad/views");
        // An implementation instance already registered under this URI is reused. Any other entry,
        // such as a descriptor, or no entry at all, leads to a new instance.
        ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl ? (ViewsPackageImpl)registeredViewsPackage : new ViewsPackageImpl();
        // Set here, before any related package is touched, so a package whose own setup leads back
        // into this method returns at the first line rather than recursing.
        isInited = true;
        // Reading eINSTANCE forces the graph model package interface to initialize, so that
        // package exists before the packages that link to it. The returned EClass is not used.
        GraphmodelPackage.eINSTANCE.eClass();
        // Each related package is taken from the registry when an implementation instance is
        // already there, and otherwise from its eINSTANCE field, which initializes it. The cast to
        // the implementation class expects eINSTANCE to hold that class; any other object makes
        // the cast throw ClassCastException.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
        ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
        // Each model's internal and views subpackages follow their parent in the same pattern.
        // They get no loadPackage call below, only a fixPackageContents call.
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
        InternalPackageImpl profileInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
        // Fully qualified names are needed here because several packages share the simple names
        // ViewsPackageImpl and InternalPackageImpl, and this class is itself one of them.
        info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl profileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
        SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
        info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl searchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
        info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl searchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
        DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
        info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl dataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
        info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl dataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
        GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
        info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl guiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
        info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl guiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
        GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
        info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl graphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
        info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl graphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
        // The dad package is collected like the others. Its views subpackage is this class, so
        // there is no separate lookup for it.
        DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
        info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl dadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
        ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
        info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl processInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
        info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl processViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
        ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
        info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl apiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
        info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl apiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);
        // Only the eight top-level packages are loaded; this package and the internal and views
        // subpackages get no loadPackage call in this method. Every load call comes before every
        // fixPackageContents call, so all eight loads have completed before any classifier is
        // processed.
        theProfilePackage.loadPackage();
        theSearchPackage.loadPackage();
        theDataPackage.loadPackage();
        theGuiPackage.loadPackage();
        theGraphqlPackage.loadPackage();
        theDadPackage.loadPackage();
        theProcessPackage.loadPackage();
        theApiPackage.loadPackage();
        // This package goes first. Its isFixed flag makes any repeated call on this instance
        // return without doing anything.
        theViewsPackage.fixPackageContents();
        // The remaining twenty-three calls follow the same order as the lookups above: each
        // top-level package, then its internal and views subpackages.
        theProfilePackage.fixPackageContents();
        profileInternalPackage.fixPackageContents();
        profileViewsPackage.fixPackageContents();
        theSearchPackage.fixPackageContents();
        searchInternalPackage.fixPackageContents();
        searchViewsPackage.fixPackageContents();
        theDataPackage.fixPackageContents();
        dataInternalPackage.fixPackageContents();
        dataViewsPackage.fixPackageContents();
        theGuiPackage.fixPackageContents();
        guiInternalPackage.fixPackageContents();
        guiViewsPackage.fixPackageContents();
        theGraphqlPackage.fixPackageContents();
        graphqlInternalPackage.fixPackageContents();
        graphqlViewsPackage.fixPackageContents();
        theDadPackage.fixPackageContents();
        dadInternalPackage.fixPackageContents();
        theProcessPackage.fixPackageContents();
        processInternalPackage.fixPackageContents();
        processViewsPackage.fixPackageContents();
        theApiPackage.fixPackageContents();
        apiInternalPackage.fixPackageContents();
        apiViewsPackage.fixPackageContents();
        // freeze is called on this package alone, after every fixPackageContents call above has
        // returned.
        theViewsPackage.freeze();
        // Registration comes last and replaces whatever entry was there, such as a descriptor.
        // From here on, the class getters' registry lookups return this instance.
        EPackage.Registry.INSTANCE.put("http://dime.scce.info/dad/views", theViewsPackage);
        return theViewsPackage;
    }

    /**
     * Lazily resolves classifier 0 of the package registered under this namespace URI and caches
     * it. The index is tied to the order of classifiers in the model. If StartView moves, this
     * returns a different class, or throws ClassCastException if the entry at index 0 is not an
     * EClass.
     */
    @Override
    public EClass getStartView() {
        // On the first call the field is null and the lookup runs. Later calls return the cached
        // EClass even if the registry entry has changed since.
        if (startViewEClass == null) startViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(0);
        return startViewEClass;
    }

    /**
     * Not cached: each call goes through getStartView and takes structural feature 0. It therefore
     * depends on the EClass cache above and on the reference being the first feature declared on
     * that class.
     */
    @Override
    public EReference getStartView_InternalStart() {
        return (EReference)(getStartView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 1. The class getters use consecutive indices 0 to 23 in the same order as the cache
     * fields, so inserting a classifier in the model shifts every later getter by one.
     */
    @Override
    public EClass getGraphQLComponentView() {
        if (graphQLComponentViewEClass == null) graphQLComponentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(1);
        return graphQLComponentViewEClass;
    }

    /**
     * Like every reference getter in this class, it reads feature 0, the one reference this class
     * exposes an accessor for.
     */
    @Override
    public EReference getGraphQLComponentView_InternalGraphQLComponent() {
        return (EReference)(getGraphQLComponentView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 2. If the lookup throws, from the cast or the list index, the field stays null and the
     * next call tries the lookup again.
     */
    @Override
    public EClass getDataComponentView() {
        if (dataComponentViewEClass == null) dataComponentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(2);
        return dataComponentViewEClass;
    }

    @Override
    public EReference getDataComponentView_InternalDataComponent() {
        return (EReference)(getDataComponentView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 3, the first class here with operation accessors besides its reference: getUrl at
     * operation 0 and setUrl at 1.
     */
    @Override
    public EClass getURLProcessView() {
        if (urlProcessViewEClass == null) urlProcessViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(3);
        return urlProcessViewEClass;
    }

    @Override
    public EReference getURLProcessView_InternalURLProcess() {
        return (EReference)(getURLProcessView().getEStructuralFeatures().get(0));
    }

    /**
     * Operations come from getEOperations, a list separate from the structural features, so
     * operation index 0 does not clash with the reference at feature index 0.
     */
    @Override
    public EOperation getURLProcessView__GetUrl() {
        return (EOperation)(getURLProcessView().getEOperations().get(0));
    }

    /**
     * The accessor name is the class, a double underscore and the operation. An operation with
     * parameters adds another double underscore and the parameter type; setUrl takes a String, so
     * its accessor ends in SetUrl__String and reads index 1.
     */
    @Override
    public EOperation getURLProcessView__SetUrl__String() {
        return (EOperation)(getURLProcessView().getEOperations().get(1));
    }

    /**
     * Index 4. Like StartView, this class has a reference accessor but no operation accessors.
     */
    @Override
    public EClass getProcessComponentView() {
        if (processComponentViewEClass == null) processComponentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(4);
        return processComponentViewEClass;
    }

    @Override
    public EReference getProcessComponentView_InternalProcessComponent() {
        return (EReference)(getProcessComponentView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 5, the entry right after ProcessComponentView. Its reference getter below reads
     * feature 0 of this class, not of index 4.
     */
    @Override
    public EClass getProcessEntryPointComponentView() {
        if (processEntryPointComponentViewEClass == null) processEntryPointComponentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(5);
        return processEntryPointComponentViewEClass;
    }

    @Override
    public EReference getProcessEntryPointComponentView_InternalProcessEntryPointComponent() {
        return (EReference)(getProcessEntryPointComponentView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 6. The cached field is separate from the one for index 7 below, so each class is
     * looked up at most once when its lookup succeeds.
     */
    @Override
    public EClass getFindLoginUserComponentView() {
        if (findLoginUserComponentViewEClass == null) findLoginUserComponentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(6);
        return findLoginUserComponentViewEClass;
    }

    @Override
    public EReference getFindLoginUserComponentView_InternalFindLoginUserComponent() {
        return (EReference)(getFindLoginUserComponentView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 7, resolved the same way; only the position in the classifier list tells it apart from
     * index 6.
     */
    @Override
    public EClass getLoginComponentView() {
        if (loginComponentViewEClass == null) loginComponentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(7);
        return loginComponentViewEClass;
    }

    @Override
    public EReference getLoginComponentView_InternalLoginComponent() {
        return (EReference)(getLoginComponentView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 8. Its getter has the same shape as the others, with only the index and cache field
     * changed.
     */
    @Override
    public EClass getSystemUserView() {
        if (systemUserViewEClass == null) systemUserViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(8);
        return systemUserViewEClass;
    }

    @Override
    public EReference getSystemUserView_InternalSystemUser() {
        return (EReference)(getSystemUserView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 9. Its two operations form a get and set pair for the label, at 0 and 1.
     */
    @Override
    public EClass getProfileContainerView() {
        if (profileContainerViewEClass == null) profileContainerViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(9);
        return profileContainerViewEClass;
    }

    @Override
    public EReference getProfileContainerView_InternalProfileContainer() {
        return (EReference)(getProfileContainerView().getEStructuralFeatures().get(0));
    }

    @Override
    public EOperation getProfileContainerView__GetLabel() {
        return (EOperation)(getProfileContainerView().getEOperations().get(0));
    }

    @Override
    public EOperation getProfileContainerView__SetLabel__String() {
        return (EOperation)(getProfileContainerView().getEOperations().get(1));
    }

    /**
     * Index 10. It has four operations in two pairs: the cached referenced profile name at 0 and
     * 1, and the active flag at 2 and 3.
     */
    @Override
    public EClass getProfileSIBView() {
        if (profileSIBViewEClass == null) profileSIBViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(10);
        return profileSIBViewEClass;
    }

    @Override
    public EReference getProfileSIBView_InternalProfileSIB() {
        return (EReference)(getProfileSIBView().getEStructuralFeatures().get(0));
    }

    @Override
    public EOperation getProfileSIBView__GetCachedReferencedProfileName() {
        return (EOperation)(getProfileSIBView().getEOperations().get(0));
    }

    @Override
    public EOperation getProfileSIBView__SetCachedReferencedProfileName__String() {
        return (EOperation)(getProfileSIBView().getEOperations().get(1));
    }

    /**
     * Operation 2. For the boolean pair the getter is named Is rather than Get, and the setter's
     * suffix uses the primitive type name, as in SetActive__boolean.
     */
    @Override
    public EOperation getProfileSIBView__IsActive() {
        return (EOperation)(getProfileSIBView().getEOperations().get(2));
    }

    @Override
    public EOperation getProfileSIBView__SetActive__boolean() {
        return (EOperation)(getProfileSIBView().getEOperations().get(3));
    }

    /**
     * Index 11. It has only a reference accessor here.
     */
    @Override
    public EClass getProfileIconButtonView() {
        if (profileIconButtonViewEClass == null) profileIconButtonViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(11);
        return profileIconButtonViewEClass;
    }

    @Override
    public EReference getProfileIconButtonView_InternalProfileIconButton() {
        return (EReference)(getProfileIconButtonView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 12. This class has the longest operation list here, 32 entries numbered 0 to 31. Each
     * String property takes two consecutive slots, getter then setter. The one list-valued
     * property takes four, get, set, add and remove at 4 to 7, so the next pair starts at 8.
     */
    @Override
    public EClass getServersView() {
        if (serversViewEClass == null) serversViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(12);
        return serversViewEClass;
    }

    @Override
    public EReference getServersView_InternalServers() {
        return (EReference)(getServersView().getEStructuralFeatures().get(0));
    }

    /**
     * Slot 0. For example, getDeployUser below is pair two and sits at 2, with its setter at 3.
     */
    @Override
    public EOperation getServersView__GetDywaHttpAuthPassword() {
        return (EOperation)(getServersView().getEOperations().get(0));
    }

    @Override
    public EOperation getServersView__SetDywaHttpAuthPassword__String() {
        return (EOperation)(getServersView().getEOperations().get(1));
    }

    @Override
    public EOperation getServersView__GetDeployUser() {
        return (EOperation)(getServersView().getEOperations().get(2));
    }

    @Override
    public EOperation getServersView__SetDeployUser__String() {
        return (EOperation)(getServersView().getEOperations().get(3));
    }

    @Override
    public EOperation getServersView__GetWildflyProperty() {
        return (EOperation)(getServersView().getEOperations().get(4));
    }

    /**
     * The list setter takes the whole EList, while add and remove at 6 and 7 take a single
     * Property. All four slots belong to one list-valued property.
     */
    @Override
    public EOperation getServersView__SetWildflyProperty__EList() {
        return (EOperation)(getServersView().getEOperations().get(5));
    }

    @Override
    public EOperation getServersView__AddWildflyProperty__Property() {
        return (EOperation)(getServersView().getEOperations().get(6));
    }

    @Override
    public EOperation getServersView__RemoveWildflyProperty__Property() {
        return (EOperation)(getServersView().getEOperations().get(7));
    }

    /**
     * Index 8, the first slot after the four list operations at 4 to 7.
     */
    @Override
    public EOperation getServersView__GetNonProductionVault() {
        return (EOperation)(getServersView().getEOperations().get(8));
    }

    @Override
    public EOperation getServersView__SetNonProductionVault__String() {
        return (EOperation)(getServersView().getEOperations().get(9));
    }

    @Override
    public EOperation getServersView__GetCertbotEmail() {
        return (EOperation)(getServersView().getEOperations().get(10));
    }

    @Override
    public EOperation getServersView__SetCertbotEmail__String() {
        return (EOperation)(getServersView().getEOperations().get(11));
    }

    @Override
    public EOperation getServersView__GetDimeVersion() {
        return (EOperation)(getServersView().getEOperations().get(12));
    }

    @Override
    public EOperation getServersView__SetDimeVersion__String() {
        return (EOperation)(getServersView().getEOperations().get(13));
    }

    /**
     * Slots follow the model's operation order, not grouping by name: this username pair sits at
     * 14 and 15, away from the related password pair at 0 and 1.
     */
    @Override
    public EOperation getServersView__GetDywaHttpAuthUsername() {
        return (EOperation)(getServersView().getEOperations().get(14));
    }

    @Override
    public EOperation getServersView__SetDywaHttpAuthUsername__String() {
        return (EOperation)(getServersView().getEOperations().get(15));
    }

    /**
     * Slot 16. From here on the class continues with plain String pairs up to slot 31.
     */
    @Override
    public EOperation getServersView__GetNonProductionMailcatcherHttpAuthUsername() {
        return (EOperation)(getServersView().getEOperations().get(16));
    }

    @Override
    public EOperation getServersView__SetNonProductionMailcatcherHttpAuthUsername__String() {
        return (EOperation)(getServersView().getEOperations().get(17));
    }

    @Override
    public EOperation getServersView__GetNonProductionMailcatcherHttpAuthPassword() {
        return (EOperation)(getServersView().getEOperations().get(18));
    }

    @Override
    public EOperation getServersView__SetNonProductionMailcatcherHttpAuthPassword__String() {
        return (EOperation)(getServersView().getEOperations().get(19));
    }

    @Override
    public EOperation getServersView__GetAnsibleUser() {
        return (EOperation)(getServersView().getEOperations().get(20));
    }

    @Override
    public EOperation getServersView__SetAnsibleUser__String() {
        return (EOperation)(getServersView().getEOperations().get(21));
    }

    @Override
    public EOperation getServersView__GetAllVault() {
        return (EOperation)(getServersView().getEOperations().get(22));
    }

    @Override
    public EOperation getServersView__SetAllVault__String() {
        return (EOperation)(getServersView().getEOperations().get(23));
    }

    /**
     * Slot 24. Here too the password pair comes before its username pair, which sits at 30 and 31.
     */
    @Override
    public EOperation getServersView__GetMavenEduPassword() {
        return (EOperation)(getServersView().getEOperations().get(24));
    }

    @Override
    public EOperation getServersView__SetMavenEduPassword__String() {
        return (EOperation)(getServersView().getEOperations().get(25));
    }

    @Override
    public EOperation getServersView__GetNativeLibraryGroupId() {
        return (EOperation)(getServersView().getEOperations().get(26));
    }

    @Override
    public EOperation getServersView__SetNativeLibraryGroupId__String() {
        return (EOperation)(getServersView().getEOperations().get(27));
    }

    @Override
    public EOperation getServersView__GetNativeLibraryArtifactId() {
        return (EOperation)(getServersView().getEOperations().get(28));
    }

    @Override
    public EOperation getServersView__SetNativeLibraryArtifactId__String() {
        return (EOperation)(getServersView().getEOperations().get(29));
    }

    @Override
    public EOperation getServersView__GetMavenEduUsername() {
        return (EOperation)(getServersView().getEOperations().get(30));
    }

    /**
     * Slot 31 is the last operation of this class. With 32 entries, any higher index would throw
     * IndexOutOfBoundsException from the list.
     */
    @Override
    public EOperation getServersView__SetMavenEduUsername__String() {
        return (EOperation)(getServersView().getEOperations().get(31));
    }

    /**
     * Index 13. It has a reference at feature 0 plus six String pairs in operations 0 to 11.
     */
    @Override
    public EClass getServerView() {
        if (serverViewEClass == null) serverViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(13);
        return serverViewEClass;
    }

    /**
     * Feature 0 of the class at index 13. The operations below do not affect this index.
     */
    @Override
    public EReference getServerView_InternalServer() {
        return (EReference)(getServerView().getEStructuralFeatures().get(0));
    }

    @Override
    public EOperation getServerView__GetAnsibleRoleVersion() {
        return (EOperation)(getServerView().getEOperations().get(0));
    }

    @Override
    public EOperation getServerView__SetAnsibleRoleVersion__String() {
        return (EOperation)(getServerView().getEOperations().get(1));
    }

    @Override
    public EOperation getServerView__GetHostName() {
        return (EOperation)(getServerView().getEOperations().get(2));
    }

    @Override
    public EOperation getServerView__SetHostName__String() {
        return (EOperation)(getServerView().getEOperations().get(3));
    }

    @Override
    public EOperation getServerView__GetDomainName() {
        return (EOperation)(getServerView().getEOperations().get(4));
    }

    @Override
    public EOperation getServerView__SetDomainName__String() {
        return (EOperation)(getServerView().getEOperations().get(5));
    }

    @Override
    public EOperation getServerView__GetServerName() {
        return (EOperation)(getServerView().getEOperations().get(6));
    }

    @Override
    public EOperation getServerView__SetServerName__String() {
        return (EOperation)(getServerView().getEOperations().get(7));
    }

    /**
     * This is pair five of six, so its getter slot is 2 × (5 − 1) = 8 and its setter slot is 9.
     * Pair one, the role version, sits at 0 and 1.
     */
    @Override
    public EOperation getServerView__GetDeploymentTier() {
        return (EOperation)(getServerView().getEOperations().get(8));
    }

    @Override
    public EOperation getServerView__SetDeploymentTier__String() {
        return (EOperation)(getServerView().getEOperations().get(9));
    }

    @Override
    public EOperation getServerView__GetVault() {
        return (EOperation)(getServerView().getEOperations().get(10));
    }

    @Override
    public EOperation getServerView__SetVault__String() {
        return (EOperation)(getServerView().getEOperations().get(11));
    }

    /**
     * Index 14. Its four operations are a mail port pair at 0 and 1 and a mail server pair at 2
     * and 3.
     */
    @Override
    public EClass getProductionServerView() {
        if (productionServerViewEClass == null) productionServerViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(14);
        return productionServerViewEClass;
    }

    @Override
    public EReference getProductionServerView_InternalProductionServer() {
        return (EReference)(getProductionServerView().getEStructuralFeatures().get(0));
    }

    /**
     * Slot 0. The setter at 1 takes the port as a String, as its SetMailPort__String suffix shows.
     */
    @Override
    public EOperation getProductionServerView__GetMailPort() {
        return (EOperation)(getProductionServerView().getEOperations().get(0));
    }

    @Override
    public EOperation getProductionServerView__SetMailPort__String() {
        return (EOperation)(getProductionServerView().getEOperations().get(1));
    }

    @Override
    public EOperation getProductionServerView__GetMailServer() {
        return (EOperation)(getProductionServerView().getEOperations().get(2));
    }

    @Override
    public EOperation getProductionServerView__SetMailServer__String() {
        return (EOperation)(getProductionServerView().getEOperations().get(3));
    }

    /**
     * Index 15. This class has only a reference accessor here, no operation accessors.
     */
    @Override
    public EClass getNonProductionServerView() {
        if (nonProductionServerViewEClass == null) nonProductionServerViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(15);
        return nonProductionServerViewEClass;
    }

    @Override
    public EReference getNonProductionServerView_InternalNonProductionServer() {
        return (EReference)(getNonProductionServerView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 16, the first of the three pointer view classes at 16 to 18.
     */
    @Override
    public EClass getRootInteractionPointerView() {
        if (rootInteractionPointerViewEClass == null) rootInteractionPointerViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(16);
        return rootInteractionPointerViewEClass;
    }

    @Override
    public EReference getRootInteractionPointerView_InternalRootInteractionPointer() {
        return (EReference)(getRootInteractionPointerView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 17. Like its neighbours, it has a single reference accessor.
     */
    @Override
    public EClass getStartupProcessPointerView() {
        if (startupProcessPointerViewEClass == null) startupProcessPointerViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(17);
        return startupProcessPointerViewEClass;
    }

    @Override
    public EReference getStartupProcessPointerView_InternalStartupProcessPointer() {
        return (EReference)(getStartupProcessPointerView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 18, the last of the three pointer view classes, each with only a reference accessor.
     */
    @Override
    public EClass getGraphQLDataPointerView() {
        if (graphQLDataPointerViewEClass == null) graphQLDataPointerViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(18);
        return graphQLDataPointerViewEClass;
    }

    @Override
    public EReference getGraphQLDataPointerView_InternalGraphQLDataPointer() {
        return (EReference)(getGraphQLDataPointerView().getEStructuralFeatures().get(0));
    }

    /**
     * Index 19. It has 30 operations, 0 to 29, that mix get and set pairs with four-slot list
     * groups: post scripts at 2 to 5, additional stylesheets at 14 to 17, pre scripts at 20 to 23
     * and external resources at 24 to 27.
     */
    @Override
    public EClass getDADView() {
        if (dadViewEClass == null) dadViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(19);
        return dadViewEClass;
    }

    @Override
    public EReference getDADView_InternalDAD() {
        return (EReference)(getDADView().getEStructuralFeatures().get(0));
    }

    /**
     * Slot 0. The paired setter at 1 takes a GenerationMode rather than a String.
     */
    @Override
    public EOperation getDADView__GetMode() {
        return (EOperation)(getDADView().getEOperations().get(0));
    }

    /**
     * For a parameter that is not a String, the suffix is the simple type name, here
     * GenerationMode.
     */
    @Override
    public EOperation getDADView__SetMode__GenerationMode() {
        return (EOperation)(getDADView().getEOperations().get(1));
    }

    @Override
    public EOperation getDADView__GetPostScripts() {
        return (EOperation)(getDADView().getEOperations().get(2));
    }

    @Override
    public EOperation getDADView__SetPostScripts__EList() {
        return (EOperation)(getDADView().getEOperations().get(3));
    }

    /**
     * Add and remove take a single String, the element type of the post scripts list. The setter
     * at 3 takes the whole EList.
     */
    @Override
    public EOperation getDADView__AddPostScripts__String() {
        return (EOperation)(getDADView().getEOperations().get(4));
    }

    @Override
    public EOperation getDADView__RemovePostScripts__String() {
        return (EOperation)(getDADView().getEOperations().get(5));
    }

    /**
     * Slots 6 and 7 hold a pair whose setter takes a BlueprintingConfig, the type also modelled by
     * the view class at index 22.
     */
    @Override
    public EOperation getDADView__GetBlueprintingConfig() {
        return (EOperation)(getDADView().getEOperations().get(6));
    }

    @Override
    public EOperation getDADView__SetBlueprintingConfig__BlueprintingConfig() {
        return (EOperation)(getDADView().getEOperations().get(7));
    }

    /**
     * Slots 8 to 13 are three plain String pairs: app name, documentation and error message.
     */
    @Override
    public EOperation getDADView__GetAppName() {
        return (EOperation)(getDADView().getEOperations().get(8));
    }

    @Override
    public EOperation getDADView__SetAppName__String() {
        return (EOperation)(getDADView().getEOperations().get(9));
    }

    @Override
    public EOperation getDADView__GetDocumentation() {
        return (EOperation)(getDADView().getEOperations().get(10));
    }

    @Override
    public EOperation getDADView__SetDocumentation__String() {
        return (EOperation)(getDADView().getEOperations().get(11));
    }

    /**
     * Slot 12, the last plain String pair before the stylesheet list group at 14 to 17.
     */
    @Override
    public EOperation getDADView__GetErrorMessage() {
        return (EOperation)(getDADView().getEOperations().get(12));
    }

    @Override
    public EOperation getDADView__SetErrorMessage__String() {
        return (EOperation)(getDADView().getEOperations().get(13));
    }

    @Override
    public EOperation getDADView__GetAdditionalStylesheets() {
        return (EOperation)(getDADView().getEOperations().get(14));
    }

    @Override
    public EOperation getDADView__SetAdditionalStylesheets__EList() {
        return (EOperation)(getDADView().getEOperations().get(15));
    }

    @Override
    public EOperation getDADView__AddAdditionalStylesheets__String() {
        return (EOperation)(getDADView().getEOperations().get(16));
    }

    @Override
    public EOperation getDADView__RemoveAdditionalStylesheets__String() {
        return (EOperation)(getDADView().getEOperations().get(17));
    }

    /**
     * Slots 18 and 19 hold a pair whose setter takes an AdvancedSettings object rather than a
     * String.
     */
    @Override
    public EOperation getDADView__GetAdvacedSettings() {
        return (EOperation)(getDADView().getEOperations().get(18));
    }

    @Override
    public EOperation getDADView__SetAdvacedSettings__AdvancedSettings() {
        return (EOperation)(getDADView().getEOperations().get(19));
    }

    @Override
    public EOperation getDADView__GetPreScripts() {
        return (EOperation)(getDADView().getEOperations().get(20));
    }

    @Override
    public EOperation getDADView__SetPreScripts__EList() {
        return (EOperation)(getDADView().getEOperations().get(21));
    }

    @Override
    public EOperation getDADView__AddPreScripts__String() {
        return (EOperation)(getDADView().getEOperations().get(22));
    }

    @Override
    public EOperation getDADView__RemovePreScripts__String() {
        return (EOperation)(getDADView().getEOperations().get(23));
    }

    @Override
    public EOperation getDADView__GetExternalResources() {
        return (EOperation)(getDADView().getEOperations().get(24));
    }

    @Override
    public EOperation getDADView__SetExternalResources__EList() {
        return (EOperation)(getDADView().getEOperations().get(25));
    }

    @Override
    public EOperation getDADView__AddExternalResources__ExternalResource() {
        return (EOperation)(getDADView().getEOperations().get(26));
    }

    /**
     * Slot 27 ends the external resources group at 24 to 27. It takes an ExternalResource, the
     * type also modelled by the view class at index 20.
     */
    @Override
    public EOperation getDADView__RemoveExternalResources__ExternalResource() {
        return (EOperation)(getDADView().getEOperations().get(27));
    }

    @Override
    public EOperation getDADView__GetFaviconDirectory() {
        return (EOperation)(getDADView().getEOperations().get(28));
    }

    /**
     * Slot 29, the last of the 30 operations on this class.
     */
    @Override
    public EOperation getDADView__SetFaviconDirectory__String() {
        return (EOperation)(getDADView().getEOperations().get(29));
    }

    /**
     * Index 20. Its operations are a subfolder pair at 0 and 1 and a resources list group at 2 to
     * 5.
     */
    @Override
    public EClass getExternalResourceView() {
        if (externalResourceViewEClass == null) externalResourceViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(20);
        return externalResourceViewEClass;
    }

    @Override
    public EReference getExternalResourceView_InternalExternalResource() {
        return (EReference)(getExternalResourceView().getEStructuralFeatures().get(0));
    }

    /**
     * Slot 0. Its setter at 1 is the only single-value setter on this class.
     */
    @Override
    public EOperation getExternalResourceView__GetSubfolder() {
        return (EOperation)(getExternalResourceView().getEOperations().get(0));
    }

    @Override
    public EOperation getExternalResourceView__SetSubfolder__String() {
        return (EOperation)(getExternalResourceView().getEOperations().get(1));
    }

    /**
     * Slot 2 starts the list group. Get, set, add and remove take 2, 3, 4 and 5, matching the
     * group layout on the class at index 19.
     */
    @Override
    public EOperation getExternalResourceView__GetResources() {
        return (EOperation)(getExternalResourceView().getEOperations().get(2));
    }

    @Override
    public EOperation getExternalResourceView__SetResources__EList() {
        return (EOperation)(getExternalResourceView().getEOperations().get(3));
    }

    @Override
    public EOperation getExternalResourceView__AddResources__String() {
        return (EOperation)(getExternalResourceView().getEOperations().get(4));
    }

    @Override
    public EOperation getExternalResourceView__RemoveResources__String() {
        return (EOperation)(getExternalResourceView().getEOperations().get(5));
    }

    /**
     * Index 21. It has a body class pair at 0 and 1 and a body style pair at 2 and 3.
     */
    @Override
    public EClass getAdvancedSettingsView() {
        if (advancedSettingsViewEClass == null) advancedSettingsViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(21);
        return advancedSettingsViewEClass;
    }

    @Override
    public EReference getAdvancedSettingsView_InternalAdvancedSettings() {
        return (EReference)(getAdvancedSettingsView().getEStructuralFeatures().get(0));
    }

    /**
     * Slot 0. Both pairs on this class are String-typed, as their __String setter suffixes show.
     */
    @Override
    public EOperation getAdvancedSettingsView__GetBodyClass() {
        return (EOperation)(getAdvancedSettingsView().getEOperations().get(0));
    }

    @Override
    public EOperation getAdvancedSettingsView__SetBodyClass__String() {
        return (EOperation)(getAdvancedSettingsView().getEOperations().get(1));
    }

    @Override
    public EOperation getAdvancedSettingsView__GetBodyStyle() {
        return (EOperation)(getAdvancedSettingsView().getEOperations().get(2));
    }

    @Override
    public EOperation getAdvancedSettingsView__SetBodyStyle__String() {
        return (EOperation)(getAdvancedSettingsView().getEOperations().get(3));
    }

    /**
     * Index 22. It has one pair, whose setter takes a BlueprintGUIReplacement.
     */
    @Override
    public EClass getBlueprintingConfigView() {
        if (blueprintingConfigViewEClass == null) blueprintingConfigViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(22);
        return blueprintingConfigViewEClass;
    }

    @Override
    public EReference getBlueprintingConfigView_InternalBlueprintingConfig() {
        return (EReference)(getBlueprintingConfigView().getEStructuralFeatures().get(0));
    }

    /**
     * Slot 0. The setter at 1 is named with the full parameter type, BlueprintGUIReplacement.
     */
    @Override
    public EOperation getBlueprintingConfigView__GetGuiReplacement() {
        return (EOperation)(getBlueprintingConfigView().getEOperations().get(0));
    }

    @Override
    public EOperation getBlueprintingConfigView__SetGuiReplacement__BlueprintGUIReplacement() {
        return (EOperation)(getBlueprintingConfigView().getEOperations().get(1));
    }

    /**
     * Index 23, the last classifier fetched here. Its reference is at feature 0, with a name pair
     * at operations 0 and 1 and a value pair at 2 and 3.
     */
    @Override
    public EClass getPropertyView() {
        if (propertyViewEClass == null) propertyViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views").getEClassifiers().get(23);
        return propertyViewEClass;
    }

    @Override
    public EReference getPropertyView_InternalProperty() {
        return (EReference)(getPropertyView().getEStructuralFeatures().get(0));
    }

    /**
     * Slot 0, the name getter. The value pair follows at 2 and 3.
     */
    @Override
    public EOperation getPropertyView__GetName() {
        return (EOperation)(getPropertyView().getEOperations().get(0));
    }

    @Override
    public EOperation getPropertyView__SetName__String() {
        return (EOperation)(getPropertyView().getEOperations().get(1));
    }

    /**
     * Slot 2, the value getter, and the last get and set pair defined in this package.
     */
    @Override
    public EOperation getPropertyView__GetValue() {
        return (EOperation)(getPropertyView().getEOperations().get(2));
    }

    @Override
    public EOperation getPropertyView__SetValue__String() {
        return (EOperation)(getPropertyView().getEOperations().get(3));
    }

    /**
     * Returns the factory instance, which is the ViewsFactory passed to the constructor unless it
     * was replaced. The cast expects a ViewsFactory; any other factory throws ClassCastException.
     */
    @Override
    public ViewsFactory getViewsFactory() {
        return (ViewsFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for fixPackageContents. It is never cleared, so the classifier processing
     * runs at most once per instance.
     */
    private boolean isFixed = false;

    /**
     * Public so init can call it on this package. The flag is set before fixEClassifiers runs, so
     * a call that reaches this method again during that work returns at once. The inherited
     * fixEClassifiers walks the classifiers and calls fixInstanceClass for them.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        fixEClassifiers();
    }

    /**
     * Hook reached from fixEClassifiers. It gives a classifier a Java type name only when the
     * model left that name unset.
     */
    @Override
    protected void fixInstanceClass(EClassifier eClassifier) {
        // A classifier that already carries an instance class name keeps it, so explicitly mapped
        // types are not overwritten.
        if (eClassifier.getInstanceClassName() == null) {
            // The name is the package prefix plus the classifier name; for example, "StartView"
            // becomes "info.fenlalor.dime.dad.dad.views.StartView". A classifier renamed in the model
            // therefore maps to a different Java type name.
            eClassifier.setInstanceClassName("info.fenlalor.dime.dad.dad.views." + eClassifier.getName());
            // Runs only for classifiers that took this branch, right after their name was filled
            // in. It uses the EPackageImpl helper of the same name.
            setGeneratedClassName(eClassifier);
        }
    }
}
