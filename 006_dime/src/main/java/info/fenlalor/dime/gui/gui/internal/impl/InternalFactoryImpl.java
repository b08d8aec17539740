/*
 * Builds the concrete objects of the internal GUI model for the Eclipse Modeling Framework.
 * Callers that hold only an EClass, such as EMF's generic loading and copying code, go through
 * create. It reads the numeric classifier ID and hands off to one typed creator. Code that already
 * knows the type can call that typed creator directly. Each typed creator returns a new
 * implementation object and keeps no reference to it, so this class adds no state of its own
 * beyond what EFactoryImpl keeps. The static init reuses the factory registered for the package
 * namespace and builds a new one only when none is found or the lookup fails.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;
import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalFactory;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIcon;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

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
		// The registry lookup is wrapped so that any failure is logged instead of thrown, and init
		// still returns a usable factory. That includes a ClassCastException when the registered
		// factory is not an InternalFactory.
		try {
			// getEFactory looks up the package registered under this namespace URI and returns its
			// factory, and the cast ties the result to this model's factory interface. Reusing the
			// registered factory keeps callers on the instance the package itself uses rather than
			// a private copy.
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/gui/internal"); 
			// A null result means no package is registered under the URI. Control then drops to
			// the fallback below without logging anything.
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only written to the Ecore plug-in log and is not rethrown, so the
			// caller sees no error, just the fallback factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback for both an empty registry and a failed lookup. This method registers the new
		// factory nowhere, so each call that reaches here builds a separate instance, and this
		// code does not set its package link.
		return new InternalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InternalFactoryImpl() {
		// Only the EFactoryImpl set-up runs. This class declares no fields, so an instance can
		// create objects as soon as it is built.
		super();
	}

	/**
	 * Generic entry point used when only the metaclass is known, for example while reading a
	 * resource or copying objects. The switch looks only at the numeric classifier ID, so the
	 * argument must come from this model's package, where those IDs are assigned. A null argument
	 * fails with a NullPointerException at getClassifierID. Each case returns at once, so no case
	 * falls through into the next.
	 */
	public EObject create(EClass eClass) {
		// dispatch on the classifier IDs of the concrete classes in the internal package
		switch (eClass.getClassifierID()) {
			// The case numbers are literal values, not constants, so they must match the IDs the
			// package assigns; if the model changes and IDs shift, this switch would build the
			// wrong type without any error. IDs absent from the list, such as 0 to 3, are not
			// instantiated here and reach the default branch.
			case 4: return createInternalMoveRight();
			case 5: return createInternalMoveLeft();
			case 6: return createInternalMoveUp();
			case 7: return createInternalMoveDown();
			// ID 8 goes to createInternalProcessSIB. The next listed IDs are 11, 12 and 13, so an
			// EClass with ID 9 or 10 has no case and throws.
			case 8: return createInternalProcessSIB();
			case 11: return createInternalIFSIB();
			case 12: return createInternalISSIB();
			case 13: return createInternalFORSIB();
			case 14: return createInternalSecuritySIB();
			case 15: return createInternalGUISIB();
			case 16: return createInternalDispatchedGUISIB();
			case 17: return createInternalGuardSIB();
			// ID 18 has no case, so the next supported ID after 17 is 19. Likewise 22 is skipped
			// between 21 and 23.
			case 19: return createInternalBranch();
			case 20: return createInternalEventListener();
			case 21: return createInternalEvent();
			case 23: return createInternalPrimitiveOutputPort();
			case 24: return createInternalComplexOutputPort();
			case 25: return createInternalGUIPlugin();
			case 26: return createInternalArgument();
			// After 26 the next case is 29, so an EClass with ID 27 or 28 reaches the default
			// branch and throws.
			case 29: return createInternalInputGeneric();
			case 30: return createInternalOutputGeneric();
			// ID 31 is not listed, so the input-port cases start at 32.
			case 32: return createInternalComplexInputPort();
			case 33: return createInternalPrimitiveInputPort();
			case 34: return createInternalIntegerInputStatic();
			case 35: return createInternalBooleanInputStatic();
			case 36: return createInternalRealInputStatic();
			case 37: return createInternalTextInputStatic();
			case 38: return createInternalTimestampInputStatic();
			case 39: return createInternalPlaceholder();
			case 40: return createInternalRow();
			// ID 41 has no case: the row at 40 is followed directly by 42.
			case 42: return createInternalTODOList();
			case 43: return createInternalTemplate();
			case 44: return createInternalCol();
			case 45: return createInternalHeadline();
			case 46: return createInternalText();
			case 47: return createInternalListing();
			case 48: return createInternalDescription();
			case 49: return createInternalListentry();
			case 50: return createInternalDescriptionentry();
			case 51: return createInternalTable();
			case 52: return createInternalTableEntry();
			case 53: return createInternalForm();
			// IDs 54 and 55 are not listed after 53, so the next object built is the file at 56.
			// ID 58 is likewise skipped between 57 and 59.
			case 56: return createInternalFile();
			case 57: return createInternalField();
			case 59: return createInternalRadio();
			case 60: return createInternalCombobox();
			case 61: return createInternalCheckbox();
			case 62: return createInternalButton();
			// ID 63 is not listed between the button at 62 and this case at 64.
			case 64: return createInternalLinkProcessSIB();
			case 65: return createInternalButtonToolbar();
			case 66: return createInternalButtonGroup();
			case 67: return createInternalDropdown();
			case 68: return createInternalImage();
			case 69: return createInternalThumbnail();
			case 70: return createInternalAlert();
			case 71: return createInternalPageUp();
			case 72: return createInternalProgressBar();
			case 73: return createInternalJumbotron();
			case 74: return createInternalEmbedded();
			case 75: return createInternalPanel();
			case 76: return createInternalBox();
			case 77: return createInternalBadge();
			case 78: return createInternalTabbing();
			case 79: return createInternalTab();
			// IDs 80 and 83 are skipped, so the nav-bar cases run 81, 82, 84 and 85.
			case 81: return createInternalTopNavBar();
			case 82: return createInternalBottomNavBar();
			case 84: return createInternalRightNavBarPart();
			case 85: return createInternalLeftNavBarPart();
			case 86: return createInternalDataContext();
			case 87: return createInternalListenerContext();
			case 88: return createInternalExtensionContext();
			// IDs 89 and 92 are skipped around the variable cases.
			case 90: return createInternalPrimitiveVariable();
			case 91: return createInternalComplexVariable();
			case 93: return createInternalPrimitiveAttribute();
			case 94: return createInternalComplexAttribute();
			case 95: return createInternalExtensionAttribute();
			case 96: return createInternalComplexExtensionAttribute();
			case 97: return createInternalPrimitiveExtensionAttribute();
			case 98: return createInternalPrimitiveListAttribute();
			case 99: return createInternalComplexListAttribute();
			// IDs 100 and 101 are not listed, so after 99 the next case is 102.
			case 102: return createInternalFOR();
			case 103: return createInternalPrimitiveFOR();
			case 104: return createInternalIF();
			case 105: return createInternalIS();
			case 106: return createInternalDisplay();
			case 107: return createInternalRegistration();
			// IDs 108, 111, 116, 119, 123 and 126 have no case in the run that follows. Each of
			// those reaches the default branch.
			case 109: return createInternalAddPrimitiveToSubmission();
			case 110: return createInternalAddComplexToSubmission();
			case 112: return createInternalTableLoad();
			case 113: return createInternalTableColumnLoad();
			case 114: return createInternalFormLoadSubmit();
			case 115: return createInternalFormSubmit();
			case 117: return createInternalComplexChoiceData();
			case 118: return createInternalPrimitiveChoiceData();
			case 120: return createInternalComplexDataTarget();
			case 121: return createInternalPrimitivDataTarget();
			case 122: return createInternalSetGenericType();
			case 124: return createInternalComplexWrite();
			case 125: return createInternalPrimitiveWrite();
			case 127: return createInternalComplexRead();
			case 128: return createInternalPrimitiveRead();
			case 129: return createInternalComplexAttributeConnector();
			case 130: return createInternalComplexListAttributeConnector();
			// From 129 up to 149 every ID has a case, and 149 is the highest number handled. Any
			// ID above it throws.
			case 131: return createInternalGUI();
			case 132: return createInternalGeneralStyling();
			case 133: return createInternalTooltip();
			case 134: return createInternalGUISIBModal();
			case 135: return createInternalModalCloseButton();
			case 136: return createInternalTextStyling();
			case 137: return createInternalIcon();
			case 138: return createInternalStaticContent();
			case 139: return createInternalLayout();
			case 140: return createInternalDropTarget();
			case 141: return createInternalFormFieldStyling();
			case 142: return createInternalFormFieldValidation();
			case 143: return createInternalFormFieldAdditionalOptions();
			case 144: return createInternalSelectFormFieldStyling();
			case 145: return createInternalButtonOptions();
			case 146: return createInternalButtonStyling();
			case 147: return createInternalImageStyling();
			case 148: return createInternalComponentColoring();
			case 149: return createInternalProgressBarStyling();
			// Reached by every ID without a case above. The message is built from
			// eClass.getName(), so a null name appears as the text null. The exception propagates
			// to whoever asked EMF to create the object.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator builds a new Impl object on every call and returns it through its model
	 * interface, without caching or registering it, so two calls never yield the same object. They
	 * are public, so code can call them directly and skip the switch. Example: create with an
	 * EClass whose ID is 4 lands here and returns a fresh InternalMoveRightImpl.
	 */
	public InternalMoveRight createInternalMoveRight() {
		InternalMoveRightImpl internalMoveRight = new InternalMoveRightImpl();
		return internalMoveRight;
	}

	/**
	 * Reached from create for ID 5, between the right move at 4 and the up move at 6.
	 */
	public InternalMoveLeft createInternalMoveLeft() {
		InternalMoveLeftImpl internalMoveLeft = new InternalMoveLeftImpl();
		return internalMoveLeft;
	}

	public InternalMoveUp createInternalMoveUp() {
		InternalMoveUpImpl internalMoveUp = new InternalMoveUpImpl();
		return internalMoveUp;
	}

	public InternalMoveDown createInternalMoveDown() {
		InternalMoveDownImpl internalMoveDown = new InternalMoveDownImpl();
		return internalMoveDown;
	}

	/**
	 * ID 8 in create maps here. It is the last case before the gap at 9 and 10.
	 */
	public InternalProcessSIB createInternalProcessSIB() {
		InternalProcessSIBImpl internalProcessSIB = new InternalProcessSIBImpl();
		return internalProcessSIB;
	}

	public InternalIFSIB createInternalIFSIB() {
		InternalIFSIBImpl internalIFSIB = new InternalIFSIBImpl();
		return internalIFSIB;
	}

	public InternalISSIB createInternalISSIB() {
		InternalISSIBImpl internalISSIB = new InternalISSIBImpl();
		return internalISSIB;
	}

	/**
	 * ID 13 maps here, while 11 and 12 go to the IF and IS creators just above.
	 */
	public InternalFORSIB createInternalFORSIB() {
		InternalFORSIBImpl internalFORSIB = new InternalFORSIBImpl();
		return internalFORSIB;
	}

	public InternalSecuritySIB createInternalSecuritySIB() {
		InternalSecuritySIBImpl internalSecuritySIB = new InternalSecuritySIBImpl();
		return internalSecuritySIB;
	}

	public InternalGUISIB createInternalGUISIB() {
		InternalGUISIBImpl internalGUISIB = new InternalGUISIBImpl();
		return internalGUISIB;
	}

	/**
	 * ID 16 maps here, directly after the plain GUI SIB at 15. The two creators return different
	 * Impl classes, so the ID alone decides which class the caller gets.
	 */
	public InternalDispatchedGUISIB createInternalDispatchedGUISIB() {
		InternalDispatchedGUISIBImpl internalDispatchedGUISIB = new InternalDispatchedGUISIBImpl();
		return internalDispatchedGUISIB;
	}

	public InternalGuardSIB createInternalGuardSIB() {
		InternalGuardSIBImpl internalGuardSIB = new InternalGuardSIBImpl();
		return internalGuardSIB;
	}

	/**
	 * ID 19 in create maps here. The object starts with whatever state the InternalBranchImpl
	 * constructor gives it, because this method sets nothing.
	 */
	public InternalBranch createInternalBranch() {
		InternalBranchImpl internalBranch = new InternalBranchImpl();
		return internalBranch;
	}

	public InternalEventListener createInternalEventListener() {
		InternalEventListenerImpl internalEventListener = new InternalEventListenerImpl();
		return internalEventListener;
	}

	public InternalEvent createInternalEvent() {
		InternalEventImpl internalEvent = new InternalEventImpl();
		return internalEvent;
	}

	/**
	 * IDs 23 and 24 select the primitive and the complex output port respectively; this one is 23.
	 */
	public InternalPrimitiveOutputPort createInternalPrimitiveOutputPort() {
		InternalPrimitiveOutputPortImpl internalPrimitiveOutputPort = new InternalPrimitiveOutputPortImpl();
		return internalPrimitiveOutputPort;
	}

	public InternalComplexOutputPort createInternalComplexOutputPort() {
		InternalComplexOutputPortImpl internalComplexOutputPort = new InternalComplexOutputPortImpl();
		return internalComplexOutputPort;
	}

	public InternalGUIPlugin createInternalGUIPlugin() {
		InternalGUIPluginImpl internalGUIPlugin = new InternalGUIPluginImpl();
		return internalGUIPlugin;
	}

	public InternalArgument createInternalArgument() {
		InternalArgumentImpl internalArgument = new InternalArgumentImpl();
		return internalArgument;
	}

	public InternalInputGeneric createInternalInputGeneric() {
		InternalInputGenericImpl internalInputGeneric = new InternalInputGenericImpl();
		return internalInputGeneric;
	}

	public InternalOutputGeneric createInternalOutputGeneric() {
		InternalOutputGenericImpl internalOutputGeneric = new InternalOutputGenericImpl();
		return internalOutputGeneric;
	}

	/**
	 * The order is swapped here: the complex input port is 32 and the primitive input port is 33,
	 * the reverse of the output ports at 23 and 24. Copying a case line between the two pairs
	 * needs care with the number.
	 */
	public InternalComplexInputPort createInternalComplexInputPort() {
		InternalComplexInputPortImpl internalComplexInputPort = new InternalComplexInputPortImpl();
		return internalComplexInputPort;
	}

	public InternalPrimitiveInputPort createInternalPrimitiveInputPort() {
		InternalPrimitiveInputPortImpl internalPrimitiveInputPort = new InternalPrimitiveInputPortImpl();
		return internalPrimitiveInputPort;
	}

	/**
	 * The five static-input creators occupy IDs 34 to 38 in a run, and this one is 34. ID 36, for
	 * example, gives an InternalRealInputStatic rather than this type.
	 */
	public InternalIntegerInputStatic createInternalIntegerInputStatic() {
		InternalIntegerInputStaticImpl internalIntegerInputStatic = new InternalIntegerInputStaticImpl();
		return internalIntegerInputStatic;
	}

	public InternalBooleanInputStatic createInternalBooleanInputStatic() {
		InternalBooleanInputStaticImpl internalBooleanInputStatic = new InternalBooleanInputStaticImpl();
		return internalBooleanInputStatic;
	}

	public InternalRealInputStatic createInternalRealInputStatic() {
		InternalRealInputStaticImpl internalRealInputStatic = new InternalRealInputStaticImpl();
		return internalRealInputStatic;
	}

	public InternalTextInputStatic createInternalTextInputStatic() {
		InternalTextInputStaticImpl internalTextInputStatic = new InternalTextInputStaticImpl();
		return internalTextInputStatic;
	}

	/**
	 * ID 38 closes the static-input run. The next ID, 39, gives a placeholder.
	 */
	public InternalTimestampInputStatic createInternalTimestampInputStatic() {
		InternalTimestampInputStaticImpl internalTimestampInputStatic = new InternalTimestampInputStaticImpl();
		return internalTimestampInputStatic;
	}

	public InternalPlaceholder createInternalPlaceholder() {
		InternalPlaceholderImpl internalPlaceholder = new InternalPlaceholderImpl();
		return internalPlaceholder;
	}

	/**
	 * ID 40 maps here. The column creator is at 44, not next to it, because 42 and 43 sit between
	 * them.
	 */
	public InternalRow createInternalRow() {
		InternalRowImpl internalRow = new InternalRowImpl();
		return internalRow;
	}

	public InternalTODOList createInternalTODOList() {
		InternalTODOListImpl internalTODOList = new InternalTODOListImpl();
		return internalTODOList;
	}

	public InternalTemplate createInternalTemplate() {
		InternalTemplateImpl internalTemplate = new InternalTemplateImpl();
		return internalTemplate;
	}

	public InternalCol createInternalCol() {
		InternalColImpl internalCol = new InternalColImpl();
		return internalCol;
	}

	public InternalHeadline createInternalHeadline() {
		InternalHeadlineImpl internalHeadline = new InternalHeadlineImpl();
		return internalHeadline;
	}

	public InternalText createInternalText() {
		InternalTextImpl internalText = new InternalTextImpl();
		return internalText;
	}

	/**
	 * ID 47 maps here. The list entry is created at 49, and the description pair uses 48 and 50.
	 */
	public InternalListing createInternalListing() {
		InternalListingImpl internalListing = new InternalListingImpl();
		return internalListing;
	}

	public InternalDescription createInternalDescription() {
		InternalDescriptionImpl internalDescription = new InternalDescriptionImpl();
		return internalDescription;
	}

	public InternalListentry createInternalListentry() {
		InternalListentryImpl internalListentry = new InternalListentryImpl();
		return internalListentry;
	}

	public InternalDescriptionentry createInternalDescriptionentry() {
		InternalDescriptionentryImpl internalDescriptionentry = new InternalDescriptionentryImpl();
		return internalDescriptionentry;
	}

	/**
	 * ID 51 maps here, and 52 goes to the table entry below.
	 */
	public InternalTable createInternalTable() {
		InternalTableImpl internalTable = new InternalTableImpl();
		return internalTable;
	}

	public InternalTableEntry createInternalTableEntry() {
		InternalTableEntryImpl internalTableEntry = new InternalTableEntryImpl();
		return internalTableEntry;
	}

	public InternalForm createInternalForm() {
		InternalFormImpl internalForm = new InternalFormImpl();
		return internalForm;
	}

	public InternalFile createInternalFile() {
		InternalFileImpl internalFile = new InternalFileImpl();
		return internalFile;
	}

	/**
	 * ID 57 maps here. The radio, combobox and checkbox creators follow at 59, 60 and 61.
	 */
	public InternalField createInternalField() {
		InternalFieldImpl internalField = new InternalFieldImpl();
		return internalField;
	}

	public InternalRadio createInternalRadio() {
		InternalRadioImpl internalRadio = new InternalRadioImpl();
		return internalRadio;
	}

	public InternalCombobox createInternalCombobox() {
		InternalComboboxImpl internalCombobox = new InternalComboboxImpl();
		return internalCombobox;
	}

	public InternalCheckbox createInternalCheckbox() {
		InternalCheckboxImpl internalCheckbox = new InternalCheckboxImpl();
		return internalCheckbox;
	}

	/**
	 * ID 62 maps here. The link process SIB at 64 is reached by its own ID, so create never
	 * returns one in place of the other.
	 */
	public InternalButton createInternalButton() {
		InternalButtonImpl internalButton = new InternalButtonImpl();
		return internalButton;
	}

	public InternalLinkProcessSIB createInternalLinkProcessSIB() {
		InternalLinkProcessSIBImpl internalLinkProcessSIB = new InternalLinkProcessSIBImpl();
		return internalLinkProcessSIB;
	}

	public InternalButtonToolbar createInternalButtonToolbar() {
		InternalButtonToolbarImpl internalButtonToolbar = new InternalButtonToolbarImpl();
		return internalButtonToolbar;
	}

	public InternalButtonGroup createInternalButtonGroup() {
		InternalButtonGroupImpl internalButtonGroup = new InternalButtonGroupImpl();
		return internalButtonGroup;
	}

	public InternalDropdown createInternalDropdown() {
		InternalDropdownImpl internalDropdown = new InternalDropdownImpl();
		return internalDropdown;
	}

	/**
	 * Image is 68 and thumbnail is 69. Each returns its own Impl class, and the two share no
	 * instance.
	 */
	public InternalImage createInternalImage() {
		InternalImageImpl internalImage = new InternalImageImpl();
		return internalImage;
	}

	public InternalThumbnail createInternalThumbnail() {
		InternalThumbnailImpl internalThumbnail = new InternalThumbnailImpl();
		return internalThumbnail;
	}

	public InternalAlert createInternalAlert() {
		InternalAlertImpl internalAlert = new InternalAlertImpl();
		return internalAlert;
	}

	public InternalPageUp createInternalPageUp() {
		InternalPageUpImpl internalPageUp = new InternalPageUpImpl();
		return internalPageUp;
	}

	/**
	 * ID 72 maps here. The progress-bar styling object has its own ID, 149, and this method does
	 * not create it.
	 */
	public InternalProgressBar createInternalProgressBar() {
		InternalProgressBarImpl internalProgressBar = new InternalProgressBarImpl();
		return internalProgressBar;
	}

	public InternalJumbotron createInternalJumbotron() {
		InternalJumbotronImpl internalJumbotron = new InternalJumbotronImpl();
		return internalJumbotron;
	}

	public InternalEmbedded createInternalEmbedded() {
		InternalEmbeddedImpl internalEmbedded = new InternalEmbeddedImpl();
		return internalEmbedded;
	}

	public InternalPanel createInternalPanel() {
		InternalPanelImpl internalPanel = new InternalPanelImpl();
		return internalPanel;
	}

	public InternalBox createInternalBox() {
		InternalBoxImpl internalBox = new InternalBoxImpl();
		return internalBox;
	}

	public InternalBadge createInternalBadge() {
		InternalBadgeImpl internalBadge = new InternalBadgeImpl();
		return internalBadge;
	}

	public InternalTabbing createInternalTabbing() {
		InternalTabbingImpl internalTabbing = new InternalTabbingImpl();
		return internalTabbing;
	}

	public InternalTab createInternalTab() {
		InternalTabImpl internalTab = new InternalTabImpl();
		return internalTab;
	}

	/**
	 * Top and bottom bars are 81 and 82, and the right and left parts are 84 and 85, in that
	 * order.
	 */
	public InternalTopNavBar createInternalTopNavBar() {
		InternalTopNavBarImpl internalTopNavBar = new InternalTopNavBarImpl();
		return internalTopNavBar;
	}

	public InternalBottomNavBar createInternalBottomNavBar() {
		InternalBottomNavBarImpl internalBottomNavBar = new InternalBottomNavBarImpl();
		return internalBottomNavBar;
	}

	public InternalRightNavBarPart createInternalRightNavBarPart() {
		InternalRightNavBarPartImpl internalRightNavBarPart = new InternalRightNavBarPartImpl();
		return internalRightNavBarPart;
	}

	public InternalLeftNavBarPart createInternalLeftNavBarPart() {
		InternalLeftNavBarPartImpl internalLeftNavBarPart = new InternalLeftNavBarPartImpl();
		return internalLeftNavBarPart;
	}

	/**
	 * The three context creators sit at IDs 86, 87 and 88; this is 86.
	 */
	public InternalDataContext createInternalDataContext() {
		InternalDataContextImpl internalDataContext = new InternalDataContextImpl();
		return internalDataContext;
	}

	public InternalListenerContext createInternalListenerContext() {
		InternalListenerContextImpl internalListenerContext = new InternalListenerContextImpl();
		return internalListenerContext;
	}

	public InternalExtensionContext createInternalExtensionContext() {
		InternalExtensionContextImpl internalExtensionContext = new InternalExtensionContextImpl();
		return internalExtensionContext;
	}

	/**
	 * ID 90 is the primitive variable and 91 the complex one. The same primitive-first order holds
	 * for the attributes at 93 and 94.
	 */
	public InternalPrimitiveVariable createInternalPrimitiveVariable() {
		InternalPrimitiveVariableImpl internalPrimitiveVariable = new InternalPrimitiveVariableImpl();
		return internalPrimitiveVariable;
	}

	public InternalComplexVariable createInternalComplexVariable() {
		InternalComplexVariableImpl internalComplexVariable = new InternalComplexVariableImpl();
		return internalComplexVariable;
	}

	public InternalPrimitiveAttribute createInternalPrimitiveAttribute() {
		InternalPrimitiveAttributeImpl internalPrimitiveAttribute = new InternalPrimitiveAttributeImpl();
		return internalPrimitiveAttribute;
	}

	public InternalComplexAttribute createInternalComplexAttribute() {
		InternalComplexAttributeImpl internalComplexAttribute = new InternalComplexAttributeImpl();
		return internalComplexAttribute;
	}

	/**
	 * ID 95 maps here. The complex and primitive extension attributes that follow are 96 and 97,
	 * so the complex one comes first in this group.
	 */
	public InternalExtensionAttribute createInternalExtensionAttribute() {
		InternalExtensionAttributeImpl internalExtensionAttribute = new InternalExtensionAttributeImpl();
		return internalExtensionAttribute;
	}

	public InternalComplexExtensionAttribute createInternalComplexExtensionAttribute() {
		InternalComplexExtensionAttributeImpl internalComplexExtensionAttribute = new InternalComplexExtensionAttributeImpl();
		return internalComplexExtensionAttribute;
	}

	public InternalPrimitiveExtensionAttribute createInternalPrimitiveExtensionAttribute() {
		InternalPrimitiveExtensionAttributeImpl internalPrimitiveExtensionAttribute = new InternalPrimitiveExtensionAttributeImpl();
		return internalPrimitiveExtensionAttribute;
	}

	/**
	 * List attributes run primitive at 98 and complex at 99.
	 */
	public InternalPrimitiveListAttribute createInternalPrimitiveListAttribute() {
		InternalPrimitiveListAttributeImpl internalPrimitiveListAttribute = new InternalPrimitiveListAttributeImpl();
		return internalPrimitiveListAttribute;
	}

	public InternalComplexListAttribute createInternalComplexListAttribute() {
		InternalComplexListAttributeImpl internalComplexListAttribute = new InternalComplexListAttributeImpl();
		return internalComplexListAttribute;
	}

	/**
	 * IDs 102 to 105 cover the FOR, primitive FOR, IF and IS objects in that order.
	 */
	public InternalFOR createInternalFOR() {
		InternalFORImpl internalFOR = new InternalFORImpl();
		return internalFOR;
	}

	public InternalPrimitiveFOR createInternalPrimitiveFOR() {
		InternalPrimitiveFORImpl internalPrimitiveFOR = new InternalPrimitiveFORImpl();
		return internalPrimitiveFOR;
	}

	public InternalIF createInternalIF() {
		InternalIFImpl internalIF = new InternalIFImpl();
		return internalIF;
	}

	public InternalIS createInternalIS() {
		InternalISImpl internalIS = new InternalISImpl();
		return internalIS;
	}

	public InternalDisplay createInternalDisplay() {
		InternalDisplayImpl internalDisplay = new InternalDisplayImpl();
		return internalDisplay;
	}

	public InternalRegistration createInternalRegistration() {
		InternalRegistrationImpl internalRegistration = new InternalRegistrationImpl();
		return internalRegistration;
	}

	/**
	 * Submission adds are 109 for primitive and 110 for complex.
	 */
	public InternalAddPrimitiveToSubmission createInternalAddPrimitiveToSubmission() {
		InternalAddPrimitiveToSubmissionImpl internalAddPrimitiveToSubmission = new InternalAddPrimitiveToSubmissionImpl();
		return internalAddPrimitiveToSubmission;
	}

	public InternalAddComplexToSubmission createInternalAddComplexToSubmission() {
		InternalAddComplexToSubmissionImpl internalAddComplexToSubmission = new InternalAddComplexToSubmissionImpl();
		return internalAddComplexToSubmission;
	}

	/**
	 * The load and submit creators take IDs 112 to 115; this is 112.
	 */
	public InternalTableLoad createInternalTableLoad() {
		InternalTableLoadImpl internalTableLoad = new InternalTableLoadImpl();
		return internalTableLoad;
	}

	public InternalTableColumnLoad createInternalTableColumnLoad() {
		InternalTableColumnLoadImpl internalTableColumnLoad = new InternalTableColumnLoadImpl();
		return internalTableColumnLoad;
	}

	public InternalFormLoadSubmit createInternalFormLoadSubmit() {
		InternalFormLoadSubmitImpl internalFormLoadSubmit = new InternalFormLoadSubmitImpl();
		return internalFormLoadSubmit;
	}

	public InternalFormSubmit createInternalFormSubmit() {
		InternalFormSubmitImpl internalFormSubmit = new InternalFormSubmitImpl();
		return internalFormSubmit;
	}

	/**
	 * Choice data puts complex first: complex is 117 and primitive is 118.
	 */
	public InternalComplexChoiceData createInternalComplexChoiceData() {
		InternalComplexChoiceDataImpl internalComplexChoiceData = new InternalComplexChoiceDataImpl();
		return internalComplexChoiceData;
	}

	public InternalPrimitiveChoiceData createInternalPrimitiveChoiceData() {
		InternalPrimitiveChoiceDataImpl internalPrimitiveChoiceData = new InternalPrimitiveChoiceDataImpl();
		return internalPrimitiveChoiceData;
	}

	/**
	 * Data targets also put complex first, at 120, with the primitive target at 121.
	 */
	public InternalComplexDataTarget createInternalComplexDataTarget() {
		InternalComplexDataTargetImpl internalComplexDataTarget = new InternalComplexDataTargetImpl();
		return internalComplexDataTarget;
	}

	public InternalPrimitivDataTarget createInternalPrimitivDataTarget() {
		InternalPrimitivDataTargetImpl internalPrimitivDataTarget = new InternalPrimitivDataTargetImpl();
		return internalPrimitivDataTarget;
	}

	public InternalSetGenericType createInternalSetGenericType() {
		InternalSetGenericTypeImpl internalSetGenericType = new InternalSetGenericTypeImpl();
		return internalSetGenericType;
	}

	/**
	 * Writes are complex at 124 and primitive at 125. The reads below use 127 and 128 in the same
	 * order.
	 */
	public InternalComplexWrite createInternalComplexWrite() {
		InternalComplexWriteImpl internalComplexWrite = new InternalComplexWriteImpl();
		return internalComplexWrite;
	}

	public InternalPrimitiveWrite createInternalPrimitiveWrite() {
		InternalPrimitiveWriteImpl internalPrimitiveWrite = new InternalPrimitiveWriteImpl();
		return internalPrimitiveWrite;
	}

	public InternalComplexRead createInternalComplexRead() {
		InternalComplexReadImpl internalComplexRead = new InternalComplexReadImpl();
		return internalComplexRead;
	}

	public InternalPrimitiveRead createInternalPrimitiveRead() {
		InternalPrimitiveReadImpl internalPrimitiveRead = new InternalPrimitiveReadImpl();
		return internalPrimitiveRead;
	}

	/**
	 * The two connector creators use IDs 129 and 130.
	 */
	public InternalComplexAttributeConnector createInternalComplexAttributeConnector() {
		InternalComplexAttributeConnectorImpl internalComplexAttributeConnector = new InternalComplexAttributeConnectorImpl();
		return internalComplexAttributeConnector;
	}

	public InternalComplexListAttributeConnector createInternalComplexListAttributeConnector() {
		InternalComplexListAttributeConnectorImpl internalComplexListAttributeConnector = new InternalComplexListAttributeConnectorImpl();
		return internalComplexListAttributeConnector;
	}

	/**
	 * ID 131 maps here. From this ID up to 149 the switch has no gaps.
	 */
	public InternalGUI createInternalGUI() {
		InternalGUIImpl internalGUI = new InternalGUIImpl();
		return internalGUI;
	}

	/**
	 * ID 132 is the general styling object. The other styling creators further down use their own
	 * IDs, 136 and 141 to 149, and this factory builds each of them independently of this one.
	 */
	public InternalGeneralStyling createInternalGeneralStyling() {
		InternalGeneralStylingImpl internalGeneralStyling = new InternalGeneralStylingImpl();
		return internalGeneralStyling;
	}

	public InternalTooltip createInternalTooltip() {
		InternalTooltipImpl internalTooltip = new InternalTooltipImpl();
		return internalTooltip;
	}

	/**
	 * The modal is 134 and its close button 135. Each is made on its own, and this factory sets no
	 * link between them.
	 */
	public InternalGUISIBModal createInternalGUISIBModal() {
		InternalGUISIBModalImpl internalGUISIBModal = new InternalGUISIBModalImpl();
		return internalGUISIBModal;
	}

	public InternalModalCloseButton createInternalModalCloseButton() {
		InternalModalCloseButtonImpl internalModalCloseButton = new InternalModalCloseButtonImpl();
		return internalModalCloseButton;
	}

	public InternalTextStyling createInternalTextStyling() {
		InternalTextStylingImpl internalTextStyling = new InternalTextStylingImpl();
		return internalTextStyling;
	}

	public InternalIcon createInternalIcon() {
		InternalIconImpl internalIcon = new InternalIconImpl();
		return internalIcon;
	}

	public InternalStaticContent createInternalStaticContent() {
		InternalStaticContentImpl internalStaticContent = new InternalStaticContentImpl();
		return internalStaticContent;
	}

	public InternalLayout createInternalLayout() {
		InternalLayoutImpl internalLayout = new InternalLayoutImpl();
		return internalLayout;
	}

	public InternalDropTarget createInternalDropTarget() {
		InternalDropTargetImpl internalDropTarget = new InternalDropTargetImpl();
		return internalDropTarget;
	}

	/**
	 * Form field styling, validation and additional options take 141, 142 and 143 in that order.
	 */
	public InternalFormFieldStyling createInternalFormFieldStyling() {
		InternalFormFieldStylingImpl internalFormFieldStyling = new InternalFormFieldStylingImpl();
		return internalFormFieldStyling;
	}

	public InternalFormFieldValidation createInternalFormFieldValidation() {
		InternalFormFieldValidationImpl internalFormFieldValidation = new InternalFormFieldValidationImpl();
		return internalFormFieldValidation;
	}

	public InternalFormFieldAdditionalOptions createInternalFormFieldAdditionalOptions() {
		InternalFormFieldAdditionalOptionsImpl internalFormFieldAdditionalOptions = new InternalFormFieldAdditionalOptionsImpl();
		return internalFormFieldAdditionalOptions;
	}

	public InternalSelectFormFieldStyling createInternalSelectFormFieldStyling() {
		InternalSelectFormFieldStylingImpl internalSelectFormFieldStyling = new InternalSelectFormFieldStylingImpl();
		return internalSelectFormFieldStyling;
	}

	/**
	 * Button options at 145 and button styling at 146 are separate objects, each reached from its
	 * own case.
	 */
	public InternalButtonOptions createInternalButtonOptions() {
		InternalButtonOptionsImpl internalButtonOptions = new InternalButtonOptionsImpl();
		return internalButtonOptions;
	}

	public InternalButtonStyling createInternalButtonStyling() {
		InternalButtonStylingImpl internalButtonStyling = new InternalButtonStylingImpl();
		return internalButtonStyling;
	}

	public InternalImageStyling createInternalImageStyling() {
		InternalImageStylingImpl internalImageStyling = new InternalImageStylingImpl();
		return internalImageStyling;
	}

	public InternalComponentColoring createInternalComponentColoring() {
		InternalComponentColoringImpl internalComponentColoring = new InternalComponentColoringImpl();
		return internalComponentColoring;
	}

	/**
	 * ID 149 is the highest classifier ID create handles. A creator for a higher ID needs a
	 * matching case line in create as well as a method here.
	 */
	public InternalProgressBarStyling createInternalProgressBarStyling() {
		InternalProgressBarStylingImpl internalProgressBarStyling = new InternalProgressBarStylingImpl();
		return internalProgressBarStyling;
	}

	/**
	 * Returns the package this factory is linked to through EFactoryImpl, cast to the model's
	 * package interface. If no package has been set, the cast passes the null through. A package
	 * of another type throws ClassCastException.
	 */
	public InternalPackage getInternalPackage() {
		return (InternalPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package that needs no factory instance.
	 */
	@Deprecated
	public static InternalPackage getPackage() {
		// Reads the static field directly and never consults getEPackage. On a factory whose
		// package link was set to another object, this can therefore differ from
		// getInternalPackage.
		return InternalPackage.eINSTANCE;
	}

} //InternalFactoryImpl
