package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import java.util.Arrays;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for the GUI model editor. Besides the defaults inherited from
 * DefaultFeatureProvider, it maps each model element to the custom features offered for it,
 * through the type dispatch below.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Routes a model element to the matching custom-feature lookup, based on its runtime type.
	 * More specific types are checked before their supertypes.
	 */
	public ICustomFeature[] dispatchedGetCustomFeatures(Object me) {
		// The branches run top to bottom and the first matching instanceof wins, so a type must
		// stay above every type it extends or implements. If a supertype is moved above one of its
		// subtypes, instances of the subtype are routed to the supertype's handler and their own
		// overload is never called. Reordering is only safe between types that share no subtype
		// relation.
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCheckbox) {
			// The cast is what picks the overload. Java chooses among the
			// _dispatchedGetCustomFeatures overloads at compile time from the static argument
			// type, so each branch's cast and instanceof must name the same type. A mismatched
			// cast either fails at runtime or calls a different handler.
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalCheckbox) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCombobox) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalCombobox) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRadio) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRadio) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalField) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalField) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSelect) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSelect) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButton) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalButton) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDropdown) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDropdown) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFORSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFORSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFile) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFile) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUISIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalGUISIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGuardSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalGuardSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIFSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIFSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalISSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalISSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInput) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInput) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLinkSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalLinkSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProcessSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalProcessSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTODOList) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTODOList) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTopNavBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTopNavBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAlert) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAlert) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBadge) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBadge) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBox) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBox) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonGroup) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalButtonGroup) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalControlSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalControlSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescription) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDescription) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEmbedded) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalEmbedded) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalForm) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalForm) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormEntry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFormEntry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalHeadline) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalHeadline) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalImage) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalImage) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalJumbotron) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalJumbotron) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListing) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalListing) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPageUp) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPageUp) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPanel) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPanel) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPlaceholder) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPlaceholder) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProgressBar) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalProgressBar) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRow) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRow) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSIB) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSIB) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSpecialElement) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSpecialElement) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTabbing) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTabbing) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalText) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalText) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalThumbnail) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalThumbnail) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalArgument) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalArgument) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBaseElement) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBaseElement) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBranch) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalBranch) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCol) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalCol) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexVariable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexVariable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEventListener) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalEventListener) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFOR) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFOR) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputGeneric) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInputGeneric) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListentry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalListentry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTab) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTab) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableEntry) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTableEntry) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexRead) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexRead) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexWrite) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexWrite) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDataContext) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDataContext) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEvent) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalEvent) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionContext) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalExtensionContext) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormSubmit) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalFormSubmit) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIF) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIF) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIS) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIS) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputStatic) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalInputStatic) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListenerContext) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalListenerContext) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveDown) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveDown) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveLeft) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveLeft) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveRight) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveRight) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveUp) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveUp) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableLoad) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTableLoad) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTemplate) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalTemplate) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalVariable) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalVariable) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAttribute) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalAttribute) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalContainsNothing) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalContainsNothing) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDisplay) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalDisplay) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIO) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalIO) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveSign) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalMoveSign) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalOutputPort) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalOutputPort) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRegistration) {
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalRegistration) me);
		} else
		if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSetGenericType) {
			// This is the last type-specific branch. A newly added model type needs both its own
			// overload and a branch above any of its supertypes listed here. Without a branch, its
			// instances fall through to a supertype's handler or, failing that, to the Object
			// overload.
			return _dispatchedGetCustomFeatures((info.fenlalor.dime.gui.gui.internal.InternalSetGenericType) me);
		} else
		if (me != null) {
			// The explicit (Object) cast selects the Object overload. The call goes to the
			// underscore-prefixed method rather than back into this one, so there is no recursion.
			return _dispatchedGetCustomFeatures((Object) me);
		}
		// This is reached only for null. Because me is statically typed Object, Arrays.asList
		// wraps it into a one-element list rather than treating it as an array, so the message
		// reads "Unhandled parameter types: [null]" instead of the call failing on its own.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(me).toString());
	}
	
}
