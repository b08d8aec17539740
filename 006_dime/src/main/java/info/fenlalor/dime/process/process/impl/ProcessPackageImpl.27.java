package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation whose accessors find model operations and classifiers by position, not by
 * name. Every index below depends on the order in which the Input and InputStatic classes declare
 * their operations and in which the package lists its classifiers. Reordering or inserting an
 * element in the model without updating these numbers makes an accessor silently return a
 * different operation, or throw IndexOutOfBoundsException if the list got shorter.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * Cache for the InputStatic classifier. Null means it is not yet resolved; getInputStatic
	 * fills it on first use and nothing in this class clears it.
	 */
	private EClass inputStaticEClass = null;

	/**
	 * The Input accessors come in groups of three per target type, always in the order CanMoveTo,
	 * MoveTo, S_moveTo, starting at operation index 64. The group for the n-th type (counting from
	 * zero) starts at 64 + 3n. For example, NativeFrontendSIBReference is type n = 39, giving 64 +
	 * 117 = 181, 182 and 183. Adding or removing a target type shifts every later group by three.
	 */
	@Override
	public EOperation getInput__CanMoveTo__CreateUserSIB_int_int() {
		// get(64) throws IndexOutOfBoundsException when the Input class declares fewer operations.
		// The returned operation is never checked against the accessor's name, so a wrong index
		// shows up only as the wrong operation being used.
		return getInput().getEOperations().get(64);
	}

	@Override
	public EOperation getInput__MoveTo__CreateUserSIB_int_int() {
		return getInput().getEOperations().get(65);
	}

	@Override
	public EOperation getInput__S_moveTo__CreateUserSIB_int_int() {
		return getInput().getEOperations().get(66);
	}

	@Override
	public EOperation getInput__CanMoveTo__AbstractContainsSIB_int_int() {
		return getInput().getEOperations().get(67);
	}

	@Override
	public EOperation getInput__MoveTo__AbstractContainsSIB_int_int() {
		return getInput().getEOperations().get(68);
	}

	@Override
	public EOperation getInput__S_moveTo__AbstractContainsSIB_int_int() {
		return getInput().getEOperations().get(69);
	}

	@Override
	public EOperation getInput__CanMoveTo__ContainsSIB_int_int() {
		return getInput().getEOperations().get(70);
	}

	@Override
	public EOperation getInput__MoveTo__ContainsSIB_int_int() {
		return getInput().getEOperations().get(71);
	}

	@Override
	public EOperation getInput__S_moveTo__ContainsSIB_int_int() {
		return getInput().getEOperations().get(72);
	}

	@Override
	public EOperation getInput__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(73);
	}

	@Override
	public EOperation getInput__MoveTo__ContainsJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(74);
	}

	@Override
	public EOperation getInput__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(75);
	}

	@Override
	public EOperation getInput__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return getInput().getEOperations().get(76);
	}

	@Override
	public EOperation getInput__MoveTo__ContainsPrimitiveSIB_int_int() {
		return getInput().getEOperations().get(77);
	}

	@Override
	public EOperation getInput__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return getInput().getEOperations().get(78);
	}

	@Override
	public EOperation getInput__CanMoveTo__IsOfTypeSIB_int_int() {
		return getInput().getEOperations().get(79);
	}

	@Override
	public EOperation getInput__MoveTo__IsOfTypeSIB_int_int() {
		return getInput().getEOperations().get(80);
	}

	@Override
	public EOperation getInput__S_moveTo__IsOfTypeSIB_int_int() {
		return getInput().getEOperations().get(81);
	}

	@Override
	public EOperation getInput__CanMoveTo__AbstractIterateSIB_int_int() {
		return getInput().getEOperations().get(82);
	}

	@Override
	public EOperation getInput__MoveTo__AbstractIterateSIB_int_int() {
		return getInput().getEOperations().get(83);
	}

	@Override
	public EOperation getInput__S_moveTo__AbstractIterateSIB_int_int() {
		return getInput().getEOperations().get(84);
	}

	@Override
	public EOperation getInput__CanMoveTo__IterateSIB_int_int() {
		return getInput().getEOperations().get(85);
	}

	@Override
	public EOperation getInput__MoveTo__IterateSIB_int_int() {
		return getInput().getEOperations().get(86);
	}

	@Override
	public EOperation getInput__S_moveTo__IterateSIB_int_int() {
		return getInput().getEOperations().get(87);
	}

	@Override
	public EOperation getInput__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(88);
	}

	@Override
	public EOperation getInput__MoveTo__IterateJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(89);
	}

	@Override
	public EOperation getInput__S_moveTo__IterateJavaNativeSIB_int_int() {
		return getInput().getEOperations().get(90);
	}

	@Override
	public EOperation getInput__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return getInput().getEOperations().get(91);
	}

	@Override
	public EOperation getInput__MoveTo__IteratePrimitiveSIB_int_int() {
		return getInput().getEOperations().get(92);
	}

	@Override
	public EOperation getInput__S_moveTo__IteratePrimitiveSIB_int_int() {
		return getInput().getEOperations().get(93);
	}

	@Override
	public EOperation getInput__CanMoveTo__PutComplexToContextSIB_int_int() {
		return getInput().getEOperations().get(94);
	}

	@Override
	public EOperation getInput__MoveTo__PutComplexToContextSIB_int_int() {
		return getInput().getEOperations().get(95);
	}

	@Override
	public EOperation getInput__S_moveTo__PutComplexToContextSIB_int_int() {
		return getInput().getEOperations().get(96);
	}

	@Override
	public EOperation getInput__CanMoveTo__PutToContextSIB_int_int() {
		return getInput().getEOperations().get(97);
	}

	@Override
	public EOperation getInput__MoveTo__PutToContextSIB_int_int() {
		return getInput().getEOperations().get(98);
	}

	@Override
	public EOperation getInput__S_moveTo__PutToContextSIB_int_int() {
		return getInput().getEOperations().get(99);
	}

	@Override
	public EOperation getInput__CanMoveTo__TriggerEventSIB_int_int() {
		return getInput().getEOperations().get(100);
	}

	@Override
	public EOperation getInput__MoveTo__TriggerEventSIB_int_int() {
		return getInput().getEOperations().get(101);
	}

	@Override
	public EOperation getInput__S_moveTo__TriggerEventSIB_int_int() {
		return getInput().getEOperations().get(102);
	}

	@Override
	public EOperation getInput__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return getInput().getEOperations().get(103);
	}

	@Override
	public EOperation getInput__MoveTo__RetrieveOfTypeSIB_int_int() {
		return getInput().getEOperations().get(104);
	}

	@Override
	public EOperation getInput__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return getInput().getEOperations().get(105);
	}

	@Override
	public EOperation getInput__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return getInput().getEOperations().get(106);
	}

	@Override
	public EOperation getInput__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return getInput().getEOperations().get(107);
	}

	@Override
	public EOperation getInput__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		return getInput().getEOperations().get(108);
	}

	@Override
	public EOperation getInput__CanMoveTo__SwitchToUserSIB_int_int() {
		return getInput().getEOperations().get(109);
	}

	@Override
	public EOperation getInput__MoveTo__SwitchToUserSIB_int_int() {
		return getInput().getEOperations().get(110);
	}

	@Override
	public EOperation getInput__S_moveTo__SwitchToUserSIB_int_int() {
		return getInput().getEOperations().get(111);
	}

	@Override
	public EOperation getInput__CanMoveTo__GetOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(112);
	}

	@Override
	public EOperation getInput__MoveTo__GetOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(113);
	}

	@Override
	public EOperation getInput__S_moveTo__GetOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(114);
	}

	@Override
	public EOperation getInput__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(115);
	}

	@Override
	public EOperation getInput__MoveTo__SwitchToOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(116);
	}

	@Override
	public EOperation getInput__S_moveTo__SwitchToOriginalUserSIB_int_int() {
		return getInput().getEOperations().get(117);
	}

	@Override
	public EOperation getInput__CanMoveTo__DeleteSIB_int_int() {
		return getInput().getEOperations().get(118);
	}

	@Override
	public EOperation getInput__MoveTo__DeleteSIB_int_int() {
		return getInput().getEOperations().get(119);
	}

	@Override
	public EOperation getInput__S_moveTo__DeleteSIB_int_int() {
		return getInput().getEOperations().get(120);
	}

	@Override
	public EOperation getInput__CanMoveTo__RemoveFromListSIB_int_int() {
		return getInput().getEOperations().get(121);
	}

	@Override
	public EOperation getInput__MoveTo__RemoveFromListSIB_int_int() {
		return getInput().getEOperations().get(122);
	}

	@Override
	public EOperation getInput__S_moveTo__RemoveFromListSIB_int_int() {
		return getInput().getEOperations().get(123);
	}

	@Override
	public EOperation getInput__CanMoveTo__PutPrimitiveToContextSIB_int_int() {
		return getInput().getEOperations().get(124);
	}

	@Override
	public EOperation getInput__MoveTo__PutPrimitiveToContextSIB_int_int() {
		return getInput().getEOperations().get(125);
	}

	@Override
	public EOperation getInput__S_moveTo__PutPrimitiveToContextSIB_int_int() {
		return getInput().getEOperations().get(126);
	}

	@Override
	public EOperation getInput__CanMoveTo__LinkProcessSIB_int_int() {
		return getInput().getEOperations().get(127);
	}

	@Override
	public EOperation getInput__MoveTo__LinkProcessSIB_int_int() {
		return getInput().getEOperations().get(128);
	}

	@Override
	public EOperation getInput__S_moveTo__LinkProcessSIB_int_int() {
		return getInput().getEOperations().get(129);
	}

	@Override
	public EOperation getInput__CanMoveTo__EnumSwitchSIB_int_int() {
		return getInput().getEOperations().get(130);
	}

	@Override
	public EOperation getInput__MoveTo__EnumSwitchSIB_int_int() {
		return getInput().getEOperations().get(131);
	}

	@Override
	public EOperation getInput__S_moveTo__EnumSwitchSIB_int_int() {
		return getInput().getEOperations().get(132);
	}

	@Override
	public EOperation getInput__CanMoveTo__RetrieveEnumLiteralSIB_int_int() {
		return getInput().getEOperations().get(133);
	}

	@Override
	public EOperation getInput__MoveTo__RetrieveEnumLiteralSIB_int_int() {
		return getInput().getEOperations().get(134);
	}

	@Override
	public EOperation getInput__S_moveTo__RetrieveEnumLiteralSIB_int_int() {
		return getInput().getEOperations().get(135);
	}

	@Override
	public EOperation getInput__CanMoveTo__SetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(136);
	}

	@Override
	public EOperation getInput__MoveTo__SetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(137);
	}

	@Override
	public EOperation getInput__S_moveTo__SetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(138);
	}

	@Override
	public EOperation getInput__CanMoveTo__UnsetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(139);
	}

	@Override
	public EOperation getInput__MoveTo__UnsetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(140);
	}

	@Override
	public EOperation getInput__S_moveTo__UnsetAttributeValueSIB_int_int() {
		return getInput().getEOperations().get(141);
	}

	@Override
	public EOperation getInput__CanMoveTo__AtomicSIB_int_int() {
		return getInput().getEOperations().get(142);
	}

	@Override
	public EOperation getInput__MoveTo__AtomicSIB_int_int() {
		return getInput().getEOperations().get(143);
	}

	@Override
	public EOperation getInput__S_moveTo__AtomicSIB_int_int() {
		return getInput().getEOperations().get(144);
	}

	@Override
	public EOperation getInput__CanMoveTo__ProcessSIB_int_int() {
		return getInput().getEOperations().get(145);
	}

	@Override
	public EOperation getInput__MoveTo__ProcessSIB_int_int() {
		return getInput().getEOperations().get(146);
	}

	@Override
	public EOperation getInput__S_moveTo__ProcessSIB_int_int() {
		return getInput().getEOperations().get(147);
	}

	@Override
	public EOperation getInput__CanMoveTo__GenericSIB_int_int() {
		return getInput().getEOperations().get(148);
	}

	@Override
	public EOperation getInput__MoveTo__GenericSIB_int_int() {
		return getInput().getEOperations().get(149);
	}

	@Override
	public EOperation getInput__S_moveTo__GenericSIB_int_int() {
		return getInput().getEOperations().get(150);
	}

	@Override
	public EOperation getInput__CanMoveTo__ProcessPlaceholderSIB_int_int() {
		return getInput().getEOperations().get(151);
	}

	@Override
	public EOperation getInput__MoveTo__ProcessPlaceholderSIB_int_int() {
		return getInput().getEOperations().get(152);
	}

	@Override
	public EOperation getInput__S_moveTo__ProcessPlaceholderSIB_int_int() {
		return getInput().getEOperations().get(153);
	}

	@Override
	public EOperation getInput__CanMoveTo__GUISIB_int_int() {
		return getInput().getEOperations().get(154);
	}

	@Override
	public EOperation getInput__MoveTo__GUISIB_int_int() {
		return getInput().getEOperations().get(155);
	}

	@Override
	public EOperation getInput__S_moveTo__GUISIB_int_int() {
		return getInput().getEOperations().get(156);
	}

	@Override
	public EOperation getInput__CanMoveTo__GuardContainer_int_int() {
		return getInput().getEOperations().get(157);
	}

	@Override
	public EOperation getInput__MoveTo__GuardContainer_int_int() {
		return getInput().getEOperations().get(158);
	}

	@Override
	public EOperation getInput__S_moveTo__GuardContainer_int_int() {
		return getInput().getEOperations().get(159);
	}

	@Override
	public EOperation getInput__CanMoveTo__GuardedProcessSIB_int_int() {
		return getInput().getEOperations().get(160);
	}

	@Override
	public EOperation getInput__MoveTo__GuardedProcessSIB_int_int() {
		return getInput().getEOperations().get(161);
	}

	@Override
	public EOperation getInput__S_moveTo__GuardedProcessSIB_int_int() {
		return getInput().getEOperations().get(162);
	}

	@Override
	public EOperation getInput__CanMoveTo__EntryPointProcessSIB_int_int() {
		return getInput().getEOperations().get(163);
	}

	@Override
	public EOperation getInput__MoveTo__EntryPointProcessSIB_int_int() {
		return getInput().getEOperations().get(164);
	}

	@Override
	public EOperation getInput__S_moveTo__EntryPointProcessSIB_int_int() {
		return getInput().getEOperations().get(165);
	}

	@Override
	public EOperation getInput__CanMoveTo__GuardProcessSIB_int_int() {
		return getInput().getEOperations().get(166);
	}

	@Override
	public EOperation getInput__MoveTo__GuardProcessSIB_int_int() {
		return getInput().getEOperations().get(167);
	}

	@Override
	public EOperation getInput__S_moveTo__GuardProcessSIB_int_int() {
		return getInput().getEOperations().get(168);
	}

	@Override
	public EOperation getInput__CanMoveTo__BlueprintSIB_int_int() {
		return getInput().getEOperations().get(169);
	}

	@Override
	public EOperation getInput__MoveTo__BlueprintSIB_int_int() {
		return getInput().getEOperations().get(170);
	}

	@Override
	public EOperation getInput__S_moveTo__BlueprintSIB_int_int() {
		return getInput().getEOperations().get(171);
	}

	@Override
	public EOperation getInput__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return getInput().getEOperations().get(172);
	}

	@Override
	public EOperation getInput__MoveTo__ProcessBlueprintSIB_int_int() {
		return getInput().getEOperations().get(173);
	}

	@Override
	public EOperation getInput__S_moveTo__ProcessBlueprintSIB_int_int() {
		return getInput().getEOperations().get(174);
	}

	@Override
	public EOperation getInput__CanMoveTo__GUIBlueprintSIB_int_int() {
		return getInput().getEOperations().get(175);
	}

	@Override
	public EOperation getInput__MoveTo__GUIBlueprintSIB_int_int() {
		return getInput().getEOperations().get(176);
	}

	@Override
	public EOperation getInput__S_moveTo__GUIBlueprintSIB_int_int() {
		return getInput().getEOperations().get(177);
	}

	@Override
	public EOperation getInput__CanMoveTo__NativeFrontendSIB_int_int() {
		return getInput().getEOperations().get(178);
	}

	@Override
	public EOperation getInput__MoveTo__NativeFrontendSIB_int_int() {
		return getInput().getEOperations().get(179);
	}

	@Override
	public EOperation getInput__S_moveTo__NativeFrontendSIB_int_int() {
		return getInput().getEOperations().get(180);
	}

	/**
	 * Last Input group, ending at index 183; a type added after it would start at 184.
	 */
	@Override
	public EOperation getInput__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return getInput().getEOperations().get(181);
	}

	@Override
	public EOperation getInput__MoveTo__NativeFrontendSIBReference_int_int() {
		return getInput().getEOperations().get(182);
	}

	@Override
	public EOperation getInput__S_moveTo__NativeFrontendSIBReference_int_int() {
		return getInput().getEOperations().get(183);
	}

	/**
	 * Resolves InputStatic through the global EPackage registry by namespace URI. The process
	 * package must therefore be registered under exactly that URI before the first call, or before
	 * any InputStatic operation accessor is used.
	 */
	@Override
	public EClass getInputStatic() {
		// The check and the assignment are not synchronized. Concurrent first callers may each do
		// the lookup and write the field; later callers reuse whatever value was stored.
		if (inputStaticEClass == null) {
			// EPackage.Registry.getEPackage returns null for an unregistered URI, which ends here
			// in a NullPointerException. Classifier 54 must be an EClass, or the cast throws
			// ClassCastException. A failed lookup leaves the cache null, so the next call tries
			// again.
			inputStaticEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers()
					.get(54);
		}
		return inputStaticEClass;
	}

	/**
	 * InputStatic operations are also addressed by declaration position, 0 to 20. Query and
	 * lifecycle operations come first (0 to 9), then the container move and move/resize hooks (10
	 * to 14), then the typed move groups. Each accessor goes through getInputStatic, so whichever
	 * is called first also triggers the registry lookup.
	 */
	@Override
	public EOperation getInputStatic__GetInternalInputStatic() {
		return getInputStatic().getEOperations().get(0);
	}

	@Override
	public EOperation getInputStatic__IsExactlyInputStatic() {
		return getInputStatic().getEOperations().get(1);
	}

	@Override
	public EOperation getInputStatic__PreDelete() {
		return getInputStatic().getEOperations().get(2);
	}

	@Override
	public EOperation getInputStatic__GetPostDeleteFunction() {
		return getInputStatic().getEOperations().get(3);
	}

	@Override
	public EOperation getInputStatic__GetPostDeleteEvent() {
		return getInputStatic().getEOperations().get(4);
	}

	@Override
	public EOperation getInputStatic__PreSave() {
		return getInputStatic().getEOperations().get(5);
	}

	@Override
	public EOperation getInputStatic__PostSave() {
		return getInputStatic().getEOperations().get(6);
	}

	@Override
	public EOperation getInputStatic__GetRootElement() {
		return getInputStatic().getEOperations().get(7);
	}

	@Override
	public EOperation getInputStatic__GetNodes() {
		return getInputStatic().getEOperations().get(8);
	}

	@Override
	public EOperation getInputStatic__GetDummyContainers() {
		return getInputStatic().getEOperations().get(9);
	}

	/**
	 * This S_moveTo takes a ModelElementContainer and stands alone; it is not part of a
	 * CanMoveTo/MoveTo/S_moveTo group like the typed ones from index 15 on.
	 */
	@Override
	public EOperation getInputStatic__S_moveTo__ModelElementContainer_int_int() {
		return getInputStatic().getEOperations().get(10);
	}

	@Override
	public EOperation getInputStatic__PreMove__ModelElementContainer_int_int() {
		return getInputStatic().getEOperations().get(11);
	}

	@Override
	public EOperation getInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getInputStatic().getEOperations().get(12);
	}

	@Override
	public EOperation getInputStatic__PreResize__int_int_int_int_Direction() {
		return getInputStatic().getEOperations().get(13);
	}

	@Override
	public EOperation getInputStatic__PostResize__int_int_int_int_Direction() {
		return getInputStatic().getEOperations().get(14);
	}

	/**
	 * InputStatic uses the same three-per-target layout as Input, but starting at 15.
	 * DummyContainer occupies 15 to 17 and DataFlowTarget 18 to 20, so a new target type here
	 * would take 21 to 23.
	 */
	@Override
	public EOperation getInputStatic__CanMoveTo__DummyContainer_int_int() {
		return getInputStatic().getEOperations().get(15);
	}

	@Override
	public EOperation getInputStatic__MoveTo__DummyContainer_int_int() {
		return getInputStatic().getEOperations().get(16);
	}

	@Override
	public EOperation getInputStatic__S_moveTo__DummyContainer_int_int() {
		return getInputStatic().getEOperations().get(17);
	}

	@Override
	public EOperation getInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return getInputStatic().getEOperations().get(18);
	}

	@Override
	public EOperation getInputStatic__MoveTo__DataFlowTarget_int_int() {
		return getInputStatic().getEOperations().get(19);
	}

	@Override
	public EOperation getInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return getInputStatic().getEOperations().get(20);
	}

}
