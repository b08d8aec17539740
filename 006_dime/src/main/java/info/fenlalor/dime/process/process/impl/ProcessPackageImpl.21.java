package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel accessors for this package. Each operation accessor returns the EOperation at a fixed
 * position in its class's getEOperations() list. That list holds only the operations the class
 * declares itself, not inherited ones. Each index must match the declaration order in the model.
 * Adding, removing or reordering an operation there moves every later index. The methods keep
 * compiling but return a different operation or throw IndexOutOfBoundsException.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * Null means the class has not been resolved yet. Only getProcessSIB sets this field.
	 */
	private EClass processSIBEClass = null;

	/**
	 * Resolves the ProcessSIB class lazily on first use. Every getProcessSIB__ accessor below
	 * depends on it. A class found at position 41 that is not an EClass throws ClassCastException
	 * here.
	 */
	@Override
	public EClass getProcessSIB() {
		// The lookup runs only while the field is still null. After one successful call, every
		// later call returns the cached EClass without going back to the registry.
		if (processSIBEClass == null) {
			// The classifier is looked up by position 41 in the package registered under this
			// namespace URI, not by name. Inserting, removing or reordering classifiers in that
			// package shifts the position, so this returns the wrong class or fails the cast. If
			// no package is registered under the URI, getEPackage returns null and the chained
			// call throws NullPointerException.
			processSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(41);
		}
		return processSIBEClass;
	}

	/**
	 * AtomicSIB accessors start at index 42 because the operations AtomicSIB declares ahead of
	 * these take positions 0 to 41.
	 */
	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(42);
  }

	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(43);
  }

	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(44);
  }

	@Override
	public EOperation getAtomicSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(45);
  }

	/**
	 * Overloads of one operation are told apart only by index. For NewTextInputStatic the order is
	 * (int,int) at 42, (String,int,int) at 43, four ints at 44 and String with four ints at 45.
	 * Every New... group below keeps the same four-step order.
	 */
	@Override
	public EOperation getAtomicSIB__GetInputPorts() {
		return (EOperation) getAtomicSIB().getEOperations().get(46);
  }

	@Override
	public EOperation getAtomicSIB__GetPrimitiveInputPorts() {
		return (EOperation) getAtomicSIB().getEOperations().get(47);
  }

	@Override
	public EOperation getAtomicSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getAtomicSIB().getEOperations().get(48);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(49);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(50);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(51);
  }

	@Override
	public EOperation getAtomicSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(52);
  }

	@Override
	public EOperation getAtomicSIB__GetRealInputStatics() {
		return (EOperation) getAtomicSIB().getEOperations().get(53);
  }

	@Override
	public EOperation getAtomicSIB__CanNewRealInputStatic() {
		return (EOperation) getAtomicSIB().getEOperations().get(54);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(55);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(56);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(57);
  }

	@Override
	public EOperation getAtomicSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(58);
  }

	@Override
	public EOperation getAtomicSIB__GetIntegerInputStatics() {
		return (EOperation) getAtomicSIB().getEOperations().get(59);
  }

	@Override
	public EOperation getAtomicSIB__CanNewIntegerInputStatic() {
		return (EOperation) getAtomicSIB().getEOperations().get(60);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(61);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(62);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(63);
  }

	@Override
	public EOperation getAtomicSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(64);
  }

	@Override
	public EOperation getAtomicSIB__GetInputs() {
		return (EOperation) getAtomicSIB().getEOperations().get(65);
  }

	@Override
	public EOperation getAtomicSIB__GetTimestampInputStatics() {
		return (EOperation) getAtomicSIB().getEOperations().get(66);
  }

	@Override
	public EOperation getAtomicSIB__CanNewTimestampInputStatic() {
		return (EOperation) getAtomicSIB().getEOperations().get(67);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(68);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(69);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(70);
  }

	@Override
	public EOperation getAtomicSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(71);
  }

	@Override
	public EOperation getAtomicSIB__GetComplexInputPorts() {
		return (EOperation) getAtomicSIB().getEOperations().get(72);
  }

	@Override
	public EOperation getAtomicSIB__CanNewComplexInputPort() {
		return (EOperation) getAtomicSIB().getEOperations().get(73);
  }

	/**
	 * The EObject-taking overloads follow the same four-step order, with the EObject first in each
	 * signature: 74 to 77 here.
	 */
	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(74);
  }

	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(75);
  }

	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(76);
  }

	@Override
	public EOperation getAtomicSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(77);
  }

	/**
	 * GetOutgoing, GetSuccessors, GetIncoming and GetPredecessors occupy 78 to 81 in that order,
	 * ahead of the move and resize hooks.
	 */
	@Override
	public EOperation getAtomicSIB__GetOutgoing() {
		return (EOperation) getAtomicSIB().getEOperations().get(78);
  }

	@Override
	public EOperation getAtomicSIB__GetSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(79);
  }

	@Override
	public EOperation getAtomicSIB__GetIncoming() {
		return (EOperation) getAtomicSIB().getEOperations().get(80);
  }

	@Override
	public EOperation getAtomicSIB__GetPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(81);
  }

	/**
	 * The ModelElementContainer overload of S_moveTo sits at 82. The container-typed overloads for
	 * Process, ShortRunningProcess and LongRunningProcess come later, at 113, 116 and 119.
	 */
	@Override
	public EOperation getAtomicSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(82);
  }

	@Override
	public EOperation getAtomicSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(83);
  }

	@Override
	public EOperation getAtomicSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(84);
  }

	/**
	 * The PreResize and PostResize hooks are separate operations with identical signatures, at 85
	 * and 86. Swapping their declaration order would silently swap what these two accessors
	 * return.
	 */
	@Override
	public EOperation getAtomicSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getAtomicSIB().getEOperations().get(85);
  }

	@Override
	public EOperation getAtomicSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getAtomicSIB().getEOperations().get(86);
  }

	@Override
	public EOperation getAtomicSIB__GetOutgoingBranchConnectors() {
		return (EOperation) getAtomicSIB().getEOperations().get(87);
  }

	@Override
	public EOperation getAtomicSIB__GetIncomingControlFlows() {
		return (EOperation) getAtomicSIB().getEOperations().get(88);
  }

	@Override
	public EOperation getAtomicSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(89);
  }

	@Override
	public EOperation getAtomicSIB__GetStartSIBPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(90);
  }

	@Override
	public EOperation getAtomicSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(91);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(92);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(93);
  }

	@Override
	public EOperation getAtomicSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(94);
  }

	@Override
	public EOperation getAtomicSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(95);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(96);
  }

	@Override
	public EOperation getAtomicSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(97);
  }

	@Override
	public EOperation getAtomicSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getAtomicSIB().getEOperations().get(98);
  }

	/**
	 * Each branch type gets a CanNew check followed by two creators, plain and String-taking. With
	 * four branch types, that gives Branch 99 to 101, AbstractBranch 102 to 104, BranchBlueprint
	 * 105 to 107 and NativeFrontendBranch 108 to 110.
	 */
	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__Branch() {
		return (EOperation) getAtomicSIB().getEOperations().get(99);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__Branch() {
		return (EOperation) getAtomicSIB().getEOperations().get(100);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__Branch_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(101);
  }

	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(102);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(103);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(104);
  }

	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getAtomicSIB().getEOperations().get(105);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getAtomicSIB().getEOperations().get(106);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(107);
  }

	@Override
	public EOperation getAtomicSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(108);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getAtomicSIB().getEOperations().get(109);
  }

	@Override
	public EOperation getAtomicSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getAtomicSIB().getEOperations().get(110);
  }

	/**
	 * Each process type gets CanMoveTo, MoveTo and S_moveTo at consecutive indices. That gives
	 * Process 111 to 113, ShortRunningProcess 114 to 116 and LongRunningProcess 117 to 119.
	 */
	@Override
	public EOperation getAtomicSIB__CanMoveTo__Process_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(111);
  }

	@Override
	public EOperation getAtomicSIB__MoveTo__Process_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(112);
  }

	/**
	 * Shares its name with the ModelElementContainer overload at index 82. The two are told apart
	 * only by position: 113 here versus 82 there.
	 */
	@Override
	public EOperation getAtomicSIB__S_moveTo__Process_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(113);
  }

	@Override
	public EOperation getAtomicSIB__CanMoveTo__ShortRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(114);
  }

	@Override
	public EOperation getAtomicSIB__MoveTo__ShortRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(115);
  }

	@Override
	public EOperation getAtomicSIB__S_moveTo__ShortRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(116);
  }

	@Override
	public EOperation getAtomicSIB__CanMoveTo__LongRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(117);
  }

	@Override
	public EOperation getAtomicSIB__MoveTo__LongRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(118);
  }

	@Override
	public EOperation getAtomicSIB__S_moveTo__LongRunningProcess_int_int() {
		return (EOperation) getAtomicSIB().getEOperations().get(119);
  }

	/**
	 * GetSib, GetLibraryComponentUID and SetLibraryComponentUID take 120 to 122. The getter and
	 * setter for the UID must stay adjacent in that order for these indices to hold.
	 */
	@Override
	public EOperation getAtomicSIB__GetSib() {
		return (EOperation) getAtomicSIB().getEOperations().get(120);
  }

	@Override
	public EOperation getAtomicSIB__GetLibraryComponentUID() {
		return (EOperation) getAtomicSIB().getEOperations().get(121);
  }

	@Override
	public EOperation getAtomicSIB__SetLibraryComponentUID__String() {
		return (EOperation) getAtomicSIB().getEOperations().get(122);
  }

	/**
	 * 123 is the highest AtomicSIB operation index used here. An accessor for a new trailing
	 * operation would take 124.
	 */
	@Override
	public EOperation getAtomicSIB__GetAtomicSIBView() {
		return (EOperation) getAtomicSIB().getEOperations().get(123);
  }

	/**
	 * Indices restart at 0 because this is a different class's own operation list. The AtomicSIB
	 * positions have no bearing on these.
	 */
	@Override
	public EOperation getProcessSIB__GetInternalProcessSIB() {
		return (EOperation) getProcessSIB().getEOperations().get(0);
  }

	@Override
	public EOperation getProcessSIB__IsExactlyProcessSIB() {
		return (EOperation) getProcessSIB().getEOperations().get(1);
  }

	@Override
	public EOperation getProcessSIB__PreDelete() {
		return (EOperation) getProcessSIB().getEOperations().get(2);
  }

	@Override
	public EOperation getProcessSIB__GetPostDeleteFunction() {
		return (EOperation) getProcessSIB().getEOperations().get(3);
  }

	@Override
	public EOperation getProcessSIB__GetPostDeleteEvent() {
		return (EOperation) getProcessSIB().getEOperations().get(4);
  }

	@Override
	public EOperation getProcessSIB__PreSave() {
		return (EOperation) getProcessSIB().getEOperations().get(5);
  }

	@Override
	public EOperation getProcessSIB__PostSave() {
		return (EOperation) getProcessSIB().getEOperations().get(6);
  }

	@Override
	public EOperation getProcessSIB__GetRootElement() {
		return (EOperation) getProcessSIB().getEOperations().get(7);
  }

	@Override
	public EOperation getProcessSIB__GetNodes() {
		return (EOperation) getProcessSIB().getEOperations().get(8);
  }

	@Override
	public EOperation getProcessSIB__GetJavaNativeInputPorts() {
		return (EOperation) getProcessSIB().getEOperations().get(9);
  }

	@Override
	public EOperation getProcessSIB__CanNewJavaNativeInputPort() {
		return (EOperation) getProcessSIB().getEOperations().get(10);
  }

	/**
	 * The JavaNative input port creators take an EObject first and use the same four-step overload
	 * order, 11 to 14. The CanNew check sits at 10, directly before them.
	 */
	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(11);
  }

	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(12);
  }

	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(13);
  }

	@Override
	public EOperation getProcessSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(14);
  }

	@Override
	public EOperation getProcessSIB__GetBooleanInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(15);
  }

	@Override
	public EOperation getProcessSIB__CanNewBooleanInputStatic() {
		return (EOperation) getProcessSIB().getEOperations().get(16);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(17);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(18);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(19);
  }

	@Override
	public EOperation getProcessSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(20);
  }

	@Override
	public EOperation getProcessSIB__GetProcessInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(21);
  }

	@Override
	public EOperation getProcessSIB__CanNewProcessInputStatic() {
		return (EOperation) getProcessSIB().getEOperations().get(22);
  }

	/**
	 * The ProcessInputStatic creators at 23 to 26 take an EObject first, unlike the
	 * BooleanInputStatic creators at 17 to 20, which take none.
	 */
	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(23);
  }

	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(24);
  }

	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(25);
  }

	@Override
	public EOperation getProcessSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(26);
  }

	/**
	 * GetInputStatics at 27 is a single operation without a CanNew or New group. The
	 * ComplexAttributePort block therefore starts at 28.
	 */
	@Override
	public EOperation getProcessSIB__GetInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(27);
  }

	@Override
	public EOperation getProcessSIB__GetComplexAttributePorts() {
		return (EOperation) getProcessSIB().getEOperations().get(28);
  }

	@Override
	public EOperation getProcessSIB__CanNewComplexAttributePort() {
		return (EOperation) getProcessSIB().getEOperations().get(29);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(30);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(31);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(32);
  }

	@Override
	public EOperation getProcessSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(33);
  }

	@Override
	public EOperation getProcessSIB__GetPrimitiveAttributePorts() {
		return (EOperation) getProcessSIB().getEOperations().get(34);
  }

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) getProcessSIB().getEOperations().get(35);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(36);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(37);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(38);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(39);
  }

	@Override
	public EOperation getProcessSIB__GetTextInputStatics() {
		return (EOperation) getProcessSIB().getEOperations().get(40);
  }

	@Override
	public EOperation getProcessSIB__CanNewTextInputStatic() {
		return (EOperation) getProcessSIB().getEOperations().get(41);
  }

	/**
	 * Positions 42 to 50 of ProcessSIB hold operations with the same names and signatures as
	 * positions 42 to 50 of AtomicSIB. The alignment holds only while both classes declare the
	 * operations before them in matching counts. Check both lists before editing either.
	 */
	@Override
	public EOperation getProcessSIB__NewTextInputStatic__int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(42);
  }

	@Override
	public EOperation getProcessSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(43);
  }

	@Override
	public EOperation getProcessSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(44);
  }

	@Override
	public EOperation getProcessSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(45);
  }

	@Override
	public EOperation getProcessSIB__GetInputPorts() {
		return (EOperation) getProcessSIB().getEOperations().get(46);
  }

	@Override
	public EOperation getProcessSIB__GetPrimitiveInputPorts() {
		return (EOperation) getProcessSIB().getEOperations().get(47);
  }

	@Override
	public EOperation getProcessSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getProcessSIB().getEOperations().get(48);
  }

	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(49);
  }

	/**
	 * 50 is the highest ProcessSIB index used here. Each accessor re-reads the list on every call
	 * rather than caching the result, so a changed model is reflected on the next call without a
	 * stale value.
	 */
	@Override
	public EOperation getProcessSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getProcessSIB().getEOperations().get(50);
  }

}
