/*
 * Numbers every classifier of the GUI model for EMF: 150 class IDs from 0 to 149, each followed by
 * its feature indexes 0 and 1 and a feature count of 2, then 26 enum IDs from 150 to 175 in one
 * unbroken sequence. Accessor methods hand out the EClass or EEnum for each entry, and the nested
 * Literals interface caches those results once eINSTANCE exists. The int and string constants are
 * compile-time constants that the compiler copies into every class using them, while eINSTANCE and
 * every Literals field are computed only when their interface is initialized.
 */
package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.impl.GuiPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the GUI model: its name, namespace URI and prefix, the singleton instance, the
 * IDs of its classes and enums, and the accessors of its meta-objects. Class IDs follow the
 * numbering of GuiSwitch and the factory's create switch; the enums follow the classes, as the
 * factory's createFromString numbers them. Each class carries only the two features of the
 * graph-model base: its id and its internal element.
 */
public interface GuiPackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX, like eNS_URI, are string literals and so are inlined into callers at
	 * compile time; after one is changed, every class that reads it must be recompiled, or it
	 * keeps the old text.
	 */
	String eNAME = "gui";

	/**
	 * In EMF the namespace URI is the key under which the package is registered and by which
	 * serialized models name it, so changing it stops models saved with the old value from
	 * resolving to this package.
	 */
	String eNS_URI = "http://dime.scce.info/gui";

	String eNS_PREFIX = "gui";

	/**
	 * eINSTANCE is not a compile-time constant, so the first read of it, or of any Literals field,
	 * initializes this interface and runs GuiPackageImpl.init(); reading only the int IDs below
	 * triggers no such initialization.
	 */
	GuiPackage eINSTANCE = GuiPackageImpl.init();

	/**
	 * Class IDs start at 0 and rise by one in declaration order, so CONTAINS_NOTHING is 0 and
	 * PROGRESS_BAR_STYLING, the last class, is 149; this value identifies a class, not a feature.
	 */
	int CONTAINS_NOTHING = 0;
	/**
	 * Feature IDs are indexes inside one class, not across the package: CONTAINS_NOTHING__ID and
	 * CONTAINS_NOTHING are both 0 but count different things, and passing one where the other is
	 * expected compiles without complaint because both are int.
	 */
	int CONTAINS_NOTHING__ID = 0;
	int CONTAINS_NOTHING__INTERNAL_ELEMENT_ = 1;
	/**
	 * The count is one past the highest feature index, 1 + 1 = 2; a third feature would take index
	 * 2 and raise the count to 3.
	 */
	int CONTAINS_NOTHING_FEATURE_COUNT = 2;

	/**
	 * MOVABLE_CONTAINER at 1 repeats the block shape of the class before it; since every class
	 * uses 0 for the id and 1 for the internal element, a feature index alone never tells which
	 * class it came from.
	 */
	int MOVABLE_CONTAINER = 1;
	int MOVABLE_CONTAINER__ID = 0;
	int MOVABLE_CONTAINER__INTERNAL_ELEMENT_ = 1;
	int MOVABLE_CONTAINER_FEATURE_COUNT = 2;

	int BASE_ELEMENT = 2;
	int BASE_ELEMENT__ID = 0;
	int BASE_ELEMENT__INTERNAL_ELEMENT_ = 1;
	int BASE_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * MOVE_SIGN at 3 and the four sign classes at 4 to 7 are the types whose nodes
	 * Descriptionentry lists; the order right, left, up, down here differs from the order in which
	 * Descriptionentry declares them, so an ID cannot be read off that file.
	 */
	int MOVE_SIGN = 3;
	int MOVE_SIGN__ID = 0;
	int MOVE_SIGN__INTERNAL_ELEMENT_ = 1;
	int MOVE_SIGN_FEATURE_COUNT = 2;

	int MOVE_RIGHT = 4;
	int MOVE_RIGHT__ID = 0;
	int MOVE_RIGHT__INTERNAL_ELEMENT_ = 1;
	int MOVE_RIGHT_FEATURE_COUNT = 2;

	int MOVE_LEFT = 5;
	int MOVE_LEFT__ID = 0;
	int MOVE_LEFT__INTERNAL_ELEMENT_ = 1;
	int MOVE_LEFT_FEATURE_COUNT = 2;

	int MOVE_UP = 6;
	int MOVE_UP__ID = 0;
	int MOVE_UP__INTERNAL_ELEMENT_ = 1;
	int MOVE_UP_FEATURE_COUNT = 2;

	int MOVE_DOWN = 7;
	int MOVE_DOWN__ID = 0;
	int MOVE_DOWN__INTERNAL_ELEMENT_ = 1;
	int MOVE_DOWN_FEATURE_COUNT = 2;

	int PROCESS_SIB = 8;
	int PROCESS_SIB__ID = 0;
	int PROCESS_SIB__INTERNAL_ELEMENT_ = 1;
	int PROCESS_SIB_FEATURE_COUNT = 2;

	/**
	 * Inserting a class before SIB would move SIB from 9 to 10 and push every later class and all
	 * 26 enums up by one, so COMPLEX_LIST_ATTRIBUTE_NAME would go from 175 to 176; every later
	 * block and every place relying on these numbers must change together.
	 */
	int SIB = 9;
	int SIB__ID = 0;
	int SIB__INTERNAL_ELEMENT_ = 1;
	int SIB_FEATURE_COUNT = 2;

	int CONTROL_SIB = 10;
	int CONTROL_SIB__ID = 0;
	int CONTROL_SIB__INTERNAL_ELEMENT_ = 1;
	int CONTROL_SIB_FEATURE_COUNT = 2;

	/**
	 * IFSIB, ISSIB and FORSIB take 11 to 13 and keep the upper-case spelling of their class names
	 * in the constants; their accessors are getIFSIB, getISSIB and getFORSIB accordingly.
	 */
	int IFSIB = 11;
	int IFSIB__ID = 0;
	int IFSIB__INTERNAL_ELEMENT_ = 1;
	int IFSIB_FEATURE_COUNT = 2;

	int ISSIB = 12;
	int ISSIB__ID = 0;
	int ISSIB__INTERNAL_ELEMENT_ = 1;
	int ISSIB_FEATURE_COUNT = 2;

	int FORSIB = 13;
	int FORSIB__ID = 0;
	int FORSIB__INTERNAL_ELEMENT_ = 1;
	int FORSIB_FEATURE_COUNT = 2;

	int SECURITY_SIB = 14;
	int SECURITY_SIB__ID = 0;
	int SECURITY_SIB__INTERNAL_ELEMENT_ = 1;
	int SECURITY_SIB_FEATURE_COUNT = 2;

	/**
	 * GUISIB at 15 and DISPATCHED_GUISIB at 16 are the two node types ExtensionContext declares
	 * creation methods for; their IDs are adjacent, yet each has its own feature block starting
	 * again at 0.
	 */
	int GUISIB = 15;
	int GUISIB__ID = 0;
	int GUISIB__INTERNAL_ELEMENT_ = 1;
	int GUISIB_FEATURE_COUNT = 2;

	int DISPATCHED_GUISIB = 16;
	int DISPATCHED_GUISIB__ID = 0;
	int DISPATCHED_GUISIB__INTERNAL_ELEMENT_ = 1;
	int DISPATCHED_GUISIB_FEATURE_COUNT = 2;

	int GUARD_SIB = 17;
	int GUARD_SIB__ID = 0;
	int GUARD_SIB__INTERNAL_ELEMENT_ = 1;
	int GUARD_SIB_FEATURE_COUNT = 2;

	/**
	 * ABSTRACT_BRANCH at 18 precedes BRANCH at 19; Branch is one of the two containers
	 * ComplexOutputPort declares moves into, the other being EVENT at 21.
	 */
	int ABSTRACT_BRANCH = 18;
	int ABSTRACT_BRANCH__ID = 0;
	int ABSTRACT_BRANCH__INTERNAL_ELEMENT_ = 1;
	int ABSTRACT_BRANCH_FEATURE_COUNT = 2;

	int BRANCH = 19;
	int BRANCH__ID = 0;
	int BRANCH__INTERNAL_ELEMENT_ = 1;
	int BRANCH_FEATURE_COUNT = 2;

	int EVENT_LISTENER = 20;
	int EVENT_LISTENER__ID = 0;
	int EVENT_LISTENER__INTERNAL_ELEMENT_ = 1;
	int EVENT_LISTENER_FEATURE_COUNT = 2;

	int EVENT = 21;
	int EVENT__ID = 0;
	int EVENT__INTERNAL_ELEMENT_ = 1;
	int EVENT_FEATURE_COUNT = 2;

	int OUTPUT_PORT = 22;
	int OUTPUT_PORT__ID = 0;
	int OUTPUT_PORT__INTERNAL_ELEMENT_ = 1;
	int OUTPUT_PORT_FEATURE_COUNT = 2;

	int PRIMITIVE_OUTPUT_PORT = 23;
	int PRIMITIVE_OUTPUT_PORT__ID = 0;
	int PRIMITIVE_OUTPUT_PORT__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_OUTPUT_PORT_FEATURE_COUNT = 2;

	/**
	 * COMPLEX_OUTPUT_PORT is 24 while the ComplexWrite edges leaving it are 124, exactly one
	 * hundred later; the spacing comes from declaration order, so no rule links a node ID to its
	 * edge IDs.
	 */
	int COMPLEX_OUTPUT_PORT = 24;
	int COMPLEX_OUTPUT_PORT__ID = 0;
	int COMPLEX_OUTPUT_PORT__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_OUTPUT_PORT_FEATURE_COUNT = 2;

	int GUI_PLUGIN = 25;
	int GUI_PLUGIN__ID = 0;
	int GUI_PLUGIN__INTERNAL_ELEMENT_ = 1;
	int GUI_PLUGIN_FEATURE_COUNT = 2;

	int ARGUMENT = 26;
	int ARGUMENT__ID = 0;
	int ARGUMENT__INTERNAL_ELEMENT_ = 1;
	int ARGUMENT_FEATURE_COUNT = 2;

	int IO = 27;
	int IO__ID = 0;
	int IO__INTERNAL_ELEMENT_ = 1;
	int IO_FEATURE_COUNT = 2;

	int INPUT_STATIC = 28;
	int INPUT_STATIC__ID = 0;
	int INPUT_STATIC__INTERNAL_ELEMENT_ = 1;
	int INPUT_STATIC_FEATURE_COUNT = 2;

	int INPUT_GENERIC = 29;
	int INPUT_GENERIC__ID = 0;
	int INPUT_GENERIC__INTERNAL_ELEMENT_ = 1;
	int INPUT_GENERIC_FEATURE_COUNT = 2;

	int OUTPUT_GENERIC = 30;
	int OUTPUT_GENERIC__ID = 0;
	int OUTPUT_GENERIC__INTERNAL_ELEMENT_ = 1;
	int OUTPUT_GENERIC_FEATURE_COUNT = 2;

	int INPUT_PORT = 31;
	int INPUT_PORT__ID = 0;
	int INPUT_PORT__INTERNAL_ELEMENT_ = 1;
	int INPUT_PORT_FEATURE_COUNT = 2;

	/**
	 * COMPLEX_INPUT_PORT at 32 comes before PRIMITIVE_INPUT_PORT at 33, the reverse of the output
	 * ports at 23 and 24, so the primitive and complex variants of a kind are not in a fixed
	 * relative order.
	 */
	int COMPLEX_INPUT_PORT = 32;
	int COMPLEX_INPUT_PORT__ID = 0;
	int COMPLEX_INPUT_PORT__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_INPUT_PORT_FEATURE_COUNT = 2;

	int PRIMITIVE_INPUT_PORT = 33;
	int PRIMITIVE_INPUT_PORT__ID = 0;
	int PRIMITIVE_INPUT_PORT__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_INPUT_PORT_FEATURE_COUNT = 2;

	/**
	 * The five typed static inputs take 34 to 38 in a row, directly after the input ports, while
	 * INPUT_STATIC itself sits earlier at 28.
	 */
	int INTEGER_INPUT_STATIC = 34;
	int INTEGER_INPUT_STATIC__ID = 0;
	int INTEGER_INPUT_STATIC__INTERNAL_ELEMENT_ = 1;
	int INTEGER_INPUT_STATIC_FEATURE_COUNT = 2;

	int BOOLEAN_INPUT_STATIC = 35;
	int BOOLEAN_INPUT_STATIC__ID = 0;
	int BOOLEAN_INPUT_STATIC__INTERNAL_ELEMENT_ = 1;
	int BOOLEAN_INPUT_STATIC_FEATURE_COUNT = 2;

	int REAL_INPUT_STATIC = 36;
	int REAL_INPUT_STATIC__ID = 0;
	int REAL_INPUT_STATIC__INTERNAL_ELEMENT_ = 1;
	int REAL_INPUT_STATIC_FEATURE_COUNT = 2;

	int TEXT_INPUT_STATIC = 37;
	int TEXT_INPUT_STATIC__ID = 0;
	int TEXT_INPUT_STATIC__INTERNAL_ELEMENT_ = 1;
	int TEXT_INPUT_STATIC_FEATURE_COUNT = 2;

	int TIMESTAMP_INPUT_STATIC = 38;
	int TIMESTAMP_INPUT_STATIC__ID = 0;
	int TIMESTAMP_INPUT_STATIC__INTERNAL_ELEMENT_ = 1;
	int TIMESTAMP_INPUT_STATIC_FEATURE_COUNT = 2;

	int PLACEHOLDER = 39;
	int PLACEHOLDER__ID = 0;
	int PLACEHOLDER__INTERNAL_ELEMENT_ = 1;
	int PLACEHOLDER_FEATURE_COUNT = 2;

	int ROW = 40;
	int ROW__ID = 0;
	int ROW__INTERNAL_ELEMENT_ = 1;
	int ROW_FEATURE_COUNT = 2;

	int SPECIAL_ELEMENT = 41;
	int SPECIAL_ELEMENT__ID = 0;
	int SPECIAL_ELEMENT__INTERNAL_ELEMENT_ = 1;
	int SPECIAL_ELEMENT_FEATURE_COUNT = 2;

	int TODO_LIST = 42;
	int TODO_LIST__ID = 0;
	int TODO_LIST__INTERNAL_ELEMENT_ = 1;
	int TODO_LIST_FEATURE_COUNT = 2;

	int TEMPLATE = 43;
	int TEMPLATE__ID = 0;
	int TEMPLATE__INTERNAL_ELEMENT_ = 1;
	int TEMPLATE_FEATURE_COUNT = 2;

	int COL = 44;
	int COL__ID = 0;
	int COL__INTERNAL_ELEMENT_ = 1;
	int COL_FEATURE_COUNT = 2;

	int HEADLINE = 45;
	int HEADLINE__ID = 0;
	int HEADLINE__INTERNAL_ELEMENT_ = 1;
	int HEADLINE_FEATURE_COUNT = 2;

	int TEXT = 46;
	int TEXT__ID = 0;
	int TEXT__INTERNAL_ELEMENT_ = 1;
	int TEXT_FEATURE_COUNT = 2;

	int LISTING = 47;
	int LISTING__ID = 0;
	int LISTING__INTERNAL_ELEMENT_ = 1;
	int LISTING_FEATURE_COUNT = 2;

	int DESCRIPTION = 48;
	int DESCRIPTION__ID = 0;
	int DESCRIPTION__INTERNAL_ELEMENT_ = 1;
	int DESCRIPTION_FEATURE_COUNT = 2;

	int LISTENTRY = 49;
	int LISTENTRY__ID = 0;
	int LISTENTRY__INTERNAL_ELEMENT_ = 1;
	int LISTENTRY_FEATURE_COUNT = 2;

	/**
	 * DESCRIPTIONENTRY at 50 is separated from DESCRIPTION at 48 by LISTENTRY at 49, so a
	 * container type and its entry type need not be neighbours; code must use the constants rather
	 * than arithmetic on a nearby ID.
	 */
	int DESCRIPTIONENTRY = 50;
	int DESCRIPTIONENTRY__ID = 0;
	int DESCRIPTIONENTRY__INTERNAL_ELEMENT_ = 1;
	int DESCRIPTIONENTRY_FEATURE_COUNT = 2;

	int TABLE = 51;
	int TABLE__ID = 0;
	int TABLE__INTERNAL_ELEMENT_ = 1;
	int TABLE_FEATURE_COUNT = 2;

	int TABLE_ENTRY = 52;
	int TABLE_ENTRY__ID = 0;
	int TABLE_ENTRY__INTERNAL_ELEMENT_ = 1;
	int TABLE_ENTRY_FEATURE_COUNT = 2;

	int FORM = 53;
	int FORM__ID = 0;
	int FORM__INTERNAL_ELEMENT_ = 1;
	int FORM_FEATURE_COUNT = 2;

	int FORM_ENTRY = 54;
	int FORM_ENTRY__ID = 0;
	int FORM_ENTRY__INTERNAL_ELEMENT_ = 1;
	int FORM_ENTRY_FEATURE_COUNT = 2;

	int INPUT = 55;
	int INPUT__ID = 0;
	int INPUT__INTERNAL_ELEMENT_ = 1;
	int INPUT_FEATURE_COUNT = 2;

	int FILE = 56;
	int FILE__ID = 0;
	int FILE__INTERNAL_ELEMENT_ = 1;
	int FILE_FEATURE_COUNT = 2;

	int FIELD = 57;
	int FIELD__ID = 0;
	int FIELD__INTERNAL_ELEMENT_ = 1;
	int FIELD_FEATURE_COUNT = 2;

	/**
	 * SELECT, RADIO, COMBOBOX and CHECKBOX take 58 to 61; together with PROGRESS_BAR at 72 and
	 * PANEL at 75 they are the six target kinds Display declares reconnects for.
	 */
	int SELECT = 58;
	int SELECT__ID = 0;
	int SELECT__INTERNAL_ELEMENT_ = 1;
	int SELECT_FEATURE_COUNT = 2;

	int RADIO = 59;
	int RADIO__ID = 0;
	int RADIO__INTERNAL_ELEMENT_ = 1;
	int RADIO_FEATURE_COUNT = 2;

	int COMBOBOX = 60;
	int COMBOBOX__ID = 0;
	int COMBOBOX__INTERNAL_ELEMENT_ = 1;
	int COMBOBOX_FEATURE_COUNT = 2;

	int CHECKBOX = 61;
	int CHECKBOX__ID = 0;
	int CHECKBOX__INTERNAL_ELEMENT_ = 1;
	int CHECKBOX_FEATURE_COUNT = 2;

	int BUTTON = 62;
	int BUTTON__ID = 0;
	int BUTTON__INTERNAL_ELEMENT_ = 1;
	int BUTTON_FEATURE_COUNT = 2;

	/**
	 * LINK_SIB at 63 and LINK_PROCESS_SIB at 64 are numbered far from SIB at 9 and PROCESS_SIB at
	 * 8 despite the shared name parts.
	 */
	int LINK_SIB = 63;
	int LINK_SIB__ID = 0;
	int LINK_SIB__INTERNAL_ELEMENT_ = 1;
	int LINK_SIB_FEATURE_COUNT = 2;

	int LINK_PROCESS_SIB = 64;
	int LINK_PROCESS_SIB__ID = 0;
	int LINK_PROCESS_SIB__INTERNAL_ELEMENT_ = 1;
	int LINK_PROCESS_SIB_FEATURE_COUNT = 2;

	int BUTTON_TOOLBAR = 65;
	int BUTTON_TOOLBAR__ID = 0;
	int BUTTON_TOOLBAR__INTERNAL_ELEMENT_ = 1;
	int BUTTON_TOOLBAR_FEATURE_COUNT = 2;

	int BUTTON_GROUP = 66;
	int BUTTON_GROUP__ID = 0;
	int BUTTON_GROUP__INTERNAL_ELEMENT_ = 1;
	int BUTTON_GROUP_FEATURE_COUNT = 2;

	int DROPDOWN = 67;
	int DROPDOWN__ID = 0;
	int DROPDOWN__INTERNAL_ELEMENT_ = 1;
	int DROPDOWN_FEATURE_COUNT = 2;

	int IMAGE = 68;
	int IMAGE__ID = 0;
	int IMAGE__INTERNAL_ELEMENT_ = 1;
	int IMAGE_FEATURE_COUNT = 2;

	int THUMBNAIL = 69;
	int THUMBNAIL__ID = 0;
	int THUMBNAIL__INTERNAL_ELEMENT_ = 1;
	int THUMBNAIL_FEATURE_COUNT = 2;

	int ALERT = 70;
	int ALERT__ID = 0;
	int ALERT__INTERNAL_ELEMENT_ = 1;
	int ALERT_FEATURE_COUNT = 2;

	int PAGE_UP = 71;
	int PAGE_UP__ID = 0;
	int PAGE_UP__INTERNAL_ELEMENT_ = 1;
	int PAGE_UP_FEATURE_COUNT = 2;

	int PROGRESS_BAR = 72;
	int PROGRESS_BAR__ID = 0;
	int PROGRESS_BAR__INTERNAL_ELEMENT_ = 1;
	int PROGRESS_BAR_FEATURE_COUNT = 2;

	int JUMBOTRON = 73;
	int JUMBOTRON__ID = 0;
	int JUMBOTRON__INTERNAL_ELEMENT_ = 1;
	int JUMBOTRON_FEATURE_COUNT = 2;

	int EMBEDDED = 74;
	int EMBEDDED__ID = 0;
	int EMBEDDED__INTERNAL_ELEMENT_ = 1;
	int EMBEDDED_FEATURE_COUNT = 2;

	int PANEL = 75;
	int PANEL__ID = 0;
	int PANEL__INTERNAL_ELEMENT_ = 1;
	int PANEL_FEATURE_COUNT = 2;

	int BOX = 76;
	int BOX__ID = 0;
	int BOX__INTERNAL_ELEMENT_ = 1;
	int BOX_FEATURE_COUNT = 2;

	int BADGE = 77;
	int BADGE__ID = 0;
	int BADGE__INTERNAL_ELEMENT_ = 1;
	int BADGE_FEATURE_COUNT = 2;

	int TABBING = 78;
	int TABBING__ID = 0;
	int TABBING__INTERNAL_ELEMENT_ = 1;
	int TABBING_FEATURE_COUNT = 2;

	int TAB = 79;
	int TAB__ID = 0;
	int TAB__INTERNAL_ELEMENT_ = 1;
	int TAB_FEATURE_COUNT = 2;

	int BAR = 80;
	int BAR__ID = 0;
	int BAR__INTERNAL_ELEMENT_ = 1;
	int BAR_FEATURE_COUNT = 2;

	int TOP_NAV_BAR = 81;
	int TOP_NAV_BAR__ID = 0;
	int TOP_NAV_BAR__INTERNAL_ELEMENT_ = 1;
	int TOP_NAV_BAR_FEATURE_COUNT = 2;

	int BOTTOM_NAV_BAR = 82;
	int BOTTOM_NAV_BAR__ID = 0;
	int BOTTOM_NAV_BAR__INTERNAL_ELEMENT_ = 1;
	int BOTTOM_NAV_BAR_FEATURE_COUNT = 2;

	int NAV_BAR_PART = 83;
	int NAV_BAR_PART__ID = 0;
	int NAV_BAR_PART__INTERNAL_ELEMENT_ = 1;
	int NAV_BAR_PART_FEATURE_COUNT = 2;

	int RIGHT_NAV_BAR_PART = 84;
	int RIGHT_NAV_BAR_PART__ID = 0;
	int RIGHT_NAV_BAR_PART__INTERNAL_ELEMENT_ = 1;
	int RIGHT_NAV_BAR_PART_FEATURE_COUNT = 2;

	int LEFT_NAV_BAR_PART = 85;
	int LEFT_NAV_BAR_PART__ID = 0;
	int LEFT_NAV_BAR_PART__INTERNAL_ELEMENT_ = 1;
	int LEFT_NAV_BAR_PART_FEATURE_COUNT = 2;

	/**
	 * DATA_CONTEXT at 86 is the container type ComplexListAttribute can move into, and
	 * EXTENSION_CONTEXT at 88 is the ExtensionContext whose declared container is GUI at 131.
	 */
	int DATA_CONTEXT = 86;
	int DATA_CONTEXT__ID = 0;
	int DATA_CONTEXT__INTERNAL_ELEMENT_ = 1;
	int DATA_CONTEXT_FEATURE_COUNT = 2;

	int LISTENER_CONTEXT = 87;
	int LISTENER_CONTEXT__ID = 0;
	int LISTENER_CONTEXT__INTERNAL_ELEMENT_ = 1;
	int LISTENER_CONTEXT_FEATURE_COUNT = 2;

	int EXTENSION_CONTEXT = 88;
	int EXTENSION_CONTEXT__ID = 0;
	int EXTENSION_CONTEXT__INTERNAL_ELEMENT_ = 1;
	int EXTENSION_CONTEXT_FEATURE_COUNT = 2;

	int VARIABLE = 89;
	int VARIABLE__ID = 0;
	int VARIABLE__INTERNAL_ELEMENT_ = 1;
	int VARIABLE_FEATURE_COUNT = 2;

	int PRIMITIVE_VARIABLE = 90;
	int PRIMITIVE_VARIABLE__ID = 0;
	int PRIMITIVE_VARIABLE__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_VARIABLE_FEATURE_COUNT = 2;

	/**
	 * COMPLEX_VARIABLE at 91 is the endpoint type on both ends of COMPLEX_LIST_ATTRIBUTE_CONNECTOR
	 * at 130 and the second container ComplexListAttribute declares moves into.
	 */
	int COMPLEX_VARIABLE = 91;
	int COMPLEX_VARIABLE__ID = 0;
	int COMPLEX_VARIABLE__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_VARIABLE_FEATURE_COUNT = 2;

	int ATTRIBUTE = 92;
	int ATTRIBUTE__ID = 0;
	int ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int ATTRIBUTE_FEATURE_COUNT = 2;

	int PRIMITIVE_ATTRIBUTE = 93;
	int PRIMITIVE_ATTRIBUTE__ID = 0;
	int PRIMITIVE_ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 2;

	int COMPLEX_ATTRIBUTE = 94;
	int COMPLEX_ATTRIBUTE__ID = 0;
	int COMPLEX_ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_ATTRIBUTE_FEATURE_COUNT = 2;

	int EXTENSION_ATTRIBUTE = 95;
	int EXTENSION_ATTRIBUTE__ID = 0;
	int EXTENSION_ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int EXTENSION_ATTRIBUTE_FEATURE_COUNT = 2;

	int COMPLEX_EXTENSION_ATTRIBUTE = 96;
	int COMPLEX_EXTENSION_ATTRIBUTE__ID = 0;
	int COMPLEX_EXTENSION_ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_EXTENSION_ATTRIBUTE_FEATURE_COUNT = 2;

	int PRIMITIVE_EXTENSION_ATTRIBUTE = 97;
	int PRIMITIVE_EXTENSION_ATTRIBUTE__ID = 0;
	int PRIMITIVE_EXTENSION_ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_EXTENSION_ATTRIBUTE_FEATURE_COUNT = 2;

	int PRIMITIVE_LIST_ATTRIBUTE = 98;
	int PRIMITIVE_LIST_ATTRIBUTE__ID = 0;
	int PRIMITIVE_LIST_ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT = 2;

	/**
	 * COMPLEX_LIST_ATTRIBUTE at 99 is a class ID, while COMPLEX_LIST_ATTRIBUTE_NAME at 175 is the
	 * enum its attribute name uses; they are different entries, 175 - 99 = 76 apart, despite the
	 * shared prefix.
	 */
	int COMPLEX_LIST_ATTRIBUTE = 99;
	int COMPLEX_LIST_ATTRIBUTE__ID = 0;
	int COMPLEX_LIST_ATTRIBUTE__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_LIST_ATTRIBUTE_FEATURE_COUNT = 2;

	/**
	 * STRUCTURAL_DIRECTIVE, ITERATION, FOR, PRIMITIVE_FOR, IF and IS fill 100 to 105 and are the
	 * kinds whose incoming lists Descriptionentry exposes.
	 */
	int STRUCTURAL_DIRECTIVE = 100;
	int STRUCTURAL_DIRECTIVE__ID = 0;
	int STRUCTURAL_DIRECTIVE__INTERNAL_ELEMENT_ = 1;
	int STRUCTURAL_DIRECTIVE_FEATURE_COUNT = 2;

	int ITERATION = 101;
	int ITERATION__ID = 0;
	int ITERATION__INTERNAL_ELEMENT_ = 1;
	int ITERATION_FEATURE_COUNT = 2;

	int FOR = 102;
	int FOR__ID = 0;
	int FOR__INTERNAL_ELEMENT_ = 1;
	int FOR_FEATURE_COUNT = 2;

	int PRIMITIVE_FOR = 103;
	int PRIMITIVE_FOR__ID = 0;
	int PRIMITIVE_FOR__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_FOR_FEATURE_COUNT = 2;

	int IF = 104;
	int IF__ID = 0;
	int IF__INTERNAL_ELEMENT_ = 1;
	int IF_FEATURE_COUNT = 2;

	int IS = 105;
	int IS__ID = 0;
	int IS__INTERNAL_ELEMENT_ = 1;
	int IS_FEATURE_COUNT = 2;

	/**
	 * DISPLAY at 106 is the Display edge; its six target types all have lower IDs, from 58 to 75.
	 */
	int DISPLAY = 106;
	int DISPLAY__ID = 0;
	int DISPLAY__INTERNAL_ELEMENT_ = 1;
	int DISPLAY_FEATURE_COUNT = 2;

	int REGISTRATION = 107;
	int REGISTRATION__ID = 0;
	int REGISTRATION__INTERNAL_ELEMENT_ = 1;
	int REGISTRATION_FEATURE_COUNT = 2;

	/**
	 * ADD_TO_SUBMISSION at 108 is followed by its primitive and complex variants at 109 and 110,
	 * the same general-first shape used for writes and reads further down.
	 */
	int ADD_TO_SUBMISSION = 108;
	int ADD_TO_SUBMISSION__ID = 0;
	int ADD_TO_SUBMISSION__INTERNAL_ELEMENT_ = 1;
	int ADD_TO_SUBMISSION_FEATURE_COUNT = 2;

	int ADD_PRIMITIVE_TO_SUBMISSION = 109;
	int ADD_PRIMITIVE_TO_SUBMISSION__ID = 0;
	int ADD_PRIMITIVE_TO_SUBMISSION__INTERNAL_ELEMENT_ = 1;
	int ADD_PRIMITIVE_TO_SUBMISSION_FEATURE_COUNT = 2;

	int ADD_COMPLEX_TO_SUBMISSION = 110;
	int ADD_COMPLEX_TO_SUBMISSION__ID = 0;
	int ADD_COMPLEX_TO_SUBMISSION__INTERNAL_ELEMENT_ = 1;
	int ADD_COMPLEX_TO_SUBMISSION_FEATURE_COUNT = 2;

	int DATA_BINDING = 111;
	int DATA_BINDING__ID = 0;
	int DATA_BINDING__INTERNAL_ELEMENT_ = 1;
	int DATA_BINDING_FEATURE_COUNT = 2;

	int TABLE_LOAD = 112;
	int TABLE_LOAD__ID = 0;
	int TABLE_LOAD__INTERNAL_ELEMENT_ = 1;
	int TABLE_LOAD_FEATURE_COUNT = 2;

	int TABLE_COLUMN_LOAD = 113;
	int TABLE_COLUMN_LOAD__ID = 0;
	int TABLE_COLUMN_LOAD__INTERNAL_ELEMENT_ = 1;
	int TABLE_COLUMN_LOAD_FEATURE_COUNT = 2;

	int FORM_LOAD_SUBMIT = 114;
	int FORM_LOAD_SUBMIT__ID = 0;
	int FORM_LOAD_SUBMIT__INTERNAL_ELEMENT_ = 1;
	int FORM_LOAD_SUBMIT_FEATURE_COUNT = 2;

	int FORM_SUBMIT = 115;
	int FORM_SUBMIT__ID = 0;
	int FORM_SUBMIT__INTERNAL_ELEMENT_ = 1;
	int FORM_SUBMIT_FEATURE_COUNT = 2;

	int CHOICE_DATA = 116;
	int CHOICE_DATA__ID = 0;
	int CHOICE_DATA__INTERNAL_ELEMENT_ = 1;
	int CHOICE_DATA_FEATURE_COUNT = 2;

	int COMPLEX_CHOICE_DATA = 117;
	int COMPLEX_CHOICE_DATA__ID = 0;
	int COMPLEX_CHOICE_DATA__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_CHOICE_DATA_FEATURE_COUNT = 2;

	int PRIMITIVE_CHOICE_DATA = 118;
	int PRIMITIVE_CHOICE_DATA__ID = 0;
	int PRIMITIVE_CHOICE_DATA__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_CHOICE_DATA_FEATURE_COUNT = 2;

	int DATA_TARGET = 119;
	int DATA_TARGET__ID = 0;
	int DATA_TARGET__INTERNAL_ELEMENT_ = 1;
	int DATA_TARGET_FEATURE_COUNT = 2;

	int COMPLEX_DATA_TARGET = 120;
	int COMPLEX_DATA_TARGET__ID = 0;
	int COMPLEX_DATA_TARGET__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_DATA_TARGET_FEATURE_COUNT = 2;

	/**
	 * The constant, the accessor getPrimitivDataTarget and the Literals field all use the spelling
	 * PRIMITIV, and code referring to this class has to match it exactly in each place.
	 */
	int PRIMITIV_DATA_TARGET = 121;
	int PRIMITIV_DATA_TARGET__ID = 0;
	int PRIMITIV_DATA_TARGET__INTERNAL_ELEMENT_ = 1;
	int PRIMITIV_DATA_TARGET_FEATURE_COUNT = 2;

	int SET_GENERIC_TYPE = 122;
	int SET_GENERIC_TYPE__ID = 0;
	int SET_GENERIC_TYPE__INTERNAL_ELEMENT_ = 1;
	int SET_GENERIC_TYPE_FEATURE_COUNT = 2;

	/**
	 * WRITE, COMPLEX_WRITE and PRIMITIVE_WRITE take 123 to 125, then READ, COMPLEX_READ and
	 * PRIMITIVE_READ take 126 to 128: the general kind first, then complex, then primitive.
	 */
	int WRITE = 123;
	int WRITE__ID = 0;
	int WRITE__INTERNAL_ELEMENT_ = 1;
	int WRITE_FEATURE_COUNT = 2;

	int COMPLEX_WRITE = 124;
	int COMPLEX_WRITE__ID = 0;
	int COMPLEX_WRITE__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_WRITE_FEATURE_COUNT = 2;

	int PRIMITIVE_WRITE = 125;
	int PRIMITIVE_WRITE__ID = 0;
	int PRIMITIVE_WRITE__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_WRITE_FEATURE_COUNT = 2;

	int READ = 126;
	int READ__ID = 0;
	int READ__INTERNAL_ELEMENT_ = 1;
	int READ_FEATURE_COUNT = 2;

	int COMPLEX_READ = 127;
	int COMPLEX_READ__ID = 0;
	int COMPLEX_READ__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_READ_FEATURE_COUNT = 2;

	int PRIMITIVE_READ = 128;
	int PRIMITIVE_READ__ID = 0;
	int PRIMITIVE_READ__INTERNAL_ELEMENT_ = 1;
	int PRIMITIVE_READ_FEATURE_COUNT = 2;

	int COMPLEX_ATTRIBUTE_CONNECTOR = 129;
	int COMPLEX_ATTRIBUTE_CONNECTOR__ID = 0;
	int COMPLEX_ATTRIBUTE_CONNECTOR__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_ATTRIBUTE_CONNECTOR_FEATURE_COUNT = 2;

	/**
	 * COMPLEX_LIST_ATTRIBUTE_CONNECTOR at 130 and COMPLEX_ATTRIBUTE_CONNECTOR at 129 are the two
	 * connector classes numbered here.
	 */
	int COMPLEX_LIST_ATTRIBUTE_CONNECTOR = 130;
	int COMPLEX_LIST_ATTRIBUTE_CONNECTOR__ID = 0;
	int COMPLEX_LIST_ATTRIBUTE_CONNECTOR__INTERNAL_ELEMENT_ = 1;
	int COMPLEX_LIST_ATTRIBUTE_CONNECTOR_FEATURE_COUNT = 2;

	/**
	 * GUI, the type every getRootElement in these interfaces returns, has ID 131 rather than 0, so
	 * no code may assume the root classifier comes first.
	 */
	int GUI = 131;
	int GUI__ID = 0;
	int GUI__INTERNAL_ELEMENT_ = 1;
	int GUI_FEATURE_COUNT = 2;

	/**
	 * From GENERAL_STYLING at 132 to PROGRESS_BAR_STYLING at 149 come eighteen classes, among them
	 * DROP_TARGET at 140 and COMPONENT_COLORING at 148, whose interfaces extend the graph-model
	 * Type rather than Node or Edge.
	 */
	int GENERAL_STYLING = 132;
	int GENERAL_STYLING__ID = 0;
	int GENERAL_STYLING__INTERNAL_ELEMENT_ = 1;
	int GENERAL_STYLING_FEATURE_COUNT = 2;

	int TOOLTIP = 133;
	int TOOLTIP__ID = 0;
	int TOOLTIP__INTERNAL_ELEMENT_ = 1;
	int TOOLTIP_FEATURE_COUNT = 2;

	int GUISIB_MODAL = 134;
	int GUISIB_MODAL__ID = 0;
	int GUISIB_MODAL__INTERNAL_ELEMENT_ = 1;
	int GUISIB_MODAL_FEATURE_COUNT = 2;

	int MODAL_CLOSE_BUTTON = 135;
	int MODAL_CLOSE_BUTTON__ID = 0;
	int MODAL_CLOSE_BUTTON__INTERNAL_ELEMENT_ = 1;
	int MODAL_CLOSE_BUTTON_FEATURE_COUNT = 2;

	int TEXT_STYLING = 136;
	int TEXT_STYLING__ID = 0;
	int TEXT_STYLING__INTERNAL_ELEMENT_ = 1;
	int TEXT_STYLING_FEATURE_COUNT = 2;

	int ICON = 137;
	int ICON__ID = 0;
	int ICON__INTERNAL_ELEMENT_ = 1;
	int ICON_FEATURE_COUNT = 2;

	int STATIC_CONTENT = 138;
	int STATIC_CONTENT__ID = 0;
	int STATIC_CONTENT__INTERNAL_ELEMENT_ = 1;
	int STATIC_CONTENT_FEATURE_COUNT = 2;

	int LAYOUT = 139;
	int LAYOUT__ID = 0;
	int LAYOUT__INTERNAL_ELEMENT_ = 1;
	int LAYOUT_FEATURE_COUNT = 2;

	/**
	 * No feature constant exists here for the table ID string that DropTarget declares accessors
	 * for; its two features are the usual id and internal element.
	 */
	int DROP_TARGET = 140;
	int DROP_TARGET__ID = 0;
	int DROP_TARGET__INTERNAL_ELEMENT_ = 1;
	int DROP_TARGET_FEATURE_COUNT = 2;

	int FORM_FIELD_STYLING = 141;
	int FORM_FIELD_STYLING__ID = 0;
	int FORM_FIELD_STYLING__INTERNAL_ELEMENT_ = 1;
	int FORM_FIELD_STYLING_FEATURE_COUNT = 2;

	int FORM_FIELD_VALIDATION = 142;
	int FORM_FIELD_VALIDATION__ID = 0;
	int FORM_FIELD_VALIDATION__INTERNAL_ELEMENT_ = 1;
	int FORM_FIELD_VALIDATION_FEATURE_COUNT = 2;

	int FORM_FIELD_ADDITIONAL_OPTIONS = 143;
	int FORM_FIELD_ADDITIONAL_OPTIONS__ID = 0;
	int FORM_FIELD_ADDITIONAL_OPTIONS__INTERNAL_ELEMENT_ = 1;
	int FORM_FIELD_ADDITIONAL_OPTIONS_FEATURE_COUNT = 2;

	int SELECT_FORM_FIELD_STYLING = 144;
	int SELECT_FORM_FIELD_STYLING__ID = 0;
	int SELECT_FORM_FIELD_STYLING__INTERNAL_ELEMENT_ = 1;
	int SELECT_FORM_FIELD_STYLING_FEATURE_COUNT = 2;

	int BUTTON_OPTIONS = 145;
	int BUTTON_OPTIONS__ID = 0;
	int BUTTON_OPTIONS__INTERNAL_ELEMENT_ = 1;
	int BUTTON_OPTIONS_FEATURE_COUNT = 2;

	int BUTTON_STYLING = 146;
	int BUTTON_STYLING__ID = 0;
	int BUTTON_STYLING__INTERNAL_ELEMENT_ = 1;
	int BUTTON_STYLING_FEATURE_COUNT = 2;

	int IMAGE_STYLING = 147;
	int IMAGE_STYLING__ID = 0;
	int IMAGE_STYLING__INTERNAL_ELEMENT_ = 1;
	int IMAGE_STYLING_FEATURE_COUNT = 2;

	/**
	 * COMPONENT_COLORING at 148 is the class whose value is a Coloring; that enum is COLORING at
	 * 168, twenty IDs later, so the class and the enum it uses are separate classifiers.
	 */
	int COMPONENT_COLORING = 148;
	int COMPONENT_COLORING__ID = 0;
	int COMPONENT_COLORING__INTERNAL_ELEMENT_ = 1;
	int COMPONENT_COLORING_FEATURE_COUNT = 2;

	/**
	 * PROGRESS_BAR_STYLING at 149 closes the classes, and enum IDs resume at 150 = 149 + 1,
	 * leaving no gap between the two ranges.
	 */
	int PROGRESS_BAR_STYLING = 149;
	int PROGRESS_BAR_STYLING__ID = 0;
	int PROGRESS_BAR_STYLING__INTERNAL_ELEMENT_ = 1;
	int PROGRESS_BAR_STYLING_FEATURE_COUNT = 2;

	/**
	 * Enums get an ID and no feature constants, since an EEnum carries literals instead of
	 * structural features.
	 */
	int TOOLTIP_POSITION = 150;
	int TOOLTIP_EVENT = 151;
	/**
	 * CONTAINER_HEIGHT, 152, is the ID of the ContainerHeight enum itself; its literal values 0 to
	 * 5 belong to a separate numbering and never coincide with this ID.
	 */
	int CONTAINER_HEIGHT = 152;
	int GLYPHICON = 153;
	/**
	 * GATE at 154 is the fifth enum, 154 - 150 = 4 counting from zero, and identifies the Gate
	 * enum with its And, Or and Xor literals.
	 */
	int GATE = 154;
	int MODAL_SIZE = 155;
	int SIZE = 156;
	int MARGIN = 157;
	int ALIGNMENT = 158;
	int COL_ALIGNMENT = 159;
	int LIST_TYPE = 160;
	int COL_SIZE = 161;
	int COL_OFFSET_SIZE = 162;
	int HEADLINE_SIZE = 163;
	/**
	 * DESCRIPTION_TYPE at 164 identifies the one-literal DescriptionType enum; having a single
	 * literal does not change its place in the sequence.
	 */
	int DESCRIPTION_TYPE = 164;
	int TABLE_CHOICE = 165;
	int TABLE_ENTRY_DEFAULT_SORT = 166;
	int INPUT_TYPE = 167;
	int COLORING = 168;
	int BUTTON_TOOLBAR_TYPE = 169;
	int BUTTON_GROUP_ALIGNMENT = 170;
	int IMAGE_TYPE = 171;
	int TAB_TYPE = 172;
	/**
	 * PRIMITIVE_TYPE at 173 is an enum of this package, distinct from the data-model Type that
	 * ComplexListAttribute and ComplexOutputPort return.
	 */
	int PRIMITIVE_TYPE = 173;
	int PRIMITIVE_LIST_ATTRIBUTE_NAME = 174;
	/**
	 * COMPLEX_LIST_ATTRIBUTE_NAME at 175 is the highest ID, giving 176 classifiers in all: 150
	 * classes and 26 enums.
	 */
	int COMPLEX_LIST_ATTRIBUTE_NAME = 175;

	/**
	 * Each class accessor returns the EClass for the ID constant of the same name in upper case
	 * with underscores; being an instance method, it needs the initialized package, normally
	 * reached through eINSTANCE.
	 */
	EClass getContainsNothing();

	EClass getMovableContainer();

	EClass getBaseElement();

	EClass getMoveSign();

	EClass getMoveRight();

	EClass getMoveLeft();

	EClass getMoveUp();

	EClass getMoveDown();

	EClass getProcessSIB();

	EClass getSIB();

	EClass getControlSIB();

	EClass getIFSIB();

	EClass getISSIB();

	EClass getFORSIB();

	EClass getSecuritySIB();

	EClass getGUISIB();

	EClass getDispatchedGUISIB();

	EClass getGuardSIB();

	EClass getAbstractBranch();

	EClass getBranch();

	EClass getEventListener();

	EClass getEvent();

	EClass getOutputPort();

	EClass getPrimitiveOutputPort();

	EClass getComplexOutputPort();

	EClass getGUIPlugin();

	EClass getArgument();

	EClass getIO();

	EClass getInputStatic();

	EClass getInputGeneric();

	EClass getOutputGeneric();

	EClass getInputPort();

	EClass getComplexInputPort();

	EClass getPrimitiveInputPort();

	EClass getIntegerInputStatic();

	EClass getBooleanInputStatic();

	EClass getRealInputStatic();

	EClass getTextInputStatic();

	EClass getTimestampInputStatic();

	EClass getPlaceholder();

	EClass getRow();

	EClass getSpecialElement();

	EClass getTODOList();

	EClass getTemplate();

	EClass getCol();

	EClass getHeadline();

	EClass getText();

	EClass getListing();

	EClass getDescription();

	EClass getListentry();

	EClass getDescriptionentry();

	EClass getTable();

	EClass getTableEntry();

	EClass getForm();

	EClass getFormEntry();

	EClass getInput();

	EClass getFile();

	EClass getField();

	EClass getSelect();

	EClass getRadio();

	EClass getCombobox();

	EClass getCheckbox();

	EClass getButton();

	EClass getLinkSIB();

	EClass getLinkProcessSIB();

	EClass getButtonToolbar();

	EClass getButtonGroup();

	EClass getDropdown();

	EClass getImage();

	EClass getThumbnail();

	EClass getAlert();

	EClass getPageUp();

	EClass getProgressBar();

	EClass getJumbotron();

	EClass getEmbedded();

	EClass getPanel();

	EClass getBox();

	EClass getBadge();

	EClass getTabbing();

	EClass getTab();

	EClass getBar();

	EClass getTopNavBar();

	EClass getBottomNavBar();

	EClass getNavBarPart();

	EClass getRightNavBarPart();

	EClass getLeftNavBarPart();

	EClass getDataContext();

	EClass getListenerContext();

	EClass getExtensionContext();

	EClass getVariable();

	EClass getPrimitiveVariable();

	EClass getComplexVariable();

	EClass getAttribute();

	EClass getPrimitiveAttribute();

	EClass getComplexAttribute();

	EClass getExtensionAttribute();

	EClass getComplexExtensionAttribute();

	EClass getPrimitiveExtensionAttribute();

	EClass getPrimitiveListAttribute();

	EClass getComplexListAttribute();

	EClass getStructuralDirective();

	EClass getIteration();

	EClass getFOR();

	EClass getPrimitiveFOR();

	EClass getIF();

	EClass getIS();

	EClass getDisplay();

	EClass getRegistration();

	EClass getAddToSubmission();

	EClass getAddPrimitiveToSubmission();

	EClass getAddComplexToSubmission();

	EClass getDataBinding();

	EClass getTableLoad();

	EClass getTableColumnLoad();

	EClass getFormLoadSubmit();

	EClass getFormSubmit();

	EClass getChoiceData();

	EClass getComplexChoiceData();

	EClass getPrimitiveChoiceData();

	EClass getDataTarget();

	EClass getComplexDataTarget();

	EClass getPrimitivDataTarget();

	EClass getSetGenericType();

	EClass getWrite();

	EClass getComplexWrite();

	EClass getPrimitiveWrite();

	EClass getRead();

	EClass getComplexRead();

	EClass getPrimitiveRead();

	EClass getComplexAttributeConnector();

	EClass getComplexListAttributeConnector();

	/**
	 * getGUI returns the EClass of the root type, the same object that Literals.GUI caches.
	 */
	EClass getGUI();

	EClass getGeneralStyling();

	EClass getTooltip();

	EClass getGUISIBModal();

	EClass getModalCloseButton();

	EClass getTextStyling();

	EClass getIcon();

	EClass getStaticContent();

	EClass getLayout();

	EClass getDropTarget();

	EClass getFormFieldStyling();

	EClass getFormFieldValidation();

	EClass getFormFieldAdditionalOptions();

	EClass getSelectFormFieldStyling();

	EClass getButtonOptions();

	EClass getButtonStyling();

	EClass getImageStyling();

	EClass getComponentColoring();

	/**
	 * getProgressBarStyling is the last EClass accessor; the EEnum accessors that follow are
	 * ordered like the enum IDs 150 to 175.
	 */
	EClass getProgressBarStyling();

	/**
	 * EEnum accessors return the model's meta-object for an enum, from which literals are looked
	 * up by name, literal or value, not the Java enum class itself such as Gate or
	 * ContainerHeight.
	 */
	EEnum getTooltipPosition();

	EEnum getTooltipEvent();

	EEnum getContainerHeight();

	EEnum getGlyphicon();

	EEnum getGate();

	EEnum getModalSize();

	EEnum getSize();

	EEnum getMargin();

	EEnum getAlignment();

	EEnum getColAlignment();

	EEnum getListType();

	EEnum getColSize();

	EEnum getColOffsetSize();

	EEnum getHeadlineSize();

	EEnum getDescriptionType();

	EEnum getTableChoice();

	EEnum getTableEntryDefaultSort();

	EEnum getInputType();

	EEnum getColoring();

	EEnum getButtonToolbarType();

	EEnum getButtonGroupAlignment();

	EEnum getImageType();

	EEnum getTabType();

	EEnum getPrimitiveType();

	EEnum getPrimitiveListAttributeName();

	EEnum getComplexListAttributeName();

	/**
	 * Returns the GuiFactory paired with this package, so code holding only the package can reach
	 * the factory without a separate lookup.
	 */
	GuiFactory getGuiFactory();

	/**
	 * The meta-objects of the classes and enums.
	 */
	interface Literals {
		/**
		 * All Literals fields are assigned when the Literals interface is first initialized, each
		 * by one accessor call on eINSTANCE; touching any field therefore initializes GuiPackage
		 * first and then fills every field in declaration order.
		 */
		EClass CONTAINS_NOTHING = eINSTANCE.getContainsNothing();
		/**
		 * Each field shares its name with an int ID of GuiPackage but holds the meta-object;
		 * inside Literals, or with a static import of Literals, the simple name MOVABLE_CONTAINER
		 * means the EClass, whereas GuiPackage.MOVABLE_CONTAINER is the int 1.
		 */
		EClass MOVABLE_CONTAINER = eINSTANCE.getMovableContainer();
		EClass BASE_ELEMENT = eINSTANCE.getBaseElement();
		EClass MOVE_SIGN = eINSTANCE.getMoveSign();
		EClass MOVE_RIGHT = eINSTANCE.getMoveRight();
		EClass MOVE_LEFT = eINSTANCE.getMoveLeft();
		EClass MOVE_UP = eINSTANCE.getMoveUp();
		EClass MOVE_DOWN = eINSTANCE.getMoveDown();
		EClass PROCESS_SIB = eINSTANCE.getProcessSIB();
		EClass SIB = eINSTANCE.getSIB();
		EClass CONTROL_SIB = eINSTANCE.getControlSIB();
		EClass IFSIB = eINSTANCE.getIFSIB();
		EClass ISSIB = eINSTANCE.getISSIB();
		EClass FORSIB = eINSTANCE.getFORSIB();
		EClass SECURITY_SIB = eINSTANCE.getSecuritySIB();
		EClass GUISIB = eINSTANCE.getGUISIB();
		EClass DISPATCHED_GUISIB = eINSTANCE.getDispatchedGUISIB();
		EClass GUARD_SIB = eINSTANCE.getGuardSIB();
		EClass ABSTRACT_BRANCH = eINSTANCE.getAbstractBranch();
		EClass BRANCH = eINSTANCE.getBranch();
		EClass EVENT_LISTENER = eINSTANCE.getEventListener();
		EClass EVENT = eINSTANCE.getEvent();
		EClass OUTPUT_PORT = eINSTANCE.getOutputPort();
		EClass PRIMITIVE_OUTPUT_PORT = eINSTANCE.getPrimitiveOutputPort();
		EClass COMPLEX_OUTPUT_PORT = eINSTANCE.getComplexOutputPort();
		EClass GUI_PLUGIN = eINSTANCE.getGUIPlugin();
		EClass ARGUMENT = eINSTANCE.getArgument();
		EClass IO = eINSTANCE.getIO();
		EClass INPUT_STATIC = eINSTANCE.getInputStatic();
		EClass INPUT_GENERIC = eINSTANCE.getInputGeneric();
		EClass OUTPUT_GENERIC = eINSTANCE.getOutputGeneric();
		EClass INPUT_PORT = eINSTANCE.getInputPort();
		EClass COMPLEX_INPUT_PORT = eINSTANCE.getComplexInputPort();
		EClass PRIMITIVE_INPUT_PORT = eINSTANCE.getPrimitiveInputPort();
		EClass INTEGER_INPUT_STATIC = eINSTANCE.getIntegerInputStatic();
		EClass BOOLEAN_INPUT_STATIC = eINSTANCE.getBooleanInputStatic();
		EClass REAL_INPUT_STATIC = eINSTANCE.getRealInputStatic();
		EClass TEXT_INPUT_STATIC = eINSTANCE.getTextInputStatic();
		EClass TIMESTAMP_INPUT_STATIC = eINSTANCE.getTimestampInputStatic();
		EClass PLACEHOLDER = eINSTANCE.getPlaceholder();
		EClass ROW = eINSTANCE.getRow();
		EClass SPECIAL_ELEMENT = eINSTANCE.getSpecialElement();
		EClass TODO_LIST = eINSTANCE.getTODOList();
		EClass TEMPLATE = eINSTANCE.getTemplate();
		EClass COL = eINSTANCE.getCol();
		EClass HEADLINE = eINSTANCE.getHeadline();
		EClass TEXT = eINSTANCE.getText();
		EClass LISTING = eINSTANCE.getListing();
		EClass DESCRIPTION = eINSTANCE.getDescription();
		EClass LISTENTRY = eINSTANCE.getListentry();
		EClass DESCRIPTIONENTRY = eINSTANCE.getDescriptionentry();
		EClass TABLE = eINSTANCE.getTable();
		EClass TABLE_ENTRY = eINSTANCE.getTableEntry();
		EClass FORM = eINSTANCE.getForm();
		EClass FORM_ENTRY = eINSTANCE.getFormEntry();
		EClass INPUT = eINSTANCE.getInput();
		EClass FILE = eINSTANCE.getFile();
		EClass FIELD = eINSTANCE.getField();
		EClass SELECT = eINSTANCE.getSelect();
		EClass RADIO = eINSTANCE.getRadio();
		EClass COMBOBOX = eINSTANCE.getCombobox();
		EClass CHECKBOX = eINSTANCE.getCheckbox();
		EClass BUTTON = eINSTANCE.getButton();
		EClass LINK_SIB = eINSTANCE.getLinkSIB();
		EClass LINK_PROCESS_SIB = eINSTANCE.getLinkProcessSIB();
		EClass BUTTON_TOOLBAR = eINSTANCE.getButtonToolbar();
		EClass BUTTON_GROUP = eINSTANCE.getButtonGroup();
		EClass DROPDOWN = eINSTANCE.getDropdown();
		EClass IMAGE = eINSTANCE.getImage();
		EClass THUMBNAIL = eINSTANCE.getThumbnail();
		EClass ALERT = eINSTANCE.getAlert();
		EClass PAGE_UP = eINSTANCE.getPageUp();
		EClass PROGRESS_BAR = eINSTANCE.getProgressBar();
		EClass JUMBOTRON = eINSTANCE.getJumbotron();
		EClass EMBEDDED = eINSTANCE.getEmbedded();
		EClass PANEL = eINSTANCE.getPanel();
		EClass BOX = eINSTANCE.getBox();
		EClass BADGE = eINSTANCE.getBadge();
		EClass TABBING = eINSTANCE.getTabbing();
		EClass TAB = eINSTANCE.getTab();
		EClass BAR = eINSTANCE.getBar();
		EClass TOP_NAV_BAR = eINSTANCE.getTopNavBar();
		EClass BOTTOM_NAV_BAR = eINSTANCE.getBottomNavBar();
		EClass NAV_BAR_PART = eINSTANCE.getNavBarPart();
		EClass RIGHT_NAV_BAR_PART = eINSTANCE.getRightNavBarPart();
		EClass LEFT_NAV_BAR_PART = eINSTANCE.getLeftNavBarPart();
		EClass DATA_CONTEXT = eINSTANCE.getDataContext();
		EClass LISTENER_CONTEXT = eINSTANCE.getListenerContext();
		EClass EXTENSION_CONTEXT = eINSTANCE.getExtensionContext();
		EClass VARIABLE = eINSTANCE.getVariable();
		EClass PRIMITIVE_VARIABLE = eINSTANCE.getPrimitiveVariable();
		EClass COMPLEX_VARIABLE = eINSTANCE.getComplexVariable();
		EClass ATTRIBUTE = eINSTANCE.getAttribute();
		EClass PRIMITIVE_ATTRIBUTE = eINSTANCE.getPrimitiveAttribute();
		EClass COMPLEX_ATTRIBUTE = eINSTANCE.getComplexAttribute();
		EClass EXTENSION_ATTRIBUTE = eINSTANCE.getExtensionAttribute();
		EClass COMPLEX_EXTENSION_ATTRIBUTE = eINSTANCE.getComplexExtensionAttribute();
		EClass PRIMITIVE_EXTENSION_ATTRIBUTE = eINSTANCE.getPrimitiveExtensionAttribute();
		EClass PRIMITIVE_LIST_ATTRIBUTE = eINSTANCE.getPrimitiveListAttribute();
		EClass COMPLEX_LIST_ATTRIBUTE = eINSTANCE.getComplexListAttribute();
		EClass STRUCTURAL_DIRECTIVE = eINSTANCE.getStructuralDirective();
		EClass ITERATION = eINSTANCE.getIteration();
		EClass FOR = eINSTANCE.getFOR();
		EClass PRIMITIVE_FOR = eINSTANCE.getPrimitiveFOR();
		EClass IF = eINSTANCE.getIF();
		EClass IS = eINSTANCE.getIS();
		EClass DISPLAY = eINSTANCE.getDisplay();
		EClass REGISTRATION = eINSTANCE.getRegistration();
		EClass ADD_TO_SUBMISSION = eINSTANCE.getAddToSubmission();
		EClass ADD_PRIMITIVE_TO_SUBMISSION = eINSTANCE.getAddPrimitiveToSubmission();
		EClass ADD_COMPLEX_TO_SUBMISSION = eINSTANCE.getAddComplexToSubmission();
		EClass DATA_BINDING = eINSTANCE.getDataBinding();
		EClass TABLE_LOAD = eINSTANCE.getTableLoad();
		EClass TABLE_COLUMN_LOAD = eINSTANCE.getTableColumnLoad();
		EClass FORM_LOAD_SUBMIT = eINSTANCE.getFormLoadSubmit();
		EClass FORM_SUBMIT = eINSTANCE.getFormSubmit();
		EClass CHOICE_DATA = eINSTANCE.getChoiceData();
		EClass COMPLEX_CHOICE_DATA = eINSTANCE.getComplexChoiceData();
		EClass PRIMITIVE_CHOICE_DATA = eINSTANCE.getPrimitiveChoiceData();
		EClass DATA_TARGET = eINSTANCE.getDataTarget();
		EClass COMPLEX_DATA_TARGET = eINSTANCE.getComplexDataTarget();
		/**
		 * PRIMITIV_DATA_TARGET is filled from getPrimitivDataTarget, keeping the same spelling as
		 * the int constant at 121.
		 */
		EClass PRIMITIV_DATA_TARGET = eINSTANCE.getPrimitivDataTarget();
		EClass SET_GENERIC_TYPE = eINSTANCE.getSetGenericType();
		EClass WRITE = eINSTANCE.getWrite();
		EClass COMPLEX_WRITE = eINSTANCE.getComplexWrite();
		EClass PRIMITIVE_WRITE = eINSTANCE.getPrimitiveWrite();
		EClass READ = eINSTANCE.getRead();
		EClass COMPLEX_READ = eINSTANCE.getComplexRead();
		EClass PRIMITIVE_READ = eINSTANCE.getPrimitiveRead();
		EClass COMPLEX_ATTRIBUTE_CONNECTOR = eINSTANCE.getComplexAttributeConnector();
		EClass COMPLEX_LIST_ATTRIBUTE_CONNECTOR = eINSTANCE.getComplexListAttributeConnector();
		/**
		 * Literals.GUI shares its simple name with the GUI interface of this package; where the
		 * name appears as an expression, Java picks the field over the type, so code wanting the
		 * interface there must qualify it.
		 */
		EClass GUI = eINSTANCE.getGUI();
		EClass GENERAL_STYLING = eINSTANCE.getGeneralStyling();
		EClass TOOLTIP = eINSTANCE.getTooltip();
		EClass GUISIB_MODAL = eINSTANCE.getGUISIBModal();
		EClass MODAL_CLOSE_BUTTON = eINSTANCE.getModalCloseButton();
		EClass TEXT_STYLING = eINSTANCE.getTextStyling();
		EClass ICON = eINSTANCE.getIcon();
		EClass STATIC_CONTENT = eINSTANCE.getStaticContent();
		EClass LAYOUT = eINSTANCE.getLayout();
		EClass DROP_TARGET = eINSTANCE.getDropTarget();
		EClass FORM_FIELD_STYLING = eINSTANCE.getFormFieldStyling();
		EClass FORM_FIELD_VALIDATION = eINSTANCE.getFormFieldValidation();
		EClass FORM_FIELD_ADDITIONAL_OPTIONS = eINSTANCE.getFormFieldAdditionalOptions();
		EClass SELECT_FORM_FIELD_STYLING = eINSTANCE.getSelectFormFieldStyling();
		EClass BUTTON_OPTIONS = eINSTANCE.getButtonOptions();
		EClass BUTTON_STYLING = eINSTANCE.getButtonStyling();
		EClass IMAGE_STYLING = eINSTANCE.getImageStyling();
		EClass COMPONENT_COLORING = eINSTANCE.getComponentColoring();
		/**
		 * PROGRESS_BAR_STYLING is the last EClass field; the EEnum fields below cache the enum
		 * meta-objects in the order of IDs 150 to 175.
		 */
		EClass PROGRESS_BAR_STYLING = eINSTANCE.getProgressBarStyling();
		EEnum TOOLTIP_POSITION = eINSTANCE.getTooltipPosition();
		EEnum TOOLTIP_EVENT = eINSTANCE.getTooltipEvent();
		/**
		 * Literals.CONTAINER_HEIGHT describes the ContainerHeight enum as an EEnum; it is not one
		 * of that enum's constants, which come from the ContainerHeight class.
		 */
		EEnum CONTAINER_HEIGHT = eINSTANCE.getContainerHeight();
		EEnum GLYPHICON = eINSTANCE.getGlyphicon();
		EEnum GATE = eINSTANCE.getGate();
		EEnum MODAL_SIZE = eINSTANCE.getModalSize();
		EEnum SIZE = eINSTANCE.getSize();
		EEnum MARGIN = eINSTANCE.getMargin();
		EEnum ALIGNMENT = eINSTANCE.getAlignment();
		EEnum COL_ALIGNMENT = eINSTANCE.getColAlignment();
		EEnum LIST_TYPE = eINSTANCE.getListType();
		EEnum COL_SIZE = eINSTANCE.getColSize();
		EEnum COL_OFFSET_SIZE = eINSTANCE.getColOffsetSize();
		EEnum HEADLINE_SIZE = eINSTANCE.getHeadlineSize();
		EEnum DESCRIPTION_TYPE = eINSTANCE.getDescriptionType();
		EEnum TABLE_CHOICE = eINSTANCE.getTableChoice();
		EEnum TABLE_ENTRY_DEFAULT_SORT = eINSTANCE.getTableEntryDefaultSort();
		EEnum INPUT_TYPE = eINSTANCE.getInputType();
		EEnum COLORING = eINSTANCE.getColoring();
		EEnum BUTTON_TOOLBAR_TYPE = eINSTANCE.getButtonToolbarType();
		EEnum BUTTON_GROUP_ALIGNMENT = eINSTANCE.getButtonGroupAlignment();
		EEnum IMAGE_TYPE = eINSTANCE.getImageType();
		EEnum TAB_TYPE = eINSTANCE.getTabType();
		EEnum PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();
		EEnum PRIMITIVE_LIST_ATTRIBUTE_NAME = eINSTANCE.getPrimitiveListAttributeName();
		/**
		 * Last cached meta-object; a new enum added to the package needs an ID after 175, an
		 * accessor and a field here, or Literals callers cannot reach it.
		 */
		EEnum COMPLEX_LIST_ATTRIBUTE_NAME = eINSTANCE.getComplexListAttributeName();
	}

}
