/*
 * Creates the objects of the views model package through EMF's factory mechanism. init() first
 * asks the global EPackage registry for a factory registered under the package's namespace URI,
 * and builds a new ViewsFactoryImpl only when none is found or the lookup fails. Reflective
 * creation enters through create(EClass), which switches on the classifier ID and hands off to one
 * typed createXxx method. Those typed methods can also be called directly, and each returns a new
 * instance from its implementation class's no-argument constructor without setting any feature on
 * it. The class declares no fields of its own, so apart from init() nothing here depends on the
 * order of calls.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.views.AtomicSIBView;
import info.fenlalor.dime.process.process.views.BooleanInputStaticView;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;
import info.fenlalor.dime.process.process.views.BranchConnectorView;
import info.fenlalor.dime.process.process.views.BranchView;
import info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ComplexAttributePortView;
import info.fenlalor.dime.process.process.views.ComplexAttributeView;
import info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ComplexInputPortView;
import info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ComplexListAttributeView;
import info.fenlalor.dime.process.process.views.ComplexOutputPortView;
import info.fenlalor.dime.process.process.views.ComplexReadView;
import info.fenlalor.dime.process.process.views.ComplexUpdateView;
import info.fenlalor.dime.process.process.views.ComplexVariableView;
import info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ContainsSIBView;
import info.fenlalor.dime.process.process.views.ControlFlowView;
import info.fenlalor.dime.process.process.views.CreateSIBView;
import info.fenlalor.dime.process.process.views.CreateUserSIBView;
import info.fenlalor.dime.process.process.views.DataContextView;
import info.fenlalor.dime.process.process.views.DeleteSIBView;
import info.fenlalor.dime.process.process.views.DocumentationView;
import info.fenlalor.dime.process.process.views.EndSIBView;
import info.fenlalor.dime.process.process.views.EntryPointProcessSIBView;
import info.fenlalor.dime.process.process.views.EnumSwitchSIBView;
import info.fenlalor.dime.process.process.views.EventConnectorView;
import info.fenlalor.dime.process.process.views.EventListenerView;
import info.fenlalor.dime.process.process.views.ExtensionAttributeView;
import info.fenlalor.dime.process.process.views.GUIBlueprintSIBView;
import info.fenlalor.dime.process.process.views.GUISIBOptionsView;
import info.fenlalor.dime.process.process.views.GUISIBView;
import info.fenlalor.dime.process.process.views.GenericSIBView;
import info.fenlalor.dime.process.process.views.GetOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.GuardContainerView;
import info.fenlalor.dime.process.process.views.GuardProcessSIBView;
import info.fenlalor.dime.process.process.views.GuardedProcessSIBView;
import info.fenlalor.dime.process.process.views.IgnoreBranchView;
import info.fenlalor.dime.process.process.views.IntegerInputStaticView;
import info.fenlalor.dime.process.process.views.IsOfTypeSIBView;
import info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView;
import info.fenlalor.dime.process.process.views.IterateSIBView;
import info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView;
import info.fenlalor.dime.process.process.views.JavaNativeInputPortView;
import info.fenlalor.dime.process.process.views.JavaNativeOutputPortView;
import info.fenlalor.dime.process.process.views.JavaNativeReadView;
import info.fenlalor.dime.process.process.views.JavaNativeUpdateView;
import info.fenlalor.dime.process.process.views.JavaNativeVariableView;
import info.fenlalor.dime.process.process.views.LinkProcessSIBView;
import info.fenlalor.dime.process.process.views.LongRunningProcessView;
import info.fenlalor.dime.process.process.views.NativeFrontendBranchView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView;
import info.fenlalor.dime.process.process.views.PrimitiveAttributePortView;
import info.fenlalor.dime.process.process.views.PrimitiveAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.process.process.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveInputPortView;
import info.fenlalor.dime.process.process.views.PrimitiveListAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveOutputPortView;
import info.fenlalor.dime.process.process.views.PrimitiveReadView;
import info.fenlalor.dime.process.process.views.PrimitiveUpdateView;
import info.fenlalor.dime.process.process.views.PrimitiveVariableView;
import info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ProcessInputStaticView;
import info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView;
import info.fenlalor.dime.process.process.views.ProcessSIBView;
import info.fenlalor.dime.process.process.views.ProcessView;
import info.fenlalor.dime.process.process.views.PutComplexToContextSIBView;
import info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView;
import info.fenlalor.dime.process.process.views.PutToContextSIBView;
import info.fenlalor.dime.process.process.views.RealInputStaticView;
import info.fenlalor.dime.process.process.views.RegistrationView;
import info.fenlalor.dime.process.process.views.RemoveFromListSIBView;
import info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView;
import info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView;
import info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView;
import info.fenlalor.dime.process.process.views.SearchSIBView;
import info.fenlalor.dime.process.process.views.SetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.StartSIBView;
import info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.SwitchToUserSIBView;
import info.fenlalor.dime.process.process.views.TextInputStaticView;
import info.fenlalor.dime.process.process.views.TimestampInputStaticView;
import info.fenlalor.dime.process.process.views.TransientCreateSIBView;
import info.fenlalor.dime.process.process.views.TriggerEventSIBView;
import info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ViewsFactory init() {
		// The lookup and the cast both sit inside the try so that a failure of either one is
		// logged instead of thrown; init() therefore always returns a usable factory.
		try {
			// The registry is keyed by the package's namespace URI. If the object registered there
			// is some other EFactory rather than a ViewsFactory, the cast throws
			// ClassCastException, which the catch below handles.
			ViewsFactory theViewsFactory = (ViewsFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/process/views");
			// A null result means no factory is registered under that URI yet, and control falls
			// through to the fallback below.
			if (theViewsFactory != null) {
				// Returning the registered instance means every caller that goes through init()
				// shares that one factory while it stays registered.
				return theViewsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged and not rethrown. Execution continues past the catch,
			// so a failed lookup ends in the same fallback as an empty one.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not put into the registry here. Each call to init() that reaches this
		// line therefore produces a separate factory instance.
		return new ViewsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ViewsFactoryImpl() {
		// The constructor adds nothing beyond EFactoryImpl's own setup, so an instance made here
		// relies entirely on the inherited state.
		super();
	}

	/**
	 * This is the reflective entry point inherited from EFactoryImpl: generic EMF code that holds
	 * only an EClass reaches the typed creation methods through this override.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs of the concrete classes in the views package
		switch (eClass.getClassifierID()) {
			// For example, an EClass whose getClassifierID() is 0 returns a new
			// DocumentationViewImpl typed as EObject. IDs 1 to 4 have no case and throw.
			case 0: return createDocumentationView();
			// For example, ID 5 calls createStartSIBView(), which constructs a StartSIBViewImpl;
			// the switch returns it unchanged.
			case 5: return createStartSIBView();
			case 6: return createEndSIBView();
			// ID 7 is skipped between 6 and 8, so an EClass with that ID reaches the default
			// branch and throws.
			case 8: return createBranchView();
			case 9: return createEventListenerView();
			// ID 10 is also skipped, and so is 15 further down. From 11 onward the cases run in
			// order, and each ID maps to exactly one typed create method.
			case 11: return createSearchSIBView();
			case 12: return createCreateSIBView();
			case 13: return createTransientCreateSIBView();
			case 14: return createCreateUserSIBView();
			case 16: return createContainsSIBView();
			case 17: return createContainsJavaNativeSIBView();
			case 18: return createContainsPrimitiveSIBView();
			case 19: return createIsOfTypeSIBView();
			// ID 20 has no case, so the iterate variants start at 21 and 22 follows immediately.
			case 21: return createIterateSIBView();
			case 22: return createIterateJavaNativeSIBView();
			case 23: return createIteratePrimitiveSIBView();
			case 24: return createPutComplexToContextSIBView();
			case 25: return createPutToContextSIBView();
			case 26: return createTriggerEventSIBView();
			case 27: return createRetrieveOfTypeSIBView();
			case 28: return createRetrieveCurrentUserSIBView();
			case 29: return createSwitchToUserSIBView();
			case 30: return createGetOriginalUserSIBView();
			case 31: return createSwitchToOriginalUserSIBView();
			case 32: return createDeleteSIBView();
			case 33: return createRemoveFromListSIBView();
			case 34: return createPutPrimitiveToContextSIBView();
			case 35: return createLinkProcessSIBView();
			case 36: return createEnumSwitchSIBView();
			case 37: return createRetrieveEnumLiteralSIBView();
			case 38: return createSetAttributeValueSIBView();
			case 39: return createUnsetAttributeValueSIBView();
			// IDs 40 to 48 are contiguous. The next gap is 49, which throws like the other
			// unlisted values.
			case 40: return createAtomicSIBView();
			case 41: return createProcessSIBView();
			case 42: return createGenericSIBView();
			case 43: return createProcessPlaceholderSIBView();
			case 44: return createGUISIBView();
			case 45: return createGuardContainerView();
			case 46: return createGuardedProcessSIBView();
			case 47: return createEntryPointProcessSIBView();
			case 48: return createGuardProcessSIBView();
			// After the skipped 49, IDs 50 to 52 cover the blueprint variants.
			case 50: return createProcessBlueprintSIBView();
			case 51: return createGUIBlueprintSIBView();
			case 52: return createBranchBlueprintView();
			// IDs 53 to 55 have no case, so this block of port views starts at 56.
			case 56: return createComplexInputPortView();
			case 57: return createComplexAttributePortView();
			case 58: return createPrimitiveAttributePortView();
			case 59: return createPrimitiveInputPortView();
			case 60: return createJavaNativeInputPortView();
			case 61: return createIntegerInputStaticView();
			case 62: return createBooleanInputStaticView();
			case 63: return createRealInputStaticView();
			case 64: return createTextInputStaticView();
			case 65: return createTimestampInputStaticView();
			case 66: return createProcessInputStaticView();
			// IDs 67 and 68 are absent, so after the static inputs ending at 66 the output ports
			// resume at 69.
			case 69: return createPrimitiveOutputPortView();
			case 70: return createComplexOutputPortView();
			case 71: return createJavaNativeOutputPortView();
			case 72: return createDataContextView();
			// ID 73 is skipped between the data context view at 72 and the variables starting at
			// 74; the same happens with 77 before the attributes.
			case 74: return createPrimitiveVariableView();
			case 75: return createJavaNativeVariableView();
			case 76: return createComplexVariableView();
			case 78: return createPrimitiveAttributeView();
			case 79: return createComplexAttributeView();
			case 80: return createExtensionAttributeView();
			case 81: return createComplexExtensionAttributeView();
			case 82: return createPrimitiveExtensionAttributeView();
			case 83: return createPrimitiveListAttributeView();
			case 84: return createComplexListAttributeView();
			case 85: return createNativeFrontendSIBLibraryView();
			// ID 86 is missing between the library view at 85 and this branch view at 87.
			case 87: return createNativeFrontendBranchView();
			case 88: return createNativeFrontendSIBReferenceView();
			// IDs 89 and 90 have no case, so 91 is the next valid value.
			case 91: return createLongRunningProcessView();
			case 92: return createRegistrationView();
			case 93: return createControlFlowView();
			case 94: return createBranchConnectorView();
			case 95: return createEventConnectorView();
			case 96: return createComplexAttributeConnectorView();
			case 97: return createComplexListAttributeConnectorView();
			// IDs 98 to 101 have no case, so the read and update views begin at 102.
			case 102: return createComplexReadView();
			case 103: return createComplexUpdateView();
			case 104: return createPrimitiveReadView();
			case 105: return createPrimitiveUpdateView();
			case 106: return createJavaNativeReadView();
			case 107: return createJavaNativeUpdateView();
			case 108: return createComplexDirectDataFlowView();
			case 109: return createPrimitiveDirectDataFlowView();
			case 110: return createJavaNativeDirectDataFlowView();
			case 111: return createProcessView();
			case 112: return createIgnoreBranchView();
			// 113 is the highest ID handled. Any larger value goes to default.
			case 113: return createGUISIBOptionsView();
			// This branch catches every ID without a case, for example 7, 49 or 114.
			default:
				// The message embeds eClass.getName(). The exception is unchecked, so create()
				// declares nothing and the caller decides whether to handle it.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method follows this pattern: it calls the implementation's no-argument
	 * constructor and returns the result as the public interface type. Nothing is cached, so two
	 * calls return two distinct objects.
	 */
	public DocumentationView createDocumentationView() {
		DocumentationViewImpl documentationView = new DocumentationViewImpl();
		return documentationView;
	}

	/**
	 * Calling a typed method directly skips the classifier switch, so the IllegalArgumentException
	 * path in create() never applies here.
	 */
	public StartSIBView createStartSIBView() {
		StartSIBViewImpl startSIBView = new StartSIBViewImpl();
		return startSIBView;
	}

	public EndSIBView createEndSIBView() {
		EndSIBViewImpl endSIBView = new EndSIBViewImpl();
		return endSIBView;
	}

	/**
	 * Reached from create() for ID 8, and also callable directly by code that already knows it
	 * wants a branch view.
	 */
	public BranchView createBranchView() {
		BranchViewImpl branchView = new BranchViewImpl();
		return branchView;
	}

	public EventListenerView createEventListenerView() {
		EventListenerViewImpl eventListenerView = new EventListenerViewImpl();
		return eventListenerView;
	}

	public SearchSIBView createSearchSIBView() {
		SearchSIBViewImpl searchSIBView = new SearchSIBViewImpl();
		return searchSIBView;
	}

	/**
	 * Reached for ID 12. Note that the method name repeats "create" because the model class itself
	 * is named CreateSIBView.
	 */
	public CreateSIBView createCreateSIBView() {
		CreateSIBViewImpl createSIBView = new CreateSIBViewImpl();
		return createSIBView;
	}

	public TransientCreateSIBView createTransientCreateSIBView() {
		TransientCreateSIBViewImpl transientCreateSIBView = new TransientCreateSIBViewImpl();
		return transientCreateSIBView;
	}

	public CreateUserSIBView createCreateUserSIBView() {
		CreateUserSIBViewImpl createUserSIBView = new CreateUserSIBViewImpl();
		return createUserSIBView;
	}

	public ContainsSIBView createContainsSIBView() {
		ContainsSIBViewImpl containsSIBView = new ContainsSIBViewImpl();
		return containsSIBView;
	}

	public ContainsJavaNativeSIBView createContainsJavaNativeSIBView() {
		ContainsJavaNativeSIBViewImpl containsJavaNativeSIBView = new ContainsJavaNativeSIBViewImpl();
		return containsJavaNativeSIBView;
	}

	public ContainsPrimitiveSIBView createContainsPrimitiveSIBView() {
		ContainsPrimitiveSIBViewImpl containsPrimitiveSIBView = new ContainsPrimitiveSIBViewImpl();
		return containsPrimitiveSIBView;
	}

	/**
	 * Reached for ID 19. Like its neighbours, it sets no features, so callers fill in the returned
	 * object afterwards.
	 */
	public IsOfTypeSIBView createIsOfTypeSIBView() {
		IsOfTypeSIBViewImpl isOfTypeSIBView = new IsOfTypeSIBViewImpl();
		return isOfTypeSIBView;
	}

	public IterateSIBView createIterateSIBView() {
		IterateSIBViewImpl iterateSIBView = new IterateSIBViewImpl();
		return iterateSIBView;
	}

	public IterateJavaNativeSIBView createIterateJavaNativeSIBView() {
		IterateJavaNativeSIBViewImpl iterateJavaNativeSIBView = new IterateJavaNativeSIBViewImpl();
		return iterateJavaNativeSIBView;
	}

	public IteratePrimitiveSIBView createIteratePrimitiveSIBView() {
		IteratePrimitiveSIBViewImpl iteratePrimitiveSIBView = new IteratePrimitiveSIBViewImpl();
		return iteratePrimitiveSIBView;
	}

	/**
	 * Reached for ID 24. The object is built before it is attached to any container or resource,
	 * so the caller must add it to a model to keep it.
	 */
	public PutComplexToContextSIBView createPutComplexToContextSIBView() {
		PutComplexToContextSIBViewImpl putComplexToContextSIBView = new PutComplexToContextSIBViewImpl();
		return putComplexToContextSIBView;
	}

	public PutToContextSIBView createPutToContextSIBView() {
		PutToContextSIBViewImpl putToContextSIBView = new PutToContextSIBViewImpl();
		return putToContextSIBView;
	}

	public TriggerEventSIBView createTriggerEventSIBView() {
		TriggerEventSIBViewImpl triggerEventSIBView = new TriggerEventSIBViewImpl();
		return triggerEventSIBView;
	}

	public RetrieveOfTypeSIBView createRetrieveOfTypeSIBView() {
		RetrieveOfTypeSIBViewImpl retrieveOfTypeSIBView = new RetrieveOfTypeSIBViewImpl();
		return retrieveOfTypeSIBView;
	}

	public RetrieveCurrentUserSIBView createRetrieveCurrentUserSIBView() {
		RetrieveCurrentUserSIBViewImpl retrieveCurrentUserSIBView = new RetrieveCurrentUserSIBViewImpl();
		return retrieveCurrentUserSIBView;
	}

	public SwitchToUserSIBView createSwitchToUserSIBView() {
		SwitchToUserSIBViewImpl switchToUserSIBView = new SwitchToUserSIBViewImpl();
		return switchToUserSIBView;
	}

	public GetOriginalUserSIBView createGetOriginalUserSIBView() {
		GetOriginalUserSIBViewImpl getOriginalUserSIBView = new GetOriginalUserSIBViewImpl();
		return getOriginalUserSIBView;
	}

	public SwitchToOriginalUserSIBView createSwitchToOriginalUserSIBView() {
		SwitchToOriginalUserSIBViewImpl switchToOriginalUserSIBView = new SwitchToOriginalUserSIBViewImpl();
		return switchToOriginalUserSIBView;
	}

	public DeleteSIBView createDeleteSIBView() {
		DeleteSIBViewImpl deleteSIBView = new DeleteSIBViewImpl();
		return deleteSIBView;
	}

	public RemoveFromListSIBView createRemoveFromListSIBView() {
		RemoveFromListSIBViewImpl removeFromListSIBView = new RemoveFromListSIBViewImpl();
		return removeFromListSIBView;
	}

	/**
	 * Reached for ID 34. It sits apart from the other put-to-context variants at 24 and 25 because
	 * the switch follows classifier IDs, not names.
	 */
	public PutPrimitiveToContextSIBView createPutPrimitiveToContextSIBView() {
		PutPrimitiveToContextSIBViewImpl putPrimitiveToContextSIBView = new PutPrimitiveToContextSIBViewImpl();
		return putPrimitiveToContextSIBView;
	}

	public LinkProcessSIBView createLinkProcessSIBView() {
		LinkProcessSIBViewImpl linkProcessSIBView = new LinkProcessSIBViewImpl();
		return linkProcessSIBView;
	}

	public EnumSwitchSIBView createEnumSwitchSIBView() {
		EnumSwitchSIBViewImpl enumSwitchSIBView = new EnumSwitchSIBViewImpl();
		return enumSwitchSIBView;
	}

	public RetrieveEnumLiteralSIBView createRetrieveEnumLiteralSIBView() {
		RetrieveEnumLiteralSIBViewImpl retrieveEnumLiteralSIBView = new RetrieveEnumLiteralSIBViewImpl();
		return retrieveEnumLiteralSIBView;
	}

	public SetAttributeValueSIBView createSetAttributeValueSIBView() {
		SetAttributeValueSIBViewImpl setAttributeValueSIBView = new SetAttributeValueSIBViewImpl();
		return setAttributeValueSIBView;
	}

	public UnsetAttributeValueSIBView createUnsetAttributeValueSIBView() {
		UnsetAttributeValueSIBViewImpl unsetAttributeValueSIBView = new UnsetAttributeValueSIBViewImpl();
		return unsetAttributeValueSIBView;
	}

	public AtomicSIBView createAtomicSIBView() {
		AtomicSIBViewImpl atomicSIBView = new AtomicSIBViewImpl();
		return atomicSIBView;
	}

	public ProcessSIBView createProcessSIBView() {
		ProcessSIBViewImpl processSIBView = new ProcessSIBViewImpl();
		return processSIBView;
	}

	public GenericSIBView createGenericSIBView() {
		GenericSIBViewImpl genericSIBView = new GenericSIBViewImpl();
		return genericSIBView;
	}

	public ProcessPlaceholderSIBView createProcessPlaceholderSIBView() {
		ProcessPlaceholderSIBViewImpl processPlaceholderSIBView = new ProcessPlaceholderSIBViewImpl();
		return processPlaceholderSIBView;
	}

	/**
	 * Reached for ID 44. The local variable name is lowercased differently from the type name, but
	 * it holds the same GUISIBViewImpl that is returned.
	 */
	public GUISIBView createGUISIBView() {
		GUISIBViewImpl guisibView = new GUISIBViewImpl();
		return guisibView;
	}

	public GuardContainerView createGuardContainerView() {
		GuardContainerViewImpl guardContainerView = new GuardContainerViewImpl();
		return guardContainerView;
	}

	public GuardedProcessSIBView createGuardedProcessSIBView() {
		GuardedProcessSIBViewImpl guardedProcessSIBView = new GuardedProcessSIBViewImpl();
		return guardedProcessSIBView;
	}

	public EntryPointProcessSIBView createEntryPointProcessSIBView() {
		EntryPointProcessSIBViewImpl entryPointProcessSIBView = new EntryPointProcessSIBViewImpl();
		return entryPointProcessSIBView;
	}

	public GuardProcessSIBView createGuardProcessSIBView() {
		GuardProcessSIBViewImpl guardProcessSIBView = new GuardProcessSIBViewImpl();
		return guardProcessSIBView;
	}

	/**
	 * Reached for ID 50, the first ID after the gap at 49.
	 */
	public ProcessBlueprintSIBView createProcessBlueprintSIBView() {
		ProcessBlueprintSIBViewImpl processBlueprintSIBView = new ProcessBlueprintSIBViewImpl();
		return processBlueprintSIBView;
	}

	public GUIBlueprintSIBView createGUIBlueprintSIBView() {
		GUIBlueprintSIBViewImpl guiBlueprintSIBView = new GUIBlueprintSIBViewImpl();
		return guiBlueprintSIBView;
	}

	public BranchBlueprintView createBranchBlueprintView() {
		BranchBlueprintViewImpl branchBlueprintView = new BranchBlueprintViewImpl();
		return branchBlueprintView;
	}

	/**
	 * Reached for ID 56. The port views that follow are ordered by classifier ID, which is why the
	 * input ports and the attribute ports are interleaved.
	 */
	public ComplexInputPortView createComplexInputPortView() {
		ComplexInputPortViewImpl complexInputPortView = new ComplexInputPortViewImpl();
		return complexInputPortView;
	}

	public ComplexAttributePortView createComplexAttributePortView() {
		ComplexAttributePortViewImpl complexAttributePortView = new ComplexAttributePortViewImpl();
		return complexAttributePortView;
	}

	public PrimitiveAttributePortView createPrimitiveAttributePortView() {
		PrimitiveAttributePortViewImpl primitiveAttributePortView = new PrimitiveAttributePortViewImpl();
		return primitiveAttributePortView;
	}

	public PrimitiveInputPortView createPrimitiveInputPortView() {
		PrimitiveInputPortViewImpl primitiveInputPortView = new PrimitiveInputPortViewImpl();
		return primitiveInputPortView;
	}

	public JavaNativeInputPortView createJavaNativeInputPortView() {
		JavaNativeInputPortViewImpl javaNativeInputPortView = new JavaNativeInputPortViewImpl();
		return javaNativeInputPortView;
	}

	/**
	 * The five static input views at IDs 61 to 65 each construct their own implementation class;
	 * none shares an instance with another.
	 */
	public IntegerInputStaticView createIntegerInputStaticView() {
		IntegerInputStaticViewImpl integerInputStaticView = new IntegerInputStaticViewImpl();
		return integerInputStaticView;
	}

	public BooleanInputStaticView createBooleanInputStaticView() {
		BooleanInputStaticViewImpl booleanInputStaticView = new BooleanInputStaticViewImpl();
		return booleanInputStaticView;
	}

	public RealInputStaticView createRealInputStaticView() {
		RealInputStaticViewImpl realInputStaticView = new RealInputStaticViewImpl();
		return realInputStaticView;
	}

	public TextInputStaticView createTextInputStaticView() {
		TextInputStaticViewImpl textInputStaticView = new TextInputStaticViewImpl();
		return textInputStaticView;
	}

	public TimestampInputStaticView createTimestampInputStaticView() {
		TimestampInputStaticViewImpl timestampInputStaticView = new TimestampInputStaticViewImpl();
		return timestampInputStaticView;
	}

	public ProcessInputStaticView createProcessInputStaticView() {
		ProcessInputStaticViewImpl processInputStaticView = new ProcessInputStaticViewImpl();
		return processInputStaticView;
	}

	public PrimitiveOutputPortView createPrimitiveOutputPortView() {
		PrimitiveOutputPortViewImpl primitiveOutputPortView = new PrimitiveOutputPortViewImpl();
		return primitiveOutputPortView;
	}

	public ComplexOutputPortView createComplexOutputPortView() {
		ComplexOutputPortViewImpl complexOutputPortView = new ComplexOutputPortViewImpl();
		return complexOutputPortView;
	}

	public JavaNativeOutputPortView createJavaNativeOutputPortView() {
		JavaNativeOutputPortViewImpl javaNativeOutputPortView = new JavaNativeOutputPortViewImpl();
		return javaNativeOutputPortView;
	}

	/**
	 * Reached for ID 72, between the output ports ending at 71 and the variables starting at 74.
	 */
	public DataContextView createDataContextView() {
		DataContextViewImpl dataContextView = new DataContextViewImpl();
		return dataContextView;
	}

	public PrimitiveVariableView createPrimitiveVariableView() {
		PrimitiveVariableViewImpl primitiveVariableView = new PrimitiveVariableViewImpl();
		return primitiveVariableView;
	}

	public JavaNativeVariableView createJavaNativeVariableView() {
		JavaNativeVariableViewImpl javaNativeVariableView = new JavaNativeVariableViewImpl();
		return javaNativeVariableView;
	}

	public ComplexVariableView createComplexVariableView() {
		ComplexVariableViewImpl complexVariableView = new ComplexVariableViewImpl();
		return complexVariableView;
	}

	public PrimitiveAttributeView createPrimitiveAttributeView() {
		PrimitiveAttributeViewImpl primitiveAttributeView = new PrimitiveAttributeViewImpl();
		return primitiveAttributeView;
	}

	public ComplexAttributeView createComplexAttributeView() {
		ComplexAttributeViewImpl complexAttributeView = new ComplexAttributeViewImpl();
		return complexAttributeView;
	}

	public ExtensionAttributeView createExtensionAttributeView() {
		ExtensionAttributeViewImpl extensionAttributeView = new ExtensionAttributeViewImpl();
		return extensionAttributeView;
	}

	public ComplexExtensionAttributeView createComplexExtensionAttributeView() {
		ComplexExtensionAttributeViewImpl complexExtensionAttributeView = new ComplexExtensionAttributeViewImpl();
		return complexExtensionAttributeView;
	}

	public PrimitiveExtensionAttributeView createPrimitiveExtensionAttributeView() {
		PrimitiveExtensionAttributeViewImpl primitiveExtensionAttributeView = new PrimitiveExtensionAttributeViewImpl();
		return primitiveExtensionAttributeView;
	}

	public PrimitiveListAttributeView createPrimitiveListAttributeView() {
		PrimitiveListAttributeViewImpl primitiveListAttributeView = new PrimitiveListAttributeViewImpl();
		return primitiveListAttributeView;
	}

	public ComplexListAttributeView createComplexListAttributeView() {
		ComplexListAttributeViewImpl complexListAttributeView = new ComplexListAttributeViewImpl();
		return complexListAttributeView;
	}

	/**
	 * Reached for ID 85. The branch and reference variants at 87 and 88 follow after the gap at
	 * 86.
	 */
	public NativeFrontendSIBLibraryView createNativeFrontendSIBLibraryView() {
		NativeFrontendSIBLibraryViewImpl nativeFrontendSIBLibraryView = new NativeFrontendSIBLibraryViewImpl();
		return nativeFrontendSIBLibraryView;
	}

	public NativeFrontendBranchView createNativeFrontendBranchView() {
		NativeFrontendBranchViewImpl nativeFrontendBranchView = new NativeFrontendBranchViewImpl();
		return nativeFrontendBranchView;
	}

	public NativeFrontendSIBReferenceView createNativeFrontendSIBReferenceView() {
		NativeFrontendSIBReferenceViewImpl nativeFrontendSIBReferenceView = new NativeFrontendSIBReferenceViewImpl();
		return nativeFrontendSIBReferenceView;
	}

	public LongRunningProcessView createLongRunningProcessView() {
		LongRunningProcessViewImpl longRunningProcessView = new LongRunningProcessViewImpl();
		return longRunningProcessView;
	}

	public RegistrationView createRegistrationView() {
		RegistrationViewImpl registrationView = new RegistrationViewImpl();
		return registrationView;
	}

	/**
	 * Reached for ID 93, the first of the five connector views at IDs 93 to 97.
	 */
	public ControlFlowView createControlFlowView() {
		ControlFlowViewImpl controlFlowView = new ControlFlowViewImpl();
		return controlFlowView;
	}

	public BranchConnectorView createBranchConnectorView() {
		BranchConnectorViewImpl branchConnectorView = new BranchConnectorViewImpl();
		return branchConnectorView;
	}

	public EventConnectorView createEventConnectorView() {
		EventConnectorViewImpl eventConnectorView = new EventConnectorViewImpl();
		return eventConnectorView;
	}

	public ComplexAttributeConnectorView createComplexAttributeConnectorView() {
		ComplexAttributeConnectorViewImpl complexAttributeConnectorView = new ComplexAttributeConnectorViewImpl();
		return complexAttributeConnectorView;
	}

	public ComplexListAttributeConnectorView createComplexListAttributeConnectorView() {
		ComplexListAttributeConnectorViewImpl complexListAttributeConnectorView = new ComplexListAttributeConnectorViewImpl();
		return complexListAttributeConnectorView;
	}

	/**
	 * Reached for ID 102. The read and update pairs alternate through 107, complex first, then
	 * primitive, then Java native.
	 */
	public ComplexReadView createComplexReadView() {
		ComplexReadViewImpl complexReadView = new ComplexReadViewImpl();
		return complexReadView;
	}

	public ComplexUpdateView createComplexUpdateView() {
		ComplexUpdateViewImpl complexUpdateView = new ComplexUpdateViewImpl();
		return complexUpdateView;
	}

	public PrimitiveReadView createPrimitiveReadView() {
		PrimitiveReadViewImpl primitiveReadView = new PrimitiveReadViewImpl();
		return primitiveReadView;
	}

	public PrimitiveUpdateView createPrimitiveUpdateView() {
		PrimitiveUpdateViewImpl primitiveUpdateView = new PrimitiveUpdateViewImpl();
		return primitiveUpdateView;
	}

	public JavaNativeReadView createJavaNativeReadView() {
		JavaNativeReadViewImpl javaNativeReadView = new JavaNativeReadViewImpl();
		return javaNativeReadView;
	}

	public JavaNativeUpdateView createJavaNativeUpdateView() {
		JavaNativeUpdateViewImpl javaNativeUpdateView = new JavaNativeUpdateViewImpl();
		return javaNativeUpdateView;
	}

	public ComplexDirectDataFlowView createComplexDirectDataFlowView() {
		ComplexDirectDataFlowViewImpl complexDirectDataFlowView = new ComplexDirectDataFlowViewImpl();
		return complexDirectDataFlowView;
	}

	public PrimitiveDirectDataFlowView createPrimitiveDirectDataFlowView() {
		PrimitiveDirectDataFlowViewImpl primitiveDirectDataFlowView = new PrimitiveDirectDataFlowViewImpl();
		return primitiveDirectDataFlowView;
	}

	public JavaNativeDirectDataFlowView createJavaNativeDirectDataFlowView() {
		JavaNativeDirectDataFlowViewImpl javaNativeDirectDataFlowView = new JavaNativeDirectDataFlowViewImpl();
		return javaNativeDirectDataFlowView;
	}

	/**
	 * Reached for ID 111. Although the switch is not sorted by name, every ID from 0 to 113 that
	 * has a case maps to exactly one of these methods.
	 */
	public ProcessView createProcessView() {
		ProcessViewImpl processView = new ProcessViewImpl();
		return processView;
	}

	public IgnoreBranchView createIgnoreBranchView() {
		IgnoreBranchViewImpl ignoreBranchView = new IgnoreBranchViewImpl();
		return ignoreBranchView;
	}

	/**
	 * Reached for ID 113, the last case in the switch.
	 */
	public GUISIBOptionsView createGUISIBOptionsView() {
		GUISIBOptionsViewImpl guisibOptionsView = new GUISIBOptionsViewImpl();
		return guisibOptionsView;
	}

	/**
	 * Returns the package associated with this factory instance, cast to ViewsPackage. If that
	 * package is some other EPackage type, the cast throws ClassCastException.
	 */
	public ViewsPackage getViewsPackage() {
		return (ViewsPackage)getEPackage();
	}

	/**
	 * Unlike getViewsPackage(), this static method ignores any factory instance. It always returns
	 * the ViewsPackage.eINSTANCE singleton.
	 */
	@Deprecated
	public static ViewsPackage getPackage() {
		// Reading eINSTANCE refers to the interface's static field, so it needs no factory to
		// exist and works even before init() has been called.
		return ViewsPackage.eINSTANCE;
	}

} //ViewsFactoryImpl
