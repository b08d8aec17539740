package info.fenlalor.dime.process.process.internal;

import info.fenlalor.dime.process.process.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the internal process model. It provides a
 * create method for each of its internal types.
 * @see info.fenlalor.dime.process.process.internal.InternalPackage
 */
public interface InternalFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	InternalFactory eINSTANCE = InternalFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Documentation</em>'.
	 * @return a new object of class '<em>Documentation</em>'.
	 */
	InternalDocumentation createInternalDocumentation();

	/**
	 * Returns a new object of class '<em>Start SIB</em>'.
	 * @return a new object of class '<em>Start SIB</em>'.
	 */
	InternalStartSIB createInternalStartSIB();

	/**
	 * Returns a new object of class '<em>End SIB</em>'.
	 * @return a new object of class '<em>End SIB</em>'.
	 */
	InternalEndSIB createInternalEndSIB();

	/**
	 * Returns a new object of class '<em>Branch</em>'.
	 * @return a new object of class '<em>Branch</em>'.
	 */
	InternalBranch createInternalBranch();

	/**
	 * Returns a new object of class '<em>Event Listener</em>'.
	 * @return a new object of class '<em>Event Listener</em>'.
	 */
	InternalEventListener createInternalEventListener();

	/**
	 * Returns a new object of class '<em>Search SIB</em>'.
	 * @return a new object of class '<em>Search SIB</em>'.
	 */
	InternalSearchSIB createInternalSearchSIB();

	/**
	 * Returns a new object of class '<em>Create SIB</em>'.
	 * @return a new object of class '<em>Create SIB</em>'.
	 */
	InternalCreateSIB createInternalCreateSIB();

	/**
	 * Returns a new object of class '<em>Transient Create SIB</em>'.
	 * @return a new object of class '<em>Transient Create SIB</em>'.
	 */
	InternalTransientCreateSIB createInternalTransientCreateSIB();

	/**
	 * Returns a new object of class '<em>Create User SIB</em>'.
	 * @return a new object of class '<em>Create User SIB</em>'.
	 */
	InternalCreateUserSIB createInternalCreateUserSIB();

	/**
	 * Returns a new object of class '<em>Contains SIB</em>'.
	 * @return a new object of class '<em>Contains SIB</em>'.
	 */
	InternalContainsSIB createInternalContainsSIB();

	/**
	 * Returns a new object of class '<em>Contains Java Native SIB</em>'.
	 * @return a new object of class '<em>Contains Java Native SIB</em>'.
	 */
	InternalContainsJavaNativeSIB createInternalContainsJavaNativeSIB();

	/**
	 * Returns a new object of class '<em>Contains Primitive SIB</em>'.
	 * @return a new object of class '<em>Contains Primitive SIB</em>'.
	 */
	InternalContainsPrimitiveSIB createInternalContainsPrimitiveSIB();

	/**
	 * Returns a new object of class '<em>Is Of Type SIB</em>'.
	 * @return a new object of class '<em>Is Of Type SIB</em>'.
	 */
	InternalIsOfTypeSIB createInternalIsOfTypeSIB();

	/**
	 * Returns a new object of class '<em>Iterate SIB</em>'.
	 * @return a new object of class '<em>Iterate SIB</em>'.
	 */
	InternalIterateSIB createInternalIterateSIB();

	/**
	 * Returns a new object of class '<em>Iterate Java Native SIB</em>'.
	 * @return a new object of class '<em>Iterate Java Native SIB</em>'.
	 */
	InternalIterateJavaNativeSIB createInternalIterateJavaNativeSIB();

	/**
	 * Returns a new object of class '<em>Iterate Primitive SIB</em>'.
	 * @return a new object of class '<em>Iterate Primitive SIB</em>'.
	 */
	InternalIteratePrimitiveSIB createInternalIteratePrimitiveSIB();

	/**
	 * Returns a new object of class '<em>Put Complex To Context SIB</em>'.
	 * @return a new object of class '<em>Put Complex To Context SIB</em>'.
	 */
	InternalPutComplexToContextSIB createInternalPutComplexToContextSIB();

	/**
	 * Returns a new object of class '<em>Put To Context SIB</em>'.
	 * @return a new object of class '<em>Put To Context SIB</em>'.
	 */
	InternalPutToContextSIB createInternalPutToContextSIB();

	/**
	 * Returns a new object of class '<em>Trigger Event SIB</em>'.
	 * @return a new object of class '<em>Trigger Event SIB</em>'.
	 */
	InternalTriggerEventSIB createInternalTriggerEventSIB();

	/**
	 * Returns a new object of class '<em>Retrieve Of Type SIB</em>'.
	 * @return a new object of class '<em>Retrieve Of Type SIB</em>'.
	 */
	InternalRetrieveOfTypeSIB createInternalRetrieveOfTypeSIB();

	/**
	 * Returns a new object of class '<em>Retrieve Current User SIB</em>'.
	 * @return a new object of class '<em>Retrieve Current User SIB</em>'.
	 */
	InternalRetrieveCurrentUserSIB createInternalRetrieveCurrentUserSIB();

	/**
	 * Returns a new object of class '<em>Switch To User SIB</em>'.
	 * @return a new object of class '<em>Switch To User SIB</em>'.
	 */
	InternalSwitchToUserSIB createInternalSwitchToUserSIB();

	/**
	 * Returns a new object of class '<em>Get Original User SIB</em>'.
	 * @return a new object of class '<em>Get Original User SIB</em>'.
	 */
	InternalGetOriginalUserSIB createInternalGetOriginalUserSIB();

	/**
	 * Returns a new object of class '<em>Switch To Original User SIB</em>'.
	 * @return a new object of class '<em>Switch To Original User SIB</em>'.
	 */
	InternalSwitchToOriginalUserSIB createInternalSwitchToOriginalUserSIB();

	/**
	 * Returns a new object of class '<em>Delete SIB</em>'.
	 * @return a new object of class '<em>Delete SIB</em>'.
	 */
	InternalDeleteSIB createInternalDeleteSIB();

	/**
	 * Returns a new object of class '<em>Remove From List SIB</em>'.
	 * @return a new object of class '<em>Remove From List SIB</em>'.
	 */
	InternalRemoveFromListSIB createInternalRemoveFromListSIB();

	/**
	 * Returns a new object of class '<em>Put Primitive To Context SIB</em>'.
	 * @return a new object of class '<em>Put Primitive To Context SIB</em>'.
	 */
	InternalPutPrimitiveToContextSIB createInternalPutPrimitiveToContextSIB();

	/**
	 * Returns a new object of class '<em>Link Process SIB</em>'.
	 * @return a new object of class '<em>Link Process SIB</em>'.
	 */
	InternalLinkProcessSIB createInternalLinkProcessSIB();

	/**
	 * Returns a new object of class '<em>Enum Switch SIB</em>'.
	 * @return a new object of class '<em>Enum Switch SIB</em>'.
	 */
	InternalEnumSwitchSIB createInternalEnumSwitchSIB();

	/**
	 * Returns a new object of class '<em>Retrieve Enum Literal SIB</em>'.
	 * @return a new object of class '<em>Retrieve Enum Literal SIB</em>'.
	 */
	InternalRetrieveEnumLiteralSIB createInternalRetrieveEnumLiteralSIB();

	/**
	 * Returns a new object of class '<em>Set Attribute Value SIB</em>'.
	 * @return a new object of class '<em>Set Attribute Value SIB</em>'.
	 */
	InternalSetAttributeValueSIB createInternalSetAttributeValueSIB();

	/**
	 * Returns a new object of class '<em>Unset Attribute Value SIB</em>'.
	 * @return a new object of class '<em>Unset Attribute Value SIB</em>'.
	 */
	InternalUnsetAttributeValueSIB createInternalUnsetAttributeValueSIB();

	/**
	 * Returns a new object of class '<em>Atomic SIB</em>'.
	 * @return a new object of class '<em>Atomic SIB</em>'.
	 */
	InternalAtomicSIB createInternalAtomicSIB();

	/**
	 * Returns a new object of class '<em>Process SIB</em>'.
	 * @return a new object of class '<em>Process SIB</em>'.
	 */
	InternalProcessSIB createInternalProcessSIB();

	/**
	 * Returns a new object of class '<em>Generic SIB</em>'.
	 * @return a new object of class '<em>Generic SIB</em>'.
	 */
	InternalGenericSIB createInternalGenericSIB();

	/**
	 * Returns a new object of class '<em>Process Placeholder SIB</em>'.
	 * @return a new object of class '<em>Process Placeholder SIB</em>'.
	 */
	InternalProcessPlaceholderSIB createInternalProcessPlaceholderSIB();

	/**
	 * Returns a new object of class '<em>GUI SIB</em>'.
	 * @return a new object of class '<em>GUI SIB</em>'.
	 */
	InternalGUISIB createInternalGUISIB();

	/**
	 * Returns a new object of class '<em>Guard Container</em>'.
	 * @return a new object of class '<em>Guard Container</em>'.
	 */
	InternalGuardContainer createInternalGuardContainer();

	/**
	 * Returns a new object of class '<em>Guarded Process SIB</em>'.
	 * @return a new object of class '<em>Guarded Process SIB</em>'.
	 */
	InternalGuardedProcessSIB createInternalGuardedProcessSIB();

	/**
	 * Returns a new object of class '<em>Entry Point Process SIB</em>'.
	 * @return a new object of class '<em>Entry Point Process SIB</em>'.
	 */
	InternalEntryPointProcessSIB createInternalEntryPointProcessSIB();

	/**
	 * Returns a new object of class '<em>Guard Process SIB</em>'.
	 * @return a new object of class '<em>Guard Process SIB</em>'.
	 */
	InternalGuardProcessSIB createInternalGuardProcessSIB();

	/**
	 * Returns a new object of class '<em>Process Blueprint SIB</em>'.
	 * @return a new object of class '<em>Process Blueprint SIB</em>'.
	 */
	InternalProcessBlueprintSIB createInternalProcessBlueprintSIB();

	/**
	 * Returns a new object of class '<em>GUI Blueprint SIB</em>'.
	 * @return a new object of class '<em>GUI Blueprint SIB</em>'.
	 */
	InternalGUIBlueprintSIB createInternalGUIBlueprintSIB();

	/**
	 * Returns a new object of class '<em>Branch Blueprint</em>'.
	 * @return a new object of class '<em>Branch Blueprint</em>'.
	 */
	InternalBranchBlueprint createInternalBranchBlueprint();

	/**
	 * Returns a new object of class '<em>Complex Input Port</em>'.
	 * @return a new object of class '<em>Complex Input Port</em>'.
	 */
	InternalComplexInputPort createInternalComplexInputPort();

	/**
	 * Returns a new object of class '<em>Complex Attribute Port</em>'.
	 * @return a new object of class '<em>Complex Attribute Port</em>'.
	 */
	InternalComplexAttributePort createInternalComplexAttributePort();

	/**
	 * Returns a new object of class '<em>Primitive Attribute Port</em>'.
	 * @return a new object of class '<em>Primitive Attribute Port</em>'.
	 */
	InternalPrimitiveAttributePort createInternalPrimitiveAttributePort();

	/**
	 * Returns a new object of class '<em>Primitive Input Port</em>'.
	 * @return a new object of class '<em>Primitive Input Port</em>'.
	 */
	InternalPrimitiveInputPort createInternalPrimitiveInputPort();

	/**
	 * Returns a new object of class '<em>Java Native Input Port</em>'.
	 * @return a new object of class '<em>Java Native Input Port</em>'.
	 */
	InternalJavaNativeInputPort createInternalJavaNativeInputPort();

	/**
	 * Returns a new object of class '<em>Integer Input Static</em>'.
	 * @return a new object of class '<em>Integer Input Static</em>'.
	 */
	InternalIntegerInputStatic createInternalIntegerInputStatic();

	/**
	 * Returns a new object of class '<em>Boolean Input Static</em>'.
	 * @return a new object of class '<em>Boolean Input Static</em>'.
	 */
	InternalBooleanInputStatic createInternalBooleanInputStatic();

	/**
	 * Returns a new object of class '<em>Real Input Static</em>'.
	 * @return a new object of class '<em>Real Input Static</em>'.
	 */
	InternalRealInputStatic createInternalRealInputStatic();

	/**
	 * Returns a new object of class '<em>Text Input Static</em>'.
	 * @return a new object of class '<em>Text Input Static</em>'.
	 */
	InternalTextInputStatic createInternalTextInputStatic();

	/**
	 * Returns a new object of class '<em>Timestamp Input Static</em>'.
	 * @return a new object of class '<em>Timestamp Input Static</em>'.
	 */
	InternalTimestampInputStatic createInternalTimestampInputStatic();

	/**
	 * Returns a new object of class '<em>Process Input Static</em>'.
	 * @return a new object of class '<em>Process Input Static</em>'.
	 */
	InternalProcessInputStatic createInternalProcessInputStatic();

	/**
	 * Returns a new object of class '<em>Primitive Output Port</em>'.
	 * @return a new object of class '<em>Primitive Output Port</em>'.
	 */
	InternalPrimitiveOutputPort createInternalPrimitiveOutputPort();

	/**
	 * Returns a new object of class '<em>Complex Output Port</em>'.
	 * @return a new object of class '<em>Complex Output Port</em>'.
	 */
	InternalComplexOutputPort createInternalComplexOutputPort();

	/**
	 * Returns a new object of class '<em>Java Native Output Port</em>'.
	 * @return a new object of class '<em>Java Native Output Port</em>'.
	 */
	InternalJavaNativeOutputPort createInternalJavaNativeOutputPort();

	/**
	 * Returns a new object of class '<em>Data Context</em>'.
	 * @return a new object of class '<em>Data Context</em>'.
	 */
	InternalDataContext createInternalDataContext();

	/**
	 * Returns a new object of class '<em>Primitive Variable</em>'.
	 * @return a new object of class '<em>Primitive Variable</em>'.
	 */
	InternalPrimitiveVariable createInternalPrimitiveVariable();

	/**
	 * Returns a new object of class '<em>Java Native Variable</em>'.
	 * @return a new object of class '<em>Java Native Variable</em>'.
	 */
	InternalJavaNativeVariable createInternalJavaNativeVariable();

	/**
	 * Returns a new object of class '<em>Complex Variable</em>'.
	 * @return a new object of class '<em>Complex Variable</em>'.
	 */
	InternalComplexVariable createInternalComplexVariable();

	/**
	 * Returns a new object of class '<em>Primitive Attribute</em>'.
	 * @return a new object of class '<em>Primitive Attribute</em>'.
	 */
	InternalPrimitiveAttribute createInternalPrimitiveAttribute();

	/**
	 * Returns a new object of class '<em>Complex Attribute</em>'.
	 * @return a new object of class '<em>Complex Attribute</em>'.
	 */
	InternalComplexAttribute createInternalComplexAttribute();

	/**
	 * Returns a new object of class '<em>Extension Attribute</em>'.
	 * @return a new object of class '<em>Extension Attribute</em>'.
	 */
	InternalExtensionAttribute createInternalExtensionAttribute();

	/**
	 * Returns a new object of class '<em>Complex Extension Attribute</em>'.
	 * @return a new object of class '<em>Complex Extension Attribute</em>'.
	 */
	InternalComplexExtensionAttribute createInternalComplexExtensionAttribute();

	/**
	 * Returns a new object of class '<em>Primitive Extension Attribute</em>'.
	 * @return a new object of class '<em>Primitive Extension Attribute</em>'.
	 */
	InternalPrimitiveExtensionAttribute createInternalPrimitiveExtensionAttribute();

	/**
	 * Returns a new object of class '<em>Primitive List Attribute</em>'.
	 * @return a new object of class '<em>Primitive List Attribute</em>'.
	 */
	InternalPrimitiveListAttribute createInternalPrimitiveListAttribute();

	/**
	 * Returns a new object of class '<em>Complex List Attribute</em>'.
	 * @return a new object of class '<em>Complex List Attribute</em>'.
	 */
	InternalComplexListAttribute createInternalComplexListAttribute();

	/**
	 * Returns a new object of class '<em>Native Frontend SIB Library</em>'.
	 * @return a new object of class '<em>Native Frontend SIB Library</em>'.
	 */
	InternalNativeFrontendSIBLibrary createInternalNativeFrontendSIBLibrary();

	/**
	 * Returns a new object of class '<em>Native Frontend SIB</em>'.
	 * @return a new object of class '<em>Native Frontend SIB</em>'.
	 */
	InternalNativeFrontendSIB createInternalNativeFrontendSIB();

	/**
	 * Returns a new object of class '<em>Native Frontend Branch</em>'.
	 * @return a new object of class '<em>Native Frontend Branch</em>'.
	 */
	InternalNativeFrontendBranch createInternalNativeFrontendBranch();

	/**
	 * Returns a new object of class '<em>Native Frontend SIB Reference</em>'.
	 * @return a new object of class '<em>Native Frontend SIB Reference</em>'.
	 */
	InternalNativeFrontendSIBReference createInternalNativeFrontendSIBReference();

	/**
	 * Returns a new object of class '<em>Long Running Process</em>'.
	 * @return a new object of class '<em>Long Running Process</em>'.
	 */
	InternalLongRunningProcess createInternalLongRunningProcess();

	/**
	 * Returns a new object of class '<em>Registration</em>'.
	 * @return a new object of class '<em>Registration</em>'.
	 */
	InternalRegistration createInternalRegistration();

	/**
	 * Returns a new object of class '<em>Control Flow</em>'.
	 * @return a new object of class '<em>Control Flow</em>'.
	 */
	InternalControlFlow createInternalControlFlow();

	/**
	 * Returns a new object of class '<em>Branch Connector</em>'.
	 * @return a new object of class '<em>Branch Connector</em>'.
	 */
	InternalBranchConnector createInternalBranchConnector();

	/**
	 * Returns a new object of class '<em>Event Connector</em>'.
	 * @return a new object of class '<em>Event Connector</em>'.
	 */
	InternalEventConnector createInternalEventConnector();

	/**
	 * Returns a new object of class '<em>Complex Attribute Connector</em>'.
	 * @return a new object of class '<em>Complex Attribute Connector</em>'.
	 */
	InternalComplexAttributeConnector createInternalComplexAttributeConnector();

	/**
	 * Returns a new object of class '<em>Complex List Attribute Connector</em>'.
	 * @return a new object of class '<em>Complex List Attribute Connector</em>'.
	 */
	InternalComplexListAttributeConnector createInternalComplexListAttributeConnector();

	/**
	 * Returns a new object of class '<em>Complex Read</em>'.
	 * @return a new object of class '<em>Complex Read</em>'.
	 */
	InternalComplexRead createInternalComplexRead();

	/**
	 * Returns a new object of class '<em>Complex Update</em>'.
	 * @return a new object of class '<em>Complex Update</em>'.
	 */
	InternalComplexUpdate createInternalComplexUpdate();

	/**
	 * Returns a new object of class '<em>Primitive Read</em>'.
	 * @return a new object of class '<em>Primitive Read</em>'.
	 */
	InternalPrimitiveRead createInternalPrimitiveRead();

	/**
	 * Returns a new object of class '<em>Primitive Update</em>'.
	 * @return a new object of class '<em>Primitive Update</em>'.
	 */
	InternalPrimitiveUpdate createInternalPrimitiveUpdate();

	/**
	 * Returns a new object of class '<em>Java Native Read</em>'.
	 * @return a new object of class '<em>Java Native Read</em>'.
	 */
	InternalJavaNativeRead createInternalJavaNativeRead();

	/**
	 * Returns a new object of class '<em>Java Native Update</em>'.
	 * @return a new object of class '<em>Java Native Update</em>'.
	 */
	InternalJavaNativeUpdate createInternalJavaNativeUpdate();

	/**
	 * Returns a new object of class '<em>Complex Direct Data Flow</em>'.
	 * @return a new object of class '<em>Complex Direct Data Flow</em>'.
	 */
	InternalComplexDirectDataFlow createInternalComplexDirectDataFlow();

	/**
	 * Returns a new object of class '<em>Primitive Direct Data Flow</em>'.
	 * @return a new object of class '<em>Primitive Direct Data Flow</em>'.
	 */
	InternalPrimitiveDirectDataFlow createInternalPrimitiveDirectDataFlow();

	/**
	 * Returns a new object of class '<em>Java Native Direct Data Flow</em>'.
	 * @return a new object of class '<em>Java Native Direct Data Flow</em>'.
	 */
	InternalJavaNativeDirectDataFlow createInternalJavaNativeDirectDataFlow();

	/**
	 * Returns a new object of class '<em>Process</em>'.
	 * @return a new object of class '<em>Process</em>'.
	 */
	InternalProcess createInternalProcess();

	/**
	 * Returns a new object of class '<em>Ignore Branch</em>'.
	 * @return a new object of class '<em>Ignore Branch</em>'.
	 */
	InternalIgnoreBranch createInternalIgnoreBranch();

	/**
	 * Returns a new object of class '<em>GUI SIB Options</em>'.
	 * @return a new object of class '<em>GUI SIB Options</em>'.
	 */
	InternalGUISIBOptions createInternalGUISIBOptions();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	InternalPackage getInternalPackage();

} // InternalFactory
