package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Resolves model classes and operations by position in lists owned by the registered package. Each
 * returned EClass or EOperation is that package's own instance, so callers share it rather than
 * receiving a copy made here.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * Null until getTriggerEventSIB first runs. After that it holds the cached classifier and is
	 * never reset in this class.
	 */
	private EClass triggerEventSIBEClass = null;

	/**
	 * Every getter here returns a fixed position in getPutToContextSIB().getEOperations(), not a
	 * lookup by name. The numbers are only correct while the model's operation order stays as it
	 * is. Inserting one operation ahead of position 78 moves GetOutgoing to 79 and shifts every
	 * later getter by one, so all of them must be renumbered together.
	 */
	@Override
	public EOperation getPutToContextSIB__GetOutgoing() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getPutToContextSIB__GetSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getPutToContextSIB__GetIncoming() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getPutToContextSIB__GetPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getPutToContextSIB__S_moveTo__ModelElementContainer_int_int() {
		// S_moveTo is kept under its own name and occupies a slot separate from the Process
		// overload at 113, so the two are not interchangeable by index.
		return (EOperation) this.getPutToContextSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getPutToContextSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getPutToContextSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getPutToContextSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getPutToContextSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getPutToContextSIB__GetOutgoingBranchConnectors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getPutToContextSIB__GetIncomingControlFlows() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getPutToContextSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getPutToContextSIB__GetStartSIBPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getPutToContextSIB__GetAbstractBranchPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getPutToContextSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getPutToContextSIB__GetAbstractBranchSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getPutToContextSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getPutToContextSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(98);
	}

	/**
	 * Branch connector operations repeat a three-step pattern per branch type: a CanNew check, a
	 * New without a name, and a New with a String name. Branch, AbstractBranch, BranchBlueprint
	 * and NativeFrontendBranch take 99–101, 102–104, 105–107 and 108–110.
	 */
	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__Branch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__Branch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__Branch_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getPutToContextSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getPutToContextSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(110);
	}

	/**
	 * The Process move operations take three consecutive positions, CanMoveTo, MoveTo and
	 * S_moveTo, at 111 to 113. They are separate from the ModelElementContainer variants at 82 and
	 * 83.
	 */
	@Override
	public EOperation getPutToContextSIB__CanMoveTo__Process_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getPutToContextSIB__MoveTo__Process_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getPutToContextSIB__S_moveTo__Process_int_int() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getPutToContextSIB__GetContainer() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(114);
	}

	/**
	 * Highest PutToContextSIB index here, 115. An operation list with fewer than 116 entries makes
	 * this call throw IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getPutToContextSIB__GetPutToContextSIBView() {
		return (EOperation) this.getPutToContextSIB().getEOperations().get(115);
	}

	@Override
	public EClass getTriggerEventSIB() {
		// Resolved lazily on first use and then reused, so later calls skip the registry lookup.
		// Concurrent first calls may each run the lookup, and each stores whatever sits at the
		// same registry position.
		if (triggerEventSIBEClass == null) {
			// Looks up the process package by its namespace URI and takes the classifier at
			// position 26 of its classifier list. That position must match the declaration order
			// of TriggerEventSIB in the registered model. If the package is not registered under
			// this URI, getEPackage returns null and the chained call throws a
			// NullPointerException. A shorter list throws IndexOutOfBoundsException, and a
			// non-class classifier at that slot fails the cast.
			triggerEventSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(26);
		}
		// After the first successful lookup this returns the same instance on every call.
		return triggerEventSIBEClass;
	}

	/**
	 * Every TriggerEventSIB operation getter goes through getTriggerEventSIB, so the first call of
	 * any of them triggers the registry lookup. Indices here run from 0 upward in the model's
	 * declaration order.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetInternalTriggerEventSIB() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getTriggerEventSIB__IsExactlyTriggerEventSIB() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getTriggerEventSIB__PreDelete() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPostDeleteFunction() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPostDeleteEvent() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getTriggerEventSIB__PreSave() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getTriggerEventSIB__PostSave() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getTriggerEventSIB__GetRootElement() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getTriggerEventSIB__GetNodes() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getTriggerEventSIB__GetJavaNativeInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(9);
	}

	/**
	 * Input-static and port groups all share one shape: a getter, a CanNew check, then four New
	 * overloads, six positions in all. The java native input port group spans 9 to 14.
	 */
	@Override
	public EOperation getTriggerEventSIB__CanNewJavaNativeInputPort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(10);
	}

	/**
	 * Creation operations come in four overloads in a fixed order: no name with position, named
	 * with position, no name with position and size, named with position and size. Here that is
	 * 11, 12, 13 and 14. A new overload inserted anywhere in such a run shifts the rest of the run
	 * and every later group.
	 */
	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getTriggerEventSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getTriggerEventSIB__GetBooleanInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewBooleanInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getTriggerEventSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getTriggerEventSIB__GetProcessInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewProcessInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getTriggerEventSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getTriggerEventSIB__GetInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getTriggerEventSIB__GetComplexAttributePorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewComplexAttributePort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPrimitiveAttributePorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getTriggerEventSIB__GetTextInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewTextInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getTriggerEventSIB__GetInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPrimitiveInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewPrimitiveInputPort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getTriggerEventSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getTriggerEventSIB__GetRealInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewRealInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getTriggerEventSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getTriggerEventSIB__GetIntegerInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewIntegerInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getTriggerEventSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(64);
	}

	/**
	 * GetInputs at 65 stands alone between the integer and timestamp groups. The six-step
	 * get/canNew/new pattern therefore restarts one later here: the timestamp group runs 66 to 71,
	 * not 65 to 70.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetInputs() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getTriggerEventSIB__GetTimestampInputStatics() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewTimestampInputStatic() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getTriggerEventSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getTriggerEventSIB__GetComplexInputPorts() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getTriggerEventSIB__CanNewComplexInputPort() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getTriggerEventSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(77);
	}

	/**
	 * Positions 78 to 86 carry the same operation names as the PutToContextSIB getters at those
	 * positions (GetOutgoing through PostResize). Reordering that block in one class's model and
	 * not the other leaves the two sets of getters disagreeing about which name sits where.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetOutgoing() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getTriggerEventSIB__GetSuccessors() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getTriggerEventSIB__GetIncoming() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getTriggerEventSIB__GetPredecessors() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getTriggerEventSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getTriggerEventSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getTriggerEventSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getTriggerEventSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getTriggerEventSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(86);
	}

	/**
	 * Last TriggerEventSIB operation, at 87. At the same position PutToContextSIB has
	 * GetOutgoingBranchConnectors, so from 87 on the two classes' lists no longer line up by name.
	 */
	@Override
	public EOperation getTriggerEventSIB__GetOutgoingRegistrations() {
		return (EOperation) this.getTriggerEventSIB().getEOperations().get(87);
	}
}
