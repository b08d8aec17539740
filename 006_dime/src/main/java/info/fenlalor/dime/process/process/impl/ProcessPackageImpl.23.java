package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	
    private EClass guisibEClass = null;
    
	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(71);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetComplexInputPorts() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(72);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewComplexInputPort() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(73);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(74);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(75);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(76);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(77);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetOutgoing() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(78);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(79);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetIncoming() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(80);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(81);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__S_moveTo__ModelElementContainer_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(82);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PreMove__ModelElementContainer_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(83);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(84);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PreResize__int_int_int_int_Direction() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(85);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__PostResize__int_int_int_int_Direction() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(86);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetOutgoingBranchConnectors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(87);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetIncomingControlFlows() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(88);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetDataFlowSourcePredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(89);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetStartSIBPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(90);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetAbstractBranchPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(91);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(92);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchBlueprintPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(93);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetNativeFrontendBranchPredecessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(94);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetAbstractBranchSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(95);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(96);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetBranchBlueprintSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(97);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetNativeFrontendBranchSuccessors() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(98);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__Branch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(99);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__Branch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(100);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__Branch_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(101);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__AbstractBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(102);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__AbstractBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(103);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__AbstractBranch_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(104);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__BranchBlueprint() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(105);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__BranchBlueprint() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(106);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__BranchBlueprint_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(107);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanNewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(108);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__NativeFrontendBranch() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(109);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__NewBranchConnector__NativeFrontendBranch_String() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(110);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__CanMoveTo__Process_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(111);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__MoveTo__Process_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(112);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__S_moveTo__Process_int_int() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(113);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetContainer() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(114);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getProcessPlaceholderSIB__GetProcessPlaceholderSIBView() {
		return (EOperation)getProcessPlaceholderSIB().getEOperations().get(115);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EClass getGUISIB() {
		if (guisibEClass == null)
            guisibEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(44);
		return guisibEClass;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__IsCacheGUI() {
		return (EOperation)getGUISIB().getEOperations().get(0);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetCacheGUI__boolean() {
		return (EOperation)getGUISIB().getEOperations().get(1);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetDefaultContent() {
		return (EOperation)getGUISIB().getEOperations().get(2);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetDefaultContent__SIB() {
		return (EOperation)getGUISIB().getEOperations().get(3);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__IsMajorPage() {
		return (EOperation)getGUISIB().getEOperations().get(4);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetMajorPage__boolean() {
		return (EOperation)getGUISIB().getEOperations().get(5);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetMajorBranch() {
		return (EOperation)getGUISIB().getEOperations().get(6);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__SetMajorBranch__AbstractBranch() {
		return (EOperation)getGUISIB().getEOperations().get(7);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInternalGUISIB() {
		return (EOperation)getGUISIB().getEOperations().get(8);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__IsExactlyGUISIB() {
		return (EOperation)getGUISIB().getEOperations().get(9);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__PreDelete() {
		return (EOperation)getGUISIB().getEOperations().get(10);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPostDeleteFunction() {
		return (EOperation)getGUISIB().getEOperations().get(11);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPostDeleteEvent() {
		return (EOperation)getGUISIB().getEOperations().get(12);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__PreSave() {
		return (EOperation)getGUISIB().getEOperations().get(13);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__PostSave() {
		return (EOperation)getGUISIB().getEOperations().get(14);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetRootElement() {
		return (EOperation)getGUISIB().getEOperations().get(15);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetNodes() {
		return (EOperation)getGUISIB().getEOperations().get(16);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetJavaNativeInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(17);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewJavaNativeInputPort() {
		return (EOperation)getGUISIB().getEOperations().get(18);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(19);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(20);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(21);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewJavaNativeInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(22);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetBooleanInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(23);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewBooleanInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(24);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(25);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(26);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(27);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewBooleanInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(28);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetProcessInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(29);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewProcessInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(30);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(31);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(32);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(33);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewProcessInputStatic__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(34);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(35);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetComplexAttributePorts() {
		return (EOperation)getGUISIB().getEOperations().get(36);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewComplexAttributePort() {
		return (EOperation)getGUISIB().getEOperations().get(37);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(38);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(39);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(40);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(41);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPrimitiveAttributePorts() {
		return (EOperation)getGUISIB().getEOperations().get(42);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewPrimitiveAttributePort() {
		return (EOperation)getGUISIB().getEOperations().get(43);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(44);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(45);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(46);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveAttributePort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(47);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetTextInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(48);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewTextInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(49);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(50);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(51);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(52);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTextInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(53);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(54);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetPrimitiveInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(55);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewPrimitiveInputPort() {
		return (EOperation)getGUISIB().getEOperations().get(56);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(57);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(58);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(59);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewPrimitiveInputPort__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(60);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetRealInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(61);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewRealInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(62);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(63);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(64);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(65);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewRealInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(66);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetIntegerInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(67);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewIntegerInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(68);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(69);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(70);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(71);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewIntegerInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(72);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetInputs() {
		return (EOperation)getGUISIB().getEOperations().get(73);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetTimestampInputStatics() {
		return (EOperation)getGUISIB().getEOperations().get(74);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewTimestampInputStatic() {
		return (EOperation)getGUISIB().getEOperations().get(75);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__int_int() {
		return (EOperation)getGUISIB().getEOperations().get(76);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(77);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(78);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewTimestampInputStatic__String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(79);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__GetComplexInputPorts() {
		return (EOperation)getGUISIB().getEOperations().get(80);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__CanNewComplexInputPort() {
		return (EOperation)getGUISIB().getEOperations().get(81);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(82);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_String_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(83);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(84);
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
	public EOperation getGUISIB__NewComplexInputPort__EObject_String_int_int_int_int() {
		return (EOperation)getGUISIB().getEOperations().get(85);
	}

} //ProcessPackageImpl
