package info.fenlalor.dime.profile.profile.impl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Maps each typed accessor to a fixed classifier or operation position in the package metamodel.
 * The GUISIB positions shown run 86 to 133 and the ProcessSIB positions run 0 to 81, each range
 * without gaps. Changing the metamodel's operation order requires renumbering every affected
 * getter in step.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	@Override
	public EOperation getGUISIB__PreMove__ModelElementContainer_int_int() {
		// Operations are found by position in the declared-operations list, not by name. The
		// position must match the operation order in the metamodel. Inserting or reordering an
		// operation shifts every later index. The cast still succeeds on any EOperation, so a
		// shift returns the wrong operation silently. An index past the end of the list throws
		// IndexOutOfBoundsException.
		return (EOperation) this.getGUISIB().getEOperations().get(86);
	}

	@Override
	public EOperation getGUISIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(87);
	}

	@Override
	public EOperation getGUISIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) this.getGUISIB().getEOperations().get(88);
	}

	@Override
	public EOperation getGUISIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) this.getGUISIB().getEOperations().get(89);
	}

	/**
	 * Outgoing and incoming lookups alternate: SIB replacements, then conditions, for outgoing
	 * (90, 91) and then incoming (92, 93).
	 */
	@Override
	public EOperation getGUISIB__GetOutgoingSIBReplacements() {
		return (EOperation) this.getGUISIB().getEOperations().get(90);
	}

	@Override
	public EOperation getGUISIB__GetOutgoingReplacementConditions() {
		return (EOperation) this.getGUISIB().getEOperations().get(91);
	}

	@Override
	public EOperation getGUISIB__GetIncomingSIBReplacements() {
		return (EOperation) this.getGUISIB().getEOperations().get(92);
	}

	@Override
	public EOperation getGUISIB__GetIncomingReplacementConditions() {
		return (EOperation) this.getGUISIB().getEOperations().get(93);
	}

	/**
	 * The predecessor getters run 94 to 100 and the successor getters 101 to 104. The successor
	 * set has no Blueprint, ProcessBlueprint or GUIBlueprint entries, so the two lists are not
	 * parallel by offset.
	 */
	@Override
	public EOperation getGUISIB__GetSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(94);
	}

	@Override
	public EOperation getGUISIB__GetReplacementSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(95);
	}

	@Override
	public EOperation getGUISIB__GetBlueprintSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(96);
	}

	@Override
	public EOperation getGUISIB__GetGUISIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(97);
	}

	@Override
	public EOperation getGUISIB__GetProcessSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(98);
	}

	@Override
	public EOperation getGUISIB__GetProcessBlueprintSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(99);
	}

	@Override
	public EOperation getGUISIB__GetGUIBlueprintSIBPredecessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(100);
	}

	@Override
	public EOperation getGUISIB__GetReplacementSIBSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(101);
	}

	@Override
	public EOperation getGUISIB__GetGUISIBSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(102);
	}

	@Override
	public EOperation getGUISIB__GetProcessSIBSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(103);
	}

	@Override
	public EOperation getGUISIB__GetDoNotReplaceSuccessors() {
		return (EOperation) this.getGUISIB().getEOperations().get(104);
	}

	/**
	 * Replacement operations come in triples per target type: CanNew, New, then New with a String
	 * argument. GUISIB takes 105 to 107, ReplacementSIB 108 to 110, ProcessSIB 111 to 113 and
	 * DoNotReplace 114 to 116.
	 */
	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(105);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(106);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__GUISIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(107);
	}

	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(108);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(109);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ReplacementSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(110);
	}

	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(111);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(112);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__ProcessSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(113);
	}

	@Override
	public EOperation getGUISIB__CanNewSIBReplacement__DoNotReplace() {
		return (EOperation) this.getGUISIB().getEOperations().get(114);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__DoNotReplace() {
		return (EOperation) this.getGUISIB().getEOperations().get(115);
	}

	@Override
	public EOperation getGUISIB__NewSIBReplacement__DoNotReplace_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(116);
	}

	/**
	 * Replacement conditions use the same triple layout but cover only GUISIB (117 to 119),
	 * ReplacementSIB (120 to 122) and ProcessSIB (123 to 125), with no DoNotReplace variant. The
	 * move operations therefore begin right after, at 126.
	 */
	@Override
	public EOperation getGUISIB__CanNewReplacementCondition__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(117);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__GUISIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(118);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__GUISIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(119);
	}

	@Override
	public EOperation getGUISIB__CanNewReplacementCondition__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(120);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ReplacementSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(121);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ReplacementSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(122);
	}

	@Override
	public EOperation getGUISIB__CanNewReplacementCondition__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(123);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ProcessSIB() {
		return (EOperation) this.getGUISIB().getEOperations().get(124);
	}

	@Override
	public EOperation getGUISIB__NewReplacementCondition__ProcessSIB_String() {
		return (EOperation) this.getGUISIB().getEOperations().get(125);
	}

	/**
	 * CanMoveTo, MoveTo and S_moveTo all take the same (Profile,int,int) signature. They differ
	 * only by name, so indices 126, 127 and 128 are the only thing telling them apart here.
	 */
	@Override
	public EOperation getGUISIB__CanMoveTo__Profile_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(126);
	}

	@Override
	public EOperation getGUISIB__MoveTo__Profile_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(127);
	}

	@Override
	public EOperation getGUISIB__S_moveTo__Profile_int_int() {
		return (EOperation) this.getGUISIB().getEOperations().get(128);
	}

	@Override
	public EOperation getGUISIB__GetContainer() {
		return (EOperation) this.getGUISIB().getEOperations().get(129);
	}

	@Override
	public EOperation getGUISIB__GetReferencedGUI() {
		return (EOperation) this.getGUISIB().getEOperations().get(130);
	}

	@Override
	public EOperation getGUISIB__GetLibraryComponentUID() {
		return (EOperation) this.getGUISIB().getEOperations().get(131);
	}

	@Override
	public EOperation getGUISIB__SetLibraryComponentUID__String() {
		return (EOperation) this.getGUISIB().getEOperations().get(132);
	}

	@Override
	public EOperation getGUISIB__GetGUISIBView() {
		return (EOperation) this.getGUISIB().getEOperations().get(133);
	}

	/**
	 * Cache for getProcessSIB(). It stays null until the first call and is never reset, so a
	 * package registered again under the same URI later is not picked up.
	 */
	private EClass processSIBEClass = null;


	@Override
	public EClass getProcessSIB() {
		// Resolved lazily on first call by looking up the package by its namespace URI in the
		// global registry, not through this instance. The package must already be registered by
		// then: the registry yields null for an unknown URI, and the chained call would throw
		// NullPointerException. Position 37 must hold an EClass, or the cast throws
		// ClassCastException. The null check is unsynchronized, so concurrent first calls may each
		// do the lookup.
		if (processSIBEClass == null) 
			processSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(37);
		return processSIBEClass;

	}

	/**
	 * getEOperations() lists only operations declared directly on the class, not inherited ones.
	 * The index therefore counts from the first operation ProcessSIB itself declares.
	 */
	@Override
	public EOperation getProcessSIB__GetInternalProcessSIB() {
		return (EOperation) this.getProcessSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessSIB__IsExactlyProcessSIB() {
		return (EOperation) this.getProcessSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessSIB__PreDelete() {
		return (EOperation) this.getProcessSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteFunction() {
		return (EOperation) this.getProcessSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessSIB__GetPostDeleteEvent() {
		return (EOperation) this.getProcessSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessSIB__PreSave() {
		return (EOperation) this.getProcessSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessSIB__PostSave() {
		return (EOperation) this.getProcessSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessSIB__GetRootElement() {
		return (EOperation) this.getProcessSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessSIB__GetNodes() {
		return (EOperation) this.getProcessSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getProcessSIB__GetBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessSIB__GetOutputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getProcessSIB__GetButtonReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(11);
	}

	/**
	 * Each referenced element kind below takes six slots in a fixed order: CanNew, then four New
	 * overloads. The overloads are (EObject,int,int), (EObject,String,int,int),
	 * (EObject,int,int,int,int) and (EObject,String,int,int,int,int). For Branch that is CanNew 18
	 * and New 19 to 22, with its Get at 17. PrimitiveOutputPortReferencingInputPort follows at Get
	 * 23, CanNew 24 and New 25 to 28.
	 */
	@Override
	public EOperation getProcessSIB__CanNewButtonReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getProcessSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessSIB__GetBranchReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getProcessSIB__CanNewBranchReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getProcessSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessSIB__GetPrimitiveOutputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveOutputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(28);
	}

	/**
	 * InputPorts (29) and VariableReferencingInputPorts (30) have only a getter with no CanNew or
	 * New slots. The six-slot pattern resumes at 31, so counting from a neighbouring group must
	 * skip these two.
	 */
	@Override
	public EOperation getProcessSIB__GetInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getProcessSIB__GetVariableReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getProcessSIB__GetPrimitiveVariableReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveVariableReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getProcessSIB__GetComplexOutputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getProcessSIB__CanNewComplexOutputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getProcessSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getProcessSIB__GetBlueprintBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getProcessSIB__CanNewBlueprintBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getProcessSIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getProcessSIB__GetComplexInputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getProcessSIB__CanNewComplexInputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getProcessSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getProcessSIB__GetEndSIBReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getProcessSIB__CanNewEndSIBReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getProcessSIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(60);
	}

	/**
	 * InputPortReferencingInputPorts at 61 is another getter with no creation slots.
	 * ComplexVariableReferencingInputPort takes Get 62, CanNew 63 and New 64 to 67.
	 */
	@Override
	public EOperation getProcessSIB__GetInputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessSIB__GetComplexVariableReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessSIB__CanNewComplexVariableReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getProcessSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getProcessSIB__GetPrimitiveInputPortReferencingInputPorts() {
		return (EOperation) this.getProcessSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveInputPortReferencingInputPort() {
		return (EOperation) this.getProcessSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getProcessSIB__GetOutputReferencingBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getProcessSIB__CanNewOutputReferencingBranch() {
		return (EOperation) this.getProcessSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_String_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getProcessSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() {
		return (EOperation) this.getProcessSIB().getEOperations().get(79);
	}

	/**
	 * The last two ProcessSIB slots, ReplacementBranchs (80) and Outgoing (81), are plain getters.
	 * Any operation appended to ProcessSIB in the metamodel gets index 82.
	 */
	@Override
	public EOperation getProcessSIB__GetReplacementBranchs() {
		return (EOperation) this.getProcessSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getProcessSIB__GetOutgoing() {
		return (EOperation) this.getProcessSIB().getEOperations().get(81);
	}

}
