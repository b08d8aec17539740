package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Each getter in this class resolves an operation by its position in the owning class's
	 * operation list. The index must equal the operation's place in that list. Adding, removing or
	 * reordering one operation shifts every later index, and a getter then quietly returns a
	 * neighbouring operation, or throws IndexOutOfBoundsException past the end. For this class the
	 * getters here cover positions 70 to 118.
	 */
	public EOperation getSwitchToUserSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(70); }

	public EOperation getSwitchToUserSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(71); }

	public EOperation getSwitchToUserSIB__GetComplexInputPorts() { return (EOperation)getSwitchToUserSIB().getEOperations().get(72); }

	public EOperation getSwitchToUserSIB__CanNewComplexInputPort() { return (EOperation)getSwitchToUserSIB().getEOperations().get(73); }

	/**
	 * Overloads of one operation sit at consecutive positions in a fixed order: two ints, String
	 * with two ints, four ints, then String with four ints; here that is 74 to 77. The getter name
	 * carries the parameter list because the getters take no arguments and could not otherwise be
	 * told apart.
	 */
	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(74); }

	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_String_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(75); }

	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(76); }

	public EOperation getSwitchToUserSIB__NewComplexInputPort__EObject_String_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(77); }

	public EOperation getSwitchToUserSIB__GetOutgoing() { return (EOperation)getSwitchToUserSIB().getEOperations().get(78); }

	public EOperation getSwitchToUserSIB__GetSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(79); }

	public EOperation getSwitchToUserSIB__GetIncoming() { return (EOperation)getSwitchToUserSIB().getEOperations().get(80); }

	public EOperation getSwitchToUserSIB__GetPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(81); }

	/**
	 * Same operation name as the getter for position 113. The two differ only by the first
	 * parameter type, ModelElementContainer here and Process there, so the suffix alone selects
	 * the right entry.
	 */
	public EOperation getSwitchToUserSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(82); }

	public EOperation getSwitchToUserSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(83); }

	public EOperation getSwitchToUserSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(84); }

	public EOperation getSwitchToUserSIB__PreResize__int_int_int_int_Direction() { return (EOperation)getSwitchToUserSIB().getEOperations().get(85); }

	public EOperation getSwitchToUserSIB__PostResize__int_int_int_int_Direction() { return (EOperation)getSwitchToUserSIB().getEOperations().get(86); }

	public EOperation getSwitchToUserSIB__GetOutgoingBranchConnectors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(87); }

	public EOperation getSwitchToUserSIB__GetIncomingControlFlows() { return (EOperation)getSwitchToUserSIB().getEOperations().get(88); }

	public EOperation getSwitchToUserSIB__GetDataFlowSourcePredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(89); }

	public EOperation getSwitchToUserSIB__GetStartSIBPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(90); }

	public EOperation getSwitchToUserSIB__GetAbstractBranchPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(91); }

	public EOperation getSwitchToUserSIB__GetBranchPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(92); }

	public EOperation getSwitchToUserSIB__GetBranchBlueprintPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(93); }

	public EOperation getSwitchToUserSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(94); }

	public EOperation getSwitchToUserSIB__GetAbstractBranchSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(95); }

	public EOperation getSwitchToUserSIB__GetBranchSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(96); }

	public EOperation getSwitchToUserSIB__GetBranchBlueprintSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(97); }

	public EOperation getSwitchToUserSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)getSwitchToUserSIB().getEOperations().get(98); }

	/**
	 * For each branch type the check operation sits directly before its creation operations, in
	 * the order check, plain, with String. Here that is 99 to 101, and the next type starts at
	 * 102.
	 */
	public EOperation getSwitchToUserSIB__CanNewBranchConnector__Branch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(99); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__Branch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(100); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__Branch_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(101); }

	public EOperation getSwitchToUserSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(102); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__AbstractBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(103); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(104); }

	public EOperation getSwitchToUserSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)getSwitchToUserSIB().getEOperations().get(105); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)getSwitchToUserSIB().getEOperations().get(106); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(107); }

	public EOperation getSwitchToUserSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(108); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)getSwitchToUserSIB().getEOperations().get(109); }

	public EOperation getSwitchToUserSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(110); }

	public EOperation getSwitchToUserSIB__CanMoveTo__Process_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(111); }

	public EOperation getSwitchToUserSIB__MoveTo__Process_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(112); }

	/**
	 * Counterpart of the ModelElementContainer overload at position 82. If either operation moves,
	 * both suffixes must stay matched to their indices.
	 */
	public EOperation getSwitchToUserSIB__S_moveTo__Process_int_int() { return (EOperation)getSwitchToUserSIB().getEOperations().get(113); }

	public EOperation getSwitchToUserSIB__GetContainer() { return (EOperation)getSwitchToUserSIB().getEOperations().get(114); }

	public EOperation getSwitchToUserSIB__GetCurrentUser() { return (EOperation)getSwitchToUserSIB().getEOperations().get(115); }

	public EOperation getSwitchToUserSIB__GetLibraryComponentUID() { return (EOperation)getSwitchToUserSIB().getEOperations().get(116); }

	public EOperation getSwitchToUserSIB__SetLibraryComponentUID__String() { return (EOperation)getSwitchToUserSIB().getEOperations().get(117); }

	/**
	 * Highest position used for this class is 118, so its operation list must hold at least 119
	 * entries for this getter to succeed.
	 */
	public EOperation getSwitchToUserSIB__GetSwitchToUserSIBView() { return (EOperation)getSwitchToUserSIB().getEOperations().get(118); }


	/**
	 * Holds the result of the first successful registry lookup. Null means the lookup has not
	 * succeeded yet; once it has, the class is reused without going back to the global registry.
	 */
	private EClass getOriginalUserSIBEClass = null;

	/**
	 * Once the lookup has succeeded, every call returns the same EClass instance. All the
	 * operation getters below for this class go through here.
	 */
	public EClass getGetOriginalUserSIB() {
		if (getOriginalUserSIBEClass == null) {
			// The class is found by its position, 30, in the classifier list of the package
			// registered under this namespace URI, not by its name. Inserting or reordering
			// classifiers in that package makes this return a different class or fail the cast. If
			// nothing is registered under the URI, the registry returns null and this line throws
			// a NullPointerException. The field then stays null, so the next call retries the
			// lookup.
			getOriginalUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(30);
		}
		return getOriginalUserSIBEClass;
	}

	/**
	 * Positions restart at 0 because each class has its own operation list. These numbers are
	 * unrelated to the SwitchToUserSIB indices above.
	 */
	public EOperation getGetOriginalUserSIB__GetInternalGetOriginalUserSIB() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(0); }

	public EOperation getGetOriginalUserSIB__IsExactlyGetOriginalUserSIB() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(1); }

	public EOperation getGetOriginalUserSIB__PreDelete() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(2); }

	public EOperation getGetOriginalUserSIB__GetPostDeleteFunction() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(3); }

	public EOperation getGetOriginalUserSIB__GetPostDeleteEvent() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(4); }

	public EOperation getGetOriginalUserSIB__PreSave() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(5); }

	public EOperation getGetOriginalUserSIB__PostSave() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(6); }

	public EOperation getGetOriginalUserSIB__GetRootElement() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(7); }

	public EOperation getGetOriginalUserSIB__GetNodes() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(8); }

	public EOperation getGetOriginalUserSIB__GetJavaNativeInputPorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(9); }

	public EOperation getGetOriginalUserSIB__CanNewJavaNativeInputPort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(10); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(11); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(12); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(13); }

	public EOperation getGetOriginalUserSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(14); }

	/**
	 * Each input-static group of this class takes six consecutive positions: the getter for
	 * existing elements, the check, then four creation overloads. Here that is 15 to 20, so a
	 * group added in the middle shifts every later group by six.
	 */
	public EOperation getGetOriginalUserSIB__GetBooleanInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(15); }

	public EOperation getGetOriginalUserSIB__CanNewBooleanInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(16); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(17); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(18); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(19); }

	public EOperation getGetOriginalUserSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(20); }

	public EOperation getGetOriginalUserSIB__GetProcessInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(21); }

	public EOperation getGetOriginalUserSIB__CanNewProcessInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(22); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(23); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(24); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(25); }

	public EOperation getGetOriginalUserSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(26); }

	/**
	 * This entry at 27 stands alone with no check or creation overloads. The attribute-port group
	 * therefore starts at 28, not 33.
	 */
	public EOperation getGetOriginalUserSIB__GetInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(27); }

	public EOperation getGetOriginalUserSIB__GetComplexAttributePorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(28); }

	public EOperation getGetOriginalUserSIB__CanNewComplexAttributePort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(29); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(30); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(31); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(32); }

	public EOperation getGetOriginalUserSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(33); }

	public EOperation getGetOriginalUserSIB__GetPrimitiveAttributePorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(34); }

	public EOperation getGetOriginalUserSIB__CanNewPrimitiveAttributePort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(35); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(36); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(37); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(38); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(39); }

	public EOperation getGetOriginalUserSIB__GetTextInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(40); }

	public EOperation getGetOriginalUserSIB__CanNewTextInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(41); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(42); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(43); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(44); }

	public EOperation getGetOriginalUserSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(45); }

	/**
	 * A single entry at 46, so the primitive input port group that follows starts at 47.
	 */
	public EOperation getGetOriginalUserSIB__GetInputPorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(46); }

	public EOperation getGetOriginalUserSIB__GetPrimitiveInputPorts() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(47); }

	public EOperation getGetOriginalUserSIB__CanNewPrimitiveInputPort() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(48); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(49); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(50); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(51); }

	public EOperation getGetOriginalUserSIB__NewPrimitiveInputPort__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(52); }

	public EOperation getGetOriginalUserSIB__GetRealInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(53); }

	public EOperation getGetOriginalUserSIB__CanNewRealInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(54); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(55); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(56); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(57); }

	public EOperation getGetOriginalUserSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(58); }

	public EOperation getGetOriginalUserSIB__GetIntegerInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(59); }

	public EOperation getGetOriginalUserSIB__CanNewIntegerInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(60); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(61); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(62); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(63); }

	public EOperation getGetOriginalUserSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(64); }

	/**
	 * A single entry at 65 between the integer and timestamp groups; the timestamp group begins at
	 * 66.
	 */
	public EOperation getGetOriginalUserSIB__GetInputs() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(65); }

	public EOperation getGetOriginalUserSIB__GetTimestampInputStatics() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(66); }

	public EOperation getGetOriginalUserSIB__CanNewTimestampInputStatic() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(67); }

	public EOperation getGetOriginalUserSIB__NewTimestampInputStatic__int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(68); }

	/**
	 * This is the last position shown for this class, 69. Operations that come after it in the
	 * class's list take index 70 onward.
	 */
	public EOperation getGetOriginalUserSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)getGetOriginalUserSIB().getEOperations().get(69); }

}
