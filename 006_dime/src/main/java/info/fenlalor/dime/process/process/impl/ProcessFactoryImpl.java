/*
 * Creates objects of the process model and converts its enum data types to and from text, through
 * EMF's reflective factory protocol. Callers get the factory from init, which prefers the one
 * already registered under the package's namespace URI and otherwise builds a new instance. The
 * reflective create method reads an EClass's classifier ID and dispatches to one typed creation
 * method per class; each of those returns a newly constructed Impl object. createFromString and
 * convertToString dispatch the same way for the five enum data types, each to a paired parse or
 * format helper. The class declares no fields, so any state it has comes from EFactoryImpl, such
 * as the package it belongs to.
 */
package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.NativeFrontendSibType;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttributeName;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessFactory;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl lets EMF's generic create(EClass) and string conversion calls land here.
 * Implementing ProcessFactory lets code call the typed methods directly. Both paths reach the same
 * Impl constructors, so a newly added class has to be wired into both the switch and a typed
 * method.
 */
public class ProcessFactoryImpl extends EFactoryImpl implements ProcessFactory {
	
	/**
	 * Returns the factory already held in the global EPackage registry, so callers share that one
	 * instance. When the lookup returns null, or throws, a new ProcessFactoryImpl is returned
	 * instead. A ClassCastException is one way to reach the catch: the lookup throws it when some
	 * other EFactory type is registered under the same URI.
	 */
	public static ProcessFactory init() {
		try {
			// The lookup is keyed by the package's namespace URI rather than by this class, so
			// whatever factory the registry holds for that URI wins over a new instance.
			ProcessFactory theProcessFactory = 
					(ProcessFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://dime.scce.info/process");
			// The registry yields null when nothing is registered for the URI. Falling through in
			// that case gives the same outcome as a failed lookup.
			if (theProcessFactory != null) {
				return theProcessFactory;
			}
		} catch (Exception exception) {
			// Logging through EcorePlugin rather than rethrowing keeps init from failing outright,
			// so callers always receive a non-null factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not added to the registry here and has no package set by this
		// code. A later init call therefore repeats the lookup and may construct yet another
		// instance.
		return new ProcessFactoryImpl();
	}

	
	/**
	 * Public so that init and EMF's reflective machinery can instantiate the factory. It adds
	 * nothing to EFactoryImpl's constructor, so the owning package is not assigned here.
	 */
	public ProcessFactoryImpl() {
		super();
	}

	
	/**
	 * The class's numeric classifier ID chooses the typed creation method. For example, an EClass
	 * reporting ID 5 yields a new StartSIBImpl, and ID 111 yields a new ProcessImpl. The case
	 * numbers must stay aligned with the classifier numbering of the model's package. If that
	 * numbering shifts and these cases are not updated, the method silently builds objects of the
	 * wrong type instead of failing.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// Dispatching on an int ID rather than comparing EClass objects keeps each call to one
		// switch jump. It also means an EClass from another package whose ID happens to match a
		// case here would still produce a process-model object.
		switch (eClass.getClassifierID()) {
			// The numbering has gaps, among them 1 to 4, 7, 10, 15, 20, 49, 53 to 55, 67, 68, 73,
			// 77, 89, 90 and 98 to 101. An EClass reporting any of those reaches the default
			// branch and throws.
			case 0: 
				return createDocumentation();

			case 5: 
				return createStartSIB();

			case 6: 
				return createEndSIB();

			case 8: 
				return createBranch();

			case 9: 
				return createEventListener();

			case 11: 
				return createSearchSIB();

			case 12: 
				return createCreateSIB();
				
			// ID 13 sits between CreateSIB at 12 and CreateUserSIB at 14. Inserting a class into
			// the model's numbering means moving these neighbouring cases along with it.
			case 13:
				return createTransientCreateSIB();

			case 14: 
				return createCreateUserSIB();

			case 16: 
				return createContainsSIB();

			case 17: 
				return createContainsJavaNativeSIB();

			case 18: 
				return createContainsPrimitiveSIB();

			case 19: 
				return createIsOfTypeSIB();

			case 21: 
				return createIterateSIB();

			case 22: 
				return createIterateJavaNativeSIB();

			case 23: 
				return createIteratePrimitiveSIB();

			case 24: 
				return createPutComplexToContextSIB();

			case 25: 
				return createPutToContextSIB();

			case 26: 
				return createTriggerEventSIB();

			case 27: 
				return createRetrieveOfTypeSIB();

			case 28: 
				return createRetrieveCurrentUserSIB();

			case 29: 
				return createSwitchToUserSIB();

			case 30: 
				return createGetOriginalUserSIB();

			case 31: 
				return createSwitchToOriginalUserSIB();

			case 32: 
				return createDeleteSIB();

			case 33: 
				return createRemoveFromListSIB();

			case 34: 
				return createPutPrimitiveToContextSIB();

			case 35: 
				return createLinkProcessSIB();

			case 36: 
				return createEnumSwitchSIB();

			case 37: 
				return createRetrieveEnumLiteralSIB();

			case 38: 
				return createSetAttributeValueSIB();

			case 39: 
				return createUnsetAttributeValueSIB();

			case 40: 
				return createAtomicSIB();

			case 41: 
				return createProcessSIB();

			case 42: 
				return createGenericSIB();

			case 43: 
				return createProcessPlaceholderSIB();

			case 44: 
				return createGUISIB();

			case 45: 
				return createGuardContainer();

			case 46: 
				return createGuardedProcessSIB();

			case 47: 
				return createEntryPointProcessSIB();

			case 48: 
				return createGuardProcessSIB();

			case 50: 
				return createProcessBlueprintSIB();

			case 51: 
				return createGUIBlueprintSIB();

			case 52: 
				return createBranchBlueprint();

			case 56: 
				return createComplexInputPort();

			case 57: 
				return createComplexAttributePort();

			case 58: 
				return createPrimitiveAttributePort();

			case 59: 
				return createPrimitiveInputPort();

			case 60: 
				return createJavaNativeInputPort();

			case 61: 
				return createIntegerInputStatic();

			case 62: 
				return createBooleanInputStatic();

			case 63: 
				return createRealInputStatic();

			case 64: 
				return createTextInputStatic();

			case 65: 
				return createTimestampInputStatic();

			case 66: 
				return createProcessInputStatic();

			case 69: 
				return createPrimitiveOutputPort();

			case 70: 
				return createComplexOutputPort();

			case 71: 
				return createJavaNativeOutputPort();

			case 72: 
				return createDataContext();

			case 74: 
				return createPrimitiveVariable();

			case 75: 
				return createJavaNativeVariable();

			case 76: 
				return createComplexVariable();

			case 78: 
				return createPrimitiveAttribute();

			case 79: 
				return createComplexAttribute();

			case 80: 
				return createExtensionAttribute();

			case 81: 
				return createComplexExtensionAttribute();

			case 82: 
				return createPrimitiveExtensionAttribute();

			case 83: 
				return createPrimitiveListAttribute();

			case 84: 
				return createComplexListAttribute();

			case 85: 
				return createNativeFrontendSIBLibrary();

			case 86: 
				return createNativeFrontendSIB();

			case 87: 
				return createNativeFrontendBranch();

			case 88: 
				return createNativeFrontendSIBReference();

			case 91: 
				return createLongRunningProcess();

			case 92: 
				return createRegistration();

			case 93: 
				return createControlFlow();

			case 94: 
				return createBranchConnector();

			case 95: 
				return createEventConnector();

			case 96: 
				return createComplexAttributeConnector();

			case 97: 
				return createComplexListAttributeConnector();

			case 102: 
				return createComplexRead();

			case 103: 
				return createComplexUpdate();

			case 104: 
				return createPrimitiveRead();

			case 105: 
				return createPrimitiveUpdate();

			case 106: 
				return createJavaNativeRead();

			case 107: 
				return createJavaNativeUpdate();

			case 108: 
				return createComplexDirectDataFlow();

			case 109: 
				return createPrimitiveDirectDataFlow();

			case 110: 
				return createJavaNativeDirectDataFlow();

			// ID 111 builds the model's own Process type, not java.lang.Process; see createProcess
			// below for how the name clash is avoided.
			case 111: 
				return createProcess();

			case 112: 
				return createIgnoreBranch();

			case 113: 
				return createGUISIBOptions();

			// No EObject is returned for an unknown ID. The exception message embeds the class
			// name, so an EClass named X with an unlisted ID produces "The class 'X' is not a
			// valid classifier".
			default:
				throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	
	/**
	 * Parses a literal of one of the five enum data types, whose IDs 114 to 118 lie above every
	 * class ID handled in create. The helpers throw on text they cannot resolve, so a bad literal
	 * surfaces as an IllegalArgumentException rather than as a null attribute value.
	 */
	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		// As in create, the switch relies on the data type's classifier ID. A data type whose ID
		// is not 114 to 118, including any ID that create accepts for classes, goes to the default
		// and throws.
		switch (eDataType.getClassifierID()) {
			case 114:
				return createProcessTypeFromString(eDataType, initialValue);
				
			case 115:
				return createPrimitiveTypeFromString(eDataType, initialValue);
				
			case 116:
				return createPrimitiveListAttributeNameFromString(eDataType, initialValue);
				
			case 117:
				return createComplexListAttributeNameFromString(eDataType, initialValue);
				
			case 118:
				return createNativeFrontendSibTypeFromString(eDataType, initialValue);
				
			default:
				// The message names the data type, so a data type named T with an unlisted ID
				// yields "The datatype 'T' is not a valid classifier".
				throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	
	/**
	 * Formats an enum value for the same five data type IDs as createFromString, so the two
	 * switches must list the same IDs. An ID handled by only one of them would parse but not
	 * format, or the reverse.
	 */
	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		// The chosen helper receives the value as a plain Object. Routing by ID alone does not
		// check that the value actually belongs to that enum.
		switch (eDataType.getClassifierID()) {
			case 114:
				return convertProcessTypeToString(eDataType, instanceValue);
				
			case 115:
				return convertPrimitiveTypeToString(eDataType, instanceValue);
				
			case 116:
				return convertPrimitiveListAttributeNameToString(eDataType, instanceValue);
				
			case 117:
				return convertComplexListAttributeNameToString(eDataType, instanceValue);
				
			case 118:
				return convertNativeFrontendSibTypeToString(eDataType, instanceValue);
				
			default:
				throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
		}
	}

	
	/**
	 * This and each typed create method below builds a new Impl instance on every call, with no
	 * caching or sharing, so two calls always return distinct objects. Any initial attribute
	 * values come from the Impl class itself, not from the factory.
	 */
	@Override
	public Documentation createDocumentation() {
		DocumentationImpl documentation = new DocumentationImpl();
		return documentation;
	}

	
	@Override
	public StartSIB createStartSIB() {
		StartSIBImpl startSIB = new StartSIBImpl();
		return startSIB;
	}

	
	@Override
	public EndSIB createEndSIB() {
		EndSIBImpl endSIB = new EndSIBImpl();
		return endSIB;
	}

	
	@Override
	public Branch createBranch() {
		BranchImpl branch = new BranchImpl();
		return branch;
	}

	
	@Override
	public EventListener createEventListener() {
		EventListenerImpl eventListener = new EventListenerImpl();
		return eventListener;
	}

	
	@Override
	public SearchSIB createSearchSIB() {
		SearchSIBImpl searchSIB = new SearchSIBImpl();
		return searchSIB;
	}

	
	@Override
	public CreateSIB createCreateSIB() {
		CreateSIBImpl createSIB = new CreateSIBImpl();
		return createSIB;
	}

	/**
	 * Reached through ID 13. Like its neighbours, it returns the interface type, so callers never
	 * depend on TransientCreateSIBImpl directly.
	 */
	@Override
	public TransientCreateSIB createTransientCreateSIB() {
		TransientCreateSIBImpl transientCreateSIB = new TransientCreateSIBImpl();
		return transientCreateSIB;
	}
	
	
	@Override
	public CreateUserSIB createCreateUserSIB() {
		CreateUserSIBImpl createUserSIB = new CreateUserSIBImpl();
		return createUserSIB;
	}

	
	@Override
	public ContainsSIB createContainsSIB() {
		ContainsSIBImpl containsSIB = new ContainsSIBImpl();
		return containsSIB;
	}

	
	@Override
	public ContainsJavaNativeSIB createContainsJavaNativeSIB() {
		ContainsJavaNativeSIBImpl containsJavaNativeSIB = new ContainsJavaNativeSIBImpl();
		return containsJavaNativeSIB;
	}

	
	@Override
	public ContainsPrimitiveSIB createContainsPrimitiveSIB() {
		ContainsPrimitiveSIBImpl containsPrimitiveSIB = new ContainsPrimitiveSIBImpl();
		return containsPrimitiveSIB;
	}

	
	@Override
	public IsOfTypeSIB createIsOfTypeSIB() {
		IsOfTypeSIBImpl isOfTypeSIB = new IsOfTypeSIBImpl();
		return isOfTypeSIB;
	}

	
	@Override
	public IterateSIB createIterateSIB() {
		IterateSIBImpl iterateSIB = new IterateSIBImpl();
		return iterateSIB;
	}

	
	@Override
	public IterateJavaNativeSIB createIterateJavaNativeSIB() {
		IterateJavaNativeSIBImpl iterateJavaNativeSIB = new IterateJavaNativeSIBImpl();
		return iterateJavaNativeSIB;
	}

	
	@Override
	public IteratePrimitiveSIB createIteratePrimitiveSIB() {
		IteratePrimitiveSIBImpl iteratePrimitiveSIB = new IteratePrimitiveSIBImpl();
		return iteratePrimitiveSIB;
	}

	
	@Override
	public PutComplexToContextSIB createPutComplexToContextSIB() {
		PutComplexToContextSIBImpl putComplexToContextSIB = new PutComplexToContextSIBImpl();
		return putComplexToContextSIB;
	}

	
	@Override
	public PutToContextSIB createPutToContextSIB() {
		PutToContextSIBImpl putToContextSIB = new PutToContextSIBImpl();
		return putToContextSIB;
	}

	
	@Override
	public TriggerEventSIB createTriggerEventSIB() {
		TriggerEventSIBImpl triggerEventSIB = new TriggerEventSIBImpl();
		return triggerEventSIB;
	}

	
	@Override
	public RetrieveOfTypeSIB createRetrieveOfTypeSIB() {
		RetrieveOfTypeSIBImpl retrieveOfTypeSIB = new RetrieveOfTypeSIBImpl();
		return retrieveOfTypeSIB;
	}

	
	@Override
	public RetrieveCurrentUserSIB createRetrieveCurrentUserSIB() {
		RetrieveCurrentUserSIBImpl retrieveCurrentUserSIB = new RetrieveCurrentUserSIBImpl();
		return retrieveCurrentUserSIB;
	}

	
	@Override
	public SwitchToUserSIB createSwitchToUserSIB() {
		SwitchToUserSIBImpl switchToUserSIB = new SwitchToUserSIBImpl();
		return switchToUserSIB;
	}

	
	@Override
	public GetOriginalUserSIB createGetOriginalUserSIB() {
		GetOriginalUserSIBImpl getOriginalUserSIB = new GetOriginalUserSIBImpl();
		return getOriginalUserSIB;
	}

	
	@Override
	public SwitchToOriginalUserSIB createSwitchToOriginalUserSIB() {
		SwitchToOriginalUserSIBImpl switchToOriginalUserSIB = new SwitchToOriginalUserSIBImpl();
		return switchToOriginalUserSIB;
	}

	
	@Override
	public DeleteSIB createDeleteSIB() {
		DeleteSIBImpl deleteSIB = new DeleteSIBImpl();
		return deleteSIB;
	}

	
	@Override
	public RemoveFromListSIB createRemoveFromListSIB() {
		RemoveFromListSIBImpl removeFromListSIB = new RemoveFromListSIBImpl();
		return removeFromListSIB;
	}

	
	@Override
	public PutPrimitiveToContextSIB createPutPrimitiveToContextSIB() {
		PutPrimitiveToContextSIBImpl putPrimitiveToContextSIB = new PutPrimitiveToContextSIBImpl();
		return putPrimitiveToContextSIB;
	}

	
	@Override
	public LinkProcessSIB createLinkProcessSIB() {
		LinkProcessSIBImpl linkProcessSIB = new LinkProcessSIBImpl();
		return linkProcessSIB;
	}

	
	@Override
	public EnumSwitchSIB createEnumSwitchSIB() {
		EnumSwitchSIBImpl enumSwitchSIB = new EnumSwitchSIBImpl();
		return enumSwitchSIB;
	}

	
	@Override
	public RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB() {
		RetrieveEnumLiteralSIBImpl retrieveEnumLiteralSIB = new RetrieveEnumLiteralSIBImpl();
		return retrieveEnumLiteralSIB;
	}

	
	@Override
	public SetAttributeValueSIB createSetAttributeValueSIB() {
		SetAttributeValueSIBImpl setAttributeValueSIB = new SetAttributeValueSIBImpl();
		return setAttributeValueSIB;
	}

	
	@Override
	public UnsetAttributeValueSIB createUnsetAttributeValueSIB() {
		UnsetAttributeValueSIBImpl unsetAttributeValueSIB = new UnsetAttributeValueSIBImpl();
		return unsetAttributeValueSIB;
	}

	
	/**
	 * Reached through ID 40, the first of a run of consecutive IDs from 40 to 48 that covers
	 * AtomicSIB through GuardProcessSIB.
	 */
	@Override
	public AtomicSIB createAtomicSIB() {
		AtomicSIBImpl atomicSIB = new AtomicSIBImpl();
		return atomicSIB;
	}

	
	@Override
	public ProcessSIB createProcessSIB() {
		ProcessSIBImpl processSIB = new ProcessSIBImpl();
		return processSIB;
	}

	
	@Override
	public GenericSIB createGenericSIB() {
		GenericSIBImpl genericSIB = new GenericSIBImpl();
		return genericSIB;
	}

	
	@Override
	public ProcessPlaceholderSIB createProcessPlaceholderSIB() {
		ProcessPlaceholderSIBImpl processPlaceholderSIB = new ProcessPlaceholderSIBImpl();
		return processPlaceholderSIB;
	}

	
	/**
	 * Reached through ID 44. The local variable name differs only in case from the type name,
	 * which has no effect on the object returned.
	 */
	@Override
	public GUISIB createGUISIB() {
		GUISIBImpl guisib = new GUISIBImpl();
		return guisib;
	}

	
	@Override
	public GuardContainer createGuardContainer() {
		GuardContainerImpl guardContainer = new GuardContainerImpl();
		return guardContainer;
	}

	
	@Override
	public GuardedProcessSIB createGuardedProcessSIB() {
		GuardedProcessSIBImpl guardedProcessSIB = new GuardedProcessSIBImpl();
		return guardedProcessSIB;
	}

	
	@Override
	public EntryPointProcessSIB createEntryPointProcessSIB() {
		EntryPointProcessSIBImpl entryPointProcessSIB = new EntryPointProcessSIBImpl();
		return entryPointProcessSIB;
	}

	
	@Override
	public GuardProcessSIB createGuardProcessSIB() {
		GuardProcessSIBImpl guardProcessSIB = new GuardProcessSIBImpl();
		return guardProcessSIB;
	}

	
	@Override
	public ProcessBlueprintSIB createProcessBlueprintSIB() {
		ProcessBlueprintSIBImpl processBlueprintSIB = new ProcessBlueprintSIBImpl();
		return processBlueprintSIB;
	}

	
	@Override
	public GUIBlueprintSIB createGUIBlueprintSIB() {
		GUIBlueprintSIBImpl guiBlueprintSIB = new GUIBlueprintSIBImpl();
		return guiBlueprintSIB;
	}

	
	@Override
	public BranchBlueprint createBranchBlueprint() {
		BranchBlueprintImpl branchBlueprint = new BranchBlueprintImpl();
		return branchBlueprint;
	}

	
	/**
	 * Reached through ID 56, the start of the port classes that run up to ID 60 before the static
	 * input classes at 61 to 66.
	 */
	@Override
	public ComplexInputPort createComplexInputPort() {
		ComplexInputPortImpl complexInputPort = new ComplexInputPortImpl();
		return complexInputPort;
	}

	
	@Override
	public ComplexAttributePort createComplexAttributePort() {
		ComplexAttributePortImpl complexAttributePort = new ComplexAttributePortImpl();
		return complexAttributePort;
	}

	
	@Override
	public PrimitiveAttributePort createPrimitiveAttributePort() {
		PrimitiveAttributePortImpl primitiveAttributePort = new PrimitiveAttributePortImpl();
		return primitiveAttributePort;
	}

	
	@Override
	public PrimitiveInputPort createPrimitiveInputPort() {
		PrimitiveInputPortImpl primitiveInputPort = new PrimitiveInputPortImpl();
		return primitiveInputPort;
	}

	
	@Override
	public JavaNativeInputPort createJavaNativeInputPort() {
		JavaNativeInputPortImpl javaNativeInputPort = new JavaNativeInputPortImpl();
		return javaNativeInputPort;
	}

	
	@Override
	public IntegerInputStatic createIntegerInputStatic() {
		IntegerInputStaticImpl integerInputStatic = new IntegerInputStaticImpl();
		return integerInputStatic;
	}

	
	@Override
	public BooleanInputStatic createBooleanInputStatic() {
		BooleanInputStaticImpl booleanInputStatic = new BooleanInputStaticImpl();
		return booleanInputStatic;
	}

	
	@Override
	public RealInputStatic createRealInputStatic() {
		RealInputStaticImpl realInputStatic = new RealInputStaticImpl();
		return realInputStatic;
	}

	
	@Override
	public TextInputStatic createTextInputStatic() {
		TextInputStaticImpl textInputStatic = new TextInputStaticImpl();
		return textInputStatic;
	}

	
	@Override
	public TimestampInputStatic createTimestampInputStatic() {
		TimestampInputStaticImpl timestampInputStatic = new TimestampInputStaticImpl();
		return timestampInputStatic;
	}

	
	@Override
	public ProcessInputStatic createProcessInputStatic() {
		ProcessInputStaticImpl processInputStatic = new ProcessInputStaticImpl();
		return processInputStatic;
	}

	
	@Override
	public PrimitiveOutputPort createPrimitiveOutputPort() {
		PrimitiveOutputPortImpl primitiveOutputPort = new PrimitiveOutputPortImpl();
		return primitiveOutputPort;
	}

	
	@Override
	public ComplexOutputPort createComplexOutputPort() {
		ComplexOutputPortImpl complexOutputPort = new ComplexOutputPortImpl();
		return complexOutputPort;
	}

	
	@Override
	public JavaNativeOutputPort createJavaNativeOutputPort() {
		JavaNativeOutputPortImpl javaNativeOutputPort = new JavaNativeOutputPortImpl();
		return javaNativeOutputPort;
	}

	
	/**
	 * Reached through ID 72. Like every other creation method here, it only constructs the object;
	 * the caller has to attach the variables it holds afterwards.
	 */
	@Override
	public DataContext createDataContext() {
		DataContextImpl dataContext = new DataContextImpl();
		return dataContext;
	}

	
	@Override
	public PrimitiveVariable createPrimitiveVariable() {
		PrimitiveVariableImpl primitiveVariable = new PrimitiveVariableImpl();
		return primitiveVariable;
	}

	
	@Override
	public JavaNativeVariable createJavaNativeVariable() {
		JavaNativeVariableImpl javaNativeVariable = new JavaNativeVariableImpl();
		return javaNativeVariable;
	}

	
	@Override
	public ComplexVariable createComplexVariable() {
		ComplexVariableImpl complexVariable = new ComplexVariableImpl();
		return complexVariable;
	}

	
	@Override
	public PrimitiveAttribute createPrimitiveAttribute() {
		PrimitiveAttributeImpl primitiveAttribute = new PrimitiveAttributeImpl();
		return primitiveAttribute;
	}

	
	@Override
	public ComplexAttribute createComplexAttribute() {
		ComplexAttributeImpl complexAttribute = new ComplexAttributeImpl();
		return complexAttribute;
	}

	
	@Override
	public ExtensionAttribute createExtensionAttribute() {
		ExtensionAttributeImpl extensionAttribute = new ExtensionAttributeImpl();
		return extensionAttribute;
	}

	
	@Override
	public ComplexExtensionAttribute createComplexExtensionAttribute() {
		ComplexExtensionAttributeImpl complexExtensionAttribute = new ComplexExtensionAttributeImpl();
		return complexExtensionAttribute;
	}

	
	@Override
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute() {
		PrimitiveExtensionAttributeImpl primitiveExtensionAttribute = new PrimitiveExtensionAttributeImpl();
		return primitiveExtensionAttribute;
	}

	
	@Override
	public PrimitiveListAttribute createPrimitiveListAttribute() {
		PrimitiveListAttributeImpl primitiveListAttribute = new PrimitiveListAttributeImpl();
		return primitiveListAttribute;
	}

	
	@Override
	public ComplexListAttribute createComplexListAttribute() {
		ComplexListAttributeImpl complexListAttribute = new ComplexListAttributeImpl();
		return complexListAttribute;
	}

	
	@Override
	public NativeFrontendSIBLibrary createNativeFrontendSIBLibrary() {
		NativeFrontendSIBLibraryImpl nativeFrontendSIBLibrary = new NativeFrontendSIBLibraryImpl();
		return nativeFrontendSIBLibrary;
	}

	
	@Override
	public NativeFrontendSIB createNativeFrontendSIB() {
		NativeFrontendSIBImpl nativeFrontendSIB = new NativeFrontendSIBImpl();
		return nativeFrontendSIB;
	}

	
	@Override
	public NativeFrontendBranch createNativeFrontendBranch() {
		NativeFrontendBranchImpl nativeFrontendBranch = new NativeFrontendBranchImpl();
		return nativeFrontendBranch;
	}

	
	@Override
	public NativeFrontendSIBReference createNativeFrontendSIBReference() {
		NativeFrontendSIBReferenceImpl nativeFrontendSIBReference = new NativeFrontendSIBReferenceImpl();
		return nativeFrontendSIBReference;
	}

	
	@Override
	public LongRunningProcess createLongRunningProcess() {
		LongRunningProcessImpl longRunningProcess = new LongRunningProcessImpl();
		return longRunningProcess;
	}

	
	@Override
	public Registration createRegistration() {
		RegistrationImpl registration = new RegistrationImpl();
		return registration;
	}

	
	/**
	 * Reached through ID 93, the first of the connector-style classes numbered 93 to 97.
	 */
	@Override
	public ControlFlow createControlFlow() {
		ControlFlowImpl controlFlow = new ControlFlowImpl();
		return controlFlow;
	}

	
	@Override
	public BranchConnector createBranchConnector() {
		BranchConnectorImpl branchConnector = new BranchConnectorImpl();
		return branchConnector;
	}

	
	@Override
	public EventConnector createEventConnector() {
		EventConnectorImpl eventConnector = new EventConnectorImpl();
		return eventConnector;
	}

	
	@Override
	public ComplexAttributeConnector createComplexAttributeConnector() {
		ComplexAttributeConnectorImpl complexAttributeConnector = new ComplexAttributeConnectorImpl();
		return complexAttributeConnector;
	}

	
	@Override
	public ComplexListAttributeConnector createComplexListAttributeConnector() {
		ComplexListAttributeConnectorImpl complexListAttributeConnector = new ComplexListAttributeConnectorImpl();
		return complexListAttributeConnector;
	}

	
	/**
	 * Reached through ID 102, the first of six consecutive read and update classes running to ID
	 * 107.
	 */
	@Override
	public ComplexRead createComplexRead() {
		ComplexReadImpl complexRead = new ComplexReadImpl();
		return complexRead;
	}

	
	@Override
	public ComplexUpdate createComplexUpdate() {
		ComplexUpdateImpl complexUpdate = new ComplexUpdateImpl();
		return complexUpdate;
	}

	
	@Override
	public PrimitiveRead createPrimitiveRead() {
		PrimitiveReadImpl primitiveRead = new PrimitiveReadImpl();
		return primitiveRead;
	}

	
	@Override
	public PrimitiveUpdate createPrimitiveUpdate() {
		PrimitiveUpdateImpl primitiveUpdate = new PrimitiveUpdateImpl();
		return primitiveUpdate;
	}

	
	@Override
	public JavaNativeRead createJavaNativeRead() {
		JavaNativeReadImpl javaNativeRead = new JavaNativeReadImpl();
		return javaNativeRead;
	}

	
	@Override
	public JavaNativeUpdate createJavaNativeUpdate() {
		JavaNativeUpdateImpl javaNativeUpdate = new JavaNativeUpdateImpl();
		return javaNativeUpdate;
	}

	
	@Override
	public ComplexDirectDataFlow createComplexDirectDataFlow() {
		ComplexDirectDataFlowImpl complexDirectDataFlow = new ComplexDirectDataFlowImpl();
		return complexDirectDataFlow;
	}

	
	@Override
	public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow() {
		PrimitiveDirectDataFlowImpl primitiveDirectDataFlow = new PrimitiveDirectDataFlowImpl();
		return primitiveDirectDataFlow;
	}

	
	@Override
	public JavaNativeDirectDataFlow createJavaNativeDirectDataFlow() {
		JavaNativeDirectDataFlowImpl javaNativeDirectDataFlow = new JavaNativeDirectDataFlowImpl();
		return javaNativeDirectDataFlow;
	}

	
	/**
	 * The return type is written with its full package name. In Java the bare name Process would
	 * otherwise resolve to java.lang.Process, which is implicitly imported and does not match the
	 * model's Process interface.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	
	@Override
	public IgnoreBranch createIgnoreBranch() {
		IgnoreBranchImpl ignoreBranch = new IgnoreBranchImpl();
		return ignoreBranch;
	}

	
	/**
	 * Reached through ID 113, the highest class ID handled in create. The next number, 114, is
	 * already taken by the first enum data type in createFromString.
	 */
	@Override
	public GUISIBOptions createGUISIBOptions() {
		GUISIBOptionsImpl guisibOptions = new GUISIBOptionsImpl();
		return guisibOptions;
	}

	
	/**
	 * Resolves the text through ProcessType.get. When no literal matches, get yields null, and the
	 * null is turned into an exception instead of being returned. Reached from createFromString
	 * for data type ID 114.
	 */
	public ProcessType createProcessTypeFromString(final EDataType eDataType, final String initialValue) {
		ProcessType result = ProcessType.get(initialValue);
		// Without this check, an unknown literal would come back as null and be stored as a
		// missing value with no sign that parsing failed.
		if (result == null) {
			// The message carries both the rejected text and the data type name. For input "x" and
			// a data type named T it reads "The value 'x' is not a valid enumerator of 'T'".
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
		}
		return result;
	}

	
	/**
	 * Formats by calling toString on the value without checking that it is a ProcessType. A null
	 * value passes through as null rather than becoming the text "null".
	 */
	public String convertProcessTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Applies the same rejection rule as for ProcessType, to PrimitiveType literals. Reached from
	 * createFromString for data type ID 115.
	 */
	public PrimitiveType createPrimitiveTypeFromString(final EDataType eDataType, final String initialValue) {
		PrimitiveType result = PrimitiveType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
		}
		return result;
	}

	
	/**
	 * Formats PrimitiveType values for data type ID 115 by toString. A null value stays null, and
	 * no type check is made on the value.
	 */
	public String convertPrimitiveTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Resolves PrimitiveListAttributeName literals through its get method and throws on an
	 * unmatched value. Reached for data type ID 116.
	 */
	public PrimitiveListAttributeName createPrimitiveListAttributeNameFromString(final EDataType eDataType, final String initialValue) {
		PrimitiveListAttributeName result = PrimitiveListAttributeName.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
		}
		return result;
	}

	
	/**
	 * Formats values for data type ID 116 by toString. A null value is returned as null.
	 */
	public String convertPrimitiveListAttributeNameToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Resolves ComplexListAttributeName literals for data type ID 117. Text that get cannot match
	 * raises an IllegalArgumentException rather than yielding null.
	 */
	public ComplexListAttributeName createComplexListAttributeNameFromString(final EDataType eDataType, final String initialValue) {
		ComplexListAttributeName result = ComplexListAttributeName.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
		}
		return result;
	}

	
	/**
	 * Formats values for data type ID 117 by toString. A null value is returned as null.
	 */
	public String convertComplexListAttributeNameToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Resolves NativeFrontendSibType literals for data type ID 118, the last ID both conversion
	 * switches handle. Unknown text throws the same way as the other parse helpers.
	 */
	public NativeFrontendSibType createNativeFrontendSibTypeFromString(final EDataType eDataType, final String initialValue) {
		NativeFrontendSibType result = NativeFrontendSibType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
		}
		return result;
	}

	
	/**
	 * Formats values for data type ID 118 by toString, without checking the value's class. A null
	 * value is returned as null.
	 */
	public String convertNativeFrontendSibTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	/**
	 * Returns the package this factory instance belongs to, narrowed to ProcessPackage. If some
	 * other package type were set, the cast would throw ClassCastException. A null package passes
	 * the cast and is returned as null.
	 */
	@Override
	public ProcessPackage getProcessPackage() {
		return (ProcessPackage)getEPackage();
	}

	
	/**
	 * A static accessor that returns the ProcessPackage singleton directly, without consulting any
	 * factory instance. It is marked deprecated, whereas getProcessPackage reads the package from
	 * the factory it is called on.
	 */
	@Deprecated
	public static ProcessPackage getPackage() {
		return ProcessPackage.eINSTANCE;
	}
}
