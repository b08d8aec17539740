/*
 * Configures the Cinco property view for the GUI model. One static method passes each internal
 * implementation class to the view with the features to show, and marks a few of those features as
 * multi-line or read-only. It then blocks create actions for a list of GuiPackage types and delete
 * actions for a list of InternalPackage types; the two lists share most entries but are not the
 * same. Last it hooks four static callbacks into the view: three do nothing beyond returning null
 * where a result is due, and the fourth builds a fresh instance and runs refreshValues to supply
 * possible values. Nothing here reaches the view until initEStructuralFeatureInformation runs.
 */
package info.fenlalor.dime.gui.editor.graphiti.property.view;

import de.jabc.cinco.meta.core.ui.properties.CincoPropertyView;
import de.jabc.cinco.meta.core.ui.properties.IValuesProposalProvider;

import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.impl.InternalAbstractBranchImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalAddComplexToSubmissionImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalAddPrimitiveToSubmissionImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalAddToSubmissionImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalAlertImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalArgumentImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalBadgeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalBarImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalBaseElementImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalBooleanInputStaticImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalBottomNavBarImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalBoxImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalBranchImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalButtonGroupImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalButtonImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalButtonOptionsImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalButtonStylingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalButtonToolbarImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalCheckboxImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalChoiceDataImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalColImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComboboxImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexAttributeConnectorImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexChoiceDataImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexDataTargetImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexExtensionAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexInputPortImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexListAttributeConnectorImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexListAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexOutputPortImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexReadImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexVariableImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComplexWriteImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalComponentColoringImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalContainsNothingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalControlSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDataBindingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDataContextImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDataTargetImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDescriptionImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDescriptionentryImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDispatchedGUISIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDisplayImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDropTargetImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalDropdownImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalEmbeddedImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalEventImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalEventListenerImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalExtensionAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalExtensionContextImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFORImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFORSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFieldImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFileImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFormEntryImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFormFieldAdditionalOptionsImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFormFieldStylingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFormFieldValidationImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFormImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFormLoadSubmitImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalFormSubmitImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalGUIImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalGUIPluginImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalGUISIBModalImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalGeneralStylingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalGuardSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalHeadlineImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalIFImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalIFSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalIOImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalISImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalISSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalIconImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalImageImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalImageStylingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalInputGenericImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalInputImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalInputPortImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalInputStaticImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalIntegerInputStaticImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalIterationImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalJumbotronImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalLayoutImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalLeftNavBarPartImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalLinkProcessSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalLinkSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalListenerContextImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalListentryImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalListingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalModalCloseButtonImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalMovableContainerImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalMoveDownImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalMoveLeftImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalMoveRightImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalMoveSignImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalMoveUpImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalNavBarPartImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalOutputGenericImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalOutputPortImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPageUpImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPanelImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPlaceholderImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitivDataTargetImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveChoiceDataImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveExtensionAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveFORImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveInputPortImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveListAttributeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveOutputPortImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveReadImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveVariableImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveWriteImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalProcessSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalProgressBarImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalProgressBarStylingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalRadioImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalReadImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalRealInputStaticImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalRegistrationImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalRightNavBarPartImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalRowImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalSIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalSecuritySIBImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalSelectFormFieldStylingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalSelectImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalSetGenericTypeImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalSpecialElementImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalStaticContentImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalStructuralDirectiveImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTODOListImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTabImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTabbingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTableColumnLoadImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTableEntryImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTableImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTableLoadImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTemplateImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTextImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTextInputStaticImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTextStylingImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalThumbnailImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTimestampInputStaticImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTooltipImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalTopNavBarImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalVariableImpl;
import info.fenlalor.dime.gui.gui.internal.impl.InternalWriteImpl;
import info.fenlalor.dime.gui.vp.ComplexSubTypePossibleValuesProvider;
import info.fenlalor.dime.gui.vp.DropTargetPossibleValuesProvider;
import info.fenlalor.dime.gui.vp.ModalCloseButtonValuesProvider;

import java.util.function.Consumer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Has no instance fields, so any instance behaves like any other. The static method and static
 * callback fields do all the registration. The only instance created in this code is the one
 * refreshPossibleValues builds on every refresh.
 */
public class GUIPropertyView implements IValuesProposalProvider {
	
	/**
	* Registers the shown, multi-line, read-only, file and color attributes and the event bindings
	*/
	public static void initEStructuralFeatureInformation() {
		 // Each init_EStructuralFeatures call takes an implementation class, then zero or more
		 // features taken from InternalPackage.eINSTANCE. The GUI root lists eight. Documentation,
		 // one of them, is passed again below as a multi-line attribute, so dropping it here would
		 // leave that setting on a feature this class no longer names.
		 CincoPropertyView.init_EStructuralFeatures(InternalGUIImpl.class, InternalPackage.eINSTANCE.getInternalGUI_Base(), InternalPackage.eINSTANCE.getInternalGUI_Title(), InternalPackage.eINSTANCE.getInternalGUI_Documentation(), InternalPackage.eINSTANCE.getInternalGUI_AdditionalStylesheets(), InternalPackage.eINSTANCE.getInternalGUI_AdditionalJavaScript(), InternalPackage.eINSTANCE.getInternalGUI_FullWidth(), InternalPackage.eINSTANCE.getInternalGUI_DisableAutoLayout(), InternalPackage.eINSTANCE.getInternalGUI_GeneralStyle());
		 // Passed with no features, so no attribute of OutputGeneric is named for display. The
		 // type is also in both the disable-create and disable-delete lists below.
		 CincoPropertyView.init_EStructuralFeatures(InternalOutputGenericImpl.class);
		 // Five field features. MaxMB and Accept are plain entries here, because the
		 // file-attribute call further down receives no arguments and so marks nothing as a file.
		 CincoPropertyView.init_EStructuralFeatures(InternalFieldImpl.class, InternalPackage.eINSTANCE.getInternalField_Styling(), InternalPackage.eINSTANCE.getInternalField_MaxMB(), InternalPackage.eINSTANCE.getInternalField_InputType(), InternalPackage.eINSTANCE.getInternalField_Label(), InternalPackage.eINSTANCE.getInternalField_Accept());
		 CincoPropertyView.init_EStructuralFeatures(InternalBottomNavBarImpl.class);
		 // No features, and listed in both disable lists, like OutputGeneric.
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexExtensionAttributeImpl.class);
		 // From, To and Reverse are the only FORSIB attributes named for display.
		 CincoPropertyView.init_EStructuralFeatures(InternalFORSIBImpl.class, InternalPackage.eINSTANCE.getInternalFORSIB_From(), InternalPackage.eINSTANCE.getInternalFORSIB_To(), InternalPackage.eINSTANCE.getInternalFORSIB_Reverse());
		 CincoPropertyView.init_EStructuralFeatures(InternalSpecialElementImpl.class);
		 // AttributeName is listed here and again in the read-only call below. It is shown, but
		 // the view gets it as not editable.
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexListAttributeImpl.class, InternalPackage.eINSTANCE.getInternalComplexListAttribute_AttributeName());
		 // Thirteen features, the longest list in this method. Of the features the view shows,
		 // only DropTarget's TableID gets its possible values from refreshValues; Table's
		 // DropTargets entry here is not refreshed by this class.
		 CincoPropertyView.init_EStructuralFeatures(InternalTableImpl.class, InternalPackage.eINSTANCE.getInternalTable_Striped(), InternalPackage.eINSTANCE.getInternalTable_Numbering(), InternalPackage.eINSTANCE.getInternalTable_Pagination(), InternalPackage.eINSTANCE.getInternalTable_RowStyle(), InternalPackage.eINSTANCE.getInternalTable_AutoSorted(), InternalPackage.eINSTANCE.getInternalTable_Condensed(), InternalPackage.eINSTANCE.getInternalTable_ReSortable(), InternalPackage.eINSTANCE.getInternalTable_Bordered(), InternalPackage.eINSTANCE.getInternalTable_Hover(), InternalPackage.eINSTANCE.getInternalTable_DropTargets(), InternalPackage.eINSTANCE.getInternalTable_Responsive(), InternalPackage.eINSTANCE.getInternalTable_Name(), InternalPackage.eINSTANCE.getInternalTable_Choices());
		 // Three filter hints, full-text search, default sorting, label and sortable: seven
		 // entries for a table column.
		 CincoPropertyView.init_EStructuralFeatures(InternalTableEntryImpl.class, InternalPackage.eINSTANCE.getInternalTableEntry_FilterUpperHint(), InternalPackage.eINSTANCE.getInternalTableEntry_FullTextSearch(), InternalPackage.eINSTANCE.getInternalTableEntry_FilterLowerHint(), InternalPackage.eINSTANCE.getInternalTableEntry_DefaultSorting(), InternalPackage.eINSTANCE.getInternalTableEntry_FilterPlaceholder(), InternalPackage.eINSTANCE.getInternalTableEntry_Label(), InternalPackage.eINSTANCE.getInternalTableEntry_Sortable());
		 // Only the event's Name is passed for display.
		 CincoPropertyView.init_EStructuralFeatures(InternalEventImpl.class, InternalPackage.eINSTANCE.getInternalEvent_Name());
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveOutputPortImpl.class, InternalPackage.eINSTANCE.getInternalPrimitiveOutputPort_DataType());
		 // Layout and Wideness are the column's only listed features.
		 CincoPropertyView.init_EStructuralFeatures(InternalColImpl.class, InternalPackage.eINSTANCE.getInternalCol_Layout(), InternalPackage.eINSTANCE.getInternalCol_Wideness());
		 CincoPropertyView.init_EStructuralFeatures(InternalListenerContextImpl.class);
		 // Icon, Fixed and Label for the top navigation bar.
		 CincoPropertyView.init_EStructuralFeatures(InternalTopNavBarImpl.class, InternalPackage.eINSTANCE.getInternalTopNavBar_Icon(), InternalPackage.eINSTANCE.getInternalTopNavBar_Fixed(), InternalPackage.eINSTANCE.getInternalTopNavBar_Label());
		 CincoPropertyView.init_EStructuralFeatures(InternalInputStaticImpl.class);
		 // Color is passed as an ordinary shown feature. The color-attribute call below has no
		 // arguments, so this class does not give it color handling.
		 CincoPropertyView.init_EStructuralFeatures(InternalBadgeImpl.class, InternalPackage.eINSTANCE.getInternalBadge_Color(), InternalPackage.eINSTANCE.getInternalBadge_Content());
		 // IsList is the only input-port feature named here. PrimitiveInputPort lists DataType on
		 // its own line, and ComplexInputPort lists none.
		 CincoPropertyView.init_EStructuralFeatures(InternalInputPortImpl.class, InternalPackage.eINSTANCE.getInternalInputPort_IsList());
		 // Value is the only feature of this static input. TextInputStatic is in both disable
		 // lists, as are the integer, real, boolean and timestamp variants, which also each list
		 // only Value.
		 CincoPropertyView.init_EStructuralFeatures(InternalTextInputStaticImpl.class, InternalPackage.eINSTANCE.getInternalTextInputStatic_Value());
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexOutputPortImpl.class);
		 // IsLive is the only feature listed for complex variables. Attribute lists a feature of
		 // the same name on its own line.
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexVariableImpl.class, InternalPackage.eINSTANCE.getInternalComplexVariable_IsLive());
		 CincoPropertyView.init_EStructuralFeatures(InternalBoxImpl.class, InternalPackage.eINSTANCE.getInternalBox_Invisible());
		 // Name is also made read-only below. Branch is passed further down with no features and
		 // is in both disable lists.
		 CincoPropertyView.init_EStructuralFeatures(InternalAbstractBranchImpl.class, InternalPackage.eINSTANCE.getInternalAbstractBranch_Name());
		 CincoPropertyView.init_EStructuralFeatures(InternalMoveRightImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexAttributeImpl.class);
		 // BlockName is made read-only below, and Argument is in both disable lists.
		 CincoPropertyView.init_EStructuralFeatures(InternalArgumentImpl.class, InternalPackage.eINSTANCE.getInternalArgument_BlockName());
		 CincoPropertyView.init_EStructuralFeatures(InternalLinkProcessSIBImpl.class);
		 // Icon and Disabled are the form-entry features shown.
		 CincoPropertyView.init_EStructuralFeatures(InternalFormEntryImpl.class, InternalPackage.eINSTANCE.getInternalFormEntry_Icon(), InternalPackage.eINSTANCE.getInternalFormEntry_Disabled());
		 // Inline and ErrorMessage are the form features shown.
		 CincoPropertyView.init_EStructuralFeatures(InternalFormImpl.class, InternalPackage.eINSTANCE.getInternalForm_Inline(), InternalPackage.eINSTANCE.getInternalForm_ErrorMessage());
		 // Styling, DropUp and Label for dropdowns.
		 CincoPropertyView.init_EStructuralFeatures(InternalDropdownImpl.class, InternalPackage.eINSTANCE.getInternalDropdown_Styling(), InternalPackage.eINSTANCE.getInternalDropdown_DropUp(), InternalPackage.eINSTANCE.getInternalDropdown_Label());
		 CincoPropertyView.init_EStructuralFeatures(InternalButtonToolbarImpl.class, InternalPackage.eINSTANCE.getInternalButtonToolbar_Role(), InternalPackage.eINSTANCE.getInternalButtonToolbar_Size());
		 CincoPropertyView.init_EStructuralFeatures(InternalDataContextImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalCheckboxImpl.class);
		 // Styling and Percent. ProgressBarStyling lists Striped and Animate on its own line.
		 CincoPropertyView.init_EStructuralFeatures(InternalProgressBarImpl.class, InternalPackage.eINSTANCE.getInternalProgressBar_Styling(), InternalPackage.eINSTANCE.getInternalProgressBar_Percent());
		 CincoPropertyView.init_EStructuralFeatures(InternalGUIPluginImpl.class);
		 // Integer static input shows only its Value, as the text variant does.
		 CincoPropertyView.init_EStructuralFeatures(InternalIntegerInputStaticImpl.class, InternalPackage.eINSTANCE.getInternalIntegerInputStatic_Value());
		 CincoPropertyView.init_EStructuralFeatures(InternalExtensionAttributeImpl.class);
		 // Source is the only embedded feature listed.
		 CincoPropertyView.init_EStructuralFeatures(InternalEmbeddedImpl.class, InternalPackage.eINSTANCE.getInternalEmbedded_Source());
		 CincoPropertyView.init_EStructuralFeatures(InternalPlaceholderImpl.class, InternalPackage.eINSTANCE.getInternalPlaceholder_Name());
		 // Real static input shows only its Value.
		 CincoPropertyView.init_EStructuralFeatures(InternalRealInputStaticImpl.class, InternalPackage.eINSTANCE.getInternalRealInputStatic_Value());
		 CincoPropertyView.init_EStructuralFeatures(InternalTODOListImpl.class, InternalPackage.eINSTANCE.getInternalTODOList_FilteredGuardContainers(), InternalPackage.eINSTANCE.getInternalTODOList_EmptyValue(), InternalPackage.eINSTANCE.getInternalTODOList_FilterIsExclude(), InternalPackage.eINSTANCE.getInternalTODOList_Caption());
		 CincoPropertyView.init_EStructuralFeatures(InternalMoveSignImpl.class);
		 // DataType for primitive variables; primitive ports list DataType on their own lines too.
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveVariableImpl.class, InternalPackage.eINSTANCE.getInternalPrimitiveVariable_DataType());
		 CincoPropertyView.init_EStructuralFeatures(InternalTextImpl.class, InternalPackage.eINSTANCE.getInternalText_Content());
		 // Boolean static input shows only its Value.
		 CincoPropertyView.init_EStructuralFeatures(InternalBooleanInputStaticImpl.class, InternalPackage.eINSTANCE.getInternalBooleanInputStatic_Value());
		 // Button lists DisplayLabel, Styling, Options and Label. ButtonStyling and ButtonOptions
		 // give their own features on their own lines.
		 CincoPropertyView.init_EStructuralFeatures(InternalButtonImpl.class, InternalPackage.eINSTANCE.getInternalButton_DisplayLabel(), InternalPackage.eINSTANCE.getInternalButton_Styling(), InternalPackage.eINSTANCE.getInternalButton_Options(), InternalPackage.eINSTANCE.getInternalButton_Label());
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveInputPortImpl.class, InternalPackage.eINSTANCE.getInternalPrimitiveInputPort_DataType());
		 CincoPropertyView.init_EStructuralFeatures(InternalIOImpl.class, InternalPackage.eINSTANCE.getInternalIO_Name());
		 CincoPropertyView.init_EStructuralFeatures(InternalListentryImpl.class, InternalPackage.eINSTANCE.getInternalListentry_Content());
		 CincoPropertyView.init_EStructuralFeatures(InternalBaseElementImpl.class);
		 // Input shows AdditionalOptions and Validation. FormFieldAdditionalOptions and
		 // FormFieldValidation list their own features on their own lines.
		 CincoPropertyView.init_EStructuralFeatures(InternalInputImpl.class, InternalPackage.eINSTANCE.getInternalInput_AdditionalOptions(), InternalPackage.eINSTANCE.getInternalInput_Validation());
		 CincoPropertyView.init_EStructuralFeatures(InternalRadioImpl.class);
		 // Name and Modal for GUI SIBs. GUISIBModal lists its eight features on its own line.
		 CincoPropertyView.init_EStructuralFeatures(InternalGUISIBImpl.class, InternalPackage.eINSTANCE.getInternalGUISIB_Name(), InternalPackage.eINSTANCE.getInternalGUISIB_Modal());
		 CincoPropertyView.init_EStructuralFeatures(InternalMoveUpImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalRowImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalInputGenericImpl.class);
		 // Description and Listing each list Mode and Inline, each under its own package feature.
		 CincoPropertyView.init_EStructuralFeatures(InternalDescriptionImpl.class, InternalPackage.eINSTANCE.getInternalDescription_Mode(), InternalPackage.eINSTANCE.getInternalDescription_Inline());
		 CincoPropertyView.init_EStructuralFeatures(InternalPageUpImpl.class, InternalPackage.eINSTANCE.getInternalPageUp_Icon());
		 CincoPropertyView.init_EStructuralFeatures(InternalBarImpl.class, InternalPackage.eINSTANCE.getInternalBar_Inverted());
		 CincoPropertyView.init_EStructuralFeatures(InternalJumbotronImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalExtensionContextImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveAttributeImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveExtensionAttributeImpl.class);
		 // Styling and Label are the only file features named. The file-attribute call below still
		 // gets no arguments.
		 CincoPropertyView.init_EStructuralFeatures(InternalFileImpl.class, InternalPackage.eINSTANCE.getInternalFile_Styling(), InternalPackage.eINSTANCE.getInternalFile_Label());
		 // Both features, AttributeName and PrimitiveType, are made read-only below. The class is
		 // in both disable lists.
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveListAttributeImpl.class, InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_AttributeName(), InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_PrimitiveType());
		 // Negate and Gate for IF SIBs. ISSIB lists Negate and Exact, and IF lists only Negate.
		 CincoPropertyView.init_EStructuralFeatures(InternalIFSIBImpl.class, InternalPackage.eINSTANCE.getInternalIFSIB_Negate(), InternalPackage.eINSTANCE.getInternalIFSIB_Gate());
		 CincoPropertyView.init_EStructuralFeatures(InternalRightNavBarPartImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalThumbnailImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalListingImpl.class, InternalPackage.eINSTANCE.getInternalListing_Mode(), InternalPackage.eINSTANCE.getInternalListing_Inline());
		 CincoPropertyView.init_EStructuralFeatures(InternalMoveLeftImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalDispatchedGUISIBImpl.class);
		 // Size and Content for headlines.
		 CincoPropertyView.init_EStructuralFeatures(InternalHeadlineImpl.class, InternalPackage.eINSTANCE.getInternalHeadline_Size(), InternalPackage.eINSTANCE.getInternalHeadline_Content());
		 CincoPropertyView.init_EStructuralFeatures(InternalDescriptionentryImpl.class, InternalPackage.eINSTANCE.getInternalDescriptionentry_Description(), InternalPackage.eINSTANCE.getInternalDescriptionentry_Content());
		 CincoPropertyView.init_EStructuralFeatures(InternalButtonGroupImpl.class, InternalPackage.eINSTANCE.getInternalButtonGroup_Size(), InternalPackage.eINSTANCE.getInternalButtonGroup_Alignment());
		 // Five link SIB features, among them Options and Styling, like Button.
		 CincoPropertyView.init_EStructuralFeatures(InternalLinkSIBImpl.class, InternalPackage.eINSTANCE.getInternalLinkSIB_DisplayLabel(), InternalPackage.eINSTANCE.getInternalLinkSIB_Styling(), InternalPackage.eINSTANCE.getInternalLinkSIB_Options(), InternalPackage.eINSTANCE.getInternalLinkSIB_Icon(), InternalPackage.eINSTANCE.getInternalLinkSIB_Disabled());
		 CincoPropertyView.init_EStructuralFeatures(InternalContainsNothingImpl.class);
		 // Default and Label for tabs. Tabbing lists Justified and Tabtype on its own line.
		 CincoPropertyView.init_EStructuralFeatures(InternalTabImpl.class, InternalPackage.eINSTANCE.getInternalTab_Default(), InternalPackage.eINSTANCE.getInternalTab_Label());
		 CincoPropertyView.init_EStructuralFeatures(InternalTabbingImpl.class, InternalPackage.eINSTANCE.getInternalTabbing_Justified(), InternalPackage.eINSTANCE.getInternalTabbing_Tabtype());
		 CincoPropertyView.init_EStructuralFeatures(InternalSecuritySIBImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalMoveDownImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalEventListenerImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalControlSIBImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalLeftNavBarPartImpl.class);
		 // Two dimensions, Path and Styling. Path is not passed to the file-attribute call.
		 CincoPropertyView.init_EStructuralFeatures(InternalImageImpl.class, InternalPackage.eINSTANCE.getInternalImage_DimensionX(), InternalPackage.eINSTANCE.getInternalImage_Path(), InternalPackage.eINSTANCE.getInternalImage_DimensionY(), InternalPackage.eINSTANCE.getInternalImage_Styling());
		 // IsInput, Name and IsList for variables.
		 CincoPropertyView.init_EStructuralFeatures(InternalVariableImpl.class, InternalPackage.eINSTANCE.getInternalVariable_IsInput(), InternalPackage.eINSTANCE.getInternalVariable_Name(), InternalPackage.eINSTANCE.getInternalVariable_IsList());
		 CincoPropertyView.init_EStructuralFeatures(InternalProcessSIBImpl.class, InternalPackage.eINSTANCE.getInternalProcessSIB_Modal());
		 // Timestamp static input shows only its Value, like the other static inputs.
		 CincoPropertyView.init_EStructuralFeatures(InternalTimestampInputStaticImpl.class, InternalPackage.eINSTANCE.getInternalTimestampInputStatic_Value());
		 // Name and IsList for output ports. PrimitiveOutputPort lists DataType on its own line,
		 // and ComplexOutputPort lists none.
		 CincoPropertyView.init_EStructuralFeatures(InternalOutputPortImpl.class, InternalPackage.eINSTANCE.getInternalOutputPort_Name(), InternalPackage.eINSTANCE.getInternalOutputPort_IsList());
		 // GeneralStyle and DisableAutoLayout. Template is in both disable lists.
		 CincoPropertyView.init_EStructuralFeatures(InternalTemplateImpl.class, InternalPackage.eINSTANCE.getInternalTemplate_GeneralStyle(), InternalPackage.eINSTANCE.getInternalTemplate_DisableAutoLayout());
		 CincoPropertyView.init_EStructuralFeatures(InternalSelectImpl.class, InternalPackage.eINSTANCE.getInternalSelect_Styling(), InternalPackage.eINSTANCE.getInternalSelect_Label());
		 CincoPropertyView.init_EStructuralFeatures(InternalComboboxImpl.class, InternalPackage.eINSTANCE.getInternalCombobox_Multiple());
		 // Name and Cachable for guard SIBs.
		 CincoPropertyView.init_EStructuralFeatures(InternalGuardSIBImpl.class, InternalPackage.eINSTANCE.getInternalGuardSIB_Name(), InternalPackage.eINSTANCE.getInternalGuardSIB_Cachable());
		 CincoPropertyView.init_EStructuralFeatures(InternalISSIBImpl.class, InternalPackage.eINSTANCE.getInternalISSIB_Negate(), InternalPackage.eINSTANCE.getInternalISSIB_Exact());
		 // Five panel features, among them Coloring. ComponentColoring lists its own Color on its
		 // own line.
		 CincoPropertyView.init_EStructuralFeatures(InternalPanelImpl.class, InternalPackage.eINSTANCE.getInternalPanel_Heading(), InternalPackage.eINSTANCE.getInternalPanel_Footer(), InternalPackage.eINSTANCE.getInternalPanel_Collapsable(), InternalPackage.eINSTANCE.getInternalPanel_DefaultOpen(), InternalPackage.eINSTANCE.getInternalPanel_Coloring());
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexInputPortImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalAttributeImpl.class, InternalPackage.eINSTANCE.getInternalAttribute_IsLive());
		 // SIB is passed with no features.
		 CincoPropertyView.init_EStructuralFeatures(InternalSIBImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalAlertImpl.class, InternalPackage.eINSTANCE.getInternalAlert_Dismissible(), InternalPackage.eINSTANCE.getInternalAlert_Coloring());
		 // Branch lists no features. Its AbstractBranch counterpart lists Name, which is
		 // read-only.
		 CincoPropertyView.init_EStructuralFeatures(InternalBranchImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalMovableContainerImpl.class, InternalPackage.eINSTANCE.getInternalMovableContainer_GeneralStyle());
		 CincoPropertyView.init_EStructuralFeatures(InternalNavBarPartImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexWriteImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveWriteImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalFORImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveChoiceDataImpl.class);
		 // Iterator is the only primitive FOR feature. The plain FOR class lists none.
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveFORImpl.class, InternalPackage.eINSTANCE.getInternalPrimitiveFOR_Iterator());
		 // AttributeName here is not in the read-only call below, unlike ComplexListAttribute's
		 // feature of the same name. The connector is in both disable lists.
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexListAttributeConnectorImpl.class, InternalPackage.eINSTANCE.getInternalComplexListAttributeConnector_AttributeName());
		 CincoPropertyView.init_EStructuralFeatures(InternalFormLoadSubmitImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexDataTargetImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalDisplayImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalTableLoadImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalFormSubmitImpl.class);
		 // MatchingType is the feature refreshValues fills with possible values for any selected
		 // IS object.
		 CincoPropertyView.init_EStructuralFeatures(InternalISImpl.class, InternalPackage.eINSTANCE.getInternalIS_ExactMatch(), InternalPackage.eINSTANCE.getInternalIS_Negate(), InternalPackage.eINSTANCE.getInternalIS_MatchingType());
		 CincoPropertyView.init_EStructuralFeatures(InternalAddPrimitiveToSubmissionImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitiveReadImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexChoiceDataImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalRegistrationImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalPrimitivDataTargetImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalSetGenericTypeImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexReadImpl.class);
		 // AssociationName is the only feature listed for complex attribute connectors.
		 CincoPropertyView.init_EStructuralFeatures(InternalComplexAttributeConnectorImpl.class, InternalPackage.eINSTANCE.getInternalComplexAttributeConnector_AssociationName());
		 CincoPropertyView.init_EStructuralFeatures(InternalIFImpl.class, InternalPackage.eINSTANCE.getInternalIF_Negate());
		 CincoPropertyView.init_EStructuralFeatures(InternalAddComplexToSubmissionImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalTableColumnLoadImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalWriteImpl.class);
		 // Index is the only iteration feature listed.
		 CincoPropertyView.init_EStructuralFeatures(InternalIterationImpl.class, InternalPackage.eINSTANCE.getInternalIteration_Index());
		 CincoPropertyView.init_EStructuralFeatures(InternalStructuralDirectiveImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalChoiceDataImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalDataBindingImpl.class);
		 CincoPropertyView.init_EStructuralFeatures(InternalDataTargetImpl.class);
		 // OutputName is the only feature listed for add-to-submission.
		 CincoPropertyView.init_EStructuralFeatures(InternalAddToSubmissionImpl.class, InternalPackage.eINSTANCE.getInternalAddToSubmission_OutputName());
		 CincoPropertyView.init_EStructuralFeatures(InternalReadImpl.class);
		 // RawContent is passed again below as multi-line. Html and RenderMarkdown are shown as
		 // ordinary features.
		 CincoPropertyView.init_EStructuralFeatures(InternalStaticContentImpl.class, InternalPackage.eINSTANCE.getInternalStaticContent_RenderMarkdown(), InternalPackage.eINSTANCE.getInternalStaticContent_Styling(), InternalPackage.eINSTANCE.getInternalStaticContent_Icon(), InternalPackage.eINSTANCE.getInternalStaticContent_Html(), InternalPackage.eINSTANCE.getInternalStaticContent_RawContent());
		 // Position, Event and Content for tooltips.
		 CincoPropertyView.init_EStructuralFeatures(InternalTooltipImpl.class, InternalPackage.eINSTANCE.getInternalTooltip_Position(), InternalPackage.eINSTANCE.getInternalTooltip_Event(), InternalPackage.eINSTANCE.getInternalTooltip_Content());
		 CincoPropertyView.init_EStructuralFeatures(InternalSelectFormFieldStylingImpl.class, InternalPackage.eINSTANCE.getInternalSelectFormFieldStyling_Inline());
		 CincoPropertyView.init_EStructuralFeatures(InternalComponentColoringImpl.class, InternalPackage.eINSTANCE.getInternalComponentColoring_Color());
		 // FullWidth is the only button-styling feature.
		 CincoPropertyView.init_EStructuralFeatures(InternalButtonStylingImpl.class, InternalPackage.eINSTANCE.getInternalButtonStyling_FullWidth());
		 // IsLink, SubmitsForm and StaticURL for button options.
		 CincoPropertyView.init_EStructuralFeatures(InternalButtonOptionsImpl.class, InternalPackage.eINSTANCE.getInternalButtonOptions_IsLink(), InternalPackage.eINSTANCE.getInternalButtonOptions_SubmitsForm(), InternalPackage.eINSTANCE.getInternalButtonOptions_StaticURL());
		 // Size, Offset and Alignment for layouts.
		 CincoPropertyView.init_EStructuralFeatures(InternalLayoutImpl.class, InternalPackage.eINSTANCE.getInternalLayout_Size(), InternalPackage.eINSTANCE.getInternalLayout_Offset(), InternalPackage.eINSTANCE.getInternalLayout_Alignment());
		 // Seven text-styling flags and Alignment, passed in one call.
		 CincoPropertyView.init_EStructuralFeatures(InternalTextStylingImpl.class, InternalPackage.eINSTANCE.getInternalTextStyling_Small(), InternalPackage.eINSTANCE.getInternalTextStyling_Highlight(), InternalPackage.eINSTANCE.getInternalTextStyling_Deleted(), InternalPackage.eINSTANCE.getInternalTextStyling_Underline(), InternalPackage.eINSTANCE.getInternalTextStyling_Bold(), InternalPackage.eINSTANCE.getInternalTextStyling_Alignment(), InternalPackage.eINSTANCE.getInternalTextStyling_Italic());
		 CincoPropertyView.init_EStructuralFeatures(InternalFormFieldStylingImpl.class, InternalPackage.eINSTANCE.getInternalFormFieldStyling_Size(), InternalPackage.eINSTANCE.getInternalFormFieldStyling_Disabled());
		 // RawContent is passed again below as multi-line. Attributes and Tooltip are ordinary
		 // entries.
		 CincoPropertyView.init_EStructuralFeatures(InternalGeneralStylingImpl.class, InternalPackage.eINSTANCE.getInternalGeneralStyling_Tallness(), InternalPackage.eINSTANCE.getInternalGeneralStyling_Tooltip(), InternalPackage.eINSTANCE.getInternalGeneralStyling_MarginBottom(), InternalPackage.eINSTANCE.getInternalGeneralStyling_Attributes(), InternalPackage.eINSTANCE.getInternalGeneralStyling_MarginTop(), InternalPackage.eINSTANCE.getInternalGeneralStyling_RawContent());
		 // Eight modal features, among them ModalCloseButton. The close button's own BranchName
		 // gets its possible values from refreshValues.
		 CincoPropertyView.init_EStructuralFeatures(InternalGUISIBModalImpl.class, InternalPackage.eINSTANCE.getInternalGUISIBModal_ModalCloseButton(), InternalPackage.eINSTANCE.getInternalGUISIBModal_ModalTitle(), InternalPackage.eINSTANCE.getInternalGUISIBModal_Styling(), InternalPackage.eINSTANCE.getInternalGUISIBModal_Options(), InternalPackage.eINSTANCE.getInternalGUISIBModal_Icon(), InternalPackage.eINSTANCE.getInternalGUISIBModal_RefreshContent(), InternalPackage.eINSTANCE.getInternalGUISIBModal_ModalSize(), InternalPackage.eINSTANCE.getInternalGUISIBModal_ButtonLabel());
		 // BranchName is the feature refreshValues fills with possible values for any selected
		 // ModalCloseButton.
		 CincoPropertyView.init_EStructuralFeatures(InternalModalCloseButtonImpl.class, InternalPackage.eINSTANCE.getInternalModalCloseButton_BranchName());
		 CincoPropertyView.init_EStructuralFeatures(InternalFormFieldAdditionalOptionsImpl.class, InternalPackage.eINSTANCE.getInternalFormFieldAdditionalOptions_EmptyValue(), InternalPackage.eINSTANCE.getInternalFormFieldAdditionalOptions_HelpText(), InternalPackage.eINSTANCE.getInternalFormFieldAdditionalOptions_Readonly());
		 // TableID is the feature refreshValues fills with possible values for any selected
		 // DropTarget.
		 CincoPropertyView.init_EStructuralFeatures(InternalDropTargetImpl.class, InternalPackage.eINSTANCE.getInternalDropTarget_TableID());
		 // ErrorText, Regex, Min, Max and Required for form-field validation.
		 CincoPropertyView.init_EStructuralFeatures(InternalFormFieldValidationImpl.class, InternalPackage.eINSTANCE.getInternalFormFieldValidation_ErrorText(), InternalPackage.eINSTANCE.getInternalFormFieldValidation_Regex(), InternalPackage.eINSTANCE.getInternalFormFieldValidation_Min(), InternalPackage.eINSTANCE.getInternalFormFieldValidation_Max(), InternalPackage.eINSTANCE.getInternalFormFieldValidation_Required());
		 CincoPropertyView.init_EStructuralFeatures(InternalProgressBarStylingImpl.class, InternalPackage.eINSTANCE.getInternalProgressBarStyling_Striped(), InternalPackage.eINSTANCE.getInternalProgressBarStyling_Animate());
		 CincoPropertyView.init_EStructuralFeatures(InternalIconImpl.class, InternalPackage.eINSTANCE.getInternalIcon_PostIcon(), InternalPackage.eINSTANCE.getInternalIcon_PreIcon());
		 // Border and Responsive for image styling. This is the last class registration.
		 CincoPropertyView.init_EStructuralFeatures(InternalImageStylingImpl.class, InternalPackage.eINSTANCE.getInternalImageStyling_Border(), InternalPackage.eINSTANCE.getInternalImageStyling_Responsive());
	
	
		// Three features are marked multi-line: the two RawContent features and the GUI
		// Documentation. Each is also in its class's list above.
		CincoPropertyView.init_MultiLineAttributes(InternalPackage.eINSTANCE.getInternalGeneralStyling_RawContent(), InternalPackage.eINSTANCE.getInternalStaticContent_RawContent(), InternalPackage.eINSTANCE.getInternalGUI_Documentation());
		 
			// Five features are made read-only, and each also appears in its class's list above.
			// The same name on ComplexListAttributeConnector is not included.
			CincoPropertyView.init_ReadOnlyAttributes(InternalPackage.eINSTANCE.getInternalAbstractBranch_Name(), InternalPackage.eINSTANCE.getInternalArgument_BlockName(), InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_AttributeName(), InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute_PrimitiveType(), InternalPackage.eINSTANCE.getInternalComplexListAttribute_AttributeName());
			
		// Called with no arguments, so no feature in this class is named as a file attribute.
		CincoPropertyView.init_FileAttributes();
		// Called with no arguments, so no feature is named as a color attribute, Badge Color and
		// ComponentColoring Color included.
		CincoPropertyView.init_ColorAttributes();
		 
		 /**
		* Event binding for disabling create actions
		*/
		CincoPropertyView.init_DisableCreate(GuiPackage.eINSTANCE.getOutputGeneric(), GuiPackage.eINSTANCE.getComplexExtensionAttribute(), GuiPackage.eINSTANCE.getComplexListAttribute(), GuiPackage.eINSTANCE.getTextInputStatic(), GuiPackage.eINSTANCE.getMoveRight(), GuiPackage.eINSTANCE.getComplexAttribute(), GuiPackage.eINSTANCE.getArgument(), GuiPackage.eINSTANCE.getIntegerInputStatic(), GuiPackage.eINSTANCE.getExtensionAttribute(), GuiPackage.eINSTANCE.getRealInputStatic(), GuiPackage.eINSTANCE.getBooleanInputStatic(), GuiPackage.eINSTANCE.getPrimitiveInputPort(), GuiPackage.eINSTANCE.getMoveUp(), GuiPackage.eINSTANCE.getInputGeneric(), GuiPackage.eINSTANCE.getPrimitiveAttribute(), GuiPackage.eINSTANCE.getPrimitiveExtensionAttribute(), GuiPackage.eINSTANCE.getPrimitiveListAttribute(), GuiPackage.eINSTANCE.getMoveLeft(), GuiPackage.eINSTANCE.getDispatchedGUISIB(), GuiPackage.eINSTANCE.getContainsNothing(), GuiPackage.eINSTANCE.getMoveDown(), GuiPackage.eINSTANCE.getEventListener(), GuiPackage.eINSTANCE.getTimestampInputStatic(), GuiPackage.eINSTANCE.getTemplate(), GuiPackage.eINSTANCE.getBranch(), GuiPackage.eINSTANCE.getComplexListAttributeConnector(), GuiPackage.eINSTANCE.getComplexAttributeConnector());
		
		
		
		 /**
		* Event binding for disabling delete actions
		*/
		CincoPropertyView.init_DisableDelete(InternalPackage.eINSTANCE.getInternalOutputGeneric(), InternalPackage.eINSTANCE.getInternalComplexExtensionAttribute(), InternalPackage.eINSTANCE.getInternalComplexListAttribute(), InternalPackage.eINSTANCE.getInternalTextInputStatic(), InternalPackage.eINSTANCE.getInternalMoveRight(), InternalPackage.eINSTANCE.getInternalComplexAttribute(), InternalPackage.eINSTANCE.getInternalArgument(), InternalPackage.eINSTANCE.getInternalIntegerInputStatic(), InternalPackage.eINSTANCE.getInternalRealInputStatic(), InternalPackage.eINSTANCE.getInternalBooleanInputStatic(), InternalPackage.eINSTANCE.getInternalPrimitiveInputPort(), InternalPackage.eINSTANCE.getInternalMoveUp(), InternalPackage.eINSTANCE.getInternalInputGeneric(), InternalPackage.eINSTANCE.getInternalPrimitiveAttribute(), InternalPackage.eINSTANCE.getInternalPrimitiveExtensionAttribute(), InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute(), InternalPackage.eINSTANCE.getInternalMoveLeft(), InternalPackage.eINSTANCE.getInternalMoveDown(), InternalPackage.eINSTANCE.getInternalEventListener(), InternalPackage.eINSTANCE.getInternalTimestampInputStatic(), InternalPackage.eINSTANCE.getInternalTemplate(), InternalPackage.eINSTANCE.getInternalComplexInputPort(), InternalPackage.eINSTANCE.getInternalBranch(), InternalPackage.eINSTANCE.getInternalComplexListAttributeConnector(), InternalPackage.eINSTANCE.getInternalComplexAttributeConnector());

		
		 /**
		* Event bindings for selection, attribute changes and possible value refreshes
		*/
		CincoPropertyView.postSelects.add(postSelectEvents);
		// Assigned, not added: this replaces any earlier value of the field. postSelects and
		// possibleValueRefreshs are collections that get the consumer added instead.
		CincoPropertyView.canAttributeChange = canAttributeChangeEvents;
		// Also a plain assignment, so a later run of this method sets the same lambda again rather
		// than adding a second one.
		CincoPropertyView.preAttributeChange = preAttributeChangeEvents;
		// Hands the view the consumer that runs refreshValues. Calling this method twice offers
		// the same consumer to the collection a second time, as it does for postSelects.
		CincoPropertyView.possibleValueRefreshs.add(refreshPossibleValues);

		// Comes after every registration and callback assignment, so anything it sets up sees them
		// in place. Moving it earlier would run it before they exist.
		CincoPropertyView.assertSelectionListener();
	}
	

	/**
	 * Static initializers run when the class is initialized, before any static method can be
	 * called. So this field and the three below are already set when
	 * initEStructuralFeatureInformation reads them. The body is empty, so selecting an object
	 * triggers nothing here.
	 */
	static Consumer<EObject> postSelectEvents = (EObject bo) -> {
		
	};

	/**
	 * Takes the object, the attribute name and the new value, and returns a String.
	 */
	static Functions.Function3<EObject, String, Object, String> canAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
		// Returns null for every object, name and value alike.
		return null;
	};

	/**
	 * Empty, so no work happens before an attribute change, whatever the object, name or value.
	 */
	static Procedures.Procedure3<EObject, String, Object> preAttributeChangeEvents = (EObject bo, String attrName, Object value) -> {
		
	};

	/**
	 * Reassigning this field later would not change the view, which keeps the reference passed at
	 * registration.
	 */
	static Consumer<EObject> refreshPossibleValues = (EObject key) -> {
		// Builds a new instance per refresh. The class has no state, so this behaves the same as
		// reusing one.
		new GUIPropertyView().refreshValues(key);
	};

	/**
	 * Uses three independent if checks rather than else-if. An object implementing more than one
	 * of the checked interfaces gets each matching feature refreshed, in the order shown. A null
	 * argument fails every instanceof, so nothing is refreshed. An object of any other type is
	 * ignored.
	 */
	public void refreshValues(EObject bo) {
		// Tests the public ModalCloseButton interface, but refreshes the internal package's
		// BranchName feature.
		if (bo instanceof ModalCloseButton) {
			// A new provider is built on every call. Its value list is passed straight to the view
			// for BranchName.
			CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalModalCloseButton_BranchName(), new ModalCloseButtonValuesProvider().getPossibleValues((ModalCloseButton) bo));
		}
		// DropTarget objects get their TableID choices from a fresh
		// DropTargetPossibleValuesProvider.
		if (bo instanceof DropTarget) {
			// The provider gets the object cast to DropTarget, and its result goes to the view
			// unchanged.
			CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalDropTarget_TableID(), new DropTargetPossibleValuesProvider().getPossibleValues((DropTarget) bo));
		}
		// IS objects get MatchingType choices from ComplexSubTypePossibleValuesProvider. IS is the
		// only one of the three checked types whose provider name does not match its own type
		// name.
		if (bo instanceof IS) {
			// The cast is safe after the instanceof test. The provider result becomes the possible
			// values of MatchingType.
			CincoPropertyView.refreshPossibleValues(InternalPackage.eINSTANCE.getInternalIS_MatchingType(), new ComplexSubTypePossibleValuesProvider().getPossibleValues((IS) bo));
		}
	}
}
