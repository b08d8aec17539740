package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.gratext.impl.ProfileGratextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage
 * @generated
 */
public interface ProfileGratextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProfileGratextFactory eINSTANCE = ProfileGratextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Internal Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Profile</em>'.
	 * @generated
	 */
	GratextInternalProfile createGratextInternalProfile();

	/**
	 * Returns a new object of class '<em>Internal GUI Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal GUI Blueprint SIB</em>'.
	 * @generated
	 */
	GratextInternalGUIBlueprintSIB createGratextInternalGUIBlueprintSIB();

	/**
	 * Returns a new object of class '<em>Internal Button Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Button Referencing Branch</em>'.
	 * @generated
	 */
	GratextInternalButtonReferencingBranch createGratextInternalButtonReferencingBranch();

	/**
	 * Returns a new object of class '<em>Internal Complex Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Complex Output Port Referencing Input Port</em>'.
	 * @generated
	 */
	GratextInternalComplexOutputPortReferencingInputPort createGratextInternalComplexOutputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Internal Primitive Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Primitive Attribute Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveAttributeReferencingOutputPort createGratextInternalPrimitiveAttributeReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Add To Submission Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Add To Submission Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalAddToSubmissionReferencingOutputPort createGratextInternalAddToSubmissionReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal End SIB Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal End SIB Referencing Branch</em>'.
	 * @generated
	 */
	GratextInternalEndSIBReferencingBranch createGratextInternalEndSIBReferencingBranch();

	/**
	 * Returns a new object of class '<em>Internal GUI Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal GUI Primitive Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalGUIPrimitiveInputPortReferencingOutputPort createGratextInternalGUIPrimitiveInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Complex Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Complex Variable Referencing Input Port</em>'.
	 * @generated
	 */
	GratextInternalComplexVariableReferencingInputPort createGratextInternalComplexVariableReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Internal Output Generic Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Output Generic Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalOutputGenericReferencingOutputPort createGratextInternalOutputGenericReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Process Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Process Blueprint SIB</em>'.
	 * @generated
	 */
	GratextInternalProcessBlueprintSIB createGratextInternalProcessBlueprintSIB();

	/**
	 * Returns a new object of class '<em>Internal GUI Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal GUI Complex Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalGUIComplexInputPortReferencingOutputPort createGratextInternalGUIComplexInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal GUI Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal GUI Primitive Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalGUIPrimitiveOutputPortReferencingOutputPort createGratextInternalGUIPrimitiveOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalGUIComplexOutputPortReferencingOutputPort createGratextInternalGUIComplexOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Process SIB</em>'.
	 * @generated
	 */
	GratextInternalProcessSIB createGratextInternalProcessSIB();

	/**
	 * Returns a new object of class '<em>Internal Do Not Replace</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Do Not Replace</em>'.
	 * @generated
	 */
	GratextInternalDoNotReplace createGratextInternalDoNotReplace();

	/**
	 * Returns a new object of class '<em>Internal Complex Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Complex Variable Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalComplexVariableReferencingOutputPort createGratextInternalComplexVariableReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Branch Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Branch Referencing Branch</em>'.
	 * @generated
	 */
	GratextInternalBranchReferencingBranch createGratextInternalBranchReferencingBranch();

	/**
	 * Returns a new object of class '<em>Internal Primitive Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Primitive Output Port Referencing Input Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveOutputPortReferencingInputPort createGratextInternalPrimitiveOutputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Internal Primitive Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Primitive Variable Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveVariableReferencingOutputPort createGratextInternalPrimitiveVariableReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Primitive Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Primitive Variable Referencing Input Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveVariableReferencingInputPort createGratextInternalPrimitiveVariableReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Internal Abstract Parameter Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Abstract Parameter Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalAbstractParameterReferencingOutputPort createGratextInternalAbstractParameterReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Blueprint Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Blueprint Branch</em>'.
	 * @generated
	 */
	GratextInternalBlueprintBranch createGratextInternalBlueprintBranch();

	/**
	 * Returns a new object of class '<em>Internal Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Complex Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalComplexInputPortReferencingOutputPort createGratextInternalComplexInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Complex Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Complex Attribute Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalComplexAttributeReferencingOutputPort createGratextInternalComplexAttributeReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Complex Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Complex Input Port Referencing Input Port</em>'.
	 * @generated
	 */
	GratextInternalComplexInputPortReferencingInputPort createGratextInternalComplexInputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Internal Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Complex Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalComplexOutputPortReferencingOutputPort createGratextInternalComplexOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Primitive Output Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveOutputPortReferencingOutputPort createGratextInternalPrimitiveOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Primitive Input Port Referencing Output Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveInputPortReferencingOutputPort createGratextInternalPrimitiveInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Internal GUI SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal GUI SIB</em>'.
	 * @generated
	 */
	GratextInternalGUISIB createGratextInternalGUISIB();

	/**
	 * Returns a new object of class '<em>Internal Primitive Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Primitive Input Port Referencing Input Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveInputPortReferencingInputPort createGratextInternalPrimitiveInputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Internal Output Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Output Referencing Branch</em>'.
	 * @generated
	 */
	GratextInternalOutputReferencingBranch createGratextInternalOutputReferencingBranch();

	/**
	 * Returns a new object of class '<em>Internal Output Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Output Port Mapping</em>'.
	 * @generated
	 */
	GratextInternalOutputPortMapping createGratextInternalOutputPortMapping();

	/**
	 * Returns a new object of class '<em>Internal Input Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Input Port Mapping</em>'.
	 * @generated
	 */
	GratextInternalInputPortMapping createGratextInternalInputPortMapping();

	/**
	 * Returns a new object of class '<em>Internal SIB Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal SIB Replacement</em>'.
	 * @generated
	 */
	GratextInternalSIBReplacement createGratextInternalSIBReplacement();

	/**
	 * Returns a new object of class '<em>Internal Branch Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Branch Replacement</em>'.
	 * @generated
	 */
	GratextInternalBranchReplacement createGratextInternalBranchReplacement();

	/**
	 * Returns a new object of class '<em>Internal Replacement Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Replacement Condition</em>'.
	 * @generated
	 */
	GratextInternalReplacementCondition createGratextInternalReplacementCondition();

	/**
	 * Returns a new object of class '<em>na</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>na</em>'.
	 * @generated NOT
	 */
	_Placed create_Placed();

	/**
	 * Returns a new object of class '<em>na</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>na</em>'.
	 * @generated NOT
	 */
	_EdgeSource create_EdgeSource();

	/**
	 * Returns a new object of class '<em>na</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>na</em>'.
	 * @generated NOT
	 */
	_Edge create_Edge();

	/**
	 * Returns a new object of class '<em>na</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>na</em>'.
	 * @generated NOT
	 */
	_Prime create_Prime();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProfileGratextPackage getProfileGratextPackage();

} //ProfileGratextFactory
