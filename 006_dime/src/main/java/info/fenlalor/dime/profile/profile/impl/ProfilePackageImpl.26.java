package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {
	/**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getOutputPortMapping__CanReconnectTarget__VariableReferencingOutputPort() {
    return (EOperation) getOutputPortMapping().getEOperations().get(96);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getOutputPortMapping__ReconnectTarget__VariableReferencingOutputPort() {
    return (EOperation) getOutputPortMapping().getEOperations().get(97);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getOutputPortMapping__GetOutputPortMappingView() {
    return (EOperation) getOutputPortMapping().getEOperations().get(98);
  }
  /**
   * The cached value of the '{@link #replacementConditionEClass <em>Replacement Condition</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass replacementConditionEClass = null;

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EClass getReplacementCondition() {
    if (replacementConditionEClass == null) {
      replacementConditionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
          .get(52);
    }
    return replacementConditionEClass;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__IsNegate() {
    return (EOperation) getReplacementCondition().getEOperations().get(0);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__SetNegate__boolean() {
    return (EOperation) getReplacementCondition().getEOperations().get(1);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetInternalReplacementCondition() {
    return (EOperation) getReplacementCondition().getEOperations().get(2);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__IsExactlyReplacementCondition() {
    return (EOperation) getReplacementCondition().getEOperations().get(3);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__PreDelete() {
    return (EOperation) getReplacementCondition().getEOperations().get(4);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetPostDeleteFunction() {
    return (EOperation) getReplacementCondition().getEOperations().get(5);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetPostDeleteEvent() {
    return (EOperation) getReplacementCondition().getEOperations().get(6);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__PreSave() {
    return (EOperation) getReplacementCondition().getEOperations().get(7);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__PostSave() {
    return (EOperation) getReplacementCondition().getEOperations().get(8);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetRootElement() {
    return (EOperation) getReplacementCondition().getEOperations().get(9);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetSourceElement() {
    return (EOperation) getReplacementCondition().getEOperations().get(10);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetTargetElement() {
    return (EOperation) getReplacementCondition().getEOperations().get(11);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__SIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(12);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__SIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(13);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__ReplacementSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(14);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__ReplacementSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(15);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__BlueprintSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(16);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__BlueprintSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(17);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__GUISIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(18);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__GUISIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(19);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__ProcessSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(20);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__ProcessSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(21);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__ProcessBlueprintSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(22);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__ProcessBlueprintSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(23);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectSource__GUIBlueprintSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(24);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectSource__GUIBlueprintSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(25);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectTarget__GUISIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(26);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectTarget__GUISIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(27);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectTarget__ReplacementSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(28);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectTarget__ReplacementSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(29);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__CanReconnectTarget__ProcessSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(30);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__ReconnectTarget__ProcessSIB() {
    return (EOperation) getReplacementCondition().getEOperations().get(31);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getReplacementCondition__GetReplacementConditionView() {
    return (EOperation) getReplacementCondition().getEOperations().get(32);
  }

  /**
   * The cached value of the '{@link #profileEClass <em>Profile</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass profileEClass = null;

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EClass getProfile() {
    if (profileEClass == null) {
      profileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers()
          .get(53);
    }
    return profileEClass;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetName() {
    return (EOperation) getProfile().getEOperations().get(0);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__SetName__String() {
    return (EOperation) getProfile().getEOperations().get(1);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetInternalProfile() {
    return (EOperation) getProfile().getEOperations().get(2);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__IsExactlyProfile() {
    return (EOperation) getProfile().getEOperations().get(3);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__PreDelete() {
    return (EOperation) getProfile().getEOperations().get(4);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetPostDeleteFunction() {
    return (EOperation) getProfile().getEOperations().get(5);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetPostDeleteEvent() {
    return (EOperation) getProfile().getEOperations().get(6);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__PreSave() {
    return (EOperation) getProfile().getEOperations().get(7);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__PostSave() {
    return (EOperation) getProfile().getEOperations().get(8);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetRootElement() {
    return (EOperation) getProfile().getEOperations().get(9);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetNodes() {
    return (EOperation) getProfile().getEOperations().get(10);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIBlueprintSIBs() {
    return (EOperation) getProfile().getEOperations().get(11);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIBlueprintSIB() {
    return (EOperation) getProfile().getEOperations().get(12);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(13);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(14);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(15);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIBlueprintSIB__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(16);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetBranchs() {
    return (EOperation) getProfile().getEOperations().get(17);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetOutputPortReferencingInputPorts() {
    return (EOperation) getProfile().getEOperations().get(18);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetButtonReferencingBranchs() {
    return (EOperation) getProfile().getEOperations().get(19);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewButtonReferencingBranch() {
    return (EOperation) getProfile().getEOperations().get(20);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(21);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(22);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(23);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewButtonReferencingBranch__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(24);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetInputPorts() {
    return (EOperation) getProfile().getEOperations().get(25);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetComplexOutputPortReferencingInputPorts() {
    return (EOperation) getProfile().getEOperations().get(26);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewComplexOutputPortReferencingInputPort() {
    return (EOperation) getProfile().getEOperations().get(27);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(28);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(29);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(30);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(31);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetPrimitiveAttributeReferencingOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(32);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewPrimitiveAttributeReferencingOutputPort() {
    return (EOperation) getProfile().getEOperations().get(33);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(34);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(35);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(36);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewPrimitiveAttributeReferencingOutputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(37);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetAddToSubmissionReferencingOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(38);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewAddToSubmissionReferencingOutputPort() {
    return (EOperation) getProfile().getEOperations().get(39);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(40);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(41);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(42);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewAddToSubmissionReferencingOutputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(43);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetBlueprintSIBs() {
    return (EOperation) getProfile().getEOperations().get(44);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetIOs() {
    return (EOperation) getProfile().getEOperations().get(45);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetEndSIBReferencingBranchs() {
    return (EOperation) getProfile().getEOperations().get(46);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewEndSIBReferencingBranch() {
    return (EOperation) getProfile().getEOperations().get(47);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(48);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(49);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(50);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewEndSIBReferencingBranch__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(51);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetInputPortReferencingInputPorts() {
    return (EOperation) getProfile().getEOperations().get(52);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIPrimitiveInputPortReferencingOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(53);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIPrimitiveInputPortReferencingOutputPort() {
    return (EOperation) getProfile().getEOperations().get(54);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(55);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(56);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(57);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(58);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(59);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetComplexVariableReferencingInputPorts() {
    return (EOperation) getProfile().getEOperations().get(60);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewComplexVariableReferencingInputPort() {
    return (EOperation) getProfile().getEOperations().get(61);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(62);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(63);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(64);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewComplexVariableReferencingInputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(65);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetOutputGenericReferencingOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(66);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewOutputGenericReferencingOutputPort() {
    return (EOperation) getProfile().getEOperations().get(67);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(68);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(69);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(70);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewOutputGenericReferencingOutputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(71);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetSIBs() {
    return (EOperation) getProfile().getEOperations().get(72);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetProcessBlueprintSIBs() {
    return (EOperation) getProfile().getEOperations().get(73);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewProcessBlueprintSIB() {
    return (EOperation) getProfile().getEOperations().get(74);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(75);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(76);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(77);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewProcessBlueprintSIB__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(78);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIComplexInputPortReferencingOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(79);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIComplexInputPortReferencingOutputPort() {
    return (EOperation) getProfile().getEOperations().get(80);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(81);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(82);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(83);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexInputPortReferencingOutputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(84);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIPrimitiveOutputPortReferencingOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(85);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIPrimitiveOutputPortReferencingOutputPort() {
    return (EOperation) getProfile().getEOperations().get(86);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(87);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(88);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(89);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIPrimitiveOutputPortReferencingOutputPort__EObject_String_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(90);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__GetGUIComplexOutputPortReferencingOutputPorts() {
    return (EOperation) getProfile().getEOperations().get(91);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__CanNewGUIComplexOutputPortReferencingOutputPort() {
    return (EOperation) getProfile().getEOperations().get(92);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int() {
    return (EOperation) getProfile().getEOperations().get(93);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_String_int_int() {
    return (EOperation) getProfile().getEOperations().get(94);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public EOperation getProfile__NewGUIComplexOutputPortReferencingOutputPort__EObject_int_int_int_int() {
    return (EOperation) getProfile().getEOperations().get(95);
  }
}
