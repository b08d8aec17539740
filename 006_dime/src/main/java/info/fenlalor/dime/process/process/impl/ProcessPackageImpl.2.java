package info.fenlalor.dime.process.process.impl;
import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every operation getter here looks its EOperation up by position in the owning EClass's operation
 * list. A getter stays correct only while the model keeps the same operations in the same order.
 * Inserting, removing or reordering one operation shifts every later index. The getter then
 * returns the wrong EOperation, or throws IndexOutOfBoundsException if the list got shorter.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
    /**
     * Stays null until getIO() first runs, then holds the EClass found in the package registry. It
     * is never reset, so a later change to the registry entry is not seen.
     */
    private EClass ioEClass = null;

    /**
     * Filled lazily by getDataFlowTarget() on the same terms as ioEClass.
     */
    private EClass dataFlowTargetEClass = null;

    /**
     * Index 0 of the IO operation list. Each EClass has its own list, so index 0 here is unrelated
     * to index 0 under getDataFlowTarget().
     */
    @Override
    public EOperation getIO__GetInternalIO() {
        // The cast only narrows the element type; if getIO() yields null, this line throws
        // NullPointerException before the cast.
        return (EOperation) getIO().getEOperations().get(0);
    }

    @Override
    public EOperation getIO__IsExactlyIO() {
        return (EOperation) getIO().getEOperations().get(1);
    }

    @Override
    public EOperation getIO__PreDelete() {
        return (EOperation) getIO().getEOperations().get(2);
    }

    @Override
    public EOperation getIO__GetPostDeleteFunction() {
        return (EOperation) getIO().getEOperations().get(3);
    }

    @Override
    public EOperation getIO__GetPostDeleteEvent() {
        return (EOperation) getIO().getEOperations().get(4);
    }

    @Override
    public EOperation getIO__PreSave() {
        return (EOperation) getIO().getEOperations().get(5);
    }

    @Override
    public EOperation getIO__PostSave() {
        return (EOperation) getIO().getEOperations().get(6);
    }

    @Override
    public EOperation getIO__GetRootElement() {
        return (EOperation) getIO().getEOperations().get(7);
    }

    /**
     * Indices 0 through 8 name the same operations, in the same order, as indices 0 through 8 of
     * DataFlowTarget. Both lists must keep that shared prefix for the paired getters to line up.
     */
    @Override
    public EOperation getIO__GetNodes() {
        return (EOperation) getIO().getEOperations().get(8);
    }

    @Override
    public EOperation getIO__GetDummyContainers() {
        return (EOperation) getIO().getEOperations().get(9);
    }

    @Override
    public EOperation getIO__GetOutgoing() {
        return (EOperation) getIO().getEOperations().get(10);
    }

    @Override
    public EOperation getIO__GetSuccessors() {
        return (EOperation) getIO().getEOperations().get(11);
    }

    @Override
    public EOperation getIO__GetIncoming() {
        return (EOperation) getIO().getEOperations().get(12);
    }

    @Override
    public EOperation getIO__GetPredecessors() {
        return (EOperation) getIO().getEOperations().get(13);
    }

    /**
     * The part after the double underscore encodes the parameter types, which keeps overloads
     * apart. This one takes a ModelElementContainer and two ints.
     */
    @Override
    public EOperation getIO__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getIO().getEOperations().get(14);
    }

    @Override
    public EOperation getIO__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getIO().getEOperations().get(15);
    }

    /**
     * PreMove and PostMove are separate entries at 15 and 16 with different parameter lists.
     * Swapping them in the model would swap what these two getters return.
     */
    @Override
    public EOperation getIO__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getIO().getEOperations().get(16);
    }

    /**
     * PreResize and PostResize share the same parameter list, so only their indices 17 and 18 tell
     * them apart.
     */
    @Override
    public EOperation getIO__PreResize__int_int_int_int_Direction() {
        return (EOperation) getIO().getEOperations().get(17);
    }

    @Override
    public EOperation getIO__PostResize__int_int_int_int_Direction() {
        return (EOperation) getIO().getEOperations().get(18);
    }

    /**
     * Indices 19 through 56 hold the update, data-flow, read, predecessor and successor queries in
     * one fixed run. Adding a query anywhere in it moves every getter below that point.
     */
    @Override
    public EOperation getIO__GetOutgoingUpdates() {
        return (EOperation) getIO().getEOperations().get(19);
    }

    @Override
    public EOperation getIO__GetOutgoingDataFlows() {
        return (EOperation) getIO().getEOperations().get(20);
    }

    @Override
    public EOperation getIO__GetOutgoingJavaNativeDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(21);
    }

    @Override
    public EOperation getIO__GetOutgoingDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(22);
    }

    @Override
    public EOperation getIO__GetOutgoingJavaNativeUpdates() {
        return (EOperation) getIO().getEOperations().get(23);
    }

    @Override
    public EOperation getIO__GetOutgoingComplexDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(24);
    }

    @Override
    public EOperation getIO__GetOutgoingPrimitiveUpdates() {
        return (EOperation) getIO().getEOperations().get(25);
    }

    @Override
    public EOperation getIO__GetOutgoingPrimitiveDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(26);
    }

    @Override
    public EOperation getIO__GetOutgoingComplexUpdates() {
        return (EOperation) getIO().getEOperations().get(27);
    }

    @Override
    public EOperation getIO__GetIncomingPrimitiveReads() {
        return (EOperation) getIO().getEOperations().get(28);
    }

    @Override
    public EOperation getIO__GetIncomingDataFlows() {
        return (EOperation) getIO().getEOperations().get(29);
    }

    @Override
    public EOperation getIO__GetIncomingJavaNativeReads() {
        return (EOperation) getIO().getEOperations().get(30);
    }

    @Override
    public EOperation getIO__GetIncomingJavaNativeDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(31);
    }

    @Override
    public EOperation getIO__GetIncomingDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(32);
    }

    @Override
    public EOperation getIO__GetIncomingComplexDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(33);
    }

    @Override
    public EOperation getIO__GetIncomingReads() {
        return (EOperation) getIO().getEOperations().get(34);
    }

    @Override
    public EOperation getIO__GetIncomingPrimitiveDirectDataFlows() {
        return (EOperation) getIO().getEOperations().get(35);
    }

    @Override
    public EOperation getIO__GetIncomingComplexReads() {
        return (EOperation) getIO().getEOperations().get(36);
    }

    @Override
    public EOperation getIO__GetComplexVariablePredecessors() {
        return (EOperation) getIO().getEOperations().get(37);
    }

    @Override
    public EOperation getIO__GetComplexAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(38);
    }

    @Override
    public EOperation getIO__GetComplexExtensionAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(39);
    }

    @Override
    public EOperation getIO__GetComplexListAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(40);
    }

    @Override
    public EOperation getIO__GetComplexOutputPortPredecessors() {
        return (EOperation) getIO().getEOperations().get(41);
    }

    @Override
    public EOperation getIO__GetPrimitiveVariablePredecessors() {
        return (EOperation) getIO().getEOperations().get(42);
    }

    @Override
    public EOperation getIO__GetPrimitiveAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(43);
    }

    @Override
    public EOperation getIO__GetPrimitiveExtensionAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(44);
    }

    @Override
    public EOperation getIO__GetPrimitiveListAttributePredecessors() {
        return (EOperation) getIO().getEOperations().get(45);
    }

    @Override
    public EOperation getIO__GetPrimitiveOutputPortPredecessors() {
        return (EOperation) getIO().getEOperations().get(46);
    }

    @Override
    public EOperation getIO__GetJavaNativeVariablePredecessors() {
        return (EOperation) getIO().getEOperations().get(47);
    }

    @Override
    public EOperation getIO__GetJavaNativeOutputPortPredecessors() {
        return (EOperation) getIO().getEOperations().get(48);
    }

    @Override
    public EOperation getIO__GetPrimitiveVariableSuccessors() {
        return (EOperation) getIO().getEOperations().get(49);
    }

    @Override
    public EOperation getIO__GetPrimitiveAttributeSuccessors() {
        return (EOperation) getIO().getEOperations().get(50);
    }

    @Override
    public EOperation getIO__GetPrimitiveInputPortSuccessors() {
        return (EOperation) getIO().getEOperations().get(51);
    }

    @Override
    public EOperation getIO__GetComplexVariableSuccessors() {
        return (EOperation) getIO().getEOperations().get(52);
    }

    @Override
    public EOperation getIO__GetComplexAttributeSuccessors() {
        return (EOperation) getIO().getEOperations().get(53);
    }

    @Override
    public EOperation getIO__GetComplexInputPortSuccessors() {
        return (EOperation) getIO().getEOperations().get(54);
    }

    @Override
    public EOperation getIO__GetJavaNativeVariableSuccessors() {
        return (EOperation) getIO().getEOperations().get(55);
    }

    @Override
    public EOperation getIO__GetJavaNativeInputPortSuccessors() {
        return (EOperation) getIO().getEOperations().get(56);
    }

    /**
     * Resolves the IO EClass from the global registry rather than from this package instance's own
     * classifiers. The returned object is whatever package is registered under that namespace URI
     * at first call.
     */
    @Override
    public EClass getIO() {
        // Lazy lookup: the registry is consulted once, and later calls reuse the cached EClass.
        if (ioEClass == null) {
            // EPackage.Registry.getEPackage returns null for an unregistered URI. In that case
            // getEClassifiers() throws NullPointerException, and every IO operation getter fails
            // with it. Classifier index 2 must stay the IO class; reordering the package's
            // classifiers silently hands back a different EClass.
            ioEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://dime.scce.info/process").getEClassifiers().get(2);
        }
        return ioEClass;
    }

    /**
     * Index 0 of the DataFlowTarget operation list, resolved through getDataFlowTarget().
     */
    @Override
    public EOperation getDataFlowTarget__GetInternalDataFlowTarget() {
        return (EOperation) getDataFlowTarget().getEOperations().get(0);
    }

    @Override
    public EOperation getDataFlowTarget__IsExactlyDataFlowTarget() {
        return (EOperation) getDataFlowTarget().getEOperations().get(1);
    }

    @Override
    public EOperation getDataFlowTarget__PreDelete() {
        return (EOperation) getDataFlowTarget().getEOperations().get(2);
    }

    @Override
    public EOperation getDataFlowTarget__GetPostDeleteFunction() {
        return (EOperation) getDataFlowTarget().getEOperations().get(3);
    }

    @Override
    public EOperation getDataFlowTarget__GetPostDeleteEvent() {
        return (EOperation) getDataFlowTarget().getEOperations().get(4);
    }

    @Override
    public EOperation getDataFlowTarget__PreSave() {
        return (EOperation) getDataFlowTarget().getEOperations().get(5);
    }

    @Override
    public EOperation getDataFlowTarget__PostSave() {
        return (EOperation) getDataFlowTarget().getEOperations().get(6);
    }

    @Override
    public EOperation getDataFlowTarget__GetRootElement() {
        return (EOperation) getDataFlowTarget().getEOperations().get(7);
    }

    @Override
    public EOperation getDataFlowTarget__GetNodes() {
        return (EOperation) getDataFlowTarget().getEOperations().get(8);
    }

    @Override
    public EOperation getDataFlowTarget__GetJavaNativeInputPorts() {
        return (EOperation) getDataFlowTarget().getEOperations().get(9);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewJavaNativeInputPort() {
        return (EOperation) getDataFlowTarget().getEOperations().get(10);
    }

    /**
     * The four NewJavaNativeInputPort overloads at 11 through 14 share a name and differ only in
     * parameters. Their index is the sole link between each getter and its overload. The list
     * order runs: (EObject,int,int), (EObject,String,int,int), (EObject,int,int,int,int),
     * (EObject,String,int,int,int,int).
     */
    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(11);
    }

    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(12);
    }

    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(13);
    }

    @Override
    public EOperation getDataFlowTarget__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(14);
    }

    @Override
    public EOperation getDataFlowTarget__GetBooleanInputStatics() {
        return (EOperation) getDataFlowTarget().getEOperations().get(15);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewBooleanInputStatic() {
        return (EOperation) getDataFlowTarget().getEOperations().get(16);
    }

    /**
     * Same overload layout as the Java-native input ports, minus the leading EObject parameter.
     * That gives indices 17 through 20 in the order (int,int), (String,int,int),
     * (int,int,int,int), (String,int,int,int,int).
     */
    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(17);
    }

    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(18);
    }

    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(19);
    }

    @Override
    public EOperation getDataFlowTarget__NewBooleanInputStatic__String_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(20);
    }

    @Override
    public EOperation getDataFlowTarget__GetProcessInputStatics() {
        return (EOperation) getDataFlowTarget().getEOperations().get(21);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewProcessInputStatic() {
        return (EOperation) getDataFlowTarget().getEOperations().get(22);
    }

    /**
     * ProcessInputStatic creation repeats the EObject-first four-overload layout at 23 through 26.
     */
    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(23);
    }

    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(24);
    }

    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(25);
    }

    @Override
    public EOperation getDataFlowTarget__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(26);
    }

    /**
     * Index 27 sits between the ProcessInputStatic block and the ComplexAttributePort block.
     * Moving it would shift both neighbouring blocks by one.
     */
    @Override
    public EOperation getDataFlowTarget__GetInputStatics() {
        return (EOperation) getDataFlowTarget().getEOperations().get(27);
    }

    @Override
    public EOperation getDataFlowTarget__GetComplexAttributePorts() {
        return (EOperation) getDataFlowTarget().getEOperations().get(28);
    }

    @Override
    public EOperation getDataFlowTarget__CanNewComplexAttributePort() {
        return (EOperation) getDataFlowTarget().getEOperations().get(29);
    }

    @Override
    public EOperation getDataFlowTarget__NewComplexAttributePort__EObject_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(30);
    }

    @Override
    public EOperation getDataFlowTarget__NewComplexAttributePort__EObject_String_int_int() {
        return (EOperation) getDataFlowTarget().getEOperations().get(31);
    }

    /**
     * Same lazy registry lookup as getIO(), with the same null and caching behaviour.
     */
    @Override
    public EClass getDataFlowTarget() {
        if (dataFlowTargetEClass == null) {
            // Classifier index 3 must stay the DataFlowTarget class; index 2 is taken by IO.
            dataFlowTargetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://dime.scce.info/process").getEClassifiers().get(3);
        }
        return dataFlowTargetEClass;
    }

    /**
     * DummyContainer operations come in triples per element type: CanMoveTo, MoveTo, then
     * S_moveTo. For the k-th type, counting from 0, they sit at 138 + 3k, 139 + 3k and 140 + 3k.
     * JavaNativeInputPort is k = 0, giving 138 to 140. LongRunningProcess is k = 15, giving 183 to
     * 185. Adding a type in the middle shifts every later triple by three.
     */
    @Override
    public EOperation getDummyContainer__CanMoveTo__JavaNativeInputPort_int_int() {
        // The lookup goes through getDummyContainer(), so its list must hold at least 186
        // operations for the last getter here to succeed.
        return (EOperation) getDummyContainer().getEOperations().get(138);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__JavaNativeInputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(139);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__JavaNativeInputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(140);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__IntegerInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(141);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__IntegerInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(142);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__IntegerInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(143);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__BooleanInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(144);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__BooleanInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(145);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__BooleanInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(146);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__RealInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(147);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__RealInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(148);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__RealInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(149);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__TextInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(150);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__TextInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(151);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__TextInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(152);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__TimestampInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(153);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__TimestampInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(154);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__TimestampInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(155);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__ProcessInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(156);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__ProcessInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(157);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__ProcessInputStatic_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(158);
    }

    /**
     * Output starts the output-side triples at 159. The input-side types occupy 138 through 158:
     * the seven types JavaNativeInputPort through ProcessInputStatic, three entries each.
     */
    @Override
    public EOperation getDummyContainer__CanMoveTo__Output_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(159);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__Output_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(160);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__Output_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(161);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__OutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(162);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__OutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(163);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__OutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(164);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__PrimitiveOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(165);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__PrimitiveOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(166);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__PrimitiveOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(167);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__ComplexOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(168);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__ComplexOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(169);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__ComplexOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(170);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__JavaNativeOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(171);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__JavaNativeOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(172);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__JavaNativeOutputPort_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(173);
    }

    /**
     * NativeFrontendSIBLibrary and the three process types follow the ports. Their triples start
     * at 174, 177, 180 and 183.
     */
    @Override
    public EOperation getDummyContainer__CanMoveTo__NativeFrontendSIBLibrary_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(174);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__NativeFrontendSIBLibrary_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(175);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__NativeFrontendSIBLibrary_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(176);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__SpecialProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(177);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__SpecialProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(178);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__SpecialProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(179);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__ShortRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(180);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__ShortRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(181);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__ShortRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(182);
    }

    @Override
    public EOperation getDummyContainer__CanMoveTo__LongRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(183);
    }

    @Override
    public EOperation getDummyContainer__MoveTo__LongRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(184);
    }

    @Override
    public EOperation getDummyContainer__S_moveTo__LongRunningProcess_int_int() {
        return (EOperation) getDummyContainer().getEOperations().get(185);
    }
}
