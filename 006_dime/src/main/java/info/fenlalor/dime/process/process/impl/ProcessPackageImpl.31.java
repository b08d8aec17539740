package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors that return the operations of the timestamp input static and
 * process input static classes, looked up by their position in the EClass
 * operation lists.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Every accessor in this block resolves its operation purely by index into the operations
	 * declared on the timestamp input static class. getEOperations does not include inherited
	 * operations, so the numbers count only this class's own operations. Adding, removing or
	 * reordering one shifts every later index, and the accessors then return a different operation
	 * without any error.
	 */
	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GUISIB_int_int() {
		// Move operations come in triples per target type, always in the order CanMoveTo, MoveTo,
		// S_moveTo. GUISIB occupies 131, 132 and 133, and the next type, GuardContainer, starts at
		// 134. For any type at base b, its three operations are b, b + 1 and b + 2.
		return (EOperation)getTimestampInputStatic().getEOperations().get(131);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GUISIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(132);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GUISIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(133);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GuardContainer_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(134);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GuardContainer_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(135);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GuardContainer_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(136);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(137);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(138);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(139);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(140);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(141);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(142);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(143);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(144);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GuardProcessSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(145);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(146);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(147);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(148);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(149);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(150);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(151);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(152);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(153);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(154);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(155);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(156);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(157);
	}

	@Override
	public EOperation getTimestampInputStatic__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(158);
	}

	@Override
	public EOperation getTimestampInputStatic__MoveTo__NativeFrontendSIBReference_int_int() {
		// A reference type gets its own triple, separate from the type it refers to.
		// NativeFrontendSIB uses 155 to 157, and NativeFrontendSIBReference uses 158 to 160.
		return (EOperation)getTimestampInputStatic().getEOperations().get(159);
	}

	@Override
	public EOperation getTimestampInputStatic__S_moveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getTimestampInputStatic().getEOperations().get(160);
	}

	@Override
	public EOperation getTimestampInputStatic__GetTimestampInputStaticView() {
		// The view getter sits right after the last move triple, at 161. It moves whenever a
		// triple is added to or removed from the range above. If the list holds fewer than 162
		// operations, get throws IndexOutOfBoundsException.
		return (EOperation)getTimestampInputStatic().getEOperations().get(161);
	}

	/**
	 * Null marks "not yet looked up". It is filled lazily by the getter below, never in a
	 * constructor, so read it only through that getter.
	 */
	private EClass processInputStaticEClass = null;

	@Override
	public EClass getProcessInputStatic() {
		// The lookup runs only while the field is still null. After the first success, every later
		// call returns the cached EClass even if the registry entry is replaced.
		if (processInputStaticEClass == null) {
			// Fetched from the global EPackage registry by namespace URI, then by position 66 in
			// its classifier list. The package must be registered under exactly this URI before
			// the first call. Otherwise the registry lookup yields null and the chained call
			// throws a NullPointerException. Index 66 is tied to the classifier order in the
			// model, so inserting or removing an earlier classifier silently returns the wrong
			// EClass rather than failing.
			processInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(66);
		}
		return processInputStaticEClass;
	}

	@Override
	public EOperation getProcessInputStatic__GetInternalProcessInputStatic() {
		// Indexing restarts at 0 here because positions are relative to each class's own operation
		// list, not shared with the timestamp input static class. Indices 0 to 20 hold the
		// lifecycle, lookup, creation and resize hooks. The move triples begin at 21.
		return (EOperation)getProcessInputStatic().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessInputStatic__IsExactlyProcessInputStatic() {
		return (EOperation)getProcessInputStatic().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessInputStatic__PreDelete() {
		// The delete hooks occupy three consecutive slots, 2 to 4. The post-delete function and
		// event are separate operations, so each has its own index.
		return (EOperation)getProcessInputStatic().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessInputStatic__GetPostDeleteFunction() {
		return (EOperation)getProcessInputStatic().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessInputStatic__GetPostDeleteEvent() {
		return (EOperation)getProcessInputStatic().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessInputStatic__PreSave() {
		return (EOperation)getProcessInputStatic().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessInputStatic__PostSave() {
		return (EOperation)getProcessInputStatic().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessInputStatic__GetRootElement() {
		return (EOperation)getProcessInputStatic().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessInputStatic__GetNodes() {
		return (EOperation)getProcessInputStatic().getEOperations().get(8);
	}

	@Override
	public EOperation getProcessInputStatic__GetProcessInputStatics() {
		return (EOperation)getProcessInputStatic().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessInputStatic__CanNewProcessInputStatic() {
		return (EOperation)getProcessInputStatic().getEOperations().get(10);
	}

	/**
	 * The four NewProcessInputStatic overloads share one name and differ only in parameters. Only
	 * their indices, 11 to 14, tell them apart. Swapping two of them in the model makes each
	 * accessor return the other overload.
	 */
	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(11);
	}

	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessInputStatic__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessInputStatic__GetDummyContainers() {
		return (EOperation)getProcessInputStatic().getEOperations().get(15);
	}

	/**
	 * This S_moveTo for ModelElementContainer stands alone at 16. It is not part of a
	 * CanMoveTo/MoveTo/S_moveTo triple, so the triple arithmetic used further down does not apply
	 * to it.
	 */
	@Override
	public EOperation getProcessInputStatic__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessInputStatic__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(17);
	}

	/**
	 * PostMove takes both the old and the new container plus two coordinate pairs. That makes its
	 * signature differ from PreMove at 17, even though the names pair up.
	 */
	@Override
	public EOperation getProcessInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(18);
	}

	/**
	 * PreResize and PostResize have identical parameter lists, int, int, int, int and Direction.
	 * They are distinguishable here only by name and by their indices, 19 and 20.
	 */
	@Override
	public EOperation getProcessInputStatic__PreResize__int_int_int_int_Direction() {
		return (EOperation)getProcessInputStatic().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessInputStatic__PostResize__int_int_int_int_Direction() {
		return (EOperation)getProcessInputStatic().getEOperations().get(20);
	}

	/**
	 * The first move triple of this class starts here. DummyContainer uses 21 to 23, and each
	 * following type adds 3. For example, DataFlowTarget starts at 24 and EndSIB at 27.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__DummyContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(21);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__DummyContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__DummyContainer_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(24);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__DataFlowTarget_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(25);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(26);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(27);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EndSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(28);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EndSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(29);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__EventListener_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(30);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__EventListener_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(31);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__EventListener_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(32);
	}

	/**
	 * The general SIB type has its own triple at 33 to 35, separate from the specific SIB kinds
	 * that follow it. Asking for the SIB operations does not return a subtype's entry.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(33);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(34);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(35);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__SearchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(36);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__SearchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(37);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__SearchSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(38);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__CreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(39);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__CreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(40);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__CreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(41);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(42);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(43);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__TransientCreateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(44);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__CreateUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(45);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__CreateUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(46);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__CreateUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(47);
	}

	/**
	 * Abstract and concrete variants each get a triple. AbstractContainsSIB is 48 to 50 and
	 * ContainsSIB is 51 to 53. AbstractIterateSIB is 63 to 65 and IterateSIB is 66 to 68.
	 */
	@Override
	public EOperation getProcessInputStatic__CanMoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(48);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(49);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(50);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(51);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(52);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ContainsSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(53);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(54);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(55);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(56);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(57);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(58);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(59);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(60);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(66);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(67);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IterateSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(68);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(69);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(70);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(71);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(72);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(73);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(74);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(75);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(76);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(77);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__PutToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(78);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__PutToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(79);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__PutToContextSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(80);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(81);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(82);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__TriggerEventSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(83);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(84);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(85);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(86);
	}

	@Override
	public EOperation getProcessInputStatic__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(87);
	}

	@Override
	public EOperation getProcessInputStatic__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getProcessInputStatic().getEOperations().get(88);
	}

	@Override
	public EOperation getProcessInputStatic__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		// This is the last index used by these accessors: RetrieveCurrentUserSIB's triple at 87 to
		// 89, which is 21 + 22 × 3 − 1. If the class declares fewer than 90 operations, this call
		// throws IndexOutOfBoundsException.
		return (EOperation)getProcessInputStatic().getEOperations().get(89);
	}

}
