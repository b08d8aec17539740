/*
 * Declares the EMF factory for the process model. It has one argument-free create method per
 * concrete model class, covering SIB nodes, ports, static inputs, variables, attributes, data
 * contexts, native-frontend elements, edges and the Process itself, plus access to the matching
 * package. The shared instance comes from ProcessFactoryImpl.init when the interface is first
 * initialized, and callers obtain new model objects through it.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.impl.ProcessFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessFactory extends EFactory {
	/**
	 * Interface fields are implicitly public, static and final, so eINSTANCE is assigned once
	 * during interface initialization and every caller shares that one factory object.
	 */
	ProcessFactory eINSTANCE = ProcessFactoryImpl.init();

	
	/**
	 * None of the create methods takes arguments, so identifiers, positions, containers and
	 * attribute values are not supplied here. Positioned creation is offered separately by
	 * container methods such as the new creators on ProcessBlueprintSIB.
	 */
	Documentation createDocumentation();

	
	StartSIB createStartSIB();

	
	EndSIB createEndSIB();

	
	Branch createBranch();

	
	EventListener createEventListener();

	
	SearchSIB createSearchSIB();

	
	CreateSIB createCreateSIB();

	
	TransientCreateSIB createTransientCreateSIB();

	
	CreateUserSIB createCreateUserSIB();

	
	ContainsSIB createContainsSIB();

	
	ContainsJavaNativeSIB createContainsJavaNativeSIB();

	
	ContainsPrimitiveSIB createContainsPrimitiveSIB();

	
	IsOfTypeSIB createIsOfTypeSIB();

	
	IterateSIB createIterateSIB();

	
	IterateJavaNativeSIB createIterateJavaNativeSIB();

	
	IteratePrimitiveSIB createIteratePrimitiveSIB();

	
	PutComplexToContextSIB createPutComplexToContextSIB();

	
	PutToContextSIB createPutToContextSIB();

	
	TriggerEventSIB createTriggerEventSIB();

	
	RetrieveOfTypeSIB createRetrieveOfTypeSIB();

	
	RetrieveCurrentUserSIB createRetrieveCurrentUserSIB();

	
	SwitchToUserSIB createSwitchToUserSIB();

	
	GetOriginalUserSIB createGetOriginalUserSIB();

	
	SwitchToOriginalUserSIB createSwitchToOriginalUserSIB();

	
	DeleteSIB createDeleteSIB();

	
	RemoveFromListSIB createRemoveFromListSIB();

	
	PutPrimitiveToContextSIB createPutPrimitiveToContextSIB();

	
	LinkProcessSIB createLinkProcessSIB();

	
	EnumSwitchSIB createEnumSwitchSIB();

	
	RetrieveEnumLiteralSIB createRetrieveEnumLiteralSIB();

	
	SetAttributeValueSIB createSetAttributeValueSIB();

	
	UnsetAttributeValueSIB createUnsetAttributeValueSIB();

	
	AtomicSIB createAtomicSIB();

	
	ProcessSIB createProcessSIB();

	
	GenericSIB createGenericSIB();

	
	ProcessPlaceholderSIB createProcessPlaceholderSIB();

	
	GUISIB createGUISIB();

	
	GuardContainer createGuardContainer();

	
	GuardedProcessSIB createGuardedProcessSIB();

	
	EntryPointProcessSIB createEntryPointProcessSIB();

	
	GuardProcessSIB createGuardProcessSIB();

	
	ProcessBlueprintSIB createProcessBlueprintSIB();

	
	GUIBlueprintSIB createGUIBlueprintSIB();

	
	BranchBlueprint createBranchBlueprint();

	
	/**
	 * Port and static-input creators follow, and ProcessBlueprintSIB offers positioned
	 * counterparts for these input ports and statics.
	 */
	ComplexInputPort createComplexInputPort();

	
	ComplexAttributePort createComplexAttributePort();

	
	PrimitiveAttributePort createPrimitiveAttributePort();

	
	PrimitiveInputPort createPrimitiveInputPort();

	
	JavaNativeInputPort createJavaNativeInputPort();

	
	IntegerInputStatic createIntegerInputStatic();

	
	BooleanInputStatic createBooleanInputStatic();

	
	RealInputStatic createRealInputStatic();

	
	TextInputStatic createTextInputStatic();

	
	TimestampInputStatic createTimestampInputStatic();

	
	ProcessInputStatic createProcessInputStatic();

	
	PrimitiveOutputPort createPrimitiveOutputPort();

	
	ComplexOutputPort createComplexOutputPort();

	
	JavaNativeOutputPort createJavaNativeOutputPort();

	
	/**
	 * DataContext is the only container that PrimitiveVariable declares as its move target.
	 */
	DataContext createDataContext();

	
	PrimitiveVariable createPrimitiveVariable();

	
	JavaNativeVariable createJavaNativeVariable();

	
	ComplexVariable createComplexVariable();

	
	PrimitiveAttribute createPrimitiveAttribute();

	
	ComplexAttribute createComplexAttribute();

	
	ExtensionAttribute createExtensionAttribute();

	
	ComplexExtensionAttribute createComplexExtensionAttribute();

	
	PrimitiveExtensionAttribute createPrimitiveExtensionAttribute();

	
	PrimitiveListAttribute createPrimitiveListAttribute();

	
	ComplexListAttribute createComplexListAttribute();

	
	NativeFrontendSIBLibrary createNativeFrontendSIBLibrary();

	
	NativeFrontendSIB createNativeFrontendSIB();

	
	NativeFrontendBranch createNativeFrontendBranch();

	
	NativeFrontendSIBReference createNativeFrontendSIBReference();

	
	LongRunningProcess createLongRunningProcess();

	
	Registration createRegistration();

	
	/**
	 * Edge creators start here. Reads, updates and direct data flows each come in Complex,
	 * Primitive and JavaNative variants.
	 */
	ControlFlow createControlFlow();

	
	BranchConnector createBranchConnector();

	
	EventConnector createEventConnector();

	
	ComplexAttributeConnector createComplexAttributeConnector();

	
	ComplexListAttributeConnector createComplexListAttributeConnector();

	
	ComplexRead createComplexRead();

	
	ComplexUpdate createComplexUpdate();

	
	PrimitiveRead createPrimitiveRead();

	
	PrimitiveUpdate createPrimitiveUpdate();

	
	JavaNativeRead createJavaNativeRead();

	
	JavaNativeUpdate createJavaNativeUpdate();

	
	ComplexDirectDataFlow createComplexDirectDataFlow();

	
	PrimitiveDirectDataFlow createPrimitiveDirectDataFlow();

	
	JavaNativeDirectDataFlow createJavaNativeDirectDataFlow();

	
	/**
	 * Creates the root model type that element interfaces such as PrimitiveUpdate return from
	 * getRootElement.
	 */
	Process createProcess();

	
	IgnoreBranch createIgnoreBranch();

	
	GUISIBOptions createGUISIBOptions();

	
	/**
	 * Returns the package that describes the model's classes, the counterpart of this factory in
	 * EMF.
	 */
	ProcessPackage getProcessPackage();

}
