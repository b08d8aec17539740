package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation whose operation accessors look up EOperations by their position in the
 * operation list of OutputGenericReferencingOutputPort. Every index below must match the order in
 * which the model declares those operations. Inserting, removing or reordering an operation there
 * shifts the indexes after it. The wrong EOperation is then returned with no error, or get throws
 * IndexOutOfBoundsException once an index passes the end of the list.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	
	/**
	 * Cache for the AddToSubmissionReferencingOutputPort classifier. It stays null until the first
	 * call to getAddToSubmissionReferencingOutputPort and is never reset afterwards.
	 */
	private EClass addToSubmissionReferencingOutputPortEClass = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		// Indexes 64 to 129 form 22 groups of three for the output-port mapping operations, one
		// group per target type, always in the order CanNewOutputPortMapping,
		// NewOutputPortMapping, then NewOutputPortMapping with an extra String parameter. Group k
		// starts at 64 + 3k. This first group, k = 0, uses 64, 65 and 66. Nothing is cached here,
		// so each call walks to the operation list again.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(64);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		// Middle slot of the group, 64 + 1. It is the overload without the String parameter, and
		// the String overload follows it at 66.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(65);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		// Last slot of the group, 64 + 2. The String overload always comes after the one without
		// it, so swapping the declarations in the model swaps these two results.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(66);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		// Second group, k = 1: 64 + 3 = 67, so this group uses 67, 68 and 69.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(67);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(68);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(69);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(70);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(71);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(72);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(73);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(74);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(75);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(76);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(77);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(78);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(79);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(80);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(81);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(82);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(83);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(84);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(85);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(86);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(87);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(88);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(89);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(90);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(91);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(92);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(93);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(94);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(95);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(96);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(97);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(98);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(99);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(100);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(101);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(102);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		// Group k = 13: 64 + 39 = 103. This target is OutputPort itself rather than a type
		// referencing an output port, and it still occupies a full three-slot group at 103, 104
		// and 105.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(103);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(104);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(105);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(106);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(107);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(108);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		// Group k = 15: 64 + 45 = 109. This group maps onto the same type that owns these
		// operations, at 109, 110 and 111.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(109);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(110);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(111);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(112);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(113);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(114);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(115);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(116);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(117);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(118);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(119);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(120);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(121);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(122);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(123);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(124);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(125);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(126);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		// Last mapping group, k = 21: 64 + 63 = 127. Its String overload at 129 is the final
		// mapping slot, and the move operations begin directly after it at 130.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(127);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(128);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(129);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__Profile_int_int() {
		// Indexes 130 to 153 form 8 groups of three move operations, one group per container type,
		// in the order CanMoveTo, MoveTo, then S_moveTo. Each takes the container and two int
		// arguments. Group j starts at 130 + 3j. Profile is j = 0 and uses 130, 131 and 132.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(130);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(131);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(132);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__Branch_int_int() {
		// Group j = 1: 130 + 3 = 133. Going by the same rule, BlueprintBranch is j = 7 and starts
		// at 130 + 21 = 151.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(133);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(134);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(135);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(136);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(137);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(138);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(139);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(140);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(141);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(142);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(143);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(144);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(145);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(146);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(147);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(148);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(149);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(150);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(151);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(152);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(153);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetReferencedOutputGeneric() {
		// Indexes 154 to 157 are single operations rather than groups. Their positions depend on
		// both blocks before them staying exactly 66 and 24 entries long.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(154);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(155);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__SetLibraryComponentUID__String() {
		// The setter sits directly after its getter at 155. Reordering the pair in the model swaps
		// the results of these two accessors.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(156);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputGenericReferencingOutputPortView() {
		// At 157 this is the highest index used. The operation list must hold at least 158
		// entries, or get throws IndexOutOfBoundsException.
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations().get(157);
	}
	
	@Override
	public EClass getAddToSubmissionReferencingOutputPort() {
		// Lazy lookup through the global EPackage registry by namespace URI, not through this
		// instance's own classifiers. Index 31 therefore refers to the classifier list of
		// whichever package is registered under that URI. If nothing is registered there,
		// getEPackage returns null and the chained call throws NullPointerException. No locking
		// guards this check, so two threads making the first call at the same time can both run
		// the lookup and both write the field.
		if (addToSubmissionReferencingOutputPortEClass == null)
			addToSubmissionReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(31);
		// After the first successful lookup this returns the cached classifier without going to
		// the registry again. A later change to the registry entry is not picked up.
		return addToSubmissionReferencingOutputPortEClass;
	}
}
