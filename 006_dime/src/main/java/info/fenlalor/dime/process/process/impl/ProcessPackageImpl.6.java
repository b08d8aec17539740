package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the operations of the Branch class, looked up by their index.
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	

	/**
	 * @generated
	 */
	public EOperation getBranch__GetCreateUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(93);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetAbstractContainsSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(94);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetContainsSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(95);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetContainsJavaNativeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(96);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetContainsPrimitiveSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(97);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIsOfTypeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(98);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetAbstractIterateSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(99);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIterateSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(100);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIterateJavaNativeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(101);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetIteratePrimitiveSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(102);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetPutComplexToContextSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(103);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetPutToContextSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(104);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetTriggerEventSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(105);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRetrieveOfTypeSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(106);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRetrieveCurrentUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(107);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetSwitchToUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(108);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGetOriginalUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(109);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetSwitchToOriginalUserSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(110);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetDeleteSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(111);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRemoveFromListSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(112);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetPutPrimitiveToContextSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(113);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetLinkProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(114);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetEnumSwitchSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(115);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetRetrieveEnumLiteralSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(116);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetSetAttributeValueSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(117);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetUnsetAttributeValueSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(118);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetAtomicSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(119);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(120);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGenericSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(121);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetProcessPlaceholderSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(122);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGUISIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(123);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGuardContainerSuccessors() {
		return (EOperation)getBranch().getEOperations().get(124);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGuardedProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(125);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetEntryPointProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(126);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGuardProcessSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(127);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetBlueprintSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(128);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetProcessBlueprintSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(129);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetGUIBlueprintSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(130);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetNativeFrontendSIBSuccessors() {
		return (EOperation)getBranch().getEOperations().get(131);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__GetNativeFrontendSIBReferenceSuccessors() {
		return (EOperation)getBranch().getEOperations().get(132);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(133);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(134);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsJavaNativeSIB_String() {
		return (EOperation)getBranch().getEOperations().get(135);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__BlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(136);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__BlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(137);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__BlueprintSIB_String() {
		return (EOperation)getBranch().getEOperations().get(138);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__TransientCreateSIB() {
		return (EOperation)getBranch().getEOperations().get(139);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__TransientCreateSIB() {
		return (EOperation)getBranch().getEOperations().get(140);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__TransientCreateSIB_String() {
		return (EOperation)getBranch().getEOperations().get(141);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__IteratePrimitiveSIB() {
		return (EOperation)getBranch().getEOperations().get(142);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IteratePrimitiveSIB() {
		return (EOperation)getBranch().getEOperations().get(143);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IteratePrimitiveSIB_String() {
		return (EOperation)getBranch().getEOperations().get(144);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__DataFlowTarget() {
		return (EOperation)getBranch().getEOperations().get(145);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DataFlowTarget() {
		return (EOperation)getBranch().getEOperations().get(146);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DataFlowTarget_String() {
		return (EOperation)getBranch().getEOperations().get(147);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__CreateUserSIB() {
		return (EOperation)getBranch().getEOperations().get(148);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__CreateUserSIB() {
		return (EOperation)getBranch().getEOperations().get(149);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__CreateUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(150);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(151);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(152);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ContainsSIB_String() {
		return (EOperation)getBranch().getEOperations().get(153);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(154);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__UnsetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(155);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__UnsetAttributeValueSIB_String() {
		return (EOperation)getBranch().getEOperations().get(156);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__EntryPointProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(157);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EntryPointProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(158);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EntryPointProcessSIB_String() {
		return (EOperation)getBranch().getEOperations().get(159);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__DummyContainer() {
		return (EOperation)getBranch().getEOperations().get(160);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DummyContainer() {
		return (EOperation)getBranch().getEOperations().get(161);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DummyContainer_String() {
		return (EOperation)getBranch().getEOperations().get(162);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__IterateJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(163);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateJavaNativeSIB() {
		return (EOperation)getBranch().getEOperations().get(164);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateJavaNativeSIB_String() {
		return (EOperation)getBranch().getEOperations().get(165);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation)getBranch().getEOperations().get(166);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RetrieveCurrentUserSIB() {
		return (EOperation)getBranch().getEOperations().get(167);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RetrieveCurrentUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(168);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__GuardContainer() {
		return (EOperation)getBranch().getEOperations().get(169);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardContainer() {
		return (EOperation)getBranch().getEOperations().get(170);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardContainer_String() {
		return (EOperation)getBranch().getEOperations().get(171);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(172);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutPrimitiveToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(173);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutPrimitiveToContextSIB_String() {
		return (EOperation)getBranch().getEOperations().get(174);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(175);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(176);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToOriginalUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(177);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__EndSIB() {
		return (EOperation)getBranch().getEOperations().get(178);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EndSIB() {
		return (EOperation)getBranch().getEOperations().get(179);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__EndSIB_String() {
		return (EOperation)getBranch().getEOperations().get(180);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SearchSIB() {
		return (EOperation)getBranch().getEOperations().get(181);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SearchSIB() {
		return (EOperation)getBranch().getEOperations().get(182);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SearchSIB_String() {
		return (EOperation)getBranch().getEOperations().get(183);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(184);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(185);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessSIB_String() {
		return (EOperation)getBranch().getEOperations().get(186);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__DeleteSIB() {
		return (EOperation)getBranch().getEOperations().get(187);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DeleteSIB() {
		return (EOperation)getBranch().getEOperations().get(188);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__DeleteSIB_String() {
		return (EOperation)getBranch().getEOperations().get(189);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SwitchToUserSIB() {
		return (EOperation)getBranch().getEOperations().get(190);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToUserSIB() {
		return (EOperation)getBranch().getEOperations().get(191);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SwitchToUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(192);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ProcessBlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(193);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessBlueprintSIB() {
		return (EOperation)getBranch().getEOperations().get(194);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessBlueprintSIB_String() {
		return (EOperation)getBranch().getEOperations().get(195);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation)getBranch().getEOperations().get(196);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessPlaceholderSIB() {
		return (EOperation)getBranch().getEOperations().get(197);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__ProcessPlaceholderSIB_String() {
		return (EOperation)getBranch().getEOperations().get(198);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__PutComplexToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(199);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutComplexToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(200);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutComplexToContextSIB_String() {
		return (EOperation)getBranch().getEOperations().get(201);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__RemoveFromListSIB() {
		return (EOperation)getBranch().getEOperations().get(202);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RemoveFromListSIB() {
		return (EOperation)getBranch().getEOperations().get(203);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__RemoveFromListSIB_String() {
		return (EOperation)getBranch().getEOperations().get(204);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__AbstractIterateSIB() {
		return (EOperation)getBranch().getEOperations().get(205);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractIterateSIB() {
		return (EOperation)getBranch().getEOperations().get(206);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractIterateSIB_String() {
		return (EOperation)getBranch().getEOperations().get(207);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__GetOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(208);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GetOriginalUserSIB() {
		return (EOperation)getBranch().getEOperations().get(209);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GetOriginalUserSIB_String() {
		return (EOperation)getBranch().getEOperations().get(210);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(211);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SetAttributeValueSIB() {
		return (EOperation)getBranch().getEOperations().get(212);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SetAttributeValueSIB_String() {
		return (EOperation)getBranch().getEOperations().get(213);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__IterateSIB() {
		return (EOperation)getBranch().getEOperations().get(214);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateSIB() {
		return (EOperation)getBranch().getEOperations().get(215);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__IterateSIB_String() {
		return (EOperation)getBranch().getEOperations().get(216);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__GuardProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(217);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(218);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__GuardProcessSIB_String() {
		return (EOperation)getBranch().getEOperations().get(219);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__SIB() {
		return (EOperation)getBranch().getEOperations().get(220);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SIB() {
		return (EOperation)getBranch().getEOperations().get(221);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__SIB_String() {
		return (EOperation)getBranch().getEOperations().get(222);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__NativeFrontendSIB() {
		return (EOperation)getBranch().getEOperations().get(223);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIB() {
		return (EOperation)getBranch().getEOperations().get(224);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIB_String() {
		return (EOperation)getBranch().getEOperations().get(225);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__AbstractContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(226);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractContainsSIB() {
		return (EOperation)getBranch().getEOperations().get(227);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__AbstractContainsSIB_String() {
		return (EOperation)getBranch().getEOperations().get(228);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getBranch().getEOperations().get(229);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIBReference() {
		return (EOperation)getBranch().getEOperations().get(230);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__NativeFrontendSIBReference_String() {
		return (EOperation)getBranch().getEOperations().get(231);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__PutToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(232);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutToContextSIB() {
		return (EOperation)getBranch().getEOperations().get(233);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__PutToContextSIB_String() {
		return (EOperation)getBranch().getEOperations().get(234);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__CanNewControlFlow__LinkProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(235);
	}

	/**
	 * @generated
	 */
	public EOperation getBranch__NewControlFlow__LinkProcessSIB() {
		return (EOperation)getBranch().getEOperations().get(236);
	}
    
}
