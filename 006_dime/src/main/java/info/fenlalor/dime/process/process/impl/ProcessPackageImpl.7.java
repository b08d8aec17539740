package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each accessor reaches a meta-object by its fixed position in an EMF list, not by name. The order
 * of classifiers and operations in the package registered under the namespace URI must match these
 * indices, because inserting or reordering an operation in the model shifts every later index. A
 * mismatch returns a different operation, or throws IndexOutOfBoundsException past the end.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

	/**
	 * Stays null until the first getSIB() call, which fills it from the registry. Later calls
	 * reuse it.
	 */
	private EClass sibEClass = null;

	/**
	 * Stays null until the first getSearchSIB() call. Same caching as sibEClass.
	 */
	private EClass searchSIBEClass = null;

	@Override
	public EOperation getEventListener__GetAbstractBranchPredecessors() {
		// EventListener operations 94 to 102 are consecutive in EventListener's own list. These
		// indices are independent of SIB's, so the same operation name sits elsewhere there
		// (AbstractBranchPredecessors is 94 here, 101 on SIB).
		return (EOperation)getEventListener().getEOperations().get(94);
	}

	@Override
	public EOperation getEventListener__GetBranchPredecessors() {
		return (EOperation)getEventListener().getEOperations().get(95);
	}

	@Override
	public EOperation getEventListener__GetBranchBlueprintPredecessors() {
		return (EOperation)getEventListener().getEOperations().get(96);
	}

	@Override
	public EOperation getEventListener__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getEventListener().getEOperations().get(97);
	}

	@Override
	public EOperation getEventListener__CanMoveTo__Process_int_int() {
		return (EOperation)getEventListener().getEOperations().get(98);
	}

	@Override
	public EOperation getEventListener__MoveTo__Process_int_int() {
		return (EOperation)getEventListener().getEOperations().get(99);
	}

	@Override
	public EOperation getEventListener__S_moveTo__Process_int_int() {
		// Index 100 directly follows MoveTo at 99. The S_ variant is told apart from MoveTo only
		// by name and position.
		return (EOperation)getEventListener().getEOperations().get(100);
	}

	@Override
	public EOperation getEventListener__GetContainer() {
		return (EOperation)getEventListener().getEOperations().get(101);
	}

	@Override
	public EOperation getEventListener__GetEventListenerView() {
		return (EOperation)getEventListener().getEOperations().get(102);
	}

	/**
	 * Returns the meta object for class '<em>SIB</em>', looked up lazily in the package registry.
	 * @return the meta object for class '<em>SIB</em>'.
	 */
	@Override
	public EClass getSIB() {
		// The lookup by namespace URI returns null when no package is registered under it, so this
		// chained call then throws NullPointerException instead of returning null. A failed lookup
		// caches nothing, so the next call tries again. Classifier 10 must be SIB.
		return sibEClass == null
			? sibEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(10)
			: sibEClass;
	}

	@Override
	public EOperation getSIB__GetIgnoredBranch() {
		// SIB's own operations start at 0. Indices run without gaps up to 124, so the registered
		// SIB class must declare at least 125 operations.
		return (EOperation)getSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getSIB__SetIgnoredBranch__EList() {
		return (EOperation)getSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getSIB__AddIgnoredBranch__IgnoreBranch() {
		return (EOperation)getSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getSIB__RemoveIgnoredBranch__IgnoreBranch() {
		return (EOperation)getSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getSIB__GetName() {
		return (EOperation)getSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getSIB__SetName__String() {
		return (EOperation)getSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getSIB__GetLabel() {
		return (EOperation)getSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getSIB__SetLabel__String() {
		return (EOperation)getSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getSIB__GetInternalSIB() {
		return (EOperation)getSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getSIB__IsExactlySIB() {
		return (EOperation)getSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getSIB__PreDelete() {
		return (EOperation)getSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getSIB__GetPostDeleteFunction() {
		return (EOperation)getSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getSIB__GetPostDeleteEvent() {
		return (EOperation)getSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getSIB__PreSave() {
		return (EOperation)getSIB().getEOperations().get(13);
	}

	@Override
	public EOperation getSIB__PostSave() {
		return (EOperation)getSIB().getEOperations().get(14);
	}

	@Override
	public EOperation getSIB__GetRootElement() {
		return (EOperation)getSIB().getEOperations().get(15);
	}

	@Override
	public EOperation getSIB__GetNodes() {
		return (EOperation)getSIB().getEOperations().get(16);
	}

	@Override
	public EOperation getSIB__GetJavaNativeInputPorts() {
		// Port and static kinds each take six consecutive slots in the same order. The getter
		// comes first, then the CanNew check, then four New overloads: (int,int),
		// (String,int,int), (int,int,int,int), (String,int,int,int,int). For JavaNativeInputPort
		// that is 17 through 22.
		return (EOperation)getSIB().getEOperations().get(17);
	}

	@Override
	public EOperation getSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getSIB().getEOperations().get(18);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(19);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(20);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(21);
	}

	@Override
	public EOperation getSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(22);
	}

	/**
	 * The six-slot layout worked through: getter 23, CanNew 24, New(int,int) 25,
	 * New(String,int,int) 26, New(int,int,int,int) 27, New(String,int,int,int,int) 28. The
	 * EObject-taking kinds insert EObject first in each overload but keep the same slot order.
	 */
	@Override
	public EOperation getSIB__GetBooleanInputStatics() {
		return (EOperation)getSIB().getEOperations().get(23);
	}

	@Override
	public EOperation getSIB__CanNewBooleanInputStatic() {
		return (EOperation)getSIB().getEOperations().get(24);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(25);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(26);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(27);
	}

	@Override
	public EOperation getSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(28);
	}

	@Override
	public EOperation getSIB__GetProcessInputStatics() {
		return (EOperation)getSIB().getEOperations().get(29);
	}

	@Override
	public EOperation getSIB__CanNewProcessInputStatic() {
		return (EOperation)getSIB().getEOperations().get(30);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(31);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(32);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(33);
	}

	@Override
	public EOperation getSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(34);
	}

	@Override
	public EOperation getSIB__GetInputStatics() {
		// This single aggregate getter breaks the six-slot stride. Because of it,
		// ComplexAttributePorts starts at 36 rather than 35.
		return (EOperation)getSIB().getEOperations().get(35);
	}

	@Override
	public EOperation getSIB__GetComplexAttributePorts() {
		return (EOperation)getSIB().getEOperations().get(36);
	}

	@Override
	public EOperation getSIB__CanNewComplexAttributePort() {
		return (EOperation)getSIB().getEOperations().get(37);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(38);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(39);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(40);
	}

	@Override
	public EOperation getSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(41);
	}

	@Override
	public EOperation getSIB__GetPrimitiveAttributePorts() {
		return (EOperation)getSIB().getEOperations().get(42);
	}

	@Override
	public EOperation getSIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getSIB().getEOperations().get(43);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(44);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(45);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(46);
	}

	@Override
	public EOperation getSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(47);
	}

	@Override
	public EOperation getSIB__GetTextInputStatics() {
		return (EOperation)getSIB().getEOperations().get(48);
	}

	@Override
	public EOperation getSIB__CanNewTextInputStatic() {
		return (EOperation)getSIB().getEOperations().get(49);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(50);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(51);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(52);
	}

	@Override
	public EOperation getSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(53);
	}

	@Override
	public EOperation getSIB__GetInputPorts() {
		// Another single aggregate getter inside the groups. It pushes PrimitiveInputPorts to
		// start at 55.
		return (EOperation)getSIB().getEOperations().get(54);
	}

	@Override
	public EOperation getSIB__GetPrimitiveInputPorts() {
		return (EOperation)getSIB().getEOperations().get(55);
	}

	@Override
	public EOperation getSIB__CanNewPrimitiveInputPort() {
		return (EOperation)getSIB().getEOperations().get(56);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getSIB().getEOperations().get(57);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(58);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(59);
	}

	@Override
	public EOperation getSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(60);
	}

	@Override
	public EOperation getSIB__GetRealInputStatics() {
		return (EOperation)getSIB().getEOperations().get(61);
	}

	@Override
	public EOperation getSIB__CanNewRealInputStatic() {
		return (EOperation)getSIB().getEOperations().get(62);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(63);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(64);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(65);
	}

	@Override
	public EOperation getSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(66);
	}

	@Override
	public EOperation getSIB__GetIntegerInputStatics() {
		return (EOperation)getSIB().getEOperations().get(67);
	}

	@Override
	public EOperation getSIB__CanNewIntegerInputStatic() {
		return (EOperation)getSIB().getEOperations().get(68);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(69);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(70);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(71);
	}

	@Override
	public EOperation getSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(72);
	}

	@Override
	public EOperation getSIB__GetInputs() {
		// Single aggregate getter at 73. It shifts the Timestamp group to start at 74.
		return (EOperation)getSIB().getEOperations().get(73);
	}

	@Override
	public EOperation getSIB__GetTimestampInputStatics() {
		return (EOperation)getSIB().getEOperations().get(74);
	}

	@Override
	public EOperation getSIB__CanNewTimestampInputStatic() {
		return (EOperation)getSIB().getEOperations().get(75);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getSIB().getEOperations().get(76);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getSIB().getEOperations().get(77);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(78);
	}

	@Override
	public EOperation getSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(79);
	}

	@Override
	public EOperation getSIB__GetComplexInputPorts() {
		// Last six-slot group, 80 to 85. Operations from 86 on no longer follow the port layout.
		return (EOperation)getSIB().getEOperations().get(80);
	}

	@Override
	public EOperation getSIB__CanNewComplexInputPort() {
		return (EOperation)getSIB().getEOperations().get(81);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getSIB().getEOperations().get(82);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getSIB().getEOperations().get(83);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(84);
	}

	@Override
	public EOperation getSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(85);
	}

	@Override
	public EOperation getSIB__GetOutgoing() {
		return (EOperation)getSIB().getEOperations().get(86);
	}

	@Override
	public EOperation getSIB__GetSuccessors() {
		return (EOperation)getSIB().getEOperations().get(87);
	}

	@Override
	public EOperation getSIB__GetIncoming() {
		return (EOperation)getSIB().getEOperations().get(88);
	}

	@Override
	public EOperation getSIB__GetPredecessors() {
		return (EOperation)getSIB().getEOperations().get(89);
	}

	@Override
	public EOperation getSIB__S_moveTo__ModelElementContainer_int_int() {
		// This overload takes a ModelElementContainer, while the one at 124 takes a Process. Only
		// the index separates the two, so swapping them in the model is not caught at compile
		// time.
		return (EOperation)getSIB().getEOperations().get(90);
	}

	@Override
	public EOperation getSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getSIB().getEOperations().get(91);
	}

	@Override
	public EOperation getSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getSIB().getEOperations().get(92);
	}

	@Override
	public EOperation getSIB__PreResize__int_int_int_int_Direction() {
		// PreResize and PostResize occupy adjacent slots 93 and 94 with identical parameter lists.
		// Only their position tells them apart.
		return (EOperation)getSIB().getEOperations().get(93);
	}

	@Override
	public EOperation getSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getSIB().getEOperations().get(94);
	}

	@Override
	public EOperation getSIB__GetOutgoingRegistrations() {
		return (EOperation)getSIB().getEOperations().get(95);
	}

	@Override
	public EOperation getSIB__GetOutgoingEventConnectors() {
		return (EOperation)getSIB().getEOperations().get(96);
	}

	@Override
	public EOperation getSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getSIB().getEOperations().get(97);
	}

	@Override
	public EOperation getSIB__GetIncomingControlFlows() {
		return (EOperation)getSIB().getEOperations().get(98);
	}

	@Override
	public EOperation getSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getSIB().getEOperations().get(99);
	}

	@Override
	public EOperation getSIB__GetStartSIBPredecessors() {
		return (EOperation)getSIB().getEOperations().get(100);
	}

	@Override
	public EOperation getSIB__GetAbstractBranchPredecessors() {
		// Predecessor queries run 99 to 104, and the successor queries that follow run 105 to 109.
		// Their relative order must stay aligned with the model.
		return (EOperation)getSIB().getEOperations().get(101);
	}

	@Override
	public EOperation getSIB__GetBranchPredecessors() {
		return (EOperation)getSIB().getEOperations().get(102);
	}

	@Override
	public EOperation getSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getSIB().getEOperations().get(103);
	}

	@Override
	public EOperation getSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getSIB().getEOperations().get(104);
	}

	@Override
	public EOperation getSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getSIB().getEOperations().get(105);
	}

	@Override
	public EOperation getSIB__GetBranchSuccessors() {
		return (EOperation)getSIB().getEOperations().get(106);
	}

	@Override
	public EOperation getSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getSIB().getEOperations().get(107);
	}

	@Override
	public EOperation getSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getSIB().getEOperations().get(108);
	}

	@Override
	public EOperation getSIB__GetEventListenerSuccessors() {
		return (EOperation)getSIB().getEOperations().get(109);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__Branch() {
		// Branch connectors use three-slot groups per branch kind: CanNew, New, then New with a
		// String. The four kinds (Branch, AbstractBranch, BranchBlueprint, NativeFrontendBranch)
		// fill 110 to 121 in that order.
		return (EOperation)getSIB().getEOperations().get(110);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__Branch() {
		return (EOperation)getSIB().getEOperations().get(111);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getSIB().getEOperations().get(112);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getSIB().getEOperations().get(113);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getSIB().getEOperations().get(114);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getSIB().getEOperations().get(115);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getSIB().getEOperations().get(116);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getSIB().getEOperations().get(117);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getSIB().getEOperations().get(118);
	}

	@Override
	public EOperation getSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getSIB().getEOperations().get(119);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getSIB().getEOperations().get(120);
	}

	@Override
	public EOperation getSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getSIB().getEOperations().get(121);
	}

	@Override
	public EOperation getSIB__CanMoveTo__Process_int_int() {
		// Move operations take the final slots, 122 to 124. Any operation appended before them in
		// the model shifts these three.
		return (EOperation)getSIB().getEOperations().get(122);
	}

	@Override
	public EOperation getSIB__MoveTo__Process_int_int() {
		return (EOperation)getSIB().getEOperations().get(123);
	}

	@Override
	public EOperation getSIB__S_moveTo__Process_int_int() {
		return (EOperation)getSIB().getEOperations().get(124);
	}

	/**
	 * Returns the meta object for class '<em>Search SIB</em>', looked up lazily in the package registry.
	 * @return the meta object for class '<em>Search SIB</em>'.
	 */
	@Override
	public EClass getSearchSIB() {
		// Classifier 11 sits directly after SIB at 10. Both lookups use the same URI, so
		// reordering classifiers breaks both.
		return searchSIBEClass == null
			? searchSIBEClass = (EClass)EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process").getEClassifiers().get(11)
			: searchSIBEClass;
	}

	@Override
	public EOperation getSearchSIB__GetInternalSearchSIB() {
		// Indices restart at 0 because getEOperations() lists only the operations this class
		// declares, not inherited ones. Same-named operations therefore differ by class. For
		// example, PreDelete is 2 here but 10 on SIB, and GetInternalSearchSIB is 0 where
		// GetInternalSIB is 8.
		return (EOperation)getSearchSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getSearchSIB__IsExactlySearchSIB() {
		return (EOperation)getSearchSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getSearchSIB__PreDelete() {
		return (EOperation)getSearchSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getSearchSIB__GetPostDeleteFunction() {
		return (EOperation)getSearchSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getSearchSIB__GetPostDeleteEvent() {
		return (EOperation)getSearchSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getSearchSIB__PreSave() {
		return (EOperation)getSearchSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getSearchSIB__PostSave() {
		return (EOperation)getSearchSIB().getEOperations().get(6);
	}

	@Override
	public EOperation getSearchSIB__GetRootElement() {
		return (EOperation)getSearchSIB().getEOperations().get(7);
	}

	@Override
	public EOperation getSearchSIB__GetNodes() {
		return (EOperation)getSearchSIB().getEOperations().get(8);
	}

	@Override
	public EOperation getSearchSIB__GetJavaNativeInputPorts() {
		// Same six-slot port layout as SIB, shifted down by 8. SIB's JavaNativeInputPort
		// operations run 17 to 22, and here they start at 9.
		return (EOperation)getSearchSIB().getEOperations().get(9);
	}

	@Override
	public EOperation getSearchSIB__CanNewJavaNativeInputPort() {
		return (EOperation)getSearchSIB().getEOperations().get(10);
	}

	@Override
	public EOperation getSearchSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getSearchSIB().getEOperations().get(11);
	}

	@Override
	public EOperation getSearchSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getSearchSIB().getEOperations().get(12);
	}

	@Override
	public EOperation getSearchSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getSearchSIB().getEOperations().get(13);
	}

}
