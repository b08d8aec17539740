package info.fenlalor.dime.gui.gui.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAbstractBranch;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAttribute;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBar;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement;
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
import info.fenlalor.dime.gui.gui.gratext.GratextInternalContainsNothing;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB;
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
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry;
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
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIO;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIS;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalImage;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInput;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInputGeneric;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInputPort;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListenerContext;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalListing;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveDown;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveLeft;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveRight;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveSign;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveUp;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputGeneric;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputPort;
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
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement;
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
import info.fenlalor.dime.gui.gui.gratext.GratextInternalVariable;
import info.fenlalor.dime.gui.gui.gratext._Edge;
import info.fenlalor.dime.gui.gui.gratext._EdgeSource;
import info.fenlalor.dime.gui.gui.gratext._Placed;
import info.fenlalor.dime.gui.gui.gratext._Prime;
import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonOptions;
import info.fenlalor.dime.gui.gui.internal.InternalButtonStyling;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalChoiceData;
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
import info.fenlalor.dime.gui.gui.internal.InternalComponentColoring;
import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDataBinding;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalDropTarget;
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
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal;
import info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIF;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIO;
import info.fenlalor.dime.gui.gui.internal.InternalIS;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIcon;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalImageStyling;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalIteration;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLayout;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;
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
import info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRead;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;
import info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.internal.InternalStaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective;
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
import info.fenlalor.dime.gui.gui.internal.InternalTextStyling;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalTooltip;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalVariable;
import info.fenlalor.dime.gui.gui.internal.InternalWrite;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextPackage
 * @generated
 */
public class GUIGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static GUIGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public GUIGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GUIGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GUIGratextSwitch<Adapter> modelSwitch = new GUIGratextSwitch<Adapter>() {
		@Override
		public Adapter caseGratextInternalGUI(GratextInternalGUI object) {
			return createGratextInternalGUIAdapter();
		}

		@Override
		public Adapter caseGratextInternalOutputGeneric(GratextInternalOutputGeneric object) {
			return createGratextInternalOutputGenericAdapter();
		}

		@Override
		public Adapter caseGratextInternalField(GratextInternalField object) {
			return createGratextInternalFieldAdapter();
		}

		@Override
		public Adapter caseGratextInternalBottomNavBar(GratextInternalBottomNavBar object) {
			return createGratextInternalBottomNavBarAdapter();
		}

		@Override
		public Adapter caseGratextInternalFORSIB(GratextInternalFORSIB object) {
			return createGratextInternalFORSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexExtensionAttribute(GratextInternalComplexExtensionAttribute object) {
			return createGratextInternalComplexExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalSpecialElement(GratextInternalSpecialElement object) {
			return createGratextInternalSpecialElementAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexListAttribute(GratextInternalComplexListAttribute object) {
			return createGratextInternalComplexListAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalTable(GratextInternalTable object) {
			return createGratextInternalTableAdapter();
		}

		@Override
		public Adapter caseGratextInternalTableEntry(GratextInternalTableEntry object) {
			return createGratextInternalTableEntryAdapter();
		}

		@Override
		public Adapter caseGratextInternalEvent(GratextInternalEvent object) {
			return createGratextInternalEventAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveOutputPort(GratextInternalPrimitiveOutputPort object) {
			return createGratextInternalPrimitiveOutputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalCol(GratextInternalCol object) {
			return createGratextInternalColAdapter();
		}

		@Override
		public Adapter caseGratextInternalInputStatic(GratextInternalInputStatic object) {
			return createGratextInternalInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalTopNavBar(GratextInternalTopNavBar object) {
			return createGratextInternalTopNavBarAdapter();
		}

		@Override
		public Adapter caseGratextInternalListenerContext(GratextInternalListenerContext object) {
			return createGratextInternalListenerContextAdapter();
		}

		@Override
		public Adapter caseGratextInternalInputPort(GratextInternalInputPort object) {
			return createGratextInternalInputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalBadge(GratextInternalBadge object) {
			return createGratextInternalBadgeAdapter();
		}

		@Override
		public Adapter caseGratextInternalTextInputStatic(GratextInternalTextInputStatic object) {
			return createGratextInternalTextInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexOutputPort(GratextInternalComplexOutputPort object) {
			return createGratextInternalComplexOutputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexVariable(GratextInternalComplexVariable object) {
			return createGratextInternalComplexVariableAdapter();
		}

		@Override
		public Adapter caseGratextInternalBox(GratextInternalBox object) {
			return createGratextInternalBoxAdapter();
		}

		@Override
		public Adapter caseGratextInternalAbstractBranch(GratextInternalAbstractBranch object) {
			return createGratextInternalAbstractBranchAdapter();
		}

		@Override
		public Adapter caseGratextInternalMoveRight(GratextInternalMoveRight object) {
			return createGratextInternalMoveRightAdapter();
		}

		@Override
		public Adapter caseGratextInternalArgument(GratextInternalArgument object) {
			return createGratextInternalArgumentAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexAttribute(GratextInternalComplexAttribute object) {
			return createGratextInternalComplexAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalLinkProcessSIB(GratextInternalLinkProcessSIB object) {
			return createGratextInternalLinkProcessSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalFormEntry(GratextInternalFormEntry object) {
			return createGratextInternalFormEntryAdapter();
		}

		@Override
		public Adapter caseGratextInternalForm(GratextInternalForm object) {
			return createGratextInternalFormAdapter();
		}

		@Override
		public Adapter caseGratextInternalDropdown(GratextInternalDropdown object) {
			return createGratextInternalDropdownAdapter();
		}

		@Override
		public Adapter caseGratextInternalButtonToolbar(GratextInternalButtonToolbar object) {
			return createGratextInternalButtonToolbarAdapter();
		}

		@Override
		public Adapter caseGratextInternalDataContext(GratextInternalDataContext object) {
			return createGratextInternalDataContextAdapter();
		}

		@Override
		public Adapter caseGratextInternalCheckbox(GratextInternalCheckbox object) {
			return createGratextInternalCheckboxAdapter();
		}

		@Override
		public Adapter caseGratextInternalProgressBar(GratextInternalProgressBar object) {
			return createGratextInternalProgressBarAdapter();
		}

		@Override
		public Adapter caseGratextInternalGUIPlugin(GratextInternalGUIPlugin object) {
			return createGratextInternalGUIPluginAdapter();
		}

		@Override
		public Adapter caseGratextInternalIntegerInputStatic(GratextInternalIntegerInputStatic object) {
			return createGratextInternalIntegerInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalExtensionAttribute(GratextInternalExtensionAttribute object) {
			return createGratextInternalExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalEmbedded(GratextInternalEmbedded object) {
			return createGratextInternalEmbeddedAdapter();
		}

		@Override
		public Adapter caseGratextInternalPlaceholder(GratextInternalPlaceholder object) {
			return createGratextInternalPlaceholderAdapter();
		}

		@Override
		public Adapter caseGratextInternalRealInputStatic(GratextInternalRealInputStatic object) {
			return createGratextInternalRealInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalTODOList(GratextInternalTODOList object) {
			return createGratextInternalTODOListAdapter();
		}

		@Override
		public Adapter caseGratextInternalMoveSign(GratextInternalMoveSign object) {
			return createGratextInternalMoveSignAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveVariable(GratextInternalPrimitiveVariable object) {
			return createGratextInternalPrimitiveVariableAdapter();
		}

		@Override
		public Adapter caseGratextInternalText(GratextInternalText object) {
			return createGratextInternalTextAdapter();
		}

		@Override
		public Adapter caseGratextInternalBooleanInputStatic(GratextInternalBooleanInputStatic object) {
			return createGratextInternalBooleanInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalButton(GratextInternalButton object) {
			return createGratextInternalButtonAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveInputPort(GratextInternalPrimitiveInputPort object) {
			return createGratextInternalPrimitiveInputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalIO(GratextInternalIO object) {
			return createGratextInternalIOAdapter();
		}

		@Override
		public Adapter caseGratextInternalListentry(GratextInternalListentry object) {
			return createGratextInternalListentryAdapter();
		}

		@Override
		public Adapter caseGratextInternalBaseElement(GratextInternalBaseElement object) {
			return createGratextInternalBaseElementAdapter();
		}

		@Override
		public Adapter caseGratextInternalInput(GratextInternalInput object) {
			return createGratextInternalInputAdapter();
		}

		@Override
		public Adapter caseGratextInternalRadio(GratextInternalRadio object) {
			return createGratextInternalRadioAdapter();
		}

		@Override
		public Adapter caseGratextInternalGUISIB(GratextInternalGUISIB object) {
			return createGratextInternalGUISIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalMoveUp(GratextInternalMoveUp object) {
			return createGratextInternalMoveUpAdapter();
		}

		@Override
		public Adapter caseGratextInternalRow(GratextInternalRow object) {
			return createGratextInternalRowAdapter();
		}

		@Override
		public Adapter caseGratextInternalInputGeneric(GratextInternalInputGeneric object) {
			return createGratextInternalInputGenericAdapter();
		}

		@Override
		public Adapter caseGratextInternalDescription(GratextInternalDescription object) {
			return createGratextInternalDescriptionAdapter();
		}

		@Override
		public Adapter caseGratextInternalPageUp(GratextInternalPageUp object) {
			return createGratextInternalPageUpAdapter();
		}

		@Override
		public Adapter caseGratextInternalBar(GratextInternalBar object) {
			return createGratextInternalBarAdapter();
		}

		@Override
		public Adapter caseGratextInternalJumbotron(GratextInternalJumbotron object) {
			return createGratextInternalJumbotronAdapter();
		}

		@Override
		public Adapter caseGratextInternalExtensionContext(GratextInternalExtensionContext object) {
			return createGratextInternalExtensionContextAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveAttribute(GratextInternalPrimitiveAttribute object) {
			return createGratextInternalPrimitiveAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveExtensionAttribute(GratextInternalPrimitiveExtensionAttribute object) {
			return createGratextInternalPrimitiveExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalFile(GratextInternalFile object) {
			return createGratextInternalFileAdapter();
		}

		@Override
		public Adapter caseGratextInternalIFSIB(GratextInternalIFSIB object) {
			return createGratextInternalIFSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveListAttribute(GratextInternalPrimitiveListAttribute object) {
			return createGratextInternalPrimitiveListAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalRightNavBarPart(GratextInternalRightNavBarPart object) {
			return createGratextInternalRightNavBarPartAdapter();
		}

		@Override
		public Adapter caseGratextInternalThumbnail(GratextInternalThumbnail object) {
			return createGratextInternalThumbnailAdapter();
		}

		@Override
		public Adapter caseGratextInternalMoveLeft(GratextInternalMoveLeft object) {
			return createGratextInternalMoveLeftAdapter();
		}

		@Override
		public Adapter caseGratextInternalListing(GratextInternalListing object) {
			return createGratextInternalListingAdapter();
		}

		@Override
		public Adapter caseGratextInternalDispatchedGUISIB(GratextInternalDispatchedGUISIB object) {
			return createGratextInternalDispatchedGUISIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalHeadline(GratextInternalHeadline object) {
			return createGratextInternalHeadlineAdapter();
		}

		@Override
		public Adapter caseGratextInternalDescriptionentry(GratextInternalDescriptionentry object) {
			return createGratextInternalDescriptionentryAdapter();
		}

		@Override
		public Adapter caseGratextInternalButtonGroup(GratextInternalButtonGroup object) {
			return createGratextInternalButtonGroupAdapter();
		}

		@Override
		public Adapter caseGratextInternalLinkSIB(GratextInternalLinkSIB object) {
			return createGratextInternalLinkSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalContainsNothing(GratextInternalContainsNothing object) {
			return createGratextInternalContainsNothingAdapter();
		}

		@Override
		public Adapter caseGratextInternalTab(GratextInternalTab object) {
			return createGratextInternalTabAdapter();
		}

		@Override
		public Adapter caseGratextInternalTabbing(GratextInternalTabbing object) {
			return createGratextInternalTabbingAdapter();
		}

		@Override
		public Adapter caseGratextInternalSecuritySIB(GratextInternalSecuritySIB object) {
			return createGratextInternalSecuritySIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalMoveDown(GratextInternalMoveDown object) {
			return createGratextInternalMoveDownAdapter();
		}

		@Override
		public Adapter caseGratextInternalEventListener(GratextInternalEventListener object) {
			return createGratextInternalEventListenerAdapter();
		}

		@Override
		public Adapter caseGratextInternalControlSIB(GratextInternalControlSIB object) {
			return createGratextInternalControlSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalLeftNavBarPart(GratextInternalLeftNavBarPart object) {
			return createGratextInternalLeftNavBarPartAdapter();
		}

		@Override
		public Adapter caseGratextInternalImage(GratextInternalImage object) {
			return createGratextInternalImageAdapter();
		}

		@Override
		public Adapter caseGratextInternalVariable(GratextInternalVariable object) {
			return createGratextInternalVariableAdapter();
		}

		@Override
		public Adapter caseGratextInternalProcessSIB(GratextInternalProcessSIB object) {
			return createGratextInternalProcessSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalTimestampInputStatic(GratextInternalTimestampInputStatic object) {
			return createGratextInternalTimestampInputStaticAdapter();
		}

		@Override
		public Adapter caseGratextInternalOutputPort(GratextInternalOutputPort object) {
			return createGratextInternalOutputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalTemplate(GratextInternalTemplate object) {
			return createGratextInternalTemplateAdapter();
		}

		@Override
		public Adapter caseGratextInternalSelect(GratextInternalSelect object) {
			return createGratextInternalSelectAdapter();
		}

		@Override
		public Adapter caseGratextInternalCombobox(GratextInternalCombobox object) {
			return createGratextInternalComboboxAdapter();
		}

		@Override
		public Adapter caseGratextInternalGuardSIB(GratextInternalGuardSIB object) {
			return createGratextInternalGuardSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalISSIB(GratextInternalISSIB object) {
			return createGratextInternalISSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalPanel(GratextInternalPanel object) {
			return createGratextInternalPanelAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexInputPort(GratextInternalComplexInputPort object) {
			return createGratextInternalComplexInputPortAdapter();
		}

		@Override
		public Adapter caseGratextInternalAttribute(GratextInternalAttribute object) {
			return createGratextInternalAttributeAdapter();
		}

		@Override
		public Adapter caseGratextInternalSIB(GratextInternalSIB object) {
			return createGratextInternalSIBAdapter();
		}

		@Override
		public Adapter caseGratextInternalAlert(GratextInternalAlert object) {
			return createGratextInternalAlertAdapter();
		}

		@Override
		public Adapter caseGratextInternalBranch(GratextInternalBranch object) {
			return createGratextInternalBranchAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexWrite(GratextInternalComplexWrite object) {
			return createGratextInternalComplexWriteAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveWrite(GratextInternalPrimitiveWrite object) {
			return createGratextInternalPrimitiveWriteAdapter();
		}

		@Override
		public Adapter caseGratextInternalFOR(GratextInternalFOR object) {
			return createGratextInternalFORAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveChoiceData(GratextInternalPrimitiveChoiceData object) {
			return createGratextInternalPrimitiveChoiceDataAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveFOR(GratextInternalPrimitiveFOR object) {
			return createGratextInternalPrimitiveFORAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexListAttributeConnector(
				GratextInternalComplexListAttributeConnector object) {
			return createGratextInternalComplexListAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseGratextInternalFormLoadSubmit(GratextInternalFormLoadSubmit object) {
			return createGratextInternalFormLoadSubmitAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexDataTarget(GratextInternalComplexDataTarget object) {
			return createGratextInternalComplexDataTargetAdapter();
		}

		@Override
		public Adapter caseGratextInternalDisplay(GratextInternalDisplay object) {
			return createGratextInternalDisplayAdapter();
		}

		@Override
		public Adapter caseGratextInternalTableLoad(GratextInternalTableLoad object) {
			return createGratextInternalTableLoadAdapter();
		}

		@Override
		public Adapter caseGratextInternalFormSubmit(GratextInternalFormSubmit object) {
			return createGratextInternalFormSubmitAdapter();
		}

		@Override
		public Adapter caseGratextInternalIS(GratextInternalIS object) {
			return createGratextInternalISAdapter();
		}

		@Override
		public Adapter caseGratextInternalAddPrimitiveToSubmission(GratextInternalAddPrimitiveToSubmission object) {
			return createGratextInternalAddPrimitiveToSubmissionAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitiveRead(GratextInternalPrimitiveRead object) {
			return createGratextInternalPrimitiveReadAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexChoiceData(GratextInternalComplexChoiceData object) {
			return createGratextInternalComplexChoiceDataAdapter();
		}

		@Override
		public Adapter caseGratextInternalRegistration(GratextInternalRegistration object) {
			return createGratextInternalRegistrationAdapter();
		}

		@Override
		public Adapter caseGratextInternalPrimitivDataTarget(GratextInternalPrimitivDataTarget object) {
			return createGratextInternalPrimitivDataTargetAdapter();
		}

		@Override
		public Adapter caseGratextInternalSetGenericType(GratextInternalSetGenericType object) {
			return createGratextInternalSetGenericTypeAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexRead(GratextInternalComplexRead object) {
			return createGratextInternalComplexReadAdapter();
		}

		@Override
		public Adapter caseGratextInternalComplexAttributeConnector(GratextInternalComplexAttributeConnector object) {
			return createGratextInternalComplexAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseGratextInternalIF(GratextInternalIF object) {
			return createGratextInternalIFAdapter();
		}

		@Override
		public Adapter caseGratextInternalAddComplexToSubmission(GratextInternalAddComplexToSubmission object) {
			return createGratextInternalAddComplexToSubmissionAdapter();
		}

		@Override
		public Adapter caseGratextInternalTableColumnLoad(GratextInternalTableColumnLoad object) {
			return createGratextInternalTableColumnLoadAdapter();
		}

		@Override
		public Adapter caseGratextInternalStaticContent(GratextInternalStaticContent object) {
			return createGratextInternalStaticContentAdapter();
		}

		@Override
		public Adapter caseGratextInternalIcon(GratextInternalIcon object) {
			return createGratextInternalIconAdapter();
		}

		@Override
		public Adapter caseGratextInternalTextStyling(GratextInternalTextStyling object) {
			return createGratextInternalTextStylingAdapter();
		}

		@Override
		public Adapter caseGratextInternalTooltip(GratextInternalTooltip object) {
			return createGratextInternalTooltipAdapter();
		}

		@Override
		public Adapter caseGratextInternalSelectFormFieldStyling(GratextInternalSelectFormFieldStyling object) {
			return createGratextInternalSelectFormFieldStylingAdapter();
		}

		@Override
		public Adapter caseGratextInternalFormFieldStyling(GratextInternalFormFieldStyling object) {
			return createGratextInternalFormFieldStylingAdapter();
		}

		@Override
		public Adapter caseGratextInternalComponentColoring(GratextInternalComponentColoring object) {
			return createGratextInternalComponentColoringAdapter();
		}

		@Override
		public Adapter caseGratextInternalButtonStyling(GratextInternalButtonStyling object) {
			return createGratextInternalButtonStylingAdapter();
		}

		@Override
		public Adapter caseGratextInternalProgressBarStyling(GratextInternalProgressBarStyling object) {
			return createGratextInternalProgressBarStylingAdapter();
		}

		@Override
		public Adapter caseGratextInternalButtonOptions(GratextInternalButtonOptions object) {
			return createGratextInternalButtonOptionsAdapter();
		}

		@Override
		public Adapter caseGratextInternalLayout(GratextInternalLayout object) {
			return createGratextInternalLayoutAdapter();
		}

		@Override
		public Adapter caseGratextInternalGeneralStyling(GratextInternalGeneralStyling object) {
			return createGratextInternalGeneralStylingAdapter();
		}

		@Override
		public Adapter caseGratextInternalGUISIBModal(GratextInternalGUISIBModal object) {
			return createGratextInternalGUISIBModalAdapter();
		}

		@Override
		public Adapter caseGratextInternalModalCloseButton(GratextInternalModalCloseButton object) {
			return createGratextInternalModalCloseButtonAdapter();
		}

		@Override
		public Adapter caseGratextInternalFormFieldAdditionalOptions(
				GratextInternalFormFieldAdditionalOptions object) {
			return createGratextInternalFormFieldAdditionalOptionsAdapter();
		}

		@Override
		public Adapter caseGratextInternalDropTarget(GratextInternalDropTarget object) {
			return createGratextInternalDropTargetAdapter();
		}

		@Override
		public Adapter caseGratextInternalFormFieldValidation(GratextInternalFormFieldValidation object) {
			return createGratextInternalFormFieldValidationAdapter();
		}

		@Override
		public Adapter caseGratextInternalImageStyling(GratextInternalImageStyling object) {
			return createGratextInternalImageStylingAdapter();
		}

		@Override
		public Adapter case_Placed(_Placed object) {
			return create_PlacedAdapter();
		}

		@Override
		public Adapter case_EdgeSource(_EdgeSource object) {
			return create_EdgeSourceAdapter();
		}

		@Override
		public Adapter case_Edge(_Edge object) {
			return create_EdgeAdapter();
		}

		@Override
		public Adapter case_Prime(_Prime object) {
			return create_PrimeAdapter();
		}

		@Override
		public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
			return createInternalIdentifiableElementAdapter();
		}

		@Override
		public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
			return createInternalModelElementContainerAdapter();
		}

		@Override
		public Adapter caseInternalGraphModel(InternalGraphModel object) {
			return createInternalGraphModelAdapter();
		}

		@Override
		public Adapter caseInternalGUI(InternalGUI object) {
			return createInternalGUIAdapter();
		}

		@Override
		public Adapter caseInternalModelElement(InternalModelElement object) {
			return createInternalModelElementAdapter();
		}

		@Override
		public Adapter caseInternalNode(InternalNode object) {
			return createInternalNodeAdapter();
		}

		@Override
		public Adapter caseInternalOutputPort(InternalOutputPort object) {
			return createInternalOutputPortAdapter();
		}

		@Override
		public Adapter caseInternalOutputGeneric(InternalOutputGeneric object) {
			return createInternalOutputGenericAdapter();
		}

		@Override
		public Adapter caseInternalContainer(InternalContainer object) {
			return createInternalContainerAdapter();
		}

		@Override
		public Adapter caseInternalMovableContainer(InternalMovableContainer object) {
			return createInternalMovableContainerAdapter();
		}

		@Override
		public Adapter caseInternalBaseElement(InternalBaseElement object) {
			return createInternalBaseElementAdapter();
		}

		@Override
		public Adapter caseInternalFormEntry(InternalFormEntry object) {
			return createInternalFormEntryAdapter();
		}

		@Override
		public Adapter caseInternalInput(InternalInput object) {
			return createInternalInputAdapter();
		}

		@Override
		public Adapter caseInternalField(InternalField object) {
			return createInternalFieldAdapter();
		}

		@Override
		public Adapter caseInternalBar(InternalBar object) {
			return createInternalBarAdapter();
		}

		@Override
		public Adapter caseInternalBottomNavBar(InternalBottomNavBar object) {
			return createInternalBottomNavBarAdapter();
		}

		@Override
		public Adapter caseInternalControlSIB(InternalControlSIB object) {
			return createInternalControlSIBAdapter();
		}

		@Override
		public Adapter caseInternalFORSIB(InternalFORSIB object) {
			return createInternalFORSIBAdapter();
		}

		@Override
		public Adapter caseInternalAttribute(InternalAttribute object) {
			return createInternalAttributeAdapter();
		}

		@Override
		public Adapter caseInternalExtensionAttribute(InternalExtensionAttribute object) {
			return createInternalExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseInternalComplexExtensionAttribute(InternalComplexExtensionAttribute object) {
			return createInternalComplexExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseInternalSpecialElement(InternalSpecialElement object) {
			return createInternalSpecialElementAdapter();
		}

		@Override
		public Adapter caseInternalComplexListAttribute(InternalComplexListAttribute object) {
			return createInternalComplexListAttributeAdapter();
		}

		@Override
		public Adapter caseInternalTable(InternalTable object) {
			return createInternalTableAdapter();
		}

		@Override
		public Adapter caseInternalTableEntry(InternalTableEntry object) {
			return createInternalTableEntryAdapter();
		}

		@Override
		public Adapter caseInternalEvent(InternalEvent object) {
			return createInternalEventAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object) {
			return createInternalPrimitiveOutputPortAdapter();
		}

		@Override
		public Adapter caseInternalCol(InternalCol object) {
			return createInternalColAdapter();
		}

		@Override
		public Adapter caseInternalIO(InternalIO object) {
			return createInternalIOAdapter();
		}

		@Override
		public Adapter caseInternalInputStatic(InternalInputStatic object) {
			return createInternalInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalTopNavBar(InternalTopNavBar object) {
			return createInternalTopNavBarAdapter();
		}

		@Override
		public Adapter caseInternalListenerContext(InternalListenerContext object) {
			return createInternalListenerContextAdapter();
		}

		@Override
		public Adapter caseInternalInputPort(InternalInputPort object) {
			return createInternalInputPortAdapter();
		}

		@Override
		public Adapter caseInternalBadge(InternalBadge object) {
			return createInternalBadgeAdapter();
		}

		@Override
		public Adapter caseInternalTextInputStatic(InternalTextInputStatic object) {
			return createInternalTextInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalComplexOutputPort(InternalComplexOutputPort object) {
			return createInternalComplexOutputPortAdapter();
		}

		@Override
		public Adapter caseInternalVariable(InternalVariable object) {
			return createInternalVariableAdapter();
		}

		@Override
		public Adapter caseInternalComplexVariable(InternalComplexVariable object) {
			return createInternalComplexVariableAdapter();
		}

		@Override
		public Adapter caseInternalBox(InternalBox object) {
			return createInternalBoxAdapter();
		}

		@Override
		public Adapter caseInternalAbstractBranch(InternalAbstractBranch object) {
			return createInternalAbstractBranchAdapter();
		}

		@Override
		public Adapter caseInternalMoveSign(InternalMoveSign object) {
			return createInternalMoveSignAdapter();
		}

		@Override
		public Adapter caseInternalMoveRight(InternalMoveRight object) {
			return createInternalMoveRightAdapter();
		}

		@Override
		public Adapter caseInternalArgument(InternalArgument object) {
			return createInternalArgumentAdapter();
		}

		@Override
		public Adapter caseInternalComplexAttribute(InternalComplexAttribute object) {
			return createInternalComplexAttributeAdapter();
		}

		@Override
		public Adapter caseInternalSIB(InternalSIB object) {
			return createInternalSIBAdapter();
		}

		@Override
		public Adapter caseInternalLinkSIB(InternalLinkSIB object) {
			return createInternalLinkSIBAdapter();
		}

		@Override
		public Adapter caseInternalLinkProcessSIB(InternalLinkProcessSIB object) {
			return createInternalLinkProcessSIBAdapter();
		}

		@Override
		public Adapter caseInternalForm(InternalForm object) {
			return createInternalFormAdapter();
		}

		@Override
		public Adapter caseInternalDropdown(InternalDropdown object) {
			return createInternalDropdownAdapter();
		}

		@Override
		public Adapter caseInternalButtonToolbar(InternalButtonToolbar object) {
			return createInternalButtonToolbarAdapter();
		}

		@Override
		public Adapter caseInternalDataContext(InternalDataContext object) {
			return createInternalDataContextAdapter();
		}

		@Override
		public Adapter caseInternalSelect(InternalSelect object) {
			return createInternalSelectAdapter();
		}

		@Override
		public Adapter caseInternalCheckbox(InternalCheckbox object) {
			return createInternalCheckboxAdapter();
		}

		@Override
		public Adapter caseInternalProgressBar(InternalProgressBar object) {
			return createInternalProgressBarAdapter();
		}

		@Override
		public Adapter caseInternalGUIPlugin(InternalGUIPlugin object) {
			return createInternalGUIPluginAdapter();
		}

		@Override
		public Adapter caseInternalIntegerInputStatic(InternalIntegerInputStatic object) {
			return createInternalIntegerInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalEmbedded(InternalEmbedded object) {
			return createInternalEmbeddedAdapter();
		}

		@Override
		public Adapter caseInternalPlaceholder(InternalPlaceholder object) {
			return createInternalPlaceholderAdapter();
		}

		@Override
		public Adapter caseInternalRealInputStatic(InternalRealInputStatic object) {
			return createInternalRealInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalTODOList(InternalTODOList object) {
			return createInternalTODOListAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveVariable(InternalPrimitiveVariable object) {
			return createInternalPrimitiveVariableAdapter();
		}

		@Override
		public Adapter caseInternalText(InternalText object) {
			return createInternalTextAdapter();
		}

		@Override
		public Adapter caseInternalBooleanInputStatic(InternalBooleanInputStatic object) {
			return createInternalBooleanInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalButton(InternalButton object) {
			return createInternalButtonAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object) {
			return createInternalPrimitiveInputPortAdapter();
		}

		@Override
		public Adapter caseInternalListentry(InternalListentry object) {
			return createInternalListentryAdapter();
		}

		@Override
		public Adapter caseInternalRadio(InternalRadio object) {
			return createInternalRadioAdapter();
		}

		@Override
		public Adapter caseInternalGUISIB(InternalGUISIB object) {
			return createInternalGUISIBAdapter();
		}

		@Override
		public Adapter caseInternalMoveUp(InternalMoveUp object) {
			return createInternalMoveUpAdapter();
		}

		@Override
		public Adapter caseInternalRow(InternalRow object) {
			return createInternalRowAdapter();
		}

		@Override
		public Adapter caseInternalInputGeneric(InternalInputGeneric object) {
			return createInternalInputGenericAdapter();
		}

		@Override
		public Adapter caseInternalDescription(InternalDescription object) {
			return createInternalDescriptionAdapter();
		}

		@Override
		public Adapter caseInternalPageUp(InternalPageUp object) {
			return createInternalPageUpAdapter();
		}

		@Override
		public Adapter caseInternalJumbotron(InternalJumbotron object) {
			return createInternalJumbotronAdapter();
		}

		@Override
		public Adapter caseInternalExtensionContext(InternalExtensionContext object) {
			return createInternalExtensionContextAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveAttribute(InternalPrimitiveAttribute object) {
			return createInternalPrimitiveAttributeAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute object) {
			return createInternalPrimitiveExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseInternalFile(InternalFile object) {
			return createInternalFileAdapter();
		}

		@Override
		public Adapter caseInternalIFSIB(InternalIFSIB object) {
			return createInternalIFSIBAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveListAttribute(InternalPrimitiveListAttribute object) {
			return createInternalPrimitiveListAttributeAdapter();
		}

		@Override
		public Adapter caseInternalNavBarPart(InternalNavBarPart object) {
			return createInternalNavBarPartAdapter();
		}

		@Override
		public Adapter caseInternalRightNavBarPart(InternalRightNavBarPart object) {
			return createInternalRightNavBarPartAdapter();
		}

		@Override
		public Adapter caseInternalThumbnail(InternalThumbnail object) {
			return createInternalThumbnailAdapter();
		}

		@Override
		public Adapter caseInternalMoveLeft(InternalMoveLeft object) {
			return createInternalMoveLeftAdapter();
		}

		@Override
		public Adapter caseInternalListing(InternalListing object) {
			return createInternalListingAdapter();
		}

		@Override
		public Adapter caseInternalDispatchedGUISIB(InternalDispatchedGUISIB object) {
			return createInternalDispatchedGUISIBAdapter();
		}

		@Override
		public Adapter caseInternalHeadline(InternalHeadline object) {
			return createInternalHeadlineAdapter();
		}

		@Override
		public Adapter caseInternalDescriptionentry(InternalDescriptionentry object) {
			return createInternalDescriptionentryAdapter();
		}

		@Override
		public Adapter caseInternalButtonGroup(InternalButtonGroup object) {
			return createInternalButtonGroupAdapter();
		}

		@Override
		public Adapter caseInternalContainsNothing(InternalContainsNothing object) {
			return createInternalContainsNothingAdapter();
		}

		@Override
		public Adapter caseInternalTab(InternalTab object) {
			return createInternalTabAdapter();
		}

		@Override
		public Adapter caseInternalTabbing(InternalTabbing object) {
			return createInternalTabbingAdapter();
		}

		@Override
		public Adapter caseInternalSecuritySIB(InternalSecuritySIB object) {
			return createInternalSecuritySIBAdapter();
		}

		@Override
		public Adapter caseInternalMoveDown(InternalMoveDown object) {
			return createInternalMoveDownAdapter();
		}

		@Override
		public Adapter caseInternalEventListener(InternalEventListener object) {
			return createInternalEventListenerAdapter();
		}

		@Override
		public Adapter caseInternalLeftNavBarPart(InternalLeftNavBarPart object) {
			return createInternalLeftNavBarPartAdapter();
		}

		@Override
		public Adapter caseInternalImage(InternalImage object) {
			return createInternalImageAdapter();
		}

		@Override
		public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
			return createInternalProcessSIBAdapter();
		}

		@Override
		public Adapter caseInternalTimestampInputStatic(InternalTimestampInputStatic object) {
			return createInternalTimestampInputStaticAdapter();
		}

		@Override
		public Adapter caseInternalTemplate(InternalTemplate object) {
			return createInternalTemplateAdapter();
		}

		@Override
		public Adapter caseInternalCombobox(InternalCombobox object) {
			return createInternalComboboxAdapter();
		}

		@Override
		public Adapter caseInternalGuardSIB(InternalGuardSIB object) {
			return createInternalGuardSIBAdapter();
		}

		@Override
		public Adapter caseInternalISSIB(InternalISSIB object) {
			return createInternalISSIBAdapter();
		}

		@Override
		public Adapter caseInternalPanel(InternalPanel object) {
			return createInternalPanelAdapter();
		}

		@Override
		public Adapter caseInternalComplexInputPort(InternalComplexInputPort object) {
			return createInternalComplexInputPortAdapter();
		}

		@Override
		public Adapter caseInternalAlert(InternalAlert object) {
			return createInternalAlertAdapter();
		}

		@Override
		public Adapter caseInternalBranch(InternalBranch object) {
			return createInternalBranchAdapter();
		}

		@Override
		public Adapter caseInternalEdge(InternalEdge object) {
			return createInternalEdgeAdapter();
		}

		@Override
		public Adapter caseInternalWrite(InternalWrite object) {
			return createInternalWriteAdapter();
		}

		@Override
		public Adapter caseInternalComplexWrite(InternalComplexWrite object) {
			return createInternalComplexWriteAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveWrite(InternalPrimitiveWrite object) {
			return createInternalPrimitiveWriteAdapter();
		}

		@Override
		public Adapter caseInternalStructuralDirective(InternalStructuralDirective object) {
			return createInternalStructuralDirectiveAdapter();
		}

		@Override
		public Adapter caseInternalIteration(InternalIteration object) {
			return createInternalIterationAdapter();
		}

		@Override
		public Adapter caseInternalFOR(InternalFOR object) {
			return createInternalFORAdapter();
		}

		@Override
		public Adapter caseInternalChoiceData(InternalChoiceData object) {
			return createInternalChoiceDataAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveChoiceData(InternalPrimitiveChoiceData object) {
			return createInternalPrimitiveChoiceDataAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveFOR(InternalPrimitiveFOR object) {
			return createInternalPrimitiveFORAdapter();
		}

		@Override
		public Adapter caseInternalComplexListAttributeConnector(InternalComplexListAttributeConnector object) {
			return createInternalComplexListAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseInternalDataBinding(InternalDataBinding object) {
			return createInternalDataBindingAdapter();
		}

		@Override
		public Adapter caseInternalFormLoadSubmit(InternalFormLoadSubmit object) {
			return createInternalFormLoadSubmitAdapter();
		}

		@Override
		public Adapter caseInternalDataTarget(InternalDataTarget object) {
			return createInternalDataTargetAdapter();
		}

		@Override
		public Adapter caseInternalComplexDataTarget(InternalComplexDataTarget object) {
			return createInternalComplexDataTargetAdapter();
		}

		@Override
		public Adapter caseInternalDisplay(InternalDisplay object) {
			return createInternalDisplayAdapter();
		}

		@Override
		public Adapter caseInternalTableLoad(InternalTableLoad object) {
			return createInternalTableLoadAdapter();
		}

		@Override
		public Adapter caseInternalFormSubmit(InternalFormSubmit object) {
			return createInternalFormSubmitAdapter();
		}

		@Override
		public Adapter caseInternalIS(InternalIS object) {
			return createInternalISAdapter();
		}

		@Override
		public Adapter caseInternalAddToSubmission(InternalAddToSubmission object) {
			return createInternalAddToSubmissionAdapter();
		}

		@Override
		public Adapter caseInternalAddPrimitiveToSubmission(InternalAddPrimitiveToSubmission object) {
			return createInternalAddPrimitiveToSubmissionAdapter();
		}

		@Override
		public Adapter caseInternalRead(InternalRead object) {
			return createInternalReadAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveRead(InternalPrimitiveRead object) {
			return createInternalPrimitiveReadAdapter();
		}

		@Override
		public Adapter caseInternalComplexChoiceData(InternalComplexChoiceData object) {
			return createInternalComplexChoiceDataAdapter();
		}

		@Override
		public Adapter caseInternalRegistration(InternalRegistration object) {
			return createInternalRegistrationAdapter();
		}

		@Override
		public Adapter caseInternalPrimitivDataTarget(InternalPrimitivDataTarget object) {
			return createInternalPrimitivDataTargetAdapter();
		}

		@Override
		public Adapter caseInternalSetGenericType(InternalSetGenericType object) {
			return createInternalSetGenericTypeAdapter();
		}

		@Override
		public Adapter caseInternalComplexRead(InternalComplexRead object) {
			return createInternalComplexReadAdapter();
		}

		@Override
		public Adapter caseInternalComplexAttributeConnector(InternalComplexAttributeConnector object) {
			return createInternalComplexAttributeConnectorAdapter();
		}

		@Override
		public Adapter caseInternalIF(InternalIF object) {
			return createInternalIFAdapter();
		}

		@Override
		public Adapter caseInternalAddComplexToSubmission(InternalAddComplexToSubmission object) {
			return createInternalAddComplexToSubmissionAdapter();
		}

		@Override
		public Adapter caseInternalTableColumnLoad(InternalTableColumnLoad object) {
			return createInternalTableColumnLoadAdapter();
		}

		@Override
		public Adapter caseInternalType(InternalType object) {
			return createInternalTypeAdapter();
		}

		@Override
		public Adapter caseInternalStaticContent(InternalStaticContent object) {
			return createInternalStaticContentAdapter();
		}

		@Override
		public Adapter caseInternalIcon(InternalIcon object) {
			return createInternalIconAdapter();
		}

		@Override
		public Adapter caseInternalComponentColoring(InternalComponentColoring object) {
			return createInternalComponentColoringAdapter();
		}

		@Override
		public Adapter caseInternalTextStyling(InternalTextStyling object) {
			return createInternalTextStylingAdapter();
		}

		@Override
		public Adapter caseInternalTooltip(InternalTooltip object) {
			return createInternalTooltipAdapter();
		}

		@Override
		public Adapter caseInternalFormFieldStyling(InternalFormFieldStyling object) {
			return createInternalFormFieldStylingAdapter();
		}

		@Override
		public Adapter caseInternalSelectFormFieldStyling(InternalSelectFormFieldStyling object) {
			return createInternalSelectFormFieldStylingAdapter();
		}

		@Override
		public Adapter caseInternalButtonStyling(InternalButtonStyling object) {
			return createInternalButtonStylingAdapter();
		}

		@Override
		public Adapter caseInternalProgressBarStyling(InternalProgressBarStyling object) {
			return createInternalProgressBarStylingAdapter();
		}

		@Override
		public Adapter caseInternalButtonOptions(InternalButtonOptions object) {
			return createInternalButtonOptionsAdapter();
		}

		@Override
		public Adapter caseInternalLayout(InternalLayout object) {
			return createInternalLayoutAdapter();
		}

		@Override
		public Adapter caseInternalGeneralStyling(InternalGeneralStyling object) {
			return createInternalGeneralStylingAdapter();
		}

		@Override
		public Adapter caseInternalGUISIBModal(InternalGUISIBModal object) {
			return createInternalGUISIBModalAdapter();
		}

		@Override
		public Adapter caseInternalModalCloseButton(InternalModalCloseButton object) {
			return createInternalModalCloseButtonAdapter();
		}

		@Override
		public Adapter caseInternalFormFieldAdditionalOptions(InternalFormFieldAdditionalOptions object) {
			return createInternalFormFieldAdditionalOptionsAdapter();
		}

		@Override
		public Adapter caseInternalDropTarget(InternalDropTarget object) {
			return createInternalDropTargetAdapter();
		}

		@Override
		public Adapter caseInternalFormFieldValidation(InternalFormFieldValidation object) {
			return createInternalFormFieldValidationAdapter();
		}

		@Override
		public Adapter caseInternalImageStyling(InternalImageStyling object) {
			return createInternalImageStylingAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI <em>Internal GUI</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI
	 * @generated
	 */
	public Adapter createGratextInternalGUIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputGeneric <em>Internal
	 * Output Generic</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputGeneric
	 * @generated
	 */
	public Adapter createGratextInternalOutputGenericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalField <em>Internal Field</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalField
	 * @generated
	 */
	public Adapter createGratextInternalFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar <em>Internal
	 * Bottom Nav Bar</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar
	 * @generated
	 */
	public Adapter createGratextInternalBottomNavBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB <em>Internal FOR SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB
	 * @generated
	 */
	public Adapter createGratextInternalFORSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexExtensionAttribute <em>Internal
	 * Complex Extension Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalComplexExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement <em>Internal Special Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement
	 * @generated
	 */
	public Adapter createGratextInternalSpecialElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttribute <em>Internal
	 * Complex List Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttribute
	 * @generated
	 */
	public Adapter createGratextInternalComplexListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTable <em>Internal Table</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTable
	 * @generated
	 */
	public Adapter createGratextInternalTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry <em>Internal Table
	 * Entry</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry
	 * @generated
	 */
	public Adapter createGratextInternalTableEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalEvent <em>Internal Event</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalEvent
	 * @generated
	 */
	public Adapter createGratextInternalEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveOutputPort <em>Internal
	 * Primitive Output Port</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCol <em>Internal Col</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCol
	 * @generated
	 */
	public Adapter createGratextInternalColAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInputStatic <em>Internal Input
	 * Static</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar <em>Internal Top Nav
	 * Bar</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar
	 * @generated
	 */
	public Adapter createGratextInternalTopNavBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListenerContext <em>Internal
	 * Listener Context</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListenerContext
	 * @generated
	 */
	public Adapter createGratextInternalListenerContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInputPort <em>Internal Input
	 * Port</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInputPort
	 * @generated
	 */
	public Adapter createGratextInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge <em>Internal Badge</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge
	 * @generated
	 */
	public Adapter createGratextInternalBadgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTextInputStatic <em>Internal Text
	 * Input Static</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTextInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalTextInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexOutputPort <em>Internal
	 * Complex Output Port</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexVariable <em>Internal
	 * Complex Variable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexVariable
	 * @generated
	 */
	public Adapter createGratextInternalComplexVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBox <em>Internal Box</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBox
	 * @generated
	 */
	public Adapter createGratextInternalBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAbstractBranch <em>Internal
	 * Abstract Branch</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAbstractBranch
	 * @generated
	 */
	public Adapter createGratextInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveRight <em>Internal Move
	 * Right</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveRight
	 * @generated
	 */
	public Adapter createGratextInternalMoveRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument <em>Internal
	 * Argument</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument
	 * @generated
	 */
	public Adapter createGratextInternalArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttribute <em>Internal
	 * Complex Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttribute
	 * @generated
	 */
	public Adapter createGratextInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB <em>Internal
	 * Link Process SIB</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalLinkProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry <em>Internal Form
	 * Entry</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry
	 * @generated
	 */
	public Adapter createGratextInternalFormEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalForm <em>Internal Form</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalForm
	 * @generated
	 */
	public Adapter createGratextInternalFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown <em>Internal
	 * Dropdown</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown
	 * @generated
	 */
	public Adapter createGratextInternalDropdownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar <em>Internal
	 * Button Toolbar</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar
	 * @generated
	 */
	public Adapter createGratextInternalButtonToolbarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDataContext <em>Internal Data
	 * Context</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDataContext
	 * @generated
	 */
	public Adapter createGratextInternalDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox <em>Internal Checkbox</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox
	 * @generated
	 */
	public Adapter createGratextInternalCheckboxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar <em>Internal
	 * Progress Bar</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar
	 * @generated
	 */
	public Adapter createGratextInternalProgressBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin <em>Internal GUI
	 * Plugin</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin
	 * @generated
	 */
	public Adapter createGratextInternalGUIPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIntegerInputStatic <em>Internal
	 * Integer Input Static</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIntegerInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalIntegerInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionAttribute <em>Internal
	 * Extension Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded <em>Internal Embedded</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded
	 * @generated
	 */
	public Adapter createGratextInternalEmbeddedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder <em>Internal
	 * Placeholder</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder
	 * @generated
	 */
	public Adapter createGratextInternalPlaceholderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRealInputStatic <em>Internal Real
	 * Input Static</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRealInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalRealInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList <em>Internal TODO
	 * List</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList
	 * @generated
	 */
	public Adapter createGratextInternalTODOListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveSign <em>Internal Move
	 * Sign</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveSign
	 * @generated
	 */
	public Adapter createGratextInternalMoveSignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveVariable <em>Internal
	 * Primitive Variable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveVariable
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalText <em>Internal Text</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalText
	 * @generated
	 */
	public Adapter createGratextInternalTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBooleanInputStatic <em>Internal
	 * Boolean Input Static</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBooleanInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalBooleanInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButton <em>Internal Button</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButton
	 * @generated
	 */
	public Adapter createGratextInternalButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveInputPort <em>Internal
	 * Primitive Input Port</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIO <em>Internal IO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIO
	 * @generated
	 */
	public Adapter createGratextInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry <em>Internal
	 * Listentry</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry
	 * @generated
	 */
	public Adapter createGratextInternalListentryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement <em>Internal Base
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement
	 * @generated
	 */
	public Adapter createGratextInternalBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInput <em>Internal Input</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInput
	 * @generated
	 */
	public Adapter createGratextInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio <em>Internal Radio</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio
	 * @generated
	 */
	public Adapter createGratextInternalRadioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB <em>Internal GUI SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB
	 * @generated
	 */
	public Adapter createGratextInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveUp <em>Internal Move Up</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveUp
	 * @generated
	 */
	public Adapter createGratextInternalMoveUpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRow <em>Internal Row</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRow
	 * @generated
	 */
	public Adapter createGratextInternalRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInputGeneric <em>Internal Input
	 * Generic</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInputGeneric
	 * @generated
	 */
	public Adapter createGratextInternalInputGenericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription <em>Internal
	 * Description</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription
	 * @generated
	 */
	public Adapter createGratextInternalDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp <em>Internal Page Up</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp
	 * @generated
	 */
	public Adapter createGratextInternalPageUpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBar <em>Internal Bar</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBar
	 * @generated
	 */
	public Adapter createGratextInternalBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron <em>Internal
	 * Jumbotron</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron
	 * @generated
	 */
	public Adapter createGratextInternalJumbotronAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionContext <em>Internal
	 * Extension Context</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionContext
	 * @generated
	 */
	public Adapter createGratextInternalExtensionContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveAttribute <em>Internal
	 * Primitive Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveAttribute
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveExtensionAttribute <em>Internal
	 * Primitive Extension Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFile <em>Internal File</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFile
	 * @generated
	 */
	public Adapter createGratextInternalFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB <em>Internal IF SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB
	 * @generated
	 */
	public Adapter createGratextInternalIFSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveListAttribute <em>Internal
	 * Primitive List Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveListAttribute
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart <em>Internal Right
	 * Nav Bar Part</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart
	 * @generated
	 */
	public Adapter createGratextInternalRightNavBarPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail <em>Internal Thumbnail</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail
	 * @generated
	 */
	public Adapter createGratextInternalThumbnailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveLeft <em>Internal Move
	 * Left</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveLeft
	 * @generated
	 */
	public Adapter createGratextInternalMoveLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListing <em>Internal Listing</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListing
	 * @generated
	 */
	public Adapter createGratextInternalListingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB <em>Internal
	 * Dispatched GUI SIB</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB
	 * @generated
	 */
	public Adapter createGratextInternalDispatchedGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline <em>Internal
	 * Headline</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline
	 * @generated
	 */
	public Adapter createGratextInternalHeadlineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry <em>Internal
	 * Descriptionentry</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry
	 * @generated
	 */
	public Adapter createGratextInternalDescriptionentryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup <em>Internal Button
	 * Group</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup
	 * @generated
	 */
	public Adapter createGratextInternalButtonGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB <em>Internal Link
	 * SIB</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB
	 * @generated
	 */
	public Adapter createGratextInternalLinkSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalContainsNothing <em>Internal
	 * Contains Nothing</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalContainsNothing
	 * @generated
	 */
	public Adapter createGratextInternalContainsNothingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTab <em>Internal Tab</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTab
	 * @generated
	 */
	public Adapter createGratextInternalTabAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing <em>Internal Tabbing</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing
	 * @generated
	 */
	public Adapter createGratextInternalTabbingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB <em>Internal
	 * Security SIB</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB
	 * @generated
	 */
	public Adapter createGratextInternalSecuritySIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveDown <em>Internal Move
	 * Down</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveDown
	 * @generated
	 */
	public Adapter createGratextInternalMoveDownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalEventListener <em>Internal Event
	 * Listener</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalEventListener
	 * @generated
	 */
	public Adapter createGratextInternalEventListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB <em>Internal Control
	 * SIB</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB
	 * @generated
	 */
	public Adapter createGratextInternalControlSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart <em>Internal Left
	 * Nav Bar Part</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart
	 * @generated
	 */
	public Adapter createGratextInternalLeftNavBarPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalImage <em>Internal Image</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalImage
	 * @generated
	 */
	public Adapter createGratextInternalImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalVariable <em>Internal
	 * Variable</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalVariable
	 * @generated
	 */
	public Adapter createGratextInternalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB <em>Internal Process
	 * SIB</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB
	 * @generated
	 */
	public Adapter createGratextInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTimestampInputStatic <em>Internal
	 * Timestamp Input Static</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTimestampInputStatic
	 * @generated
	 */
	public Adapter createGratextInternalTimestampInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputPort <em>Internal Output
	 * Port</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputPort
	 * @generated
	 */
	public Adapter createGratextInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate <em>Internal
	 * Template</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate
	 * @generated
	 */
	public Adapter createGratextInternalTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect <em>Internal Select</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect
	 * @generated
	 */
	public Adapter createGratextInternalSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox <em>Internal Combobox</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox
	 * @generated
	 */
	public Adapter createGratextInternalComboboxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB <em>Internal Guard
	 * SIB</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB
	 * @generated
	 */
	public Adapter createGratextInternalGuardSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB <em>Internal IS SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB
	 * @generated
	 */
	public Adapter createGratextInternalISSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel <em>Internal Panel</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel
	 * @generated
	 */
	public Adapter createGratextInternalPanelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexInputPort <em>Internal
	 * Complex Input Port</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexInputPort
	 * @generated
	 */
	public Adapter createGratextInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAttribute <em>Internal
	 * Attribute</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAttribute
	 * @generated
	 */
	public Adapter createGratextInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB <em>Internal SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB
	 * @generated
	 */
	public Adapter createGratextInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert <em>Internal Alert</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert
	 * @generated
	 */
	public Adapter createGratextInternalAlertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBranch <em>Internal Branch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBranch
	 * @generated
	 */
	public Adapter createGratextInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexWrite <em>Internal Complex
	 * Write</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexWrite
	 * @generated
	 */
	public Adapter createGratextInternalComplexWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite <em>Internal
	 * Primitive Write</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFOR <em>Internal FOR</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFOR
	 * @generated
	 */
	public Adapter createGratextInternalFORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData <em>Internal
	 * Primitive Choice Data</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveChoiceDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR <em>Internal
	 * Primitive FOR</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveFORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector
	 * <em>Internal Complex List Attribute Connector</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector
	 * @generated
	 */
	public Adapter createGratextInternalComplexListAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit <em>Internal Form
	 * Load Submit</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit
	 * @generated
	 */
	public Adapter createGratextInternalFormLoadSubmitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget <em>Internal
	 * Complex Data Target</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget
	 * @generated
	 */
	public Adapter createGratextInternalComplexDataTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDisplay <em>Internal Display</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDisplay
	 * @generated
	 */
	public Adapter createGratextInternalDisplayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad <em>Internal Table
	 * Load</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad
	 * @generated
	 */
	public Adapter createGratextInternalTableLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit <em>Internal Form
	 * Submit</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit
	 * @generated
	 */
	public Adapter createGratextInternalFormSubmitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIS <em>Internal IS</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIS
	 * @generated
	 */
	public Adapter createGratextInternalISAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission
	 * <em>Internal Add Primitive To Submission</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission
	 * @generated
	 */
	public Adapter createGratextInternalAddPrimitiveToSubmissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead <em>Internal
	 * Primitive Read</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData <em>Internal
	 * Complex Choice Data</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData
	 * @generated
	 */
	public Adapter createGratextInternalComplexChoiceDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRegistration <em>Internal
	 * Registration</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRegistration
	 * @generated
	 */
	public Adapter createGratextInternalRegistrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget <em>Internal
	 * Primitiv Data Target</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget
	 * @generated
	 */
	public Adapter createGratextInternalPrimitivDataTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType <em>Internal Set
	 * Generic Type</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType
	 * @generated
	 */
	public Adapter createGratextInternalSetGenericTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexRead <em>Internal Complex
	 * Read</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexRead
	 * @generated
	 */
	public Adapter createGratextInternalComplexReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector <em>Internal
	 * Complex Attribute Connector</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector
	 * @generated
	 */
	public Adapter createGratextInternalComplexAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIF <em>Internal IF</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIF
	 * @generated
	 */
	public Adapter createGratextInternalIFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission <em>Internal
	 * Add Complex To Submission</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission
	 * @generated
	 */
	public Adapter createGratextInternalAddComplexToSubmissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad <em>Internal
	 * Table Column Load</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad
	 * @generated
	 */
	public Adapter createGratextInternalTableColumnLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent <em>Internal
	 * Static Content</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent
	 * @generated
	 */
	public Adapter createGratextInternalStaticContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon <em>Internal Icon</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon
	 * @generated
	 */
	public Adapter createGratextInternalIconAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTextStyling <em>Internal Text
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTextStyling
	 * @generated
	 */
	public Adapter createGratextInternalTextStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip <em>Internal Tooltip</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip
	 * @generated
	 */
	public Adapter createGratextInternalTooltipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling
	 * <em>Internal Select Form Field Styling</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling
	 * @generated
	 */
	public Adapter createGratextInternalSelectFormFieldStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling <em>Internal
	 * Form Field Styling</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling
	 * @generated
	 */
	public Adapter createGratextInternalFormFieldStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring <em>Internal
	 * Component Coloring</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring
	 * @generated
	 */
	public Adapter createGratextInternalComponentColoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling <em>Internal Button
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling
	 * @generated
	 */
	public Adapter createGratextInternalButtonStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBarStyling <em>Internal
	 * Progress Bar Styling</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBarStyling
	 * @generated
	 */
	public Adapter createGratextInternalProgressBarStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions <em>Internal
	 * Button Options</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions
	 * @generated
	 */
	public Adapter createGratextInternalButtonOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout <em>Internal Layout</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout
	 * @generated
	 */
	public Adapter createGratextInternalLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling <em>Internal
	 * General Styling</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling
	 * @generated
	 */
	public Adapter createGratextInternalGeneralStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal <em>Internal GUISIB
	 * Modal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal
	 * @generated
	 */
	public Adapter createGratextInternalGUISIBModalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton <em>Internal
	 * Modal Close Button</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton
	 * @generated
	 */
	public Adapter createGratextInternalModalCloseButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions
	 * <em>Internal Form Field Additional Options</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions
	 * @generated
	 */
	public Adapter createGratextInternalFormFieldAdditionalOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget <em>Internal Drop
	 * Target</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget
	 * @generated
	 */
	public Adapter createGratextInternalDropTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation <em>Internal
	 * Form Field Validation</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation
	 * @generated
	 */
	public Adapter createGratextInternalFormFieldValidationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling <em>Internal Image
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling
	 * @generated
	 */
	public Adapter createGratextInternalImageStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext._Placed <em>Placed</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext._EdgeSource <em>Edge Source</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext._Edge <em>Edge</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.gratext._Prime <em>Prime</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model
	 * Element Container</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph
	 * Model</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalGUI <em>GUI</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalGUI
	 * @generated
	 */
	public Adapter createInternalGUIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalOutputPort <em>Output
	 * Port</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalOutputPort
	 * @generated
	 */
	public Adapter createInternalOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric <em>Output
	 * Generic</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric
	 * @generated
	 */
	public Adapter createInternalOutputGenericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalMovableContainer <em>Movable
	 * Container</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalMovableContainer
	 * @generated
	 */
	public Adapter createInternalMovableContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalBaseElement <em>Base
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalBaseElement
	 * @generated
	 */
	public Adapter createInternalBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFormEntry <em>Form
	 * Entry</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFormEntry
	 * @generated
	 */
	public Adapter createInternalFormEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalInput <em>Input</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalInput
	 * @generated
	 */
	public Adapter createInternalInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalField <em>Field</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalField
	 * @generated
	 */
	public Adapter createInternalFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalBar <em>Bar</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalBar
	 * @generated
	 */
	public Adapter createInternalBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar <em>Bottom Nav
	 * Bar</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar
	 * @generated
	 */
	public Adapter createInternalBottomNavBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalControlSIB <em>Control SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalControlSIB
	 * @generated
	 */
	public Adapter createInternalControlSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFORSIB <em>FOR SIB</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFORSIB
	 * @generated
	 */
	public Adapter createInternalFORSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalAttribute
	 * @generated
	 */
	public Adapter createInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute <em>Extension
	 * Attribute</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute
	 * <em>Complex Extension Attribute</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalComplexExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalSpecialElement <em>Special
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalSpecialElement
	 * @generated
	 */
	public Adapter createInternalSpecialElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute <em>Complex List
	 * Attribute</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute
	 * @generated
	 */
	public Adapter createInternalComplexListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTable <em>Table</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTable
	 * @generated
	 */
	public Adapter createInternalTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTableEntry <em>Table Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTableEntry
	 * @generated
	 */
	public Adapter createInternalTableEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalEvent <em>Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalEvent
	 * @generated
	 */
	public Adapter createInternalEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort <em>Primitive
	 * Output Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalCol <em>Col</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalCol
	 * @generated
	 */
	public Adapter createInternalColAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalIO <em>IO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalIO
	 * @generated
	 */
	public Adapter createInternalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalInputStatic <em>Input
	 * Static</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalInputStatic
	 * @generated
	 */
	public Adapter createInternalInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTopNavBar <em>Top Nav Bar</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTopNavBar
	 * @generated
	 */
	public Adapter createInternalTopNavBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalListenerContext <em>Listener
	 * Context</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalListenerContext
	 * @generated
	 */
	public Adapter createInternalListenerContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalInputPort <em>Input Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalInputPort
	 * @generated
	 */
	public Adapter createInternalInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalBadge <em>Badge</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalBadge
	 * @generated
	 */
	public Adapter createInternalBadgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic <em>Text Input
	 * Static</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic
	 * @generated
	 */
	public Adapter createInternalTextInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort <em>Complex
	 * Output Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort
	 * @generated
	 */
	public Adapter createInternalComplexOutputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalVariable
	 * @generated
	 */
	public Adapter createInternalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexVariable <em>Complex
	 * Variable</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexVariable
	 * @generated
	 */
	public Adapter createInternalComplexVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalBox <em>Box</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalBox
	 * @generated
	 */
	public Adapter createInternalBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch <em>Abstract
	 * Branch</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch
	 * @generated
	 */
	public Adapter createInternalAbstractBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalMoveSign <em>Move Sign</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalMoveSign
	 * @generated
	 */
	public Adapter createInternalMoveSignAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalMoveRight <em>Move Right</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalMoveRight
	 * @generated
	 */
	public Adapter createInternalMoveRightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalArgument <em>Argument</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalArgument
	 * @generated
	 */
	public Adapter createInternalArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute <em>Complex
	 * Attribute</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute
	 * @generated
	 */
	public Adapter createInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalSIB <em>SIB</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalSIB
	 * @generated
	 */
	public Adapter createInternalSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalLinkSIB <em>Link SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalLinkSIB
	 * @generated
	 */
	public Adapter createInternalLinkSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB <em>Link Process
	 * SIB</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB
	 * @generated
	 */
	public Adapter createInternalLinkProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalForm <em>Form</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalForm
	 * @generated
	 */
	public Adapter createInternalFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDropdown <em>Dropdown</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDropdown
	 * @generated
	 */
	public Adapter createInternalDropdownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar <em>Button Toolbar</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar
	 * @generated
	 */
	public Adapter createInternalButtonToolbarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDataContext <em>Data
	 * Context</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDataContext
	 * @generated
	 */
	public Adapter createInternalDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalSelect <em>Select</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalSelect
	 * @generated
	 */
	public Adapter createInternalSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalCheckbox <em>Checkbox</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalCheckbox
	 * @generated
	 */
	public Adapter createInternalCheckboxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalProgressBar <em>Progress
	 * Bar</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalProgressBar
	 * @generated
	 */
	public Adapter createInternalProgressBarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin <em>GUI Plugin</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin
	 * @generated
	 */
	public Adapter createInternalGUIPluginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic <em>Integer
	 * Input Static</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic
	 * @generated
	 */
	public Adapter createInternalIntegerInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalEmbedded <em>Embedded</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalEmbedded
	 * @generated
	 */
	public Adapter createInternalEmbeddedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPlaceholder <em>Placeholder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPlaceholder
	 * @generated
	 */
	public Adapter createInternalPlaceholderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic <em>Real Input
	 * Static</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic
	 * @generated
	 */
	public Adapter createInternalRealInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTODOList <em>TODO List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTODOList
	 * @generated
	 */
	public Adapter createInternalTODOListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable <em>Primitive
	 * Variable</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalText <em>Text</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalText
	 * @generated
	 */
	public Adapter createInternalTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic <em>Boolean
	 * Input Static</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic
	 * @generated
	 */
	public Adapter createInternalBooleanInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalButton <em>Button</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalButton
	 * @generated
	 */
	public Adapter createInternalButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort <em>Primitive
	 * Input Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalListentry <em>Listentry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalListentry
	 * @generated
	 */
	public Adapter createInternalListentryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalRadio <em>Radio</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalRadio
	 * @generated
	 */
	public Adapter createInternalRadioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalGUISIB <em>GUI SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalGUISIB
	 * @generated
	 */
	public Adapter createInternalGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalMoveUp <em>Move Up</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalMoveUp
	 * @generated
	 */
	public Adapter createInternalMoveUpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalRow <em>Row</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalRow
	 * @generated
	 */
	public Adapter createInternalRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalInputGeneric <em>Input
	 * Generic</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalInputGeneric
	 * @generated
	 */
	public Adapter createInternalInputGenericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDescription <em>Description</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDescription
	 * @generated
	 */
	public Adapter createInternalDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPageUp <em>Page Up</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPageUp
	 * @generated
	 */
	public Adapter createInternalPageUpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalJumbotron <em>Jumbotron</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalJumbotron
	 * @generated
	 */
	public Adapter createInternalJumbotronAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalExtensionContext <em>Extension
	 * Context</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalExtensionContext
	 * @generated
	 */
	public Adapter createInternalExtensionContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute <em>Primitive
	 * Attribute</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute
	 * <em>Primitive Extension Attribute</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFile <em>File</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFile
	 * @generated
	 */
	public Adapter createInternalFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalIFSIB <em>IF SIB</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalIFSIB
	 * @generated
	 */
	public Adapter createInternalIFSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute <em>Primitive
	 * List Attribute</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveListAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalNavBarPart <em>Nav Bar
	 * Part</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalNavBarPart
	 * @generated
	 */
	public Adapter createInternalNavBarPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart <em>Right Nav Bar
	 * Part</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart
	 * @generated
	 */
	public Adapter createInternalRightNavBarPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalThumbnail <em>Thumbnail</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalThumbnail
	 * @generated
	 */
	public Adapter createInternalThumbnailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalMoveLeft <em>Move Left</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalMoveLeft
	 * @generated
	 */
	public Adapter createInternalMoveLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalListing <em>Listing</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalListing
	 * @generated
	 */
	public Adapter createInternalListingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB <em>Dispatched GUI
	 * SIB</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB
	 * @generated
	 */
	public Adapter createInternalDispatchedGUISIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalHeadline <em>Headline</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalHeadline
	 * @generated
	 */
	public Adapter createInternalHeadlineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry <em>Descriptionentry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry
	 * @generated
	 */
	public Adapter createInternalDescriptionentryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalButtonGroup <em>Button
	 * Group</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalButtonGroup
	 * @generated
	 */
	public Adapter createInternalButtonGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalContainsNothing <em>Contains
	 * Nothing</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalContainsNothing
	 * @generated
	 */
	public Adapter createInternalContainsNothingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTab <em>Tab</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTab
	 * @generated
	 */
	public Adapter createInternalTabAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTabbing <em>Tabbing</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTabbing
	 * @generated
	 */
	public Adapter createInternalTabbingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB <em>Security SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB
	 * @generated
	 */
	public Adapter createInternalSecuritySIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalMoveDown <em>Move Down</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalMoveDown
	 * @generated
	 */
	public Adapter createInternalMoveDownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalEventListener <em>Event
	 * Listener</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalEventListener
	 * @generated
	 */
	public Adapter createInternalEventListenerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart <em>Left Nav Bar
	 * Part</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart
	 * @generated
	 */
	public Adapter createInternalLeftNavBarPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalImage <em>Image</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalImage
	 * @generated
	 */
	public Adapter createInternalImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalProcessSIB <em>Process SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalProcessSIB
	 * @generated
	 */
	public Adapter createInternalProcessSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic <em>Timestamp
	 * Input Static</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic
	 * @generated
	 */
	public Adapter createInternalTimestampInputStaticAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTemplate
	 * @generated
	 */
	public Adapter createInternalTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalCombobox <em>Combobox</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalCombobox
	 * @generated
	 */
	public Adapter createInternalComboboxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalGuardSIB <em>Guard SIB</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalGuardSIB
	 * @generated
	 */
	public Adapter createInternalGuardSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalISSIB <em>IS SIB</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalISSIB
	 * @generated
	 */
	public Adapter createInternalISSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPanel <em>Panel</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPanel
	 * @generated
	 */
	public Adapter createInternalPanelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort <em>Complex Input
	 * Port</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort
	 * @generated
	 */
	public Adapter createInternalComplexInputPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalAlert <em>Alert</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalAlert
	 * @generated
	 */
	public Adapter createInternalAlertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalBranch <em>Branch</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalBranch
	 * @generated
	 */
	public Adapter createInternalBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalWrite <em>Write</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalWrite
	 * @generated
	 */
	public Adapter createInternalWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexWrite <em>Complex Write</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexWrite
	 * @generated
	 */
	public Adapter createInternalComplexWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite <em>Primitive
	 * Write</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite
	 * @generated
	 */
	public Adapter createInternalPrimitiveWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective <em>Structural
	 * Directive</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective
	 * @generated
	 */
	public Adapter createInternalStructuralDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalIteration <em>Iteration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalIteration
	 * @generated
	 */
	public Adapter createInternalIterationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFOR <em>FOR</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFOR
	 * @generated
	 */
	public Adapter createInternalFORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalChoiceData <em>Choice Data</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalChoiceData
	 * @generated
	 */
	public Adapter createInternalChoiceDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData <em>Primitive
	 * Choice Data</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData
	 * @generated
	 */
	public Adapter createInternalPrimitiveChoiceDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR <em>Primitive
	 * FOR</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR
	 * @generated
	 */
	public Adapter createInternalPrimitiveFORAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector
	 * <em>Complex List Attribute Connector</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector
	 * @generated
	 */
	public Adapter createInternalComplexListAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDataBinding <em>Data
	 * Binding</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDataBinding
	 * @generated
	 */
	public Adapter createInternalDataBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit <em>Form Load
	 * Submit</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit
	 * @generated
	 */
	public Adapter createInternalFormLoadSubmitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDataTarget <em>Data Target</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDataTarget
	 * @generated
	 */
	public Adapter createInternalDataTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget <em>Complex Data
	 * Target</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget
	 * @generated
	 */
	public Adapter createInternalComplexDataTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDisplay <em>Display</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDisplay
	 * @generated
	 */
	public Adapter createInternalDisplayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTableLoad <em>Table Load</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTableLoad
	 * @generated
	 */
	public Adapter createInternalTableLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFormSubmit <em>Form Submit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFormSubmit
	 * @generated
	 */
	public Adapter createInternalFormSubmitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalIS <em>IS</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalIS
	 * @generated
	 */
	public Adapter createInternalISAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission <em>Add To
	 * Submission</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission
	 * @generated
	 */
	public Adapter createInternalAddToSubmissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission <em>Add
	 * Primitive To Submission</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission
	 * @generated
	 */
	public Adapter createInternalAddPrimitiveToSubmissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalRead <em>Read</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalRead
	 * @generated
	 */
	public Adapter createInternalReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead <em>Primitive
	 * Read</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead
	 * @generated
	 */
	public Adapter createInternalPrimitiveReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData <em>Complex
	 * Choice Data</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData
	 * @generated
	 */
	public Adapter createInternalComplexChoiceDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalRegistration <em>Registration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalRegistration
	 * @generated
	 */
	public Adapter createInternalRegistrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget <em>Primitiv Data
	 * Target</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget
	 * @generated
	 */
	public Adapter createInternalPrimitivDataTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalSetGenericType <em>Set Generic
	 * Type</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalSetGenericType
	 * @generated
	 */
	public Adapter createInternalSetGenericTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexRead <em>Complex Read</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexRead
	 * @generated
	 */
	public Adapter createInternalComplexReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector <em>Complex
	 * Attribute Connector</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector
	 * @generated
	 */
	public Adapter createInternalComplexAttributeConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalIF <em>IF</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalIF
	 * @generated
	 */
	public Adapter createInternalIFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission <em>Add
	 * Complex To Submission</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission
	 * @generated
	 */
	public Adapter createInternalAddComplexToSubmissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad <em>Table Column
	 * Load</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad
	 * @generated
	 */
	public Adapter createInternalTableColumnLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalType <em>Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalType
	 * @generated
	 */
	public Adapter createInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalStaticContent <em>Static
	 * Content</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalStaticContent
	 * @generated
	 */
	public Adapter createInternalStaticContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalIcon <em>Icon</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalIcon
	 * @generated
	 */
	public Adapter createInternalIconAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalComponentColoring <em>Component
	 * Coloring</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalComponentColoring
	 * @generated
	 */
	public Adapter createInternalComponentColoringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTextStyling <em>Text
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTextStyling
	 * @generated
	 */
	public Adapter createInternalTextStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalTooltip <em>Tooltip</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalTooltip
	 * @generated
	 */
	public Adapter createInternalTooltipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling <em>Form Field
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFormFieldStyling
	 * @generated
	 */
	public Adapter createInternalFormFieldStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling <em>Select
	 * Form Field Styling</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalSelectFormFieldStyling
	 * @generated
	 */
	public Adapter createInternalSelectFormFieldStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalButtonStyling <em>Button
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalButtonStyling
	 * @generated
	 */
	public Adapter createInternalButtonStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling <em>Progress Bar
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalProgressBarStyling
	 * @generated
	 */
	public Adapter createInternalProgressBarStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalButtonOptions <em>Button
	 * Options</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalButtonOptions
	 * @generated
	 */
	public Adapter createInternalButtonOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalLayout <em>Layout</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalLayout
	 * @generated
	 */
	public Adapter createInternalLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling <em>General
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalGeneralStyling
	 * @generated
	 */
	public Adapter createInternalGeneralStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal <em>GUISIB
	 * Modal</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalGUISIBModal
	 * @generated
	 */
	public Adapter createInternalGUISIBModalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton <em>Modal Close
	 * Button</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalModalCloseButton
	 * @generated
	 */
	public Adapter createInternalModalCloseButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions <em>Form
	 * Field Additional Options</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions
	 * @generated
	 */
	public Adapter createInternalFormFieldAdditionalOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalDropTarget <em>Drop Target</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalDropTarget
	 * @generated
	 */
	public Adapter createInternalDropTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation <em>Form Field
	 * Validation</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation
	 * @generated
	 */
	public Adapter createInternalFormFieldValidationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.internal.InternalImageStyling <em>Image
	 * Styling</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.internal.InternalImageStyling
	 * @generated
	 */
	public Adapter createInternalImageStylingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GUIGratextAdapterFactory
