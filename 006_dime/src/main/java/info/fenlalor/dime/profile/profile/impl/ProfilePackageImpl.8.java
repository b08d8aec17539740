package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	private EClass guiInputPortReferencingOutputPortEClass = null;

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort <em>GUI Input Port Referencing Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GUI Input Port Referencing Output Port</em>'.
	 * @see info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort
	 * @generated
	 */
	@Override
	public EClass getGUIInputPortReferencingOutputPort() {
		if (guiInputPortReferencingOutputPortEClass == null) {
			guiInputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(18);
		}
		return guiInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort#getInternalGUIInputPortReferencingOutputPort() <em>Get Internal GUI Input Port Referencing Output Port</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Internal GUI Input Port Referencing Output Port</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort#getInternalGUIInputPortReferencingOutputPort()
	 * @generated
	 */
	@Override
	public EOperation getGUIInputPortReferencingOutputPort__GetInternalGUIInputPortReferencingOutputPort() {
		return getGUIInputPortReferencingOutputPort().getEOperations().get(0);
	}

	
	// complex input port referencing output port
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__AttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(67);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(68);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AttributeReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(69);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(70);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(71);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveVariableReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(72);
	}
	//primitiveAttributes
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(73);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(74);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveAttributeReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(75);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(76);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(77);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AbstractParameterReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(78);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(79);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(80);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(81);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(82);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(83);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__AddToSubmissionReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(84);
	}
	//complex
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(85);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(86);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(87);
	}
	//Complexattributes
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(88);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(89);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexAttributeReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(90);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(91);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(92);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__ComplexOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(93);
	}
	//primitive
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(94);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(95);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(96);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(97);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(98);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(99);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(100);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(101);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(102);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(103);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(104);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(105);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(106);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(107);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(108);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(109);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(110);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(111);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(112);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(113);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(114);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(115);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(116);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(117);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(118);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(119);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(120);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(121);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(122);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(123);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(124);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(125);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(126);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(127);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(128);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(129);
	}
	
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(130);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__Profile_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(131);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__Profile_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(132);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(133);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__Branch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(134);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__Branch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(135);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(136);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(137);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(138);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(139);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(140);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(141);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(142);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(143);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(144);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(145);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(146);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(147);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(148);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(149);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(150);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(151);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(152);
	}
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(153);
	}
	//extra Operations
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getReferencedComplexInputPort() <em>GetReferencedComplexInputPort</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>GetReferencedComplexInputPort</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getReferencedComplexInputPort()
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__GetReferencedComplexInputPort() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(154);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getLibraryComponentUID() <em>Get Library Component UID</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getLibraryComponentUID()
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__GetLibraryComponentUID() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(155);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#setLibraryComponentUID(java.lang.String) <em>Set Library Component UID</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Set Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#setLibraryComponentUID(java.lang.String)
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__SetLibraryComponentUID__String() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(156);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getComplexInputPortReferencingOutputPortView() <em>Get Complex Input Port Referencing Output Port View</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port View</em>' operation.
	 * @see info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort#getComplexInputPortReferencingOutputPortView()
	 * @generated
	 */
	@Override
	public EOperation getComplexInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortView() {
		return getComplexInputPortReferencingOutputPort().getEOperations().get(157);
	}

}
