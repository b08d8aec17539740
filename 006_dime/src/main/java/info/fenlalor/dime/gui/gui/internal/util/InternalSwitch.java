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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage
 * @generated
 */
public class InternalSwitch<T> extends Switch<T> {

    /**
     * The cached model package
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public InternalSwitch() {
        if (modelPackage == null) {
            modelPackage = InternalPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                InternalContainsNothing internalContainsNothing = (InternalContainsNothing)theEObject;
                T result = caseInternalContainsNothing(internalContainsNothing);
                if (result == null) result = caseInternalNode(internalContainsNothing);
                if (result == null) result = caseInternalModelElement(internalContainsNothing);
                if (result == null) result = caseInternalIdentifiableElement(internalContainsNothing);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                InternalMovableContainer internalMovableContainer = (InternalMovableContainer)theEObject;
                T result = caseInternalMovableContainer(internalMovableContainer);
                if (result == null) result = caseInternalContainer(internalMovableContainer);
                if (result == null) result = caseInternalNode(internalMovableContainer);
                if (result == null) result = caseInternalModelElementContainer(internalMovableContainer);
                if (result == null) result = caseInternalModelElement(internalMovableContainer);
                if (result == null) result = caseInternalIdentifiableElement(internalMovableContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                InternalBaseElement internalBaseElement = (InternalBaseElement)theEObject;
                T result = caseInternalBaseElement(internalBaseElement);
                if (result == null) result = caseInternalMovableContainer(internalBaseElement);
                if (result == null) result = caseInternalContainer(internalBaseElement);
                if (result == null) result = caseInternalNode(internalBaseElement);
                if (result == null) result = caseInternalModelElementContainer(internalBaseElement);
                if (result == null) result = caseInternalModelElement(internalBaseElement);
                if (result == null) result = caseInternalIdentifiableElement(internalBaseElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                InternalMoveSign internalMoveSign = (InternalMoveSign)theEObject;
                T result = caseInternalMoveSign(internalMoveSign);
                if (result == null) result = caseInternalNode(internalMoveSign);
                if (result == null) result = caseInternalModelElement(internalMoveSign);
                if (result == null) result = caseInternalIdentifiableElement(internalMoveSign);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                InternalMoveRight internalMoveRight = (InternalMoveRight)theEObject;
                T result = caseInternalMoveRight(internalMoveRight);
                if (result == null) result = caseInternalMoveSign(internalMoveRight);
                if (result == null) result = caseInternalNode(internalMoveRight);
                if (result == null) result = caseInternalModelElement(internalMoveRight);
                if (result == null) result = caseInternalIdentifiableElement(internalMoveRight);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                InternalMoveLeft internalMoveLeft = (InternalMoveLeft)theEObject;
                T result = caseInternalMoveLeft(internalMoveLeft);
                if (result == null) result = caseInternalMoveSign(internalMoveLeft);
                if (result == null) result = caseInternalNode(internalMoveLeft);
                if (result == null) result = caseInternalModelElement(internalMoveLeft);
                if (result == null) result = caseInternalIdentifiableElement(internalMoveLeft);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                InternalMoveUp internalMoveUp = (InternalMoveUp)theEObject;
                T result = caseInternalMoveUp(internalMoveUp);
                if (result == null) result = caseInternalMoveSign(internalMoveUp);
                if (result == null) result = caseInternalNode(internalMoveUp);
                if (result == null) result = caseInternalModelElement(internalMoveUp);
                if (result == null) result = caseInternalIdentifiableElement(internalMoveUp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                InternalMoveDown internalMoveDown = (InternalMoveDown)theEObject;
                T result = caseInternalMoveDown(internalMoveDown);
                if (result == null) result = caseInternalMoveSign(internalMoveDown);
                if (result == null) result = caseInternalNode(internalMoveDown);
                if (result == null) result = caseInternalModelElement(internalMoveDown);
                if (result == null) result = caseInternalIdentifiableElement(internalMoveDown);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                InternalProcessSIB internalProcessSIB = (InternalProcessSIB)theEObject;
                T result = caseInternalProcessSIB(internalProcessSIB);
                if (result == null) result = caseInternalSIB(internalProcessSIB);
                if (result == null) result = caseInternalBaseElement(internalProcessSIB);
                if (result == null) result = caseInternalMovableContainer(internalProcessSIB);
                if (result == null) result = caseInternalContainer(internalProcessSIB);
                if (result == null) result = caseInternalNode(internalProcessSIB);
                if (result == null) result = caseInternalModelElementContainer(internalProcessSIB);
                if (result == null) result = caseInternalModelElement(internalProcessSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalProcessSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                InternalSIB internalSIB = (InternalSIB)theEObject;
                T result = caseInternalSIB(internalSIB);
                if (result == null) result = caseInternalBaseElement(internalSIB);
                if (result == null) result = caseInternalMovableContainer(internalSIB);
                if (result == null) result = caseInternalContainer(internalSIB);
                if (result == null) result = caseInternalNode(internalSIB);
                if (result == null) result = caseInternalModelElementContainer(internalSIB);
                if (result == null) result = caseInternalModelElement(internalSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                InternalControlSIB internalControlSIB = (InternalControlSIB)theEObject;
                T result = caseInternalControlSIB(internalControlSIB);
                if (result == null) result = caseInternalBaseElement(internalControlSIB);
                if (result == null) result = caseInternalMovableContainer(internalControlSIB);
                if (result == null) result = caseInternalContainer(internalControlSIB);
                if (result == null) result = caseInternalNode(internalControlSIB);
                if (result == null) result = caseInternalModelElementContainer(internalControlSIB);
                if (result == null) result = caseInternalModelElement(internalControlSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalControlSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                InternalIFSIB internalIFSIB = (InternalIFSIB)theEObject;
                T result = caseInternalIFSIB(internalIFSIB);
                if (result == null) result = caseInternalControlSIB(internalIFSIB);
                if (result == null) result = caseInternalBaseElement(internalIFSIB);
                if (result == null) result = caseInternalMovableContainer(internalIFSIB);
                if (result == null) result = caseInternalContainer(internalIFSIB);
                if (result == null) result = caseInternalNode(internalIFSIB);
                if (result == null) result = caseInternalModelElementContainer(internalIFSIB);
                if (result == null) result = caseInternalModelElement(internalIFSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalIFSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                InternalISSIB internalISSIB = (InternalISSIB)theEObject;
                T result = caseInternalISSIB(internalISSIB);
                if (result == null) result = caseInternalControlSIB(internalISSIB);
                if (result == null) result = caseInternalBaseElement(internalISSIB);
                if (result == null) result = caseInternalMovableContainer(internalISSIB);
                if (result == null) result = caseInternalContainer(internalISSIB);
                if (result == null) result = caseInternalNode(internalISSIB);
                if (result == null) result = caseInternalModelElementContainer(internalISSIB);
                if (result == null) result = caseInternalModelElement(internalISSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalISSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                InternalFORSIB internalFORSIB = (InternalFORSIB)theEObject;
                T result = caseInternalFORSIB(internalFORSIB);
                if (result == null) result = caseInternalControlSIB(internalFORSIB);
                if (result == null) result = caseInternalBaseElement(internalFORSIB);
                if (result == null) result = caseInternalMovableContainer(internalFORSIB);
                if (result == null) result = caseInternalContainer(internalFORSIB);
                if (result == null) result = caseInternalNode(internalFORSIB);
                if (result == null) result = caseInternalModelElementContainer(internalFORSIB);
                if (result == null) result = caseInternalModelElement(internalFORSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalFORSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                InternalSecuritySIB internalSecuritySIB = (InternalSecuritySIB)theEObject;
                T result = caseInternalSecuritySIB(internalSecuritySIB);
                if (result == null) result = caseInternalControlSIB(internalSecuritySIB);
                if (result == null) result = caseInternalBaseElement(internalSecuritySIB);
                if (result == null) result = caseInternalMovableContainer(internalSecuritySIB);
                if (result == null) result = caseInternalContainer(internalSecuritySIB);
                if (result == null) result = caseInternalNode(internalSecuritySIB);
                if (result == null) result = caseInternalModelElementContainer(internalSecuritySIB);
                if (result == null) result = caseInternalModelElement(internalSecuritySIB);
                if (result == null) result = caseInternalIdentifiableElement(internalSecuritySIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                InternalGUISIB internalGUISIB = (InternalGUISIB)theEObject;
                T result = caseInternalGUISIB(internalGUISIB);
                if (result == null) result = caseInternalSIB(internalGUISIB);
                if (result == null) result = caseInternalBaseElement(internalGUISIB);
                if (result == null) result = caseInternalMovableContainer(internalGUISIB);
                if (result == null) result = caseInternalContainer(internalGUISIB);
                if (result == null) result = caseInternalNode(internalGUISIB);
                if (result == null) result = caseInternalModelElementContainer(internalGUISIB);
                if (result == null) result = caseInternalModelElement(internalGUISIB);
                if (result == null) result = caseInternalIdentifiableElement(internalGUISIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                InternalDispatchedGUISIB internalDispatchedGUISIB = (InternalDispatchedGUISIB)theEObject;
                T result = caseInternalDispatchedGUISIB(internalDispatchedGUISIB);
                if (result == null) result = caseInternalGUISIB(internalDispatchedGUISIB);
                if (result == null) result = caseInternalSIB(internalDispatchedGUISIB);
                if (result == null) result = caseInternalBaseElement(internalDispatchedGUISIB);
                if (result == null) result = caseInternalMovableContainer(internalDispatchedGUISIB);
                if (result == null) result = caseInternalContainer(internalDispatchedGUISIB);
                if (result == null) result = caseInternalNode(internalDispatchedGUISIB);
                if (result == null) result = caseInternalModelElementContainer(internalDispatchedGUISIB);
                if (result == null) result = caseInternalModelElement(internalDispatchedGUISIB);
                if (result == null) result = caseInternalIdentifiableElement(internalDispatchedGUISIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                InternalGuardSIB internalGuardSIB = (InternalGuardSIB)theEObject;
                T result = caseInternalGuardSIB(internalGuardSIB);
                if (result == null) result = caseInternalSIB(internalGuardSIB);
                if (result == null) result = caseInternalBaseElement(internalGuardSIB);
                if (result == null) result = caseInternalMovableContainer(internalGuardSIB);
                if (result == null) result = caseInternalContainer(internalGuardSIB);
                if (result == null) result = caseInternalNode(internalGuardSIB);
                if (result == null) result = caseInternalModelElementContainer(internalGuardSIB);
                if (result == null) result = caseInternalModelElement(internalGuardSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalGuardSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                InternalAbstractBranch internalAbstractBranch = (InternalAbstractBranch)theEObject;
                T result = caseInternalAbstractBranch(internalAbstractBranch);
                if (result == null) result = caseInternalContainer(internalAbstractBranch);
                if (result == null) result = caseInternalNode(internalAbstractBranch);
                if (result == null) result = caseInternalModelElementContainer(internalAbstractBranch);
                if (result == null) result = caseInternalModelElement(internalAbstractBranch);
                if (result == null) result = caseInternalIdentifiableElement(internalAbstractBranch);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                InternalBranch internalBranch = (InternalBranch)theEObject;
                T result = caseInternalBranch(internalBranch);
                if (result == null) result = caseInternalAbstractBranch(internalBranch);
                if (result == null) result = caseInternalContainer(internalBranch);
                if (result == null) result = caseInternalNode(internalBranch);
                if (result == null) result = caseInternalModelElementContainer(internalBranch);
                if (result == null) result = caseInternalModelElement(internalBranch);
                if (result == null) result = caseInternalIdentifiableElement(internalBranch);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                InternalEventListener internalEventListener = (InternalEventListener)theEObject;
                T result = caseInternalEventListener(internalEventListener);
                if (result == null) result = caseInternalAbstractBranch(internalEventListener);
                if (result == null) result = caseInternalContainer(internalEventListener);
                if (result == null) result = caseInternalNode(internalEventListener);
                if (result == null) result = caseInternalModelElementContainer(internalEventListener);
                if (result == null) result = caseInternalModelElement(internalEventListener);
                if (result == null) result = caseInternalIdentifiableElement(internalEventListener);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                InternalEvent internalEvent = (InternalEvent)theEObject;
                T result = caseInternalEvent(internalEvent);
                if (result == null) result = caseInternalContainer(internalEvent);
                if (result == null) result = caseInternalNode(internalEvent);
                if (result == null) result = caseInternalModelElementContainer(internalEvent);
                if (result == null) result = caseInternalModelElement(internalEvent);
                if (result == null) result = caseInternalIdentifiableElement(internalEvent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                InternalOutputPort internalOutputPort = (InternalOutputPort)theEObject;
                T result = caseInternalOutputPort(internalOutputPort);
                if (result == null) result = caseInternalNode(internalOutputPort);
                if (result == null) result = caseInternalModelElement(internalOutputPort);
                if (result == null) result = caseInternalIdentifiableElement(internalOutputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                InternalPrimitiveOutputPort internalPrimitiveOutputPort = (InternalPrimitiveOutputPort)theEObject;
                T result = caseInternalPrimitiveOutputPort(internalPrimitiveOutputPort);
                if (result == null) result = caseInternalOutputPort(internalPrimitiveOutputPort);
                if (result == null) result = caseInternalNode(internalPrimitiveOutputPort);
                if (result == null) result = caseInternalModelElement(internalPrimitiveOutputPort);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveOutputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                InternalComplexOutputPort internalComplexOutputPort = (InternalComplexOutputPort)theEObject;
                T result = caseInternalComplexOutputPort(internalComplexOutputPort);
                if (result == null) result = caseInternalOutputPort(internalComplexOutputPort);
                if (result == null) result = caseInternalNode(internalComplexOutputPort);
                if (result == null) result = caseInternalModelElement(internalComplexOutputPort);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexOutputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                InternalGUIPlugin internalGUIPlugin = (InternalGUIPlugin)theEObject;
                T result = caseInternalGUIPlugin(internalGUIPlugin);
                if (result == null) result = caseInternalSIB(internalGUIPlugin);
                if (result == null) result = caseInternalBaseElement(internalGUIPlugin);
                if (result == null) result = caseInternalMovableContainer(internalGUIPlugin);
                if (result == null) result = caseInternalContainer(internalGUIPlugin);
                if (result == null) result = caseInternalNode(internalGUIPlugin);
                if (result == null) result = caseInternalModelElementContainer(internalGUIPlugin);
                if (result == null) result = caseInternalModelElement(internalGUIPlugin);
                if (result == null) result = caseInternalIdentifiableElement(internalGUIPlugin);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                InternalArgument internalArgument = (InternalArgument)theEObject;
                T result = caseInternalArgument(internalArgument);
                if (result == null) result = caseInternalMovableContainer(internalArgument);
                if (result == null) result = caseInternalContainer(internalArgument);
                if (result == null) result = caseInternalNode(internalArgument);
                if (result == null) result = caseInternalModelElementContainer(internalArgument);
                if (result == null) result = caseInternalModelElement(internalArgument);
                if (result == null) result = caseInternalIdentifiableElement(internalArgument);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                InternalIO internalIO = (InternalIO)theEObject;
                T result = caseInternalIO(internalIO);
                if (result == null) result = caseInternalNode(internalIO);
                if (result == null) result = caseInternalModelElement(internalIO);
                if (result == null) result = caseInternalIdentifiableElement(internalIO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                InternalInputStatic internalInputStatic = (InternalInputStatic)theEObject;
                T result = caseInternalInputStatic(internalInputStatic);
                if (result == null) result = caseInternalIO(internalInputStatic);
                if (result == null) result = caseInternalNode(internalInputStatic);
                if (result == null) result = caseInternalModelElement(internalInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(internalInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                InternalInputGeneric internalInputGeneric = (InternalInputGeneric)theEObject;
                T result = caseInternalInputGeneric(internalInputGeneric);
                if (result == null) result = caseInternalInputPort(internalInputGeneric);
                if (result == null) result = caseInternalIO(internalInputGeneric);
                if (result == null) result = caseInternalNode(internalInputGeneric);
                if (result == null) result = caseInternalModelElement(internalInputGeneric);
                if (result == null) result = caseInternalIdentifiableElement(internalInputGeneric);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                InternalOutputGeneric internalOutputGeneric = (InternalOutputGeneric)theEObject;
                T result = caseInternalOutputGeneric(internalOutputGeneric);
                if (result == null) result = caseInternalOutputPort(internalOutputGeneric);
                if (result == null) result = caseInternalNode(internalOutputGeneric);
                if (result == null) result = caseInternalModelElement(internalOutputGeneric);
                if (result == null) result = caseInternalIdentifiableElement(internalOutputGeneric);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                InternalInputPort internalInputPort = (InternalInputPort)theEObject;
                T result = caseInternalInputPort(internalInputPort);
                if (result == null) result = caseInternalIO(internalInputPort);
                if (result == null) result = caseInternalNode(internalInputPort);
                if (result == null) result = caseInternalModelElement(internalInputPort);
                if (result == null) result = caseInternalIdentifiableElement(internalInputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                InternalComplexInputPort internalComplexInputPort = (InternalComplexInputPort)theEObject;
                T result = caseInternalComplexInputPort(internalComplexInputPort);
                if (result == null) result = caseInternalInputPort(internalComplexInputPort);
                if (result == null) result = caseInternalIO(internalComplexInputPort);
                if (result == null) result = caseInternalNode(internalComplexInputPort);
                if (result == null) result = caseInternalModelElement(internalComplexInputPort);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexInputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                InternalPrimitiveInputPort internalPrimitiveInputPort = (InternalPrimitiveInputPort)theEObject;
                T result = caseInternalPrimitiveInputPort(internalPrimitiveInputPort);
                if (result == null) result = caseInternalInputPort(internalPrimitiveInputPort);
                if (result == null) result = caseInternalIO(internalPrimitiveInputPort);
                if (result == null) result = caseInternalNode(internalPrimitiveInputPort);
                if (result == null) result = caseInternalModelElement(internalPrimitiveInputPort);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveInputPort);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                InternalIntegerInputStatic internalIntegerInputStatic = (InternalIntegerInputStatic)theEObject;
                T result = caseInternalIntegerInputStatic(internalIntegerInputStatic);
                if (result == null) result = caseInternalInputStatic(internalIntegerInputStatic);
                if (result == null) result = caseInternalIO(internalIntegerInputStatic);
                if (result == null) result = caseInternalNode(internalIntegerInputStatic);
                if (result == null) result = caseInternalModelElement(internalIntegerInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(internalIntegerInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                InternalBooleanInputStatic internalBooleanInputStatic = (InternalBooleanInputStatic)theEObject;
                T result = caseInternalBooleanInputStatic(internalBooleanInputStatic);
                if (result == null) result = caseInternalInputStatic(internalBooleanInputStatic);
                if (result == null) result = caseInternalIO(internalBooleanInputStatic);
                if (result == null) result = caseInternalNode(internalBooleanInputStatic);
                if (result == null) result = caseInternalModelElement(internalBooleanInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(internalBooleanInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                InternalRealInputStatic internalRealInputStatic = (InternalRealInputStatic)theEObject;
                T result = caseInternalRealInputStatic(internalRealInputStatic);
                if (result == null) result = caseInternalInputStatic(internalRealInputStatic);
                if (result == null) result = caseInternalIO(internalRealInputStatic);
                if (result == null) result = caseInternalNode(internalRealInputStatic);
                if (result == null) result = caseInternalModelElement(internalRealInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(internalRealInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                InternalTextInputStatic internalTextInputStatic = (InternalTextInputStatic)theEObject;
                T result = caseInternalTextInputStatic(internalTextInputStatic);
                if (result == null) result = caseInternalInputStatic(internalTextInputStatic);
                if (result == null) result = caseInternalIO(internalTextInputStatic);
                if (result == null) result = caseInternalNode(internalTextInputStatic);
                if (result == null) result = caseInternalModelElement(internalTextInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(internalTextInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                InternalTimestampInputStatic internalTimestampInputStatic = (InternalTimestampInputStatic)theEObject;
                T result = caseInternalTimestampInputStatic(internalTimestampInputStatic);
                if (result == null) result = caseInternalInputStatic(internalTimestampInputStatic);
                if (result == null) result = caseInternalIO(internalTimestampInputStatic);
                if (result == null) result = caseInternalNode(internalTimestampInputStatic);
                if (result == null) result = caseInternalModelElement(internalTimestampInputStatic);
                if (result == null) result = caseInternalIdentifiableElement(internalTimestampInputStatic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                InternalPlaceholder internalPlaceholder = (InternalPlaceholder)theEObject;
                T result = caseInternalPlaceholder(internalPlaceholder);
                if (result == null) result = caseInternalBaseElement(internalPlaceholder);
                if (result == null) result = caseInternalMovableContainer(internalPlaceholder);
                if (result == null) result = caseInternalContainer(internalPlaceholder);
                if (result == null) result = caseInternalNode(internalPlaceholder);
                if (result == null) result = caseInternalModelElementContainer(internalPlaceholder);
                if (result == null) result = caseInternalModelElement(internalPlaceholder);
                if (result == null) result = caseInternalIdentifiableElement(internalPlaceholder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                InternalRow internalRow = (InternalRow)theEObject;
                T result = caseInternalRow(internalRow);
                if (result == null) result = caseInternalBaseElement(internalRow);
                if (result == null) result = caseInternalMovableContainer(internalRow);
                if (result == null) result = caseInternalContainer(internalRow);
                if (result == null) result = caseInternalNode(internalRow);
                if (result == null) result = caseInternalModelElementContainer(internalRow);
                if (result == null) result = caseInternalModelElement(internalRow);
                if (result == null) result = caseInternalIdentifiableElement(internalRow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                InternalSpecialElement internalSpecialElement = (InternalSpecialElement)theEObject;
                T result = caseInternalSpecialElement(internalSpecialElement);
                if (result == null) result = caseInternalBaseElement(internalSpecialElement);
                if (result == null) result = caseInternalMovableContainer(internalSpecialElement);
                if (result == null) result = caseInternalContainer(internalSpecialElement);
                if (result == null) result = caseInternalNode(internalSpecialElement);
                if (result == null) result = caseInternalModelElementContainer(internalSpecialElement);
                if (result == null) result = caseInternalModelElement(internalSpecialElement);
                if (result == null) result = caseInternalIdentifiableElement(internalSpecialElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                InternalTODOList internalTODOList = (InternalTODOList)theEObject;
                T result = caseInternalTODOList(internalTODOList);
                if (result == null) result = caseInternalSpecialElement(internalTODOList);
                if (result == null) result = caseInternalBaseElement(internalTODOList);
                if (result == null) result = caseInternalMovableContainer(internalTODOList);
                if (result == null) result = caseInternalContainer(internalTODOList);
                if (result == null) result = caseInternalNode(internalTODOList);
                if (result == null) result = caseInternalModelElementContainer(internalTODOList);
                if (result == null) result = caseInternalModelElement(internalTODOList);
                if (result == null) result = caseInternalIdentifiableElement(internalTODOList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                InternalTemplate internalTemplate = (InternalTemplate)theEObject;
                T result = caseInternalTemplate(internalTemplate);
                if (result == null) result = caseInternalContainer(internalTemplate);
                if (result == null) result = caseInternalNode(internalTemplate);
                if (result == null) result = caseInternalModelElementContainer(internalTemplate);
                if (result == null) result = caseInternalModelElement(internalTemplate);
                if (result == null) result = caseInternalIdentifiableElement(internalTemplate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                InternalCol internalCol = (InternalCol)theEObject;
                T result = caseInternalCol(internalCol);
                if (result == null) result = caseInternalMovableContainer(internalCol);
                if (result == null) result = caseInternalContainer(internalCol);
                if (result == null) result = caseInternalNode(internalCol);
                if (result == null) result = caseInternalModelElementContainer(internalCol);
                if (result == null) result = caseInternalModelElement(internalCol);
                if (result == null) result = caseInternalIdentifiableElement(internalCol);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                InternalHeadline internalHeadline = (InternalHeadline)theEObject;
                T result = caseInternalHeadline(internalHeadline);
                if (result == null) result = caseInternalBaseElement(internalHeadline);
                if (result == null) result = caseInternalMovableContainer(internalHeadline);
                if (result == null) result = caseInternalContainer(internalHeadline);
                if (result == null) result = caseInternalNode(internalHeadline);
                if (result == null) result = caseInternalModelElementContainer(internalHeadline);
                if (result == null) result = caseInternalModelElement(internalHeadline);
                if (result == null) result = caseInternalIdentifiableElement(internalHeadline);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                InternalText internalText = (InternalText)theEObject;
                T result = caseInternalText(internalText);
                if (result == null) result = caseInternalBaseElement(internalText);
                if (result == null) result = caseInternalMovableContainer(internalText);
                if (result == null) result = caseInternalContainer(internalText);
                if (result == null) result = caseInternalNode(internalText);
                if (result == null) result = caseInternalModelElementContainer(internalText);
                if (result == null) result = caseInternalModelElement(internalText);
                if (result == null) result = caseInternalIdentifiableElement(internalText);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                InternalListing internalListing = (InternalListing)theEObject;
                T result = caseInternalListing(internalListing);
                if (result == null) result = caseInternalBaseElement(internalListing);
                if (result == null) result = caseInternalMovableContainer(internalListing);
                if (result == null) result = caseInternalContainer(internalListing);
                if (result == null) result = caseInternalNode(internalListing);
                if (result == null) result = caseInternalModelElementContainer(internalListing);
                if (result == null) result = caseInternalModelElement(internalListing);
                if (result == null) result = caseInternalIdentifiableElement(internalListing);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                InternalDescription internalDescription = (InternalDescription)theEObject;
                T result = caseInternalDescription(internalDescription);
                if (result == null) result = caseInternalBaseElement(internalDescription);
                if (result == null) result = caseInternalMovableContainer(internalDescription);
                if (result == null) result = caseInternalContainer(internalDescription);
                if (result == null) result = caseInternalNode(internalDescription);
                if (result == null) result = caseInternalModelElementContainer(internalDescription);
                if (result == null) result = caseInternalModelElement(internalDescription);
                if (result == null) result = caseInternalIdentifiableElement(internalDescription);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                InternalListentry internalListentry = (InternalListentry)theEObject;
                T result = caseInternalListentry(internalListentry);
                if (result == null) result = caseInternalMovableContainer(internalListentry);
                if (result == null) result = caseInternalContainer(internalListentry);
                if (result == null) result = caseInternalNode(internalListentry);
                if (result == null) result = caseInternalModelElementContainer(internalListentry);
                if (result == null) result = caseInternalModelElement(internalListentry);
                if (result == null) result = caseInternalIdentifiableElement(internalListentry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                InternalDescriptionentry internalDescriptionentry = (InternalDescriptionentry)theEObject;
                T result = caseInternalDescriptionentry(internalDescriptionentry);
                if (result == null) result = caseInternalMovableContainer(internalDescriptionentry);
                if (result == null) result = caseInternalContainer(internalDescriptionentry);
                if (result == null) result = caseInternalNode(internalDescriptionentry);
                if (result == null) result = caseInternalModelElementContainer(internalDescriptionentry);
                if (result == null) result = caseInternalModelElement(internalDescriptionentry);
                if (result == null) result = caseInternalIdentifiableElement(internalDescriptionentry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                InternalTable internalTable = (InternalTable)theEObject;
                T result = caseInternalTable(internalTable);
                if (result == null) result = caseInternalBaseElement(internalTable);
                if (result == null) result = caseInternalMovableContainer(internalTable);
                if (result == null) result = caseInternalContainer(internalTable);
                if (result == null) result = caseInternalNode(internalTable);
                if (result == null) result = caseInternalModelElementContainer(internalTable);
                if (result == null) result = caseInternalModelElement(internalTable);
                if (result == null) result = caseInternalIdentifiableElement(internalTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                InternalTableEntry internalTableEntry = (InternalTableEntry)theEObject;
                T result = caseInternalTableEntry(internalTableEntry);
                if (result == null) result = caseInternalMovableContainer(internalTableEntry);
                if (result == null) result = caseInternalContainer(internalTableEntry);
                if (result == null) result = caseInternalNode(internalTableEntry);
                if (result == null) result = caseInternalModelElementContainer(internalTableEntry);
                if (result == null) result = caseInternalModelElement(internalTableEntry);
                if (result == null) result = caseInternalIdentifiableElement(internalTableEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                InternalForm internalForm = (InternalForm)theEObject;
                T result = caseInternalForm(internalForm);
                if (result == null) result = caseInternalBaseElement(internalForm);
                if (result == null) result = caseInternalMovableContainer(internalForm);
                if (result == null) result = caseInternalContainer(internalForm);
                if (result == null) result = caseInternalNode(internalForm);
                if (result == null) result = caseInternalModelElementContainer(internalForm);
                if (result == null) result = caseInternalModelElement(internalForm);
                if (result == null) result = caseInternalIdentifiableElement(internalForm);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                InternalFormEntry internalFormEntry = (InternalFormEntry)theEObject;
                T result = caseInternalFormEntry(internalFormEntry);
                if (result == null) result = caseInternalBaseElement(internalFormEntry);
                if (result == null) result = caseInternalMovableContainer(internalFormEntry);
                if (result == null) result = caseInternalContainer(internalFormEntry);
                if (result == null) result = caseInternalNode(internalFormEntry);
                if (result == null) result = caseInternalModelElementContainer(internalFormEntry);
                if (result == null) result = caseInternalModelElement(internalFormEntry);
                if (result == null) result = caseInternalIdentifiableElement(internalFormEntry);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                InternalInput internalInput = (InternalInput)theEObject;
                T result = caseInternalInput(internalInput);
                if (result == null) result = caseInternalFormEntry(internalInput);
                if (result == null) result = caseInternalBaseElement(internalInput);
                if (result == null) result = caseInternalMovableContainer(internalInput);
                if (result == null) result = caseInternalContainer(internalInput);
                if (result == null) result = caseInternalNode(internalInput);
                if (result == null) result = caseInternalModelElementContainer(internalInput);
                if (result == null) result = caseInternalModelElement(internalInput);
                if (result == null) result = caseInternalIdentifiableElement(internalInput);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                InternalFile internalFile = (InternalFile)theEObject;
                T result = caseInternalFile(internalFile);
                if (result == null) result = caseInternalFormEntry(internalFile);
                if (result == null) result = caseInternalBaseElement(internalFile);
                if (result == null) result = caseInternalMovableContainer(internalFile);
                if (result == null) result = caseInternalContainer(internalFile);
                if (result == null) result = caseInternalNode(internalFile);
                if (result == null) result = caseInternalModelElementContainer(internalFile);
                if (result == null) result = caseInternalModelElement(internalFile);
                if (result == null) result = caseInternalIdentifiableElement(internalFile);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                InternalField internalField = (InternalField)theEObject;
                T result = caseInternalField(internalField);
                if (result == null) result = caseInternalInput(internalField);
                if (result == null) result = caseInternalFormEntry(internalField);
                if (result == null) result = caseInternalBaseElement(internalField);
                if (result == null) result = caseInternalMovableContainer(internalField);
                if (result == null) result = caseInternalContainer(internalField);
                if (result == null) result = caseInternalNode(internalField);
                if (result == null) result = caseInternalModelElementContainer(internalField);
                if (result == null) result = caseInternalModelElement(internalField);
                if (result == null) result = caseInternalIdentifiableElement(internalField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                InternalSelect internalSelect = (InternalSelect)theEObject;
                T result = caseInternalSelect(internalSelect);
                if (result == null) result = caseInternalInput(internalSelect);
                if (result == null) result = caseInternalFormEntry(internalSelect);
                if (result == null) result = caseInternalBaseElement(internalSelect);
                if (result == null) result = caseInternalMovableContainer(internalSelect);
                if (result == null) result = caseInternalContainer(internalSelect);
                if (result == null) result = caseInternalNode(internalSelect);
                if (result == null) result = caseInternalModelElementContainer(internalSelect);
                if (result == null) result = caseInternalModelElement(internalSelect);
                if (result == null) result = caseInternalIdentifiableElement(internalSelect);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                InternalRadio internalRadio = (InternalRadio)theEObject;
                T result = caseInternalRadio(internalRadio);
                if (result == null) result = caseInternalSelect(internalRadio);
                if (result == null) result = caseInternalInput(internalRadio);
                if (result == null) result = caseInternalFormEntry(internalRadio);
                if (result == null) result = caseInternalBaseElement(internalRadio);
                if (result == null) result = caseInternalMovableContainer(internalRadio);
                if (result == null) result = caseInternalContainer(internalRadio);
                if (result == null) result = caseInternalNode(internalRadio);
                if (result == null) result = caseInternalModelElementContainer(internalRadio);
                if (result == null) result = caseInternalModelElement(internalRadio);
                if (result == null) result = caseInternalIdentifiableElement(internalRadio);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                InternalCombobox internalCombobox = (InternalCombobox)theEObject;
                T result = caseInternalCombobox(internalCombobox);
                if (result == null) result = caseInternalSelect(internalCombobox);
                if (result == null) result = caseInternalInput(internalCombobox);
                if (result == null) result = caseInternalFormEntry(internalCombobox);
                if (result == null) result = caseInternalBaseElement(internalCombobox);
                if (result == null) result = caseInternalMovableContainer(internalCombobox);
                if (result == null) result = caseInternalContainer(internalCombobox);
                if (result == null) result = caseInternalNode(internalCombobox);
                if (result == null) result = caseInternalModelElementContainer(internalCombobox);
                if (result == null) result = caseInternalModelElement(internalCombobox);
                if (result == null) result = caseInternalIdentifiableElement(internalCombobox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                InternalCheckbox internalCheckbox = (InternalCheckbox)theEObject;
                T result = caseInternalCheckbox(internalCheckbox);
                if (result == null) result = caseInternalSelect(internalCheckbox);
                if (result == null) result = caseInternalInput(internalCheckbox);
                if (result == null) result = caseInternalFormEntry(internalCheckbox);
                if (result == null) result = caseInternalBaseElement(internalCheckbox);
                if (result == null) result = caseInternalMovableContainer(internalCheckbox);
                if (result == null) result = caseInternalContainer(internalCheckbox);
                if (result == null) result = caseInternalNode(internalCheckbox);
                if (result == null) result = caseInternalModelElementContainer(internalCheckbox);
                if (result == null) result = caseInternalModelElement(internalCheckbox);
                if (result == null) result = caseInternalIdentifiableElement(internalCheckbox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                InternalButton internalButton = (InternalButton)theEObject;
                T result = caseInternalButton(internalButton);
                if (result == null) result = caseInternalFormEntry(internalButton);
                if (result == null) result = caseInternalBaseElement(internalButton);
                if (result == null) result = caseInternalMovableContainer(internalButton);
                if (result == null) result = caseInternalContainer(internalButton);
                if (result == null) result = caseInternalNode(internalButton);
                if (result == null) result = caseInternalModelElementContainer(internalButton);
                if (result == null) result = caseInternalModelElement(internalButton);
                if (result == null) result = caseInternalIdentifiableElement(internalButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                InternalLinkSIB internalLinkSIB = (InternalLinkSIB)theEObject;
                T result = caseInternalLinkSIB(internalLinkSIB);
                if (result == null) result = caseInternalSIB(internalLinkSIB);
                if (result == null) result = caseInternalBaseElement(internalLinkSIB);
                if (result == null) result = caseInternalMovableContainer(internalLinkSIB);
                if (result == null) result = caseInternalContainer(internalLinkSIB);
                if (result == null) result = caseInternalNode(internalLinkSIB);
                if (result == null) result = caseInternalModelElementContainer(internalLinkSIB);
                if (result == null) result = caseInternalModelElement(internalLinkSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalLinkSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                InternalLinkProcessSIB internalLinkProcessSIB = (InternalLinkProcessSIB)theEObject;
                T result = caseInternalLinkProcessSIB(internalLinkProcessSIB);
                if (result == null) result = caseInternalLinkSIB(internalLinkProcessSIB);
                if (result == null) result = caseInternalSIB(internalLinkProcessSIB);
                if (result == null) result = caseInternalBaseElement(internalLinkProcessSIB);
                if (result == null) result = caseInternalMovableContainer(internalLinkProcessSIB);
                if (result == null) result = caseInternalContainer(internalLinkProcessSIB);
                if (result == null) result = caseInternalNode(internalLinkProcessSIB);
                if (result == null) result = caseInternalModelElementContainer(internalLinkProcessSIB);
                if (result == null) result = caseInternalModelElement(internalLinkProcessSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalLinkProcessSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                InternalButtonToolbar internalButtonToolbar = (InternalButtonToolbar)theEObject;
                T result = caseInternalButtonToolbar(internalButtonToolbar);
                if (result == null) result = caseInternalBaseElement(internalButtonToolbar);
                if (result == null) result = caseInternalMovableContainer(internalButtonToolbar);
                if (result == null) result = caseInternalContainer(internalButtonToolbar);
                if (result == null) result = caseInternalNode(internalButtonToolbar);
                if (result == null) result = caseInternalModelElementContainer(internalButtonToolbar);
                if (result == null) result = caseInternalModelElement(internalButtonToolbar);
                if (result == null) result = caseInternalIdentifiableElement(internalButtonToolbar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                InternalButtonGroup internalButtonGroup = (InternalButtonGroup)theEObject;
                T result = caseInternalButtonGroup(internalButtonGroup);
                if (result == null) result = caseInternalBaseElement(internalButtonGroup);
                if (result == null) result = caseInternalMovableContainer(internalButtonGroup);
                if (result == null) result = caseInternalContainer(internalButtonGroup);
                if (result == null) result = caseInternalNode(internalButtonGroup);
                if (result == null) result = caseInternalModelElementContainer(internalButtonGroup);
                if (result == null) result = caseInternalModelElement(internalButtonGroup);
                if (result == null) result = caseInternalIdentifiableElement(internalButtonGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                InternalDropdown internalDropdown = (InternalDropdown)theEObject;
                T result = caseInternalDropdown(internalDropdown);
                if (result == null) result = caseInternalFormEntry(internalDropdown);
                if (result == null) result = caseInternalBaseElement(internalDropdown);
                if (result == null) result = caseInternalMovableContainer(internalDropdown);
                if (result == null) result = caseInternalContainer(internalDropdown);
                if (result == null) result = caseInternalNode(internalDropdown);
                if (result == null) result = caseInternalModelElementContainer(internalDropdown);
                if (result == null) result = caseInternalModelElement(internalDropdown);
                if (result == null) result = caseInternalIdentifiableElement(internalDropdown);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                InternalImage internalImage = (InternalImage)theEObject;
                T result = caseInternalImage(internalImage);
                if (result == null) result = caseInternalBaseElement(internalImage);
                if (result == null) result = caseInternalMovableContainer(internalImage);
                if (result == null) result = caseInternalContainer(internalImage);
                if (result == null) result = caseInternalNode(internalImage);
                if (result == null) result = caseInternalModelElementContainer(internalImage);
                if (result == null) result = caseInternalModelElement(internalImage);
                if (result == null) result = caseInternalIdentifiableElement(internalImage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                InternalThumbnail internalThumbnail = (InternalThumbnail)theEObject;
                T result = caseInternalThumbnail(internalThumbnail);
                if (result == null) result = caseInternalBaseElement(internalThumbnail);
                if (result == null) result = caseInternalMovableContainer(internalThumbnail);
                if (result == null) result = caseInternalContainer(internalThumbnail);
                if (result == null) result = caseInternalNode(internalThumbnail);
                if (result == null) result = caseInternalModelElementContainer(internalThumbnail);
                if (result == null) result = caseInternalModelElement(internalThumbnail);
                if (result == null) result = caseInternalIdentifiableElement(internalThumbnail);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                InternalAlert internalAlert = (InternalAlert)theEObject;
                T result = caseInternalAlert(internalAlert);
                if (result == null) result = caseInternalBaseElement(internalAlert);
                if (result == null) result = caseInternalMovableContainer(internalAlert);
                if (result == null) result = caseInternalContainer(internalAlert);
                if (result == null) result = caseInternalNode(internalAlert);
                if (result == null) result = caseInternalModelElementContainer(internalAlert);
                if (result == null) result = caseInternalModelElement(internalAlert);
                if (result == null) result = caseInternalIdentifiableElement(internalAlert);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                InternalPageUp internalPageUp = (InternalPageUp)theEObject;
                T result = caseInternalPageUp(internalPageUp);
                if (result == null) result = caseInternalBaseElement(internalPageUp);
                if (result == null) result = caseInternalMovableContainer(internalPageUp);
                if (result == null) result = caseInternalContainer(internalPageUp);
                if (result == null) result = caseInternalNode(internalPageUp);
                if (result == null) result = caseInternalModelElementContainer(internalPageUp);
                if (result == null) result = caseInternalModelElement(internalPageUp);
                if (result == null) result = caseInternalIdentifiableElement(internalPageUp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                InternalProgressBar internalProgressBar = (InternalProgressBar)theEObject;
                T result = caseInternalProgressBar(internalProgressBar);
                if (result == null) result = caseInternalBaseElement(internalProgressBar);
                if (result == null) result = caseInternalMovableContainer(internalProgressBar);
                if (result == null) result = caseInternalContainer(internalProgressBar);
                if (result == null) result = caseInternalNode(internalProgressBar);
                if (result == null) result = caseInternalModelElementContainer(internalProgressBar);
                if (result == null) result = caseInternalModelElement(internalProgressBar);
                if (result == null) result = caseInternalIdentifiableElement(internalProgressBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                InternalJumbotron internalJumbotron = (InternalJumbotron)theEObject;
                T result = caseInternalJumbotron(internalJumbotron);
                if (result == null) result = caseInternalBaseElement(internalJumbotron);
                if (result == null) result = caseInternalMovableContainer(internalJumbotron);
                if (result == null) result = caseInternalContainer(internalJumbotron);
                if (result == null) result = caseInternalNode(internalJumbotron);
                if (result == null) result = caseInternalModelElementContainer(internalJumbotron);
                if (result == null) result = caseInternalModelElement(internalJumbotron);
                if (result == null) result = caseInternalIdentifiableElement(internalJumbotron);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                InternalEmbedded internalEmbedded = (InternalEmbedded)theEObject;
                T result = caseInternalEmbedded(internalEmbedded);
                if (result == null) result = caseInternalBaseElement(internalEmbedded);
                if (result == null) result = caseInternalMovableContainer(internalEmbedded);
                if (result == null) result = caseInternalContainer(internalEmbedded);
                if (result == null) result = caseInternalNode(internalEmbedded);
                if (result == null) result = caseInternalModelElementContainer(internalEmbedded);
                if (result == null) result = caseInternalModelElement(internalEmbedded);
                if (result == null) result = caseInternalIdentifiableElement(internalEmbedded);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                InternalPanel internalPanel = (InternalPanel)theEObject;
                T result = caseInternalPanel(internalPanel);
                if (result == null) result = caseInternalBaseElement(internalPanel);
                if (result == null) result = caseInternalMovableContainer(internalPanel);
                if (result == null) result = caseInternalContainer(internalPanel);
                if (result == null) result = caseInternalNode(internalPanel);
                if (result == null) result = caseInternalModelElementContainer(internalPanel);
                if (result == null) result = caseInternalModelElement(internalPanel);
                if (result == null) result = caseInternalIdentifiableElement(internalPanel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                InternalBox internalBox = (InternalBox)theEObject;
                T result = caseInternalBox(internalBox);
                if (result == null) result = caseInternalBaseElement(internalBox);
                if (result == null) result = caseInternalMovableContainer(internalBox);
                if (result == null) result = caseInternalContainer(internalBox);
                if (result == null) result = caseInternalNode(internalBox);
                if (result == null) result = caseInternalModelElementContainer(internalBox);
                if (result == null) result = caseInternalModelElement(internalBox);
                if (result == null) result = caseInternalIdentifiableElement(internalBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                InternalBadge internalBadge = (InternalBadge)theEObject;
                T result = caseInternalBadge(internalBadge);
                if (result == null) result = caseInternalBaseElement(internalBadge);
                if (result == null) result = caseInternalMovableContainer(internalBadge);
                if (result == null) result = caseInternalContainer(internalBadge);
                if (result == null) result = caseInternalNode(internalBadge);
                if (result == null) result = caseInternalModelElementContainer(internalBadge);
                if (result == null) result = caseInternalModelElement(internalBadge);
                if (result == null) result = caseInternalIdentifiableElement(internalBadge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                InternalTabbing internalTabbing = (InternalTabbing)theEObject;
                T result = caseInternalTabbing(internalTabbing);
                if (result == null) result = caseInternalBaseElement(internalTabbing);
                if (result == null) result = caseInternalMovableContainer(internalTabbing);
                if (result == null) result = caseInternalContainer(internalTabbing);
                if (result == null) result = caseInternalNode(internalTabbing);
                if (result == null) result = caseInternalModelElementContainer(internalTabbing);
                if (result == null) result = caseInternalModelElement(internalTabbing);
                if (result == null) result = caseInternalIdentifiableElement(internalTabbing);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                InternalTab internalTab = (InternalTab)theEObject;
                T result = caseInternalTab(internalTab);
                if (result == null) result = caseInternalMovableContainer(internalTab);
                if (result == null) result = caseInternalContainer(internalTab);
                if (result == null) result = caseInternalNode(internalTab);
                if (result == null) result = caseInternalModelElementContainer(internalTab);
                if (result == null) result = caseInternalModelElement(internalTab);
                if (result == null) result = caseInternalIdentifiableElement(internalTab);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                InternalBar internalBar = (InternalBar)theEObject;
                T result = caseInternalBar(internalBar);
                if (result == null) result = caseInternalBaseElement(internalBar);
                if (result == null) result = caseInternalMovableContainer(internalBar);
                if (result == null) result = caseInternalContainer(internalBar);
                if (result == null) result = caseInternalNode(internalBar);
                if (result == null) result = caseInternalModelElementContainer(internalBar);
                if (result == null) result = caseInternalModelElement(internalBar);
                if (result == null) result = caseInternalIdentifiableElement(internalBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                InternalTopNavBar internalTopNavBar = (InternalTopNavBar)theEObject;
                T result = caseInternalTopNavBar(internalTopNavBar);
                if (result == null) result = caseInternalBar(internalTopNavBar);
                if (result == null) result = caseInternalBaseElement(internalTopNavBar);
                if (result == null) result = caseInternalMovableContainer(internalTopNavBar);
                if (result == null) result = caseInternalContainer(internalTopNavBar);
                if (result == null) result = caseInternalNode(internalTopNavBar);
                if (result == null) result = caseInternalModelElementContainer(internalTopNavBar);
                if (result == null) result = caseInternalModelElement(internalTopNavBar);
                if (result == null) result = caseInternalIdentifiableElement(internalTopNavBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                InternalBottomNavBar internalBottomNavBar = (InternalBottomNavBar)theEObject;
                T result = caseInternalBottomNavBar(internalBottomNavBar);
                if (result == null) result = caseInternalBar(internalBottomNavBar);
                if (result == null) result = caseInternalBaseElement(internalBottomNavBar);
                if (result == null) result = caseInternalMovableContainer(internalBottomNavBar);
                if (result == null) result = caseInternalContainer(internalBottomNavBar);
                if (result == null) result = caseInternalNode(internalBottomNavBar);
                if (result == null) result = caseInternalModelElementContainer(internalBottomNavBar);
                if (result == null) result = caseInternalModelElement(internalBottomNavBar);
                if (result == null) result = caseInternalIdentifiableElement(internalBottomNavBar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                InternalNavBarPart internalNavBarPart = (InternalNavBarPart)theEObject;
                T result = caseInternalNavBarPart(internalNavBarPart);
                if (result == null) result = caseInternalMovableContainer(internalNavBarPart);
                if (result == null) result = caseInternalContainer(internalNavBarPart);
                if (result == null) result = caseInternalNode(internalNavBarPart);
                if (result == null) result = caseInternalModelElementContainer(internalNavBarPart);
                if (result == null) result = caseInternalModelElement(internalNavBarPart);
                if (result == null) result = caseInternalIdentifiableElement(internalNavBarPart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                InternalRightNavBarPart internalRightNavBarPart = (InternalRightNavBarPart)theEObject;
                T result = caseInternalRightNavBarPart(internalRightNavBarPart);
                if (result == null) result = caseInternalNavBarPart(internalRightNavBarPart);
                if (result == null) result = caseInternalMovableContainer(internalRightNavBarPart);
                if (result == null) result = caseInternalContainer(internalRightNavBarPart);
                if (result == null) result = caseInternalNode(internalRightNavBarPart);
                if (result == null) result = caseInternalModelElementContainer(internalRightNavBarPart);
                if (result == null) result = caseInternalModelElement(internalRightNavBarPart);
                if (result == null) result = caseInternalIdentifiableElement(internalRightNavBarPart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                InternalLeftNavBarPart internalLeftNavBarPart = (InternalLeftNavBarPart)theEObject;
                T result = caseInternalLeftNavBarPart(internalLeftNavBarPart);
                if (result == null) result = caseInternalNavBarPart(internalLeftNavBarPart);
                if (result == null) result = caseInternalMovableContainer(internalLeftNavBarPart);
                if (result == null) result = caseInternalContainer(internalLeftNavBarPart);
                if (result == null) result = caseInternalNode(internalLeftNavBarPart);
                if (result == null) result = caseInternalModelElementContainer(internalLeftNavBarPart);
                if (result == null) result = caseInternalModelElement(internalLeftNavBarPart);
                if (result == null) result = caseInternalIdentifiableElement(internalLeftNavBarPart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                InternalDataContext internalDataContext = (InternalDataContext)theEObject;
                T result = caseInternalDataContext(internalDataContext);
                if (result == null) result = caseInternalContainer(internalDataContext);
                if (result == null) result = caseInternalNode(internalDataContext);
                if (result == null) result = caseInternalModelElementContainer(internalDataContext);
                if (result == null) result = caseInternalModelElement(internalDataContext);
                if (result == null) result = caseInternalIdentifiableElement(internalDataContext);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 87: {
                InternalListenerContext internalListenerContext = (InternalListenerContext)theEObject;
                T result = caseInternalListenerContext(internalListenerContext);
                if (result == null) result = caseInternalContainer(internalListenerContext);
                if (result == null) result = caseInternalNode(internalListenerContext);
                if (result == null) result = caseInternalModelElementContainer(internalListenerContext);
                if (result == null) result = caseInternalModelElement(internalListenerContext);
                if (result == null) result = caseInternalIdentifiableElement(internalListenerContext);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 88: {
                InternalExtensionContext internalExtensionContext = (InternalExtensionContext)theEObject;
                T result = caseInternalExtensionContext(internalExtensionContext);
                if (result == null) result = caseInternalContainer(internalExtensionContext);
                if (result == null) result = caseInternalNode(internalExtensionContext);
                if (result == null) result = caseInternalModelElementContainer(internalExtensionContext);
                if (result == null) result = caseInternalModelElement(internalExtensionContext);
                if (result == null) result = caseInternalIdentifiableElement(internalExtensionContext);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 89: {
                InternalVariable internalVariable = (InternalVariable)theEObject;
                T result = caseInternalVariable(internalVariable);
                if (result == null) result = caseInternalContainer(internalVariable);
                if (result == null) result = caseInternalNode(internalVariable);
                if (result == null) result = caseInternalModelElementContainer(internalVariable);
                if (result == null) result = caseInternalModelElement(internalVariable);
                if (result == null) result = caseInternalIdentifiableElement(internalVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 90: {
                InternalPrimitiveVariable internalPrimitiveVariable = (InternalPrimitiveVariable)theEObject;
                T result = caseInternalPrimitiveVariable(internalPrimitiveVariable);
                if (result == null) result = caseInternalVariable(internalPrimitiveVariable);
                if (result == null) result = caseInternalContainer(internalPrimitiveVariable);
                if (result == null) result = caseInternalNode(internalPrimitiveVariable);
                if (result == null) result = caseInternalModelElementContainer(internalPrimitiveVariable);
                if (result == null) result = caseInternalModelElement(internalPrimitiveVariable);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 91: {
                InternalComplexVariable internalComplexVariable = (InternalComplexVariable)theEObject;
                T result = caseInternalComplexVariable(internalComplexVariable);
                if (result == null) result = caseInternalVariable(internalComplexVariable);
                if (result == null) result = caseInternalContainer(internalComplexVariable);
                if (result == null) result = caseInternalNode(internalComplexVariable);
                if (result == null) result = caseInternalModelElementContainer(internalComplexVariable);
                if (result == null) result = caseInternalModelElement(internalComplexVariable);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 92: {
                InternalAttribute internalAttribute = (InternalAttribute)theEObject;
                T result = caseInternalAttribute(internalAttribute);
                if (result == null) result = caseInternalNode(internalAttribute);
                if (result == null) result = caseInternalModelElement(internalAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 93: {
                InternalPrimitiveAttribute internalPrimitiveAttribute = (InternalPrimitiveAttribute)theEObject;
                T result = caseInternalPrimitiveAttribute(internalPrimitiveAttribute);
                if (result == null) result = caseInternalAttribute(internalPrimitiveAttribute);
                if (result == null) result = caseInternalNode(internalPrimitiveAttribute);
                if (result == null) result = caseInternalModelElement(internalPrimitiveAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 94: {
                InternalComplexAttribute internalComplexAttribute = (InternalComplexAttribute)theEObject;
                T result = caseInternalComplexAttribute(internalComplexAttribute);
                if (result == null) result = caseInternalAttribute(internalComplexAttribute);
                if (result == null) result = caseInternalNode(internalComplexAttribute);
                if (result == null) result = caseInternalModelElement(internalComplexAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 95: {
                InternalExtensionAttribute internalExtensionAttribute = (InternalExtensionAttribute)theEObject;
                T result = caseInternalExtensionAttribute(internalExtensionAttribute);
                if (result == null) result = caseInternalAttribute(internalExtensionAttribute);
                if (result == null) result = caseInternalNode(internalExtensionAttribute);
                if (result == null) result = caseInternalModelElement(internalExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 96: {
                InternalComplexExtensionAttribute internalComplexExtensionAttribute = (InternalComplexExtensionAttribute)theEObject;
                T result = caseInternalComplexExtensionAttribute(internalComplexExtensionAttribute);
                if (result == null) result = caseInternalExtensionAttribute(internalComplexExtensionAttribute);
                if (result == null) result = caseInternalAttribute(internalComplexExtensionAttribute);
                if (result == null) result = caseInternalNode(internalComplexExtensionAttribute);
                if (result == null) result = caseInternalModelElement(internalComplexExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 97: {
                InternalPrimitiveExtensionAttribute internalPrimitiveExtensionAttribute = (InternalPrimitiveExtensionAttribute)theEObject;
                T result = caseInternalPrimitiveExtensionAttribute(internalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalExtensionAttribute(internalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalAttribute(internalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalNode(internalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalModelElement(internalPrimitiveExtensionAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveExtensionAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 98: {
                InternalPrimitiveListAttribute internalPrimitiveListAttribute = (InternalPrimitiveListAttribute)theEObject;
                T result = caseInternalPrimitiveListAttribute(internalPrimitiveListAttribute);
                if (result == null) result = caseInternalAttribute(internalPrimitiveListAttribute);
                if (result == null) result = caseInternalNode(internalPrimitiveListAttribute);
                if (result == null) result = caseInternalModelElement(internalPrimitiveListAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveListAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 99: {
                InternalComplexListAttribute internalComplexListAttribute = (InternalComplexListAttribute)theEObject;
                T result = caseInternalComplexListAttribute(internalComplexListAttribute);
                if (result == null) result = caseInternalAttribute(internalComplexListAttribute);
                if (result == null) result = caseInternalNode(internalComplexListAttribute);
                if (result == null) result = caseInternalModelElement(internalComplexListAttribute);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexListAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 100: {
                InternalStructuralDirective internalStructuralDirective = (InternalStructuralDirective)theEObject;
                T result = caseInternalStructuralDirective(internalStructuralDirective);
                if (result == null) result = caseInternalEdge(internalStructuralDirective);
                if (result == null) result = caseInternalModelElement(internalStructuralDirective);
                if (result == null) result = caseInternalIdentifiableElement(internalStructuralDirective);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 101: {
                InternalIteration internalIteration = (InternalIteration)theEObject;
                T result = caseInternalIteration(internalIteration);
                if (result == null) result = caseInternalStructuralDirective(internalIteration);
                if (result == null) result = caseInternalEdge(internalIteration);
                if (result == null) result = caseInternalModelElement(internalIteration);
                if (result == null) result = caseInternalIdentifiableElement(internalIteration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 102: {
                InternalFOR internalFOR = (InternalFOR)theEObject;
                T result = caseInternalFOR(internalFOR);
                if (result == null) result = caseInternalIteration(internalFOR);
                if (result == null) result = caseInternalStructuralDirective(internalFOR);
                if (result == null) result = caseInternalEdge(internalFOR);
                if (result == null) result = caseInternalModelElement(internalFOR);
                if (result == null) result = caseInternalIdentifiableElement(internalFOR);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 103: {
                InternalPrimitiveFOR internalPrimitiveFOR = (InternalPrimitiveFOR)theEObject;
                T result = caseInternalPrimitiveFOR(internalPrimitiveFOR);
                if (result == null) result = caseInternalIteration(internalPrimitiveFOR);
                if (result == null) result = caseInternalStructuralDirective(internalPrimitiveFOR);
                if (result == null) result = caseInternalEdge(internalPrimitiveFOR);
                if (result == null) result = caseInternalModelElement(internalPrimitiveFOR);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveFOR);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 104: {
                InternalIF internalIF = (InternalIF)theEObject;
                T result = caseInternalIF(internalIF);
                if (result == null) result = caseInternalStructuralDirective(internalIF);
                if (result == null) result = caseInternalEdge(internalIF);
                if (result == null) result = caseInternalModelElement(internalIF);
                if (result == null) result = caseInternalIdentifiableElement(internalIF);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 105: {
                InternalIS internalIS = (InternalIS)theEObject;
                T result = caseInternalIS(internalIS);
                if (result == null) result = caseInternalStructuralDirective(internalIS);
                if (result == null) result = caseInternalEdge(internalIS);
                if (result == null) result = caseInternalModelElement(internalIS);
                if (result == null) result = caseInternalIdentifiableElement(internalIS);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 106: {
                InternalDisplay internalDisplay = (InternalDisplay)theEObject;
                T result = caseInternalDisplay(internalDisplay);
                if (result == null) result = caseInternalEdge(internalDisplay);
                if (result == null) result = caseInternalModelElement(internalDisplay);
                if (result == null) result = caseInternalIdentifiableElement(internalDisplay);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 107: {
                InternalRegistration internalRegistration = (InternalRegistration)theEObject;
                T result = caseInternalRegistration(internalRegistration);
                if (result == null) result = caseInternalEdge(internalRegistration);
                if (result == null) result = caseInternalModelElement(internalRegistration);
                if (result == null) result = caseInternalIdentifiableElement(internalRegistration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 108: {
                InternalAddToSubmission internalAddToSubmission = (InternalAddToSubmission)theEObject;
                T result = caseInternalAddToSubmission(internalAddToSubmission);
                if (result == null) result = caseInternalEdge(internalAddToSubmission);
                if (result == null) result = caseInternalModelElement(internalAddToSubmission);
                if (result == null) result = caseInternalIdentifiableElement(internalAddToSubmission);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 109: {
                InternalAddPrimitiveToSubmission internalAddPrimitiveToSubmission = (InternalAddPrimitiveToSubmission)theEObject;
                T result = caseInternalAddPrimitiveToSubmission(internalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalAddToSubmission(internalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalEdge(internalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalModelElement(internalAddPrimitiveToSubmission);
                if (result == null) result = caseInternalIdentifiableElement(internalAddPrimitiveToSubmission);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 110: {
                InternalAddComplexToSubmission internalAddComplexToSubmission = (InternalAddComplexToSubmission)theEObject;
                T result = caseInternalAddComplexToSubmission(internalAddComplexToSubmission);
                if (result == null) result = caseInternalAddToSubmission(internalAddComplexToSubmission);
                if (result == null) result = caseInternalEdge(internalAddComplexToSubmission);
                if (result == null) result = caseInternalModelElement(internalAddComplexToSubmission);
                if (result == null) result = caseInternalIdentifiableElement(internalAddComplexToSubmission);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 111: {
                InternalDataBinding internalDataBinding = (InternalDataBinding)theEObject;
                T result = caseInternalDataBinding(internalDataBinding);
                if (result == null) result = caseInternalEdge(internalDataBinding);
                if (result == null) result = caseInternalModelElement(internalDataBinding);
                if (result == null) result = caseInternalIdentifiableElement(internalDataBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 112: {
                InternalTableLoad internalTableLoad = (InternalTableLoad)theEObject;
                T result = caseInternalTableLoad(internalTableLoad);
                if (result == null) result = caseInternalDataBinding(internalTableLoad);
                if (result == null) result = caseInternalEdge(internalTableLoad);
                if (result == null) result = caseInternalModelElement(internalTableLoad);
                if (result == null) result = caseInternalIdentifiableElement(internalTableLoad);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 113: {
                InternalTableColumnLoad internalTableColumnLoad = (InternalTableColumnLoad)theEObject;
                T result = caseInternalTableColumnLoad(internalTableColumnLoad);
                if (result == null) result = caseInternalDataBinding(internalTableColumnLoad);
                if (result == null) result = caseInternalEdge(internalTableColumnLoad);
                if (result == null) result = caseInternalModelElement(internalTableColumnLoad);
                if (result == null) result = caseInternalIdentifiableElement(internalTableColumnLoad);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 114: {
                InternalFormLoadSubmit internalFormLoadSubmit = (InternalFormLoadSubmit)theEObject;
                T result = caseInternalFormLoadSubmit(internalFormLoadSubmit);
                if (result == null) result = caseInternalDataBinding(internalFormLoadSubmit);
                if (result == null) result = caseInternalEdge(internalFormLoadSubmit);
                if (result == null) result = caseInternalModelElement(internalFormLoadSubmit);
                if (result == null) result = caseInternalIdentifiableElement(internalFormLoadSubmit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 115: {
                InternalFormSubmit internalFormSubmit = (InternalFormSubmit)theEObject;
                T result = caseInternalFormSubmit(internalFormSubmit);
                if (result == null) result = caseInternalDataBinding(internalFormSubmit);
                if (result == null) result = caseInternalEdge(internalFormSubmit);
                if (result == null) result = caseInternalModelElement(internalFormSubmit);
                if (result == null) result = caseInternalIdentifiableElement(internalFormSubmit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 116: {
                InternalChoiceData internalChoiceData = (InternalChoiceData)theEObject;
                T result = caseInternalChoiceData(internalChoiceData);
                if (result == null) result = caseInternalEdge(internalChoiceData);
                if (result == null) result = caseInternalModelElement(internalChoiceData);
                if (result == null) result = caseInternalIdentifiableElement(internalChoiceData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 117: {
                InternalComplexChoiceData internalComplexChoiceData = (InternalComplexChoiceData)theEObject;
                T result = caseInternalComplexChoiceData(internalComplexChoiceData);
                if (result == null) result = caseInternalChoiceData(internalComplexChoiceData);
                if (result == null) result = caseInternalEdge(internalComplexChoiceData);
                if (result == null) result = caseInternalModelElement(internalComplexChoiceData);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexChoiceData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 118: {
                InternalPrimitiveChoiceData internalPrimitiveChoiceData = (InternalPrimitiveChoiceData)theEObject;
                T result = caseInternalPrimitiveChoiceData(internalPrimitiveChoiceData);
                if (result == null) result = caseInternalChoiceData(internalPrimitiveChoiceData);
                if (result == null) result = caseInternalEdge(internalPrimitiveChoiceData);
                if (result == null) result = caseInternalModelElement(internalPrimitiveChoiceData);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveChoiceData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 119: {
                InternalDataTarget internalDataTarget = (InternalDataTarget)theEObject;
                T result = caseInternalDataTarget(internalDataTarget);
                if (result == null) result = caseInternalEdge(internalDataTarget);
                if (result == null) result = caseInternalModelElement(internalDataTarget);
                if (result == null) result = caseInternalIdentifiableElement(internalDataTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 120: {
                InternalComplexDataTarget internalComplexDataTarget = (InternalComplexDataTarget)theEObject;
                T result = caseInternalComplexDataTarget(internalComplexDataTarget);
                if (result == null) result = caseInternalDataTarget(internalComplexDataTarget);
                if (result == null) result = caseInternalEdge(internalComplexDataTarget);
                if (result == null) result = caseInternalModelElement(internalComplexDataTarget);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexDataTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 121: {
                InternalPrimitivDataTarget internalPrimitivDataTarget = (InternalPrimitivDataTarget)theEObject;
                T result = caseInternalPrimitivDataTarget(internalPrimitivDataTarget);
                if (result == null) result = caseInternalDataTarget(internalPrimitivDataTarget);
                if (result == null) result = caseInternalEdge(internalPrimitivDataTarget);
                if (result == null) result = caseInternalModelElement(internalPrimitivDataTarget);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitivDataTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 122: {
                InternalSetGenericType internalSetGenericType = (InternalSetGenericType)theEObject;
                T result = caseInternalSetGenericType(internalSetGenericType);
                if (result == null) result = caseInternalEdge(internalSetGenericType);
                if (result == null) result = caseInternalModelElement(internalSetGenericType);
                if (result == null) result = caseInternalIdentifiableElement(internalSetGenericType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 123: {
                InternalWrite internalWrite = (InternalWrite)theEObject;
                T result = caseInternalWrite(internalWrite);
                if (result == null) result = caseInternalEdge(internalWrite);
                if (result == null) result = caseInternalModelElement(internalWrite);
                if (result == null) result = caseInternalIdentifiableElement(internalWrite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 124: {
                InternalComplexWrite internalComplexWrite = (InternalComplexWrite)theEObject;
                T result = caseInternalComplexWrite(internalComplexWrite);
                if (result == null) result = caseInternalWrite(internalComplexWrite);
                if (result == null) result = caseInternalEdge(internalComplexWrite);
                if (result == null) result = caseInternalModelElement(internalComplexWrite);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexWrite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 125: {
                InternalPrimitiveWrite internalPrimitiveWrite = (InternalPrimitiveWrite)theEObject;
                T result = caseInternalPrimitiveWrite(internalPrimitiveWrite);
                if (result == null) result = caseInternalWrite(internalPrimitiveWrite);
                if (result == null) result = caseInternalEdge(internalPrimitiveWrite);
                if (result == null) result = caseInternalModelElement(internalPrimitiveWrite);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveWrite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 126: {
                InternalRead internalRead = (InternalRead)theEObject;
                T result = caseInternalRead(internalRead);
                if (result == null) result = caseInternalEdge(internalRead);
                if (result == null) result = caseInternalModelElement(internalRead);
                if (result == null) result = caseInternalIdentifiableElement(internalRead);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 127: {
                InternalComplexRead internalComplexRead = (InternalComplexRead)theEObject;
                T result = caseInternalComplexRead(internalComplexRead);
                if (result == null) result = caseInternalRead(internalComplexRead);
                if (result == null) result = caseInternalEdge(internalComplexRead);
                if (result == null) result = caseInternalModelElement(internalComplexRead);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexRead);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 128: {
                InternalPrimitiveRead internalPrimitiveRead = (InternalPrimitiveRead)theEObject;
                T result = caseInternalPrimitiveRead(internalPrimitiveRead);
                if (result == null) result = caseInternalRead(internalPrimitiveRead);
                if (result == null) result = caseInternalEdge(internalPrimitiveRead);
                if (result == null) result = caseInternalModelElement(internalPrimitiveRead);
                if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveRead);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 129: {
                InternalComplexAttributeConnector internalComplexAttributeConnector = (InternalComplexAttributeConnector)theEObject;
                T result = caseInternalComplexAttributeConnector(internalComplexAttributeConnector);
                if (result == null) result = caseInternalEdge(internalComplexAttributeConnector);
                if (result == null) result = caseInternalModelElement(internalComplexAttributeConnector);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexAttributeConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 130: {
                InternalComplexListAttributeConnector internalComplexListAttributeConnector = (InternalComplexListAttributeConnector)theEObject;
                T result = caseInternalComplexListAttributeConnector(internalComplexListAttributeConnector);
                if (result == null) result = caseInternalEdge(internalComplexListAttributeConnector);
                if (result == null) result = caseInternalModelElement(internalComplexListAttributeConnector);
                if (result == null) result = caseInternalIdentifiableElement(internalComplexListAttributeConnector);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 131: {
                InternalGUI internalGUI = (InternalGUI)theEObject;
                T result = caseInternalGUI(internalGUI);
                if (result == null) result = caseInternalGraphModel(internalGUI);
                if (result == null) result = caseInternalModelElementContainer(internalGUI);
                if (result == null) result = caseInternalIdentifiableElement(internalGUI);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 132: {
                InternalGeneralStyling internalGeneralStyling = (InternalGeneralStyling)theEObject;
                T result = caseInternalGeneralStyling(internalGeneralStyling);
                if (result == null) result = caseInternalType(internalGeneralStyling);
                if (result == null) result = caseInternalIdentifiableElement(internalGeneralStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 133: {
                InternalTooltip internalTooltip = (InternalTooltip)theEObject;
                T result = caseInternalTooltip(internalTooltip);
                if (result == null) result = caseInternalType(internalTooltip);
                if (result == null) result = caseInternalIdentifiableElement(internalTooltip);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 134: {
                InternalGUISIBModal internalGUISIBModal = (InternalGUISIBModal)theEObject;
                T result = caseInternalGUISIBModal(internalGUISIBModal);
                if (result == null) result = caseInternalType(internalGUISIBModal);
                if (result == null) result = caseInternalIdentifiableElement(internalGUISIBModal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 135: {
                InternalModalCloseButton internalModalCloseButton = (InternalModalCloseButton)theEObject;
                T result = caseInternalModalCloseButton(internalModalCloseButton);
                if (result == null) result = caseInternalType(internalModalCloseButton);
                if (result == null) result = caseInternalIdentifiableElement(internalModalCloseButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 136: {
                InternalTextStyling internalTextStyling = (InternalTextStyling)theEObject;
                T result = caseInternalTextStyling(internalTextStyling);
                if (result == null) result = caseInternalComponentColoring(internalTextStyling);
                if (result == null) result = caseInternalType(internalTextStyling);
                if (result == null) result = caseInternalIdentifiableElement(internalTextStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 137: {
                InternalIcon internalIcon = (InternalIcon)theEObject;
                T result = caseInternalIcon(internalIcon);
                if (result == null) result = caseInternalType(internalIcon);
                if (result == null) result = caseInternalIdentifiableElement(internalIcon);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 138: {
                InternalStaticContent internalStaticContent = (InternalStaticContent)theEObject;
                T result = caseInternalStaticContent(internalStaticContent);
                if (result == null) result = caseInternalType(internalStaticContent);
                if (result == null) result = caseInternalIdentifiableElement(internalStaticContent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 139: {
                InternalLayout internalLayout = (InternalLayout)theEObject;
                T result = caseInternalLayout(internalLayout);
                if (result == null) result = caseInternalType(internalLayout);
                if (result == null) result = caseInternalIdentifiableElement(internalLayout);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 140: {
                InternalDropTarget internalDropTarget = (InternalDropTarget)theEObject;
                T result = caseInternalDropTarget(internalDropTarget);
                if (result == null) result = caseInternalType(internalDropTarget);
                if (result == null) result = caseInternalIdentifiableElement(internalDropTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 141: {
                InternalFormFieldStyling internalFormFieldStyling = (InternalFormFieldStyling)theEObject;
                T result = caseInternalFormFieldStyling(internalFormFieldStyling);
                if (result == null) result = caseInternalComponentColoring(internalFormFieldStyling);
                if (result == null) result = caseInternalType(internalFormFieldStyling);
                if (result == null) result = caseInternalIdentifiableElement(internalFormFieldStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 142: {
                InternalFormFieldValidation internalFormFieldValidation = (InternalFormFieldValidation)theEObject;
                T result = caseInternalFormFieldValidation(internalFormFieldValidation);
                if (result == null) result = caseInternalType(internalFormFieldValidation);
                if (result == null) result = caseInternalIdentifiableElement(internalFormFieldValidation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 143: {
                InternalFormFieldAdditionalOptions internalFormFieldAdditionalOptions = (InternalFormFieldAdditionalOptions)theEObject;
                T result = caseInternalFormFieldAdditionalOptions(internalFormFieldAdditionalOptions);
                if (result == null) result = caseInternalType(internalFormFieldAdditionalOptions);
                if (result == null) result = caseInternalIdentifiableElement(internalFormFieldAdditionalOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 144: {
                InternalSelectFormFieldStyling internalSelectFormFieldStyling = (InternalSelectFormFieldStyling)theEObject;
                T result = caseInternalSelectFormFieldStyling(internalSelectFormFieldStyling);
                if (result == null) result = caseInternalFormFieldStyling(internalSelectFormFieldStyling);
                if (result == null) result = caseInternalComponentColoring(internalSelectFormFieldStyling);
                if (result == null) result = caseInternalType(internalSelectFormFieldStyling);
                if (result == null) result = caseInternalIdentifiableElement(internalSelectFormFieldStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 145: {
                InternalButtonOptions internalButtonOptions = (InternalButtonOptions)theEObject;
                T result = caseInternalButtonOptions(internalButtonOptions);
                if (result == null) result = caseInternalType(internalButtonOptions);
                if (result == null) result = caseInternalIdentifiableElement(internalButtonOptions);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 146: {
                InternalButtonStyling internalButtonStyling = (InternalButtonStyling)theEObject;
                T result = caseInternalButtonStyling(internalButtonStyling);
                if (result == null) result = caseInternalFormFieldStyling(internalButtonStyling);
                if (result == null) result = caseInternalComponentColoring(internalButtonStyling);
                if (result == null) result = caseInternalType(internalButtonStyling);
                if (result == null) result = caseInternalIdentifiableElement(internalButtonStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 147: {
                InternalImageStyling internalImageStyling = (InternalImageStyling)theEObject;
                T result = caseInternalImageStyling(internalImageStyling);
                if (result == null) result = caseInternalType(internalImageStyling);
                if (result == null) result = caseInternalIdentifiableElement(internalImageStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 148: {
                InternalComponentColoring internalComponentColoring = (InternalComponentColoring)theEObject;
                T result = caseInternalComponentColoring(internalComponentColoring);
                if (result == null) result = caseInternalType(internalComponentColoring);
                if (result == null) result = caseInternalIdentifiableElement(internalComponentColoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 149: {
                InternalProgressBarStyling internalProgressBarStyling = (InternalProgressBarStyling)theEObject;
                T result = caseInternalProgressBarStyling(internalProgressBarStyling);
                if (result == null) result = caseInternalComponentColoring(internalProgressBarStyling);
                if (result == null) result = caseInternalType(internalProgressBarStyling);
                if (result == null) result = caseInternalIdentifiableElement(internalProgressBarStyling);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contains Nothing</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contains Nothing</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalContainsNothing(InternalContainsNothing object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Movable Container</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Movable Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalMovableContainer(InternalMovableContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBaseElement(InternalBaseElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Move Sign</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Move Sign</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalMoveSign(InternalMoveSign object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Move Right</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Move Right</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalMoveRight(InternalMoveRight object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Move Left</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Move Left</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalMoveLeft(InternalMoveLeft object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Move Up</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Move Up</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalMoveUp(InternalMoveUp object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Move Down</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Move Down</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalMoveDown(InternalMoveDown object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalProcessSIB(InternalProcessSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSIB(InternalSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalControlSIB(InternalControlSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFSIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IFSIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIFSIB(InternalIFSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISSIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISSIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalISSIB(InternalISSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FORSIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FORSIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFORSIB(InternalFORSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Security SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Security SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSecuritySIB(InternalSecuritySIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUISIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUISIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGUISIB(InternalGUISIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dispatched GUISIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dispatched GUISIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDispatchedGUISIB(InternalDispatchedGUISIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Guard SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Guard SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGuardSIB(InternalGuardSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Branch</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAbstractBranch(InternalAbstractBranch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBranch(InternalBranch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event Listener</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event Listener</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalEventListener(InternalEventListener object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalEvent(InternalEvent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalOutputPort(InternalOutputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Output Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexOutputPort(InternalComplexOutputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Plugin</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Plugin</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGUIPlugin(InternalGUIPlugin object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Argument</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Argument</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalArgument(InternalArgument object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IO</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIO(InternalIO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Static</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Static</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalInputStatic(InternalInputStatic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Generic</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Generic</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalInputGeneric(InternalInputGeneric object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Generic</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Generic</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalOutputGeneric(InternalOutputGeneric object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalInputPort(InternalInputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Input Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexInputPort(InternalComplexInputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer Input Static</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer Input Static</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIntegerInputStatic(InternalIntegerInputStatic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Input Static</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Input Static</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBooleanInputStatic(InternalBooleanInputStatic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Real Input Static</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Real Input Static</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalRealInputStatic(InternalRealInputStatic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Input Static</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Input Static</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTextInputStatic(InternalTextInputStatic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Timestamp Input Static</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Timestamp Input Static</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTimestampInputStatic(InternalTimestampInputStatic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Placeholder</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Placeholder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPlaceholder(InternalPlaceholder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Row</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Row</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalRow(InternalRow object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Special Element</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Special Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSpecialElement(InternalSpecialElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>TODO List</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>TODO List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTODOList(InternalTODOList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTemplate(InternalTemplate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Col</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Col</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalCol(InternalCol object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Headline</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Headline</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalHeadline(InternalHeadline object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalText(InternalText object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Listing</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Listing</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalListing(InternalListing object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDescription(InternalDescription object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Listentry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Listentry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalListentry(InternalListentry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Descriptionentry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Descriptionentry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDescriptionentry(InternalDescriptionentry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTable(InternalTable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Entry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTableEntry(InternalTableEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalForm(InternalForm object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form Entry</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form Entry</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFormEntry(InternalFormEntry object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalInput(InternalInput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFile(InternalFile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalField(InternalField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Select</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Select</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSelect(InternalSelect object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radio</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radio</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalRadio(InternalRadio object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Combobox</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Combobox</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalCombobox(InternalCombobox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Checkbox</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Checkbox</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalCheckbox(InternalCheckbox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalButton(InternalButton object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalLinkSIB(InternalLinkSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link Process SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link Process SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalLinkProcessSIB(InternalLinkProcessSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button Toolbar</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button Toolbar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalButtonToolbar(InternalButtonToolbar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button Group</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalButtonGroup(InternalButtonGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dropdown</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dropdown</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDropdown(InternalDropdown object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Image</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalImage(InternalImage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Thumbnail</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Thumbnail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalThumbnail(InternalThumbnail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Alert</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Alert</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAlert(InternalAlert object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Page Up</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Page Up</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPageUp(InternalPageUp object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Progress Bar</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Progress Bar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalProgressBar(InternalProgressBar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Jumbotron</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Jumbotron</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalJumbotron(InternalJumbotron object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Embedded</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Embedded</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalEmbedded(InternalEmbedded object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Panel</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Panel</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPanel(InternalPanel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Box</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBox(InternalBox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Badge</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Badge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBadge(InternalBadge object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tabbing</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tabbing</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTabbing(InternalTabbing object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tab</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tab</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTab(InternalTab object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bar</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBar(InternalBar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Top Nav Bar</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Top Nav Bar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTopNavBar(InternalTopNavBar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bottom Nav Bar</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bottom Nav Bar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBottomNavBar(InternalBottomNavBar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Nav Bar Part</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Nav Bar Part</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalNavBarPart(InternalNavBarPart object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Right Nav Bar Part</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Right Nav Bar Part</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalRightNavBarPart(InternalRightNavBarPart object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Left Nav Bar Part</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Left Nav Bar Part</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalLeftNavBarPart(InternalLeftNavBarPart object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Context</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDataContext(InternalDataContext object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Listener Context</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Listener Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalListenerContext(InternalListenerContext object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extension Context</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extension Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalExtensionContext(InternalExtensionContext object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalVariable(InternalVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Variable</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveVariable(InternalPrimitiveVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Variable</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexVariable(InternalComplexVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAttribute(InternalAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveAttribute(InternalPrimitiveAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexAttribute(InternalComplexAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalExtensionAttribute(InternalExtensionAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Extension Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Extension Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexExtensionAttribute(InternalComplexExtensionAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Extension Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Extension Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive List Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive List Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveListAttribute(InternalPrimitiveListAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex List Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexListAttribute(InternalComplexListAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Structural Directive</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Structural Directive</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalStructuralDirective(InternalStructuralDirective object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Iteration</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iteration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIteration(InternalIteration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>FOR</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>FOR</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFOR(InternalFOR object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive FOR</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive FOR</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveFOR(InternalPrimitiveFOR object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IF</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IF</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIF(InternalIF object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IS</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IS</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIS(InternalIS object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Display</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Display</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDisplay(InternalDisplay object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Registration</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Registration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalRegistration(InternalRegistration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Add To Submission</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Add To Submission</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAddToSubmission(InternalAddToSubmission object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Add Primitive To Submission</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Add Primitive To Submission</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAddPrimitiveToSubmission(InternalAddPrimitiveToSubmission object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Add Complex To Submission</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Add Complex To Submission</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAddComplexToSubmission(InternalAddComplexToSubmission object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Binding</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Binding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDataBinding(InternalDataBinding object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Load</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Load</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTableLoad(InternalTableLoad object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Column Load</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Column Load</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTableColumnLoad(InternalTableColumnLoad object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form Load Submit</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form Load Submit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFormLoadSubmit(InternalFormLoadSubmit object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form Submit</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form Submit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFormSubmit(InternalFormSubmit object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Choice Data</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Choice Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalChoiceData(InternalChoiceData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Choice Data</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Choice Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexChoiceData(InternalComplexChoiceData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Choice Data</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Choice Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveChoiceData(InternalPrimitiveChoiceData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Target</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDataTarget(InternalDataTarget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Data Target</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Data Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexDataTarget(InternalComplexDataTarget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitiv Data Target</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitiv Data Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitivDataTarget(InternalPrimitivDataTarget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Set Generic Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Set Generic Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSetGenericType(InternalSetGenericType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Write</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Write</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalWrite(InternalWrite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Write</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Write</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexWrite(InternalComplexWrite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Write</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Write</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveWrite(InternalPrimitiveWrite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Read</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Read</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalRead(InternalRead object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Read</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Read</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexRead(InternalComplexRead object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Read</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Read</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveRead(InternalPrimitiveRead object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Connector</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Attribute Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexAttributeConnector(InternalComplexAttributeConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute Connector</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex List Attribute Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexListAttributeConnector(InternalComplexListAttributeConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGUI(InternalGUI object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>General Styling</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>General Styling</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGeneralStyling(InternalGeneralStyling object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tooltip</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tooltip</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTooltip(InternalTooltip object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUISIB Modal</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUISIB Modal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGUISIBModal(InternalGUISIBModal object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Modal Close Button</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Modal Close Button</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalModalCloseButton(InternalModalCloseButton object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Styling</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Styling</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTextStyling(InternalTextStyling object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Icon</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Icon</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIcon(InternalIcon object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Static Content</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Static Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalStaticContent(InternalStaticContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Layout</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Layout</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalLayout(InternalLayout object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Drop Target</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Drop Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDropTarget(InternalDropTarget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form Field Styling</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form Field Styling</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFormFieldStyling(InternalFormFieldStyling object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form Field Validation</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form Field Validation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFormFieldValidation(InternalFormFieldValidation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Form Field Additional Options</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Form Field Additional Options</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalFormFieldAdditionalOptions(InternalFormFieldAdditionalOptions object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Select Form Field Styling</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Select Form Field Styling</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSelectFormFieldStyling(InternalSelectFormFieldStyling object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button Options</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button Options</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalButtonOptions(InternalButtonOptions object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button Styling</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button Styling</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalButtonStyling(InternalButtonStyling object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image Styling</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Image Styling</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalImageStyling(InternalImageStyling object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component Coloring</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component Coloring</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComponentColoring(InternalComponentColoring object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Progress Bar Styling</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Progress Bar Styling</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalProgressBarStyling(InternalProgressBarStyling object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalModelElement(InternalModelElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalNode(InternalNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalModelElementContainer(InternalModelElementContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalContainer(InternalContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalEdge(InternalEdge object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGraphModel(InternalGraphModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalType(InternalType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

}
