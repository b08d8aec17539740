package info.fenlalor.dime.profile.profile.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.gratext.GratextInternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalBranchReplacement;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalDoNotReplace;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalIO;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalProfile;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementBranch;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementCondition;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalReplacementSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalSIB;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalSIBReplacement;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.gratext.GratextInternalVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage;
import info.fenlalor.dime.profile.profile.gratext._Edge;
import info.fenlalor.dime.profile.profile.gratext._EdgeSource;
import info.fenlalor.dime.profile.profile.gratext._Placed;
import info.fenlalor.dime.profile.profile.gratext._Prime;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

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
 * @see info.fenlalor.dime.profile.profile.gratext.ProfileGratextPackage
 * @generated
 */
public class ProfileGratextSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProfileGratextPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProfileGratextSwitch() {
		if (modelPackage == null) {
			modelPackage = ProfileGratextPackage.eINSTANCE;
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
				GratextInternalProfile gratextInternalProfile = (GratextInternalProfile)theEObject;
				T result = caseGratextInternalProfile(gratextInternalProfile);
				if (result == null) result = caseInternalProfile(gratextInternalProfile);
				if (result == null) result = caseInternalGraphModel(gratextInternalProfile);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProfile);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GratextInternalGUIBlueprintSIB gratextInternalGUIBlueprintSIB = (GratextInternalGUIBlueprintSIB)theEObject;
				T result = caseGratextInternalGUIBlueprintSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalGUIBlueprintSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = case_Placed(gratextInternalGUIBlueprintSIB);
				if (result == null) result = case_EdgeSource(gratextInternalGUIBlueprintSIB);
				if (result == null) result = case_Prime(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalBlueprintSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalContainer(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalNode(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIBlueprintSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GratextInternalBranch gratextInternalBranch = (GratextInternalBranch)theEObject;
				T result = caseGratextInternalBranch(gratextInternalBranch);
				if (result == null) result = caseInternalBranch(gratextInternalBranch);
				if (result == null) result = case_Placed(gratextInternalBranch);
				if (result == null) result = case_EdgeSource(gratextInternalBranch);
				if (result == null) result = caseInternalContainer(gratextInternalBranch);
				if (result == null) result = caseInternalNode(gratextInternalBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GratextInternalOutputPortReferencingInputPort gratextInternalOutputPortReferencingInputPort = (GratextInternalOutputPortReferencingInputPort)theEObject;
				T result = caseGratextInternalOutputPortReferencingInputPort(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalOutputPortReferencingInputPort(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputPortReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GratextInternalButtonReferencingBranch gratextInternalButtonReferencingBranch = (GratextInternalButtonReferencingBranch)theEObject;
				T result = caseGratextInternalButtonReferencingBranch(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalButtonReferencingBranch(gratextInternalButtonReferencingBranch);
				if (result == null) result = case_Placed(gratextInternalButtonReferencingBranch);
				if (result == null) result = case_EdgeSource(gratextInternalButtonReferencingBranch);
				if (result == null) result = case_Prime(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalReplacementBranch(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalBranch(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalContainer(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalNode(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalButtonReferencingBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalButtonReferencingBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GratextInternalInputPort gratextInternalInputPort = (GratextInternalInputPort)theEObject;
				T result = caseGratextInternalInputPort(gratextInternalInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalInputPort);
				if (result == null) result = case_Placed(gratextInternalInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalInputPort);
				if (result == null) result = caseInternalIO(gratextInternalInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalInputPort);
				if (result == null) result = caseInternalNode(gratextInternalInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GratextInternalComplexOutputPortReferencingInputPort gratextInternalComplexOutputPortReferencingInputPort = (GratextInternalComplexOutputPortReferencingInputPort)theEObject;
				T result = caseGratextInternalComplexOutputPortReferencingInputPort(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalComplexOutputPortReferencingInputPort(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = case_Prime(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalOutputPortReferencingInputPort(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexOutputPortReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GratextInternalPrimitiveAttributeReferencingOutputPort gratextInternalPrimitiveAttributeReferencingOutputPort = (GratextInternalPrimitiveAttributeReferencingOutputPort)theEObject;
				T result = caseGratextInternalPrimitiveAttributeReferencingOutputPort(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalPrimitiveAttributeReferencingOutputPort(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalAttributeReferencingOutputPort(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveAttributeReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GratextInternalAddToSubmissionReferencingOutputPort gratextInternalAddToSubmissionReferencingOutputPort = (GratextInternalAddToSubmissionReferencingOutputPort)theEObject;
				T result = caseGratextInternalAddToSubmissionReferencingOutputPort(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalAddToSubmissionReferencingOutputPort(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAddToSubmissionReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GratextInternalBlueprintSIB gratextInternalBlueprintSIB = (GratextInternalBlueprintSIB)theEObject;
				T result = caseGratextInternalBlueprintSIB(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalBlueprintSIB(gratextInternalBlueprintSIB);
				if (result == null) result = case_Placed(gratextInternalBlueprintSIB);
				if (result == null) result = case_EdgeSource(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalSIB(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalContainer(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalNode(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBlueprintSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GratextInternalIO gratextInternalIO = (GratextInternalIO)theEObject;
				T result = caseGratextInternalIO(gratextInternalIO);
				if (result == null) result = caseInternalIO(gratextInternalIO);
				if (result == null) result = case_Placed(gratextInternalIO);
				if (result == null) result = caseInternalContainer(gratextInternalIO);
				if (result == null) result = caseInternalNode(gratextInternalIO);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalIO);
				if (result == null) result = caseInternalModelElement(gratextInternalIO);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GratextInternalEndSIBReferencingBranch gratextInternalEndSIBReferencingBranch = (GratextInternalEndSIBReferencingBranch)theEObject;
				T result = caseGratextInternalEndSIBReferencingBranch(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalEndSIBReferencingBranch(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = case_Placed(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = case_EdgeSource(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = case_Prime(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalReplacementBranch(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalBranch(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalContainer(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalNode(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEndSIBReferencingBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GratextInternalInputPortReferencingInputPort gratextInternalInputPortReferencingInputPort = (GratextInternalInputPortReferencingInputPort)theEObject;
				T result = caseGratextInternalInputPortReferencingInputPort(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPortReferencingInputPort(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputPortReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				GratextInternalGUIPrimitiveInputPortReferencingOutputPort gratextInternalGUIPrimitiveInputPortReferencingOutputPort = (GratextInternalGUIPrimitiveInputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalGUIPrimitiveInputPortReferencingOutputPort(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIPrimitiveInputPortReferencingOutputPort(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIInputPortReferencingOutputPort(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				GratextInternalOutputPort gratextInternalOutputPort = (GratextInternalOutputPort)theEObject;
				T result = caseGratextInternalOutputPort(gratextInternalOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalOutputPort);
				if (result == null) result = case_Placed(gratextInternalOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GratextInternalComplexVariableReferencingInputPort gratextInternalComplexVariableReferencingInputPort = (GratextInternalComplexVariableReferencingInputPort)theEObject;
				T result = caseGratextInternalComplexVariableReferencingInputPort(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalComplexVariableReferencingInputPort(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = case_Prime(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalVariableReferencingInputPort(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexVariableReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GratextInternalOutputGenericReferencingOutputPort gratextInternalOutputGenericReferencingOutputPort = (GratextInternalOutputGenericReferencingOutputPort)theEObject;
				T result = caseGratextInternalOutputGenericReferencingOutputPort(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalOutputGenericReferencingOutputPort(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalVariableReferencingOutputPort(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputGenericReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				GratextInternalSIB gratextInternalSIB = (GratextInternalSIB)theEObject;
				T result = caseGratextInternalSIB(gratextInternalSIB);
				if (result == null) result = caseInternalSIB(gratextInternalSIB);
				if (result == null) result = case_Placed(gratextInternalSIB);
				if (result == null) result = case_EdgeSource(gratextInternalSIB);
				if (result == null) result = caseInternalContainer(gratextInternalSIB);
				if (result == null) result = caseInternalNode(gratextInternalSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GratextInternalProcessBlueprintSIB gratextInternalProcessBlueprintSIB = (GratextInternalProcessBlueprintSIB)theEObject;
				T result = caseGratextInternalProcessBlueprintSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalProcessBlueprintSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = case_Placed(gratextInternalProcessBlueprintSIB);
				if (result == null) result = case_EdgeSource(gratextInternalProcessBlueprintSIB);
				if (result == null) result = case_Prime(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalBlueprintSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalContainer(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalNode(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessBlueprintSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GratextInternalGUIComplexInputPortReferencingOutputPort gratextInternalGUIComplexInputPortReferencingOutputPort = (GratextInternalGUIComplexInputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalGUIComplexInputPortReferencingOutputPort(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIComplexInputPortReferencingOutputPort(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIInputPortReferencingOutputPort(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIComplexInputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GratextInternalGUIPrimitiveOutputPortReferencingOutputPort gratextInternalGUIPrimitiveOutputPortReferencingOutputPort = (GratextInternalGUIPrimitiveOutputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalGUIPrimitiveOutputPortReferencingOutputPort(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIPrimitiveOutputPortReferencingOutputPort(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIOutputPortReferencingOutputPort(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GratextInternalGUIComplexOutputPortReferencingOutputPort gratextInternalGUIComplexOutputPortReferencingOutputPort = (GratextInternalGUIComplexOutputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalGUIComplexOutputPortReferencingOutputPort(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIComplexOutputPortReferencingOutputPort(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIOutputPortReferencingOutputPort(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIComplexOutputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GratextInternalProcessSIB gratextInternalProcessSIB = (GratextInternalProcessSIB)theEObject;
				T result = caseGratextInternalProcessSIB(gratextInternalProcessSIB);
				if (result == null) result = caseInternalProcessSIB(gratextInternalProcessSIB);
				if (result == null) result = case_Placed(gratextInternalProcessSIB);
				if (result == null) result = case_EdgeSource(gratextInternalProcessSIB);
				if (result == null) result = case_Prime(gratextInternalProcessSIB);
				if (result == null) result = caseInternalReplacementSIB(gratextInternalProcessSIB);
				if (result == null) result = caseInternalSIB(gratextInternalProcessSIB);
				if (result == null) result = caseInternalContainer(gratextInternalProcessSIB);
				if (result == null) result = caseInternalNode(gratextInternalProcessSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				GratextInternalDoNotReplace gratextInternalDoNotReplace = (GratextInternalDoNotReplace)theEObject;
				T result = caseGratextInternalDoNotReplace(gratextInternalDoNotReplace);
				if (result == null) result = caseInternalDoNotReplace(gratextInternalDoNotReplace);
				if (result == null) result = case_Placed(gratextInternalDoNotReplace);
				if (result == null) result = caseInternalNode(gratextInternalDoNotReplace);
				if (result == null) result = caseInternalModelElement(gratextInternalDoNotReplace);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalDoNotReplace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				GratextInternalComplexVariableReferencingOutputPort gratextInternalComplexVariableReferencingOutputPort = (GratextInternalComplexVariableReferencingOutputPort)theEObject;
				T result = caseGratextInternalComplexVariableReferencingOutputPort(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalComplexVariableReferencingOutputPort(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalVariableReferencingOutputPort(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexVariableReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				GratextInternalAttributeReferencingOutputPort gratextInternalAttributeReferencingOutputPort = (GratextInternalAttributeReferencingOutputPort)theEObject;
				T result = caseGratextInternalAttributeReferencingOutputPort(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalAttributeReferencingOutputPort(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAttributeReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				GratextInternalReplacementSIB gratextInternalReplacementSIB = (GratextInternalReplacementSIB)theEObject;
				T result = caseGratextInternalReplacementSIB(gratextInternalReplacementSIB);
				if (result == null) result = caseInternalReplacementSIB(gratextInternalReplacementSIB);
				if (result == null) result = case_Placed(gratextInternalReplacementSIB);
				if (result == null) result = case_EdgeSource(gratextInternalReplacementSIB);
				if (result == null) result = caseInternalSIB(gratextInternalReplacementSIB);
				if (result == null) result = caseInternalContainer(gratextInternalReplacementSIB);
				if (result == null) result = caseInternalNode(gratextInternalReplacementSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalReplacementSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalReplacementSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReplacementSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				GratextInternalBranchReferencingBranch gratextInternalBranchReferencingBranch = (GratextInternalBranchReferencingBranch)theEObject;
				T result = caseGratextInternalBranchReferencingBranch(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalBranchReferencingBranch(gratextInternalBranchReferencingBranch);
				if (result == null) result = case_Placed(gratextInternalBranchReferencingBranch);
				if (result == null) result = case_EdgeSource(gratextInternalBranchReferencingBranch);
				if (result == null) result = case_Prime(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalReplacementBranch(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalBranch(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalContainer(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalNode(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalBranchReferencingBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranchReferencingBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				GratextInternalPrimitiveOutputPortReferencingInputPort gratextInternalPrimitiveOutputPortReferencingInputPort = (GratextInternalPrimitiveOutputPortReferencingInputPort)theEObject;
				T result = caseGratextInternalPrimitiveOutputPortReferencingInputPort(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalPrimitiveOutputPortReferencingInputPort(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalOutputPortReferencingInputPort(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveOutputPortReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				GratextInternalPrimitiveVariableReferencingOutputPort gratextInternalPrimitiveVariableReferencingOutputPort = (GratextInternalPrimitiveVariableReferencingOutputPort)theEObject;
				T result = caseGratextInternalPrimitiveVariableReferencingOutputPort(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalPrimitiveVariableReferencingOutputPort(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalVariableReferencingOutputPort(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveVariableReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				GratextInternalVariableReferencingInputPort gratextInternalVariableReferencingInputPort = (GratextInternalVariableReferencingInputPort)theEObject;
				T result = caseGratextInternalVariableReferencingInputPort(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalVariableReferencingInputPort(gratextInternalVariableReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalVariableReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalVariableReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalVariableReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				GratextInternalPrimitiveVariableReferencingInputPort gratextInternalPrimitiveVariableReferencingInputPort = (GratextInternalPrimitiveVariableReferencingInputPort)theEObject;
				T result = caseGratextInternalPrimitiveVariableReferencingInputPort(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalPrimitiveVariableReferencingInputPort(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalVariableReferencingInputPort(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveVariableReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				GratextInternalAbstractParameterReferencingOutputPort gratextInternalAbstractParameterReferencingOutputPort = (GratextInternalAbstractParameterReferencingOutputPort)theEObject;
				T result = caseGratextInternalAbstractParameterReferencingOutputPort(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalAbstractParameterReferencingOutputPort(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAbstractParameterReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				GratextInternalOutputPortReferencingOutputPort gratextInternalOutputPortReferencingOutputPort = (GratextInternalOutputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalOutputPortReferencingOutputPort(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPortReferencingOutputPort(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				GratextInternalBlueprintBranch gratextInternalBlueprintBranch = (GratextInternalBlueprintBranch)theEObject;
				T result = caseGratextInternalBlueprintBranch(gratextInternalBlueprintBranch);
				if (result == null) result = caseInternalBlueprintBranch(gratextInternalBlueprintBranch);
				if (result == null) result = case_Placed(gratextInternalBlueprintBranch);
				if (result == null) result = case_EdgeSource(gratextInternalBlueprintBranch);
				if (result == null) result = case_Prime(gratextInternalBlueprintBranch);
				if (result == null) result = caseInternalBranch(gratextInternalBlueprintBranch);
				if (result == null) result = caseInternalContainer(gratextInternalBlueprintBranch);
				if (result == null) result = caseInternalNode(gratextInternalBlueprintBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBlueprintBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalBlueprintBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBlueprintBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				GratextInternalComplexInputPortReferencingOutputPort gratextInternalComplexInputPortReferencingOutputPort = (GratextInternalComplexInputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalComplexInputPortReferencingOutputPort(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalComplexInputPortReferencingOutputPort(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalInputPortReferencingOutputPort(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexInputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				GratextInternalComplexAttributeReferencingOutputPort gratextInternalComplexAttributeReferencingOutputPort = (GratextInternalComplexAttributeReferencingOutputPort)theEObject;
				T result = caseGratextInternalComplexAttributeReferencingOutputPort(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalComplexAttributeReferencingOutputPort(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalAttributeReferencingOutputPort(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAttributeReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				GratextInternalComplexInputPortReferencingInputPort gratextInternalComplexInputPortReferencingInputPort = (GratextInternalComplexInputPortReferencingInputPort)theEObject;
				T result = caseGratextInternalComplexInputPortReferencingInputPort(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalComplexInputPortReferencingInputPort(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = case_Prime(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPortReferencingInputPort(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexInputPortReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				GratextInternalComplexOutputPortReferencingOutputPort gratextInternalComplexOutputPortReferencingOutputPort = (GratextInternalComplexOutputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalComplexOutputPortReferencingOutputPort(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalComplexOutputPortReferencingOutputPort(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPortReferencingOutputPort(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexOutputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				GratextInternalPrimitiveOutputPortReferencingOutputPort gratextInternalPrimitiveOutputPortReferencingOutputPort = (GratextInternalPrimitiveOutputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalPrimitiveOutputPortReferencingOutputPort(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalPrimitiveOutputPortReferencingOutputPort(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPortReferencingOutputPort(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveOutputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				GratextInternalPrimitiveInputPortReferencingOutputPort gratextInternalPrimitiveInputPortReferencingOutputPort = (GratextInternalPrimitiveInputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalPrimitiveInputPortReferencingOutputPort(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalPrimitiveInputPortReferencingOutputPort(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalInputPortReferencingOutputPort(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveInputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				GratextInternalGUISIB gratextInternalGUISIB = (GratextInternalGUISIB)theEObject;
				T result = caseGratextInternalGUISIB(gratextInternalGUISIB);
				if (result == null) result = caseInternalGUISIB(gratextInternalGUISIB);
				if (result == null) result = case_Placed(gratextInternalGUISIB);
				if (result == null) result = case_EdgeSource(gratextInternalGUISIB);
				if (result == null) result = case_Prime(gratextInternalGUISIB);
				if (result == null) result = caseInternalReplacementSIB(gratextInternalGUISIB);
				if (result == null) result = caseInternalSIB(gratextInternalGUISIB);
				if (result == null) result = caseInternalContainer(gratextInternalGUISIB);
				if (result == null) result = caseInternalNode(gratextInternalGUISIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUISIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGUISIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUISIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				GratextInternalGUIInputPortReferencingOutputPort gratextInternalGUIInputPortReferencingOutputPort = (GratextInternalGUIInputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalGUIInputPortReferencingOutputPort(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIInputPortReferencingOutputPort(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIInputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				GratextInternalPrimitiveInputPortReferencingInputPort gratextInternalPrimitiveInputPortReferencingInputPort = (GratextInternalPrimitiveInputPortReferencingInputPort)theEObject;
				T result = caseGratextInternalPrimitiveInputPortReferencingInputPort(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalPrimitiveInputPortReferencingInputPort(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPortReferencingInputPort(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveInputPortReferencingInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				GratextInternalOutputReferencingBranch gratextInternalOutputReferencingBranch = (GratextInternalOutputReferencingBranch)theEObject;
				T result = caseGratextInternalOutputReferencingBranch(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalOutputReferencingBranch(gratextInternalOutputReferencingBranch);
				if (result == null) result = case_Placed(gratextInternalOutputReferencingBranch);
				if (result == null) result = case_EdgeSource(gratextInternalOutputReferencingBranch);
				if (result == null) result = case_Prime(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalReplacementBranch(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalBranch(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalContainer(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalNode(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputReferencingBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputReferencingBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				GratextInternalReplacementBranch gratextInternalReplacementBranch = (GratextInternalReplacementBranch)theEObject;
				T result = caseGratextInternalReplacementBranch(gratextInternalReplacementBranch);
				if (result == null) result = caseInternalReplacementBranch(gratextInternalReplacementBranch);
				if (result == null) result = case_Placed(gratextInternalReplacementBranch);
				if (result == null) result = case_EdgeSource(gratextInternalReplacementBranch);
				if (result == null) result = caseInternalBranch(gratextInternalReplacementBranch);
				if (result == null) result = caseInternalContainer(gratextInternalReplacementBranch);
				if (result == null) result = caseInternalNode(gratextInternalReplacementBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalReplacementBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalReplacementBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReplacementBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				GratextInternalGUIOutputPortReferencingOutputPort gratextInternalGUIOutputPortReferencingOutputPort = (GratextInternalGUIOutputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalGUIOutputPortReferencingOutputPort(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalGUIOutputPortReferencingOutputPort(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIOutputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				GratextInternalInputPortReferencingOutputPort gratextInternalInputPortReferencingOutputPort = (GratextInternalInputPortReferencingOutputPort)theEObject;
				T result = caseGratextInternalInputPortReferencingOutputPort(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalInputPortReferencingOutputPort(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputPortReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				GratextInternalVariableReferencingOutputPort gratextInternalVariableReferencingOutputPort = (GratextInternalVariableReferencingOutputPort)theEObject;
				T result = caseGratextInternalVariableReferencingOutputPort(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalVariableReferencingOutputPort(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = case_Placed(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalVariableReferencingOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				GratextInternalOutputPortMapping gratextInternalOutputPortMapping = (GratextInternalOutputPortMapping)theEObject;
				T result = caseGratextInternalOutputPortMapping(gratextInternalOutputPortMapping);
				if (result == null) result = caseInternalOutputPortMapping(gratextInternalOutputPortMapping);
				if (result == null) result = case_Edge(gratextInternalOutputPortMapping);
				if (result == null) result = caseInternalEdge(gratextInternalOutputPortMapping);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputPortMapping);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				GratextInternalInputPortMapping gratextInternalInputPortMapping = (GratextInternalInputPortMapping)theEObject;
				T result = caseGratextInternalInputPortMapping(gratextInternalInputPortMapping);
				if (result == null) result = caseInternalInputPortMapping(gratextInternalInputPortMapping);
				if (result == null) result = case_Edge(gratextInternalInputPortMapping);
				if (result == null) result = caseInternalEdge(gratextInternalInputPortMapping);
				if (result == null) result = caseInternalModelElement(gratextInternalInputPortMapping);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				GratextInternalSIBReplacement gratextInternalSIBReplacement = (GratextInternalSIBReplacement)theEObject;
				T result = caseGratextInternalSIBReplacement(gratextInternalSIBReplacement);
				if (result == null) result = caseInternalSIBReplacement(gratextInternalSIBReplacement);
				if (result == null) result = case_Edge(gratextInternalSIBReplacement);
				if (result == null) result = caseInternalEdge(gratextInternalSIBReplacement);
				if (result == null) result = caseInternalModelElement(gratextInternalSIBReplacement);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSIBReplacement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				GratextInternalBranchReplacement gratextInternalBranchReplacement = (GratextInternalBranchReplacement)theEObject;
				T result = caseGratextInternalBranchReplacement(gratextInternalBranchReplacement);
				if (result == null) result = caseInternalBranchReplacement(gratextInternalBranchReplacement);
				if (result == null) result = case_Edge(gratextInternalBranchReplacement);
				if (result == null) result = caseInternalEdge(gratextInternalBranchReplacement);
				if (result == null) result = caseInternalModelElement(gratextInternalBranchReplacement);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranchReplacement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				GratextInternalReplacementCondition gratextInternalReplacementCondition = (GratextInternalReplacementCondition)theEObject;
				T result = caseGratextInternalReplacementCondition(gratextInternalReplacementCondition);
				if (result == null) result = caseInternalReplacementCondition(gratextInternalReplacementCondition);
				if (result == null) result = case_Edge(gratextInternalReplacementCondition);
				if (result == null) result = caseInternalEdge(gratextInternalReplacementCondition);
				if (result == null) result = caseInternalModelElement(gratextInternalReplacementCondition);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalReplacementCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				_Placed placed = (_Placed)theEObject;
				T result = case_Placed(placed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				_EdgeSource edgeSource = (_EdgeSource)theEObject;
				T result = case_EdgeSource(edgeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				_Edge edge = (_Edge)theEObject;
				T result = case_Edge(edge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				_Prime prime = (_Prime)theEObject;
				T result = case_Prime(prime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProfile(GratextInternalProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIBlueprintSIB(GratextInternalGUIBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranch(GratextInternalBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputPortReferencingInputPort(GratextInternalOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Button Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Button Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalButtonReferencingBranch(GratextInternalButtonReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInputPort(GratextInternalInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexOutputPortReferencingInputPort(GratextInternalComplexOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveAttributeReferencingOutputPort(GratextInternalPrimitiveAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Add To Submission Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Add To Submission Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAddToSubmissionReferencingOutputPort(GratextInternalAddToSubmissionReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBlueprintSIB(GratextInternalBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal IO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal IO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalIO(GratextInternalIO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal End SIB Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal End SIB Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalEndSIBReferencingBranch(GratextInternalEndSIBReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInputPortReferencingInputPort(GratextInternalInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Primitive Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIPrimitiveInputPortReferencingOutputPort(GratextInternalGUIPrimitiveInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputPort(GratextInternalOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexVariableReferencingInputPort(GratextInternalComplexVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Generic Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Generic Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputGenericReferencingOutputPort(GratextInternalOutputGenericReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSIB(GratextInternalSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessBlueprintSIB(GratextInternalProcessBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Complex Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIComplexInputPortReferencingOutputPort(GratextInternalGUIComplexInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Primitive Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIPrimitiveOutputPortReferencingOutputPort(GratextInternalGUIPrimitiveOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIComplexOutputPortReferencingOutputPort(GratextInternalGUIComplexOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessSIB(GratextInternalProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Do Not Replace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Do Not Replace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalDoNotReplace(GratextInternalDoNotReplace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexVariableReferencingOutputPort(GratextInternalComplexVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAttributeReferencingOutputPort(GratextInternalAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Replacement SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Replacement SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalReplacementSIB(GratextInternalReplacementSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranchReferencingBranch(GratextInternalBranchReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveOutputPortReferencingInputPort(GratextInternalPrimitiveOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveVariableReferencingOutputPort(GratextInternalPrimitiveVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Variable Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalVariableReferencingInputPort(GratextInternalVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveVariableReferencingInputPort(GratextInternalPrimitiveVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Abstract Parameter Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Abstract Parameter Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAbstractParameterReferencingOutputPort(GratextInternalAbstractParameterReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputPortReferencingOutputPort(GratextInternalOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Blueprint Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Blueprint Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBlueprintBranch(GratextInternalBlueprintBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexInputPortReferencingOutputPort(GratextInternalComplexInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexAttributeReferencingOutputPort(GratextInternalComplexAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexInputPortReferencingInputPort(GratextInternalComplexInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexOutputPortReferencingOutputPort(GratextInternalComplexOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveOutputPortReferencingOutputPort(GratextInternalPrimitiveOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveInputPortReferencingOutputPort(GratextInternalPrimitiveInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUISIB(GratextInternalGUISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIInputPortReferencingOutputPort(GratextInternalGUIInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveInputPortReferencingInputPort(GratextInternalPrimitiveInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputReferencingBranch(GratextInternalOutputReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Replacement Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Replacement Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalReplacementBranch(GratextInternalReplacementBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIOutputPortReferencingOutputPort(GratextInternalGUIOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInputPortReferencingOutputPort(GratextInternalInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Variable Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalVariableReferencingOutputPort(GratextInternalVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputPortMapping(GratextInternalOutputPortMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInputPortMapping(GratextInternalInputPortMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal SIB Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal SIB Replacement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSIBReplacement(GratextInternalSIBReplacement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Replacement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranchReplacement(GratextInternalBranchReplacement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Replacement Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Replacement Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalReplacementCondition(GratextInternalReplacementCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T case_Placed(_Placed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T case_EdgeSource(_EdgeSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T case_Edge(_Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prime</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T case_Prime(_Prime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalModelElementContainer(InternalModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGraphModel(InternalGraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Profile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProfile(InternalProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalModelElement(InternalModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNode(InternalNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalContainer(InternalContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSIB(InternalSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBlueprintSIB(InternalBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIBlueprintSIB(InternalGUIBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBranch(InternalBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal IO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal IO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIO(InternalIO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInputPort(InternalInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutputPortReferencingInputPort(InternalOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Replacement Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Replacement Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalReplacementBranch(InternalReplacementBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Button Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Button Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalButtonReferencingBranch(InternalButtonReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexOutputPortReferencingInputPort(InternalComplexOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutputPort(InternalOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAttributeReferencingOutputPort(InternalAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveAttributeReferencingOutputPort(InternalPrimitiveAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Add To Submission Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Add To Submission Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAddToSubmissionReferencingOutputPort(InternalAddToSubmissionReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal End SIB Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal End SIB Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEndSIBReferencingBranch(InternalEndSIBReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInputPortReferencingInputPort(InternalInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIInputPortReferencingOutputPort(InternalGUIInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Primitive Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIPrimitiveInputPortReferencingOutputPort(InternalGUIPrimitiveInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Variable Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalVariableReferencingInputPort(InternalVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexVariableReferencingInputPort(InternalComplexVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Variable Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalVariableReferencingOutputPort(InternalVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Generic Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Generic Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutputGenericReferencingOutputPort(InternalOutputGenericReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcessBlueprintSIB(InternalProcessBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Complex Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIComplexInputPortReferencingOutputPort(InternalGUIComplexInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIOutputPortReferencingOutputPort(InternalGUIOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Primitive Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIPrimitiveOutputPortReferencingOutputPort(InternalGUIPrimitiveOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIComplexOutputPortReferencingOutputPort(InternalGUIComplexOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Replacement SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Replacement SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalReplacementSIB(InternalReplacementSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcessSIB(InternalProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Do Not Replace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Do Not Replace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDoNotReplace(InternalDoNotReplace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Variable Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexVariableReferencingOutputPort(InternalComplexVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBranchReferencingBranch(InternalBranchReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveOutputPortReferencingInputPort(InternalPrimitiveOutputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveVariableReferencingOutputPort(InternalPrimitiveVariableReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Variable Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveVariableReferencingInputPort(InternalPrimitiveVariableReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Abstract Parameter Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Abstract Parameter Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAbstractParameterReferencingOutputPort(InternalAbstractParameterReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutputPortReferencingOutputPort(InternalOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Blueprint Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Blueprint Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBlueprintBranch(InternalBlueprintBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInputPortReferencingOutputPort(InternalInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexInputPortReferencingOutputPort(InternalComplexInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Attribute Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Attribute Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexAttributeReferencingOutputPort(InternalComplexAttributeReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexInputPortReferencingInputPort(InternalComplexInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexOutputPortReferencingOutputPort(InternalComplexOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Output Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveOutputPortReferencingOutputPort(InternalPrimitiveOutputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveInputPortReferencingOutputPort(InternalPrimitiveInputPortReferencingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUI SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUI SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUISIB(InternalGUISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Port Referencing Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveInputPortReferencingInputPort(InternalPrimitiveInputPortReferencingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Referencing Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Referencing Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutputReferencingBranch(InternalOutputReferencingBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEdge(InternalEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutputPortMapping(InternalOutputPortMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInputPortMapping(InternalInputPortMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal SIB Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal SIB Replacement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSIBReplacement(InternalSIBReplacement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Replacement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Replacement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBranchReplacement(InternalBranchReplacement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Replacement Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Replacement Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalReplacementCondition(InternalReplacementCondition object) {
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

} //ProfileGratextSwitch
