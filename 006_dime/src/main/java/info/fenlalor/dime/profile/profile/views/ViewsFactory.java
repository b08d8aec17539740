package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.views.impl.ViewsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface ViewsFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    ViewsFactory eINSTANCE = ViewsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Primitive Input Port Referencing Input Port View</em>'.
     *
     * @return a new object of class '<em>Primitive Input Port Referencing Input Port View</em>'.
     */
    PrimitiveInputPortReferencingInputPortView createPrimitiveInputPortReferencingInputPortView();

    /**
     * Returns a new object of class '<em>Complex Input Port Referencing Input Port View</em>'.
     *
     * @return a new object of class '<em>Complex Input Port Referencing Input Port View</em>'.
     */
    ComplexInputPortReferencingInputPortView createComplexInputPortReferencingInputPortView();

    /**
     * Returns a new object of class '<em>Primitive Variable Referencing Input Port View</em>'.
     *
     * @return a new object of class '<em>Primitive Variable Referencing Input Port View</em>'.
     */
    PrimitiveVariableReferencingInputPortView createPrimitiveVariableReferencingInputPortView();

    /**
     * Returns a new object of class '<em>Complex Variable Referencing Input Port View</em>'.
     *
     * @return a new object of class '<em>Complex Variable Referencing Input Port View</em>'.
     */
    ComplexVariableReferencingInputPortView createComplexVariableReferencingInputPortView();

    /**
     * Returns a new object of class '<em>Primitive Output Port Referencing Input Port View</em>'.
     *
     * @return a new object of class '<em>Primitive Output Port Referencing Input Port View</em>'.
     */
    PrimitiveOutputPortReferencingInputPortView createPrimitiveOutputPortReferencingInputPortView();

    /**
     * Returns a new object of class '<em>Complex Output Port Referencing Input Port View</em>'.
     *
     * @return a new object of class '<em>Complex Output Port Referencing Input Port View</em>'.
     */
    ComplexOutputPortReferencingInputPortView createComplexOutputPortReferencingInputPortView();

    /**
     * Returns a new object of class '<em>Primitive Output Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Primitive Output Port Referencing Output Port View</em>'.
     */
    PrimitiveOutputPortReferencingOutputPortView createPrimitiveOutputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Complex Output Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Complex Output Port Referencing Output Port View</em>'.
     */
    ComplexOutputPortReferencingOutputPortView createComplexOutputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Primitive Input Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Primitive Input Port Referencing Output Port View</em>'.
     */
    PrimitiveInputPortReferencingOutputPortView createPrimitiveInputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Complex Input Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Complex Input Port Referencing Output Port View</em>'.
     */
    ComplexInputPortReferencingOutputPortView createComplexInputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>GUI Primitive Input Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>GUI Primitive Input Port Referencing Output Port View</em>'.
     */
    GUIPrimitiveInputPortReferencingOutputPortView createGUIPrimitiveInputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>GUI Complex Input Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>GUI Complex Input Port Referencing Output Port View</em>'.
     */
    GUIComplexInputPortReferencingOutputPortView createGUIComplexInputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>GUI Primitive Output Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>GUI Primitive Output Port Referencing Output Port View</em>'.
     */
    GUIPrimitiveOutputPortReferencingOutputPortView createGUIPrimitiveOutputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>GUI Complex Output Port Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>GUI Complex Output Port Referencing Output Port View</em>'.
     */
    GUIComplexOutputPortReferencingOutputPortView createGUIComplexOutputPortReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Primitive Attribute Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Primitive Attribute Referencing Output Port View</em>'.
     */
    PrimitiveAttributeReferencingOutputPortView createPrimitiveAttributeReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Complex Attribute Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Complex Attribute Referencing Output Port View</em>'.
     */
    ComplexAttributeReferencingOutputPortView createComplexAttributeReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Primitive Variable Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Primitive Variable Referencing Output Port View</em>'.
     */
    PrimitiveVariableReferencingOutputPortView createPrimitiveVariableReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Complex Variable Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Complex Variable Referencing Output Port View</em>'.
     */
    ComplexVariableReferencingOutputPortView createComplexVariableReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Output Generic Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Output Generic Referencing Output Port View</em>'.
     */
    OutputGenericReferencingOutputPortView createOutputGenericReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Add To Submission Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Add To Submission Referencing Output Port View</em>'.
     */
    AddToSubmissionReferencingOutputPortView createAddToSubmissionReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>Abstract Parameter Referencing Output Port View</em>'.
     *
     * @return a new object of class '<em>Abstract Parameter Referencing Output Port View</em>'.
     */
    AbstractParameterReferencingOutputPortView createAbstractParameterReferencingOutputPortView();

    /**
     * Returns a new object of class '<em>GUI Sib View</em>'.
     *
     * @return a new object of class '<em>GUI Sib View</em>'.
     */
    GUISIBView createGUISIBView();

    /**
     * Returns a new object of class '<em>Process Sib View</em>'.
     *
     * @return a new object of class '<em>Process Sib View</em>'.
     */
    ProcessSIBView createProcessSIBView();

    /**
     * Returns a new object of class '<em>Branch Referencing Branch View</em>'.
     *
     * @return a new object of class '<em>Branch Referencing Branch View</em>'.
     */
    BranchReferencingBranchView createBranchReferencingBranchView();

    /**
     * Returns a new object of class '<em>Button Referencing Branch View</em>'.
     *
     * @return a new object of class '<em>Button Referencing Branch View</em>'.
     */
    ButtonReferencingBranchView createButtonReferencingBranchView();

    /**
     * Returns a new object of class '<em>End SIB Referencing Branch View</em>'.
     *
     * @return a new object of class '<em>End SIB Referencing Branch View</em>'.
     */
    EndSIBReferencingBranchView createEndSIBReferencingBranchView();

    /**
     * Returns a new object of class '<em>Output Referencing Branch View</em>'.
     *
     * @return a new object of class '<em>Output Referencing Branch View</em>'.
     */
    OutputReferencingBranchView createOutputReferencingBranchView();

    /**
     * Returns a new object of class '<em>Process Blueprint SIB View</em>'.
     *
     * @return a new object of class '<em>Process Blueprint SIB View</em>'.
     */
    ProcessBlueprintSIBView createProcessBlueprintSIBView();

    /**
     * Returns a new object of class '<em>GUI Blueprint SIB View</em>'.
     *
     * @return a new object of class '<em>GUI Blueprint SIB View</em>'.
     */
    GUIBlueprintSIBView createGUIBlueprintSIBView();

    /**
     * Returns a new object of class '<em>Blueprint Branch View</em>'.
     *
     * @return a new object of class '<em>Blueprint Branch View</em>'.
     */
    BlueprintBranchView createBlueprintBranchView();

    /**
     * Returns a new object of class '<em>Do Not Replace View</em>'.
     *
     * @return a new object of class '<em>Do Not Replace View</em>'.
     */
    DoNotReplaceView createDoNotReplaceView();

    /**
     * Returns a new object of class '<em>SIB Replacement View</em>'.
     *
     * @return a new object of class '<em>SIB Replacement View</em>'.
     */
    SIBReplacementView createSIBReplacementView();

    /**
     * Returns a new object of class '<em>Branch Replacement View</em>'.
     *
     * @return a new object of class '<em>Branch Replacement View</em>'.
     */
    BranchReplacementView createBranchReplacementView();

    /**
     * Returns a new object of class '<em>Input Port Mapping View</em>'.
     *
     * @return a new object of class '<em>Input Port Mapping View</em>'.
     */
    InputPortMappingView createInputPortMappingView();

    /**
     * Returns a new object of class '<em>Output Port Mapping View</em>'.
     *
     * @return a new object of class '<em>Output Port Mapping View</em>'.
     */
    OutputPortMappingView createOutputPortMappingView();

    /**
     * Returns a new object of class '<em>Replacement Condition View</em>'.
     *
     * @return a new object of class '<em>Replacement Condition View</em>'.
     */
    ReplacementConditionView createReplacementConditionView();

    /**
     * Returns a new object of class '<em>Profile View</em>'.
     *
     * @return a new object of class '<em>Profile View</em>'.
     */
    ProfileView createProfileView();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     */
    ViewsPackage getViewsPackage();

} //ViewsFactory
