package info.fenlalor.dime.process.process.gratext;
import org.eclipse.emf.ecore.EPackage;

// Integer constants that identify internal GRATEXT classifiers and the indices of their features.
public interface ProcessGratextPackage extends EPackage {
    /**
     * PRIME (17) and GRATEXT_IGNORED_BRANCH (18) are the last two indices, which makes the count
     * 19.
     */
    public static final int GRATEXT_INTERNAL_ENUM_SWITCH_SIB__PRIME = 17;
    public static final int GRATEXT_INTERNAL_ENUM_SWITCH_SIB__GRATEXT_IGNORED_BRANCH = 18;
    public static final int GRATEXT_INTERNAL_ENUM_SWITCH_SIB_FEATURE_COUNT = 19;
    /**
     * Classifier IDs run one after another from 37 to 48 in this file, so inserting, removing or
     * reordering a classifier shifts every later ID. Any code that switches on these numbers must
     * change with them.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE = 37;
    /**
     * Indices 0 to 8 (ID, CONTAINER, ELEMENT, X, Y, HEIGHT, WIDTH, INCOMING, OUTGOING) are the
     * same in every classifier here. Reflective access through eGet or eSet with a feature ID
     * relies on this order staying fixed.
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
     * Index 9 differs by classifier. Here it is DF_VIEW_WORKAROUND, while for input, port,
     * variable and SIB classifiers it is MODEL_ELEMENTS. Code should not assume one meaning for
     * feature 9 across classifiers.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__DF_VIEW_WORKAROUND = 9;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ATTRIBUTE_NAME = 10;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__PRIMITIVE_TYPE = 11;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__LIBRARY_COMPONENT_UID = 12;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__INDEX = 13;
    /**
     * OUTGOING_EDGES (14) comes after OUTGOING (8) as a separate feature, so the two indices must
     * not be swapped or merged.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__OUTGOING_EDGES = 14;
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__PRIME = 15;
    /**
     * A FEATURE_COUNT is always one past the highest index of its classifier. Here PRIME is 15, so
     * the count is 16. In EMF a subclass numbers its own features starting from its supertype's
     * FEATURE_COUNT, so changing this value shifts the features of any subtype.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT = 16;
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
    public static final int GRATEXT_INTERNAL_INPUT__MODEL_ELEMENTS = 9;
    public static final int GRATEXT_INTERNAL_INPUT__NAME = 10;
    public static final int GRATEXT_INTERNAL_INPUT__INDEX = 11;
    /**
     * This classifier has no PRIME or OUTGOING_EDGES features. Its highest index is NAME at 10, so
     * the count is 12, not 16.
     */
    public static final int GRATEXT_INTERNAL_INPUT_FEATURE_COUNT = 12;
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
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__INDEX = 13;
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__OUTGOING_EDGES = 14;
    /**
     * Both IGNORED_BRANCH (10) and GRATEXT_IGNORED_BRANCH (15) exist as separate features. The
     * GRATEXT_ variant always takes the last index, after OUTGOING_EDGES, in every SIB classifier
     * that has it.
     */
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__GRATEXT_IGNORED_BRANCH = 15;
    /**
     * The count is 16, one past GRATEXT_IGNORED_BRANCH at 15.
     */
    public static final int GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB_FEATURE_COUNT = 16;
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
     * IS_LIST (11) sits between NAME and LIBRARY_COMPONENT_UID. As a result, INDEX here is 13,
     * while in the input classifier it is 11.
     */
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__IS_LIST = 11;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__LIBRARY_COMPONENT_UID = 12;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__INDEX = 13;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING_EDGES = 14;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__PRIME = 15;
    public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT = 16;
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
     * This classifier has no NAME or MODEL_ELEMENTS features. LIBRARY_COMPONENT_UID therefore
     * moves down to 10, and the count is 14.
     */
    public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 14;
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
     * For this classifier DF_VIEW_WORKAROUND follows NAME at 11, whereas for the attribute
     * classifiers it is at 9. The same feature name does not share an index across classifiers.
     */
    public static final int GRATEXT_INTERNAL_VARIABLE__DF_VIEW_WORKAROUND = 11;
    public static final int GRATEXT_INTERNAL_VARIABLE__IS_LIST = 12;
    public static final int GRATEXT_INTERNAL_VARIABLE__INDEX = 13;
    /**
     * INDEX (13) is the last feature, with no OUTGOING_EDGES or PRIME, which gives a count of 14.
     */
    public static final int GRATEXT_INTERNAL_VARIABLE_FEATURE_COUNT = 14;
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
    /**
     * This has the same layout and count (16) as the contains-primitive SIB. Even so, the two
     * classifier IDs, 39 and 43, are what tell them apart.
     */
    public static final int GRATEXT_INTERNAL_TRIGGER_EVENT_SIB_FEATURE_COUNT = 16;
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
     * LIBRARY_COMPONENT_UID at 13 pushes INDEX, OUTGOING_EDGES, PRIME and GRATEXT_IGNORED_BRANCH
     * up by one compared with the trigger-event SIB, giving indices 14 to 17 and a count of 18.
     */
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__LIBRARY_COMPONENT_UID = 13;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__INDEX = 14;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__OUTGOING_EDGES = 15;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__PRIME = 16;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__GRATEXT_IGNORED_BRANCH = 17;
    public static final int GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB_FEATURE_COUNT = 18;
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
     * GUI_OPTIONS (13) is paired with GRATEXT_GUI_OPTIONS (19), just as IGNORED_BRANCH (10) is
     * paired with GRATEXT_IGNORED_BRANCH (18). The GRATEXT_ pair always comes last.
     */
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__GUI_OPTIONS = 13;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__LIBRARY_COMPONENT_UID = 14;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__INDEX = 15;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__OUTGOING_EDGES = 16;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__PRIME = 17;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_IGNORED_BRANCH = 18;
    public static final int GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_GUI_OPTIONS = 19;
    /**
     * The count is 20, one past GRATEXT_GUI_OPTIONS at 19. This is the largest count in this file.
     */
    public static final int GRATEXT_INTERNAL_GENERIC_SIB_FEATURE_COUNT = 20;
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
    /**
     * This has the same layout as the retrieve-enum-literal SIB (count 18), but the classifier ID
     * differs.
     */
    public static final int GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB_FEATURE_COUNT = 18;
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
    /**
     * DOCUMENTATION, DEFAULT_BRANCH and MAJOR_BRANCH (13 to 15) come before INDEX. Because of
     * this, INDEX is 16 here instead of 13 or 14, and there is no PRIME feature.
     */
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__DOCUMENTATION = 13;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__DEFAULT_BRANCH = 14;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__MAJOR_BRANCH = 15;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__INDEX = 16;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__OUTGOING_EDGES = 17;
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = 18;
    /**
     * The count is 19, one past GRATEXT_IGNORED_BRANCH at 18.
     */
    public static final int GRATEXT_INTERNAL_BLUEPRINT_SIB_FEATURE_COUNT = 19;
    /**
     * The fixed prefix again occupies indices 0 to 8, matching every other classifier above.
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
}
