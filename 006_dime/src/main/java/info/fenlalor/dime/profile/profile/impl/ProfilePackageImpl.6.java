package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation whose class and operation accessors resolve meta objects by list position
 * rather than by name. Each returned EOperation is correct only while those positions match the
 * order in the registered model.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		// The index is a position in the list of operations declared directly on the
		// InputPortReferencingOutputPort class. getEOperations excludes inherited ones, unlike
		// getEAllOperations. Adding, removing or reordering an earlier operation shifts every
		// index from here to 153, so these constants must be renumbered together.
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(99));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		// From 100 to 129 the operations come in triples per source type: CanNewOutputPortMapping,
		// NewOutputPortMapping, then the NewOutputPortMapping variant that also takes a String.
		// Ten source types times three gives 30 slots, 100 through 129. Source type k (counting
		// from 0) starts at 100 + 3k. For example, VariableReferencingOutputPort is k = 9 and
		// starts at 127.
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(100));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(101));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(102));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(103));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(104));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(105));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(106));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(107));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(108));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(109));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(110));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(111));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(112));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(113));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(114));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(115));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(116));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(117));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(118));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(119));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(120));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(121));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(122));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(123));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(124));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(125));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(126));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		// Index 153 is the highest position used for InputPortReferencingOutputPort. The list must
		// therefore contain at least 154 operations, or this call throws
		// IndexOutOfBoundsException.
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(127));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(128));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(129));
	}

	/**
	 * From 130 to 153 the move operations come in triples per target container: CanMoveTo, MoveTo,
	 * then S_moveTo, each taking the container and two ints. Eight container types times three
	 * gives 24 slots. Container k (counting from 0) starts at 130 + 3k. For example,
	 * BlueprintBranch is k = 7, giving 151, 152 and 153.
	 */
	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(130));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(131));
	}

	/**
	 * S_moveTo is the third member of the Profile triple, so its index is always one more than
	 * MoveTo's and two more than CanMoveTo's.
	 */
	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(132));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(133));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(134));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(135));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(136));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(137));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(138));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(139));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(140));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(141));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(142));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(143));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(144));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(145));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(146));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(147));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(148));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(149));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(150));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(151));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(152));
	}

	@Override
	public EOperation getInputPortReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation)(getInputPortReferencingOutputPort().getEOperations().get(153));
	}

	/**
	 * Holds the resolved EClass after the first successful lookup. It stays null until
	 * getPrimitiveInputPortReferencingOutputPort runs.
	 */
	private EClass primitiveInputPortReferencingOutputPortEClass = null;

	/**
	 * Returns the meta object for class '<em>Primitive Input Port Referencing Output Port</em>',
	 * looking it up in the registered package on first use.
	 * @return the meta object for class '<em>Primitive Input Port Referencing Output Port</em>'.
	 */
	@Override
	public EClass getPrimitiveInputPortReferencingOutputPort() {
		// Lazy cache. The registry is consulted only while the field is still null. Once an EClass
		// is stored, later changes to the registry are not seen by this instance.
		if (primitiveInputPortReferencingOutputPortEClass == null) {
			// Looks the package up in the global EPackage registry by its namespace URI and takes
			// the classifier at position 16. If nothing is registered under that URI, getEPackage
			// returns null and this line throws NullPointerException. If the registered package
			// has 16 or fewer classifiers, get throws IndexOutOfBoundsException. The index must be
			// moved whenever classifiers are added, removed or reordered before this class.
			primitiveInputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(16);
		}
		return primitiveInputPortReferencingOutputPortEClass;
	}

	/**
	 * Returns the meta object for the '<em>Get Internal Primitive Input Port Referencing Output Port</em>' operation.
	 * @return the meta object for the '<em>Get Internal Primitive Input Port Referencing Output Port</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetInternalPrimitiveInputPortReferencingOutputPort() {
		// This class keeps its own operation numbering starting at 0. It is independent of the 99
		// to 153 positions used for InputPortReferencingOutputPort. Every accessor below goes
		// through getPrimitiveInputPortReferencingOutputPort, so whichever of them is called first
		// triggers the registry lookup.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(0);
	}

	/**
	 * Returns the meta object for the '<em>Is Exactly Primitive Input Port Referencing Output Port</em>' operation.
	 * @return the meta object for the '<em>Is Exactly Primitive Input Port Referencing Output Port</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__IsExactlyPrimitiveInputPortReferencingOutputPort() {
		// Index 1 follows GetInternal at 0. The two exact-type accessors for this class sit at the
		// head of its operation list.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Returns the meta object for the '<em>Pre Delete</em>' operation.
	 * @return the meta object for the '<em>Pre Delete</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreDelete() {
		// The delete and save lifecycle hooks occupy 2 through 6 in the order PreDelete,
		// GetPostDeleteFunction, GetPostDeleteEvent, PreSave, PostSave.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(2);
	}

	/**
	 * Returns the meta object for the '<em>Get Post Delete Function</em>' operation.
	 * @return the meta object for the '<em>Get Post Delete Function</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(3);
	}

	/**
	 * Returns the meta object for the '<em>Get Post Delete Event</em>' operation.
	 * @return the meta object for the '<em>Get Post Delete Event</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(4);
	}

	/**
	 * Returns the meta object for the '<em>Pre Save</em>' operation.
	 * @return the meta object for the '<em>Pre Save</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreSave() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(5);
	}

	/**
	 * Returns the meta object for the '<em>Post Save</em>' operation.
	 * @return the meta object for the '<em>Post Save</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PostSave() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * Returns the meta object for the '<em>Get Root Element</em>' operation.
	 * @return the meta object for the '<em>Get Root Element</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetRootElement() {
		// Graph navigation operations occupy 7 through 12 in the order GetRootElement, GetNodes,
		// GetOutgoing, GetSuccessors, GetIncoming, GetPredecessors.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(7);
	}

	/**
	 * Returns the meta object for the '<em>Get Nodes</em>' operation.
	 * @return the meta object for the '<em>Get Nodes</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetNodes() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(8);
	}

	/**
	 * Returns the meta object for the '<em>Get Outgoing</em>' operation.
	 * @return the meta object for the '<em>Get Outgoing</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutgoing() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(9);
	}

	/**
	 * Returns the meta object for the '<em>Get Successors</em>' operation.
	 * @return the meta object for the '<em>Get Successors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetSuccessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(10);
	}

	/**
	 * Returns the meta object for the '<em>Get Incoming</em>' operation.
	 * @return the meta object for the '<em>Get Incoming</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetIncoming() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(11);
	}

	/**
	 * Returns the meta object for the '<em>Get Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * Returns the meta object for the '<em>S move To</em>' operation.
	 * @return the meta object for the '<em>S move To</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		// Here a single S_moveTo takes a generic ModelElementContainer.
		// InputPortReferencingOutputPort instead has one Can, MoveTo and S_moveTo triple per
		// concrete container type.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(13);
	}

	/**
	 * Returns the meta object for the '<em>Pre Move</em>' operation.
	 * @return the meta object for the '<em>Pre Move</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		// The move hooks occupy 13 to 15 in a fixed order: S_moveTo, PreMove, PostMove.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(14);
	}

	/**
	 * Returns the meta object for the '<em>Post Move</em>' operation.
	 * @return the meta object for the '<em>Post Move</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		// PostMove takes two containers and four ints, which is why it carries a longer parameter
		// suffix than PreMove. Its slot is 15, between PreMove at 14 and PreResize at 16.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(15);
	}

	/**
	 * Returns the meta object for the '<em>Pre Resize</em>' operation.
	 * @return the meta object for the '<em>Pre Resize</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		// PreResize and PostResize share one parameter list (four ints and a Direction) and sit at
		// the adjacent positions 16 and 17.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(16);
	}

	/**
	 * Returns the meta object for the '<em>Post Resize</em>' operation.
	 * @return the meta object for the '<em>Post Resize</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(17);
	}

	/**
	 * Returns the meta object for the '<em>Get Outgoing Output Port Mappings</em>' operation.
	 * @return the meta object for the '<em>Get Outgoing Output Port Mappings</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutgoingOutputPortMappings() {
		// Positions 18 and 19 hold the outgoing and incoming OutputPortMapping getters. The
		// predecessor getters that follow fill 20 through 41, which is 22 operations.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(18);
	}

	/**
	 * Returns the meta object for the '<em>Get Incoming Output Port Mappings</em>' operation.
	 * @return the meta object for the '<em>Get Incoming Output Port Mappings</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Returns the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		// From here to index 41 each getter returns the meta object for one typed predecessor
		// query. Their order in this list must match the declared order in the model, not the
		// alphabetical or grouping order of their names.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(20);
	}

	/**
	 * Returns the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(21);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(22);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(23);
	}

	/**
	 * Returns the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(24);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(25);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(26);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(27);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(28);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(29);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(30);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(31);
	}

	/**
	 * Returns the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(32);
	}

	/**
	 * Returns the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(33);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(34);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(35);
	}

	/**
	 * Returns the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(36);
	}

	/**
	 * Returns the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(37);
	}

	/**
	 * Returns the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(38);
	}

	/**
	 * Returns the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(39);
	}

	/**
	 * Returns the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(40);
	}

	/**
	 * Returns the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 */
	@Override
	public EOperation getPrimitiveInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		// Index 41 is the last position used for this class. An operation appended to the model
		// would take 42 without shifting any of the indices above.
		return (EOperation)getPrimitiveInputPortReferencingOutputPort().getEOperations().get(41);
	}

}
