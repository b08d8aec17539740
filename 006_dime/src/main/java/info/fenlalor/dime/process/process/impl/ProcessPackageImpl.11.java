package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every EClass and EOperation returned here is looked up in the package registered under the
 * process namespace URI. Nothing is built in this class. Operations are found only by their
 * position in the owning class's operation list, so each index is a contract with the model.
 * Inserting, removing or reordering an operation there shifts every later index. The accessors
 * then return a different operation without raising any error.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewIntegerInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewIntegerInputStatic__int_int_int_int() {
        // AbstractIterateSIB index 63 and IterateSIB index 63 both name NewIntegerInputStatic with
        // four int parameters. The two classes use the same position for the same-named operation
        // at every index from 63 through 77 shown here. Reordering one class's operations without
        // the other breaks that pairing.
        return this.getAbstractIterateSIB().getEOperations().get(63);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewIntegerInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewIntegerInputStatic__String_int_int_int_int() {
        // The suffix spells out the parameter types. It separates this overload at 64 from the one
        // at 63, which lacks the leading String.
        return this.getAbstractIterateSIB().getEOperations().get(64);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetInputs()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetInputs() {
        // GetInputs takes a single slot at 65, between the last integer-static overload and the
        // timestamp group. Removing it would move every index from 66 on down by one.
        return this.getAbstractIterateSIB().getEOperations().get(65);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetTimestampInputStatics()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetTimestampInputStatics() {
        // Timestamp statics use the six-slot layout seen throughout: the getter at g, CanNew at
        // g+1, then New overloads ordered (int,int), (String,int,int), (int,int,int,int),
        // (String,int,int,int,int). With g = 66 the last overload lands at 71.
        return this.getAbstractIterateSIB().getEOperations().get(66);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewTimestampInputStatic()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewTimestampInputStatic() {
        return this.getAbstractIterateSIB().getEOperations().get(67);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(68);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__String_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__String_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(69);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(70);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewTimestampInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(71);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetComplexInputPorts()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetComplexInputPorts() {
        // Complex input ports repeat the six-slot layout at 72 to 77. Every New overload here
        // takes an EObject first, so (EObject,int,int) is at 74 and
        // (EObject,String,int,int,int,int) at 77.
        return this.getAbstractIterateSIB().getEOperations().get(72);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewComplexInputPort()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewComplexInputPort() {
        return this.getAbstractIterateSIB().getEOperations().get(73);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(74);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(75);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(76);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(77);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetOutgoing()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetOutgoing() {
        // From 78 the list turns to graph navigation: outgoing at 78, successors at 79, incoming
        // at 80 and predecessors at 81.
        return this.getAbstractIterateSIB().getEOperations().get(78);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(79);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetIncoming()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetIncoming() {
        return this.getAbstractIterateSIB().getEOperations().get(80);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(81);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__S_moveTo__ModelElementContainer_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__S_moveTo__ModelElementContainer_int_int() {
        // S_moveTo exists twice on this class, with a ModelElementContainer here at 82 and with a
        // Process at 113. The two differ only in the type of the first parameter. The suffix after
        // the double underscore is the only thing keeping the two accessors apart.
        return this.getAbstractIterateSIB().getEOperations().get(82);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PreMove__ModelElementContainer_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__PreMove__ModelElementContainer_int_int() {
        // PreMove at 83 takes the same container and two ints as the move at 82. PostMove at 84
        // takes two containers and four ints.
        return this.getAbstractIterateSIB().getEOperations().get(83);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(84);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PreResize__int_int_int_int_Direction()
     */
    @Override
    public EOperation getAbstractIterateSIB__PreResize__int_int_int_int_Direction() {
        // PreResize at 85 and PostResize at 86 have identical parameter lists of four ints and a
        // Direction. Only the name tells the two accessors apart.
        return this.getAbstractIterateSIB().getEOperations().get(85);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__PostResize__int_int_int_int_Direction()
     */
    @Override
    public EOperation getAbstractIterateSIB__PostResize__int_int_int_int_Direction() {
        return this.getAbstractIterateSIB().getEOperations().get(86);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetOutgoingBranchConnectors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetOutgoingBranchConnectors() {
        return this.getAbstractIterateSIB().getEOperations().get(87);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetIncomingControlFlows()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetIncomingControlFlows() {
        // Incoming control flows sit at 88 and data-flow source predecessors at 89, before the
        // typed predecessor queries begin.
        return this.getAbstractIterateSIB().getEOperations().get(88);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetDataFlowSourcePredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetDataFlowSourcePredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(89);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetStartSIBPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetStartSIBPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(90);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetAbstractBranchPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetAbstractBranchPredecessors() {
        // Typed predecessor queries run AbstractBranch, Branch, BranchBlueprint,
        // NativeFrontendBranch at 91 to 94. The successor queries keep the same kind order at 95
        // to 98, offset by four.
        return this.getAbstractIterateSIB().getEOperations().get(91);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(92);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchBlueprintPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchBlueprintPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(93);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetNativeFrontendBranchPredecessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetNativeFrontendBranchPredecessors() {
        return this.getAbstractIterateSIB().getEOperations().get(94);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetAbstractBranchSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetAbstractBranchSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(95);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(96);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetBranchBlueprintSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetBranchBlueprintSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(97);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__GetNativeFrontendBranchSuccessors()
     */
    @Override
    public EOperation getAbstractIterateSIB__GetNativeFrontendBranchSuccessors() {
        return this.getAbstractIterateSIB().getEOperations().get(98);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__Branch()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__Branch() {
        // Branch connector groups take three slots each: CanNew, New, then New with a trailing
        // String. Branch is at 99 to 101, AbstractBranch at 102 to 104, BranchBlueprint at 105 to
        // 107 and NativeFrontendBranch at 108 to 110. This puts Branch before AbstractBranch, the
        // reverse of the predecessor and successor queries above. The order cannot be carried from
        // one block to the other.
        return this.getAbstractIterateSIB().getEOperations().get(99);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__Branch()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__Branch() {
        return this.getAbstractIterateSIB().getEOperations().get(100);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__Branch_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__Branch_String() {
        return this.getAbstractIterateSIB().getEOperations().get(101);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__AbstractBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__AbstractBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(102);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__AbstractBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__AbstractBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(103);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__AbstractBranch_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__AbstractBranch_String() {
        return this.getAbstractIterateSIB().getEOperations().get(104);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__BranchBlueprint()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__BranchBlueprint() {
        return this.getAbstractIterateSIB().getEOperations().get(105);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__BranchBlueprint()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__BranchBlueprint() {
        return this.getAbstractIterateSIB().getEOperations().get(106);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__BranchBlueprint_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__BranchBlueprint_String() {
        return this.getAbstractIterateSIB().getEOperations().get(107);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanNewBranchConnector__NativeFrontendBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanNewBranchConnector__NativeFrontendBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(108);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch() {
        return this.getAbstractIterateSIB().getEOperations().get(109);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch_String()
     */
    @Override
    public EOperation getAbstractIterateSIB__NewBranchConnector__NativeFrontendBranch_String() {
        return this.getAbstractIterateSIB().getEOperations().get(110);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__CanMoveTo__Process_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__CanMoveTo__Process_int_int() {
        // CanMoveTo, MoveTo and S_moveTo for a Process sit at 111, 112 and 113. Index 113 is the
        // highest one used on AbstractIterateSIB. Its operation list must therefore hold at least
        // 114 entries, or these calls throw IndexOutOfBoundsException.
        return this.getAbstractIterateSIB().getEOperations().get(111);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__MoveTo__Process_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__MoveTo__Process_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(112);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getAbstractIterateSIB__S_moveTo__Process_int_int()
     */
    @Override
    public EOperation getAbstractIterateSIB__S_moveTo__Process_int_int() {
        return this.getAbstractIterateSIB().getEOperations().get(113);
    }

    /**
     * Holds the IterateSIB classifier once it has been resolved; null means no lookup has happened
     * yet. Every IterateSIB operation accessor below reads it through getIterateSIB.
     */
    private EClass iterateSIBEClass = null;

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB()
     */
    @Override
    public EClass getIterateSIB() {
        // The lookup is deferred to the first call, so the registry is consulted only when an
        // IterateSIB accessor is first used. After that, this method returns the stored value
        // without asking the registry again. A later change to what the URI maps to is not seen
        // here.
        if (iterateSIBEClass == null) {
            // EPackage.Registry.getEPackage returns null for a URI that is not registered. Calling
            // this before the process package is registered therefore throws a
            // NullPointerException on the chained call rather than returning null. Index 21 is
            // this class's position in that package's classifier list, so adding or reordering
            // earlier classifiers moves it. If the classifier at 21 is not an EClass, the cast
            // throws a ClassCastException.
            iterateSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process")
                    .getEClassifiers().get(21);
        }

        return iterateSIBEClass;
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInternalIterateSIB()
     */
    @Override
    public EOperation getIterateSIB__GetInternalIterateSIB() {
        // The IterateSIB list opens with two operations about the element itself, at 0 and 1.
        // Lifecycle hooks follow at 2 to 6.
        return this.getIterateSIB().getEOperations().get(0);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__IsExactlyIterateSIB()
     */
    @Override
    public EOperation getIterateSIB__IsExactlyIterateSIB() {
        return this.getIterateSIB().getEOperations().get(1);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__PreDelete()
     */
    @Override
    public EOperation getIterateSIB__PreDelete() {
        // PreDelete is at 2, the post-delete function and event at 3 and 4, PreSave at 5 and
        // PostSave at 6.
        return this.getIterateSIB().getEOperations().get(2);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPostDeleteFunction()
     */
    @Override
    public EOperation getIterateSIB__GetPostDeleteFunction() {
        return this.getIterateSIB().getEOperations().get(3);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPostDeleteEvent()
     */
    @Override
    public EOperation getIterateSIB__GetPostDeleteEvent() {
        return this.getIterateSIB().getEOperations().get(4);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__PreSave()
     */
    @Override
    public EOperation getIterateSIB__PreSave() {
        return this.getIterateSIB().getEOperations().get(5);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__PostSave()
     */
    @Override
    public EOperation getIterateSIB__PostSave() {
        return this.getIterateSIB().getEOperations().get(6);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetRootElement()
     */
    @Override
    public EOperation getIterateSIB__GetRootElement() {
        // GetRootElement at 7 and GetNodes at 8 come before the first port group at 9.
        return this.getIterateSIB().getEOperations().get(7);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetNodes()
     */
    @Override
    public EOperation getIterateSIB__GetNodes() {
        return this.getIterateSIB().getEOperations().get(8);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetJavaNativeInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetJavaNativeInputPorts() {
        // Port and static groups from here on use six slots: the getter, CanNew, and four New
        // overloads. For Java native input ports g = 9, so the (EObject,String,int,int,int,int)
        // overload lands at 9 + 5 = 14.
        return this.getIterateSIB().getEOperations().get(9);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewJavaNativeInputPort()
     */
    @Override
    public EOperation getIterateSIB__CanNewJavaNativeInputPort() {
        return this.getIterateSIB().getEOperations().get(10);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(11);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(12);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(13);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(14);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetBooleanInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetBooleanInputStatics() {
        // Boolean statics fill 15 to 20. Their overloads start with (int,int) and take no EObject,
        // unlike the Java native ports before them.
        return this.getIterateSIB().getEOperations().get(15);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewBooleanInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewBooleanInputStatic() {
        return this.getIterateSIB().getEOperations().get(16);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(17);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(18);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(19);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewBooleanInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(20);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetProcessInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetProcessInputStatics() {
        // Process input statics fill 21 to 26. Each New overload takes an EObject first, like the
        // Java native ports.
        return this.getIterateSIB().getEOperations().get(21);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewProcessInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewProcessInputStatic() {
        return this.getIterateSIB().getEOperations().get(22);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(23);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(24);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(25);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewProcessInputStatic__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(26);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetInputStatics() {
        // GetInputStatics takes a single slot at 27, so the next group starts at 28 rather than
        // 27.
        return this.getIterateSIB().getEOperations().get(27);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetComplexAttributePorts()
     */
    @Override
    public EOperation getIterateSIB__GetComplexAttributePorts() {
        // Complex attribute ports fill 28 to 33, and primitive attribute ports follow at 34 to 39.
        // Both take an EObject first in every New overload.
        return this.getIterateSIB().getEOperations().get(28);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewComplexAttributePort()
     */
    @Override
    public EOperation getIterateSIB__CanNewComplexAttributePort() {
        return this.getIterateSIB().getEOperations().get(29);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(30);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(31);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(32);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexAttributePort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(33);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPrimitiveAttributePorts()
     */
    @Override
    public EOperation getIterateSIB__GetPrimitiveAttributePorts() {
        return this.getIterateSIB().getEOperations().get(34);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewPrimitiveAttributePort()
     */
    @Override
    public EOperation getIterateSIB__CanNewPrimitiveAttributePort() {
        return this.getIterateSIB().getEOperations().get(35);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(36);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(37);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(38);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(39);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetTextInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetTextInputStatics() {
        // Text statics fill 40 to 45, with no EObject parameter.
        return this.getIterateSIB().getEOperations().get(40);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewTextInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewTextInputStatic() {
        return this.getIterateSIB().getEOperations().get(41);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(42);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(43);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(44);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTextInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTextInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(45);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetInputPorts() {
        // GetInputPorts takes a single slot at 46. Primitive input ports then fill 47 to 52, and
        // their New overloads take no EObject.
        return this.getIterateSIB().getEOperations().get(46);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetPrimitiveInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetPrimitiveInputPorts() {
        return this.getIterateSIB().getEOperations().get(47);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewPrimitiveInputPort()
     */
    @Override
    public EOperation getIterateSIB__CanNewPrimitiveInputPort() {
        return this.getIterateSIB().getEOperations().get(48);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__int_int() {
        return this.getIterateSIB().getEOperations().get(49);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__String_int_int() {
        return this.getIterateSIB().getEOperations().get(50);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(51);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewPrimitiveInputPort__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(52);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetRealInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetRealInputStatics() {
        // Real statics fill 53 to 58, and integer statics follow at 59 to 64.
        return this.getIterateSIB().getEOperations().get(53);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewRealInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewRealInputStatic() {
        return this.getIterateSIB().getEOperations().get(54);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(55);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(56);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(57);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewRealInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewRealInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(58);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetIntegerInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetIntegerInputStatics() {
        return this.getIterateSIB().getEOperations().get(59);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewIntegerInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewIntegerInputStatic() {
        return this.getIterateSIB().getEOperations().get(60);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(61);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(62);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(63);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewIntegerInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(64);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetInputs()
     */
    @Override
    public EOperation getIterateSIB__GetInputs() {
        // GetInputs is at 65 here as on AbstractIterateSIB. It again separates the integer group
        // from the timestamp group at 66 to 71.
        return this.getIterateSIB().getEOperations().get(65);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetTimestampInputStatics()
     */
    @Override
    public EOperation getIterateSIB__GetTimestampInputStatics() {
        return this.getIterateSIB().getEOperations().get(66);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewTimestampInputStatic()
     */
    @Override
    public EOperation getIterateSIB__CanNewTimestampInputStatic() {
        return this.getIterateSIB().getEOperations().get(67);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__int_int() {
        return this.getIterateSIB().getEOperations().get(68);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__String_int_int() {
        return this.getIterateSIB().getEOperations().get(69);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(70);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewTimestampInputStatic__String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(71);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__GetComplexInputPorts()
     */
    @Override
    public EOperation getIterateSIB__GetComplexInputPorts() {
        // Complex input ports at 72 to 77 close the IterateSIB accessors. They match the
        // AbstractIterateSIB indices for the same names one for one.
        return this.getIterateSIB().getEOperations().get(72);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__CanNewComplexInputPort()
     */
    @Override
    public EOperation getIterateSIB__CanNewComplexInputPort() {
        return this.getIterateSIB().getEOperations().get(73);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_int_int() {
        return this.getIterateSIB().getEOperations().get(74);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_String_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_String_int_int() {
        return this.getIterateSIB().getEOperations().get(75);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return this.getIterateSIB().getEOperations().get(76);
    }

    /* (non-Javadoc)
     * @see info.fenlalor.dime.process.process.ProcessPackage#getIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int()
     */
    @Override
    public EOperation getIterateSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        // Index 77 is the highest IterateSIB index used here. Its operation list must therefore
        // hold at least 78 entries, or this call throws IndexOutOfBoundsException.
        return this.getIterateSIB().getEOperations().get(77);
    }

}
