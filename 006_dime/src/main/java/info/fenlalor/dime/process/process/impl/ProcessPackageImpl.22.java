package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the operations of the GenericSIB and ProcessPlaceholderSIB classes, looked up
 * by their position in each class's operation list.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * The timestamp input static group spans five consecutive slots. The CanNew check is at 69,
	 * then come four creation overloads at 70 to 73 in the order (int,int), (String,int,int),
	 * (int,int,int,int), (String,int,int,int,int).
	 */
	@Override
	public EOperation getGenericSIB__CanNewTimestampInputStatic() {
		// Positions 69 to 120 of the GenericSIB operation list are read in this block. The index
		// is zero-based, and List.get throws IndexOutOfBoundsException if the class declares fewer
		// operations. Each index must match the operation's place in the model order exactly.
		return (EOperation) getGenericSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getGenericSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getGenericSIB__GetComplexInputPorts() {
		return (EOperation) getGenericSIB().getEOperations().get(74);
	}

	/**
	 * Complex input ports use the same five-slot layout, with an extra EObject first parameter on
	 * each overload: CanNew at 75, overloads at 76 to 79.
	 */
	@Override
	public EOperation getGenericSIB__CanNewComplexInputPort() {
		return (EOperation) getGenericSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getGenericSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getGenericSIB__GetOutgoing() {
		return (EOperation) getGenericSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getGenericSIB__GetSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getGenericSIB__GetIncoming() {
		return (EOperation) getGenericSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getGenericSIB__GetPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(83);
	}

	/**
	 * S_moveTo has two overloads at separate positions: 84 takes a ModelElementContainer target
	 * and 115 takes a Process target. Only the parameter suffix of the getter name tells them
	 * apart. The Process variant sits next to CanMoveTo at 113 and MoveTo at 114.
	 */
	@Override
	public EOperation getGenericSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getGenericSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getGenericSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getGenericSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getGenericSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getGenericSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getGenericSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getGenericSIB__GetOutgoingBranchConnectors() {
		return (EOperation) getGenericSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getGenericSIB__GetIncomingControlFlows() {
		return (EOperation) getGenericSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getGenericSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getGenericSIB__GetStartSIBPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getGenericSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getGenericSIB__GetBranchPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getGenericSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getGenericSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getGenericSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getGenericSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getGenericSIB__GetBranchSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getGenericSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getGenericSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getGenericSIB().getEOperations().get(100);
	}

	/**
	 * Branch connector operations repeat a three-slot pattern for each branch kind: CanNew, New,
	 * and New with a String. The slots are Branch at 101 to 103, AbstractBranch at 104 to 106,
	 * BranchBlueprint at 107 to 109 and NativeFrontendBranch at 110 to 112.
	 */
	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__Branch() {
		return (EOperation) getGenericSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__Branch() {
		return (EOperation) getGenericSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__Branch_String() {
		return (EOperation) getGenericSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getGenericSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getGenericSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getGenericSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getGenericSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getGenericSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getGenericSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getGenericSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getGenericSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getGenericSIB__CanMoveTo__Process_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getGenericSIB__MoveTo__Process_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getGenericSIB__S_moveTo__Process_int_int() {
		return (EOperation) getGenericSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getGenericSIB__GetContainer() {
		return (EOperation) getGenericSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getGenericSIB__GetReferencedObject() {
		return (EOperation) getGenericSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getGenericSIB__GetLibraryComponentUID() {
		return (EOperation) getGenericSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getGenericSIB__SetLibraryComponentUID__String() {
		return (EOperation) getGenericSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getGenericSIB__GetGenericSIBView() {
		return (EOperation) getGenericSIB().getEOperations().get(120);
	}

	/**
	 * Stays null until getProcessPlaceholderSIB runs, so read it only through that method.
	 */
	private EClass processPlaceholderSIBEClass = null;

	// Resolved lazily from the registered package on first access.
	@Override
	public EClass getProcessPlaceholderSIB() {
		// Only the first call goes to the registry. Every later call returns the cached EClass, so
		// a registry change after the first access is not seen here.
		if (processPlaceholderSIBEClass == null) {
			// The class is read from the package registered under this namespace URI, not from
			// this instance's own classifier list. That package must already be in the global
			// registry. If it is not, getEPackage returns null and the chained call throws a
			// NullPointerException. Index 43 is a zero-based position in that package's classifier
			// list, and the cast throws ClassCastException if the classifier there is not an
			// EClass.
			processPlaceholderSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
					.getEClassifiers().get(43);
		}
		return processPlaceholderSIBEClass;
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetInternalProcessPlaceholderSIB() {
		// Operation indices for this class start at 0 and follow the model's declaration order.
		// Each getter is tied to one fixed position, so adding, removing or reordering an
		// operation in the model shifts every later index. The getters then return the wrong
		// EOperation instead of failing.
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__IsExactlyProcessPlaceholderSIB() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__PreDelete() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPostDeleteFunction() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPostDeleteEvent() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__PreSave() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__PostSave() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetRootElement() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetNodes() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(8);
	}

	/**
	 * Most port and input static groups here use a six-slot pattern: Get at n, CanNew at n+1, and
	 * the four creation overloads at n+2 to n+5. For JavaNativeInputPort that gives Get 9, CanNew
	 * 10 and overloads 11 to 14. The next group, BooleanInputStatic, starts at 15.
	 */
	@Override
	public EOperation getProcessPlaceholderSIB__GetJavaNativeInputPorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewJavaNativeInputPort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetBooleanInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewBooleanInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetProcessInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewProcessInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(22);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(26);
	}

	/**
	 * A single aggregate getter with no group sits here at 27, and likewise at 46 and 65. The
	 * six-slot stride breaks at those points, so a group's indices cannot be worked out from its
	 * place in the group sequence alone.
	 */
	@Override
	public EOperation getProcessPlaceholderSIB__GetInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetComplexAttributePorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewComplexAttributePort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPrimitiveAttributePorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetTextInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewTextInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetInputPorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetPrimitiveInputPorts() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetRealInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewRealInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetIntegerInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__CanNewIntegerInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetInputs() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__GetTimestampInputStatics() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(66);
	}

	/**
	 * GenericSIB's CanNewTimestampInputStatic is at 69, but this class's is at 67. Positions
	 * belong to each class's own list, so the same operation name maps to different indices in
	 * different classes.
	 */
	@Override
	public EOperation getProcessPlaceholderSIB__CanNewTimestampInputStatic() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getProcessPlaceholderSIB().getEOperations().get(70);
	}
}
