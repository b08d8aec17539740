package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Serves metamodel operations of Branch and ReplacementBranch by fixed position. Each accessor
 * returns one element of a class's operation list, so these indices and the order of operations in
 * the model must always change together.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Returns the '<em><b>Get Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputPorts() {
		// Operations are fetched by position, not by name, so 79 must equal this operation's slot
		// in the Branch class's operation list. Adding, removing or reordering an operation in the
		// model shifts every later slot, and every fixed index from here to 169 has to shift with
		// it. An index at or past the list size throws IndexOutOfBoundsException.
		return (EOperation)getBranch().getEOperations().get(79);
	}

	/**
	 * Returns the '<em><b>Get GUI Input Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIInputPortReferencingOutputPorts() {
		// Not every referencing kind has creation operations. This getter takes a single slot,
		// while Output Generic right after it takes six: 81 get, 82 can-new, 83 to 86 new. A
		// kind's group therefore spans either 1 or 6 slots, and adding the group size gives the
		// next kind's start. For example, 88 + 6 = 94 is where GUI Primitive Output Port begins.
		return (EOperation)getBranch().getEOperations().get(80);
	}

	/**
	 * Returns the '<em><b>Get Output Generic Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputGenericReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(81);
	}

	/**
	 * Returns the '<em><b>Can New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewOutputGenericReferencingOutputPort() {
		// The can-new check always sits directly before its four creation overloads, so its slot,
		// 82, is one less than the first creation slot, 83.
		return (EOperation)getBranch().getEOperations().get(82);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_int_int() {
		// The four overloads of this creation operation sit in consecutive slots, 83 to 86, in the
		// order of their parameter suffixes: (EObject,int,int), then with a String added, then
		// with two more ints, then with both. Only the method name tells the overloads apart, so
		// each suffix has to stay paired with its slot.
		return (EOperation)getBranch().getEOperations().get(83);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(84);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(85);
	}

	/**
	 * Returns the '<em><b>New Output Generic Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(86);
	}

	/**
	 * Returns the '<em><b>Get GUI Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIOutputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(87);
	}

	/**
	 * Returns the '<em><b>Get GUI Complex Input Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIComplexInputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(88);
	}

	/**
	 * Returns the '<em><b>Can New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewGUIComplexInputPortReferencingOutputPort() {
		// GUI Complex Input Port follows the same six-slot pattern: get at 88, can-new at 89, and
		// the creation overloads at 90 to 93.
		return (EOperation)getBranch().getEOperations().get(89);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBranch().getEOperations().get(90);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(91);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(92);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Input Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(93);
	}

	/**
	 * Returns the '<em><b>Get GUI Primitive Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(94);
	}

	/**
	 * Returns the '<em><b>Can New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getBranch().getEOperations().get(95);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBranch().getEOperations().get(96);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(97);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(98);
	}

	/**
	 * Returns the '<em><b>New GUI Primitive Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(99);
	}

	/**
	 * Returns the '<em><b>Get GUI Complex Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetGUIComplexOutputPortReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(100);
	}

	/**
	 * Returns the '<em><b>Can New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewGUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getBranch().getEOperations().get(101);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBranch().getEOperations().get(102);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBranch().getEOperations().get(103);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(104);
	}

	/**
	 * Returns the '<em><b>New GUI Complex Output Port Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBranch().getEOperations().get(105);
	}

	/**
	 * Returns the '<em><b>Get Input Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetInputPortReferencingOutputPorts() {
		// Input Port and Variable referencing are getter-only kinds, at 106 and 107, so each
		// advances the slot count by one rather than six.
		return (EOperation)getBranch().getEOperations().get(106);
	}

	/**
	 * Returns the '<em><b>Get Variable Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetVariableReferencingOutputPorts() {
		return (EOperation)getBranch().getEOperations().get(107);
	}

	/**
	 * Returns the '<em><b>Get Outgoing</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutgoing() {
		// Outgoing, successors, incoming and predecessors take 108 to 111. The typed branch
		// predecessor and successor views from 119 onward are separate operations with their own
		// slots, not overloads of these.
		return (EOperation)getBranch().getEOperations().get(108);
	}

	/**
	 * Returns the '<em><b>Get Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetSuccessors() {
		return (EOperation)getBranch().getEOperations().get(109);
	}

	/**
	 * Returns the '<em><b>Get Incoming</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetIncoming() {
		return (EOperation)getBranch().getEOperations().get(110);
	}

	/**
	 * Returns the '<em><b>Get Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetPredecessors() {
		return (EOperation)getBranch().getEOperations().get(111);
	}

	/**
	 * Returns the '<em><b>S move To</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ModelElementContainer_int_int() {
		// Only the ModelElementContainer variant of S_moveTo sits here, at 112. The variants for
		// specific target types come later, each next to its own can-move and move operations.
		return (EOperation)getBranch().getEOperations().get(112);
	}

	/**
	 * Returns the '<em><b>Pre Move</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getBranch().getEOperations().get(113);
	}

	/**
	 * Returns the '<em><b>Post Move</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// The double underscore separates the operation name from its parameter types. This one
		// lists two ModelElementContainer and four int parameters, against one container and two
		// ints for Pre Move at 113.
		return (EOperation)getBranch().getEOperations().get(114);
	}

	/**
	 * Returns the '<em><b>Pre Resize</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PreResize__int_int_int_int_Direction() {
		// Pre Resize and Post Resize share the suffix int_int_int_int_Direction, so only the
		// operation name separates them, at slots 115 and 116.
		return (EOperation)getBranch().getEOperations().get(115);
	}

	/**
	 * Returns the '<em><b>Post Resize</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__PostResize__int_int_int_int_Direction() {
		return (EOperation)getBranch().getEOperations().get(116);
	}

	/**
	 * Returns the '<em><b>Get Outgoing Branch Replacements</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutgoingBranchReplacements() {
		// The branch-replacement queries run from 117 to 130. There are seven predecessor views
		// (119 to 125) but only five successor views (126 to 130). The two runs are not mirrored,
		// so a successor slot cannot be found by adding a fixed offset to its predecessor
		// counterpart.
		return (EOperation)getBranch().getEOperations().get(117);
	}

	/**
	 * Returns the '<em><b>Get Incoming Branch Replacements</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetIncomingBranchReplacements() {
		return (EOperation)getBranch().getEOperations().get(118);
	}

	/**
	 * Returns the '<em><b>Get Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(119);
	}

	/**
	 * Returns the '<em><b>Get Replacement Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetReplacementBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(120);
	}

	/**
	 * Returns the '<em><b>Get Branch Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBranchReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(121);
	}

	/**
	 * Returns the '<em><b>Get Button Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetButtonReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(122);
	}

	/**
	 * Returns the '<em><b>Get End SIB Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetEndSIBReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(123);
	}

	/**
	 * Returns the '<em><b>Get Output Referencing Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputReferencingBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(124);
	}

	/**
	 * Returns the '<em><b>Get Blueprint Branch Predecessors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBlueprintBranchPredecessors() {
		return (EOperation)getBranch().getEOperations().get(125);
	}

	/**
	 * Returns the '<em><b>Get Replacement Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetReplacementBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(126);
	}

	/**
	 * Returns the '<em><b>Get Branch Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetBranchReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(127);
	}

	/**
	 * Returns the '<em><b>Get Button Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetButtonReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(128);
	}

	/**
	 * Returns the '<em><b>Get End SIB Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetEndSIBReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(129);
	}

	/**
	 * Returns the '<em><b>Get Output Referencing Branch Successors</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__GetOutputReferencingBranchSuccessors() {
		return (EOperation)getBranch().getEOperations().get(130);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Button Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
		// Each replacement source gets a trio of can-new, new, and new with a String, in
		// consecutive slots. Button Referencing Branch takes 131 to 133, Output Referencing Branch
		// 134 to 136, Replacement Branch 137 to 139, Branch Referencing Branch 140 to 142, and End
		// SIB Referencing Branch 143 to 145.
		return (EOperation)getBranch().getEOperations().get(131);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Button Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(132);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Button Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(133);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Output Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(134);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Output Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(135);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Output Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__OutputReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(136);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBranch().getEOperations().get(137);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBranch().getEOperations().get(138);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__ReplacementBranch_String() {
		return (EOperation)getBranch().getEOperations().get(139);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement Branch Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(140);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Branch Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(141);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement Branch Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__BranchReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(142);
	}

	/**
	 * Returns the '<em><b>Can New Branch Replacement End SIB Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(143);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement End SIB Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBranch().getEOperations().get(144);
	}

	/**
	 * Returns the '<em><b>New Branch Replacement End SIB Referencing Branch</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
		return (EOperation)getBranch().getEOperations().get(145);
	}

	/**
	 * Returns the '<em><b>Can Move To Profile</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__Profile_int_int() {
		// From here on, each target type has a trio of can-move, move and S_move in three
		// consecutive slots: Profile 146 to 148, SIB 149 to 151, and so on up to GUI Blueprint SIB
		// at 167 to 169. A target's first slot is 146 + 3 × its position in this run. GUI SIB, the
		// fifth target, starts at 146 + 3 × 4 = 158.
		return (EOperation)getBranch().getEOperations().get(146);
	}

	/**
	 * Returns the '<em><b>Move To Profile</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__Profile_int_int() {
		return (EOperation)getBranch().getEOperations().get(147);
	}

	/**
	 * Returns the '<em><b>S move To Profile</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__Profile_int_int() {
		return (EOperation)getBranch().getEOperations().get(148);
	}

	/**
	 * Returns the '<em><b>Can Move To SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__SIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(149);
	}

	/**
	 * Returns the '<em><b>Move To SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__SIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(150);
	}

	/**
	 * Returns the '<em><b>S move To SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__SIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(151);
	}

	/**
	 * Returns the '<em><b>Can Move To Replacement SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(152);
	}

	/**
	 * Returns the '<em><b>Move To Replacement SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(153);
	}

	/**
	 * Returns the '<em><b>S move To Replacement SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(154);
	}

	/**
	 * Returns the '<em><b>Can Move To Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(155);
	}

	/**
	 * Returns the '<em><b>Move To Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(156);
	}

	/**
	 * Returns the '<em><b>S move To Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(157);
	}

	/**
	 * Returns the '<em><b>Can Move To GUI SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(158);
	}

	/**
	 * Returns the '<em><b>Move To GUI SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__GUISIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(159);
	}

	/**
	 * Returns the '<em><b>S move To GUI SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__GUISIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(160);
	}

	/**
	 * Returns the '<em><b>Can Move To Process SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(161);
	}

	/**
	 * Returns the '<em><b>Move To Process SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(162);
	}

	/**
	 * Returns the '<em><b>S move To Process SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(163);
	}

	/**
	 * Returns the '<em><b>Can Move To Process Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(164);
	}

	/**
	 * Returns the '<em><b>Move To Process Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(165);
	}

	/**
	 * Returns the '<em><b>S move To Process Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(166);
	}

	/**
	 * Returns the '<em><b>Can Move To GUI Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(167);
	}

	/**
	 * Returns the '<em><b>Move To GUI Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(168);
	}

	/**
	 * Returns the '<em><b>S move To GUI Blueprint SIB</b></em>' operation.
	 */
	@Override
	public EOperation getBranch__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBranch().getEOperations().get(169);
	}

	/**
	 * Stays null until getReplacementBranch() first runs. Read it only through that method, since
	 * a direct read before then sees null.
	 */
	private EClass replacementBranchEClass = null;

	/**
	 * Returns the ReplacementBranch class, looked up lazily in the registered package.
	 */
	@Override
	public EClass getReplacementBranch() {
		// The first call resolves the class and stores it. Every later call returns the stored
		// instance without consulting the registry again.
		if (replacementBranchEClass == null) {
			// The namespace URI picks the package out of the global registry, and 39 is the
			// ReplacementBranch class's position in that package's classifier list. If no package
			// is registered under this URI, the lookup yields null and the chained call throws
			// NullPointerException. If the classifiers are reordered, the index returns a
			// different classifier: another EClass would be returned without error, and any other
			// kind of classifier makes the cast throw ClassCastException.
			replacementBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile")
					.getEClassifiers().get(39);
		}
		return replacementBranchEClass;
	}

	/**
	 * Returns the '<em><b>Get Internal Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetInternalReplacementBranch() {
		// Positions here count from 0 because each class keeps its own operation list. The slots
		// used for Branch (79 to 169) say nothing about where ReplacementBranch's operations sit.
		return (EOperation)getReplacementBranch().getEOperations().get(0);
	}

	/**
	 * Returns the '<em><b>Is Exactly Replacement Branch</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__IsExactlyReplacementBranch() {
		// Slots 0 to 8 hold the identity, lifecycle and structure operations. The first
		// referencing group starts right after them, at 9.
		return (EOperation)getReplacementBranch().getEOperations().get(1);
	}

	/**
	 * Returns the '<em><b>Pre Delete</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__PreDelete() {
		return (EOperation)getReplacementBranch().getEOperations().get(2);
	}

	/**
	 * Returns the '<em><b>Get Post Delete Function</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPostDeleteFunction() {
		return (EOperation)getReplacementBranch().getEOperations().get(3);
	}

	/**
	 * Returns the '<em><b>Get Post Delete Event</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPostDeleteEvent() {
		return (EOperation)getReplacementBranch().getEOperations().get(4);
	}

	/**
	 * Returns the '<em><b>Pre Save</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__PreSave() {
		return (EOperation)getReplacementBranch().getEOperations().get(5);
	}

	/**
	 * Returns the '<em><b>Post Save</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__PostSave() {
		return (EOperation)getReplacementBranch().getEOperations().get(6);
	}

	/**
	 * Returns the '<em><b>Get Root Element</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetRootElement() {
		return (EOperation)getReplacementBranch().getEOperations().get(7);
	}

	/**
	 * Returns the '<em><b>Get Nodes</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetNodes() {
		return (EOperation)getReplacementBranch().getEOperations().get(8);
	}

	/**
	 * Returns the '<em><b>Get Complex Variable Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexVariableReferencingOutputPorts() {
		// ReplacementBranch repeats the six-slot referencing groups: Complex Variable 9 to 14,
		// Primitive Variable 16 to 21, Primitive Attribute 22 to 27, and Abstract Parameter 28 to
		// 33. The getter-only kinds at 15 and 34 break the stride, so slots cannot be found by
		// multiplying by six from 9.
		return (EOperation)getReplacementBranch().getEOperations().get(9);
	}

	/**
	 * Returns the '<em><b>Can New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewComplexVariableReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(10);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(11);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(12);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(13);
	}

	/**
	 * Returns the '<em><b>New Complex Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(14);
	}

	/**
	 * Returns the '<em><b>Get Attribute Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetAttributeReferencingOutputPorts() {
		// Attribute referencing has only this getter, so Primitive Variable starts at 16, not 21.
		return (EOperation)getReplacementBranch().getEOperations().get(15);
	}

	/**
	 * Returns the '<em><b>Get Primitive Variable Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPrimitiveVariableReferencingOutputPorts() {
		return (EOperation)getReplacementBranch().getEOperations().get(16);
	}

	/**
	 * Returns the '<em><b>Can New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveVariableReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(17);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(18);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(19);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(20);
	}

	/**
	 * Returns the '<em><b>New Primitive Variable Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(21);
	}

	/**
	 * Returns the '<em><b>Get Primitive Attribute Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetPrimitiveAttributeReferencingOutputPorts() {
		return (EOperation)getReplacementBranch().getEOperations().get(22);
	}

	/**
	 * Returns the '<em><b>Can New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(23);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(24);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(25);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(26);
	}

	/**
	 * Returns the '<em><b>New Primitive Attribute Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(27);
	}

	/**
	 * Returns the '<em><b>Get Abstract Parameter Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetAbstractParameterReferencingOutputPorts() {
		return (EOperation)getReplacementBranch().getEOperations().get(28);
	}

	/**
	 * Returns the '<em><b>Can New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewAbstractParameterReferencingOutputPort() {
		return (EOperation)getReplacementBranch().getEOperations().get(29);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(30);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(31);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(32);
	}

	/**
	 * Returns the '<em><b>New Abstract Parameter Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(33);
	}

	/**
	 * Returns the '<em><b>Get Output Port Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutputPortReferencingOutputPorts() {
		// This getter-only kind takes slot 34 alone, so Add To Submission begins at 35.
		return (EOperation)getReplacementBranch().getEOperations().get(34);
	}

	/**
	 * Returns the '<em><b>Get Add To Submission Referencing Output Ports</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__GetAddToSubmissionReferencingOutputPorts() {
		// Add To Submission follows the six-slot pattern: get at 35, can-new at 36, and the
		// creation overloads from 37 in the same suffix order as the other groups.
		return (EOperation)getReplacementBranch().getEOperations().get(35);
	}

	/**
	 * Returns the '<em><b>Can New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewAddToSubmissionReferencingOutputPort() {
		// The can-new check again sits directly before the creation overloads, one slot below the
		// first of them at 37.
		return (EOperation)getReplacementBranch().getEOperations().get(36);
	}

	/**
	 * Returns the '<em><b>New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(37);
	}

	/**
	 * Returns the '<em><b>New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getReplacementBranch().getEOperations().get(38);
	}

	/**
	 * Returns the '<em><b>New Add To Submission Referencing Output Port</b></em>' operation.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int_int_int() {
		// This is the third of the four overloads, the one with two extra ints and no String,
		// which matches slot 39 = 37 + 2.
		return (EOperation)getReplacementBranch().getEOperations().get(39);
	}

}
