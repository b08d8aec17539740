package info.fenlalor.dime.gui.gui.gratext;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage
 * @generated
 */
public interface GUIGratextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GUIGratextFactory eINSTANCE = info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Gratext Internal GUI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal GUI</em>'.
	 * @generated
	 */
	GratextInternalGUI createGratextInternalGUI();

	/**
	 * Returns a new object of class '<em>Gratext Internal Output Generic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Output Generic</em>'.
	 * @generated
	 */
	GratextInternalOutputGeneric createGratextInternalOutputGeneric();

	/**
	 * Returns a new object of class '<em>Gratext Internal Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Field</em>'.
	 * @generated
	 */
	GratextInternalField createGratextInternalField();

	/**
	 * Returns a new object of class '<em>Gratext Internal Bottom Nav Bar</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Bottom Nav Bar</em>'.
	 * @generated
	 */
	GratextInternalBottomNavBar createGratextInternalBottomNavBar();

	/**
	 * Returns a new object of class '<em>Gratext Internal FORSIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal FORSIB</em>'.
	 * @generated
	 */
	GratextInternalFORSIB createGratextInternalFORSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Extension Attribute</em>'.
	 * @generated
	 */
	GratextInternalComplexExtensionAttribute createGratextInternalComplexExtensionAttribute();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex List Attribute</em>'.
	 * @generated
	 */
	GratextInternalComplexListAttribute createGratextInternalComplexListAttribute();

	/**
	 * Returns a new object of class '<em>Gratext Internal Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Table</em>'.
	 * @generated
	 */
	GratextInternalTable createGratextInternalTable();

	/**
	 * Returns a new object of class '<em>Gratext Internal Table Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Table Entry</em>'.
	 * @generated
	 */
	GratextInternalTableEntry createGratextInternalTableEntry();

	/**
	 * Returns a new object of class '<em>Gratext Internal Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Event</em>'.
	 * @generated
	 */
	GratextInternalEvent createGratextInternalEvent();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Output Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveOutputPort createGratextInternalPrimitiveOutputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Col</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Col</em>'.
	 * @generated
	 */
	GratextInternalCol createGratextInternalCol();

	/**
	 * Returns a new object of class '<em>Gratext Internal Top Nav Bar</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Top Nav Bar</em>'.
	 * @generated
	 */
	GratextInternalTopNavBar createGratextInternalTopNavBar();

	/**
	 * Returns a new object of class '<em>Gratext Internal Listener Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Listener Context</em>'.
	 * @generated
	 */
	GratextInternalListenerContext createGratextInternalListenerContext();

	/**
	 * Returns a new object of class '<em>Gratext Internal Badge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Badge</em>'.
	 * @generated
	 */
	GratextInternalBadge createGratextInternalBadge();

	/**
	 * Returns a new object of class '<em>Gratext Internal Text Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Text Input Static</em>'.
	 * @generated
	 */
	GratextInternalTextInputStatic createGratextInternalTextInputStatic();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Output Port</em>'.
	 * @generated
	 */
	GratextInternalComplexOutputPort createGratextInternalComplexOutputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Variable</em>'.
	 * @generated
	 */
	GratextInternalComplexVariable createGratextInternalComplexVariable();

	/**
	 * Returns a new object of class '<em>Gratext Internal Box</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Box</em>'.
	 * @generated
	 */
	GratextInternalBox createGratextInternalBox();

	/**
	 * Returns a new object of class '<em>Gratext Internal Move Right</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Move Right</em>'.
	 * @generated
	 */
	GratextInternalMoveRight createGratextInternalMoveRight();

	/**
	 * Returns a new object of class '<em>Gratext Internal Argument</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Argument</em>'.
	 * @generated
	 */
	GratextInternalArgument createGratextInternalArgument();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Attribute</em>'.
	 * @generated
	 */
	GratextInternalComplexAttribute createGratextInternalComplexAttribute();

	/**
	 * Returns a new object of class '<em>Gratext Internal Link Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Link Process SIB</em>'.
	 * @generated
	 */
	GratextInternalLinkProcessSIB createGratextInternalLinkProcessSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Form</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Form</em>'.
	 * @generated
	 */
	GratextInternalForm createGratextInternalForm();

	/**
	 * Returns a new object of class '<em>Gratext Internal Dropdown</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Dropdown</em>'.
	 * @generated
	 */
	GratextInternalDropdown createGratextInternalDropdown();

	/**
	 * Returns a new object of class '<em>Gratext Internal Button Toolbar</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Button Toolbar</em>'.
	 * @generated
	 */
	GratextInternalButtonToolbar createGratextInternalButtonToolbar();

	/**
	 * Returns a new object of class '<em>Gratext Internal Data Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Data Context</em>'.
	 * @generated
	 */
	GratextInternalDataContext createGratextInternalDataContext();

	/**
	 * Returns a new object of class '<em>Gratext Internal Checkbox</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Checkbox</em>'.
	 * @generated
	 */
	GratextInternalCheckbox createGratextInternalCheckbox();

	/**
	 * Returns a new object of class '<em>Gratext Internal Progress Bar</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Progress Bar</em>'.
	 * @generated
	 */
	GratextInternalProgressBar createGratextInternalProgressBar();

	/**
	 * Returns a new object of class '<em>Gratext Internal GUI Plugin</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal GUI Plugin</em>'.
	 * @generated
	 */
	GratextInternalGUIPlugin createGratextInternalGUIPlugin();

	/**
	 * Returns a new object of class '<em>Gratext Internal Integer Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Integer Input Static</em>'.
	 * @generated
	 */
	GratextInternalIntegerInputStatic createGratextInternalIntegerInputStatic();

	/**
	 * Returns a new object of class '<em>Gratext Internal Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Extension Attribute</em>'.
	 * @generated
	 */
	GratextInternalExtensionAttribute createGratextInternalExtensionAttribute();

	/**
	 * Returns a new object of class '<em>Gratext Internal Embedded</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Embedded</em>'.
	 * @generated
	 */
	GratextInternalEmbedded createGratextInternalEmbedded();

	/**
	 * Returns a new object of class '<em>Gratext Internal Placeholder</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Placeholder</em>'.
	 * @generated
	 */
	GratextInternalPlaceholder createGratextInternalPlaceholder();

	/**
	 * Returns a new object of class '<em>Gratext Internal Real Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Real Input Static</em>'.
	 * @generated
	 */
	GratextInternalRealInputStatic createGratextInternalRealInputStatic();

	/**
	 * Returns a new object of class '<em>Gratext Internal TODO List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal TODO List</em>'.
	 * @generated
	 */
	GratextInternalTODOList createGratextInternalTODOList();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Variable</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveVariable createGratextInternalPrimitiveVariable();

	/**
	 * Returns a new object of class '<em>Gratext Internal Text</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Text</em>'.
	 * @generated
	 */
	GratextInternalText createGratextInternalText();

	/**
	 * Returns a new object of class '<em>Gratext Internal Boolean Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Boolean Input Static</em>'.
	 * @generated
	 */
	GratextInternalBooleanInputStatic createGratextInternalBooleanInputStatic();

	/**
	 * Returns a new object of class '<em>Gratext Internal Button</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Button</em>'.
	 * @generated
	 */
	GratextInternalButton createGratextInternalButton();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Input Port</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveInputPort createGratextInternalPrimitiveInputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Listentry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Listentry</em>'.
	 * @generated
	 */
	GratextInternalListentry createGratextInternalListentry();

	/**
	 * Returns a new object of class '<em>Gratext Internal Radio</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Radio</em>'.
	 * @generated
	 */
	GratextInternalRadio createGratextInternalRadio();

	/**
	 * Returns a new object of class '<em>Gratext Internal GUISIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal GUISIB</em>'.
	 * @generated
	 */
	GratextInternalGUISIB createGratextInternalGUISIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Move Up</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Move Up</em>'.
	 * @generated
	 */
	GratextInternalMoveUp createGratextInternalMoveUp();

	/**
	 * Returns a new object of class '<em>Gratext Internal Row</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Row</em>'.
	 * @generated
	 */
	GratextInternalRow createGratextInternalRow();

	/**
	 * Returns a new object of class '<em>Gratext Internal Input Generic</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Input Generic</em>'.
	 * @generated
	 */
	GratextInternalInputGeneric createGratextInternalInputGeneric();

	/**
	 * Returns a new object of class '<em>Gratext Internal Description</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Description</em>'.
	 * @generated
	 */
	GratextInternalDescription createGratextInternalDescription();

	/**
	 * Returns a new object of class '<em>Gratext Internal Page Up</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Page Up</em>'.
	 * @generated
	 */
	GratextInternalPageUp createGratextInternalPageUp();

	/**
	 * Returns a new object of class '<em>Gratext Internal Jumbotron</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Jumbotron</em>'.
	 * @generated
	 */
	GratextInternalJumbotron createGratextInternalJumbotron();

	/**
	 * Returns a new object of class '<em>Gratext Internal Extension Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Extension Context</em>'.
	 * @generated
	 */
	GratextInternalExtensionContext createGratextInternalExtensionContext();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Attribute</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveAttribute createGratextInternalPrimitiveAttribute();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Extension Attribute</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveExtensionAttribute createGratextInternalPrimitiveExtensionAttribute();

	/**
	 * Returns a new object of class '<em>Gratext Internal File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal File</em>'.
	 * @generated
	 */
	GratextInternalFile createGratextInternalFile();

	/**
	 * Returns a new object of class '<em>Gratext Internal IFSIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal IFSIB</em>'.
	 * @generated
	 */
	GratextInternalIFSIB createGratextInternalIFSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive List Attribute</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveListAttribute createGratextInternalPrimitiveListAttribute();

	/**
	 * Returns a new object of class '<em>Gratext Internal Right Nav Bar Part</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Right Nav Bar Part</em>'.
	 * @generated
	 */
	GratextInternalRightNavBarPart createGratextInternalRightNavBarPart();

	/**
	 * Returns a new object of class '<em>Gratext Internal Thumbnail</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Thumbnail</em>'.
	 * @generated
	 */
	GratextInternalThumbnail createGratextInternalThumbnail();

	/**
	 * Returns a new object of class '<em>Gratext Internal Move Left</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Move Left</em>'.
	 * @generated
	 */
	GratextInternalMoveLeft createGratextInternalMoveLeft();

	/**
	 * Returns a new object of class '<em>Gratext Internal Listing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Listing</em>'.
	 * @generated
	 */
	GratextInternalListing createGratextInternalListing();

	/**
	 * Returns a new object of class '<em>Gratext Internal Dispatched GUISIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Dispatched GUISIB</em>'.
	 * @generated
	 */
	GratextInternalDispatchedGUISIB createGratextInternalDispatchedGUISIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Headline</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Headline</em>'.
	 * @generated
	 */
	GratextInternalHeadline createGratextInternalHeadline();

	/**
	 * Returns a new object of class '<em>Gratext Internal Descriptionentry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Descriptionentry</em>'.
	 * @generated
	 */
	GratextInternalDescriptionentry createGratextInternalDescriptionentry();

	/**
	 * Returns a new object of class '<em>Gratext Internal Button Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Button Group</em>'.
	 * @generated
	 */
	GratextInternalButtonGroup createGratextInternalButtonGroup();

	/**
	 * Returns a new object of class '<em>Gratext Internal Tab</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Tab</em>'.
	 * @generated
	 */
	GratextInternalTab createGratextInternalTab();

	/**
	 * Returns a new object of class '<em>Gratext Internal Tabbing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Tabbing</em>'.
	 * @generated
	 */
	GratextInternalTabbing createGratextInternalTabbing();

	/**
	 * Returns a new object of class '<em>Gratext Internal Security SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Security SIB</em>'.
	 * @generated
	 */
	GratextInternalSecuritySIB createGratextInternalSecuritySIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Move Down</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Move Down</em>'.
	 * @generated
	 */
	GratextInternalMoveDown createGratextInternalMoveDown();

	/**
	 * Returns a new object of class '<em>Gratext Internal Event Listener</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Event Listener</em>'.
	 * @generated
	 */
	GratextInternalEventListener createGratextInternalEventListener();

	/**
	 * Returns a new object of class '<em>Gratext Internal Left Nav Bar Part</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Left Nav Bar Part</em>'.
	 * @generated
	 */
	GratextInternalLeftNavBarPart createGratextInternalLeftNavBarPart();

	/**
	 * Returns a new object of class '<em>Gratext Internal Image</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Image</em>'.
	 * @generated
	 */
	GratextInternalImage createGratextInternalImage();

	/**
	 * Returns a new object of class '<em>Gratext Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Process SIB</em>'.
	 * @generated
	 */
	GratextInternalProcessSIB createGratextInternalProcessSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Timestamp Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Timestamp Input Static</em>'.
	 * @generated
	 */
	GratextInternalTimestampInputStatic createGratextInternalTimestampInputStatic();

	/**
	 * Returns a new object of class '<em>Gratext Internal Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Template</em>'.
	 * @generated
	 */
	GratextInternalTemplate createGratextInternalTemplate();

	/**
	 * Returns a new object of class '<em>Gratext Internal Combobox</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Combobox</em>'.
	 * @generated
	 */
	GratextInternalCombobox createGratextInternalCombobox();

	/**
	 * Returns a new object of class '<em>Gratext Internal Guard SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Guard SIB</em>'.
	 * @generated
	 */
	GratextInternalGuardSIB createGratextInternalGuardSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal IS SIB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal IS SIB</em>'.
	 * @generated
	 */
	GratextInternalISSIB createGratextInternalISSIB();

	/**
	 * Returns a new object of class '<em>Gratext Internal Panel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Panel</em>'.
	 * @generated
	 */
	GratextInternalPanel createGratextInternalPanel();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Input Port</em>'.
	 * @generated
	 */
	GratextInternalComplexInputPort createGratextInternalComplexInputPort();

	/**
	 * Returns a new object of class '<em>Gratext Internal Alert</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Alert</em>'.
	 * @generated
	 */
	GratextInternalAlert createGratextInternalAlert();

	/**
	 * Returns a new object of class '<em>Gratext Internal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Branch</em>'.
	 * @generated
	 */
	GratextInternalBranch createGratextInternalBranch();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Write</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Write</em>'.
	 * @generated
	 */
	GratextInternalComplexWrite createGratextInternalComplexWrite();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Write</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Write</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveWrite createGratextInternalPrimitiveWrite();

	/**
	 * Returns a new object of class '<em>Gratext Internal FOR</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal FOR</em>'.
	 * @generated
	 */
	GratextInternalFOR createGratextInternalFOR();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Choice Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Choice Data</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveChoiceData createGratextInternalPrimitiveChoiceData();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive FOR</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive FOR</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveFOR createGratextInternalPrimitiveFOR();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex List Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex List Attribute Connector</em>'.
	 * @generated
	 */
	GratextInternalComplexListAttributeConnector createGratextInternalComplexListAttributeConnector();

	/**
	 * Returns a new object of class '<em>Gratext Internal Form Load Submit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Form Load Submit</em>'.
	 * @generated
	 */
	GratextInternalFormLoadSubmit createGratextInternalFormLoadSubmit();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Data Target</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Data Target</em>'.
	 * @generated
	 */
	GratextInternalComplexDataTarget createGratextInternalComplexDataTarget();

	/**
	 * Returns a new object of class '<em>Gratext Internal Display</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Display</em>'.
	 * @generated
	 */
	GratextInternalDisplay createGratextInternalDisplay();

	/**
	 * Returns a new object of class '<em>Gratext Internal Table Load</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Table Load</em>'.
	 * @generated
	 */
	GratextInternalTableLoad createGratextInternalTableLoad();

	/**
	 * Returns a new object of class '<em>Gratext Internal Form Submit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Form Submit</em>'.
	 * @generated
	 */
	GratextInternalFormSubmit createGratextInternalFormSubmit();

	/**
	 * Returns a new object of class '<em>Gratext Internal IS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal IS</em>'.
	 * @generated
	 */
	GratextInternalIS createGratextInternalIS();

	/**
	 * Returns a new object of class '<em>Gratext Internal Add Primitive To Submission</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Add Primitive To Submission</em>'.
	 * @generated
	 */
	GratextInternalAddPrimitiveToSubmission createGratextInternalAddPrimitiveToSubmission();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitive Read</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitive Read</em>'.
	 * @generated
	 */
	GratextInternalPrimitiveRead createGratextInternalPrimitiveRead();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Choice Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Choice Data</em>'.
	 * @generated
	 */
	GratextInternalComplexChoiceData createGratextInternalComplexChoiceData();

	/**
	 * Returns a new object of class '<em>Gratext Internal Registration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Registration</em>'.
	 * @generated
	 */
	GratextInternalRegistration createGratextInternalRegistration();

	/**
	 * Returns a new object of class '<em>Gratext Internal Primitiv Data Target</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Primitiv Data Target</em>'.
	 * @generated
	 */
	GratextInternalPrimitivDataTarget createGratextInternalPrimitivDataTarget();

	/**
	 * Returns a new object of class '<em>Gratext Internal Set Generic Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Set Generic Type</em>'.
	 * @generated
	 */
	GratextInternalSetGenericType createGratextInternalSetGenericType();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Read</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Read</em>'.
	 * @generated
	 */
	GratextInternalComplexRead createGratextInternalComplexRead();

	/**
	 * Returns a new object of class '<em>Gratext Internal Complex Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Complex Attribute Connector</em>'.
	 * @generated
	 */
	GratextInternalComplexAttributeConnector createGratextInternalComplexAttributeConnector();

	/**
	 * Returns a new object of class '<em>Gratext Internal IF</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal IF</em>'.
	 * @generated
	 */
	GratextInternalIF createGratextInternalIF();

	/**
	 * Returns a new object of class '<em>Gratext Internal Add Complex To Submission</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Add Complex To Submission</em>'.
	 * @generated
	 */
	GratextInternalAddComplexToSubmission createGratextInternalAddComplexToSubmission();

	/**
	 * Returns a new object of class '<em>Gratext Internal Table Column Load</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Table Column Load</em>'.
	 * @generated
	 */
	GratextInternalTableColumnLoad createGratextInternalTableColumnLoad();

	/**
	 * Returns a new object of class '<em>Gratext Internal Static Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Static Content</em>'.
	 * @generated
	 */
	GratextInternalStaticContent createGratextInternalStaticContent();

	/**
	 * Returns a new object of class '<em>Gratext Internal Icon</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Icon</em>'.
	 * @generated
	 */
	GratextInternalIcon createGratextInternalIcon();

	/**
	 * Returns a new object of class '<em>Gratext Internal Text Styling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Text Styling</em>'.
	 * @generated
	 */
	GratextInternalTextStyling createGratextInternalTextStyling();

	/**
	 * Returns a new object of class '<em>Gratext Internal Tooltip</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Tooltip</em>'.
	 * @generated
	 */
	GratextInternalTooltip createGratextInternalTooltip();

	/**
	 * Returns a new object of class '<em>Gratext Internal Select Form Field Styling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Select Form Field Styling</em>'.
	 * @generated
	 */
	GratextInternalSelectFormFieldStyling createGratextInternalSelectFormFieldStyling();

	/**
	 * Returns a new object of class '<em>Gratext Internal Form Field Styling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Form Field Styling</em>'.
	 * @generated
	 */
	GratextInternalFormFieldStyling createGratextInternalFormFieldStyling();

	/**
	 * Returns a new object of class '<em>Gratext Internal Component Coloring</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Component Coloring</em>'.
	 * @generated
	 */
	GratextInternalComponentColoring createGratextInternalComponentColoring();

	/**
	 * Returns a new object of class '<em>Gratext Internal Button Styling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Button Styling</em>'.
	 * @generated
	 */
	GratextInternalButtonStyling createGratextInternalButtonStyling();

	/**
	 * Returns a new object of class '<em>Gratext Internal Progress Bar Styling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Progress Bar Styling</em>'.
	 * @generated
	 */
	GratextInternalProgressBarStyling createGratextInternalProgressBarStyling();

	/**
	 * Returns a new object of class '<em>Gratext Internal Button Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Button Options</em>'.
	 * @generated
	 */
	GratextInternalButtonOptions createGratextInternalButtonOptions();

	/**
	 * Returns a new object of class '<em>Gratext Internal Layout</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Layout</em>'.
	 * @generated
	 */
	GratextInternalLayout createGratextInternalLayout();

	/**
	 * Returns a new object of class '<em>Gratext Internal General Styling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal General Styling</em>'.
	 * @generated
	 */
	GratextInternalGeneralStyling createGratextInternalGeneralStyling();

	/**
	 * Returns a new object of class '<em>Gratext Internal GUISIB Modal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal GUISIB Modal</em>'.
	 * @generated
	 */
	GratextInternalGUISIBModal createGratextInternalGUISIBModal();

	/**
	 * Returns a new object of class '<em>Gratext Internal Modal Close Button</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Modal Close Button</em>'.
	 * @generated
	 */
	GratextInternalModalCloseButton createGratextInternalModalCloseButton();

	/**
	 * Returns a new object of class '<em>Gratext Internal Form Field Additional Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Form Field Additional Options</em>'.
	 * @generated
	 */
	GratextInternalFormFieldAdditionalOptions createGratextInternalFormFieldAdditionalOptions();

	/**
	 * Returns a new object of class '<em>Gratext Internal Drop Target</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Drop Target</em>'.
	 * @generated
	 */
	GratextInternalDropTarget createGratextInternalDropTarget();

	/**
	 * Returns a new object of class '<em>Gratext Internal Form Field Validation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Form Field Validation</em>'.
	 * @generated
	 */
	GratextInternalFormFieldValidation createGratextInternalFormFieldValidation();

	/**
	 * Returns a new object of class '<em>Gratext Internal Image Styling</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gratext Internal Image Styling</em>'.
	 * @generated
	 */
	GratextInternalImageStyling createGratextInternalImageStyling();

	/**
	 * Returns a new object of class '<em>Placed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Placed</em>'.
	 * @generated
	 */
	_Placed create_Placed();

	/**
	 * Returns a new object of class '<em>Edge Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Edge Source</em>'.
	 * @generated
	 */
	_EdgeSource create_EdgeSource();

	/**
	 * Returns a new object of class '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Edge</em>'.
	 * @generated
	 */
	_Edge create_Edge();

	/**
	 * Returns a new object of class '<em>Prime</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Prime</em>'.
	 * @generated
	 */
	_Prime create_Prime();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GUIGratextPackage getGUIGratextPackage();

} //GUIGratextFactory
