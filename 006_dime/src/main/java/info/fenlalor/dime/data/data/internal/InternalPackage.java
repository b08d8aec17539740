package info.fenlalor.dime.data.data.internal;

import info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package name, namespace URI and prefix, the singleton instance, and the index
 * constants for the classes and their features and operations.
 */
public interface InternalPackage extends EPackage {

	/**
	 * These are plain constants, so every class compiled against them holds its own copy of the
	 * values. Changing any ID requires recompiling all users.
	 */
	String eNAME = "internal";
	/**
	 * Saved models record this namespace URI, and loading matches on it. Changing it stops
	 * existing files from resolving to this package.
	 */
	String eNS_URI = "http://dime.scce.info/data/internal";
	/**
	 * This is the XML prefix written for the namespace when models are saved. It must stay unique
	 * among the packages saved into one file.
	 */
	String eNS_PREFIX = "data-internal";
	/**
	 * Reading eINSTANCE runs InternalPackageImpl.init() while this interface is initialized, so
	 * the first access to any field that is not a compile-time constant builds the package.
	 * Constant ints and strings are inlined into callers and do not trigger it.
	 */
	InternalPackage eINSTANCE = InternalPackageImpl
			.init();
	/**
	 * Class IDs 0..4 number the classifiers of this package in order. Each class block below
	 * restates every inherited feature and operation under its own prefix, so the same index
	 * appears under several names.
	 */
	int INTERNAL_TYPE = 0;
	/**
	 * Feature IDs 0..11 are identical across all five classes, so code that switches on a feature
	 * ID gives the same meaning for any of them. Reordering one class's features means reordering
	 * them all.
	 */
	int INTERNAL_TYPE__ID = 0;
	int INTERNAL_TYPE__CONTAINER = 1;
	int INTERNAL_TYPE__ELEMENT = 2;
	int INTERNAL_TYPE__X = 3;
	int INTERNAL_TYPE__Y = 4;
	int INTERNAL_TYPE__HEIGHT = 5;
	int INTERNAL_TYPE__WIDTH = 6;
	int INTERNAL_TYPE__INCOMING = 7;
	int INTERNAL_TYPE__OUTGOING = 8;
	int INTERNAL_TYPE__MODEL_ELEMENTS = 9;
	int INTERNAL_TYPE__DOCUMENTATION = 10;
	int INTERNAL_TYPE__NAME = 11;
	/**
	 * The feature count is one past the last feature ID (11 + 1 = 12). A feature added to a
	 * subclass would take ID 12.
	 */
	int INTERNAL_TYPE_FEATURE_COUNT = 12;
	/**
	 * Operation IDs are numbered separately from feature IDs and restart at 0, so the same number
	 * means different things in the two ranges.
	 */
	int INTERNAL_TYPE___EQUALS__OBJECT = 0;
	int INTERNAL_TYPE___HASH_CODE = 1;
	int INTERNAL_TYPE___SAVE = 2;
	int INTERNAL_TYPE___GET_ELEMENT = 3;
	int INTERNAL_TYPE___GET_ROOT_ELEMENT = 4;
	int INTERNAL_TYPE___GET_SUCCESSORS = 5;
	int INTERNAL_TYPE___GET_SUCCESSORS__CLASS = 6;
	int INTERNAL_TYPE___GET_PREDECESSORS = 7;
	int INTERNAL_TYPE___GET_PREDECESSORS__CLASS = 8;
	int INTERNAL_TYPE___GET_INCOMING__CLASS = 9;
	int INTERNAL_TYPE___GET_OUTGOING__CLASS = 10;
	int INTERNAL_TYPE___CAN_CONNECT__EDGE_NODE = 11;
	int INTERNAL_TYPE___GET_OUTGOING_CONSTRAINTS = 12;
	int INTERNAL_TYPE___GET_INCOMING_CONSTRAINTS = 13;
	int INTERNAL_TYPE___CAN_START__CLASS = 14;
	int INTERNAL_TYPE___CAN_END__CLASS = 15;
	int INTERNAL_TYPE___CAN_CONTAIN__CLASS = 18;
	int INTERNAL_TYPE___CAN_CONTAIN_NODES__ELIST = 20;
	int INTERNAL_TYPE___GET_CONTAINER_ELEMENT = 21;
	int INTERNAL_TYPE___CAN_CONTAIN__ELIST = 22;
	int INTERNAL_TYPE___GET_CONTAINMENT_CONSTRAINTS = 23;
	int INTERNAL_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = 24;
	int INTERNAL_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = 25;
	int INTERNAL_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = 26;
	int INTERNAL_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = 27;
	int INTERNAL_TYPE___GET_USER_TYPE_PREDECESSORS = 28;
	int INTERNAL_TYPE___GET_ENUM_TYPE_PREDECESSORS = 29;
	int INTERNAL_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = 30;
	int INTERNAL_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = 31;
	int INTERNAL_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = 32;
	int INTERNAL_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = 33;
	int INTERNAL_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = 34;
	int INTERNAL_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = 35;
	int INTERNAL_TYPE___GET_USER_TYPE_SUCCESSORS = 36;
	int INTERNAL_TYPE___GET_ENUM_TYPE_SUCCESSORS = 37;
	/**
	 * The operation count is one past the highest ID in this class (37 + 1 = 38). Subclasses
	 * number their own operations starting from this value.
	 */
	int INTERNAL_TYPE_OPERATION_COUNT = 38;
	int INTERNAL_INHERITABLE_TYPE = 1;
	int INTERNAL_INHERITABLE_TYPE__ID = 0;
	int INTERNAL_INHERITABLE_TYPE__CONTAINER = 1;
	int INTERNAL_INHERITABLE_TYPE__ELEMENT = 2;
	int INTERNAL_INHERITABLE_TYPE__X = 3;
	int INTERNAL_INHERITABLE_TYPE__Y = 4;
	int INTERNAL_INHERITABLE_TYPE__HEIGHT = 5;
	int INTERNAL_INHERITABLE_TYPE__WIDTH = 6;
	int INTERNAL_INHERITABLE_TYPE__INCOMING = 7;
	int INTERNAL_INHERITABLE_TYPE__OUTGOING = 8;
	int INTERNAL_INHERITABLE_TYPE__MODEL_ELEMENTS = 9;
	int INTERNAL_INHERITABLE_TYPE__DOCUMENTATION = 10;
	int INTERNAL_INHERITABLE_TYPE__NAME = 11;
	int INTERNAL_INHERITABLE_TYPE_FEATURE_COUNT = 12;
	int INTERNAL_INHERITABLE_TYPE___EQUALS__OBJECT = 0;
	int INTERNAL_INHERITABLE_TYPE___HASH_CODE = 1;
	int INTERNAL_INHERITABLE_TYPE___SAVE = 2;
	int INTERNAL_INHERITABLE_TYPE___GET_ELEMENT = 3;
	int INTERNAL_INHERITABLE_TYPE___GET_ROOT_ELEMENT = 4;
	int INTERNAL_INHERITABLE_TYPE___GET_SUCCESSORS = 5;
	int INTERNAL_INHERITABLE_TYPE___GET_SUCCESSORS__CLASS = 6;
	int INTERNAL_INHERITABLE_TYPE___GET_PREDECESSORS = 7;
	int INTERNAL_INHERITABLE_TYPE___GET_PREDECESSORS__CLASS = 8;
	int INTERNAL_INHERITABLE_TYPE___GET_INCOMING__CLASS = 9;
	int INTERNAL_INHERITABLE_TYPE___GET_OUTGOING__CLASS = 10;
	int INTERNAL_INHERITABLE_TYPE___CAN_CONNECT__EDGE_NODE = 11;
	int INTERNAL_INHERITABLE_TYPE___CAN_START__CLASS = 14;
	int INTERNAL_INHERITABLE_TYPE___CAN_END__CLASS = 15;
	int INTERNAL_INHERITABLE_TYPE___CAN_CONTAIN__CLASS = 18;
	int INTERNAL_INHERITABLE_TYPE___CAN_CONTAIN_NODES__ELIST = 20;
	int INTERNAL_INHERITABLE_TYPE___GET_CONTAINER_ELEMENT = 21;
	int INTERNAL_INHERITABLE_TYPE___CAN_CONTAIN__ELIST = 22;
	/**
	 * Operations up to CAN_CONTAIN__ELIST keep the same IDs as in INTERNAL_TYPE, so a shared
	 * operation has one ID in every class. The rest are numbered from 38, which is
	 * INTERNAL_TYPE_OPERATION_COUNT, and not from 23.
	 */
	int INTERNAL_INHERITABLE_TYPE___GET_CONTAINMENT_CONSTRAINTS = 38;
	int INTERNAL_INHERITABLE_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = 39;
	int INTERNAL_INHERITABLE_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = 40;
	int INTERNAL_INHERITABLE_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = 41;
	int INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = 42;
	int INTERNAL_INHERITABLE_TYPE___GET_USER_TYPE_PREDECESSORS = 43;
	int INTERNAL_INHERITABLE_TYPE___GET_ENUM_TYPE_PREDECESSORS = 44;
	int INTERNAL_INHERITABLE_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = 45;
	int INTERNAL_INHERITABLE_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = 46;
	int INTERNAL_INHERITABLE_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = 47;
	int INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = 48;
	int INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = 49;
	int INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = 50;
	int INTERNAL_INHERITABLE_TYPE___GET_USER_TYPE_SUCCESSORS = 51;
	int INTERNAL_INHERITABLE_TYPE___GET_ENUM_TYPE_SUCCESSORS = 52;
	/**
	 * The operation count is one past the highest ID used here. For example, 38 + 15 operations
	 * numbered 38..52 gives 53.
	 */
	int INTERNAL_INHERITABLE_TYPE_OPERATION_COUNT = 53;
	int INTERNAL_INHERITOR_TYPE = 2;
	int INTERNAL_INHERITOR_TYPE__ID = 0;
	int INTERNAL_INHERITOR_TYPE__CONTAINER = 1;
	int INTERNAL_INHERITOR_TYPE__ELEMENT = 2;
	int INTERNAL_INHERITOR_TYPE__X = 3;
	int INTERNAL_INHERITOR_TYPE__Y = 4;
	int INTERNAL_INHERITOR_TYPE__HEIGHT = 5;
	int INTERNAL_INHERITOR_TYPE__WIDTH = 6;
	int INTERNAL_INHERITOR_TYPE__INCOMING = 7;
	int INTERNAL_INHERITOR_TYPE__OUTGOING = 8;
	int INTERNAL_INHERITOR_TYPE__MODEL_ELEMENTS = 9;
	int INTERNAL_INHERITOR_TYPE__DOCUMENTATION = 10;
	int INTERNAL_INHERITOR_TYPE__NAME = 11;
	int INTERNAL_INHERITOR_TYPE_FEATURE_COUNT = 12;
	int INTERNAL_INHERITOR_TYPE___EQUALS__OBJECT = 0;
	int INTERNAL_INHERITOR_TYPE___HASH_CODE = 1;
	int INTERNAL_INHERITOR_TYPE___SAVE = 2;
	int INTERNAL_INHERITOR_TYPE___GET_ELEMENT = 3;
	int INTERNAL_INHERITOR_TYPE___GET_ROOT_ELEMENT = 4;
	int INTERNAL_INHERITOR_TYPE___GET_SUCCESSORS = 5;
	int INTERNAL_INHERITOR_TYPE___GET_SUCCESSORS__CLASS = 6;
	int INTERNAL_INHERITOR_TYPE___GET_PREDECESSORS = 7;
	int INTERNAL_INHERITOR_TYPE___GET_PREDECESSORS__CLASS = 8;
	int INTERNAL_INHERITOR_TYPE___GET_INCOMING__CLASS = 9;
	int INTERNAL_INHERITOR_TYPE___GET_OUTGOING__CLASS = 10;
	int INTERNAL_INHERITOR_TYPE___CAN_CONNECT__EDGE_NODE = 11;
	int INTERNAL_INHERITOR_TYPE___CAN_START__CLASS = 14;
	int INTERNAL_INHERITOR_TYPE___CAN_END__CLASS = 15;
	int INTERNAL_INHERITOR_TYPE___CAN_CONTAIN__CLASS = 18;
	int INTERNAL_INHERITOR_TYPE___CAN_CONTAIN_NODES__ELIST = 20;
	int INTERNAL_INHERITOR_TYPE___GET_CONTAINER_ELEMENT = 21;
	int INTERNAL_INHERITOR_TYPE___CAN_CONTAIN__ELIST = 22;
	/**
	 * These IDs start at 53, which is INTERNAL_INHERITABLE_TYPE_OPERATION_COUNT. Renumbering
	 * either class shifts every ID after it.
	 */
	int INTERNAL_INHERITOR_TYPE___GET_CONTAINMENT_CONSTRAINTS = 53;
	int INTERNAL_INHERITOR_TYPE___GET_INCOMING_CONSTRAINTS = 54;
	int INTERNAL_INHERITOR_TYPE___GET_OUTGOING_CONSTRAINTS = 55;
	int INTERNAL_INHERITOR_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = 56;
	int INTERNAL_INHERITOR_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = 57;
	int INTERNAL_INHERITOR_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = 58;
	int INTERNAL_INHERITOR_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = 59;
	int INTERNAL_INHERITOR_TYPE___GET_USER_TYPE_PREDECESSORS = 60;
	int INTERNAL_INHERITOR_TYPE___GET_ENUM_TYPE_PREDECESSORS = 61;
	int INTERNAL_INHERITOR_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = 62;
	int INTERNAL_INHERITOR_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = 63;
	int INTERNAL_INHERITOR_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = 64;
	int INTERNAL_INHERITOR_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = 65;
	int INTERNAL_INHERITOR_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = 66;
	int INTERNAL_INHERITOR_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = 67;
	int INTERNAL_INHERITOR_TYPE___GET_USER_TYPE_SUCCESSORS = 68;
	int INTERNAL_INHERITOR_TYPE___GET_ENUM_TYPE_SUCCESSORS = 69;
	/**
	 * The operation count is one past the highest ID here: 53 + 17 operations numbered 53..69
	 * gives 70.
	 */
	int INTERNAL_INHERITOR_TYPE_OPERATION_COUNT = 70;
	int INTERNAL_ABSTRACT_TYPE = 3;
	int INTERNAL_ABSTRACT_TYPE__ID = 0;
	int INTERNAL_ABSTRACT_TYPE__CONTAINER = 1;
	int INTERNAL_ABSTRACT_TYPE__ELEMENT = 2;
	int INTERNAL_ABSTRACT_TYPE__X = 3;
	int INTERNAL_ABSTRACT_TYPE__Y = 4;
	int INTERNAL_ABSTRACT_TYPE__HEIGHT = 5;
	int INTERNAL_ABSTRACT_TYPE__WIDTH = 6;
	int INTERNAL_ABSTRACT_TYPE__INCOMING = 7;
	int INTERNAL_ABSTRACT_TYPE__OUTGOING = 8;
	int INTERNAL_ABSTRACT_TYPE__MODEL_ELEMENTS = 9;
	int INTERNAL_ABSTRACT_TYPE__DOCUMENTATION = 10;
	int INTERNAL_ABSTRACT_TYPE__NAME = 11;
	int INTERNAL_ABSTRACT_TYPE_FEATURE_COUNT = 12;
	int INTERNAL_ABSTRACT_TYPE___EQUALS__OBJECT = 0;
	int INTERNAL_ABSTRACT_TYPE___HASH_CODE = 1;
	int INTERNAL_ABSTRACT_TYPE___SAVE = 2;
	int INTERNAL_ABSTRACT_TYPE___GET_ELEMENT = 3;
	int INTERNAL_ABSTRACT_TYPE___GET_ROOT_ELEMENT = 4;
	int INTERNAL_ABSTRACT_TYPE___GET_SUCCESSORS = 5;
	int INTERNAL_ABSTRACT_TYPE___GET_SUCCESSORS__CLASS = 6;
	int INTERNAL_ABSTRACT_TYPE___GET_PREDECESSORS = 7;
	int INTERNAL_ABSTRACT_TYPE___GET_PREDECESSORS__CLASS = 8;
	int INTERNAL_ABSTRACT_TYPE___GET_INCOMING__CLASS = 9;
	int INTERNAL_ABSTRACT_TYPE___GET_OUTGOING__CLASS = 10;
	int INTERNAL_ABSTRACT_TYPE___CAN_CONNECT__EDGE_NODE = 11;
	int INTERNAL_ABSTRACT_TYPE___CAN_START__CLASS = 14;
	int INTERNAL_ABSTRACT_TYPE___CAN_END__CLASS = 15;
	int INTERNAL_ABSTRACT_TYPE___CAN_CONTAIN__CLASS = 18;
	int INTERNAL_ABSTRACT_TYPE___CAN_CONTAIN_NODES__ELIST = 20;
	int INTERNAL_ABSTRACT_TYPE___GET_CONTAINER_ELEMENT = 21;
	int INTERNAL_ABSTRACT_TYPE___CAN_CONTAIN__ELIST = 22;
	/**
	 * These IDs start at 70, which is INTERNAL_INHERITOR_TYPE_OPERATION_COUNT.
	 */
	int INTERNAL_ABSTRACT_TYPE___GET_CONTAINMENT_CONSTRAINTS = 70;
	int INTERNAL_ABSTRACT_TYPE___GET_INCOMING_CONSTRAINTS = 71;
	int INTERNAL_ABSTRACT_TYPE___GET_OUTGOING_CONSTRAINTS = 72;
	int INTERNAL_ABSTRACT_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = 73;
	int INTERNAL_ABSTRACT_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = 74;
	int INTERNAL_ABSTRACT_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = 75;
	int INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = 76;
	int INTERNAL_ABSTRACT_TYPE___GET_USER_TYPE_PREDECESSORS = 77;
	int INTERNAL_ABSTRACT_TYPE___GET_ENUM_TYPE_PREDECESSORS = 78;
	int INTERNAL_ABSTRACT_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = 79;
	int INTERNAL_ABSTRACT_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = 80;
	int INTERNAL_ABSTRACT_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = 81;
	int INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = 82;
	int INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = 83;
	int INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = 84;
	int INTERNAL_ABSTRACT_TYPE___GET_USER_TYPE_SUCCESSORS = 85;
	int INTERNAL_ABSTRACT_TYPE___GET_ENUM_TYPE_SUCCESSORS = 86;
	int INTERNAL_ABSTRACT_TYPE_OPERATION_COUNT = 87;
	int INTERNAL_CONCRETE_TYPE = 4;
	int INTERNAL_CONCRETE_TYPE__ID = 0;
	int INTERNAL_CONCRETE_TYPE__CONTAINER = 1;
	int INTERNAL_CONCRETE_TYPE__ELEMENT = 2;
	int INTERNAL_CONCRETE_TYPE__X = 3;
	int INTERNAL_CONCRETE_TYPE__Y = 4;
	int INTERNAL_CONCRETE_TYPE__HEIGHT = 5;
	int INTERNAL_CONCRETE_TYPE__WIDTH = 6;
	int INTERNAL_CONCRETE_TYPE__INCOMING = 7;
	int INTERNAL_CONCRETE_TYPE__OUTGOING = 8;
	int INTERNAL_CONCRETE_TYPE__MODEL_ELEMENTS = 9;
	int INTERNAL_CONCRETE_TYPE__DOCUMENTATION = 10;
	int INTERNAL_CONCRETE_TYPE__NAME = 11;
	int INTERNAL_CONCRETE_TYPE_FEATURE_COUNT = 12;
	int INTERNAL_CONCRETE_TYPE___EQUALS__OBJECT = 0;
	int INTERNAL_CONCRETE_TYPE___HASH_CODE = 1;
	int INTERNAL_CONCRETE_TYPE___SAVE = 2;
	int INTERNAL_CONCRETE_TYPE___GET_ELEMENT = 3;
	int INTERNAL_CONCRETE_TYPE___GET_ROOT_ELEMENT = 4;
	int INTERNAL_CONCRETE_TYPE___GET_SUCCESSORS = 5;
	int INTERNAL_CONCRETE_TYPE___GET_SUCCESSORS__CLASS = 6;
	int INTERNAL_CONCRETE_TYPE___GET_PREDECESSORS = 7;
	int INTERNAL_CONCRETE_TYPE___GET_PREDECESSORS__CLASS = 8;
	int INTERNAL_CONCRETE_TYPE___GET_INCOMING__CLASS = 9;
	int INTERNAL_CONCRETE_TYPE___GET_OUTGOING__CLASS = 10;
	int INTERNAL_CONCRETE_TYPE___CAN_CONNECT__EDGE_NODE = 11;
	int INTERNAL_CONCRETE_TYPE___CAN_START__CLASS = 14;
	int INTERNAL_CONCRETE_TYPE___CAN_END__CLASS = 15;
	int INTERNAL_CONCRETE_TYPE___CAN_CONTAIN__CLASS = 18;
	int INTERNAL_CONCRETE_TYPE___CAN_CONTAIN_NODES__ELIST = 20;
	int INTERNAL_CONCRETE_TYPE___GET_CONTAINER_ELEMENT = 21;
	int INTERNAL_CONCRETE_TYPE___CAN_CONTAIN__ELIST = 22;
	/**
	 * This block continues numbering from INTERNAL_INHERITOR_TYPE_OPERATION_COUNT (70), the same
	 * start as INTERNAL_ABSTRACT_TYPE. So the same ID maps to the same operation name in both
	 * classes.
	 */
	int INTERNAL_CONCRETE_TYPE___GET_CONTAINMENT_CONSTRAINTS = 70;
	int INTERNAL_CONCRETE_TYPE___GET_INCOMING_CONSTRAINTS = 71;
	int INTERNAL_CONCRETE_TYPE___GET_OUTGOING_CONSTRAINTS = 72;
	int INTERNAL_CONCRETE_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = 73;
	int INTERNAL_CONCRETE_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = 74;
	int INTERNAL_CONCRETE_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = 75;
	int INTERNAL_CONCRETE_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = 76;
	int INTERNAL_CONCRETE_TYPE___GET_USER_TYPE_PREDECESSORS = 77;
	int INTERNAL_CONCRETE_TYPE___GET_ENUM_TYPE_PREDECESSORS = 78;

	
	/**
	 * Class ids, feature ids and operation ids are three separate number spaces, so equal values
	 * across them are unrelated. For example, this class id 17 is also the operation count of the
	 * referenced primitive attribute, and the type attribute's class id 16 equals its own
	 * operation count. Within this section the class ids are 9, 10, 11, 16, 17, 18 and 20, and
	 * each one must stay distinct from every other class id in the package.
	 */
	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE = 17;
	
	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE = 9;
	
	/* 2. Referenced Primitive Attribute */
	
	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 15;
	
	/**
	 * The referenced classes append getReferencedAttribute at 16, directly after the sixteen
	 * shared operations 0 to 15, so their operation count is 17 instead of 16. The feature count
	 * just above is 15 because libraryComponentUid takes slot 14, after superAttr at 13.
	 */
	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = 16;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE_OPERATION_COUNT = 17;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE = 18;
	
	/* 3. Complex Attribute */
	public final static int INTERNAL_COMPLEX_ATTRIBUTE__ID = 0;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__CONTAINER = 1;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__ELEMENT = 2;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__X = 3;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__Y = 4;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__HEIGHT = 5;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__WIDTH = 6;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__INCOMING = 7;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__OUTGOING = 8;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__DOCUMENTATION = 9;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__NAME = 10;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__IS_LIST = 11;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE__DATA_TYPE = 12;
	
	public final static int INTERNAL_COMPLEX_ATTRIBUTE__SUPER_ATTR = 13;

	/**
	 * Feature count is the highest feature index plus one: superAttr at 13 gives 14.
	 */
	public final static int INTERNAL_COMPLEX_ATTRIBUTE_FEATURE_COUNT = 14;

	/**
	 * Operation ids restart at 0 independently of feature ids, so EQUALS__OBJECT and ID both being
	 * 0 is expected.
	 */
	public final static int INTERNAL_COMPLEX_ATTRIBUTE___EQUALS__OBJECT = 0;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___HASH_CODE = 1;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___SAVE = 2;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_ELEMENT = 3;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_ROOT_ELEMENT = 4;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_SUCCESSORS = 5;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_SUCCESSORS__CLASS = 6;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_PREDECESSORS = 7;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_PREDECESSORS__CLASS = 8;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_INCOMING__CLASS = 9;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_OUTGOING__CLASS = 10;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___CAN_CONNECT__EDGE_NODE = 11;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_OUTGOING_CONSTRAINTS = 12;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___GET_INCOMING_CONSTRAINTS = 13;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___CAN_START__CLASS = 14;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE___CAN_END__CLASS = 15;

	public final static int INTERNAL_COMPLEX_ATTRIBUTE_OPERATION_COUNT = 16;

	/**
	 * Every attribute class below repeats these exact indices for its inherited operations. A
	 * change here has to be mirrored in each class's own list and in every OPERATION_COUNT.
	 */
	public final static int INTERNAL_ATTRIBUTE___GET_ROOT_ELEMENT = 4;

	public final static int INTERNAL_ATTRIBUTE___GET_SUCCESSORS = 5;

	public final static int INTERNAL_ATTRIBUTE___GET_SUCCESSORS__CLASS = 6;

	public final static int INTERNAL_ATTRIBUTE___GET_PREDECESSORS = 7;

	public final static int INTERNAL_ATTRIBUTE___GET_PREDECESSORS__CLASS = 8;

	public final static int INTERNAL_ATTRIBUTE___GET_INCOMING__CLASS = 9;

	public final static int INTERNAL_ATTRIBUTE___GET_OUTGOING__CLASS = 10;

	public final static int INTERNAL_ATTRIBUTE___CAN_CONNECT__EDGE_NODE = 11;
	
	public final static int INTERNAL_ATTRIBUTE___GET_OUTGOING_CONSTRAINTS = 12;
	
	public final static int INTERNAL_ATTRIBUTE___GET_INCOMING_CONSTRAINTS = 13;

	public final static int INTERNAL_ATTRIBUTE___CAN_START__CLASS = 14;

	public final static int INTERNAL_ATTRIBUTE___CAN_END__CLASS = 15;

	/**
	 * Sixteen shared operations, indices 0 to 15. Classes that add none keep this count, while the
	 * referenced classes that add getReferencedAttribute use 17.
	 */
	public final static int INTERNAL_ATTRIBUTE_OPERATION_COUNT = 16;

	public final static int INTERNAL_TYPE_ATTRIBUTE = 16;

	/**
	 * Slots 0 to 11 (id through isList) are laid out identically in every attribute class in this
	 * section. Inserting a feature into that block shifts every later index and every
	 * FEATURE_COUNT.
	 */
	public final static int INTERNAL_TYPE_ATTRIBUTE__ID = 0;

	public final static int INTERNAL_TYPE_ATTRIBUTE__CONTAINER = 1;

	public final static int INTERNAL_TYPE_ATTRIBUTE__ELEMENT = 2;

	public final static int INTERNAL_TYPE_ATTRIBUTE__X = 3;

	public final static int INTERNAL_TYPE_ATTRIBUTE__Y = 4;

	public final static int INTERNAL_TYPE_ATTRIBUTE__HEIGHT = 5;

	public final static int INTERNAL_TYPE_ATTRIBUTE__WIDTH = 6;

	public final static int INTERNAL_TYPE_ATTRIBUTE__INCOMING = 7;

	public final static int INTERNAL_TYPE_ATTRIBUTE__OUTGOING = 8;

	public final static int INTERNAL_TYPE_ATTRIBUTE__DOCUMENTATION = 9;

	public final static int INTERNAL_TYPE_ATTRIBUTE__NAME = 10;

	public final static int INTERNAL_TYPE_ATTRIBUTE__IS_LIST = 11;

	/**
	 * Type attributes stop at isList (11) and have no dataType or superAttr, so the count is 11 +
	 * 1 = 12.
	 */
	public final static int INTERNAL_TYPE_ATTRIBUTE_FEATURE_COUNT = 12;

	public final static int INTERNAL_TYPE_ATTRIBUTE___EQUALS__OBJECT = 0;

	public final static int INTERNAL_TYPE_ATTRIBUTE___HASH_CODE = 1;

	public final static int INTERNAL_TYPE_ATTRIBUTE___SAVE = 2;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_ELEMENT = 3;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_ROOT_ELEMENT = 4;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_SUCCESSORS = 5;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_SUCCESSORS__CLASS = 6;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_PREDECESSORS = 7;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_PREDECESSORS__CLASS = 8;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_INCOMING__CLASS = 9;

	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_OUTGOING__CLASS = 10;

	public final static int INTERNAL_TYPE_ATTRIBUTE___CAN_CONNECT__EDGE_NODE = 11;
	
	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_OUTGOING_CONSTRAINTS = 12;
	
	public final static int INTERNAL_TYPE_ATTRIBUTE___GET_INCOMING_CONSTRAINTS = 13;

	public final static int INTERNAL_TYPE_ATTRIBUTE___CAN_START__CLASS = 14;

	public final static int INTERNAL_TYPE_ATTRIBUTE___CAN_END__CLASS = 15;

	public final static int INTERNAL_TYPE_ATTRIBUTE_OPERATION_COUNT = 16;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__ID = 0;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__CONTAINER = 1;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__ELEMENT = 2;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__X = 3;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__Y = 4;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__HEIGHT = 5;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__WIDTH = 6;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__INCOMING = 7;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__OUTGOING = 8;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__DOCUMENTATION = 9;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__NAME = 10;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__IS_LIST = 11;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__DATA_TYPE = 12;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE__SUPER_ATTR = 13;

	/**
	 * As in the complex attribute class, dataType and superAttr hold slots 12 and 13, so the count
	 * is 13 + 1 = 14.
	 */
	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 14;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___EQUALS__OBJECT = 0;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___HASH_CODE = 1;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___SAVE = 2;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_ELEMENT = 3;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_ROOT_ELEMENT = 4;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_SUCCESSORS = 5;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_SUCCESSORS__CLASS = 6;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_PREDECESSORS = 7;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_PREDECESSORS__CLASS = 8;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_INCOMING__CLASS = 9;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_OUTGOING__CLASS = 10;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___CAN_CONNECT__EDGE_NODE = 11;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_OUTGOING_CONSTRAINTS = 12;
	
	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___GET_INCOMING_CONSTRAINTS = 13;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___CAN_START__CLASS = 14;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE___CAN_END__CLASS = 15;

	public final static int INTERNAL_PRIMITIVE_ATTRIBUTE_OPERATION_COUNT = 16;
	
	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__ID = 0;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__CONTAINER = 1;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__ELEMENT = 2;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__X = 3;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__Y = 4;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__HEIGHT = 5;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__WIDTH = 6;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__INCOMING = 7;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__OUTGOING = 8;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__DOCUMENTATION = 9;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__NAME = 10;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__IS_LIST = 11;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__DATA_TYPE = 12;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__SUPER_ATTR = 13;

	/**
	 * libraryComponentUid extends the primitive layout by one slot after superAttr. This class's
	 * feature count of 15 is declared near the top of the interface, not next to this list.
	 */
	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID = 14;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___EQUALS__OBJECT = 0;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___HASH_CODE = 1;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___SAVE = 2;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_ELEMENT = 3;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_ROOT_ELEMENT = 4;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_SUCCESSORS = 5;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_SUCCESSORS__CLASS = 6;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_PREDECESSORS = 7;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_PREDECESSORS__CLASS = 8;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_INCOMING__CLASS = 9;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_OUTGOING__CLASS = 10;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___CAN_CONNECT__EDGE_NODE = 11;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_OUTGOING_CONSTRAINTS = 12;
	
	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_INCOMING_CONSTRAINTS = 13;

	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___CAN_START__CLASS = 14;

	/**
	 * getReferencedAttribute (16) and the operation count (17) for this class are declared near
	 * the top of the interface, not after this entry.
	 */
	public final static int INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___CAN_END__CLASS = 15;


	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE = 10;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__ID = 0;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__CONTAINER = 1;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__ELEMENT = 2;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__X = 3;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__Y = 4;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__HEIGHT = 5;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__WIDTH = 6;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__INCOMING = 7;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__OUTGOING = 8;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__DOCUMENTATION = 9;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__NAME = 10;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__IS_LIST = 11;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__DATA_TYPE = 12;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__SUPER_ATTR = 13;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__LIBRARY_COMPONENT_UID = 14;

	/**
	 * libraryComponentUid at 14 gives 14 + 1 = 15, one more than the complex attribute class.
	 */
	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE_FEATURE_COUNT = 15;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___EQUALS__OBJECT = 0;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___HASH_CODE = 1;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___SAVE = 2;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_ELEMENT = 3;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_ROOT_ELEMENT = 4;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_SUCCESSORS = 5;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_SUCCESSORS__CLASS = 6;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_PREDECESSORS = 7;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_PREDECESSORS__CLASS = 8;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_INCOMING__CLASS = 9;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_OUTGOING__CLASS = 10;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___CAN_CONNECT__EDGE_NODE = 11;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_OUTGOING_CONSTRAINTS = 12;
	
	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_INCOMING_CONSTRAINTS = 13;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___CAN_START__CLASS = 14;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___CAN_END__CLASS = 15;

	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = 16;

	/**
	 * getReferencedAttribute at 16 gives 16 + 1 = 17, one more than the sixteen shared operations.
	 */
	public final static int INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE_OPERATION_COUNT = 17;
	
	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE = 11;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__ID = 0;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__CONTAINER = 1;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__ELEMENT = 2;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__X = 3;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__Y = 4;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__HEIGHT = 5;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__WIDTH = 6;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__INCOMING = 7;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__OUTGOING = 8;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__DOCUMENTATION = 9;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__NAME = 10;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__IS_LIST = 11;

	/**
	 * Library component uid sits at 12 here but at 14 in the referenced primitive and referenced
	 * complex classes, because this class has no dataType or superAttr slots. Code that reads it
	 * must use this class's own constant rather than a number shared across classes.
	 */
	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = 12;

	/**
	 * This is the last feature index (12) plus one. A feature added after libraryComponentUid
	 * would take 13 and raise this count to 14.
	 */
	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE_FEATURE_COUNT = 13;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___EQUALS__OBJECT = 0;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___HASH_CODE = 1;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___SAVE = 2;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_ELEMENT = 3;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_ROOT_ELEMENT = 4;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_SUCCESSORS = 5;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_SUCCESSORS__CLASS = 6;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_PREDECESSORS = 7;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_PREDECESSORS__CLASS = 8;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_INCOMING__CLASS = 9;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_OUTGOING__CLASS = 10;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___CAN_CONNECT__EDGE_NODE = 11;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_OUTGOING_CONSTRAINTS = 12;
	
	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_INCOMING_CONSTRAINTS = 13;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___CAN_START__CLASS = 14;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___CAN_END__CLASS = 15;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = 16;

	public final static int INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE_OPERATION_COUNT = 17;
	
	/**
	 * Feature numbering for this class restarts at 0 like every other class, with id in slot 0;
	 * the class id 20 is separate from those slots.
	 */
	public final static int INTERNAL_BIDIRECTIONAL_ATTRIBUTE = 20;

	public final static int INTERNAL_BIDIRECTIONAL_ATTRIBUTE__ID = 0;
	
	/**
	 * The meta objects of the classes, features and operations numbered before the referenced
	 * bidirectional attribute's features, in the order of the classifier IDs.
	 */
	EClass getInternalType();
	EAttribute getInternalType_Documentation();
	EAttribute getInternalType_Name();
	EOperation getInternalType__GetContainmentConstraints();
	EOperation getInternalType__GetInheritorTypePredecessors();
	EOperation getInternalType__GetAbstractTypePredecessors();
	EOperation getInternalType__GetConcreteTypePredecessors();
	EOperation getInternalType__GetReferencedUserTypePredecessors();
	EOperation getInternalType__GetUserTypePredecessors();
	EOperation getInternalType__GetEnumTypePredecessors();
	EOperation getInternalType__GetInheritorTypeSuccessors();
	EOperation getInternalType__GetAbstractTypeSuccessors();
	EOperation getInternalType__GetConcreteTypeSuccessors();
	EOperation getInternalType__GetReferencedTypeSuccessors();
	EOperation getInternalType__GetReferencedEnumTypeSuccessors();
	EOperation getInternalType__GetReferencedUserTypeSuccessors();
	EOperation getInternalType__GetUserTypeSuccessors();
	EOperation getInternalType__GetEnumTypeSuccessors();
	EClass getInternalInheritableType();
	EOperation getInternalInheritableType__GetContainmentConstraints();
	EOperation getInternalInheritableType__GetInheritorTypePredecessors();
	EOperation getInternalInheritableType__GetAbstractTypePredecessors();
	EOperation getInternalInheritableType__GetConcreteTypePredecessors();
	EOperation getInternalInheritableType__GetReferencedUserTypePredecessors();
	EOperation getInternalInheritableType__GetUserTypePredecessors();
	EOperation getInternalInheritableType__GetEnumTypePredecessors();
	EOperation getInternalInheritableType__GetInheritorTypeSuccessors();
	EOperation getInternalInheritableType__GetAbstractTypeSuccessors();
	EOperation getInternalInheritableType__GetConcreteTypeSuccessors();
	EOperation getInternalInheritableType__GetReferencedTypeSuccessors();
	EOperation getInternalInheritableType__GetReferencedEnumTypeSuccessors();
	EOperation getInternalInheritableType__GetReferencedUserTypeSuccessors();
	EOperation getInternalInheritableType__GetUserTypeSuccessors();
	EOperation getInternalInheritableType__GetEnumTypeSuccessors();
	EClass getInternalInheritorType();
	EOperation getInternalInheritorType__GetContainmentConstraints();
	EOperation getInternalInheritorType__GetIncomingConstraints();
	EOperation getInternalInheritorType__GetOutgoingConstraints();
	EOperation getInternalInheritorType__GetInheritorTypePredecessors();
	EOperation getInternalInheritorType__GetAbstractTypePredecessors();
	EOperation getInternalInheritorType__GetConcreteTypePredecessors();
	EOperation getInternalInheritorType__GetReferencedUserTypePredecessors();
	EOperation getInternalInheritorType__GetUserTypePredecessors();
	EOperation getInternalInheritorType__GetEnumTypePredecessors();
	EOperation getInternalInheritorType__GetInheritorTypeSuccessors();
	EOperation getInternalInheritorType__GetAbstractTypeSuccessors();
	EOperation getInternalInheritorType__GetConcreteTypeSuccessors();
	EOperation getInternalInheritorType__GetReferencedTypeSuccessors();
	EOperation getInternalInheritorType__GetReferencedEnumTypeSuccessors();
	EOperation getInternalInheritorType__GetReferencedUserTypeSuccessors();
	EOperation getInternalInheritorType__GetUserTypeSuccessors();
	EOperation getInternalInheritorType__GetEnumTypeSuccessors();
	EClass getInternalAbstractType();
	EOperation getInternalAbstractType__GetContainmentConstraints();
	EOperation getInternalAbstractType__GetIncomingConstraints();
	EOperation getInternalAbstractType__GetOutgoingConstraints();
	EOperation getInternalAbstractType__GetInheritorTypePredecessors();
	EOperation getInternalAbstractType__GetAbstractTypePredecessors();
	EOperation getInternalAbstractType__GetConcreteTypePredecessors();
	EOperation getInternalAbstractType__GetReferencedUserTypePredecessors();
	EOperation getInternalAbstractType__GetUserTypePredecessors();
	EOperation getInternalAbstractType__GetEnumTypePredecessors();
	EOperation getInternalAbstractType__GetInheritorTypeSuccessors();
	EOperation getInternalAbstractType__GetAbstractTypeSuccessors();
	EOperation getInternalAbstractType__GetConcreteTypeSuccessors();
	EOperation getInternalAbstractType__GetReferencedTypeSuccessors();
	EOperation getInternalAbstractType__GetReferencedEnumTypeSuccessors();
	EOperation getInternalAbstractType__GetReferencedUserTypeSuccessors();
	EOperation getInternalAbstractType__GetUserTypeSuccessors();
	EOperation getInternalAbstractType__GetEnumTypeSuccessors();
	EClass getInternalConcreteType();
	EOperation getInternalConcreteType__GetContainmentConstraints();
	EOperation getInternalConcreteType__GetIncomingConstraints();
	EOperation getInternalConcreteType__GetOutgoingConstraints();
	EOperation getInternalConcreteType__GetInheritorTypePredecessors();
	EOperation getInternalConcreteType__GetAbstractTypePredecessors();
	EOperation getInternalConcreteType__GetConcreteTypePredecessors();
	EOperation getInternalConcreteType__GetReferencedUserTypePredecessors();
	EOperation getInternalConcreteType__GetUserTypePredecessors();
	EOperation getInternalConcreteType__GetEnumTypePredecessors();
	EOperation getInternalConcreteType__GetInheritorTypeSuccessors();
	EOperation getInternalConcreteType__GetAbstractTypeSuccessors();
	EOperation getInternalConcreteType__GetConcreteTypeSuccessors();
	EOperation getInternalConcreteType__GetReferencedTypeSuccessors();
	EOperation getInternalConcreteType__GetReferencedEnumTypeSuccessors();
	EOperation getInternalConcreteType__GetReferencedUserTypeSuccessors();
	EOperation getInternalConcreteType__GetUserTypeSuccessors();
	EOperation getInternalConcreteType__GetEnumTypeSuccessors();
	EClass getInternalReferencedType();
	EAttribute getInternalReferencedType_LibraryComponentUID();
	EOperation getInternalReferencedType__GetContainmentConstraints();
	EOperation getInternalReferencedType__GetIncomingConstraints();
	EOperation getInternalReferencedType__GetInheritorTypePredecessors();
	EOperation getInternalReferencedType__GetAbstractTypePredecessors();
	EOperation getInternalReferencedType__GetConcreteTypePredecessors();
	EOperation getInternalReferencedType__GetReferencedUserTypePredecessors();
	EOperation getInternalReferencedType__GetUserTypePredecessors();
	EOperation getInternalReferencedType__GetEnumTypePredecessors();
	EOperation getInternalReferencedType__GetReferencedType();
	EClass getInternalReferencedEnumType();
	EAttribute getInternalReferencedEnumType_LibraryComponentUID();
	EOperation getInternalReferencedEnumType__GetContainmentConstraints();
	EOperation getInternalReferencedEnumType__GetIncomingConstraints();
	EOperation getInternalReferencedEnumType__GetInheritorTypePredecessors();
	EOperation getInternalReferencedEnumType__GetAbstractTypePredecessors();
	EOperation getInternalReferencedEnumType__GetConcreteTypePredecessors();
	EOperation getInternalReferencedEnumType__GetReferencedUserTypePredecessors();
	EOperation getInternalReferencedEnumType__GetUserTypePredecessors();
	EOperation getInternalReferencedEnumType__GetEnumTypePredecessors();
	EOperation getInternalReferencedEnumType__GetReferencedType();
	EClass getInternalReferencedUserType();
	EAttribute getInternalReferencedUserType_LibraryComponentUID();
	EOperation getInternalReferencedUserType__GetContainmentConstraints();
	EOperation getInternalReferencedUserType__GetIncomingConstraints();
	EOperation getInternalReferencedUserType__GetOutgoingConstraints();
	EOperation getInternalReferencedUserType__GetInheritorTypePredecessors();
	EOperation getInternalReferencedUserType__GetAbstractTypePredecessors();
	EOperation getInternalReferencedUserType__GetConcreteTypePredecessors();
	EOperation getInternalReferencedUserType__GetReferencedUserTypePredecessors();
	EOperation getInternalReferencedUserType__GetUserTypePredecessors();
	EOperation getInternalReferencedUserType__GetEnumTypePredecessors();
	EOperation getInternalReferencedUserType__GetInheritorTypeSuccessors();
	EOperation getInternalReferencedUserType__GetAbstractTypeSuccessors();
	EOperation getInternalReferencedUserType__GetConcreteTypeSuccessors();
	EOperation getInternalReferencedUserType__GetReferencedTypeSuccessors();
	EOperation getInternalReferencedUserType__GetReferencedEnumTypeSuccessors();
	EOperation getInternalReferencedUserType__GetReferencedUserTypeSuccessors();
	EOperation getInternalReferencedUserType__GetUserTypeSuccessors();
	EOperation getInternalReferencedUserType__GetEnumTypeSuccessors();
	EOperation getInternalReferencedUserType__GetReferencedType();
	EClass getInternalUserType();
	EOperation getInternalUserType__GetContainmentConstraints();
	EOperation getInternalUserType__GetIncomingConstraints();
	EOperation getInternalUserType__GetOutgoingConstraints();
	EOperation getInternalUserType__GetInheritorTypePredecessors();
	EOperation getInternalUserType__GetAbstractTypePredecessors();
	EOperation getInternalUserType__GetConcreteTypePredecessors();
	EOperation getInternalUserType__GetReferencedUserTypePredecessors();
	EOperation getInternalUserType__GetUserTypePredecessors();
	EOperation getInternalUserType__GetEnumTypePredecessors();
	EOperation getInternalUserType__GetInheritorTypeSuccessors();
	EOperation getInternalUserType__GetAbstractTypeSuccessors();
	EOperation getInternalUserType__GetConcreteTypeSuccessors();
	EOperation getInternalUserType__GetReferencedTypeSuccessors();
	EOperation getInternalUserType__GetReferencedEnumTypeSuccessors();
	EOperation getInternalUserType__GetReferencedUserTypeSuccessors();
	EOperation getInternalUserType__GetUserTypeSuccessors();
	EOperation getInternalUserType__GetEnumTypeSuccessors();
	EClass getInternalReferencedPrimitiveAttribute();
	EAttribute getInternalReferencedPrimitiveAttribute_LibraryComponentUID();
	EOperation getInternalReferencedPrimitiveAttribute__GetReferencedAttribute();
	EClass getInternalReferencedComplexAttribute();
	EAttribute getInternalReferencedComplexAttribute_LibraryComponentUID();
	EOperation getInternalReferencedComplexAttribute__GetReferencedAttribute();
	EClass getInternalReferencedExtensionAttribute();
	EAttribute getInternalReferencedExtensionAttribute_LibraryComponentUID();
	EOperation getInternalReferencedExtensionAttribute__GetReferencedAttribute();
	EClass getInternalReferencedBidirectionalAttribute();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Library Component UID</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getLibraryComponentUID()
	 * @see #getInternalReferencedBidirectionalAttribute()
	 * @generated
	 */
	EAttribute getInternalReferencedBidirectionalAttribute_LibraryComponentUID();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Attribute</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getReferencedAttribute()
	 * @generated
	 */
	EOperation getInternalReferencedBidirectionalAttribute__GetReferencedAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute <em>Referenced User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Referenced User Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute
	 * @generated
	 */
	EClass getInternalReferencedUserAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Library Component UID</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getLibraryComponentUID()
	 * @see #getInternalReferencedUserAttribute()
	 * @generated
	 */
	EAttribute getInternalReferencedUserAttribute_LibraryComponentUID();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Attribute</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getReferencedAttribute()
	 * @generated
	 */
	EOperation getInternalReferencedUserAttribute__GetReferencedAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalEnumType <em>Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enum Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType
	 * @generated
	 */
	EClass getInternalEnumType();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getContainmentConstraints()
	 * @generated
	 */
	EOperation getInternalEnumType__GetContainmentConstraints();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getIncomingConstraints()
	 * @generated
	 */
	EOperation getInternalEnumType__GetIncomingConstraints();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getOutgoingConstraints()
	 * @generated
	 */
	EOperation getInternalEnumType__GetOutgoingConstraints();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Inheritor Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetInheritorTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Abstract Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetAbstractTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Concrete Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetConcreteTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced User Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedUserTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get User Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetUserTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Enum Type Predecessors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypePredecessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetEnumTypePredecessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypeSuccessors() <em>Get Inheritor Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Inheritor Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetInheritorTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypeSuccessors() <em>Get Abstract Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Abstract Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetAbstractTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypeSuccessors() <em>Get Concrete Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Concrete Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetConcreteTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedTypeSuccessors() <em>Get Referenced Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedEnumTypeSuccessors() <em>Get Referenced Enum Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced Enum Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedEnumTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedEnumTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypeSuccessors() <em>Get Referenced User Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Referenced User Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetReferencedUserTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypeSuccessors() <em>Get User Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get User Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetUserTypeSuccessors();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypeSuccessors() <em>Get Enum Type Successors</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Enum Type Successors</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypeSuccessors()
	 * @generated
	 */
	EOperation getInternalEnumType__GetEnumTypeSuccessors();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute
	 * @generated
	 */
	EClass getInternalAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalAttribute#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Documentation</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute#getDocumentation()
	 * @see #getInternalAttribute()
	 * @generated
	 */
	EAttribute getInternalAttribute_Documentation();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalAttribute#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute#getName()
	 * @see #getInternalAttribute()
	 * @generated
	 */
	EAttribute getInternalAttribute_Name();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalAttribute#getIsList <em>Is List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is List</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute#getIsList()
	 * @see #getInternalAttribute()
	 * @generated
	 */
	EAttribute getInternalAttribute_IsList();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalTypeAttribute <em>Type Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalTypeAttribute
	 * @generated
	 */
	EClass getInternalTypeAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primitive Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute
	 * @generated
	 */
	EClass getInternalPrimitiveAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getDataType()
	 * @see #getInternalPrimitiveAttribute()
	 * @generated
	 */
	EAttribute getInternalPrimitiveAttribute_DataType();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getSuperAttr <em>Super Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Super Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute#getSuperAttr()
	 * @see #getInternalPrimitiveAttribute()
	 * @generated
	 */
	EReference getInternalPrimitiveAttribute_SuperAttr();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute <em>Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Complex Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute
	 * @generated
	 */
	EClass getInternalComplexAttribute();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getDataType()
	 * @see #getInternalComplexAttribute()
	 * @generated
	 */
	EReference getInternalComplexAttribute_DataType();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getSuperAttr <em>Super Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Super Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute#getSuperAttr()
	 * @see #getInternalComplexAttribute()
	 * @generated
	 */
	EReference getInternalComplexAttribute_SuperAttr();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute <em>Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extension Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute
	 * @generated
	 */
	EClass getInternalExtensionAttribute();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Type</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getDataType()
	 * @see #getInternalExtensionAttribute()
	 * @generated
	 */
	EAttribute getInternalExtensionAttribute_DataType();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getLibraryComponentUID <em>Library Component UID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Library Component UID</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getLibraryComponentUID()
	 * @see #getInternalExtensionAttribute()
	 * @generated
	 */
	EAttribute getInternalExtensionAttribute_LibraryComponentUID();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getProcess() <em>Get Process</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Process</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getProcess()
	 * @generated
	 */
	EOperation getInternalExtensionAttribute__GetProcess();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute <em>Bidirectional Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidirectional Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute
	 * @generated
	 */
	EClass getInternalBidirectionalAttribute();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute#getOppositeAttribute <em>Opposite Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Opposite Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute#getOppositeAttribute()
	 * @see #getInternalBidirectionalAttribute()
	 * @generated
	 */
	EReference getInternalBidirectionalAttribute_OppositeAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalUserAttribute <em>User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Attribute</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAttribute
	 * @generated
	 */
	EClass getInternalUserAttribute();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalEnumLiteral <em>Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enum Literal</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumLiteral
	 * @generated
	 */
	EClass getInternalEnumLiteral();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalEnumLiteral#getDisplayName <em>Display Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Display Name</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumLiteral#getDisplayName()
	 * @see #getInternalEnumLiteral()
	 * @generated
	 */
	EAttribute getInternalEnumLiteral_DisplayName();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation <em>Bidirectional Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidirectional Association</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation
	 * @generated
	 */
	EClass getInternalBidirectionalAssociation();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation#getTargetAttr <em>Target Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation#getTargetAttr()
	 * @see #getInternalBidirectionalAssociation()
	 * @generated
	 */
	EReference getInternalBidirectionalAssociation_TargetAttr();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalAssociation <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Association</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAssociation
	 * @generated
	 */
	EClass getInternalAssociation();
	
	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.data.data.internal.InternalAssociation#getSourceAttr <em>Source Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Attr</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalAssociation#getSourceAttr()
	 * @see #getInternalAssociation()
	 * @generated
	 */
	EReference getInternalAssociation_SourceAttr();
	
	/**
	 * Returns the meta object for the attribute '<em>Is Hidden</em>' of '{@link info.fenlalor.dime.data.data.internal.InternalAssociation <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Hidden</em>'.
	 * @see #getInternalAssociation()
	 * @generated
	 */
	EAttribute getInternalAssociation_IsHidden();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalInheritance <em>Inheritance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inheritance</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritance
	 * @generated
	 */
	EClass getInternalInheritance();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalUserAssociation <em>User Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Association</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAssociation
	 * @generated
	 */
	EClass getInternalUserAssociation();
	
	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.data.data.internal.InternalData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalData
	 * @generated
	 */
	EClass getInternalData();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalData#getModelName <em>Model Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Name</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalData#getModelName()
	 * @see #getInternalData()
	 * @generated
	 */
	EAttribute getInternalData_ModelName();
	
	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.data.data.internal.InternalData#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Documentation</em>'.
	 * @see info.fenlalor.dime.data.data.internal.InternalData#getDocumentation()
	 * @see #getInternalData()
	 * @generated
	 */
	EAttribute getInternalData_Documentation();
	
	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.data.data.internal.InternalData#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 * @see info.fenlalor.dime.data.data.internal.InternalData#getContainmentConstraints()
	 * @generated
	 */
	EOperation getInternalData__GetContainmentConstraints();
	
	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InternalFactory getInternalFactory();

	
	/**
	 * 
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalTypeImpl <em>Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalType()
		 * @generated
		 */
		EClass INTERNAL_TYPE = eINSTANCE.getInternalType();
		
		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TYPE__DOCUMENTATION = eINSTANCE.getInternalType_Documentation();
		
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_TYPE__NAME = eINSTANCE.getInternalType_Name();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalInheritableTypeImpl <em>Inheritable Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalInheritableTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalInheritableType()
		 * @generated
		 */
		EClass INTERNAL_INHERITABLE_TYPE = eINSTANCE.getInternalInheritableType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalInheritableType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritableType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITABLE_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritableType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalInheritorTypeImpl <em>Inheritor Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalInheritorTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalInheritorType()
		 * @generated
		 */
		EClass INTERNAL_INHERITOR_TYPE = eINSTANCE.getInternalInheritorType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalInheritorType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalInheritorType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Outgoing Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalInheritorType__GetOutgoingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalInheritorType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_INHERITOR_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalInheritorType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalAbstractTypeImpl <em>Abstract Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalAbstractTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalAbstractType()
		 * @generated
		 */
		EClass INTERNAL_ABSTRACT_TYPE = eINSTANCE.getInternalAbstractType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalAbstractType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalAbstractType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Outgoing Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalAbstractType__GetOutgoingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalAbstractType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ABSTRACT_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalAbstractType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalConcreteTypeImpl <em>Concrete Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalConcreteTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalConcreteType()
		 * @generated
		 */
		EClass INTERNAL_CONCRETE_TYPE = eINSTANCE.getInternalConcreteType();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalConcreteType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalConcreteType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Outgoing Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalConcreteType__GetOutgoingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetConcreteTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetReferencedUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetUserTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalConcreteType__GetEnumTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetInheritorTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetAbstractTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetConcreteTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetReferencedTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetReferencedEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Referenced User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetReferencedUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get User Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetUserTypeSuccessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Enum Type Successors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_CONCRETE_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalConcreteType__GetEnumTypeSuccessors();
		
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl <em>Referenced Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedType()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_TYPE = eINSTANCE.getInternalReferencedType();
		
		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedType_LibraryComponentUID();
		
		/**
		 * The meta object literal for the '<em><b>Get Containment Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalReferencedType__GetContainmentConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Incoming Constraints</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalReferencedType__GetIncomingConstraints();
		
		/**
		 * The meta object literal for the '<em><b>Get Inheritor Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetInheritorTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Abstract Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetAbstractTypePredecessors();
		
		/**
		 * The meta object literal for the '<em><b>Get Concrete Type Predecessors</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetConcreteTypePredecessors();
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType#getReferencedType() <em>Get Referenced Type</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalReferencedType__GetReferencedType();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl <em>Referenced Enum Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedEnumTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedEnumType()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_ENUM_TYPE = eINSTANCE.getInternalReferencedEnumType();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_ENUM_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedEnumType_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalReferencedEnumType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalReferencedEnumType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedEnumType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType#getReferencedType() <em>Get Referenced Type</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_ENUM_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalReferencedEnumType__GetReferencedType();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserTypeImpl <em>Referenced User Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedUserType()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_USER_TYPE = eINSTANCE.getInternalReferencedUserType();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_USER_TYPE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedUserType_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalReferencedUserType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalReferencedUserType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalReferencedUserType__GetOutgoingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalReferencedUserType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getInheritorTypeSuccessors() <em>Get Inheritor Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetInheritorTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getAbstractTypeSuccessors() <em>Get Abstract Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetAbstractTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getConcreteTypeSuccessors() <em>Get Concrete Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetConcreteTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedTypeSuccessors() <em>Get Referenced Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedEnumTypeSuccessors() <em>Get Referenced Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getReferencedUserTypeSuccessors() <em>Get Referenced User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetReferencedUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getUserTypeSuccessors() <em>Get User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType#getEnumTypeSuccessors() <em>Get Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalReferencedUserType__GetEnumTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced Type</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_TYPE___GET_REFERENCED_TYPE = eINSTANCE.getInternalReferencedUserType__GetReferencedType();

		/**
		 * The meta object literal for the '<em>User Type</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERNAL_USER_TYPE = eINSTANCE.getInternalUserType();

		/**
		 * The meta object literal for the '<em>Get Containment Constraints</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalUserType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '<em>Get Incoming Constraints</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalUserType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '<em>Get Outgoing Constraints</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalUserType__GetOutgoingConstraints();

		/**
		 * The meta object literal for the '<em>Get Inheritor Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Abstract Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Concrete Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Referenced User Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get User Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Enum Type Predecessors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalUserType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '<em>Get Inheritor Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetInheritorTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Abstract Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetAbstractTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Concrete Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetConcreteTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetReferencedTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced Enum Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetReferencedEnumTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Referenced User Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetReferencedUserTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get User Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetUserTypeSuccessors();

		/**
		 * The meta object literal for the '<em>Get Enum Type Successors</em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_USER_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalUserType__GetEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedPrimitiveAttributeImpl <em>Referenced Primitive Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedPrimitiveAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedPrimitiveAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE = eINSTANCE.getInternalReferencedPrimitiveAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedPrimitiveAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_PRIMITIVE_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedPrimitiveAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedComplexAttributeImpl <em>Referenced Complex Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedComplexAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedComplexAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE = eINSTANCE.getInternalReferencedComplexAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedComplexAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_COMPLEX_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedComplexAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedExtensionAttributeImpl <em>Referenced Extension Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedExtensionAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedExtensionAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE = eINSTANCE.getInternalReferencedExtensionAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedExtensionAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_EXTENSION_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedExtensionAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedBidirectionalAttributeImpl <em>Referenced Bidirectional Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedBidirectionalAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedBidirectionalAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getInternalReferencedBidirectionalAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedBidirectionalAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_BIDIRECTIONAL_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedBidirectionalAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserAttributeImpl <em>Referenced User Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalReferencedUserAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalReferencedUserAttribute()
		 * @generated
		 */
		EClass INTERNAL_REFERENCED_USER_ATTRIBUTE = eINSTANCE.getInternalReferencedUserAttribute();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_REFERENCED_USER_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalReferencedUserAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute#getReferencedAttribute() <em>Get Referenced Attribute</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_REFERENCED_USER_ATTRIBUTE___GET_REFERENCED_ATTRIBUTE = eINSTANCE.getInternalReferencedUserAttribute__GetReferencedAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalEnumTypeImpl <em>Enum Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalEnumTypeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalEnumType()
		 * @generated
		 */
		EClass INTERNAL_ENUM_TYPE = eINSTANCE.getInternalEnumType();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalEnumType__GetContainmentConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getIncomingConstraints() <em>Get Incoming Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_INCOMING_CONSTRAINTS = eINSTANCE.getInternalEnumType__GetIncomingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getOutgoingConstraints() <em>Get Outgoing Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_OUTGOING_CONSTRAINTS = eINSTANCE.getInternalEnumType__GetOutgoingConstraints();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypePredecessors() <em>Get Inheritor Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_INHERITOR_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetInheritorTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypePredecessors() <em>Get Abstract Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ABSTRACT_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetAbstractTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypePredecessors() <em>Get Concrete Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_CONCRETE_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetConcreteTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypePredecessors() <em>Get Referenced User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetReferencedUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypePredecessors() <em>Get User Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_USER_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetUserTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypePredecessors() <em>Get Enum Type Predecessors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ENUM_TYPE_PREDECESSORS = eINSTANCE.getInternalEnumType__GetEnumTypePredecessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getInheritorTypeSuccessors() <em>Get Inheritor Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_INHERITOR_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetInheritorTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getAbstractTypeSuccessors() <em>Get Abstract Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ABSTRACT_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetAbstractTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getConcreteTypeSuccessors() <em>Get Concrete Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_CONCRETE_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetConcreteTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedTypeSuccessors() <em>Get Referenced Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetReferencedTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedEnumTypeSuccessors() <em>Get Referenced Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetReferencedEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getReferencedUserTypeSuccessors() <em>Get Referenced User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_REFERENCED_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetReferencedUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getUserTypeSuccessors() <em>Get User Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_USER_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetUserTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalEnumType#getEnumTypeSuccessors() <em>Get Enum Type Successors</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_ENUM_TYPE___GET_ENUM_TYPE_SUCCESSORS = eINSTANCE.getInternalEnumType__GetEnumTypeSuccessors();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalAttributeImpl <em>Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalAttribute()
		 * @generated
		 */
		EClass INTERNAL_ATTRIBUTE = eINSTANCE.getInternalAttribute();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ATTRIBUTE__DOCUMENTATION = eINSTANCE.getInternalAttribute_Documentation();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ATTRIBUTE__NAME = eINSTANCE.getInternalAttribute_Name();

		/**
		 * The meta object literal for the '<em><b>Is List</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ATTRIBUTE__IS_LIST = eINSTANCE.getInternalAttribute_IsList();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalTypeAttributeImpl <em>Type Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalTypeAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalTypeAttribute()
		 * @generated
		 */
		EClass INTERNAL_TYPE_ATTRIBUTE = eINSTANCE.getInternalTypeAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalPrimitiveAttributeImpl <em>Primitive Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPrimitiveAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalPrimitiveAttribute()
		 * @generated
		 */
		EClass INTERNAL_PRIMITIVE_ATTRIBUTE = eINSTANCE.getInternalPrimitiveAttribute();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_PRIMITIVE_ATTRIBUTE__DATA_TYPE = eINSTANCE.getInternalPrimitiveAttribute_DataType();

		/**
		 * The meta object literal for the '<em><b>Super Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_PRIMITIVE_ATTRIBUTE__SUPER_ATTR = eINSTANCE.getInternalPrimitiveAttribute_SuperAttr();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalComplexAttributeImpl <em>Complex Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalComplexAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalComplexAttribute()
		 * @generated
		 */
		EClass INTERNAL_COMPLEX_ATTRIBUTE = eINSTANCE.getInternalComplexAttribute();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_COMPLEX_ATTRIBUTE__DATA_TYPE = eINSTANCE.getInternalComplexAttribute_DataType();

		/**
		 * The meta object literal for the '<em><b>Super Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_COMPLEX_ATTRIBUTE__SUPER_ATTR = eINSTANCE.getInternalComplexAttribute_SuperAttr();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalExtensionAttributeImpl <em>Extension Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalExtensionAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalExtensionAttribute()
		 * @generated
		 */
		EClass INTERNAL_EXTENSION_ATTRIBUTE = eINSTANCE.getInternalExtensionAttribute();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_EXTENSION_ATTRIBUTE__DATA_TYPE = eINSTANCE.getInternalExtensionAttribute_DataType();

		/**
		 * The meta object literal for the '<em><b>Library Component UID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = eINSTANCE.getInternalExtensionAttribute_LibraryComponentUID();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute#getProcess() <em>Get Process</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_EXTENSION_ATTRIBUTE___GET_PROCESS = eINSTANCE.getInternalExtensionAttribute__GetProcess();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAttributeImpl <em>Bidirectional Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalBidirectionalAttribute()
		 * @generated
		 */
		EClass INTERNAL_BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getInternalBidirectionalAttribute();

		/**
		 * The meta object literal for the '<em><b>Opposite Attribute</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BIDIRECTIONAL_ATTRIBUTE__OPPOSITE_ATTRIBUTE = eINSTANCE.getInternalBidirectionalAttribute_OppositeAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalUserAttributeImpl <em>User Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalUserAttributeImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalUserAttribute()
		 * @generated
		 */
		EClass INTERNAL_USER_ATTRIBUTE = eINSTANCE.getInternalUserAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalEnumLiteralImpl <em>Enum Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalEnumLiteralImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalEnumLiteral()
		 * @generated
		 */
		EClass INTERNAL_ENUM_LITERAL = eINSTANCE.getInternalEnumLiteral();

		/**
		 * The meta object literal for the '<em><b>Display Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ENUM_LITERAL__DISPLAY_NAME = eINSTANCE.getInternalEnumLiteral_DisplayName();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAssociationImpl <em>Bidirectional Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalBidirectionalAssociationImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalBidirectionalAssociation()
		 * @generated
		 */
		EClass INTERNAL_BIDIRECTIONAL_ASSOCIATION = eINSTANCE.getInternalBidirectionalAssociation();

		/**
		 * The meta object literal for the '<em><b>Target Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BIDIRECTIONAL_ASSOCIATION__TARGET_ATTR = eINSTANCE.getInternalBidirectionalAssociation_TargetAttr();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalAssociationImpl <em>Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalAssociationImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalAssociation()
		 * @generated
		 */
		EClass INTERNAL_ASSOCIATION = eINSTANCE.getInternalAssociation();

		/**
		 * The meta object literal for the '<em><b>Source Attr</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_ASSOCIATION__SOURCE_ATTR = eINSTANCE.getInternalAssociation_SourceAttr();

		/**
		 * The meta object literal for the '<em><b>Is Hidden</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_ASSOCIATION__IS_HIDDEN = eINSTANCE.getInternalAssociation_IsHidden();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalInheritanceImpl <em>Inheritance</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalInheritanceImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalInheritance()
		 * @generated
		 */
		EClass INTERNAL_INHERITANCE = eINSTANCE.getInternalInheritance();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalUserAssociationImpl <em>User Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalUserAssociationImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalUserAssociation()
		 * @generated
		 */
		EClass INTERNAL_USER_ASSOCIATION = eINSTANCE.getInternalUserAssociation();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.impl.InternalDataImpl <em>Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalDataImpl
		 * @see info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl#getInternalData()
		 * @generated
		 */
		EClass INTERNAL_DATA = eINSTANCE.getInternalData();

		/**
		 * The meta object literal for the '<em><b>Model Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_DATA__MODEL_NAME = eINSTANCE.getInternalData_ModelName();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_DATA__DOCUMENTATION = eINSTANCE.getInternalData_Documentation();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.data.data.internal.InternalData#getContainmentConstraints() <em>Get Containment Constraints</em>}' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INTERNAL_DATA___GET_CONTAINMENT_CONSTRAINTS = eINSTANCE.getInternalData__GetContainmentConstraints();
	}

}
