package info.fenlalor.dime.process.process.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage
 * @generated
 */
public class ProcessGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProcessGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ProcessGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProcessGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessGratextSwitch<Adapter> modelSwitch = new ProcessGratextSwitch<Adapter>() {
		@Override
		public Adapter caseGratextInternalProcess(
				GratextInternalProcess object) {
			return createGratextInternalProcessAdapter();
		}

		@Override
		public Adapter caseGratextInternalLongRunningProcess(
				GratextInternalLongRunningProcess object) {
			return createGratextInternalLongRunningProcessAdapter();
		}

		@Override
		public Adapter caseGratextInternalTransientCreateSIB(
				GratextInternalTransientCreateSIB object) {
			return createGratextInternalTransientCreateSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalJavaNativeInputPort(
				GratextInternalJavaNativeInputPort object) {
			return createGratextInternalJavaNativeInputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalCreateUserSIB(
				GratextInternalCreateUserSIB object) {
			return createGratextInternalCreateUserSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalContainsSIB(
				GratextInternalContainsSIB object) {
			return createGratextInternalContainsSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalProcessInputStatic(
				GratextInternalProcessInputStatic object) {
			return createGratextInternalProcessInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalRetrieveCurrentUserSIB(
				GratextInternalRetrieveCurrentUserSIB object) {
			return createGratextInternalRetrieveCurrentUserSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalInputStatic(
				GratextInternalInputStatic object) {
			return createGratextInternalInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexAttributePort(
				GratextInternalComplexAttributePort object) {
			return createGratextInternalComplexAttributePortAdapter();
		}

		@Override
		public Adapter caseGratextInternalTextInputStatic(
				GratextInternalTextInputStatic object) {
			return createGratextInternalTextInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalGuardContainer(
				GratextInternalGuardContainer object) {
			return createGratextInternalGuardContainerAdapter();
		}

		@Override
		public Adapter caseGratextInternalEndSIB(
				GratextInternalEndSIB object) {
			return createGratextInternalEndSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalStartSIB(
				GratextInternalStartSIB object) {
			return createGratextInternalStartSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalSearchSIB(
				GratextInternalSearchSIB object) {
			return createGratextInternalSearchSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalProcessSIB(
				GratextInternalProcessSIB object) {
			return createGratextInternalProcessSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexExtensionAttribute(
				GratextInternalComplexExtensionAttribute object) {
			return createGratextInternalComplexExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalRealInputStatic(
				GratextInternalRealInputStatic object) {
			return createGratextInternalRealInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalDeleteSIB(
				GratextInternalDeleteSIB object) {
			return createGratextInternalDeleteSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalProcessPlaceholderSIB(
				GratextInternalProcessPlaceholderSIB object) {
			return createGratextInternalProcessPlaceholderSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalRemoveFromListSIB(
				GratextInternalRemoveFromListSIB object) {
			return createGratextInternalRemoveFromListSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalAbstractIterateSIB(
				GratextInternalAbstractIterateSIB object) {
			return createGratextInternalAbstractIterateSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalSetAttributeValueSIB(
				GratextInternalSetAttributeValueSIB object) {
			return createGratextInternalSetAttributeValueSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalTimestampInputStatic(
				GratextInternalTimestampInputStatic object) {
			return createGratextInternalTimestampInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexInputPort(
				GratextInternalComplexInputPort object) {
			return createGratextInternalComplexInputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalIterateSIB(
				GratextInternalIterateSIB object) {
			return createGratextInternalIterateSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalGuardProcessSIB(
				GratextInternalGuardProcessSIB object) {
			return createGratextInternalGuardProcessSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexListAttribute(
				GratextInternalComplexListAttribute object) {
			return createGratextInternalComplexListAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalSpecialProcess(
				GratextInternalSpecialProcess object) {
			return createGratextInternalSpecialProcessAdapter();
		}

		@Override
		public Adapter caseGratextInternalAbstractContainsSIB(
				GratextInternalAbstractContainsSIB object) {
			return createGratextInternalAbstractContainsSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalNativeFrontendSIBReference(
				GratextInternalNativeFrontendSIBReference object) {
			return createGratextInternalNativeFrontendSIBReferenceAdapter();
		}

		@Override
		public Adapter caseGratextInternalPutToContextSIB(
				GratextInternalPutToContextSIB object) {
			return createGratextInternalPutToContextSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalJavaNativeVariable(
				GratextInternalJavaNativeVariable object) {
			return createGratextInternalJavaNativeVariableAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexVariable(
				GratextInternalComplexVariable object) {
			return createGratextInternalComplexVariableAdapter();
		}

		@Override
		public Adapter caseGratextInternalCreateSIB(
				GratextInternalCreateSIB object) {
			return createGratextInternalCreateSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalIsOfTypeSIB(
				GratextInternalIsOfTypeSIB object) {
			return createGratextInternalIsOfTypeSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalEnumSwitchSIB(
				GratextInternalEnumSwitchSIB object) {
			return createGratextInternalEnumSwitchSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveListAttribute(
				GratextInternalPrimitiveListAttribute object) {
			return createGratextInternalPrimitiveListAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalInput(
				GratextInternalInput object) {
			return createGratextInternalInputAdapter();
		}

		@Override
		public Adapter caseGratextInternalContainsPrimitiveSIB(
				GratextInternalContainsPrimitiveSIB object) {
			return createGratextInternalContainsPrimitiveSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexOutputPort(
				GratextInternalComplexOutputPort object) {
			return createGratextInternalComplexOutputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveAttribute(
				GratextInternalPrimitiveAttribute object) {
			return createGratextInternalPrimitiveAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalVariable(
				GratextInternalVariable object) {
			return createGratextInternalVariableAdapter();
		}

		@Override
		public Adapter caseGratextInternalTriggerEventSIB(
				GratextInternalTriggerEventSIB object) {
			return createGratextInternalTriggerEventSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalRetrieveEnumLiteralSIB(
				GratextInternalRetrieveEnumLiteralSIB object) {
			return createGratextInternalRetrieveEnumLiteralSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalGenericSIB(
				GratextInternalGenericSIB object) {
			return createGratextInternalGenericSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalContainsJavaNativeSIB(
				GratextInternalContainsJavaNativeSIB object) {
			return createGratextInternalContainsJavaNativeSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalBlueprintSIB(
				GratextInternalBlueprintSIB object) {
			return createGratextInternalBlueprintSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalIteratePrimitiveSIB(
				GratextInternalIteratePrimitiveSIB object) {
			return createGratextInternalIteratePrimitiveSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalBranchBlueprint(
				GratextInternalBranchBlueprint object) {
			return createGratextInternalBranchBlueprintAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexAttribute(
				GratextInternalComplexAttribute object) {
			return createGratextInternalComplexAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalShortRunningProcess(
				GratextInternalShortRunningProcess object) {
			return createGratextInternalShortRunningProcessAdapter();
		}

		@Override
		public Adapter caseGratextInternalUnsetAttributeValueSIB(
				GratextInternalUnsetAttributeValueSIB object) {
			return createGratextInternalUnsetAttributeValueSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalEntryPointProcessSIB(
				GratextInternalEntryPointProcessSIB object) {
			return createGratextInternalEntryPointProcessSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalDummyContainer(
				GratextInternalDummyContainer object) {
			return createGratextInternalDummyContainerAdapter();
		}

		@Override
		public Adapter caseGratextInternalIterateJavaNativeSIB(
				GratextInternalIterateJavaNativeSIB object) {
			return createGratextInternalIterateJavaNativeSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalDocumentation(
				GratextInternalDocumentation object) {
			return createGratextInternalDocumentationAdapter();
		}

		@Override
		public Adapter caseGratextInternalOutput(
				GratextInternalOutput object) {
			return createGratextInternalOutputAdapter();
		}

		@Override
		public Adapter caseGratextInternalPutPrimitiveToContextSIB(
				GratextInternalPutPrimitiveToContextSIB object) {
			return createGratextInternalPutPrimitiveToContextSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveExtensionAttribute(
				GratextInternalPrimitiveExtensionAttribute object) {
			return createGratextInternalPrimitiveExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalSwitchToOriginalUserSIB(
				GratextInternalSwitchToOriginalUserSIB object) {
			return createGratextInternalSwitchToOriginalUserSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalBranch(
				GratextInternalBranch object) {
			return createGratextInternalBranchAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveInputPort(
				GratextInternalPrimitiveInputPort object) {
			return createGratextInternalPrimitiveInputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveVariable(
				GratextInternalPrimitiveVariable object) {
			return createGratextInternalPrimitiveVariableAdapter();
		}

		@Override
		public Adapter caseGratextInternalAbstractBranch(
				GratextInternalAbstractBranch object) {
			return createGratextInternalAbstractBranchAdapter();
		}

		@Override
		public Adapter caseGratextInternalSwitchToUserSIB(
				GratextInternalSwitchToUserSIB object) {
			return createGratextInternalSwitchToUserSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalProcessBlueprintSIB(
				GratextInternalProcessBlueprintSIB object) {
			return createGratextInternalProcessBlueprintSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalAttribute(
				GratextInternalAttribute object) {
			return createGratextInternalAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalPutComplexToContextSIB(
				GratextInternalPutComplexToContextSIB object) {
			return createGratextInternalPutComplexToContextSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalGetOriginalUserSIB(
				GratextInternalGetOriginalUserSIB object) {
			return createGratextInternalGetOriginalUserSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalNativeFrontendBranch(
				GratextInternalNativeFrontendBranch object) {
			return createGratextInternalNativeFrontendBranchAdapter();
		}

		@Override
		public Adapter caseGratextInternalBooleanInputStatic(
				GratextInternalBooleanInputStatic object) {
			return createGratextInternalBooleanInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalSIB(
				GratextInternalSIB object) {
			return createGratextInternalSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalNativeFrontendSIB(
				GratextInternalNativeFrontendSIB object) {
			return createGratextInternalNativeFrontendSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalExtensionAttribute(
				GratextInternalExtensionAttribute object) {
			return createGratextInternalExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveAttributePort(
				GratextInternalPrimitiveAttributePort object) {
			return createGratextInternalPrimitiveAttributePortAdapter();
		}

		@Override
		public Adapter caseGratextInternalLinkProcessSIB(
				GratextInternalLinkProcessSIB object) {
			return createGratextInternalLinkProcessSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalAtomicSIB(
				GratextInternalAtomicSIB object) {
			return createGratextInternalAtomicSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalGuardedProcessSIB(
				GratextInternalGuardedProcessSIB object) {
			return createGratextInternalGuardedProcessSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalJavaNativeOutputPort(
				GratextInternalJavaNativeOutputPort object) {
			return createGratextInternalJavaNativeOutputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalGUIBlueprintSIB(
				GratextInternalGUIBlueprintSIB object) {
			return createGratextInternalGUIBlueprintSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalOutputPort(
				GratextInternalOutputPort object) {
			return createGratextInternalOutputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveOutputPort(
				GratextInternalPrimitiveOutputPort object) {
			return createGratextInternalPrimitiveOutputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalDataContext(
				GratextInternalDataContext object) {
			return createGratextInternalDataContextAdapter();
		}

		@Override
		public Adapter caseGratextInternalInputPort(
				GratextInternalInputPort object) {
			return createGratextInternalInputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalIntegerInputStatic(
				GratextInternalIntegerInputStatic object) {
			return createGratextInternalIntegerInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalNativeFrontendSIBLibrary(
				GratextInternalNativeFrontendSIBLibrary object) {
			return createGratextInternalNativeFrontendSIBLibraryAdapter();
		}

		@Override
		public Adapter caseGratextInternalEventListener(
				GratextInternalEventListener object) {
			return createGratextInternalEventListenerAdapter();
		}

		@Override
		public Adapter caseGratextInternalRetrieveOfTypeSIB(
				GratextInternalRetrieveOfTypeSIB object) {
			return createGratextInternalRetrieveOfTypeSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalGUISIB(
				GratextInternalGUISIB object) {
			return createGratextInternalGUISIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveRead(
				GratextInternalPrimitiveRead object) {
			return createGratextInternalPrimitiveReadAdapter();
		}

		@Override
		public Adapter caseGratextInternalJavaNativeRead(
				GratextInternalJavaNativeRead object) {
			return createGratextInternalJavaNativeReadAdapter();
		}

		@Override
		public Adapter caseGratextInternalControlFlow(
				GratextInternalControlFlow object) {
			return createGratextInternalControlFlowAdapter();
		}

		@Override
		public Adapter caseGratextInternalJavaNativeUpdate(
				GratextInternalJavaNativeUpdate object) {
			return createGratextInternalJavaNativeUpdateAdapter();
		}

		@Override
		public Adapter caseGratextInternalRegistration(
				GratextInternalRegistration object) {
			return createGratextInternalRegistrationAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveDirectDataFlow(
				GratextInternalPrimitiveDirectDataFlow object) {
			return createGratextInternalPrimitiveDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexRead(
				GratextInternalComplexRead object) {
			return createGratextInternalComplexReadAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexListAttributeConnector(
				GratextInternalComplexListAttributeConnector object) {
			return createGratextInternalComplexListAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseGratextInternalJavaNativeDirectDataFlow(
				GratextInternalJavaNativeDirectDataFlow object) {
			return createGratextInternalJavaNativeDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseGratextInternalEventConnector(
				GratextInternalEventConnector object) {
			return createGratextInternalEventConnectorAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexAttributeConnector(
				GratextInternalComplexAttributeConnector object) {
			return createGratextInternalComplexAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseGratextInternalBranchConnector(
				GratextInternalBranchConnector object) {
			return createGratextInternalBranchConnectorAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexDirectDataFlow(
				GratextInternalComplexDirectDataFlow object) {
			return createGratextInternalComplexDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexUpdate(
				GratextInternalComplexUpdate object) {
			return createGratextInternalComplexUpdateAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveUpdate(
				GratextInternalPrimitiveUpdate object) {
			return createGratextInternalPrimitiveUpdateAdapter();
		}

		@Override
		public Adapter caseGratextInternalGUISIBOptions(
				GratextInternalGUISIBOptions object) {
			return createGratextInternalGUISIBOptionsAdapter();
		}

		@Override
		public Adapter caseGratextInternalIgnoreBranch(
				GratextInternalIgnoreBranch object) {
			return createGratextInternalIgnoreBranchAdapter();
		}

		@Override
		public Adapter case_Placed(
				_Placed object) {
			return create_PlacedAdapter();
		}

		@Override
		public Adapter case_EdgeSource(_EdgeSource object) {
			return create_EdgeSourceAdapter();
		}

		@Override
		public Adapter case_Edge(_Edge object) {
			return create_EdgeAdapter();
		}

		@Override
		public Adapter case_Prime(_Prime object) {
			return create_PrimeAdapter();
		}

		@Override
		public Adapter caseInternalIdentifiableElement(
				InternalIdentifiableElement object) {
			return createInternalIdentifiableElementAdapter();
		}

		@Override
		public Adapter caseInternalModelElementContainer(
				InternalModelElementContainer object) {
			return createInternalModelElementContainerAdapter();
		}

		@Override
		public Adapter caseInternalGraphModel(
				InternalGraphModel object) {
			return createInternalGraphModelAdapter();
		}

		@Override
		public Adapter caseInternalProcess(InternalProcess object) {
			return createInternalProcessAdapter();
		}

		@Override
		public Adapter caseInternalModelElement(
				InternalModelElement object) {
			return createInternalModelElementAdapter();
		}

		@Override
		public Adapter caseInternalNode(InternalNode object) {
			return createInternalNodeAdapter();
		}

		@Override
		public Adapter caseInternalContainer(
				InternalContainer object) {
			return createInternalContainerAdapter();
		}

		@Override
		public Adapter caseInternalSpecialProcess(
				InternalSpecialProcess object) {
			return createInternalSpecialProcessAdapter();
		}

		@Override
		public Adapter caseInternalLongRunningProcess(
				InternalLongRunningProcess object) {
			return createInternalLongRunningProcessAdapter();
		}

		@Override
		public Adapter caseInternalDataFlowTarget(
				InternalDataFlowTarget object) {
			return createInternalDataFlowTargetAdapter();
		}

		@Override
		public Adapter caseInternalSIB(InternalSIB object) {
			return createInternalSIBAdapter();
		}

		@Override
		public Adapter caseInternalTransientCreateSIB(
				InternalTransientCreateSIB object) {
			return createInternalTransientCreateSIBAdapter();
		}

		@Override
		public Adapter caseInternalIO(InternalIO object) {
			return createInternalIOAdapter();
		}

		@Override
		public Adapter caseInternalInput(InternalInput object) {
			return createInternalInputAdapter();
		}

		@Override
		public Adapter caseInternalInputPort(InternalInputPort object) {
			return createInternalInputPortAdapter();
		}

		@Override
		public Adapter caseInternalJavaNativeInputPort(
				InternalJavaNativeInputPort object) {
			return createInternalJavaNativeInputPortAdapter();
		}

		@Override
		public Adapter caseInternalCreateUserSIB(
				InternalCreateUserSIB object) {
			return createInternalCreateUserSIBAdapter();
		}

		@Override
		public Adapter caseInternalAbstractContainsSIB(
				InternalAbstractContainsSIB object) {
			return createInternalAbstractContainsSIBAdapter();
		}

		@Override
		public Adapter caseInternalContainsSIB(
				InternalContainsSIB object) {
			return createInternalContainsSIBAdapter();
		}

		@Override
		public Adapter caseInternalInputStatic(
				InternalInputStatic object) {
			return createInternalInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalProcessInputStatic(
				InternalProcessInputStatic object) {
			return createInternalProcessInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalRetrieveCurrentUserSIB(
				InternalRetrieveCurrentUserSIB object) {
			return createInternalRetrieveCurrentUserSIBAdapter();
		}

		@Override
		public Adapter caseInternalComplexAttributePort(
				InternalComplexAttributePort object) {
			return createInternalComplexAttributePortAdapter();
		}

		@Override
		public Adapter caseInternalTextInputStatic(
				InternalTextInputStatic object) {
			return createInternalTextInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalGuardContainer(
				InternalGuardContainer object) {
			return createInternalGuardContainerAdapter();
		}

		@Override
		public Adapter caseInternalEndSIB(InternalEndSIB object) {
			return createInternalEndSIBAdapter();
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
		public Adapter caseInternalSearchSIB(InternalSearchSIB object) {
			return createInternalSearchSIBAdapter();
		}

		@Override
		public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
			return createInternalProcessSIBAdapter();
		}

		@Override
		public Adapter caseInternalAttribute(InternalAttribute object) {
			return createInternalAttributeAdapter();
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
		public Adapter caseInternalRealInputStatic(
				InternalRealInputStatic object) {
			return createInternalRealInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalDeleteSIB(InternalDeleteSIB object) {
			return createInternalDeleteSIBAdapter();
		}

		@Override
		public Adapter caseInternalProcessPlaceholderSIB(
				InternalProcessPlaceholderSIB object) {
			return createInternalProcessPlaceholderSIBAdapter();
		}

		@Override
		public Adapter caseInternalRemoveFromListSIB(
				InternalRemoveFromListSIB object) {
			return createInternalRemoveFromListSIBAdapter();
		}

		@Override
		public Adapter caseInternalAbstractIterateSIB(
				InternalAbstractIterateSIB object) {
			return createInternalAbstractIterateSIBAdapter();
		}

		@Override
		public Adapter caseInternalSetAttributeValueSIB(
				InternalSetAttributeValueSIB object) {
			return createInternalSetAttributeValueSIBAdapter();
		}

		@Override
		public Adapter caseInternalTimestampInputStatic(
				InternalTimestampInputStatic object) {
			return createInternalTimestampInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalComplexInputPort(
				InternalComplexInputPort object) {
			return createInternalComplexInputPortAdapter();
		}

		@Override
		public Adapter caseInternalIterateSIB(InternalIterateSIB object) {
			return createInternalIterateSIBAdapter();
		}

		@Override
		public Adapter caseInternalGuardProcessSIB(
				InternalGuardProcessSIB object) {
			return createInternalGuardProcessSIBAdapter();
		}

		@Override
		public Adapter caseInternalComplexListAttribute(
				InternalComplexListAttribute object) {
			return createInternalComplexListAttributeAdapter();
		}

		@Override
		public Adapter caseInternalNativeFrontendSIBReference(
				InternalNativeFrontendSIBReference object) {
			return createInternalNativeFrontendSIBReferenceAdapter();
		}

		@Override
		public Adapter caseInternalPutToContextSIB(
				InternalPutToContextSIB object) {
			return createInternalPutToContextSIBAdapter();
		}

		@Override
		public Adapter caseInternalVariable(InternalVariable object) {
			return createInternalVariableAdapter();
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
		public Adapter caseInternalCreateSIB(InternalCreateSIB object) {
			return createInternalCreateSIBAdapter();
		}

		@Override
		public Adapter caseInternalIsOfTypeSIB(
				InternalIsOfTypeSIB object) {
			return createInternalIsOfTypeSIBAdapter();
		}

		@Override
		public Adapter caseInternalEnumSwitchSIB(
				InternalEnumSwitchSIB object) {
			return createInternalEnumSwitchSIBAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveListAttribute(
				InternalPrimitiveListAttribute object) {
			return createInternalPrimitiveListAttributeAdapter();
		}

		@Override
		public Adapter caseInternalContainsPrimitiveSIB(
				InternalContainsPrimitiveSIB object) {
			return createInternalContainsPrimitiveSIBAdapter();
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
		public Adapter caseInternalComplexOutputPort(
				InternalComplexOutputPort object) {
			return createInternalComplexOutputPortAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveAttribute(
				InternalPrimitiveAttribute object) {
			return createInternalPrimitiveAttributeAdapter();
		}

		@Override
		public Adapter caseInternalTriggerEventSIB(
				InternalTriggerEventSIB object) {
			return createInternalTriggerEventSIBAdapter();
		}

		@Override
		public Adapter caseInternalRetrieveEnumLiteralSIB(
				InternalRetrieveEnumLiteralSIB object) {
			return createInternalRetrieveEnumLiteralSIBAdapter();
		}

		@Override
		public Adapter caseInternalGenericSIB(InternalGenericSIB object) {
			return createInternalGenericSIBAdapter();
		}

		@Override
		public Adapter caseInternalContainsJavaNativeSIB(
				InternalContainsJavaNativeSIB object) {
			return createInternalContainsJavaNativeSIBAdapter();
		}

		@Override
		public Adapter caseInternalBlueprintSIB(
				InternalBlueprintSIB object) {
			return createInternalBlueprintSIBAdapter();
		}

		@Override
		public Adapter caseInternalIteratePrimitiveSIB(
				InternalIteratePrimitiveSIB object) {
			return createInternalIteratePrimitiveSIBAdapter();
		}

		@Override
		public Adapter caseInternalAbstractBranch(
				InternalAbstractBranch object) {
			return createInternalAbstractBranchAdapter();
		}

		@Override
		public Adapter caseInternalBranchBlueprint(
				InternalBranchBlueprint object) {
			return createInternalBranchBlueprintAdapter();
		}

		@Override
		public Adapter caseInternalComplexAttribute(
				InternalComplexAttribute object) {
			return createInternalComplexAttributeAdapter();
		}

		@Override
		public Adapter caseInternalShortRunningProcess(
				InternalShortRunningProcess object) {
			return createInternalShortRunningProcessAdapter();
		}

		@Override
		public Adapter caseInternalUnsetAttributeValueSIB(
				InternalUnsetAttributeValueSIB object) {
			return createInternalUnsetAttributeValueSIBAdapter();
		}

		@Override
		public Adapter caseInternalEntryPointProcessSIB(
				InternalEntryPointProcessSIB object) {
			return createInternalEntryPointProcessSIBAdapter();
		}

		@Override
		public Adapter caseInternalDummyContainer(
				InternalDummyContainer object) {
			return createInternalDummyContainerAdapter();
		}

		@Override
		public Adapter caseInternalIterateJavaNativeSIB(
				InternalIterateJavaNativeSIB object) {
			return createInternalIterateJavaNativeSIBAdapter();
		}

		@Override
		public Adapter caseInternalDocumentation(
				InternalDocumentation object) {
			return createInternalDocumentationAdapter();
		}

		@Override
		public Adapter caseInternalPutPrimitiveToContextSIB(
				InternalPutPrimitiveToContextSIB object) {
			return createInternalPutPrimitiveToContextSIBAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveExtensionAttribute(
				InternalPrimitiveExtensionAttribute object) {
			return createInternalPrimitiveExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseInternalSwitchToOriginalUserSIB(
				InternalSwitchToOriginalUserSIB object) {
			return createInternalSwitchToOriginalUserSIBAdapter();
		}

		@Override
		public Adapter caseInternalBranch(InternalBranch object) {
			return createInternalBranchAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveInputPort(
				InternalPrimitiveInputPort object) {
			return createInternalPrimitiveInputPortAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveVariable(
				InternalPrimitiveVariable object) {
			return createInternalPrimitiveVariableAdapter();
		}

		@Override
		public Adapter caseInternalSwitchToUserSIB(
				InternalSwitchToUserSIB object) {
			return createInternalSwitchToUserSIBAdapter();
		}

		@Override
		public Adapter caseInternalProcessBlueprintSIB(
				InternalProcessBlueprintSIB object) {
			return createInternalProcessBlueprintSIBAdapter();
		}

		@Override
		public Adapter caseInternalPutComplexToContextSIB(
				InternalPutComplexToContextSIB object) {
			return createInternalPutComplexToContextSIBAdapter();
		}

		@Override
		public Adapter caseInternalGetOriginalUserSIB(
				InternalGetOriginalUserSIB object) {
			return createInternalGetOriginalUserSIBAdapter();
		}

		@Override
		public Adapter caseInternalNativeFrontendBranch(
				InternalNativeFrontendBranch object) {
			return createInternalNativeFrontendBranchAdapter();
		}

		@Override
		public Adapter caseInternalBooleanInputStatic(
				InternalBooleanInputStatic object) {
			return createInternalBooleanInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalNativeFrontendSIB(
				InternalNativeFrontendSIB object) {
			return createInternalNativeFrontendSIBAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveAttributePort(
				InternalPrimitiveAttributePort object) {
			return createInternalPrimitiveAttributePortAdapter();
		}

		@Override
		public Adapter caseInternalLinkProcessSIB(
				InternalLinkProcessSIB object) {
			return createInternalLinkProcessSIBAdapter();
		}

		@Override
		public Adapter caseInternalAtomicSIB(InternalAtomicSIB object) {
			return createInternalAtomicSIBAdapter();
		}

		@Override
		public Adapter caseInternalGuardedProcessSIB(
				InternalGuardedProcessSIB object) {
			return createInternalGuardedProcessSIBAdapter();
		}

		@Override
		public Adapter caseInternalJavaNativeOutputPort(
				InternalJavaNativeOutputPort object) {
			return createInternalJavaNativeOutputPortAdapter();
		}

		@Override
		public Adapter caseInternalGUIBlueprintSIB(
				InternalGUIBlueprintSIB object) {
			return createInternalGUIBlueprintSIBAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveOutputPort(
				InternalPrimitiveOutputPort object) {
			return createInternalPrimitiveOutputPortAdapter();
		}

		@Override
		public Adapter caseInternalDataContext(
				InternalDataContext object) {
			return createInternalDataContextAdapter();
		}

		@Override
		public Adapter caseInternalIntegerInputStatic(
				InternalIntegerInputStatic object) {
			return createInternalIntegerInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalNativeFrontendSIBLibrary(
				InternalNativeFrontendSIBLibrary object) {
			return createInternalNativeFrontendSIBLibraryAdapter();
		}

		@Override
		public Adapter caseInternalEventListener(
				InternalEventListener object) {
			return createInternalEventListenerAdapter();
		}

		@Override
		public Adapter caseInternalRetrieveOfTypeSIB(
				InternalRetrieveOfTypeSIB object) {
			return createInternalRetrieveOfTypeSIBAdapter();
		}

		@Override
		public Adapter caseInternalGUISIB(InternalGUISIB object) {
			return createInternalGUISIBAdapter();
		}

		@Override
		public Adapter caseInternalEdge(InternalEdge object) {
			return createInternalEdgeAdapter();
		}

		@Override
		public Adapter caseInternalDataFlow(
				InternalDataFlow object) {
			return createInternalDataFlowAdapter();
		}

		@Override
		public Adapter caseInternalRead(InternalRead object) {
			return createInternalReadAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveRead(
				InternalPrimitiveRead object) {
			return createInternalPrimitiveReadAdapter();
		}

		@Override
		public Adapter caseInternalJavaNativeRead(
				InternalJavaNativeRead object) {
			return createInternalJavaNativeReadAdapter();
		}

		@Override
		public Adapter caseInternalControlFlow(
				InternalControlFlow object) {
			return createInternalControlFlowAdapter();
		}

		@Override
		public Adapter caseInternalUpdate(InternalUpdate object) {
			return createInternalUpdateAdapter();
		}

		@Override
		public Adapter caseInternalJavaNativeUpdate(
				InternalJavaNativeUpdate object) {
			return createInternalJavaNativeUpdateAdapter();
		}

		@Override
		public Adapter caseInternalRegistration(
				InternalRegistration object) {
			return createInternalRegistrationAdapter();
		}

		@Override
		public Adapter caseInternalDirectDataFlow(
				InternalDirectDataFlow object) {
			return createInternalDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveDirectDataFlow(
				InternalPrimitiveDirectDataFlow object) {
			return createInternalPrimitiveDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseInternalComplexRead(
				InternalComplexRead object) {
			return createInternalComplexReadAdapter();
		}

		@Override
		public Adapter caseInternalComplexListAttributeConnector(
				InternalComplexListAttributeConnector object) {
			return createInternalComplexListAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseInternalJavaNativeDirectDataFlow(
				InternalJavaNativeDirectDataFlow object) {
			return createInternalJavaNativeDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseInternalEventConnector(
				InternalEventConnector object) {
			return createInternalEventConnectorAdapter();
		}

		@Override
		public Adapter caseInternalComplexAttributeConnector(
				InternalComplexAttributeConnector object) {
			return createInternalComplexAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseInternalBranchConnector(
				InternalBranchConnector object) {
			return createInternalBranchConnectorAdapter();
		}

		@Override
		public Adapter caseInternalComplexDirectDataFlow(
				InternalComplexDirectDataFlow object) {
			return createInternalComplexDirectDataFlowAdapter();
		}

		@Override
		public Adapter caseInternalComplexUpdate(
				InternalComplexUpdate object) {
			return createInternalComplexUpdateAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveUpdate(
				InternalPrimitiveUpdate object) {
			return createInternalPrimitiveUpdateAdapter();
		}

		@Override
		public Adapter caseInternalType(InternalType object) {
			return createInternalTypeAdapter();
		}

		@Override
		public Adapter caseInternalGUISIBOptions(
				InternalGUISIBOptions object) {
			return createInternalGUISIBOptionsAdapter();
		}

		@Override
		public Adapter caseInternalIgnoreBranch(
				InternalIgnoreBranch object) {
			return createInternalIgnoreBranchAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalProcess
	 * GratextInternalProcess}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalProcess
	 * @generated
	 */
	public Adapter createGratextInternalProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalLongRunningProcess
	 * GratextInternalLongRunningProcess}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalLongRunningProcess
	 * @generated
	 */
	public Adapter createGratextInternalLongRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalTransientCreateSIB
	 * GratextInternalTransientCreateSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalTransientCreateSIB
	 * @generated
	 */
	public Adapter createGratextInternalTransientCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeInputPort
	 * GratextInternalJavaNativeInputPort}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeInputPort
	 * @generated
	 */
	public Adapter createGratextInternalJavaNativeInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalCreateUserSIB
	 * GratextInternalCreateUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalCreateUserSIB
	 * @generated
	 */
	public Adapter createGratextInternalCreateUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalContainsSIB
	 * GratextInternalContainsSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalContainsSIB
	 * @generated
	 */
	public Adapter createGratextInternalContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalProcessInputStatic
	 * GratextInternalProcessInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalProcessInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalProcessInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveCurrentUserSIB
	 * GratextInternalRetrieveCurrentUserSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveCurrentUserSIB
	 * @generated
	 */
	public Adapter createGratextInternalRetrieveCurrentUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalInputStatic
	 * GratextInternalInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributePort
	 * GratextInternalComplexAttributePort}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributePort
	 * @generated
	 */
	public Adapter createGratextInternalComplexAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalTextInputStatic
	 * GratextInternalTextInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalTextInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalTextInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGuardContainer
	 * GratextInternalGuardContainer}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGuardContainer
	 * @generated
	 */
	public Adapter createGratextInternalGuardContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalEndSIB
	 * GratextInternalEndSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalEndSIB
	 * @generated
	 */
	public Adapter createGratextInternalEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalStartSIB
	 * GratextInternalStartSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalStartSIB
	 * @generated
	 */
	public Adapter createGratextInternalStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalSearchSIB
	 * GratextInternalSearchSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalSearchSIB
	 * @generated
	 */
	public Adapter createGratextInternalSearchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalProcessSIB
	 * GratextInternalProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexExtensionAttribute
	 * GratextInternalComplexExtensionAttribute}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalComplexExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalRealInputStatic
	 * GratextInternalRealInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalRealInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalRealInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalDeleteSIB
	 * GratextInternalDeleteSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalDeleteSIB
	 * @generated
	 */
	public Adapter createGratextInternalDeleteSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalProcessPlaceholderSIB
	 * GratextInternalProcessPlaceholderSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalProcessPlaceholderSIB
	 * @generated
	 */
	public Adapter createGratextInternalProcessPlaceholderSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalRemoveFromListSIB
	 * GratextInternalRemoveFromListSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalRemoveFromListSIB
	 * @generated
	 */
	public Adapter createGratextInternalRemoveFromListSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalAbstractIterateSIB
	 * GratextInternalAbstractIterateSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalAbstractIterateSIB
	 * @generated
	 */
	public Adapter createGratextInternalAbstractIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalSetAttributeValueSIB
	 * GratextInternalSetAttributeValueSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalSetAttributeValueSIB
	 * @generated
	 */
	public Adapter createGratextInternalSetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalTimestampInputStatic
	 * GratextInternalTimestampInputStatic}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalTimestampInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalTimestampInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexInputPort
	 * GratextInternalComplexInputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexInputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalIterateSIB
	 * GratextInternalIterateSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalIterateSIB
	 * @generated
	 */
	public Adapter createGratextInternalIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGuardProcessSIB
	 * GratextInternalGuardProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGuardProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalGuardProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttribute
	 * GratextInternalComplexListAttribute}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttribute
	 * @generated
	 */
	public Adapter createGratextInternalComplexListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalSpecialProcess
	 * GratextInternalSpecialProcess}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalSpecialProcess
	 * @generated
	 */
	public Adapter createGratextInternalSpecialProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalAbstractContainsSIB
	 * GratextInternalAbstractContainsSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalAbstractContainsSIB
	 * @generated
	 */
	public Adapter createGratextInternalAbstractContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBReference
	 * GratextInternalNativeFrontendSIBReference}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBReference
	 * @generated
	 */
	public Adapter createGratextInternalNativeFrontendSIBReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPutToContextSIB
	 * GratextInternalPutToContextSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPutToContextSIB
	 * @generated
	 */
	public Adapter createGratextInternalPutToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeVariable
	 * GratextInternalJavaNativeVariable}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeVariable
	 * @generated
	 */
	public Adapter createGratextInternalJavaNativeVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexVariable
	 * GratextInternalComplexVariable}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexVariable
	 * @generated
	 */
	public Adapter createGratextInternalComplexVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalCreateSIB
	 * GratextInternalCreateSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalCreateSIB
	 * @generated
	 */
	public Adapter createGratextInternalCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalIsOfTypeSIB
	 * GratextInternalIsOfTypeSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalIsOfTypeSIB
	 * @generated
	 */
	public Adapter createGratextInternalIsOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalEnumSwitchSIB
	 * GratextInternalEnumSwitchSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalEnumSwitchSIB
	 * @generated
	 */
	public Adapter createGratextInternalEnumSwitchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveListAttribute
	 * GratextInternalPrimitiveListAttribute}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveListAttribute
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalInput
	 * GratextInternalInput}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalInput
	 * @generated
	 */
	public Adapter createGratextInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalContainsPrimitiveSIB
	 * GratextInternalContainsPrimitiveSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalContainsPrimitiveSIB
	 * @generated
	 */
	public Adapter createGratextInternalContainsPrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexOutputPort
	 * GratextInternalComplexOutputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttribute
	 * GratextInternalPrimitiveAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttribute
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalVariable
	 * GratextInternalVariable}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalVariable
	 * @generated
	 */
	public Adapter createGratextInternalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalTriggerEventSIB
	 * GratextInternalTriggerEventSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalTriggerEventSIB
	 * @generated
	 */
	public Adapter createGratextInternalTriggerEventSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveEnumLiteralSIB
	 * GratextInternalRetrieveEnumLiteralSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveEnumLiteralSIB
	 * @generated
	 */
	public Adapter createGratextInternalRetrieveEnumLiteralSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGenericSIB
	 * GratextInternalGenericSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGenericSIB
	 * @generated
	 */
	public Adapter createGratextInternalGenericSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalContainsJavaNativeSIB
	 * GratextInternalContainsJavaNativeSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalContainsJavaNativeSIB
	 * @generated
	 */
	public Adapter createGratextInternalContainsJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalBlueprintSIB
	 * GratextInternalBlueprintSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalBlueprintSIB
	 * @generated
	 */
	public Adapter createGratextInternalBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalIteratePrimitiveSIB
	 * GratextInternalIteratePrimitiveSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalIteratePrimitiveSIB
	 * @generated
	 */
	public Adapter createGratextInternalIteratePrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalBranchBlueprint
	 * GratextInternalBranchBlueprint}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalBranchBlueprint
	 * @generated
	 */
	public Adapter createGratextInternalBranchBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttribute
	 * GratextInternalComplexAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttribute
	 * @generated
	 */
	public Adapter createGratextInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalShortRunningProcess
	 * GratextInternalShortRunningProcess}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalShortRunningProcess
	 * @generated
	 */
	public Adapter createGratextInternalShortRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalUnsetAttributeValueSIB
	 * GratextInternalUnsetAttributeValueSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalUnsetAttributeValueSIB
	 * @generated
	 */
	public Adapter createGratextInternalUnsetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalEntryPointProcessSIB
	 * GratextInternalEntryPointProcessSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalEntryPointProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalEntryPointProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalDummyContainer
	 * GratextInternalDummyContainer}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalDummyContainer
	 * @generated
	 */
	public Adapter createGratextInternalDummyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalIterateJavaNativeSIB
	 * GratextInternalIterateJavaNativeSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalIterateJavaNativeSIB
	 * @generated
	 */
	public Adapter createGratextInternalIterateJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalDocumentation
	 * GratextInternalDocumentation}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalDocumentation
	 * @generated
	 */
	public Adapter createGratextInternalDocumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalOutput
	 * GratextInternalOutput}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalOutput
	 * @generated
	 */
	public Adapter createGratextInternalOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPutPrimitiveToContextSIB
	 * GratextInternalPutPrimitiveToContextSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPutPrimitiveToContextSIB
	 * @generated
	 */
	public Adapter createGratextInternalPutPrimitiveToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveExtensionAttribute
	 * GratextInternalPrimitiveExtensionAttribute}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToOriginalUserSIB
	 * GratextInternalSwitchToOriginalUserSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToOriginalUserSIB
	 * @generated
	 */
	public Adapter createGratextInternalSwitchToOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalBranch
	 * GratextInternalBranch}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalBranch
	 * @generated
	 */
	public Adapter createGratextInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveInputPort
	 * GratextInternalPrimitiveInputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveVariable
	 * GratextInternalPrimitiveVariable}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveVariable
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalAbstractBranch
	 * GratextInternalAbstractBranch}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalAbstractBranch
	 * @generated
	 */
	public Adapter createGratextInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToUserSIB
	 * GratextInternalSwitchToUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalSwitchToUserSIB
	 * @generated
	 */
	public Adapter createGratextInternalSwitchToUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalProcessBlueprintSIB
	 * GratextInternalProcessBlueprintSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createGratextInternalProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalAttribute
	 * GratextInternalAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalAttribute
	 * @generated
	 */
	public Adapter createGratextInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPutComplexToContextSIB
	 * GratextInternalPutComplexToContextSIB}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPutComplexToContextSIB
	 * @generated
	 */
	public Adapter createGratextInternalPutComplexToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGetOriginalUserSIB
	 * GratextInternalGetOriginalUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGetOriginalUserSIB
	 * @generated
	 */
	public Adapter createGratextInternalGetOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendBranch
	 * GratextInternalNativeFrontendBranch}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendBranch
	 * @generated
	 */
	public Adapter createGratextInternalNativeFrontendBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalBooleanInputStatic
	 * GratextInternalBooleanInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalBooleanInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalBooleanInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalSIB
	 * GratextInternalSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalSIB
	 * @generated
	 */
	public Adapter createGratextInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIB
	 * GratextInternalNativeFrontendSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIB
	 * @generated
	 */
	public Adapter createGratextInternalNativeFrontendSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalExtensionAttribute
	 * GratextInternalExtensionAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttributePort
	 * GratextInternalPrimitiveAttributePort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveAttributePort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalLinkProcessSIB
	 * GratextInternalLinkProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalLinkProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalLinkProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalAtomicSIB
	 * GratextInternalAtomicSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalAtomicSIB
	 * @generated
	 */
	public Adapter createGratextInternalAtomicSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGuardedProcessSIB
	 * GratextInternalGuardedProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGuardedProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalGuardedProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeOutputPort
	 * GratextInternalJavaNativeOutputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalJavaNativeOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGUIBlueprintSIB
	 * GratextInternalGUIBlueprintSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGUIBlueprintSIB
	 * @generated
	 */
	public Adapter createGratextInternalGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalOutputPort
	 * GratextInternalOutputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveOutputPort
	 * GratextInternalPrimitiveOutputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalDataContext
	 * GratextInternalDataContext}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalDataContext
	 * @generated
	 */
	public Adapter createGratextInternalDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalInputPort
	 * GratextInternalInputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalInputPort
	 * @generated
	 */
	public Adapter createGratextInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalIntegerInputStatic
	 * GratextInternalIntegerInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalIntegerInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalIntegerInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBLibrary
	 * GratextInternalNativeFrontendSIBLibrary}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalNativeFrontendSIBLibrary
	 * @generated
	 */
	public Adapter createGratextInternalNativeFrontendSIBLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalEventListener
	 * GratextInternalEventListener}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalEventListener
	 * @generated
	 */
	public Adapter createGratextInternalEventListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveOfTypeSIB
	 * GratextInternalRetrieveOfTypeSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalRetrieveOfTypeSIB
	 * @generated
	 */
	public Adapter createGratextInternalRetrieveOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGUISIB
	 * GratextInternalGUISIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGUISIB
	 * @generated
	 */
	public Adapter createGratextInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead
	 * GratextInternalPrimitiveRead}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead
	 * GratextInternalJavaNativeRead}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead
	 * @generated
	 */
	public Adapter createGratextInternalJavaNativeReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow
	 * GratextInternalControlFlow}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow
	 * @generated
	 */
	public Adapter createGratextInternalControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate
	 * GratextInternalJavaNativeUpdate}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate
	 * @generated
	 */
	public Adapter createGratextInternalJavaNativeUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalRegistration
	 * GratextInternalRegistration}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalRegistration
	 * @generated
	 */
	public Adapter createGratextInternalRegistrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow
	 * GratextInternalPrimitiveDirectDataFlow}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead
	 * GratextInternalComplexRead}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead
	 * @generated
	 */
	public Adapter createGratextInternalComplexReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector
	 * GratextInternalComplexListAttributeConnector}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector
	 * @generated
	 */
	public Adapter createGratextInternalComplexListAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow
	 * GratextInternalJavaNativeDirectDataFlow}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow
	 * @generated
	 */
	public Adapter createGratextInternalJavaNativeDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector
	 * GratextInternalEventConnector}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector
	 * @generated
	 */
	public Adapter createGratextInternalEventConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector
	 * GratextInternalComplexAttributeConnector}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector
	 * @generated
	 */
	public Adapter createGratextInternalComplexAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector
	 * GratextInternalBranchConnector}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector
	 * @generated
	 */
	public Adapter createGratextInternalBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow
	 * GratextInternalComplexDirectDataFlow}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createGratextInternalComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate
	 * GratextInternalComplexUpdate}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate
	 * @generated
	 */
	public Adapter createGratextInternalComplexUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate
	 * GratextInternalPrimitiveUpdate}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions
	 * GratextInternalGUISIBOptions}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions
	 * @generated
	 */
	public Adapter createGratextInternalGUISIBOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch
	 * GratextInternalIgnoreBranch}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext.GratextInternalIgnoreBranch
	 * @generated
	 */
	public Adapter createGratextInternalIgnoreBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext._Placed _Placed}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.gratext._EdgeSource _EdgeSource}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link info.fenlalor.dime.process.process.gratext._Edge _Edge}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link info.fenlalor.dime.process.process.gratext._Prime _Prime}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalIdentifiableElement
	 * InternalIdentifiableElement}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalModelElementContainer
	 * InternalModelElementContainer}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalGraphModel InternalGraphModel}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalProcess
	 * InternalProcess}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcess
	 * @generated
	 */
	public Adapter createInternalProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalModelElement InternalModelElement}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalNode InternalNode}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalContainer InternalContainer}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalSpecialProcess
	 * InternalSpecialProcess}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSpecialProcess
	 * @generated
	 */
	public Adapter createInternalSpecialProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalLongRunningProcess
	 * InternalLongRunningProcess}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalLongRunningProcess
	 * @generated
	 */
	public Adapter createInternalLongRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDataFlowTarget
	 * InternalDataFlowTarget}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlowTarget
	 * @generated
	 */
	public Adapter createInternalDataFlowTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalSIB InternalSIB}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSIB
	 * @generated
	 */
	public Adapter createInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB
	 * InternalTransientCreateSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB
	 * @generated
	 */
	public Adapter createInternalTransientCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalIO InternalIO}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIO
	 * @generated
	 */
	public Adapter createInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalInput
	 * InternalInput}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalInput
	 * @generated
	 */
	public Adapter createInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalInputPort
	 * InternalInputPort}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort
	 * InternalJavaNativeInputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort
	 * @generated
	 */
	public Adapter createInternalJavaNativeInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalCreateUserSIB
	 * InternalCreateUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalCreateUserSIB
	 * @generated
	 */
	public Adapter createInternalCreateUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB
	 * InternalAbstractContainsSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB
	 * @generated
	 */
	public Adapter createInternalAbstractContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalContainsSIB
	 * InternalContainsSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalContainsSIB
	 * @generated
	 */
	public Adapter createInternalContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalInputStatic
	 * InternalInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalInputStatic
	 * @generated
	 */
	public Adapter createInternalInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalProcessInputStatic
	 * InternalProcessInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessInputStatic
	 * @generated
	 */
	public Adapter createInternalProcessInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB
	 * InternalRetrieveCurrentUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB
	 * @generated
	 */
	public Adapter createInternalRetrieveCurrentUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexAttributePort
	 * InternalComplexAttributePort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributePort
	 * @generated
	 */
	public Adapter createInternalComplexAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalTextInputStatic
	 * InternalTextInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTextInputStatic
	 * @generated
	 */
	public Adapter createInternalTextInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGuardContainer
	 * InternalGuardContainer}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGuardContainer
	 * @generated
	 */
	public Adapter createInternalGuardContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalEndSIB
	 * InternalEndSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEndSIB
	 * @generated
	 */
	public Adapter createInternalEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDataFlowSource
	 * InternalDataFlowSource}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlowSource
	 * @generated
	 */
	public Adapter createInternalDataFlowSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalStartSIB
	 * InternalStartSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalStartSIB
	 * @generated
	 */
	public Adapter createInternalStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalSearchSIB
	 * InternalSearchSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSearchSIB
	 * @generated
	 */
	public Adapter createInternalSearchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalProcessSIB
	 * InternalProcessSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessSIB
	 * @generated
	 */
	public Adapter createInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalAttribute
	 * InternalAttribute}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAttribute
	 * @generated
	 */
	public Adapter createInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalExtensionAttribute
	 * InternalExtensionAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute
	 * InternalComplexExtensionAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalComplexExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalRealInputStatic
	 * InternalRealInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRealInputStatic
	 * @generated
	 */
	public Adapter createInternalRealInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDeleteSIB
	 * InternalDeleteSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDeleteSIB
	 * @generated
	 */
	public Adapter createInternalDeleteSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB
	 * InternalProcessPlaceholderSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB
	 * @generated
	 */
	public Adapter createInternalProcessPlaceholderSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB
	 * InternalRemoveFromListSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB
	 * @generated
	 */
	public Adapter createInternalRemoveFromListSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB
	 * InternalAbstractIterateSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB
	 * @generated
	 */
	public Adapter createInternalAbstractIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB
	 * InternalSetAttributeValueSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB
	 * @generated
	 */
	public Adapter createInternalSetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic
	 * InternalTimestampInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic
	 * @generated
	 */
	public Adapter createInternalTimestampInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexInputPort
	 * InternalComplexInputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexInputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalIterateSIB
	 * InternalIterateSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIterateSIB
	 * @generated
	 */
	public Adapter createInternalIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB
	 * InternalGuardProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB
	 * @generated
	 */
	public Adapter createInternalGuardProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexListAttribute
	 * InternalComplexListAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttribute
	 * @generated
	 */
	public Adapter createInternalComplexListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference
	 * InternalNativeFrontendSIBReference}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference
	 * @generated
	 */
	public Adapter createInternalNativeFrontendSIBReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPutToContextSIB
	 * InternalPutToContextSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPutToContextSIB
	 * @generated
	 */
	public Adapter createInternalPutToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalVariable
	 * InternalVariable}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalVariable
	 * @generated
	 */
	public Adapter createInternalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable
	 * InternalJavaNativeVariable}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable
	 * @generated
	 */
	public Adapter createInternalJavaNativeVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexVariable
	 * InternalComplexVariable}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexVariable
	 * @generated
	 */
	public Adapter createInternalComplexVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalCreateSIB
	 * InternalCreateSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalCreateSIB
	 * @generated
	 */
	public Adapter createInternalCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB
	 * InternalIsOfTypeSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB
	 * @generated
	 */
	public Adapter createInternalIsOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB
	 * InternalEnumSwitchSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB
	 * @generated
	 */
	public Adapter createInternalEnumSwitchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute
	 * InternalPrimitiveListAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB
	 * InternalContainsPrimitiveSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB
	 * @generated
	 */
	public Adapter createInternalContainsPrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalOutput
	 * InternalOutput}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalOutput
	 * @generated
	 */
	public Adapter createInternalOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalOutputPort
	 * InternalOutputPort}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexOutputPort
	 * InternalComplexOutputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute
	 * InternalPrimitiveAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB
	 * InternalTriggerEventSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB
	 * @generated
	 */
	public Adapter createInternalTriggerEventSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB
	 * InternalRetrieveEnumLiteralSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB
	 * @generated
	 */
	public Adapter createInternalRetrieveEnumLiteralSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGenericSIB
	 * InternalGenericSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGenericSIB
	 * @generated
	 */
	public Adapter createInternalGenericSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB
	 * InternalContainsJavaNativeSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB
	 * @generated
	 */
	public Adapter createInternalContainsJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalBlueprintSIB
	 * InternalBlueprintSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB
	 * InternalIteratePrimitiveSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB
	 * @generated
	 */
	public Adapter createInternalIteratePrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalAbstractBranch
	 * InternalAbstractBranch}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAbstractBranch
	 * @generated
	 */
	public Adapter createInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalBranchBlueprint
	 * InternalBranchBlueprint}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchBlueprint
	 * @generated
	 */
	public Adapter createInternalBranchBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexAttribute
	 * InternalComplexAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttribute
	 * @generated
	 */
	public Adapter createInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalShortRunningProcess
	 * InternalShortRunningProcess}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalShortRunningProcess
	 * @generated
	 */
	public Adapter createInternalShortRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB
	 * InternalUnsetAttributeValueSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB
	 * @generated
	 */
	public Adapter createInternalUnsetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB
	 * InternalEntryPointProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB
	 * @generated
	 */
	public Adapter createInternalEntryPointProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDummyContainer
	 * InternalDummyContainer}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDummyContainer
	 * @generated
	 */
	public Adapter createInternalDummyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB
	 * InternalIterateJavaNativeSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB
	 * @generated
	 */
	public Adapter createInternalIterateJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDocumentation
	 * InternalDocumentation}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDocumentation
	 * @generated
	 */
	public Adapter createInternalDocumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB
	 * InternalPutPrimitiveToContextSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB
	 * @generated
	 */
	public Adapter createInternalPutPrimitiveToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute
	 * InternalPrimitiveExtensionAttribute}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB
	 * InternalSwitchToOriginalUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB
	 * @generated
	 */
	public Adapter createInternalSwitchToOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalBranch
	 * InternalBranch}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranch
	 * @generated
	 */
	public Adapter createInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort
	 * InternalPrimitiveInputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable
	 * InternalPrimitiveVariable}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB
	 * InternalSwitchToUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB
	 * @generated
	 */
	public Adapter createInternalSwitchToUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB
	 * InternalProcessBlueprintSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB
	 * InternalPutComplexToContextSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB
	 * @generated
	 */
	public Adapter createInternalPutComplexToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB
	 * InternalGetOriginalUserSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB
	 * @generated
	 */
	public Adapter createInternalGetOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch
	 * InternalNativeFrontendBranch}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch
	 * @generated
	 */
	public Adapter createInternalNativeFrontendBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic
	 * InternalBooleanInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic
	 * @generated
	 */
	public Adapter createInternalBooleanInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB
	 * InternalNativeFrontendSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB
	 * @generated
	 */
	public Adapter createInternalNativeFrontendSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort
	 * InternalPrimitiveAttributePort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB
	 * InternalLinkProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB
	 * @generated
	 */
	public Adapter createInternalLinkProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalAtomicSIB
	 * InternalAtomicSIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalAtomicSIB
	 * @generated
	 */
	public Adapter createInternalAtomicSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB
	 * InternalGuardedProcessSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB
	 * @generated
	 */
	public Adapter createInternalGuardedProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort
	 * InternalJavaNativeOutputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort
	 * @generated
	 */
	public Adapter createInternalJavaNativeOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB
	 * InternalGUIBlueprintSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB
	 * @generated
	 */
	public Adapter createInternalGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort
	 * InternalPrimitiveOutputPort}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDataContext
	 * InternalDataContext}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataContext
	 * @generated
	 */
	public Adapter createInternalDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic
	 * InternalIntegerInputStatic}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic
	 * @generated
	 */
	public Adapter createInternalIntegerInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary
	 * InternalNativeFrontendSIBLibrary}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary
	 * @generated
	 */
	public Adapter createInternalNativeFrontendSIBLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalEventListener
	 * InternalEventListener}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEventListener
	 * @generated
	 */
	public Adapter createInternalEventListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB
	 * InternalRetrieveOfTypeSIB}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB
	 * @generated
	 */
	public Adapter createInternalRetrieveOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGUISIB
	 * InternalGUISIB}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIB
	 * @generated
	 */
	public Adapter createInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalEdge InternalEdge}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDataFlow
	 * InternalDataFlow}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDataFlow
	 * @generated
	 */
	public Adapter createInternalDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalRead InternalRead}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRead
	 * @generated
	 */
	public Adapter createInternalReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveRead
	 * InternalPrimitiveRead}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveRead
	 * @generated
	 */
	public Adapter createInternalPrimitiveReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalJavaNativeRead
	 * InternalJavaNativeRead}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeRead
	 * @generated
	 */
	public Adapter createInternalJavaNativeReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalControlFlow
	 * InternalControlFlow}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalControlFlow
	 * @generated
	 */
	public Adapter createInternalControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalUpdate
	 * InternalUpdate}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalUpdate
	 * @generated
	 */
	public Adapter createInternalUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate
	 * InternalJavaNativeUpdate}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate
	 * @generated
	 */
	public Adapter createInternalJavaNativeUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalRegistration
	 * InternalRegistration}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalRegistration
	 * @generated
	 */
	public Adapter createInternalRegistrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalDirectDataFlow
	 * InternalDirectDataFlow}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow
	 * InternalPrimitiveDirectDataFlow}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexRead
	 * InternalComplexRead}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexRead
	 * @generated
	 */
	public Adapter createInternalComplexReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector
	 * InternalComplexListAttributeConnector}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector
	 * @generated
	 */
	public Adapter createInternalComplexListAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow
	 * InternalJavaNativeDirectDataFlow}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalJavaNativeDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalEventConnector
	 * InternalEventConnector}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalEventConnector
	 * @generated
	 */
	public Adapter createInternalEventConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector
	 * InternalComplexAttributeConnector}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector
	 * @generated
	 */
	public Adapter createInternalComplexAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalBranchConnector
	 * InternalBranchConnector}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalBranchConnector
	 * @generated
	 */
	public Adapter createInternalBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow
	 * InternalComplexDirectDataFlow}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createInternalComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalComplexUpdate
	 * InternalComplexUpdate}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalComplexUpdate
	 * @generated
	 */
	public Adapter createInternalComplexUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate
	 * InternalPrimitiveUpdate}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate
	 * @generated
	 */
	public Adapter createInternalPrimitiveUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link graphmodel.internal.InternalType
	 * InternalType}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalType
	 * @generated
	 */
	public Adapter createInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions
	 * InternalGUISIBOptions}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalGUISIBOptions
	 * @generated
	 */
	public Adapter createInternalGUISIBOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.internal.InternalIgnoreBranch
	 * InternalIgnoreBranch}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.internal.InternalIgnoreBranch
	 * @generated
	 */
	public Adapter createInternalIgnoreBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
