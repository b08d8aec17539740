package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation; operation accessors look up operations by their
 * position in the Ecore model.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

    /**
     * Cache for the PutToContextSIB classifier. It stays null until the first getPutToContextSIB()
     * call, and nothing shown here resets it.
     */
    private EClass putToContextSIBEClass = null;

    // --- PutComplexToContextSIB operations ---

    @Override
    public EOperation getPutComplexToContextSIB__CanNewComplexInputPort() {
        // Every accessor in this class returns the operation at a fixed position in the class's
        // getEOperations() list. If operations in the Ecore model are added, removed or reordered,
        // these indices must be updated with them. Otherwise an accessor silently returns a
        // different operation, or throws IndexOutOfBoundsException when the list has become
        // shorter.
        return getPutComplexToContextSIB().getEOperations().get(73);
    }

    /**
     * The NewComplexInputPort overloads take four consecutive slots, 74 to 77. The order is the
     * EObject/int/int form, then the form with a String, then each of those again with two more
     * ints. Another overload added in the model shifts every later index by one.
     */
    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_String_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(77);
    }

    /**
     * GetOutgoing, GetSuccessors, GetIncoming and GetPredecessors take slots 78 to 81 in that
     * order. Swapping two of them in the model leaves both accessors pointing at the wrong
     * operation, and neither call fails.
     */
    @Override
    public EOperation getPutComplexToContextSIB__GetOutgoing() {
        return getPutComplexToContextSIB().getEOperations().get(78);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(79);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetIncoming() {
        return getPutComplexToContextSIB().getEOperations().get(80);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(81);
    }

    /**
     * This S_moveTo takes a ModelElementContainer and sits at 82. The S_moveTo that takes a
     * Process sits at 113. The two are only told apart by the parameter suffix in the method name,
     * so keep that suffix and the index in step.
     */
    @Override
    public EOperation getPutComplexToContextSIB__S_moveTo__ModelElementContainer_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(82);
    }

    @Override
    public EOperation getPutComplexToContextSIB__PreMove__ModelElementContainer_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(83);
    }

    @Override
    public EOperation getPutComplexToContextSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(84);
    }

    /**
     * PreResize and PostResize take the same parameter list but have separate slots, 85 and 86.
     */
    @Override
    public EOperation getPutComplexToContextSIB__PreResize__int_int_int_int_Direction() {
        return getPutComplexToContextSIB().getEOperations().get(85);
    }

    @Override
    public EOperation getPutComplexToContextSIB__PostResize__int_int_int_int_Direction() {
        return getPutComplexToContextSIB().getEOperations().get(86);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetOutgoingBranchConnectors() {
        return getPutComplexToContextSIB().getEOperations().get(87);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetIncomingControlFlows() {
        return getPutComplexToContextSIB().getEOperations().get(88);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetDataFlowSourcePredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(89);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetStartSIBPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(90);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetAbstractBranchPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(91);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(92);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchBlueprintPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(93);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetNativeFrontendBranchPredecessors() {
        return getPutComplexToContextSIB().getEOperations().get(94);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetAbstractBranchSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(95);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(96);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetBranchBlueprintSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(97);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetNativeFrontendBranchSuccessors() {
        return getPutComplexToContextSIB().getEOperations().get(98);
    }

    /**
     * Slots 99 to 110 hold four branch kinds, three operations each, in this order: Branch,
     * AbstractBranch, BranchBlueprint, NativeFrontendBranch. Each kind has CanNewBranchConnector,
     * NewBranchConnector, then NewBranchConnector with a String. So 4 × 3 = 12 slots, starting at
     * 99 and ending at 110.
     */
    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__Branch() {
        return getPutComplexToContextSIB().getEOperations().get(99);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__Branch() {
        return getPutComplexToContextSIB().getEOperations().get(100);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__Branch_String() {
        return getPutComplexToContextSIB().getEOperations().get(101);
    }

    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__AbstractBranch() {
        return getPutComplexToContextSIB().getEOperations().get(102);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__AbstractBranch() {
        return getPutComplexToContextSIB().getEOperations().get(103);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__AbstractBranch_String() {
        return getPutComplexToContextSIB().getEOperations().get(104);
    }

    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__BranchBlueprint() {
        return getPutComplexToContextSIB().getEOperations().get(105);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__BranchBlueprint() {
        return getPutComplexToContextSIB().getEOperations().get(106);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__BranchBlueprint_String() {
        return getPutComplexToContextSIB().getEOperations().get(107);
    }

    @Override
    public EOperation getPutComplexToContextSIB__CanNewBranchConnector__NativeFrontendBranch() {
        return getPutComplexToContextSIB().getEOperations().get(108);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__NativeFrontendBranch() {
        return getPutComplexToContextSIB().getEOperations().get(109);
    }

    @Override
    public EOperation getPutComplexToContextSIB__NewBranchConnector__NativeFrontendBranch_String() {
        return getPutComplexToContextSIB().getEOperations().get(110);
    }

    /**
     * CanMoveTo, MoveTo and S_moveTo for a Process target take slots 111 to 113.
     */
    @Override
    public EOperation getPutComplexToContextSIB__CanMoveTo__Process_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(111);
    }

    @Override
    public EOperation getPutComplexToContextSIB__MoveTo__Process_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(112);
    }

    @Override
    public EOperation getPutComplexToContextSIB__S_moveTo__Process_int_int() {
        return getPutComplexToContextSIB().getEOperations().get(113);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetContainer() {
        return getPutComplexToContextSIB().getEOperations().get(114);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetPutType() {
        return getPutComplexToContextSIB().getEOperations().get(115);
    }

    @Override
    public EOperation getPutComplexToContextSIB__GetLibraryComponentUID() {
        return getPutComplexToContextSIB().getEOperations().get(116);
    }

    @Override
    public EOperation getPutComplexToContextSIB__SetLibraryComponentUID__String() {
        return getPutComplexToContextSIB().getEOperations().get(117);
    }

    /**
     * Index 118 is the highest used for PutComplexToContextSIB. Its operation list must have at
     * least 119 entries, or this accessor throws IndexOutOfBoundsException.
     */
    @Override
    public EOperation getPutComplexToContextSIB__GetPutComplexToContextSIBView() {
        return getPutComplexToContextSIB().getEOperations().get(118);
    }

    // --- PutToContextSIB operation accessors ---

    @Override
    public EClass getPutToContextSIB() {
        // Lazy lookup. The registry is only consulted on the first call, and later calls return
        // the cached classifier. Two threads making the first call at the same time may both run
        // the lookup, and each stores what the registry returns.
        if (putToContextSIBEClass == null) {
            // The package is looked up by its namespace URI in the global registry. If no package
            // is registered under that URI, getEPackage returns null and the chained call throws
            // NullPointerException. Classifier 25 is cast to EClass, so a model change that puts a
            // non-class classifier at that position throws ClassCastException here. One that puts
            // another class there returns that class without any error.
            putToContextSIBEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/process").getEClassifiers().get(25);
        }
        // Returns the same instance on every call after the first, so all PutToContextSIB
        // operation accessors below read the same operation list.
        return putToContextSIBEClass;
    }

    @Override
    public EOperation getPutToContextSIB__GetInternalPutToContextSIB() {
        // PutToContextSIB operations are numbered from 0 in this class's own list, separately from
        // the PutComplexToContextSIB numbering above.
        return getPutToContextSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getPutToContextSIB__IsExactlyPutToContextSIB() {
        return getPutToContextSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getPutToContextSIB__PreDelete() {
        return getPutToContextSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getPutToContextSIB__GetPostDeleteFunction() {
        return getPutToContextSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getPutToContextSIB__GetPostDeleteEvent() {
        return getPutToContextSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getPutToContextSIB__PreSave() {
        return getPutToContextSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getPutToContextSIB__PostSave() {
        return getPutToContextSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getPutToContextSIB__GetRootElement() {
        return getPutToContextSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getPutToContextSIB__GetNodes() {
        return getPutToContextSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getPutToContextSIB__GetJavaNativeInputPorts() {
        return getPutToContextSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewJavaNativeInputPort() {
        return getPutToContextSIB().getEOperations().get(10);
    }

    /**
     * Each port or static kind uses a block of six slots: a getter, a CanNew check, then four New
     * overloads. JavaNativeInputPort, for example, has its getter at 9, CanNew at 10 and New
     * overloads at 11 to 14. The next kind's getter follows at 15.
     */
    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(12);
    }

    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(13);
    }

    @Override
    public EOperation getPutToContextSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(14);
    }

    @Override
    public EOperation getPutToContextSIB__GetBooleanInputStatics() {
        return getPutToContextSIB().getEOperations().get(15);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewBooleanInputStatic() {
        return getPutToContextSIB().getEOperations().get(16);
    }

    /**
     * The input-static New overloads have no EObject parameter, unlike the port overloads. The
     * four-overload order is otherwise the same: ints only, with a String, then each with two more
     * ints.
     */
    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(17);
    }

    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(18);
    }

    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(19);
    }

    @Override
    public EOperation getPutToContextSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(20);
    }

    @Override
    public EOperation getPutToContextSIB__GetProcessInputStatics() {
        return getPutToContextSIB().getEOperations().get(21);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewProcessInputStatic() {
        return getPutToContextSIB().getEOperations().get(22);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(23);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(24);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(25);
    }

    @Override
    public EOperation getPutToContextSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(26);
    }

    /**
     * GetInputStatics is a single operation at 27 between two six-slot blocks. Counting the blocks
     * alone gives the wrong index for everything after it.
     */
    @Override
    public EOperation getPutToContextSIB__GetInputStatics() {
        return getPutToContextSIB().getEOperations().get(27);
    }

    @Override
    public EOperation getPutToContextSIB__GetComplexAttributePorts() {
        return getPutToContextSIB().getEOperations().get(28);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewComplexAttributePort() {
        return getPutToContextSIB().getEOperations().get(29);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(30);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(31);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(32);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(33);
    }

    @Override
    public EOperation getPutToContextSIB__GetPrimitiveAttributePorts() {
        return getPutToContextSIB().getEOperations().get(34);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewPrimitiveAttributePort() {
        return getPutToContextSIB().getEOperations().get(35);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(36);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(37);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(38);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(39);
    }

    @Override
    public EOperation getPutToContextSIB__GetTextInputStatics() {
        return getPutToContextSIB().getEOperations().get(40);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewTextInputStatic() {
        return getPutToContextSIB().getEOperations().get(41);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(42);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(43);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(44);
    }

    @Override
    public EOperation getPutToContextSIB__NewTextInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(45);
    }

    /**
     * GetInputPorts is a single operation at 46 before the PrimitiveInputPort block. That block
     * starts at 47 and ends at 52.
     */
    @Override
    public EOperation getPutToContextSIB__GetInputPorts() {
        return getPutToContextSIB().getEOperations().get(46);
    }

    @Override
    public EOperation getPutToContextSIB__GetPrimitiveInputPorts() {
        return getPutToContextSIB().getEOperations().get(47);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewPrimitiveInputPort() {
        return getPutToContextSIB().getEOperations().get(48);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__int_int() {
        return getPutToContextSIB().getEOperations().get(49);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__String_int_int() {
        return getPutToContextSIB().getEOperations().get(50);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(51);
    }

    @Override
    public EOperation getPutToContextSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(52);
    }

    @Override
    public EOperation getPutToContextSIB__GetRealInputStatics() {
        return getPutToContextSIB().getEOperations().get(53);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewRealInputStatic() {
        return getPutToContextSIB().getEOperations().get(54);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(55);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(56);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(57);
    }

    @Override
    public EOperation getPutToContextSIB__NewRealInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(58);
    }

    @Override
    public EOperation getPutToContextSIB__GetIntegerInputStatics() {
        return getPutToContextSIB().getEOperations().get(59);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewIntegerInputStatic() {
        return getPutToContextSIB().getEOperations().get(60);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(61);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(62);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(63);
    }

    @Override
    public EOperation getPutToContextSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(64);
    }

    /**
     * GetInputs is another single operation, at 65. The TimestampInputStatic block after it runs
     * from 66 to 71.
     */
    @Override
    public EOperation getPutToContextSIB__GetInputs() {
        return getPutToContextSIB().getEOperations().get(65);
    }

    @Override
    public EOperation getPutToContextSIB__GetTimestampInputStatics() {
        return getPutToContextSIB().getEOperations().get(66);
    }

    @Override
    public EOperation getPutToContextSIB__CanNewTimestampInputStatic() {
        return getPutToContextSIB().getEOperations().get(67);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__int_int() {
        return getPutToContextSIB().getEOperations().get(68);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__String_int_int() {
        return getPutToContextSIB().getEOperations().get(69);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(70);
    }

    @Override
    public EOperation getPutToContextSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(71);
    }

    @Override
    public EOperation getPutToContextSIB__GetComplexInputPorts() {
        return getPutToContextSIB().getEOperations().get(72);
    }

    /**
     * Slots 73 to 77 here match the slots used for the same-named operations in the
     * PutComplexToContextSIB accessors above. The two classes have separate lists, so a reorder in
     * one model class changes only that class's indices.
     */
    @Override
    public EOperation getPutToContextSIB__CanNewComplexInputPort() {
        return getPutToContextSIB().getEOperations().get(73);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_int_int() {
        return getPutToContextSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_String_int_int() {
        return getPutToContextSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return getPutToContextSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getPutToContextSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        // Index 77 is the highest used for PutToContextSIB. Its operation list must hold at least
        // 78 entries.
        return getPutToContextSIB().getEOperations().get(77);
    }
}
