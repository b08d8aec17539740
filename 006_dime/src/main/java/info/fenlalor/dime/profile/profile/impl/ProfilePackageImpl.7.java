package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors that return operations of the primitive input port referencing output port EClass,
// looked up by index.
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Every accessor here reads a fixed position in the operations list of the primitive input
	 * port referencing output port EClass. The indices are 0-based and must match the order in
	 * which the operations were added to that EClass. Inserting, removing or reordering an
	 * operation there shifts every later index, and each later accessor would then silently return
	 * the wrong EOperation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		// Index 42 is the first one used here, so the EClass must already hold at least 43
		// operations. If the list is shorter, List.get throws IndexOutOfBoundsException instead of
		// returning null.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(42);
	}

	/**
	 * The successor queries take one slot each, running from 42 to 63 with no gaps. That gives 22
	 * queries in the same order as their methods appear.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		// getEOperations counts only the operations declared on this EClass, not inherited ones,
		// so these indices are local to it.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(43);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(44);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(45);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		// Index 46 holds the general input-port query. The primitive, complex and GUI input-port
		// variants follow it at 47 to 51.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(46);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(47);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(48);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(49);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(50);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(51);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		// Index 52 holds the general GUI output-port query, with its primitive and complex forms
		// at 53 and 54.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(52);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(53);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(54);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		// Attribute queries run from 55 to 57 (general, primitive, complex), and variable queries
		// from 58 to 60 in the same order.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(55);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(56);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(57);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(58);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(59);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(60);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(61);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(62);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		// Index 63 is the last successor query. The mapping operations start directly after it at
		// 64.
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(63);
	}

	/**
	 * From 64 on, each target type takes three consecutive slots: the Can check at 64+3k, the
	 * plain New at 65+3k, and the New overload with a String parameter at 66+3k. For example,
	 * ComplexVariable is k=0 (64, 65, 66) and Attribute is k=1 (67, 68, 69).
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(64);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(65);
	}

	/**
	 * The _String suffix marks the overload that takes an extra String argument. It sits directly
	 * after the plain New for the same target type.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexVariableReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(66);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(67);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(68);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(69);
	}

	/**
	 * For PrimitiveVariable, k=2, so its slots are 70, 71 and 72.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(70);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(71);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(72);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(73);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(74);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(75);
	}

	/**
	 * For AbstractParameter, k=4, so its slots are 64+12=76, 77 and 78.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(76);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(77);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(78);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(79);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(80);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(81);
	}

	/**
	 * For AddToSubmission, k=6, so its slots are 64+18=82, 83 and 84.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(82);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(83);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(84);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(85);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(86);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(87);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(88);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(89);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(90);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(91);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(92);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(93);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(94);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(95);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(96);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(97);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(98);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(99);
	}

	/**
	 * For GUIPrimitiveInputPort, k=12, so its slots are 64+36=100, 101 and 102.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(100);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(101);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(102);
	}

	/**
	 * The plain OutputPort target is k=13, so its slots are 64+39=103, 104 and 105. It sits
	 * between referencing types, so the triples do not follow the order of the successor queries
	 * above.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(103);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(104);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(105);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(108);
	}

	/**
	 * For OutputGeneric, k=15, so its slots are 64+45=109, 110 and 111.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(123);
	}

	/**
	 * For InputPort, k=20, so its slots are 64+60=124, 125 and 126.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(126);
	}

	/**
	 * For Variable, k=21, so its slots are 64+63=127 and 128. Index 128 is the highest one read
	 * here, so the list must hold at least 129 operations for every accessor to succeed.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(127);
	}

	/**
	 * This returns the last position read in this class. Any operation added to the EClass after
	 * it does not shift the indices above, but one inserted before it does.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return getPrimitiveInputPortReferencingOutputPort().getEOperations().get(128);
	}

}
