package info.fenlalor.dime.process.process.gratext;

import org.eclipse.emf.ecore.EPackage;

/**
 * Holds the integer IDs of this package's classes and of each class's structural features. Fields
 * of an interface are implicitly public, static and final, so the mix of declared and bare
 * modifiers below changes nothing. Within each class, feature IDs run from 0 without gaps, and the
 * FEATURE_COUNT constant is always the highest ID plus one. Adding or removing a feature therefore
 * shifts every later ID of that class and its count, and the two must change together.
 */
public interface ProcessGratextPackage extends EPackage {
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
     * Classifier 61. Classifier IDs in this part run consecutively from 61 to 73, one per class,
     * so they must stay unique within the package. Features 0 to 9 (Id through Model Elements) use
     * the same numbers in every class listed here except Attribute. Branch adds Name 10, Index 11
     * and Outgoing Edges 12, so the count is 13.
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
     * Classifier 62. After the shared slots 0 to 9 come Name 10, Is List 11, Data Type 12 and
     * Index 13, so the count is 14. Unlike Primitive Variable, this class has neither Df View
     * Workaround nor Outgoing Edges.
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
     * Classifier 63. Df View Workaround takes slot 11 right after Name. This moves Is List to 12,
     * Data Type to 13 and Index to 14, each one higher than in Primitive Input Port. Outgoing
     * Edges then takes 15, so the count is 16.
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
     * Classifier 64. It has the same feature layout as Branch and Native Frontend Branch: Name 10,
     * Index 11, Outgoing Edges 12, count 13. A change to one of these three layouts that should
     * apply to all must be repeated in each of them.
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
     * Classifier 65. Slot 10 is Ignored Branch, which pushes Name to 11. The layout from 10 to 17,
     * with a count of 18, is identical to Switch To Original User SIB, Put Complex To Context SIB
     * and Get Original User SIB.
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
     * Classifier 66. The first eleven slots (0 to 10, through Ignored Branch) and Name and Label
     * (11, 12) match the other SIB classes. After that come Documentation 13, Default Branch 14,
     * Major Branch 15 and Process Type 16. These push Index to 17, Outgoing Edges to 18 and
     * Gratext Ignored Branch to 19, which gives a count of 20.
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
     * Classifier 67. This class has no Model Elements feature, so everything after Outgoing moves
     * down one slot. Df View Workaround is 9 here but 11 in Primitive Variable, and Index is 10.
     * This shows that a feature name never implies a fixed ID across classes, so always use the
     * constant of the class being accessed.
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
     * Classifier 68. It has the same layout as the other user SIB classes: Ignored Branch 10
     * through Gratext Ignored Branch 17, count 18.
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
     * Classifier 69. Its layout matches Switch To User SIB slot for slot, from Ignored Branch 10
     * to Gratext Ignored Branch 17, with a count of 18.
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
     * Classifier 70. It has the same layout as Branch: shared slots 0 to 9, then Name 10, Index
     * 11, Outgoing Edges 12, count 13.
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
     * Classifier 71. Value sits at 11 between Name (10) and Index (12), so the count is 13. That
     * count equals the branch classes' count, but the layout differs: slot 11 is Value here and
     * Index there.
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
     * Classifier 72. It shares slots 0 to 12 (through Label) with the other SIB classes but has no
     * Library Component Uid or Prime. Index is therefore 13 here against 14 in the user and
     * context SIB classes, Outgoing Edges is 14, and Gratext Ignored Branch is 15, for a count of
     * 16.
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
     * Classifier 73 follows 72 in the consecutive numbering, so inserting a class before it would
     * shift this value.
     */
    public static final int GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB = 73;
}
