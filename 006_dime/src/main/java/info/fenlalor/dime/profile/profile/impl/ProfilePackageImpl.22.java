package info.fenlalor.dime.profile.profile.impl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Exposes the model's operations and classes as EOperation and EClass handles. Every accessor
 * finds its target by position, so the numbers here are tied to the declaration order in the
 * model. Inserting or reordering an operation there without renumbering makes these methods return
 * a neighbouring operation. That raises no error as long as the index stays in range. For example,
 * one operation inserted before index 90 makes get(90) return what used to be at 89.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * Null means not yet resolved. Only getOutputReferencingBranch writes this field.
	 */
	private EClass outputReferencingBranchEClass = null;
	
	/**
	 * Operations of EndSIBReferencingBranch run here from 83 to 171 without gaps. An index beyond
	 * the list size throws IndexOutOfBoundsException from get. Nothing is cached per operation, so
	 * each call repeats the class lookup and the list access.
	 */
	public EOperation getEndSIBReferencingBranch__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(83);
	}
	
	/**
	 * Overloads share a name and differ only in their parameter types, so each one needs its own
	 * index. 83 takes (EObject, int, int, int, int) and 84 adds a String after the EObject.
	 * Swapping the two numbers yields the other overload, and the lookup does not fail.
	 */
	public EOperation getEndSIBReferencingBranch__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(84);
	}
	
	public EOperation getEndSIBReferencingBranch__GetGUIOutputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(85);
	}
	
	public EOperation getEndSIBReferencingBranch__GetGUIComplexInputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(86);
	}
	
	/**
	 * Each port group keeps the same order: a can-check at 87, then four creator overloads at 88
	 * to 91. The creators pair two or four int arguments, with and without a String. The primitive
	 * and complex output port groups repeat this layout at 93 to 97 and 99 to 103.
	 */
	public EOperation getEndSIBReferencingBranch__CanNewGUIComplexInputPortReferencingOutputPort()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(87);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(88);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(89);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(90);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(91);
	}
	
	public EOperation getEndSIBReferencingBranch__GetGUIPrimitiveOutputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(92);
	}
	
	public EOperation getEndSIBReferencingBranch__CanNewGUIPrimitiveOutputPortReferencingOutputPort()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(93);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(94);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(95);
	}

	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(96);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(97);
	}
	
	public EOperation getEndSIBReferencingBranch__GetGUIComplexOutputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(98);
	}
	
	public EOperation getEndSIBReferencingBranch__CanNewGUIComplexOutputPortReferencingOutputPort()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(99);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(100);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(101);
	}

	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(102);
	}
	
	public EOperation getEndSIBReferencingBranch__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(103);
	}
	
	public EOperation getEndSIBReferencingBranch__GetInputPortReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(104);
	}
	
	public EOperation getEndSIBReferencingBranch__GetVariableReferencingOutputPorts()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(105);
	}
	
	/**
	 * GetOutgoing, GetSuccessors, GetIncoming and GetPredecessors take 106 to 109. They sit
	 * between the port getters and the move hooks, so a change in either neighbouring group moves
	 * them.
	 */
	public EOperation getEndSIBReferencingBranch__GetOutgoing()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(106);
	}
	
	public EOperation getEndSIBReferencingBranch__GetSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(107);
	}
	
	public EOperation getEndSIBReferencingBranch__GetIncoming()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(108);
	}
	
	public EOperation getEndSIBReferencingBranch__GetPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(109);
	}
	
	/**
	 * There are several S_moveTo accessors, and they differ only in parameters. This one takes
	 * (ModelElementContainer, int, int) at 110, the Profile variant sits at 146, and each SIB kind
	 * has its own. The name alone does not identify the operation.
	 */
	public EOperation getEndSIBReferencingBranch__S_moveTo__ModelElementContainer_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(110);
	}
	
	public EOperation getEndSIBReferencingBranch__PreMove__ModelElementContainer_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(111);
	}
	
	public EOperation getEndSIBReferencingBranch__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(112);
	}
	
	/**
	 * PreResize at 113 and PostResize at 114 share one parameter list, so only their order in the
	 * model tells them apart.
	 */
	public EOperation getEndSIBReferencingBranch__PreResize__int_int_int_int_Direction()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(113);
	}
	
	public EOperation getEndSIBReferencingBranch__PostResize__int_int_int_int_Direction()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(114);
	}
	
	public EOperation getEndSIBReferencingBranch__GetOutgoingBranchReplacements()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(115);
	}
	
	public EOperation getEndSIBReferencingBranch__GetIncomingBranchReplacements()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(116);
	}
	
	public EOperation getEndSIBReferencingBranch__GetBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(117);
	}
	
	public EOperation getEndSIBReferencingBranch__GetReplacementBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(118);
	}
	
	public EOperation getEndSIBReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(119);
	}
	
	public EOperation getEndSIBReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(120);
	}
	
	public EOperation getEndSIBReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(121);
	}
	
	public EOperation getEndSIBReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(122);
	}
	
	public EOperation getEndSIBReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(123);
	}
	
	public EOperation getEndSIBReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(124);
	}
	
	public EOperation getEndSIBReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(125);
	}
	
	public EOperation getEndSIBReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(126);
	}
	
	public EOperation getEndSIBReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(127);
	}
	
	public EOperation getEndSIBReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(128);
	}
	
	/**
	 * Branch replacement operations come in triples per branch kind: a can-check, a creator, and a
	 * creator taking a String. Button uses 129 to 131, Output 132 to 134, Replacement 135 to 137,
	 * BranchReferencing 138 to 140 and EndSIBReferencing 141 to 143.
	 */
	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__ButtonReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(129);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ButtonReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(130);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ButtonReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(131);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__OutputReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(132);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__OutputReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(133);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__OutputReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(134);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__ReplacementBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(135);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ReplacementBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(136);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__ReplacementBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(137);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__BranchReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(138);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__BranchReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(139);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__BranchReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(140);
	}

	public EOperation getEndSIBReferencingBranch__CanNewBranchReplacement__EndSIBReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(141);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(142);
	}
	
	public EOperation getEndSIBReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch_String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(143);
	}

	/**
	 * Move operations come in triples per target container: CanMoveTo, MoveTo, S_moveTo. Eight
	 * container types, from Profile to GUIBlueprintSIB, fill 144 to 167, which is 3 × 8 = 24
	 * slots. A new container type in the model shifts every index after its triple by 3.
	 */
	public EOperation getEndSIBReferencingBranch__CanMoveTo__Profile_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(144);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__Profile_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(145);
	}
	
	public EOperation getEndSIBReferencingBranch__S_moveTo__Profile_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(146);
	}
	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__SIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(147);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__SIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(148);
	}
	
	public EOperation getEndSIBReferencingBranch__S_moveTo__SIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(149);
	}
	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__ReplacementSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(150);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__ReplacementSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(151);
	}

	public EOperation getEndSIBReferencingBranch__S_moveTo__ReplacementSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(152);
	}
	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__BlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(153);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__BlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(154);
	}

	public EOperation getEndSIBReferencingBranch__S_moveTo__BlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(155);
	}
	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__GUISIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(156);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__GUISIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(157);
	}

	public EOperation getEndSIBReferencingBranch__S_moveTo__GUISIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(158);
	}
	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__ProcessSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(159);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__ProcessSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(160);
	}
	
	public EOperation getEndSIBReferencingBranch__S_moveTo__ProcessSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(161);
	}
	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__ProcessBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(162);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__ProcessBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(163);
	}
	
	public EOperation getEndSIBReferencingBranch__S_moveTo__ProcessBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(164);
	}
	
	public EOperation getEndSIBReferencingBranch__CanMoveTo__GUIBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(165);
	}
	
	public EOperation getEndSIBReferencingBranch__MoveTo__GUIBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(166);
	}
	
	public EOperation getEndSIBReferencingBranch__S_moveTo__GUIBlueprintSIB_int_int()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(167);
	}
	
	public EOperation getEndSIBReferencingBranch__GetReferencedEndSIB()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(168);
	}

	public EOperation getEndSIBReferencingBranch__GetLibraryComponentUID()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(169);
	}
	
	public EOperation getEndSIBReferencingBranch__SetLibraryComponentUID__String()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(170);
	}
	
	/**
	 * This is the highest index used for this class. An operation declared after it in the model
	 * would take 172.
	 */
	public EOperation getEndSIBReferencingBranch__GetEndSIBReferencingBranchView()
	{
		return (EOperation)getEndSIBReferencingBranch().getEOperations().get(171);
	}

	
	/**
	 * Returns the OutputReferencingBranch class, looked up lazily through the registry on first
	 * use.
	 */
	public EClass getOutputReferencingBranch() {
		// The class is resolved on the first call and cached in the field. Later calls skip the
		// registry and return that same EClass, even if the registry entry is replaced afterwards.
		if (outputReferencingBranchEClass == null) {
			// The package is fetched by its namespace URI from the global registry, not taken from
			// this instance. If nothing is registered under that URI, getEPackage returns null and
			// the chained call throws NullPointerException. Classifier 43 has to be
			// OutputReferencingBranch in the registered package's classifier order. If it is not,
			// the cast either fails or silently returns a different class.
			outputReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/profile").getEClassifiers()
					.get(43);
		}
		return outputReferencingBranchEClass;
	}
	
	/**
	 * Indices for this class start again at 0 because they count within its own EClass. They are
	 * independent of the EndSIBReferencingBranch numbering above.
	 */
	public EOperation getOutputReferencingBranch__GetInternalOutputReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(0);
	}

	public EOperation getOutputReferencingBranch__IsExactlyOutputReferencingBranch() {
		return (EOperation) getOutputReferencingBranch().getEOperations().get(
				1);
	}

	public EOperation getOutputReferencingBranch__PreDelete() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(2);
	}

	public EOperation getOutputReferencingBranch__GetPostDeleteFunction() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(3);
	}

	public EOperation getOutputReferencingBranch__GetPostDeleteEvent() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(4);
	}

	public EOperation getOutputReferencingBranch__PreSave() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(5);
	}

	public EOperation getOutputReferencingBranch__PostSave() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(6);
	}

	public EOperation getOutputReferencingBranch__GetRootElement() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(7);
	}

	public EOperation getOutputReferencingBranch__GetNodes() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(8);
	}

	public EOperation getOutputReferencingBranch__GetComplexVariableReferencingOutputPorts() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(9);
	}

	/**
	 * This is the same creator layout as the port groups above: a can-check at 10, then creators
	 * at 11 to 14. The primitive variable group repeats it from 17, after the plain getter at 16.
	 */
	public EOperation getOutputReferencingBranch__CanNewComplexVariableReferencingOutputPort() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(10);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(11);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(12);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_int_int_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(13);
	}

	public EOperation getOutputReferencingBranch__NewComplexVariableReferencingOutputPort__EObject_String_int_int_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(14);
	}

	public EOperation getOutputReferencingBranch__GetAttributeReferencingOutputPorts() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(15);
	}

	public EOperation getOutputReferencingBranch__GetPrimitiveVariableReferencingOutputPorts() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(16);
	}

	public EOperation getOutputReferencingBranch__CanNewPrimitiveVariableReferencingOutputPort() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(17);
	}

	public EOperation getOutputReferencingBranch__NewPrimitiveVariableReferencingOutputPort__EObject_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(18);
	}

	public EOperation getOutputReferencingBranch__NewPrimitiveVariableReferencingOutputPort__EObject_String_int_int() {
		return (EOperation) getOutputReferencingBranch().getEOperations()
				.get(19);
	}

}
