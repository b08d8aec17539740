package info.fenlalor.dime.process.process.internal.util;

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
import info.fenlalor.dime.process.process.internal.InternalPackage;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.process.process.internal.InternalPackage
 * @generated
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalSwitch<Adapter> modelSwitch =
		new InternalSwitch<Adapter>() {
			@Override
			public Adapter caseInternalDocumentation(InternalDocumentation object) {
				return createInternalDocumentationAdapter();
			}
			@Override
			public Adapter caseInternalDummyContainer(InternalDummyContainer object) {
				return createInternalDummyContainerAdapter();
			}
			@Override
			public Adapter caseInternalIO(InternalIO object) {
				return createInternalIOAdapter();
			}
			@Override
			public Adapter caseInternalDataFlowTarget(
					InternalDataFlowTarget object) {
				return createInternalDataFlowTargetAdapter();
			}
			@Override
			public Adapter caseInternalDataFlowSource(
					InternalDataFlowSource object) {
				return createInternalDataFlowSourceAdapter();
			}
			@Override
			public Adapter caseInternalStartSIB(InternalStartSIB object) {
				return createInternalStartSIBAdapter();
			}
			@Override
			public Adapter caseInternalEndSIB(InternalEndSIB object) {
				return createInternalEndSIBAdapter();
			}
			@Override
			public Adapter caseInternalAbstractBranch(
					InternalAbstractBranch object) {
				return createInternalAbstractBranchAdapter();
			}
			@Override
			public Adapter caseInternalBranch(InternalBranch object) {
				return createInternalBranchAdapter();
			}
			@Override
			public Adapter caseInternalEventListener(InternalEventListener object) {
				return createInternalEventListenerAdapter();
			}
			@Override
			public Adapter caseInternalSIB(InternalSIB object) {
				return createInternalSIBAdapter();
			}
			@Override
			public Adapter caseInternalSearchSIB(InternalSearchSIB object) {
				return createInternalSearchSIBAdapter();
			}
			@Override
			public Adapter caseInternalCreateSIB(InternalCreateSIB object) {
				return createInternalCreateSIBAdapter();
			}
			@Override
			public Adapter caseInternalTransientCreateSIB(
					InternalTransientCreateSIB object) {
				return createInternalTransientCreateSIBAdapter();
			}
			@Override
			public Adapter caseInternalCreateUserSIB(InternalCreateUserSIB object) {
				return createInternalCreateUserSIBAdapter();
			}
			@Override
			public Adapter caseInternalAbstractContainsSIB(
					InternalAbstractContainsSIB object) {
				return createInternalAbstractContainsSIBAdapter();
			}
			@Override
			public Adapter caseInternalContainsSIB(InternalContainsSIB object) {
				return createInternalContainsSIBAdapter();
			}
			@Override
			public Adapter caseInternalContainsJavaNativeSIB(
					InternalContainsJavaNativeSIB object) {
				return createInternalContainsJavaNativeSIBAdapter();
			}
			@Override
			public Adapter caseInternalContainsPrimitiveSIB(
					InternalContainsPrimitiveSIB object) {
				return createInternalContainsPrimitiveSIBAdapter();
			}
			@Override
			public Adapter caseInternalIsOfTypeSIB(InternalIsOfTypeSIB object) {
				return createInternalIsOfTypeSIBAdapter();
			}
			@Override
			public Adapter caseInternalAbstractIterateSIB(
					InternalAbstractIterateSIB object) {
				return createInternalAbstractIterateSIBAdapter();
			}
			@Override
			public Adapter caseInternalIterateSIB(InternalIterateSIB object) {
				return createInternalIterateSIBAdapter();
			}
			@Override
			public Adapter caseInternalIterateJavaNativeSIB(
					InternalIterateJavaNativeSIB object) {
				return createInternalIterateJavaNativeSIBAdapter();
			}
			@Override
			public Adapter caseInternalIteratePrimitiveSIB(
					InternalIteratePrimitiveSIB object) {
				return createInternalIteratePrimitiveSIBAdapter();
			}
			@Override
			public Adapter caseInternalPutComplexToContextSIB(
					InternalPutComplexToContextSIB object) {
				return createInternalPutComplexToContextSIBAdapter();
			}
			@Override
			public Adapter caseInternalPutToContextSIB(
					InternalPutToContextSIB object) {
				return createInternalPutToContextSIBAdapter();
			}
			@Override
			public Adapter caseInternalTriggerEventSIB(
					InternalTriggerEventSIB object) {
				return createInternalTriggerEventSIBAdapter();
			}
			@Override
			public Adapter caseInternalRetrieveOfTypeSIB(
					InternalRetrieveOfTypeSIB object) {
				return createInternalRetrieveOfTypeSIBAdapter();
			}
			@Override
			public Adapter caseInternalRetrieveCurrentUserSIB(
					InternalRetrieveCurrentUserSIB object) {
				return createInternalRetrieveCurrentUserSIBAdapter();
			}
			@Override
			public Adapter caseInternalSwitchToUserSIB(
					InternalSwitchToUserSIB object) {
				return createInternalSwitchToUserSIBAdapter();
			}
			@Override
			public Adapter caseInternalGetOriginalUserSIB(
					InternalGetOriginalUserSIB object) {
				return createInternalGetOriginalUserSIBAdapter();
			}
			@Override
			public Adapter caseInternalSwitchToOriginalUserSIB(
					InternalSwitchToOriginalUserSIB object) {
				return createInternalSwitchToOriginalUserSIBAdapter();
			}
			@Override
			public Adapter caseInternalDeleteSIB(InternalDeleteSIB object) {
				return createInternalDeleteSIBAdapter();
			}
			@Override
			public Adapter caseInternalRemoveFromListSIB(
					InternalRemoveFromListSIB object) {
				return createInternalRemoveFromListSIBAdapter();
			}
			@Override
			public Adapter caseInternalPutPrimitiveToContextSIB(
					InternalPutPrimitiveToContextSIB object) {
				return createInternalPutPrimitiveToContextSIBAdapter();
			}
			@Override
			public Adapter caseInternalLinkProcessSIB(
					InternalLinkProcessSIB object) {
				return createInternalLinkProcessSIBAdapter();
			}
			@Override
			public Adapter caseInternalEnumSwitchSIB(InternalEnumSwitchSIB object) {
				return createInternalEnumSwitchSIBAdapter();
			}
			@Override
			public Adapter caseInternalRetrieveEnumLiteralSIB(
					InternalRetrieveEnumLiteralSIB object) {
				return createInternalRetrieveEnumLiteralSIBAdapter();
			}
			@Override
			public Adapter caseInternalSetAttributeValueSIB(
					InternalSetAttributeValueSIB object) {
				return createInternalSetAttributeValueSIBAdapter();
			}
			@Override
			public Adapter caseInternalUnsetAttributeValueSIB(
					InternalUnsetAttributeValueSIB object) {
				return createInternalUnsetAttributeValueSIBAdapter();
			}
			@Override
			public Adapter caseInternalAtomicSIB(InternalAtomicSIB object) {
				return createInternalAtomicSIBAdapter();
			}
			@Override
			public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
				return createInternalProcessSIBAdapter();
			}
			@Override
			public Adapter caseInternalGenericSIB(InternalGenericSIB object) {
				return createInternalGenericSIBAdapter();
			}
			@Override
			public Adapter caseInternalProcessPlaceholderSIB(
					InternalProcessPlaceholderSIB object) {
				return createInternalProcessPlaceholderSIBAdapter();
			}
			@Override
			public Adapter caseInternalGUISIB(InternalGUISIB object) {
				return createInternalGUISIBAdapter();
			}
			@Override
			public Adapter caseInternalGuardContainer(InternalGuardContainer object) {
				return createInternalGuardContainerAdapter();
			}
			@Override
			public Adapter caseInternalGuardedProcessSIB(
					InternalGuardedProcessSIB object) {
				return createInternalGuardedProcessSIBAdapter();
			}
			@Override
			public Adapter caseInternalEntryPointProcessSIB(
					InternalEntryPointProcessSIB object) {
				return createInternalEntryPointProcessSIBAdapter();
			}
			@Override
			public Adapter caseInternalGuardProcessSIB(
					InternalGuardProcessSIB object) {
				return createInternalGuardProcessSIBAdapter();
			}
			@Override
			public Adapter caseInternalBlueprintSIB(InternalBlueprintSIB object) {
				return createInternalBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseInternalProcessBlueprintSIB(
					InternalProcessBlueprintSIB object) {
				return createInternalProcessBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseInternalGUIBlueprintSIB(
					InternalGUIBlueprintSIB object) {
				return createInternalGUIBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseInternalBranchBlueprint(
					InternalBranchBlueprint object) {
				return createInternalBranchBlueprintAdapter();
			}
			@Override
			public Adapter caseInternalInput(InternalInput object) {
				return createInternalInputAdapter();
			}
			@Override
			public Adapter caseInternalInputStatic(InternalInputStatic object) {
				return createInternalInputStaticAdapter();
			}
			@Override
			public Adapter caseInternalInputPort(InternalInputPort object) {
				return createInternalInputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexInputPort(
					InternalComplexInputPort object) {
				return createInternalComplexInputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexAttributePort(
					InternalComplexAttributePort object) {
				return createInternalComplexAttributePortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveAttributePort(
					InternalPrimitiveAttributePort object) {
				return createInternalPrimitiveAttributePortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveInputPort(
					InternalPrimitiveInputPort object) {
				return createInternalPrimitiveInputPortAdapter();
			}
			@Override
			public Adapter caseInternalJavaNativeInputPort(
					InternalJavaNativeInputPort object) {
				return createInternalJavaNativeInputPortAdapter();
			}
			@Override
			public Adapter caseInternalIntegerInputStatic(
					InternalIntegerInputStatic object) {
				return createInternalIntegerInputStaticAdapter();
			}
			@Override
			public Adapter caseInternalBooleanInputStatic(
					InternalBooleanInputStatic object) {
				return createInternalBooleanInputStaticAdapter();
			}
			@Override
			public Adapter caseInternalRealInputStatic(
					InternalRealInputStatic object) {
				return createInternalRealInputStaticAdapter();
			}
			@Override
			public Adapter caseInternalTextInputStatic(
					InternalTextInputStatic object) {
				return createInternalTextInputStaticAdapter();
			}
			@Override
			public Adapter caseInternalTimestampInputStatic(
					InternalTimestampInputStatic object) {
				return createInternalTimestampInputStaticAdapter();
			}
			@Override
			public Adapter caseInternalProcessInputStatic(
					InternalProcessInputStatic object) {
				return createInternalProcessInputStaticAdapter();
			}
			@Override
			public Adapter caseInternalOutput(InternalOutput object) {
				return createInternalOutputAdapter();
			}
			@Override
			public Adapter caseInternalOutputPort(InternalOutputPort object) {
				return createInternalOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveOutputPort(
					InternalPrimitiveOutputPort object) {
				return createInternalPrimitiveOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalComplexOutputPort(
					InternalComplexOutputPort object) {
				return createInternalComplexOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalJavaNativeOutputPort(
					InternalJavaNativeOutputPort object) {
				return createInternalJavaNativeOutputPortAdapter();
			}
			@Override
			public Adapter caseInternalDataContext(InternalDataContext object) {
				return createInternalDataContextAdapter();
			}
			@Override
			public Adapter caseInternalVariable(InternalVariable object) {
				return createInternalVariableAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveVariable(
					InternalPrimitiveVariable object) {
				return createInternalPrimitiveVariableAdapter();
			}
			@Override
			public Adapter caseInternalJavaNativeVariable(
					InternalJavaNativeVariable object) {
				return createInternalJavaNativeVariableAdapter();
			}
			@Override
			public Adapter caseInternalComplexVariable(
					InternalComplexVariable object) {
				return createInternalComplexVariableAdapter();
			}
			@Override
			public Adapter caseInternalAttribute(InternalAttribute object) {
				return createInternalAttributeAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveAttribute(
					InternalPrimitiveAttribute object) {
				return createInternalPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseInternalComplexAttribute(
					InternalComplexAttribute object) {
				return createInternalComplexAttributeAdapter();
			}
			@Override
			public Adapter caseInternalExtensionAttribute(
					InternalExtensionAttribute object) {
				return createInternalExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseInternalComplexExtensionAttribute(
					InternalComplexExtensionAttribute object) {
				return createInternalComplexExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveExtensionAttribute(
					InternalPrimitiveExtensionAttribute object) {
				return createInternalPrimitiveExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveListAttribute(
					InternalPrimitiveListAttribute object) {
				return createInternalPrimitiveListAttributeAdapter();
			}
			@Override
			public Adapter caseInternalComplexListAttribute(
					InternalComplexListAttribute object) {
				return createInternalComplexListAttributeAdapter();
			}
			@Override
			public Adapter caseInternalNativeFrontendSIBLibrary(
					InternalNativeFrontendSIBLibrary object) {
				return createInternalNativeFrontendSIBLibraryAdapter();
			}
			@Override
			public Adapter caseInternalNativeFrontendSIB(
					InternalNativeFrontendSIB object) {
				return createInternalNativeFrontendSIBAdapter();
			}
			@Override
			public Adapter caseInternalNativeFrontendBranch(
					InternalNativeFrontendBranch object) {
				return createInternalNativeFrontendBranchAdapter();
			}
			@Override
			public Adapter caseInternalNativeFrontendSIBReference(
					InternalNativeFrontendSIBReference object) {
				return createInternalNativeFrontendSIBReferenceAdapter();
			}
			@Override
			public Adapter caseInternalSpecialProcess(InternalSpecialProcess object) {
				return createInternalSpecialProcessAdapter();
			}
			@Override
			public Adapter caseInternalShortRunningProcess(
					InternalShortRunningProcess object) {
				return createInternalShortRunningProcessAdapter();
			}
			@Override
			public Adapter caseInternalLongRunningProcess(
					InternalLongRunningProcess object) {
				return createInternalLongRunningProcessAdapter();
			}
			@Override
			public Adapter caseInternalRegistration(InternalRegistration object) {
				return createInternalRegistrationAdapter();
			}
			@Override
			public Adapter caseInternalControlFlow(InternalControlFlow object) {
				return createInternalControlFlowAdapter();
			}
			@Override
			public Adapter caseInternalBranchConnector(
					InternalBranchConnector object) {
				return createInternalBranchConnectorAdapter();
			}
			@Override
			public Adapter caseInternalEventConnector(InternalEventConnector object) {
				return createInternalEventConnectorAdapter();
			}
			@Override
			public Adapter caseInternalComplexAttributeConnector(
					InternalComplexAttributeConnector object) {
				return createInternalComplexAttributeConnectorAdapter();
			}
			@Override
			public Adapter caseInternalComplexListAttributeConnector(
					InternalComplexListAttributeConnector object) {
				return createInternalComplexListAttributeConnectorAdapter();
			}
			@Override
			public Adapter caseInternalDataFlow(InternalDataFlow object) {
				return createInternalDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalRead(InternalRead object) {
				return createInternalReadAdapter();
			}
			@Override
			public Adapter caseInternalUpdate(InternalUpdate object) {
				return createInternalUpdateAdapter();
			}
			@Override
			public Adapter caseInternalDirectDataFlow(
					InternalDirectDataFlow object) {
				return createInternalDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalComplexRead(InternalComplexRead object) {
				return createInternalComplexReadAdapter();
			}
			@Override
			public Adapter caseInternalComplexUpdate(InternalComplexUpdate object) {
				return createInternalComplexUpdateAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveRead(InternalPrimitiveRead object) {
				return createInternalPrimitiveReadAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveUpdate(
					InternalPrimitiveUpdate object) {
				return createInternalPrimitiveUpdateAdapter();
			}
			@Override
			public Adapter caseInternalJavaNativeRead(InternalJavaNativeRead object) {
				return createInternalJavaNativeReadAdapter();
			}
			@Override
			public Adapter caseInternalJavaNativeUpdate(
					InternalJavaNativeUpdate object) {
				return createInternalJavaNativeUpdateAdapter();
			}
			@Override
			public Adapter caseInternalComplexDirectDataFlow(
					InternalComplexDirectDataFlow object) {
				return createInternalComplexDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveDirectDataFlow(
					InternalPrimitiveDirectDataFlow object) {
				return createInternalPrimitiveDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalJavaNativeDirectDataFlow(
					InternalJavaNativeDirectDataFlow object) {
				return createInternalJavaNativeDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseInternalProcess(InternalProcess object) {
				return createInternalProcessAdapter();
			}
			@Override
			public Adapter caseInternalIgnoreBranch(InternalIgnoreBranch object) {
				return createInternalIgnoreBranchAdapter();
			}
			@Override
			public Adapter caseInternalGUISIBOptions(InternalGUISIBOptions object) {
				return createInternalGUISIBOptionsAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(
					InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseInternalModelElement(InternalModelElement object) {
				return createInternalModelElementAdapter();
			}
			@Override
			public Adapter caseInternalNode(InternalNode object) {
				return createInternalNodeAdapter();
			}
			@Override
			public Adapter caseInternalModelElementContainer(
					InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalEdge(InternalEdge object) {
				return createInternalEdgeAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
			}
			@Override
			public Adapter caseInternalType(InternalType object) {
				return createInternalTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDocumentation
	 * @generated
	 */
	public Adapter createInternalDocumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDummyContainer <em>Dummy Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDummyContainer
	 * @generated
	 */
	public Adapter createInternalDummyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalIO <em>IO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIO
	 * @generated
	 */
	public Adapter createInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDataFlowTarget <em>Data Flow Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlowTarget
	 * @generated
	 */
	public Adapter createInternalDataFlowTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDataFlowSource <em>Data Flow Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlowSource
	 * @generated
	 */
	public Adapter createInternalDataFlowSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalStartSIB <em>Start SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalStartSIB
	 * @generated
	 */
	public Adapter createInternalStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalEndSIB <em>End SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEndSIB
	 * @generated
	 */
	public Adapter createInternalEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalAbstractBranch <em>Abstract Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAbstractBranch
	 * @generated
	 */
	public Adapter createInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranch
	 * @generated
	 */
	public Adapter createInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalEventListener <em>Event Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEventListener
	 * @generated
	 */
	public Adapter createInternalEventListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalSIB <em>SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSIB
	 * @generated
	 */
	public Adapter createInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalSearchSIB <em>Search SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSearchSIB
	 * @generated
	 */
	public Adapter createInternalSearchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalCreateSIB <em>Create SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalCreateSIB
	 * @generated
	 */
	public Adapter createInternalCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB <em>Transient Create SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB
	 * @generated
	 */
	public Adapter createInternalTransientCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalCreateUserSIB <em>Create User SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalCreateUserSIB
	 * @generated
	 */
	public Adapter createInternalCreateUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB <em>Abstract Contains SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB
	 * @generated
	 */
	public Adapter createInternalAbstractContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalContainsSIB <em>Contains SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalContainsSIB
	 * @generated
	 */
	public Adapter createInternalContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB <em>Contains Java Native SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB
	 * @generated
	 */
	public Adapter createInternalContainsJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB <em>Contains Primitive SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB
	 * @generated
	 */
	public Adapter createInternalContainsPrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB <em>Is Of Type SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB
	 * @generated
	 */
	public Adapter createInternalIsOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB <em>Abstract Iterate SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB
	 * @generated
	 */
	public Adapter createInternalAbstractIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalIterateSIB <em>Iterate SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIterateSIB
	 * @generated
	 */
	public Adapter createInternalIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB <em>Iterate Java Native SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB
	 * @generated
	 */
	public Adapter createInternalIterateJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB <em>Iterate Primitive SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB
	 * @generated
	 */
	public Adapter createInternalIteratePrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB <em>Put Complex To Context SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB
	 * @generated
	 */
	public Adapter createInternalPutComplexToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPutToContextSIB <em>Put To Context SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPutToContextSIB
	 * @generated
	 */
	public Adapter createInternalPutToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB <em>Trigger Event SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB
	 * @generated
	 */
	public Adapter createInternalTriggerEventSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB <em>Retrieve Of Type SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB
	 * @generated
	 */
	public Adapter createInternalRetrieveOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB <em>Retrieve Current User SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB
	 * @generated
	 */
	public Adapter createInternalRetrieveCurrentUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB <em>Switch To User SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB
	 * @generated
	 */
	public Adapter createInternalSwitchToUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB <em>Get Original User SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB
	 * @generated
	 */
	public Adapter createInternalGetOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB <em>Switch To Original User SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB
	 * @generated
	 */
	public Adapter createInternalSwitchToOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDeleteSIB <em>Delete SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDeleteSIB
	 * @generated
	 */
	public Adapter createInternalDeleteSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB <em>Remove From List SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB
	 * @generated
	 */
	public Adapter createInternalRemoveFromListSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB <em>Put Primitive To Context SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB
	 * @generated
	 */
	public Adapter createInternalPutPrimitiveToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB <em>Link Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB
	 * @generated
	 */
	public Adapter createInternalLinkProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB <em>Enum Switch SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB
	 * @generated
	 */
	public Adapter createInternalEnumSwitchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB <em>Retrieve Enum Literal SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB
	 * @generated
	 */
	public Adapter createInternalRetrieveEnumLiteralSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB <em>Set Attribute Value SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB
	 * @generated
	 */
	public Adapter createInternalSetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB <em>Unset Attribute Value SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB
	 * @generated
	 */
	public Adapter createInternalUnsetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalAtomicSIB <em>Atomic SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAtomicSIB
	 * @generated
	 */
	public Adapter createInternalAtomicSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessSIB
	 * @generated
	 */
	public Adapter createInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGenericSIB <em>Generic SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGenericSIB
	 * @generated
	 */
	public Adapter createInternalGenericSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB <em>Process Placeholder SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB
	 * @generated
	 */
	public Adapter createInternalProcessPlaceholderSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGUISIB <em>GUI SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIB
	 * @generated
	 */
	public Adapter createInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGuardContainer <em>Guard Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGuardContainer
	 * @generated
	 */
	public Adapter createInternalGuardContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB <em>Guarded Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB
	 * @generated
	 */
	public Adapter createInternalGuardedProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB <em>Entry Point Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB
	 * @generated
	 */
	public Adapter createInternalEntryPointProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB <em>Guard Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB
	 * @generated
	 */
	public Adapter createInternalGuardProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalBlueprintSIB <em>Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB <em>Process Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB <em>GUI Blueprint SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalBranchBlueprint <em>Branch Blueprint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchBlueprint
	 * @generated
	 */
	public Adapter createInternalBranchBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalInput
	 * @generated
	 */
	public Adapter createInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalInputStatic <em>Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalInputStatic
	 * @generated
	 */
	public Adapter createInternalInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexInputPort <em>Complex Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexInputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexAttributePort <em>Complex Attribute Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributePort
	 * @generated
	 */
	public Adapter createInternalComplexAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort <em>Primitive Attribute Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort <em>Primitive Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort <em>Java Native Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort
	 * @generated
	 */
	public Adapter createInternalJavaNativeInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic <em>Integer Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic
	 * @generated
	 */
	public Adapter createInternalIntegerInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic <em>Boolean Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic
	 * @generated
	 */
	public Adapter createInternalBooleanInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalRealInputStatic <em>Real Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRealInputStatic
	 * @generated
	 */
	public Adapter createInternalRealInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalTextInputStatic <em>Text Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTextInputStatic
	 * @generated
	 */
	public Adapter createInternalTextInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic <em>Timestamp Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic
	 * @generated
	 */
	public Adapter createInternalTimestampInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalProcessInputStatic <em>Process Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessInputStatic
	 * @generated
	 */
	public Adapter createInternalProcessInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalOutput <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalOutput
	 * @generated
	 */
	public Adapter createInternalOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalOutputPort <em>Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort <em>Primitive Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexOutputPort <em>Complex Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort <em>Java Native Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort
	 * @generated
	 */
	public Adapter createInternalJavaNativeOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDataContext <em>Data Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataContext
	 * @generated
	 */
	public Adapter createInternalDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalVariable
	 * @generated
	 */
	public Adapter createInternalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable <em>Primitive Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable <em>Java Native Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable
	 * @generated
	 */
	public Adapter createInternalJavaNativeVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexVariable <em>Complex Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexVariable
	 * @generated
	 */
	public Adapter createInternalComplexVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAttribute
	 * @generated
	 */
	public Adapter createInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexAttribute <em>Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttribute
	 * @generated
	 */
	public Adapter createInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalExtensionAttribute <em>Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute <em>Complex Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalComplexExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute <em>Primitive Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute <em>Primitive List Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexListAttribute <em>Complex List Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttribute
	 * @generated
	 */
	public Adapter createInternalComplexListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary <em>Native Frontend SIB Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary
	 * @generated
	 */
	public Adapter createInternalNativeFrontendSIBLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB <em>Native Frontend SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB
	 * @generated
	 */
	public Adapter createInternalNativeFrontendSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch <em>Native Frontend Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch
	 * @generated
	 */
	public Adapter createInternalNativeFrontendBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference <em>Native Frontend SIB Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference
	 * @generated
	 */
	public Adapter createInternalNativeFrontendSIBReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalSpecialProcess <em>Special Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSpecialProcess
	 * @generated
	 */
	public Adapter createInternalSpecialProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalShortRunningProcess <em>Short Running Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalShortRunningProcess
	 * @generated
	 */
	public Adapter createInternalShortRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalLongRunningProcess <em>Long Running Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalLongRunningProcess
	 * @generated
	 */
	public Adapter createInternalLongRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalRegistration <em>Registration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRegistration
	 * @generated
	 */
	public Adapter createInternalRegistrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalControlFlow <em>Control Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalControlFlow
	 * @generated
	 */
	public Adapter createInternalControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalBranchConnector <em>Branch Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchConnector
	 * @generated
	 */
	public Adapter createInternalBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalEventConnector <em>Event Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEventConnector
	 * @generated
	 */
	public Adapter createInternalEventConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector <em>Complex Attribute Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector
	 * @generated
	 */
	public Adapter createInternalComplexAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector <em>Complex List Attribute Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector
	 * @generated
	 */
	public Adapter createInternalComplexListAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDataFlow <em>Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlow
	 * @generated
	 */
	public Adapter createInternalDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalRead <em>Read</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRead
	 * @generated
	 */
	public Adapter createInternalReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalUpdate <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalUpdate
	 * @generated
	 */
	public Adapter createInternalUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalDirectDataFlow <em>Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexRead <em>Complex Read</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexRead
	 * @generated
	 */
	public Adapter createInternalComplexReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexUpdate <em>Complex Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexUpdate
	 * @generated
	 */
	public Adapter createInternalComplexUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveRead <em>Primitive Read</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveRead
	 * @generated
	 */
	public Adapter createInternalPrimitiveReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate <em>Primitive Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate
	 * @generated
	 */
	public Adapter createInternalPrimitiveUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeRead <em>Java Native Read</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeRead
	 * @generated
	 */
	public Adapter createInternalJavaNativeReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate <em>Java Native Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate
	 * @generated
	 */
	public Adapter createInternalJavaNativeUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow <em>Complex Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow <em>Primitive Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow <em>Java Native Direct Data Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalJavaNativeDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalProcess <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess
	 * @generated
	 */
	public Adapter createInternalProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalIgnoreBranch <em>Ignore Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIgnoreBranch
	 * @generated
	 */
	public Adapter createInternalIgnoreBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions <em>GUISIB Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions
	 * @generated
	 */
	public Adapter createInternalGUISIBOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalType
	 * @generated
	 */
	public Adapter createInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //InternalAdapterFactory
