package info.fenlalor.dime.graphql.api.api.internal;

import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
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

	/**
	 * As an interface field this is implicitly public static final, so it is set once, when
	 * InternalPackage is initialized, and every reader gets the object returned by
	 * InternalPackageImpl.init(). If init() throws, initialization of this interface fails, and
	 * later uses of InternalPackage throw NoClassDefFoundError instead of retrying.
	 */
	/**
	 * Package interface for the internal model; eINSTANCE is implicitly public static final, so
	 * InternalPackageImpl.init() runs while this interface is initialized, on the first read of
	 * eINSTANCE or of any Literals field. All readers within one class loader share that one object.
	 */
	/* the singleton package instance */
	InternalPackage eINSTANCE = InternalPackageImpl.init();

	/**
	 * Operation accessors put a double underscore between the class name and the operation name,
	 * while attribute accessors use a single one. The literal names follow the same split, so keep
	 * the two in step when renaming.
	 */
	EOperation getInternalComplexAPIoutput__GetIncomingConstraints();

	EOperation getInternalComplexAPIoutput__GetComplexAPIinputPredecessors();

	EOperation getInternalComplexAPIoutput__GetComplexOutputPortPredecessors();

	EOperation getInternalComplexAPIoutput__GetDataType();

	/**
	 * This returns the EClass metadata object, not a model instance. The accessors after it return
	 * that class's features.
	 */
	EClass getInternalControlFlow();

	/**
	 * InternalBranchConnector declares a Concurrent attribute of its own, with its own accessor.
	 * Each is fetched from its own class, so they are separate accessors rather than one shared
	 * one.
	 */
	EAttribute getInternalControlFlow_Concurrent();

	EClass getInternalBranchConnector();

	EAttribute getInternalBranchConnector_Concurrent();

	EClass getInternalDataFlow();

	EAttribute getInternalDataFlow_DfViewWorkaround();

	EClass getInternalDirectDataFlow();

	EClass getInternalPrimitiveDirectDataFlow();

	EClass getInternalComplexDirectDataFlow();

	EClass getInternalAPI();

	EAttribute getInternalAPI_ModelName();

	/**
	 * InternalAPI exposes only containment constraints here, with no incoming or outgoing ones.
	 */
	EOperation getInternalAPI__GetContainmentConstraints();

	/**
	 * This returns the factory for creating instances of this package's classes. Create model
	 * objects through it rather than with the metadata returned above.
	 */
	InternalFactory getInternalFactory();

	/**
	 * Defines literals for the EClasses, their attributes, and operations of this package.
	 */
	/* cached EClass, EAttribute and EOperation handles, read from eINSTANCE */
	interface Literals {
		/**
		 * Literals is a separate nested interface, initialized only when one of its fields is
		 * first used. Its initializers run top to bottom, and each reads eINSTANCE, which forces
		 * the outer package to initialize first. Each literal is the object the matching getter
		 * returned at that moment. It is captured once and never refreshed.
		 */
		EClass INTERNAL_IO = eINSTANCE.getInternalIO();
		/**
		 * Operation literals put three underscores between the class part and the operation part,
		 * while attribute literals use two. This keeps an attribute and an operation of the same
		 * class from sharing a constant name.
		 */
		EOperation INTERNAL_IO___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalIO__GetContainmentConstraints();
		EOperation INTERNAL_IO___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE
				.getInternalIO__GetPrimitiveOutputPortPredecessors();
		EOperation INTERNAL_IO___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE
				.getInternalIO__GetPrimitiveAPIinputPredecessors();
		EOperation INTERNAL_IO___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE
				.getInternalIO__GetComplexAPIinputPredecessors();
		EOperation INTERNAL_IO___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE
				.getInternalIO__GetComplexOutputPortPredecessors();
		EOperation INTERNAL_IO___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE
				.getInternalIO__GetPrimitiveInputPortSuccessors();
		EOperation INTERNAL_IO___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE
				.getInternalIO__GetPrimitiveAPIoutputSuccessors();
		EOperation INTERNAL_IO___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE
				.getInternalIO__GetComplexInputPortSuccessors();
		EOperation INTERNAL_IO___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE
				.getInternalIO__GetComplexAPIoutputSuccessors();
		/**
		 * InternalInput and InternalOutput each declare their own Name attribute. Use the literal
		 * that belongs to the object's own class, not the other one.
		 */
		EClass INTERNAL_INPUT = eINSTANCE.getInternalInput();
		EAttribute INTERNAL_INPUT__NAME = eINSTANCE.getInternalInput_Name();
		EOperation INTERNAL_INPUT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalInput__GetContainmentConstraints();
		EOperation INTERNAL_INPUT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE
				.getInternalInput__GetPrimitiveOutputPortPredecessors();
		EOperation INTERNAL_INPUT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE
				.getInternalInput__GetPrimitiveAPIinputPredecessors();
		EOperation INTERNAL_INPUT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE
				.getInternalInput__GetComplexAPIinputPredecessors();
		EOperation INTERNAL_INPUT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE
				.getInternalInput__GetComplexOutputPortPredecessors();
		/**
		 * A data flow target exposes incoming constraints together with predecessor queries. Its
		 * only successor queries are toward branches.
		 */
		EClass INTERNAL_DATA_FLOW_TARGET = eINSTANCE.getInternalDataFlowTarget();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalDataFlowTarget__GetContainmentConstraints();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_INCOMING_CONSTRAINTS = eINSTANCE
				.getInternalDataFlowTarget__GetIncomingConstraints();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE
				.getInternalDataFlowTarget__GetDataFlowSourcePredecessors();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalDataFlowTarget__GetAbstractBranchPredecessors();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalDataFlowTarget__GetBranchPredecessors();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_START_SIB_PREDECESSORS = eINSTANCE
				.getInternalDataFlowTarget__GetStartSIBPredecessors();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_ABSTRACT_BRANCH_SUCCESSORS = eINSTANCE
				.getInternalDataFlowTarget__GetAbstractBranchSuccessors();
		EOperation INTERNAL_DATA_FLOW_TARGET___GET_BRANCH_SUCCESSORS = eINSTANCE
				.getInternalDataFlowTarget__GetBranchSuccessors();
		EClass INTERNAL_OUTPUT = eINSTANCE.getInternalOutput();
		EAttribute INTERNAL_OUTPUT__NAME = eINSTANCE.getInternalOutput_Name();
		EOperation INTERNAL_OUTPUT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalOutput__GetContainmentConstraints();
		EOperation INTERNAL_OUTPUT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE
				.getInternalOutput__GetPrimitiveInputPortSuccessors();
		EOperation INTERNAL_OUTPUT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE
				.getInternalOutput__GetPrimitiveAPIoutputSuccessors();
		EOperation INTERNAL_OUTPUT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE
				.getInternalOutput__GetComplexInputPortSuccessors();
		EOperation INTERNAL_OUTPUT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE
				.getInternalOutput__GetComplexAPIoutputSuccessors();
		/**
		 * A data flow source is the mirror image of a target: outgoing constraints with successor
		 * queries. Its only predecessor queries are toward SIBs.
		 */
		EClass INTERNAL_DATA_FLOW_SOURCE = eINSTANCE.getInternalDataFlowSource();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalDataFlowSource__GetContainmentConstraints();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_OUTGOING_CONSTRAINTS = eINSTANCE
				.getInternalDataFlowSource__GetOutgoingConstraints();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_SIB_PREDECESSORS = eINSTANCE
				.getInternalDataFlowSource__GetSIBPredecessors();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_PROCESS_SIB_PREDECESSORS = eINSTANCE
				.getInternalDataFlowSource__GetProcessSIBPredecessors();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_DATA_FLOW_TARGET_SUCCESSORS = eINSTANCE
				.getInternalDataFlowSource__GetDataFlowTargetSuccessors();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_SIB_SUCCESSORS = eINSTANCE
				.getInternalDataFlowSource__GetSIBSuccessors();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_END_SIB_SUCCESSORS = eINSTANCE
				.getInternalDataFlowSource__GetEndSIBSuccessors();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_ERROR_SIB_SUCCESSORS = eINSTANCE
				.getInternalDataFlowSource__GetErrorSIBSuccessors();
		EOperation INTERNAL_DATA_FLOW_SOURCE___GET_PROCESS_SIB_SUCCESSORS = eINSTANCE
				.getInternalDataFlowSource__GetProcessSIBSuccessors();
		/**
		 * An abstract branch carries both incoming and outgoing constraints, so it has predecessor
		 * and successor operations on both sides.
		 */
		EClass INTERNAL_ABSTRACT_BRANCH = eINSTANCE.getInternalAbstractBranch();
		EAttribute INTERNAL_ABSTRACT_BRANCH__NAME = eINSTANCE.getInternalAbstractBranch_Name();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalAbstractBranch__GetContainmentConstraints();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_INCOMING_CONSTRAINTS = eINSTANCE
				.getInternalAbstractBranch__GetIncomingConstraints();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_OUTGOING_CONSTRAINTS = eINSTANCE
				.getInternalAbstractBranch__GetOutgoingConstraints();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_SIB_PREDECESSORS = eINSTANCE
				.getInternalAbstractBranch__GetSIBPredecessors();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_PROCESS_SIB_PREDECESSORS = eINSTANCE
				.getInternalAbstractBranch__GetProcessSIBPredecessors();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_DATA_FLOW_TARGET_SUCCESSORS = eINSTANCE
				.getInternalAbstractBranch__GetDataFlowTargetSuccessors();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_SIB_SUCCESSORS = eINSTANCE
				.getInternalAbstractBranch__GetSIBSuccessors();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_END_SIB_SUCCESSORS = eINSTANCE
				.getInternalAbstractBranch__GetEndSIBSuccessors();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_ERROR_SIB_SUCCESSORS = eINSTANCE
				.getInternalAbstractBranch__GetErrorSIBSuccessors();
		EOperation INTERNAL_ABSTRACT_BRANCH___GET_PROCESS_SIB_SUCCESSORS = eINSTANCE
				.getInternalAbstractBranch__GetProcessSIBSuccessors();
		/**
		 * InternalBranch repeats every operation of InternalAbstractBranch with its own literals.
		 * Each operation is fetched through its own class's getter.
		 */
		EClass INTERNAL_BRANCH = eINSTANCE.getInternalBranch();
		EOperation INTERNAL_BRANCH___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalBranch__GetContainmentConstraints();
		EOperation INTERNAL_BRANCH___GET_INCOMING_CONSTRAINTS = eINSTANCE
				.getInternalBranch__GetIncomingConstraints();
		EOperation INTERNAL_BRANCH___GET_OUTGOING_CONSTRAINTS = eINSTANCE
				.getInternalBranch__GetOutgoingConstraints();
		EOperation INTERNAL_BRANCH___GET_SIB_PREDECESSORS = eINSTANCE
				.getInternalBranch__GetSIBPredecessors();
		EOperation INTERNAL_BRANCH___GET_PROCESS_SIB_PREDECESSORS = eINSTANCE
				.getInternalBranch__GetProcessSIBPredecessors();
		EOperation INTERNAL_BRANCH___GET_DATA_FLOW_TARGET_SUCCESSORS = eINSTANCE
				.getInternalBranch__GetDataFlowTargetSuccessors();
		EOperation INTERNAL_BRANCH___GET_SIB_SUCCESSORS = eINSTANCE
				.getInternalBranch__GetSIBSuccessors();
		EOperation INTERNAL_BRANCH___GET_END_SIB_SUCCESSORS = eINSTANCE
				.getInternalBranch__GetEndSIBSuccessors();
		EOperation INTERNAL_BRANCH___GET_ERROR_SIB_SUCCESSORS = eINSTANCE
				.getInternalBranch__GetErrorSIBSuccessors();
		EOperation INTERNAL_BRANCH___GET_PROCESS_SIB_SUCCESSORS = eINSTANCE
				.getInternalBranch__GetProcessSIBSuccessors();
		/**
		 * A SIB has incoming and outgoing constraints. Its predecessors are data flow sources,
		 * branches and start SIBs, and its successors are branches.
		 */
		EClass INTERNAL_SIB = eINSTANCE.getInternalSIB();
		EAttribute INTERNAL_SIB__NAME = eINSTANCE.getInternalSIB_Name();
		EAttribute INTERNAL_SIB__LABEL = eINSTANCE.getInternalSIB_Label();
		EOperation INTERNAL_SIB___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalSIB__GetContainmentConstraints();
		EOperation INTERNAL_SIB___GET_INCOMING_CONSTRAINTS = eINSTANCE
				.getInternalSIB__GetIncomingConstraints();
		EOperation INTERNAL_SIB___GET_OUTGOING_CONSTRAINTS = eINSTANCE
				.getInternalSIB__GetOutgoingConstraints();
		EOperation INTERNAL_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE
				.getInternalSIB__GetDataFlowSourcePredecessors();
		EOperation INTERNAL_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalSIB__GetAbstractBranchPredecessors();
		EOperation INTERNAL_SIB___GET_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalSIB__GetBranchPredecessors();
		EOperation INTERNAL_SIB___GET_START_SIB_PREDECESSORS = eINSTANCE
				.getInternalSIB__GetStartSIBPredecessors();
		EOperation INTERNAL_SIB___GET_ABSTRACT_BRANCH_SUCCESSORS = eINSTANCE
				.getInternalSIB__GetAbstractBranchSuccessors();
		EOperation INTERNAL_SIB___GET_BRANCH_SUCCESSORS = eINSTANCE
				.getInternalSIB__GetBranchSuccessors();
		/**
		 * A start SIB exposes only outgoing constraints and successor operations, with no incoming
		 * or predecessor ones.
		 */
		EClass INTERNAL_START_SIB = eINSTANCE.getInternalStartSIB();
		EAttribute INTERNAL_START_SIB__BRANCH_NAME = eINSTANCE
				.getInternalStartSIB_BranchName();
		EOperation INTERNAL_START_SIB___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalStartSIB__GetContainmentConstraints();
		EOperation INTERNAL_START_SIB___GET_OUTGOING_CONSTRAINTS = eINSTANCE
				.getInternalStartSIB__GetOutgoingConstraints();
		EOperation INTERNAL_START_SIB___GET_DATA_FLOW_TARGET_SUCCESSORS = eINSTANCE
				.getInternalStartSIB__GetDataFlowTargetSuccessors();
		EOperation INTERNAL_START_SIB___GET_SIB_SUCCESSORS = eINSTANCE
				.getInternalStartSIB__GetSIBSuccessors();
		EOperation INTERNAL_START_SIB___GET_END_SIB_SUCCESSORS = eINSTANCE
				.getInternalStartSIB__GetEndSIBSuccessors();
		EOperation INTERNAL_START_SIB___GET_ERROR_SIB_SUCCESSORS = eINSTANCE
				.getInternalStartSIB__GetErrorSIBSuccessors();
		EOperation INTERNAL_START_SIB___GET_PROCESS_SIB_SUCCESSORS = eINSTANCE
				.getInternalStartSIB__GetProcessSIBSuccessors();
		/**
		 * End SIBs and error SIBs expose only incoming constraints and predecessor operations,
		 * with no outgoing or successor ones.
		 */
		EClass INTERNAL_END_SIB = eINSTANCE.getInternalEndSIB();
		EAttribute INTERNAL_END_SIB__BRANCH_NAME = eINSTANCE.getInternalEndSIB_BranchName();
		EOperation INTERNAL_END_SIB___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalEndSIB__GetContainmentConstraints();
		EOperation INTERNAL_END_SIB___GET_INCOMING_CONSTRAINTS = eINSTANCE
				.getInternalEndSIB__GetIncomingConstraints();
		EOperation INTERNAL_END_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE
				.getInternalEndSIB__GetDataFlowSourcePredecessors();
		EOperation INTERNAL_END_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalEndSIB__GetAbstractBranchPredecessors();
		EOperation INTERNAL_END_SIB___GET_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalEndSIB__GetBranchPredecessors();
		EOperation INTERNAL_END_SIB___GET_START_SIB_PREDECESSORS = eINSTANCE
				.getInternalEndSIB__GetStartSIBPredecessors();
		/**
		 * An error SIB declares three attributes, each with a separate literal. BranchName also
		 * appears on the start and end SIB classes under their own literals.
		 */
		EClass INTERNAL_ERROR_SIB = eINSTANCE.getInternalErrorSIB();
		EAttribute INTERNAL_ERROR_SIB__ERROR_MESSAGE = eINSTANCE
				.getInternalErrorSIB_ErrorMessage();
		EAttribute INTERNAL_ERROR_SIB__BRANCH_NAME = eINSTANCE
				.getInternalErrorSIB_BranchName();
		EAttribute INTERNAL_ERROR_SIB__ERROR_CODE = eINSTANCE.getInternalErrorSIB_ErrorCode();
		EOperation INTERNAL_ERROR_SIB___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalErrorSIB__GetContainmentConstraints();
		EOperation INTERNAL_ERROR_SIB___GET_INCOMING_CONSTRAINTS = eINSTANCE
				.getInternalErrorSIB__GetIncomingConstraints();
		EOperation INTERNAL_ERROR_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE
				.getInternalErrorSIB__GetDataFlowSourcePredecessors();
		EOperation INTERNAL_ERROR_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalErrorSIB__GetAbstractBranchPredecessors();
		EOperation INTERNAL_ERROR_SIB___GET_BRANCH_PREDECESSORS = eINSTANCE
				.getInternalErrorSIB__GetBranchPredecessors();
		EOperation INTERNAL_ERROR_SIB___GET_START_SIB_PREDECESSORS = eINSTANCE
				.getInternalErrorSIB__GetStartSIBPredecessors();
		EClass INTERNAL_PROCESS_SIB = eINSTANCE.getInternalProcessSIB();
		EAttribute INTERNAL_PROCESS_SIB__LIBRARY_COMPONENT_UID = eINSTANCE
				.getInternalProcessSIB_LibraryComponentUID();
		EOperation INTERNAL_PROCESS_SIB___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE
				.getInternalProcessSIB__GetContainmentConstraints();
		/**
		 * Every constant here is implicitly public static final and is evaluated once, when
		 * Literals is first initialized. Reading eINSTANCE forces InternalPackage to initialize
		 * first, so no handle can be taken before the package exists. The constants keep the
		 * objects the getters returned at that moment and are never re-read afterwards.
		 */
		EOperation INTERNAL_PROCESS_SIB___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalProcessSIB__GetIncomingConstraints();
		EOperation INTERNAL_PROCESS_SIB___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalProcessSIB__GetOutgoingConstraints();
		EOperation INTERNAL_PROCESS_SIB___GET_DATA_FLOW_SOURCE_PREDECESSORS = eINSTANCE.getInternalProcessSIB__GetDataFlowSourcePredecessors();
		EOperation INTERNAL_PROCESS_SIB___GET_ABSTRACT_BRANCH_PREDECESSORS = eINSTANCE.getInternalProcessSIB__GetAbstractBranchPredecessors();
		EOperation INTERNAL_PROCESS_SIB___GET_BRANCH_PREDECESSORS = eINSTANCE.getInternalProcessSIB__GetBranchPredecessors();
		EOperation INTERNAL_PROCESS_SIB___GET_START_SIB_PREDECESSORS = eINSTANCE.getInternalProcessSIB__GetStartSIBPredecessors();
		EOperation INTERNAL_PROCESS_SIB___GET_ABSTRACT_BRANCH_SUCCESSORS = eINSTANCE.getInternalProcessSIB__GetAbstractBranchSuccessors();
		EOperation INTERNAL_PROCESS_SIB___GET_BRANCH_SUCCESSORS = eINSTANCE.getInternalProcessSIB__GetBranchSuccessors();
		EOperation INTERNAL_PROCESS_SIB___GET_PRO_MOD = eINSTANCE.getInternalProcessSIB__GetProMod();
		/**
		 * Constant names follow the getter names. An attribute getter has one underscore between
		 * class and feature and its constant has two: getInternalOutputPort_IsList becomes
		 * INTERNAL_OUTPUT_PORT__IS_LIST. An operation getter has two underscores and its constant
		 * has three: getInternalOutputPort__GetContainmentConstraints becomes
		 * INTERNAL_OUTPUT_PORT___GET_CONTAINMENT_CONSTRAINTS. A new entry should keep this pattern
		 * so that it can be found from the getter name.
		 */
		EClass INTERNAL_OUTPUT_PORT = eINSTANCE.getInternalOutputPort();
		EAttribute INTERNAL_OUTPUT_PORT__IS_LIST = eINSTANCE.getInternalOutputPort_IsList();
		EOperation INTERNAL_OUTPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalOutputPort__GetContainmentConstraints();
		EOperation INTERNAL_OUTPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalOutputPort__GetPrimitiveInputPortSuccessors();
		EOperation INTERNAL_OUTPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalOutputPort__GetPrimitiveAPIoutputSuccessors();
		EOperation INTERNAL_OUTPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalOutputPort__GetComplexInputPortSuccessors();
		EOperation INTERNAL_OUTPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalOutputPort__GetComplexAPIoutputSuccessors();
		/**
		 * "APIinput" splits at its case change into AP and IINPUT, so getInternalAPIinputPort
		 * becomes INTERNAL_AP_IINPUT_PORT, and "APIoutput" likewise becomes AP_IOUTPUT. Search for
		 * that spelling, not for API_INPUT. Renaming a constant breaks every caller that refers to
		 * it by name.
		 */
		EClass INTERNAL_AP_IINPUT_PORT = eINSTANCE.getInternalAPIinputPort();
		EAttribute INTERNAL_AP_IINPUT_PORT__IS_LIST = eINSTANCE.getInternalAPIinputPort_IsList();
		EAttribute INTERNAL_AP_IINPUT_PORT__REQUIRED = eINSTANCE.getInternalAPIinputPort_Required();
		EOperation INTERNAL_AP_IINPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalAPIinputPort__GetContainmentConstraints();
		EOperation INTERNAL_AP_IINPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalAPIinputPort__GetPrimitiveInputPortSuccessors();
		EOperation INTERNAL_AP_IINPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalAPIinputPort__GetPrimitiveAPIoutputSuccessors();
		EOperation INTERNAL_AP_IINPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalAPIinputPort__GetComplexInputPortSuccessors();
		EOperation INTERNAL_AP_IINPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalAPIinputPort__GetComplexAPIoutputSuccessors();
		EClass INTERNAL_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getInternalPrimitiveOutputPort();
		EAttribute INTERNAL_PRIMITIVE_OUTPUT_PORT__DATA_TYPE = eINSTANCE.getInternalPrimitiveOutputPort_DataType();
		EOperation INTERNAL_PRIMITIVE_OUTPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalPrimitiveOutputPort__GetContainmentConstraints();
		EOperation INTERNAL_PRIMITIVE_OUTPUT_PORT___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalPrimitiveOutputPort__GetOutgoingConstraints();
		EOperation INTERNAL_PRIMITIVE_OUTPUT_PORT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalPrimitiveOutputPort__GetPrimitiveInputPortSuccessors();
		EOperation INTERNAL_PRIMITIVE_OUTPUT_PORT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalPrimitiveOutputPort__GetPrimitiveAPIoutputSuccessors();
		/**
		 * Primitive ports and API inputs and outputs hold their data type as an EAttribute named
		 * DATA_TYPE. Complex ones instead hold LIBRARY_COMPONENT_UID and expose their data type
		 * through a GET_DATA_TYPE EOperation. Code that reads the type must therefore use a
		 * different handle kind for each family.
		 */
		EClass INTERNAL_PRIMITIVE_AP_IINPUT = eINSTANCE.getInternalPrimitiveAPIinput();
		EAttribute INTERNAL_PRIMITIVE_AP_IINPUT__DATA_TYPE = eINSTANCE.getInternalPrimitiveAPIinput_DataType();
		EOperation INTERNAL_PRIMITIVE_AP_IINPUT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalPrimitiveAPIinput__GetContainmentConstraints();
		EOperation INTERNAL_PRIMITIVE_AP_IINPUT___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalPrimitiveAPIinput__GetOutgoingConstraints();
		EOperation INTERNAL_PRIMITIVE_AP_IINPUT___GET_PRIMITIVE_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalPrimitiveAPIinput__GetPrimitiveInputPortSuccessors();
		EOperation INTERNAL_PRIMITIVE_AP_IINPUT___GET_PRIMITIVE_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalPrimitiveAPIinput__GetPrimitiveAPIoutputSuccessors();
		EClass INTERNAL_COMPLEX_AP_IINPUT = eINSTANCE.getInternalComplexAPIinput();
		EAttribute INTERNAL_COMPLEX_AP_IINPUT__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalComplexAPIinput_LibraryComponentUID();
		EOperation INTERNAL_COMPLEX_AP_IINPUT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalComplexAPIinput__GetContainmentConstraints();
		EOperation INTERNAL_COMPLEX_AP_IINPUT___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalComplexAPIinput__GetOutgoingConstraints();
		EOperation INTERNAL_COMPLEX_AP_IINPUT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalComplexAPIinput__GetComplexInputPortSuccessors();
		EOperation INTERNAL_COMPLEX_AP_IINPUT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalComplexAPIinput__GetComplexAPIoutputSuccessors();
		EOperation INTERNAL_COMPLEX_AP_IINPUT___GET_DATA_TYPE = eINSTANCE.getInternalComplexAPIinput__GetDataType();
		EClass INTERNAL_COMPLEX_OUTPUT_PORT = eINSTANCE.getInternalComplexOutputPort();
		EAttribute INTERNAL_COMPLEX_OUTPUT_PORT__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalComplexOutputPort_LibraryComponentUID();
		EOperation INTERNAL_COMPLEX_OUTPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalComplexOutputPort__GetContainmentConstraints();
		EOperation INTERNAL_COMPLEX_OUTPUT_PORT___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalComplexOutputPort__GetOutgoingConstraints();
		EOperation INTERNAL_COMPLEX_OUTPUT_PORT___GET_COMPLEX_INPUT_PORT_SUCCESSORS = eINSTANCE.getInternalComplexOutputPort__GetComplexInputPortSuccessors();
		EOperation INTERNAL_COMPLEX_OUTPUT_PORT___GET_COMPLEX_AP_IOUTPUT_SUCCESSORS = eINSTANCE.getInternalComplexOutputPort__GetComplexAPIoutputSuccessors();
		EOperation INTERNAL_COMPLEX_OUTPUT_PORT___GET_DATA_TYPE = eINSTANCE.getInternalComplexOutputPort__GetDataType();
		/**
		 * Input-side classes list PREDECESSORS operations and output-side classes list SUCCESSORS
		 * operations. Primitive classes only name primitive partners and complex classes only
		 * complex ones. The generic INTERNAL_INPUT_PORT and INTERNAL_AP_IOUTPUT_PORT list both
		 * families.
		 */
		EClass INTERNAL_INPUT_PORT = eINSTANCE.getInternalInputPort();
		EAttribute INTERNAL_INPUT_PORT__IS_LIST = eINSTANCE.getInternalInputPort_IsList();
		EOperation INTERNAL_INPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalInputPort__GetContainmentConstraints();
		EOperation INTERNAL_INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalInputPort__GetPrimitiveOutputPortPredecessors();
		EOperation INTERNAL_INPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalInputPort__GetPrimitiveAPIinputPredecessors();
		EOperation INTERNAL_INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalInputPort__GetComplexAPIinputPredecessors();
		EOperation INTERNAL_INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalInputPort__GetComplexOutputPortPredecessors();
		EClass INTERNAL_AP_IOUTPUT_PORT = eINSTANCE.getInternalAPIoutputPort();
		EAttribute INTERNAL_AP_IOUTPUT_PORT__NOT_NULL = eINSTANCE.getInternalAPIoutputPort_NotNull();
		EAttribute INTERNAL_AP_IOUTPUT_PORT__IS_LIST = eINSTANCE.getInternalAPIoutputPort_IsList();
		EOperation INTERNAL_AP_IOUTPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalAPIoutputPort__GetContainmentConstraints();
		EOperation INTERNAL_AP_IOUTPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalAPIoutputPort__GetPrimitiveOutputPortPredecessors();
		EOperation INTERNAL_AP_IOUTPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalAPIoutputPort__GetPrimitiveAPIinputPredecessors();
		EOperation INTERNAL_AP_IOUTPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalAPIoutputPort__GetComplexAPIinputPredecessors();
		EOperation INTERNAL_AP_IOUTPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalAPIoutputPort__GetComplexOutputPortPredecessors();
		EClass INTERNAL_PRIMITIVE_INPUT_PORT = eINSTANCE.getInternalPrimitiveInputPort();
		EAttribute INTERNAL_PRIMITIVE_INPUT_PORT__DATA_TYPE = eINSTANCE.getInternalPrimitiveInputPort_DataType();
		EOperation INTERNAL_PRIMITIVE_INPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalPrimitiveInputPort__GetContainmentConstraints();
		EOperation INTERNAL_PRIMITIVE_INPUT_PORT___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalPrimitiveInputPort__GetIncomingConstraints();
		EOperation INTERNAL_PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalPrimitiveInputPort__GetPrimitiveOutputPortPredecessors();
		EOperation INTERNAL_PRIMITIVE_INPUT_PORT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalPrimitiveInputPort__GetPrimitiveAPIinputPredecessors();
		EClass INTERNAL_COMPLEX_INPUT_PORT = eINSTANCE.getInternalComplexInputPort();
		EAttribute INTERNAL_COMPLEX_INPUT_PORT__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalComplexInputPort_LibraryComponentUID();
		EOperation INTERNAL_COMPLEX_INPUT_PORT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalComplexInputPort__GetContainmentConstraints();
		EOperation INTERNAL_COMPLEX_INPUT_PORT___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalComplexInputPort__GetIncomingConstraints();
		EOperation INTERNAL_COMPLEX_INPUT_PORT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalComplexInputPort__GetComplexAPIinputPredecessors();
		EOperation INTERNAL_COMPLEX_INPUT_PORT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalComplexInputPort__GetComplexOutputPortPredecessors();
		EOperation INTERNAL_COMPLEX_INPUT_PORT___GET_DATA_TYPE = eINSTANCE.getInternalComplexInputPort__GetDataType();
		EClass INTERNAL_PRIMITIVE_AP_IOUTPUT = eINSTANCE.getInternalPrimitiveAPIoutput();
		EAttribute INTERNAL_PRIMITIVE_AP_IOUTPUT__DATA_TYPE = eINSTANCE.getInternalPrimitiveAPIoutput_DataType();
		EOperation INTERNAL_PRIMITIVE_AP_IOUTPUT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalPrimitiveAPIoutput__GetContainmentConstraints();
		EOperation INTERNAL_PRIMITIVE_AP_IOUTPUT___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalPrimitiveAPIoutput__GetIncomingConstraints();
		EOperation INTERNAL_PRIMITIVE_AP_IOUTPUT___GET_PRIMITIVE_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors();
		EOperation INTERNAL_PRIMITIVE_AP_IOUTPUT___GET_PRIMITIVE_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors();
		EClass INTERNAL_COMPLEX_AP_IOUTPUT = eINSTANCE.getInternalComplexAPIoutput();
		EAttribute INTERNAL_COMPLEX_AP_IOUTPUT__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalComplexAPIoutput_LibraryComponentUID();
		EOperation INTERNAL_COMPLEX_AP_IOUTPUT___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalComplexAPIoutput__GetContainmentConstraints();
		EOperation INTERNAL_COMPLEX_AP_IOUTPUT___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalComplexAPIoutput__GetIncomingConstraints();
		EOperation INTERNAL_COMPLEX_AP_IOUTPUT___GET_COMPLEX_AP_IINPUT_PREDECESSORS = eINSTANCE.getInternalComplexAPIoutput__GetComplexAPIinputPredecessors();
		EOperation INTERNAL_COMPLEX_AP_IOUTPUT___GET_COMPLEX_OUTPUT_PORT_PREDECESSORS = eINSTANCE.getInternalComplexAPIoutput__GetComplexOutputPortPredecessors();
		EOperation INTERNAL_COMPLEX_AP_IOUTPUT___GET_DATA_TYPE = eINSTANCE.getInternalComplexAPIoutput__GetDataType();
		/**
		 * INTERNAL_CONTROL_FLOW and INTERNAL_BRANCH_CONNECTOR each have their own CONCURRENT
		 * constant. Use the one whose EClass matches the edge being inspected.
		 */
		EClass INTERNAL_CONTROL_FLOW = eINSTANCE.getInternalControlFlow();
		EAttribute INTERNAL_CONTROL_FLOW__CONCURRENT = eINSTANCE.getInternalControlFlow_Concurrent();
		EClass INTERNAL_BRANCH_CONNECTOR = eINSTANCE.getInternalBranchConnector();
		EAttribute INTERNAL_BRANCH_CONNECTOR__CONCURRENT = eINSTANCE.getInternalBranchConnector_Concurrent();
		EClass INTERNAL_DATA_FLOW = eINSTANCE.getInternalDataFlow();
		EAttribute INTERNAL_DATA_FLOW__DF_VIEW_WORKAROUND = eINSTANCE.getInternalDataFlow_DfViewWorkaround();
		/**
		 * These data-flow EClasses have no attribute or operation handles in Literals. Only their
		 * class handles are cached here.
		 */
		EClass INTERNAL_DIRECT_DATA_FLOW = eINSTANCE.getInternalDirectDataFlow();
		EClass INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW = eINSTANCE.getInternalPrimitiveDirectDataFlow();
		EClass INTERNAL_COMPLEX_DIRECT_DATA_FLOW = eINSTANCE.getInternalComplexDirectDataFlow();
		EClass INTERNAL_API = eINSTANCE.getInternalAPI();
		EAttribute INTERNAL_API__MODEL_NAME = eINSTANCE.getInternalAPI_ModelName();
		EOperation INTERNAL_API___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalAPI__GetContainmentConstraints();
	}

	/**
	 * The package name.
	 */
	String eNAME = "internal";

	/**
	 * The package namespace URI, the key of this package in the registry and in saved models.
	 */
	String eNS_URI = "http://dime.scce.info/graphql/api/internal";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "api-internal";

	EClass getInternalIO();
	EOperation getInternalIO__GetContainmentConstraints();
	EOperation getInternalIO__GetPrimitiveOutputPortPredecessors();
	EOperation getInternalIO__GetPrimitiveAPIinputPredecessors();
	EOperation getInternalIO__GetComplexAPIinputPredecessors();
	EOperation getInternalIO__GetComplexOutputPortPredecessors();
	EOperation getInternalIO__GetPrimitiveInputPortSuccessors();
	EOperation getInternalIO__GetPrimitiveAPIoutputSuccessors();
	EOperation getInternalIO__GetComplexInputPortSuccessors();
	EOperation getInternalIO__GetComplexAPIoutputSuccessors();
	EClass getInternalInput();
	EAttribute getInternalInput_Name();
	EOperation getInternalInput__GetContainmentConstraints();
	EOperation getInternalInput__GetPrimitiveOutputPortPredecessors();
	EOperation getInternalInput__GetPrimitiveAPIinputPredecessors();
	EOperation getInternalInput__GetComplexAPIinputPredecessors();
	EOperation getInternalInput__GetComplexOutputPortPredecessors();
	EClass getInternalDataFlowTarget();
	EOperation getInternalDataFlowTarget__GetContainmentConstraints();
	EOperation getInternalDataFlowTarget__GetIncomingConstraints();
	EOperation getInternalDataFlowTarget__GetDataFlowSourcePredecessors();
	EOperation getInternalDataFlowTarget__GetAbstractBranchPredecessors();
	EOperation getInternalDataFlowTarget__GetBranchPredecessors();
	EOperation getInternalDataFlowTarget__GetStartSIBPredecessors();
	EOperation getInternalDataFlowTarget__GetAbstractBranchSuccessors();
	EOperation getInternalDataFlowTarget__GetBranchSuccessors();
	EClass getInternalOutput();
	EAttribute getInternalOutput_Name();
	EOperation getInternalOutput__GetContainmentConstraints();
	EOperation getInternalOutput__GetPrimitiveInputPortSuccessors();
	EOperation getInternalOutput__GetPrimitiveAPIoutputSuccessors();
	EOperation getInternalOutput__GetComplexInputPortSuccessors();
	EOperation getInternalOutput__GetComplexAPIoutputSuccessors();
	EClass getInternalDataFlowSource();
	EOperation getInternalDataFlowSource__GetContainmentConstraints();
	EOperation getInternalDataFlowSource__GetOutgoingConstraints();
	EOperation getInternalDataFlowSource__GetSIBPredecessors();
	EOperation getInternalDataFlowSource__GetProcessSIBPredecessors();
	EOperation getInternalDataFlowSource__GetDataFlowTargetSuccessors();
	EOperation getInternalDataFlowSource__GetSIBSuccessors();
	EOperation getInternalDataFlowSource__GetEndSIBSuccessors();
	EOperation getInternalDataFlowSource__GetErrorSIBSuccessors();
	EOperation getInternalDataFlowSource__GetProcessSIBSuccessors();
	EClass getInternalAbstractBranch();
	EAttribute getInternalAbstractBranch_Name();
	EOperation getInternalAbstractBranch__GetContainmentConstraints();
	EOperation getInternalAbstractBranch__GetIncomingConstraints();
	EOperation getInternalAbstractBranch__GetOutgoingConstraints();
	EOperation getInternalAbstractBranch__GetSIBPredecessors();
	EOperation getInternalAbstractBranch__GetProcessSIBPredecessors();
	EOperation getInternalAbstractBranch__GetDataFlowTargetSuccessors();
	EOperation getInternalAbstractBranch__GetSIBSuccessors();
	EOperation getInternalAbstractBranch__GetEndSIBSuccessors();
	EOperation getInternalAbstractBranch__GetErrorSIBSuccessors();
	EOperation getInternalAbstractBranch__GetProcessSIBSuccessors();
	EClass getInternalBranch();
	EOperation getInternalBranch__GetContainmentConstraints();
	EOperation getInternalBranch__GetIncomingConstraints();
	EOperation getInternalBranch__GetOutgoingConstraints();
	EOperation getInternalBranch__GetSIBPredecessors();
	EOperation getInternalBranch__GetProcessSIBPredecessors();
	EOperation getInternalBranch__GetDataFlowTargetSuccessors();
	EOperation getInternalBranch__GetSIBSuccessors();
	EOperation getInternalBranch__GetEndSIBSuccessors();
	EOperation getInternalBranch__GetErrorSIBSuccessors();
	EOperation getInternalBranch__GetProcessSIBSuccessors();
	EClass getInternalSIB();
	EAttribute getInternalSIB_Name();
	EAttribute getInternalSIB_Label();
	EOperation getInternalSIB__GetContainmentConstraints();
	EOperation getInternalSIB__GetIncomingConstraints();
	EOperation getInternalSIB__GetOutgoingConstraints();
	EOperation getInternalSIB__GetDataFlowSourcePredecessors();
	EOperation getInternalSIB__GetAbstractBranchPredecessors();
	EOperation getInternalSIB__GetBranchPredecessors();
	EOperation getInternalSIB__GetStartSIBPredecessors();
	EOperation getInternalSIB__GetAbstractBranchSuccessors();
	EOperation getInternalSIB__GetBranchSuccessors();
	EClass getInternalStartSIB();
	EAttribute getInternalStartSIB_BranchName();
	EOperation getInternalStartSIB__GetContainmentConstraints();
	EOperation getInternalStartSIB__GetOutgoingConstraints();
	EOperation getInternalStartSIB__GetDataFlowTargetSuccessors();
	EOperation getInternalStartSIB__GetSIBSuccessors();
	EOperation getInternalStartSIB__GetEndSIBSuccessors();
	EOperation getInternalStartSIB__GetErrorSIBSuccessors();
	EOperation getInternalStartSIB__GetProcessSIBSuccessors();
	EClass getInternalEndSIB();
	EAttribute getInternalEndSIB_BranchName();
	EOperation getInternalEndSIB__GetContainmentConstraints();
	EOperation getInternalEndSIB__GetIncomingConstraints();
	EOperation getInternalEndSIB__GetDataFlowSourcePredecessors();
	EOperation getInternalEndSIB__GetAbstractBranchPredecessors();
	EOperation getInternalEndSIB__GetBranchPredecessors();
	EOperation getInternalEndSIB__GetStartSIBPredecessors();
	EClass getInternalErrorSIB();
	EAttribute getInternalErrorSIB_ErrorMessage();
	EAttribute getInternalErrorSIB_BranchName();
	EAttribute getInternalErrorSIB_ErrorCode();
	EOperation getInternalErrorSIB__GetContainmentConstraints();
	EOperation getInternalErrorSIB__GetIncomingConstraints();
	EOperation getInternalErrorSIB__GetDataFlowSourcePredecessors();
	EOperation getInternalErrorSIB__GetAbstractBranchPredecessors();
	EOperation getInternalErrorSIB__GetBranchPredecessors();
	EOperation getInternalErrorSIB__GetStartSIBPredecessors();
	EClass getInternalProcessSIB();
	EAttribute getInternalProcessSIB_LibraryComponentUID();
	EOperation getInternalProcessSIB__GetContainmentConstraints();
	EOperation getInternalProcessSIB__GetIncomingConstraints();
	EOperation getInternalProcessSIB__GetOutgoingConstraints();
	EOperation getInternalProcessSIB__GetDataFlowSourcePredecessors();
	EOperation getInternalProcessSIB__GetAbstractBranchPredecessors();
	EOperation getInternalProcessSIB__GetBranchPredecessors();
	EOperation getInternalProcessSIB__GetStartSIBPredecessors();
	EOperation getInternalProcessSIB__GetAbstractBranchSuccessors();
	EOperation getInternalProcessSIB__GetBranchSuccessors();
	EOperation getInternalProcessSIB__GetProMod();
	EClass getInternalOutputPort();
	EAttribute getInternalOutputPort_IsList();
	EOperation getInternalOutputPort__GetContainmentConstraints();
	EOperation getInternalOutputPort__GetPrimitiveInputPortSuccessors();
	EOperation getInternalOutputPort__GetPrimitiveAPIoutputSuccessors();
	EOperation getInternalOutputPort__GetComplexInputPortSuccessors();
	EOperation getInternalOutputPort__GetComplexAPIoutputSuccessors();
	EClass getInternalAPIinputPort();
	EAttribute getInternalAPIinputPort_IsList();
	EAttribute getInternalAPIinputPort_Required();
	EOperation getInternalAPIinputPort__GetContainmentConstraints();
	EOperation getInternalAPIinputPort__GetPrimitiveInputPortSuccessors();
	EOperation getInternalAPIinputPort__GetPrimitiveAPIoutputSuccessors();
	EOperation getInternalAPIinputPort__GetComplexInputPortSuccessors();
	EOperation getInternalAPIinputPort__GetComplexAPIoutputSuccessors();
	EClass getInternalPrimitiveOutputPort();
	EAttribute getInternalPrimitiveOutputPort_DataType();
	EOperation getInternalPrimitiveOutputPort__GetContainmentConstraints();
	EOperation getInternalPrimitiveOutputPort__GetOutgoingConstraints();
	EOperation getInternalPrimitiveOutputPort__GetPrimitiveInputPortSuccessors();
	EOperation getInternalPrimitiveOutputPort__GetPrimitiveAPIoutputSuccessors();
	EClass getInternalPrimitiveAPIinput();
	EAttribute getInternalPrimitiveAPIinput_DataType();
	EOperation getInternalPrimitiveAPIinput__GetContainmentConstraints();
	EOperation getInternalPrimitiveAPIinput__GetOutgoingConstraints();
	EOperation getInternalPrimitiveAPIinput__GetPrimitiveInputPortSuccessors();
	EOperation getInternalPrimitiveAPIinput__GetPrimitiveAPIoutputSuccessors();
	EClass getInternalComplexAPIinput();
	EAttribute getInternalComplexAPIinput_LibraryComponentUID();
	EOperation getInternalComplexAPIinput__GetContainmentConstraints();
	EOperation getInternalComplexAPIinput__GetOutgoingConstraints();
	EOperation getInternalComplexAPIinput__GetComplexInputPortSuccessors();
	EOperation getInternalComplexAPIinput__GetComplexAPIoutputSuccessors();
	EOperation getInternalComplexAPIinput__GetDataType();
	EClass getInternalComplexOutputPort();
	EAttribute getInternalComplexOutputPort_LibraryComponentUID();
	EOperation getInternalComplexOutputPort__GetContainmentConstraints();
	EOperation getInternalComplexOutputPort__GetOutgoingConstraints();
	EOperation getInternalComplexOutputPort__GetComplexInputPortSuccessors();
	EOperation getInternalComplexOutputPort__GetComplexAPIoutputSuccessors();
	EOperation getInternalComplexOutputPort__GetDataType();
	EClass getInternalInputPort();
	EAttribute getInternalInputPort_IsList();
	EOperation getInternalInputPort__GetContainmentConstraints();
	EOperation getInternalInputPort__GetPrimitiveOutputPortPredecessors();
	EOperation getInternalInputPort__GetPrimitiveAPIinputPredecessors();
	EOperation getInternalInputPort__GetComplexAPIinputPredecessors();
	EOperation getInternalInputPort__GetComplexOutputPortPredecessors();
	EClass getInternalAPIoutputPort();
	EAttribute getInternalAPIoutputPort_NotNull();
	EAttribute getInternalAPIoutputPort_IsList();
	EOperation getInternalAPIoutputPort__GetContainmentConstraints();
	EOperation getInternalAPIoutputPort__GetPrimitiveOutputPortPredecessors();
	EOperation getInternalAPIoutputPort__GetPrimitiveAPIinputPredecessors();
	EOperation getInternalAPIoutputPort__GetComplexAPIinputPredecessors();
	EOperation getInternalAPIoutputPort__GetComplexOutputPortPredecessors();
	EClass getInternalPrimitiveInputPort();
	EAttribute getInternalPrimitiveInputPort_DataType();
	EOperation getInternalPrimitiveInputPort__GetContainmentConstraints();
	EOperation getInternalPrimitiveInputPort__GetIncomingConstraints();
	EOperation getInternalPrimitiveInputPort__GetPrimitiveOutputPortPredecessors();
	EOperation getInternalPrimitiveInputPort__GetPrimitiveAPIinputPredecessors();
	EClass getInternalComplexInputPort();
	EAttribute getInternalComplexInputPort_LibraryComponentUID();
	EOperation getInternalComplexInputPort__GetContainmentConstraints();
	EOperation getInternalComplexInputPort__GetIncomingConstraints();
	EOperation getInternalComplexInputPort__GetComplexAPIinputPredecessors();
	EOperation getInternalComplexInputPort__GetComplexOutputPortPredecessors();
	EOperation getInternalComplexInputPort__GetDataType();
	EClass getInternalPrimitiveAPIoutput();
	EAttribute getInternalPrimitiveAPIoutput_DataType();
	EOperation getInternalPrimitiveAPIoutput__GetContainmentConstraints();
	EOperation getInternalPrimitiveAPIoutput__GetIncomingConstraints();
	EOperation getInternalPrimitiveAPIoutput__GetPrimitiveOutputPortPredecessors();
	EOperation getInternalPrimitiveAPIoutput__GetPrimitiveAPIinputPredecessors();
	EClass getInternalComplexAPIoutput();
	EAttribute getInternalComplexAPIoutput_LibraryComponentUID();
	EOperation getInternalComplexAPIoutput__GetContainmentConstraints();

}
