/**
 */
package info.fenlalor.dime.gui.gui.gratext.impl;

import info.fenlalor.dime.gui.gui.gratext.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GUIGratextFactoryImpl extends EFactoryImpl implements GUIGratextFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GUIGratextFactory init() {
		try {
			GUIGratextFactory theGUIGratextFactory = (GUIGratextFactory)EPackage.Registry.INSTANCE.getEFactory(GUIGratextPackage.eNS_URI);
			if (theGUIGratextFactory != null) {
				return theGUIGratextFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GUIGratextFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUIGratextFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GUIGratextPackage.GRATEXT_INTERNAL_GUI: return createGratextInternalGUI();
			case GUIGratextPackage.GRATEXT_INTERNAL_OUTPUT_GENERIC: return createGratextInternalOutputGeneric();
			case GUIGratextPackage.GRATEXT_INTERNAL_FIELD: return createGratextInternalField();
			case GUIGratextPackage.GRATEXT_INTERNAL_BOTTOM_NAV_BAR: return createGratextInternalBottomNavBar();
			case GUIGratextPackage.GRATEXT_INTERNAL_FORSIB: return createGratextInternalFORSIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE: return createGratextInternalComplexExtensionAttribute();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE: return createGratextInternalComplexListAttribute();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE: return createGratextInternalTable();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE_ENTRY: return createGratextInternalTableEntry();
			case GUIGratextPackage.GRATEXT_INTERNAL_EVENT: return createGratextInternalEvent();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT: return createGratextInternalPrimitiveOutputPort();
			case GUIGratextPackage.GRATEXT_INTERNAL_COL: return createGratextInternalCol();
			case GUIGratextPackage.GRATEXT_INTERNAL_TOP_NAV_BAR: return createGratextInternalTopNavBar();
			case GUIGratextPackage.GRATEXT_INTERNAL_LISTENER_CONTEXT: return createGratextInternalListenerContext();
			case GUIGratextPackage.GRATEXT_INTERNAL_BADGE: return createGratextInternalBadge();
			case GUIGratextPackage.GRATEXT_INTERNAL_TEXT_INPUT_STATIC: return createGratextInternalTextInputStatic();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT: return createGratextInternalComplexOutputPort();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_VARIABLE: return createGratextInternalComplexVariable();
			case GUIGratextPackage.GRATEXT_INTERNAL_BOX: return createGratextInternalBox();
			case GUIGratextPackage.GRATEXT_INTERNAL_MOVE_RIGHT: return createGratextInternalMoveRight();
			case GUIGratextPackage.GRATEXT_INTERNAL_ARGUMENT: return createGratextInternalArgument();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE: return createGratextInternalComplexAttribute();
			case GUIGratextPackage.GRATEXT_INTERNAL_LINK_PROCESS_SIB: return createGratextInternalLinkProcessSIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_FORM: return createGratextInternalForm();
			case GUIGratextPackage.GRATEXT_INTERNAL_DROPDOWN: return createGratextInternalDropdown();
			case GUIGratextPackage.GRATEXT_INTERNAL_BUTTON_TOOLBAR: return createGratextInternalButtonToolbar();
			case GUIGratextPackage.GRATEXT_INTERNAL_DATA_CONTEXT: return createGratextInternalDataContext();
			case GUIGratextPackage.GRATEXT_INTERNAL_CHECKBOX: return createGratextInternalCheckbox();
			case GUIGratextPackage.GRATEXT_INTERNAL_PROGRESS_BAR: return createGratextInternalProgressBar();
			case GUIGratextPackage.GRATEXT_INTERNAL_GUI_PLUGIN: return createGratextInternalGUIPlugin();
			case GUIGratextPackage.GRATEXT_INTERNAL_INTEGER_INPUT_STATIC: return createGratextInternalIntegerInputStatic();
			case GUIGratextPackage.GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE: return createGratextInternalExtensionAttribute();
			case GUIGratextPackage.GRATEXT_INTERNAL_EMBEDDED: return createGratextInternalEmbedded();
			case GUIGratextPackage.GRATEXT_INTERNAL_PLACEHOLDER: return createGratextInternalPlaceholder();
			case GUIGratextPackage.GRATEXT_INTERNAL_REAL_INPUT_STATIC: return createGratextInternalRealInputStatic();
			case GUIGratextPackage.GRATEXT_INTERNAL_TODO_LIST: return createGratextInternalTODOList();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_VARIABLE: return createGratextInternalPrimitiveVariable();
			case GUIGratextPackage.GRATEXT_INTERNAL_TEXT: return createGratextInternalText();
			case GUIGratextPackage.GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC: return createGratextInternalBooleanInputStatic();
			case GUIGratextPackage.GRATEXT_INTERNAL_BUTTON: return createGratextInternalButton();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT: return createGratextInternalPrimitiveInputPort();
			case GUIGratextPackage.GRATEXT_INTERNAL_LISTENTRY: return createGratextInternalListentry();
			case GUIGratextPackage.GRATEXT_INTERNAL_RADIO: return createGratextInternalRadio();
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB: return createGratextInternalGUISIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_MOVE_UP: return createGratextInternalMoveUp();
			case GUIGratextPackage.GRATEXT_INTERNAL_ROW: return createGratextInternalRow();
			case GUIGratextPackage.GRATEXT_INTERNAL_INPUT_GENERIC: return createGratextInternalInputGeneric();
			case GUIGratextPackage.GRATEXT_INTERNAL_DESCRIPTION: return createGratextInternalDescription();
			case GUIGratextPackage.GRATEXT_INTERNAL_PAGE_UP: return createGratextInternalPageUp();
			case GUIGratextPackage.GRATEXT_INTERNAL_JUMBOTRON: return createGratextInternalJumbotron();
			case GUIGratextPackage.GRATEXT_INTERNAL_EXTENSION_CONTEXT: return createGratextInternalExtensionContext();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE: return createGratextInternalPrimitiveAttribute();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE: return createGratextInternalPrimitiveExtensionAttribute();
			case GUIGratextPackage.GRATEXT_INTERNAL_FILE: return createGratextInternalFile();
			case GUIGratextPackage.GRATEXT_INTERNAL_IFSIB: return createGratextInternalIFSIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE: return createGratextInternalPrimitiveListAttribute();
			case GUIGratextPackage.GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART: return createGratextInternalRightNavBarPart();
			case GUIGratextPackage.GRATEXT_INTERNAL_THUMBNAIL: return createGratextInternalThumbnail();
			case GUIGratextPackage.GRATEXT_INTERNAL_MOVE_LEFT: return createGratextInternalMoveLeft();
			case GUIGratextPackage.GRATEXT_INTERNAL_LISTING: return createGratextInternalListing();
			case GUIGratextPackage.GRATEXT_INTERNAL_DISPATCHED_GUISIB: return createGratextInternalDispatchedGUISIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_HEADLINE: return createGratextInternalHeadline();
			case GUIGratextPackage.GRATEXT_INTERNAL_DESCRIPTIONENTRY: return createGratextInternalDescriptionentry();
			case GUIGratextPackage.GRATEXT_INTERNAL_BUTTON_GROUP: return createGratextInternalButtonGroup();
			case GUIGratextPackage.GRATEXT_INTERNAL_TAB: return createGratextInternalTab();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABBING: return createGratextInternalTabbing();
			case GUIGratextPackage.GRATEXT_INTERNAL_SECURITY_SIB: return createGratextInternalSecuritySIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_MOVE_DOWN: return createGratextInternalMoveDown();
			case GUIGratextPackage.GRATEXT_INTERNAL_EVENT_LISTENER: return createGratextInternalEventListener();
			case GUIGratextPackage.GRATEXT_INTERNAL_LEFT_NAV_BAR_PART: return createGratextInternalLeftNavBarPart();
			case GUIGratextPackage.GRATEXT_INTERNAL_IMAGE: return createGratextInternalImage();
			case GUIGratextPackage.GRATEXT_INTERNAL_PROCESS_SIB: return createGratextInternalProcessSIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC: return createGratextInternalTimestampInputStatic();
			case GUIGratextPackage.GRATEXT_INTERNAL_TEMPLATE: return createGratextInternalTemplate();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMBOBOX: return createGratextInternalCombobox();
			case GUIGratextPackage.GRATEXT_INTERNAL_GUARD_SIB: return createGratextInternalGuardSIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_ISSIB: return createGratextInternalISSIB();
			case GUIGratextPackage.GRATEXT_INTERNAL_PANEL: return createGratextInternalPanel();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_INPUT_PORT: return createGratextInternalComplexInputPort();
			case GUIGratextPackage.GRATEXT_INTERNAL_ALERT: return createGratextInternalAlert();
			case GUIGratextPackage.GRATEXT_INTERNAL_BRANCH: return createGratextInternalBranch();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_WRITE: return createGratextInternalComplexWrite();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_WRITE: return createGratextInternalPrimitiveWrite();
			case GUIGratextPackage.GRATEXT_INTERNAL_FOR: return createGratextInternalFOR();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA: return createGratextInternalPrimitiveChoiceData();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_FOR: return createGratextInternalPrimitiveFOR();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR: return createGratextInternalComplexListAttributeConnector();
			case GUIGratextPackage.GRATEXT_INTERNAL_FORM_LOAD_SUBMIT: return createGratextInternalFormLoadSubmit();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_DATA_TARGET: return createGratextInternalComplexDataTarget();
			case GUIGratextPackage.GRATEXT_INTERNAL_DISPLAY: return createGratextInternalDisplay();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE_LOAD: return createGratextInternalTableLoad();
			case GUIGratextPackage.GRATEXT_INTERNAL_FORM_SUBMIT: return createGratextInternalFormSubmit();
			case GUIGratextPackage.GRATEXT_INTERNAL_IS: return createGratextInternalIS();
			case GUIGratextPackage.GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION: return createGratextInternalAddPrimitiveToSubmission();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIVE_READ: return createGratextInternalPrimitiveRead();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA: return createGratextInternalComplexChoiceData();
			case GUIGratextPackage.GRATEXT_INTERNAL_REGISTRATION: return createGratextInternalRegistration();
			case GUIGratextPackage.GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET: return createGratextInternalPrimitivDataTarget();
			case GUIGratextPackage.GRATEXT_INTERNAL_SET_GENERIC_TYPE: return createGratextInternalSetGenericType();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_READ: return createGratextInternalComplexRead();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR: return createGratextInternalComplexAttributeConnector();
			case GUIGratextPackage.GRATEXT_INTERNAL_IF: return createGratextInternalIF();
			case GUIGratextPackage.GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION: return createGratextInternalAddComplexToSubmission();
			case GUIGratextPackage.GRATEXT_INTERNAL_TABLE_COLUMN_LOAD: return createGratextInternalTableColumnLoad();
			case GUIGratextPackage.GRATEXT_INTERNAL_STATIC_CONTENT: return createGratextInternalStaticContent();
			case GUIGratextPackage.GRATEXT_INTERNAL_ICON: return createGratextInternalIcon();
			case GUIGratextPackage.GRATEXT_INTERNAL_TEXT_STYLING: return createGratextInternalTextStyling();
			case GUIGratextPackage.GRATEXT_INTERNAL_TOOLTIP: return createGratextInternalTooltip();
			case GUIGratextPackage.GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING: return createGratextInternalSelectFormFieldStyling();
			case GUIGratextPackage.GRATEXT_INTERNAL_FORM_FIELD_STYLING: return createGratextInternalFormFieldStyling();
			case GUIGratextPackage.GRATEXT_INTERNAL_COMPONENT_COLORING: return createGratextInternalComponentColoring();
			case GUIGratextPackage.GRATEXT_INTERNAL_BUTTON_STYLING: return createGratextInternalButtonStyling();
			case GUIGratextPackage.GRATEXT_INTERNAL_PROGRESS_BAR_STYLING: return createGratextInternalProgressBarStyling();
			case GUIGratextPackage.GRATEXT_INTERNAL_BUTTON_OPTIONS: return createGratextInternalButtonOptions();
			case GUIGratextPackage.GRATEXT_INTERNAL_LAYOUT: return createGratextInternalLayout();
			case GUIGratextPackage.GRATEXT_INTERNAL_GENERAL_STYLING: return createGratextInternalGeneralStyling();
			case GUIGratextPackage.GRATEXT_INTERNAL_GUISIB_MODAL: return createGratextInternalGUISIBModal();
			case GUIGratextPackage.GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON: return createGratextInternalModalCloseButton();
			case GUIGratextPackage.GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS: return createGratextInternalFormFieldAdditionalOptions();
			case GUIGratextPackage.GRATEXT_INTERNAL_DROP_TARGET: return createGratextInternalDropTarget();
			case GUIGratextPackage.GRATEXT_INTERNAL_FORM_FIELD_VALIDATION: return createGratextInternalFormFieldValidation();
			case GUIGratextPackage.GRATEXT_INTERNAL_IMAGE_STYLING: return createGratextInternalImageStyling();
			case GUIGratextPackage._PLACED: return create_Placed();
			case GUIGratextPackage._EDGE_SOURCE: return create_EdgeSource();
			case GUIGratextPackage._EDGE: return create_Edge();
			case GUIGratextPackage._PRIME: return create_Prime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGUI createGratextInternalGUI() {
		GratextInternalGUIImpl gratextInternalGUI = new GratextInternalGUIImpl();
		return gratextInternalGUI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalOutputGeneric createGratextInternalOutputGeneric() {
		GratextInternalOutputGenericImpl gratextInternalOutputGeneric = new GratextInternalOutputGenericImpl();
		return gratextInternalOutputGeneric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalField createGratextInternalField() {
		GratextInternalFieldImpl gratextInternalField = new GratextInternalFieldImpl();
		return gratextInternalField;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalBottomNavBar createGratextInternalBottomNavBar() {
		GratextInternalBottomNavBarImpl gratextInternalBottomNavBar = new GratextInternalBottomNavBarImpl();
		return gratextInternalBottomNavBar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFORSIB createGratextInternalFORSIB() {
		GratextInternalFORSIBImpl gratextInternalFORSIB = new GratextInternalFORSIBImpl();
		return gratextInternalFORSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexExtensionAttribute createGratextInternalComplexExtensionAttribute() {
		GratextInternalComplexExtensionAttributeImpl gratextInternalComplexExtensionAttribute = new GratextInternalComplexExtensionAttributeImpl();
		return gratextInternalComplexExtensionAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexListAttribute createGratextInternalComplexListAttribute() {
		GratextInternalComplexListAttributeImpl gratextInternalComplexListAttribute = new GratextInternalComplexListAttributeImpl();
		return gratextInternalComplexListAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTable createGratextInternalTable() {
		GratextInternalTableImpl gratextInternalTable = new GratextInternalTableImpl();
		return gratextInternalTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTableEntry createGratextInternalTableEntry() {
		GratextInternalTableEntryImpl gratextInternalTableEntry = new GratextInternalTableEntryImpl();
		return gratextInternalTableEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalEvent createGratextInternalEvent() {
		GratextInternalEventImpl gratextInternalEvent = new GratextInternalEventImpl();
		return gratextInternalEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveOutputPort createGratextInternalPrimitiveOutputPort() {
		GratextInternalPrimitiveOutputPortImpl gratextInternalPrimitiveOutputPort = new GratextInternalPrimitiveOutputPortImpl();
		return gratextInternalPrimitiveOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalCol createGratextInternalCol() {
		GratextInternalColImpl gratextInternalCol = new GratextInternalColImpl();
		return gratextInternalCol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTopNavBar createGratextInternalTopNavBar() {
		GratextInternalTopNavBarImpl gratextInternalTopNavBar = new GratextInternalTopNavBarImpl();
		return gratextInternalTopNavBar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalListenerContext createGratextInternalListenerContext() {
		GratextInternalListenerContextImpl gratextInternalListenerContext = new GratextInternalListenerContextImpl();
		return gratextInternalListenerContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalBadge createGratextInternalBadge() {
		GratextInternalBadgeImpl gratextInternalBadge = new GratextInternalBadgeImpl();
		return gratextInternalBadge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTextInputStatic createGratextInternalTextInputStatic() {
		GratextInternalTextInputStaticImpl gratextInternalTextInputStatic = new GratextInternalTextInputStaticImpl();
		return gratextInternalTextInputStatic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexOutputPort createGratextInternalComplexOutputPort() {
		GratextInternalComplexOutputPortImpl gratextInternalComplexOutputPort = new GratextInternalComplexOutputPortImpl();
		return gratextInternalComplexOutputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexVariable createGratextInternalComplexVariable() {
		GratextInternalComplexVariableImpl gratextInternalComplexVariable = new GratextInternalComplexVariableImpl();
		return gratextInternalComplexVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalBox createGratextInternalBox() {
		GratextInternalBoxImpl gratextInternalBox = new GratextInternalBoxImpl();
		return gratextInternalBox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalMoveRight createGratextInternalMoveRight() {
		GratextInternalMoveRightImpl gratextInternalMoveRight = new GratextInternalMoveRightImpl();
		return gratextInternalMoveRight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalArgument createGratextInternalArgument() {
		GratextInternalArgumentImpl gratextInternalArgument = new GratextInternalArgumentImpl();
		return gratextInternalArgument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexAttribute createGratextInternalComplexAttribute() {
		GratextInternalComplexAttributeImpl gratextInternalComplexAttribute = new GratextInternalComplexAttributeImpl();
		return gratextInternalComplexAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalLinkProcessSIB createGratextInternalLinkProcessSIB() {
		GratextInternalLinkProcessSIBImpl gratextInternalLinkProcessSIB = new GratextInternalLinkProcessSIBImpl();
		return gratextInternalLinkProcessSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalForm createGratextInternalForm() {
		GratextInternalFormImpl gratextInternalForm = new GratextInternalFormImpl();
		return gratextInternalForm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalDropdown createGratextInternalDropdown() {
		GratextInternalDropdownImpl gratextInternalDropdown = new GratextInternalDropdownImpl();
		return gratextInternalDropdown;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalButtonToolbar createGratextInternalButtonToolbar() {
		GratextInternalButtonToolbarImpl gratextInternalButtonToolbar = new GratextInternalButtonToolbarImpl();
		return gratextInternalButtonToolbar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalDataContext createGratextInternalDataContext() {
		GratextInternalDataContextImpl gratextInternalDataContext = new GratextInternalDataContextImpl();
		return gratextInternalDataContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalCheckbox createGratextInternalCheckbox() {
		GratextInternalCheckboxImpl gratextInternalCheckbox = new GratextInternalCheckboxImpl();
		return gratextInternalCheckbox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalProgressBar createGratextInternalProgressBar() {
		GratextInternalProgressBarImpl gratextInternalProgressBar = new GratextInternalProgressBarImpl();
		return gratextInternalProgressBar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGUIPlugin createGratextInternalGUIPlugin() {
		GratextInternalGUIPluginImpl gratextInternalGUIPlugin = new GratextInternalGUIPluginImpl();
		return gratextInternalGUIPlugin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalIntegerInputStatic createGratextInternalIntegerInputStatic() {
		GratextInternalIntegerInputStaticImpl gratextInternalIntegerInputStatic = new GratextInternalIntegerInputStaticImpl();
		return gratextInternalIntegerInputStatic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalExtensionAttribute createGratextInternalExtensionAttribute() {
		GratextInternalExtensionAttributeImpl gratextInternalExtensionAttribute = new GratextInternalExtensionAttributeImpl();
		return gratextInternalExtensionAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalEmbedded createGratextInternalEmbedded() {
		GratextInternalEmbeddedImpl gratextInternalEmbedded = new GratextInternalEmbeddedImpl();
		return gratextInternalEmbedded;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPlaceholder createGratextInternalPlaceholder() {
		GratextInternalPlaceholderImpl gratextInternalPlaceholder = new GratextInternalPlaceholderImpl();
		return gratextInternalPlaceholder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalRealInputStatic createGratextInternalRealInputStatic() {
		GratextInternalRealInputStaticImpl gratextInternalRealInputStatic = new GratextInternalRealInputStaticImpl();
		return gratextInternalRealInputStatic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTODOList createGratextInternalTODOList() {
		GratextInternalTODOListImpl gratextInternalTODOList = new GratextInternalTODOListImpl();
		return gratextInternalTODOList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveVariable createGratextInternalPrimitiveVariable() {
		GratextInternalPrimitiveVariableImpl gratextInternalPrimitiveVariable = new GratextInternalPrimitiveVariableImpl();
		return gratextInternalPrimitiveVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalText createGratextInternalText() {
		GratextInternalTextImpl gratextInternalText = new GratextInternalTextImpl();
		return gratextInternalText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalBooleanInputStatic createGratextInternalBooleanInputStatic() {
		GratextInternalBooleanInputStaticImpl gratextInternalBooleanInputStatic = new GratextInternalBooleanInputStaticImpl();
		return gratextInternalBooleanInputStatic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalButton createGratextInternalButton() {
		GratextInternalButtonImpl gratextInternalButton = new GratextInternalButtonImpl();
		return gratextInternalButton;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveInputPort createGratextInternalPrimitiveInputPort() {
		GratextInternalPrimitiveInputPortImpl gratextInternalPrimitiveInputPort = new GratextInternalPrimitiveInputPortImpl();
		return gratextInternalPrimitiveInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalListentry createGratextInternalListentry() {
		GratextInternalListentryImpl gratextInternalListentry = new GratextInternalListentryImpl();
		return gratextInternalListentry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalRadio createGratextInternalRadio() {
		GratextInternalRadioImpl gratextInternalRadio = new GratextInternalRadioImpl();
		return gratextInternalRadio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGUISIB createGratextInternalGUISIB() {
		GratextInternalGUISIBImpl gratextInternalGUISIB = new GratextInternalGUISIBImpl();
		return gratextInternalGUISIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalMoveUp createGratextInternalMoveUp() {
		GratextInternalMoveUpImpl gratextInternalMoveUp = new GratextInternalMoveUpImpl();
		return gratextInternalMoveUp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalRow createGratextInternalRow() {
		GratextInternalRowImpl gratextInternalRow = new GratextInternalRowImpl();
		return gratextInternalRow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalInputGeneric createGratextInternalInputGeneric() {
		GratextInternalInputGenericImpl gratextInternalInputGeneric = new GratextInternalInputGenericImpl();
		return gratextInternalInputGeneric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalDescription createGratextInternalDescription() {
		GratextInternalDescriptionImpl gratextInternalDescription = new GratextInternalDescriptionImpl();
		return gratextInternalDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPageUp createGratextInternalPageUp() {
		GratextInternalPageUpImpl gratextInternalPageUp = new GratextInternalPageUpImpl();
		return gratextInternalPageUp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalJumbotron createGratextInternalJumbotron() {
		GratextInternalJumbotronImpl gratextInternalJumbotron = new GratextInternalJumbotronImpl();
		return gratextInternalJumbotron;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalExtensionContext createGratextInternalExtensionContext() {
		GratextInternalExtensionContextImpl gratextInternalExtensionContext = new GratextInternalExtensionContextImpl();
		return gratextInternalExtensionContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveAttribute createGratextInternalPrimitiveAttribute() {
		GratextInternalPrimitiveAttributeImpl gratextInternalPrimitiveAttribute = new GratextInternalPrimitiveAttributeImpl();
		return gratextInternalPrimitiveAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveExtensionAttribute createGratextInternalPrimitiveExtensionAttribute() {
		GratextInternalPrimitiveExtensionAttributeImpl gratextInternalPrimitiveExtensionAttribute = new GratextInternalPrimitiveExtensionAttributeImpl();
		return gratextInternalPrimitiveExtensionAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFile createGratextInternalFile() {
		GratextInternalFileImpl gratextInternalFile = new GratextInternalFileImpl();
		return gratextInternalFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalIFSIB createGratextInternalIFSIB() {
		GratextInternalIFSIBImpl gratextInternalIFSIB = new GratextInternalIFSIBImpl();
		return gratextInternalIFSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveListAttribute createGratextInternalPrimitiveListAttribute() {
		GratextInternalPrimitiveListAttributeImpl gratextInternalPrimitiveListAttribute = new GratextInternalPrimitiveListAttributeImpl();
		return gratextInternalPrimitiveListAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalRightNavBarPart createGratextInternalRightNavBarPart() {
		GratextInternalRightNavBarPartImpl gratextInternalRightNavBarPart = new GratextInternalRightNavBarPartImpl();
		return gratextInternalRightNavBarPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalThumbnail createGratextInternalThumbnail() {
		GratextInternalThumbnailImpl gratextInternalThumbnail = new GratextInternalThumbnailImpl();
		return gratextInternalThumbnail;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalMoveLeft createGratextInternalMoveLeft() {
		GratextInternalMoveLeftImpl gratextInternalMoveLeft = new GratextInternalMoveLeftImpl();
		return gratextInternalMoveLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalListing createGratextInternalListing() {
		GratextInternalListingImpl gratextInternalListing = new GratextInternalListingImpl();
		return gratextInternalListing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalDispatchedGUISIB createGratextInternalDispatchedGUISIB() {
		GratextInternalDispatchedGUISIBImpl gratextInternalDispatchedGUISIB = new GratextInternalDispatchedGUISIBImpl();
		return gratextInternalDispatchedGUISIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalHeadline createGratextInternalHeadline() {
		GratextInternalHeadlineImpl gratextInternalHeadline = new GratextInternalHeadlineImpl();
		return gratextInternalHeadline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalDescriptionentry createGratextInternalDescriptionentry() {
		GratextInternalDescriptionentryImpl gratextInternalDescriptionentry = new GratextInternalDescriptionentryImpl();
		return gratextInternalDescriptionentry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalButtonGroup createGratextInternalButtonGroup() {
		GratextInternalButtonGroupImpl gratextInternalButtonGroup = new GratextInternalButtonGroupImpl();
		return gratextInternalButtonGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTab createGratextInternalTab() {
		GratextInternalTabImpl gratextInternalTab = new GratextInternalTabImpl();
		return gratextInternalTab;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTabbing createGratextInternalTabbing() {
		GratextInternalTabbingImpl gratextInternalTabbing = new GratextInternalTabbingImpl();
		return gratextInternalTabbing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalSecuritySIB createGratextInternalSecuritySIB() {
		GratextInternalSecuritySIBImpl gratextInternalSecuritySIB = new GratextInternalSecuritySIBImpl();
		return gratextInternalSecuritySIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalMoveDown createGratextInternalMoveDown() {
		GratextInternalMoveDownImpl gratextInternalMoveDown = new GratextInternalMoveDownImpl();
		return gratextInternalMoveDown;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalEventListener createGratextInternalEventListener() {
		GratextInternalEventListenerImpl gratextInternalEventListener = new GratextInternalEventListenerImpl();
		return gratextInternalEventListener;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalLeftNavBarPart createGratextInternalLeftNavBarPart() {
		GratextInternalLeftNavBarPartImpl gratextInternalLeftNavBarPart = new GratextInternalLeftNavBarPartImpl();
		return gratextInternalLeftNavBarPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalImage createGratextInternalImage() {
		GratextInternalImageImpl gratextInternalImage = new GratextInternalImageImpl();
		return gratextInternalImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalProcessSIB createGratextInternalProcessSIB() {
		GratextInternalProcessSIBImpl gratextInternalProcessSIB = new GratextInternalProcessSIBImpl();
		return gratextInternalProcessSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTimestampInputStatic createGratextInternalTimestampInputStatic() {
		GratextInternalTimestampInputStaticImpl gratextInternalTimestampInputStatic = new GratextInternalTimestampInputStaticImpl();
		return gratextInternalTimestampInputStatic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTemplate createGratextInternalTemplate() {
		GratextInternalTemplateImpl gratextInternalTemplate = new GratextInternalTemplateImpl();
		return gratextInternalTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalCombobox createGratextInternalCombobox() {
		GratextInternalComboboxImpl gratextInternalCombobox = new GratextInternalComboboxImpl();
		return gratextInternalCombobox;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGuardSIB createGratextInternalGuardSIB() {
		GratextInternalGuardSIBImpl gratextInternalGuardSIB = new GratextInternalGuardSIBImpl();
		return gratextInternalGuardSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalISSIB createGratextInternalISSIB() {
		GratextInternalISSIBImpl gratextInternalISSIB = new GratextInternalISSIBImpl();
		return gratextInternalISSIB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPanel createGratextInternalPanel() {
		GratextInternalPanelImpl gratextInternalPanel = new GratextInternalPanelImpl();
		return gratextInternalPanel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexInputPort createGratextInternalComplexInputPort() {
		GratextInternalComplexInputPortImpl gratextInternalComplexInputPort = new GratextInternalComplexInputPortImpl();
		return gratextInternalComplexInputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalAlert createGratextInternalAlert() {
		GratextInternalAlertImpl gratextInternalAlert = new GratextInternalAlertImpl();
		return gratextInternalAlert;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalBranch createGratextInternalBranch() {
		GratextInternalBranchImpl gratextInternalBranch = new GratextInternalBranchImpl();
		return gratextInternalBranch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexWrite createGratextInternalComplexWrite() {
		GratextInternalComplexWriteImpl gratextInternalComplexWrite = new GratextInternalComplexWriteImpl();
		return gratextInternalComplexWrite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveWrite createGratextInternalPrimitiveWrite() {
		GratextInternalPrimitiveWriteImpl gratextInternalPrimitiveWrite = new GratextInternalPrimitiveWriteImpl();
		return gratextInternalPrimitiveWrite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFOR createGratextInternalFOR() {
		GratextInternalFORImpl gratextInternalFOR = new GratextInternalFORImpl();
		return gratextInternalFOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveChoiceData createGratextInternalPrimitiveChoiceData() {
		GratextInternalPrimitiveChoiceDataImpl gratextInternalPrimitiveChoiceData = new GratextInternalPrimitiveChoiceDataImpl();
		return gratextInternalPrimitiveChoiceData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveFOR createGratextInternalPrimitiveFOR() {
		GratextInternalPrimitiveFORImpl gratextInternalPrimitiveFOR = new GratextInternalPrimitiveFORImpl();
		return gratextInternalPrimitiveFOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexListAttributeConnector createGratextInternalComplexListAttributeConnector() {
		GratextInternalComplexListAttributeConnectorImpl gratextInternalComplexListAttributeConnector = new GratextInternalComplexListAttributeConnectorImpl();
		return gratextInternalComplexListAttributeConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormLoadSubmit createGratextInternalFormLoadSubmit() {
		GratextInternalFormLoadSubmitImpl gratextInternalFormLoadSubmit = new GratextInternalFormLoadSubmitImpl();
		return gratextInternalFormLoadSubmit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexDataTarget createGratextInternalComplexDataTarget() {
		GratextInternalComplexDataTargetImpl gratextInternalComplexDataTarget = new GratextInternalComplexDataTargetImpl();
		return gratextInternalComplexDataTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalDisplay createGratextInternalDisplay() {
		GratextInternalDisplayImpl gratextInternalDisplay = new GratextInternalDisplayImpl();
		return gratextInternalDisplay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTableLoad createGratextInternalTableLoad() {
		GratextInternalTableLoadImpl gratextInternalTableLoad = new GratextInternalTableLoadImpl();
		return gratextInternalTableLoad;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormSubmit createGratextInternalFormSubmit() {
		GratextInternalFormSubmitImpl gratextInternalFormSubmit = new GratextInternalFormSubmitImpl();
		return gratextInternalFormSubmit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalIS createGratextInternalIS() {
		GratextInternalISImpl gratextInternalIS = new GratextInternalISImpl();
		return gratextInternalIS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalAddPrimitiveToSubmission createGratextInternalAddPrimitiveToSubmission() {
		GratextInternalAddPrimitiveToSubmissionImpl gratextInternalAddPrimitiveToSubmission = new GratextInternalAddPrimitiveToSubmissionImpl();
		return gratextInternalAddPrimitiveToSubmission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitiveRead createGratextInternalPrimitiveRead() {
		GratextInternalPrimitiveReadImpl gratextInternalPrimitiveRead = new GratextInternalPrimitiveReadImpl();
		return gratextInternalPrimitiveRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexChoiceData createGratextInternalComplexChoiceData() {
		GratextInternalComplexChoiceDataImpl gratextInternalComplexChoiceData = new GratextInternalComplexChoiceDataImpl();
		return gratextInternalComplexChoiceData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalRegistration createGratextInternalRegistration() {
		GratextInternalRegistrationImpl gratextInternalRegistration = new GratextInternalRegistrationImpl();
		return gratextInternalRegistration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalPrimitivDataTarget createGratextInternalPrimitivDataTarget() {
		GratextInternalPrimitivDataTargetImpl gratextInternalPrimitivDataTarget = new GratextInternalPrimitivDataTargetImpl();
		return gratextInternalPrimitivDataTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalSetGenericType createGratextInternalSetGenericType() {
		GratextInternalSetGenericTypeImpl gratextInternalSetGenericType = new GratextInternalSetGenericTypeImpl();
		return gratextInternalSetGenericType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexRead createGratextInternalComplexRead() {
		GratextInternalComplexReadImpl gratextInternalComplexRead = new GratextInternalComplexReadImpl();
		return gratextInternalComplexRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComplexAttributeConnector createGratextInternalComplexAttributeConnector() {
		GratextInternalComplexAttributeConnectorImpl gratextInternalComplexAttributeConnector = new GratextInternalComplexAttributeConnectorImpl();
		return gratextInternalComplexAttributeConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalIF createGratextInternalIF() {
		GratextInternalIFImpl gratextInternalIF = new GratextInternalIFImpl();
		return gratextInternalIF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalAddComplexToSubmission createGratextInternalAddComplexToSubmission() {
		GratextInternalAddComplexToSubmissionImpl gratextInternalAddComplexToSubmission = new GratextInternalAddComplexToSubmissionImpl();
		return gratextInternalAddComplexToSubmission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTableColumnLoad createGratextInternalTableColumnLoad() {
		GratextInternalTableColumnLoadImpl gratextInternalTableColumnLoad = new GratextInternalTableColumnLoadImpl();
		return gratextInternalTableColumnLoad;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalStaticContent createGratextInternalStaticContent() {
		GratextInternalStaticContentImpl gratextInternalStaticContent = new GratextInternalStaticContentImpl();
		return gratextInternalStaticContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalIcon createGratextInternalIcon() {
		GratextInternalIconImpl gratextInternalIcon = new GratextInternalIconImpl();
		return gratextInternalIcon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTextStyling createGratextInternalTextStyling() {
		GratextInternalTextStylingImpl gratextInternalTextStyling = new GratextInternalTextStylingImpl();
		return gratextInternalTextStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalTooltip createGratextInternalTooltip() {
		GratextInternalTooltipImpl gratextInternalTooltip = new GratextInternalTooltipImpl();
		return gratextInternalTooltip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalSelectFormFieldStyling createGratextInternalSelectFormFieldStyling() {
		GratextInternalSelectFormFieldStylingImpl gratextInternalSelectFormFieldStyling = new GratextInternalSelectFormFieldStylingImpl();
		return gratextInternalSelectFormFieldStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormFieldStyling createGratextInternalFormFieldStyling() {
		GratextInternalFormFieldStylingImpl gratextInternalFormFieldStyling = new GratextInternalFormFieldStylingImpl();
		return gratextInternalFormFieldStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalComponentColoring createGratextInternalComponentColoring() {
		GratextInternalComponentColoringImpl gratextInternalComponentColoring = new GratextInternalComponentColoringImpl();
		return gratextInternalComponentColoring;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalButtonStyling createGratextInternalButtonStyling() {
		GratextInternalButtonStylingImpl gratextInternalButtonStyling = new GratextInternalButtonStylingImpl();
		return gratextInternalButtonStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalProgressBarStyling createGratextInternalProgressBarStyling() {
		GratextInternalProgressBarStylingImpl gratextInternalProgressBarStyling = new GratextInternalProgressBarStylingImpl();
		return gratextInternalProgressBarStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalButtonOptions createGratextInternalButtonOptions() {
		GratextInternalButtonOptionsImpl gratextInternalButtonOptions = new GratextInternalButtonOptionsImpl();
		return gratextInternalButtonOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalLayout createGratextInternalLayout() {
		GratextInternalLayoutImpl gratextInternalLayout = new GratextInternalLayoutImpl();
		return gratextInternalLayout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGeneralStyling createGratextInternalGeneralStyling() {
		GratextInternalGeneralStylingImpl gratextInternalGeneralStyling = new GratextInternalGeneralStylingImpl();
		return gratextInternalGeneralStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalGUISIBModal createGratextInternalGUISIBModal() {
		GratextInternalGUISIBModalImpl gratextInternalGUISIBModal = new GratextInternalGUISIBModalImpl();
		return gratextInternalGUISIBModal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalModalCloseButton createGratextInternalModalCloseButton() {
		GratextInternalModalCloseButtonImpl gratextInternalModalCloseButton = new GratextInternalModalCloseButtonImpl();
		return gratextInternalModalCloseButton;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormFieldAdditionalOptions createGratextInternalFormFieldAdditionalOptions() {
		GratextInternalFormFieldAdditionalOptionsImpl gratextInternalFormFieldAdditionalOptions = new GratextInternalFormFieldAdditionalOptionsImpl();
		return gratextInternalFormFieldAdditionalOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalDropTarget createGratextInternalDropTarget() {
		GratextInternalDropTargetImpl gratextInternalDropTarget = new GratextInternalDropTargetImpl();
		return gratextInternalDropTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalFormFieldValidation createGratextInternalFormFieldValidation() {
		GratextInternalFormFieldValidationImpl gratextInternalFormFieldValidation = new GratextInternalFormFieldValidationImpl();
		return gratextInternalFormFieldValidation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GratextInternalImageStyling createGratextInternalImageStyling() {
		GratextInternalImageStylingImpl gratextInternalImageStyling = new GratextInternalImageStylingImpl();
		return gratextInternalImageStyling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _Placed create_Placed() {
		_PlacedImpl _Placed = new _PlacedImpl();
		return _Placed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _EdgeSource create_EdgeSource() {
		_EdgeSourceImpl _EdgeSource = new _EdgeSourceImpl();
		return _EdgeSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _Edge create_Edge() {
		_EdgeImpl _Edge = new _EdgeImpl();
		return _Edge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _Prime create_Prime() {
		_PrimeImpl _Prime = new _PrimeImpl();
		return _Prime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GUIGratextPackage getGUIGratextPackage() {
		return (GUIGratextPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GUIGratextPackage getPackage() {
		return GUIGratextPackage.eINSTANCE;
	}

} //GUIGratextFactoryImpl
