package info.fenlalor.dime.profile.profile.impl;

import info.fenlalor.dime.profile.profile.ProfilePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProfilePackageImpl extends EPackageImpl implements ProfilePackage {

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewPrimitiveInputPortReferencingInputPort() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(69);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(70);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(71);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(72);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewPrimitiveInputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(73);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutputReferencingBranchs() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(74);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewOutputReferencingBranch() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(75);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(76);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(77);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(78);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewOutputReferencingBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(79);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetReplacementBranchs() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(80);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutgoing() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(81);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(82);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__S_moveTo__ModelElementContainer_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(83);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PreMove__ModelElementContainer_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(84);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PostMove__ModelElementContainer_ModelElementContainer_int_int_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(85);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PreResize__int_int_int_int_Direction() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(86);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__PostResize__int_int_int_int_Direction() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(87);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutgoingSIBReplacements() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(88);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetOutgoingReplacementConditions() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(89);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetReplacementSIBSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(90);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetGUISIBSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(91);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetProcessSIBSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(92);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetDoNotReplaceSuccessors() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(93);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(94);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(95);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__GUISIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(96);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(97);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(98);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ReplacementSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(99);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(100);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(101);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__ProcessSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(102);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewSIBReplacement__DoNotReplace() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(103);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__DoNotReplace() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(104);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewSIBReplacement__DoNotReplace_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(105);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewReplacementCondition__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(106);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__GUISIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(107);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__GUISIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(108);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewReplacementCondition__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(109);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ReplacementSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(110);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ReplacementSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(111);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanNewReplacementCondition__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(112);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ProcessSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(113);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__NewReplacementCondition__ProcessSIB_String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(114);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__CanMoveTo__Profile_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(115);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__MoveTo__Profile_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(116);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__S_moveTo__Profile_int_int() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(117);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetContainer() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(118);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetReferencedProcessBlueprintSIB() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(119);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetLibraryComponentUID() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(120);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__SetLibraryComponentUID__String() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(121);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProcessBlueprintSIB__GetProcessBlueprintSIBView() { 
		return (EOperation)getProcessBlueprintSIB().getEOperations().get(122);
	}


	/**
	 * The EClass GUIBlueprintSIB, looked up lazily and cached.
	 * @generated
	 */
	private EClass guiBlueprintSIBEClass = null;
	

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGUIBlueprintSIB() {
		if (guiBlueprintSIBEClass == null) {
			/* 45 is the index of the EClassifiers representing GUIBlueprintSIB */
			guiBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile").getEClassifiers().get(45);
		}
		return guiBlueprintSIBEClass;
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetInternalGUIBlueprintSIB() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(0);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__IsExactlyGUIBlueprintSIB() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(1);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__PreDelete() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(2);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPostDeleteFunction() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(3);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPostDeleteEvent() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(4);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__PreSave() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(5);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__PostSave() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(6);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetRootElement() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(7);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetNodes() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(8);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(9);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetOutputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(10);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetButtonReferencingBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(11);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewButtonReferencingBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(12);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(13);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(14);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(15);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewButtonReferencingBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(16);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetBranchReferencingBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(17);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewBranchReferencingBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(18);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(19);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(20);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(21);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBranchReferencingBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(22);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPrimitiveOutputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(23);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewPrimitiveOutputPortReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(24);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(25);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(26);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(27);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveOutputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(28);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(29);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetVariableReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(30);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetPrimitiveVariableReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(31);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewPrimitiveVariableReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(32);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(33);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(34);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(35);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewPrimitiveVariableReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(36);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetComplexOutputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(37);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewComplexOutputPortReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(38);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(39);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(40);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(41);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexOutputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(42);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetBlueprintBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(43);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewBlueprintBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(44);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(45);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(46);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(47);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewBlueprintBranch__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(48);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetComplexInputPortReferencingInputPorts() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(49);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewComplexInputPortReferencingInputPort() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(50);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(51);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(52);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(53);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewComplexInputPortReferencingInputPort__EObject_String_int_int_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(54);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__GetEndSIBReferencingBranchs() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(55);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__CanNewEndSIBReferencingBranch() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(56);
	}


	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getGUIBlueprintSIB__NewEndSIBReferencingBranch__EObject_int_int() { 
		return (EOperation)getGUIBlueprintSIB().getEOperations().get(57);
	}

}
