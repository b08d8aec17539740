package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation that looks up classifiers and operations by position. Every getter here
 * depends on the model's declaration order: adding, removing or reordering a classifier or an
 * operation shifts every later index, and these hard-coded numbers must change with it.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
    /**
     * Null until getDeleteSIB() first resolves it from the registry.
     */
    private EClass deleteSIBEClass = null;

	/**
	 * Operations of SwitchToOriginalUserSIB, indices 64 to 118. These are not cached: each call
	 * re-reads the class's operation list and picks by position.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(64);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetInputs() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(65);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetTimestampInputStatics() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(66);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewTimestampInputStatic() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(67);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(68);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(69);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(70);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(71);
	}
	/**
	 * Complex input ports carry an EObject first parameter in every create overload, 74 to 77,
	 * after the list getter at 72 and the check at 73.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetComplexInputPorts() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(72);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewComplexInputPort() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(73);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(74);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(75);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(76);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(77);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetOutgoing() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(78);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(79);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetIncoming() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(80);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(81);
	}
	/**
	 * S_moveTo appears twice with different first parameter types. The ModelElementContainer
	 * variant is at 82, and the Process variant sits at 113 after CanMoveTo and MoveTo.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(82);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(83);
	}
	/**
	 * PostMove takes two containers and four ints, while PreMove at 83 takes one container and two
	 * ints. They are separate entries and not overloads of one operation.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(84);
	}
	/**
	 * Resize hooks take four ints and a Direction. The pre and post variants sit at adjacent
	 * indices 85 and 86.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(85);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(86);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetOutgoingBranchConnectors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(87);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetIncomingControlFlows() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(88);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(89);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetStartSIBPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(90);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetAbstractBranchPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(91);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(92);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(93);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(94);
	}
	/**
	 * Successor getters mirror the predecessor getters at 91 to 94 in the same branch-type order,
	 * four entries later (95 to 98).
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetAbstractBranchSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(95);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(96);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(97);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(98);
	}
	/**
	 * Branch connectors repeat a triple per branch type: a can-create check, a creator, and a
	 * creator with an extra String. Four branch types give 99 to 110, with Branch first and
	 * NativeFrontendBranch last.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__Branch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(99);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__Branch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(100);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__Branch_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(101);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(102);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(103);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(104);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(105);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(106);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(107);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(108);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(109);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(110);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__CanMoveTo__Process_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(111);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__MoveTo__Process_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(112);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__S_moveTo__Process_int_int() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(113);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetContainer() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(114);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetCurrentUser() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(115);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetLibraryComponentUID() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(116);
	}
	@Override
	public EOperation getSwitchToOriginalUserSIB__SetLibraryComponentUID__String() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(117);
	}
	/**
	 * Last operation of this class in the shown range. A new operation declared after it would
	 * take index 119.
	 */
	@Override
	public EOperation getSwitchToOriginalUserSIB__GetSwitchToOriginalUserSIBView() {
		return (EOperation)this.getSwitchToOriginalUserSIB().getEOperations().get(118);
	}
	/**
	 * Returns the cached class, resolving it on the first call. All DeleteSIB operation getters
	 * below go through this method.
	 */
	@Override
	public EClass getDeleteSIB() {
		// Resolved lazily on first use and cached afterwards. Later changes to the registry are
		// not seen once the field is set.
		if (deleteSIBEClass == null) {
			// The package is fetched from the global EPackage registry by its namespace URI, so it
			// must be registered before the first call. The registry returns null for an unknown
			// URI, which makes this line throw. Index 32 is this class's position in that
			// package's classifier list. If a non-class classifier sits there, the cast fails with
			// a ClassCastException.
			deleteSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(32);
		}
		return deleteSIBEClass;
	}
	/**
	 * DeleteSIB operations run contiguously from 0 to 65 in declaration order. The first four
	 * (force flag, internal lookup, exact-type check) come before the lifecycle hooks at 4 to 8.
	 * An index past the end of the list throws IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getDeleteSIB__IsForce() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(0);
	}
	@Override
	public EOperation getDeleteSIB__SetForce__boolean() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(1);
	}
	@Override
	public EOperation getDeleteSIB__GetInternalDeleteSIB() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(2);
	}
	@Override
	public EOperation getDeleteSIB__IsExactlyDeleteSIB() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(3);
	}
	/**
	 * Lifecycle hooks run from PreDelete through PostSave (4 to 8). The post-delete function and
	 * event getters sit between delete and save.
	 */
	@Override
	public EOperation getDeleteSIB__PreDelete() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(4);
	}
	@Override
	public EOperation getDeleteSIB__GetPostDeleteFunction() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(5);
	}
	@Override
	public EOperation getDeleteSIB__GetPostDeleteEvent() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(6);
	}
	@Override
	public EOperation getDeleteSIB__PreSave() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(7);
	}
	@Override
	public EOperation getDeleteSIB__PostSave() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(8);
	}
	@Override
	public EOperation getDeleteSIB__GetRootElement() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(9);
	}
	@Override
	public EOperation getDeleteSIB__GetNodes() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(10);
	}
	@Override
	public EOperation getDeleteSIB__GetJavaNativeInputPorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(11);
	}
	@Override
	public EOperation getDeleteSIB__CanNewJavaNativeInputPort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(12);
	}
	/**
	 * Each port or static kind follows one fixed pattern of six entries: a list getter, a
	 * can-create check, then four create overloads. The overloads take the parameter suffixes
	 * (int,int), (String,int,int), (int,int,int,int) and (String,int,int,int,int). For Java native
	 * input ports that gives 11, 12, and 13 to 16.
	 */
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(13);
	}
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(14);
	}
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(15);
	}
	@Override
	public EOperation getDeleteSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(16);
	}
	@Override
	public EOperation getDeleteSIB__GetBooleanInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(17);
	}
	@Override
	public EOperation getDeleteSIB__CanNewBooleanInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(18);
	}
	/**
	 * Static kinds without an EObject parameter use the same six-step pattern minus the EObject
	 * argument. Boolean statics take 17 to 22, so NewBooleanInputStatic__int_int sits at 19.
	 */
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(19);
	}
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(20);
	}
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(21);
	}
	@Override
	public EOperation getDeleteSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(22);
	}
	@Override
	public EOperation getDeleteSIB__GetProcessInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(23);
	}
	@Override
	public EOperation getDeleteSIB__CanNewProcessInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(24);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(25);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(26);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(27);
	}
	@Override
	public EOperation getDeleteSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(28);
	}
	/**
	 * GetInputStatics at 29 is a single aggregate getter between the process statics and the
	 * complex attribute ports. It has no create companions, so the next kind starts at 30.
	 */
	@Override
	public EOperation getDeleteSIB__GetInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(29);
	}
	@Override
	public EOperation getDeleteSIB__GetComplexAttributePorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(30);
	}
	@Override
	public EOperation getDeleteSIB__CanNewComplexAttributePort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(31);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(32);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(33);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(34);
	}
	@Override
	public EOperation getDeleteSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(35);
	}
	@Override
	public EOperation getDeleteSIB__GetPrimitiveAttributePorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(36);
	}
	@Override
	public EOperation getDeleteSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(37);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(38);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(39);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(40);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(41);
	}
	@Override
	public EOperation getDeleteSIB__GetTextInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(42);
	}
	@Override
	public EOperation getDeleteSIB__CanNewTextInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(43);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(44);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(45);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(46);
	}
	@Override
	public EOperation getDeleteSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(47);
	}
	/**
	 * GetInputPorts at 48 is likewise a lone aggregate entry, followed by the primitive input port
	 * block at 49.
	 */
	@Override
	public EOperation getDeleteSIB__GetInputPorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(48);
	}
	@Override
	public EOperation getDeleteSIB__GetPrimitiveInputPorts() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(49);
	}
	@Override
	public EOperation getDeleteSIB__CanNewPrimitiveInputPort() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(50);
	}
	/**
	 * Primitive input ports lack the EObject parameter, unlike the complex ports. Overloads are
	 * told apart only by their name suffix, each with its own index, so 51 to 54 map to the four
	 * parameter lists in order.
	 */
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(51);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(52);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(53);
	}
	@Override
	public EOperation getDeleteSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(54);
	}
	@Override
	public EOperation getDeleteSIB__GetRealInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(55);
	}
	@Override
	public EOperation getDeleteSIB__CanNewRealInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(56);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(57);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(58);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(59);
	}
	@Override
	public EOperation getDeleteSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(60);
	}
	@Override
	public EOperation getDeleteSIB__GetIntegerInputStatics() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(61);
	}
	@Override
	public EOperation getDeleteSIB__CanNewIntegerInputStatic() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(62);
	}
	@Override
	public EOperation getDeleteSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(63);
	}
	/**
	 * Indices belong to each class's own operation list. Index 64 here names a different operation
	 * from index 64 in the SwitchToOriginalUserSIB list, so a number cannot be copied between the
	 * two blocks.
	 */
	@Override
	public EOperation getDeleteSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(64);
	}
	@Override
	public EOperation getDeleteSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)this.getDeleteSIB().getEOperations().get(65);
	}
}
