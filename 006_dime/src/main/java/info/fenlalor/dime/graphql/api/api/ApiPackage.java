package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.ecore.EPackage;

// Integer ids of the SIB, StartSIB, EndSIB and ErrorSIB classes and of their features and operations.
public interface ApiPackage
		extends EPackage {

	/**
	 * Operation ids are numbered per class, not across the package. Id 97 is GET_LABEL here,
	 * PRE_RESIZE for START_SIB and GET_INTERNAL_END_SIB for END_SIB. Code that switches on an
	 * operation id has to settle the class first.
	 */
	public static final int SIB___GET_LABEL = 97;
	public static final int SIB___SET_LABEL__STRING = 98;
	public static final int SIB___GET_INTERNAL_SIB = 99;
	public static final int SIB___IS_EXACTLY_SIB = 100;
	public static final int SIB___PRE_DELETE = 101;
	public static final int SIB___GET_POST_DELETE_FUNCTION = 102;
	public static final int SIB___GET_POST_DELETE_EVENT = 103;
	public static final int SIB___PRE_SAVE = 104;
	public static final int SIB___POST_SAVE = 105;
	public static final int SIB___GET_ROOT_ELEMENT = 106;
	public static final int SIB___GET_NODES = 107;
	public static final int SIB___GET_PRIMITIVE_INPUT_PORTS = 108;
	public static final int SIB___CAN_NEW_PRIMITIVE_INPUT_PORT = 109;
	/**
	 * Overloads are told apart only by the parameter-type suffix after the double underscore. Ids
	 * 110 to 113 are four signatures of one method name, and each has its own id.
	 */
	public static final int SIB___NEW_PRIMITIVE_INPUT_PORT__INT_INT = 110;
	public static final int SIB___NEW_PRIMITIVE_INPUT_PORT__STRING_INT_INT = 111;
	public static final int SIB___NEW_PRIMITIVE_INPUT_PORT__INT_INT_INT_INT = 112;
	public static final int SIB___NEW_PRIMITIVE_INPUT_PORT__STRING_INT_INT_INT_INT = 113;
	public static final int SIB___GET_COMPLEX_AP_IOUTPUTS = 114;
	public static final int SIB___CAN_NEW_COMPLEX_AP_IOUTPUT = 115;
	public static final int SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT = 116;
	public static final int SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT = 117;
	public static final int SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT_INT_INT = 118;
	public static final int SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT_INT_INT = 119;
	public static final int SIB___GET_COMPLEX_INPUT_PORTS = 120;
	public static final int SIB___CAN_NEW_COMPLEX_INPUT_PORT = 121;
	public static final int SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_INT_INT = 122;
	public static final int SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_STRING_INT_INT = 123;
	public static final int SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_INT_INT_INT_INT = 124;
	public static final int SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_STRING_INT_INT_INT_INT = 125;
	public static final int SIB___GET_PRIMITIVE_AP_IOUTPUTS = 126;
	public static final int SIB___CAN_NEW_PRIMITIVE_AP_IOUTPUT = 127;
	public static final int SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT = 128;
	public static final int SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT = 129;
	public static final int SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT_INT_INT = 130;
	public static final int SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT_INT_INT = 131;
	public static final int SIB___GET_INPUTS = 132;
	public static final int SIB___GET_AP_IOUTPUT_PORTS = 133;
	public static final int SIB___GET_INPUT_PORTS = 134;
	public static final int SIB___GET_OUTGOING = 135;
	public static final int SIB___GET_SUCCESSORS = 136;
	public static final int SIB___GET_INCOMING = 137;
	public static final int SIB___GET_PREDECESSORS = 138;
	/**
	 * SMOVE_TO, PRE_MOVE and POST_MOVE hold ids 139 to 141 here, 94 to 96 for START_SIB and 121 to
	 * 123 for END_SIB. The same name does not imply the same number.
	 */
	public static final int SIB___SMOVE_TO__MODELELEMENTCONTAINER_INT_INT = 139;
	public static final int SIB___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = 140;
	public static final int SIB___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = 141;
	public static final int SIB___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = 142;
	public static final int SIB___POST_RESIZE__INT_INT_INT_INT_DIRECTION = 143;
	public static final int SIB___GET_OUTGOING_BRANCH_CONNECTORS = 144;
	public static final int SIB___GET_INCOMING_CONTROL_FLOWS = 145;
	public static final int SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = 146;
	public static final int SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = 147;
	public static final int SIB___GET_BRANCH_PREDECESSORS = 148;
	public static final int SIB___GET_START_SIB_PREDECESSORS = 149;
	public static final int SIB___GET_ABSTRACT_BRANCH_SUCCESSORS = 150;
	public static final int SIB___GET_BRANCH_SUCCESSORS = 151;
	public static final int SIB___CAN_NEW_BRANCH_CONNECTOR__ABSTRACTBRANCH = 152;
	public static final int SIB___NEW_BRANCH_CONNECTOR__ABSTRACTBRANCH = 153;
	public static final int SIB___NEW_BRANCH_CONNECTOR__ABSTRACTBRANCH_STRING = 154;
	public static final int SIB___CAN_NEW_BRANCH_CONNECTOR__BRANCH = 155;
	public static final int SIB___NEW_BRANCH_CONNECTOR__BRANCH = 156;
	public static final int SIB___NEW_BRANCH_CONNECTOR__BRANCH_STRING = 157;
	public static final int SIB___GET_CONTAINER = 158;
	/**
	 * The operation count is one past the highest id in the block: 158 + 1 = 159. A new operation
	 * needs a new id and a matching rise in this count.
	 */
	public static final int SIB_OPERATION_COUNT = 159;
	/**
	 * Classifier ids 8, 9 and 10 for START_SIB, END_SIB and ERROR_SIB are consecutive. They live
	 * in a separate number space from feature and operation ids, which restart at 0 for each
	 * class.
	 */
	public static final int START_SIB = 8;
	/**
	 * These are compile-time int constants, so Java copies their values into the code that uses
	 * them. After changing any value, every user must be recompiled or it keeps the old number.
	 */
	public static final int START_SIB__ID = 0;
	public static final int START_SIB__INTERNAL_ELEMENT_ = 1;
	/**
	 * There are two features, ID at 0 and INTERNAL_ELEMENT_ at 1, so valid feature ids for this
	 * class run from 0 to 1. END_SIB and ERROR_SIB use the same layout.
	 */
	public static final int START_SIB_FEATURE_COUNT = 2;
	/**
	 * Operation ids restart at 0 and are independent of feature ids. Ids 0 to 67 have the same
	 * names and values for START_SIB and END_SIB, so code keyed on those shared values works for
	 * both.
	 */
	public static final int START_SIB___EQUALS__OBJECT = 0;
	public static final int START_SIB___HASH_CODE = 1;
	public static final int START_SIB___SAVE = 2;
	public static final int START_SIB___GET_INTERNAL_ELEMENT_ = 3;
	/**
	 * Numbering jumps from 3 to 6 and later skips 15, 19 to 21, 25 and others. Under the EMF
	 * convention an operation id is its index in the class's full operation list. Closing up or
	 * reordering these values shifts every later id and breaks lookups by number.
	 */
	public static final int START_SIB___TRANSACT__STRING_RUNNABLE = 6;
	public static final int START_SIB___GET_MODEL_ELEMENTS__CLASS = 7;
	public static final int START_SIB___GET_ALL_NODES = 8;
	public static final int START_SIB___GET_ALL_EDGES = 9;
	public static final int START_SIB___GET_ALL_CONTAINERS = 10;
	public static final int START_SIB___CAN_CONTAIN__ELIST = 11;
	public static final int START_SIB___CAN_CONTAIN__CLASS = 12;
	public static final int START_SIB___GET_CONTAINABLE_TYPES = 13;
	public static final int START_SIB___GET_MODEL_ELEMENTS = 14;
	public static final int START_SIB___GET_EDGES__CLASS = 16;
	public static final int START_SIB___GET_NODES__CLASS = 17;
	public static final int START_SIB___UPDATE_MODEL_ELEMENTS = 18;
	public static final int START_SIB___HIGHLIGHT = 22;
	public static final int START_SIB___UPDATE = 23;
	public static final int START_SIB___UPDATE_GRAPH_MODEL = 24;
	public static final int START_SIB___GET_SUCCESSORS__CLASS = 26;
	public static final int START_SIB___GET_PREDECESSORS = 27;
	public static final int START_SIB___GET_PREDECESSORS__CLASS = 28;
	public static final int START_SIB___GET_INCOMING__CLASS = 29;
	public static final int START_SIB___GET_OUTGOING__CLASS = 30;
	public static final int START_SIB___CAN_CONNECT__EDGE_NODE = 31;
	public static final int START_SIB___GET_OUTGOING_CONSTRAINTS = 32;
	public static final int START_SIB___GET_INCOMING_CONSTRAINTS = 33;
	public static final int START_SIB___CAN_START__CLASS = 34;
	public static final int START_SIB___CAN_END__CLASS = 35;
	public static final int START_SIB___MOVE__INT_INT = 36;
	public static final int START_SIB___RESIZE__INT_INT = 37;
	public static final int START_SIB___RESIZE__INT_INT_INT_INT = 38;
	public static final int START_SIB___CAN_MOVE_TO__MODELELEMENTCONTAINER = 45;
	public static final int START_SIB___MOVE_TO__MODELELEMENTCONTAINER_INT_INT = 46;
	public static final int START_SIB___CAN_CLONE__MODELELEMENTCONTAINER = 47;
	public static final int START_SIB___CLONE__MODELELEMENTCONTAINER = 48;
	public static final int START_SIB___GET_X = 49;
	public static final int START_SIB___GET_Y = 50;
	public static final int START_SIB___GET_WIDTH = 51;
	public static final int START_SIB___GET_HEIGHT = 52;
	public static final int START_SIB___COPY__MODELELEMENTCONTAINER = 53;
	public static final int START_SIB___SET_X__INT = 54;
	public static final int START_SIB___SET_Y__INT = 55;
	public static final int START_SIB___SET_WIDTH__INT = 56;
	public static final int START_SIB___SET_HEIGHT__INT = 57;
	public static final int START_SIB___GET_LAYER = 60;
	/**
	 * GET_INCOMING is 62 for START_SIB but 119 for END_SIB, while GET_UNTYPED_INCOMING is 64 for
	 * both. A shared name and a shared number only go together up to id 67.
	 */
	public static final int START_SIB___GET_INCOMING = 62;
	public static final int START_SIB___GET_UNTYPED_INCOMING = 64;
	public static final int START_SIB___GET_UNTYPED_OUTGOING = 65;
	public static final int START_SIB___GET_INTERNAL_CONTAINER_ELEMENT = 66;
	public static final int START_SIB___DELETE = 67;
	public static final int START_SIB___GET_BRANCH_NAME = 68;
	public static final int START_SIB___SET_BRANCH_NAME__STRING = 69;
	public static final int START_SIB___GET_INTERNAL_START_SIB = 70;
	public static final int START_SIB___IS_EXACTLY_START_SIB = 71;
	public static final int START_SIB___PRE_DELETE = 72;
	public static final int START_SIB___GET_POST_DELETE_FUNCTION = 73;
	public static final int START_SIB___GET_POST_DELETE_EVENT = 74;
	public static final int START_SIB___PRE_SAVE = 75;
	public static final int START_SIB___POST_SAVE = 76;
	public static final int START_SIB___GET_ROOT_ELEMENT = 77;
	public static final int START_SIB___GET_NODES = 78;
	public static final int START_SIB___GET_AP_IINPUT_PORTS = 79;
	public static final int START_SIB___GET_PRIMITIVE_AP_IINPUTS = 80;
	public static final int START_SIB___CAN_NEW_PRIMITIVE_AP_IINPUT = 81;
	public static final int START_SIB___NEW_PRIMITIVE_AP_IINPUT__INT_INT = 82;
	public static final int START_SIB___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT = 83;
	public static final int START_SIB___NEW_PRIMITIVE_AP_IINPUT__INT_INT_INT_INT = 84;
	public static final int START_SIB___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT_INT_INT = 85;
	public static final int START_SIB___GET_COMPLEX_AP_IINPUTS = 86;
	public static final int START_SIB___CAN_NEW_COMPLEX_AP_IINPUT = 87;
	public static final int START_SIB___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT = 88;
	public static final int START_SIB___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT = 89;
	public static final int START_SIB___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT_INT_INT = 90;
	public static final int START_SIB___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT_INT_INT = 91;
	public static final int START_SIB___GET_OUTGOING = 92;
	public static final int START_SIB___GET_SUCCESSORS = 93;
	public static final int START_SIB___SMOVE_TO__MODELELEMENTCONTAINER_INT_INT = 94;
	public static final int START_SIB___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = 95;
	public static final int START_SIB___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = 96;
	public static final int START_SIB___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = 97;
	public static final int START_SIB___POST_RESIZE__INT_INT_INT_INT_DIRECTION = 98;
	/**
	 * The control-flow operations from 99 onward exist only on START_SIB. END_SIB instead has
	 * incoming control flows and predecessor queries at 126 to 130.
	 */
	public static final int START_SIB___GET_OUTGOING_CONTROL_FLOWS = 99;
	public static final int START_SIB___GET_DATA_FLOW_TARGET_SUCCESSORS = 100;
	public static final int START_SIB___GET_SIB_SUCCESSORS = 101;
	public static final int START_SIB___GET_END_SIB_SUCCESSORS = 102;
	public static final int START_SIB___GET_ERROR_SIB_SUCCESSORS = 103;
	public static final int START_SIB___GET_PROCESS_SIB_SUCCESSORS = 104;
	/**
	 * Each connection target gets a triple: a CAN_ check, a plain NEW_ and a NEW_ taking a String.
	 * The ids of each triple are consecutive, for example 105, 106 and 107 for PROCESSSIB.
	 */
	public static final int START_SIB___CAN_NEW_CONTROL_FLOW__PROCESSSIB = 105;
	public static final int START_SIB___NEW_CONTROL_FLOW__PROCESSSIB = 106;
	public static final int START_SIB___NEW_CONTROL_FLOW__PROCESSSIB_STRING = 107;
	public static final int START_SIB___CAN_NEW_CONTROL_FLOW__DATAFLOWTARGET = 108;
	public static final int START_SIB___NEW_CONTROL_FLOW__DATAFLOWTARGET = 109;
	public static final int START_SIB___NEW_CONTROL_FLOW__DATAFLOWTARGET_STRING = 110;
	public static final int START_SIB___CAN_NEW_CONTROL_FLOW__ENDSIB = 111;
	public static final int START_SIB___NEW_CONTROL_FLOW__ENDSIB = 112;
	public static final int START_SIB___NEW_CONTROL_FLOW__ENDSIB_STRING = 113;
	public static final int START_SIB___CAN_NEW_CONTROL_FLOW__SIB = 114;
	public static final int START_SIB___NEW_CONTROL_FLOW__SIB = 115;
	public static final int START_SIB___NEW_CONTROL_FLOW__SIB_STRING = 116;
	public static final int START_SIB___CAN_NEW_CONTROL_FLOW__ERRORSIB = 117;
	public static final int START_SIB___NEW_CONTROL_FLOW__ERRORSIB = 118;
	public static final int START_SIB___NEW_CONTROL_FLOW__ERRORSIB_STRING = 119;
	/**
	 * The API-container move operations come after all model-element operations, at 120 to 122.
	 * END_SIB has the same three at 131 to 133.
	 */
	public static final int START_SIB___CAN_MOVE_TO__API_INT_INT = 120;
	public static final int START_SIB___MOVE_TO__API_INT_INT = 121;
	public static final int START_SIB___SMOVE_TO__API_INT_INT = 122;
	public static final int START_SIB___GET_CONTAINER = 123;
	/**
	 * Each of START_SIB and END_SIB ends with its own view getter as the highest id. Here that is
	 * 124, one below START_SIB_OPERATION_COUNT.
	 */
	public static final int START_SIB___GET_START_SIB_VIEW = 124;
	/**
	 * This follows the same one-past-the-last rule: 124 + 1 = 125.
	 */
	public static final int START_SIB_OPERATION_COUNT = 125;
	public static final int END_SIB = 9;
	public static final int END_SIB__ID = 0;
	public static final int END_SIB__INTERNAL_ELEMENT_ = 1;
	public static final int END_SIB_FEATURE_COUNT = 2;
	public static final int END_SIB___EQUALS__OBJECT = 0;
	public static final int END_SIB___HASH_CODE = 1;
	public static final int END_SIB___SAVE = 2;
	public static final int END_SIB___GET_INTERNAL_ELEMENT_ = 3;
	public static final int END_SIB___TRANSACT__STRING_RUNNABLE = 6;
	public static final int END_SIB___GET_MODEL_ELEMENTS__CLASS = 7;
	public static final int END_SIB___GET_ALL_NODES = 8;
	public static final int END_SIB___GET_ALL_EDGES = 9;
	public static final int END_SIB___GET_ALL_CONTAINERS = 10;
	public static final int END_SIB___CAN_CONTAIN__ELIST = 11;
	public static final int END_SIB___CAN_CONTAIN__CLASS = 12;
	public static final int END_SIB___GET_CONTAINABLE_TYPES = 13;
	public static final int END_SIB___GET_MODEL_ELEMENTS = 14;
	public static final int END_SIB___GET_EDGES__CLASS = 16;
	public static final int END_SIB___GET_NODES__CLASS = 17;
	public static final int END_SIB___UPDATE_MODEL_ELEMENTS = 18;
	public static final int END_SIB___HIGHLIGHT = 22;
	public static final int END_SIB___UPDATE = 23;
	public static final int END_SIB___UPDATE_GRAPH_MODEL = 24;
	public static final int END_SIB___GET_SUCCESSORS__CLASS = 26;
	public static final int END_SIB___GET_PREDECESSORS__CLASS = 28;
	public static final int END_SIB___GET_INCOMING__CLASS = 29;
	public static final int END_SIB___GET_OUTGOING__CLASS = 30;
	public static final int END_SIB___CAN_CONNECT__EDGE_NODE = 31;
	public static final int END_SIB___GET_OUTGOING_CONSTRAINTS = 32;
	public static final int END_SIB___GET_INCOMING_CONSTRAINTS = 33;
	public static final int END_SIB___CAN_START__CLASS = 34;
	public static final int END_SIB___CAN_END__CLASS = 35;
	public static final int END_SIB___MOVE__INT_INT = 36;
	public static final int END_SIB___RESIZE__INT_INT = 37;
	public static final int END_SIB___RESIZE__INT_INT_INT_INT = 38;
	public static final int END_SIB___CAN_MOVE_TO__MODELELEMENTCONTAINER = 45;
	public static final int END_SIB___MOVE_TO__MODELELEMENTCONTAINER_INT_INT = 46;
	public static final int END_SIB___CAN_CLONE__MODELELEMENTCONTAINER = 47;
	public static final int END_SIB___CLONE__MODELELEMENTCONTAINER = 48;
	public static final int END_SIB___GET_X = 49;
	public static final int END_SIB___GET_Y = 50;
	public static final int END_SIB___GET_WIDTH = 51;
	public static final int END_SIB___GET_HEIGHT = 52;
	public static final int END_SIB___COPY__MODELELEMENTCONTAINER = 53;
	public static final int END_SIB___SET_X__INT = 54;
	public static final int END_SIB___SET_Y__INT = 55;
	public static final int END_SIB___SET_WIDTH__INT = 56;
	public static final int END_SIB___SET_HEIGHT__INT = 57;
	public static final int END_SIB___GET_LAYER = 60;
	public static final int END_SIB___GET_UNTYPED_INCOMING = 64;
	public static final int END_SIB___GET_UNTYPED_OUTGOING = 65;
	public static final int END_SIB___GET_INTERNAL_CONTAINER_ELEMENT = 66;
	public static final int END_SIB___DELETE = 67;
	/**
	 * From here on END_SIB ids part ways with START_SIB. Id 68 is GET_INTERNAL_DATA_FLOW_TARGET
	 * here but GET_BRANCH_NAME for START_SIB, so an operation id means nothing without the class
	 * id it belongs to.
	 */
	public static final int END_SIB___GET_INTERNAL_DATA_FLOW_TARGET = 68;
	public static final int END_SIB___IS_EXACTLY_DATA_FLOW_TARGET = 69;
	public static final int END_SIB___GET_OUTGOING = 77;
	public static final int END_SIB___GET_SUCCESSORS = 78;
	public static final int END_SIB___GET_OUTGOING_BRANCH_CONNECTORS = 86;
	public static final int END_SIB___GET_ABSTRACT_BRANCH_SUCCESSORS = 92;
	public static final int END_SIB___GET_BRANCH_SUCCESSORS = 93;
	public static final int END_SIB___GET_BRANCH_NAME = 95;
	public static final int END_SIB___SET_BRANCH_NAME__STRING = 96;
	public static final int END_SIB___GET_INTERNAL_END_SIB = 97;
	public static final int END_SIB___IS_EXACTLY_END_SIB = 98;
	public static final int END_SIB___PRE_DELETE = 99;
	public static final int END_SIB___GET_POST_DELETE_FUNCTION = 100;
	public static final int END_SIB___GET_POST_DELETE_EVENT = 101;
	public static final int END_SIB___PRE_SAVE = 102;
	public static final int END_SIB___POST_SAVE = 103;
	public static final int END_SIB___GET_ROOT_ELEMENT = 104;
	public static final int END_SIB___GET_NODES = 105;
	public static final int END_SIB___GET_COMPLEX_AP_IOUTPUTS = 106;
	public static final int END_SIB___CAN_NEW_COMPLEX_AP_IOUTPUT = 107;
	public static final int END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT = 108;
	public static final int END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT = 109;
	public static final int END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT_INT_INT = 110;
	public static final int END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT_INT_INT = 111;
	public static final int END_SIB___GET_PRIMITIVE_AP_IOUTPUTS = 112;
	public static final int END_SIB___CAN_NEW_PRIMITIVE_AP_IOUTPUT = 113;
	public static final int END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT = 114;
	public static final int END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT = 115;
	public static final int END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT_INT_INT = 116;
	public static final int END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT_INT_INT = 117;
	public static final int END_SIB___GET_AP_IOUTPUT_PORTS = 118;
	public static final int END_SIB___GET_INCOMING = 119;
	public static final int END_SIB___GET_PREDECESSORS = 120;
	public static final int END_SIB___SMOVE_TO__MODELELEMENTCONTAINER_INT_INT = 121;
	public static final int END_SIB___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = 122;
	public static final int END_SIB___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = 123;
	public static final int END_SIB___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = 124;
	public static final int END_SIB___POST_RESIZE__INT_INT_INT_INT_DIRECTION = 125;
	public static final int END_SIB___GET_INCOMING_CONTROL_FLOWS = 126;
	public static final int END_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = 127;
	public static final int END_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = 128;
	public static final int END_SIB___GET_BRANCH_PREDECESSORS = 129;
	public static final int END_SIB___GET_START_SIB_PREDECESSORS = 130;
	public static final int END_SIB___CAN_MOVE_TO__API_INT_INT = 131;
	public static final int END_SIB___MOVE_TO__API_INT_INT = 132;
	public static final int END_SIB___SMOVE_TO__API_INT_INT = 133;
	public static final int END_SIB___GET_CONTAINER = 134;
	public static final int END_SIB___GET_END_SIB_VIEW = 135;
	/**
	 * By the same rule 135 + 1 = 136. END_SIB has eleven more operation slots than START_SIB, so
	 * code must not assume the two counts are equal.
	 */
	public static final int END_SIB_OPERATION_COUNT = 136;
	/**
	 * ERROR_SIB has the same feature layout as START_SIB and END_SIB. Its operation ids 0 to 13
	 * match theirs value for value.
	 */
	public static final int ERROR_SIB = 10;
	public static final int ERROR_SIB__ID = 0;
	public static final int ERROR_SIB__INTERNAL_ELEMENT_ = 1;
	public static final int ERROR_SIB_FEATURE_COUNT = 2;
	public static final int ERROR_SIB___EQUALS__OBJECT = 0;
	public static final int ERROR_SIB___HASH_CODE = 1;
	public static final int ERROR_SIB___SAVE = 2;
	public static final int ERROR_SIB___GET_INTERNAL_ELEMENT_ = 3;
	public static final int ERROR_SIB___TRANSACT__STRING_RUNNABLE = 6;
	public static final int ERROR_SIB___GET_MODEL_ELEMENTS__CLASS = 7;
	public static final int ERROR_SIB___GET_ALL_NODES = 8;
	public static final int ERROR_SIB___GET_ALL_EDGES = 9;
	public static final int ERROR_SIB___GET_ALL_CONTAINERS = 10;
	public static final int ERROR_SIB___CAN_CONTAIN__ELIST = 11;
	public static final int ERROR_SIB___CAN_CONTAIN__CLASS = 12;
	public static final int ERROR_SIB___GET_CONTAINABLE_TYPES = 13;
}
