package info.fenlalor.dime.profile.profile.impl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Every SIB accessor reads SIB's own operation list by a fixed position, so each index must
	 * match the order in which SIB declares its operations. Inserting, removing or reordering one
	 * there shifts every later index here. The lowest position read is 92, so SIB declares at
	 * least 93 operations.
	 */
	@Override
	public EOperation getSIB__GetIncomingSIBReplacements() {
		// The cast cannot catch a shifted index because every entry is an EOperation. A wrong
		// position quietly returns a different operation, and a position past the end throws
		// IndexOutOfBoundsException.
		return (EOperation) getSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getSIB__GetIncomingReplacementConditions() {
		return (EOperation) getSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getSIB__GetSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getSIB__GetReplacementSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getSIB__GetBlueprintSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getSIB__GetGUISIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getSIB__GetProcessSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getSIB__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getSIB__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) getSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getSIB__GetReplacementSIBSuccessors() {
		return (EOperation) getSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getSIB__GetGUISIBSuccessors() {
		return (EOperation) getSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getSIB__GetProcessSIBSuccessors() {
		return (EOperation) getSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getSIB__GetDoNotReplaceSuccessors() {
		return (EOperation) getSIB().getEOperations().get(104);
	}

	/**
	 * Each target type here has three consecutive entries: CanNew, New, then New with a String.
	 * For GUISIB these are 105, 106 and 107, so the ReplacementSIB triple starts at 108 and the
	 * ProcessSIB triple at 111.
	 */
	@Override
	public EOperation getSIB__CanNewSIBReplacement__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(106);
	}

	/**
	 * The _String suffix marks the overload that takes an extra String parameter. Overloads share
	 * an operation name, so only their position tells them apart.
	 */
	@Override
	public EOperation getSIB__NewSIBReplacement__GUISIB_String() {
		return (EOperation) getSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getSIB__CanNewSIBReplacement__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ReplacementSIB_String() {
		return (EOperation) getSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getSIB__CanNewSIBReplacement__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__ProcessSIB_String() {
		return (EOperation) getSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getSIB__CanNewSIBReplacement__DoNotReplace() {
		return (EOperation) getSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__DoNotReplace() {
		return (EOperation) getSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getSIB__NewSIBReplacement__DoNotReplace_String() {
		return (EOperation) getSIB().getEOperations().get(116);
	}

	/**
	 * The replacement-condition triples follow the same three-entry layout as the SIB-replacement
	 * triples, but they have no DoNotReplace entry. They run from 117 (GUISIB) through 125
	 * (ProcessSIB String).
	 */
	@Override
	public EOperation getSIB__CanNewReplacementCondition__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__GUISIB() {
		return (EOperation) getSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__GUISIB_String() {
		return (EOperation) getSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getSIB__CanNewReplacementCondition__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(120);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ReplacementSIB() {
		return (EOperation) getSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ReplacementSIB_String() {
		return (EOperation) getSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getSIB__CanNewReplacementCondition__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ProcessSIB() {
		return (EOperation) getSIB().getEOperations().get(124);
	}

	@Override
	public EOperation getSIB__NewReplacementCondition__ProcessSIB_String() {
		return (EOperation) getSIB().getEOperations().get(125);
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo all take the same parameters (Profile, int, int) and sit at
	 * 126, 127 and 128.
	 */
	@Override
	public EOperation getSIB__CanMoveTo__Profile_int_int() {
		return (EOperation) getSIB().getEOperations().get(126);
	}

	@Override
	public EOperation getSIB__MoveTo__Profile_int_int() {
		return (EOperation) getSIB().getEOperations().get(127);
	}

	@Override
	public EOperation getSIB__S_moveTo__Profile_int_int() {
		return (EOperation) getSIB().getEOperations().get(128);
	}

	/**
	 * Position 129 is the highest read on SIB, so SIB must declare at least 130 operations for
	 * every accessor here to succeed.
	 */
	@Override
	public EOperation getSIB__GetContainer() {
		return (EOperation) getSIB().getEOperations().get(129);
	}

	/**
	 * Holds the ReplacementSIB class after the first lookup and stays null until then.
	 */
	private EClass replacementSIBEClass = null;

	@Override
	public EClass getReplacementSIB() {
		// The lookup runs only while the cache is null. After a non-null result, later calls
		// return that same instance without going back to the registry. A null result is not
		// cached, so the next call repeats the lookup.
		if (replacementSIBEClass == null) {
			// The class is found through the global package registry by namespace URI and then by
			// position among that package's classifiers. A package must therefore be registered
			// under this URI before the first call, and its classifier at index 34 (the 35th) must
			// be an EClass, or the cast throws ClassCastException.
			replacementSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile")
					.getEClassifiers().get(34);
		}
		return replacementSIBEClass;
	}

	@Override
	public EOperation getReplacementSIB__GetCachedReferencedObjectName() {
		// getEOperations lists only the operations a class declares itself, not inherited ones.
		// That is why ReplacementSIB's positions start again at 0, independent of SIB's.
		return (EOperation) getReplacementSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getReplacementSIB__SetCachedReferencedObjectName__String() {
		return (EOperation) getReplacementSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getReplacementSIB__GetInternalReplacementSIB() {
		return (EOperation) getReplacementSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getReplacementSIB__IsExactlyReplacementSIB() {
		return (EOperation) getReplacementSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getReplacementSIB__PreDelete() {
		return (EOperation) getReplacementSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getReplacementSIB__GetPostDeleteFunction() {
		return (EOperation) getReplacementSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getReplacementSIB__GetPostDeleteEvent() {
		return (EOperation) getReplacementSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getReplacementSIB__PreSave() {
		return (EOperation) getReplacementSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getReplacementSIB__PostSave() {
		return (EOperation) getReplacementSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getReplacementSIB__GetRootElement() {
		return (EOperation) getReplacementSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getReplacementSIB__GetNodes() {
		return (EOperation) getReplacementSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getReplacementSIB__GetBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getReplacementSIB__GetOutputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getReplacementSIB__GetButtonReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(13);
	}

	/**
	 * Each creatable element type takes six consecutive entries: its getter, CanNew, then four New
	 * overloads in a fixed order. The overloads are (EObject, int, int), (EObject, String, int,
	 * int), (EObject, int, int, int, int) and (EObject, String, int, int, int, int). For
	 * ButtonReferencingBranch this gives getter 13, CanNew 14 and New 15 to 18.
	 */
	@Override
	public EOperation getReplacementSIB__CanNewButtonReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getReplacementSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(18);
	}

	/**
	 * BranchReferencingBranch follows directly, so its getter is at 19 and its overloads run from
	 * 21 to 24.
	 */
	@Override
	public EOperation getReplacementSIB__GetBranchReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getReplacementSIB__CanNewBranchReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getReplacementSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getReplacementSIB__GetPrimitiveOutputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getReplacementSIB__CanNewPrimitiveOutputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(30);
	}

	/**
	 * Some getters have no creation entries. GetInputPorts at 31 and
	 * GetVariableReferencingInputPorts at 32 are single entries, so the next six-entry group
	 * starts at 33.
	 */
	@Override
	public EOperation getReplacementSIB__GetInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getReplacementSIB__GetVariableReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getReplacementSIB__GetPrimitiveVariableReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getReplacementSIB__CanNewPrimitiveVariableReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(38);
	}

	/**
	 * ComplexOutputPortReferencingInputPort takes 39 to 44 and BlueprintBranch takes 45 to 50. A
	 * new creatable type added between them would push every later index up by six.
	 */
	@Override
	public EOperation getReplacementSIB__GetComplexOutputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getReplacementSIB__CanNewComplexOutputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getReplacementSIB__GetBlueprintBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getReplacementSIB__CanNewBlueprintBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getReplacementSIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getReplacementSIB__GetComplexInputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getReplacementSIB__CanNewComplexInputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getReplacementSIB__GetEndSIBReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getReplacementSIB__CanNewEndSIBReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getReplacementSIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(62);
	}

	/**
	 * GetInputPortReferencingInputPorts at 63 is another single entry, so the
	 * ComplexVariableReferencingInputPort group begins at 64 rather than 63.
	 */
	@Override
	public EOperation getReplacementSIB__GetInputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getReplacementSIB__GetComplexVariableReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getReplacementSIB__CanNewComplexVariableReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getReplacementSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getReplacementSIB__GetPrimitiveInputPortReferencingInputPorts() {
		return (EOperation) getReplacementSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getReplacementSIB__CanNewPrimitiveInputPortReferencingInputPort() {
		return (EOperation) getReplacementSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getReplacementSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getReplacementSIB__GetOutputReferencingBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getReplacementSIB__CanNewOutputReferencingBranch() {
		return (EOperation) getReplacementSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getReplacementSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(81);
	}

	/**
	 * From 82 onward each operation takes exactly one position, with no CanNew or New companions.
	 */
	@Override
	public EOperation getReplacementSIB__GetReplacementBranchs() {
		return (EOperation) getReplacementSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getReplacementSIB__GetOutgoing() {
		return (EOperation) getReplacementSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getReplacementSIB__GetSuccessors() {
		return (EOperation) getReplacementSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getReplacementSIB__GetIncoming() {
		return (EOperation) getReplacementSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getReplacementSIB__GetPredecessors() {
		return (EOperation) getReplacementSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getReplacementSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getReplacementSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(88);
	}

	/**
	 * The suffix lists parameter types in declaration order: two containers followed by four ints.
	 */
	@Override
	public EOperation getReplacementSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getReplacementSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getReplacementSIB__PreResize__int_int_int_int_Direction() {
		// Position 90 is the highest read on ReplacementSIB, so the class must declare at least 91
		// operations.
		return (EOperation) getReplacementSIB().getEOperations().get(90);
	}

}
