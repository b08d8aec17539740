package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.gratext.impl.ProcessGratextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.process.process.gratext.ProcessGratextPackage
 * @generated
 */
public interface ProcessGratextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProcessGratextFactory eINSTANCE = ProcessGratextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>EInternal Process</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Process</em>'.
	 * @generated
	 */
	GratextInternalProcess createGratextInternalProcess();

	/**
	 * Returns a new object of class '<em>EInternal Long Running Process</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Long Running Process</em>'.
	 * @generated
	 */
	GratextInternalLongRunningProcess createGratextInternalLongRunningProcess();

	/**
	 * Returns a new object of class '<em>EInternal Transient Create SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Transient Create SIB</em>'.
	 * @generated
	 */
	GratextInternalTransientCreateSIB createGratextInternalTransientCreateSIB();

	/**
	 * Returns a new object of class '<em>EInternal JavaNative Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal JavaNative Input Port</em>'.
	 * @generated
	 */
	GratextInternalJavaNativeInputPort createGratextInternalJavaNativeInputPort();

	/**
	 * Returns a new object of class '<em>EInternal Create User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Create User SIB</em>'.
	 * @generated
	 */
	GratextInternalCreateUserSIB createGratextInternalCreateUserSIB();

	/**
	 * Returns a new object of class '<em>EInternal Contains SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Contains SIB</em>'.
	 * @generated
	 */
	GratextInternalContainsSIB createGratextInternalContainsSIB();

	/**
	 * Returns a new object of class '<em>EInternal Process Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Process Input Static</em>'.
	 * @generated
	 */
	GratextInternalProcessInputStatic createGratextInternalProcessInputStatic();

	/**
	 * Returns a new object of class '<em>EInternal Retrieve Current User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Retrieve Current User SIB</em>'.
	 * @generated
	 */
	GratextInternalRetrieveCurrentUserSIB createGratextInternalRetrieveCurrentUserSIB();

	/**
	 * Returns a new object of class '<em>EInternal Complex Attribute Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Attribute Port</em>'.
	 * @generated
	 */
	GratextInternalComplexAttributePort createGratextInternalComplexAttributePort();

	/**
	 * Returns a new object of class '<em>EInternal Text Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Text Input Static</em>'.
	 * @generated
	 */
	GratextInternalTextInputStatic createGratextInternalTextInputStatic();

	/**
	 * Returns a new object of class '<em>EInternal Guard Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Guard Container</em>'.
	 * @generated
	 */
	GratextInternalGuardContainer createGratextInternalGuardContainer();

	/**
	 * Returns a new object of class '<em>EInternal End SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal End SIB</em>'.
	 * @generated
	 */
	GratextInternalEndSIB createGratextInternalEndSIB();

	/**
	 * Returns a new object of class '<em>EInternal Start SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Start SIB</em>'.
	 * @generated
	 */
	GratextInternalStartSIB createGratextInternalStartSIB();

	/**
	 * Returns a new object of class '<em>EInternal Search SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Search SIB</em>'.
	 * @generated
	 */
	GratextInternalSearchSIB createGratextInternalSearchSIB();

	/**
	 * Returns a new object of class '<em>EInternal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Process SIB</em>'.
	 * @generated
	 */
	GratextInternalProcessSIB createGratextInternalProcessSIB();

	/**
	 * Returns a new object of class '<em>EInternal Complex Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Extension Attribute</em>'.
	 * @generated
	 */
	GratextInternalComplexExtensionAttribute createGratextInternalComplexExtensionAttribute();

	/**
	 * Returns a new object of class '<em>EInternal Real Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Real Input Static</em>'.
	 * @generated
	 */
	GratextInternalRealInputStatic createGratextInternalRealInputStatic();

	/**
	 * Returns a new object of class '<em>EInternal Delete SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Delete SIB</em>'.
	 * @generated
	 */
	GratextInternalDeleteSIB createGratextInternalDeleteSIB();

	/**
	 * Returns a new object of class '<em>EInternal Process Placeholder SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Process Placeholder SIB</em>'.
	 * @generated
	 */
	GratextInternalProcessPlaceholderSIB createGratextInternalProcessPlaceholderSIB();

	/**
	 * Returns a new object of class '<em>EInternal Remove From List SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Remove From List SIB</em>'.
	 * @generated
	 */
	GratextInternalRemoveFromListSIB createGratextInternalRemoveFromListSIB();

	/**
	 * Returns a new object of class '<em>EInternal Set Attribute Value SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Set Attribute Value SIB</em>'.
	 * @generated
	 */
	GratextInternalSetAttributeValueSIB createGratextInternalSetAttributeValueSIB();

	/**
	 * Returns a new object of class '<em>EInternal Timestamp Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Timestamp Input Static</em>'.
	 * @generated
	 */
	GratextInternalTimestampInputStatic createGratextInternalTimestampInputStatic();

	/**
	 * Returns a new object of class '<em>EInternal Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Input Port</em>'.
	 * @generated
	 */
	GratextInternalComplexInputPort createGratextInternalComplexInputPort();

	/**
	 * Returns a new object of class '<em>EInternal Iterate SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Iterate SIB</em>'.
	 * @generated
	 */
	GratextInternalIterateSIB createGratextInternalIterateSIB();

	/**
	 * Returns a new object of class '<em>EInternal Guard Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Guard Process SIB</em>'.
	 * @generated
	 */
	GratextInternalGuardProcessSIB createGratextInternalGuardProcessSIB();

	/**
	 * Returns a new object of class '<em>EInternal Complex List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex List Attribute</em>'.
	 * @generated
	 */
	GratextInternalComplexListAttribute createGratextInternalComplexListAttribute();

	/**
	 * Returns a new object of class '<em>EInternal Native Frontend SIB Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Native Frontend SIB Reference</em>'.
	 * @generated
	 */
	GratextInternalNativeFrontendSIBReference createGratextInternalNativeFrontendSIBReference();

	/**
	 * Returns a new object of class '<em>EInternal Put To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Put To Context SIB</em>'.
	 * @generated
	 */
	GratextInternalPutToContextSIB createGratextInternalPutToContextSIB();

	/**
	 * Returns a new object of class '<em>EInternal JavaNative Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal JavaNative Variable</em>'.
	 * @generated
	 */
	GratextInternalJavaNativeVariable createGratextInternalJavaNativeVariable();

	/**
	 * Returns a new object of class '<em>EInternal Complex Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Variable</em>'.
	 * @generated
	 */
	GratextInternalComplexVariable createGratextInternalComplexVariable();

	/**
	 * Returns a new object of class '<em>EInternal Create SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Create SIB</em>'.
	 * @generated
	 */
	GratextInternalCreateSIB createGratextInternalCreateSIB();

	/**
	 * Returns a new object of class '<em>EInternal Is Of Type SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Is Of Type SIB</em>'.
	 * @generated
	 */
	GratextInternalIsOfTypeSIB createGratextInternalIsOfTypeSIB();

	/**
	 * Returns a new object of class '<em>EInternal Enum Switch SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Enum Switch SIB</em>'.
	 * @generated
	 */
	GratextInternalEnumSwitchSIB createGratextInternalEnumSwitchSIB();

	/**
	 * Returns a new object of class '<em>EInternal Primitive List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive List Attribute</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveListAttribute createGratextInternalPrimitiveListAttribute();

	/**
	 * Returns a new object of class '<em>EInternal Contains Primitive SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Contains Primitive SIB</em>'.
	 * @generated
	 */
	GratextInternalContainsPrimitiveSIB createGratextInternalContainsPrimitiveSIB();

	/**
	 * Returns a new object of class '<em>EInternal Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Output Port</em>'.
	 * @generated
	 */
	GratextInternalComplexOutputPort createGratextInternalComplexOutputPort();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Attribute</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveAttribute createGratextInternalPrimitiveAttribute();

	/**
	 * Returns a new object of class '<em>EInternal Trigger Event SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Trigger Event SIB</em>'.
	 * @generated
	 */
	GratextInternalTriggerEventSIB createGratextInternalTriggerEventSIB();

	/**
	 * Returns a new object of class '<em>EInternal Retrieve Enum Literal SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Retrieve Enum Literal SIB</em>'.
	 * @generated
	 */
	GratextInternalRetrieveEnumLiteralSIB createGratextInternalRetrieveEnumLiteralSIB();

	/**
	 * Returns a new object of class '<em>EInternal Generic SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Generic SIB</em>'.
	 * @generated
	 */
	GratextInternalGenericSIB createGratextInternalGenericSIB();

	/**
	 * Returns a new object of class '<em>EInternal Contains Java Native SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Contains Java Native SIB</em>'.
	 * @generated
	 */
	GratextInternalContainsJavaNativeSIB createGratextInternalContainsJavaNativeSIB();

	/**
	 * Returns a new object of class '<em>EInternal Iterate Primitive SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Iterate Primitive SIB</em>'.
	 * @generated
	 */
	GratextInternalIteratePrimitiveSIB createGratextInternalIteratePrimitiveSIB();

	/**
	 * Returns a new object of class '<em>EInternal Branch Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Branch Blueprint</em>'.
	 * @generated
	 */
	GratextInternalBranchBlueprint createGratextInternalBranchBlueprint();

	/**
	 * Returns a new object of class '<em>EInternal Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Attribute</em>'.
	 * @generated
	 */
	GratextInternalComplexAttribute createGratextInternalComplexAttribute();

	/**
	 * Returns a new object of class '<em>EInternal Unset Attribute Value SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Unset Attribute Value SIB</em>'.
	 * @generated
	 */
	GratextInternalUnsetAttributeValueSIB createGratextInternalUnsetAttributeValueSIB();

	/**
	 * Returns a new object of class '<em>EInternal Entry Point Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Entry Point Process SIB</em>'.
	 * @generated
	 */
	GratextInternalEntryPointProcessSIB createGratextInternalEntryPointProcessSIB();

	/**
	 * Returns a new object of class '<em>EInternal Iterate Java Native SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Iterate Java Native SIB</em>'.
	 * @generated
	 */
	GratextInternalIterateJavaNativeSIB createGratextInternalIterateJavaNativeSIB();

	/**
	 * Returns a new object of class '<em>EInternal Documentation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Documentation</em>'.
	 * @generated
	 */
	GratextInternalDocumentation createGratextInternalDocumentation();

	/**
	 * Returns a new object of class '<em>EInternal Put Primitive To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Put Primitive To Context SIB</em>'.
	 * @generated
	 */
	GratextInternalPutPrimitiveToContextSIB createGratextInternalPutPrimitiveToContextSIB();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Extension Attribute</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveExtensionAttribute createGratextInternalPrimitiveExtensionAttribute();

	/**
	 * Returns a new object of class '<em>EInternal Switch To Original User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Switch To Original User SIB</em>'.
	 * @generated
	 */
	GratextInternalSwitchToOriginalUserSIB createGratextInternalSwitchToOriginalUserSIB();

	/**
	 * Returns a new object of class '<em>EInternal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Branch</em>'.
	 * @generated
	 */
	GratextInternalBranch createGratextInternalBranch();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Input Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveInputPort createGratextInternalPrimitiveInputPort();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Variable</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveVariable createGratextInternalPrimitiveVariable();

	/**
	 * Returns a new object of class '<em>EInternal Switch To User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Switch To User SIB</em>'.
	 * @generated
	 */
	GratextInternalSwitchToUserSIB createGratextInternalSwitchToUserSIB();

	/**
	 * Returns a new object of class '<em>EInternal Process Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Process Blueprint SIB</em>'.
	 * @generated
	 */
	GratextInternalProcessBlueprintSIB createGratextInternalProcessBlueprintSIB();

	/**
	 * Returns a new object of class '<em>EInternal Put Complex To Context SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Put Complex To Context SIB</em>'.
	 * @generated
	 */
	GratextInternalPutComplexToContextSIB createGratextInternalPutComplexToContextSIB();

	/**
	 * Returns a new object of class '<em>EInternal Get Original User SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Get Original User SIB</em>'.
	 * @generated
	 */
	GratextInternalGetOriginalUserSIB createGratextInternalGetOriginalUserSIB();

	/**
	 * Returns a new object of class '<em>EInternal Native Frontend Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Native Frontend Branch</em>'.
	 * @generated
	 */
	GratextInternalNativeFrontendBranch createGratextInternalNativeFrontendBranch();

	/**
	 * Returns a new object of class '<em>EInternal Boolean Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Boolean Input Static</em>'.
	 * @generated
	 */
	GratextInternalBooleanInputStatic createGratextInternalBooleanInputStatic();

	/**
	 * Returns a new object of class '<em>EInternal Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Extension Attribute</em>'.
	 * @generated
	 */
	GratextInternalExtensionAttribute createGratextInternalExtensionAttribute();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Attribute Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Attribute Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveAttributePort createGratextInternalPrimitiveAttributePort();

	/**
	 * Returns a new object of class '<em>EInternal Link Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Link Process SIB</em>'.
	 * @generated
	 */
	GratextInternalLinkProcessSIB createGratextInternalLinkProcessSIB();

	/**
	 * Returns a new object of class '<em>EInternal Atomic SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Atomic SIB</em>'.
	 * @generated
	 */
	GratextInternalAtomicSIB createGratextInternalAtomicSIB();

	/**
	 * Returns a new object of class '<em>EInternal Guarded Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Guarded Process SIB</em>'.
	 * @generated
	 */
	GratextInternalGuardedProcessSIB createGratextInternalGuardedProcessSIB();

	/**
	 * Returns a new object of class '<em>EInternal JavaNative Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal JavaNative Output Port</em>'.
	 * @generated
	 */
	GratextInternalJavaNativeOutputPort createGratextInternalJavaNativeOutputPort();

	/**
	 * Returns a new object of class '<em>EInternal GUI Blueprint SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal GUI Blueprint SIB</em>'.
	 * @generated
	 */
	GratextInternalGUIBlueprintSIB createGratextInternalGUIBlueprintSIB();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Output Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveOutputPort createGratextInternalPrimitiveOutputPort();

	/**
	 * Returns a new object of class '<em>EInternal Data Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Data Context</em>'.
	 * @generated
	 */
	GratextInternalDataContext createGratextInternalDataContext();

	/**
	 * Returns a new object of class '<em>EInternal Integer Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Integer Input Static</em>'.
	 * @generated
	 */
	GratextInternalIntegerInputStatic createGratextInternalIntegerInputStatic();

	/**
	 * Returns a new object of class '<em>EInternal Native Frontend SIB Library</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Native Frontend SIB Library</em>'.
	 * @generated
	 */
	GratextInternalNativeFrontendSIBLibrary createGratextInternalNativeFrontendSIBLibrary();

	/**
	 * Returns a new object of class '<em>EInternal Event Listener</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Event Listener</em>'.
	 * @generated
	 */
	GratextInternalEventListener createGratextInternalEventListener();

	/**
	 * Returns a new object of class '<em>EInternal Retrieve Of Type SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Retrieve Of Type SIB</em>'.
	 * @generated
	 */
	GratextInternalRetrieveOfTypeSIB createGratextInternalRetrieveOfTypeSIB();

	/**
	 * Returns a new object of class '<em>EInternal GUI SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal GUI SIB</em>'.
	 * @generated
	 */
	GratextInternalGUISIB createGratextInternalGUISIB();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Read</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Read</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveRead createGratextInternalPrimitiveRead();

	/**
	 * Returns a new object of class '<em>EInternal JavaNative Read</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal JavaNative Read</em>'.
	 * @generated
	 */
	GratextInternalJavaNativeRead createGratextInternalJavaNativeRead();

	/**
	 * Returns a new object of class '<em>EInternal Control Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Control Flow</em>'.
	 * @generated
	 */
	GratextInternalControlFlow createGratextInternalControlFlow();

	/**
	 * Returns a new object of class '<em>EInternal JavaNative Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal JavaNative Update</em>'.
	 * @generated
	 */
	GratextInternalJavaNativeUpdate createGratextInternalJavaNativeUpdate();

	/**
	 * Returns a new object of class '<em>EInternal Registration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Registration</em>'.
	 * @generated
	 */
	GratextInternalRegistration createGratextInternalRegistration();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Direct Data Flow</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveDirectDataFlow createGratextInternalPrimitiveDirectDataFlow();

	/**
	 * Returns a new object of class '<em>EInternal Complex Read</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Read</em>'.
	 * @generated
	 */
	GratextInternalComplexRead createGratextInternalComplexRead();

	/**
	 * Returns a new object of class '<em>EInternal Complex List Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex List Attribute Connector</em>'.
	 * @generated
	 */
	GratextInternalComplexListAttributeConnector createGratextInternalComplexListAttributeConnector();

	/**
	 * Returns a new object of class '<em>EInternal JavaNative Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal JavaNative Direct Data Flow</em>'.
	 * @generated
	 */
	GratextInternalJavaNativeDirectDataFlow createGratextInternalJavaNativeDirectDataFlow();

	/**
	 * Returns a new object of class '<em>EInternal Event Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Event Connector</em>'.
	 * @generated
	 */
	GratextInternalEventConnector createGratextInternalEventConnector();

	/**
	 * Returns a new object of class '<em>EInternal Complex Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Attribute Connector</em>'.
	 * @generated
	 */
	GratextInternalComplexAttributeConnector createGratextInternalComplexAttributeConnector();

	/**
	 * Returns a new object of class '<em>EInternal Branch Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Branch Connector</em>'.
	 * @generated
	 */
	GratextInternalBranchConnector createGratextInternalBranchConnector();

	/**
	 * Returns a new object of class '<em>EInternal Complex Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Direct Data Flow</em>'.
	 * @generated
	 */
	GratextInternalComplexDirectDataFlow createGratextInternalComplexDirectDataFlow();

	/**
	 * Returns a new object of class '<em>EInternal Complex Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Complex Update</em>'.
	 * @generated
	 */
	GratextInternalComplexUpdate createGratextInternalComplexUpdate();

	/**
	 * Returns a new object of class '<em>EInternal Primitive Update</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Primitive Update</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveUpdate createGratextInternalPrimitiveUpdate();

	/**
	 * Returns a new object of class '<em>EInternal GUISIB Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal GUISIB Options</em>'.
	 * @generated
	 */
	GratextInternalGUISIBOptions createGratextInternalGUISIBOptions();

	/**
	 * Returns a new object of class '<em>EInternal Ignore Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EInternal Ignore Branch</em>'.
	 * @generated
	 */
	GratextInternalIgnoreBranch createGratextInternalIgnoreBranch();

	/**
	 * Returns a new object of class '<em>Placed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Placed</em>'.
	 * @generated
	 */
	_Placed create_Placed();

	/**
	 * Returns a new object of class '<em>Edge Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Edge Source</em>'.
	 * @generated
	 */
	_EdgeSource create_EdgeSource();

	/**
	 * Returns a new object of class '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Edge</em>'.
	 * @generated
	 */
	_Edge create_Edge();

	/**
	 * Returns a new object of class '<em>Prime</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Prime</em>'.
	 * @generated
	 */
	_Prime create_Prime();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProcessGratextPackage getProcessGratextPackage();

} //ProcessGratextFactory
