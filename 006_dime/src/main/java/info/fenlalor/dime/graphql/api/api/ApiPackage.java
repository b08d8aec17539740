package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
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

	/**
	 * The package name.
	 */
	String eNAME = "api";

	/**
	 * The package namespace URI, the key of this package in the registry and in saved models.
	 */
	String eNS_URI = "http://dime.scce.info/graphql/api";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "api";

	/**
	 * The singleton instance of the package, built on first use by ApiPackageImpl.init().
	 */
	ApiPackage eINSTANCE = info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl.init();

	/**
	 * Classifier ids: the position of each classifier in the package, as the getters read them.
	 */
	int IO = 0;
	int INPUT = 1;
	int DATA_FLOW_TARGET = 2;
	int OUTPUT = 3;
	int DATA_FLOW_SOURCE = 4;
	int ABSTRACT_BRANCH = 5;
	int BRANCH = 6;
	int SIB = 7;
	int PROCESS_SIB = 11;
	int OUTPUT_PORT = 12;
	int PRIMITIVE_AP_IINPUT = 15;
	int COMPLEX_AP_IINPUT = 16;
	int COMPLEX_OUTPUT_PORT = 17;
	int INPUT_PORT = 18;
	int AP_IOUTPUT_PORT = 19;
	int PRIMITIVE_INPUT_PORT = 20;
	int COMPLEX_AP_IOUTPUT = 23;
	int CONTROL_FLOW = 24;
	int BRANCH_CONNECTOR = 25;
	int DATA_FLOW = 26;
	int DIRECT_DATA_FLOW = 27;
	int PRIMITIVE_DIRECT_DATA_FLOW = 28;
	int COMPLEX_DIRECT_DATA_FLOW = 29;
	int API = 30;
	int PRIMITIVE_TYPE = 31;

	EClass getIO();
	EOperation getIO__GetInternalIO();
	EOperation getIO__IsExactlyIO();
	EOperation getIO__PreDelete();
	EOperation getIO__GetPostDeleteFunction();
	EOperation getIO__GetPostDeleteEvent();
	EOperation getIO__PreSave();
	EOperation getIO__PostSave();
	EOperation getIO__GetRootElement();
	EOperation getIO__GetNodes();
	EOperation getIO__GetOutgoing();
	EOperation getIO__GetSuccessors();
	EOperation getIO__GetIncoming();
	EOperation getIO__GetPredecessors();
	EOperation getIO__S_moveTo__ModelElementContainer_int_int();
	EOperation getIO__PreMove__ModelElementContainer_int_int();
	EOperation getIO__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getIO__PreResize__int_int_int_int_Direction();
	EOperation getIO__PostResize__int_int_int_int_Direction();
	EOperation getIO__GetOutgoingDataFlows();
	EOperation getIO__GetOutgoingDirectDataFlows();
	EOperation getIO__GetOutgoingComplexDirectDataFlows();
	EOperation getIO__GetOutgoingPrimitiveDirectDataFlows();
	EOperation getIO__GetIncomingDataFlows();
	EOperation getIO__GetIncomingDirectDataFlows();
	EOperation getIO__GetIncomingComplexDirectDataFlows();
	EOperation getIO__GetIncomingPrimitiveDirectDataFlows();
	EOperation getIO__GetPrimitiveOutputPortPredecessors();
	EOperation getIO__GetPrimitiveAPIinputPredecessors();
	EOperation getIO__GetComplexAPIinputPredecessors();
	EOperation getIO__GetComplexOutputPortPredecessors();
	EOperation getIO__GetPrimitiveInputPortSuccessors();
	EOperation getIO__GetPrimitiveAPIoutputSuccessors();
	EOperation getIO__GetComplexInputPortSuccessors();
	EOperation getIO__GetComplexAPIoutputSuccessors();
	EClass getInput();
	EOperation getInput__GetName();
	EOperation getInput__SetName__String();
	EOperation getInput__GetInternalInput();
	EOperation getInput__IsExactlyInput();
	EOperation getInput__PreDelete();
	EOperation getInput__GetPostDeleteFunction();
	EOperation getInput__GetPostDeleteEvent();
	EOperation getInput__PreSave();
	EOperation getInput__PostSave();
	EOperation getInput__GetRootElement();
	EOperation getInput__GetNodes();
	EOperation getInput__GetIncoming();
	EOperation getInput__GetPredecessors();
	EOperation getInput__S_moveTo__ModelElementContainer_int_int();
	EOperation getInput__PreMove__ModelElementContainer_int_int();
	EOperation getInput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getInput__PreResize__int_int_int_int_Direction();
	EOperation getInput__PostResize__int_int_int_int_Direction();
	EOperation getInput__GetIncomingDataFlows();
	EOperation getInput__GetIncomingDirectDataFlows();
	EOperation getInput__GetIncomingComplexDirectDataFlows();
	EOperation getInput__GetIncomingPrimitiveDirectDataFlows();
	EOperation getInput__GetPrimitiveOutputPortPredecessors();
	EOperation getInput__GetPrimitiveAPIinputPredecessors();
	EOperation getInput__GetComplexAPIinputPredecessors();
	EOperation getInput__GetComplexOutputPortPredecessors();
	EOperation getInput__CanMoveTo__SIB_int_int();
	EOperation getInput__MoveTo__SIB_int_int();
	EOperation getInput__S_moveTo__SIB_int_int();
	EOperation getInput__CanMoveTo__ProcessSIB_int_int();
	EOperation getInput__MoveTo__ProcessSIB_int_int();
	EOperation getInput__S_moveTo__ProcessSIB_int_int();
	EOperation getInput__GetContainer();
	EClass getDataFlowTarget();
	EOperation getDataFlowTarget__GetInternalDataFlowTarget();
	EOperation getDataFlowTarget__IsExactlyDataFlowTarget();
	EOperation getDataFlowTarget__PreDelete();
	EOperation getDataFlowTarget__GetPostDeleteFunction();
	EOperation getDataFlowTarget__GetPostDeleteEvent();
	EOperation getDataFlowTarget__PreSave();
	EOperation getDataFlowTarget__PostSave();
	EOperation getDataFlowTarget__GetRootElement();
	EOperation getDataFlowTarget__GetNodes();
	EOperation getDataFlowTarget__GetOutgoing();
	EOperation getDataFlowTarget__GetSuccessors();
	EOperation getDataFlowTarget__GetIncoming();
	EOperation getDataFlowTarget__GetPredecessors();
	EOperation getDataFlowTarget__S_moveTo__ModelElementContainer_int_int();
	EOperation getDataFlowTarget__PreMove__ModelElementContainer_int_int();
	EOperation getDataFlowTarget__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getDataFlowTarget__PreResize__int_int_int_int_Direction();
	EOperation getDataFlowTarget__PostResize__int_int_int_int_Direction();
	EOperation getDataFlowTarget__GetOutgoingBranchConnectors();
	EOperation getDataFlowTarget__GetIncomingControlFlows();
	EOperation getDataFlowTarget__GetDataFlowSourcePredecessors();
	EOperation getDataFlowTarget__GetAbstractBranchPredecessors();
	EOperation getDataFlowTarget__GetBranchPredecessors();
	EOperation getDataFlowTarget__GetStartSIBPredecessors();
	EOperation getDataFlowTarget__GetAbstractBranchSuccessors();
	EOperation getDataFlowTarget__GetBranchSuccessors();
	EOperation getDataFlowTarget__GetContainer();
	EClass getOutput();
	EOperation getOutput__GetName();
	EOperation getOutput__SetName__String();
	EOperation getOutput__GetInternalOutput();
	EOperation getOutput__IsExactlyOutput();
	EOperation getOutput__PreDelete();
	EOperation getOutput__GetPostDeleteFunction();
	EOperation getOutput__GetPostDeleteEvent();
	EOperation getOutput__PreSave();
	EOperation getOutput__PostSave();
	EOperation getOutput__GetRootElement();
	EOperation getOutput__GetNodes();
	EOperation getOutput__GetOutgoing();
	EOperation getOutput__GetSuccessors();
	EOperation getOutput__S_moveTo__ModelElementContainer_int_int();
	EOperation getOutput__PreMove__ModelElementContainer_int_int();
	EOperation getOutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getOutput__PreResize__int_int_int_int_Direction();
	EOperation getOutput__PostResize__int_int_int_int_Direction();
	EOperation getOutput__GetOutgoingDataFlows();
	EOperation getOutput__GetOutgoingDirectDataFlows();
	EOperation getOutput__GetOutgoingComplexDirectDataFlows();
	EOperation getOutput__GetOutgoingPrimitiveDirectDataFlows();
	EOperation getOutput__GetPrimitiveInputPortSuccessors();
	EOperation getOutput__GetPrimitiveAPIoutputSuccessors();
	EOperation getOutput__GetComplexInputPortSuccessors();
	EOperation getOutput__GetComplexAPIoutputSuccessors();
	EOperation getOutput__CanMoveTo__DataFlowSource_int_int();
	EOperation getOutput__MoveTo__DataFlowSource_int_int();
	EOperation getOutput__S_moveTo__DataFlowSource_int_int();
	EOperation getOutput__CanMoveTo__AbstractBranch_int_int();
	EOperation getOutput__MoveTo__AbstractBranch_int_int();
	EOperation getOutput__S_moveTo__AbstractBranch_int_int();
	EOperation getOutput__CanMoveTo__Branch_int_int();
	EOperation getOutput__MoveTo__Branch_int_int();
	EOperation getOutput__S_moveTo__Branch_int_int();
	EClass getDataFlowSource();
	EOperation getDataFlowSource__GetInternalDataFlowSource();
	EOperation getDataFlowSource__IsExactlyDataFlowSource();
	EOperation getDataFlowSource__PreDelete();
	EOperation getDataFlowSource__GetPostDeleteFunction();
	EOperation getDataFlowSource__GetPostDeleteEvent();
	EOperation getDataFlowSource__PreSave();
	EOperation getDataFlowSource__PostSave();
	EOperation getDataFlowSource__GetRootElement();
	EOperation getDataFlowSource__GetNodes();
	EOperation getDataFlowSource__GetPrimitiveOutputPorts();
	EOperation getDataFlowSource__CanNewPrimitiveOutputPort();
	EOperation getDataFlowSource__NewPrimitiveOutputPort__int_int();
	EOperation getDataFlowSource__NewPrimitiveOutputPort__String_int_int();
	EOperation getDataFlowSource__NewPrimitiveOutputPort__int_int_int_int();
	EOperation getDataFlowSource__NewPrimitiveOutputPort__String_int_int_int_int();
	EOperation getDataFlowSource__GetAPIinputPorts();
	EOperation getDataFlowSource__GetOutputPorts();
	EOperation getDataFlowSource__GetPrimitiveAPIinputs();
	EOperation getDataFlowSource__CanNewPrimitiveAPIinput();
	EOperation getDataFlowSource__NewPrimitiveAPIinput__int_int();
	EOperation getDataFlowSource__NewPrimitiveAPIinput__String_int_int();
	EOperation getDataFlowSource__NewPrimitiveAPIinput__int_int_int_int();
	EOperation getDataFlowSource__NewPrimitiveAPIinput__String_int_int_int_int();
	EOperation getDataFlowSource__GetComplexOutputPorts();
	EOperation getDataFlowSource__CanNewComplexOutputPort();
	EOperation getDataFlowSource__NewComplexOutputPort__EObject_int_int();
	EOperation getDataFlowSource__NewComplexOutputPort__EObject_String_int_int();
	EOperation getDataFlowSource__NewComplexOutputPort__EObject_int_int_int_int();
	EOperation getDataFlowSource__NewComplexOutputPort__EObject_String_int_int_int_int();
	EOperation getDataFlowSource__GetOutputs();
	EOperation getDataFlowSource__GetComplexAPIinputs();
	EOperation getDataFlowSource__CanNewComplexAPIinput();
	EOperation getDataFlowSource__NewComplexAPIinput__EObject_int_int();
	EOperation getDataFlowSource__NewComplexAPIinput__EObject_String_int_int();
	EOperation getDataFlowSource__NewComplexAPIinput__EObject_int_int_int_int();
	EOperation getDataFlowSource__NewComplexAPIinput__EObject_String_int_int_int_int();
	EOperation getDataFlowSource__GetOutgoing();
	EOperation getDataFlowSource__GetSuccessors();
	EOperation getDataFlowSource__GetIncoming();
	EOperation getDataFlowSource__GetPredecessors();
	EOperation getDataFlowSource__S_moveTo__ModelElementContainer_int_int();
	EOperation getDataFlowSource__PreMove__ModelElementContainer_int_int();
	EOperation getDataFlowSource__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getDataFlowSource__PreResize__int_int_int_int_Direction();
	EOperation getDataFlowSource__PostResize__int_int_int_int_Direction();
	EOperation getDataFlowSource__GetOutgoingControlFlows();
	EOperation getDataFlowSource__GetIncomingBranchConnectors();
	EOperation getDataFlowSource__GetSIBPredecessors();
	EOperation getDataFlowSource__GetProcessSIBPredecessors();
	EOperation getDataFlowSource__GetDataFlowTargetSuccessors();
	EOperation getDataFlowSource__GetSIBSuccessors();
	EOperation getDataFlowSource__GetEndSIBSuccessors();
	EOperation getDataFlowSource__GetErrorSIBSuccessors();
	EOperation getDataFlowSource__GetProcessSIBSuccessors();
	EOperation getDataFlowSource__CanNewControlFlow__ProcessSIB();
	EOperation getDataFlowSource__NewControlFlow__ProcessSIB();
	EOperation getDataFlowSource__NewControlFlow__ProcessSIB_String();
	EOperation getDataFlowSource__CanNewControlFlow__DataFlowTarget();
	EOperation getDataFlowSource__NewControlFlow__DataFlowTarget();
	EOperation getDataFlowSource__NewControlFlow__DataFlowTarget_String();
	EOperation getDataFlowSource__CanNewControlFlow__EndSIB();
	EOperation getDataFlowSource__NewControlFlow__EndSIB();
	EOperation getDataFlowSource__NewControlFlow__EndSIB_String();
	EOperation getDataFlowSource__CanNewControlFlow__SIB();
	EOperation getDataFlowSource__NewControlFlow__SIB();
	EOperation getDataFlowSource__NewControlFlow__SIB_String();
	EOperation getDataFlowSource__CanNewControlFlow__ErrorSIB();
	EOperation getDataFlowSource__NewControlFlow__ErrorSIB();
	EOperation getDataFlowSource__NewControlFlow__ErrorSIB_String();
	EOperation getDataFlowSource__GetContainer();
	EClass getAbstractBranch();
	EOperation getAbstractBranch__GetName();
	EOperation getAbstractBranch__SetName__String();
	EOperation getAbstractBranch__GetInternalAbstractBranch();
	EOperation getAbstractBranch__IsExactlyAbstractBranch();
	EOperation getAbstractBranch__PreDelete();
	EOperation getAbstractBranch__GetPostDeleteFunction();
	EOperation getAbstractBranch__GetPostDeleteEvent();
	EOperation getAbstractBranch__PreSave();
	EOperation getAbstractBranch__PostSave();
	EOperation getAbstractBranch__GetRootElement();
	EOperation getAbstractBranch__GetNodes();
	EOperation getAbstractBranch__GetPrimitiveOutputPorts();
	EOperation getAbstractBranch__CanNewPrimitiveOutputPort();
	EOperation getAbstractBranch__NewPrimitiveOutputPort__int_int();
	EOperation getAbstractBranch__NewPrimitiveOutputPort__String_int_int();
	EOperation getAbstractBranch__NewPrimitiveOutputPort__int_int_int_int();
	EOperation getAbstractBranch__NewPrimitiveOutputPort__String_int_int_int_int();
	EOperation getAbstractBranch__GetAPIinputPorts();
	EOperation getAbstractBranch__GetOutputPorts();
	EOperation getAbstractBranch__GetPrimitiveAPIinputs();
	EOperation getAbstractBranch__CanNewPrimitiveAPIinput();
	EOperation getAbstractBranch__NewPrimitiveAPIinput__int_int();
	EOperation getAbstractBranch__NewPrimitiveAPIinput__String_int_int();
	EOperation getAbstractBranch__NewPrimitiveAPIinput__int_int_int_int();
	EOperation getAbstractBranch__NewPrimitiveAPIinput__String_int_int_int_int();
	EOperation getAbstractBranch__GetComplexOutputPorts();
	EOperation getAbstractBranch__CanNewComplexOutputPort();
	EOperation getAbstractBranch__NewComplexOutputPort__EObject_int_int();
	EOperation getAbstractBranch__NewComplexOutputPort__EObject_String_int_int();
	EOperation getAbstractBranch__NewComplexOutputPort__EObject_int_int_int_int();
	EOperation getAbstractBranch__NewComplexOutputPort__EObject_String_int_int_int_int();
	EOperation getAbstractBranch__GetOutputs();
	EOperation getAbstractBranch__GetComplexAPIinputs();
	EOperation getAbstractBranch__CanNewComplexAPIinput();
	EOperation getAbstractBranch__NewComplexAPIinput__EObject_int_int();
	EOperation getAbstractBranch__NewComplexAPIinput__EObject_String_int_int();
	EOperation getAbstractBranch__NewComplexAPIinput__EObject_int_int_int_int();
	EOperation getAbstractBranch__NewComplexAPIinput__EObject_String_int_int_int_int();
	EOperation getAbstractBranch__GetOutgoing();
	EOperation getAbstractBranch__GetSuccessors();
	EOperation getAbstractBranch__GetIncoming();
	EOperation getAbstractBranch__GetPredecessors();
	EOperation getAbstractBranch__S_moveTo__ModelElementContainer_int_int();
	EOperation getAbstractBranch__PreMove__ModelElementContainer_int_int();
	EOperation getAbstractBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getAbstractBranch__PreResize__int_int_int_int_Direction();
	EOperation getAbstractBranch__PostResize__int_int_int_int_Direction();
	EOperation getAbstractBranch__GetOutgoingControlFlows();
	EOperation getAbstractBranch__GetIncomingBranchConnectors();
	EOperation getAbstractBranch__GetSIBPredecessors();
	EOperation getAbstractBranch__GetProcessSIBPredecessors();
	EOperation getAbstractBranch__GetDataFlowTargetSuccessors();
	EOperation getAbstractBranch__GetSIBSuccessors();
	EOperation getAbstractBranch__GetEndSIBSuccessors();
	EOperation getAbstractBranch__GetErrorSIBSuccessors();
	EOperation getAbstractBranch__GetProcessSIBSuccessors();
	EOperation getAbstractBranch__CanNewControlFlow__ProcessSIB();
	EOperation getAbstractBranch__NewControlFlow__ProcessSIB();
	EOperation getAbstractBranch__NewControlFlow__ProcessSIB_String();
	EOperation getAbstractBranch__CanNewControlFlow__DataFlowTarget();
	EOperation getAbstractBranch__NewControlFlow__DataFlowTarget();
	EOperation getAbstractBranch__NewControlFlow__DataFlowTarget_String();
	EOperation getAbstractBranch__CanNewControlFlow__EndSIB();
	EOperation getAbstractBranch__NewControlFlow__EndSIB();
	EOperation getAbstractBranch__NewControlFlow__EndSIB_String();
	EOperation getAbstractBranch__CanNewControlFlow__SIB();
	EOperation getAbstractBranch__NewControlFlow__SIB();
	EOperation getAbstractBranch__NewControlFlow__SIB_String();
	EOperation getAbstractBranch__CanNewControlFlow__ErrorSIB();
	EOperation getAbstractBranch__NewControlFlow__ErrorSIB();
	EOperation getAbstractBranch__NewControlFlow__ErrorSIB_String();
	EOperation getAbstractBranch__GetContainer();
	EOperation getAbstractBranch__CanMoveTo__API_int_int();
	EOperation getAbstractBranch__MoveTo__API_int_int();
	EOperation getAbstractBranch__S_moveTo__API_int_int();
	EClass getBranch();
	EOperation getBranch__GetInternalBranch();
	EOperation getBranch__IsExactlyBranch();
	EOperation getBranch__PreDelete();
	EOperation getBranch__GetPostDeleteFunction();
	EOperation getBranch__GetPostDeleteEvent();
	EOperation getBranch__PreSave();
	EOperation getBranch__PostSave();
	EOperation getBranch__GetRootElement();
	EOperation getBranch__GetNodes();
	EOperation getBranch__GetPrimitiveOutputPorts();
	EOperation getBranch__CanNewPrimitiveOutputPort();
	EOperation getBranch__NewPrimitiveOutputPort__int_int();
	EOperation getBranch__NewPrimitiveOutputPort__String_int_int();
	EOperation getBranch__NewPrimitiveOutputPort__int_int_int_int();
	EOperation getBranch__NewPrimitiveOutputPort__String_int_int_int_int();
	EOperation getBranch__GetAPIinputPorts();
	EOperation getBranch__GetOutputPorts();
	EOperation getBranch__GetPrimitiveAPIinputs();
	EOperation getBranch__CanNewPrimitiveAPIinput();
	EOperation getBranch__NewPrimitiveAPIinput__int_int();
	EOperation getBranch__NewPrimitiveAPIinput__String_int_int();
	EOperation getBranch__NewPrimitiveAPIinput__int_int_int_int();
	EOperation getBranch__NewPrimitiveAPIinput__String_int_int_int_int();
	EOperation getBranch__GetComplexOutputPorts();
	EOperation getBranch__CanNewComplexOutputPort();
	EOperation getBranch__NewComplexOutputPort__EObject_int_int();
	EOperation getBranch__NewComplexOutputPort__EObject_String_int_int();
	EOperation getBranch__NewComplexOutputPort__EObject_int_int_int_int();
	EOperation getBranch__NewComplexOutputPort__EObject_String_int_int_int_int();
	EOperation getBranch__GetOutputs();
	EOperation getBranch__GetComplexAPIinputs();
	EOperation getBranch__CanNewComplexAPIinput();
	EOperation getBranch__NewComplexAPIinput__EObject_int_int();
	EOperation getBranch__NewComplexAPIinput__EObject_String_int_int();
	EOperation getBranch__NewComplexAPIinput__EObject_int_int_int_int();
	EOperation getBranch__NewComplexAPIinput__EObject_String_int_int_int_int();
	EOperation getBranch__GetOutgoing();
	EOperation getBranch__GetSuccessors();
	EOperation getBranch__GetIncoming();
	EOperation getBranch__GetPredecessors();
	EOperation getBranch__S_moveTo__ModelElementContainer_int_int();
	EOperation getBranch__PreMove__ModelElementContainer_int_int();
	EOperation getBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getBranch__PreResize__int_int_int_int_Direction();
	EOperation getBranch__PostResize__int_int_int_int_Direction();
	EOperation getBranch__GetOutgoingControlFlows();
	EOperation getBranch__GetIncomingBranchConnectors();
	EOperation getBranch__GetSIBPredecessors();
	EOperation getStartSIB__GetContainer();
	EOperation getStartSIB__GetStartSIBView();
	EClass getSIB();
	EClass getStartSIB();
	EClass getEndSIB();
	EOperation getEndSIB__GetBranchName();
	EOperation getEndSIB__SetBranchName__String();
	EOperation getEndSIB__GetInternalEndSIB();
	EOperation getEndSIB__IsExactlyEndSIB();
	EOperation getEndSIB__PreDelete();
	EOperation getEndSIB__GetPostDeleteFunction();
	EOperation getEndSIB__GetPostDeleteEvent();
	EOperation getEndSIB__PreSave();
	EOperation getEndSIB__PostSave();
	EOperation getEndSIB__GetRootElement();
	EOperation getEndSIB__GetNodes();
	EOperation getEndSIB__GetComplexAPIoutputs();
	EOperation getEndSIB__CanNewComplexAPIoutput();
	EOperation getEndSIB__NewComplexAPIoutput__EObject_int_int();
	EOperation getEndSIB__NewComplexAPIoutput__EObject_String_int_int();
	EOperation getEndSIB__NewComplexAPIoutput__EObject_int_int_int_int();
	EOperation getEndSIB__NewComplexAPIoutput__EObject_String_int_int_int_int();
	EOperation getEndSIB__GetPrimitiveAPIoutputs();
	EOperation getEndSIB__CanNewPrimitiveAPIoutput();
	EOperation getEndSIB__NewPrimitiveAPIoutput__int_int();
	EOperation getEndSIB__NewPrimitiveAPIoutput__String_int_int();
	EOperation getEndSIB__NewPrimitiveAPIoutput__int_int_int_int();
	EOperation getEndSIB__NewPrimitiveAPIoutput__String_int_int_int_int();
	EOperation getEndSIB__GetAPIoutputPorts();
	EOperation getEndSIB__GetIncoming();
	EOperation getEndSIB__GetPredecessors();
	EOperation getEndSIB__S_moveTo__ModelElementContainer_int_int();
	EOperation getEndSIB__PreMove__ModelElementContainer_int_int();
	EOperation getEndSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getEndSIB__PreResize__int_int_int_int_Direction();
	EOperation getEndSIB__PostResize__int_int_int_int_Direction();
	EOperation getEndSIB__GetIncomingControlFlows();
	EOperation getEndSIB__GetDataFlowSourcePredecessors();
	EOperation getEndSIB__GetAbstractBranchPredecessors();
	EOperation getEndSIB__GetBranchPredecessors();
	EOperation getEndSIB__GetStartSIBPredecessors();
	EOperation getEndSIB__CanMoveTo__API_int_int();
	EOperation getEndSIB__MoveTo__API_int_int();
	EOperation getEndSIB__S_moveTo__API_int_int();
	EOperation getEndSIB__GetContainer();
	EOperation getEndSIB__GetEndSIBView();
	EClass getErrorSIB();
	EOperation getErrorSIB__GetErrorMessage();
	EOperation getErrorSIB__SetErrorMessage__String();
	EOperation getErrorSIB__GetBranchName();
	EOperation getErrorSIB__SetBranchName__String();
	EOperation getErrorSIB__GetErrorCode();
	EOperation getErrorSIB__SetErrorCode__String();
	EOperation getErrorSIB__GetInternalErrorSIB();
	EOperation getErrorSIB__IsExactlyErrorSIB();
	EOperation getErrorSIB__PreDelete();
	EOperation getErrorSIB__GetPostDeleteFunction();
	EOperation getErrorSIB__GetPostDeleteEvent();
	EOperation getErrorSIB__PreSave();
	EOperation getErrorSIB__PostSave();
	EOperation getErrorSIB__GetRootElement();
	EOperation getErrorSIB__GetNodes();
	EOperation getErrorSIB__GetIncoming();
	EOperation getErrorSIB__GetPredecessors();
	EOperation getErrorSIB__S_moveTo__ModelElementContainer_int_int();
	EOperation getErrorSIB__PreMove__ModelElementContainer_int_int();
	EOperation getErrorSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getErrorSIB__PreResize__int_int_int_int_Direction();
	EOperation getErrorSIB__PostResize__int_int_int_int_Direction();
	EOperation getErrorSIB__GetIncomingControlFlows();
	EOperation getErrorSIB__GetDataFlowSourcePredecessors();
	EOperation getErrorSIB__GetAbstractBranchPredecessors();
	EOperation getErrorSIB__GetBranchPredecessors();
	EOperation getErrorSIB__GetStartSIBPredecessors();
	EOperation getErrorSIB__CanMoveTo__API_int_int();
	EOperation getErrorSIB__MoveTo__API_int_int();
	EOperation getErrorSIB__S_moveTo__API_int_int();
	EOperation getErrorSIB__GetContainer();
	EOperation getErrorSIB__GetErrorSIBView();
	EClass getProcessSIB();
	EOperation getProcessSIB__GetInternalProcessSIB();
	EOperation getProcessSIB__IsExactlyProcessSIB();
	EOperation getProcessSIB__PreDelete();
	EOperation getProcessSIB__GetPostDeleteFunction();
	EOperation getProcessSIB__GetPostDeleteEvent();
	EOperation getProcessSIB__PreSave();
	EOperation getProcessSIB__PostSave();
	EOperation getProcessSIB__GetRootElement();
	EOperation getProcessSIB__GetNodes();
	EOperation getProcessSIB__GetPrimitiveInputPorts();
	EOperation getProcessSIB__CanNewPrimitiveInputPort();
	EOperation getProcessSIB__NewPrimitiveInputPort__int_int();
	EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int();
	EOperation getProcessSIB__NewPrimitiveInputPort__int_int_int_int();
	EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int_int_int();
	EOperation getProcessSIB__GetComplexAPIoutputs();
	EOperation getProcessSIB__CanNewComplexAPIoutput();
	EOperation getProcessSIB__NewComplexAPIoutput__EObject_int_int();
	EOperation getProcessSIB__NewComplexAPIoutput__EObject_String_int_int();
	EOperation getProcessSIB__NewComplexAPIoutput__EObject_int_int_int_int();
	EOperation getProcessSIB__NewComplexAPIoutput__EObject_String_int_int_int_int();
	EOperation getProcessSIB__GetComplexInputPorts();
	EOperation getProcessSIB__CanNewComplexInputPort();
	EOperation getProcessSIB__NewComplexInputPort__EObject_int_int();
	EOperation getProcessSIB__NewComplexInputPort__EObject_String_int_int();
	EOperation getProcessSIB__NewComplexInputPort__EObject_int_int_int_int();
	EOperation getProcessSIB__NewComplexInputPort__EObject_String_int_int_int_int();
	EOperation getProcessSIB__GetPrimitiveAPIoutputs();
	EOperation getProcessSIB__CanNewPrimitiveAPIoutput();
	EOperation getProcessSIB__NewPrimitiveAPIoutput__int_int();
	EOperation getProcessSIB__NewPrimitiveAPIoutput__String_int_int();
	EOperation getProcessSIB__NewPrimitiveAPIoutput__int_int_int_int();
	EOperation getProcessSIB__NewPrimitiveAPIoutput__String_int_int_int_int();
	EOperation getProcessSIB__GetInputs();
	EOperation getProcessSIB__GetAPIoutputPorts();
	EOperation getProcessSIB__GetInputPorts();
	EOperation getProcessSIB__GetOutgoing();
	EOperation getProcessSIB__GetSuccessors();
	EOperation getProcessSIB__GetIncoming();
	EOperation getProcessSIB__GetPredecessors();
	EOperation getProcessSIB__S_moveTo__ModelElementContainer_int_int();
	EOperation getProcessSIB__PreMove__ModelElementContainer_int_int();
	EOperation getProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getProcessSIB__PreResize__int_int_int_int_Direction();
	EOperation getProcessSIB__PostResize__int_int_int_int_Direction();
	EOperation getProcessSIB__GetOutgoingBranchConnectors();
	EOperation getProcessSIB__GetIncomingControlFlows();
	EOperation getProcessSIB__GetDataFlowSourcePredecessors();
	EOperation getProcessSIB__GetAbstractBranchPredecessors();
	EOperation getProcessSIB__GetBranchPredecessors();
	EOperation getProcessSIB__GetStartSIBPredecessors();
	EOperation getProcessSIB__GetAbstractBranchSuccessors();
	EOperation getProcessSIB__GetBranchSuccessors();
	EOperation getProcessSIB__CanNewBranchConnector__AbstractBranch();
	EOperation getProcessSIB__NewBranchConnector__AbstractBranch();
	EOperation getProcessSIB__NewBranchConnector__AbstractBranch_String();
	EOperation getProcessSIB__CanNewBranchConnector__Branch();
	EOperation getProcessSIB__NewBranchConnector__Branch();
	EOperation getProcessSIB__NewBranchConnector__Branch_String();
	EOperation getProcessSIB__CanMoveTo__API_int_int();
	EOperation getProcessSIB__MoveTo__API_int_int();
	EOperation getProcessSIB__S_moveTo__API_int_int();
	EOperation getProcessSIB__GetContainer();
	EOperation getProcessSIB__GetProMod();
	EOperation getProcessSIB__GetLibraryComponentUID();
	EOperation getProcessSIB__SetLibraryComponentUID__String();
	EOperation getProcessSIB__GetProcessSIBView();
	EClass getOutputPort();
	EOperation getOutputPort__IsIsList();
	EOperation getOutputPort__SetIsList__boolean();
	EOperation getOutputPort__GetInternalOutputPort();
	EOperation getOutputPort__IsExactlyOutputPort();
	EOperation getOutputPort__PreDelete();
	EOperation getOutputPort__GetPostDeleteFunction();
	EOperation getOutputPort__GetPostDeleteEvent();
	EOperation getOutputPort__PreSave();
	EOperation getOutputPort__PostSave();
	EOperation getOutputPort__GetRootElement();
	EOperation getOutputPort__GetNodes();
	EOperation getOutputPort__GetOutgoing();
	EOperation getOutputPort__GetSuccessors();
	EOperation getOutputPort__S_moveTo__ModelElementContainer_int_int();
	EOperation getOutputPort__PreMove__ModelElementContainer_int_int();
	EOperation getOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getOutputPort__PreResize__int_int_int_int_Direction();
	EOperation getOutputPort__PostResize__int_int_int_int_Direction();
	EOperation getOutputPort__GetOutgoingDataFlows();
	EOperation getOutputPort__GetOutgoingDirectDataFlows();
	EOperation getOutputPort__GetOutgoingComplexDirectDataFlows();
	EOperation getOutputPort__GetOutgoingPrimitiveDirectDataFlows();
	EOperation getOutputPort__GetPrimitiveInputPortSuccessors();
	EOperation getOutputPort__GetPrimitiveAPIoutputSuccessors();
	EOperation getOutputPort__GetComplexInputPortSuccessors();
	EOperation getOutputPort__GetComplexAPIoutputSuccessors();
	EOperation getOutputPort__CanMoveTo__DataFlowSource_int_int();
	EOperation getOutputPort__MoveTo__DataFlowSource_int_int();
	EOperation getOutputPort__S_moveTo__DataFlowSource_int_int();
	EOperation getOutputPort__CanMoveTo__AbstractBranch_int_int();
	EOperation getOutputPort__MoveTo__AbstractBranch_int_int();
	EOperation getOutputPort__S_moveTo__AbstractBranch_int_int();
	EOperation getOutputPort__CanMoveTo__Branch_int_int();
	EOperation getOutputPort__MoveTo__Branch_int_int();
	EOperation getOutputPort__S_moveTo__Branch_int_int();
	EOperation getOutputPort__GetContainer();
	EClass getAPIinputPort();
	EOperation getAPIinputPort__IsIsList();
	EOperation getAPIinputPort__SetIsList__boolean();
	EOperation getAPIinputPort__IsRequired();
	EOperation getAPIinputPort__SetRequired__boolean();
	EOperation getAPIinputPort__GetInternalAPIinputPort();
	EOperation getAPIinputPort__IsExactlyAPIinputPort();
	EOperation getAPIinputPort__PreDelete();
	EOperation getAPIinputPort__GetPostDeleteFunction();
	EOperation getAPIinputPort__GetPostDeleteEvent();
	EOperation getAPIinputPort__PreSave();
	EOperation getAPIinputPort__PostSave();
	EOperation getAPIinputPort__GetRootElement();
	EOperation getAPIinputPort__GetNodes();
	EOperation getAPIinputPort__GetOutgoing();
	EOperation getAPIinputPort__GetSuccessors();
	EOperation getAPIinputPort__S_moveTo__ModelElementContainer_int_int();
	EOperation getAPIinputPort__PreMove__ModelElementContainer_int_int();
	EOperation getAPIinputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getAPIinputPort__PreResize__int_int_int_int_Direction();
	EOperation getAPIinputPort__PostResize__int_int_int_int_Direction();
	EOperation getAPIinputPort__GetOutgoingDataFlows();
	EOperation getAPIinputPort__GetOutgoingDirectDataFlows();
	EOperation getAPIinputPort__GetOutgoingComplexDirectDataFlows();
	EOperation getAPIinputPort__GetOutgoingPrimitiveDirectDataFlows();
	EOperation getAPIinputPort__GetPrimitiveInputPortSuccessors();
	EOperation getAPIinputPort__GetPrimitiveAPIoutputSuccessors();
	EOperation getAPIinputPort__GetComplexInputPortSuccessors();
	EOperation getAPIinputPort__GetComplexAPIoutputSuccessors();
	EOperation getAPIinputPort__CanMoveTo__DataFlowSource_int_int();
	EOperation getAPIinputPort__MoveTo__DataFlowSource_int_int();
	EOperation getAPIinputPort__S_moveTo__DataFlowSource_int_int();
	EOperation getAPIinputPort__CanMoveTo__AbstractBranch_int_int();
	EOperation getAPIinputPort__MoveTo__AbstractBranch_int_int();
	EOperation getAPIinputPort__S_moveTo__AbstractBranch_int_int();
	EOperation getAPIinputPort__CanMoveTo__Branch_int_int();
	EOperation getAPIinputPort__MoveTo__Branch_int_int();
	EOperation getAPIinputPort__S_moveTo__Branch_int_int();
	EOperation getAPIinputPort__CanMoveTo__StartSIB_int_int();
	EOperation getAPIinputPort__MoveTo__StartSIB_int_int();
	EOperation getAPIinputPort__S_moveTo__StartSIB_int_int();
	EClass getPrimitiveOutputPort();
	EOperation getPrimitiveOutputPort__GetDataType();
	EOperation getPrimitiveOutputPort__SetDataType__PrimitiveType();
	EOperation getPrimitiveOutputPort__GetInternalPrimitiveOutputPort();
	EOperation getPrimitiveOutputPort__IsExactlyPrimitiveOutputPort();
	EOperation getPrimitiveOutputPort__PreDelete();
	EOperation getPrimitiveOutputPort__GetPostDeleteFunction();
	EOperation getPrimitiveOutputPort__GetPostDeleteEvent();
	EOperation getPrimitiveOutputPort__PreSave();
	EOperation getPrimitiveOutputPort__PostSave();
	EOperation getPrimitiveOutputPort__GetRootElement();
	EOperation getPrimitiveOutputPort__GetNodes();
	EOperation getPrimitiveOutputPort__GetOutgoing();
	EOperation getPrimitiveOutputPort__GetSuccessors();
	EOperation getPrimitiveOutputPort__S_moveTo__ModelElementContainer_int_int();
	EOperation getPrimitiveOutputPort__PreMove__ModelElementContainer_int_int();
	EOperation getPrimitiveOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getPrimitiveOutputPort__PreResize__int_int_int_int_Direction();
	EOperation getPrimitiveOutputPort__PostResize__int_int_int_int_Direction();
	EOperation getPrimitiveOutputPort__GetOutgoingDataFlows();
	EOperation getPrimitiveOutputPort__GetOutgoingDirectDataFlows();
	EOperation getPrimitiveOutputPort__GetOutgoingPrimitiveDirectDataFlows();
	EOperation getPrimitiveOutputPort__GetPrimitiveInputPortSuccessors();
	EOperation getPrimitiveOutputPort__GetPrimitiveAPIoutputSuccessors();
	EOperation getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveInputPort();
	EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort();
	EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort_String();
	EOperation getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveAPIoutput();
	EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput();
	EOperation getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput_String();
	EOperation getPrimitiveOutputPort__CanMoveTo__DataFlowSource_int_int();
	EOperation getPrimitiveOutputPort__MoveTo__DataFlowSource_int_int();
	EOperation getPrimitiveOutputPort__S_moveTo__DataFlowSource_int_int();
	EOperation getPrimitiveOutputPort__CanMoveTo__AbstractBranch_int_int();
	EOperation getPrimitiveOutputPort__MoveTo__AbstractBranch_int_int();
	EOperation getPrimitiveOutputPort__S_moveTo__AbstractBranch_int_int();
	EOperation getPrimitiveOutputPort__CanMoveTo__Branch_int_int();
	EOperation getPrimitiveOutputPort__MoveTo__Branch_int_int();
	EOperation getPrimitiveOutputPort__S_moveTo__Branch_int_int();
	EOperation getPrimitiveOutputPort__GetContainer();
	EOperation getPrimitiveOutputPort__GetPrimitiveOutputPortView();
	EClass getPrimitiveAPIinput();
	EOperation getPrimitiveAPIinput__GetDataType();
	EOperation getComplexOutputPort__GetContainer();
	EOperation getComplexOutputPort__GetDataType();
	EOperation getComplexOutputPort__GetLibraryComponentUID();
	EOperation getComplexOutputPort__SetLibraryComponentUID__String();
	EOperation getComplexOutputPort__GetComplexOutputPortView();
	EClass getComplexAPIinput();
	EClass getComplexOutputPort();
	EClass getInputPort();
	EOperation getInputPort__IsIsList();
	EOperation getInputPort__SetIsList__boolean();
	EOperation getInputPort__GetInternalInputPort();
	EOperation getInputPort__IsExactlyInputPort();
	EOperation getInputPort__PreDelete();
	EOperation getInputPort__GetPostDeleteFunction();
	EOperation getInputPort__GetPostDeleteEvent();
	EOperation getInputPort__PreSave();
	EOperation getInputPort__PostSave();
	EOperation getInputPort__GetRootElement();
	EOperation getInputPort__GetNodes();
	EOperation getInputPort__GetIncoming();
	EOperation getInputPort__GetPredecessors();
	EOperation getInputPort__S_moveTo__ModelElementContainer_int_int();
	EOperation getInputPort__PreMove__ModelElementContainer_int_int();
	EOperation getInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getInputPort__PreResize__int_int_int_int_Direction();
	EOperation getInputPort__PostResize__int_int_int_int_Direction();
	EOperation getInputPort__GetIncomingDataFlows();
	EOperation getInputPort__GetIncomingDirectDataFlows();
	EOperation getInputPort__GetIncomingComplexDirectDataFlows();
	EOperation getInputPort__GetIncomingPrimitiveDirectDataFlows();
	EOperation getInputPort__GetPrimitiveOutputPortPredecessors();
	EOperation getInputPort__GetPrimitiveAPIinputPredecessors();
	EOperation getInputPort__GetComplexAPIinputPredecessors();
	EOperation getInputPort__GetComplexOutputPortPredecessors();
	EOperation getInputPort__CanMoveTo__SIB_int_int();
	EOperation getInputPort__MoveTo__SIB_int_int();
	EOperation getInputPort__S_moveTo__SIB_int_int();
	EOperation getInputPort__CanMoveTo__ProcessSIB_int_int();
	EOperation getInputPort__MoveTo__ProcessSIB_int_int();
	EOperation getInputPort__S_moveTo__ProcessSIB_int_int();
	EOperation getInputPort__GetContainer();
	EClass getAPIoutputPort();
	EOperation getAPIoutputPort__IsNotNull();
	EOperation getAPIoutputPort__SetNotNull__boolean();
	EOperation getAPIoutputPort__IsIsList();
	EOperation getAPIoutputPort__SetIsList__boolean();
	EOperation getAPIoutputPort__GetInternalAPIoutputPort();
	EOperation getAPIoutputPort__IsExactlyAPIoutputPort();
	EOperation getAPIoutputPort__PreDelete();
	EOperation getAPIoutputPort__GetPostDeleteFunction();
	EOperation getAPIoutputPort__GetPostDeleteEvent();
	EOperation getAPIoutputPort__PreSave();
	EOperation getAPIoutputPort__PostSave();
	EOperation getAPIoutputPort__GetRootElement();
	EOperation getAPIoutputPort__GetNodes();
	EOperation getAPIoutputPort__GetIncoming();
	EOperation getAPIoutputPort__GetPredecessors();
	EOperation getAPIoutputPort__S_moveTo__ModelElementContainer_int_int();
	EOperation getAPIoutputPort__PreMove__ModelElementContainer_int_int();
	EOperation getAPIoutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getAPIoutputPort__PreResize__int_int_int_int_Direction();
	EOperation getAPIoutputPort__PostResize__int_int_int_int_Direction();
	EOperation getAPIoutputPort__GetIncomingDataFlows();
	EOperation getAPIoutputPort__GetIncomingDirectDataFlows();
	EOperation getAPIoutputPort__GetIncomingComplexDirectDataFlows();
	EOperation getAPIoutputPort__GetIncomingPrimitiveDirectDataFlows();
	EOperation getAPIoutputPort__GetPrimitiveOutputPortPredecessors();
	EOperation getAPIoutputPort__GetPrimitiveAPIinputPredecessors();
	EOperation getAPIoutputPort__GetComplexAPIinputPredecessors();
	EOperation getAPIoutputPort__GetComplexOutputPortPredecessors();
	EOperation getAPIoutputPort__CanMoveTo__SIB_int_int();
	EOperation getAPIoutputPort__MoveTo__SIB_int_int();
	EOperation getAPIoutputPort__S_moveTo__SIB_int_int();
	EOperation getAPIoutputPort__CanMoveTo__EndSIB_int_int();
	EOperation getAPIoutputPort__MoveTo__EndSIB_int_int();
	EOperation getAPIoutputPort__S_moveTo__EndSIB_int_int();
	EOperation getAPIoutputPort__CanMoveTo__ProcessSIB_int_int();
	EOperation getAPIoutputPort__MoveTo__ProcessSIB_int_int();
	EOperation getAPIoutputPort__S_moveTo__ProcessSIB_int_int();
	EOperation getAPIoutputPort__GetContainer();
	EClass getPrimitiveInputPort();
	EOperation getPrimitiveInputPort__GetDataType();
	EOperation getPrimitiveInputPort__SetDataType__PrimitiveType();
	EOperation getPrimitiveInputPort__GetInternalPrimitiveInputPort();
	EOperation getPrimitiveInputPort__IsExactlyPrimitiveInputPort();
	EOperation getPrimitiveInputPort__PreDelete();
	EOperation getPrimitiveInputPort__GetPostDeleteFunction();
	EOperation getPrimitiveInputPort__GetPostDeleteEvent();
	EOperation getPrimitiveInputPort__PreSave();
	EOperation getPrimitiveInputPort__PostSave();
	EOperation getPrimitiveInputPort__GetRootElement();
	EOperation getPrimitiveInputPort__GetNodes();
	EOperation getPrimitiveInputPort__GetIncoming();
	EOperation getPrimitiveInputPort__GetPredecessors();
	EOperation getPrimitiveInputPort__S_moveTo__ModelElementContainer_int_int();
	EOperation getPrimitiveInputPort__PreMove__ModelElementContainer_int_int();
	EOperation getPrimitiveInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getPrimitiveInputPort__PreResize__int_int_int_int_Direction();
	EOperation getPrimitiveInputPort__PostResize__int_int_int_int_Direction();
	EOperation getPrimitiveInputPort__GetIncomingDataFlows();
	EOperation getPrimitiveInputPort__GetIncomingDirectDataFlows();
	EOperation getPrimitiveInputPort__GetIncomingPrimitiveDirectDataFlows();
	EOperation getPrimitiveInputPort__GetPrimitiveOutputPortPredecessors();
	EOperation getPrimitiveInputPort__GetPrimitiveAPIinputPredecessors();
	EOperation getPrimitiveInputPort__CanMoveTo__SIB_int_int();
	EOperation getPrimitiveInputPort__MoveTo__SIB_int_int();
	EOperation getPrimitiveInputPort__S_moveTo__SIB_int_int();
	EOperation getPrimitiveInputPort__CanMoveTo__ProcessSIB_int_int();
	EOperation getPrimitiveInputPort__MoveTo__ProcessSIB_int_int();
	EOperation getPrimitiveInputPort__S_moveTo__ProcessSIB_int_int();
	EOperation getPrimitiveInputPort__GetContainer();
	EOperation getPrimitiveInputPort__GetPrimitiveInputPortView();
	EClass getComplexInputPort();
	EOperation getComplexInputPort__GetInternalComplexInputPort();
	EOperation getComplexInputPort__IsExactlyComplexInputPort();
	EOperation getComplexInputPort__PreDelete();
	EOperation getComplexInputPort__GetPostDeleteFunction();
	EOperation getComplexInputPort__GetPostDeleteEvent();
	EOperation getComplexInputPort__PreSave();
	EOperation getComplexInputPort__PostSave();
	EOperation getComplexInputPort__GetRootElement();
	EOperation getComplexInputPort__GetNodes();
	EOperation getComplexInputPort__GetIncoming();
	EOperation getComplexInputPort__GetPredecessors();
	EOperation getComplexInputPort__S_moveTo__ModelElementContainer_int_int();
	EOperation getComplexInputPort__PreMove__ModelElementContainer_int_int();
	EOperation getComplexInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getComplexInputPort__PreResize__int_int_int_int_Direction();
	EOperation getComplexInputPort__PostResize__int_int_int_int_Direction();
	EOperation getComplexInputPort__GetIncomingDataFlows();
	EOperation getComplexInputPort__GetIncomingComplexDirectDataFlows();
	EOperation getComplexInputPort__GetIncomingDirectDataFlows();
	EOperation getComplexInputPort__GetComplexAPIinputPredecessors();
	EOperation getComplexInputPort__GetComplexOutputPortPredecessors();
	EOperation getComplexInputPort__CanMoveTo__SIB_int_int();
	EOperation getComplexInputPort__MoveTo__SIB_int_int();
	EOperation getComplexInputPort__S_moveTo__SIB_int_int();
	EOperation getComplexInputPort__CanMoveTo__ProcessSIB_int_int();
	EOperation getComplexInputPort__MoveTo__ProcessSIB_int_int();
	EOperation getComplexInputPort__S_moveTo__ProcessSIB_int_int();
	EOperation getComplexInputPort__GetContainer();
	EOperation getComplexInputPort__GetDataType();
	EOperation getComplexInputPort__GetLibraryComponentUID();
	EOperation getComplexInputPort__SetLibraryComponentUID__String();
	EOperation getComplexInputPort__GetComplexInputPortView();
	EClass getPrimitiveAPIoutput();
	EOperation getPrimitiveAPIoutput__GetDataType();
	EOperation getPrimitiveAPIoutput__SetDataType__PrimitiveType();
	EOperation getPrimitiveAPIoutput__GetInternalPrimitiveAPIoutput();
	EOperation getPrimitiveAPIoutput__IsExactlyPrimitiveAPIoutput();
	EOperation getPrimitiveAPIoutput__PreDelete();
	EOperation getPrimitiveAPIoutput__GetPostDeleteFunction();
	EOperation getPrimitiveAPIoutput__GetPostDeleteEvent();
	EOperation getPrimitiveAPIoutput__PreSave();
	EOperation getPrimitiveAPIoutput__PostSave();
	EOperation getPrimitiveAPIoutput__GetRootElement();
	EOperation getPrimitiveAPIoutput__GetNodes();
	EOperation getPrimitiveAPIoutput__GetIncoming();
	EOperation getPrimitiveAPIoutput__GetPredecessors();
	EOperation getPrimitiveAPIoutput__S_moveTo__ModelElementContainer_int_int();
	EOperation getPrimitiveAPIoutput__PreMove__ModelElementContainer_int_int();
	EOperation getPrimitiveAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getPrimitiveAPIoutput__PreResize__int_int_int_int_Direction();
	EOperation getPrimitiveAPIoutput__PostResize__int_int_int_int_Direction();
	EOperation getPrimitiveAPIoutput__GetIncomingDataFlows();
	EOperation getPrimitiveAPIoutput__GetIncomingDirectDataFlows();
	EOperation getPrimitiveAPIoutput__GetIncomingPrimitiveDirectDataFlows();
	EOperation getPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors();
	EOperation getPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors();
	EOperation getPrimitiveAPIoutput__CanMoveTo__SIB_int_int();
	EOperation getPrimitiveAPIoutput__MoveTo__SIB_int_int();
	EOperation getPrimitiveAPIoutput__S_moveTo__SIB_int_int();
	EOperation getPrimitiveAPIoutput__CanMoveTo__EndSIB_int_int();
	EOperation getPrimitiveAPIoutput__MoveTo__EndSIB_int_int();
	EOperation getPrimitiveAPIoutput__S_moveTo__EndSIB_int_int();
	EOperation getPrimitiveAPIoutput__CanMoveTo__ProcessSIB_int_int();
	EOperation getPrimitiveAPIoutput__MoveTo__ProcessSIB_int_int();
	EOperation getPrimitiveAPIoutput__S_moveTo__ProcessSIB_int_int();
	EOperation getPrimitiveAPIoutput__GetContainer();
	EOperation getPrimitiveAPIoutput__GetPrimitiveAPIoutputView();
	EClass getComplexAPIoutput();
	EOperation getComplexAPIoutput__GetInternalComplexAPIoutput();
	EOperation getComplexAPIoutput__IsExactlyComplexAPIoutput();
	EOperation getComplexAPIoutput__PreDelete();
	EOperation getComplexAPIoutput__GetPostDeleteFunction();
	EOperation getComplexAPIoutput__GetPostDeleteEvent();
	EOperation getComplexAPIoutput__PreSave();
	EOperation getComplexAPIoutput__PostSave();
	EOperation getComplexAPIoutput__GetRootElement();
	EOperation getComplexAPIoutput__GetNodes();
	EOperation getComplexAPIoutput__GetIncoming();
	EOperation getComplexAPIoutput__GetPredecessors();
	EOperation getComplexAPIoutput__S_moveTo__ModelElementContainer_int_int();
	EOperation getComplexAPIoutput__PreMove__ModelElementContainer_int_int();
	EOperation getComplexAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
	EOperation getComplexAPIoutput__PreResize__int_int_int_int_Direction();
	EOperation getComplexAPIoutput__PostResize__int_int_int_int_Direction();
	EOperation getComplexAPIoutput__GetIncomingDataFlows();
	EOperation getComplexAPIoutput__GetIncomingComplexDirectDataFlows();
	EOperation getComplexAPIoutput__GetIncomingDirectDataFlows();
	EOperation getComplexAPIoutput__GetComplexAPIinputPredecessors();
	EOperation getComplexAPIoutput__GetComplexOutputPortPredecessors();
	EOperation getComplexAPIoutput__CanMoveTo__SIB_int_int();
	EOperation getComplexAPIoutput__MoveTo__SIB_int_int();
	EOperation getComplexAPIoutput__S_moveTo__SIB_int_int();
	EOperation getComplexAPIoutput__CanMoveTo__EndSIB_int_int();
	EOperation getComplexAPIoutput__MoveTo__EndSIB_int_int();
	EOperation getComplexAPIoutput__S_moveTo__EndSIB_int_int();
	EOperation getComplexAPIoutput__CanMoveTo__ProcessSIB_int_int();
	EOperation getComplexAPIoutput__MoveTo__ProcessSIB_int_int();
	EOperation getComplexAPIoutput__S_moveTo__ProcessSIB_int_int();
	EOperation getComplexAPIoutput__GetContainer();
	EOperation getComplexAPIoutput__GetDataType();
	EOperation getComplexAPIoutput__GetLibraryComponentUID();
	EOperation getComplexAPIoutput__SetLibraryComponentUID__String();
	EOperation getComplexAPIoutput__GetComplexAPIoutputView();
	EClass getControlFlow();
	EOperation getControlFlow__IsConcurrent();
	EOperation getControlFlow__SetConcurrent__boolean();
	EOperation getControlFlow__GetInternalControlFlow();
	EOperation getControlFlow__IsExactlyControlFlow();
	EOperation getControlFlow__PreDelete();
	EOperation getControlFlow__GetPostDeleteFunction();
	EOperation getControlFlow__GetPostDeleteEvent();
	EOperation getControlFlow__PreSave();
	EOperation getControlFlow__PostSave();
	EOperation getControlFlow__GetRootElement();
	EOperation getControlFlow__GetSourceElement();
	EOperation getControlFlow__GetTargetElement();
	EOperation getControlFlow__CanReconnectSource__DataFlowSource();
	EOperation getControlFlow__ReconnectSource__DataFlowSource();
	EOperation getControlFlow__CanReconnectSource__AbstractBranch();
	EOperation getControlFlow__ReconnectSource__AbstractBranch();
	EOperation getControlFlow__CanReconnectSource__Branch();
	EOperation getControlFlow__ReconnectSource__Branch();
	EOperation getControlFlow__CanReconnectSource__StartSIB();
	EOperation getControlFlow__ReconnectSource__StartSIB();
	EOperation getControlFlow__CanReconnectTarget__ProcessSIB();
	EOperation getControlFlow__ReconnectTarget__ProcessSIB();
	EOperation getControlFlow__CanReconnectTarget__DataFlowTarget();
	EOperation getControlFlow__ReconnectTarget__DataFlowTarget();
	EOperation getControlFlow__CanReconnectTarget__EndSIB();
	EOperation getControlFlow__ReconnectTarget__EndSIB();
	EOperation getControlFlow__CanReconnectTarget__SIB();
	EOperation getControlFlow__ReconnectTarget__SIB();
	EOperation getControlFlow__CanReconnectTarget__ErrorSIB();
	EOperation getControlFlow__ReconnectTarget__ErrorSIB();
	EOperation getControlFlow__GetControlFlowView();
	EClass getBranchConnector();
	EOperation getBranchConnector__IsConcurrent();
	EOperation getBranchConnector__SetConcurrent__boolean();
	EOperation getBranchConnector__GetInternalBranchConnector();
	EOperation getBranchConnector__IsExactlyBranchConnector();
	EOperation getBranchConnector__PreDelete();
	EOperation getBranchConnector__GetPostDeleteFunction();
	EOperation getBranchConnector__GetPostDeleteEvent();
	EOperation getBranchConnector__PreSave();
	EOperation getBranchConnector__PostSave();
	EOperation getBranchConnector__GetRootElement();
	EOperation getBranchConnector__GetSourceElement();
	EOperation getBranchConnector__GetTargetElement();
	EOperation getBranchConnector__CanReconnectSource__SIB();
	EOperation getBranchConnector__ReconnectSource__SIB();
	EOperation getBranchConnector__CanReconnectSource__ProcessSIB();
	EOperation getBranchConnector__ReconnectSource__ProcessSIB();
	EOperation getBranchConnector__CanReconnectTarget__AbstractBranch();
	EOperation getBranchConnector__ReconnectTarget__AbstractBranch();
	EOperation getBranchConnector__CanReconnectTarget__Branch();
	EOperation getBranchConnector__ReconnectTarget__Branch();
	EOperation getBranchConnector__GetBranchConnectorView();
	EClass getDataFlow();
	EOperation getDataFlow__IsDfViewWorkaround();
	EOperation getDataFlow__SetDfViewWorkaround__boolean();
	EOperation getDataFlow__GetInternalDataFlow();
	EOperation getDataFlow__IsExactlyDataFlow();
	EOperation getDataFlow__PreDelete();
	EOperation getDataFlow__GetPostDeleteFunction();
	EOperation getDataFlow__GetPostDeleteEvent();
	EOperation getDataFlow__PreSave();
	EOperation getDataFlow__PostSave();
	EOperation getDataFlow__GetRootElement();
	EOperation getDataFlow__GetSourceElement();
	EOperation getDataFlow__GetTargetElement();
	EClass getDirectDataFlow();
	EOperation getDirectDataFlow__GetInternalDirectDataFlow();
	EOperation getDirectDataFlow__IsExactlyDirectDataFlow();
	EOperation getDirectDataFlow__PreDelete();
	EOperation getDirectDataFlow__GetPostDeleteFunction();
	EOperation getDirectDataFlow__GetPostDeleteEvent();
	EOperation getDirectDataFlow__PreSave();
	EOperation getDirectDataFlow__PostSave();
	EOperation getDirectDataFlow__GetRootElement();
	EOperation getDirectDataFlow__GetSourceElement();
	EOperation getDirectDataFlow__GetTargetElement();
	EClass getPrimitiveDirectDataFlow();
	EOperation getPrimitiveDirectDataFlow__GetInternalPrimitiveDirectDataFlow();
	EOperation getPrimitiveDirectDataFlow__IsExactlyPrimitiveDirectDataFlow();
	EOperation getPrimitiveDirectDataFlow__PreDelete();
	EOperation getPrimitiveDirectDataFlow__GetPostDeleteFunction();
	EOperation getPrimitiveDirectDataFlow__GetPostDeleteEvent();
	EOperation getPrimitiveDirectDataFlow__PreSave();
	EOperation getPrimitiveDirectDataFlow__PostSave();
	EOperation getPrimitiveDirectDataFlow__GetRootElement();
	EOperation getPrimitiveDirectDataFlow__GetSourceElement();
	EOperation getPrimitiveDirectDataFlow__GetTargetElement();
	EOperation getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveOutputPort();
	EOperation getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveOutputPort();
	EOperation getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveAPIinput();
	EOperation getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveAPIinput();
	EOperation getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveInputPort();
	EOperation getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveInputPort();
	EOperation getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveAPIoutput();
	EOperation getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveAPIoutput();
	EOperation getPrimitiveDirectDataFlow__GetPrimitiveDirectDataFlowView();
	EClass getComplexDirectDataFlow();
	EOperation getComplexDirectDataFlow__GetInternalComplexDirectDataFlow();
	EOperation getComplexDirectDataFlow__IsExactlyComplexDirectDataFlow();
	EOperation getComplexDirectDataFlow__PreDelete();
	EOperation getComplexDirectDataFlow__GetPostDeleteFunction();
	EOperation getComplexDirectDataFlow__GetPostDeleteEvent();
	EOperation getComplexDirectDataFlow__PreSave();
	EOperation getComplexDirectDataFlow__PostSave();
	EOperation getComplexDirectDataFlow__GetRootElement();
	EOperation getComplexDirectDataFlow__GetSourceElement();
	EOperation getComplexDirectDataFlow__GetTargetElement();
	EOperation getComplexDirectDataFlow__CanReconnectSource__ComplexAPIinput();
	EOperation getComplexDirectDataFlow__ReconnectSource__ComplexAPIinput();
	EOperation getComplexDirectDataFlow__CanReconnectSource__ComplexOutputPort();
	EOperation getComplexDirectDataFlow__ReconnectSource__ComplexOutputPort();
	EOperation getComplexDirectDataFlow__CanReconnectTarget__ComplexAPIoutput();
	EOperation getComplexDirectDataFlow__ReconnectTarget__ComplexAPIoutput();
	EOperation getComplexDirectDataFlow__CanReconnectTarget__ComplexInputPort();
	EOperation getComplexDirectDataFlow__ReconnectTarget__ComplexInputPort();
	EOperation getComplexDirectDataFlow__GetComplexDirectDataFlowView();
	EClass getAPI();
	EOperation getAPI__GetModelName();
	EOperation getAPI__SetModelName__String();
	EOperation getAPI__GetInternalAPI();
	EOperation getAPI__IsExactlyAPI();
	EOperation getAPI__PreDelete();
	EOperation getAPI__GetPostDeleteFunction();
	EOperation getAPI__GetPostDeleteEvent();
	EOperation getAPI__PreSave();
	EOperation getAPI__PostSave();
	EOperation getAPI__GetRootElement();
	EOperation getAPI__GetNodes();
	EOperation getAPI__GetAbstractBranchs();
	EOperation getAPI__GetStartSIBs();
	EOperation getAPI__CanNewStartSIB();
	EOperation getAPI__NewStartSIB__int_int();
	EOperation getAPI__NewStartSIB__String_int_int();
	EOperation getAPI__NewStartSIB__int_int_int_int();
	EOperation getAPI__NewStartSIB__String_int_int_int_int();
	EOperation getAPI__GetProcessSIBs();
	EOperation getAPI__CanNewProcessSIB();
	EOperation getAPI__NewProcessSIB__EObject_int_int();
	EOperation getAPI__NewProcessSIB__EObject_String_int_int();
	EOperation getAPI__NewProcessSIB__EObject_int_int_int_int();
	EOperation getAPI__NewProcessSIB__EObject_String_int_int_int_int();
	EOperation getAPI__GetBranchs();
	EOperation getAPI__CanNewBranch();
	EOperation getAPI__NewBranch__int_int();
	EOperation getAPI__NewBranch__String_int_int();
	EOperation getAPI__NewBranch__int_int_int_int();
	EOperation getAPI__NewBranch__String_int_int_int_int();
	EOperation getAPI__GetEndSIBs();
	EOperation getAPI__CanNewEndSIB();
	EOperation getAPI__NewEndSIB__int_int();
	EOperation getAPI__NewEndSIB__String_int_int();
	EOperation getAPI__NewEndSIB__int_int_int_int();
	EOperation getAPI__NewEndSIB__String_int_int_int_int();
	EOperation getAPI__GetErrorSIBs();
	EOperation getAPI__CanNewErrorSIB();
	EOperation getAPI__NewErrorSIB__int_int();
	EOperation getAPI__NewErrorSIB__String_int_int();
	EOperation getAPI__NewErrorSIB__int_int_int_int();
	EOperation getAPI__NewErrorSIB__String_int_int_int_int();
	EOperation getAPI__NewAPI__String_String_boolean();
	EOperation getAPI__GetAPIView();
	EEnum getPrimitiveType();
	ApiFactory getApiFactory();

	/**
	 * The meta objects of the package, one constant per classifier, feature and operation.
	 */
	interface Literals {
		EClass IO = eINSTANCE.getIO();
		EOperation IO___GET_INTERNAL_IO = eINSTANCE.getIO__GetInternalIO();
		EOperation IO___IS_EXACTLY_IO = eINSTANCE.getIO__IsExactlyIO();
		EOperation IO___PRE_DELETE = eINSTANCE.getIO__PreDelete();
		EOperation IO___GET_POST_DELETE_FUNCTION = eINSTANCE.getIO__GetPostDeleteFunction();
		EOperation IO___GET_POST_DELETE_EVENT = eINSTANCE.getIO__GetPostDeleteEvent();
		EOperation IO___PRE_SAVE = eINSTANCE.getIO__PreSave();
		EOperation IO___POST_SAVE = eINSTANCE.getIO__PostSave();
		EOperation IO___GET_ROOT_ELEMENT = eINSTANCE.getIO__GetRootElement();
		EOperation IO___GET_NODES = eINSTANCE.getIO__GetNodes();
		EOperation IO___GET_OUTGOING = eINSTANCE.getIO__GetOutgoing();
		EOperation IO___GET_SUCCESSORS = eINSTANCE.getIO__GetSuccessors();
		EOperation IO___GET_INCOMING = eINSTANCE.getIO__GetIncoming();
		EOperation IO___GET_PREDECESSORS = eINSTANCE.getIO__GetPredecessors();
		EOperation IO___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getIO__S_moveTo__ModelElementContainer_int_int();
		EOperation IO___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getIO__PreMove__ModelElementContainer_int_int();
		EOperation IO___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getIO__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation IO___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getIO__PreResize__int_int_int_int_Direction();
		EOperation IO___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getIO__PostResize__int_int_int_int_Direction();
		EOperation IO___GET_OUTGOING_DATA_FLOWS = eINSTANCE.getIO__GetOutgoingDataFlows();
		EOperation IO___GET_OUTGOING_DIRECT_DATA_FLOWS = eINSTANCE.getIO__GetOutgoingDirectDataFlows();
		EOperation IO___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getIO__GetOutgoingComplexDirectDataFlows();
		EOperation IO___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getIO__GetOutgoingPrimitiveDirectDataFlows();
		EOperation IO___GET_INCOMING_DATA_FLOWS = eINSTANCE.getIO__GetIncomingDataFlows();
		EOperation IO___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getIO__GetIncomingDirectDataFlows();
		EOperation IO___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getIO__GetIncomingComplexDirectDataFlows();
		EOperation IO___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getIO__GetIncomingPrimitiveDirectDataFlows();
		EOperation IO___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getIO__GetPrimitiveOutputPortPredecessors();
		EOperation IO___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getIO__GetPrimitiveAPIinputPredecessors();
		EOperation IO___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getIO__GetComplexAPIinputPredecessors();
		EOperation IO___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getIO__GetComplexOutputPortPredecessors();
		EOperation IO___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getIO__GetPrimitiveInputPortSuccessors();
		EOperation IO___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getIO__GetPrimitiveAPIoutputSuccessors();
		EOperation IO___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getIO__GetComplexInputPortSuccessors();
		EOperation IO___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getIO__GetComplexAPIoutputSuccessors();
		EClass INPUT = eINSTANCE.getInput();
		EOperation INPUT___GET_NAME = eINSTANCE.getInput__GetName();
		EOperation INPUT___SET_NAME__STRING = eINSTANCE.getInput__SetName__String();
		EOperation INPUT___GET_INTERNAL_INPUT = eINSTANCE.getInput__GetInternalInput();
		EOperation INPUT___IS_EXACTLY_INPUT = eINSTANCE.getInput__IsExactlyInput();
		EOperation INPUT___PRE_DELETE = eINSTANCE.getInput__PreDelete();
		EOperation INPUT___GET_POST_DELETE_FUNCTION = eINSTANCE.getInput__GetPostDeleteFunction();
		EOperation INPUT___GET_POST_DELETE_EVENT = eINSTANCE.getInput__GetPostDeleteEvent();
		EOperation INPUT___PRE_SAVE = eINSTANCE.getInput__PreSave();
		EOperation INPUT___POST_SAVE = eINSTANCE.getInput__PostSave();
		EOperation INPUT___GET_ROOT_ELEMENT = eINSTANCE.getInput__GetRootElement();
		EOperation INPUT___GET_NODES = eINSTANCE.getInput__GetNodes();
		EOperation INPUT___GET_INCOMING = eINSTANCE.getInput__GetIncoming();
		EOperation INPUT___GET_PREDECESSORS = eINSTANCE.getInput__GetPredecessors();
		EOperation INPUT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getInput__S_moveTo__ModelElementContainer_int_int();
		EOperation INPUT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getInput__PreMove__ModelElementContainer_int_int();
		EOperation INPUT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getInput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation INPUT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getInput__PreResize__int_int_int_int_Direction();
		EOperation INPUT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getInput__PostResize__int_int_int_int_Direction();
		EOperation INPUT___GET_INCOMING_DATA_FLOWS = eINSTANCE.getInput__GetIncomingDataFlows();
		EOperation INPUT___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getInput__GetIncomingDirectDataFlows();
		EOperation INPUT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getInput__GetIncomingComplexDirectDataFlows();
		EOperation INPUT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getInput__GetIncomingPrimitiveDirectDataFlows();
		EOperation INPUT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInput__GetPrimitiveOutputPortPredecessors();
		EOperation INPUT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getInput__GetPrimitiveAPIinputPredecessors();
		EOperation INPUT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getInput__GetComplexAPIinputPredecessors();
		EOperation INPUT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInput__GetComplexOutputPortPredecessors();
		EOperation INPUT___CAN_MOVE_TO__SIB_INT_INT = eINSTANCE.getInput__CanMoveTo__SIB_int_int();
		EOperation INPUT___MOVE_TO__SIB_INT_INT = eINSTANCE.getInput__MoveTo__SIB_int_int();
		EOperation INPUT___S_MOVE_TO__SIB_INT_INT = eINSTANCE.getInput__S_moveTo__SIB_int_int();
		EOperation INPUT___CAN_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getInput__CanMoveTo__ProcessSIB_int_int();
		EOperation INPUT___MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getInput__MoveTo__ProcessSIB_int_int();
		EOperation INPUT___S_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getInput__S_moveTo__ProcessSIB_int_int();
		EOperation INPUT___GET_CONTAINER = eINSTANCE.getInput__GetContainer();
		EClass DATA_FLOW_TARGET = eINSTANCE.getDataFlowTarget();
		EOperation DATA_FLOW_TARGET___GET_INTERNAL_DATA_FLOW_TARGET = eINSTANCE.getDataFlowTarget__GetInternalDataFlowTarget();
		EOperation DATA_FLOW_TARGET___IS_EXACTLY_DATA_FLOW_TARGET = eINSTANCE.getDataFlowTarget__IsExactlyDataFlowTarget();
		EOperation DATA_FLOW_TARGET___PRE_DELETE = eINSTANCE.getDataFlowTarget__PreDelete();
		EOperation DATA_FLOW_TARGET___GET_POST_DELETE_FUNCTION = eINSTANCE.getDataFlowTarget__GetPostDeleteFunction();
		EOperation DATA_FLOW_TARGET___GET_POST_DELETE_EVENT = eINSTANCE.getDataFlowTarget__GetPostDeleteEvent();
		EOperation DATA_FLOW_TARGET___PRE_SAVE = eINSTANCE.getDataFlowTarget__PreSave();
		EOperation DATA_FLOW_TARGET___POST_SAVE = eINSTANCE.getDataFlowTarget__PostSave();
		EOperation DATA_FLOW_TARGET___GET_ROOT_ELEMENT = eINSTANCE.getDataFlowTarget__GetRootElement();
		EOperation DATA_FLOW_TARGET___GET_NODES = eINSTANCE.getDataFlowTarget__GetNodes();
		EOperation DATA_FLOW_TARGET___GET_OUTGOING = eINSTANCE.getDataFlowTarget__GetOutgoing();
		EOperation DATA_FLOW_TARGET___GET_SUCCESSORS = eINSTANCE.getDataFlowTarget__GetSuccessors();
		EOperation DATA_FLOW_TARGET___GET_INCOMING = eINSTANCE.getDataFlowTarget__GetIncoming();
		EOperation DATA_FLOW_TARGET___GET_PREDECESSORS = eINSTANCE.getDataFlowTarget__GetPredecessors();
		EOperation DATA_FLOW_TARGET___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getDataFlowTarget__S_moveTo__ModelElementContainer_int_int();
		EOperation DATA_FLOW_TARGET___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getDataFlowTarget__PreMove__ModelElementContainer_int_int();
		EOperation DATA_FLOW_TARGET___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getDataFlowTarget__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation DATA_FLOW_TARGET___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getDataFlowTarget__PreResize__int_int_int_int_Direction();
		EOperation DATA_FLOW_TARGET___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getDataFlowTarget__PostResize__int_int_int_int_Direction();
		EOperation DATA_FLOW_TARGET___GET_OUTGOING_BRANCH_CONNECTORS = eINSTANCE.getDataFlowTarget__GetOutgoingBranchConnectors();
		EOperation DATA_FLOW_TARGET___GET_INCOMING_CONTROL_FLOWS = eINSTANCE.getDataFlowTarget__GetIncomingControlFlows();
		EOperation DATA_FLOW_TARGET___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE.getDataFlowTarget__GetDataFlowSourcePredecessors();
		EOperation DATA_FLOW_TARGET___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE.getDataFlowTarget__GetAbstractBranchPredecessors();
		EOperation DATA_FLOW_TARGET___GET_BRANCH_PREDECESSORS = eINSTANCE.getDataFlowTarget__GetBranchPredecessors();
		EOperation DATA_FLOW_TARGET___GET_START_SIB_PREDECESSORS = eINSTANCE.getDataFlowTarget__GetStartSIBPredecessors();
		EOperation DATA_FLOW_TARGET___GET_ABSTRACT_BRANCH_SUCCESSORS = eINSTANCE.getDataFlowTarget__GetAbstractBranchSuccessors();
		EOperation DATA_FLOW_TARGET___GET_BRANCH_SUCCESSORS = eINSTANCE.getDataFlowTarget__GetBranchSuccessors();
		EOperation DATA_FLOW_TARGET___GET_CONTAINER = eINSTANCE.getDataFlowTarget__GetContainer();
		EClass OUTPUT = eINSTANCE.getOutput();
		EOperation OUTPUT___GET_NAME = eINSTANCE.getOutput__GetName();
		EOperation OUTPUT___SET_NAME__STRING = eINSTANCE.getOutput__SetName__String();
		EOperation OUTPUT___GET_INTERNAL_OUTPUT = eINSTANCE.getOutput__GetInternalOutput();
		EOperation OUTPUT___IS_EXACTLY_OUTPUT = eINSTANCE.getOutput__IsExactlyOutput();
		EOperation OUTPUT___PRE_DELETE = eINSTANCE.getOutput__PreDelete();
		EOperation OUTPUT___GET_POST_DELETE_FUNCTION = eINSTANCE.getOutput__GetPostDeleteFunction();
		EOperation OUTPUT___GET_POST_DELETE_EVENT = eINSTANCE.getOutput__GetPostDeleteEvent();
		EOperation OUTPUT___PRE_SAVE = eINSTANCE.getOutput__PreSave();
		EOperation OUTPUT___POST_SAVE = eINSTANCE.getOutput__PostSave();
		EOperation OUTPUT___GET_ROOT_ELEMENT = eINSTANCE.getOutput__GetRootElement();
		EOperation OUTPUT___GET_NODES = eINSTANCE.getOutput__GetNodes();
		EOperation OUTPUT___GET_OUTGOING = eINSTANCE.getOutput__GetOutgoing();
		EOperation OUTPUT___GET_SUCCESSORS = eINSTANCE.getOutput__GetSuccessors();
		EOperation OUTPUT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getOutput__S_moveTo__ModelElementContainer_int_int();
		EOperation OUTPUT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getOutput__PreMove__ModelElementContainer_int_int();
		EOperation OUTPUT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getOutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation OUTPUT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getOutput__PreResize__int_int_int_int_Direction();
		EOperation OUTPUT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getOutput__PostResize__int_int_int_int_Direction();
		EOperation OUTPUT___GET_OUTGOING_DATA_FLOWS = eINSTANCE.getOutput__GetOutgoingDataFlows();
		EOperation OUTPUT___GET_OUTGOING_DIRECT_DATA_FLOWS = eINSTANCE.getOutput__GetOutgoingDirectDataFlows();
		EOperation OUTPUT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getOutput__GetOutgoingComplexDirectDataFlows();
		EOperation OUTPUT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getOutput__GetOutgoingPrimitiveDirectDataFlows();
		EOperation OUTPUT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getOutput__GetPrimitiveInputPortSuccessors();
		EOperation OUTPUT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getOutput__GetPrimitiveAPIoutputSuccessors();
		EOperation OUTPUT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getOutput__GetComplexInputPortSuccessors();
		EOperation OUTPUT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getOutput__GetComplexAPIoutputSuccessors();
		EOperation OUTPUT___CAN_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getOutput__CanMoveTo__DataFlowSource_int_int();
		EOperation OUTPUT___MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getOutput__MoveTo__DataFlowSource_int_int();
		EOperation OUTPUT___S_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getOutput__S_moveTo__DataFlowSource_int_int();
		EOperation OUTPUT___CAN_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getOutput__CanMoveTo__AbstractBranch_int_int();
		EOperation OUTPUT___MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getOutput__MoveTo__AbstractBranch_int_int();
		EOperation OUTPUT___S_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getOutput__S_moveTo__AbstractBranch_int_int();
		EOperation OUTPUT___CAN_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getOutput__CanMoveTo__Branch_int_int();
		EOperation OUTPUT___MOVE_TO__BRANCH_INT_INT = eINSTANCE.getOutput__MoveTo__Branch_int_int();
		EOperation OUTPUT___S_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getOutput__S_moveTo__Branch_int_int();
		EClass DATA_FLOW_SOURCE = eINSTANCE.getDataFlowSource();
		EOperation DATA_FLOW_SOURCE___GET_INTERNAL_DATA_FLOW_SOURCE = eINSTANCE.getDataFlowSource__GetInternalDataFlowSource();
		EOperation DATA_FLOW_SOURCE___IS_EXACTLY_DATA_FLOW_SOURCE = eINSTANCE.getDataFlowSource__IsExactlyDataFlowSource();
		EOperation DATA_FLOW_SOURCE___PRE_DELETE = eINSTANCE.getDataFlowSource__PreDelete();
		EOperation DATA_FLOW_SOURCE___GET_POST_DELETE_FUNCTION = eINSTANCE.getDataFlowSource__GetPostDeleteFunction();
		EOperation DATA_FLOW_SOURCE___GET_POST_DELETE_EVENT = eINSTANCE.getDataFlowSource__GetPostDeleteEvent();
		EOperation DATA_FLOW_SOURCE___PRE_SAVE = eINSTANCE.getDataFlowSource__PreSave();
		EOperation DATA_FLOW_SOURCE___POST_SAVE = eINSTANCE.getDataFlowSource__PostSave();
		EOperation DATA_FLOW_SOURCE___GET_ROOT_ELEMENT = eINSTANCE.getDataFlowSource__GetRootElement();
		EOperation DATA_FLOW_SOURCE___GET_NODES = eINSTANCE.getDataFlowSource__GetNodes();
		EOperation DATA_FLOW_SOURCE___GET_PRIMITIVE_OUTPUT_PORTS = eINSTANCE.getDataFlowSource__GetPrimitiveOutputPorts();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getDataFlowSource__CanNewPrimitiveOutputPort();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_OUTPUT_PORT__INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveOutputPort__int_int();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_OUTPUT_PORT__STRING_INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveOutputPort__String_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_OUTPUT_PORT__INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveOutputPort__int_int_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_OUTPUT_PORT__STRING_INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveOutputPort__String_int_int_int_int();
		EOperation DATA_FLOW_SOURCE___GET_AP_IINPUT_PORTS = eINSTANCE.getDataFlowSource__GetAPIinputPorts();
		EOperation DATA_FLOW_SOURCE___GET_OUTPUT_PORTS = eINSTANCE.getDataFlowSource__GetOutputPorts();
		EOperation DATA_FLOW_SOURCE___GET_PRIMITIVE_AP_IINPUTS = eINSTANCE.getDataFlowSource__GetPrimitiveAPIinputs();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_PRIMITIVE_AP_IINPUT = eINSTANCE.getDataFlowSource__CanNewPrimitiveAPIinput();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_AP_IINPUT__INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveAPIinput__int_int();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveAPIinput__String_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_AP_IINPUT__INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveAPIinput__int_int_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewPrimitiveAPIinput__String_int_int_int_int();
		EOperation DATA_FLOW_SOURCE___GET_COMPLEX_OUTPUT_PORTS = eINSTANCE.getDataFlowSource__GetComplexOutputPorts();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_COMPLEX_OUTPUT_PORT = eINSTANCE.getDataFlowSource__CanNewComplexOutputPort();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_INT_INT = eINSTANCE.getDataFlowSource__NewComplexOutputPort__EObject_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_STRING_INT_INT = eINSTANCE.getDataFlowSource__NewComplexOutputPort__EObject_String_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewComplexOutputPort__EObject_int_int_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewComplexOutputPort__EObject_String_int_int_int_int();
		EOperation DATA_FLOW_SOURCE___GET_OUTPUTS = eINSTANCE.getDataFlowSource__GetOutputs();
		EOperation DATA_FLOW_SOURCE___GET_COMPLEX_AP_IINPUTS = eINSTANCE.getDataFlowSource__GetComplexAPIinputs();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_COMPLEX_AP_IINPUT = eINSTANCE.getDataFlowSource__CanNewComplexAPIinput();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT = eINSTANCE.getDataFlowSource__NewComplexAPIinput__EObject_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT = eINSTANCE.getDataFlowSource__NewComplexAPIinput__EObject_String_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewComplexAPIinput__EObject_int_int_int_int();
		EOperation DATA_FLOW_SOURCE___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getDataFlowSource__NewComplexAPIinput__EObject_String_int_int_int_int();
		EOperation DATA_FLOW_SOURCE___GET_OUTGOING = eINSTANCE.getDataFlowSource__GetOutgoing();
		EOperation DATA_FLOW_SOURCE___GET_SUCCESSORS = eINSTANCE.getDataFlowSource__GetSuccessors();
		EOperation DATA_FLOW_SOURCE___GET_INCOMING = eINSTANCE.getDataFlowSource__GetIncoming();
		EOperation DATA_FLOW_SOURCE___GET_PREDECESSORS = eINSTANCE.getDataFlowSource__GetPredecessors();
		EOperation DATA_FLOW_SOURCE___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getDataFlowSource__S_moveTo__ModelElementContainer_int_int();
		EOperation DATA_FLOW_SOURCE___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getDataFlowSource__PreMove__ModelElementContainer_int_int();
		EOperation DATA_FLOW_SOURCE___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getDataFlowSource__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation DATA_FLOW_SOURCE___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getDataFlowSource__PreResize__int_int_int_int_Direction();
		EOperation DATA_FLOW_SOURCE___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getDataFlowSource__PostResize__int_int_int_int_Direction();
		EOperation DATA_FLOW_SOURCE___GET_OUTGOING_CONTROL_FLOWS = eINSTANCE.getDataFlowSource__GetOutgoingControlFlows();
		EOperation DATA_FLOW_SOURCE___GET_INCOMING_BRANCH_CONNECTORS = eINSTANCE.getDataFlowSource__GetIncomingBranchConnectors();
		EOperation DATA_FLOW_SOURCE___GET_SIB_PREDECESSORS = eINSTANCE.getDataFlowSource__GetSIBPredecessors();
		EOperation DATA_FLOW_SOURCE___GET_PROCESS_SIB_PREDECESSORS = eINSTANCE.getDataFlowSource__GetProcessSIBPredecessors();
		EOperation DATA_FLOW_SOURCE___GET_DATA_FLOW_TARGET_SUCCESSORS = eINSTANCE.getDataFlowSource__GetDataFlowTargetSuccessors();
		EOperation DATA_FLOW_SOURCE___GET_SIB_SUCCESSORS = eINSTANCE.getDataFlowSource__GetSIBSuccessors();
		EOperation DATA_FLOW_SOURCE___GET_END_SIB_SUCCESSORS = eINSTANCE.getDataFlowSource__GetEndSIBSuccessors();
		EOperation DATA_FLOW_SOURCE___GET_ERROR_SIB_SUCCESSORS = eINSTANCE.getDataFlowSource__GetErrorSIBSuccessors();
		EOperation DATA_FLOW_SOURCE___GET_PROCESS_SIB_SUCCESSORS = eINSTANCE.getDataFlowSource__GetProcessSIBSuccessors();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_CONTROL_FLOW__PROCESSSIB = eINSTANCE.getDataFlowSource__CanNewControlFlow__ProcessSIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__PROCESSSIB = eINSTANCE.getDataFlowSource__NewControlFlow__ProcessSIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__PROCESSSIB_STRING = eINSTANCE.getDataFlowSource__NewControlFlow__ProcessSIB_String();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_CONTROL_FLOW__DATAFLOWTARGET = eINSTANCE.getDataFlowSource__CanNewControlFlow__DataFlowTarget();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__DATAFLOWTARGET = eINSTANCE.getDataFlowSource__NewControlFlow__DataFlowTarget();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__DATAFLOWTARGET_STRING = eINSTANCE.getDataFlowSource__NewControlFlow__DataFlowTarget_String();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_CONTROL_FLOW__ENDSIB = eINSTANCE.getDataFlowSource__CanNewControlFlow__EndSIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__ENDSIB = eINSTANCE.getDataFlowSource__NewControlFlow__EndSIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__ENDSIB_STRING = eINSTANCE.getDataFlowSource__NewControlFlow__EndSIB_String();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_CONTROL_FLOW__SIB = eINSTANCE.getDataFlowSource__CanNewControlFlow__SIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__SIB = eINSTANCE.getDataFlowSource__NewControlFlow__SIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__SIB_STRING = eINSTANCE.getDataFlowSource__NewControlFlow__SIB_String();
		EOperation DATA_FLOW_SOURCE___CAN_NEW_CONTROL_FLOW__ERRORSIB = eINSTANCE.getDataFlowSource__CanNewControlFlow__ErrorSIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__ERRORSIB = eINSTANCE.getDataFlowSource__NewControlFlow__ErrorSIB();
		EOperation DATA_FLOW_SOURCE___NEW_CONTROL_FLOW__ERRORSIB_STRING = eINSTANCE.getDataFlowSource__NewControlFlow__ErrorSIB_String();
		EOperation DATA_FLOW_SOURCE___GET_CONTAINER = eINSTANCE.getDataFlowSource__GetContainer();
		EClass ABSTRACT_BRANCH = eINSTANCE.getAbstractBranch();
		EOperation ABSTRACT_BRANCH___GET_NAME = eINSTANCE.getAbstractBranch__GetName();
		EOperation ABSTRACT_BRANCH___SET_NAME__STRING = eINSTANCE.getAbstractBranch__SetName__String();
		EOperation ABSTRACT_BRANCH___GET_INTERNAL_ABSTRACT_BRANCH = eINSTANCE.getAbstractBranch__GetInternalAbstractBranch();
		EOperation ABSTRACT_BRANCH___IS_EXACTLY_ABSTRACT_BRANCH = eINSTANCE.getAbstractBranch__IsExactlyAbstractBranch();
		EOperation ABSTRACT_BRANCH___PRE_DELETE = eINSTANCE.getAbstractBranch__PreDelete();
		EOperation ABSTRACT_BRANCH___GET_POST_DELETE_FUNCTION = eINSTANCE.getAbstractBranch__GetPostDeleteFunction();
		EOperation ABSTRACT_BRANCH___GET_POST_DELETE_EVENT = eINSTANCE.getAbstractBranch__GetPostDeleteEvent();
		EOperation ABSTRACT_BRANCH___PRE_SAVE = eINSTANCE.getAbstractBranch__PreSave();
		EOperation ABSTRACT_BRANCH___POST_SAVE = eINSTANCE.getAbstractBranch__PostSave();
		EOperation ABSTRACT_BRANCH___GET_ROOT_ELEMENT = eINSTANCE.getAbstractBranch__GetRootElement();
		EOperation ABSTRACT_BRANCH___GET_NODES = eINSTANCE.getAbstractBranch__GetNodes();
		EOperation ABSTRACT_BRANCH___GET_PRIMITIVE_OUTPUT_PORTS = eINSTANCE.getAbstractBranch__GetPrimitiveOutputPorts();
		EOperation ABSTRACT_BRANCH___CAN_NEW_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getAbstractBranch__CanNewPrimitiveOutputPort();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveOutputPort__int_int();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__STRING_INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveOutputPort__String_int_int();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveOutputPort__int_int_int_int();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__STRING_INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveOutputPort__String_int_int_int_int();
		EOperation ABSTRACT_BRANCH___GET_AP_IINPUT_PORTS = eINSTANCE.getAbstractBranch__GetAPIinputPorts();
		EOperation ABSTRACT_BRANCH___GET_OUTPUT_PORTS = eINSTANCE.getAbstractBranch__GetOutputPorts();
		EOperation ABSTRACT_BRANCH___GET_PRIMITIVE_AP_IINPUTS = eINSTANCE.getAbstractBranch__GetPrimitiveAPIinputs();
		EOperation ABSTRACT_BRANCH___CAN_NEW_PRIMITIVE_AP_IINPUT = eINSTANCE.getAbstractBranch__CanNewPrimitiveAPIinput();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_AP_IINPUT__INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveAPIinput__int_int();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveAPIinput__String_int_int();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_AP_IINPUT__INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveAPIinput__int_int_int_int();
		EOperation ABSTRACT_BRANCH___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewPrimitiveAPIinput__String_int_int_int_int();
		EOperation ABSTRACT_BRANCH___GET_COMPLEX_OUTPUT_PORTS = eINSTANCE.getAbstractBranch__GetComplexOutputPorts();
		EOperation ABSTRACT_BRANCH___CAN_NEW_COMPLEX_OUTPUT_PORT = eINSTANCE.getAbstractBranch__CanNewComplexOutputPort();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_INT_INT = eINSTANCE.getAbstractBranch__NewComplexOutputPort__EObject_int_int();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_STRING_INT_INT = eINSTANCE.getAbstractBranch__NewComplexOutputPort__EObject_String_int_int();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewComplexOutputPort__EObject_int_int_int_int();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewComplexOutputPort__EObject_String_int_int_int_int();
		EOperation ABSTRACT_BRANCH___GET_OUTPUTS = eINSTANCE.getAbstractBranch__GetOutputs();
		EOperation ABSTRACT_BRANCH___GET_COMPLEX_AP_IINPUTS = eINSTANCE.getAbstractBranch__GetComplexAPIinputs();
		EOperation ABSTRACT_BRANCH___CAN_NEW_COMPLEX_AP_IINPUT = eINSTANCE.getAbstractBranch__CanNewComplexAPIinput();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT = eINSTANCE.getAbstractBranch__NewComplexAPIinput__EObject_int_int();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT = eINSTANCE.getAbstractBranch__NewComplexAPIinput__EObject_String_int_int();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewComplexAPIinput__EObject_int_int_int_int();
		EOperation ABSTRACT_BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getAbstractBranch__NewComplexAPIinput__EObject_String_int_int_int_int();
		EOperation ABSTRACT_BRANCH___GET_OUTGOING = eINSTANCE.getAbstractBranch__GetOutgoing();
		EOperation ABSTRACT_BRANCH___GET_SUCCESSORS = eINSTANCE.getAbstractBranch__GetSuccessors();
		EOperation ABSTRACT_BRANCH___GET_INCOMING = eINSTANCE.getAbstractBranch__GetIncoming();
		EOperation ABSTRACT_BRANCH___GET_PREDECESSORS = eINSTANCE.getAbstractBranch__GetPredecessors();
		EOperation ABSTRACT_BRANCH___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getAbstractBranch__S_moveTo__ModelElementContainer_int_int();
		EOperation ABSTRACT_BRANCH___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getAbstractBranch__PreMove__ModelElementContainer_int_int();
		EOperation ABSTRACT_BRANCH___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getAbstractBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation ABSTRACT_BRANCH___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getAbstractBranch__PreResize__int_int_int_int_Direction();
		EOperation ABSTRACT_BRANCH___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getAbstractBranch__PostResize__int_int_int_int_Direction();
		EOperation ABSTRACT_BRANCH___GET_OUTGOING_CONTROL_FLOWS = eINSTANCE.getAbstractBranch__GetOutgoingControlFlows();
		EOperation ABSTRACT_BRANCH___GET_INCOMING_BRANCH_CONNECTORS = eINSTANCE.getAbstractBranch__GetIncomingBranchConnectors();
		EOperation ABSTRACT_BRANCH___GET_SIB_PREDECESSORS = eINSTANCE.getAbstractBranch__GetSIBPredecessors();
		EOperation ABSTRACT_BRANCH___GET_PROCESS_SIB_PREDECESSORS = eINSTANCE.getAbstractBranch__GetProcessSIBPredecessors();
		EOperation ABSTRACT_BRANCH___GET_DATA_FLOW_TARGET_SUCCESSORS = eINSTANCE.getAbstractBranch__GetDataFlowTargetSuccessors();
		EOperation ABSTRACT_BRANCH___GET_SIB_SUCCESSORS = eINSTANCE.getAbstractBranch__GetSIBSuccessors();
		EOperation ABSTRACT_BRANCH___GET_END_SIB_SUCCESSORS = eINSTANCE.getAbstractBranch__GetEndSIBSuccessors();
		EOperation ABSTRACT_BRANCH___GET_ERROR_SIB_SUCCESSORS = eINSTANCE.getAbstractBranch__GetErrorSIBSuccessors();
		EOperation ABSTRACT_BRANCH___GET_PROCESS_SIB_SUCCESSORS = eINSTANCE.getAbstractBranch__GetProcessSIBSuccessors();
		EOperation ABSTRACT_BRANCH___CAN_NEW_CONTROL_FLOW__PROCESSSIB = eINSTANCE.getAbstractBranch__CanNewControlFlow__ProcessSIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__PROCESSSIB = eINSTANCE.getAbstractBranch__NewControlFlow__ProcessSIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__PROCESSSIB_STRING = eINSTANCE.getAbstractBranch__NewControlFlow__ProcessSIB_String();
		EOperation ABSTRACT_BRANCH___CAN_NEW_CONTROL_FLOW__DATAFLOWTARGET = eINSTANCE.getAbstractBranch__CanNewControlFlow__DataFlowTarget();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__DATAFLOWTARGET = eINSTANCE.getAbstractBranch__NewControlFlow__DataFlowTarget();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__DATAFLOWTARGET_STRING = eINSTANCE.getAbstractBranch__NewControlFlow__DataFlowTarget_String();
		EOperation ABSTRACT_BRANCH___CAN_NEW_CONTROL_FLOW__ENDSIB = eINSTANCE.getAbstractBranch__CanNewControlFlow__EndSIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__ENDSIB = eINSTANCE.getAbstractBranch__NewControlFlow__EndSIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__ENDSIB_STRING = eINSTANCE.getAbstractBranch__NewControlFlow__EndSIB_String();
		EOperation ABSTRACT_BRANCH___CAN_NEW_CONTROL_FLOW__SIB = eINSTANCE.getAbstractBranch__CanNewControlFlow__SIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__SIB = eINSTANCE.getAbstractBranch__NewControlFlow__SIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__SIB_STRING = eINSTANCE.getAbstractBranch__NewControlFlow__SIB_String();
		EOperation ABSTRACT_BRANCH___CAN_NEW_CONTROL_FLOW__ERRORSIB = eINSTANCE.getAbstractBranch__CanNewControlFlow__ErrorSIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__ERRORSIB = eINSTANCE.getAbstractBranch__NewControlFlow__ErrorSIB();
		EOperation ABSTRACT_BRANCH___NEW_CONTROL_FLOW__ERRORSIB_STRING = eINSTANCE.getAbstractBranch__NewControlFlow__ErrorSIB_String();
		EOperation ABSTRACT_BRANCH___GET_CONTAINER = eINSTANCE.getAbstractBranch__GetContainer();
		EOperation ABSTRACT_BRANCH___CAN_MOVE_TO__API_INT_INT = eINSTANCE.getAbstractBranch__CanMoveTo__API_int_int();
		EOperation ABSTRACT_BRANCH___MOVE_TO__API_INT_INT = eINSTANCE.getAbstractBranch__MoveTo__API_int_int();
		EOperation ABSTRACT_BRANCH___S_MOVE_TO__API_INT_INT = eINSTANCE.getAbstractBranch__S_moveTo__API_int_int();
		EClass BRANCH = eINSTANCE.getBranch();
		EOperation BRANCH___GET_INTERNAL_BRANCH = eINSTANCE.getBranch__GetInternalBranch();
		EOperation BRANCH___IS_EXACTLY_BRANCH = eINSTANCE.getBranch__IsExactlyBranch();
		EOperation BRANCH___PRE_DELETE = eINSTANCE.getBranch__PreDelete();
		EOperation BRANCH___GET_POST_DELETE_FUNCTION = eINSTANCE.getBranch__GetPostDeleteFunction();
		EOperation BRANCH___GET_POST_DELETE_EVENT = eINSTANCE.getBranch__GetPostDeleteEvent();
		EOperation BRANCH___PRE_SAVE = eINSTANCE.getBranch__PreSave();
		EOperation BRANCH___POST_SAVE = eINSTANCE.getBranch__PostSave();
		EOperation BRANCH___GET_ROOT_ELEMENT = eINSTANCE.getBranch__GetRootElement();
		EOperation BRANCH___GET_NODES = eINSTANCE.getBranch__GetNodes();
		EOperation BRANCH___GET_PRIMITIVE_OUTPUT_PORTS = eINSTANCE.getBranch__GetPrimitiveOutputPorts();
		EOperation BRANCH___CAN_NEW_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getBranch__CanNewPrimitiveOutputPort();
		EOperation BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__INT_INT = eINSTANCE.getBranch__NewPrimitiveOutputPort__int_int();
		EOperation BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__STRING_INT_INT = eINSTANCE.getBranch__NewPrimitiveOutputPort__String_int_int();
		EOperation BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__INT_INT_INT_INT = eINSTANCE.getBranch__NewPrimitiveOutputPort__int_int_int_int();
		EOperation BRANCH___NEW_PRIMITIVE_OUTPUT_PORT__STRING_INT_INT_INT_INT = eINSTANCE.getBranch__NewPrimitiveOutputPort__String_int_int_int_int();
		EOperation BRANCH___GET_AP_IINPUT_PORTS = eINSTANCE.getBranch__GetAPIinputPorts();
		EOperation BRANCH___GET_OUTPUT_PORTS = eINSTANCE.getBranch__GetOutputPorts();
		EOperation BRANCH___GET_PRIMITIVE_AP_IINPUTS = eINSTANCE.getBranch__GetPrimitiveAPIinputs();
		EOperation BRANCH___CAN_NEW_PRIMITIVE_AP_IINPUT = eINSTANCE.getBranch__CanNewPrimitiveAPIinput();
		EOperation BRANCH___NEW_PRIMITIVE_AP_IINPUT__INT_INT = eINSTANCE.getBranch__NewPrimitiveAPIinput__int_int();
		EOperation BRANCH___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT = eINSTANCE.getBranch__NewPrimitiveAPIinput__String_int_int();
		EOperation BRANCH___NEW_PRIMITIVE_AP_IINPUT__INT_INT_INT_INT = eINSTANCE.getBranch__NewPrimitiveAPIinput__int_int_int_int();
		EOperation BRANCH___NEW_PRIMITIVE_AP_IINPUT__STRING_INT_INT_INT_INT = eINSTANCE.getBranch__NewPrimitiveAPIinput__String_int_int_int_int();
		EOperation BRANCH___GET_COMPLEX_OUTPUT_PORTS = eINSTANCE.getBranch__GetComplexOutputPorts();
		EOperation BRANCH___CAN_NEW_COMPLEX_OUTPUT_PORT = eINSTANCE.getBranch__CanNewComplexOutputPort();
		EOperation BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_INT_INT = eINSTANCE.getBranch__NewComplexOutputPort__EObject_int_int();
		EOperation BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_STRING_INT_INT = eINSTANCE.getBranch__NewComplexOutputPort__EObject_String_int_int();
		EOperation BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getBranch__NewComplexOutputPort__EObject_int_int_int_int();
		EOperation BRANCH___NEW_COMPLEX_OUTPUT_PORT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getBranch__NewComplexOutputPort__EObject_String_int_int_int_int();
		EOperation BRANCH___GET_OUTPUTS = eINSTANCE.getBranch__GetOutputs();
		EOperation BRANCH___GET_COMPLEX_AP_IINPUTS = eINSTANCE.getBranch__GetComplexAPIinputs();
		EOperation BRANCH___CAN_NEW_COMPLEX_AP_IINPUT = eINSTANCE.getBranch__CanNewComplexAPIinput();
		EOperation BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT = eINSTANCE.getBranch__NewComplexAPIinput__EObject_int_int();
		EOperation BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT = eINSTANCE.getBranch__NewComplexAPIinput__EObject_String_int_int();
		EOperation BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getBranch__NewComplexAPIinput__EObject_int_int_int_int();
		EOperation BRANCH___NEW_COMPLEX_AP_IINPUT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getBranch__NewComplexAPIinput__EObject_String_int_int_int_int();
		EOperation BRANCH___GET_OUTGOING = eINSTANCE.getBranch__GetOutgoing();
		EOperation BRANCH___GET_SUCCESSORS = eINSTANCE.getBranch__GetSuccessors();
		EOperation BRANCH___GET_INCOMING = eINSTANCE.getBranch__GetIncoming();
		EOperation BRANCH___GET_PREDECESSORS = eINSTANCE.getBranch__GetPredecessors();
		EOperation BRANCH___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getBranch__S_moveTo__ModelElementContainer_int_int();
		EOperation BRANCH___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getBranch__PreMove__ModelElementContainer_int_int();
		EOperation BRANCH___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation BRANCH___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getBranch__PreResize__int_int_int_int_Direction();
		EOperation BRANCH___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getBranch__PostResize__int_int_int_int_Direction();
		EOperation BRANCH___GET_OUTGOING_CONTROL_FLOWS = eINSTANCE.getBranch__GetOutgoingControlFlows();
		EOperation BRANCH___GET_INCOMING_BRANCH_CONNECTORS = eINSTANCE.getBranch__GetIncomingBranchConnectors();
		EOperation BRANCH___GET_SIB_PREDECESSORS = eINSTANCE.getBranch__GetSIBPredecessors();
		EOperation START_SIB___GET_CONTAINER = eINSTANCE.getStartSIB__GetContainer();
		EOperation START_SIB___GET_START_SIB_VIEW = eINSTANCE.getStartSIB__GetStartSIBView();
		EClass SIB = eINSTANCE.getSIB();
		EClass START_SIB = eINSTANCE.getStartSIB();
		EClass END_SIB = eINSTANCE.getEndSIB();
		EOperation END_SIB___GET_BRANCH_NAME = eINSTANCE.getEndSIB__GetBranchName();
		EOperation END_SIB___SET_BRANCH_NAME__STRING = eINSTANCE.getEndSIB__SetBranchName__String();
		EOperation END_SIB___GET_INTERNAL_END_SIB = eINSTANCE.getEndSIB__GetInternalEndSIB();
		EOperation END_SIB___IS_EXACTLY_END_SIB = eINSTANCE.getEndSIB__IsExactlyEndSIB();
		EOperation END_SIB___PRE_DELETE = eINSTANCE.getEndSIB__PreDelete();
		EOperation END_SIB___GET_POST_DELETE_FUNCTION = eINSTANCE.getEndSIB__GetPostDeleteFunction();
		EOperation END_SIB___GET_POST_DELETE_EVENT = eINSTANCE.getEndSIB__GetPostDeleteEvent();
		EOperation END_SIB___PRE_SAVE = eINSTANCE.getEndSIB__PreSave();
		EOperation END_SIB___POST_SAVE = eINSTANCE.getEndSIB__PostSave();
		EOperation END_SIB___GET_ROOT_ELEMENT = eINSTANCE.getEndSIB__GetRootElement();
		EOperation END_SIB___GET_NODES = eINSTANCE.getEndSIB__GetNodes();
		EOperation END_SIB___GET_COMPLEX_AP_IOUTPUTS = eINSTANCE.getEndSIB__GetComplexAPIoutputs();
		EOperation END_SIB___CAN_NEW_COMPLEX_AP_IOUTPUT = eINSTANCE.getEndSIB__CanNewComplexAPIoutput();
		EOperation END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT = eINSTANCE.getEndSIB__NewComplexAPIoutput__EObject_int_int();
		EOperation END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT = eINSTANCE.getEndSIB__NewComplexAPIoutput__EObject_String_int_int();
		EOperation END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getEndSIB__NewComplexAPIoutput__EObject_int_int_int_int();
		EOperation END_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getEndSIB__NewComplexAPIoutput__EObject_String_int_int_int_int();
		EOperation END_SIB___GET_PRIMITIVE_AP_IOUTPUTS = eINSTANCE.getEndSIB__GetPrimitiveAPIoutputs();
		EOperation END_SIB___CAN_NEW_PRIMITIVE_AP_IOUTPUT = eINSTANCE.getEndSIB__CanNewPrimitiveAPIoutput();
		EOperation END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT = eINSTANCE.getEndSIB__NewPrimitiveAPIoutput__int_int();
		EOperation END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT = eINSTANCE.getEndSIB__NewPrimitiveAPIoutput__String_int_int();
		EOperation END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT_INT_INT = eINSTANCE.getEndSIB__NewPrimitiveAPIoutput__int_int_int_int();
		EOperation END_SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT_INT_INT = eINSTANCE.getEndSIB__NewPrimitiveAPIoutput__String_int_int_int_int();
		EOperation END_SIB___GET_AP_IOUTPUT_PORTS = eINSTANCE.getEndSIB__GetAPIoutputPorts();
		EOperation END_SIB___GET_INCOMING = eINSTANCE.getEndSIB__GetIncoming();
		EOperation END_SIB___GET_PREDECESSORS = eINSTANCE.getEndSIB__GetPredecessors();
		EOperation END_SIB___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getEndSIB__S_moveTo__ModelElementContainer_int_int();
		EOperation END_SIB___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getEndSIB__PreMove__ModelElementContainer_int_int();
		EOperation END_SIB___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getEndSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation END_SIB___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getEndSIB__PreResize__int_int_int_int_Direction();
		EOperation END_SIB___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getEndSIB__PostResize__int_int_int_int_Direction();
		EOperation END_SIB___GET_INCOMING_CONTROL_FLOWS = eINSTANCE.getEndSIB__GetIncomingControlFlows();
		EOperation END_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE.getEndSIB__GetDataFlowSourcePredecessors();
		EOperation END_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE.getEndSIB__GetAbstractBranchPredecessors();
		EOperation END_SIB___GET_BRANCH_PREDECESSORS = eINSTANCE.getEndSIB__GetBranchPredecessors();
		EOperation END_SIB___GET_START_SIB_PREDECESSORS = eINSTANCE.getEndSIB__GetStartSIBPredecessors();
		EOperation END_SIB___CAN_MOVE_TO__API_INT_INT = eINSTANCE.getEndSIB__CanMoveTo__API_int_int();
		EOperation END_SIB___MOVE_TO__API_INT_INT = eINSTANCE.getEndSIB__MoveTo__API_int_int();
		EOperation END_SIB___S_MOVE_TO__API_INT_INT = eINSTANCE.getEndSIB__S_moveTo__API_int_int();
		EOperation END_SIB___GET_CONTAINER = eINSTANCE.getEndSIB__GetContainer();
		EOperation END_SIB___GET_END_SIB_VIEW = eINSTANCE.getEndSIB__GetEndSIBView();
		EClass ERROR_SIB = eINSTANCE.getErrorSIB();
		EOperation ERROR_SIB___GET_ERROR_MESSAGE = eINSTANCE.getErrorSIB__GetErrorMessage();
		EOperation ERROR_SIB___SET_ERROR_MESSAGE__STRING = eINSTANCE.getErrorSIB__SetErrorMessage__String();
		EOperation ERROR_SIB___GET_BRANCH_NAME = eINSTANCE.getErrorSIB__GetBranchName();
		EOperation ERROR_SIB___SET_BRANCH_NAME__STRING = eINSTANCE.getErrorSIB__SetBranchName__String();
		EOperation ERROR_SIB___GET_ERROR_CODE = eINSTANCE.getErrorSIB__GetErrorCode();
		EOperation ERROR_SIB___SET_ERROR_CODE__STRING = eINSTANCE.getErrorSIB__SetErrorCode__String();
		EOperation ERROR_SIB___GET_INTERNAL_ERROR_SIB = eINSTANCE.getErrorSIB__GetInternalErrorSIB();
		EOperation ERROR_SIB___IS_EXACTLY_ERROR_SIB = eINSTANCE.getErrorSIB__IsExactlyErrorSIB();
		EOperation ERROR_SIB___PRE_DELETE = eINSTANCE.getErrorSIB__PreDelete();
		EOperation ERROR_SIB___GET_POST_DELETE_FUNCTION = eINSTANCE.getErrorSIB__GetPostDeleteFunction();
		EOperation ERROR_SIB___GET_POST_DELETE_EVENT = eINSTANCE.getErrorSIB__GetPostDeleteEvent();
		EOperation ERROR_SIB___PRE_SAVE = eINSTANCE.getErrorSIB__PreSave();
		EOperation ERROR_SIB___POST_SAVE = eINSTANCE.getErrorSIB__PostSave();
		EOperation ERROR_SIB___GET_ROOT_ELEMENT = eINSTANCE.getErrorSIB__GetRootElement();
		EOperation ERROR_SIB___GET_NODES = eINSTANCE.getErrorSIB__GetNodes();
		EOperation ERROR_SIB___GET_INCOMING = eINSTANCE.getErrorSIB__GetIncoming();
		EOperation ERROR_SIB___GET_PREDECESSORS = eINSTANCE.getErrorSIB__GetPredecessors();
		EOperation ERROR_SIB___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getErrorSIB__S_moveTo__ModelElementContainer_int_int();
		EOperation ERROR_SIB___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getErrorSIB__PreMove__ModelElementContainer_int_int();
		EOperation ERROR_SIB___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getErrorSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation ERROR_SIB___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getErrorSIB__PreResize__int_int_int_int_Direction();
		EOperation ERROR_SIB___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getErrorSIB__PostResize__int_int_int_int_Direction();
		EOperation ERROR_SIB___GET_INCOMING_CONTROL_FLOWS = eINSTANCE.getErrorSIB__GetIncomingControlFlows();
		EOperation ERROR_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE.getErrorSIB__GetDataFlowSourcePredecessors();
		EOperation ERROR_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE.getErrorSIB__GetAbstractBranchPredecessors();
		EOperation ERROR_SIB___GET_BRANCH_PREDECESSORS = eINSTANCE.getErrorSIB__GetBranchPredecessors();
		EOperation ERROR_SIB___GET_START_SIB_PREDECESSORS = eINSTANCE.getErrorSIB__GetStartSIBPredecessors();
		EOperation ERROR_SIB___CAN_MOVE_TO__API_INT_INT = eINSTANCE.getErrorSIB__CanMoveTo__API_int_int();
		EOperation ERROR_SIB___MOVE_TO__API_INT_INT = eINSTANCE.getErrorSIB__MoveTo__API_int_int();
		EOperation ERROR_SIB___S_MOVE_TO__API_INT_INT = eINSTANCE.getErrorSIB__S_moveTo__API_int_int();
		EOperation ERROR_SIB___GET_CONTAINER = eINSTANCE.getErrorSIB__GetContainer();
		EOperation ERROR_SIB___GET_ERROR_SIB_VIEW = eINSTANCE.getErrorSIB__GetErrorSIBView();
		EClass PROCESS_SIB = eINSTANCE.getProcessSIB();
		EOperation PROCESS_SIB___GET_INTERNAL_PROCESS_SIB = eINSTANCE.getProcessSIB__GetInternalProcessSIB();
		EOperation PROCESS_SIB___IS_EXACTLY_PROCESS_SIB = eINSTANCE.getProcessSIB__IsExactlyProcessSIB();
		EOperation PROCESS_SIB___PRE_DELETE = eINSTANCE.getProcessSIB__PreDelete();
		EOperation PROCESS_SIB___GET_POST_DELETE_FUNCTION = eINSTANCE.getProcessSIB__GetPostDeleteFunction();
		EOperation PROCESS_SIB___GET_POST_DELETE_EVENT = eINSTANCE.getProcessSIB__GetPostDeleteEvent();
		EOperation PROCESS_SIB___PRE_SAVE = eINSTANCE.getProcessSIB__PreSave();
		EOperation PROCESS_SIB___POST_SAVE = eINSTANCE.getProcessSIB__PostSave();
		EOperation PROCESS_SIB___GET_ROOT_ELEMENT = eINSTANCE.getProcessSIB__GetRootElement();
		EOperation PROCESS_SIB___GET_NODES = eINSTANCE.getProcessSIB__GetNodes();
		EOperation PROCESS_SIB___GET_PRIMITIVE_INPUT_PORTS = eINSTANCE.getProcessSIB__GetPrimitiveInputPorts();
		EOperation PROCESS_SIB___CAN_NEW_PRIMITIVE_INPUT_PORT = eINSTANCE.getProcessSIB__CanNewPrimitiveInputPort();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_INPUT_PORT__INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveInputPort__int_int();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_INPUT_PORT__STRING_INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveInputPort__String_int_int();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_INPUT_PORT__INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveInputPort__int_int_int_int();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_INPUT_PORT__STRING_INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveInputPort__String_int_int_int_int();
		EOperation PROCESS_SIB___GET_COMPLEX_AP_IOUTPUTS = eINSTANCE.getProcessSIB__GetComplexAPIoutputs();
		EOperation PROCESS_SIB___CAN_NEW_COMPLEX_AP_IOUTPUT = eINSTANCE.getProcessSIB__CanNewComplexAPIoutput();
		EOperation PROCESS_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT = eINSTANCE.getProcessSIB__NewComplexAPIoutput__EObject_int_int();
		EOperation PROCESS_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT = eINSTANCE.getProcessSIB__NewComplexAPIoutput__EObject_String_int_int();
		EOperation PROCESS_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewComplexAPIoutput__EObject_int_int_int_int();
		EOperation PROCESS_SIB___NEW_COMPLEX_AP_IOUTPUT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewComplexAPIoutput__EObject_String_int_int_int_int();
		EOperation PROCESS_SIB___GET_COMPLEX_INPUT_PORTS = eINSTANCE.getProcessSIB__GetComplexInputPorts();
		EOperation PROCESS_SIB___CAN_NEW_COMPLEX_INPUT_PORT = eINSTANCE.getProcessSIB__CanNewComplexInputPort();
		EOperation PROCESS_SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_INT_INT = eINSTANCE.getProcessSIB__NewComplexInputPort__EObject_int_int();
		EOperation PROCESS_SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_STRING_INT_INT = eINSTANCE.getProcessSIB__NewComplexInputPort__EObject_String_int_int();
		EOperation PROCESS_SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewComplexInputPort__EObject_int_int_int_int();
		EOperation PROCESS_SIB___NEW_COMPLEX_INPUT_PORT__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewComplexInputPort__EObject_String_int_int_int_int();
		EOperation PROCESS_SIB___GET_PRIMITIVE_AP_IOUTPUTS = eINSTANCE.getProcessSIB__GetPrimitiveAPIoutputs();
		EOperation PROCESS_SIB___CAN_NEW_PRIMITIVE_AP_IOUTPUT = eINSTANCE.getProcessSIB__CanNewPrimitiveAPIoutput();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveAPIoutput__int_int();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveAPIoutput__String_int_int();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_AP_IOUTPUT__INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveAPIoutput__int_int_int_int();
		EOperation PROCESS_SIB___NEW_PRIMITIVE_AP_IOUTPUT__STRING_INT_INT_INT_INT = eINSTANCE.getProcessSIB__NewPrimitiveAPIoutput__String_int_int_int_int();
		EOperation PROCESS_SIB___GET_INPUTS = eINSTANCE.getProcessSIB__GetInputs();
		EOperation PROCESS_SIB___GET_AP_IOUTPUT_PORTS = eINSTANCE.getProcessSIB__GetAPIoutputPorts();
		EOperation PROCESS_SIB___GET_INPUT_PORTS = eINSTANCE.getProcessSIB__GetInputPorts();
		EOperation PROCESS_SIB___GET_OUTGOING = eINSTANCE.getProcessSIB__GetOutgoing();
		EOperation PROCESS_SIB___GET_SUCCESSORS = eINSTANCE.getProcessSIB__GetSuccessors();
		EOperation PROCESS_SIB___GET_INCOMING = eINSTANCE.getProcessSIB__GetIncoming();
		EOperation PROCESS_SIB___GET_PREDECESSORS = eINSTANCE.getProcessSIB__GetPredecessors();
		EOperation PROCESS_SIB___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getProcessSIB__S_moveTo__ModelElementContainer_int_int();
		EOperation PROCESS_SIB___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getProcessSIB__PreMove__ModelElementContainer_int_int();
		EOperation PROCESS_SIB___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation PROCESS_SIB___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getProcessSIB__PreResize__int_int_int_int_Direction();
		EOperation PROCESS_SIB___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getProcessSIB__PostResize__int_int_int_int_Direction();
		EOperation PROCESS_SIB___GET_OUTGOING_BRANCH_CONNECTORS = eINSTANCE.getProcessSIB__GetOutgoingBranchConnectors();
		EOperation PROCESS_SIB___GET_INCOMING_CONTROL_FLOWS = eINSTANCE.getProcessSIB__GetIncomingControlFlows();
		EOperation PROCESS_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE.getProcessSIB__GetDataFlowSourcePredecessors();
		EOperation PROCESS_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE.getProcessSIB__GetAbstractBranchPredecessors();
		EOperation PROCESS_SIB___GET_BRANCH_PREDECESSORS = eINSTANCE.getProcessSIB__GetBranchPredecessors();
		EOperation PROCESS_SIB___GET_START_SIB_PREDECESSORS = eINSTANCE.getProcessSIB__GetStartSIBPredecessors();
		EOperation PROCESS_SIB___GET_ABSTRACT_BRANCH_SUCCESSORS = eINSTANCE.getProcessSIB__GetAbstractBranchSuccessors();
		EOperation PROCESS_SIB___GET_BRANCH_SUCCESSORS = eINSTANCE.getProcessSIB__GetBranchSuccessors();
		EOperation PROCESS_SIB___CAN_NEW_BRANCH_CONNECTOR__ABSTRACTBRANCH = eINSTANCE.getProcessSIB__CanNewBranchConnector__AbstractBranch();
		EOperation PROCESS_SIB___NEW_BRANCH_CONNECTOR__ABSTRACTBRANCH = eINSTANCE.getProcessSIB__NewBranchConnector__AbstractBranch();
		EOperation PROCESS_SIB___NEW_BRANCH_CONNECTOR__ABSTRACTBRANCH_STRING = eINSTANCE.getProcessSIB__NewBranchConnector__AbstractBranch_String();
		EOperation PROCESS_SIB___CAN_NEW_BRANCH_CONNECTOR__BRANCH = eINSTANCE.getProcessSIB__CanNewBranchConnector__Branch();
		EOperation PROCESS_SIB___NEW_BRANCH_CONNECTOR__BRANCH = eINSTANCE.getProcessSIB__NewBranchConnector__Branch();
		EOperation PROCESS_SIB___NEW_BRANCH_CONNECTOR__BRANCH_STRING = eINSTANCE.getProcessSIB__NewBranchConnector__Branch_String();
		EOperation PROCESS_SIB___CAN_MOVE_TO__API_INT_INT = eINSTANCE.getProcessSIB__CanMoveTo__API_int_int();
		EOperation PROCESS_SIB___MOVE_TO__API_INT_INT = eINSTANCE.getProcessSIB__MoveTo__API_int_int();
		EOperation PROCESS_SIB___S_MOVE_TO__API_INT_INT = eINSTANCE.getProcessSIB__S_moveTo__API_int_int();
		EOperation PROCESS_SIB___GET_CONTAINER = eINSTANCE.getProcessSIB__GetContainer();
		EOperation PROCESS_SIB___GET_PRO_MOD = eINSTANCE.getProcessSIB__GetProMod();
		EOperation PROCESS_SIB___GET_LIBRARY_COMPONENT_UID = eINSTANCE.getProcessSIB__GetLibraryComponentUID();
		EOperation PROCESS_SIB___SET_LIBRARY_COMPONENT_UID__STRING = eINSTANCE.getProcessSIB__SetLibraryComponentUID__String();
		EOperation PROCESS_SIB___GET_PROCESS_SIB_VIEW = eINSTANCE.getProcessSIB__GetProcessSIBView();
		EClass OUTPUT_PORT = eINSTANCE.getOutputPort();
		EOperation OUTPUT_PORT___IS_IS_LIST = eINSTANCE.getOutputPort__IsIsList();
		EOperation OUTPUT_PORT___SET_IS_LIST__BOOLEAN = eINSTANCE.getOutputPort__SetIsList__boolean();
		EOperation OUTPUT_PORT___GET_INTERNAL_OUTPUT_PORT = eINSTANCE.getOutputPort__GetInternalOutputPort();
		EOperation OUTPUT_PORT___IS_EXACTLY_OUTPUT_PORT = eINSTANCE.getOutputPort__IsExactlyOutputPort();
		EOperation OUTPUT_PORT___PRE_DELETE = eINSTANCE.getOutputPort__PreDelete();
		EOperation OUTPUT_PORT___GET_POST_DELETE_FUNCTION = eINSTANCE.getOutputPort__GetPostDeleteFunction();
		EOperation OUTPUT_PORT___GET_POST_DELETE_EVENT = eINSTANCE.getOutputPort__GetPostDeleteEvent();
		EOperation OUTPUT_PORT___PRE_SAVE = eINSTANCE.getOutputPort__PreSave();
		EOperation OUTPUT_PORT___POST_SAVE = eINSTANCE.getOutputPort__PostSave();
		EOperation OUTPUT_PORT___GET_ROOT_ELEMENT = eINSTANCE.getOutputPort__GetRootElement();
		EOperation OUTPUT_PORT___GET_NODES = eINSTANCE.getOutputPort__GetNodes();
		EOperation OUTPUT_PORT___GET_OUTGOING = eINSTANCE.getOutputPort__GetOutgoing();
		EOperation OUTPUT_PORT___GET_SUCCESSORS = eINSTANCE.getOutputPort__GetSuccessors();
		EOperation OUTPUT_PORT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getOutputPort__S_moveTo__ModelElementContainer_int_int();
		EOperation OUTPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getOutputPort__PreMove__ModelElementContainer_int_int();
		EOperation OUTPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation OUTPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getOutputPort__PreResize__int_int_int_int_Direction();
		EOperation OUTPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getOutputPort__PostResize__int_int_int_int_Direction();
		EOperation OUTPUT_PORT___GET_OUTGOING_DATA_FLOWS = eINSTANCE.getOutputPort__GetOutgoingDataFlows();
		EOperation OUTPUT_PORT___GET_OUTGOING_DIRECT_DATA_FLOWS = eINSTANCE.getOutputPort__GetOutgoingDirectDataFlows();
		EOperation OUTPUT_PORT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getOutputPort__GetOutgoingComplexDirectDataFlows();
		EOperation OUTPUT_PORT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getOutputPort__GetOutgoingPrimitiveDirectDataFlows();
		EOperation OUTPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getOutputPort__GetPrimitiveInputPortSuccessors();
		EOperation OUTPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getOutputPort__GetPrimitiveAPIoutputSuccessors();
		EOperation OUTPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getOutputPort__GetComplexInputPortSuccessors();
		EOperation OUTPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getOutputPort__GetComplexAPIoutputSuccessors();
		EOperation OUTPUT_PORT___CAN_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getOutputPort__CanMoveTo__DataFlowSource_int_int();
		EOperation OUTPUT_PORT___MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getOutputPort__MoveTo__DataFlowSource_int_int();
		EOperation OUTPUT_PORT___S_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getOutputPort__S_moveTo__DataFlowSource_int_int();
		EOperation OUTPUT_PORT___CAN_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getOutputPort__CanMoveTo__AbstractBranch_int_int();
		EOperation OUTPUT_PORT___MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getOutputPort__MoveTo__AbstractBranch_int_int();
		EOperation OUTPUT_PORT___S_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getOutputPort__S_moveTo__AbstractBranch_int_int();
		EOperation OUTPUT_PORT___CAN_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getOutputPort__CanMoveTo__Branch_int_int();
		EOperation OUTPUT_PORT___MOVE_TO__BRANCH_INT_INT = eINSTANCE.getOutputPort__MoveTo__Branch_int_int();
		EOperation OUTPUT_PORT___S_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getOutputPort__S_moveTo__Branch_int_int();
		EOperation OUTPUT_PORT___GET_CONTAINER = eINSTANCE.getOutputPort__GetContainer();
		EClass AP_IINPUT_PORT = eINSTANCE.getAPIinputPort();
		EOperation AP_IINPUT_PORT___IS_IS_LIST = eINSTANCE.getAPIinputPort__IsIsList();
		EOperation AP_IINPUT_PORT___SET_IS_LIST__BOOLEAN = eINSTANCE.getAPIinputPort__SetIsList__boolean();
		EOperation AP_IINPUT_PORT___IS_REQUIRED = eINSTANCE.getAPIinputPort__IsRequired();
		EOperation AP_IINPUT_PORT___SET_REQUIRED__BOOLEAN = eINSTANCE.getAPIinputPort__SetRequired__boolean();
		EOperation AP_IINPUT_PORT___GET_INTERNAL_AP_IINPUT_PORT = eINSTANCE.getAPIinputPort__GetInternalAPIinputPort();
		EOperation AP_IINPUT_PORT___IS_EXACTLY_AP_IINPUT_PORT = eINSTANCE.getAPIinputPort__IsExactlyAPIinputPort();
		EOperation AP_IINPUT_PORT___PRE_DELETE = eINSTANCE.getAPIinputPort__PreDelete();
		EOperation AP_IINPUT_PORT___GET_POST_DELETE_FUNCTION = eINSTANCE.getAPIinputPort__GetPostDeleteFunction();
		EOperation AP_IINPUT_PORT___GET_POST_DELETE_EVENT = eINSTANCE.getAPIinputPort__GetPostDeleteEvent();
		EOperation AP_IINPUT_PORT___PRE_SAVE = eINSTANCE.getAPIinputPort__PreSave();
		EOperation AP_IINPUT_PORT___POST_SAVE = eINSTANCE.getAPIinputPort__PostSave();
		EOperation AP_IINPUT_PORT___GET_ROOT_ELEMENT = eINSTANCE.getAPIinputPort__GetRootElement();
		EOperation AP_IINPUT_PORT___GET_NODES = eINSTANCE.getAPIinputPort__GetNodes();
		EOperation AP_IINPUT_PORT___GET_OUTGOING = eINSTANCE.getAPIinputPort__GetOutgoing();
		EOperation AP_IINPUT_PORT___GET_SUCCESSORS = eINSTANCE.getAPIinputPort__GetSuccessors();
		EOperation AP_IINPUT_PORT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getAPIinputPort__S_moveTo__ModelElementContainer_int_int();
		EOperation AP_IINPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getAPIinputPort__PreMove__ModelElementContainer_int_int();
		EOperation AP_IINPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getAPIinputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation AP_IINPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getAPIinputPort__PreResize__int_int_int_int_Direction();
		EOperation AP_IINPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getAPIinputPort__PostResize__int_int_int_int_Direction();
		EOperation AP_IINPUT_PORT___GET_OUTGOING_DATA_FLOWS = eINSTANCE.getAPIinputPort__GetOutgoingDataFlows();
		EOperation AP_IINPUT_PORT___GET_OUTGOING_DIRECT_DATA_FLOWS = eINSTANCE.getAPIinputPort__GetOutgoingDirectDataFlows();
		EOperation AP_IINPUT_PORT___GET_OUTGOING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getAPIinputPort__GetOutgoingComplexDirectDataFlows();
		EOperation AP_IINPUT_PORT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getAPIinputPort__GetOutgoingPrimitiveDirectDataFlows();
		EOperation AP_IINPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getAPIinputPort__GetPrimitiveInputPortSuccessors();
		EOperation AP_IINPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getAPIinputPort__GetPrimitiveAPIoutputSuccessors();
		EOperation AP_IINPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getAPIinputPort__GetComplexInputPortSuccessors();
		EOperation AP_IINPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getAPIinputPort__GetComplexAPIoutputSuccessors();
		EOperation AP_IINPUT_PORT___CAN_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getAPIinputPort__CanMoveTo__DataFlowSource_int_int();
		EOperation AP_IINPUT_PORT___MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getAPIinputPort__MoveTo__DataFlowSource_int_int();
		EOperation AP_IINPUT_PORT___S_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getAPIinputPort__S_moveTo__DataFlowSource_int_int();
		EOperation AP_IINPUT_PORT___CAN_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getAPIinputPort__CanMoveTo__AbstractBranch_int_int();
		EOperation AP_IINPUT_PORT___MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getAPIinputPort__MoveTo__AbstractBranch_int_int();
		EOperation AP_IINPUT_PORT___S_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getAPIinputPort__S_moveTo__AbstractBranch_int_int();
		EOperation AP_IINPUT_PORT___CAN_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getAPIinputPort__CanMoveTo__Branch_int_int();
		EOperation AP_IINPUT_PORT___MOVE_TO__BRANCH_INT_INT = eINSTANCE.getAPIinputPort__MoveTo__Branch_int_int();
		EOperation AP_IINPUT_PORT___S_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getAPIinputPort__S_moveTo__Branch_int_int();
		EOperation AP_IINPUT_PORT___CAN_MOVE_TO__STARTSIB_INT_INT = eINSTANCE.getAPIinputPort__CanMoveTo__StartSIB_int_int();
		EOperation AP_IINPUT_PORT___MOVE_TO__STARTSIB_INT_INT = eINSTANCE.getAPIinputPort__MoveTo__StartSIB_int_int();
		EOperation AP_IINPUT_PORT___S_MOVE_TO__STARTSIB_INT_INT = eINSTANCE.getAPIinputPort__S_moveTo__StartSIB_int_int();
		EClass PRIMITIVE_OUTPUT_PORT = eINSTANCE.getPrimitiveOutputPort();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_DATA_TYPE = eINSTANCE.getPrimitiveOutputPort__GetDataType();
		EOperation PRIMITIVE_OUTPUT_PORT___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveOutputPort__SetDataType__PrimitiveType();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_INTERNAL_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getPrimitiveOutputPort__GetInternalPrimitiveOutputPort();
		EOperation PRIMITIVE_OUTPUT_PORT___IS_EXACTLY_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getPrimitiveOutputPort__IsExactlyPrimitiveOutputPort();
		EOperation PRIMITIVE_OUTPUT_PORT___PRE_DELETE = eINSTANCE.getPrimitiveOutputPort__PreDelete();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_POST_DELETE_FUNCTION = eINSTANCE.getPrimitiveOutputPort__GetPostDeleteFunction();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_POST_DELETE_EVENT = eINSTANCE.getPrimitiveOutputPort__GetPostDeleteEvent();
		EOperation PRIMITIVE_OUTPUT_PORT___PRE_SAVE = eINSTANCE.getPrimitiveOutputPort__PreSave();
		EOperation PRIMITIVE_OUTPUT_PORT___POST_SAVE = eINSTANCE.getPrimitiveOutputPort__PostSave();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_ROOT_ELEMENT = eINSTANCE.getPrimitiveOutputPort__GetRootElement();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_NODES = eINSTANCE.getPrimitiveOutputPort__GetNodes();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_OUTGOING = eINSTANCE.getPrimitiveOutputPort__GetOutgoing();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_SUCCESSORS = eINSTANCE.getPrimitiveOutputPort__GetSuccessors();
		EOperation PRIMITIVE_OUTPUT_PORT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getPrimitiveOutputPort__S_moveTo__ModelElementContainer_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getPrimitiveOutputPort__PreMove__ModelElementContainer_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getPrimitiveOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getPrimitiveOutputPort__PreResize__int_int_int_int_Direction();
		EOperation PRIMITIVE_OUTPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getPrimitiveOutputPort__PostResize__int_int_int_int_Direction();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_OUTGOING_DATA_FLOWS = eINSTANCE.getPrimitiveOutputPort__GetOutgoingDataFlows();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_OUTGOING_DIRECT_DATA_FLOWS = eINSTANCE.getPrimitiveOutputPort__GetOutgoingDirectDataFlows();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_OUTGOING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getPrimitiveOutputPort__GetOutgoingPrimitiveDirectDataFlows();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getPrimitiveOutputPort__GetPrimitiveInputPortSuccessors();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getPrimitiveOutputPort__GetPrimitiveAPIoutputSuccessors();
		EOperation PRIMITIVE_OUTPUT_PORT___CAN_NEW_PRIMITIVE_DIRECT_DATA_FLOW__PRIMITIVEINPUTPORT = eINSTANCE.getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveInputPort();
		EOperation PRIMITIVE_OUTPUT_PORT___NEW_PRIMITIVE_DIRECT_DATA_FLOW__PRIMITIVEINPUTPORT = eINSTANCE.getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort();
		EOperation PRIMITIVE_OUTPUT_PORT___NEW_PRIMITIVE_DIRECT_DATA_FLOW__PRIMITIVEINPUTPORT_STRING = eINSTANCE.getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveInputPort_String();
		EOperation PRIMITIVE_OUTPUT_PORT___CAN_NEW_PRIMITIVE_DIRECT_DATA_FLOW__PRIMITIVEAPIOUTPUT = eINSTANCE.getPrimitiveOutputPort__CanNewPrimitiveDirectDataFlow__PrimitiveAPIoutput();
		EOperation PRIMITIVE_OUTPUT_PORT___NEW_PRIMITIVE_DIRECT_DATA_FLOW__PRIMITIVEAPIOUTPUT = eINSTANCE.getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput();
		EOperation PRIMITIVE_OUTPUT_PORT___NEW_PRIMITIVE_DIRECT_DATA_FLOW__PRIMITIVEAPIOUTPUT_STRING = eINSTANCE.getPrimitiveOutputPort__NewPrimitiveDirectDataFlow__PrimitiveAPIoutput_String();
		EOperation PRIMITIVE_OUTPUT_PORT___CAN_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getPrimitiveOutputPort__CanMoveTo__DataFlowSource_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getPrimitiveOutputPort__MoveTo__DataFlowSource_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___S_MOVE_TO__DATAFLOWSOURCE_INT_INT = eINSTANCE.getPrimitiveOutputPort__S_moveTo__DataFlowSource_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___CAN_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getPrimitiveOutputPort__CanMoveTo__AbstractBranch_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getPrimitiveOutputPort__MoveTo__AbstractBranch_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___S_MOVE_TO__ABSTRACTBRANCH_INT_INT = eINSTANCE.getPrimitiveOutputPort__S_moveTo__AbstractBranch_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___CAN_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getPrimitiveOutputPort__CanMoveTo__Branch_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___MOVE_TO__BRANCH_INT_INT = eINSTANCE.getPrimitiveOutputPort__MoveTo__Branch_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___S_MOVE_TO__BRANCH_INT_INT = eINSTANCE.getPrimitiveOutputPort__S_moveTo__Branch_int_int();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_CONTAINER = eINSTANCE.getPrimitiveOutputPort__GetContainer();
		EOperation PRIMITIVE_OUTPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_VIEW = eINSTANCE.getPrimitiveOutputPort__GetPrimitiveOutputPortView();
		EClass PRIMITIVE_AP_IINPUT = eINSTANCE.getPrimitiveAPIinput();
		EOperation PRIMITIVE_AP_IINPUT___GET_DATA_TYPE = eINSTANCE.getPrimitiveAPIinput__GetDataType();
		EOperation COMPLEX_OUTPUT_PORT___GET_CONTAINER = eINSTANCE.getComplexOutputPort__GetContainer();
		EOperation COMPLEX_OUTPUT_PORT___GET_DATA_TYPE = eINSTANCE.getComplexOutputPort__GetDataType();
		EOperation COMPLEX_OUTPUT_PORT___GET_LIBRARY_COMPONENT_UID = eINSTANCE.getComplexOutputPort__GetLibraryComponentUID();
		EOperation COMPLEX_OUTPUT_PORT___SET_LIBRARY_COMPONENT_UID__STRING = eINSTANCE.getComplexOutputPort__SetLibraryComponentUID__String();
		EOperation COMPLEX_OUTPUT_PORT___GET_COMPLEX_OUTPUT_PORT_VIEW = eINSTANCE.getComplexOutputPort__GetComplexOutputPortView();
		EClass COMPLEX_AP_IINPUT = eINSTANCE.getComplexAPIinput();
		EClass COMPLEX_OUTPUT_PORT = eINSTANCE.getComplexOutputPort();
		EClass INPUT_PORT = eINSTANCE.getInputPort();
		EOperation INPUT_PORT___IS_IS_LIST = eINSTANCE.getInputPort__IsIsList();
		EOperation INPUT_PORT___SET_IS_LIST__BOOLEAN = eINSTANCE.getInputPort__SetIsList__boolean();
		EOperation INPUT_PORT___GET_INTERNAL_INPUT_PORT = eINSTANCE.getInputPort__GetInternalInputPort();
		EOperation INPUT_PORT___IS_EXACTLY_INPUT_PORT = eINSTANCE.getInputPort__IsExactlyInputPort();
		EOperation INPUT_PORT___PRE_DELETE = eINSTANCE.getInputPort__PreDelete();
		EOperation INPUT_PORT___GET_POST_DELETE_FUNCTION = eINSTANCE.getInputPort__GetPostDeleteFunction();
		EOperation INPUT_PORT___GET_POST_DELETE_EVENT = eINSTANCE.getInputPort__GetPostDeleteEvent();
		EOperation INPUT_PORT___PRE_SAVE = eINSTANCE.getInputPort__PreSave();
		EOperation INPUT_PORT___POST_SAVE = eINSTANCE.getInputPort__PostSave();
		EOperation INPUT_PORT___GET_ROOT_ELEMENT = eINSTANCE.getInputPort__GetRootElement();
		EOperation INPUT_PORT___GET_NODES = eINSTANCE.getInputPort__GetNodes();
		EOperation INPUT_PORT___GET_INCOMING = eINSTANCE.getInputPort__GetIncoming();
		EOperation INPUT_PORT___GET_PREDECESSORS = eINSTANCE.getInputPort__GetPredecessors();
		EOperation INPUT_PORT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getInputPort__S_moveTo__ModelElementContainer_int_int();
		EOperation INPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getInputPort__PreMove__ModelElementContainer_int_int();
		EOperation INPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation INPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getInputPort__PreResize__int_int_int_int_Direction();
		EOperation INPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getInputPort__PostResize__int_int_int_int_Direction();
		EOperation INPUT_PORT___GET_INCOMING_DATA_FLOWS = eINSTANCE.getInputPort__GetIncomingDataFlows();
		EOperation INPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getInputPort__GetIncomingDirectDataFlows();
		EOperation INPUT_PORT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getInputPort__GetIncomingComplexDirectDataFlows();
		EOperation INPUT_PORT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getInputPort__GetIncomingPrimitiveDirectDataFlows();
		EOperation INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInputPort__GetPrimitiveOutputPortPredecessors();
		EOperation INPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getInputPort__GetPrimitiveAPIinputPredecessors();
		EOperation INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getInputPort__GetComplexAPIinputPredecessors();
		EOperation INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInputPort__GetComplexOutputPortPredecessors();
		EOperation INPUT_PORT___CAN_MOVE_TO__SIB_INT_INT = eINSTANCE.getInputPort__CanMoveTo__SIB_int_int();
		EOperation INPUT_PORT___MOVE_TO__SIB_INT_INT = eINSTANCE.getInputPort__MoveTo__SIB_int_int();
		EOperation INPUT_PORT___S_MOVE_TO__SIB_INT_INT = eINSTANCE.getInputPort__S_moveTo__SIB_int_int();
		EOperation INPUT_PORT___CAN_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getInputPort__CanMoveTo__ProcessSIB_int_int();
		EOperation INPUT_PORT___MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getInputPort__MoveTo__ProcessSIB_int_int();
		EOperation INPUT_PORT___S_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getInputPort__S_moveTo__ProcessSIB_int_int();
		EOperation INPUT_PORT___GET_CONTAINER = eINSTANCE.getInputPort__GetContainer();
		EClass AP_IOUTPUT_PORT = eINSTANCE.getAPIoutputPort();
		EOperation AP_IOUTPUT_PORT___IS_NOT_NULL = eINSTANCE.getAPIoutputPort__IsNotNull();
		EOperation AP_IOUTPUT_PORT___SET_NOT_NULL__BOOLEAN = eINSTANCE.getAPIoutputPort__SetNotNull__boolean();
		EOperation AP_IOUTPUT_PORT___IS_IS_LIST = eINSTANCE.getAPIoutputPort__IsIsList();
		EOperation AP_IOUTPUT_PORT___SET_IS_LIST__BOOLEAN = eINSTANCE.getAPIoutputPort__SetIsList__boolean();
		EOperation AP_IOUTPUT_PORT___GET_INTERNAL_AP_IOUTPUT_PORT = eINSTANCE.getAPIoutputPort__GetInternalAPIoutputPort();
		EOperation AP_IOUTPUT_PORT___IS_EXACTLY_AP_IOUTPUT_PORT = eINSTANCE.getAPIoutputPort__IsExactlyAPIoutputPort();
		EOperation AP_IOUTPUT_PORT___PRE_DELETE = eINSTANCE.getAPIoutputPort__PreDelete();
		EOperation AP_IOUTPUT_PORT___GET_POST_DELETE_FUNCTION = eINSTANCE.getAPIoutputPort__GetPostDeleteFunction();
		EOperation AP_IOUTPUT_PORT___GET_POST_DELETE_EVENT = eINSTANCE.getAPIoutputPort__GetPostDeleteEvent();
		EOperation AP_IOUTPUT_PORT___PRE_SAVE = eINSTANCE.getAPIoutputPort__PreSave();
		EOperation AP_IOUTPUT_PORT___POST_SAVE = eINSTANCE.getAPIoutputPort__PostSave();
		EOperation AP_IOUTPUT_PORT___GET_ROOT_ELEMENT = eINSTANCE.getAPIoutputPort__GetRootElement();
		EOperation AP_IOUTPUT_PORT___GET_NODES = eINSTANCE.getAPIoutputPort__GetNodes();
		EOperation AP_IOUTPUT_PORT___GET_INCOMING = eINSTANCE.getAPIoutputPort__GetIncoming();
		EOperation AP_IOUTPUT_PORT___GET_PREDECESSORS = eINSTANCE.getAPIoutputPort__GetPredecessors();
		EOperation AP_IOUTPUT_PORT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getAPIoutputPort__S_moveTo__ModelElementContainer_int_int();
		EOperation AP_IOUTPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getAPIoutputPort__PreMove__ModelElementContainer_int_int();
		EOperation AP_IOUTPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getAPIoutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation AP_IOUTPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getAPIoutputPort__PreResize__int_int_int_int_Direction();
		EOperation AP_IOUTPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getAPIoutputPort__PostResize__int_int_int_int_Direction();
		EOperation AP_IOUTPUT_PORT___GET_INCOMING_DATA_FLOWS = eINSTANCE.getAPIoutputPort__GetIncomingDataFlows();
		EOperation AP_IOUTPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getAPIoutputPort__GetIncomingDirectDataFlows();
		EOperation AP_IOUTPUT_PORT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getAPIoutputPort__GetIncomingComplexDirectDataFlows();
		EOperation AP_IOUTPUT_PORT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getAPIoutputPort__GetIncomingPrimitiveDirectDataFlows();
		EOperation AP_IOUTPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getAPIoutputPort__GetPrimitiveOutputPortPredecessors();
		EOperation AP_IOUTPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getAPIoutputPort__GetPrimitiveAPIinputPredecessors();
		EOperation AP_IOUTPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getAPIoutputPort__GetComplexAPIinputPredecessors();
		EOperation AP_IOUTPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getAPIoutputPort__GetComplexOutputPortPredecessors();
		EOperation AP_IOUTPUT_PORT___CAN_MOVE_TO__SIB_INT_INT = eINSTANCE.getAPIoutputPort__CanMoveTo__SIB_int_int();
		EOperation AP_IOUTPUT_PORT___MOVE_TO__SIB_INT_INT = eINSTANCE.getAPIoutputPort__MoveTo__SIB_int_int();
		EOperation AP_IOUTPUT_PORT___S_MOVE_TO__SIB_INT_INT = eINSTANCE.getAPIoutputPort__S_moveTo__SIB_int_int();
		EOperation AP_IOUTPUT_PORT___CAN_MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getAPIoutputPort__CanMoveTo__EndSIB_int_int();
		EOperation AP_IOUTPUT_PORT___MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getAPIoutputPort__MoveTo__EndSIB_int_int();
		EOperation AP_IOUTPUT_PORT___S_MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getAPIoutputPort__S_moveTo__EndSIB_int_int();
		EOperation AP_IOUTPUT_PORT___CAN_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getAPIoutputPort__CanMoveTo__ProcessSIB_int_int();
		EOperation AP_IOUTPUT_PORT___MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getAPIoutputPort__MoveTo__ProcessSIB_int_int();
		EOperation AP_IOUTPUT_PORT___S_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getAPIoutputPort__S_moveTo__ProcessSIB_int_int();
		EOperation AP_IOUTPUT_PORT___GET_CONTAINER = eINSTANCE.getAPIoutputPort__GetContainer();
		EClass PRIMITIVE_INPUT_PORT = eINSTANCE.getPrimitiveInputPort();
		EOperation PRIMITIVE_INPUT_PORT___GET_DATA_TYPE = eINSTANCE.getPrimitiveInputPort__GetDataType();
		EOperation PRIMITIVE_INPUT_PORT___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveInputPort__SetDataType__PrimitiveType();
		EOperation PRIMITIVE_INPUT_PORT___GET_INTERNAL_PRIMITIVE_INPUT_PORT = eINSTANCE.getPrimitiveInputPort__GetInternalPrimitiveInputPort();
		EOperation PRIMITIVE_INPUT_PORT___IS_EXACTLY_PRIMITIVE_INPUT_PORT = eINSTANCE.getPrimitiveInputPort__IsExactlyPrimitiveInputPort();
		EOperation PRIMITIVE_INPUT_PORT___PRE_DELETE = eINSTANCE.getPrimitiveInputPort__PreDelete();
		EOperation PRIMITIVE_INPUT_PORT___GET_POST_DELETE_FUNCTION = eINSTANCE.getPrimitiveInputPort__GetPostDeleteFunction();
		EOperation PRIMITIVE_INPUT_PORT___GET_POST_DELETE_EVENT = eINSTANCE.getPrimitiveInputPort__GetPostDeleteEvent();
		EOperation PRIMITIVE_INPUT_PORT___PRE_SAVE = eINSTANCE.getPrimitiveInputPort__PreSave();
		EOperation PRIMITIVE_INPUT_PORT___POST_SAVE = eINSTANCE.getPrimitiveInputPort__PostSave();
		EOperation PRIMITIVE_INPUT_PORT___GET_ROOT_ELEMENT = eINSTANCE.getPrimitiveInputPort__GetRootElement();
		EOperation PRIMITIVE_INPUT_PORT___GET_NODES = eINSTANCE.getPrimitiveInputPort__GetNodes();
		EOperation PRIMITIVE_INPUT_PORT___GET_INCOMING = eINSTANCE.getPrimitiveInputPort__GetIncoming();
		EOperation PRIMITIVE_INPUT_PORT___GET_PREDECESSORS = eINSTANCE.getPrimitiveInputPort__GetPredecessors();
		EOperation PRIMITIVE_INPUT_PORT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getPrimitiveInputPort__S_moveTo__ModelElementContainer_int_int();
		EOperation PRIMITIVE_INPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getPrimitiveInputPort__PreMove__ModelElementContainer_int_int();
		EOperation PRIMITIVE_INPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getPrimitiveInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation PRIMITIVE_INPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getPrimitiveInputPort__PreResize__int_int_int_int_Direction();
		EOperation PRIMITIVE_INPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getPrimitiveInputPort__PostResize__int_int_int_int_Direction();
		EOperation PRIMITIVE_INPUT_PORT___GET_INCOMING_DATA_FLOWS = eINSTANCE.getPrimitiveInputPort__GetIncomingDataFlows();
		EOperation PRIMITIVE_INPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getPrimitiveInputPort__GetIncomingDirectDataFlows();
		EOperation PRIMITIVE_INPUT_PORT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getPrimitiveInputPort__GetIncomingPrimitiveDirectDataFlows();
		EOperation PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getPrimitiveInputPort__GetPrimitiveOutputPortPredecessors();
		EOperation PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getPrimitiveInputPort__GetPrimitiveAPIinputPredecessors();
		EOperation PRIMITIVE_INPUT_PORT___CAN_MOVE_TO__SIB_INT_INT = eINSTANCE.getPrimitiveInputPort__CanMoveTo__SIB_int_int();
		EOperation PRIMITIVE_INPUT_PORT___MOVE_TO__SIB_INT_INT = eINSTANCE.getPrimitiveInputPort__MoveTo__SIB_int_int();
		EOperation PRIMITIVE_INPUT_PORT___S_MOVE_TO__SIB_INT_INT = eINSTANCE.getPrimitiveInputPort__S_moveTo__SIB_int_int();
		EOperation PRIMITIVE_INPUT_PORT___CAN_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getPrimitiveInputPort__CanMoveTo__ProcessSIB_int_int();
		EOperation PRIMITIVE_INPUT_PORT___MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getPrimitiveInputPort__MoveTo__ProcessSIB_int_int();
		EOperation PRIMITIVE_INPUT_PORT___S_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getPrimitiveInputPort__S_moveTo__ProcessSIB_int_int();
		EOperation PRIMITIVE_INPUT_PORT___GET_CONTAINER = eINSTANCE.getPrimitiveInputPort__GetContainer();
		EOperation PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_INPUT_PORT_VIEW = eINSTANCE.getPrimitiveInputPort__GetPrimitiveInputPortView();
		EClass COMPLEX_INPUT_PORT = eINSTANCE.getComplexInputPort();
		EOperation COMPLEX_INPUT_PORT___GET_INTERNAL_COMPLEX_INPUT_PORT = eINSTANCE.getComplexInputPort__GetInternalComplexInputPort();
		EOperation COMPLEX_INPUT_PORT___IS_EXACTLY_COMPLEX_INPUT_PORT = eINSTANCE.getComplexInputPort__IsExactlyComplexInputPort();
		EOperation COMPLEX_INPUT_PORT___PRE_DELETE = eINSTANCE.getComplexInputPort__PreDelete();
		EOperation COMPLEX_INPUT_PORT___GET_POST_DELETE_FUNCTION = eINSTANCE.getComplexInputPort__GetPostDeleteFunction();
		EOperation COMPLEX_INPUT_PORT___GET_POST_DELETE_EVENT = eINSTANCE.getComplexInputPort__GetPostDeleteEvent();
		EOperation COMPLEX_INPUT_PORT___PRE_SAVE = eINSTANCE.getComplexInputPort__PreSave();
		EOperation COMPLEX_INPUT_PORT___POST_SAVE = eINSTANCE.getComplexInputPort__PostSave();
		EOperation COMPLEX_INPUT_PORT___GET_ROOT_ELEMENT = eINSTANCE.getComplexInputPort__GetRootElement();
		EOperation COMPLEX_INPUT_PORT___GET_NODES = eINSTANCE.getComplexInputPort__GetNodes();
		EOperation COMPLEX_INPUT_PORT___GET_INCOMING = eINSTANCE.getComplexInputPort__GetIncoming();
		EOperation COMPLEX_INPUT_PORT___GET_PREDECESSORS = eINSTANCE.getComplexInputPort__GetPredecessors();
		EOperation COMPLEX_INPUT_PORT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getComplexInputPort__S_moveTo__ModelElementContainer_int_int();
		EOperation COMPLEX_INPUT_PORT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getComplexInputPort__PreMove__ModelElementContainer_int_int();
		EOperation COMPLEX_INPUT_PORT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getComplexInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation COMPLEX_INPUT_PORT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getComplexInputPort__PreResize__int_int_int_int_Direction();
		EOperation COMPLEX_INPUT_PORT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getComplexInputPort__PostResize__int_int_int_int_Direction();
		EOperation COMPLEX_INPUT_PORT___GET_INCOMING_DATA_FLOWS = eINSTANCE.getComplexInputPort__GetIncomingDataFlows();
		EOperation COMPLEX_INPUT_PORT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getComplexInputPort__GetIncomingComplexDirectDataFlows();
		EOperation COMPLEX_INPUT_PORT___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getComplexInputPort__GetIncomingDirectDataFlows();
		EOperation COMPLEX_INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getComplexInputPort__GetComplexAPIinputPredecessors();
		EOperation COMPLEX_INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getComplexInputPort__GetComplexOutputPortPredecessors();
		EOperation COMPLEX_INPUT_PORT___CAN_MOVE_TO__SIB_INT_INT = eINSTANCE.getComplexInputPort__CanMoveTo__SIB_int_int();
		EOperation COMPLEX_INPUT_PORT___MOVE_TO__SIB_INT_INT = eINSTANCE.getComplexInputPort__MoveTo__SIB_int_int();
		EOperation COMPLEX_INPUT_PORT___S_MOVE_TO__SIB_INT_INT = eINSTANCE.getComplexInputPort__S_moveTo__SIB_int_int();
		EOperation COMPLEX_INPUT_PORT___CAN_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getComplexInputPort__CanMoveTo__ProcessSIB_int_int();
		EOperation COMPLEX_INPUT_PORT___MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getComplexInputPort__MoveTo__ProcessSIB_int_int();
		EOperation COMPLEX_INPUT_PORT___S_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getComplexInputPort__S_moveTo__ProcessSIB_int_int();
		EOperation COMPLEX_INPUT_PORT___GET_CONTAINER = eINSTANCE.getComplexInputPort__GetContainer();
		EOperation COMPLEX_INPUT_PORT___GET_DATA_TYPE = eINSTANCE.getComplexInputPort__GetDataType();
		EOperation COMPLEX_INPUT_PORT___GET_LIBRARY_COMPONENT_UID = eINSTANCE.getComplexInputPort__GetLibraryComponentUID();
		EOperation COMPLEX_INPUT_PORT___SET_LIBRARY_COMPONENT_UID__STRING = eINSTANCE.getComplexInputPort__SetLibraryComponentUID__String();
		EOperation COMPLEX_INPUT_PORT___GET_COMPLEX_INPUT_PORT_VIEW = eINSTANCE.getComplexInputPort__GetComplexInputPortView();
		EClass PRIMITIVE_AP_IOUTPUT = eINSTANCE.getPrimitiveAPIoutput();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_DATA_TYPE = eINSTANCE.getPrimitiveAPIoutput__GetDataType();
		EOperation PRIMITIVE_AP_IOUTPUT___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveAPIoutput__SetDataType__PrimitiveType();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_INTERNAL_PRIMITIVE_AP_IOUTPUT = eINSTANCE.getPrimitiveAPIoutput__GetInternalPrimitiveAPIoutput();
		EOperation PRIMITIVE_AP_IOUTPUT___IS_EXACTLY_PRIMITIVE_AP_IOUTPUT = eINSTANCE.getPrimitiveAPIoutput__IsExactlyPrimitiveAPIoutput();
		EOperation PRIMITIVE_AP_IOUTPUT___PRE_DELETE = eINSTANCE.getPrimitiveAPIoutput__PreDelete();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_POST_DELETE_FUNCTION = eINSTANCE.getPrimitiveAPIoutput__GetPostDeleteFunction();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_POST_DELETE_EVENT = eINSTANCE.getPrimitiveAPIoutput__GetPostDeleteEvent();
		EOperation PRIMITIVE_AP_IOUTPUT___PRE_SAVE = eINSTANCE.getPrimitiveAPIoutput__PreSave();
		EOperation PRIMITIVE_AP_IOUTPUT___POST_SAVE = eINSTANCE.getPrimitiveAPIoutput__PostSave();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_ROOT_ELEMENT = eINSTANCE.getPrimitiveAPIoutput__GetRootElement();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_NODES = eINSTANCE.getPrimitiveAPIoutput__GetNodes();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_INCOMING = eINSTANCE.getPrimitiveAPIoutput__GetIncoming();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_PREDECESSORS = eINSTANCE.getPrimitiveAPIoutput__GetPredecessors();
		EOperation PRIMITIVE_AP_IOUTPUT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getPrimitiveAPIoutput__S_moveTo__ModelElementContainer_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getPrimitiveAPIoutput__PreMove__ModelElementContainer_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getPrimitiveAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getPrimitiveAPIoutput__PreResize__int_int_int_int_Direction();
		EOperation PRIMITIVE_AP_IOUTPUT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getPrimitiveAPIoutput__PostResize__int_int_int_int_Direction();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_INCOMING_DATA_FLOWS = eINSTANCE.getPrimitiveAPIoutput__GetIncomingDataFlows();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getPrimitiveAPIoutput__GetIncomingDirectDataFlows();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_INCOMING_PRIMITIVE_DIRECT_DATA_FLOWS = eINSTANCE.getPrimitiveAPIoutput__GetIncomingPrimitiveDirectDataFlows();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors();
		EOperation PRIMITIVE_AP_IOUTPUT___CAN_MOVE_TO__SIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__CanMoveTo__SIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___MOVE_TO__SIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__MoveTo__SIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___S_MOVE_TO__SIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__S_moveTo__SIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___CAN_MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__CanMoveTo__EndSIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__MoveTo__EndSIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___S_MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__S_moveTo__EndSIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___CAN_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__CanMoveTo__ProcessSIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__MoveTo__ProcessSIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___S_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getPrimitiveAPIoutput__S_moveTo__ProcessSIB_int_int();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_CONTAINER = eINSTANCE.getPrimitiveAPIoutput__GetContainer();
		EOperation PRIMITIVE_AP_IOUTPUT___GET_PRIMITIVE_AP_IOUTPUT_VIEW = eINSTANCE.getPrimitiveAPIoutput__GetPrimitiveAPIoutputView();
		EClass COMPLEX_AP_IOUTPUT = eINSTANCE.getComplexAPIoutput();
		EOperation COMPLEX_AP_IOUTPUT___GET_INTERNAL_COMPLEX_AP_IOUTPUT = eINSTANCE.getComplexAPIoutput__GetInternalComplexAPIoutput();
		EOperation COMPLEX_AP_IOUTPUT___IS_EXACTLY_COMPLEX_AP_IOUTPUT = eINSTANCE.getComplexAPIoutput__IsExactlyComplexAPIoutput();
		EOperation COMPLEX_AP_IOUTPUT___PRE_DELETE = eINSTANCE.getComplexAPIoutput__PreDelete();
		EOperation COMPLEX_AP_IOUTPUT___GET_POST_DELETE_FUNCTION = eINSTANCE.getComplexAPIoutput__GetPostDeleteFunction();
		EOperation COMPLEX_AP_IOUTPUT___GET_POST_DELETE_EVENT = eINSTANCE.getComplexAPIoutput__GetPostDeleteEvent();
		EOperation COMPLEX_AP_IOUTPUT___PRE_SAVE = eINSTANCE.getComplexAPIoutput__PreSave();
		EOperation COMPLEX_AP_IOUTPUT___POST_SAVE = eINSTANCE.getComplexAPIoutput__PostSave();
		EOperation COMPLEX_AP_IOUTPUT___GET_ROOT_ELEMENT = eINSTANCE.getComplexAPIoutput__GetRootElement();
		EOperation COMPLEX_AP_IOUTPUT___GET_NODES = eINSTANCE.getComplexAPIoutput__GetNodes();
		EOperation COMPLEX_AP_IOUTPUT___GET_INCOMING = eINSTANCE.getComplexAPIoutput__GetIncoming();
		EOperation COMPLEX_AP_IOUTPUT___GET_PREDECESSORS = eINSTANCE.getComplexAPIoutput__GetPredecessors();
		EOperation COMPLEX_AP_IOUTPUT___S_MOVE_TO__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getComplexAPIoutput__S_moveTo__ModelElementContainer_int_int();
		EOperation COMPLEX_AP_IOUTPUT___PRE_MOVE__MODELELEMENTCONTAINER_INT_INT = eINSTANCE.getComplexAPIoutput__PreMove__ModelElementContainer_int_int();
		EOperation COMPLEX_AP_IOUTPUT___POST_MOVE__MODELELEMENTCONTAINER_MODELELEMENTCONTAINER_INT_INT_INT_INT = eINSTANCE.getComplexAPIoutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int();
		EOperation COMPLEX_AP_IOUTPUT___PRE_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getComplexAPIoutput__PreResize__int_int_int_int_Direction();
		EOperation COMPLEX_AP_IOUTPUT___POST_RESIZE__INT_INT_INT_INT_DIRECTION = eINSTANCE.getComplexAPIoutput__PostResize__int_int_int_int_Direction();
		EOperation COMPLEX_AP_IOUTPUT___GET_INCOMING_DATA_FLOWS = eINSTANCE.getComplexAPIoutput__GetIncomingDataFlows();
		EOperation COMPLEX_AP_IOUTPUT___GET_INCOMING_COMPLEX_DIRECT_DATA_FLOWS = eINSTANCE.getComplexAPIoutput__GetIncomingComplexDirectDataFlows();
		EOperation COMPLEX_AP_IOUTPUT___GET_INCOMING_DIRECT_DATA_FLOWS = eINSTANCE.getComplexAPIoutput__GetIncomingDirectDataFlows();
		EOperation COMPLEX_AP_IOUTPUT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getComplexAPIoutput__GetComplexAPIinputPredecessors();
		EOperation COMPLEX_AP_IOUTPUT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getComplexAPIoutput__GetComplexOutputPortPredecessors();
		EOperation COMPLEX_AP_IOUTPUT___CAN_MOVE_TO__SIB_INT_INT = eINSTANCE.getComplexAPIoutput__CanMoveTo__SIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___MOVE_TO__SIB_INT_INT = eINSTANCE.getComplexAPIoutput__MoveTo__SIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___S_MOVE_TO__SIB_INT_INT = eINSTANCE.getComplexAPIoutput__S_moveTo__SIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___CAN_MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getComplexAPIoutput__CanMoveTo__EndSIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getComplexAPIoutput__MoveTo__EndSIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___S_MOVE_TO__ENDSIB_INT_INT = eINSTANCE.getComplexAPIoutput__S_moveTo__EndSIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___CAN_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getComplexAPIoutput__CanMoveTo__ProcessSIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getComplexAPIoutput__MoveTo__ProcessSIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___S_MOVE_TO__PROCESSSIB_INT_INT = eINSTANCE.getComplexAPIoutput__S_moveTo__ProcessSIB_int_int();
		EOperation COMPLEX_AP_IOUTPUT___GET_CONTAINER = eINSTANCE.getComplexAPIoutput__GetContainer();
		EOperation COMPLEX_AP_IOUTPUT___GET_DATA_TYPE = eINSTANCE.getComplexAPIoutput__GetDataType();
		EOperation COMPLEX_AP_IOUTPUT___GET_LIBRARY_COMPONENT_UID = eINSTANCE.getComplexAPIoutput__GetLibraryComponentUID();
		EOperation COMPLEX_AP_IOUTPUT___SET_LIBRARY_COMPONENT_UID__STRING = eINSTANCE.getComplexAPIoutput__SetLibraryComponentUID__String();
		EOperation COMPLEX_AP_IOUTPUT___GET_COMPLEX_AP_IOUTPUT_VIEW = eINSTANCE.getComplexAPIoutput__GetComplexAPIoutputView();
		EClass CONTROL_FLOW = eINSTANCE.getControlFlow();
		EOperation CONTROL_FLOW___IS_CONCURRENT = eINSTANCE.getControlFlow__IsConcurrent();
		EOperation CONTROL_FLOW___SET_CONCURRENT__BOOLEAN = eINSTANCE.getControlFlow__SetConcurrent__boolean();
		EOperation CONTROL_FLOW___GET_INTERNAL_CONTROL_FLOW = eINSTANCE.getControlFlow__GetInternalControlFlow();
		EOperation CONTROL_FLOW___IS_EXACTLY_CONTROL_FLOW = eINSTANCE.getControlFlow__IsExactlyControlFlow();
		EOperation CONTROL_FLOW___PRE_DELETE = eINSTANCE.getControlFlow__PreDelete();
		EOperation CONTROL_FLOW___GET_POST_DELETE_FUNCTION = eINSTANCE.getControlFlow__GetPostDeleteFunction();
		EOperation CONTROL_FLOW___GET_POST_DELETE_EVENT = eINSTANCE.getControlFlow__GetPostDeleteEvent();
		EOperation CONTROL_FLOW___PRE_SAVE = eINSTANCE.getControlFlow__PreSave();
		EOperation CONTROL_FLOW___POST_SAVE = eINSTANCE.getControlFlow__PostSave();
		EOperation CONTROL_FLOW___GET_ROOT_ELEMENT = eINSTANCE.getControlFlow__GetRootElement();
		EOperation CONTROL_FLOW___GET_SOURCE_ELEMENT = eINSTANCE.getControlFlow__GetSourceElement();
		EOperation CONTROL_FLOW___GET_TARGET_ELEMENT = eINSTANCE.getControlFlow__GetTargetElement();
		EOperation CONTROL_FLOW___CAN_RECONNECT_SOURCE__DATAFLOWSOURCE = eINSTANCE.getControlFlow__CanReconnectSource__DataFlowSource();
		EOperation CONTROL_FLOW___RECONNECT_SOURCE__DATAFLOWSOURCE = eINSTANCE.getControlFlow__ReconnectSource__DataFlowSource();
		EOperation CONTROL_FLOW___CAN_RECONNECT_SOURCE__ABSTRACTBRANCH = eINSTANCE.getControlFlow__CanReconnectSource__AbstractBranch();
		EOperation CONTROL_FLOW___RECONNECT_SOURCE__ABSTRACTBRANCH = eINSTANCE.getControlFlow__ReconnectSource__AbstractBranch();
		EOperation CONTROL_FLOW___CAN_RECONNECT_SOURCE__BRANCH = eINSTANCE.getControlFlow__CanReconnectSource__Branch();
		EOperation CONTROL_FLOW___RECONNECT_SOURCE__BRANCH = eINSTANCE.getControlFlow__ReconnectSource__Branch();
		EOperation CONTROL_FLOW___CAN_RECONNECT_SOURCE__STARTSIB = eINSTANCE.getControlFlow__CanReconnectSource__StartSIB();
		EOperation CONTROL_FLOW___RECONNECT_SOURCE__STARTSIB = eINSTANCE.getControlFlow__ReconnectSource__StartSIB();
		EOperation CONTROL_FLOW___CAN_RECONNECT_TARGET__PROCESSSIB = eINSTANCE.getControlFlow__CanReconnectTarget__ProcessSIB();
		EOperation CONTROL_FLOW___RECONNECT_TARGET__PROCESSSIB = eINSTANCE.getControlFlow__ReconnectTarget__ProcessSIB();
		EOperation CONTROL_FLOW___CAN_RECONNECT_TARGET__DATAFLOWTARGET = eINSTANCE.getControlFlow__CanReconnectTarget__DataFlowTarget();
		EOperation CONTROL_FLOW___RECONNECT_TARGET__DATAFLOWTARGET = eINSTANCE.getControlFlow__ReconnectTarget__DataFlowTarget();
		EOperation CONTROL_FLOW___CAN_RECONNECT_TARGET__ENDSIB = eINSTANCE.getControlFlow__CanReconnectTarget__EndSIB();
		EOperation CONTROL_FLOW___RECONNECT_TARGET__ENDSIB = eINSTANCE.getControlFlow__ReconnectTarget__EndSIB();
		EOperation CONTROL_FLOW___CAN_RECONNECT_TARGET__SIB = eINSTANCE.getControlFlow__CanReconnectTarget__SIB();
		EOperation CONTROL_FLOW___RECONNECT_TARGET__SIB = eINSTANCE.getControlFlow__ReconnectTarget__SIB();
		EOperation CONTROL_FLOW___CAN_RECONNECT_TARGET__ERRORSIB = eINSTANCE.getControlFlow__CanReconnectTarget__ErrorSIB();
		EOperation CONTROL_FLOW___RECONNECT_TARGET__ERRORSIB = eINSTANCE.getControlFlow__ReconnectTarget__ErrorSIB();
		EOperation CONTROL_FLOW___GET_CONTROL_FLOW_VIEW = eINSTANCE.getControlFlow__GetControlFlowView();
		EClass BRANCH_CONNECTOR = eINSTANCE.getBranchConnector();
		EOperation BRANCH_CONNECTOR___IS_CONCURRENT = eINSTANCE.getBranchConnector__IsConcurrent();
		EOperation BRANCH_CONNECTOR___SET_CONCURRENT__BOOLEAN = eINSTANCE.getBranchConnector__SetConcurrent__boolean();
		EOperation BRANCH_CONNECTOR___GET_INTERNAL_BRANCH_CONNECTOR = eINSTANCE.getBranchConnector__GetInternalBranchConnector();
		EOperation BRANCH_CONNECTOR___IS_EXACTLY_BRANCH_CONNECTOR = eINSTANCE.getBranchConnector__IsExactlyBranchConnector();
		EOperation BRANCH_CONNECTOR___PRE_DELETE = eINSTANCE.getBranchConnector__PreDelete();
		EOperation BRANCH_CONNECTOR___GET_POST_DELETE_FUNCTION = eINSTANCE.getBranchConnector__GetPostDeleteFunction();
		EOperation BRANCH_CONNECTOR___GET_POST_DELETE_EVENT = eINSTANCE.getBranchConnector__GetPostDeleteEvent();
		EOperation BRANCH_CONNECTOR___PRE_SAVE = eINSTANCE.getBranchConnector__PreSave();
		EOperation BRANCH_CONNECTOR___POST_SAVE = eINSTANCE.getBranchConnector__PostSave();
		EOperation BRANCH_CONNECTOR___GET_ROOT_ELEMENT = eINSTANCE.getBranchConnector__GetRootElement();
		EOperation BRANCH_CONNECTOR___GET_SOURCE_ELEMENT = eINSTANCE.getBranchConnector__GetSourceElement();
		EOperation BRANCH_CONNECTOR___GET_TARGET_ELEMENT = eINSTANCE.getBranchConnector__GetTargetElement();
		EOperation BRANCH_CONNECTOR___CAN_RECONNECT_SOURCE__SIB = eINSTANCE.getBranchConnector__CanReconnectSource__SIB();
		EOperation BRANCH_CONNECTOR___RECONNECT_SOURCE__SIB = eINSTANCE.getBranchConnector__ReconnectSource__SIB();
		EOperation BRANCH_CONNECTOR___CAN_RECONNECT_SOURCE__PROCESSSIB = eINSTANCE.getBranchConnector__CanReconnectSource__ProcessSIB();
		EOperation BRANCH_CONNECTOR___RECONNECT_SOURCE__PROCESSSIB = eINSTANCE.getBranchConnector__ReconnectSource__ProcessSIB();
		EOperation BRANCH_CONNECTOR___CAN_RECONNECT_TARGET__ABSTRACTBRANCH = eINSTANCE.getBranchConnector__CanReconnectTarget__AbstractBranch();
		EOperation BRANCH_CONNECTOR___RECONNECT_TARGET__ABSTRACTBRANCH = eINSTANCE.getBranchConnector__ReconnectTarget__AbstractBranch();
		EOperation BRANCH_CONNECTOR___CAN_RECONNECT_TARGET__BRANCH = eINSTANCE.getBranchConnector__CanReconnectTarget__Branch();
		EOperation BRANCH_CONNECTOR___RECONNECT_TARGET__BRANCH = eINSTANCE.getBranchConnector__ReconnectTarget__Branch();
		EOperation BRANCH_CONNECTOR___GET_BRANCH_CONNECTOR_VIEW = eINSTANCE.getBranchConnector__GetBranchConnectorView();
		EClass DATA_FLOW = eINSTANCE.getDataFlow();
		EOperation DATA_FLOW___IS_DF_VIEW_WORKAROUND = eINSTANCE.getDataFlow__IsDfViewWorkaround();
		EOperation DATA_FLOW___SET_DF_VIEW_WORKAROUND__BOOLEAN = eINSTANCE.getDataFlow__SetDfViewWorkaround__boolean();
		EOperation DATA_FLOW___GET_INTERNAL_DATA_FLOW = eINSTANCE.getDataFlow__GetInternalDataFlow();
		EOperation DATA_FLOW___IS_EXACTLY_DATA_FLOW = eINSTANCE.getDataFlow__IsExactlyDataFlow();
		EOperation DATA_FLOW___PRE_DELETE = eINSTANCE.getDataFlow__PreDelete();
		EOperation DATA_FLOW___GET_POST_DELETE_FUNCTION = eINSTANCE.getDataFlow__GetPostDeleteFunction();
		EOperation DATA_FLOW___GET_POST_DELETE_EVENT = eINSTANCE.getDataFlow__GetPostDeleteEvent();
		EOperation DATA_FLOW___PRE_SAVE = eINSTANCE.getDataFlow__PreSave();
		EOperation DATA_FLOW___POST_SAVE = eINSTANCE.getDataFlow__PostSave();
		EOperation DATA_FLOW___GET_ROOT_ELEMENT = eINSTANCE.getDataFlow__GetRootElement();
		EOperation DATA_FLOW___GET_SOURCE_ELEMENT = eINSTANCE.getDataFlow__GetSourceElement();
		EOperation DATA_FLOW___GET_TARGET_ELEMENT = eINSTANCE.getDataFlow__GetTargetElement();
		EClass DIRECT_DATA_FLOW = eINSTANCE.getDirectDataFlow();
		EOperation DIRECT_DATA_FLOW___GET_INTERNAL_DIRECT_DATA_FLOW = eINSTANCE.getDirectDataFlow__GetInternalDirectDataFlow();
		EOperation DIRECT_DATA_FLOW___IS_EXACTLY_DIRECT_DATA_FLOW = eINSTANCE.getDirectDataFlow__IsExactlyDirectDataFlow();
		EOperation DIRECT_DATA_FLOW___PRE_DELETE = eINSTANCE.getDirectDataFlow__PreDelete();
		EOperation DIRECT_DATA_FLOW___GET_POST_DELETE_FUNCTION = eINSTANCE.getDirectDataFlow__GetPostDeleteFunction();
		EOperation DIRECT_DATA_FLOW___GET_POST_DELETE_EVENT = eINSTANCE.getDirectDataFlow__GetPostDeleteEvent();
		EOperation DIRECT_DATA_FLOW___PRE_SAVE = eINSTANCE.getDirectDataFlow__PreSave();
		EOperation DIRECT_DATA_FLOW___POST_SAVE = eINSTANCE.getDirectDataFlow__PostSave();
		EOperation DIRECT_DATA_FLOW___GET_ROOT_ELEMENT = eINSTANCE.getDirectDataFlow__GetRootElement();
		EOperation DIRECT_DATA_FLOW___GET_SOURCE_ELEMENT = eINSTANCE.getDirectDataFlow__GetSourceElement();
		EOperation DIRECT_DATA_FLOW___GET_TARGET_ELEMENT = eINSTANCE.getDirectDataFlow__GetTargetElement();
		EClass PRIMITIVE_DIRECT_DATA_FLOW = eINSTANCE.getPrimitiveDirectDataFlow();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___GET_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW = eINSTANCE.getPrimitiveDirectDataFlow__GetInternalPrimitiveDirectDataFlow();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___IS_EXACTLY_PRIMITIVE_DIRECT_DATA_FLOW = eINSTANCE.getPrimitiveDirectDataFlow__IsExactlyPrimitiveDirectDataFlow();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___PRE_DELETE = eINSTANCE.getPrimitiveDirectDataFlow__PreDelete();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___GET_POST_DELETE_FUNCTION = eINSTANCE.getPrimitiveDirectDataFlow__GetPostDeleteFunction();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___GET_POST_DELETE_EVENT = eINSTANCE.getPrimitiveDirectDataFlow__GetPostDeleteEvent();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___PRE_SAVE = eINSTANCE.getPrimitiveDirectDataFlow__PreSave();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___POST_SAVE = eINSTANCE.getPrimitiveDirectDataFlow__PostSave();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___GET_ROOT_ELEMENT = eINSTANCE.getPrimitiveDirectDataFlow__GetRootElement();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___GET_SOURCE_ELEMENT = eINSTANCE.getPrimitiveDirectDataFlow__GetSourceElement();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___GET_TARGET_ELEMENT = eINSTANCE.getPrimitiveDirectDataFlow__GetTargetElement();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___CAN_RECONNECT_SOURCE__PRIMITIVEOUTPUTPORT = eINSTANCE.getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveOutputPort();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___RECONNECT_SOURCE__PRIMITIVEOUTPUTPORT = eINSTANCE.getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveOutputPort();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___CAN_RECONNECT_SOURCE__PRIMITIVEAPIINPUT = eINSTANCE.getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveAPIinput();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___RECONNECT_SOURCE__PRIMITIVEAPIINPUT = eINSTANCE.getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveAPIinput();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___CAN_RECONNECT_TARGET__PRIMITIVEINPUTPORT = eINSTANCE.getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveInputPort();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___RECONNECT_TARGET__PRIMITIVEINPUTPORT = eINSTANCE.getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveInputPort();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___CAN_RECONNECT_TARGET__PRIMITIVEAPIOUTPUT = eINSTANCE.getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveAPIoutput();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___RECONNECT_TARGET__PRIMITIVEAPIOUTPUT = eINSTANCE.getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveAPIoutput();
		EOperation PRIMITIVE_DIRECT_DATA_FLOW___GET_PRIMITIVE_DIRECT_DATA_FLOW_VIEW = eINSTANCE.getPrimitiveDirectDataFlow__GetPrimitiveDirectDataFlowView();
		EClass COMPLEX_DIRECT_DATA_FLOW = eINSTANCE.getComplexDirectDataFlow();
		EOperation COMPLEX_DIRECT_DATA_FLOW___GET_INTERNAL_COMPLEX_DIRECT_DATA_FLOW = eINSTANCE.getComplexDirectDataFlow__GetInternalComplexDirectDataFlow();
		EOperation COMPLEX_DIRECT_DATA_FLOW___IS_EXACTLY_COMPLEX_DIRECT_DATA_FLOW = eINSTANCE.getComplexDirectDataFlow__IsExactlyComplexDirectDataFlow();
		EOperation COMPLEX_DIRECT_DATA_FLOW___PRE_DELETE = eINSTANCE.getComplexDirectDataFlow__PreDelete();
		EOperation COMPLEX_DIRECT_DATA_FLOW___GET_POST_DELETE_FUNCTION = eINSTANCE.getComplexDirectDataFlow__GetPostDeleteFunction();
		EOperation COMPLEX_DIRECT_DATA_FLOW___GET_POST_DELETE_EVENT = eINSTANCE.getComplexDirectDataFlow__GetPostDeleteEvent();
		EOperation COMPLEX_DIRECT_DATA_FLOW___PRE_SAVE = eINSTANCE.getComplexDirectDataFlow__PreSave();
		EOperation COMPLEX_DIRECT_DATA_FLOW___POST_SAVE = eINSTANCE.getComplexDirectDataFlow__PostSave();
		EOperation COMPLEX_DIRECT_DATA_FLOW___GET_ROOT_ELEMENT = eINSTANCE.getComplexDirectDataFlow__GetRootElement();
		EOperation COMPLEX_DIRECT_DATA_FLOW___GET_SOURCE_ELEMENT = eINSTANCE.getComplexDirectDataFlow__GetSourceElement();
		EOperation COMPLEX_DIRECT_DATA_FLOW___GET_TARGET_ELEMENT = eINSTANCE.getComplexDirectDataFlow__GetTargetElement();
		EOperation COMPLEX_DIRECT_DATA_FLOW___CAN_RECONNECT_SOURCE__COMPLEXAPIINPUT = eINSTANCE.getComplexDirectDataFlow__CanReconnectSource__ComplexAPIinput();
		EOperation COMPLEX_DIRECT_DATA_FLOW___RECONNECT_SOURCE__COMPLEXAPIINPUT = eINSTANCE.getComplexDirectDataFlow__ReconnectSource__ComplexAPIinput();
		EOperation COMPLEX_DIRECT_DATA_FLOW___CAN_RECONNECT_SOURCE__COMPLEXOUTPUTPORT = eINSTANCE.getComplexDirectDataFlow__CanReconnectSource__ComplexOutputPort();
		EOperation COMPLEX_DIRECT_DATA_FLOW___RECONNECT_SOURCE__COMPLEXOUTPUTPORT = eINSTANCE.getComplexDirectDataFlow__ReconnectSource__ComplexOutputPort();
		EOperation COMPLEX_DIRECT_DATA_FLOW___CAN_RECONNECT_TARGET__COMPLEXAPIOUTPUT = eINSTANCE.getComplexDirectDataFlow__CanReconnectTarget__ComplexAPIoutput();
		EOperation COMPLEX_DIRECT_DATA_FLOW___RECONNECT_TARGET__COMPLEXAPIOUTPUT = eINSTANCE.getComplexDirectDataFlow__ReconnectTarget__ComplexAPIoutput();
		EOperation COMPLEX_DIRECT_DATA_FLOW___CAN_RECONNECT_TARGET__COMPLEXINPUTPORT = eINSTANCE.getComplexDirectDataFlow__CanReconnectTarget__ComplexInputPort();
		EOperation COMPLEX_DIRECT_DATA_FLOW___RECONNECT_TARGET__COMPLEXINPUTPORT = eINSTANCE.getComplexDirectDataFlow__ReconnectTarget__ComplexInputPort();
		EOperation COMPLEX_DIRECT_DATA_FLOW___GET_COMPLEX_DIRECT_DATA_FLOW_VIEW = eINSTANCE.getComplexDirectDataFlow__GetComplexDirectDataFlowView();
		EClass API = eINSTANCE.getAPI();
		EOperation API___GET_MODEL_NAME = eINSTANCE.getAPI__GetModelName();
		EOperation API___SET_MODEL_NAME__STRING = eINSTANCE.getAPI__SetModelName__String();
		EOperation API___GET_INTERNAL_API = eINSTANCE.getAPI__GetInternalAPI();
		EOperation API___IS_EXACTLY_API = eINSTANCE.getAPI__IsExactlyAPI();
		EOperation API___PRE_DELETE = eINSTANCE.getAPI__PreDelete();
		EOperation API___GET_POST_DELETE_FUNCTION = eINSTANCE.getAPI__GetPostDeleteFunction();
		EOperation API___GET_POST_DELETE_EVENT = eINSTANCE.getAPI__GetPostDeleteEvent();
		EOperation API___PRE_SAVE = eINSTANCE.getAPI__PreSave();
		EOperation API___POST_SAVE = eINSTANCE.getAPI__PostSave();
		EOperation API___GET_ROOT_ELEMENT = eINSTANCE.getAPI__GetRootElement();
		EOperation API___GET_NODES = eINSTANCE.getAPI__GetNodes();
		EOperation API___GET_ABSTRACT_BRANCHS = eINSTANCE.getAPI__GetAbstractBranchs();
		EOperation API___GET_START_SI_BS = eINSTANCE.getAPI__GetStartSIBs();
		EOperation API___CAN_NEW_START_SIB = eINSTANCE.getAPI__CanNewStartSIB();
		EOperation API___NEW_START_SIB__INT_INT = eINSTANCE.getAPI__NewStartSIB__int_int();
		EOperation API___NEW_START_SIB__STRING_INT_INT = eINSTANCE.getAPI__NewStartSIB__String_int_int();
		EOperation API___NEW_START_SIB__INT_INT_INT_INT = eINSTANCE.getAPI__NewStartSIB__int_int_int_int();
		EOperation API___NEW_START_SIB__STRING_INT_INT_INT_INT = eINSTANCE.getAPI__NewStartSIB__String_int_int_int_int();
		EOperation API___GET_PROCESS_SI_BS = eINSTANCE.getAPI__GetProcessSIBs();
		EOperation API___CAN_NEW_PROCESS_SIB = eINSTANCE.getAPI__CanNewProcessSIB();
		EOperation API___NEW_PROCESS_SIB__EOBJECT_INT_INT = eINSTANCE.getAPI__NewProcessSIB__EObject_int_int();
		EOperation API___NEW_PROCESS_SIB__EOBJECT_STRING_INT_INT = eINSTANCE.getAPI__NewProcessSIB__EObject_String_int_int();
		EOperation API___NEW_PROCESS_SIB__EOBJECT_INT_INT_INT_INT = eINSTANCE.getAPI__NewProcessSIB__EObject_int_int_int_int();
		EOperation API___NEW_PROCESS_SIB__EOBJECT_STRING_INT_INT_INT_INT = eINSTANCE.getAPI__NewProcessSIB__EObject_String_int_int_int_int();
		EOperation API___GET_BRANCHS = eINSTANCE.getAPI__GetBranchs();
		EOperation API___CAN_NEW_BRANCH = eINSTANCE.getAPI__CanNewBranch();
		EOperation API___NEW_BRANCH__INT_INT = eINSTANCE.getAPI__NewBranch__int_int();
		EOperation API___NEW_BRANCH__STRING_INT_INT = eINSTANCE.getAPI__NewBranch__String_int_int();
		EOperation API___NEW_BRANCH__INT_INT_INT_INT = eINSTANCE.getAPI__NewBranch__int_int_int_int();
		EOperation API___NEW_BRANCH__STRING_INT_INT_INT_INT = eINSTANCE.getAPI__NewBranch__String_int_int_int_int();
		EOperation API___GET_END_SI_BS = eINSTANCE.getAPI__GetEndSIBs();
		EOperation API___CAN_NEW_END_SIB = eINSTANCE.getAPI__CanNewEndSIB();
		EOperation API___NEW_END_SIB__INT_INT = eINSTANCE.getAPI__NewEndSIB__int_int();
		EOperation API___NEW_END_SIB__STRING_INT_INT = eINSTANCE.getAPI__NewEndSIB__String_int_int();
		EOperation API___NEW_END_SIB__INT_INT_INT_INT = eINSTANCE.getAPI__NewEndSIB__int_int_int_int();
		EOperation API___NEW_END_SIB__STRING_INT_INT_INT_INT = eINSTANCE.getAPI__NewEndSIB__String_int_int_int_int();
		EOperation API___GET_ERROR_SI_BS = eINSTANCE.getAPI__GetErrorSIBs();
		EOperation API___CAN_NEW_ERROR_SIB = eINSTANCE.getAPI__CanNewErrorSIB();
		EOperation API___NEW_ERROR_SIB__INT_INT = eINSTANCE.getAPI__NewErrorSIB__int_int();
		EOperation API___NEW_ERROR_SIB__STRING_INT_INT = eINSTANCE.getAPI__NewErrorSIB__String_int_int();
		EOperation API___NEW_ERROR_SIB__INT_INT_INT_INT = eINSTANCE.getAPI__NewErrorSIB__int_int_int_int();
		EOperation API___NEW_ERROR_SIB__STRING_INT_INT_INT_INT = eINSTANCE.getAPI__NewErrorSIB__String_int_int_int_int();
		EOperation API___NEW_API__STRING_STRING_BOOLEAN = eINSTANCE.getAPI__NewAPI__String_String_boolean();
		EOperation API___GET_API_VIEW = eINSTANCE.getAPI__GetAPIView();
		EEnum PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();
	}
}
