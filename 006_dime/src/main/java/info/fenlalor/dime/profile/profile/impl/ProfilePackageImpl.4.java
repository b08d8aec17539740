package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the operations of the primitive and complex variable referencing input port
// classes, each looked up by its position in the class's operation list.
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

    /**
     * The index is a position in the class's own operation list, not an ID, so it only holds while
     * the model declares the operations in this exact order. Inserting, removing or reordering an
     * operation in the model shifts every later index, and each accessor below would then return a
     * neighbouring operation without any error. An index past the end of the list throws
     * IndexOutOfBoundsException.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__PostResize__int_int_int_int_Direction() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(17); }

    /**
     * Indices run without gaps from here to 97, one per accessor, in declaration order. A new
     * operation placed in the middle means renumbering every accessor after it.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetOutgoingInputPortMappings() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(18); }

    /**
     * The predecessor queries take 20 through 29 and the successor queries take 30 through 39 in
     * the same order. Each successor index is its predecessor index plus 10:
     * GetInputPortPredecessors is 20 and GetInputPortSuccessors is 30, and the complex output port
     * predecessors at 29 pair with 39.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetIncomingInputPortMappings() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(19); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(20); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(21); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(22); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexInputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(23); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetVariableReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(24); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(25); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexVariableReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(26); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetOutputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(27); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(28); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortPredecessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(29); }

    /**
     * The successor block starts here, exactly 10 after the predecessor block. Its order must stay
     * aligned with the predecessor block for the plus-10 pairing to hold.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(30); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetInputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(31); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(32); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(33); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetVariableReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(34); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(35); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(36); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetOutputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(37); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(38); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(39); }

    /**
     * The mapping operations come in triples per source type: a CanNew check, a New without a
     * name, and a New taking a String. The first index of the k-th type is 40 + 3k. Ten types fill
     * indices 40 through 69.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__ComplexVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(40); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(41); }

    /**
     * The String overload always sits 2 after its CanNew check. Here that is 40 + 2 = 42.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexVariableReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(42); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__OutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(43); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(44); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__OutputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(45); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__PrimitiveInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(46); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(47); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveInputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(48); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__PrimitiveOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(49); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(50); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveOutputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(51); }

    /**
     * Worked example of the triple layout: InputPort is the fifth source type, so k is 4. Its
     * check is at 40 + 3 * 4 = 52, New is at 53 and the String variant is at 54.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__InputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(52); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(53); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(54); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__VariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(55); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(56); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__VariableReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(57); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__PrimitiveVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(58); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(59); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__PrimitiveVariableReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(60); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__ComplexOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(61); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(62); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexOutputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(63); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__ComplexInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(64); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(65); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__ComplexInputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(66); }

    /**
     * The last mapping triple, so the New with String at 69 closes the mapping block before the
     * move operations begin at 70.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanNewInputPortMapping__InputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(67); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(68); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__NewInputPortMapping__InputPortReferencingInputPort_String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(69); }

    /**
     * The move operations follow the same triple pattern per target container: CanMoveTo, MoveTo
     * and S_moveTo, each taking the container and two ints. The first index for the k-th container
     * is 70 + 3k. Eight containers fill indices 70 through 93.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__Profile_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(70); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__Profile_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(71); }

    /**
     * S_moveTo is always the third entry of its triple, 2 after the matching CanMoveTo at 70.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__Profile_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(72); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__SIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(73); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__SIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(74); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__SIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(75); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__ReplacementSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(76); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__ReplacementSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(77); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__ReplacementSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(78); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__BlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(79); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__BlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(80); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__BlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(81); }

    /**
     * Worked example of the move layout: GUISIB is the fifth container, so k is 4. The triple sits
     * at 70 + 3 * 4 = 82, 83 and 84.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__GUISIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(82); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__GUISIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(83); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__GUISIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(84); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__ProcessSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(85); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__ProcessSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(86); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__ProcessSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(87); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__ProcessBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(88); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__ProcessBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(89); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__ProcessBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(90); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__CanMoveTo__GUIBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(91); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__MoveTo__GUIBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(92); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__S_moveTo__GUIBlueprintSIB_int_int() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(93); }

    /**
     * The move triples end at 93. The remaining single operations for this class occupy 94 through
     * 97.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetReferencedPrimitiveVariable() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(94); }

    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetLibraryComponentUID() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(95); }

    /**
     * The setter sits immediately after its getter at 95. The two must move together if either is
     * reordered in the model.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__SetLibraryComponentUID__String() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(96); }

    /**
     * This is the highest index used for this class. Adding an operation after it in the model
     * needs a new accessor at 98 and leaves all existing ones unchanged.
     */
    @Override
	public EOperation getPrimitiveVariableReferencingInputPort__GetPrimitiveVariableReferencingInputPortView() { return (EOperation)getPrimitiveVariableReferencingInputPort().getEOperations().get(97); }

	/**
	 * Cache for the classifier looked up from the global registry. It stays null until the first
	 * call to the getter below, and from then on every operation accessor for this class reuses
	 * it.
	 */
	private EClass complexVariableReferencingInputPortEClass = null;

    /**
     * Resolves the class on first use instead of at construction. This means the package only has
     * to be registered in EPackage.Registry.INSTANCE by the time any accessor for this class is
     * first called.
     */
    @Override
	public EClass getComplexVariableReferencingInputPort() {
		// Lookup is by the null check alone. Once set, the field is never cleared, so later
		// changes to the registry do not affect it.
		if (complexVariableReferencingInputPortEClass == null) {
			// The registry returns null for a namespace URI with no registered package, in which
			// case the chained getEClassifiers call fails with a NullPointerException. The 7 is a
			// position in the package's classifier list, so the eighth classifier there must be
			// this class, and reordering classifiers in the model breaks this lookup in the same
			// silent way as the operation indices.
			complexVariableReferencingInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(7);
		}
		return complexVariableReferencingInputPortEClass;
	}

    /**
     * Indices for this class restart at 0 because each EClass has its own operation list. These
     * numbers share nothing with the indices used for the primitive class above.
     */
    @Override
	public EOperation getComplexVariableReferencingInputPort__GetInternalComplexVariableReferencingInputPort() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(0); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__IsExactlyComplexVariableReferencingInputPort() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(1); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__PreDelete() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(2); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetPostDeleteFunction() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(3); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetPostDeleteEvent() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(4); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__PreSave() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(5); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__PostSave() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(6); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetRootElement() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(7); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetNodes() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(8); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetOutgoing() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(9); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetSuccessors() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(10); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetIncoming() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(11); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__GetPredecessors() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(12); }

    /**
     * The move and resize hooks for this class take 13 through 16, with S_moveTo first, then
     * PreMove, PostMove and PreResize.
     */
    @Override
	public EOperation getComplexVariableReferencingInputPort__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(13); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__PreMove__ModelElementContainer_int_int() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(14); }

    @Override
	public EOperation getComplexVariableReferencingInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(15); }

    /**
     * This is the highest index shown for this class. Any further accessor must continue at 17 in
     * the order the model declares its operations.
     */
    @Override
	public EOperation getComplexVariableReferencingInputPort__PreResize__int_int_int_int_Direction() { return (EOperation)getComplexVariableReferencingInputPort().getEOperations().get(16); }

}
