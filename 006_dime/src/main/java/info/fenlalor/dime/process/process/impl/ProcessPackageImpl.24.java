package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every operation getter here resolves its EOperation by position in the owning EClass's
 * getEOperations() list, not by name. Inserting, removing or reordering operations in the
 * metamodel therefore shifts every later index, and the getters must be renumbered together or
 * they return the wrong operation.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
  @Override
  public EOperation getEntryPointProcessSIB__GetSuccessors() {
    // Index 79 in the EntryPointProcessSIB list is the same slot that holds getSuccessors for
    // GuardProcessSIB. Both classes keep
    // getOutgoing/getSuccessors/getIncoming/getPredecessors/s_moveTo at 78 to 82, so a change to
    // that shared block affects both sets of getters.
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(79);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetIncoming() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(80);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(81);
  }

  @Override
  public EOperation getEntryPointProcessSIB__S_moveTo__ModelElementContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(82);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PreMove__ModelElementContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(83);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
    // Two containers and four ints follow, one more int pair and container than preMove at 83, so
    // these overloads are not interchangeable.
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(84);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PreResize__int_int_int_int_Direction() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(85);
  }

  @Override
  public EOperation getEntryPointProcessSIB__PostResize__int_int_int_int_Direction() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(86);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetOutgoingBranchConnectors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(87);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetIncomingControlFlows() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(88);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetDataFlowSourcePredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(89);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetStartSIBPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(90);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetAbstractBranchPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(91);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(92);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchBlueprintPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(93);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetNativeFrontendBranchPredecessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(94);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetAbstractBranchSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(95);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(96);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetBranchBlueprintSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(97);
  }

  @Override
  public EOperation getEntryPointProcessSIB__GetNativeFrontendBranchSuccessors() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(98);
  }

  /**
   * From here the list runs in triples per target container type: canMoveTo, moveTo, s_moveTo.
   * Process takes 111 to 113 and GuardContainer takes 114 to 116, so a new container type would
   * add three consecutive slots.
   */
  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__Branch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(99);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__Branch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(100);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__Branch_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(101);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__AbstractBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(102);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__AbstractBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(103);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__AbstractBranch_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(104);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__BranchBlueprint() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(105);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__BranchBlueprint() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(106);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__BranchBlueprint_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(107);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanNewBranchConnector__NativeFrontendBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(108);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__NativeFrontendBranch() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(109);
  }

  @Override
  public EOperation getEntryPointProcessSIB__NewBranchConnector__NativeFrontendBranch_String() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(110);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanMoveTo__Process_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(111);
  }

  @Override
  public EOperation getEntryPointProcessSIB__MoveTo__Process_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(112);
  }

  @Override
  public EOperation getEntryPointProcessSIB__S_moveTo__Process_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(113);
  }

  @Override
  public EOperation getEntryPointProcessSIB__CanMoveTo__GuardContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(114);
  }

  @Override
  public EOperation getEntryPointProcessSIB__MoveTo__GuardContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(115);
  }

  @Override
  public EOperation getEntryPointProcessSIB__S_moveTo__GuardContainer_int_int() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(116);
  }

  /**
   * 117 is the highest EntryPointProcessSIB index used here, so that class's own operation list
   * must have at least 118 entries for this getter not to throw.
   */
  @Override
  public EOperation getEntryPointProcessSIB__GetEntryPointProcessSIBView() {
    return (EOperation)getEntryPointProcessSIB().getEOperations().get(117);
  }

  /**
   * Cached on first use by getGuardProcessSIB(). It stays null until then, so code reading the
   * field directly must go through the getter.
   */
  private EClass guardProcessSIBEClass = null;

  @Override
  public EClass getGuardProcessSIB() {
    if (guardProcessSIBEClass == null) {
      // The class is fetched from the globally registered package by namespace URI and classifier
      // position 48. If no package is registered under that URI, the registry returns null and
      // this line throws NullPointerException. If fewer than 49 classifiers exist, it throws
      // IndexOutOfBoundsException, and if slot 48 is not an EClass, the cast throws
      // ClassCastException. Once the field is set, the lookup is never repeated.
      guardProcessSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(48);
    }
    return guardProcessSIBEClass;
  }

  /**
   * Each GuardProcessSIB getter calls getGuardProcessSIB(), so the first one used triggers the
   * registry lookup and the cache fill.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInternalGuardProcessSIB() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(0);
  }

  @Override
  public EOperation getGuardProcessSIB__IsExactlyGuardProcessSIB() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(1);
  }

  @Override
  public EOperation getGuardProcessSIB__PreDelete() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(2);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPostDeleteFunction() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(3);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPostDeleteEvent() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(4);
  }

  @Override
  public EOperation getGuardProcessSIB__PreSave() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(5);
  }

  @Override
  public EOperation getGuardProcessSIB__PostSave() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(6);
  }

  @Override
  public EOperation getGuardProcessSIB__GetRootElement() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(7);
  }

  @Override
  public EOperation getGuardProcessSIB__GetNodes() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(8);
  }

  /**
   * Port and static kinds follow a six-slot pattern: get list, canNew, then four new overloads.
   * getJavaNativeInputPorts is 9, canNew 10, and the overloads 11 to 14, for example
   * (EObject,int,int) at 11 and (EObject,String,int,int,int,int) at 14.
   */
  @Override
  public EOperation getGuardProcessSIB__GetJavaNativeInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(9);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewJavaNativeInputPort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(10);
  }

  /**
   * The four overloads run in a fixed order: base coordinates, with a String, with an extra int
   * pair, and with both. A kind whose group starts at n therefore has the String plus four-int
   * variant at n+5.
   */
  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(11);
  }

  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(12);
  }

  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(13);
  }

  @Override
  public EOperation getGuardProcessSIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(14);
  }

  /**
   * Statics without an EObject parameter use the same six-slot pattern, BooleanInputStatic at 15
   * to 20. Text at 40 to 45, Real at 53 to 58, Integer at 59 to 64 and Timestamp at 66 to 71
   * follow the same offsets.
   */
  @Override
  public EOperation getGuardProcessSIB__GetBooleanInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(15);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewBooleanInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(16);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(17);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(18);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(19);
  }

  @Override
  public EOperation getGuardProcessSIB__NewBooleanInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(20);
  }

  @Override
  public EOperation getGuardProcessSIB__GetProcessInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(21);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewProcessInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(22);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(23);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(24);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(25);
  }

  @Override
  public EOperation getGuardProcessSIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(26);
  }

  /**
   * A lone accessor with no canNew or new neighbours, so the six-slot groups on either side start
   * at 21 and 28 rather than continuing in steps of six.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(27);
  }

  @Override
  public EOperation getGuardProcessSIB__GetComplexAttributePorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(28);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewComplexAttributePort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(29);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(30);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(31);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(32);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(33);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPrimitiveAttributePorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(34);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewPrimitiveAttributePort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(35);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(36);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(37);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(38);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(39);
  }

  @Override
  public EOperation getGuardProcessSIB__GetTextInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(40);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewTextInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(41);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(42);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(43);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(44);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTextInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(45);
  }

  /**
   * Another lone accessor between groups. PrimitiveInputPort's group begins right after it at 47,
   * with its list getter at 47 and creators at 49 to 52.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(46);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPrimitiveInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(47);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewPrimitiveInputPort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(48);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(49);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(50);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(51);
  }

  @Override
  public EOperation getGuardProcessSIB__NewPrimitiveInputPort__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(52);
  }

  @Override
  public EOperation getGuardProcessSIB__GetRealInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(53);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewRealInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(54);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(55);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(56);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(57);
  }

  @Override
  public EOperation getGuardProcessSIB__NewRealInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(58);
  }

  @Override
  public EOperation getGuardProcessSIB__GetIntegerInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(59);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewIntegerInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(60);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(61);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(62);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(63);
  }

  @Override
  public EOperation getGuardProcessSIB__NewIntegerInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(64);
  }

  /**
   * A single-slot accessor again, which is why Timestamp statics start at 66 instead of directly
   * after Integer's 64.
   */
  @Override
  public EOperation getGuardProcessSIB__GetInputs() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(65);
  }

  @Override
  public EOperation getGuardProcessSIB__GetTimestampInputStatics() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(66);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewTimestampInputStatic() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(67);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(68);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(69);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(70);
  }

  @Override
  public EOperation getGuardProcessSIB__NewTimestampInputStatic__String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(71);
  }

  @Override
  public EOperation getGuardProcessSIB__GetComplexInputPorts() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(72);
  }

  @Override
  public EOperation getGuardProcessSIB__CanNewComplexInputPort() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(73);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(74);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_String_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(75);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(76);
  }

  @Override
  public EOperation getGuardProcessSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(77);
  }

  /**
   * The graph navigation block starts here at 78 and lines up index for index with the
   * EntryPointProcessSIB getters 79 to 82. Keeping that alignment lets a shift in either class's
   * metamodel be spotted by comparing the two.
   */
  @Override
  public EOperation getGuardProcessSIB__GetOutgoing() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(78);
  }

  @Override
  public EOperation getGuardProcessSIB__GetSuccessors() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(79);
  }

  @Override
  public EOperation getGuardProcessSIB__GetIncoming() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(80);
  }

  @Override
  public EOperation getGuardProcessSIB__GetPredecessors() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(81);
  }

  /**
   * The highest GuardProcessSIB index used here is 82, so that class's operation list must have at
   * least 83 entries.
   */
  @Override
  public EOperation getGuardProcessSIB__S_moveTo__ModelElementContainer_int_int() {
    return (EOperation)getGuardProcessSIB().getEOperations().get(82);
  }

}
