package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessor methods that return the operations of the start SIB by their
 * position in its operation list.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * The successor getters form one unbroken run from 43 to 84, one slot per target type, 42
	 * slots in all. This run starts at 43 and none of these getters reads a lower index.
	 */
	@Override
	public EOperation getStartSIB__GetCreateSIBSuccessors() {
		// The number is a position in the start SIB class's operation list, not a stable
		// identifier. Inserting, removing or reordering an operation in that list shifts every
		// later position. Each hard-coded index after that point must then move with it, or the
		// getter can hand back a neighbouring operation without raising any error.
		return (EOperation) this.getStartSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getStartSIB__GetTransientCreateSIBSuccessors() {
		// The list must hold at least 45 entries for get(44) to succeed. A shorter list makes the
		// call throw IndexOutOfBoundsException rather than return null, and every getter here
		// behaves the same once its index reaches the list's size.
		return (EOperation) this.getStartSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getStartSIB__GetCreateUserSIBSuccessors() {
		// Each call looks up the start SIB class and its operation list again, and nothing is
		// cached in this class. The returned operation is whatever occupies that slot at the
		// moment of the call.
		return (EOperation) this.getStartSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getStartSIB__GetAbstractContainsSIBSuccessors() {
		// The abstract contains entry at 46 comes before its three concrete forms at 47 to 49. The
		// iterate group repeats this layout, with the abstract entry at 51 and its forms at 52 to
		// 54.
		return (EOperation) this.getStartSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getStartSIB__GetContainsSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getStartSIB__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getStartSIB__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getStartSIB__GetIsOfTypeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getStartSIB__GetAbstractIterateSIBSuccessors() {
		// AbstractIterateSIB at 51 opens the iterate group. IterateSIB, IterateJavaNativeSIB and
		// IteratePrimitiveSIB follow at 52, 53 and 54.
		return (EOperation) this.getStartSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getStartSIB__GetIterateSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getStartSIB__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getStartSIB__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getStartSIB__GetPutComplexToContextSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getStartSIB__GetPutToContextSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getStartSIB__GetTriggerEventSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getStartSIB__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getStartSIB__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(59);
	}

	/**
	 * SwitchToUserSIB, GetOriginalUserSIB and SwitchToOriginalUserSIB take the adjacent slots 60,
	 * 61 and 62. Their triples, however, start at 142, 160 and 127, not in that order.
	 */
	@Override
	public EOperation getStartSIB__GetSwitchToUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getStartSIB__GetGetOriginalUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getStartSIB__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getStartSIB__GetDeleteSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getStartSIB__GetRemoveFromListSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getStartSIB__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getStartSIB__GetLinkProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getStartSIB__GetEnumSwitchSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getStartSIB__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getStartSIB__GetSetAttributeValueSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getStartSIB__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getStartSIB__GetAtomicSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getStartSIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getStartSIB__GetGenericSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getStartSIB__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getStartSIB__GetGUISIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getStartSIB__GetGuardContainerSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getStartSIB__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getStartSIB__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getStartSIB__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(79);
	}

	/**
	 * The blueprint entries sit at 80, 81 and 82, in the order BlueprintSIB, ProcessBlueprintSIB
	 * and GUIBlueprintSIB. Removing BlueprintSIB's operation would move the two after it down to
	 * 80 and 81.
	 */
	@Override
	public EOperation getStartSIB__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getStartSIB__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getStartSIB__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(82);
	}

	/**
	 * NativeFrontendSIB and NativeFrontendSIBReference are separate entries at 83 and 84. Only
	 * NativeFrontendSIB has a triple, starting at 175, which is 85 + 3 × 30.
	 */
	@Override
	public EOperation getStartSIB__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(83);
	}

	/**
	 * Index 84 closes the successor run, and 85 opens the control-flow triples. An operation
	 * inserted anywhere before 85 pushes every triple up by one, and each index from there on has
	 * to be raised to match.
	 */
	@Override
	public EOperation getStartSIB__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation) this.getStartSIB().getEOperations().get(84);
	}

	/**
	 * From index 85 on, each target type owns three consecutive slots in a fixed order: the
	 * CanNewControlFlow check, the plain NewControlFlow operation, and the _String variant. A
	 * type's check therefore sits at 85 plus three times its place in this run.
	 * ContainsJavaNativeSIB, at place 0, sits at 85, and EndSIB, at place 15, sits at 85 + 3 × 15
	 * = 130.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(85);
	}

	/**
	 * The plain NewControlFlow slot always comes directly after its check. For
	 * ContainsJavaNativeSIB that gives 85 for the check and 86 for this one.
	 */
	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(86);
	}

	/**
	 * The _String variant always comes directly after the plain one, here 87 after 86. Swapping
	 * the two in the list would swap what these two getters return.
	 */
	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsJavaNativeSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__BlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__BlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__BlueprintSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(90);
	}

	/**
	 * TransientCreateSIB's successor slot is 44, but its triple starts at 91, which is 85 + 3 × 2.
	 * The two positions are unrelated and must be kept up separately when the list changes.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__TransientCreateSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IteratePrimitiveSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(96);
	}

	/**
	 * DataFlowTarget takes part in the triple run like any SIB type: its check at 97 is 85 + 3 ×
	 * 4.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__DataFlowTarget() {
		return (EOperation) this.getStartSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DataFlowTarget() {
		return (EOperation) this.getStartSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DataFlowTarget_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__CreateUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__CreateUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ContainsSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ContainsSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__UnsetAttributeValueSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__EntryPointProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EntryPointProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EntryPointProcessSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(111);
	}

	/**
	 * DummyContainer's triple starts at 112, which is 85 + 3 × 9, and runs through 114.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__DummyContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DummyContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DummyContainer_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateJavaNativeSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RetrieveCurrentUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(120);
	}

	/**
	 * GuardContainer's triple occupies 121 to 123, which is 85 + 3 × 12. Its successor getter sits
	 * far earlier, at 76.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__GuardContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardContainer() {
		return (EOperation) this.getStartSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardContainer_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(124);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(125);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutPrimitiveToContextSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(126);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(127);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(128);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToOriginalUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(129);
	}

	/**
	 * The triples do not follow the order of the successor getters, so a type's triple slot cannot
	 * be derived from its successor slot. EndSIB has a triple starting at 130 but no successor
	 * getter among these methods at all.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__EndSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(130);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EndSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(131);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__EndSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(132);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SearchSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(133);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SearchSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(134);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SearchSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(135);
	}

	/**
	 * ProcessSIB's triple starts at 136, which is 85 + 3 × 17, while its successor getter reads
	 * 72. Both numbers depend on everything placed before them in the list.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__ProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(136);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(137);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(138);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__DeleteSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(139);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DeleteSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(140);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__DeleteSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(141);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(142);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(143);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SwitchToUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(144);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(145);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(146);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessBlueprintSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(147);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(148);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(149);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__ProcessPlaceholderSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(150);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(151);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(152);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__PutComplexToContextSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(153);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(154);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(155);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__RemoveFromListSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(156);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(157);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(158);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__AbstractIterateSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(159);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(160);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(161);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GetOriginalUserSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(162);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(163);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(164);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SetAttributeValueSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(165);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__IterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(166);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(167);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__IterateSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(168);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(169);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(170);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__GuardProcessSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(171);
	}

	/**
	 * The triple for SIB itself spans 172 to 174, starting at 85 + 3 × 29. It lies between
	 * GuardProcessSIB and NativeFrontendSIB like any other entry, so its place carries no special
	 * meaning.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__SIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(172);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(173);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__SIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(174);
	}

	@Override
	public EOperation getStartSIB__CanNewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(175);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(176);
	}

	@Override
	public EOperation getStartSIB__NewControlFlow__NativeFrontendSIB_String() {
		return (EOperation) this.getStartSIB().getEOperations().get(177);
	}

	/**
	 * The AbstractContainsSIB check sits at 178, which is 85 + 3 × 31. This is the highest index
	 * read in this class.
	 */
	@Override
	public EOperation getStartSIB__CanNewControlFlow__AbstractContainsSIB() {
		return (EOperation) this.getStartSIB().getEOperations().get(178);
	}

}
