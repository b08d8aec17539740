/*
 * Serializes GUI Gratext model objects back to text by telling the Xtext serializer which grammar
 * elements and values to emit for each object. The public sequence method looks at the object's
 * EPackage and then its classifier ID, casts the object, and calls the matching sequence_ handler.
 * An object whose package or ID has no case gets an invalid-context-or-type diagnostic, but only
 * when an error acceptor is set. Nearly every handler passes the object unchanged to the inherited
 * generic sequencer, which works out the output from the grammar constraint for the given context.
 * Only _Point is sequenced by hand: it checks that x and y aren't transient, then feeds both
 * values, paired with their grammar elements from the injected grammar access, into a feeder and
 * finishes it.
 */
package info.fenlalor.dime.gui.gui.gratext.serializer;

import com.google.inject.Inject;

import graphmodel.internal.InternalPackage;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBox;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBranch;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButton;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalCol;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexVariable;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexWrite;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDataContext;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDisplay;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalEvent;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalEventListener;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionContext;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFOR;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalField;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFile;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalForm;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIF;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIS;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalImage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInputGeneric;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListenerContext;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListing;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveDown;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveLeft;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveRight;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveUp;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputGeneric;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRealInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRegistration;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRow;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTab;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTable;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalText;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTextInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTextStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar;
import info.fenlalor.dime.gui.gui.gratext.services.GUIGratextGrammarAccess;


import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Inherits genericSequencer, errorAcceptor, diagnosticProvider, transientValues and
 * createSequencerFeeder from the delegating base class, and every handler below uses some of them;
 * the annotation silences all compiler warnings for the class.
 */
@SuppressWarnings("all")
public class GUIGratextSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Set by Guice field injection after construction, so it is null until the injector has run;
	 * only sequence__Point reads it, to name the _Point grammar elements that carry x and y.
	 */
	@Inject
	private GUIGratextGrammarAccess grammarAccess;
	
	/**
	 * Takes one model object at a time, together with the context it is being written in, and
	 * routes it to exactly one handler. Every handled case returns at once, because falling out of
	 * a switch leads to the diagnostic, which would report an object that was already sequenced. A
	 * null object fails at the eClass() call before any routing happens.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package picks the switch. Classifier IDs are unique only inside one package: an ID
		// of a GUI class here may be that of _Point or _Decoration in InternalPackage. The ID alone
		// therefore can't choose the handler, and the package test has to come first.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Compares by identity against the two package singletons; an object from any third
		// package matches neither branch and goes straight to the diagnostic.
		if (epackage == GUIGratextPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Some IDs have no case here, for example 6, 13, 16, 22 and 27. An object with such an
			// ID leaves the switch and is reported by the diagnostic below. A new class added to
			// the GUI package is reported the same way until it gets its own case and handler.
			case 0:
				sequence_GUI(context, (GratextInternalGUI) semanticObject);
				return;
			case 1:
				sequence_OutputGeneric(context, (GratextInternalOutputGeneric) semanticObject);
				return;
			case 2:
				sequence_Field(context, (GratextInternalField) semanticObject);
				return;
			case 3:
				sequence_BottomNavBar(context, (GratextInternalBottomNavBar) semanticObject);
				return;
			case 4:
				sequence_FORSIB(context, (GratextInternalFORSIB) semanticObject);
				return;
			case 5:
				sequence_ComplexExtensionAttribute(context, (GratextInternalComplexExtensionAttribute) semanticObject);
				return;
			case 7:
				sequence_ComplexListAttribute(context, (GratextInternalComplexListAttribute) semanticObject);
				return;
			case 8:
				sequence_Table(context, (GratextInternalTable) semanticObject);
				return;
			case 9:
				sequence_TableEntry(context, (GratextInternalTableEntry) semanticObject);
				return;
			case 10:
				sequence_Event(context, (GratextInternalEvent) semanticObject);
				return;
			case 11:
				sequence_PrimitiveOutputPort(context, (GratextInternalPrimitiveOutputPort) semanticObject);
				return;
			case 12:
				sequence_Col(context, (GratextInternalCol) semanticObject);
				return;
			case 14:
				sequence_TopNavBar(context, (GratextInternalTopNavBar) semanticObject);
				return;
			case 15:
				sequence_ListenerContext(context, (GratextInternalListenerContext) semanticObject);
				return;
			case 17:
				sequence_Badge(context, (GratextInternalBadge) semanticObject);
				return;
			case 18:
				sequence_TextInputStatic(context, (GratextInternalTextInputStatic) semanticObject);
				return;
			case 19:
				sequence_ComplexOutputPort(context, (GratextInternalComplexOutputPort) semanticObject);
				return;
			case 20:
				sequence_ComplexVariable(context, (GratextInternalComplexVariable) semanticObject);
				return;
			case 21:
				sequence_Box(context, (GratextInternalBox) semanticObject);
				return;
			case 23:
				sequence_MoveRight(context, (GratextInternalMoveRight) semanticObject);
				return;
			case 24:
				sequence_Argument(context, (GratextInternalArgument) semanticObject);
				return;
			case 25:
				sequence_ComplexAttribute(context, (GratextInternalComplexAttribute) semanticObject);
				return;
			case 26:
				sequence_LinkProcessSIB(context, (GratextInternalLinkProcessSIB) semanticObject);
				return;
			case 28:
				sequence_Form(context, (GratextInternalForm) semanticObject);
				return;
			case 29:
				sequence_Dropdown(context, (GratextInternalDropdown) semanticObject);
				return;
			case 30:
				sequence_ButtonToolbar(context, (GratextInternalButtonToolbar) semanticObject);
				return;
			case 31:
				sequence_DataContext(context, (GratextInternalDataContext) semanticObject);
				return;
			case 32:
				sequence_Checkbox(context, (GratextInternalCheckbox) semanticObject);
				return;
			case 33:
				sequence_ProgressBar(context, (GratextInternalProgressBar) semanticObject);
				return;
			case 34:
				sequence_GUIPlugin(context, (GratextInternalGUIPlugin) semanticObject);
				return;
			case 35:
				sequence_IntegerInputStatic(context, (GratextInternalIntegerInputStatic) semanticObject);
				return;
			case 36:
				sequence_ExtensionAttribute(context, (GratextInternalExtensionAttribute) semanticObject);
				return;
			case 37:
				sequence_Embedded(context, (GratextInternalEmbedded) semanticObject);
				return;
			case 38:
				sequence_Placeholder(context, (GratextInternalPlaceholder) semanticObject);
				return;
			case 39:
				sequence_RealInputStatic(context, (GratextInternalRealInputStatic) semanticObject);
				return;
			case 40:
				sequence_TODOList(context, (GratextInternalTODOList) semanticObject);
				return;
			case 42:
				sequence_PrimitiveVariable(context, (GratextInternalPrimitiveVariable) semanticObject);
				return;
			case 43:
				sequence_Text(context, (GratextInternalText) semanticObject);
				return;
			case 44:
				sequence_BooleanInputStatic(context, (GratextInternalBooleanInputStatic) semanticObject);
				return;
			case 45:
				sequence_Button(context, (GratextInternalButton) semanticObject);
				return;
			case 46:
				sequence_PrimitiveInputPort(context, (GratextInternalPrimitiveInputPort) semanticObject);
				return;
			case 48:
				sequence_Listentry(context, (GratextInternalListentry) semanticObject);
				return;
			case 51:
				sequence_Radio(context, (GratextInternalRadio) semanticObject);
				return;
			case 52:
				sequence_GUISIB(context, (GratextInternalGUISIB) semanticObject);
				return;
			case 53:
				sequence_MoveUp(context, (GratextInternalMoveUp) semanticObject);
				return;
			case 54:
				sequence_Row(context, (GratextInternalRow) semanticObject);
				return;
			case 55:
				sequence_InputGeneric(context, (GratextInternalInputGeneric) semanticObject);
				return;
			case 56:
				sequence_Description(context, (GratextInternalDescription) semanticObject);
				return;
			case 57:
				sequence_PageUp(context, (GratextInternalPageUp) semanticObject);
				return;
			case 59:
				sequence_Jumbotron(context, (GratextInternalJumbotron) semanticObject);
				return;
			case 60:
				sequence_ExtensionContext(context, (GratextInternalExtensionContext) semanticObject);
				return;
			case 61:
				sequence_PrimitiveAttribute(context, (GratextInternalPrimitiveAttribute) semanticObject);
				return;
			case 62:
				sequence_PrimitiveExtensionAttribute(context, (GratextInternalPrimitiveExtensionAttribute) semanticObject);
				return;
			case 63:
				sequence_File(context, (GratextInternalFile) semanticObject);
				return;
			case 64:
				sequence_IFSIB(context, (GratextInternalIFSIB) semanticObject);
				return;
			case 65:
				sequence_PrimitiveListAttribute(context, (GratextInternalPrimitiveListAttribute) semanticObject);
				return;
			case 66:
				sequence_RightNavBarPart(context, (GratextInternalRightNavBarPart) semanticObject);
				return;
			case 67:
				sequence_Thumbnail(context, (GratextInternalThumbnail) semanticObject);
				return;
			case 68:
				sequence_MoveLeft(context, (GratextInternalMoveLeft) semanticObject);
				return;
			case 69:
				sequence_Listing(context, (GratextInternalListing) semanticObject);
				return;
			case 70:
				sequence_DispatchedGUISIB(context, (GratextInternalDispatchedGUISIB) semanticObject);
				return;
			case 71:
				sequence_Headline(context, (GratextInternalHeadline) semanticObject);
				return;
			case 72:
				sequence_Descriptionentry(context, (GratextInternalDescriptionentry) semanticObject);
				return;
			case 73:
				sequence_ButtonGroup(context, (GratextInternalButtonGroup) semanticObject);
				return;
			case 76:
				sequence_Tab(context, (GratextInternalTab) semanticObject);
				return;
			case 77:
				sequence_Tabbing(context, (GratextInternalTabbing) semanticObject);
				return;
			case 78:
				sequence_SecuritySIB(context, (GratextInternalSecuritySIB) semanticObject);
				return;
			case 79:
				sequence_MoveDown(context, (GratextInternalMoveDown) semanticObject);
				return;
			case 80:
				sequence_EventListener(context, (GratextInternalEventListener) semanticObject);
				return;
			case 82:
				sequence_LeftNavBarPart(context, (GratextInternalLeftNavBarPart) semanticObject);
				return;
			case 83:
				sequence_Image(context, (GratextInternalImage) semanticObject);
				return;
			case 85:
				sequence_ProcessSIB(context, (GratextInternalProcessSIB) semanticObject);
				return;
			case 86:
				sequence_TimestampInputStatic(context, (GratextInternalTimestampInputStatic) semanticObject);
				return;
			case 88:
				sequence_Template(context, (GratextInternalTemplate) semanticObject);
				return;
			case 90:
				sequence_Combobox(context, (GratextInternalCombobox) semanticObject);
				return;
			case 91:
				sequence_GuardSIB(context, (GratextInternalGuardSIB) semanticObject);
				return;
			case 92:
				sequence_ISSIB(context, (GratextInternalISSIB) semanticObject);
				return;
			case 93:
				sequence_Panel(context, (GratextInternalPanel) semanticObject);
				return;
			case 94:
				sequence_ComplexInputPort(context, (GratextInternalComplexInputPort) semanticObject);
				return;
			case 97:
				sequence_Alert(context, (GratextInternalAlert) semanticObject);
				return;
			case 98:
				sequence_Branch(context, (GratextInternalBranch) semanticObject);
				return;
			case 99:
				sequence_ComplexWrite(context, (GratextInternalComplexWrite) semanticObject);
				return;
			case 100:
				sequence_PrimitiveWrite(context, (GratextInternalPrimitiveWrite) semanticObject);
				return;
			case 101:
				sequence_FOR(context, (GratextInternalFOR) semanticObject);
				return;
			case 102:
				sequence_PrimitiveChoiceData(context, (GratextInternalPrimitiveChoiceData) semanticObject);
				return;
			case 103:
				sequence_PrimitiveFOR(context, (GratextInternalPrimitiveFOR) semanticObject);
				return;
			case 104:
				sequence_ComplexListAttributeConnector(context, (GratextInternalComplexListAttributeConnector) semanticObject);
				return;
			case 105:
				sequence_FormLoadSubmit(context, (GratextInternalFormLoadSubmit) semanticObject);
				return;
			case 106:
				sequence_ComplexDataTarget(context, (GratextInternalComplexDataTarget) semanticObject);
				return;
			case 107:
				sequence_Display(context, (GratextInternalDisplay) semanticObject);
				return;
			case 108:
				sequence_TableLoad(context, (GratextInternalTableLoad) semanticObject);
				return;
			case 109:
				sequence_FormSubmit(context, (GratextInternalFormSubmit) semanticObject);
				return;
			case 110:
				sequence_IS(context, (GratextInternalIS) semanticObject);
				return;
			case 111:
				sequence_AddPrimitiveToSubmission(context, (GratextInternalAddPrimitiveToSubmission) semanticObject);
				return;
			case 112:
				sequence_PrimitiveRead(context, (GratextInternalPrimitiveRead) semanticObject);
				return;
			case 113:
				sequence_ComplexChoiceData(context, (GratextInternalComplexChoiceData) semanticObject);
				return;
			case 114:
				sequence_Registration(context, (GratextInternalRegistration) semanticObject);
				return;
			case 115:
				sequence_PrimitivDataTarget(context, (GratextInternalPrimitivDataTarget) semanticObject);
				return;
			case 116:
				sequence_SetGenericType(context, (GratextInternalSetGenericType) semanticObject);
				return;
			case 117:
				sequence_ComplexRead(context, (GratextInternalComplexRead) semanticObject);
				return;
			case 118:
				sequence_ComplexAttributeConnector(context, (GratextInternalComplexAttributeConnector) semanticObject);
				return;
			case 119:
				sequence_IF(context, (GratextInternalIF) semanticObject);
				return;
			case 120:
				sequence_AddComplexToSubmission(context, (GratextInternalAddComplexToSubmission) semanticObject);
				return;
			case 121:
				sequence_TableColumnLoad(context, (GratextInternalTableColumnLoad) semanticObject);
				return;
			// Cases 122 to 139 go to handlers whose names start with three underscores; they work
			// like the rest and are defined together at the end of the class.
			case 122:
				sequence___StaticContent(context, (GratextInternalStaticContent) semanticObject);
				return;
			case 123:
				sequence___Icon(context, (GratextInternalIcon) semanticObject);
				return;
			case 124:
				sequence___TextStyling(context, (GratextInternalTextStyling) semanticObject);
				return;
			case 125:
				sequence___Tooltip(context, (GratextInternalTooltip) semanticObject);
				return;
			case 126:
				sequence___SelectFormFieldStyling(context, (GratextInternalSelectFormFieldStyling) semanticObject);
				return;
			case 127:
				sequence___FormFieldStyling(context, (GratextInternalFormFieldStyling) semanticObject);
				return;
			case 128:
				sequence___ComponentColoring(context, (GratextInternalComponentColoring) semanticObject);
				return;
			case 129:
				sequence___ButtonStyling(context, (GratextInternalButtonStyling) semanticObject);
				return;
			case 130:
				sequence___ProgressBarStyling(context, (GratextInternalProgressBarStyling) semanticObject);
				return;
			case 131:
				sequence___ButtonOptions(context, (GratextInternalButtonOptions) semanticObject);
				return;
			case 132:
				sequence___Layout(context, (GratextInternalLayout) semanticObject);
				return;
			case 133:
				sequence___GeneralStyling(context, (GratextInternalGeneralStyling) semanticObject);
				return;
			case 134:
				sequence___GUISIBModal(context, (GratextInternalGUISIBModal) semanticObject);
				return;
			case 135:
				sequence___ModalCloseButton(context, (GratextInternalModalCloseButton) semanticObject);
				return;
			case 136:
				sequence___FormFieldAdditionalOptions(context, (GratextInternalFormFieldAdditionalOptions) semanticObject);
				return;
			case 137:
				sequence___DropTarget(context, (GratextInternalDropTarget) semanticObject);
				return;
			case 138:
				sequence___FormFieldValidation(context, (GratextInternalFormFieldValidation) semanticObject);
				return;
			case 139:
				sequence___ImageStyling(context, (GratextInternalImageStyling) semanticObject);
				return;
			}
		else if (epackage == InternalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Only _Decoration and _Point are handled from this package. Any other class in it
			// leaves the switch and gets the diagnostic.
			case InternalPackage._DECORATION:
				sequence__Decoration(context, (_Decoration) semanticObject);
				return;
			case InternalPackage._POINT:
				sequence__Point(context, (_Point) semanticObject);
				return;
			}
		// With no error acceptor set, an object without a handler is dropped: the method returns
		// without emitting anything and without throwing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Handles GUI classifier ID 120. Like most handlers here, it gives the object and context to
	 * the generic sequencer, which checks the object's feature values against the grammar
	 * constraint for that context.
	 */
	protected void sequence_AddComplexToSubmission(ISerializationContext context, GratextInternalAddComplexToSubmission semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 111. This is a separate class from AddComplexToSubmission at ID 120, so changing
	 * one of these handlers leaves the other untouched.
	 */
	protected void sequence_AddPrimitiveToSubmission(ISerializationContext context, GratextInternalAddPrimitiveToSubmission semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from case 97. The method is protected, so a subclass can override it and feed values
	 * by hand, as sequence__Point does.
	 */
	protected void sequence_Alert(ISerializationContext context, GratextInternalAlert semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 24. The dispatcher has already cast the object, and this handler adds no checks
	 * of its own.
	 */
	protected void sequence_Argument(ISerializationContext context, GratextInternalArgument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 17. The context passed in decides which grammar constraint the generic sequencer
	 * checks the object against.
	 */
	protected void sequence_Badge(ISerializationContext context, GratextInternalBadge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 44, one of the static input classes. The others are at IDs 18, 35, 39 and 86, and
	 * each has its own handler.
	 */
	protected void sequence_BooleanInputStatic(ISerializationContext context, GratextInternalBooleanInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 3. TopNavBar (14) and the left and right nav bar parts (82 and 66) are routed to
	 * separate handlers.
	 */
	protected void sequence_BottomNavBar(ISerializationContext context, GratextInternalBottomNavBar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached from case 21. Everything written for the object is decided inside createSequence.
	 */
	protected void sequence_Box(ISerializationContext context, GratextInternalBox semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 98. No branch-specific logic lives here, so the content and order of a branch's
	 * output come from the grammar rule.
	 */
	protected void sequence_Branch(ISerializationContext context, GratextInternalBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 73. This is distinct from ButtonToolbar (30) and Button (45), even though the
	 * names overlap.
	 */
	protected void sequence_ButtonGroup(ISerializationContext context, GratextInternalButtonGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 30. See sequence_ButtonGroup for the related classes, each of which has its own
	 * case.
	 */
	protected void sequence_ButtonToolbar(ISerializationContext context, GratextInternalButtonToolbar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 45. ButtonStyling and ButtonOptions are separate classes, IDs 129 and 131, and
	 * they are sequenced by the handlers at the end.
	 */
	protected void sequence_Button(ISerializationContext context, GratextInternalButton semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 32. Radio (51) and Combobox (90) follow the same generic path through their own
	 * handlers.
	 */
	protected void sequence_Checkbox(ISerializationContext context, GratextInternalCheckbox semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 12. Row, at ID 54, has its own handler, so the two classes never share a case.
	 */
	protected void sequence_Col(ISerializationContext context, GratextInternalCol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 90 by delegating to the generic sequencer.
	 */
	protected void sequence_Combobox(ISerializationContext context, GratextInternalCombobox semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 118. ComplexAttribute itself is ID 25 and goes to sequence_ComplexAttribute, not
	 * here.
	 */
	protected void sequence_ComplexAttributeConnector(ISerializationContext context, GratextInternalComplexAttributeConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 25. The connector class at ID 118 is dispatched separately.
	 */
	protected void sequence_ComplexAttribute(ISerializationContext context, GratextInternalComplexAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 113. PrimitiveChoiceData, at ID 102, has the parallel handler.
	 */
	protected void sequence_ComplexChoiceData(ISerializationContext context, GratextInternalComplexChoiceData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 106. PrimitivDataTarget, at ID 115, is handled separately under that exact
	 * spelling.
	 */
	protected void sequence_ComplexDataTarget(ISerializationContext context, GratextInternalComplexDataTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 5. The plain ExtensionAttribute (36) and PrimitiveExtensionAttribute (62) are
	 * routed to other handlers.
	 */
	protected void sequence_ComplexExtensionAttribute(ISerializationContext context, GratextInternalComplexExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 94. The complex output port at ID 19 and the primitive ports at 46 and 11 each go
	 * to their own handler.
	 */
	protected void sequence_ComplexInputPort(ISerializationContext context, GratextInternalComplexInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 104. ComplexListAttribute, at ID 7, is a separate case.
	 */
	protected void sequence_ComplexListAttributeConnector(ISerializationContext context, GratextInternalComplexListAttributeConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 7. The list-attribute connector at ID 104 does not come here.
	 */
	protected void sequence_ComplexListAttribute(ISerializationContext context, GratextInternalComplexListAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 19. See sequence_ComplexInputPort for the other port IDs.
	 */
	protected void sequence_ComplexOutputPort(ISerializationContext context, GratextInternalComplexOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 117. ComplexWrite is ID 99, with its own handler.
	 */
	protected void sequence_ComplexRead(ISerializationContext context, GratextInternalComplexRead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 20. PrimitiveVariable (42) takes the same generic path.
	 */
	protected void sequence_ComplexVariable(ISerializationContext context, GratextInternalComplexVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 99. PrimitiveWrite is ID 100, with its own handler.
	 */
	protected void sequence_ComplexWrite(ISerializationContext context, GratextInternalComplexWrite semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 31. ExtensionContext (60) and ListenerContext (15) are different classes with
	 * different cases.
	 */
	protected void sequence_DataContext(ISerializationContext context, GratextInternalDataContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 56. Descriptionentry, at ID 72, has its own handler, so search for that exact
	 * spelling.
	 */
	protected void sequence_Description(ISerializationContext context, GratextInternalDescription semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 72. The method name keeps the class's lowercase spelling, Descriptionentry.
	 */
	protected void sequence_Descriptionentry(ISerializationContext context, GratextInternalDescriptionentry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 70. GUISIB (52) and GUISIBModal (134) reach different handlers.
	 */
	protected void sequence_DispatchedGUISIB(ISerializationContext context, GratextInternalDispatchedGUISIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 107. The context is passed on unchanged, so the caller's context decides which
	 * rule the object is written under.
	 */
	protected void sequence_Display(ISerializationContext context, GratextInternalDisplay semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 29 by delegating to the generic sequencer.
	 */
	protected void sequence_Dropdown(ISerializationContext context, GratextInternalDropdown semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 37. Nothing is emitted directly by this class for it.
	 */
	protected void sequence_Embedded(ISerializationContext context, GratextInternalEmbedded semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 80. Event, at ID 10, is a separate class with a separate handler, despite the
	 * shared name stem.
	 */
	protected void sequence_EventListener(ISerializationContext context, GratextInternalEventListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 10. See sequence_EventListener for the related class.
	 */
	protected void sequence_Event(ISerializationContext context, GratextInternalEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 36. The complex and primitive variants, IDs 5 and 62, are dispatched elsewhere.
	 */
	protected void sequence_ExtensionAttribute(ISerializationContext context, GratextInternalExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 60. DataContext (31) and ListenerContext (15) are related to it by name only, as
	 * far as this class goes.
	 */
	protected void sequence_ExtensionContext(ISerializationContext context, GratextInternalExtensionContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 101. FORSIB (4) and PrimitiveFOR (103) are distinct classes, so editing one case
	 * must not redirect another.
	 */
	protected void sequence_FOR(ISerializationContext context, GratextInternalFOR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 4. Compare sequence_FOR at ID 101.
	 */
	protected void sequence_FORSIB(ISerializationContext context, GratextInternalFORSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 2 by handing the object to createSequence.
	 */
	protected void sequence_Field(ISerializationContext context, GratextInternalField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 63 through the generic sequencer.
	 */
	protected void sequence_File(ISerializationContext context, GratextInternalFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 105. FormSubmit (109) and Form (28) each have their own case.
	 */
	protected void sequence_FormLoadSubmit(ISerializationContext context, GratextInternalFormLoadSubmit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 109. See sequence_FormLoadSubmit for the related IDs.
	 */
	protected void sequence_FormSubmit(ISerializationContext context, GratextInternalFormSubmit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 28. The form-field styling, additional-options and validation classes (IDs 127,
	 * 136 and 138) go to triple-underscore handlers.
	 */
	protected void sequence_Form(ISerializationContext context, GratextInternalForm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 34. This is not the same class as GUI, at ID 0.
	 */
	protected void sequence_GUIPlugin(ISerializationContext context, GratextInternalGUIPlugin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 52. DispatchedGUISIB (70) and GUISIBModal (134) are handled separately.
	 */
	protected void sequence_GUISIB(ISerializationContext context, GratextInternalGUISIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 0, the first case in the GUI switch.
	 */
	protected void sequence_GUI(ISerializationContext context, GratextInternalGUI semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 91, delegating in the same way as the other SIB classes.
	 */
	protected void sequence_GuardSIB(ISerializationContext context, GratextInternalGuardSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 71 through the generic sequencer.
	 */
	protected void sequence_Headline(ISerializationContext context, GratextInternalHeadline semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 64. IF itself is ID 119.
	 */
	protected void sequence_IFSIB(ISerializationContext context, GratextInternalIFSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 119. Compare IFSIB at ID 64; IS (110) and ISSIB (92) are split the same way.
	 */
	protected void sequence_IF(ISerializationContext context, GratextInternalIF semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 92. IS, at ID 110, has its own handler just below.
	 */
	protected void sequence_ISSIB(ISerializationContext context, GratextInternalISSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 110 through the generic sequencer.
	 */
	protected void sequence_IS(ISerializationContext context, GratextInternalIS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 83. ImageStyling is ID 139 and is sequenced by sequence___ImageStyling.
	 */
	protected void sequence_Image(ISerializationContext context, GratextInternalImage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 55. OutputGeneric is ID 1.
	 */
	protected void sequence_InputGeneric(ISerializationContext context, GratextInternalInputGeneric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 35, one of the static input classes listed at sequence_BooleanInputStatic.
	 */
	protected void sequence_IntegerInputStatic(ISerializationContext context, GratextInternalIntegerInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 59 through the generic sequencer.
	 */
	protected void sequence_Jumbotron(ISerializationContext context, GratextInternalJumbotron semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 82. RightNavBarPart is ID 66.
	 */
	protected void sequence_LeftNavBarPart(ISerializationContext context, GratextInternalLeftNavBarPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 26. ProcessSIB, at ID 85, has its own case.
	 */
	protected void sequence_LinkProcessSIB(ISerializationContext context, GratextInternalLinkProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 15 through the generic sequencer.
	 */
	protected void sequence_ListenerContext(ISerializationContext context, GratextInternalListenerContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 48. Listing, at ID 69, is a separate class.
	 */
	protected void sequence_Listentry(ISerializationContext context, GratextInternalListentry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 69 through the generic sequencer.
	 */
	protected void sequence_Listing(ISerializationContext context, GratextInternalListing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 79. The four move classes are IDs 79, 68, 23 and 53, each with its own handler.
	 */
	protected void sequence_MoveDown(ISerializationContext context, GratextInternalMoveDown semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 68 through the generic sequencer.
	 */
	protected void sequence_MoveLeft(ISerializationContext context, GratextInternalMoveLeft semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 23 through the generic sequencer.
	 */
	protected void sequence_MoveRight(ISerializationContext context, GratextInternalMoveRight semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 53 through the generic sequencer.
	 */
	protected void sequence_MoveUp(ISerializationContext context, GratextInternalMoveUp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 1. InputGeneric is ID 55.
	 */
	protected void sequence_OutputGeneric(ISerializationContext context, GratextInternalOutputGeneric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 57 through the generic sequencer.
	 */
	protected void sequence_PageUp(ISerializationContext context, GratextInternalPageUp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 93 through the generic sequencer.
	 */
	protected void sequence_Panel(ISerializationContext context, GratextInternalPanel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 38 through the generic sequencer.
	 */
	protected void sequence_Placeholder(ISerializationContext context, GratextInternalPlaceholder semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 115. The name matches the class GratextInternalPrimitivDataTarget exactly.
	 */
	protected void sequence_PrimitivDataTarget(ISerializationContext context, GratextInternalPrimitivDataTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 61. ComplexAttribute is ID 25.
	 */
	protected void sequence_PrimitiveAttribute(ISerializationContext context, GratextInternalPrimitiveAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 102. ComplexChoiceData is ID 113.
	 */
	protected void sequence_PrimitiveChoiceData(ISerializationContext context, GratextInternalPrimitiveChoiceData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 62 through the generic sequencer.
	 */
	protected void sequence_PrimitiveExtensionAttribute(ISerializationContext context, GratextInternalPrimitiveExtensionAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 103. FOR and FORSIB are IDs 101 and 4.
	 */
	protected void sequence_PrimitiveFOR(ISerializationContext context, GratextInternalPrimitiveFOR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 46. PrimitiveOutputPort is ID 11.
	 */
	protected void sequence_PrimitiveInputPort(ISerializationContext context, GratextInternalPrimitiveInputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 65. ComplexListAttribute is ID 7.
	 */
	protected void sequence_PrimitiveListAttribute(ISerializationContext context, GratextInternalPrimitiveListAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 11 through the generic sequencer.
	 */
	protected void sequence_PrimitiveOutputPort(ISerializationContext context, GratextInternalPrimitiveOutputPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 112. PrimitiveWrite is ID 100.
	 */
	protected void sequence_PrimitiveRead(ISerializationContext context, GratextInternalPrimitiveRead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 42 through the generic sequencer.
	 */
	protected void sequence_PrimitiveVariable(ISerializationContext context, GratextInternalPrimitiveVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 100 through the generic sequencer.
	 */
	protected void sequence_PrimitiveWrite(ISerializationContext context, GratextInternalPrimitiveWrite semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 85. LinkProcessSIB is ID 26.
	 */
	protected void sequence_ProcessSIB(ISerializationContext context, GratextInternalProcessSIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 33. ProgressBarStyling, ID 130, goes to sequence___ProgressBarStyling.
	 */
	protected void sequence_ProgressBar(ISerializationContext context, GratextInternalProgressBar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 51 through the generic sequencer.
	 */
	protected void sequence_Radio(ISerializationContext context, GratextInternalRadio semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 39, a static input class.
	 */
	protected void sequence_RealInputStatic(ISerializationContext context, GratextInternalRealInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 114 through the generic sequencer.
	 */
	protected void sequence_Registration(ISerializationContext context, GratextInternalRegistration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 66. LeftNavBarPart is ID 82.
	 */
	protected void sequence_RightNavBarPart(ISerializationContext context, GratextInternalRightNavBarPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 54. Col is ID 12.
	 */
	protected void sequence_Row(ISerializationContext context, GratextInternalRow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 78 through the generic sequencer.
	 */
	protected void sequence_SecuritySIB(ISerializationContext context, GratextInternalSecuritySIB semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 116 through the generic sequencer.
	 */
	protected void sequence_SetGenericType(ISerializationContext context, GratextInternalSetGenericType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 40 through the generic sequencer.
	 */
	protected void sequence_TODOList(ISerializationContext context, GratextInternalTODOList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 76. Tabbing, at ID 77, has its own handler.
	 */
	protected void sequence_Tab(ISerializationContext context, GratextInternalTab semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 77 through the generic sequencer.
	 */
	protected void sequence_Tabbing(ISerializationContext context, GratextInternalTabbing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 121. The table-related classes are IDs 8, 9, 108 and 121, and each has its own
	 * handler.
	 */
	protected void sequence_TableColumnLoad(ISerializationContext context, GratextInternalTableColumnLoad semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 9 through the generic sequencer.
	 */
	protected void sequence_TableEntry(ISerializationContext context, GratextInternalTableEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 108 through the generic sequencer.
	 */
	protected void sequence_TableLoad(ISerializationContext context, GratextInternalTableLoad semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 8 through the generic sequencer.
	 */
	protected void sequence_Table(ISerializationContext context, GratextInternalTable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 88 through the generic sequencer.
	 */
	protected void sequence_Template(ISerializationContext context, GratextInternalTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 18. Text (43) and TextStyling (124) are separate cases.
	 */
	protected void sequence_TextInputStatic(ISerializationContext context, GratextInternalTextInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 43 through the generic sequencer.
	 */
	protected void sequence_Text(ISerializationContext context, GratextInternalText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 67 through the generic sequencer.
	 */
	protected void sequence_Thumbnail(ISerializationContext context, GratextInternalThumbnail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 86, a static input class.
	 */
	protected void sequence_TimestampInputStatic(ISerializationContext context, GratextInternalTimestampInputStatic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 14. BottomNavBar is ID 3.
	 */
	protected void sequence_TopNavBar(ISerializationContext context, GratextInternalTopNavBar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached through the InternalPackage._DECORATION case rather than a GUI ID. Unlike _Point, it
	 * gets no hand-written checks and is left entirely to the generic sequencer.
	 */
	protected void sequence__Decoration(ISerializationContext context, _Decoration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	// Both coordinates are mandatory, so a transient x or y is reported as a missing value.
	protected void sequence__Point(ISerializationContext context, _Point semanticObject) {
		// The transient checks run only when an error acceptor is set. The feeder below runs
		// either way, so x and y are still fed after a check has reported them missing.
		if (errorAcceptor != null) {
			// Only YES counts as missing here; the other ValueTransient results, NO and
			// PREFERABLY, pass this check.
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__X));
			if (transientValues.isValueTransient(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, graphmodel.internal.InternalPackage.Literals._POINT__Y));
		}
		// Creates a feeder bound to this context and object. It takes each value paired with the
		// grammar element that carries it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The getX int goes with the x element and getY with the y element. For a point with x 10
		// and y 20, the feeder receives 10 for getX_EIntParserRuleCall_2_0 and then 20 for
		// getY_EIntParserRuleCall_4_0.
		feeder.accept(grammarAccess.get_PointAccess().getX_EIntParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.get_PointAccess().getY_EIntParserRuleCall_4_0(), semanticObject.getY());
		// Ends the sequence for this point once both values have been accepted.
		feeder.finish();
	}
	
	/**
	 * Handles ID 131 through the generic sequencer.
	 */
	protected void sequence___ButtonOptions(ISerializationContext context, GratextInternalButtonOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 129 through the generic sequencer.
	 */
	protected void sequence___ButtonStyling(ISerializationContext context, GratextInternalButtonStyling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 128 through the generic sequencer.
	 */
	protected void sequence___ComponentColoring(ISerializationContext context, GratextInternalComponentColoring semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 137 through the generic sequencer.
	 */
	protected void sequence___DropTarget(ISerializationContext context, GratextInternalDropTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 136 through the generic sequencer.
	 */
	protected void sequence___FormFieldAdditionalOptions(ISerializationContext context, GratextInternalFormFieldAdditionalOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 127. SelectFormFieldStyling, ID 126, has its own handler.
	 */
	protected void sequence___FormFieldStyling(ISerializationContext context, GratextInternalFormFieldStyling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 138 through the generic sequencer.
	 */
	protected void sequence___FormFieldValidation(ISerializationContext context, GratextInternalFormFieldValidation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 134. GUISIB (52) is separate.
	 */
	protected void sequence___GUISIBModal(ISerializationContext context, GratextInternalGUISIBModal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 133 through the generic sequencer.
	 */
	protected void sequence___GeneralStyling(ISerializationContext context, GratextInternalGeneralStyling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 123 through the generic sequencer.
	 */
	protected void sequence___Icon(ISerializationContext context, GratextInternalIcon semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 139, the last case in the GUI switch.
	 */
	protected void sequence___ImageStyling(ISerializationContext context, GratextInternalImageStyling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 132 through the generic sequencer.
	 */
	protected void sequence___Layout(ISerializationContext context, GratextInternalLayout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 135 through the generic sequencer.
	 */
	protected void sequence___ModalCloseButton(ISerializationContext context, GratextInternalModalCloseButton semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 130. ProgressBar itself is ID 33.
	 */
	protected void sequence___ProgressBarStyling(ISerializationContext context, GratextInternalProgressBarStyling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 126 through the generic sequencer.
	 */
	protected void sequence___SelectFormFieldStyling(ISerializationContext context, GratextInternalSelectFormFieldStyling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 122, the first of the triple-underscore cases.
	 */
	protected void sequence___StaticContent(ISerializationContext context, GratextInternalStaticContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 124 through the generic sequencer.
	 */
	protected void sequence___TextStyling(ISerializationContext context, GratextInternalTextStyling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handles ID 125 through the generic sequencer.
	 */
	protected void sequence___Tooltip(ISerializationContext context, GratextInternalTooltip semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
