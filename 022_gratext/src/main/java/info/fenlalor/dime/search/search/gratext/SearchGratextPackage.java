/*
 * Describes a search metamodel to the Eclipse Modeling Framework. It supplies a namespace name,
 * URI and prefix, one shared package instance, integer IDs for 25 classes and their features, and
 * accessors for each class's EClass and a few shared features. A nested Literals interface keeps
 * those meta-objects as constants. Class IDs run from 0 to 24, and each class's feature IDs start
 * at 0 and end one below its FEATURE_COUNT. Literals reads everything through eINSTANCE, so the
 * package object is built before any literal can be read.
 */
package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.gratext.impl.SearchGratextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the usual package lookups (classifiers by name, factory, namespace) are
 * available on eINSTANCE alongside the typed accessors declared here.
 */
public interface SearchGratextPackage extends EPackage {

	/**
	 * Short name of the package, which has the same text as eNS_PREFIX.
	 */
	public static final String eNAME = "gratext";
	/**
	 * Namespace URI that names this package. Serialized models refer to the package by this URI,
	 * so changing it stops existing documents from resolving to these classes.
	 */
	public static final String eNS_URI = "http://dime.scce.info/search/search/gratext";
	/**
	 * Prefix used with eNS_URI when models of this package are written out.
	 */
	public static final String eNS_PREFIX = "gratext";

	/**
	 * Single package instance, built by the implementation's init method when this interface is
	 * first initialized. The accessors below and every constant in Literals are read from this
	 * object, so no separate initialization call is needed before using them.
	 */
	public static final SearchGratextPackage eINSTANCE = SearchGratextPackageImpl.init();

	/**
	 * Class ID 0. Each class block that follows starts with the class ID, then lists that class's
	 * feature IDs from 0 upward. It ends with a FEATURE_COUNT equal to the highest feature ID plus
	 * one (here MODEL_NAME is 3, so the count is 4).
	 */
	public static final int GRATEXT_INTERNAL_SEARCH = 0;
	public static final int GRATEXT_INTERNAL_SEARCH__ID = 0;
	public static final int GRATEXT_INTERNAL_SEARCH__MODEL_ELEMENTS = 1;
	public static final int GRATEXT_INTERNAL_SEARCH__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_SEARCH__MODEL_NAME = 3;
	/**
	 * Number of features of this class. In each block this value is one past the last feature ID,
	 * so adding a feature means raising the count as well.
	 */
	public static final int GRATEXT_INTERNAL_SEARCH_FEATURE_COUNT = 4;

	/**
	 * Class ID 1. Features 0 to 8 (ID, CONTAINER, ELEMENT, X, Y, HEIGHT, WIDTH, INCOMING,
	 * OUTGOING) have the same positions in every class block here except the two edge blocks at
	 * IDs 19 and 20.
	 */
	public static final int GRATEXT_INTERNAL_OR_OPERATOR = 1;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__MODEL_ELEMENTS = 9;
	/**
	 * INDEX sits at 10 here, not at the 0 it has in the _PLACED block. A feature ID only has
	 * meaning together with the class it was taken from.
	 */
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__INDEX = 10;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR__OUTGOING_EDGES = 11;
	public static final int GRATEXT_INTERNAL_OR_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 2. NAME and DATA_TYPE come before INDEX, so INDEX moves to 12 and OUTGOING_EDGES to
	 * 13, giving 14 features against the or-operator's 12.
	 */
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE = 2;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__ID = 0;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__X = 3;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__Y = 4;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__NAME = 10;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__DATA_TYPE = 11;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__OUTGOING_EDGES = 13;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE_FEATURE_COUNT = 14;

	/**
	 * Class ID 3. Feature IDs and count (12) match the or-operator block at ID 1 one for one.
	 */
	public static final int GRATEXT_INTERNAL_AND_OPERATOR = 3;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__INDEX = 10;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR__OUTGOING_EDGES = 11;
	public static final int GRATEXT_INTERNAL_AND_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 4. There is no MODEL_ELEMENTS or OUTGOING_EDGES; OPERAND at 9 and OPERATOR at 10
	 * take their place, leaving INDEX at 11 and 12 features in all.
	 */
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR = 4;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__OPERAND = 9;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__OPERATOR = 10;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR__INDEX = 11;
	public static final int GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 5. The block ends at INDEX 10 with no OUTGOING_EDGES, so it has 11 features.
	 */
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT = 5;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__ID = 0;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__X = 3;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__Y = 4;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT__INDEX = 10;
	public static final int GRATEXT_INTERNAL_DATA_CONTEXT_FEATURE_COUNT = 11;

	/**
	 * Class ID 6. Same layout as the boolean compare block at ID 4: OPERAND 9, OPERATOR 10, INDEX
	 * 11, count 12.
	 */
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR = 6;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__OPERAND = 9;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__OPERATOR = 10;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR__INDEX = 11;
	public static final int GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 7. Same layout and count (11) as the data-context block at ID 5.
	 */
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE = 7;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__ID = 0;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__X = 3;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__Y = 4;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE__INDEX = 10;
	public static final int GRATEXT_INTERNAL_SEARCH_INTERFACE_FEATURE_COUNT = 11;

	/**
	 * Class ID 8. Same layout as the boolean and real compare blocks: OPERAND 9, OPERATOR 10,
	 * INDEX 11.
	 */
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR = 8;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__OPERAND = 9;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__OPERATOR = 10;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR__INDEX = 11;
	public static final int GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 9. Same layout as the or and and operator blocks, with INDEX 10, OUTGOING_EDGES 11
	 * and count 12.
	 */
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR = 9;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__INDEX = 10;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR__OUTGOING_EDGES = 11;
	public static final int GRATEXT_INTERNAL_SEARCH_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 10. NAME at 10 pushes INDEX to 11 and OUTGOING_EDGES to 12. Compared with the
	 * primitive-variable block at ID 2, only DATA_TYPE is absent, which is why each later ID there
	 * is one higher.
	 */
	public static final int GRATEXT_INTERNAL_VARIABLE = 10;
	public static final int GRATEXT_INTERNAL_VARIABLE__ID = 0;
	public static final int GRATEXT_INTERNAL_VARIABLE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_VARIABLE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_VARIABLE__X = 3;
	public static final int GRATEXT_INTERNAL_VARIABLE__Y = 4;
	public static final int GRATEXT_INTERNAL_VARIABLE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_VARIABLE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_VARIABLE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_VARIABLE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_VARIABLE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_VARIABLE__NAME = 10;
	public static final int GRATEXT_INTERNAL_VARIABLE__INDEX = 11;
	public static final int GRATEXT_INTERNAL_VARIABLE__OUTGOING_EDGES = 12;
	public static final int GRATEXT_INTERNAL_VARIABLE_FEATURE_COUNT = 13;

	/**
	 * Class ID 11. Unlike the boolean, real, integer, text and timestamp compare blocks, this one
	 * has no OPERATOR feature, so INDEX is 10 instead of 11 and the count is 11.
	 */
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR = 11;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__OPERAND = 9;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR__INDEX = 10;
	public static final int GRATEXT_INTERNAL_COMPARE_OPERATOR_FEATURE_COUNT = 11;

	/**
	 * Class ID 12. Compare-operator layout with OPERATOR: OPERAND 9, OPERATOR 10, INDEX 11, count
	 * 12.
	 */
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR = 12;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__OPERAND = 9;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__OPERATOR = 10;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR__INDEX = 11;
	public static final int GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 13. There is no MODEL_ELEMENTS, so NAME takes position 9, then INDEX 10 and
	 * OUTGOING_EDGES 11, giving 12 features.
	 */
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER = 13;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__ID = 0;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__X = 3;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__Y = 4;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__NAME = 9;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__INDEX = 10;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER__OUTGOING_EDGES = 11;
	public static final int GRATEXT_INTERNAL_INPUT_PARAMETER_FEATURE_COUNT = 12;

	/**
	 * Class ID 14. Same layout as the other compare blocks that carry OPERATOR, with 12 features.
	 */
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR = 14;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__ID = 0;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__X = 3;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__Y = 4;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__OPERAND = 9;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__OPERATOR = 10;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR__INDEX = 11;
	public static final int GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR_FEATURE_COUNT = 12;

	/**
	 * Class ID 15. NAME 9 and LIBRARY_COMPONENT_UID 10 come before INDEX 11. PRIME is 12 here but
	 * 0 in the _PRIME block, for the same reason INDEX differs between classes.
	 */
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER = 15;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__ID = 0;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__X = 3;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__Y = 4;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__NAME = 9;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__LIBRARY_COMPONENT_UID = 10;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__INDEX = 11;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER__PRIME = 12;
	public static final int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER_FEATURE_COUNT = 13;

	/**
	 * Class ID 16. With MODEL_ELEMENTS at 9 and LIBRARY_COMPONENT_UID at 10, INDEX falls to 11,
	 * OUTGOING_EDGES to 12 and PRIME to 13, so the count is 14.
	 */
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL = 16;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__ID = 0;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__X = 3;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__Y = 4;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__LIBRARY_COMPONENT_UID = 10;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__INDEX = 11;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__OUTGOING_EDGES = 12;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL__PRIME = 13;
	public static final int GRATEXT_INTERNAL_SEARCH_CONDITIONAL_FEATURE_COUNT = 14;

	/**
	 * Class ID 17. Like the input-parameter block at ID 13 but with DATA_TYPE at 10, which moves
	 * INDEX to 11 and OUTGOING_EDGES to 12 (13 features).
	 */
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER = 17;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__ID = 0;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__X = 3;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__Y = 4;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__NAME = 9;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__DATA_TYPE = 10;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__INDEX = 11;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER__OUTGOING_EDGES = 12;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER_FEATURE_COUNT = 13;

	/**
	 * Class ID 18. NAME 9 and INDEX 10 close the block with no OUTGOING_EDGES, giving 11 features.
	 */
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER = 18;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__ID = 0;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__X = 3;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__Y = 4;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__NAME = 9;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER__INDEX = 10;
	public static final int GRATEXT_INTERNAL_OUTPUT_PARAMETER_FEATURE_COUNT = 11;

	/**
	 * Class ID 19. This layout differs from the node-like blocks: after ID, CONTAINER and ELEMENT
	 * come SOURCE_ELEMENT 3, TARGET_ELEMENT 4, BENDPOINTS 5 and DECORATORS 6. There are no X, Y,
	 * size or INDEX features, and 7 features in all.
	 */
	public static final int GRATEXT_INTERNAL_DATA_EDGE = 19;
	public static final int GRATEXT_INTERNAL_DATA_EDGE__ID = 0;
	public static final int GRATEXT_INTERNAL_DATA_EDGE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_DATA_EDGE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_DATA_EDGE__SOURCE_ELEMENT = 3;
	public static final int GRATEXT_INTERNAL_DATA_EDGE__TARGET_ELEMENT = 4;
	public static final int GRATEXT_INTERNAL_DATA_EDGE__BENDPOINTS = 5;
	public static final int GRATEXT_INTERNAL_DATA_EDGE__DECORATORS = 6;
	public static final int GRATEXT_INTERNAL_DATA_EDGE_FEATURE_COUNT = 7;

	/**
	 * Class ID 20. Same seven-feature layout as the data-edge block at ID 19.
	 */
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE = 20;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE__ID = 0;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE__SOURCE_ELEMENT = 3;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE__TARGET_ELEMENT = 4;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE__BENDPOINTS = 5;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE__DECORATORS = 6;
	public static final int GRATEXT_INTERNAL_CONDITION_EDGE_FEATURE_COUNT = 7;

	/**
	 * Class ID 21. It has one feature, INDEX, with ID 0 in this class. The other blocks list their
	 * own INDEX at other positions (for example 10 or 12), so this constant cannot stand in for
	 * theirs.
	 */
	public static final int _PLACED = 21;
	public static final int _PLACED__INDEX = 0;
	public static final int _PLACED_FEATURE_COUNT = 1;

	/**
	 * Class ID 22. Its only feature, OUTGOING_EDGES, has ID 0 here, while the blocks that list
	 * OUTGOING_EDGES place it at 11 to 13.
	 */
	public static final int _EDGE_SOURCE = 22;
	public static final int _EDGE_SOURCE__OUTGOING_EDGES = 0;
	public static final int _EDGE_SOURCE_FEATURE_COUNT = 1;

	/**
	 * Class ID 23. A count of 0 means this class declares no features of its own; it contributes
	 * only its type.
	 */
	public static final int _EDGE = 23;
	public static final int _EDGE_FEATURE_COUNT = 0;

	/**
	 * Class ID 24. Its single feature PRIME is 0 here, against 12 and 13 in the
	 * complex-output-parameter and search-conditional blocks.
	 */
	public static final int _PRIME = 24;
	public static final int _PRIME__PRIME = 0;
	public static final int _PRIME_FEATURE_COUNT = 1;


	/**
	 * Each EClass accessor from here to get_Prime returns the meta-object for one class ID above,
	 * in the same order, from 0 (this one) to 24. The matching Literals constant holds the same
	 * object.
	 */
	public EClass getGratextInternalSearch();

	public EClass getGratextInternalOrOperator();

	public EClass getGratextInternalPrimitiveVariable();

	public EClass getGratextInternalAndOperator();

	public EClass getGratextInternalBooleanCompareOperator();

	public EClass getGratextInternalDataContext();

	public EClass getGratextInternalRealCompareOperator();

	public EClass getGratextInternalSearchInterface();

	public EClass getGratextInternalIntegerCompareOperator();

	public EClass getGratextInternalSearchOperator();

	public EClass getGratextInternalVariable();

	public EClass getGratextInternalCompareOperator();

	public EClass getGratextInternalTextCompareOperator();

	public EClass getGratextInternalInputParameter();

	public EClass getGratextInternalTimestampCompareOperator();

	public EClass getGratextInternalComplexOutputParameter();

	public EClass getGratextInternalSearchConditional();

	public EClass getGratextInternalPrimitiveInputParameter();

	public EClass getGratextInternalOutputParameter();

	public EClass getGratextInternalDataEdge();

	public EClass getGratextInternalConditionEdge();

	/**
	 * Meta-object for class ID 21, whose one feature get_Placed_Index describes.
	 */
	public EClass get_Placed();

	/**
	 * Attribute meta-object for the INDEX feature that _PLACED_FEATURE_COUNT counts. It is also
	 * exposed as Literals._PLACED__INDEX.
	 */
	public EAttribute get_Placed_Index();

	/**
	 * Meta-object for class ID 22.
	 */
	public EClass get_EdgeSource();

	/**
	 * Reference meta-object for the OUTGOING_EDGES feature of class ID 22. It is a reference, not
	 * an attribute, so it links to other model objects rather than holding a plain value.
	 */
	public EReference get_EdgeSource_OutgoingEdges();

	/**
	 * Meta-object for class ID 23, which has no features and so has no feature accessors here.
	 */
	public EClass get_Edge();

	/**
	 * Meta-object for class ID 24.
	 */
	public EClass get_Prime();

	/**
	 * Reference meta-object for the single PRIME feature of class ID 24.
	 */
	public EReference get_Prime_Prime();

	/**
	 * Factory that belongs to this package, typed as SearchGratextFactory so callers can create
	 * instances of the classes above without a cast.
	 */
	public SearchGratextFactory getSearchGratextFactory();

	/**
	 * Holds the package's meta-objects as constants, so code can name a class or feature without
	 * calling an accessor each time. Every field is read from eINSTANCE. The first use of any of
	 * them therefore initializes SearchGratextPackage and builds the package, and each constant
	 * holds the same object its accessor returns.
	 */
	public interface Literals {

		/**
		 * One constant per accessor follows, in the same order as the class IDs, from 0 here up to
		 * 24.
		 */
		public static final EClass GRATEXT_INTERNAL_SEARCH = eINSTANCE.getGratextInternalSearch();

		/**
		 * Class ID 1, shared layout with the and-operator and search-operator classes.
		 */
		public static final EClass GRATEXT_INTERNAL_OR_OPERATOR = eINSTANCE.getGratextInternalOrOperator();

		public static final EClass GRATEXT_INTERNAL_PRIMITIVE_VARIABLE = eINSTANCE.getGratextInternalPrimitiveVariable();

		public static final EClass GRATEXT_INTERNAL_AND_OPERATOR = eINSTANCE.getGratextInternalAndOperator();

		/**
		 * Class ID 4, one of the compare classes with both OPERAND and OPERATOR features.
		 */
		public static final EClass GRATEXT_INTERNAL_BOOLEAN_COMPARE_OPERATOR = eINSTANCE.getGratextInternalBooleanCompareOperator();

		public static final EClass GRATEXT_INTERNAL_DATA_CONTEXT = eINSTANCE.getGratextInternalDataContext();

		public static final EClass GRATEXT_INTERNAL_REAL_COMPARE_OPERATOR = eINSTANCE.getGratextInternalRealCompareOperator();

		public static final EClass GRATEXT_INTERNAL_SEARCH_INTERFACE = eINSTANCE.getGratextInternalSearchInterface();

		public static final EClass GRATEXT_INTERNAL_INTEGER_COMPARE_OPERATOR = eINSTANCE.getGratextInternalIntegerCompareOperator();

		public static final EClass GRATEXT_INTERNAL_SEARCH_OPERATOR = eINSTANCE.getGratextInternalSearchOperator();

		public static final EClass GRATEXT_INTERNAL_VARIABLE = eINSTANCE.getGratextInternalVariable();

		/**
		 * Class ID 11, the compare class without an OPERATOR feature.
		 */
		public static final EClass GRATEXT_INTERNAL_COMPARE_OPERATOR = eINSTANCE.getGratextInternalCompareOperator();

		public static final EClass GRATEXT_INTERNAL_TEXT_COMPARE_OPERATOR = eINSTANCE.getGratextInternalTextCompareOperator();

		public static final EClass GRATEXT_INTERNAL_INPUT_PARAMETER = eINSTANCE.getGratextInternalInputParameter();

		public static final EClass GRATEXT_INTERNAL_TIMESTAMP_COMPARE_OPERATOR = eINSTANCE.getGratextInternalTimestampCompareOperator();

		public static final EClass GRATEXT_INTERNAL_COMPLEX_OUTPUT_PARAMETER = eINSTANCE.getGratextInternalComplexOutputParameter();

		public static final EClass GRATEXT_INTERNAL_SEARCH_CONDITIONAL = eINSTANCE.getGratextInternalSearchConditional();

		public static final EClass GRATEXT_INTERNAL_PRIMITIVE_INPUT_PARAMETER = eINSTANCE.getGratextInternalPrimitiveInputParameter();

		public static final EClass GRATEXT_INTERNAL_OUTPUT_PARAMETER = eINSTANCE.getGratextInternalOutputParameter();

		/**
		 * Class ID 19; its features follow the edge layout with source, target, bendpoints and
		 * decorators.
		 */
		public static final EClass GRATEXT_INTERNAL_DATA_EDGE = eINSTANCE.getGratextInternalDataEdge();

		public static final EClass GRATEXT_INTERNAL_CONDITION_EDGE = eINSTANCE.getGratextInternalConditionEdge();

		/**
		 * From here on are the meta-objects of class IDs 21 to 24. Unlike the classes above, these
		 * also get constants for their own features.
		 */
		public static final EClass _PLACED = eINSTANCE.get_Placed();

		/**
		 * Attribute constant for INDEX of class ID 21; its feature ID in that class is 0.
		 */
		public static final EAttribute _PLACED__INDEX = eINSTANCE.get_Placed_Index();

		public static final EClass _EDGE_SOURCE = eINSTANCE.get_EdgeSource();

		/**
		 * Reference constant for OUTGOING_EDGES of class ID 22.
		 */
		public static final EReference _EDGE_SOURCE__OUTGOING_EDGES = eINSTANCE.get_EdgeSource_OutgoingEdges();

		/**
		 * Class ID 23 has no features, so it gets no feature constant here.
		 */
		public static final EClass _EDGE = eINSTANCE.get_Edge();

		public static final EClass _PRIME = eINSTANCE.get_Prime();

		/**
		 * Reference constant for PRIME of class ID 24, the last entry, matching get_Prime_Prime.
		 */
		public static final EReference _PRIME__PRIME = eINSTANCE.get_Prime_Prime();

	}

}
