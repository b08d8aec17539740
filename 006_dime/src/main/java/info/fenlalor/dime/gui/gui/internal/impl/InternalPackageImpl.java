package info.fenlalor.dime.gui.gui.internal.impl;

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
import info.fenlalor.dime.gui.gui.internal.InternalFactory;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.impl.ProcessPackageImpl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class is the gui internal metamodel package. It wires up the profile, search, data, gui,
 * graphql, dad, process and api packages before registering itself. Its classifiers are read from
 * the registered package by fixed index, not built in code.
 */
public class InternalPackageImpl
    extends EPackageImpl
    implements InternalPackage {

    /**
     * The constructor is private, so instances come only from init. It passes the package URI and
     * the factory instance to EPackageImpl.
     */
    private InternalPackageImpl() {
        super("http://dime.scce.info/gui/internal", InternalFactory.eINSTANCE);
    }

    /**
     * This is a one-time switch for the class, shared by all callers. Nothing in this class resets
     * it.
     */
    private static boolean isInited = false;

    /**
     * Returns the registered package. On the first call it also resolves, loads and fixes
     * the dependent packages, then freezes and registers this package.
     */
    public static InternalPackage init() {
        // Later calls skip all setup and answer from the registry, not from a local field. This
        // relies on the put at the end of the first call having run under the same URI.
        if (isInited) return (InternalPackage) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");

        // The registry may already hold an instance of this class, or only a descriptor or other
        // object under the same URI. The instanceof test reuses a real InternalPackageImpl and
        // builds a new one in every other case.
        Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/gui/internal");
        InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl
                ? (InternalPackageImpl) registeredInternalPackage : new InternalPackageImpl();

        // The flag is set before any dependent package is touched. Resolving a dependent's
        // eINSTANCE can run that package's own init, which may call back into this method. That
        // nested call then takes the early return at the top instead of looping through the same
        // dependencies again.
        isInited = true;

        // Calling eClass() on the graphmodel package only forces its class to initialize and
        // register. The code needs that package ready before any package below is loaded; the
        // return value is ignored.
        GraphmodelPackage.eINSTANCE.eClass();

        // Each dependency follows one pattern. A registered instance of the exact impl class is
        // preferred; otherwise the interface's eINSTANCE is used, which initializes that package
        // on first access. The cast assumes eINSTANCE is that impl class, and any other type fails
        // with ClassCastException.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
        ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (registeredPackage instanceof ProfilePackageImpl
                ? registeredPackage : ProfilePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
        info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theProfileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl
                ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
        ViewsPackageImpl theProfileViewsPackage = (ViewsPackageImpl) (registeredPackage instanceof ViewsPackageImpl
                ? registeredPackage : ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
        SearchPackageImpl theSearchPackage = (SearchPackageImpl) (registeredPackage instanceof SearchPackageImpl
                ? registeredPackage : SearchPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
        info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl
                ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
        info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl
                ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
        DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl
                ? registeredPackage : DataPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
        info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl
                ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
        info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl
                ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
        // The gui package is resolved the same way as the others, even though this package's URI
        // sits below it.
        GuiPackageImpl theGuiPackage = (GuiPackageImpl) (registeredPackage instanceof GuiPackageImpl ? registeredPackage
                : GuiPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
        info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl
                ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
        GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl) (registeredPackage instanceof GraphqlPackageImpl
                ? registeredPackage : GraphqlPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
        info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl
                ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
        info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl
                ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
        DadPackageImpl theDadPackage = (DadPackageImpl) (registeredPackage instanceof DadPackageImpl ? registeredPackage
                : DadPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
        info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl
                ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
        info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl
                ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
        ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (registeredPackage instanceof ProcessPackageImpl
                ? registeredPackage : ProcessPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
        info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl
                ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
        info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl
                ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
        // The api package lives in the graphql namespace, separate from the graphql schema
        // packages above.
        ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl ? registeredPackage
                : ApiPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
        info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl
                ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
        info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl
                ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

        // Only the eight top-level packages get loadPackage; their internal and views packages
        // appear only in the fix step below. All loads finish before any fix so references between
        // packages can find their targets.
        theProfilePackage.loadPackage();
        theSearchPackage.loadPackage();
        theDataPackage.loadPackage();
        theGuiPackage.loadPackage();
        theGraphqlPackage.loadPackage();
        theDadPackage.loadPackage();
        theProcessPackage.loadPackage();
        theApiPackage.loadPackage();

        // Every package is fixed, this one first, and only after every load above has completed.
        // Moving a fix call above a load can leave a reference to a classifier that does not exist
        // yet.
        theInternalPackage.fixPackageContents();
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
        theGuiViewsPackage.fixPackageContents();
        theGraphqlPackage.fixPackageContents();
        theGraphqlInternalPackage.fixPackageContents();
        theGraphqlViewsPackage.fixPackageContents();
        theDadPackage.fixPackageContents();
        theDadInternalPackage.fixPackageContents();
        theDadViewsPackage.fixPackageContents();
        theProcessPackage.fixPackageContents();
        theProcessInternalPackage.fixPackageContents();
        theProcessViewsPackage.fixPackageContents();
        theApiPackage.fixPackageContents();
        theApiInternalPackage.fixPackageContents();
        theApiViewsPackage.fixPackageContents();

        // Freezing comes after fixing so the fixed contents are what gets frozen. Only this
        // package is frozen here; the dependencies are left as they are.
        theInternalPackage.freeze();

        // The accessors below look this package up in the registry by the same URI. Calling them
        // before this put has happened makes getEPackage return null and fails with
        // NullPointerException, unless something else already registered the URI.
        EPackage.Registry.INSTANCE.put("http://dime.scce.info/gui/internal", theInternalPackage);
        return theInternalPackage;
    }


    /**
     * These fields cache the classifier lookups. Null means the registry has not been consulted
     * yet for that EClass; after the first call the cached value is returned without a new lookup.
     */
    private EClass internalContainsNothingEClass = null;
    private EClass internalMovableContainerEClass = null;
    private EClass internalBaseElementEClass = null;
    private EClass internalMoveSignEClass = null;
    private EClass internalMoveRightEClass = null;
    private EClass internalMoveLeftEClass = null;
    private EClass internalMoveUpEClass = null;
    private EClass internalMoveDownEClass = null;
    private EClass internalProcessSIBEClass = null;
    private EClass internalSIBEClass = null;
    private EClass internalControlSIBEClass = null;
    private EClass internalIFSIBEClass = null;
    private EClass internalISSIBEClass = null;
    private EClass internalFORSIBEClass = null;
    private EClass internalSecuritySIBEClass = null;
    private EClass internalGUISIBEClass = null;
    private EClass internalDispatchedGUISIBEClass = null;
    private EClass internalGuardSIBEClass = null;
    private EClass internalAbstractBranchEClass = null;
    private EClass internalBranchEClass = null;
    private EClass internalEventListenerEClass = null;
    private EClass internalEventEClass = null;
    private EClass internalOutputPortEClass = null;
    private EClass internalPrimitiveOutputPortEClass = null;
    private EClass internalComplexOutputPortEClass = null;
    private EClass internalGUIPluginEClass = null;
    private EClass internalArgumentEClass = null;
    private EClass internalIOEClass = null;
    private EClass internalInputStaticEClass = null;
    private EClass internalInputGenericEClass = null;
    private EClass internalOutputGenericEClass = null;
    private EClass internalInputPortEClass = null;
    private EClass internalComplexInputPortEClass = null;
    private EClass internalPrimitiveInputPortEClass = null;
    private EClass internalIntegerInputStaticEClass = null;
    private EClass internalBooleanInputStaticEClass = null;
    private EClass internalRealInputStaticEClass = null;
    private EClass internalTextInputStaticEClass = null;
    private EClass internalTimestampInputStaticEClass = null;
    private EClass internalPlaceholderEClass = null;
    private EClass internalRowEClass = null;
    private EClass internalSpecialElementEClass = null;
    private EClass internalTODOListEClass = null;
    private EClass internalTemplateEClass = null;
    private EClass internalColEClass = null;
    private EClass internalHeadlineEClass = null;
    private EClass internalTextEClass = null;
    private EClass internalListingEClass = null;
    private EClass internalDescriptionEClass = null;
    private EClass internalListentryEClass = null;
    private EClass internalDescriptionentryEClass = null;
    private EClass internalTableEClass = null;
    private EClass internalTableEntryEClass = null;
    private EClass internalFormEClass = null;
    private EClass internalFormEntryEClass = null;
    private EClass internalInputEClass = null;
    private EClass internalFileEClass = null;
    private EClass internalFieldEClass = null;
    private EClass internalSelectEClass = null;
    private EClass internalRadioEClass = null;
    private EClass internalComboboxEClass = null;
    private EClass internalCheckboxEClass = null;
    private EClass internalButtonEClass = null;
    private EClass internalLinkSIBEClass = null;
    private EClass internalLinkProcessSIBEClass = null;
    private EClass internalButtonToolbarEClass = null;
    private EClass internalButtonGroupEClass = null;
    private EClass internalDropdownEClass = null;
    private EClass internalImageEClass = null;
    private EClass internalThumbnailEClass = null;
    private EClass internalAlertEClass = null;
    private EClass internalPageUpEClass = null;
    private EClass internalProgressBarEClass = null;
    private EClass internalJumbotronEClass = null;
    private EClass internalEmbeddedEClass = null;
    private EClass internalPanelEClass = null;
    private EClass internalBoxEClass = null;
    private EClass internalBadgeEClass = null;
    private EClass internalTabbingEClass = null;
    private EClass internalTabEClass = null;
    private EClass internalBarEClass = null;
    private EClass internalTopNavBarEClass = null;
    private EClass internalBottomNavBarEClass = null;
    private EClass internalNavBarPartEClass = null;
    private EClass internalRightNavBarPartEClass = null;
    private EClass internalLeftNavBarPartEClass = null;
    private EClass internalDataContextEClass = null;
    private EClass internalListenerContextEClass = null;
    private EClass internalExtensionContextEClass = null;
    private EClass internalVariableEClass = null;
    private EClass internalPrimitiveVariableEClass = null;
    private EClass internalComplexVariableEClass = null;
    private EClass internalAttributeEClass = null;
    private EClass internalPrimitiveAttributeEClass = null;
    private EClass internalComplexAttributeEClass = null;
    private EClass internalExtensionAttributeEClass = null;
    private EClass internalComplexExtensionAttributeEClass = null;
    private EClass internalPrimitiveExtensionAttributeEClass = null;
    private EClass internalPrimitiveListAttributeEClass = null;
    private EClass internalComplexListAttributeEClass = null;
    private EClass internalStructuralDirectiveEClass = null;
    private EClass internalIterationEClass = null;
    private EClass internalFOREClass = null;
    private EClass internalPrimitiveFOREClass = null;
    private EClass internalIFEClass = null;
    private EClass internalISEClass = null;
    private EClass internalDisplayEClass = null;
    private EClass internalRegistrationEClass = null;
    private EClass internalAddToSubmissionEClass = null;
    private EClass internalAddPrimitiveToSubmissionEClass = null;
    private EClass internalAddComplexToSubmissionEClass = null;
    private EClass internalDataBindingEClass = null;
    private EClass internalTableLoadEClass = null;
    private EClass internalTableColumnLoadEClass = null;
    private EClass internalFormLoadSubmitEClass = null;
    private EClass internalFormSubmitEClass = null;
    private EClass internalChoiceDataEClass = null;
    private EClass internalComplexChoiceDataEClass = null;
    private EClass internalPrimitiveChoiceDataEClass = null;
    private EClass internalDataTargetEClass = null;
    private EClass internalComplexDataTargetEClass = null;
    private EClass internalPrimitivDataTargetEClass = null;
    private EClass internalSetGenericTypeEClass = null;
    private EClass internalWriteEClass = null;
    private EClass internalComplexWriteEClass = null;
    private EClass internalPrimitiveWriteEClass = null;
    private EClass internalReadEClass = null;
    private EClass internalComplexReadEClass = null;
    private EClass internalPrimitiveReadEClass = null;
    private EClass internalComplexAttributeConnectorEClass = null;
    private EClass internalComplexListAttributeConnectorEClass = null;
    private EClass internalGUIEClass = null;
    private EClass internalGeneralStylingEClass = null;
    private EClass internalTooltipEClass = null;
    private EClass internalGUISIBModalEClass = null;
    private EClass internalModalCloseButtonEClass = null;
    private EClass internalTextStylingEClass = null;
    private EClass internalIconEClass = null;
    private EClass internalStaticContentEClass = null;
    private EClass internalLayoutEClass = null;
    private EClass internalDropTargetEClass = null;
    private EClass internalFormFieldStylingEClass = null;
    private EClass internalFormFieldValidationEClass = null;
    private EClass internalFormFieldAdditionalOptionsEClass = null;
    private EClass internalSelectFormFieldStylingEClass = null;
    private EClass internalButtonOptionsEClass = null;
    private EClass internalButtonStylingEClass = null;
    private EClass internalImageStylingEClass = null;
    private EClass internalComponentColoringEClass = null;
    private EClass internalProgressBarStylingEClass = null;

	@Override
	public EClass getInternalContainsNothing() {
		// The lookup runs only while the field is still null. Once set, the field is never cleared
		// here.
		if (internalContainsNothingEClass == null) {
			// The classifier is found by position, so index 0 must stay InternalContainsNothing in
			// the model's classifier order. Adding or reordering classifiers changes which EClass
			// every index-based accessor returns.
			internalContainsNothingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(0);
		}
		return internalContainsNothingEClass;
	}

	@Override
	public EClass getInternalMovableContainer() {
		// As above, the classifier is fetched once and then reused.
		if (internalMovableContainerEClass == null) {
			// Index 1 must be InternalMovableContainer; the feature and operation accessors below
			// depend on this lookup.
			internalMovableContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(1);
		}
		return internalMovableContainerEClass;
	}

	@Override
	public EReference getInternalMovableContainer_GeneralStyle() {
		// Structural feature 0 of InternalMovableContainer is taken to be the GeneralStyle
		// reference. The cast to EReference fails if that slot holds an attribute.
		return (EReference)getInternalMovableContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalMovableContainer__GetContainmentConstraints() {
		// Operations are fetched by position each time and are not cached. Indices 0 through 5
		// must follow the declared operation order, so inserting an operation shifts every later
		// accessor.
		return getInternalMovableContainer().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalMovableContainer__GetIncomingConstraints() {
		// Operation index 1 is the incoming-constraints operation.
		return getInternalMovableContainer().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalMovableContainer__GetComplexVariablePredecessors() {
		// Operation index 2 is the complex-variable-predecessors operation.
		return getInternalMovableContainer().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalMovableContainer__GetPrimitiveVariablePredecessors() {
		// Operation index 3 is the primitive-variable-predecessors operation.
		return getInternalMovableContainer().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalMovableContainer__GetPrimitiveAttributePredecessors() {
		// Operation index 4 is the primitive-attribute-predecessors operation.
		return getInternalMovableContainer().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalMovableContainer__GetPrimitiveExtensionAttributePredecessors() {
		// Operation index 5 is the primitive-extension-attribute-predecessors operation.
		return getInternalMovableContainer().getEOperations().get(5);
	}

}
