package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.ApiPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that look up EClass and EOperation metamodel elements for the
 * input, data flow target, output and data flow source classes.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {

	/**
	 * Each cache stays null until its getter first runs, then keeps the classifier it found.
	 * Nothing locks it, so two threads calling at once may both do the lookup and each write the
	 * classifier found at that index.
	 */
	private EClass dataFlowTargetEClass = null;
	private EClass outputEClass = null;
	private EClass dataFlowSourceEClass = null;

	/**
	 * Every EOperation accessor reads by position in the class's getEOperations() list. The index
	 * must equal the operation's place in the metamodel, so inserting, removing or reordering an
	 * operation there shifts every later index. The getter then returns the wrong operation
	 * without complaint, or throws IndexOutOfBoundsException past the end.
	 */
	public EOperation getInput__PostResize__int_int_int_int_Direction() {
		return (EOperation) getInput().getEOperations().get(17);
	}

	public EOperation getInput__GetIncomingDataFlows() {
		return (EOperation) getInput().getEOperations().get(18);
	}

	public EOperation getInput__GetIncomingDirectDataFlows() {
		return (EOperation) getInput().getEOperations().get(19);
	}

	public EOperation getInput__GetIncomingComplexDirectDataFlows() {
		return (EOperation) getInput().getEOperations().get(20);
	}

	public EOperation getInput__GetIncomingPrimitiveDirectDataFlows() {
		return (EOperation) getInput().getEOperations().get(21);
	}

	public EOperation getInput__GetPrimitiveOutputPortPredecessors() {
		return (EOperation) getInput().getEOperations().get(22);
	}

	public EOperation getInput__GetPrimitiveAPIinputPredecessors() {
		return (EOperation) getInput().getEOperations().get(23);
	}

	public EOperation getInput__GetComplexAPIinputPredecessors() {
		return (EOperation) getInput().getEOperations().get(24);
	}

	public EOperation getInput__GetComplexOutputPortPredecessors() {
		return (EOperation) getInput().getEOperations().get(25);
	}

	public EOperation getInput__CanMoveTo__SIB_int_int() {
		return (EOperation) getInput().getEOperations().get(26);
	}

	public EOperation getInput__MoveTo__SIB_int_int() {
		return (EOperation) getInput().getEOperations().get(27);
	}

	/**
	 * The three move operations for SIB, at 26 to 28, repeat for ProcessSIB at 29 to 31 in the
	 * same order: can, move, then S_moveTo.
	 */
	public EOperation getInput__S_moveTo__SIB_int_int() {
		return (EOperation) getInput().getEOperations().get(28);
	}

	public EOperation getInput__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation) getInput().getEOperations().get(29);
	}

	public EOperation getInput__MoveTo__ProcessSIB_int_int() {
		return (EOperation) getInput().getEOperations().get(30);
	}

	public EOperation getInput__S_moveTo__ProcessSIB_int_int() {
		return (EOperation) getInput().getEOperations().get(31);
	}

	/**
	 * GetContainer is 32 here and 26 in the data flow target class. Each class keeps its own
	 * count.
	 */
	public EOperation getInput__GetContainer() {
		return (EOperation) getInput().getEOperations().get(32);
	}

	/**
	 * Resolves the classifier at index 2 of the registered package and caches it. The cast fails
	 * with ClassCastException if a data type or enum sits at that position instead of a class.
	 */
	public EClass getDataFlowTarget() {
		if (dataFlowTargetEClass == null) {
			// The package is found in the global EMF registry by namespace URI. If nothing is
			// registered under that URI, getEPackage returns null and this chain throws a
			// NullPointerException on first access instead of caching anything.
			dataFlowTargetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(2);
		}
		return dataFlowTargetEClass;
	}

	/**
	 * Indices 0 to 8 here follow the same order as 0 to 8 of the source class below, but the two
	 * lists are separate, so a change to one leaves the other's numbering untouched.
	 */
	public EOperation getDataFlowTarget__GetInternalDataFlowTarget() {
		return (EOperation) getDataFlowTarget().getEOperations().get(0);
	}

	public EOperation getDataFlowTarget__IsExactlyDataFlowTarget() {
		return (EOperation) getDataFlowTarget().getEOperations().get(1);
	}

	public EOperation getDataFlowTarget__PreDelete() {
		return (EOperation) getDataFlowTarget().getEOperations().get(2);
	}

	public EOperation getDataFlowTarget__GetPostDeleteFunction() {
		return (EOperation) getDataFlowTarget().getEOperations().get(3);
	}

	public EOperation getDataFlowTarget__GetPostDeleteEvent() {
		return (EOperation) getDataFlowTarget().getEOperations().get(4);
	}

	public EOperation getDataFlowTarget__PreSave() {
		return (EOperation) getDataFlowTarget().getEOperations().get(5);
	}

	public EOperation getDataFlowTarget__PostSave() {
		return (EOperation) getDataFlowTarget().getEOperations().get(6);
	}

	public EOperation getDataFlowTarget__GetRootElement() {
		return (EOperation) getDataFlowTarget().getEOperations().get(7);
	}

	public EOperation getDataFlowTarget__GetNodes() {
		return (EOperation) getDataFlowTarget().getEOperations().get(8);
	}

	public EOperation getDataFlowTarget__GetOutgoing() {
		return (EOperation) getDataFlowTarget().getEOperations().get(9);
	}

	public EOperation getDataFlowTarget__GetSuccessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(10);
	}

	public EOperation getDataFlowTarget__GetIncoming() {
		return (EOperation) getDataFlowTarget().getEOperations().get(11);
	}

	public EOperation getDataFlowTarget__GetPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(12);
	}

	public EOperation getDataFlowTarget__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowTarget().getEOperations().get(13);
	}

	public EOperation getDataFlowTarget__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowTarget().getEOperations().get(14);
	}

	public EOperation getDataFlowTarget__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getDataFlowTarget().getEOperations().get(15);
	}

	public EOperation getDataFlowTarget__PreResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowTarget().getEOperations().get(16);
	}

	public EOperation getDataFlowTarget__PostResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowTarget().getEOperations().get(17);
	}

	public EOperation getDataFlowTarget__GetOutgoingBranchConnectors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(18);
	}

	public EOperation getDataFlowTarget__GetIncomingControlFlows() {
		return (EOperation) getDataFlowTarget().getEOperations().get(19);
	}

	public EOperation getDataFlowTarget__GetDataFlowSourcePredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(20);
	}

	public EOperation getDataFlowTarget__GetAbstractBranchPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(21);
	}

	public EOperation getDataFlowTarget__GetBranchPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(22);
	}

	public EOperation getDataFlowTarget__GetStartSIBPredecessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(23);
	}

	public EOperation getDataFlowTarget__GetAbstractBranchSuccessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(24);
	}

	public EOperation getDataFlowTarget__GetBranchSuccessors() {
		return (EOperation) getDataFlowTarget().getEOperations().get(25);
	}

	public EOperation getDataFlowTarget__GetContainer() {
		return (EOperation) getDataFlowTarget().getEOperations().get(26);
	}

	/**
	 * Same lazy lookup as the data flow target class, at classifier index 3.
	 */
	public EClass getOutput() {
		if (outputEClass == null) {
			outputEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(3);
		}
		return outputEClass;
	}

	/**
	 * The name getter and setter take positions 0 and 1, so every shared lifecycle operation sits
	 * two places later than in the data flow target class. For example, PreDelete is 2 there and 4
	 * here.
	 */
	public EOperation getOutput__GetName() {
		return (EOperation) getOutput().getEOperations().get(0);
	}

	public EOperation getOutput__SetName__String() {
		return (EOperation) getOutput().getEOperations().get(1);
	}

	public EOperation getOutput__GetInternalOutput() {
		return (EOperation) getOutput().getEOperations().get(2);
	}

	/**
	 * The returned objects are metamodel descriptions of operations. Calling a getter never
	 * invokes the operation on a model instance.
	 */
	public EOperation getOutput__IsExactlyOutput() {
		return (EOperation) getOutput().getEOperations().get(3);
	}

	public EOperation getOutput__PreDelete() {
		return (EOperation) getOutput().getEOperations().get(4);
	}

	public EOperation getOutput__GetPostDeleteFunction() {
		return (EOperation) getOutput().getEOperations().get(5);
	}

	public EOperation getOutput__GetPostDeleteEvent() {
		return (EOperation) getOutput().getEOperations().get(6);
	}

	public EOperation getOutput__PreSave() {
		return (EOperation) getOutput().getEOperations().get(7);
	}

	public EOperation getOutput__PostSave() {
		return (EOperation) getOutput().getEOperations().get(8);
	}

	public EOperation getOutput__GetRootElement() {
		return (EOperation) getOutput().getEOperations().get(9);
	}

	public EOperation getOutput__GetNodes() {
		return (EOperation) getOutput().getEOperations().get(10);
	}

	public EOperation getOutput__GetOutgoing() {
		return (EOperation) getOutput().getEOperations().get(11);
	}

	public EOperation getOutput__GetSuccessors() {
		return (EOperation) getOutput().getEOperations().get(12);
	}

	/**
	 * From S_moveTo on, indices 13 to 17 line up again with the data flow target class. The extra
	 * name operations are offset by this class having no incoming or predecessor operations at 11
	 * and 12.
	 */
	public EOperation getOutput__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getOutput().getEOperations().get(13);
	}

	public EOperation getOutput__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getOutput().getEOperations().get(14);
	}

	public EOperation getOutput__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getOutput().getEOperations().get(15);
	}

	public EOperation getOutput__PreResize__int_int_int_int_Direction() {
		return (EOperation) getOutput().getEOperations().get(16);
	}

	public EOperation getOutput__PostResize__int_int_int_int_Direction() {
		return (EOperation) getOutput().getEOperations().get(17);
	}

	public EOperation getOutput__GetOutgoingDataFlows() {
		return (EOperation) getOutput().getEOperations().get(18);
	}

	public EOperation getOutput__GetOutgoingDirectDataFlows() {
		return (EOperation) getOutput().getEOperations().get(19);
	}

	public EOperation getOutput__GetOutgoingComplexDirectDataFlows() {
		return (EOperation) getOutput().getEOperations().get(20);
	}

	public EOperation getOutput__GetOutgoingPrimitiveDirectDataFlows() {
		return (EOperation) getOutput().getEOperations().get(21);
	}

	public EOperation getOutput__GetPrimitiveInputPortSuccessors() {
		return (EOperation) getOutput().getEOperations().get(22);
	}

	public EOperation getOutput__GetPrimitiveAPIoutputSuccessors() {
		return (EOperation) getOutput().getEOperations().get(23);
	}

	public EOperation getOutput__GetComplexInputPortSuccessors() {
		return (EOperation) getOutput().getEOperations().get(24);
	}

	public EOperation getOutput__GetComplexAPIoutputSuccessors() {
		return (EOperation) getOutput().getEOperations().get(25);
	}

	public EOperation getOutput__CanMoveTo__DataFlowSource_int_int() {
		return (EOperation) getOutput().getEOperations().get(26);
	}

	public EOperation getOutput__MoveTo__DataFlowSource_int_int() {
		return (EOperation) getOutput().getEOperations().get(27);
	}

	public EOperation getOutput__S_moveTo__DataFlowSource_int_int() {
		return (EOperation) getOutput().getEOperations().get(28);
	}

	public EOperation getOutput__CanMoveTo__AbstractBranch_int_int() {
		return (EOperation) getOutput().getEOperations().get(29);
	}

	public EOperation getOutput__MoveTo__AbstractBranch_int_int() {
		return (EOperation) getOutput().getEOperations().get(30);
	}

	public EOperation getOutput__S_moveTo__AbstractBranch_int_int() {
		return (EOperation) getOutput().getEOperations().get(31);
	}

	public EOperation getOutput__CanMoveTo__Branch_int_int() {
		return (EOperation) getOutput().getEOperations().get(32);
	}

	public EOperation getOutput__MoveTo__Branch_int_int() {
		return (EOperation) getOutput().getEOperations().get(33);
	}

	public EOperation getOutput__S_moveTo__Branch_int_int() {
		return (EOperation) getOutput().getEOperations().get(34);
	}

	/**
	 * Same lazy lookup at classifier index 4. Classifier positions 2, 3 and 4 must stay in step
	 * with the package's classifier order just as operation indices do.
	 */
	public EClass getDataFlowSource() {
		if (dataFlowSourceEClass == null) {
			dataFlowSourceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(4);
		}
		return dataFlowSourceEClass;
	}

	public EOperation getDataFlowSource__GetInternalDataFlowSource() {
		return (EOperation) getDataFlowSource().getEOperations().get(0);
	}

	public EOperation getDataFlowSource__IsExactlyDataFlowSource() {
		return (EOperation) getDataFlowSource().getEOperations().get(1);
	}

	public EOperation getDataFlowSource__PreDelete() {
		return (EOperation) getDataFlowSource().getEOperations().get(2);
	}

	public EOperation getDataFlowSource__GetPostDeleteFunction() {
		return (EOperation) getDataFlowSource().getEOperations().get(3);
	}

	public EOperation getDataFlowSource__GetPostDeleteEvent() {
		return (EOperation) getDataFlowSource().getEOperations().get(4);
	}

	public EOperation getDataFlowSource__PreSave() {
		return (EOperation) getDataFlowSource().getEOperations().get(5);
	}

	public EOperation getDataFlowSource__PostSave() {
		return (EOperation) getDataFlowSource().getEOperations().get(6);
	}

	public EOperation getDataFlowSource__GetRootElement() {
		return (EOperation) getDataFlowSource().getEOperations().get(7);
	}

	public EOperation getDataFlowSource__GetNodes() {
		return (EOperation) getDataFlowSource().getEOperations().get(8);
	}

	public EOperation getDataFlowSource__GetPrimitiveOutputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(9);
	}

	public EOperation getDataFlowSource__CanNewPrimitiveOutputPort() {
		return (EOperation) getDataFlowSource().getEOperations().get(10);
	}

	/**
	 * The overloads at 11 to 14 share one name and are told apart only by index. The suffix lists
	 * the parameter types in order, so swapping two of these indices silently exchanges overloads.
	 */
	public EOperation getDataFlowSource__NewPrimitiveOutputPort__int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(11);
	}

	public EOperation getDataFlowSource__NewPrimitiveOutputPort__String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(12);
	}

	public EOperation getDataFlowSource__NewPrimitiveOutputPort__int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(13);
	}

	public EOperation getDataFlowSource__NewPrimitiveOutputPort__String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(14);
	}

	public EOperation getDataFlowSource__GetAPIinputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(15);
	}

	public EOperation getDataFlowSource__GetOutputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(16);
	}

	public EOperation getDataFlowSource__GetPrimitiveAPIinputs() {
		return (EOperation) getDataFlowSource().getEOperations().get(17);
	}

	public EOperation getDataFlowSource__CanNewPrimitiveAPIinput() {
		return (EOperation) getDataFlowSource().getEOperations().get(18);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(19);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(20);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(21);
	}

	public EOperation getDataFlowSource__NewPrimitiveAPIinput__String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(22);
	}

	public EOperation getDataFlowSource__GetComplexOutputPorts() {
		return (EOperation) getDataFlowSource().getEOperations().get(23);
	}

	public EOperation getDataFlowSource__CanNewComplexOutputPort() {
		return (EOperation) getDataFlowSource().getEOperations().get(24);
	}

	/**
	 * The complex port and API input factories, 25 to 28 and 32 to 35, take an EObject first and
	 * then repeat the same four parameter shapes as the primitive ones.
	 */
	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(25);
	}

	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(26);
	}

	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(27);
	}

	public EOperation getDataFlowSource__NewComplexOutputPort__EObject_String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(28);
	}

	public EOperation getDataFlowSource__GetOutputs() {
		return (EOperation) getDataFlowSource().getEOperations().get(29);
	}

	public EOperation getDataFlowSource__GetComplexAPIinputs() {
		return (EOperation) getDataFlowSource().getEOperations().get(30);
	}

	public EOperation getDataFlowSource__CanNewComplexAPIinput() {
		return (EOperation) getDataFlowSource().getEOperations().get(31);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(32);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_String_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(33);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(34);
	}

	public EOperation getDataFlowSource__NewComplexAPIinput__EObject_String_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(35);
	}

	public EOperation getDataFlowSource__GetOutgoing() {
		return (EOperation) getDataFlowSource().getEOperations().get(36);
	}

	public EOperation getDataFlowSource__GetSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(37);
	}

	public EOperation getDataFlowSource__GetIncoming() {
		return (EOperation) getDataFlowSource().getEOperations().get(38);
	}

	public EOperation getDataFlowSource__GetPredecessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(39);
	}

	/**
	 * The move and resize hooks sit at 40 to 44 here against 13 to 17 in the other two classes. A
	 * shared helper cannot assume one index for the same operation across classes.
	 */
	public EOperation getDataFlowSource__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(40);
	}

	public EOperation getDataFlowSource__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(41);
	}

	public EOperation getDataFlowSource__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getDataFlowSource().getEOperations().get(42);
	}

	public EOperation getDataFlowSource__PreResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowSource().getEOperations().get(43);
	}

	public EOperation getDataFlowSource__PostResize__int_int_int_int_Direction() {
		return (EOperation) getDataFlowSource().getEOperations().get(44);
	}

	public EOperation getDataFlowSource__GetOutgoingControlFlows() {
		return (EOperation) getDataFlowSource().getEOperations().get(45);
	}

	public EOperation getDataFlowSource__GetIncomingBranchConnectors() {
		return (EOperation) getDataFlowSource().getEOperations().get(46);
	}

	public EOperation getDataFlowSource__GetSIBPredecessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(47);
	}

	public EOperation getDataFlowSource__GetProcessSIBPredecessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(48);
	}

	public EOperation getDataFlowSource__GetDataFlowTargetSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(49);
	}

	public EOperation getDataFlowSource__GetSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(50);
	}

	public EOperation getDataFlowSource__GetEndSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(51);
	}

	public EOperation getDataFlowSource__GetErrorSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(52);
	}

	public EOperation getDataFlowSource__GetProcessSIBSuccessors() {
		return (EOperation) getDataFlowSource().getEOperations().get(53);
	}

	/**
	 * The ProcessSIB control flow operations occupy the last three indices, 54 to 56. An operation
	 * appended to the metamodel class would take index 57 and leave these unchanged.
	 */
	public EOperation getDataFlowSource__CanNewControlFlow__ProcessSIB() {
		return (EOperation) getDataFlowSource().getEOperations().get(54);
	}

	public EOperation getDataFlowSource__NewControlFlow__ProcessSIB() {
		return (EOperation) getDataFlowSource().getEOperations().get(55);
	}

	public EOperation getDataFlowSource__NewControlFlow__ProcessSIB_String() {
		return (EOperation) getDataFlowSource().getEOperations().get(56);
	}

}
