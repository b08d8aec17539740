package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.gratext.impl.ProcessGratextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <p>Interface for the package of the gratext model.</p>
 */
public interface ProcessGratextPackage extends EPackage {

	/**
	 * <p>The singleton instance of this interface.</p>
	 */
	ProcessGratextPackage eINSTANCE = ProcessGratextPackageImpl.init();

	/**
	 * <p>A constant accessor to pick up a static instance of each literal of this package.</p>
	 */
	@SuppressWarnings("all")
	interface Literals {
		/**
		 * Every field in Literals is implicitly public static final and is set the first time
		 * Literals is used, each by calling a getter on eINSTANCE. Reading any of them therefore
		 * makes ProcessGratextPackageImpl.init() run first. Each getter is called only once, so a
		 * later change to what a getter returns does not show up in these constants.
		 */
		EReference GRATEXT_INTERNAL_ABSTRACT_CONTAINS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalAbstractContainsSIB_Gratext_ignoredBranch();

		/**
		 * A single underscore inside a name keeps it one EClass.
		 * GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE is its own class, not a feature of
		 * GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB further down. Only a double underscore marks a
		 * feature, in the form CLASS__FEATURE.
		 */
		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIBReference();

		/**
		 * The part before the double underscore is the owning class and the part after is the
		 * feature. The getter name follows the same split:
		 * getGratextInternalNativeFrontendSIBReference_Gratext_ignoredBranch gives the class
		 * NativeFrontendSIBReference and the feature Gratext_ignoredBranch.
		 */
		EReference GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIBReference_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PUT_TO_CONTEXT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalPutToContextSIB();

		EReference GRATEXT_INTERNAL_PUT_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalPutToContextSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeVariable();

		EClass GRATEXT_INTERNAL_COMPLEX_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexVariable();

		EClass GRATEXT_INTERNAL_CREATE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalCreateSIB();

		EReference GRATEXT_INTERNAL_CREATE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalCreateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_IS_OF_TYPE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalIsOfTypeSIB();

		EReference GRATEXT_INTERNAL_IS_OF_TYPE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIsOfTypeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ENUM_SWITCH_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalEnumSwitchSIB();

		EReference GRATEXT_INTERNAL_ENUM_SWITCH_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalEnumSwitchSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveListAttribute();

		EClass GRATEXT_INTERNAL_INPUT = ProcessGratextPackage.eINSTANCE.getGratextInternalInput();

		EClass GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsPrimitiveSIB();

		EReference GRATEXT_INTERNAL_CONTAINS_PRIMITIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsPrimitiveSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexOutputPort();

		EClass GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveAttribute();

		EClass GRATEXT_INTERNAL_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalVariable();

		EClass GRATEXT_INTERNAL_TRIGGER_EVENT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalTriggerEventSIB();

		EReference GRATEXT_INTERNAL_TRIGGER_EVENT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalTriggerEventSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveEnumLiteralSIB();

		EReference GRATEXT_INTERNAL_RETRIEVE_ENUM_LITERAL_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveEnumLiteralSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GENERIC_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGenericSIB();

		EReference GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGenericSIB_Gratext_ignoredBranch();

		/**
		 * GRATEXT_INTERNAL_GENERIC_SIB is the only class here with two reference constants. Code
		 * that walks the per-class ignored-branch references will not reach this guiOptions
		 * reference, so it has to be handled on its own.
		 */
		EReference GRATEXT_INTERNAL_GENERIC_SIB__GRATEXT_GUI_OPTIONS = ProcessGratextPackage.eINSTANCE.getGratextInternalGenericSIB_Gratext_guiOptions();

		EClass GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsJavaNativeSIB();

		EReference GRATEXT_INTERNAL_CONTAINS_JAVA_NATIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalContainsJavaNativeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_BLUEPRINT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalBlueprintSIB();

		EReference GRATEXT_INTERNAL_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalBlueprintSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalIteratePrimitiveSIB();

		EReference GRATEXT_INTERNAL_ITERATE_PRIMITIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIteratePrimitiveSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_BRANCH_BLUEPRINT = ProcessGratextPackage.eINSTANCE.getGratextInternalBranchBlueprint();

		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexAttribute();

		EClass GRATEXT_INTERNAL_SHORT_RUNNING_PROCESS = ProcessGratextPackage.eINSTANCE.getGratextInternalShortRunningProcess();

		EClass GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalUnsetAttributeValueSIB();

		EReference GRATEXT_INTERNAL_UNSET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalUnsetAttributeValueSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalEntryPointProcessSIB();

		EReference GRATEXT_INTERNAL_ENTRY_POINT_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalEntryPointProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_DUMMY_CONTAINER = ProcessGratextPackage.eINSTANCE.getGratextInternalDummyContainer();

		EReference GRATEXT_INTERNAL_DUMMY_CONTAINER__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalDummyContainer_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalIterateJavaNativeSIB();

		EReference GRATEXT_INTERNAL_ITERATE_JAVA_NATIVE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIterateJavaNativeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_DOCUMENTATION = ProcessGratextPackage.eINSTANCE.getGratextInternalDocumentation();

		EClass GRATEXT_INTERNAL_OUTPUT = ProcessGratextPackage.eINSTANCE.getGratextInternalOutput();

		EClass GRATEXT_INTERNAL_PUT_PRIMITIVE_TO_CONTEXT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalPutPrimitiveToContextSIB();

		EReference GRATEXT_INTERNAL_PUT_PRIMITIVE_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalPutPrimitiveToContextSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveExtensionAttribute();

		EClass GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToOriginalUserSIB();

		EReference GRATEXT_INTERNAL_SWITCH_TO_ORIGINAL_USER_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToOriginalUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalBranch();

		EClass GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveInputPort();

		EClass GRATEXT_INTERNAL_PRIMITIVE_VARIABLE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveVariable();

		EClass GRATEXT_INTERNAL_ABSTRACT_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalAbstractBranch();

		EClass GRATEXT_INTERNAL_SWITCH_TO_USER_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToUserSIB();

		EReference GRATEXT_INTERNAL_SWITCH_TO_USER_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalSwitchToUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalProcessBlueprintSIB();

		EReference GRATEXT_INTERNAL_PROCESS_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalProcessBlueprintSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalAttribute();

		EClass GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalPutComplexToContextSIB();

		EReference GRATEXT_INTERNAL_PUT_COMPLEX_TO_CONTEXT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalPutComplexToContextSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGetOriginalUserSIB();

		EReference GRATEXT_INTERNAL_GET_ORIGINAL_USER_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGetOriginalUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendBranch();

		EClass GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC = ProcessGratextPackage.eINSTANCE.getGratextInternalBooleanInputStatic();

		EClass GRATEXT_INTERNAL_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalSIB();

		/**
		 * This reference comes from its own getter, like every other __GRATEXT_IGNORED_BRANCH
		 * constant. Whether it is the same object as another class's constant depends only on what
		 * the getters return.
		 */
		EReference GRATEXT_INTERNAL_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIB();

		EReference GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE = ProcessGratextPackage.eINSTANCE.getGratextInternalExtensionAttribute();

		EClass GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveAttributePort();

		EClass GRATEXT_INTERNAL_LINK_PROCESS_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalLinkProcessSIB();

		EReference GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalLinkProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ATOMIC_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalAtomicSIB();

		EReference GRATEXT_INTERNAL_ATOMIC_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalAtomicSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GUARDED_PROCESS_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGuardedProcessSIB();

		EReference GRATEXT_INTERNAL_GUARDED_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGuardedProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeOutputPort();

		EClass GRATEXT_INTERNAL_GUI_BLUEPRINT_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGUIBlueprintSIB();

		EReference GRATEXT_INTERNAL_GUI_BLUEPRINT_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGUIBlueprintSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalOutputPort();

		EClass GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveOutputPort();

		EClass GRATEXT_INTERNAL_DATA_CONTEXT = ProcessGratextPackage.eINSTANCE.getGratextInternalDataContext();

		EClass GRATEXT_INTERNAL_INPUT_PORT = ProcessGratextPackage.eINSTANCE.getGratextInternalInputPort();

		EClass GRATEXT_INTERNAL_INTEGER_INPUT_STATIC = ProcessGratextPackage.eINSTANCE.getGratextInternalIntegerInputStatic();

		/**
		 * This is another single-underscore class name. It is separate from both
		 * GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB and GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_REFERENCE.
		 */
		EClass GRATEXT_INTERNAL_NATIVE_FRONTEND_SIB_LIBRARY = ProcessGratextPackage.eINSTANCE.getGratextInternalNativeFrontendSIBLibrary();

		EClass GRATEXT_INTERNAL_EVENT_LISTENER = ProcessGratextPackage.eINSTANCE.getGratextInternalEventListener();

		EClass GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveOfTypeSIB();

		EReference GRATEXT_INTERNAL_RETRIEVE_OF_TYPE_SIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalRetrieveOfTypeSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GUISIB = ProcessGratextPackage.eINSTANCE.getGratextInternalGUISIB();

		EReference GRATEXT_INTERNAL_GUISIB__GRATEXT_IGNORED_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalGUISIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PRIMITIVE_READ = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveRead();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_READ = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeRead();

		EClass GRATEXT_INTERNAL_CONTROL_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalControlFlow();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_UPDATE = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeUpdate();

		EClass GRATEXT_INTERNAL_REGISTRATION = ProcessGratextPackage.eINSTANCE.getGratextInternalRegistration();

		EClass GRATEXT_INTERNAL_PRIMITIVE_DIRECT_DATA_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveDirectDataFlow();

		EClass GRATEXT_INTERNAL_COMPLEX_READ = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexRead();

		EClass GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexListAttributeConnector();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_DIRECT_DATA_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalJavaNativeDirectDataFlow();

		EClass GRATEXT_INTERNAL_EVENT_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalEventConnector();

		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexAttributeConnector();

		EClass GRATEXT_INTERNAL_BRANCH_CONNECTOR = ProcessGratextPackage.eINSTANCE.getGratextInternalBranchConnector();

		EClass GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexDirectDataFlow();

		EClass GRATEXT_INTERNAL_COMPLEX_UPDATE = ProcessGratextPackage.eINSTANCE.getGratextInternalComplexUpdate();

		EClass GRATEXT_INTERNAL_PRIMITIVE_UPDATE = ProcessGratextPackage.eINSTANCE.getGratextInternalPrimitiveUpdate();

		/**
		 * This is an EClass of its own, not a feature of GRATEXT_INTERNAL_GUISIB, because only a
		 * double underscore would make it a feature.
		 */
		EClass GRATEXT_INTERNAL_GUISIB_OPTIONS = ProcessGratextPackage.eINSTANCE.getGratextInternalGUISIBOptions();

		/**
		 * This is an EClass. It is separate from the many __GRATEXT_IGNORED_BRANCH EReference
		 * constants, and only the similar wording connects the names.
		 */
		EClass GRATEXT_INTERNAL_IGNORE_BRANCH = ProcessGratextPackage.eINSTANCE.getGratextInternalIgnoreBranch();

		/**
		 * The leading underscore matches the getter get_Placed, as with _EDGE_SOURCE, _EDGE and
		 * _PRIME below. If a getter is renamed, its constant should be renamed the same way so the
		 * pattern holds.
		 */
		EClass _PLACED = ProcessGratextPackage.eINSTANCE.get_Placed();

		/**
		 * This is the only EAttribute in the list; every other constant is an EClass or an
		 * EReference. It must not be passed where an EReference feature is expected.
		 */
		EAttribute _PLACED__INDEX = ProcessGratextPackage.eINSTANCE.get_Placed_Index();

		EClass _EDGE_SOURCE = ProcessGratextPackage.eINSTANCE.get_EdgeSource();

		/**
		 * The outgoing-edges reference belongs to _EDGE_SOURCE, not to _EDGE, which is declared as
		 * a separate class right after it.
		 */
		EReference _EDGE_SOURCE__OUTGOING_EDGES = ProcessGratextPackage.eINSTANCE.get_EdgeSource_OutgoingEdges();

		EClass _EDGE = ProcessGratextPackage.eINSTANCE.get_Edge();

		EClass _PRIME = ProcessGratextPackage.eINSTANCE.get_Prime();

		/**
		 * The class name and the feature name are both Prime here. The first _PRIME is the owning
		 * class from get_Prime(), and the part after the double underscore is the reference from
		 * get_Prime_Prime().
		 */
		EReference _PRIME__PRIME = ProcessGratextPackage.eINSTANCE.get_Prime_Prime();

	}

}
