package info.fenlalor.dime.profile.profile;

import info.fenlalor.dime.profile.profile.impl.ProfileFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.profile.profile.ProfilePackage
 * @generated
 */
public interface ProfileFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProfileFactory eINSTANCE = ProfileFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Primitive Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Input Port Referencing Input Port</em>'.
	 * @generated
	 */
	PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Complex Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Input Port Referencing Input Port</em>'.
	 * @generated
	 */
	ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Primitive Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Variable Referencing Input Port</em>'.
	 * @generated
	 */
	PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Complex Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Variable Referencing Input Port</em>'.
	 * @generated
	 */
	ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Primitive Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Output Port Referencing Input Port</em>'.
	 * @generated
	 */
	PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Complex Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Output Port Referencing Input Port</em>'.
	 * @generated
	 */
	ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GUI Primitive Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GUI Complex Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GUI Primitive Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GUI Complex Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Attribute Referencing Output Port</em>'.
	 * @generated
	 */
	PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Attribute Referencing Output Port</em>'.
	 * @generated
	 */
	ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primitive Variable Referencing Output Port</em>'.
	 * @generated
	 */
	PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Variable Referencing Output Port</em>'.
	 * @generated
	 */
	ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Output Generic Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Generic Referencing Output Port</em>'.
	 * @generated
	 */
	OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Add To Submission Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Add To Submission Referencing Output Port</em>'.
	 * @generated
	 */
	AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Abstract Parameter Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract Parameter Referencing Output Port</em>'.
	 * @generated
	 */
	AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GUI SIB</em>'.
	 * @generated
	 */
	GUISIB createGUISIB();

	/**
	 * Returns a new object of class '<em>Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Process SIB</em>'.
	 * @generated
	 */
	ProcessSIB createProcessSIB();

	/**
	 * Returns a new object of class '<em>Branch Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Branch Referencing Branch</em>'.
	 * @generated
	 */
	BranchReferencingBranch createBranchReferencingBranch();

	/**
	 * Returns a new object of class '<em>Button Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Button Referencing Branch</em>'.
	 * @generated
	 */
	ButtonReferencingBranch createButtonReferencingBranch();

	/**
	 * Returns a new object of class '<em>End SIB Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>End SIB Referencing Branch</em>'.
	 * @generated
	 */
	EndSIBReferencingBranch createEndSIBReferencingBranch();

	/**
	 * Returns a new object of class '<em>Output Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Referencing Branch</em>'.
	 * @generated
	 */
	OutputReferencingBranch createOutputReferencingBranch();

	/**
	 * Returns a new object of class '<em>Process Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Blueprint SIB</em>'.
	 * @generated
	 */
	ProcessBlueprintSIB createProcessBlueprintSIB();

	/**
	 * Returns a new object of class '<em>GUI Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GUI Blueprint SIB</em>'.
	 * @generated
	 */
	GUIBlueprintSIB createGUIBlueprintSIB();

	/**
	 * Returns a new object of class '<em>Blueprint Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Blueprint Branch</em>'.
	 * @generated
	 */
	BlueprintBranch createBlueprintBranch();

	/**
	 * Returns a new object of class '<em>Do Not Replace</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Do Not Replace</em>'.
	 * @generated
	 */
	DoNotReplace createDoNotReplace();

	/**
	 * Returns a new object of class '<em>SIB Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SIB Replacement</em>'.
	 * @generated
	 */
	SIBReplacement createSIBReplacement();

	/**
	 * Returns a new object of class '<em>Branch Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Branch Replacement</em>'.
	 * @generated
	 */
	BranchReplacement createBranchReplacement();

	/**
	 * Returns a new object of class '<em>Input Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Port Mapping</em>'.
	 * @generated
	 */
	InputPortMapping createInputPortMapping();

	/**
	 * Returns a new object of class '<em>Output Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Port Mapping</em>'.
	 * @generated
	 */
	OutputPortMapping createOutputPortMapping();

	/**
	 * Returns a new object of class '<em>Replacement Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Replacement Condition</em>'.
	 * @generated
	 */
	ReplacementCondition createReplacementCondition();

	/**
	 * Returns a new object of class '<em>Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Profile</em>'.
	 * @generated
	 */
	Profile createProfile();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProfilePackage getProfilePackage();

} //ProfileFactory
