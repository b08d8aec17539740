package info.fenlalor.dime.profile.profile.impl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * 
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Null until getAttributeReferencingOutputPort() first runs; read it only through that method.
	 */
	private EClass attributeReferencingOutputPortEClass = null;

	/**
	 * The EOperation accessors of this class index getEOperations(). That list holds only the
	 * operations the class declares itself, in model order, and no inherited ones. Indices 106 to
	 * 129 form eight triples, one per mapping target: CanNewOutputPortMapping,
	 * NewOutputPortMapping, then the overload taking a String. The triple for the k-th target
	 * starts at 106 + 3k. For example, OutputGenericReferencingOutputPort is k = 1, giving 109,
	 * 110 and 111.
	 */
	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		// An index past the end of the list throws IndexOutOfBoundsException. An index that still
		// fits but no longer matches the model silently returns another operation. Every index
		// here must therefore move together when an operation is added, removed or reordered.
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(106);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(107);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIInputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(108);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(109);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(110);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__OutputGenericReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(111);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(112);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(113);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIOutputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(114);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(115);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(116);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexInputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(117);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(118);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(119);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIPrimitiveOutputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(120);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(121);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(122);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__GUIComplexOutputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(123);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__InputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(124);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(125);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__InputPortReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(126);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanNewOutputPortMapping__VariableReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(127);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(128);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__NewOutputPortMapping__VariableReferencingOutputPort_String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(129);
	}

	/**
	 * Indices 130 to 153 are eight move triples: CanMoveTo, MoveTo and S_moveTo, each taking the
	 * target container and two ints. The triple for the k-th container starts at 130 + 3k, so
	 * Branch (k = 1) uses 133 to 135 and BlueprintBranch (k = 7) uses 151 to 153.
	 */
	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__Profile_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(130);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__Profile_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(131);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__Profile_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(132);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__Branch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(133);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__Branch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(134);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__Branch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(135);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__ReplacementBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(136);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__ReplacementBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(137);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__ReplacementBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(138);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__BranchReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(139);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__BranchReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(140);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__BranchReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(141);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__ButtonReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(142);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__ButtonReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(143);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__ButtonReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(144);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__EndSIBReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(145);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__EndSIBReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(146);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__EndSIBReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(147);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__OutputReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(148);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__OutputReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(149);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__OutputReferencingBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(150);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__CanMoveTo__BlueprintBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(151);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__MoveTo__BlueprintBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(152);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__S_moveTo__BlueprintBranch_int_int() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(153);
	}

	/**
	 * The last four accessors use single consecutive indices, 154 to 157, and close the sequence
	 * for this class. An operation appended after them in the model would take 158.
	 */
	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__GetReferencedComplexOutputPort() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(154);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__GetLibraryComponentUID() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(155);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__SetLibraryComponentUID__String() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(156);
	}

	@Override
	public EOperation getGUIComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortView() {
		return getGUIComplexOutputPortReferencingOutputPort().getEOperations().get(157);
	}

	@Override
	public EClass getAttributeReferencingOutputPort() {
		// Lazy cache: only the first call touches the registry, and later calls return the stored
		// EClass. The check is not synchronized, so two threads racing on the first call may both
		// perform the lookup, each storing the instance the registry returned.
		if (attributeReferencingOutputPortEClass==null) {
			// Looks the class up in the global package registry by the profile namespace URI, so
			// that package must already be registered under that URI. The registry returns null
			// for an unknown URI, and the chained call then throws NullPointerException. Index 24
			// is the class's position in that package's classifier list. If classifiers are
			// inserted or reordered before it, a different class is returned and no error is
			// raised.
			attributeReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(24);
		}
		return attributeReferencingOutputPortEClass;
	}

	/**
	 * Operations of AttributeReferencingOutputPort are numbered from 0 within that class's own
	 * list, independent of the indices used for GUIComplexOutputPortReferencingOutputPort above.
	 * Each call resolves the EClass through the cached lookup and re-reads the list; the
	 * EOperation itself is not cached.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetInternalAttributeReferencingOutputPort() {
		return getAttributeReferencingOutputPort().getEOperations().get(0);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__IsExactlyAttributeReferencingOutputPort() {
		return getAttributeReferencingOutputPort().getEOperations().get(1);
	}

	/**
	 * Indices 2 to 6 are the delete and save hooks, in the order PreDelete, GetPostDeleteFunction,
	 * GetPostDeleteEvent, PreSave, PostSave.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__PreDelete() {
		return getAttributeReferencingOutputPort().getEOperations().get(2);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPostDeleteFunction() {
		return getAttributeReferencingOutputPort().getEOperations().get(3);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPostDeleteEvent() {
		return getAttributeReferencingOutputPort().getEOperations().get(4);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PreSave() {
		return getAttributeReferencingOutputPort().getEOperations().get(5);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PostSave() {
		return getAttributeReferencingOutputPort().getEOperations().get(6);
	}

	/**
	 * Indices 7 to 12 are the graph navigation operations, from GetRootElement through
	 * GetPredecessors.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetRootElement() {
		return getAttributeReferencingOutputPort().getEOperations().get(7);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetNodes() {
		return getAttributeReferencingOutputPort().getEOperations().get(8);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutgoing() {
		return getAttributeReferencingOutputPort().getEOperations().get(9);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetSuccessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(10);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetIncoming() {
		return getAttributeReferencingOutputPort().getEOperations().get(11);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(12);
	}

	/**
	 * Indices 13 to 17 cover move and resize. The parameter lists in the names, such as
	 * ModelElementContainer_int_int, tell overloads apart and must match the operation declared at
	 * that index.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__S_moveTo__ModelElementContainer_int_int() {
		return getAttributeReferencingOutputPort().getEOperations().get(13);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PreMove__ModelElementContainer_int_int() {
		return getAttributeReferencingOutputPort().getEOperations().get(14);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return getAttributeReferencingOutputPort().getEOperations().get(15);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PreResize__int_int_int_int_Direction() {
		return getAttributeReferencingOutputPort().getEOperations().get(16);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__PostResize__int_int_int_int_Direction() {
		return getAttributeReferencingOutputPort().getEOperations().get(17);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutgoingOutputPortMappings() {
		return getAttributeReferencingOutputPort().getEOperations().get(18);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetIncomingOutputPortMappings() {
		return getAttributeReferencingOutputPort().getEOperations().get(19);
	}

	/**
	 * Indices 20 to 41 are the 22 typed predecessor queries, one per referencing kind. The
	 * successor queries start right after, at 42, so adding a predecessor kind shifts both 42 and
	 * 43.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(20);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(21);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(22);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(23);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(24);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(25);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(26);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(27);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(28);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(29);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(30);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(31);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(32);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(33);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(34);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(35);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(36);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(37);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(38);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(39);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(40);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(41);
	}

	/**
	 * Successor queries begin at 42, and index 43 is the highest one this class reads.
	 */
	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortSuccessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(42);
	}

	@Override
	public EOperation getAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return getAttributeReferencingOutputPort().getEOperations().get(43);
	}

}
