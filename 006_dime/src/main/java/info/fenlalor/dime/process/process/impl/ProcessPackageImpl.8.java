package info.fenlalor.dime.process.process.impl;
import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return EOperation entries from the EClass of the ContainsSIB and
 * ContainsJavaNativeSIB metaclasses.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Cache for the ContainsJavaNativeSIB metaclass. It is null until getContainsJavaNativeSIB()
	 * first resolves it, and this class never resets it afterwards.
	 */
	private EClass containsJavaNativeSIBEClass = null;

	/**
	 * Every accessor below picks an operation by its position in the metaclass's getEOperations()
	 * list, so each index is tied to the declaration order of operations in the metamodel.
	 * Inserting, removing or reordering an operation there shifts every later index. These methods
	 * then return the wrong operation without any error. An index past the end of the list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetInternalContainsJavaNativeSIB() {
		// Goes through getContainsJavaNativeSIB(), so only the first accessor call of any kind
		// pays for the registry lookup.
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__IsExactlyContainsJavaNativeSIB() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreDelete() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPostDeleteFunction() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPostDeleteEvent() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreSave() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PostSave() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetRootElement() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetNodes() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetJavaNativeInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(10);
	}

	/**
	 * Overloads of one operation take consecutive indices in a fixed signature order:
	 * (EObject,int,int) at 11, (EObject,String,int,int) at 12, then the two four-int forms at 13
	 * and 14. Swapping two indices returns the operation for the other signature.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBooleanInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBooleanInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(16);
	}

	/**
	 * Same four-overload order without the EObject parameter: (int,int) at 17, (String,int,int) at
	 * 18, (int,int,int,int) at 19, (String,int,int,int,int) at 20.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetProcessInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewProcessInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(26);
	}

	/**
	 * The aggregate GetInputStatics sits at 27, right after the per-kind groups for boolean (15 to
	 * 20) and process (21 to 26) input statics.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetComplexAttributePorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewComplexAttributePort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetTextInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewTextInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPrimitiveInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetRealInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewRealInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetIntegerInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewIntegerInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(62);
	}

	/**
	 * ContainsSIB uses the same numbers as ContainsJavaNativeSIB for the same names. Index 58 is
	 * NewRealInputStatic(String,int,int,int,int) in both, and 59 to 62 match as well. A change to
	 * the operation order has to keep both sets of accessors in step where the lists line up.
	 */
	@Override
	public EOperation getContainsSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getContainsSIB__GetIntegerInputStatics() {
		return (EOperation)getContainsSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getContainsSIB__CanNewIntegerInputStatic() {
		return (EOperation)getContainsSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getContainsSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(64);
	}

	/**
	 * GetInputs at 65 follows the integer-input-static group, which ends with the two four-int
	 * overloads at 63 and 64.
	 */
	@Override
	public EOperation getContainsSIB__GetInputs() {
		return (EOperation)getContainsSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getContainsSIB__GetTimestampInputStatics() {
		return (EOperation)getContainsSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getContainsSIB__CanNewTimestampInputStatic() {
		return (EOperation)getContainsSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getContainsSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getContainsSIB__GetComplexInputPorts() {
		return (EOperation)getContainsSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getContainsSIB__CanNewComplexInputPort() {
		return (EOperation)getContainsSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getContainsSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getContainsSIB__GetOutgoing() {
		return (EOperation)getContainsSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getContainsSIB__GetSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getContainsSIB__GetIncoming() {
		return (EOperation)getContainsSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getContainsSIB__GetPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(81);
	}

	/**
	 * S_moveTo has two entries: 82 takes a ModelElementContainer and 113 takes a Process. The
	 * parameter types in the method name tell them apart, not the operation name.
	 */
	@Override
	public EOperation getContainsSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getContainsSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(83);
	}

	/**
	 * PostMove carries both the old and the new container plus four ints, unlike PreMove at 83,
	 * which takes one container and two ints.
	 */
	@Override
	public EOperation getContainsSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(84);
	}

	/**
	 * PreResize and PostResize (85 and 86) share the parameter list (int,int,int,int,Direction),
	 * so only the index separates them.
	 */
	@Override
	public EOperation getContainsSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)getContainsSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getContainsSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getContainsSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getContainsSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getContainsSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getContainsSIB__GetIncomingControlFlows() {
		return (EOperation)getContainsSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getContainsSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getContainsSIB__GetStartSIBPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getContainsSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getContainsSIB__GetBranchPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getContainsSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getContainsSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getContainsSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getContainsSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getContainsSIB__GetBranchSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getContainsSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getContainsSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getContainsSIB().getEOperations().get(98);
	}

	/**
	 * Branch connector operations come in triples per target type: CanNew first, then
	 * NewBranchConnector without and with a String argument. Branch starts at 99, AbstractBranch
	 * at 102, BranchBlueprint at 105 and NativeFrontendBranch at 108.
	 */
	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__Branch() {
		return (EOperation)getContainsSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__Branch() {
		return (EOperation)getContainsSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getContainsSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getContainsSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getContainsSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getContainsSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getContainsSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getContainsSIB().getEOperations().get(110);
	}

	/**
	 * For a Process target, CanMoveTo, MoveTo and S_moveTo take 111, 112 and 113 in that order.
	 */
	@Override
	public EOperation getContainsSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getContainsSIB__MoveTo__Process_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getContainsSIB__S_moveTo__Process_int_int() {
		return (EOperation)getContainsSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getContainsSIB__GetContainer() {
		return (EOperation)getContainsSIB().getEOperations().get(114);
	}

	/**
	 * GetListType, the library component UID getter and setter, and GetContainsSIBView close the
	 * list at 115 to 118. New operations appended after them would take 119 onward without
	 * shifting these.
	 */
	@Override
	public EOperation getContainsSIB__GetListType() {
		return (EOperation)getContainsSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getContainsSIB__GetLibraryComponentUID() {
		return (EOperation)getContainsSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getContainsSIB__SetLibraryComponentUID__String() {
		return (EOperation)getContainsSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getContainsSIB__GetContainsSIBView() {
		return (EOperation)getContainsSIB().getEOperations().get(118);
	}

	/**
	 * Returns the ContainsJavaNativeSIB metaclass from the package found in the registry, not from
	 * a field set while this package was being built.
	 */
	@Override
	public EClass getContainsJavaNativeSIB() {
		// Only the first call reaches the registry; later calls return the cached EClass. If the
		// lookup throws, the field is not assigned, so the next call tries again.
		if (containsJavaNativeSIBEClass == null) {
			// Looks the package up in the global registry by its namespace URI instead of using
			// this instance, then takes classifier 17 of its classifier list. The index must match
			// the classifier's position in the registered package. If no package is registered
			// under that URI, getEPackage returns null and the chained call throws
			// NullPointerException. If the classifier at 17 is not an EClass, the cast throws
			// ClassCastException.
			containsJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(17);
		}
		return containsJavaNativeSIBEClass;
	}
}
