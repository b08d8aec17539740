package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors that return operations of the branch blueprint's EClass by their index.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

    /**
     * Every getter in this class follows the same rule: read getBranchBlueprint() and return the
     * operation at one fixed index. Nothing is looked up by name. If the list is shorter than the
     * index, the EList throws IndexOutOfBoundsException rather than returning null.
     * getBranchBlueprint() is dereferenced directly, so it must already return the initialized
     * class.
     */
    @Override
	public EOperation getBranchBlueprint__GetSIBSuccessors() {
		// The number is a position in getEOperations(), not an identifier, so it stays correct
		// only while the EClass declares its operations in exactly this order. If one operation is
		// inserted or removed ahead of a slot, every later slot moves by one. The getters here
		// would then return a neighbouring operation without raising any error.
		return getBranchBlueprint().getEOperations().get(89);
	}

	@Override
	public EOperation getBranchBlueprint__GetSearchSIBSuccessors() {
		// Index 90 directly follows the plain SIB successor operation at 89. Successor getters
		// step by exactly one, so getter n in this run sits at 89 + n.
		return getBranchBlueprint().getEOperations().get(90);
	}

	@Override
	public EOperation getBranchBlueprint__GetCreateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(91);
	}

	@Override
	public EOperation getBranchBlueprint__GetTransientCreateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(92);
	}

	@Override
	public EOperation getBranchBlueprint__GetCreateUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(93);
	}

	@Override
	public EOperation getBranchBlueprint__GetAbstractContainsSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(94);
	}

	@Override
	public EOperation getBranchBlueprint__GetContainsSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(95);
	}

	@Override
	public EOperation getBranchBlueprint__GetContainsJavaNativeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(96);
	}

	@Override
	public EOperation getBranchBlueprint__GetContainsPrimitiveSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(97);
	}

	@Override
	public EOperation getBranchBlueprint__GetIsOfTypeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(98);
	}

	@Override
	public EOperation getBranchBlueprint__GetAbstractIterateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(99);
	}

	@Override
	public EOperation getBranchBlueprint__GetIterateSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(100);
	}

	@Override
	public EOperation getBranchBlueprint__GetIterateJavaNativeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(101);
	}

	@Override
	public EOperation getBranchBlueprint__GetIteratePrimitiveSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(102);
	}

	@Override
	public EOperation getBranchBlueprint__GetPutComplexToContextSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(103);
	}

	@Override
	public EOperation getBranchBlueprint__GetPutToContextSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(104);
	}

	@Override
	public EOperation getBranchBlueprint__GetTriggerEventSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(105);
	}

	@Override
	public EOperation getBranchBlueprint__GetRetrieveOfTypeSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(106);
	}

	@Override
	public EOperation getBranchBlueprint__GetRetrieveCurrentUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(107);
	}

	@Override
	public EOperation getBranchBlueprint__GetSwitchToUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(108);
	}

	@Override
	public EOperation getBranchBlueprint__GetGetOriginalUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(109);
	}

	@Override
	public EOperation getBranchBlueprint__GetSwitchToOriginalUserSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(110);
	}

	@Override
	public EOperation getBranchBlueprint__GetDeleteSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(111);
	}

	@Override
	public EOperation getBranchBlueprint__GetRemoveFromListSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(112);
	}

	@Override
	public EOperation getBranchBlueprint__GetPutPrimitiveToContextSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(113);
	}

	@Override
	public EOperation getBranchBlueprint__GetLinkProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(114);
	}

	@Override
	public EOperation getBranchBlueprint__GetEnumSwitchSIBSuccessors() {
		// Index 115 belongs to EnumSwitchSIB successors. It has no CanNewControlFlow or
		// NewControlFlow triple anywhere in this class, so not every successor getter has a
		// matching triple.
		return getBranchBlueprint().getEOperations().get(115);
	}

	@Override
	public EOperation getBranchBlueprint__GetRetrieveEnumLiteralSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(116);
	}

	@Override
	public EOperation getBranchBlueprint__GetSetAttributeValueSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(117);
	}

	@Override
	public EOperation getBranchBlueprint__GetUnsetAttributeValueSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(118);
	}

	@Override
	public EOperation getBranchBlueprint__GetAtomicSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(119);
	}

	@Override
	public EOperation getBranchBlueprint__GetProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(120);
	}

	@Override
	public EOperation getBranchBlueprint__GetGenericSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(121);
	}

	@Override
	public EOperation getBranchBlueprint__GetProcessPlaceholderSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(122);
	}

	@Override
	public EOperation getBranchBlueprint__GetGUISIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(123);
	}

	/**
	 * DeleteSIB, k = 18: 133 + 3*18 + 1 = 188 for the plain NewControlFlow. Recomputing a slot
	 * this way is a quick check after the operation order changes.
	 */
	@Override
	public EOperation getBranchBlueprint__GetGuardContainerSuccessors() {
		return getBranchBlueprint().getEOperations().get(124);
	}

	@Override
	public EOperation getBranchBlueprint__GetGuardedProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(125);
	}

	@Override
	public EOperation getBranchBlueprint__GetEntryPointProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(126);
	}

	@Override
	public EOperation getBranchBlueprint__GetGuardProcessSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(127);
	}

	@Override
	public EOperation getBranchBlueprint__GetBlueprintSIBSuccessors() {
		// Index 128 belongs to BlueprintSIB successors. The matching BlueprintSIB control-flow
		// triple is a separate run at 136 to 138, so moving one does not move the other, although
		// both shift together if anything earlier in the list changes.
		return getBranchBlueprint().getEOperations().get(128);
	}

	@Override
	public EOperation getBranchBlueprint__GetProcessBlueprintSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(129);
	}

	@Override
	public EOperation getBranchBlueprint__GetGUIBlueprintSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(130);
	}

	@Override
	public EOperation getBranchBlueprint__GetNativeFrontendSIBSuccessors() {
		return getBranchBlueprint().getEOperations().get(131);
	}

	@Override
	public EOperation getBranchBlueprint__GetNativeFrontendSIBReferenceSuccessors() {
		// This is the last of the 44 successor getters, which fill positions 89 to 132 with no
		// gaps (132 - 89 + 1 = 44). The first control-flow triple begins right after it, at 133.
		return getBranchBlueprint().getEOperations().get(132);
	}

  				/**
  				 * From here on the operations come in triples, one per target type, always in the
  				 * order CanNewControlFlow, NewControlFlow, then NewControlFlow with the _String
  				 * suffix. Triple number k, counted from zero, starts at 133 + 3*k. For example,
  				 * DeleteSIB is k = 18, so its triple sits at 133 + 54 = 187, 188 and 189.
  				 */
  				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ContainsJavaNativeSIB() {
					// The CanNewControlFlow check always comes first in its triple. Its index is
					// the triple start, so it is divisible by 3 with remainder 1: 133 = 3*44 + 1.
					return getBranchBlueprint().getEOperations().get(133);
				}

				/**
				 * This is the middle slot of the triple, triple start + 1. Every NewControlFlow
				 * getter without the suffix sits at an index divisible by 3, here 134 = 3*44 +
				 * 2... counted from the start, the rule is index - 133 leaves remainder 1 when
				 * divided by 3.
				 */
				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsJavaNativeSIB() {
					return getBranchBlueprint().getEOperations().get(134);
				}

				/**
				 * The _String overload takes the slot right after its plain NewControlFlow
				 * counterpart. Here the two overloads are told apart only by that position, so
				 * swapping their declaration order would swap what these two getters return.
				 */
				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsJavaNativeSIB_String() {
					return getBranchBlueprint().getEOperations().get(135);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__BlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(136);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__BlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(137);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__BlueprintSIB_String() {
					return getBranchBlueprint().getEOperations().get(138);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__TransientCreateSIB() {
					return getBranchBlueprint().getEOperations().get(139);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__TransientCreateSIB() {
					return getBranchBlueprint().getEOperations().get(140);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__TransientCreateSIB_String() {
					return getBranchBlueprint().getEOperations().get(141);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__IteratePrimitiveSIB() {
					return getBranchBlueprint().getEOperations().get(142);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IteratePrimitiveSIB() {
					return getBranchBlueprint().getEOperations().get(143);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IteratePrimitiveSIB_String() {
					return getBranchBlueprint().getEOperations().get(144);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__DataFlowTarget() {
					// DataFlowTarget is triple k = 4, starting at 133 + 12 = 145. It keeps the
					// same three-slot layout as the SIB targets around it.
					return getBranchBlueprint().getEOperations().get(145);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DataFlowTarget() {
					return getBranchBlueprint().getEOperations().get(146);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DataFlowTarget_String() {
					return getBranchBlueprint().getEOperations().get(147);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__CreateUserSIB() {
					return getBranchBlueprint().getEOperations().get(148);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__CreateUserSIB() {
					return getBranchBlueprint().getEOperations().get(149);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__CreateUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(150);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ContainsSIB() {
					return getBranchBlueprint().getEOperations().get(151);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsSIB() {
					return getBranchBlueprint().getEOperations().get(152);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ContainsSIB_String() {
					return getBranchBlueprint().getEOperations().get(153);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__UnsetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(154);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__UnsetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(155);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__UnsetAttributeValueSIB_String() {
					return getBranchBlueprint().getEOperations().get(156);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__EntryPointProcessSIB() {
					return getBranchBlueprint().getEOperations().get(157);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EntryPointProcessSIB() {
					return getBranchBlueprint().getEOperations().get(158);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EntryPointProcessSIB_String() {
					return getBranchBlueprint().getEOperations().get(159);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__DummyContainer() {
					// DummyContainer is triple k = 9, starting at 133 + 27 = 160. Its position
					// follows only from the order of triples, not from any grouping by kind.
					return getBranchBlueprint().getEOperations().get(160);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DummyContainer() {
					return getBranchBlueprint().getEOperations().get(161);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DummyContainer_String() {
					return getBranchBlueprint().getEOperations().get(162);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__IterateJavaNativeSIB() {
					return getBranchBlueprint().getEOperations().get(163);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IterateJavaNativeSIB() {
					return getBranchBlueprint().getEOperations().get(164);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__IterateJavaNativeSIB_String() {
					return getBranchBlueprint().getEOperations().get(165);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__RetrieveCurrentUserSIB() {
					return getBranchBlueprint().getEOperations().get(166);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RetrieveCurrentUserSIB() {
					return getBranchBlueprint().getEOperations().get(167);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RetrieveCurrentUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(168);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__GuardContainer() {
					return getBranchBlueprint().getEOperations().get(169);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GuardContainer() {
					return getBranchBlueprint().getEOperations().get(170);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GuardContainer_String() {
					return getBranchBlueprint().getEOperations().get(171);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__PutPrimitiveToContextSIB() {
					return getBranchBlueprint().getEOperations().get(172);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutPrimitiveToContextSIB() {
					return getBranchBlueprint().getEOperations().get(173);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutPrimitiveToContextSIB_String() {
					return getBranchBlueprint().getEOperations().get(174);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SwitchToOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(175);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(176);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToOriginalUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(177);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__EndSIB() {
					// EndSIB is triple k = 15, so its CanNewControlFlow check lands at 133 + 45 =
					// 178.
					return getBranchBlueprint().getEOperations().get(178);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EndSIB() {
					return getBranchBlueprint().getEOperations().get(179);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__EndSIB_String() {
					return getBranchBlueprint().getEOperations().get(180);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SearchSIB() {
					return getBranchBlueprint().getEOperations().get(181);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SearchSIB() {
					return getBranchBlueprint().getEOperations().get(182);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SearchSIB_String() {
					return getBranchBlueprint().getEOperations().get(183);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ProcessSIB() {
					return getBranchBlueprint().getEOperations().get(184);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessSIB() {
					return getBranchBlueprint().getEOperations().get(185);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessSIB_String() {
					return getBranchBlueprint().getEOperations().get(186);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__DeleteSIB() {
					return getBranchBlueprint().getEOperations().get(187);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DeleteSIB() {
					return getBranchBlueprint().getEOperations().get(188);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__DeleteSIB_String() {
					return getBranchBlueprint().getEOperations().get(189);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SwitchToUserSIB() {
					return getBranchBlueprint().getEOperations().get(190);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToUserSIB() {
					return getBranchBlueprint().getEOperations().get(191);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SwitchToUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(192);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ProcessBlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(193);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessBlueprintSIB() {
					return getBranchBlueprint().getEOperations().get(194);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessBlueprintSIB_String() {
					return getBranchBlueprint().getEOperations().get(195);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__ProcessPlaceholderSIB() {
					return getBranchBlueprint().getEOperations().get(196);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessPlaceholderSIB() {
					return getBranchBlueprint().getEOperations().get(197);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__ProcessPlaceholderSIB_String() {
					return getBranchBlueprint().getEOperations().get(198);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__PutComplexToContextSIB() {
					return getBranchBlueprint().getEOperations().get(199);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutComplexToContextSIB() {
					return getBranchBlueprint().getEOperations().get(200);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__PutComplexToContextSIB_String() {
					return getBranchBlueprint().getEOperations().get(201);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__RemoveFromListSIB() {
					return getBranchBlueprint().getEOperations().get(202);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RemoveFromListSIB() {
					return getBranchBlueprint().getEOperations().get(203);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__RemoveFromListSIB_String() {
					return getBranchBlueprint().getEOperations().get(204);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__AbstractIterateSIB() {
					return getBranchBlueprint().getEOperations().get(205);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__AbstractIterateSIB() {
					return getBranchBlueprint().getEOperations().get(206);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__AbstractIterateSIB_String() {
					return getBranchBlueprint().getEOperations().get(207);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__GetOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(208);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GetOriginalUserSIB() {
					return getBranchBlueprint().getEOperations().get(209);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__GetOriginalUserSIB_String() {
					return getBranchBlueprint().getEOperations().get(210);
				}

				@Override
				public EOperation getBranchBlueprint__CanNewControlFlow__SetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(211);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SetAttributeValueSIB() {
					return getBranchBlueprint().getEOperations().get(212);
				}

				@Override
				public EOperation getBranchBlueprint__NewControlFlow__SetAttributeValueSIB_String() {
					// 213 is the highest index used and closes the 27th and last triple (start 133
					// + 3*26 = 211, plus two). The operation list must therefore hold at least 214
					// entries, or this getter throws.
					return getBranchBlueprint().getEOperations().get(213);
				}

}
