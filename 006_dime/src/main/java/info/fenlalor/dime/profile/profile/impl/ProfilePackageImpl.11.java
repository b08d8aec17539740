package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the ProfilePackage interface by handing out model metadata objects looked up by
 * position. Every getter here relies on the order of the classifier and operation lists staying
 * exactly as the positions below expect.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Positions 91 to 129 form thirteen groups of three, one group per port type named in the
	 * getter. Each group holds CanNewOutputPortMapping, then NewOutputPortMapping, then
	 * NewOutputPortMapping with a String. Worked number: 13 types times 3 gives 39 entries, and 91
	 * + 39 - 1 = 129.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		// Each operation getter picks its EOperation by position in the class's operation list,
		// and that position follows the declared order of the operations. Adding or removing an
		// operation ahead of position 91 shifts every getter below it onto the wrong operation
		// without any error. A position past the end of the list throws IndexOutOfBoundsException.
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(92);
	}

	/**
	 * The overload ending in _String always sits directly after the one without it, so the two
	 * differ by exactly one position, here 92 and 93.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(93);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(94);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(95);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(96);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(97);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(98);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(99);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(100);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(101);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(102);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(103);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(104);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(105);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(108);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(123);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(126);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(127);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(128);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(129);
	}

	/**
	 * Positions 130 to 153 form eight groups of three, one per target container: Profile, Branch,
	 * ReplacementBranch, BranchReferencingBranch, ButtonReferencingBranch,
	 * EndSIBReferencingBranch, OutputReferencingBranch and BlueprintBranch. Each group runs
	 * CanMoveTo, MoveTo, then S_moveTo, all taking two ints. Worked number: 8 times 3 gives 24,
	 * and 130 + 24 - 1 = 153.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(130);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(131);
	}

	/**
	 * S_moveTo takes the third slot of its group. Swapping it with MoveTo in the list would swap
	 * what these two getters return.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(132);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(133);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(134);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(135);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(136);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(137);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(138);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(139);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(140);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(141);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(142);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(143);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(144);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(145);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(146);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(147);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(148);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(149);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(150);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(151);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(152);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(153);
	}

	/**
	 * The last four operations of this class take positions 154 to 157. For every getter above to
	 * succeed, the class must hold at least 158 operations.
	 */
	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__GetReferencedPrimitiveVariable() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(154);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(155);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__SetLibraryComponentUID__String() {
		// The setter follows its getter immediately, at 155 and 156, so the pair moves together if
		// the list is reordered.
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(156);
	}

	@Override
	public EOperation getPrimitiveVariableReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortView() {
		return (EOperation)getPrimitiveVariableReferencingOutputPort().getEOperations().get(157);
	}

	/**
	 * Stays null until the first call of getComplexVariableReferencingOutputPort and is then
	 * reused.
	 */
	private EClass complexVariableReferencingOutputPortEClass = null;

	@Override
	public EClass getComplexVariableReferencingOutputPort() {
		// Resolved lazily from the registered package on first access.
		if (complexVariableReferencingOutputPortEClass == null) {
			// The classifier is taken by its position, 29, in the package's classifier list rather
			// than by name. Inserting, removing or reordering a classifier ahead of it silently
			// changes which EClass comes back. If position 29 holds a data type instead of a
			// class, the cast throws ClassCastException. The package must already be registered
			// under exactly this namespace URI before the first call.
			complexVariableReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(29);
		}
		return complexVariableReferencingOutputPortEClass;
	}

	/**
	 * Positions start again at 0 here because they index the operation list of a different EClass,
	 * not the list used by the getters above.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetInternalComplexVariableReferencingOutputPort() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__IsExactlyComplexVariableReferencingOutputPort() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * PreDelete, the two post-delete getters, PreSave and PostSave take positions 2 to 6 in that
	 * order. Inserting a hook among them shifts all later positions of this class.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreDelete() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreSave() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PostSave() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetRootElement() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetNodes() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutgoing() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetSuccessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetIncoming() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * In this class, S_moveTo takes a ModelElementContainer and two ints. It sits at 13, right
	 * after the four neighbour queries at 9 to 12 and before the move hooks at 14 and 15.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * PostMove takes two containers and four ints. The lookup depends only on position 15, so a
	 * changed parameter list does not change which entry this returns.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * PreResize and PostResize are adjacent, at 16 and 17, and both take four ints and a
	 * Direction.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Positions 18 to 26 hold the output-port mapping queries. Outgoing and incoming come first,
	 * then the predecessor queries, ordered as output ports in general, output-port-referencing,
	 * primitive, complex, then input-port-referencing, primitive and complex.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getComplexVariableReferencingOutputPort().getEOperations().get(26);
	}

}
