package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor here finds a model element by its position. An operation is found by its index in
 * the owning class's getEOperations() list, and a class by its index in the package's classifier
 * list. These indices must follow the declaration order in the registered model. Inserting,
 * removing or reordering an operation shifts every later index. The accessors then return the
 * wrong operation with no error, or throw IndexOutOfBoundsException past the end of the list.
 * Overloads are told apart only by the parameter-type suffix in the method name.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Null means not yet resolved; getUnsetAttributeValueSIB fills it on first use.
	 */
	private EClass unsetAttributeValueSIBEClass = null;

	/**
	 * Creation overloads for one input kind always appear in the same order: two ints, String plus
	 * two ints, four ints, String plus four ints.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(57); }

	@Override
	public EOperation getSetAttributeValueSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(58); }

	/**
	 * The Integer block takes six consecutive slots: the getter at 59, the can-check at 60, then
	 * the four creation overloads at 61–64. The Timestamp block repeats this layout at 66–71.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetIntegerInputStatics() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(59); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewIntegerInputStatic() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(60); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(61); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(62); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(63); }

	@Override
	public EOperation getSetAttributeValueSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(64); }

	/**
	 * GetInputs at 65 sits between the Integer and Timestamp blocks. Adding an Integer overload
	 * would move it and every index after it.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetInputs() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(65); }

	@Override
	public EOperation getSetAttributeValueSIB__GetTimestampInputStatics() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(66); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewTimestampInputStatic() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(67); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(68); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(69); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(70); }

	@Override
	public EOperation getSetAttributeValueSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(71); }

	/**
	 * Complex input ports use the same six-slot layout at 72–77, with an EObject as the leading
	 * parameter of each creation overload.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetComplexInputPorts() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(72); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewComplexInputPort() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(73); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(74); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_String_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(75); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(76); }

	@Override
	public EOperation getSetAttributeValueSIB__NewComplexInputPort__EObject_String_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(77); }

	@Override
	public EOperation getSetAttributeValueSIB__GetOutgoing() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(78); }

	@Override
	public EOperation getSetAttributeValueSIB__GetSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(79); }

	@Override
	public EOperation getSetAttributeValueSIB__GetIncoming() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(80); }

	@Override
	public EOperation getSetAttributeValueSIB__GetPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(81); }

	/**
	 * This S_moveTo, taking a ModelElementContainer, sits at 82. The process-typed S_moveTo
	 * overloads are at 113, 116 and 119, so a lookup by name alone would not tell them apart.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(82); }

	@Override
	public EOperation getSetAttributeValueSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(83); }

	@Override
	public EOperation getSetAttributeValueSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(84); }

	/**
	 * The two resize hooks have the same parameter list: four ints plus a Direction. Only the
	 * Pre/Post prefix separates them, and with it the index, 85 versus 86.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__PreResize__int_int_int_int_Direction() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(85); }

	@Override
	public EOperation getSetAttributeValueSIB__PostResize__int_int_int_int_Direction() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(86); }

	@Override
	public EOperation getSetAttributeValueSIB__GetOutgoingBranchConnectors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(87); }

	@Override
	public EOperation getSetAttributeValueSIB__GetIncomingControlFlows() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(88); }

	@Override
	public EOperation getSetAttributeValueSIB__GetDataFlowSourcePredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(89); }

	@Override
	public EOperation getSetAttributeValueSIB__GetStartSIBPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(90); }

	@Override
	public EOperation getSetAttributeValueSIB__GetAbstractBranchPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(91); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(92); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchBlueprintPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(93); }

	@Override
	public EOperation getSetAttributeValueSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(94); }

	@Override
	public EOperation getSetAttributeValueSIB__GetAbstractBranchSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(95); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(96); }

	@Override
	public EOperation getSetAttributeValueSIB__GetBranchBlueprintSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(97); }

	@Override
	public EOperation getSetAttributeValueSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(98); }

	/**
	 * Branch connectors at 99–110 come in triples: can-check, create, create with String. The
	 * branch types appear in the order Branch, AbstractBranch, BranchBlueprint,
	 * NativeFrontendBranch. For example, the BranchBlueprint triple starts at 99 + 2 × 3 = 105.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__Branch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(99); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__Branch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(100); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__Branch_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(101); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(102); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__AbstractBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(103); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(104); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(105); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(106); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(107); }

	@Override
	public EOperation getSetAttributeValueSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(108); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(109); }

	@Override
	public EOperation getSetAttributeValueSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(110); }

	/**
	 * Move operations at 111–119 come in triples of CanMoveTo, MoveTo and S_moveTo. The targets
	 * are Process, then ShortRunningProcess, then LongRunningProcess. For example, the
	 * ShortRunningProcess triple starts at 111 + 3 = 114.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__CanMoveTo__Process_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(111); }

	@Override
	public EOperation getSetAttributeValueSIB__MoveTo__Process_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(112); }

	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__Process_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(113); }

	@Override
	public EOperation getSetAttributeValueSIB__CanMoveTo__ShortRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(114); }

	@Override
	public EOperation getSetAttributeValueSIB__MoveTo__ShortRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(115); }

	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__ShortRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(116); }

	@Override
	public EOperation getSetAttributeValueSIB__CanMoveTo__LongRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(117); }

	@Override
	public EOperation getSetAttributeValueSIB__MoveTo__LongRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(118); }

	@Override
	public EOperation getSetAttributeValueSIB__S_moveTo__LongRunningProcess_int_int() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(119); }

	@Override
	public EOperation getSetAttributeValueSIB__GetAttribute() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(120); }

	@Override
	public EOperation getSetAttributeValueSIB__GetLibraryComponentUID() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(121); }

	@Override
	public EOperation getSetAttributeValueSIB__SetLibraryComponentUID__String() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(122); }

	/**
	 * Index 123 is the last SetAttributeValueSIB operation read in this file.
	 */
	@Override
	public EOperation getSetAttributeValueSIB__GetSetAttributeValueSIBView() { return (EOperation)this.getSetAttributeValueSIB().getEOperations().get(123); }

	/**
	 * Every UnsetAttributeValueSIB operation accessor below goes through this method. The first of
	 * them to run therefore triggers the registry lookup.
	 */
	@Override
	public EClass getUnsetAttributeValueSIB() {
		// This cache has no synchronization. Two threads racing here may both do the lookup, but
		// both read the same registry position, so the field ends up with the same object as long
		// as the registry entry does not change between them.
		if (unsetAttributeValueSIBEClass == null) {
			// The package is looked up by its namespace URI in the global registry, so it must be
			// registered before the first call. If it is not, getEPackage yields null and this
			// line throws a NullPointerException. Position 39 of the classifier list must hold an
			// EClass. A shorter list throws IndexOutOfBoundsException, and a non-class in that
			// slot throws ClassCastException.
			unsetAttributeValueSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(39);
		}
		// Once set, the field is never cleared, so this instance does not see a package registered
		// later under the same URI.
		return unsetAttributeValueSIBEClass;
	}

	/**
	 * Indexing restarts at 0 because operation indices are per class, not per package.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetInternalUnsetAttributeValueSIB() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(0); }

	@Override
	public EOperation getUnsetAttributeValueSIB__IsExactlyUnsetAttributeValueSIB() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(1); }

	@Override
	public EOperation getUnsetAttributeValueSIB__PreDelete() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(2); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPostDeleteFunction() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(3); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPostDeleteEvent() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(4); }

	@Override
	public EOperation getUnsetAttributeValueSIB__PreSave() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(5); }

	@Override
	public EOperation getUnsetAttributeValueSIB__PostSave() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(6); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetRootElement() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(7); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetNodes() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(8); }

	/**
	 * Java native input ports use the six-slot layout at 9–14, with an EObject leading each
	 * creation overload. Boolean statics follow at 15–20 without one, and Process statics at 21–26
	 * with one.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetJavaNativeInputPorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(9); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewJavaNativeInputPort() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(10); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(11); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(12); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(13); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(14); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetBooleanInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(15); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewBooleanInputStatic() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(16); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(17); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(18); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(19); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(20); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetProcessInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(21); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewProcessInputStatic() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(22); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(23); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(24); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(25); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(26); }

	/**
	 * GetInputStatics at 27 separates the static blocks from the attribute port blocks. Complex
	 * attribute ports follow at 28–33 and primitive attribute ports at 34–39, each taking an
	 * EObject first.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(27); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetComplexAttributePorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(28); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewComplexAttributePort() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(29); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(30); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(31); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(32); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(33); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPrimitiveAttributePorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(34); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewPrimitiveAttributePort() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(35); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(36); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(37); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(38); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(39); }

	/**
	 * Text statics at 40–45 take no EObject, like the Boolean ones. GetInputPorts at 46 and
	 * GetPrimitiveInputPorts at 47 are the last UnsetAttributeValueSIB operations read here.
	 */
	@Override
	public EOperation getUnsetAttributeValueSIB__GetTextInputStatics() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(40); }

	@Override
	public EOperation getUnsetAttributeValueSIB__CanNewTextInputStatic() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(41); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(42); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__String_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(43); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(44); }

	@Override
	public EOperation getUnsetAttributeValueSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(45); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetInputPorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(46); }

	@Override
	public EOperation getUnsetAttributeValueSIB__GetPrimitiveInputPorts() { return (EOperation)this.getUnsetAttributeValueSIB().getEOperations().get(47); }

}
