package info.fenlalor.dime.gui.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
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
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the GUI diagram editor. It takes Graphiti's default features from
 * DefaultFeatureProvider and also serves as a CincoFeatureProvider.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Picks the move-shape feature for the given GUI element by its runtime type.
	 */
	public IMoveShapeFeature dispatchedGetMoveShapeFeature(Object me) {
		// Checks run top to bottom and the first matching instanceof wins. If an element is an
		// instance of two listed types, the earlier check decides which overload handles it. A new
		// type that extends a listed one must go above that entry, or its own overload is never
		// reached.
		if (me instanceof InternalCheckbox) return _dispatchedGetMoveShapeFeature((InternalCheckbox) me);
		if (me instanceof InternalCombobox) return _dispatchedGetMoveShapeFeature((InternalCombobox) me);
		if (me instanceof InternalRadio) return _dispatchedGetMoveShapeFeature((InternalRadio) me);
		// The cast is what selects the typed overload. Java picks an overload by the argument's
		// static type, so passing me uncast would always bind to the Object overload.
		if (me instanceof InternalDispatchedGUISIB) return _dispatchedGetMoveShapeFeature(
				(InternalDispatchedGUISIB) me);
		if (me instanceof InternalField) return _dispatchedGetMoveShapeFeature((InternalField) me);
		if (me instanceof InternalLinkProcessSIB) return _dispatchedGetMoveShapeFeature(
				(InternalLinkProcessSIB) me);
		if (me instanceof InternalBottomNavBar) return _dispatchedGetMoveShapeFeature((InternalBottomNavBar) me);
		if (me instanceof InternalButton) return _dispatchedGetMoveShapeFeature((InternalButton) me);
		if (me instanceof InternalDropdown) return _dispatchedGetMoveShapeFeature((InternalDropdown) me);
		if (me instanceof InternalFORSIB) return _dispatchedGetMoveShapeFeature((InternalFORSIB) me);
		if (me instanceof InternalFile) return _dispatchedGetMoveShapeFeature((InternalFile) me);
		if (me instanceof InternalGUIPlugin) return _dispatchedGetMoveShapeFeature((InternalGUIPlugin) me);
		if (me instanceof InternalGUISIB) return _dispatchedGetMoveShapeFeature((InternalGUISIB) me);
		if (me instanceof InternalGuardSIB) return _dispatchedGetMoveShapeFeature((InternalGuardSIB) me);
		if (me instanceof InternalIFSIB) return _dispatchedGetMoveShapeFeature((InternalIFSIB) me);
		if (me instanceof InternalISSIB) return _dispatchedGetMoveShapeFeature((InternalISSIB) me);
		if (me instanceof InternalProcessSIB) return _dispatchedGetMoveShapeFeature((InternalProcessSIB) me);
		if (me instanceof InternalSecuritySIB) return _dispatchedGetMoveShapeFeature((InternalSecuritySIB) me);
		if (me instanceof InternalTODOList) return _dispatchedGetMoveShapeFeature((InternalTODOList) me);
		if (me instanceof InternalTopNavBar) return _dispatchedGetMoveShapeFeature((InternalTopNavBar) me);
		if (me instanceof InternalAlert) return _dispatchedGetMoveShapeFeature((InternalAlert) me);
		if (me instanceof InternalBadge) return _dispatchedGetMoveShapeFeature((InternalBadge) me);
		if (me instanceof InternalBox) return _dispatchedGetMoveShapeFeature((InternalBox) me);
		if (me instanceof InternalButtonGroup) return _dispatchedGetMoveShapeFeature((InternalButtonGroup) me);
		if (me instanceof InternalButtonToolbar) return _dispatchedGetMoveShapeFeature(
				(InternalButtonToolbar) me);
		if (me instanceof InternalDescription) return _dispatchedGetMoveShapeFeature((InternalDescription) me);
		if (me instanceof InternalEmbedded) return _dispatchedGetMoveShapeFeature((InternalEmbedded) me);
		if (me instanceof InternalForm) return _dispatchedGetMoveShapeFeature((InternalForm) me);
		if (me instanceof InternalHeadline) return _dispatchedGetMoveShapeFeature((InternalHeadline) me);
		if (me instanceof InternalImage) return _dispatchedGetMoveShapeFeature((InternalImage) me);
		if (me instanceof InternalJumbotron) return _dispatchedGetMoveShapeFeature((InternalJumbotron) me);
		if (me instanceof InternalLeftNavBarPart) return _dispatchedGetMoveShapeFeature(
				(InternalLeftNavBarPart) me);
		if (me instanceof InternalListing) return _dispatchedGetMoveShapeFeature((InternalListing) me);
		if (me instanceof InternalPageUp) return _dispatchedGetMoveShapeFeature((InternalPageUp) me);
		if (me instanceof InternalPanel) return _dispatchedGetMoveShapeFeature((InternalPanel) me);
		if (me instanceof InternalPlaceholder) return _dispatchedGetMoveShapeFeature((InternalPlaceholder) me);
		if (me instanceof InternalProgressBar) return _dispatchedGetMoveShapeFeature((InternalProgressBar) me);
		if (me instanceof InternalRightNavBarPart) return _dispatchedGetMoveShapeFeature(
				(InternalRightNavBarPart) me);
		if (me instanceof InternalRow) return _dispatchedGetMoveShapeFeature((InternalRow) me);
		if (me instanceof InternalTabbing) return _dispatchedGetMoveShapeFeature((InternalTabbing) me);
		if (me instanceof InternalTable) return _dispatchedGetMoveShapeFeature((InternalTable) me);
		if (me instanceof InternalText) return _dispatchedGetMoveShapeFeature((InternalText) me);
		if (me instanceof InternalThumbnail) return _dispatchedGetMoveShapeFeature((InternalThumbnail) me);
		if (me instanceof InternalArgument) return _dispatchedGetMoveShapeFeature((InternalArgument) me);
		if (me instanceof InternalBooleanInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalBooleanInputStatic) me);
		if (me instanceof InternalBranch) return _dispatchedGetMoveShapeFeature((InternalBranch) me);
		if (me instanceof InternalCol) return _dispatchedGetMoveShapeFeature((InternalCol) me);
		if (me instanceof InternalComplexExtensionAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalComplexExtensionAttribute) me);
		if (me instanceof InternalComplexInputPort) return _dispatchedGetMoveShapeFeature(
				(InternalComplexInputPort) me);
		if (me instanceof InternalComplexVariable) return _dispatchedGetMoveShapeFeature(
				(InternalComplexVariable) me);
		if (me instanceof InternalDescriptionentry) return _dispatchedGetMoveShapeFeature(
				(InternalDescriptionentry) me);
		if (me instanceof InternalEventListener) return _dispatchedGetMoveShapeFeature((InternalEventListener) me);
		if (me instanceof InternalInputGeneric) return _dispatchedGetMoveShapeFeature((InternalInputGeneric) me);
		if (me instanceof InternalIntegerInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalIntegerInputStatic) me);
		if (me instanceof InternalListentry) return _dispatchedGetMoveShapeFeature((InternalListentry) me);
		if (me instanceof InternalPrimitiveExtensionAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveExtensionAttribute) me);
		if (me instanceof InternalPrimitiveInputPort) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveInputPort) me);
		if (me instanceof InternalPrimitiveVariable) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveVariable) me);
		if (me instanceof InternalRealInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalRealInputStatic) me);
		if (me instanceof InternalTab) return _dispatchedGetMoveShapeFeature((InternalTab) me);
		if (me instanceof InternalTableEntry) return _dispatchedGetMoveShapeFeature((InternalTableEntry) me);
		if (me instanceof InternalTextInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalTextInputStatic) me);
		if (me instanceof InternalTimestampInputStatic) return _dispatchedGetMoveShapeFeature(
				(InternalTimestampInputStatic) me);
		if (me instanceof InternalComplexAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalComplexAttribute) me);
		if (me instanceof InternalComplexListAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalComplexListAttribute) me);
		if (me instanceof InternalComplexOutputPort) return _dispatchedGetMoveShapeFeature(
				(InternalComplexOutputPort) me);
		if (me instanceof InternalDataContext) return _dispatchedGetMoveShapeFeature((InternalDataContext) me);
		if (me instanceof InternalEvent) return _dispatchedGetMoveShapeFeature((InternalEvent) me);
		if (me instanceof InternalExtensionAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalExtensionAttribute) me);
		if (me instanceof InternalExtensionContext) return _dispatchedGetMoveShapeFeature(
				(InternalExtensionContext) me);
		if (me instanceof InternalListenerContext) return _dispatchedGetMoveShapeFeature(
				(InternalListenerContext) me);
		if (me instanceof InternalMoveDown) return _dispatchedGetMoveShapeFeature((InternalMoveDown) me);
		if (me instanceof InternalMoveLeft) return _dispatchedGetMoveShapeFeature((InternalMoveLeft) me);
		if (me instanceof InternalMoveRight) return _dispatchedGetMoveShapeFeature((InternalMoveRight) me);
		if (me instanceof InternalMoveUp) return _dispatchedGetMoveShapeFeature((InternalMoveUp) me);
		if (me instanceof InternalOutputGeneric) return _dispatchedGetMoveShapeFeature((InternalOutputGeneric) me);
		if (me instanceof InternalPrimitiveAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveAttribute) me);
		if (me instanceof InternalPrimitiveListAttribute) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveListAttribute) me);
		if (me instanceof InternalPrimitiveOutputPort) return _dispatchedGetMoveShapeFeature(
				(InternalPrimitiveOutputPort) me);
		// This is the last type-specific check. Anything past it is either null or a type with no
		// entry in this list.
		if (me instanceof InternalTemplate) return _dispatchedGetMoveShapeFeature((InternalTemplate) me);
		// A non-null element of any unlisted type does not fail here. It goes to the Object
		// overload and gets whatever that overload returns, so adding a GUI type without a line
		// above silently uses the generic path.
		if (me != null) return _dispatchedGetMoveShapeFeature(me);
		// Only null reaches this point, so a null element always throws rather than returning a
		// feature. Because me is typed Object, Arrays.asList wraps it as one element, and the
		// message reads "Unhandled parameter types: [null]".
		throw new IllegalArgumentException(
				"Unhandled parameter types: " + Arrays.asList(me).toString());
	}

}
