package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the operations of the OutputPort metaclass and a cached accessor for the
// OutputPortReferencingOutputPort EClass. The operations are looked up by index in the
// operation list of the OutputPort EClass returned by getOutputPort().
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Stays null until the first call of getOutputPortReferencingOutputPort. After that it holds
	 * the resolved classifier and is never reset, so a package registered again later under the
	 * same URI is not seen by this instance.
	 */
	private EClass outputPortReferencingOutputPortEClass = null;

	/**
	 * The predecessor accessors fill the contiguous range 35 to 41, seven operations. Their kind
	 * order matches the typed successors 57 to 63, which is why the fixed offset of 22 holds
	 * between the two blocks.
	 */
	public EOperation getOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		// Each accessor reads the operation list again on every call and keeps no cached copy, so
		// it returns whatever operation sits at that position at the time. The index is
		// positional. Inserting, removing or reordering an operation of the OutputPort EClass
		// ahead of a position shifts that accessor and every later one by the same amount. An
		// index past the end of the list makes get throw IndexOutOfBoundsException.
		return (EOperation)getOutputPort().getEOperations().get(35);
	}

	public EOperation getOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(36);
	}

	public EOperation getOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(37);
	}

	public EOperation getOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(38);
	}

	public EOperation getOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(39);
	}

	public EOperation getOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(40);
	}

	public EOperation getOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation)getOutputPort().getEOperations().get(41);
	}

	/**
	 * The successor block starts here with the unfiltered successor operation at 42. It is
	 * followed by 21 type-specific variants through 63. For the seven kinds that also have a
	 * predecessor accessor, the successor index is the predecessor index plus 22. For example,
	 * ComplexAttribute goes from 35 to 57, and AbstractParameter goes from 41 to 63.
	 */
	public EOperation getOutputPort__GetOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(42);
	}

	public EOperation getOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(43);
	}

	public EOperation getOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(44);
	}

	public EOperation getOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(45);
	}

	public EOperation getOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(46);
	}

	public EOperation getOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(47);
	}

	public EOperation getOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(48);
	}

	public EOperation getOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(49);
	}

	public EOperation getOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(50);
	}

	public EOperation getOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(51);
	}

	public EOperation getOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(52);
	}

	public EOperation getOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(53);
	}

	public EOperation getOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(54);
	}

	public EOperation getOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(55);
	}

	public EOperation getOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(56);
	}

	public EOperation getOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(57);
	}

	public EOperation getOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(58);
	}

	public EOperation getOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(59);
	}

	public EOperation getOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(60);
	}

	public EOperation getOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(61);
	}

	public EOperation getOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(62);
	}

	public EOperation getOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation)getOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 to 129 the operations come in triples, one triple per referencing kind: the Can
	 * check, the creation, and the creation taking an extra String. The check for the k-th kind,
	 * counting from 0, is at 64 + 3k. For OutputPortReferencingOutputPort, k = 5 gives 79. The 22
	 * kinds fill 66 positions and end at 129. The kinds here are not in the same order as in the
	 * successor block.
	 */
	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(64);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(65);
	}

	/**
	 * The _String suffix marks the overload with a trailing String parameter. It sits directly
	 * after its parameterless sibling. An extra overload added inside any triple breaks the 64 +
	 * 3k rule for every kind after it.
	 */
	public EOperation getOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(66);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(67);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(68);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(69);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(70);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(71);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(72);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(73);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(74);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(75);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(76);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(77);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(78);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(79);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(80);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(81);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(82);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(83);
	}

	public EOperation getOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(84);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(85);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(86);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(87);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(88);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(89);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(90);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(91);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(92);
	}

	public EOperation getOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(93);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(94);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(95);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(96);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(97);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(98);
	}

	public EOperation getOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(99);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(100);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(101);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(102);
	}

	/**
	 * This triple takes a plain OutputPort rather than a referencing kind. It still follows the
	 * same layout, with the check at 103 = 64 + 3 * 13.
	 */
	public EOperation getOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(103);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(104);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(105);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(106);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(107);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(108);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(109);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(110);
	}

	public EOperation getOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(111);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(112);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(113);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(114);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(115);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(116);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(117);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(118);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(119);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(120);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(121);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(122);
	}

	public EOperation getOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(123);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(124);
	}

	public EOperation getOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(125);
	}

	public EOperation getOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(126);
	}

	public EOperation getOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(127);
	}

	public EOperation getOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)getOutputPort().getEOperations().get(128);
	}

	public EOperation getOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation)getOutputPort().getEOperations().get(129);
	}

	/**
	 * From 130 the move operations are triples per target container type: CanMoveTo, MoveTo,
	 * S_moveTo. Each takes the container and two ints. The check for the k-th container is at 130
	 * + 3k. BlueprintBranch is k = 7, which gives 151, and its triple ends at 153, the last index
	 * used here.
	 */
	public EOperation getOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(130);
	}

	public EOperation getOutputPort__MoveTo__Profile_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(131);
	}

	public EOperation getOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(132);
	}

	public EOperation getOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(133);
	}

	public EOperation getOutputPort__MoveTo__Branch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(134);
	}

	public EOperation getOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(135);
	}

	public EOperation getOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(136);
	}

	public EOperation getOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(137);
	}

	public EOperation getOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(138);
	}

	public EOperation getOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(139);
	}

	public EOperation getOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(140);
	}

	public EOperation getOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(141);
	}

	public EOperation getOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(142);
	}

	public EOperation getOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(143);
	}

	public EOperation getOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(144);
	}

	public EOperation getOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(145);
	}

	public EOperation getOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(146);
	}

	public EOperation getOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(147);
	}

	public EOperation getOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(148);
	}

	public EOperation getOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(149);
	}

	public EOperation getOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(150);
	}

	public EOperation getOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(151);
	}

	public EOperation getOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(152);
	}

	public EOperation getOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation)getOutputPort().getEOperations().get(153);
	}

	/**
	 * Unlike the operation accessors, this one does not go through getOutputPort or this object's
	 * own classifier list. It resolves the EClass from whichever package is registered globally
	 * under the namespace URI.
	 */
	public EClass getOutputPortReferencingOutputPort() {
		// Only the first call does the registry lookup and the list access. Later calls return the
		// stored reference directly.
		if (outputPortReferencingOutputPortEClass == null) {
			// The package for this namespace URI must already be in the global EPackage registry.
			// For an unknown URI, Registry.getEPackage returns null, and the chained
			// getEClassifiers call then throws NullPointerException. Index 12 counts every
			// classifier of the package in declaration order, data types and enums included, not
			// just EClasses. If something other than an EClass sits at position 12, the cast
			// throws ClassCastException.
			outputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(12);
		}
		return outputPortReferencingOutputPortEClass;
	}

}
