/*
 * Publishes the EMF package for the gratext process model in three forms. Integer IDs number each
 * classifier and the features inside it. Getter methods return the matching EClass, EReference and
 * EAttribute metaobjects. The nested Literals interface holds those same metaobjects as constants.
 * The singleton eINSTANCE comes from ProcessGratextPackageImpl.init() when this interface is first
 * initialized, and every Literals field reads its value through eINSTANCE, so touching Literals
 * sets up the package first. The int constants with literal values are compile-time constants that
 * are copied into the code that uses them, while the metaobjects exist only at run time.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.gratext.impl.ProcessGratextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Integer constants that identify internal GRATEXT classifiers and the indices of their features.
/**
 * <p>Interface for the package of the gratext model.</p>
 */
public interface ProcessGratextPackage extends EPackage {

	/**
	 * <p>The package namespace URI.</p>
	 */
	String eNS_URI = "http://dime.scce.info/process/process/gratext";

	/**
	 * <p>The singleton instance of this interface.</p>
	 */
	ProcessGratextPackage eINSTANCE = ProcessGratextPackageImpl.init();

    /**
     * These IDs close Enum Switch SIB's feature list. PRIME is 17 and the class's own gratext
     * ignored-branch reference is 18. They come after INDEX 15 and OUTGOING_EDGES 16, which are
     * declared with the mix-in IDs further down. Read together, the four run 15, 16, 17, 18 with
     * no hole, so FEATURE_COUNT comes out at 19.
     */
    public static final int GRATEXT_INTERNAL_ENUM_SWITCH_SIB__PRIME = 17;
    public static final int GRATEXT_INTERNAL_ENUM_SWITCH_SIB__GRATEXT_IGNORED_BRANCH = 18;
    /**
     * The value 19 is one past the last ID, 18. Because an int constant with a literal value is
     * inlined into every class file that reads it, a new value here reaches already compiled
     * callers only when they are rebuilt. A caller that is left stale keeps using 19.
     */
    public static final int GRATEXT_INTERNAL_ENUM_SWITCH_SIB_FEATURE_COUNT = 19;
    /**
     * Classifier ID 37. In EMF, a classifier's ID is its index in the package's getEClassifiers()
     * list, so this number is right only while Primitive List Attribute keeps that position. In
     * this block the classifier IDs run from 37 to 48 and go up by one per class, in declaration
     * order.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE = 37;
    /**
     * IDs 0 to 8 (ID, CONTAINER, ELEMENT, X, Y, HEIGHT, WIDTH, INCOMING, OUTGOING) open the
     * feature list of each class declared from 37 to 47, in the same order. As a result, one
     * number picks the same kind of feature in each of those classes. For example, 3 is X in every
     * one of them.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ID = 0;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__X = 3;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__Y = 4;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__OUTGOING = 8;
    /**
     * Slot 9 here is DF_VIEW_WORKAROUND. Input, Variable and the SIB classes put MODEL_ELEMENTS in
     * that slot instead. Primitive Attribute (41) and Attribute (67) share this class's use of 9,
     * so ID 9 does not name the same feature in every class.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__DF_VIEW_WORKAROUND = 9;
    /**
     * This class's own features start at 10 with ATTRIBUTE_NAME, followed by PRIMITIVE_TYPE at 11
     * and LIBRARY_COMPONENT_UID at 12. After them come the mix-in slots, so adding a feature here
     * moves INDEX off 13.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ATTRIBUTE_NAME = 10;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__PRIMITIVE_TYPE = 11;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__LIBRARY_COMPONENT_UID = 12;
    /**
     * The last three IDs keep the order this interface uses wherever these slots appear: INDEX,
     * then OUTGOING_EDGES, then PRIME. This class has no gratext ignored-branch reference, so
     * PRIME at 15 is its last feature and the count is 16.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__INDEX = 13;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__OUTGOING_EDGES = 14;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__PRIME = 15;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT = 16;
    /**
     * Classifier 38, Input. Its twelve features are IDs 0 through 11 and end at INDEX. That leaves
     * no room for an OUTGOING_EDGES or PRIME slot, unlike Complex Output Port (40), which has both
     * at 14 and 15.
     */
    public static final int GRATEXT_INTERNAL_INPUT = 38;
    public static final int GRATEXT_INTERNAL_INPUT__ID = 0;
    public static final int GRATEXT_INTERNAL_INPUT__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_INPUT__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_INPUT__X = 3;
    public static final int GRATEXT_INTERNAL_INPUT__Y = 4;
    public static final int GRATEXT_INTERNAL_INPUT__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_INPUT__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_INPUT__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_INPUT__OUTGOING = 8;
    /**
     * MODEL_ELEMENTS sits in slot 9 here, the slot the attribute-style classes give to
     * DF_VIEW_WORKAROUND. NAME follows at 10, one place earlier than in the SIB classes, which put
     * IGNORED_BRANCH in slot 10.
     */
    public static final int GRATEXT_INTERNAL_INPUT__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_INPUT__NAME = 10;
    public static final int GRATEXT_INTERNAL_INPUT__INDEX = 11;
    public static final int GRATEXT_INTERNAL_INPUT_FEATURE_COUNT = 12;
    /**
     * Classifier 39. It keeps two separate ignored-branch features. IGNORED_BRANCH sits at 10
     * among the leading features, and GRATEXT_IGNORED_BRANCH sits at 15 as the class's own
     * reference, which getGratextInternalContainsPrimitiveSIB_Gratext_ignoredBranch() returns as
     * an EReference. Code that picks a feature by ID must not mix up the two.
     */
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB = 39;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__ID = 0;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__X = 3;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__Y = 4;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__IGNORED_BRANCH = 10;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__NAME = 11;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__LABEL = 12;
    /**
     * INDEX 13 and OUTGOING_EDGES 14 come straight after LABEL 12, and the count of 16 leaves no
     * slot for PRIME. GRATEXT_IGNORED_BRANCH therefore takes 15 here. Contains Java Native SIB
     * (46) puts it at 17, because that class adds LIBRARY_COMPONENT_UID at 13 and PRIME at 16.
     */
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__INDEX = 13;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__OUTGOING_EDGES = 14;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__GRATEXT_IGNORED_BRANCH = 15;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB_FEATURE_COUNT = 16;
    /**
     * Classifier 40. After NAME come IS_LIST at 11 and LIBRARY_COMPONENT_UID at 12, ahead of the
     * mix-in slots. That places INDEX at 13, OUTGOING_EDGES at 14 and PRIME at 15, for sixteen
     * features.
     */
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT = 40;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__ID = 0;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__X = 3;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__Y = 4;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__NAME = 10;
    /**
     * IS_LIST also appears on Variable (12), Primitive Input Port (11) and Primitive Variable
     * (12). Each class gives it its own number, so it cannot be read with one shared ID.
     */
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__IS_LIST = 11;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__LIBRARY_COMPONENT_UID = 12;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__INDEX = 13;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING_EDGES = 14;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__PRIME = 15;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT = 16;
    /**
     * Classifier 41. DF_VIEW_WORKAROUND takes 9, and LIBRARY_COMPONENT_UID is the only other
     * leading feature, at 10. The mix-in slots therefore start two places earlier than in
     * Primitive List Attribute: INDEX is 11 here against 13 there, and PRIME is 13 here against 15
     * there.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE = 41;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__ID = 0;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__X = 3;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__Y = 4;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__DF_VIEW_WORKAROUND = 9;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID = 10;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__INDEX = 11;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__OUTGOING_EDGES = 12;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__PRIME = 13;
    /**
     * Fourteen features, IDs 0 to 13, with PRIME last and no gratext ignored-branch reference.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 14;
    /**
     * Classifier 42. Variable has both MODEL_ELEMENTS (9) and DF_VIEW_WORKAROUND (11), with NAME
     * at 10 between them and IS_LIST at 12 after. INDEX at 13 is its only mix-in slot, so the
     * count is 14. Primitive Variable (63) repeats this run, adds DATA_TYPE at 13, and moves INDEX
     * to 14.
     */
    public static final int GRATEXT_INTERNAL_VARIABLE = 42;
    public static final int GRATEXT_INTERNAL_VARIABLE__ID = 0;
    public static final int GRATEXT_INTERNAL_VARIABLE__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_VARIABLE__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_VARIABLE__X = 3;
    public static final int GRATEXT_INTERNAL_VARIABLE__Y = 4;
    public static final int GRATEXT_INTERNAL_VARIABLE__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_VARIABLE__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_VARIABLE__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_VARIABLE__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_VARIABLE__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_VARIABLE__NAME = 10;
    /**
     * DF_VIEW_WORKAROUND is 11 here but 9 in the attribute classes. Reflective code must take the
     * number from this class's own constant.
     */
    public static final int GRATEXT_INTERNAL_VARIABLE__DF_VIEW_WORKAROUND = 11;
    public static final int GRATEXT_INTERNAL_VARIABLE__IS_LIST = 12;
    public static final int GRATEXT_INTERNAL_VARIABLE__INDEX = 13;
    public static final int GRATEXT_INTERNAL_VARIABLE_FEATURE_COUNT = 14;
    /**
     * Classifier 43. Slot for slot, it matches the SIB class (72): IGNORED_BRANCH, NAME and LABEL
     * at 10 to 12, INDEX 13, OUTGOING_EDGES 14, GRATEXT_IGNORED_BRANCH 15, and a count of 16. It
     * has neither LIBRARY_COMPONENT_UID nor PRIME.
     */
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB = 43;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__ID = 0;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__X = 3;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__Y = 4;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__IGNORED_BRANCH = 10;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__NAME = 11;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__LABEL = 12;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__INDEX = 13;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__OUTGOING_EDGES = 14;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__GRATEXT_IGNORED_BRANCH = 15;
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB_FEATURE_COUNT = 16;
    /**
     * Classifier 44. LIBRARY_COMPONENT_UID at 13 moves every later slot up by one compared with
     * Trigger Event SIB, and PRIME adds one more. Traced through: GRATEXT_IGNORED_BRANCH goes from
     * 15 to 15 + 1 + 1 = 17, and the count becomes 18.
     */
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB = 44;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__ID = 0;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__X = 3;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__Y = 4;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__IGNORED_BRANCH = 10;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__NAME = 11;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__LABEL = 12;
    /**
     * LIBRARY_COMPONENT_UID always comes after LABEL in the SIB classes here, and it is 13 in each
     * SIB class declared with LABEL at 12.
     */
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__LIBRARY_COMPONENT_UID = 13;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__INDEX = 14;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__OUTGOING_EDGES = 15;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__PRIME = 16;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__GRATEXT_IGNORED_BRANCH = 17;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB_FEATURE_COUNT = 18;
    /**
     * Classifier 45, the only class declared from 37 to 48 with two GUI-options features.
     * GUI_OPTIONS sits at 13 among the leading features. GRATEXT_GUI_OPTIONS sits at 19 as the
     * class's own reference, returned by getGratextInternalGenericSIB_Gratext_guiOptions().
     */
    public static final int GRATEXT_INTERNAL_GENERIC_SIB = 45;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__ID = 0;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__X = 3;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__Y = 4;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__IGNORED_BRANCH = 10;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__NAME = 11;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__LABEL = 12;
    /**
     * GUI_OPTIONS at 13 pushes LIBRARY_COMPONENT_UID to 14 and each mix-in slot one higher than in
     * Retrieve Enum Literal SIB. INDEX here is 15 against 14 there.
     */
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__GUI_OPTIONS = 13;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__LIBRARY_COMPONENT_UID = 14;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__INDEX = 15;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__OUTGOING_EDGES = 16;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__PRIME = 17;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_IGNORED_BRANCH = 18;
    /**
     * GRATEXT_GUI_OPTIONS follows GRATEXT_IGNORED_BRANCH, so both own references sit after the
     * mix-in slots. A new own reference placed before it would move it off 19 and the count off
     * 20.
     */
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_GUI_OPTIONS = 19;
    /**
     * Twenty features, 0 to 19, the highest count among the classes numbered 37 to 48.
     */
    public static final int GRATEXT_INTERNAL_GENERIC_SIB_FEATURE_COUNT = 20;
    /**
     * Classifier 46. From 0 to 17 its layout matches Retrieve Enum Literal SIB slot for slot, with
     * LIBRARY_COMPONENT_UID at 13, INDEX 14, OUTGOING_EDGES 15, PRIME 16 and
     * GRATEXT_IGNORED_BRANCH 17. Both classes have a count of 18.
     */
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB = 46;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__ID = 0;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__X = 3;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__Y = 4;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__IGNORED_BRANCH = 10;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__NAME = 11;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__LABEL = 12;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__LIBRARY_COMPONENT_UID = 13;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__INDEX = 14;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__OUTGOING_EDGES = 15;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__PRIME = 16;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__GRATEXT_IGNORED_BRANCH = 17;
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB_FEATURE_COUNT = 18;
    /**
     * Classifier 47. DOCUMENTATION, DEFAULT_BRANCH and MAJOR_BRANCH take 13 to 15 after LABEL.
     * There is no PRIME slot, so INDEX 16, OUTGOING_EDGES 17 and GRATEXT_IGNORED_BRANCH 18 give a
     * count of 19. Process Blueprint SIB (66) adds PROCESS_TYPE at 16 and so runs one higher from
     * INDEX onward.
     */
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB = 47;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__ID = 0;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__X = 3;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__Y = 4;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__INCOMING = 7;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__OUTGOING = 8;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__IGNORED_BRANCH = 10;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__NAME = 11;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__LABEL = 12;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__DOCUMENTATION = 13;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__DEFAULT_BRANCH = 14;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__MAJOR_BRANCH = 15;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__INDEX = 16;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__OUTGOING_EDGES = 17;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = 18;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB_FEATURE_COUNT = 19;
    /**
     * Classifier 48. Its INDEX 13, OUTGOING_EDGES 14 and GRATEXT_IGNORED_BRANCH 15 are declared
     * with the mix-in IDs further down, not beside these. A change to this class's feature order
     * has to be made in both places to keep the numbering intact.
     */
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB = 48;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__ID = 0;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__CONTAINER = 1;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__ELEMENT = 2;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__X = 3;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__Y = 4;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__HEIGHT = 5;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__WIDTH = 6;
    public static final int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__INCOMING = 7;

	/**
	 * Holds the integer IDs of this package's classes and of each class's structural features. Fields
	 * of an interface are implicitly public, static and final, so the mix of declared and bare
	 * modifiers below changes nothing. Within each class, feature IDs run from 0 without gaps, and the
	 * FEATURE_COUNT constant is always the highest ID plus one. Adding or removing a feature therefore
	 * shifts every later ID of that class and its count, and the two must change together.
	 */
    // Feature IDs of GratextInternalSwitchToOriginalUserSIB

    /**
     * The feature id for '<em><b>Ignored Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__IGNORED_BRANCH = 10;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__NAME = 11;

    /**
     * The feature id for '<em><b>Label</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__LABEL = 12;

    /**
     * The feature id for '<em><b>Library Component Uid</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__LIBRARY_COMPONENT_UID = 13;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__INDEX = 14;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__OUTGOING_EDGES = 15;

    /**
     * The feature id for '<em><b>Prime</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__PRIME = 16;

    /**
     * The feature id for '<em><b>Gratext Ignored Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__GRATEXT_IGNORED_BRANCH = 17;

    /**
     * The number of structural features of the '<em>Switch To Original User SIB</em>' class.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB_FEATURE_COUNT = 18;

    /**
     * Classifier 61. Branch has no IGNORED_BRANCH or LABEL, so NAME sits at 10 right after
     * MODEL_ELEMENTS, followed by INDEX 11 and OUTGOING_EDGES 12, for thirteen features. Abstract
     * Branch (64) and Native Frontend Branch (70) use the same thirteen IDs, so only the
     * classifier ID tells these three classes apart.
     */
    public static final int GRATEXT_INTERNAL_BRANCH = 61;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BRANCH__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_BRANCH__NAME = 10;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_BRANCH__INDEX = 11;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_BRANCH__OUTGOING_EDGES = 12;

    /**
     * The number of structural features of the '<em>Branch</em>' class.
     */
    int GRATEXT_INTERNAL_BRANCH_FEATURE_COUNT = 13;

    /**
     * Classifier 62. After NAME come IS_LIST 11 and DATA_TYPE 12, and the list ends with INDEX 13
     * for fourteen features. The count of 14 leaves no slot for OUTGOING_EDGES or PRIME, unlike
     * Complex Output Port (40), which has both.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT = 62;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__NAME = 10;

    /**
     * The feature id for '<em><b>Is List</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__IS_LIST = 11;

    /**
     * The feature id for '<em><b>Data Type</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__DATA_TYPE = 12;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX = 13;

    /**
     * The number of structural features of the '<em>Primitive Input Port</em>' class.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT_FEATURE_COUNT = 14;

    /**
     * Classifier 63. Compared with Variable, DATA_TYPE at 13 is added and OUTGOING_EDGES follows
     * INDEX at 15. That gives a count of 16 against Variable's 14. Its NAME, DF_VIEW_WORKAROUND
     * and IS_LIST keep Variable's numbers 10, 11 and 12.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE = 63;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__NAME = 10;

    /**
     * The feature id for '<em><b>Df View Workaround</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__DF_VIEW_WORKAROUND = 11;

    /**
     * The feature id for '<em><b>Is List</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__IS_LIST = 12;

    /**
     * The feature id for '<em><b>Data Type</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__DATA_TYPE = 13;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__INDEX = 14;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__OUTGOING_EDGES = 15;

    /**
     * The number of structural features of the '<em>Primitive Variable</em>' class.
     */
    int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE_FEATURE_COUNT = 16;

    /**
     * Classifier 64, with exactly Branch's thirteen feature IDs. A change to the feature order of
     * one of these two classes that is not made in the other would let the same number name
     * different features in each.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH = 64;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ABSTRACT_BRANCH__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_ABSTRACT_BRANCH__NAME = 10;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_ABSTRACT_BRANCH__INDEX = 11;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_ABSTRACT_BRANCH__OUTGOING_EDGES = 12;

    /**
     * The number of structural features of the '<em>Abstract Branch</em>' class.
     */
    int GRATEXT_INTERNAL_ABSTRACT_BRANCH_FEATURE_COUNT = 13;

    /**
     * Classifier 65. IDs 10 to 17 are IGNORED_BRANCH, NAME, LABEL, LIBRARY_COMPONENT_UID, INDEX,
     * OUTGOING_EDGES, PRIME and GRATEXT_IGNORED_BRANCH. Put Complex To Context SIB (68), Get
     * Original User SIB (69) and the Switch To Original User SIB constants above use the same run,
     * each with a count of 18.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB = 65;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Ignored Branch</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__IGNORED_BRANCH = 10;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__NAME = 11;

    /**
     * The feature id for '<em><b>Label</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__LABEL = 12;

    /**
     * The feature id for '<em><b>Library Component Uid</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__LIBRARY_COMPONENT_UID = 13;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__INDEX = 14;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__OUTGOING_EDGES = 15;

    /**
     * The feature id for '<em><b>Prime</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__PRIME = 16;

    /**
     * The feature id for '<em><b>Gratext Ignored Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__GRATEXT_IGNORED_BRANCH = 17;

    /**
     * The number of structural features of the '<em>Switch To User SIB</em>' class.
     */
    int GRATEXT_INTERNAL_SWITCH_TO_USER_SIB_FEATURE_COUNT = 18;

    /**
     * Classifier 66. Compared with Blueprint SIB (47), PROCESS_TYPE is added at 16. As a result,
     * INDEX moves from 16 to 17, OUTGOING_EDGES from 17 to 18, GRATEXT_IGNORED_BRANCH from 18 to
     * 19, and the count from 19 to 20.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB = 66;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Ignored Branch</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__IGNORED_BRANCH = 10;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__NAME = 11;

    /**
     * The feature id for '<em><b>Label</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__LABEL = 12;

    /**
     * The feature id for '<em><b>Documentation</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__DOCUMENTATION = 13;

    /**
     * The feature id for '<em><b>Default Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__DEFAULT_BRANCH = 14;

    /**
     * The feature id for '<em><b>Major Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__MAJOR_BRANCH = 15;

    /**
     * The feature id for '<em><b>Process Type</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__PROCESS_TYPE = 16;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__INDEX = 17;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__OUTGOING_EDGES = 18;

    /**
     * The feature id for '<em><b>Gratext Ignored Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = 19;

    /**
     * The number of structural features of the '<em>Process Blueprint SIB</em>' class.
     */
    int GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB_FEATURE_COUNT = 20;

    /**
     * Classifier 67. After the nine leading slots come only DF_VIEW_WORKAROUND at 9 and INDEX at
     * 10, for eleven features. This class has neither MODEL_ELEMENTS nor NAME, so a NAME ID taken
     * from another class has no meaning here.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE = 67;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_ATTRIBUTE__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Df View Workaround</b></em>'.
     */
    int GRATEXT_INTERNAL_ATTRIBUTE__DF_VIEW_WORKAROUND = 9;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_ATTRIBUTE__INDEX = 10;

    /**
     * The number of structural features of the '<em>Attribute</em>' class.
     */
    int GRATEXT_INTERNAL_ATTRIBUTE_FEATURE_COUNT = 11;

    /**
     * Classifier 68. Its eighteen IDs equal Switch To User SIB's one for one. The
     * LIBRARY_COMPONENT_UID at 13 and PRIME at 16 are what put its GRATEXT_IGNORED_BRANCH at 17
     * rather than the SIB class's 15.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB = 68;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Ignored Branch</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__IGNORED_BRANCH = 10;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__NAME = 11;

    /**
     * The feature id for '<em><b>Label</b></em>'.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__LABEL = 12;

    /**
     * The feature id for '<em><b>Library Component Uid</b></em>'.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__LIBRARY_COMPONENT_UID = 13;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__INDEX = 14;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__OUTGOING_EDGES = 15;

    /**
     * The feature id for '<em><b>Prime</b></em>'.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__PRIME = 16;

    /**
     * The feature id for '<em><b>Gratext Ignored Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = 17;

    /**
     * The number of structural features of the '<em>Put Complex To Context SIB</em>' class.
     */
    int GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB_FEATURE_COUNT = 18;

    /**
     * Classifier 69, again with the eighteen-ID run of Switch To User SIB: INDEX 14,
     * OUTGOING_EDGES 15, PRIME 16 and GRATEXT_IGNORED_BRANCH 17.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB = 69;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Ignored Branch</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__IGNORED_BRANCH = 10;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__NAME = 11;

    /**
     * The feature id for '<em><b>Label</b></em>'.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__LABEL = 12;

    /**
     * The feature id for '<em><b>Library Component Uid</b></em>'.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__LIBRARY_COMPONENT_UID = 13;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__INDEX = 14;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__OUTGOING_EDGES = 15;

    /**
     * The feature id for '<em><b>Prime</b></em>'.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__PRIME = 16;

    /**
     * The feature id for '<em><b>Gratext Ignored Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__GRATEXT_IGNORED_BRANCH = 17;

    /**
     * The number of structural features of the '<em>Get Original User SIB</em>' class.
     */
    int GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB_FEATURE_COUNT = 18;

    /**
     * Classifier 70, the third class with Branch's thirteen-ID layout: NAME 10, INDEX 11 and
     * OUTGOING_EDGES 12.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH = 70;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__NAME = 10;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__INDEX = 11;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH__OUTGOING_EDGES = 12;

    /**
     * The number of structural features of the '<em>Native Frontend Branch</em>' class.
     */
    int GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH_FEATURE_COUNT = 13;

    /**
     * Classifier 71. VALUE at 11 sits between NAME and INDEX, so INDEX is 12 here against 11 in
     * Branch. The mix-in block further down also gives INDEX 12 to Text, Real, Timestamp, Integer
     * and Process Input Static, while Input Static has it at 11.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC = 71;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__NAME = 10;

    /**
     * The feature id for '<em><b>Value</b></em>'.
     */
    int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__VALUE = 11;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__INDEX = 12;

    /**
     * The number of structural features of the '<em>Boolean Input Static</em>' class.
     */
    int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC_FEATURE_COUNT = 13;

    /**
     * Classifier 72. Its sixteen IDs are the shortest SIB run in this interface. Classes that add
     * LIBRARY_COMPONENT_UID at 13 and PRIME move GRATEXT_IGNORED_BRANCH from 15 to 17, as Switch
     * To User SIB shows.
     */
    public static final int GRATEXT_INTERNAL_SIB = 72;

    /**
     * The feature id for '<em><b>Id</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__ID = 0;

    /**
     * The feature id for '<em><b>Container</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__CONTAINER = 1;

    /**
     * The feature id for '<em><b>Element</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__ELEMENT = 2;

    /**
     * The feature id for '<em><b>X</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__X = 3;

    /**
     * The feature id for '<em><b>Y</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__Y = 4;

    /**
     * The feature id for '<em><b>Height</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__HEIGHT = 5;

    /**
     * The feature id for '<em><b>Width</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__WIDTH = 6;

    /**
     * The feature id for '<em><b>Incoming</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__INCOMING = 7;

    /**
     * The feature id for '<em><b>Outgoing</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__OUTGOING = 8;

    /**
     * The feature id for '<em><b>Model Elements</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__MODEL_ELEMENTS = 9;

    /**
     * The feature id for '<em><b>Ignored Branch</b></em>'.
     */
    public static final int GRATEXT_INTERNAL_SIB__IGNORED_BRANCH = 10;

    /**
     * The feature id for '<em><b>Name</b></em>'.
     */
    int GRATEXT_INTERNAL_SIB__NAME = 11;

    /**
     * The feature id for '<em><b>Label</b></em>'.
     */
    int GRATEXT_INTERNAL_SIB__LABEL = 12;

    /**
     * The feature id for '<em><b>Index</b></em>'.
     */
    int GRATEXT_INTERNAL_SIB__INDEX = 13;

    /**
     * The feature id for '<em><b>Outgoing Edges</b></em>'.
     */
    int GRATEXT_INTERNAL_SIB__OUTGOING_EDGES = 14;

    /**
     * The feature id for '<em><b>Gratext Ignored Branch</b></em>'.
     */
    int GRATEXT_INTERNAL_SIB__GRATEXT_IGNORED_BRANCH = 15;

    /**
     * The number of structural features of the '<em>SIB</em>' class.
     */
    int GRATEXT_INTERNAL_SIB_FEATURE_COUNT = 16;

    /**
     * Classifier 73. Its INDEX 15, OUTGOING_EDGES 16 and GRATEXT_IGNORED_BRANCH 17 are declared
     * with the mix-in IDs further down, two places above the SIB class's 13, 14 and 15.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB = 73;

	/** Declared features of GratextInternalComplexDirectDataFlow. */
	int GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW_FEATURE_COUNT = 8;

	/** Declared features of GratextInternalComplexUpdate. */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE = 103;
	/**
	 * The update classes number their features differently from the node classes. After ID,
	 * CONTAINER and ELEMENT come SOURCE_ELEMENT at 3 and TARGET_ELEMENT at 4, the slots where
	 * nodes keep X and Y. So ID 3 on a Complex Update is not a coordinate.
	 */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__ID = 0;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__CONTAINER = 1;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__ELEMENT = 2;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__SOURCE_ELEMENT = 3;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__TARGET_ELEMENT = 4;
	/**
	 * BENDPOINTS and DECORATORS take 5 and 6, the numbers that node classes use for HEIGHT and
	 * WIDTH.
	 */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__BENDPOINTS = 5;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__DECORATORS = 6;
	/**
	 * DF_VIEW_WORKAROUND is the last of the eight features here, at 7. The node classes that have
	 * it place it at 9 or 11 instead.
	 */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__DF_VIEW_WORKAROUND = 7;
	/**
	 * Eight features, the same count as the Complex Direct Data Flow constant above. The table
	 * ends at 7, with no INDEX, OUTGOING_EDGES or PRIME slot.
	 */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE_FEATURE_COUNT = 8;

	/** Declared features of GratextInternalPrimitiveUpdate. */
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE = 104;
	/**
	 * Classifier 104, one past Complex Update, with a feature table that matches it value for
	 * value. Code that switches on these IDs gets the same numbers from either set of constants.
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__ID = 0;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__CONTAINER = 1;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__ELEMENT = 2;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__SOURCE_ELEMENT = 3;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__TARGET_ELEMENT = 4;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__BENDPOINTS = 5;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__DECORATORS = 6;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__DF_VIEW_WORKAROUND = 7;
	/**
	 * Also eight, so Complex Update and Primitive Update agree on both their feature IDs and their
	 * count.
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE_FEATURE_COUNT = 8;

	/** Declared features of GratextInternalGUISIBOptions. */
	int GRATEXT_INTERNAL_GUISIB_OPTIONS = 105;
	/**
	 * Classifier 105. This class has no CONTAINER feature, so ELEMENT is 1 here rather than the 2
	 * used by the node and update classes. CACHE_GUI, DEFAULT_CONTENT, MAJOR_PAGE and MAJOR_BRANCH
	 * then take 2 to 5.
	 */
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__ID = 0;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__ELEMENT = 1;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__CACHE_GUI = 2;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__DEFAULT_CONTENT = 3;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__MAJOR_PAGE = 4;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__MAJOR_BRANCH = 5;
	/**
	 * Six features, IDs 0 to 5, with no position, size, edge or mix-in slots.
	 */
	int GRATEXT_INTERNAL_GUISIB_OPTIONS_FEATURE_COUNT = 6;

	/** Declared features of GratextInternalIgnoreBranch. */
	int GRATEXT_INTERNAL_IGNORE_BRANCH = 106;
	/**
	 * Classifier 106. Like GUI SIB Options, it leaves out CONTAINER, so ELEMENT is 1 and NAME is
	 * 2.
	 */
	int GRATEXT_INTERNAL_IGNORE_BRANCH__ID = 0;
	int GRATEXT_INTERNAL_IGNORE_BRANCH__ELEMENT = 1;
	int GRATEXT_INTERNAL_IGNORE_BRANCH__NAME = 2;
	/**
	 * Three features in all, the smallest count among the classes with feature tables above.
	 */
	int GRATEXT_INTERNAL_IGNORE_BRANCH_FEATURE_COUNT = 3;

	/** Declared features of _Placed. */
	int _PLACED = 107;
	/**
	 * Classifier 107 and its single feature. INDEX is 0 here because _Placed has nothing else to
	 * number. In classes that carry an INDEX slot, that slot comes after their other leading
	 * features, for example 14 in Transient Create SIB.
	 */
	int _PLACED__INDEX = 0;
	/**
	 * One feature, so the count is 1. get_Placed_Index() returns it as an EAttribute.
	 */
	int _PLACED_FEATURE_COUNT = 1;

	/** Declared features of _EdgeSource. */
	int _EDGE_SOURCE = 108;
	/**
	 * OUTGOING_EDGES is likewise 0 inside _EdgeSource and takes a higher number in each class that
	 * carries it, for example 15 in Transient Create SIB. get_EdgeSource_OutgoingEdges() returns
	 * it as an EReference.
	 */
	int _EDGE_SOURCE__OUTGOING_EDGES = 0;
	int _EDGE_SOURCE_FEATURE_COUNT = 1;

	/** Declared features of _Edge. */
	int _EDGE = 109;
	/**
	 * _Edge declares no features, so its count is 0 and it has no feature-ID constants. Its
	 * classifier ID 109 is the only number it needs.
	 */
	int _EDGE_FEATURE_COUNT = 0;

	/** Declared features of _Prime. */
	int _PRIME = 110;
	/**
	 * PRIME is 0 inside _Prime. get_Prime_Prime() returns it as an EReference, while the INDEX of
	 * _Placed is an EAttribute.
	 */
	int _PRIME__PRIME = 0;
	int _PRIME_FEATURE_COUNT = 1;

	/**
	 * Feature IDs of the mix-in features (index, outgoing edges, prime) and the own gratext_
	 * references, for the classes whose IDs the constants above leave out; each follows the
	 * features of the class's internal supertype.
	 */
	int GRATEXT_INTERNAL_LONG_RUNNING_PROCESS__INDEX = 10;
	/**
	 * Transient Create SIB has the full four-slot tail: INDEX 14, OUTGOING_EDGES 15, PRIME 16,
	 * GRATEXT_IGNORED_BRANCH 17. Create User, Contains, Retrieve Current User, Search, Process and
	 * several other SIB entries below repeat these exact four numbers.
	 */
	int GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Java Native Input Port has PRIME at 14, right after INDEX 13, which leaves no number between
	 * them for an OUTGOING_EDGES slot.
	 */
	int GRATEXT_INTERNAL_JAVA_NATIVE_INPUT_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_JAVA_NATIVE_INPUT_PORT__PRIME = 14;
	int GRATEXT_INTERNAL_CREATE_USER_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_CREATE_USER_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_CREATE_USER_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_CREATE_USER_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_CONTAINS_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_CONTAINS_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_CONTAINS_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_CONTAINS_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Process Input Static takes INDEX 12 like the other static inputs and adds PRIME at 13.
	 */
	int GRATEXT_INTERNAL_PROCESS_INPUT_STATIC__INDEX = 12;
	int GRATEXT_INTERNAL_PROCESS_INPUT_STATIC__PRIME = 13;
	int GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Input Static has INDEX at 11, one below the 12 used by Text, Real, Timestamp, Integer,
	 * Boolean and Process Input Static.
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__INDEX = 11;
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_PORT__PRIME = 14;
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__INDEX = 12;
	/**
	 * Guard Container goes from OUTGOING_EDGES 15 straight to GRATEXT_IGNORED_BRANCH 16, leaving
	 * no number for PRIME. Delete SIB below has the same 14, 15, 16 run.
	 */
	int GRATEXT_INTERNAL_GUARD_CONTAINER__INDEX = 14;
	int GRATEXT_INTERNAL_GUARD_CONTAINER__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_GUARD_CONTAINER__GRATEXT_IGNORED_BRANCH = 16;
	/**
	 * End SIB has only INDEX, at 11. Start SIB has INDEX 10 and OUTGOING_EDGES 11. So ID 11 is
	 * INDEX on one class and OUTGOING_EDGES on the other.
	 */
	int GRATEXT_INTERNAL_END_SIB__INDEX = 11;
	int GRATEXT_INTERNAL_START_SIB__INDEX = 10;
	int GRATEXT_INTERNAL_START_SIB__OUTGOING_EDGES = 11;
	int GRATEXT_INTERNAL_SEARCH_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_SEARCH_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_SEARCH_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_SEARCH_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_PROCESS_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_PROCESS_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_PROCESS_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Complex Extension Attribute starts its tail at 11 with INDEX, OUTGOING_EDGES and PRIME.
	 * Primitive Extension Attribute below uses the same 11, 12, 13, while Extension Attribute has
	 * only INDEX 11 and PRIME 12.
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX = 11;
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES = 12;
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME = 13;
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__INDEX = 12;
	int GRATEXT_INTERNAL_DELETE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_DELETE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_DELETE_SIB__GRATEXT_IGNORED_BRANCH = 16;
	int GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Abstract Iterate SIB's tail starts at 13 and has no PRIME: INDEX 13, OUTGOING_EDGES 14,
	 * GRATEXT_IGNORED_BRANCH 15. Iterate Primitive SIB uses the same numbers, while Iterate SIB
	 * runs 14 to 17 with PRIME.
	 */
	int GRATEXT_INTERNAL_ABSTRACT_ITERATE_SIB__INDEX = 13;
	int GRATEXT_INTERNAL_ABSTRACT_ITERATE_SIB__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_ABSTRACT_ITERATE_SIB__GRATEXT_IGNORED_BRANCH = 15;
	int GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__INDEX = 12;
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__PRIME = 14;
	int GRATEXT_INTERNAL_ITERATE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_ITERATE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_ITERATE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_ITERATE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_GUARD_PROCESS_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_GUARD_PROCESS_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_GUARD_PROCESS_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_GUARD_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Complex List Attribute puts INDEX, OUTGOING_EDGES and PRIME at 12, 13 and 14, one above
	 * Complex Attribute's 11, 12 and 13.
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__INDEX = 12;
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__OUTGOING_EDGES = 13;
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__PRIME = 14;
	/**
	 * Special Process has INDEX 10, the same as Long Running Process and Short Running Process,
	 * and none of the three has another mix-in slot here.
	 */
	int GRATEXT_INTERNAL_SPECIAL_PROCESS__INDEX = 10;
	int GRATEXT_INTERNAL_ABSTRACT_CONTAINS_SIB__INDEX = 13;
	int GRATEXT_INTERNAL_ABSTRACT_CONTAINS_SIB__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_ABSTRACT_CONTAINS_SIB__GRATEXT_IGNORED_BRANCH = 15;
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE__INDEX = 14;
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE__PRIME = 16;
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Put To Context SIB uses 13, 14 and 15 with no PRIME, as does Put Primitive To Context SIB.
	 * Put Complex To Context SIB runs 14 to 17 because it also has LIBRARY_COMPONENT_UID and
	 * PRIME.
	 */
	int GRATEXT_INTERNAL_PUT_TO_CONTEXT_SIB__INDEX = 13;
	int GRATEXT_INTERNAL_PUT_TO_CONTEXT_SIB__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_PUT_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = 15;
	int GRATEXT_INTERNAL_JAVA_NATIVE_VARIABLE__INDEX = 14;
	int GRATEXT_INTERNAL_JAVA_NATIVE_VARIABLE__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_JAVA_NATIVE_VARIABLE__PRIME = 16;
	/**
	 * Complex Variable's tail starts at 15, two above Variable's INDEX 13 and one above Primitive
	 * Variable's 14. Each variable class therefore needs its own constants.
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__INDEX = 15;
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__OUTGOING_EDGES = 16;
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__PRIME = 17;
	int GRATEXT_INTERNAL_CREATE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_CREATE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_CREATE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_CREATE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_IS_OF_TYPE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_IS_OF_TYPE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_IS_OF_TYPE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_IS_OF_TYPE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Together with PRIME 17 and GRATEXT_IGNORED_BRANCH 18 at the top of this interface, these
	 * complete Enum Switch SIB's tail of 15 to 18 under its count of 19.
	 */
	int GRATEXT_INTERNAL_ENUM_SWITCH_SIB__INDEX = 15;
	int GRATEXT_INTERNAL_ENUM_SWITCH_SIB__OUTGOING_EDGES = 16;
	/**
	 * These belong to classifier 48, Iterate Primitive SIB, whose leading IDs are declared near
	 * the top of this interface.
	 */
	int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__INDEX = 13;
	int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__GRATEXT_IGNORED_BRANCH = 15;
	/**
	 * Branch Blueprint's 11 and 12 equal Branch's INDEX and OUTGOING_EDGES.
	 */
	int GRATEXT_INTERNAL_BRANCH_BLUEPRINT__INDEX = 11;
	int GRATEXT_INTERNAL_BRANCH_BLUEPRINT__OUTGOING_EDGES = 12;
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__INDEX = 11;
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__OUTGOING_EDGES = 12;
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__PRIME = 13;
	int GRATEXT_INTERNAL_SHORT_RUNNING_PROCESS__INDEX = 10;
	int GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_DUMMY_CONTAINER__INDEX = 13;
	int GRATEXT_INTERNAL_DUMMY_CONTAINER__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_DUMMY_CONTAINER__GRATEXT_IGNORED_BRANCH = 15;
	int GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Documentation has INDEX 10 and Output has INDEX 11, each with no other mix-in slot.
	 */
	int GRATEXT_INTERNAL_DOCUMENTATION__INDEX = 10;
	int GRATEXT_INTERNAL_OUTPUT__INDEX = 11;
	int GRATEXT_INTERNAL_PUT_PRIMITIVE_TO_CONTEXT_SIB__INDEX = 13;
	int GRATEXT_INTERNAL_PUT_PRIMITIVE_TO_CONTEXT_SIB__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_PUT_PRIMITIVE_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = 15;
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__INDEX = 11;
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__OUTGOING_EDGES = 12;
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__PRIME = 13;
	/**
	 * Native Frontend SIB runs 15, 16, 17 without PRIME, two above the SIB class's 13, 14, 15.
	 */
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB__INDEX = 15;
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB__OUTGOING_EDGES = 16;
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__INDEX = 11;
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__PRIME = 12;
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_PORT__PRIME = 14;
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_ATOMIC_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_ATOMIC_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_ATOMIC_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_ATOMIC_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_GUARDED_PROCESS_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_GUARDED_PROCESS_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_GUARDED_PROCESS_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_GUARDED_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = 17;
	/**
	 * Java Native Output Port has INDEX, OUTGOING_EDGES and PRIME at 13, 14 and 15, the same
	 * numbers as Complex Output Port. Primitive Output Port stops at OUTGOING_EDGES 14.
	 */
	int GRATEXT_INTERNAL_JAVA_NATIVE_OUTPUT_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_JAVA_NATIVE_OUTPUT_PORT__OUTGOING_EDGES = 14;
	int GRATEXT_INTERNAL_JAVA_NATIVE_OUTPUT_PORT__PRIME = 15;
	/**
	 * GUI Blueprint SIB's tail begins at 18, two above Blueprint SIB's INDEX 16, and has no PRIME.
	 * GUI SIB below also starts at 18 but keeps PRIME at 20, which pushes its
	 * GRATEXT_IGNORED_BRANCH to 21, the highest feature ID declared here.
	 */
	int GRATEXT_INTERNAL_GUI_BLUEPRINT_SIB__INDEX = 18;
	int GRATEXT_INTERNAL_GUI_BLUEPRINT_SIB__OUTGOING_EDGES = 19;
	int GRATEXT_INTERNAL_GUI_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = 20;
	int GRATEXT_INTERNAL_OUTPUT_PORT__INDEX = 12;
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__INDEX = 13;
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__OUTGOING_EDGES = 14;
	/**
	 * Data Context and Event Listener have INDEX 11, while Input Port and Native Frontend SIB
	 * Library have INDEX 12. None of these declares a further mix-in slot.
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__INDEX = 11;
	int GRATEXT_INTERNAL_INPUT_PORT__INDEX = 12;
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__INDEX = 12;
	int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_LIBRARY__INDEX = 12;
	int GRATEXT_INTERNAL_EVENT_LISTENER__INDEX = 11;
	/**
	 * Retrieve Of Type SIB repeats the 14 to 17 run of Transient Create SIB.
	 */
	int GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB__INDEX = 14;
	int GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB__OUTGOING_EDGES = 15;
	int GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB__PRIME = 16;
	int GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB__GRATEXT_IGNORED_BRANCH = 17;
	int GRATEXT_INTERNAL_GUISIB__INDEX = 18;
	int GRATEXT_INTERNAL_GUISIB__OUTGOING_EDGES = 19;
	int GRATEXT_INTERNAL_GUISIB__PRIME = 20;
	int GRATEXT_INTERNAL_GUISIB__GRATEXT_IGNORED_BRANCH = 21;

	/**
	 * Each EClass getter returns the metaobject of one classifier numbered above. The int
	 * constants only number these metaobjects, and the metaobjects exist only after eINSTANCE has
	 * been created.
	 */
	EClass getGratextInternalProcess();

	EClass getGratextInternalLongRunningProcess();

	EClass getGratextInternalTransientCreateSIB();

	/**
	 * Each own-reference getter is named after its class plus _Gratext_ignoredBranch and returns
	 * that class's gratext ignored-branch reference as an EReference. Here its int counterpart is
	 * GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB__GRATEXT_IGNORED_BRANCH, 17.
	 */
	EReference getGratextInternalTransientCreateSIB_Gratext_ignoredBranch();

	/**
	 * Getters here cover each class and its gratext_ references. The INDEX, OUTGOING_EDGES and
	 * PRIME slots get accessors only on _Placed, _EdgeSource and _Prime further down.
	 */
	EClass getGratextInternalJavaNativeInputPort();

	EClass getGratextInternalCreateUserSIB();

	EReference getGratextInternalCreateUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalContainsSIB();

	EReference getGratextInternalContainsSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessInputStatic();

	EClass getGratextInternalRetrieveCurrentUserSIB();

	EReference getGratextInternalRetrieveCurrentUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalInputStatic();

	EClass getGratextInternalComplexAttributePort();

	EClass getGratextInternalTextInputStatic();

	EClass getGratextInternalGuardContainer();

	EReference getGratextInternalGuardContainer_Gratext_ignoredBranch();

	EClass getGratextInternalEndSIB();

	EClass getGratextInternalStartSIB();

	EClass getGratextInternalSearchSIB();

	EReference getGratextInternalSearchSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessSIB();

	EReference getGratextInternalProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalComplexExtensionAttribute();

	EClass getGratextInternalRealInputStatic();

	EClass getGratextInternalDeleteSIB();

	EReference getGratextInternalDeleteSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessPlaceholderSIB();

	EReference getGratextInternalProcessPlaceholderSIB_Gratext_ignoredBranch();

	EClass getGratextInternalRemoveFromListSIB();

	EReference getGratextInternalRemoveFromListSIB_Gratext_ignoredBranch();

	EClass getGratextInternalAbstractIterateSIB();

	EReference getGratextInternalAbstractIterateSIB_Gratext_ignoredBranch();

	EClass getGratextInternalSetAttributeValueSIB();

	EReference getGratextInternalSetAttributeValueSIB_Gratext_ignoredBranch();

	EClass getGratextInternalTimestampInputStatic();

	EClass getGratextInternalComplexInputPort();

	EClass getGratextInternalIterateSIB();

	EReference getGratextInternalIterateSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGuardProcessSIB();

	EReference getGratextInternalGuardProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalComplexListAttribute();

	EClass getGratextInternalSpecialProcess();

	EClass getGratextInternalAbstractContainsSIB();

	EReference getGratextInternalAbstractContainsSIB_Gratext_ignoredBranch();

	EClass getGratextInternalNativeFrontendSIBReference();

	EReference getGratextInternalNativeFrontendSIBReference_Gratext_ignoredBranch();

	EClass getGratextInternalPutToContextSIB();

	EReference getGratextInternalPutToContextSIB_Gratext_ignoredBranch();

	EClass getGratextInternalJavaNativeVariable();

	EClass getGratextInternalComplexVariable();

	EClass getGratextInternalCreateSIB();

	EReference getGratextInternalCreateSIB_Gratext_ignoredBranch();

	EClass getGratextInternalIsOfTypeSIB();

	EReference getGratextInternalIsOfTypeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalEnumSwitchSIB();

	EReference getGratextInternalEnumSwitchSIB_Gratext_ignoredBranch();

	/**
	 * Classes without a gratext_ reference, such as Primitive List Attribute, get only their
	 * EClass getter.
	 */
	EClass getGratextInternalPrimitiveListAttribute();

	EClass getGratextInternalInput();

	EClass getGratextInternalContainsPrimitiveSIB();

	EReference getGratextInternalContainsPrimitiveSIB_Gratext_ignoredBranch();

	EClass getGratextInternalComplexOutputPort();

	EClass getGratextInternalPrimitiveAttribute();

	EClass getGratextInternalVariable();

	EClass getGratextInternalTriggerEventSIB();

	EReference getGratextInternalTriggerEventSIB_Gratext_ignoredBranch();

	EClass getGratextInternalRetrieveEnumLiteralSIB();

	EReference getGratextInternalRetrieveEnumLiteralSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGenericSIB();

	EReference getGratextInternalGenericSIB_Gratext_ignoredBranch();

	/**
	 * Generic SIB is the one class with two own-reference getters. This second one returns the
	 * gratext GUI-options reference numbered 19.
	 */
	EReference getGratextInternalGenericSIB_Gratext_guiOptions();

	EClass getGratextInternalContainsJavaNativeSIB();

	EReference getGratextInternalContainsJavaNativeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalBlueprintSIB();

	EReference getGratextInternalBlueprintSIB_Gratext_ignoredBranch();

	EClass getGratextInternalIteratePrimitiveSIB();

	EReference getGratextInternalIteratePrimitiveSIB_Gratext_ignoredBranch();

	EClass getGratextInternalBranchBlueprint();

	EClass getGratextInternalComplexAttribute();

	EClass getGratextInternalShortRunningProcess();

	EClass getGratextInternalUnsetAttributeValueSIB();

	EReference getGratextInternalUnsetAttributeValueSIB_Gratext_ignoredBranch();

	EClass getGratextInternalEntryPointProcessSIB();

	EReference getGratextInternalEntryPointProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalDummyContainer();

	EReference getGratextInternalDummyContainer_Gratext_ignoredBranch();

	EClass getGratextInternalIterateJavaNativeSIB();

	EReference getGratextInternalIterateJavaNativeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalDocumentation();

	EClass getGratextInternalOutput();

	EClass getGratextInternalPutPrimitiveToContextSIB();

	EReference getGratextInternalPutPrimitiveToContextSIB_Gratext_ignoredBranch();

	EClass getGratextInternalPrimitiveExtensionAttribute();

	EClass getGratextInternalSwitchToOriginalUserSIB();

	EReference getGratextInternalSwitchToOriginalUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalBranch();

	EClass getGratextInternalPrimitiveInputPort();

	EClass getGratextInternalPrimitiveVariable();

	EClass getGratextInternalAbstractBranch();

	EClass getGratextInternalSwitchToUserSIB();

	EReference getGratextInternalSwitchToUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessBlueprintSIB();

	EReference getGratextInternalProcessBlueprintSIB_Gratext_ignoredBranch();

	EClass getGratextInternalAttribute();

	EClass getGratextInternalPutComplexToContextSIB();

	EReference getGratextInternalPutComplexToContextSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGetOriginalUserSIB();

	EReference getGratextInternalGetOriginalUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalNativeFrontendBranch();

	EClass getGratextInternalBooleanInputStatic();

	EClass getGratextInternalSIB();

	EReference getGratextInternalSIB_Gratext_ignoredBranch();

	EClass getGratextInternalNativeFrontendSIB();

	EReference getGratextInternalNativeFrontendSIB_Gratext_ignoredBranch();

	EClass getGratextInternalExtensionAttribute();

	EClass getGratextInternalPrimitiveAttributePort();

	EClass getGratextInternalLinkProcessSIB();

	EReference getGratextInternalLinkProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalAtomicSIB();

	EReference getGratextInternalAtomicSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGuardedProcessSIB();

	EReference getGratextInternalGuardedProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalJavaNativeOutputPort();

	EClass getGratextInternalGUIBlueprintSIB();

	EReference getGratextInternalGUIBlueprintSIB_Gratext_ignoredBranch();

	EClass getGratextInternalOutputPort();

	EClass getGratextInternalPrimitiveOutputPort();

	EClass getGratextInternalDataContext();

	EClass getGratextInternalInputPort();

	EClass getGratextInternalIntegerInputStatic();

	EClass getGratextInternalNativeFrontendSIBLibrary();

	EClass getGratextInternalEventListener();

	EClass getGratextInternalRetrieveOfTypeSIB();

	EReference getGratextInternalRetrieveOfTypeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGUISIB();

	EReference getGratextInternalGUISIB_Gratext_ignoredBranch();

	/**
	 * The EClass getters from here to Complex Update serve classes named as reads, updates, data
	 * flows and connectors. Of these, Complex Update and Primitive Update have eight-feature ID
	 * tables above.
	 */
	EClass getGratextInternalPrimitiveRead();

	EClass getGratextInternalJavaNativeRead();

	EClass getGratextInternalControlFlow();

	EClass getGratextInternalJavaNativeUpdate();

	EClass getGratextInternalRegistration();

	EClass getGratextInternalPrimitiveDirectDataFlow();

	EClass getGratextInternalComplexRead();

	EClass getGratextInternalComplexListAttributeConnector();

	EClass getGratextInternalJavaNativeDirectDataFlow();

	EClass getGratextInternalEventConnector();

	EClass getGratextInternalComplexAttributeConnector();

	EClass getGratextInternalBranchConnector();

	EClass getGratextInternalComplexDirectDataFlow();

	EClass getGratextInternalComplexUpdate();

	EClass getGratextInternalPrimitiveUpdate();

	/**
	 * GUI SIB Options and Ignore Branch are the two classes above whose feature tables leave out
	 * CONTAINER.
	 */
	EClass getGratextInternalGUISIBOptions();

	EClass getGratextInternalIgnoreBranch();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_Placed();

	/** @return feature of meta class Placed */
	EAttribute get_Placed_Index();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_EdgeSource();

	/** @return feature of meta class EdgeSource */
	EReference get_EdgeSource_OutgoingEdges();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_Edge();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_Prime();

	/** @return feature of meta class Prime */
	EReference get_Prime_Prime();

	/** @return factory for the meta classes of this package */
	ProcessGratextFactory getProcessGratextFactory();

	/**
	 * <p>A constant accessor to pick up a static instance of each literal of this package.</p>
	 */
	@SuppressWarnings("all")
	interface Literals {
		/**
		 * Literals fields are set when Literals is first used, and each one calls an eINSTANCE
		 * getter at that moment. Reading eINSTANCE forces ProcessGratextPackage to initialize,
		 * running ProcessGratextPackageImpl.init() if that has not happened yet. The fields then
		 * hold the values those getters returned. Unlike the int constants, they are not inlined
		 * into callers.
		 */
		EClass GRATEXT_INTERNAL_PROCESS = eINSTANCE.getGratextInternalProcess();

		EClass GRATEXT_INTERNAL_LONG_RUNNING_PROCESS = eINSTANCE.getGratextInternalLongRunningProcess();

		EClass GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB = eINSTANCE.getGratextInternalTransientCreateSIB();

		/**
		 * Each own-reference literal sits right after its class literal, in the same order as the
		 * getters.
		 */
		EReference GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalTransientCreateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_INPUT_PORT = eINSTANCE.getGratextInternalJavaNativeInputPort();

		EClass GRATEXT_INTERNAL_CREATE_USER_SIB = eINSTANCE.getGratextInternalCreateUserSIB();

		EReference GRATEXT_INTERNAL_CREATE_USER_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalCreateUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_CONTAINS_SIB = eINSTANCE.getGratextInternalContainsSIB();

		EReference GRATEXT_INTERNAL_CONTAINS_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalContainsSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_INPUT_STATIC = eINSTANCE.getGratextInternalProcessInputStatic();

		EClass GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB = eINSTANCE.getGratextInternalRetrieveCurrentUserSIB();

		EReference GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalRetrieveCurrentUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_INPUT_STATIC = eINSTANCE.getGratextInternalInputStatic();

		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_PORT = eINSTANCE.getGratextInternalComplexAttributePort();

		EClass GRATEXT_INTERNAL_TEXT_INPUT_STATIC = eINSTANCE.getGratextInternalTextInputStatic();

		EClass GRATEXT_INTERNAL_GUARD_CONTAINER = eINSTANCE.getGratextInternalGuardContainer();

		EReference GRATEXT_INTERNAL_GUARD_CONTAINER__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalGuardContainer_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_END_SIB = eINSTANCE.getGratextInternalEndSIB();

		EClass GRATEXT_INTERNAL_START_SIB = eINSTANCE.getGratextInternalStartSIB();

		EClass GRATEXT_INTERNAL_SEARCH_SIB = eINSTANCE.getGratextInternalSearchSIB();

		EReference GRATEXT_INTERNAL_SEARCH_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalSearchSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_SIB = eINSTANCE.getGratextInternalProcessSIB();

		EReference GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE = eINSTANCE.getGratextInternalComplexExtensionAttribute();

		EClass GRATEXT_INTERNAL_REAL_INPUT_STATIC = eINSTANCE.getGratextInternalRealInputStatic();

		EClass GRATEXT_INTERNAL_DELETE_SIB = eINSTANCE.getGratextInternalDeleteSIB();

		EReference GRATEXT_INTERNAL_DELETE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalDeleteSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB = eINSTANCE.getGratextInternalProcessPlaceholderSIB();

		EReference GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalProcessPlaceholderSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB = eINSTANCE.getGratextInternalRemoveFromListSIB();

		EReference GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalRemoveFromListSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ABSTRACT_ITERATE_SIB = eINSTANCE.getGratextInternalAbstractIterateSIB();

		EReference GRATEXT_INTERNAL_ABSTRACT_ITERATE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalAbstractIterateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB = eINSTANCE.getGratextInternalSetAttributeValueSIB();

		EReference GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalSetAttributeValueSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC = eINSTANCE.getGratextInternalTimestampInputStatic();

		EClass GRATEXT_INTERNAL_COMPLEX_INPUT_PORT = eINSTANCE.getGratextInternalComplexInputPort();

		EClass GRATEXT_INTERNAL_ITERATE_SIB = eINSTANCE.getGratextInternalIterateSIB();

		EReference GRATEXT_INTERNAL_ITERATE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalIterateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GUARD_PROCESS_SIB = eINSTANCE.getGratextInternalGuardProcessSIB();

		EReference GRATEXT_INTERNAL_GUARD_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalGuardProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE = eINSTANCE.getGratextInternalComplexListAttribute();

		EClass GRATEXT_INTERNAL_SPECIAL_PROCESS = eINSTANCE.getGratextInternalSpecialProcess();

		EClass GRATEXT_INTERNAL_ABSTRACT_CONTAINS_SIB = eINSTANCE.getGratextInternalAbstractContainsSIB();

		/**
		 * From here on, the initializers name ProcessGratextPackage.eINSTANCE. Inside the nested
		 * Literals interface, the bare eINSTANCE used above resolves through the enclosing
		 * interface to the same field, so both spellings read one value.
		 */
		EReference GRATEXT_INTERNAL_ABSTRACT_CONTAINS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalAbstractContainsSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIBReference();

		EReference GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIBReference_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PUT_TO_CONTEXT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalPutToContextSIB();

		EReference GRATEXT_INTERNAL_PUT_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalPutToContextSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeVariable();

		EClass GRATEXT_INTERNAL_COMPLEX_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexVariable();

		EClass GRATEXT_INTERNAL_CREATE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalCreateSIB();

		EReference GRATEXT_INTERNAL_CREATE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalCreateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_IS_OF_TYPE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalIsOfTypeSIB();

		EReference GRATEXT_INTERNAL_IS_OF_TYPE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIsOfTypeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ENUM_SWITCH_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalEnumSwitchSIB();

		EReference GRATEXT_INTERNAL_ENUM_SWITCH_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalEnumSwitchSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveListAttribute();

		EClass GRATEXT_INTERNAL_INPUT = ProcessGratextPackage.eINSTANCE.getGratextInternalInput();

		EClass GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsPrimitiveSIB();

		EReference GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsPrimitiveSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexOutputPort();

		EClass GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveAttribute();

		EClass GRATEXT_INTERNAL_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalVariable();

		EClass GRATEXT_INTERNAL_TRIGGER_EVENT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalTriggerEventSIB();

		EReference GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalTriggerEventSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveEnumLiteralSIB();

		EReference GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveEnumLiteralSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GENERIC_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGenericSIB();

		EReference GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGenericSIB_Gratext_ignoredBranch();

		/**
		 * Generic SIB is the one class with two reference literals, matching its two own-reference
		 * getters.
		 */
		EReference GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_GUI_OPTIONS = ProcessGratextPackage.eINSTANCE.getGratextInternalGenericSIB_Gratext_guiOptions();

		EClass GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsJavaNativeSIB();

		EReference GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsJavaNativeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_BLUEPRINT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalBlueprintSIB();

		EReference GRATEXT_INTERNAL_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalBlueprintSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalIteratePrimitiveSIB();

		EReference GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIteratePrimitiveSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_BRANCH_BLUEPRINT = ProcessGratextPackage.eINSTANCE.getGratextInternalBranchBlueprint();

		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexAttribute();

		EClass GRATEXT_INTERNAL_SHORT_RUNNING_PROCESS = ProcessGratextPackage.eINSTANCE.getGratextInternalShortRunningProcess();

		EClass GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalUnsetAttributeValueSIB();

		EReference GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalUnsetAttributeValueSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalEntryPointProcessSIB();

		EReference GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalEntryPointProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_DUMMY_CONTAINER = ProcessGratextPackage.eINSTANCE.getGratextInternalDummyContainer();

		EReference GRATEXT_INTERNAL_DUMMY_CONTAINER__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalDummyContainer_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalIterateJavaNativeSIB();

		EReference GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIterateJavaNativeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_DOCUMENTATION = ProcessGratextPackage.eINSTANCE.getGratextInternalDocumentation();

		EClass GRATEXT_INTERNAL_OUTPUT = ProcessGratextPackage.eINSTANCE.getGratextInternalOutput();

		EClass GRATEXT_INTERNAL_PUT_PRIMITIVE_TO_CONTEXT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalPutPrimitiveToContextSIB();

		EReference GRATEXT_INTERNAL_PUT_PRIMITIVE_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalPutPrimitiveToContextSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveExtensionAttribute();

		EClass GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToOriginalUserSIB();

		EReference GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToOriginalUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalBranch();

		EClass GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveInputPort();

		EClass GRATEXT_INTERNAL_PRIMITIVE_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveVariable();

		EClass GRATEXT_INTERNAL_ABSTRACT_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalAbstractBranch();

		EClass GRATEXT_INTERNAL_SWITCH_TO_USER_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToUserSIB();

		EReference GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalProcessBlueprintSIB();

		EReference GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalProcessBlueprintSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalAttribute();

		EClass GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalPutComplexToContextSIB();

		EReference GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalPutComplexToContextSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGetOriginalUserSIB();

		EReference GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGetOriginalUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendBranch();

		EClass GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC = ProcessGratextPackage.eINSTANCE.getGratextInternalBooleanInputStatic();

		EClass GRATEXT_INTERNAL_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalSIB();

		/**
		 * The SIB literal and its reference literal keep the getter order.
		 */
		EReference GRATEXT_INTERNAL_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIB();

		EReference GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalExtensionAttribute();

		EClass GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveAttributePort();

		EClass GRATEXT_INTERNAL_LINK_PROCESS_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalLinkProcessSIB();

		EReference GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalLinkProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ATOMIC_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalAtomicSIB();

		EReference GRATEXT_INTERNAL_ATOMIC_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalAtomicSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GUARDED_PROCESS_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGuardedProcessSIB();

		EReference GRATEXT_INTERNAL_GUARDED_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGuardedProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeOutputPort();

		EClass GRATEXT_INTERNAL_GUI_BLUEPRINT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGUIBlueprintSIB();

		EReference GRATEXT_INTERNAL_GUI_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGUIBlueprintSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalOutputPort();

		EClass GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveOutputPort();

		EClass GRATEXT_INTERNAL_DATA_CONTEXT = ProcessGratextPackage.eINSTANCE.getGratextInternalDataContext();

		EClass GRATEXT_INTERNAL_INPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalInputPort();

		EClass GRATEXT_INTERNAL_INTEGER_INPUT_STATIC = ProcessGratextPackage.eINSTANCE.getGratextInternalIntegerInputStatic();

		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_LIBRARY = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIBLibrary();

		EClass GRATEXT_INTERNAL_EVENT_LISTENER = ProcessGratextPackage.eINSTANCE.getGratextInternalEventListener();

		EClass GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveOfTypeSIB();

		EReference GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveOfTypeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GUISIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGUISIB();

		EReference GRATEXT_INTERNAL_GUISIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGUISIB_Gratext_ignoredBranch();

		/**
		 * The literals from here to Ignore Branch are class literals only, since no own-reference
		 * getters are declared for these classes.
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_READ = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveRead();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_READ = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeRead();

		EClass GRATEXT_INTERNAL_CONTROL_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalControlFlow();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_UPDATE = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeUpdate();

		EClass GRATEXT_INTERNAL_REGISTRATION = ProcessGratextPackage.eINSTANCE.getGratextInternalRegistration();

		EClass GRATEXT_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveDirectDataFlow();

		EClass GRATEXT_INTERNAL_COMPLEX_READ = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexRead();

		EClass GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexListAttributeConnector();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_DIRECT_DATA_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeDirectDataFlow();

		EClass GRATEXT_INTERNAL_EVENT_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalEventConnector();

		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexAttributeConnector();

		EClass GRATEXT_INTERNAL_BRANCH_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalBranchConnector();

		EClass GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexDirectDataFlow();

		EClass GRATEXT_INTERNAL_COMPLEX_UPDATE = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexUpdate();

		EClass GRATEXT_INTERNAL_PRIMITIVE_UPDATE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveUpdate();

		EClass GRATEXT_INTERNAL_GUISIB_OPTIONS = ProcessGratextPackage.eINSTANCE.getGratextInternalGUISIBOptions();

		EClass GRATEXT_INTERNAL_IGNORE_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIgnoreBranch();

		/**
		 * The _Placed, _EdgeSource, _Edge and _Prime literals come last. Their feature literals
		 * are typed like the getters they call: an EAttribute for INDEX and EReferences for
		 * OUTGOING_EDGES and PRIME.
		 */
		EClass _PLACED = ProcessGratextPackage.eINSTANCE.get_Placed();

		EAttribute _PLACED__INDEX = ProcessGratextPackage.eINSTANCE.get_Placed_Index();

		EClass _EDGE_SOURCE = ProcessGratextPackage.eINSTANCE.get_EdgeSource();

		/**
		 * This holds the OUTGOING_EDGES feature whose local ID in _EdgeSource is 0.
		 */
		EReference _EDGE_SOURCE__OUTGOING_EDGES = ProcessGratextPackage.eINSTANCE.get_EdgeSource_OutgoingEdges();

		EClass _EDGE = ProcessGratextPackage.eINSTANCE.get_Edge();

		EClass _PRIME = ProcessGratextPackage.eINSTANCE.get_Prime();

		/**
		 * This holds the PRIME feature whose local ID in _Prime is 0, and it is the last value
		 * Literals reads from eINSTANCE.
		 */
		EReference _PRIME__PRIME = ProcessGratextPackage.eINSTANCE.get_Prime_Prime();

	
	}

}
