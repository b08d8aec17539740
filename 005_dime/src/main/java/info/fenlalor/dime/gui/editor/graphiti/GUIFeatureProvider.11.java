package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Raw-type warnings are silenced for the whole class, so a raw generic use added anywhere in it
 * will go unflagged.
 */
@SuppressWarnings("rawtypes")
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

    /**
     * Returns the add feature for e by testing e's runtime type against each Internal type in turn
     * and handing it to the matching typed overload. A non-null object of any other type goes to
     * the Object overload. Null is rejected with an IllegalArgumentException, so callers must not
     * pass null unless they handle that exception. A new Internal element type needs both a branch
     * here and a matching overload. Without the branch, the element still compiles and runs, but
     * it falls through to the Object overload.
     */
    public IAddFeature dispatchedGetAddFeature(Object e) {
        // The first matching instanceof wins. If one of these types is a subtype of another in the
        // list, its test must stay above the supertype's. Otherwise the supertype branch takes it
        // and the subtype's own overload is never reached. Reordering branches is only safe among
        // types that do not extend one another.
        if (e instanceof InternalCheckbox) {
            // The cast is what chooses the overload: Java binds overloads by static type at
            // compile time. Dropping a cast would silently bind the call to the Object overload,
            // even though the instanceof test above it matched.
            return _dispatchedGetAddFeature((InternalCheckbox) e);
        } else if (e instanceof InternalCombobox) {
            return _dispatchedGetAddFeature((InternalCombobox) e);
        } else if (e instanceof InternalRadio) {
            return _dispatchedGetAddFeature((InternalRadio) e);
        } else if (e instanceof InternalDispatchedGUISIB) {
            return _dispatchedGetAddFeature((InternalDispatchedGUISIB) e);
        } else if (e instanceof InternalField) {
            return _dispatchedGetAddFeature((InternalField) e);
        } else if (e instanceof InternalLinkProcessSIB) {
            return _dispatchedGetAddFeature((InternalLinkProcessSIB) e);
        } else if (e instanceof InternalBottomNavBar) {
            return _dispatchedGetAddFeature((InternalBottomNavBar) e);
        } else if (e instanceof InternalButton) {
            return _dispatchedGetAddFeature((InternalButton) e);
        } else if (e instanceof InternalDropdown) {
            return _dispatchedGetAddFeature((InternalDropdown) e);
        } else if (e instanceof InternalFORSIB) {
            return _dispatchedGetAddFeature((InternalFORSIB) e);
        } else if (e instanceof InternalFile) {
            return _dispatchedGetAddFeature((InternalFile) e);
        } else if (e instanceof InternalGUIPlugin) {
            return _dispatchedGetAddFeature((InternalGUIPlugin) e);
        } else if (e instanceof InternalGUISIB) {
            return _dispatchedGetAddFeature((InternalGUISIB) e);
        } else if (e instanceof InternalGuardSIB) {
            return _dispatchedGetAddFeature((InternalGuardSIB) e);
        } else if (e instanceof InternalIFSIB) {
            return _dispatchedGetAddFeature((InternalIFSIB) e);
        } else if (e instanceof InternalISSIB) {
            return _dispatchedGetAddFeature((InternalISSIB) e);
        } else if (e instanceof InternalProcessSIB) {
            return _dispatchedGetAddFeature((InternalProcessSIB) e);
        } else if (e instanceof InternalSecuritySIB) {
            return _dispatchedGetAddFeature((InternalSecuritySIB) e);
        } else if (e instanceof InternalTODOList) {
            return _dispatchedGetAddFeature((InternalTODOList) e);
        } else if (e instanceof InternalTopNavBar) {
            return _dispatchedGetAddFeature((InternalTopNavBar) e);
        } else if (e instanceof InternalAlert) {
            return _dispatchedGetAddFeature((InternalAlert) e);
        } else if (e instanceof InternalBadge) {
            return _dispatchedGetAddFeature((InternalBadge) e);
        } else if (e instanceof InternalBox) {
            return _dispatchedGetAddFeature((InternalBox) e);
        } else if (e instanceof InternalButtonGroup) {
            return _dispatchedGetAddFeature((InternalButtonGroup) e);
        } else if (e instanceof InternalButtonToolbar) {
            return _dispatchedGetAddFeature((InternalButtonToolbar) e);
        } else if (e instanceof InternalDescription) {
            return _dispatchedGetAddFeature((InternalDescription) e);
        } else if (e instanceof InternalEmbedded) {
            return _dispatchedGetAddFeature((InternalEmbedded) e);
        } else if (e instanceof InternalForm) {
            return _dispatchedGetAddFeature((InternalForm) e);
        } else if (e instanceof InternalHeadline) {
            return _dispatchedGetAddFeature((InternalHeadline) e);
        } else if (e instanceof InternalImage) {
            return _dispatchedGetAddFeature((InternalImage) e);
        } else if (e instanceof InternalJumbotron) {
            return _dispatchedGetAddFeature((InternalJumbotron) e);
        } else if (e instanceof InternalLeftNavBarPart) {
            return _dispatchedGetAddFeature((InternalLeftNavBarPart) e);
        } else if (e instanceof InternalListing) {
            return _dispatchedGetAddFeature((InternalListing) e);
        } else if (e instanceof InternalPageUp) {
            return _dispatchedGetAddFeature((InternalPageUp) e);
        } else if (e instanceof InternalPanel) {
            return _dispatchedGetAddFeature((InternalPanel) e);
        } else if (e instanceof InternalPlaceholder) {
            return _dispatchedGetAddFeature((InternalPlaceholder) e);
        } else if (e instanceof InternalProgressBar) {
            return _dispatchedGetAddFeature((InternalProgressBar) e);
        } else if (e instanceof InternalRightNavBarPart) {
            return _dispatchedGetAddFeature((InternalRightNavBarPart) e);
        } else if (e instanceof InternalRow) {
            return _dispatchedGetAddFeature((InternalRow) e);
        } else if (e instanceof InternalTabbing) {
            return _dispatchedGetAddFeature((InternalTabbing) e);
        } else if (e instanceof InternalTable) {
            return _dispatchedGetAddFeature((InternalTable) e);
        } else if (e instanceof InternalText) {
            return _dispatchedGetAddFeature((InternalText) e);
        } else if (e instanceof InternalThumbnail) {
            return _dispatchedGetAddFeature((InternalThumbnail) e);
        } else if (e instanceof InternalArgument) {
            return _dispatchedGetAddFeature((InternalArgument) e);
        } else if (e instanceof InternalBooleanInputStatic) {
            return _dispatchedGetAddFeature((InternalBooleanInputStatic) e);
        } else if (e instanceof InternalBranch) {
            return _dispatchedGetAddFeature((InternalBranch) e);
        } else if (e instanceof InternalCol) {
            return _dispatchedGetAddFeature((InternalCol) e);
        } else if (e instanceof InternalComplexExtensionAttribute) {
            return _dispatchedGetAddFeature((InternalComplexExtensionAttribute) e);
        } else if (e instanceof InternalComplexInputPort) {
            return _dispatchedGetAddFeature((InternalComplexInputPort) e);
        } else if (e instanceof InternalComplexVariable) {
            return _dispatchedGetAddFeature((InternalComplexVariable) e);
        } else if (e instanceof InternalDescriptionentry) {
            return _dispatchedGetAddFeature((InternalDescriptionentry) e);
        } else if (e instanceof InternalEventListener) {
            return _dispatchedGetAddFeature((InternalEventListener) e);
        } else if (e instanceof InternalFOR) {
            return _dispatchedGetAddFeature((InternalFOR) e);
        } else if (e instanceof InternalInputGeneric) {
            return _dispatchedGetAddFeature((InternalInputGeneric) e);
        } else if (e instanceof InternalIntegerInputStatic) {
            return _dispatchedGetAddFeature((InternalIntegerInputStatic) e);
        } else if (e instanceof InternalListentry) {
            return _dispatchedGetAddFeature((InternalListentry) e);
        } else if (e instanceof InternalPrimitiveExtensionAttribute) {
            return _dispatchedGetAddFeature((InternalPrimitiveExtensionAttribute) e);
        } else if (e instanceof InternalPrimitiveFOR) {
            return _dispatchedGetAddFeature((InternalPrimitiveFOR) e);
        } else if (e instanceof InternalPrimitiveInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveInputPort) e);
        } else if (e instanceof InternalPrimitiveVariable) {
            return _dispatchedGetAddFeature((InternalPrimitiveVariable) e);
        } else if (e instanceof InternalRealInputStatic) {
            return _dispatchedGetAddFeature((InternalRealInputStatic) e);
        } else if (e instanceof InternalTab) {
            return _dispatchedGetAddFeature((InternalTab) e);
        } else if (e instanceof InternalTableEntry) {
            return _dispatchedGetAddFeature((InternalTableEntry) e);
        } else if (e instanceof InternalTextInputStatic) {
            return _dispatchedGetAddFeature((InternalTextInputStatic) e);
        } else if (e instanceof InternalTimestampInputStatic) {
            return _dispatchedGetAddFeature((InternalTimestampInputStatic) e);
        } else if (e instanceof InternalAddComplexToSubmission) {
            return _dispatchedGetAddFeature((InternalAddComplexToSubmission) e);
        } else if (e instanceof InternalAddPrimitiveToSubmission) {
            return _dispatchedGetAddFeature((InternalAddPrimitiveToSubmission) e);
        } else if (e instanceof InternalComplexAttribute) {
            return _dispatchedGetAddFeature((InternalComplexAttribute) e);
        } else if (e instanceof InternalComplexChoiceData) {
            return _dispatchedGetAddFeature((InternalComplexChoiceData) e);
        } else if (e instanceof InternalComplexDataTarget) {
            return _dispatchedGetAddFeature((InternalComplexDataTarget) e);
        } else if (e instanceof InternalComplexListAttribute) {
            return _dispatchedGetAddFeature((InternalComplexListAttribute) e);
        } else if (e instanceof InternalComplexOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexOutputPort) e);
        } else if (e instanceof InternalComplexRead) {
            return _dispatchedGetAddFeature((InternalComplexRead) e);
        } else if (e instanceof InternalComplexWrite) {
            return _dispatchedGetAddFeature((InternalComplexWrite) e);
        } else if (e instanceof InternalDataContext) {
            return _dispatchedGetAddFeature((InternalDataContext) e);
        } else if (e instanceof InternalEvent) {
            return _dispatchedGetAddFeature((InternalEvent) e);
        } else if (e instanceof InternalExtensionAttribute) {
            return _dispatchedGetAddFeature((InternalExtensionAttribute) e);
        } else if (e instanceof InternalExtensionContext) {
            return _dispatchedGetAddFeature((InternalExtensionContext) e);
        } else if (e instanceof InternalFormLoadSubmit) {
            return _dispatchedGetAddFeature((InternalFormLoadSubmit) e);
        } else if (e instanceof InternalFormSubmit) {
            return _dispatchedGetAddFeature((InternalFormSubmit) e);
        } else if (e instanceof InternalIF) {
            return _dispatchedGetAddFeature((InternalIF) e);
        } else if (e instanceof InternalIS) {
            return _dispatchedGetAddFeature((InternalIS) e);
        } else if (e instanceof InternalListenerContext) {
            return _dispatchedGetAddFeature((InternalListenerContext) e);
        } else if (e instanceof InternalMoveDown) {
            return _dispatchedGetAddFeature((InternalMoveDown) e);
        } else if (e instanceof InternalMoveLeft) {
            return _dispatchedGetAddFeature((InternalMoveLeft) e);
        } else if (e instanceof InternalMoveRight) {
            return _dispatchedGetAddFeature((InternalMoveRight) e);
        } else if (e instanceof InternalMoveUp) {
            return _dispatchedGetAddFeature((InternalMoveUp) e);
        } else if (e instanceof InternalOutputGeneric) {
            return _dispatchedGetAddFeature((InternalOutputGeneric) e);
        } else if (e instanceof InternalPrimitivDataTarget) {
            return _dispatchedGetAddFeature((InternalPrimitivDataTarget) e);
        } else if (e instanceof InternalPrimitiveAttribute) {
            return _dispatchedGetAddFeature((InternalPrimitiveAttribute) e);
        } else if (e instanceof InternalPrimitiveChoiceData) {
            return _dispatchedGetAddFeature((InternalPrimitiveChoiceData) e);
        } else if (e instanceof InternalPrimitiveListAttribute) {
            return _dispatchedGetAddFeature((InternalPrimitiveListAttribute) e);
        } else if (e instanceof InternalPrimitiveOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveOutputPort) e);
        } else if (e instanceof InternalPrimitiveRead) {
            return _dispatchedGetAddFeature((InternalPrimitiveRead) e);
        } else if (e instanceof InternalPrimitiveWrite) {
            return _dispatchedGetAddFeature((InternalPrimitiveWrite) e);
        } else if (e instanceof InternalTableColumnLoad) {
            return _dispatchedGetAddFeature((InternalTableColumnLoad) e);
        } else if (e instanceof InternalTableLoad) {
            return _dispatchedGetAddFeature((InternalTableLoad) e);
        } else if (e instanceof InternalTemplate) {
            return _dispatchedGetAddFeature((InternalTemplate) e);
        } else if (e instanceof InternalComplexAttributeConnector) {
            return _dispatchedGetAddFeature((InternalComplexAttributeConnector) e);
        } else if (e instanceof InternalComplexListAttributeConnector) {
            return _dispatchedGetAddFeature((InternalComplexListAttributeConnector) e);
        } else if (e instanceof InternalDisplay) {
            return _dispatchedGetAddFeature((InternalDisplay) e);
        } else if (e instanceof InternalRegistration) {
            return _dispatchedGetAddFeature((InternalRegistration) e);
        } else if (e instanceof InternalSetGenericType) {
            return _dispatchedGetAddFeature((InternalSetGenericType) e);
        } else if (e != null) {
            // e has static type Object here, so this always binds to the Object overload. Any type
            // not tested above is handled the same way as a type the editor has no specific
            // feature for.
            return _dispatchedGetAddFeature(e);
        } else {
            // Because e is always null here, Arrays.asList wraps it as a one-element list and the
            // message always reads "Unhandled parameter types: [null]". The list wrapping is kept
            // so the message stays the same if the null check above is ever widened to let other
            // values through.
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object> asList(e).toString());
        }
    }

}
