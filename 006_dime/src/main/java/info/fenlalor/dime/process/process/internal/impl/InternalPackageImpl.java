package info.fenlalor.dime.process.process.internal.impl;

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
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

	/**
	 * Each of these fields stays null until its getter first runs. It then caches the classifier
	 * taken from the registered package.
	 */
	private EClass internalDocumentationEClass = null;
	private EClass internalDummyContainerEClass = null;
	private EClass internalIOEClass = null;
	private EClass internalDataFlowTargetEClass = null;
	private EClass internalDataFlowSourceEClass = null;
	private EClass internalStartSIBEClass = null;
	private EClass internalEndSIBEClass = null;
	private EClass internalAbstractBranchEClass = null;
	private EClass internalBranchEClass = null;
	private EClass internalEventListenerEClass = null;
	private EClass internalSIBEClass = null;
	private EClass internalSearchSIBEClass = null;
	private EClass internalCreateSIBEClass = null;
	private EClass internalTransientCreateSIBEClass = null;
	private EClass internalCreateUserSIBEClass = null;
	private EClass internalAbstractContainsSIBEClass = null;
	private EClass internalContainsSIBEClass = null;
	private EClass internalContainsJavaNativeSIBEClass = null;
	private EClass internalContainsPrimitiveSIBEClass = null;
	private EClass internalIsOfTypeSIBEClass = null;
	private EClass internalAbstractIterateSIBEClass = null;
	private EClass internalIterateSIBEClass = null;
	private EClass internalIterateJavaNativeSIBEClass = null;
	private EClass internalIteratePrimitiveSIBEClass = null;
	private EClass internalPutComplexToContextSIBEClass = null;
	private EClass internalPutToContextSIBEClass = null;
	private EClass internalTriggerEventSIBEClass = null;
	private EClass internalRetrieveOfTypeSIBEClass = null;
	private EClass internalRetrieveCurrentUserSIBEClass = null;
	private EClass internalSwitchToUserSIBEClass = null;
	private EClass internalGetOriginalUserSIBEClass = null;
	private EClass internalSwitchToOriginalUserSIBEClass = null;
	private EClass internalDeleteSIBEClass = null;
	private EClass internalRemoveFromListSIBEClass = null;
	private EClass internalPutPrimitiveToContextSIBEClass = null;
	private EClass internalLinkProcessSIBEClass = null;
	private EClass internalEnumSwitchSIBEClass = null;
	private EClass internalRetrieveEnumLiteralSIBEClass = null;
	private EClass internalSetAttributeValueSIBEClass = null;
	private EClass internalUnsetAttributeValueSIBEClass = null;
	private EClass internalAtomicSIBEClass = null;
	private EClass internalProcessSIBEClass = null;
	private EClass internalGenericSIBEClass = null;
	private EClass internalProcessPlaceholderSIBEClass = null;
	private EClass internalGUISIBEClass = null;
	private EClass internalGuardContainerEClass = null;
	private EClass internalGuardedProcessSIBEClass = null;
	private EClass internalEntryPointProcessSIBEClass = null;
	private EClass internalGuardProcessSIBEClass = null;
	private EClass internalBlueprintSIBEClass = null;
	private EClass internalProcessBlueprintSIBEClass = null;
	private EClass internalGUIBlueprintSIBEClass = null;
	private EClass internalBranchBlueprintEClass = null;
	private EClass internalInputEClass = null;
	private EClass internalInputStaticEClass = null;
	private EClass internalInputPortEClass = null;
	private EClass internalComplexInputPortEClass = null;
	private EClass internalComplexAttributePortEClass = null;
	private EClass internalPrimitiveAttributePortEClass = null;
	private EClass internalPrimitiveInputPortEClass = null;
	private EClass internalJavaNativeInputPortEClass = null;
	private EClass internalIntegerInputStaticEClass = null;
	private EClass internalBooleanInputStaticEClass = null;
	private EClass internalRealInputStaticEClass = null;
	private EClass internalTextInputStaticEClass = null;
	private EClass internalTimestampInputStaticEClass = null;
	private EClass internalProcessInputStaticEClass = null;
	private EClass internalOutputEClass = null;
	private EClass internalOutputPortEClass = null;
	private EClass internalPrimitiveOutputPortEClass = null;
	private EClass internalComplexOutputPortEClass = null;
	private EClass internalJavaNativeOutputPortEClass = null;
	private EClass internalDataContextEClass = null;
	private EClass internalVariableEClass = null;
	private EClass internalPrimitiveVariableEClass = null;
	private EClass internalJavaNativeVariableEClass = null;
	private EClass internalComplexVariableEClass = null;
	private EClass internalAttributeEClass = null;
	private EClass internalPrimitiveAttributeEClass = null;
	private EClass internalComplexAttributeEClass = null;
	private EClass internalExtensionAttributeEClass = null;
	private EClass internalComplexExtensionAttributeEClass = null;
	private EClass internalPrimitiveExtensionAttributeEClass = null;
	private EClass internalPrimitiveListAttributeEClass = null;
	private EClass internalComplexListAttributeEClass = null;
	private EClass internalNativeFrontendSIBLibraryEClass = null;
	private EClass internalNativeFrontendSIBEClass = null;
	private EClass internalNativeFrontendBranchEClass = null;
	private EClass internalNativeFrontendSIBReferenceEClass = null;
	private EClass internalSpecialProcessEClass = null;
	private EClass internalShortRunningProcessEClass = null;
	private EClass internalLongRunningProcessEClass = null;
	private EClass internalRegistrationEClass = null;
	private EClass internalControlFlowEClass = null;
	private EClass internalBranchConnectorEClass = null;
	private EClass internalEventConnectorEClass = null;
	private EClass internalComplexAttributeConnectorEClass = null;
	private EClass internalComplexListAttributeConnectorEClass = null;
	private EClass internalDataFlowEClass = null;
	private EClass internalReadEClass = null;
	private EClass internalUpdateEClass = null;
	private EClass internalDirectDataFlowEClass = null;
	private EClass internalComplexReadEClass = null;
	private EClass internalComplexUpdateEClass = null;
	private EClass internalPrimitiveReadEClass = null;
	private EClass internalPrimitiveUpdateEClass = null;
	private EClass internalJavaNativeReadEClass = null;
	private EClass internalJavaNativeUpdateEClass = null;
	private EClass internalComplexDirectDataFlowEClass = null;
	private EClass internalPrimitiveDirectDataFlowEClass = null;
	private EClass internalJavaNativeDirectDataFlowEClass = null;
	private EClass internalProcessEClass = null;
	private EClass internalIgnoreBranchEClass = null;
	private EClass internalGUISIBOptionsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the packages
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private InternalPackageImpl() {
		// This namespace URI is repeated verbatim in init and in every classifier getter. All
		// occurrences must match, or the lookups reach a different package or none at all.
		super("http://dime.scce.info/process/internal", InternalFactory.eINSTANCE);
	}

	/**
	 * This flag is static and shared by the whole class. Once it is set, init no longer builds
	 * anything and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize
	 * {@link InternalPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package.
	 */
	public static InternalPackage init() {
		// A repeated call returns the registered package without touching any dependency again.
		if (isInited) {
			// During a cyclic initialization this can hand out a package whose contents have not
			// yet gone through fixPackageContents or been frozen. Callers reaching it that way see
			// it before the rest of init completes.
			return (InternalPackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		}

		// Obtain or create and register package
		Object registeredInternalPackage = EPackage.Registry.INSTANCE
				.get("http://dime.scce.info/process/internal");
		// If the registry already holds an instance of this class, it is reused, so a second call
		// path does not construct a duplicate package.
		InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl
				? (InternalPackageImpl) registeredInternalPackage
				: new InternalPackageImpl();

		// The flag is raised before any dependency is touched. When another package's init reaches
		// back to InternalPackage.eINSTANCE during the steps below, that call takes the early
		// return instead of recursing. It finds the instance the EPackageImpl constructor already
		// put in the registry under this URI.
		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile");
		// A registered package is reused only if it is an instance of the concrete implementation
		// class. In every other case, including an empty registry entry, this falls back to
		// eINSTANCE, which runs that package's own init. The same pattern repeats for each package
		// below. Each cast assumes the eINSTANCE of that package is of the named implementation
		// class.
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (registeredPackage instanceof ProfilePackageImpl
				? registeredPackage
				: ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/internal");
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl profileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl) (registeredPackage instanceof ViewsPackageImpl
				? registeredPackage
				: ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) (registeredPackage instanceof SearchPackageImpl
				? registeredPackage
				: SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl searchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl searchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl
				? registeredPackage
				: DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl dataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl dataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl) (registeredPackage instanceof GuiPackageImpl
				? registeredPackage
				: GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl guiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl guiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl) (registeredPackage instanceof GraphqlPackageImpl
				? registeredPackage
				: GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl graphqlSchemaInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl graphqlSchemaViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl) (registeredPackage instanceof DadPackageImpl
				? registeredPackage
				: DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl dadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl dadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (registeredPackage instanceof ProcessPackageImpl
				? registeredPackage
				: ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl processViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl
				? registeredPackage
				: ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl graphqlApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl graphqlApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl
				? registeredPackage
				: info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theProfilePackage.loadPackage();
		// Every loadPackage call finishes before the first fixPackageContents call below. Packages
		// referring to each other are therefore all loaded before any of them is adjusted. Only
		// the top-level packages are loaded here. The internal and views packages appear only in
		// the next phase.
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theInternalPackage.fixPackageContents();
		// This package goes through fixPackageContents first. After it come all the top-level,
		// internal and views packages obtained above, in the same order in which they were
		// obtained.
		theProfilePackage.fixPackageContents();
		profileInternalPackage.fixPackageContents();
		theViewsPackage.fixPackageContents();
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
		graphqlSchemaInternalPackage.fixPackageContents();
		graphqlSchemaViewsPackage.fixPackageContents();
		theDadPackage.fixPackageContents();
		dadInternalPackage.fixPackageContents();
		dadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		processViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		graphqlApiInternalPackage.fixPackageContents();
		graphqlApiViewsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theInternalPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/process/internal", theInternalPackage);
		// Before this return the package is frozen and put into the registry under its URI. That
		// replaces whatever entry the registry held for it. From here on its metadata is meant to
		// stay unchanged.
		return theInternalPackage;
	}

	@Override
	public EClass getInternalDocumentation() {
		// The classifier is chosen by position, not by name: this getter takes index 0 of the
		// registered package's classifiers. Reordering the classes in the model changes what each
		// getter returns. A non-class entry at that index fails the cast with a
		// ClassCastException. The lookup goes through the registry rather than this instance, so
		// it reflects whichever package is registered under the URI when the getter first runs.
		if (internalDocumentationEClass == null) {
			internalDocumentationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(0);
		}
		// After the first call the cached classifier is returned without consulting the registry
		// again. A later change of the registry entry is not seen here.
		return internalDocumentationEClass;
	}

	@Override
	public EAttribute getInternalDocumentation_Content() {
		// The feature is not cached and is fetched by index on every call. The content attribute
		// must stay the first structural feature of the documentation class, or this cast returns
		// the wrong feature or fails.
		return (EAttribute) getInternalDocumentation().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalDummyContainer() {
		if (internalDummyContainerEClass == null) {
			// This uses classifier index 1, so it depends on the documentation class staying at
			// index 0 and this class directly after it.
			internalDummyContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(1);
		}
		return internalDummyContainerEClass;
	}

	@Override
	public EOperation getInternalDummyContainer__GetContainmentConstraints() {
		// The operations of the dummy container are addressed by position, 0 through 12, in
		// declaration order. Inserting, removing or reordering an operation in the model shifts
		// every later getter onto a different operation.
		return (EOperation) getInternalDummyContainer().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalDummyContainer__GetIncomingConstraints() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalDummyContainer__GetOutgoingConstraints() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalDummyContainer__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalDummyContainer__GetStartSIBPredecessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalDummyContainer__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalDummyContainer__GetBranchPredecessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalDummyContainer__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalDummyContainer__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalDummyContainer__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalDummyContainer__GetBranchSuccessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalDummyContainer__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalDummyContainer().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalDummyContainer__GetNativeFrontendBranchSuccessors() {
		// Index 12 is the last operation used here. Adding an operation to the model does not
		// require changing the earlier indices only if it is appended after this one.
		return (EOperation) getInternalDummyContainer().getEOperations().get(12);
	}

}
