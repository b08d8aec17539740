/*
 * Decides what to return for a model object by trying a chain of typed hooks, built on EMF's
 * Switch. The base class works out the object's integer classifier ID and calls doSwitch with it
 * once isSwitchFor accepts the object's package. The switch on that ID casts the object and tries
 * hooks from its own class out to its most general supertypes, returning the first non-null
 * result. Every hook here returns null, so a caller subclasses this, overrides the hooks it needs,
 * and lets everything else fall through to defaultCase, which also returns null. The only shared
 * state is the static package reference that the constructor sets and isSwitchFor reads.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the value an overriding hook returns. Null means "not handled here" and moves control to
 * the next, more general hook, so a hook cannot return null as a real answer without the chain
 * treating it as a miss.
 */
public class GUIGratextSwitch<T> extends Switch<T> {

    /**
     * The cached model package
     */
    protected static GUIGratextPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public GUIGratextSwitch() {
        // Fills the static field on the first construction only. Later instances reuse the same
        // reference, so every switch instance compares packages against the same object.
        if (modelPackage == null) {
            // Takes the package singleton. isSwitchFor relies on this being the very reference
            // that the model's classes report as their package.
            modelPackage = GUIGratextPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // An identity check, so only this exact package instance matches. For objects from any
        // other package, the base Switch does not call the int-based doSwitch; it retries with the
        // class's first supertype, or calls defaultCase if there is none.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID is the object's class index within this package, and each case casts to the
        // class for that index, so the ID and the runtime type must come from the same package.
        // Example: a subclass that overrides only caseInternalNode gets its value for a table (ID
        // 8) after six null hooks. It gets null for a write edge (ID 99), whose chain has no node
        // step.
        switch (classifierID) {
            // The GUI root runs five hooks before defaultCase and is the only chain that tries
            // caseInternalGraphModel. It has no case_Placed, caseInternalNode or
            // caseInternalModelElement step, so overrides of those hooks never see this object.
            case 0: {
                GratextInternalGUI gratextInternalGUI = (GratextInternalGUI)theEObject;
                T result = caseGratextInternalGUI(gratextInternalGUI);
                if (result == null) result = caseInternalGUI(gratextInternalGUI);
                if (result == null) result = caseInternalGraphModel(gratextInternalGUI);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalGUI);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUI);
                // Reached only after every typed hook above returned null. Whatever defaultCase
                // gives back, null included, becomes the result of the switch.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // For OutputGeneric, case_Placed runs straight after the two specific hooks and before
            // caseInternalOutputPort. An override of case_Placed therefore shadows the output-port
            // hook for this element.
            case 1: {
                GratextInternalOutputGeneric gratextInternalOutputGeneric = (GratextInternalOutputGeneric)theEObject;
                T result = caseGratextInternalOutputGeneric(gratextInternalOutputGeneric);
                if (result == null) result = caseInternalOutputGeneric(gratextInternalOutputGeneric);
                if (result == null) result = case_Placed(gratextInternalOutputGeneric);
                if (result == null) result = caseInternalOutputPort(gratextInternalOutputGeneric);
                if (result == null) result = caseInternalNode(gratextInternalOutputGeneric);
                if (result == null) result = caseInternalModelElement(gratextInternalOutputGeneric);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputGeneric);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The Field chain has twelve hooks. caseInternalInput runs before
            // caseInternalFormEntry, so a subclass that overrides both gets the input answer for a
            // field.
            case 2: {
                GratextInternalField gratextInternalField = (GratextInternalField)theEObject;
                T result = caseGratextInternalField(gratextInternalField);
                if (result == null) result = caseInternalField(gratextInternalField);
                if (result == null) result = case_Placed(gratextInternalField);
                if (result == null) result = caseInternalInput(gratextInternalField);
                if (result == null) result = caseInternalFormEntry(gratextInternalField);
                if (result == null) result = caseInternalBaseElement(gratextInternalField);
                if (result == null) result = caseInternalMovableContainer(gratextInternalField);
                if (result == null) result = caseInternalContainer(gratextInternalField);
                if (result == null) result = caseInternalNode(gratextInternalField);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalField);
                if (result == null) result = caseInternalModelElement(gratextInternalField);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BottomNavBar tries caseInternalBar between case_Placed and caseInternalBaseElement.
            // TopNavBar (14) and Bar (58) share that bar step.
            case 3: {
                GratextInternalBottomNavBar gratextInternalBottomNavBar = (GratextInternalBottomNavBar)theEObject;
                T result = caseGratextInternalBottomNavBar(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalBottomNavBar(gratextInternalBottomNavBar);
                if (result == null) result = case_Placed(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalBar(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalBaseElement(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalMovableContainer(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalContainer(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalNode(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalModelElement(gratextInternalBottomNavBar);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalBottomNavBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FORSIB runs the case_Prime marker right after case_Placed, then
            // caseInternalControlSIB, and then the usual base-element and container steps: twelve
            // hooks in all.
            case 4: {
                GratextInternalFORSIB gratextInternalFORSIB = (GratextInternalFORSIB)theEObject;
                T result = caseGratextInternalFORSIB(gratextInternalFORSIB);
                if (result == null) result = caseInternalFORSIB(gratextInternalFORSIB);
                if (result == null) result = case_Placed(gratextInternalFORSIB);
                if (result == null) result = case_Prime(gratextInternalFORSIB);
                if (result == null) result = caseInternalControlSIB(gratextInternalFORSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalFORSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalFORSIB);
                if (result == null) result = caseInternalContainer(gratextInternalFORSIB);
                if (result == null) result = caseInternalNode(gratextInternalFORSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalFORSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalFORSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFORSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexExtensionAttribute tries three marker hooks in a row (case_Placed,
            // case_EdgeSource, case_Prime). It then tries caseInternalExtensionAttribute before
            // caseInternalAttribute and has no container steps.
            case 5: {
                GratextInternalComplexExtensionAttribute gratextInternalComplexExtensionAttribute = (GratextInternalComplexExtensionAttribute)theEObject;
                T result = caseGratextInternalComplexExtensionAttribute(gratextInternalComplexExtensionAttribute);
                if (result == null) result = caseInternalComplexExtensionAttribute(gratextInternalComplexExtensionAttribute);
                if (result == null) result = case_Placed(gratextInternalComplexExtensionAttribute);
                if (result == null) result = case_EdgeSource(gratextInternalComplexExtensionAttribute);
                if (result == null) result = case_Prime(gratextInternalComplexExtensionAttribute);
                if (result == null) result = caseInternalExtensionAttribute(gratextInternalComplexExtensionAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalComplexExtensionAttribute);
                if (result == null) result = caseInternalNode(gratextInternalComplexExtensionAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                GratextInternalSpecialElement gratextInternalSpecialElement = (GratextInternalSpecialElement)theEObject;
                T result = caseGratextInternalSpecialElement(gratextInternalSpecialElement);
                if (result == null) result = caseInternalSpecialElement(gratextInternalSpecialElement);
                if (result == null) result = case_Placed(gratextInternalSpecialElement);
                if (result == null) result = caseInternalBaseElement(gratextInternalSpecialElement);
                if (result == null) result = caseInternalMovableContainer(gratextInternalSpecialElement);
                if (result == null) result = caseInternalContainer(gratextInternalSpecialElement);
                if (result == null) result = caseInternalNode(gratextInternalSpecialElement);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalSpecialElement);
                if (result == null) result = caseInternalModelElement(gratextInternalSpecialElement);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalSpecialElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexListAttribute has a case_Prime step but no case_EdgeSource step, unlike
            // ComplexAttribute (25). After the marker it goes directly to caseInternalAttribute.
            case 7: {
                GratextInternalComplexListAttribute gratextInternalComplexListAttribute = (GratextInternalComplexListAttribute)theEObject;
                T result = caseGratextInternalComplexListAttribute(gratextInternalComplexListAttribute);
                if (result == null) result = caseInternalComplexListAttribute(gratextInternalComplexListAttribute);
                if (result == null) result = case_Placed(gratextInternalComplexListAttribute);
                if (result == null) result = case_Prime(gratextInternalComplexListAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalComplexListAttribute);
                if (result == null) result = caseInternalNode(gratextInternalComplexListAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexListAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexListAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Table uses the common ten-hook chain for base elements: specific hooks, case_Placed,
            // base element, movable container, container, node, model-element container, model
            // element, identifiable element.
            case 8: {
                GratextInternalTable gratextInternalTable = (GratextInternalTable)theEObject;
                T result = caseGratextInternalTable(gratextInternalTable);
                if (result == null) result = caseInternalTable(gratextInternalTable);
                if (result == null) result = case_Placed(gratextInternalTable);
                if (result == null) result = caseInternalBaseElement(gratextInternalTable);
                if (result == null) result = caseInternalMovableContainer(gratextInternalTable);
                if (result == null) result = caseInternalContainer(gratextInternalTable);
                if (result == null) result = caseInternalNode(gratextInternalTable);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalTable);
                if (result == null) result = caseInternalModelElement(gratextInternalTable);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TableEntry has no caseInternalBaseElement step. After case_Placed it goes straight
            // to caseInternalMovableContainer, so base-element overrides skip table entries.
            case 9: {
                GratextInternalTableEntry gratextInternalTableEntry = (GratextInternalTableEntry)theEObject;
                T result = caseGratextInternalTableEntry(gratextInternalTableEntry);
                if (result == null) result = caseInternalTableEntry(gratextInternalTableEntry);
                if (result == null) result = case_Placed(gratextInternalTableEntry);
                if (result == null) result = caseInternalMovableContainer(gratextInternalTableEntry);
                if (result == null) result = caseInternalContainer(gratextInternalTableEntry);
                if (result == null) result = caseInternalNode(gratextInternalTableEntry);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalTableEntry);
                if (result == null) result = caseInternalModelElement(gratextInternalTableEntry);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTableEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Event runs case_EdgeSource after case_Placed, then caseInternalContainer with no
            // movable-container step before it.
            case 10: {
                GratextInternalEvent gratextInternalEvent = (GratextInternalEvent)theEObject;
                T result = caseGratextInternalEvent(gratextInternalEvent);
                if (result == null) result = caseInternalEvent(gratextInternalEvent);
                if (result == null) result = case_Placed(gratextInternalEvent);
                if (result == null) result = case_EdgeSource(gratextInternalEvent);
                if (result == null) result = caseInternalContainer(gratextInternalEvent);
                if (result == null) result = caseInternalNode(gratextInternalEvent);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalEvent);
                if (result == null) result = caseInternalModelElement(gratextInternalEvent);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalEvent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveOutputPort has case_EdgeSource but not case_Prime, while ComplexOutputPort
            // (19) has both. Both continue through caseInternalOutputPort.
            case 11: {
                GratextInternalPrimitiveOutputPort gratextInternalPrimitiveOutputPort = (GratextInternalPrimitiveOutputPort)theEObject;
                T result = caseGratextInternalPrimitiveOutputPort(gratextInternalPrimitiveOutputPort);
                if (result == null) result = caseInternalPrimitiveOutputPort(gratextInternalPrimitiveOutputPort);
                if (result == null) result = case_Placed(gratextInternalPrimitiveOutputPort);
                if (result == null) result = case_EdgeSource(gratextInternalPrimitiveOutputPort);
                if (result == null) result = caseInternalOutputPort(gratextInternalPrimitiveOutputPort);
                if (result == null) result = caseInternalNode(gratextInternalPrimitiveOutputPort);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveOutputPort);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveOutputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Col, like TableEntry, reaches caseInternalMovableContainer without a base-element
            // step.
            case 12: {
                GratextInternalCol gratextInternalCol = (GratextInternalCol)theEObject;
                T result = caseGratextInternalCol(gratextInternalCol);
                if (result == null) result = caseInternalCol(gratextInternalCol);
                if (result == null) result = case_Placed(gratextInternalCol);
                if (result == null) result = caseInternalMovableContainer(gratextInternalCol);
                if (result == null) result = caseInternalContainer(gratextInternalCol);
                if (result == null) result = caseInternalNode(gratextInternalCol);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalCol);
                if (result == null) result = caseInternalModelElement(gratextInternalCol);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalCol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // InputStatic goes to caseInternalIO after case_Placed and has no container steps.
            // Container-level overrides never fire for it.
            case 13: {
                GratextInternalInputStatic gratextInternalInputStatic = (GratextInternalInputStatic)theEObject;
                T result = caseGratextInternalInputStatic(gratextInternalInputStatic);
                if (result == null) result = caseInternalInputStatic(gratextInternalInputStatic);
                if (result == null) result = case_Placed(gratextInternalInputStatic);
                if (result == null) result = caseInternalIO(gratextInternalInputStatic);
                if (result == null) result = caseInternalNode(gratextInternalInputStatic);
                if (result == null) result = caseInternalModelElement(gratextInternalInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TopNavBar has the same shape as BottomNavBar (3): a bar step, then base element and
            // container steps.
            case 14: {
                GratextInternalTopNavBar gratextInternalTopNavBar = (GratextInternalTopNavBar)theEObject;
                T result = caseGratextInternalTopNavBar(gratextInternalTopNavBar);
                if (result == null) result = caseInternalTopNavBar(gratextInternalTopNavBar);
                if (result == null) result = case_Placed(gratextInternalTopNavBar);
                if (result == null) result = caseInternalBar(gratextInternalTopNavBar);
                if (result == null) result = caseInternalBaseElement(gratextInternalTopNavBar);
                if (result == null) result = caseInternalMovableContainer(gratextInternalTopNavBar);
                if (result == null) result = caseInternalContainer(gratextInternalTopNavBar);
                if (result == null) result = caseInternalNode(gratextInternalTopNavBar);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalTopNavBar);
                if (result == null) result = caseInternalModelElement(gratextInternalTopNavBar);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTopNavBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ListenerContext runs the container steps without movable-container or base-element
            // hooks.
            case 15: {
                GratextInternalListenerContext gratextInternalListenerContext = (GratextInternalListenerContext)theEObject;
                T result = caseGratextInternalListenerContext(gratextInternalListenerContext);
                if (result == null) result = caseInternalListenerContext(gratextInternalListenerContext);
                if (result == null) result = case_Placed(gratextInternalListenerContext);
                if (result == null) result = caseInternalContainer(gratextInternalListenerContext);
                if (result == null) result = caseInternalNode(gratextInternalListenerContext);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalListenerContext);
                if (result == null) result = caseInternalModelElement(gratextInternalListenerContext);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalListenerContext);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // InputPort tries caseInternalIO after case_Placed. Its subtypes (46, 55, 94) pass
            // through caseInternalInputPort and then the same IO step.
            case 16: {
                GratextInternalInputPort gratextInternalInputPort = (GratextInternalInputPort)theEObject;
                T result = caseGratextInternalInputPort(gratextInternalInputPort);
                if (result == null) result = caseInternalInputPort(gratextInternalInputPort);
                if (result == null) result = case_Placed(gratextInternalInputPort);
                if (result == null) result = caseInternalIO(gratextInternalInputPort);
                if (result == null) result = caseInternalNode(gratextInternalInputPort);
                if (result == null) result = caseInternalModelElement(gratextInternalInputPort);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Badge follows the common ten-hook base-element chain.
            case 17: {
                GratextInternalBadge gratextInternalBadge = (GratextInternalBadge)theEObject;
                T result = caseGratextInternalBadge(gratextInternalBadge);
                if (result == null) result = caseInternalBadge(gratextInternalBadge);
                if (result == null) result = case_Placed(gratextInternalBadge);
                if (result == null) result = caseInternalBaseElement(gratextInternalBadge);
                if (result == null) result = caseInternalMovableContainer(gratextInternalBadge);
                if (result == null) result = caseInternalContainer(gratextInternalBadge);
                if (result == null) result = caseInternalNode(gratextInternalBadge);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalBadge);
                if (result == null) result = caseInternalModelElement(gratextInternalBadge);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalBadge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TextInputStatic climbs through caseInternalInputStatic and then caseInternalIO. An
            // override of the input-static hook therefore also answers for text inputs that
            // returned null earlier.
            case 18: {
                GratextInternalTextInputStatic gratextInternalTextInputStatic = (GratextInternalTextInputStatic)theEObject;
                T result = caseGratextInternalTextInputStatic(gratextInternalTextInputStatic);
                if (result == null) result = caseInternalTextInputStatic(gratextInternalTextInputStatic);
                if (result == null) result = case_Placed(gratextInternalTextInputStatic);
                if (result == null) result = caseInternalInputStatic(gratextInternalTextInputStatic);
                if (result == null) result = caseInternalIO(gratextInternalTextInputStatic);
                if (result == null) result = caseInternalNode(gratextInternalTextInputStatic);
                if (result == null) result = caseInternalModelElement(gratextInternalTextInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTextInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexOutputPort tries case_EdgeSource and then case_Prime before
            // caseInternalOutputPort. The order between the two markers decides which override
            // wins when both return a value.
            case 19: {
                GratextInternalComplexOutputPort gratextInternalComplexOutputPort = (GratextInternalComplexOutputPort)theEObject;
                T result = caseGratextInternalComplexOutputPort(gratextInternalComplexOutputPort);
                if (result == null) result = caseInternalComplexOutputPort(gratextInternalComplexOutputPort);
                if (result == null) result = case_Placed(gratextInternalComplexOutputPort);
                if (result == null) result = case_EdgeSource(gratextInternalComplexOutputPort);
                if (result == null) result = case_Prime(gratextInternalComplexOutputPort);
                if (result == null) result = caseInternalOutputPort(gratextInternalComplexOutputPort);
                if (result == null) result = caseInternalNode(gratextInternalComplexOutputPort);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexOutputPort);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexOutputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexVariable runs both markers after case_Placed, then caseInternalVariable, then
            // the container steps: eleven hooks.
            case 20: {
                GratextInternalComplexVariable gratextInternalComplexVariable = (GratextInternalComplexVariable)theEObject;
                T result = caseGratextInternalComplexVariable(gratextInternalComplexVariable);
                if (result == null) result = caseInternalComplexVariable(gratextInternalComplexVariable);
                if (result == null) result = case_Placed(gratextInternalComplexVariable);
                if (result == null) result = case_EdgeSource(gratextInternalComplexVariable);
                if (result == null) result = case_Prime(gratextInternalComplexVariable);
                if (result == null) result = caseInternalVariable(gratextInternalComplexVariable);
                if (result == null) result = caseInternalContainer(gratextInternalComplexVariable);
                if (result == null) result = caseInternalNode(gratextInternalComplexVariable);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexVariable);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexVariable);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Box follows the common base-element chain.
            case 21: {
                GratextInternalBox gratextInternalBox = (GratextInternalBox)theEObject;
                T result = caseGratextInternalBox(gratextInternalBox);
                if (result == null) result = caseInternalBox(gratextInternalBox);
                if (result == null) result = case_Placed(gratextInternalBox);
                if (result == null) result = caseInternalBaseElement(gratextInternalBox);
                if (result == null) result = caseInternalMovableContainer(gratextInternalBox);
                if (result == null) result = caseInternalContainer(gratextInternalBox);
                if (result == null) result = caseInternalNode(gratextInternalBox);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalBox);
                if (result == null) result = caseInternalModelElement(gratextInternalBox);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AbstractBranch uses the container chain without movable-container or base-element
            // hooks. EventListener (80) and Branch (98) reach caseInternalAbstractBranch as their
            // third-level step.
            case 22: {
                GratextInternalAbstractBranch gratextInternalAbstractBranch = (GratextInternalAbstractBranch)theEObject;
                T result = caseGratextInternalAbstractBranch(gratextInternalAbstractBranch);
                if (result == null) result = caseInternalAbstractBranch(gratextInternalAbstractBranch);
                if (result == null) result = case_Placed(gratextInternalAbstractBranch);
                if (result == null) result = caseInternalContainer(gratextInternalAbstractBranch);
                if (result == null) result = caseInternalNode(gratextInternalAbstractBranch);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalAbstractBranch);
                if (result == null) result = caseInternalModelElement(gratextInternalAbstractBranch);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalAbstractBranch);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MoveRight has seven hooks. caseInternalMoveSign sits between case_Placed and
            // caseInternalNode, as it does for the other move elements (53, 68, 79).
            case 23: {
                GratextInternalMoveRight gratextInternalMoveRight = (GratextInternalMoveRight)theEObject;
                T result = caseGratextInternalMoveRight(gratextInternalMoveRight);
                if (result == null) result = caseInternalMoveRight(gratextInternalMoveRight);
                if (result == null) result = case_Placed(gratextInternalMoveRight);
                if (result == null) result = caseInternalMoveSign(gratextInternalMoveRight);
                if (result == null) result = caseInternalNode(gratextInternalMoveRight);
                if (result == null) result = caseInternalModelElement(gratextInternalMoveRight);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalMoveRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Argument has the movable-container step but no base-element step.
            case 24: {
                GratextInternalArgument gratextInternalArgument = (GratextInternalArgument)theEObject;
                T result = caseGratextInternalArgument(gratextInternalArgument);
                if (result == null) result = caseInternalArgument(gratextInternalArgument);
                if (result == null) result = case_Placed(gratextInternalArgument);
                if (result == null) result = caseInternalMovableContainer(gratextInternalArgument);
                if (result == null) result = caseInternalContainer(gratextInternalArgument);
                if (result == null) result = caseInternalNode(gratextInternalArgument);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalArgument);
                if (result == null) result = caseInternalModelElement(gratextInternalArgument);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalArgument);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexAttribute tries case_EdgeSource and case_Prime, then goes directly to
            // caseInternalAttribute, with no extension-attribute level.
            case 25: {
                GratextInternalComplexAttribute gratextInternalComplexAttribute = (GratextInternalComplexAttribute)theEObject;
                T result = caseGratextInternalComplexAttribute(gratextInternalComplexAttribute);
                if (result == null) result = caseInternalComplexAttribute(gratextInternalComplexAttribute);
                if (result == null) result = case_Placed(gratextInternalComplexAttribute);
                if (result == null) result = case_EdgeSource(gratextInternalComplexAttribute);
                if (result == null) result = case_Prime(gratextInternalComplexAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalComplexAttribute);
                if (result == null) result = caseInternalNode(gratextInternalComplexAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // LinkProcessSIB has thirteen hooks. caseInternalLinkSIB comes before caseInternalSIB,
            // so a link-level override answers ahead of a general SIB override.
            case 26: {
                GratextInternalLinkProcessSIB gratextInternalLinkProcessSIB = (GratextInternalLinkProcessSIB)theEObject;
                T result = caseGratextInternalLinkProcessSIB(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalLinkProcessSIB(gratextInternalLinkProcessSIB);
                if (result == null) result = case_Placed(gratextInternalLinkProcessSIB);
                if (result == null) result = case_Prime(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalLinkSIB(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalSIB(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalContainer(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalNode(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalLinkProcessSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalLinkProcessSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FormEntry itself follows the base-element chain. Many input types reach
            // caseInternalFormEntry later in their own chains.
            case 27: {
                GratextInternalFormEntry gratextInternalFormEntry = (GratextInternalFormEntry)theEObject;
                T result = caseGratextInternalFormEntry(gratextInternalFormEntry);
                if (result == null) result = caseInternalFormEntry(gratextInternalFormEntry);
                if (result == null) result = case_Placed(gratextInternalFormEntry);
                if (result == null) result = caseInternalBaseElement(gratextInternalFormEntry);
                if (result == null) result = caseInternalMovableContainer(gratextInternalFormEntry);
                if (result == null) result = caseInternalContainer(gratextInternalFormEntry);
                if (result == null) result = caseInternalNode(gratextInternalFormEntry);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalFormEntry);
                if (result == null) result = caseInternalModelElement(gratextInternalFormEntry);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFormEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Form follows the common base-element chain.
            case 28: {
                GratextInternalForm gratextInternalForm = (GratextInternalForm)theEObject;
                T result = caseGratextInternalForm(gratextInternalForm);
                if (result == null) result = caseInternalForm(gratextInternalForm);
                if (result == null) result = case_Placed(gratextInternalForm);
                if (result == null) result = caseInternalBaseElement(gratextInternalForm);
                if (result == null) result = caseInternalMovableContainer(gratextInternalForm);
                if (result == null) result = caseInternalContainer(gratextInternalForm);
                if (result == null) result = caseInternalNode(gratextInternalForm);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalForm);
                if (result == null) result = caseInternalModelElement(gratextInternalForm);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalForm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Dropdown reaches caseInternalFormEntry right after case_Placed but has no
            // caseInternalInput step, so input overrides skip dropdowns.
            case 29: {
                GratextInternalDropdown gratextInternalDropdown = (GratextInternalDropdown)theEObject;
                T result = caseGratextInternalDropdown(gratextInternalDropdown);
                if (result == null) result = caseInternalDropdown(gratextInternalDropdown);
                if (result == null) result = case_Placed(gratextInternalDropdown);
                if (result == null) result = caseInternalFormEntry(gratextInternalDropdown);
                if (result == null) result = caseInternalBaseElement(gratextInternalDropdown);
                if (result == null) result = caseInternalMovableContainer(gratextInternalDropdown);
                if (result == null) result = caseInternalContainer(gratextInternalDropdown);
                if (result == null) result = caseInternalNode(gratextInternalDropdown);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalDropdown);
                if (result == null) result = caseInternalModelElement(gratextInternalDropdown);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalDropdown);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ButtonToolbar follows the common base-element chain.
            case 30: {
                GratextInternalButtonToolbar gratextInternalButtonToolbar = (GratextInternalButtonToolbar)theEObject;
                T result = caseGratextInternalButtonToolbar(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalButtonToolbar(gratextInternalButtonToolbar);
                if (result == null) result = case_Placed(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalBaseElement(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalMovableContainer(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalContainer(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalNode(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalModelElement(gratextInternalButtonToolbar);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalButtonToolbar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DataContext uses the plain container chain of eight hooks.
            case 31: {
                GratextInternalDataContext gratextInternalDataContext = (GratextInternalDataContext)theEObject;
                T result = caseGratextInternalDataContext(gratextInternalDataContext);
                if (result == null) result = caseInternalDataContext(gratextInternalDataContext);
                if (result == null) result = case_Placed(gratextInternalDataContext);
                if (result == null) result = caseInternalContainer(gratextInternalDataContext);
                if (result == null) result = caseInternalNode(gratextInternalDataContext);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalDataContext);
                if (result == null) result = caseInternalModelElement(gratextInternalDataContext);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalDataContext);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Checkbox has thirteen hooks, climbing caseInternalSelect, caseInternalInput and
            // caseInternalFormEntry in that order before the base-element steps.
            case 32: {
                GratextInternalCheckbox gratextInternalCheckbox = (GratextInternalCheckbox)theEObject;
                T result = caseGratextInternalCheckbox(gratextInternalCheckbox);
                if (result == null) result = caseInternalCheckbox(gratextInternalCheckbox);
                if (result == null) result = case_Placed(gratextInternalCheckbox);
                if (result == null) result = caseInternalSelect(gratextInternalCheckbox);
                if (result == null) result = caseInternalInput(gratextInternalCheckbox);
                if (result == null) result = caseInternalFormEntry(gratextInternalCheckbox);
                if (result == null) result = caseInternalBaseElement(gratextInternalCheckbox);
                if (result == null) result = caseInternalMovableContainer(gratextInternalCheckbox);
                if (result == null) result = caseInternalContainer(gratextInternalCheckbox);
                if (result == null) result = caseInternalNode(gratextInternalCheckbox);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalCheckbox);
                if (result == null) result = caseInternalModelElement(gratextInternalCheckbox);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalCheckbox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ProgressBar follows the common base-element chain.
            case 33: {
                GratextInternalProgressBar gratextInternalProgressBar = (GratextInternalProgressBar)theEObject;
                T result = caseGratextInternalProgressBar(gratextInternalProgressBar);
                if (result == null) result = caseInternalProgressBar(gratextInternalProgressBar);
                if (result == null) result = case_Placed(gratextInternalProgressBar);
                if (result == null) result = caseInternalBaseElement(gratextInternalProgressBar);
                if (result == null) result = caseInternalMovableContainer(gratextInternalProgressBar);
                if (result == null) result = caseInternalContainer(gratextInternalProgressBar);
                if (result == null) result = caseInternalNode(gratextInternalProgressBar);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalProgressBar);
                if (result == null) result = caseInternalModelElement(gratextInternalProgressBar);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalProgressBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // GUIPlugin runs case_Prime and then caseInternalSIB, with no control or link level in
            // between.
            case 34: {
                GratextInternalGUIPlugin gratextInternalGUIPlugin = (GratextInternalGUIPlugin)theEObject;
                T result = caseGratextInternalGUIPlugin(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalGUIPlugin(gratextInternalGUIPlugin);
                if (result == null) result = case_Placed(gratextInternalGUIPlugin);
                if (result == null) result = case_Prime(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalSIB(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalBaseElement(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalMovableContainer(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalContainer(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalNode(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalModelElement(gratextInternalGUIPlugin);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUIPlugin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IntegerInputStatic passes through caseInternalInputStatic and caseInternalIO, like
            // the other static inputs.
            case 35: {
                GratextInternalIntegerInputStatic gratextInternalIntegerInputStatic = (GratextInternalIntegerInputStatic)theEObject;
                T result = caseGratextInternalIntegerInputStatic(gratextInternalIntegerInputStatic);
                if (result == null) result = caseInternalIntegerInputStatic(gratextInternalIntegerInputStatic);
                if (result == null) result = case_Placed(gratextInternalIntegerInputStatic);
                if (result == null) result = caseInternalInputStatic(gratextInternalIntegerInputStatic);
                if (result == null) result = caseInternalIO(gratextInternalIntegerInputStatic);
                if (result == null) result = caseInternalNode(gratextInternalIntegerInputStatic);
                if (result == null) result = caseInternalModelElement(gratextInternalIntegerInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalIntegerInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ExtensionAttribute has only the case_Prime marker besides case_Placed, then
            // caseInternalAttribute.
            case 36: {
                GratextInternalExtensionAttribute gratextInternalExtensionAttribute = (GratextInternalExtensionAttribute)theEObject;
                T result = caseGratextInternalExtensionAttribute(gratextInternalExtensionAttribute);
                if (result == null) result = caseInternalExtensionAttribute(gratextInternalExtensionAttribute);
                if (result == null) result = case_Placed(gratextInternalExtensionAttribute);
                if (result == null) result = case_Prime(gratextInternalExtensionAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalExtensionAttribute);
                if (result == null) result = caseInternalNode(gratextInternalExtensionAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Embedded follows the common base-element chain.
            case 37: {
                GratextInternalEmbedded gratextInternalEmbedded = (GratextInternalEmbedded)theEObject;
                T result = caseGratextInternalEmbedded(gratextInternalEmbedded);
                if (result == null) result = caseInternalEmbedded(gratextInternalEmbedded);
                if (result == null) result = case_Placed(gratextInternalEmbedded);
                if (result == null) result = caseInternalBaseElement(gratextInternalEmbedded);
                if (result == null) result = caseInternalMovableContainer(gratextInternalEmbedded);
                if (result == null) result = caseInternalContainer(gratextInternalEmbedded);
                if (result == null) result = caseInternalNode(gratextInternalEmbedded);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalEmbedded);
                if (result == null) result = caseInternalModelElement(gratextInternalEmbedded);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalEmbedded);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Placeholder follows the common base-element chain.
            case 38: {
                GratextInternalPlaceholder gratextInternalPlaceholder = (GratextInternalPlaceholder)theEObject;
                T result = caseGratextInternalPlaceholder(gratextInternalPlaceholder);
                if (result == null) result = caseInternalPlaceholder(gratextInternalPlaceholder);
                if (result == null) result = case_Placed(gratextInternalPlaceholder);
                if (result == null) result = caseInternalBaseElement(gratextInternalPlaceholder);
                if (result == null) result = caseInternalMovableContainer(gratextInternalPlaceholder);
                if (result == null) result = caseInternalContainer(gratextInternalPlaceholder);
                if (result == null) result = caseInternalNode(gratextInternalPlaceholder);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalPlaceholder);
                if (result == null) result = caseInternalModelElement(gratextInternalPlaceholder);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPlaceholder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // RealInputStatic climbs through the input-static and IO hooks.
            case 39: {
                GratextInternalRealInputStatic gratextInternalRealInputStatic = (GratextInternalRealInputStatic)theEObject;
                T result = caseGratextInternalRealInputStatic(gratextInternalRealInputStatic);
                if (result == null) result = caseInternalRealInputStatic(gratextInternalRealInputStatic);
                if (result == null) result = case_Placed(gratextInternalRealInputStatic);
                if (result == null) result = caseInternalInputStatic(gratextInternalRealInputStatic);
                if (result == null) result = caseInternalIO(gratextInternalRealInputStatic);
                if (result == null) result = caseInternalNode(gratextInternalRealInputStatic);
                if (result == null) result = caseInternalModelElement(gratextInternalRealInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalRealInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                GratextInternalTODOList gratextInternalTODOList = (GratextInternalTODOList)theEObject;
                T result = caseGratextInternalTODOList(gratextInternalTODOList);
                if (result == null) result = caseInternalTODOList(gratextInternalTODOList);
                if (result == null) result = case_Placed(gratextInternalTODOList);
                if (result == null) result = caseInternalSpecialElement(gratextInternalTODOList);
                if (result == null) result = caseInternalBaseElement(gratextInternalTODOList);
                if (result == null) result = caseInternalMovableContainer(gratextInternalTODOList);
                if (result == null) result = caseInternalContainer(gratextInternalTODOList);
                if (result == null) result = caseInternalNode(gratextInternalTODOList);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalTODOList);
                if (result == null) result = caseInternalModelElement(gratextInternalTODOList);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTODOList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MoveSign has six hooks and no container steps, the same shape as IO (47) and
            // OutputPort (87).
            case 41: {
                GratextInternalMoveSign gratextInternalMoveSign = (GratextInternalMoveSign)theEObject;
                T result = caseGratextInternalMoveSign(gratextInternalMoveSign);
                if (result == null) result = caseInternalMoveSign(gratextInternalMoveSign);
                if (result == null) result = case_Placed(gratextInternalMoveSign);
                if (result == null) result = caseInternalNode(gratextInternalMoveSign);
                if (result == null) result = caseInternalModelElement(gratextInternalMoveSign);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalMoveSign);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveVariable has case_EdgeSource but no case_Prime, while ComplexVariable (20)
            // has both.
            case 42: {
                GratextInternalPrimitiveVariable gratextInternalPrimitiveVariable = (GratextInternalPrimitiveVariable)theEObject;
                T result = caseGratextInternalPrimitiveVariable(gratextInternalPrimitiveVariable);
                if (result == null) result = caseInternalPrimitiveVariable(gratextInternalPrimitiveVariable);
                if (result == null) result = case_Placed(gratextInternalPrimitiveVariable);
                if (result == null) result = case_EdgeSource(gratextInternalPrimitiveVariable);
                if (result == null) result = caseInternalVariable(gratextInternalPrimitiveVariable);
                if (result == null) result = caseInternalContainer(gratextInternalPrimitiveVariable);
                if (result == null) result = caseInternalNode(gratextInternalPrimitiveVariable);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveVariable);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveVariable);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Text follows the common base-element chain.
            case 43: {
                GratextInternalText gratextInternalText = (GratextInternalText)theEObject;
                T result = caseGratextInternalText(gratextInternalText);
                if (result == null) result = caseInternalText(gratextInternalText);
                if (result == null) result = case_Placed(gratextInternalText);
                if (result == null) result = caseInternalBaseElement(gratextInternalText);
                if (result == null) result = caseInternalMovableContainer(gratextInternalText);
                if (result == null) result = caseInternalContainer(gratextInternalText);
                if (result == null) result = caseInternalNode(gratextInternalText);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalText);
                if (result == null) result = caseInternalModelElement(gratextInternalText);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalText);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BooleanInputStatic climbs through the input-static and IO hooks.
            case 44: {
                GratextInternalBooleanInputStatic gratextInternalBooleanInputStatic = (GratextInternalBooleanInputStatic)theEObject;
                T result = caseGratextInternalBooleanInputStatic(gratextInternalBooleanInputStatic);
                if (result == null) result = caseInternalBooleanInputStatic(gratextInternalBooleanInputStatic);
                if (result == null) result = case_Placed(gratextInternalBooleanInputStatic);
                if (result == null) result = caseInternalInputStatic(gratextInternalBooleanInputStatic);
                if (result == null) result = caseInternalIO(gratextInternalBooleanInputStatic);
                if (result == null) result = caseInternalNode(gratextInternalBooleanInputStatic);
                if (result == null) result = caseInternalModelElement(gratextInternalBooleanInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalBooleanInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Button reaches caseInternalFormEntry without an input step, as Dropdown and File do.
            case 45: {
                GratextInternalButton gratextInternalButton = (GratextInternalButton)theEObject;
                T result = caseGratextInternalButton(gratextInternalButton);
                if (result == null) result = caseInternalButton(gratextInternalButton);
                if (result == null) result = case_Placed(gratextInternalButton);
                if (result == null) result = caseInternalFormEntry(gratextInternalButton);
                if (result == null) result = caseInternalBaseElement(gratextInternalButton);
                if (result == null) result = caseInternalMovableContainer(gratextInternalButton);
                if (result == null) result = caseInternalContainer(gratextInternalButton);
                if (result == null) result = caseInternalNode(gratextInternalButton);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalButton);
                if (result == null) result = caseInternalModelElement(gratextInternalButton);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveInputPort has no case_Prime step, unlike ComplexInputPort (94). It climbs
            // from caseInternalInputPort to caseInternalIO.
            case 46: {
                GratextInternalPrimitiveInputPort gratextInternalPrimitiveInputPort = (GratextInternalPrimitiveInputPort)theEObject;
                T result = caseGratextInternalPrimitiveInputPort(gratextInternalPrimitiveInputPort);
                if (result == null) result = caseInternalPrimitiveInputPort(gratextInternalPrimitiveInputPort);
                if (result == null) result = case_Placed(gratextInternalPrimitiveInputPort);
                if (result == null) result = caseInternalInputPort(gratextInternalPrimitiveInputPort);
                if (result == null) result = caseInternalIO(gratextInternalPrimitiveInputPort);
                if (result == null) result = caseInternalNode(gratextInternalPrimitiveInputPort);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveInputPort);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveInputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IO runs six hooks, with case_Placed then the node-level steps.
            case 47: {
                GratextInternalIO gratextInternalIO = (GratextInternalIO)theEObject;
                T result = caseGratextInternalIO(gratextInternalIO);
                if (result == null) result = caseInternalIO(gratextInternalIO);
                if (result == null) result = case_Placed(gratextInternalIO);
                if (result == null) result = caseInternalNode(gratextInternalIO);
                if (result == null) result = caseInternalModelElement(gratextInternalIO);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalIO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Listentry has the movable-container step but no base-element step.
            case 48: {
                GratextInternalListentry gratextInternalListentry = (GratextInternalListentry)theEObject;
                T result = caseGratextInternalListentry(gratextInternalListentry);
                if (result == null) result = caseInternalListentry(gratextInternalListentry);
                if (result == null) result = case_Placed(gratextInternalListentry);
                if (result == null) result = caseInternalMovableContainer(gratextInternalListentry);
                if (result == null) result = caseInternalContainer(gratextInternalListentry);
                if (result == null) result = caseInternalNode(gratextInternalListentry);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalListentry);
                if (result == null) result = caseInternalModelElement(gratextInternalListentry);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalListentry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BaseElement itself, with the nine hooks that every base-element subtype ends with
            // after its own levels.
            case 49: {
                GratextInternalBaseElement gratextInternalBaseElement = (GratextInternalBaseElement)theEObject;
                T result = caseGratextInternalBaseElement(gratextInternalBaseElement);
                if (result == null) result = caseInternalBaseElement(gratextInternalBaseElement);
                if (result == null) result = case_Placed(gratextInternalBaseElement);
                if (result == null) result = caseInternalMovableContainer(gratextInternalBaseElement);
                if (result == null) result = caseInternalContainer(gratextInternalBaseElement);
                if (result == null) result = caseInternalNode(gratextInternalBaseElement);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalBaseElement);
                if (result == null) result = caseInternalModelElement(gratextInternalBaseElement);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalBaseElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Input climbs to caseInternalFormEntry and then the base-element steps.
            case 50: {
                GratextInternalInput gratextInternalInput = (GratextInternalInput)theEObject;
                T result = caseGratextInternalInput(gratextInternalInput);
                if (result == null) result = caseInternalInput(gratextInternalInput);
                if (result == null) result = case_Placed(gratextInternalInput);
                if (result == null) result = caseInternalFormEntry(gratextInternalInput);
                if (result == null) result = caseInternalBaseElement(gratextInternalInput);
                if (result == null) result = caseInternalMovableContainer(gratextInternalInput);
                if (result == null) result = caseInternalContainer(gratextInternalInput);
                if (result == null) result = caseInternalNode(gratextInternalInput);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalInput);
                if (result == null) result = caseInternalModelElement(gratextInternalInput);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalInput);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                GratextInternalRadio gratextInternalRadio = (GratextInternalRadio)theEObject;
                T result = caseGratextInternalRadio(gratextInternalRadio);
                if (result == null) result = caseInternalRadio(gratextInternalRadio);
                if (result == null) result = case_Placed(gratextInternalRadio);
                if (result == null) result = caseInternalSelect(gratextInternalRadio);
                if (result == null) result = caseInternalInput(gratextInternalRadio);
                if (result == null) result = caseInternalFormEntry(gratextInternalRadio);
                if (result == null) result = caseInternalBaseElement(gratextInternalRadio);
                if (result == null) result = caseInternalMovableContainer(gratextInternalRadio);
                if (result == null) result = caseInternalContainer(gratextInternalRadio);
                if (result == null) result = caseInternalNode(gratextInternalRadio);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalRadio);
                if (result == null) result = caseInternalModelElement(gratextInternalRadio);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalRadio);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // GUISIB runs case_Prime, then caseInternalSIB. DispatchedGUISIB (70) reaches
            // caseInternalGUISIB on its way up.
            case 52: {
                GratextInternalGUISIB gratextInternalGUISIB = (GratextInternalGUISIB)theEObject;
                T result = caseGratextInternalGUISIB(gratextInternalGUISIB);
                if (result == null) result = caseInternalGUISIB(gratextInternalGUISIB);
                if (result == null) result = case_Placed(gratextInternalGUISIB);
                if (result == null) result = case_Prime(gratextInternalGUISIB);
                if (result == null) result = caseInternalSIB(gratextInternalGUISIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalGUISIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalGUISIB);
                if (result == null) result = caseInternalContainer(gratextInternalGUISIB);
                if (result == null) result = caseInternalNode(gratextInternalGUISIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalGUISIB);
                if (result == null) result = caseInternalModelElement(gratextInternalGUISIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUISIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MoveUp passes through caseInternalMoveSign before the node steps.
            case 53: {
                GratextInternalMoveUp gratextInternalMoveUp = (GratextInternalMoveUp)theEObject;
                T result = caseGratextInternalMoveUp(gratextInternalMoveUp);
                if (result == null) result = caseInternalMoveUp(gratextInternalMoveUp);
                if (result == null) result = case_Placed(gratextInternalMoveUp);
                if (result == null) result = caseInternalMoveSign(gratextInternalMoveUp);
                if (result == null) result = caseInternalNode(gratextInternalMoveUp);
                if (result == null) result = caseInternalModelElement(gratextInternalMoveUp);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalMoveUp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Row follows the common base-element chain.
            case 54: {
                GratextInternalRow gratextInternalRow = (GratextInternalRow)theEObject;
                T result = caseGratextInternalRow(gratextInternalRow);
                if (result == null) result = caseInternalRow(gratextInternalRow);
                if (result == null) result = case_Placed(gratextInternalRow);
                if (result == null) result = caseInternalBaseElement(gratextInternalRow);
                if (result == null) result = caseInternalMovableContainer(gratextInternalRow);
                if (result == null) result = caseInternalContainer(gratextInternalRow);
                if (result == null) result = caseInternalNode(gratextInternalRow);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalRow);
                if (result == null) result = caseInternalModelElement(gratextInternalRow);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalRow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // InputGeneric climbs through caseInternalInputPort and caseInternalIO.
            case 55: {
                GratextInternalInputGeneric gratextInternalInputGeneric = (GratextInternalInputGeneric)theEObject;
                T result = caseGratextInternalInputGeneric(gratextInternalInputGeneric);
                if (result == null) result = caseInternalInputGeneric(gratextInternalInputGeneric);
                if (result == null) result = case_Placed(gratextInternalInputGeneric);
                if (result == null) result = caseInternalInputPort(gratextInternalInputGeneric);
                if (result == null) result = caseInternalIO(gratextInternalInputGeneric);
                if (result == null) result = caseInternalNode(gratextInternalInputGeneric);
                if (result == null) result = caseInternalModelElement(gratextInternalInputGeneric);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputGeneric);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Description follows the common base-element chain.
            case 56: {
                GratextInternalDescription gratextInternalDescription = (GratextInternalDescription)theEObject;
                T result = caseGratextInternalDescription(gratextInternalDescription);
                if (result == null) result = caseInternalDescription(gratextInternalDescription);
                if (result == null) result = case_Placed(gratextInternalDescription);
                if (result == null) result = caseInternalBaseElement(gratextInternalDescription);
                if (result == null) result = caseInternalMovableContainer(gratextInternalDescription);
                if (result == null) result = caseInternalContainer(gratextInternalDescription);
                if (result == null) result = caseInternalNode(gratextInternalDescription);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalDescription);
                if (result == null) result = caseInternalModelElement(gratextInternalDescription);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalDescription);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PageUp follows the common base-element chain.
            case 57: {
                GratextInternalPageUp gratextInternalPageUp = (GratextInternalPageUp)theEObject;
                T result = caseGratextInternalPageUp(gratextInternalPageUp);
                if (result == null) result = caseInternalPageUp(gratextInternalPageUp);
                if (result == null) result = case_Placed(gratextInternalPageUp);
                if (result == null) result = caseInternalBaseElement(gratextInternalPageUp);
                if (result == null) result = caseInternalMovableContainer(gratextInternalPageUp);
                if (result == null) result = caseInternalContainer(gratextInternalPageUp);
                if (result == null) result = caseInternalNode(gratextInternalPageUp);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalPageUp);
                if (result == null) result = caseInternalModelElement(gratextInternalPageUp);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPageUp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Bar itself runs the base-element chain after its own two hooks and case_Placed.
            case 58: {
                GratextInternalBar gratextInternalBar = (GratextInternalBar)theEObject;
                T result = caseGratextInternalBar(gratextInternalBar);
                if (result == null) result = caseInternalBar(gratextInternalBar);
                if (result == null) result = case_Placed(gratextInternalBar);
                if (result == null) result = caseInternalBaseElement(gratextInternalBar);
                if (result == null) result = caseInternalMovableContainer(gratextInternalBar);
                if (result == null) result = caseInternalContainer(gratextInternalBar);
                if (result == null) result = caseInternalNode(gratextInternalBar);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalBar);
                if (result == null) result = caseInternalModelElement(gratextInternalBar);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Jumbotron follows the common base-element chain.
            case 59: {
                GratextInternalJumbotron gratextInternalJumbotron = (GratextInternalJumbotron)theEObject;
                T result = caseGratextInternalJumbotron(gratextInternalJumbotron);
                if (result == null) result = caseInternalJumbotron(gratextInternalJumbotron);
                if (result == null) result = case_Placed(gratextInternalJumbotron);
                if (result == null) result = caseInternalBaseElement(gratextInternalJumbotron);
                if (result == null) result = caseInternalMovableContainer(gratextInternalJumbotron);
                if (result == null) result = caseInternalContainer(gratextInternalJumbotron);
                if (result == null) result = caseInternalNode(gratextInternalJumbotron);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalJumbotron);
                if (result == null) result = caseInternalModelElement(gratextInternalJumbotron);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalJumbotron);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ExtensionContext uses the plain container chain.
            case 60: {
                GratextInternalExtensionContext gratextInternalExtensionContext = (GratextInternalExtensionContext)theEObject;
                T result = caseGratextInternalExtensionContext(gratextInternalExtensionContext);
                if (result == null) result = caseInternalExtensionContext(gratextInternalExtensionContext);
                if (result == null) result = case_Placed(gratextInternalExtensionContext);
                if (result == null) result = caseInternalContainer(gratextInternalExtensionContext);
                if (result == null) result = caseInternalNode(gratextInternalExtensionContext);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalExtensionContext);
                if (result == null) result = caseInternalModelElement(gratextInternalExtensionContext);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalExtensionContext);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveAttribute runs both markers, case_EdgeSource then case_Prime, before
            // caseInternalAttribute.
            case 61: {
                GratextInternalPrimitiveAttribute gratextInternalPrimitiveAttribute = (GratextInternalPrimitiveAttribute)theEObject;
                T result = caseGratextInternalPrimitiveAttribute(gratextInternalPrimitiveAttribute);
                if (result == null) result = caseInternalPrimitiveAttribute(gratextInternalPrimitiveAttribute);
                if (result == null) result = case_Placed(gratextInternalPrimitiveAttribute);
                if (result == null) result = case_EdgeSource(gratextInternalPrimitiveAttribute);
                if (result == null) result = case_Prime(gratextInternalPrimitiveAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalPrimitiveAttribute);
                if (result == null) result = caseInternalNode(gratextInternalPrimitiveAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveExtensionAttribute has ten hooks, the same shape as
            // ComplexExtensionAttribute (5).
            case 62: {
                GratextInternalPrimitiveExtensionAttribute gratextInternalPrimitiveExtensionAttribute = (GratextInternalPrimitiveExtensionAttribute)theEObject;
                T result = caseGratextInternalPrimitiveExtensionAttribute(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalPrimitiveExtensionAttribute(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = case_Placed(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = case_EdgeSource(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = case_Prime(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalExtensionAttribute(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalNode(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // File reaches caseInternalFormEntry without an input step.
            case 63: {
                GratextInternalFile gratextInternalFile = (GratextInternalFile)theEObject;
                T result = caseGratextInternalFile(gratextInternalFile);
                if (result == null) result = caseInternalFile(gratextInternalFile);
                if (result == null) result = case_Placed(gratextInternalFile);
                if (result == null) result = caseInternalFormEntry(gratextInternalFile);
                if (result == null) result = caseInternalBaseElement(gratextInternalFile);
                if (result == null) result = caseInternalMovableContainer(gratextInternalFile);
                if (result == null) result = caseInternalContainer(gratextInternalFile);
                if (result == null) result = caseInternalNode(gratextInternalFile);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalFile);
                if (result == null) result = caseInternalModelElement(gratextInternalFile);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IFSIB goes to caseInternalControlSIB with no case_Prime step, unlike FORSIB (4),
            // SecuritySIB (78) and ISSIB (92).
            case 64: {
                GratextInternalIFSIB gratextInternalIFSIB = (GratextInternalIFSIB)theEObject;
                T result = caseGratextInternalIFSIB(gratextInternalIFSIB);
                if (result == null) result = caseInternalIFSIB(gratextInternalIFSIB);
                if (result == null) result = case_Placed(gratextInternalIFSIB);
                if (result == null) result = caseInternalControlSIB(gratextInternalIFSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalIFSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalIFSIB);
                if (result == null) result = caseInternalContainer(gratextInternalIFSIB);
                if (result == null) result = caseInternalNode(gratextInternalIFSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalIFSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalIFSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalIFSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveListAttribute has both case_EdgeSource and case_Prime, while
            // ComplexListAttribute (7) has only case_Prime.
            case 65: {
                GratextInternalPrimitiveListAttribute gratextInternalPrimitiveListAttribute = (GratextInternalPrimitiveListAttribute)theEObject;
                T result = caseGratextInternalPrimitiveListAttribute(gratextInternalPrimitiveListAttribute);
                if (result == null) result = caseInternalPrimitiveListAttribute(gratextInternalPrimitiveListAttribute);
                if (result == null) result = case_Placed(gratextInternalPrimitiveListAttribute);
                if (result == null) result = case_EdgeSource(gratextInternalPrimitiveListAttribute);
                if (result == null) result = case_Prime(gratextInternalPrimitiveListAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalPrimitiveListAttribute);
                if (result == null) result = caseInternalNode(gratextInternalPrimitiveListAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveListAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveListAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // RightNavBarPart tries caseInternalNavBarPart, then goes to the movable-container
            // step with no base-element step.
            case 66: {
                GratextInternalRightNavBarPart gratextInternalRightNavBarPart = (GratextInternalRightNavBarPart)theEObject;
                T result = caseGratextInternalRightNavBarPart(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalRightNavBarPart(gratextInternalRightNavBarPart);
                if (result == null) result = case_Placed(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalNavBarPart(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalMovableContainer(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalContainer(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalNode(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalModelElement(gratextInternalRightNavBarPart);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalRightNavBarPart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Thumbnail follows the common base-element chain.
            case 67: {
                GratextInternalThumbnail gratextInternalThumbnail = (GratextInternalThumbnail)theEObject;
                T result = caseGratextInternalThumbnail(gratextInternalThumbnail);
                if (result == null) result = caseInternalThumbnail(gratextInternalThumbnail);
                if (result == null) result = case_Placed(gratextInternalThumbnail);
                if (result == null) result = caseInternalBaseElement(gratextInternalThumbnail);
                if (result == null) result = caseInternalMovableContainer(gratextInternalThumbnail);
                if (result == null) result = caseInternalContainer(gratextInternalThumbnail);
                if (result == null) result = caseInternalNode(gratextInternalThumbnail);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalThumbnail);
                if (result == null) result = caseInternalModelElement(gratextInternalThumbnail);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalThumbnail);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MoveLeft passes through caseInternalMoveSign before the node steps.
            case 68: {
                GratextInternalMoveLeft gratextInternalMoveLeft = (GratextInternalMoveLeft)theEObject;
                T result = caseGratextInternalMoveLeft(gratextInternalMoveLeft);
                if (result == null) result = caseInternalMoveLeft(gratextInternalMoveLeft);
                if (result == null) result = case_Placed(gratextInternalMoveLeft);
                if (result == null) result = caseInternalMoveSign(gratextInternalMoveLeft);
                if (result == null) result = caseInternalNode(gratextInternalMoveLeft);
                if (result == null) result = caseInternalModelElement(gratextInternalMoveLeft);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalMoveLeft);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Listing follows the common base-element chain.
            case 69: {
                GratextInternalListing gratextInternalListing = (GratextInternalListing)theEObject;
                T result = caseGratextInternalListing(gratextInternalListing);
                if (result == null) result = caseInternalListing(gratextInternalListing);
                if (result == null) result = case_Placed(gratextInternalListing);
                if (result == null) result = caseInternalBaseElement(gratextInternalListing);
                if (result == null) result = caseInternalMovableContainer(gratextInternalListing);
                if (result == null) result = caseInternalContainer(gratextInternalListing);
                if (result == null) result = caseInternalNode(gratextInternalListing);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalListing);
                if (result == null) result = caseInternalModelElement(gratextInternalListing);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalListing);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DispatchedGUISIB runs case_Prime, then caseInternalGUISIB, then caseInternalSIB, so
            // a GUISIB override answers before a SIB override.
            case 70: {
                GratextInternalDispatchedGUISIB gratextInternalDispatchedGUISIB = (GratextInternalDispatchedGUISIB)theEObject;
                T result = caseGratextInternalDispatchedGUISIB(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalDispatchedGUISIB(gratextInternalDispatchedGUISIB);
                if (result == null) result = case_Placed(gratextInternalDispatchedGUISIB);
                if (result == null) result = case_Prime(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalGUISIB(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalSIB(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalContainer(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalNode(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalModelElement(gratextInternalDispatchedGUISIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalDispatchedGUISIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Headline follows the common base-element chain.
            case 71: {
                GratextInternalHeadline gratextInternalHeadline = (GratextInternalHeadline)theEObject;
                T result = caseGratextInternalHeadline(gratextInternalHeadline);
                if (result == null) result = caseInternalHeadline(gratextInternalHeadline);
                if (result == null) result = case_Placed(gratextInternalHeadline);
                if (result == null) result = caseInternalBaseElement(gratextInternalHeadline);
                if (result == null) result = caseInternalMovableContainer(gratextInternalHeadline);
                if (result == null) result = caseInternalContainer(gratextInternalHeadline);
                if (result == null) result = caseInternalNode(gratextInternalHeadline);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalHeadline);
                if (result == null) result = caseInternalModelElement(gratextInternalHeadline);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalHeadline);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Descriptionentry has the movable-container step but no base-element step.
            case 72: {
                GratextInternalDescriptionentry gratextInternalDescriptionentry = (GratextInternalDescriptionentry)theEObject;
                T result = caseGratextInternalDescriptionentry(gratextInternalDescriptionentry);
                if (result == null) result = caseInternalDescriptionentry(gratextInternalDescriptionentry);
                if (result == null) result = case_Placed(gratextInternalDescriptionentry);
                if (result == null) result = caseInternalMovableContainer(gratextInternalDescriptionentry);
                if (result == null) result = caseInternalContainer(gratextInternalDescriptionentry);
                if (result == null) result = caseInternalNode(gratextInternalDescriptionentry);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalDescriptionentry);
                if (result == null) result = caseInternalModelElement(gratextInternalDescriptionentry);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalDescriptionentry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ButtonGroup follows the common base-element chain.
            case 73: {
                GratextInternalButtonGroup gratextInternalButtonGroup = (GratextInternalButtonGroup)theEObject;
                T result = caseGratextInternalButtonGroup(gratextInternalButtonGroup);
                if (result == null) result = caseInternalButtonGroup(gratextInternalButtonGroup);
                if (result == null) result = case_Placed(gratextInternalButtonGroup);
                if (result == null) result = caseInternalBaseElement(gratextInternalButtonGroup);
                if (result == null) result = caseInternalMovableContainer(gratextInternalButtonGroup);
                if (result == null) result = caseInternalContainer(gratextInternalButtonGroup);
                if (result == null) result = caseInternalNode(gratextInternalButtonGroup);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalButtonGroup);
                if (result == null) result = caseInternalModelElement(gratextInternalButtonGroup);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalButtonGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // LinkSIB goes to caseInternalSIB with no case_Prime step, unlike LinkProcessSIB (26).
            case 74: {
                GratextInternalLinkSIB gratextInternalLinkSIB = (GratextInternalLinkSIB)theEObject;
                T result = caseGratextInternalLinkSIB(gratextInternalLinkSIB);
                if (result == null) result = caseInternalLinkSIB(gratextInternalLinkSIB);
                if (result == null) result = case_Placed(gratextInternalLinkSIB);
                if (result == null) result = caseInternalSIB(gratextInternalLinkSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalLinkSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalLinkSIB);
                if (result == null) result = caseInternalContainer(gratextInternalLinkSIB);
                if (result == null) result = caseInternalNode(gratextInternalLinkSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalLinkSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalLinkSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalLinkSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ContainsNothing has six hooks and no container steps, despite sitting among
            // container-like elements.
            case 75: {
                GratextInternalContainsNothing gratextInternalContainsNothing = (GratextInternalContainsNothing)theEObject;
                T result = caseGratextInternalContainsNothing(gratextInternalContainsNothing);
                if (result == null) result = caseInternalContainsNothing(gratextInternalContainsNothing);
                if (result == null) result = case_Placed(gratextInternalContainsNothing);
                if (result == null) result = caseInternalNode(gratextInternalContainsNothing);
                if (result == null) result = caseInternalModelElement(gratextInternalContainsNothing);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalContainsNothing);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Tab has the movable-container step but no base-element step.
            case 76: {
                GratextInternalTab gratextInternalTab = (GratextInternalTab)theEObject;
                T result = caseGratextInternalTab(gratextInternalTab);
                if (result == null) result = caseInternalTab(gratextInternalTab);
                if (result == null) result = case_Placed(gratextInternalTab);
                if (result == null) result = caseInternalMovableContainer(gratextInternalTab);
                if (result == null) result = caseInternalContainer(gratextInternalTab);
                if (result == null) result = caseInternalNode(gratextInternalTab);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalTab);
                if (result == null) result = caseInternalModelElement(gratextInternalTab);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTab);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Tabbing follows the common base-element chain.
            case 77: {
                GratextInternalTabbing gratextInternalTabbing = (GratextInternalTabbing)theEObject;
                T result = caseGratextInternalTabbing(gratextInternalTabbing);
                if (result == null) result = caseInternalTabbing(gratextInternalTabbing);
                if (result == null) result = case_Placed(gratextInternalTabbing);
                if (result == null) result = caseInternalBaseElement(gratextInternalTabbing);
                if (result == null) result = caseInternalMovableContainer(gratextInternalTabbing);
                if (result == null) result = caseInternalContainer(gratextInternalTabbing);
                if (result == null) result = caseInternalNode(gratextInternalTabbing);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalTabbing);
                if (result == null) result = caseInternalModelElement(gratextInternalTabbing);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTabbing);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SecuritySIB runs case_Prime, then caseInternalControlSIB.
            case 78: {
                GratextInternalSecuritySIB gratextInternalSecuritySIB = (GratextInternalSecuritySIB)theEObject;
                T result = caseGratextInternalSecuritySIB(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalSecuritySIB(gratextInternalSecuritySIB);
                if (result == null) result = case_Placed(gratextInternalSecuritySIB);
                if (result == null) result = case_Prime(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalControlSIB(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalContainer(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalNode(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalModelElement(gratextInternalSecuritySIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalSecuritySIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // MoveDown passes through caseInternalMoveSign before the node steps.
            case 79: {
                GratextInternalMoveDown gratextInternalMoveDown = (GratextInternalMoveDown)theEObject;
                T result = caseGratextInternalMoveDown(gratextInternalMoveDown);
                if (result == null) result = caseInternalMoveDown(gratextInternalMoveDown);
                if (result == null) result = case_Placed(gratextInternalMoveDown);
                if (result == null) result = caseInternalMoveSign(gratextInternalMoveDown);
                if (result == null) result = caseInternalNode(gratextInternalMoveDown);
                if (result == null) result = caseInternalModelElement(gratextInternalMoveDown);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalMoveDown);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // EventListener climbs through caseInternalAbstractBranch and then the container
            // steps, the same route as Branch (98).
            case 80: {
                GratextInternalEventListener gratextInternalEventListener = (GratextInternalEventListener)theEObject;
                T result = caseGratextInternalEventListener(gratextInternalEventListener);
                if (result == null) result = caseInternalEventListener(gratextInternalEventListener);
                if (result == null) result = case_Placed(gratextInternalEventListener);
                if (result == null) result = caseInternalAbstractBranch(gratextInternalEventListener);
                if (result == null) result = caseInternalContainer(gratextInternalEventListener);
                if (result == null) result = caseInternalNode(gratextInternalEventListener);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalEventListener);
                if (result == null) result = caseInternalModelElement(gratextInternalEventListener);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalEventListener);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ControlSIB itself has no case_Prime step and goes on to the base-element chain.
            case 81: {
                GratextInternalControlSIB gratextInternalControlSIB = (GratextInternalControlSIB)theEObject;
                T result = caseGratextInternalControlSIB(gratextInternalControlSIB);
                if (result == null) result = caseInternalControlSIB(gratextInternalControlSIB);
                if (result == null) result = case_Placed(gratextInternalControlSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalControlSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalControlSIB);
                if (result == null) result = caseInternalContainer(gratextInternalControlSIB);
                if (result == null) result = caseInternalNode(gratextInternalControlSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalControlSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalControlSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalControlSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // LeftNavBarPart mirrors RightNavBarPart (66), through caseInternalNavBarPart and then
            // the movable-container step.
            case 82: {
                GratextInternalLeftNavBarPart gratextInternalLeftNavBarPart = (GratextInternalLeftNavBarPart)theEObject;
                T result = caseGratextInternalLeftNavBarPart(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalLeftNavBarPart(gratextInternalLeftNavBarPart);
                if (result == null) result = case_Placed(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalNavBarPart(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalMovableContainer(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalContainer(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalNode(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalModelElement(gratextInternalLeftNavBarPart);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalLeftNavBarPart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Image follows the common base-element chain.
            case 83: {
                GratextInternalImage gratextInternalImage = (GratextInternalImage)theEObject;
                T result = caseGratextInternalImage(gratextInternalImage);
                if (result == null) result = caseInternalImage(gratextInternalImage);
                if (result == null) result = case_Placed(gratextInternalImage);
                if (result == null) result = caseInternalBaseElement(gratextInternalImage);
                if (result == null) result = caseInternalMovableContainer(gratextInternalImage);
                if (result == null) result = caseInternalContainer(gratextInternalImage);
                if (result == null) result = caseInternalNode(gratextInternalImage);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalImage);
                if (result == null) result = caseInternalModelElement(gratextInternalImage);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalImage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Variable has case_Placed as its only marker, then the container steps.
            case 84: {
                GratextInternalVariable gratextInternalVariable = (GratextInternalVariable)theEObject;
                T result = caseGratextInternalVariable(gratextInternalVariable);
                if (result == null) result = caseInternalVariable(gratextInternalVariable);
                if (result == null) result = case_Placed(gratextInternalVariable);
                if (result == null) result = caseInternalContainer(gratextInternalVariable);
                if (result == null) result = caseInternalNode(gratextInternalVariable);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalVariable);
                if (result == null) result = caseInternalModelElement(gratextInternalVariable);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ProcessSIB runs case_Prime, then caseInternalSIB.
            case 85: {
                GratextInternalProcessSIB gratextInternalProcessSIB = (GratextInternalProcessSIB)theEObject;
                T result = caseGratextInternalProcessSIB(gratextInternalProcessSIB);
                if (result == null) result = caseInternalProcessSIB(gratextInternalProcessSIB);
                if (result == null) result = case_Placed(gratextInternalProcessSIB);
                if (result == null) result = case_Prime(gratextInternalProcessSIB);
                if (result == null) result = caseInternalSIB(gratextInternalProcessSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalProcessSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalProcessSIB);
                if (result == null) result = caseInternalContainer(gratextInternalProcessSIB);
                if (result == null) result = caseInternalNode(gratextInternalProcessSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalProcessSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TimestampInputStatic climbs through the input-static and IO hooks.
            case 86: {
                GratextInternalTimestampInputStatic gratextInternalTimestampInputStatic = (GratextInternalTimestampInputStatic)theEObject;
                T result = caseGratextInternalTimestampInputStatic(gratextInternalTimestampInputStatic);
                if (result == null) result = caseInternalTimestampInputStatic(gratextInternalTimestampInputStatic);
                if (result == null) result = case_Placed(gratextInternalTimestampInputStatic);
                if (result == null) result = caseInternalInputStatic(gratextInternalTimestampInputStatic);
                if (result == null) result = caseInternalIO(gratextInternalTimestampInputStatic);
                if (result == null) result = caseInternalNode(gratextInternalTimestampInputStatic);
                if (result == null) result = caseInternalModelElement(gratextInternalTimestampInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTimestampInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // OutputPort goes from case_Placed directly to the node steps.
            case 87: {
                GratextInternalOutputPort gratextInternalOutputPort = (GratextInternalOutputPort)theEObject;
                T result = caseGratextInternalOutputPort(gratextInternalOutputPort);
                if (result == null) result = caseInternalOutputPort(gratextInternalOutputPort);
                if (result == null) result = case_Placed(gratextInternalOutputPort);
                if (result == null) result = caseInternalNode(gratextInternalOutputPort);
                if (result == null) result = caseInternalModelElement(gratextInternalOutputPort);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Template uses the plain container chain.
            case 88: {
                GratextInternalTemplate gratextInternalTemplate = (GratextInternalTemplate)theEObject;
                T result = caseGratextInternalTemplate(gratextInternalTemplate);
                if (result == null) result = caseInternalTemplate(gratextInternalTemplate);
                if (result == null) result = case_Placed(gratextInternalTemplate);
                if (result == null) result = caseInternalContainer(gratextInternalTemplate);
                if (result == null) result = caseInternalNode(gratextInternalTemplate);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalTemplate);
                if (result == null) result = caseInternalModelElement(gratextInternalTemplate);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTemplate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Select climbs through caseInternalInput and caseInternalFormEntry. Checkbox, Radio
            // and Combobox reach caseInternalSelect first.
            case 89: {
                GratextInternalSelect gratextInternalSelect = (GratextInternalSelect)theEObject;
                T result = caseGratextInternalSelect(gratextInternalSelect);
                if (result == null) result = caseInternalSelect(gratextInternalSelect);
                if (result == null) result = case_Placed(gratextInternalSelect);
                if (result == null) result = caseInternalInput(gratextInternalSelect);
                if (result == null) result = caseInternalFormEntry(gratextInternalSelect);
                if (result == null) result = caseInternalBaseElement(gratextInternalSelect);
                if (result == null) result = caseInternalMovableContainer(gratextInternalSelect);
                if (result == null) result = caseInternalContainer(gratextInternalSelect);
                if (result == null) result = caseInternalNode(gratextInternalSelect);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalSelect);
                if (result == null) result = caseInternalModelElement(gratextInternalSelect);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalSelect);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Combobox has the same thirteen-hook shape as Checkbox and Radio.
            case 90: {
                GratextInternalCombobox gratextInternalCombobox = (GratextInternalCombobox)theEObject;
                T result = caseGratextInternalCombobox(gratextInternalCombobox);
                if (result == null) result = caseInternalCombobox(gratextInternalCombobox);
                if (result == null) result = case_Placed(gratextInternalCombobox);
                if (result == null) result = caseInternalSelect(gratextInternalCombobox);
                if (result == null) result = caseInternalInput(gratextInternalCombobox);
                if (result == null) result = caseInternalFormEntry(gratextInternalCombobox);
                if (result == null) result = caseInternalBaseElement(gratextInternalCombobox);
                if (result == null) result = caseInternalMovableContainer(gratextInternalCombobox);
                if (result == null) result = caseInternalContainer(gratextInternalCombobox);
                if (result == null) result = caseInternalNode(gratextInternalCombobox);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalCombobox);
                if (result == null) result = caseInternalModelElement(gratextInternalCombobox);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalCombobox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // GuardSIB runs case_Prime, then goes straight to caseInternalSIB without a
            // control-SIB level.
            case 91: {
                GratextInternalGuardSIB gratextInternalGuardSIB = (GratextInternalGuardSIB)theEObject;
                T result = caseGratextInternalGuardSIB(gratextInternalGuardSIB);
                if (result == null) result = caseInternalGuardSIB(gratextInternalGuardSIB);
                if (result == null) result = case_Placed(gratextInternalGuardSIB);
                if (result == null) result = case_Prime(gratextInternalGuardSIB);
                if (result == null) result = caseInternalSIB(gratextInternalGuardSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalGuardSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalGuardSIB);
                if (result == null) result = caseInternalContainer(gratextInternalGuardSIB);
                if (result == null) result = caseInternalNode(gratextInternalGuardSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalGuardSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalGuardSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalGuardSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ISSIB runs case_Prime, then caseInternalControlSIB.
            case 92: {
                GratextInternalISSIB gratextInternalISSIB = (GratextInternalISSIB)theEObject;
                T result = caseGratextInternalISSIB(gratextInternalISSIB);
                if (result == null) result = caseInternalISSIB(gratextInternalISSIB);
                if (result == null) result = case_Placed(gratextInternalISSIB);
                if (result == null) result = case_Prime(gratextInternalISSIB);
                if (result == null) result = caseInternalControlSIB(gratextInternalISSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalISSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalISSIB);
                if (result == null) result = caseInternalContainer(gratextInternalISSIB);
                if (result == null) result = caseInternalNode(gratextInternalISSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalISSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalISSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalISSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Panel follows the common base-element chain.
            case 93: {
                GratextInternalPanel gratextInternalPanel = (GratextInternalPanel)theEObject;
                T result = caseGratextInternalPanel(gratextInternalPanel);
                if (result == null) result = caseInternalPanel(gratextInternalPanel);
                if (result == null) result = case_Placed(gratextInternalPanel);
                if (result == null) result = caseInternalBaseElement(gratextInternalPanel);
                if (result == null) result = caseInternalMovableContainer(gratextInternalPanel);
                if (result == null) result = caseInternalContainer(gratextInternalPanel);
                if (result == null) result = caseInternalNode(gratextInternalPanel);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalPanel);
                if (result == null) result = caseInternalModelElement(gratextInternalPanel);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPanel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexInputPort runs case_Prime but no case_EdgeSource, then the input-port and IO
            // hooks.
            case 94: {
                GratextInternalComplexInputPort gratextInternalComplexInputPort = (GratextInternalComplexInputPort)theEObject;
                T result = caseGratextInternalComplexInputPort(gratextInternalComplexInputPort);
                if (result == null) result = caseInternalComplexInputPort(gratextInternalComplexInputPort);
                if (result == null) result = case_Placed(gratextInternalComplexInputPort);
                if (result == null) result = case_Prime(gratextInternalComplexInputPort);
                if (result == null) result = caseInternalInputPort(gratextInternalComplexInputPort);
                if (result == null) result = caseInternalIO(gratextInternalComplexInputPort);
                if (result == null) result = caseInternalNode(gratextInternalComplexInputPort);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexInputPort);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexInputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Attribute itself runs six hooks. The other attribute kinds (5, 7, 25, 36, 61, 62,
            // 65) reach caseInternalAttribute as a later step.
            case 95: {
                GratextInternalAttribute gratextInternalAttribute = (GratextInternalAttribute)theEObject;
                T result = caseGratextInternalAttribute(gratextInternalAttribute);
                if (result == null) result = caseInternalAttribute(gratextInternalAttribute);
                if (result == null) result = case_Placed(gratextInternalAttribute);
                if (result == null) result = caseInternalNode(gratextInternalAttribute);
                if (result == null) result = caseInternalModelElement(gratextInternalAttribute);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SIB itself has no case_Prime step and then follows the base-element chain.
            case 96: {
                GratextInternalSIB gratextInternalSIB = (GratextInternalSIB)theEObject;
                T result = caseGratextInternalSIB(gratextInternalSIB);
                if (result == null) result = caseInternalSIB(gratextInternalSIB);
                if (result == null) result = case_Placed(gratextInternalSIB);
                if (result == null) result = caseInternalBaseElement(gratextInternalSIB);
                if (result == null) result = caseInternalMovableContainer(gratextInternalSIB);
                if (result == null) result = caseInternalContainer(gratextInternalSIB);
                if (result == null) result = caseInternalNode(gratextInternalSIB);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalSIB);
                if (result == null) result = caseInternalModelElement(gratextInternalSIB);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Alert follows the common base-element chain.
            case 97: {
                GratextInternalAlert gratextInternalAlert = (GratextInternalAlert)theEObject;
                T result = caseGratextInternalAlert(gratextInternalAlert);
                if (result == null) result = caseInternalAlert(gratextInternalAlert);
                if (result == null) result = case_Placed(gratextInternalAlert);
                if (result == null) result = caseInternalBaseElement(gratextInternalAlert);
                if (result == null) result = caseInternalMovableContainer(gratextInternalAlert);
                if (result == null) result = caseInternalContainer(gratextInternalAlert);
                if (result == null) result = caseInternalNode(gratextInternalAlert);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalAlert);
                if (result == null) result = caseInternalModelElement(gratextInternalAlert);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalAlert);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Branch climbs through caseInternalAbstractBranch and then the container steps.
            case 98: {
                GratextInternalBranch gratextInternalBranch = (GratextInternalBranch)theEObject;
                T result = caseGratextInternalBranch(gratextInternalBranch);
                if (result == null) result = caseInternalBranch(gratextInternalBranch);
                if (result == null) result = case_Placed(gratextInternalBranch);
                if (result == null) result = caseInternalAbstractBranch(gratextInternalBranch);
                if (result == null) result = caseInternalContainer(gratextInternalBranch);
                if (result == null) result = caseInternalNode(gratextInternalBranch);
                if (result == null) result = caseInternalModelElementContainer(gratextInternalBranch);
                if (result == null) result = caseInternalModelElement(gratextInternalBranch);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranch);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The edge chains start here. case_Edge runs right after the two specific hooks, then
            // any intermediate level (here caseInternalWrite), then caseInternalEdge; no node or
            // placement hook is ever tried.
            case 99: {
                GratextInternalComplexWrite gratextInternalComplexWrite = (GratextInternalComplexWrite)theEObject;
                T result = caseGratextInternalComplexWrite(gratextInternalComplexWrite);
                if (result == null) result = caseInternalComplexWrite(gratextInternalComplexWrite);
                if (result == null) result = case_Edge(gratextInternalComplexWrite);
                if (result == null) result = caseInternalWrite(gratextInternalComplexWrite);
                if (result == null) result = caseInternalEdge(gratextInternalComplexWrite);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexWrite);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexWrite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveWrite has the same seven-hook shape as ComplexWrite, through
            // caseInternalWrite.
            case 100: {
                GratextInternalPrimitiveWrite gratextInternalPrimitiveWrite = (GratextInternalPrimitiveWrite)theEObject;
                T result = caseGratextInternalPrimitiveWrite(gratextInternalPrimitiveWrite);
                if (result == null) result = caseInternalPrimitiveWrite(gratextInternalPrimitiveWrite);
                if (result == null) result = case_Edge(gratextInternalPrimitiveWrite);
                if (result == null) result = caseInternalWrite(gratextInternalPrimitiveWrite);
                if (result == null) result = caseInternalEdge(gratextInternalPrimitiveWrite);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveWrite);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveWrite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FOR tries caseInternalIteration before caseInternalStructuralDirective, so an
            // iteration override answers first.
            case 101: {
                GratextInternalFOR gratextInternalFOR = (GratextInternalFOR)theEObject;
                T result = caseGratextInternalFOR(gratextInternalFOR);
                if (result == null) result = caseInternalFOR(gratextInternalFOR);
                if (result == null) result = case_Edge(gratextInternalFOR);
                if (result == null) result = caseInternalIteration(gratextInternalFOR);
                if (result == null) result = caseInternalStructuralDirective(gratextInternalFOR);
                if (result == null) result = caseInternalEdge(gratextInternalFOR);
                if (result == null) result = caseInternalModelElement(gratextInternalFOR);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFOR);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveChoiceData goes through caseInternalChoiceData before caseInternalEdge.
            case 102: {
                GratextInternalPrimitiveChoiceData gratextInternalPrimitiveChoiceData = (GratextInternalPrimitiveChoiceData)theEObject;
                T result = caseGratextInternalPrimitiveChoiceData(gratextInternalPrimitiveChoiceData);
                if (result == null) result = caseInternalPrimitiveChoiceData(gratextInternalPrimitiveChoiceData);
                if (result == null) result = case_Edge(gratextInternalPrimitiveChoiceData);
                if (result == null) result = caseInternalChoiceData(gratextInternalPrimitiveChoiceData);
                if (result == null) result = caseInternalEdge(gratextInternalPrimitiveChoiceData);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveChoiceData);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveChoiceData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveFOR has the same eight-hook shape as FOR (101).
            case 103: {
                GratextInternalPrimitiveFOR gratextInternalPrimitiveFOR = (GratextInternalPrimitiveFOR)theEObject;
                T result = caseGratextInternalPrimitiveFOR(gratextInternalPrimitiveFOR);
                if (result == null) result = caseInternalPrimitiveFOR(gratextInternalPrimitiveFOR);
                if (result == null) result = case_Edge(gratextInternalPrimitiveFOR);
                if (result == null) result = caseInternalIteration(gratextInternalPrimitiveFOR);
                if (result == null) result = caseInternalStructuralDirective(gratextInternalPrimitiveFOR);
                if (result == null) result = caseInternalEdge(gratextInternalPrimitiveFOR);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveFOR);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveFOR);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexListAttributeConnector has no intermediate level, so case_Edge is followed
            // directly by caseInternalEdge: six hooks.
            case 104: {
                GratextInternalComplexListAttributeConnector gratextInternalComplexListAttributeConnector = (GratextInternalComplexListAttributeConnector)theEObject;
                T result = caseGratextInternalComplexListAttributeConnector(gratextInternalComplexListAttributeConnector);
                if (result == null) result = caseInternalComplexListAttributeConnector(gratextInternalComplexListAttributeConnector);
                if (result == null) result = case_Edge(gratextInternalComplexListAttributeConnector);
                if (result == null) result = caseInternalEdge(gratextInternalComplexListAttributeConnector);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexListAttributeConnector);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexListAttributeConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FormLoadSubmit goes through caseInternalDataBinding, as TableLoad, FormSubmit and
            // TableColumnLoad do.
            case 105: {
                GratextInternalFormLoadSubmit gratextInternalFormLoadSubmit = (GratextInternalFormLoadSubmit)theEObject;
                T result = caseGratextInternalFormLoadSubmit(gratextInternalFormLoadSubmit);
                if (result == null) result = caseInternalFormLoadSubmit(gratextInternalFormLoadSubmit);
                if (result == null) result = case_Edge(gratextInternalFormLoadSubmit);
                if (result == null) result = caseInternalDataBinding(gratextInternalFormLoadSubmit);
                if (result == null) result = caseInternalEdge(gratextInternalFormLoadSubmit);
                if (result == null) result = caseInternalModelElement(gratextInternalFormLoadSubmit);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFormLoadSubmit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexDataTarget goes through caseInternalDataTarget before caseInternalEdge.
            case 106: {
                GratextInternalComplexDataTarget gratextInternalComplexDataTarget = (GratextInternalComplexDataTarget)theEObject;
                T result = caseGratextInternalComplexDataTarget(gratextInternalComplexDataTarget);
                if (result == null) result = caseInternalComplexDataTarget(gratextInternalComplexDataTarget);
                if (result == null) result = case_Edge(gratextInternalComplexDataTarget);
                if (result == null) result = caseInternalDataTarget(gratextInternalComplexDataTarget);
                if (result == null) result = caseInternalEdge(gratextInternalComplexDataTarget);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexDataTarget);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexDataTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Display has no intermediate level: six hooks.
            case 107: {
                GratextInternalDisplay gratextInternalDisplay = (GratextInternalDisplay)theEObject;
                T result = caseGratextInternalDisplay(gratextInternalDisplay);
                if (result == null) result = caseInternalDisplay(gratextInternalDisplay);
                if (result == null) result = case_Edge(gratextInternalDisplay);
                if (result == null) result = caseInternalEdge(gratextInternalDisplay);
                if (result == null) result = caseInternalModelElement(gratextInternalDisplay);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalDisplay);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TableLoad goes through caseInternalDataBinding.
            case 108: {
                GratextInternalTableLoad gratextInternalTableLoad = (GratextInternalTableLoad)theEObject;
                T result = caseGratextInternalTableLoad(gratextInternalTableLoad);
                if (result == null) result = caseInternalTableLoad(gratextInternalTableLoad);
                if (result == null) result = case_Edge(gratextInternalTableLoad);
                if (result == null) result = caseInternalDataBinding(gratextInternalTableLoad);
                if (result == null) result = caseInternalEdge(gratextInternalTableLoad);
                if (result == null) result = caseInternalModelElement(gratextInternalTableLoad);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTableLoad);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FormSubmit goes through caseInternalDataBinding.
            case 109: {
                GratextInternalFormSubmit gratextInternalFormSubmit = (GratextInternalFormSubmit)theEObject;
                T result = caseGratextInternalFormSubmit(gratextInternalFormSubmit);
                if (result == null) result = caseInternalFormSubmit(gratextInternalFormSubmit);
                if (result == null) result = case_Edge(gratextInternalFormSubmit);
                if (result == null) result = caseInternalDataBinding(gratextInternalFormSubmit);
                if (result == null) result = caseInternalEdge(gratextInternalFormSubmit);
                if (result == null) result = caseInternalModelElement(gratextInternalFormSubmit);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFormSubmit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IS reaches caseInternalStructuralDirective without the iteration level that FOR and
            // PrimitiveFOR have.
            case 110: {
                GratextInternalIS gratextInternalIS = (GratextInternalIS)theEObject;
                T result = caseGratextInternalIS(gratextInternalIS);
                if (result == null) result = caseInternalIS(gratextInternalIS);
                if (result == null) result = case_Edge(gratextInternalIS);
                if (result == null) result = caseInternalStructuralDirective(gratextInternalIS);
                if (result == null) result = caseInternalEdge(gratextInternalIS);
                if (result == null) result = caseInternalModelElement(gratextInternalIS);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalIS);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AddPrimitiveToSubmission goes through caseInternalAddToSubmission.
            case 111: {
                GratextInternalAddPrimitiveToSubmission gratextInternalAddPrimitiveToSubmission = (GratextInternalAddPrimitiveToSubmission)theEObject;
                T result = caseGratextInternalAddPrimitiveToSubmission(gratextInternalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalAddPrimitiveToSubmission(gratextInternalAddPrimitiveToSubmission);
                if (result == null) result = case_Edge(gratextInternalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalAddToSubmission(gratextInternalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalEdge(gratextInternalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalModelElement(gratextInternalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalAddPrimitiveToSubmission);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitiveRead goes through caseInternalRead before caseInternalEdge.
            case 112: {
                GratextInternalPrimitiveRead gratextInternalPrimitiveRead = (GratextInternalPrimitiveRead)theEObject;
                T result = caseGratextInternalPrimitiveRead(gratextInternalPrimitiveRead);
                if (result == null) result = caseInternalPrimitiveRead(gratextInternalPrimitiveRead);
                if (result == null) result = case_Edge(gratextInternalPrimitiveRead);
                if (result == null) result = caseInternalRead(gratextInternalPrimitiveRead);
                if (result == null) result = caseInternalEdge(gratextInternalPrimitiveRead);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveRead);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveRead);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexChoiceData goes through caseInternalChoiceData, like PrimitiveChoiceData
            // (102).
            case 113: {
                GratextInternalComplexChoiceData gratextInternalComplexChoiceData = (GratextInternalComplexChoiceData)theEObject;
                T result = caseGratextInternalComplexChoiceData(gratextInternalComplexChoiceData);
                if (result == null) result = caseInternalComplexChoiceData(gratextInternalComplexChoiceData);
                if (result == null) result = case_Edge(gratextInternalComplexChoiceData);
                if (result == null) result = caseInternalChoiceData(gratextInternalComplexChoiceData);
                if (result == null) result = caseInternalEdge(gratextInternalComplexChoiceData);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexChoiceData);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexChoiceData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Registration has no intermediate level: six hooks.
            case 114: {
                GratextInternalRegistration gratextInternalRegistration = (GratextInternalRegistration)theEObject;
                T result = caseGratextInternalRegistration(gratextInternalRegistration);
                if (result == null) result = caseInternalRegistration(gratextInternalRegistration);
                if (result == null) result = case_Edge(gratextInternalRegistration);
                if (result == null) result = caseInternalEdge(gratextInternalRegistration);
                if (result == null) result = caseInternalModelElement(gratextInternalRegistration);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalRegistration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // PrimitivDataTarget goes through caseInternalDataTarget.
            case 115: {
                GratextInternalPrimitivDataTarget gratextInternalPrimitivDataTarget = (GratextInternalPrimitivDataTarget)theEObject;
                T result = caseGratextInternalPrimitivDataTarget(gratextInternalPrimitivDataTarget);
                if (result == null) result = caseInternalPrimitivDataTarget(gratextInternalPrimitivDataTarget);
                if (result == null) result = case_Edge(gratextInternalPrimitivDataTarget);
                if (result == null) result = caseInternalDataTarget(gratextInternalPrimitivDataTarget);
                if (result == null) result = caseInternalEdge(gratextInternalPrimitivDataTarget);
                if (result == null) result = caseInternalModelElement(gratextInternalPrimitivDataTarget);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitivDataTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SetGenericType has no intermediate level: six hooks.
            case 116: {
                GratextInternalSetGenericType gratextInternalSetGenericType = (GratextInternalSetGenericType)theEObject;
                T result = caseGratextInternalSetGenericType(gratextInternalSetGenericType);
                if (result == null) result = caseInternalSetGenericType(gratextInternalSetGenericType);
                if (result == null) result = case_Edge(gratextInternalSetGenericType);
                if (result == null) result = caseInternalEdge(gratextInternalSetGenericType);
                if (result == null) result = caseInternalModelElement(gratextInternalSetGenericType);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalSetGenericType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexRead goes through caseInternalRead.
            case 117: {
                GratextInternalComplexRead gratextInternalComplexRead = (GratextInternalComplexRead)theEObject;
                T result = caseGratextInternalComplexRead(gratextInternalComplexRead);
                if (result == null) result = caseInternalComplexRead(gratextInternalComplexRead);
                if (result == null) result = case_Edge(gratextInternalComplexRead);
                if (result == null) result = caseInternalRead(gratextInternalComplexRead);
                if (result == null) result = caseInternalEdge(gratextInternalComplexRead);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexRead);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexRead);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComplexAttributeConnector has no intermediate level: six hooks.
            case 118: {
                GratextInternalComplexAttributeConnector gratextInternalComplexAttributeConnector = (GratextInternalComplexAttributeConnector)theEObject;
                T result = caseGratextInternalComplexAttributeConnector(gratextInternalComplexAttributeConnector);
                if (result == null) result = caseInternalComplexAttributeConnector(gratextInternalComplexAttributeConnector);
                if (result == null) result = case_Edge(gratextInternalComplexAttributeConnector);
                if (result == null) result = caseInternalEdge(gratextInternalComplexAttributeConnector);
                if (result == null) result = caseInternalModelElement(gratextInternalComplexAttributeConnector);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAttributeConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IF reaches caseInternalStructuralDirective with no iteration step.
            case 119: {
                GratextInternalIF gratextInternalIF = (GratextInternalIF)theEObject;
                T result = caseGratextInternalIF(gratextInternalIF);
                if (result == null) result = caseInternalIF(gratextInternalIF);
                if (result == null) result = case_Edge(gratextInternalIF);
                if (result == null) result = caseInternalStructuralDirective(gratextInternalIF);
                if (result == null) result = caseInternalEdge(gratextInternalIF);
                if (result == null) result = caseInternalModelElement(gratextInternalIF);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalIF);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AddComplexToSubmission goes through caseInternalAddToSubmission.
            case 120: {
                GratextInternalAddComplexToSubmission gratextInternalAddComplexToSubmission = (GratextInternalAddComplexToSubmission)theEObject;
                T result = caseGratextInternalAddComplexToSubmission(gratextInternalAddComplexToSubmission);
                if (result == null) result = caseInternalAddComplexToSubmission(gratextInternalAddComplexToSubmission);
                if (result == null) result = case_Edge(gratextInternalAddComplexToSubmission);
                if (result == null) result = caseInternalAddToSubmission(gratextInternalAddComplexToSubmission);
                if (result == null) result = caseInternalEdge(gratextInternalAddComplexToSubmission);
                if (result == null) result = caseInternalModelElement(gratextInternalAddComplexToSubmission);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalAddComplexToSubmission);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TableColumnLoad is the last edge chain and goes through caseInternalDataBinding.
            case 121: {
                GratextInternalTableColumnLoad gratextInternalTableColumnLoad = (GratextInternalTableColumnLoad)theEObject;
                T result = caseGratextInternalTableColumnLoad(gratextInternalTableColumnLoad);
                if (result == null) result = caseInternalTableColumnLoad(gratextInternalTableColumnLoad);
                if (result == null) result = case_Edge(gratextInternalTableColumnLoad);
                if (result == null) result = caseInternalDataBinding(gratextInternalTableColumnLoad);
                if (result == null) result = caseInternalEdge(gratextInternalTableColumnLoad);
                if (result == null) result = caseInternalModelElement(gratextInternalTableColumnLoad);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTableColumnLoad);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The type chains start here. They have no case_Placed, case_Edge or
            // caseInternalModelElement step; caseInternalType is tried just before
            // caseInternalIdentifiableElement, four hooks here.
            case 122: {
                GratextInternalStaticContent gratextInternalStaticContent = (GratextInternalStaticContent)theEObject;
                T result = caseGratextInternalStaticContent(gratextInternalStaticContent);
                if (result == null) result = caseInternalStaticContent(gratextInternalStaticContent);
                if (result == null) result = caseInternalType(gratextInternalStaticContent);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalStaticContent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Icon has the plain four-hook type chain.
            case 123: {
                GratextInternalIcon gratextInternalIcon = (GratextInternalIcon)theEObject;
                T result = caseGratextInternalIcon(gratextInternalIcon);
                if (result == null) result = caseInternalIcon(gratextInternalIcon);
                if (result == null) result = caseInternalType(gratextInternalIcon);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalIcon);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TextStyling tries caseGratextInternalComponentColoring before
            // caseInternalComponentColoring. It is one of the few chains that call a second
            // Gratext hook, so that override also sees text stylings.
            case 124: {
                GratextInternalTextStyling gratextInternalTextStyling = (GratextInternalTextStyling)theEObject;
                T result = caseGratextInternalTextStyling(gratextInternalTextStyling);
                if (result == null) result = caseInternalTextStyling(gratextInternalTextStyling);
                if (result == null) result = caseGratextInternalComponentColoring(gratextInternalTextStyling);
                if (result == null) result = caseInternalComponentColoring(gratextInternalTextStyling);
                if (result == null) result = caseInternalType(gratextInternalTextStyling);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTextStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Tooltip has the plain four-hook type chain.
            case 125: {
                GratextInternalTooltip gratextInternalTooltip = (GratextInternalTooltip)theEObject;
                T result = caseGratextInternalTooltip(gratextInternalTooltip);
                if (result == null) result = caseInternalTooltip(gratextInternalTooltip);
                if (result == null) result = caseInternalType(gratextInternalTooltip);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalTooltip);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SelectFormFieldStyling has eight hooks that alternate Gratext and Internal hooks
            // level by level: its own pair, then the form-field-styling pair, then the
            // component-coloring pair.
            case 126: {
                GratextInternalSelectFormFieldStyling gratextInternalSelectFormFieldStyling = (GratextInternalSelectFormFieldStyling)theEObject;
                T result = caseGratextInternalSelectFormFieldStyling(gratextInternalSelectFormFieldStyling);
                if (result == null) result = caseInternalSelectFormFieldStyling(gratextInternalSelectFormFieldStyling);
                if (result == null) result = caseGratextInternalFormFieldStyling(gratextInternalSelectFormFieldStyling);
                if (result == null) result = caseInternalFormFieldStyling(gratextInternalSelectFormFieldStyling);
                if (result == null) result = caseGratextInternalComponentColoring(gratextInternalSelectFormFieldStyling);
                if (result == null) result = caseInternalComponentColoring(gratextInternalSelectFormFieldStyling);
                if (result == null) result = caseInternalType(gratextInternalSelectFormFieldStyling);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalSelectFormFieldStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FormFieldStyling climbs to the component-coloring pair, with the Gratext hook tried
            // before the Internal one.
            case 127: {
                GratextInternalFormFieldStyling gratextInternalFormFieldStyling = (GratextInternalFormFieldStyling)theEObject;
                T result = caseGratextInternalFormFieldStyling(gratextInternalFormFieldStyling);
                if (result == null) result = caseInternalFormFieldStyling(gratextInternalFormFieldStyling);
                if (result == null) result = caseGratextInternalComponentColoring(gratextInternalFormFieldStyling);
                if (result == null) result = caseInternalComponentColoring(gratextInternalFormFieldStyling);
                if (result == null) result = caseInternalType(gratextInternalFormFieldStyling);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFormFieldStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComponentColoring is the shared top level for the styling types, ahead of
            // caseInternalType.
            case 128: {
                GratextInternalComponentColoring gratextInternalComponentColoring = (GratextInternalComponentColoring)theEObject;
                T result = caseGratextInternalComponentColoring(gratextInternalComponentColoring);
                if (result == null) result = caseInternalComponentColoring(gratextInternalComponentColoring);
                if (result == null) result = caseInternalType(gratextInternalComponentColoring);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalComponentColoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ButtonStyling has the same eight-hook shape as SelectFormFieldStyling (126).
            case 129: {
                GratextInternalButtonStyling gratextInternalButtonStyling = (GratextInternalButtonStyling)theEObject;
                T result = caseGratextInternalButtonStyling(gratextInternalButtonStyling);
                if (result == null) result = caseInternalButtonStyling(gratextInternalButtonStyling);
                if (result == null) result = caseGratextInternalFormFieldStyling(gratextInternalButtonStyling);
                if (result == null) result = caseInternalFormFieldStyling(gratextInternalButtonStyling);
                if (result == null) result = caseGratextInternalComponentColoring(gratextInternalButtonStyling);
                if (result == null) result = caseInternalComponentColoring(gratextInternalButtonStyling);
                if (result == null) result = caseInternalType(gratextInternalButtonStyling);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalButtonStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ProgressBarStyling climbs straight to the component-coloring pair, skipping the
            // form-field level.
            case 130: {
                GratextInternalProgressBarStyling gratextInternalProgressBarStyling = (GratextInternalProgressBarStyling)theEObject;
                T result = caseGratextInternalProgressBarStyling(gratextInternalProgressBarStyling);
                if (result == null) result = caseInternalProgressBarStyling(gratextInternalProgressBarStyling);
                if (result == null) result = caseGratextInternalComponentColoring(gratextInternalProgressBarStyling);
                if (result == null) result = caseInternalComponentColoring(gratextInternalProgressBarStyling);
                if (result == null) result = caseInternalType(gratextInternalProgressBarStyling);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalProgressBarStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ButtonOptions has the plain four-hook type chain.
            case 131: {
                GratextInternalButtonOptions gratextInternalButtonOptions = (GratextInternalButtonOptions)theEObject;
                T result = caseGratextInternalButtonOptions(gratextInternalButtonOptions);
                if (result == null) result = caseInternalButtonOptions(gratextInternalButtonOptions);
                if (result == null) result = caseInternalType(gratextInternalButtonOptions);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalButtonOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Layout has the plain four-hook type chain.
            case 132: {
                GratextInternalLayout gratextInternalLayout = (GratextInternalLayout)theEObject;
                T result = caseGratextInternalLayout(gratextInternalLayout);
                if (result == null) result = caseInternalLayout(gratextInternalLayout);
                if (result == null) result = caseInternalType(gratextInternalLayout);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalLayout);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // GeneralStyling has the plain four-hook type chain.
            case 133: {
                GratextInternalGeneralStyling gratextInternalGeneralStyling = (GratextInternalGeneralStyling)theEObject;
                T result = caseGratextInternalGeneralStyling(gratextInternalGeneralStyling);
                if (result == null) result = caseInternalGeneralStyling(gratextInternalGeneralStyling);
                if (result == null) result = caseInternalType(gratextInternalGeneralStyling);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalGeneralStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // GUISIBModal has the plain four-hook type chain.
            case 134: {
                GratextInternalGUISIBModal gratextInternalGUISIBModal = (GratextInternalGUISIBModal)theEObject;
                T result = caseGratextInternalGUISIBModal(gratextInternalGUISIBModal);
                if (result == null) result = caseInternalGUISIBModal(gratextInternalGUISIBModal);
                if (result == null) result = caseInternalType(gratextInternalGUISIBModal);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalGUISIBModal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ModalCloseButton has the plain four-hook type chain.
            case 135: {
                GratextInternalModalCloseButton gratextInternalModalCloseButton = (GratextInternalModalCloseButton)theEObject;
                T result = caseGratextInternalModalCloseButton(gratextInternalModalCloseButton);
                if (result == null) result = caseInternalModalCloseButton(gratextInternalModalCloseButton);
                if (result == null) result = caseInternalType(gratextInternalModalCloseButton);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalModalCloseButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FormFieldAdditionalOptions has the plain four-hook type chain.
            case 136: {
                GratextInternalFormFieldAdditionalOptions gratextInternalFormFieldAdditionalOptions = (GratextInternalFormFieldAdditionalOptions)theEObject;
                T result = caseGratextInternalFormFieldAdditionalOptions(gratextInternalFormFieldAdditionalOptions);
                if (result == null) result = caseInternalFormFieldAdditionalOptions(gratextInternalFormFieldAdditionalOptions);
                if (result == null) result = caseInternalType(gratextInternalFormFieldAdditionalOptions);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFormFieldAdditionalOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // DropTarget has the plain four-hook type chain.
            case 137: {
                GratextInternalDropTarget gratextInternalDropTarget = (GratextInternalDropTarget)theEObject;
                T result = caseGratextInternalDropTarget(gratextInternalDropTarget);
                if (result == null) result = caseInternalDropTarget(gratextInternalDropTarget);
                if (result == null) result = caseInternalType(gratextInternalDropTarget);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalDropTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // FormFieldValidation has the plain four-hook type chain.
            case 138: {
                GratextInternalFormFieldValidation gratextInternalFormFieldValidation = (GratextInternalFormFieldValidation)theEObject;
                T result = caseGratextInternalFormFieldValidation(gratextInternalFormFieldValidation);
                if (result == null) result = caseInternalFormFieldValidation(gratextInternalFormFieldValidation);
                if (result == null) result = caseInternalType(gratextInternalFormFieldValidation);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalFormFieldValidation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ImageStyling is the last type chain and has four hooks.
            case 139: {
                GratextInternalImageStyling gratextInternalImageStyling = (GratextInternalImageStyling)theEObject;
                T result = caseGratextInternalImageStyling(gratextInternalImageStyling);
                if (result == null) result = caseInternalImageStyling(gratextInternalImageStyling);
                if (result == null) result = caseInternalType(gratextInternalImageStyling);
                if (result == null) result = caseInternalIdentifiableElement(gratextInternalImageStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An object whose own class is _Placed gets a single hook before defaultCase. No
            // Internal hook runs, so only a case_Placed override can answer.
            case 140: {
                _Placed placed = (_Placed)theEObject;
                T result = case_Placed(placed);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain _EdgeSource object is tried only against case_EdgeSource, then defaultCase.
            case 141: {
                _EdgeSource edgeSource = (_EdgeSource)theEObject;
                T result = case_EdgeSource(edgeSource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain _Edge object is tried only against case_Edge, then defaultCase.
            case 142: {
                _Edge edge = (_Edge)theEObject;
                T result = case_Edge(edge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A plain _Prime object is tried only against case_Prime, then defaultCase.
            case 143: {
                _Prime prime = (_Prime)theEObject;
                T result = case_Prime(prime);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID outside 0 to 143 goes straight to defaultCase without a typed hook, so an
            // unknown class yields whatever defaultCase returns.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Runs only for ID 0. The null result hands the GUI on to caseInternalGUI; an override that
     * returns a value ends the chain there.
     */
    public T caseGratextInternalGUI(GratextInternalGUI __object) {
        return null;
    }

    /**
     * The first hook for ID 1. Null passes control to caseInternalOutputGeneric.
     */
    public T caseGratextInternalOutputGeneric(GratextInternalOutputGeneric __object) {
        return null;
    }

    /**
     * Runs only as the first step for ID 2. A value returned here keeps the input, form-entry and
     * container hooks from running for a field.
     */
    public T caseGratextInternalField(GratextInternalField __object) {
        return null;
    }

    /**
     * The first hook for ID 3. Null moves on to caseInternalBottomNavBar and then the bar level.
     */
    public T caseGratextInternalBottomNavBar(GratextInternalBottomNavBar __object) {
        return null;
    }

    /**
     * The first hook for ID 4. Null lets the chain continue to caseInternalFORSIB and the prime
     * marker.
     */
    public T caseGratextInternalFORSIB(GratextInternalFORSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 5. Null passes to caseInternalComplexExtensionAttribute.
     */
    public T caseGratextInternalComplexExtensionAttribute(GratextInternalComplexExtensionAttribute __object) {
        return null;
    }

    public T caseGratextInternalSpecialElement(GratextInternalSpecialElement __object) {
        return null;
    }

    /**
     * The first hook for ID 7. Null passes to caseInternalComplexListAttribute.
     */
    public T caseGratextInternalComplexListAttribute(GratextInternalComplexListAttribute __object) {
        return null;
    }

    /**
     * The first hook for ID 8. Null passes to caseInternalTable.
     */
    public T caseGratextInternalTable(GratextInternalTable __object) {
        return null;
    }

    /**
     * The first hook for ID 9. Null passes to caseInternalTableEntry.
     */
    public T caseGratextInternalTableEntry(GratextInternalTableEntry __object) {
        return null;
    }

    /**
     * The first hook for ID 10. Null passes to caseInternalEvent and then the edge-source marker.
     */
    public T caseGratextInternalEvent(GratextInternalEvent __object) {
        return null;
    }

    /**
     * The first hook for ID 11. Null passes to caseInternalPrimitiveOutputPort.
     */
    public T caseGratextInternalPrimitiveOutputPort(GratextInternalPrimitiveOutputPort __object) {
        return null;
    }

    /**
     * The first hook for ID 12. Null passes to caseInternalCol.
     */
    public T caseGratextInternalCol(GratextInternalCol __object) {
        return null;
    }

    /**
     * Runs only for ID 13. The static-input subtypes (18, 35, 39, 44, 86) do not call it; they
     * reach only caseInternalInputStatic.
     */
    public T caseGratextInternalInputStatic(GratextInternalInputStatic __object) {
        return null;
    }

    /**
     * The first hook for ID 14. Null passes to caseInternalTopNavBar.
     */
    public T caseGratextInternalTopNavBar(GratextInternalTopNavBar __object) {
        return null;
    }

    /**
     * The first hook for ID 15. Null passes to caseInternalListenerContext.
     */
    public T caseGratextInternalListenerContext(GratextInternalListenerContext __object) {
        return null;
    }

    /**
     * Runs only for ID 16. The input-port subtypes reach only the Internal input-port hook.
     */
    public T caseGratextInternalInputPort(GratextInternalInputPort __object) {
        return null;
    }

    /**
     * The first hook for ID 17. Null passes to caseInternalBadge.
     */
    public T caseGratextInternalBadge(GratextInternalBadge __object) {
        return null;
    }

    /**
     * The first hook for ID 18. Null passes to caseInternalTextInputStatic.
     */
    public T caseGratextInternalTextInputStatic(GratextInternalTextInputStatic __object) {
        return null;
    }

    /**
     * The first hook for ID 19. Null passes to caseInternalComplexOutputPort.
     */
    public T caseGratextInternalComplexOutputPort(GratextInternalComplexOutputPort __object) {
        return null;
    }

    /**
     * The first hook for ID 20. Null passes to caseInternalComplexVariable.
     */
    public T caseGratextInternalComplexVariable(GratextInternalComplexVariable __object) {
        return null;
    }

    /**
     * The first hook for ID 21. Null passes to caseInternalBox.
     */
    public T caseGratextInternalBox(GratextInternalBox __object) {
        return null;
    }

    /**
     * Runs only for ID 22. EventListener and Branch skip it and reach only
     * caseInternalAbstractBranch.
     */
    public T caseGratextInternalAbstractBranch(GratextInternalAbstractBranch __object) {
        return null;
    }

    /**
     * The first hook for ID 23. Null passes to caseInternalMoveRight.
     */
    public T caseGratextInternalMoveRight(GratextInternalMoveRight __object) {
        return null;
    }

    /**
     * The first hook for ID 24. Null passes to caseInternalArgument.
     */
    public T caseGratextInternalArgument(GratextInternalArgument __object) {
        return null;
    }

    /**
     * The first hook for ID 25. Null passes to caseInternalComplexAttribute.
     */
    public T caseGratextInternalComplexAttribute(GratextInternalComplexAttribute __object) {
        return null;
    }

    /**
     * The first hook for ID 26. Null passes to caseInternalLinkProcessSIB.
     */
    public T caseGratextInternalLinkProcessSIB(GratextInternalLinkProcessSIB __object) {
        return null;
    }

    /**
     * Runs only for ID 27. Field, Button and the other form entries never call this Gratext hook.
     */
    public T caseGratextInternalFormEntry(GratextInternalFormEntry __object) {
        return null;
    }

    /**
     * The first hook for ID 28. Null passes to caseInternalForm.
     */
    public T caseGratextInternalForm(GratextInternalForm __object) {
        return null;
    }

    /**
     * The first hook for ID 29. Null passes to caseInternalDropdown.
     */
    public T caseGratextInternalDropdown(GratextInternalDropdown __object) {
        return null;
    }

    /**
     * The first hook for ID 30. Null passes to caseInternalButtonToolbar.
     */
    public T caseGratextInternalButtonToolbar(GratextInternalButtonToolbar __object) {
        return null;
    }

    /**
     * The first hook for ID 31. Null passes to caseInternalDataContext.
     */
    public T caseGratextInternalDataContext(GratextInternalDataContext __object) {
        return null;
    }

    /**
     * The first hook for ID 32. Null passes to caseInternalCheckbox and later the select level.
     */
    public T caseGratextInternalCheckbox(GratextInternalCheckbox __object) {
        return null;
    }

    /**
     * The first hook for ID 33. Null passes to caseInternalProgressBar.
     */
    public T caseGratextInternalProgressBar(GratextInternalProgressBar __object) {
        return null;
    }

    /**
     * The first hook for ID 34. Null passes to caseInternalGUIPlugin.
     */
    public T caseGratextInternalGUIPlugin(GratextInternalGUIPlugin __object) {
        return null;
    }

    /**
     * The first hook for ID 35. Null passes to caseInternalIntegerInputStatic.
     */
    public T caseGratextInternalIntegerInputStatic(GratextInternalIntegerInputStatic __object) {
        return null;
    }

    /**
     * Runs only for ID 36. The complex and primitive extension attributes skip it.
     */
    public T caseGratextInternalExtensionAttribute(GratextInternalExtensionAttribute __object) {
        return null;
    }

    /**
     * The first hook for ID 37. Null passes to caseInternalEmbedded.
     */
    public T caseGratextInternalEmbedded(GratextInternalEmbedded __object) {
        return null;
    }

    /**
     * The first hook for ID 38. Null passes to caseInternalPlaceholder.
     */
    public T caseGratextInternalPlaceholder(GratextInternalPlaceholder __object) {
        return null;
    }

    /**
     * The first hook for ID 39. Null passes to caseInternalRealInputStatic.
     */
    public T caseGratextInternalRealInputStatic(GratextInternalRealInputStatic __object) {
        return null;
    }

    /**
     * The first hook for ID 40. Null passes to caseInternalTODOList.
     */
    public T caseGratextInternalTODOList(GratextInternalTODOList __object) {
        return null;
    }

    /**
     * Runs only for ID 41. The directional move elements reach only the Internal move-sign hook.
     */
    public T caseGratextInternalMoveSign(GratextInternalMoveSign __object) {
        return null;
    }

    /**
     * The first hook for ID 42. Null passes to caseInternalPrimitiveVariable.
     */
    public T caseGratextInternalPrimitiveVariable(GratextInternalPrimitiveVariable __object) {
        return null;
    }

    /**
     * The first hook for ID 43. Null passes to caseInternalText.
     */
    public T caseGratextInternalText(GratextInternalText __object) {
        return null;
    }

    /**
     * The first hook for ID 44. Null passes to caseInternalBooleanInputStatic.
     */
    public T caseGratextInternalBooleanInputStatic(GratextInternalBooleanInputStatic __object) {
        return null;
    }

    /**
     * The first hook for ID 45. Null passes to caseInternalButton.
     */
    public T caseGratextInternalButton(GratextInternalButton __object) {
        return null;
    }

    /**
     * The first hook for ID 46. Null passes to caseInternalPrimitiveInputPort.
     */
    public T caseGratextInternalPrimitiveInputPort(GratextInternalPrimitiveInputPort __object) {
        return null;
    }

    /**
     * Runs only for ID 47. Ports and static inputs reach only caseInternalIO.
     */
    public T caseGratextInternalIO(GratextInternalIO __object) {
        return null;
    }

    /**
     * The first hook for ID 48. Null passes to caseInternalListentry.
     */
    public T caseGratextInternalListentry(GratextInternalListentry __object) {
        return null;
    }

    /**
     * Runs only for ID 49. The many base-element subtypes reach only caseInternalBaseElement.
     */
    public T caseGratextInternalBaseElement(GratextInternalBaseElement __object) {
        return null;
    }

    /**
     * Runs only for ID 50. Field, Select and the choice inputs reach only caseInternalInput.
     */
    public T caseGratextInternalInput(GratextInternalInput __object) {
        return null;
    }

    /**
     * The first hook for ID 51. Null passes to caseInternalRadio.
     */
    public T caseGratextInternalRadio(GratextInternalRadio __object) {
        return null;
    }

    /**
     * Runs only for ID 52. DispatchedGUISIB reaches only caseInternalGUISIB.
     */
    public T caseGratextInternalGUISIB(GratextInternalGUISIB __object) {
        return null;
    }

    /**
     * The first hook for ID 53. Null passes to caseInternalMoveUp.
     */
    public T caseGratextInternalMoveUp(GratextInternalMoveUp __object) {
        return null;
    }

    /**
     * The first hook for ID 54. Null passes to caseInternalRow.
     */
    public T caseGratextInternalRow(GratextInternalRow __object) {
        return null;
    }

    /**
     * The first hook for ID 55. Null passes to caseInternalInputGeneric.
     */
    public T caseGratextInternalInputGeneric(GratextInternalInputGeneric __object) {
        return null;
    }

    /**
     * The first hook for ID 56. Null passes to caseInternalDescription.
     */
    public T caseGratextInternalDescription(GratextInternalDescription __object) {
        return null;
    }

    /**
     * The first hook for ID 57. Null passes to caseInternalPageUp.
     */
    public T caseGratextInternalPageUp(GratextInternalPageUp __object) {
        return null;
    }

    /**
     * Runs only for ID 58. The nav bars (3, 14) reach only caseInternalBar.
     */
    public T caseGratextInternalBar(GratextInternalBar __object) {
        return null;
    }

    /**
     * The first hook for ID 59. Null passes to caseInternalJumbotron.
     */
    public T caseGratextInternalJumbotron(GratextInternalJumbotron __object) {
        return null;
    }

    /**
     * The first hook for ID 60. Null passes to caseInternalExtensionContext.
     */
    public T caseGratextInternalExtensionContext(GratextInternalExtensionContext __object) {
        return null;
    }

    /**
     * The first hook for ID 61. Null passes to caseInternalPrimitiveAttribute.
     */
    public T caseGratextInternalPrimitiveAttribute(GratextInternalPrimitiveAttribute __object) {
        return null;
    }

    /**
     * The first hook for ID 62. Null passes to caseInternalPrimitiveExtensionAttribute.
     */
    public T caseGratextInternalPrimitiveExtensionAttribute(GratextInternalPrimitiveExtensionAttribute __object) {
        return null;
    }

    /**
     * The first hook for ID 63. Null passes to caseInternalFile.
     */
    public T caseGratextInternalFile(GratextInternalFile __object) {
        return null;
    }

    /**
     * The first hook for ID 64. Null passes to caseInternalIFSIB.
     */
    public T caseGratextInternalIFSIB(GratextInternalIFSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 65. Null passes to caseInternalPrimitiveListAttribute.
     */
    public T caseGratextInternalPrimitiveListAttribute(GratextInternalPrimitiveListAttribute __object) {
        return null;
    }

    /**
     * The first hook for ID 66. Null passes to caseInternalRightNavBarPart.
     */
    public T caseGratextInternalRightNavBarPart(GratextInternalRightNavBarPart __object) {
        return null;
    }

    /**
     * The first hook for ID 67. Null passes to caseInternalThumbnail.
     */
    public T caseGratextInternalThumbnail(GratextInternalThumbnail __object) {
        return null;
    }

    /**
     * The first hook for ID 68. Null passes to caseInternalMoveLeft.
     */
    public T caseGratextInternalMoveLeft(GratextInternalMoveLeft __object) {
        return null;
    }

    /**
     * The first hook for ID 69. Null passes to caseInternalListing.
     */
    public T caseGratextInternalListing(GratextInternalListing __object) {
        return null;
    }

    /**
     * The first hook for ID 70. Null passes to caseInternalDispatchedGUISIB.
     */
    public T caseGratextInternalDispatchedGUISIB(GratextInternalDispatchedGUISIB __object) {
        return null;
    }

    /**
     * The first hook for ID 71. Null passes to caseInternalHeadline.
     */
    public T caseGratextInternalHeadline(GratextInternalHeadline __object) {
        return null;
    }

    /**
     * The first hook for ID 72. Null passes to caseInternalDescriptionentry.
     */
    public T caseGratextInternalDescriptionentry(GratextInternalDescriptionentry __object) {
        return null;
    }

    /**
     * The first hook for ID 73. Null passes to caseInternalButtonGroup.
     */
    public T caseGratextInternalButtonGroup(GratextInternalButtonGroup __object) {
        return null;
    }

    /**
     * Runs only for ID 74. LinkProcessSIB reaches only caseInternalLinkSIB.
     */
    public T caseGratextInternalLinkSIB(GratextInternalLinkSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 75. Null passes to caseInternalContainsNothing.
     */
    public T caseGratextInternalContainsNothing(GratextInternalContainsNothing __object) {
        return null;
    }

    /**
     * The first hook for ID 76. Null passes to caseInternalTab.
     */
    public T caseGratextInternalTab(GratextInternalTab __object) {
        return null;
    }

    /**
     * The first hook for ID 77. Null passes to caseInternalTabbing.
     */
    public T caseGratextInternalTabbing(GratextInternalTabbing __object) {
        return null;
    }

    /**
     * The first hook for ID 78. Null passes to caseInternalSecuritySIB.
     */
    public T caseGratextInternalSecuritySIB(GratextInternalSecuritySIB __object) {
        return null;
    }

    /**
     * The first hook for ID 79. Null passes to caseInternalMoveDown.
     */
    public T caseGratextInternalMoveDown(GratextInternalMoveDown __object) {
        return null;
    }

    /**
     * The first hook for ID 80. Null passes to caseInternalEventListener.
     */
    public T caseGratextInternalEventListener(GratextInternalEventListener __object) {
        return null;
    }

    /**
     * Runs only for ID 81. The control SIB subtypes (4, 64, 78, 92) reach only
     * caseInternalControlSIB.
     */
    public T caseGratextInternalControlSIB(GratextInternalControlSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 82. Null passes to caseInternalLeftNavBarPart.
     */
    public T caseGratextInternalLeftNavBarPart(GratextInternalLeftNavBarPart __object) {
        return null;
    }

    /**
     * The first hook for ID 83. Null passes to caseInternalImage.
     */
    public T caseGratextInternalImage(GratextInternalImage __object) {
        return null;
    }

    /**
     * Runs only for ID 84. Complex and primitive variables reach only caseInternalVariable.
     */
    public T caseGratextInternalVariable(GratextInternalVariable __object) {
        return null;
    }

    /**
     * The first hook for ID 85. Null passes to caseInternalProcessSIB.
     */
    public T caseGratextInternalProcessSIB(GratextInternalProcessSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 86. Null passes to caseInternalTimestampInputStatic.
     */
    public T caseGratextInternalTimestampInputStatic(GratextInternalTimestampInputStatic __object) {
        return null;
    }

    /**
     * Runs only for ID 87. The other output ports reach only caseInternalOutputPort.
     */
    public T caseGratextInternalOutputPort(GratextInternalOutputPort __object) {
        return null;
    }

    /**
     * The first hook for ID 88. Null passes to caseInternalTemplate.
     */
    public T caseGratextInternalTemplate(GratextInternalTemplate __object) {
        return null;
    }

    /**
     * Runs only for ID 89. Checkbox, Radio and Combobox reach only caseInternalSelect.
     */
    public T caseGratextInternalSelect(GratextInternalSelect __object) {
        return null;
    }

    /**
     * The first hook for ID 90. Null passes to caseInternalCombobox.
     */
    public T caseGratextInternalCombobox(GratextInternalCombobox __object) {
        return null;
    }

    /**
     * The first hook for ID 91. Null passes to caseInternalGuardSIB.
     */
    public T caseGratextInternalGuardSIB(GratextInternalGuardSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 92. Null passes to caseInternalISSIB.
     */
    public T caseGratextInternalISSIB(GratextInternalISSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 93. Null passes to caseInternalPanel.
     */
    public T caseGratextInternalPanel(GratextInternalPanel __object) {
        return null;
    }

    /**
     * The first hook for ID 94. Null passes to caseInternalComplexInputPort.
     */
    public T caseGratextInternalComplexInputPort(GratextInternalComplexInputPort __object) {
        return null;
    }

    /**
     * Runs only for ID 95. The attribute subtypes reach only caseInternalAttribute.
     */
    public T caseGratextInternalAttribute(GratextInternalAttribute __object) {
        return null;
    }

    /**
     * Runs only for ID 96. The SIB subtypes reach only caseInternalSIB.
     */
    public T caseGratextInternalSIB(GratextInternalSIB __object) {
        return null;
    }

    /**
     * The first hook for ID 97. Null passes to caseInternalAlert.
     */
    public T caseGratextInternalAlert(GratextInternalAlert __object) {
        return null;
    }

    /**
     * The first hook for ID 98. Null passes to caseInternalBranch.
     */
    public T caseGratextInternalBranch(GratextInternalBranch __object) {
        return null;
    }

    /**
     * The first hook for ID 99. Null passes to caseInternalComplexWrite and then case_Edge.
     */
    public T caseGratextInternalComplexWrite(GratextInternalComplexWrite __object) {
        return null;
    }

    /**
     * The first hook for ID 100. Null passes to caseInternalPrimitiveWrite.
     */
    public T caseGratextInternalPrimitiveWrite(GratextInternalPrimitiveWrite __object) {
        return null;
    }

    /**
     * The first hook for ID 101. Null passes to caseInternalFOR.
     */
    public T caseGratextInternalFOR(GratextInternalFOR __object) {
        return null;
    }

    /**
     * The first hook for ID 102. Null passes to caseInternalPrimitiveChoiceData.
     */
    public T caseGratextInternalPrimitiveChoiceData(GratextInternalPrimitiveChoiceData __object) {
        return null;
    }

    /**
     * The first hook for ID 103. Null passes to caseInternalPrimitiveFOR.
     */
    public T caseGratextInternalPrimitiveFOR(GratextInternalPrimitiveFOR __object) {
        return null;
    }

    /**
     * The first hook for ID 104. Null passes to caseInternalComplexListAttributeConnector.
     */
    public T caseGratextInternalComplexListAttributeConnector(GratextInternalComplexListAttributeConnector __object) {
        return null;
    }

    /**
     * The first hook for ID 105. Null passes to caseInternalFormLoadSubmit.
     */
    public T caseGratextInternalFormLoadSubmit(GratextInternalFormLoadSubmit __object) {
        return null;
    }

    /**
     * The first hook for ID 106. Null passes to caseInternalComplexDataTarget.
     */
    public T caseGratextInternalComplexDataTarget(GratextInternalComplexDataTarget __object) {
        return null;
    }

    /**
     * The first hook for ID 107. Null passes to caseInternalDisplay.
     */
    public T caseGratextInternalDisplay(GratextInternalDisplay __object) {
        return null;
    }

    /**
     * The first hook for ID 108. Null passes to caseInternalTableLoad.
     */
    public T caseGratextInternalTableLoad(GratextInternalTableLoad __object) {
        return null;
    }

    /**
     * The first hook for ID 109. Null passes to caseInternalFormSubmit.
     */
    public T caseGratextInternalFormSubmit(GratextInternalFormSubmit __object) {
        return null;
    }

    /**
     * The first hook for ID 110. Null passes to caseInternalIS.
     */
    public T caseGratextInternalIS(GratextInternalIS __object) {
        return null;
    }

    /**
     * The first hook for ID 111. Null passes to caseInternalAddPrimitiveToSubmission.
     */
    public T caseGratextInternalAddPrimitiveToSubmission(GratextInternalAddPrimitiveToSubmission __object) {
        return null;
    }

    /**
     * The first hook for ID 112. Null passes to caseInternalPrimitiveRead.
     */
    public T caseGratextInternalPrimitiveRead(GratextInternalPrimitiveRead __object) {
        return null;
    }

    /**
     * The first hook for ID 113. Null passes to caseInternalComplexChoiceData.
     */
    public T caseGratextInternalComplexChoiceData(GratextInternalComplexChoiceData __object) {
        return null;
    }

    /**
     * The first hook for ID 114. Null passes to caseInternalRegistration.
     */
    public T caseGratextInternalRegistration(GratextInternalRegistration __object) {
        return null;
    }

    /**
     * The first hook for ID 115. Null passes to caseInternalPrimitivDataTarget.
     */
    public T caseGratextInternalPrimitivDataTarget(GratextInternalPrimitivDataTarget __object) {
        return null;
    }

    /**
     * The first hook for ID 116. Null passes to caseInternalSetGenericType.
     */
    public T caseGratextInternalSetGenericType(GratextInternalSetGenericType __object) {
        return null;
    }

    /**
     * The first hook for ID 117. Null passes to caseInternalComplexRead.
     */
    public T caseGratextInternalComplexRead(GratextInternalComplexRead __object) {
        return null;
    }

    /**
     * The first hook for ID 118. Null passes to caseInternalComplexAttributeConnector.
     */
    public T caseGratextInternalComplexAttributeConnector(GratextInternalComplexAttributeConnector __object) {
        return null;
    }

    /**
     * The first hook for ID 119. Null passes to caseInternalIF.
     */
    public T caseGratextInternalIF(GratextInternalIF __object) {
        return null;
    }

    /**
     * The first hook for ID 120. Null passes to caseInternalAddComplexToSubmission.
     */
    public T caseGratextInternalAddComplexToSubmission(GratextInternalAddComplexToSubmission __object) {
        return null;
    }

    /**
     * The first hook for ID 121. Null passes to caseInternalTableColumnLoad.
     */
    public T caseGratextInternalTableColumnLoad(GratextInternalTableColumnLoad __object) {
        return null;
    }

    /**
     * The first hook for ID 122. Null passes to caseInternalStaticContent and then
     * caseInternalType.
     */
    public T caseGratextInternalStaticContent(GratextInternalStaticContent __object) {
        return null;
    }

    /**
     * The first hook for ID 123. Null passes to caseInternalIcon.
     */
    public T caseGratextInternalIcon(GratextInternalIcon __object) {
        return null;
    }

    /**
     * The first hook for ID 124. Null passes to caseInternalTextStyling and then the Gratext
     * coloring hook.
     */
    public T caseGratextInternalTextStyling(GratextInternalTextStyling __object) {
        return null;
    }

    /**
     * The first hook for ID 125. Null passes to caseInternalTooltip.
     */
    public T caseGratextInternalTooltip(GratextInternalTooltip __object) {
        return null;
    }

    /**
     * The first hook for ID 126. Null passes to caseInternalSelectFormFieldStyling.
     */
    public T caseGratextInternalSelectFormFieldStyling(GratextInternalSelectFormFieldStyling __object) {
        return null;
    }

    /**
     * Runs first for ID 127 and third for IDs 126 and 129, after their Internal hooks. An override
     * here answers for all three styling kinds.
     */
    public T caseGratextInternalFormFieldStyling(GratextInternalFormFieldStyling __object) {
        return null;
    }

    /**
     * Runs first for ID 128 and also for IDs 124, 126, 127, 129 and 130, always just before
     * caseInternalComponentColoring. It is the widest Gratext-level catch for the styling types.
     */
    public T caseGratextInternalComponentColoring(GratextInternalComponentColoring __object) {
        return null;
    }

    /**
     * The first hook for ID 129. Null passes to caseInternalButtonStyling.
     */
    public T caseGratextInternalButtonStyling(GratextInternalButtonStyling __object) {
        return null;
    }

    /**
     * The first hook for ID 130. Null passes to caseInternalProgressBarStyling.
     */
    public T caseGratextInternalProgressBarStyling(GratextInternalProgressBarStyling __object) {
        return null;
    }

    /**
     * The first hook for ID 131. Null passes to caseInternalButtonOptions.
     */
    public T caseGratextInternalButtonOptions(GratextInternalButtonOptions __object) {
        return null;
    }

    /**
     * The first hook for ID 132. Null passes to caseInternalLayout.
     */
    public T caseGratextInternalLayout(GratextInternalLayout __object) {
        return null;
    }

    /**
     * The first hook for ID 133. Null passes to caseInternalGeneralStyling.
     */
    public T caseGratextInternalGeneralStyling(GratextInternalGeneralStyling __object) {
        return null;
    }

    /**
     * The first hook for ID 134. Null passes to caseInternalGUISIBModal.
     */
    public T caseGratextInternalGUISIBModal(GratextInternalGUISIBModal __object) {
        return null;
    }

    /**
     * The first hook for ID 135. Null passes to caseInternalModalCloseButton.
     */
    public T caseGratextInternalModalCloseButton(GratextInternalModalCloseButton __object) {
        return null;
    }

    /**
     * The first hook for ID 136. Null passes to caseInternalFormFieldAdditionalOptions.
     */
    public T caseGratextInternalFormFieldAdditionalOptions(GratextInternalFormFieldAdditionalOptions __object) {
        return null;
    }

    /**
     * The first hook for ID 137. Null passes to caseInternalDropTarget.
     */
    public T caseGratextInternalDropTarget(GratextInternalDropTarget __object) {
        return null;
    }

    /**
     * The first hook for ID 138. Null passes to caseInternalFormFieldValidation.
     */
    public T caseGratextInternalFormFieldValidation(GratextInternalFormFieldValidation __object) {
        return null;
    }

    /**
     * The first hook for ID 139. Null passes to caseInternalImageStyling.
     */
    public T caseGratextInternalImageStyling(GratextInternalImageStyling __object) {
        return null;
    }

    /**
     * Tried for IDs 1 to 98, always third, right after the object's two specific hooks, and alone
     * for ID 140. An override here catches nearly every node before any shared Internal supertype
     * hook.
     */
    public T case_Placed(_Placed __object) {
        return null;
    }

    /**
     * Tried for IDs 5, 10, 11, 19, 20, 25, 42, 61, 62 and 65, always after case_Placed, and alone
     * for ID 141.
     */
    public T case_EdgeSource(_EdgeSource __object) {
        return null;
    }

    /**
     * Tried for IDs 99 to 121, right after each edge's two specific hooks, and alone for ID 142.
     * It always runs before caseInternalEdge.
     */
    public T case_Edge(_Edge __object) {
        return null;
    }

    /**
     * Tried for IDs 4, 5, 7, 19, 20, 25, 26, 34, 36, 52, 61, 62, 65, 70, 78, 85, 91, 92 and 94,
     * and alone for ID 143. Where case_EdgeSource is also tried, it comes after that marker.
     */
    public T case_Prime(_Prime __object) {
        return null;
    }

    /**
     * The last typed hook for every ID from 0 to 139, just before defaultCase. An override here
     * answers for all those classes unless a more specific hook answered first.
     */
    public T caseInternalIdentifiableElement(InternalIdentifiableElement __object) {
        return null;
    }

    /**
     * Tried for the GUI (0) and for each container-like node after caseInternalContainer and
     * caseInternalNode. Ports, attributes, edges and types never reach it.
     */
    public T caseInternalModelElementContainer(InternalModelElementContainer __object) {
        return null;
    }

    /**
     * Reached only by ID 0, after caseInternalGUI.
     */
    public T caseInternalGraphModel(InternalGraphModel __object) {
        return null;
    }

    /**
     * The second hook for ID 0. Null passes to caseInternalGraphModel.
     */
    public T caseInternalGUI(InternalGUI __object) {
        return null;
    }

    /**
     * Tried for IDs 1 to 121, nodes and edges alike, just before caseInternalIdentifiableElement.
     * The GUI and the type chains skip it.
     */
    public T caseInternalModelElement(InternalModelElement __object) {
        return null;
    }

    /**
     * Tried for IDs 1 to 98. Edges and types never reach it, so an override here does not answer
     * for IDs 99 and above.
     */
    public T caseInternalNode(InternalNode __object) {
        return null;
    }

    /**
     * Second hook for ID 87, and a later step for OutputGeneric (1), PrimitiveOutputPort (11) and
     * ComplexOutputPort (19).
     */
    public T caseInternalOutputPort(InternalOutputPort __object) {
        return null;
    }

    /**
     * The second hook for ID 1. Null passes to case_Placed.
     */
    public T caseInternalOutputGeneric(InternalOutputGeneric __object) {
        return null;
    }

    /**
     * Tried for each container-like node, such as IDs 2, 10, 15 and 88, after
     * caseInternalMovableContainer where that step exists and before caseInternalNode.
     */
    public T caseInternalContainer(InternalContainer __object) {
        return null;
    }

    /**
     * Tried after caseInternalBaseElement in cases such as 2 and 8, and directly after the
     * placement or nav-bar-part step for IDs 9, 12, 24, 48, 66, 72, 76 and 82.
     */
    public T caseInternalMovableContainer(InternalMovableContainer __object) {
        return null;
    }

    /**
     * Tried for many node kinds, such as IDs 2, 8 and 96, after their own and intermediate hooks
     * and before caseInternalMovableContainer.
     */
    public T caseInternalBaseElement(InternalBaseElement __object) {
        return null;
    }

    /**
     * Tried for IDs 2, 27, 29, 32, 45, 50, 51, 63, 89 and 90, after the input level where one
     * exists.
     */
    public T caseInternalFormEntry(InternalFormEntry __object) {
        return null;
    }

    /**
     * Tried for IDs 2, 32, 50, 51, 89 and 90, after the select level for the choice inputs.
     */
    public T caseInternalInput(InternalInput __object) {
        return null;
    }

    /**
     * The second hook for ID 2. Null passes to case_Placed.
     */
    public T caseInternalField(InternalField __object) {
        return null;
    }

    /**
     * Tried for IDs 3, 14 and 58, after case_Placed or the specific hooks and before
     * caseInternalBaseElement.
     */
    public T caseInternalBar(InternalBar __object) {
        return null;
    }

    /**
     * The second hook for ID 3. Null passes to case_Placed.
     */
    public T caseInternalBottomNavBar(InternalBottomNavBar __object) {
        return null;
    }

    /**
     * Tried for IDs 4, 64, 78, 81 and 92, after case_Prime for those that have that marker.
     */
    public T caseInternalControlSIB(InternalControlSIB __object) {
        return null;
    }

    /**
     * The second hook for ID 4. Null passes to case_Placed.
     */
    public T caseInternalFORSIB(InternalFORSIB __object) {
        return null;
    }

    /**
     * Tried for IDs 5, 7, 25, 36, 61, 62, 65 and 95, after the markers and the extension-attribute
     * level.
     */
    public T caseInternalAttribute(InternalAttribute __object) {
        return null;
    }

    /**
     * Tried for IDs 5, 36 and 62, right before caseInternalAttribute.
     */
    public T caseInternalExtensionAttribute(InternalExtensionAttribute __object) {
        return null;
    }

    /**
     * The second hook for ID 5. Null passes to case_Placed.
     */
    public T caseInternalComplexExtensionAttribute(InternalComplexExtensionAttribute __object) {
        return null;
    }

    /**
     * Tried for IDs 6 and 40, before caseInternalBaseElement.
     */
    public T caseInternalSpecialElement(InternalSpecialElement __object) {
        return null;
    }

    /**
     * The second hook for ID 7. Null passes to case_Placed.
     */
    public T caseInternalComplexListAttribute(InternalComplexListAttribute __object) {
        return null;
    }

    /**
     * The second hook for ID 8. Null passes to case_Placed.
     */
    public T caseInternalTable(InternalTable __object) {
        return null;
    }

    /**
     * The second hook for ID 9. Null passes to case_Placed.
     */
    public T caseInternalTableEntry(InternalTableEntry __object) {
        return null;
    }

    /**
     * The second hook for ID 10. Null passes to case_Placed.
     */
    public T caseInternalEvent(InternalEvent __object) {
        return null;
    }

    /**
     * The second hook for ID 11. Null passes to case_Placed.
     */
    public T caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort __object) {
        return null;
    }

    /**
     * The second hook for ID 12. Null passes to case_Placed.
     */
    public T caseInternalCol(InternalCol __object) {
        return null;
    }

    /**
     * Tried for IDs 13, 16, 18, 35, 39, 44, 46, 47, 55, 86 and 94, always right before
     * caseInternalNode.
     */
    public T caseInternalIO(InternalIO __object) {
        return null;
    }

    /**
     * Tried for IDs 13, 18, 35, 39, 44 and 86, before caseInternalIO.
     */
    public T caseInternalInputStatic(InternalInputStatic __object) {
        return null;
    }

    /**
     * The second hook for ID 14. Null passes to case_Placed.
     */
    public T caseInternalTopNavBar(InternalTopNavBar __object) {
        return null;
    }

    /**
     * The second hook for ID 15. Null passes to case_Placed.
     */
    public T caseInternalListenerContext(InternalListenerContext __object) {
        return null;
    }

    /**
     * Tried for IDs 16, 46, 55 and 94, before caseInternalIO.
     */
    public T caseInternalInputPort(InternalInputPort __object) {
        return null;
    }

    /**
     * The second hook for ID 17. Null passes to case_Placed.
     */
    public T caseInternalBadge(InternalBadge __object) {
        return null;
    }

    /**
     * The second hook for ID 18. Null passes to case_Placed.
     */
    public T caseInternalTextInputStatic(InternalTextInputStatic __object) {
        return null;
    }

    /**
     * The second hook for ID 19. Null passes to case_Placed.
     */
    public T caseInternalComplexOutputPort(InternalComplexOutputPort __object) {
        return null;
    }

    /**
     * Tried for IDs 20, 42 and 84, before caseInternalContainer.
     */
    public T caseInternalVariable(InternalVariable __object) {
        return null;
    }

    /**
     * The second hook for ID 20. Null passes to case_Placed.
     */
    public T caseInternalComplexVariable(InternalComplexVariable __object) {
        return null;
    }

    /**
     * The second hook for ID 21. Null passes to case_Placed.
     */
    public T caseInternalBox(InternalBox __object) {
        return null;
    }

    /**
     * Tried for IDs 22, 80 and 98, before caseInternalContainer.
     */
    public T caseInternalAbstractBranch(InternalAbstractBranch __object) {
        return null;
    }

    /**
     * Tried for IDs 23, 41, 53, 68 and 79, before caseInternalNode.
     */
    public T caseInternalMoveSign(InternalMoveSign __object) {
        return null;
    }

    /**
     * The second hook for ID 23. Null passes to case_Placed.
     */
    public T caseInternalMoveRight(InternalMoveRight __object) {
        return null;
    }

    /**
     * The second hook for ID 24. Null passes to case_Placed.
     */
    public T caseInternalArgument(InternalArgument __object) {
        return null;
    }

    /**
     * The second hook for ID 25. Null passes to case_Placed.
     */
    public T caseInternalComplexAttribute(InternalComplexAttribute __object) {
        return null;
    }

    /**
     * Tried for IDs 26, 34, 52, 70, 74, 85, 91 and 96, after the link or GUISIB level where
     * present.
     */
    public T caseInternalSIB(InternalSIB __object) {
        return null;
    }

    /**
     * Tried for IDs 26 and 74, right before caseInternalSIB.
     */
    public T caseInternalLinkSIB(InternalLinkSIB __object) {
        return null;
    }

    /**
     * The second hook for ID 26. Null passes to case_Placed.
     */
    public T caseInternalLinkProcessSIB(InternalLinkProcessSIB __object) {
        return null;
    }

    /**
     * The second hook for ID 28. Null passes to case_Placed.
     */
    public T caseInternalForm(InternalForm __object) {
        return null;
    }

    /**
     * The second hook for ID 29. Null passes to case_Placed.
     */
    public T caseInternalDropdown(InternalDropdown __object) {
        return null;
    }

    /**
     * The second hook for ID 30. Null passes to case_Placed.
     */
    public T caseInternalButtonToolbar(InternalButtonToolbar __object) {
        return null;
    }

    /**
     * The second hook for ID 31. Null passes to case_Placed.
     */
    public T caseInternalDataContext(InternalDataContext __object) {
        return null;
    }

    /**
     * Tried for IDs 32, 51, 89 and 90, before caseInternalInput.
     */
    public T caseInternalSelect(InternalSelect __object) {
        return null;
    }


    /**
     * The second hook for ID 32. Null passes to case_Placed.
     */
    public T caseInternalCheckbox(InternalCheckbox __object) {
        return null;
    }

    /**
     * The second hook for ID 33. Null passes to case_Placed.
     */
    public T caseInternalProgressBar(InternalProgressBar __object) {
        return null;
    }

    /**
     * The second hook for ID 34. Null passes to case_Placed.
     */
    public T caseInternalGUIPlugin(InternalGUIPlugin __object) {
        return null;
    }

    /**
     * The second hook for ID 35. Null passes to case_Placed.
     */
    public T caseInternalIntegerInputStatic(InternalIntegerInputStatic __object) {
        return null;
    }

    /**
     * The second hook for ID 37. Null passes to case_Placed.
     */
    public T caseInternalEmbedded(InternalEmbedded __object) {
        return null;
    }

    /**
     * The second hook for ID 38. Null passes to case_Placed.
     */
    public T caseInternalPlaceholder(InternalPlaceholder __object) {
        return null;
    }

    /**
     * The second hook for ID 39. Null passes to case_Placed.
     */
    public T caseInternalRealInputStatic(InternalRealInputStatic __object) {
        return null;
    }

    /**
     * The second hook for ID 40. Null passes to case_Placed.
     */
    public T caseInternalTODOList(InternalTODOList __object) {
        return null;
    }

    /**
     * The second hook for ID 42. Null passes to case_Placed.
     */
    public T caseInternalPrimitiveVariable(InternalPrimitiveVariable __object) {
        return null;
    }

    /**
     * The second hook for ID 43. Null passes to case_Placed.
     */
    public T caseInternalText(InternalText __object) {
        return null;
    }

    /**
     * The second hook for ID 44. Null passes to case_Placed.
     */
    public T caseInternalBooleanInputStatic(InternalBooleanInputStatic __object) {
        return null;
    }

    /**
     * The second hook for ID 45. Null passes to case_Placed.
     */
    public T caseInternalButton(InternalButton __object) {
        return null;
    }

    /**
     * The second hook for ID 46. Null passes to case_Placed.
     */
    public T caseInternalPrimitiveInputPort(InternalPrimitiveInputPort __object) {
        return null;
    }

    /**
     * The second hook for ID 48. Null passes to case_Placed.
     */
    public T caseInternalListentry(InternalListentry __object) {
        return null;
    }

    /**
     * The second hook for ID 51. Null passes to case_Placed.
     */
    public T caseInternalRadio(InternalRadio __object) {
        return null;
    }

    /**
     * Second hook for ID 52, and the step after case_Prime for ID 70.
     */
    public T caseInternalGUISIB(InternalGUISIB __object) {
        return null;
    }

    /**
     * The second hook for ID 53. Null passes to case_Placed.
     */
    public T caseInternalMoveUp(InternalMoveUp __object) {
        return null;
    }

    /**
     * The second hook for ID 54. Null passes to case_Placed.
     */
    public T caseInternalRow(InternalRow __object) {
        return null;
    }

    /**
     * The second hook for ID 55. Null passes to case_Placed.
     */
    public T caseInternalInputGeneric(InternalInputGeneric __object) {
        return null;
    }

    /**
     * The second hook for ID 56. Null passes to case_Placed.
     */
    public T caseInternalDescription(InternalDescription __object) {
        return null;
    }

    /**
     * The second hook for ID 57. Null passes to case_Placed.
     */
    public T caseInternalPageUp(InternalPageUp __object) {
        return null;
    }

    /**
     * The second hook for ID 59. Null passes to case_Placed.
     */
    public T caseInternalJumbotron(InternalJumbotron __object) {
        return null;
    }

    /**
     * The second hook for ID 60. Null passes to case_Placed.
     */
    public T caseInternalExtensionContext(InternalExtensionContext __object) {
        return null;
    }

    /**
     * The second hook for ID 61. Null passes to case_Placed.
     */
    public T caseInternalPrimitiveAttribute(InternalPrimitiveAttribute __object) {
        return null;
    }

    /**
     * The second hook for ID 62. Null passes to case_Placed.
     */
    public T caseInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute __object) {
        return null;
    }

    /**
     * The second hook for ID 63. Null passes to case_Placed.
     */
    public T caseInternalFile(InternalFile __object) {
        return null;
    }

    /**
     * The second hook for ID 64. Null passes to case_Placed.
     */
    public T caseInternalIFSIB(InternalIFSIB __object) {
        return null;
    }

    /**
     * The second hook for ID 65. Null passes to case_Placed.
     */
    public T caseInternalPrimitiveListAttribute(InternalPrimitiveListAttribute __object) {
        return null;
    }

    /**
     * Has no case of its own and is reached only by IDs 66 and 82, between case_Placed and
     * caseInternalMovableContainer.
     */
    public T caseInternalNavBarPart(InternalNavBarPart __object) {
        return null;
    }

    /**
     * The second hook for ID 66. Null passes to case_Placed.
     */
    public T caseInternalRightNavBarPart(InternalRightNavBarPart __object) {
        return null;
    }

    /**
     * The second hook for ID 67. Null passes to case_Placed.
     */
    public T caseInternalThumbnail(InternalThumbnail __object) {
        return null;
    }

    /**
     * The second hook for ID 68. Null passes to case_Placed.
     */
    public T caseInternalMoveLeft(InternalMoveLeft __object) {
        return null;
    }

    /**
     * The second hook for ID 69. Null passes to case_Placed.
     */
    public T caseInternalListing(InternalListing __object) {
        return null;
    }

    /**
     * The second hook for ID 70. Null passes to case_Placed.
     */
    public T caseInternalDispatchedGUISIB(InternalDispatchedGUISIB __object) {
        return null;
    }

    /**
     * The second hook for ID 71. Null passes to case_Placed.
     */
    public T caseInternalHeadline(InternalHeadline __object) {
        return null;
    }

    /**
     * The second hook for ID 72. Null passes to case_Placed.
     */
    public T caseInternalDescriptionentry(InternalDescriptionentry __object) {
        return null;
    }

    /**
     * The second hook for ID 73. Null passes to case_Placed.
     */
    public T caseInternalButtonGroup(InternalButtonGroup __object) {
        return null;
    }

    /**
     * The second hook for ID 75. Null passes to case_Placed.
     */
    public T caseInternalContainsNothing(InternalContainsNothing __object) {
        return null;
    }

    /**
     * The second hook for ID 76. Null passes to case_Placed.
     */
    public T caseInternalTab(InternalTab __object) {
        return null;
    }

    /**
     * The second hook for ID 77. Null passes to case_Placed.
     */
    public T caseInternalTabbing(InternalTabbing __object) {
        return null;
    }

    /**
     * The second hook for ID 78. Null passes to case_Placed.
     */
    public T caseInternalSecuritySIB(InternalSecuritySIB __object) {
        return null;
    }

    /**
     * The second hook for ID 79. Null passes to case_Placed.
     */
    public T caseInternalMoveDown(InternalMoveDown __object) {
        return null;
    }

    /**
     * The second hook for ID 80. Null passes to case_Placed.
     */
    public T caseInternalEventListener(InternalEventListener __object) {
        return null;
    }

    /**
     * The second hook for ID 82. Null passes to case_Placed.
     */
    public T caseInternalLeftNavBarPart(InternalLeftNavBarPart __object) {
        return null;
    }

    /**
     * The second hook for ID 83. Null passes to case_Placed.
     */
    public T caseInternalImage(InternalImage __object) {
        return null;
    }

    /**
     * The second hook for ID 85. Null passes to case_Placed.
     */
    public T caseInternalProcessSIB(InternalProcessSIB __object) {
        return null;
    }

    /**
     * The second hook for ID 86. Null passes to case_Placed.
     */
    public T caseInternalTimestampInputStatic(InternalTimestampInputStatic __object) {
        return null;
    }

    /**
     * The second hook for ID 88. Null passes to case_Placed.
     */
    public T caseInternalTemplate(InternalTemplate __object) {
        return null;
    }

    /**
     * The second hook for ID 90. Null passes to case_Placed.
     */
    public T caseInternalCombobox(InternalCombobox __object) {
        return null;
    }

    /**
     * The second hook for ID 91. Null passes to case_Placed.
     */
    public T caseInternalGuardSIB(InternalGuardSIB __object) {
        return null;
    }

    /**
     * The second hook for ID 92. Null passes to case_Placed.
     */
    public T caseInternalISSIB(InternalISSIB __object) {
        return null;
    }

    /**
     * The second hook for ID 93. Null passes to case_Placed.
     */
    public T caseInternalPanel(InternalPanel __object) {
        return null;
    }

    /**
     * The second hook for ID 94. Null passes to case_Placed.
     */
    public T caseInternalComplexInputPort(InternalComplexInputPort __object) {
        return null;
    }

    /**
     * The second hook for ID 97. Null passes to case_Placed.
     */
    public T caseInternalAlert(InternalAlert __object) {
        return null;
    }

    /**
     * The second hook for ID 98. Null passes to case_Placed.
     */
    public T caseInternalBranch(InternalBranch __object) {
        return null;
    }

    /**
     * Tried for IDs 99 to 121 after case_Edge and any intermediate level, then
     * caseInternalModelElement.
     */
    public T caseInternalEdge(InternalEdge __object) {
        return null;
    }

    /**
     * Has no case of its own and is reached only by IDs 99 and 100, after case_Edge.
     */
    public T caseInternalWrite(InternalWrite __object) {
        return null;
    }

    /**
     * The second hook for ID 99. Null passes to case_Edge.
     */
    public T caseInternalComplexWrite(InternalComplexWrite __object) {
        return null;
    }

    /**
     * The second hook for ID 100. Null passes to case_Edge.
     */
    public T caseInternalPrimitiveWrite(InternalPrimitiveWrite __object) {
        return null;
    }

    /**
     * Has no case of its own and is tried for IDs 101, 103, 110 and 119, right before
     * caseInternalEdge.
     */
    public T caseInternalStructuralDirective(InternalStructuralDirective __object) {
        return null;
    }

    /**
     * Has no case of its own and is tried only for IDs 101 and 103, before the
     * structural-directive level.
     */
    public T caseInternalIteration(InternalIteration __object) {
        return null;
    }

    /**
     * The second hook for ID 101. Null passes to case_Edge.
     */
    public T caseInternalFOR(InternalFOR __object) {
        return null;
    }

    /**
     * Has no case of its own and is tried for IDs 102 and 113.
     */
    public T caseInternalChoiceData(InternalChoiceData __object) {
        return null;
    }

    /**
     * The second hook for ID 102. Null passes to case_Edge.
     */
    public T caseInternalPrimitiveChoiceData(InternalPrimitiveChoiceData __object) {
        return null;
    }

    /**
     * The second hook for ID 103. Null passes to case_Edge.
     */
    public T caseInternalPrimitiveFOR(InternalPrimitiveFOR __object) {
        return null;
    }

    /**
     * The second hook for ID 104. Null passes to case_Edge.
     */
    public T caseInternalComplexListAttributeConnector(InternalComplexListAttributeConnector __object) {
        return null;
    }

    /**
     * Has no case of its own and is tried for IDs 105, 108, 109 and 121, before caseInternalEdge.
     */
    public T caseInternalDataBinding(InternalDataBinding __object) {
        return null;
    }

    /**
     * The second hook for ID 105. Null passes to case_Edge.
     */
    public T caseInternalFormLoadSubmit(InternalFormLoadSubmit __object) {
        return null;
    }

    /**
     * Has no case of its own and is tried for IDs 106 and 115.
     */
    public T caseInternalDataTarget(InternalDataTarget __object) {
        return null;
    }

    /**
     * The second hook for ID 106. Null passes to case_Edge.
     */
    public T caseInternalComplexDataTarget(InternalComplexDataTarget __object) {
        return null;
    }

    /**
     * The second hook for ID 107. Null passes to case_Edge.
     */
    public T caseInternalDisplay(InternalDisplay __object) {
        return null;
    }

    /**
     * The second hook for ID 108. Null passes to case_Edge.
     */
    public T caseInternalTableLoad(InternalTableLoad __object) {
        return null;
    }

    /**
     * The second hook for ID 109. Null passes to case_Edge.
     */
    public T caseInternalFormSubmit(InternalFormSubmit __object) {
        return null;
    }

    /**
     * The second hook for ID 110. Null passes to case_Edge.
     */
    public T caseInternalIS(InternalIS __object) {
        return null;
    }

    /**
     * Has no case of its own and is tried for IDs 111 and 120.
     */
    public T caseInternalAddToSubmission(InternalAddToSubmission __object) {
        return null;
    }

    /**
     * The second hook for ID 111. Null passes to case_Edge.
     */
    public T caseInternalAddPrimitiveToSubmission(InternalAddPrimitiveToSubmission __object) {
        return null;
    }

    /**
     * Has no case of its own and is tried for IDs 112 and 117.
     */
    public T caseInternalRead(InternalRead __object) {
        return null;
    }

    /**
     * The second hook for ID 112. Null passes to case_Edge.
     */
    public T caseInternalPrimitiveRead(InternalPrimitiveRead __object) {
        return null;
    }

    /**
     * The second hook for ID 113. Null passes to case_Edge.
     */
    public T caseInternalComplexChoiceData(InternalComplexChoiceData __object) {
        return null;
    }

    /**
     * The second hook for ID 114. Null passes to case_Edge.
     */
    public T caseInternalRegistration(InternalRegistration __object) {
        return null;
    }

    /**
     * The second hook for ID 115. Null passes to case_Edge.
     */
    public T caseInternalPrimitivDataTarget(InternalPrimitivDataTarget __object) {
        return null;
    }

    /**
     * The second hook for ID 116. Null passes to case_Edge.
     */
    public T caseInternalSetGenericType(InternalSetGenericType __object) {
        return null;
    }

    /**
     * The second hook for ID 117. Null passes to case_Edge.
     */
    public T caseInternalComplexRead(InternalComplexRead __object) {
        return null;
    }

    /**
     * The second hook for ID 118. Null passes to case_Edge.
     */
    public T caseInternalComplexAttributeConnector(InternalComplexAttributeConnector __object) {
        return null;
    }

    /**
     * The second hook for ID 119. Null passes to case_Edge.
     */
    public T caseInternalIF(InternalIF __object) {
        return null;
    }

    /**
     * The second hook for ID 120. Null passes to case_Edge.
     */
    public T caseInternalAddComplexToSubmission(InternalAddComplexToSubmission __object) {
        return null;
    }

    /**
     * The second hook for ID 121. Null passes to case_Edge.
     */
    public T caseInternalTableColumnLoad(InternalTableColumnLoad __object) {
        return null;
    }

    /**
     * Tried for IDs 122 to 139, always just before caseInternalIdentifiableElement. It is the
     * common catch for the type chains, which never reach the node or edge hooks.
     */
    public T caseInternalType(InternalType __object) {
        return null;
    }

    /**
     * The second hook for ID 122. Null passes to caseInternalType.
     */
    public T caseInternalStaticContent(InternalStaticContent __object) {
        return null;
    }

    /**
     * The second hook for ID 123. Null passes to caseInternalType.
     */
    public T caseInternalIcon(InternalIcon __object) {
        return null;
    }

    /**
     * Tried for IDs 124, 126, 127, 128, 129 and 130, each time right after
     * caseGratextInternalComponentColoring.
     */
    public T caseInternalComponentColoring(InternalComponentColoring __object) {
        return null;
    }

    /**
     * The second hook for ID 124. Null passes to the Gratext coloring hook.
     */
    public T caseInternalTextStyling(InternalTextStyling __object) {
        return null;
    }

    /**
     * The second hook for ID 125. Null passes to caseInternalType.
     */
    public T caseInternalTooltip(InternalTooltip __object) {
        return null;
    }

    /**
     * Tried for IDs 126, 127 and 129, after the Gratext form-field-styling hook.
     */
    public T caseInternalFormFieldStyling(InternalFormFieldStyling __object) {
        return null;
    }

    /**
     * The second hook for ID 126. Null passes to the Gratext form-field-styling hook.
     */
    public T caseInternalSelectFormFieldStyling(InternalSelectFormFieldStyling __object) {
        return null;
    }

    /**
     * The second hook for ID 129. Null passes to the Gratext form-field-styling hook.
     */
    public T caseInternalButtonStyling(InternalButtonStyling __object) {
        return null;
    }

    /**
     * The second hook for ID 130. Null passes to the Gratext coloring hook.
     */
    public T caseInternalProgressBarStyling(InternalProgressBarStyling __object) {
        return null;
    }

    /**
     * The second hook for ID 131. Null passes to caseInternalType.
     */
    public T caseInternalButtonOptions(InternalButtonOptions __object) {
        return null;
    }

    /**
     * The second hook for ID 132. Null passes to caseInternalType.
     */
    public T caseInternalLayout(InternalLayout __object) {
        return null;
    }

    /**
     * The second hook for ID 133. Null passes to caseInternalType.
     */
    public T caseInternalGeneralStyling(InternalGeneralStyling __object) {
        return null;
    }

    /**
     * The second hook for ID 134. Null passes to caseInternalType.
     */
    public T caseInternalGUISIBModal(InternalGUISIBModal __object) {
        return null;
    }

    /**
     * The second hook for ID 135. Null passes to caseInternalType.
     */
    public T caseInternalModalCloseButton(InternalModalCloseButton __object) {
        return null;
    }

    /**
     * The second hook for ID 136. Null passes to caseInternalType.
     */
    public T caseInternalFormFieldAdditionalOptions(InternalFormFieldAdditionalOptions __object) {
        return null;
    }

    /**
     * The second hook for ID 137. Null passes to caseInternalType.
     */
    public T caseInternalDropTarget(InternalDropTarget __object) {
        return null;
    }

    /**
     * The second hook for ID 138. Null passes to caseInternalType.
     */
    public T caseInternalFormFieldValidation(InternalFormFieldValidation __object) {
        return null;
    }

    /**
     * The second hook for ID 139. Null passes to caseInternalType.
     */
    public T caseInternalImageStyling(InternalImageStyling __object) {
        return null;
    }

    /**
     * The final fallback for every case and for unknown IDs. Because it returns null, the switch
     * as a whole returns null unless some override answered, and a subclass that overrides this
     * sets the value for everything left unhandled.
     */
    @Override
    public T defaultCase(EObject __object) {
        return null;
    }

} //GUIGratextSwitch
