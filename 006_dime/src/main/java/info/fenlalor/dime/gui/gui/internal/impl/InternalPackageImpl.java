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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;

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

    @Override
    public EOperation getInternalGUISIB__GetComplexAttributePredecessors() {
        // Indices 6 to 9 follow the SIB layout described at the dispatched SIB getters. Index 9 is
        // getGui here, getProcess for the guard SIB and getFunction for the plugin.
        return getInternalGUISIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalGUISIB__GetComplexExtensionAttributePredecessors() {
        return getInternalGUISIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalGUISIB__GetPrimitiveListAttributePredecessors() {
        return getInternalGUISIB().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalGUISIB__GetGui() {
        return getInternalGUISIB().getEOperations().get(9);
    }

    /**
     * Operation getters for the dispatched, guard and plugin SIB classes depend on one shared
     * position layout. It is 0 containment constraints, 1 incoming constraints, 2 complex variable
     * predecessors, 3 primitive variable predecessors, 4 primitive attribute, 5 primitive
     * extension attribute, 6 complex attribute, 7 complex extension attribute, 8 primitive list
     * attribute, and 9 an operation specific to the class. Reordering operations in the metamodel
     * silently returns the wrong operation instead of failing.
     */
    @Override
    public EOperation getInternalDispatchedGUISIB__GetComplexAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetComplexExtensionAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveListAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(8);
    }

    @Override
    public EClass getInternalDispatchedGUISIB() {
        // This check is not synchronized. Two threads making the first call together both run the
        // lookup and store the object found at the same index, so while the registry is unchanged
        // the race only repeats work.
        if (internalDispatchedGUISIBEClass == null) {
            // The class is looked up by position in the package registered under this namespace
            // URI, not in this instance's own classifier list. The sixteen cached classes take
            // indices 16 to 31 in field order, so inserting or moving a classifier in the
            // metamodel shifts every later index. If nothing is registered under the URI,
            // getEPackage returns null and the chained call throws NullPointerException. An index
            // past the end throws IndexOutOfBoundsException, and a non-class at the index fails
            // the cast.
            internalDispatchedGUISIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(16);
        }
        return internalDispatchedGUISIBEClass;
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetComplexVariablePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetContainmentConstraints() {
        return getInternalDispatchedGUISIB().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetIncomingConstraints() {
        return getInternalDispatchedGUISIB().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveVariablePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalGuardSIB_Name() {
        // getEStructuralFeatures lists only features the class declares itself, not inherited
        // ones, so index 0 is the first locally declared feature. The EAttribute cast throws
        // ClassCastException if a reference ends up at that position. getEOperations is likewise
        // local, which is why subclasses below number their operations from 0 again.
        return (EAttribute) getInternalGuardSIB().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalGuardSIB_Cachable() {
        // The guard SIB declares name, cachable and libraryComponentUID at 0, 1 and 2. The plugin
        // and the complex output port declare libraryComponentUID alone at 0, so the same
        // attribute name maps to different positions per class.
        return (EAttribute) getInternalGuardSIB().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getInternalGuardSIB_LibraryComponentUID() {
        return (EAttribute) getInternalGuardSIB().getEStructuralFeatures().get(2);
    }

    @Override
    public EOperation getInternalGuardSIB__GetComplexAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalGuardSIB__GetComplexExtensionAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveListAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalGuardSIB__GetProcess() {
        return getInternalGuardSIB().getEOperations().get(9);
    }

    @Override
    public EClass getInternalGuardSIB() {
        if (internalGuardSIBEClass == null) {
            internalGuardSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(17);
        }
        return internalGuardSIBEClass;
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalGuardSIB__GetComplexVariablePredecessors() {
        return getInternalGuardSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalGuardSIB__GetContainmentConstraints() {
        return getInternalGuardSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalGuardSIB__GetIncomingConstraints() {
        return getInternalGuardSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveVariablePredecessors() {
        return getInternalGuardSIB().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalAbstractBranch_Name() {
        return (EAttribute) getInternalAbstractBranch().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalAbstractBranch__GetEventPredecessors() {
        // The abstract branch has containment constraints at 0 and event predecessors at 1. The
        // branch class resolves only containment constraints, at 0 in its own list.
        return getInternalAbstractBranch().getEOperations().get(1);
    }

    @Override
    public EClass getInternalAbstractBranch() {
        if (internalAbstractBranchEClass == null) {
            internalAbstractBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(18);
        }
        return internalAbstractBranchEClass;
    }

    @Override
    public EOperation getInternalAbstractBranch__GetContainmentConstraints() {
        return getInternalAbstractBranch().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalBranch__GetContainmentConstraints() {
        return getInternalBranch().getEOperations().get(0);
    }

    @Override
    public EClass getInternalBranch() {
        if (internalBranchEClass == null) {
            internalBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(19);
        }
        return internalBranchEClass;
    }

    @Override
    public EOperation getInternalEventListener__GetIncomingConstraints() {
        // The event listener uses containment constraints at 0, incoming constraints at 1 and
        // event predecessors at 2.
        return getInternalEventListener().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalEventListener__GetEventPredecessors() {
        return getInternalEventListener().getEOperations().get(2);
    }

    @Override
    public EClass getInternalEventListener() {
        if (internalEventListenerEClass == null) {
            internalEventListenerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(20);
        }
        return internalEventListenerEClass;
    }

    @Override
    public EOperation getInternalEventListener__GetContainmentConstraints() {
        return getInternalEventListener().getEOperations().get(0);
    }

    @Override
    public EAttribute getInternalEvent_Name() {
        return (EAttribute) getInternalEvent().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalEvent__GetOutgoingConstraints() {
        // The event uses containment constraints at 0, outgoing constraints at 1 and event
        // listener successors at 2. This mirrors the listener's incoming side at the same
        // positions.
        return getInternalEvent().getEOperations().get(1);
    }

    @Override
    public EClass getInternalEvent() {
        if (internalEventEClass == null) {
            internalEventEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(21);
        }
        return internalEventEClass;
    }

    @Override
    public EOperation getInternalEvent__GetContainmentConstraints() {
        return getInternalEvent().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalEvent__GetEventListenerSuccessors() {
        return getInternalEvent().getEOperations().get(2);
    }

    @Override
    public EAttribute getInternalOutputPort_Name() {
        // The output port declares name before isList, so isList is at 1 here but at 0 on the
        // input port, which declares no name.
        return (EAttribute) getInternalOutputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalOutputPort_IsList() {
        return (EAttribute) getInternalOutputPort().getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexVariablePredecessors() {
        // Output port operations run complex variable and complex attribute predecessors at 0 and
        // 1, primitive variable and attribute successors at 2 and 3, then complex variable and
        // attribute successors at 4 and 5.
        return getInternalOutputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexAttributePredecessors() {
        return getInternalOutputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalOutputPort__GetPrimitiveVariableSuccessors() {
        return getInternalOutputPort().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalOutputPort__GetPrimitiveAttributeSuccessors() {
        return getInternalOutputPort().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexVariableSuccessors() {
        return getInternalOutputPort().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexAttributeSuccessors() {
        return getInternalOutputPort().getEOperations().get(5);
    }

    @Override
    public EClass getInternalOutputPort() {
        if (internalOutputPortEClass == null) {
            internalOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(22);
        }
        return internalOutputPortEClass;
    }

    @Override
    public EAttribute getInternalPrimitiveOutputPort_DataType() {
        return (EAttribute) getInternalPrimitiveOutputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalPrimitiveOutputPort__GetOutgoingConstraints() {
        // Both output port subclasses put outgoing constraints at 0 and their two successor
        // queries at 1 and 2, counted in their own local lists. The complex subclass adds
        // getDataType at 3.
        return getInternalPrimitiveOutputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalPrimitiveOutputPort__GetPrimitiveVariableSuccessors() {
        return getInternalPrimitiveOutputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalPrimitiveOutputPort__GetPrimitiveAttributeSuccessors() {
        return getInternalPrimitiveOutputPort().getEOperations().get(2);
    }

    @Override
    public EClass getInternalPrimitiveOutputPort() {
        if (internalPrimitiveOutputPortEClass == null) {
            internalPrimitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(23);
        }
        return internalPrimitiveOutputPortEClass;
    }

    @Override
    public EAttribute getInternalComplexOutputPort_LibraryComponentUID() {
        return (EAttribute) getInternalComplexOutputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetOutgoingConstraints() {
        return getInternalComplexOutputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetComplexVariableSuccessors() {
        return getInternalComplexOutputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetComplexAttributeSuccessors() {
        return getInternalComplexOutputPort().getEOperations().get(2);
    }

    @Override
    public EClass getInternalComplexOutputPort() {
        if (internalComplexOutputPortEClass == null) {
            internalComplexOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(24);
        }
        return internalComplexOutputPortEClass;
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetDataType() {
        return getInternalComplexOutputPort().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalGUIPlugin_LibraryComponentUID() {
        return (EAttribute) getInternalGUIPlugin().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetComplexAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetComplexExtensionAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveListAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetFunction() {
        return getInternalGUIPlugin().getEOperations().get(9);
    }

    @Override
    public EClass getInternalGUIPlugin() {
        if (internalGUIPluginEClass == null) {
            internalGUIPluginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(25);
        }
        return internalGUIPluginEClass;
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetComplexVariablePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetContainmentConstraints() {
        return getInternalGUIPlugin().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetIncomingConstraints() {
        return getInternalGUIPlugin().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveVariablePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalArgument_BlockName() {
        return (EAttribute) getInternalArgument().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveListAttributePredecessors() {
        // The position in the operation list decides which operation is returned, not the order of
        // these methods in the file. The argument class uses the SIB layout 0 to 8 and has no
        // index 9.
        return getInternalArgument().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalArgument__GetComplexVariablePredecessors() {
        return getInternalArgument().getEOperations().get(2);
    }

    @Override
    public EClass getInternalArgument() {
        if (internalArgumentEClass == null) {
            internalArgumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(26);
        }
        return internalArgumentEClass;
    }

    @Override
    public EOperation getInternalArgument__GetContainmentConstraints() {
        return getInternalArgument().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalArgument__GetIncomingConstraints() {
        return getInternalArgument().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveVariablePredecessors() {
        return getInternalArgument().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveAttributePredecessors() {
        return getInternalArgument().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalArgument().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalArgument__GetComplexAttributePredecessors() {
        return getInternalArgument().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalArgument__GetComplexExtensionAttributePredecessors() {
        return getInternalArgument().getEOperations().get(7);
    }

    @Override
    public EAttribute getInternalIO_Name() {
        return (EAttribute) getInternalIO().getEStructuralFeatures().get(0);
    }

    /**
     * IO does not use the SIB layout, because it has no constraint operations. Complex variable,
     * complex attribute and complex extension attribute predecessors sit at 0 to 2. Primitive
     * variable, attribute, extension attribute and list attribute predecessors follow at 3 to 6.
     */
    @Override
    public EOperation getInternalIO__GetComplexAttributePredecessors() {
        return getInternalIO().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalIO__GetComplexExtensionAttributePredecessors() {
        return getInternalIO().getEOperations().get(2);
    }

    @Override
    public EClass getInternalIO() {
        if (internalIOEClass == null) {
            internalIOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(27);
        }
        return internalIOEClass;
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveVariablePredecessors() {
        return getInternalIO().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveAttributePredecessors() {
        return getInternalIO().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalIO().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveListAttributePredecessors() {
        return getInternalIO().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalIO__GetComplexVariablePredecessors() {
        return getInternalIO().getEOperations().get(0);
    }

    @Override
    public EClass getInternalInputStatic() {
        if (internalInputStaticEClass == null) {
            internalInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(28);
        }
        return internalInputStaticEClass;
    }

    @Override
    public EClass getInternalInputGeneric() {
        if (internalInputGenericEClass == null) {
            internalInputGenericEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(29);
        }
        return internalInputGenericEClass;
    }

    @Override
    public EAttribute getInternalInputGeneric_TypeParameter() {
        return (EAttribute) getInternalInputGeneric().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalInputGeneric__GetIncomingConstraints() {
        // Generic input and generic output share one layout: incoming constraints at 0, complex
        // variable predecessors at 1, complex attribute predecessors at 2. Their only local
        // attribute, typeParameter, is at 0.
        return getInternalInputGeneric().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalInputGeneric__GetComplexVariablePredecessors() {
        return getInternalInputGeneric().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalInputGeneric__GetComplexAttributePredecessors() {
        return getInternalInputGeneric().getEOperations().get(2);
    }

    @Override
    public EClass getInternalOutputGeneric() {
        if (internalOutputGenericEClass == null) {
            internalOutputGenericEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(30);
        }
        return internalOutputGenericEClass;
    }

    @Override
    public EAttribute getInternalOutputGeneric_TypeParameter() {
        return (EAttribute) getInternalOutputGeneric().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalOutputGeneric__GetIncomingConstraints() {
        return getInternalOutputGeneric().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalOutputGeneric__GetComplexVariablePredecessors() {
        return getInternalOutputGeneric().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalOutputGeneric__GetComplexAttributePredecessors() {
        return getInternalOutputGeneric().getEOperations().get(2);
    }

    @Override
    public EClass getInternalInputPort() {
        if (internalInputPortEClass == null) {
            internalInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(31);
        }
        return internalInputPortEClass;
    }

    @Override
    public EAttribute getInternalInputPort_IsList() {
        return (EAttribute) getInternalInputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalInputPort__GetComplexVariablePredecessors() {
        // The input port has no constraint operation. Complex variable, complex attribute and
        // complex extension attribute predecessors occupy 0 to 2.
        return getInternalInputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalInputPort__GetComplexAttributePredecessors() {
        return getInternalInputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalInputPort__GetComplexExtensionAttributePredecessors() {
        return getInternalInputPort().getEOperations().get(2);
    }

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing_Mode()
	 */
	@Override
	public EAttribute getInternalListing_Mode() {
		// Index 0 is read from the listing class's own features. getEStructuralFeatures lists only
		// features declared on that class, not inherited ones, in model declaration order. Adding
		// or reordering features in the model shifts the indices used below. The cast throws
		// ClassCastException if the slot then holds a reference instead of an attribute.
		return (EAttribute)getInternalListing().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing_Inline()
	 */
	@Override
	public EAttribute getInternalListing_Inline() {
		// Inline sits at index 1, right after Mode. The index and the EAttribute cast must both
		// agree with the model's declaration order.
		return (EAttribute)getInternalListing().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalListing__GetContainmentConstraints() {
		// Operations live in a list separate from structural features. Operation index 0 therefore
		// does not clash with the Mode attribute at feature index 0.
		return (EOperation)getInternalListing().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalListing__GetIncomingConstraints() {
		// Index 1 of the operation list, directly after the containment-constraints operation.
		return (EOperation)getInternalListing().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetComplexVariablePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetComplexAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveListAttributePredecessors() {
		// Index 8 is the last of nine own operations. The same nine operations appear in the same
		// order on every class accessed here. A change to that order in the model must be
		// reflected in every class's accessors, not just this one.
		return (EOperation)getInternalListing().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription()
	 */
	@Override
	public EClass getInternalDescription() {
		// This null check is not synchronized. Two threads making the first call at the same time
		// may both run the registry lookup and both write the field. Each writes the result of the
		// same registry query.
		if (internalDescriptionEClass == null) {
			// The class is found at position 48 of the classifier list in the package registered
			// globally under this namespace URI. That package must be registered before the first
			// call. If it is not, getEPackage yields null, the chained getEClassifiers throws
			// NullPointerException, and nothing is cached, so the next call looks it up again.
			internalDescriptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(48);
		}
		// Once a lookup succeeds, the cached class is returned without asking the registry again.
		// Registering a different package under the same URI later does not change what this
		// getter returns.
		return internalDescriptionEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription_Mode()
	 */
	@Override
	public EAttribute getInternalDescription_Mode() {
		// The description class declares Mode at 0 and Inline at 1, the same positions as on the
		// listing class. Positions are still per class, so a change on one class does not carry
		// over to the other.
		return (EAttribute)getInternalDescription().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription_Inline()
	 */
	@Override
	public EAttribute getInternalDescription_Inline() {
		return (EAttribute)getInternalDescription().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalDescription__GetContainmentConstraints() {
		// Same operation layout as the listing class: containment constraints at 0, incoming
		// constraints at 1, then the seven predecessor operations.
		return (EOperation)getInternalDescription().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalDescription__GetIncomingConstraints() {
		return (EOperation)getInternalDescription().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetComplexVariablePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetComplexAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry()
	 */
	@Override
	public EClass getInternalListentry() {
		if (internalListentryEClass == null) {
			// Position 49 directly follows the description class at 48. The nine classes here
			// occupy consecutive slots 48 to 56 of one classifier list. Inserting, removing or
			// reordering any classifier before them in the model shifts every one of these
			// hard-coded positions.
			internalListentryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(49);
		}
		return internalListentryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry_Content()
	 */
	@Override
	public EReference getInternalListentry_Content() {
		// Content is the entry's first own feature and is read as a reference. The cast fails if
		// the model declares an attribute at position 0.
		return (EReference)getInternalListentry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalListentry__GetContainmentConstraints() {
		return (EOperation)getInternalListentry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalListentry__GetIncomingConstraints() {
		return (EOperation)getInternalListentry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry()
	 */
	@Override
	public EClass getInternalDescriptionentry() {
		if (internalDescriptionentryEClass == null) {
			// Position 50 in the same classifier list; it depends on the classes before it keeping
			// their places.
			internalDescriptionentryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(50);
		}
		return internalDescriptionentryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry_Description()
	 */
	@Override
	public EReference getInternalDescriptionentry_Description() {
		// Description is declared before Content, so it takes index 0. Both features are
		// references.
		return (EReference)getInternalDescriptionentry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry_Content()
	 */
	@Override
	public EReference getInternalDescriptionentry_Content() {
		// Content is at index 1 here, whereas on the list-entry class it is at 0. The index comes
		// from each class's own declaration order, not from the feature name.
		return (EReference)getInternalDescriptionentry().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetContainmentConstraints() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetIncomingConstraints() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable()
	 */
	@Override
	public EClass getInternalTable() {
		if (internalTableEClass == null) {
			internalTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(51);
		}
		return internalTableEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Striped()
	 */
	@Override
	public EAttribute getInternalTable_Striped() {
		// The table declares thirteen own features at 0 to 12, mixing kinds. Only index 3
		// (RowStyle) and index 9 (DropTargets) are references; the rest are attributes. Each
		// getter's return type and cast must match the kind at its slot.
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Numbering()
	 */
	@Override
	public EAttribute getInternalTable_Numbering() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Pagination()
	 */
	@Override
	public EAttribute getInternalTable_Pagination() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_RowStyle()
	 */
	@Override
	public EReference getInternalTable_RowStyle() {
		// RowStyle is the first reference among the table's features, sitting between the
		// Pagination and AutoSorted attributes. That is why this getter returns EReference.
		return (EReference)getInternalTable().getEStructuralFeatures().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_AutoSorted()
	 */
	@Override
	public EAttribute getInternalTable_AutoSorted() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Condensed()
	 */
	@Override
	public EAttribute getInternalTable_Condensed() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_ReSortable()
	 */
	@Override
	public EAttribute getInternalTable_ReSortable() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Bordered()
	 */
	@Override
	public EAttribute getInternalTable_Bordered() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Hover()
	 */
	@Override
	public EAttribute getInternalTable_Hover() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(8);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_DropTargets()
	 */
	@Override
	public EReference getInternalTable_DropTargets() {
		// DropTargets is the second reference slot, so the cast here is to EReference, unlike its
		// neighbours at 8 and 10.
		return (EReference)getInternalTable().getEStructuralFeatures().get(9);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Responsive()
	 */
	@Override
	public EAttribute getInternalTable_Responsive() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(10);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Name()
	 */
	@Override
	public EAttribute getInternalTable_Name() {
		// Name is at index 11. The position follows declaration order, so a feature with this name
		// is not expected to come first.
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(11);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Choices()
	 */
	@Override
	public EAttribute getInternalTable_Choices() {
		// Choices at 12 is the last own feature of the table. Any index beyond the list's end
		// throws IndexOutOfBoundsException instead of returning null.
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(12);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalTable__GetContainmentConstraints() {
		// The table's operation list has the same nine-slot layout as the other classes,
		// independent of its thirteen features.
		return (EOperation)getInternalTable().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalTable__GetIncomingConstraints() {
		return (EOperation)getInternalTable().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetComplexVariablePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetComplexAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry()
	 */
	@Override
	public EClass getInternalTableEntry() {
		if (internalTableEntryEClass == null) {
			internalTableEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(52);
		}
		return internalTableEntryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FilterUpperHint()
	 */
	@Override
	public EAttribute getInternalTableEntry_FilterUpperHint() {
		// FilterUpperHint is at 0 and FilterLowerHint is at 2, with FullTextSearch between them.
		// The two filter hints are not adjacent, so look up each index rather than assuming pairs.
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FullTextSearch()
	 */
	@Override
	public EAttribute getInternalTableEntry_FullTextSearch() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FilterLowerHint()
	 */
	@Override
	public EAttribute getInternalTableEntry_FilterLowerHint() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_DefaultSorting()
	 */
	@Override
	public EAttribute getInternalTableEntry_DefaultSorting() {
		// DefaultSorting at 3 and Sortable at 6 are separate attributes with their own positions.
		// All seven table-entry features are attributes.
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FilterPlaceholder()
	 */
	@Override
	public EAttribute getInternalTableEntry_FilterPlaceholder() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_Label()
	 */
	@Override
	public EAttribute getInternalTableEntry_Label() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_Sortable()
	 */
	@Override
	public EAttribute getInternalTableEntry_Sortable() {
		// Sortable at 6 is the last of the seven table-entry features.
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalTableEntry__GetContainmentConstraints() {
		return (EOperation)getInternalTableEntry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalTableEntry__GetIncomingConstraints() {
		return (EOperation)getInternalTableEntry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm()
	 */
	@Override
	public EClass getInternalForm() {
		if (internalFormEClass == null) {
			internalFormEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(53);
		}
		return internalFormEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm_Inline()
	 */
	@Override
	public EAttribute getInternalForm_Inline() {
		// On the form, Inline is at index 0, whereas listing and description place it at 1 after
		// Mode. The same feature name maps to different positions on different classes.
		return (EAttribute)getInternalForm().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm_ErrorMessage()
	 */
	@Override
	public EAttribute getInternalForm_ErrorMessage() {
		// ErrorMessage is the form's second own feature and an attribute.
		return (EAttribute)getInternalForm().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalForm__GetContainmentConstraints() {
		return (EOperation)getInternalForm().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalForm__GetIncomingConstraints() {
		return (EOperation)getInternalForm().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetComplexVariablePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetComplexAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry()
	 */
	@Override
	public EClass getInternalFormEntry() {
		if (internalFormEntryEClass == null) {
			internalFormEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(54);
		}
		return internalFormEntryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry_Icon()
	 */
	@Override
	public EReference getInternalFormEntry_Icon() {
		// Icon is a reference at index 0, followed by the Disabled attribute at 1. Swapping their
		// declaration order would make both casts fail.
		return (EReference)getInternalFormEntry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry_Disabled()
	 */
	@Override
	public EAttribute getInternalFormEntry_Disabled() {
		return (EAttribute)getInternalFormEntry().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalFormEntry__GetContainmentConstraints() {
		return (EOperation)getInternalFormEntry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalFormEntry__GetIncomingConstraints() {
		return (EOperation)getInternalFormEntry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput()
	 */
	@Override
	public EClass getInternalInput() {
		if (internalInputEClass == null) {
			internalInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(55);
		}
		return internalInputEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput_AdditionalOptions()
	 */
	@Override
	public EReference getInternalInput_AdditionalOptions() {
		// Both of the input class's own features are references: AdditionalOptions at 0 and
		// Validation at 1.
		return (EReference)getInternalInput().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput_Validation()
	 */
	@Override
	public EReference getInternalInput_Validation() {
		// Validation is the input's second reference. Inserting a feature ahead of it in the model
		// moves it to another index.
		return (EReference)getInternalInput().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalInput__GetContainmentConstraints() {
		return (EOperation)getInternalInput().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalInput__GetIncomingConstraints() {
		return (EOperation)getInternalInput().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetComplexVariablePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetComplexAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(8);
	}
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile()
	 */
	@Override
	public EClass getInternalFile() {
		if (internalFileEClass == null) {
			internalFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(56);
		}
		return internalFileEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile_Styling()
	 */
	@Override
	public EReference getInternalFile_Styling() {
		// The file class declares Styling as a reference at 0 and Label as an attribute at 1. The
		// getter return types follow that order.
		return (EReference)getInternalFile().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile_Label()
	 */
	@Override
	public EAttribute getInternalFile_Label() {
		// Label here is the file class's own feature at index 1. It is unrelated to the table
		// entry's Label at index 5, since each class indexes its own list.
		return (EAttribute)getInternalFile().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalFile__GetContainmentConstraints() {
		return (EOperation)getInternalFile().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalFile__GetIncomingConstraints() {
		return (EOperation)getInternalFile().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFile__GetComplexVariablePredecessors() {
		return (EOperation)getInternalFile().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveVariablePredecessors() {
		// Index 3 is the primitive-variable-predecessors slot, the same position this operation
		// has on every other class.
		return (EOperation)getInternalFile().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveAttributePredecessors() {
		return getInternalFile().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalFile().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetComplexAttributePredecessors() {
		return getInternalFile().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetComplexExtensionAttributePredecessors() {
		return getInternalFile().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveListAttributePredecessors() {
		return getInternalFile().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalField() {
		if (internalFieldEClass == null) {
			internalFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(57);
		}
		return internalFieldEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalField_Styling() {
		return (EReference) getInternalField().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_MaxMB() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_InputType() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_Label() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_Accept() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetContainmentConstraints() {
		return getInternalField().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetIncomingConstraints() {
		return getInternalField().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetComplexVariablePredecessors() {
		return getInternalField().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveVariablePredecessors() {
		return getInternalField().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveAttributePredecessors() {
		return getInternalField().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalField().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetComplexAttributePredecessors() {
		return getInternalField().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetComplexExtensionAttributePredecessors() {
		return getInternalField().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveListAttributePredecessors() {
		return getInternalField().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalSelect() {
		if (internalSelectEClass == null) {
			internalSelectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(58);
		}
		return internalSelectEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalSelect_Styling() {
		return (EReference) getInternalSelect().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalSelect_Label() {
		return (EAttribute) getInternalSelect().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetContainmentConstraints() {
		return getInternalSelect().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetIncomingConstraints() {
		return getInternalSelect().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetComplexVariablePredecessors() {
		return getInternalSelect().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveVariablePredecessors() {
		return getInternalSelect().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveAttributePredecessors() {
		return getInternalSelect().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalSelect().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetComplexAttributePredecessors() {
		return getInternalSelect().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetComplexExtensionAttributePredecessors() {
		return getInternalSelect().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveListAttributePredecessors() {
		return getInternalSelect().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalRadio() {
		if (internalRadioEClass == null) {
			internalRadioEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(59);
		}
		return internalRadioEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetContainmentConstraints() {
		return getInternalRadio().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetIncomingConstraints() {
		return getInternalRadio().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetComplexVariablePredecessors() {
		return getInternalRadio().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveVariablePredecessors() {
		return getInternalRadio().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveAttributePredecessors() {
		return getInternalRadio().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalRadio().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetComplexAttributePredecessors() {
		return getInternalRadio().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetComplexExtensionAttributePredecessors() {
		return getInternalRadio().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveListAttributePredecessors() {
		return getInternalRadio().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalCombobox() {
		if (internalComboboxEClass == null) {
			internalComboboxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(60);
		}
		return internalComboboxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalCombobox_Multiple() {
		return (EAttribute) getInternalCombobox().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetContainmentConstraints() {
		return getInternalCombobox().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetIncomingConstraints() {
		return getInternalCombobox().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetComplexVariablePredecessors() {
		return getInternalCombobox().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveVariablePredecessors() {
		return getInternalCombobox().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetComplexAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetComplexExtensionAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveListAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalCheckbox() {
		if (internalCheckboxEClass == null) {
			internalCheckboxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(61);
		}
		return internalCheckboxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetContainmentConstraints() {
		return getInternalCheckbox().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetIncomingConstraints() {
		return getInternalCheckbox().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetComplexVariablePredecessors() {
		return getInternalCheckbox().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveVariablePredecessors() {
		return getInternalCheckbox().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetComplexAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetComplexExtensionAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveListAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalButton() {
		if (internalButtonEClass == null) {
			internalButtonEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(62);
		}
		return internalButtonEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButton_DisplayLabel() {
		return (EAttribute) getInternalButton().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalButton_Styling() {
		return (EReference) getInternalButton().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalButton_Options() {
		return (EReference) getInternalButton().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButton_Label() {
		return (EAttribute) getInternalButton().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetContainmentConstraints() {
		return getInternalButton().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetIncomingConstraints() {
		return getInternalButton().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetComplexVariablePredecessors() {
		return getInternalButton().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveVariablePredecessors() {
		return getInternalButton().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveAttributePredecessors() {
		return getInternalButton().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalButton().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetComplexAttributePredecessors() {
		return getInternalButton().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetComplexExtensionAttributePredecessors() {
		return getInternalButton().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveListAttributePredecessors() {
		return getInternalButton().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalLinkSIB() {
		if (internalLinkSIBEClass == null) {
			internalLinkSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(63);
		}
		return internalLinkSIBEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalLinkSIB_DisplayLabel() {
		return (EAttribute) getInternalLinkSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalLinkSIB_Styling() {
		return (EReference) getInternalLinkSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalLinkSIB_Options() {
		return (EReference) getInternalLinkSIB().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalLinkSIB_Icon() {
		return (EReference) getInternalLinkSIB().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalLinkSIB_Disabled() {
		return (EAttribute) getInternalLinkSIB().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetContainmentConstraints() {
		return getInternalLinkSIB().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetIncomingConstraints() {
		return getInternalLinkSIB().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetComplexVariablePredecessors() {
		return getInternalLinkSIB().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveVariablePredecessors() {
		return getInternalLinkSIB().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetComplexAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetComplexExtensionAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveListAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalLinkProcessSIB() {
		if (internalLinkProcessSIBEClass == null) {
			internalLinkProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(64);
		}
		return internalLinkProcessSIBEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalLinkProcessSIB_LibraryComponentUID() {
		return (EAttribute) getInternalLinkProcessSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetContainmentConstraints() {
		return getInternalLinkProcessSIB().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetIncomingConstraints() {
		return getInternalLinkProcessSIB().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetComplexVariablePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveVariablePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetComplexAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetComplexExtensionAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveListAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetProMod() {
		return getInternalLinkProcessSIB().getEOperations().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalButtonToolbar() {
		if (internalButtonToolbarEClass == null) {
			internalButtonToolbarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(65);
		}
		return internalButtonToolbarEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonToolbar_Role() {
		return (EAttribute) getInternalButtonToolbar().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonToolbar_Size() {
		return (EAttribute) getInternalButtonToolbar().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetContainmentConstraints() {
		return getInternalButtonToolbar().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetIncomingConstraints() {
		return getInternalButtonToolbar().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetComplexVariablePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveVariablePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetComplexAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetComplexExtensionAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveListAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalButtonGroup() {
		if (internalButtonGroupEClass == null) {
			internalButtonGroupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(66);
		}
		return internalButtonGroupEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonGroup_Size() {
		return (EAttribute) getInternalButtonGroup().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonGroup_Alignment() {
		return (EAttribute) getInternalButtonGroup().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetContainmentConstraints() {
		return getInternalButtonGroup().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetIncomingConstraints() {
		return getInternalButtonGroup().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetComplexVariablePredecessors() {
		return getInternalButtonGroup().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetPrimitiveVariablePredecessors() {
		return getInternalButtonGroup().getEOperations().get(3);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexVariablePredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetMovableContainerSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBaseElementSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetProcessSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetControlSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetIFSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetISSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFORSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSecuritySIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetGUISIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDispatchedGUISIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetGuardSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetGUIPluginSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetArgumentSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPlaceholderSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetRowSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSpecialElementSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTODOListSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetColSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetHeadlineSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTextSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetListingSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDescriptionSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetListentrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDescriptionentrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTableSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTableEntrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFormSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFormEntrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetInputSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFileSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(34);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFieldSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(35);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSelectSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(36);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetRadioSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(37);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComboboxSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(38);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetCheckboxSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(39);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetButtonSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(40);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetLinkSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(41);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(42);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetButtonToolbarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(43);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetButtonGroupSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(44);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDropdownSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(45);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetImageSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(46);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetThumbnailSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(47);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetAlertSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(48);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPageUpSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(49);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetProgressBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(50);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetJumbotronSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(51);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetEmbeddedSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(52);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPanelSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(53);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBoxSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(54);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBadgeSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(55);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTabbingSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(56);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTabSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(57);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(58);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTopNavBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(59);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBottomNavBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(60);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetNavBarPartSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(61);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetRightNavBarPartSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(62);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetLeftNavBarPartSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(63);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(64);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexVariableSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(65);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(66);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetInputGenericSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(67);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetOutputGenericSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(68);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveVariable() {
		if (internalPrimitiveVariableEClass == null) {
			internalPrimitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(90);
		}
		return internalPrimitiveVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getInternalPrimitiveVariable_DataType() {
		return (EAttribute)getInternalPrimitiveVariable().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetMovableContainerSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBaseElementSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetProcessSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetControlSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetIFSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetISSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFORSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSecuritySIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetGUISIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDispatchedGUISIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetGuardSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetGUIPluginSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetArgumentSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPlaceholderSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetRowSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSpecialElementSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTODOListSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetColSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetHeadlineSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTextSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetListingSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDescriptionSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetListentrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDescriptionentrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTableSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTableEntrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFormSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFormEntrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetInputSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFileSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(34);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFieldSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(35);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSelectSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(36);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetRadioSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(37);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetComboboxSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(38);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetCheckboxSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(39);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetButtonSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(40);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetLinkSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(41);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(42);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetButtonToolbarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(43);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetButtonGroupSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(44);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDropdownSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(45);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetImageSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(46);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetThumbnailSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(47);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetAlertSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(48);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPageUpSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(49);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetProgressBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(50);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetJumbotronSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(51);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetEmbeddedSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(52);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPanelSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(53);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBoxSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(54);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBadgeSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(55);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTabbingSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(56);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTabSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(57);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(58);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTopNavBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(59);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBottomNavBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(60);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetNavBarPartSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(61);
	}

    /**
     * Operation indices belong to each class separately, so the same accessor name can sit at
     * different positions in different classes. Here RightNavBarPart is 62 for the primitive
     * variable but 63 for the complex variable below.
     */
    @Override
    public EOperation getInternalPrimitiveVariable__GetRightNavBarPartSuccessors() {
        return (EOperation) this.getInternalPrimitiveVariable().getEOperations().get(62);
    }

    @Override
    public EOperation getInternalPrimitiveVariable__GetLeftNavBarPartSuccessors() {
        return (EOperation) this.getInternalPrimitiveVariable().getEOperations().get(63);
    }

    /**
     * Index 64 is PrimitiveInputPortSuccessors for this class, while the same index in
     * InternalComplexVariable is LeftNavBarPartSuccessors. Do not copy indices between classes.
     */
    @Override
    public EOperation getInternalPrimitiveVariable__GetPrimitiveInputPortSuccessors() {
        return (EOperation) this.getInternalPrimitiveVariable().getEOperations().get(64);
    }

    /**
     * Lazily resolves the classifier from the global package registry rather than from this
     * instance's own classifier list. The package must already be registered under this namespace
     * URI before the first call. A missing registration makes getEPackage return null, and the
     * chained call then throws NullPointerException.
     */
    @Override
    public EClass getInternalComplexVariable() {
        if (internalComplexVariableEClass == null) {
            // Classifier position 91 must hold an EClass. A shorter classifier list throws
            // IndexOutOfBoundsException, and a data type at that position throws
            // ClassCastException. Neither failure is cached, so the next call repeats the lookup.
            internalComplexVariableEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/gui/internal")
                    .getEClassifiers()
                    .get(91);
        }
        return internalComplexVariableEClass;
    }

    /**
     * Structural feature positions for this class are Expanded 0, IsLive 1 and LibraryComponentUID
     * 2. They are counted only within InternalComplexVariable's own feature list.
     */
    @Override
    public EAttribute getInternalComplexVariable_Expanded() {
        // The cast to EAttribute assumes feature 0 is an attribute. A reference placed first in
        // the metamodel would fail here at runtime.
        return (EAttribute) this.getInternalComplexVariable().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalComplexVariable_IsLive() {
        return (EAttribute) this.getInternalComplexVariable().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getInternalComplexVariable_LibraryComponentUID() {
        return (EAttribute) this.getInternalComplexVariable().getEStructuralFeatures().get(2);
    }

    /**
     * The three constraint operations occupy positions 0 to 2. All later operation indices of this
     * class are offset by them.
     */
    @Override
    public EOperation getInternalComplexVariable__GetContainmentConstraints() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalComplexVariable__GetIncomingConstraints() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalComplexVariable__GetOutgoingConstraints() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(2);
    }

    /**
     * Predecessor operations come before the successor operations, at positions 3 and 4. The first
     * successor accessor therefore starts at 5.
     */
    @Override
    public EOperation getInternalComplexVariable__GetComplexVariablePredecessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalComplexVariable__GetComplexOutputPortPredecessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(4);
    }

    /**
     * Successor operations run consecutively from 5 to 68, one per target element type, in
     * metamodel order. Adding a target type in the middle shifts every later index by one.
     */
    @Override
    public EOperation getInternalComplexVariable__GetMovableContainerSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBaseElementSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalComplexVariable__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalComplexVariable__GetControlSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalComplexVariable__GetIFSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalComplexVariable__GetISSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFORSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSecuritySIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(13);
    }

    @Override
    public EOperation getInternalComplexVariable__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(14);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDispatchedGUISIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(15);
    }

    @Override
    public EOperation getInternalComplexVariable__GetGuardSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(16);
    }

    @Override
    public EOperation getInternalComplexVariable__GetGUIPluginSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(17);
    }

    @Override
    public EOperation getInternalComplexVariable__GetArgumentSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(18);
    }

    @Override
    public EOperation getInternalComplexVariable__GetPlaceholderSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(19);
    }

    @Override
    public EOperation getInternalComplexVariable__GetRowSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(20);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSpecialElementSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(21);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTODOListSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(22);
    }

    @Override
    public EOperation getInternalComplexVariable__GetColSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(23);
    }

    @Override
    public EOperation getInternalComplexVariable__GetHeadlineSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(24);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTextSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(25);
    }

    @Override
    public EOperation getInternalComplexVariable__GetListingSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(26);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDescriptionSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(27);
    }

    @Override
    public EOperation getInternalComplexVariable__GetListentrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(28);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDescriptionentrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(29);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTableSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(30);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTableEntrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(31);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFormSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(32);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFormEntrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(33);
    }

    @Override
    public EOperation getInternalComplexVariable__GetInputSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(34);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFileSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(35);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFieldSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(36);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSelectSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(37);
    }

    @Override
    public EOperation getInternalComplexVariable__GetRadioSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(38);
    }

    @Override
    public EOperation getInternalComplexVariable__GetComboboxSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(39);
    }

    @Override
    public EOperation getInternalComplexVariable__GetCheckboxSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(40);
    }

    /**
     * ButtonSuccessors is 41 here but 38 in InternalAttribute, because that class has no
     * constraint operations. Its successor list begins at 2 instead of 5.
     */
    @Override
    public EOperation getInternalComplexVariable__GetButtonSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(41);
    }

    @Override
    public EOperation getInternalComplexVariable__GetLinkSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(42);
    }

    @Override
    public EOperation getInternalComplexVariable__GetLinkProcessSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(43);
    }

    @Override
    public EOperation getInternalComplexVariable__GetButtonToolbarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(44);
    }

    @Override
    public EOperation getInternalComplexVariable__GetButtonGroupSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(45);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDropdownSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(46);
    }

    @Override
    public EOperation getInternalComplexVariable__GetImageSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(47);
    }

    @Override
    public EOperation getInternalComplexVariable__GetThumbnailSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(48);
    }

    @Override
    public EOperation getInternalComplexVariable__GetAlertSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(49);
    }

    @Override
    public EOperation getInternalComplexVariable__GetPageUpSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(50);
    }

    @Override
    public EOperation getInternalComplexVariable__GetProgressBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(51);
    }

    @Override
    public EOperation getInternalComplexVariable__GetJumbotronSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(52);
    }

    @Override
    public EOperation getInternalComplexVariable__GetEmbeddedSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(53);
    }

    @Override
    public EOperation getInternalComplexVariable__GetPanelSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(54);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBoxSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(55);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBadgeSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(56);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTabbingSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(57);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTabSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(58);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(59);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTopNavBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(60);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBottomNavBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(61);
    }

    /**
     * The navigation bar operations run NavBarPart 62, RightNavBarPart 63 and LeftNavBarPart 64.
     * This order differs from the primitive variable's list above.
     */
    @Override
    public EOperation getInternalComplexVariable__GetNavBarPartSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(62);
    }

    @Override
    public EOperation getInternalComplexVariable__GetRightNavBarPartSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(63);
    }

    @Override
    public EOperation getInternalComplexVariable__GetLeftNavBarPartSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(64);
    }

    /**
     * ComplexVariableSuccessors and ComplexInputPortSuccessors follow the navigation bar entries.
     * They are specific to the complex variable, so their positions have no counterpart in
     * InternalAttribute.
     */
    @Override
    public EOperation getInternalComplexVariable__GetComplexVariableSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(65);
    }

    @Override
    public EOperation getInternalComplexVariable__GetComplexInputPortSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(66);
    }

    @Override
    public EOperation getInternalComplexVariable__GetInputGenericSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(67);
    }

    @Override
    public EOperation getInternalComplexVariable__GetOutputGenericSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(68);
    }

    /**
     * GetDataType is the last operation of this class, at 69, after all successor operations. Any
     * new successor operation inserted before it moves it to 70.
     */
    @Override
    public EOperation getInternalComplexVariable__GetDataType() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(69);
    }

    /**
     * Resolves classifier 92, the entry directly after InternalComplexVariable at 91. Inserting a
     * classifier between them in the metamodel invalidates both indices.
     */
    @Override
    public EClass getInternalAttribute() {
        if (internalAttributeEClass == null) {
            // The same preconditions as the complex variable lookup apply. The package must be
            // registered under this namespace URI, and position 92 must be an EClass, or the call
            // throws before anything is cached.
            internalAttributeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/gui/internal")
                    .getEClassifiers()
                    .get(92);
        }
        return internalAttributeEClass;
    }

    /**
     * IsLive is feature 0 in this class but feature 1 in InternalComplexVariable. Feature
     * positions are local to each class's own list.
     */
    @Override
    public EAttribute getInternalAttribute_IsLive() {
        return (EAttribute) this.getInternalAttribute().getEStructuralFeatures().get(0);
    }

    /**
     * InternalAttribute's operation list begins directly with predecessors at 0 and 1. These are
     * primitive and complex output ports, with no constraint operations before them.
     */
    @Override
    public EOperation getInternalAttribute__GetPrimitiveOutputPortPredecessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalAttribute__GetComplexOutputPortPredecessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(1);
    }

    /**
     * Successor operations start at 2 and keep the same relative order as in
     * InternalComplexVariable. Each index is that class's index minus 3; for example,
     * MovableContainer is 5 there and 2 here.
     */
    @Override
    public EOperation getInternalAttribute__GetMovableContainerSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalAttribute__GetBaseElementSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalAttribute__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalAttribute__GetSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalAttribute__GetControlSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalAttribute__GetIFSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalAttribute__GetISSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalAttribute__GetFORSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalAttribute__GetSecuritySIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalAttribute__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalAttribute__GetDispatchedGUISIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalAttribute__GetGuardSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(13);
    }

    @Override
    public EOperation getInternalAttribute__GetGUIPluginSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(14);
    }

    @Override
    public EOperation getInternalAttribute__GetArgumentSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(15);
    }

    @Override
    public EOperation getInternalAttribute__GetPlaceholderSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(16);
    }

    @Override
    public EOperation getInternalAttribute__GetRowSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(17);
    }

    @Override
    public EOperation getInternalAttribute__GetSpecialElementSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(18);
    }

    @Override
    public EOperation getInternalAttribute__GetTODOListSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(19);
    }

    @Override
    public EOperation getInternalAttribute__GetColSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(20);
    }

    @Override
    public EOperation getInternalAttribute__GetHeadlineSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(21);
    }

    @Override
    public EOperation getInternalAttribute__GetTextSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(22);
    }

    @Override
    public EOperation getInternalAttribute__GetListingSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(23);
    }

    @Override
    public EOperation getInternalAttribute__GetDescriptionSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(24);
    }

    @Override
    public EOperation getInternalAttribute__GetListentrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(25);
    }

    @Override
    public EOperation getInternalAttribute__GetDescriptionentrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(26);
    }

    @Override
    public EOperation getInternalAttribute__GetTableSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(27);
    }

    @Override
    public EOperation getInternalAttribute__GetTableEntrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(28);
    }

    @Override
    public EOperation getInternalAttribute__GetFormSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(29);
    }

    @Override
    public EOperation getInternalAttribute__GetFormEntrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(30);
    }

    @Override
    public EOperation getInternalAttribute__GetInputSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(31);
    }

    @Override
    public EOperation getInternalAttribute__GetFileSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(32);
    }

    @Override
    public EOperation getInternalAttribute__GetFieldSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(33);
    }

    @Override
    public EOperation getInternalAttribute__GetSelectSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(34);
    }

    @Override
    public EOperation getInternalAttribute__GetRadioSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(35);
    }

    @Override
    public EOperation getInternalAttribute__GetComboboxSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(36);
    }

    @Override
    public EOperation getInternalAttribute__GetCheckboxSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(37);
    }

    /**
     * This value follows the minus-3 rule: ButtonSuccessors is 41 in InternalComplexVariable, so
     * it is 41 − 3 = 38 here.
     */
    @Override
    public EOperation getInternalAttribute__GetButtonSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(38);
    }

    @Override
    public EOperation getInternalAttribute__GetLinkSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(39);
    }

    @Override
    public EOperation getInternalAttribute__GetLinkProcessSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(40);
    }

    @Override
    public EOperation getInternalAttribute__GetButtonToolbarSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(41);
    }

    @Override
    public EOperation getInternalAttribute__GetButtonGroupSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(42);
    }

    @Override
    public EOperation getInternalAttribute__GetDropdownSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(43);
    }

    @Override
    public EOperation getInternalAttribute__GetImageSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(44);
    }

    @Override
    public EOperation getInternalAttribute__GetThumbnailSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(45);
    }

    @Override
    public EOperation getInternalAttribute__GetAlertSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(46);
    }

    @Override
    public EOperation getInternalAttribute__GetPageUpSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(47);
    }

    @Override
    public EOperation getInternalAttribute__GetProgressBarSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(48);
    }

    @Override
    public EOperation getInternalAttribute__GetJumbotronSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(49);
    }

    @Override
    public EOperation getInternalAttribute__GetEmbeddedSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(50);
    }

    @Override
    public EOperation getInternalAttribute__GetPanelSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(51);
    }

    /**
     * BoxSuccessors at 52 corresponds to 55 in InternalComplexVariable. Later operations of this
     * class, if any, would continue from 53 in the same order.
     */
    @Override
    public EOperation getInternalAttribute__GetBoxSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(52);
    }

  @Override
  public EOperation getInternalAttribute__GetBadgeSuccessors() {
    // Operation indexes are per class. The same operation name sits at 53 here but at 54 on the
    // primitive class, so an index must never be copied from one class's getter to another's.
    return (EOperation) getInternalAttribute().getEOperations().get(53);
  }

  @Override
  public EOperation getInternalAttribute__GetTabbingSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(54);
  }

  @Override
  public EOperation getInternalAttribute__GetTabSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(55);
  }

  @Override
  public EOperation getInternalAttribute__GetBarSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(56);
  }

  @Override
  public EOperation getInternalAttribute__GetTopNavBarSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(57);
  }

  @Override
  public EOperation getInternalAttribute__GetBottomNavBarSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(58);
  }

  @Override
  public EOperation getInternalAttribute__GetNavBarPartSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(59);
  }

  @Override
  public EOperation getInternalAttribute__GetRightNavBarPartSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(60);
  }

  @Override
  public EOperation getInternalAttribute__GetLeftNavBarPartSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(61);
  }

  @Override
  public EOperation getInternalAttribute__GetPrimitiveInputPortSuccessors() {
    // On this class both input-port queries are present, primitive at 62 and complex at 63,
    // followed by the generic input and output queries at 64 and 65. The primitive class has only
    // the primitive query, at 63.
    return (EOperation) getInternalAttribute().getEOperations().get(62);
  }

  @Override
  public EOperation getInternalAttribute__GetComplexInputPortSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(63);
  }

  @Override
  public EOperation getInternalAttribute__GetInputGenericSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(64);
  }

  @Override
  public EOperation getInternalAttribute__GetOutputGenericSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(65);
  }

  /**
   * Returns the class at classifier index 93 of the internal package, directly before the complex
   * variant at 94.
   */
  @Override
  public EClass getInternalPrimitiveAttribute() {
    // The class is resolved once and then cached, so later changes to the registry are not picked
    // up. There is no locking, so two threads arriving together may both perform the lookup and
    // store its result.
    if (internalPrimitiveAttributeEClass == null) {
      // The package is found through the global registry by its namespace URI. If nothing is
      // registered under that URI the registry yields null and the chained call throws
      // NullPointerException, so the package must be registered before the first call. The element
      // at index 93 must be an EClass; a data type at that position makes the cast throw
      // ClassCastException.
      internalPrimitiveAttributeEClass = (EClass) EPackage.Registry.INSTANCE
        .getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(93);
    }
    return internalPrimitiveAttributeEClass;
  }

  @Override
  public EAttribute getInternalPrimitiveAttribute_LibraryComponentUID() {
    // getEStructuralFeatures holds only the features declared on this class itself, not inherited
    // ones, so index 0 is the first locally declared feature. The cast throws ClassCastException
    // if that feature is a reference rather than an attribute.
    return (EAttribute) getInternalPrimitiveAttribute().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetIncomingConstraints() {
    // getEOperations holds only the operations declared on this class, numbered from 0. get throws
    // IndexOutOfBoundsException if the model declares fewer operations than the index asks for.
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(0);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetOutgoingConstraints() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(1);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPrimitiveOutputPortPredecessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(2);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetMovableContainerSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(3);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBaseElementSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(4);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetProcessSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(5);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(6);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetControlSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(7);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetIFSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(8);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetISSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(9);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFORSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(10);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSecuritySIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(11);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetGUISIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(12);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDispatchedGUISIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(13);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetGuardSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(14);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetGUIPluginSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(15);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetArgumentSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(16);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPlaceholderSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(17);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetRowSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(18);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSpecialElementSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(19);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTODOListSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(20);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetColSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(21);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetHeadlineSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(22);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTextSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(23);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetListingSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(24);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDescriptionSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(25);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetListentrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(26);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDescriptionentrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(27);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTableSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(28);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTableEntrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(29);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFormSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(30);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFormEntrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(31);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetInputSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(32);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFileSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(33);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFieldSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(34);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSelectSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(35);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetRadioSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(36);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetComboboxSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(37);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetCheckboxSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(38);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetButtonSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(39);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetLinkSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(40);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetLinkProcessSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(41);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetButtonToolbarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(42);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetButtonGroupSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(43);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDropdownSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(44);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetImageSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(45);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetThumbnailSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(46);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetAlertSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(47);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPageUpSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(48);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetProgressBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(49);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetJumbotronSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(50);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetEmbeddedSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(51);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPanelSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(52);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBoxSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(53);
  }

  /**
   * This is one higher than the getter of the same name on the class returned by
   * getInternalAttribute, where it sits at 53. From the badge query onward, every shared operation
   * on this class is one place further along than on that class.
   */
  @Override
  public EOperation getInternalPrimitiveAttribute__GetBadgeSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(54);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTabbingSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(55);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTabSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(56);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(57);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTopNavBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(58);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBottomNavBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(59);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetNavBarPartSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(60);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetRightNavBarPartSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(61);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetLeftNavBarPartSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(62);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPrimitiveInputPortSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(63);
  }

  /**
   * This is the operation at index 64, directly after the primitive input-port query at 63. Adding
   * an operation ahead of it in the model moves it to a higher index.
   */
  @Override
  public EOperation getInternalPrimitiveAttribute__GetAttribute() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(64);
  }

  @Override
  public EClass getInternalComplexAttribute() {
    if (internalComplexAttributeEClass == null) {
      // The same rules apply as for the primitive lookup, here at index 94, the position right
      // after the primitive class at 93. Swapping the two in the model would swap what the
      // primitive and complex getters return.
      internalComplexAttributeEClass = (EClass) EPackage.Registry.INSTANCE
        .getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(94);
    }
    return internalComplexAttributeEClass;
  }

  @Override
  public EAttribute getInternalComplexAttribute_LibraryComponentUID() {
    // As on the primitive class, this is the first feature declared locally on the complex class,
    // and it must be an attribute for the cast to succeed.
    return (EAttribute) getInternalComplexAttribute().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetIncomingConstraints() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(0);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetOutgoingConstraints() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(1);
  }

  /**
   * Index 2 holds the complex output-port predecessor query, at the same position as the primitive
   * output-port query on the primitive class. The indexes up to 38 shown here line up one for one
   * between the two classes.
   */
  @Override
  public EOperation getInternalComplexAttribute__GetComplexOutputPortPredecessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(2);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetMovableContainerSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(3);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetBaseElementSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(4);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetProcessSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(5);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(6);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetControlSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(7);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetIFSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(8);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetISSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(9);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFORSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(10);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSecuritySIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(11);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetGUISIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(12);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetDispatchedGUISIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(13);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetGuardSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(14);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetGUIPluginSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(15);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetArgumentSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(16);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetPlaceholderSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(17);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetRowSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(18);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSpecialElementSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(19);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTODOListSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(20);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetColSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(21);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetHeadlineSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(22);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTextSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(23);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetListingSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(24);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetDescriptionSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(25);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetListentrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(26);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetDescriptionentrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(27);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTableSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(28);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTableEntrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(29);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFormSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(30);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFormEntrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(31);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetInputSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(32);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFileSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(33);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFieldSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(34);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSelectSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(35);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetRadioSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(36);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetComboboxSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(37);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetCheckboxSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(38);
  }

	/**
	 * Operations of the primitive list attribute class are addressed by the fixed positions 6 to
	 * 62, in declaration order. getEOperations() holds only the operations declared on that class
	 * itself, not inherited ones. Adding an operation to a supertype leaves these positions alone,
	 * while adding one to this class ahead of an existing one shifts every later position.
	 */
	@Override
	public EOperation getInternalPrimitiveListAttribute__GetIFSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetISSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFORSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetSecuritySIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetGUISIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDispatchedGUISIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetGuardSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetGUIPluginSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetArgumentSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPlaceholderSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetRowSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetSpecialElementSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTODOListSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetColSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetHeadlineSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTextSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetListingSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDescriptionSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetListentrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDescriptionentrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTableSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTableEntrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFormSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFormEntrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetInputSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFileSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFieldSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetSelectSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetRadioSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetComboboxSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetCheckboxSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetButtonSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetLinkSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetLinkProcessSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetButtonToolbarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetButtonGroupSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDropdownSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetImageSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetThumbnailSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetAlertSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPageUpSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetProgressBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(47);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetJumbotronSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(48);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetEmbeddedSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(49);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPanelSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(50);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBoxSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(51);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBadgeSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(52);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTabbingSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(53);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTabSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(54);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(55);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTopNavBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(56);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBottomNavBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(57);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetNavBarPartSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(58);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetRightNavBarPartSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(59);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetLeftNavBarPartSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(60);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPrimitiveInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(61);
	}

	/**
	 * The list type operation is the last position used on this class, 62. A position past the end
	 * of the list throws IndexOutOfBoundsException rather than returning null.
	 */
	@Override
	public EOperation getInternalPrimitiveListAttribute__GetListType() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(62);
	}

	@Override
	public EClass getInternalComplexListAttribute() {
		// The lazy lookup is not synchronized. Concurrent first calls may each perform the lookup
		// and write the field, each storing whatever the registry returns at that moment.
		if (internalComplexListAttributeEClass == null) {
			// The package is fetched from the global registry by namespace URI, not taken from
			// this object. If nothing is registered under that URI, getEPackage yields null and
			// the chained call throws NullPointerException. Position 99 counts every classifier of
			// the package, classes and data types alike, so if a non-class sits there the cast
			// throws ClassCastException.
			internalComplexListAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(99);
		}
		return internalComplexListAttributeEClass;
	}

	/**
	 * Features are addressed by position among the features declared on this class only: 0 is the
	 * attribute name, 1 the library component UID. The cast throws ClassCastException if a
	 * reference rather than an attribute is moved into either slot.
	 */
	@Override
	public EAttribute getInternalComplexListAttribute_AttributeName() {
		return (EAttribute)getInternalComplexListAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalComplexListAttribute_LibraryComponentUID() {
		return (EAttribute)getInternalComplexListAttribute().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 0 among this class's own operations. The primitive list attribute's operation of
	 * the same name sits at 62 of its own list, so the two indices are unrelated and cannot be
	 * aligned by name.
	 */
	@Override
	public EOperation getInternalComplexListAttribute__GetListType() {
		return (EOperation)getInternalComplexListAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalStructuralDirective() {
		if (internalStructuralDirectiveEClass == null) {
			// Classifier positions 99 to 123 run consecutively in this file, one per getter. Each
			// getter must use the position the package model assigns. Two getters pointing at one
			// position would both return the same EClass with no error.
			internalStructuralDirectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(100);
		}
		return internalStructuralDirectiveEClass;
	}

	@Override
	public EClass getInternalIteration() {
		if (internalIterationEClass == null) {
			internalIterationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(101);
		}
		return internalIterationEClass;
	}

	@Override
	public EAttribute getInternalIteration_Index() {
		// Position 0 among the iteration class's own features. Attributes inherited by subclasses
		// such as the FOR classes are not counted in their own lists.
		return (EAttribute)getInternalIteration().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalFOR() {
		if (internalFOREClass == null) {
			internalFOREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(102);
		}
		return internalFOREClass;
	}

	@Override
	public EClass getInternalPrimitiveFOR() {
		if (internalPrimitiveFOREClass == null) {
			internalPrimitiveFOREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(103);
		}
		return internalPrimitiveFOREClass;
	}

	@Override
	public EAttribute getInternalPrimitiveFOR_Iterator() {
		return (EAttribute)getInternalPrimitiveFOR().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalIF() {
		if (internalIFEClass == null) {
			internalIFEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(104);
		}
		return internalIFEClass;
	}

	@Override
	public EAttribute getInternalIF_Negate() {
		return (EAttribute)getInternalIF().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalIS() {
		if (internalISEClass == null) {
			internalISEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(105);
		}
		return internalISEClass;
	}

	@Override
	public EAttribute getInternalIS_ExactMatch() {
		// The three IS attributes occupy positions 0, 1 and 2 in declaration order: exact match,
		// negate, matching type. Negate is at 1 here but at 0 on the IF class, so positions cannot
		// be copied between classes by attribute name.
		return (EAttribute)getInternalIS().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalIS_Negate() {
		return (EAttribute)getInternalIS().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalIS_MatchingType() {
		return (EAttribute)getInternalIS().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalDisplay() {
		if (internalDisplayEClass == null) {
			internalDisplayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(106);
		}
		return internalDisplayEClass;
	}

	@Override
	public EClass getInternalRegistration() {
		if (internalRegistrationEClass == null) {
			internalRegistrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(107);
		}
		return internalRegistrationEClass;
	}

	@Override
	public EClass getInternalAddToSubmission() {
		if (internalAddToSubmissionEClass == null) {
			internalAddToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(108);
		}
		return internalAddToSubmissionEClass;
	}

	@Override
	public EAttribute getInternalAddToSubmission_OutputName() {
		return (EAttribute)getInternalAddToSubmission().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalAddPrimitiveToSubmission() {
		if (internalAddPrimitiveToSubmissionEClass == null) {
			internalAddPrimitiveToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(109);
		}
		return internalAddPrimitiveToSubmissionEClass;
	}

	@Override
	public EClass getInternalAddComplexToSubmission() {
		if (internalAddComplexToSubmissionEClass == null) {
			internalAddComplexToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(110);
		}
		return internalAddComplexToSubmissionEClass;
	}

	@Override
	public EClass getInternalDataBinding() {
		if (internalDataBindingEClass == null) {
			internalDataBindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(111);
		}
		return internalDataBindingEClass;
	}

	@Override
	public EClass getInternalTableLoad() {
		if (internalTableLoadEClass == null) {
			internalTableLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(112);
		}
		return internalTableLoadEClass;
	}

	@Override
	public EClass getInternalTableColumnLoad() {
		if (internalTableColumnLoadEClass == null) {
			internalTableColumnLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(113);
		}
		return internalTableColumnLoadEClass;
	}

	@Override
	public EClass getInternalFormLoadSubmit() {
		if (internalFormLoadSubmitEClass == null) {
			internalFormLoadSubmitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(114);
		}
		return internalFormLoadSubmitEClass;
	}

	@Override
	public EClass getInternalFormSubmit() {
		if (internalFormSubmitEClass == null) {
			internalFormSubmitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(115);
		}
		return internalFormSubmitEClass;
	}

	@Override
	public EClass getInternalChoiceData() {
		if (internalChoiceDataEClass == null) {
			internalChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(116);
		}
		return internalChoiceDataEClass;
	}

	@Override
	public EClass getInternalComplexChoiceData() {
		if (internalComplexChoiceDataEClass == null) {
			internalComplexChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(117);
		}
		return internalComplexChoiceDataEClass;
	}

	@Override
	public EClass getInternalPrimitiveChoiceData() {
		if (internalPrimitiveChoiceDataEClass == null) {
			internalPrimitiveChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(118);
		}
		return internalPrimitiveChoiceDataEClass;
	}

	@Override
	public EClass getInternalDataTarget() {
		if (internalDataTargetEClass == null) {
			internalDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(119);
		}
		return internalDataTargetEClass;
	}

	@Override
	public EClass getInternalComplexDataTarget() {
		if (internalComplexDataTargetEClass == null) {
			internalComplexDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(120);
		}
		return internalComplexDataTargetEClass;
	}

	@Override
	public EClass getInternalPrimitivDataTarget() {
		if (internalPrimitivDataTargetEClass == null) {
			internalPrimitivDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(121);
		}
		return internalPrimitivDataTargetEClass;
	}

	@Override
	public EClass getInternalSetGenericType() {
		if (internalSetGenericTypeEClass == null) {
			internalSetGenericTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(122);
		}
		return internalSetGenericTypeEClass;
	}

	@Override
	public EClass getInternalWrite() {
		if (internalWriteEClass == null) {
			// 123 is the highest classifier position used. The registered package must hold at
			// least 124 classifiers, or this throws IndexOutOfBoundsException.
			internalWriteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(123);
		}
		return internalWriteEClass;
	}

	public EClass getInternalComplexWrite() {
		// The registry is consulted only while the field is null. After the first successful
		// lookup the cached EClass is returned, even if another package is later registered under
		// the same URI. There is no locking, so two threads making the first call at the same time
		// may each perform the lookup.
		if (internalComplexWriteEClass == null) {
			// The classifier is picked by its position in the package registered under this
			// namespace URI (124 here), not by name. These positions must follow the declared
			// order of classifiers in that package. A reordered or shortened list yields a
			// different class, a ClassCastException or an IndexOutOfBoundsException. If nothing is
			// registered under the URI yet, getEPackage returns null and this chain throws a
			// NullPointerException.
			internalComplexWriteEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(124);
		}
		return internalComplexWriteEClass;
	}

	public EClass getInternalPrimitiveWrite() {
		if (internalPrimitiveWriteEClass == null) {
			internalPrimitiveWriteEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(125);
		}
		return internalPrimitiveWriteEClass;
	}

	public EClass getInternalRead() {
		if (internalReadEClass == null) {
			internalReadEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(126);
		}
		return internalReadEClass;
	}

	public EClass getInternalComplexRead() {
		if (internalComplexReadEClass == null) {
			internalComplexReadEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(127);
		}
		return internalComplexReadEClass;
	}

	public EClass getInternalPrimitiveRead() {
		if (internalPrimitiveReadEClass == null) {
			internalPrimitiveReadEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(128);
		}
		return internalPrimitiveReadEClass;
	}

	public EClass getInternalComplexAttributeConnector() {
		if (internalComplexAttributeConnectorEClass == null) {
			internalComplexAttributeConnectorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(129);
		}
		return internalComplexAttributeConnectorEClass;
	}

	public EAttribute getInternalComplexAttributeConnector_AssociationName() {
		// Features are taken by position from getEStructuralFeatures, which lists only the
		// features declared on this class itself, not inherited ones. Position 0 must be the first
		// locally declared feature and must be an attribute, or the cast throws a
		// ClassCastException. Feature accessors are not cached; each call indexes the list again
		// through the cached class.
		return (EAttribute) getInternalComplexAttributeConnector()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalComplexListAttributeConnector() {
		if (internalComplexListAttributeConnectorEClass == null) {
			internalComplexListAttributeConnectorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(130);
		}
		return internalComplexListAttributeConnectorEClass;
	}

	public EAttribute getInternalComplexListAttributeConnector_AttributeName() {
		return (EAttribute) getInternalComplexListAttributeConnector()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalGUI() {
		if (internalGUIEClass == null) {
			internalGUIEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(131);
		}
		return internalGUIEClass;
	}

	/**
	 * The casts in the InternalGUI accessors fix the layout of its eight local features: position
	 * 0 is a reference and positions 1 to 7 are attributes. Inserting or moving a feature in the
	 * model shifts every later position, so each accessor would then return a different feature or
	 * fail on the cast.
	 */
	public EReference getInternalGUI_GeneralStyle() {
		return (EReference) getInternalGUI().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalGUI_FullWidth() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalGUI_Documentation() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalGUI_DisableAutoLayout() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalGUI_AdditionalJavaScript() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalGUI_AdditionalStylesheets() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalGUI_Title() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(6);
	}

	public EAttribute getInternalGUI_Base() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(7);
	}

	public EOperation getInternalGUI__GetContainmentConstraints() {
		// Operations are indexed in their own list, apart from structural features. Position 0
		// here is the first operation declared on InternalGUI, not its first feature.
		return (EOperation) getInternalGUI().getEOperations().get(0);
	}

	public EClass getInternalGeneralStyling() {
		if (internalGeneralStylingEClass == null) {
			internalGeneralStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(132);
		}
		return internalGeneralStylingEClass;
	}

	public EAttribute getInternalGeneralStyling_Tallness() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(0);
	}

	public EReference getInternalGeneralStyling_Tooltip() {
		// Position 1 is the only reference among GeneralStyling's six local features. The other
		// five are attributes.
		return (EReference) getInternalGeneralStyling().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInternalGeneralStyling_MarginBottom() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalGeneralStyling_Attributes() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalGeneralStyling_MarginTop() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalGeneralStyling_RawContent() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(5);
	}

	public EClass getInternalTooltip() {
		if (internalTooltipEClass == null) {
			internalTooltipEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(133);
		}
		return internalTooltipEClass;
	}

	public EAttribute getInternalTooltip_Position() {
		// Tooltip keeps attributes at positions 0 and 1 and its single reference at position 2.
		return (EAttribute) getInternalTooltip().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalTooltip_Event() {
		return (EAttribute) getInternalTooltip().getEStructuralFeatures().get(1);
	}

	public EReference getInternalTooltip_Content() {
		return (EReference) getInternalTooltip().getEStructuralFeatures().get(2);
	}

	public EClass getInternalGUISIBModal() {
		if (internalGUISIBModalEClass == null) {
			internalGUISIBModalEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(134);
		}
		return internalGUISIBModalEClass;
	}

	public EReference getInternalGUISIBModal_ModalCloseButton() {
		// The GUISIBModal casts assume references at positions 0, 2, 3 and 4 and attributes at 1,
		// 5, 6 and 7. A change in the kind of any of these features breaks the matching accessor.
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalGUISIBModal_ModalTitle() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(1);
	}

	public EReference getInternalGUISIBModal_Styling() {
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(2);
	}

	public EReference getInternalGUISIBModal_Options() {
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(3);
	}

	public EReference getInternalGUISIBModal_Icon() {
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalGUISIBModal_RefreshContent() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalGUISIBModal_ModalSize() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(6);
	}

	public EAttribute getInternalGUISIBModal_ButtonLabel() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(7);
	}

	public EClass getInternalModalCloseButton() {
		if (internalModalCloseButtonEClass == null) {
			internalModalCloseButtonEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(135);
		}
		return internalModalCloseButtonEClass;
	}

	public EAttribute getInternalModalCloseButton_BranchName() {
		return (EAttribute) getInternalModalCloseButton().getEStructuralFeatures()
				.get(0);
	}

	public EClass getInternalTextStyling() {
		if (internalTextStylingEClass == null) {
			internalTextStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(136);
		}
		return internalTextStylingEClass;
	}

	public EAttribute getInternalTextStyling_Small() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalTextStyling_Highlight() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalTextStyling_Deleted() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalTextStyling_Underline() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalTextStyling_Bold() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalTextStyling_Alignment() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalTextStyling_Italic() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(6);
	}

	public EClass getInternalIcon() {
		if (internalIconEClass == null) {
			internalIconEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(137);
		}
		return internalIconEClass;
	}

	public EAttribute getInternalIcon_PostIcon() {
		return (EAttribute) getInternalIcon().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalIcon_PreIcon() {
		return (EAttribute) getInternalIcon().getEStructuralFeatures().get(1);
	}

	public EClass getInternalStaticContent() {
		if (internalStaticContentEClass == null) {
			internalStaticContentEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(138);
		}
		return internalStaticContentEClass;
	}

	public EAttribute getInternalStaticContent_RenderMarkdown() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(0);
	}

	public EReference getInternalStaticContent_Styling() {
		// StaticContent expects references at positions 1 and 2 and attributes at 0, 3, 4 and 5.
		return (EReference) getInternalStaticContent().getEStructuralFeatures()
				.get(1);
	}

	public EReference getInternalStaticContent_Icon() {
		return (EReference) getInternalStaticContent().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getInternalStaticContent_MaxChars() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getInternalStaticContent_Html() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getInternalStaticContent_RawContent() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(5);
	}

	public EClass getInternalLayout() {
		if (internalLayoutEClass == null) {
			internalLayoutEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(139);
		}
		return internalLayoutEClass;
	}

	public EAttribute getInternalLayout_Size() {
		// The three Layout accessors assume exactly these attribute positions; a feature added
		// before Size shifts all three.
		return (EAttribute) getInternalLayout().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalLayout_Offset() {
		return (EAttribute) getInternalLayout().getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalLayout_Alignment() {
		return (EAttribute) getInternalLayout().getEStructuralFeatures().get(2);
	}

	public EClass getInternalDropTarget() {
		if (internalDropTargetEClass == null) {
			internalDropTargetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(140);
		}
		return internalDropTargetEClass;
	}

	public EAttribute getInternalDropTarget_TableID() {
		return (EAttribute) getInternalDropTarget().getEStructuralFeatures().get(0);
	}

	public EClass getInternalFormFieldStyling() {
		if (internalFormFieldStylingEClass == null) {
			internalFormFieldStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(141);
		}
		return internalFormFieldStylingEClass;
	}

	public EAttribute getInternalFormFieldStyling_Size() {
		return (EAttribute) getInternalFormFieldStyling()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalFormFieldStyling_Disabled() {
		return (EAttribute) getInternalFormFieldStyling()
				.getEStructuralFeatures().get(1);
	}

	public EClass getInternalFormFieldValidation() {
		if (internalFormFieldValidationEClass == null) {
			internalFormFieldValidationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(142);
		}
		return internalFormFieldValidationEClass;
	}

	public EAttribute getInternalFormFieldValidation_ErrorText() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalFormFieldValidation_Regex() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalFormFieldValidation_Min() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalFormFieldValidation_Max() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalFormFieldValidation_Required() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(4);
	}

	public EClass getInternalFormFieldAdditionalOptions() {
		if (internalFormFieldAdditionalOptionsEClass == null) {
			internalFormFieldAdditionalOptionsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(143);
		}
		return internalFormFieldAdditionalOptionsEClass;
	}

	public EAttribute getInternalFormFieldAdditionalOptions_EmptyValue() {
		return (EAttribute) getInternalFormFieldAdditionalOptions()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalFormFieldAdditionalOptions_HelpText() {
		return (EAttribute) getInternalFormFieldAdditionalOptions()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalFormFieldAdditionalOptions_Readonly() {
		return (EAttribute) getInternalFormFieldAdditionalOptions()
				.getEStructuralFeatures().get(2);
	}

	public EClass getInternalSelectFormFieldStyling() {
		if (internalSelectFormFieldStylingEClass == null) {
			internalSelectFormFieldStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(144);
		}
		return internalSelectFormFieldStylingEClass;
	}

	public EAttribute getInternalSelectFormFieldStyling_Inline() {
		return (EAttribute) getInternalSelectFormFieldStyling()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalButtonOptions() {
		if (internalButtonOptionsEClass == null) {
			internalButtonOptionsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(145);
		}
		return internalButtonOptionsEClass;
	}

	public EAttribute getInternalButtonOptions_IsLink() {
		return (EAttribute) getInternalButtonOptions().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInternalButtonOptions_SubmitsForm() {
		return (EAttribute) getInternalButtonOptions().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInternalButtonOptions_StaticURL() {
		return (EAttribute) getInternalButtonOptions().getEStructuralFeatures()
				.get(2);
	}

	public EClass getInternalButtonStyling() {
		if (internalButtonStylingEClass == null) {
			internalButtonStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(146);
		}
		return internalButtonStylingEClass;
	}

	public EAttribute getInternalButtonStyling_FullWidth() {
		return (EAttribute) getInternalButtonStyling().getEStructuralFeatures()
				.get(0);
	}

	public EClass getInternalImageStyling() {
		if (internalImageStylingEClass == null) {
			internalImageStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(147);
		}
		return internalImageStylingEClass;
	}

	public EAttribute getInternalImageStyling_Border() {
		return (EAttribute) getInternalImageStyling().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInternalImageStyling_Responsive() {
		return (EAttribute) getInternalImageStyling().getEStructuralFeatures()
				.get(1);
	}

	public EClass getInternalComponentColoring() {
		if (internalComponentColoringEClass == null) {
			internalComponentColoringEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(148);
		}
		return internalComponentColoringEClass;
	}

	public EAttribute getInternalComponentColoring_Color() {
		return (EAttribute) getInternalComponentColoring()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalProgressBarStyling() {
		if (internalProgressBarStylingEClass == null) {
			internalProgressBarStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(149);
		}
		return internalProgressBarStylingEClass;
	}

	public EAttribute getInternalProgressBarStyling_Striped() {
		return (EAttribute) getInternalProgressBarStyling()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalProgressBarStyling_Animate() {
		return (EAttribute) getInternalProgressBarStyling()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalBaseElement() {
		// Classifier position 2, the number the switch gives InternalBaseElement.
		if (internalBaseElementEClass == null) {
			internalBaseElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(2);
		}
		return internalBaseElementEClass;
	}

	@Override
	public EClass getInternalMoveSign() {
		// Classifier position 3, the number the switch gives InternalMoveSign.
		if (internalMoveSignEClass == null) {
			internalMoveSignEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(3);
		}
		return internalMoveSignEClass;
	}

	@Override
	public EClass getInternalMoveRight() {
		// Classifier position 4, the number the switch gives InternalMoveRight.
		if (internalMoveRightEClass == null) {
			internalMoveRightEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(4);
		}
		return internalMoveRightEClass;
	}

	@Override
	public EClass getInternalMoveLeft() {
		// Classifier position 5, the number the switch gives InternalMoveLeft.
		if (internalMoveLeftEClass == null) {
			internalMoveLeftEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(5);
		}
		return internalMoveLeftEClass;
	}

	@Override
	public EClass getInternalMoveUp() {
		// Classifier position 6, the number the switch gives InternalMoveUp.
		if (internalMoveUpEClass == null) {
			internalMoveUpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(6);
		}
		return internalMoveUpEClass;
	}

	@Override
	public EClass getInternalMoveDown() {
		// Classifier position 7, the number the switch gives InternalMoveDown.
		if (internalMoveDownEClass == null) {
			internalMoveDownEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(7);
		}
		return internalMoveDownEClass;
	}

	@Override
	public EClass getInternalProcessSIB() {
		// Classifier position 8, the number the switch gives InternalProcessSIB.
		if (internalProcessSIBEClass == null) {
			internalProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(8);
		}
		return internalProcessSIBEClass;
	}

	@Override
	public EReference getInternalProcessSIB_Modal() {
		return (EReference) getInternalProcessSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalProcessSIB_LibraryComponentUID() {
		return (EAttribute) getInternalProcessSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalSIB() {
		// Classifier position 9, the number the switch gives InternalSIB.
		if (internalSIBEClass == null) {
			internalSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(9);
		}
		return internalSIBEClass;
	}

	@Override
	public EAttribute getInternalSIB_Label() {
		return (EAttribute) getInternalSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalControlSIB() {
		// Classifier position 10, the number the switch gives InternalControlSIB.
		if (internalControlSIBEClass == null) {
			internalControlSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(10);
		}
		return internalControlSIBEClass;
	}

	@Override
	public EClass getInternalIFSIB() {
		// Classifier position 11, the number the switch gives InternalIFSIB.
		if (internalIFSIBEClass == null) {
			internalIFSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(11);
		}
		return internalIFSIBEClass;
	}

	@Override
	public EAttribute getInternalIFSIB_Negate() {
		return (EAttribute) getInternalIFSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalIFSIB_Gate() {
		return (EAttribute) getInternalIFSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalISSIB() {
		// Classifier position 12, the number the switch gives InternalISSIB.
		if (internalISSIBEClass == null) {
			internalISSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(12);
		}
		return internalISSIBEClass;
	}

	@Override
	public EAttribute getInternalISSIB_Negate() {
		return (EAttribute) getInternalISSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalISSIB_Exact() {
		return (EAttribute) getInternalISSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalISSIB_LibraryComponentUID() {
		return (EAttribute) getInternalISSIB().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalFORSIB() {
		// Classifier position 13, the number the switch gives InternalFORSIB.
		if (internalFORSIBEClass == null) {
			internalFORSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(13);
		}
		return internalFORSIBEClass;
	}

	@Override
	public EAttribute getInternalFORSIB_From() {
		return (EAttribute) getInternalFORSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalFORSIB_To() {
		return (EAttribute) getInternalFORSIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalFORSIB_Reverse() {
		return (EAttribute) getInternalFORSIB().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalFORSIB_LibraryComponentUID() {
		return (EAttribute) getInternalFORSIB().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInternalSecuritySIB() {
		// Classifier position 14, the number the switch gives InternalSecuritySIB.
		if (internalSecuritySIBEClass == null) {
			internalSecuritySIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(14);
		}
		return internalSecuritySIBEClass;
	}

	@Override
	public EAttribute getInternalSecuritySIB_LibraryComponentUID() {
		return (EAttribute) getInternalSecuritySIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalGUISIB() {
		// Classifier position 15, the number the switch gives InternalGUISIB.
		if (internalGUISIBEClass == null) {
			internalGUISIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(15);
		}
		return internalGUISIBEClass;
	}

	@Override
	public EAttribute getInternalGUISIB_Name() {
		return (EAttribute) getInternalGUISIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalGUISIB_Modal() {
		return (EReference) getInternalGUISIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalGUISIB_LibraryComponentUID() {
		return (EAttribute) getInternalGUISIB().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalComplexInputPort() {
		// Classifier position 32, the number the switch gives InternalComplexInputPort.
		if (internalComplexInputPortEClass == null) {
			internalComplexInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(32);
		}
		return internalComplexInputPortEClass;
	}

	@Override
	public EAttribute getInternalComplexInputPort_LibraryComponentUID() {
		return (EAttribute) getInternalComplexInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalPrimitiveInputPort() {
		// Classifier position 33, the number the switch gives InternalPrimitiveInputPort.
		if (internalPrimitiveInputPortEClass == null) {
			internalPrimitiveInputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(33);
		}
		return internalPrimitiveInputPortEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveInputPort_DataType() {
		return (EAttribute) getInternalPrimitiveInputPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalIntegerInputStatic() {
		// Classifier position 34, the number the switch gives InternalIntegerInputStatic.
		if (internalIntegerInputStaticEClass == null) {
			internalIntegerInputStaticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(34);
		}
		return internalIntegerInputStaticEClass;
	}

	@Override
	public EAttribute getInternalIntegerInputStatic_Value() {
		return (EAttribute) getInternalIntegerInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalBooleanInputStatic() {
		// Classifier position 35, the number the switch gives InternalBooleanInputStatic.
		if (internalBooleanInputStaticEClass == null) {
			internalBooleanInputStaticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(35);
		}
		return internalBooleanInputStaticEClass;
	}

	@Override
	public EAttribute getInternalBooleanInputStatic_Value() {
		return (EAttribute) getInternalBooleanInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalRealInputStatic() {
		// Classifier position 36, the number the switch gives InternalRealInputStatic.
		if (internalRealInputStaticEClass == null) {
			internalRealInputStaticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(36);
		}
		return internalRealInputStaticEClass;
	}

	@Override
	public EAttribute getInternalRealInputStatic_Value() {
		return (EAttribute) getInternalRealInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalTextInputStatic() {
		// Classifier position 37, the number the switch gives InternalTextInputStatic.
		if (internalTextInputStaticEClass == null) {
			internalTextInputStaticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(37);
		}
		return internalTextInputStaticEClass;
	}

	@Override
	public EAttribute getInternalTextInputStatic_Value() {
		return (EAttribute) getInternalTextInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalTimestampInputStatic() {
		// Classifier position 38, the number the switch gives InternalTimestampInputStatic.
		if (internalTimestampInputStaticEClass == null) {
			internalTimestampInputStaticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(38);
		}
		return internalTimestampInputStaticEClass;
	}

	@Override
	public EAttribute getInternalTimestampInputStatic_Value() {
		return (EAttribute) getInternalTimestampInputStatic().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalPlaceholder() {
		// Classifier position 39, the number the switch gives InternalPlaceholder.
		if (internalPlaceholderEClass == null) {
			internalPlaceholderEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(39);
		}
		return internalPlaceholderEClass;
	}

	@Override
	public EAttribute getInternalPlaceholder_Name() {
		return (EAttribute) getInternalPlaceholder().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalRow() {
		// Classifier position 40, the number the switch gives InternalRow.
		if (internalRowEClass == null) {
			internalRowEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(40);
		}
		return internalRowEClass;
	}

	@Override
	public EClass getInternalSpecialElement() {
		// Classifier position 41, the number the switch gives InternalSpecialElement.
		if (internalSpecialElementEClass == null) {
			internalSpecialElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(41);
		}
		return internalSpecialElementEClass;
	}

	@Override
	public EClass getInternalTODOList() {
		// Classifier position 42, the number the switch gives InternalTODOList.
		if (internalTODOListEClass == null) {
			internalTODOListEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(42);
		}
		return internalTODOListEClass;
	}

	@Override
	public EAttribute getInternalTODOList_FilteredGuardContainers() {
		return (EAttribute) getInternalTODOList().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalTODOList_EmptyValue() {
		return (EAttribute) getInternalTODOList().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalTODOList_FilterIsExclude() {
		return (EAttribute) getInternalTODOList().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalTODOList_Caption() {
		return (EAttribute) getInternalTODOList().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInternalTemplate() {
		// Classifier position 43, the number the switch gives InternalTemplate.
		if (internalTemplateEClass == null) {
			internalTemplateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(43);
		}
		return internalTemplateEClass;
	}

	@Override
	public EReference getInternalTemplate_GeneralStyle() {
		return (EReference) getInternalTemplate().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalTemplate_BlockName() {
		return (EAttribute) getInternalTemplate().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalTemplate_DisableAutoLayout() {
		return (EAttribute) getInternalTemplate().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalCol() {
		// Classifier position 44, the number the switch gives InternalCol.
		if (internalColEClass == null) {
			internalColEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(44);
		}
		return internalColEClass;
	}

	@Override
	public EReference getInternalCol_Layout() {
		return (EReference) getInternalCol().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalCol_Wideness() {
		return (EAttribute) getInternalCol().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalHeadline() {
		// Classifier position 45, the number the switch gives InternalHeadline.
		if (internalHeadlineEClass == null) {
			internalHeadlineEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(45);
		}
		return internalHeadlineEClass;
	}

	@Override
	public EAttribute getInternalHeadline_Size() {
		return (EAttribute) getInternalHeadline().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalHeadline_Content() {
		return (EReference) getInternalHeadline().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalText() {
		// Classifier position 46, the number the switch gives InternalText.
		if (internalTextEClass == null) {
			internalTextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(46);
		}
		return internalTextEClass;
	}

	@Override
	public EReference getInternalText_Content() {
		return (EReference) getInternalText().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalListing() {
		// Classifier position 47, the number the switch gives InternalListing.
		if (internalListingEClass == null) {
			internalListingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(47);
		}
		return internalListingEClass;
	}

	@Override
	public EClass getInternalDropdown() {
		// Classifier position 67, the number the switch gives InternalDropdown.
		if (internalDropdownEClass == null) {
			internalDropdownEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(67);
		}
		return internalDropdownEClass;
	}

	@Override
	public EReference getInternalDropdown_Styling() {
		return (EReference) getInternalDropdown().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalDropdown_DropUp() {
		return (EAttribute) getInternalDropdown().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalDropdown_Label() {
		return (EAttribute) getInternalDropdown().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalImage() {
		// Classifier position 68, the number the switch gives InternalImage.
		if (internalImageEClass == null) {
			internalImageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(68);
		}
		return internalImageEClass;
	}

	@Override
	public EAttribute getInternalImage_DimensionX() {
		return (EAttribute) getInternalImage().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalImage_Path() {
		return (EAttribute) getInternalImage().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalImage_DimensionY() {
		return (EAttribute) getInternalImage().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInternalImage_Styling() {
		return (EReference) getInternalImage().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInternalThumbnail() {
		// Classifier position 69, the number the switch gives InternalThumbnail.
		if (internalThumbnailEClass == null) {
			internalThumbnailEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(69);
		}
		return internalThumbnailEClass;
	}

	@Override
	public EClass getInternalAlert() {
		// Classifier position 70, the number the switch gives InternalAlert.
		if (internalAlertEClass == null) {
			internalAlertEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(70);
		}
		return internalAlertEClass;
	}

	@Override
	public EAttribute getInternalAlert_Dismissible() {
		return (EAttribute) getInternalAlert().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalAlert_Coloring() {
		return (EReference) getInternalAlert().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalPageUp() {
		// Classifier position 71, the number the switch gives InternalPageUp.
		if (internalPageUpEClass == null) {
			internalPageUpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(71);
		}
		return internalPageUpEClass;
	}

	@Override
	public EAttribute getInternalPageUp_Icon() {
		return (EAttribute) getInternalPageUp().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalProgressBar() {
		// Classifier position 72, the number the switch gives InternalProgressBar.
		if (internalProgressBarEClass == null) {
			internalProgressBarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(72);
		}
		return internalProgressBarEClass;
	}

	@Override
	public EReference getInternalProgressBar_Styling() {
		return (EReference) getInternalProgressBar().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalProgressBar_Percent() {
		return (EAttribute) getInternalProgressBar().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalProgressBar_Value() {
		return (EAttribute) getInternalProgressBar().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalJumbotron() {
		// Classifier position 73, the number the switch gives InternalJumbotron.
		if (internalJumbotronEClass == null) {
			internalJumbotronEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(73);
		}
		return internalJumbotronEClass;
	}

	@Override
	public EClass getInternalEmbedded() {
		// Classifier position 74, the number the switch gives InternalEmbedded.
		if (internalEmbeddedEClass == null) {
			internalEmbeddedEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(74);
		}
		return internalEmbeddedEClass;
	}

	@Override
	public EAttribute getInternalEmbedded_Source() {
		return (EAttribute) getInternalEmbedded().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalPanel() {
		// Classifier position 75, the number the switch gives InternalPanel.
		if (internalPanelEClass == null) {
			internalPanelEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(75);
		}
		return internalPanelEClass;
	}

	@Override
	public EReference getInternalPanel_Heading() {
		return (EReference) getInternalPanel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalPanel_Footer() {
		return (EReference) getInternalPanel().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalPanel_Collapsable() {
		return (EAttribute) getInternalPanel().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalPanel_DefaultOpen() {
		return (EAttribute) getInternalPanel().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getInternalPanel_Coloring() {
		return (EReference) getInternalPanel().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getInternalBox() {
		// Classifier position 76, the number the switch gives InternalBox.
		if (internalBoxEClass == null) {
			internalBoxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(76);
		}
		return internalBoxEClass;
	}

	@Override
	public EAttribute getInternalBox_Invisible() {
		return (EAttribute) getInternalBox().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalBadge() {
		// Classifier position 77, the number the switch gives InternalBadge.
		if (internalBadgeEClass == null) {
			internalBadgeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(77);
		}
		return internalBadgeEClass;
	}

	@Override
	public EAttribute getInternalBadge_Color() {
		return (EAttribute) getInternalBadge().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalBadge_Content() {
		return (EReference) getInternalBadge().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalTabbing() {
		// Classifier position 78, the number the switch gives InternalTabbing.
		if (internalTabbingEClass == null) {
			internalTabbingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(78);
		}
		return internalTabbingEClass;
	}

	@Override
	public EAttribute getInternalTabbing_Justified() {
		return (EAttribute) getInternalTabbing().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalTabbing_Tabtype() {
		return (EAttribute) getInternalTabbing().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalTab() {
		// Classifier position 79, the number the switch gives InternalTab.
		if (internalTabEClass == null) {
			internalTabEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(79);
		}
		return internalTabEClass;
	}

	@Override
	public EAttribute getInternalTab_Default() {
		return (EAttribute) getInternalTab().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalTab_Label() {
		return (EAttribute) getInternalTab().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalBar() {
		// Classifier position 80, the number the switch gives InternalBar.
		if (internalBarEClass == null) {
			internalBarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(80);
		}
		return internalBarEClass;
	}

	@Override
	public EAttribute getInternalBar_Inverted() {
		return (EAttribute) getInternalBar().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalTopNavBar() {
		// Classifier position 81, the number the switch gives InternalTopNavBar.
		if (internalTopNavBarEClass == null) {
			internalTopNavBarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(81);
		}
		return internalTopNavBarEClass;
	}

	@Override
	public EReference getInternalTopNavBar_Icon() {
		return (EReference) getInternalTopNavBar().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalTopNavBar_Fixed() {
		return (EAttribute) getInternalTopNavBar().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalTopNavBar_Label() {
		return (EAttribute) getInternalTopNavBar().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalBottomNavBar() {
		// Classifier position 82, the number the switch gives InternalBottomNavBar.
		if (internalBottomNavBarEClass == null) {
			internalBottomNavBarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(82);
		}
		return internalBottomNavBarEClass;
	}

	@Override
	public EClass getInternalNavBarPart() {
		// Classifier position 83, the number the switch gives InternalNavBarPart.
		if (internalNavBarPartEClass == null) {
			internalNavBarPartEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(83);
		}
		return internalNavBarPartEClass;
	}

	@Override
	public EClass getInternalRightNavBarPart() {
		// Classifier position 84, the number the switch gives InternalRightNavBarPart.
		if (internalRightNavBarPartEClass == null) {
			internalRightNavBarPartEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(84);
		}
		return internalRightNavBarPartEClass;
	}

	@Override
	public EClass getInternalLeftNavBarPart() {
		// Classifier position 85, the number the switch gives InternalLeftNavBarPart.
		if (internalLeftNavBarPartEClass == null) {
			internalLeftNavBarPartEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(85);
		}
		return internalLeftNavBarPartEClass;
	}

	@Override
	public EClass getInternalDataContext() {
		// Classifier position 86, the number the switch gives InternalDataContext.
		if (internalDataContextEClass == null) {
			internalDataContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(86);
		}
		return internalDataContextEClass;
	}

	@Override
	public EAttribute getInternalDataContext_DfViewWorkaround() {
		return (EAttribute) getInternalDataContext().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalListenerContext() {
		// Classifier position 87, the number the switch gives InternalListenerContext.
		if (internalListenerContextEClass == null) {
			internalListenerContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(87);
		}
		return internalListenerContextEClass;
	}

	@Override
	public EAttribute getInternalListenerContext_DfViewWorkaround() {
		return (EAttribute) getInternalListenerContext().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalExtensionContext() {
		// Classifier position 88, the number the switch gives InternalExtensionContext.
		if (internalExtensionContextEClass == null) {
			internalExtensionContextEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(88);
		}
		return internalExtensionContextEClass;
	}

	@Override
	public EClass getInternalVariable() {
		// Classifier position 89, the number the switch gives InternalVariable.
		if (internalVariableEClass == null) {
			internalVariableEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(89);
		}
		return internalVariableEClass;
	}

	@Override
	public EAttribute getInternalVariable_IsInput() {
		return (EAttribute) getInternalVariable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalVariable_Name() {
		return (EAttribute) getInternalVariable().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalVariable_DfViewWorkaround() {
		return (EAttribute) getInternalVariable().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInternalVariable_IsList() {
		return (EAttribute) getInternalVariable().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInternalExtensionAttribute() {
		// Classifier position 95, the number the switch gives InternalExtensionAttribute.
		if (internalExtensionAttributeEClass == null) {
			internalExtensionAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(95);
		}
		return internalExtensionAttributeEClass;
	}

	@Override
	public EAttribute getInternalExtensionAttribute_LibraryComponentUID() {
		return (EAttribute) getInternalExtensionAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalComplexExtensionAttribute() {
		// Classifier position 96, the number the switch gives InternalComplexExtensionAttribute.
		if (internalComplexExtensionAttributeEClass == null) {
			internalComplexExtensionAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(96);
		}
		return internalComplexExtensionAttributeEClass;
	}

	@Override
	public EClass getInternalPrimitiveExtensionAttribute() {
		// Classifier position 97, the number the switch gives InternalPrimitiveExtensionAttribute.
		if (internalPrimitiveExtensionAttributeEClass == null) {
			internalPrimitiveExtensionAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(97);
		}
		return internalPrimitiveExtensionAttributeEClass;
	}

	@Override
	public EClass getInternalPrimitiveListAttribute() {
		// Classifier position 98, the number the switch gives InternalPrimitiveListAttribute.
		if (internalPrimitiveListAttributeEClass == null) {
			internalPrimitiveListAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(98);
		}
		return internalPrimitiveListAttributeEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveListAttribute_AttributeName() {
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalPrimitiveListAttribute_PrimitiveType() {
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalPrimitiveListAttribute_LibraryComponentUID() {
		return (EAttribute) getInternalPrimitiveListAttribute().getEStructuralFeatures().get(2);
	}

	public InternalFactory getInternalFactory() {
		// The cast requires the factory set on this package to implement InternalFactory. Any
		// other factory makes this throw a ClassCastException.
		return (InternalFactory) getEFactoryInstance();
	}

	private boolean isFixed = false;

	public void fixPackageContents() {
		// The flag makes every call after the first do nothing. It is set before fixEClassifiers
		// runs, so a nested call made during that work returns at once. If fixEClassifiers throws,
		// the flag is already true and the fixing is not attempted again.
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name are changed. A name that is already set is
		// kept as it is.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is this package prefix followed by the classifier name. For example, a
			// classifier named InternalGUI gets info.fenlalor.dime.gui.gui.internal.InternalGUI.
			eClassifier.setInstanceClassName("info.fenlalor.dime.gui.gui.internal." + eClassifier.getName());
			// This runs only for classifiers whose instance class name was assigned just above.
			setGeneratedClassName(eClassifier);
		}
	}

}
