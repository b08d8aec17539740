/*
 * Declares the EMF factory for the internal types of the GUI model: each create method returns an
 * instance of one InternalX interface, and getInternalPackage returns the matching package
 * metadata. Callers reach the factory through the shared eINSTANCE constant. EMF code can also use
 * the generic create operations inherited from EFactory. The methods cover structure, layout,
 * forms, styling, data binding, variables and attributes. Every concrete class implementing this
 * interface must implement any method added here.
 */
package info.fenlalor.dime.gui.gui.internal;

import info.fenlalor.dime.gui.gui.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalFactory extends EFactory {

	/**
	 * Interface fields are implicitly public static final, so InternalFactoryImpl.init() runs
	 * once, when this interface is first initialized, and every caller sees the same object
	 * through this constant. An exception thrown inside init() surfaces as an initialization error
	 * on the first access to the interface.
	 */
	InternalFactory eINSTANCE = InternalFactoryImpl.init();

	/**
	 * Each of the four move creators returns its own interface type, so a direction is chosen by
	 * calling a different method, not by passing an argument.
	 */
	InternalMoveRight createInternalMoveRight();

	InternalMoveLeft createInternalMoveLeft();

	InternalMoveUp createInternalMoveUp();

	InternalMoveDown createInternalMoveDown();

	/**
	 * From here to createInternalGuardSIB the creators produce the SIB-named types.
	 * InternalGUISIB, one of them, extends InternalSIB and adds a name, a modal and a library
	 * component UID.
	 */
	InternalProcessSIB createInternalProcessSIB();

	InternalIFSIB createInternalIFSIB();

	InternalISSIB createInternalISSIB();

	InternalFORSIB createInternalFORSIB();

	InternalSecuritySIB createInternalSecuritySIB();

	InternalGUISIB createInternalGUISIB();

	InternalDispatchedGUISIB createInternalDispatchedGUISIB();

	InternalGuardSIB createInternalGuardSIB();

	InternalBranch createInternalBranch();

	InternalEventListener createInternalEventListener();

	InternalEvent createInternalEvent();

	InternalPrimitiveOutputPort createInternalPrimitiveOutputPort();

	InternalComplexOutputPort createInternalComplexOutputPort();

	/**
	 * createInternalGUIPlugin also yields an InternalSIB subtype, one that carries a library
	 * component UID and a function reference with no setter.
	 */
	InternalGUIPlugin createInternalGUIPlugin();

	InternalArgument createInternalArgument();

	InternalInputGeneric createInternalInputGeneric();

	InternalOutputGeneric createInternalOutputGeneric();

	InternalComplexInputPort createInternalComplexInputPort();

	InternalPrimitiveInputPort createInternalPrimitiveInputPort();

	/**
	 * The five static input creators each return a differently typed static input, for integer,
	 * boolean, real, text and timestamp values.
	 */
	InternalIntegerInputStatic createInternalIntegerInputStatic();

	InternalBooleanInputStatic createInternalBooleanInputStatic();

	InternalRealInputStatic createInternalRealInputStatic();

	InternalTextInputStatic createInternalTextInputStatic();

	InternalTimestampInputStatic createInternalTimestampInputStatic();

	InternalPlaceholder createInternalPlaceholder();

	InternalRow createInternalRow();

	InternalTODOList createInternalTODOList();

	InternalTemplate createInternalTemplate();

	InternalCol createInternalCol();

	InternalHeadline createInternalHeadline();

	InternalText createInternalText();

	InternalListing createInternalListing();

	InternalDescription createInternalDescription();

	InternalListentry createInternalListentry();

	InternalDescriptionentry createInternalDescriptionentry();

	InternalTable createInternalTable();

	InternalTableEntry createInternalTableEntry();

	/**
	 * These three creators return form-related types with different bases: a form extends
	 * InternalBaseElement, a file extends InternalFormEntry and a field extends InternalInput.
	 */
	InternalForm createInternalForm();

	InternalFile createInternalFile();

	InternalField createInternalField();

	InternalRadio createInternalRadio();

	InternalCombobox createInternalCombobox();

	InternalCheckbox createInternalCheckbox();

	InternalButton createInternalButton();

	InternalLinkProcessSIB createInternalLinkProcessSIB();

	InternalButtonToolbar createInternalButtonToolbar();

	InternalButtonGroup createInternalButtonGroup();

	InternalDropdown createInternalDropdown();

	InternalImage createInternalImage();

	InternalThumbnail createInternalThumbnail();

	InternalAlert createInternalAlert();

	InternalPageUp createInternalPageUp();

	InternalProgressBar createInternalProgressBar();

	InternalJumbotron createInternalJumbotron();

	InternalEmbedded createInternalEmbedded();

	InternalPanel createInternalPanel();

	InternalBox createInternalBox();

	InternalBadge createInternalBadge();

	InternalTabbing createInternalTabbing();

	InternalTab createInternalTab();

	InternalTopNavBar createInternalTopNavBar();

	InternalBottomNavBar createInternalBottomNavBar();

	InternalRightNavBarPart createInternalRightNavBarPart();

	InternalLeftNavBarPart createInternalLeftNavBarPart();

	InternalDataContext createInternalDataContext();

	InternalListenerContext createInternalListenerContext();

	InternalExtensionContext createInternalExtensionContext();

	/**
	 * Variables and attributes come in primitive and complex forms, with extension and list
	 * variants, and each form has its own creator.
	 */
	InternalPrimitiveVariable createInternalPrimitiveVariable();

	InternalComplexVariable createInternalComplexVariable();

	InternalPrimitiveAttribute createInternalPrimitiveAttribute();

	InternalComplexAttribute createInternalComplexAttribute();

	InternalExtensionAttribute createInternalExtensionAttribute();

	InternalComplexExtensionAttribute createInternalComplexExtensionAttribute();

	InternalPrimitiveExtensionAttribute createInternalPrimitiveExtensionAttribute();

	InternalPrimitiveListAttribute createInternalPrimitiveListAttribute();

	InternalComplexListAttribute createInternalComplexListAttribute();

	InternalFOR createInternalFOR();

	InternalPrimitiveFOR createInternalPrimitiveFOR();

	InternalIF createInternalIF();

	InternalIS createInternalIS();

	InternalDisplay createInternalDisplay();

	InternalRegistration createInternalRegistration();

	InternalAddPrimitiveToSubmission createInternalAddPrimitiveToSubmission();

	InternalAddComplexToSubmission createInternalAddComplexToSubmission();

	InternalTableLoad createInternalTableLoad();

	InternalTableColumnLoad createInternalTableColumnLoad();

	/**
	 * Both submit creators return InternalDataBinding subtypes that add no members of their own.
	 * Their behaviour comes from that base type and from which of the two types an instance has.
	 */
	InternalFormLoadSubmit createInternalFormLoadSubmit();

	InternalFormSubmit createInternalFormSubmit();

	InternalComplexChoiceData createInternalComplexChoiceData();

	InternalPrimitiveChoiceData createInternalPrimitiveChoiceData();

	InternalComplexDataTarget createInternalComplexDataTarget();

	InternalPrimitivDataTarget createInternalPrimitivDataTarget();

	InternalSetGenericType createInternalSetGenericType();

	InternalComplexWrite createInternalComplexWrite();

	InternalPrimitiveWrite createInternalPrimitiveWrite();

	InternalComplexRead createInternalComplexRead();

	InternalPrimitiveRead createInternalPrimitiveRead();

	InternalComplexAttributeConnector createInternalComplexAttributeConnector();

	InternalComplexListAttributeConnector createInternalComplexListAttributeConnector();

	/**
	 * createInternalGUI returns the graph model type itself, since InternalGUI extends
	 * InternalGraphModel. The creators after it return settings objects such as the styling, modal
	 * and validation types, several of which extend InternalType.
	 */
	InternalGUI createInternalGUI();

	InternalGeneralStyling createInternalGeneralStyling();

	InternalTooltip createInternalTooltip();

	InternalGUISIBModal createInternalGUISIBModal();

	InternalModalCloseButton createInternalModalCloseButton();

	InternalTextStyling createInternalTextStyling();

	InternalIcon createInternalIcon();

	InternalStaticContent createInternalStaticContent();

	InternalLayout createInternalLayout();

	InternalDropTarget createInternalDropTarget();

	InternalFormFieldStyling createInternalFormFieldStyling();

	InternalFormFieldValidation createInternalFormFieldValidation();

	InternalFormFieldAdditionalOptions createInternalFormFieldAdditionalOptions();

	InternalSelectFormFieldStyling createInternalSelectFormFieldStyling();

	InternalButtonOptions createInternalButtonOptions();

	InternalButtonStyling createInternalButtonStyling();

	InternalImageStyling createInternalImageStyling();

	InternalComponentColoring createInternalComponentColoring();

	InternalProgressBarStyling createInternalProgressBarStyling();

	/**
	 * Returns the package that describes the types this factory creates. EFactory already exposes
	 * it generically; this accessor gives it the specific InternalPackage type.
	 */
	InternalPackage getInternalPackage();

}
