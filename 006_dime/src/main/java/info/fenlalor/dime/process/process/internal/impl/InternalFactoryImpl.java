/*
 * Builds objects of the internal process model for EMF. Each typed create method constructs one
 * concrete Impl object and returns it under its interface type. create(EClass) maps a classifier
 * ID onto the matching typed method, so generic code that has only an EClass can build any class
 * that has a case there. init() supplies the factory: it prefers the one registered in the global
 * EPackage registry under the package's namespace URI and otherwise builds a new, unregistered
 * one. getInternalPackage reads back the EPackage that EFactoryImpl holds, while the deprecated
 * static getPackage skips the instance and returns the package singleton.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalFactory;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InternalFactory init() {
		// The lookup goes through the global registry, so once the package is registered every
		// caller of init shares that one factory instead of getting its own.
		try {
			// The cast to InternalFactory sits inside the try, so a registered factory of some
			// other type raises ClassCastException and is caught below rather than escaping init.
			// A null result means that nothing is registered under that URI.
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/process/internal");
			if (theInternalFactory != null) {
				// Returning here skips the fallback, so callers receive the registered instance
				// with whatever package is attached to it.
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only written to the Ecore plugin log. The method still goes on to
			// return a usable factory, so callers never see the exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached both when the registry holds no factory and after a logged failure.
		// The new instance is not put into the registry here, so repeated calls in that state each
		// build a separate factory.
		return new InternalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InternalFactoryImpl() {
		// Delegates to EFactoryImpl's no-argument constructor and attaches no package.
		// getInternalPackage on this object therefore returns whatever EPackage is set on it
		// later, or null while none is.
		super();
	}

	/**
	 * This is the generic entry point when only an EClass is known. The switch reads
	 * eClass.getClassifierID() and forwards to the matching typed method, so both routes yield the
	 * same Impl class. The integers must stay in step with the IDs that the internal package gives
	 * its classifiers; if those shift, a case here builds a different type than the EClass
	 * describes. A null eClass fails with NullPointerException at the ID lookup.
	 */
	@Override
	public EObject create(EClass eClass) {
		// dispatch on the classifier IDs of the internal package
		switch (eClass.getClassifierID()) {
			// For example, an EClass whose ID is 0 yields a fresh InternalDocumentationImpl. Every
			// case returns at once, so there is no fall-through from one case into the next.
			case 0: return createInternalDocumentation();
			// ID 5 is the first case after the unhandled run from 1 to 4. Those four IDs throw
			// instead of building anything.
			case 5: return createInternalStartSIB();
			case 6: return createInternalEndSIB();
			case 8: return createInternalBranch();
			case 9: return createInternalEventListener();
			case 11: return createInternalSearchSIB();
			case 12: return createInternalCreateSIB();
			case 13: return createInternalTransientCreateSIB();
			case 14: return createInternalCreateUserSIB();
			case 16: return createInternalContainsSIB();
			case 17: return createInternalContainsJavaNativeSIB();
			case 18: return createInternalContainsPrimitiveSIB();
			case 19: return createInternalIsOfTypeSIB();
			case 21: return createInternalIterateSIB();
			case 22: return createInternalIterateJavaNativeSIB();
			case 23: return createInternalIteratePrimitiveSIB();
			case 24: return createInternalPutComplexToContextSIB();
			case 25: return createInternalPutToContextSIB();
			case 26: return createInternalTriggerEventSIB();
			case 27: return createInternalRetrieveOfTypeSIB();
			case 28: return createInternalRetrieveCurrentUserSIB();
			case 29: return createInternalSwitchToUserSIB();
			case 30: return createInternalGetOriginalUserSIB();
			case 31: return createInternalSwitchToOriginalUserSIB();
			case 32: return createInternalDeleteSIB();
			case 33: return createInternalRemoveFromListSIB();
			case 34: return createInternalPutPrimitiveToContextSIB();
			case 35: return createInternalLinkProcessSIB();
			case 36: return createInternalEnumSwitchSIB();
			case 37: return createInternalRetrieveEnumLiteralSIB();
			case 38: return createInternalSetAttributeValueSIB();
			case 39: return createInternalUnsetAttributeValueSIB();
			case 40: return createInternalAtomicSIB();
			case 41: return createInternalProcessSIB();
			case 42: return createInternalGenericSIB();
			case 43: return createInternalProcessPlaceholderSIB();
			case 44: return createInternalGUISIB();
			case 45: return createInternalGuardContainer();
			case 46: return createInternalGuardedProcessSIB();
			case 47: return createInternalEntryPointProcessSIB();
			case 48: return createInternalGuardProcessSIB();
			case 50: return createInternalProcessBlueprintSIB();
			case 51: return createInternalGUIBlueprintSIB();
			case 52: return createInternalBranchBlueprint();
			case 56: return createInternalComplexInputPort();
			case 57: return createInternalComplexAttributePort();
			case 58: return createInternalPrimitiveAttributePort();
			case 59: return createInternalPrimitiveInputPort();
			case 60: return createInternalJavaNativeInputPort();
			case 61: return createInternalIntegerInputStatic();
			case 62: return createInternalBooleanInputStatic();
			case 63: return createInternalRealInputStatic();
			case 64: return createInternalTextInputStatic();
			case 65: return createInternalTimestampInputStatic();
			case 66: return createInternalProcessInputStatic();
			case 69: return createInternalPrimitiveOutputPort();
			case 70: return createInternalComplexOutputPort();
			case 71: return createInternalJavaNativeOutputPort();
			case 72: return createInternalDataContext();
			case 74: return createInternalPrimitiveVariable();
			case 75: return createInternalJavaNativeVariable();
			case 76: return createInternalComplexVariable();
			case 78: return createInternalPrimitiveAttribute();
			case 79: return createInternalComplexAttribute();
			case 80: return createInternalExtensionAttribute();
			case 81: return createInternalComplexExtensionAttribute();
			case 82: return createInternalPrimitiveExtensionAttribute();
			case 83: return createInternalPrimitiveListAttribute();
			case 84: return createInternalComplexListAttribute();
			case 85: return createInternalNativeFrontendSIBLibrary();
			case 86: return createInternalNativeFrontendSIB();
			case 87: return createInternalNativeFrontendBranch();
			case 88: return createInternalNativeFrontendSIBReference();
			case 91: return createInternalLongRunningProcess();
			case 92: return createInternalRegistration();
			case 93: return createInternalControlFlow();
			case 94: return createInternalBranchConnector();
			case 95: return createInternalEventConnector();
			case 96: return createInternalComplexAttributeConnector();
			case 97: return createInternalComplexListAttributeConnector();
			case 102: return createInternalComplexRead();
			case 103: return createInternalComplexUpdate();
			case 104: return createInternalPrimitiveRead();
			case 105: return createInternalPrimitiveUpdate();
			case 106: return createInternalJavaNativeRead();
			case 107: return createInternalJavaNativeUpdate();
			case 108: return createInternalComplexDirectDataFlow();
			case 109: return createInternalPrimitiveDirectDataFlow();
			case 110: return createInternalJavaNativeDirectDataFlow();
			case 111: return createInternalProcess();
			case 112: return createInternalIgnoreBranch();
			case 113: return createInternalGUISIBOptions();
			// Any ID without a case ends here. That covers the gaps in the sequence (1 to 4, 7,
			// 10, 15, 20, 49, 53 to 55, 67, 68, 73, 77, 89, 90 and 98 to 101) as well as anything
			// below 0 or above 113.
			default:
				// The message takes the class name from getName. An EClass named Foo with ID 7
				// produces "The class 'Foo' is not a valid classifier", and the exception reaches
				// the caller unchanged.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * create routes classifier ID 0 here. The local variable has the concrete Impl type but the
	 * method returns the interface, so callers that use only the interface need not change if the
	 * Impl class does.
	 */
	@Override
	public InternalDocumentation createInternalDocumentation() {
		// A new object is built on every call and nothing is cached, so two calls never return the
		// same reference. This method hands the object over without placing it in any container or
		// resource.
		InternalDocumentationImpl internalDocumentation = new InternalDocumentationImpl();
		return internalDocumentation;
	}

	/**
	 * create selects this for ID 5. The ID route and the typed route construct the same Impl
	 * class, so the result does not depend on which route a caller takes.
	 */
	@Override
	public InternalStartSIB createInternalStartSIB() {
		// Nothing from this factory is passed to the constructor, so the factory's own state has
		// no part in the result.
		InternalStartSIBImpl internalStartSIB = new InternalStartSIBImpl();
		return internalStartSIB;
	}

	/**
	 * ID 6 maps here. Like every typed method in this class, it does nothing beyond calling the
	 * constructor.
	 */
	@Override
	public InternalEndSIB createInternalEndSIB() {
		InternalEndSIBImpl internalEndSIB = new InternalEndSIBImpl();
		return internalEndSIB;
	}

	/**
	 * Handles ID 8. The ID 7 just before it has no case in create and throws there.
	 */
	@Override
	public InternalBranch createInternalBranch() {
		InternalBranchImpl internalBranch = new InternalBranchImpl();
		return internalBranch;
	}

	/**
	 * Reached from create for ID 9.
	 */
	@Override
	public InternalEventListener createInternalEventListener() {
		InternalEventListenerImpl internalEventListener = new InternalEventListenerImpl();
		return internalEventListener;
	}

	/**
	 * Reached for ID 11, which follows the unhandled ID 10.
	 */
	@Override
	public InternalSearchSIB createInternalSearchSIB() {
		InternalSearchSIBImpl internalSearchSIB = new InternalSearchSIBImpl();
		return internalSearchSIB;
	}

	/**
	 * IDs 12, 13 and 14 map in that order to this method, the transient create method and the
	 * create-user method. A case in create and its typed method must name the same Impl class, or
	 * the two routes build different objects.
	 */
	@Override
	public InternalCreateSIB createInternalCreateSIB() {
		InternalCreateSIBImpl internalCreateSIB = new InternalCreateSIBImpl();
		return internalCreateSIB;
	}

	@Override
	public InternalTransientCreateSIB createInternalTransientCreateSIB() {
		InternalTransientCreateSIBImpl internalTransientCreateSIB = new InternalTransientCreateSIBImpl();
		return internalTransientCreateSIB;
	}

	@Override
	public InternalCreateUserSIB createInternalCreateUserSIB() {
		InternalCreateUserSIBImpl internalCreateUserSIB = new InternalCreateUserSIBImpl();
		return internalCreateUserSIB;
	}

	/**
	 * IDs 16 to 18 cover the three contains variants in the order plain, JavaNative, Primitive. ID
	 * 15, before them, has no case.
	 */
	@Override
	public InternalContainsSIB createInternalContainsSIB() {
		InternalContainsSIBImpl internalContainsSIB = new InternalContainsSIBImpl();
		return internalContainsSIB;
	}

	@Override
	public InternalContainsJavaNativeSIB createInternalContainsJavaNativeSIB() {
		InternalContainsJavaNativeSIBImpl internalContainsJavaNativeSIB = new InternalContainsJavaNativeSIBImpl();
		return internalContainsJavaNativeSIB;
	}

	@Override
	public InternalContainsPrimitiveSIB createInternalContainsPrimitiveSIB() {
		InternalContainsPrimitiveSIBImpl internalContainsPrimitiveSIB = new InternalContainsPrimitiveSIBImpl();
		return internalContainsPrimitiveSIB;
	}

	/**
	 * ID 19. The next value, 20, is unhandled in create.
	 */
	@Override
	public InternalIsOfTypeSIB createInternalIsOfTypeSIB() {
		InternalIsOfTypeSIBImpl internalIsOfTypeSIB = new InternalIsOfTypeSIBImpl();
		return internalIsOfTypeSIB;
	}

	/**
	 * IDs 21 to 23 are the iterate variants, in the same plain, JavaNative, Primitive order as the
	 * contains group.
	 */
	@Override
	public InternalIterateSIB createInternalIterateSIB() {
		InternalIterateSIBImpl internalIterateSIB = new InternalIterateSIBImpl();
		return internalIterateSIB;
	}

	@Override
	public InternalIterateJavaNativeSIB createInternalIterateJavaNativeSIB() {
		InternalIterateJavaNativeSIBImpl internalIterateJavaNativeSIB = new InternalIterateJavaNativeSIBImpl();
		return internalIterateJavaNativeSIB;
	}

	@Override
	public InternalIteratePrimitiveSIB createInternalIteratePrimitiveSIB() {
		InternalIteratePrimitiveSIBImpl internalIteratePrimitiveSIB = new InternalIteratePrimitiveSIBImpl();
		return internalIteratePrimitiveSIB;
	}

	/**
	 * ID 24 builds the complex put-to-context object and ID 25 the plain one. Their primitive
	 * counterpart sits at ID 34, not next to them.
	 */
	@Override
	public InternalPutComplexToContextSIB createInternalPutComplexToContextSIB() {
		InternalPutComplexToContextSIBImpl internalPutComplexToContextSIB = new InternalPutComplexToContextSIBImpl();
		return internalPutComplexToContextSIB;
	}

	@Override
	public InternalPutToContextSIB createInternalPutToContextSIB() {
		InternalPutToContextSIBImpl internalPutToContextSIB = new InternalPutToContextSIBImpl();
		return internalPutToContextSIB;
	}

	/**
	 * Reached for ID 26.
	 */
	@Override
	public InternalTriggerEventSIB createInternalTriggerEventSIB() {
		InternalTriggerEventSIBImpl internalTriggerEventSIB = new InternalTriggerEventSIBImpl();
		return internalTriggerEventSIB;
	}

	/**
	 * IDs 27 to 31 form an unbroken run in create: retrieve-of-type, retrieve-current-user,
	 * switch-to-user, get-original-user and switch-to-original-user.
	 */
	@Override
	public InternalRetrieveOfTypeSIB createInternalRetrieveOfTypeSIB() {
		InternalRetrieveOfTypeSIBImpl internalRetrieveOfTypeSIB = new InternalRetrieveOfTypeSIBImpl();
		return internalRetrieveOfTypeSIB;
	}

	@Override
	public InternalRetrieveCurrentUserSIB createInternalRetrieveCurrentUserSIB() {
		InternalRetrieveCurrentUserSIBImpl internalRetrieveCurrentUserSIB = new InternalRetrieveCurrentUserSIBImpl();
		return internalRetrieveCurrentUserSIB;
	}

	@Override
	public InternalSwitchToUserSIB createInternalSwitchToUserSIB() {
		InternalSwitchToUserSIBImpl internalSwitchToUserSIB = new InternalSwitchToUserSIBImpl();
		return internalSwitchToUserSIB;
	}

	@Override
	public InternalGetOriginalUserSIB createInternalGetOriginalUserSIB() {
		InternalGetOriginalUserSIBImpl internalGetOriginalUserSIB = new InternalGetOriginalUserSIBImpl();
		return internalGetOriginalUserSIB;
	}

	@Override
	public InternalSwitchToOriginalUserSIB createInternalSwitchToOriginalUserSIB() {
		InternalSwitchToOriginalUserSIBImpl internalSwitchToOriginalUserSIB = new InternalSwitchToOriginalUserSIBImpl();
		return internalSwitchToOriginalUserSIB;
	}

	/**
	 * IDs 32 and 33 map to the delete and remove-from-list objects.
	 */
	@Override
	public InternalDeleteSIB createInternalDeleteSIB() {
		InternalDeleteSIBImpl internalDeleteSIB = new InternalDeleteSIBImpl();
		return internalDeleteSIB;
	}

	@Override
	public InternalRemoveFromListSIB createInternalRemoveFromListSIB() {
		InternalRemoveFromListSIBImpl internalRemoveFromListSIB = new InternalRemoveFromListSIBImpl();
		return internalRemoveFromListSIB;
	}

	/**
	 * ID 34, the primitive counterpart of IDs 24 and 25.
	 */
	@Override
	public InternalPutPrimitiveToContextSIB createInternalPutPrimitiveToContextSIB() {
		InternalPutPrimitiveToContextSIBImpl internalPutPrimitiveToContextSIB = new InternalPutPrimitiveToContextSIBImpl();
		return internalPutPrimitiveToContextSIB;
	}

	/**
	 * Reached for ID 35.
	 */
	@Override
	public InternalLinkProcessSIB createInternalLinkProcessSIB() {
		InternalLinkProcessSIBImpl internalLinkProcessSIB = new InternalLinkProcessSIBImpl();
		return internalLinkProcessSIB;
	}

	/**
	 * IDs 36 and 37 build the enum switch and retrieve-enum-literal objects.
	 */
	@Override
	public InternalEnumSwitchSIB createInternalEnumSwitchSIB() {
		InternalEnumSwitchSIBImpl internalEnumSwitchSIB = new InternalEnumSwitchSIBImpl();
		return internalEnumSwitchSIB;
	}

	@Override
	public InternalRetrieveEnumLiteralSIB createInternalRetrieveEnumLiteralSIB() {
		InternalRetrieveEnumLiteralSIBImpl internalRetrieveEnumLiteralSIB = new InternalRetrieveEnumLiteralSIBImpl();
		return internalRetrieveEnumLiteralSIB;
	}

	/**
	 * IDs 38 and 39 pair the set and unset attribute-value objects.
	 */
	@Override
	public InternalSetAttributeValueSIB createInternalSetAttributeValueSIB() {
		InternalSetAttributeValueSIBImpl internalSetAttributeValueSIB = new InternalSetAttributeValueSIBImpl();
		return internalSetAttributeValueSIB;
	}

	@Override
	public InternalUnsetAttributeValueSIB createInternalUnsetAttributeValueSIB() {
		InternalUnsetAttributeValueSIBImpl internalUnsetAttributeValueSIB = new InternalUnsetAttributeValueSIBImpl();
		return internalUnsetAttributeValueSIB;
	}

	/**
	 * IDs 40 to 48 run without gaps: atomic, process, generic, placeholder, GUI, guard container,
	 * guarded process, entry point and guard process.
	 */
	@Override
	public InternalAtomicSIB createInternalAtomicSIB() {
		InternalAtomicSIBImpl internalAtomicSIB = new InternalAtomicSIBImpl();
		return internalAtomicSIB;
	}

	@Override
	public InternalProcessSIB createInternalProcessSIB() {
		InternalProcessSIBImpl internalProcessSIB = new InternalProcessSIBImpl();
		return internalProcessSIB;
	}

	@Override
	public InternalGenericSIB createInternalGenericSIB() {
		InternalGenericSIBImpl internalGenericSIB = new InternalGenericSIBImpl();
		return internalGenericSIB;
	}

	@Override
	public InternalProcessPlaceholderSIB createInternalProcessPlaceholderSIB() {
		InternalProcessPlaceholderSIBImpl internalProcessPlaceholderSIB = new InternalProcessPlaceholderSIBImpl();
		return internalProcessPlaceholderSIB;
	}

	@Override
	public InternalGUISIB createInternalGUISIB() {
		InternalGUISIBImpl internalGUISIB = new InternalGUISIBImpl();
		return internalGUISIB;
	}

	@Override
	public InternalGuardContainer createInternalGuardContainer() {
		InternalGuardContainerImpl internalGuardContainer = new InternalGuardContainerImpl();
		return internalGuardContainer;
	}

	@Override
	public InternalGuardedProcessSIB createInternalGuardedProcessSIB() {
		InternalGuardedProcessSIBImpl internalGuardedProcessSIB = new InternalGuardedProcessSIBImpl();
		return internalGuardedProcessSIB;
	}

	@Override
	public InternalEntryPointProcessSIB createInternalEntryPointProcessSIB() {
		InternalEntryPointProcessSIBImpl internalEntryPointProcessSIB = new InternalEntryPointProcessSIBImpl();
		return internalEntryPointProcessSIB;
	}

	@Override
	public InternalGuardProcessSIB createInternalGuardProcessSIB() {
		InternalGuardProcessSIBImpl internalGuardProcessSIB = new InternalGuardProcessSIBImpl();
		return internalGuardProcessSIB;
	}

	/**
	 * ID 49 has no case, so this group starts at 50 and runs to 52 with process blueprint, GUI
	 * blueprint and branch blueprint.
	 */
	@Override
	public InternalProcessBlueprintSIB createInternalProcessBlueprintSIB() {
		InternalProcessBlueprintSIBImpl internalProcessBlueprintSIB = new InternalProcessBlueprintSIBImpl();
		return internalProcessBlueprintSIB;
	}

	@Override
	public InternalGUIBlueprintSIB createInternalGUIBlueprintSIB() {
		InternalGUIBlueprintSIBImpl internalGUIBlueprintSIB = new InternalGUIBlueprintSIBImpl();
		return internalGUIBlueprintSIB;
	}

	@Override
	public InternalBranchBlueprint createInternalBranchBlueprint() {
		InternalBranchBlueprintImpl internalBranchBlueprint = new InternalBranchBlueprintImpl();
		return internalBranchBlueprint;
	}

	/**
	 * After the unhandled 53 to 55, input ports take IDs 56 to 60 in the order complex, complex
	 * attribute, primitive attribute, primitive, JavaNative.
	 */
	@Override
	public InternalComplexInputPort createInternalComplexInputPort() {
		InternalComplexInputPortImpl internalComplexInputPort = new InternalComplexInputPortImpl();
		return internalComplexInputPort;
	}

	@Override
	public InternalComplexAttributePort createInternalComplexAttributePort() {
		InternalComplexAttributePortImpl internalComplexAttributePort = new InternalComplexAttributePortImpl();
		return internalComplexAttributePort;
	}

	@Override
	public InternalPrimitiveAttributePort createInternalPrimitiveAttributePort() {
		InternalPrimitiveAttributePortImpl internalPrimitiveAttributePort = new InternalPrimitiveAttributePortImpl();
		return internalPrimitiveAttributePort;
	}

	@Override
	public InternalPrimitiveInputPort createInternalPrimitiveInputPort() {
		InternalPrimitiveInputPortImpl internalPrimitiveInputPort = new InternalPrimitiveInputPortImpl();
		return internalPrimitiveInputPort;
	}

	@Override
	public InternalJavaNativeInputPort createInternalJavaNativeInputPort() {
		InternalJavaNativeInputPortImpl internalJavaNativeInputPort = new InternalJavaNativeInputPortImpl();
		return internalJavaNativeInputPort;
	}

	/**
	 * IDs 61 to 66 are the static inputs, one per value kind: integer, boolean, real, text,
	 * timestamp and process.
	 */
	@Override
	public InternalIntegerInputStatic createInternalIntegerInputStatic() {
		InternalIntegerInputStaticImpl internalIntegerInputStatic = new InternalIntegerInputStaticImpl();
		return internalIntegerInputStatic;
	}

	@Override
	public InternalBooleanInputStatic createInternalBooleanInputStatic() {
		InternalBooleanInputStaticImpl internalBooleanInputStatic = new InternalBooleanInputStaticImpl();
		return internalBooleanInputStatic;
	}

	@Override
	public InternalRealInputStatic createInternalRealInputStatic() {
		InternalRealInputStaticImpl internalRealInputStatic = new InternalRealInputStaticImpl();
		return internalRealInputStatic;
	}

	@Override
	public InternalTextInputStatic createInternalTextInputStatic() {
		InternalTextInputStaticImpl internalTextInputStatic = new InternalTextInputStaticImpl();
		return internalTextInputStatic;
	}

	@Override
	public InternalTimestampInputStatic createInternalTimestampInputStatic() {
		InternalTimestampInputStaticImpl internalTimestampInputStatic = new InternalTimestampInputStaticImpl();
		return internalTimestampInputStatic;
	}

	@Override
	public InternalProcessInputStatic createInternalProcessInputStatic() {
		InternalProcessInputStaticImpl internalProcessInputStatic = new InternalProcessInputStaticImpl();
		return internalProcessInputStatic;
	}

	/**
	 * Output ports use IDs 69 to 71 in the order primitive, complex, JavaNative, which is not the
	 * input-port order. IDs 67 and 68 before them have no case.
	 */
	@Override
	public InternalPrimitiveOutputPort createInternalPrimitiveOutputPort() {
		InternalPrimitiveOutputPortImpl internalPrimitiveOutputPort = new InternalPrimitiveOutputPortImpl();
		return internalPrimitiveOutputPort;
	}

	@Override
	public InternalComplexOutputPort createInternalComplexOutputPort() {
		InternalComplexOutputPortImpl internalComplexOutputPort = new InternalComplexOutputPortImpl();
		return internalComplexOutputPort;
	}

	@Override
	public InternalJavaNativeOutputPort createInternalJavaNativeOutputPort() {
		InternalJavaNativeOutputPortImpl internalJavaNativeOutputPort = new InternalJavaNativeOutputPortImpl();
		return internalJavaNativeOutputPort;
	}

	/**
	 * ID 72. The ID 73 that follows is unhandled.
	 */
	@Override
	public InternalDataContext createInternalDataContext() {
		InternalDataContextImpl internalDataContext = new InternalDataContextImpl();
		return internalDataContext;
	}

	/**
	 * Variables take IDs 74 to 76 in the order primitive, JavaNative, complex, which again differs
	 * from the port order.
	 */
	@Override
	public InternalPrimitiveVariable createInternalPrimitiveVariable() {
		InternalPrimitiveVariableImpl internalPrimitiveVariable = new InternalPrimitiveVariableImpl();
		return internalPrimitiveVariable;
	}

	@Override
	public InternalJavaNativeVariable createInternalJavaNativeVariable() {
		InternalJavaNativeVariableImpl internalJavaNativeVariable = new InternalJavaNativeVariableImpl();
		return internalJavaNativeVariable;
	}

	@Override
	public InternalComplexVariable createInternalComplexVariable() {
		InternalComplexVariableImpl internalComplexVariable = new InternalComplexVariableImpl();
		return internalComplexVariable;
	}

	/**
	 * Attributes span IDs 78 to 84, with 77 unhandled before them: primitive, complex, extension,
	 * complex extension, primitive extension, primitive list and complex list.
	 */
	@Override
	public InternalPrimitiveAttribute createInternalPrimitiveAttribute() {
		InternalPrimitiveAttributeImpl internalPrimitiveAttribute = new InternalPrimitiveAttributeImpl();
		return internalPrimitiveAttribute;
	}

	@Override
	public InternalComplexAttribute createInternalComplexAttribute() {
		InternalComplexAttributeImpl internalComplexAttribute = new InternalComplexAttributeImpl();
		return internalComplexAttribute;
	}

	@Override
	public InternalExtensionAttribute createInternalExtensionAttribute() {
		InternalExtensionAttributeImpl internalExtensionAttribute = new InternalExtensionAttributeImpl();
		return internalExtensionAttribute;
	}

	@Override
	public InternalComplexExtensionAttribute createInternalComplexExtensionAttribute() {
		InternalComplexExtensionAttributeImpl internalComplexExtensionAttribute = new InternalComplexExtensionAttributeImpl();
		return internalComplexExtensionAttribute;
	}

	@Override
	public InternalPrimitiveExtensionAttribute createInternalPrimitiveExtensionAttribute() {
		InternalPrimitiveExtensionAttributeImpl internalPrimitiveExtensionAttribute = new InternalPrimitiveExtensionAttributeImpl();
		return internalPrimitiveExtensionAttribute;
	}

	@Override
	public InternalPrimitiveListAttribute createInternalPrimitiveListAttribute() {
		InternalPrimitiveListAttributeImpl internalPrimitiveListAttribute = new InternalPrimitiveListAttributeImpl();
		return internalPrimitiveListAttribute;
	}

	@Override
	public InternalComplexListAttribute createInternalComplexListAttribute() {
		InternalComplexListAttributeImpl internalComplexListAttribute = new InternalComplexListAttributeImpl();
		return internalComplexListAttribute;
	}

	/**
	 * IDs 85 to 88 cover the native frontend library, SIB, branch and SIB reference. IDs 89 and 90
	 * after them have no case.
	 */
	@Override
	public InternalNativeFrontendSIBLibrary createInternalNativeFrontendSIBLibrary() {
		InternalNativeFrontendSIBLibraryImpl internalNativeFrontendSIBLibrary = new InternalNativeFrontendSIBLibraryImpl();
		return internalNativeFrontendSIBLibrary;
	}

	@Override
	public InternalNativeFrontendSIB createInternalNativeFrontendSIB() {
		InternalNativeFrontendSIBImpl internalNativeFrontendSIB = new InternalNativeFrontendSIBImpl();
		return internalNativeFrontendSIB;
	}

	@Override
	public InternalNativeFrontendBranch createInternalNativeFrontendBranch() {
		InternalNativeFrontendBranchImpl internalNativeFrontendBranch = new InternalNativeFrontendBranchImpl();
		return internalNativeFrontendBranch;
	}

	@Override
	public InternalNativeFrontendSIBReference createInternalNativeFrontendSIBReference() {
		InternalNativeFrontendSIBReferenceImpl internalNativeFrontendSIBReference = new InternalNativeFrontendSIBReferenceImpl();
		return internalNativeFrontendSIBReference;
	}

	/**
	 * ID 91. The registration method below takes ID 92.
	 */
	@Override
	public InternalLongRunningProcess createInternalLongRunningProcess() {
		InternalLongRunningProcessImpl internalLongRunningProcess = new InternalLongRunningProcessImpl();
		return internalLongRunningProcess;
	}

	@Override
	public InternalRegistration createInternalRegistration() {
		InternalRegistrationImpl internalRegistration = new InternalRegistrationImpl();
		return internalRegistration;
	}

	/**
	 * Connectors start at ID 93: control flow, branch, event, complex attribute and complex list
	 * attribute run through ID 97.
	 */
	@Override
	public InternalControlFlow createInternalControlFlow() {
		InternalControlFlowImpl internalControlFlow = new InternalControlFlowImpl();
		return internalControlFlow;
	}

	@Override
	public InternalBranchConnector createInternalBranchConnector() {
		InternalBranchConnectorImpl internalBranchConnector = new InternalBranchConnectorImpl();
		return internalBranchConnector;
	}

	@Override
	public InternalEventConnector createInternalEventConnector() {
		InternalEventConnectorImpl internalEventConnector = new InternalEventConnectorImpl();
		return internalEventConnector;
	}

	@Override
	public InternalComplexAttributeConnector createInternalComplexAttributeConnector() {
		InternalComplexAttributeConnectorImpl internalComplexAttributeConnector = new InternalComplexAttributeConnectorImpl();
		return internalComplexAttributeConnector;
	}

	@Override
	public InternalComplexListAttributeConnector createInternalComplexListAttributeConnector() {
		InternalComplexListAttributeConnectorImpl internalComplexListAttributeConnector = new InternalComplexListAttributeConnectorImpl();
		return internalComplexListAttributeConnector;
	}

	/**
	 * After the unhandled 98 to 101, IDs 102 to 110 give read and then update for complex,
	 * primitive and JavaNative in turn, followed by the three direct data flows.
	 */
	@Override
	public InternalComplexRead createInternalComplexRead() {
		InternalComplexReadImpl internalComplexRead = new InternalComplexReadImpl();
		return internalComplexRead;
	}

	@Override
	public InternalComplexUpdate createInternalComplexUpdate() {
		InternalComplexUpdateImpl internalComplexUpdate = new InternalComplexUpdateImpl();
		return internalComplexUpdate;
	}

	@Override
	public InternalPrimitiveRead createInternalPrimitiveRead() {
		InternalPrimitiveReadImpl internalPrimitiveRead = new InternalPrimitiveReadImpl();
		return internalPrimitiveRead;
	}

	@Override
	public InternalPrimitiveUpdate createInternalPrimitiveUpdate() {
		InternalPrimitiveUpdateImpl internalPrimitiveUpdate = new InternalPrimitiveUpdateImpl();
		return internalPrimitiveUpdate;
	}

	@Override
	public InternalJavaNativeRead createInternalJavaNativeRead() {
		InternalJavaNativeReadImpl internalJavaNativeRead = new InternalJavaNativeReadImpl();
		return internalJavaNativeRead;
	}

	@Override
	public InternalJavaNativeUpdate createInternalJavaNativeUpdate() {
		InternalJavaNativeUpdateImpl internalJavaNativeUpdate = new InternalJavaNativeUpdateImpl();
		return internalJavaNativeUpdate;
	}

	@Override
	public InternalComplexDirectDataFlow createInternalComplexDirectDataFlow() {
		InternalComplexDirectDataFlowImpl internalComplexDirectDataFlow = new InternalComplexDirectDataFlowImpl();
		return internalComplexDirectDataFlow;
	}

	@Override
	public InternalPrimitiveDirectDataFlow createInternalPrimitiveDirectDataFlow() {
		InternalPrimitiveDirectDataFlowImpl internalPrimitiveDirectDataFlow = new InternalPrimitiveDirectDataFlowImpl();
		return internalPrimitiveDirectDataFlow;
	}

	@Override
	public InternalJavaNativeDirectDataFlow createInternalJavaNativeDirectDataFlow() {
		InternalJavaNativeDirectDataFlowImpl internalJavaNativeDirectDataFlow = new InternalJavaNativeDirectDataFlowImpl();
		return internalJavaNativeDirectDataFlow;
	}

	/**
	 * ID 111 builds the process itself through the same bare constructor call as every other type,
	 * with no extra setup.
	 */
	@Override
	public InternalProcess createInternalProcess() {
		InternalProcessImpl internalProcess = new InternalProcessImpl();
		return internalProcess;
	}

	/**
	 * Reached for ID 112.
	 */
	@Override
	public InternalIgnoreBranch createInternalIgnoreBranch() {
		InternalIgnoreBranchImpl internalIgnoreBranch = new InternalIgnoreBranchImpl();
		return internalIgnoreBranch;
	}

	/**
	 * ID 113 is the highest value that create handles. Anything larger falls to the default
	 * branch.
	 */
	@Override
	public InternalGUISIBOptions createInternalGUISIBOptions() {
		InternalGUISIBOptionsImpl internalGUISIBOptions = new InternalGUISIBOptionsImpl();
		return internalGUISIBOptions;
	}

	/**
	 * Casts the EPackage held by EFactoryImpl. A package that is not an InternalPackage raises
	 * ClassCastException, while an unset package passes the cast as null.
	 */
	@Override
	public InternalPackage getInternalPackage() {
		return (InternalPackage)getEPackage();
	}

	/**
	 * Static access that needs no factory instance. Unlike getInternalPackage, its result does not
	 * depend on which package was set on any given factory.
	 */
	@Deprecated
	public static InternalPackage getPackage() {
		// Reading eINSTANCE makes the JVM initialize the InternalPackage interface first if that
		// has not yet happened.
		return InternalPackage.eINSTANCE;
	}

} //InternalFactoryImpl
