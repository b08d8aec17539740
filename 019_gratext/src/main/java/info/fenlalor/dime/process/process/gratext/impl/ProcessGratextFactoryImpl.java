/*
 * Builds the objects of the process gratext model for EMF. The static init returns the factory
 * already registered under the package's namespace URI, or builds a new one if the lookup fails.
 * The generic create reads an EClass's integer classifier ID and hands off to one of the typed
 * creators. Each creator builds one implementation class with new and returns it through its
 * interface type. The switch relies on classifier IDs matching the numbering that
 * ProcessGratextPackage assigns. That package is reachable through getProcessGratextPackage on an
 * instance or through the static getPackage.
 */
package info.fenlalor.dime.process.process.gratext.impl;

import info.fenlalor.dime.process.process.gratext.GratextInternalAtomicSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalBooleanInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchBlueprint;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDataContext;
import info.fenlalor.dime.process.process.gratext.GratextInternalDeleteSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDocumentation;
import info.fenlalor.dime.process.process.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventListener;
import info.fenlalor.dime.process.process.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions;
import info.fenlalor.dime.process.process.gratext.GratextInternalGenericSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardContainer;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalIntegerInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalLongRunningProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRealInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalRegistration;
import info.fenlalor.dime.process.process.gratext.GratextInternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSearchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTextInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTimestampInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTransientCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTriggerEventSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.ProcessGratextFactory;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.gratext._Edge;
import info.fenlalor.dime.process.process.gratext._EdgeSource;
import info.fenlalor.dime.process.process.gratext._Placed;
import info.fenlalor.dime.process.process.gratext._Prime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, so EMF's reflective code can call create(EClass), while the typed methods
 * of ProcessGratextFactory allow direct construction. The class declares no fields of its own, so
 * the creators share no state beyond what EFactoryImpl holds.
 */
public class ProcessGratextFactoryImpl extends EFactoryImpl implements ProcessGratextFactory {

	/**
	 * Prefers the instance found in the global EPackage registry, so callers get the same factory
	 * the registry hands out. It falls back to a separate new instance only when the lookup yields
	 * null or throws.
	 */
	public static ProcessGratextFactory init() {
		try {
			// The namespace URI must equal the one the package registers under, since a mismatch
			// makes the lookup return null and quietly picks the fallback. If a factory of another
			// type is registered under that URI, the cast throws ClassCastException, which the
			// catch below absorbs.
			ProcessGratextFactory theProcessGratextFactory = (ProcessGratextFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/process/process/gratext"); 
			// A null result means no factory is registered for that URI, so control leaves the try
			// block and reaches the fallback.
			if (theProcessGratextFactory != null) {
				return theProcessGratextFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged through the Ecore plugin instead of being rethrown, so the
			// exception does not reach the caller and the fallback still runs.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Nothing here puts this fallback factory into the registry, so two init calls that both
		// miss the lookup return two distinct factories.
		return new ProcessGratextFactoryImpl();
	}

	/**
	 * Reflective entry point that dispatches only on the integer classifier ID. It does not check
	 * which package eClass belongs to, so callers must pass EClasses of ProcessGratextPackage. For
	 * example, an EClass reporting ID 13 leads to createGratextInternalStartSIB and a new
	 * GratextInternalStartSIBImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case labels must follow the package's classifier numbering exactly. If the package
		// renumbered its classes and these labels stayed the same, create would return objects of
		// the wrong type without raising any error.
		switch (eClass.getClassifierID()) {
			case 0: return createGratextInternalProcess();
			case 1: return createGratextInternalLongRunningProcess();
			case 2: return createGratextInternalTransientCreateSIB();
			case 3: return createGratextInternalJavaNativeInputPort();
			case 4: return createGratextInternalCreateUserSIB();
			case 5: return createGratextInternalContainsSIB();
			case 6: return createGratextInternalProcessInputStatic();
			case 7: return createGratextInternalRetrieveCurrentUserSIB();
			// No case exists for ID 8, so an EClass with that ID falls through to default and
			// throws.
			case 9: return createGratextInternalComplexAttributePort();
			case 10: return createGratextInternalTextInputStatic();
			case 11: return createGratextInternalGuardContainer();
			case 12: return createGratextInternalEndSIB();
			case 13: return createGratextInternalStartSIB();
			case 14: return createGratextInternalSearchSIB();
			case 15: return createGratextInternalProcessSIB();
			case 16: return createGratextInternalComplexExtensionAttribute();
			case 17: return createGratextInternalRealInputStatic();
			case 18: return createGratextInternalDeleteSIB();
			case 19: return createGratextInternalProcessPlaceholderSIB();
			case 20: return createGratextInternalRemoveFromListSIB();
			// ID 21 has no case either and ends in the exception below.
			case 22: return createGratextInternalSetAttributeValueSIB();
			case 23: return createGratextInternalTimestampInputStatic();
			case 24: return createGratextInternalComplexInputPort();
			case 25: return createGratextInternalIterateSIB();
			case 26: return createGratextInternalGuardProcessSIB();
			case 27: return createGratextInternalComplexListAttribute();
			// IDs 28 and 29 have no case and reach default.
			case 30: return createGratextInternalNativeFrontendSIBReference();
			case 31: return createGratextInternalPutToContextSIB();
			case 32: return createGratextInternalJavaNativeVariable();
			case 33: return createGratextInternalComplexVariable();
			case 34: return createGratextInternalCreateSIB();
			case 35: return createGratextInternalIsOfTypeSIB();
			case 36: return createGratextInternalEnumSwitchSIB();
			case 37: return createGratextInternalPrimitiveListAttribute();
			// ID 38 has no case and reaches default.
			case 39: return createGratextInternalContainsPrimitiveSIB();
			case 40: return createGratextInternalComplexOutputPort();
			case 41: return createGratextInternalPrimitiveAttribute();
			// ID 42 has no case and reaches default.
			case 43: return createGratextInternalTriggerEventSIB();
			case 44: return createGratextInternalRetrieveEnumLiteralSIB();
			case 45: return createGratextInternalGenericSIB();
			case 46: return createGratextInternalContainsJavaNativeSIB();
			// ID 47 has no case and reaches default.
			case 48: return createGratextInternalIteratePrimitiveSIB();
			case 49: return createGratextInternalBranchBlueprint();
			case 50: return createGratextInternalComplexAttribute();
			// ID 51 has no case and reaches default.
			case 52: return createGratextInternalUnsetAttributeValueSIB();
			case 53: return createGratextInternalEntryPointProcessSIB();
			// ID 54 has no case and reaches default.
			case 55: return createGratextInternalIterateJavaNativeSIB();
			case 56: return createGratextInternalDocumentation();
			// ID 57 has no case and reaches default.
			case 58: return createGratextInternalPutPrimitiveToContextSIB();
			case 59: return createGratextInternalPrimitiveExtensionAttribute();
			case 60: return createGratextInternalSwitchToOriginalUserSIB();
			case 61: return createGratextInternalBranch();
			case 62: return createGratextInternalPrimitiveInputPort();
			case 63: return createGratextInternalPrimitiveVariable();
			// ID 64 has no case and reaches default.
			case 65: return createGratextInternalSwitchToUserSIB();
			case 66: return createGratextInternalProcessBlueprintSIB();
			// ID 67 has no case and reaches default.
			case 68: return createGratextInternalPutComplexToContextSIB();
			case 69: return createGratextInternalGetOriginalUserSIB();
			case 70: return createGratextInternalNativeFrontendBranch();
			case 71: return createGratextInternalBooleanInputStatic();
			// IDs 72 and 73 have no case and reach default.
			case 74: return createGratextInternalExtensionAttribute();
			case 75: return createGratextInternalPrimitiveAttributePort();
			case 76: return createGratextInternalLinkProcessSIB();
			case 77: return createGratextInternalAtomicSIB();
			case 78: return createGratextInternalGuardedProcessSIB();
			case 79: return createGratextInternalJavaNativeOutputPort();
			case 80: return createGratextInternalGUIBlueprintSIB();
			// ID 81 has no case and reaches default.
			case 82: return createGratextInternalPrimitiveOutputPort();
			case 83: return createGratextInternalDataContext();
			// ID 84 has no case and reaches default.
			case 85: return createGratextInternalIntegerInputStatic();
			case 86: return createGratextInternalNativeFrontendSIBLibrary();
			case 87: return createGratextInternalEventListener();
			case 88: return createGratextInternalRetrieveOfTypeSIB();
			case 89: return createGratextInternalGUISIB();
			case 90: return createGratextInternalPrimitiveRead();
			case 91: return createGratextInternalJavaNativeRead();
			case 92: return createGratextInternalControlFlow();
			case 93: return createGratextInternalJavaNativeUpdate();
			case 94: return createGratextInternalRegistration();
			case 95: return createGratextInternalPrimitiveDirectDataFlow();
			case 96: return createGratextInternalComplexRead();
			case 97: return createGratextInternalComplexListAttributeConnector();
			case 98: return createGratextInternalJavaNativeDirectDataFlow();
			case 99: return createGratextInternalEventConnector();
			case 100: return createGratextInternalComplexAttributeConnector();
			case 101: return createGratextInternalBranchConnector();
			case 102: return createGratextInternalComplexDirectDataFlow();
			case 103: return createGratextInternalComplexUpdate();
			case 104: return createGratextInternalPrimitiveUpdate();
			case 105: return createGratextInternalGUISIBOptions();
			case 106: return createGratextInternalIgnoreBranch();
			// IDs 107 to 110 end the numbering with the four underscore-prefixed types, so any ID
			// above 110 falls to default.
			case 107: return create_Placed();
			case 108: return create_EdgeSource();
			case 109: return create_Edge();
			case 110: return create_Prime();
			default:
				// Any unmatched ID, whether a gap such as 8 or a value past 110, raises
				// IllegalArgumentException with the class name. Every case returns a freshly
				// constructed object, so create never returns null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Target of classifier ID 0 in create. Each call builds a new GratextInternalProcessImpl, and
	 * no instance is cached or reused between calls.
	 */
	@Override
	public GratextInternalProcess createGratextInternalProcess() {
		GratextInternalProcessImpl gratextInternalProcess = new GratextInternalProcessImpl();
		return gratextInternalProcess;
	}

	/**
	 * Reached from create for ID 1, and also callable directly without an EClass, which skips the
	 * ID switch.
	 */
	@Override
	public GratextInternalLongRunningProcess createGratextInternalLongRunningProcess() {
		GratextInternalLongRunningProcessImpl gratextInternalLongRunningProcess = new GratextInternalLongRunningProcessImpl();
		return gratextInternalLongRunningProcess;
	}

	/**
	 * Used by create for ID 2 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalTransientCreateSIB createGratextInternalTransientCreateSIB() {
		GratextInternalTransientCreateSIBImpl gratextInternalTransientCreateSIB = new GratextInternalTransientCreateSIBImpl();
		return gratextInternalTransientCreateSIB;
	}

	/**
	 * Used by create for ID 3, so an input port EClass with that ID yields this implementation.
	 */
	@Override
	public GratextInternalJavaNativeInputPort createGratextInternalJavaNativeInputPort() {
		GratextInternalJavaNativeInputPortImpl gratextInternalJavaNativeInputPort = new GratextInternalJavaNativeInputPortImpl();
		return gratextInternalJavaNativeInputPort;
	}

	/**
	 * Used by create for ID 4 and returns a new instance each time.
	 */
	@Override
	public GratextInternalCreateUserSIB createGratextInternalCreateUserSIB() {
		GratextInternalCreateUserSIBImpl gratextInternalCreateUserSIB = new GratextInternalCreateUserSIBImpl();
		return gratextInternalCreateUserSIB;
	}

	/**
	 * Used by create for ID 5, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalContainsSIB createGratextInternalContainsSIB() {
		GratextInternalContainsSIBImpl gratextInternalContainsSIB = new GratextInternalContainsSIBImpl();
		return gratextInternalContainsSIB;
	}

	/**
	 * Used by create for ID 6 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalProcessInputStatic createGratextInternalProcessInputStatic() {
		GratextInternalProcessInputStaticImpl gratextInternalProcessInputStatic = new GratextInternalProcessInputStaticImpl();
		return gratextInternalProcessInputStatic;
	}

	/**
	 * Used by create for ID 7. The next creator serves ID 9, since ID 8 has no creator.
	 */
	@Override
	public GratextInternalRetrieveCurrentUserSIB createGratextInternalRetrieveCurrentUserSIB() {
		GratextInternalRetrieveCurrentUserSIBImpl gratextInternalRetrieveCurrentUserSIB = new GratextInternalRetrieveCurrentUserSIBImpl();
		return gratextInternalRetrieveCurrentUserSIB;
	}

	/**
	 * Used by create for ID 9 and returns a new instance each call.
	 */
	@Override
	public GratextInternalComplexAttributePort createGratextInternalComplexAttributePort() {
		GratextInternalComplexAttributePortImpl gratextInternalComplexAttributePort = new GratextInternalComplexAttributePortImpl();
		return gratextInternalComplexAttributePort;
	}

	/**
	 * Used by create for ID 10, and each call builds a separate object.
	 */
	@Override
	public GratextInternalTextInputStatic createGratextInternalTextInputStatic() {
		GratextInternalTextInputStaticImpl gratextInternalTextInputStatic = new GratextInternalTextInputStaticImpl();
		return gratextInternalTextInputStatic;
	}

	/**
	 * Used by create for ID 11 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalGuardContainer createGratextInternalGuardContainer() {
		GratextInternalGuardContainerImpl gratextInternalGuardContainer = new GratextInternalGuardContainerImpl();
		return gratextInternalGuardContainer;
	}

	/**
	 * Used by create for ID 12 and returns a new instance each time.
	 */
	@Override
	public GratextInternalEndSIB createGratextInternalEndSIB() {
		GratextInternalEndSIBImpl gratextInternalEndSIB = new GratextInternalEndSIBImpl();
		return gratextInternalEndSIB;
	}

	/**
	 * Used by create for ID 13, the worked example in the create comment.
	 */
	@Override
	public GratextInternalStartSIB createGratextInternalStartSIB() {
		GratextInternalStartSIBImpl gratextInternalStartSIB = new GratextInternalStartSIBImpl();
		return gratextInternalStartSIB;
	}

	/**
	 * Used by create for ID 14, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalSearchSIB createGratextInternalSearchSIB() {
		GratextInternalSearchSIBImpl gratextInternalSearchSIB = new GratextInternalSearchSIBImpl();
		return gratextInternalSearchSIB;
	}

	/**
	 * Used by create for ID 15 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalProcessSIB createGratextInternalProcessSIB() {
		GratextInternalProcessSIBImpl gratextInternalProcessSIB = new GratextInternalProcessSIBImpl();
		return gratextInternalProcessSIB;
	}

	/**
	 * Used by create for ID 16 and returns a new instance each call.
	 */
	@Override
	public GratextInternalComplexExtensionAttribute createGratextInternalComplexExtensionAttribute() {
		GratextInternalComplexExtensionAttributeImpl gratextInternalComplexExtensionAttribute = new GratextInternalComplexExtensionAttributeImpl();
		return gratextInternalComplexExtensionAttribute;
	}

	/**
	 * Used by create for ID 17, and each call builds a separate object.
	 */
	@Override
	public GratextInternalRealInputStatic createGratextInternalRealInputStatic() {
		GratextInternalRealInputStaticImpl gratextInternalRealInputStatic = new GratextInternalRealInputStaticImpl();
		return gratextInternalRealInputStatic;
	}

	/**
	 * Used by create for ID 18 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalDeleteSIB createGratextInternalDeleteSIB() {
		GratextInternalDeleteSIBImpl gratextInternalDeleteSIB = new GratextInternalDeleteSIBImpl();
		return gratextInternalDeleteSIB;
	}

	/**
	 * Used by create for ID 19 and returns a new instance each time.
	 */
	@Override
	public GratextInternalProcessPlaceholderSIB createGratextInternalProcessPlaceholderSIB() {
		GratextInternalProcessPlaceholderSIBImpl gratextInternalProcessPlaceholderSIB = new GratextInternalProcessPlaceholderSIBImpl();
		return gratextInternalProcessPlaceholderSIB;
	}

	/**
	 * Used by create for ID 20. The next creator serves ID 22, since ID 21 has none.
	 */
	@Override
	public GratextInternalRemoveFromListSIB createGratextInternalRemoveFromListSIB() {
		GratextInternalRemoveFromListSIBImpl gratextInternalRemoveFromListSIB = new GratextInternalRemoveFromListSIBImpl();
		return gratextInternalRemoveFromListSIB;
	}

	/**
	 * Used by create for ID 22 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalSetAttributeValueSIB createGratextInternalSetAttributeValueSIB() {
		GratextInternalSetAttributeValueSIBImpl gratextInternalSetAttributeValueSIB = new GratextInternalSetAttributeValueSIBImpl();
		return gratextInternalSetAttributeValueSIB;
	}

	/**
	 * Used by create for ID 23, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalTimestampInputStatic createGratextInternalTimestampInputStatic() {
		GratextInternalTimestampInputStaticImpl gratextInternalTimestampInputStatic = new GratextInternalTimestampInputStaticImpl();
		return gratextInternalTimestampInputStatic;
	}

	/**
	 * Used by create for ID 24 and returns a new instance each call.
	 */
	@Override
	public GratextInternalComplexInputPort createGratextInternalComplexInputPort() {
		GratextInternalComplexInputPortImpl gratextInternalComplexInputPort = new GratextInternalComplexInputPortImpl();
		return gratextInternalComplexInputPort;
	}

	/**
	 * Used by create for ID 25 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalIterateSIB createGratextInternalIterateSIB() {
		GratextInternalIterateSIBImpl gratextInternalIterateSIB = new GratextInternalIterateSIBImpl();
		return gratextInternalIterateSIB;
	}

	/**
	 * Used by create for ID 26, and each call builds a separate object.
	 */
	@Override
	public GratextInternalGuardProcessSIB createGratextInternalGuardProcessSIB() {
		GratextInternalGuardProcessSIBImpl gratextInternalGuardProcessSIB = new GratextInternalGuardProcessSIBImpl();
		return gratextInternalGuardProcessSIB;
	}

	/**
	 * Used by create for ID 27. The next creator serves ID 30, skipping 28 and 29.
	 */
	@Override
	public GratextInternalComplexListAttribute createGratextInternalComplexListAttribute() {
		GratextInternalComplexListAttributeImpl gratextInternalComplexListAttribute = new GratextInternalComplexListAttributeImpl();
		return gratextInternalComplexListAttribute;
	}

	/**
	 * Used by create for ID 30 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalNativeFrontendSIBReference createGratextInternalNativeFrontendSIBReference() {
		GratextInternalNativeFrontendSIBReferenceImpl gratextInternalNativeFrontendSIBReference = new GratextInternalNativeFrontendSIBReferenceImpl();
		return gratextInternalNativeFrontendSIBReference;
	}

	/**
	 * Used by create for ID 31 and returns a new instance each time.
	 */
	@Override
	public GratextInternalPutToContextSIB createGratextInternalPutToContextSIB() {
		GratextInternalPutToContextSIBImpl gratextInternalPutToContextSIB = new GratextInternalPutToContextSIBImpl();
		return gratextInternalPutToContextSIB;
	}

	/**
	 * Used by create for ID 32, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalJavaNativeVariable createGratextInternalJavaNativeVariable() {
		GratextInternalJavaNativeVariableImpl gratextInternalJavaNativeVariable = new GratextInternalJavaNativeVariableImpl();
		return gratextInternalJavaNativeVariable;
	}

	/**
	 * Used by create for ID 33 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalComplexVariable createGratextInternalComplexVariable() {
		GratextInternalComplexVariableImpl gratextInternalComplexVariable = new GratextInternalComplexVariableImpl();
		return gratextInternalComplexVariable;
	}

	/**
	 * Used by create for ID 34 and returns a new instance each call.
	 */
	@Override
	public GratextInternalCreateSIB createGratextInternalCreateSIB() {
		GratextInternalCreateSIBImpl gratextInternalCreateSIB = new GratextInternalCreateSIBImpl();
		return gratextInternalCreateSIB;
	}

	/**
	 * Used by create for ID 35, and each call builds a separate object.
	 */
	@Override
	public GratextInternalIsOfTypeSIB createGratextInternalIsOfTypeSIB() {
		GratextInternalIsOfTypeSIBImpl gratextInternalIsOfTypeSIB = new GratextInternalIsOfTypeSIBImpl();
		return gratextInternalIsOfTypeSIB;
	}

	/**
	 * Used by create for ID 36 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalEnumSwitchSIB createGratextInternalEnumSwitchSIB() {
		GratextInternalEnumSwitchSIBImpl gratextInternalEnumSwitchSIB = new GratextInternalEnumSwitchSIBImpl();
		return gratextInternalEnumSwitchSIB;
	}

	/**
	 * Used by create for ID 37. The next creator serves ID 39, since ID 38 has none.
	 */
	@Override
	public GratextInternalPrimitiveListAttribute createGratextInternalPrimitiveListAttribute() {
		GratextInternalPrimitiveListAttributeImpl gratextInternalPrimitiveListAttribute = new GratextInternalPrimitiveListAttributeImpl();
		return gratextInternalPrimitiveListAttribute;
	}

	/**
	 * Used by create for ID 39 and returns a new instance each time.
	 */
	@Override
	public GratextInternalContainsPrimitiveSIB createGratextInternalContainsPrimitiveSIB() {
		GratextInternalContainsPrimitiveSIBImpl gratextInternalContainsPrimitiveSIB = new GratextInternalContainsPrimitiveSIBImpl();
		return gratextInternalContainsPrimitiveSIB;
	}

	/**
	 * Used by create for ID 40, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalComplexOutputPort createGratextInternalComplexOutputPort() {
		GratextInternalComplexOutputPortImpl gratextInternalComplexOutputPort = new GratextInternalComplexOutputPortImpl();
		return gratextInternalComplexOutputPort;
	}

	/**
	 * Used by create for ID 41. The next creator serves ID 43, since ID 42 has none.
	 */
	@Override
	public GratextInternalPrimitiveAttribute createGratextInternalPrimitiveAttribute() {
		GratextInternalPrimitiveAttributeImpl gratextInternalPrimitiveAttribute = new GratextInternalPrimitiveAttributeImpl();
		return gratextInternalPrimitiveAttribute;
	}

	/**
	 * Used by create for ID 43 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalTriggerEventSIB createGratextInternalTriggerEventSIB() {
		GratextInternalTriggerEventSIBImpl gratextInternalTriggerEventSIB = new GratextInternalTriggerEventSIBImpl();
		return gratextInternalTriggerEventSIB;
	}

	/**
	 * Used by create for ID 44 and returns a new instance each call.
	 */
	@Override
	public GratextInternalRetrieveEnumLiteralSIB createGratextInternalRetrieveEnumLiteralSIB() {
		GratextInternalRetrieveEnumLiteralSIBImpl gratextInternalRetrieveEnumLiteralSIB = new GratextInternalRetrieveEnumLiteralSIBImpl();
		return gratextInternalRetrieveEnumLiteralSIB;
	}

	/**
	 * Used by create for ID 45, and each call builds a separate object.
	 */
	@Override
	public GratextInternalGenericSIB createGratextInternalGenericSIB() {
		GratextInternalGenericSIBImpl gratextInternalGenericSIB = new GratextInternalGenericSIBImpl();
		return gratextInternalGenericSIB;
	}

	/**
	 * Used by create for ID 46. The next creator serves ID 48, since ID 47 has none.
	 */
	@Override
	public GratextInternalContainsJavaNativeSIB createGratextInternalContainsJavaNativeSIB() {
		GratextInternalContainsJavaNativeSIBImpl gratextInternalContainsJavaNativeSIB = new GratextInternalContainsJavaNativeSIBImpl();
		return gratextInternalContainsJavaNativeSIB;
	}

	/**
	 * Used by create for ID 48 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalIteratePrimitiveSIB createGratextInternalIteratePrimitiveSIB() {
		GratextInternalIteratePrimitiveSIBImpl gratextInternalIteratePrimitiveSIB = new GratextInternalIteratePrimitiveSIBImpl();
		return gratextInternalIteratePrimitiveSIB;
	}

	/**
	 * Used by create for ID 49 and returns a new instance each time.
	 */
	@Override
	public GratextInternalBranchBlueprint createGratextInternalBranchBlueprint() {
		GratextInternalBranchBlueprintImpl gratextInternalBranchBlueprint = new GratextInternalBranchBlueprintImpl();
		return gratextInternalBranchBlueprint;
	}

	/**
	 * Used by create for ID 50. The next creator serves ID 52, since ID 51 has none.
	 */
	@Override
	public GratextInternalComplexAttribute createGratextInternalComplexAttribute() {
		GratextInternalComplexAttributeImpl gratextInternalComplexAttribute = new GratextInternalComplexAttributeImpl();
		return gratextInternalComplexAttribute;
	}

	/**
	 * Used by create for ID 52, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalUnsetAttributeValueSIB createGratextInternalUnsetAttributeValueSIB() {
		GratextInternalUnsetAttributeValueSIBImpl gratextInternalUnsetAttributeValueSIB = new GratextInternalUnsetAttributeValueSIBImpl();
		return gratextInternalUnsetAttributeValueSIB;
	}

	/**
	 * Used by create for ID 53. The next creator serves ID 55, since ID 54 has none.
	 */
	@Override
	public GratextInternalEntryPointProcessSIB createGratextInternalEntryPointProcessSIB() {
		GratextInternalEntryPointProcessSIBImpl gratextInternalEntryPointProcessSIB = new GratextInternalEntryPointProcessSIBImpl();
		return gratextInternalEntryPointProcessSIB;
	}

	/**
	 * Used by create for ID 55 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalIterateJavaNativeSIB createGratextInternalIterateJavaNativeSIB() {
		GratextInternalIterateJavaNativeSIBImpl gratextInternalIterateJavaNativeSIB = new GratextInternalIterateJavaNativeSIBImpl();
		return gratextInternalIterateJavaNativeSIB;
	}

	/**
	 * Used by create for ID 56. The next creator serves ID 58, since ID 57 has none.
	 */
	@Override
	public GratextInternalDocumentation createGratextInternalDocumentation() {
		GratextInternalDocumentationImpl gratextInternalDocumentation = new GratextInternalDocumentationImpl();
		return gratextInternalDocumentation;
	}

	/**
	 * Used by create for ID 58 and returns a new instance each call.
	 */
	@Override
	public GratextInternalPutPrimitiveToContextSIB createGratextInternalPutPrimitiveToContextSIB() {
		GratextInternalPutPrimitiveToContextSIBImpl gratextInternalPutPrimitiveToContextSIB = new GratextInternalPutPrimitiveToContextSIBImpl();
		return gratextInternalPutPrimitiveToContextSIB;
	}

	/**
	 * Used by create for ID 59, and each call builds a separate object.
	 */
	@Override
	public GratextInternalPrimitiveExtensionAttribute createGratextInternalPrimitiveExtensionAttribute() {
		GratextInternalPrimitiveExtensionAttributeImpl gratextInternalPrimitiveExtensionAttribute = new GratextInternalPrimitiveExtensionAttributeImpl();
		return gratextInternalPrimitiveExtensionAttribute;
	}

	/**
	 * Used by create for ID 60 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalSwitchToOriginalUserSIB createGratextInternalSwitchToOriginalUserSIB() {
		GratextInternalSwitchToOriginalUserSIBImpl gratextInternalSwitchToOriginalUserSIB = new GratextInternalSwitchToOriginalUserSIBImpl();
		return gratextInternalSwitchToOriginalUserSIB;
	}

	/**
	 * Used by create for ID 61 and returns a new instance each time.
	 */
	@Override
	public GratextInternalBranch createGratextInternalBranch() {
		GratextInternalBranchImpl gratextInternalBranch = new GratextInternalBranchImpl();
		return gratextInternalBranch;
	}

	/**
	 * Used by create for ID 62, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalPrimitiveInputPort createGratextInternalPrimitiveInputPort() {
		GratextInternalPrimitiveInputPortImpl gratextInternalPrimitiveInputPort = new GratextInternalPrimitiveInputPortImpl();
		return gratextInternalPrimitiveInputPort;
	}

	/**
	 * Used by create for ID 63. The next creator serves ID 65, since ID 64 has none.
	 */
	@Override
	public GratextInternalPrimitiveVariable createGratextInternalPrimitiveVariable() {
		GratextInternalPrimitiveVariableImpl gratextInternalPrimitiveVariable = new GratextInternalPrimitiveVariableImpl();
		return gratextInternalPrimitiveVariable;
	}

	/**
	 * Used by create for ID 65 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalSwitchToUserSIB createGratextInternalSwitchToUserSIB() {
		GratextInternalSwitchToUserSIBImpl gratextInternalSwitchToUserSIB = new GratextInternalSwitchToUserSIBImpl();
		return gratextInternalSwitchToUserSIB;
	}

	/**
	 * Used by create for ID 66. The next creator serves ID 68, since ID 67 has none.
	 */
	@Override
	public GratextInternalProcessBlueprintSIB createGratextInternalProcessBlueprintSIB() {
		GratextInternalProcessBlueprintSIBImpl gratextInternalProcessBlueprintSIB = new GratextInternalProcessBlueprintSIBImpl();
		return gratextInternalProcessBlueprintSIB;
	}

	/**
	 * Used by create for ID 68 and returns a new instance each call.
	 */
	@Override
	public GratextInternalPutComplexToContextSIB createGratextInternalPutComplexToContextSIB() {
		GratextInternalPutComplexToContextSIBImpl gratextInternalPutComplexToContextSIB = new GratextInternalPutComplexToContextSIBImpl();
		return gratextInternalPutComplexToContextSIB;
	}

	/**
	 * Used by create for ID 69, and each call builds a separate object.
	 */
	@Override
	public GratextInternalGetOriginalUserSIB createGratextInternalGetOriginalUserSIB() {
		GratextInternalGetOriginalUserSIBImpl gratextInternalGetOriginalUserSIB = new GratextInternalGetOriginalUserSIBImpl();
		return gratextInternalGetOriginalUserSIB;
	}

	/**
	 * Used by create for ID 70 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalNativeFrontendBranch createGratextInternalNativeFrontendBranch() {
		GratextInternalNativeFrontendBranchImpl gratextInternalNativeFrontendBranch = new GratextInternalNativeFrontendBranchImpl();
		return gratextInternalNativeFrontendBranch;
	}

	/**
	 * Used by create for ID 71. The next creator serves ID 74, skipping 72 and 73.
	 */
	@Override
	public GratextInternalBooleanInputStatic createGratextInternalBooleanInputStatic() {
		GratextInternalBooleanInputStaticImpl gratextInternalBooleanInputStatic = new GratextInternalBooleanInputStaticImpl();
		return gratextInternalBooleanInputStatic;
	}

	/**
	 * Used by create for ID 74 and returns a new instance each time.
	 */
	@Override
	public GratextInternalExtensionAttribute createGratextInternalExtensionAttribute() {
		GratextInternalExtensionAttributeImpl gratextInternalExtensionAttribute = new GratextInternalExtensionAttributeImpl();
		return gratextInternalExtensionAttribute;
	}

	/**
	 * Used by create for ID 75, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalPrimitiveAttributePort createGratextInternalPrimitiveAttributePort() {
		GratextInternalPrimitiveAttributePortImpl gratextInternalPrimitiveAttributePort = new GratextInternalPrimitiveAttributePortImpl();
		return gratextInternalPrimitiveAttributePort;
	}

	/**
	 * Used by create for ID 76 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalLinkProcessSIB createGratextInternalLinkProcessSIB() {
		GratextInternalLinkProcessSIBImpl gratextInternalLinkProcessSIB = new GratextInternalLinkProcessSIBImpl();
		return gratextInternalLinkProcessSIB;
	}

	/**
	 * Used by create for ID 77 and returns a new instance each call.
	 */
	@Override
	public GratextInternalAtomicSIB createGratextInternalAtomicSIB() {
		GratextInternalAtomicSIBImpl gratextInternalAtomicSIB = new GratextInternalAtomicSIBImpl();
		return gratextInternalAtomicSIB;
	}

	/**
	 * Used by create for ID 78, and each call builds a separate object.
	 */
	@Override
	public GratextInternalGuardedProcessSIB createGratextInternalGuardedProcessSIB() {
		GratextInternalGuardedProcessSIBImpl gratextInternalGuardedProcessSIB = new GratextInternalGuardedProcessSIBImpl();
		return gratextInternalGuardedProcessSIB;
	}

	/**
	 * Used by create for ID 79 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalJavaNativeOutputPort createGratextInternalJavaNativeOutputPort() {
		GratextInternalJavaNativeOutputPortImpl gratextInternalJavaNativeOutputPort = new GratextInternalJavaNativeOutputPortImpl();
		return gratextInternalJavaNativeOutputPort;
	}

	/**
	 * Used by create for ID 80. The next creator serves ID 82, since ID 81 has none.
	 */
	@Override
	public GratextInternalGUIBlueprintSIB createGratextInternalGUIBlueprintSIB() {
		GratextInternalGUIBlueprintSIBImpl gratextInternalGUIBlueprintSIB = new GratextInternalGUIBlueprintSIBImpl();
		return gratextInternalGUIBlueprintSIB;
	}

	/**
	 * Used by create for ID 82 and returns a new instance each time.
	 */
	@Override
	public GratextInternalPrimitiveOutputPort createGratextInternalPrimitiveOutputPort() {
		GratextInternalPrimitiveOutputPortImpl gratextInternalPrimitiveOutputPort = new GratextInternalPrimitiveOutputPortImpl();
		return gratextInternalPrimitiveOutputPort;
	}

	/**
	 * Used by create for ID 83. The next creator serves ID 85, since ID 84 has none.
	 */
	@Override
	public GratextInternalDataContext createGratextInternalDataContext() {
		GratextInternalDataContextImpl gratextInternalDataContext = new GratextInternalDataContextImpl();
		return gratextInternalDataContext;
	}

	/**
	 * Used by create for ID 85, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalIntegerInputStatic createGratextInternalIntegerInputStatic() {
		GratextInternalIntegerInputStaticImpl gratextInternalIntegerInputStatic = new GratextInternalIntegerInputStaticImpl();
		return gratextInternalIntegerInputStatic;
	}

	/**
	 * Used by create for ID 86 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalNativeFrontendSIBLibrary createGratextInternalNativeFrontendSIBLibrary() {
		GratextInternalNativeFrontendSIBLibraryImpl gratextInternalNativeFrontendSIBLibrary = new GratextInternalNativeFrontendSIBLibraryImpl();
		return gratextInternalNativeFrontendSIBLibrary;
	}

	/**
	 * Used by create for ID 87 and returns a new instance each call.
	 */
	@Override
	public GratextInternalEventListener createGratextInternalEventListener() {
		GratextInternalEventListenerImpl gratextInternalEventListener = new GratextInternalEventListenerImpl();
		return gratextInternalEventListener;
	}

	/**
	 * Used by create for ID 88, and each call builds a separate object.
	 */
	@Override
	public GratextInternalRetrieveOfTypeSIB createGratextInternalRetrieveOfTypeSIB() {
		GratextInternalRetrieveOfTypeSIBImpl gratextInternalRetrieveOfTypeSIB = new GratextInternalRetrieveOfTypeSIBImpl();
		return gratextInternalRetrieveOfTypeSIB;
	}

	/**
	 * Used by create for ID 89 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalGUISIB createGratextInternalGUISIB() {
		GratextInternalGUISIBImpl gratextInternalGUISIB = new GratextInternalGUISIBImpl();
		return gratextInternalGUISIB;
	}

	/**
	 * Used by create for ID 90 and returns a new instance each time.
	 */
	@Override
	public GratextInternalPrimitiveRead createGratextInternalPrimitiveRead() {
		GratextInternalPrimitiveReadImpl gratextInternalPrimitiveRead = new GratextInternalPrimitiveReadImpl();
		return gratextInternalPrimitiveRead;
	}

	/**
	 * Used by create for ID 91, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalJavaNativeRead createGratextInternalJavaNativeRead() {
		GratextInternalJavaNativeReadImpl gratextInternalJavaNativeRead = new GratextInternalJavaNativeReadImpl();
		return gratextInternalJavaNativeRead;
	}

	/**
	 * Used by create for ID 92 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalControlFlow createGratextInternalControlFlow() {
		GratextInternalControlFlowImpl gratextInternalControlFlow = new GratextInternalControlFlowImpl();
		return gratextInternalControlFlow;
	}

	/**
	 * Used by create for ID 93 and returns a new instance each call.
	 */
	@Override
	public GratextInternalJavaNativeUpdate createGratextInternalJavaNativeUpdate() {
		GratextInternalJavaNativeUpdateImpl gratextInternalJavaNativeUpdate = new GratextInternalJavaNativeUpdateImpl();
		return gratextInternalJavaNativeUpdate;
	}

	/**
	 * Used by create for ID 94, and each call builds a separate object.
	 */
	@Override
	public GratextInternalRegistration createGratextInternalRegistration() {
		GratextInternalRegistrationImpl gratextInternalRegistration = new GratextInternalRegistrationImpl();
		return gratextInternalRegistration;
	}

	/**
	 * Used by create for ID 95 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalPrimitiveDirectDataFlow createGratextInternalPrimitiveDirectDataFlow() {
		GratextInternalPrimitiveDirectDataFlowImpl gratextInternalPrimitiveDirectDataFlow = new GratextInternalPrimitiveDirectDataFlowImpl();
		return gratextInternalPrimitiveDirectDataFlow;
	}

	/**
	 * Used by create for ID 96 and returns a new instance each time.
	 */
	@Override
	public GratextInternalComplexRead createGratextInternalComplexRead() {
		GratextInternalComplexReadImpl gratextInternalComplexRead = new GratextInternalComplexReadImpl();
		return gratextInternalComplexRead;
	}

	/**
	 * Used by create for ID 97, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalComplexListAttributeConnector createGratextInternalComplexListAttributeConnector() {
		GratextInternalComplexListAttributeConnectorImpl gratextInternalComplexListAttributeConnector = new GratextInternalComplexListAttributeConnectorImpl();
		return gratextInternalComplexListAttributeConnector;
	}

	/**
	 * Used by create for ID 98 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalJavaNativeDirectDataFlow createGratextInternalJavaNativeDirectDataFlow() {
		GratextInternalJavaNativeDirectDataFlowImpl gratextInternalJavaNativeDirectDataFlow = new GratextInternalJavaNativeDirectDataFlowImpl();
		return gratextInternalJavaNativeDirectDataFlow;
	}

	/**
	 * Used by create for ID 99 and returns a new instance each call.
	 */
	@Override
	public GratextInternalEventConnector createGratextInternalEventConnector() {
		GratextInternalEventConnectorImpl gratextInternalEventConnector = new GratextInternalEventConnectorImpl();
		return gratextInternalEventConnector;
	}

	/**
	 * Used by create for ID 100, and each call builds a separate object.
	 */
	@Override
	public GratextInternalComplexAttributeConnector createGratextInternalComplexAttributeConnector() {
		GratextInternalComplexAttributeConnectorImpl gratextInternalComplexAttributeConnector = new GratextInternalComplexAttributeConnectorImpl();
		return gratextInternalComplexAttributeConnector;
	}

	/**
	 * Used by create for ID 101 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalBranchConnector createGratextInternalBranchConnector() {
		GratextInternalBranchConnectorImpl gratextInternalBranchConnector = new GratextInternalBranchConnectorImpl();
		return gratextInternalBranchConnector;
	}

	/**
	 * Used by create for ID 102 and returns a new instance each time.
	 */
	@Override
	public GratextInternalComplexDirectDataFlow createGratextInternalComplexDirectDataFlow() {
		GratextInternalComplexDirectDataFlowImpl gratextInternalComplexDirectDataFlow = new GratextInternalComplexDirectDataFlowImpl();
		return gratextInternalComplexDirectDataFlow;
	}

	/**
	 * Used by create for ID 103, and repeated calls return distinct objects.
	 */
	@Override
	public GratextInternalComplexUpdate createGratextInternalComplexUpdate() {
		GratextInternalComplexUpdateImpl gratextInternalComplexUpdate = new GratextInternalComplexUpdateImpl();
		return gratextInternalComplexUpdate;
	}

	/**
	 * Used by create for ID 104 and returns a new instance on every call.
	 */
	@Override
	public GratextInternalPrimitiveUpdate createGratextInternalPrimitiveUpdate() {
		GratextInternalPrimitiveUpdateImpl gratextInternalPrimitiveUpdate = new GratextInternalPrimitiveUpdateImpl();
		return gratextInternalPrimitiveUpdate;
	}

	/**
	 * Used by create for ID 105 and returns a new instance each call.
	 */
	@Override
	public GratextInternalGUISIBOptions createGratextInternalGUISIBOptions() {
		GratextInternalGUISIBOptionsImpl gratextInternalGUISIBOptions = new GratextInternalGUISIBOptionsImpl();
		return gratextInternalGUISIBOptions;
	}

	/**
	 * Used by create for ID 106, the last of the GratextInternal types before the
	 * underscore-prefixed ones.
	 */
	@Override
	public GratextInternalIgnoreBranch createGratextInternalIgnoreBranch() {
		GratextInternalIgnoreBranchImpl gratextInternalIgnoreBranch = new GratextInternalIgnoreBranchImpl();
		return gratextInternalIgnoreBranch;
	}

	/**
	 * Used by create for ID 107 and returns a new instance on every call.
	 */
	@Override
	public _Placed create_Placed() {
		_PlacedImpl _Placed = new _PlacedImpl();
		return _Placed;
	}

	/**
	 * Used by create for ID 108, and each call builds a separate object.
	 */
	@Override
	public _EdgeSource create_EdgeSource() {
		_EdgeSourceImpl _EdgeSource = new _EdgeSourceImpl();
		return _EdgeSource;
	}

	/**
	 * Used by create for ID 109 and returns a new instance each time.
	 */
	@Override
	public _Edge create_Edge() {
		_EdgeImpl _Edge = new _EdgeImpl();
		return _Edge;
	}

	/**
	 * Used by create for ID 110, the highest ID the switch accepts. Adding a creator means adding
	 * a matching case in create as well.
	 */
	@Override
	public _Prime create_Prime() {
		_PrimeImpl _Prime = new _PrimeImpl();
		return _Prime;
	}

	/**
	 * Returns the package attached to this factory, downcast. The cast throws ClassCastException
	 * if that package is not a ProcessGratextPackage.
	 */
	@Override
	public ProcessGratextPackage getProcessGratextPackage() {
		return (ProcessGratextPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance. It reads
	 * ProcessGratextPackage.eINSTANCE, so its result does not depend on which factory init
	 * returned.
	 */
	@Deprecated
	public static ProcessGratextPackage getPackage() {
		return ProcessGratextPackage.eINSTANCE;
	}

}
