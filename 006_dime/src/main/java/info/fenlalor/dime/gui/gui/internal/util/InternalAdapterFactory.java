package info.fenlalor.dime.gui.gui.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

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
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage
 * @generated
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static InternalPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public InternalAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = InternalPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   @Override
   public boolean isFactoryForType(final Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         return ((EObject)object).eClass().getEPackage() == modelPackage;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected InternalSwitch<Adapter> modelSwitch =
      new InternalSwitch<Adapter>() {

         @Override
         public Adapter caseInternalContainsNothing(InternalContainsNothing object) {
            return createInternalContainsNothingAdapter();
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
         public Adapter caseInternalMoveSign(InternalMoveSign object) {
            return createInternalMoveSignAdapter();
         }
         @Override
         public Adapter caseInternalMoveRight(InternalMoveRight object) {
            return createInternalMoveRightAdapter();
         }
         @Override
         public Adapter caseInternalMoveLeft(InternalMoveLeft object) {
            return createInternalMoveLeftAdapter();
         }
         @Override
         public Adapter caseInternalMoveUp(InternalMoveUp object) {
            return createInternalMoveUpAdapter();
         }
         @Override
         public Adapter caseInternalMoveDown(InternalMoveDown object) {
            return createInternalMoveDownAdapter();
         }
         @Override
         public Adapter caseInternalProcessSIB(InternalProcessSIB object) {
            return createInternalProcessSIBAdapter();
         }
         @Override
         public Adapter caseInternalSIB(InternalSIB object) {
            return createInternalSIBAdapter();
         }
         @Override
         public Adapter caseInternalControlSIB(InternalControlSIB object) {
            return createInternalControlSIBAdapter();
         }
         @Override
         public Adapter caseInternalIFSIB(InternalIFSIB object) {
            return createInternalIFSIBAdapter();
         }
         @Override
         public Adapter caseInternalISSIB(InternalISSIB object) {
            return createInternalISSIBAdapter();
         }
         @Override
         public Adapter caseInternalFORSIB(InternalFORSIB object) {
            return createInternalFORSIBAdapter();
         }
         @Override
         public Adapter caseInternalSecuritySIB(InternalSecuritySIB object) {
            return createInternalSecuritySIBAdapter();
         }
         @Override
         public Adapter caseInternalGUISIB(InternalGUISIB object) {
            return createInternalGUISIBAdapter();
         }
         @Override
         public Adapter caseInternalDispatchedGUISIB(InternalDispatchedGUISIB object) {
            return createInternalDispatchedGUISIBAdapter();
         }
         @Override
         public Adapter caseInternalGuardSIB(InternalGuardSIB object) {
            return createInternalGuardSIBAdapter();
         }
         @Override
         public Adapter caseInternalAbstractBranch(InternalAbstractBranch object) {
            return createInternalAbstractBranchAdapter();
         }
         @Override
         public Adapter caseInternalBranch(InternalBranch object) {
            return createInternalBranchAdapter();
         }
         @Override
         public Adapter caseInternalEventListener(InternalEventListener object) {
            return createInternalEventListenerAdapter();
         }
         @Override
         public Adapter caseInternalEvent(InternalEvent object) {
            return createInternalEventAdapter();
         }
         @Override
         public Adapter caseInternalOutputPort(InternalOutputPort object) {
            return createInternalOutputPortAdapter();
         }
         @Override
         public Adapter caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object) {
            return createInternalPrimitiveOutputPortAdapter();
         }
         @Override
         public Adapter caseInternalComplexOutputPort(InternalComplexOutputPort object) {
            return createInternalComplexOutputPortAdapter();
         }
         @Override
         public Adapter caseInternalGUIPlugin(InternalGUIPlugin object) {
            return createInternalGUIPluginAdapter();
         }
         @Override
         public Adapter caseInternalArgument(InternalArgument object) {
            return createInternalArgumentAdapter();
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
         public Adapter caseInternalInputGeneric(InternalInputGeneric object) {
            return createInternalInputGenericAdapter();
         }
         @Override
         public Adapter caseInternalOutputGeneric(InternalOutputGeneric object) {
            return createInternalOutputGenericAdapter();
         }
         @Override
         public Adapter caseInternalInputPort(InternalInputPort object) {
            return createInternalInputPortAdapter();
         }
         @Override
         public Adapter caseInternalComplexInputPort(InternalComplexInputPort object) {
            return createInternalComplexInputPortAdapter();
         }
         @Override
         public Adapter caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object) {
            return createInternalPrimitiveInputPortAdapter();
         }
         @Override
         public Adapter caseInternalIntegerInputStatic(InternalIntegerInputStatic object) {
            return createInternalIntegerInputStaticAdapter();
         }
         @Override
         public Adapter caseInternalBooleanInputStatic(InternalBooleanInputStatic object) {
            return createInternalBooleanInputStaticAdapter();
         }
         @Override
         public Adapter caseInternalRealInputStatic(InternalRealInputStatic object) {
            return createInternalRealInputStaticAdapter();
         }
         @Override
         public Adapter caseInternalTextInputStatic(InternalTextInputStatic object) {
            return createInternalTextInputStaticAdapter();
         }
         @Override
         public Adapter caseInternalTimestampInputStatic(InternalTimestampInputStatic object) {
            return createInternalTimestampInputStaticAdapter();
         }
         @Override
         public Adapter caseInternalPlaceholder(InternalPlaceholder object) {
            return createInternalPlaceholderAdapter();
         }
         @Override
         public Adapter caseInternalRow(InternalRow object) {
            return createInternalRowAdapter();
         }
         @Override
         public Adapter caseInternalSpecialElement(InternalSpecialElement object) {
            return createInternalSpecialElementAdapter();
         }
         @Override
         public Adapter caseInternalTODOList(InternalTODOList object) {
            return createInternalTODOListAdapter();
         }
         @Override
         public Adapter caseInternalTemplate(InternalTemplate object) {
            return createInternalTemplateAdapter();
         }
         @Override
         public Adapter caseInternalCol(InternalCol object) {
            return createInternalColAdapter();
         }
         @Override
         public Adapter caseInternalHeadline(InternalHeadline object) {
            return createInternalHeadlineAdapter();
         }
         @Override
         public Adapter caseInternalText(InternalText object) {
            return createInternalTextAdapter();
         }
         @Override
         public Adapter caseInternalListing(InternalListing object) {
            return createInternalListingAdapter();
         }
         @Override
         public Adapter caseInternalDescription(InternalDescription object) {
            return createInternalDescriptionAdapter();
         }
         @Override
         public Adapter caseInternalListentry(InternalListentry object) {
            return createInternalListentryAdapter();
         }
         @Override
         public Adapter caseInternalDescriptionentry(InternalDescriptionentry object) {
            return createInternalDescriptionentryAdapter();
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
         public Adapter caseInternalForm(InternalForm object) {
            return createInternalFormAdapter();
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
         public Adapter caseInternalFile(InternalFile object) {
            return createInternalFileAdapter();
         }
         @Override
         public Adapter caseInternalField(InternalField object) {
            return createInternalFieldAdapter();
         }
         @Override
         public Adapter caseInternalSelect(InternalSelect object) {
            return createInternalSelectAdapter();
         }
         @Override
         public Adapter caseInternalRadio(InternalRadio object) {
            return createInternalRadioAdapter();
         }
         @Override
         public Adapter caseInternalCombobox(InternalCombobox object) {
            return createInternalComboboxAdapter();
         }
         @Override
         public Adapter caseInternalCheckbox(InternalCheckbox object) {
            return createInternalCheckboxAdapter();
         }
         @Override
         public Adapter caseInternalButton(InternalButton object) {
            return createInternalButtonAdapter();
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
         public Adapter caseInternalButtonToolbar(InternalButtonToolbar object) {
            return createInternalButtonToolbarAdapter();
         }
         @Override
         public Adapter caseInternalButtonGroup(InternalButtonGroup object) {
            return createInternalButtonGroupAdapter();
         }
         @Override
         public Adapter caseInternalDropdown(InternalDropdown object) {
            return createInternalDropdownAdapter();
         }
         @Override
         public Adapter caseInternalImage(InternalImage object) {
            return createInternalImageAdapter();
         }
         @Override
         public Adapter caseInternalThumbnail(InternalThumbnail object) {
            return createInternalThumbnailAdapter();
         }
         @Override
         public Adapter caseInternalAlert(InternalAlert object) {
            return createInternalAlertAdapter();
         }
         @Override
         public Adapter caseInternalPageUp(InternalPageUp object) {
            return createInternalPageUpAdapter();
         }
         @Override
         public Adapter caseInternalProgressBar(InternalProgressBar object) {
            return createInternalProgressBarAdapter();
         }
         @Override
         public Adapter caseInternalJumbotron(InternalJumbotron object) {
            return createInternalJumbotronAdapter();
         }
         @Override
         public Adapter caseInternalEmbedded(InternalEmbedded object) {
            return createInternalEmbeddedAdapter();
         }
         @Override
         public Adapter caseInternalPanel(InternalPanel object) {
            return createInternalPanelAdapter();
         }
         @Override
         public Adapter caseInternalBox(InternalBox object) {
            return createInternalBoxAdapter();
         }
         @Override
         public Adapter caseInternalBadge(InternalBadge object) {
            return createInternalBadgeAdapter();
         }
         @Override
         public Adapter caseInternalTabbing(InternalTabbing object) {
            return createInternalTabbingAdapter();
         }
         @Override
         public Adapter caseInternalTab(InternalTab object) {
            return createInternalTabAdapter();
         }
         @Override
         public Adapter caseInternalBar(InternalBar object) {
            return createInternalBarAdapter();
         }
         @Override
         public Adapter caseInternalTopNavBar(InternalTopNavBar object) {
            return createInternalTopNavBarAdapter();
         }
         @Override
         public Adapter caseInternalBottomNavBar(InternalBottomNavBar object) {
            return createInternalBottomNavBarAdapter();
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
         public Adapter caseInternalLeftNavBarPart(InternalLeftNavBarPart object) {
            return createInternalLeftNavBarPartAdapter();
         }
         @Override
         public Adapter caseInternalDataContext(InternalDataContext object) {
            return createInternalDataContextAdapter();
         }
         @Override
         public Adapter caseInternalListenerContext(InternalListenerContext object) {
            return createInternalListenerContextAdapter();
         }
         @Override
         public Adapter caseInternalExtensionContext(InternalExtensionContext object) {
            return createInternalExtensionContextAdapter();
         }
         @Override
         public Adapter caseInternalVariable(InternalVariable object) {
            return createInternalVariableAdapter();
         }
         @Override
         public Adapter caseInternalPrimitiveVariable(InternalPrimitiveVariable object) {
            return createInternalPrimitiveVariableAdapter();
         }
         @Override
         public Adapter caseInternalComplexVariable(InternalComplexVariable object) {
            return createInternalComplexVariableAdapter();
         }
         @Override
         public Adapter caseInternalAttribute(InternalAttribute object) {
            return createInternalAttributeAdapter();
         }
         @Override
         public Adapter caseInternalPrimitiveAttribute(InternalPrimitiveAttribute object) {
            return createInternalPrimitiveAttributeAdapter();
         }
         @Override
         public Adapter caseInternalComplexAttribute(InternalComplexAttribute object) {
            return createInternalComplexAttributeAdapter();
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
         public Adapter caseInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute object) {
            return createInternalPrimitiveExtensionAttributeAdapter();
         }
         @Override
         public Adapter caseInternalPrimitiveListAttribute(InternalPrimitiveListAttribute object) {
            return createInternalPrimitiveListAttributeAdapter();
         }
         @Override
         public Adapter caseInternalComplexListAttribute(InternalComplexListAttribute object) {
            return createInternalComplexListAttributeAdapter();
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
         public Adapter caseInternalPrimitiveFOR(InternalPrimitiveFOR object) {
            return createInternalPrimitiveFORAdapter();
         }
         @Override
         public Adapter caseInternalIF(InternalIF object) {
            return createInternalIFAdapter();
         }
         @Override
         public Adapter caseInternalIS(InternalIS object) {
            return createInternalISAdapter();
         }
         @Override
         public Adapter caseInternalDisplay(InternalDisplay object) {
            return createInternalDisplayAdapter();
         }
         @Override
         public Adapter caseInternalRegistration(InternalRegistration object) {
            return createInternalRegistrationAdapter();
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
         public Adapter caseInternalAddComplexToSubmission(InternalAddComplexToSubmission object) {
            return createInternalAddComplexToSubmissionAdapter();
         }
         @Override
         public Adapter caseInternalDataBinding(InternalDataBinding object) {
            return createInternalDataBindingAdapter();
         }
         @Override
         public Adapter caseInternalTableLoad(InternalTableLoad object) {
            return createInternalTableLoadAdapter();
         }
         @Override
         public Adapter caseInternalTableColumnLoad(InternalTableColumnLoad object) {
            return createInternalTableColumnLoadAdapter();
         }
         @Override
         public Adapter caseInternalFormLoadSubmit(InternalFormLoadSubmit object) {
            return createInternalFormLoadSubmitAdapter();
         }
         @Override
         public Adapter caseInternalFormSubmit(InternalFormSubmit object) {
            return createInternalFormSubmitAdapter();
         }
         @Override
         public Adapter caseInternalChoiceData(InternalChoiceData object) {
            return createInternalChoiceDataAdapter();
         }
         @Override
         public Adapter caseInternalComplexChoiceData(InternalComplexChoiceData object) {
            return createInternalComplexChoiceDataAdapter();
         }
         @Override
         public Adapter caseInternalPrimitiveChoiceData(InternalPrimitiveChoiceData object) {
            return createInternalPrimitiveChoiceDataAdapter();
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
         public Adapter caseInternalPrimitivDataTarget(InternalPrimitivDataTarget object) {
            return createInternalPrimitivDataTargetAdapter();
         }
         @Override
         public Adapter caseInternalSetGenericType(InternalSetGenericType object) {
            return createInternalSetGenericTypeAdapter();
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
         public Adapter caseInternalRead(InternalRead object) {
            return createInternalReadAdapter();
         }
         @Override
         public Adapter caseInternalComplexRead(InternalComplexRead object) {
            return createInternalComplexReadAdapter();
         }
         @Override
         public Adapter caseInternalPrimitiveRead(InternalPrimitiveRead object) {
            return createInternalPrimitiveReadAdapter();
         }
         @Override
         public Adapter caseInternalComplexAttributeConnector(InternalComplexAttributeConnector object) {
            return createInternalComplexAttributeConnectorAdapter();
         }
         @Override
         public Adapter caseInternalComplexListAttributeConnector(InternalComplexListAttributeConnector object) {
            return createInternalComplexListAttributeConnectorAdapter();
         }
         @Override
         public Adapter caseInternalGUI(InternalGUI object) {
            return createInternalGUIAdapter();
         }
         @Override
         public Adapter caseInternalGeneralStyling(InternalGeneralStyling object) {
            return createInternalGeneralStylingAdapter();
         }
         @Override
         public Adapter caseInternalTooltip(InternalTooltip object) {
            return createInternalTooltipAdapter();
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
         public Adapter caseInternalTextStyling(InternalTextStyling object) {
            return createInternalTextStylingAdapter();
         }
         @Override
         public Adapter caseInternalIcon(InternalIcon object) {
            return createInternalIconAdapter();
         }
         @Override
         public Adapter caseInternalStaticContent(InternalStaticContent object) {
            return createInternalStaticContentAdapter();
         }
         @Override
         public Adapter caseInternalLayout(InternalLayout object) {
            return createInternalLayoutAdapter();
         }
         @Override
         public Adapter caseInternalDropTarget(InternalDropTarget object) {
            return createInternalDropTargetAdapter();
         }
         @Override
         public Adapter caseInternalFormFieldStyling(InternalFormFieldStyling object) {
            return createInternalFormFieldStylingAdapter();
         }
         @Override
         public Adapter caseInternalFormFieldValidation(InternalFormFieldValidation object) {
            return createInternalFormFieldValidationAdapter();
         }
         @Override
         public Adapter caseInternalFormFieldAdditionalOptions(InternalFormFieldAdditionalOptions object) {
            return createInternalFormFieldAdditionalOptionsAdapter();
         }
         @Override
         public Adapter caseInternalSelectFormFieldStyling(InternalSelectFormFieldStyling object) {
            return createInternalSelectFormFieldStylingAdapter();
         }
         @Override
         public Adapter caseInternalButtonOptions(InternalButtonOptions object) {
            return createInternalButtonOptionsAdapter();
         }
         @Override
         public Adapter caseInternalButtonStyling(InternalButtonStyling object) {
            return createInternalButtonStylingAdapter();
         }
         @Override
         public Adapter caseInternalImageStyling(InternalImageStyling object) {
            return createInternalImageStylingAdapter();
         }
         @Override
         public Adapter caseInternalComponentColoring(InternalComponentColoring object) {
            return createInternalComponentColoringAdapter();
         }
         @Override
         public Adapter caseInternalProgressBarStyling(InternalProgressBarStyling object) {
            return createInternalProgressBarStylingAdapter();
         }
         @Override
         public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
            return createInternalIdentifiableElementAdapter();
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
         public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
            return createInternalModelElementContainerAdapter();
         }
         @Override
         public Adapter caseInternalContainer(InternalContainer object) {
            return createInternalContainerAdapter();
         }
         @Override
         public Adapter caseInternalEdge(InternalEdge object) {
            return createInternalEdgeAdapter();
         }
         @Override
         public Adapter caseInternalGraphModel(InternalGraphModel object) {
            return createInternalGraphModelAdapter();
         }
         @Override
         public Adapter caseInternalType(InternalType object) {
            return createInternalTypeAdapter();
         }
         @Override
         public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   @Override
   public Adapter createAdapter(final Notifier target) {
      return this.modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link InternalContainsNothing <em>Contains Nothing</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalContainsNothing
    * @generated
    */
   public Adapter createInternalContainsNothingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalMovableContainer <em>Movable Container</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalMovableContainer
    * @generated
    */
   public Adapter createInternalMovableContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalBaseElement <em>Base Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalBaseElement
    * @generated
    */
   public Adapter createInternalBaseElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalMoveSign <em>Move Sign</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalMoveSign
    * @generated
    */
   public Adapter createInternalMoveSignAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalMoveRight <em>Move Right</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalMoveRight
    * @generated
    */
   public Adapter createInternalMoveRightAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalMoveLeft <em>Move Left</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalMoveLeft
    * @generated
    */
   public Adapter createInternalMoveLeftAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalMoveUp <em>Move Up</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalMoveUp
    * @generated
    */
   public Adapter createInternalMoveUpAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalMoveDown <em>Move Down</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalMoveDown
    * @generated
    */
   public Adapter createInternalMoveDownAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalProcessSIB <em>Process SIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalProcessSIB
    * @generated
    */
   public Adapter createInternalProcessSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalSIB <em>SIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalSIB
    * @generated
    */
   public Adapter createInternalSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalControlSIB <em>Control SIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalControlSIB
    * @generated
    */
   public Adapter createInternalControlSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIFSIB <em>IFSIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIFSIB
    * @generated
    */
   public Adapter createInternalIFSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalISSIB <em>ISSIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalISSIB
    * @generated
    */
   public Adapter createInternalISSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFORSIB <em>FORSIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFORSIB
    * @generated
    */
   public Adapter createInternalFORSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalSecuritySIB <em>Security SIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalSecuritySIB
    * @generated
    */
   public Adapter createInternalSecuritySIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalGUISIB <em>GUISIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalGUISIB
    * @generated
    */
   public Adapter createInternalGUISIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDispatchedGUISIB <em>Dispatched GUISIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDispatchedGUISIB
    * @generated
    */
   public Adapter createInternalDispatchedGUISIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalGuardSIB <em>Guard SIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalGuardSIB
    * @generated
    */
   public Adapter createInternalGuardSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalAbstractBranch <em>Abstract Branch</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalAbstractBranch
    * @generated
    */
   public Adapter createInternalAbstractBranchAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalBranch <em>Branch</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalBranch
    * @generated
    */
   public Adapter createInternalBranchAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalEventListener <em>Event Listener</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalEventListener
    * @generated
    */
   public Adapter createInternalEventListenerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalEvent <em>Event</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalEvent
    * @generated
    */
   public Adapter createInternalEventAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalOutputPort <em>Output Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalOutputPort
    * @generated
    */
   public Adapter createInternalOutputPortAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveOutputPort <em>Primitive Output Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveOutputPort
    * @generated
    */
   public Adapter createInternalPrimitiveOutputPortAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexOutputPort <em>Complex Output Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexOutputPort
    * @generated
    */
   public Adapter createInternalComplexOutputPortAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalGUIPlugin <em>GUI Plugin</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalGUIPlugin
    * @generated
    */
   public Adapter createInternalGUIPluginAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalArgument <em>Argument</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalArgument
    * @generated
    */
   public Adapter createInternalArgumentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIO <em>IO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIO
    * @generated
    */
   public Adapter createInternalIOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalInputStatic <em>Input Static</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalInputStatic
    * @generated
    */
   public Adapter createInternalInputStaticAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalInputGeneric <em>Input Generic</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalInputGeneric
    * @generated
    */
   public Adapter createInternalInputGenericAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalOutputGeneric <em>Output Generic</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalOutputGeneric
    * @generated
    */
   public Adapter createInternalOutputGenericAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalInputPort <em>Input Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalInputPort
    * @generated
    */
   public Adapter createInternalInputPortAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexInputPort <em>Complex Input Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexInputPort
    * @generated
    */
   public Adapter createInternalComplexInputPortAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveInputPort <em>Primitive Input Port</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveInputPort
    * @generated
    */
   public Adapter createInternalPrimitiveInputPortAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIntegerInputStatic <em>Integer Input Static</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIntegerInputStatic
    * @generated
    */
   public Adapter createInternalIntegerInputStaticAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalBooleanInputStatic <em>Boolean Input Static</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalBooleanInputStatic
    * @generated
    */
   public Adapter createInternalBooleanInputStaticAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalRealInputStatic <em>Real Input Static</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalRealInputStatic
    * @generated
    */
   public Adapter createInternalRealInputStaticAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTextInputStatic <em>Text Input Static</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTextInputStatic
    * @generated
    */
   public Adapter createInternalTextInputStaticAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTimestampInputStatic <em>Timestamp Input Static</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTimestampInputStatic
    * @generated
    */
   public Adapter createInternalTimestampInputStaticAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPlaceholder <em>Placeholder</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPlaceholder
    * @generated
    */
   public Adapter createInternalPlaceholderAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalRow <em>Row</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalRow
    * @generated
    */
   public Adapter createInternalRowAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalSpecialElement <em>Special Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalSpecialElement
    * @generated
    */
   public Adapter createInternalSpecialElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTODOList <em>TODO List</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTODOList
    * @generated
    */
   public Adapter createInternalTODOListAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTemplate <em>Template</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTemplate
    * @generated
    */
   public Adapter createInternalTemplateAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalCol <em>Col</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalCol
    * @generated
    */
   public Adapter createInternalColAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalHeadline <em>Headline</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalHeadline
    * @generated
    */
   public Adapter createInternalHeadlineAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalText <em>Text</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalText
    * @generated
    */
   public Adapter createInternalTextAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalListing <em>Listing</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalListing
    * @generated
    */
   public Adapter createInternalListingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDescription <em>Description</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDescription
    * @generated
    */
   public Adapter createInternalDescriptionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalListentry <em>Listentry</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalListentry
    * @generated
    */
   public Adapter createInternalListentryAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDescriptionentry <em>Descriptionentry</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDescriptionentry
    * @generated
    */
   public Adapter createInternalDescriptionentryAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTable <em>Table</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTable
    * @generated
    */
   public Adapter createInternalTableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTableEntry <em>Entry</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTableEntry
    * @generated
    */
   public Adapter createInternalTableEntryAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalForm <em>Form</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalForm
    * @generated
    */
   public Adapter createInternalFormAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFormEntry <em>Entry</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFormEntry
    * @generated
    */
   public Adapter createInternalFormEntryAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalInput <em>Input</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalInput
    * @generated
    */
   public Adapter createInternalInputAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFile <em>File</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFile
    * @generated
    */
   public Adapter createInternalFileAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalField <em>Field</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalField
    * @generated
    */
   public Adapter createInternalFieldAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalSelect <em>Select</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalSelect
    * @generated
    */
   public Adapter createInternalSelectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalRadio <em>Radio</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalRadio
    * @generated
    */
   public Adapter createInternalRadioAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalCombobox <em>Combobox</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalCombobox
    * @generated
    */
   public Adapter createInternalComboboxAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalCheckbox <em>Checkbox</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalCheckbox
    * @generated
    */
   public Adapter createInternalCheckboxAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalButton <em>Button</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalButton
    * @generated
    */
   public Adapter createInternalButtonAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalLinkSIB <em>Link SIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalLinkSIB
    * @generated
    */
   public Adapter createInternalLinkSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalLinkProcessSIB <em>Link Process SIB</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalLinkProcessSIB
    * @generated
    */
   public Adapter createInternalLinkProcessSIBAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalButtonToolbar <em>Button Toolbar</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalButtonToolbar
    * @generated
    */
   public Adapter createInternalButtonToolbarAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalButtonGroup <em>Button Group</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalButtonGroup
    * @generated
    */
   public Adapter createInternalButtonGroupAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDropdown <em>Dropdown</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDropdown
    * @generated
    */
   public Adapter createInternalDropdownAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalImage <em>Image</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalImage
    * @generated
    */
   public Adapter createInternalImageAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalThumbnail <em>Thumbnail</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalThumbnail
    * @generated
    */
   public Adapter createInternalThumbnailAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalAlert <em>Alert</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalAlert
    * @generated
    */
   public Adapter createInternalAlertAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPageUp <em>Page Up</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPageUp
    * @generated
    */
   public Adapter createInternalPageUpAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalProgressBar <em>Progress Bar</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalProgressBar
    * @generated
    */
   public Adapter createInternalProgressBarAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalJumbotron <em>Jumbotron</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalJumbotron
    * @generated
    */
   public Adapter createInternalJumbotronAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalEmbedded <em>Embedded</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalEmbedded
    * @generated
    */
   public Adapter createInternalEmbeddedAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPanel <em>Panel</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPanel
    * @generated
    */
   public Adapter createInternalPanelAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalBox <em>Box</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalBox
    * @generated
    */
   public Adapter createInternalBoxAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalBadge <em>Badge</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalBadge
    * @generated
    */
   public Adapter createInternalBadgeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTabbing <em>Tabbing</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTabbing
    * @generated
    */
   public Adapter createInternalTabbingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTab <em>Tab</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTab
    * @generated
    */
   public Adapter createInternalTabAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalBar <em>Bar</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalBar
    * @generated
    */
   public Adapter createInternalBarAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTopNavBar <em>Top Nav Bar</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTopNavBar
    * @generated
    */
   public Adapter createInternalTopNavBarAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalBottomNavBar <em>Bottom Nav Bar</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalBottomNavBar
    * @generated
    */
   public Adapter createInternalBottomNavBarAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalNavBarPart <em>Nav Bar Part</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalNavBarPart
    * @generated
    */
   public Adapter createInternalNavBarPartAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalRightNavBarPart <em>Right Nav Bar Part</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalRightNavBarPart
    * @generated
    */
   public Adapter createInternalRightNavBarPartAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalLeftNavBarPart <em>Left Nav Bar Part</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalLeftNavBarPart
    * @generated
    */
   public Adapter createInternalLeftNavBarPartAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDataContext <em>Data Context</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDataContext
    * @generated
    */
   public Adapter createInternalDataContextAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalListenerContext <em>Listener Context</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalListenerContext
    * @generated
    */
   public Adapter createInternalListenerContextAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalExtensionContext <em>Extension Context</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalExtensionContext
    * @generated
    */
   public Adapter createInternalExtensionContextAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalVariable <em>Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalVariable
    * @generated
    */
   public Adapter createInternalVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveVariable <em>Primitive Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveVariable
    * @generated
    */
   public Adapter createInternalPrimitiveVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexVariable <em>Complex Variable</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexVariable
    * @generated
    */
   public Adapter createInternalComplexVariableAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalAttribute <em>Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalAttribute
    * @generated
    */
   public Adapter createInternalAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveAttribute <em>Primitive Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveAttribute
    * @generated
    */
   public Adapter createInternalPrimitiveAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexAttribute <em>Complex Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexAttribute
    * @generated
    */
   public Adapter createInternalComplexAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalExtensionAttribute <em>Extension Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalExtensionAttribute
    * @generated
    */
   public Adapter createInternalExtensionAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexExtensionAttribute <em>Complex Extension Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexExtensionAttribute
    * @generated
    */
   public Adapter createInternalComplexExtensionAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveExtensionAttribute <em>Primitive Extension Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveExtensionAttribute
    * @generated
    */
   public Adapter createInternalPrimitiveExtensionAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveListAttribute <em>Primitive List Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveListAttribute
    * @generated
    */
   public Adapter createInternalPrimitiveListAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexListAttribute <em>Complex List Attribute</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexListAttribute
    * @generated
    */
   public Adapter createInternalComplexListAttributeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalStructuralDirective <em>Structural Directive</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalStructuralDirective
    * @generated
    */
   public Adapter createInternalStructuralDirectiveAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIteration <em>Iteration</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIteration
    * @generated
    */
   public Adapter createInternalIterationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFOR <em>FOR</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFOR
    * @generated
    */
   public Adapter createInternalFORAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveFOR <em>Primitive FOR</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveFOR
    * @generated
    */
   public Adapter createInternalPrimitiveFORAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIF <em>IF</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIF
    * @generated
    */
   public Adapter createInternalIFAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIS <em>IS</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIS
    * @generated
    */
   public Adapter createInternalISAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDisplay <em>Display</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDisplay
    * @generated
    */
   public Adapter createInternalDisplayAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalRegistration <em>Registration</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalRegistration
    * @generated
    */
   public Adapter createInternalRegistrationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalAddToSubmission <em>Add To Submission</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalAddToSubmission
    * @generated
    */
   public Adapter createInternalAddToSubmissionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalAddPrimitiveToSubmission <em>Add Primitive To Submission</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalAddPrimitiveToSubmission
    * @generated
    */
   public Adapter createInternalAddPrimitiveToSubmissionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalAddComplexToSubmission <em>Add Complex To Submission</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalAddComplexToSubmission
    * @generated
    */
   public Adapter createInternalAddComplexToSubmissionAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDataBinding <em>Data Binding</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDataBinding
    * @generated
    */
   public Adapter createInternalDataBindingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTableLoad <em>Table Load</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTableLoad
    * @generated
    */
   public Adapter createInternalTableLoadAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTableColumnLoad <em>Table Column Load</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTableColumnLoad
    * @generated
    */
   public Adapter createInternalTableColumnLoadAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFormLoadSubmit <em>Form Load Submit</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFormLoadSubmit
    * @generated
    */
   public Adapter createInternalFormLoadSubmitAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFormSubmit <em>Form Submit</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFormSubmit
    * @generated
    */
   public Adapter createInternalFormSubmitAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalChoiceData <em>Choice Data</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalChoiceData
    * @generated
    */
   public Adapter createInternalChoiceDataAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexChoiceData <em>Complex Choice Data</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexChoiceData
    * @generated
    */
   public Adapter createInternalComplexChoiceDataAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveChoiceData <em>Primitive Choice Data</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveChoiceData
    * @generated
    */
   public Adapter createInternalPrimitiveChoiceDataAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDataTarget <em>Data Target</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDataTarget
    * @generated
    */
   public Adapter createInternalDataTargetAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexDataTarget <em>Complex Data Target</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexDataTarget
    * @generated
    */
   public Adapter createInternalComplexDataTargetAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitivDataTarget <em>Primitiv Data Target</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitivDataTarget
    * @generated
    */
   public Adapter createInternalPrimitivDataTargetAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalSetGenericType <em>Set Generic Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalSetGenericType
    * @generated
    */
   public Adapter createInternalSetGenericTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalWrite <em>Write</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalWrite
    * @generated
    */
   public Adapter createInternalWriteAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexWrite <em>Complex Write</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexWrite
    * @generated
    */
   public Adapter createInternalComplexWriteAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveWrite <em>Primitive Write</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveWrite
    * @generated
    */
   public Adapter createInternalPrimitiveWriteAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalRead <em>Read</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalRead
    * @generated
    */
   public Adapter createInternalReadAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexRead <em>Complex Read</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexRead
    * @generated
    */
   public Adapter createInternalComplexReadAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalPrimitiveRead <em>Primitive Read</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalPrimitiveRead
    * @generated
    */
   public Adapter createInternalPrimitiveReadAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexAttributeConnector <em>Complex Attribute Connector</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexAttributeConnector
    * @generated
    */
   public Adapter createInternalComplexAttributeConnectorAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComplexListAttributeConnector <em>Complex List Attribute Connector</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComplexListAttributeConnector
    * @generated
    */
   public Adapter createInternalComplexListAttributeConnectorAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalGUI <em>GUI</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalGUI
    * @generated
    */
   public Adapter createInternalGUIAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalGeneralStyling <em>General Styling</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalGeneralStyling
    * @generated
    */
   public Adapter createInternalGeneralStylingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTooltip <em>Tooltip</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTooltip
    * @generated
    */
   public Adapter createInternalTooltipAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalGUISIBModal <em>GUISIB Modal</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalGUISIBModal
    * @generated
    */
   public Adapter createInternalGUISIBModalAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalModalCloseButton <em>Modal Close Button</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalModalCloseButton
    * @generated
    */
   public Adapter createInternalModalCloseButtonAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalTextStyling <em>Text Styling</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalTextStyling
    * @generated
    */
   public Adapter createInternalTextStylingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIcon <em>Icon</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIcon
    * @generated
    */
   public Adapter createInternalIconAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalStaticContent <em>Static Content</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalStaticContent
    * @generated
    */
   public Adapter createInternalStaticContentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalLayout <em>Layout</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalLayout
    * @generated
    */
   public Adapter createInternalLayoutAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalDropTarget <em>Drop Target</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalDropTarget
    * @generated
    */
   public Adapter createInternalDropTargetAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFormFieldStyling <em>Form Field Styling</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFormFieldStyling
    * @generated
    */
   public Adapter createInternalFormFieldStylingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFormFieldValidation <em>Form Field Validation</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFormFieldValidation
    * @generated
    */
   public Adapter createInternalFormFieldValidationAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalFormFieldAdditionalOptions <em>Form Field Additional Options</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalFormFieldAdditionalOptions
    * @generated
    */
   public Adapter createInternalFormFieldAdditionalOptionsAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalSelectFormFieldStyling <em>Select Form Field Styling</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalSelectFormFieldStyling
    * @generated
    */
   public Adapter createInternalSelectFormFieldStylingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalButtonOptions <em>Button Options</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalButtonOptions
    * @generated
    */
   public Adapter createInternalButtonOptionsAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalButtonStyling <em>Button Styling</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalButtonStyling
    * @generated
    */
   public Adapter createInternalButtonStylingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalImageStyling <em>Image Styling</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalImageStyling
    * @generated
    */
   public Adapter createInternalImageStylingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalComponentColoring <em>Component Coloring</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalComponentColoring
    * @generated
    */
   public Adapter createInternalComponentColoringAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalProgressBarStyling <em>Progress Bar Styling</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalProgressBarStyling
    * @generated
    */
   public Adapter createInternalProgressBarStylingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalIdentifiableElement <em>Identifiable Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalIdentifiableElement
    * @generated
    */
   public Adapter createInternalIdentifiableElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalModelElement <em>Model Element</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalModelElement
    * @generated
    */
   public Adapter createInternalModelElementAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalNode <em>Node</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalNode
    * @generated
    */
   public Adapter createInternalNodeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalModelElementContainer <em>Model Element Container</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalModelElementContainer
    * @generated
    */
   public Adapter createInternalModelElementContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalContainer <em>Container</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalContainer
    * @generated
    */
   public Adapter createInternalContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalEdge <em>Edge</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalEdge
    * @generated
    */
   public Adapter createInternalEdgeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalGraphModel <em>Graph Model</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalGraphModel
    * @generated
    */
   public Adapter createInternalGraphModelAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link InternalType <em>Type</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see InternalType
    * @generated
    */
   public Adapter createInternalTypeAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case.
    * <!-- begin-user-doc -->
    * This default implementation returns null.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

} //InternalAdapterFactory
