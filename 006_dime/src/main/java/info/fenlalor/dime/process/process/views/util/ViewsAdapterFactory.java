package info.fenlalor.dime.process.process.views.util;

import info.fenlalor.dime.process.process.views.AbstractBranchView;
import info.fenlalor.dime.process.process.views.AbstractContainsSIBView;
import info.fenlalor.dime.process.process.views.AbstractIterateSIBView;
import info.fenlalor.dime.process.process.views.AtomicSIBView;
import info.fenlalor.dime.process.process.views.AttributeView;
import info.fenlalor.dime.process.process.views.BlueprintSIBView;
import info.fenlalor.dime.process.process.views.BooleanInputStaticView;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;
import info.fenlalor.dime.process.process.views.BranchConnectorView;
import info.fenlalor.dime.process.process.views.BranchView;
import info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ComplexAttributePortView;
import info.fenlalor.dime.process.process.views.ComplexAttributeView;
import info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ComplexInputPortView;
import info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ComplexListAttributeView;
import info.fenlalor.dime.process.process.views.ComplexOutputPortView;
import info.fenlalor.dime.process.process.views.ComplexReadView;
import info.fenlalor.dime.process.process.views.ComplexUpdateView;
import info.fenlalor.dime.process.process.views.ComplexVariableView;
import info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ContainsSIBView;
import info.fenlalor.dime.process.process.views.ControlFlowView;
import info.fenlalor.dime.process.process.views.CreateSIBView;
import info.fenlalor.dime.process.process.views.CreateUserSIBView;
import info.fenlalor.dime.process.process.views.DataContextView;
import info.fenlalor.dime.process.process.views.DataFlowSourceView;
import info.fenlalor.dime.process.process.views.DataFlowTargetView;
import info.fenlalor.dime.process.process.views.DataFlowView;
import info.fenlalor.dime.process.process.views.DeleteSIBView;
import info.fenlalor.dime.process.process.views.DirectDataFlowView;
import info.fenlalor.dime.process.process.views.DocumentationView;
import info.fenlalor.dime.process.process.views.DummyContainerView;
import info.fenlalor.dime.process.process.views.EndSIBView;
import info.fenlalor.dime.process.process.views.EntryPointProcessSIBView;
import info.fenlalor.dime.process.process.views.EnumSwitchSIBView;
import info.fenlalor.dime.process.process.views.EventConnectorView;
import info.fenlalor.dime.process.process.views.EventListenerView;
import info.fenlalor.dime.process.process.views.ExtensionAttributeView;
import info.fenlalor.dime.process.process.views.GUIBlueprintSIBView;
import info.fenlalor.dime.process.process.views.GUISIBOptionsView;
import info.fenlalor.dime.process.process.views.GUISIBView;
import info.fenlalor.dime.process.process.views.GenericSIBView;
import info.fenlalor.dime.process.process.views.GetOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.GuardContainerView;
import info.fenlalor.dime.process.process.views.GuardProcessSIBView;
import info.fenlalor.dime.process.process.views.GuardedProcessSIBView;
import info.fenlalor.dime.process.process.views.IOView;
import info.fenlalor.dime.process.process.views.IgnoreBranchView;
import info.fenlalor.dime.process.process.views.InputPortView;
import info.fenlalor.dime.process.process.views.InputStaticView;
import info.fenlalor.dime.process.process.views.InputView;
import info.fenlalor.dime.process.process.views.IntegerInputStaticView;
import info.fenlalor.dime.process.process.views.IsOfTypeSIBView;
import info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView;
import info.fenlalor.dime.process.process.views.IterateSIBView;
import info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView;
import info.fenlalor.dime.process.process.views.JavaNativeInputPortView;
import info.fenlalor.dime.process.process.views.JavaNativeOutputPortView;
import info.fenlalor.dime.process.process.views.JavaNativeReadView;
import info.fenlalor.dime.process.process.views.JavaNativeUpdateView;
import info.fenlalor.dime.process.process.views.JavaNativeVariableView;
import info.fenlalor.dime.process.process.views.LinkProcessSIBView;
import info.fenlalor.dime.process.process.views.LongRunningProcessView;
import info.fenlalor.dime.process.process.views.NativeFrontendBranchView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBView;
import info.fenlalor.dime.process.process.views.OutputPortView;
import info.fenlalor.dime.process.process.views.OutputView;
import info.fenlalor.dime.process.process.views.PrimitiveAttributePortView;
import info.fenlalor.dime.process.process.views.PrimitiveAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.process.process.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveInputPortView;
import info.fenlalor.dime.process.process.views.PrimitiveListAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveOutputPortView;
import info.fenlalor.dime.process.process.views.PrimitiveReadView;
import info.fenlalor.dime.process.process.views.PrimitiveUpdateView;
import info.fenlalor.dime.process.process.views.PrimitiveVariableView;
import info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ProcessInputStaticView;
import info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView;
import info.fenlalor.dime.process.process.views.ProcessSIBView;
import info.fenlalor.dime.process.process.views.ProcessView;
import info.fenlalor.dime.process.process.views.PutComplexToContextSIBView;
import info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView;
import info.fenlalor.dime.process.process.views.PutToContextSIBView;
import info.fenlalor.dime.process.process.views.ReadView;
import info.fenlalor.dime.process.process.views.RealInputStaticView;
import info.fenlalor.dime.process.process.views.RegistrationView;
import info.fenlalor.dime.process.process.views.RemoveFromListSIBView;
import info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView;
import info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView;
import info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView;
import info.fenlalor.dime.process.process.views.SIBView;
import info.fenlalor.dime.process.process.views.SearchSIBView;
import info.fenlalor.dime.process.process.views.SetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ShortRunningProcessView;
import info.fenlalor.dime.process.process.views.SpecialProcessView;
import info.fenlalor.dime.process.process.views.StartSIBView;
import info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.SwitchToUserSIBView;
import info.fenlalor.dime.process.process.views.TextInputStaticView;
import info.fenlalor.dime.process.process.views.TimestampInputStaticView;
import info.fenlalor.dime.process.process.views.TransientCreateSIBView;
import info.fenlalor.dime.process.process.views.TriggerEventSIBView;
import info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.UpdateView;
import info.fenlalor.dime.process.process.views.VariableView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see info.fenlalor.dime.process.process.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ViewsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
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
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ViewsSwitch<Adapter> modelSwitch = new ViewsSwitch<Adapter>() {
		@Override
		public Adapter caseDocumentationView(DocumentationView object) {
			return createDocumentationViewAdapter();
		}

		@Override
		public Adapter caseDummyContainerView(DummyContainerView object) {
			return createDummyContainerViewAdapter();
		}

		@Override
		public Adapter caseIOView(IOView object) {
			return createIOViewAdapter();
		}

		@Override
		public Adapter caseDataFlowTargetView(DataFlowTargetView object) {
			return createDataFlowTargetViewAdapter();
		}

		@Override
		public Adapter caseDataFlowSourceView(DataFlowSourceView object) {
			return createDataFlowSourceViewAdapter();
		}

		@Override
		public Adapter caseStartSIBView(StartSIBView object) {
			return createStartSIBViewAdapter();
		}

		@Override
		public Adapter caseEndSIBView(EndSIBView object) {
			return createEndSIBViewAdapter();
		}

		@Override
		public Adapter caseAbstractBranchView(AbstractBranchView object) {
			return createAbstractBranchViewAdapter();
		}

		@Override
		public Adapter caseBranchView(BranchView object) {
			return createBranchViewAdapter();
		}

		@Override
		public Adapter caseEventListenerView(EventListenerView object) {
			return createEventListenerViewAdapter();
		}

		@Override
		public Adapter caseSIBView(SIBView object) {
			return createSIBViewAdapter();
		}

		@Override
		public Adapter caseSearchSIBView(SearchSIBView object) {
			return createSearchSIBViewAdapter();
		}

		@Override
		public Adapter caseCreateSIBView(CreateSIBView object) {
			return createCreateSIBViewAdapter();
		}

		@Override
		public Adapter caseTransientCreateSIBView(TransientCreateSIBView object) {
			return createTransientCreateSIBViewAdapter();
		}

		@Override
		public Adapter caseCreateUserSIBView(CreateUserSIBView object) {
			return createCreateUserSIBViewAdapter();
		}

		@Override
		public Adapter caseAbstractContainsSIBView(AbstractContainsSIBView object) {
			return createAbstractContainsSIBViewAdapter();
		}

		@Override
		public Adapter caseContainsSIBView(ContainsSIBView object) {
			return createContainsSIBViewAdapter();
		}

		@Override
		public Adapter caseContainsJavaNativeSIBView(ContainsJavaNativeSIBView object) {
			return createContainsJavaNativeSIBViewAdapter();
		}

		@Override
		public Adapter caseContainsPrimitiveSIBView(ContainsPrimitiveSIBView object) {
			return createContainsPrimitiveSIBViewAdapter();
		}

		@Override
		public Adapter caseIsOfTypeSIBView(IsOfTypeSIBView object) {
			return createIsOfTypeSIBViewAdapter();
		}

		@Override
		public Adapter caseAbstractIterateSIBView(AbstractIterateSIBView object) {
			return createAbstractIterateSIBViewAdapter();
		}

		@Override
		public Adapter caseIterateSIBView(IterateSIBView object) {
			return createIterateSIBViewAdapter();
		}

		@Override
		public Adapter caseIterateJavaNativeSIBView(IterateJavaNativeSIBView object) {
			return createIterateJavaNativeSIBViewAdapter();
		}

		@Override
		public Adapter caseIteratePrimitiveSIBView(IteratePrimitiveSIBView object) {
			return createIteratePrimitiveSIBViewAdapter();
		}

		@Override
		public Adapter casePutComplexToContextSIBView(PutComplexToContextSIBView object) {
			return createPutComplexToContextSIBViewAdapter();
		}

		@Override
		public Adapter casePutToContextSIBView(PutToContextSIBView object) {
			return createPutToContextSIBViewAdapter();
		}

		@Override
		public Adapter caseTriggerEventSIBView(TriggerEventSIBView object) {
			return createTriggerEventSIBViewAdapter();
		}

		@Override
		public Adapter caseRetrieveOfTypeSIBView(RetrieveOfTypeSIBView object) {
			return createRetrieveOfTypeSIBViewAdapter();
		}

		@Override
		public Adapter caseRetrieveCurrentUserSIBView(RetrieveCurrentUserSIBView object) {
			return createRetrieveCurrentUserSIBViewAdapter();
		}

		@Override
		public Adapter caseSwitchToUserSIBView(SwitchToUserSIBView object) {
			return createSwitchToUserSIBViewAdapter();
		}

		@Override
		public Adapter caseGetOriginalUserSIBView(GetOriginalUserSIBView object) {
			return createGetOriginalUserSIBViewAdapter();
		}

		@Override
		public Adapter caseSwitchToOriginalUserSIBView(SwitchToOriginalUserSIBView object) {
			return createSwitchToOriginalUserSIBViewAdapter();
		}

		@Override
		public Adapter caseDeleteSIBView(DeleteSIBView object) {
			return createDeleteSIBViewAdapter();
		}

		@Override
		public Adapter caseRemoveFromListSIBView(RemoveFromListSIBView object) {
			return createRemoveFromListSIBViewAdapter();
		}

		@Override
		public Adapter casePutPrimitiveToContextSIBView(PutPrimitiveToContextSIBView object) {
			return createPutPrimitiveToContextSIBViewAdapter();
		}

		@Override
		public Adapter caseLinkProcessSIBView(LinkProcessSIBView object) {
			return createLinkProcessSIBViewAdapter();
		}

		@Override
		public Adapter caseEnumSwitchSIBView(EnumSwitchSIBView object) {
			return createEnumSwitchSIBViewAdapter();
		}

		@Override
		public Adapter caseRetrieveEnumLiteralSIBView(RetrieveEnumLiteralSIBView object) {
			return createRetrieveEnumLiteralSIBViewAdapter();
		}

		@Override
		public Adapter caseSetAttributeValueSIBView(SetAttributeValueSIBView object) {
			return createSetAttributeValueSIBViewAdapter();
		}

		@Override
		public Adapter caseUnsetAttributeValueSIBView(UnsetAttributeValueSIBView object) {
			return createUnsetAttributeValueSIBViewAdapter();
		}

		@Override
		public Adapter caseAtomicSIBView(AtomicSIBView object) {
			return createAtomicSIBViewAdapter();
		}

		@Override
		public Adapter caseProcessSIBView(ProcessSIBView object) {
			return createProcessSIBViewAdapter();
		}

		@Override
		public Adapter caseGenericSIBView(GenericSIBView object) {
			return createGenericSIBViewAdapter();
		}

		@Override
		public Adapter caseProcessPlaceholderSIBView(ProcessPlaceholderSIBView object) {
			return createProcessPlaceholderSIBViewAdapter();
		}

		@Override
		public Adapter caseGUISIBView(GUISIBView object) {
			return createGUISIBViewAdapter();
		}

		@Override
		public Adapter caseGuardContainerView(GuardContainerView object) {
			return createGuardContainerViewAdapter();
		}

		@Override
		public Adapter caseGuardedProcessSIBView(GuardedProcessSIBView object) {
			return createGuardedProcessSIBViewAdapter();
		}

		@Override
		public Adapter caseEntryPointProcessSIBView(EntryPointProcessSIBView object) {
			return createEntryPointProcessSIBViewAdapter();
		}

		@Override
		public Adapter caseGuardProcessSIBView(GuardProcessSIBView object) {
			return createGuardProcessSIBViewAdapter();
		}

		@Override
		public Adapter caseBlueprintSIBView(BlueprintSIBView object) {
			return createBlueprintSIBViewAdapter();
		}

		@Override
		public Adapter caseProcessBlueprintSIBView(ProcessBlueprintSIBView object) {
			return createProcessBlueprintSIBViewAdapter();
		}

		@Override
		public Adapter caseGUIBlueprintSIBView(GUIBlueprintSIBView object) {
			return createGUIBlueprintSIBViewAdapter();
		}

		@Override
		public Adapter caseBranchBlueprintView(BranchBlueprintView object) {
			return createBranchBlueprintViewAdapter();
		}

		@Override
		public Adapter caseInputView(InputView object) {
			return createInputViewAdapter();
		}

		@Override
		public Adapter caseInputStaticView(InputStaticView object) {
			return createInputStaticViewAdapter();
		}

		@Override
		public Adapter caseInputPortView(InputPortView object) {
			return createInputPortViewAdapter();
		}

		@Override
		public Adapter caseComplexInputPortView(ComplexInputPortView object) {
			return createComplexInputPortViewAdapter();
		}

		@Override
		public Adapter caseComplexAttributePortView(ComplexAttributePortView object) {
			return createComplexAttributePortViewAdapter();
		}

		@Override
		public Adapter casePrimitiveAttributePortView(PrimitiveAttributePortView object) {
			return createPrimitiveAttributePortViewAdapter();
		}

		@Override
		public Adapter casePrimitiveInputPortView(PrimitiveInputPortView object) {
			return createPrimitiveInputPortViewAdapter();
		}

		@Override
		public Adapter caseJavaNativeInputPortView(JavaNativeInputPortView object) {
			return createJavaNativeInputPortViewAdapter();
		}

		@Override
		public Adapter caseIntegerInputStaticView(IntegerInputStaticView object) {
			return createIntegerInputStaticViewAdapter();
		}

		@Override
		public Adapter caseBooleanInputStaticView(BooleanInputStaticView object) {
			return createBooleanInputStaticViewAdapter();
		}

		@Override
		public Adapter caseRealInputStaticView(RealInputStaticView object) {
			return createRealInputStaticViewAdapter();
		}

		@Override
		public Adapter caseTextInputStaticView(TextInputStaticView object) {
			return createTextInputStaticViewAdapter();
		}

		@Override
		public Adapter caseTimestampInputStaticView(TimestampInputStaticView object) {
			return createTimestampInputStaticViewAdapter();
		}

		@Override
		public Adapter caseProcessInputStaticView(ProcessInputStaticView object) {
			return createProcessInputStaticViewAdapter();
		}

		@Override
		public Adapter caseOutputView(OutputView object) {
			return createOutputViewAdapter();
		}

		@Override
		public Adapter caseOutputPortView(OutputPortView object) {
			return createOutputPortViewAdapter();
		}

		@Override
		public Adapter casePrimitiveOutputPortView(PrimitiveOutputPortView object) {
			return createPrimitiveOutputPortViewAdapter();
		}

		@Override
		public Adapter caseComplexOutputPortView(ComplexOutputPortView object) {
			return createComplexOutputPortViewAdapter();
		}

		@Override
		public Adapter caseJavaNativeOutputPortView(JavaNativeOutputPortView object) {
			return createJavaNativeOutputPortViewAdapter();
		}

		@Override
		public Adapter caseDataContextView(DataContextView object) {
			return createDataContextViewAdapter();
		}

		@Override
		public Adapter caseVariableView(VariableView object) {
			return createVariableViewAdapter();
		}

		@Override
		public Adapter casePrimitiveVariableView(PrimitiveVariableView object) {
			return createPrimitiveVariableViewAdapter();
		}

		@Override
		public Adapter caseJavaNativeVariableView(JavaNativeVariableView object) {
			return createJavaNativeVariableViewAdapter();
		}

		@Override
		public Adapter caseComplexVariableView(ComplexVariableView object) {
			return createComplexVariableViewAdapter();
		}

		@Override
		public Adapter caseAttributeView(AttributeView object) {
			return createAttributeViewAdapter();
		}

		@Override
		public Adapter casePrimitiveAttributeView(PrimitiveAttributeView object) {
			return createPrimitiveAttributeViewAdapter();
		}

		@Override
		public Adapter caseComplexAttributeView(ComplexAttributeView object) {
			return createComplexAttributeViewAdapter();
		}

		@Override
		public Adapter caseExtensionAttributeView(ExtensionAttributeView object) {
			return createExtensionAttributeViewAdapter();
		}

		@Override
		public Adapter caseComplexExtensionAttributeView(ComplexExtensionAttributeView object) {
			return createComplexExtensionAttributeViewAdapter();
		}

		@Override
		public Adapter casePrimitiveExtensionAttributeView(PrimitiveExtensionAttributeView object) {
			return createPrimitiveExtensionAttributeViewAdapter();
		}

		@Override
		public Adapter casePrimitiveListAttributeView(PrimitiveListAttributeView object) {
			return createPrimitiveListAttributeViewAdapter();
		}

		@Override
		public Adapter caseComplexListAttributeView(ComplexListAttributeView object) {
			return createComplexListAttributeViewAdapter();
		}

		@Override
		public Adapter caseNativeFrontendSIBLibraryView(NativeFrontendSIBLibraryView object) {
			return createNativeFrontendSIBLibraryViewAdapter();
		}

		@Override
		public Adapter caseNativeFrontendSIBView(NativeFrontendSIBView object) {
			return createNativeFrontendSIBViewAdapter();
		}

		@Override
		public Adapter caseNativeFrontendBranchView(NativeFrontendBranchView object) {
			return createNativeFrontendBranchViewAdapter();
		}

		@Override
		public Adapter caseNativeFrontendSIBReferenceView(NativeFrontendSIBReferenceView object) {
			return createNativeFrontendSIBReferenceViewAdapter();
		}

		@Override
		public Adapter caseSpecialProcessView(SpecialProcessView object) {
			return createSpecialProcessViewAdapter();
		}

		@Override
		public Adapter caseShortRunningProcessView(ShortRunningProcessView object) {
			return createShortRunningProcessViewAdapter();
		}

		@Override
		public Adapter caseLongRunningProcessView(LongRunningProcessView object) {
			return createLongRunningProcessViewAdapter();
		}

		@Override
		public Adapter caseRegistrationView(RegistrationView object) {
			return createRegistrationViewAdapter();
		}

		@Override
		public Adapter caseControlFlowView(ControlFlowView object) {
			return createControlFlowViewAdapter();
		}

		@Override
		public Adapter caseBranchConnectorView(BranchConnectorView object) {
			return createBranchConnectorViewAdapter();
		}

		@Override
		public Adapter caseEventConnectorView(EventConnectorView object) {
			return createEventConnectorViewAdapter();
		}

		@Override
		public Adapter caseComplexAttributeConnectorView(ComplexAttributeConnectorView object) {
			return createComplexAttributeConnectorViewAdapter();
		}

		@Override
		public Adapter caseComplexListAttributeConnectorView(ComplexListAttributeConnectorView object) {
			return createComplexListAttributeConnectorViewAdapter();
		}

		@Override
		public Adapter caseDataFlowView(DataFlowView object) {
			return createDataFlowViewAdapter();
		}

		@Override
		public Adapter caseReadView(ReadView object) {
			return createReadViewAdapter();
		}

		@Override
		public Adapter caseUpdateView(UpdateView object) {
			return createUpdateViewAdapter();
		}

		@Override
		public Adapter caseDirectDataFlowView(DirectDataFlowView object) {
			return createDirectDataFlowViewAdapter();
		}

		@Override
		public Adapter caseComplexReadView(ComplexReadView object) {
			return createComplexReadViewAdapter();
		}

		@Override
		public Adapter caseComplexUpdateView(ComplexUpdateView object) {
			return createComplexUpdateViewAdapter();
		}

		@Override
		public Adapter casePrimitiveReadView(PrimitiveReadView object) {
			return createPrimitiveReadViewAdapter();
		}

		@Override
		public Adapter casePrimitiveUpdateView(PrimitiveUpdateView object) {
			return createPrimitiveUpdateViewAdapter();
		}

		@Override
		public Adapter caseJavaNativeReadView(JavaNativeReadView object) {
			return createJavaNativeReadViewAdapter();
		}

		@Override
		public Adapter caseJavaNativeUpdateView(JavaNativeUpdateView object) {
			return createJavaNativeUpdateViewAdapter();
		}

		@Override
		public Adapter caseComplexDirectDataFlowView(ComplexDirectDataFlowView object) {
			return createComplexDirectDataFlowViewAdapter();
		}

		@Override
		public Adapter casePrimitiveDirectDataFlowView(PrimitiveDirectDataFlowView object) {
			return createPrimitiveDirectDataFlowViewAdapter();
		}

		@Override
		public Adapter caseJavaNativeDirectDataFlowView(JavaNativeDirectDataFlowView object) {
			return createJavaNativeDirectDataFlowViewAdapter();
		}

		@Override
		public Adapter caseProcessView(ProcessView object) {
			return createProcessViewAdapter();
		}

		@Override
		public Adapter caseIgnoreBranchView(IgnoreBranchView object) {
			return createIgnoreBranchViewAdapter();
		}

		@Override
		public Adapter caseGUISIBOptionsView(GUISIBOptionsView object) {
			return createGUISIBOptionsViewAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DocumentationView
	 * <em>Documentation View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DocumentationView
	 * @generated
	 */
	public Adapter createDocumentationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DummyContainerView
	 * <em>Dummy Container View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DummyContainerView
	 * @generated
	 */
	public Adapter createDummyContainerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.IOView <em>IO View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.IOView
	 * @generated
	 */
	public Adapter createIOViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DataFlowTargetView <em>Data Flow Target View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DataFlowTargetView
	 * @generated
	 */
	public Adapter createDataFlowTargetViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DataFlowSourceView <em>Data Flow Source View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DataFlowSourceView
	 * @generated
	 */
	public Adapter createDataFlowSourceViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.StartSIBView <em>Start SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.StartSIBView
	 * @generated
	 */
	public Adapter createStartSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.EndSIBView <em>End SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.EndSIBView
	 * @generated
	 */
	public Adapter createEndSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.AbstractBranchView <em>Abstract Branch View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.AbstractBranchView
	 * @generated
	 */
	public Adapter createAbstractBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.BranchView <em>Branch View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.BranchView
	 * @generated
	 */
	public Adapter createBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.EventListenerView <em>Event Listener View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.EventListenerView
	 * @generated
	 */
	public Adapter createEventListenerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.SIBView <em>SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.SIBView
	 * @generated
	 */
	public Adapter createSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.SearchSIBView <em>Search SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.SearchSIBView
	 * @generated
	 */
	public Adapter createSearchSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.CreateSIBView <em>Create SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.CreateSIBView
	 * @generated
	 */
	public Adapter createCreateSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.TransientCreateSIBView <em>Transient Create SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.TransientCreateSIBView
	 * @generated
	 */
	public Adapter createTransientCreateSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.CreateUserSIBView <em>Create User SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.CreateUserSIBView
	 * @generated
	 */
	public Adapter createCreateUserSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.AbstractContainsSIBView <em>Abstract Contains SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.AbstractContainsSIBView
	 * @generated
	 */
	public Adapter createAbstractContainsSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ContainsSIBView <em>Contains SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ContainsSIBView
	 * @generated
	 */
	public Adapter createContainsSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView <em>Contains Java Native SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView
	 * @generated
	 */
	public Adapter createContainsJavaNativeSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView <em>Contains Primitive SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView
	 * @generated
	 */
	public Adapter createContainsPrimitiveSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.IsOfTypeSIBView <em>Is Of Type SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.IsOfTypeSIBView
	 * @generated
	 */
	public Adapter createIsOfTypeSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.AbstractIterateSIBView <em>Abstract Iterate SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.AbstractIterateSIBView
	 * @generated
	 */
	public Adapter createAbstractIterateSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.IterateSIBView <em>Iterate SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.IterateSIBView
	 * @generated
	 */
	public Adapter createIterateSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView <em>Iterate Java Native SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView
	 * @generated
	 */
	public Adapter createIterateJavaNativeSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView <em>Iterate Primitive SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView
	 * @generated
	 */
	public Adapter createIteratePrimitiveSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PutComplexToContextSIBView <em>Put Complex To Context SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PutComplexToContextSIBView
	 * @generated
	 */
	public Adapter createPutComplexToContextSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PutToContextSIBView <em>Put To Context SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PutToContextSIBView
	 * @generated
	 */
	public Adapter createPutToContextSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.TriggerEventSIBView <em>Trigger Event SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.TriggerEventSIBView
	 * @generated
	 */
	public Adapter createTriggerEventSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView <em>Retrieve Of Type SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView
	 * @generated
	 */
	public Adapter createRetrieveOfTypeSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView <em>Retrieve Current User SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView
	 * @generated
	 */
	public Adapter createRetrieveCurrentUserSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.SwitchToUserSIBView <em>Switch To User SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.SwitchToUserSIBView
	 * @generated
	 */
	public Adapter createSwitchToUserSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GetOriginalUserSIBView <em>Get Original User SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GetOriginalUserSIBView
	 * @generated
	 */
	public Adapter createGetOriginalUserSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView <em>Switch To Original User SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView
	 * @generated
	 */
	public Adapter createSwitchToOriginalUserSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DeleteSIBView <em>Delete SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DeleteSIBView
	 * @generated
	 */
	public Adapter createDeleteSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.RemoveFromListSIBView <em>Remove From List SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.RemoveFromListSIBView
	 * @generated
	 */
	public Adapter createRemoveFromListSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView <em>Put Primitive To Context SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView
	 * @generated
	 */
	public Adapter createPutPrimitiveToContextSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.LinkProcessSIBView <em>Link Process SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.LinkProcessSIBView
	 * @generated
	 */
	public Adapter createLinkProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.EnumSwitchSIBView <em>Enum Switch SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.EnumSwitchSIBView
	 * @generated
	 */
	public Adapter createEnumSwitchSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView <em>Retrieve Enum Literal SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView
	 * @generated
	 */
	public Adapter createRetrieveEnumLiteralSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.SetAttributeValueSIBView <em>Set Attribute Value SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.SetAttributeValueSIBView
	 * @generated
	 */
	public Adapter createSetAttributeValueSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView <em>Unset Attribute Value SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView
	 * @generated
	 */
	public Adapter createUnsetAttributeValueSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.AtomicSIBView <em>Atomic SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.AtomicSIBView
	 * @generated
	 */
	public Adapter createAtomicSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ProcessSIBView <em>Process SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ProcessSIBView
	 * @generated
	 */
	public Adapter createProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GenericSIBView <em>Generic SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GenericSIBView
	 * @generated
	 */
	public Adapter createGenericSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView <em>Process Placeholder SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView
	 * @generated
	 */
	public Adapter createProcessPlaceholderSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GUISIBView <em>GUI SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GUISIBView
	 * @generated
	 */
	public Adapter createGUISIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GuardContainerView <em>Guard Container View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GuardContainerView
	 * @generated
	 */
	public Adapter createGuardContainerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GuardedProcessSIBView <em>Guarded Process SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GuardedProcessSIBView
	 * @generated
	 */
	public Adapter createGuardedProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.EntryPointProcessSIBView <em>Entry Point Process SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.EntryPointProcessSIBView
	 * @generated
	 */
	public Adapter createEntryPointProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GuardProcessSIBView <em>Guard Process SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GuardProcessSIBView
	 * @generated
	 */
	public Adapter createGuardProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.BlueprintSIBView <em>Blueprint SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.BlueprintSIBView
	 * @generated
	 */
	public Adapter createBlueprintSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView <em>Process Blueprint SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView
	 * @generated
	 */
	public Adapter createProcessBlueprintSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GUIBlueprintSIBView <em>GUI Blueprint SIB View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GUIBlueprintSIBView
	 * @generated
	 */
	public Adapter createGUIBlueprintSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.BranchBlueprintView <em>Branch Blueprint View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.BranchBlueprintView
	 * @generated
	 */
	public Adapter createBranchBlueprintViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.InputView <em>Input View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.InputView
	 * @generated
	 */
	public Adapter createInputViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.InputStaticView <em>Input Static View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.InputStaticView
	 * @generated
	 */
	public Adapter createInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.InputPortView <em>Input Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.InputPortView
	 * @generated
	 */
	public Adapter createInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexInputPortView <em>Complex Input Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexInputPortView
	 * @generated
	 */
	public Adapter createComplexInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexAttributePortView <em>Complex Attribute Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexAttributePortView
	 * @generated
	 */
	public Adapter createComplexAttributePortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveAttributePortView <em>Primitive Attribute Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveAttributePortView
	 * @generated
	 */
	public Adapter createPrimitiveAttributePortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveInputPortView <em>Primitive Input Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveInputPortView
	 * @generated
	 */
	public Adapter createPrimitiveInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.JavaNativeInputPortView <em>Java Native Input Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.JavaNativeInputPortView
	 * @generated
	 */
	public Adapter createJavaNativeInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.IntegerInputStaticView <em>Integer Input Static View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.IntegerInputStaticView
	 * @generated
	 */
	public Adapter createIntegerInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.BooleanInputStaticView <em>Boolean Input Static View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.BooleanInputStaticView
	 * @generated
	 */
	public Adapter createBooleanInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.RealInputStaticView <em>Real Input Static View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.RealInputStaticView
	 * @generated
	 */
	public Adapter createRealInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.TextInputStaticView <em>Text Input Static View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.TextInputStaticView
	 * @generated
	 */
	public Adapter createTextInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.TimestampInputStaticView <em>Timestamp Input Static View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.TimestampInputStaticView
	 * @generated
	 */
	public Adapter createTimestampInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ProcessInputStaticView <em>Process Input Static View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ProcessInputStaticView
	 * @generated
	 */
	public Adapter createProcessInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.OutputView <em>Output View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.OutputView
	 * @generated
	 */
	public Adapter createOutputViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.OutputPortView <em>Output Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.OutputPortView
	 * @generated
	 */
	public Adapter createOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveOutputPortView <em>Primitive Output Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveOutputPortView
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexOutputPortView <em>Complex Output Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexOutputPortView
	 * @generated
	 */
	public Adapter createComplexOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.JavaNativeOutputPortView <em>Java Native Output Port View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.JavaNativeOutputPortView
	 * @generated
	 */
	public Adapter createJavaNativeOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DataContextView <em>Data Context View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DataContextView
	 * @generated
	 */
	public Adapter createDataContextViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.VariableView <em>Variable View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.VariableView
	 * @generated
	 */
	public Adapter createVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveVariableView <em>Primitive Variable View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveVariableView
	 * @generated
	 */
	public Adapter createPrimitiveVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.JavaNativeVariableView <em>Java Native Variable View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.JavaNativeVariableView
	 * @generated
	 */
	public Adapter createJavaNativeVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexVariableView <em>Complex Variable View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexVariableView
	 * @generated
	 */
	public Adapter createComplexVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.AttributeView <em>Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.AttributeView
	 * @generated
	 */
	public Adapter createAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveAttributeView <em>Primitive Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveAttributeView
	 * @generated
	 */
	public Adapter createPrimitiveAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexAttributeView <em>Complex Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexAttributeView
	 * @generated
	 */
	public Adapter createComplexAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ExtensionAttributeView <em>Extension Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ExtensionAttributeView
	 * @generated
	 */
	public Adapter createExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView <em>Complex Extension Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView
	 * @generated
	 */
	public Adapter createComplexExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveExtensionAttributeView <em>Primitive Extension Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveExtensionAttributeView
	 * @generated
	 */
	public Adapter createPrimitiveExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveListAttributeView <em>Primitive List Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveListAttributeView
	 * @generated
	 */
	public Adapter createPrimitiveListAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexListAttributeView <em>Complex List Attribute View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexListAttributeView
	 * @generated
	 */
	public Adapter createComplexListAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView
	 * <em>Native Frontend SIB Library View</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView
	 * @generated
	 */
	public Adapter createNativeFrontendSIBLibraryViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.NativeFrontendSIBView
	 * <em>Native Frontend SIB View</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.NativeFrontendSIBView
	 * @generated
	 */
	public Adapter createNativeFrontendSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.NativeFrontendBranchView
	 * <em>Native Frontend Branch View</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.NativeFrontendBranchView
	 * @generated
	 */
	public Adapter createNativeFrontendBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView
	 * <em>Native Frontend SIB Reference View</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView
	 * @generated
	 */
	public Adapter createNativeFrontendSIBReferenceViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.SpecialProcessView
	 * <em>Special Process View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.SpecialProcessView
	 * @generated
	 */
	public Adapter createSpecialProcessViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ShortRunningProcessView
	 * <em>Short Running Process View</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ShortRunningProcessView
	 * @generated
	 */
	public Adapter createShortRunningProcessViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.LongRunningProcessView
	 * <em>Long Running Process View</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.LongRunningProcessView
	 * @generated
	 */
	public Adapter createLongRunningProcessViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.RegistrationView
	 * <em>Registration View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.RegistrationView
	 * @generated
	 */
	public Adapter createRegistrationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ControlFlowView <em>Control Flow View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ControlFlowView
	 * @generated
	 */
	public Adapter createControlFlowViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.BranchConnectorView
	 * <em>Branch Connector View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.BranchConnectorView
	 * @generated
	 */
	public Adapter createBranchConnectorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.EventConnectorView
	 * <em>Event Connector View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.EventConnectorView
	 * @generated
	 */
	public Adapter createEventConnectorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView
	 * <em>Complex Attribute Connector View</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView
	 * @generated
	 */
	public Adapter createComplexAttributeConnectorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView
	 * <em>Complex List Attribute Connector View</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView
	 * @generated
	 */
	public Adapter createComplexListAttributeConnectorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DataFlowView
	 * <em>Data Flow View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DataFlowView
	 * @generated
	 */
	public Adapter createDataFlowViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ReadView <em>Read View</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ReadView
	 * @generated
	 */
	public Adapter createReadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.UpdateView
	 * <em>Update View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.UpdateView
	 * @generated
	 */
	public Adapter createUpdateViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.DirectDataFlowView
	 * <em>Direct Data Flow View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.DirectDataFlowView
	 * @generated
	 */
	public Adapter createDirectDataFlowViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexReadView
	 * <em>Complex Read View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexReadView
	 * @generated
	 */
	public Adapter createComplexReadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexUpdateView
	 * <em>Complex Update View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexUpdateView
	 * @generated
	 */
	public Adapter createComplexUpdateViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveReadView
	 * <em>Primitive Read View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveReadView
	 * @generated
	 */
	public Adapter createPrimitiveReadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveUpdateView
	 * <em>Primitive Update View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveUpdateView
	 * @generated
	 */
	public Adapter createPrimitiveUpdateViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.JavaNativeReadView
	 * <em>Java Native Read View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.JavaNativeReadView
	 * @generated
	 */
	public Adapter createJavaNativeReadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.JavaNativeUpdateView
	 * <em>Java Native Update View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.JavaNativeUpdateView
	 * @generated
	 */
	public Adapter createJavaNativeUpdateViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView
	 * <em>Complex Direct Data Flow View</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView
	 * @generated
	 */
	public Adapter createComplexDirectDataFlowViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView
	 * <em>Primitive Direct Data Flow View</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView
	 * @generated
	 */
	public Adapter createPrimitiveDirectDataFlowViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView
	 * <em>Java Native Direct Data Flow View</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView
	 * @generated
	 */
	public Adapter createJavaNativeDirectDataFlowViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.ProcessView
	 * <em>Process View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.ProcessView
	 * @generated
	 */
	public Adapter createProcessViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.IgnoreBranchView
	 * <em>Ignore Branch View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.IgnoreBranchView
	 * @generated
	 */
	public Adapter createIgnoreBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.process.process.views.GUISIBOptionsView
	 * <em>GUI SIB Options View</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.views.GUISIBOptionsView
	 * @generated
	 */
	public Adapter createGUISIBOptionsViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc
	 * --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
