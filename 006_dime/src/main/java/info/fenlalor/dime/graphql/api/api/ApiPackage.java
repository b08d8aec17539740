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

	/**
	 * The operation id for the '<em>Get Complex Output Port Predecessors</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 97;

	/**
	 * The operation id for the '<em>Get Name</em>' operation.
	 */
	int OUTPUT_PORT___GET_NAME = 102;

	/**
	 * The operation id for the '<em>Set Name</em>' operation.
	 */
	int OUTPUT_PORT___SET_NAME__STRING = 103;

	/**
	 * The operation id for the '<em>Get Internal Output</em>' operation.
	 */
	int OUTPUT_PORT___GET_INTERNAL_OUTPUT = 104;

	/**
	 * The operation id for the '<em>Is Exactly Output</em>' operation.
	 */
	int OUTPUT_PORT___IS_EXACTLY_OUTPUT = 105;

	/**
	 * The operation id for the '<em>Is Is List</em>' operation.
	 */
	int OUTPUT_PORT___IS_IS_LIST = 137;

	/**
	 * The operation id for the '<em>Set Is List</em>' operation.
	 */
	int OUTPUT_PORT___SET_IS_LIST__BOOLEAN = 138;

	/**
	 * The operation id for the '<em>Get Internal Output Port</em>' operation.
	 */
	int OUTPUT_PORT___GET_INTERNAL_OUTPUT_PORT = 139;

	/**
	 * The operation id for the '<em>Is Exactly Output Port</em>' operation.
	 */
	int OUTPUT_PORT___IS_EXACTLY_OUTPUT_PORT = 140;

	/**
	 * The operation id for the '<em>Pre Delete</em>' operation.
	 */
	int OUTPUT_PORT___PRE_DELETE = 141;

	/**
	 * The operation id for the '<em>Get Post Delete Function</em>' operation.
	 */
	int OUTPUT_PORT___GET_POST_DELETE_FUNCTION = 142;

	/**
	 * The operation id for the '<em>Get Post Delete Event</em>' operation.
	 */
	int OUTPUT_PORT___GET_POST_DELETE_EVENT = 143;

	/**
	 * The operation id for the '<em>Pre Save</em>' operation.
	 */
	int OUTPUT_PORT___PRE_SAVE = 144;

	/**
	 * The operation id for the '<em>Post Save</em>' operation.
	 */
	int OUTPUT_PORT___POST_SAVE = 145;

	/**
	 * The operation id for the '<em>Get Root Element</em>' operation.
	 */
	int OUTPUT_PORT___GET_ROOT_ELEMENT = 146;

	/**
	 * The operation id for the '<em>Get Nodes</em>' operation.
	 */
	int OUTPUT_PORT___GET_NODES = 147;

	/**
	 * The operation id for the '<em>Get Outgoing</em>' operation.
	 */
	int OUTPUT_PORT___GET_OUTGOING = 148;

	/**
	 * The operation id for the '<em>Get Successors</em>' operation.
	 */
	int OUTPUT_PORT___GET_SUCCESSORS = 149;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int OUTPUT_PORT___SMOVE_TO__MODELELEMENTCONTAINER_INT_INT = 150;

	/**
	 * The operation id for the '<em>Pre Move</em>' operation.
	 */
	int OUTPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = 151;

	/**
	 * The operation id for the '<em>Post Move</em>' operation.
	 */
	int OUTPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = 152;

	/**
	 * The operation id for the '<em>Pre Resize</em>' operation.
	 */
	int OUTPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = 153;

	/**
	 * The operation id for the '<em>Post Resize</em>' operation.
	 */
	int OUTPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = 154;

	/**
	 * The operation id for the '<em>Get Outgoing Data Flows</em>' operation.
	 */
	int OUTPUT_PORT___GET_OUTGOING_DATA_FLOWS = 155;

	/**
	 * The operation id for the '<em>Get Outgoing Direct Data Flows</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_OUTGOING_DIRECT_DATA_FLOWS = 156;

	/**
	 * The operation id for the '<em>Get Outgoing Complex Direct Data Flows</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = 157;

	/**
	 * The operation id for the '<em>Get Outgoing Primitive Direct Data Flows</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = 158;

	/**
	 * The operation id for the '<em>Get Primitive Input Port Successors</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 159;

	/**
	 * The operation id for the '<em>Get Primitive AP IOutput Successors</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 160;

	/**
	 * The operation id for the '<em>Get Complex Input Port Successors</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 161;

	/**
	 * The operation id for the '<em>Get Complex AP IOutput Successors</em>'
	 * operation.
	 */
	int OUTPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 162;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int OUTPUT_PORT___CAN_MOVE_TO__DATAFLOWSOURCE_INT_INT = 163;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int OUTPUT_PORT___MOVE_TO__DATAFLOWSOURCE_INT_INT = 164;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int OUTPUT_PORT___SMOVE_TO__DATAFLOWSOURCE_INT_INT = 165;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int OUTPUT_PORT___CAN_MOVE_TO__ABSTRACTBRANCH_INT_INT = 166;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int OUTPUT_PORT___MOVE_TO__ABSTRACTBRANCH_INT_INT = 167;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int OUTPUT_PORT___SMOVE_TO__ABSTRACTBRANCH_INT_INT = 168;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int OUTPUT_PORT___CAN_MOVE_TO__BRANCH_INT_INT = 169;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int OUTPUT_PORT___MOVE_TO__BRANCH_INT_INT = 170;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int OUTPUT_PORT___SMOVE_TO__BRANCH_INT_INT = 171;

	/**
	 * The operation id for the '<em>Get Container</em>' operation.
	 */
	int OUTPUT_PORT___GET_CONTAINER = 172;

	/**
	 * The number of operations of the '<em>Output Port</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int OUTPUT_PORT_OPERATION_COUNT = 173;

	/**
	 * The meta object id for the '<em>AP IInput Port</em>' class.
	 */
	int AP_IINPUT_PORT = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int AP_IINPUT_PORT__ID = 0;

	/**
	 * The feature id for the '<em><b>Internal Element</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int AP_IINPUT_PORT__INTERNAL_ELEMENT_ = 1;

	/**
	 * The number of structural features of the '<em>AP IInput Port</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int AP_IINPUT_PORT_FEATURE_COUNT = 2;

	/**
	 * The operation id for the '<em>Equals</em>' operation.
	 */
	int AP_IINPUT_PORT___EQUALS__OBJECT = 0;

	/**
	 * The operation id for the '<em>Hash Code</em>' operation.
	 * 
	 * @generated
	 * @ordered
	 */
	int AP_IINPUT_PORT___HASH_CODE = 1;

	/**
	 * The operation id for the '<em>Save</em>' operation.
	 */
	int AP_IINPUT_PORT___SAVE = 2;

	/**
	 * The operation id for the '<em>Get Internal Element</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INTERNAL_ELEMENT_ = 3;

	/**
	 * The operation id for the '<em>Transact</em>' operation.
	 */
	int AP_IINPUT_PORT___TRANSACT__STRING_RUNNABLE = 6;

	/**
	 * The operation id for the '<em>Get Model Elements</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_MODEL_ELEMENTS__CLASS = 7;

	/**
	 * The operation id for the '<em>Get All Nodes</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_ALL_NODES = 8;

	/**
	 * The operation id for the '<em>Get All Edges</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_ALL_EDGES = 9;

	/**
	 * The operation id for the '<em>Get All Containers</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_ALL_CONTAINERS = 10;

	/**
	 * The operation id for the '<em>Can Contain</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_CONTAIN__ELIST = 11;

	/**
	 * The operation id for the '<em>Can Contain</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_CONTAIN__CLASS = 12;

	/**
	 * The operation id for the '<em>Get Containable Types</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_CONTAINABLE_TYPES = 13;

	/**
	 * The operation id for the '<em>Get Model Elements</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_MODEL_ELEMENTS = 14;

	/**
	 * The operation id for the '<em>Get Edges</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_EDGES__CLASS = 16;

	/**
	 * The operation id for the '<em>Get Nodes</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_NODES__CLASS = 17;

	/**
	 * The operation id for the '<em>Update Model Elements</em>' operation.
	 */
	int AP_IINPUT_PORT___UPDATE_MODEL_ELEMENTS = 18;

	/**
	 * The operation id for the '<em>Get Container</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_CONTAINER = 20;

	/**
	 * The operation id for the '<em>Highlight</em>' operation.
	 */
	int AP_IINPUT_PORT___HIGHLIGHT = 22;

	/**
	 * The operation id for the '<em>Update</em>' operation.
	 */
	int AP_IINPUT_PORT___UPDATE = 23;

	/**
	 * The operation id for the '<em>Update Graph Model</em>' operation.
	 */
	int AP_IINPUT_PORT___UPDATE_GRAPH_MODEL = 24;

	/**
	 * The operation id for the '<em>Get Successors</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_SUCCESSORS__CLASS = 26;

	/**
	 * The operation id for the '<em>Get Predecessors</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_PREDECESSORS__CLASS = 28;

	/**
	 * The operation id for the '<em>Get Incoming</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INCOMING__CLASS = 29;

	/**
	 * The operation id for the '<em>Get Outgoing</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_OUTGOING__CLASS = 30;

	/**
	 * The operation id for the '<em>Can Connect</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_CONNECT__EDGE_NODE = 31;

	/**
	 * The operation id for the '<em>Get Outgoing Constraints</em>' operation.
	 * 
	 * @generated
	 * @ordered
	 */
	int AP_IINPUT_PORT___GET_OUTGOING_CONSTRAINTS = 32;

	/**
	 * The operation id for the '<em>Get Incoming Constraints</em>' operation.
	 * 
	 * @generated
	 * @ordered
	 */
	int AP_IINPUT_PORT___GET_INCOMING_CONSTRAINTS = 33;

	/**
	 * The operation id for the '<em>Can Start</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_START__CLASS = 34;

	/**
	 * The operation id for the '<em>Can End</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_END__CLASS = 35;

	/**
	 * The operation id for the '<em>Move</em>' operation.
	 */
	int AP_IINPUT_PORT___MOVE__INT_INT = 36;

	/**
	 * The operation id for the '<em>Resize</em>' operation.
	 */
	int AP_IINPUT_PORT___RESIZE__INT_INT = 37;

	/**
	 * The operation id for the '<em>Resize</em>' operation.
	 */
	int AP_IINPUT_PORT___RESIZE__INT_INT_INT_INT = 38;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_MOVE_TO__MODELELEMENTCONTAINER = 45;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___MOVE_TO__MODELELEMENTCONTAINER_INT_INT = 46;

	/**
	 * The operation id for the '<em>Can Clone</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_CLONE__MODELELEMENTCONTAINER = 47;

	/**
	 * The operation id for the '<em>Clone</em>' operation.
	 */
	int AP_IINPUT_PORT___CLONE__MODELELEMENTCONTAINER = 48;

	/**
	 * The operation id for the '<em>Get X</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_X = 49;

	/**
	 * The operation id for the '<em>Get Y</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_Y = 50;

	/**
	 * The operation id for the '<em>Get Width</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_WIDTH = 51;

	/**
	 * The operation id for the '<em>Get Height</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_HEIGHT = 52;

	/**
	 * The operation id for the '<em>Copy</em>' operation.
	 */
	int AP_IINPUT_PORT___COPY__MODELELEMENTCONTAINER = 53;

	/**
	 * The operation id for the '<em>Set X</em>' operation.
	 */
	int AP_IINPUT_PORT___SET_X__INT = 54;

	/**
	 * The operation id for the '<em>Set Y</em>' operation.
	 */
	int AP_IINPUT_PORT___SET_Y__INT = 55;

	/**
	 * The operation id for the '<em>Set Width</em>' operation.
	 */
	int AP_IINPUT_PORT___SET_WIDTH__INT = 56;

	/**
	 * The operation id for the '<em>Set Height</em>' operation.
	 */
	int AP_IINPUT_PORT___SET_HEIGHT__INT = 57;

	/**
	 * The operation id for the '<em>Get Layer</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_LAYER = 60;

	/**
	 * The operation id for the '<em>Get Untyped Incoming</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_UNTYPED_INCOMING = 64;

	/**
	 * The operation id for the '<em>Get Untyped Outgoing</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_UNTYPED_OUTGOING = 65;

	/**
	 * The operation id for the '<em>Get Internal Container Element</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INTERNAL_CONTAINER_ELEMENT = 66;

	/**
	 * The operation id for the '<em>Delete</em>' operation.
	 */
	int AP_IINPUT_PORT___DELETE = 67;

	/**
	 * The operation id for the '<em>Get Internal IO</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INTERNAL_IO = 68;

	/**
	 * The operation id for the '<em>Is Exactly IO</em>' operation.
	 */
	int AP_IINPUT_PORT___IS_EXACTLY_IO = 69;

	/**
	 * The operation id for the '<em>Get Incoming</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INCOMING = 79;

	/**
	 * The operation id for the '<em>Get Predecessors</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_PREDECESSORS = 80;

	/**
	 * The operation id for the '<em>Get Incoming Data Flows</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INCOMING_DATA_FLOWS = 90;

	/**
	 * The operation id for the '<em>Get Incoming Direct Data Flows</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = 91;

	/**
	 * The operation id for the '<em>Get Incoming Complex Direct Data Flows</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = 92;

	/**
	 * The operation id for the '<em>Get Incoming Primitive Direct Data Flows</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = 93;

	/**
	 * The operation id for the '<em>Get Primitive Output Port Predecessors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 94;

	/**
	 * The operation id for the '<em>Get Primitive AP IInput Predecessors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 95;

	/**
	 * The operation id for the '<em>Get Complex AP IInput Predecessors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 96;

	/**
	 * The operation id for the '<em>Get Complex Output Port Predecessors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 97;

	/**
	 * The operation id for the '<em>Get Name</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_NAME = 102;

	/**
	 * The operation id for the '<em>Set Name</em>' operation.
	 */
	int AP_IINPUT_PORT___SET_NAME__STRING = 103;

	/**
	 * The operation id for the '<em>Get Internal Output</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INTERNAL_OUTPUT = 104;

	/**
	 * The operation id for the '<em>Is Exactly Output</em>' operation.
	 */
	int AP_IINPUT_PORT___IS_EXACTLY_OUTPUT = 105;

	/**
	 * The operation id for the '<em>Is Is List</em>' operation.
	 */
	int AP_IINPUT_PORT___IS_IS_LIST = 137;

	/**
	 * The operation id for the '<em>Set Is List</em>' operation.
	 */
	int AP_IINPUT_PORT___SET_IS_LIST__BOOLEAN = 138;

	/**
	 * The operation id for the '<em>Is Required</em>' operation.
	 */
	int AP_IINPUT_PORT___IS_REQUIRED = 139;

	/**
	 * The operation id for the '<em>Set Required</em>' operation.
	 */
	int AP_IINPUT_PORT___SET_REQUIRED__BOOLEAN = 140;

	/**
	 * The operation id for the '<em>Get Internal AP IInput Port</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_INTERNAL_AP_IINPUT_PORT = 141;

	/**
	 * The operation id for the '<em>Is Exactly AP IInput Port</em>' operation.
	 */
	int AP_IINPUT_PORT___IS_EXACTLY_AP_IINPUT_PORT = 142;

	/**
	 * The operation id for the '<em>Pre Delete</em>' operation.
	 */
	int AP_IINPUT_PORT___PRE_DELETE = 143;

	/**
	 * The operation id for the '<em>Get Post Delete Function</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_POST_DELETE_FUNCTION = 144;

	/**
	 * The operation id for the '<em>Get Post Delete Event</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_POST_DELETE_EVENT = 145;

	/**
	 * The operation id for the '<em>Pre Save</em>' operation.
	 */
	int AP_IINPUT_PORT___PRE_SAVE = 146;

	/**
	 * The operation id for the '<em>Post Save</em>' operation.
	 */
	int AP_IINPUT_PORT___POST_SAVE = 147;

	/**
	 * The operation id for the '<em>Get Root Element</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_ROOT_ELEMENT = 148;

	/**
	 * The operation id for the '<em>Get Nodes</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_NODES = 149;

	/**
	 * The operation id for the '<em>Get Outgoing</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_OUTGOING = 150;

	/**
	 * The operation id for the '<em>Get Successors</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_SUCCESSORS = 151;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int AP_IINPUT_PORT___SMOVE_TO__MODELELEMENTCONTAINER_INT_INT = 152;

	/**
	 * The operation id for the '<em>Pre Move</em>' operation.
	 */
	int AP_IINPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = 153;

	/**
	 * The operation id for the '<em>Post Move</em>' operation.
	 */
	int AP_IINPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = 154;

	/**
	 * The operation id for the '<em>Pre Resize</em>' operation.
	 */
	int AP_IINPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = 155;

	/**
	 * The operation id for the '<em>Post Resize</em>' operation.
	 */
	int AP_IINPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = 156;

	/**
	 * The operation id for the '<em>Get Outgoing Data Flows</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_OUTGOING_DATA_FLOWS = 157;

	/**
	 * The operation id for the '<em>Get Outgoing Direct Data Flows</em>' operation.
	 */
	int AP_IINPUT_PORT___GET_OUTGOING_DIRECT_DATA_FLOWS = 158;

	/**
	 * The operation id for the '<em>Get Outgoing Complex Direct Data Flows</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = 159;

	/**
	 * The operation id for the '<em>Get Outgoing Primitive Direct Data Flows</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = 160;

	/**
	 * The operation id for the '<em>Get Primitive Input Port Successors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 161;

	/**
	 * The operation id for the '<em>Get Primitive AP IOutput Successors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 162;

	/**
	 * The operation id for the '<em>Get Complex Input Port Successors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 163;

	/**
	 * The operation id for the '<em>Get Complex AP IOutput Successors</em>'
	 * operation.
	 */
	int AP_IINPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 164;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_MOVE_TO__DATAFLOWSOURCE_INT_INT = 165;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___MOVE_TO__DATAFLOWSOURCE_INT_INT = 166;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int AP_IINPUT_PORT___SMOVE_TO__DATAFLOWSOURCE_INT_INT = 167;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_MOVE_TO__ABSTRACTBRANCH_INT_INT = 168;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___MOVE_TO__ABSTRACTBRANCH_INT_INT = 169;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int AP_IINPUT_PORT___SMOVE_TO__ABSTRACTBRANCH_INT_INT = 170;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_MOVE_TO__BRANCH_INT_INT = 171;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___MOVE_TO__BRANCH_INT_INT = 172;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int AP_IINPUT_PORT___SMOVE_TO__BRANCH_INT_INT = 173;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___CAN_MOVE_TO__STARTSIB_INT_INT = 174;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int AP_IINPUT_PORT___MOVE_TO__STARTSIB_INT_INT = 175;

	/**
	 * The operation id for the '<em>SMove To</em>' operation.
	 */
	int AP_IINPUT_PORT___SMOVE_TO__STARTSIB_INT_INT = 176;

	/**
	 * The number of operations of the '<em>AP IInput Port</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int AP_IINPUT_PORT_OPERATION_COUNT = 177;

	/**
	 * The meta object id for the '<em>Primitive Output Port</em>' class.
	 */
	int PRIMITIVE_OUTPUT_PORT = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_OUTPUT_PORT__ID = 0;

	/**
	 * The feature id for the '<em><b>Internal Element</b></em>' attribute.
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_OUTPUT_PORT__INTERNAL_ELEMENT_ = 1;

	/**
	 * The number of structural features of the '<em>Primitive Output Port</em>' class.
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_OUTPUT_PORT_FEATURE_COUNT = 2;

	/**
	 * The operation id for the '<em>Equals</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___EQUALS__OBJECT = 0;

	/**
	 * The operation id for the '<em>Hash Code</em>' operation.
	 * 
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_OUTPUT_PORT___HASH_CODE = 1;

	/**
	 * The operation id for the '<em>Save</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SAVE = 2;

	/**
	 * The operation id for the '<em>Get Internal Element</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INTERNAL_ELEMENT_ = 3;

	/**
	 * The operation id for the '<em>Transact</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___TRANSACT__STRING_RUNNABLE = 6;

	/**
	 * The operation id for the '<em>Get Model Elements</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_MODEL_ELEMENTS__CLASS = 7;

	/**
	 * The operation id for the '<em>Get All Nodes</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_ALL_NODES = 8;

	/**
	 * The operation id for the '<em>Get All Edges</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_ALL_EDGES = 9;

	/**
	 * The operation id for the '<em>Get All Containers</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_ALL_CONTAINERS = 10;

	/**
	 * The operation id for the '<em>Can Contain</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CAN_CONTAIN__ELIST = 11;

	/**
	 * The operation id for the '<em>Can Contain</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CAN_CONTAIN__CLASS = 12;

	/**
	 * The operation id for the '<em>Get Containable Types</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_CONTAINABLE_TYPES = 13;

	/**
	 * The operation id for the '<em>Get Model Elements</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_MODEL_ELEMENTS = 14;

	/**
	 * The operation id for the '<em>Get Edges</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_EDGES__CLASS = 16;

	/**
	 * The operation id for the '<em>Get Nodes</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_NODES__CLASS = 17;

	/**
	 * The operation id for the '<em>Update Model Elements</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___UPDATE_MODEL_ELEMENTS = 18;

	/**
	 * The operation id for the '<em>Highlight</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___HIGHLIGHT = 22;

	/**
	 * The operation id for the '<em>Update</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___UPDATE = 23;

	/**
	 * The operation id for the '<em>Update Graph Model</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___UPDATE_GRAPH_MODEL = 24;

	/**
	 * The operation id for the '<em>Get Successors</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_SUCCESSORS__CLASS = 26;

	/**
	 * The operation id for the '<em>Get Predecessors</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_PREDECESSORS__CLASS = 28;

	/**
	 * The operation id for the '<em>Get Incoming</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INCOMING__CLASS = 29;

	/**
	 * The operation id for the '<em>Get Outgoing</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_OUTGOING__CLASS = 30;

	/**
	 * The operation id for the '<em>Can Connect</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CAN_CONNECT__EDGE_NODE = 31;

	/**
	 * The operation id for the '<em>Can Start</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CAN_START__CLASS = 34;

	/**
	 * The operation id for the '<em>Can End</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CAN_END__CLASS = 35;

	/**
	 * The operation id for the '<em>Move</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___MOVE__INT_INT = 36;

	/**
	 * The operation id for the '<em>Resize</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___RESIZE__INT_INT = 37;

	/**
	 * The operation id for the '<em>Resize</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___RESIZE__INT_INT_INT_INT = 38;

	/**
	 * The operation id for the '<em>Can Move To</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CAN_MOVE_TO__MODELELEMENTCONTAINER = 45;

	/**
	 * The operation id for the '<em>Move To</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___MOVE_TO__MODELELEMENTCONTAINER_INT_INT = 46;

	/**
	 * The operation id for the '<em>Can Clone</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CAN_CLONE__MODELELEMENTCONTAINER = 47;

	/**
	 * The operation id for the '<em>Clone</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___CLONE__MODELELEMENTCONTAINER = 48;

	/**
	 * The operation id for the '<em>Get X</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_X = 49;

	/**
	 * The operation id for the '<em>Get Y</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_Y = 50;

	/**
	 * The operation id for the '<em>Get Width</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_WIDTH = 51;

	/**
	 * The operation id for the '<em>Get Height</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_HEIGHT = 52;

	/**
	 * The operation id for the '<em>Copy</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___COPY__MODELELEMENTCONTAINER = 53;

	/**
	 * The operation id for the '<em>Set X</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SET_X__INT = 54;

	/**
	 * The operation id for the '<em>Set Y</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SET_Y__INT = 55;

	/**
	 * The operation id for the '<em>Set Width</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SET_WIDTH__INT = 56;

	/**
	 * The operation id for the '<em>Set Height</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SET_HEIGHT__INT = 57;

	/**
	 * The operation id for the '<em>Get Layer</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_LAYER = 60;

	/**
	 * The operation id for the '<em>Get Untyped Incoming</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_UNTYPED_INCOMING = 64;

	/**
	 * The operation id for the '<em>Get Untyped Outgoing</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_UNTYPED_OUTGOING = 65;

	/**
	 * The operation id for the '<em>Get Internal Container Element</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INTERNAL_CONTAINER_ELEMENT = 66;

	/**
	 * The operation id for the '<em>Delete</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___DELETE = 67;

	/**
	 * The operation id for the '<em>Get Internal IO</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INTERNAL_IO = 68;

	/**
	 * The operation id for the '<em>Is Exactly IO</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___IS_EXACTLY_IO = 69;

	/**
	 * The operation id for the '<em>Get Incoming</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INCOMING = 79;

	/**
	 * The operation id for the '<em>Get Predecessors</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_PREDECESSORS = 80;

	/**
	 * The operation id for the '<em>Get Incoming Data Flows</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INCOMING_DATA_FLOWS = 90;

	/**
	 * The operation id for the '<em>Get Incoming Direct Data Flows</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = 91;

	/**
	 * The operation id for the '<em>Get Incoming Complex Direct Data Flows</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = 92;

	/**
	 * The operation id for the '<em>Get Incoming Primitive Direct Data Flows</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = 93;

	/**
	 * The operation id for the '<em>Get Primitive Output Port Predecessors</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 94;

	/**
	 * The operation id for the '<em>Get Primitive AP IInput Predecessors</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 95;

	/**
	 * The operation id for the '<em>Get Complex AP IInput Predecessors</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 96;

	/**
	 * The operation id for the '<em>Get Complex Output Port Predecessors</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 97;

	/**
	 * The operation id for the '<em>Get Name</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_NAME = 102;

	/**
	 * The operation id for the '<em>Set Name</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SET_NAME__STRING = 103;

	/**
	 * The operation id for the '<em>Get Internal Output</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INTERNAL_OUTPUT = 104;

	/**
	 * The operation id for the '<em>Is Exactly Output</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___IS_EXACTLY_OUTPUT = 105;

	/**
	 * The operation id for the '<em>Is Is List</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___IS_IS_LIST = 137;

	/**
	 * The operation id for the '<em>Set Is List</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SET_IS_LIST__BOOLEAN = 138;

	/**
	 * The operation id for the '<em>Get Internal Output Port</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INTERNAL_OUTPUT_PORT = 139;

	/**
	 * The operation id for the '<em>Is Exactly Output Port</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___IS_EXACTLY_OUTPUT_PORT = 140;

	/**
	 * The operation id for the '<em>Get Outgoing Complex Direct Data Flows</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = 157;

	/**
	 * The operation id for the '<em>Get Complex Input Port Successors</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 161;

	/**
	 * The operation id for the '<em>Get Complex AP IOutput Successors</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 162;

	/**
	 * The operation id for the '<em>Get Data Type</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_DATA_TYPE = 173;

	/**
	 * The operation id for the '<em>Set Data Type</em>' operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___SET_DATA_TYPE__PRIMITIVETYPE = 174;

	/**
	 * The operation id for the '<em>Get Internal Primitive Output Port</em>'
	 * operation.
	 */
	int PRIMITIVE_OUTPUT_PORT___GET_INTERNAL_PRIMITIVE_OUTPUT_PORT = 175;

	/**
	 * Declares the integer constants that identify the
	 * classes, features and operations of the
	 * primitive input port, complex input port and primitive API output metamodel elements.
	 */
	/* ================= Operation IDs of PrimitiveInputPort ================= */
	int PRIMITIVE_INPUT_PORT___GET_OUTGOING_DIRECT_DATA_FLOWS = 87;

	/**
	 * IDs in this range equal the IDs of the same operations in ComplexInputPort and
	 * PrimitiveAPIOutput. For example, 88 means outgoing complex direct data flows in all three
	 * classes. Changing one value here without the matching ones breaks that correspondence.
	 */
	int PRIMITIVE_INPUT_PORT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = 88;

	int PRIMITIVE_INPUT_PORT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = 89;

	int PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 98;

	int PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 99;

	int PRIMITIVE_INPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 100;

	int PRIMITIVE_INPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 101;

	int PRIMITIVE_INPUT_PORT___GET_NAME = 102;

	int PRIMITIVE_INPUT_PORT___SET_NAME__STRING = 103;

	int PRIMITIVE_INPUT_PORT___GET_INTERNAL_INPUT = 104;

	int PRIMITIVE_INPUT_PORT___IS_EXACTLY_INPUT = 105;

	int PRIMITIVE_INPUT_PORT___IS_IS_LIST = 135;

	int PRIMITIVE_INPUT_PORT___SET_IS_LIST__BOOLEAN = 136;

	int PRIMITIVE_INPUT_PORT___GET_INTERNAL_INPUT_PORT = 137;

	int PRIMITIVE_INPUT_PORT___IS_EXACTLY_INPUT_PORT = 138;

	/**
	 * The two port classes share IDs only up to 138. Here incoming complex flows take 155, while
	 * ComplexInputPort puts its incoming primitive flows at 156 to 158.
	 */
	int PRIMITIVE_INPUT_PORT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = 155;

	int PRIMITIVE_INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 159;

	int PRIMITIVE_INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 160;

	/**
	 * From here the numbering differs from ComplexInputPort. In this class 168 is the data type
	 * getter, but in ComplexInputPort it is the internal complex input port getter. An operation
	 * ID is therefore only meaningful together with its class.
	 */
	int PRIMITIVE_INPUT_PORT___GET_DATA_TYPE = 168;

	int PRIMITIVE_INPUT_PORT___SET_DATA_TYPE__PRIMITIVETYPE = 169;

	int PRIMITIVE_INPUT_PORT___GET_INTERNAL_PRIMITIVE_INPUT_PORT = 170;

	int PRIMITIVE_INPUT_PORT___IS_EXACTLY_PRIMITIVE_INPUT_PORT = 171;

	int PRIMITIVE_INPUT_PORT___PRE_DELETE = 172;

	int PRIMITIVE_INPUT_PORT___GET_POST_DELETE_FUNCTION = 173;

	int PRIMITIVE_INPUT_PORT___GET_POST_DELETE_EVENT = 174;

	int PRIMITIVE_INPUT_PORT___PRE_SAVE = 175;

	int PRIMITIVE_INPUT_PORT___POST_SAVE = 176;

	int PRIMITIVE_INPUT_PORT___GET_ROOT_ELEMENT = 177;

	int PRIMITIVE_INPUT_PORT___GET_NODES = 178;

	int PRIMITIVE_INPUT_PORT___GET_INCOMING = 179;

	int PRIMITIVE_INPUT_PORT___GET_PREDECESSORS = 180;

	int PRIMITIVE_INPUT_PORT___SMOVE_TO__MODELELEMENTCONTAINER_INT_INT = 181;

	int PRIMITIVE_INPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = 182;

	int PRIMITIVE_INPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = 183;

	int PRIMITIVE_INPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = 184;

	int PRIMITIVE_INPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = 185;

	int PRIMITIVE_INPUT_PORT___GET_INCOMING_DATA_FLOWS = 186;

	int PRIMITIVE_INPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = 187;

	int PRIMITIVE_INPUT_PORT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = 188;

	int PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 189;

	int PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 190;

	int PRIMITIVE_INPUT_PORT___CAN_MOVE_TO__SIB_INT_INT = 191;

	int PRIMITIVE_INPUT_PORT___MOVE_TO__SIB_INT_INT = 192;

	int PRIMITIVE_INPUT_PORT___SMOVE_TO__SIB_INT_INT = 193;

	int PRIMITIVE_INPUT_PORT___CAN_MOVE_TO__PROCESSSIB_INT_INT = 194;

	int PRIMITIVE_INPUT_PORT___MOVE_TO__PROCESSSIB_INT_INT = 195;

	int PRIMITIVE_INPUT_PORT___SMOVE_TO__PROCESSSIB_INT_INT = 196;

	int PRIMITIVE_INPUT_PORT___GET_CONTAINER = 197;

	int PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_INPUT_PORT_VIEW = 198;

	/**
	 * The count is one past the highest ID above: 198 + 1 = 199. Not every number below it is
	 * assigned, so it is not the number of operations listed here.
	 */
	int PRIMITIVE_INPUT_PORT_OPERATION_COUNT = 199;

	/* ================= Feature IDs of ComplexInputPort ================= */
	int COMPLEX_INPUT_PORT = 21;

	/**
	 * Feature IDs start at 0 in each class. They are separate from the class ID 21 above and from
	 * the operation IDs. INTERNAL_ELEMENT_ is feature 1, while its getter is operation 3.
	 */
	int COMPLEX_INPUT_PORT__ID = 0;

	int COMPLEX_INPUT_PORT__INTERNAL_ELEMENT_ = 1;

	/**
	 * Two feature IDs, 0 and 1, give a count of 2.
	 */
	int COMPLEX_INPUT_PORT_FEATURE_COUNT = 2;

	/* ================= Feature IDs of PrimitiveAPIOutput ================= */
	int PRIMITIVE_AP_IOUTPUT = 22;

	/**
	 * This class has the same feature layout as ComplexInputPort under its own class ID 22: ID is
	 * 0, INTERNAL_ELEMENT_ is 1, and the count is 2.
	 */
	int PRIMITIVE_AP_IOUTPUT__ID = 0;

	int PRIMITIVE_AP_IOUTPUT__INTERNAL_ELEMENT_ = 1;

	int PRIMITIVE_AP_IOUTPUT_FEATURE_COUNT = 2;

	/* ================= Operation IDs of ComplexInputPort ================= */
	int COMPLEX_INPUT_PORT___EQUALS__OBJECT = 0;

	/**
	 * The operation numbering has gaps, with 4, 5, 15 and 19 to 21 among the unused values. An ID
	 * is therefore not the position of an operation in this list.
	 */
	int COMPLEX_INPUT_PORT___HASH_CODE = 1;

	int COMPLEX_INPUT_PORT___SAVE = 2;

	int COMPLEX_INPUT_PORT___GET_INTERNAL_ELEMENT_ = 3;

	/**
	 * TRANSACT takes a String and a Runnable, as the suffix records. Each suffix names the
	 * parameter types, so overloads get distinct constants.
	 */
	int COMPLEX_INPUT_PORT___TRANSACT__STRING_RUNNABLE = 6;

	int COMPLEX_INPUT_PORT___GET_MODEL_ELEMENTS__CLASS = 7;

	int COMPLEX_INPUT_PORT___GET_ALL_NODES = 8;

	int COMPLEX_INPUT_PORT___GET_ALL_EDGES = 9;

	int COMPLEX_INPUT_PORT___GET_ALL_CONTAINERS = 10;

	int COMPLEX_INPUT_PORT___CAN_CONTAIN__ELIST = 11;

	int COMPLEX_INPUT_PORT___CAN_CONTAIN__CLASS = 12;

	int COMPLEX_INPUT_PORT___GET_CONTAINABLE_TYPES = 13;

	int COMPLEX_INPUT_PORT___GET_MODEL_ELEMENTS = 14;

	int COMPLEX_INPUT_PORT___GET_EDGES__CLASS = 16;

	int COMPLEX_INPUT_PORT___GET_NODES__CLASS = 17;

	int COMPLEX_INPUT_PORT___UPDATE_MODEL_ELEMENTS = 18;

	int COMPLEX_INPUT_PORT___HIGHLIGHT = 22;

	int COMPLEX_INPUT_PORT___UPDATE = 23;

	int COMPLEX_INPUT_PORT___UPDATE_GRAPH_MODEL = 24;

	int COMPLEX_INPUT_PORT___GET_SUCCESSORS__CLASS = 26;

	int COMPLEX_INPUT_PORT___GET_PREDECESSORS__CLASS = 28;

	int COMPLEX_INPUT_PORT___GET_INCOMING__CLASS = 29;

	int COMPLEX_INPUT_PORT___GET_OUTGOING__CLASS = 30;

	int COMPLEX_INPUT_PORT___CAN_CONNECT__EDGE_NODE = 31;

	int COMPLEX_INPUT_PORT___GET_OUTGOING_CONSTRAINTS = 32;

	int COMPLEX_INPUT_PORT___GET_INCOMING_CONSTRAINTS = 33;

	int COMPLEX_INPUT_PORT___CAN_START__CLASS = 34;

	int COMPLEX_INPUT_PORT___CAN_END__CLASS = 35;

	int COMPLEX_INPUT_PORT___MOVE__INT_INT = 36;

	int COMPLEX_INPUT_PORT___RESIZE__INT_INT = 37;

	/**
	 * The overload with two ints is 37 and the one with four ints is 38. Only the suffix tells the
	 * two resize constants apart.
	 */
	int COMPLEX_INPUT_PORT___RESIZE__INT_INT_INT_INT = 38;

	int COMPLEX_INPUT_PORT___CAN_MOVE_TO__MODELELEMENTCONTAINER = 45;

	int COMPLEX_INPUT_PORT___MOVE_TO__MODELELEMENTCONTAINER_INT_INT = 46;

	int COMPLEX_INPUT_PORT___CAN_CLONE__MODELELEMENTCONTAINER = 47;

	int COMPLEX_INPUT_PORT___CLONE__MODELELEMENTCONTAINER = 48;

	int COMPLEX_INPUT_PORT___GET_X = 49;

	int COMPLEX_INPUT_PORT___GET_Y = 50;

	int COMPLEX_INPUT_PORT___GET_WIDTH = 51;

	int COMPLEX_INPUT_PORT___GET_HEIGHT = 52;

	int COMPLEX_INPUT_PORT___COPY__MODELELEMENTCONTAINER = 53;

	int COMPLEX_INPUT_PORT___SET_X__INT = 54;

	int COMPLEX_INPUT_PORT___SET_Y__INT = 55;

	int COMPLEX_INPUT_PORT___SET_WIDTH__INT = 56;

	int COMPLEX_INPUT_PORT___SET_HEIGHT__INT = 57;

	int COMPLEX_INPUT_PORT___GET_LAYER = 60;

	int COMPLEX_INPUT_PORT___GET_UNTYPED_INCOMING = 64;

	int COMPLEX_INPUT_PORT___GET_UNTYPED_OUTGOING = 65;

	int COMPLEX_INPUT_PORT___GET_INTERNAL_CONTAINER_ELEMENT = 66;

	int COMPLEX_INPUT_PORT___DELETE = 67;

	int COMPLEX_INPUT_PORT___GET_INTERNAL_IO = 68;

	int COMPLEX_INPUT_PORT___IS_EXACTLY_IO = 69;

	int COMPLEX_INPUT_PORT___GET_OUTGOING = 77;

	int COMPLEX_INPUT_PORT___GET_SUCCESSORS = 78;

	int COMPLEX_INPUT_PORT___GET_OUTGOING_DATA_FLOWS = 86;

	int COMPLEX_INPUT_PORT___GET_OUTGOING_DIRECT_DATA_FLOWS = 87;

	int COMPLEX_INPUT_PORT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = 88;

	int COMPLEX_INPUT_PORT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = 89;

	int COMPLEX_INPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 98;

	int COMPLEX_INPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 99;

	int COMPLEX_INPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 100;

	int COMPLEX_INPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 101;

	int COMPLEX_INPUT_PORT___GET_NAME = 102;

	int COMPLEX_INPUT_PORT___SET_NAME__STRING = 103;

	int COMPLEX_INPUT_PORT___GET_INTERNAL_INPUT = 104;

	int COMPLEX_INPUT_PORT___IS_EXACTLY_INPUT = 105;

	int COMPLEX_INPUT_PORT___IS_IS_LIST = 135;

	int COMPLEX_INPUT_PORT___SET_IS_LIST__BOOLEAN = 136;

	int COMPLEX_INPUT_PORT___GET_INTERNAL_INPUT_PORT = 137;

	int COMPLEX_INPUT_PORT___IS_EXACTLY_INPUT_PORT = 138;

	/**
	 * Incoming primitive flows and their predecessors sit at 156 to 158 here. PrimitiveInputPort
	 * uses 155 to 160 for complex flows and predecessors, so these values do not carry over
	 * between the two classes.
	 */
	int COMPLEX_INPUT_PORT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = 156;

	int COMPLEX_INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 157;

	int COMPLEX_INPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 158;

	/**
	 * This class's own getter and type check take 168 and 169. PrimitiveInputPort uses those same
	 * numbers for its data type getter and setter.
	 */
	int COMPLEX_INPUT_PORT___GET_INTERNAL_COMPLEX_INPUT_PORT = 168;

	int COMPLEX_INPUT_PORT___IS_EXACTLY_COMPLEX_INPUT_PORT = 169;

	int COMPLEX_INPUT_PORT___PRE_DELETE = 170;

	int COMPLEX_INPUT_PORT___GET_POST_DELETE_FUNCTION = 171;

	int COMPLEX_INPUT_PORT___GET_POST_DELETE_EVENT = 172;

	int COMPLEX_INPUT_PORT___PRE_SAVE = 173;

	int COMPLEX_INPUT_PORT___POST_SAVE = 174;

	int COMPLEX_INPUT_PORT___GET_ROOT_ELEMENT = 175;

	int COMPLEX_INPUT_PORT___GET_NODES = 176;

	int COMPLEX_INPUT_PORT___GET_INCOMING = 177;

	int COMPLEX_INPUT_PORT___GET_PREDECESSORS = 178;

	int COMPLEX_INPUT_PORT___SMOVE_TO__MODELELEMENTCONTAINER_INT_INT = 179;

	int COMPLEX_INPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = 180;

	int COMPLEX_INPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = 181;

	int COMPLEX_INPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = 182;

	int COMPLEX_INPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = 183;

	int COMPLEX_INPUT_PORT___GET_INCOMING_DATA_FLOWS = 184;

	int COMPLEX_INPUT_PORT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = 185;

	int COMPLEX_INPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = 186;

	int COMPLEX_INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 187;

	int COMPLEX_INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 188;

	int COMPLEX_INPUT_PORT___CAN_MOVE_TO__SIB_INT_INT = 189;

	int COMPLEX_INPUT_PORT___MOVE_TO__SIB_INT_INT = 190;

	int COMPLEX_INPUT_PORT___SMOVE_TO__SIB_INT_INT = 191;

	int COMPLEX_INPUT_PORT___CAN_MOVE_TO__PROCESSSIB_INT_INT = 192;

	int COMPLEX_INPUT_PORT___MOVE_TO__PROCESSSIB_INT_INT = 193;

	int COMPLEX_INPUT_PORT___SMOVE_TO__PROCESSSIB_INT_INT = 194;

	int COMPLEX_INPUT_PORT___GET_CONTAINER = 195;

	/**
	 * In this class the data type getter is 196, not 168 as in PrimitiveInputPort. No data type
	 * setter constant follows it here.
	 */
	int COMPLEX_INPUT_PORT___GET_DATA_TYPE = 196;

	int COMPLEX_INPUT_PORT___GET_LIBRARY_COMPONENT_UID = 197;

	int COMPLEX_INPUT_PORT___SET_LIBRARY_COMPONENT_UID__STRING = 198;

	int COMPLEX_INPUT_PORT___GET_COMPLEX_INPUT_PORT_VIEW = 199;

	/**
	 * One past the highest ID gives 199 + 1 = 200, one more than PrimitiveInputPort's count of
	 * 199.
	 */
	int COMPLEX_INPUT_PORT_OPERATION_COUNT = 200;

	/* ================= Operation IDs of PrimitiveAPIOutput ================= */
	int PRIMITIVE_AP_IOUTPUT___EQUALS__OBJECT = 0;

	/**
	 * Every value from 0 to 88 in this block matches ComplexInputPort's value for the same
	 * operation. The gaps fall in the same places.
	 */
	int PRIMITIVE_AP_IOUTPUT___HASH_CODE = 1;

	int PRIMITIVE_AP_IOUTPUT___SAVE = 2;

	int PRIMITIVE_AP_IOUTPUT___GET_INTERNAL_ELEMENT_ = 3;

	int PRIMITIVE_AP_IOUTPUT___TRANSACT__STRING_RUNNABLE = 6;

	int PRIMITIVE_AP_IOUTPUT___GET_MODEL_ELEMENTS__CLASS = 7;

	int PRIMITIVE_AP_IOUTPUT___GET_ALL_NODES = 8;

	int PRIMITIVE_AP_IOUTPUT___GET_ALL_EDGES = 9;

	int PRIMITIVE_AP_IOUTPUT___GET_ALL_CONTAINERS = 10;

	int PRIMITIVE_AP_IOUTPUT___CAN_CONTAIN__ELIST = 11;

	int PRIMITIVE_AP_IOUTPUT___CAN_CONTAIN__CLASS = 12;

	int PRIMITIVE_AP_IOUTPUT___GET_CONTAINABLE_TYPES = 13;

	int PRIMITIVE_AP_IOUTPUT___GET_MODEL_ELEMENTS = 14;

	int PRIMITIVE_AP_IOUTPUT___GET_EDGES__CLASS = 16;

	int PRIMITIVE_AP_IOUTPUT___GET_NODES__CLASS = 17;

	int PRIMITIVE_AP_IOUTPUT___UPDATE_MODEL_ELEMENTS = 18;

	int PRIMITIVE_AP_IOUTPUT___HIGHLIGHT = 22;

	int PRIMITIVE_AP_IOUTPUT___UPDATE = 23;

	int PRIMITIVE_AP_IOUTPUT___UPDATE_GRAPH_MODEL = 24;

	int PRIMITIVE_AP_IOUTPUT___GET_SUCCESSORS__CLASS = 26;

	int PRIMITIVE_AP_IOUTPUT___GET_PREDECESSORS__CLASS = 28;

	int PRIMITIVE_AP_IOUTPUT___GET_INCOMING__CLASS = 29;

	int PRIMITIVE_AP_IOUTPUT___GET_OUTGOING__CLASS = 30;

	int PRIMITIVE_AP_IOUTPUT___CAN_CONNECT__EDGE_NODE = 31;

	int PRIMITIVE_AP_IOUTPUT___GET_OUTGOING_CONSTRAINTS = 32;

	int PRIMITIVE_AP_IOUTPUT___GET_INCOMING_CONSTRAINTS = 33;

	int PRIMITIVE_AP_IOUTPUT___CAN_START__CLASS = 34;

	int PRIMITIVE_AP_IOUTPUT___CAN_END__CLASS = 35;

	int PRIMITIVE_AP_IOUTPUT___MOVE__INT_INT = 36;

	int PRIMITIVE_AP_IOUTPUT___RESIZE__INT_INT = 37;

	int PRIMITIVE_AP_IOUTPUT___RESIZE__INT_INT_INT_INT = 38;

	int PRIMITIVE_AP_IOUTPUT___CAN_MOVE_TO__MODELELEMENTCONTAINER = 45;

	int PRIMITIVE_AP_IOUTPUT___MOVE_TO__MODELELEMENTCONTAINER_INT_INT = 46;

	int PRIMITIVE_AP_IOUTPUT___CAN_CLONE__MODELELEMENTCONTAINER = 47;

	int PRIMITIVE_AP_IOUTPUT___CLONE__MODELELEMENTCONTAINER = 48;

	int PRIMITIVE_AP_IOUTPUT___GET_X = 49;

	int PRIMITIVE_AP_IOUTPUT___GET_Y = 50;

	int PRIMITIVE_AP_IOUTPUT___GET_WIDTH = 51;

	int PRIMITIVE_AP_IOUTPUT___GET_HEIGHT = 52;

	int PRIMITIVE_AP_IOUTPUT___COPY__MODELELEMENTCONTAINER = 53;

	int PRIMITIVE_AP_IOUTPUT___SET_X__INT = 54;

	int PRIMITIVE_AP_IOUTPUT___SET_Y__INT = 55;

	int PRIMITIVE_AP_IOUTPUT___SET_WIDTH__INT = 56;

	int PRIMITIVE_AP_IOUTPUT___SET_HEIGHT__INT = 57;

	int PRIMITIVE_AP_IOUTPUT___GET_LAYER = 60;

	int PRIMITIVE_AP_IOUTPUT___GET_UNTYPED_INCOMING = 64;

	int PRIMITIVE_AP_IOUTPUT___GET_UNTYPED_OUTGOING = 65;

	int PRIMITIVE_AP_IOUTPUT___GET_INTERNAL_CONTAINER_ELEMENT = 66;

	int PRIMITIVE_AP_IOUTPUT___DELETE = 67;

	int PRIMITIVE_AP_IOUTPUT___GET_INTERNAL_IO = 68;

	int PRIMITIVE_AP_IOUTPUT___IS_EXACTLY_IO = 69;

	int PRIMITIVE_AP_IOUTPUT___GET_OUTGOING = 77;

	int PRIMITIVE_AP_IOUTPUT___GET_SUCCESSORS = 78;

	int PRIMITIVE_AP_IOUTPUT___GET_OUTGOING_DATA_FLOWS = 86;

	int PRIMITIVE_AP_IOUTPUT___GET_OUTGOING_DIRECT_DATA_FLOWS = 87;

	int PRIMITIVE_AP_IOUTPUT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = 88;

}
