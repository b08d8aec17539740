package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each accessor here returns an operation or classifier by its position in the model's lists, not
 * by name. These positions must match the declaration order in the model exactly. The casts do not
 * catch a mismatch, because every entry in an operations list is an EOperation.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Null until the first call to getDoNotReplace(), which fills it in. After that the cached
	 * value is always returned, so later changes in the registry are not seen.
	 */
	private EClass doNotReplaceEClass = null;

	/**
	 * Index 49 holds the first of four overloads of this creation operation. Each overload has its
	 * own slot (49 to 52), in this order: (EObject,int,int), (EObject,String,int,int),
	 * (EObject,int,int,int,int), then (EObject,String,int,int,int,int). If one operation is
	 * inserted before slot 49, every getter from here on returns its predecessor's operation. For
	 * example, this method would then return the operation that used to sit at 48.
	 */
	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(49);
	}

	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(50);
	}

	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(51);
	}

	public EOperation getBlueprintBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(52);
	}

	/**
	 * From here the same pattern repeats for each port kind. A getter for the referencing list
	 * comes first, then a canNew check, then the four creation overloads in the order noted above.
	 * Each group takes six consecutive slots, for example 53 to 58 and 59 to 64.
	 */
	public EOperation getBlueprintBranch__GetComplexOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(53);
	}

	public EOperation getBlueprintBranch__CanNewComplexOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(54);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(55);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(56);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(57);
	}

	public EOperation getBlueprintBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(58);
	}

	public EOperation getBlueprintBranch__GetPrimitiveOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(59);
	}

	public EOperation getBlueprintBranch__CanNewPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(60);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(61);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(62);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(63);
	}

	public EOperation getBlueprintBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(64);
	}

	public EOperation getBlueprintBranch__GetPrimitiveInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(65);
	}

	public EOperation getBlueprintBranch__CanNewPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(66);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(67);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(68);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(69);
	}

	public EOperation getBlueprintBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(70);
	}

	public EOperation getBlueprintBranch__GetGUIPrimitiveInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(71);
	}

	public EOperation getBlueprintBranch__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(72);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(73);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(74);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(75);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(76);
	}

	/**
	 * Slot 77 breaks the six-slot pattern. It and slot 78 are plain getters with no canNew or
	 * creation operations, so the following group starts at 79.
	 */
	public EOperation getBlueprintBranch__GetOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(77);
	}

	public EOperation getBlueprintBranch__GetGUIInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(78);
	}

	public EOperation getBlueprintBranch__GetOutputGenericReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(79);
	}

	public EOperation getBlueprintBranch__CanNewOutputGenericReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(80);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(81);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(82);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(83);
	}

	public EOperation getBlueprintBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(84);
	}

	/**
	 * Slot 85 is a lone getter, so the next six-slot group begins at 86.
	 */
	public EOperation getBlueprintBranch__GetGUIOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(85);
	}

	public EOperation getBlueprintBranch__GetGUIComplexInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(86);
	}

	public EOperation getBlueprintBranch__CanNewGUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(87);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(88);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(89);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(90);
	}

	public EOperation getBlueprintBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(91);
	}

	public EOperation getBlueprintBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(92);
	}

	public EOperation getBlueprintBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(93);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(94);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(95);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(96);
	}

	public EOperation getBlueprintBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(97);
	}

	public EOperation getBlueprintBranch__GetGUIComplexOutputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(98);
	}

	public EOperation getBlueprintBranch__CanNewGUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getBlueprintBranch().getEOperations().get(99);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(100);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(101);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(102);
	}

	public EOperation getBlueprintBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(103);
	}

	/**
	 * Slots 104 to 107 are single getters. The move and resize hooks follow at 108 to 112.
	 */
	public EOperation getBlueprintBranch__GetInputPortReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(104);
	}

	public EOperation getBlueprintBranch__GetVariableReferencingOutputPorts() {
		return (EOperation)getBlueprintBranch().getEOperations().get(105);
	}

	public EOperation getBlueprintBranch__GetOutgoing() {
		return (EOperation)getBlueprintBranch().getEOperations().get(106);
	}

	public EOperation getBlueprintBranch__GetSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(107);
	}

	/**
	 * This is the ModelElementContainer overload of s_moveTo. The container-specific overloads
	 * further down (from slot 136) are separate slots and cannot stand in for it.
	 */
	public EOperation getBlueprintBranch__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(108);
	}

	public EOperation getBlueprintBranch__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(109);
	}

	/**
	 * Takes the old and new containers plus four int values. Its parameter list differs from
	 * preMove at slot 109, so the two cannot share a slot.
	 */
	public EOperation getBlueprintBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(110);
	}

	public EOperation getBlueprintBranch__PreResize__int_int_int_int_Direction() {
		return (EOperation)getBlueprintBranch().getEOperations().get(111);
	}

	public EOperation getBlueprintBranch__PostResize__int_int_int_int_Direction() {
		return (EOperation)getBlueprintBranch().getEOperations().get(112);
	}

	public EOperation getBlueprintBranch__GetOutgoingBranchReplacements() {
		return (EOperation)getBlueprintBranch().getEOperations().get(113);
	}

	public EOperation getBlueprintBranch__GetReplacementBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(114);
	}

	public EOperation getBlueprintBranch__GetBranchReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(115);
	}

	public EOperation getBlueprintBranch__GetButtonReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(116);
	}

	public EOperation getBlueprintBranch__GetEndSIBReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(117);
	}

	public EOperation getBlueprintBranch__GetOutputReferencingBranchSuccessors() {
		return (EOperation)getBlueprintBranch().getEOperations().get(118);
	}

	/**
	 * Each kind of branch replacement takes three consecutive slots: the canNew check, the
	 * creation without a name, and the creation with a String. For example, the
	 * ButtonReferencingBranch kind uses 119 to 121 and OutputReferencingBranch uses 122 to 124.
	 */
	public EOperation getBlueprintBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(119);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ButtonReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(120);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(121);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(122);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__OutputReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(123);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__OutputReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(124);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(125);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ReplacementBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(126);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__ReplacementBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(127);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(128);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__BranchReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(129);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__BranchReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(130);
	}

	public EOperation getBlueprintBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(131);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__EndSIBReferencingBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(132);
	}

	public EOperation getBlueprintBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(133);
	}

	/**
	 * Each target container gets three consecutive slots: canMoveTo, moveTo and s_moveTo, all
	 * taking (container,int,int). Profile uses 134 to 136, SIB 137 to 139, and so on up to
	 * GUIBlueprintSIB at 155 to 157.
	 */
	public EOperation getBlueprintBranch__CanMoveTo__Profile_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(134);
	}

	public EOperation getBlueprintBranch__MoveTo__Profile_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(135);
	}

	public EOperation getBlueprintBranch__S_moveTo__Profile_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(136);
	}

	public EOperation getBlueprintBranch__CanMoveTo__SIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(137);
	}

	public EOperation getBlueprintBranch__MoveTo__SIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(138);
	}

	public EOperation getBlueprintBranch__S_moveTo__SIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(139);
	}

	public EOperation getBlueprintBranch__CanMoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(140);
	}

	public EOperation getBlueprintBranch__MoveTo__ReplacementSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(141);
	}

	public EOperation getBlueprintBranch__S_moveTo__ReplacementSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(142);
	}

	public EOperation getBlueprintBranch__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(143);
	}

	public EOperation getBlueprintBranch__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(144);
	}

	public EOperation getBlueprintBranch__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(145);
	}

	public EOperation getBlueprintBranch__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(146);
	}

	public EOperation getBlueprintBranch__MoveTo__GUISIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(147);
	}

	public EOperation getBlueprintBranch__S_moveTo__GUISIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(148);
	}

	public EOperation getBlueprintBranch__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(149);
	}

	public EOperation getBlueprintBranch__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(150);
	}

	public EOperation getBlueprintBranch__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(151);
	}

	public EOperation getBlueprintBranch__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(152);
	}

	public EOperation getBlueprintBranch__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(153);
	}

	public EOperation getBlueprintBranch__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(154);
	}

	public EOperation getBlueprintBranch__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(155);
	}

	public EOperation getBlueprintBranch__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(156);
	}

	public EOperation getBlueprintBranch__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBlueprintBranch().getEOperations().get(157);
	}

	public EOperation getBlueprintBranch__GetReferencedBranch() {
		return (EOperation)getBlueprintBranch().getEOperations().get(158);
	}

	public EOperation getBlueprintBranch__GetLibraryComponentUID() {
		return (EOperation)getBlueprintBranch().getEOperations().get(159);
	}

	public EOperation getBlueprintBranch__SetLibraryComponentUID__String() {
		return (EOperation)getBlueprintBranch().getEOperations().get(160);
	}

	/**
	 * 161 is the highest slot read here. If the BlueprintBranch class declares fewer than 162
	 * operations, this call fails with an IndexOutOfBoundsException instead of returning null.
	 */
	public EOperation getBlueprintBranch__GetBlueprintBranchView() {
		return (EOperation)getBlueprintBranch().getEOperations().get(161);
	}

	/**
	 * Looks up the DoNotReplace class on first use and caches it in doNotReplaceEClass.
	 */
	public EClass getDoNotReplace() {
		// The check and the assignment are not synchronized. Threads that call this at the same
		// time may each run the registry lookup before one of them stores its result.
		if (doNotReplaceEClass == null) {
			// The lookup goes through the global package registry by namespace URI, so the package
			// must already be registered under that URI. If it is not, getEPackage returns null
			// and the chained call throws a NullPointerException. Index 47 is the classifier's
			// position in the package's classifier list. If a data type or enum is inserted
			// earlier, the cast to EClass throws a ClassCastException, or it quietly yields a
			// different class if another class lands at 47.
			doNotReplaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(47);
		}
		return doNotReplaceEClass;
	}

	/**
	 * Slots 0 and 1 of DoNotReplace's own operations list. They are counted from zero for that
	 * class and are independent of the BlueprintBranch slots above.
	 */
	public EOperation getDoNotReplace__GetInternalDoNotReplace() {
		return (EOperation)getDoNotReplace().getEOperations().get(0);
	}

	public EOperation getDoNotReplace__IsExactlyDoNotReplace() {
		return (EOperation)getDoNotReplace().getEOperations().get(1);
	}

}
