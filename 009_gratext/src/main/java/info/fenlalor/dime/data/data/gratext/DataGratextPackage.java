/*
 * Declares the ID numbers, getters and literals through which EMF code addresses the 32 classes of
 * the data model's text form. Class IDs run from 0 to 31. Within each class, feature IDs start at
 * 0, and the FEATURE_COUNT constant is one past the last ID. The int constants are compile-time
 * constants that callers inline. eINSTANCE and every Literals field, by contrast, need
 * DataGratextPackageImpl.init() to have run, which happens on first use of those fields.
 */
package info.fenlalor.dime.data.data.gratext;

import info.fenlalor.dime.data.data.gratext.impl.DataGratextPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The data model's text form: an int ID for each class and each of its features (the features of
 * the internal data class it extends, then those of its mixins), a getter for each class and the
 * mixins' features, and Literals holding the same objects. The numbers follow the order in which
 * DataGratextPackageImpl creates the classes and adds their supertypes.
 */
public interface DataGratextPackage extends EPackage {

	/**
	 * eNS_PREFIX below holds the same string as this short name.
	 */
	public static final String eNAME = "gratext";

	/**
	 * EMF looks a package up in its registry by this namespace URI, so changing the string changes
	 * that key.
	 */
	public static final String eNS_URI = "http://dime.scce.info/data/data/gratext";

	public static final String eNS_PREFIX = "gratext";

	/**
	 * Set when the interface itself is first initialized, which reading an int constant never
	 * triggers. If init() throws, initialization fails with an ExceptionInInitializerError, and
	 * every later use of eINSTANCE or Literals fails too.
	 */
	public static final DataGratextPackage eINSTANCE = DataGratextPackageImpl.init();

	/**
	 * Class ID 0 has none of the shared node features and no mixin features; its five features
	 * take 0 to 4. DOCUMENTATION sits at 4 here but at 9 or 10 in the node classes, so a feature's
	 * ID can't be carried from one class to another.
	 */
	public static final int GRATEXT_INTERNAL_DATA = 0;
	public static final int GRATEXT_INTERNAL_DATA__ID = 0;
	public static final int GRATEXT_INTERNAL_DATA__MODEL_ELEMENTS = 1;
	public static final int GRATEXT_INTERNAL_DATA__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_DATA__MODEL_NAME = 3;
	public static final int GRATEXT_INTERNAL_DATA__DOCUMENTATION = 4;
	public static final int GRATEXT_INTERNAL_DATA_FEATURE_COUNT = 5;

	/**
	 * Node classes open with the same nine features, ID through OUTGOING at 0 to 8, and differ
	 * after that. Here MODEL_ELEMENTS at 9 pushes DOCUMENTATION to 10 and NAME to 11.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__NAME = 11;
	/**
	 * LIBRARY_COMPONENT_UID precedes the mixin features, which come last in every class in the
	 * order INDEX, OUTGOING_EDGES, PRIME.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__LIBRARY_COMPONENT_UID = 12;
	/**
	 * INDEX is 0 in _PLACED but 13 here: a mixin's feature takes the next free ID in each class
	 * that gets it, so _PLACED__INDEX can't stand in for this constant.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__INDEX = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__OUTGOING_EDGES = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE__PRIME = 15;
	/**
	 * 16 is the 13 features up to LIBRARY_COMPONENT_UID plus INDEX, OUTGOING_EDGES and PRIME.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_TYPE_FEATURE_COUNT = 16;

	/**
	 * Attribute classes have no MODEL_ELEMENTS, so DOCUMENTATION is 9 and NAME 10, one lower than
	 * in the type classes. For example, NAME is 10 here but 11 in GRATEXT_INTERNAL_USER_TYPE.
	 */
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE = 2;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__DATA_TYPE = 12;
	/**
	 * SUPER_ATTR and then OPPOSITE_ATTRIBUTE follow DATA_TYPE.
	 * GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE numbers the same sixteen features identically.
	 */
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__OPPOSITE_ATTRIBUTE = 14;
	/**
	 * INDEX is the only mixin feature in this class; it has no OUTGOING_EDGES or PRIME, which is
	 * why the count stops at 16.
	 */
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE__INDEX = 15;
	public static final int GRATEXT_INTERNAL_USER_ATTRIBUTE_FEATURE_COUNT = 16;

	/**
	 * Numbered like GRATEXT_INTERNAL_INHERITABLE_TYPE with OUTGOING_EDGES added at 13, so the
	 * count is 14 rather than 13.
	 */
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE = 3;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE__OUTGOING_EDGES = 13;
	public static final int GRATEXT_INTERNAL_INHERITOR_TYPE_FEATURE_COUNT = 14;

	/**
	 * Against GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE, the IDs match up to OPPOSITE_ATTRIBUTE at
	 * 14. LIBRARY_COMPONENT_UID, INDEX and PRIME then take 15 to 17, which gives 18 features
	 * instead of 16.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__LIBRARY_COMPONENT_UID = 15;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__INDEX = 16;
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__PRIME = 17;
	/**
	 * 18 is the fifteen features ID through OPPOSITE_ATTRIBUTE, plus LIBRARY_COMPONENT_UID, INDEX
	 * and PRIME.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE_FEATURE_COUNT = 18;

	/**
	 * This class lacks OUTGOING_EDGES, so its count stops at 13. GRATEXT_INTERNAL_TYPE has these
	 * same thirteen features with the same IDs.
	 */
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE = 5;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_INHERITABLE_TYPE_FEATURE_COUNT = 13;

	/**
	 * GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE has INDEX at 14 and a count of 15. Here
	 * LIBRARY_COMPONENT_UID takes 14, INDEX moves to 15, and PRIME is added at 16, for a count of
	 * 17.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__LIBRARY_COMPONENT_UID = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__INDEX = 15;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__PRIME = 16;
	public static final int GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE_FEATURE_COUNT = 17;

	/**
	 * The plainest attribute numbering: the shared node features, then DOCUMENTATION, NAME,
	 * IS_LIST and INDEX, with no DATA_TYPE or SUPER_ATTR.
	 */
	public static final int GRATEXT_INTERNAL_ATTRIBUTE = 7;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_ATTRIBUTE__INDEX = 12;
	/**
	 * GRATEXT_INTERNAL_TYPE_ATTRIBUTE below has the same thirteen features with the same IDs.
	 */
	public static final int GRATEXT_INTERNAL_ATTRIBUTE_FEATURE_COUNT = 13;

	/**
	 * Has IS_LIST at 11 like the attributes, and DISPLAY_NAME at 12 where most attribute classes
	 * keep DATA_TYPE; INDEX follows at 13.
	 */
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL = 8;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__ID = 0;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__X = 3;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__Y = 4;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__NAME = 10;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__DISPLAY_NAME = 12;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL__INDEX = 13;
	public static final int GRATEXT_INTERNAL_ENUM_LITERAL_FEATURE_COUNT = 14;

	/**
	 * Unlike the other classes holding LIBRARY_COMPONENT_UID, this one has no DATA_TYPE or
	 * SUPER_ATTR. That feature therefore sits at 12, with INDEX and PRIME at 13 and 14.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INDEX = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__PRIME = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE_FEATURE_COUNT = 15;

	/**
	 * Numbered exactly like GRATEXT_INTERNAL_INHERITOR_TYPE, with OUTGOING_EDGES at 13 and a count
	 * of 14.
	 */
	public static final int GRATEXT_INTERNAL_ENUM_TYPE = 10;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE__OUTGOING_EDGES = 13;
	public static final int GRATEXT_INTERNAL_ENUM_TYPE_FEATURE_COUNT = 14;

	/**
	 * Numbered like GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE (INDEX 14, count 15), but
	 * LIBRARY_COMPONENT_UID takes 14, INDEX moves to 15, and PRIME is added at 16.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__INDEX = 15;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__PRIME = 16;
	public static final int GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 17;

	/**
	 * This class has no OUTGOING_EDGES, so LIBRARY_COMPONENT_UID, INDEX and PRIME follow NAME
	 * directly at 12 to 14. GRATEXT_INTERNAL_REFERENCED_TYPE is numbered the same.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__LIBRARY_COMPONENT_UID = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__INDEX = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE__PRIME = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE_FEATURE_COUNT = 15;

	/**
	 * Same numbering as GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE: DATA_TYPE 12, SUPER_ATTR 13, INDEX
	 * 14.
	 */
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE = 13;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__INDEX = 14;
	public static final int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_FEATURE_COUNT = 15;

	/**
	 * Holds LIBRARY_COMPONENT_UID and PRIME, and DATA_TYPE without SUPER_ATTR. So
	 * LIBRARY_COMPONENT_UID is 13 here against 14 in
	 * GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE, and INDEX is 14 against 15.
	 */
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE = 14;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = 13;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__INDEX = 14;
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__PRIME = 15;
	/**
	 * 16 is the shared nine, DOCUMENTATION, NAME, IS_LIST and DATA_TYPE, plus
	 * LIBRARY_COMPONENT_UID, INDEX and PRIME.
	 */
	public static final int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE_FEATURE_COUNT = 16;

	/**
	 * Concrete, abstract, user, enum and inheritor types all share this fourteen-feature
	 * numbering, with NAME at 11 and OUTGOING_EDGES at 13.
	 */
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE = 15;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE__OUTGOING_EDGES = 13;
	public static final int GRATEXT_INTERNAL_CONCRETE_TYPE_FEATURE_COUNT = 14;

	/**
	 * Takes GRATEXT_INTERNAL_USER_ATTRIBUTE's features and adds LIBRARY_COMPONENT_UID at 15,
	 * moving INDEX from 15 to 16, with PRIME last at 17.
	 * GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE uses the same IDs.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE = 16;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__OPPOSITE_ATTRIBUTE = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__LIBRARY_COMPONENT_UID = 15;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__INDEX = 16;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE__PRIME = 17;
	public static final int GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE_FEATURE_COUNT = 18;

	/**
	 * Same thirteen features and IDs as GRATEXT_INTERNAL_ATTRIBUTE, with IS_LIST at 11 and INDEX
	 * at 12.
	 */
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE = 17;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_TYPE_ATTRIBUTE_FEATURE_COUNT = 13;

	/**
	 * Has MODEL_ELEMENTS like the type classes but no OUTGOING_EDGES, so INDEX lands at 13,
	 * between LIBRARY_COMPONENT_UID and PRIME.
	 */
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE = 18;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__LIBRARY_COMPONENT_UID = 12;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__INDEX = 13;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE__PRIME = 14;
	public static final int GRATEXT_INTERNAL_REFERENCED_TYPE_FEATURE_COUNT = 15;

	/**
	 * DATA_TYPE and SUPER_ATTR at 12 and 13 put INDEX at 14, one past where
	 * GRATEXT_INTERNAL_ATTRIBUTE keeps it.
	 */
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE = 19;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__INDEX = 14;
	public static final int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 15;

	/**
	 * Numbered like GRATEXT_INTERNAL_CONCRETE_TYPE, feature for feature.
	 */
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE = 20;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE__OUTGOING_EDGES = 13;
	public static final int GRATEXT_INTERNAL_ABSTRACT_TYPE_FEATURE_COUNT = 14;

	/**
	 * GRATEXT_INTERNAL_REFERENCED_USER_TYPE differs from this class only after NAME. It puts
	 * LIBRARY_COMPONENT_UID at 12 and PRIME last, which shifts INDEX from 12 to 13 and
	 * OUTGOING_EDGES from 13 to 14.
	 */
	public static final int GRATEXT_INTERNAL_USER_TYPE = 21;
	public static final int GRATEXT_INTERNAL_USER_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_USER_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_USER_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_USER_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_USER_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_USER_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_USER_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_USER_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_USER_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_USER_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_USER_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_USER_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_USER_TYPE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_USER_TYPE__OUTGOING_EDGES = 13;
	public static final int GRATEXT_INTERNAL_USER_TYPE_FEATURE_COUNT = 14;

	/**
	 * A type numbering whose only mixin feature is INDEX, so MODEL_ELEMENTS, DOCUMENTATION, NAME
	 * and INDEX take 9 to 12.
	 */
	public static final int GRATEXT_INTERNAL_TYPE = 22;
	public static final int GRATEXT_INTERNAL_TYPE__ID = 0;
	public static final int GRATEXT_INTERNAL_TYPE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_TYPE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_TYPE__X = 3;
	public static final int GRATEXT_INTERNAL_TYPE__Y = 4;
	public static final int GRATEXT_INTERNAL_TYPE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_TYPE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_TYPE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_TYPE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_TYPE__MODEL_ELEMENTS = 9;
	public static final int GRATEXT_INTERNAL_TYPE__DOCUMENTATION = 10;
	public static final int GRATEXT_INTERNAL_TYPE__NAME = 11;
	public static final int GRATEXT_INTERNAL_TYPE__INDEX = 12;
	public static final int GRATEXT_INTERNAL_TYPE_FEATURE_COUNT = 13;

	/**
	 * Same sixteen IDs as GRATEXT_INTERNAL_USER_ATTRIBUTE, with OPPOSITE_ATTRIBUTE at 14 directly
	 * after SUPER_ATTR.
	 */
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE = 23;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__ID = 0;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__X = 3;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__Y = 4;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__HEIGHT = 5;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__WIDTH = 6;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INCOMING = 7;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OUTGOING = 8;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__DOCUMENTATION = 9;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__NAME = 10;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__IS_LIST = 11;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__DATA_TYPE = 12;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__SUPER_ATTR = 13;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE = 14;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE__INDEX = 15;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE_FEATURE_COUNT = 16;

	/**
	 * Edge classes share their own prefix: ID, CONTAINER and ELEMENT, then SOURCE_ELEMENT,
	 * TARGET_ELEMENT, BENDPOINTS and DECORATORS at 3 to 6. None of them has INDEX, OUTGOING_EDGES
	 * or PRIME.
	 */
	public static final int GRATEXT_INTERNAL_ASSOCIATION = 24;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__ID = 0;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__SOURCE_ELEMENT = 3;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__TARGET_ELEMENT = 4;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__BENDPOINTS = 5;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__DECORATORS = 6;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__SOURCE_ATTR = 7;
	public static final int GRATEXT_INTERNAL_ASSOCIATION__IS_HIDDEN = 8;
	/**
	 * 9 is the seven shared edge features plus SOURCE_ATTR and IS_HIDDEN.
	 */
	public static final int GRATEXT_INTERNAL_ASSOCIATION_FEATURE_COUNT = 9;

	/**
	 * Only the seven shared edge features; SOURCE_ATTR and IS_HIDDEN are absent, so the count is
	 * 7.
	 */
	public static final int GRATEXT_INTERNAL_INHERITANCE = 25;
	public static final int GRATEXT_INTERNAL_INHERITANCE__ID = 0;
	public static final int GRATEXT_INTERNAL_INHERITANCE__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_INHERITANCE__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_INHERITANCE__SOURCE_ELEMENT = 3;
	public static final int GRATEXT_INTERNAL_INHERITANCE__TARGET_ELEMENT = 4;
	public static final int GRATEXT_INTERNAL_INHERITANCE__BENDPOINTS = 5;
	public static final int GRATEXT_INTERNAL_INHERITANCE__DECORATORS = 6;
	public static final int GRATEXT_INTERNAL_INHERITANCE_FEATURE_COUNT = 7;

	/**
	 * Numbered as GRATEXT_INTERNAL_ASSOCIATION plus TARGET_ATTR at 9.
	 * GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION numbers the same ten features.
	 */
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION = 26;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__ID = 0;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__SOURCE_ELEMENT = 3;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__TARGET_ELEMENT = 4;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__BENDPOINTS = 5;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__DECORATORS = 6;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__SOURCE_ATTR = 7;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__IS_HIDDEN = 8;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION__TARGET_ATTR = 9;
	public static final int GRATEXT_INTERNAL_USER_ASSOCIATION_FEATURE_COUNT = 10;

	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION = 27;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__ID = 0;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__CONTAINER = 1;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__ELEMENT = 2;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__SOURCE_ELEMENT = 3;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__TARGET_ELEMENT = 4;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__BENDPOINTS = 5;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__DECORATORS = 6;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__SOURCE_ATTR = 7;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__IS_HIDDEN = 8;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION__TARGET_ATTR = 9;
	public static final int GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION_FEATURE_COUNT = 10;

	/**
	 * The mixin classes, with IDs 28 to 31, number their own features from 0. Those features
	 * reappear at higher IDs in every class that carries them.
	 */
	public static final int _PLACED = 28;
	public static final int _PLACED__INDEX = 0;
	public static final int _PLACED_FEATURE_COUNT = 1;

	/**
	 * _EDGE_SOURCE__OUTGOING_EDGES is 0 here but 13 or 14 in the type classes that carry it.
	 */
	public static final int _EDGE_SOURCE = 29;
	public static final int _EDGE_SOURCE__OUTGOING_EDGES = 0;
	public static final int _EDGE_SOURCE_FEATURE_COUNT = 1;

	/**
	 * _EDGE declares no features, so carrying it adds no IDs to a class.
	 */
	public static final int _EDGE = 30;
	public static final int _EDGE_FEATURE_COUNT = 0;

	/**
	 * PRIME is 0 in _PRIME but lands from 14 to 17 in the classes that carry it, always as their
	 * last feature.
	 */
	public static final int _PRIME = 31;
	public static final int _PRIME__PRIME = 0;
	public static final int _PRIME_FEATURE_COUNT = 1;

	/**
	 * Features without a getter of their own, such as a class's NAME, can be fetched with
	 * getEStructuralFeature(int) on the returned EClass and an ID constant, for example
	 * GRATEXT_INTERNAL_USER_TYPE__NAME, which is 11.
	 */
	public EClass getGratextInternalData();

	public EClass getGratextInternalReferencedUserType();

	public EClass getGratextInternalUserAttribute();

	public EClass getGratextInternalInheritorType();

	public EClass getGratextInternalReferencedBidirectionalAttribute();

	public EClass getGratextInternalInheritableType();

	public EClass getGratextInternalReferencedComplexAttribute();

	public EClass getGratextInternalAttribute();

	public EClass getGratextInternalEnumLiteral();

	public EClass getGratextInternalReferencedExtensionAttribute();

	public EClass getGratextInternalEnumType();

	public EClass getGratextInternalReferencedPrimitiveAttribute();

	public EClass getGratextInternalReferencedEnumType();

	public EClass getGratextInternalComplexAttribute();

	public EClass getGratextInternalExtensionAttribute();

	public EClass getGratextInternalConcreteType();

	public EClass getGratextInternalReferencedUserAttribute();

	public EClass getGratextInternalTypeAttribute();

	public EClass getGratextInternalReferencedType();

	public EClass getGratextInternalPrimitiveAttribute();

	public EClass getGratextInternalAbstractType();

	public EClass getGratextInternalUserType();

	public EClass getGratextInternalType();

	public EClass getGratextInternalBidirectionalAttribute();

	public EClass getGratextInternalAssociation();

	public EClass getGratextInternalInheritance();

	public EClass getGratextInternalUserAssociation();

	public EClass getGratextInternalBidirectionalAssociation();

	/**
	 * Only the mixins' features get getters and literals of their own.
	 */
	public EClass get_Placed();

	/**
	 * Typed as an EAttribute, so INDEX is an attribute, whereas OUTGOING_EDGES and PRIME below are
	 * returned as references.
	 */
	public EAttribute get_Placed_Index();

	public EClass get_EdgeSource();

	public EReference get_EdgeSource_OutgoingEdges();

	public EClass get_Edge();

	public EClass get_Prime();

	public EReference get_Prime_Prime();

	/**
	 * Typed as DataGratextFactory rather than a plain factory, so callers get it without a cast.
	 */
	public DataGratextFactory getDataGratextFactory();

	/**
	 * Loading Literals runs its initializers in order. Each calls a getter on eINSTANCE, so
	 * DataGratextPackage, and with it DataGratextPackageImpl.init(), is initialized before the
	 * first getter runs.
	 */
	public interface Literals {

		/**
		 * Class literals follow the class-ID order from 0 to 27, each holding what its getter
		 * returned when Literals was loaded.
		 */
		public static final EClass GRATEXT_INTERNAL_DATA = eINSTANCE.getGratextInternalData();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_USER_TYPE = eINSTANCE.getGratextInternalReferencedUserType();

		public static final EClass GRATEXT_INTERNAL_USER_ATTRIBUTE = eINSTANCE.getGratextInternalUserAttribute();

		public static final EClass GRATEXT_INTERNAL_INHERITOR_TYPE = eINSTANCE.getGratextInternalInheritorType();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getGratextInternalReferencedBidirectionalAttribute();

		public static final EClass GRATEXT_INTERNAL_INHERITABLE_TYPE = eINSTANCE.getGratextInternalInheritableType();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE = eINSTANCE.getGratextInternalReferencedComplexAttribute();

		public static final EClass GRATEXT_INTERNAL_ATTRIBUTE = eINSTANCE.getGratextInternalAttribute();

		public static final EClass GRATEXT_INTERNAL_ENUM_LITERAL = eINSTANCE.getGratextInternalEnumLiteral();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE = eINSTANCE.getGratextInternalReferencedExtensionAttribute();

		public static final EClass GRATEXT_INTERNAL_ENUM_TYPE = eINSTANCE.getGratextInternalEnumType();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE = eINSTANCE.getGratextInternalReferencedPrimitiveAttribute();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_ENUM_TYPE = eINSTANCE.getGratextInternalReferencedEnumType();

		public static final EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE = eINSTANCE.getGratextInternalComplexAttribute();

		public static final EClass GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE = eINSTANCE.getGratextInternalExtensionAttribute();

		public static final EClass GRATEXT_INTERNAL_CONCRETE_TYPE = eINSTANCE.getGratextInternalConcreteType();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_USER_ATTRIBUTE = eINSTANCE.getGratextInternalReferencedUserAttribute();

		public static final EClass GRATEXT_INTERNAL_TYPE_ATTRIBUTE = eINSTANCE.getGratextInternalTypeAttribute();

		public static final EClass GRATEXT_INTERNAL_REFERENCED_TYPE = eINSTANCE.getGratextInternalReferencedType();

		public static final EClass GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE = eINSTANCE.getGratextInternalPrimitiveAttribute();

		public static final EClass GRATEXT_INTERNAL_ABSTRACT_TYPE = eINSTANCE.getGratextInternalAbstractType();

		public static final EClass GRATEXT_INTERNAL_USER_TYPE = eINSTANCE.getGratextInternalUserType();

		public static final EClass GRATEXT_INTERNAL_TYPE = eINSTANCE.getGratextInternalType();

		public static final EClass GRATEXT_INTERNAL_BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getGratextInternalBidirectionalAttribute();

		public static final EClass GRATEXT_INTERNAL_ASSOCIATION = eINSTANCE.getGratextInternalAssociation();

		public static final EClass GRATEXT_INTERNAL_INHERITANCE = eINSTANCE.getGratextInternalInheritance();

		public static final EClass GRATEXT_INTERNAL_USER_ASSOCIATION = eINSTANCE.getGratextInternalUserAssociation();

		public static final EClass GRATEXT_INTERNAL_BIDIRECTIONAL_ASSOCIATION = eINSTANCE.getGratextInternalBidirectionalAssociation();

		/**
		 * The mixin literals follow, each class directly before its one feature, except _EDGE,
		 * which has none.
		 */
		public static final EClass _PLACED = eINSTANCE.get_Placed();

		/**
		 * The feature as _PLACED declares it, with ID 0 there. The same EAttribute is what each
		 * carrying class numbers with its own INDEX constant.
		 */
		public static final EAttribute _PLACED__INDEX = eINSTANCE.get_Placed_Index();

		public static final EClass _EDGE_SOURCE = eINSTANCE.get_EdgeSource();

		public static final EReference _EDGE_SOURCE__OUTGOING_EDGES = eINSTANCE.get_EdgeSource_OutgoingEdges();

		/**
		 * No feature literal follows, since _EDGE declares none.
		 */
		public static final EClass _EDGE = eINSTANCE.get_Edge();

		public static final EClass _PRIME = eINSTANCE.get_Prime();

		/**
		 * The last initializer in Literals; if init() failed earlier, loading Literals fails
		 * before reaching it.
		 */
		public static final EReference _PRIME__PRIME = eINSTANCE.get_Prime_Prime();

	}
}
