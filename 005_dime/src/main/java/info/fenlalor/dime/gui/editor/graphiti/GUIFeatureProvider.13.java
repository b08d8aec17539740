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
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

// Routes objects to the matching layout and resize feature lookups by their concrete type.
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	
	/**
	 * Returns the layout feature for e by picking the overload that matches its runtime type.
	 * Because the dispatch is written out by hand, adding a type takes both a new overload and a
	 * new check here. An overload without a check is never called from this method.
	 */
	public ILayoutFeature dispatchedGetLayoutFeature(Object e) {
		// The checks run top to bottom and the first match returns, so if one of these types
		// extends another type listed here, the subtype's check has to stay above its supertype's.
		// Placed below, the subtype would be handed to the supertype's overload without any error.
		if (e instanceof InternalFOR)
			return _dispatchedGetLayoutFeature((InternalFOR)e);
		if (e instanceof InternalPrimitiveFOR)
			return _dispatchedGetLayoutFeature((InternalPrimitiveFOR)e);
		if (e instanceof InternalAddComplexToSubmission)
			return _dispatchedGetLayoutFeature((InternalAddComplexToSubmission)e);
		if (e instanceof InternalAddPrimitiveToSubmission)
			return _dispatchedGetLayoutFeature((InternalAddPrimitiveToSubmission)e);
		if (e instanceof InternalComplexChoiceData)
			return _dispatchedGetLayoutFeature((InternalComplexChoiceData)e);
		if (e instanceof InternalComplexDataTarget)
			return _dispatchedGetLayoutFeature((InternalComplexDataTarget)e);
		if (e instanceof InternalComplexRead)
			return _dispatchedGetLayoutFeature((InternalComplexRead)e);
		if (e instanceof InternalComplexWrite)
			return _dispatchedGetLayoutFeature((InternalComplexWrite)e);
		if (e instanceof InternalFormLoadSubmit)
			return _dispatchedGetLayoutFeature((InternalFormLoadSubmit)e);
		if (e instanceof InternalFormSubmit)
			return _dispatchedGetLayoutFeature((InternalFormSubmit)e);
		if (e instanceof InternalIF)
			return _dispatchedGetLayoutFeature((InternalIF)e);
		if (e instanceof InternalIS)
			return _dispatchedGetLayoutFeature((InternalIS)e);
		if (e instanceof InternalPrimitivDataTarget)
			return _dispatchedGetLayoutFeature((InternalPrimitivDataTarget)e);
		if (e instanceof InternalPrimitiveChoiceData)
			return _dispatchedGetLayoutFeature((InternalPrimitiveChoiceData)e);
		if (e instanceof InternalPrimitiveRead)
			return _dispatchedGetLayoutFeature((InternalPrimitiveRead)e);
		if (e instanceof InternalPrimitiveWrite)
			return _dispatchedGetLayoutFeature((InternalPrimitiveWrite)e);
		if (e instanceof InternalTableColumnLoad)
			return _dispatchedGetLayoutFeature((InternalTableColumnLoad)e);
		if (e instanceof InternalTableLoad)
			return _dispatchedGetLayoutFeature((InternalTableLoad)e);
		if (e instanceof InternalComplexAttributeConnector)
			return _dispatchedGetLayoutFeature((InternalComplexAttributeConnector)e);
		if (e instanceof InternalComplexListAttributeConnector)
			return _dispatchedGetLayoutFeature((InternalComplexListAttributeConnector)e);
		if (e instanceof InternalDisplay)
			return _dispatchedGetLayoutFeature((InternalDisplay)e);
		if (e instanceof InternalRegistration)
			return _dispatchedGetLayoutFeature((InternalRegistration)e);
		if (e instanceof InternalSetGenericType)
			return _dispatchedGetLayoutFeature((InternalSetGenericType)e);
		// Any non-null object that matches none of the checks above falls through to the Object
		// overload. A new type added without its own check here therefore gets that generic
		// handling instead of failing.
		if (e != null)
			return _dispatchedGetLayoutFeature(e);
		// Only null reaches this point. Arrays.asList wraps the single Object argument in a
		// one-element array, so the message reads "Unhandled parameter types: [null]".
		throw new IllegalArgumentException(
			"Unhandled parameter types: " + Arrays.asList(e).toString());
	}
	
	/**
	 * Resize counterpart of the layout dispatch, over a different set of types. A type checked
	 * here but not in the layout dispatch gets the Object overload for layout, and the reverse
	 * also holds.
	 */
	public IResizeShapeFeature dispatchedGetResizeShapeFeature(Object me) {
		// The same first-match rule applies here: a type whose check sits below the check for one
		// of its supertypes never reaches its own overload.
		if (me instanceof InternalCheckbox)
			return _dispatchedGetResizeShapeFeature((InternalCheckbox)me);
		if (me instanceof InternalCombobox)
			return _dispatchedGetResizeShapeFeature((InternalCombobox)me);
		if (me instanceof InternalRadio)
			return _dispatchedGetResizeShapeFeature((InternalRadio)me);
		if (me instanceof InternalDispatchedGUISIB)
			return _dispatchedGetResizeShapeFeature((InternalDispatchedGUISIB)me);
		if (me instanceof InternalField)
			return _dispatchedGetResizeShapeFeature((InternalField)me);
		if (me instanceof InternalLinkProcessSIB)
			return _dispatchedGetResizeShapeFeature((InternalLinkProcessSIB)me);
		if (me instanceof InternalBottomNavBar)
			return _dispatchedGetResizeShapeFeature((InternalBottomNavBar)me);
		if (me instanceof InternalButton)
			return _dispatchedGetResizeShapeFeature((InternalButton)me);
		if (me instanceof InternalDropdown)
			return _dispatchedGetResizeShapeFeature((InternalDropdown)me);
		if (me instanceof InternalFORSIB)
			return _dispatchedGetResizeShapeFeature((InternalFORSIB)me);
		if (me instanceof InternalFile)
			return _dispatchedGetResizeShapeFeature((InternalFile)me);
		if (me instanceof InternalGUIPlugin)
			return _dispatchedGetResizeShapeFeature((InternalGUIPlugin)me);
		if (me instanceof InternalGUISIB)
			return _dispatchedGetResizeShapeFeature((InternalGUISIB)me);
		if (me instanceof InternalGuardSIB)
			return _dispatchedGetResizeShapeFeature((InternalGuardSIB)me);
		if (me instanceof InternalIFSIB)
			return _dispatchedGetResizeShapeFeature((InternalIFSIB)me);
		if (me instanceof InternalISSIB)
			return _dispatchedGetResizeShapeFeature((InternalISSIB)me);
		if (me instanceof InternalProcessSIB)
			return _dispatchedGetResizeShapeFeature((InternalProcessSIB)me);
		if (me instanceof InternalSecuritySIB)
			return _dispatchedGetResizeShapeFeature((InternalSecuritySIB)me);
		if (me instanceof InternalTODOList)
			return _dispatchedGetResizeShapeFeature((InternalTODOList)me);
		if (me instanceof InternalTopNavBar)
			return _dispatchedGetResizeShapeFeature((InternalTopNavBar)me);
		if (me instanceof InternalAlert)
			return _dispatchedGetResizeShapeFeature((InternalAlert)me);
		if (me instanceof InternalBadge)
			return _dispatchedGetResizeShapeFeature((InternalBadge)me);
		if (me instanceof InternalBox)
			return _dispatchedGetResizeShapeFeature((InternalBox)me);
		if (me instanceof InternalButtonGroup)
			return _dispatchedGetResizeShapeFeature((InternalButtonGroup)me);
		if (me instanceof InternalButtonToolbar)
			return _dispatchedGetResizeShapeFeature((InternalButtonToolbar)me);
		if (me instanceof InternalDescription)
			return _dispatchedGetResizeShapeFeature((InternalDescription)me);
		if (me instanceof InternalEmbedded)
			return _dispatchedGetResizeShapeFeature((InternalEmbedded)me);
		if (me instanceof InternalForm)
			return _dispatchedGetResizeShapeFeature((InternalForm)me);
		if (me instanceof InternalHeadline)
			return _dispatchedGetResizeShapeFeature((InternalHeadline)me);
		if (me instanceof InternalImage)
			return _dispatchedGetResizeShapeFeature((InternalImage)me);
		if (me instanceof InternalJumbotron)
			return _dispatchedGetResizeShapeFeature((InternalJumbotron)me);
		if (me instanceof InternalLeftNavBarPart)
			return _dispatchedGetResizeShapeFeature((InternalLeftNavBarPart)me);
		if (me instanceof InternalListing)
			return _dispatchedGetResizeShapeFeature((InternalListing)me);
		if (me instanceof InternalPageUp)
			return _dispatchedGetResizeShapeFeature((InternalPageUp)me);
		if (me instanceof InternalPanel)
			return _dispatchedGetResizeShapeFeature((InternalPanel)me);
		if (me instanceof InternalPlaceholder)
			return _dispatchedGetResizeShapeFeature((InternalPlaceholder)me);
		if (me instanceof InternalProgressBar)
			return _dispatchedGetResizeShapeFeature((InternalProgressBar)me);
		if (me instanceof InternalRightNavBarPart)
			return _dispatchedGetResizeShapeFeature((InternalRightNavBarPart)me);
		if (me instanceof InternalRow)
			return _dispatchedGetResizeShapeFeature((InternalRow)me);
		if (me instanceof InternalTabbing)
			return _dispatchedGetResizeShapeFeature((InternalTabbing)me);
		if (me instanceof InternalTable)
			return _dispatchedGetResizeShapeFeature((InternalTable)me);
		if (me instanceof InternalText)
			return _dispatchedGetResizeShapeFeature((InternalText)me);
		if (me instanceof InternalThumbnail)
			return _dispatchedGetResizeShapeFeature((InternalThumbnail)me);
		if (me instanceof InternalArgument)
			return _dispatchedGetResizeShapeFeature((InternalArgument)me);
		if (me instanceof InternalBooleanInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalBooleanInputStatic)me);
		if (me instanceof InternalBranch)
			return _dispatchedGetResizeShapeFeature((InternalBranch)me);
		if (me instanceof InternalCol)
			return _dispatchedGetResizeShapeFeature((InternalCol)me);
		if (me instanceof InternalComplexExtensionAttribute)
			return _dispatchedGetResizeShapeFeature((InternalComplexExtensionAttribute)me);
		if (me instanceof InternalComplexInputPort)
			return _dispatchedGetResizeShapeFeature((InternalComplexInputPort)me);
		if (me instanceof InternalComplexVariable)
			return _dispatchedGetResizeShapeFeature((InternalComplexVariable)me);
		if (me instanceof InternalDescriptionentry)
			return _dispatchedGetResizeShapeFeature((InternalDescriptionentry)me);
		if (me instanceof InternalEventListener)
			return _dispatchedGetResizeShapeFeature((InternalEventListener)me);
		if (me instanceof InternalInputGeneric)
			return _dispatchedGetResizeShapeFeature((InternalInputGeneric)me);
		if (me instanceof InternalIntegerInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalIntegerInputStatic)me);
		if (me instanceof InternalListentry)
			return _dispatchedGetResizeShapeFeature((InternalListentry)me);
		if (me instanceof InternalPrimitiveExtensionAttribute)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveExtensionAttribute)me);
		if (me instanceof InternalPrimitiveInputPort)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveInputPort)me);
		if (me instanceof InternalPrimitiveVariable)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveVariable)me);
		if (me instanceof InternalRealInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalRealInputStatic)me);
		if (me instanceof InternalTab)
			return _dispatchedGetResizeShapeFeature((InternalTab)me);
		if (me instanceof InternalTableEntry)
			return _dispatchedGetResizeShapeFeature((InternalTableEntry)me);
		if (me instanceof InternalTextInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalTextInputStatic)me);
		if (me instanceof InternalTimestampInputStatic)
			return _dispatchedGetResizeShapeFeature((InternalTimestampInputStatic)me);
		if (me instanceof InternalComplexAttribute)
			return _dispatchedGetResizeShapeFeature((InternalComplexAttribute)me);
		if (me instanceof InternalComplexListAttribute)
			return _dispatchedGetResizeShapeFeature((InternalComplexListAttribute)me);
		if (me instanceof InternalComplexOutputPort)
			return _dispatchedGetResizeShapeFeature((InternalComplexOutputPort)me);
		if (me instanceof InternalDataContext)
			return _dispatchedGetResizeShapeFeature((InternalDataContext)me);
		if (me instanceof InternalEvent)
			return _dispatchedGetResizeShapeFeature((InternalEvent)me);
		if (me instanceof InternalExtensionAttribute)
			return _dispatchedGetResizeShapeFeature((InternalExtensionAttribute)me);
		if (me instanceof InternalExtensionContext)
			return _dispatchedGetResizeShapeFeature((InternalExtensionContext)me);
		if (me instanceof InternalListenerContext)
			return _dispatchedGetResizeShapeFeature((InternalListenerContext)me);
		if (me instanceof InternalMoveDown)
			return _dispatchedGetResizeShapeFeature((InternalMoveDown)me);
		if (me instanceof InternalMoveLeft)
			return _dispatchedGetResizeShapeFeature((InternalMoveLeft)me);
		if (me instanceof InternalMoveRight)
			return _dispatchedGetResizeShapeFeature((InternalMoveRight)me);
		if (me instanceof InternalMoveUp)
			return _dispatchedGetResizeShapeFeature((InternalMoveUp)me);
		if (me instanceof InternalOutputGeneric)
			return _dispatchedGetResizeShapeFeature((InternalOutputGeneric)me);
		if (me instanceof InternalPrimitiveAttribute)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttribute)me);
		if (me instanceof InternalPrimitiveListAttribute)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveListAttribute)me);
		if (me instanceof InternalPrimitiveOutputPort)
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveOutputPort)me);
		if (me instanceof InternalTemplate)
			return _dispatchedGetResizeShapeFeature((InternalTemplate)me);
		// Non-null objects of any type not checked above end up in the Object overload.
		if (me != null)
			return _dispatchedGetResizeShapeFeature(me);
		// Reached only for a null argument; the message then reads "Unhandled parameter types:
		// [null]".
		throw new IllegalArgumentException(
			"Unhandled parameter types: " + Arrays.asList(me).toString());
	}
}
