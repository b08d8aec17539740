/*
 * Builds the objects and enumerator values of the gui model from their metadata. Callers get a
 * factory from init, which returns the one already registered under the package's namespace URI
 * and builds a new instance only when that lookup fails. create turns a class's classifier ID into
 * a call to the matching create method, and each of those returns a new implementation object.
 * createFromString and convertToString turn a data type's classifier ID into one parse method and
 * one print method for that enumerator type. The numbers in these three switches must match the
 * IDs the package metadata reports, or a request reaches the wrong method or the default branch
 * and throws.
 */
package info.fenlalor.dime.gui.gui.impl;

import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Alignment;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonGroupAlignment;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.ButtonToolbarType;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ColAlignment;
import info.fenlalor.dime.gui.gui.ColOffsetSize;
import info.fenlalor.dime.gui.gui.ColSize;
import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.ContainerHeight;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DescriptionType;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.Gate;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiFactory;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.ImageStyling;
import info.fenlalor.dime.gui.gui.ImageType;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.ListType;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.Margin;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.ModalSize;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttributeName;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TabType;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableChoice;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableEntryDefaultSort;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.TooltipEvent;
import info.fenlalor.dime.gui.gui.TooltipPosition;
import info.fenlalor.dime.gui.gui.TopNavBar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Concrete factory for the gui model: it extends the EMF base factory and implements GuiFactory,
 * so each typed create method returns the interface type while building the matching Impl class.
 * It keeps no state of its own beyond what EFactoryImpl holds, including the package reference
 * that getGuiPackage casts.
 */
public class GuiFactoryImpl extends EFactoryImpl implements GuiFactory {

	/**
	 * Static entry point for getting the package's factory. It returns the registered factory when
	 * there is one, so every caller that goes through the registry shares one object. A new,
	 * separate GuiFactoryImpl is returned only when the lookup yields null or throws.
	 */
	public static GuiFactory init() {
		try {
			// The registry lookup by namespace URI can return null when nothing is registered. The
			// cast throws ClassCastException when the registered factory is not a GuiFactory, and
			// the catch below handles that case.
			GuiFactory theGuiFactory = (GuiFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/gui");
			// A non-null result is handed back unchanged, so the registered object wins over
			// constructing a new one.
			if (theGuiFactory != null) {
				return theGuiFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup or cast failure is only logged through the Ecore plugin logger and not
			// rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback reached on a null lookup or after a logged exception. The new instance is not
		// put into the registry here, so later calls to init repeat the lookup.
		return new GuiFactoryImpl();
	}

	/**
	 * Plain constructor that only runs the EFactoryImpl setup. init uses it as its fallback, and
	 * it can also be called directly.
	 */
	public GuiFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation entry point. It switches on the classifier ID of the given EClass and
	 * delegates to the typed create method, so the object returned is the same kind a direct call
	 * would give. For example, an EClass reporting ID 102 reaches createFOR and yields a new
	 * FORImpl.
	 */
	public EObject create(EClass eClass) {
		// The IDs listed run from 4 to 149 with gaps. Any ID not listed, for example 0 to 3, 9,
		// 10, 18 or 22, falls through to default. If the package renumbers its classifiers, this
		// table must change with it.
		switch (eClass.getClassifierID()) {
			case 4: return createMoveRight();
			case 5: return createMoveLeft();
			case 6: return createMoveUp();
			case 7: return createMoveDown();
			case 8: return createProcessSIB();
			case 11: return createIFSIB();
			case 12: return createISSIB();
			case 13: return createFORSIB();
			case 14: return createSecuritySIB();
			case 15: return createGUISIB();
			case 16: return createDispatchedGUISIB();
			case 17: return createGuardSIB();
			case 19: return createBranch();
			case 20: return createEventListener();
			case 21: return createEvent();
			case 23: return createPrimitiveOutputPort();
			case 24: return createComplexOutputPort();
			case 25: return createGUIPlugin();
			case 26: return createArgument();
			case 29: return createInputGeneric();
			case 30: return createOutputGeneric();
			case 32: return createComplexInputPort();
			case 33: return createPrimitiveInputPort();
			case 34: return createIntegerInputStatic();
			case 35: return createBooleanInputStatic();
			case 36: return createRealInputStatic();
			case 37: return createTextInputStatic();
			case 38: return createTimestampInputStatic();
			case 39: return createPlaceholder();
			case 40: return createRow();
			case 42: return createTODOList();
			case 43: return createTemplate();
			case 44: return createCol();
			case 45: return createHeadline();
			case 46: return createText();
			case 47: return createListing();
			case 48: return createDescription();
			case 49: return createListentry();
			case 50: return createDescriptionentry();
			case 51: return createTable();
			case 52: return createTableEntry();
			case 53: return createForm();
			case 56: return createFile();
			case 57: return createField();
			case 59: return createRadio();
			case 60: return createCombobox();
			case 61: return createCheckbox();
			case 62: return createButton();
			case 64: return createLinkProcessSIB();
			case 65: return createButtonToolbar();
			case 66: return createButtonGroup();
			case 67: return createDropdown();
			case 68: return createImage();
			case 69: return createThumbnail();
			case 70: return createAlert();
			case 71: return createPageUp();
			case 72: return createProgressBar();
			case 73: return createJumbotron();
			case 74: return createEmbedded();
			case 75: return createPanel();
			case 76: return createBox();
			case 77: return createBadge();
			case 78: return createTabbing();
			case 79: return createTab();
			case 81: return createTopNavBar();
			case 82: return createBottomNavBar();
			case 84: return createRightNavBarPart();
			case 85: return createLeftNavBarPart();
			case 86: return createDataContext();
			case 87: return createListenerContext();
			case 88: return createExtensionContext();
			case 90: return createPrimitiveVariable();
			case 91: return createComplexVariable();
			case 93: return createPrimitiveAttribute();
			case 94: return createComplexAttribute();
			case 95: return createExtensionAttribute();
			case 96: return createComplexExtensionAttribute();
			case 97: return createPrimitiveExtensionAttribute();
			case 98: return createPrimitiveListAttribute();
			case 99: return createComplexListAttribute();
			case 102: return createFOR();
			case 103: return createPrimitiveFOR();
			case 104: return createIF();
			case 105: return createIS();
			case 106: return createDisplay();
			case 107: return createRegistration();
			case 109: return createAddPrimitiveToSubmission();
			case 110: return createAddComplexToSubmission();
			case 112: return createTableLoad();
			case 113: return createTableColumnLoad();
			case 114: return createFormLoadSubmit();
			case 115: return createFormSubmit();
			case 117: return createComplexChoiceData();
			case 118: return createPrimitiveChoiceData();
			case 120: return createComplexDataTarget();
			case 121: return createPrimitivDataTarget();
			case 122: return createSetGenericType();
			case 124: return createComplexWrite();
			case 125: return createPrimitiveWrite();
			case 127: return createComplexRead();
			case 128: return createPrimitiveRead();
			case 129: return createComplexAttributeConnector();
			case 130: return createComplexListAttributeConnector();
			case 131: return createGUI();
			case 132: return createGeneralStyling();
			case 133: return createTooltip();
			case 134: return createGUISIBModal();
			case 135: return createModalCloseButton();
			case 136: return createTextStyling();
			case 137: return createIcon();
			case 138: return createStaticContent();
			case 139: return createLayout();
			case 140: return createDropTarget();
			case 141: return createFormFieldStyling();
			case 142: return createFormFieldValidation();
			case 143: return createFormFieldAdditionalOptions();
			case 144: return createSelectFormFieldStyling();
			case 145: return createButtonOptions();
			case 146: return createButtonStyling();
			case 147: return createImageStyling();
			case 148: return createComponentColoring();
			case 149: return createProgressBarStyling();
			// Unknown IDs are rejected rather than answered with null. The message uses the
			// EClass's name, so an EClass named X gives "The class 'X' is not a valid classifier".
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a string into a value of one of the package's data types, chosen by the data type's
	 * classifier ID. Each of the 26 cases, IDs 150 to 175 in order, calls a createXFromString
	 * method that looks the string up in its enumerator type and throws when the lookup finds
	 * nothing.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The ID range here starts at 150, directly after the last class ID (149) used by create.
		// The same 26 IDs must appear in convertToString, so that parsing and printing of a data
		// type stay paired.
		switch (eDataType.getClassifierID()) {
			case 150:
				return createTooltipPositionFromString(eDataType, initialValue);
			case 151:
				return createTooltipEventFromString(eDataType, initialValue);
			case 152:
				return createContainerHeightFromString(eDataType, initialValue);
			case 153:
				return createGlyphiconFromString(eDataType, initialValue);
			case 154:
				return createGateFromString(eDataType, initialValue);
			case 155:
				return createModalSizeFromString(eDataType, initialValue);
			case 156:
				return createSizeFromString(eDataType, initialValue);
			case 157:
				return createMarginFromString(eDataType, initialValue);
			case 158:
				return createAlignmentFromString(eDataType, initialValue);
			case 159:
				return createColAlignmentFromString(eDataType, initialValue);
			case 160:
				return createListTypeFromString(eDataType, initialValue);
			case 161:
				return createColSizeFromString(eDataType, initialValue);
			case 162:
				return createColOffsetSizeFromString(eDataType, initialValue);
			case 163:
				return createHeadlineSizeFromString(eDataType, initialValue);
			case 164:
				return createDescriptionTypeFromString(eDataType, initialValue);
			case 165:
				return createTableChoiceFromString(eDataType, initialValue);
			case 166:
				return createTableEntryDefaultSortFromString(eDataType, initialValue);
			case 167:
				return createInputTypeFromString(eDataType, initialValue);
			case 168:
				return createColoringFromString(eDataType, initialValue);
			case 169:
				return createButtonToolbarTypeFromString(eDataType, initialValue);
			case 170:
				return createButtonGroupAlignmentFromString(eDataType, initialValue);
			case 171:
				return createImageTypeFromString(eDataType, initialValue);
			case 172:
				return createTabTypeFromString(eDataType, initialValue);
			case 173:
				return createPrimitiveTypeFromString(eDataType, initialValue);
			case 174:
				return createPrimitiveListAttributeNameFromString(eDataType, initialValue);
			case 175:
				return createComplexListAttributeNameFromString(eDataType, initialValue);
			// Reached for a data type whose ID is outside 150 to 175. It throws with the data
			// type's name instead of returning a raw string.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Renders a data-type value as a string, the reverse of createFromString, with the same
	 * ID-to-type table. Every case it delegates to returns null for a null value and otherwise the
	 * value's toString, so the eDataType argument only selects the case.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The case numbers must stay identical to those in createFromString. Otherwise a value
		// could be printed under one type and parsed back under another.
		switch (eDataType.getClassifierID()) {
			case 150:
				return convertTooltipPositionToString(eDataType, instanceValue);
			case 151:
				return convertTooltipEventToString(eDataType, instanceValue);
			case 152:
				return convertContainerHeightToString(eDataType, instanceValue);
			case 153:
				return convertGlyphiconToString(eDataType, instanceValue);
			case 154:
				return convertGateToString(eDataType, instanceValue);
			case 155:
				return convertModalSizeToString(eDataType, instanceValue);
			case 156:
				return convertSizeToString(eDataType, instanceValue);
			case 157:
				return convertMarginToString(eDataType, instanceValue);
			case 158:
				return convertAlignmentToString(eDataType, instanceValue);
			case 159:
				return convertColAlignmentToString(eDataType, instanceValue);
			case 160:
				return convertListTypeToString(eDataType, instanceValue);
			case 161:
				return convertColSizeToString(eDataType, instanceValue);
			case 162:
				return convertColOffsetSizeToString(eDataType, instanceValue);
			case 163:
				return convertHeadlineSizeToString(eDataType, instanceValue);
			case 164:
				return convertDescriptionTypeToString(eDataType, instanceValue);
			case 165:
				return convertTableChoiceToString(eDataType, instanceValue);
			case 166:
				return convertTableEntryDefaultSortToString(eDataType, instanceValue);
			case 167:
				return convertInputTypeToString(eDataType, instanceValue);
			case 168:
				return convertColoringToString(eDataType, instanceValue);
			case 169:
				return convertButtonToolbarTypeToString(eDataType, instanceValue);
			case 170:
				return convertButtonGroupAlignmentToString(eDataType, instanceValue);
			case 171:
				return convertImageTypeToString(eDataType, instanceValue);
			case 172:
				return convertTabTypeToString(eDataType, instanceValue);
			case 173:
				return convertPrimitiveTypeToString(eDataType, instanceValue);
			case 174:
				return convertPrimitiveListAttributeNameToString(eDataType, instanceValue);
			case 175:
				return convertComplexListAttributeNameToString(eDataType, instanceValue);
			// Same rejection as in createFromString: an unlisted ID throws with the data type's
			// name in the message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for classifier ID 4. Like every typed create method here, it returns a
	 * new, separate object on each call and never a shared one.
	 */
	public MoveRight createMoveRight() {
		MoveRightImpl moveRight = new MoveRightImpl();
		return moveRight;
	}

	/**
	 * Reached from create for ID 5; returns a new MoveLeftImpl each call.
	 */
	public MoveLeft createMoveLeft() {
		MoveLeftImpl moveLeft = new MoveLeftImpl();
		return moveLeft;
	}

	/**
	 * Reached from create for ID 6; returns a new MoveUpImpl each call.
	 */
	public MoveUp createMoveUp() {
		MoveUpImpl moveUp = new MoveUpImpl();
		return moveUp;
	}

	/**
	 * Reached from create for ID 7; returns a new MoveDownImpl each call.
	 */
	public MoveDown createMoveDown() {
		MoveDownImpl moveDown = new MoveDownImpl();
		return moveDown;
	}

	/**
	 * Reached from create for ID 8. IDs 9 and 10 have no case in create, so the next typed method
	 * reached from the switch is createIFSIB at 11.
	 */
	public ProcessSIB createProcessSIB() {
		ProcessSIBImpl processSIB = new ProcessSIBImpl();
		return processSIB;
	}

	/**
	 * Reached from create for ID 11; returns a new IFSIBImpl.
	 */
	public IFSIB createIFSIB() {
		IFSIBImpl ifsib = new IFSIBImpl();
		return ifsib;
	}

	/**
	 * Reached from create for ID 12; returns a new ISSIBImpl.
	 */
	public ISSIB createISSIB() {
		ISSIBImpl issib = new ISSIBImpl();
		return issib;
	}

	/**
	 * Reached from create for ID 13; returns a new FORSIBImpl.
	 */
	public FORSIB createFORSIB() {
		FORSIBImpl forsib = new FORSIBImpl();
		return forsib;
	}

	/**
	 * Reached from create for ID 14; returns a new SecuritySIBImpl.
	 */
	public SecuritySIB createSecuritySIB() {
		SecuritySIBImpl securitySIB = new SecuritySIBImpl();
		return securitySIB;
	}

	/**
	 * Reached from create for ID 15; returns a new GUISIBImpl.
	 */
	public GUISIB createGUISIB() {
		GUISIBImpl guisib = new GUISIBImpl();
		return guisib;
	}

	/**
	 * Reached from create for ID 16; returns a new DispatchedGUISIBImpl.
	 */
	public DispatchedGUISIB createDispatchedGUISIB() {
		DispatchedGUISIBImpl dispatchedGUISIB = new DispatchedGUISIBImpl();
		return dispatchedGUISIB;
	}

	/**
	 * Reached from create for ID 17. ID 18 has no case and throws in create.
	 */
	public GuardSIB createGuardSIB() {
		GuardSIBImpl guardSIB = new GuardSIBImpl();
		return guardSIB;
	}

	/**
	 * Reached from create for ID 19; returns a new BranchImpl.
	 */
	public Branch createBranch() {
		BranchImpl branch = new BranchImpl();
		return branch;
	}

	/**
	 * Reached from create for ID 20; returns a new EventListenerImpl.
	 */
	public EventListener createEventListener() {
		EventListenerImpl eventListener = new EventListenerImpl();
		return eventListener;
	}

	/**
	 * Reached from create for ID 21. ID 22 is not listed and goes to the default branch.
	 */
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * Reached from create for ID 23; returns a new PrimitiveOutputPortImpl.
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort() {
		PrimitiveOutputPortImpl primitiveOutputPort = new PrimitiveOutputPortImpl();
		return primitiveOutputPort;
	}

	/**
	 * Reached from create for ID 24; returns a new ComplexOutputPortImpl.
	 */
	public ComplexOutputPort createComplexOutputPort() {
		ComplexOutputPortImpl complexOutputPort = new ComplexOutputPortImpl();
		return complexOutputPort;
	}

	/**
	 * Reached from create for ID 25; returns a new GUIPluginImpl.
	 */
	public GUIPlugin createGUIPlugin() {
		GUIPluginImpl guiPlugin = new GUIPluginImpl();
		return guiPlugin;
	}

	/**
	 * Reached from create for ID 26. IDs 27 and 28 have no case.
	 */
	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	/**
	 * Reached from create for ID 29; returns a new InputGenericImpl.
	 */
	public InputGeneric createInputGeneric() {
		InputGenericImpl inputGeneric = new InputGenericImpl();
		return inputGeneric;
	}

	/**
	 * Reached from create for ID 30. ID 31 has no case.
	 */
	public OutputGeneric createOutputGeneric() {
		OutputGenericImpl outputGeneric = new OutputGenericImpl();
		return outputGeneric;
	}

	/**
	 * Reached from create for ID 32; returns a new ComplexInputPortImpl.
	 */
	public ComplexInputPort createComplexInputPort() {
		ComplexInputPortImpl complexInputPort = new ComplexInputPortImpl();
		return complexInputPort;
	}

	/**
	 * Reached from create for ID 33; returns a new PrimitiveInputPortImpl.
	 */
	public PrimitiveInputPort createPrimitiveInputPort() {
		PrimitiveInputPortImpl primitiveInputPort = new PrimitiveInputPortImpl();
		return primitiveInputPort;
	}

	/**
	 * Reached from create for ID 34. IDs 34 to 38 are a run of five consecutive static-input
	 * classes, ending with createTimestampInputStatic.
	 */
	public IntegerInputStatic createIntegerInputStatic() {
		IntegerInputStaticImpl integerInputStatic = new IntegerInputStaticImpl();
		return integerInputStatic;
	}

	/**
	 * Reached from create for ID 35; returns a new BooleanInputStaticImpl.
	 */
	public BooleanInputStatic createBooleanInputStatic() {
		BooleanInputStaticImpl booleanInputStatic = new BooleanInputStaticImpl();
		return booleanInputStatic;
	}

	/**
	 * Reached from create for ID 36; returns a new RealInputStaticImpl.
	 */
	public RealInputStatic createRealInputStatic() {
		RealInputStaticImpl realInputStatic = new RealInputStaticImpl();
		return realInputStatic;
	}

	/**
	 * Reached from create for ID 37; returns a new TextInputStaticImpl.
	 */
	public TextInputStatic createTextInputStatic() {
		TextInputStaticImpl textInputStatic = new TextInputStaticImpl();
		return textInputStatic;
	}

	/**
	 * Reached from create for ID 38; returns a new TimestampInputStaticImpl.
	 */
	public TimestampInputStatic createTimestampInputStatic() {
		TimestampInputStaticImpl timestampInputStatic = new TimestampInputStaticImpl();
		return timestampInputStatic;
	}

	/**
	 * Reached from create for ID 39; returns a new PlaceholderImpl.
	 */
	public Placeholder createPlaceholder() {
		PlaceholderImpl placeholder = new PlaceholderImpl();
		return placeholder;
	}

	/**
	 * Reached from create for ID 40. ID 41 has no case.
	 */
	public Row createRow() {
		RowImpl row = new RowImpl();
		return row;
	}

	public TODOList createTODOList() {
		TODOListImpl todoList = new TODOListImpl();
		return todoList;
	}

	/**
	 * Reached from create for ID 43; returns a new TemplateImpl.
	 */
	public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	/**
	 * Reached from create for ID 44; returns a new ColImpl.
	 */
	public Col createCol() {
		ColImpl col = new ColImpl();
		return col;
	}

	/**
	 * Reached from create for ID 45; returns a new HeadlineImpl.
	 */
	public Headline createHeadline() {
		HeadlineImpl headline = new HeadlineImpl();
		return headline;
	}

	/**
	 * Reached from create for ID 46. Not to be confused with createTextInputStatic, which create
	 * reaches at ID 37.
	 */
	public Text createText() {
		TextImpl text = new TextImpl();
		return text;
	}

	/**
	 * Reached from create for ID 47; returns a new ListingImpl.
	 */
	public Listing createListing() {
		ListingImpl listing = new ListingImpl();
		return listing;
	}

	/**
	 * Reached from create for ID 48; returns a new DescriptionImpl.
	 */
	public Description createDescription() {
		DescriptionImpl description = new DescriptionImpl();
		return description;
	}

	/**
	 * Reached from create for ID 49; returns a new ListentryImpl.
	 */
	public Listentry createListentry() {
		ListentryImpl listentry = new ListentryImpl();
		return listentry;
	}

	/**
	 * Reached from create for ID 50; returns a new DescriptionentryImpl.
	 */
	public Descriptionentry createDescriptionentry() {
		DescriptionentryImpl descriptionentry = new DescriptionentryImpl();
		return descriptionentry;
	}

	/**
	 * Reached from create for ID 51; returns a new TableImpl.
	 */
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	/**
	 * Reached from create for ID 52; returns a new TableEntryImpl.
	 */
	public TableEntry createTableEntry() {
		TableEntryImpl tableEntry = new TableEntryImpl();
		return tableEntry;
	}

	/**
	 * Reached from create for ID 53. IDs 54 and 55 are not listed in create.
	 */
	public Form createForm() {
		FormImpl form = new FormImpl();
		return form;
	}

	/**
	 * Reached from create for ID 56. File here is the gui model's File type imported from this
	 * package, not java.io.File.
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	/**
	 * Reached from create for ID 57. ID 58 has no case.
	 */
	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	/**
	 * Reached from create for ID 59; returns a new RadioImpl.
	 */
	public Radio createRadio() {
		RadioImpl radio = new RadioImpl();
		return radio;
	}

	/**
	 * Reached from create for ID 60; returns a new ComboboxImpl.
	 */
	public Combobox createCombobox() {
		ComboboxImpl combobox = new ComboboxImpl();
		return combobox;
	}

	/**
	 * Reached from create for ID 61; returns a new CheckboxImpl.
	 */
	public Checkbox createCheckbox() {
		CheckboxImpl checkbox = new CheckboxImpl();
		return checkbox;
	}

	/**
	 * Reached from create for ID 62. ID 63 has no case.
	 */
	public Button createButton() {
		ButtonImpl button = new ButtonImpl();
		return button;
	}

	/**
	 * Reached from create for ID 64; returns a new LinkProcessSIBImpl.
	 */
	public LinkProcessSIB createLinkProcessSIB() {
		LinkProcessSIBImpl linkProcessSIB = new LinkProcessSIBImpl();
		return linkProcessSIB;
	}

	/**
	 * Reached from create for ID 65; returns a new ButtonToolbarImpl.
	 */
	public ButtonToolbar createButtonToolbar() {
		ButtonToolbarImpl buttonToolbar = new ButtonToolbarImpl();
		return buttonToolbar;
	}

	/**
	 * Reached from create for ID 66; returns a new ButtonGroupImpl.
	 */
	public ButtonGroup createButtonGroup() {
		ButtonGroupImpl buttonGroup = new ButtonGroupImpl();
		return buttonGroup;
	}

	/**
	 * Reached from create for ID 67; returns a new DropdownImpl.
	 */
	public Dropdown createDropdown() {
		DropdownImpl dropdown = new DropdownImpl();
		return dropdown;
	}

	/**
	 * Reached from create for ID 68; returns a new ImageImpl.
	 */
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	/**
	 * Reached from create for ID 69; returns a new ThumbnailImpl.
	 */
	public Thumbnail createThumbnail() {
		ThumbnailImpl thumbnail = new ThumbnailImpl();
		return thumbnail;
	}

	/**
	 * Reached from create for ID 70; returns a new AlertImpl.
	 */
	public Alert createAlert() {
		AlertImpl alert = new AlertImpl();
		return alert;
	}

	/**
	 * Reached from create for ID 71; returns a new PageUpImpl.
	 */
	public PageUp createPageUp() {
		PageUpImpl pageUp = new PageUpImpl();
		return pageUp;
	}

	/**
	 * Reached from create for ID 72; returns a new ProgressBarImpl.
	 */
	public ProgressBar createProgressBar() {
		ProgressBarImpl progressBar = new ProgressBarImpl();
		return progressBar;
	}

	/**
	 * Reached from create for ID 73; returns a new JumbotronImpl.
	 */
	public Jumbotron createJumbotron() {
		JumbotronImpl jumbotron = new JumbotronImpl();
		return jumbotron;
	}

	/**
	 * Reached from create for ID 74; returns a new EmbeddedImpl.
	 */
	public Embedded createEmbedded() {
		EmbeddedImpl embedded = new EmbeddedImpl();
		return embedded;
	}

	/**
	 * Reached from create for ID 75; returns a new PanelImpl.
	 */
	public Panel createPanel() {
		PanelImpl panel = new PanelImpl();
		return panel;
	}

	/**
	 * Reached from create for ID 76; returns a new BoxImpl.
	 */
	public Box createBox() {
		BoxImpl box = new BoxImpl();
		return box;
	}

	/**
	 * Reached from create for ID 77; returns a new BadgeImpl.
	 */
	public Badge createBadge() {
		BadgeImpl badge = new BadgeImpl();
		return badge;
	}

	/**
	 * Reached from create for ID 78; returns a new TabbingImpl.
	 */
	public Tabbing createTabbing() {
		TabbingImpl tabbing = new TabbingImpl();
		return tabbing;
	}

	/**
	 * Reached from create for ID 79. ID 80 has no case.
	 */
	public Tab createTab() {
		TabImpl tab = new TabImpl();
		return tab;
	}

	/**
	 * Reached from create for ID 81; returns a new TopNavBarImpl.
	 */
	public TopNavBar createTopNavBar() {
		TopNavBarImpl topNavBar = new TopNavBarImpl();
		return topNavBar;
	}

	/**
	 * Reached from create for ID 82. ID 83 has no case.
	 */
	public BottomNavBar createBottomNavBar() {
		BottomNavBarImpl bottomNavBar = new BottomNavBarImpl();
		return bottomNavBar;
	}

	/**
	 * Reached from create for ID 84; returns a new RightNavBarPartImpl.
	 */
	public RightNavBarPart createRightNavBarPart() {
		RightNavBarPartImpl rightNavBarPart = new RightNavBarPartImpl();
		return rightNavBarPart;
	}

	/**
	 * Reached from create for ID 85; returns a new LeftNavBarPartImpl.
	 */
	public LeftNavBarPart createLeftNavBarPart() {
		LeftNavBarPartImpl leftNavBarPart = new LeftNavBarPartImpl();
		return leftNavBarPart;
	}

	/**
	 * Reached from create for ID 86, the first of three context classes at 86 to 88.
	 */
	public DataContext createDataContext() {
		DataContextImpl dataContext = new DataContextImpl();
		return dataContext;
	}

	/**
	 * Reached from create for ID 87; returns a new ListenerContextImpl.
	 */
	public ListenerContext createListenerContext() {
		ListenerContextImpl listenerContext = new ListenerContextImpl();
		return listenerContext;
	}

	/**
	 * Reached from create for ID 88. ID 89 has no case.
	 */
	public ExtensionContext createExtensionContext() {
		ExtensionContextImpl extensionContext = new ExtensionContextImpl();
		return extensionContext;
	}

	/**
	 * Reached from create for ID 90; returns a new PrimitiveVariableImpl.
	 */
	public PrimitiveVariable createPrimitiveVariable() {
		PrimitiveVariableImpl primitiveVariable = new PrimitiveVariableImpl();
		return primitiveVariable;
	}

	/**
	 * Reached from create for ID 91. ID 92 has no case.
	 */
	public ComplexVariable createComplexVariable() {
		ComplexVariableImpl complexVariable = new ComplexVariableImpl();
		return complexVariable;
	}

	/**
	 * Reached from create for ID 93. IDs 93 to 99 are seven consecutive attribute classes.
	 */
	public PrimitiveAttribute createPrimitiveAttribute() {
		PrimitiveAttributeImpl primitiveAttribute = new PrimitiveAttributeImpl();
		return primitiveAttribute;
	}

	/**
	 * Reached from create for ID 94; returns a new ComplexAttributeImpl.
	 */
	public ComplexAttribute createComplexAttribute() {
		ComplexAttributeImpl complexAttribute = new ComplexAttributeImpl();
		return complexAttribute;
	}

	/**
	 * Reached from create for ID 95; returns a new ExtensionAttributeImpl.
	 */
	public ExtensionAttribute createExtensionAttribute() {
		ExtensionAttributeImpl extensionAttribute = new ExtensionAttributeImpl();
		return extensionAttribute;
	}

	/**
	 * Reached from create for ID 96; returns a new ComplexExtensionAttributeImpl.
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute() {
		ComplexExtensionAttributeImpl complexExtensionAttribute = new ComplexExtensionAttributeImpl();
		return complexExtensionAttribute;
	}

	/**
	 * Reached from create for ID 97; returns a new PrimitiveExtensionAttributeImpl.
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute() {
		PrimitiveExtensionAttributeImpl primitiveExtensionAttribute = new PrimitiveExtensionAttributeImpl();
		return primitiveExtensionAttribute;
	}

	/**
	 * Reached from create for ID 98; returns a new PrimitiveListAttributeImpl.
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute() {
		PrimitiveListAttributeImpl primitiveListAttribute = new PrimitiveListAttributeImpl();
		return primitiveListAttribute;
	}

	/**
	 * Reached from create for ID 99. IDs 100 and 101 have no case.
	 */
	public ComplexListAttribute createComplexListAttribute() {
		ComplexListAttributeImpl complexListAttribute = new ComplexListAttributeImpl();
		return complexListAttribute;
	}

	/**
	 * Reached from create for ID 102. The local is named for_ because for is a reserved word in
	 * Java.
	 */
	public FOR createFOR() {
		FORImpl for_ = new FORImpl();
		return for_;
	}

	/**
	 * Reached from create for ID 103; returns a new PrimitiveFORImpl.
	 */
	public PrimitiveFOR createPrimitiveFOR() {
		PrimitiveFORImpl primitiveFOR = new PrimitiveFORImpl();
		return primitiveFOR;
	}

	/**
	 * Reached from create for ID 104. The local is named if_ because if is a reserved word in
	 * Java.
	 */
	public IF createIF() {
		IFImpl if_ = new IFImpl();
		return if_;
	}

	/**
	 * Reached from create for ID 105. The local can be named is because is is not a reserved word.
	 */
	public IS createIS() {
		ISImpl is = new ISImpl();
		return is;
	}

	/**
	 * Reached from create for ID 106; returns a new DisplayImpl.
	 */
	public Display createDisplay() {
		DisplayImpl display = new DisplayImpl();
		return display;
	}

	/**
	 * Reached from create for ID 107. ID 108 has no case.
	 */
	public Registration createRegistration() {
		RegistrationImpl registration = new RegistrationImpl();
		return registration;
	}

	/**
	 * Reached from create for ID 109; returns a new AddPrimitiveToSubmissionImpl.
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission() {
		AddPrimitiveToSubmissionImpl addPrimitiveToSubmission = new AddPrimitiveToSubmissionImpl();
		return addPrimitiveToSubmission;
	}

	/**
	 * Reached from create for ID 110. ID 111 has no case.
	 */
	public AddComplexToSubmission createAddComplexToSubmission() {
		AddComplexToSubmissionImpl addComplexToSubmission = new AddComplexToSubmissionImpl();
		return addComplexToSubmission;
	}

	/**
	 * Reached from create for ID 112; returns a new TableLoadImpl.
	 */
	public TableLoad createTableLoad() {
		TableLoadImpl tableLoad = new TableLoadImpl();
		return tableLoad;
	}

	/**
	 * Reached from create for ID 113; returns a new TableColumnLoadImpl.
	 */
	public TableColumnLoad createTableColumnLoad() {
		TableColumnLoadImpl tableColumnLoad = new TableColumnLoadImpl();
		return tableColumnLoad;
	}

	/**
	 * Reached from create for ID 114; returns a new FormLoadSubmitImpl.
	 */
	public FormLoadSubmit createFormLoadSubmit() {
		FormLoadSubmitImpl formLoadSubmit = new FormLoadSubmitImpl();
		return formLoadSubmit;
	}

	/**
	 * Reached from create for ID 115. ID 116 has no case.
	 */
	public FormSubmit createFormSubmit() {
		FormSubmitImpl formSubmit = new FormSubmitImpl();
		return formSubmit;
	}

	/**
	 * Reached from create for ID 117; returns a new ComplexChoiceDataImpl.
	 */
	public ComplexChoiceData createComplexChoiceData() {
		ComplexChoiceDataImpl complexChoiceData = new ComplexChoiceDataImpl();
		return complexChoiceData;
	}

	/**
	 * Reached from create for ID 118. ID 119 has no case.
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData() {
		PrimitiveChoiceDataImpl primitiveChoiceData = new PrimitiveChoiceDataImpl();
		return primitiveChoiceData;
	}

	/**
	 * Reached from create for ID 120; returns a new ComplexDataTargetImpl.
	 */
	public ComplexDataTarget createComplexDataTarget() {
		ComplexDataTargetImpl complexDataTarget = new ComplexDataTargetImpl();
		return complexDataTarget;
	}

	/**
	 * Reached from create for ID 121. The type name PrimitivDataTarget is spelled this way
	 * throughout, and renaming it here alone would not compile.
	 */
	public PrimitivDataTarget createPrimitivDataTarget() {
		PrimitivDataTargetImpl primitivDataTarget = new PrimitivDataTargetImpl();
		return primitivDataTarget;
	}

	/**
	 * Reached from create for ID 122. ID 123 has no case.
	 */
	public SetGenericType createSetGenericType() {
		SetGenericTypeImpl setGenericType = new SetGenericTypeImpl();
		return setGenericType;
	}

	/**
	 * Reached from create for ID 124; returns a new ComplexWriteImpl.
	 */
	public ComplexWrite createComplexWrite() {
		ComplexWriteImpl complexWrite = new ComplexWriteImpl();
		return complexWrite;
	}

	/**
	 * Reached from create for ID 125. ID 126 has no case.
	 */
	public PrimitiveWrite createPrimitiveWrite() {
		PrimitiveWriteImpl primitiveWrite = new PrimitiveWriteImpl();
		return primitiveWrite;
	}

	/**
	 * Reached from create for ID 127; returns a new ComplexReadImpl.
	 */
	public ComplexRead createComplexRead() {
		ComplexReadImpl complexRead = new ComplexReadImpl();
		return complexRead;
	}

	/**
	 * Reached from create for ID 128; returns a new PrimitiveReadImpl.
	 */
	public PrimitiveRead createPrimitiveRead() {
		PrimitiveReadImpl primitiveRead = new PrimitiveReadImpl();
		return primitiveRead;
	}

	/**
	 * Reached from create for ID 129; returns a new ComplexAttributeConnectorImpl.
	 */
	public ComplexAttributeConnector createComplexAttributeConnector() {
		ComplexAttributeConnectorImpl complexAttributeConnector = new ComplexAttributeConnectorImpl();
		return complexAttributeConnector;
	}

	/**
	 * Reached from create for ID 130; returns a new ComplexListAttributeConnectorImpl.
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector() {
		ComplexListAttributeConnectorImpl complexListAttributeConnector = new ComplexListAttributeConnectorImpl();
		return complexListAttributeConnector;
	}

	/**
	 * Reached from create for ID 131. From here to 149 the class IDs have no gaps.
	 */
	public GUI createGUI() {
		GUIImpl gui = new GUIImpl();
		return gui;
	}

	/**
	 * Reached from create for ID 132; returns a new GeneralStylingImpl.
	 */
	public GeneralStyling createGeneralStyling() {
		GeneralStylingImpl generalStyling = new GeneralStylingImpl();
		return generalStyling;
	}

	/**
	 * Reached from create for ID 133. Its enumerator types TooltipPosition and TooltipEvent are
	 * parsed under data type IDs 150 and 151.
	 */
	public Tooltip createTooltip() {
		TooltipImpl tooltip = new TooltipImpl();
		return tooltip;
	}

	/**
	 * Reached from create for ID 134; returns a new GUISIBModalImpl.
	 */
	public GUISIBModal createGUISIBModal() {
		GUISIBModalImpl guisibModal = new GUISIBModalImpl();
		return guisibModal;
	}

	/**
	 * Reached from create for ID 135; returns a new ModalCloseButtonImpl.
	 */
	public ModalCloseButton createModalCloseButton() {
		ModalCloseButtonImpl modalCloseButton = new ModalCloseButtonImpl();
		return modalCloseButton;
	}

	/**
	 * Reached from create for ID 136; returns a new TextStylingImpl.
	 */
	public TextStyling createTextStyling() {
		TextStylingImpl textStyling = new TextStylingImpl();
		return textStyling;
	}

	/**
	 * Reached from create for ID 137; returns a new IconImpl.
	 */
	public Icon createIcon() {
		IconImpl icon = new IconImpl();
		return icon;
	}

	/**
	 * Reached from create for ID 138; returns a new StaticContentImpl.
	 */
	public StaticContent createStaticContent() {
		StaticContentImpl staticContent = new StaticContentImpl();
		return staticContent;
	}

	/**
	 * Reached from create for ID 139; returns a new LayoutImpl.
	 */
	public Layout createLayout() {
		LayoutImpl layout = new LayoutImpl();
		return layout;
	}

	/**
	 * Reached from create for ID 140; returns a new DropTargetImpl.
	 */
	public DropTarget createDropTarget() {
		DropTargetImpl dropTarget = new DropTargetImpl();
		return dropTarget;
	}

	/**
	 * Reached from create for ID 141; returns a new FormFieldStylingImpl.
	 */
	public FormFieldStyling createFormFieldStyling() {
		FormFieldStylingImpl formFieldStyling = new FormFieldStylingImpl();
		return formFieldStyling;
	}

	/**
	 * Reached from create for ID 142; returns a new FormFieldValidationImpl.
	 */
	public FormFieldValidation createFormFieldValidation() {
		FormFieldValidationImpl formFieldValidation = new FormFieldValidationImpl();
		return formFieldValidation;
	}

	/**
	 * Reached from create for ID 143; returns a new FormFieldAdditionalOptionsImpl.
	 */
	public FormFieldAdditionalOptions createFormFieldAdditionalOptions() {
		FormFieldAdditionalOptionsImpl formFieldAdditionalOptions = new FormFieldAdditionalOptionsImpl();
		return formFieldAdditionalOptions;
	}

	/**
	 * Reached from create for ID 144; returns a new SelectFormFieldStylingImpl.
	 */
	public SelectFormFieldStyling createSelectFormFieldStyling() {
		SelectFormFieldStylingImpl selectFormFieldStyling = new SelectFormFieldStylingImpl();
		return selectFormFieldStyling;
	}

	/**
	 * Reached from create for ID 145; returns a new ButtonOptionsImpl.
	 */
	public ButtonOptions createButtonOptions() {
		ButtonOptionsImpl buttonOptions = new ButtonOptionsImpl();
		return buttonOptions;
	}

	/**
	 * Reached from create for ID 146; returns a new ButtonStylingImpl.
	 */
	public ButtonStyling createButtonStyling() {
		ButtonStylingImpl buttonStyling = new ButtonStylingImpl();
		return buttonStyling;
	}

	/**
	 * Reached from create for ID 147; returns a new ImageStylingImpl.
	 */
	public ImageStyling createImageStyling() {
		ImageStylingImpl imageStyling = new ImageStylingImpl();
		return imageStyling;
	}

	/**
	 * Reached from create for ID 148; returns a new ComponentColoringImpl.
	 */
	public ComponentColoring createComponentColoring() {
		ComponentColoringImpl componentColoring = new ComponentColoringImpl();
		return componentColoring;
	}

	/**
	 * Reached from create for ID 149, the highest class ID. Data type IDs begin at 150.
	 */
	public ProgressBarStyling createProgressBarStyling() {
		ProgressBarStylingImpl progressBarStyling = new ProgressBarStylingImpl();
		return progressBarStyling;
	}

	/**
	 * Reached from createFromString for ID 150. All parse methods below follow this pattern: the
	 * type's static get looks up the string, and a null result becomes an
	 * IllegalArgumentException. eDataType is used only to name the type in the message. For
	 * example, an unmatched input "xyz" gives "The value 'xyz' is not a valid enumerator of '<data
	 * type name>'".
	 */
	public TooltipPosition createTooltipPositionFromString(EDataType eDataType, String initialValue) {
		TooltipPosition result = TooltipPosition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 150. Each print method below keeps null as null rather
	 * than producing the text "null". Reading the string back through the paired parse method
	 * works only when get accepts what toString produced.
	 */
	public String convertTooltipPositionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 151; throws when TooltipEvent.get finds no match.
	 */
	public TooltipEvent createTooltipEventFromString(EDataType eDataType, String initialValue) {
		TooltipEvent result = TooltipEvent.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 151; null in gives null out.
	 */
	public String convertTooltipEventToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 152; throws when ContainerHeight.get finds no match.
	 */
	public ContainerHeight createContainerHeightFromString(EDataType eDataType, String initialValue) {
		ContainerHeight result = ContainerHeight.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 152; otherwise returns toString of the value.
	 */
	public String convertContainerHeightToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 153; throws when Glyphicon.get finds no match.
	 */
	public Glyphicon createGlyphiconFromString(EDataType eDataType, String initialValue) {
		Glyphicon result = Glyphicon.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 153; null in gives null out.
	 */
	public String convertGlyphiconToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 154; throws when Gate.get finds no match.
	 */
	public Gate createGateFromString(EDataType eDataType, String initialValue) {
		Gate result = Gate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 154; null in gives null out.
	 */
	public String convertGateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 155; throws when ModalSize.get finds no match.
	 */
	public ModalSize createModalSizeFromString(EDataType eDataType, String initialValue) {
		ModalSize result = ModalSize.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 155; null in gives null out.
	 */
	public String convertModalSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 156; throws when Size.get finds no match.
	 */
	public Size createSizeFromString(EDataType eDataType, String initialValue) {
		Size result = Size.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 156; null in gives null out.
	 */
	public String convertSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 157; throws when Margin.get finds no match.
	 */
	public Margin createMarginFromString(EDataType eDataType, String initialValue) {
		Margin result = Margin.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 157; null in gives null out.
	 */
	public String convertMarginToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 158. This is a separate type from ColAlignment at 159
	 * and ButtonGroupAlignment at 170.
	 */
	public Alignment createAlignmentFromString(EDataType eDataType, String initialValue) {
		Alignment result = Alignment.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 158; null in gives null out.
	 */
	public String convertAlignmentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 159; throws when ColAlignment.get finds no match.
	 */
	public ColAlignment createColAlignmentFromString(EDataType eDataType, String initialValue) {
		ColAlignment result = ColAlignment.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 159; null in gives null out.
	 */
	public String convertColAlignmentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 160; throws when ListType.get finds no match.
	 */
	public ListType createListTypeFromString(EDataType eDataType, String initialValue) {
		ListType result = ListType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 160; null in gives null out.
	 */
	public String convertListTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 161; throws when ColSize.get finds no match.
	 */
	public ColSize createColSizeFromString(EDataType eDataType, String initialValue) {
		ColSize result = ColSize.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 161; null in gives null out.
	 */
	public String convertColSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 162; throws when ColOffsetSize.get finds no match.
	 */
	public ColOffsetSize createColOffsetSizeFromString(EDataType eDataType, String initialValue) {
		ColOffsetSize result = ColOffsetSize.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 162; null in gives null out.
	 */
	public String convertColOffsetSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 163; throws when HeadlineSize.get finds no match.
	 */
	public HeadlineSize createHeadlineSizeFromString(EDataType eDataType, String initialValue) {
		HeadlineSize result = HeadlineSize.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 163; null in gives null out.
	 */
	public String convertHeadlineSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 164; throws when DescriptionType.get finds no match.
	 */
	public DescriptionType createDescriptionTypeFromString(EDataType eDataType, String initialValue) {
		DescriptionType result = DescriptionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 164; null in gives null out.
	 */
	public String convertDescriptionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 165; throws when TableChoice.get finds no match.
	 */
	public TableChoice createTableChoiceFromString(EDataType eDataType, String initialValue) {
		TableChoice result = TableChoice.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 165; null in gives null out.
	 */
	public String convertTableChoiceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 166; throws when TableEntryDefaultSort.get finds no
	 * match.
	 */
	public TableEntryDefaultSort createTableEntryDefaultSortFromString(EDataType eDataType, String initialValue) {
		TableEntryDefaultSort result = TableEntryDefaultSort.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 166; null in gives null out.
	 */
	public String convertTableEntryDefaultSortToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 167; throws when InputType.get finds no match.
	 */
	public InputType createInputTypeFromString(EDataType eDataType, String initialValue) {
		InputType result = InputType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 167; null in gives null out.
	 */
	public String convertInputTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 168. This is a different type from the
	 * ComponentColoring class that create builds at ID 148.
	 */
	public Coloring createColoringFromString(EDataType eDataType, String initialValue) {
		Coloring result = Coloring.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 168; null in gives null out.
	 */
	public String convertColoringToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 169; throws when ButtonToolbarType.get finds no match.
	 */
	public ButtonToolbarType createButtonToolbarTypeFromString(EDataType eDataType, String initialValue) {
		ButtonToolbarType result = ButtonToolbarType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 169; null in gives null out.
	 */
	public String convertButtonToolbarTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 170; throws when ButtonGroupAlignment.get finds no
	 * match.
	 */
	public ButtonGroupAlignment createButtonGroupAlignmentFromString(EDataType eDataType, String initialValue) {
		ButtonGroupAlignment result = ButtonGroupAlignment.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 170; null in gives null out.
	 */
	public String convertButtonGroupAlignmentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 171; throws when ImageType.get finds no match.
	 */
	public ImageType createImageTypeFromString(EDataType eDataType, String initialValue) {
		ImageType result = ImageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 171; null in gives null out.
	 */
	public String convertImageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 172; throws when TabType.get finds no match.
	 */
	public TabType createTabTypeFromString(EDataType eDataType, String initialValue) {
		TabType result = TabType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 172; null in gives null out.
	 */
	public String convertTabTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 173; throws when PrimitiveType.get finds no match.
	 */
	public PrimitiveType createPrimitiveTypeFromString(EDataType eDataType, String initialValue) {
		PrimitiveType result = PrimitiveType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 173; null in gives null out.
	 */
	public String convertPrimitiveTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 174; throws when PrimitiveListAttributeName.get finds
	 * no match.
	 */
	public PrimitiveListAttributeName createPrimitiveListAttributeNameFromString(EDataType eDataType, String initialValue) {
		PrimitiveListAttributeName result = PrimitiveListAttributeName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 174; null in gives null out.
	 */
	public String convertPrimitiveListAttributeNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString for ID 175, the last data type ID. Any higher ID reaches the
	 * default branch.
	 */
	public ComplexListAttributeName createComplexListAttributeNameFromString(EDataType eDataType, String initialValue) {
		ComplexListAttributeName result = ComplexListAttributeName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached from convertToString for ID 175; null in gives null out.
	 */
	public String convertComplexListAttributeNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance belongs to, as held by the EFactoryImpl base, cast
	 * to GuiPackage. The cast throws ClassCastException when a package of another kind is
	 * attached.
	 */
	public GuiPackage getGuiPackage() {
		return (GuiPackage)getEPackage();
	}

	/**
	 * Static route to the package through GuiPackage.eINSTANCE, so it needs no factory instance
	 * and does not depend on which package this instance holds. The annotation makes the compiler
	 * warn callers; getGuiPackage gives the same kind of result from an instance.
	 */
	@Deprecated
	public static GuiPackage getPackage() {
		return GuiPackage.eINSTANCE;
	}

}
