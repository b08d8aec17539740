package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that hand out classes and operations of the profile metamodel. Operations are looked
 * up by position on every call and are not kept in fields. Of the classes, only
 * ProcessBlueprintSIB is cached, in processBlueprintSIBEClass.
 */
public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
    /**
     * Each accessor returns the operation at a fixed position in the class's own operation list,
     * so the indices must follow the order in which the operations are declared in the model.
     * Inserting, removing or reordering an operation there shifts every later index. Accessors
     * that are not renumbered would then return a neighbouring operation instead of failing. For
     * this class the indices shown run without gaps from 129 to 171.
     */
    @Override
    public EOperation getOutputReferencingBranch__CanNewBranchReplacement__ButtonReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(129);
    }

    /**
     * Each CanNewBranchReplacement check is followed by two NewBranchReplacement variants. The
     * part after the last double underscore lists the parameter types, so the variant ending in
     * _String takes an extra String and sits one index later, as with 130 and 131.
     */
    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__ButtonReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(130);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__ButtonReferencingBranch_String() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(131);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanNewBranchReplacement__OutputReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(132);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__OutputReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(133);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__OutputReferencingBranch_String() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(134);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanNewBranchReplacement__ReplacementBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(135);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__ReplacementBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(136);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__ReplacementBranch_String() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(137);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanNewBranchReplacement__BranchReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(138);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__BranchReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(139);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__BranchReferencingBranch_String() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(140);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanNewBranchReplacement__EndSIBReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(141);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(142);
    }

    @Override
    public EOperation getOutputReferencingBranch__NewBranchReplacement__EndSIBReferencingBranch_String() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(143);
    }

    /**
     * The move operations come in triples per target type, always in the order CanMoveTo, MoveTo,
     * S_moveTo. Target type number n, counting from zero, starts at 144 + 3·n. For example,
     * GUIBlueprintSIB is number 7 and starts at 144 + 21 = 165.
     */
    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__Profile_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(144);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__Profile_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(145);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__Profile_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(146);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__SIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(147);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__SIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(148);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__SIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(149);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__ReplacementSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(150);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__ReplacementSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(151);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__ReplacementSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(152);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__BlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(153);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__BlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(154);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__BlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(155);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__GUISIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(156);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__GUISIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(157);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__GUISIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(158);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__ProcessSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(159);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__ProcessSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(160);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__ProcessSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(161);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__ProcessBlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(162);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__ProcessBlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(163);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__ProcessBlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(164);
    }

    @Override
    public EOperation getOutputReferencingBranch__CanMoveTo__GUIBlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(165);
    }

    @Override
    public EOperation getOutputReferencingBranch__MoveTo__GUIBlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(166);
    }

    @Override
    public EOperation getOutputReferencingBranch__S_moveTo__GUIBlueprintSIB_int_int() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(167);
    }

    /**
     * These four getters sit directly after the last move triple, at 168 to 171. An operation
     * declared between the moves and these getters would shift all four.
     */
    @Override
    public EOperation getOutputReferencingBranch__GetReferencedOutput() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(168);
    }

    @Override
    public EOperation getOutputReferencingBranch__GetLibraryComponentUID() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(169);
    }

    @Override
    public EOperation getOutputReferencingBranch__SetLibraryComponentUID__String() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(170);
    }

    @Override
    public EOperation getOutputReferencingBranch__GetOutputReferencingBranchView() {
        return (EOperation) getOutputReferencingBranch().getEOperations().get(171);
    }

    /**
     * Every getProcessBlueprintSIB__ accessor below goes through this method, so they all depend
     * on this registry lookup succeeding. The null check and the assignment are not synchronized,
     * so concurrent first calls may each run the lookup before one result is stored.
     */
    @Override
    public EClass getProcessBlueprintSIB() {
        // Resolved lazily from the registered package and cached.
        if (processBlueprintSIBEClass == null) {
            // The package is looked up by its namespace URI in the global registry, and the class
            // is taken as classifier 44 of it. If nothing is registered under that URI,
            // getEPackage returns null and the chained call throws NullPointerException. If the
            // package has 44 or fewer classifiers, get throws IndexOutOfBoundsException. Either
            // exception leaves the field null, so the next call repeats the lookup.
            processBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile")
                    .getEClassifiers().get(44);
        }
        return processBlueprintSIBEClass;
    }

    /**
     * Indices restart at 0 here because they count positions in ProcessBlueprintSIB's own
     * operation list, not in the package and not in OutputReferencingBranch.
     */
    @Override
    public EOperation getProcessBlueprintSIB__GetInternalProcessBlueprintSIB() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getProcessBlueprintSIB__IsExactlyProcessBlueprintSIB() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreDelete() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPostDeleteFunction() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPostDeleteEvent() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PreSave() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getProcessBlueprintSIB__PostSave() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetRootElement() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetNodes() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetBranchs() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetOutputPortReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(10);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetButtonReferencingBranchs() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(11);
    }

    /**
     * Each element type that can be created uses one layout: a Get… list accessor, then CanNew…,
     * then four New… overloads. The overloads are ordered (EObject,int,int),
     * (EObject,String,int,int), (EObject,int,int,int,int), (EObject,String,int,int,int,int). For
     * ButtonReferencingBranch that gives 11 for the list, 12 for the check and 13 to 16 for the
     * overloads, so the next group starts at 17.
     */
    @Override
    public EOperation getProcessBlueprintSIB__CanNewButtonReferencingBranch() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(12);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(13);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(14);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(15);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(16);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetBranchReferencingBranchs() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(17);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewBranchReferencingBranch() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(18);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(19);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(20);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(21);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(22);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPrimitiveOutputPortReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(23);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewPrimitiveOutputPortReferencingInputPort() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(24);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(25);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(26);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(27);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(28);
    }

    /**
     * GetInputPorts and GetVariableReferencingInputPorts have no creation operations after them.
     * They take one slot each, so the following PrimitiveVariableReferencingInputPort group starts
     * at 31, not at 29 where the stride of six from 11 would put it.
     */
    @Override
    public EOperation getProcessBlueprintSIB__GetInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(29);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetVariableReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(30);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetPrimitiveVariableReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(31);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewPrimitiveVariableReferencingInputPort() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(32);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(33);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(34);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(35);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(36);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetComplexOutputPortReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(37);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewComplexOutputPortReferencingInputPort() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(38);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(39);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(40);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(41);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(42);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetBlueprintBranchs() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(43);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewBlueprintBranch() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(44);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(45);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(46);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(47);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewBlueprintBranch__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(48);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetComplexInputPortReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(49);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewComplexInputPortReferencingInputPort() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(50);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(51);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(52);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(53);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(54);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetEndSIBReferencingBranchs() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(55);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewEndSIBReferencingBranch() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(56);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(57);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(58);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(59);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(60);
    }

    /**
     * This is another single-slot getter. Because of it, the ComplexVariableReferencingInputPort
     * group starts at 62, one past this getter, and not right after the EndSIBReferencingBranch
     * group that ends at 60.
     */
    @Override
    public EOperation getProcessBlueprintSIB__GetInputPortReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(61);
    }

    @Override
    public EOperation getProcessBlueprintSIB__GetComplexVariableReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(62);
    }

    @Override
    public EOperation getProcessBlueprintSIB__CanNewComplexVariableReferencingInputPort() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(63);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(64);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(65);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(66);
    }

    @Override
    public EOperation getProcessBlueprintSIB__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(67);
    }

    /**
     * This is the highest index read for this class. The class's operation list must hold at least
     * 69 entries, or this call throws IndexOutOfBoundsException.
     */
    @Override
    public EOperation getProcessBlueprintSIB__GetPrimitiveInputPortReferencingInputPorts() {
        return (EOperation) getProcessBlueprintSIB().getEOperations().get(68);
    }

    /**
     * Stays null until the first call to getProcessBlueprintSIB. Nothing here clears it once it is
     * set, so a package registered later under the same URI is not picked up by this instance.
     */
    private EClass processBlueprintSIBEClass = null;
}
