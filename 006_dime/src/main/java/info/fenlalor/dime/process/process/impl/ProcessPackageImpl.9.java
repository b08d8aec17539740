package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each getter finds one metamodel operation by its position in the declared operation list of
 * ContainsJavaNativeSIB or ContainsPrimitiveSIB. These positions only stay right while the model
 * declares its operations in this order. Inserting, removing or reordering an operation in the
 * model moves every later index. The EList then either hands back a different operation or, past
 * the end, throws IndexOutOfBoundsException; it never returns null.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(64);
	}

	/**
	 * GetInputs sits alone at 65 between the integer and timestamp groups. Removing it would shift
	 * every later index by one.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetInputs() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(65);
	}

	/**
	 * Timestamp statics use a six-slot group: getter, canNew, then four new overloads (int,int),
	 * (String,int,int), (int×4) and (String,int×4). With the group starting at 66, the last
	 * overload is at 66 + 5 = 71.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetTimestampInputStatics() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewTimestampInputStatic() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(71);
	}

	/**
	 * Complex input ports follow the same six-slot pattern, from 72 to 77. Their factory overloads
	 * take an EObject first.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetComplexInputPorts() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewComplexInputPort() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetOutgoing() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetIncoming() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(81);
	}

	/**
	 * This S_moveTo takes a ModelElementContainer and is at 82. The one taking a Process is at
	 * 113. A lookup by name alone cannot tell these two apart.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetIncomingControlFlows() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetStartSIBPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(98);
	}

	/**
	 * Branch connectors use three slots per branch type: canNew, new, and new with a String. The
	 * four types Branch, AbstractBranch, BranchBlueprint and NativeFrontendBranch fill 99 to 110,
	 * which is 4 × 3 = 12 slots.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__Branch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__Branch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(110);
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo for a Process target sit in consecutive slots from 111 to
	 * 113.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__MoveTo__Process_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__S_moveTo__Process_int_int() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetContainer() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetListType() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__GetLibraryComponentUID() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getContainsJavaNativeSIB__SetLibraryComponentUID__String() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(117);
	}

	/**
	 * 118 is the highest ContainsJavaNativeSIB index used here. A model with fewer operations
	 * makes this call throw.
	 */
	@Override
	public EOperation getContainsJavaNativeSIB__GetContainsJavaNativeSIBView() {
		return (EOperation)getContainsJavaNativeSIB().getEOperations().get(118);
	}

    /**
     * This field stays null until the first call to getContainsPrimitiveSIB. After that it holds
     * whatever classifier the registry lookup returned.
     */
    private EClass containsPrimitiveSIBEClass = null;
	
	// Resolved lazily from the registered process package and cached.
	@Override
	public EClass getContainsPrimitiveSIB() {
		// There is no synchronization. Threads that make their first calls at the same time may
		// each do the lookup, and the last write wins.
		if (containsPrimitiveSIBEClass == null) {
			// If no package is registered under this namespace URI, getEPackage returns null and
			// this line throws NullPointerException. The field then stays null, so every later
			// call retries the lookup. Index 18 is a position in the package's classifier list.
			// Reordering the classifiers yields a different class, or a ClassCastException if that
			// slot is not an EClass.
			containsPrimitiveSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").
					getEClassifiers().get(18);
		}
		return containsPrimitiveSIBEClass;
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetInternalContainsPrimitiveSIB() {
		// ContainsPrimitiveSIB operations are counted from 0 in their own list, apart from the
		// ContainsJavaNativeSIB indices. Every getter below goes through getContainsPrimitiveSIB,
		// so the first of them to run triggers the registry lookup.
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__IsExactlyContainsPrimitiveSIB() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__PreDelete() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetPostDeleteFunction() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetPostDeleteEvent() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__PreSave() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__PostSave() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetRootElement() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetNodes() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(8);
	}

	/**
	 * Java native input ports use slots 9 to 14: getter, canNew, then four overloads, each with an
	 * EObject first.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetJavaNativeInputPorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(14);
	}

	/**
	 * Boolean input statics use the six-slot group 15 to 20. Unlike the EObject groups, their
	 * overloads start with int or String.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetBooleanInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewBooleanInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetProcessInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewProcessInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(26);
	}

	/**
	 * GetInputStatics at 27 stands alone and belongs to no group. The complex attribute port group
	 * therefore starts at 28, not 27.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetComplexAttributePorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewComplexAttributePort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(33);
	}

	/**
	 * Primitive attribute ports use 34 to 39, directly after the complex attribute group at 28 to
	 * 33.
	 */
	@Override
	public EOperation getContainsPrimitiveSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetTextInputStatics() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewTextInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetInputPorts() {
		// GetInputPorts at 46 stands alone, like GetInputStatics. The primitive input port group
		// that follows runs from 47 to 52.
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetPrimitiveInputPorts() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__GetRealInputStatics() {
		// Real input statics start at 53, so the (String,int,int,int,int) overload is at 53 + 5 =
		// 58. That is the last ContainsPrimitiveSIB index used here.
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__CanNewRealInputStatic() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getContainsPrimitiveSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getContainsPrimitiveSIB().getEOperations().get(58);
	}

}
