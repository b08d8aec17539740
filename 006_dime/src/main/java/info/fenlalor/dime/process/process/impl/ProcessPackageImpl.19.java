package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor here fetches an operation by its position in the owning class's operation list.
 * The numbers must follow the order in which the operations are declared in the registered
 * package. Inserting, removing or reordering an operation in the model shifts every later index.
 * These getters then return the wrong operation without any error, as long as the index stays in
 * range.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

    /**
     * The index counts into getEOperations() of the class returned by getRetrieveEnumLiteralSIB().
     * An index past the end of that list throws IndexOutOfBoundsException instead of returning
     * null.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewIntegerInputStatic__String_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(64);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetInputs() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(65);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetTimestampInputStatics() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(66);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewTimestampInputStatic() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(67);
    }

    /**
     * Each input-static kind takes four consecutive indices, in the suffix order int_int,
     * String_int_int, int_int_int_int, String_int_int_int_int. Here that is 68 to 71, so adding a
     * fifth overload to one kind moves every index after it.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(68);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__String_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(69);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(70);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewTimestampInputStatic__String_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(71);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetComplexInputPorts() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(72);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewComplexInputPort() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(73);
    }

    /**
     * The complex input port overloads keep the same four-shape order but take an EObject first.
     * Here they use 74 to 77.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(74);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_String_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(75);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(76);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(77);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetOutgoing() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(78);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(79);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetIncoming() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(80);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(81);
    }

    /**
     * S_moveTo appears twice, with ModelElementContainer at 82 and with Process at 113. Only the
     * suffix after the double underscore tells the two getters apart.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__S_moveTo__ModelElementContainer_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(82);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__PreMove__ModelElementContainer_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(83);
    }

    /**
     * PostMove takes two ModelElementContainer arguments, while PreMove above takes one. They are
     * separate operations at 84 and 83.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(84);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__PreResize__int_int_int_int_Direction() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(85);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__PostResize__int_int_int_int_Direction() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(86);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetOutgoingBranchConnectors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(87);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetIncomingControlFlows() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(88);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetDataFlowSourcePredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(89);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetStartSIBPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(90);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetAbstractBranchPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(91);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(92);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchBlueprintPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(93);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetNativeFrontendBranchPredecessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(94);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetAbstractBranchSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(95);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(96);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetBranchBlueprintSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(97);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetNativeFrontendBranchSuccessors() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(98);
    }

    /**
     * Branch connector operations come in triples per target type: CanNew, New, then New with a
     * String. The triples run from 99 to 110 in the order Branch, AbstractBranch, BranchBlueprint,
     * NativeFrontendBranch.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__Branch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(99);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__Branch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(100);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__Branch_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(101);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__AbstractBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(102);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__AbstractBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(103);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__AbstractBranch_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(104);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__BranchBlueprint() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(105);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__BranchBlueprint() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(106);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__BranchBlueprint_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(107);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanNewBranchConnector__NativeFrontendBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(108);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__NativeFrontendBranch() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(109);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__NewBranchConnector__NativeFrontendBranch_String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(110);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__CanMoveTo__Process_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(111);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__MoveTo__Process_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(112);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__S_moveTo__Process_int_int() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(113);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetContainer() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(114);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetRetrievedLiteral() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(115);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetLibraryComponentUID() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(116);
    }

    @Override
    public EOperation getRetrieveEnumLiteralSIB__SetLibraryComponentUID__String() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(117);
    }

    /**
     * 118 is the highest index used for this class, so its operation list must hold at least 119
     * entries.
     */
    @Override
    public EOperation getRetrieveEnumLiteralSIB__GetRetrieveEnumLiteralSIBView() {
        return (EOperation) this.getRetrieveEnumLiteralSIB().getEOperations().get(118);
    }

    /**
     * The field starts null and is filled on the first call to getSetAttributeValueSIB(). It is
     * the only state this file keeps.
     */
    private EClass setAttributeValueSIBEClass = null;

    @Override
    public EClass getSetAttributeValueSIB() {
        // The registry lookup runs only while the field is still null. Later calls return the
        // cached reference, so a package registered again under the same URI after the first call
        // is not seen here. No synchronization is used, so two threads may both run the lookup on
        // first use, and each stores what its own lookup returned.
        if (setAttributeValueSIBEClass == null) {
            // This goes through the global registry by namespace URI rather than through this
            // instance. The package must therefore be registered under exactly that URI before the
            // first call. EPackage.Registry.getEPackage returns null for an unknown URI, and the
            // chained getEClassifiers() then throws NullPointerException.
            setAttributeValueSIBEClass = (EClass) EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process")
                .getEClassifiers()
                .get(38);
        }
        // 38 is the classifier's position in the package's classifier list. The cast throws
        // ClassCastException if that position holds a data type or an enum rather than a class,
        // and reordering classifiers in the model moves it.
        return setAttributeValueSIBEClass;
    }

    /**
     * The indices restart at 0 here because they count within each class's own operation list, not
     * across the package.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetInternalSetAttributeValueSIB() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getSetAttributeValueSIB__IsExactlySetAttributeValueSIB() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getSetAttributeValueSIB__PreDelete() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPostDeleteFunction() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(3);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPostDeleteEvent() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getSetAttributeValueSIB__PreSave() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getSetAttributeValueSIB__PostSave() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetRootElement() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetNodes() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(8);
    }

    /**
     * The Java native input port overloads take an EObject first and sit at 11 to 14, in the same
     * four-shape order as the other port groups.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetJavaNativeInputPorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(9);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewJavaNativeInputPort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(10);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(11);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(12);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(13);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(14);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetBooleanInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(15);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewBooleanInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(16);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(17);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(18);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(19);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewBooleanInputStatic__String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(20);
    }

    /**
     * The process input static overloads also take an EObject first, unlike the boolean, text and
     * real statics, which start with int or String.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetProcessInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(21);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewProcessInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(22);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(23);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(24);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(25);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(26);
    }

    /**
     * This lone getter has no CanNew or New companions but still takes index 27. Removing it would
     * shift every later operation of this class down by one, 28 to 56 included.
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(27);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetComplexAttributePorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(28);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewComplexAttributePort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(29);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(30);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(31);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(32);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(33);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPrimitiveAttributePorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(34);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewPrimitiveAttributePort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(35);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(36);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(37);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(38);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(39);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetTextInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(40);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewTextInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(41);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(42);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(43);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(44);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewTextInputStatic__String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(45);
    }

    /**
     * This is another lone getter, at index 46, between the text input statics (40 to 45) and the
     * primitive input ports (47 to 52).
     */
    @Override
    public EOperation getSetAttributeValueSIB__GetInputPorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(46);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetPrimitiveInputPorts() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(47);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewPrimitiveInputPort() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(48);
    }

    /**
     * The primitive input port overloads take no EObject, unlike the complex and primitive
     * attribute ports above, which start with one.
     */
    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(49);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(50);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(51);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewPrimitiveInputPort__String_int_int_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(52);
    }

    @Override
    public EOperation getSetAttributeValueSIB__GetRealInputStatics() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(53);
    }

    @Override
    public EOperation getSetAttributeValueSIB__CanNewRealInputStatic() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(54);
    }

    @Override
    public EOperation getSetAttributeValueSIB__NewRealInputStatic__int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(55);
    }

    /**
     * 56 is the highest index this file reads for this class, so the class needs at least 57
     * operations for every accessor shown here to stay in range.
     */
    @Override
    public EOperation getSetAttributeValueSIB__NewRealInputStatic__String_int_int() {
        return (EOperation) this.getSetAttributeValueSIB().getEOperations().get(56);
    }

}
