package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the attribute-related EClasses and their EOperations,
 * looked up by index from the package registry.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Cache for the PrimitiveAttribute EClass. Null means it has not been looked up yet.
	 * getPrimitiveAttribute() fills it on the first successful call and returns the same object
	 * from then on.
	 */
	private EClass primitiveAttributeEClass = null;
	/**
	 * Cache for the ComplexAttribute EClass, filled on demand by getComplexAttribute(). Nothing in
	 * this class resets it once it is set.
	 */
	private EClass complexAttributeEClass = null;
	/**
	 * Cache for the ExtensionAttribute EClass, filled on demand by getExtensionAttribute(). The
	 * three caches are independent, so looking up one class never loads the others.
	 */
	private EClass extensionAttributeEClass = null;

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#isDfViewWorkaround() <em>Is Df View Workaround</em>}' operation.
	 * @return the meta object for the '<em>Is Df View Workaround</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#isDfViewWorkaround()
	 */
	@Override
	public EOperation getAttribute__IsDfViewWorkaround() {
		// Every operation accessor here picks an EOperation only by its position in the owning
		// EClass's getEOperations() list. That list holds only the operations the class declares
		// itself, in declaration order. Reordering, inserting or deleting an operation in the
		// model shifts every later index. The wrong operation then comes back with no compile
		// error, because all accessors share the static type EOperation. An index at or past the
		// list size throws IndexOutOfBoundsException. For Attribute the indices used run from 0 to
		// 33, 34 entries in all.
		return getAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#setDfViewWorkaround(boolean) <em>Set Df View Workaround</em>}' operation.
	 * @return the meta object for the '<em>Set Df View Workaround</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#setDfViewWorkaround(boolean)
	 */
	@Override
	public EOperation getAttribute__SetDfViewWorkaround__boolean() {
		// The DfViewWorkaround getter and setter take slots 0 and 1 of Attribute's list. In the
		// subclass lists those two slots hold getInternal… and isExactly… instead, so every shared
		// operation below sits two positions higher in Attribute than in the subclasses.
		return getAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getInternalAttribute() <em>Get Internal Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getInternalAttribute()
	 */
	@Override
	public EOperation getAttribute__GetInternalAttribute() {
		// getInternalAttribute is at 2 here. getInternalPrimitiveAttribute,
		// getInternalComplexAttribute and getInternalExtensionAttribute are each at 0 in their own
		// class.
		return getAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#isExactlyAttribute() <em>Is Exactly Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#isExactlyAttribute()
	 */
	@Override
	public EOperation getAttribute__IsExactlyAttribute() {
		return getAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preDelete()
	 */
	@Override
	public EOperation getAttribute__PreDelete() {
		// preDelete is 4 in Attribute but 2 in PrimitiveAttribute, ComplexAttribute and
		// ExtensionAttribute. An index copied between classes lands on a different operation: 4 in
		// PrimitiveAttribute's list is getPostDeleteEvent.
		return getAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getAttribute__GetPostDeleteFunction() {
		return getAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getAttribute__GetPostDeleteEvent() {
		return getAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preSave()
	 */
	@Override
	public EOperation getAttribute__PreSave() {
		return getAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#postSave()
	 */
	@Override
	public EOperation getAttribute__PostSave() {
		return getAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getRootElement()
	 */
	@Override
	public EOperation getAttribute__GetRootElement() {
		// getRootElement through getPredecessors run from 9 to 13 here, and from 7 to 11 in
		// PrimitiveAttribute and ComplexAttribute.
		return getAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoing()
	 */
	@Override
	public EOperation getAttribute__GetOutgoing() {
		return getAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getSuccessors()
	 */
	@Override
	public EOperation getAttribute__GetSuccessors() {
		return getAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncoming() <em>Get Incoming</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncoming()
	 */
	@Override
	public EOperation getAttribute__GetIncoming() {
		return getAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPredecessors() <em>Get Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPredecessors()
	 */
	@Override
	public EOperation getAttribute__GetPredecessors() {
		return getAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#s_moveTo
	 */
	@Override
	public EOperation getAttribute__S_moveTo__ModelElementContainer_int_int() {
		// This s_moveTo takes a ModelElementContainer and two ints. The same name appears again at
		// 33 with a ComplexVariable parameter. The overloads are told apart only by index and by
		// the type suffix in the accessor name, so swapping them in the model swaps what the two
		// accessors return.
		return getAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preMove
	 */
	@Override
	public EOperation getAttribute__PreMove__ModelElementContainer_int_int() {
		return getAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#postMove
	 */
	@Override
	public EOperation getAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// postMove takes two containers and four ints, while preMove at 15 takes one container and
		// two ints. The accessor names spell out these parameter lists so each overload gets a
		// distinct method.
		return getAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#preResize
	 */
	@Override
	public EOperation getAttribute__PreResize__int_int_int_int_Direction() {
		return getAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#postResize
	 */
	@Override
	public EOperation getAttribute__PostResize__int_int_int_int_Direction() {
		return getAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingPrimitiveReads() <em>Get Outgoing Primitive Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Primitive Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingPrimitiveReads()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingPrimitiveReads() {
		// The data-flow entries span 19 to 30 here and cover both primitive and complex variants.
		// Each subclass list holds a subset of them, so the same name sits lower there. For
		// example, getOutgoingDataFlows is 20 here, 18 in PrimitiveAttribute, 17 in
		// ComplexAttribute and 16 in ExtensionAttribute.
		return getAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingDataFlows() {
		return getAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingReads()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingReads() {
		return getAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getOutgoingComplexReads() <em>Get Outgoing Complex Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Complex Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getOutgoingComplexReads()
	 */
	@Override
	public EOperation getAttribute__GetOutgoingComplexReads() {
		return getAttribute().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingUpdates() <em>Get Incoming Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingUpdates()
	 */
	@Override
	public EOperation getAttribute__GetIncomingUpdates() {
		return getAttribute().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingDataFlows() <em>Get Incoming Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingDataFlows()
	 */
	@Override
	public EOperation getAttribute__GetIncomingDataFlows() {
		return getAttribute().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingPrimitiveUpdates() <em>Get Incoming Primitive Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Primitive Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingPrimitiveUpdates()
	 */
	@Override
	public EOperation getAttribute__GetIncomingPrimitiveUpdates() {
		return getAttribute().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getIncomingComplexUpdates() <em>Get Incoming Complex Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Complex Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getIncomingComplexUpdates()
	 */
	@Override
	public EOperation getAttribute__GetIncomingComplexUpdates() {
		return getAttribute().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPrimitiveOutputPortPredecessors() <em>Get Primitive Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPrimitiveOutputPortPredecessors()
	 */
	@Override
	public EOperation getAttribute__GetPrimitiveOutputPortPredecessors() {
		// The port predecessor and successor entries alternate primitive then complex: 27 and 28
		// for predecessors, 29 and 30 for successors.
		return getAttribute().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getComplexOutputPortPredecessors() <em>Get Complex Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getComplexOutputPortPredecessors()
	 */
	@Override
	public EOperation getAttribute__GetComplexOutputPortPredecessors() {
		return getAttribute().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getPrimitiveInputPortSuccessors() <em>Get Primitive Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getPrimitiveInputPortSuccessors()
	 */
	@Override
	public EOperation getAttribute__GetPrimitiveInputPortSuccessors() {
		return getAttribute().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#getComplexInputPortSuccessors() <em>Get Complex Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#getComplexInputPortSuccessors()
	 */
	@Override
	public EOperation getAttribute__GetComplexInputPortSuccessors() {
		return getAttribute().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#canMoveTo
	 */
	@Override
	public EOperation getAttribute__CanMoveTo__ComplexVariable_int_int() {
		// canMoveTo, moveTo and s_moveTo with a ComplexVariable target take 31, 32 and 33 and
		// close Attribute's list. PrimitiveAttribute has the same triple at 28 to 30,
		// ComplexAttribute at 31 to 33.
		return getAttribute().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#moveTo
	 */
	@Override
	public EOperation getAttribute__MoveTo__ComplexVariable_int_int() {
		return getAttribute().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.Attribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.Attribute#s_moveTo
	 */
	@Override
	public EOperation getAttribute__S_moveTo__ComplexVariable_int_int() {
		// 33 is the highest index used for Attribute. An operation declared after this one in the
		// model would take 34. One inserted earlier shifts this accessor's target.
		return getAttribute().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.PrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * @return the meta object for class '<em>Primitive Attribute</em>'.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute
	 */
	@Override
	public EClass getPrimitiveAttribute() {
	    // The EClass comes from the global EPackage.Registry by namespace URI and is cached after
	    // the first successful lookup. If no package is registered under that URI, the registry
	    // returns null and the chained call throws NullPointerException. The field then stays
	    // null, so the next call tries the lookup again.
	    if (primitiveAttributeEClass == null) {
	        // 78 is a position in the package's classifier list, not a stable ID. It counts every
	        // EClass, EDataType and EEnum listed before PrimitiveAttribute, so adding or removing
	        // any earlier classifier moves it. If the classifier at 78 is not an EClass, the cast
	        // throws ClassCastException. If it is a different EClass, every PrimitiveAttribute
	        // accessor below silently reads that class's operations instead.
	        primitiveAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(78);
	    }
	    // Later calls return the cached instance without touching the registry, so every
	    // PrimitiveAttribute accessor below works on the same EClass object.
	    return primitiveAttributeEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getInternalPrimitiveAttribute() <em>Get Internal Primitive Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Primitive Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getInternalPrimitiveAttribute()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetInternalPrimitiveAttribute() {
		// PrimitiveAttribute's own list starts here with getInternalPrimitiveAttribute at 0 and
		// isExactlyPrimitiveAttribute at 1. These indices do not depend on Attribute's list. The
		// valid range used is 0 to 35.
		return getPrimitiveAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#isExactlyPrimitiveAttribute() <em>Is Exactly Primitive Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Primitive Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#isExactlyPrimitiveAttribute()
	 */
	@Override
	public EOperation getPrimitiveAttribute__IsExactlyPrimitiveAttribute() {
		return getPrimitiveAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preDelete()
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreDelete() {
		// The lifecycle entries preDelete through postSave sit at 2 to 6 here and in the other two
		// subclasses, against 4 to 8 in Attribute.
		return getPrimitiveAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPostDeleteFunction() {
		return getPrimitiveAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPostDeleteEvent() {
		return getPrimitiveAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preSave()
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreSave() {
		return getPrimitiveAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#postSave()
	 */
	@Override
	public EOperation getPrimitiveAttribute__PostSave() {
		return getPrimitiveAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getRootElement()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetRootElement() {
		return getPrimitiveAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoing()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoing() {
		return getPrimitiveAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getSuccessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetSuccessors() {
		return getPrimitiveAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncoming() <em>Get Incoming</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncoming()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncoming() {
		return getPrimitiveAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPredecessors() <em>Get Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPredecessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPredecessors() {
		return getPrimitiveAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__S_moveTo__ModelElementContainer_int_int() {
		// s_moveTo with a ModelElementContainer is 12 here and in ComplexAttribute, but 10 in
		// ExtensionAttribute. That list has no getIncoming or getPredecessors entries before it.
		return getPrimitiveAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preMove
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreMove__ModelElementContainer_int_int() {
		return getPrimitiveAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#postMove
	 */
	@Override
	public EOperation getPrimitiveAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getPrimitiveAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#preResize
	 */
	@Override
	public EOperation getPrimitiveAttribute__PreResize__int_int_int_int_Direction() {
		return getPrimitiveAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#postResize
	 */
	@Override
	public EOperation getPrimitiveAttribute__PostResize__int_int_int_int_Direction() {
		return getPrimitiveAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingPrimitiveReads() <em>Get Outgoing Primitive Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Primitive Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingPrimitiveReads()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoingPrimitiveReads() {
		// getOutgoingPrimitiveReads is 17 here, 19 in Attribute and 15 in ExtensionAttribute.
		// ComplexAttribute's accessors have no entry of this name, and its 17 is
		// getOutgoingDataFlows.
		return getPrimitiveAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoingDataFlows() {
		return getPrimitiveAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getOutgoingReads()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetOutgoingReads() {
		return getPrimitiveAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingUpdates() <em>Get Incoming Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingUpdates()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncomingUpdates() {
		return getPrimitiveAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingDataFlows() <em>Get Incoming Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingDataFlows()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncomingDataFlows() {
		return getPrimitiveAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingPrimitiveUpdates() <em>Get Incoming Primitive Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Primitive Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getIncomingPrimitiveUpdates()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetIncomingPrimitiveUpdates() {
		// From 22 to 24 only the primitive update and port entries appear. The complex
		// counterparts, which Attribute holds at 26, 28 and 30, have no accessor for this class.
		return getPrimitiveAttribute().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveOutputPortPredecessors() <em>Get Primitive Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveOutputPortPredecessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPrimitiveOutputPortPredecessors() {
		return getPrimitiveAttribute().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveInputPortSuccessors() <em>Get Primitive Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveInputPortSuccessors()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPrimitiveInputPortSuccessors() {
		return getPrimitiveAttribute().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#canNewPrimitiveRead <em>Can New Primitive Read</em>}' operation.
	 * @return the meta object for the '<em>Can New Primitive Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#canNewPrimitiveRead
	 */
	@Override
	public EOperation getPrimitiveAttribute__CanNewPrimitiveRead__PrimitiveInputPort() {
		// canNewPrimitiveRead takes a PrimitiveInputPort. It is at 25, the same slot
		// canNewComplexRead holds in ComplexAttribute.
		return getPrimitiveAttribute().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead <em>New Primitive Read</em>}' operation.
	 * @return the meta object for the '<em>New Primitive Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead
	 */
	@Override
	public EOperation getPrimitiveAttribute__NewPrimitiveRead__PrimitiveInputPort() {
		// Two newPrimitiveRead overloads sit side by side: 26 takes only the port, 27 adds a
		// String. The accessor name suffix is the only way a caller picks between them.
		return getPrimitiveAttribute().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead <em>New Primitive Read</em>}' operation.
	 * @return the meta object for the '<em>New Primitive Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#newPrimitiveRead
	 */
	@Override
	public EOperation getPrimitiveAttribute__NewPrimitiveRead__PrimitiveInputPort_String() {
		return getPrimitiveAttribute().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#canMoveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__CanMoveTo__ComplexVariable_int_int() {
		// The ComplexVariable move triple is 28 to 30 here, three below Attribute's 31 to 33.
		return getPrimitiveAttribute().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#moveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__MoveTo__ComplexVariable_int_int() {
		return getPrimitiveAttribute().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#s_moveTo
	 */
	@Override
	public EOperation getPrimitiveAttribute__S_moveTo__ComplexVariable_int_int() {
		return getPrimitiveAttribute().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getContainer() <em>Get Container</em>}' operation.
	 * @return the meta object for the '<em>Get Container</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getContainer()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetContainer() {
		// getContainer at 31 appears among the PrimitiveAttribute accessors only. getAttribute is
		// 32 here and 34 in ComplexAttribute. That list has three DataContext move entries and no
		// getContainer entry before it, a net shift of two.
		return getPrimitiveAttribute().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getAttribute() <em>Get Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getAttribute()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetAttribute() {
		return getPrimitiveAttribute().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getLibraryComponentUID() <em>Get Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Get Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getLibraryComponentUID()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetLibraryComponentUID() {
		// getLibraryComponentUID is 33 and its setter is 34 here. Both sit two below the matching
		// ComplexAttribute entries at 35 and 36.
		return getPrimitiveAttribute().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#setLibraryComponentUID(java.lang.String) <em>Set Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Set Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#setLibraryComponentUID(java.lang.String)
	 */
	@Override
	public EOperation getPrimitiveAttribute__SetLibraryComponentUID__String() {
		return getPrimitiveAttribute().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveAttributeView() <em>Get Primitive Attribute View</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Attribute View</em>' operation.
	 * @see info.fenlalor.dime.process.process.PrimitiveAttribute#getPrimitiveAttributeView()
	 */
	@Override
	public EOperation getPrimitiveAttribute__GetPrimitiveAttributeView() {
		// 35 is the last index used for PrimitiveAttribute, 36 entries in all.
		return getPrimitiveAttribute().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.ComplexAttribute <em>Complex Attribute</em>}'.
	 * @return the meta object for class '<em>Complex Attribute</em>'.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute
	 */
	@Override
	public EClass getComplexAttribute() {
	    // This is the same registry lookup as getPrimitiveAttribute(), with its own cache field. A
	    // failed lookup leaves complexAttributeEClass null and is retried on the next call.
	    if (complexAttributeEClass == null) {
	        // Position 79 directly follows PrimitiveAttribute's 78. Inserting a classifier between
	        // the two in the package moves this one but not that one. A wrong type or class at 79
	        // causes the same ClassCastException or wrong-operations result as at 78.
	        complexAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(79);
	    }
	    // The cached instance is returned on every later call, so all ComplexAttribute accessors
	    // share one EClass object.
	    return complexAttributeEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getInternalComplexAttribute() <em>Get Internal Complex Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Complex Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getInternalComplexAttribute()
	 */
	@Override
	public EOperation getComplexAttribute__GetInternalComplexAttribute() {
		// ComplexAttribute's own list starts here. The indices used run 0 to 37, 38 entries, the
		// longest of the four lists in this class.
		return getComplexAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#isExactlyComplexAttribute() <em>Is Exactly Complex Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Complex Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#isExactlyComplexAttribute()
	 */
	@Override
	public EOperation getComplexAttribute__IsExactlyComplexAttribute() {
		return getComplexAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preDelete()
	 */
	@Override
	public EOperation getComplexAttribute__PreDelete() {
		return getComplexAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getComplexAttribute__GetPostDeleteFunction() {
		return getComplexAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getComplexAttribute__GetPostDeleteEvent() {
		return getComplexAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preSave()
	 */
	@Override
	public EOperation getComplexAttribute__PreSave() {
		return getComplexAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#postSave()
	 */
	@Override
	public EOperation getComplexAttribute__PostSave() {
		return getComplexAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getRootElement()
	 */
	@Override
	public EOperation getComplexAttribute__GetRootElement() {
		return getComplexAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoing()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoing() {
		return getComplexAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getSuccessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetSuccessors() {
		return getComplexAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncoming() <em>Get Incoming</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncoming()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncoming() {
		return getComplexAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getPredecessors() <em>Get Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getPredecessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetPredecessors() {
		return getComplexAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo
	 */
	@Override
	public EOperation getComplexAttribute__S_moveTo__ModelElementContainer_int_int() {
		return getComplexAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preMove
	 */
	@Override
	public EOperation getComplexAttribute__PreMove__ModelElementContainer_int_int() {
		return getComplexAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#postMove
	 */
	@Override
	public EOperation getComplexAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getComplexAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#preResize
	 */
	@Override
	public EOperation getComplexAttribute__PreResize__int_int_int_int_Direction() {
		return getComplexAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#postResize
	 */
	@Override
	public EOperation getComplexAttribute__PostResize__int_int_int_int_Direction() {
		return getComplexAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoingDataFlows() {
		// No getOutgoingPrimitiveReads entry precedes this one, so getOutgoingDataFlows is 17 here
		// versus 18 in PrimitiveAttribute.
		return getComplexAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingReads()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoingReads() {
		return getComplexAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingComplexReads() <em>Get Outgoing Complex Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Complex Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getOutgoingComplexReads()
	 */
	@Override
	public EOperation getComplexAttribute__GetOutgoingComplexReads() {
		return getComplexAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncomingUpdates() <em>Get Incoming Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncomingUpdates()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncomingUpdates() {
		return getComplexAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncomingDataFlows() <em>Get Incoming Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncomingDataFlows()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncomingDataFlows() {
		return getComplexAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getIncomingComplexUpdates() <em>Get Incoming Complex Updates</em>}' operation.
	 * @return the meta object for the '<em>Get Incoming Complex Updates</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getIncomingComplexUpdates()
	 */
	@Override
	public EOperation getComplexAttribute__GetIncomingComplexUpdates() {
		// getIncomingComplexUpdates at 22 takes the slot getIncomingPrimitiveUpdates holds in
		// PrimitiveAttribute. The same number means a different operation in each class.
		return getComplexAttribute().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getComplexOutputPortPredecessors() <em>Get Complex Output Port Predecessors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Output Port Predecessors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getComplexOutputPortPredecessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetComplexOutputPortPredecessors() {
		return getComplexAttribute().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getComplexInputPortSuccessors() <em>Get Complex Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getComplexInputPortSuccessors()
	 */
	@Override
	public EOperation getComplexAttribute__GetComplexInputPortSuccessors() {
		return getComplexAttribute().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#canNewComplexRead <em>Can New Complex Read</em>}' operation.
	 * @return the meta object for the '<em>Can New Complex Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#canNewComplexRead
	 */
	@Override
	public EOperation getComplexAttribute__CanNewComplexRead__ComplexInputPort() {
		// canNewComplexRead takes a ComplexInputPort and sits at 25, mirroring
		// canNewPrimitiveRead.
		return getComplexAttribute().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead <em>New Complex Read</em>}' operation.
	 * @return the meta object for the '<em>New Complex Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead
	 */
	@Override
	public EOperation getComplexAttribute__NewComplexRead__ComplexInputPort() {
		return getComplexAttribute().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead <em>New Complex Read</em>}' operation.
	 * @return the meta object for the '<em>New Complex Read</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#newComplexRead
	 */
	@Override
	public EOperation getComplexAttribute__NewComplexRead__ComplexInputPort_String() {
		// The newComplexRead overloads are 26 with only the port and 27 with an added String. Only
		// the suffix and index separate them.
		return getComplexAttribute().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo
	 */
	@Override
	public EOperation getComplexAttribute__CanMoveTo__DataContext_int_int() {
		// ComplexAttribute has two move triples: a DataContext target at 28 to 30 and a
		// ComplexVariable target at 31 to 33. The triples share method names, so each accessor's
		// suffix must stay matched to the index holding that parameter type.
		return getComplexAttribute().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#moveTo
	 */
	@Override
	public EOperation getComplexAttribute__MoveTo__DataContext_int_int() {
		return getComplexAttribute().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo
	 */
	@Override
	public EOperation getComplexAttribute__S_moveTo__DataContext_int_int() {
		// s_moveTo has three overloads in this list: ModelElementContainer at 12, DataContext at
		// 30 and ComplexVariable at 33.
		return getComplexAttribute().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#canMoveTo
	 */
	@Override
	public EOperation getComplexAttribute__CanMoveTo__ComplexVariable_int_int() {
		// This starts the ComplexVariable triple, at the same indices, 31 to 33, as in Attribute.
		return getComplexAttribute().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#moveTo
	 */
	@Override
	public EOperation getComplexAttribute__MoveTo__ComplexVariable_int_int() {
		return getComplexAttribute().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#s_moveTo
	 */
	@Override
	public EOperation getComplexAttribute__S_moveTo__ComplexVariable_int_int() {
		return getComplexAttribute().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getAttribute() <em>Get Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getAttribute()
	 */
	@Override
	public EOperation getComplexAttribute__GetAttribute() {
		// getAttribute is 34 here but 32 in PrimitiveAttribute, because of the extra DataContext
		// triple.
		return getComplexAttribute().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getLibraryComponentUID() <em>Get Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Get Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getLibraryComponentUID()
	 */
	@Override
	public EOperation getComplexAttribute__GetLibraryComponentUID() {
		return getComplexAttribute().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#setLibraryComponentUID(java.lang.String) <em>Set Library Component UID</em>}' operation.
	 * @return the meta object for the '<em>Set Library Component UID</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#setLibraryComponentUID(java.lang.String)
	 */
	@Override
	public EOperation getComplexAttribute__SetLibraryComponentUID__String() {
		return getComplexAttribute().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ComplexAttribute#getComplexAttributeView() <em>Get Complex Attribute View</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Attribute View</em>' operation.
	 * @see info.fenlalor.dime.process.process.ComplexAttribute#getComplexAttributeView()
	 */
	@Override
	public EOperation getComplexAttribute__GetComplexAttributeView() {
		// 37 is the last index used for ComplexAttribute.
		return getComplexAttribute().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.process.process.ExtensionAttribute <em>Extension Attribute</em>}'.
	 * @return the meta object for class '<em>Extension Attribute</em>'.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute
	 */
	@Override
	public EClass getExtensionAttribute() {
	    // This is the same lookup as the other two class getters, with its own cache field. A
	    // missing package or wrong classifier fails the same way and leaves the field null.
	    if (extensionAttributeEClass == null) {
	        // 80 follows 79 and 78, so the three attribute classes occupy consecutive positions in
	        // the classifier list. A classifier added before any of them shifts all three.
	        extensionAttributeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(80);
	    }
	    // The cached instance is returned on later calls.
	    return extensionAttributeEClass;
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getInternalExtensionAttribute() <em>Get Internal Extension Attribute</em>}' operation.
	 * @return the meta object for the '<em>Get Internal Extension Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getInternalExtensionAttribute()
	 */
	@Override
	public EOperation getExtensionAttribute__GetInternalExtensionAttribute() {
		// ExtensionAttribute's own list starts here. The indices used run 0 to 22, 23 entries, the
		// shortest of the four lists.
		return getExtensionAttribute().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#isExactlyExtensionAttribute() <em>Is Exactly Extension Attribute</em>}' operation.
	 * @return the meta object for the '<em>Is Exactly Extension Attribute</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#isExactlyExtensionAttribute()
	 */
	@Override
	public EOperation getExtensionAttribute__IsExactlyExtensionAttribute() {
		return getExtensionAttribute().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preDelete() <em>Pre Delete</em>}' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preDelete()
	 */
	@Override
	public EOperation getExtensionAttribute__PreDelete() {
		return getExtensionAttribute().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteFunction() <em>Get Post Delete Function</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteFunction()
	 */
	@Override
	public EOperation getExtensionAttribute__GetPostDeleteFunction() {
		return getExtensionAttribute().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteEvent() <em>Get Post Delete Event</em>}' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getPostDeleteEvent()
	 */
	@Override
	public EOperation getExtensionAttribute__GetPostDeleteEvent() {
		return getExtensionAttribute().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preSave() <em>Pre Save</em>}' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preSave()
	 */
	@Override
	public EOperation getExtensionAttribute__PreSave() {
		return getExtensionAttribute().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#postSave() <em>Post Save</em>}' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#postSave()
	 */
	@Override
	public EOperation getExtensionAttribute__PostSave() {
		return getExtensionAttribute().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getRootElement() <em>Get Root Element</em>}' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getRootElement()
	 */
	@Override
	public EOperation getExtensionAttribute__GetRootElement() {
		return getExtensionAttribute().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoing() <em>Get Outgoing</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoing()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoing() {
		return getExtensionAttribute().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getSuccessors() <em>Get Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getSuccessors()
	 */
	@Override
	public EOperation getExtensionAttribute__GetSuccessors() {
		// getSuccessors at 9 is directly followed by s_moveTo at 10. This list has no getIncoming
		// or getPredecessors entries, so every index from here on is two below PrimitiveAttribute
		// and ComplexAttribute.
		return getExtensionAttribute().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#s_moveTo <em>S move To</em>}' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#s_moveTo
	 */
	@Override
	public EOperation getExtensionAttribute__S_moveTo__ModelElementContainer_int_int() {
		return getExtensionAttribute().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preMove <em>Pre Move</em>}' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preMove
	 */
	@Override
	public EOperation getExtensionAttribute__PreMove__ModelElementContainer_int_int() {
		return getExtensionAttribute().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#postMove <em>Post Move</em>}' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#postMove
	 */
	@Override
	public EOperation getExtensionAttribute__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getExtensionAttribute().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#preResize <em>Pre Resize</em>}' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#preResize
	 */
	@Override
	public EOperation getExtensionAttribute__PreResize__int_int_int_int_Direction() {
		return getExtensionAttribute().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#postResize <em>Post Resize</em>}' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#postResize
	 */
	@Override
	public EOperation getExtensionAttribute__PostResize__int_int_int_int_Direction() {
		return getExtensionAttribute().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingPrimitiveReads() <em>Get Outgoing Primitive Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Primitive Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingPrimitiveReads()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingPrimitiveReads() {
		// ExtensionAttribute lists both primitive and complex outgoing reads, 15 to 18, as
		// Attribute does at 19 to 22. Neither other subclass has both.
		return getExtensionAttribute().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingDataFlows() <em>Get Outgoing Data Flows</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Data Flows</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingDataFlows()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingDataFlows() {
		return getExtensionAttribute().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingReads() <em>Get Outgoing Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingReads()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingReads() {
		return getExtensionAttribute().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingComplexReads() <em>Get Outgoing Complex Reads</em>}' operation.
	 * @return the meta object for the '<em>Get Outgoing Complex Reads</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getOutgoingComplexReads()
	 */
	@Override
	public EOperation getExtensionAttribute__GetOutgoingComplexReads() {
		return getExtensionAttribute().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getComplexInputPortSuccessors() <em>Get Complex Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getComplexInputPortSuccessors()
	 */
	@Override
	public EOperation getExtensionAttribute__GetComplexInputPortSuccessors() {
		// Here complex successors come at 19 before primitive at 20. Attribute has them the other
		// way round, primitive at 29 and complex at 30, so the order cannot be assumed from one
		// class to another.
		return getExtensionAttribute().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#getPrimitiveInputPortSuccessors() <em>Get Primitive Input Port Successors</em>}' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Successors</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#getPrimitiveInputPortSuccessors()
	 */
	@Override
	public EOperation getExtensionAttribute__GetPrimitiveInputPortSuccessors() {
		return getExtensionAttribute().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#canMoveTo <em>Can Move To</em>}' operation.
	 * @return the meta object for the '<em>Can Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#canMoveTo
	 */
	@Override
	public EOperation getExtensionAttribute__CanMoveTo__DataContext_int_int() {
		// Only canMoveTo and moveTo with a DataContext appear, at 21 and 22. No s_moveTo or
		// ComplexVariable move entries follow, whereas ComplexAttribute has all three DataContext
		// entries.
		return getExtensionAttribute().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '{@link info.fenlalor.dime.process.process.ExtensionAttribute#moveTo <em>Move To</em>}' operation.
	 * @return the meta object for the '<em>Move To</em>' operation.
	 * @see info.fenlalor.dime.process.process.ExtensionAttribute#moveTo
	 */
	@Override
	public EOperation getExtensionAttribute__MoveTo__DataContext_int_int() {
		// 22 is the last index used for ExtensionAttribute.
		return getExtensionAttribute().getEOperations().get(22);
	}

}
