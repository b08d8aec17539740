package info.fenlalor.dime.profile.profile.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see info.fenlalor.dime.profile.profile.ProfilePackage
 * @generated
 */
public class ProfileSwitch<T>  extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProfilePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProfileSwitch() {
		if (modelPackage == null) {
			modelPackage = ProfilePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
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
			IO io = (IO) theEObject;
			T result = caseIO(io);
			if (result == null)
				result = caseContainer(io);
			if (result == null)
				result = caseModelElementContainer(io);
			if (result == null)
				result = caseNode(io);
			if (result == null)
				result = caseModelElement(io);
			if (result == null)
				result = caseIdentifiableElement(io);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			InputPort inputPort = (InputPort) theEObject;
			T result = caseInputPort(inputPort);
			if (result == null)
				result = caseIO(inputPort);
			if (result == null)
				result = caseContainer(inputPort);
			if (result == null)
				result = caseModelElementContainer(inputPort);
			if (result == null)
				result = caseNode(inputPort);
			if (result == null)
				result = caseModelElement(inputPort);
			if (result == null)
				result = caseIdentifiableElement(inputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			InputPortReferencingInputPort inputPortReferencingInputPort = (InputPortReferencingInputPort) theEObject;
			T result = caseInputPortReferencingInputPort(inputPortReferencingInputPort);
			if (result == null)
				result = caseInputPort(inputPortReferencingInputPort);
			if (result == null)
				result = caseIO(inputPortReferencingInputPort);
			if (result == null)
				result = caseContainer(inputPortReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(inputPortReferencingInputPort);
			if (result == null)
				result = caseNode(inputPortReferencingInputPort);
			if (result == null)
				result = caseModelElement(inputPortReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(inputPortReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			PrimitiveInputPortReferencingInputPort primitiveInputPortReferencingInputPort = (PrimitiveInputPortReferencingInputPort) theEObject;
			T result = casePrimitiveInputPortReferencingInputPort(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseInputPortReferencingInputPort(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseInputPort(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseIO(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseContainer(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseNode(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseModelElement(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(primitiveInputPortReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			ComplexInputPortReferencingInputPort complexInputPortReferencingInputPort = (ComplexInputPortReferencingInputPort) theEObject;
			T result = caseComplexInputPortReferencingInputPort(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseInputPortReferencingInputPort(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseInputPort(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseIO(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseContainer(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseNode(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseModelElement(complexInputPortReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(complexInputPortReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			VariableReferencingInputPort variableReferencingInputPort = (VariableReferencingInputPort) theEObject;
			T result = caseVariableReferencingInputPort(variableReferencingInputPort);
			if (result == null)
				result = caseInputPort(variableReferencingInputPort);
			if (result == null)
				result = caseIO(variableReferencingInputPort);
			if (result == null)
				result = caseContainer(variableReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(variableReferencingInputPort);
			if (result == null)
				result = caseNode(variableReferencingInputPort);
			if (result == null)
				result = caseModelElement(variableReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(variableReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			PrimitiveVariableReferencingInputPort primitiveVariableReferencingInputPort = (PrimitiveVariableReferencingInputPort) theEObject;
			T result = casePrimitiveVariableReferencingInputPort(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseVariableReferencingInputPort(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseInputPort(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseIO(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseContainer(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseNode(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseModelElement(primitiveVariableReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(primitiveVariableReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ComplexVariableReferencingInputPort complexVariableReferencingInputPort = (ComplexVariableReferencingInputPort) theEObject;
			T result = caseComplexVariableReferencingInputPort(complexVariableReferencingInputPort);
			if (result == null)
				result = caseVariableReferencingInputPort(complexVariableReferencingInputPort);
			if (result == null)
				result = caseInputPort(complexVariableReferencingInputPort);
			if (result == null)
				result = caseIO(complexVariableReferencingInputPort);
			if (result == null)
				result = caseContainer(complexVariableReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(complexVariableReferencingInputPort);
			if (result == null)
				result = caseNode(complexVariableReferencingInputPort);
			if (result == null)
				result = caseModelElement(complexVariableReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(complexVariableReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			OutputPortReferencingInputPort outputPortReferencingInputPort = (OutputPortReferencingInputPort) theEObject;
			T result = caseOutputPortReferencingInputPort(outputPortReferencingInputPort);
			if (result == null)
				result = caseInputPort(outputPortReferencingInputPort);
			if (result == null)
				result = caseIO(outputPortReferencingInputPort);
			if (result == null)
				result = caseContainer(outputPortReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(outputPortReferencingInputPort);
			if (result == null)
				result = caseNode(outputPortReferencingInputPort);
			if (result == null)
				result = caseModelElement(outputPortReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(outputPortReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			PrimitiveOutputPortReferencingInputPort primitiveOutputPortReferencingInputPort = (PrimitiveOutputPortReferencingInputPort) theEObject;
			T result = casePrimitiveOutputPortReferencingInputPort(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseOutputPortReferencingInputPort(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseInputPort(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseIO(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseContainer(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseNode(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseModelElement(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(primitiveOutputPortReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			ComplexOutputPortReferencingInputPort complexOutputPortReferencingInputPort = (ComplexOutputPortReferencingInputPort) theEObject;
			T result = caseComplexOutputPortReferencingInputPort(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseOutputPortReferencingInputPort(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseInputPort(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseIO(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseContainer(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseModelElementContainer(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseNode(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseModelElement(complexOutputPortReferencingInputPort);
			if (result == null)
				result = caseIdentifiableElement(complexOutputPortReferencingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			OutputPort outputPort = (OutputPort) theEObject;
			T result = caseOutputPort(outputPort);
			if (result == null)
				result = caseIO(outputPort);
			if (result == null)
				result = caseContainer(outputPort);
			if (result == null)
				result = caseModelElementContainer(outputPort);
			if (result == null)
				result = caseNode(outputPort);
			if (result == null)
				result = caseModelElement(outputPort);
			if (result == null)
				result = caseIdentifiableElement(outputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			OutputPortReferencingOutputPort outputPortReferencingOutputPort = (OutputPortReferencingOutputPort) theEObject;
			T result = caseOutputPortReferencingOutputPort(outputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(outputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(outputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(outputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(outputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(outputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(outputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(outputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			PrimitiveOutputPortReferencingOutputPort primitiveOutputPortReferencingOutputPort = (PrimitiveOutputPortReferencingOutputPort) theEObject;
			T result = casePrimitiveOutputPortReferencingOutputPort(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPortReferencingOutputPort(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(primitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			ComplexOutputPortReferencingOutputPort complexOutputPortReferencingOutputPort = (ComplexOutputPortReferencingOutputPort) theEObject;
			T result = caseComplexOutputPortReferencingOutputPort(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPortReferencingOutputPort(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(complexOutputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			InputPortReferencingOutputPort inputPortReferencingOutputPort = (InputPortReferencingOutputPort) theEObject;
			T result = caseInputPortReferencingOutputPort(inputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(inputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(inputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(inputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(inputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(inputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(inputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(inputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			PrimitiveInputPortReferencingOutputPort primitiveInputPortReferencingOutputPort = (PrimitiveInputPortReferencingOutputPort) theEObject;
			T result = casePrimitiveInputPortReferencingOutputPort(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseInputPortReferencingOutputPort(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(primitiveInputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			ComplexInputPortReferencingOutputPort complexInputPortReferencingOutputPort = (ComplexInputPortReferencingOutputPort) theEObject;
			T result = caseComplexInputPortReferencingOutputPort(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseInputPortReferencingOutputPort(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(complexInputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(complexInputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			GUIInputPortReferencingOutputPort guiInputPortReferencingOutputPort = (GUIInputPortReferencingOutputPort) theEObject;
			T result = caseGUIInputPortReferencingOutputPort(guiInputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(guiInputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(guiInputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(guiInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(guiInputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(guiInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(guiInputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(guiInputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			GUIPrimitiveInputPortReferencingOutputPort guiPrimitiveInputPortReferencingOutputPort = (GUIPrimitiveInputPortReferencingOutputPort) theEObject;
			T result = caseGUIPrimitiveInputPortReferencingOutputPort(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseGUIInputPortReferencingOutputPort(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(guiPrimitiveInputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			GUIComplexInputPortReferencingOutputPort guiComplexInputPortReferencingOutputPort = (GUIComplexInputPortReferencingOutputPort) theEObject;
			T result = caseGUIComplexInputPortReferencingOutputPort(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseGUIInputPortReferencingOutputPort(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(guiComplexInputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			GUIOutputPortReferencingOutputPort guiOutputPortReferencingOutputPort = (GUIOutputPortReferencingOutputPort) theEObject;
			T result = caseGUIOutputPortReferencingOutputPort(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(guiOutputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			GUIPrimitiveOutputPortReferencingOutputPort guiPrimitiveOutputPortReferencingOutputPort = (GUIPrimitiveOutputPortReferencingOutputPort) theEObject;
			T result = caseGUIPrimitiveOutputPortReferencingOutputPort(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseGUIOutputPortReferencingOutputPort(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(guiPrimitiveOutputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			GUIComplexOutputPortReferencingOutputPort guiComplexOutputPortReferencingOutputPort = (GUIComplexOutputPortReferencingOutputPort) theEObject;
			T result = caseGUIComplexOutputPortReferencingOutputPort(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseGUIOutputPortReferencingOutputPort(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIO(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseContainer(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseNode(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseModelElement(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(guiComplexOutputPortReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			AttributeReferencingOutputPort attributeReferencingOutputPort = (AttributeReferencingOutputPort) theEObject;
			T result = caseAttributeReferencingOutputPort(attributeReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(attributeReferencingOutputPort);
			if (result == null)
				result = caseIO(attributeReferencingOutputPort);
			if (result == null)
				result = caseContainer(attributeReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(attributeReferencingOutputPort);
			if (result == null)
				result = caseNode(attributeReferencingOutputPort);
			if (result == null)
				result = caseModelElement(attributeReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(attributeReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			PrimitiveAttributeReferencingOutputPort primitiveAttributeReferencingOutputPort = (PrimitiveAttributeReferencingOutputPort) theEObject;
			T result = casePrimitiveAttributeReferencingOutputPort(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseAttributeReferencingOutputPort(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseIO(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseContainer(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseNode(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseModelElement(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(primitiveAttributeReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			ComplexAttributeReferencingOutputPort complexAttributeReferencingOutputPort = (ComplexAttributeReferencingOutputPort) theEObject;
			T result = caseComplexAttributeReferencingOutputPort(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseAttributeReferencingOutputPort(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseIO(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseContainer(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseNode(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseModelElement(complexAttributeReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(complexAttributeReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			VariableReferencingOutputPort variableReferencingOutputPort = (VariableReferencingOutputPort) theEObject;
			T result = caseVariableReferencingOutputPort(variableReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(variableReferencingOutputPort);
			if (result == null)
				result = caseIO(variableReferencingOutputPort);
			if (result == null)
				result = caseContainer(variableReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(variableReferencingOutputPort);
			if (result == null)
				result = caseNode(variableReferencingOutputPort);
			if (result == null)
				result = caseModelElement(variableReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(variableReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			PrimitiveVariableReferencingOutputPort primitiveVariableReferencingOutputPort = (PrimitiveVariableReferencingOutputPort) theEObject;
			T result = casePrimitiveVariableReferencingOutputPort(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseVariableReferencingOutputPort(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseIO(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseContainer(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseNode(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseModelElement(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(primitiveVariableReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			ComplexVariableReferencingOutputPort complexVariableReferencingOutputPort = (ComplexVariableReferencingOutputPort) theEObject;
			T result = caseComplexVariableReferencingOutputPort(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseVariableReferencingOutputPort(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseIO(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseContainer(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseNode(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseModelElement(complexVariableReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(complexVariableReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			OutputGenericReferencingOutputPort outputGenericReferencingOutputPort = (OutputGenericReferencingOutputPort) theEObject;
			T result = caseOutputGenericReferencingOutputPort(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseVariableReferencingOutputPort(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseIO(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseContainer(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseNode(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseModelElement(outputGenericReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(outputGenericReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			AddToSubmissionReferencingOutputPort addToSubmissionReferencingOutputPort = (AddToSubmissionReferencingOutputPort) theEObject;
			T result = caseAddToSubmissionReferencingOutputPort(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = caseIO(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = caseContainer(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = caseNode(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = caseModelElement(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(addToSubmissionReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			AbstractParameterReferencingOutputPort abstractParameterReferencingOutputPort = (AbstractParameterReferencingOutputPort) theEObject;
			T result = caseAbstractParameterReferencingOutputPort(abstractParameterReferencingOutputPort);
			if (result == null)
				result = caseOutputPort(abstractParameterReferencingOutputPort);
			if (result == null)
				result = caseIO(abstractParameterReferencingOutputPort);
			if (result == null)
				result = caseContainer(abstractParameterReferencingOutputPort);
			if (result == null)
				result = caseModelElementContainer(abstractParameterReferencingOutputPort);
			if (result == null)
				result = caseNode(abstractParameterReferencingOutputPort);
			if (result == null)
				result = caseModelElement(abstractParameterReferencingOutputPort);
			if (result == null)
				result = caseIdentifiableElement(abstractParameterReferencingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			SIB sib = (SIB) theEObject;
			T result = caseSIB(sib);
			if (result == null)
				result = caseContainer(sib);
			if (result == null)
				result = caseModelElementContainer(sib);
			if (result == null)
				result = caseNode(sib);
			if (result == null)
				result = caseModelElement(sib);
			if (result == null)
				result = caseIdentifiableElement(sib);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			ReplacementSIB replacementSIB = (ReplacementSIB) theEObject;
			T result = caseReplacementSIB(replacementSIB);
			if (result == null)
				result = caseSIB(replacementSIB);
			if (result == null)
				result = caseContainer(replacementSIB);
			if (result == null)
				result = caseModelElementContainer(replacementSIB);
			if (result == null)
				result = caseNode(replacementSIB);
			if (result == null)
				result = caseModelElement(replacementSIB);
			if (result == null)
				result = caseIdentifiableElement(replacementSIB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			BlueprintSIB blueprintSIB = (BlueprintSIB) theEObject;
			T result = caseBlueprintSIB(blueprintSIB);
			if (result == null)
				result = caseSIB(blueprintSIB);
			if (result == null)
				result = caseContainer(blueprintSIB);
			if (result == null)
				result = caseModelElementContainer(blueprintSIB);
			if (result == null)
				result = caseNode(blueprintSIB);
			if (result == null)
				result = caseModelElement(blueprintSIB);
			if (result == null)
				result = caseIdentifiableElement(blueprintSIB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			GUISIB guisib = (GUISIB) theEObject;
			T result = caseGUISIB(guisib);
			if (result == null)
				result = caseReplacementSIB(guisib);
			if (result == null)
				result = caseSIB(guisib);
			if (result == null)
				result = caseContainer(guisib);
			if (result == null)
				result = caseModelElementContainer(guisib);
			if (result == null)
				result = caseNode(guisib);
			if (result == null)
				result = caseModelElement(guisib);
			if (result == null)
				result = caseIdentifiableElement(guisib);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			ProcessSIB processSIB = (ProcessSIB) theEObject;
			T result = caseProcessSIB(processSIB);
			if (result == null)
				result = caseReplacementSIB(processSIB);
			if (result == null)
				result = caseSIB(processSIB);
			if (result == null)
				result = caseContainer(processSIB);
			if (result == null)
				result = caseModelElementContainer(processSIB);
			if (result == null)
				result = caseNode(processSIB);
			if (result == null)
				result = caseModelElement(processSIB);
			if (result == null)
				result = caseIdentifiableElement(processSIB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			Branch branch = (Branch) theEObject;
			T result = caseBranch(branch);
			if (result == null)
				result = caseContainer(branch);
			if (result == null)
				result = caseModelElementContainer(branch);
			if (result == null)
				result = caseNode(branch);
			if (result == null)
				result = caseModelElement(branch);
			if (result == null)
				result = caseIdentifiableElement(branch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			ReplacementBranch replacementBranch = (ReplacementBranch) theEObject;
			T result = caseReplacementBranch(replacementBranch);
			if (result == null)
				result = caseBranch(replacementBranch);
			if (result == null)
				result = caseContainer(replacementBranch);
			if (result == null)
				result = caseModelElementContainer(replacementBranch);
			if (result == null)
				result = caseNode(replacementBranch);
			if (result == null)
				result = caseModelElement(replacementBranch);
			if (result == null)
				result = caseIdentifiableElement(replacementBranch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			BranchReferencingBranch branchReferencingBranch = (BranchReferencingBranch) theEObject;
			T result = caseBranchReferencingBranch(branchReferencingBranch);
			if (result == null)
				result = caseReplacementBranch(branchReferencingBranch);
			if (result == null)
				result = caseBranch(branchReferencingBranch);
			if (result == null)
				result = caseContainer(branchReferencingBranch);
			if (result == null)
				result = caseModelElementContainer(branchReferencingBranch);
			if (result == null)
				result = caseNode(branchReferencingBranch);
			if (result == null)
				result = caseModelElement(branchReferencingBranch);
			if (result == null)
				result = caseIdentifiableElement(branchReferencingBranch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			ButtonReferencingBranch buttonReferencingBranch = (ButtonReferencingBranch) theEObject;
			T result = caseButtonReferencingBranch(buttonReferencingBranch);
			if (result == null)
				result = caseReplacementBranch(buttonReferencingBranch);
			if (result == null)
				result = caseBranch(buttonReferencingBranch);
			if (result == null)
				result = caseContainer(buttonReferencingBranch);
			if (result == null)
				result = caseModelElementContainer(buttonReferencingBranch);
			if (result == null)
				result = caseNode(buttonReferencingBranch);
			if (result == null)
				result = caseModelElement(buttonReferencingBranch);
			if (result == null)
				result = caseIdentifiableElement(buttonReferencingBranch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			EndSIBReferencingBranch endSIBReferencingBranch = (EndSIBReferencingBranch) theEObject;
			T result = caseEndSIBReferencingBranch(endSIBReferencingBranch);
			if (result == null)
				result = caseReplacementBranch(endSIBReferencingBranch);
			if (result == null)
				result = caseBranch(endSIBReferencingBranch);
			if (result == null)
				result = caseContainer(endSIBReferencingBranch);
			if (result == null)
				result = caseModelElementContainer(endSIBReferencingBranch);
			if (result == null)
				result = caseNode(endSIBReferencingBranch);
			if (result == null)
				result = caseModelElement(endSIBReferencingBranch);
			if (result == null)
				result = caseIdentifiableElement(endSIBReferencingBranch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			OutputReferencingBranch outputReferencingBranch = (OutputReferencingBranch) theEObject;
			T result = caseOutputReferencingBranch(outputReferencingBranch);
			if (result == null)
				result = caseReplacementBranch(outputReferencingBranch);
			if (result == null)
				result = caseBranch(outputReferencingBranch);
			if (result == null)
				result = caseContainer(outputReferencingBranch);
			if (result == null)
				result = caseModelElementContainer(outputReferencingBranch);
			if (result == null)
				result = caseNode(outputReferencingBranch);
			if (result == null)
				result = caseModelElement(outputReferencingBranch);
			if (result == null)
				result = caseIdentifiableElement(outputReferencingBranch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			ProcessBlueprintSIB processBlueprintSIB = (ProcessBlueprintSIB) theEObject;
			T result = caseProcessBlueprintSIB(processBlueprintSIB);
			if (result == null)
				result = caseBlueprintSIB(processBlueprintSIB);
			if (result == null)
				result = caseSIB(processBlueprintSIB);
			if (result == null)
				result = caseContainer(processBlueprintSIB);
			if (result == null)
				result = caseModelElementContainer(processBlueprintSIB);
			if (result == null)
				result = caseNode(processBlueprintSIB);
			if (result == null)
				result = caseModelElement(processBlueprintSIB);
			if (result == null)
				result = caseIdentifiableElement(processBlueprintSIB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			GUIBlueprintSIB guiBlueprintSIB = (GUIBlueprintSIB) theEObject;
			T result = caseGUIBlueprintSIB(guiBlueprintSIB);
			if (result == null)
				result = caseBlueprintSIB(guiBlueprintSIB);
			if (result == null)
				result = caseSIB(guiBlueprintSIB);
			if (result == null)
				result = caseContainer(guiBlueprintSIB);
			if (result == null)
				result = caseModelElementContainer(guiBlueprintSIB);
			if (result == null)
				result = caseNode(guiBlueprintSIB);
			if (result == null)
				result = caseModelElement(guiBlueprintSIB);
			if (result == null)
				result = caseIdentifiableElement(guiBlueprintSIB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			BlueprintBranch blueprintBranch = (BlueprintBranch) theEObject;
			T result = caseBlueprintBranch(blueprintBranch);
			if (result == null)
				result = caseBranch(blueprintBranch);
			if (result == null)
				result = caseContainer(blueprintBranch);
			if (result == null)
				result = caseModelElementContainer(blueprintBranch);
			if (result == null)
				result = caseNode(blueprintBranch);
			if (result == null)
				result = caseModelElement(blueprintBranch);
			if (result == null)
				result = caseIdentifiableElement(blueprintBranch);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			DoNotReplace doNotReplace = (DoNotReplace) theEObject;
			T result = caseDoNotReplace(doNotReplace);
			if (result == null)
				result = caseNode(doNotReplace);
			if (result == null)
				result = caseModelElement(doNotReplace);
			if (result == null)
				result = caseIdentifiableElement(doNotReplace);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			SIBReplacement sibReplacement = (SIBReplacement) theEObject;
			T result = caseSIBReplacement(sibReplacement);
			if (result == null)
				result = caseEdge(sibReplacement);
			if (result == null)
				result = caseModelElement(sibReplacement);
			if (result == null)
				result = caseIdentifiableElement(sibReplacement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			BranchReplacement branchReplacement = (BranchReplacement) theEObject;
			T result = caseBranchReplacement(branchReplacement);
			if (result == null)
				result = caseEdge(branchReplacement);
			if (result == null)
				result = caseModelElement(branchReplacement);
			if (result == null)
				result = caseIdentifiableElement(branchReplacement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			InputPortMapping inputPortMapping = (InputPortMapping) theEObject;
			T result = caseInputPortMapping(inputPortMapping);
			if (result == null)
				result = caseEdge(inputPortMapping);
			if (result == null)
				result = caseModelElement(inputPortMapping);
			if (result == null)
				result = caseIdentifiableElement(inputPortMapping);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			OutputPortMapping outputPortMapping = (OutputPortMapping) theEObject;
			T result = caseOutputPortMapping(outputPortMapping);
			if (result == null)
				result = caseEdge(outputPortMapping);
			if (result == null)
				result = caseModelElement(outputPortMapping);
			if (result == null)
				result = caseIdentifiableElement(outputPortMapping);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			ReplacementCondition replacementCondition = (ReplacementCondition) theEObject;
			T result = caseReplacementCondition(replacementCondition);
			if (result == null)
				result = caseEdge(replacementCondition);
			if (result == null)
				result = caseModelElement(replacementCondition);
			if (result == null)
				result = caseIdentifiableElement(replacementCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			Profile profile = (Profile) theEObject;
			T result = caseProfile(profile);
			if (result == null)
				result = caseGraphModel(profile);
			if (result == null)
				result = caseModelElementContainer(profile);
			if (result == null)
				result = caseIdentifiableElement(profile);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseIO(IO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseInputPort(InputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseInputPortReferencingInputPort(InputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T casePrimitiveInputPortReferencingInputPort(PrimitiveInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseComplexInputPortReferencingInputPort(ComplexInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseVariableReferencingInputPort(VariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T casePrimitiveVariableReferencingInputPort(PrimitiveVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Variable Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Variable Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseComplexVariableReferencingInputPort(ComplexVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseOutputPortReferencingInputPort(OutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T casePrimitiveOutputPortReferencingInputPort(PrimitiveOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseComplexOutputPortReferencingInputPort(ComplexOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseOutputPort(OutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseOutputPortReferencingOutputPort(OutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T casePrimitiveOutputPortReferencingOutputPort(PrimitiveOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseComplexOutputPortReferencingOutputPort(ComplexOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseInputPortReferencingOutputPort(InputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T casePrimitiveInputPortReferencingOutputPort(PrimitiveInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseComplexInputPortReferencingOutputPort(ComplexInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Input Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUIInputPortReferencingOutputPort(GUIInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Primitive Input Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Primitive Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUIPrimitiveInputPortReferencingOutputPort(GUIPrimitiveInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Complex Input Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Complex Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUIComplexInputPortReferencingOutputPort(GUIComplexInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Output Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUIOutputPortReferencingOutputPort(GUIOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Primitive Output Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Primitive Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUIPrimitiveOutputPortReferencingOutputPort(GUIPrimitiveOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Complex Output Port Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Complex Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUIComplexOutputPortReferencingOutputPort(GUIComplexOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseAttributeReferencingOutputPort(AttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T casePrimitiveAttributeReferencingOutputPort(PrimitiveAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseComplexAttributeReferencingOutputPort(ComplexAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseVariableReferencingOutputPort(VariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T casePrimitiveVariableReferencingOutputPort(PrimitiveVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Variable Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Variable Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseComplexVariableReferencingOutputPort(ComplexVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Generic Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Generic Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseOutputGenericReferencingOutputPort(OutputGenericReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add To Submission Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add To Submission Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseAddToSubmissionReferencingOutputPort(AddToSubmissionReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Parameter Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Parameter Referencing Output Port</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseAbstractParameterReferencingOutputPort(AbstractParameterReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIB</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIB</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseSIB(SIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replacement SIB</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replacement SIB</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseReplacementSIB(ReplacementSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprint SIB</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blueprint SIB</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseBlueprintSIB(BlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUISIB</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUISIB</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUISIB(GUISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process SIB</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process SIB</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseProcessSIB(ProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseBranch(Branch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replacement Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replacement Branch</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseReplacementBranch(ReplacementBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Referencing Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Referencing Branch</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseBranchReferencingBranch(BranchReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Referencing Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Referencing Branch</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseButtonReferencingBranch(ButtonReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End SIB Referencing Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End SIB Referencing Branch</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseEndSIBReferencingBranch(EndSIBReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Referencing Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Referencing Branch</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseOutputReferencingBranch(OutputReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Blueprint SIB</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Blueprint SIB</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseProcessBlueprintSIB(ProcessBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Blueprint SIB</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Blueprint SIB</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGUIBlueprintSIB(GUIBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprint Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blueprint Branch</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseBlueprintBranch(BlueprintBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Do Not Replace</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Do Not Replace</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseDoNotReplace(DoNotReplace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIB Replacement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIB Replacement</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseSIBReplacement(SIBReplacement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Replacement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Replacement</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseBranchReplacement(BranchReplacement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port Mapping</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port Mapping</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseInputPortMapping(InputPortMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port Mapping</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port Mapping</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseOutputPortMapping(OutputPortMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replacement Condition</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replacement Condition</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseReplacementCondition(ReplacementCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseProfile(Profile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseIdentifiableElement(IdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseModelElementContainer(ModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseEdge(Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * @see #doSwitch(EObject) doSwitch(object)
	 * @generated
	 */
	public T caseGraphModel(GraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ProfileSwitch
