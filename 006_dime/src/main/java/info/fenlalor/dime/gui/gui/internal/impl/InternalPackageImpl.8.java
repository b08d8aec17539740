package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

	/**
	 * Operations of the primitive list attribute class are addressed by the fixed positions 6 to
	 * 62, in declaration order. getEOperations() holds only the operations declared on that class
	 * itself, not inherited ones. Adding an operation to a supertype leaves these positions alone,
	 * while adding one to this class ahead of an existing one shifts every later position.
	 */
	@Override
	public EOperation getInternalPrimitiveListAttribute__GetIFSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetISSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFORSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetSecuritySIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetGUISIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDispatchedGUISIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetGuardSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetGUIPluginSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetArgumentSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPlaceholderSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetRowSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetSpecialElementSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(17);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTODOListSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(18);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetColSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(19);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetHeadlineSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(20);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTextSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(21);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetListingSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(22);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDescriptionSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(23);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetListentrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(24);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDescriptionentrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(25);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTableSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(26);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTableEntrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(27);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFormSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(28);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFormEntrySuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(29);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetInputSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(30);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFileSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(31);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetFieldSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(32);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetSelectSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(33);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetRadioSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(34);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetComboboxSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(35);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetCheckboxSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(36);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetButtonSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(37);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetLinkSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(38);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetLinkProcessSIBSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(39);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetButtonToolbarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(40);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetButtonGroupSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(41);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetDropdownSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(42);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetImageSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(43);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetThumbnailSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(44);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetAlertSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(45);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPageUpSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(46);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetProgressBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(47);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetJumbotronSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(48);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetEmbeddedSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(49);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPanelSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(50);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBoxSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(51);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBadgeSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(52);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTabbingSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(53);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTabSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(54);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(55);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetTopNavBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(56);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetBottomNavBarSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(57);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetNavBarPartSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(58);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetRightNavBarPartSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(59);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetLeftNavBarPartSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(60);
	}

	@Override
	public EOperation getInternalPrimitiveListAttribute__GetPrimitiveInputPortSuccessors() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(61);
	}

	/**
	 * The list type operation is the last position used on this class, 62. A position past the end
	 * of the list throws IndexOutOfBoundsException rather than returning null.
	 */
	@Override
	public EOperation getInternalPrimitiveListAttribute__GetListType() {
		return (EOperation) getInternalPrimitiveListAttribute().getEOperations().get(62);
	}

	/**
	 * Cached on first use and never reset. The EClass found the first time is returned for the
	 * life of this object, even if the registry entry is replaced later.
	 */
	private EClass internalComplexListAttributeEClass = null;

	@Override
	public EClass getInternalComplexListAttribute() {
		// The lazy lookup is not synchronized. Concurrent first calls may each perform the lookup
		// and write the field, each storing whatever the registry returns at that moment.
		if (internalComplexListAttributeEClass == null) {
			// The package is fetched from the global registry by namespace URI, not taken from
			// this object. If nothing is registered under that URI, getEPackage yields null and
			// the chained call throws NullPointerException. Position 99 counts every classifier of
			// the package, classes and data types alike, so if a non-class sits there the cast
			// throws ClassCastException.
			internalComplexListAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(99);
		}
		return internalComplexListAttributeEClass;
	}

	/**
	 * Features are addressed by position among the features declared on this class only: 0 is the
	 * attribute name, 1 the library component UID. The cast throws ClassCastException if a
	 * reference rather than an attribute is moved into either slot.
	 */
	@Override
	public EAttribute getInternalComplexListAttribute_AttributeName() {
		return (EAttribute)getInternalComplexListAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalComplexListAttribute_LibraryComponentUID() {
		return (EAttribute)getInternalComplexListAttribute().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 0 among this class's own operations. The primitive list attribute's operation of
	 * the same name sits at 62 of its own list, so the two indices are unrelated and cannot be
	 * aligned by name.
	 */
	@Override
	public EOperation getInternalComplexListAttribute__GetListType() {
		return (EOperation)getInternalComplexListAttribute().getEOperations().get(0);
	}

	private EClass internalStructuralDirectiveEClass = null;

	@Override
	public EClass getInternalStructuralDirective() {
		if (internalStructuralDirectiveEClass == null) {
			// Classifier positions 99 to 123 run consecutively in this file, one per getter. Each
			// getter must use the position the package model assigns. Two getters pointing at one
			// position would both return the same EClass with no error.
			internalStructuralDirectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(100);
		}
		return internalStructuralDirectiveEClass;
	}

	private EClass internalIterationEClass = null;

	@Override
	public EClass getInternalIteration() {
		if (internalIterationEClass == null) {
			internalIterationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(101);
		}
		return internalIterationEClass;
	}

	@Override
	public EAttribute getInternalIteration_Index() {
		// Position 0 among the iteration class's own features. Attributes inherited by subclasses
		// such as the FOR classes are not counted in their own lists.
		return (EAttribute)getInternalIteration().getEStructuralFeatures().get(0);
	}

	private EClass internalFOREClass = null;

	@Override
	public EClass getInternalFOR() {
		if (internalFOREClass == null) {
			internalFOREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(102);
		}
		return internalFOREClass;
	}

	private EClass internalPrimitiveFOREClass = null;

	@Override
	public EClass getInternalPrimitiveFOR() {
		if (internalPrimitiveFOREClass == null) {
			internalPrimitiveFOREClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(103);
		}
		return internalPrimitiveFOREClass;
	}

	@Override
	public EAttribute getInternalPrimitiveFOR_Iterator() {
		return (EAttribute)getInternalPrimitiveFOR().getEStructuralFeatures().get(0);
	}

	private EClass internalIFEClass = null;

	@Override
	public EClass getInternalIF() {
		if (internalIFEClass == null) {
			internalIFEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(104);
		}
		return internalIFEClass;
	}

	@Override
	public EAttribute getInternalIF_Negate() {
		return (EAttribute)getInternalIF().getEStructuralFeatures().get(0);
	}

	private EClass internalISEClass = null;

	@Override
	public EClass getInternalIS() {
		if (internalISEClass == null) {
			internalISEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(105);
		}
		return internalISEClass;
	}

	@Override
	public EAttribute getInternalIS_ExactMatch() {
		// The three IS attributes occupy positions 0, 1 and 2 in declaration order: exact match,
		// negate, matching type. Negate is at 1 here but at 0 on the IF class, so positions cannot
		// be copied between classes by attribute name.
		return (EAttribute)getInternalIS().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalIS_Negate() {
		return (EAttribute)getInternalIS().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalIS_MatchingType() {
		return (EAttribute)getInternalIS().getEStructuralFeatures().get(2);
	}

	private EClass internalDisplayEClass = null;

	@Override
	public EClass getInternalDisplay() {
		if (internalDisplayEClass == null) {
			internalDisplayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(106);
		}
		return internalDisplayEClass;
	}

	private EClass internalRegistrationEClass = null;

	@Override
	public EClass getInternalRegistration() {
		if (internalRegistrationEClass == null) {
			internalRegistrationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(107);
		}
		return internalRegistrationEClass;
	}

	private EClass internalAddToSubmissionEClass = null;

	@Override
	public EClass getInternalAddToSubmission() {
		if (internalAddToSubmissionEClass == null) {
			internalAddToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(108);
		}
		return internalAddToSubmissionEClass;
	}

	@Override
	public EAttribute getInternalAddToSubmission_OutputName() {
		return (EAttribute)getInternalAddToSubmission().getEStructuralFeatures().get(0);
	}

	private EClass internalAddPrimitiveToSubmissionEClass = null;

	@Override
	public EClass getInternalAddPrimitiveToSubmission() {
		if (internalAddPrimitiveToSubmissionEClass == null) {
			internalAddPrimitiveToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(109);
		}
		return internalAddPrimitiveToSubmissionEClass;
	}

	private EClass internalAddComplexToSubmissionEClass = null;

	@Override
	public EClass getInternalAddComplexToSubmission() {
		if (internalAddComplexToSubmissionEClass == null) {
			internalAddComplexToSubmissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(110);
		}
		return internalAddComplexToSubmissionEClass;
	}

	private EClass internalDataBindingEClass = null;

	@Override
	public EClass getInternalDataBinding() {
		if (internalDataBindingEClass == null) {
			internalDataBindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(111);
		}
		return internalDataBindingEClass;
	}

	private EClass internalTableLoadEClass = null;

	@Override
	public EClass getInternalTableLoad() {
		if (internalTableLoadEClass == null) {
			internalTableLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(112);
		}
		return internalTableLoadEClass;
	}

	private EClass internalTableColumnLoadEClass = null;

	@Override
	public EClass getInternalTableColumnLoad() {
		if (internalTableColumnLoadEClass == null) {
			internalTableColumnLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(113);
		}
		return internalTableColumnLoadEClass;
	}

	private EClass internalFormLoadSubmitEClass = null;

	@Override
	public EClass getInternalFormLoadSubmit() {
		if (internalFormLoadSubmitEClass == null) {
			internalFormLoadSubmitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(114);
		}
		return internalFormLoadSubmitEClass;
	}

	private EClass internalFormSubmitEClass = null;

	@Override
	public EClass getInternalFormSubmit() {
		if (internalFormSubmitEClass == null) {
			internalFormSubmitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(115);
		}
		return internalFormSubmitEClass;
	}

	private EClass internalChoiceDataEClass = null;

	@Override
	public EClass getInternalChoiceData() {
		if (internalChoiceDataEClass == null) {
			internalChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(116);
		}
		return internalChoiceDataEClass;
	}

	private EClass internalComplexChoiceDataEClass = null;

	@Override
	public EClass getInternalComplexChoiceData() {
		if (internalComplexChoiceDataEClass == null) {
			internalComplexChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(117);
		}
		return internalComplexChoiceDataEClass;
	}

	private EClass internalPrimitiveChoiceDataEClass = null;

	@Override
	public EClass getInternalPrimitiveChoiceData() {
		if (internalPrimitiveChoiceDataEClass == null) {
			internalPrimitiveChoiceDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(118);
		}
		return internalPrimitiveChoiceDataEClass;
	}

	private EClass internalDataTargetEClass = null;

	@Override
	public EClass getInternalDataTarget() {
		if (internalDataTargetEClass == null) {
			internalDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(119);
		}
		return internalDataTargetEClass;
	}

	private EClass internalComplexDataTargetEClass = null;

	@Override
	public EClass getInternalComplexDataTarget() {
		if (internalComplexDataTargetEClass == null) {
			internalComplexDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(120);
		}
		return internalComplexDataTargetEClass;
	}

	private EClass internalPrimitivDataTargetEClass = null;

	@Override
	public EClass getInternalPrimitivDataTarget() {
		if (internalPrimitivDataTargetEClass == null) {
			internalPrimitivDataTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(121);
		}
		return internalPrimitivDataTargetEClass;
	}

	private EClass internalSetGenericTypeEClass = null;

	@Override
	public EClass getInternalSetGenericType() {
		if (internalSetGenericTypeEClass == null) {
			internalSetGenericTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(122);
		}
		return internalSetGenericTypeEClass;
	}

	private EClass internalWriteEClass = null;

	@Override
	public EClass getInternalWrite() {
		if (internalWriteEClass == null) {
			// 123 is the highest classifier position used. The registered package must hold at
			// least 124 classifiers, or this throws IndexOutOfBoundsException.
			internalWriteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(123);
		}
		return internalWriteEClass;
	}
}
