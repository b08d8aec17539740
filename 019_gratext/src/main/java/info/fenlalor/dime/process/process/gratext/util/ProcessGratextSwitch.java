package info.fenlalor.dime.process.process.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalDataFlow;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRead;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalUpdate;
import info.fenlalor.dime.process.process.internal.InternalVariable;

import info.fenlalor.dime.process.process.gratext.GratextInternalAbstractBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalAtomicSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalBooleanInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchBlueprint;
import info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalContainsSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalCreateUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDataContext;
import info.fenlalor.dime.process.process.gratext.GratextInternalDeleteSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalDocumentation;
import info.fenlalor.dime.process.process.gratext.GratextInternalDummyContainer;
import info.fenlalor.dime.process.process.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventListener;
import info.fenlalor.dime.process.process.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions;
import info.fenlalor.dime.process.process.gratext.GratextInternalGenericSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardContainer;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalInput;
import info.fenlalor.dime.process.process.gratext.GratextInternalInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalIntegerInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalIterateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalLongRunningProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.gratext.GratextInternalOutput;
import info.fenlalor.dime.process.process.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalPutToContextSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRealInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalRegistration;
import info.fenlalor.dime.process.process.gratext.GratextInternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSearchSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalShortRunningProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalSpecialProcess;
import info.fenlalor.dime.process.process.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTextInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTimestampInputStatic;
import info.fenlalor.dime.process.process.gratext.GratextInternalTransientCreateSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalTriggerEventSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalVariable;
import info.fenlalor.dime.process.process.gratext.ProcessGratextPackage;
import info.fenlalor.dime.process.process.gratext._Edge;
import info.fenlalor.dime.process.process.gratext._EdgeSource;
import info.fenlalor.dime.process.process.gratext._Placed;
import info.fenlalor.dime.process.process.gratext._Prime;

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
 * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage
 * @generated
 */
public class ProcessGratextSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProcessGratextPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessGratextSwitch() {
		if (modelPackage == null) {
			modelPackage = ProcessGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
				GratextInternalProcess gratextInternalProcess = (GratextInternalProcess)theEObject;
				T result = caseGratextInternalProcess(gratextInternalProcess);
				if (result == null) result = caseInternalProcess(gratextInternalProcess);
				if (result == null) result = caseInternalGraphModel(gratextInternalProcess);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcess);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GratextInternalLongRunningProcess gratextInternalLongRunningProcess = (GratextInternalLongRunningProcess)theEObject;
				T result = caseGratextInternalLongRunningProcess(gratextInternalLongRunningProcess);
				if (result == null) result = caseInternalLongRunningProcess(gratextInternalLongRunningProcess);
				if (result == null) result = case_Placed(gratextInternalLongRunningProcess);
				if (result == null) result = caseInternalSpecialProcess(gratextInternalLongRunningProcess);
				if (result == null) result = caseInternalContainer(gratextInternalLongRunningProcess);
				if (result == null) result = caseInternalNode(gratextInternalLongRunningProcess);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalLongRunningProcess);
				if (result == null) result = caseInternalModelElement(gratextInternalLongRunningProcess);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalLongRunningProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GratextInternalTransientCreateSIB gratextInternalTransientCreateSIB = (GratextInternalTransientCreateSIB)theEObject;
				T result = caseGratextInternalTransientCreateSIB(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalTransientCreateSIB(gratextInternalTransientCreateSIB);
				if (result == null) result = case_Placed(gratextInternalTransientCreateSIB);
				if (result == null) result = case_EdgeSource(gratextInternalTransientCreateSIB);
				if (result == null) result = case_Prime(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalSIB(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalContainer(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalNode(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalTransientCreateSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalTransientCreateSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GratextInternalJavaNativeInputPort gratextInternalJavaNativeInputPort = (GratextInternalJavaNativeInputPort)theEObject;
				T result = caseGratextInternalJavaNativeInputPort(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalJavaNativeInputPort(gratextInternalJavaNativeInputPort);
				if (result == null) result = case_Placed(gratextInternalJavaNativeInputPort);
				if (result == null) result = case_Prime(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalInput(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalIO(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalNode(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalJavaNativeInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalJavaNativeInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GratextInternalCreateUserSIB gratextInternalCreateUserSIB = (GratextInternalCreateUserSIB)theEObject;
				T result = caseGratextInternalCreateUserSIB(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalCreateUserSIB(gratextInternalCreateUserSIB);
				if (result == null) result = case_Placed(gratextInternalCreateUserSIB);
				if (result == null) result = case_EdgeSource(gratextInternalCreateUserSIB);
				if (result == null) result = case_Prime(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalSIB(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalContainer(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalNode(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalCreateUserSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalCreateUserSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GratextInternalContainsSIB gratextInternalContainsSIB = (GratextInternalContainsSIB)theEObject;
				T result = caseGratextInternalContainsSIB(gratextInternalContainsSIB);
				if (result == null) result = caseInternalContainsSIB(gratextInternalContainsSIB);
				if (result == null) result = case_Placed(gratextInternalContainsSIB);
				if (result == null) result = case_EdgeSource(gratextInternalContainsSIB);
				if (result == null) result = case_Prime(gratextInternalContainsSIB);
				if (result == null) result = caseInternalAbstractContainsSIB(gratextInternalContainsSIB);
				if (result == null) result = caseInternalSIB(gratextInternalContainsSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalContainsSIB);
				if (result == null) result = caseInternalContainer(gratextInternalContainsSIB);
				if (result == null) result = caseInternalNode(gratextInternalContainsSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalContainsSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalContainsSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalContainsSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GratextInternalProcessInputStatic gratextInternalProcessInputStatic = (GratextInternalProcessInputStatic)theEObject;
				T result = caseGratextInternalProcessInputStatic(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalProcessInputStatic(gratextInternalProcessInputStatic);
				if (result == null) result = case_Placed(gratextInternalProcessInputStatic);
				if (result == null) result = case_Prime(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalInputStatic(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalInput(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalIO(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalContainer(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalNode(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessInputStatic);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GratextInternalRetrieveCurrentUserSIB gratextInternalRetrieveCurrentUserSIB = (GratextInternalRetrieveCurrentUserSIB)theEObject;
				T result = caseGratextInternalRetrieveCurrentUserSIB(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalRetrieveCurrentUserSIB(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = case_Placed(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = case_EdgeSource(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = case_Prime(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalSIB(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalContainer(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalNode(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalRetrieveCurrentUserSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GratextInternalInputStatic gratextInternalInputStatic = (GratextInternalInputStatic)theEObject;
				T result = caseGratextInternalInputStatic(gratextInternalInputStatic);
				if (result == null) result = caseInternalInputStatic(gratextInternalInputStatic);
				if (result == null) result = case_Placed(gratextInternalInputStatic);
				if (result == null) result = caseInternalInput(gratextInternalInputStatic);
				if (result == null) result = caseInternalIO(gratextInternalInputStatic);
				if (result == null) result = caseInternalContainer(gratextInternalInputStatic);
				if (result == null) result = caseInternalNode(gratextInternalInputStatic);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInputStatic);
				if (result == null) result = caseInternalModelElement(gratextInternalInputStatic);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GratextInternalComplexAttributePort gratextInternalComplexAttributePort = (GratextInternalComplexAttributePort)theEObject;
				T result = caseGratextInternalComplexAttributePort(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalComplexAttributePort(gratextInternalComplexAttributePort);
				if (result == null) result = case_Placed(gratextInternalComplexAttributePort);
				if (result == null) result = case_Prime(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalInputPort(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalInput(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalIO(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalNode(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexAttributePort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAttributePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GratextInternalTextInputStatic gratextInternalTextInputStatic = (GratextInternalTextInputStatic)theEObject;
				T result = caseGratextInternalTextInputStatic(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalTextInputStatic(gratextInternalTextInputStatic);
				if (result == null) result = case_Placed(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalInputStatic(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalInput(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalIO(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalContainer(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalNode(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalModelElement(gratextInternalTextInputStatic);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalTextInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GratextInternalGuardContainer gratextInternalGuardContainer = (GratextInternalGuardContainer)theEObject;
				T result = caseGratextInternalGuardContainer(gratextInternalGuardContainer);
				if (result == null) result = caseInternalGuardContainer(gratextInternalGuardContainer);
				if (result == null) result = case_Placed(gratextInternalGuardContainer);
				if (result == null) result = case_EdgeSource(gratextInternalGuardContainer);
				if (result == null) result = caseInternalSIB(gratextInternalGuardContainer);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalGuardContainer);
				if (result == null) result = caseInternalContainer(gratextInternalGuardContainer);
				if (result == null) result = caseInternalNode(gratextInternalGuardContainer);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGuardContainer);
				if (result == null) result = caseInternalModelElement(gratextInternalGuardContainer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGuardContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GratextInternalEndSIB gratextInternalEndSIB = (GratextInternalEndSIB)theEObject;
				T result = caseGratextInternalEndSIB(gratextInternalEndSIB);
				if (result == null) result = caseInternalEndSIB(gratextInternalEndSIB);
				if (result == null) result = case_Placed(gratextInternalEndSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalEndSIB);
				if (result == null) result = caseInternalContainer(gratextInternalEndSIB);
				if (result == null) result = caseInternalNode(gratextInternalEndSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalEndSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalEndSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEndSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				GratextInternalStartSIB gratextInternalStartSIB = (GratextInternalStartSIB)theEObject;
				T result = caseGratextInternalStartSIB(gratextInternalStartSIB);
				if (result == null) result = caseInternalStartSIB(gratextInternalStartSIB);
				if (result == null) result = case_Placed(gratextInternalStartSIB);
				if (result == null) result = case_EdgeSource(gratextInternalStartSIB);
				if (result == null) result = caseInternalDataFlowSource(gratextInternalStartSIB);
				if (result == null) result = caseInternalContainer(gratextInternalStartSIB);
				if (result == null) result = caseInternalNode(gratextInternalStartSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalStartSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalStartSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalStartSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				GratextInternalSearchSIB gratextInternalSearchSIB = (GratextInternalSearchSIB)theEObject;
				T result = caseGratextInternalSearchSIB(gratextInternalSearchSIB);
				if (result == null) result = caseInternalSearchSIB(gratextInternalSearchSIB);
				if (result == null) result = case_Placed(gratextInternalSearchSIB);
				if (result == null) result = case_EdgeSource(gratextInternalSearchSIB);
				if (result == null) result = case_Prime(gratextInternalSearchSIB);
				if (result == null) result = caseInternalSIB(gratextInternalSearchSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalSearchSIB);
				if (result == null) result = caseInternalContainer(gratextInternalSearchSIB);
				if (result == null) result = caseInternalNode(gratextInternalSearchSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalSearchSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalSearchSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSearchSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GratextInternalProcessSIB gratextInternalProcessSIB = (GratextInternalProcessSIB)theEObject;
				T result = caseGratextInternalProcessSIB(gratextInternalProcessSIB);
				if (result == null) result = caseInternalProcessSIB(gratextInternalProcessSIB);
				if (result == null) result = case_Placed(gratextInternalProcessSIB);
				if (result == null) result = case_EdgeSource(gratextInternalProcessSIB);
				if (result == null) result = case_Prime(gratextInternalProcessSIB);
				if (result == null) result = caseInternalSIB(gratextInternalProcessSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalProcessSIB);
				if (result == null) result = caseInternalContainer(gratextInternalProcessSIB);
				if (result == null) result = caseInternalNode(gratextInternalProcessSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GratextInternalComplexExtensionAttribute gratextInternalComplexExtensionAttribute = (GratextInternalComplexExtensionAttribute)theEObject;
				T result = caseGratextInternalComplexExtensionAttribute(gratextInternalComplexExtensionAttribute);
				if (result == null) result = caseInternalComplexExtensionAttribute(gratextInternalComplexExtensionAttribute);
				if (result == null) result = case_Placed(gratextInternalComplexExtensionAttribute);
				if (result == null) result = case_EdgeSource(gratextInternalComplexExtensionAttribute);
				if (result == null) result = case_Prime(gratextInternalComplexExtensionAttribute);
				if (result == null) result = caseInternalExtensionAttribute(gratextInternalComplexExtensionAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalComplexExtensionAttribute);
				if (result == null) result = caseInternalNode(gratextInternalComplexExtensionAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexExtensionAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				GratextInternalRealInputStatic gratextInternalRealInputStatic = (GratextInternalRealInputStatic)theEObject;
				T result = caseGratextInternalRealInputStatic(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalRealInputStatic(gratextInternalRealInputStatic);
				if (result == null) result = case_Placed(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalInputStatic(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalInput(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalIO(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalContainer(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalNode(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalModelElement(gratextInternalRealInputStatic);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalRealInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GratextInternalDeleteSIB gratextInternalDeleteSIB = (GratextInternalDeleteSIB)theEObject;
				T result = caseGratextInternalDeleteSIB(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalDeleteSIB(gratextInternalDeleteSIB);
				if (result == null) result = case_Placed(gratextInternalDeleteSIB);
				if (result == null) result = case_EdgeSource(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalSIB(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalContainer(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalNode(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalDeleteSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalDeleteSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GratextInternalProcessPlaceholderSIB gratextInternalProcessPlaceholderSIB = (GratextInternalProcessPlaceholderSIB)theEObject;
				T result = caseGratextInternalProcessPlaceholderSIB(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalProcessPlaceholderSIB(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = case_Placed(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = case_EdgeSource(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = case_Prime(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalProcessSIB(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalSIB(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalContainer(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalNode(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessPlaceholderSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GratextInternalRemoveFromListSIB gratextInternalRemoveFromListSIB = (GratextInternalRemoveFromListSIB)theEObject;
				T result = caseGratextInternalRemoveFromListSIB(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalRemoveFromListSIB(gratextInternalRemoveFromListSIB);
				if (result == null) result = case_Placed(gratextInternalRemoveFromListSIB);
				if (result == null) result = case_EdgeSource(gratextInternalRemoveFromListSIB);
				if (result == null) result = case_Prime(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalSIB(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalContainer(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalNode(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalRemoveFromListSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalRemoveFromListSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GratextInternalAbstractIterateSIB gratextInternalAbstractIterateSIB = (GratextInternalAbstractIterateSIB)theEObject;
				T result = caseGratextInternalAbstractIterateSIB(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalAbstractIterateSIB(gratextInternalAbstractIterateSIB);
				if (result == null) result = case_Placed(gratextInternalAbstractIterateSIB);
				if (result == null) result = case_EdgeSource(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalSIB(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalContainer(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalNode(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalAbstractIterateSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAbstractIterateSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GratextInternalSetAttributeValueSIB gratextInternalSetAttributeValueSIB = (GratextInternalSetAttributeValueSIB)theEObject;
				T result = caseGratextInternalSetAttributeValueSIB(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalSetAttributeValueSIB(gratextInternalSetAttributeValueSIB);
				if (result == null) result = case_Placed(gratextInternalSetAttributeValueSIB);
				if (result == null) result = case_EdgeSource(gratextInternalSetAttributeValueSIB);
				if (result == null) result = case_Prime(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalSIB(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalContainer(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalNode(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalSetAttributeValueSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSetAttributeValueSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				GratextInternalTimestampInputStatic gratextInternalTimestampInputStatic = (GratextInternalTimestampInputStatic)theEObject;
				T result = caseGratextInternalTimestampInputStatic(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalTimestampInputStatic(gratextInternalTimestampInputStatic);
				if (result == null) result = case_Placed(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalInputStatic(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalInput(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalIO(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalContainer(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalNode(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalModelElement(gratextInternalTimestampInputStatic);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalTimestampInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				GratextInternalComplexInputPort gratextInternalComplexInputPort = (GratextInternalComplexInputPort)theEObject;
				T result = caseGratextInternalComplexInputPort(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalComplexInputPort(gratextInternalComplexInputPort);
				if (result == null) result = case_Placed(gratextInternalComplexInputPort);
				if (result == null) result = case_Prime(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalInput(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				GratextInternalIterateSIB gratextInternalIterateSIB = (GratextInternalIterateSIB)theEObject;
				T result = caseGratextInternalIterateSIB(gratextInternalIterateSIB);
				if (result == null) result = caseInternalIterateSIB(gratextInternalIterateSIB);
				if (result == null) result = case_Placed(gratextInternalIterateSIB);
				if (result == null) result = case_EdgeSource(gratextInternalIterateSIB);
				if (result == null) result = case_Prime(gratextInternalIterateSIB);
				if (result == null) result = caseInternalAbstractIterateSIB(gratextInternalIterateSIB);
				if (result == null) result = caseInternalSIB(gratextInternalIterateSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalIterateSIB);
				if (result == null) result = caseInternalContainer(gratextInternalIterateSIB);
				if (result == null) result = caseInternalNode(gratextInternalIterateSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalIterateSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalIterateSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalIterateSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				GratextInternalGuardProcessSIB gratextInternalGuardProcessSIB = (GratextInternalGuardProcessSIB)theEObject;
				T result = caseGratextInternalGuardProcessSIB(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalGuardProcessSIB(gratextInternalGuardProcessSIB);
				if (result == null) result = case_Placed(gratextInternalGuardProcessSIB);
				if (result == null) result = case_EdgeSource(gratextInternalGuardProcessSIB);
				if (result == null) result = case_Prime(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalSIB(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalContainer(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalNode(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGuardProcessSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGuardProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				GratextInternalComplexListAttribute gratextInternalComplexListAttribute = (GratextInternalComplexListAttribute)theEObject;
				T result = caseGratextInternalComplexListAttribute(gratextInternalComplexListAttribute);
				if (result == null) result = caseInternalComplexListAttribute(gratextInternalComplexListAttribute);
				if (result == null) result = case_Placed(gratextInternalComplexListAttribute);
				if (result == null) result = case_EdgeSource(gratextInternalComplexListAttribute);
				if (result == null) result = case_Prime(gratextInternalComplexListAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalComplexListAttribute);
				if (result == null) result = caseInternalNode(gratextInternalComplexListAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexListAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexListAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				GratextInternalSpecialProcess gratextInternalSpecialProcess = (GratextInternalSpecialProcess)theEObject;
				T result = caseGratextInternalSpecialProcess(gratextInternalSpecialProcess);
				if (result == null) result = caseInternalSpecialProcess(gratextInternalSpecialProcess);
				if (result == null) result = case_Placed(gratextInternalSpecialProcess);
				if (result == null) result = caseInternalContainer(gratextInternalSpecialProcess);
				if (result == null) result = caseInternalNode(gratextInternalSpecialProcess);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalSpecialProcess);
				if (result == null) result = caseInternalModelElement(gratextInternalSpecialProcess);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSpecialProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				GratextInternalAbstractContainsSIB gratextInternalAbstractContainsSIB = (GratextInternalAbstractContainsSIB)theEObject;
				T result = caseGratextInternalAbstractContainsSIB(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalAbstractContainsSIB(gratextInternalAbstractContainsSIB);
				if (result == null) result = case_Placed(gratextInternalAbstractContainsSIB);
				if (result == null) result = case_EdgeSource(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalSIB(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalContainer(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalNode(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalAbstractContainsSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAbstractContainsSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				GratextInternalNativeFrontendSIBReference gratextInternalNativeFrontendSIBReference = (GratextInternalNativeFrontendSIBReference)theEObject;
				T result = caseGratextInternalNativeFrontendSIBReference(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalNativeFrontendSIBReference(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = case_Placed(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = case_EdgeSource(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = case_Prime(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalSIB(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalContainer(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalNode(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalModelElement(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalNativeFrontendSIBReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				GratextInternalPutToContextSIB gratextInternalPutToContextSIB = (GratextInternalPutToContextSIB)theEObject;
				T result = caseGratextInternalPutToContextSIB(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalPutToContextSIB(gratextInternalPutToContextSIB);
				if (result == null) result = case_Placed(gratextInternalPutToContextSIB);
				if (result == null) result = case_EdgeSource(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalSIB(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalContainer(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalNode(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalPutToContextSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPutToContextSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				GratextInternalJavaNativeVariable gratextInternalJavaNativeVariable = (GratextInternalJavaNativeVariable)theEObject;
				T result = caseGratextInternalJavaNativeVariable(gratextInternalJavaNativeVariable);
				if (result == null) result = caseInternalJavaNativeVariable(gratextInternalJavaNativeVariable);
				if (result == null) result = case_Placed(gratextInternalJavaNativeVariable);
				if (result == null) result = case_EdgeSource(gratextInternalJavaNativeVariable);
				if (result == null) result = case_Prime(gratextInternalJavaNativeVariable);
				if (result == null) result = caseInternalVariable(gratextInternalJavaNativeVariable);
				if (result == null) result = caseInternalContainer(gratextInternalJavaNativeVariable);
				if (result == null) result = caseInternalNode(gratextInternalJavaNativeVariable);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalJavaNativeVariable);
				if (result == null) result = caseInternalModelElement(gratextInternalJavaNativeVariable);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalJavaNativeVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				GratextInternalComplexVariable gratextInternalComplexVariable = (GratextInternalComplexVariable)theEObject;
				T result = caseGratextInternalComplexVariable(gratextInternalComplexVariable);
				if (result == null) result = caseInternalComplexVariable(gratextInternalComplexVariable);
				if (result == null) result = case_Placed(gratextInternalComplexVariable);
				if (result == null) result = case_EdgeSource(gratextInternalComplexVariable);
				if (result == null) result = case_Prime(gratextInternalComplexVariable);
				if (result == null) result = caseInternalVariable(gratextInternalComplexVariable);
				if (result == null) result = caseInternalContainer(gratextInternalComplexVariable);
				if (result == null) result = caseInternalNode(gratextInternalComplexVariable);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexVariable);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexVariable);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				GratextInternalCreateSIB gratextInternalCreateSIB = (GratextInternalCreateSIB)theEObject;
				T result = caseGratextInternalCreateSIB(gratextInternalCreateSIB);
				if (result == null) result = caseInternalCreateSIB(gratextInternalCreateSIB);
				if (result == null) result = case_Placed(gratextInternalCreateSIB);
				if (result == null) result = case_EdgeSource(gratextInternalCreateSIB);
				if (result == null) result = case_Prime(gratextInternalCreateSIB);
				if (result == null) result = caseInternalSIB(gratextInternalCreateSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalCreateSIB);
				if (result == null) result = caseInternalContainer(gratextInternalCreateSIB);
				if (result == null) result = caseInternalNode(gratextInternalCreateSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalCreateSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalCreateSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalCreateSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				GratextInternalIsOfTypeSIB gratextInternalIsOfTypeSIB = (GratextInternalIsOfTypeSIB)theEObject;
				T result = caseGratextInternalIsOfTypeSIB(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalIsOfTypeSIB(gratextInternalIsOfTypeSIB);
				if (result == null) result = case_Placed(gratextInternalIsOfTypeSIB);
				if (result == null) result = case_EdgeSource(gratextInternalIsOfTypeSIB);
				if (result == null) result = case_Prime(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalSIB(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalContainer(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalNode(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalIsOfTypeSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalIsOfTypeSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				GratextInternalEnumSwitchSIB gratextInternalEnumSwitchSIB = (GratextInternalEnumSwitchSIB)theEObject;
				T result = caseGratextInternalEnumSwitchSIB(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalEnumSwitchSIB(gratextInternalEnumSwitchSIB);
				if (result == null) result = case_Placed(gratextInternalEnumSwitchSIB);
				if (result == null) result = case_EdgeSource(gratextInternalEnumSwitchSIB);
				if (result == null) result = case_Prime(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalSIB(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalContainer(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalNode(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalEnumSwitchSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEnumSwitchSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				GratextInternalPrimitiveListAttribute gratextInternalPrimitiveListAttribute = (GratextInternalPrimitiveListAttribute)theEObject;
				T result = caseGratextInternalPrimitiveListAttribute(gratextInternalPrimitiveListAttribute);
				if (result == null) result = caseInternalPrimitiveListAttribute(gratextInternalPrimitiveListAttribute);
				if (result == null) result = case_Placed(gratextInternalPrimitiveListAttribute);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveListAttribute);
				if (result == null) result = case_Prime(gratextInternalPrimitiveListAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalPrimitiveListAttribute);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveListAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveListAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveListAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				GratextInternalInput gratextInternalInput = (GratextInternalInput)theEObject;
				T result = caseGratextInternalInput(gratextInternalInput);
				if (result == null) result = caseInternalInput(gratextInternalInput);
				if (result == null) result = case_Placed(gratextInternalInput);
				if (result == null) result = caseInternalIO(gratextInternalInput);
				if (result == null) result = caseInternalContainer(gratextInternalInput);
				if (result == null) result = caseInternalNode(gratextInternalInput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInput);
				if (result == null) result = caseInternalModelElement(gratextInternalInput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				GratextInternalContainsPrimitiveSIB gratextInternalContainsPrimitiveSIB = (GratextInternalContainsPrimitiveSIB)theEObject;
				T result = caseGratextInternalContainsPrimitiveSIB(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalContainsPrimitiveSIB(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = case_Placed(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = case_EdgeSource(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalAbstractContainsSIB(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalSIB(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalContainer(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalNode(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalContainsPrimitiveSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				GratextInternalComplexOutputPort gratextInternalComplexOutputPort = (GratextInternalComplexOutputPort)theEObject;
				T result = caseGratextInternalComplexOutputPort(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalComplexOutputPort(gratextInternalComplexOutputPort);
				if (result == null) result = case_Placed(gratextInternalComplexOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexOutputPort);
				if (result == null) result = case_Prime(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalOutput(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				GratextInternalPrimitiveAttribute gratextInternalPrimitiveAttribute = (GratextInternalPrimitiveAttribute)theEObject;
				T result = caseGratextInternalPrimitiveAttribute(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalPrimitiveAttribute(gratextInternalPrimitiveAttribute);
				if (result == null) result = case_Placed(gratextInternalPrimitiveAttribute);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveAttribute);
				if (result == null) result = case_Prime(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				GratextInternalVariable gratextInternalVariable = (GratextInternalVariable)theEObject;
				T result = caseGratextInternalVariable(gratextInternalVariable);
				if (result == null) result = caseInternalVariable(gratextInternalVariable);
				if (result == null) result = case_Placed(gratextInternalVariable);
				if (result == null) result = caseInternalContainer(gratextInternalVariable);
				if (result == null) result = caseInternalNode(gratextInternalVariable);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalVariable);
				if (result == null) result = caseInternalModelElement(gratextInternalVariable);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				GratextInternalTriggerEventSIB gratextInternalTriggerEventSIB = (GratextInternalTriggerEventSIB)theEObject;
				T result = caseGratextInternalTriggerEventSIB(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalTriggerEventSIB(gratextInternalTriggerEventSIB);
				if (result == null) result = case_Placed(gratextInternalTriggerEventSIB);
				if (result == null) result = case_EdgeSource(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalSIB(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalContainer(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalNode(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalTriggerEventSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalTriggerEventSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				GratextInternalRetrieveEnumLiteralSIB gratextInternalRetrieveEnumLiteralSIB = (GratextInternalRetrieveEnumLiteralSIB)theEObject;
				T result = caseGratextInternalRetrieveEnumLiteralSIB(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalRetrieveEnumLiteralSIB(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = case_Placed(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = case_EdgeSource(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = case_Prime(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalSIB(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalContainer(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalNode(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalRetrieveEnumLiteralSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				GratextInternalGenericSIB gratextInternalGenericSIB = (GratextInternalGenericSIB)theEObject;
				T result = caseGratextInternalGenericSIB(gratextInternalGenericSIB);
				if (result == null) result = caseInternalGenericSIB(gratextInternalGenericSIB);
				if (result == null) result = case_Placed(gratextInternalGenericSIB);
				if (result == null) result = case_EdgeSource(gratextInternalGenericSIB);
				if (result == null) result = case_Prime(gratextInternalGenericSIB);
				if (result == null) result = caseInternalSIB(gratextInternalGenericSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalGenericSIB);
				if (result == null) result = caseInternalContainer(gratextInternalGenericSIB);
				if (result == null) result = caseInternalNode(gratextInternalGenericSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGenericSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGenericSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGenericSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				GratextInternalContainsJavaNativeSIB gratextInternalContainsJavaNativeSIB = (GratextInternalContainsJavaNativeSIB)theEObject;
				T result = caseGratextInternalContainsJavaNativeSIB(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalContainsJavaNativeSIB(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = case_Placed(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = case_EdgeSource(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = case_Prime(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalAbstractContainsSIB(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalSIB(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalContainer(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalNode(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalContainsJavaNativeSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				GratextInternalBlueprintSIB gratextInternalBlueprintSIB = (GratextInternalBlueprintSIB)theEObject;
				T result = caseGratextInternalBlueprintSIB(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalBlueprintSIB(gratextInternalBlueprintSIB);
				if (result == null) result = case_Placed(gratextInternalBlueprintSIB);
				if (result == null) result = case_EdgeSource(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalSIB(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalContainer(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalNode(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalBlueprintSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBlueprintSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				GratextInternalIteratePrimitiveSIB gratextInternalIteratePrimitiveSIB = (GratextInternalIteratePrimitiveSIB)theEObject;
				T result = caseGratextInternalIteratePrimitiveSIB(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalIteratePrimitiveSIB(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = case_Placed(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = case_EdgeSource(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalAbstractIterateSIB(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalSIB(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalContainer(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalNode(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalIteratePrimitiveSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				GratextInternalBranchBlueprint gratextInternalBranchBlueprint = (GratextInternalBranchBlueprint)theEObject;
				T result = caseGratextInternalBranchBlueprint(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalBranchBlueprint(gratextInternalBranchBlueprint);
				if (result == null) result = case_Placed(gratextInternalBranchBlueprint);
				if (result == null) result = case_EdgeSource(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalAbstractBranch(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalDataFlowSource(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalContainer(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalNode(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalModelElement(gratextInternalBranchBlueprint);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranchBlueprint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				GratextInternalComplexAttribute gratextInternalComplexAttribute = (GratextInternalComplexAttribute)theEObject;
				T result = caseGratextInternalComplexAttribute(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalComplexAttribute(gratextInternalComplexAttribute);
				if (result == null) result = case_Placed(gratextInternalComplexAttribute);
				if (result == null) result = case_EdgeSource(gratextInternalComplexAttribute);
				if (result == null) result = case_Prime(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalNode(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				GratextInternalShortRunningProcess gratextInternalShortRunningProcess = (GratextInternalShortRunningProcess)theEObject;
				T result = caseGratextInternalShortRunningProcess(gratextInternalShortRunningProcess);
				if (result == null) result = caseInternalShortRunningProcess(gratextInternalShortRunningProcess);
				if (result == null) result = case_Placed(gratextInternalShortRunningProcess);
				if (result == null) result = caseInternalSpecialProcess(gratextInternalShortRunningProcess);
				if (result == null) result = caseInternalContainer(gratextInternalShortRunningProcess);
				if (result == null) result = caseInternalNode(gratextInternalShortRunningProcess);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalShortRunningProcess);
				if (result == null) result = caseInternalModelElement(gratextInternalShortRunningProcess);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalShortRunningProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				GratextInternalUnsetAttributeValueSIB gratextInternalUnsetAttributeValueSIB = (GratextInternalUnsetAttributeValueSIB)theEObject;
				T result = caseGratextInternalUnsetAttributeValueSIB(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalUnsetAttributeValueSIB(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = case_Placed(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = case_EdgeSource(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = case_Prime(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalSIB(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalContainer(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalNode(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalUnsetAttributeValueSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				GratextInternalEntryPointProcessSIB gratextInternalEntryPointProcessSIB = (GratextInternalEntryPointProcessSIB)theEObject;
				T result = caseGratextInternalEntryPointProcessSIB(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalEntryPointProcessSIB(gratextInternalEntryPointProcessSIB);
				if (result == null) result = case_Placed(gratextInternalEntryPointProcessSIB);
				if (result == null) result = case_EdgeSource(gratextInternalEntryPointProcessSIB);
				if (result == null) result = case_Prime(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalProcessSIB(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalSIB(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalContainer(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalNode(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalEntryPointProcessSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEntryPointProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				GratextInternalDummyContainer gratextInternalDummyContainer = (GratextInternalDummyContainer)theEObject;
				T result = caseGratextInternalDummyContainer(gratextInternalDummyContainer);
				if (result == null) result = caseInternalDummyContainer(gratextInternalDummyContainer);
				if (result == null) result = case_Placed(gratextInternalDummyContainer);
				if (result == null) result = case_EdgeSource(gratextInternalDummyContainer);
				if (result == null) result = caseInternalSIB(gratextInternalDummyContainer);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalDummyContainer);
				if (result == null) result = caseInternalContainer(gratextInternalDummyContainer);
				if (result == null) result = caseInternalNode(gratextInternalDummyContainer);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalDummyContainer);
				if (result == null) result = caseInternalModelElement(gratextInternalDummyContainer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalDummyContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				GratextInternalIterateJavaNativeSIB gratextInternalIterateJavaNativeSIB = (GratextInternalIterateJavaNativeSIB)theEObject;
				T result = caseGratextInternalIterateJavaNativeSIB(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalIterateJavaNativeSIB(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = case_Placed(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = case_EdgeSource(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = case_Prime(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalAbstractIterateSIB(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalSIB(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalContainer(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalNode(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalIterateJavaNativeSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				GratextInternalDocumentation gratextInternalDocumentation = (GratextInternalDocumentation)theEObject;
				T result = caseGratextInternalDocumentation(gratextInternalDocumentation);
				if (result == null) result = caseInternalDocumentation(gratextInternalDocumentation);
				if (result == null) result = case_Placed(gratextInternalDocumentation);
				if (result == null) result = caseInternalNode(gratextInternalDocumentation);
				if (result == null) result = caseInternalModelElement(gratextInternalDocumentation);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalDocumentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				GratextInternalOutput gratextInternalOutput = (GratextInternalOutput)theEObject;
				T result = caseGratextInternalOutput(gratextInternalOutput);
				if (result == null) result = caseInternalOutput(gratextInternalOutput);
				if (result == null) result = case_Placed(gratextInternalOutput);
				if (result == null) result = caseInternalIO(gratextInternalOutput);
				if (result == null) result = caseInternalContainer(gratextInternalOutput);
				if (result == null) result = caseInternalNode(gratextInternalOutput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutput);
				if (result == null) result = caseInternalModelElement(gratextInternalOutput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				GratextInternalPutPrimitiveToContextSIB gratextInternalPutPrimitiveToContextSIB = (GratextInternalPutPrimitiveToContextSIB)theEObject;
				T result = caseGratextInternalPutPrimitiveToContextSIB(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalPutPrimitiveToContextSIB(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = case_Placed(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = case_EdgeSource(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalSIB(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalContainer(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalNode(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPutPrimitiveToContextSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				GratextInternalPrimitiveExtensionAttribute gratextInternalPrimitiveExtensionAttribute = (GratextInternalPrimitiveExtensionAttribute)theEObject;
				T result = caseGratextInternalPrimitiveExtensionAttribute(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = caseInternalPrimitiveExtensionAttribute(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = case_Placed(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = case_Prime(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = caseInternalExtensionAttribute(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				GratextInternalSwitchToOriginalUserSIB gratextInternalSwitchToOriginalUserSIB = (GratextInternalSwitchToOriginalUserSIB)theEObject;
				T result = caseGratextInternalSwitchToOriginalUserSIB(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalSwitchToOriginalUserSIB(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = case_Placed(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = case_EdgeSource(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = case_Prime(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalSIB(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalContainer(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalNode(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSwitchToOriginalUserSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				GratextInternalBranch gratextInternalBranch = (GratextInternalBranch)theEObject;
				T result = caseGratextInternalBranch(gratextInternalBranch);
				if (result == null) result = caseInternalBranch(gratextInternalBranch);
				if (result == null) result = case_Placed(gratextInternalBranch);
				if (result == null) result = case_EdgeSource(gratextInternalBranch);
				if (result == null) result = caseInternalAbstractBranch(gratextInternalBranch);
				if (result == null) result = caseInternalDataFlowSource(gratextInternalBranch);
				if (result == null) result = caseInternalContainer(gratextInternalBranch);
				if (result == null) result = caseInternalNode(gratextInternalBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				GratextInternalPrimitiveInputPort gratextInternalPrimitiveInputPort = (GratextInternalPrimitiveInputPort)theEObject;
				T result = caseGratextInternalPrimitiveInputPort(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalPrimitiveInputPort(gratextInternalPrimitiveInputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalInput(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				GratextInternalPrimitiveVariable gratextInternalPrimitiveVariable = (GratextInternalPrimitiveVariable)theEObject;
				T result = caseGratextInternalPrimitiveVariable(gratextInternalPrimitiveVariable);
				if (result == null) result = caseInternalPrimitiveVariable(gratextInternalPrimitiveVariable);
				if (result == null) result = case_Placed(gratextInternalPrimitiveVariable);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveVariable);
				if (result == null) result = caseInternalVariable(gratextInternalPrimitiveVariable);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveVariable);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveVariable);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveVariable);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveVariable);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				GratextInternalAbstractBranch gratextInternalAbstractBranch = (GratextInternalAbstractBranch)theEObject;
				T result = caseGratextInternalAbstractBranch(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalAbstractBranch(gratextInternalAbstractBranch);
				if (result == null) result = case_Placed(gratextInternalAbstractBranch);
				if (result == null) result = case_EdgeSource(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalDataFlowSource(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalContainer(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalNode(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAbstractBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				GratextInternalSwitchToUserSIB gratextInternalSwitchToUserSIB = (GratextInternalSwitchToUserSIB)theEObject;
				T result = caseGratextInternalSwitchToUserSIB(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalSwitchToUserSIB(gratextInternalSwitchToUserSIB);
				if (result == null) result = case_Placed(gratextInternalSwitchToUserSIB);
				if (result == null) result = case_EdgeSource(gratextInternalSwitchToUserSIB);
				if (result == null) result = case_Prime(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalSIB(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalContainer(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalNode(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalSwitchToUserSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSwitchToUserSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				GratextInternalProcessBlueprintSIB gratextInternalProcessBlueprintSIB = (GratextInternalProcessBlueprintSIB)theEObject;
				T result = caseGratextInternalProcessBlueprintSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalProcessBlueprintSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = case_Placed(gratextInternalProcessBlueprintSIB);
				if (result == null) result = case_EdgeSource(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalBlueprintSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalSIB(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalContainer(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalNode(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessBlueprintSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessBlueprintSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				GratextInternalAttribute gratextInternalAttribute = (GratextInternalAttribute)theEObject;
				T result = caseGratextInternalAttribute(gratextInternalAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalAttribute);
				if (result == null) result = case_Placed(gratextInternalAttribute);
				if (result == null) result = caseInternalNode(gratextInternalAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				GratextInternalPutComplexToContextSIB gratextInternalPutComplexToContextSIB = (GratextInternalPutComplexToContextSIB)theEObject;
				T result = caseGratextInternalPutComplexToContextSIB(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalPutComplexToContextSIB(gratextInternalPutComplexToContextSIB);
				if (result == null) result = case_Placed(gratextInternalPutComplexToContextSIB);
				if (result == null) result = case_EdgeSource(gratextInternalPutComplexToContextSIB);
				if (result == null) result = case_Prime(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalSIB(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalContainer(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalNode(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalPutComplexToContextSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPutComplexToContextSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				GratextInternalGetOriginalUserSIB gratextInternalGetOriginalUserSIB = (GratextInternalGetOriginalUserSIB)theEObject;
				T result = caseGratextInternalGetOriginalUserSIB(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalGetOriginalUserSIB(gratextInternalGetOriginalUserSIB);
				if (result == null) result = case_Placed(gratextInternalGetOriginalUserSIB);
				if (result == null) result = case_EdgeSource(gratextInternalGetOriginalUserSIB);
				if (result == null) result = case_Prime(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalSIB(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalContainer(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalNode(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGetOriginalUserSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGetOriginalUserSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				GratextInternalNativeFrontendBranch gratextInternalNativeFrontendBranch = (GratextInternalNativeFrontendBranch)theEObject;
				T result = caseGratextInternalNativeFrontendBranch(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalNativeFrontendBranch(gratextInternalNativeFrontendBranch);
				if (result == null) result = case_Placed(gratextInternalNativeFrontendBranch);
				if (result == null) result = case_EdgeSource(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalAbstractBranch(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalDataFlowSource(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalContainer(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalNode(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalNativeFrontendBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalNativeFrontendBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				GratextInternalBooleanInputStatic gratextInternalBooleanInputStatic = (GratextInternalBooleanInputStatic)theEObject;
				T result = caseGratextInternalBooleanInputStatic(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalBooleanInputStatic(gratextInternalBooleanInputStatic);
				if (result == null) result = case_Placed(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalInputStatic(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalInput(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalIO(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalContainer(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalNode(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalModelElement(gratextInternalBooleanInputStatic);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBooleanInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				GratextInternalSIB gratextInternalSIB = (GratextInternalSIB)theEObject;
				T result = caseGratextInternalSIB(gratextInternalSIB);
				if (result == null) result = caseInternalSIB(gratextInternalSIB);
				if (result == null) result = case_Placed(gratextInternalSIB);
				if (result == null) result = case_EdgeSource(gratextInternalSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalSIB);
				if (result == null) result = caseInternalContainer(gratextInternalSIB);
				if (result == null) result = caseInternalNode(gratextInternalSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				GratextInternalNativeFrontendSIB gratextInternalNativeFrontendSIB = (GratextInternalNativeFrontendSIB)theEObject;
				T result = caseGratextInternalNativeFrontendSIB(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalNativeFrontendSIB(gratextInternalNativeFrontendSIB);
				if (result == null) result = case_Placed(gratextInternalNativeFrontendSIB);
				if (result == null) result = case_EdgeSource(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalSIB(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalContainer(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalNode(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalNativeFrontendSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalNativeFrontendSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				GratextInternalExtensionAttribute gratextInternalExtensionAttribute = (GratextInternalExtensionAttribute)theEObject;
				T result = caseGratextInternalExtensionAttribute(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalExtensionAttribute(gratextInternalExtensionAttribute);
				if (result == null) result = case_Placed(gratextInternalExtensionAttribute);
				if (result == null) result = case_Prime(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalAttribute(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalNode(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalModelElement(gratextInternalExtensionAttribute);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				GratextInternalPrimitiveAttributePort gratextInternalPrimitiveAttributePort = (GratextInternalPrimitiveAttributePort)theEObject;
				T result = caseGratextInternalPrimitiveAttributePort(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalPrimitiveAttributePort(gratextInternalPrimitiveAttributePort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveAttributePort);
				if (result == null) result = case_Prime(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalInputPort(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalInput(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveAttributePort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveAttributePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				GratextInternalLinkProcessSIB gratextInternalLinkProcessSIB = (GratextInternalLinkProcessSIB)theEObject;
				T result = caseGratextInternalLinkProcessSIB(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalLinkProcessSIB(gratextInternalLinkProcessSIB);
				if (result == null) result = case_Placed(gratextInternalLinkProcessSIB);
				if (result == null) result = case_EdgeSource(gratextInternalLinkProcessSIB);
				if (result == null) result = case_Prime(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalSIB(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalContainer(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalNode(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalLinkProcessSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalLinkProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				GratextInternalAtomicSIB gratextInternalAtomicSIB = (GratextInternalAtomicSIB)theEObject;
				T result = caseGratextInternalAtomicSIB(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalAtomicSIB(gratextInternalAtomicSIB);
				if (result == null) result = case_Placed(gratextInternalAtomicSIB);
				if (result == null) result = case_EdgeSource(gratextInternalAtomicSIB);
				if (result == null) result = case_Prime(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalSIB(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalContainer(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalNode(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalAtomicSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAtomicSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				GratextInternalGuardedProcessSIB gratextInternalGuardedProcessSIB = (GratextInternalGuardedProcessSIB)theEObject;
				T result = caseGratextInternalGuardedProcessSIB(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalGuardedProcessSIB(gratextInternalGuardedProcessSIB);
				if (result == null) result = case_Placed(gratextInternalGuardedProcessSIB);
				if (result == null) result = case_EdgeSource(gratextInternalGuardedProcessSIB);
				if (result == null) result = case_Prime(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalSIB(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalContainer(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalNode(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGuardedProcessSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGuardedProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				GratextInternalJavaNativeOutputPort gratextInternalJavaNativeOutputPort = (GratextInternalJavaNativeOutputPort)theEObject;
				T result = caseGratextInternalJavaNativeOutputPort(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalJavaNativeOutputPort(gratextInternalJavaNativeOutputPort);
				if (result == null) result = case_Placed(gratextInternalJavaNativeOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalJavaNativeOutputPort);
				if (result == null) result = case_Prime(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalOutput(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalJavaNativeOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalJavaNativeOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				GratextInternalGUIBlueprintSIB gratextInternalGUIBlueprintSIB = (GratextInternalGUIBlueprintSIB)theEObject;
				T result = caseGratextInternalGUIBlueprintSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalGUIBlueprintSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = case_Placed(gratextInternalGUIBlueprintSIB);
				if (result == null) result = case_EdgeSource(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalBlueprintSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalSIB(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalContainer(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalNode(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGUIBlueprintSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIBlueprintSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				GratextInternalOutputPort gratextInternalOutputPort = (GratextInternalOutputPort)theEObject;
				T result = caseGratextInternalOutputPort(gratextInternalOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalOutputPort);
				if (result == null) result = case_Placed(gratextInternalOutputPort);
				if (result == null) result = caseInternalOutput(gratextInternalOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				GratextInternalPrimitiveOutputPort gratextInternalPrimitiveOutputPort = (GratextInternalPrimitiveOutputPort)theEObject;
				T result = caseGratextInternalPrimitiveOutputPort(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalPrimitiveOutputPort(gratextInternalPrimitiveOutputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalOutput(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				GratextInternalDataContext gratextInternalDataContext = (GratextInternalDataContext)theEObject;
				T result = caseGratextInternalDataContext(gratextInternalDataContext);
				if (result == null) result = caseInternalDataContext(gratextInternalDataContext);
				if (result == null) result = case_Placed(gratextInternalDataContext);
				if (result == null) result = caseInternalContainer(gratextInternalDataContext);
				if (result == null) result = caseInternalNode(gratextInternalDataContext);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalDataContext);
				if (result == null) result = caseInternalModelElement(gratextInternalDataContext);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalDataContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				GratextInternalInputPort gratextInternalInputPort = (GratextInternalInputPort)theEObject;
				T result = caseGratextInternalInputPort(gratextInternalInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalInputPort);
				if (result == null) result = case_Placed(gratextInternalInputPort);
				if (result == null) result = caseInternalInput(gratextInternalInputPort);
				if (result == null) result = caseInternalIO(gratextInternalInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalInputPort);
				if (result == null) result = caseInternalNode(gratextInternalInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				GratextInternalIntegerInputStatic gratextInternalIntegerInputStatic = (GratextInternalIntegerInputStatic)theEObject;
				T result = caseGratextInternalIntegerInputStatic(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalIntegerInputStatic(gratextInternalIntegerInputStatic);
				if (result == null) result = case_Placed(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalInputStatic(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalInput(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalIO(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalContainer(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalNode(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalModelElement(gratextInternalIntegerInputStatic);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalIntegerInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				GratextInternalNativeFrontendSIBLibrary gratextInternalNativeFrontendSIBLibrary = (GratextInternalNativeFrontendSIBLibrary)theEObject;
				T result = caseGratextInternalNativeFrontendSIBLibrary(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = caseInternalNativeFrontendSIBLibrary(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = case_Placed(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = caseInternalSpecialProcess(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = caseInternalContainer(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = caseInternalNode(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = caseInternalModelElement(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalNativeFrontendSIBLibrary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				GratextInternalEventListener gratextInternalEventListener = (GratextInternalEventListener)theEObject;
				T result = caseGratextInternalEventListener(gratextInternalEventListener);
				if (result == null) result = caseInternalEventListener(gratextInternalEventListener);
				if (result == null) result = case_Placed(gratextInternalEventListener);
				if (result == null) result = caseInternalContainer(gratextInternalEventListener);
				if (result == null) result = caseInternalNode(gratextInternalEventListener);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalEventListener);
				if (result == null) result = caseInternalModelElement(gratextInternalEventListener);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEventListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				GratextInternalRetrieveOfTypeSIB gratextInternalRetrieveOfTypeSIB = (GratextInternalRetrieveOfTypeSIB)theEObject;
				T result = caseGratextInternalRetrieveOfTypeSIB(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalRetrieveOfTypeSIB(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = case_Placed(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = case_EdgeSource(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = case_Prime(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalSIB(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalContainer(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalNode(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalRetrieveOfTypeSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				GratextInternalGUISIB gratextInternalGUISIB = (GratextInternalGUISIB)theEObject;
				T result = caseGratextInternalGUISIB(gratextInternalGUISIB);
				if (result == null) result = caseInternalGUISIB(gratextInternalGUISIB);
				if (result == null) result = case_Placed(gratextInternalGUISIB);
				if (result == null) result = case_EdgeSource(gratextInternalGUISIB);
				if (result == null) result = case_Prime(gratextInternalGUISIB);
				if (result == null) result = caseInternalSIB(gratextInternalGUISIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalGUISIB);
				if (result == null) result = caseInternalContainer(gratextInternalGUISIB);
				if (result == null) result = caseInternalNode(gratextInternalGUISIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalGUISIB);
				if (result == null) result = caseInternalModelElement(gratextInternalGUISIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUISIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				GratextInternalPrimitiveRead gratextInternalPrimitiveRead = (GratextInternalPrimitiveRead)theEObject;
				T result = caseGratextInternalPrimitiveRead(gratextInternalPrimitiveRead);
				if (result == null) result = caseInternalPrimitiveRead(gratextInternalPrimitiveRead);
				if (result == null) result = case_Edge(gratextInternalPrimitiveRead);
				if (result == null) result = caseInternalRead(gratextInternalPrimitiveRead);
				if (result == null) result = caseInternalDataFlow(gratextInternalPrimitiveRead);
				if (result == null) result = caseInternalEdge(gratextInternalPrimitiveRead);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveRead);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveRead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				GratextInternalJavaNativeRead gratextInternalJavaNativeRead = (GratextInternalJavaNativeRead)theEObject;
				T result = caseGratextInternalJavaNativeRead(gratextInternalJavaNativeRead);
				if (result == null) result = caseInternalJavaNativeRead(gratextInternalJavaNativeRead);
				if (result == null) result = case_Edge(gratextInternalJavaNativeRead);
				if (result == null) result = caseInternalRead(gratextInternalJavaNativeRead);
				if (result == null) result = caseInternalDataFlow(gratextInternalJavaNativeRead);
				if (result == null) result = caseInternalEdge(gratextInternalJavaNativeRead);
				if (result == null) result = caseInternalModelElement(gratextInternalJavaNativeRead);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalJavaNativeRead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				GratextInternalControlFlow gratextInternalControlFlow = (GratextInternalControlFlow)theEObject;
				T result = caseGratextInternalControlFlow(gratextInternalControlFlow);
				if (result == null) result = caseInternalControlFlow(gratextInternalControlFlow);
				if (result == null) result = case_Edge(gratextInternalControlFlow);
				if (result == null) result = caseInternalEdge(gratextInternalControlFlow);
				if (result == null) result = caseInternalModelElement(gratextInternalControlFlow);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalControlFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				GratextInternalJavaNativeUpdate gratextInternalJavaNativeUpdate = (GratextInternalJavaNativeUpdate)theEObject;
				T result = caseGratextInternalJavaNativeUpdate(gratextInternalJavaNativeUpdate);
				if (result == null) result = caseInternalJavaNativeUpdate(gratextInternalJavaNativeUpdate);
				if (result == null) result = case_Edge(gratextInternalJavaNativeUpdate);
				if (result == null) result = caseInternalUpdate(gratextInternalJavaNativeUpdate);
				if (result == null) result = caseInternalDataFlow(gratextInternalJavaNativeUpdate);
				if (result == null) result = caseInternalEdge(gratextInternalJavaNativeUpdate);
				if (result == null) result = caseInternalModelElement(gratextInternalJavaNativeUpdate);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalJavaNativeUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				GratextInternalRegistration gratextInternalRegistration = (GratextInternalRegistration)theEObject;
				T result = caseGratextInternalRegistration(gratextInternalRegistration);
				if (result == null) result = caseInternalRegistration(gratextInternalRegistration);
				if (result == null) result = case_Edge(gratextInternalRegistration);
				if (result == null) result = caseInternalEdge(gratextInternalRegistration);
				if (result == null) result = caseInternalModelElement(gratextInternalRegistration);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalRegistration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				GratextInternalPrimitiveDirectDataFlow gratextInternalPrimitiveDirectDataFlow = (GratextInternalPrimitiveDirectDataFlow)theEObject;
				T result = caseGratextInternalPrimitiveDirectDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalPrimitiveDirectDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = case_Edge(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalDirectDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalEdge(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				GratextInternalComplexRead gratextInternalComplexRead = (GratextInternalComplexRead)theEObject;
				T result = caseGratextInternalComplexRead(gratextInternalComplexRead);
				if (result == null) result = caseInternalComplexRead(gratextInternalComplexRead);
				if (result == null) result = case_Edge(gratextInternalComplexRead);
				if (result == null) result = caseInternalRead(gratextInternalComplexRead);
				if (result == null) result = caseInternalDataFlow(gratextInternalComplexRead);
				if (result == null) result = caseInternalEdge(gratextInternalComplexRead);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexRead);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexRead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				GratextInternalComplexListAttributeConnector gratextInternalComplexListAttributeConnector = (GratextInternalComplexListAttributeConnector)theEObject;
				T result = caseGratextInternalComplexListAttributeConnector(gratextInternalComplexListAttributeConnector);
				if (result == null) result = caseInternalComplexListAttributeConnector(gratextInternalComplexListAttributeConnector);
				if (result == null) result = case_Edge(gratextInternalComplexListAttributeConnector);
				if (result == null) result = caseInternalEdge(gratextInternalComplexListAttributeConnector);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexListAttributeConnector);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexListAttributeConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				GratextInternalJavaNativeDirectDataFlow gratextInternalJavaNativeDirectDataFlow = (GratextInternalJavaNativeDirectDataFlow)theEObject;
				T result = caseGratextInternalJavaNativeDirectDataFlow(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = caseInternalJavaNativeDirectDataFlow(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = case_Edge(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = caseInternalDirectDataFlow(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = caseInternalDataFlow(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = caseInternalEdge(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = caseInternalModelElement(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalJavaNativeDirectDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				GratextInternalEventConnector gratextInternalEventConnector = (GratextInternalEventConnector)theEObject;
				T result = caseGratextInternalEventConnector(gratextInternalEventConnector);
				if (result == null) result = caseInternalEventConnector(gratextInternalEventConnector);
				if (result == null) result = case_Edge(gratextInternalEventConnector);
				if (result == null) result = caseInternalEdge(gratextInternalEventConnector);
				if (result == null) result = caseInternalModelElement(gratextInternalEventConnector);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEventConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				GratextInternalComplexAttributeConnector gratextInternalComplexAttributeConnector = (GratextInternalComplexAttributeConnector)theEObject;
				T result = caseGratextInternalComplexAttributeConnector(gratextInternalComplexAttributeConnector);
				if (result == null) result = caseInternalComplexAttributeConnector(gratextInternalComplexAttributeConnector);
				if (result == null) result = case_Edge(gratextInternalComplexAttributeConnector);
				if (result == null) result = caseInternalEdge(gratextInternalComplexAttributeConnector);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexAttributeConnector);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAttributeConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				GratextInternalBranchConnector gratextInternalBranchConnector = (GratextInternalBranchConnector)theEObject;
				T result = caseGratextInternalBranchConnector(gratextInternalBranchConnector);
				if (result == null) result = caseInternalBranchConnector(gratextInternalBranchConnector);
				if (result == null) result = case_Edge(gratextInternalBranchConnector);
				if (result == null) result = caseInternalEdge(gratextInternalBranchConnector);
				if (result == null) result = caseInternalModelElement(gratextInternalBranchConnector);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranchConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				GratextInternalComplexDirectDataFlow gratextInternalComplexDirectDataFlow = (GratextInternalComplexDirectDataFlow)theEObject;
				T result = caseGratextInternalComplexDirectDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalComplexDirectDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = case_Edge(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalDirectDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalEdge(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexDirectDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				GratextInternalComplexUpdate gratextInternalComplexUpdate = (GratextInternalComplexUpdate)theEObject;
				T result = caseGratextInternalComplexUpdate(gratextInternalComplexUpdate);
				if (result == null) result = caseInternalComplexUpdate(gratextInternalComplexUpdate);
				if (result == null) result = case_Edge(gratextInternalComplexUpdate);
				if (result == null) result = caseInternalUpdate(gratextInternalComplexUpdate);
				if (result == null) result = caseInternalDataFlow(gratextInternalComplexUpdate);
				if (result == null) result = caseInternalEdge(gratextInternalComplexUpdate);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexUpdate);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				GratextInternalPrimitiveUpdate gratextInternalPrimitiveUpdate = (GratextInternalPrimitiveUpdate)theEObject;
				T result = caseGratextInternalPrimitiveUpdate(gratextInternalPrimitiveUpdate);
				if (result == null) result = caseInternalPrimitiveUpdate(gratextInternalPrimitiveUpdate);
				if (result == null) result = case_Edge(gratextInternalPrimitiveUpdate);
				if (result == null) result = caseInternalUpdate(gratextInternalPrimitiveUpdate);
				if (result == null) result = caseInternalDataFlow(gratextInternalPrimitiveUpdate);
				if (result == null) result = caseInternalEdge(gratextInternalPrimitiveUpdate);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveUpdate);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				GratextInternalGUISIBOptions gratextInternalGUISIBOptions = (GratextInternalGUISIBOptions)theEObject;
				T result = caseGratextInternalGUISIBOptions(gratextInternalGUISIBOptions);
				if (result == null) result = caseInternalGUISIBOptions(gratextInternalGUISIBOptions);
				if (result == null) result = caseInternalType(gratextInternalGUISIBOptions);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUISIBOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				GratextInternalIgnoreBranch gratextInternalIgnoreBranch = (GratextInternalIgnoreBranch)theEObject;
				T result = caseGratextInternalIgnoreBranch(gratextInternalIgnoreBranch);
				if (result == null) result = caseInternalIgnoreBranch(gratextInternalIgnoreBranch);
				if (result == null) result = caseInternalType(gratextInternalIgnoreBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalIgnoreBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				_Placed _Placed = (_Placed)theEObject;
				T result = case_Placed(_Placed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				_EdgeSource _EdgeSource = (_EdgeSource)theEObject;
				T result = case_EdgeSource(_EdgeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				_Edge _Edge = (_Edge)theEObject;
				T result = case_Edge(_Edge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				_Prime _Prime = (_Prime)theEObject;
				T result = case_Prime(_Prime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcess(GratextInternalProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Long Running Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Long Running Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalLongRunningProcess(GratextInternalLongRunningProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Transient Create SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Transient Create SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalTransientCreateSIB(GratextInternalTransientCreateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalJavaNativeInputPort(GratextInternalJavaNativeInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Create User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Create User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalCreateUserSIB(GratextInternalCreateUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Contains SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Contains SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalContainsSIB(GratextInternalContainsSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Process Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Process Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessInputStatic(GratextInternalProcessInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Retrieve Current User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Retrieve Current User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalRetrieveCurrentUserSIB(GratextInternalRetrieveCurrentUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInputStatic(GratextInternalInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexAttributePort(GratextInternalComplexAttributePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Text Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Text Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalTextInputStatic(GratextInternalTextInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Guard Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Guard Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGuardContainer(GratextInternalGuardContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal End SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal End SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalEndSIB(GratextInternalEndSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Start SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Start SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalStartSIB(GratextInternalStartSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Search SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Search SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSearchSIB(GratextInternalSearchSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessSIB(GratextInternalProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexExtensionAttribute(GratextInternalComplexExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Real Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Real Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalRealInputStatic(GratextInternalRealInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Delete SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Delete SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalDeleteSIB(GratextInternalDeleteSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Process Placeholder SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Process Placeholder SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessPlaceholderSIB(GratextInternalProcessPlaceholderSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Remove From List SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Remove From List SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalRemoveFromListSIB(GratextInternalRemoveFromListSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Iterate SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Iterate SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAbstractIterateSIB(GratextInternalAbstractIterateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Set Attribute Value SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Set Attribute Value SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSetAttributeValueSIB(GratextInternalSetAttributeValueSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Timestamp Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Timestamp Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalTimestampInputStatic(GratextInternalTimestampInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexInputPort(GratextInternalComplexInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Iterate SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Iterate SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalIterateSIB(GratextInternalIterateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Guard Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Guard Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGuardProcessSIB(GratextInternalGuardProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexListAttribute(GratextInternalComplexListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Special Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Special Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSpecialProcess(GratextInternalSpecialProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Contains SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Contains SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAbstractContainsSIB(GratextInternalAbstractContainsSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend SIBReference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend SIBReference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalNativeFrontendSIBReference(GratextInternalNativeFrontendSIBReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Put To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Put To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPutToContextSIB(GratextInternalPutToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalJavaNativeVariable(GratextInternalJavaNativeVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexVariable(GratextInternalComplexVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Create SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Create SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalCreateSIB(GratextInternalCreateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Is Of Type SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Is Of Type SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalIsOfTypeSIB(GratextInternalIsOfTypeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Enum Switch SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Enum Switch SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalEnumSwitchSIB(GratextInternalEnumSwitchSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveListAttribute(GratextInternalPrimitiveListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInput(GratextInternalInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Contains Primitive SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Contains Primitive SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalContainsPrimitiveSIB(GratextInternalContainsPrimitiveSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexOutputPort(GratextInternalComplexOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveAttribute(GratextInternalPrimitiveAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalVariable(GratextInternalVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Trigger Event SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Trigger Event SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalTriggerEventSIB(GratextInternalTriggerEventSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Retrieve Enum Literal SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Retrieve Enum Literal SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalRetrieveEnumLiteralSIB(GratextInternalRetrieveEnumLiteralSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Generic SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Generic SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGenericSIB(GratextInternalGenericSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Contains Java Native SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Contains Java Native SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalContainsJavaNativeSIB(GratextInternalContainsJavaNativeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBlueprintSIB(GratextInternalBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Iterate Primitive SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Iterate Primitive SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalIteratePrimitiveSIB(GratextInternalIteratePrimitiveSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Branch Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Branch Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranchBlueprint(GratextInternalBranchBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexAttribute(GratextInternalComplexAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Short Running Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Short Running Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalShortRunningProcess(GratextInternalShortRunningProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Unset Attribute Value SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Unset Attribute Value SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalUnsetAttributeValueSIB(GratextInternalUnsetAttributeValueSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Entry Point Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Entry Point Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalEntryPointProcessSIB(GratextInternalEntryPointProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Dummy Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Dummy Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalDummyContainer(GratextInternalDummyContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Iterate Java Native SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Iterate Java Native SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalIterateJavaNativeSIB(GratextInternalIterateJavaNativeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Documentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Documentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalDocumentation(GratextInternalDocumentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutput(GratextInternalOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Put Primitive To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Put Primitive To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPutPrimitiveToContextSIB(GratextInternalPutPrimitiveToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveExtensionAttribute(GratextInternalPrimitiveExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Switch To Original User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Switch To Original User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSwitchToOriginalUserSIB(GratextInternalSwitchToOriginalUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranch(GratextInternalBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveInputPort(GratextInternalPrimitiveInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveVariable(GratextInternalPrimitiveVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Abstract Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAbstractBranch(GratextInternalAbstractBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Switch To User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Switch To User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSwitchToUserSIB(GratextInternalSwitchToUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Process Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Process Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessBlueprintSIB(GratextInternalProcessBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAttribute(GratextInternalAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Put Complex To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Put Complex To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPutComplexToContextSIB(GratextInternalPutComplexToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Get Original User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Get Original User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGetOriginalUserSIB(GratextInternalGetOriginalUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalNativeFrontendBranch(GratextInternalNativeFrontendBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Boolean Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Boolean Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBooleanInputStatic(GratextInternalBooleanInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSIB(GratextInternalSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalNativeFrontendSIB(GratextInternalNativeFrontendSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalExtensionAttribute(GratextInternalExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Attribute Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Attribute Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveAttributePort(GratextInternalPrimitiveAttributePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Link Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Link Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalLinkProcessSIB(GratextInternalLinkProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Atomic SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Atomic SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAtomicSIB(GratextInternalAtomicSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Guarded Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Guarded Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGuardedProcessSIB(GratextInternalGuardedProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalJavaNativeOutputPort(GratextInternalJavaNativeOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal GUIBlueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal GUIBlueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUIBlueprintSIB(GratextInternalGUIBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputPort(GratextInternalOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveOutputPort(GratextInternalPrimitiveOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Data Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Data Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalDataContext(GratextInternalDataContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInputPort(GratextInternalInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Integer Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Integer Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalIntegerInputStatic(GratextInternalIntegerInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend SIBLibrary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Native Frontend SIBLibrary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalNativeFrontendSIBLibrary(GratextInternalNativeFrontendSIBLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Event Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Event Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalEventListener(GratextInternalEventListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Retrieve Of Type SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Retrieve Of Type SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalRetrieveOfTypeSIB(GratextInternalRetrieveOfTypeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal GUISIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal GUISIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUISIB(GratextInternalGUISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveRead(GratextInternalPrimitiveRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalJavaNativeRead(GratextInternalJavaNativeRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Control Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Control Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalControlFlow(GratextInternalControlFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalJavaNativeUpdate(GratextInternalJavaNativeUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Registration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Registration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalRegistration(GratextInternalRegistration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveDirectDataFlow(GratextInternalPrimitiveDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexRead(GratextInternalComplexRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex List Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex List Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexListAttributeConnector(GratextInternalComplexListAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Java Native Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalJavaNativeDirectDataFlow(GratextInternalJavaNativeDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Event Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Event Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalEventConnector(GratextInternalEventConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexAttributeConnector(GratextInternalComplexAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Branch Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Branch Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranchConnector(GratextInternalBranchConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexDirectDataFlow(GratextInternalComplexDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Complex Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Complex Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexUpdate(GratextInternalComplexUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Primitive Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveUpdate(GratextInternalPrimitiveUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal GUISIBOptions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal GUISIBOptions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGUISIBOptions(GratextInternalGUISIBOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Ignore Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Ignore Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalIgnoreBranch(GratextInternalIgnoreBranch object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcess(InternalProcess object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Special Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Special Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSpecialProcess(InternalSpecialProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Long Running Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Long Running Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalLongRunningProcess(InternalLongRunningProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Flow Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Flow Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataFlowTarget(InternalDataFlowTarget object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Transient Create SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Transient Create SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTransientCreateSIB(InternalTransientCreateSIB object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInput(InternalInput object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Java Native Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Java Native Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalJavaNativeInputPort(InternalJavaNativeInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Create User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Create User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalCreateUserSIB(InternalCreateUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Abstract Contains SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Abstract Contains SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAbstractContainsSIB(InternalAbstractContainsSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Contains SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Contains SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalContainsSIB(InternalContainsSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInputStatic(InternalInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcessInputStatic(InternalProcessInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Retrieve Current User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Retrieve Current User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRetrieveCurrentUserSIB(InternalRetrieveCurrentUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Attribute Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Attribute Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexAttributePort(InternalComplexAttributePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Text Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Text Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTextInputStatic(InternalTextInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Guard Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Guard Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGuardContainer(InternalGuardContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal End SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal End SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEndSIB(InternalEndSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Flow Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Flow Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataFlowSource(InternalDataFlowSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Start SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Start SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalStartSIB(InternalStartSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Search SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Search SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSearchSIB(InternalSearchSIB object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAttribute(InternalAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalExtensionAttribute(InternalExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexExtensionAttribute(InternalComplexExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Real Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Real Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRealInputStatic(InternalRealInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Delete SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Delete SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDeleteSIB(InternalDeleteSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process Placeholder SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process Placeholder SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcessPlaceholderSIB(InternalProcessPlaceholderSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Remove From List SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Remove From List SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRemoveFromListSIB(InternalRemoveFromListSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Abstract Iterate SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Abstract Iterate SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAbstractIterateSIB(InternalAbstractIterateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Set Attribute Value SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Set Attribute Value SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSetAttributeValueSIB(InternalSetAttributeValueSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Timestamp Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Timestamp Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTimestampInputStatic(InternalTimestampInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexInputPort(InternalComplexInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Iterate SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Iterate SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIterateSIB(InternalIterateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Guard Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Guard Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGuardProcessSIB(InternalGuardProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexListAttribute(InternalComplexListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Native Frontend SIBReference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Native Frontend SIBReference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNativeFrontendSIBReference(InternalNativeFrontendSIBReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Put To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Put To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPutToContextSIB(InternalPutToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalVariable(InternalVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Java Native Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Java Native Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalJavaNativeVariable(InternalJavaNativeVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexVariable(InternalComplexVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Create SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Create SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalCreateSIB(InternalCreateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Is Of Type SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Is Of Type SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIsOfTypeSIB(InternalIsOfTypeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Enum Switch SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Enum Switch SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEnumSwitchSIB(InternalEnumSwitchSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveListAttribute(InternalPrimitiveListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Contains Primitive SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Contains Primitive SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalContainsPrimitiveSIB(InternalContainsPrimitiveSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutput(InternalOutput object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexOutputPort(InternalComplexOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveAttribute(InternalPrimitiveAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Trigger Event SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Trigger Event SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalTriggerEventSIB(InternalTriggerEventSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Retrieve Enum Literal SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Retrieve Enum Literal SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRetrieveEnumLiteralSIB(InternalRetrieveEnumLiteralSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Generic SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Generic SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGenericSIB(InternalGenericSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Contains Java Native SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Contains Java Native SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalContainsJavaNativeSIB(InternalContainsJavaNativeSIB object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Iterate Primitive SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Iterate Primitive SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIteratePrimitiveSIB(InternalIteratePrimitiveSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Abstract Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Abstract Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAbstractBranch(InternalAbstractBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBranchBlueprint(InternalBranchBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexAttribute(InternalComplexAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Short Running Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Short Running Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalShortRunningProcess(InternalShortRunningProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Unset Attribute Value SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Unset Attribute Value SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalUnsetAttributeValueSIB(InternalUnsetAttributeValueSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Entry Point Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Entry Point Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEntryPointProcessSIB(InternalEntryPointProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Dummy Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Dummy Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDummyContainer(InternalDummyContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Iterate Java Native SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Iterate Java Native SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIterateJavaNativeSIB(InternalIterateJavaNativeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Documentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Documentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDocumentation(InternalDocumentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Put Primitive To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Put Primitive To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPutPrimitiveToContextSIB(InternalPutPrimitiveToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Switch To Original User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Switch To Original User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSwitchToOriginalUserSIB(InternalSwitchToOriginalUserSIB object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveVariable(InternalPrimitiveVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Switch To User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Switch To User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSwitchToUserSIB(InternalSwitchToUserSIB object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Put Complex To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Put Complex To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPutComplexToContextSIB(InternalPutComplexToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Get Original User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Get Original User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGetOriginalUserSIB(InternalGetOriginalUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Native Frontend Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Native Frontend Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNativeFrontendBranch(InternalNativeFrontendBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Boolean Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Boolean Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBooleanInputStatic(InternalBooleanInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Native Frontend SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Native Frontend SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNativeFrontendSIB(InternalNativeFrontendSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Attribute Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Attribute Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveAttributePort(InternalPrimitiveAttributePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Link Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Link Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalLinkProcessSIB(InternalLinkProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Atomic SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Atomic SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAtomicSIB(InternalAtomicSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Guarded Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Guarded Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGuardedProcessSIB(InternalGuardedProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Java Native Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Java Native Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalJavaNativeOutputPort(InternalJavaNativeOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUIBlueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUIBlueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUIBlueprintSIB(InternalGUIBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataContext(InternalDataContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Integer Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Integer Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIntegerInputStatic(InternalIntegerInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Native Frontend SIBLibrary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Native Frontend SIBLibrary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNativeFrontendSIBLibrary(InternalNativeFrontendSIBLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Event Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Event Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEventListener(InternalEventListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Retrieve Of Type SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Retrieve Of Type SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRetrieveOfTypeSIB(InternalRetrieveOfTypeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUISIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUISIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUISIB(InternalGUISIB object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataFlow(InternalDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRead(InternalRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveRead(InternalPrimitiveRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Java Native Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Java Native Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalJavaNativeRead(InternalJavaNativeRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Control Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Control Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalControlFlow(InternalControlFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalUpdate(InternalUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Java Native Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Java Native Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalJavaNativeUpdate(InternalJavaNativeUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Registration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Registration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRegistration(InternalRegistration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDirectDataFlow(InternalDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveDirectDataFlow(InternalPrimitiveDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexRead(InternalComplexRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex List Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex List Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexListAttributeConnector(InternalComplexListAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Java Native Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Java Native Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalJavaNativeDirectDataFlow(InternalJavaNativeDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Event Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Event Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEventConnector(InternalEventConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexAttributeConnector(InternalComplexAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBranchConnector(InternalBranchConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexDirectDataFlow(InternalComplexDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexUpdate(InternalComplexUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveUpdate(InternalPrimitiveUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalType(InternalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal GUISIBOptions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal GUISIBOptions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGUISIBOptions(InternalGUISIBOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Ignore Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Ignore Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIgnoreBranch(InternalIgnoreBranch object) {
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

}
