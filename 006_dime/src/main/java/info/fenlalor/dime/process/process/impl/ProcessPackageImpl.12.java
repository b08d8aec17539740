package info.fenlalor.dime.process.process.impl;
import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return operations of the IterateSIB and IterateJavaNativeSIB
 * metaclasses, looked up by their position in the EOperation lists.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * The index is this operation's position in IterateSIB's own EOperations list, not in the
	 * inherited set. Inserting, removing or reordering an operation in the metamodel shifts every
	 * index after it, and each accessor below that point would then return a different operation.
	 * The index passed to get() must stay below the list size, or the list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getIterateSIB__GetOutgoing() { return (EOperation)getIterateSIB().getEOperations().get(78); }

	@Override
	public EOperation getIterateSIB__GetSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(79); }

	@Override
	public EOperation getIterateSIB__GetIncoming() { return (EOperation)getIterateSIB().getEOperations().get(80); }

	@Override
	public EOperation getIterateSIB__GetPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(81); }

	/**
	 * The text after the double underscore lists parameter types, telling overloads apart. This
	 * S_moveTo taking a ModelElementContainer sits at 82, while the Process, ShortRunningProcess
	 * and LongRunningProcess variants sit at 113, 116 and 119. Each overload has its own slot.
	 */
	@Override
	public EOperation getIterateSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getIterateSIB().getEOperations().get(82); }

	/**
	 * PreMove and PostMove take different parameter lists: two ints here, two containers and four
	 * ints for PostMove. They are distinct operations at 83 and 84.
	 */
	@Override
	public EOperation getIterateSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)getIterateSIB().getEOperations().get(83); }

	@Override
	public EOperation getIterateSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getIterateSIB().getEOperations().get(84); }

	/**
	 * PreResize and PostResize share one signature of four ints and a Direction, at consecutive
	 * indices 85 and 86.
	 */
	@Override
	public EOperation getIterateSIB__PreResize__int_int_int_int_Direction() { return (EOperation)getIterateSIB().getEOperations().get(85); }

	@Override
	public EOperation getIterateSIB__PostResize__int_int_int_int_Direction() { return (EOperation)getIterateSIB().getEOperations().get(86); }

	@Override
	public EOperation getIterateSIB__GetOutgoingBranchConnectors() { return (EOperation)getIterateSIB().getEOperations().get(87); }

	@Override
	public EOperation getIterateSIB__GetIncomingControlFlows() { return (EOperation)getIterateSIB().getEOperations().get(88); }

	@Override
	public EOperation getIterateSIB__GetDataFlowSourcePredecessors() { return (EOperation)getIterateSIB().getEOperations().get(89); }

	@Override
	public EOperation getIterateSIB__GetStartSIBPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(90); }

	@Override
	public EOperation getIterateSIB__GetAbstractBranchPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(91); }

	@Override
	public EOperation getIterateSIB__GetBranchPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(92); }

	@Override
	public EOperation getIterateSIB__GetBranchBlueprintPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(93); }

	@Override
	public EOperation getIterateSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)getIterateSIB().getEOperations().get(94); }

	@Override
	public EOperation getIterateSIB__GetAbstractBranchSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(95); }

	@Override
	public EOperation getIterateSIB__GetBranchSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(96); }

	@Override
	public EOperation getIterateSIB__GetBranchBlueprintSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(97); }

	@Override
	public EOperation getIterateSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)getIterateSIB().getEOperations().get(98); }

	/**
	 * Branch connector operations come in triples per branch kind: CanNew, New, then New with a
	 * String. Four kinds at three slots each fill 99 through 110. For example, AbstractBranch
	 * starts at 99 + 3 = 102.
	 */
	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__Branch() { return (EOperation)getIterateSIB().getEOperations().get(99); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__Branch() { return (EOperation)getIterateSIB().getEOperations().get(100); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__Branch_String() { return (EOperation)getIterateSIB().getEOperations().get(101); }

	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)getIterateSIB().getEOperations().get(102); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__AbstractBranch() { return (EOperation)getIterateSIB().getEOperations().get(103); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)getIterateSIB().getEOperations().get(104); }

	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)getIterateSIB().getEOperations().get(105); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)getIterateSIB().getEOperations().get(106); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)getIterateSIB().getEOperations().get(107); }

	@Override
	public EOperation getIterateSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)getIterateSIB().getEOperations().get(108); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)getIterateSIB().getEOperations().get(109); }

	@Override
	public EOperation getIterateSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)getIterateSIB().getEOperations().get(110); }

	/**
	 * Move operations form triples of CanMoveTo, MoveTo and S_moveTo per container type. Process,
	 * ShortRunningProcess and LongRunningProcess take 111–113, 114–116 and 117–119.
	 */
	@Override
	public EOperation getIterateSIB__CanMoveTo__Process_int_int() { return (EOperation)getIterateSIB().getEOperations().get(111); }

	@Override
	public EOperation getIterateSIB__MoveTo__Process_int_int() { return (EOperation)getIterateSIB().getEOperations().get(112); }

	@Override
	public EOperation getIterateSIB__S_moveTo__Process_int_int() { return (EOperation)getIterateSIB().getEOperations().get(113); }

	@Override
	public EOperation getIterateSIB__CanMoveTo__ShortRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(114); }

	@Override
	public EOperation getIterateSIB__MoveTo__ShortRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(115); }

	@Override
	public EOperation getIterateSIB__S_moveTo__ShortRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(116); }

	@Override
	public EOperation getIterateSIB__CanMoveTo__LongRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(117); }

	@Override
	public EOperation getIterateSIB__MoveTo__LongRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(118); }

	@Override
	public EOperation getIterateSIB__S_moveTo__LongRunningProcess_int_int() { return (EOperation)getIterateSIB().getEOperations().get(119); }

	/**
	 * These four accessors follow the move triples at 120 to 123, one slot each.
	 */
	@Override
	public EOperation getIterateSIB__GetIteratedType() { return (EOperation)getIterateSIB().getEOperations().get(120); }

	@Override
	public EOperation getIterateSIB__GetLibraryComponentUID() { return (EOperation)getIterateSIB().getEOperations().get(121); }

	@Override
	public EOperation getIterateSIB__SetLibraryComponentUID__String() { return (EOperation)getIterateSIB().getEOperations().get(122); }

	@Override
	public EOperation getIterateSIB__GetIterateSIBView() { return (EOperation)getIterateSIB().getEOperations().get(123); }


	private EClass iterateJavaNativeSIBEClass = null;

	@Override
	public EClass getIterateJavaNativeSIB() {
		// The EClass is fetched on first use and cached in the field, so the registry is consulted
		// once per instance. There is no locking: concurrent first calls may each do the lookup,
		// and the last write wins.
		if (iterateJavaNativeSIBEClass == null) {
			// The package must already be registered under this namespace URI. Otherwise
			// getEPackage returns null and the chained call throws NullPointerException. Index 22
			// is a position in the package's classifier list, so reordering classifiers in the
			// metamodel changes which one is returned. If that position holds a data type or enum
			// rather than a class, the cast throws ClassCastException.
			iterateJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(22);
		}
		return iterateJavaNativeSIBEClass;
	}

	/**
	 * IterateJavaNativeSIB's own operation list is indexed from 0, separately from IterateSIB's.
	 * Its indices therefore follow only this class's declaration order, and a change in IterateSIB
	 * does not move them.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInternalIterateJavaNativeSIB() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(0); }

	@Override
	public EOperation getIterateJavaNativeSIB__IsExactlyIterateJavaNativeSIB() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(1); }

	@Override
	public EOperation getIterateJavaNativeSIB__PreDelete() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(2); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPostDeleteFunction() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(3); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPostDeleteEvent() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(4); }

	@Override
	public EOperation getIterateJavaNativeSIB__PreSave() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(5); }

	@Override
	public EOperation getIterateJavaNativeSIB__PostSave() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(6); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetRootElement() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(7); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetNodes() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(8); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetJavaNativeInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(9); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewJavaNativeInputPort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(10); }

	/**
	 * The four NewJavaNativeInputPort overloads keep a fixed order. First come (EObject, int, int)
	 * and (EObject, String, int, int), then the same pair with two more ints, at 11 through 14.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(11); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(12); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(13); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(14); }

	/**
	 * Each creatable element takes a block of six slots: the Get list, CanNew, then four New
	 * overloads. Boolean statics occupy 15–20, and the next block starts at 15 + 6 = 21 for
	 * process statics.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetBooleanInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(15); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewBooleanInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(16); }

	/**
	 * Boolean, text, real, integer, timestamp and primitive input port blocks take no EObject
	 * parameter. Their New overloads start from int, int instead.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(17); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(18); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(19); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(20); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetProcessInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(21); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewProcessInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(22); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(23); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(24); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(25); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(26); }

	/**
	 * GetInputStatics occupies a single slot at 27 between two six-slot blocks. Complex attribute
	 * ports therefore start at 28, not 27.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(27); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetComplexAttributePorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(28); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewComplexAttributePort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(29); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(30); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(31); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(32); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(33); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPrimitiveAttributePorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(34); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewPrimitiveAttributePort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(35); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(36); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(37); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(38); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(39); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetTextInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(40); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewTextInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(41); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(42); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(43); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(44); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(45); }

	/**
	 * GetInputPorts is a single slot at 46, so the primitive input port block runs 47–52 rather
	 * than 46–51.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(46); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetPrimitiveInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(47); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewPrimitiveInputPort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(48); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(49); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(50); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(51); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewPrimitiveInputPort__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(52); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetRealInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(53); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewRealInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(54); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(55); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(56); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(57); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(58); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetIntegerInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(59); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewIntegerInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(60); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(61); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(62); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(63); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(64); }

	/**
	 * GetInputs is a single slot at 65. It separates the integer block at 59–64 from the timestamp
	 * block at 66–71.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetInputs() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(65); }

	@Override
	public EOperation getIterateJavaNativeSIB__GetTimestampInputStatics() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(66); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewTimestampInputStatic() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(67); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(68); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(69); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(70); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(71); }

	/**
	 * Complex input ports follow the timestamp block at 72. Their New overloads take an EObject
	 * first, like the process static and attribute port blocks.
	 */
	@Override
	public EOperation getIterateJavaNativeSIB__GetComplexInputPorts() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(72); }

	@Override
	public EOperation getIterateJavaNativeSIB__CanNewComplexInputPort() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(73); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexInputPort__EObject_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(74); }

	@Override
	public EOperation getIterateJavaNativeSIB__NewComplexInputPort__EObject_String_int_int() { return (EOperation)getIterateJavaNativeSIB().getEOperations().get(75); }

}
