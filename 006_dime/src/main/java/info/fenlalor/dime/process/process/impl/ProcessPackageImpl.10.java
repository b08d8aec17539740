package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the EOperations of the IsOfTypeSIB and AbstractIterateSIB
 * metaclasses.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

  /**
   * Every accessor here picks an operation by its position in the EClass's own getEOperations()
   * list. That list holds only the operations declared on that class, not inherited ones, so each
   * index must follow the metamodel's declaration order exactly. Adding or removing an operation
   * ahead of a slot shifts every later one. For example, one inserted before 61 would make this
   * method return the String overload now at 62, with no error, because every element casts to
   * EOperation. Only an index past the end fails, with an IndexOutOfBoundsException.
   */
  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(61);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__String_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(62);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(63);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewIntegerInputStatic__String_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(64);
  }

  /**
   * GetInputs at 65 is a single slot between the integer and timestamp groups. Group starts
   * therefore cannot be computed as multiples of six.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetInputs() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(65);
  }

  /**
   * The timestamp group takes six consecutive slots, 66 to 71. The getter comes first, then the
   * canNew check, then four create overloads ordered (int,int), (String,int,int), four ints, and
   * String plus four ints. The integer overloads at 61 to 64 follow the same order.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetTimestampInputStatics() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(66);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewTimestampInputStatic() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(67);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(68);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__String_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(69);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(70);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewTimestampInputStatic__String_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(71);
  }

  /**
   * The complex input port group at 72 to 77 keeps the six-slot order, with an EObject as the
   * first parameter of each create overload.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetComplexInputPorts() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(72);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewComplexInputPort() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(73);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(74);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_String_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(75);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(76);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(77);
  }

  /**
   * Slots 78 to 98 take no port type, so the six-slot pattern does not apply. Each of these
   * operations is looked up individually.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetOutgoing() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(78);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(79);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetIncoming() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(80);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(81);
  }

  /**
   * S_moveTo has two overloads: this one at 82 takes a ModelElementContainer, and the one at 113
   * takes a Process. Overloads are separate EOperations, so each needs its own index.
   */
  @Override
  public EOperation getIsOfTypeSIB__S_moveTo__ModelElementContainer_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(82);
  }

  @Override
  public EOperation getIsOfTypeSIB__PreMove__ModelElementContainer_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(83);
  }

  @Override
  public EOperation getIsOfTypeSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(84);
  }

  /**
   * The pre and post resize operations sit next to each other at 85 and 86, and both end with a
   * Direction parameter.
   */
  @Override
  public EOperation getIsOfTypeSIB__PreResize__int_int_int_int_Direction() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(85);
  }

  @Override
  public EOperation getIsOfTypeSIB__PostResize__int_int_int_int_Direction() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(86);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetOutgoingBranchConnectors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(87);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetIncomingControlFlows() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(88);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetDataFlowSourcePredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(89);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetStartSIBPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(90);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetAbstractBranchPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(91);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(92);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchBlueprintPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(93);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetNativeFrontendBranchPredecessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(94);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetAbstractBranchSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(95);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(96);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetBranchBlueprintSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(97);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetNativeFrontendBranchSuccessors() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(98);
  }

  /**
   * Branch connectors come in four triples, one per branch type: Branch at 99 to 101,
   * AbstractBranch at 102 to 104, BranchBlueprint at 105 to 107, and NativeFrontendBranch at 108
   * to 110. Each triple is a canNew check, then a create without a String, then a create with one.
   */
  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__Branch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(99);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__Branch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(100);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__Branch_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(101);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__AbstractBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(102);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__AbstractBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(103);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__AbstractBranch_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(104);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__BranchBlueprint() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(105);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__BranchBlueprint() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(106);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__BranchBlueprint_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(107);
  }

  @Override
  public EOperation getIsOfTypeSIB__CanNewBranchConnector__NativeFrontendBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(108);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__NativeFrontendBranch() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(109);
  }

  @Override
  public EOperation getIsOfTypeSIB__NewBranchConnector__NativeFrontendBranch_String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(110);
  }

  /**
   * The Process-based move operations take three slots in a row, 111 to 113: a check, a move, and
   * the S_moveTo variant.
   */
  @Override
  public EOperation getIsOfTypeSIB__CanMoveTo__Process_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(111);
  }

  @Override
  public EOperation getIsOfTypeSIB__MoveTo__Process_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(112);
  }

  @Override
  public EOperation getIsOfTypeSIB__S_moveTo__Process_int_int() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(113);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetContainer() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(114);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetCheckedType() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(115);
  }

  @Override
  public EOperation getIsOfTypeSIB__GetLibraryComponentUID() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(116);
  }

  @Override
  public EOperation getIsOfTypeSIB__SetLibraryComponentUID__String() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(117);
  }

  /**
   * Slot 118 is the highest IsOfTypeSIB index used, so that class must declare at least 119
   * operations for every accessor here to resolve.
   */
  @Override
  public EOperation getIsOfTypeSIB__GetIsOfTypeSIBView() {
    return (EOperation) getIsOfTypeSIB().getEOperations().get(118);
  }

  /**
   * Holds the resolved AbstractIterateSIB classifier; null means it has not been resolved yet.
   */
  private EClass abstractIterateSIBEClass = null;

  @Override
  public EClass getAbstractIterateSIB() {
    // The registry and list lookups run until one succeeds; after that every call returns the
    // cached EClass. There is no locking, so concurrent first calls may each do the lookup and
    // assign the field.
    if (abstractIterateSIBEClass == null) {
      // Classifier 20 is taken by position in the registered package's classifier list, so
      // AbstractIterateSIB must stay at that slot in the metamodel. If nothing is registered under
      // this namespace URI, getEPackage returns null and the chained call throws a
      // NullPointerException. The field then stays null and the next call retries the lookup.
      abstractIterateSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(20);
    }
    return abstractIterateSIBEClass;
  }

  /**
   * These indices count from 0 in AbstractIterateSIB's own operation list and have no link to the
   * IsOfTypeSIB numbering above. A change to one class's operations never shifts the other's
   * slots.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetInternalAbstractIterateSIB() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(0);
  }

  @Override
  public EOperation getAbstractIterateSIB__IsExactlyAbstractIterateSIB() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(1);
  }

  @Override
  public EOperation getAbstractIterateSIB__PreDelete() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(2);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPostDeleteFunction() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(3);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPostDeleteEvent() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(4);
  }

  @Override
  public EOperation getAbstractIterateSIB__PreSave() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(5);
  }

  @Override
  public EOperation getAbstractIterateSIB__PostSave() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(6);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetRootElement() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(7);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetNodes() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(8);
  }

  /**
   * From slot 9 on, each port or static kind uses the same six-slot layout as on IsOfTypeSIB. For
   * example, Java native input ports sit at 9 to 14 and boolean statics at 15 to 20.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetJavaNativeInputPorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(9);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewJavaNativeInputPort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(10);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(11);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(12);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(13);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(14);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetBooleanInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(15);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewBooleanInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(16);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(17);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(18);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(19);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewBooleanInputStatic__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(20);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetProcessInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(21);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewProcessInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(22);
  }

  /**
   * Process statics at 21 to 26 differ from the boolean group only in taking an EObject as the
   * first create parameter.
   */
  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(23);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(24);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(25);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(26);
  }

  /**
   * GetInputStatics at 27 and GetInputPorts at 46 are single slots between groups. So complex
   * attribute ports start at 28 and primitive input ports at 47, not at multiples of six.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(27);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetComplexAttributePorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(28);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewComplexAttributePort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(29);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(30);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(31);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(32);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(33);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPrimitiveAttributePorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(34);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewPrimitiveAttributePort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(35);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(36);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(37);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(38);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(39);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetTextInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(40);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewTextInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(41);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(42);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(43);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(44);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewTextInputStatic__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(45);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetInputPorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(46);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetPrimitiveInputPorts() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(47);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewPrimitiveInputPort() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(48);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(49);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(50);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(51);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewPrimitiveInputPort__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(52);
  }

  @Override
  public EOperation getAbstractIterateSIB__GetRealInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(53);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewRealInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(54);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(55);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(56);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(57);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewRealInputStatic__String_int_int_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(58);
  }

  /**
   * The integer statics group starts at 59, so the (String,int,int) create overload lands at 59 +
   * 3 = 62.
   */
  @Override
  public EOperation getAbstractIterateSIB__GetIntegerInputStatics() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(59);
  }

  @Override
  public EOperation getAbstractIterateSIB__CanNewIntegerInputStatic() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(60);
  }

  @Override
  public EOperation getAbstractIterateSIB__NewIntegerInputStatic__int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(61);
  }

  /**
   * Slot 62 is the highest AbstractIterateSIB index read here, so its list needs at least 63
   * entries.
   */
  @Override
  public EOperation getAbstractIterateSIB__NewIntegerInputStatic__String_int_int() {
    return (EOperation) getAbstractIterateSIB().getEOperations().get(62);
  }

}
