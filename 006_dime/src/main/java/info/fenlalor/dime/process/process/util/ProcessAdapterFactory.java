package info.fenlalor.dime.process.process.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.Type;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.Variable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.process.process.ProcessPackage
 * @generated
 */
public class ProcessAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProcessPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProcessPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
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
	protected ProcessSwitch<Adapter> modelSwitch =
		new ProcessSwitch<Adapter>() {
			@Override
			public Adapter caseDocumentation(Documentation object) {
				return createDocumentationAdapter();
			}
			@Override
			public Adapter caseDummyContainer(DummyContainer object) {
				return createDummyContainerAdapter();
			}
			@Override
			public Adapter caseIO(IO object) {
				return createIOAdapter();
			}
			@Override
			public Adapter caseDataFlowTarget(DataFlowTarget object) {
				return createDataFlowTargetAdapter();
			}
			@Override
			public Adapter caseDataFlowSource(DataFlowSource object) {
				return createDataFlowSourceAdapter();
			}
			@Override
			public Adapter caseStartSIB(StartSIB object) {
				return createStartSIBAdapter();
			}
			@Override
			public Adapter caseEndSIB(EndSIB object) {
				return createEndSIBAdapter();
			}
			@Override
			public Adapter caseAbstractBranch(AbstractBranch object) {
				return createAbstractBranchAdapter();
			}
			@Override
			public Adapter caseBranch(Branch object) {
				return createBranchAdapter();
			}
			@Override
			public Adapter caseEventListener(EventListener object) {
				return createEventListenerAdapter();
			}
			@Override
			public Adapter caseSIB(SIB object) {
				return createSIBAdapter();
			}
			@Override
			public Adapter caseSearchSIB(SearchSIB object) {
				return createSearchSIBAdapter();
			}
			@Override
			public Adapter caseCreateSIB(CreateSIB object) {
				return createCreateSIBAdapter();
			}
			@Override
			public Adapter caseTransientCreateSIB(TransientCreateSIB object) {
				return createTransientCreateSIBAdapter();
			}
			@Override
			public Adapter caseCreateUserSIB(CreateUserSIB object) {
				return createCreateUserSIBAdapter();
			}
			@Override
			public Adapter caseAbstractContainsSIB(AbstractContainsSIB object) {
				return createAbstractContainsSIBAdapter();
			}
			@Override
			public Adapter caseContainsSIB(ContainsSIB object) {
				return createContainsSIBAdapter();
			}
			@Override
			public Adapter caseContainsJavaNativeSIB(ContainsJavaNativeSIB object) {
				return createContainsJavaNativeSIBAdapter();
			}
			@Override
			public Adapter caseContainsPrimitiveSIB(ContainsPrimitiveSIB object) {
				return createContainsPrimitiveSIBAdapter();
			}
			@Override
			public Adapter caseIsOfTypeSIB(IsOfTypeSIB object) {
				return createIsOfTypeSIBAdapter();
			}
			@Override
			public Adapter caseAbstractIterateSIB(AbstractIterateSIB object) {
				return createAbstractIterateSIBAdapter();
			}
			@Override
			public Adapter caseIterateSIB(IterateSIB object) {
				return createIterateSIBAdapter();
			}
			@Override
			public Adapter caseIterateJavaNativeSIB(IterateJavaNativeSIB object) {
				return createIterateJavaNativeSIBAdapter();
			}
			@Override
			public Adapter caseIteratePrimitiveSIB(IteratePrimitiveSIB object) {
				return createIteratePrimitiveSIBAdapter();
			}
			@Override
			public Adapter casePutComplexToContextSIB(PutComplexToContextSIB object) {
				return createPutComplexToContextSIBAdapter();
			}
			@Override
			public Adapter casePutToContextSIB(PutToContextSIB object) {
				return createPutToContextSIBAdapter();
			}
			@Override
			public Adapter caseTriggerEventSIB(TriggerEventSIB object) {
				return createTriggerEventSIBAdapter();
			}
			@Override
			public Adapter caseRetrieveOfTypeSIB(RetrieveOfTypeSIB object) {
				return createRetrieveOfTypeSIBAdapter();
			}
			@Override
			public Adapter caseRetrieveCurrentUserSIB(RetrieveCurrentUserSIB object) {
				return createRetrieveCurrentUserSIBAdapter();
			}
			@Override
			public Adapter caseSwitchToUserSIB(SwitchToUserSIB object) {
				return createSwitchToUserSIBAdapter();
			}
			@Override
			public Adapter caseGetOriginalUserSIB(GetOriginalUserSIB object) {
				return createGetOriginalUserSIBAdapter();
			}
			@Override
			public Adapter caseSwitchToOriginalUserSIB(SwitchToOriginalUserSIB object) {
				return createSwitchToOriginalUserSIBAdapter();
			}
			@Override
			public Adapter caseDeleteSIB(DeleteSIB object) {
				return createDeleteSIBAdapter();
			}
			@Override
			public Adapter caseRemoveFromListSIB(RemoveFromListSIB object) {
				return createRemoveFromListSIBAdapter();
			}
			@Override
			public Adapter casePutPrimitiveToContextSIB(PutPrimitiveToContextSIB object) {
				return createPutPrimitiveToContextSIBAdapter();
			}
			@Override
			public Adapter caseLinkProcessSIB(LinkProcessSIB object) {
				return createLinkProcessSIBAdapter();
			}
			@Override
			public Adapter caseEnumSwitchSIB(EnumSwitchSIB object) {
				return createEnumSwitchSIBAdapter();
			}
			@Override
			public Adapter caseRetrieveEnumLiteralSIB(RetrieveEnumLiteralSIB object) {
				return createRetrieveEnumLiteralSIBAdapter();
			}
			@Override
			public Adapter caseSetAttributeValueSIB(SetAttributeValueSIB object) {
				return createSetAttributeValueSIBAdapter();
			}
			@Override
			public Adapter caseUnsetAttributeValueSIB(UnsetAttributeValueSIB object) {
				return createUnsetAttributeValueSIBAdapter();
			}
			@Override
			public Adapter caseAtomicSIB(AtomicSIB object) {
				return createAtomicSIBAdapter();
			}
			@Override
			public Adapter caseProcessSIB(ProcessSIB object) {
				return createProcessSIBAdapter();
			}
			@Override
			public Adapter caseGenericSIB(GenericSIB object) {
				return createGenericSIBAdapter();
			}
			@Override
			public Adapter caseProcessPlaceholderSIB(ProcessPlaceholderSIB object) {
				return createProcessPlaceholderSIBAdapter();
			}
			@Override
			public Adapter caseGUISIB(GUISIB object) {
				return createGUISIBAdapter();
			}
			@Override
			public Adapter caseGuardContainer(GuardContainer object) {
				return createGuardContainerAdapter();
			}
			@Override
			public Adapter caseGuardedProcessSIB(GuardedProcessSIB object) {
				return createGuardedProcessSIBAdapter();
			}
			@Override
			public Adapter caseEntryPointProcessSIB(EntryPointProcessSIB object) {
				return createEntryPointProcessSIBAdapter();
			}
			@Override
			public Adapter caseGuardProcessSIB(GuardProcessSIB object) {
				return createGuardProcessSIBAdapter();
			}
			@Override
			public Adapter caseBlueprintSIB(BlueprintSIB object) {
				return createBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseProcessBlueprintSIB(ProcessBlueprintSIB object) {
				return createProcessBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseGUIBlueprintSIB(GUIBlueprintSIB object) {
				return createGUIBlueprintSIBAdapter();
			}
			@Override
			public Adapter caseBranchBlueprint(BranchBlueprint object) {
				return createBranchBlueprintAdapter();
			}
			@Override
			public Adapter caseInput(Input object) {
				return createInputAdapter();
			}
			@Override
			public Adapter caseInputStatic(InputStatic object) {
				return createInputStaticAdapter();
			}
			@Override
			public Adapter caseInputPort(InputPort object) {
				return createInputPortAdapter();
			}
			@Override
			public Adapter caseComplexInputPort(ComplexInputPort object) {
				return createComplexInputPortAdapter();
			}
			@Override
			public Adapter caseComplexAttributePort(ComplexAttributePort object) {
				return createComplexAttributePortAdapter();
			}
			@Override
			public Adapter casePrimitiveAttributePort(PrimitiveAttributePort object) {
				return createPrimitiveAttributePortAdapter();
			}
			@Override
			public Adapter casePrimitiveInputPort(PrimitiveInputPort object) {
				return createPrimitiveInputPortAdapter();
			}
			@Override
			public Adapter caseJavaNativeInputPort(JavaNativeInputPort object) {
				return createJavaNativeInputPortAdapter();
			}
			@Override
			public Adapter caseIntegerInputStatic(IntegerInputStatic object) {
				return createIntegerInputStaticAdapter();
			}
			@Override
			public Adapter caseBooleanInputStatic(BooleanInputStatic object) {
				return createBooleanInputStaticAdapter();
			}
			@Override
			public Adapter caseRealInputStatic(RealInputStatic object) {
				return createRealInputStaticAdapter();
			}
			@Override
			public Adapter caseTextInputStatic(TextInputStatic object) {
				return createTextInputStaticAdapter();
			}
			@Override
			public Adapter caseTimestampInputStatic(TimestampInputStatic object) {
				return createTimestampInputStaticAdapter();
			}
			@Override
			public Adapter caseProcessInputStatic(ProcessInputStatic object) {
				return createProcessInputStaticAdapter();
			}
			@Override
			public Adapter caseOutput(Output object) {
				return createOutputAdapter();
			}
			@Override
			public Adapter caseOutputPort(OutputPort object) {
				return createOutputPortAdapter();
			}
			@Override
			public Adapter casePrimitiveOutputPort(PrimitiveOutputPort object) {
				return createPrimitiveOutputPortAdapter();
			}
			@Override
			public Adapter caseComplexOutputPort(ComplexOutputPort object) {
				return createComplexOutputPortAdapter();
			}
			@Override
			public Adapter caseJavaNativeOutputPort(JavaNativeOutputPort object) {
				return createJavaNativeOutputPortAdapter();
			}
			@Override
			public Adapter caseDataContext(DataContext object) {
				return createDataContextAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Adapter casePrimitiveVariable(PrimitiveVariable object) {
				return createPrimitiveVariableAdapter();
			}
			@Override
			public Adapter caseJavaNativeVariable(JavaNativeVariable object) {
				return createJavaNativeVariableAdapter();
			}
			@Override
			public Adapter caseComplexVariable(ComplexVariable object) {
				return createComplexVariableAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter casePrimitiveAttribute(PrimitiveAttribute object) {
				return createPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseComplexAttribute(ComplexAttribute object) {
				return createComplexAttributeAdapter();
			}
			@Override
			public Adapter caseExtensionAttribute(ExtensionAttribute object) {
				return createExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseComplexExtensionAttribute(ComplexExtensionAttribute object) {
				return createComplexExtensionAttributeAdapter();
			}
			@Override
			public Adapter casePrimitiveExtensionAttribute(PrimitiveExtensionAttribute object) {
				return createPrimitiveExtensionAttributeAdapter();
			}
			@Override
			public Adapter casePrimitiveListAttribute(PrimitiveListAttribute object) {
				return createPrimitiveListAttributeAdapter();
			}
			@Override
			public Adapter caseComplexListAttribute(ComplexListAttribute object) {
				return createComplexListAttributeAdapter();
			}
			@Override
			public Adapter caseNativeFrontendSIBLibrary(NativeFrontendSIBLibrary object) {
				return createNativeFrontendSIBLibraryAdapter();
			}
			@Override
			public Adapter caseNativeFrontendSIB(NativeFrontendSIB object) {
				return createNativeFrontendSIBAdapter();
			}
			@Override
			public Adapter caseNativeFrontendBranch(NativeFrontendBranch object) {
				return createNativeFrontendBranchAdapter();
			}
			@Override
			public Adapter caseNativeFrontendSIBReference(NativeFrontendSIBReference object) {
				return createNativeFrontendSIBReferenceAdapter();
			}
			@Override
			public Adapter caseSpecialProcess(SpecialProcess object) {
				return createSpecialProcessAdapter();
			}
			@Override
			public Adapter caseShortRunningProcess(ShortRunningProcess object) {
				return createShortRunningProcessAdapter();
			}
			@Override
			public Adapter caseLongRunningProcess(LongRunningProcess object) {
				return createLongRunningProcessAdapter();
			}
			@Override
			public Adapter caseRegistration(Registration object) {
				return createRegistrationAdapter();
			}
			@Override
			public Adapter caseControlFlow(ControlFlow object) {
				return createControlFlowAdapter();
			}
			@Override
			public Adapter caseBranchConnector(BranchConnector object) {
				return createBranchConnectorAdapter();
			}
			@Override
			public Adapter caseEventConnector(EventConnector object) {
				return createEventConnectorAdapter();
			}
			@Override
			public Adapter caseComplexAttributeConnector(ComplexAttributeConnector object) {
				return createComplexAttributeConnectorAdapter();
			}
			@Override
			public Adapter caseComplexListAttributeConnector(ComplexListAttributeConnector object) {
				return createComplexListAttributeConnectorAdapter();
			}
			@Override
			public Adapter caseDataFlow(DataFlow object) {
				return createDataFlowAdapter();
			}
			@Override
			public Adapter caseRead(Read object) {
				return createReadAdapter();
			}
			@Override
			public Adapter caseUpdate(Update object) {
				return createUpdateAdapter();
			}
			@Override
			public Adapter caseDirectDataFlow(DirectDataFlow object) {
				return createDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseComplexRead(ComplexRead object) {
				return createComplexReadAdapter();
			}
			@Override
			public Adapter caseComplexUpdate(ComplexUpdate object) {
				return createComplexUpdateAdapter();
			}
			@Override
			public Adapter casePrimitiveRead(PrimitiveRead object) {
				return createPrimitiveReadAdapter();
			}
			@Override
			public Adapter casePrimitiveUpdate(PrimitiveUpdate object) {
				return createPrimitiveUpdateAdapter();
			}
			@Override
			public Adapter caseJavaNativeRead(JavaNativeRead object) {
				return createJavaNativeReadAdapter();
			}
			@Override
			public Adapter caseJavaNativeUpdate(JavaNativeUpdate object) {
				return createJavaNativeUpdateAdapter();
			}
			@Override
			public Adapter caseComplexDirectDataFlow(ComplexDirectDataFlow object) {
				return createComplexDirectDataFlowAdapter();
			}
			@Override
			public Adapter casePrimitiveDirectDataFlow(PrimitiveDirectDataFlow object) {
				return createPrimitiveDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseJavaNativeDirectDataFlow(JavaNativeDirectDataFlow object) {
				return createJavaNativeDirectDataFlowAdapter();
			}
			@Override
			public Adapter caseProcess(info.fenlalor.dime.process.process.Process object) {
				return createProcessAdapter();
			}
			@Override
			public Adapter caseIgnoreBranch(IgnoreBranch object) {
				return createIgnoreBranchAdapter();
			}
			@Override
			public Adapter caseGUISIBOptions(GUISIBOptions object) {
				return createGUISIBOptionsAdapter();
			}
			@Override
			public Adapter caseIdentifiableElement(IdentifiableElement object) {
				return createIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseModelElementContainer(ModelElementContainer object) {
				return createModelElementContainerAdapter();
			}
			@Override
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			@Override
			public Adapter caseEdge(Edge object) {
				return createEdgeAdapter();
			}
			@Override
			public Adapter caseGraphModel(GraphModel object) {
				return createGraphModelAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Documentation <em>Documentation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Documentation
	 * @generated
	 */
	public Adapter createDocumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.DummyContainer <em>Dummy Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.DummyContainer
	 * @generated
	 */
	public Adapter createDummyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.IO <em>IO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.IO
	 * @generated
	 */
	public Adapter createIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.DataFlowTarget <em>Data Flow Target</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.DataFlowTarget
	 * @generated
	 */
	public Adapter createDataFlowTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.DataFlowSource <em>Data Flow Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.DataFlowSource
	 * @generated
	 */
	public Adapter createDataFlowSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.StartSIB <em>Start SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.StartSIB
	 * @generated
	 */
	public Adapter createStartSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.EndSIB <em>End SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.EndSIB
	 * @generated
	 */
	public Adapter createEndSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.AbstractBranch <em>Abstract Branch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.AbstractBranch
	 * @generated
	 */
	public Adapter createAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Branch <em>Branch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Branch
	 * @generated
	 */
	public Adapter createBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.EventListener <em>Event Listener</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.EventListener
	 * @generated
	 */
	public Adapter createEventListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.SIB <em>SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.SIB
	 * @generated
	 */
	public Adapter createSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.SearchSIB <em>Search SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.SearchSIB
	 * @generated
	 */
	public Adapter createSearchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.CreateSIB <em>Create SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.CreateSIB
	 * @generated
	 */
	public Adapter createCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.TransientCreateSIB <em>Transient Create SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.TransientCreateSIB
	 * @generated
	 */
	public Adapter createTransientCreateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.CreateUserSIB <em>Create User SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.CreateUserSIB
	 * @generated
	 */
	public Adapter createCreateUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.AbstractContainsSIB <em>Abstract Contains SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.AbstractContainsSIB
	 * @generated
	 */
	public Adapter createAbstractContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ContainsSIB <em>Contains SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ContainsSIB
	 * @generated
	 */
	public Adapter createContainsSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ContainsJavaNativeSIB <em>Contains Java Native SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ContainsJavaNativeSIB
	 * @generated
	 */
	public Adapter createContainsJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ContainsPrimitiveSIB <em>Contains Primitive SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ContainsPrimitiveSIB
	 * @generated
	 */
	public Adapter createContainsPrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.IsOfTypeSIB <em>Is Of Type SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.IsOfTypeSIB
	 * @generated
	 */
	public Adapter createIsOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.AbstractIterateSIB <em>Abstract Iterate SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.AbstractIterateSIB
	 * @generated
	 */
	public Adapter createAbstractIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.IterateSIB <em>Iterate SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.IterateSIB
	 * @generated
	 */
	public Adapter createIterateSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.IterateJavaNativeSIB <em>Iterate Java Native SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.IterateJavaNativeSIB
	 * @generated
	 */
	public Adapter createIterateJavaNativeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.IteratePrimitiveSIB <em>Iterate Primitive SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.IteratePrimitiveSIB
	 * @generated
	 */
	public Adapter createIteratePrimitiveSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PutComplexToContextSIB <em>Put Complex To Context SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PutComplexToContextSIB
	 * @generated
	 */
	public Adapter createPutComplexToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PutToContextSIB <em>Put To Context SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PutToContextSIB
	 * @generated
	 */
	public Adapter createPutToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.TriggerEventSIB <em>Trigger Event SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.TriggerEventSIB
	 * @generated
	 */
	public Adapter createTriggerEventSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.RetrieveOfTypeSIB <em>Retrieve Of Type SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.RetrieveOfTypeSIB
	 * @generated
	 */
	public Adapter createRetrieveOfTypeSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.RetrieveCurrentUserSIB <em>Retrieve Current User SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.RetrieveCurrentUserSIB
	 * @generated
	 */
	public Adapter createRetrieveCurrentUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.SwitchToUserSIB <em>Switch To User SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.SwitchToUserSIB
	 * @generated
	 */
	public Adapter createSwitchToUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GetOriginalUserSIB <em>Get Original User SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GetOriginalUserSIB
	 * @generated
	 */
	public Adapter createGetOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.SwitchToOriginalUserSIB <em>Switch To Original User SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.SwitchToOriginalUserSIB
	 * @generated
	 */
	public Adapter createSwitchToOriginalUserSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.DeleteSIB <em>Delete SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.DeleteSIB
	 * @generated
	 */
	public Adapter createDeleteSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.RemoveFromListSIB <em>Remove From List SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.RemoveFromListSIB
	 * @generated
	 */
	public Adapter createRemoveFromListSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PutPrimitiveToContextSIB <em>Put Primitive To Context SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PutPrimitiveToContextSIB
	 * @generated
	 */
	public Adapter createPutPrimitiveToContextSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.LinkProcessSIB <em>Link Process SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.LinkProcessSIB
	 * @generated
	 */
	public Adapter createLinkProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.EnumSwitchSIB <em>Enum Switch SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.EnumSwitchSIB
	 * @generated
	 */
	public Adapter createEnumSwitchSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB <em>Retrieve Enum Literal SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB
	 * @generated
	 */
	public Adapter createRetrieveEnumLiteralSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.SetAttributeValueSIB <em>Set Attribute Value SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.SetAttributeValueSIB
	 * @generated
	 */
	public Adapter createSetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.UnsetAttributeValueSIB <em>Unset Attribute Value SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.UnsetAttributeValueSIB
	 * @generated
	 */
	public Adapter createUnsetAttributeValueSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.AtomicSIB <em>Atomic SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.AtomicSIB
	 * @generated
	 */
	public Adapter createAtomicSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ProcessSIB <em>Process SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ProcessSIB
	 * @generated
	 */
	public Adapter createProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GenericSIB <em>Generic SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GenericSIB
	 * @generated
	 */
	public Adapter createGenericSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ProcessPlaceholderSIB <em>Process Placeholder SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ProcessPlaceholderSIB
	 * @generated
	 */
	public Adapter createProcessPlaceholderSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GUISIB <em>GUI SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GUISIB
	 * @generated
	 */
	public Adapter createGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GuardContainer <em>Guard Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GuardContainer
	 * @generated
	 */
	public Adapter createGuardContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GuardedProcessSIB <em>Guarded Process SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GuardedProcessSIB
	 * @generated
	 */
	public Adapter createGuardedProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.EntryPointProcessSIB <em>Entry Point Process SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.EntryPointProcessSIB
	 * @generated
	 */
	public Adapter createEntryPointProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GuardProcessSIB <em>Guard Process SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GuardProcessSIB
	 * @generated
	 */
	public Adapter createGuardProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.BlueprintSIB <em>Blueprint SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.BlueprintSIB
	 * @generated
	 */
	public Adapter createBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ProcessBlueprintSIB <em>Process Blueprint SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ProcessBlueprintSIB
	 * @generated
	 */
	public Adapter createProcessBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GUIBlueprintSIB <em>GUI Blueprint SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GUIBlueprintSIB
	 * @generated
	 */
	public Adapter createGUIBlueprintSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.BranchBlueprint <em>Branch Blueprint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.BranchBlueprint
	 * @generated
	 */
	public Adapter createBranchBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Input <em>Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Input
	 * @generated
	 */
	public Adapter createInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.InputStatic <em>Input Static</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.InputStatic
	 * @generated
	 */
	public Adapter createInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.InputPort <em>Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.InputPort
	 * @generated
	 */
	public Adapter createInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexInputPort <em>Complex Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexInputPort
	 * @generated
	 */
	public Adapter createComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexAttributePort <em>Complex Attribute Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexAttributePort
	 * @generated
	 */
	public Adapter createComplexAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveAttributePort <em>Primitive Attribute Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttributePort
	 * @generated
	 */
	public Adapter createPrimitiveAttributePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveInputPort <em>Primitive Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveInputPort
	 * @generated
	 */
	public Adapter createPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.JavaNativeInputPort <em>Java Native Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.JavaNativeInputPort
	 * @generated
	 */
	public Adapter createJavaNativeInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.IntegerInputStatic <em>Integer Input Static</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.IntegerInputStatic
	 * @generated
	 */
	public Adapter createIntegerInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.BooleanInputStatic <em>Boolean Input Static</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.BooleanInputStatic
	 * @generated
	 */
	public Adapter createBooleanInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.RealInputStatic <em>Real Input Static</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.RealInputStatic
	 * @generated
	 */
	public Adapter createRealInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.TextInputStatic <em>Text Input Static</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.TextInputStatic
	 * @generated
	 */
	public Adapter createTextInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.TimestampInputStatic <em>Timestamp Input Static</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.TimestampInputStatic
	 * @generated
	 */
	public Adapter createTimestampInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ProcessInputStatic <em>Process Input Static</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ProcessInputStatic
	 * @generated
	 */
	public Adapter createProcessInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Output <em>Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Output
	 * @generated
	 */
	public Adapter createOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.OutputPort <em>Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.OutputPort
	 * @generated
	 */
	public Adapter createOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveOutputPort <em>Primitive Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveOutputPort
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexOutputPort <em>Complex Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexOutputPort
	 * @generated
	 */
	public Adapter createComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.JavaNativeOutputPort <em>Java Native Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.JavaNativeOutputPort
	 * @generated
	 */
	public Adapter createJavaNativeOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.DataContext <em>Data Context</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.DataContext
	 * @generated
	 */
	public Adapter createDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Variable <em>Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveVariable <em>Primitive Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveVariable
	 * @generated
	 */
	public Adapter createPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.JavaNativeVariable <em>Java Native Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.JavaNativeVariable
	 * @generated
	 */
	public Adapter createJavaNativeVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexVariable <em>Complex Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexVariable
	 * @generated
	 */
	public Adapter createComplexVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Attribute <em>Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveAttribute <em>Primitive Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute
	 * @generated
	 */
	public Adapter createPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexAttribute <em>Complex Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute
	 * @generated
	 */
	public Adapter createComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ExtensionAttribute <em>Extension Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute
	 * @generated
	 */
	public Adapter createExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexExtensionAttribute <em>Complex Extension Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexExtensionAttribute
	 * @generated
	 */
	public Adapter createComplexExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveExtensionAttribute <em>Primitive Extension Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveExtensionAttribute
	 * @generated
	 */
	public Adapter createPrimitiveExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveListAttribute <em>Primitive List Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveListAttribute
	 * @generated
	 */
	public Adapter createPrimitiveListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexListAttribute <em>Complex List Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexListAttribute
	 * @generated
	 */
	public Adapter createComplexListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.NativeFrontendSIBLibrary <em>Native Frontend SIB Library</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.NativeFrontendSIBLibrary
	 * @generated
	 */
	public Adapter createNativeFrontendSIBLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.NativeFrontendSIB <em>Native Frontend SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.NativeFrontendSIB
	 * @generated
	 */
	public Adapter createNativeFrontendSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.NativeFrontendBranch <em>Native Frontend Branch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.NativeFrontendBranch
	 * @generated
	 */
	public Adapter createNativeFrontendBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.NativeFrontendSIBReference <em>Native Frontend SIB Reference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.NativeFrontendSIBReference
	 * @generated
	 */
	public Adapter createNativeFrontendSIBReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.SpecialProcess <em>Special Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.SpecialProcess
	 * @generated
	 */
	public Adapter createSpecialProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ShortRunningProcess <em>Short Running Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ShortRunningProcess
	 * @generated
	 */
	public Adapter createShortRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.LongRunningProcess <em>Long Running Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.LongRunningProcess
	 * @generated
	 */
	public Adapter createLongRunningProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Registration <em>Registration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Registration
	 * @generated
	 */
	public Adapter createRegistrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ControlFlow <em>Control Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ControlFlow
	 * @generated
	 */
	public Adapter createControlFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.BranchConnector <em>Branch Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.BranchConnector
	 * @generated
	 */
	public Adapter createBranchConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.EventConnector <em>Event Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.EventConnector
	 * @generated
	 */
	public Adapter createEventConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexAttributeConnector <em>Complex Attribute Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexAttributeConnector
	 * @generated
	 */
	public Adapter createComplexAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexListAttributeConnector <em>Complex List Attribute Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexListAttributeConnector
	 * @generated
	 */
	public Adapter createComplexListAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.DataFlow <em>Data Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.DataFlow
	 * @generated
	 */
	public Adapter createDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Read <em>Read</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Read
	 * @generated
	 */
	public Adapter createReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Update <em>Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Update
	 * @generated
	 */
	public Adapter createUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.DirectDataFlow <em>Direct Data Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.DirectDataFlow
	 * @generated
	 */
	public Adapter createDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexRead <em>Complex Read</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexRead
	 * @generated
	 */
	public Adapter createComplexReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexUpdate <em>Complex Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexUpdate
	 * @generated
	 */
	public Adapter createComplexUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveRead <em>Primitive Read</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveRead
	 * @generated
	 */
	public Adapter createPrimitiveReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveUpdate <em>Primitive Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveUpdate
	 * @generated
	 */
	public Adapter createPrimitiveUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.JavaNativeRead <em>Java Native Read</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.JavaNativeRead
	 * @generated
	 */
	public Adapter createJavaNativeReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.JavaNativeUpdate <em>Java Native Update</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.JavaNativeUpdate
	 * @generated
	 */
	public Adapter createJavaNativeUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.ComplexDirectDataFlow <em>Complex Direct Data Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.ComplexDirectDataFlow
	 * @generated
	 */
	public Adapter createComplexDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.PrimitiveDirectDataFlow <em>Primitive Direct Data Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.PrimitiveDirectDataFlow
	 * @generated
	 */
	public Adapter createPrimitiveDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.JavaNativeDirectDataFlow <em>Java Native Direct Data Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.JavaNativeDirectDataFlow
	 * @generated
	 */
	public Adapter createJavaNativeDirectDataFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.Process <em>Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.IgnoreBranch <em>Ignore Branch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.IgnoreBranch
	 * @generated
	 */
	public Adapter createIgnoreBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.process.process.GUISIBOptions <em>GUI SIB Options</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.process.process.GUISIBOptions
	 * @generated
	 */
	public Adapter createGUISIBOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.IdentifiableElement <em>Identifiable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.IdentifiableElement
	 * @generated
	 */
	public Adapter createIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.ModelElement <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Node <em>Node</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.ModelElementContainer <em>Element Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.ModelElementContainer
	 * @generated
	 */
	public Adapter createModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Container <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.Container
	 * @generated
	 */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Edge <em>Edge</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.Edge
	 * @generated
	 */
	public Adapter createEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.GraphModel <em>Graph Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.GraphModel
	 * @generated
	 */
	public Adapter createGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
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

}
