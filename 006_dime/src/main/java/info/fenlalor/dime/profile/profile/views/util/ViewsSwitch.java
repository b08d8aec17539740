package info.fenlalor.dime.profile.profile.views.util;

import info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.AttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.BlueprintBranchView;
import info.fenlalor.dime.profile.profile.views.BlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.BranchReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.BranchReplacementView;
import info.fenlalor.dime.profile.profile.views.BranchView;
import info.fenlalor.dime.profile.profile.views.ButtonReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ComplexAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.DoNotReplaceView;
import info.fenlalor.dime.profile.profile.views.EndSIBReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.GUIBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.GUIComplexInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.GUISIBView;
import info.fenlalor.dime.profile.profile.views.IOView;
import info.fenlalor.dime.profile.profile.views.InputPortMappingView;
import info.fenlalor.dime.profile.profile.views.InputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.InputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.InputPortView;
import info.fenlalor.dime.profile.profile.views.OutputGenericReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.OutputPortMappingView;
import info.fenlalor.dime.profile.profile.views.OutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.OutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.OutputPortView;
import info.fenlalor.dime.profile.profile.views.OutputReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.PrimitiveAttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.profile.profile.views.ProcessSIBView;
import info.fenlalor.dime.profile.profile.views.ProfileView;
import info.fenlalor.dime.profile.profile.views.ReplacementBranchView;
import info.fenlalor.dime.profile.profile.views.ReplacementConditionView;
import info.fenlalor.dime.profile.profile.views.ReplacementSIBView;
import info.fenlalor.dime.profile.profile.views.SIBReplacementView;
import info.fenlalor.dime.profile.profile.views.SIBView;
import info.fenlalor.dime.profile.profile.views.VariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.VariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.profile.profile.views.ViewsPackage
 * @generated
 */
public class ViewsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsSwitch() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IOView ioView = (IOView) theEObject;
				T result = caseIOView(ioView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InputPortView inputPortView = (InputPortView) theEObject;
				T result = caseInputPortView(inputPortView);
				if (result == null) result = caseIOView(inputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InputPortReferencingInputPortView inputPortReferencingInputPortView = (InputPortReferencingInputPortView) theEObject;
				T result = caseInputPortReferencingInputPortView(inputPortReferencingInputPortView);
				if (result == null) result = caseInputPortView(inputPortReferencingInputPortView);
				if (result == null) result = caseIOView(inputPortReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PrimitiveInputPortReferencingInputPortView primitiveInputPortReferencingInputPortView = (PrimitiveInputPortReferencingInputPortView) theEObject;
				T result = casePrimitiveInputPortReferencingInputPortView(primitiveInputPortReferencingInputPortView);
				if (result == null) result = caseInputPortReferencingInputPortView(primitiveInputPortReferencingInputPortView);
				if (result == null) result = caseInputPortView(primitiveInputPortReferencingInputPortView);
				if (result == null) result = caseIOView(primitiveInputPortReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ComplexInputPortReferencingInputPortView complexInputPortReferencingInputPortView = (ComplexInputPortReferencingInputPortView) theEObject;
				T result = caseComplexInputPortReferencingInputPortView(complexInputPortReferencingInputPortView);
				if (result == null) result = caseInputPortReferencingInputPortView(complexInputPortReferencingInputPortView);
				if (result == null) result = caseInputPortView(complexInputPortReferencingInputPortView);
				if (result == null) result = caseIOView(complexInputPortReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				VariableReferencingInputPortView variableReferencingInputPortView = (VariableReferencingInputPortView) theEObject;
				T result = caseVariableReferencingInputPortView(variableReferencingInputPortView);
				if (result == null) result = caseInputPortView(variableReferencingInputPortView);
				if (result == null) result = caseIOView(variableReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PrimitiveVariableReferencingInputPortView primitiveVariableReferencingInputPortView = (PrimitiveVariableReferencingInputPortView) theEObject;
				T result = casePrimitiveVariableReferencingInputPortView(primitiveVariableReferencingInputPortView);
				if (result == null) result = caseVariableReferencingInputPortView(primitiveVariableReferencingInputPortView);
				if (result == null) result = caseInputPortView(primitiveVariableReferencingInputPortView);
				if (result == null) result = caseIOView(primitiveVariableReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ComplexVariableReferencingInputPortView complexVariableReferencingInputPortView = (ComplexVariableReferencingInputPortView) theEObject;
				T result = caseComplexVariableReferencingInputPortView(complexVariableReferencingInputPortView);
				if (result == null) result = caseVariableReferencingInputPortView(complexVariableReferencingInputPortView);
				if (result == null) result = caseInputPortView(complexVariableReferencingInputPortView);
				if (result == null) result = caseIOView(complexVariableReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				OutputPortReferencingInputPortView outputPortReferencingInputPortView = (OutputPortReferencingInputPortView) theEObject;
				T result = caseOutputPortReferencingInputPortView(outputPortReferencingInputPortView);
				if (result == null) result = caseInputPortView(outputPortReferencingInputPortView);
				if (result == null) result = caseIOView(outputPortReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PrimitiveOutputPortReferencingInputPortView primitiveOutputPortReferencingInputPortView = (PrimitiveOutputPortReferencingInputPortView) theEObject;
				T result = casePrimitiveOutputPortReferencingInputPortView(primitiveOutputPortReferencingInputPortView);
				if (result == null) result = caseOutputPortReferencingInputPortView(primitiveOutputPortReferencingInputPortView);
				if (result == null) result = caseInputPortView(primitiveOutputPortReferencingInputPortView);
				if (result == null) result = caseIOView(primitiveOutputPortReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ComplexOutputPortReferencingInputPortView complexOutputPortReferencingInputPortView = (ComplexOutputPortReferencingInputPortView) theEObject;
				T result = caseComplexOutputPortReferencingInputPortView(complexOutputPortReferencingInputPortView);
				if (result == null) result = caseOutputPortReferencingInputPortView(complexOutputPortReferencingInputPortView);
				if (result == null) result = caseInputPortView(complexOutputPortReferencingInputPortView);
				if (result == null) result = caseIOView(complexOutputPortReferencingInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				OutputPortView outputPortView = (OutputPortView) theEObject;
				T result = caseOutputPortView(outputPortView);
				if (result == null) result = caseIOView(outputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				OutputPortReferencingOutputPortView outputPortReferencingOutputPortView = (OutputPortReferencingOutputPortView) theEObject;
				T result = caseOutputPortReferencingOutputPortView(outputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(outputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(outputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				PrimitiveOutputPortReferencingOutputPortView primitiveOutputPortReferencingOutputPortView = (PrimitiveOutputPortReferencingOutputPortView) theEObject;
				T result = casePrimitiveOutputPortReferencingOutputPortView(primitiveOutputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortReferencingOutputPortView(primitiveOutputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(primitiveOutputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(primitiveOutputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ComplexOutputPortReferencingOutputPortView complexOutputPortReferencingOutputPortView = (ComplexOutputPortReferencingOutputPortView) theEObject;
				T result = caseComplexOutputPortReferencingOutputPortView(complexOutputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortReferencingOutputPortView(complexOutputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(complexOutputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(complexOutputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				InputPortReferencingOutputPortView inputPortReferencingOutputPortView = (InputPortReferencingOutputPortView) theEObject;
				T result = caseInputPortReferencingOutputPortView(inputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(inputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(inputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PrimitiveInputPortReferencingOutputPortView primitiveInputPortReferencingOutputPortView = (PrimitiveInputPortReferencingOutputPortView) theEObject;
				T result = casePrimitiveInputPortReferencingOutputPortView(primitiveInputPortReferencingOutputPortView);
				if (result == null) result = caseInputPortReferencingOutputPortView(primitiveInputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(primitiveInputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(primitiveInputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ComplexInputPortReferencingOutputPortView complexInputPortReferencingOutputPortView = (ComplexInputPortReferencingOutputPortView) theEObject;
				T result = caseComplexInputPortReferencingOutputPortView(complexInputPortReferencingOutputPortView);
				if (result == null) result = caseInputPortReferencingOutputPortView(complexInputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(complexInputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(complexInputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GUIInputPortReferencingOutputPortView guiInputPortReferencingOutputPortView = (GUIInputPortReferencingOutputPortView) theEObject;
				T result = caseGUIInputPortReferencingOutputPortView(guiInputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(guiInputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(guiInputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GUIPrimitiveInputPortReferencingOutputPortView guiPrimitiveInputPortReferencingOutputPortView = (GUIPrimitiveInputPortReferencingOutputPortView) theEObject;
				T result = caseGUIPrimitiveInputPortReferencingOutputPortView(guiPrimitiveInputPortReferencingOutputPortView);
				if (result == null) result = caseGUIInputPortReferencingOutputPortView(guiPrimitiveInputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(guiPrimitiveInputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(guiPrimitiveInputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GUIComplexInputPortReferencingOutputPortView guiComplexInputPortReferencingOutputPortView = (GUIComplexInputPortReferencingOutputPortView) theEObject;
				T result = caseGUIComplexInputPortReferencingOutputPortView(guiComplexInputPortReferencingOutputPortView);
				if (result == null) result = caseGUIInputPortReferencingOutputPortView(guiComplexInputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(guiComplexInputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(guiComplexInputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GUIOutputPortReferencingOutputPortView guiOutputPortReferencingOutputPortView = (GUIOutputPortReferencingOutputPortView) theEObject;
				T result = caseGUIOutputPortReferencingOutputPortView(guiOutputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(guiOutputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(guiOutputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GUIPrimitiveOutputPortReferencingOutputPortView guiPrimitiveOutputPortReferencingOutputPortView = (GUIPrimitiveOutputPortReferencingOutputPortView) theEObject;
				T result = caseGUIPrimitiveOutputPortReferencingOutputPortView(guiPrimitiveOutputPortReferencingOutputPortView);
				if (result == null) result = caseGUIOutputPortReferencingOutputPortView(guiPrimitiveOutputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(guiPrimitiveOutputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(guiPrimitiveOutputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				GUIComplexOutputPortReferencingOutputPortView guiComplexOutputPortReferencingOutputPortView = (GUIComplexOutputPortReferencingOutputPortView) theEObject;
				T result = caseGUIComplexOutputPortReferencingOutputPortView(guiComplexOutputPortReferencingOutputPortView);
				if (result == null) result = caseGUIOutputPortReferencingOutputPortView(guiComplexOutputPortReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(guiComplexOutputPortReferencingOutputPortView);
				if (result == null) result = caseIOView(guiComplexOutputPortReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				AttributeReferencingOutputPortView attributeReferencingOutputPortView = (AttributeReferencingOutputPortView) theEObject;
				T result = caseAttributeReferencingOutputPortView(attributeReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(attributeReferencingOutputPortView);
				if (result == null) result = caseIOView(attributeReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				PrimitiveAttributeReferencingOutputPortView primitiveAttributeReferencingOutputPortView = (PrimitiveAttributeReferencingOutputPortView) theEObject;
				T result = casePrimitiveAttributeReferencingOutputPortView(primitiveAttributeReferencingOutputPortView);
				if (result == null) result = caseAttributeReferencingOutputPortView(primitiveAttributeReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(primitiveAttributeReferencingOutputPortView);
				if (result == null) result = caseIOView(primitiveAttributeReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ComplexAttributeReferencingOutputPortView complexAttributeReferencingOutputPortView = (ComplexAttributeReferencingOutputPortView) theEObject;
				T result = caseComplexAttributeReferencingOutputPortView(complexAttributeReferencingOutputPortView);
				if (result == null) result = caseAttributeReferencingOutputPortView(complexAttributeReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(complexAttributeReferencingOutputPortView);
				if (result == null) result = caseIOView(complexAttributeReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				VariableReferencingOutputPortView variableReferencingOutputPortView = (VariableReferencingOutputPortView) theEObject;
				T result = caseVariableReferencingOutputPortView(variableReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(variableReferencingOutputPortView);
				if (result == null) result = caseIOView(variableReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				PrimitiveVariableReferencingOutputPortView primitiveVariableReferencingOutputPortView = (PrimitiveVariableReferencingOutputPortView) theEObject;
				T result = casePrimitiveVariableReferencingOutputPortView(primitiveVariableReferencingOutputPortView);
				if (result == null) result = caseVariableReferencingOutputPortView(primitiveVariableReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(primitiveVariableReferencingOutputPortView);
				if (result == null) result = caseIOView(primitiveVariableReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ComplexVariableReferencingOutputPortView complexVariableReferencingOutputPortView = (ComplexVariableReferencingOutputPortView) theEObject;
				T result = caseComplexVariableReferencingOutputPortView(complexVariableReferencingOutputPortView);
				if (result == null) result = caseVariableReferencingOutputPortView(complexVariableReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(complexVariableReferencingOutputPortView);
				if (result == null) result = caseIOView(complexVariableReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				OutputGenericReferencingOutputPortView outputGenericReferencingOutputPortView = (OutputGenericReferencingOutputPortView) theEObject;
				T result = caseOutputGenericReferencingOutputPortView(outputGenericReferencingOutputPortView);
				if (result == null) result = caseVariableReferencingOutputPortView(outputGenericReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(outputGenericReferencingOutputPortView);
				if (result == null) result = caseIOView(outputGenericReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				AddToSubmissionReferencingOutputPortView addToSubmissionReferencingOutputPortView = (AddToSubmissionReferencingOutputPortView) theEObject;
				T result = caseAddToSubmissionReferencingOutputPortView(addToSubmissionReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(addToSubmissionReferencingOutputPortView);
				if (result == null) result = caseIOView(addToSubmissionReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				AbstractParameterReferencingOutputPortView abstractParameterReferencingOutputPortView = (AbstractParameterReferencingOutputPortView) theEObject;
				T result = caseAbstractParameterReferencingOutputPortView(abstractParameterReferencingOutputPortView);
				if (result == null) result = caseOutputPortView(abstractParameterReferencingOutputPortView);
				if (result == null) result = caseIOView(abstractParameterReferencingOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				SIBView sibView = (SIBView) theEObject;
				T result = caseSIBView(sibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				ReplacementSIBView replacementSIBView = (ReplacementSIBView) theEObject;
				T result = caseReplacementSIBView(replacementSIBView);
				if (result == null) result = caseSIBView(replacementSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				BlueprintSIBView blueprintSIBView = (BlueprintSIBView) theEObject;
				T result = caseBlueprintSIBView(blueprintSIBView);
				if (result == null) result = caseSIBView(blueprintSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				GUISIBView guiSIBView = (GUISIBView) theEObject;
				T result = caseGUISIBView(guiSIBView);
				if (result == null) result = caseReplacementSIBView(guiSIBView);
				if (result == null) result = caseSIBView(guiSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				ProcessSIBView processSIBView = (ProcessSIBView) theEObject;
				T result = caseProcessSIBView(processSIBView);
				if (result == null) result = caseReplacementSIBView(processSIBView);
				if (result == null) result = caseSIBView(processSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				BranchView branchView = (BranchView) theEObject;
				T result = caseBranchView(branchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				ReplacementBranchView replacementBranchView = (ReplacementBranchView) theEObject;
				T result = caseReplacementBranchView(replacementBranchView);
				if (result == null) result = caseBranchView(replacementBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				BranchReferencingBranchView branchReferencingBranchView = (BranchReferencingBranchView) theEObject;
				T result = caseBranchReferencingBranchView(branchReferencingBranchView);
				if (result == null) result = caseReplacementBranchView(branchReferencingBranchView);
				if (result == null) result = caseBranchView(branchReferencingBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ButtonReferencingBranchView buttonReferencingBranchView = (ButtonReferencingBranchView) theEObject;
				T result = caseButtonReferencingBranchView(buttonReferencingBranchView);
				if (result == null) result = caseReplacementBranchView(buttonReferencingBranchView);
				if (result == null) result = caseBranchView(buttonReferencingBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				EndSIBReferencingBranchView endSIBReferencingBranchView = (EndSIBReferencingBranchView) theEObject;
				T result = caseEndSIBReferencingBranchView(endSIBReferencingBranchView);
				if (result == null) result = caseReplacementBranchView(endSIBReferencingBranchView);
				if (result == null) result = caseBranchView(endSIBReferencingBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				OutputReferencingBranchView outputReferencingBranchView = (OutputReferencingBranchView) theEObject;
				T result = caseOutputReferencingBranchView(outputReferencingBranchView);
				if (result == null) result = caseReplacementBranchView(outputReferencingBranchView);
				if (result == null) result = caseBranchView(outputReferencingBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				ProcessBlueprintSIBView processBlueprintSIBView = (ProcessBlueprintSIBView) theEObject;
				T result = caseProcessBlueprintSIBView(processBlueprintSIBView);
				if (result == null) result = caseBlueprintSIBView(processBlueprintSIBView);
				if (result == null) result = caseSIBView(processBlueprintSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				GUIBlueprintSIBView guiBlueprintSIBView = (GUIBlueprintSIBView) theEObject;
				T result = caseGUIBlueprintSIBView(guiBlueprintSIBView);
				if (result == null) result = caseBlueprintSIBView(guiBlueprintSIBView);
				if (result == null) result = caseSIBView(guiBlueprintSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				BlueprintBranchView blueprintBranchView = (BlueprintBranchView) theEObject;
				T result = caseBlueprintBranchView(blueprintBranchView);
				if (result == null) result = caseBranchView(blueprintBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				DoNotReplaceView doNotReplaceView = (DoNotReplaceView) theEObject;
				T result = caseDoNotReplaceView(doNotReplaceView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				SIBReplacementView sibReplacementView = (SIBReplacementView) theEObject;
				T result = caseSIBReplacementView(sibReplacementView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				BranchReplacementView branchReplacementView = (BranchReplacementView) theEObject;
				T result = caseBranchReplacementView(branchReplacementView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				InputPortMappingView inputPortMappingView = (InputPortMappingView) theEObject;
				T result = caseInputPortMappingView(inputPortMappingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				OutputPortMappingView outputPortMappingView = (OutputPortMappingView) theEObject;
				T result = caseOutputPortMappingView(outputPortMappingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				ReplacementConditionView replacementConditionView = (ReplacementConditionView) theEObject;
				T result = caseReplacementConditionView(replacementConditionView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				ProfileView profileView = (ProfileView) theEObject;
				T result = caseProfileView(profileView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOView(IOView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortView(InputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortReferencingInputPortView(InputPortReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveInputPortReferencingInputPortView(PrimitiveInputPortReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexInputPortReferencingInputPortView(ComplexInputPortReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableReferencingInputPortView(VariableReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveVariableReferencingInputPortView(PrimitiveVariableReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Variable Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Variable Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexVariableReferencingInputPortView(ComplexVariableReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPortReferencingInputPortView(OutputPortReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveOutputPortReferencingInputPortView(PrimitiveOutputPortReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexOutputPortReferencingInputPortView(ComplexOutputPortReferencingInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPortView(OutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPortReferencingOutputPortView(OutputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveOutputPortReferencingOutputPortView(PrimitiveOutputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexOutputPortReferencingOutputPortView(ComplexOutputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortReferencingOutputPortView(InputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveInputPortReferencingOutputPortView(PrimitiveInputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexInputPortReferencingOutputPortView(ComplexInputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Input Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Input Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIInputPortReferencingOutputPortView(GUIInputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Primitive Input Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Primitive Input Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIPrimitiveInputPortReferencingOutputPortView(GUIPrimitiveInputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Complex Input Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Complex Input Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIComplexInputPortReferencingOutputPortView(GUIComplexInputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Output Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Output Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIOutputPortReferencingOutputPortView(GUIOutputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Primitive Output Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Primitive Output Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIPrimitiveOutputPortReferencingOutputPortView(GUIPrimitiveOutputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Complex Output Port Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Complex Output Port Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIComplexOutputPortReferencingOutputPortView(GUIComplexOutputPortReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeReferencingOutputPortView(AttributeReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAttributeReferencingOutputPortView(PrimitiveAttributeReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributeReferencingOutputPortView(ComplexAttributeReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableReferencingOutputPortView(VariableReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveVariableReferencingOutputPortView(PrimitiveVariableReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Variable Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Variable Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexVariableReferencingOutputPortView(ComplexVariableReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Generic Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Generic Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputGenericReferencingOutputPortView(OutputGenericReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add To Submission Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add To Submission Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddToSubmissionReferencingOutputPortView(AddToSubmissionReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Parameter Referencing Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Parameter Referencing Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractParameterReferencingOutputPortView(AbstractParameterReferencingOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIBView(SIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replacement SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replacement SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplacementSIBView(ReplacementSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprint SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blueprint SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlueprintSIBView(BlueprintSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUISIBView(GUISIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessSIBView(ProcessSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchView(BranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replacement Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replacement Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplacementBranchView(ReplacementBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Referencing Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Referencing Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchReferencingBranchView(BranchReferencingBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Referencing Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Referencing Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonReferencingBranchView(ButtonReferencingBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End SIB Referencing Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End SIB Referencing Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndSIBReferencingBranchView(EndSIBReferencingBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Referencing Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Referencing Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputReferencingBranchView(OutputReferencingBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Blueprint SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Blueprint SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessBlueprintSIBView(ProcessBlueprintSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Blueprint SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Blueprint SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIBlueprintSIBView(GUIBlueprintSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprint Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blueprint Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlueprintBranchView(BlueprintBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Not Replace View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Not Replace View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDoNotReplaceView(DoNotReplaceView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIB Replacement View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIB Replacement View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIBReplacementView(SIBReplacementView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Replacement View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Replacement View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchReplacementView(BranchReplacementView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port Mapping View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port Mapping View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortMappingView(InputPortMappingView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port Mapping View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port Mapping View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPortMappingView(OutputPortMappingView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replacement Condition View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replacement Condition View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplacementConditionView(ReplacementConditionView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileView(ProfileView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ViewsSwitch
