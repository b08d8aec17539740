package info.fenlalor.dime.process.process.impl;
import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata for the process model, built on the EMF EPackageImpl base. Every getter shown
 * returns the EOperation descriptor that sits at a fixed position in the operation list of the
 * AbstractBranch class. The descriptor is used for reflection only, and fetching it never runs the
 * operation.
 */
public class ProcessPackageImpl extends EPackageImpl
		implements ProcessPackage {

	@Override
	public EOperation getAbstractBranch__GetSwitchToOriginalUserSIBSuccessors() {
		// Index 112 is the lowest position any getter here reads. EMF's getEOperations() lists
		// only the operations declared directly on AbstractBranch, not inherited ones. If an
		// operation is added or removed anywhere in positions 0 to 111, this index and every later
		// one in the file move by the same amount.
		return (EOperation) this.getAbstractBranch().getEOperations().get(112);
	}

	@Override
	public EOperation getAbstractBranch__GetDeleteSIBSuccessors() {
		// Nothing is cached. Each call fetches the AbstractBranch class again and indexes its
		// list, so the result always reflects the list's current order. It is not a snapshot taken
		// when the package was created.
		return (EOperation) this.getAbstractBranch().getEOperations().get(113);
	}

	@Override
	public EOperation getAbstractBranch__GetRemoveFromListSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(114);
	}

	@Override
	public EOperation getAbstractBranch__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(115);
	}

	@Override
	public EOperation getAbstractBranch__GetLinkProcessSIBSuccessors() {
		// Every getter in this file reads a different index, and no index between 112 and 239 is
		// skipped. Two getters pointing at the same number would return the same descriptor for
		// two different operations.
		return (EOperation) this.getAbstractBranch().getEOperations().get(116);
	}

	@Override
	public EOperation getAbstractBranch__GetEnumSwitchSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(117);
	}

	@Override
	public EOperation getAbstractBranch__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(118);
	}

	@Override
	public EOperation getAbstractBranch__GetSetAttributeValueSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(119);
	}

	@Override
	public EOperation getAbstractBranch__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(120);
	}

	@Override
	public EOperation getAbstractBranch__GetAtomicSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(121);
	}

	@Override
	public EOperation getAbstractBranch__GetProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(122);
	}

	@Override
	public EOperation getAbstractBranch__GetGenericSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(123);
	}

	@Override
	public EOperation getAbstractBranch__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(124);
	}

	@Override
	public EOperation getAbstractBranch__GetGUISIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(125);
	}

	@Override
	public EOperation getAbstractBranch__GetGuardContainerSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(126);
	}

	@Override
	public EOperation getAbstractBranch__GetGuardedProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(127);
	}

	@Override
	public EOperation getAbstractBranch__GetEntryPointProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(128);
	}

	@Override
	public EOperation getAbstractBranch__GetGuardProcessSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(129);
	}

	@Override
	public EOperation getAbstractBranch__GetBlueprintSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(130);
	}

	@Override
	public EOperation getAbstractBranch__GetProcessBlueprintSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(131);
	}

	@Override
	public EOperation getAbstractBranch__GetGUIBlueprintSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(132);
	}

	@Override
	public EOperation getAbstractBranch__GetNativeFrontendSIBSuccessors() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(133);
	}

	@Override
	public EOperation getAbstractBranch__GetNativeFrontendSIBReferenceSuccessors() {
		// The successor getters run from 112 to 134, one index each, 23 in all. There is no gap
		// between this block and the first control-flow group at 135. One more successor operation
		// in the list would push all 105 control-flow indices up by one.
		return (EOperation) this.getAbstractBranch().getEOperations().get(134);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(135);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(136);
	}

	/**
	 * From here to the end, the getters come in groups of three consecutive indices for each
	 * target type: CanNewControlFlow, then NewControlFlow, then NewControlFlow with a String. A
	 * group for the n-th type (counting from 0) starts at 135 + 3n. Thirty-five groups fill
	 * positions 135 to 239.
	 */
	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsJavaNativeSIB_String() {
		// The String overload always sits directly after the no-argument NewControlFlow of the
		// same type, here 136 then 137. If only one of the two moves, each getter returns the
		// other's descriptor without any error. Both are EOperation, so the cast cannot catch the
		// swap.
		return (EOperation) this.getAbstractBranch().getEOperations().get(137);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__BlueprintSIB() {
		// The positions follow no alphabetical order; for example, ContainsJavaNativeSIB at 135
		// comes before BlueprintSIB at 138. A new or changed index therefore has to be read off
		// the actual operation order of AbstractBranch, not worked out from the name.
		return (EOperation) this.getAbstractBranch().getEOperations().get(138);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__BlueprintSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(139);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__BlueprintSIB_String() {
		// The CreateUserSIB group is the sixth one (n = 5): 135 + 15 = 150 for CanNewControlFlow,
		// then 151 and 152. This group can be used to check that the start-plus-three rule still
		// holds after an edit.
		return (EOperation) this.getAbstractBranch().getEOperations().get(140);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(141);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__TransientCreateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(142);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__TransientCreateSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(143);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(144);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IteratePrimitiveSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(145);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IteratePrimitiveSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(146);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DataFlowTarget() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(147);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(148);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DataFlowTarget_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(149);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__CreateUserSIB() {
		// The result is cast to EOperation because the getter's declared type is EOperation. A
		// wrong index still passes the cast whenever it lands on another operation of this class,
		// so a mismatch appears only as wrong behaviour in whatever reflects on the returned
		// descriptor.
		return (EOperation) this.getAbstractBranch().getEOperations().get(150);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__CreateUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(151);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__CreateUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(152);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ContainsSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(153);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(154);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ContainsSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(155);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(156);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(157);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__UnsetAttributeValueSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(158);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__EntryPointProcessSIB() {
		// EntryPointProcessSIB has a successor getter at 128 and a control-flow group at 159 to
		// 161. Renaming the type means updating both places, and neither shifts the other's
		// numbers.
		return (EOperation) this.getAbstractBranch().getEOperations().get(159);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EntryPointProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(160);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EntryPointProcessSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(161);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DummyContainer() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(162);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DummyContainer() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(163);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DummyContainer_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(164);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(165);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateJavaNativeSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(166);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateJavaNativeSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(167);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(168);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(169);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RetrieveCurrentUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(170);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__GuardContainer() {
		// GuardContainer is the only target here without SIB in its name. It still follows the
		// same three-slot layout, at 171 to 173, with its successor getter at 126.
		return (EOperation) this.getAbstractBranch().getEOperations().get(171);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardContainer() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(172);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardContainer_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(173);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(174);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(175);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutPrimitiveToContextSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(176);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(177);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(178);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToOriginalUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(179);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__EndSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(180);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(181);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__EndSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(182);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SearchSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(183);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SearchSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(184);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SearchSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(185);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(186);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(187);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(188);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__DeleteSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(189);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DeleteSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(190);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__DeleteSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(191);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(192);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(193);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SwitchToUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(194);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(195);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessBlueprintSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(196);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessBlueprintSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(197);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(198);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(199);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__ProcessPlaceholderSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(200);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(201);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutComplexToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(202);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutComplexToContextSIB_String() {
		// PutComplexToContextSIB (201 to 203) and PutToContextSIB (234 to 236) are separate
		// groups. Each keeps its own three positions, and neither index range overlaps the other.
		return (EOperation) this.getAbstractBranch().getEOperations().get(203);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(204);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RemoveFromListSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(205);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__RemoveFromListSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(206);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(207);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractIterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(208);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractIterateSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(209);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(210);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GetOriginalUserSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(211);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GetOriginalUserSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(212);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(213);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SetAttributeValueSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(214);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SetAttributeValueSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(215);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__IterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(216);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(217);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__IterateSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(218);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(219);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(220);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__GuardProcessSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(221);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__SIB() {
		// The group for SIB itself falls in the middle, at 222 to 224, between more specific types
		// on both sides. Its position carries no meaning about type relationships; it is simply
		// where the operation appears in the list.
		return (EOperation) this.getAbstractBranch().getEOperations().get(222);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(223);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__SIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(224);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(225);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(226);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(227);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__AbstractContainsSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(228);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractContainsSIB() {
		// AbstractContainsSIB and AbstractIterateSIB each have a control-flow group (228 to 230
		// and 207 to 209) but no successor getter in the 112 to 134 block. The two blocks
		// therefore do not list the same set of types.
		return (EOperation) this.getAbstractBranch().getEOperations().get(229);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__AbstractContainsSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(230);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__NativeFrontendSIBReference() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(231);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIBReference() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(232);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__NativeFrontendSIBReference_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(233);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__PutToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(234);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutToContextSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(235);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__PutToContextSIB_String() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(236);
	}

	@Override
	public EOperation getAbstractBranch__CanNewControlFlow__LinkProcessSIB() {
		// This is the last group, with n = 34, so it starts at 135 + 3 × 34 = 237. LinkProcessSIB
		// also appears in the successor block at 116. The two blocks are ordered independently, so
		// a type's position in one block says nothing about its position in the other.
		return (EOperation) this.getAbstractBranch().getEOperations().get(237);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__LinkProcessSIB() {
		return (EOperation) this.getAbstractBranch().getEOperations().get(238);
	}

	@Override
	public EOperation getAbstractBranch__NewControlFlow__LinkProcessSIB_String() {
		// The highest index read is 239, so the AbstractBranch operation list must hold at least
		// 240 entries. With fewer entries, this getter throws IndexOutOfBoundsException at the get
		// call, not at package setup.
		return (EOperation) this.getAbstractBranch().getEOperations().get(239);
	}

}
