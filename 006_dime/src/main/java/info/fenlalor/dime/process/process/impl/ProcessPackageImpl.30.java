package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every operation accessor here reads a fixed slot in its owning class's EOperations list, so the
 * numbers are positions. Inserting, removing or reordering an operation in the model shifts every
 * later slot. The accessors then return the wrong operation, or throw IndexOutOfBoundsException
 * when the list is shorter than the index. For each target type, the operations come in three
 * consecutive slots in the order Can Move To, Move To, SMove To.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GenericSIB_int_int() {
		// Slot 127 directly precedes the ProcessPlaceholderSIB block at 128. An operation added
		// for GenericSIB ahead of this slot shifts every slot from here to 161 by one.
		return (EOperation)getBooleanInputStatic().getEOperations().get(127);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__ProcessPlaceholderSIB_int_int() {
		// From slot 128, each target type takes three consecutive slots, so the block for the k-th
		// type in this run starts at 128 + 3k. GUISIB has k = 1 and starts at 128 + 3 * 1 = 131;
		// NativeFrontendSIBReference has k = 10 and starts at 128 + 3 * 10 = 158.
		return (EOperation)getBooleanInputStatic().getEOperations().get(128);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(129);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__ProcessPlaceholderSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(130);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GUISIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(131);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GUISIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(132);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GUISIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(133);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GuardContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(134);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GuardContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(135);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GuardContainer_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(136);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(137);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(138);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GuardedProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(139);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(140);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(141);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__EntryPointProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(142);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(143);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GuardProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(144);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GuardProcessSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(145);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(146);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__BlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(147);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__BlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(148);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(149);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(150);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__ProcessBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(151);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(152);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(153);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__GUIBlueprintSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(154);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(155);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(156);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__NativeFrontendSIB_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(157);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__CanMoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(158);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__MoveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(159);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__S_moveTo__NativeFrontendSIBReference_int_int() {
		return (EOperation)getBooleanInputStatic().getEOperations().get(160);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Boolean Input Static View</b></em>' operation.
	 */
	@Override
	public EOperation getBooleanInputStatic__GetBooleanInputStaticView() {
		// Slot 161 comes right after the last three-slot block (158 to 160), so its position
		// depends on how many blocks precede it. Adding a target type to BooleanInputStatic ahead
		// of it moves it up by three.
		return (EOperation)getBooleanInputStatic().getEOperations().get(161);
	}

	/**
	 * Holds the RealInputStatic class after the first call of getRealInputStatic(); null means the
	 * lookup has not happened yet.
	 */
	private EClass realInputStaticEClass = null;

	/**
	 * Returns the RealInputStatic class, looked up lazily in the registered package.
	 */
	@Override
	public EClass getRealInputStatic() {
		// The null check is not synchronized, so concurrent first calls may each run the lookup
		// and store what the registry returns at that moment. Later calls return the cached value
		// without consulting the registry, so a package registered again afterwards is not seen.
		if (realInputStaticEClass == null) {
			// The package is found in the global EPackage registry by its namespace URI, and the
			// class is the classifier at position 63 of that package. If nothing is registered
			// under the URI, getEPackage yields null and this line throws NullPointerException. If
			// the classifier order changes, 63 points at another classifier: the cast fails with
			// ClassCastException, or a different EClass is returned without any error.
			realInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(63);
		}
		return realInputStaticEClass;
	}

	/**
	 * Returns the meta object for the '<em><b>Get Value</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetValue() {
		// Slots 0 to 16 hold operations not tied to a target type: value access, type checks,
		// delete, save, move and resize hooks, and element queries. Calling getRealInputStatic()
		// here performs the registry lookup on first use, so the same null and ordering rules
		// apply to every accessor below.
		return (EOperation)getRealInputStatic().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em><b>Set Value</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__SetValue__double() {
		return (EOperation)getRealInputStatic().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Internal Real Input Static</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetInternalRealInputStatic() {
		return (EOperation)getRealInputStatic().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em><b>Is Exactly Real Input Static</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__IsExactlyRealInputStatic() {
		return (EOperation)getRealInputStatic().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Delete</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreDelete() {
		return (EOperation)getRealInputStatic().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Post Delete Function</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetPostDeleteFunction() {
		return (EOperation)getRealInputStatic().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Post Delete Event</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetPostDeleteEvent() {
		return (EOperation)getRealInputStatic().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Save</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreSave() {
		return (EOperation)getRealInputStatic().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '<em><b>Post Save</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PostSave() {
		return (EOperation)getRealInputStatic().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Root Element</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetRootElement() {
		return (EOperation)getRealInputStatic().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Nodes</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetNodes() {
		return (EOperation)getRealInputStatic().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '<em><b>Get Dummy Containers</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__GetDummyContainers() {
		return (EOperation)getRealInputStatic().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ModelElementContainer_int_int() {
		// This SMove To takes a ModelElementContainer and sits among the general operations at
		// slot 12, outside the three-slot blocks that begin at 17. Moving it into a block would
		// shift slots 13 to 87.
		return (EOperation)getRealInputStatic().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Move</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreMove__ModelElementContainer_int_int() {
		// The suffix of each accessor name lists the operation's parameter types in order. That
		// suffix is what separates overloads such as the many SMove To operations, which share the
		// same display name.
		return (EOperation)getRealInputStatic().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '<em><b>Post Move</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// Post Move takes two containers and four ints, where Pre Move takes one container and two
		// ints. Their accessor suffixes differ accordingly, and their slots are 14 and 13.
		return (EOperation)getRealInputStatic().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '<em><b>Pre Resize</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PreResize__int_int_int_int_Direction() {
		// Pre Resize and Post Resize share the same parameter list, four ints and a Direction.
		// They differ only by name and slot: 15 versus 16.
		return (EOperation)getRealInputStatic().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '<em><b>Post Resize</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__PostResize__int_int_int_int_Direction() {
		return (EOperation)getRealInputStatic().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__DummyContainer_int_int() {
		// From slot 17 on, RealInputStatic repeats the three-slot pattern per target type, so the
		// block for the k-th type starts at 17 + 3k, counting DummyContainer as k = 0. For
		// example, SwitchToUserSIB has k = 23 and starts at 17 + 3 * 23 = 86.
		return (EOperation)getRealInputStatic().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__DummyContainer_int_int() {
		// Move To and SMove To for the same target share their parameter list and differ only by
		// name and slot, here 18 versus 19. Swapping the two indices would still compile and
		// return an operation with matching parameters but the wrong behavior.
		return (EOperation)getRealInputStatic().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__DummyContainer_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__DataFlowTarget_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__DataFlowTarget_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__DataFlowTarget_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__EndSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__EndSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__EndSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__EventListener_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__EventListener_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__EventListener_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__SIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__SIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__SIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__SearchSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__SearchSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__SearchSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__CreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__CreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__CreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__TransientCreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__TransientCreateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__CreateUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(41);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__CreateUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(42);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__CreateUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(43);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(44);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(45);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__AbstractContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(46);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__ContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(47);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__ContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(48);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ContainsSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(49);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(50);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(51);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ContainsJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(52);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(53);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(54);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__ContainsPrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(55);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(56);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(57);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IsOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(58);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(59);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(60);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__AbstractIterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(61);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(62);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(63);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IterateSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(64);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(65);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(66);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IterateJavaNativeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(67);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(68);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(69);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__IteratePrimitiveSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(70);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(71);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(72);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__PutComplexToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(73);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__PutToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(74);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__PutToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(75);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__PutToContextSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(76);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(77);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__TriggerEventSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(78);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__TriggerEventSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(79);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(80);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(81);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__RetrieveOfTypeSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(82);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(83);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(84);
	}

	/**
	 * Returns the meta object for the '<em><b>SMove To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__S_moveTo__RetrieveCurrentUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(85);
	}

	/**
	 * Returns the meta object for the '<em><b>Can Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__CanMoveTo__SwitchToUserSIB_int_int() {
		return (EOperation)getRealInputStatic().getEOperations().get(86);
	}

	/**
	 * Returns the meta object for the '<em><b>Move To</b></em>' operation.
	 */
	@Override
	public EOperation getRealInputStatic__MoveTo__SwitchToUserSIB_int_int() {
		// Slot 87 is the highest index read by these RealInputStatic accessors. The EOperations
		// list must hold at least 88 entries, or this call throws IndexOutOfBoundsException.
		return (EOperation)getRealInputStatic().getEOperations().get(87);
	}

}
