/*
 * Declares the Ecore metadata for the views package of the search graph model. For each of 23 view
 * classes it gives a classifier id, the ids of its features and operations, its feature and
 * operation counts, accessors for its meta objects and matching Literals constants. Each class has
 * exactly one EReference of its own, named Internal plus the class name without View, and some add
 * reader/writer operation pairs. The int constants are fixed at compile time, while the Literals
 * are filled at run time from eINSTANCE, whose first read runs ViewsPackageImpl.init().
 * getViewsFactory returns the factory paired with these classes.
 */
package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The views package of the search graph model: the IDs of the view classes, their features and operations, their accessors and the Literals.
 * Classifier IDs follow the order of the serialized package; feature and operation IDs count
 * the inherited members of the supertypes first, so they equal the positions in the class's
 * full feature and operation lists.
 */
public interface ViewsPackage extends EPackage {
	/**
	 * These three strings are compile-time constants, so reading them does not initialize the
	 * interface or build the package. The trailing markers tell Eclipse's string-externalization
	 * check that the literals are not meant to be translated.
	 */
	String eNAME = "views"; //$NON-NLS-1$

	/**
	 * eNAME matches the GraphQL API views package, so the two are told apart by this namespace URI
	 * and the prefix below, not by name.
	 */
	String eNS_URI = "http://dime.scce.info/search/views"; //$NON-NLS-1$

	String eNS_PREFIX = "search-views"; //$NON-NLS-1$

	/**
	 * If init() throws, the interface fails to initialize with ExceptionInInitializerError, and
	 * every later use, including any Literal, raises NoClassDefFoundError instead of retrying.
	 */
	ViewsPackage eINSTANCE = ViewsPackageImpl.init();


	/**
	 * Each class gets a block: its classifier id, the id of its own reference, FEATURE_COUNT, then
	 * the ids of any operations it declares, and OPERATION_COUNT. In every block the own reference
	 * is the last feature, so its id is FEATURE_COUNT minus 1. Here id 0 with a count of 1 means
	 * no inherited features.
	 */
	int SEARCH_INTERFACE_VIEW = 0;
	int SEARCH_INTERFACE_VIEW__INTERNAL_SEARCH_INTERFACE = 0;
	int SEARCH_INTERFACE_VIEW_FEATURE_COUNT = 1;
	int SEARCH_INTERFACE_VIEW_OPERATION_COUNT = 0;

	int SEARCH_NODE_VIEW = 1;
	int SEARCH_NODE_VIEW__INTERNAL_SEARCH_NODE = 0;
	int SEARCH_NODE_VIEW_FEATURE_COUNT = 1;
	int SEARCH_NODE_VIEW_OPERATION_COUNT = 0;

	int SEARCH_OPERATOR_VIEW = 2;
	/**
	 * The own reference is at 1 with a count of 2, so one inherited feature holds slot 0. Feature
	 * ids are positions within each class, so the same number recurs across classes and only
	 * compares within one class.
	 */
	int SEARCH_OPERATOR_VIEW__INTERNAL_SEARCH_OPERATOR = 1;
	int SEARCH_OPERATOR_VIEW_FEATURE_COUNT = 2;
	int SEARCH_OPERATOR_VIEW_OPERATION_COUNT = 0;

	int AND_OPERATOR_VIEW = 3;
	/**
	 * Two inherited features take slots 0 and 1, so the own reference lands on 2 and the count is
	 * 3; OR_OPERATOR_VIEW below has the same numbers.
	 */
	int AND_OPERATOR_VIEW__INTERNAL_AND_OPERATOR = 2;
	int AND_OPERATOR_VIEW_FEATURE_COUNT = 3;
	int AND_OPERATOR_VIEW_OPERATION_COUNT = 0;

	int OR_OPERATOR_VIEW = 4;
	int OR_OPERATOR_VIEW__INTERNAL_OR_OPERATOR = 2;
	int OR_OPERATOR_VIEW_FEATURE_COUNT = 3;
	int OR_OPERATOR_VIEW_OPERATION_COUNT = 0;

	int SEARCH_CONDITIONAL_VIEW = 5;
	/**
	 * SEARCH_CONDITIONAL_VIEW repeats the operator view's numbers: one inherited feature, own
	 * reference at 1, no operations.
	 */
	int SEARCH_CONDITIONAL_VIEW__INTERNAL_SEARCH_CONDITIONAL = 1;
	int SEARCH_CONDITIONAL_VIEW_FEATURE_COUNT = 2;
	int SEARCH_CONDITIONAL_VIEW_OPERATION_COUNT = 0;

	int COMPARE_OPERATOR_VIEW = 6;
	int COMPARE_OPERATOR_VIEW__INTERNAL_COMPARE_OPERATOR = 0;
	int COMPARE_OPERATOR_VIEW_FEATURE_COUNT = 1;
	/**
	 * Operation ids are counted separately from feature ids, both starting at 0, so
	 * COMPARE_OPERATOR_VIEW has feature 0 and operations 0 and 1 without conflict. The operand
	 * writer takes a PrimitiveType.
	 */
	int COMPARE_OPERATOR_VIEW___GET_OPERAND = 0;
	int COMPARE_OPERATOR_VIEW___SET_OPERAND__PRIMITIVETYPE = 1;
	int COMPARE_OPERATOR_VIEW_OPERATION_COUNT = 2;

	int INTEGER_COMPARE_OPERATOR_VIEW = 7;
	int INTEGER_COMPARE_OPERATOR_VIEW__INTERNAL_INTEGER_COMPARE_OPERATOR = 1;
	int INTEGER_COMPARE_OPERATOR_VIEW_FEATURE_COUNT = 2;
	/**
	 * Worked example: with one inherited feature and two inherited operations, the own reference
	 * is at 1 (count 2) and the own operator pair at 2 and 3. That gives OPERATION_COUNT 2 + 2 =
	 * 4. The real, text, boolean and timestamp blocks below use the same numbers.
	 */
	int INTEGER_COMPARE_OPERATOR_VIEW___GET_OPERATOR = 2;
	int INTEGER_COMPARE_OPERATOR_VIEW___SET_OPERATOR__NUMBEROPERATOR = 3;
	int INTEGER_COMPARE_OPERATOR_VIEW_OPERATION_COUNT = 4;

	int REAL_COMPARE_OPERATOR_VIEW = 8;
	int REAL_COMPARE_OPERATOR_VIEW__INTERNAL_REAL_COMPARE_OPERATOR = 1;
	int REAL_COMPARE_OPERATOR_VIEW_FEATURE_COUNT = 2;
	/**
	 * The real and integer views both take a NumberOperator, while the text, boolean and timestamp
	 * views each take their own operator type, visible only in the setter's name suffix.
	 */
	int REAL_COMPARE_OPERATOR_VIEW___GET_OPERATOR = 2;
	int REAL_COMPARE_OPERATOR_VIEW___SET_OPERATOR__NUMBEROPERATOR = 3;
	int REAL_COMPARE_OPERATOR_VIEW_OPERATION_COUNT = 4;

	int TEXT_COMPARE_OPERATOR_VIEW = 9;
	int TEXT_COMPARE_OPERATOR_VIEW__INTERNAL_TEXT_COMPARE_OPERATOR = 1;
	int TEXT_COMPARE_OPERATOR_VIEW_FEATURE_COUNT = 2;
	int TEXT_COMPARE_OPERATOR_VIEW___GET_OPERATOR = 2;
	int TEXT_COMPARE_OPERATOR_VIEW___SET_OPERATOR__TEXTOPERATOR = 3;
	int TEXT_COMPARE_OPERATOR_VIEW_OPERATION_COUNT = 4;

	int BOOLEAN_COMPARE_OPERATOR_VIEW = 10;
	int BOOLEAN_COMPARE_OPERATOR_VIEW__INTERNAL_BOOLEAN_COMPARE_OPERATOR = 1;
	int BOOLEAN_COMPARE_OPERATOR_VIEW_FEATURE_COUNT = 2;
	int BOOLEAN_COMPARE_OPERATOR_VIEW___GET_OPERATOR = 2;
	int BOOLEAN_COMPARE_OPERATOR_VIEW___SET_OPERATOR__BOOLEANOPERATOR = 3;
	int BOOLEAN_COMPARE_OPERATOR_VIEW_OPERATION_COUNT = 4;

	int TIMESTAMP_COMPARE_OPERATOR_VIEW = 11;
	int TIMESTAMP_COMPARE_OPERATOR_VIEW__INTERNAL_TIMESTAMP_COMPARE_OPERATOR = 1;
	int TIMESTAMP_COMPARE_OPERATOR_VIEW_FEATURE_COUNT = 2;
	int TIMESTAMP_COMPARE_OPERATOR_VIEW___GET_OPERATOR = 2;
	int TIMESTAMP_COMPARE_OPERATOR_VIEW___SET_OPERATOR__TIMESTAMPOPERATOR = 3;
	int TIMESTAMP_COMPARE_OPERATOR_VIEW_OPERATION_COUNT = 4;

	int PARAMETER_VIEW = 12;
	/**
	 * A block whose own reference is 0 with a count of 1 inherits no features. PARAMETER_VIEW,
	 * DATA_CONTEXT_VIEW, VARIABLE_VIEW, both edge views and SEARCH_VIEW all have this layout.
	 */
	int PARAMETER_VIEW__INTERNAL_PARAMETER = 0;
	int PARAMETER_VIEW_FEATURE_COUNT = 1;
	int PARAMETER_VIEW_OPERATION_COUNT = 0;

	int OUTPUT_PARAMETER_VIEW = 13;
	/**
	 * Features and operations are inherited independently. The own reference at 1 shows one
	 * inherited feature, yet the name pair starts at 0, so no operations are inherited;
	 * INPUT_PARAMETER_VIEW has the same layout.
	 */
	int OUTPUT_PARAMETER_VIEW__INTERNAL_OUTPUT_PARAMETER = 1;
	int OUTPUT_PARAMETER_VIEW_FEATURE_COUNT = 2;
	int OUTPUT_PARAMETER_VIEW___GET_NAME = 0;
	int OUTPUT_PARAMETER_VIEW___SET_NAME__STRING = 1;
	int OUTPUT_PARAMETER_VIEW_OPERATION_COUNT = 2;

	int COMPLEX_OUTPUT_PARAMETER_VIEW = 14;
	/**
	 * This class declares no operation ids, yet its OPERATION_COUNT is 2: both operations are
	 * inherited and occupy slots 0 and 1. Two inherited features put its own reference at 2.
	 */
	int COMPLEX_OUTPUT_PARAMETER_VIEW__INTERNAL_COMPLEX_OUTPUT_PARAMETER = 2;
	int COMPLEX_OUTPUT_PARAMETER_VIEW_FEATURE_COUNT = 3;
	int COMPLEX_OUTPUT_PARAMETER_VIEW_OPERATION_COUNT = 2;

	int INPUT_PARAMETER_VIEW = 15;
	int INPUT_PARAMETER_VIEW__INTERNAL_INPUT_PARAMETER = 1;
	int INPUT_PARAMETER_VIEW_FEATURE_COUNT = 2;
	int INPUT_PARAMETER_VIEW___GET_NAME = 0;
	int INPUT_PARAMETER_VIEW___SET_NAME__STRING = 1;
	int INPUT_PARAMETER_VIEW_OPERATION_COUNT = 2;

	int PRIMITIVE_INPUT_PARAMETER_VIEW = 16;
	int PRIMITIVE_INPUT_PARAMETER_VIEW__INTERNAL_PRIMITIVE_INPUT_PARAMETER = 2;
	int PRIMITIVE_INPUT_PARAMETER_VIEW_FEATURE_COUNT = 3;
	/**
	 * Two inherited features and two inherited operations push the own reference to 2 and the
	 * data-type pair to 2 and 3, so OPERATION_COUNT is 4.
	 */
	int PRIMITIVE_INPUT_PARAMETER_VIEW___GET_DATA_TYPE = 2;
	int PRIMITIVE_INPUT_PARAMETER_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = 3;
	int PRIMITIVE_INPUT_PARAMETER_VIEW_OPERATION_COUNT = 4;

	int DATA_CONTEXT_VIEW = 17;
	int DATA_CONTEXT_VIEW__INTERNAL_DATA_CONTEXT = 0;
	int DATA_CONTEXT_VIEW_FEATURE_COUNT = 1;
	int DATA_CONTEXT_VIEW_OPERATION_COUNT = 0;

	int VARIABLE_VIEW = 18;
	int VARIABLE_VIEW__INTERNAL_VARIABLE = 0;
	int VARIABLE_VIEW_FEATURE_COUNT = 1;
	int VARIABLE_VIEW___GET_NAME = 0;
	int VARIABLE_VIEW___SET_NAME__STRING = 1;
	int VARIABLE_VIEW_OPERATION_COUNT = 2;

	int PRIMITIVE_VARIABLE_VIEW = 19;
	/**
	 * One inherited feature and two inherited operations put the own reference at 1 and the
	 * data-type pair at 2 and 3, so both counts follow the same rule as above.
	 */
	int PRIMITIVE_VARIABLE_VIEW__INTERNAL_PRIMITIVE_VARIABLE = 1;
	int PRIMITIVE_VARIABLE_VIEW_FEATURE_COUNT = 2;
	int PRIMITIVE_VARIABLE_VIEW___GET_DATA_TYPE = 2;
	int PRIMITIVE_VARIABLE_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = 3;
	int PRIMITIVE_VARIABLE_VIEW_OPERATION_COUNT = 4;

	int CONDITION_EDGE_VIEW = 20;
	int CONDITION_EDGE_VIEW__INTERNAL_CONDITION_EDGE = 0;
	int CONDITION_EDGE_VIEW_FEATURE_COUNT = 1;
	int CONDITION_EDGE_VIEW_OPERATION_COUNT = 0;

	int DATA_EDGE_VIEW = 21;
	int DATA_EDGE_VIEW__INTERNAL_DATA_EDGE = 0;
	int DATA_EDGE_VIEW_FEATURE_COUNT = 1;
	int DATA_EDGE_VIEW_OPERATION_COUNT = 0;

	int SEARCH_VIEW = 22;
	int SEARCH_VIEW__INTERNAL_SEARCH = 0;
	int SEARCH_VIEW_FEATURE_COUNT = 1;
	int SEARCH_VIEW___GET_MODEL_NAME = 0;
	int SEARCH_VIEW___SET_MODEL_NAME__STRING = 1;
	int SEARCH_VIEW_OPERATION_COUNT = 2;

	/**
	 * Accessors follow the id order above. A reference accessor joins class and feature with one
	 * underscore, and an operation accessor uses two; a writer appends its parameter type after
	 * two more, as in getCompareOperatorView__SetOperand__PrimitiveType.
	 */
	EClass getSearchInterfaceView();
	EReference getSearchInterfaceView_InternalSearchInterface();
	EClass getSearchNodeView();
	EReference getSearchNodeView_InternalSearchNode();
	EClass getSearchOperatorView();
	EReference getSearchOperatorView_InternalSearchOperator();
	EClass getAndOperatorView();
	EReference getAndOperatorView_InternalAndOperator();
	EClass getOrOperatorView();
	EReference getOrOperatorView_InternalOrOperator();
	EClass getSearchConditionalView();
	EReference getSearchConditionalView_InternalSearchConditional();
	EClass getCompareOperatorView();
	EReference getCompareOperatorView_InternalCompareOperator();
	/**
	 * The operand pair belongs to CompareOperatorView alone; the five typed compare views below
	 * add operator pairs instead.
	 */
	EOperation getCompareOperatorView__GetOperand();
	EOperation getCompareOperatorView__SetOperand__PrimitiveType();
	EClass getIntegerCompareOperatorView();
	EReference getIntegerCompareOperatorView_InternalIntegerCompareOperator();
	EOperation getIntegerCompareOperatorView__GetOperator();
	EOperation getIntegerCompareOperatorView__SetOperator__NumberOperator();
	EClass getRealCompareOperatorView();
	EReference getRealCompareOperatorView_InternalRealCompareOperator();
	EOperation getRealCompareOperatorView__GetOperator();
	EOperation getRealCompareOperatorView__SetOperator__NumberOperator();
	EClass getTextCompareOperatorView();
	EReference getTextCompareOperatorView_InternalTextCompareOperator();
	EOperation getTextCompareOperatorView__GetOperator();
	EOperation getTextCompareOperatorView__SetOperator__TextOperator();
	EClass getBooleanCompareOperatorView();
	EReference getBooleanCompareOperatorView_InternalBooleanCompareOperator();
	EOperation getBooleanCompareOperatorView__GetOperator();
	EOperation getBooleanCompareOperatorView__SetOperator__BooleanOperator();
	EClass getTimestampCompareOperatorView();
	EReference getTimestampCompareOperatorView_InternalTimestampCompareOperator();
	EOperation getTimestampCompareOperatorView__GetOperator();
	EOperation getTimestampCompareOperatorView__SetOperator__TimestampOperator();
	EClass getParameterView();
	EReference getParameterView_InternalParameter();
	EClass getOutputParameterView();
	EReference getOutputParameterView_InternalOutputParameter();
	EOperation getOutputParameterView__GetName();
	EOperation getOutputParameterView__SetName__String();
	EClass getComplexOutputParameterView();
	EReference getComplexOutputParameterView_InternalComplexOutputParameter();
	EClass getInputParameterView();
	EReference getInputParameterView_InternalInputParameter();
	EOperation getInputParameterView__GetName();
	EOperation getInputParameterView__SetName__String();
	EClass getPrimitiveInputParameterView();
	EReference getPrimitiveInputParameterView_InternalPrimitiveInputParameter();
	EOperation getPrimitiveInputParameterView__GetDataType();
	EOperation getPrimitiveInputParameterView__SetDataType__PrimitiveType();
	EClass getDataContextView();
	EReference getDataContextView_InternalDataContext();
	EClass getVariableView();
	EReference getVariableView_InternalVariable();
	EOperation getVariableView__GetName();
	EOperation getVariableView__SetName__String();
	EClass getPrimitiveVariableView();
	EReference getPrimitiveVariableView_InternalPrimitiveVariable();
	EOperation getPrimitiveVariableView__GetDataType();
	EOperation getPrimitiveVariableView__SetDataType__PrimitiveType();
	EClass getConditionEdgeView();
	EReference getConditionEdgeView_InternalConditionEdge();
	EClass getDataEdgeView();
	EReference getDataEdgeView_InternalDataEdge();
	EClass getSearchView();
	EReference getSearchView_InternalSearch();
	EOperation getSearchView__GetModelName();
	EOperation getSearchView__SetModelName__String();

	/**
	 * Returns the factory paired with this package. It is the one accessor that yields no meta
	 * object, so it has no Literal.
	 */
	ViewsFactory getViewsFactory();

	/**
	 * Literals covers classes, references and operations only; the id and count ints stay in the
	 * outer interface. Its fields are initialized in order on first use, each through an accessor
	 * on eINSTANCE, so the package is built before the first one is assigned. Callers read these
	 * objects at run time rather than copying them.
	 */
	interface Literals {

		/**
		 * Each Literal reuses the name of an int constant in the outer interface:
		 * ViewsPackage.COMPARE_OPERATOR_VIEW is the id 6, while Literals.COMPARE_OPERATOR_VIEW is
		 * the EClass, so the qualifier decides which one a caller gets.
		 */
		EClass SEARCH_INTERFACE_VIEW = eINSTANCE.getSearchInterfaceView();
		EReference SEARCH_INTERFACE_VIEW__INTERNAL_SEARCH_INTERFACE = eINSTANCE.getSearchInterfaceView_InternalSearchInterface();

		EClass SEARCH_NODE_VIEW = eINSTANCE.getSearchNodeView();
		EReference SEARCH_NODE_VIEW__INTERNAL_SEARCH_NODE = eINSTANCE.getSearchNodeView_InternalSearchNode();

		EClass SEARCH_OPERATOR_VIEW = eINSTANCE.getSearchOperatorView();
		EReference SEARCH_OPERATOR_VIEW__INTERNAL_SEARCH_OPERATOR = eINSTANCE.getSearchOperatorView_InternalSearchOperator();

		EClass AND_OPERATOR_VIEW = eINSTANCE.getAndOperatorView();
		EReference AND_OPERATOR_VIEW__INTERNAL_AND_OPERATOR = eINSTANCE.getAndOperatorView_InternalAndOperator();

		EClass OR_OPERATOR_VIEW = eINSTANCE.getOrOperatorView();
		EReference OR_OPERATOR_VIEW__INTERNAL_OR_OPERATOR = eINSTANCE.getOrOperatorView_InternalOrOperator();

		EClass SEARCH_CONDITIONAL_VIEW = eINSTANCE.getSearchConditionalView();
		EReference SEARCH_CONDITIONAL_VIEW__INTERNAL_SEARCH_CONDITIONAL = eINSTANCE.getSearchConditionalView_InternalSearchConditional();

		EClass COMPARE_OPERATOR_VIEW = eINSTANCE.getCompareOperatorView();
		EReference COMPARE_OPERATOR_VIEW__INTERNAL_COMPARE_OPERATOR = eINSTANCE.getCompareOperatorView_InternalCompareOperator();
		/**
		 * Operation Literals put three underscores before the operation and two before its
		 * parameter type, upper-cased without inner underscores. For example,
		 * getCompareOperatorView__SetOperand__PrimitiveType becomes
		 * COMPARE_OPERATOR_VIEW___SET_OPERAND__PRIMITIVETYPE, the same name as the int operation
		 * id 1 above.
		 */
		EOperation COMPARE_OPERATOR_VIEW___GET_OPERAND = eINSTANCE.getCompareOperatorView__GetOperand();
		EOperation COMPARE_OPERATOR_VIEW___SET_OPERAND__PRIMITIVETYPE = eINSTANCE.getCompareOperatorView__SetOperand__PrimitiveType();

		EClass INTEGER_COMPARE_OPERATOR_VIEW = eINSTANCE.getIntegerCompareOperatorView();
		EReference INTEGER_COMPARE_OPERATOR_VIEW__INTERNAL_INTEGER_COMPARE_OPERATOR = eINSTANCE.getIntegerCompareOperatorView_InternalIntegerCompareOperator();
		EOperation INTEGER_COMPARE_OPERATOR_VIEW___GET_OPERATOR = eINSTANCE.getIntegerCompareOperatorView__GetOperator();
		EOperation INTEGER_COMPARE_OPERATOR_VIEW___SET_OPERATOR__NUMBEROPERATOR = eINSTANCE.getIntegerCompareOperatorView__SetOperator__NumberOperator();

		EClass REAL_COMPARE_OPERATOR_VIEW = eINSTANCE.getRealCompareOperatorView();
		EReference REAL_COMPARE_OPERATOR_VIEW__INTERNAL_REAL_COMPARE_OPERATOR = eINSTANCE.getRealCompareOperatorView_InternalRealCompareOperator();
		EOperation REAL_COMPARE_OPERATOR_VIEW___GET_OPERATOR = eINSTANCE.getRealCompareOperatorView__GetOperator();
		EOperation REAL_COMPARE_OPERATOR_VIEW___SET_OPERATOR__NUMBEROPERATOR = eINSTANCE.getRealCompareOperatorView__SetOperator__NumberOperator();

		EClass TEXT_COMPARE_OPERATOR_VIEW = eINSTANCE.getTextCompareOperatorView();
		EReference TEXT_COMPARE_OPERATOR_VIEW__INTERNAL_TEXT_COMPARE_OPERATOR = eINSTANCE.getTextCompareOperatorView_InternalTextCompareOperator();
		EOperation TEXT_COMPARE_OPERATOR_VIEW___GET_OPERATOR = eINSTANCE.getTextCompareOperatorView__GetOperator();
		EOperation TEXT_COMPARE_OPERATOR_VIEW___SET_OPERATOR__TEXTOPERATOR = eINSTANCE.getTextCompareOperatorView__SetOperator__TextOperator();

		EClass BOOLEAN_COMPARE_OPERATOR_VIEW = eINSTANCE.getBooleanCompareOperatorView();
		EReference BOOLEAN_COMPARE_OPERATOR_VIEW__INTERNAL_BOOLEAN_COMPARE_OPERATOR = eINSTANCE.getBooleanCompareOperatorView_InternalBooleanCompareOperator();
		EOperation BOOLEAN_COMPARE_OPERATOR_VIEW___GET_OPERATOR = eINSTANCE.getBooleanCompareOperatorView__GetOperator();
		EOperation BOOLEAN_COMPARE_OPERATOR_VIEW___SET_OPERATOR__BOOLEANOPERATOR = eINSTANCE.getBooleanCompareOperatorView__SetOperator__BooleanOperator();

		EClass TIMESTAMP_COMPARE_OPERATOR_VIEW = eINSTANCE.getTimestampCompareOperatorView();
		EReference TIMESTAMP_COMPARE_OPERATOR_VIEW__INTERNAL_TIMESTAMP_COMPARE_OPERATOR = eINSTANCE.getTimestampCompareOperatorView_InternalTimestampCompareOperator();
		EOperation TIMESTAMP_COMPARE_OPERATOR_VIEW___GET_OPERATOR = eINSTANCE.getTimestampCompareOperatorView__GetOperator();
		EOperation TIMESTAMP_COMPARE_OPERATOR_VIEW___SET_OPERATOR__TIMESTAMPOPERATOR = eINSTANCE.getTimestampCompareOperatorView__SetOperator__TimestampOperator();

		EClass PARAMETER_VIEW = eINSTANCE.getParameterView();
		EReference PARAMETER_VIEW__INTERNAL_PARAMETER = eINSTANCE.getParameterView_InternalParameter();

		EClass OUTPUT_PARAMETER_VIEW = eINSTANCE.getOutputParameterView();
		EReference OUTPUT_PARAMETER_VIEW__INTERNAL_OUTPUT_PARAMETER = eINSTANCE.getOutputParameterView_InternalOutputParameter();
		EOperation OUTPUT_PARAMETER_VIEW___GET_NAME = eINSTANCE.getOutputParameterView__GetName();
		EOperation OUTPUT_PARAMETER_VIEW___SET_NAME__STRING = eINSTANCE.getOutputParameterView__SetName__String();

		EClass COMPLEX_OUTPUT_PARAMETER_VIEW = eINSTANCE.getComplexOutputParameterView();
		EReference COMPLEX_OUTPUT_PARAMETER_VIEW__INTERNAL_COMPLEX_OUTPUT_PARAMETER = eINSTANCE.getComplexOutputParameterView_InternalComplexOutputParameter();

		EClass INPUT_PARAMETER_VIEW = eINSTANCE.getInputParameterView();
		EReference INPUT_PARAMETER_VIEW__INTERNAL_INPUT_PARAMETER = eINSTANCE.getInputParameterView_InternalInputParameter();
		EOperation INPUT_PARAMETER_VIEW___GET_NAME = eINSTANCE.getInputParameterView__GetName();
		EOperation INPUT_PARAMETER_VIEW___SET_NAME__STRING = eINSTANCE.getInputParameterView__SetName__String();

		EClass PRIMITIVE_INPUT_PARAMETER_VIEW = eINSTANCE.getPrimitiveInputParameterView();
		EReference PRIMITIVE_INPUT_PARAMETER_VIEW__INTERNAL_PRIMITIVE_INPUT_PARAMETER = eINSTANCE.getPrimitiveInputParameterView_InternalPrimitiveInputParameter();
		EOperation PRIMITIVE_INPUT_PARAMETER_VIEW___GET_DATA_TYPE = eINSTANCE.getPrimitiveInputParameterView__GetDataType();
		EOperation PRIMITIVE_INPUT_PARAMETER_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveInputParameterView__SetDataType__PrimitiveType();

		EClass DATA_CONTEXT_VIEW = eINSTANCE.getDataContextView();
		EReference DATA_CONTEXT_VIEW__INTERNAL_DATA_CONTEXT = eINSTANCE.getDataContextView_InternalDataContext();

		EClass VARIABLE_VIEW = eINSTANCE.getVariableView();
		EReference VARIABLE_VIEW__INTERNAL_VARIABLE = eINSTANCE.getVariableView_InternalVariable();
		EOperation VARIABLE_VIEW___GET_NAME = eINSTANCE.getVariableView__GetName();
		EOperation VARIABLE_VIEW___SET_NAME__STRING = eINSTANCE.getVariableView__SetName__String();

		EClass PRIMITIVE_VARIABLE_VIEW = eINSTANCE.getPrimitiveVariableView();
		EReference PRIMITIVE_VARIABLE_VIEW__INTERNAL_PRIMITIVE_VARIABLE = eINSTANCE.getPrimitiveVariableView_InternalPrimitiveVariable();
		EOperation PRIMITIVE_VARIABLE_VIEW___GET_DATA_TYPE = eINSTANCE.getPrimitiveVariableView__GetDataType();
		EOperation PRIMITIVE_VARIABLE_VIEW___SET_DATA_TYPE__PRIMITIVETYPE = eINSTANCE.getPrimitiveVariableView__SetDataType__PrimitiveType();

		EClass CONDITION_EDGE_VIEW = eINSTANCE.getConditionEdgeView();
		EReference CONDITION_EDGE_VIEW__INTERNAL_CONDITION_EDGE = eINSTANCE.getConditionEdgeView_InternalConditionEdge();

		EClass DATA_EDGE_VIEW = eINSTANCE.getDataEdgeView();
		EReference DATA_EDGE_VIEW__INTERNAL_DATA_EDGE = eINSTANCE.getDataEdgeView_InternalDataEdge();

		EClass SEARCH_VIEW = eINSTANCE.getSearchView();
		EReference SEARCH_VIEW__INTERNAL_SEARCH = eINSTANCE.getSearchView_InternalSearch();
		/**
		 * SEARCH_VIEW's constants close the Literals, matching its classifier id 22 and the id
		 * order used throughout.
		 */
		EOperation SEARCH_VIEW___GET_MODEL_NAME = eINSTANCE.getSearchView__GetModelName();
		EOperation SEARCH_VIEW___SET_MODEL_NAME__STRING = eINSTANCE.getSearchView__SetModelName__String();
	}

}
