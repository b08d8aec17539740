package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Gives reflective access to the classes and operations of the process model. Each getter here
 * looks an element up by its position in a list, so these numbers must follow the order of the
 * metamodel exactly. Inserting, removing or reordering a classifier or operation shifts every
 * later index. The getters then quietly hand back the wrong element, or fail with
 * ClassCastException or IndexOutOfBoundsException.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	@Override
	public EOperation getSpecialProcess__S_moveTo__ModelElementContainer_int_int() {
		// Positions 10 to 18 hold the move, resize and container operations, in the same order as
		// ShortRunningProcess positions 71 to 79. The offset is fixed at 61, for example 10 + 61 =
		// 71 for S_moveTo with a ModelElementContainer. Changing one list without the other breaks
		// that parallel.
		return (EOperation)getSpecialProcess().getEOperations().get(10);
	}

	@Override
	public EOperation getSpecialProcess__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(11);
	}

	@Override
	public EOperation getSpecialProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(12);
	}

	@Override
	public EOperation getSpecialProcess__PreResize__int_int_int_int_Direction() {
		return (EOperation)getSpecialProcess().getEOperations().get(13);
	}

	@Override
	public EOperation getSpecialProcess__PostResize__int_int_int_int_Direction() {
		return (EOperation)getSpecialProcess().getEOperations().get(14);
	}

	@Override
	public EOperation getSpecialProcess__CanMoveTo__Process_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(15);
	}

	@Override
	public EOperation getSpecialProcess__MoveTo__Process_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(16);
	}

	@Override
	public EOperation getSpecialProcess__S_moveTo__Process_int_int() {
		return (EOperation)getSpecialProcess().getEOperations().get(17);
	}

	@Override
	public EOperation getSpecialProcess__GetContainer() {
		return (EOperation)getSpecialProcess().getEOperations().get(18);
	}

	/**
	 * The cached class for '{@link info.fenlalor.dime.process.process.ShortRunningProcess <em>Short Running Process</em>}'.
	 */
	private EClass shortRunningProcessEClass = null;

	/**
	 * The cached class for '{@link info.fenlalor.dime.process.process.LongRunningProcess <em>Long Running Process</em>}'.
	 */
	private EClass longRunningProcessEClass = null;

	@Override
	public EClass getShortRunningProcess() {
		// Lookup is lazy and happens once. After the first non-null result the field is reused and
		// the registry is not consulted again, even if the registered package changes later.
		if (shortRunningProcessEClass == null) {
			// The class is found through the global package registry by namespace URI, not through
			// this instance. The package must therefore be registered before the first call.
			// Otherwise getEPackage yields null and the chained call throws a
			// NullPointerException. Classifier 90 must be an EClass, or the cast fails.
			shortRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers()
					.get(90);
		}
		// Every operation getter of this class goes through here, so they all share the single
		// cached EClass.
		return shortRunningProcessEClass;
	}

	@Override
	public EOperation getShortRunningProcess__GetInternalShortRunningProcess() {
		// getEOperations holds only the operations declared directly on this class, not inherited
		// ones. Index 0 is therefore the first operation of this class itself. Positions 0 to 8
		// match LongRunningProcess positions 0 to 8 name for name.
		return (EOperation)getShortRunningProcess().getEOperations().get(0);
	}

	@Override
	public EOperation getShortRunningProcess__IsExactlyShortRunningProcess() {
		return (EOperation)getShortRunningProcess().getEOperations().get(1);
	}

	@Override
	public EOperation getShortRunningProcess__PreDelete() {
		return (EOperation)getShortRunningProcess().getEOperations().get(2);
	}

	@Override
	public EOperation getShortRunningProcess__GetPostDeleteFunction() {
		return (EOperation)getShortRunningProcess().getEOperations().get(3);
	}

	@Override
	public EOperation getShortRunningProcess__GetPostDeleteEvent() {
		return (EOperation)getShortRunningProcess().getEOperations().get(4);
	}

	@Override
	public EOperation getShortRunningProcess__PreSave() {
		return (EOperation)getShortRunningProcess().getEOperations().get(5);
	}

	@Override
	public EOperation getShortRunningProcess__PostSave() {
		return (EOperation)getShortRunningProcess().getEOperations().get(6);
	}

	@Override
	public EOperation getShortRunningProcess__GetRootElement() {
		return (EOperation)getShortRunningProcess().getEOperations().get(7);
	}

	@Override
	public EOperation getShortRunningProcess__GetNodes() {
		return (EOperation)getShortRunningProcess().getEOperations().get(8);
	}

	@Override
	public EOperation getShortRunningProcess__GetSearchSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(9);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewSearchSIB() {
		// Each node kind takes six consecutive slots. First comes the getter, then the can-check,
		// then four creators. The creators follow the same pattern: no name with two ints, with a
		// name and two ints, no name with four ints, then with a name and four ints. For the
		// search SIB that gives 9, 10, and 11 to 14.
		return (EOperation)getShortRunningProcess().getEOperations().get(10);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(11);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(12);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(13);
	}

	@Override
	public EOperation getShortRunningProcess__NewSearchSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(14);
	}

	@Override
	public EOperation getShortRunningProcess__GetCreateSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(15);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewCreateSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(16);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(17);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(18);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(19);
	}

	@Override
	public EOperation getShortRunningProcess__NewCreateSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(20);
	}

	@Override
	public EOperation getShortRunningProcess__GetIterateSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(21);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewIterateSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(22);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(23);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(24);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(25);
	}

	@Override
	public EOperation getShortRunningProcess__NewIterateSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(26);
	}

	@Override
	public EOperation getShortRunningProcess__GetBranchs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(27);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewBranch() {
		return (EOperation)getShortRunningProcess().getEOperations().get(28);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__int_int() {
		// The branch creators take no EObject argument, unlike the SIB creators, but they keep the
		// same four-overload order at 29 to 32.
		return (EOperation)getShortRunningProcess().getEOperations().get(29);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(30);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(31);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranch__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(32);
	}

	@Override
	public EOperation getShortRunningProcess__GetAbstractBranchs() {
		// This operation has no can-check or creators after it. The next family therefore starts
		// right at 34 instead of 34 + 5.
		return (EOperation)getShortRunningProcess().getEOperations().get(33);
	}

	@Override
	public EOperation getShortRunningProcess__GetBranchBlueprints() {
		return (EOperation)getShortRunningProcess().getEOperations().get(34);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewBranchBlueprint() {
		return (EOperation)getShortRunningProcess().getEOperations().get(35);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(36);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(37);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(38);
	}

	@Override
	public EOperation getShortRunningProcess__NewBranchBlueprint__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(39);
	}

	@Override
	public EOperation getShortRunningProcess__GetProcessBlueprintSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(40);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewProcessBlueprintSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(41);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(42);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(43);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(44);
	}

	@Override
	public EOperation getShortRunningProcess__NewProcessBlueprintSIB__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(45);
	}

	@Override
	public EOperation getShortRunningProcess__GetUnsetAttributeValueSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(46);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewUnsetAttributeValueSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(47);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(48);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(49);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(50);
	}

	@Override
	public EOperation getShortRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(51);
	}

	@Override
	public EOperation getShortRunningProcess__GetDummyContainers() {
		// This operation also stands alone, so the set-attribute family begins at 53 rather than
		// after five more slots.
		return (EOperation)getShortRunningProcess().getEOperations().get(52);
	}

	@Override
	public EOperation getShortRunningProcess__GetSetAttributeValueSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(53);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewSetAttributeValueSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(54);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(55);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(56);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(57);
	}

	@Override
	public EOperation getShortRunningProcess__NewSetAttributeValueSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(58);
	}

	@Override
	public EOperation getShortRunningProcess__GetNativeFrontendBranchs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(59);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewNativeFrontendBranch() {
		return (EOperation)getShortRunningProcess().getEOperations().get(60);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(61);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(62);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(63);
	}

	@Override
	public EOperation getShortRunningProcess__NewNativeFrontendBranch__String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(64);
	}

	@Override
	public EOperation getShortRunningProcess__GetAtomicSIBs() {
		return (EOperation)getShortRunningProcess().getEOperations().get(65);
	}

	@Override
	public EOperation getShortRunningProcess__CanNewAtomicSIB() {
		return (EOperation)getShortRunningProcess().getEOperations().get(66);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(67);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_String_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(68);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(69);
	}

	@Override
	public EOperation getShortRunningProcess__NewAtomicSIB__EObject_String_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(70);
	}

	@Override
	public EOperation getShortRunningProcess__S_moveTo__ModelElementContainer_int_int() {
		// From here to 79 the move, resize and container operations close the list. They mirror
		// SpecialProcess positions 10 to 18.
		return (EOperation)getShortRunningProcess().getEOperations().get(71);
	}

	@Override
	public EOperation getShortRunningProcess__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(72);
	}

	@Override
	public EOperation getShortRunningProcess__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(73);
	}

	@Override
	public EOperation getShortRunningProcess__PreResize__int_int_int_int_Direction() {
		return (EOperation)getShortRunningProcess().getEOperations().get(74);
	}

	@Override
	public EOperation getShortRunningProcess__PostResize__int_int_int_int_Direction() {
		return (EOperation)getShortRunningProcess().getEOperations().get(75);
	}

	@Override
	public EOperation getShortRunningProcess__CanMoveTo__Process_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(76);
	}

	@Override
	public EOperation getShortRunningProcess__MoveTo__Process_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(77);
	}

	@Override
	public EOperation getShortRunningProcess__S_moveTo__Process_int_int() {
		return (EOperation)getShortRunningProcess().getEOperations().get(78);
	}

	@Override
	public EOperation getShortRunningProcess__GetContainer() {
		return (EOperation)getShortRunningProcess().getEOperations().get(79);
	}

	@Override
	public EClass getLongRunningProcess() {
		// This is cached on first use in the same way as the short-running class. A null result
		// from the registry is not cached, so a later call retries the lookup.
		if (longRunningProcessEClass == null) {
			// Like getShortRunningProcess, this resolves through the registry under the same URI,
			// but at classifier 91. The two indices must stay one apart only as long as the two
			// classes stay adjacent in the metamodel's classifier list.
			longRunningProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers()
					.get(91);
		}
		return longRunningProcessEClass;
	}

	@Override
	public EOperation getLongRunningProcess__GetInternalLongRunningProcess() {
		// These indices are local to LongRunningProcess and do not line up with
		// ShortRunningProcess after position 8. For example, the iterate SIB getter is at 9 here
		// but at 21 on the short-running class.
		return (EOperation)getLongRunningProcess().getEOperations().get(0);
	}

	@Override
	public EOperation getLongRunningProcess__IsExactlyLongRunningProcess() {
		return (EOperation)getLongRunningProcess().getEOperations().get(1);
	}

	@Override
	public EOperation getLongRunningProcess__PreDelete() {
		return (EOperation)getLongRunningProcess().getEOperations().get(2);
	}

	@Override
	public EOperation getLongRunningProcess__GetPostDeleteFunction() {
		return (EOperation)getLongRunningProcess().getEOperations().get(3);
	}

	@Override
	public EOperation getLongRunningProcess__GetPostDeleteEvent() {
		return (EOperation)getLongRunningProcess().getEOperations().get(4);
	}

	@Override
	public EOperation getLongRunningProcess__PreSave() {
		return (EOperation)getLongRunningProcess().getEOperations().get(5);
	}

	@Override
	public EOperation getLongRunningProcess__PostSave() {
		return (EOperation)getLongRunningProcess().getEOperations().get(6);
	}

	@Override
	public EOperation getLongRunningProcess__GetRootElement() {
		return (EOperation)getLongRunningProcess().getEOperations().get(7);
	}

	@Override
	public EOperation getLongRunningProcess__GetNodes() {
		return (EOperation)getLongRunningProcess().getEOperations().get(8);
	}

	@Override
	public EOperation getLongRunningProcess__GetIterateSIBs() {
		// Long-running processes list fewer node families. Iterate starts at 9, branch blueprint
		// at 15, unset attribute at 21, dummy containers at 27, atomic at 28 and end SIB at 34.
		return (EOperation)getLongRunningProcess().getEOperations().get(9);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewIterateSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(10);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(11);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(12);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(13);
	}

	@Override
	public EOperation getLongRunningProcess__NewIterateSIB__EObject_String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(14);
	}

	@Override
	public EOperation getLongRunningProcess__GetBranchBlueprints() {
		return (EOperation)getLongRunningProcess().getEOperations().get(15);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewBranchBlueprint() {
		return (EOperation)getLongRunningProcess().getEOperations().get(16);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(17);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(18);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(19);
	}

	@Override
	public EOperation getLongRunningProcess__NewBranchBlueprint__String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(20);
	}

	@Override
	public EOperation getLongRunningProcess__GetUnsetAttributeValueSIBs() {
		return (EOperation)getLongRunningProcess().getEOperations().get(21);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewUnsetAttributeValueSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(22);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(23);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(24);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(25);
	}

	@Override
	public EOperation getLongRunningProcess__NewUnsetAttributeValueSIB__EObject_String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(26);
	}

	@Override
	public EOperation getLongRunningProcess__GetDummyContainers() {
		// A single slot sits between the unset-attribute creators ending at 26 and the atomic
		// family starting at 28.
		return (EOperation)getLongRunningProcess().getEOperations().get(27);
	}

	@Override
	public EOperation getLongRunningProcess__GetAtomicSIBs() {
		return (EOperation)getLongRunningProcess().getEOperations().get(28);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewAtomicSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(29);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(30);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_String_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(31);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(32);
	}

	@Override
	public EOperation getLongRunningProcess__NewAtomicSIB__EObject_String_int_int_int_int() {
		return (EOperation)getLongRunningProcess().getEOperations().get(33);
	}

	@Override
	public EOperation getLongRunningProcess__GetEndSIBs() {
		// The end SIB family is the last one listed. Its getter and can-check sit at 34 and 35,
		// followed by the creator at 36.
		return (EOperation)getLongRunningProcess().getEOperations().get(34);
	}

	@Override
	public EOperation getLongRunningProcess__CanNewEndSIB() {
		return (EOperation)getLongRunningProcess().getEOperations().get(35);
	}

	@Override
	public EOperation getLongRunningProcess__NewEndSIB__int_int() {
		// This is the highest operation index used for this class here. The list must hold at
		// least 37 operations, or this call throws IndexOutOfBoundsException.
		return (EOperation)getLongRunningProcess().getEOperations().get(36);
	}

}
