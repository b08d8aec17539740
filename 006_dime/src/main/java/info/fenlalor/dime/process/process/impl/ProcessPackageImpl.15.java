package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata accessor that hands out EClass and EOperation objects by position rather than
 * by name. Every index below must match the order in which the classifiers and operations are
 * declared in the model. Adding, removing or reordering anything there shifts the positions. Every
 * accessor after that point then silently returns the wrong element or fails.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * getEOperations lists only the operations the class itself declares, in declaration order;
	 * inherited ones are not part of it. Positions 82 to 118 here therefore assume
	 * RetrieveOfTypeSIB declares at least 119 operations. A shorter list makes get throw
	 * IndexOutOfBoundsException rather than return null.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__S_moveTo__ModelElementContainer_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(82); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PreMove__ModelElementContainer_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(83); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(84); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PreResize__int_int_int_int_Direction() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(85); }

	@Override
	public EOperation getRetrieveOfTypeSIB__PostResize__int_int_int_int_Direction() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(86); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetOutgoingBranchConnectors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(87); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetIncomingControlFlows() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(88); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetDataFlowSourcePredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(89); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetStartSIBPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(90); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetAbstractBranchPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(91); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(92); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchBlueprintPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(93); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetNativeFrontendBranchPredecessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(94); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetAbstractBranchSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(95); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(96); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetBranchBlueprintSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(97); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetNativeFrontendBranchSuccessors() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(98); }

	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__Branch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(99); }

	/**
	 * Overloads are told apart only by position, not by parameter types. The suffix after the
	 * double underscore spells out the signature. Here index 100 takes a Branch, and 101 takes a
	 * Branch plus a String.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__Branch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(100); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__Branch_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(101); }

	/**
	 * Each branch kind gets the same triple: a CanNew check, then a NewBranchConnector without and
	 * with a String. AbstractBranch uses 102 to 104, BranchBlueprint 105 to 107 and
	 * NativeFrontendBranch 108 to 110. Inserting a kind in the model moves every later triple by
	 * three.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__AbstractBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(102); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__AbstractBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(103); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__AbstractBranch_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(104); }

	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__BranchBlueprint() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(105); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__BranchBlueprint() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(106); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__BranchBlueprint_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(107); }

	@Override
	public EOperation getRetrieveOfTypeSIB__CanNewBranchConnector__NativeFrontendBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(108); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__NativeFrontendBranch() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(109); }

	@Override
	public EOperation getRetrieveOfTypeSIB__NewBranchConnector__NativeFrontendBranch_String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(110); }

	/**
	 * The Process-targeted move family (111 to 113) is separate from the
	 * ModelElementContainer-targeted S_moveTo at 82. Both therefore exist at different positions
	 * even though the operation names match.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__CanMoveTo__Process_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(111); }

	@Override
	public EOperation getRetrieveOfTypeSIB__MoveTo__Process_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(112); }

	@Override
	public EOperation getRetrieveOfTypeSIB__S_moveTo__Process_int_int() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(113); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetContainer() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(114); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetRetrievedType() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(115); }

	@Override
	public EOperation getRetrieveOfTypeSIB__GetLibraryComponentUID() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(116); }

	@Override
	public EOperation getRetrieveOfTypeSIB__SetLibraryComponentUID__String() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(117); }

	/**
	 * Highest position used for RetrieveOfTypeSIB, 118. The class must declare at least 119
	 * operations.
	 */
	@Override
	public EOperation getRetrieveOfTypeSIB__GetRetrieveOfTypeSIBView() { return (EOperation)getRetrieveOfTypeSIB().getEOperations().get(118); }

	/**
	 * Null means "not yet resolved". The first call to getRetrieveCurrentUserSIB fills it, and
	 * every later call returns that same object without another registry lookup. Access is not
	 * guarded, so two threads arriving at once may both do the lookup.
	 */
	private EClass retrieveCurrentUserSIBEClass = null;

	/**
	 * Returns the class at classifier position 28 of the registered package. All
	 * getRetrieveCurrentUserSIB__ accessors below go through here, so they all pay the one-time
	 * registry lookup on first use.
	 */
	@Override
	public EClass getRetrieveCurrentUserSIB() {
		// Resolves through the global registry under the package's namespace URI rather than
		// through this instance. The class is therefore whatever package is currently registered
		// under that URI. If nothing is registered, getEPackage yields null and the chained call
		// throws a NullPointerException instead of returning null. The cast throws
		// ClassCastException if classifier 28 is a data type or enum rather than a class. An index
		// past the end throws IndexOutOfBoundsException.
		if (retrieveCurrentUserSIBEClass == null) {retrieveCurrentUserSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(28);}
		return retrieveCurrentUserSIBEClass;
	}

	/**
	 * Numbering restarts at 0 because positions are per class, not per package. The
	 * RetrieveCurrentUserSIB accessors run from 0 to 72 with no gaps.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInternalRetrieveCurrentUserSIB() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(0); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__IsExactlyRetrieveCurrentUserSIB() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(1); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__PreDelete() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(2); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPostDeleteFunction() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(3); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPostDeleteEvent() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(4); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__PreSave() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(5); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__PostSave() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(6); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetRootElement() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(7); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetNodes() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(8); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetJavaNativeInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(9); }

	/**
	 * Each port or static kind follows one pattern. First comes a getter for the existing
	 * elements, then a CanNew check. Then come four factory overloads: without and with a name
	 * String, each with two or four int arguments. For JavaNativeInputPort that is 9, 10 and then
	 * 11 to 14.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewJavaNativeInputPort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(10); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(11); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(12); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(13); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(14); }

	/**
	 * Same six-slot layout without the EObject argument. BooleanInputStatic occupies 15 to 20. A
	 * kind dropped from the model removes six consecutive positions.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetBooleanInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(15); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewBooleanInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(16); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(17); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(18); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(19); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewBooleanInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(20); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetProcessInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(21); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewProcessInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(22); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(23); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(24); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(25); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewProcessInputStatic__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(26); }

	/**
	 * GetInputStatics (27) sits between the per-kind groups rather than at the start or end. The
	 * aggregate getters are placed inside the grouped layout, not collected in one place.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(27); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetComplexAttributePorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(28); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewComplexAttributePort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(29); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(30); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(31); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(32); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewComplexAttributePort__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(33); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPrimitiveAttributePorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(34); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewPrimitiveAttributePort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(35); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(36); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(37); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(38); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(39); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetTextInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(40); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewTextInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(41); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(42); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(43); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(44); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTextInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(45); }

	/**
	 * GetInputPorts (46) and GetPrimitiveInputPorts (47) are back to back. PrimitiveInputPort's
	 * six-slot group therefore starts at 47 and ends at 52.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(46); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetPrimitiveInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(47); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewPrimitiveInputPort() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(48); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(49); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(50); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(51); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewPrimitiveInputPort__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(52); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetRealInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(53); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewRealInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(54); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(55); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(56); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(57); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewRealInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(58); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetIntegerInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(59); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewIntegerInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(60); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(61); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(62); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(63); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewIntegerInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(64); }

	/**
	 * GetInputs (65) again interrupts the groups. TimestampInputStatic consequently runs from 66
	 * to 71 instead of continuing directly after IntegerInputStatic.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetInputs() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(65); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__GetTimestampInputStatics() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(66); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__CanNewTimestampInputStatic() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(67); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(68); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__String_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(69); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(70); }

	@Override
	public EOperation getRetrieveCurrentUserSIB__NewTimestampInputStatic__String_int_int_int_int() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(71); }

	/**
	 * Highest position used for RetrieveCurrentUserSIB, 72. The class must declare at least 73
	 * operations.
	 */
	@Override
	public EOperation getRetrieveCurrentUserSIB__GetComplexInputPorts() { return (EOperation)getRetrieveCurrentUserSIB().getEOperations().get(72); }

}
