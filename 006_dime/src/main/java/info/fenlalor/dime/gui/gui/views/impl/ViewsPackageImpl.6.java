package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each accessor here looks up model elements by their position in the registered package, not by
 * name. Changing the order of classifiers, features or operations in the model therefore requires
 * matching changes to every index in this class.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {

    @Override
    public EReference getModalCloseButtonView_InternalModalCloseButton() {
        // Index 0 is the first feature declared directly on this class. Inherited features are not
        // counted in getEStructuralFeatures, so the single internal reference always sits at
        // position 0.
        return (EReference)getModalCloseButtonView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getModalCloseButtonView__GetBranchName() {
        // Operations of a view are listed as getter/setter pairs. The getter takes the even index
        // and its setter the next odd one, so this getter is 0 and its setter is 1.
        return (EOperation)getModalCloseButtonView().getEOperations().get(0);
    }

    @Override
    public EOperation getModalCloseButtonView__SetBranchName__String() {
        return (EOperation)getModalCloseButtonView().getEOperations().get(1);
    }

    /**
     * Stays null until the first call to getTextStylingView. After that it holds the classifier
     * taken from the registry.
     */
    private EClass textStylingViewEClass = null;

    @Override
    public EClass getTextStylingView() {
        // The lookup runs only while the field is still null. Later calls return the cached EClass
        // without touching the registry again.
        if (textStylingViewEClass == null) {
            // The classifier is fetched from the global registry by namespace URI and fixed
            // position 136. If no package is registered under that URI, getEPackage yields null
            // and this line throws a NullPointerException. If the element at 136 is not an EClass,
            // the cast throws a ClassCastException.
            textStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(136);
        }
        return textStylingViewEClass;
    }

    @Override
    public EReference getTextStylingView_InternalTextStyling() {
        return (EReference)getTextStylingView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getTextStylingView__IsSmall() {
        // The fourteen TextStylingView operations run from 0 to 13 as seven getter/setter pairs.
        // Inserting an operation anywhere before a pair shifts every later index by one.
        return (EOperation)getTextStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getTextStylingView__SetSmall__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(1);
    }

    @Override
    public EOperation getTextStylingView__IsHighlight() {
        return (EOperation)getTextStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getTextStylingView__SetHighlight__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(3);
    }

    @Override
    public EOperation getTextStylingView__IsDeleted() {
        return (EOperation)getTextStylingView().getEOperations().get(4);
    }

    @Override
    public EOperation getTextStylingView__SetDeleted__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(5);
    }

    @Override
    public EOperation getTextStylingView__IsUnderline() {
        // The underline pair follows deleted. The getter is at 6 and the setter at 7, continuing
        // the even/odd pattern.
        return (EOperation)getTextStylingView().getEOperations().get(6);
    }

    @Override
    public EOperation getTextStylingView__SetUnderline__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(7);
    }

    @Override
    public EOperation getTextStylingView__IsBold() {
        return (EOperation)getTextStylingView().getEOperations().get(8);
    }

    @Override
    public EOperation getTextStylingView__SetBold__boolean() {
        return (EOperation)getTextStylingView().getEOperations().get(9);
    }

    @Override
    public EOperation getTextStylingView__GetAlignment() {
        // The alignment getter at 10 returns an enum-typed value, and its setter at 11 takes an
        // Alignment. Both keep their slots in the same pair sequence.
        return (EOperation)getTextStylingView().getEOperations().get(10);
    }

    @Override
    public EOperation getTextStylingView__SetAlignment__Alignment() {
        return (EOperation)getTextStylingView().getEOperations().get(11);
    }

    @Override
    public EOperation getTextStylingView__IsItalic() {
        return (EOperation)getTextStylingView().getEOperations().get(12);
    }

    @Override
    public EOperation getTextStylingView__SetItalic__boolean() {
        // This is the last TextStylingView operation. With seven pairs, the final setter lands at
        // 2 * 7 - 1 = 13.
        return (EOperation)getTextStylingView().getEOperations().get(13);
    }

    private EClass iconViewEClass = null;

    @Override
    public EClass getIconView() {
        if (iconViewEClass == null) {
            // The view classifiers occupy consecutive registry positions: TextStylingView 136,
            // IconView 137, StaticContentView 138, and so on up to ProgressBarStylingView 149.
            // Adding a classifier before them in the model shifts all of these numbers.
            iconViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(137);
        }
        return iconViewEClass;
    }

    @Override
    public EReference getIconView_InternalIcon() {
        return (EReference)getIconView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getIconView__GetPostIcon() {
        // IconView has two pairs. The post icon uses 0 and 1, and the pre icon uses 2 and 3.
        return (EOperation)getIconView().getEOperations().get(0);
    }

    @Override
    public EOperation getIconView__SetPostIcon__Glyphicon() {
        return (EOperation)getIconView().getEOperations().get(1);
    }

    @Override
    public EOperation getIconView__GetPreIcon() {
        return (EOperation)getIconView().getEOperations().get(2);
    }

    @Override
    public EOperation getIconView__SetPreIcon__Glyphicon() {
        return (EOperation)getIconView().getEOperations().get(3);
    }

    private EClass staticContentViewEClass = null;

    @Override
    public EClass getStaticContentView() {
        if (staticContentViewEClass == null) {
            staticContentViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(138);
        }
        return staticContentViewEClass;
    }

    @Override
    public EReference getStaticContentView_InternalStaticContent() {
        return (EReference)getStaticContentView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getStaticContentView__IsRenderMarkdown() {
        // StaticContentView lists twelve operations (0 to 11) in six pairs, starting with the
        // markdown flag.
        return (EOperation)getStaticContentView().getEOperations().get(0);
    }

    @Override
    public EOperation getStaticContentView__SetRenderMarkdown__boolean() {
        return (EOperation)getStaticContentView().getEOperations().get(1);
    }

    @Override
    public EOperation getStaticContentView__GetStyling() {
        return (EOperation)getStaticContentView().getEOperations().get(2);
    }

    @Override
    public EOperation getStaticContentView__SetStyling__TextStyling() {
        return (EOperation)getStaticContentView().getEOperations().get(3);
    }

    @Override
    public EOperation getStaticContentView__GetIcon() {
        return (EOperation)getStaticContentView().getEOperations().get(4);
    }

    @Override
    public EOperation getStaticContentView__SetIcon__Icon() {
        return (EOperation)getStaticContentView().getEOperations().get(5);
    }

    @Override
    public EOperation getStaticContentView__GetMaxChars() {
        return (EOperation)getStaticContentView().getEOperations().get(6);
    }

    @Override
    public EOperation getStaticContentView__SetMaxChars__int() {
        // The int setter at 7 pairs with the getter at 6. The parameter type in the method name
        // must match the model operation at that slot.
        return (EOperation)getStaticContentView().getEOperations().get(7);
    }

    @Override
    public EOperation getStaticContentView__IsHtml() {
        return (EOperation)getStaticContentView().getEOperations().get(8);
    }

    @Override
    public EOperation getStaticContentView__SetHtml__boolean() {
        return (EOperation)getStaticContentView().getEOperations().get(9);
    }

    @Override
    public EOperation getStaticContentView__GetRawContent() {
        return (EOperation)getStaticContentView().getEOperations().get(10);
    }

    @Override
    public EOperation getStaticContentView__SetRawContent__String() {
        return (EOperation)getStaticContentView().getEOperations().get(11);
    }

    private EClass layoutViewEClass = null;

    @Override
    public EClass getLayoutView() {
        if (layoutViewEClass == null) {
            layoutViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(139);
        }
        return layoutViewEClass;
    }

    @Override
    public EReference getLayoutView_InternalLayout() {
        // Each view class exposes exactly one internal reference at feature index 0. The class is
        // cached the same way as the others, at registry position 139.
        return (EReference)getLayoutView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getLayoutView__GetSize() {
        // LayoutView's three pairs are size (0, 1), offset (2, 3) and alignment (4, 5).
        return (EOperation)getLayoutView().getEOperations().get(0);
    }

    @Override
    public EOperation getLayoutView__SetSize__Size() {
        return (EOperation)getLayoutView().getEOperations().get(1);
    }

    @Override
    public EOperation getLayoutView__GetOffset() {
        return (EOperation)getLayoutView().getEOperations().get(2);
    }

    @Override
    public EOperation getLayoutView__SetOffset__ColOffsetSize() {
        return (EOperation)getLayoutView().getEOperations().get(3);
    }

    @Override
    public EOperation getLayoutView__GetAlignment() {
        return (EOperation)getLayoutView().getEOperations().get(4);
    }

    @Override
    public EOperation getLayoutView__SetAlignment__ColAlignment() {
        return (EOperation)getLayoutView().getEOperations().get(5);
    }

    private EClass dropTargetViewEClass = null;

    @Override
    public EClass getDropTargetView() {
        if (dropTargetViewEClass == null) {
            dropTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(140);
        }
        return dropTargetViewEClass;
    }

    @Override
    public EReference getDropTargetView_InternalDropTarget() {
        return (EReference)getDropTargetView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getDropTargetView__GetTableID() {
        return (EOperation)getDropTargetView().getEOperations().get(0);
    }

    @Override
    public EOperation getDropTargetView__SetTableID__String() {
        return (EOperation)getDropTargetView().getEOperations().get(1);
    }

    private EClass formFieldStylingViewEClass = null;

    @Override
    public EClass getFormFieldStylingView() {
        if (formFieldStylingViewEClass == null) {
            formFieldStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(141);
        }
        return formFieldStylingViewEClass;
    }

    @Override
    public EReference getFormFieldStylingView_InternalFormFieldStyling() {
        return (EReference)getFormFieldStylingView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getFormFieldStylingView__GetSize() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getFormFieldStylingView__SetSize__Size() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(1);
    }

    @Override
    public EOperation getFormFieldStylingView__IsDisabled() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getFormFieldStylingView__SetDisabled__boolean() {
        return (EOperation)getFormFieldStylingView().getEOperations().get(3);
    }

    private EClass formFieldValidationViewEClass = null;

    @Override
    public EClass getFormFieldValidationView() {
        if (formFieldValidationViewEClass == null) {
            formFieldValidationViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(142);
        }
        return formFieldValidationViewEClass;
    }

    @Override
    public EReference getFormFieldValidationView_InternalFormFieldValidation() {
        return (EReference)getFormFieldValidationView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getFormFieldValidationView__GetErrorText() {
        // FormFieldValidationView has five pairs: error text, regex, min, max and required, at
        // indexes 0 to 9.
        return (EOperation)getFormFieldValidationView().getEOperations().get(0);
    }

    @Override
    public EOperation getFormFieldValidationView__SetErrorText__String() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(1);
    }

    @Override
    public EOperation getFormFieldValidationView__GetRegex() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(2);
    }

    @Override
    public EOperation getFormFieldValidationView__SetRegex__String() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(3);
    }

    @Override
    public EOperation getFormFieldValidationView__GetMin() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(4);
    }

    @Override
    public EOperation getFormFieldValidationView__SetMin__int() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(5);
    }

    @Override
    public EOperation getFormFieldValidationView__GetMax() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(6);
    }

    @Override
    public EOperation getFormFieldValidationView__SetMax__int() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(7);
    }

    @Override
    public EOperation getFormFieldValidationView__IsRequired() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(8);
    }

    @Override
    public EOperation getFormFieldValidationView__SetRequired__boolean() {
        return (EOperation)getFormFieldValidationView().getEOperations().get(9);
    }

    private EClass formFieldAdditionalOptionsViewEClass = null;

    @Override
    public EClass getFormFieldAdditionalOptionsView() {
        if (formFieldAdditionalOptionsViewEClass == null) {
            formFieldAdditionalOptionsViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(143);
        }
        return formFieldAdditionalOptionsViewEClass;
    }

    @Override
    public EReference getFormFieldAdditionalOptionsView_InternalFormFieldAdditionalOptions() {
        return (EReference)getFormFieldAdditionalOptionsView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getFormFieldAdditionalOptionsView__GetEmptyValue() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(0);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__SetEmptyValue__String() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(1);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__GetHelpText() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(2);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__SetHelpText__String() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(3);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__IsReadonly() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(4);
    }

    @Override
    public EOperation getFormFieldAdditionalOptionsView__SetReadonly__boolean() {
        return (EOperation)getFormFieldAdditionalOptionsView().getEOperations().get(5);
    }

    private EClass selectFormFieldStylingViewEClass = null;

    @Override
    public EClass getSelectFormFieldStylingView() {
        if (selectFormFieldStylingViewEClass == null) {
            selectFormFieldStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(144);
        }
        return selectFormFieldStylingViewEClass;
    }

    @Override
    public EReference getSelectFormFieldStylingView_InternalSelectFormFieldStyling() {
        return (EReference)getSelectFormFieldStylingView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getSelectFormFieldStylingView__IsInline() {
        return (EOperation)getSelectFormFieldStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getSelectFormFieldStylingView__SetInline__boolean() {
        return (EOperation)getSelectFormFieldStylingView().getEOperations().get(1);
    }

    private EClass buttonOptionsViewEClass = null;

    @Override
    public EClass getButtonOptionsView() {
        if (buttonOptionsViewEClass == null) {
            buttonOptionsViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(145);
        }
        return buttonOptionsViewEClass;
    }

    @Override
    public EReference getButtonOptionsView_InternalButtonOptions() {
        return (EReference)getButtonOptionsView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getButtonOptionsView__IsIsLink() {
        // The getter name doubles the prefix because the model attribute is itself called isLink.
        // The boolean accessor therefore becomes IsIsLink, at index 0.
        return (EOperation)getButtonOptionsView().getEOperations().get(0);
    }

    @Override
    public EOperation getButtonOptionsView__SetIsLink__boolean() {
        return (EOperation)getButtonOptionsView().getEOperations().get(1);
    }

    @Override
    public EOperation getButtonOptionsView__IsSubmitsForm() {
        return (EOperation)getButtonOptionsView().getEOperations().get(2);
    }

    @Override
    public EOperation getButtonOptionsView__SetSubmitsForm__boolean() {
        return (EOperation)getButtonOptionsView().getEOperations().get(3);
    }

    @Override
    public EOperation getButtonOptionsView__GetStaticURL() {
        return (EOperation)getButtonOptionsView().getEOperations().get(4);
    }

    @Override
    public EOperation getButtonOptionsView__SetStaticURL__String() {
        return (EOperation)getButtonOptionsView().getEOperations().get(5);
    }

    private EClass buttonStylingViewEClass = null;

    @Override
    public EClass getButtonStylingView() {
        if (buttonStylingViewEClass == null) {
            buttonStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(146);
        }
        return buttonStylingViewEClass;
    }

    @Override
    public EReference getButtonStylingView_InternalButtonStyling() {
        return (EReference)getButtonStylingView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getButtonStylingView__IsFullWidth() {
        return (EOperation)getButtonStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getButtonStylingView__SetFullWidth__boolean() {
        return (EOperation)getButtonStylingView().getEOperations().get(1);
    }

    private EClass imageStylingViewEClass = null;

    @Override
    public EClass getImageStylingView() {
        if (imageStylingViewEClass == null) {
            imageStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(147);
        }
        return imageStylingViewEClass;
    }

    @Override
    public EReference getImageStylingView_InternalImageStyling() {
        return (EReference)getImageStylingView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getImageStylingView__GetBorder() {
        return (EOperation)getImageStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getImageStylingView__SetBorder__ImageType() {
        return (EOperation)getImageStylingView().getEOperations().get(1);
    }

    @Override
    public EOperation getImageStylingView__IsResponsive() {
        return (EOperation)getImageStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getImageStylingView__SetResponsive__boolean() {
        return (EOperation)getImageStylingView().getEOperations().get(3);
    }

    private EClass componentColoringViewEClass = null;

    @Override
    public EClass getComponentColoringView() {
        if (componentColoringViewEClass == null) {
            componentColoringViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(148);
        }
        return componentColoringViewEClass;
    }

    @Override
    public EReference getComponentColoringView_InternalComponentColoring() {
        return (EReference)getComponentColoringView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getComponentColoringView__GetColor() {
        return (EOperation)getComponentColoringView().getEOperations().get(0);
    }

    @Override
    public EOperation getComponentColoringView__SetColor__Coloring() {
        return (EOperation)getComponentColoringView().getEOperations().get(1);
    }

    private EClass progressBarStylingViewEClass = null;

    @Override
    public EClass getProgressBarStylingView() {
        if (progressBarStylingViewEClass == null) {
            // 149 is the highest registry position used in this class. It belongs to the last view
            // classifier accessed here.
            progressBarStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(149);
        }
        return progressBarStylingViewEClass;
    }

    @Override
    public EReference getProgressBarStylingView_InternalProgressBarStyling() {
        return (EReference)getProgressBarStylingView().getEStructuralFeatures().get(0);
    }
    @Override
    public EOperation getProgressBarStylingView__IsStriped() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(0);
    }

    @Override
    public EOperation getProgressBarStylingView__SetStriped__boolean() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(1);
    }

    @Override
    public EOperation getProgressBarStylingView__IsAnimate() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(2);
    }

    @Override
    public EOperation getProgressBarStylingView__SetAnimate__boolean() {
        return (EOperation)getProgressBarStylingView().getEOperations().get(3);
    }

    /**
     * Returns the factory that creates the instances of the model.
     */
    @Override
    public ViewsFactory getViewsFactory()
    {
        // The cast assumes the package's factory instance implements ViewsFactory. Any other
        // factory set on this package makes the cast throw a ClassCastException.
        return (ViewsFactory)getEFactoryInstance();
    }

    /**
     * Whether the package contents have already been fixed.
     */
    private boolean isFixed = false;

    /**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents()
    {
        // Makes the fix-up run at most once per package instance. Repeated calls return without
        // doing any work.
        if (isFixed) return;
        // The flag is set before fixEClassifiers runs. A call that reaches fixPackageContents
        // again during that work returns immediately instead of recursing.
        isFixed = true;
        // Goes through every classifier of the loaded package so that each one gets the instance
        // class handling in fixInstanceClass.
        fixEClassifiers();
    }

    /**
     * Sets the instance class on the given classifier if it has none yet.
     */
    protected void fixInstanceClass(EClassifier eClassifier)
    {
        // Only classifiers without an instance class name are changed. A name that is already set,
        // for example on a data type mapped to an existing Java type, is left as it is.
        if (eClassifier.getInstanceClassName() == null)
        {
            // The Java class name is the model package prefix followed by the classifier name. For
            // a classifier named IconView this gives info.fenlalor.dime.gui.gui.views.IconView.
            eClassifier.setInstanceClassName("info.fenlalor.dime.gui.gui.views." + eClassifier.getName()); //$NON-NLS-1$
            // Called only when the name was just assigned on the previous line, so classifiers
            // that already had a name are never passed to setGeneratedClassName.
            setGeneratedClassName(eClassifier);
        }
    }

}
