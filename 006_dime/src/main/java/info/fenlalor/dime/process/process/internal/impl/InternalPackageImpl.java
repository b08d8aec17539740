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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EClassifier;

/**
 * An implementation of the model <b>Package</b>.
 *
 * Accessors for the internal EClasses and their features and operations, which are
 * resolved by index from the package registered under the internal namespace URI.
 *
 * Meta object accessors for the internal process package. Every getter here resolves its target by
 * position, not by name: classifiers by index in the package registered under the internal
 * namespace URI, and features and operations by index in their EClass. So the order of elements in
 * the underlying Ecore model is a contract. Reordering, inserting or removing an element there
 * without updating these indices makes the getters return a different element.
 *
 * Provides accessors for several internal SIB classes, their attributes and
 * their operations, looked up from the registered package by position.
 *
 * Each getter here resolves a metamodel element by its position in the registered package rather
 * than by name. The indices must therefore match the order of classifiers, features and operations
 * in the package registered under the namespace URI. If that order changes without these numbers
 * changing, a getter returns a different element, fails its cast with a ClassCastException, or
 * throws IndexOutOfBoundsException.
 *
 * Accessors for the metadata of the internal process model. Each class is fetched from the package
 * registered under the internal namespace URI, and each attribute and operation is picked by its
 * position in that class's lists. Every index here must match the declaration order in the
 * registered model, or the getter returns a different member or fails its cast.
 *
 * Provides accessors for the internal process metamodel's classes, attributes and operations,
 * and the fixing of the package contents.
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
	/**
	 * Each cached EClass stays null until its getter first runs and is never reset afterwards. An
	 * instance that has already resolved a class keeps that EClass, so it does not pick up a
	 * package registered later under the same namespace URI.
	 */
	private EClass internalStartSIBEClass = null;

	/**
	 * Same caching rule as the field above; filled from classifier index 6 of the registered
	 * package.
	 */
	private EClass internalEndSIBEClass = null;

	/**
	 * Same caching rule; filled from classifier index 7.
	 */
	private EClass internalAbstractBranchEClass = null;
	private EClass internalBranchEClass = null;
	private EClass internalEventListenerEClass = null;
	private EClass internalSIBEClass = null;
	private EClass internalSearchSIBEClass = null;
	private EClass internalCreateSIBEClass = null;
	private EClass internalTransientCreateSIBEClass = null;
	private EClass internalCreateUserSIBEClass = null;
	private EClass internalAbstractContainsSIBEClass = null;
    
    /**
     * Each cached class stays null until its getter first runs, and nothing here resets it.
     */
    private EClass internalContainsSIBEClass = null;
	private EClass internalContainsJavaNativeSIBEClass = null;
	private EClass internalContainsPrimitiveSIBEClass = null;
	private EClass internalIsOfTypeSIBEClass = null;
    
    /**
     * These three fields follow the same lazy, fill-once pattern as the contains and is-of-type
     * fields above.
     */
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

	/**
	 * Cache for the classifier lookup. It stays null until the first call to the getter below, and
	 * each getter in this file reads its EClass through that getter rather than through this
	 * field.
	 */
	private EClass internalGetOriginalUserSIBEClass = null;

	/**
	 * Cache for classifier index 31, filled on first use by the getter below.
	 */
	private EClass internalSwitchToOriginalUserSIBEClass = null;

	/**
	 * Cache for classifier index 32, filled on first use by the getter below.
	 */
	private EClass internalDeleteSIBEClass = null;

	/**
	 * Cache for classifier index 33, filled on first use by the getter below.
	 */
	private EClass internalRemoveFromListSIBEClass = null;

	/**
	 * Cache for classifier index 34, filled on first use by the getter below. This class reads no
	 * structural feature, only operations.
	 */
	private EClass internalPutPrimitiveToContextSIBEClass = null;

	/**
	 * Cache for classifier index 35, filled on first use by the getter below.
	 */
	private EClass internalLinkProcessSIBEClass = null;

	/**
	 * Cache for classifier index 36, the last classifier index used in this file.
	 */
	private EClass internalEnumSwitchSIBEClass = null;

	/**
	 * Cached classifier. Null means it has not been resolved yet. It is set on the first call to
	 * the getter below and never reset.
	 */
	private EClass internalRetrieveEnumLiteralSIBEClass = null;

	/**
	 * Cached classifier, resolved on first access as described for the retrieve-enum-literal
	 * class.
	 */
	private EClass internalSetAttributeValueSIBEClass = null;

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalUnsetAttributeValueSIBEClass = null;

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalAtomicSIBEClass = null;

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalProcessSIBEClass = null;

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalGenericSIBEClass = null;

	/**
	 * Cached classifier, resolved on first access.
	 */
	private EClass internalProcessPlaceholderSIBEClass = null;
	private EClass internalGUISIBEClass = null;
	private EClass internalGuardContainerEClass = null;
	private EClass internalGuardedProcessSIBEClass = null;
	private EClass internalEntryPointProcessSIBEClass = null;
	private EClass internalGuardProcessSIBEClass = null;
	private EClass internalBlueprintSIBEClass = null;
	private EClass internalProcessBlueprintSIBEClass = null;

	/**
	 * Cached on first use so the registry is searched only once per package instance. The field
	 * stays null if that first lookup throws, so the next call tries again.
	 */
	private EClass internalGUIBlueprintSIBEClass = null;

	/**
	 * Cached the same way as internalGUIBlueprintSIBEClass: one registry lookup, then the stored
	 * EClass is reused.
	 */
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
	
	/**
	 * These fields are filled lazily, the first time the matching class getter runs. A null value
	 * only means "not yet looked up". The lookup itself is not repeated once a value is stored.
	 */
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
	@Override
	public EClass getInternalIO() {
		if (internalIOEClass == null) {
			internalIOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(2);
		}
		return internalIOEClass;
	}

	@Override
	public EClass getInternalDataFlowTarget() {
		if (internalDataFlowTargetEClass == null) {
			internalDataFlowTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(3);
		}
		return internalDataFlowTargetEClass;
	}

	@Override
	public EClass getInternalDataFlowSource() {
		if (internalDataFlowSourceEClass == null) {
			internalDataFlowSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(4);
		}
		return internalDataFlowSourceEClass;
	}


	/**
	 * Indices 84 to 94 are positions in the data flow source class's own operation list, so each
	 * accessor depends on that list keeping its order. If the model shifts, an accessor returns a
	 * different operation with no error, or throws IndexOutOfBoundsException if the list has fewer
	 * than 95 entries.
	 */
	@Override
	public EOperation getInternalDataFlowSource__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(84);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(85);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGuardContainerSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(86);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(87);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(88);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(89);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(90);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(91);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(92);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(93);
	}

	@Override
	public EOperation getInternalDataFlowSource__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation) this.getInternalDataFlowSource().getEOperations().get(94);
	}

	// Lazily resolved from the registered package.
	@Override
	public EClass getInternalStartSIB() {
		// There is no locking, so concurrent first calls may each run the lookup and write the
		// field. Each reads the same registry entry and index, so they store the same EClass as
		// long as the registration does not change between the calls.
		if (this.internalStartSIBEClass == null) {
			// getEPackage returns null when nothing is registered under this URI, which shows up
			// here as a NullPointerException. The cast throws ClassCastException if index 5 holds
			// an EDataType instead of an EClass. The start, end and abstract branch getters read
			// classifiers 5, 6 and 7, so reordering the package's classifiers breaks all three.
			this.internalStartSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal")
					.getEClassifiers()
					.get(5);
		}
		return this.internalStartSIBEClass;
	}

	@Override
	public EOperation getInternalStartSIB__GetContainmentConstraints() {
		// getEOperations lists only the operations declared on this class, not inherited ones, so
		// index 0 is the first operation declared on the start SIB itself. Indices 0 to 49 run
		// without gaps, one accessor each.
		return (EOperation) this.getInternalStartSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalStartSIB__GetOutgoingConstraints() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalStartSIB__GetDummyContainerSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalStartSIB__GetDataFlowTargetSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalStartSIB__GetEndSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalStartSIB__GetEventListenerSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalStartSIB__GetSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalStartSIB__GetSearchSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalStartSIB__GetCreateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalStartSIB__GetTransientCreateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalStartSIB__GetCreateUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalStartSIB__GetAbstractContainsSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalStartSIB__GetContainsSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalStartSIB__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalStartSIB__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalStartSIB__GetIsOfTypeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalStartSIB__GetAbstractIterateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalStartSIB__GetIterateSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalStartSIB__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalStartSIB__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalStartSIB__GetPutComplexToContextSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalStartSIB__GetPutToContextSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalStartSIB__GetTriggerEventSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalStartSIB__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalStartSIB__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalStartSIB__GetSwitchToUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalStartSIB__GetGetOriginalUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalStartSIB__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalStartSIB__GetDeleteSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalStartSIB__GetRemoveFromListSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalStartSIB__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalStartSIB__GetLinkProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalStartSIB__GetEnumSwitchSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalStartSIB__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalStartSIB__GetSetAttributeValueSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalStartSIB__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalStartSIB__GetAtomicSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalStartSIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalStartSIB__GetGenericSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalStartSIB__GetProcessPlaceholderSIBSuccessors() {
		// From here through 49, the successor operations follow the same order as indices 84 to 94
		// on the data flow source, offset by 45. For example, GUISIB successors sit at 40 here and
		// at 85 there, and NativeFrontendSIBReference sits at 49 and 94.
		return (EOperation) this.getInternalStartSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalStartSIB__GetGUISIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalStartSIB__GetGuardContainerSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalStartSIB__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalStartSIB__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalStartSIB__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalStartSIB__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalStartSIB__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalStartSIB__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getInternalStartSIB__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getInternalStartSIB__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation) this.getInternalStartSIB().getEOperations().get(49);
	}

	// Lazily resolved from the registered package.
	@Override
	public EClass getInternalEndSIB() {
		// Fails the same way as the start SIB lookup: a missing registration gives a
		// NullPointerException, and a non-class at index 6 gives a ClassCastException.
		if (this.internalEndSIBEClass == null) {
			this.internalEndSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal")
					.getEClassifiers()
					.get(6);
		}
		return this.internalEndSIBEClass;
	}

	@Override
	public EAttribute getInternalEndSIB_BranchName() {
		// getEStructuralFeatures holds only the attributes and references declared on this class,
		// so BranchName is the first of them. If a feature is added ahead of it in the model, the
		// cast fails when the new entry is an EReference and silently returns the wrong attribute
		// when it is an EAttribute.
		return (EAttribute) this.getInternalEndSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalEndSIB__GetContainmentConstraints() {
		// Operation indices restart at 0 for each class. The end SIB's list runs from 0 to 7, and
		// its predecessor queries occupy 2 onward.
		return (EOperation) this.getInternalEndSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalEndSIB__GetIncomingConstraints() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalEndSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalEndSIB__GetStartSIBPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalEndSIB__GetAbstractBranchPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalEndSIB__GetBranchPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalEndSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalEndSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) this.getInternalEndSIB().getEOperations().get(7);
	}

	// Lazily resolved from the registered package.
	@Override
	public EClass getInternalAbstractBranch() {
		// Same lookup and failure modes as the start and end SIB getters, reading classifier index
		// 7.
		if (this.internalAbstractBranchEClass == null) {
			this.internalAbstractBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal")
					.getEClassifiers()
					.get(7);
		}
		return this.internalAbstractBranchEClass;
	}

	@Override
	public EAttribute getInternalAbstractBranch_Name() {
		// Same rule as the end SIB's BranchName: index 0 among this class's own features, so
		// adding a feature ahead of Name moves it.
		return (EAttribute) this.getInternalAbstractBranch().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainmentConstraints() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIncomingConstraints() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetOutgoingConstraints() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetDummyContainerPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSIBPredecessors() {
		// From the SIB entry onward, this predecessor list follows the start SIB's successor list
		// shifted by 2. SIB is 4 here and 6 there, and NativeFrontendSIB is 46 here and 48 there.
		// The start SIB's data flow target, end SIB and event listener entries (3 to 5) and its
		// NativeFrontendSIBReference entry (49) have no counterpart in this list.
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSearchSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetCreateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetTransientCreateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetCreateUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetAbstractContainsSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainsSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainsJavaNativeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetContainsPrimitiveSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIsOfTypeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetAbstractIterateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIterateSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIterateJavaNativeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetIteratePrimitiveSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetPutComplexToContextSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetPutToContextSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetTriggerEventSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRetrieveOfTypeSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRetrieveCurrentUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSwitchToUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGetOriginalUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSwitchToOriginalUserSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetDeleteSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRemoveFromListSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetPutPrimitiveToContextSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetLinkProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetEnumSwitchSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetRetrieveEnumLiteralSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetSetAttributeValueSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetUnsetAttributeValueSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetAtomicSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGenericSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessPlaceholderSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGUISIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGuardContainerPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGuardedProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetEntryPointProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGuardProcessSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalAbstractBranch__GetNativeFrontendSIBPredecessors() {
		return (EOperation) this.getInternalAbstractBranch().getEOperations().get(46);
	}
	@Override
	public EClass getInternalBranch() {
		if (internalBranchEClass == null) {
			internalBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(8);
		}
		return internalBranchEClass;
	}

	@Override
	public EClass getInternalEventListener() {
		if (internalEventListenerEClass == null) {
			internalEventListenerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(9);
		}
		return internalEventListenerEClass;
	}

	@Override
	public EClass getInternalSIB() {
		if (internalSIBEClass == null) {
			internalSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(10);
		}
		return internalSIBEClass;
	}

	@Override
	public EClass getInternalSearchSIB() {
		if (internalSearchSIBEClass == null) {
			internalSearchSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(11);
		}
		return internalSearchSIBEClass;
	}

	@Override
	public EClass getInternalCreateSIB() {
		if (internalCreateSIBEClass == null) {
			internalCreateSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(12);
		}
		return internalCreateSIBEClass;
	}

	@Override
	public EClass getInternalTransientCreateSIB() {
		if (internalTransientCreateSIBEClass == null) {
			internalTransientCreateSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(13);
		}
		return internalTransientCreateSIBEClass;
	}

	@Override
	public EClass getInternalCreateUserSIB() {
		if (internalCreateUserSIBEClass == null) {
			internalCreateUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(14);
		}
		return internalCreateUserSIBEClass;
	}

	@Override
	public EClass getInternalAbstractContainsSIB() {
		if (internalAbstractContainsSIBEClass == null) {
			internalAbstractContainsSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(15);
		}
		return internalAbstractContainsSIBEClass;
	}


    @Override
	public EOperation getInternalAbstractContainsSIB__GetAbstractBranchSuccessors() {
        // Positions 9 to 12 are the same successor operations that the concrete classes below read
        // at 9 to 12, so the abstract class and its concrete classes must keep them in the same
        // order.
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalAbstractContainsSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalAbstractContainsSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalAbstractContainsSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(12));
    }

    @Override
	public EClass getInternalContainsSIB()
    {
        // Null means the class has not been looked up yet. After the first call the field holds
        // the resolved class and is returned as is, so later changes to the registry are not seen.
        if (internalContainsSIBEClass == null)
        {
            // Resolved through the global package registry by namespace URI rather than from this
            // instance's own classifiers, so a package must already be registered under that URI
            // before the first call. Index 16 is a position in that package's classifier list. The
            // cast to EClass holds only while an EClass sits at that position, and adding or
            // removing any earlier classifier in the model shifts it.
            internalContainsSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(16);
        }
        return internalContainsSIBEClass;
    }

    @Override
	public EAttribute getInternalContainsSIB_LibraryComponentUID()
    {
        // getEStructuralFeatures holds only features declared on this class, not inherited ones.
        // Position 0 must be the attribute, or the cast throws ClassCastException.
        return (EAttribute)(getInternalContainsSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsSIB__GetContainmentConstraints()
    {
        // getEOperations lists only the operations declared on this class itself, not inherited
        // ones, so positions count from the class's own first operation. Positions 0 through 12
        // carry the same operation names in every class of this file, so a reorder in the model
        // has to be mirrored in all of these accessors at once.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(0));
    }

    @Override
	public EOperation getInternalContainsSIB__GetIncomingConstraints() {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(1));
    }	

    @Override
	public EOperation getInternalContainsSIB__GetOutgoingConstraints() {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(2));
    }

    @Override
	public EOperation getInternalContainsSIB__GetDataFlowSourcePredecessors() {
        // The data-flow source predecessor operation follows the three constraint operations at 0
        // to 2, at position 3 in every class here.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(3));
    }

    @Override
	public EOperation getInternalContainsSIB__GetStartSIBPredecessors() {
        // The start SIB predecessor operation is at position 4 in every class here, just before
        // the four branch predecessor kinds.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(4));
    }

    @Override
	public EOperation getInternalContainsSIB__GetAbstractBranchPredecessors()
    {
        // The predecessor kinds occupy positions 5 to 8 in a fixed order: abstract branch, branch,
        // branch blueprint, native frontend branch. The successors repeat that order at 9 to 12.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(5));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(6));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(7));
    }

    @Override
	public EOperation getInternalContainsSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(8));
    }

    @Override
	public EOperation getInternalContainsSIB__GetAbstractBranchSuccessors() {
        // Successor accessors begin at 9, right after the four predecessor kinds at 5 to 8.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalContainsSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(12));
    }

    @Override
	public EOperation getInternalContainsSIB__GetListType()
    {
        // Position 13 is the one slot whose operation differs by class. It is the list type here
        // and on the Java-native contains class, the checked type on the is-of-type class and the
        // iterated type on the iterate class.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(13));
    }

    @Override
	public EClass getInternalContainsJavaNativeSIB()
    {
        if (internalContainsJavaNativeSIBEClass == null)
        {
            // Same registry lookup as the contains class, one classifier position further at 17.
            // The seven classes in this file sit at consecutive positions 16 through 22.
            internalContainsJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(17);
        }
        return internalContainsJavaNativeSIBEClass;
    }

    @Override
	public EAttribute getInternalContainsJavaNativeSIB_LibraryComponentUID()
    {
        // Same rule as on the plain contains class: the first declared feature must be this
        // attribute.
        return (EAttribute)(getInternalContainsJavaNativeSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(10));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(11));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(12));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetListType()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(13));
    }

    @Override
	public EClass getInternalContainsPrimitiveSIB()
    {
        if (internalContainsPrimitiveSIBEClass == null)
        {
            // Classifier position 18, directly after the Java-native contains class.
            internalContainsPrimitiveSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(18);
        }
        return internalContainsPrimitiveSIBEClass;
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(10));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(11));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(12));
    }

    @Override
	public EClass getInternalIsOfTypeSIB()
    {
        if (internalIsOfTypeSIBEClass == null)
        {
            // Classifier position 19. If the model inserts a classifier before this one, this
            // index and every later one must move up together.
            internalIsOfTypeSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(19);
        }
        return internalIsOfTypeSIBEClass;
    }

    @Override
	public EAttribute getInternalIsOfTypeSIB_LibraryComponentUID()
    {
        // The first declared feature of the is-of-type class must be this attribute, or the cast
        // fails.
        return (EAttribute)(getInternalIsOfTypeSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(0));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(1));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(2));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(3));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(4));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(5));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(6));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(7));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(8));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(12));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetCheckedType()
    {
        // Like every index here, 13 is read fresh on each call and is not cached. If the class
        // declares fewer operations, the call throws IndexOutOfBoundsException rather than
        // returning null.
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(13));
    }
    

    @Override
	public EClass getInternalAbstractIterateSIB()
    {
        if (internalAbstractIterateSIBEClass == null)
        {
            // Classifier position 20, the first of the three iterate classes at 20, 21 and 22.
            internalAbstractIterateSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(20);
        }
        return internalAbstractIterateSIBEClass;
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetContainmentConstraints()
    {
        // The abstract iterate class declares the same operations 0 to 12 as the contains classes,
        // so it is read with the same indices.
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(10));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(11));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(12));
    }

    @Override
	public EClass getInternalIterateSIB()
    {
        if (internalIterateSIBEClass == null)
        {
            // Classifier position 21, between the abstract iterate class and the Java-native
            // iterate class.
            internalIterateSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(21);
        }
        return internalIterateSIBEClass;
    }

    @Override
	public EAttribute getInternalIterateSIB_LibraryComponentUID()
    {
        // The iterate class keeps this attribute at feature position 0 as well.
        return (EAttribute)(getInternalIterateSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalIterateSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(0));
    }

    @Override
	public EOperation getInternalIterateSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(1));
    }

    @Override
	public EOperation getInternalIterateSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(2));
    }

    @Override
	public EOperation getInternalIterateSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(3));
    }

    @Override
	public EOperation getInternalIterateSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(4));
    }

    @Override
	public EOperation getInternalIterateSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(5));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(6));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(7));
    }

    @Override
	public EOperation getInternalIterateSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(8));
    }

    @Override
	public EOperation getInternalIterateSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalIterateSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(12));
    }

    @Override
	public EOperation getInternalIterateSIB__GetIteratedType()
    {
        // Position 13 on the iterate class is the iterated-type operation, the counterpart of the
        // list-type operation on the contains classes.
        return (EOperation)(getInternalIterateSIB().getEOperations().get(13));
    }

    @Override
	public EClass getInternalIterateJavaNativeSIB()
    {
        if (internalIterateJavaNativeSIBEClass == null)
        {
            // Classifier position 22, the highest position read in this file.
            internalIterateJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(22);
        }
        return internalIterateJavaNativeSIBEClass;
    }

    @Override
	public EAttribute getInternalIterateJavaNativeSIB_LibraryComponentUID()
    {
        // The Java-native iterate class also keeps this attribute at feature position 0.
        return (EAttribute)(getInternalIterateJavaNativeSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(10));
    }
	@Override
	public EClass getInternalIteratePrimitiveSIB() {
		if (internalIteratePrimitiveSIBEClass == null) {
			internalIteratePrimitiveSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(23);
		}
		return internalIteratePrimitiveSIBEClass;
	}

	@Override
	public EClass getInternalPutComplexToContextSIB() {
		if (internalPutComplexToContextSIBEClass == null) {
			internalPutComplexToContextSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(24);
		}
		return internalPutComplexToContextSIBEClass;
	}

	@Override
	public EClass getInternalPutToContextSIB() {
		if (internalPutToContextSIBEClass == null) {
			internalPutToContextSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(25);
		}
		return internalPutToContextSIBEClass;
	}

	@Override
	public EClass getInternalTriggerEventSIB() {
		if (internalTriggerEventSIBEClass == null) {
			internalTriggerEventSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(26);
		}
		return internalTriggerEventSIBEClass;
	}

	@Override
	public EClass getInternalRetrieveOfTypeSIB() {
		if (internalRetrieveOfTypeSIBEClass == null) {
			internalRetrieveOfTypeSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(27);
		}
		return internalRetrieveOfTypeSIBEClass;
	}

	@Override
	public EClass getInternalRetrieveCurrentUserSIB() {
		if (internalRetrieveCurrentUserSIBEClass == null) {
			internalRetrieveCurrentUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(28);
		}
		return internalRetrieveCurrentUserSIBEClass;
	}

	@Override
	public EClass getInternalSwitchToUserSIB() {
		if (internalSwitchToUserSIBEClass == null) {
			internalSwitchToUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(29);
		}
		return internalSwitchToUserSIBEClass;
	}


	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetAbstractBranchSuccessors() {
		// Operations 9 to 12 are the successor queries for every class in this file. Index 9
		// follows the nine constraint and predecessor operations at 0 to 8.
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetBranchSuccessors() {
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Current User</em>'.
	 */
	public EOperation getInternalSwitchToUserSIB__GetCurrentUser() {
		// Index 13 holds whichever operation comes right after the shared block of 0 to 12, so its
		// meaning differs per class. Here it is Get Current User, but for Remove From List SIB it
		// is Get List Type and for Link Process SIB it is Get Pro Mod.
		return (EOperation)getInternalSwitchToUserSIB().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '<em>Get Original User SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalGetOriginalUserSIB() {
		// The lookup runs only while the cache is null. After the first success, later changes to
		// the registered package's classifier list are not seen through this getter.
		if (internalGetOriginalUserSIBEClass == null) {
			// Requires a package registered under this namespace URI before the first call;
			// otherwise the chained getEClassifiers call has nothing to act on. Index 30 must name
			// an EClass: a data type or enum at that position fails this cast with a
			// ClassCastException. Classes in this file occupy consecutive indices 30 to 36, so
			// adding a classifier before position 30 moves every one of them by one.
			internalGetOriginalUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(30);
		}
		return internalGetOriginalUserSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalGetOriginalUserSIB_LibraryComponentUID() {
		// Feature index 0 is valid only while Library Component UID is the first structural
		// feature of this class. Enum Switch SIB declares another attribute first and reads the
		// same-named attribute at index 1.
		return (EAttribute)getInternalGetOriginalUserSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetContainmentConstraints() {
		// The cast to EOperation always succeeds for an element of getEOperations. A shifted index
		// therefore returns the wrong operation silently instead of failing. For example,
		// inserting one operation before Get Incoming Constraints makes this index-1 getter in the
		// next method return Get Containment Constraints' neighbour, with no error.
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetIncomingConstraints() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetAbstractBranchSuccessors() {
		// Same operation layout as Switch To User SIB. Constraints are at 0 to 2, predecessors at
		// 3 to 8, successors at 9 to 12, and the class-specific operation is at 13.
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchSuccessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Current User</em>'.
	 */
	public EOperation getInternalGetOriginalUserSIB__GetCurrentUser() {
		// Get Current User sits at 13 in both Get Original User SIB and Switch To Original User
		// SIB. A change to one class's operation order does not carry over to the other's getters.
		return (EOperation)getInternalGetOriginalUserSIB().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '<em>Switch To Original User SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalSwitchToOriginalUserSIB() {
		if (internalSwitchToOriginalUserSIBEClass == null) {
			internalSwitchToOriginalUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(31);
		}
		return internalSwitchToOriginalUserSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalSwitchToOriginalUserSIB_LibraryComponentUID() {
		return (EAttribute)getInternalSwitchToOriginalUserSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetContainmentConstraints() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetIncomingConstraints() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Current User</em>'.
	 */
	public EOperation getInternalSwitchToOriginalUserSIB__GetCurrentUser() {
		return (EOperation)getInternalSwitchToOriginalUserSIB().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '<em>Delete SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalDeleteSIB() {
		if (internalDeleteSIBEClass == null) {
			internalDeleteSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(32);
		}
		return internalDeleteSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Force</em>'.
	 */
	public EAttribute getInternalDeleteSIB_Force() {
		// Force is this class's only attribute getter here, at feature index 0. Unlike its
		// neighbours, this class reads no Library Component UID.
		return (EAttribute)getInternalDeleteSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetContainmentConstraints() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetIncomingConstraints() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchSuccessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalDeleteSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalDeleteSIB__GetNativeFrontendBranchSuccessors() {
		// The highest operation index read for this class is 12. Its operation list must still
		// hold at least 13 entries, or this call throws IndexOutOfBoundsException.
		return (EOperation)getInternalDeleteSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for class '<em>Remove From List SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalRemoveFromListSIB() {
		if (internalRemoveFromListSIBEClass == null) {
			internalRemoveFromListSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(33);
		}
		return internalRemoveFromListSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalRemoveFromListSIB_LibraryComponentUID() {
		return (EAttribute)getInternalRemoveFromListSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetContainmentConstraints() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetIncomingConstraints() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get List Type</em>'.
	 */
	public EOperation getInternalRemoveFromListSIB__GetListType() {
		// The class-specific operation follows the thirteen shared ones, so Get List Type is at
		// 13. A shared operation added to the model ahead of it would push it to 14.
		return (EOperation)getInternalRemoveFromListSIB().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '<em>Put Primitive To Context SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalPutPrimitiveToContextSIB() {
		if (internalPutPrimitiveToContextSIBEClass == null) {
			internalPutPrimitiveToContextSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(34);
		}
		return internalPutPrimitiveToContextSIBEClass;
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetContainmentConstraints() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetIncomingConstraints() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchSuccessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalPutPrimitiveToContextSIB__GetNativeFrontendBranchSuccessors() {
		// The last operation read for Put Primitive To Context SIB is 12, the final successor
		// query, with no class-specific operation after it.
		return (EOperation)getInternalPutPrimitiveToContextSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for class '<em>Link Process SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalLinkProcessSIB() {
		if (internalLinkProcessSIBEClass == null) {
			internalLinkProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(35);
		}
		return internalLinkProcessSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalLinkProcessSIB_LibraryComponentUID() {
		return (EAttribute)getInternalLinkProcessSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetContainmentConstraints() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetIncomingConstraints() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Predecessors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for operation '<em>Get Abstract Branch Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for operation '<em>Get Branch Blueprint Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for operation '<em>Get Native Frontend Branch Successors</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for operation '<em>Get Pro Mod</em>'.
	 */
	public EOperation getInternalLinkProcessSIB__GetProMod() {
		// Get Pro Mod occupies the class-specific slot at 13, after the shared operations 0 to 12.
		return (EOperation)getInternalLinkProcessSIB().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '<em>Enum Switch SIB</em>', looked up lazily from the package registry.
	 */
	public EClass getInternalEnumSwitchSIB() {
		if (internalEnumSwitchSIBEClass == null) {
			internalEnumSwitchSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(36);
		}
		return internalEnumSwitchSIBEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Deletion Started</em>'.
	 */
	public EAttribute getInternalEnumSwitchSIB_DeletionStarted() {
		// Deletion Started is declared first, so it holds feature index 0 for this class. Swapping
		// the two attributes in the model would make this getter and the next one return each
		// other's attribute.
		return (EAttribute)getInternalEnumSwitchSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Library Component UID</em>'.
	 */
	public EAttribute getInternalEnumSwitchSIB_LibraryComponentUID() {
		// Index 1 because Deletion Started precedes it. In every other class here, Library
		// Component UID is at index 0.
		return (EAttribute)getInternalEnumSwitchSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Containment Constraints</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetContainmentConstraints() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for operation '<em>Get Incoming Constraints</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetIncomingConstraints() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for operation '<em>Get Outgoing Constraints</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for operation '<em>Get Data Flow Source Predecessors</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for operation '<em>Get Start SIB Predecessors</em>'.
	 */
	public EOperation getInternalEnumSwitchSIB__GetStartSIBPredecessors() {
		// The predecessor block for Enum Switch SIB uses the same indices 3 to 8 as the other
		// classes. Its operation positions do not shift with the extra attribute, since features
		// and operations are separate lists.
		return (EOperation)getInternalEnumSwitchSIB().getEOperations().get(4);
	}

	/**
	 * Operation positions follow one layout in every SIB class here. Positions 0 to 2 are the
	 * constraint queries, 3 to 8 the predecessor queries, 9 to 12 the successor queries and 13 the
	 * class-specific query. Adding or reordering an operation in the model shifts these indices,
	 * and the get then returns another operation or fails.
	 */
	public EOperation getInternalEnumSwitchSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				5);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				6);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				7);
	}

	public EOperation getInternalEnumSwitchSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				8);
	}

	public EOperation getInternalEnumSwitchSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				9);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				10);
	}

	public EOperation getInternalEnumSwitchSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				11);
	}

	public EOperation getInternalEnumSwitchSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				12);
	}

	/**
	 * Position 13 holds the one operation specific to this class. The thirteen positions before it
	 * match the other SIB classes in name and order.
	 */
	public EOperation getInternalEnumSwitchSIB__GetSwitchedType() {
		return (EOperation) getInternalEnumSwitchSIB().getEOperations().get(
				13);
	}

	/**
	 * Resolves the class lazily from the package registered under the namespace URI in the global
	 * registry. If no package is registered there, getEPackage returns null and the chained call
	 * throws NullPointerException.
	 */
	public EClass getInternalRetrieveEnumLiteralSIB() {
		// The null check is not synchronized. Concurrent first calls may both perform the lookup,
		// and each stores the entry read from the registry.
		if (internalRetrieveEnumLiteralSIBEClass == null) {
			// Position 37 must match the classifier order of the package registered under this
			// URI. Positions 37 to 43 in this file are consecutive, so inserting a classifier
			// before them moves every index. If the entry at this position is not an EClass, the
			// cast throws ClassCastException.
			internalRetrieveEnumLiteralSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(37);
		}
		return internalRetrieveEnumLiteralSIBEClass;
	}

	/**
	 * The library component UID is the first structural feature because this class declares no
	 * reference ahead of it. The cast depends on that order.
	 */
	public EAttribute getInternalRetrieveEnumLiteralSIB_LibraryComponentUID() {
		return (EAttribute) getInternalRetrieveEnumLiteralSIB()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * The class lookup is cached, but this list lookup runs on every call. If the class has fewer
	 * operations than the index, get throws IndexOutOfBoundsException.
	 */
	public EOperation getInternalRetrieveEnumLiteralSIB__GetContainmentConstraints() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetIncomingConstraints() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(1);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(2);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(3);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(4);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(5);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(6);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(7);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(8);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(9);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(10);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(11);
	}

	public EOperation getInternalRetrieveEnumLiteralSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(12);
	}

	/**
	 * The class-specific query sits at position 13, after the thirteen shared operations.
	 */
	public EOperation getInternalRetrieveEnumLiteralSIB__GetRetrievedLiteral() {
		return (EOperation) getInternalRetrieveEnumLiteralSIB().getEOperations()
				.get(13);
	}

	/**
	 * Position 38 follows the retrieve-enum-literal class at 37. The same registry, null and cast
	 * rules apply.
	 */
	public EClass getInternalSetAttributeValueSIB() {
		if (internalSetAttributeValueSIBEClass == null) {
			internalSetAttributeValueSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(38);
		}
		return internalSetAttributeValueSIBEClass;
	}

	public EAttribute getInternalSetAttributeValueSIB_LibraryComponentUID() {
		return (EAttribute) getInternalSetAttributeValueSIB()
				.getEStructuralFeatures().get(0);
	}

	public EOperation getInternalSetAttributeValueSIB__GetContainmentConstraints() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalSetAttributeValueSIB__GetIncomingConstraints() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(1);
	}

	public EOperation getInternalSetAttributeValueSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(2);
	}

	public EOperation getInternalSetAttributeValueSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(3);
	}

	public EOperation getInternalSetAttributeValueSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(4);
	}

	public EOperation getInternalSetAttributeValueSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(5);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(6);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(7);
	}

	public EOperation getInternalSetAttributeValueSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(8);
	}

	public EOperation getInternalSetAttributeValueSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(9);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(10);
	}

	public EOperation getInternalSetAttributeValueSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(11);
	}

	public EOperation getInternalSetAttributeValueSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(12);
	}

	/**
	 * This attribute query sits at position 13. The unset-attribute class also keeps its attribute
	 * query at 13, so the two classes share a layout.
	 */
	public EOperation getInternalSetAttributeValueSIB__GetAttribute() {
		return (EOperation) getInternalSetAttributeValueSIB().getEOperations()
				.get(13);
	}

	/**
	 * Position 39, directly after the set-attribute class. Reordering classifiers in the model
	 * breaks this lookup.
	 */
	public EClass getInternalUnsetAttributeValueSIB() {
		if (internalUnsetAttributeValueSIBEClass == null) {
			internalUnsetAttributeValueSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(39);
		}
		return internalUnsetAttributeValueSIBEClass;
	}

	public EAttribute getInternalUnsetAttributeValueSIB_LibraryComponentUID() {
		return (EAttribute) getInternalUnsetAttributeValueSIB()
				.getEStructuralFeatures().get(0);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetContainmentConstraints() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetIncomingConstraints() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(1);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(2);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(3);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(4);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(5);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(6);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(7);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(8);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(9);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(10);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(11);
	}

	public EOperation getInternalUnsetAttributeValueSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(12);
	}

	/**
	 * Position 13, as in the set-attribute class. Both depend on the thirteen shared operations
	 * keeping their order.
	 */
	public EOperation getInternalUnsetAttributeValueSIB__GetAttribute() {
		return (EOperation) getInternalUnsetAttributeValueSIB().getEOperations()
				.get(13);
	}

	/**
	 * Position 40. It must still point at an EClass after any change to the classifier list.
	 */
	public EClass getInternalAtomicSIB() {
		if (internalAtomicSIBEClass == null) {
			internalAtomicSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(40);
		}
		return internalAtomicSIBEClass;
	}

	public EAttribute getInternalAtomicSIB_LibraryComponentUID() {
		return (EAttribute) getInternalAtomicSIB().getEStructuralFeatures()
				.get(0);
	}

	public EOperation getInternalAtomicSIB__GetContainmentConstraints() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(0);
	}

	public EOperation getInternalAtomicSIB__GetIncomingConstraints() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(1);
	}

	public EOperation getInternalAtomicSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(2);
	}

	public EOperation getInternalAtomicSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(3);
	}

	public EOperation getInternalAtomicSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(4);
	}

	public EOperation getInternalAtomicSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(5);
	}

	public EOperation getInternalAtomicSIB__GetBranchPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(6);
	}

	public EOperation getInternalAtomicSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(7);
	}

	public EOperation getInternalAtomicSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(8);
	}

	public EOperation getInternalAtomicSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(9);
	}

	public EOperation getInternalAtomicSIB__GetBranchSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(10);
	}

	public EOperation getInternalAtomicSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(11);
	}

	public EOperation getInternalAtomicSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(12);
	}

	/**
	 * Position 13 is the class-specific query, following the shared layout.
	 */
	public EOperation getInternalAtomicSIB__GetSib() {
		return (EOperation) getInternalAtomicSIB().getEOperations().get(13);
	}

	/**
	 * Position 41, resolved from the registry with the same null and cast rules as the other SIB
	 * classes.
	 */
	public EClass getInternalProcessSIB() {
		if (internalProcessSIBEClass == null) {
			internalProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(41);
		}
		return internalProcessSIBEClass;
	}

	public EAttribute getInternalProcessSIB_LibraryComponentUID() {
		return (EAttribute) getInternalProcessSIB().getEStructuralFeatures()
				.get(0);
	}

	public EOperation getInternalProcessSIB__GetContainmentConstraints() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(0);
	}

	public EOperation getInternalProcessSIB__GetIncomingConstraints() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(1);
	}

	public EOperation getInternalProcessSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(2);
	}

	public EOperation getInternalProcessSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(3);
	}

	public EOperation getInternalProcessSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(4);
	}

	public EOperation getInternalProcessSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(5);
	}

	public EOperation getInternalProcessSIB__GetBranchPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(6);
	}

	public EOperation getInternalProcessSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(7);
	}

	public EOperation getInternalProcessSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(8);
	}

	public EOperation getInternalProcessSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(9);
	}

	public EOperation getInternalProcessSIB__GetBranchSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(10);
	}

	public EOperation getInternalProcessSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(11);
	}

	public EOperation getInternalProcessSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(12);
	}

	/**
	 * Position 13 is the class-specific query, following the shared layout.
	 */
	public EOperation getInternalProcessSIB__GetProMod() {
		return (EOperation) getInternalProcessSIB().getEOperations().get(13);
	}

	/**
	 * Position 42, resolved from the registry with the same null and cast rules as the other SIB
	 * classes.
	 */
	public EClass getInternalGenericSIB() {
		if (internalGenericSIBEClass == null) {
			internalGenericSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(42);
		}
		return internalGenericSIBEClass;
	}

	/**
	 * GuiOptions is a reference and sits at feature position 0. That pushes this class's library
	 * component UID to position 1, unlike the other SIB classes where it is at 0. Each cast fails
	 * if the two features swap places.
	 */
	public EReference getInternalGenericSIB_GuiOptions() {
		return (EReference) getInternalGenericSIB().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1, not 0, because the GuiOptions reference precedes it.
	 */
	public EAttribute getInternalGenericSIB_LibraryComponentUID() {
		return (EAttribute) getInternalGenericSIB().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Operation positions stay the same as in the other SIB classes. The extra reference shifts
	 * structural features only, not operations.
	 */
	public EOperation getInternalGenericSIB__GetContainmentConstraints() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(0);
	}

	public EOperation getInternalGenericSIB__GetIncomingConstraints() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(1);
	}

	public EOperation getInternalGenericSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(2);
	}

	public EOperation getInternalGenericSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(3);
	}

	public EOperation getInternalGenericSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(4);
	}

	public EOperation getInternalGenericSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(5);
	}

	public EOperation getInternalGenericSIB__GetBranchPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(6);
	}

	public EOperation getInternalGenericSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(7);
	}

	public EOperation getInternalGenericSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(8);
	}

	public EOperation getInternalGenericSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(9);
	}

	public EOperation getInternalGenericSIB__GetBranchSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(10);
	}

	public EOperation getInternalGenericSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(11);
	}

	public EOperation getInternalGenericSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(12);
	}

	/**
	 * Position 13 is the class-specific query, following the shared layout.
	 */
	public EOperation getInternalGenericSIB__GetReferencedObject() {
		return (EOperation) getInternalGenericSIB().getEOperations().get(13);
	}

	/**
	 * Position 43 is the last classifier index resolved in this file. This class has no library
	 * component UID accessor here, so no structural feature position is assumed for it.
	 */
	public EClass getInternalProcessPlaceholderSIB() {
		if (internalProcessPlaceholderSIBEClass == null) {
			internalProcessPlaceholderSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process/internal").getEClassifiers()
					.get(43);
		}
		return internalProcessPlaceholderSIBEClass;
	}

	/**
	 * Only the first two constraint operations, at positions 0 and 1, have accessors for this
	 * class.
	 */
	public EOperation getInternalProcessPlaceholderSIB__GetContainmentConstraints() {
		return (EOperation) getInternalProcessPlaceholderSIB().getEOperations()
				.get(0);
	}

	public EOperation getInternalProcessPlaceholderSIB__GetIncomingConstraints() {
		return (EOperation) getInternalProcessPlaceholderSIB().getEOperations()
				.get(1);
	}
	@Override
	public EClass getInternalGUISIB() {
		if (internalGUISIBEClass == null) {
			internalGUISIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(44);
		}
		return internalGUISIBEClass;
	}

	@Override
	public EClass getInternalGuardContainer() {
		if (internalGuardContainerEClass == null) {
			internalGuardContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(45);
		}
		return internalGuardContainerEClass;
	}

	@Override
	public EClass getInternalGuardedProcessSIB() {
		if (internalGuardedProcessSIBEClass == null) {
			internalGuardedProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(46);
		}
		return internalGuardedProcessSIBEClass;
	}

	@Override
	public EClass getInternalEntryPointProcessSIB() {
		if (internalEntryPointProcessSIBEClass == null) {
			internalEntryPointProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(47);
		}
		return internalEntryPointProcessSIBEClass;
	}

	@Override
	public EClass getInternalGuardProcessSIB() {
		if (internalGuardProcessSIBEClass == null) {
			internalGuardProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(48);
		}
		return internalGuardProcessSIBEClass;
	}

	@Override
	public EClass getInternalBlueprintSIB() {
		if (internalBlueprintSIBEClass == null) {
			internalBlueprintSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(49);
		}
		return internalBlueprintSIBEClass;
	}

	@Override
	public EClass getInternalProcessBlueprintSIB() {
		if (internalProcessBlueprintSIBEClass == null) {
			internalProcessBlueprintSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(50);
		}
		return internalProcessBlueprintSIBEClass;
	}

	/**
	 * InternalProcessBlueprintSIB operations follow a fixed layout. Index 1 is incoming
	 * constraints and 2 is outgoing constraints. Indices 3 to 8 are the predecessor queries and 9
	 * to 12 the successor queries, the same layout InternalGUIBlueprintSIB uses below.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetIncomingConstraints() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(2);
	}

	/**
	 * Predecessor queries start at index 3, right after the constraint operations.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(8);
	}

	/**
	 * Successor queries start at index 9, after the six predecessor queries at 3 to 8. Adding a
	 * predecessor operation to the model shifts every index from here down.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(12);
	}
	@Override
	public EClass getInternalGUIBlueprintSIB() {
		if (internalGUIBlueprintSIBEClass == null) {
			// EPackage.Registry.getEPackage returns null for an unregistered URI, so calling this
			// before the package is registered ends in a NullPointerException. Index 51 is this
			// class's position among the package's classifiers. Adding a classifier before it
			// moves this class to a different index.
			internalGUIBlueprintSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(51);
		}
		return internalGUIBlueprintSIBEClass;
	}

	/**
	 * Structural features are taken by position: 0 is the DefaultContent reference and 1 is the
	 * MajorPage attribute. The casts rely on that order, so swapping the two features in the model
	 * makes both getters throw ClassCastException.
	 */
	@Override
	public EReference getInternalGUIBlueprintSIB_DefaultContent() {
		return (EReference)getInternalGUIBlueprintSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalGUIBlueprintSIB_MajorPage() {
		return (EAttribute)getInternalGUIBlueprintSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 0 is the containment-constraint operation. The incoming and outgoing constraints
	 * follow at 1 and 2, as in InternalProcessBlueprintSIB.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetContainmentConstraints() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetIncomingConstraints() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetOutgoingConstraints() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetStartSIBPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(4);
	}

	/**
	 * Predecessor queries run from 3 to 8 and successor queries from 9 to 12. Keep these numbers
	 * in step with InternalProcessBlueprintSIB when the shared operation list changes.
	 */
	@Override
	public EOperation getInternalGUIBlueprintSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(12);
	}
	@Override
	public EClass getInternalBranchBlueprint() {
		if (internalBranchBlueprintEClass == null) {
			// Index 52 directly follows InternalGUIBlueprintSIB at 51. A classifier inserted
			// before either one shifts both.
			internalBranchBlueprintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(52);
		}
		return internalBranchBlueprintEClass;
	}

	/**
	 * InternalBranchBlueprint operations use a longer layout. Indices 0 to 2 are the constraint
	 * operations, 3 to 47 are the predecessor queries, and successor queries start at 48.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetContainmentConstraints() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIncomingConstraints() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetOutgoingConstraints() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(2);
	}

	/**
	 * First predecessor query. The 45 predecessor queries occupy indices 3 to 47 in a fixed order.
	 * That order is repeated, with extra entries, in the successor block.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetDummyContainerPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSearchSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTransientCreateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractContainsSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsJavaNativeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsPrimitiveSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIsOfTypeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractIterateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateJavaNativeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIteratePrimitiveSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutComplexToContextSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutToContextSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTriggerEventSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveOfTypeSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveCurrentUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGetOriginalUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToOriginalUserSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetDeleteSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRemoveFromListSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutPrimitiveToContextSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetLinkProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEnumSwitchSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveEnumLiteralSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSetAttributeValueSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetUnsetAttributeValueSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAtomicSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGenericSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessPlaceholderSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGUISIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGuardContainerPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGuardedProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEntryPointProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGuardProcessSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetBlueprintSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessBlueprintSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGUIBlueprintSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetNativeFrontendSIBPredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetNativeFrontendSIBReferencePredecessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(47);
	}

	/**
	 * Successor block starts at 48, the index right after the last predecessor query at 47.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetDummyContainerSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(48);
	}

	/**
	 * DataFlowTarget, EndSIB and EventListener successors at 49 to 51 have no predecessor
	 * counterpart. Because of them, matching successor indices run 48 above their predecessor
	 * index from SIB onward. For example, SIB predecessors sit at 4 and SIB successors at 52;
	 * Generic predecessors sit at 36 and Generic successors at 84.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetDataFlowTargetSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(49);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEndSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(50);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEventListenerSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(51);
	}

	/**
	 * From here on, each successor index equals its predecessor index plus 48. Use that rule to
	 * check the numbers after editing either block.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(52);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSearchSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(53);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(54);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTransientCreateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(55);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetCreateUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(56);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractContainsSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(57);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(58);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(59);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(60);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIsOfTypeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(61);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAbstractIterateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(62);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(63);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(64);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(65);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutComplexToContextSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(66);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutToContextSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(67);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetTriggerEventSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(68);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(69);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(70);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(71);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetGetOriginalUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(72);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(73);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetDeleteSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(74);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRemoveFromListSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(75);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(76);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(77);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetEnumSwitchSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(78);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(79);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetSetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(80);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(81);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetAtomicSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(82);
	}

	@Override
	public EOperation getInternalBranchBlueprint__GetProcessSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(83);
	}

	/**
	 * Last operation resolved here, at index 84. The successor order up to this point mirrors the
	 * predecessor order from SIB to GenericSIB.
	 */
	@Override
	public EOperation getInternalBranchBlueprint__GetGenericSIBSuccessors() {
		return (EOperation)getInternalBranchBlueprint().getEOperations().get(84);
	}
	@Override
	public EClass getInternalInput() {
		if (internalInputEClass == null) {
			internalInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(53);
		}
		return internalInputEClass;
	}

	@Override
	public EClass getInternalInputStatic() {
		if (internalInputStaticEClass == null) {
			internalInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(54);
		}
		return internalInputStaticEClass;
	}

	@Override
	public EClass getInternalInputPort() {
		if (internalInputPortEClass == null) {
			internalInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(55);
		}
		return internalInputPortEClass;
	}

	@Override
	public EClass getInternalComplexInputPort() {
		if (internalComplexInputPortEClass == null) {
			internalComplexInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(56);
		}
		return internalComplexInputPortEClass;
	}

	@Override
	public EClass getInternalComplexAttributePort() {
		if (internalComplexAttributePortEClass == null) {
			internalComplexAttributePortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(57);
		}
		return internalComplexAttributePortEClass;
	}

	@Override
	public EClass getInternalPrimitiveAttributePort() {
		if (internalPrimitiveAttributePortEClass == null) {
			internalPrimitiveAttributePortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(58);
		}
		return internalPrimitiveAttributePortEClass;
	}

	@Override
	public EClass getInternalPrimitiveInputPort() {
		if (internalPrimitiveInputPortEClass == null) {
			internalPrimitiveInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(59);
		}
		return internalPrimitiveInputPortEClass;
	}

	@Override
	public EClass getInternalJavaNativeInputPort() {
		if (internalJavaNativeInputPortEClass == null) {
			internalJavaNativeInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(60);
		}
		return internalJavaNativeInputPortEClass;
	}

	@Override
	public EClass getInternalIntegerInputStatic() {
		if (internalIntegerInputStaticEClass == null) {
			internalIntegerInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(61);
		}
		return internalIntegerInputStaticEClass;
	}

	@Override
	public EClass getInternalBooleanInputStatic() {
		if (internalBooleanInputStaticEClass == null) {
			internalBooleanInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(62);
		}
		return internalBooleanInputStaticEClass;
	}

	@Override
	public EClass getInternalRealInputStatic() {
		if (internalRealInputStaticEClass == null) {
			internalRealInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(63);
		}
		return internalRealInputStaticEClass;
	}

	@Override
	public EClass getInternalTextInputStatic() {
		if (internalTextInputStaticEClass == null) {
			internalTextInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(64);
		}
		return internalTextInputStaticEClass;
	}

	@Override
	public EClass getInternalTimestampInputStatic() {
		if (internalTimestampInputStaticEClass == null) {
			internalTimestampInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(65);
		}
		return internalTimestampInputStaticEClass;
	}

	@Override
	public EClass getInternalProcessInputStatic() {
		if (internalProcessInputStaticEClass == null) {
			internalProcessInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(66);
		}
		return internalProcessInputStaticEClass;
	}

	@Override
	public EClass getInternalOutput() {
		if (internalOutputEClass == null) {
			internalOutputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(67);
		}
		return internalOutputEClass;
	}

	@Override
	public EClass getInternalOutputPort() {
		if (internalOutputPortEClass == null) {
			internalOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(68);
		}
		return internalOutputPortEClass;
	}

	@Override
	public EClass getInternalPrimitiveOutputPort() {
		if (internalPrimitiveOutputPortEClass == null) {
			internalPrimitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(69);
		}
		return internalPrimitiveOutputPortEClass;
	}

	@Override
	public EClass getInternalComplexOutputPort() {
		if (internalComplexOutputPortEClass == null) {
			internalComplexOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(70);
		}
		return internalComplexOutputPortEClass;
	}

	@Override
	public EClass getInternalJavaNativeOutputPort() {
		if (internalJavaNativeOutputPortEClass == null) {
			internalJavaNativeOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(71);
		}
		return internalJavaNativeOutputPortEClass;
	}

	@Override
	public EClass getInternalDataContext() {
		if (internalDataContextEClass == null) {
			internalDataContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(72);
		}
		return internalDataContextEClass;
	}

	@Override
	public EClass getInternalVariable() {
		if (internalVariableEClass == null) {
			internalVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(73);
		}
		return internalVariableEClass;
	}

	@Override
	public EClass getInternalPrimitiveVariable() {
		if (internalPrimitiveVariableEClass == null) {
			internalPrimitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(74);
		}
		return internalPrimitiveVariableEClass;
	}

	@Override
	public EClass getInternalJavaNativeVariable() {
		if (internalJavaNativeVariableEClass == null) {
			internalJavaNativeVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(75);
		}
		return internalJavaNativeVariableEClass;
	}

	@Override
	public EClass getInternalComplexVariable() {
		if (internalComplexVariableEClass == null) {
			internalComplexVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(76);
		}
		return internalComplexVariableEClass;
	}

	@Override
	public EClass getInternalAttribute() {
		if (internalAttributeEClass == null) {
			internalAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(77);
		}
		return internalAttributeEClass;
	}

	@Override
	public EClass getInternalPrimitiveAttribute() {
		if (internalPrimitiveAttributeEClass == null) {
			internalPrimitiveAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(78);
		}
		return internalPrimitiveAttributeEClass;
	}

	@Override
	public EClass getInternalComplexAttribute() {
		if (internalComplexAttributeEClass == null) {
			internalComplexAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(79);
		}
		return internalComplexAttributeEClass;
	}

	@Override
	public EClass getInternalExtensionAttribute() {
		if (internalExtensionAttributeEClass == null) {
			internalExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(80);
		}
		return internalExtensionAttributeEClass;
	}

	@Override
	public EClass getInternalComplexExtensionAttribute() {
		if (internalComplexExtensionAttributeEClass == null) {
			internalComplexExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(81);
		}
		return internalComplexExtensionAttributeEClass;
	}

	@Override
	public EClass getInternalPrimitiveExtensionAttribute() {
		if (internalPrimitiveExtensionAttributeEClass == null) {
			internalPrimitiveExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(82);
		}
		return internalPrimitiveExtensionAttributeEClass;
	}

	@Override
	public EClass getInternalPrimitiveListAttribute() {
		if (internalPrimitiveListAttributeEClass == null) {
			internalPrimitiveListAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(83);
		}
		return internalPrimitiveListAttributeEClass;
	}


	
	
	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalPrimitiveListAttribute_AttributeName() {
		// Attribute positions count only the structural features this class declares itself, in
		// model order: 0 is the attribute name, 1 the primitive type and 2 the library component
		// UID. Inserting a feature ahead of these shifts every later index.
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalPrimitiveListAttribute_PrimitiveType() {
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalPrimitiveListAttribute_LibraryComponentUID() {
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalPrimitiveListAttribute__GetOutgoingConstraints() {
		// Operation positions are counted separately from attribute positions, so index 0 here and
		// index 0 for the attribute name do not clash. The order is outgoing constraints,
		// primitive input port successors, then list type.
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalPrimitiveListAttribute__GetPrimitiveInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalPrimitiveListAttribute__GetListType() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalComplexListAttribute() {
		// The registry is consulted only while the cached field is still null. Later calls return
		// the stored class without touching the registry.
		if (internalComplexListAttributeEClass == null) {
			// The package must already be registered under this exact URI before the first call.
			// If the registry has no entry for it, the chain fails on the first call, because
			// getEPackage returns null for an unknown URI. Position 84 must be this class's place
			// among the package's classifiers.
			internalComplexListAttributeEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(84);
		}
		return internalComplexListAttributeEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalComplexListAttribute_AttributeName() {
		// Unlike the primitive list attribute, this class has no primitive type attribute. As a
		// result, the library component UID sits at position 1 here rather than 2.
		return (EAttribute) getInternalComplexListAttribute().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalComplexListAttribute_LibraryComponentUID() {
		return (EAttribute) getInternalComplexListAttribute().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalComplexListAttribute__GetOutgoingConstraints() {
		return (EOperation) getInternalComplexListAttribute().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalComplexListAttribute__GetComplexInputPortSuccessors() {
		// Same operation layout as the primitive variant, except that position 1 holds complex
		// rather than primitive input port successors.
		return (EOperation) getInternalComplexListAttribute().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalComplexListAttribute__GetListType() {
		return (EOperation) getInternalComplexListAttribute().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalNativeFrontendSIBLibrary() {
		// Classifier positions 84 to 87 are consecutive and follow declaration order. A classifier
		// inserted anywhere before them in the model moves all four positions up.
		if (internalNativeFrontendSIBLibraryEClass == null) {
			internalNativeFrontendSIBLibraryEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(85);
		}
		return internalNativeFrontendSIBLibraryEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIBLibrary_ClassName() {
		// Position 0 is the class name and position 1 the root URL. Both are read from the
		// features this class declares itself.
		return (EAttribute) getInternalNativeFrontendSIBLibrary().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIBLibrary_RootUrl() {
		return (EAttribute) getInternalNativeFrontendSIBLibrary().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIBLibrary__GetContainmentConstraints() {
		// This class declares only one operation, so 0 is the only valid operation index.
		return (EOperation) getInternalNativeFrontendSIBLibrary().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalNativeFrontendSIB() {
		// Same lazy, registry-backed lookup as the other classes, at classifier position 86.
		if (internalNativeFrontendSIBEClass == null) {
			internalNativeFrontendSIBEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(86);
		}
		return internalNativeFrontendSIBEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIB_SibType() {
		// Position 0 is the SIB type and position 1 the method name.
		return (EAttribute) getInternalNativeFrontendSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EAttribute getInternalNativeFrontendSIB_MethodName() {
		return (EAttribute) getInternalNativeFrontendSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetContainmentConstraints() {
		// Operation order for this class is fixed. Positions 0 to 2 hold the containment, incoming
		// and outgoing constraint operations, in that order. The neighbour queries follow after
		// them.
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetIncomingConstraints() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetOutgoingConstraints() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetDataFlowSourcePredecessors() {
		// Positions 3 to 8 are the six predecessor queries. They run data flow source, start SIB,
		// abstract branch, branch, branch blueprint and native frontend branch.
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetStartSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(8);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetAbstractBranchSuccessors() {
		// Positions 9 to 12 are the four successor queries. They use the same branch-related order
		// as the predecessors, minus the first two: abstract branch, branch, branch blueprint,
		// then native frontend branch.
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(9);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchSuccessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(10);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(11);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getInternalNativeFrontendSIB().getEOperations().get(12);
	}

	/**
	 * {@inheritDoc}
	 */
	public EClass getInternalNativeFrontendBranch() {
		// Classifier position 87 is the last of the four classes resolved by this file. It depends
		// on the same registration precondition as the others.
		if (internalNativeFrontendBranchEClass == null) {
			internalNativeFrontendBranchEClass = (EClass) EPackage.Registry.INSTANCE.
					getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(87);
		}
		return internalNativeFrontendBranchEClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainmentConstraints() {
		// This class declares no attributes of its own, so only operations are indexed. Positions
		// 0 to 2 are again the containment, incoming and outgoing constraints.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIncomingConstraints() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetOutgoingConstraints() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDummyContainerPredecessors() {
		// Positions 3 to 47 are the predecessor queries. That is 47 - 3 + 1 = 45 operations, one
		// for each node type that may precede this branch, in model order.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSIBPredecessors() {
		// The SIB predecessor query sits at 4, ahead of the more specific SIB kinds that follow.
		// Reordering these in the model renumbers every later getter in this class.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSearchSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTransientCreateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(8);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractContainsSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(9);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(10);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsJavaNativeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(11);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsPrimitiveSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(12);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIsOfTypeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(13);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractIterateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(14);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(15);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateJavaNativeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(16);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIteratePrimitiveSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(17);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutComplexToContextSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(18);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutToContextSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(19);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTriggerEventSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(20);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveOfTypeSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(21);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveCurrentUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(22);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(23);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGetOriginalUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(24);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToOriginalUserSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(25);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDeleteSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(26);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRemoveFromListSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(27);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutPrimitiveToContextSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(28);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetLinkProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(29);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEnumSwitchSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(30);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveEnumLiteralSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(31);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSetAttributeValueSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(32);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetUnsetAttributeValueSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(33);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAtomicSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(34);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(35);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGenericSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(36);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetProcessPlaceholderSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(37);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGUISIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(38);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGuardContainerPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(39);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGuardedProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(40);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEntryPointProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(41);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGuardProcessSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(42);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetBlueprintSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(43);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(44);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(45);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBPredecessors() {
		// Positions 46 and 47 close the predecessor block. The next index, 48, starts the
		// successor queries.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(46);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBReferencePredecessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(47);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDummyContainerSuccessors() {
		// Positions 48 to 75 are the successor queries. That is 75 - 48 + 1 = 28 operations. The
		// list begins with types that appear only as successors, such as data flow targets, end
		// SIBs and event listeners, then follows the predecessor order.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(48);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDataFlowTargetSuccessors() {
		// Data flow target, end SIB and event listener successors at 49 to 51 have no counterpart
		// in the predecessor block. Because of them, successor indices are not a fixed offset from
		// the matching predecessor indices.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(49);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEndSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(50);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetEventListenerSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(51);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSIBSuccessors() {
		// From here on, successor order mirrors predecessor order. For example, SIB successors at
		// 52 match SIB predecessors at 4, and create SIB successors at 54 match create SIB
		// predecessors at 6.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(52);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSearchSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(53);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(54);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTransientCreateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(55);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetCreateUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(56);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractContainsSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(57);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(58);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(59);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(60);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIsOfTypeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(61);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetAbstractIterateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(62);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(63);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(64);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(65);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutComplexToContextSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(66);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetPutToContextSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(67);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetTriggerEventSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(68);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(69);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(70);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(71);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetGetOriginalUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(72);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(73);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetDeleteSIBSuccessors() {
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(74);
	}

	/**
	 * {@inheritDoc}
	 */
	public EOperation getInternalNativeFrontendBranch__GetRemoveFromListSIBSuccessors() {
		// Position 75 is the last operation index used here. A getter for a further operation
		// would read position 76.
		return (EOperation) getInternalNativeFrontendBranch().getEOperations().get(75);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(76);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(77);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetEnumSwitchSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(78);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(79);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetSetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(80);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(81);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetAtomicSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(82);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(83);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGenericSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(84);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(85);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGUISIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(86);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGuardContainerSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(87);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGuardedProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(88);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetEntryPointProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(89);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGuardProcessSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(90);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetBlueprintSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(91);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetProcessBlueprintSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(92);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetGUIBlueprintSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(93);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(94);
	}

	@Override
	public EOperation getInternalNativeFrontendBranch__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation)getInternalNativeFrontendBranch().getEOperations().get(95);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference <em>Internal Native Frontend SIB Reference</em>}'.
	 * @return the meta object for class '<em>Internal Native Frontend SIB Reference</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference
	 * @generated
	 */
	@Override
	public EClass getInternalNativeFrontendSIBReference() {
		if (internalNativeFrontendSIBReferenceEClass == null) {
			internalNativeFrontendSIBReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(88);
		}
		return internalNativeFrontendSIBReferenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getLibraryComponentUID()
	 * @see #getInternalNativeFrontendSIBReference()
	 * @generated
	 */
	@Override
	public EAttribute getInternalNativeFrontendSIBReference_LibraryComponentUID() {
		return (EAttribute)getInternalNativeFrontendSIBReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetContainmentConstraints() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getIncomingConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetIncomingConstraints() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getOutgoingConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetOutgoingConstraints() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getDataFlowSourcePredecessors() <em>Get Data Flow Source Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Data Flow Source Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getDataFlowSourcePredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetDataFlowSourcePredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getStartSIBPredecessors() <em>Get Start SIB Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Start SIB Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getStartSIBPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetStartSIBPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchPredecessors() <em>Get Abstract Branch Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Abstract Branch Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetAbstractBranchPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchPredecessors() <em>Get Branch Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintPredecessors() <em>Get Branch Blueprint Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Blueprint Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchBlueprintPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchPredecessors() <em>Get Native Frontend Branch Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Native Frontend Branch Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchPredecessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchSuccessors() <em>Get Abstract Branch Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Abstract Branch Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getAbstractBranchSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetAbstractBranchSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchSuccessors() <em>Get Branch Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintSuccessors() <em>Get Branch Blueprint Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Branch Blueprint Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getBranchBlueprintSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetBranchBlueprintSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchSuccessors() <em>Get Native Frontend Branch Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Native Frontend Branch Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getNativeFrontendBranchSuccessors()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getReferencedSib() <em>Get Referenced Sib</em>}' operation.
	 * @return the meta object for the '<em>Get Referenced Sib</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference#getReferencedSib()
	 * @generated
	 */
	@Override
	public EOperation getInternalNativeFrontendSIBReference__GetReferencedSib() {
		return (EOperation)getInternalNativeFrontendSIBReference().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalSpecialProcess <em>Internal Special Process</em>}'.
	 * @return the meta object for class '<em>Internal Special Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalSpecialProcess
	 * @generated
	 */
	@Override
	public EClass getInternalSpecialProcess() {
		if (internalSpecialProcessEClass == null) {
			internalSpecialProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(89);
		}
		return internalSpecialProcessEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalSpecialProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalSpecialProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalSpecialProcess__GetContainmentConstraints() {
		return (EOperation)getInternalSpecialProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalShortRunningProcess <em>Internal Short Running Process</em>}'.
	 * @return the meta object for class '<em>Internal Short Running Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalShortRunningProcess
	 * @generated
	 */
	@Override
	public EClass getInternalShortRunningProcess() {
		if (internalShortRunningProcessEClass == null) {
			internalShortRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(90);
		}
		return internalShortRunningProcessEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalShortRunningProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalShortRunningProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalShortRunningProcess__GetContainmentConstraints() {
		return (EOperation)getInternalShortRunningProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalLongRunningProcess <em>Internal Long Running Process</em>}'.
	 * @return the meta object for class '<em>Internal Long Running Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalLongRunningProcess
	 * @generated
	 */
	@Override
	public EClass getInternalLongRunningProcess() {
		if (internalLongRunningProcessEClass == null) {
			internalLongRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(91);
		}
		return internalLongRunningProcessEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalLongRunningProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalLongRunningProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalLongRunningProcess__GetContainmentConstraints() {
		return (EOperation)getInternalLongRunningProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalRegistration <em>Internal Registration</em>}'.
	 * @return the meta object for class '<em>Internal Registration</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalRegistration
	 * @generated
	 */
	@Override
	public EClass getInternalRegistration() {
		if (internalRegistrationEClass == null) {
			internalRegistrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(92);
		}
		return internalRegistrationEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalControlFlow <em>Internal Control Flow</em>}'.
	 * @return the meta object for class '<em>Internal Control Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalControlFlow
	 * @generated
	 */
	@Override
	public EClass getInternalControlFlow() {
		if (internalControlFlowEClass == null) {
			internalControlFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(93);
		}
		return internalControlFlowEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalControlFlow#isConcurrent <em>Concurrent</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalControlFlow#isConcurrent()
	 * @see #getInternalControlFlow()
	 * @generated
	 */
	@Override
	public EAttribute getInternalControlFlow_Concurrent() {
		return (EAttribute)getInternalControlFlow().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalBranchConnector <em>Internal Branch Connector</em>}'.
	 * @return the meta object for class '<em>Internal Branch Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchConnector
	 * @generated
	 */
	@Override
	public EClass getInternalBranchConnector() {
		if (internalBranchConnectorEClass == null) {
			internalBranchConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(94);
		}
		return internalBranchConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalBranchConnector#isConcurrent <em>Concurrent</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchConnector#isConcurrent()
	 * @see #getInternalBranchConnector()
	 * @generated
	 */
	@Override
	public EAttribute getInternalBranchConnector_Concurrent() {
		return (EAttribute)getInternalBranchConnector().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalEventConnector <em>Internal Event Connector</em>}'.
	 * @return the meta object for class '<em>Internal Event Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalEventConnector
	 * @generated
	 */
	@Override
	public EClass getInternalEventConnector() {
		if (internalEventConnectorEClass == null) {
			internalEventConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(95);
		}
		return internalEventConnectorEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector <em>Internal Complex Attribute Connector</em>}'.
	 * @return the meta object for class '<em>Internal Complex Attribute Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector
	 * @generated
	 */
	@Override
	public EClass getInternalComplexAttributeConnector() {
		if (internalComplexAttributeConnectorEClass == null) {
			internalComplexAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(96);
		}
		return internalComplexAttributeConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector#getAttributeName <em>Attribute Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector#getAttributeName()
	 * @see #getInternalComplexAttributeConnector()
	 * @generated
	 */
	@Override
	public EAttribute getInternalComplexAttributeConnector_AttributeName() {
		return (EAttribute)getInternalComplexAttributeConnector().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector <em>Internal Complex List Attribute Connector</em>}'.
	 * @return the meta object for class '<em>Internal Complex List Attribute Connector</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector
	 * @generated
	 */
	@Override
	public EClass getInternalComplexListAttributeConnector() {
		if (internalComplexListAttributeConnectorEClass == null) {
			internalComplexListAttributeConnectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(97);
		}
		return internalComplexListAttributeConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector#getAttributeName <em>Attribute Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector#getAttributeName()
	 * @see #getInternalComplexListAttributeConnector()
	 * @generated
	 */
	@Override
	public EAttribute getInternalComplexListAttributeConnector_AttributeName() {
		return (EAttribute)getInternalComplexListAttributeConnector().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalDataFlow <em>Internal Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalDataFlow() {
		if (internalDataFlowEClass == null) {
			internalDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(98);
		}
		return internalDataFlowEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalDataFlow#isDfViewWorkaround <em>Df View Workaround</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlow#isDfViewWorkaround()
	 * @see #getInternalDataFlow()
	 * @generated
	 */
	@Override
	public EAttribute getInternalDataFlow_DfViewWorkaround() {
		return (EAttribute)getInternalDataFlow().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalRead <em>Internal Read</em>}'.
	 * @return the meta object for class '<em>Internal Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalRead
	 * @generated
	 */
	@Override
	public EClass getInternalRead() {
		if (internalReadEClass == null) {
			internalReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(99);
		}
		return internalReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalUpdate <em>Internal Update</em>}'.
	 * @return the meta object for class '<em>Internal Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalUpdate() {
		if (internalUpdateEClass == null) {
			internalUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(100);
		}
		return internalUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalDirectDataFlow <em>Internal Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalDirectDataFlow() {
		if (internalDirectDataFlowEClass == null) {
			internalDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(101);
		}
		return internalDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexRead <em>Internal Complex Read</em>}'.
	 * @return the meta object for class '<em>Internal Complex Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexRead
	 * @generated
	 */
	@Override
	public EClass getInternalComplexRead() {
		if (internalComplexReadEClass == null) {
			internalComplexReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(102);
		}
		return internalComplexReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexUpdate <em>Internal Complex Update</em>}'.
	 * @return the meta object for class '<em>Internal Complex Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalComplexUpdate() {
		if (internalComplexUpdateEClass == null) {
			internalComplexUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(103);
		}
		return internalComplexUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveRead <em>Internal Primitive Read</em>}'.
	 * @return the meta object for class '<em>Internal Primitive Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveRead
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveRead() {
		if (internalPrimitiveReadEClass == null) {
			internalPrimitiveReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(104);
		}
		return internalPrimitiveReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate <em>Internal Primitive Update</em>}'.
	 * @return the meta object for class '<em>Internal Primitive Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveUpdate() {
		if (internalPrimitiveUpdateEClass == null) {
			internalPrimitiveUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(105);
		}
		return internalPrimitiveUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeRead <em>Internal Java Native Read</em>}'.
	 * @return the meta object for class '<em>Internal Java Native Read</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeRead
	 * @generated
	 */
	@Override
	public EClass getInternalJavaNativeRead() {
		if (internalJavaNativeReadEClass == null) {
			internalJavaNativeReadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(106);
		}
		return internalJavaNativeReadEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate <em>Internal Java Native Update</em>}'.
	 * @return the meta object for class '<em>Internal Java Native Update</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate
	 * @generated
	 */
	@Override
	public EClass getInternalJavaNativeUpdate() {
		if (internalJavaNativeUpdateEClass == null) {
			internalJavaNativeUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(107);
		}
		return internalJavaNativeUpdateEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow <em>Internal Complex Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Complex Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalComplexDirectDataFlow() {
		if (internalComplexDirectDataFlowEClass == null) {
			internalComplexDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(108);
		}
		return internalComplexDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow <em>Internal Primitive Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Primitive Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveDirectDataFlow() {
		if (internalPrimitiveDirectDataFlowEClass == null) {
			internalPrimitiveDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(109);
		}
		return internalPrimitiveDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow <em>Internal Java Native Direct Data Flow</em>}'.
	 * @return the meta object for class '<em>Internal Java Native Direct Data Flow</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow
	 * @generated
	 */
	@Override
	public EClass getInternalJavaNativeDirectDataFlow() {
		if (internalJavaNativeDirectDataFlowEClass == null) {
			internalJavaNativeDirectDataFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(110);
		}
		return internalJavaNativeDirectDataFlowEClass;
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalProcess <em>Internal Process</em>}'.
	 * @return the meta object for class '<em>Internal Process</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess
	 * @generated
	 */
	@Override
	public EClass getInternalProcess() {
		if (internalProcessEClass == null) {
			internalProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(111);
		}
		return internalProcessEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getModelName <em>Model Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getModelName()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_ModelName() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getOverlayImagePath <em>Overlay Image Path</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getOverlayImagePath()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_OverlayImagePath() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDisplayName <em>Display Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDisplayName()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_DisplayName() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getImagePath <em>Image Path</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getImagePath()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_ImagePath() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDocumentation <em>Documentation</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDocumentation()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_Documentation() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDescription <em>Description</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDescription()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_Description() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getDataFlowView <em>Data Flow View</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getDataFlowView()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_DataFlowView() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getProcessType <em>Process Type</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getProcessType()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_ProcessType() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalProcess#isIsStateful <em>Is Stateful</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#isIsStateful()
	 * @see #getInternalProcess()
	 * @generated
	 */
	@Override
	public EAttribute getInternalProcess_IsStateful() {
		return (EAttribute)getInternalProcess().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.internal.InternalProcess#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess#getContainmentConstraints()
	 * @generated
	 */
	@Override
	public EOperation getInternalProcess__GetContainmentConstraints() {
		return (EOperation)getInternalProcess().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalIgnoreBranch <em>Internal Ignore Branch</em>}'.
	 * @return the meta object for class '<em>Internal Ignore Branch</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalIgnoreBranch
	 * @generated
	 */
	@Override
	public EClass getInternalIgnoreBranch() {
		if (internalIgnoreBranchEClass == null) {
			internalIgnoreBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(112);
		}
		return internalIgnoreBranchEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalIgnoreBranch#getName <em>Name</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalIgnoreBranch#getName()
	 * @see #getInternalIgnoreBranch()
	 * @generated
	 */
	@Override
	public EAttribute getInternalIgnoreBranch_Name() {
		return (EAttribute)getInternalIgnoreBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions <em>Internal GUISIB Options</em>}'.
	 * @return the meta object for class '<em>Internal GUISIB Options</em>'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions
	 * @generated
	 */
	@Override
	public EClass getInternalGUISIBOptions() {
		if (internalGUISIBOptionsEClass == null) {
			internalGUISIBOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal").getEClassifiers().get(113);
		}
		return internalGUISIBOptionsEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isCacheGUI <em>Cache GUI</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isCacheGUI()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EAttribute getInternalGUISIBOptions_CacheGUI() {
		return (EAttribute)getInternalGUISIBOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getDefaultContent <em>Default Content</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getDefaultContent()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EReference getInternalGUISIBOptions_DefaultContent() {
		return (EReference)getInternalGUISIBOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isMajorPage <em>Major Page</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isMajorPage()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EAttribute getInternalGUISIBOptions_MajorPage() {
		return (EAttribute)getInternalGUISIBOptions().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getMajorBranch <em>Major Branch</em>}'.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getMajorBranch()
	 * @see #getInternalGUISIBOptions()
	 * @generated
	 */
	@Override
	public EReference getInternalGUISIBOptions_MajorBranch() {
		return (EReference)getInternalGUISIBOptions().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInternalBlueprintSIB_Documentation() {
		return (EAttribute)getInternalBlueprintSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalBlueprintSIB_DefaultBranch() {
		return (EReference)getInternalBlueprintSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInternalBlueprintSIB_MajorBranch() {
		return (EReference)getInternalBlueprintSIB().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalGUISIB_CacheGUI() {
		return (EAttribute)getInternalGUISIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalGUISIB_DefaultContent() {
		return (EReference)getInternalGUISIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalGUISIB_MajorPage() {
		return (EAttribute)getInternalGUISIB().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInternalGUISIB_MajorBranch() {
		return (EReference)getInternalGUISIB().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInternalVariable_Name() {
		return (EAttribute)getInternalVariable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalVariable_IsList() {
		return (EAttribute)getInternalVariable().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalTimestampInputStatic_Value() {
		return (EAttribute)getInternalTimestampInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalTextInputStatic_Value() {
		return (EAttribute)getInternalTextInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalRealInputStatic_Value() {
		return (EAttribute)getInternalRealInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalIntegerInputStatic_Value() {
		return (EAttribute)getInternalIntegerInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalBooleanInputStatic_Value() {
		return (EAttribute)getInternalBooleanInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalSIB_IgnoredBranch() {
		return (EReference)getInternalSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalSIB_Name() {
		return (EAttribute)getInternalSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalSIB_Label() {
		return (EAttribute)getInternalSIB().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalProcessBlueprintSIB_ProcessType() {
		return (EAttribute)getInternalProcessBlueprintSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalPrimitiveVariable_DataType() {
		return (EAttribute)getInternalPrimitiveVariable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalPrimitiveOutputPort_DataType() {
		return (EAttribute)getInternalPrimitiveOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalPrimitiveInputPort_DataType() {
		return (EAttribute)getInternalPrimitiveInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalOutput_Name() {
		return (EAttribute)getInternalOutput().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalOutputPort_IsList() {
		return (EAttribute)getInternalOutputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalInput_Name() {
		return (EAttribute)getInternalInput().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalInputPort_IsList() {
		return (EAttribute)getInternalInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalGuardContainer_ForceUserLogin() {
		return (EAttribute)getInternalGuardContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalEventListener_Name() {
		return (EAttribute)getInternalEventListener().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public InternalFactory getInternalFactory() {
		return (InternalFactory)getEFactoryInstance();
	}

	private boolean isFixed = false;

	/**
	 * Fixes the package's classifiers, only on the first call.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.process.process.internal." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

}
