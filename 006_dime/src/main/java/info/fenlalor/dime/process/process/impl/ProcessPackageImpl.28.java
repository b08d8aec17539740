package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the process model. Every accessor here finds a metamodel element by
 * its position in a list, not by name. So these positions must follow the model's declaration
 * order exactly. Inserting, removing or reordering an operation or classifier shifts every later
 * index. The accessors then return a different element without any error, or throw
 * IndexOutOfBoundsException once an index passes the end of the list.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
    /**
     * Holds the JavaNativeInputPort EClass once getJavaNativeInputPort() has resolved it. It is
     * set only there and never cleared.
     */
    private EClass javaNativeInputPortEClass = null;

    /**
     * Move operations are grouped by target container type at consecutive indices.
     * GUIBlueprintSIB's MoveTo and S_moveTo sit at 165 and 166. NativeFrontendSIB then takes 167
     * to 169 and NativeFrontendSIBReference 170 to 172, each in the order CanMoveTo, MoveTo,
     * S_moveTo.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__MoveTo__GUIBlueprintSIB_int_int() {
        // getEOperations() lists only the operations the EClass declares itself, not inherited
        // ones. So 165 is a position among PrimitiveInputPort's own operations, and the list must
        // hold at least 166 entries or this throws IndexOutOfBoundsException.
        return (EOperation) getPrimitiveInputPort().getEOperations().get(165);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__S_moveTo__GUIBlueprintSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(166);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__CanMoveTo__NativeFrontendSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(167);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__MoveTo__NativeFrontendSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(168);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__S_moveTo__NativeFrontendSIB_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(169);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__CanMoveTo__NativeFrontendSIBReference_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(170);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__MoveTo__NativeFrontendSIBReference_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(171);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getPrimitiveInputPort__S_moveTo__NativeFrontendSIBReference_int_int() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(172);
    }

    /**
     * This is the highest PrimitiveInputPort index used in this class, so that operation list must
     * contain at least 174 entries for this accessor to work.
     */
    @Override
    public EOperation getPrimitiveInputPort__GetPrimitiveInputPortView() {
        return (EOperation) getPrimitiveInputPort().getEOperations().get(173);
    }

    /**
     * Returns the JavaNativeInputPort EClass. It is resolved on the first call and the cached
     * value is reused afterwards.
     */
    @Override
    @SuppressWarnings("unused")
    public EClass getJavaNativeInputPort() {
        // The field is filled here without synchronization. Two threads calling at once can both
        // run the registry lookup, and each assigns whatever the registry gives for the same URI.
        if (javaNativeInputPortEClass == null) {
            // The package is looked up in the global EPackage registry by the namespace URI given
            // here, not taken from this instance, so a package must already be registered under
            // that URI before the first call. If none is, getEPackage returns null and this line
            // throws NullPointerException. The field then stays null and the next call tries
            // again. Index 60 is the classifier's 0-based position in that package's classifier
            // list and must stay aligned with its order.
            javaNativeInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(60);
        }
        return javaNativeInputPortEClass;
    }

    /**
     * JavaNativeInputPort operations count from 0 again because indices are per EClass, not per
     * package. Every accessor below goes through getJavaNativeInputPort(). Whichever is called
     * first triggers the registry lookup and can fail there, before its own index is used.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetInternalJavaNativeInputPort() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(0);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__IsExactlyJavaNativeInputPort() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(1);
    }

    /**
     * Positions 2 to 6 hold the delete and save hooks in declaration order. An accessor bound to a
     * shifted index still returns a valid EOperation, so a shift shows up only as the wrong
     * operation being invoked or reflected on, never as an exception.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreDelete() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(2);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetPostDeleteFunction() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(3);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetPostDeleteEvent() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(4);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreSave() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(5);
    }

    @Override
    public EOperation getJavaNativeInputPort__PostSave() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(6);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetRootElement() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(7);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetNodes() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(8);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetDummyContainers() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(9);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncoming() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(10);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetPredecessors() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(11);
    }

    /**
     * Index 12 sits between the graph queries at 10 and 11 and the move and resize hooks at 13 to
     * 16. Moving any of these in the model changes this value.
     */
    @Override
    public EOperation getJavaNativeInputPort__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(12);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreMove__ModelElementContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(13);
    }

    /**
     * Overloads sharing one operation name are told apart only by index here. The parameter-type
     * suffix in each accessor name is the only record of which signature an index stands for. Keep
     * the suffix and the index in step when the model changes.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(14);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__PreResize__int_int_int_int_Direction() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(15);
    }

    @Override
    public EOperation getJavaNativeInputPort__PostResize__int_int_int_int_Direction() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(16);
    }

    /**
     * The incoming-edge queries occupy 17 to 21 and the predecessor queries 22 and 23, directly
     * before the move groups start at 24.
     */
    @Override
    public EOperation getJavaNativeInputPort__GetIncomingDataFlows() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(17);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingJavaNativeReads() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(18);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingJavaNativeDirectDataFlows() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(19);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingDirectDataFlows() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(20);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetIncomingReads() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(21);
    }

    @Override
    public EOperation getJavaNativeInputPort__GetJavaNativeVariablePredecessors() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(22);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__GetJavaNativeOutputPortPredecessors() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(23);
    }

    /**
     * From 24 on, operations repeat in groups of three per container type, always in the order
     * CanMoveTo, MoveTo, S_moveTo. The n-th type in this run starts at 24 + 3·(n−1). Example:
     * DummyContainer is n = 1 at 24, 25, 26, and DataFlowTarget is n = 2 at 27, 28, 29.
     */
    @Override
    public EOperation getJavaNativeInputPort__CanMoveTo__DummyContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(24);
    }

    @Override
    public EOperation getJavaNativeInputPort__MoveTo__DummyContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(25);
    }

    @Override
    public EOperation getJavaNativeInputPort__S_moveTo__DummyContainer_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(26);
    }

    @Override
    public EOperation getJavaNativeInputPort__CanMoveTo__DataFlowTarget_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(27);
    }

    @Override
    public EOperation getJavaNativeInputPort__MoveTo__DataFlowTarget_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(28);
    }

    @Override
    public EOperation getJavaNativeInputPort__S_moveTo__DataFlowTarget_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(29);
    }

    /**
     * EndSIB is the third type in the run, so its group starts at 24 + 3·2 = 30.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__EndSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(30);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__EndSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(31);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__EndSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(32);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__EventListener_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(33);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__EventListener_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(34);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__EventListener_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(35);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(36);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(37);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(38);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SearchSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(39);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SearchSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(40);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SearchSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(41);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__CreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(42);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__CreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(43);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__CreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(44);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__TransientCreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(45);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__TransientCreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(46);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__TransientCreateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(47);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__CreateUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(48);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__CreateUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(49);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__CreateUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(50);
    }

    /**
     * AbstractContainsSIB is the tenth type in the run: 24 + 3·9 = 51, with MoveTo at 52 and
     * S_moveTo at 53.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__AbstractContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(51);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__AbstractContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(52);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__AbstractContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(53);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__ContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(54);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__ContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(55);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__ContainsSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(56);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__ContainsJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(57);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__ContainsJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(58);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__ContainsJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(59);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__ContainsPrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(60);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__ContainsPrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(61);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__ContainsPrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(62);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IsOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(63);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IsOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(64);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IsOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(65);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__AbstractIterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(66);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__AbstractIterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(67);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__AbstractIterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(68);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(69);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(70);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IterateSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(71);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IterateJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(72);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IterateJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(73);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IterateJavaNativeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(74);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__IteratePrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(75);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__IteratePrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(76);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__IteratePrimitiveSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(77);
    }

    /**
     * PutComplexToContextSIB is the nineteenth type: 24 + 3·18 = 78.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__PutComplexToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(78);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__PutComplexToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(79);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__PutComplexToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(80);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__PutToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(81);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__PutToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(82);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__PutToContextSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(83);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__TriggerEventSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(84);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__TriggerEventSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(85);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__TriggerEventSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(86);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__RetrieveOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(87);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__RetrieveOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(88);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__RetrieveOfTypeSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(89);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__RetrieveCurrentUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(90);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__RetrieveCurrentUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(91);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__RetrieveCurrentUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(92);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SwitchToUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(93);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SwitchToUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(94);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SwitchToUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(95);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__GetOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(96);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__GetOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(97);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__GetOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(98);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__SwitchToOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(99);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__SwitchToOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(100);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__SwitchToOriginalUserSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(101);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__DeleteSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(102);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__DeleteSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(103);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__S_moveTo__DeleteSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(104);
    }

    /**
     * RemoveFromListSIB follows the same pattern. (105 − 24) / 3 = 27 types come before it in the
     * run, so its CanMoveTo is at 105 and MoveTo at 106.
     */
    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__CanMoveTo__RemoveFromListSIB_int_int() {
        return (EOperation) getJavaNativeInputPort().getEOperations().get(105);
    }

    @Override
    @SuppressWarnings("unused")
    public EOperation getJavaNativeInputPort__MoveTo__RemoveFromListSIB_int_int() {
        // This is the highest JavaNativeInputPort index used in this class. That EClass must
        // declare at least 107 operations for every accessor here to work.
        return (EOperation) getJavaNativeInputPort().getEOperations().get(106);
    }
}
