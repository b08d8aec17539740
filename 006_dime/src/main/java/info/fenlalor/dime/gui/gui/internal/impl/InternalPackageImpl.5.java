package info.fenlalor.dime.gui.gui.internal.impl;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexVariablePredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexOutputPortPredecessors() {
		return (EOperation)getInternalVariable().getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetMovableContainerSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBaseElementSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetProcessSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetControlSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetIFSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetISSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFORSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSecuritySIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetGUISIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDispatchedGUISIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetGuardSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetGUIPluginSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetArgumentSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPlaceholderSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetRowSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSpecialElementSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTODOListSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetColSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetHeadlineSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTextSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetListingSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDescriptionSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetListentrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDescriptionentrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTableSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTableEntrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFormSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFormEntrySuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetInputSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFileSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(34);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetFieldSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(35);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetSelectSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(36);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetRadioSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(37);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComboboxSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(38);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetCheckboxSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(39);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetButtonSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(40);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetLinkSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(41);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(42);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetButtonToolbarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(43);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetButtonGroupSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(44);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetDropdownSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(45);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetImageSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(46);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetThumbnailSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(47);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetAlertSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(48);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPageUpSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(49);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetProgressBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(50);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetJumbotronSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(51);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetEmbeddedSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(52);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPanelSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(53);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBoxSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(54);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBadgeSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(55);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTabbingSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(56);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTabSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(57);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(58);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetTopNavBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(59);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetBottomNavBarSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(60);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetNavBarPartSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(61);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetRightNavBarPartSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(62);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetLeftNavBarPartSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(63);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetPrimitiveInputPortSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(64);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexVariableSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(65);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetComplexInputPortSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(66);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetInputGenericSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(67);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalVariable__GetOutputGenericSuccessors() {
		return (EOperation)getInternalVariable().getEOperations().get(68);
	}

	/**
	 * The cached value of the '{@link #getInternalPrimitiveVariable() <em>Internal Primitive Variable</em>}' reference.
	 * @see #getInternalPrimitiveVariable()
	 * @generated
	 * @ordered
	 */
	private EClass internalPrimitiveVariableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getInternalPrimitiveVariable() {
		if (internalPrimitiveVariableEClass == null) {
			internalPrimitiveVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(90);
		}
		return internalPrimitiveVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getInternalPrimitiveVariable_DataType() {
		return (EAttribute)getInternalPrimitiveVariable().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetContainmentConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetIncomingConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetOutgoingConstraints() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPrimitiveOutputPortPredecessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetMovableContainerSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBaseElementSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetProcessSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetControlSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetIFSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetISSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFORSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSecuritySIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetGUISIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDispatchedGUISIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetGuardSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetGUIPluginSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetArgumentSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPlaceholderSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetRowSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSpecialElementSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTODOListSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetColSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetHeadlineSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTextSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetListingSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDescriptionSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetListentrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDescriptionentrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTableSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTableEntrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFormSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFormEntrySuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetInputSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFileSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(34);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetFieldSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(35);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetSelectSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(36);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetRadioSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(37);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetComboboxSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(38);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetCheckboxSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(39);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetButtonSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(40);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetLinkSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(41);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetLinkProcessSIBSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(42);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetButtonToolbarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(43);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetButtonGroupSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(44);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetDropdownSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(45);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetImageSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(46);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetThumbnailSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(47);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetAlertSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(48);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPageUpSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(49);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetProgressBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(50);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetJumbotronSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(51);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetEmbeddedSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(52);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetPanelSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(53);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBoxSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(54);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBadgeSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(55);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTabbingSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(56);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTabSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(57);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(58);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetTopNavBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(59);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetBottomNavBarSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(60);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getInternalPrimitiveVariable__GetNavBarPartSuccessors() {
		return (EOperation)getInternalPrimitiveVariable().getEOperations().get(61);
	}

}
