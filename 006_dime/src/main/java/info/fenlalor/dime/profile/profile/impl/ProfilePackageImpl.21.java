package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Provides lookups that return operations of the replacement branch class
 * by their position in that class's operation list.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Each getter returns the operation at a fixed position in the replacement branch class's
	 * operation list, so the numbers here must follow that list's order exactly. Inserting,
	 * removing or reordering an operation in that class shifts every later index, and each getter
	 * after it would silently return a neighbouring operation. No getter checks bounds. If the
	 * list holds index+1 or fewer entries, List.get throws IndexOutOfBoundsException. Index 40 is
	 * the last overload of the previous six-slot family, so that family begins at 35.
	 */
	@Override
	public EOperation getReplacementBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int_int_int() {
		// Only the position tells overloads apart here. The parameter-type suffix in the getter
		// name is not consulted at run time.
		return getReplacementBranch().getEOperations().get(40);
	}

	/**
	 * The family blocks have six slots each: getter at +0, CanNew at +1, then the New overloads at
	 * +2..+5 in the order (EObject,int,int), (EObject,String,int,int), (EObject,int,int,int,int),
	 * (EObject,String,int,int,int,int). ComplexInputPort starts at 41, so its String four-int
	 * overload sits at 41+5 = 46.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(41);
	}

	@Override
	public EOperation getReplacementBranch__CanNewComplexInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(42);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(43);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(44);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(45);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(46);
	}

	/**
	 * ComplexAttribute block starts at 41+6 = 47. Example: the (EObject,String,int,int) overload
	 * is 47+3 = 50.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexAttributeReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(47);
	}

	@Override
	public EOperation getReplacementBranch__CanNewComplexAttributeReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(48);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(49);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(50);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(51);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(52);
	}

	/**
	 * Complex output block starts at 53.
	 */
	@Override
	public EOperation getReplacementBranch__GetComplexOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(53);
	}

	@Override
	public EOperation getReplacementBranch__CanNewComplexOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(54);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(55);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(56);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(57);
	}

	@Override
	public EOperation getReplacementBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(58);
	}

	/**
	 * Primitive output block starts at 59 and primitive input at 65. Same six-slot layout.
	 */
	@Override
	public EOperation getReplacementBranch__GetPrimitiveOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(59);
	}

	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(60);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(61);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(62);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(63);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(64);
	}

	@Override
	public EOperation getReplacementBranch__GetPrimitiveInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(65);
	}

	@Override
	public EOperation getReplacementBranch__CanNewPrimitiveInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(66);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(67);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(68);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(69);
	}

	@Override
	public EOperation getReplacementBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(70);
	}

	/**
	 * GUI primitive input block starts at 71 and fills 71..76. After it the six-slot stride
	 * breaks.
	 */
	@Override
	public EOperation getReplacementBranch__GetGUIPrimitiveInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(71);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(72);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(73);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(74);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(75);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(76);
	}

	/**
	 * Indices 77 and 78 are single getters with no CanNew or New operations. The next full block
	 * therefore starts at 79, not 77.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutputPorts() {
		return getReplacementBranch().getEOperations().get(77);
	}

	@Override
	public EOperation getReplacementBranch__GetGUIInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(78);
	}

	/**
	 * OutputGeneric block fills 79..84.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutputGenericReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(79);
	}

	@Override
	public EOperation getReplacementBranch__CanNewOutputGenericReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(80);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(81);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(82);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(83);
	}

	@Override
	public EOperation getReplacementBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(84);
	}

	/**
	 * Index 85 is another lone getter. It pushes the GUI complex input block to 86..91.
	 */
	@Override
	public EOperation getReplacementBranch__GetGUIOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(85);
	}

	@Override
	public EOperation getReplacementBranch__GetGUIComplexInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(86);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIComplexInputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(87);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(88);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(89);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(90);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(91);
	}

	/**
	 * GUI primitive output block fills 92..97 and GUI complex output fills 98..103. Example: the
	 * GUI complex output (EObject,int,int) overload is 98+2 = 100.
	 */
	@Override
	public EOperation getReplacementBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(92);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(93);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(94);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(95);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(96);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(97);
	}

	@Override
	public EOperation getReplacementBranch__GetGUIComplexOutputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(98);
	}

	@Override
	public EOperation getReplacementBranch__CanNewGUIComplexOutputPortReferencingOutputPort() {
		return getReplacementBranch().getEOperations().get(99);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return getReplacementBranch().getEOperations().get(100);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getReplacementBranch().getEOperations().get(101);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(102);
	}

	@Override
	public EOperation getReplacementBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(103);
	}

	/**
	 * Indices 104 and 105 are lone getters that close the output-port section.
	 */
	@Override
	public EOperation getReplacementBranch__GetInputPortReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(104);
	}

	@Override
	public EOperation getReplacementBranch__GetVariableReferencingOutputPorts() {
		return getReplacementBranch().getEOperations().get(105);
	}

	/**
	 * Edge getters run in the order outgoing, successors, incoming, predecessors, at 106..109.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutgoing() {
		return getReplacementBranch().getEOperations().get(106);
	}

	@Override
	public EOperation getReplacementBranch__GetSuccessors() {
		return getReplacementBranch().getEOperations().get(107);
	}

	@Override
	public EOperation getReplacementBranch__GetIncoming() {
		return getReplacementBranch().getEOperations().get(108);
	}

	@Override
	public EOperation getReplacementBranch__GetPredecessors() {
		return getReplacementBranch().getEOperations().get(109);
	}

	/**
	 * The ModelElementContainer move hook and the four move and resize callbacks take consecutive
	 * slots 110..114. PreMove and PostMove are distinct entries from S_moveTo, even though all
	 * three take a ModelElementContainer.
	 */
	@Override
	public EOperation getReplacementBranch__S_moveTo__ModelElementContainer_int_int() {
		return getReplacementBranch().getEOperations().get(110);
	}

	@Override
	public EOperation getReplacementBranch__PreMove__ModelElementContainer_int_int() {
		return getReplacementBranch().getEOperations().get(111);
	}

	@Override
	public EOperation getReplacementBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getReplacementBranch().getEOperations().get(112);
	}

	@Override
	public EOperation getReplacementBranch__PreResize__int_int_int_int_Direction() {
		return getReplacementBranch().getEOperations().get(113);
	}

	@Override
	public EOperation getReplacementBranch__PostResize__int_int_int_int_Direction() {
		return getReplacementBranch().getEOperations().get(114);
	}

	/**
	 * Branch replacement getters fill 115..128. The predecessor run (117..123) has seven entries
	 * and the successor run (124..128) has five. One predecessor kind has no successor
	 * counterpart, and there is no successor counterpart to the plain branch-predecessor getter
	 * either. So the two runs cannot be indexed by one shared offset.
	 */
	@Override
	public EOperation getReplacementBranch__GetOutgoingBranchReplacements() {
		return getReplacementBranch().getEOperations().get(115);
	}

	@Override
	public EOperation getReplacementBranch__GetIncomingBranchReplacements() {
		return getReplacementBranch().getEOperations().get(116);
	}

	@Override
	public EOperation getReplacementBranch__GetBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(117);
	}

	@Override
	public EOperation getReplacementBranch__GetReplacementBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(118);
	}

	@Override
	public EOperation getReplacementBranch__GetBranchReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(119);
	}

	@Override
	public EOperation getReplacementBranch__GetButtonReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(120);
	}

	@Override
	public EOperation getReplacementBranch__GetEndSIBReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(121);
	}

	@Override
	public EOperation getReplacementBranch__GetOutputReferencingBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(122);
	}

	@Override
	public EOperation getReplacementBranch__GetBlueprintBranchPredecessors() {
		return getReplacementBranch().getEOperations().get(123);
	}

	@Override
	public EOperation getReplacementBranch__GetReplacementBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(124);
	}

	@Override
	public EOperation getReplacementBranch__GetBranchReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(125);
	}

	@Override
	public EOperation getReplacementBranch__GetButtonReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(126);
	}

	@Override
	public EOperation getReplacementBranch__GetEndSIBReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(127);
	}

	@Override
	public EOperation getReplacementBranch__GetOutputReferencingBranchSuccessors() {
		return getReplacementBranch().getEOperations().get(128);
	}

	/**
	 * From here on, each source kind gets a triple: CanNew, New, then New with a String. The kinds
	 * come in the order button, output, replacement, branch-referencing, end-SIB, which differs
	 * from the order used by the predecessor and successor getters above. Triple k starts at 129 +
	 * 3k. Example: the end-SIB kind is k = 4, so its triple is 141..143.
	 */
	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
		return getReplacementBranch().getEOperations().get(129);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ButtonReferencingBranch() {
		return getReplacementBranch().getEOperations().get(130);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(131);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__OutputReferencingBranch() {
		return getReplacementBranch().getEOperations().get(132);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__OutputReferencingBranch() {
		return getReplacementBranch().getEOperations().get(133);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__OutputReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(134);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__ReplacementBranch() {
		return getReplacementBranch().getEOperations().get(135);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ReplacementBranch() {
		return getReplacementBranch().getEOperations().get(136);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__ReplacementBranch_String() {
		return getReplacementBranch().getEOperations().get(137);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__BranchReferencingBranch() {
		return getReplacementBranch().getEOperations().get(138);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__BranchReferencingBranch() {
		return getReplacementBranch().getEOperations().get(139);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__BranchReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(140);
	}

	@Override
	public EOperation getReplacementBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
		return getReplacementBranch().getEOperations().get(141);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__EndSIBReferencingBranch() {
		return getReplacementBranch().getEOperations().get(142);
	}

	@Override
	public EOperation getReplacementBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
		return getReplacementBranch().getEOperations().get(143);
	}

	/**
	 * Move targets also come in triples: CanMoveTo, MoveTo, S_moveTo. The targets follow the order
	 * Profile, SIB, ReplacementSIB, BlueprintSIB, GUISIB, ProcessSIB, and target k starts at 144 +
	 * 3k. Example: GUISIB is k = 4, so 144+12 = 156..158.
	 */
	@Override
	public EOperation getReplacementBranch__CanMoveTo__Profile_int_int() {
		return getReplacementBranch().getEOperations().get(144);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__Profile_int_int() {
		return getReplacementBranch().getEOperations().get(145);
	}

	/**
	 * The S_ prefix marks a separate operation from MoveTo at the next index. Swapping the two
	 * positions would swap which operation each getter returns.
	 */
	@Override
	public EOperation getReplacementBranch__S_moveTo__Profile_int_int() {
		return getReplacementBranch().getEOperations().get(146);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__SIB_int_int() {
		return getReplacementBranch().getEOperations().get(147);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__SIB_int_int() {
		return getReplacementBranch().getEOperations().get(148);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__SIB_int_int() {
		return getReplacementBranch().getEOperations().get(149);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__ReplacementSIB_int_int() {
		return getReplacementBranch().getEOperations().get(150);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__ReplacementSIB_int_int() {
		return getReplacementBranch().getEOperations().get(151);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__ReplacementSIB_int_int() {
		return getReplacementBranch().getEOperations().get(152);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__BlueprintSIB_int_int() {
		return getReplacementBranch().getEOperations().get(153);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__BlueprintSIB_int_int() {
		return getReplacementBranch().getEOperations().get(154);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__BlueprintSIB_int_int() {
		return getReplacementBranch().getEOperations().get(155);
	}

	@Override
	public EOperation getReplacementBranch__CanMoveTo__GUISIB_int_int() {
		return getReplacementBranch().getEOperations().get(156);
	}

	@Override
	public EOperation getReplacementBranch__MoveTo__GUISIB_int_int() {
		return getReplacementBranch().getEOperations().get(157);
	}

	@Override
	public EOperation getReplacementBranch__S_moveTo__GUISIB_int_int() {
		return getReplacementBranch().getEOperations().get(158);
	}

	/**
	 * ProcessSIB is target k = 5, so its CanMoveTo sits at 144+15 = 159.
	 */
	@Override
	public EOperation getReplacementBranch__CanMoveTo__ProcessSIB_int_int() {
		return getReplacementBranch().getEOperations().get(159);
	}

}
