package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every operation getter below returns the entry at a fixed position in its class's
 * getEOperations() list. The positions must match the order in which the operations are declared
 * on that class. Inserting, removing or reordering one declaration shifts every later index, so
 * each getter would silently return a different operation. If a list is shorter than an index, get
 * throws IndexOutOfBoundsException.
 */
public class ProfilePackageImpl extends EPackageImpl
		implements ProfilePackage {
	/**
	 * The ComplexVariableReferencingOutputPort getters use positions 122 to 157, so positions 0 to
	 * 121 of this list belong to other operations of the same class. The operation with no String
	 * argument sits directly before its overload with a String (122 then 123), and the two must
	 * keep that order.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(122);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(123);
	}

	/**
	 * The CanNewOutputPortMapping check for a source type comes first, followed by the two
	 * NewOutputPortMapping overloads for that type: 124, 125, 126 for
	 * InputPortReferencingOutputPort, then 127, 128, 129 for VariableReferencingOutputPort.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(124);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(125);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(126);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(127);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(128);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(129);
	}

	/**
	 * The move operations come in triples per target container: CanMoveTo, MoveTo, then S_moveTo.
	 * CanMoveTo for the k-th target sits at 130 + 3k, MoveTo one after it, and S_moveTo two after
	 * it. For example, Branch is k = 1, giving 133, 134, 135, and BlueprintBranch is k = 7, giving
	 * 151, 152, 153. Adding a target type in the middle shifts every later triple by 3.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(130);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(131);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(132);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(133);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(134);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(135);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(136);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(137);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(138);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(139);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(140);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(141);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(142);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(143);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(144);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(145);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(146);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(147);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(148);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(149);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(150);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(151);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(152);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(153);
	}

	/**
	 * These positions follow the last move triple (ending at 153), so they start at 154. Another
	 * move target added before them would push these four to 157 through 160.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetReferencedComplexVariable() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(154);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(155);
	}

	/**
	 * The setter is at 156, directly after its getter at 155. It takes the String value while the
	 * getter takes none, matching the pair of names.
	 */
	@Override
	public EOperation getComplexVariableReferencingOutputPort__SetLibraryComponentUID__String() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(156);
	}

	@Override
	public EOperation getComplexVariableReferencingOutputPort__GetComplexVariableReferencingOutputPortView() {
		return (EOperation) getComplexVariableReferencingOutputPort()
				.getEOperations()
				.get(157);
	}

	/**
	 * This stays null until the first call to getOutputGenericReferencingOutputPort() and holds
	 * the resolved class from then on, so the registry lookup runs once per instance after it
	 * succeeds.
	 */
	private EClass outputGenericReferencingOutputPortEClass = null;

	/**
	 * Resolves the class lazily from the global package registry rather than from a field set
	 * during construction. The package must therefore be registered under its namespace URI before
	 * the first call.
	 */
	@Override
	public EClass getOutputGenericReferencingOutputPort() {
		// Without synchronization, concurrent first calls can each perform the lookup and each
		// assign the field. Every such call reads the same registry entry and position.
		if (outputGenericReferencingOutputPortEClass == null) {
			// Classifier position 30 must match the declaration order of classifiers in the
			// registered package. If no package is registered under this URI, getEPackage returns
			// null and the chained call throws NullPointerException. That failure leaves the field
			// null, so the next call tries the lookup again.
			outputGenericReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile")
					.getEClassifiers()
					.get(30);
		}
		return outputGenericReferencingOutputPortEClass;
	}

	/**
	 * Unlike the ComplexVariableReferencingOutputPort getters above, this class's operation
	 * indices start at 0 and run without gaps up to 63.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetInternalOutputGenericReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(0);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__IsExactlyOutputGenericReferencingOutputPort() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(1);
	}

	/**
	 * Positions 2 to 6 hold the delete and save hooks in this order: PreDelete,
	 * GetPostDeleteFunction, GetPostDeleteEvent, PreSave, PostSave.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreDelete() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(2);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(3);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(4);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreSave() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(5);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PostSave() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(6);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetRootElement() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(7);
	}

	/**
	 * Positions 8 to 12 hold the graph navigation queries: nodes, outgoing, successors, incoming,
	 * predecessors.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetNodes() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(8);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutgoing() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(9);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(10);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetIncoming() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(11);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(12);
	}

	/**
	 * Positions 13 to 17 hold the move and resize hooks. PostMove takes both the old and the new
	 * container plus four ints, and the resize hooks take four ints and a Direction. Overloads are
	 * told apart only by these parameter suffixes in the getter names.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(13);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(14);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(15);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(16);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(17);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(18);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(19);
	}

	/**
	 * The predecessor queries occupy 20 to 41 and the successor queries occupy 42 to 63. Both
	 * lists name the same port kinds in the same order, so each successor getter sits exactly 22
	 * positions after its predecessor counterpart. For example,
	 * GetPrimitiveOutputPortReferencingOutputPortPredecessors is at 22 and its successor
	 * counterpart is at 44. A kind added to one list must be added at the same offset in the
	 * other, or the pairing breaks.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(20);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(21);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(22);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(23);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(24);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(25);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(26);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(27);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(28);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(29);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(30);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(31);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(32);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(33);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(34);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(35);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(36);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(37);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(38);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(39);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(40);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(41);
	}

	/**
	 * This is the first successor query, at 42 = 20 + 22, mirroring GetOutputPortPredecessors.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(42);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(43);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(44);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(45);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(46);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(47);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(48);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(49);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(50);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(51);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(52);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(53);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(54);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(55);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(56);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(57);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(58);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(59);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(60);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(61);
	}

	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(62);
	}

	/**
	 * This is the last operation of the class at 63, the counterpart of the predecessor query at
	 * 41. A new operation appended to the class would take position 64.
	 */
	@Override
	public EOperation getOutputGenericReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) getOutputGenericReferencingOutputPort()
				.getEOperations()
				.get(63);
	}
}
