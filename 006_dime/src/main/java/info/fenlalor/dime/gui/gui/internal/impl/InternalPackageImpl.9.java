package info.fenlalor.dime.gui.gui.internal.impl;
import info.fenlalor.dime.gui.gui.internal.InternalFactory;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Lazy accessors for the internal GUI metamodel classes and their attributes, references and
// operations, plus the factory getter and the one-time package fixing logic.
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	/**
	 * Each field stays null until its getter first resolves the class, then holds it for later
	 * calls. The 26 fields correspond one to one with classifier positions 124 through 149.
	 */
	private EClass internalComplexWriteEClass = null;
	private EClass internalPrimitiveWriteEClass = null;
	private EClass internalReadEClass = null;
	private EClass internalComplexReadEClass = null;
	private EClass internalPrimitiveReadEClass = null;
	private EClass internalComplexAttributeConnectorEClass = null;
	private EClass internalComplexListAttributeConnectorEClass = null;
	private EClass internalGUIEClass = null;
	private EClass internalGeneralStylingEClass = null;
	private EClass internalTooltipEClass = null;
	private EClass internalGUISIBModalEClass = null;
	private EClass internalModalCloseButtonEClass = null;
	private EClass internalTextStylingEClass = null;
	private EClass internalIconEClass = null;
	private EClass internalStaticContentEClass = null;
	private EClass internalLayoutEClass = null;
	private EClass internalDropTargetEClass = null;
	private EClass internalFormFieldStylingEClass = null;
	private EClass internalFormFieldValidationEClass = null;
	private EClass internalFormFieldAdditionalOptionsEClass = null;
	private EClass internalSelectFormFieldStylingEClass = null;
	private EClass internalButtonOptionsEClass = null;
	private EClass internalButtonStylingEClass = null;
	private EClass internalImageStylingEClass = null;
	private EClass internalComponentColoringEClass = null;
	private EClass internalProgressBarStylingEClass = null;

	public EClass getInternalComplexWrite() {
		// The registry is consulted only while the field is null. After the first successful
		// lookup the cached EClass is returned, even if another package is later registered under
		// the same URI. There is no locking, so two threads making the first call at the same time
		// may each perform the lookup.
		if (internalComplexWriteEClass == null) {
			// The classifier is picked by its position in the package registered under this
			// namespace URI (124 here), not by name. These positions must follow the declared
			// order of classifiers in that package. A reordered or shortened list yields a
			// different class, a ClassCastException or an IndexOutOfBoundsException. If nothing is
			// registered under the URI yet, getEPackage returns null and this chain throws a
			// NullPointerException.
			internalComplexWriteEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(124);
		}
		return internalComplexWriteEClass;
	}

	public EClass getInternalPrimitiveWrite() {
		if (internalPrimitiveWriteEClass == null) {
			internalPrimitiveWriteEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(125);
		}
		return internalPrimitiveWriteEClass;
	}

	public EClass getInternalRead() {
		if (internalReadEClass == null) {
			internalReadEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(126);
		}
		return internalReadEClass;
	}

	public EClass getInternalComplexRead() {
		if (internalComplexReadEClass == null) {
			internalComplexReadEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(127);
		}
		return internalComplexReadEClass;
	}

	public EClass getInternalPrimitiveRead() {
		if (internalPrimitiveReadEClass == null) {
			internalPrimitiveReadEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(128);
		}
		return internalPrimitiveReadEClass;
	}

	public EClass getInternalComplexAttributeConnector() {
		if (internalComplexAttributeConnectorEClass == null) {
			internalComplexAttributeConnectorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(129);
		}
		return internalComplexAttributeConnectorEClass;
	}

	public EAttribute getInternalComplexAttributeConnector_AssociationName() {
		// Features are taken by position from getEStructuralFeatures, which lists only the
		// features declared on this class itself, not inherited ones. Position 0 must be the first
		// locally declared feature and must be an attribute, or the cast throws a
		// ClassCastException. Feature accessors are not cached; each call indexes the list again
		// through the cached class.
		return (EAttribute) getInternalComplexAttributeConnector()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalComplexListAttributeConnector() {
		if (internalComplexListAttributeConnectorEClass == null) {
			internalComplexListAttributeConnectorEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(130);
		}
		return internalComplexListAttributeConnectorEClass;
	}

	public EAttribute getInternalComplexListAttributeConnector_AttributeName() {
		return (EAttribute) getInternalComplexListAttributeConnector()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalGUI() {
		if (internalGUIEClass == null) {
			internalGUIEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(131);
		}
		return internalGUIEClass;
	}

	/**
	 * The casts in the InternalGUI accessors fix the layout of its eight local features: position
	 * 0 is a reference and positions 1 to 7 are attributes. Inserting or moving a feature in the
	 * model shifts every later position, so each accessor would then return a different feature or
	 * fail on the cast.
	 */
	public EReference getInternalGUI_GeneralStyle() {
		return (EReference) getInternalGUI().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalGUI_FullWidth() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalGUI_Documentation() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalGUI_DisableAutoLayout() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalGUI_AdditionalJavaScript() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalGUI_AdditionalStylesheets() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalGUI_Title() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(6);
	}

	public EAttribute getInternalGUI_Base() {
		return (EAttribute) getInternalGUI().getEStructuralFeatures().get(7);
	}

	public EOperation getInternalGUI__GetContainmentConstraints() {
		// Operations are indexed in their own list, apart from structural features. Position 0
		// here is the first operation declared on InternalGUI, not its first feature.
		return (EOperation) getInternalGUI().getEOperations().get(0);
	}

	public EClass getInternalGeneralStyling() {
		if (internalGeneralStylingEClass == null) {
			internalGeneralStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(132);
		}
		return internalGeneralStylingEClass;
	}

	public EAttribute getInternalGeneralStyling_Tallness() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(0);
	}

	public EReference getInternalGeneralStyling_Tooltip() {
		// Position 1 is the only reference among GeneralStyling's six local features. The other
		// five are attributes.
		return (EReference) getInternalGeneralStyling().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInternalGeneralStyling_MarginBottom() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalGeneralStyling_Attributes() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalGeneralStyling_MarginTop() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalGeneralStyling_RawContent() {
		return (EAttribute) getInternalGeneralStyling()
				.getEStructuralFeatures().get(5);
	}

	public EClass getInternalTooltip() {
		if (internalTooltipEClass == null) {
			internalTooltipEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(133);
		}
		return internalTooltipEClass;
	}

	public EAttribute getInternalTooltip_Position() {
		// Tooltip keeps attributes at positions 0 and 1 and its single reference at position 2.
		return (EAttribute) getInternalTooltip().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalTooltip_Event() {
		return (EAttribute) getInternalTooltip().getEStructuralFeatures().get(1);
	}

	public EReference getInternalTooltip_Content() {
		return (EReference) getInternalTooltip().getEStructuralFeatures().get(2);
	}

	public EClass getInternalGUISIBModal() {
		if (internalGUISIBModalEClass == null) {
			internalGUISIBModalEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(134);
		}
		return internalGUISIBModalEClass;
	}

	public EReference getInternalGUISIBModal_ModalCloseButton() {
		// The GUISIBModal casts assume references at positions 0, 2, 3 and 4 and attributes at 1,
		// 5, 6 and 7. A change in the kind of any of these features breaks the matching accessor.
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalGUISIBModal_ModalTitle() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(1);
	}

	public EReference getInternalGUISIBModal_Styling() {
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(2);
	}

	public EReference getInternalGUISIBModal_Options() {
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(3);
	}

	public EReference getInternalGUISIBModal_Icon() {
		return (EReference) getInternalGUISIBModal().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalGUISIBModal_RefreshContent() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalGUISIBModal_ModalSize() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(6);
	}

	public EAttribute getInternalGUISIBModal_ButtonLabel() {
		return (EAttribute) getInternalGUISIBModal().getEStructuralFeatures().get(7);
	}

	public EClass getInternalModalCloseButton() {
		if (internalModalCloseButtonEClass == null) {
			internalModalCloseButtonEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(135);
		}
		return internalModalCloseButtonEClass;
	}

	public EAttribute getInternalModalCloseButton_BranchName() {
		return (EAttribute) getInternalModalCloseButton().getEStructuralFeatures()
				.get(0);
	}

	public EClass getInternalTextStyling() {
		if (internalTextStylingEClass == null) {
			internalTextStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(136);
		}
		return internalTextStylingEClass;
	}

	public EAttribute getInternalTextStyling_Small() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalTextStyling_Highlight() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalTextStyling_Deleted() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalTextStyling_Underline() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalTextStyling_Bold() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(4);
	}

	public EAttribute getInternalTextStyling_Alignment() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(5);
	}

	public EAttribute getInternalTextStyling_Italic() {
		return (EAttribute) getInternalTextStyling().getEStructuralFeatures().get(6);
	}

	public EClass getInternalIcon() {
		if (internalIconEClass == null) {
			internalIconEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(137);
		}
		return internalIconEClass;
	}

	public EAttribute getInternalIcon_PostIcon() {
		return (EAttribute) getInternalIcon().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalIcon_PreIcon() {
		return (EAttribute) getInternalIcon().getEStructuralFeatures().get(1);
	}

	public EClass getInternalStaticContent() {
		if (internalStaticContentEClass == null) {
			internalStaticContentEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(138);
		}
		return internalStaticContentEClass;
	}

	public EAttribute getInternalStaticContent_RenderMarkdown() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(0);
	}

	public EReference getInternalStaticContent_Styling() {
		// StaticContent expects references at positions 1 and 2 and attributes at 0, 3, 4 and 5.
		return (EReference) getInternalStaticContent().getEStructuralFeatures()
				.get(1);
	}

	public EReference getInternalStaticContent_Icon() {
		return (EReference) getInternalStaticContent().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getInternalStaticContent_MaxChars() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getInternalStaticContent_Html() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getInternalStaticContent_RawContent() {
		return (EAttribute) getInternalStaticContent().getEStructuralFeatures()
				.get(5);
	}

	public EClass getInternalLayout() {
		if (internalLayoutEClass == null) {
			internalLayoutEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(139);
		}
		return internalLayoutEClass;
	}

	public EAttribute getInternalLayout_Size() {
		// The three Layout accessors assume exactly these attribute positions; a feature added
		// before Size shifts all three.
		return (EAttribute) getInternalLayout().getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalLayout_Offset() {
		return (EAttribute) getInternalLayout().getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalLayout_Alignment() {
		return (EAttribute) getInternalLayout().getEStructuralFeatures().get(2);
	}

	public EClass getInternalDropTarget() {
		if (internalDropTargetEClass == null) {
			internalDropTargetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(140);
		}
		return internalDropTargetEClass;
	}

	public EAttribute getInternalDropTarget_TableID() {
		return (EAttribute) getInternalDropTarget().getEStructuralFeatures().get(0);
	}

	public EClass getInternalFormFieldStyling() {
		if (internalFormFieldStylingEClass == null) {
			internalFormFieldStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(141);
		}
		return internalFormFieldStylingEClass;
	}

	public EAttribute getInternalFormFieldStyling_Size() {
		return (EAttribute) getInternalFormFieldStyling()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalFormFieldStyling_Disabled() {
		return (EAttribute) getInternalFormFieldStyling()
				.getEStructuralFeatures().get(1);
	}

	public EClass getInternalFormFieldValidation() {
		if (internalFormFieldValidationEClass == null) {
			internalFormFieldValidationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(142);
		}
		return internalFormFieldValidationEClass;
	}

	public EAttribute getInternalFormFieldValidation_ErrorText() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalFormFieldValidation_Regex() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalFormFieldValidation_Min() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getInternalFormFieldValidation_Max() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getInternalFormFieldValidation_Required() {
		return (EAttribute) getInternalFormFieldValidation()
				.getEStructuralFeatures().get(4);
	}

	public EClass getInternalFormFieldAdditionalOptions() {
		if (internalFormFieldAdditionalOptionsEClass == null) {
			internalFormFieldAdditionalOptionsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(143);
		}
		return internalFormFieldAdditionalOptionsEClass;
	}

	public EAttribute getInternalFormFieldAdditionalOptions_EmptyValue() {
		return (EAttribute) getInternalFormFieldAdditionalOptions()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalFormFieldAdditionalOptions_HelpText() {
		return (EAttribute) getInternalFormFieldAdditionalOptions()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getInternalFormFieldAdditionalOptions_Readonly() {
		return (EAttribute) getInternalFormFieldAdditionalOptions()
				.getEStructuralFeatures().get(2);
	}

	public EClass getInternalSelectFormFieldStyling() {
		if (internalSelectFormFieldStylingEClass == null) {
			internalSelectFormFieldStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(144);
		}
		return internalSelectFormFieldStylingEClass;
	}

	public EAttribute getInternalSelectFormFieldStyling_Inline() {
		return (EAttribute) getInternalSelectFormFieldStyling()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalButtonOptions() {
		if (internalButtonOptionsEClass == null) {
			internalButtonOptionsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(145);
		}
		return internalButtonOptionsEClass;
	}

	public EAttribute getInternalButtonOptions_IsLink() {
		return (EAttribute) getInternalButtonOptions().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInternalButtonOptions_SubmitsForm() {
		return (EAttribute) getInternalButtonOptions().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInternalButtonOptions_StaticURL() {
		return (EAttribute) getInternalButtonOptions().getEStructuralFeatures()
				.get(2);
	}

	public EClass getInternalButtonStyling() {
		if (internalButtonStylingEClass == null) {
			internalButtonStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(146);
		}
		return internalButtonStylingEClass;
	}

	public EAttribute getInternalButtonStyling_FullWidth() {
		return (EAttribute) getInternalButtonStyling().getEStructuralFeatures()
				.get(0);
	}

	public EClass getInternalImageStyling() {
		if (internalImageStylingEClass == null) {
			internalImageStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(147);
		}
		return internalImageStylingEClass;
	}

	public EAttribute getInternalImageStyling_Border() {
		return (EAttribute) getInternalImageStyling().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInternalImageStyling_Responsive() {
		return (EAttribute) getInternalImageStyling().getEStructuralFeatures()
				.get(1);
	}

	public EClass getInternalComponentColoring() {
		if (internalComponentColoringEClass == null) {
			internalComponentColoringEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(148);
		}
		return internalComponentColoringEClass;
	}

	public EAttribute getInternalComponentColoring_Color() {
		return (EAttribute) getInternalComponentColoring()
				.getEStructuralFeatures().get(0);
	}

	public EClass getInternalProgressBarStyling() {
		if (internalProgressBarStylingEClass == null) {
			internalProgressBarStylingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers()
					.get(149);
		}
		return internalProgressBarStylingEClass;
	}

	public EAttribute getInternalProgressBarStyling_Striped() {
		return (EAttribute) getInternalProgressBarStyling()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalProgressBarStyling_Animate() {
		return (EAttribute) getInternalProgressBarStyling()
				.getEStructuralFeatures().get(1);
	}

	public InternalFactory getInternalFactory() {
		// The cast requires the factory set on this package to implement InternalFactory. Any
		// other factory makes this throw a ClassCastException.
		return (InternalFactory) getEFactoryInstance();
	}

	private boolean isFixed = false;

	public void fixPackageContents() {
		// The flag makes every call after the first do nothing. It is set before fixEClassifiers
		// runs, so a nested call made during that work returns at once. If fixEClassifiers throws,
		// the flag is already true and the fixing is not attempted again.
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name are changed. A name that is already set is
		// kept as it is.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is this package prefix followed by the classifier name. For example, a
			// classifier named InternalGUI gets info.fenlalor.dime.gui.gui.internal.InternalGUI.
			eClassifier.setInstanceClassName("info.fenlalor.dime.gui.gui.internal." + eClassifier.getName());
			// This runs only for classifiers whose instance class name was assigned just above.
			setGeneratedClassName(eClassifier);
		}
	}

}
