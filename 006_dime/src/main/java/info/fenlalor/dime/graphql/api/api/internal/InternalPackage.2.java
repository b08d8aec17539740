package info.fenlalor.dime.graphql.api.api.internal;

import info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public interface InternalPackage extends EPackage {
	/**
	 * As an interface field this is implicitly public static final, so it is set once, when
	 * InternalPackage is initialized, and every reader gets the object returned by
	 * InternalPackageImpl.init(). If init() throws, initialization of this interface fails, and
	 * later uses of InternalPackage throw NoClassDefFoundError instead of retrying.
	 */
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
		
	}
	
}
