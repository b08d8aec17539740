package info.fenlalor.dime.gui.gui.views.util;

import info.fenlalor.dime.gui.gui.views.AbstractBranchView;
import info.fenlalor.dime.gui.gui.views.AddComplexToSubmissionView;
import info.fenlalor.dime.gui.gui.views.AddPrimitiveToSubmissionView;
import info.fenlalor.dime.gui.gui.views.AddToSubmissionView;
import info.fenlalor.dime.gui.gui.views.AlertView;
import info.fenlalor.dime.gui.gui.views.ArgumentView;
import info.fenlalor.dime.gui.gui.views.AttributeView;
import info.fenlalor.dime.gui.gui.views.BadgeView;
import info.fenlalor.dime.gui.gui.views.BarView;
import info.fenlalor.dime.gui.gui.views.BaseElementView;
import info.fenlalor.dime.gui.gui.views.BooleanInputStaticView;
import info.fenlalor.dime.gui.gui.views.BottomNavBarView;
import info.fenlalor.dime.gui.gui.views.BoxView;
import info.fenlalor.dime.gui.gui.views.BranchView;
import info.fenlalor.dime.gui.gui.views.ButtonGroupView;
import info.fenlalor.dime.gui.gui.views.ButtonOptionsView;
import info.fenlalor.dime.gui.gui.views.ButtonStylingView;
import info.fenlalor.dime.gui.gui.views.ButtonToolbarView;
import info.fenlalor.dime.gui.gui.views.ButtonView;
import info.fenlalor.dime.gui.gui.views.CheckboxView;
import info.fenlalor.dime.gui.gui.views.ChoiceDataView;
import info.fenlalor.dime.gui.gui.views.ColView;
import info.fenlalor.dime.gui.gui.views.ComboboxView;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeView;
import info.fenlalor.dime.gui.gui.views.ComplexChoiceDataView;
import info.fenlalor.dime.gui.gui.views.ComplexDataTargetView;
import info.fenlalor.dime.gui.gui.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ComplexInputPortView;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeView;
import info.fenlalor.dime.gui.gui.views.ComplexOutputPortView;
import info.fenlalor.dime.gui.gui.views.ComplexReadView;
import info.fenlalor.dime.gui.gui.views.ComplexVariableView;
import info.fenlalor.dime.gui.gui.views.ComplexWriteView;
import info.fenlalor.dime.gui.gui.views.ComponentColoringView;
import info.fenlalor.dime.gui.gui.views.ContainsNothingView;
import info.fenlalor.dime.gui.gui.views.ControlSIBView;
import info.fenlalor.dime.gui.gui.views.DataBindingView;
import info.fenlalor.dime.gui.gui.views.DataContextView;
import info.fenlalor.dime.gui.gui.views.DataTargetView;
import info.fenlalor.dime.gui.gui.views.DescriptionView;
import info.fenlalor.dime.gui.gui.views.DescriptionentryView;
import info.fenlalor.dime.gui.gui.views.DispatchedGUISIBView;
import info.fenlalor.dime.gui.gui.views.DisplayView;
import info.fenlalor.dime.gui.gui.views.DropTargetView;
import info.fenlalor.dime.gui.gui.views.DropdownView;
import info.fenlalor.dime.gui.gui.views.EmbeddedView;
import info.fenlalor.dime.gui.gui.views.EventListenerView;
import info.fenlalor.dime.gui.gui.views.EventView;
import info.fenlalor.dime.gui.gui.views.ExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ExtensionContextView;
import info.fenlalor.dime.gui.gui.views.FORSIBView;
import info.fenlalor.dime.gui.gui.views.FORView;
import info.fenlalor.dime.gui.gui.views.FieldView;
import info.fenlalor.dime.gui.gui.views.FileView;
import info.fenlalor.dime.gui.gui.views.FormEntryView;
import info.fenlalor.dime.gui.gui.views.FormFieldAdditionalOptionsView;
import info.fenlalor.dime.gui.gui.views.FormFieldStylingView;
import info.fenlalor.dime.gui.gui.views.FormFieldValidationView;
import info.fenlalor.dime.gui.gui.views.FormLoadSubmitView;
import info.fenlalor.dime.gui.gui.views.FormSubmitView;
import info.fenlalor.dime.gui.gui.views.FormView;
import info.fenlalor.dime.gui.gui.views.GUIPluginView;
import info.fenlalor.dime.gui.gui.views.GUISIBModalView;
import info.fenlalor.dime.gui.gui.views.GUISIBView;
import info.fenlalor.dime.gui.gui.views.GUIView;
import info.fenlalor.dime.gui.gui.views.GeneralStylingView;
import info.fenlalor.dime.gui.gui.views.GuardSIBView;
import info.fenlalor.dime.gui.gui.views.HeadlineView;
import info.fenlalor.dime.gui.gui.views.IFSIBView;
import info.fenlalor.dime.gui.gui.views.IFView;
import info.fenlalor.dime.gui.gui.views.IOView;
import info.fenlalor.dime.gui.gui.views.ISSIBView;
import info.fenlalor.dime.gui.gui.views.ISView;
import info.fenlalor.dime.gui.gui.views.IconView;
import info.fenlalor.dime.gui.gui.views.ImageStylingView;
import info.fenlalor.dime.gui.gui.views.ImageView;
import info.fenlalor.dime.gui.gui.views.InputGenericView;
import info.fenlalor.dime.gui.gui.views.InputPortView;
import info.fenlalor.dime.gui.gui.views.InputStaticView;
import info.fenlalor.dime.gui.gui.views.InputView;
import info.fenlalor.dime.gui.gui.views.IntegerInputStaticView;
import info.fenlalor.dime.gui.gui.views.IterationView;
import info.fenlalor.dime.gui.gui.views.JumbotronView;
import info.fenlalor.dime.gui.gui.views.LayoutView;
import info.fenlalor.dime.gui.gui.views.LeftNavBarPartView;
import info.fenlalor.dime.gui.gui.views.LinkProcessSIBView;
import info.fenlalor.dime.gui.gui.views.LinkSIBView;
import info.fenlalor.dime.gui.gui.views.ListenerContextView;
import info.fenlalor.dime.gui.gui.views.ListentryView;
import info.fenlalor.dime.gui.gui.views.ListingView;
import info.fenlalor.dime.gui.gui.views.ModalCloseButtonView;
import info.fenlalor.dime.gui.gui.views.MovableContainerView;
import info.fenlalor.dime.gui.gui.views.MoveDownView;
import info.fenlalor.dime.gui.gui.views.MoveLeftView;
import info.fenlalor.dime.gui.gui.views.MoveRightView;
import info.fenlalor.dime.gui.gui.views.MoveSignView;
import info.fenlalor.dime.gui.gui.views.MoveUpView;
import info.fenlalor.dime.gui.gui.views.NavBarPartView;
import info.fenlalor.dime.gui.gui.views.OutputGenericView;
import info.fenlalor.dime.gui.gui.views.OutputPortView;
import info.fenlalor.dime.gui.gui.views.PageUpView;
import info.fenlalor.dime.gui.gui.views.PanelView;
import info.fenlalor.dime.gui.gui.views.PlaceholderView;
import info.fenlalor.dime.gui.gui.views.PrimitivDataTargetView;
import info.fenlalor.dime.gui.gui.views.PrimitiveAttributeView;
import info.fenlalor.dime.gui.gui.views.PrimitiveChoiceDataView;
import info.fenlalor.dime.gui.gui.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.PrimitiveFORView;
import info.fenlalor.dime.gui.gui.views.PrimitiveInputPortView;
import info.fenlalor.dime.gui.gui.views.PrimitiveListAttributeView;
import info.fenlalor.dime.gui.gui.views.PrimitiveOutputPortView;
import info.fenlalor.dime.gui.gui.views.PrimitiveReadView;
import info.fenlalor.dime.gui.gui.views.PrimitiveVariableView;
import info.fenlalor.dime.gui.gui.views.PrimitiveWriteView;
import info.fenlalor.dime.gui.gui.views.ProcessSIBView;
import info.fenlalor.dime.gui.gui.views.ProgressBarStylingView;
import info.fenlalor.dime.gui.gui.views.ProgressBarView;
import info.fenlalor.dime.gui.gui.views.RadioView;
import info.fenlalor.dime.gui.gui.views.ReadView;
import info.fenlalor.dime.gui.gui.views.RealInputStaticView;
import info.fenlalor.dime.gui.gui.views.RegistrationView;
import info.fenlalor.dime.gui.gui.views.RightNavBarPartView;
import info.fenlalor.dime.gui.gui.views.RowView;
import info.fenlalor.dime.gui.gui.views.SIBView;
import info.fenlalor.dime.gui.gui.views.SecuritySIBView;
import info.fenlalor.dime.gui.gui.views.SelectFormFieldStylingView;
import info.fenlalor.dime.gui.gui.views.SelectView;
import info.fenlalor.dime.gui.gui.views.SetGenericTypeView;
import info.fenlalor.dime.gui.gui.views.SpecialElementView;
import info.fenlalor.dime.gui.gui.views.StaticContentView;
import info.fenlalor.dime.gui.gui.views.StructuralDirectiveView;
import info.fenlalor.dime.gui.gui.views.TODOListView;
import info.fenlalor.dime.gui.gui.views.TabView;
import info.fenlalor.dime.gui.gui.views.TabbingView;
import info.fenlalor.dime.gui.gui.views.TableColumnLoadView;
import info.fenlalor.dime.gui.gui.views.TableEntryView;
import info.fenlalor.dime.gui.gui.views.TableLoadView;
import info.fenlalor.dime.gui.gui.views.TableView;
import info.fenlalor.dime.gui.gui.views.TemplateView;
import info.fenlalor.dime.gui.gui.views.TextInputStaticView;
import info.fenlalor.dime.gui.gui.views.TextStylingView;
import info.fenlalor.dime.gui.gui.views.TextView;
import info.fenlalor.dime.gui.gui.views.ThumbnailView;
import info.fenlalor.dime.gui.gui.views.TimestampInputStaticView;
import info.fenlalor.dime.gui.gui.views.TooltipView;
import info.fenlalor.dime.gui.gui.views.TopNavBarView;
import info.fenlalor.dime.gui.gui.views.VariableView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;
import info.fenlalor.dime.gui.gui.views.WriteView;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see info.fenlalor.dime.gui.gui.views.ViewsPackage
 */
public class ViewsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ViewsPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 */
	public ViewsSwitch() {
		// The field is static, so every ViewsSwitch instance, of any T, shares it. The first
		// instance built sets it, and later constructors see it non-null and leave it alone.
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares by identity, not by namespace URI. Only the exact ViewsPackage instance
		// cached in modelPackage gets ID-based dispatch here. Objects of any other package, even
		// one that looks the same, are left to the base Switch.
		if (ePackage == modelPackage) {
			return true;
		}
		// Returning false makes the base Switch walk the object's supertypes, or call defaultCase,
		// without ever entering the int dispatch below.
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Dispatch works by classifier ID. Each case number must equal the ID that ViewsPackage
		// gives the class it casts to, or the cast throws ClassCastException. Inside a case the
		// chain asks the object's own case method first, then its supertypes' methods in the order
		// listed, then defaultCase. The first non-null answer wins, so overriding a more specific
		// method hides every method after it for that type.
		switch (classifierID) {
			// This ID has no supertype case, so an unhandled object goes straight to defaultCase.
			case 0: {
				ContainsNothingView containsNothingView = (ContainsNothingView)theEObject;
				T result = caseContainsNothingView(containsNothingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MovableContainerView is the root of the largest chain. Many IDs below reach its case
			// method last.
			case 1: {
				MovableContainerView movableContainerView = (MovableContainerView)theEObject;
				T result = caseMovableContainerView(movableContainerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BaseElementView falls back only to MovableContainerView.
			case 2: {
				BaseElementView baseElementView = (BaseElementView)theEObject;
				T result = caseBaseElementView(baseElementView);
				if (result == null) result = caseMovableContainerView(baseElementView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MoveSignView is the shared fallback for IDs 4 to 7 and has no supertype of its own.
			case 3: {
				MoveSignView moveSignView = (MoveSignView)theEObject;
				T result = caseMoveSignView(moveSignView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each move direction checks its own case, then MoveSignView.
			case 4: {
				MoveRightView moveRightView = (MoveRightView)theEObject;
				T result = caseMoveRightView(moveRightView);
				if (result == null) result = caseMoveSignView(moveRightView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain has the same two steps as the other move directions.
			case 5: {
				MoveLeftView moveLeftView = (MoveLeftView)theEObject;
				T result = caseMoveLeftView(moveLeftView);
				if (result == null) result = caseMoveSignView(moveLeftView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Up moves fall back to MoveSignView only.
			case 6: {
				MoveUpView moveUpView = (MoveUpView)theEObject;
				T result = caseMoveUpView(moveUpView);
				if (result == null) result = caseMoveSignView(moveUpView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Down moves fall back to MoveSignView only.
			case 7: {
				MoveDownView moveDownView = (MoveDownView)theEObject;
				T result = caseMoveDownView(moveDownView);
				if (result == null) result = caseMoveSignView(moveDownView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProcessSIBView takes the full SIB chain: SIBView, then BaseElementView, then
			// MovableContainerView.
			case 8: {
				ProcessSIBView processSIBView = (ProcessSIBView)theEObject;
				T result = caseProcessSIBView(processSIBView);
				if (result == null) result = caseSIBView(processSIBView);
				if (result == null) result = caseBaseElementView(processSIBView);
				if (result == null) result = caseMovableContainerView(processSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SIBView itself falls back through BaseElementView to MovableContainerView.
			case 9: {
				SIBView sibView = (SIBView)theEObject;
				T result = caseSIBView(sibView);
				if (result == null) result = caseBaseElementView(sibView);
				if (result == null) result = caseMovableContainerView(sibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ControlSIBView skips SIBView in its chain. A caseSIBView override is never consulted
			// for this type or for the IF, IS, FOR and Security SIB cases below it.
			case 10: {
				ControlSIBView controlSIBView = (ControlSIBView)theEObject;
				T result = caseControlSIBView(controlSIBView);
				if (result == null) result = caseBaseElementView(controlSIBView);
				if (result == null) result = caseMovableContainerView(controlSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IFSIBView is answered by the control SIB chain, never by caseSIBView.
			case 11: {
				IFSIBView ifsibView = (IFSIBView)theEObject;
				T result = caseIFSIBView(ifsibView);
				if (result == null) result = caseControlSIBView(ifsibView);
				if (result == null) result = caseBaseElementView(ifsibView);
				if (result == null) result = caseMovableContainerView(ifsibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISSIBView follows the same control SIB chain as ID 11.
			case 12: {
				ISSIBView issibView = (ISSIBView)theEObject;
				T result = caseISSIBView(issibView);
				if (result == null) result = caseControlSIBView(issibView);
				if (result == null) result = caseBaseElementView(issibView);
				if (result == null) result = caseMovableContainerView(issibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FORSIBView also bypasses caseSIBView.
			case 13: {
				FORSIBView forsibView = (FORSIBView)theEObject;
				T result = caseFORSIBView(forsibView);
				if (result == null) result = caseControlSIBView(forsibView);
				if (result == null) result = caseBaseElementView(forsibView);
				if (result == null) result = caseMovableContainerView(forsibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SecuritySIBView goes through ControlSIBView, not through SIBView.
			case 14: {
				SecuritySIBView securitySIBView = (SecuritySIBView)theEObject;
				T result = caseSecuritySIBView(securitySIBView);
				if (result == null) result = caseControlSIBView(securitySIBView);
				if (result == null) result = caseBaseElementView(securitySIBView);
				if (result == null) result = caseMovableContainerView(securitySIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GUISIBView uses the plain SIB chain.
			case 15: {
				GUISIBView guisibView = (GUISIBView)theEObject;
				T result = caseGUISIBView(guisibView);
				if (result == null) result = caseSIBView(guisibView);
				if (result == null) result = caseBaseElementView(guisibView);
				if (result == null) result = caseMovableContainerView(guisibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the deepest SIB chain. Five case methods are tried before defaultCase.
			case 16: {
				DispatchedGUISIBView dispatchedGUISIBView = (DispatchedGUISIBView)theEObject;
				T result = caseDispatchedGUISIBView(dispatchedGUISIBView);
				if (result == null) result = caseGUISIBView(dispatchedGUISIBView);
				if (result == null) result = caseSIBView(dispatchedGUISIBView);
				if (result == null) result = caseBaseElementView(dispatchedGUISIBView);
				if (result == null) result = caseMovableContainerView(dispatchedGUISIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GuardSIBView sits directly under SIBView.
			case 17: {
				GuardSIBView guardSIBView = (GuardSIBView)theEObject;
				T result = caseGuardSIBView(guardSIBView);
				if (result == null) result = caseSIBView(guardSIBView);
				if (result == null) result = caseBaseElementView(guardSIBView);
				if (result == null) result = caseMovableContainerView(guardSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AbstractBranchView has no supertype case and is the fallback for IDs 19 and 20.
			case 18: {
				AbstractBranchView abstractBranchView = (AbstractBranchView)theEObject;
				T result = caseAbstractBranchView(abstractBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branches fall back to AbstractBranchView only.
			case 19: {
				BranchView branchView = (BranchView)theEObject;
				T result = caseBranchView(branchView);
				if (result == null) result = caseAbstractBranchView(branchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Event listeners share the AbstractBranchView fallback with branches.
			case 20: {
				EventListenerView eventListenerView = (EventListenerView)theEObject;
				T result = caseEventListenerView(eventListenerView);
				if (result == null) result = caseAbstractBranchView(eventListenerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EventView has no supertype case here.
			case 21: {
				EventView eventView = (EventView)theEObject;
				T result = caseEventView(eventView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OutputPortView has no IOView step and is the fallback for IDs 23, 24 and 30.
			case 22: {
				OutputPortView outputPortView = (OutputPortView)theEObject;
				T result = caseOutputPortView(outputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive output ports fall back to OutputPortView.
			case 23: {
				PrimitiveOutputPortView primitiveOutputPortView = (PrimitiveOutputPortView)theEObject;
				T result = casePrimitiveOutputPortView(primitiveOutputPortView);
				if (result == null) result = caseOutputPortView(primitiveOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Complex output ports fall back to OutputPortView.
			case 24: {
				ComplexOutputPortView complexOutputPortView = (ComplexOutputPortView)theEObject;
				T result = caseComplexOutputPortView(complexOutputPortView);
				if (result == null) result = caseOutputPortView(complexOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GUIPluginView takes the full SIB chain.
			case 25: {
				GUIPluginView guiPluginView = (GUIPluginView)theEObject;
				T result = caseGUIPluginView(guiPluginView);
				if (result == null) result = caseSIBView(guiPluginView);
				if (result == null) result = caseBaseElementView(guiPluginView);
				if (result == null) result = caseMovableContainerView(guiPluginView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ArgumentView drops straight to MovableContainerView. caseBaseElementView is never
			// asked for arguments.
			case 26: {
				ArgumentView argumentView = (ArgumentView)theEObject;
				T result = caseArgumentView(argumentView);
				if (result == null) result = caseMovableContainerView(argumentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IOView is the root for every input port and static input ID from 28 to 38 except 30.
			case 27: {
				IOView ioView = (IOView)theEObject;
				T result = caseIOView(ioView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InputStaticView falls back to IOView.
			case 28: {
				InputStaticView inputStaticView = (InputStaticView)theEObject;
				T result = caseInputStaticView(inputStaticView);
				if (result == null) result = caseIOView(inputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three levels are tried here: the generic case, then InputPortView, then IOView.
			// InputStaticView is not part of this chain.
			case 29: {
				InputGenericView inputGenericView = (InputGenericView)theEObject;
				T result = caseInputGenericView(inputGenericView);
				if (result == null) result = caseInputPortView(inputGenericView);
				if (result == null) result = caseIOView(inputGenericView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OutputGenericView stops at OutputPortView, with no IOView step. This differs from
			// InputGenericView, whose chain ends at IOView.
			case 30: {
				OutputGenericView outputGenericView = (OutputGenericView)theEObject;
				T result = caseOutputGenericView(outputGenericView);
				if (result == null) result = caseOutputPortView(outputGenericView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InputPortView falls back to IOView.
			case 31: {
				InputPortView inputPortView = (InputPortView)theEObject;
				T result = caseInputPortView(inputPortView);
				if (result == null) result = caseIOView(inputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Complex input ports try InputPortView and then IOView.
			case 32: {
				ComplexInputPortView complexInputPortView = (ComplexInputPortView)theEObject;
				T result = caseComplexInputPortView(complexInputPortView);
				if (result == null) result = caseInputPortView(complexInputPortView);
				if (result == null) result = caseIOView(complexInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive input ports try InputPortView and then IOView.
			case 33: {
				PrimitiveInputPortView primitiveInputPortView = (PrimitiveInputPortView)theEObject;
				T result = casePrimitiveInputPortView(primitiveInputPortView);
				if (result == null) result = caseInputPortView(primitiveInputPortView);
				if (result == null) result = caseIOView(primitiveInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Typed static inputs try InputStaticView and then IOView.
			case 34: {
				IntegerInputStaticView integerInputStaticView = (IntegerInputStaticView)theEObject;
				T result = caseIntegerInputStaticView(integerInputStaticView);
				if (result == null) result = caseInputStaticView(integerInputStaticView);
				if (result == null) result = caseIOView(integerInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The boolean static input follows the same two-step chain as ID 34.
			case 35: {
				BooleanInputStaticView booleanInputStaticView = (BooleanInputStaticView)theEObject;
				T result = caseBooleanInputStaticView(booleanInputStaticView);
				if (result == null) result = caseInputStaticView(booleanInputStaticView);
				if (result == null) result = caseIOView(booleanInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The real static input follows the InputStaticView chain.
			case 36: {
				RealInputStaticView realInputStaticView = (RealInputStaticView)theEObject;
				T result = caseRealInputStaticView(realInputStaticView);
				if (result == null) result = caseInputStaticView(realInputStaticView);
				if (result == null) result = caseIOView(realInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The text static input follows the InputStaticView chain.
			case 37: {
				TextInputStaticView textInputStaticView = (TextInputStaticView)theEObject;
				T result = caseTextInputStaticView(textInputStaticView);
				if (result == null) result = caseInputStaticView(textInputStaticView);
				if (result == null) result = caseIOView(textInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The timestamp static input follows the InputStaticView chain.
			case 38: {
				TimestampInputStaticView timestampInputStaticView = (TimestampInputStaticView)theEObject;
				T result = caseTimestampInputStaticView(timestampInputStaticView);
				if (result == null) result = caseInputStaticView(timestampInputStaticView);
				if (result == null) result = caseIOView(timestampInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PlaceholderView uses the BaseElementView chain.
			case 39: {
				PlaceholderView placeholderView = (PlaceholderView)theEObject;
				T result = casePlaceholderView(placeholderView);
				if (result == null) result = caseBaseElementView(placeholderView);
				if (result == null) result = caseMovableContainerView(placeholderView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RowView uses the BaseElementView chain.
			case 40: {
				RowView rowView = (RowView)theEObject;
				T result = caseRowView(rowView);
				if (result == null) result = caseBaseElementView(rowView);
				if (result == null) result = caseMovableContainerView(rowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SpecialElementView is the fallback for ID 42.
			case 41: {
				SpecialElementView specialElementView = (SpecialElementView)theEObject;
				T result = caseSpecialElementView(specialElementView);
				if (result == null) result = caseBaseElementView(specialElementView);
				if (result == null) result = caseMovableContainerView(specialElementView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				TODOListView todoListView = (TODOListView)theEObject;
				T result = caseTODOListView(todoListView);
				if (result == null) result = caseSpecialElementView(todoListView);
				if (result == null) result = caseBaseElementView(todoListView);
				if (result == null) result = caseMovableContainerView(todoListView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TemplateView has no supertype case and is not part of the MovableContainerView
			// chains.
			case 43: {
				TemplateView templateView = (TemplateView)theEObject;
				T result = caseTemplateView(templateView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ColView reaches MovableContainerView without BaseElementView.
			case 44: {
				ColView colView = (ColView)theEObject;
				T result = caseColView(colView);
				if (result == null) result = caseMovableContainerView(colView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HeadlineView uses the BaseElementView chain.
			case 45: {
				HeadlineView headlineView = (HeadlineView)theEObject;
				T result = caseHeadlineView(headlineView);
				if (result == null) result = caseBaseElementView(headlineView);
				if (result == null) result = caseMovableContainerView(headlineView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TextView uses the BaseElementView chain.
			case 46: {
				TextView textView = (TextView)theEObject;
				T result = caseTextView(textView);
				if (result == null) result = caseBaseElementView(textView);
				if (result == null) result = caseMovableContainerView(textView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ListingView uses the BaseElementView chain.
			case 47: {
				ListingView listingView = (ListingView)theEObject;
				T result = caseListingView(listingView);
				if (result == null) result = caseBaseElementView(listingView);
				if (result == null) result = caseMovableContainerView(listingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DescriptionView uses the BaseElementView chain.
			case 48: {
				DescriptionView descriptionView = (DescriptionView)theEObject;
				T result = caseDescriptionView(descriptionView);
				if (result == null) result = caseBaseElementView(descriptionView);
				if (result == null) result = caseMovableContainerView(descriptionView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ListentryView skips BaseElementView.
			case 49: {
				ListentryView listentryView = (ListentryView)theEObject;
				T result = caseListentryView(listentryView);
				if (result == null) result = caseMovableContainerView(listentryView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DescriptionentryView skips BaseElementView.
			case 50: {
				DescriptionentryView descriptionentryView = (DescriptionentryView)theEObject;
				T result = caseDescriptionentryView(descriptionentryView);
				if (result == null) result = caseMovableContainerView(descriptionentryView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TableView uses the BaseElementView chain.
			case 51: {
				TableView tableView = (TableView)theEObject;
				T result = caseTableView(tableView);
				if (result == null) result = caseBaseElementView(tableView);
				if (result == null) result = caseMovableContainerView(tableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TableEntryView skips BaseElementView.
			case 52: {
				TableEntryView tableEntryView = (TableEntryView)theEObject;
				T result = caseTableEntryView(tableEntryView);
				if (result == null) result = caseMovableContainerView(tableEntryView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FormView uses the BaseElementView chain. It is unrelated to FormEntryView.
			case 53: {
				FormView formView = (FormView)theEObject;
				T result = caseFormView(formView);
				if (result == null) result = caseBaseElementView(formView);
				if (result == null) result = caseMovableContainerView(formView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FormEntryView is the shared fallback for IDs 55 to 62 and 67.
			case 54: {
				FormEntryView formEntryView = (FormEntryView)theEObject;
				T result = caseFormEntryView(formEntryView);
				if (result == null) result = caseBaseElementView(formEntryView);
				if (result == null) result = caseMovableContainerView(formEntryView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InputView sits between the field types and FormEntryView.
			case 55: {
				InputView inputView = (InputView)theEObject;
				T result = caseInputView(inputView);
				if (result == null) result = caseFormEntryView(inputView);
				if (result == null) result = caseBaseElementView(inputView);
				if (result == null) result = caseMovableContainerView(inputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FileView is a form entry but not an InputView.
			case 56: {
				FileView fileView = (FileView)theEObject;
				T result = caseFileView(fileView);
				if (result == null) result = caseFormEntryView(fileView);
				if (result == null) result = caseBaseElementView(fileView);
				if (result == null) result = caseMovableContainerView(fileView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FieldView tries InputView and then the form entry chain.
			case 57: {
				FieldView fieldView = (FieldView)theEObject;
				T result = caseFieldView(fieldView);
				if (result == null) result = caseInputView(fieldView);
				if (result == null) result = caseFormEntryView(fieldView);
				if (result == null) result = caseBaseElementView(fieldView);
				if (result == null) result = caseMovableContainerView(fieldView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SelectView is the fallback for radio, combobox and checkbox.
			case 58: {
				SelectView selectView = (SelectView)theEObject;
				T result = caseSelectView(selectView);
				if (result == null) result = caseInputView(selectView);
				if (result == null) result = caseFormEntryView(selectView);
				if (result == null) result = caseBaseElementView(selectView);
				if (result == null) result = caseMovableContainerView(selectView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a six-step chain, with SelectView tried right after the radio case.
			case 59: {
				RadioView radioView = (RadioView)theEObject;
				T result = caseRadioView(radioView);
				if (result == null) result = caseSelectView(radioView);
				if (result == null) result = caseInputView(radioView);
				if (result == null) result = caseFormEntryView(radioView);
				if (result == null) result = caseBaseElementView(radioView);
				if (result == null) result = caseMovableContainerView(radioView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The combobox chain matches the radio chain.
			case 60: {
				ComboboxView comboboxView = (ComboboxView)theEObject;
				T result = caseComboboxView(comboboxView);
				if (result == null) result = caseSelectView(comboboxView);
				if (result == null) result = caseInputView(comboboxView);
				if (result == null) result = caseFormEntryView(comboboxView);
				if (result == null) result = caseBaseElementView(comboboxView);
				if (result == null) result = caseMovableContainerView(comboboxView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The checkbox chain matches the radio chain.
			case 61: {
				CheckboxView checkboxView = (CheckboxView)theEObject;
				T result = caseCheckboxView(checkboxView);
				if (result == null) result = caseSelectView(checkboxView);
				if (result == null) result = caseInputView(checkboxView);
				if (result == null) result = caseFormEntryView(checkboxView);
				if (result == null) result = caseBaseElementView(checkboxView);
				if (result == null) result = caseMovableContainerView(checkboxView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ButtonView goes through FormEntryView but not InputView. An input override leaves
			// buttons alone.
			case 62: {
				ButtonView buttonView = (ButtonView)theEObject;
				T result = caseButtonView(buttonView);
				if (result == null) result = caseFormEntryView(buttonView);
				if (result == null) result = caseBaseElementView(buttonView);
				if (result == null) result = caseMovableContainerView(buttonView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LinkSIBView uses the SIB chain and is the fallback for ID 64.
			case 63: {
				LinkSIBView linkSIBView = (LinkSIBView)theEObject;
				T result = caseLinkSIBView(linkSIBView);
				if (result == null) result = caseSIBView(linkSIBView);
				if (result == null) result = caseBaseElementView(linkSIBView);
				if (result == null) result = caseMovableContainerView(linkSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LinkProcessSIBView tries LinkSIBView before SIBView.
			case 64: {
				LinkProcessSIBView linkProcessSIBView = (LinkProcessSIBView)theEObject;
				T result = caseLinkProcessSIBView(linkProcessSIBView);
				if (result == null) result = caseLinkSIBView(linkProcessSIBView);
				if (result == null) result = caseSIBView(linkProcessSIBView);
				if (result == null) result = caseBaseElementView(linkProcessSIBView);
				if (result == null) result = caseMovableContainerView(linkProcessSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The button toolbar uses the BaseElementView chain.
			case 65: {
				ButtonToolbarView buttonToolbarView = (ButtonToolbarView)theEObject;
				T result = caseButtonToolbarView(buttonToolbarView);
				if (result == null) result = caseBaseElementView(buttonToolbarView);
				if (result == null) result = caseMovableContainerView(buttonToolbarView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The button group uses the BaseElementView chain.
			case 66: {
				ButtonGroupView buttonGroupView = (ButtonGroupView)theEObject;
				T result = caseButtonGroupView(buttonGroupView);
				if (result == null) result = caseBaseElementView(buttonGroupView);
				if (result == null) result = caseMovableContainerView(buttonGroupView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DropdownView shares the FormEntryView fallback with buttons. It is not part of the
			// SelectView family.
			case 67: {
				DropdownView dropdownView = (DropdownView)theEObject;
				T result = caseDropdownView(dropdownView);
				if (result == null) result = caseFormEntryView(dropdownView);
				if (result == null) result = caseBaseElementView(dropdownView);
				if (result == null) result = caseMovableContainerView(dropdownView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ImageView uses the BaseElementView chain.
			case 68: {
				ImageView imageView = (ImageView)theEObject;
				T result = caseImageView(imageView);
				if (result == null) result = caseBaseElementView(imageView);
				if (result == null) result = caseMovableContainerView(imageView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ThumbnailView uses the BaseElementView chain.
			case 69: {
				ThumbnailView thumbnailView = (ThumbnailView)theEObject;
				T result = caseThumbnailView(thumbnailView);
				if (result == null) result = caseBaseElementView(thumbnailView);
				if (result == null) result = caseMovableContainerView(thumbnailView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AlertView uses the BaseElementView chain.
			case 70: {
				AlertView alertView = (AlertView)theEObject;
				T result = caseAlertView(alertView);
				if (result == null) result = caseBaseElementView(alertView);
				if (result == null) result = caseMovableContainerView(alertView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PageUpView uses the BaseElementView chain.
			case 71: {
				PageUpView pageUpView = (PageUpView)theEObject;
				T result = casePageUpView(pageUpView);
				if (result == null) result = caseBaseElementView(pageUpView);
				if (result == null) result = caseMovableContainerView(pageUpView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProgressBarView uses the BaseElementView chain. It is unrelated to
			// ProgressBarStylingView.
			case 72: {
				ProgressBarView progressBarView = (ProgressBarView)theEObject;
				T result = caseProgressBarView(progressBarView);
				if (result == null) result = caseBaseElementView(progressBarView);
				if (result == null) result = caseMovableContainerView(progressBarView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// JumbotronView uses the BaseElementView chain.
			case 73: {
				JumbotronView jumbotronView = (JumbotronView)theEObject;
				T result = caseJumbotronView(jumbotronView);
				if (result == null) result = caseBaseElementView(jumbotronView);
				if (result == null) result = caseMovableContainerView(jumbotronView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EmbeddedView uses the BaseElementView chain.
			case 74: {
				EmbeddedView embeddedView = (EmbeddedView)theEObject;
				T result = caseEmbeddedView(embeddedView);
				if (result == null) result = caseBaseElementView(embeddedView);
				if (result == null) result = caseMovableContainerView(embeddedView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PanelView uses the BaseElementView chain.
			case 75: {
				PanelView panelView = (PanelView)theEObject;
				T result = casePanelView(panelView);
				if (result == null) result = caseBaseElementView(panelView);
				if (result == null) result = caseMovableContainerView(panelView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BoxView uses the BaseElementView chain.
			case 76: {
				BoxView boxView = (BoxView)theEObject;
				T result = caseBoxView(boxView);
				if (result == null) result = caseBaseElementView(boxView);
				if (result == null) result = caseMovableContainerView(boxView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BadgeView uses the BaseElementView chain.
			case 77: {
				BadgeView badgeView = (BadgeView)theEObject;
				T result = caseBadgeView(badgeView);
				if (result == null) result = caseBaseElementView(badgeView);
				if (result == null) result = caseMovableContainerView(badgeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TabbingView uses the BaseElementView chain.
			case 78: {
				TabbingView tabbingView = (TabbingView)theEObject;
				T result = caseTabbingView(tabbingView);
				if (result == null) result = caseBaseElementView(tabbingView);
				if (result == null) result = caseMovableContainerView(tabbingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TabView skips BaseElementView, unlike TabbingView.
			case 79: {
				TabView tabView = (TabView)theEObject;
				T result = caseTabView(tabView);
				if (result == null) result = caseMovableContainerView(tabView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BarView is the fallback for the top and bottom nav bars.
			case 80: {
				BarView barView = (BarView)theEObject;
				T result = caseBarView(barView);
				if (result == null) result = caseBaseElementView(barView);
				if (result == null) result = caseMovableContainerView(barView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The top nav bar tries BarView before the BaseElementView chain.
			case 81: {
				TopNavBarView topNavBarView = (TopNavBarView)theEObject;
				T result = caseTopNavBarView(topNavBarView);
				if (result == null) result = caseBarView(topNavBarView);
				if (result == null) result = caseBaseElementView(topNavBarView);
				if (result == null) result = caseMovableContainerView(topNavBarView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The bottom nav bar tries BarView before the BaseElementView chain.
			case 82: {
				BottomNavBarView bottomNavBarView = (BottomNavBarView)theEObject;
				T result = caseBottomNavBarView(bottomNavBarView);
				if (result == null) result = caseBarView(bottomNavBarView);
				if (result == null) result = caseBaseElementView(bottomNavBarView);
				if (result == null) result = caseMovableContainerView(bottomNavBarView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NavBarPartView skips BaseElementView and is the fallback for IDs 84 and 85.
			case 83: {
				NavBarPartView navBarPartView = (NavBarPartView)theEObject;
				T result = caseNavBarPartView(navBarPartView);
				if (result == null) result = caseMovableContainerView(navBarPartView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The right part tries NavBarPartView, then MovableContainerView.
			case 84: {
				RightNavBarPartView rightNavBarPartView = (RightNavBarPartView)theEObject;
				T result = caseRightNavBarPartView(rightNavBarPartView);
				if (result == null) result = caseNavBarPartView(rightNavBarPartView);
				if (result == null) result = caseMovableContainerView(rightNavBarPartView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The left part tries NavBarPartView, then MovableContainerView.
			case 85: {
				LeftNavBarPartView leftNavBarPartView = (LeftNavBarPartView)theEObject;
				T result = caseLeftNavBarPartView(leftNavBarPartView);
				if (result == null) result = caseNavBarPartView(leftNavBarPartView);
				if (result == null) result = caseMovableContainerView(leftNavBarPartView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This context type has no supertype case.
			case 86: {
				DataContextView dataContextView = (DataContextView)theEObject;
				T result = caseDataContextView(dataContextView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This context type has no supertype case.
			case 87: {
				ListenerContextView listenerContextView = (ListenerContextView)theEObject;
				T result = caseListenerContextView(listenerContextView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This context type has no supertype case.
			case 88: {
				ExtensionContextView extensionContextView = (ExtensionContextView)theEObject;
				T result = caseExtensionContextView(extensionContextView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VariableView is the fallback for IDs 90 and 91.
			case 89: {
				VariableView variableView = (VariableView)theEObject;
				T result = caseVariableView(variableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive variables fall back to VariableView.
			case 90: {
				PrimitiveVariableView primitiveVariableView = (PrimitiveVariableView)theEObject;
				T result = casePrimitiveVariableView(primitiveVariableView);
				if (result == null) result = caseVariableView(primitiveVariableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Complex variables fall back to VariableView.
			case 91: {
				ComplexVariableView complexVariableView = (ComplexVariableView)theEObject;
				T result = caseComplexVariableView(complexVariableView);
				if (result == null) result = caseVariableView(complexVariableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AttributeView is the root for IDs 93 to 99.
			case 92: {
				AttributeView attributeView = (AttributeView)theEObject;
				T result = caseAttributeView(attributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive attributes fall back to AttributeView.
			case 93: {
				PrimitiveAttributeView primitiveAttributeView = (PrimitiveAttributeView)theEObject;
				T result = casePrimitiveAttributeView(primitiveAttributeView);
				if (result == null) result = caseAttributeView(primitiveAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Complex attributes fall back to AttributeView.
			case 94: {
				ComplexAttributeView complexAttributeView = (ComplexAttributeView)theEObject;
				T result = caseComplexAttributeView(complexAttributeView);
				if (result == null) result = caseAttributeView(complexAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ExtensionAttributeView sits between IDs 96 and 97 and AttributeView.
			case 95: {
				ExtensionAttributeView extensionAttributeView = (ExtensionAttributeView)theEObject;
				T result = caseExtensionAttributeView(extensionAttributeView);
				if (result == null) result = caseAttributeView(extensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The complex extension attribute tries ExtensionAttributeView, then AttributeView.
			case 96: {
				ComplexExtensionAttributeView complexExtensionAttributeView = (ComplexExtensionAttributeView)theEObject;
				T result = caseComplexExtensionAttributeView(complexExtensionAttributeView);
				if (result == null) result = caseExtensionAttributeView(complexExtensionAttributeView);
				if (result == null) result = caseAttributeView(complexExtensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The primitive extension attribute tries ExtensionAttributeView, then AttributeView.
			case 97: {
				PrimitiveExtensionAttributeView primitiveExtensionAttributeView = (PrimitiveExtensionAttributeView)theEObject;
				T result = casePrimitiveExtensionAttributeView(primitiveExtensionAttributeView);
				if (result == null) result = caseExtensionAttributeView(primitiveExtensionAttributeView);
				if (result == null) result = caseAttributeView(primitiveExtensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// List attributes skip ExtensionAttributeView.
			case 98: {
				PrimitiveListAttributeView primitiveListAttributeView = (PrimitiveListAttributeView)theEObject;
				T result = casePrimitiveListAttributeView(primitiveListAttributeView);
				if (result == null) result = caseAttributeView(primitiveListAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// List attributes skip ExtensionAttributeView.
			case 99: {
				ComplexListAttributeView complexListAttributeView = (ComplexListAttributeView)theEObject;
				T result = caseComplexListAttributeView(complexListAttributeView);
				if (result == null) result = caseAttributeView(complexListAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StructuralDirectiveView is the root for IDs 101 to 105.
			case 100: {
				StructuralDirectiveView structuralDirectiveView = (StructuralDirectiveView)theEObject;
				T result = caseStructuralDirectiveView(structuralDirectiveView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IterationView is the fallback for both FOR forms.
			case 101: {
				IterationView iterationView = (IterationView)theEObject;
				T result = caseIterationView(iterationView);
				if (result == null) result = caseStructuralDirectiveView(iterationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FORView tries IterationView, then StructuralDirectiveView.
			case 102: {
				FORView forView = (FORView)theEObject;
				T result = caseFORView(forView);
				if (result == null) result = caseIterationView(forView);
				if (result == null) result = caseStructuralDirectiveView(forView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PrimitiveFORView falls back to IterationView, not to FORView. A caseFORView override
			// never sees these objects.
			case 103: {
				PrimitiveFORView primitiveFORView = (PrimitiveFORView)theEObject;
				T result = casePrimitiveFORView(primitiveFORView);
				if (result == null) result = caseIterationView(primitiveFORView);
				if (result == null) result = caseStructuralDirectiveView(primitiveFORView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IFView falls back to StructuralDirectiveView directly.
			case 104: {
				IFView ifView = (IFView)theEObject;
				T result = caseIFView(ifView);
				if (result == null) result = caseStructuralDirectiveView(ifView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISView falls back to StructuralDirectiveView directly.
			case 105: {
				ISView isView = (ISView)theEObject;
				T result = caseISView(isView);
				if (result == null) result = caseStructuralDirectiveView(isView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DisplayView has no supertype case.
			case 106: {
				DisplayView displayView = (DisplayView)theEObject;
				T result = caseDisplayView(displayView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RegistrationView has no supertype case.
			case 107: {
				RegistrationView registrationView = (RegistrationView)theEObject;
				T result = caseRegistrationView(registrationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AddToSubmissionView is the fallback for IDs 109 and 110.
			case 108: {
				AddToSubmissionView addToSubmissionView = (AddToSubmissionView)theEObject;
				T result = caseAddToSubmissionView(addToSubmissionView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The primitive form falls back to AddToSubmissionView.
			case 109: {
				AddPrimitiveToSubmissionView addPrimitiveToSubmissionView = (AddPrimitiveToSubmissionView)theEObject;
				T result = caseAddPrimitiveToSubmissionView(addPrimitiveToSubmissionView);
				if (result == null) result = caseAddToSubmissionView(addPrimitiveToSubmissionView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The complex form falls back to AddToSubmissionView.
			case 110: {
				AddComplexToSubmissionView addComplexToSubmissionView = (AddComplexToSubmissionView)theEObject;
				T result = caseAddComplexToSubmissionView(addComplexToSubmissionView);
				if (result == null) result = caseAddToSubmissionView(addComplexToSubmissionView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataBindingView is the fallback for IDs 112 to 115.
			case 111: {
				DataBindingView dataBindingView = (DataBindingView)theEObject;
				T result = caseDataBindingView(dataBindingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The table load falls back to DataBindingView.
			case 112: {
				TableLoadView tableLoadView = (TableLoadView)theEObject;
				T result = caseTableLoadView(tableLoadView);
				if (result == null) result = caseDataBindingView(tableLoadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The column load falls back to DataBindingView.
			case 113: {
				TableColumnLoadView tableColumnLoadView = (TableColumnLoadView)theEObject;
				T result = caseTableColumnLoadView(tableColumnLoadView);
				if (result == null) result = caseDataBindingView(tableColumnLoadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The form load and submit falls back to DataBindingView.
			case 114: {
				FormLoadSubmitView formLoadSubmitView = (FormLoadSubmitView)theEObject;
				T result = caseFormLoadSubmitView(formLoadSubmitView);
				if (result == null) result = caseDataBindingView(formLoadSubmitView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The form submit falls back to DataBindingView, not to FormLoadSubmitView.
			case 115: {
				FormSubmitView formSubmitView = (FormSubmitView)theEObject;
				T result = caseFormSubmitView(formSubmitView);
				if (result == null) result = caseDataBindingView(formSubmitView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ChoiceDataView is the fallback for IDs 117 and 118.
			case 116: {
				ChoiceDataView choiceDataView = (ChoiceDataView)theEObject;
				T result = caseChoiceDataView(choiceDataView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The complex choice falls back to ChoiceDataView.
			case 117: {
				ComplexChoiceDataView complexChoiceDataView = (ComplexChoiceDataView)theEObject;
				T result = caseComplexChoiceDataView(complexChoiceDataView);
				if (result == null) result = caseChoiceDataView(complexChoiceDataView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The primitive choice falls back to ChoiceDataView.
			case 118: {
				PrimitiveChoiceDataView primitiveChoiceDataView = (PrimitiveChoiceDataView)theEObject;
				T result = casePrimitiveChoiceDataView(primitiveChoiceDataView);
				if (result == null) result = caseChoiceDataView(primitiveChoiceDataView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataTargetView is the fallback for IDs 120 and 121.
			case 119: {
				DataTargetView dataTargetView = (DataTargetView)theEObject;
				T result = caseDataTargetView(dataTargetView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The complex target falls back to DataTargetView.
			case 120: {
				ComplexDataTargetView complexDataTargetView = (ComplexDataTargetView)theEObject;
				T result = caseComplexDataTargetView(complexDataTargetView);
				if (result == null) result = caseDataTargetView(complexDataTargetView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The name PrimitivDataTargetView is kept as the type is spelled. It falls back to
			// DataTargetView.
			case 121: {
				PrimitivDataTargetView primitivDataTargetView = (PrimitivDataTargetView)theEObject;
				T result = casePrimitivDataTargetView(primitivDataTargetView);
				if (result == null) result = caseDataTargetView(primitivDataTargetView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SetGenericTypeView has no supertype case.
			case 122: {
				SetGenericTypeView setGenericTypeView = (SetGenericTypeView)theEObject;
				T result = caseSetGenericTypeView(setGenericTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WriteView is the fallback for IDs 124 and 125.
			case 123: {
				WriteView writeView = (WriteView)theEObject;
				T result = caseWriteView(writeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The complex write falls back to WriteView.
			case 124: {
				ComplexWriteView complexWriteView = (ComplexWriteView)theEObject;
				T result = caseComplexWriteView(complexWriteView);
				if (result == null) result = caseWriteView(complexWriteView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The primitive write falls back to WriteView.
			case 125: {
				PrimitiveWriteView primitiveWriteView = (PrimitiveWriteView)theEObject;
				T result = casePrimitiveWriteView(primitiveWriteView);
				if (result == null) result = caseWriteView(primitiveWriteView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ReadView is the fallback for IDs 127 and 128.
			case 126: {
				ReadView readView = (ReadView)theEObject;
				T result = caseReadView(readView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The complex read falls back to ReadView.
			case 127: {
				ComplexReadView complexReadView = (ComplexReadView)theEObject;
				T result = caseComplexReadView(complexReadView);
				if (result == null) result = caseReadView(complexReadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The primitive read falls back to ReadView.
			case 128: {
				PrimitiveReadView primitiveReadView = (PrimitiveReadView)theEObject;
				T result = casePrimitiveReadView(primitiveReadView);
				if (result == null) result = caseReadView(primitiveReadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The connector has no supertype case.
			case 129: {
				ComplexAttributeConnectorView complexAttributeConnectorView = (ComplexAttributeConnectorView)theEObject;
				T result = caseComplexAttributeConnectorView(complexAttributeConnectorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The list connector is not a subtype of ID 129 in this chain.
			case 130: {
				ComplexListAttributeConnectorView complexListAttributeConnectorView = (ComplexListAttributeConnectorView)theEObject;
				T result = caseComplexListAttributeConnectorView(complexListAttributeConnectorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GUIView has no supertype case.
			case 131: {
				GUIView guiView = (GUIView)theEObject;
				T result = caseGUIView(guiView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// General styling has no supertype case, unlike the styling types under
			// ComponentColoringView.
			case 132: {
				GeneralStylingView generalStylingView = (GeneralStylingView)theEObject;
				T result = caseGeneralStylingView(generalStylingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TooltipView has no supertype case.
			case 133: {
				TooltipView tooltipView = (TooltipView)theEObject;
				T result = caseTooltipView(tooltipView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This type has no supertype step. If caseGUISIBModalView returns null, the answer
			// comes from defaultCase directly.
			case 134: {
				GUISIBModalView guisibModalView = (GUISIBModalView)theEObject;
				T result = caseGUISIBModalView(guisibModalView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ModalCloseButtonView is not reached through ButtonView.
			case 135: {
				ModalCloseButtonView modalCloseButtonView = (ModalCloseButtonView)theEObject;
				T result = caseModalCloseButtonView(modalCloseButtonView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Text styling falls back to ComponentColoringView.
			case 136: {
				TextStylingView textStylingView = (TextStylingView)theEObject;
				T result = caseTextStylingView(textStylingView);
				if (result == null) result = caseComponentColoringView(textStylingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IconView has no supertype case.
			case 137: {
				IconView iconView = (IconView)theEObject;
				T result = caseIconView(iconView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StaticContentView has no supertype case.
			case 138: {
				StaticContentView staticContentView = (StaticContentView)theEObject;
				T result = caseStaticContentView(staticContentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LayoutView has no supertype case.
			case 139: {
				LayoutView layoutView = (LayoutView)theEObject;
				T result = caseLayoutView(layoutView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DropTargetView has no supertype case.
			case 140: {
				DropTargetView dropTargetView = (DropTargetView)theEObject;
				T result = caseDropTargetView(dropTargetView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FormFieldStylingView is the fallback for IDs 144 and 146, and sits above
			// ComponentColoringView.
			case 141: {
				FormFieldStylingView formFieldStylingView = (FormFieldStylingView)theEObject;
				T result = caseFormFieldStylingView(formFieldStylingView);
				if (result == null) result = caseComponentColoringView(formFieldStylingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Validation is not part of the styling chain.
			case 142: {
				FormFieldValidationView formFieldValidationView = (FormFieldValidationView)theEObject;
				T result = caseFormFieldValidationView(formFieldValidationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Additional options are not part of the styling chain.
			case 143: {
				FormFieldAdditionalOptionsView formFieldAdditionalOptionsView = (FormFieldAdditionalOptionsView)theEObject;
				T result = caseFormFieldAdditionalOptionsView(formFieldAdditionalOptionsView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The select styling chain has two steps, FormFieldStylingView and then
			// ComponentColoringView, in that order.
			case 144: {
				SelectFormFieldStylingView selectFormFieldStylingView = (SelectFormFieldStylingView)theEObject;
				T result = caseSelectFormFieldStylingView(selectFormFieldStylingView);
				if (result == null) result = caseFormFieldStylingView(selectFormFieldStylingView);
				if (result == null) result = caseComponentColoringView(selectFormFieldStylingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ButtonOptionsView is separate from ButtonStylingView.
			case 145: {
				ButtonOptionsView buttonOptionsView = (ButtonOptionsView)theEObject;
				T result = caseButtonOptionsView(buttonOptionsView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ButtonStylingView passes through FormFieldStylingView before ComponentColoringView.
			// A form-field styling override therefore also answers for button styling.
			case 146: {
				ButtonStylingView buttonStylingView = (ButtonStylingView)theEObject;
				T result = caseButtonStylingView(buttonStylingView);
				if (result == null) result = caseFormFieldStylingView(buttonStylingView);
				if (result == null) result = caseComponentColoringView(buttonStylingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Image styling has no ComponentColoringView step.
			case 147: {
				ImageStylingView imageStylingView = (ImageStylingView)theEObject;
				T result = caseImageStylingView(imageStylingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComponentColoringView has the highest-but-one ID, yet it is the common supertype for
			// IDs 136, 141, 144, 146 and 149.
			case 148: {
				ComponentColoringView componentColoringView = (ComponentColoringView)theEObject;
				T result = caseComponentColoringView(componentColoringView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Progress bar styling falls back to ComponentColoringView.
			case 149: {
				ProgressBarStylingView progressBarStylingView = (ProgressBarStylingView)theEObject;
				T result = caseProgressBarStylingView(progressBarStylingView);
				if (result == null) result = caseComponentColoringView(progressBarStylingView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs not listed here, including negative ones or any above 149, skip every cast and
			// go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contains Nothing View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contains Nothing View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContainsNothingView(ContainsNothingView object) {
		// Null means "not handled". Only ID 0 reaches this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Movable Container View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Movable Container View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMovableContainerView(MovableContainerView object) {
		// Tried last before defaultCase for IDs 1, 2, 8 to 17, 25, 26, and 39 to 85 except 43.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Element View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Element View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBaseElementView(BaseElementView object) {
		// Reached from IDs 2, 8 to 17, 25, 39 to 42, 45 to 48, 51, 53 to 78 and 80 to 82.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Sign View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Sign View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveSignView(MoveSignView object) {
		// Overriding this answers for IDs 3 to 7 unless a direction method answers first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Right View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Right View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveRightView(MoveRightView object) {
		// Only ID 4 calls this method. Null passes on to MoveSignView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Left View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Left View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveLeftView(MoveLeftView object) {
		// Only ID 5 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Up View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Up View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveUpView(MoveUpView object) {
		// Only ID 6 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move Down View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move Down View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMoveDownView(MoveDownView object) {
		// Only ID 7 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process SIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessSIBView(ProcessSIBView object) {
		// Only ID 8 calls this method. Null moves on to caseSIBView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSIBView(SIBView object) {
		// Reached from IDs 8, 9, 15, 16, 17, 25, 63 and 64, but never from the control SIBs 10 to
		// 14.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control SIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseControlSIBView(ControlSIBView object) {
		// Reached from IDs 10 to 14. Null goes to caseBaseElementView, not caseSIBView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFSIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFSIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIFSIBView(IFSIBView object) {
		// Only ID 11 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISSIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISSIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseISSIBView(ISSIBView object) {
		// Only ID 12 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FORSIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FORSIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFORSIBView(FORSIBView object) {
		// Only ID 13 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security SIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSecuritySIBView(SecuritySIBView object) {
		// Only ID 14 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUISIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUISIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGUISIBView(GUISIBView object) {
		// Reached from IDs 15 and 16.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dispatched GUISIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dispatched GUISIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDispatchedGUISIBView(DispatchedGUISIBView object) {
		// Only ID 16 calls this method. Null passes to caseGUISIBView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard SIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGuardSIBView(GuardSIBView object) {
		// Only ID 17 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Branch View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractBranchView(AbstractBranchView object) {
		// Reached from IDs 18, 19 and 20.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBranchView(BranchView object) {
		// Only ID 19 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Listener View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Listener View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventListenerView(EventListenerView object) {
		// Only ID 20 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventView(EventView object) {
		// Only ID 21 calls this method. Null goes straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutputPortView(OutputPortView object) {
		// Reached from IDs 22, 23, 24 and 30.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveOutputPortView(PrimitiveOutputPortView object) {
		// Only ID 23 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Port View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexOutputPortView(ComplexOutputPortView object) {
		// Only ID 24 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUIPlugin View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUIPlugin View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGUIPluginView(GUIPluginView object) {
		// Only ID 25 calls this method. Null moves on to caseSIBView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArgumentView(ArgumentView object) {
		// Only ID 26 calls this method. Null skips to caseMovableContainerView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIOView(IOView object) {
		// Reached from IDs 27 to 29 and 31 to 38, never from ID 30.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Static View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInputStaticView(InputStaticView object) {
		// Reached from IDs 28 and 34 to 38.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Generic View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Generic View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInputGenericView(InputGenericView object) {
		// Only ID 29 calls this method. Null passes to caseInputPortView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Generic View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Generic View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutputGenericView(OutputGenericView object) {
		// Only ID 30 calls this method. Null passes to caseOutputPortView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInputPortView(InputPortView object) {
		// Reached from IDs 29, 31, 32 and 33.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Input Port View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexInputPortView(ComplexInputPortView object) {
		// Only ID 32 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveInputPortView(PrimitiveInputPortView object) {
		// Only ID 33 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Input Static View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerInputStaticView(IntegerInputStaticView object) {
		// Only ID 34 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Input Static View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanInputStaticView(BooleanInputStaticView object) {
		// Only ID 35 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Input Static View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRealInputStaticView(RealInputStaticView object) {
		// Only ID 36 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Input Static View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextInputStaticView(TextInputStaticView object) {
		// Only ID 37 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timestamp Input Static View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timestamp Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimestampInputStaticView(TimestampInputStaticView object) {
		// Only ID 38 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placeholder View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placeholder View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlaceholderView(PlaceholderView object) {
		// Only ID 39 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Row View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Row View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRowView(RowView object) {
		// Only ID 40 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Special Element View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Special Element View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSpecialElementView(SpecialElementView object) {
		// Reached from IDs 41 and 42.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TODO List View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TODO List View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTODOListView(TODOListView object) {
		// Only ID 42 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTemplateView(TemplateView object) {
		// Only ID 43 calls this method. Null goes straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Col View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Col View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseColView(ColView object) {
		// Only ID 44 calls this method. Null skips to caseMovableContainerView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Headline View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Headline View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHeadlineView(HeadlineView object) {
		// Only ID 45 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextView(TextView object) {
		// Only ID 46 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listing View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listing View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseListingView(ListingView object) {
		// Only ID 47 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDescriptionView(DescriptionView object) {
		// Only ID 48 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listentry View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listentry View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseListentryView(ListentryView object) {
		// Only ID 49 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Descriptionentry View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Descriptionentry View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDescriptionentryView(DescriptionentryView object) {
		// Only ID 50 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTableView(TableView object) {
		// Only ID 51 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Entry View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Entry View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTableEntryView(TableEntryView object) {
		// Only ID 52 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormView(FormView object) {
		// Only ID 53 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Entry View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Entry View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormEntryView(FormEntryView object) {
		// Reached from IDs 54 to 62 and 67.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInputView(InputView object) {
		// Reached from IDs 55 and 57 to 61.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFileView(FileView object) {
		// Only ID 56 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldView(FieldView object) {
		// Only ID 57 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectView(SelectView object) {
		// Reached from IDs 58 to 61.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Radio View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Radio View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRadioView(RadioView object) {
		// Only ID 59 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combobox View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combobox View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComboboxView(ComboboxView object) {
		// Only ID 60 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Checkbox View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Checkbox View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCheckboxView(CheckboxView object) {
		// Only ID 61 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseButtonView(ButtonView object) {
		// Only ID 62 calls this method. Null goes to caseFormEntryView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link SIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinkSIBView(LinkSIBView object) {
		// Reached from IDs 63 and 64.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Process SIB View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinkProcessSIBView(LinkProcessSIBView object) {
		// Only ID 64 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Toolbar View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Toolbar View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseButtonToolbarView(ButtonToolbarView object) {
		// Only ID 65 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Group View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Group View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseButtonGroupView(ButtonGroupView object) {
		// Only ID 66 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dropdown View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dropdown View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDropdownView(DropdownView object) {
		// Only ID 67 calls this method. Null goes to caseFormEntryView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImageView(ImageView object) {
		// Only ID 68 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thumbnail View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thumbnail View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseThumbnailView(ThumbnailView object) {
		// Only ID 69 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alert View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alert View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAlertView(AlertView object) {
		// Only ID 70 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page Up View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page Up View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePageUpView(PageUpView object) {
		// Only ID 71 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Progress Bar View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Progress Bar View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProgressBarView(ProgressBarView object) {
		// Only ID 72 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jumbotron View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jumbotron View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJumbotronView(JumbotronView object) {
		// Only ID 73 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Embedded View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Embedded View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmbeddedView(EmbeddedView object) {
		// Only ID 74 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Panel View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Panel View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePanelView(PanelView object) {
		// Only ID 75 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Box View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Box View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBoxView(BoxView object) {
		// Only ID 76 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Badge View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Badge View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBadgeView(BadgeView object) {
		// Only ID 77 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tabbing View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tabbing View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTabbingView(TabbingView object) {
		// Only ID 78 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tab View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tab View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTabView(TabView object) {
		// Only ID 79 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bar View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bar View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBarView(BarView object) {
		// Reached from IDs 80, 81 and 82.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Top Nav Bar View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Top Nav Bar View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTopNavBarView(TopNavBarView object) {
		// Only ID 81 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bottom Nav Bar View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bottom Nav Bar View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBottomNavBarView(BottomNavBarView object) {
		// Only ID 82 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nav Bar Part View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nav Bar Part View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNavBarPartView(NavBarPartView object) {
		// Reached from IDs 83, 84 and 85.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Right Nav Bar Part View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Right Nav Bar Part View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRightNavBarPartView(RightNavBarPartView object) {
		// Only ID 84 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Left Nav Bar Part View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Left Nav Bar Part View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLeftNavBarPartView(LeftNavBarPartView object) {
		// Only ID 85 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Context View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Context View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataContextView(DataContextView object) {
		// Only ID 86 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Listener Context View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Listener Context View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseListenerContextView(ListenerContextView object) {
		// Only ID 87 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Context View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Context View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExtensionContextView(ExtensionContextView object) {
		// Only ID 88 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableView(VariableView object) {
		// Reached from IDs 89, 90 and 91.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveVariableView(PrimitiveVariableView object) {
		// Only ID 90 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Variable View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Variable View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexVariableView(ComplexVariableView object) {
		// Only ID 91 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeView(AttributeView object) {
		// Reached from IDs 92 to 99.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveAttributeView(PrimitiveAttributeView object) {
		// Only ID 93 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexAttributeView(ComplexAttributeView object) {
		// Only ID 94 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExtensionAttributeView(ExtensionAttributeView object) {
		// Reached from IDs 95, 96 and 97.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Extension Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexExtensionAttributeView(ComplexExtensionAttributeView object) {
		// Only ID 96 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Extension Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveExtensionAttributeView(PrimitiveExtensionAttributeView object) {
		// Only ID 97 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive List Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive List Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveListAttributeView(PrimitiveListAttributeView object) {
		// Only ID 98 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex List Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexListAttributeView(ComplexListAttributeView object) {
		// Only ID 99 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structural Directive View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structural Directive View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStructuralDirectiveView(StructuralDirectiveView object) {
		// Reached from IDs 100 to 105.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIterationView(IterationView object) {
		// Reached from IDs 101, 102 and 103.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FOR View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FOR View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFORView(FORView object) {
		// Only ID 102 calls this method. ID 103 does not pass through it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive FOR View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive FOR View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveFORView(PrimitiveFORView object) {
		// Only ID 103 calls this method. Null goes to caseIterationView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IF View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IF View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIFView(IFView object) {
		// Only ID 104 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IS View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IS View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseISView(ISView object) {
		// Only ID 105 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDisplayView(DisplayView object) {
		// Only ID 106 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Registration View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Registration View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRegistrationView(RegistrationView object) {
		// Only ID 107 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add To Submission View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add To Submission View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddToSubmissionView(AddToSubmissionView object) {
		// Reached from IDs 108, 109 and 110.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Primitive To Submission View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Primitive To Submission View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddPrimitiveToSubmissionView(AddPrimitiveToSubmissionView object) {
		// Only ID 109 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Complex To Submission View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Complex To Submission View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddComplexToSubmissionView(AddComplexToSubmissionView object) {
		// Only ID 110 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Binding View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Binding View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataBindingView(DataBindingView object) {
		// Reached from IDs 111 to 115.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Load View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Load View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTableLoadView(TableLoadView object) {
		// Only ID 112 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Column Load View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Column Load View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTableColumnLoadView(TableColumnLoadView object) {
		// Only ID 113 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Load Submit View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Load Submit View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormLoadSubmitView(FormLoadSubmitView object) {
		// Only ID 114 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Submit View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Submit View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormSubmitView(FormSubmitView object) {
		// Only ID 115 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Data View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Data View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChoiceDataView(ChoiceDataView object) {
		// Reached from IDs 116, 117 and 118.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Choice Data View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Choice Data View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexChoiceDataView(ComplexChoiceDataView object) {
		// Only ID 117 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Choice Data View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Choice Data View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveChoiceDataView(PrimitiveChoiceDataView object) {
		// Only ID 118 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Target View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Target View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTargetView(DataTargetView object) {
		// Reached from IDs 119, 120 and 121.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Data Target View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Data Target View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexDataTargetView(ComplexDataTargetView object) {
		// Only ID 120 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitiv Data Target View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitiv Data Target View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitivDataTargetView(PrimitivDataTargetView object) {
		// Only ID 121 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Generic Type View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Generic Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetGenericTypeView(SetGenericTypeView object) {
		// Only ID 122 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Write View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Write View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWriteView(WriteView object) {
		// Reached from IDs 123, 124 and 125.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Write View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Write View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexWriteView(ComplexWriteView object) {
		// Only ID 124 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Write View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Write View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveWriteView(PrimitiveWriteView object) {
		// Only ID 125 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Read View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReadView(ReadView object) {
		// Reached from IDs 126, 127 and 128.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Read View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Read View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexReadView(ComplexReadView object) {
		// Only ID 127 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Read View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Read View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveReadView(PrimitiveReadView object) {
		// Only ID 128 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Connector View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute Connector View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexAttributeConnectorView(ComplexAttributeConnectorView object) {
		// Only ID 129 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute Connector View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex List Attribute Connector View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexListAttributeConnectorView(ComplexListAttributeConnectorView object) {
		// Only ID 130 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGUIView(GUIView object) {
		// Only ID 131 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Styling View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Styling View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGeneralStylingView(GeneralStylingView object) {
		// Only ID 132 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tooltip View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tooltip View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTooltipView(TooltipView object) {
		// Only ID 133 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUISIB Modal View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUISIB Modal View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGUISIBModalView(GUISIBModalView object) {
		// Only ID 134 calls this method. Null goes straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modal Close Button View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modal Close Button View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModalCloseButtonView(ModalCloseButtonView object) {
		// Only ID 135 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Styling View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Styling View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTextStylingView(TextStylingView object) {
		// Only ID 136 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Icon View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Icon View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIconView(IconView object) {
		// Only ID 137 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Content View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Content View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStaticContentView(StaticContentView object) {
		// Only ID 138 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLayoutView(LayoutView object) {
		// Only ID 139 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Drop Target View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Target View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDropTargetView(DropTargetView object) {
		// Only ID 140 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Field Styling View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Field Styling View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormFieldStylingView(FormFieldStylingView object) {
		// Reached from IDs 141, 144 and 146.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Field Validation View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Field Validation View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormFieldValidationView(FormFieldValidationView object) {
		// Only ID 142 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Form Field Additional Options View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Form Field Additional Options View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormFieldAdditionalOptionsView(FormFieldAdditionalOptionsView object) {
		// Only ID 143 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Form Field Styling View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Form Field Styling View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectFormFieldStylingView(SelectFormFieldStylingView object) {
		// Only ID 144 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Options View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Options View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseButtonOptionsView(ButtonOptionsView object) {
		// Only ID 145 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Button Styling View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Button Styling View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseButtonStylingView(ButtonStylingView object) {
		// Only ID 146 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Styling View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Styling View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImageStylingView(ImageStylingView object) {
		// Only ID 147 calls this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Coloring View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Coloring View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentColoringView(ComponentColoringView object) {
		// Reached from IDs 136, 141, 144, 146, 148 and 149.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Progress Bar Styling View</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Progress Bar Styling View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProgressBarStylingView(ProgressBarStylingView object) {
		// Only ID 149 calls this method. Null goes to caseComponentColoringView.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// A null here is the final answer of doSwitch whenever no case method handled the object.
		// Callers must expect null unless they override this method.
		return null;
	}

} //ViewsSwitch
