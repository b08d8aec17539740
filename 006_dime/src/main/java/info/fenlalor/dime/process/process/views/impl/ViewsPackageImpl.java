/*
 * Exposes the process views metamodel as an EMF package. It hands out its EClass, EReference and
 * EOperation objects by fixed list position, and a static init builds, links and registers the
 * package once. init reuses or creates the instance, then resolves the profile, search, data, gui,
 * graphql schema, dad, process and graphql api packages and their internal and views sub-packages
 * through EMF's global registry. It loads the eight top-level ones, fixes every package, freezes
 * this one and registers it under its namespace URI. Each class accessor reads the list of
 * whatever package is registered under that URI and caches the result, so the registration must
 * exist before any accessor runs.
 */
package info.fenlalor.dime.process.process.views.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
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
import info.fenlalor.dime.process.process.views.ViewsFactory;
import info.fenlalor.dime.process.process.views.ViewsPackage;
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
 * Builds on EMF's EPackageImpl, which supplies the classifier list, factory handling, freezing and
 * fixEClassifiers; this class adds the typed, position-based accessors that ViewsPackage declares.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
	/**
	 * Each EClass field below starts null, is written only by its own accessor on first call, and
	 * is never reset, so a later change in the registry is not picked up once a field is filled.
	 */
	private EClass documentationViewEClass = null;

	private EClass dummyContainerViewEClass = null;

	private EClass ioViewEClass = null;

	private EClass dataFlowTargetViewEClass = null;

	private EClass dataFlowSourceViewEClass = null;

	private EClass startSIBViewEClass = null;

	private EClass endSIBViewEClass = null;

	private EClass abstractBranchViewEClass = null;

	private EClass branchViewEClass = null;

	private EClass eventListenerViewEClass = null;

	private EClass sibViewEClass = null;

	private EClass searchSIBViewEClass = null;

	private EClass createSIBViewEClass = null;

	private EClass transientCreateSIBViewEClass = null;

	private EClass createUserSIBViewEClass = null;

	private EClass abstractContainsSIBViewEClass = null;

	private EClass containsSIBViewEClass = null;

	private EClass containsJavaNativeSIBViewEClass = null;

	private EClass containsPrimitiveSIBViewEClass = null;

	private EClass isOfTypeSIBViewEClass = null;

	private EClass abstractIterateSIBViewEClass = null;

	private EClass iterateSIBViewEClass = null;

	private EClass iterateJavaNativeSIBViewEClass = null;

	private EClass iteratePrimitiveSIBViewEClass = null;

	private EClass putComplexToContextSIBViewEClass = null;

	private EClass putToContextSIBViewEClass = null;

	private EClass triggerEventSIBViewEClass = null;

	private EClass retrieveOfTypeSIBViewEClass = null;

	private EClass retrieveCurrentUserSIBViewEClass = null;

	private EClass switchToUserSIBViewEClass = null;

	private EClass getOriginalUserSIBViewEClass = null;

	private EClass switchToOriginalUserSIBViewEClass = null;

	private EClass deleteSIBViewEClass = null;

	private EClass removeFromListSIBViewEClass = null;

	private EClass putPrimitiveToContextSIBViewEClass = null;

	private EClass linkProcessSIBViewEClass = null;

	private EClass enumSwitchSIBViewEClass = null;

	private EClass retrieveEnumLiteralSIBViewEClass = null;

	private EClass setAttributeValueSIBViewEClass = null;

	private EClass unsetAttributeValueSIBViewEClass = null;

	private EClass atomicSIBViewEClass = null;

	private EClass processSIBViewEClass = null;

	private EClass genericSIBViewEClass = null;

	private EClass processPlaceholderSIBViewEClass = null;

	private EClass guisibViewEClass = null;

	private EClass guardContainerViewEClass = null;

	private EClass guardedProcessSIBViewEClass = null;

	private EClass entryPointProcessSIBViewEClass = null;

	private EClass guardProcessSIBViewEClass = null;

	private EClass blueprintSIBViewEClass = null;

	private EClass processBlueprintSIBViewEClass = null;

	private EClass guiBlueprintSIBViewEClass = null;

	private EClass branchBlueprintViewEClass = null;

	private EClass inputViewEClass = null;

	private EClass inputStaticViewEClass = null;

	private EClass inputPortViewEClass = null;

	private EClass complexInputPortViewEClass = null;

	private EClass complexAttributePortViewEClass = null;

	private EClass primitiveAttributePortViewEClass = null;

	private EClass primitiveInputPortViewEClass = null;

	private EClass javaNativeInputPortViewEClass = null;

	private EClass integerInputStaticViewEClass = null;

	private EClass booleanInputStaticViewEClass = null;

	private EClass realInputStaticViewEClass = null;

	private EClass textInputStaticViewEClass = null;

	private EClass timestampInputStaticViewEClass = null;

	private EClass processInputStaticViewEClass = null;

	private EClass outputViewEClass = null;

	private EClass outputPortViewEClass = null;

	private EClass primitiveOutputPortViewEClass = null;

	private EClass complexOutputPortViewEClass = null;

	private EClass javaNativeOutputPortViewEClass = null;

	private EClass dataContextViewEClass = null;

	private EClass variableViewEClass = null;

	private EClass primitiveVariableViewEClass = null;

	private EClass javaNativeVariableViewEClass = null;

	private EClass complexVariableViewEClass = null;

	private EClass attributeViewEClass = null;

	private EClass primitiveAttributeViewEClass = null;

	private EClass complexAttributeViewEClass = null;

	private EClass extensionAttributeViewEClass = null;

	private EClass complexExtensionAttributeViewEClass = null;

	private EClass primitiveExtensionAttributeViewEClass = null;

	private EClass primitiveListAttributeViewEClass = null;

	private EClass complexListAttributeViewEClass = null;

	private EClass nativeFrontendSIBLibraryViewEClass = null;

	private EClass nativeFrontendSIBViewEClass = null;

	private EClass nativeFrontendBranchViewEClass = null;

	private EClass nativeFrontendSIBReferenceViewEClass = null;

	private EClass specialProcessViewEClass = null;

	private EClass shortRunningProcessViewEClass = null;

	private EClass longRunningProcessViewEClass = null;

	private EClass registrationViewEClass = null;

	private EClass controlFlowViewEClass = null;

	private EClass branchConnectorViewEClass = null;

	private EClass eventConnectorViewEClass = null;

	private EClass complexAttributeConnectorViewEClass = null;

	private EClass complexListAttributeConnectorViewEClass = null;

	private EClass dataFlowViewEClass = null;

	private EClass readViewEClass = null;

	private EClass updateViewEClass = null;

	private EClass directDataFlowViewEClass = null;

	private EClass complexReadViewEClass = null;

	private EClass complexUpdateViewEClass = null;

	private EClass primitiveReadViewEClass = null;

	private EClass primitiveUpdateViewEClass = null;

	private EClass javaNativeReadViewEClass = null;

	private EClass javaNativeUpdateViewEClass = null;

	private EClass complexDirectDataFlowViewEClass = null;

	private EClass primitiveDirectDataFlowViewEClass = null;

	private EClass javaNativeDirectDataFlowViewEClass = null;

	private EClass processViewEClass = null;

	private EClass ignoreBranchViewEClass = null;

	/**
	 * Last of the 114 cache fields; together they map one-to-one onto classifier positions 0 to
	 * 113 through their accessors.
	 */
	private EClass guisibOptionsViewEClass = null;

	/**
	 * Private, so init is the only place a new instance can be created.
	 */
	private ViewsPackageImpl() {
		// The namespace URI passed here must be the same string that init registers under and that
		// every class accessor looks up; the factory passed here is what getViewsFactory later
		// returns.
		super("http://dime.scce.info/process/views", ViewsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class: once set, no later init call builds or registers
	 * anything again.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call only; later calls return whatever the registry resolves
	 * for the views URI, which is normally the instance this method registered.
	 */
	public static ViewsPackage init() {
		// Also true while the first call is still running, so a re-entrant call returns from the
		// registry instead of constructing a second instance.
		if (isInited)
			return (ViewsPackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		// Uses get rather than getEPackage, so the raw registry value is inspected; the instanceof
		// test below decides what to do with it.
		Object registeredViewsPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/process/views");
		// An already registered ViewsPackageImpl is reused; any other value, including null, leads
		// to a fresh private construction.
		ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl
				? (ViewsPackageImpl) registeredViewsPackage
				: new ViewsPackageImpl();
		// Set before any other package is touched, so a call back into init from another package's
		// initialisation takes the early return instead of recursing.
		isInited = true;
		// Reading eINSTANCE forces the graph model package interface to initialise; the eClass
		// result is discarded, and that package is neither loaded nor fixed by this method.
		GraphmodelPackage.eINSTANCE.eClass();
		// Each lookup from here on follows one rule: use the registered object if it is already
		// the implementation class, otherwise use the interface's eINSTANCE, then cast. If neither
		// is that class, the cast throws ClassCastException and init stops before this package is
		// registered.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (registeredPackage instanceof ProfilePackageImpl
				? registeredPackage
				: ProfilePackage.eINSTANCE);
		// The profile internal package follows the same reuse-or-eINSTANCE rule, but below it is
		// only fixed, never loaded.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl theProfileInternalPackage = (InternalPackageImpl) (registeredPackage instanceof InternalPackageImpl
				? registeredPackage
				: InternalPackage.eINSTANCE);
		// Several sibling packages have an implementation with this class's simple name,
		// ViewsPackageImpl, so each of them is written with its fully qualified name.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/views");
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		// The search package is one of the eight that receive a loadPackage call below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) (registeredPackage instanceof SearchPackageImpl
				? registeredPackage
				: SearchPackage.eINSTANCE);
		// The search internal package, like every internal package here, is fixed but not loaded
		// by this method.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		// Third of the search group; its result is used only for the fixPackageContents call
		// below.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		// The data package is loaded third in the load sequence, after profile and search.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl
				? registeredPackage
				: DataPackage.eINSTANCE);
		// The internal packages of different modules share the simple name InternalPackageImpl,
		// which is why this one is also fully qualified.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		// The data views implementation is a different class from this one, despite the shared
		// simple name.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		// Only the profile, search, data, gui, graphql schema, dad, process and graphql api
		// packages are loaded below; gui is the fourth of them.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl) (registeredPackage instanceof GuiPackageImpl ? registeredPackage
				: GuiPackage.eINSTANCE);
		// Gui internal: looked up here, then fixed but not loaded.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		// The gui views implementation is resolved by the same rule and only fixed below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		// The graphql schema package has the URI path graphql/schema, unlike the graphql api
		// package, whose path is graphql/api.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl) (registeredPackage instanceof GraphqlPackageImpl
				? registeredPackage
				: GraphqlPackage.eINSTANCE);
		// The internal package under the graphql schema URI; it is only fixed.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		// The views package under the graphql schema URI; it is only fixed.
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		// The dad package is the sixth of the eight loaded below.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl) (registeredPackage instanceof DadPackageImpl ? registeredPackage
				: DadPackage.eINSTANCE);
		// Dad internal: fixed below, never loaded here.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		// Dad views: fixed below, never loaded here.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		// The process package's URI is the parent path of this package's own URI; it is loaded
		// seventh and fixed like the others.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (registeredPackage instanceof ProcessPackageImpl
				? registeredPackage
				: ProcessPackage.eINSTANCE);
		// The process group has no separate views lookup: its views package is the one being built
		// by this method.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		// The graphql api package is the last of the eight that are loaded.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl ? registeredPackage
				: ApiPackage.eINSTANCE);
		// The graphql api internal package is only fixed, like the other internal packages.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		// The graphql api views package is the last lookup before loading starts.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);
		// All eight loads run before any fixPackageContents call in this method; this package and
		// the internal and views sub-packages get no loadPackage call here.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		// The process package loads after dad and before the graphql api package, following the
		// order of the lookups above.
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();
		// This package is fixed first, then each other package in lookup order. This class's
		// fixPackageContents ignores repeat calls, so reaching it again costs nothing.
		theViewsPackage.fixPackageContents();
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
		theGraphqlViewsPackage.fixPackageContents();
		theDadPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		// The process package and its internal package are fixed just before the graphql api
		// group.
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();
		// Freezing happens only after every fix, so the instance class names set by
		// fixInstanceClass are already on the classifiers when the package is frozen.
		theViewsPackage.freeze();
		// Registration is the last step and replaces any earlier value under this URI; until this
		// put runs, the accessors below see whatever the registry held before.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/process/views", theViewsPackage);
		// The first caller gets the instance directly; later callers get it back through the
		// registry lookup in the early return.
		return theViewsPackage;
	}

	/**
	 * Classifier position 0 is the first entry of the registered package's list. The lookup goes
	 * through the global registry rather than this instance, and the hit is cached so later calls
	 * skip both the registry and the list.
	 */
	@Override
	public EClass getDocumentationView() {
		// If nothing is registered under the URI, getEPackage yields null and the chained
		// getEClassifiers call throws NullPointerException.
		if (this.documentationViewEClass == null)
			this.documentationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(0);
		return this.documentationViewEClass;
	}

	/**
	 * The first structural feature is read as the reference this interface calls
	 * InternalDocumentation; the cast throws ClassCastException if that feature is not an
	 * EReference. The result is not cached.
	 */
	@Override
	public EReference getDocumentationView_InternalDocumentation() {
		return (EReference) getDocumentationView().getEStructuralFeatures().get(0);
	}

	/**
	 * DocumentationView has two operations, stored as a get/set pair: the getter at 0 and its
	 * setter at 1. This method returns the metadata object and does not invoke the operation.
	 */
	@Override
	public EOperation getDocumentationView__GetContent() {
		return (EOperation) getDocumentationView().getEOperations().get(0);
	}

	/**
	 * Reordering the operations in the model shifts both 0 and 1, and nothing here checks names.
	 */
	@Override
	public EOperation getDocumentationView__SetContent__String() {
		return (EOperation) getDocumentationView().getEOperations().get(1);
	}

	/**
	 * Position 1. Inserting a classifier earlier in the model would move this one and every later
	 * position, because these accessors match by index only.
	 */
	@Override
	public EClass getDummyContainerView() {
		if (this.dummyContainerViewEClass == null)
			this.dummyContainerViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(1);
		return this.dummyContainerViewEClass;
	}

	@Override
	public EReference getDummyContainerView_InternalDummyContainer() {
		// Feature 0 again: every view class in this package keeps its Internal reference as its
		// first structural feature.
		return (EReference) getDummyContainerView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 2. The accessor is spelled getIOView while the field is ioViewEClass; only the
	 * index ties them to the model.
	 */
	@Override
	public EClass getIOView() {
		if (this.ioViewEClass == null)
			this.ioViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(2);
		return this.ioViewEClass;
	}

	@Override
	public EReference getIOView_InternalIO() {
		// Looked up fresh on each call through the cached class, so only the class object itself
		// is cached, not the reference.
		return (EReference) getIOView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 3, directly followed by the source counterpart at 4.
	 */
	@Override
	public EClass getDataFlowTargetView() {
		if (this.dataFlowTargetViewEClass == null)
			this.dataFlowTargetViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(3);
		return this.dataFlowTargetViewEClass;
	}

	@Override
	public EReference getDataFlowTargetView_InternalDataFlowTarget() {
		// The first feature of the class at position 3, cast to EReference.
		return (EReference) getDataFlowTargetView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 4.
	 */
	@Override
	public EClass getDataFlowSourceView() {
		if (this.dataFlowSourceViewEClass == null)
			this.dataFlowSourceViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(4);
		return this.dataFlowSourceViewEClass;
	}

	@Override
	public EReference getDataFlowSourceView_InternalDataFlowSource() {
		// Feature 0 of DataFlowSourceView; no operations are read for this class.
		return (EReference) getDataFlowSourceView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 5, the first of two SIB-end classes placed next to each other.
	 */
	@Override
	public EClass getStartSIBView() {
		if (this.startSIBViewEClass == null)
			this.startSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(5);
		return this.startSIBViewEClass;
	}

	@Override
	public EReference getStartSIBView_InternalStartSIB() {
		// Feature 0 of StartSIBView.
		return (EReference) getStartSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 6.
	 */
	@Override
	public EClass getEndSIBView() {
		if (this.endSIBViewEClass == null)
			this.endSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(6);
		return this.endSIBViewEClass;
	}

	@Override
	public EReference getEndSIBView_InternalEndSIB() {
		// The Internal reference is feature 0, separate from the two operations below, which are
		// read from the operations list.
		return (EReference) getEndSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 is the branch-name getter.
	 */
	@Override
	public EOperation getEndSIBView__GetBranchName() {
		return (EOperation) getEndSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1 is the setter paired with the getter at 0.
	 */
	@Override
	public EOperation getEndSIBView__SetBranchName__String() {
		return (EOperation) getEndSIBView().getEOperations().get(1);
	}

	/**
	 * Position 7; BranchView follows at 8.
	 */
	@Override
	public EClass getAbstractBranchView() {
		if (this.abstractBranchViewEClass == null)
			this.abstractBranchViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(7);
		return this.abstractBranchViewEClass;
	}

	@Override
	public EReference getAbstractBranchView_InternalAbstractBranch() {
		// Feature 0 of AbstractBranchView.
		return (EReference) getAbstractBranchView().getEStructuralFeatures().get(0);
	}

	/**
	 * Name getter at operation 0.
	 */
	@Override
	public EOperation getAbstractBranchView__GetName() {
		return (EOperation) getAbstractBranchView().getEOperations().get(0);
	}

	/**
	 * Name setter at operation 1.
	 */
	@Override
	public EOperation getAbstractBranchView__SetName__String() {
		return (EOperation) getAbstractBranchView().getEOperations().get(1);
	}

	/**
	 * Position 8. BranchView has no operation accessors here, unlike AbstractBranchView at 7.
	 */
	@Override
	public EClass getBranchView() {
		if (this.branchViewEClass == null)
			this.branchViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(8);
		return this.branchViewEClass;
	}

	@Override
	public EReference getBranchView_InternalBranch() {
		// Feature 0 of BranchView.
		return (EReference) getBranchView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 9.
	 */
	@Override
	public EClass getEventListenerView() {
		if (this.eventListenerViewEClass == null)
			this.eventListenerViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(9);
		return this.eventListenerViewEClass;
	}

	@Override
	public EReference getEventListenerView_InternalEventListener() {
		// Feature 0 of EventListenerView.
		return (EReference) getEventListenerView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, the name getter.
	 */
	@Override
	public EOperation getEventListenerView__GetName() {
		return (EOperation) getEventListenerView().getEOperations().get(0);
	}

	/**
	 * Operation 1, the name setter.
	 */
	@Override
	public EOperation getEventListenerView__SetName__String() {
		return (EOperation) getEventListenerView().getEOperations().get(1);
	}

	/**
	 * Position 10. SIBView has eight operations, read below at 0 through 7; the first four are not
	 * plain get/set pairs, since 2 and 3 are add and remove.
	 */
	@Override
	public EClass getSIBView() {
		if (this.sibViewEClass == null)
			this.sibViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(10);
		return this.sibViewEClass;
	}

	@Override
	public EReference getSIBView_InternalSIB() {
		// Feature 0 of SIBView.
		return (EReference) getSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 reads the ignored-branch list.
	 */
	@Override
	public EOperation getSIBView__GetIgnoredBranch() {
		return (EOperation) getSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1 replaces the whole list; the EList suffix names its parameter type.
	 */
	@Override
	public EOperation getSIBView__SetIgnoredBranch__EList() {
		return (EOperation) getSIBView().getEOperations().get(1);
	}

	/**
	 * Operation 2 adds a single IgnoreBranch, so this accessor and the remove accessor at 3 break
	 * the even-getter, odd-setter pattern.
	 */
	@Override
	public EOperation getSIBView__AddIgnoredBranch__IgnoreBranch() {
		return (EOperation) getSIBView().getEOperations().get(2);
	}

	/**
	 * Operation 3, the counterpart of the add at 2.
	 */
	@Override
	public EOperation getSIBView__RemoveIgnoredBranch__IgnoreBranch() {
		return (EOperation) getSIBView().getEOperations().get(3);
	}

	/**
	 * Operation 4 starts the name pair, 4 and 5.
	 */
	@Override
	public EOperation getSIBView__GetName() {
		return (EOperation) getSIBView().getEOperations().get(4);
	}

	/**
	 * Operation 5.
	 */
	@Override
	public EOperation getSIBView__SetName__String() {
		return (EOperation) getSIBView().getEOperations().get(5);
	}

	/**
	 * Operation 6 starts the label pair, 6 and 7, the last of SIBView's eight.
	 */
	@Override
	public EOperation getSIBView__GetLabel() {
		return (EOperation) getSIBView().getEOperations().get(6);
	}

	/**
	 * Operation 7, the highest index read from SIBView.
	 */
	@Override
	public EOperation getSIBView__SetLabel__String() {
		return (EOperation) getSIBView().getEOperations().get(7);
	}

	/**
	 * Position 11.
	 */
	@Override
	public EClass getSearchSIBView() {
		if (this.searchSIBViewEClass == null)
			this.searchSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(11);
		return this.searchSIBViewEClass;
	}

	@Override
	public EReference getSearchSIBView_InternalSearchSIB() {
		// Feature 0 of SearchSIBView.
		return (EReference) getSearchSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 12.
	 */
	@Override
	public EClass getCreateSIBView() {
		if (this.createSIBViewEClass == null)
			this.createSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(12);
		return this.createSIBViewEClass;
	}

	@Override
	public EReference getCreateSIBView_InternalCreateSIB() {
		// Feature 0 of CreateSIBView.
		return (EReference) getCreateSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 13, between CreateSIBView at 12 and CreateUserSIBView at 14.
	 */
	@Override
	public EClass getTransientCreateSIBView() {
		if (this.transientCreateSIBViewEClass == null)
			this.transientCreateSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(13);
		return this.transientCreateSIBViewEClass;
	}

	@Override
	public EReference getTransientCreateSIBView_InternalTransientCreateSIB() {
		// Feature 0 of TransientCreateSIBView.
		return (EReference) getTransientCreateSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 14.
	 */
	@Override
	public EClass getCreateUserSIBView() {
		if (this.createUserSIBViewEClass == null)
			this.createUserSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(14);
		return this.createUserSIBViewEClass;
	}

	@Override
	public EReference getCreateUserSIBView_InternalCreateUserSIB() {
		// Feature 0 of CreateUserSIBView.
		return (EReference) getCreateUserSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 15; the three classes at 16, 17 and 18 follow it.
	 */
	@Override
	public EClass getAbstractContainsSIBView() {
		if (this.abstractContainsSIBViewEClass == null)
			this.abstractContainsSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(15);
		return this.abstractContainsSIBViewEClass;
	}

	@Override
	public EReference getAbstractContainsSIBView_InternalAbstractContainsSIB() {
		// Feature 0 of AbstractContainsSIBView.
		return (EReference) getAbstractContainsSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 16.
	 */
	@Override
	public EClass getContainsSIBView() {
		if (this.containsSIBViewEClass == null)
			this.containsSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(16);
		return this.containsSIBViewEClass;
	}

	@Override
	public EReference getContainsSIBView_InternalContainsSIB() {
		// Feature 0 of ContainsSIBView.
		return (EReference) getContainsSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 17.
	 */
	@Override
	public EClass getContainsJavaNativeSIBView() {
		if (this.containsJavaNativeSIBViewEClass == null)
			this.containsJavaNativeSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(17);
		return this.containsJavaNativeSIBViewEClass;
	}

	@Override
	public EReference getContainsJavaNativeSIBView_InternalContainsJavaNativeSIB() {
		// Feature 0 of ContainsJavaNativeSIBView.
		return (EReference) getContainsJavaNativeSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 18.
	 */
	@Override
	public EClass getContainsPrimitiveSIBView() {
		if (this.containsPrimitiveSIBViewEClass == null)
			this.containsPrimitiveSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(18);
		return this.containsPrimitiveSIBViewEClass;
	}

	@Override
	public EReference getContainsPrimitiveSIBView_InternalContainsPrimitiveSIB() {
		// Feature 0 of ContainsPrimitiveSIBView.
		return (EReference) getContainsPrimitiveSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 19.
	 */
	@Override
	public EClass getIsOfTypeSIBView() {
		if (this.isOfTypeSIBViewEClass == null)
			this.isOfTypeSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(19);
		return this.isOfTypeSIBViewEClass;
	}

	@Override
	public EReference getIsOfTypeSIBView_InternalIsOfTypeSIB() {
		// Feature 0 of IsOfTypeSIBView.
		return (EReference) getIsOfTypeSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 20; the iterate group continues at 21, 22 and 23, mirroring the contains group at
	 * 15 to 18.
	 */
	@Override
	public EClass getAbstractIterateSIBView() {
		if (this.abstractIterateSIBViewEClass == null)
			this.abstractIterateSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(20);
		return this.abstractIterateSIBViewEClass;
	}

	@Override
	public EReference getAbstractIterateSIBView_InternalAbstractIterateSIB() {
		// Feature 0 of AbstractIterateSIBView.
		return (EReference) getAbstractIterateSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 21.
	 */
	@Override
	public EClass getIterateSIBView() {
		if (this.iterateSIBViewEClass == null)
			this.iterateSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(21);
		return this.iterateSIBViewEClass;
	}

	@Override
	public EReference getIterateSIBView_InternalIterateSIB() {
		// Feature 0 of IterateSIBView.
		return (EReference) getIterateSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 22.
	 */
	@Override
	public EClass getIterateJavaNativeSIBView() {
		if (this.iterateJavaNativeSIBViewEClass == null)
			this.iterateJavaNativeSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(22);
		return this.iterateJavaNativeSIBViewEClass;
	}

	@Override
	public EReference getIterateJavaNativeSIBView_InternalIterateJavaNativeSIB() {
		// Feature 0 of IterateJavaNativeSIBView.
		return (EReference) getIterateJavaNativeSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 23.
	 */
	@Override
	public EClass getIteratePrimitiveSIBView() {
		if (this.iteratePrimitiveSIBViewEClass == null)
			this.iteratePrimitiveSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(23);
		return this.iteratePrimitiveSIBViewEClass;
	}

	@Override
	public EReference getIteratePrimitiveSIBView_InternalIteratePrimitiveSIB() {
		// Feature 0 of IteratePrimitiveSIBView.
		return (EReference) getIteratePrimitiveSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 24.
	 */
	@Override
	public EClass getPutComplexToContextSIBView() {
		if (this.putComplexToContextSIBViewEClass == null)
			this.putComplexToContextSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(24);
		return this.putComplexToContextSIBViewEClass;
	}

	@Override
	public EReference getPutComplexToContextSIBView_InternalPutComplexToContextSIB() {
		// Feature 0 of PutComplexToContextSIBView.
		return (EReference) getPutComplexToContextSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 25. The primitive variant sits much later, at 34, so positions do not follow name
	 * groups.
	 */
	@Override
	public EClass getPutToContextSIBView() {
		if (this.putToContextSIBViewEClass == null)
			this.putToContextSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(25);
		return this.putToContextSIBViewEClass;
	}

	@Override
	public EReference getPutToContextSIBView_InternalPutToContextSIB() {
		// Feature 0 of PutToContextSIBView.
		return (EReference) getPutToContextSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 26.
	 */
	@Override
	public EClass getTriggerEventSIBView() {
		if (this.triggerEventSIBViewEClass == null)
			this.triggerEventSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(26);
		return this.triggerEventSIBViewEClass;
	}

	@Override
	public EReference getTriggerEventSIBView_InternalTriggerEventSIB() {
		// Feature 0 of TriggerEventSIBView.
		return (EReference) getTriggerEventSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 27.
	 */
	@Override
	public EClass getRetrieveOfTypeSIBView() {
		if (this.retrieveOfTypeSIBViewEClass == null)
			this.retrieveOfTypeSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(27);
		return this.retrieveOfTypeSIBViewEClass;
	}

	@Override
	public EReference getRetrieveOfTypeSIBView_InternalRetrieveOfTypeSIB() {
		// Feature 0 of RetrieveOfTypeSIBView.
		return (EReference) getRetrieveOfTypeSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 28.
	 */
	@Override
	public EClass getRetrieveCurrentUserSIBView() {
		if (this.retrieveCurrentUserSIBViewEClass == null)
			this.retrieveCurrentUserSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(28);
		return this.retrieveCurrentUserSIBViewEClass;
	}

	@Override
	public EReference getRetrieveCurrentUserSIBView_InternalRetrieveCurrentUserSIB() {
		// Feature 0 of RetrieveCurrentUserSIBView.
		return (EReference) getRetrieveCurrentUserSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 29.
	 */
	@Override
	public EClass getSwitchToUserSIBView() {
		if (this.switchToUserSIBViewEClass == null)
			this.switchToUserSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(29);
		return this.switchToUserSIBViewEClass;
	}

	@Override
	public EReference getSwitchToUserSIBView_InternalSwitchToUserSIB() {
		// Feature 0 of SwitchToUserSIBView.
		return (EReference) getSwitchToUserSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 30; the accessor name getGetOriginalUserSIBView is used as it stands, with its
	 * doubled Get.
	 */
	@Override
	public EClass getGetOriginalUserSIBView() {
		if (this.getOriginalUserSIBViewEClass == null)
			this.getOriginalUserSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(30);
		return this.getOriginalUserSIBViewEClass;
	}

	@Override
	public EReference getGetOriginalUserSIBView_InternalGetOriginalUserSIB() {
		// Feature 0 of the class at position 30.
		return (EReference) getGetOriginalUserSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 31.
	 */
	@Override
	public EClass getSwitchToOriginalUserSIBView() {
		if (this.switchToOriginalUserSIBViewEClass == null)
			this.switchToOriginalUserSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(31);
		return this.switchToOriginalUserSIBViewEClass;
	}

	@Override
	public EReference getSwitchToOriginalUserSIBView_InternalSwitchToOriginalUserSIB() {
		// Feature 0 of SwitchToOriginalUserSIBView.
		return (EReference) getSwitchToOriginalUserSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 32.
	 */
	@Override
	public EClass getDeleteSIBView() {
		if (this.deleteSIBViewEClass == null)
			this.deleteSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(32);
		return this.deleteSIBViewEClass;
	}

	@Override
	public EReference getDeleteSIBView_InternalDeleteSIB() {
		// Feature 0 of DeleteSIBView.
		return (EReference) getDeleteSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 is a boolean getter, hence the Is prefix in place of Get.
	 */
	@Override
	public EOperation getDeleteSIBView__IsForce() {
		return (EOperation) getDeleteSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1, the setter taking a boolean.
	 */
	@Override
	public EOperation getDeleteSIBView__SetForce__boolean() {
		return (EOperation) getDeleteSIBView().getEOperations().get(1);
	}

	/**
	 * Position 33.
	 */
	@Override
	public EClass getRemoveFromListSIBView() {
		if (this.removeFromListSIBViewEClass == null)
			this.removeFromListSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(33);
		return this.removeFromListSIBViewEClass;
	}

	@Override
	public EReference getRemoveFromListSIBView_InternalRemoveFromListSIB() {
		// Feature 0 of RemoveFromListSIBView.
		return (EReference) getRemoveFromListSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 34.
	 */
	@Override
	public EClass getPutPrimitiveToContextSIBView() {
		if (this.putPrimitiveToContextSIBViewEClass == null)
			this.putPrimitiveToContextSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(34);
		return this.putPrimitiveToContextSIBViewEClass;
	}

	@Override
	public EReference getPutPrimitiveToContextSIBView_InternalPutPrimitiveToContextSIB() {
		// Feature 0 of PutPrimitiveToContextSIBView.
		return (EReference) getPutPrimitiveToContextSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 35.
	 */
	@Override
	public EClass getLinkProcessSIBView() {
		if (this.linkProcessSIBViewEClass == null)
			this.linkProcessSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(35);
		return this.linkProcessSIBViewEClass;
	}

	@Override
	public EReference getLinkProcessSIBView_InternalLinkProcessSIB() {
		// Feature 0 of LinkProcessSIBView.
		return (EReference) getLinkProcessSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 36.
	 */
	@Override
	public EClass getEnumSwitchSIBView() {
		if (this.enumSwitchSIBViewEClass == null)
			this.enumSwitchSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(36);
		return this.enumSwitchSIBViewEClass;
	}

	@Override
	public EReference getEnumSwitchSIBView_InternalEnumSwitchSIB() {
		// Feature 0 of EnumSwitchSIBView.
		return (EReference) getEnumSwitchSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, a boolean getter.
	 */
	@Override
	public EOperation getEnumSwitchSIBView__IsDeletionStarted() {
		return (EOperation) getEnumSwitchSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1, its boolean setter.
	 */
	@Override
	public EOperation getEnumSwitchSIBView__SetDeletionStarted__boolean() {
		return (EOperation) getEnumSwitchSIBView().getEOperations().get(1);
	}

	/**
	 * Position 37.
	 */
	@Override
	public EClass getRetrieveEnumLiteralSIBView() {
		if (this.retrieveEnumLiteralSIBViewEClass == null)
			this.retrieveEnumLiteralSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(37);
		return this.retrieveEnumLiteralSIBViewEClass;
	}

	@Override
	public EReference getRetrieveEnumLiteralSIBView_InternalRetrieveEnumLiteralSIB() {
		// Feature 0 of RetrieveEnumLiteralSIBView.
		return (EReference) getRetrieveEnumLiteralSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 38; the unset variant follows at 39.
	 */
	@Override
	public EClass getSetAttributeValueSIBView() {
		if (this.setAttributeValueSIBViewEClass == null)
			this.setAttributeValueSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(38);
		return this.setAttributeValueSIBViewEClass;
	}

	@Override
	public EReference getSetAttributeValueSIBView_InternalSetAttributeValueSIB() {
		// Feature 0 of SetAttributeValueSIBView.
		return (EReference) getSetAttributeValueSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 39.
	 */
	@Override
	public EClass getUnsetAttributeValueSIBView() {
		if (this.unsetAttributeValueSIBViewEClass == null)
			this.unsetAttributeValueSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(39);
		return this.unsetAttributeValueSIBViewEClass;
	}

	@Override
	public EReference getUnsetAttributeValueSIBView_InternalUnsetAttributeValueSIB() {
		// Feature 0 of UnsetAttributeValueSIBView.
		return (EReference) getUnsetAttributeValueSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 40.
	 */
	@Override
	public EClass getAtomicSIBView() {
		if (this.atomicSIBViewEClass == null)
			this.atomicSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(40);
		return this.atomicSIBViewEClass;
	}

	@Override
	public EReference getAtomicSIBView_InternalAtomicSIB() {
		// Feature 0 of AtomicSIBView.
		return (EReference) getAtomicSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 41.
	 */
	@Override
	public EClass getProcessSIBView() {
		if (this.processSIBViewEClass == null)
			this.processSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(41);
		return this.processSIBViewEClass;
	}

	@Override
	public EReference getProcessSIBView_InternalProcessSIB() {
		// Feature 0 of ProcessSIBView.
		return (EReference) getProcessSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 42.
	 */
	@Override
	public EClass getGenericSIBView() {
		if (this.genericSIBViewEClass == null)
			this.genericSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(42);
		return this.genericSIBViewEClass;
	}

	@Override
	public EReference getGenericSIBView_InternalGenericSIB() {
		// Feature 0 of GenericSIBView.
		return (EReference) getGenericSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, the GUI options getter.
	 */
	@Override
	public EOperation getGenericSIBView__GetGuiOptions() {
		return (EOperation) getGenericSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1, the setter whose parameter type the GUISIBOptions suffix names.
	 */
	@Override
	public EOperation getGenericSIBView__SetGuiOptions__GUISIBOptions() {
		return (EOperation) getGenericSIBView().getEOperations().get(1);
	}

	/**
	 * Position 43.
	 */
	@Override
	public EClass getProcessPlaceholderSIBView() {
		if (this.processPlaceholderSIBViewEClass == null)
			this.processPlaceholderSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(43);
		return this.processPlaceholderSIBViewEClass;
	}

	@Override
	public EReference getProcessPlaceholderSIBView_InternalProcessPlaceholderSIB() {
		// Feature 0 of ProcessPlaceholderSIBView.
		return (EReference) getProcessPlaceholderSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 44. GUISIBView has eight operations in four get/set pairs, at 0 and 1, 2 and 3, 4
	 * and 5, and 6 and 7.
	 */
	@Override
	public EClass getGUISIBView() {
		if (this.guisibViewEClass == null)
			this.guisibViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(44);
		return this.guisibViewEClass;
	}

	@Override
	public EReference getGUISIBView_InternalGUISIB() {
		// Feature 0 of GUISIBView.
		return (EReference) getGUISIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, the first of the four pairs.
	 */
	@Override
	public EOperation getGUISIBView__IsCacheGUI() {
		return (EOperation) getGUISIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getGUISIBView__SetCacheGUI__boolean() {
		return (EOperation) getGUISIBView().getEOperations().get(1);
	}

	/**
	 * Operation 2 opens the default-content pair.
	 */
	@Override
	public EOperation getGUISIBView__GetDefaultContent() {
		return (EOperation) getGUISIBView().getEOperations().get(2);
	}

	/**
	 * Operation 3.
	 */
	@Override
	public EOperation getGUISIBView__SetDefaultContent__SIB() {
		return (EOperation) getGUISIBView().getEOperations().get(3);
	}

	/**
	 * Operation 4 opens the major-page pair.
	 */
	@Override
	public EOperation getGUISIBView__IsMajorPage() {
		return (EOperation) getGUISIBView().getEOperations().get(4);
	}

	/**
	 * Operation 5.
	 */
	@Override
	public EOperation getGUISIBView__SetMajorPage__boolean() {
		return (EOperation) getGUISIBView().getEOperations().get(5);
	}

	/**
	 * Operation 6 opens the major-branch pair.
	 */
	@Override
	public EOperation getGUISIBView__GetMajorBranch() {
		return (EOperation) getGUISIBView().getEOperations().get(6);
	}

	/**
	 * Operation 7, the last operation of GUISIBView.
	 */
	@Override
	public EOperation getGUISIBView__SetMajorBranch__AbstractBranch() {
		return (EOperation) getGUISIBView().getEOperations().get(7);
	}

	/**
	 * Position 45.
	 */
	@Override
	public EClass getGuardContainerView() {
		if (this.guardContainerViewEClass == null)
			this.guardContainerViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(45);
		return this.guardContainerViewEClass;
	}

	@Override
	public EReference getGuardContainerView_InternalGuardContainer() {
		// Feature 0 of GuardContainerView.
		return (EReference) getGuardContainerView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, a boolean getter.
	 */
	@Override
	public EOperation getGuardContainerView__IsForceUserLogin() {
		return (EOperation) getGuardContainerView().getEOperations().get(0);
	}

	/**
	 * Operation 1, its setter.
	 */
	@Override
	public EOperation getGuardContainerView__SetForceUserLogin__boolean() {
		return (EOperation) getGuardContainerView().getEOperations().get(1);
	}

	/**
	 * Position 46, the first of three process SIB classes at 46, 47 and 48.
	 */
	@Override
	public EClass getGuardedProcessSIBView() {
		if (this.guardedProcessSIBViewEClass == null)
			this.guardedProcessSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(46);
		return this.guardedProcessSIBViewEClass;
	}

	@Override
	public EReference getGuardedProcessSIBView_InternalGuardedProcessSIB() {
		// Feature 0 of GuardedProcessSIBView.
		return (EReference) getGuardedProcessSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 47.
	 */
	@Override
	public EClass getEntryPointProcessSIBView() {
		if (this.entryPointProcessSIBViewEClass == null)
			this.entryPointProcessSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(47);
		return this.entryPointProcessSIBViewEClass;
	}

	@Override
	public EReference getEntryPointProcessSIBView_InternalEntryPointProcessSIB() {
		// Feature 0 of EntryPointProcessSIBView.
		return (EReference) getEntryPointProcessSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 48.
	 */
	@Override
	public EClass getGuardProcessSIBView() {
		if (this.guardProcessSIBViewEClass == null)
			this.guardProcessSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(48);
		return this.guardProcessSIBViewEClass;
	}

	@Override
	public EReference getGuardProcessSIBView_InternalGuardProcessSIB() {
		// Feature 0 of GuardProcessSIBView.
		return (EReference) getGuardProcessSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 49. BlueprintSIBView has six operations, three get/set pairs at 0 to 5.
	 */
	@Override
	public EClass getBlueprintSIBView() {
		if (this.blueprintSIBViewEClass == null)
			this.blueprintSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(49);
		return this.blueprintSIBViewEClass;
	}

	@Override
	public EReference getBlueprintSIBView_InternalBlueprintSIB() {
		// Feature 0 of BlueprintSIBView.
		return (EReference) getBlueprintSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, documentation getter.
	 */
	@Override
	public EOperation getBlueprintSIBView__GetDocumentation() {
		return (EOperation) getBlueprintSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1, documentation setter.
	 */
	@Override
	public EOperation getBlueprintSIBView__SetDocumentation__String() {
		return (EOperation) getBlueprintSIBView().getEOperations().get(1);
	}

	/**
	 * Operation 2, default-branch getter.
	 */
	@Override
	public EOperation getBlueprintSIBView__GetDefaultBranch() {
		return (EOperation) getBlueprintSIBView().getEOperations().get(2);
	}

	/**
	 * Operation 3, the setter whose parameter type the BranchBlueprint suffix names.
	 */
	@Override
	public EOperation getBlueprintSIBView__SetDefaultBranch__BranchBlueprint() {
		return (EOperation) getBlueprintSIBView().getEOperations().get(3);
	}

	/**
	 * Operation 4, major-branch getter.
	 */
	@Override
	public EOperation getBlueprintSIBView__GetMajorBranch() {
		return (EOperation) getBlueprintSIBView().getEOperations().get(4);
	}

	/**
	 * Operation 5, the last of this class's six.
	 */
	@Override
	public EOperation getBlueprintSIBView__SetMajorBranch__AbstractBranch() {
		return (EOperation) getBlueprintSIBView().getEOperations().get(5);
	}

	/**
	 * Position 50.
	 */
	@Override
	public EClass getProcessBlueprintSIBView() {
		if (this.processBlueprintSIBViewEClass == null)
			this.processBlueprintSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(50);
		return this.processBlueprintSIBViewEClass;
	}

	@Override
	public EReference getProcessBlueprintSIBView_InternalProcessBlueprintSIB() {
		// Feature 0 of ProcessBlueprintSIBView.
		return (EReference) getProcessBlueprintSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, process-type getter.
	 */
	@Override
	public EOperation getProcessBlueprintSIBView__GetProcessType() {
		return (EOperation) getProcessBlueprintSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1, process-type setter.
	 */
	@Override
	public EOperation getProcessBlueprintSIBView__SetProcessType__ProcessType() {
		return (EOperation) getProcessBlueprintSIBView().getEOperations().get(1);
	}

	/**
	 * Position 51. This class has four operations, matching positions 2 to 5 of GUISIBView's list
	 * by name but indexed from 0 in its own list.
	 */
	@Override
	public EClass getGUIBlueprintSIBView() {
		if (this.guiBlueprintSIBViewEClass == null)
			this.guiBlueprintSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(51);
		return this.guiBlueprintSIBViewEClass;
	}

	@Override
	public EReference getGUIBlueprintSIBView_InternalGUIBlueprintSIB() {
		// Feature 0 of GUIBlueprintSIBView.
		return (EReference) getGUIBlueprintSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0 here, while the same-named operation sits at 2 in GUISIBView and
	 * GUISIBOptionsView; each accessor reads its own class's list.
	 */
	@Override
	public EOperation getGUIBlueprintSIBView__GetDefaultContent() {
		return (EOperation) getGUIBlueprintSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getGUIBlueprintSIBView__SetDefaultContent__SIB() {
		return (EOperation) getGUIBlueprintSIBView().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getGUIBlueprintSIBView__IsMajorPage() {
		return (EOperation) getGUIBlueprintSIBView().getEOperations().get(2);
	}

	/**
	 * Operation 3, the last of four.
	 */
	@Override
	public EOperation getGUIBlueprintSIBView__SetMajorPage__boolean() {
		return (EOperation) getGUIBlueprintSIBView().getEOperations().get(3);
	}

	/**
	 * Position 52.
	 */
	@Override
	public EClass getBranchBlueprintView() {
		if (this.branchBlueprintViewEClass == null)
			this.branchBlueprintViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(52);
		return this.branchBlueprintViewEClass;
	}

	@Override
	public EReference getBranchBlueprintView_InternalBranchBlueprint() {
		// Feature 0 of BranchBlueprintView.
		return (EReference) getBranchBlueprintView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 53, the start of the input classes, which run to position 66.
	 */
	@Override
	public EClass getInputView() {
		if (this.inputViewEClass == null)
			this.inputViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(53);
		return this.inputViewEClass;
	}

	@Override
	public EReference getInputView_InternalInput() {
		// Feature 0 of InputView.
		return (EReference) getInputView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, name getter.
	 */
	@Override
	public EOperation getInputView__GetName() {
		return (EOperation) getInputView().getEOperations().get(0);
	}

	/**
	 * Operation 1, name setter.
	 */
	@Override
	public EOperation getInputView__SetName__String() {
		return (EOperation) getInputView().getEOperations().get(1);
	}

	/**
	 * Position 54.
	 */
	@Override
	public EClass getInputStaticView() {
		if (this.inputStaticViewEClass == null)
			this.inputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(54);
		return this.inputStaticViewEClass;
	}

	@Override
	public EReference getInputStaticView_InternalInputStatic() {
		// Feature 0 of InputStaticView.
		return (EReference) getInputStaticView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 55.
	 */
	@Override
	public EClass getInputPortView() {
		if (this.inputPortViewEClass == null)
			this.inputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(55);
		return this.inputPortViewEClass;
	}

	@Override
	public EReference getInputPortView_InternalInputPort() {
		// Feature 0 of InputPortView.
		return (EReference) getInputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0; the IsIsList name comes from a boolean property called IsList getting the Is
	 * prefix.
	 */
	@Override
	public EOperation getInputPortView__IsIsList() {
		return (EOperation) getInputPortView().getEOperations().get(0);
	}

	/**
	 * Operation 1, its setter.
	 */
	@Override
	public EOperation getInputPortView__SetIsList__boolean() {
		return (EOperation) getInputPortView().getEOperations().get(1);
	}

	/**
	 * Position 56.
	 */
	@Override
	public EClass getComplexInputPortView() {
		if (this.complexInputPortViewEClass == null)
			this.complexInputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(56);
		return this.complexInputPortViewEClass;
	}

	@Override
	public EReference getComplexInputPortView_InternalComplexInputPort() {
		// Feature 0 of ComplexInputPortView.
		return (EReference) getComplexInputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 57, placed between the complex and primitive input ports.
	 */
	@Override
	public EClass getComplexAttributePortView() {
		if (this.complexAttributePortViewEClass == null)
			this.complexAttributePortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(57);
		return this.complexAttributePortViewEClass;
	}

	@Override
	public EReference getComplexAttributePortView_InternalComplexAttributePort() {
		// Feature 0 of ComplexAttributePortView.
		return (EReference) getComplexAttributePortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 58.
	 */
	@Override
	public EClass getPrimitiveAttributePortView() {
		if (this.primitiveAttributePortViewEClass == null)
			this.primitiveAttributePortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(58);
		return this.primitiveAttributePortViewEClass;
	}

	@Override
	public EReference getPrimitiveAttributePortView_InternalPrimitiveAttributePort() {
		// Feature 0 of PrimitiveAttributePortView.
		return (EReference) getPrimitiveAttributePortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 59.
	 */
	@Override
	public EClass getPrimitiveInputPortView() {
		if (this.primitiveInputPortViewEClass == null)
			this.primitiveInputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(59);
		return this.primitiveInputPortViewEClass;
	}

	@Override
	public EReference getPrimitiveInputPortView_InternalPrimitiveInputPort() {
		// Feature 0 of PrimitiveInputPortView.
		return (EReference) getPrimitiveInputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, data-type getter.
	 */
	@Override
	public EOperation getPrimitiveInputPortView__GetDataType() {
		return (EOperation) getPrimitiveInputPortView().getEOperations().get(0);
	}

	/**
	 * Operation 1, the setter whose parameter type the PrimitiveType suffix names.
	 */
	@Override
	public EOperation getPrimitiveInputPortView__SetDataType__PrimitiveType() {
		return (EOperation) getPrimitiveInputPortView().getEOperations().get(1);
	}

	/**
	 * Position 60.
	 */
	@Override
	public EClass getJavaNativeInputPortView() {
		if (this.javaNativeInputPortViewEClass == null)
			this.javaNativeInputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(60);
		return this.javaNativeInputPortViewEClass;
	}

	@Override
	public EReference getJavaNativeInputPortView_InternalJavaNativeInputPort() {
		// Feature 0 of JavaNativeInputPortView.
		return (EReference) getJavaNativeInputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 61, the first of five typed static inputs at 61 to 65.
	 */
	@Override
	public EClass getIntegerInputStaticView() {
		if (this.integerInputStaticViewEClass == null)
			this.integerInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(61);
		return this.integerInputStaticViewEClass;
	}

	@Override
	public EReference getIntegerInputStaticView_InternalIntegerInputStatic() {
		// Feature 0 of IntegerInputStaticView.
		return (EReference) getIntegerInputStaticView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, value getter.
	 */
	@Override
	public EOperation getIntegerInputStaticView__GetValue() {
		return (EOperation) getIntegerInputStaticView().getEOperations().get(0);
	}

	/**
	 * Operation 1; the setter's suffix is long, the same as the timestamp setter at position 65.
	 */
	@Override
	public EOperation getIntegerInputStaticView__SetValue__long() {
		return (EOperation) getIntegerInputStaticView().getEOperations().get(1);
	}

	/**
	 * Position 62.
	 */
	@Override
	public EClass getBooleanInputStaticView() {
		if (this.booleanInputStaticViewEClass == null)
			this.booleanInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(62);
		return this.booleanInputStaticViewEClass;
	}

	@Override
	public EReference getBooleanInputStaticView_InternalBooleanInputStatic() {
		// Feature 0 of BooleanInputStaticView.
		return (EReference) getBooleanInputStaticView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, named IsValue because the value is boolean.
	 */
	@Override
	public EOperation getBooleanInputStaticView__IsValue() {
		return (EOperation) getBooleanInputStaticView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getBooleanInputStaticView__SetValue__boolean() {
		return (EOperation) getBooleanInputStaticView().getEOperations().get(1);
	}

	/**
	 * Position 63.
	 */
	@Override
	public EClass getRealInputStaticView() {
		if (this.realInputStaticViewEClass == null)
			this.realInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(63);
		return this.realInputStaticViewEClass;
	}

	@Override
	public EReference getRealInputStaticView_InternalRealInputStatic() {
		// Feature 0 of RealInputStaticView.
		return (EReference) getRealInputStaticView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getRealInputStaticView__GetValue() {
		return (EOperation) getRealInputStaticView().getEOperations().get(0);
	}

	/**
	 * Operation 1, with a double parameter according to its suffix.
	 */
	@Override
	public EOperation getRealInputStaticView__SetValue__double() {
		return (EOperation) getRealInputStaticView().getEOperations().get(1);
	}

	/**
	 * Position 64.
	 */
	@Override
	public EClass getTextInputStaticView() {
		if (this.textInputStaticViewEClass == null)
			this.textInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(64);
		return this.textInputStaticViewEClass;
	}

	@Override
	public EReference getTextInputStaticView_InternalTextInputStatic() {
		// Feature 0 of TextInputStaticView.
		return (EReference) getTextInputStaticView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getTextInputStaticView__GetValue() {
		return (EOperation) getTextInputStaticView().getEOperations().get(0);
	}

	/**
	 * Operation 1, with a String parameter according to its suffix.
	 */
	@Override
	public EOperation getTextInputStaticView__SetValue__String() {
		return (EOperation) getTextInputStaticView().getEOperations().get(1);
	}

	/**
	 * Position 65.
	 */
	@Override
	public EClass getTimestampInputStaticView() {
		if (this.timestampInputStaticViewEClass == null)
			this.timestampInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(65);
		return this.timestampInputStaticViewEClass;
	}

	@Override
	public EReference getTimestampInputStaticView_InternalTimestampInputStatic() {
		// Feature 0 of TimestampInputStaticView.
		return (EReference) getTimestampInputStaticView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getTimestampInputStaticView__GetValue() {
		return (EOperation) getTimestampInputStaticView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getTimestampInputStaticView__SetValue__long() {
		return (EOperation) getTimestampInputStaticView().getEOperations().get(1);
	}

	/**
	 * Position 66, with no operation accessors, unlike the five typed static inputs before it.
	 */
	@Override
	public EClass getProcessInputStaticView() {
		if (this.processInputStaticViewEClass == null)
			this.processInputStaticViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(66);
		return this.processInputStaticViewEClass;
	}

	@Override
	public EReference getProcessInputStaticView_InternalProcessInputStatic() {
		// Feature 0 of ProcessInputStaticView.
		return (EReference) getProcessInputStaticView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 67, the start of the output classes at 67 to 71.
	 */
	@Override
	public EClass getOutputView() {
		if (this.outputViewEClass == null)
			this.outputViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(67);
		return this.outputViewEClass;
	}

	@Override
	public EReference getOutputView_InternalOutput() {
		// Feature 0 of OutputView.
		return (EReference) getOutputView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, name getter.
	 */
	@Override
	public EOperation getOutputView__GetName() {
		return (EOperation) getOutputView().getEOperations().get(0);
	}

	/**
	 * Operation 1, name setter.
	 */
	@Override
	public EOperation getOutputView__SetName__String() {
		return (EOperation) getOutputView().getEOperations().get(1);
	}

	/**
	 * Position 68.
	 */
	@Override
	public EClass getOutputPortView() {
		if (this.outputPortViewEClass == null)
			this.outputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(68);
		return this.outputPortViewEClass;
	}

	@Override
	public EReference getOutputPortView_InternalOutputPort() {
		// Feature 0 of OutputPortView.
		return (EReference) getOutputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, the IsList getter, as on the input port at position 55.
	 */
	@Override
	public EOperation getOutputPortView__IsIsList() {
		return (EOperation) getOutputPortView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getOutputPortView__SetIsList__boolean() {
		return (EOperation) getOutputPortView().getEOperations().get(1);
	}

	/**
	 * Position 69.
	 */
	@Override
	public EClass getPrimitiveOutputPortView() {
		if (this.primitiveOutputPortViewEClass == null)
			this.primitiveOutputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(69);
		return this.primitiveOutputPortViewEClass;
	}

	@Override
	public EReference getPrimitiveOutputPortView_InternalPrimitiveOutputPort() {
		// Feature 0 of PrimitiveOutputPortView.
		return (EReference) getPrimitiveOutputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getPrimitiveOutputPortView__GetDataType() {
		return (EOperation) getPrimitiveOutputPortView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getPrimitiveOutputPortView__SetDataType__PrimitiveType() {
		return (EOperation) getPrimitiveOutputPortView().getEOperations().get(1);
	}

	/**
	 * Position 70.
	 */
	@Override
	public EClass getComplexOutputPortView() {
		if (this.complexOutputPortViewEClass == null)
			this.complexOutputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(70);
		return this.complexOutputPortViewEClass;
	}

	@Override
	public EReference getComplexOutputPortView_InternalComplexOutputPort() {
		// Feature 0 of ComplexOutputPortView.
		return (EReference) getComplexOutputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 71.
	 */
	@Override
	public EClass getJavaNativeOutputPortView() {
		if (this.javaNativeOutputPortViewEClass == null)
			this.javaNativeOutputPortViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(71);
		return this.javaNativeOutputPortViewEClass;
	}

	@Override
	public EReference getJavaNativeOutputPortView_InternalJavaNativeOutputPort() {
		// Feature 0 of JavaNativeOutputPortView.
		return (EReference) getJavaNativeOutputPortView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 72.
	 */
	@Override
	public EClass getDataContextView() {
		if (this.dataContextViewEClass == null)
			this.dataContextViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(72);
		return this.dataContextViewEClass;
	}

	@Override
	public EReference getDataContextView_InternalDataContext() {
		// Feature 0 of DataContextView.
		return (EReference) getDataContextView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0; the same boolean pair also appears on VariableView, AttributeView and
	 * DataFlowView, at different operation positions.
	 */
	@Override
	public EOperation getDataContextView__IsDfViewWorkaround() {
		return (EOperation) getDataContextView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getDataContextView__SetDfViewWorkaround__boolean() {
		return (EOperation) getDataContextView().getEOperations().get(1);
	}

	/**
	 * Position 73. VariableView has six operations: name at 0 and 1, the workaround flag at 2 and
	 * 3, and the list flag at 4 and 5.
	 */
	@Override
	public EClass getVariableView() {
		if (this.variableViewEClass == null)
			this.variableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(73);
		return this.variableViewEClass;
	}

	@Override
	public EReference getVariableView_InternalVariable() {
		// Feature 0 of VariableView.
		return (EReference) getVariableView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getVariableView__GetName() {
		return (EOperation) getVariableView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getVariableView__SetName__String() {
		return (EOperation) getVariableView().getEOperations().get(1);
	}

	/**
	 * Operation 2 here, whereas the same-named operation is at 0 on DataContextView.
	 */
	@Override
	public EOperation getVariableView__IsDfViewWorkaround() {
		return (EOperation) getVariableView().getEOperations().get(2);
	}

	/**
	 * Operation 3.
	 */
	@Override
	public EOperation getVariableView__SetDfViewWorkaround__boolean() {
		return (EOperation) getVariableView().getEOperations().get(3);
	}

	/**
	 * Operation 4.
	 */
	@Override
	public EOperation getVariableView__IsIsList() {
		return (EOperation) getVariableView().getEOperations().get(4);
	}

	/**
	 * Operation 5, the last of VariableView's six.
	 */
	@Override
	public EOperation getVariableView__SetIsList__boolean() {
		return (EOperation) getVariableView().getEOperations().get(5);
	}

	/**
	 * Position 74.
	 */
	@Override
	public EClass getPrimitiveVariableView() {
		if (this.primitiveVariableViewEClass == null)
			this.primitiveVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(74);
		return this.primitiveVariableViewEClass;
	}

	@Override
	public EReference getPrimitiveVariableView_InternalPrimitiveVariable() {
		// Feature 0 of PrimitiveVariableView.
		return (EReference) getPrimitiveVariableView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getPrimitiveVariableView__GetDataType() {
		return (EOperation) getPrimitiveVariableView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getPrimitiveVariableView__SetDataType__PrimitiveType() {
		return (EOperation) getPrimitiveVariableView().getEOperations().get(1);
	}

	/**
	 * Position 75.
	 */
	@Override
	public EClass getJavaNativeVariableView() {
		if (this.javaNativeVariableViewEClass == null)
			this.javaNativeVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(75);
		return this.javaNativeVariableViewEClass;
	}

	@Override
	public EReference getJavaNativeVariableView_InternalJavaNativeVariable() {
		// Feature 0 of JavaNativeVariableView.
		return (EReference) getJavaNativeVariableView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 76.
	 */
	@Override
	public EClass getComplexVariableView() {
		if (this.complexVariableViewEClass == null)
			this.complexVariableViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(76);
		return this.complexVariableViewEClass;
	}

	@Override
	public EReference getComplexVariableView_InternalComplexVariable() {
		// Feature 0 of ComplexVariableView.
		return (EReference) getComplexVariableView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, a boolean getter.
	 */
	@Override
	public EOperation getComplexVariableView__IsExpanded() {
		return (EOperation) getComplexVariableView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getComplexVariableView__SetExpanded__boolean() {
		return (EOperation) getComplexVariableView().getEOperations().get(1);
	}

	/**
	 * Position 77, the start of the attribute classes at 77 to 84.
	 */
	@Override
	public EClass getAttributeView() {
		if (this.attributeViewEClass == null)
			this.attributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(77);
		return this.attributeViewEClass;
	}

	@Override
	public EReference getAttributeView_InternalAttribute() {
		// Feature 0 of AttributeView.
		return (EReference) getAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getAttributeView__IsDfViewWorkaround() {
		return (EOperation) getAttributeView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getAttributeView__SetDfViewWorkaround__boolean() {
		return (EOperation) getAttributeView().getEOperations().get(1);
	}

	/**
	 * Position 78.
	 */
	@Override
	public EClass getPrimitiveAttributeView() {
		if (this.primitiveAttributeViewEClass == null)
			this.primitiveAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(78);
		return this.primitiveAttributeViewEClass;
	}

	@Override
	public EReference getPrimitiveAttributeView_InternalPrimitiveAttribute() {
		// Feature 0 of PrimitiveAttributeView.
		return (EReference) getPrimitiveAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 79.
	 */
	@Override
	public EClass getComplexAttributeView() {
		if (this.complexAttributeViewEClass == null)
			this.complexAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(79);
		return this.complexAttributeViewEClass;
	}

	@Override
	public EReference getComplexAttributeView_InternalComplexAttribute() {
		// Feature 0 of ComplexAttributeView.
		return (EReference) getComplexAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 80.
	 */
	@Override
	public EClass getExtensionAttributeView() {
		if (this.extensionAttributeViewEClass == null)
			this.extensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(80);
		return this.extensionAttributeViewEClass;
	}

	@Override
	public EReference getExtensionAttributeView_InternalExtensionAttribute() {
		// Feature 0 of ExtensionAttributeView.
		return (EReference) getExtensionAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 81.
	 */
	@Override
	public EClass getComplexExtensionAttributeView() {
		if (this.complexExtensionAttributeViewEClass == null)
			this.complexExtensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(81);
		return this.complexExtensionAttributeViewEClass;
	}

	@Override
	public EReference getComplexExtensionAttributeView_InternalComplexExtensionAttribute() {
		// Feature 0 of ComplexExtensionAttributeView.
		return (EReference) getComplexExtensionAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 82.
	 */
	@Override
	public EClass getPrimitiveExtensionAttributeView() {
		if (this.primitiveExtensionAttributeViewEClass == null)
			this.primitiveExtensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(82);
		return this.primitiveExtensionAttributeViewEClass;
	}

	@Override
	public EReference getPrimitiveExtensionAttributeView_InternalPrimitiveExtensionAttribute() {
		// Feature 0 of PrimitiveExtensionAttributeView.
		return (EReference) getPrimitiveExtensionAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 83. This class has four operations in two pairs, attribute name at 0 and 1 and
	 * primitive type at 2 and 3.
	 */
	@Override
	public EClass getPrimitiveListAttributeView() {
		if (this.primitiveListAttributeViewEClass == null)
			this.primitiveListAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(83);
		return this.primitiveListAttributeViewEClass;
	}

	@Override
	public EReference getPrimitiveListAttributeView_InternalPrimitiveListAttribute() {
		// Feature 0 of PrimitiveListAttributeView.
		return (EReference) getPrimitiveListAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getPrimitiveListAttributeView__GetAttributeName() {
		return (EOperation) getPrimitiveListAttributeView().getEOperations().get(0);
	}

	/**
	 * Operation 1, whose parameter type the PrimitiveListAttributeName suffix names.
	 */
	@Override
	public EOperation getPrimitiveListAttributeView__SetAttributeName__PrimitiveListAttributeName() {
		return (EOperation) getPrimitiveListAttributeView().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getPrimitiveListAttributeView__GetPrimitiveType() {
		return (EOperation) getPrimitiveListAttributeView().getEOperations().get(2);
	}

	/**
	 * Operation 3.
	 */
	@Override
	public EOperation getPrimitiveListAttributeView__SetPrimitiveType__PrimitiveType() {
		return (EOperation) getPrimitiveListAttributeView().getEOperations().get(3);
	}

	/**
	 * Position 84.
	 */
	@Override
	public EClass getComplexListAttributeView() {
		if (this.complexListAttributeViewEClass == null)
			this.complexListAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(84);
		return this.complexListAttributeViewEClass;
	}

	@Override
	public EReference getComplexListAttributeView_InternalComplexListAttribute() {
		// Feature 0 of ComplexListAttributeView.
		return (EReference) getComplexListAttributeView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getComplexListAttributeView__GetAttributeName() {
		return (EOperation) getComplexListAttributeView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getComplexListAttributeView__SetAttributeName__ComplexListAttributeName() {
		return (EOperation) getComplexListAttributeView().getEOperations().get(1);
	}

	/**
	 * Position 85. Four operations in two pairs: class name at 0 and 1, root URL at 2 and 3.
	 */
	@Override
	public EClass getNativeFrontendSIBLibraryView() {
		if (this.nativeFrontendSIBLibraryViewEClass == null)
			this.nativeFrontendSIBLibraryViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(85);
		return this.nativeFrontendSIBLibraryViewEClass;
	}

	@Override
	public EReference getNativeFrontendSIBLibraryView_InternalNativeFrontendSIBLibrary() {
		// Feature 0 of NativeFrontendSIBLibraryView.
		return (EReference) getNativeFrontendSIBLibraryView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibraryView__GetClassName() {
		return (EOperation) getNativeFrontendSIBLibraryView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibraryView__SetClassName__String() {
		return (EOperation) getNativeFrontendSIBLibraryView().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibraryView__GetRootUrl() {
		return (EOperation) getNativeFrontendSIBLibraryView().getEOperations().get(2);
	}

	/**
	 * Operation 3.
	 */
	@Override
	public EOperation getNativeFrontendSIBLibraryView__SetRootUrl__String() {
		return (EOperation) getNativeFrontendSIBLibraryView().getEOperations().get(3);
	}

	/**
	 * Position 86. Four operations: SIB type at 0 and 1, method name at 2 and 3.
	 */
	@Override
	public EClass getNativeFrontendSIBView() {
		if (this.nativeFrontendSIBViewEClass == null)
			this.nativeFrontendSIBViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(86);
		return this.nativeFrontendSIBViewEClass;
	}

	@Override
	public EReference getNativeFrontendSIBView_InternalNativeFrontendSIB() {
		// Feature 0 of NativeFrontendSIBView.
		return (EReference) getNativeFrontendSIBView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getNativeFrontendSIBView__GetSibType() {
		return (EOperation) getNativeFrontendSIBView().getEOperations().get(0);
	}

	/**
	 * Operation 1, whose parameter type the NativeFrontendSibType suffix names.
	 */
	@Override
	public EOperation getNativeFrontendSIBView__SetSibType__NativeFrontendSibType() {
		return (EOperation) getNativeFrontendSIBView().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getNativeFrontendSIBView__GetMethodName() {
		return (EOperation) getNativeFrontendSIBView().getEOperations().get(2);
	}

	/**
	 * Operation 3.
	 */
	@Override
	public EOperation getNativeFrontendSIBView__SetMethodName__String() {
		return (EOperation) getNativeFrontendSIBView().getEOperations().get(3);
	}

	/**
	 * Position 87.
	 */
	@Override
	public EClass getNativeFrontendBranchView() {
		if (this.nativeFrontendBranchViewEClass == null)
			this.nativeFrontendBranchViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(87);
		return this.nativeFrontendBranchViewEClass;
	}

	@Override
	public EReference getNativeFrontendBranchView_InternalNativeFrontendBranch() {
		// Feature 0 of NativeFrontendBranchView.
		return (EReference) getNativeFrontendBranchView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 88.
	 */
	@Override
	public EClass getNativeFrontendSIBReferenceView() {
		if (this.nativeFrontendSIBReferenceViewEClass == null)
			this.nativeFrontendSIBReferenceViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(88);
		return this.nativeFrontendSIBReferenceViewEClass;
	}

	@Override
	public EReference getNativeFrontendSIBReferenceView_InternalNativeFrontendSIBReference() {
		// Feature 0 of NativeFrontendSIBReferenceView.
		return (EReference) getNativeFrontendSIBReferenceView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 89, the first of three process-kind classes at 89, 90 and 91.
	 */
	@Override
	public EClass getSpecialProcessView() {
		if (this.specialProcessViewEClass == null)
			this.specialProcessViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(89);
		return this.specialProcessViewEClass;
	}

	@Override
	public EReference getSpecialProcessView_InternalSpecialProcess() {
		// Feature 0 of SpecialProcessView.
		return (EReference) getSpecialProcessView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 90.
	 */
	@Override
	public EClass getShortRunningProcessView() {
		if (this.shortRunningProcessViewEClass == null)
			this.shortRunningProcessViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(90);
		return this.shortRunningProcessViewEClass;
	}

	@Override
	public EReference getShortRunningProcessView_InternalShortRunningProcess() {
		// Feature 0 of ShortRunningProcessView.
		return (EReference) getShortRunningProcessView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 91.
	 */
	@Override
	public EClass getLongRunningProcessView() {
		if (this.longRunningProcessViewEClass == null)
			this.longRunningProcessViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(91);
		return this.longRunningProcessViewEClass;
	}

	@Override
	public EReference getLongRunningProcessView_InternalLongRunningProcess() {
		// Feature 0 of LongRunningProcessView.
		return (EReference) getLongRunningProcessView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 92.
	 */
	@Override
	public EClass getRegistrationView() {
		if (this.registrationViewEClass == null)
			this.registrationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(92);
		return this.registrationViewEClass;
	}

	@Override
	public EReference getRegistrationView_InternalRegistration() {
		// Feature 0 of RegistrationView.
		return (EReference) getRegistrationView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 93.
	 */
	@Override
	public EClass getControlFlowView() {
		if (this.controlFlowViewEClass == null)
			this.controlFlowViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(93);
		return this.controlFlowViewEClass;
	}

	@Override
	public EReference getControlFlowView_InternalControlFlow() {
		// Feature 0 of ControlFlowView.
		return (EReference) getControlFlowView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0; BranchConnectorView at 94 has the same pair at the same positions.
	 */
	@Override
	public EOperation getControlFlowView__IsConcurrent() {
		return (EOperation) getControlFlowView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getControlFlowView__SetConcurrent__boolean() {
		return (EOperation) getControlFlowView().getEOperations().get(1);
	}

	/**
	 * Position 94.
	 */
	@Override
	public EClass getBranchConnectorView() {
		if (this.branchConnectorViewEClass == null)
			this.branchConnectorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(94);
		return this.branchConnectorViewEClass;
	}

	@Override
	public EReference getBranchConnectorView_InternalBranchConnector() {
		// Feature 0 of BranchConnectorView.
		return (EReference) getBranchConnectorView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getBranchConnectorView__IsConcurrent() {
		return (EOperation) getBranchConnectorView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getBranchConnectorView__SetConcurrent__boolean() {
		return (EOperation) getBranchConnectorView().getEOperations().get(1);
	}

	/**
	 * Position 95.
	 */
	@Override
	public EClass getEventConnectorView() {
		if (this.eventConnectorViewEClass == null)
			this.eventConnectorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(95);
		return this.eventConnectorViewEClass;
	}

	@Override
	public EReference getEventConnectorView_InternalEventConnector() {
		// Feature 0 of EventConnectorView.
		return (EReference) getEventConnectorView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 96.
	 */
	@Override
	public EClass getComplexAttributeConnectorView() {
		if (this.complexAttributeConnectorViewEClass == null)
			this.complexAttributeConnectorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(96);
		return this.complexAttributeConnectorViewEClass;
	}

	@Override
	public EReference getComplexAttributeConnectorView_InternalComplexAttributeConnector() {
		// Feature 0 of ComplexAttributeConnectorView.
		return (EReference) getComplexAttributeConnectorView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getComplexAttributeConnectorView__GetAttributeName() {
		return (EOperation) getComplexAttributeConnectorView().getEOperations().get(0);
	}

	/**
	 * Operation 1; this setter takes a String, while the list variant at 97 takes a
	 * ComplexListAttributeName.
	 */
	@Override
	public EOperation getComplexAttributeConnectorView__SetAttributeName__String() {
		return (EOperation) getComplexAttributeConnectorView().getEOperations().get(1);
	}

	/**
	 * Position 97.
	 */
	@Override
	public EClass getComplexListAttributeConnectorView() {
		if (this.complexListAttributeConnectorViewEClass == null)
			this.complexListAttributeConnectorViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(97);
		return this.complexListAttributeConnectorViewEClass;
	}

	@Override
	public EReference getComplexListAttributeConnectorView_InternalComplexListAttributeConnector() {
		// Feature 0 of ComplexListAttributeConnectorView.
		return (EReference) getComplexListAttributeConnectorView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getComplexListAttributeConnectorView__GetAttributeName() {
		return (EOperation) getComplexListAttributeConnectorView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getComplexListAttributeConnectorView__SetAttributeName__ComplexListAttributeName() {
		return (EOperation) getComplexListAttributeConnectorView().getEOperations().get(1);
	}

	/**
	 * Position 98, the start of the data-flow classes at 98 to 110.
	 */
	@Override
	public EClass getDataFlowView() {
		if (this.dataFlowViewEClass == null)
			this.dataFlowViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(98);
		return this.dataFlowViewEClass;
	}

	@Override
	public EReference getDataFlowView_InternalDataFlow() {
		// Feature 0 of DataFlowView.
		return (EReference) getDataFlowView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getDataFlowView__IsDfViewWorkaround() {
		return (EOperation) getDataFlowView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getDataFlowView__SetDfViewWorkaround__boolean() {
		return (EOperation) getDataFlowView().getEOperations().get(1);
	}

	/**
	 * Position 99.
	 */
	@Override
	public EClass getReadView() {
		if (this.readViewEClass == null)
			this.readViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(99);
		return this.readViewEClass;
	}

	@Override
	public EReference getReadView_InternalRead() {
		// Feature 0 of ReadView.
		return (EReference) getReadView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 100; from here to 113 the positions have three digits, still plain list indexes.
	 */
	@Override
	public EClass getUpdateView() {
		if (this.updateViewEClass == null)
			this.updateViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(100);
		return this.updateViewEClass;
	}

	@Override
	public EReference getUpdateView_InternalUpdate() {
		// Feature 0 of UpdateView.
		return (EReference) getUpdateView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 101.
	 */
	@Override
	public EClass getDirectDataFlowView() {
		if (this.directDataFlowViewEClass == null)
			this.directDataFlowViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(101);
		return this.directDataFlowViewEClass;
	}

	@Override
	public EReference getDirectDataFlowView_InternalDirectDataFlow() {
		// Feature 0 of DirectDataFlowView.
		return (EReference) getDirectDataFlowView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 102, the first of the complex, primitive and Java-native read and update pairs at
	 * 102 to 107.
	 */
	@Override
	public EClass getComplexReadView() {
		if (this.complexReadViewEClass == null)
			this.complexReadViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(102);
		return this.complexReadViewEClass;
	}

	@Override
	public EReference getComplexReadView_InternalComplexRead() {
		// Feature 0 of ComplexReadView.
		return (EReference) getComplexReadView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 103.
	 */
	@Override
	public EClass getComplexUpdateView() {
		if (this.complexUpdateViewEClass == null)
			this.complexUpdateViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(103);
		return this.complexUpdateViewEClass;
	}

	@Override
	public EReference getComplexUpdateView_InternalComplexUpdate() {
		// Feature 0 of ComplexUpdateView.
		return (EReference) getComplexUpdateView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 104.
	 */
	@Override
	public EClass getPrimitiveReadView() {
		if (this.primitiveReadViewEClass == null)
			this.primitiveReadViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(104);
		return this.primitiveReadViewEClass;
	}

	@Override
	public EReference getPrimitiveReadView_InternalPrimitiveRead() {
		// Feature 0 of PrimitiveReadView.
		return (EReference) getPrimitiveReadView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 105.
	 */
	@Override
	public EClass getPrimitiveUpdateView() {
		if (this.primitiveUpdateViewEClass == null)
			this.primitiveUpdateViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(105);
		return this.primitiveUpdateViewEClass;
	}

	@Override
	public EReference getPrimitiveUpdateView_InternalPrimitiveUpdate() {
		// Feature 0 of PrimitiveUpdateView.
		return (EReference) getPrimitiveUpdateView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 106.
	 */
	@Override
	public EClass getJavaNativeReadView() {
		if (this.javaNativeReadViewEClass == null)
			this.javaNativeReadViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(106);
		return this.javaNativeReadViewEClass;
	}

	@Override
	public EReference getJavaNativeReadView_InternalJavaNativeRead() {
		// Feature 0 of JavaNativeReadView.
		return (EReference) getJavaNativeReadView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 107.
	 */
	@Override
	public EClass getJavaNativeUpdateView() {
		if (this.javaNativeUpdateViewEClass == null)
			this.javaNativeUpdateViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(107);
		return this.javaNativeUpdateViewEClass;
	}

	@Override
	public EReference getJavaNativeUpdateView_InternalJavaNativeUpdate() {
		// Feature 0 of JavaNativeUpdateView.
		return (EReference) getJavaNativeUpdateView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 108.
	 */
	@Override
	public EClass getComplexDirectDataFlowView() {
		if (this.complexDirectDataFlowViewEClass == null)
			this.complexDirectDataFlowViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(108);
		return this.complexDirectDataFlowViewEClass;
	}

	@Override
	public EReference getComplexDirectDataFlowView_InternalComplexDirectDataFlow() {
		// Feature 0 of ComplexDirectDataFlowView.
		return (EReference) getComplexDirectDataFlowView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 109.
	 */
	@Override
	public EClass getPrimitiveDirectDataFlowView() {
		if (this.primitiveDirectDataFlowViewEClass == null)
			this.primitiveDirectDataFlowViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(109);
		return this.primitiveDirectDataFlowViewEClass;
	}

	@Override
	public EReference getPrimitiveDirectDataFlowView_InternalPrimitiveDirectDataFlow() {
		// Feature 0 of PrimitiveDirectDataFlowView.
		return (EReference) getPrimitiveDirectDataFlowView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 110.
	 */
	@Override
	public EClass getJavaNativeDirectDataFlowView() {
		if (this.javaNativeDirectDataFlowViewEClass == null)
			this.javaNativeDirectDataFlowViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(110);
		return this.javaNativeDirectDataFlowViewEClass;
	}

	@Override
	public EReference getJavaNativeDirectDataFlowView_InternalJavaNativeDirectDataFlow() {
		// Feature 0 of JavaNativeDirectDataFlowView.
		return (EReference) getJavaNativeDirectDataFlowView().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 111. ProcessView has the longest operation list here, eighteen entries as nine
	 * get/set pairs; pair k has its getter at 2k and its setter at 2k+1.
	 */
	@Override
	public EClass getProcessView() {
		if (this.processViewEClass == null)
			this.processViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(111);
		return this.processViewEClass;
	}

	@Override
	public EReference getProcessView_InternalProcess() {
		// Feature 0 of ProcessView.
		return (EReference) getProcessView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0, pair 0.
	 */
	@Override
	public EOperation getProcessView__GetModelName() {
		return (EOperation) getProcessView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getProcessView__SetModelName__String() {
		return (EOperation) getProcessView().getEOperations().get(1);
	}

	/**
	 * Operation 2, pair 1.
	 */
	@Override
	public EOperation getProcessView__GetOverlayImagePath() {
		return (EOperation) getProcessView().getEOperations().get(2);
	}

	/**
	 * Operation 3.
	 */
	@Override
	public EOperation getProcessView__SetOverlayImagePath__String() {
		return (EOperation) getProcessView().getEOperations().get(3);
	}

	/**
	 * Operation 4, pair 2.
	 */
	@Override
	public EOperation getProcessView__GetDisplayName() {
		return (EOperation) getProcessView().getEOperations().get(4);
	}

	/**
	 * Operation 5.
	 */
	@Override
	public EOperation getProcessView__SetDisplayName__String() {
		return (EOperation) getProcessView().getEOperations().get(5);
	}

	/**
	 * Operation 6, pair 3.
	 */
	@Override
	public EOperation getProcessView__GetImagePath() {
		return (EOperation) getProcessView().getEOperations().get(6);
	}

	/**
	 * Operation 7.
	 */
	@Override
	public EOperation getProcessView__SetImagePath__String() {
		return (EOperation) getProcessView().getEOperations().get(7);
	}

	/**
	 * Operation 8, pair 4.
	 */
	@Override
	public EOperation getProcessView__GetDocumentation() {
		return (EOperation) getProcessView().getEOperations().get(8);
	}

	/**
	 * Operation 9.
	 */
	@Override
	public EOperation getProcessView__SetDocumentation__String() {
		return (EOperation) getProcessView().getEOperations().get(9);
	}

	/**
	 * Operation 10, pair 5.
	 */
	@Override
	public EOperation getProcessView__GetDescription() {
		return (EOperation) getProcessView().getEOperations().get(10);
	}

	/**
	 * Operation 11.
	 */
	@Override
	public EOperation getProcessView__SetDescription__String() {
		return (EOperation) getProcessView().getEOperations().get(11);
	}

	/**
	 * Operation 12, pair 6, a boolean getter.
	 */
	@Override
	public EOperation getProcessView__IsDataFlowView() {
		return (EOperation) getProcessView().getEOperations().get(12);
	}

	/**
	 * Operation 13.
	 */
	@Override
	public EOperation getProcessView__SetDataFlowView__boolean() {
		return (EOperation) getProcessView().getEOperations().get(13);
	}

	/**
	 * Operation 14: pair 7, since 2 × 7 = 14, with its setter at 15.
	 */
	@Override
	public EOperation getProcessView__GetProcessType() {
		return (EOperation) getProcessView().getEOperations().get(14);
	}

	/**
	 * Operation 15.
	 */
	@Override
	public EOperation getProcessView__SetProcessType__ProcessType() {
		return (EOperation) getProcessView().getEOperations().get(15);
	}

	/**
	 * Operation 16, pair 8, the last pair.
	 */
	@Override
	public EOperation getProcessView__IsIsStateful() {
		return (EOperation) getProcessView().getEOperations().get(16);
	}

	/**
	 * Operation 17, the highest operation index read in this class.
	 */
	@Override
	public EOperation getProcessView__SetIsStateful__boolean() {
		return (EOperation) getProcessView().getEOperations().get(17);
	}

	/**
	 * Position 112.
	 */
	@Override
	public EClass getIgnoreBranchView() {
		if (this.ignoreBranchViewEClass == null)
			this.ignoreBranchViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(112);
		return this.ignoreBranchViewEClass;
	}

	@Override
	public EReference getIgnoreBranchView_InternalIgnoreBranch() {
		// Feature 0 of IgnoreBranchView.
		return (EReference) getIgnoreBranchView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0.
	 */
	@Override
	public EOperation getIgnoreBranchView__GetName() {
		return (EOperation) getIgnoreBranchView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getIgnoreBranchView__SetName__String() {
		return (EOperation) getIgnoreBranchView().getEOperations().get(1);
	}

	/**
	 * Position 113, the last classifier read; a registered package with fewer than 114 classifiers
	 * makes this get throw IndexOutOfBoundsException.
	 */
	@Override
	public EClass getGUISIBOptionsView() {
		if (this.guisibOptionsViewEClass == null)
			this.guisibOptionsViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/views").getEClassifiers().get(113);
		return this.guisibOptionsViewEClass;
	}

	@Override
	public EReference getGUISIBOptionsView_InternalGUISIBOptions() {
		// Feature 0 of GUISIBOptionsView.
		return (EReference) getGUISIBOptionsView().getEStructuralFeatures().get(0);
	}

	/**
	 * Operation 0. The eight operations mirror GUISIBView's names and positions, but they are read
	 * from this class's own list.
	 */
	@Override
	public EOperation getGUISIBOptionsView__IsCacheGUI() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(0);
	}

	/**
	 * Operation 1.
	 */
	@Override
	public EOperation getGUISIBOptionsView__SetCacheGUI__boolean() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(1);
	}

	/**
	 * Operation 2.
	 */
	@Override
	public EOperation getGUISIBOptionsView__GetDefaultContent() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(2);
	}

	/**
	 * Operation 3.
	 */
	@Override
	public EOperation getGUISIBOptionsView__SetDefaultContent__SIB() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(3);
	}

	/**
	 * Operation 4.
	 */
	@Override
	public EOperation getGUISIBOptionsView__IsMajorPage() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(4);
	}

	/**
	 * Operation 5.
	 */
	@Override
	public EOperation getGUISIBOptionsView__SetMajorPage__boolean() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(5);
	}

	/**
	 * Operation 6.
	 */
	@Override
	public EOperation getGUISIBOptionsView__GetMajorBranch() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(6);
	}

	/**
	 * Operation 7.
	 */
	@Override
	public EOperation getGUISIBOptionsView__SetMajorBranch__AbstractBranch() {
		return (EOperation) getGUISIBOptionsView().getEOperations().get(7);
	}

	/**
	 * Returns the factory given to the super constructor, ViewsFactory.eINSTANCE, cast back to its
	 * typed interface.
	 */
	@Override
	public ViewsFactory getViewsFactory() {
		return (ViewsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited flag.
	 */
	private boolean isFixed = false;

	/**
	 * Called by init on this package; fixing runs at most once per instance.
	 */
	public void fixPackageContents() {
		// A second call returns before touching any classifier.
		if (this.isFixed)
			return;
		// The flag is set before the work starts, so a call that re-enters during fixEClassifiers
		// also returns at once.
		this.isFixed = true;
		// The inherited fixEClassifiers walks the package's classifiers and calls the
		// fixInstanceClass override below for them.
		fixEClassifiers();
	}

	/**
	 * Invoked from the inherited classifier walk, not from elsewhere in this class.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name are changed; one that already has a name
		// keeps it, and neither step below runs for it.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is this package's Java package followed by the classifier name. For a
			// classifier named "BranchView" the result is
			// "info.fenlalor.dime.process.process.views.BranchView". Renaming the Java package or a
			// classifier without changing the other breaks this mapping.
			eClassifier.setInstanceClassName(
					(new StringBuilder()).append("info.fenlalor.dime.process.process.views.").append(eClassifier.getName())
							.toString());
			// Runs only for classifiers that were just given a name above, so
			// setGeneratedClassName acts on exactly the names this method built.
			setGeneratedClassName(eClassifier);
		}
	}
}
