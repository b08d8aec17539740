package info.fenlalor.dime.gui.gui.gratext.util;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalType;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;
import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;
import info.fenlalor.dime.gui.gui.internal.InternalDataBinding;
import info.fenlalor.dime.gui.gui.internal.InternalDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIcon;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalIteration;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRead;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;
import info.fenlalor.dime.gui.gui.internal.InternalWrite;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Switch over the internal GUI model types. Every case method returns null
 * by default, so subclasses override only the cases they handle.
 */
public class GUIGratextSwitch<T> extends Switch<T> {

    /**
     * Every case here ignores its argument and returns null. Null is the "no answer" value: a
     * subclass returns a non-null T from the cases it handles and leaves the rest alone. Null
     * cannot also serve as a real result, because callers could not tell it apart from an
     * unhandled object.
     */
    public T caseInternalCheckbox(InternalCheckbox __object) {
        return null;
    }

    public T caseInternalProgressBar(InternalProgressBar __object) {
        return null;
    }

    public T caseInternalGUIPlugin(InternalGUIPlugin __object) {
        return null;
    }

    public T caseInternalIntegerInputStatic(InternalIntegerInputStatic __object) {
        return null;
    }

    public T caseInternalEmbedded(InternalEmbedded __object) {
        return null;
    }

    public T caseInternalPlaceholder(InternalPlaceholder __object) {
        return null;
    }

    public T caseInternalRealInputStatic(InternalRealInputStatic __object) {
        return null;
    }

    public T caseInternalTODOList(InternalTODOList __object) {
        return null;
    }

    public T caseInternalPrimitiveVariable(InternalPrimitiveVariable __object) {
        return null;
    }

    public T caseInternalText(InternalText __object) {
        return null;
    }

    public T caseInternalBooleanInputStatic(InternalBooleanInputStatic __object) {
        return null;
    }

    public T caseInternalButton(InternalButton __object) {
        return null;
    }

    public T caseInternalPrimitiveInputPort(InternalPrimitiveInputPort __object) {
        return null;
    }

    public T caseInternalListentry(InternalListentry __object) {
        return null;
    }

    public T caseInternalRadio(InternalRadio __object) {
        return null;
    }

    public T caseInternalGUISIB(InternalGUISIB __object) {
        return null;
    }

    public T caseInternalMoveUp(InternalMoveUp __object) {
        return null;
    }

    public T caseInternalRow(InternalRow __object) {
        return null;
    }

    public T caseInternalInputGeneric(InternalInputGeneric __object) {
        return null;
    }

    public T caseInternalDescription(InternalDescription __object) {
        return null;
    }

    public T caseInternalPageUp(InternalPageUp __object) {
        return null;
    }

    public T caseInternalJumbotron(InternalJumbotron __object) {
        return null;
    }

    public T caseInternalExtensionContext(InternalExtensionContext __object) {
        return null;
    }

    public T caseInternalPrimitiveAttribute(InternalPrimitiveAttribute __object) {
        return null;
    }

    public T caseInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute __object) {
        return null;
    }

    public T caseInternalFile(InternalFile __object) {
        return null;
    }

    public T caseInternalIFSIB(InternalIFSIB __object) {
        return null;
    }

    public T caseInternalPrimitiveListAttribute(InternalPrimitiveListAttribute __object) {
        return null;
    }

    public T caseInternalNavBarPart(InternalNavBarPart __object) {
        return null;
    }

    public T caseInternalRightNavBarPart(InternalRightNavBarPart __object) {
        return null;
    }

    public T caseInternalThumbnail(InternalThumbnail __object) {
        return null;
    }

    public T caseInternalMoveLeft(InternalMoveLeft __object) {
        return null;
    }

    public T caseInternalListing(InternalListing __object) {
        return null;
    }

    public T caseInternalDispatchedGUISIB(InternalDispatchedGUISIB __object) {
        return null;
    }

    public T caseInternalHeadline(InternalHeadline __object) {
        return null;
    }

    public T caseInternalDescriptionentry(InternalDescriptionentry __object) {
        return null;
    }

    public T caseInternalButtonGroup(InternalButtonGroup __object) {
        return null;
    }

    public T caseInternalContainsNothing(InternalContainsNothing __object) {
        return null;
    }

    public T caseInternalTab(InternalTab __object) {
        return null;
    }

    public T caseInternalTabbing(InternalTabbing __object) {
        return null;
    }

    public T caseInternalSecuritySIB(InternalSecuritySIB __object) {
        return null;
    }

    public T caseInternalMoveDown(InternalMoveDown __object) {
        return null;
    }

    public T caseInternalEventListener(InternalEventListener __object) {
        return null;
    }

    public T caseInternalLeftNavBarPart(InternalLeftNavBarPart __object) {
        return null;
    }

    public T caseInternalImage(InternalImage __object) {
        return null;
    }

    public T caseInternalProcessSIB(InternalProcessSIB __object) {
        return null;
    }

    public T caseInternalTimestampInputStatic(InternalTimestampInputStatic __object) {
        return null;
    }

    public T caseInternalTemplate(InternalTemplate __object) {
        return null;
    }

    public T caseInternalCombobox(InternalCombobox __object) {
        return null;
    }

    public T caseInternalGuardSIB(InternalGuardSIB __object) {
        return null;
    }

    public T caseInternalISSIB(InternalISSIB __object) {
        return null;
    }

    public T caseInternalPanel(InternalPanel __object) {
        return null;
    }

    public T caseInternalComplexInputPort(InternalComplexInputPort __object) {
        return null;
    }

    public T caseInternalAlert(InternalAlert __object) {
        return null;
    }

    public T caseInternalBranch(InternalBranch __object) {
        return null;
    }

    /**
     * This parameter type comes from graphmodel.internal rather than the GUI internal package, so
     * this case can receive edges from any model built on that base type, not only GUI ones. An
     * override here sees every such edge that reaches it, so it should not assume a GUI-specific
     * subtype without checking.
     */
    public T caseInternalEdge(InternalEdge __object) {
        return null;
    }

    public T caseInternalWrite(InternalWrite __object) {
        return null;
    }

    public T caseInternalComplexWrite(InternalComplexWrite __object) {
        return null;
    }

    public T caseInternalPrimitiveWrite(InternalPrimitiveWrite __object) {
        return null;
    }

    public T caseInternalStructuralDirective(InternalStructuralDirective __object) {
        return null;
    }

    public T caseInternalIteration(InternalIteration __object) {
        return null;
    }

    public T caseInternalFOR(InternalFOR __object) {
        return null;
    }

    public T caseInternalChoiceData(InternalChoiceData __object) {
        return null;
    }

    public T caseInternalPrimitiveChoiceData(InternalPrimitiveChoiceData __object) {
        return null;
    }

    public T caseInternalPrimitiveFOR(InternalPrimitiveFOR __object) {
        return null;
    }

    public T caseInternalComplexListAttributeConnector(InternalComplexListAttributeConnector __object) {
        return null;
    }

    public T caseInternalDataBinding(InternalDataBinding __object) {
        return null;
    }

    public T caseInternalFormLoadSubmit(InternalFormLoadSubmit __object) {
        return null;
    }

    public T caseInternalDataTarget(InternalDataTarget __object) {
        return null;
    }

    public T caseInternalComplexDataTarget(InternalComplexDataTarget __object) {
        return null;
    }

    public T caseInternalDisplay(InternalDisplay __object) {
        return null;
    }

    public T caseInternalTableLoad(InternalTableLoad __object) {
        return null;
    }

    public T caseInternalFormSubmit(InternalFormSubmit __object) {
        return null;
    }

    public T caseInternalIS(InternalIS __object) {
        return null;
    }

    public T caseInternalAddToSubmission(InternalAddToSubmission __object) {
        return null;
    }

    public T caseInternalAddPrimitiveToSubmission(InternalAddPrimitiveToSubmission __object) {
        return null;
    }

    public T caseInternalRead(InternalRead __object) {
        return null;
    }

    public T caseInternalPrimitiveRead(InternalPrimitiveRead __object) {
        return null;
    }

    public T caseInternalComplexChoiceData(InternalComplexChoiceData __object) {
        return null;
    }

    public T caseInternalRegistration(InternalRegistration __object) {
        return null;
    }

    public T caseInternalPrimitivDataTarget(InternalPrimitivDataTarget __object) {
        return null;
    }

    public T caseInternalSetGenericType(InternalSetGenericType __object) {
        return null;
    }

    public T caseInternalComplexRead(InternalComplexRead __object) {
        return null;
    }

    public T caseInternalComplexAttributeConnector(InternalComplexAttributeConnector __object) {
        return null;
    }

    public T caseInternalIF(InternalIF __object) {
        return null;
    }

    public T caseInternalAddComplexToSubmission(InternalAddComplexToSubmission __object) {
        return null;
    }

    public T caseInternalTableColumnLoad(InternalTableColumnLoad __object) {
        return null;
    }

    /**
     * Like caseInternalEdge, this takes the graphmodel.internal base type rather than a GUI type.
     * An override here acts as a broad catch for those objects, so it should stay general rather
     * than rely on any particular GUI element.
     */
    public T caseInternalType(InternalType __object) {
        return null;
    }

    public T caseInternalStaticContent(InternalStaticContent __object) {
        return null;
    }

    public T caseInternalIcon(InternalIcon __object) {
        return null;
    }

    public T caseInternalComponentColoring(InternalComponentColoring __object) {
        return null;
    }

    public T caseInternalTextStyling(InternalTextStyling __object) {
        return null;
    }

    public T caseInternalTooltip(InternalTooltip __object) {
        return null;
    }

    public T caseInternalFormFieldStyling(InternalFormFieldStyling __object) {
        return null;
    }

    public T caseInternalSelectFormFieldStyling(InternalSelectFormFieldStyling __object) {
        return null;
    }

    public T caseInternalButtonStyling(InternalButtonStyling __object) {
        return null;
    }

    public T caseInternalProgressBarStyling(InternalProgressBarStyling __object) {
        return null;
    }

    public T caseInternalButtonOptions(InternalButtonOptions __object) {
        return null;
    }

    public T caseInternalLayout(InternalLayout __object) {
        return null;
    }

    public T caseInternalGeneralStyling(InternalGeneralStyling __object) {
        return null;
    }

    public T caseInternalGUISIBModal(InternalGUISIBModal __object) {
        return null;
    }

    public T caseInternalModalCloseButton(InternalModalCloseButton __object) {
        return null;
    }

    public T caseInternalFormFieldAdditionalOptions(InternalFormFieldAdditionalOptions __object) {
        return null;
    }

    public T caseInternalDropTarget(InternalDropTarget __object) {
        return null;
    }

    public T caseInternalFormFieldValidation(InternalFormFieldValidation __object) {
        return null;
    }

    public T caseInternalImageStyling(InternalImageStyling __object) {
        return null;
    }

    /**
     * EMF's Switch calls this when its dispatch finds no applicable case, for example for an
     * object whose package this switch does not handle and whose class has no super types.
     * Returning null keeps the "unhandled" meaning: doSwitch then yields null, and the caller has
     * to check for it before use. A subclass that overrides this to return a fallback value
     * changes that outcome for every unhandled object at once.
     */
    @Override
    public T defaultCase(EObject __object) {
        return null;
    }

}
