package info.fenlalor.dime.data.data.internal;

import org.eclipse.emf.ecore.EPackage;

// This file shows only part of the InternalPackage interface. This section holds the
// integer constants that index the feature and operation slots of the internal attribute
// classes. Other sections of the interface declare the remaining members.
public interface InternalPackage extends EPackage {
	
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

}
