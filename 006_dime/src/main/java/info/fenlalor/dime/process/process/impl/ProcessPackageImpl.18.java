package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Operation accessors for the PutPrimitiveToContextSIB and LinkProcessSIB metaclasses.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Cached LinkProcessSIB metaclass; it stays null until the first call to getLinkProcessSIB()
	 * fills it, and every later call returns this same instance.
	 */
	private EClass		linkProcessSIBEClass	= null;

	/**
	 * Every accessor in this file resolves an operation purely by its position in the operations
	 * the metaclass declares itself, not by name or signature. Inserting, removing or reordering
	 * an operation in the metamodel shifts every later index, and the mismatch stays silent,
	 * because each slot is still an EOperation. An index past the end of the list throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__int_int() {
		// This class reads slots 68 through 115, so its declared operation list must hold at least
		// 116 entries.
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(68);
	}


	/**
	 * The four NewTimestampInputStatic overloads sit at consecutive slots 68 to 71 in the order
	 * (int,int), (String,int,int), (int,int,int,int), (String,int,int,int,int). Only that position
	 * tells them apart.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(69);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(70);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(71);
	}


	/**
	 * Slots 72 to 77 hold the complex input port group: the getter, the can-check, then the four
	 * factory overloads in the same parameter order as the timestamp group.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetComplexInputPorts() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(72);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewComplexInputPort() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(73);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(74);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(75);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(76);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(77);
	}


	/**
	 * Slots 78 to 81 are the graph navigation operations in the fixed order outgoing, successors,
	 * incoming, predecessors.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetOutgoing() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(78);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(79);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetIncoming() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(80);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(81);
	}


	/**
	 * This S_moveTo takes a ModelElementContainer and sits at 82. The overload taking a Process
	 * sits at 113, so the two can only be told apart by index.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(82);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(83);
	}


	/**
	 * PostMove takes two containers followed by four ints; its slot 84 depends on PreMove staying
	 * at 83.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(84);
	}


	/**
	 * PreResize and PostResize share one parameter list (int,int,int,int,Direction), so slots 85
	 * and 86 are the only thing that separates them.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(85);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(86);
	}


	/**
	 * Slots 87 to 98 list the connector and flow queries, with predecessors (89 to 94) before
	 * successors (95 to 98), each in the order abstract, plain, blueprint, native frontend.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetOutgoingBranchConnectors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(87);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetIncomingControlFlows() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(88);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetDataFlowSourcePredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(89);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetStartSIBPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(90);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetAbstractBranchPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(91);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(92);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchBlueprintPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(93);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(94);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetAbstractBranchSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(95);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(96);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetBranchBlueprintSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(97);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(98);
	}


	/**
	 * From 99 to 110, each branch kind takes three slots: can-check, factory, then factory with a
	 * String. The kinds come in the order Branch, AbstractBranch, BranchBlueprint,
	 * NativeFrontendBranch.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__Branch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(99);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__Branch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(100);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__Branch_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(101);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(102);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(103);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(104);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(105);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(106);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(107);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(108);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(109);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(110);
	}


	/**
	 * CanMoveTo, MoveTo and S_moveTo for a Process target occupy 111 to 113 consecutively.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__CanMoveTo__Process_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(111);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__MoveTo__Process_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(112);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__S_moveTo__Process_int_int() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(113);
	}


	@Override
	public EOperation getPutPrimitiveToContextSIB__GetContainer() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(114);
	}


	/**
	 * Slot 115 is the highest index used for this metaclass in this file.
	 */
	@Override
	public EOperation getPutPrimitiveToContextSIB__GetPutPrimitiveToContextSIBView() {
		return (EOperation) getPutPrimitiveToContextSIB().getEOperations().get(115);
	}


	/**
	 * Returns the LinkProcessSIB metaclass, fetched by position from the package registered under
	 * the process namespace URI and then kept in a field. The registry lookup runs only while the
	 * field is still null.
	 */
	@Override
	public EClass getLinkProcessSIB() {
		if (this.linkProcessSIBEClass == null) {
			// The package must already be registered under this exact URI: if the registry returns
			// null, the chained getEClassifiers() throws NullPointerException. Position 35 must be
			// the LinkProcessSIB classifier, or the cast either fails or yields a different class.
			this.linkProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/process")
					.getEClassifiers()
					.get(35);
		}
		// After the first successful lookup, the registry is never consulted again, so
		// re-registering the package later does not change what this returns.
		return this.linkProcessSIBEClass;
	}


	/**
	 * LinkProcessSIB operation indices restart at 0, because each metaclass has its own declared
	 * list. Each accessor first goes through getLinkProcessSIB(), which may trigger the registry
	 * lookup.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInternalLinkProcessSIB() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(0);
	}


	@Override
	public EOperation getLinkProcessSIB__IsExactlyLinkProcessSIB() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(1);
	}


	/**
	 * The lifecycle hooks sit at 2 to 6: PreDelete, then the two post-delete accessors, then
	 * PreSave and PostSave.
	 */
	@Override
	public EOperation getLinkProcessSIB__PreDelete() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(2);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPostDeleteFunction() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(3);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPostDeleteEvent() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(4);
	}


	@Override
	public EOperation getLinkProcessSIB__PreSave() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(5);
	}


	@Override
	public EOperation getLinkProcessSIB__PostSave() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(6);
	}


	@Override
	public EOperation getLinkProcessSIB__GetRootElement() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(7);
	}


	@Override
	public EOperation getLinkProcessSIB__GetNodes() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(8);
	}


	/**
	 * From 9 onward, the port and static kinds each follow one pattern: the getter, the can-check,
	 * then four factory overloads. That makes six slots per kind, so JavaNativeInputPort uses 9 to
	 * 14 and BooleanInputStatic uses 15 to 20.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetJavaNativeInputPorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(9);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewJavaNativeInputPort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(10);
	}


	/**
	 * The EObject-taking factories use the order (EObject,int,int), (EObject,String,int,int),
	 * (EObject,int,int,int,int), (EObject,String,int,int,int,int).
	 */
	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(11);
	}


	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(12);
	}


	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(13);
	}


	@Override
	public EOperation getLinkProcessSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(14);
	}


	@Override
	public EOperation getLinkProcessSIB__GetBooleanInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(15);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewBooleanInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(16);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(17);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(18);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(19);
	}


	@Override
	public EOperation getLinkProcessSIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(20);
	}


	@Override
	public EOperation getLinkProcessSIB__GetProcessInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(21);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewProcessInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(22);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(23);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(24);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(25);
	}


	@Override
	public EOperation getLinkProcessSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(26);
	}


	/**
	 * GetInputStatics at 27 is a lone getter between two six-slot groups, so ProcessInputStatic
	 * ends at 26 and ComplexAttributePort starts at 28.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(27);
	}


	@Override
	public EOperation getLinkProcessSIB__GetComplexAttributePorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(28);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewComplexAttributePort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(29);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(30);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(31);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(32);
	}


	@Override
	public EOperation getLinkProcessSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(33);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPrimitiveAttributePorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(34);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewPrimitiveAttributePort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(35);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(36);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(37);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(38);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(39);
	}


	@Override
	public EOperation getLinkProcessSIB__GetTextInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(40);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewTextInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(41);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(42);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(43);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(44);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(45);
	}


	/**
	 * GetInputPorts at 46 likewise stands alone between the TextInputStatic group (40 to 45) and
	 * the PrimitiveInputPort group (47 to 52).
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInputPorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(46);
	}


	@Override
	public EOperation getLinkProcessSIB__GetPrimitiveInputPorts() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(47);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewPrimitiveInputPort() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(48);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(49);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(50);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(51);
	}


	@Override
	public EOperation getLinkProcessSIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(52);
	}


	@Override
	public EOperation getLinkProcessSIB__GetRealInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(53);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewRealInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(54);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(55);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(56);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(57);
	}


	@Override
	public EOperation getLinkProcessSIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(58);
	}


	@Override
	public EOperation getLinkProcessSIB__GetIntegerInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(59);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewIntegerInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(60);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(61);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(62);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(63);
	}


	@Override
	public EOperation getLinkProcessSIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(64);
	}


	/**
	 * GetInputs at 65 is the third lone getter, placed after IntegerInputStatic (59 to 64) and
	 * before the timestamp group.
	 */
	@Override
	public EOperation getLinkProcessSIB__GetInputs() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(65);
	}


	@Override
	public EOperation getLinkProcessSIB__GetTimestampInputStatics() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(66);
	}


	@Override
	public EOperation getLinkProcessSIB__CanNewTimestampInputStatic() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(67);
	}


	/**
	 * The NewTimestampInputStatic overloads use slots 68 and 69 here, the same positions that the
	 * matching overloads have on PutPrimitiveToContextSIB above. Those slots are still read from a
	 * different metaclass's list.
	 */
	@Override
	public EOperation getLinkProcessSIB__NewTimestampInputStatic__int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(68);
	}


	@Override
	public EOperation getLinkProcessSIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation) getLinkProcessSIB().getEOperations().get(69);
	}
}
