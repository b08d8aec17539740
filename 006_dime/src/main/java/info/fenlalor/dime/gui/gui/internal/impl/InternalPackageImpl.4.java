package info.fenlalor.dime.gui.gui.internal.impl;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * @generated
	 */
	private EClass internalFieldEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalSelectEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalRadioEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalComboboxEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalCheckboxEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalButtonEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalLinkSIBEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalLinkProcessSIBEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalButtonToolbarEClass = null;
	
	/**
	 * @generated
	 */
	private EClass internalButtonGroupEClass = null;

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveAttributePredecessors() {
		return getInternalFile().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalFile().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetComplexAttributePredecessors() {
		return getInternalFile().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetComplexExtensionAttributePredecessors() {
		return getInternalFile().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveListAttributePredecessors() {
		return getInternalFile().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalField() {
		if (internalFieldEClass == null) {
			internalFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(57);
		}
		return internalFieldEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalField_Styling() {
		return (EReference) getInternalField().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_MaxMB() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_InputType() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_Label() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalField_Accept() {
		return (EAttribute) getInternalField().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetContainmentConstraints() {
		return getInternalField().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetIncomingConstraints() {
		return getInternalField().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetComplexVariablePredecessors() {
		return getInternalField().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveVariablePredecessors() {
		return getInternalField().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveAttributePredecessors() {
		return getInternalField().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalField().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetComplexAttributePredecessors() {
		return getInternalField().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetComplexExtensionAttributePredecessors() {
		return getInternalField().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalField__GetPrimitiveListAttributePredecessors() {
		return getInternalField().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalSelect() {
		if (internalSelectEClass == null) {
			internalSelectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(58);
		}
		return internalSelectEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalSelect_Styling() {
		return (EReference) getInternalSelect().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalSelect_Label() {
		return (EAttribute) getInternalSelect().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetContainmentConstraints() {
		return getInternalSelect().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetIncomingConstraints() {
		return getInternalSelect().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetComplexVariablePredecessors() {
		return getInternalSelect().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveVariablePredecessors() {
		return getInternalSelect().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveAttributePredecessors() {
		return getInternalSelect().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalSelect().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetComplexAttributePredecessors() {
		return getInternalSelect().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetComplexExtensionAttributePredecessors() {
		return getInternalSelect().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalSelect__GetPrimitiveListAttributePredecessors() {
		return getInternalSelect().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalRadio() {
		if (internalRadioEClass == null) {
			internalRadioEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(59);
		}
		return internalRadioEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetContainmentConstraints() {
		return getInternalRadio().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetIncomingConstraints() {
		return getInternalRadio().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetComplexVariablePredecessors() {
		return getInternalRadio().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveVariablePredecessors() {
		return getInternalRadio().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveAttributePredecessors() {
		return getInternalRadio().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalRadio().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetComplexAttributePredecessors() {
		return getInternalRadio().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetComplexExtensionAttributePredecessors() {
		return getInternalRadio().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalRadio__GetPrimitiveListAttributePredecessors() {
		return getInternalRadio().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalCombobox() {
		if (internalComboboxEClass == null) {
			internalComboboxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(60);
		}
		return internalComboboxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalCombobox_Multiple() {
		return (EAttribute) getInternalCombobox().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetContainmentConstraints() {
		return getInternalCombobox().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetIncomingConstraints() {
		return getInternalCombobox().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetComplexVariablePredecessors() {
		return getInternalCombobox().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveVariablePredecessors() {
		return getInternalCombobox().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetComplexAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetComplexExtensionAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCombobox__GetPrimitiveListAttributePredecessors() {
		return getInternalCombobox().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalCheckbox() {
		if (internalCheckboxEClass == null) {
			internalCheckboxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(61);
		}
		return internalCheckboxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetContainmentConstraints() {
		return getInternalCheckbox().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetIncomingConstraints() {
		return getInternalCheckbox().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetComplexVariablePredecessors() {
		return getInternalCheckbox().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveVariablePredecessors() {
		return getInternalCheckbox().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetComplexAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetComplexExtensionAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalCheckbox__GetPrimitiveListAttributePredecessors() {
		return getInternalCheckbox().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalButton() {
		if (internalButtonEClass == null) {
			internalButtonEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(62);
		}
		return internalButtonEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButton_DisplayLabel() {
		return (EAttribute) getInternalButton().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalButton_Styling() {
		return (EReference) getInternalButton().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalButton_Options() {
		return (EReference) getInternalButton().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButton_Label() {
		return (EAttribute) getInternalButton().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetContainmentConstraints() {
		return getInternalButton().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetIncomingConstraints() {
		return getInternalButton().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetComplexVariablePredecessors() {
		return getInternalButton().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveVariablePredecessors() {
		return getInternalButton().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveAttributePredecessors() {
		return getInternalButton().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalButton().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetComplexAttributePredecessors() {
		return getInternalButton().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetComplexExtensionAttributePredecessors() {
		return getInternalButton().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButton__GetPrimitiveListAttributePredecessors() {
		return getInternalButton().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalLinkSIB() {
		if (internalLinkSIBEClass == null) {
			internalLinkSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(63);
		}
		return internalLinkSIBEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalLinkSIB_DisplayLabel() {
		return (EAttribute) getInternalLinkSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalLinkSIB_Styling() {
		return (EReference) getInternalLinkSIB().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalLinkSIB_Options() {
		return (EReference) getInternalLinkSIB().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getInternalLinkSIB_Icon() {
		return (EReference) getInternalLinkSIB().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalLinkSIB_Disabled() {
		return (EAttribute) getInternalLinkSIB().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetContainmentConstraints() {
		return getInternalLinkSIB().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetIncomingConstraints() {
		return getInternalLinkSIB().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetComplexVariablePredecessors() {
		return getInternalLinkSIB().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveVariablePredecessors() {
		return getInternalLinkSIB().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetComplexAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetComplexExtensionAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkSIB__GetPrimitiveListAttributePredecessors() {
		return getInternalLinkSIB().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalLinkProcessSIB() {
		if (internalLinkProcessSIBEClass == null) {
			internalLinkProcessSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(64);
		}
		return internalLinkProcessSIBEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalLinkProcessSIB_LibraryComponentUID() {
		return (EAttribute) getInternalLinkProcessSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetContainmentConstraints() {
		return getInternalLinkProcessSIB().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetIncomingConstraints() {
		return getInternalLinkProcessSIB().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetComplexVariablePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveVariablePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetComplexAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetComplexExtensionAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetPrimitiveListAttributePredecessors() {
		return getInternalLinkProcessSIB().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalLinkProcessSIB__GetProMod() {
		return getInternalLinkProcessSIB().getEOperations().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalButtonToolbar() {
		if (internalButtonToolbarEClass == null) {
			internalButtonToolbarEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(65);
		}
		return internalButtonToolbarEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonToolbar_Role() {
		return (EAttribute) getInternalButtonToolbar().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonToolbar_Size() {
		return (EAttribute) getInternalButtonToolbar().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetContainmentConstraints() {
		return getInternalButtonToolbar().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetIncomingConstraints() {
		return getInternalButtonToolbar().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetComplexVariablePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveVariablePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveExtensionAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetComplexAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetComplexExtensionAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonToolbar__GetPrimitiveListAttributePredecessors() {
		return getInternalButtonToolbar().getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getInternalButtonGroup() {
		if (internalButtonGroupEClass == null) {
			internalButtonGroupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(66);
		}
		return internalButtonGroupEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonGroup_Size() {
		return (EAttribute) getInternalButtonGroup().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getInternalButtonGroup_Alignment() {
		return (EAttribute) getInternalButtonGroup().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetContainmentConstraints() {
		return getInternalButtonGroup().getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetIncomingConstraints() {
		return getInternalButtonGroup().getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetComplexVariablePredecessors() {
		return getInternalButtonGroup().getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getInternalButtonGroup__GetPrimitiveVariablePredecessors() {
		return getInternalButtonGroup().getEOperations().get(3);
	}

}
