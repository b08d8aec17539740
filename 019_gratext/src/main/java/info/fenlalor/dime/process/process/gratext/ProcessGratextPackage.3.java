package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.gratext.impl.ProcessGratextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Declares the package instance, the feature and class identifiers for the
 * internal Gratext metamodel elements, and accessors for their EMF classes
 * and references.
 */
public interface ProcessGratextPackage extends EPackage {

	/** The singleton instance of the package. */
	ProcessGratextPackage eINSTANCE = ProcessGratextPackageImpl.init();

	/** Declared features of GratextInternalComplexDirectDataFlow. */
	int GRATEXT_INTERNAL_COMPLEX_DIRECT_DATA_FLOW_FEATURE_COUNT = 8;

	/** Declared features of GratextInternalComplexUpdate. */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE = 103;
	/**
	 * Feature IDs count from 0 within their own class. The class IDs 103 to 110 above run one
	 * after another, one per class. A feature ID has meaning only together with its class, so the
	 * same number names different slots in different classes.
	 */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__ID = 0;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__CONTAINER = 1;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__ELEMENT = 2;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__SOURCE_ELEMENT = 3;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__TARGET_ELEMENT = 4;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__BENDPOINTS = 5;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__DECORATORS = 6;
	int GRATEXT_INTERNAL_COMPLEX_UPDATE__DF_VIEW_WORKAROUND = 7;
	/**
	 * Always one past the highest feature ID of the class: 7 + 1 = 8. A new feature would take ID
	 * 8, and this count would become 9.
	 */
	int GRATEXT_INTERNAL_COMPLEX_UPDATE_FEATURE_COUNT = 8;

	/** Declared features of GratextInternalPrimitiveUpdate. */
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE = 104;
	/**
	 * Slot for slot, this layout matches GratextInternalComplexUpdate, from ID at 0 to
	 * DF_VIEW_WORKAROUND at 7, with a count of 8. Keep the two in step when either one changes.
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__ID = 0;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__CONTAINER = 1;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__ELEMENT = 2;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__SOURCE_ELEMENT = 3;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__TARGET_ELEMENT = 4;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__BENDPOINTS = 5;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__DECORATORS = 6;
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE__DF_VIEW_WORKAROUND = 7;
	/**
	 * Eight IDs, 0 to 7, so the count is 8.
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_UPDATE_FEATURE_COUNT = 8;

	/** Declared features of GratextInternalGUISIBOptions. */
	int GRATEXT_INTERNAL_GUISIB_OPTIONS = 105;
	/**
	 * This class has no CONTAINER, SOURCE_ELEMENT or TARGET_ELEMENT slots, so ELEMENT sits at 1
	 * here instead of 2. Do not use an update class's ID on this class.
	 */
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__ID = 0;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__ELEMENT = 1;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__CACHE_GUI = 2;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__DEFAULT_CONTENT = 3;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__MAJOR_PAGE = 4;
	int GRATEXT_INTERNAL_GUISIB_OPTIONS__MAJOR_BRANCH = 5;
	/**
	 * Six IDs, 0 to 5, so the count is 6. A new feature would take 6, and this count would become
	 * 7.
	 */
	int GRATEXT_INTERNAL_GUISIB_OPTIONS_FEATURE_COUNT = 6;

	/** Declared features of GratextInternalIgnoreBranch. */
	int GRATEXT_INTERNAL_IGNORE_BRANCH = 106;
	/**
	 * ELEMENT is at 1 here, as in GratextInternalGUISIBOptions, because only ID comes before it.
	 */
	int GRATEXT_INTERNAL_IGNORE_BRANCH__ID = 0;
	int GRATEXT_INTERNAL_IGNORE_BRANCH__ELEMENT = 1;
	int GRATEXT_INTERNAL_IGNORE_BRANCH__NAME = 2;
	/**
	 * Three IDs, 0 to 2, so the count is 3.
	 */
	int GRATEXT_INTERNAL_IGNORE_BRANCH_FEATURE_COUNT = 3;

	/** Declared features of _Placed. */
	int _PLACED = 107;
	/**
	 * INDEX is the only feature of _Placed, and get_Placed_Index() returns it as an EAttribute.
	 */
	int _PLACED__INDEX = 0;
	int _PLACED_FEATURE_COUNT = 1;

	/** Declared features of _EdgeSource. */
	int _EDGE_SOURCE = 108;
	/**
	 * OUTGOING_EDGES is the only feature of _EdgeSource, and get_EdgeSource_OutgoingEdges()
	 * returns it as an EReference.
	 */
	int _EDGE_SOURCE__OUTGOING_EDGES = 0;
	int _EDGE_SOURCE_FEATURE_COUNT = 1;

	/** Declared features of _Edge. */
	int _EDGE = 109;
	/**
	 * _Edge declares no features of its own, so its count is 0 and it has no feature ID constants.
	 */
	int _EDGE_FEATURE_COUNT = 0;

	/** Declared features of _Prime. */
	int _PRIME = 110;
	/**
	 * The feature has the same name as its class, and get_Prime_Prime() returns it as an
	 * EReference.
	 */
	int _PRIME__PRIME = 0;
	int _PRIME_FEATURE_COUNT = 1;

	/**
	 * Literals calls each of these getters once, when Literals is first initialized, and keeps the
	 * result in an implicitly final field. A getter's later results are not copied into Literals.
	 */
	EClass getGratextInternalProcess();

	EClass getGratextInternalLongRunningProcess();

	EClass getGratextInternalTransientCreateSIB();

	/**
	 * The _Gratext_ignoredBranch getters return an EReference rather than an EClass. Each one
	 * follows the EClass getter of the class it belongs to.
	 */
	EReference getGratextInternalTransientCreateSIB_Gratext_ignoredBranch();

	EClass getGratextInternalJavaNativeInputPort();

	EClass getGratextInternalCreateUserSIB();

	EReference getGratextInternalCreateUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalContainsSIB();

	EReference getGratextInternalContainsSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessInputStatic();

	EClass getGratextInternalRetrieveCurrentUserSIB();

	EReference getGratextInternalRetrieveCurrentUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalInputStatic();

	EClass getGratextInternalComplexAttributePort();

	EClass getGratextInternalTextInputStatic();

	EClass getGratextInternalGuardContainer();

	EReference getGratextInternalGuardContainer_Gratext_ignoredBranch();

	EClass getGratextInternalEndSIB();

	EClass getGratextInternalStartSIB();

	EClass getGratextInternalSearchSIB();

	EReference getGratextInternalSearchSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessSIB();

	EReference getGratextInternalProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalComplexExtensionAttribute();

	EClass getGratextInternalRealInputStatic();

	EClass getGratextInternalDeleteSIB();

	EReference getGratextInternalDeleteSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessPlaceholderSIB();

	EReference getGratextInternalProcessPlaceholderSIB_Gratext_ignoredBranch();

	EClass getGratextInternalRemoveFromListSIB();

	EReference getGratextInternalRemoveFromListSIB_Gratext_ignoredBranch();

	EClass getGratextInternalAbstractIterateSIB();

	EReference getGratextInternalAbstractIterateSIB_Gratext_ignoredBranch();

	EClass getGratextInternalSetAttributeValueSIB();

	EReference getGratextInternalSetAttributeValueSIB_Gratext_ignoredBranch();

	EClass getGratextInternalTimestampInputStatic();

	EClass getGratextInternalComplexInputPort();

	EClass getGratextInternalIterateSIB();

	EReference getGratextInternalIterateSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGuardProcessSIB();

	EReference getGratextInternalGuardProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalComplexListAttribute();

	EClass getGratextInternalSpecialProcess();

	EClass getGratextInternalAbstractContainsSIB();

	EReference getGratextInternalAbstractContainsSIB_Gratext_ignoredBranch();

	EClass getGratextInternalNativeFrontendSIBReference();

	EReference getGratextInternalNativeFrontendSIBReference_Gratext_ignoredBranch();

	EClass getGratextInternalPutToContextSIB();

	EReference getGratextInternalPutToContextSIB_Gratext_ignoredBranch();

	EClass getGratextInternalJavaNativeVariable();

	EClass getGratextInternalComplexVariable();

	EClass getGratextInternalCreateSIB();

	EReference getGratextInternalCreateSIB_Gratext_ignoredBranch();

	EClass getGratextInternalIsOfTypeSIB();

	EReference getGratextInternalIsOfTypeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalEnumSwitchSIB();

	EReference getGratextInternalEnumSwitchSIB_Gratext_ignoredBranch();

	EClass getGratextInternalPrimitiveListAttribute();

	EClass getGratextInternalInput();

	EClass getGratextInternalContainsPrimitiveSIB();

	EReference getGratextInternalContainsPrimitiveSIB_Gratext_ignoredBranch();

	EClass getGratextInternalComplexOutputPort();

	EClass getGratextInternalPrimitiveAttribute();

	EClass getGratextInternalVariable();

	EClass getGratextInternalTriggerEventSIB();

	EReference getGratextInternalTriggerEventSIB_Gratext_ignoredBranch();

	EClass getGratextInternalRetrieveEnumLiteralSIB();

	EReference getGratextInternalRetrieveEnumLiteralSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGenericSIB();

	EReference getGratextInternalGenericSIB_Gratext_ignoredBranch();

	/**
	 * GenericSIB is the only class in this interface with a Gratext reference other than
	 * ignoredBranch, namely guiOptions.
	 */
	EReference getGratextInternalGenericSIB_Gratext_guiOptions();

	EClass getGratextInternalContainsJavaNativeSIB();

	EReference getGratextInternalContainsJavaNativeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalBlueprintSIB();

	EReference getGratextInternalBlueprintSIB_Gratext_ignoredBranch();

	EClass getGratextInternalIteratePrimitiveSIB();

	EReference getGratextInternalIteratePrimitiveSIB_Gratext_ignoredBranch();

	EClass getGratextInternalBranchBlueprint();

	EClass getGratextInternalComplexAttribute();

	EClass getGratextInternalShortRunningProcess();

	EClass getGratextInternalUnsetAttributeValueSIB();

	EReference getGratextInternalUnsetAttributeValueSIB_Gratext_ignoredBranch();

	EClass getGratextInternalEntryPointProcessSIB();

	EReference getGratextInternalEntryPointProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalDummyContainer();

	EReference getGratextInternalDummyContainer_Gratext_ignoredBranch();

	EClass getGratextInternalIterateJavaNativeSIB();

	EReference getGratextInternalIterateJavaNativeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalDocumentation();

	EClass getGratextInternalOutput();

	EClass getGratextInternalPutPrimitiveToContextSIB();

	EReference getGratextInternalPutPrimitiveToContextSIB_Gratext_ignoredBranch();

	EClass getGratextInternalPrimitiveExtensionAttribute();

	EClass getGratextInternalSwitchToOriginalUserSIB();

	EReference getGratextInternalSwitchToOriginalUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalBranch();

	EClass getGratextInternalPrimitiveInputPort();

	EClass getGratextInternalPrimitiveVariable();

	EClass getGratextInternalAbstractBranch();

	EClass getGratextInternalSwitchToUserSIB();

	EReference getGratextInternalSwitchToUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalProcessBlueprintSIB();

	EReference getGratextInternalProcessBlueprintSIB_Gratext_ignoredBranch();

	EClass getGratextInternalAttribute();

	EClass getGratextInternalPutComplexToContextSIB();

	EReference getGratextInternalPutComplexToContextSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGetOriginalUserSIB();

	EReference getGratextInternalGetOriginalUserSIB_Gratext_ignoredBranch();

	EClass getGratextInternalNativeFrontendBranch();

	EClass getGratextInternalBooleanInputStatic();

	EClass getGratextInternalSIB();

	EReference getGratextInternalSIB_Gratext_ignoredBranch();

	EClass getGratextInternalNativeFrontendSIB();

	EReference getGratextInternalNativeFrontendSIB_Gratext_ignoredBranch();

	EClass getGratextInternalExtensionAttribute();

	EClass getGratextInternalPrimitiveAttributePort();

	EClass getGratextInternalLinkProcessSIB();

	EReference getGratextInternalLinkProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalAtomicSIB();

	EReference getGratextInternalAtomicSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGuardedProcessSIB();

	EReference getGratextInternalGuardedProcessSIB_Gratext_ignoredBranch();

	EClass getGratextInternalJavaNativeOutputPort();

	EClass getGratextInternalGUIBlueprintSIB();

	EReference getGratextInternalGUIBlueprintSIB_Gratext_ignoredBranch();

	EClass getGratextInternalOutputPort();

	EClass getGratextInternalPrimitiveOutputPort();

	EClass getGratextInternalDataContext();

	EClass getGratextInternalInputPort();

	EClass getGratextInternalIntegerInputStatic();

	EClass getGratextInternalNativeFrontendSIBLibrary();

	EClass getGratextInternalEventListener();

	EClass getGratextInternalRetrieveOfTypeSIB();

	EReference getGratextInternalRetrieveOfTypeSIB_Gratext_ignoredBranch();

	EClass getGratextInternalGUISIB();

	EReference getGratextInternalGUISIB_Gratext_ignoredBranch();

	EClass getGratextInternalPrimitiveRead();

	EClass getGratextInternalJavaNativeRead();

	EClass getGratextInternalControlFlow();

	EClass getGratextInternalJavaNativeUpdate();

	EClass getGratextInternalRegistration();

	EClass getGratextInternalPrimitiveDirectDataFlow();

	EClass getGratextInternalComplexRead();

	EClass getGratextInternalComplexListAttributeConnector();

	EClass getGratextInternalJavaNativeDirectDataFlow();

	EClass getGratextInternalEventConnector();

	EClass getGratextInternalComplexAttributeConnector();

	EClass getGratextInternalBranchConnector();

	EClass getGratextInternalComplexDirectDataFlow();

	/**
	 * This class and GratextInternalPrimitiveUpdate have their feature IDs 0 to 7 declared at the
	 * top of this interface.
	 */
	EClass getGratextInternalComplexUpdate();

	EClass getGratextInternalPrimitiveUpdate();

	/**
	 * This class's feature IDs are 0 to 5 and are declared at the top, under
	 * GRATEXT_INTERNAL_GUISIB_OPTIONS.
	 */
	EClass getGratextInternalGUISIBOptions();

	/**
	 * This class's feature IDs are 0 to 2 and are declared at the top, under
	 * GRATEXT_INTERNAL_IGNORE_BRANCH.
	 */
	EClass getGratextInternalIgnoreBranch();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_Placed();

	/** @return feature of meta class Placed */
	EAttribute get_Placed_Index();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_EdgeSource();

	/** @return feature of meta class EdgeSource */
	EReference get_EdgeSource_OutgoingEdges();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_Edge();

	/** @return internal Gratext meta class for workaround elements */
	EClass get_Prime();

	/** @return feature of meta class Prime */
	EReference get_Prime_Prime();

	/** @return factory for the meta classes of this package */
	ProcessGratextFactory getProcessGratextFactory();

	/**
	 * Literals for the meta classes and their features.
	 */
	interface Literals {

		/**
		 * Every field here reads eINSTANCE, so first use of Literals runs
		 * ProcessGratextPackageImpl.init() if the interface has not been initialized yet. The int
		 * IDs above are compile-time constants that get inlined, so reading them never triggers
		 * that init.
		 */
		EClass GRATEXT_INTERNAL_PROCESS = eINSTANCE.getGratextInternalProcess();

		EClass GRATEXT_INTERNAL_LONG_RUNNING_PROCESS = eINSTANCE.getGratextInternalLongRunningProcess();

		EClass GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB = eINSTANCE.getGratextInternalTransientCreateSIB();

		/**
		 * Reference literals join the class and feature names with a double underscore, the same
		 * way the int feature ID constants do.
		 */
		EReference GRATEXT_INTERNAL_TRANSIENT_CREATE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalTransientCreateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_JAVA_NATIVE_INPUT_PORT = eINSTANCE.getGratextInternalJavaNativeInputPort();

		EClass GRATEXT_INTERNAL_CREATE_USER_SIB = eINSTANCE.getGratextInternalCreateUserSIB();

		EReference GRATEXT_INTERNAL_CREATE_USER_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalCreateUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_CONTAINS_SIB = eINSTANCE.getGratextInternalContainsSIB();

		EReference GRATEXT_INTERNAL_CONTAINS_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalContainsSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_INPUT_STATIC = eINSTANCE.getGratextInternalProcessInputStatic();

		EClass GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB = eINSTANCE.getGratextInternalRetrieveCurrentUserSIB();

		EReference GRATEXT_INTERNAL_RETRIEVE_CURRENT_USER_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalRetrieveCurrentUserSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_INPUT_STATIC = eINSTANCE.getGratextInternalInputStatic();

		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_PORT = eINSTANCE.getGratextInternalComplexAttributePort();

		EClass GRATEXT_INTERNAL_TEXT_INPUT_STATIC = eINSTANCE.getGratextInternalTextInputStatic();

		EClass GRATEXT_INTERNAL_GUARD_CONTAINER = eINSTANCE.getGratextInternalGuardContainer();

		EReference GRATEXT_INTERNAL_GUARD_CONTAINER__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalGuardContainer_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_END_SIB = eINSTANCE.getGratextInternalEndSIB();

		EClass GRATEXT_INTERNAL_START_SIB = eINSTANCE.getGratextInternalStartSIB();

		EClass GRATEXT_INTERNAL_SEARCH_SIB = eINSTANCE.getGratextInternalSearchSIB();

		EReference GRATEXT_INTERNAL_SEARCH_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalSearchSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_SIB = eINSTANCE.getGratextInternalProcessSIB();

		EReference GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE = eINSTANCE.getGratextInternalComplexExtensionAttribute();

		EClass GRATEXT_INTERNAL_REAL_INPUT_STATIC = eINSTANCE.getGratextInternalRealInputStatic();

		EClass GRATEXT_INTERNAL_DELETE_SIB = eINSTANCE.getGratextInternalDeleteSIB();

		EReference GRATEXT_INTERNAL_DELETE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalDeleteSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB = eINSTANCE.getGratextInternalProcessPlaceholderSIB();

		EReference GRATEXT_INTERNAL_PROCESS_PLACEHOLDER_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalProcessPlaceholderSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB = eINSTANCE.getGratextInternalRemoveFromListSIB();

		EReference GRATEXT_INTERNAL_REMOVE_FROM_LIST_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalRemoveFromListSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_ABSTRACT_ITERATE_SIB = eINSTANCE.getGratextInternalAbstractIterateSIB();

		EReference GRATEXT_INTERNAL_ABSTRACT_ITERATE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalAbstractIterateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB = eINSTANCE.getGratextInternalSetAttributeValueSIB();

		EReference GRATEXT_INTERNAL_SET_ATTRIBUTE_VALUE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalSetAttributeValueSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC = eINSTANCE.getGratextInternalTimestampInputStatic();

		EClass GRATEXT_INTERNAL_COMPLEX_INPUT_PORT = eINSTANCE.getGratextInternalComplexInputPort();

		EClass GRATEXT_INTERNAL_ITERATE_SIB = eINSTANCE.getGratextInternalIterateSIB();

		EReference GRATEXT_INTERNAL_ITERATE_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalIterateSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_GUARD_PROCESS_SIB = eINSTANCE.getGratextInternalGuardProcessSIB();

		EReference GRATEXT_INTERNAL_GUARD_PROCESS_SIB__GRATEXT_IGNORED_BRANCH = eINSTANCE.getGratextInternalGuardProcessSIB_Gratext_ignoredBranch();

		EClass GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE = eINSTANCE.getGratextInternalComplexListAttribute();

		EClass GRATEXT_INTERNAL_SPECIAL_PROCESS = eINSTANCE.getGratextInternalSpecialProcess();

		EClass GRATEXT_INTERNAL_ABSTRACT_CONTAINS_SIB = eINSTANCE.getGratextInternalAbstractContainsSIB();

	}

}
