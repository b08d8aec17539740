package info.fenlalor.dime.profile.profile.internal;

import info.fenlalor.dime.profile.profile.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract model type.
 * <!-- end-user-doc -->
 *
 */
public interface InternalFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InternalFactory eINSTANCE = InternalFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Primitive Input Port Referencing Input Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Primitive Input Port Referencing Input Port Internal</em>'.
	 */
	InternalPrimitiveInputPortReferencingInputPort createInternalPrimitiveInputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Complex Input Port Referencing Input Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Complex Input Port Referencing Input Port Internal</em>'.
	 */
	InternalComplexInputPortReferencingInputPort createInternalComplexInputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Primitive Variable Referencing Input Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Primitive Variable Referencing Input Port Internal</em>'.
	 */
	InternalPrimitiveVariableReferencingInputPort createInternalPrimitiveVariableReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Complex Variable Referencing Input Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Complex Variable Referencing Input Port Internal</em>'.
	 */
	InternalComplexVariableReferencingInputPort createInternalComplexVariableReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Primitive Output Port Referencing Input Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Primitive Output Port Referencing Input Port Internal</em>'.
	 */
	InternalPrimitiveOutputPortReferencingInputPort createInternalPrimitiveOutputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Complex Output Port Referencing Input Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Complex Output Port Referencing Input Port Internal</em>'.
	 */
	InternalComplexOutputPortReferencingInputPort createInternalComplexOutputPortReferencingInputPort();

	/**
	 * Returns a new object of class '<em>Primitive Output Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Primitive Output Port Referencing Output Port Internal</em>'.
	 */
	InternalPrimitiveOutputPortReferencingOutputPort createInternalPrimitiveOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Output Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Complex Output Port Referencing Output Port Internal</em>'.
	 */
	InternalComplexOutputPortReferencingOutputPort createInternalComplexOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive Input Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Primitive Input Port Referencing Output Port Internal</em>'.
	 */
	InternalPrimitiveInputPortReferencingOutputPort createInternalPrimitiveInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Input Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Complex Input Port Referencing Output Port Internal</em>'.
	 */
	InternalComplexInputPortReferencingOutputPort createInternalComplexInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Primitive Input Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>GUI Primitive Input Port Referencing Output Port Internal</em>'.
	 */
	InternalGUIPrimitiveInputPortReferencingOutputPort createInternalGUIPrimitiveInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Complex Input Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>GUI Complex Input Port Referencing Output Port Internal</em>'.
	 */
	InternalGUIComplexInputPortReferencingOutputPort createInternalGUIComplexInputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Primitive Output Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>GUI Primitive Output Port Referencing Output Port Internal</em>'.
	 */
	InternalGUIPrimitiveOutputPortReferencingOutputPort createInternalGUIPrimitiveOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUI Complex Output Port Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>GUI Complex Output Port Referencing Output Port Internal</em>'.
	 */
	InternalGUIComplexOutputPortReferencingOutputPort createInternalGUIComplexOutputPortReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive Attribute Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Primitive Attribute Referencing Output Port Internal</em>'.
	 */
	InternalPrimitiveAttributeReferencingOutputPort createInternalPrimitiveAttributeReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Attribute Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Complex Attribute Referencing Output Port Internal</em>'.
	 */
	InternalComplexAttributeReferencingOutputPort createInternalComplexAttributeReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Primitive Variable Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Primitive Variable Referencing Output Port Internal</em>'.
	 */
	InternalPrimitiveVariableReferencingOutputPort createInternalPrimitiveVariableReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Variable Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Complex Variable Referencing Output Port Internal</em>'.
	 */
	InternalComplexVariableReferencingOutputPort createInternalComplexVariableReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Output Generic Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Output Generic Referencing Output Port Internal</em>'.
	 */
	InternalOutputGenericReferencingOutputPort createInternalOutputGenericReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Add To Submission Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Add To Submission Referencing Output Port Internal</em>'.
	 */
	InternalAddToSubmissionReferencingOutputPort createInternalAddToSubmissionReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>Abstract Parameter Referencing Output Port Internal</em>'.
	 *
	 * @return a new object of class '<em>Abstract Parameter Referencing Output Port Internal</em>'.
	 */
	InternalAbstractParameterReferencingOutputPort createInternalAbstractParameterReferencingOutputPort();

	/**
	 * Returns a new object of class '<em>GUISIB Internal</em>'.
	 *
	 * @return a new object of class '<em>GUISIB Internal</em>'.
	 */
	InternalGUISIB createInternalGUISIB();

	/**
	 * Returns a new object of class '<em>Process SIB Internal</em>'.
	 *
	 * @return a new object of class '<em>Process SIB Internal</em>'.
	 */
	InternalProcessSIB createInternalProcessSIB();

	/**
	 * Returns a new object of class '<em>Branch Referencing Branch Internal</em>'.
	 *
	 * @return a new object of class '<em>Branch Referencing Branch Internal</em>'.
	 */
	InternalBranchReferencingBranch createInternalBranchReferencingBranch();

	/**
	 * Returns a new object of class '<em>Button Referencing Branch Internal</em>'.
	 *
	 * @return a new object of class '<em>Button Referencing Branch Internal</em>'.
	 */
	InternalButtonReferencingBranch createInternalButtonReferencingBranch();

	/**
	 * Returns a new object of class '<em>End SIB Referencing Branch Internal</em>'.
	 *
	 * @return a new object of class '<em>End SIB Referencing Branch Internal</em>'.
	 */
	InternalEndSIBReferencingBranch createInternalEndSIBReferencingBranch();

	/**
	 * Returns a new object of class '<em>Output Referencing Branch Internal</em>'.
	 *
	 * @return a new object of class '<em>Output Referencing Branch Internal</em>'.
	 */
	InternalOutputReferencingBranch createInternalOutputReferencingBranch();

	/**
	 * Returns a new object of class '<em>Process Blueprint SIB Internal</em>'.
	 *
	 * @return a new object of class '<em>Process Blueprint SIB Internal</em>'.
	 */
	InternalProcessBlueprintSIB createInternalProcessBlueprintSIB();

	/**
	 * Returns a new object of class '<em>GUI Blueprint SIB Internal</em>'.
	 *
	 * @return a new object of class '<em>GUI Blueprint SIB Internal</em>'.
	 */
	InternalGUIBlueprintSIB createInternalGUIBlueprintSIB();

	/**
	 * Returns a new object of class '<em>Blueprint Branch Internal</em>'.
	 *
	 * @return a new object of class '<em>Blueprint Branch Internal</em>'.
	 */
	InternalBlueprintBranch createInternalBlueprintBranch();

	/**
	 * Returns a new object of class '<em>Do Not Replace Internal</em>'.
	 *
	 * @return a new object of class '<em>Do Not Replace Internal</em>'.
	 */
	InternalDoNotReplace createInternalDoNotReplace();

	/**
	 * Returns a new object of class '<em>SIB Replacement Internal</em>'.
	 *
	 * @return a new object of class '<em>SIB Replacement Internal</em>'.
	 */
	InternalSIBReplacement createInternalSIBReplacement();

	/**
	 * Returns a new object of class '<em>Branch Replacement Internal</em>'.
	 *
	 * @return a new object of class '<em>Branch Replacement Internal</em>'.
	 */
	InternalBranchReplacement createInternalBranchReplacement();

	/**
	 * Returns a new object of class '<em>Input Port Mapping Internal</em>'.
	 *
	 * @return a new object of class '<em>Input Port Mapping Internal</em>'.
	 */
	InternalInputPortMapping createInternalInputPortMapping();

	/**
	 * Returns a new object of class '<em>Output Port Mapping Internal</em>'.
	 *
	 * @return a new object of class '<em>Output Port Mapping Internal</em>'.
	 */
	InternalOutputPortMapping createInternalOutputPortMapping();

	/**
	 * Returns a new object of class '<em>Replacement Condition Internal</em>'.
	 *
	 * @return a new object of class '<em>Replacement Condition Internal</em>'.
	 */
	InternalReplacementCondition createInternalReplacementCondition();

	/**
	 * Returns a new object of class '<em>Profile Internal</em>'.
	 *
	 * @return a new object of class '<em>Profile Internal</em>'.
	 */
	InternalProfile createInternalProfile();

	/**
	 * Returns the package supported by this factory.
	 *
	 * @return the package supported by this factory.
	 */
	InternalPackage getInternalPackage();

} // InternalFactory
