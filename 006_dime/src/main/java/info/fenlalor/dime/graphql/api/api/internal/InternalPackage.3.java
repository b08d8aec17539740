package info.fenlalor.dime.graphql.api.api.internal;

import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Package interface for the internal model; eINSTANCE is implicitly public static final, so
 * InternalPackageImpl.init() runs while this interface is initialized, on the first read of
 * eINSTANCE or of any Literals field. All readers within one class loader share that one object.
 */
public interface InternalPackage extends EPackage {
	/* the singleton package instance */
	InternalPackage eINSTANCE = InternalPackageImpl.init();

	/* cached EClass, EAttribute and EOperation handles, read from eINSTANCE */
	interface Literals {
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
}
