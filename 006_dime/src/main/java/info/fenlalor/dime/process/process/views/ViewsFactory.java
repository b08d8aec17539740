/*
 * Declares a typed create method for each concrete view type in the process model and a getter for
 * the views package. Callers reach it through the shared eINSTANCE field rather than constructing
 * an implementation, since the shown view implementations have protected constructors. Views for
 * SIBs, ports, static inputs, variables, attributes, connectors and data flows are all made here.
 * Abstract bases such as UpdateView and VariableView get no create method.
 */
package info.fenlalor.dime.process.process.views;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates one instance of each concrete view type of the process model and gives access to the views package.
 */
public interface ViewsFactory extends EFactory {

	/**
	 * Interface fields are implicitly public, static and final, so this value is computed once by
	 * ViewsFactoryImpl.init when the interface is initialized and then shared by every caller.
	 */
	ViewsFactory eINSTANCE = info.fenlalor.dime.process.process.views.impl.ViewsFactoryImpl.init();

	/**
	 * Each method is a typed alternative to the create(EClass) method inherited from EFactory, so
	 * the caller needs no cast.
	 */
	DocumentationView createDocumentationView();

	StartSIBView createStartSIBView();

	EndSIBView createEndSIBView();

	BranchView createBranchView();

	EventListenerView createEventListenerView();

	SearchSIBView createSearchSIBView();

	CreateSIBView createCreateSIBView();

	TransientCreateSIBView createTransientCreateSIBView();

	CreateUserSIBView createCreateUserSIBView();

	ContainsSIBView createContainsSIBView();

	ContainsJavaNativeSIBView createContainsJavaNativeSIBView();

	ContainsPrimitiveSIBView createContainsPrimitiveSIBView();

	IsOfTypeSIBView createIsOfTypeSIBView();

	IterateSIBView createIterateSIBView();

	IterateJavaNativeSIBView createIterateJavaNativeSIBView();

	IteratePrimitiveSIBView createIteratePrimitiveSIBView();

	PutComplexToContextSIBView createPutComplexToContextSIBView();

	PutToContextSIBView createPutToContextSIBView();

	TriggerEventSIBView createTriggerEventSIBView();

	RetrieveOfTypeSIBView createRetrieveOfTypeSIBView();

	RetrieveCurrentUserSIBView createRetrieveCurrentUserSIBView();

	SwitchToUserSIBView createSwitchToUserSIBView();

	GetOriginalUserSIBView createGetOriginalUserSIBView();

	SwitchToOriginalUserSIBView createSwitchToOriginalUserSIBView();

	DeleteSIBView createDeleteSIBView();

	RemoveFromListSIBView createRemoveFromListSIBView();

	PutPrimitiveToContextSIBView createPutPrimitiveToContextSIBView();

	LinkProcessSIBView createLinkProcessSIBView();

	EnumSwitchSIBView createEnumSwitchSIBView();

	RetrieveEnumLiteralSIBView createRetrieveEnumLiteralSIBView();

	SetAttributeValueSIBView createSetAttributeValueSIBView();

	UnsetAttributeValueSIBView createUnsetAttributeValueSIBView();

	AtomicSIBView createAtomicSIBView();

	ProcessSIBView createProcessSIBView();

	GenericSIBView createGenericSIBView();

	ProcessPlaceholderSIBView createProcessPlaceholderSIBView();

	GUISIBView createGUISIBView();

	GuardContainerView createGuardContainerView();

	GuardedProcessSIBView createGuardedProcessSIBView();

	EntryPointProcessSIBView createEntryPointProcessSIBView();

	GuardProcessSIBView createGuardProcessSIBView();

	ProcessBlueprintSIBView createProcessBlueprintSIBView();

	GUIBlueprintSIBView createGUIBlueprintSIBView();

	BranchBlueprintView createBranchBlueprintView();

	ComplexInputPortView createComplexInputPortView();

	ComplexAttributePortView createComplexAttributePortView();

	PrimitiveAttributePortView createPrimitiveAttributePortView();

	PrimitiveInputPortView createPrimitiveInputPortView();

	JavaNativeInputPortView createJavaNativeInputPortView();

	IntegerInputStaticView createIntegerInputStaticView();

	BooleanInputStaticView createBooleanInputStaticView();

	/**
	 * The real, text and timestamp static input creators give views whose getValue returns double,
	 * String and long respectively.
	 */
	RealInputStaticView createRealInputStaticView();

	TextInputStaticView createTextInputStaticView();

	TimestampInputStaticView createTimestampInputStaticView();

	ProcessInputStaticView createProcessInputStaticView();

	PrimitiveOutputPortView createPrimitiveOutputPortView();

	ComplexOutputPortView createComplexOutputPortView();

	JavaNativeOutputPortView createJavaNativeOutputPortView();

	DataContextView createDataContextView();

	/**
	 * Only the primitive, java native and complex variable views can be created; the shown
	 * VariableViewImpl base is abstract.
	 */
	PrimitiveVariableView createPrimitiveVariableView();

	JavaNativeVariableView createJavaNativeVariableView();

	ComplexVariableView createComplexVariableView();

	PrimitiveAttributeView createPrimitiveAttributeView();

	ComplexAttributeView createComplexAttributeView();

	ExtensionAttributeView createExtensionAttributeView();

	ComplexExtensionAttributeView createComplexExtensionAttributeView();

	PrimitiveExtensionAttributeView createPrimitiveExtensionAttributeView();

	PrimitiveListAttributeView createPrimitiveListAttributeView();

	ComplexListAttributeView createComplexListAttributeView();

	NativeFrontendSIBLibraryView createNativeFrontendSIBLibraryView();

	NativeFrontendBranchView createNativeFrontendBranchView();

	NativeFrontendSIBReferenceView createNativeFrontendSIBReferenceView();

	/**
	 * A long-running process view is creatable here, but ShortRunningProcessView and
	 * SpecialProcessView have no create method in this interface.
	 */
	LongRunningProcessView createLongRunningProcessView();

	RegistrationView createRegistrationView();

	ControlFlowView createControlFlowView();

	BranchConnectorView createBranchConnectorView();

	EventConnectorView createEventConnectorView();

	ComplexAttributeConnectorView createComplexAttributeConnectorView();

	ComplexListAttributeConnectorView createComplexListAttributeConnectorView();

	/**
	 * Read and update views come in complex, primitive and java native kinds; the shown
	 * UpdateViewImpl base is abstract, so update views are made through the subtype methods here.
	 */
	ComplexReadView createComplexReadView();

	ComplexUpdateView createComplexUpdateView();

	PrimitiveReadView createPrimitiveReadView();

	PrimitiveUpdateView createPrimitiveUpdateView();

	JavaNativeReadView createJavaNativeReadView();

	JavaNativeUpdateView createJavaNativeUpdateView();

	ComplexDirectDataFlowView createComplexDirectDataFlowView();

	PrimitiveDirectDataFlowView createPrimitiveDirectDataFlowView();

	JavaNativeDirectDataFlowView createJavaNativeDirectDataFlowView();

	ProcessView createProcessView();

	IgnoreBranchView createIgnoreBranchView();

	GUISIBOptionsView createGUISIBOptionsView();

	/**
	 * Gives the views package, whose metaclass getters such as getUpdateView the shown
	 * implementations call through ViewsPackage.eINSTANCE.
	 */
	ViewsPackage getViewsPackage();

}
