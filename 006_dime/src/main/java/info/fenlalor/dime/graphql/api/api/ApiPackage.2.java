package info.fenlalor.dime.graphql.api.api;

import org.eclipse.emf.ecore.EPackage;

public interface ApiPackage extends EPackage {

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
}
