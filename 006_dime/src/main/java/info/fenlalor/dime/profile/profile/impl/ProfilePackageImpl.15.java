package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessor implementations for package metadata. Each EOperation getter selects an operation by
 * fixed position within its owning class. These methods return model metadata only; none of them
 * invokes the operation it describes.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
	 * Stays null until getAbstractParameterReferencingOutputPort() is first called. Read this
	 * field only through that method.
	 */
	private EClass abstractParameterReferencingOutputPortEClass = null;

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort() {
		// Each index is a position in getEOperations(), which holds only the operations declared
		// on this class, in model declaration order. Inherited operations are not counted. The
		// numbers must match that order exactly. Inserting one operation before position 100
		// shifts every later accessor by one, so the view accessor at 157 would then need 158. If
		// the list is shorter than the index, get throws IndexOutOfBoundsException. If the element
		// found there is not an EOperation, the cast throws ClassCastException.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(95);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveOutputPortReferencingOutputPort_String() {
		// This is the String overload of the NewOutputPortMapping operation at 95. It sits
		// directly after it in declaration order.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(96);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		// From here to index 129, operations come in triples for each source port type:
		// CanNewOutputPortMapping, NewOutputPortMapping, then the NewOutputPortMapping overload
		// that takes an extra String. For example, the GUIPrimitiveInputPortReferencingOutputPort
		// triple is 100, 101, 102. An accessor for a new source type would take three consecutive
		// slots, and every later index would shift by three.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(97);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(98);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__PrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(99);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(100);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(101);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(102);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__OutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(103);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(104);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(105);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(108);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(123);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(126);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(127);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(128);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(129);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__Profile_int_int() {
		// Indices 130 to 153 form eight triples, one per target container: Profile, Branch,
		// ReplacementBranch, BranchReferencingBranch, ButtonReferencingBranch,
		// EndSIBReferencingBranch, OutputReferencingBranch and BlueprintBranch. Each triple is
		// CanMoveTo, MoveTo, S_moveTo, all taking the container and two ints. That gives 8 × 3 =
		// 24 slots, from 130 through 153.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(130);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__Profile_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(131);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__Profile_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(132);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(133);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__Branch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(134);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__Branch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(135);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(136);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(137);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(138);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(139);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(140);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(141);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(142);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(143);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(144);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(145);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(146);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(147);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(148);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(149);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(150);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(151);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(152);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(153);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__GetReferencedAddToSubmission() {
		// After the move triples come four single accessors at 154 to 157. This is the first one.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(154);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__GetLibraryComponentUID() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(155);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__SetLibraryComponentUID__String() {
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(156);
	}

	@Override
	public EOperation getAddToSubmissionReferencingOutputPort__GetAddToSubmissionReferencingOutputPortView() {
		// This is the last operation index used for getAddToSubmissionReferencingOutputPort(). Any
		// operation appended to that class in the model would take 158.
		return (EOperation) getAddToSubmissionReferencingOutputPort().getEOperations().get(157);
	}

	@Override
	public EClass getAbstractParameterReferencingOutputPort() {
		// The class is resolved on first use and kept in the field afterwards, so the registry is
		// searched only once per instance. There is no lock. Two threads calling at the same time
		// may both look it up and both assign the field. The later write is the one kept.
		if (this.abstractParameterReferencingOutputPortEClass == null) {
			// The class is fetched from the global EMF registry by namespace URI, not from this
			// package instance, so it only works once a package is registered under that URI. If
			// none is registered, getEPackage yields null and the chained call fails with a
			// NullPointerException. The 32 is the position of this class in that package's
			// classifier list. Adding, removing or reordering classifiers ahead of it in the model
			// makes this return a different class, and every operation index below would then
			// point into the wrong list.
			this.abstractParameterReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(32);
		}
		return this.abstractParameterReferencingOutputPortEClass;
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetInternalAbstractParameterReferencingOutputPort() {
		// This class has its own operation list, so its numbering restarts at 0 and is independent
		// of the 95 to 157 range used by getAddToSubmissionReferencingOutputPort().
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__IsExactlyAbstractParameterReferencingOutputPort() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(1);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreDelete() {
		// PreDelete, PreSave and PostSave at 2, 5 and 6 are separate entries from the post-delete
		// getters at 3 and 4. Each is looked up by its own position.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPostDeleteFunction() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPostDeleteEvent() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreSave() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PostSave() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(6);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetRootElement() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetNodes() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutgoing() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetSuccessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetIncoming() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(12);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		// Positions 13 to 17 are the move and resize hooks. The resize pair at 16 and 17 takes
		// four ints and a Direction, and PostMove at 15 takes two containers and four ints. The
		// index identifies the operation; the name of the accessor does not.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutgoingOutputPortMappings() {
		// From 18 onward the list covers mapping and predecessor queries. Outgoing and incoming
		// mappings are at 18 and 19. From 20 to 31 there is one predecessor query per referencing
		// port kind.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetIncomingOutputPortMappings() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(19);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getAbstractParameterReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		// This is the highest index used for this class. An operation added after it in the model
		// would be reached at 32.
		return (EOperation) getAbstractParameterReferencingOutputPort().getEOperations().get(31);
	}

}
