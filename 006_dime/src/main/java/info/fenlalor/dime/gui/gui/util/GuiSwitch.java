package info.fenlalor.dime.gui.gui.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.Type;

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.DropTarget;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.ImageStyling;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.ProgressBarStyling;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SelectFormFieldStyling;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TextStyling;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.Tooltip;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.Write;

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
 * @see info.fenlalor.dime.gui.gui.GuiPackage
 * @generated
 */
public class GuiSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static GuiPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GuiSwitch() {
		if (modelPackage == null) {
			modelPackage = GuiPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the model's types.
		switch (classifierID) {
			case 0: {
				ContainsNothing containsNothing = (ContainsNothing)theEObject;
				T result = caseContainsNothing(containsNothing);
				if (result == null) result = caseNode(containsNothing);
				if (result == null) result = caseModelElement(containsNothing);
				if (result == null) result = caseIdentifiableElement(containsNothing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MovableContainer movableContainer = (MovableContainer)theEObject;
				T result = caseMovableContainer(movableContainer);
				if (result == null) result = caseContainer(movableContainer);
				if (result == null) result = caseModelElementContainer(movableContainer);
				if (result == null) result = caseNode(movableContainer);
				if (result == null) result = caseModelElement(movableContainer);
				if (result == null) result = caseIdentifiableElement(movableContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BaseElement baseElement = (BaseElement)theEObject;
				T result = caseBaseElement(baseElement);
				if (result == null) result = caseMovableContainer(baseElement);
				if (result == null) result = caseContainer(baseElement);
				if (result == null) result = caseModelElementContainer(baseElement);
				if (result == null) result = caseNode(baseElement);
				if (result == null) result = caseModelElement(baseElement);
				if (result == null) result = caseIdentifiableElement(baseElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MoveSign moveSign = (MoveSign)theEObject;
				T result = caseMoveSign(moveSign);
				if (result == null) result = caseNode(moveSign);
				if (result == null) result = caseModelElement(moveSign);
				if (result == null) result = caseIdentifiableElement(moveSign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MoveRight moveRight = (MoveRight)theEObject;
				T result = caseMoveRight(moveRight);
				if (result == null) result = caseMoveSign(moveRight);
				if (result == null) result = caseNode(moveRight);
				if (result == null) result = caseModelElement(moveRight);
				if (result == null) result = caseIdentifiableElement(moveRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MoveLeft moveLeft = (MoveLeft)theEObject;
				T result = caseMoveLeft(moveLeft);
				if (result == null) result = caseMoveSign(moveLeft);
				if (result == null) result = caseNode(moveLeft);
				if (result == null) result = caseModelElement(moveLeft);
				if (result == null) result = caseIdentifiableElement(moveLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MoveUp moveUp = (MoveUp)theEObject;
				T result = caseMoveUp(moveUp);
				if (result == null) result = caseMoveSign(moveUp);
				if (result == null) result = caseNode(moveUp);
				if (result == null) result = caseModelElement(moveUp);
				if (result == null) result = caseIdentifiableElement(moveUp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				MoveDown moveDown = (MoveDown)theEObject;
				T result = caseMoveDown(moveDown);
				if (result == null) result = caseMoveSign(moveDown);
				if (result == null) result = caseNode(moveDown);
				if (result == null) result = caseModelElement(moveDown);
				if (result == null) result = caseIdentifiableElement(moveDown);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ProcessSIB processSIB = (ProcessSIB)theEObject;
				T result = caseProcessSIB(processSIB);
				if (result == null) result = caseSIB(processSIB);
				if (result == null) result = caseBaseElement(processSIB);
				if (result == null) result = caseMovableContainer(processSIB);
				if (result == null) result = caseContainer(processSIB);
				if (result == null) result = caseModelElementContainer(processSIB);
				if (result == null) result = caseNode(processSIB);
				if (result == null) result = caseModelElement(processSIB);
				if (result == null) result = caseIdentifiableElement(processSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SIB sib = (SIB)theEObject;
				T result = caseSIB(sib);
				if (result == null) result = caseBaseElement(sib);
				if (result == null) result = caseMovableContainer(sib);
				if (result == null) result = caseContainer(sib);
				if (result == null) result = caseModelElementContainer(sib);
				if (result == null) result = caseNode(sib);
				if (result == null) result = caseModelElement(sib);
				if (result == null) result = caseIdentifiableElement(sib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ControlSIB controlSIB = (ControlSIB)theEObject;
				T result = caseControlSIB(controlSIB);
				if (result == null) result = caseBaseElement(controlSIB);
				if (result == null) result = caseMovableContainer(controlSIB);
				if (result == null) result = caseContainer(controlSIB);
				if (result == null) result = caseModelElementContainer(controlSIB);
				if (result == null) result = caseNode(controlSIB);
				if (result == null) result = caseModelElement(controlSIB);
				if (result == null) result = caseIdentifiableElement(controlSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				IFSIB ifsib = (IFSIB)theEObject;
				T result = caseIFSIB(ifsib);
				if (result == null) result = caseControlSIB(ifsib);
				if (result == null) result = caseBaseElement(ifsib);
				if (result == null) result = caseMovableContainer(ifsib);
				if (result == null) result = caseContainer(ifsib);
				if (result == null) result = caseModelElementContainer(ifsib);
				if (result == null) result = caseNode(ifsib);
				if (result == null) result = caseModelElement(ifsib);
				if (result == null) result = caseIdentifiableElement(ifsib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ISSIB issib = (ISSIB)theEObject;
				T result = caseISSIB(issib);
				if (result == null) result = caseControlSIB(issib);
				if (result == null) result = caseBaseElement(issib);
				if (result == null) result = caseMovableContainer(issib);
				if (result == null) result = caseContainer(issib);
				if (result == null) result = caseModelElementContainer(issib);
				if (result == null) result = caseNode(issib);
				if (result == null) result = caseModelElement(issib);
				if (result == null) result = caseIdentifiableElement(issib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FORSIB forsib = (FORSIB)theEObject;
				T result = caseFORSIB(forsib);
				if (result == null) result = caseControlSIB(forsib);
				if (result == null) result = caseBaseElement(forsib);
				if (result == null) result = caseMovableContainer(forsib);
				if (result == null) result = caseContainer(forsib);
				if (result == null) result = caseModelElementContainer(forsib);
				if (result == null) result = caseNode(forsib);
				if (result == null) result = caseModelElement(forsib);
				if (result == null) result = caseIdentifiableElement(forsib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SecuritySIB securitySIB = (SecuritySIB)theEObject;
				T result = caseSecuritySIB(securitySIB);
				if (result == null) result = caseControlSIB(securitySIB);
				if (result == null) result = caseBaseElement(securitySIB);
				if (result == null) result = caseMovableContainer(securitySIB);
				if (result == null) result = caseContainer(securitySIB);
				if (result == null) result = caseModelElementContainer(securitySIB);
				if (result == null) result = caseNode(securitySIB);
				if (result == null) result = caseModelElement(securitySIB);
				if (result == null) result = caseIdentifiableElement(securitySIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GUISIB guisib = (GUISIB)theEObject;
				T result = caseGUISIB(guisib);
				if (result == null) result = caseSIB(guisib);
				if (result == null) result = caseBaseElement(guisib);
				if (result == null) result = caseMovableContainer(guisib);
				if (result == null) result = caseContainer(guisib);
				if (result == null) result = caseModelElementContainer(guisib);
				if (result == null) result = caseNode(guisib);
				if (result == null) result = caseModelElement(guisib);
				if (result == null) result = caseIdentifiableElement(guisib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DispatchedGUISIB dispatchedGUISIB = (DispatchedGUISIB)theEObject;
				T result = caseDispatchedGUISIB(dispatchedGUISIB);
				if (result == null) result = caseGUISIB(dispatchedGUISIB);
				if (result == null) result = caseSIB(dispatchedGUISIB);
				if (result == null) result = caseBaseElement(dispatchedGUISIB);
				if (result == null) result = caseMovableContainer(dispatchedGUISIB);
				if (result == null) result = caseContainer(dispatchedGUISIB);
				if (result == null) result = caseModelElementContainer(dispatchedGUISIB);
				if (result == null) result = caseNode(dispatchedGUISIB);
				if (result == null) result = caseModelElement(dispatchedGUISIB);
				if (result == null) result = caseIdentifiableElement(dispatchedGUISIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				GuardSIB guardSIB = (GuardSIB)theEObject;
				T result = caseGuardSIB(guardSIB);
				if (result == null) result = caseSIB(guardSIB);
				if (result == null) result = caseBaseElement(guardSIB);
				if (result == null) result = caseMovableContainer(guardSIB);
				if (result == null) result = caseContainer(guardSIB);
				if (result == null) result = caseModelElementContainer(guardSIB);
				if (result == null) result = caseNode(guardSIB);
				if (result == null) result = caseModelElement(guardSIB);
				if (result == null) result = caseIdentifiableElement(guardSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				AbstractBranch abstractBranch = (AbstractBranch)theEObject;
				T result = caseAbstractBranch(abstractBranch);
				if (result == null) result = caseContainer(abstractBranch);
				if (result == null) result = caseModelElementContainer(abstractBranch);
				if (result == null) result = caseNode(abstractBranch);
				if (result == null) result = caseModelElement(abstractBranch);
				if (result == null) result = caseIdentifiableElement(abstractBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Branch branch = (Branch)theEObject;
				T result = caseBranch(branch);
				if (result == null) result = caseAbstractBranch(branch);
				if (result == null) result = caseContainer(branch);
				if (result == null) result = caseModelElementContainer(branch);
				if (result == null) result = caseNode(branch);
				if (result == null) result = caseModelElement(branch);
				if (result == null) result = caseIdentifiableElement(branch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				EventListener eventListener = (EventListener)theEObject;
				T result = caseEventListener(eventListener);
				if (result == null) result = caseAbstractBranch(eventListener);
				if (result == null) result = caseContainer(eventListener);
				if (result == null) result = caseModelElementContainer(eventListener);
				if (result == null) result = caseNode(eventListener);
				if (result == null) result = caseModelElement(eventListener);
				if (result == null) result = caseIdentifiableElement(eventListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = caseContainer(event);
				if (result == null) result = caseModelElementContainer(event);
				if (result == null) result = caseNode(event);
				if (result == null) result = caseModelElement(event);
				if (result == null) result = caseIdentifiableElement(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				OutputPort outputPort = (OutputPort)theEObject;
				T result = caseOutputPort(outputPort);
				if (result == null) result = caseNode(outputPort);
				if (result == null) result = caseModelElement(outputPort);
				if (result == null) result = caseIdentifiableElement(outputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				PrimitiveOutputPort primitiveOutputPort = (PrimitiveOutputPort)theEObject;
				T result = casePrimitiveOutputPort(primitiveOutputPort);
				if (result == null) result = caseOutputPort(primitiveOutputPort);
				if (result == null) result = caseNode(primitiveOutputPort);
				if (result == null) result = caseModelElement(primitiveOutputPort);
				if (result == null) result = caseIdentifiableElement(primitiveOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ComplexOutputPort complexOutputPort = (ComplexOutputPort)theEObject;
				T result = caseComplexOutputPort(complexOutputPort);
				if (result == null) result = caseOutputPort(complexOutputPort);
				if (result == null) result = caseNode(complexOutputPort);
				if (result == null) result = caseModelElement(complexOutputPort);
				if (result == null) result = caseIdentifiableElement(complexOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				GUIPlugin guiPlugin = (GUIPlugin)theEObject;
				T result = caseGUIPlugin(guiPlugin);
				if (result == null) result = caseSIB(guiPlugin);
				if (result == null) result = caseBaseElement(guiPlugin);
				if (result == null) result = caseMovableContainer(guiPlugin);
				if (result == null) result = caseContainer(guiPlugin);
				if (result == null) result = caseModelElementContainer(guiPlugin);
				if (result == null) result = caseNode(guiPlugin);
				if (result == null) result = caseModelElement(guiPlugin);
				if (result == null) result = caseIdentifiableElement(guiPlugin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Argument argument = (Argument)theEObject;
				T result = caseArgument(argument);
				if (result == null) result = caseMovableContainer(argument);
				if (result == null) result = caseContainer(argument);
				if (result == null) result = caseModelElementContainer(argument);
				if (result == null) result = caseNode(argument);
				if (result == null) result = caseModelElement(argument);
				if (result == null) result = caseIdentifiableElement(argument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				IO io = (IO)theEObject;
				T result = caseIO(io);
				if (result == null) result = caseNode(io);
				if (result == null) result = caseModelElement(io);
				if (result == null) result = caseIdentifiableElement(io);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				InputStatic inputStatic = (InputStatic)theEObject;
				T result = caseInputStatic(inputStatic);
				if (result == null) result = caseIO(inputStatic);
				if (result == null) result = caseNode(inputStatic);
				if (result == null) result = caseModelElement(inputStatic);
				if (result == null) result = caseIdentifiableElement(inputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				InputGeneric inputGeneric = (InputGeneric)theEObject;
				T result = caseInputGeneric(inputGeneric);
				if (result == null) result = caseInputPort(inputGeneric);
				if (result == null) result = caseIO(inputGeneric);
				if (result == null) result = caseNode(inputGeneric);
				if (result == null) result = caseModelElement(inputGeneric);
				if (result == null) result = caseIdentifiableElement(inputGeneric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				OutputGeneric outputGeneric = (OutputGeneric)theEObject;
				T result = caseOutputGeneric(outputGeneric);
				if (result == null) result = caseOutputPort(outputGeneric);
				if (result == null) result = caseNode(outputGeneric);
				if (result == null) result = caseModelElement(outputGeneric);
				if (result == null) result = caseIdentifiableElement(outputGeneric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				InputPort inputPort = (InputPort)theEObject;
				T result = caseInputPort(inputPort);
				if (result == null) result = caseIO(inputPort);
				if (result == null) result = caseNode(inputPort);
				if (result == null) result = caseModelElement(inputPort);
				if (result == null) result = caseIdentifiableElement(inputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ComplexInputPort complexInputPort = (ComplexInputPort)theEObject;
				T result = caseComplexInputPort(complexInputPort);
				if (result == null) result = caseInputPort(complexInputPort);
				if (result == null) result = caseIO(complexInputPort);
				if (result == null) result = caseNode(complexInputPort);
				if (result == null) result = caseModelElement(complexInputPort);
				if (result == null) result = caseIdentifiableElement(complexInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				PrimitiveInputPort primitiveInputPort = (PrimitiveInputPort)theEObject;
				T result = casePrimitiveInputPort(primitiveInputPort);
				if (result == null) result = caseInputPort(primitiveInputPort);
				if (result == null) result = caseIO(primitiveInputPort);
				if (result == null) result = caseNode(primitiveInputPort);
				if (result == null) result = caseModelElement(primitiveInputPort);
				if (result == null) result = caseIdentifiableElement(primitiveInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				IntegerInputStatic integerInputStatic = (IntegerInputStatic)theEObject;
				T result = caseIntegerInputStatic(integerInputStatic);
				if (result == null) result = caseInputStatic(integerInputStatic);
				if (result == null) result = caseIO(integerInputStatic);
				if (result == null) result = caseNode(integerInputStatic);
				if (result == null) result = caseModelElement(integerInputStatic);
				if (result == null) result = caseIdentifiableElement(integerInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				BooleanInputStatic booleanInputStatic = (BooleanInputStatic)theEObject;
				T result = caseBooleanInputStatic(booleanInputStatic);
				if (result == null) result = caseInputStatic(booleanInputStatic);
				if (result == null) result = caseIO(booleanInputStatic);
				if (result == null) result = caseNode(booleanInputStatic);
				if (result == null) result = caseModelElement(booleanInputStatic);
				if (result == null) result = caseIdentifiableElement(booleanInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				RealInputStatic realInputStatic = (RealInputStatic)theEObject;
				T result = caseRealInputStatic(realInputStatic);
				if (result == null) result = caseInputStatic(realInputStatic);
				if (result == null) result = caseIO(realInputStatic);
				if (result == null) result = caseNode(realInputStatic);
				if (result == null) result = caseModelElement(realInputStatic);
				if (result == null) result = caseIdentifiableElement(realInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				TextInputStatic textInputStatic = (TextInputStatic)theEObject;
				T result = caseTextInputStatic(textInputStatic);
				if (result == null) result = caseInputStatic(textInputStatic);
				if (result == null) result = caseIO(textInputStatic);
				if (result == null) result = caseNode(textInputStatic);
				if (result == null) result = caseModelElement(textInputStatic);
				if (result == null) result = caseIdentifiableElement(textInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				TimestampInputStatic timestampInputStatic = (TimestampInputStatic)theEObject;
				T result = caseTimestampInputStatic(timestampInputStatic);
				if (result == null) result = caseInputStatic(timestampInputStatic);
				if (result == null) result = caseIO(timestampInputStatic);
				if (result == null) result = caseNode(timestampInputStatic);
				if (result == null) result = caseModelElement(timestampInputStatic);
				if (result == null) result = caseIdentifiableElement(timestampInputStatic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Placeholder placeholder = (Placeholder)theEObject;
				T result = casePlaceholder(placeholder);
				if (result == null) result = caseBaseElement(placeholder);
				if (result == null) result = caseMovableContainer(placeholder);
				if (result == null) result = caseContainer(placeholder);
				if (result == null) result = caseModelElementContainer(placeholder);
				if (result == null) result = caseNode(placeholder);
				if (result == null) result = caseModelElement(placeholder);
				if (result == null) result = caseIdentifiableElement(placeholder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				Row row = (Row)theEObject;
				T result = caseRow(row);
				if (result == null) result = caseBaseElement(row);
				if (result == null) result = caseMovableContainer(row);
				if (result == null) result = caseContainer(row);
				if (result == null) result = caseModelElementContainer(row);
				if (result == null) result = caseNode(row);
				if (result == null) result = caseModelElement(row);
				if (result == null) result = caseIdentifiableElement(row);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				SpecialElement specialElement = (SpecialElement)theEObject;
				T result = caseSpecialElement(specialElement);
				if (result == null) result = caseBaseElement(specialElement);
				if (result == null) result = caseMovableContainer(specialElement);
				if (result == null) result = caseContainer(specialElement);
				if (result == null) result = caseModelElementContainer(specialElement);
				if (result == null) result = caseNode(specialElement);
				if (result == null) result = caseModelElement(specialElement);
				if (result == null) result = caseIdentifiableElement(specialElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				TODOList todoList = (TODOList)theEObject;
				T result = caseTODOList(todoList);
				if (result == null) result = caseSpecialElement(todoList);
				if (result == null) result = caseBaseElement(todoList);
				if (result == null) result = caseMovableContainer(todoList);
				if (result == null) result = caseContainer(todoList);
				if (result == null) result = caseModelElementContainer(todoList);
				if (result == null) result = caseNode(todoList);
				if (result == null) result = caseModelElement(todoList);
				if (result == null) result = caseIdentifiableElement(todoList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				Template template = (Template)theEObject;
				T result = caseTemplate(template);
				if (result == null) result = caseContainer(template);
				if (result == null) result = caseModelElementContainer(template);
				if (result == null) result = caseNode(template);
				if (result == null) result = caseModelElement(template);
				if (result == null) result = caseIdentifiableElement(template);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				Col col = (Col)theEObject;
				T result = caseCol(col);
				if (result == null) result = caseMovableContainer(col);
				if (result == null) result = caseContainer(col);
				if (result == null) result = caseModelElementContainer(col);
				if (result == null) result = caseNode(col);
				if (result == null) result = caseModelElement(col);
				if (result == null) result = caseIdentifiableElement(col);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				Headline headline = (Headline)theEObject;
				T result = caseHeadline(headline);
				if (result == null) result = caseBaseElement(headline);
				if (result == null) result = caseMovableContainer(headline);
				if (result == null) result = caseContainer(headline);
				if (result == null) result = caseModelElementContainer(headline);
				if (result == null) result = caseNode(headline);
				if (result == null) result = caseModelElement(headline);
				if (result == null) result = caseIdentifiableElement(headline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				Text text = (Text)theEObject;
				T result = caseText(text);
				if (result == null) result = caseBaseElement(text);
				if (result == null) result = caseMovableContainer(text);
				if (result == null) result = caseContainer(text);
				if (result == null) result = caseModelElementContainer(text);
				if (result == null) result = caseNode(text);
				if (result == null) result = caseModelElement(text);
				if (result == null) result = caseIdentifiableElement(text);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				Listing listing = (Listing)theEObject;
				T result = caseListing(listing);
				if (result == null) result = caseBaseElement(listing);
				if (result == null) result = caseMovableContainer(listing);
				if (result == null) result = caseContainer(listing);
				if (result == null) result = caseModelElementContainer(listing);
				if (result == null) result = caseNode(listing);
				if (result == null) result = caseModelElement(listing);
				if (result == null) result = caseIdentifiableElement(listing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				Description description = (Description)theEObject;
				T result = caseDescription(description);
				if (result == null) result = caseBaseElement(description);
				if (result == null) result = caseMovableContainer(description);
				if (result == null) result = caseContainer(description);
				if (result == null) result = caseModelElementContainer(description);
				if (result == null) result = caseNode(description);
				if (result == null) result = caseModelElement(description);
				if (result == null) result = caseIdentifiableElement(description);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				Listentry listentry = (Listentry)theEObject;
				T result = caseListentry(listentry);
				if (result == null) result = caseMovableContainer(listentry);
				if (result == null) result = caseContainer(listentry);
				if (result == null) result = caseModelElementContainer(listentry);
				if (result == null) result = caseNode(listentry);
				if (result == null) result = caseModelElement(listentry);
				if (result == null) result = caseIdentifiableElement(listentry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				Descriptionentry descriptionentry = (Descriptionentry)theEObject;
				T result = caseDescriptionentry(descriptionentry);
				if (result == null) result = caseMovableContainer(descriptionentry);
				if (result == null) result = caseContainer(descriptionentry);
				if (result == null) result = caseModelElementContainer(descriptionentry);
				if (result == null) result = caseNode(descriptionentry);
				if (result == null) result = caseModelElement(descriptionentry);
				if (result == null) result = caseIdentifiableElement(descriptionentry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = caseBaseElement(table);
				if (result == null) result = caseMovableContainer(table);
				if (result == null) result = caseContainer(table);
				if (result == null) result = caseModelElementContainer(table);
				if (result == null) result = caseNode(table);
				if (result == null) result = caseModelElement(table);
				if (result == null) result = caseIdentifiableElement(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				TableEntry tableEntry = (TableEntry)theEObject;
				T result = caseTableEntry(tableEntry);
				if (result == null) result = caseMovableContainer(tableEntry);
				if (result == null) result = caseContainer(tableEntry);
				if (result == null) result = caseModelElementContainer(tableEntry);
				if (result == null) result = caseNode(tableEntry);
				if (result == null) result = caseModelElement(tableEntry);
				if (result == null) result = caseIdentifiableElement(tableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				Form form = (Form)theEObject;
				T result = caseForm(form);
				if (result == null) result = caseBaseElement(form);
				if (result == null) result = caseMovableContainer(form);
				if (result == null) result = caseContainer(form);
				if (result == null) result = caseModelElementContainer(form);
				if (result == null) result = caseNode(form);
				if (result == null) result = caseModelElement(form);
				if (result == null) result = caseIdentifiableElement(form);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				FormEntry formEntry = (FormEntry)theEObject;
				T result = caseFormEntry(formEntry);
				if (result == null) result = caseBaseElement(formEntry);
				if (result == null) result = caseMovableContainer(formEntry);
				if (result == null) result = caseContainer(formEntry);
				if (result == null) result = caseModelElementContainer(formEntry);
				if (result == null) result = caseNode(formEntry);
				if (result == null) result = caseModelElement(formEntry);
				if (result == null) result = caseIdentifiableElement(formEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				Input input = (Input)theEObject;
				T result = caseInput(input);
				if (result == null) result = caseFormEntry(input);
				if (result == null) result = caseBaseElement(input);
				if (result == null) result = caseMovableContainer(input);
				if (result == null) result = caseContainer(input);
				if (result == null) result = caseModelElementContainer(input);
				if (result == null) result = caseNode(input);
				if (result == null) result = caseModelElement(input);
				if (result == null) result = caseIdentifiableElement(input);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				File file = (File)theEObject;
				T result = caseFile(file);
				if (result == null) result = caseFormEntry(file);
				if (result == null) result = caseBaseElement(file);
				if (result == null) result = caseMovableContainer(file);
				if (result == null) result = caseContainer(file);
				if (result == null) result = caseModelElementContainer(file);
				if (result == null) result = caseNode(file);
				if (result == null) result = caseModelElement(file);
				if (result == null) result = caseIdentifiableElement(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseInput(field);
				if (result == null) result = caseFormEntry(field);
				if (result == null) result = caseBaseElement(field);
				if (result == null) result = caseMovableContainer(field);
				if (result == null) result = caseContainer(field);
				if (result == null) result = caseModelElementContainer(field);
				if (result == null) result = caseNode(field);
				if (result == null) result = caseModelElement(field);
				if (result == null) result = caseIdentifiableElement(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				Select select = (Select)theEObject;
				T result = caseSelect(select);
				if (result == null) result = caseInput(select);
				if (result == null) result = caseFormEntry(select);
				if (result == null) result = caseBaseElement(select);
				if (result == null) result = caseMovableContainer(select);
				if (result == null) result = caseContainer(select);
				if (result == null) result = caseModelElementContainer(select);
				if (result == null) result = caseNode(select);
				if (result == null) result = caseModelElement(select);
				if (result == null) result = caseIdentifiableElement(select);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				Radio radio = (Radio)theEObject;
				T result = caseRadio(radio);
				if (result == null) result = caseSelect(radio);
				if (result == null) result = caseInput(radio);
				if (result == null) result = caseFormEntry(radio);
				if (result == null) result = caseBaseElement(radio);
				if (result == null) result = caseMovableContainer(radio);
				if (result == null) result = caseContainer(radio);
				if (result == null) result = caseModelElementContainer(radio);
				if (result == null) result = caseNode(radio);
				if (result == null) result = caseModelElement(radio);
				if (result == null) result = caseIdentifiableElement(radio);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				Combobox combobox = (Combobox)theEObject;
				T result = caseCombobox(combobox);
				if (result == null) result = caseSelect(combobox);
				if (result == null) result = caseInput(combobox);
				if (result == null) result = caseFormEntry(combobox);
				if (result == null) result = caseBaseElement(combobox);
				if (result == null) result = caseMovableContainer(combobox);
				if (result == null) result = caseContainer(combobox);
				if (result == null) result = caseModelElementContainer(combobox);
				if (result == null) result = caseNode(combobox);
				if (result == null) result = caseModelElement(combobox);
				if (result == null) result = caseIdentifiableElement(combobox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				Checkbox checkbox = (Checkbox)theEObject;
				T result = caseCheckbox(checkbox);
				if (result == null) result = caseSelect(checkbox);
				if (result == null) result = caseInput(checkbox);
				if (result == null) result = caseFormEntry(checkbox);
				if (result == null) result = caseBaseElement(checkbox);
				if (result == null) result = caseMovableContainer(checkbox);
				if (result == null) result = caseContainer(checkbox);
				if (result == null) result = caseModelElementContainer(checkbox);
				if (result == null) result = caseNode(checkbox);
				if (result == null) result = caseModelElement(checkbox);
				if (result == null) result = caseIdentifiableElement(checkbox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				Button button = (Button)theEObject;
				T result = caseButton(button);
				if (result == null) result = caseFormEntry(button);
				if (result == null) result = caseBaseElement(button);
				if (result == null) result = caseMovableContainer(button);
				if (result == null) result = caseContainer(button);
				if (result == null) result = caseModelElementContainer(button);
				if (result == null) result = caseNode(button);
				if (result == null) result = caseModelElement(button);
				if (result == null) result = caseIdentifiableElement(button);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				LinkSIB linkSIB = (LinkSIB)theEObject;
				T result = caseLinkSIB(linkSIB);
				if (result == null) result = caseSIB(linkSIB);
				if (result == null) result = caseBaseElement(linkSIB);
				if (result == null) result = caseMovableContainer(linkSIB);
				if (result == null) result = caseContainer(linkSIB);
				if (result == null) result = caseModelElementContainer(linkSIB);
				if (result == null) result = caseNode(linkSIB);
				if (result == null) result = caseModelElement(linkSIB);
				if (result == null) result = caseIdentifiableElement(linkSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				LinkProcessSIB linkProcessSIB = (LinkProcessSIB)theEObject;
				T result = caseLinkProcessSIB(linkProcessSIB);
				if (result == null) result = caseLinkSIB(linkProcessSIB);
				if (result == null) result = caseSIB(linkProcessSIB);
				if (result == null) result = caseBaseElement(linkProcessSIB);
				if (result == null) result = caseMovableContainer(linkProcessSIB);
				if (result == null) result = caseContainer(linkProcessSIB);
				if (result == null) result = caseModelElementContainer(linkProcessSIB);
				if (result == null) result = caseNode(linkProcessSIB);
				if (result == null) result = caseModelElement(linkProcessSIB);
				if (result == null) result = caseIdentifiableElement(linkProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				ButtonToolbar buttonToolbar = (ButtonToolbar)theEObject;
				T result = caseButtonToolbar(buttonToolbar);
				if (result == null) result = caseBaseElement(buttonToolbar);
				if (result == null) result = caseMovableContainer(buttonToolbar);
				if (result == null) result = caseContainer(buttonToolbar);
				if (result == null) result = caseModelElementContainer(buttonToolbar);
				if (result == null) result = caseNode(buttonToolbar);
				if (result == null) result = caseModelElement(buttonToolbar);
				if (result == null) result = caseIdentifiableElement(buttonToolbar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				ButtonGroup buttonGroup = (ButtonGroup)theEObject;
				T result = caseButtonGroup(buttonGroup);
				if (result == null) result = caseBaseElement(buttonGroup);
				if (result == null) result = caseMovableContainer(buttonGroup);
				if (result == null) result = caseContainer(buttonGroup);
				if (result == null) result = caseModelElementContainer(buttonGroup);
				if (result == null) result = caseNode(buttonGroup);
				if (result == null) result = caseModelElement(buttonGroup);
				if (result == null) result = caseIdentifiableElement(buttonGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				Dropdown dropdown = (Dropdown)theEObject;
				T result = caseDropdown(dropdown);
				if (result == null) result = caseFormEntry(dropdown);
				if (result == null) result = caseBaseElement(dropdown);
				if (result == null) result = caseMovableContainer(dropdown);
				if (result == null) result = caseContainer(dropdown);
				if (result == null) result = caseModelElementContainer(dropdown);
				if (result == null) result = caseNode(dropdown);
				if (result == null) result = caseModelElement(dropdown);
				if (result == null) result = caseIdentifiableElement(dropdown);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				Image image = (Image)theEObject;
				T result = caseImage(image);
				if (result == null) result = caseBaseElement(image);
				if (result == null) result = caseMovableContainer(image);
				if (result == null) result = caseContainer(image);
				if (result == null) result = caseModelElementContainer(image);
				if (result == null) result = caseNode(image);
				if (result == null) result = caseModelElement(image);
				if (result == null) result = caseIdentifiableElement(image);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				Thumbnail thumbnail = (Thumbnail)theEObject;
				T result = caseThumbnail(thumbnail);
				if (result == null) result = caseBaseElement(thumbnail);
				if (result == null) result = caseMovableContainer(thumbnail);
				if (result == null) result = caseContainer(thumbnail);
				if (result == null) result = caseModelElementContainer(thumbnail);
				if (result == null) result = caseNode(thumbnail);
				if (result == null) result = caseModelElement(thumbnail);
				if (result == null) result = caseIdentifiableElement(thumbnail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				Alert alert = (Alert)theEObject;
				T result = caseAlert(alert);
				if (result == null) result = caseBaseElement(alert);
				if (result == null) result = caseMovableContainer(alert);
				if (result == null) result = caseContainer(alert);
				if (result == null) result = caseModelElementContainer(alert);
				if (result == null) result = caseNode(alert);
				if (result == null) result = caseModelElement(alert);
				if (result == null) result = caseIdentifiableElement(alert);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				PageUp pageUp = (PageUp)theEObject;
				T result = casePageUp(pageUp);
				if (result == null) result = caseBaseElement(pageUp);
				if (result == null) result = caseMovableContainer(pageUp);
				if (result == null) result = caseContainer(pageUp);
				if (result == null) result = caseModelElementContainer(pageUp);
				if (result == null) result = caseNode(pageUp);
				if (result == null) result = caseModelElement(pageUp);
				if (result == null) result = caseIdentifiableElement(pageUp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				ProgressBar progressBar = (ProgressBar)theEObject;
				T result = caseProgressBar(progressBar);
				if (result == null) result = caseBaseElement(progressBar);
				if (result == null) result = caseMovableContainer(progressBar);
				if (result == null) result = caseContainer(progressBar);
				if (result == null) result = caseModelElementContainer(progressBar);
				if (result == null) result = caseNode(progressBar);
				if (result == null) result = caseModelElement(progressBar);
				if (result == null) result = caseIdentifiableElement(progressBar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				Jumbotron jumbotron = (Jumbotron)theEObject;
				T result = caseJumbotron(jumbotron);
				if (result == null) result = caseBaseElement(jumbotron);
				if (result == null) result = caseMovableContainer(jumbotron);
				if (result == null) result = caseContainer(jumbotron);
				if (result == null) result = caseModelElementContainer(jumbotron);
				if (result == null) result = caseNode(jumbotron);
				if (result == null) result = caseModelElement(jumbotron);
				if (result == null) result = caseIdentifiableElement(jumbotron);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				Embedded embedded = (Embedded)theEObject;
				T result = caseEmbedded(embedded);
				if (result == null) result = caseBaseElement(embedded);
				if (result == null) result = caseMovableContainer(embedded);
				if (result == null) result = caseContainer(embedded);
				if (result == null) result = caseModelElementContainer(embedded);
				if (result == null) result = caseNode(embedded);
				if (result == null) result = caseModelElement(embedded);
				if (result == null) result = caseIdentifiableElement(embedded);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				Panel panel = (Panel)theEObject;
				T result = casePanel(panel);
				if (result == null) result = caseBaseElement(panel);
				if (result == null) result = caseMovableContainer(panel);
				if (result == null) result = caseContainer(panel);
				if (result == null) result = caseModelElementContainer(panel);
				if (result == null) result = caseNode(panel);
				if (result == null) result = caseModelElement(panel);
				if (result == null) result = caseIdentifiableElement(panel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				Box box = (Box)theEObject;
				T result = caseBox(box);
				if (result == null) result = caseBaseElement(box);
				if (result == null) result = caseMovableContainer(box);
				if (result == null) result = caseContainer(box);
				if (result == null) result = caseModelElementContainer(box);
				if (result == null) result = caseNode(box);
				if (result == null) result = caseModelElement(box);
				if (result == null) result = caseIdentifiableElement(box);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				Badge badge = (Badge)theEObject;
				T result = caseBadge(badge);
				if (result == null) result = caseBaseElement(badge);
				if (result == null) result = caseMovableContainer(badge);
				if (result == null) result = caseContainer(badge);
				if (result == null) result = caseModelElementContainer(badge);
				if (result == null) result = caseNode(badge);
				if (result == null) result = caseModelElement(badge);
				if (result == null) result = caseIdentifiableElement(badge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				Tabbing tabbing = (Tabbing)theEObject;
				T result = caseTabbing(tabbing);
				if (result == null) result = caseBaseElement(tabbing);
				if (result == null) result = caseMovableContainer(tabbing);
				if (result == null) result = caseContainer(tabbing);
				if (result == null) result = caseModelElementContainer(tabbing);
				if (result == null) result = caseNode(tabbing);
				if (result == null) result = caseModelElement(tabbing);
				if (result == null) result = caseIdentifiableElement(tabbing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				Tab tab = (Tab)theEObject;
				T result = caseTab(tab);
				if (result == null) result = caseMovableContainer(tab);
				if (result == null) result = caseContainer(tab);
				if (result == null) result = caseModelElementContainer(tab);
				if (result == null) result = caseNode(tab);
				if (result == null) result = caseModelElement(tab);
				if (result == null) result = caseIdentifiableElement(tab);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				Bar bar = (Bar)theEObject;
				T result = caseBar(bar);
				if (result == null) result = caseBaseElement(bar);
				if (result == null) result = caseMovableContainer(bar);
				if (result == null) result = caseContainer(bar);
				if (result == null) result = caseModelElementContainer(bar);
				if (result == null) result = caseNode(bar);
				if (result == null) result = caseModelElement(bar);
				if (result == null) result = caseIdentifiableElement(bar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				TopNavBar topNavBar = (TopNavBar)theEObject;
				T result = caseTopNavBar(topNavBar);
				if (result == null) result = caseBar(topNavBar);
				if (result == null) result = caseBaseElement(topNavBar);
				if (result == null) result = caseMovableContainer(topNavBar);
				if (result == null) result = caseContainer(topNavBar);
				if (result == null) result = caseModelElementContainer(topNavBar);
				if (result == null) result = caseNode(topNavBar);
				if (result == null) result = caseModelElement(topNavBar);
				if (result == null) result = caseIdentifiableElement(topNavBar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				BottomNavBar bottomNavBar = (BottomNavBar)theEObject;
				T result = caseBottomNavBar(bottomNavBar);
				if (result == null) result = caseBar(bottomNavBar);
				if (result == null) result = caseBaseElement(bottomNavBar);
				if (result == null) result = caseMovableContainer(bottomNavBar);
				if (result == null) result = caseContainer(bottomNavBar);
				if (result == null) result = caseModelElementContainer(bottomNavBar);
				if (result == null) result = caseNode(bottomNavBar);
				if (result == null) result = caseModelElement(bottomNavBar);
				if (result == null) result = caseIdentifiableElement(bottomNavBar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				NavBarPart navBarPart = (NavBarPart)theEObject;
				T result = caseNavBarPart(navBarPart);
				if (result == null) result = caseMovableContainer(navBarPart);
				if (result == null) result = caseContainer(navBarPart);
				if (result == null) result = caseModelElementContainer(navBarPart);
				if (result == null) result = caseNode(navBarPart);
				if (result == null) result = caseModelElement(navBarPart);
				if (result == null) result = caseIdentifiableElement(navBarPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				RightNavBarPart rightNavBarPart = (RightNavBarPart)theEObject;
				T result = caseRightNavBarPart(rightNavBarPart);
				if (result == null) result = caseNavBarPart(rightNavBarPart);
				if (result == null) result = caseMovableContainer(rightNavBarPart);
				if (result == null) result = caseContainer(rightNavBarPart);
				if (result == null) result = caseModelElementContainer(rightNavBarPart);
				if (result == null) result = caseNode(rightNavBarPart);
				if (result == null) result = caseModelElement(rightNavBarPart);
				if (result == null) result = caseIdentifiableElement(rightNavBarPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				LeftNavBarPart leftNavBarPart = (LeftNavBarPart)theEObject;
				T result = caseLeftNavBarPart(leftNavBarPart);
				if (result == null) result = caseNavBarPart(leftNavBarPart);
				if (result == null) result = caseMovableContainer(leftNavBarPart);
				if (result == null) result = caseContainer(leftNavBarPart);
				if (result == null) result = caseModelElementContainer(leftNavBarPart);
				if (result == null) result = caseNode(leftNavBarPart);
				if (result == null) result = caseModelElement(leftNavBarPart);
				if (result == null) result = caseIdentifiableElement(leftNavBarPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				DataContext dataContext = (DataContext)theEObject;
				T result = caseDataContext(dataContext);
				if (result == null) result = caseContainer(dataContext);
				if (result == null) result = caseModelElementContainer(dataContext);
				if (result == null) result = caseNode(dataContext);
				if (result == null) result = caseModelElement(dataContext);
				if (result == null) result = caseIdentifiableElement(dataContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				ListenerContext listenerContext = (ListenerContext)theEObject;
				T result = caseListenerContext(listenerContext);
				if (result == null) result = caseContainer(listenerContext);
				if (result == null) result = caseModelElementContainer(listenerContext);
				if (result == null) result = caseNode(listenerContext);
				if (result == null) result = caseModelElement(listenerContext);
				if (result == null) result = caseIdentifiableElement(listenerContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				ExtensionContext extensionContext = (ExtensionContext)theEObject;
				T result = caseExtensionContext(extensionContext);
				if (result == null) result = caseContainer(extensionContext);
				if (result == null) result = caseModelElementContainer(extensionContext);
				if (result == null) result = caseNode(extensionContext);
				if (result == null) result = caseModelElement(extensionContext);
				if (result == null) result = caseIdentifiableElement(extensionContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseContainer(variable);
				if (result == null) result = caseModelElementContainer(variable);
				if (result == null) result = caseNode(variable);
				if (result == null) result = caseModelElement(variable);
				if (result == null) result = caseIdentifiableElement(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				PrimitiveVariable primitiveVariable = (PrimitiveVariable)theEObject;
				T result = casePrimitiveVariable(primitiveVariable);
				if (result == null) result = caseVariable(primitiveVariable);
				if (result == null) result = caseContainer(primitiveVariable);
				if (result == null) result = caseModelElementContainer(primitiveVariable);
				if (result == null) result = caseNode(primitiveVariable);
				if (result == null) result = caseModelElement(primitiveVariable);
				if (result == null) result = caseIdentifiableElement(primitiveVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				ComplexVariable complexVariable = (ComplexVariable)theEObject;
				T result = caseComplexVariable(complexVariable);
				if (result == null) result = caseVariable(complexVariable);
				if (result == null) result = caseContainer(complexVariable);
				if (result == null) result = caseModelElementContainer(complexVariable);
				if (result == null) result = caseNode(complexVariable);
				if (result == null) result = caseModelElement(complexVariable);
				if (result == null) result = caseIdentifiableElement(complexVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseNode(attribute);
				if (result == null) result = caseModelElement(attribute);
				if (result == null) result = caseIdentifiableElement(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				PrimitiveAttribute primitiveAttribute = (PrimitiveAttribute)theEObject;
				T result = casePrimitiveAttribute(primitiveAttribute);
				if (result == null) result = caseAttribute(primitiveAttribute);
				if (result == null) result = caseNode(primitiveAttribute);
				if (result == null) result = caseModelElement(primitiveAttribute);
				if (result == null) result = caseIdentifiableElement(primitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				ComplexAttribute complexAttribute = (ComplexAttribute)theEObject;
				T result = caseComplexAttribute(complexAttribute);
				if (result == null) result = caseAttribute(complexAttribute);
				if (result == null) result = caseNode(complexAttribute);
				if (result == null) result = caseModelElement(complexAttribute);
				if (result == null) result = caseIdentifiableElement(complexAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				ExtensionAttribute extensionAttribute = (ExtensionAttribute)theEObject;
				T result = caseExtensionAttribute(extensionAttribute);
				if (result == null) result = caseAttribute(extensionAttribute);
				if (result == null) result = caseNode(extensionAttribute);
				if (result == null) result = caseModelElement(extensionAttribute);
				if (result == null) result = caseIdentifiableElement(extensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				ComplexExtensionAttribute complexExtensionAttribute = (ComplexExtensionAttribute)theEObject;
				T result = caseComplexExtensionAttribute(complexExtensionAttribute);
				if (result == null) result = caseExtensionAttribute(complexExtensionAttribute);
				if (result == null) result = caseAttribute(complexExtensionAttribute);
				if (result == null) result = caseNode(complexExtensionAttribute);
				if (result == null) result = caseModelElement(complexExtensionAttribute);
				if (result == null) result = caseIdentifiableElement(complexExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				PrimitiveExtensionAttribute primitiveExtensionAttribute = (PrimitiveExtensionAttribute)theEObject;
				T result = casePrimitiveExtensionAttribute(primitiveExtensionAttribute);
				if (result == null) result = caseExtensionAttribute(primitiveExtensionAttribute);
				if (result == null) result = caseAttribute(primitiveExtensionAttribute);
				if (result == null) result = caseNode(primitiveExtensionAttribute);
				if (result == null) result = caseModelElement(primitiveExtensionAttribute);
				if (result == null) result = caseIdentifiableElement(primitiveExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				PrimitiveListAttribute primitiveListAttribute = (PrimitiveListAttribute)theEObject;
				T result = casePrimitiveListAttribute(primitiveListAttribute);
				if (result == null) result = caseAttribute(primitiveListAttribute);
				if (result == null) result = caseNode(primitiveListAttribute);
				if (result == null) result = caseModelElement(primitiveListAttribute);
				if (result == null) result = caseIdentifiableElement(primitiveListAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				ComplexListAttribute complexListAttribute = (ComplexListAttribute)theEObject;
				T result = caseComplexListAttribute(complexListAttribute);
				if (result == null) result = caseAttribute(complexListAttribute);
				if (result == null) result = caseNode(complexListAttribute);
				if (result == null) result = caseModelElement(complexListAttribute);
				if (result == null) result = caseIdentifiableElement(complexListAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				StructuralDirective structuralDirective = (StructuralDirective)theEObject;
				T result = caseStructuralDirective(structuralDirective);
				if (result == null) result = caseEdge(structuralDirective);
				if (result == null) result = caseModelElement(structuralDirective);
				if (result == null) result = caseIdentifiableElement(structuralDirective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				Iteration iteration = (Iteration)theEObject;
				T result = caseIteration(iteration);
				if (result == null) result = caseStructuralDirective(iteration);
				if (result == null) result = caseEdge(iteration);
				if (result == null) result = caseModelElement(iteration);
				if (result == null) result = caseIdentifiableElement(iteration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				FOR for_ = (FOR)theEObject;
				T result = caseFOR(for_);
				if (result == null) result = caseIteration(for_);
				if (result == null) result = caseStructuralDirective(for_);
				if (result == null) result = caseEdge(for_);
				if (result == null) result = caseModelElement(for_);
				if (result == null) result = caseIdentifiableElement(for_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				PrimitiveFOR primitiveFOR = (PrimitiveFOR)theEObject;
				T result = casePrimitiveFOR(primitiveFOR);
				if (result == null) result = caseIteration(primitiveFOR);
				if (result == null) result = caseStructuralDirective(primitiveFOR);
				if (result == null) result = caseEdge(primitiveFOR);
				if (result == null) result = caseModelElement(primitiveFOR);
				if (result == null) result = caseIdentifiableElement(primitiveFOR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				IF if_ = (IF)theEObject;
				T result = caseIF(if_);
				if (result == null) result = caseStructuralDirective(if_);
				if (result == null) result = caseEdge(if_);
				if (result == null) result = caseModelElement(if_);
				if (result == null) result = caseIdentifiableElement(if_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				IS is = (IS)theEObject;
				T result = caseIS(is);
				if (result == null) result = caseStructuralDirective(is);
				if (result == null) result = caseEdge(is);
				if (result == null) result = caseModelElement(is);
				if (result == null) result = caseIdentifiableElement(is);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				Display display = (Display)theEObject;
				T result = caseDisplay(display);
				if (result == null) result = caseEdge(display);
				if (result == null) result = caseModelElement(display);
				if (result == null) result = caseIdentifiableElement(display);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				Registration registration = (Registration)theEObject;
				T result = caseRegistration(registration);
				if (result == null) result = caseEdge(registration);
				if (result == null) result = caseModelElement(registration);
				if (result == null) result = caseIdentifiableElement(registration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				AddToSubmission addToSubmission = (AddToSubmission)theEObject;
				T result = caseAddToSubmission(addToSubmission);
				if (result == null) result = caseEdge(addToSubmission);
				if (result == null) result = caseModelElement(addToSubmission);
				if (result == null) result = caseIdentifiableElement(addToSubmission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				AddPrimitiveToSubmission addPrimitiveToSubmission = (AddPrimitiveToSubmission)theEObject;
				T result = caseAddPrimitiveToSubmission(addPrimitiveToSubmission);
				if (result == null) result = caseAddToSubmission(addPrimitiveToSubmission);
				if (result == null) result = caseEdge(addPrimitiveToSubmission);
				if (result == null) result = caseModelElement(addPrimitiveToSubmission);
				if (result == null) result = caseIdentifiableElement(addPrimitiveToSubmission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				AddComplexToSubmission addComplexToSubmission = (AddComplexToSubmission)theEObject;
				T result = caseAddComplexToSubmission(addComplexToSubmission);
				if (result == null) result = caseAddToSubmission(addComplexToSubmission);
				if (result == null) result = caseEdge(addComplexToSubmission);
				if (result == null) result = caseModelElement(addComplexToSubmission);
				if (result == null) result = caseIdentifiableElement(addComplexToSubmission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				DataBinding dataBinding = (DataBinding)theEObject;
				T result = caseDataBinding(dataBinding);
				if (result == null) result = caseEdge(dataBinding);
				if (result == null) result = caseModelElement(dataBinding);
				if (result == null) result = caseIdentifiableElement(dataBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				TableLoad tableLoad = (TableLoad)theEObject;
				T result = caseTableLoad(tableLoad);
				if (result == null) result = caseDataBinding(tableLoad);
				if (result == null) result = caseEdge(tableLoad);
				if (result == null) result = caseModelElement(tableLoad);
				if (result == null) result = caseIdentifiableElement(tableLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				TableColumnLoad tableColumnLoad = (TableColumnLoad)theEObject;
				T result = caseTableColumnLoad(tableColumnLoad);
				if (result == null) result = caseDataBinding(tableColumnLoad);
				if (result == null) result = caseEdge(tableColumnLoad);
				if (result == null) result = caseModelElement(tableColumnLoad);
				if (result == null) result = caseIdentifiableElement(tableColumnLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				FormLoadSubmit formLoadSubmit = (FormLoadSubmit)theEObject;
				T result = caseFormLoadSubmit(formLoadSubmit);
				if (result == null) result = caseDataBinding(formLoadSubmit);
				if (result == null) result = caseEdge(formLoadSubmit);
				if (result == null) result = caseModelElement(formLoadSubmit);
				if (result == null) result = caseIdentifiableElement(formLoadSubmit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115: {
				FormSubmit formSubmit = (FormSubmit)theEObject;
				T result = caseFormSubmit(formSubmit);
				if (result == null) result = caseDataBinding(formSubmit);
				if (result == null) result = caseEdge(formSubmit);
				if (result == null) result = caseModelElement(formSubmit);
				if (result == null) result = caseIdentifiableElement(formSubmit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116: {
				ChoiceData choiceData = (ChoiceData)theEObject;
				T result = caseChoiceData(choiceData);
				if (result == null) result = caseEdge(choiceData);
				if (result == null) result = caseModelElement(choiceData);
				if (result == null) result = caseIdentifiableElement(choiceData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				ComplexChoiceData complexChoiceData = (ComplexChoiceData)theEObject;
				T result = caseComplexChoiceData(complexChoiceData);
				if (result == null) result = caseChoiceData(complexChoiceData);
				if (result == null) result = caseEdge(complexChoiceData);
				if (result == null) result = caseModelElement(complexChoiceData);
				if (result == null) result = caseIdentifiableElement(complexChoiceData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118: {
				PrimitiveChoiceData primitiveChoiceData = (PrimitiveChoiceData)theEObject;
				T result = casePrimitiveChoiceData(primitiveChoiceData);
				if (result == null) result = caseChoiceData(primitiveChoiceData);
				if (result == null) result = caseEdge(primitiveChoiceData);
				if (result == null) result = caseModelElement(primitiveChoiceData);
				if (result == null) result = caseIdentifiableElement(primitiveChoiceData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				DataTarget dataTarget = (DataTarget)theEObject;
				T result = caseDataTarget(dataTarget);
				if (result == null) result = caseEdge(dataTarget);
				if (result == null) result = caseModelElement(dataTarget);
				if (result == null) result = caseIdentifiableElement(dataTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120: {
				ComplexDataTarget complexDataTarget = (ComplexDataTarget)theEObject;
				T result = caseComplexDataTarget(complexDataTarget);
				if (result == null) result = caseDataTarget(complexDataTarget);
				if (result == null) result = caseEdge(complexDataTarget);
				if (result == null) result = caseModelElement(complexDataTarget);
				if (result == null) result = caseIdentifiableElement(complexDataTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				PrimitivDataTarget primitivDataTarget = (PrimitivDataTarget)theEObject;
				T result = casePrimitivDataTarget(primitivDataTarget);
				if (result == null) result = caseDataTarget(primitivDataTarget);
				if (result == null) result = caseEdge(primitivDataTarget);
				if (result == null) result = caseModelElement(primitivDataTarget);
				if (result == null) result = caseIdentifiableElement(primitivDataTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				SetGenericType setGenericType = (SetGenericType)theEObject;
				T result = caseSetGenericType(setGenericType);
				if (result == null) result = caseEdge(setGenericType);
				if (result == null) result = caseModelElement(setGenericType);
				if (result == null) result = caseIdentifiableElement(setGenericType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				Write write = (Write)theEObject;
				T result = caseWrite(write);
				if (result == null) result = caseEdge(write);
				if (result == null) result = caseModelElement(write);
				if (result == null) result = caseIdentifiableElement(write);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				ComplexWrite complexWrite = (ComplexWrite)theEObject;
				T result = caseComplexWrite(complexWrite);
				if (result == null) result = caseWrite(complexWrite);
				if (result == null) result = caseEdge(complexWrite);
				if (result == null) result = caseModelElement(complexWrite);
				if (result == null) result = caseIdentifiableElement(complexWrite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				PrimitiveWrite primitiveWrite = (PrimitiveWrite)theEObject;
				T result = casePrimitiveWrite(primitiveWrite);
				if (result == null) result = caseWrite(primitiveWrite);
				if (result == null) result = caseEdge(primitiveWrite);
				if (result == null) result = caseModelElement(primitiveWrite);
				if (result == null) result = caseIdentifiableElement(primitiveWrite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126: {
				Read read = (Read)theEObject;
				T result = caseRead(read);
				if (result == null) result = caseEdge(read);
				if (result == null) result = caseModelElement(read);
				if (result == null) result = caseIdentifiableElement(read);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				ComplexRead complexRead = (ComplexRead)theEObject;
				T result = caseComplexRead(complexRead);
				if (result == null) result = caseRead(complexRead);
				if (result == null) result = caseEdge(complexRead);
				if (result == null) result = caseModelElement(complexRead);
				if (result == null) result = caseIdentifiableElement(complexRead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				PrimitiveRead primitiveRead = (PrimitiveRead)theEObject;
				T result = casePrimitiveRead(primitiveRead);
				if (result == null) result = caseRead(primitiveRead);
				if (result == null) result = caseEdge(primitiveRead);
				if (result == null) result = caseModelElement(primitiveRead);
				if (result == null) result = caseIdentifiableElement(primitiveRead);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				ComplexAttributeConnector complexAttributeConnector = (ComplexAttributeConnector)theEObject;
				T result = caseComplexAttributeConnector(complexAttributeConnector);
				if (result == null) result = caseEdge(complexAttributeConnector);
				if (result == null) result = caseModelElement(complexAttributeConnector);
				if (result == null) result = caseIdentifiableElement(complexAttributeConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				ComplexListAttributeConnector complexListAttributeConnector = (ComplexListAttributeConnector)theEObject;
				T result = caseComplexListAttributeConnector(complexListAttributeConnector);
				if (result == null) result = caseEdge(complexListAttributeConnector);
				if (result == null) result = caseModelElement(complexListAttributeConnector);
				if (result == null) result = caseIdentifiableElement(complexListAttributeConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				GUI gui = (GUI)theEObject;
				T result = caseGUI(gui);
				if (result == null) result = caseGraphModel(gui);
				if (result == null) result = caseModelElementContainer(gui);
				if (result == null) result = caseIdentifiableElement(gui);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				GeneralStyling generalStyling = (GeneralStyling)theEObject;
				T result = caseGeneralStyling(generalStyling);
				if (result == null) result = caseType(generalStyling);
				if (result == null) result = caseIdentifiableElement(generalStyling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				Tooltip tooltip = (Tooltip)theEObject;
				T result = caseTooltip(tooltip);
				if (result == null) result = caseType(tooltip);
				if (result == null) result = caseIdentifiableElement(tooltip);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				GUISIBModal guisibModal = (GUISIBModal)theEObject;
				T result = caseGUISIBModal(guisibModal);
				if (result == null) result = caseType(guisibModal);
				if (result == null) result = caseIdentifiableElement(guisibModal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135: {
				ModalCloseButton modalCloseButton = (ModalCloseButton)theEObject;
				T result = caseModalCloseButton(modalCloseButton);
				if (result == null) result = caseType(modalCloseButton);
				if (result == null) result = caseIdentifiableElement(modalCloseButton);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136: {
				TextStyling textStyling = (TextStyling)theEObject;
				T result = caseTextStyling(textStyling);
				if (result == null) result = caseComponentColoring(textStyling);
				if (result == null) result = caseType(textStyling);
				if (result == null) result = caseIdentifiableElement(textStyling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				Icon icon = (Icon)theEObject;
				T result = caseIcon(icon);
				if (result == null) result = caseType(icon);
				if (result == null) result = caseIdentifiableElement(icon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138: {
				StaticContent staticContent = (StaticContent)theEObject;
				T result = caseStaticContent(staticContent);
				if (result == null) result = caseType(staticContent);
				if (result == null) result = caseIdentifiableElement(staticContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139: {
				Layout layout = (Layout)theEObject;
				T result = caseLayout(layout);
				if (result == null) result = caseType(layout);
				if (result == null) result = caseIdentifiableElement(layout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140: {
				DropTarget dropTarget = (DropTarget)theEObject;
				T result = caseDropTarget(dropTarget);
				if (result == null) result = caseType(dropTarget);
				if (result == null) result = caseIdentifiableElement(dropTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141: {
				FormFieldStyling formFieldStyling = (FormFieldStyling)theEObject;
				T result = caseFormFieldStyling(formFieldStyling);
				if (result == null) result = caseComponentColoring(formFieldStyling);
				if (result == null) result = caseType(formFieldStyling);
				if (result == null) result = caseIdentifiableElement(formFieldStyling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142: {
				FormFieldValidation formFieldValidation = (FormFieldValidation)theEObject;
				T result = caseFormFieldValidation(formFieldValidation);
				if (result == null) result = caseType(formFieldValidation);
				if (result == null) result = caseIdentifiableElement(formFieldValidation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143: {
				FormFieldAdditionalOptions formFieldAdditionalOptions = (FormFieldAdditionalOptions)theEObject;
				T result = caseFormFieldAdditionalOptions(formFieldAdditionalOptions);
				if (result == null) result = caseType(formFieldAdditionalOptions);
				if (result == null) result = caseIdentifiableElement(formFieldAdditionalOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144: {
				SelectFormFieldStyling selectFormFieldStyling = (SelectFormFieldStyling)theEObject;
				T result = caseSelectFormFieldStyling(selectFormFieldStyling);
				if (result == null) result = caseFormFieldStyling(selectFormFieldStyling);
				if (result == null) result = caseComponentColoring(selectFormFieldStyling);
				if (result == null) result = caseType(selectFormFieldStyling);
				if (result == null) result = caseIdentifiableElement(selectFormFieldStyling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145: {
				ButtonOptions buttonOptions = (ButtonOptions)theEObject;
				T result = caseButtonOptions(buttonOptions);
				if (result == null) result = caseType(buttonOptions);
				if (result == null) result = caseIdentifiableElement(buttonOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146: {
				ButtonStyling buttonStyling = (ButtonStyling)theEObject;
				T result = caseButtonStyling(buttonStyling);
				if (result == null) result = caseFormFieldStyling(buttonStyling);
				if (result == null) result = caseComponentColoring(buttonStyling);
				if (result == null) result = caseType(buttonStyling);
				if (result == null) result = caseIdentifiableElement(buttonStyling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 147: {
				ImageStyling imageStyling = (ImageStyling)theEObject;
				T result = caseImageStyling(imageStyling);
				if (result == null) result = caseType(imageStyling);
				if (result == null) result = caseIdentifiableElement(imageStyling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148: {
				ComponentColoring componentColoring = (ComponentColoring)theEObject;
				T result = caseComponentColoring(componentColoring);
				if (result == null) result = caseType(componentColoring);
				if (result == null) result = caseIdentifiableElement(componentColoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149: {
				ProgressBarStyling progressBarStyling = (ProgressBarStyling)theEObject;
				T result = caseProgressBarStyling(progressBarStyling);
				if (result == null) result = caseComponentColoring(progressBarStyling);
				if (result == null) result = caseType(progressBarStyling);
				if (result == null) result = caseIdentifiableElement(progressBarStyling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contains Nothing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contains Nothing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsNothing(ContainsNothing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Movable Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Movable Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMovableContainer(MovableContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Sign</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Sign</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveSign(MoveSign object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Right</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveRight(MoveRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Left</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveLeft(MoveLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Up</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Up</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveUp(MoveUp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Down</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Down</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMoveDown(MoveDown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessSIB(ProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIB(SIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlSIB(ControlSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFSIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFSIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIFSIB(IFSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISSIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISSIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISSIB(ISSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FORSIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FORSIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFORSIB(FORSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecuritySIB(SecuritySIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUISIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUISIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUISIB(GUISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dispatched GUISIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dispatched GUISIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDispatchedGUISIB(DispatchedGUISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardSIB(GuardSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractBranch(AbstractBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranch(Branch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventListener(EventListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPort(OutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveOutputPort(PrimitiveOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexOutputPort(ComplexOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Plugin</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Plugin</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIPlugin(GUIPlugin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgument(Argument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIO(IO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputStatic(InputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Generic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Generic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputGeneric(InputGeneric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Generic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Generic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputGeneric(OutputGeneric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPort(InputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexInputPort(ComplexInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveInputPort(PrimitiveInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerInputStatic(IntegerInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanInputStatic(BooleanInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealInputStatic(RealInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextInputStatic(TextInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timestamp Input Static</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timestamp Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimestampInputStatic(TimestampInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placeholder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placeholder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlaceholder(Placeholder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Row</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Row</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRow(Row object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Special Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Special Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecialElement(SpecialElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TODO List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TODO List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTODOList(TODOList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplate(Template object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Col</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Col</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCol(Col object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Headline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Headline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeadline(Headline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseText(Text object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListing(Listing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescription(Description object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listentry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listentry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListentry(Listentry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Descriptionentry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Descriptionentry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescriptionentry(Descriptionentry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTable(Table object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableEntry(TableEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForm(Form object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormEntry(FormEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInput(Input object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelect(Select object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radio</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radio</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRadio(Radio object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combobox</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combobox</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCombobox(Combobox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Checkbox</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Checkbox</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCheckbox(Checkbox object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButton(Button object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkSIB(LinkSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkProcessSIB(LinkProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Toolbar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Toolbar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonToolbar(ButtonToolbar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonGroup(ButtonGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dropdown</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dropdown</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropdown(Dropdown object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImage(Image object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thumbnail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thumbnail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThumbnail(Thumbnail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alert</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alert</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlert(Alert object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Up</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Up</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePageUp(PageUp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Progress Bar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Progress Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgressBar(ProgressBar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jumbotron</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jumbotron</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJumbotron(Jumbotron object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Embedded</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Embedded</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmbedded(Embedded object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Panel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Panel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePanel(Panel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Box</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBox(Box object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Badge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Badge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBadge(Badge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tabbing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tabbing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTabbing(Tabbing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTab(Tab object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBar(Bar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Top Nav Bar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Top Nav Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTopNavBar(TopNavBar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bottom Nav Bar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bottom Nav Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBottomNavBar(BottomNavBar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nav Bar Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nav Bar Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNavBarPart(NavBarPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Right Nav Bar Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Right Nav Bar Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRightNavBarPart(RightNavBarPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Left Nav Bar Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Left Nav Bar Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeftNavBarPart(LeftNavBarPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataContext(DataContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listener Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listener Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListenerContext(ListenerContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensionContext(ExtensionContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveVariable(PrimitiveVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexVariable(ComplexVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAttribute(PrimitiveAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttribute(ComplexAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensionAttribute(ExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexExtensionAttribute(ComplexExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Extension Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveExtensionAttribute(PrimitiveExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveListAttribute(PrimitiveListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexListAttribute(ComplexListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structural Directive</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structural Directive</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructuralDirective(StructuralDirective object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIteration(Iteration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FOR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FOR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFOR(FOR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive FOR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive FOR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveFOR(PrimitiveFOR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIF(IF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIS(IS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisplay(Display object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Registration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Registration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegistration(Registration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add To Submission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add To Submission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddToSubmission(AddToSubmission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Primitive To Submission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Primitive To Submission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddPrimitiveToSubmission(AddPrimitiveToSubmission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Complex To Submission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Complex To Submission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddComplexToSubmission(AddComplexToSubmission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataBinding(DataBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableLoad(TableLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Column Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Column Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableColumnLoad(TableColumnLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Load Submit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Load Submit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormLoadSubmit(FormLoadSubmit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Submit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Submit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormSubmit(FormSubmit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChoiceData(ChoiceData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Choice Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Choice Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexChoiceData(ComplexChoiceData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Choice Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Choice Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveChoiceData(PrimitiveChoiceData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTarget(DataTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Data Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Data Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexDataTarget(ComplexDataTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitiv Data Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitiv Data Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitivDataTarget(PrimitivDataTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Generic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Generic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetGenericType(SetGenericType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Write</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Write</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWrite(Write object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Write</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Write</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexWrite(ComplexWrite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Write</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Write</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveWrite(PrimitiveWrite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRead(Read object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexRead(ComplexRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Read</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveRead(PrimitiveRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributeConnector(ComplexAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex List Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexListAttributeConnector(ComplexListAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUI(GUI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralStyling(GeneralStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tooltip</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tooltip</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTooltip(Tooltip object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUISIB Modal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUISIB Modal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUISIBModal(GUISIBModal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modal Close Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modal Close Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModalCloseButton(ModalCloseButton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextStyling(TextStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Icon</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Icon</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIcon(Icon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticContent(StaticContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLayout(Layout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDropTarget(DropTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Field Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Field Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormFieldStyling(FormFieldStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Field Validation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Field Validation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormFieldValidation(FormFieldValidation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Field Additional Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Field Additional Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormFieldAdditionalOptions(FormFieldAdditionalOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Form Field Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Form Field Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectFormFieldStyling(SelectFormFieldStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonOptions(ButtonOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseButtonStyling(ButtonStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImageStyling(ImageStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Coloring</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Coloring</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentColoring(ComponentColoring object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Progress Bar Styling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Progress Bar Styling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgressBarStyling(ProgressBarStyling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiableElement(IdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementContainer(ModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdge(Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphModel(GraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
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

} //GuiSwitch
