package info.fenlalor.dime.process.process.impl;
import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// EOperation accessors for the BooleanInputStatic class, indexed by their position in its operation list.
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Each accessor depends only on the position of an operation in this class's operation list.
	 * Inserting, removing or reordering an operation shifts every later position. Every accessor
	 * past that point would then return a neighbouring operation and raise no error. An index past
	 * the end of the list throws IndexOutOfBoundsException instead of returning null. Nothing is
	 * cached, so each call reads the list again.
	 */
	public EOperation getBooleanInputStatic__PreSave() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(7);
	}	
	/**
	 * Pre and post hooks sit at consecutive indices: 7 and 8 for saving, 13 and 14 for moving, 15
	 * and 16 for resizing. Moving one of a pair means renumbering both.
	 */
	public EOperation getBooleanInputStatic__PostSave() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(8);
	}
	/**
	 * These three operations take no parameters, so the accessor name carries only the operation
	 * name. Their indices 9, 10 and 11 come straight after the save pair.
	 */
	public EOperation getBooleanInputStatic__GetRootElement() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(9);
	}
	public EOperation getBooleanInputStatic__GetNodes() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(10);
	}
	public EOperation getBooleanInputStatic__GetDummyContainers() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(11);
	}
	/**
	 * Operation names repeat across overloads. S_moveTo appears here with a ModelElementContainer,
	 * and again at 19, 22, 25 and onward with other target types. The parameter types after the
	 * double underscore keep the accessor names distinct. The list position, not the name, is what
	 * picks out the operation.
	 */
	public EOperation getBooleanInputStatic__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(12);
	}
	/**
	 * PreMove takes one container and two ints. Its partner at 14 takes two containers and four
	 * ints. Because the parameter lists differ, the two cannot be told apart by signature pattern,
	 * only by index.
	 */
	public EOperation getBooleanInputStatic__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(13);
	}
	public EOperation getBooleanInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(14);
	}
	/**
	 * PreResize and PostResize have the same parameter list (four ints and a Direction). They
	 * differ only by name and by index, 15 against 16.
	 */
	public EOperation getBooleanInputStatic__PreResize__int_int_int_int_Direction() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(15);
	}
	public EOperation getBooleanInputStatic__PostResize__int_int_int_int_Direction() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(16);
	}
	/**
	 * From here on, each target type has a fixed triple in the order CanMoveTo, MoveTo, S_moveTo.
	 * Take the type at position k in this sequence, counting DummyContainer as k = 0. Its indices
	 * are 17 + 3k, 18 + 3k and 19 + 3k. For example, SIB is k = 4, giving 29, 30 and 31.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__DummyContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(17);
	}
	public EOperation getBooleanInputStatic__MoveTo__DummyContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(18);
	}
	/**
	 * This S_moveTo at 19 takes a DummyContainer. It is a separate operation from the S_moveTo at
	 * 12, which takes a ModelElementContainer.
	 */
	public EOperation getBooleanInputStatic__S_moveTo__DummyContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(19);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(20);
	}
	public EOperation getBooleanInputStatic__MoveTo__DataFlowTarget_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(21);
	}
	public EOperation getBooleanInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(22);
	}
	/**
	 * The triple rule holds here: EndSIB is k = 2, so 17 + 3 × 2 = 23. A new target type added
	 * after the last triple takes the next three indices. Inserting one earlier moves every
	 * following triple up by three.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(23);
	}
	public EOperation getBooleanInputStatic__MoveTo__EndSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(24);
	}
	public EOperation getBooleanInputStatic__S_moveTo__EndSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(25);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__EventListener_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(26);
	}
	public EOperation getBooleanInputStatic__MoveTo__EventListener_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(27);
	}
	public EOperation getBooleanInputStatic__S_moveTo__EventListener_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(28);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(29);
	}
	public EOperation getBooleanInputStatic__MoveTo__SIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(30);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(31);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SearchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(32);
	}
	public EOperation getBooleanInputStatic__MoveTo__SearchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(33);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SearchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(34);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__CreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(35);
	}
	public EOperation getBooleanInputStatic__MoveTo__CreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(36);
	}
	public EOperation getBooleanInputStatic__S_moveTo__CreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(37);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(38);
	}
	public EOperation getBooleanInputStatic__MoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(39);
	}
	public EOperation getBooleanInputStatic__S_moveTo__TransientCreateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(40);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__CreateUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(41);
	}
	public EOperation getBooleanInputStatic__MoveTo__CreateUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(42);
	}
	public EOperation getBooleanInputStatic__S_moveTo__CreateUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(43);
	}
	/**
	 * AbstractContainsSIB has its own triple (44 to 46), ahead of ContainsSIB (47 to 49). Dropping
	 * either one shifts all later triples down by three.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(44);
	}
	public EOperation getBooleanInputStatic__MoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(45);
	}
	public EOperation getBooleanInputStatic__S_moveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(46);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__ContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(47);
	}
	public EOperation getBooleanInputStatic__MoveTo__ContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(48);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ContainsSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(49);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(50);
	}
	public EOperation getBooleanInputStatic__MoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(51);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(52);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(53);
	}
	public EOperation getBooleanInputStatic__MoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(54);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(55);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(56);
	}
	public EOperation getBooleanInputStatic__MoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(57);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(58);
	}
	/**
	 * AbstractIterateSIB likewise has its own triple (59 to 61), ahead of IterateSIB at 62. It
	 * follows the same ordering as the contains group above.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(59);
	}
	public EOperation getBooleanInputStatic__MoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(60);
	}
	public EOperation getBooleanInputStatic__S_moveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(61);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(62);
	}
	public EOperation getBooleanInputStatic__MoveTo__IterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(63);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IterateSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(64);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(65);
	}
	public EOperation getBooleanInputStatic__MoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(66);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(67);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(68);
	}
	public EOperation getBooleanInputStatic__MoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(69);
	}
	public EOperation getBooleanInputStatic__S_moveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(70);
	}
	/**
	 * PutComplexToContextSIB is k = 18, so its triple starts at 17 + 54 = 71.
	 * PutPrimitiveToContextSIB is not next to it; it sits further down at 101.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(71);
	}
	public EOperation getBooleanInputStatic__MoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(72);
	}
	public EOperation getBooleanInputStatic__S_moveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(73);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__PutToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(74);
	}
	public EOperation getBooleanInputStatic__MoveTo__PutToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(75);
	}
	public EOperation getBooleanInputStatic__S_moveTo__PutToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(76);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(77);
	}
	public EOperation getBooleanInputStatic__MoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(78);
	}
	public EOperation getBooleanInputStatic__S_moveTo__TriggerEventSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(79);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(80);
	}
	public EOperation getBooleanInputStatic__MoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(81);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(82);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(83);
	}
	public EOperation getBooleanInputStatic__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(84);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(85);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(86);
	}
	public EOperation getBooleanInputStatic__MoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(87);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(88);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(89);
	}
	public EOperation getBooleanInputStatic__MoveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(90);
	}
	public EOperation getBooleanInputStatic__S_moveTo__GetOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(91);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(92);
	}
	public EOperation getBooleanInputStatic__MoveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(93);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SwitchToOriginalUserSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(94);
	}
	/**
	 * DeleteSIB is k = 26, so 17 + 78 = 95 for CanMoveTo, 96 for MoveTo and 97 for S_moveTo.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__DeleteSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(95);
	}
	public EOperation getBooleanInputStatic__MoveTo__DeleteSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(96);
	}
	public EOperation getBooleanInputStatic__S_moveTo__DeleteSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(97);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(98);
	}
	public EOperation getBooleanInputStatic__MoveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(99);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RemoveFromListSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(100);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__PutPrimitiveToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(101);
	}
	public EOperation getBooleanInputStatic__MoveTo__PutPrimitiveToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(102);
	}
	public EOperation getBooleanInputStatic__S_moveTo__PutPrimitiveToContextSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(103);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(104);
	}
	public EOperation getBooleanInputStatic__MoveTo__LinkProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(105);
	}
	public EOperation getBooleanInputStatic__S_moveTo__LinkProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(106);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(107);
	}
	public EOperation getBooleanInputStatic__MoveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(108);
	}
	public EOperation getBooleanInputStatic__S_moveTo__EnumSwitchSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(109);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(110);
	}
	public EOperation getBooleanInputStatic__MoveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(111);
	}
	public EOperation getBooleanInputStatic__S_moveTo__RetrieveEnumLiteralSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(112);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(113);
	}
	public EOperation getBooleanInputStatic__MoveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(114);
	}
	public EOperation getBooleanInputStatic__S_moveTo__SetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(115);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(116);
	}
	public EOperation getBooleanInputStatic__MoveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(117);
	}
	public EOperation getBooleanInputStatic__S_moveTo__UnsetAttributeValueSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(118);
	}
	public EOperation getBooleanInputStatic__CanMoveTo__AtomicSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(119);
	}
	public EOperation getBooleanInputStatic__MoveTo__AtomicSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(120);
	}
	public EOperation getBooleanInputStatic__S_moveTo__AtomicSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(121);
	}
	/**
	 * ProcessSIB is k = 35, so 17 + 3 × 35 = 122 for CanMoveTo, 123 for MoveTo and 124 for
	 * S_moveTo.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__ProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(122);
	}
	public EOperation getBooleanInputStatic__MoveTo__ProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(123);
	}
	public EOperation getBooleanInputStatic__S_moveTo__ProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(124);
	}
	/**
	 * GenericSIB is k = 36, so its triple starts at 125. MoveTo at 126 is the highest index read
	 * by any accessor in this class.
	 */
	public EOperation getBooleanInputStatic__CanMoveTo__GenericSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(125);
	}
	public EOperation getBooleanInputStatic__MoveTo__GenericSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(126);
	}
}
