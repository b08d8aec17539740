package info.fenlalor.dime.graphql.api.api.internal;

import org.eclipse.emf.ecore.EPackage;

public interface InternalPackage extends EPackage {

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_PREDECESSORS__CLASS = 8;

	  /**
	   * The operation id for the '<em>Get Incoming</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_INCOMING__CLASS = 9;

	  /**
	   * The operation id for the '<em>Get Outgoing</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_OUTGOING__CLASS = 10;

	  /**
	   * The operation id for the '<em>Can Connect</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___CAN_CONNECT__EDGE_NODE = 11;

	  /**
	   * The operation id for the '<em>Get Incoming Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_INCOMING_CONSTRAINTS = 13;

	  /**
	   * The operation id for the '<em>Can Start</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___CAN_START__CLASS = 14;

	  /**
	   * The operation id for the '<em>Can End</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___CAN_END__CLASS = 15;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___CAN_CONTAIN__CLASS = 18;

	  /**
	   * The operation id for the '<em>Can Contain Nodes</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___CAN_CONTAIN_NODES__ELIST = 20;

	  /**
	   * The operation id for the '<em>Get Container Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_CONTAINER_ELEMENT = 21;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___CAN_CONTAIN__ELIST = 22;

	  /**
	   * The operation id for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 24;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 25;

	  /**
	   * The operation id for the '<em>Get Complex Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 26;

	  /**
	   * The operation id for the '<em>Get Complex Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 27;

	  /**
	   * The operation id for the '<em>Get Primitive Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 38;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 39;

	  /**
	   * The operation id for the '<em>Get Containment Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_CONTAINMENT_CONSTRAINTS = 42;

	  /**
	   * The operation id for the '<em>Get Outgoing Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_OUTGOING_CONSTRAINTS = 43;

	  /**
	   * The operation id for the '<em>Get Complex Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 44;

	  /**
	   * The operation id for the '<em>Get Complex Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 45;

	  /**
	   * The operation id for the '<em>Get Data Type</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT___GET_DATA_TYPE = 46;

	  /**
	   * The number of operations of the '<em>Complex Ap IInput</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_AP_IINPUT_OPERATION_COUNT = 47;

	  /**
	   * The meta object id for the '<em>Complex Output Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT = 17;

	  /**
	   * The feature id for the '<em><b>Id</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__ID = 0;

	  /**
	   * The feature id for the '<em><b>Container</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__CONTAINER = 1;

	  /**
	   * The feature id for the '<em><b>Element</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__ELEMENT = 2;

	  /**
	   * The feature id for the '<em><b>X</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__X = 3;

	  /**
	   * The feature id for the '<em><b>Y</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__Y = 4;

	  /**
	   * The feature id for the '<em><b>Height</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__HEIGHT = 5;

	  /**
	   * The feature id for the '<em><b>Width</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__WIDTH = 6;

	  /**
	   * The feature id for the '<em><b>Incoming</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__INCOMING = 7;

	  /**
	   * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING = 8;

	  /**
	   * The feature id for the '<em><b>Model Elements</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__MODEL_ELEMENTS = 9;

	  /**
	   * The feature id for the '<em><b>Name</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__NAME = 10;

	  /**
	   * The feature id for the '<em><b>Is List</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__IS_LIST = 11;

	  /**
	   * The feature id for the '<em><b>Library Component Uid</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT__LIBRARY_COMPONENT_UID = 12;

	  /**
	   * The number of structural features of the '<em>Complex Output Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT = 13;

	  /**
	   * The operation id for the '<em>Equals</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___EQUALS__OBJECT = 0;

	  /**
	   * The operation id for the '<em>Hash Code</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___HASH_CODE = 1;

	  /**
	   * The operation id for the '<em>Save</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___SAVE = 2;

	  /**
	   * The operation id for the '<em>Get Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_ELEMENT = 3;

	  /**
	   * The operation id for the '<em>Get Root Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_ROOT_ELEMENT = 4;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_SUCCESSORS = 5;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_SUCCESSORS__CLASS = 6;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_PREDECESSORS = 7;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_PREDECESSORS__CLASS = 8;

	  /**
	   * The operation id for the '<em>Get Incoming</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_INCOMING__CLASS = 9;

	  /**
	   * The operation id for the '<em>Get Outgoing</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_OUTGOING__CLASS = 10;

	  /**
	   * The operation id for the '<em>Can Connect</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___CAN_CONNECT__EDGE_NODE = 11;

	  /**
	   * The operation id for the '<em>Get Incoming Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_INCOMING_CONSTRAINTS = 13;

	  /**
	   * The operation id for the '<em>Can Start</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___CAN_START__CLASS = 14;

	  /**
	   * The operation id for the '<em>Can End</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___CAN_END__CLASS = 15;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___CAN_CONTAIN__CLASS = 18;

	  /**
	   * The operation id for the '<em>Can Contain Nodes</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___CAN_CONTAIN_NODES__ELIST = 20;

	  /**
	   * The operation id for the '<em>Get Container Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_CONTAINER_ELEMENT = 21;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___CAN_CONTAIN__ELIST = 22;

	  /**
	   * The operation id for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 24;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 25;

	  /**
	   * The operation id for the '<em>Get Complex Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 26;

	  /**
	   * The operation id for the '<em>Get Complex Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 27;

	  /**
	   * The operation id for the '<em>Get Primitive Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 38;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 39;

	  /**
	   * The operation id for the '<em>Get Containment Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = 42;

	  /**
	   * The operation id for the '<em>Get Outgoing Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_OUTGOING_CONSTRAINTS = 43;

	  /**
	   * The operation id for the '<em>Get Complex Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 44;

	  /**
	   * The operation id for the '<em>Get Complex Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 45;

	  /**
	   * The operation id for the '<em>Get Data Type</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT___GET_DATA_TYPE = 46;

	  /**
	   * The number of operations of the '<em>Complex Output Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_COMPLEX_OUTPUT_PORT_OPERATION_COUNT = 47;

	  /**
	   * The meta object id for the '<em>Input Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT = 18;

	  /**
	   * The feature id for the '<em><b>Id</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__ID = 0;

	  /**
	   * The feature id for the '<em><b>Container</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__CONTAINER = 1;

	  /**
	   * The feature id for the '<em><b>Element</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__ELEMENT = 2;

	  /**
	   * The feature id for the '<em><b>X</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__X = 3;

	  /**
	   * The feature id for the '<em><b>Y</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__Y = 4;

	  /**
	   * The feature id for the '<em><b>Height</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__HEIGHT = 5;

	  /**
	   * The feature id for the '<em><b>Width</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__WIDTH = 6;

	  /**
	   * The feature id for the '<em><b>Incoming</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__INCOMING = 7;

	  /**
	   * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__OUTGOING = 8;

	  /**
	   * The feature id for the '<em><b>Model Elements</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__MODEL_ELEMENTS = 9;

	  /**
	   * The feature id for the '<em><b>Name</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__NAME = 10;

	  /**
	   * The feature id for the '<em><b>Is List</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT__IS_LIST = 11;

	  /**
	   * The number of structural features of the '<em>Input Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT_FEATURE_COUNT = 12;

	  /**
	   * The operation id for the '<em>Equals</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___EQUALS__OBJECT = 0;

	  /**
	   * The operation id for the '<em>Hash Code</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___HASH_CODE = 1;

	  /**
	   * The operation id for the '<em>Save</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___SAVE = 2;

	  /**
	   * The operation id for the '<em>Get Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_ELEMENT = 3;

	  /**
	   * The operation id for the '<em>Get Root Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_ROOT_ELEMENT = 4;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_SUCCESSORS = 5;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_SUCCESSORS__CLASS = 6;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_PREDECESSORS = 7;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_PREDECESSORS__CLASS = 8;

	  /**
	   * The operation id for the '<em>Get Incoming</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_INCOMING__CLASS = 9;

	  /**
	   * The operation id for the '<em>Get Outgoing</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_OUTGOING__CLASS = 10;

	  /**
	   * The operation id for the '<em>Can Connect</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___CAN_CONNECT__EDGE_NODE = 11;

	  /**
	   * The operation id for the '<em>Get Outgoing Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_OUTGOING_CONSTRAINTS = 12;

	  /**
	   * The operation id for the '<em>Get Incoming Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_INCOMING_CONSTRAINTS = 13;

	  /**
	   * The operation id for the '<em>Can Start</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___CAN_START__CLASS = 14;

	  /**
	   * The operation id for the '<em>Can End</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___CAN_END__CLASS = 15;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___CAN_CONTAIN__CLASS = 18;

	  /**
	   * The operation id for the '<em>Can Contain Nodes</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___CAN_CONTAIN_NODES__ELIST = 20;

	  /**
	   * The operation id for the '<em>Get Container Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_CONTAINER_ELEMENT = 21;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___CAN_CONTAIN__ELIST = 22;

	  /**
	   * The operation id for the '<em>Get Primitive Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 28;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 29;

	  /**
	   * The operation id for the '<em>Get Complex Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 30;

	  /**
	   * The operation id for the '<em>Get Complex Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 31;

	  /**
	   * The operation id for the '<em>Get Containment Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = 37;

	  /**
	   * The operation id for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 38;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 39;

	  /**
	   * The operation id for the '<em>Get Complex Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 40;

	  /**
	   * The operation id for the '<em>Get Complex Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 41;

	  /**
	   * The number of operations of the '<em>Input Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_INPUT_PORT_OPERATION_COUNT = 42;

	  /**
	   * The meta object id for the '<em>Ap IOutput Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT = 19;

	  /**
	   * The feature id for the '<em><b>Id</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__ID = 0;

	  /**
	   * The feature id for the '<em><b>Container</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__CONTAINER = 1;

	  /**
	   * The feature id for the '<em><b>Element</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__ELEMENT = 2;

	  /**
	   * The feature id for the '<em><b>X</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__X = 3;

	  /**
	   * The feature id for the '<em><b>Y</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__Y = 4;

	  /**
	   * The feature id for the '<em><b>Height</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__HEIGHT = 5;

	  /**
	   * The feature id for the '<em><b>Width</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__WIDTH = 6;

	  /**
	   * The feature id for the '<em><b>Incoming</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__INCOMING = 7;

	  /**
	   * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__OUTGOING = 8;

	  /**
	   * The feature id for the '<em><b>Model Elements</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__MODEL_ELEMENTS = 9;

	  /**
	   * The feature id for the '<em><b>Name</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__NAME = 10;

	  /**
	   * The feature id for the '<em><b>Not Null</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__NOT_NULL = 11;

	  /**
	   * The feature id for the '<em><b>Is List</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT__IS_LIST = 12;

	  /**
	   * The number of structural features of the '<em>Ap IOutput Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT_FEATURE_COUNT = 13;

	  /**
	   * The operation id for the '<em>Equals</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___EQUALS__OBJECT = 0;

	  /**
	   * The operation id for the '<em>Hash Code</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___HASH_CODE = 1;

	  /**
	   * The operation id for the '<em>Save</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___SAVE = 2;

	  /**
	   * The operation id for the '<em>Get Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_ELEMENT = 3;

	  /**
	   * The operation id for the '<em>Get Root Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_ROOT_ELEMENT = 4;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_SUCCESSORS = 5;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_SUCCESSORS__CLASS = 6;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_PREDECESSORS = 7;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_PREDECESSORS__CLASS = 8;

	  /**
	   * The operation id for the '<em>Get Incoming</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_INCOMING__CLASS = 9;

	  /**
	   * The operation id for the '<em>Get Outgoing</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_OUTGOING__CLASS = 10;

	  /**
	   * The operation id for the '<em>Can Connect</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___CAN_CONNECT__EDGE_NODE = 11;

	  /**
	   * The operation id for the '<em>Get Outgoing Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_OUTGOING_CONSTRAINTS = 12;

	  /**
	   * The operation id for the '<em>Get Incoming Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_INCOMING_CONSTRAINTS = 13;

	  /**
	   * The operation id for the '<em>Can Start</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___CAN_START__CLASS = 14;

	  /**
	   * The operation id for the '<em>Can End</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___CAN_END__CLASS = 15;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___CAN_CONTAIN__CLASS = 18;

	  /**
	   * The operation id for the '<em>Can Contain Nodes</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___CAN_CONTAIN_NODES__ELIST = 20;

	  /**
	   * The operation id for the '<em>Get Container Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_CONTAINER_ELEMENT = 21;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___CAN_CONTAIN__ELIST = 22;

	  /**
	   * The operation id for the '<em>Get Primitive Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 28;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 29;

	  /**
	   * The operation id for the '<em>Get Complex Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 30;

	  /**
	   * The operation id for the '<em>Get Complex Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 31;

	  /**
	   * The operation id for the '<em>Get Containment Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = 37;

	  /**
	   * The operation id for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 38;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = 39;

	  /**
	   * The operation id for the '<em>Get Complex Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 40;

	  /**
	   * The operation id for the '<em>Get Complex Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 41;

	  /**
	   * The number of operations of the '<em>Ap IOutput Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_AP_IOUTPUT_PORT_OPERATION_COUNT = 42;

	  /**
	   * The meta object id for the '<em>Primitive Input Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT = 20;

	  /**
	   * The feature id for the '<em><b>Id</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__ID = 0;

	  /**
	   * The feature id for the '<em><b>Container</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__CONTAINER = 1;

	  /**
	   * The feature id for the '<em><b>Element</b></em>' container reference.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__ELEMENT = 2;

	  /**
	   * The feature id for the '<em><b>X</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__X = 3;

	  /**
	   * The feature id for the '<em><b>Y</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__Y = 4;

	  /**
	   * The feature id for the '<em><b>Height</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__HEIGHT = 5;

	  /**
	   * The feature id for the '<em><b>Width</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__WIDTH = 6;

	  /**
	   * The feature id for the '<em><b>Incoming</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__INCOMING = 7;

	  /**
	   * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__OUTGOING = 8;

	  /**
	   * The feature id for the '<em><b>Model Elements</b></em>' reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__MODEL_ELEMENTS = 9;

	  /**
	   * The feature id for the '<em><b>Name</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__NAME = 10;

	  /**
	   * The feature id for the '<em><b>Is List</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__IS_LIST = 11;

	  /**
	   * The feature id for the '<em><b>Data Type</b></em>' attribute.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT__DATA_TYPE = 12;

	  /**
	   * The number of structural features of the '<em>Primitive Input Port</em>' class.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT_FEATURE_COUNT = 13;

	  /**
	   * The operation id for the '<em>Equals</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___EQUALS__OBJECT = 0;

	  /**
	   * The operation id for the '<em>Hash Code</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___HASH_CODE = 1;

	  /**
	   * The operation id for the '<em>Save</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___SAVE = 2;

	  /**
	   * The operation id for the '<em>Get Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_ELEMENT = 3;

	  /**
	   * The operation id for the '<em>Get Root Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_ROOT_ELEMENT = 4;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_SUCCESSORS = 5;

	  /**
	   * The operation id for the '<em>Get Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_SUCCESSORS__CLASS = 6;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_PREDECESSORS = 7;

	  /**
	   * The operation id for the '<em>Get Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_PREDECESSORS__CLASS = 8;

	  /**
	   * The operation id for the '<em>Get Incoming</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_INCOMING__CLASS = 9;

	  /**
	   * The operation id for the '<em>Get Outgoing</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_OUTGOING__CLASS = 10;

	  /**
	   * The operation id for the '<em>Can Connect</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___CAN_CONNECT__EDGE_NODE = 11;

	  /**
	   * The operation id for the '<em>Get Outgoing Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_OUTGOING_CONSTRAINTS = 12;

	  /**
	   * The operation id for the '<em>Can Start</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___CAN_START__CLASS = 14;

	  /**
	   * The operation id for the '<em>Can End</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___CAN_END__CLASS = 15;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___CAN_CONTAIN__CLASS = 18;

	  /**
	   * The operation id for the '<em>Can Contain Nodes</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___CAN_CONTAIN_NODES__ELIST = 20;

	  /**
	   * The operation id for the '<em>Get Container Element</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_CONTAINER_ELEMENT = 21;

	  /**
	   * The operation id for the '<em>Can Contain</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___CAN_CONTAIN__ELIST = 22;

	  /**
	   * The operation id for the '<em>Get Primitive Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = 28;

	  /**
	   * The operation id for the '<em>Get Primitive Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = 29;

	  /**
	   * The operation id for the '<em>Get Complex Input Port Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = 30;

	  /**
	   * The operation id for the '<em>Get Complex Ap IOutput Successors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = 31;

	  /**
	   * The operation id for the '<em>Get Containment Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = 42;

	  /**
	   * The operation id for the '<em>Get Incoming Constraints</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_INCOMING_CONSTRAINTS = 43;

	  /**
	   * The operation id for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = 44;

	  /**
	   * The operation id for the '<em>Get Complex Ap IInput Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = 40;

	  /**
	   * The operation id for the '<em>Get Complex Output Port Predecessors</em>' operation.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   * @ordered
	   */
	  int INTERNAL_PRIMITIVE_INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = 41;

}
