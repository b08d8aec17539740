package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each operation accessor returns one entry of an EClass's own operation list by fixed position.
 * getEOperations lists only the operations declared on that class, not inherited ones, so every
 * index counts from the first operation the class itself declares. The indices must match the
 * order of operations in the model. Adding, removing or reordering an operation shifts every later
 * index, and an index past the end of the list throws IndexOutOfBoundsException.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Holds the Branch EClass once getBranch has resolved it; null means it has not been resolved
	 * yet.
	 */
	private EClass branchEClass = null;

	@Override
	public EOperation getProcessSIB__GetSuccessors() {
		// ProcessSIB entries start at 82, so 82 operations are declared on ProcessSIB ahead of
		// this one. The block runs through 133, which is 52 entries.
		return getProcessSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getProcessSIB__GetIncoming() {
		return getProcessSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getProcessSIB__GetPredecessors() {
		return getProcessSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getProcessSIB__S_moveTo__ModelElementContainer_int_int() {
		return getProcessSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getProcessSIB__PreMove__ModelElementContainer_int_int() {
		return getProcessSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getProcessSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getProcessSIB__PreResize__int_int_int_int_Direction() {
		return getProcessSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getProcessSIB__PostResize__int_int_int_int_Direction() {
		return getProcessSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getProcessSIB__GetOutgoingSIBReplacements() {
		return getProcessSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getProcessSIB__GetOutgoingReplacementConditions() {
		return getProcessSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getProcessSIB__GetIncomingSIBReplacements() {
		return getProcessSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getProcessSIB__GetIncomingReplacementConditions() {
		return getProcessSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getProcessSIB__GetSIBPredecessors() {
		return getProcessSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getProcessSIB__GetReplacementSIBPredecessors() {
		return getProcessSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getProcessSIB__GetBlueprintSIBPredecessors() {
		return getProcessSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getProcessSIB__GetGUISIBPredecessors() {
		return getProcessSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBPredecessors() {
		return getProcessSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getProcessSIB__GetProcessBlueprintSIBPredecessors() {
		return getProcessSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getProcessSIB__GetGUIBlueprintSIBPredecessors() {
		return getProcessSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getProcessSIB__GetReplacementSIBSuccessors() {
		return getProcessSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getProcessSIB__GetGUISIBSuccessors() {
		return getProcessSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBSuccessors() {
		return getProcessSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getProcessSIB__GetDoNotReplaceSuccessors() {
		return getProcessSIB().getEOperations().get(104);
	}

	/**
	 * Each replacement target type takes three consecutive slots: the can-check, the creator
	 * without a name, and the creator with a String. GUISIB takes 105 to 107, ReplacementSIB 108
	 * to 110, ProcessSIB 111 to 113 and DoNotReplace 114 to 116.
	 */
	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__GUISIB() {
		return getProcessSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__GUISIB() {
		return getProcessSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__GUISIB_String() {
		return getProcessSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ReplacementSIB_String() {
		return getProcessSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__ProcessSIB() {
		return getProcessSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ProcessSIB() {
		return getProcessSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__ProcessSIB_String() {
		return getProcessSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getProcessSIB__CanNewSIBReplacement__DoNotReplace() {
		return getProcessSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__DoNotReplace() {
		return getProcessSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getProcessSIB__NewSIBReplacement__DoNotReplace_String() {
		return getProcessSIB().getEOperations().get(116);
	}

	/**
	 * Replacement conditions follow the same three-slot pattern, but only for GUISIB,
	 * ReplacementSIB and ProcessSIB, covering 117 to 125. There is no DoNotReplace entry, so the
	 * move operations start at 126 rather than 129.
	 */
	@Override
	public EOperation getProcessSIB__CanNewReplacementCondition__GUISIB() {
		return getProcessSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__GUISIB() {
		return getProcessSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__GUISIB_String() {
		return getProcessSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getProcessSIB__CanNewReplacementCondition__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(120);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ReplacementSIB() {
		return getProcessSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ReplacementSIB_String() {
		return getProcessSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getProcessSIB__CanNewReplacementCondition__ProcessSIB() {
		return getProcessSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ProcessSIB() {
		return getProcessSIB().getEOperations().get(124);
	}

	@Override
	public EOperation getProcessSIB__NewReplacementCondition__ProcessSIB_String() {
		return getProcessSIB().getEOperations().get(125);
	}

	/**
	 * The can-check, move and S_moveTo for a Profile target take 126 to 128 in that order.
	 */
	@Override
	public EOperation getProcessSIB__CanMoveTo__Profile_int_int() {
		return getProcessSIB().getEOperations().get(126);
	}

	@Override
	public EOperation getProcessSIB__MoveTo__Profile_int_int() {
		return getProcessSIB().getEOperations().get(127);
	}

	/**
	 * Overloads are separate operations with their own positions. This Profile-based S_moveTo at
	 * 128 and the container-based one at 85 must each keep its own index.
	 */
	@Override
	public EOperation getProcessSIB__S_moveTo__Profile_int_int() {
		return getProcessSIB().getEOperations().get(128);
	}

	@Override
	public EOperation getProcessSIB__GetContainer() {
		return getProcessSIB().getEOperations().get(129);
	}

	@Override
	public EOperation getProcessSIB__GetReferencedProcess() {
		return getProcessSIB().getEOperations().get(130);
	}

	@Override
	public EOperation getProcessSIB__GetLibraryComponentUID() {
		return getProcessSIB().getEOperations().get(131);
	}

	/**
	 * The getter and setter for the library component UID are separate operations at 131 and 132.
	 */
	@Override
	public EOperation getProcessSIB__SetLibraryComponentUID__String() {
		return getProcessSIB().getEOperations().get(132);
	}

	@Override
	public EOperation getProcessSIB__GetProcessSIBView() {
		return getProcessSIB().getEOperations().get(133);
	}

	@Override
	public EClass getBranch() {
		// Only the first call reaches the registry. Every later call returns the cached EClass, so
		// a registry change after that point is not seen here.
		if (branchEClass == null) {
			// Branch is found by its namespace URI in the global package registry and then by
			// position 38 in that package's classifier list. The package must be registered under
			// this URI before the first call, and adding or removing a classifier ahead of Branch
			// in the model moves it off index 38.
			branchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(38);
		}
		return branchEClass;
	}

	@Override
	public EOperation getBranch__GetCachedReferencedObjectName() {
		// Branch indices start at 0, counting from the first operation declared on Branch itself.
		// The block runs through 78, which is 79 entries.
		return getBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getBranch__SetCachedReferencedObjectName__String() {
		return getBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getBranch__GetInternalBranch() {
		return getBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getBranch__IsExactlyBranch() {
		return getBranch().getEOperations().get(3);
	}

	/**
	 * The delete and save hooks take 4 to 8. The post-delete function and the post-delete event
	 * are separate entries at 5 and 6.
	 */
	@Override
	public EOperation getBranch__PreDelete() {
		return getBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getBranch__GetPostDeleteFunction() {
		return getBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getBranch__GetPostDeleteEvent() {
		return getBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getBranch__PreSave() {
		return getBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getBranch__PostSave() {
		return getBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getBranch__GetRootElement() {
		return getBranch().getEOperations().get(9);
	}

	@Override
	public EOperation getBranch__GetNodes() {
		return getBranch().getEOperations().get(10);
	}

	/**
	 * Each port kind that has creators takes six consecutive slots: the list getter, the
	 * can-check, then four creators that differ by an optional String and by two or four int
	 * arguments. For ComplexVariable that is 11 to 16, so the next kind starts at 17.
	 */
	@Override
	public EOperation getBranch__GetComplexVariableReferencingOutputPorts() {
		return getBranch().getEOperations().get(11);
	}

	@Override
	public EOperation getBranch__CanNewComplexVariableReferencingOutputPort() {
		return getBranch().getEOperations().get(12);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(13);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(14);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(15);
	}

	@Override
	public EOperation getBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(16);
	}

	/**
	 * Attribute has only a list getter at 17 and no creators. The next kind therefore starts at 18
	 * rather than 23.
	 */
	@Override
	public EOperation getBranch__GetAttributeReferencingOutputPorts() {
		return getBranch().getEOperations().get(17);
	}

	/**
	 * PrimitiveVariable takes 18 to 23, PrimitiveAttribute 24 to 29 and AbstractParameter 30 to
	 * 35, each in the six-slot pattern.
	 */
	@Override
	public EOperation getBranch__GetPrimitiveVariableReferencingOutputPorts() {
		return getBranch().getEOperations().get(18);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveVariableReferencingOutputPort() {
		return getBranch().getEOperations().get(19);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(20);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(21);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(22);
	}

	@Override
	public EOperation getBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(23);
	}

	@Override
	public EOperation getBranch__GetPrimitiveAttributeReferencingOutputPorts() {
		return getBranch().getEOperations().get(24);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveAttributeReferencingOutputPort() {
		return getBranch().getEOperations().get(25);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(26);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(27);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(28);
	}

	@Override
	public EOperation getBranch__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(29);
	}

	@Override
	public EOperation getBranch__GetAbstractParameterReferencingOutputPorts() {
		return getBranch().getEOperations().get(30);
	}

	@Override
	public EOperation getBranch__CanNewAbstractParameterReferencingOutputPort() {
		return getBranch().getEOperations().get(31);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(32);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(33);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(34);
	}

	@Override
	public EOperation getBranch__NewAbstractParameterReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(35);
	}

	/**
	 * OutputPort likewise has only a list getter, at 36, so AddToSubmission starts at 37 and runs
	 * to 42.
	 */
	@Override
	public EOperation getBranch__GetOutputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(36);
	}

	@Override
	public EOperation getBranch__GetAddToSubmissionReferencingOutputPorts() {
		return getBranch().getEOperations().get(37);
	}

	@Override
	public EOperation getBranch__CanNewAddToSubmissionReferencingOutputPort() {
		return getBranch().getEOperations().get(38);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(39);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(40);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(41);
	}

	@Override
	public EOperation getBranch__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(42);
	}

	/**
	 * ComplexInputPort, ComplexAttribute, ComplexOutputPort, PrimitiveOutputPort,
	 * PrimitiveInputPort and GUIPrimitiveInputPort follow in blocks of six: 43, 49, 55, 61, 67 and
	 * 73 are their getters.
	 */
	@Override
	public EOperation getBranch__GetComplexInputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(43);
	}

	@Override
	public EOperation getBranch__CanNewComplexInputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(44);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(45);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(46);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(47);
	}

	@Override
	public EOperation getBranch__NewComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(48);
	}

	@Override
	public EOperation getBranch__GetComplexAttributeReferencingOutputPorts() {
		return getBranch().getEOperations().get(49);
	}

	@Override
	public EOperation getBranch__CanNewComplexAttributeReferencingOutputPort() {
		return getBranch().getEOperations().get(50);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(51);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(52);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(53);
	}

	@Override
	public EOperation getBranch__NewComplexAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(54);
	}

	@Override
	public EOperation getBranch__GetComplexOutputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(55);
	}

	@Override
	public EOperation getBranch__CanNewComplexOutputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(56);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(57);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(58);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(59);
	}

	@Override
	public EOperation getBranch__NewComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(60);
	}

	@Override
	public EOperation getBranch__GetPrimitiveOutputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(61);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveOutputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(62);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(63);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(64);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(65);
	}

	@Override
	public EOperation getBranch__NewPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(66);
	}

	@Override
	public EOperation getBranch__GetPrimitiveInputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(67);
	}

	@Override
	public EOperation getBranch__CanNewPrimitiveInputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(68);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(69);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(70);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(71);
	}

	@Override
	public EOperation getBranch__NewPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(72);
	}

	@Override
	public EOperation getBranch__GetGUIPrimitiveInputPortReferencingOutputPorts() {
		return getBranch().getEOperations().get(73);
	}

	@Override
	public EOperation getBranch__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
		return getBranch().getEOperations().get(74);
	}

	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
		return getBranch().getEOperations().get(75);
	}

	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
		return getBranch().getEOperations().get(76);
	}

	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
		return getBranch().getEOperations().get(77);
	}

	/**
	 * This is the last Branch entry at 78; an operation added after it in the model would take 79.
	 */
	@Override
	public EOperation getBranch__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
		return getBranch().getEOperations().get(78);
	}
}
