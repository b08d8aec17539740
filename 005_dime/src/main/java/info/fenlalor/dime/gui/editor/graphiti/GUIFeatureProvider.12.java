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
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for the GUI model that also implements CincoFeatureProvider. Its
 * dispatcher picks a delete feature by the runtime type of the model element it is given.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	// Tests a generic object against each known internal GUI type and forwards it to the
	// matching typed overload.
	public IDeleteFeature dispatchedGetDeleteFeature(final Object me) {
		// Tests run top to bottom and the first match returns, so order matters wherever one of
		// these types extends another. A subtype tested below its supertype would never reach its
		// own overload. Keep any more specific type above the types it extends when adding or
		// reordering branches. The explicit cast in each branch is what selects the typed
		// overload: Java resolves overloads by static type, so without the cast every branch would
		// call the Object overload instead.
		if (me instanceof InternalCheckbox) {
			return _dispatchedGetDeleteFeature((InternalCheckbox) me);
		}
		if (me instanceof InternalCombobox) {
			return _dispatchedGetDeleteFeature((InternalCombobox) me);
		}
		if (me instanceof InternalRadio) {
			return _dispatchedGetDeleteFeature((InternalRadio) me);
		}
		// If InternalDispatchedGUISIB is a subtype of InternalGUISIB, keeping this test above the
		// InternalGUISIB test is what sends it to its own overload rather than the more general
		// one.
		if (me instanceof InternalDispatchedGUISIB) {
			return _dispatchedGetDeleteFeature((InternalDispatchedGUISIB) me);
		}
		if (me instanceof InternalField) {
			return _dispatchedGetDeleteFeature((InternalField) me);
		}
		if (me instanceof InternalLinkProcessSIB) {
			return _dispatchedGetDeleteFeature((InternalLinkProcessSIB) me);
		}
		if (me instanceof InternalBottomNavBar) {
			return _dispatchedGetDeleteFeature((InternalBottomNavBar) me);
		}
		if (me instanceof InternalButton) {
			return _dispatchedGetDeleteFeature((InternalButton) me);
		}
		if (me instanceof InternalDropdown) {
			return _dispatchedGetDeleteFeature((InternalDropdown) me);
		}
		if (me instanceof InternalFORSIB) {
			return _dispatchedGetDeleteFeature((InternalFORSIB) me);
		}
		if (me instanceof InternalFile) {
			return _dispatchedGetDeleteFeature((InternalFile) me);
		}
		if (me instanceof InternalGUIPlugin) {
			return _dispatchedGetDeleteFeature((InternalGUIPlugin) me);
		}
		// Any element that is also an instance of a type tested earlier has already returned above
		// and never reaches this branch.
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetDeleteFeature((InternalGUISIB) me);
		}
		if (me instanceof InternalGuardSIB) {
			return _dispatchedGetDeleteFeature((InternalGuardSIB) me);
		}
		if (me instanceof InternalIFSIB) {
			return _dispatchedGetDeleteFeature((InternalIFSIB) me);
		}
		if (me instanceof InternalISSIB) {
			return _dispatchedGetDeleteFeature((InternalISSIB) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetDeleteFeature((InternalProcessSIB) me);
		}
		if (me instanceof InternalSecuritySIB) {
			return _dispatchedGetDeleteFeature((InternalSecuritySIB) me);
		}
		if (me instanceof InternalTODOList) {
			return _dispatchedGetDeleteFeature((InternalTODOList) me);
		}
		if (me instanceof InternalTopNavBar) {
			return _dispatchedGetDeleteFeature((InternalTopNavBar) me);
		}
		if (me instanceof InternalAlert) {
			return _dispatchedGetDeleteFeature((InternalAlert) me);
		}
		if (me instanceof InternalBadge) {
			return _dispatchedGetDeleteFeature((InternalBadge) me);
		}
		if (me instanceof InternalBox) {
			return _dispatchedGetDeleteFeature((InternalBox) me);
		}
		if (me instanceof InternalButtonGroup) {
			return _dispatchedGetDeleteFeature((InternalButtonGroup) me);
		}
		if (me instanceof InternalButtonToolbar) {
			return _dispatchedGetDeleteFeature((InternalButtonToolbar) me);
		}
		if (me instanceof InternalDescription) {
			return _dispatchedGetDeleteFeature((InternalDescription) me);
		}
		if (me instanceof InternalEmbedded) {
			return _dispatchedGetDeleteFeature((InternalEmbedded) me);
		}
		if (me instanceof InternalForm) {
			return _dispatchedGetDeleteFeature((InternalForm) me);
		}
		if (me instanceof InternalHeadline) {
			return _dispatchedGetDeleteFeature((InternalHeadline) me);
		}
		if (me instanceof InternalImage) {
			return _dispatchedGetDeleteFeature((InternalImage) me);
		}
		if (me instanceof InternalJumbotron) {
			return _dispatchedGetDeleteFeature((InternalJumbotron) me);
		}
		if (me instanceof InternalLeftNavBarPart) {
			return _dispatchedGetDeleteFeature((InternalLeftNavBarPart) me);
		}
		if (me instanceof InternalListing) {
			return _dispatchedGetDeleteFeature((InternalListing) me);
		}
		if (me instanceof InternalPageUp) {
			return _dispatchedGetDeleteFeature((InternalPageUp) me);
		}
		if (me instanceof InternalPanel) {
			return _dispatchedGetDeleteFeature((InternalPanel) me);
		}
		if (me instanceof InternalPlaceholder) {
			return _dispatchedGetDeleteFeature((InternalPlaceholder) me);
		}
		if (me instanceof InternalProgressBar) {
			return _dispatchedGetDeleteFeature((InternalProgressBar) me);
		}
		if (me instanceof InternalRightNavBarPart) {
			return _dispatchedGetDeleteFeature((InternalRightNavBarPart) me);
		}
		if (me instanceof InternalRow) {
			return _dispatchedGetDeleteFeature((InternalRow) me);
		}
		if (me instanceof InternalTabbing) {
			return _dispatchedGetDeleteFeature((InternalTabbing) me);
		}
		if (me instanceof InternalTable) {
			return _dispatchedGetDeleteFeature((InternalTable) me);
		}
		if (me instanceof InternalText) {
			return _dispatchedGetDeleteFeature((InternalText) me);
		}
		if (me instanceof InternalThumbnail) {
			return _dispatchedGetDeleteFeature((InternalThumbnail) me);
		}
		if (me instanceof InternalArgument) {
			return _dispatchedGetDeleteFeature((InternalArgument) me);
		}
		if (me instanceof InternalBooleanInputStatic) {
			return _dispatchedGetDeleteFeature((InternalBooleanInputStatic) me);
		}
		if (me instanceof InternalBranch) {
			return _dispatchedGetDeleteFeature((InternalBranch) me);
		}
		if (me instanceof InternalCol) {
			return _dispatchedGetDeleteFeature((InternalCol) me);
		}
		// If InternalExtensionAttribute is a supertype of this type, this test and the primitive
		// one must stay above the InternalExtensionAttribute test further down. Otherwise both
		// kinds would be handled by that single overload.
		if (me instanceof InternalComplexExtensionAttribute) {
			return _dispatchedGetDeleteFeature((InternalComplexExtensionAttribute) me);
		}
		if (me instanceof InternalComplexInputPort) {
			return _dispatchedGetDeleteFeature((InternalComplexInputPort) me);
		}
		if (me instanceof InternalComplexVariable) {
			return _dispatchedGetDeleteFeature((InternalComplexVariable) me);
		}
		if (me instanceof InternalDescriptionentry) {
			return _dispatchedGetDeleteFeature((InternalDescriptionentry) me);
		}
		if (me instanceof InternalEventListener) {
			return _dispatchedGetDeleteFeature((InternalEventListener) me);
		}
		if (me instanceof InternalFOR) {
			return _dispatchedGetDeleteFeature((InternalFOR) me);
		}
		if (me instanceof InternalInputGeneric) {
			return _dispatchedGetDeleteFeature((InternalInputGeneric) me);
		}
		if (me instanceof InternalIntegerInputStatic) {
			return _dispatchedGetDeleteFeature((InternalIntegerInputStatic) me);
		}
		if (me instanceof InternalListentry) {
			return _dispatchedGetDeleteFeature((InternalListentry) me);
		}
		if (me instanceof InternalPrimitiveExtensionAttribute) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveExtensionAttribute) me);
		}
		if (me instanceof InternalPrimitiveFOR) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveFOR) me);
		}
		if (me instanceof InternalPrimitiveInputPort) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveInputPort) me);
		}
		if (me instanceof InternalPrimitiveVariable) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveVariable) me);
		}
		if (me instanceof InternalRealInputStatic) {
			return _dispatchedGetDeleteFeature((InternalRealInputStatic) me);
		}
		if (me instanceof InternalTab) {
			return _dispatchedGetDeleteFeature((InternalTab) me);
		}
		if (me instanceof InternalTableEntry) {
			return _dispatchedGetDeleteFeature((InternalTableEntry) me);
		}
		if (me instanceof InternalTextInputStatic) {
			return _dispatchedGetDeleteFeature((InternalTextInputStatic) me);
		}
		if (me instanceof InternalTimestampInputStatic) {
			return _dispatchedGetDeleteFeature((InternalTimestampInputStatic) me);
		}
		if (me instanceof InternalAddComplexToSubmission) {
			return _dispatchedGetDeleteFeature((InternalAddComplexToSubmission) me);
		}
		if (me instanceof InternalAddPrimitiveToSubmission) {
			return _dispatchedGetDeleteFeature((InternalAddPrimitiveToSubmission) me);
		}
		if (me instanceof InternalComplexAttribute) {
			return _dispatchedGetDeleteFeature((InternalComplexAttribute) me);
		}
		if (me instanceof InternalComplexChoiceData) {
			return _dispatchedGetDeleteFeature((InternalComplexChoiceData) me);
		}
		if (me instanceof InternalComplexDataTarget) {
			return _dispatchedGetDeleteFeature((InternalComplexDataTarget) me);
		}
		if (me instanceof InternalComplexListAttribute) {
			return _dispatchedGetDeleteFeature((InternalComplexListAttribute) me);
		}
		if (me instanceof InternalComplexOutputPort) {
			return _dispatchedGetDeleteFeature((InternalComplexOutputPort) me);
		}
		if (me instanceof InternalComplexRead) {
			return _dispatchedGetDeleteFeature((InternalComplexRead) me);
		}
		if (me instanceof InternalComplexWrite) {
			return _dispatchedGetDeleteFeature((InternalComplexWrite) me);
		}
		if (me instanceof InternalDataContext) {
			return _dispatchedGetDeleteFeature((InternalDataContext) me);
		}
		if (me instanceof InternalEvent) {
			return _dispatchedGetDeleteFeature((InternalEvent) me);
		}
		// Complex and primitive extension attributes were tested earlier, so only objects that
		// matched neither of those tests arrive here.
		if (me instanceof InternalExtensionAttribute) {
			return _dispatchedGetDeleteFeature((InternalExtensionAttribute) me);
		}
		if (me instanceof InternalExtensionContext) {
			return _dispatchedGetDeleteFeature((InternalExtensionContext) me);
		}
		if (me instanceof InternalFormLoadSubmit) {
			return _dispatchedGetDeleteFeature((InternalFormLoadSubmit) me);
		}
		if (me instanceof InternalFormSubmit) {
			return _dispatchedGetDeleteFeature((InternalFormSubmit) me);
		}
		if (me instanceof InternalIF) {
			return _dispatchedGetDeleteFeature((InternalIF) me);
		}
		if (me instanceof InternalIS) {
			return _dispatchedGetDeleteFeature((InternalIS) me);
		}
		if (me instanceof InternalListenerContext) {
			return _dispatchedGetDeleteFeature((InternalListenerContext) me);
		}
		if (me instanceof InternalMoveDown) {
			return _dispatchedGetDeleteFeature((InternalMoveDown) me);
		}
		if (me instanceof InternalMoveLeft) {
			return _dispatchedGetDeleteFeature((InternalMoveLeft) me);
		}
		if (me instanceof InternalMoveRight) {
			return _dispatchedGetDeleteFeature((InternalMoveRight) me);
		}
		if (me instanceof InternalMoveUp) {
			return _dispatchedGetDeleteFeature((InternalMoveUp) me);
		}
		if (me instanceof InternalOutputGeneric) {
			return _dispatchedGetDeleteFeature((InternalOutputGeneric) me);
		}
		if (me instanceof InternalPrimitivDataTarget) {
			return _dispatchedGetDeleteFeature((InternalPrimitivDataTarget) me);
		}
		if (me instanceof InternalPrimitiveAttribute) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveAttribute) me);
		}
		if (me instanceof InternalPrimitiveChoiceData) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveChoiceData) me);
		}
		if (me instanceof InternalPrimitiveListAttribute) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveListAttribute) me);
		}
		if (me instanceof InternalPrimitiveOutputPort) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveOutputPort) me);
		}
		if (me instanceof InternalPrimitiveRead) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveRead) me);
		}
		if (me instanceof InternalPrimitiveWrite) {
			return _dispatchedGetDeleteFeature((InternalPrimitiveWrite) me);
		}
		if (me instanceof InternalTableColumnLoad) {
			return _dispatchedGetDeleteFeature((InternalTableColumnLoad) me);
		}
		if (me instanceof InternalTableLoad) {
			return _dispatchedGetDeleteFeature((InternalTableLoad) me);
		}
		if (me instanceof InternalTemplate) {
			return _dispatchedGetDeleteFeature((InternalTemplate) me);
		}
		// The connector types are tested after the attribute types. This only matters if a
		// connector type extends one of those attribute types, in which case the attribute branch
		// would catch it first.
		if (me instanceof InternalComplexAttributeConnector) {
			return _dispatchedGetDeleteFeature((InternalComplexAttributeConnector) me);
		}
		if (me instanceof InternalComplexListAttributeConnector) {
			return _dispatchedGetDeleteFeature((InternalComplexListAttributeConnector) me);
		}
		if (me instanceof InternalDisplay) {
			return _dispatchedGetDeleteFeature((InternalDisplay) me);
		}
		if (me instanceof InternalRegistration) {
			return _dispatchedGetDeleteFeature((InternalRegistration) me);
		}
		// A new internal GUI type needs its own branch somewhere above. Without one, its instances
		// fall through to the Object overload below and raise no error.
		if (me instanceof InternalSetGenericType) {
			return _dispatchedGetDeleteFeature((InternalSetGenericType) me);
		}
		// Any non-null object that matched none of the tests above goes to the Object overload, so
		// the method does not throw for unknown element types.
		if (me != null) {
			return _dispatchedGetDeleteFeature(me);
		}
		// Only a null argument gets here, since instanceof is false for null and every non-null
		// value has already returned. Because me has static type Object, asList wraps it as a
		// single element, so the message ends in "[null]".
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(me).toString());
	}
}
