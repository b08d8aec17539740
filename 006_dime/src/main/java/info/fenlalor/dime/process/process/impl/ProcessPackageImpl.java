package info.fenlalor.dime.process.process.impl;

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
import info.fenlalor.dime.process.process.ProcessFactory;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel package for process models. Classifiers come from the loaded model file and are
 * located by index, so the getters only work after init has run and registered the package.
 */
public class ProcessPackageImpl extends EPackageImpl
		implements ProcessPackage {
	
	protected String packageFilename = "process.ecore";

	/**
	 * Each classifier field stays null until its getter is first called, then holds the looked-up
	 * EClass.
	 */
	private EClass documentationEClass = null;

	private EClass dummyContainerEClass = null;
	private EClass ioEClass = null;
	private EClass dataFlowTargetEClass = null;
	private EClass dataFlowSourceEClass = null;
	private EClass startSIBEClass = null;
	private EClass endSIBEClass = null;
	private EClass abstractBranchEClass = null;
	private EClass branchEClass = null;
	private EClass eventListenerEClass = null;
	private EClass sibEClass = null;
	private EClass searchSIBEClass = null;
	private EClass createSIBEClass = null;
	private EClass transientCreateSIBEClass = null;
	private EClass createUserSIBEClass = null;
	private EClass abstractContainsSIBEClass = null;
	private EClass containsSIBEClass = null;
	private EClass containsJavaNativeSIBEClass = null;
	private EClass containsPrimitiveSIBEClass = null;
	private EClass isOfTypeSIBEClass = null;
	private EClass abstractIterateSIBEClass = null;
	private EClass iterateSIBEClass = null;
	private EClass iterateJavaNativeSIBEClass = null;
	private EClass iteratePrimitiveSIBEClass = null;
	private EClass putComplexToContextSIBEClass = null;
	private EClass putToContextSIBEClass = null;
	private EClass triggerEventSIBEClass = null;
	private EClass retrieveOfTypeSIBEClass = null;
	private EClass retrieveCurrentUserSIBEClass = null;
	private EClass switchToUserSIBEClass = null;
	private EClass getOriginalUserSIBEClass = null;
	private EClass switchToOriginalUserSIBEClass = null;
	private EClass deleteSIBEClass = null;
	private EClass removeFromListSIBEClass = null;
	private EClass putPrimitiveToContextSIBEClass = null;
	private EClass linkProcessSIBEClass = null;
	private EClass enumSwitchSIBEClass = null;
	private EClass retrieveEnumLiteralSIBEClass = null;
	private EClass setAttributeValueSIBEClass = null;
	private EClass unsetAttributeValueSIBEClass = null;
	private EClass atomicSIBEClass = null;
	private EClass processSIBEClass = null;
	private EClass genericSIBEClass = null;
	private EClass processPlaceholderSIBEClass = null;
	private EClass guisibEClass = null;
	private EClass guardContainerEClass = null;
	private EClass guardedProcessSIBEClass = null;
	private EClass entryPointProcessSIBEClass = null;
	private EClass guardProcessSIBEClass = null;
	private EClass blueprintSIBEClass = null;
	private EClass processBlueprintSIBEClass = null;
	private EClass guiBlueprintSIBEClass = null;
	private EClass branchBlueprintEClass = null;
	private EClass inputEClass = null;
	private EClass inputStaticEClass = null;
	private EClass inputPortEClass = null;
	private EClass complexInputPortEClass = null;
	private EClass complexAttributePortEClass = null;
	private EClass primitiveAttributePortEClass = null;
	private EClass primitiveInputPortEClass = null;
	private EClass javaNativeInputPortEClass = null;
	private EClass integerInputStaticEClass = null;
	private EClass booleanInputStaticEClass = null;
	private EClass realInputStaticEClass = null;
	private EClass textInputStaticEClass = null;
	private EClass timestampInputStaticEClass = null;
	private EClass processInputStaticEClass = null;
	private EClass outputEClass = null;
	private EClass outputPortEClass = null;
	private EClass primitiveOutputPortEClass = null;
	private EClass complexOutputPortEClass = null;
	private EClass javaNativeOutputPortEClass = null;
	private EClass dataContextEClass = null;
	private EClass variableEClass = null;
	private EClass primitiveVariableEClass = null;
	private EClass javaNativeVariableEClass = null;
	private EClass complexVariableEClass = null;
	private EClass attributeEClass = null;
	private EClass primitiveAttributeEClass = null;
	private EClass complexAttributeEClass = null;
	private EClass extensionAttributeEClass = null;
	private EClass complexExtensionAttributeEClass = null;
	private EClass primitiveExtensionAttributeEClass = null;
	private EClass primitiveListAttributeEClass = null;
	private EClass complexListAttributeEClass = null;
	private EClass nativeFrontendSIBLibraryEClass = null;
	private EClass nativeFrontendSIBEClass = null;
	private EClass nativeFrontendBranchEClass = null;
	private EClass nativeFrontendSIBReferenceEClass = null;
	private EClass specialProcessEClass = null;
	private EClass shortRunningProcessEClass = null;
	private EClass longRunningProcessEClass = null;
	private EClass registrationEClass = null;
	private EClass controlFlowEClass = null;
	private EClass branchConnectorEClass = null;
	private EClass eventConnectorEClass = null;
	private EClass complexAttributeConnectorEClass = null;
	private EClass complexListAttributeConnectorEClass = null;
	private EClass dataFlowEClass = null;
	private EClass readEClass = null;
	private EClass updateEClass = null;
	private EClass directDataFlowEClass = null;
	private EClass complexReadEClass = null;
	private EClass complexUpdateEClass = null;
	private EClass primitiveReadEClass = null;
	private EClass primitiveUpdateEClass = null;
	private EClass javaNativeReadEClass = null;
	private EClass javaNativeUpdateEClass = null;
	private EClass complexDirectDataFlowEClass = null;
	private EClass primitiveDirectDataFlowEClass = null;
	private EClass javaNativeDirectDataFlowEClass = null;
	private EClass processEClass = null;
	private EClass ignoreBranchEClass = null;
	private EClass guisibOptionsEClass = null;

	/**
	 * Enum classifiers, filled the same lazy way as the class fields above.
	 */
	private EEnum processTypeEEnum = null;
	private EEnum primitiveTypeEEnum = null;
	private EEnum primitiveListAttributeNameEEnum = null;
	private EEnum complexListAttributeNameEEnum = null;
	private EEnum nativeFrontendSibTypeEEnum = null;
	/**
	 * Static, so it is shared by the whole class. Once set, every later init call only does a
	 * registry lookup.
	 */
	private static boolean isInited = false;
	private boolean isLoaded = false;
	private boolean isFixed = false;
	/**
	 * Private, so instances come only from init. It binds the package to the process namespace URI
	 * and the shared factory instance.
	 */
	private ProcessPackageImpl() {
		super("http://dime.scce.info/process", ProcessFactory.eINSTANCE);
	}

	/**
	 * Sets up the process package once per class loader and returns it registered under its
	 * namespace URI. Order matters: resolve dependencies, load metadata, fix contents, freeze this
	 * package, then register it.
	 */
	public static ProcessPackage init() {
		// Later calls skip all setup and look the package up by URI, so they depend on the
		// registry still holding it. If the entry is removed, this returns null.
		if (isInited) return (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");

		// Obtain or create and register package
		Object registeredProcessPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/process");
		// An instance already registered under the process URI is reused only if it is this
		// implementation class. Anything else stored under that URI is ignored here and replaced
		// by the registry put at the end.
		ProcessPackageImpl theProcessPackage = registeredProcessPackage instanceof ProcessPackageImpl ? (ProcessPackageImpl)registeredProcessPackage : new ProcessPackageImpl();

		// The flag is set before any dependency is touched. If one of those packages calls back
		// into this init while it is still running, the call returns the registry entry instead of
		// building a second ProcessPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();
		Object registeredPackage;
		// Each dependency is taken from the registry when an instance of the expected
		// implementation class is registered there. Otherwise it falls back to that package's
		// eINSTANCE. The cast then requires eINSTANCE to be that implementation class.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load package meta-data
		theProcessPackage.loadPackage();
		// Only the top-level packages are loaded here. Their internal and views packages get no
		// loadPackage call, yet all of them are fixed below.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theProcessPackage.fixPackageContents();
		// Fixing starts only after every load above has finished, so each package's metadata
		// exists before any package's contents are fixed.
		theProfilePackage.fixPackageContents();
		theInternalPackage.fixPackageContents();
		theViewsPackage.fixPackageContents();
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
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/process", theProcessPackage);
		// By this point the process URI maps to this instance, so the classifier lookups in the
		// getters resolve against it.
		return theProcessPackage;
	}

	@Override
	public EClass getDocumentation() {
		// The first call needs the package in the registry. getEPackage gives null for an unknown
		// URI, and the chained call would then throw.
		if (documentationEClass == null) {
			// The class is found by position in the classifier list of the package registered
			// under the process URI, not through this object. Documentation must stay at index 0
			// in the loaded model. The result is cached, so a later change to the registry does
			// not affect it.
			documentationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(0);
		}
		return documentationEClass;
	}

	@Override
	public EOperation getDocumentation__GetContent() {
		// Operations are resolved by position and are not cached. Documentation's operation list
		// must stay in the order 0 to 19 that these getters assume; inserting one operation shifts
		// every later index.
		return (EOperation)getDocumentation().getEOperations().get(0);
	}

	@Override
	public EOperation getDocumentation__SetContent__String() {
		return (EOperation)getDocumentation().getEOperations().get(1);
	}

	@Override
	public EOperation getDocumentation__GetInternalDocumentation() {
		return (EOperation)getDocumentation().getEOperations().get(2);
	}

	@Override
	public EOperation getDocumentation__IsExactlyDocumentation() {
		return (EOperation)getDocumentation().getEOperations().get(3);
	}

	@Override
	public EOperation getDocumentation__PreDelete() {
		return (EOperation)getDocumentation().getEOperations().get(4);
	}

	@Override
	public EOperation getDocumentation__GetPostDeleteFunction() {
		return (EOperation)getDocumentation().getEOperations().get(5);
	}

	@Override
	public EOperation getDocumentation__GetPostDeleteEvent() {
		return (EOperation)getDocumentation().getEOperations().get(6);
	}

	@Override
	public EOperation getDocumentation__PreSave() {
		return (EOperation)getDocumentation().getEOperations().get(7);
	}

	@Override
	public EOperation getDocumentation__PostSave() {
		return (EOperation)getDocumentation().getEOperations().get(8);
	}

	@Override
	public EOperation getDocumentation__GetRootElement() {
		return (EOperation)getDocumentation().getEOperations().get(9);
	}

	@Override
	public EOperation getDocumentation__S_moveTo__ModelElementContainer_int_int() {
		// Index 10 is the overload that takes a ModelElementContainer. The overload that takes a
		// Process is index 17, and only the position tells them apart.
		return (EOperation)getDocumentation().getEOperations().get(10);
	}

	@Override
	public EOperation getDocumentation__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(11);
	}

	@Override
	public EOperation getDocumentation__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(12);
	}

	@Override
	public EOperation getDocumentation__PreResize__int_int_int_int_Direction() {
		return (EOperation)getDocumentation().getEOperations().get(13);
	}

	@Override
	public EOperation getDocumentation__PostResize__int_int_int_int_Direction() {
		return (EOperation)getDocumentation().getEOperations().get(14);
	}

	@Override
	public EOperation getDocumentation__CanMoveTo__Process_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(15);
	}

	@Override
	public EOperation getDocumentation__MoveTo__Process_int_int() {
		return (EOperation)getDocumentation().getEOperations().get(16);
	}

	@Override
	public EOperation getDocumentation__S_moveTo__Process_int_int() {
		// Index 17 is the Process overload of S_moveTo; index 10 is the ModelElementContainer one.
		return (EOperation)getDocumentation().getEOperations().get(17);
	}

	@Override
	public EOperation getDocumentation__GetContainer() {
		return (EOperation)getDocumentation().getEOperations().get(18);
	}

	@Override
	public EOperation getDocumentation__GetDocumentationView() {
		return (EOperation)getDocumentation().getEOperations().get(19);
	}

	@Override
	public EClass getDummyContainer() {
		if (dummyContainerEClass == null) {
			// DummyContainer must be the second classifier (index 1), directly after
			// Documentation.
			dummyContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(1);
		}
		return dummyContainerEClass;
	}
}
