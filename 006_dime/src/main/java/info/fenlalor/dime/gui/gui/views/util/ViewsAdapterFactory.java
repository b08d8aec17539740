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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.gui.gui.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewsSwitch<Adapter> modelSwitch =
		new ViewsSwitch<Adapter>() {
			@Override
			public Adapter caseContainsNothingView(ContainsNothingView object) {
				return createContainsNothingViewAdapter();
			}
			@Override
			public Adapter caseMovableContainerView(MovableContainerView object) {
				return createMovableContainerViewAdapter();
			}
			@Override
			public Adapter caseBaseElementView(BaseElementView object) {
				return createBaseElementViewAdapter();
			}
			@Override
			public Adapter caseMoveSignView(MoveSignView object) {
				return createMoveSignViewAdapter();
			}
			@Override
			public Adapter caseMoveRightView(MoveRightView object) {
				return createMoveRightViewAdapter();
			}
			@Override
			public Adapter caseMoveLeftView(MoveLeftView object) {
				return createMoveLeftViewAdapter();
			}
			@Override
			public Adapter caseMoveUpView(MoveUpView object) {
				return createMoveUpViewAdapter();
			}
			@Override
			public Adapter caseMoveDownView(MoveDownView object) {
				return createMoveDownViewAdapter();
			}
			@Override
			public Adapter caseProcessSIBView(ProcessSIBView object) {
				return createProcessSIBViewAdapter();
			}
			@Override
			public Adapter caseSIBView(SIBView object) {
				return createSIBViewAdapter();
			}
			@Override
			public Adapter caseControlSIBView(ControlSIBView object) {
				return createControlSIBViewAdapter();
			}
			@Override
			public Adapter caseIFSIBView(IFSIBView object) {
				return createIFSIBViewAdapter();
			}
			@Override
			public Adapter caseISSIBView(ISSIBView object) {
				return createISSIBViewAdapter();
			}
			@Override
			public Adapter caseFORSIBView(FORSIBView object) {
				return createFORSIBViewAdapter();
			}
			@Override
			public Adapter caseSecuritySIBView(SecuritySIBView object) {
				return createSecuritySIBViewAdapter();
			}
			@Override
			public Adapter caseGUISIBView(GUISIBView object) {
				return createGUISIBViewAdapter();
			}
			@Override
			public Adapter caseDispatchedGUISIBView(DispatchedGUISIBView object) {
				return createDispatchedGUISIBViewAdapter();
			}
			@Override
			public Adapter caseGuardSIBView(GuardSIBView object) {
				return createGuardSIBViewAdapter();
			}
			@Override
			public Adapter caseAbstractBranchView(AbstractBranchView object) {
				return createAbstractBranchViewAdapter();
			}
			@Override
			public Adapter caseBranchView(BranchView object) {
				return createBranchViewAdapter();
			}
			@Override
			public Adapter caseEventListenerView(EventListenerView object) {
				return createEventListenerViewAdapter();
			}
			@Override
			public Adapter caseEventView(EventView object) {
				return createEventViewAdapter();
			}
			@Override
			public Adapter caseOutputPortView(OutputPortView object) {
				return createOutputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveOutputPortView(PrimitiveOutputPortView object) {
				return createPrimitiveOutputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexOutputPortView(ComplexOutputPortView object) {
				return createComplexOutputPortViewAdapter();
			}
			@Override
			public Adapter caseGUIPluginView(GUIPluginView object) {
				return createGUIPluginViewAdapter();
			}
			@Override
			public Adapter caseArgumentView(ArgumentView object) {
				return createArgumentViewAdapter();
			}
			@Override
			public Adapter caseIOView(IOView object) {
				return createIOViewAdapter();
			}
			@Override
			public Adapter caseInputStaticView(InputStaticView object) {
				return createInputStaticViewAdapter();
			}
			@Override
			public Adapter caseInputGenericView(InputGenericView object) {
				return createInputGenericViewAdapter();
			}
			@Override
			public Adapter caseOutputGenericView(OutputGenericView object) {
				return createOutputGenericViewAdapter();
			}
			@Override
			public Adapter caseInputPortView(InputPortView object) {
				return createInputPortViewAdapter();
			}
			@Override
			public Adapter caseComplexInputPortView(ComplexInputPortView object) {
				return createComplexInputPortViewAdapter();
			}
			@Override
			public Adapter casePrimitiveInputPortView(PrimitiveInputPortView object) {
				return createPrimitiveInputPortViewAdapter();
			}
			@Override
			public Adapter caseIntegerInputStaticView(IntegerInputStaticView object) {
				return createIntegerInputStaticViewAdapter();
			}
			@Override
			public Adapter caseBooleanInputStaticView(BooleanInputStaticView object) {
				return createBooleanInputStaticViewAdapter();
			}
			@Override
			public Adapter caseRealInputStaticView(RealInputStaticView object) {
				return createRealInputStaticViewAdapter();
			}
			@Override
			public Adapter caseTextInputStaticView(TextInputStaticView object) {
				return createTextInputStaticViewAdapter();
			}
			@Override
			public Adapter caseTimestampInputStaticView(TimestampInputStaticView object) {
				return createTimestampInputStaticViewAdapter();
			}
			@Override
			public Adapter casePlaceholderView(PlaceholderView object) {
				return createPlaceholderViewAdapter();
			}
			@Override
			public Adapter caseRowView(RowView object) {
				return createRowViewAdapter();
			}
			@Override
			public Adapter caseSpecialElementView(SpecialElementView object) {
				return createSpecialElementViewAdapter();
			}
			@Override
			public Adapter caseTODOListView(TODOListView object) {
				return createTODOListViewAdapter();
			}
			@Override
			public Adapter caseTemplateView(TemplateView object) {
				return createTemplateViewAdapter();
			}
			@Override
			public Adapter caseColView(ColView object) {
				return createColViewAdapter();
			}
			@Override
			public Adapter caseHeadlineView(HeadlineView object) {
				return createHeadlineViewAdapter();
			}
			@Override
			public Adapter caseTextView(TextView object) {
				return createTextViewAdapter();
			}
			@Override
			public Adapter caseListingView(ListingView object) {
				return createListingViewAdapter();
			}
			@Override
			public Adapter caseDescriptionView(DescriptionView object) {
				return createDescriptionViewAdapter();
			}
			@Override
			public Adapter caseListentryView(ListentryView object) {
				return createListentryViewAdapter();
			}
			@Override
			public Adapter caseDescriptionentryView(DescriptionentryView object) {
				return createDescriptionentryViewAdapter();
			}
			@Override
			public Adapter caseTableView(TableView object) {
				return createTableViewAdapter();
			}
			@Override
			public Adapter caseTableEntryView(TableEntryView object) {
				return createTableEntryViewAdapter();
			}
			@Override
			public Adapter caseFormView(FormView object) {
				return createFormViewAdapter();
			}
			@Override
			public Adapter caseFormEntryView(FormEntryView object) {
				return createFormEntryViewAdapter();
			}
			@Override
			public Adapter caseInputView(InputView object) {
				return createInputViewAdapter();
			}
			@Override
			public Adapter caseFileView(FileView object) {
				return createFileViewAdapter();
			}
			@Override
			public Adapter caseFieldView(FieldView object) {
				return createFieldViewAdapter();
			}
			@Override
			public Adapter caseSelectView(SelectView object) {
				return createSelectViewAdapter();
			}
			@Override
			public Adapter caseRadioView(RadioView object) {
				return createRadioViewAdapter();
			}
			@Override
			public Adapter caseComboboxView(ComboboxView object) {
				return createComboboxViewAdapter();
			}
			@Override
			public Adapter caseCheckboxView(CheckboxView object) {
				return createCheckboxViewAdapter();
			}
			@Override
			public Adapter caseButtonView(ButtonView object) {
				return createButtonViewAdapter();
			}
			@Override
			public Adapter caseLinkSIBView(LinkSIBView object) {
				return createLinkSIBViewAdapter();
			}
			@Override
			public Adapter caseLinkProcessSIBView(LinkProcessSIBView object) {
				return createLinkProcessSIBViewAdapter();
			}
			@Override
			public Adapter caseButtonToolbarView(ButtonToolbarView object) {
				return createButtonToolbarViewAdapter();
			}
			@Override
			public Adapter caseButtonGroupView(ButtonGroupView object) {
				return createButtonGroupViewAdapter();
			}
			@Override
			public Adapter caseDropdownView(DropdownView object) {
				return createDropdownViewAdapter();
			}
			@Override
			public Adapter caseImageView(ImageView object) {
				return createImageViewAdapter();
			}
			@Override
			public Adapter caseThumbnailView(ThumbnailView object) {
				return createThumbnailViewAdapter();
			}
			@Override
			public Adapter caseAlertView(AlertView object) {
				return createAlertViewAdapter();
			}
			@Override
			public Adapter casePageUpView(PageUpView object) {
				return createPageUpViewAdapter();
			}
			@Override
			public Adapter caseProgressBarView(ProgressBarView object) {
				return createProgressBarViewAdapter();
			}
			@Override
			public Adapter caseJumbotronView(JumbotronView object) {
				return createJumbotronViewAdapter();
			}
			@Override
			public Adapter caseEmbeddedView(EmbeddedView object) {
				return createEmbeddedViewAdapter();
			}
			@Override
			public Adapter casePanelView(PanelView object) {
				return createPanelViewAdapter();
			}
			@Override
			public Adapter caseBoxView(BoxView object) {
				return createBoxViewAdapter();
			}
			@Override
			public Adapter caseBadgeView(BadgeView object) {
				return createBadgeViewAdapter();
			}
			@Override
			public Adapter caseTabbingView(TabbingView object) {
				return createTabbingViewAdapter();
			}
			@Override
			public Adapter caseTabView(TabView object) {
				return createTabViewAdapter();
			}
			@Override
			public Adapter caseBarView(BarView object) {
				return createBarViewAdapter();
			}
			@Override
			public Adapter caseTopNavBarView(TopNavBarView object) {
				return createTopNavBarViewAdapter();
			}
			@Override
			public Adapter caseBottomNavBarView(BottomNavBarView object) {
				return createBottomNavBarViewAdapter();
			}
			@Override
			public Adapter caseNavBarPartView(NavBarPartView object) {
				return createNavBarPartViewAdapter();
			}
			@Override
			public Adapter caseRightNavBarPartView(RightNavBarPartView object) {
				return createRightNavBarPartViewAdapter();
			}
			@Override
			public Adapter caseLeftNavBarPartView(LeftNavBarPartView object) {
				return createLeftNavBarPartViewAdapter();
			}
			@Override
			public Adapter caseDataContextView(DataContextView object) {
				return createDataContextViewAdapter();
			}
			@Override
			public Adapter caseListenerContextView(ListenerContextView object) {
				return createListenerContextViewAdapter();
			}
			@Override
			public Adapter caseExtensionContextView(ExtensionContextView object) {
				return createExtensionContextViewAdapter();
			}
			@Override
			public Adapter caseVariableView(VariableView object) {
				return createVariableViewAdapter();
			}
			@Override
			public Adapter casePrimitiveVariableView(PrimitiveVariableView object) {
				return createPrimitiveVariableViewAdapter();
			}
			@Override
			public Adapter caseComplexVariableView(ComplexVariableView object) {
				return createComplexVariableViewAdapter();
			}
			@Override
			public Adapter caseAttributeView(AttributeView object) {
				return createAttributeViewAdapter();
			}
			@Override
			public Adapter casePrimitiveAttributeView(PrimitiveAttributeView object) {
				return createPrimitiveAttributeViewAdapter();
			}
			@Override
			public Adapter caseComplexAttributeView(ComplexAttributeView object) {
				return createComplexAttributeViewAdapter();
			}
			@Override
			public Adapter caseExtensionAttributeView(ExtensionAttributeView object) {
				return createExtensionAttributeViewAdapter();
			}
			@Override
			public Adapter caseComplexExtensionAttributeView(ComplexExtensionAttributeView object) {
				return createComplexExtensionAttributeViewAdapter();
			}
			@Override
			public Adapter casePrimitiveExtensionAttributeView(PrimitiveExtensionAttributeView object) {
				return createPrimitiveExtensionAttributeViewAdapter();
			}
			@Override
			public Adapter casePrimitiveListAttributeView(PrimitiveListAttributeView object) {
				return createPrimitiveListAttributeViewAdapter();
			}
			@Override
			public Adapter caseComplexListAttributeView(ComplexListAttributeView object) {
				return createComplexListAttributeViewAdapter();
			}
			@Override
			public Adapter caseStructuralDirectiveView(StructuralDirectiveView object) {
				return createStructuralDirectiveViewAdapter();
			}
			@Override
			public Adapter caseIterationView(IterationView object) {
				return createIterationViewAdapter();
			}
			@Override
			public Adapter caseFORView(FORView object) {
				return createFORViewAdapter();
			}
			@Override
			public Adapter casePrimitiveFORView(PrimitiveFORView object) {
				return createPrimitiveFORViewAdapter();
			}
			@Override
			public Adapter caseIFView(IFView object) {
				return createIFViewAdapter();
			}
			@Override
			public Adapter caseISView(ISView object) {
				return createISViewAdapter();
			}
			@Override
			public Adapter caseDisplayView(DisplayView object) {
				return createDisplayViewAdapter();
			}
			@Override
			public Adapter caseRegistrationView(RegistrationView object) {
				return createRegistrationViewAdapter();
			}
			@Override
			public Adapter caseAddToSubmissionView(AddToSubmissionView object) {
				return createAddToSubmissionViewAdapter();
			}
			@Override
			public Adapter caseAddPrimitiveToSubmissionView(AddPrimitiveToSubmissionView object) {
				return createAddPrimitiveToSubmissionViewAdapter();
			}
			@Override
			public Adapter caseAddComplexToSubmissionView(AddComplexToSubmissionView object) {
				return createAddComplexToSubmissionViewAdapter();
			}
			@Override
			public Adapter caseDataBindingView(DataBindingView object) {
				return createDataBindingViewAdapter();
			}
			@Override
			public Adapter caseTableLoadView(TableLoadView object) {
				return createTableLoadViewAdapter();
			}
			@Override
			public Adapter caseTableColumnLoadView(TableColumnLoadView object) {
				return createTableColumnLoadViewAdapter();
			}
			@Override
			public Adapter caseFormLoadSubmitView(FormLoadSubmitView object) {
				return createFormLoadSubmitViewAdapter();
			}
			@Override
			public Adapter caseFormSubmitView(FormSubmitView object) {
				return createFormSubmitViewAdapter();
			}
			@Override
			public Adapter caseChoiceDataView(ChoiceDataView object) {
				return createChoiceDataViewAdapter();
			}
			@Override
			public Adapter caseComplexChoiceDataView(ComplexChoiceDataView object) {
				return createComplexChoiceDataViewAdapter();
			}
			@Override
			public Adapter casePrimitiveChoiceDataView(PrimitiveChoiceDataView object) {
				return createPrimitiveChoiceDataViewAdapter();
			}
			@Override
			public Adapter caseDataTargetView(DataTargetView object) {
				return createDataTargetViewAdapter();
			}
			@Override
			public Adapter caseComplexDataTargetView(ComplexDataTargetView object) {
				return createComplexDataTargetViewAdapter();
			}
			@Override
			public Adapter casePrimitivDataTargetView(PrimitivDataTargetView object) {
				return createPrimitivDataTargetViewAdapter();
			}
			@Override
			public Adapter caseSetGenericTypeView(SetGenericTypeView object) {
				return createSetGenericTypeViewAdapter();
			}
			@Override
			public Adapter caseWriteView(WriteView object) {
				return createWriteViewAdapter();
			}
			@Override
			public Adapter caseComplexWriteView(ComplexWriteView object) {
				return createComplexWriteViewAdapter();
			}
			@Override
			public Adapter casePrimitiveWriteView(PrimitiveWriteView object) {
				return createPrimitiveWriteViewAdapter();
			}
			@Override
			public Adapter caseReadView(ReadView object) {
				return createReadViewAdapter();
			}
			@Override
			public Adapter caseComplexReadView(ComplexReadView object) {
				return createComplexReadViewAdapter();
			}
			@Override
			public Adapter casePrimitiveReadView(PrimitiveReadView object) {
				return createPrimitiveReadViewAdapter();
			}
			@Override
			public Adapter caseComplexAttributeConnectorView(ComplexAttributeConnectorView object) {
				return createComplexAttributeConnectorViewAdapter();
			}
			@Override
			public Adapter caseComplexListAttributeConnectorView(ComplexListAttributeConnectorView object) {
				return createComplexListAttributeConnectorViewAdapter();
			}
			@Override
			public Adapter caseGUIView(GUIView object) {
				return createGUIViewAdapter();
			}
			@Override
			public Adapter caseGeneralStylingView(GeneralStylingView object) {
				return createGeneralStylingViewAdapter();
			}
			@Override
			public Adapter caseTooltipView(TooltipView object) {
				return createTooltipViewAdapter();
			}
			@Override
			public Adapter caseGUISIBModalView(GUISIBModalView object) {
				return createGUISIBModalViewAdapter();
			}
			@Override
			public Adapter caseModalCloseButtonView(ModalCloseButtonView object) {
				return createModalCloseButtonViewAdapter();
			}
			@Override
			public Adapter caseTextStylingView(TextStylingView object) {
				return createTextStylingViewAdapter();
			}
			@Override
			public Adapter caseIconView(IconView object) {
				return createIconViewAdapter();
			}
			@Override
			public Adapter caseStaticContentView(StaticContentView object) {
				return createStaticContentViewAdapter();
			}
			@Override
			public Adapter caseLayoutView(LayoutView object) {
				return createLayoutViewAdapter();
			}
			@Override
			public Adapter caseDropTargetView(DropTargetView object) {
				return createDropTargetViewAdapter();
			}
			@Override
			public Adapter caseFormFieldStylingView(FormFieldStylingView object) {
				return createFormFieldStylingViewAdapter();
			}
			@Override
			public Adapter caseFormFieldValidationView(FormFieldValidationView object) {
				return createFormFieldValidationViewAdapter();
			}
			@Override
			public Adapter caseFormFieldAdditionalOptionsView(FormFieldAdditionalOptionsView object) {
				return createFormFieldAdditionalOptionsViewAdapter();
			}
			@Override
			public Adapter caseSelectFormFieldStylingView(SelectFormFieldStylingView object) {
				return createSelectFormFieldStylingViewAdapter();
			}
			@Override
			public Adapter caseButtonOptionsView(ButtonOptionsView object) {
				return createButtonOptionsViewAdapter();
			}
			@Override
			public Adapter caseButtonStylingView(ButtonStylingView object) {
				return createButtonStylingViewAdapter();
			}
			@Override
			public Adapter caseImageStylingView(ImageStylingView object) {
				return createImageStylingViewAdapter();
			}
			@Override
			public Adapter caseComponentColoringView(ComponentColoringView object) {
				return createComponentColoringViewAdapter();
			}
			@Override
			public Adapter caseProgressBarStylingView(ProgressBarStylingView object) {
				return createProgressBarStylingViewAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ContainsNothingView <em>Contains Nothing View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ContainsNothingView
	 * @generated
	 */
	public Adapter createContainsNothingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.MovableContainerView <em>Movable Container View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.MovableContainerView
	 * @generated
	 */
	public Adapter createMovableContainerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.BaseElementView <em>Base Element View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.BaseElementView
	 * @generated
	 */
	public Adapter createBaseElementViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.MoveSignView <em>Move Sign View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.MoveSignView
	 * @generated
	 */
	public Adapter createMoveSignViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.MoveRightView <em>Move Right View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.MoveRightView
	 * @generated
	 */
	public Adapter createMoveRightViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.MoveLeftView <em>Move Left View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.MoveLeftView
	 * @generated
	 */
	public Adapter createMoveLeftViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.MoveUpView <em>Move Up View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.MoveUpView
	 * @generated
	 */
	public Adapter createMoveUpViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.MoveDownView <em>Move Down View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.MoveDownView
	 * @generated
	 */
	public Adapter createMoveDownViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ProcessSIBView <em>Process SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ProcessSIBView
	 * @generated
	 */
	public Adapter createProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.SIBView <em>SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.SIBView
	 * @generated
	 */
	public Adapter createSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ControlSIBView <em>Control SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ControlSIBView
	 * @generated
	 */
	public Adapter createControlSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.IFSIBView <em>IFSIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.IFSIBView
	 * @generated
	 */
	public Adapter createIFSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ISSIBView <em>ISSIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ISSIBView
	 * @generated
	 */
	public Adapter createISSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FORSIBView <em>FORSIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FORSIBView
	 * @generated
	 */
	public Adapter createFORSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.SecuritySIBView <em>Security SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.SecuritySIBView
	 * @generated
	 */
	public Adapter createSecuritySIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.GUISIBView <em>GUISIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.GUISIBView
	 * @generated
	 */
	public Adapter createGUISIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DispatchedGUISIBView <em>Dispatched GUISIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DispatchedGUISIBView
	 * @generated
	 */
	public Adapter createDispatchedGUISIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.GuardSIBView <em>Guard SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.GuardSIBView
	 * @generated
	 */
	public Adapter createGuardSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.AbstractBranchView <em>Abstract Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.AbstractBranchView
	 * @generated
	 */
	public Adapter createAbstractBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.BranchView <em>Branch View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.BranchView
	 * @generated
	 */
	public Adapter createBranchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.EventListenerView <em>Event Listener View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.EventListenerView
	 * @generated
	 */
	public Adapter createEventListenerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.EventView <em>Event View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.EventView
	 * @generated
	 */
	public Adapter createEventViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.OutputPortView <em>Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.OutputPortView
	 * @generated
	 */
	public Adapter createOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveOutputPortView <em>Primitive Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveOutputPortView
	 * @generated
	 */
	public Adapter createPrimitiveOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexOutputPortView <em>Complex Output Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexOutputPortView
	 * @generated
	 */
	public Adapter createComplexOutputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.GUIPluginView <em>GUI Plugin View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.GUIPluginView
	 * @generated
	 */
	public Adapter createGUIPluginViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ArgumentView <em>Argument View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ArgumentView
	 * @generated
	 */
	public Adapter createArgumentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.IOView <em>IO View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.IOView
	 * @generated
	 */
	public Adapter createIOViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.InputStaticView <em>Input Static View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.InputStaticView
	 * @generated
	 */
	public Adapter createInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.InputGenericView <em>Input Generic View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.InputGenericView
	 * @generated
	 */
	public Adapter createInputGenericViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.OutputGenericView <em>Output Generic View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.OutputGenericView
	 * @generated
	 */
	public Adapter createOutputGenericViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.InputPortView <em>Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.InputPortView
	 * @generated
	 */
	public Adapter createInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexInputPortView <em>Complex Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexInputPortView
	 * @generated
	 */
	public Adapter createComplexInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveInputPortView <em>Primitive Input Port View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveInputPortView
	 * @generated
	 */
	public Adapter createPrimitiveInputPortViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.IntegerInputStaticView <em>Integer Input Static View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.IntegerInputStaticView
	 * @generated
	 */
	public Adapter createIntegerInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.BooleanInputStaticView <em>Boolean Input Static View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.BooleanInputStaticView
	 * @generated
	 */
	public Adapter createBooleanInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.RealInputStaticView <em>Real Input Static View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.RealInputStaticView
	 * @generated
	 */
	public Adapter createRealInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TextInputStaticView <em>Text Input Static View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TextInputStaticView
	 * @generated
	 */
	public Adapter createTextInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TimestampInputStaticView <em>Timestamp Input Static View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TimestampInputStaticView
	 * @generated
	 */
	public Adapter createTimestampInputStaticViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PlaceholderView <em>Placeholder View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PlaceholderView
	 * @generated
	 */
	public Adapter createPlaceholderViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.RowView <em>Row View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.RowView
	 * @generated
	 */
	public Adapter createRowViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.SpecialElementView <em>Special Element View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.SpecialElementView
	 * @generated
	 */
	public Adapter createSpecialElementViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TODOListView <em>TODO List View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TODOListView
	 * @generated
	 */
	public Adapter createTODOListViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TemplateView <em>Template View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TemplateView
	 * @generated
	 */
	public Adapter createTemplateViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ColView <em>Col View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ColView
	 * @generated
	 */
	public Adapter createColViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.HeadlineView <em>Headline View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.HeadlineView
	 * @generated
	 */
	public Adapter createHeadlineViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TextView <em>Text View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TextView
	 * @generated
	 */
	public Adapter createTextViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ListingView <em>Listing View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ListingView
	 * @generated
	 */
	public Adapter createListingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DescriptionView <em>Description View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DescriptionView
	 * @generated
	 */
	public Adapter createDescriptionViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ListentryView <em>Listentry View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ListentryView
	 * @generated
	 */
	public Adapter createListentryViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DescriptionentryView <em>Descriptionentry View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DescriptionentryView
	 * @generated
	 */
	public Adapter createDescriptionentryViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TableView <em>Table View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TableView
	 * @generated
	 */
	public Adapter createTableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TableEntryView <em>Table Entry View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TableEntryView
	 * @generated
	 */
	public Adapter createTableEntryViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FormView <em>Form View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FormView
	 * @generated
	 */
	public Adapter createFormViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FormEntryView <em>Form Entry View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FormEntryView
	 * @generated
	 */
	public Adapter createFormEntryViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.InputView <em>Input View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.InputView
	 * @generated
	 */
	public Adapter createInputViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FileView <em>File View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FileView
	 * @generated
	 */
	public Adapter createFileViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FieldView <em>Field View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FieldView
	 * @generated
	 */
	public Adapter createFieldViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.SelectView <em>Select View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.SelectView
	 * @generated
	 */
	public Adapter createSelectViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.RadioView <em>Radio View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.RadioView
	 * @generated
	 */
	public Adapter createRadioViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComboboxView <em>Combobox View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComboboxView
	 * @generated
	 */
	public Adapter createComboboxViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.CheckboxView <em>Checkbox View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.CheckboxView
	 * @generated
	 */
	public Adapter createCheckboxViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ButtonView <em>Button View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ButtonView
	 * @generated
	 */
	public Adapter createButtonViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.LinkSIBView <em>Link SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.LinkSIBView
	 * @generated
	 */
	public Adapter createLinkSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.LinkProcessSIBView <em>Link Process SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.LinkProcessSIBView
	 * @generated
	 */
	public Adapter createLinkProcessSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ButtonToolbarView <em>Button Toolbar View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ButtonToolbarView
	 * @generated
	 */
	public Adapter createButtonToolbarViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ButtonGroupView <em>Button Group View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ButtonGroupView
	 * @generated
	 */
	public Adapter createButtonGroupViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DropdownView <em>Dropdown View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DropdownView
	 * @generated
	 */
	public Adapter createDropdownViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ImageView <em>Image View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ImageView
	 * @generated
	 */
	public Adapter createImageViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ThumbnailView <em>Thumbnail View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ThumbnailView
	 * @generated
	 */
	public Adapter createThumbnailViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.AlertView <em>Alert View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.AlertView
	 * @generated
	 */
	public Adapter createAlertViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PageUpView <em>Page Up View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PageUpView
	 * @generated
	 */
	public Adapter createPageUpViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ProgressBarView <em>Progress Bar View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ProgressBarView
	 * @generated
	 */
	public Adapter createProgressBarViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.JumbotronView <em>Jumbotron View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.JumbotronView
	 * @generated
	 */
	public Adapter createJumbotronViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.EmbeddedView <em>Embedded View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.EmbeddedView
	 * @generated
	 */
	public Adapter createEmbeddedViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PanelView <em>Panel View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PanelView
	 * @generated
	 */
	public Adapter createPanelViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.BoxView <em>Box View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.BoxView
	 * @generated
	 */
	public Adapter createBoxViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.BadgeView <em>Badge View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.BadgeView
	 * @generated
	 */
	public Adapter createBadgeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TabbingView <em>Tabbing View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TabbingView
	 * @generated
	 */
	public Adapter createTabbingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TabView <em>Tab View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TabView
	 * @generated
	 */
	public Adapter createTabViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.BarView <em>Bar View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.BarView
	 * @generated
	 */
	public Adapter createBarViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TopNavBarView <em>Top Nav Bar View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TopNavBarView
	 * @generated
	 */
	public Adapter createTopNavBarViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.BottomNavBarView <em>Bottom Nav Bar View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.BottomNavBarView
	 * @generated
	 */
	public Adapter createBottomNavBarViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.NavBarPartView <em>Nav Bar Part View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.NavBarPartView
	 * @generated
	 */
	public Adapter createNavBarPartViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.RightNavBarPartView <em>Right Nav Bar Part View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.RightNavBarPartView
	 * @generated
	 */
	public Adapter createRightNavBarPartViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.LeftNavBarPartView <em>Left Nav Bar Part View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.LeftNavBarPartView
	 * @generated
	 */
	public Adapter createLeftNavBarPartViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DataContextView <em>Data Context View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DataContextView
	 * @generated
	 */
	public Adapter createDataContextViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ListenerContextView <em>Listener Context View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ListenerContextView
	 * @generated
	 */
	public Adapter createListenerContextViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ExtensionContextView <em>Extension Context View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ExtensionContextView
	 * @generated
	 */
	public Adapter createExtensionContextViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.VariableView <em>Variable View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.VariableView
	 * @generated
	 */
	public Adapter createVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveVariableView <em>Primitive Variable View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveVariableView
	 * @generated
	 */
	public Adapter createPrimitiveVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexVariableView <em>Complex Variable View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexVariableView
	 * @generated
	 */
	public Adapter createComplexVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.AttributeView <em>Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.AttributeView
	 * @generated
	 */
	public Adapter createAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveAttributeView <em>Primitive Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveAttributeView
	 * @generated
	 */
	public Adapter createPrimitiveAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexAttributeView <em>Complex Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexAttributeView
	 * @generated
	 */
	public Adapter createComplexAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ExtensionAttributeView <em>Extension Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ExtensionAttributeView
	 * @generated
	 */
	public Adapter createExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexExtensionAttributeView <em>Complex Extension Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexExtensionAttributeView
	 * @generated
	 */
	public Adapter createComplexExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveExtensionAttributeView <em>Primitive Extension Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveExtensionAttributeView
	 * @generated
	 */
	public Adapter createPrimitiveExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveListAttributeView <em>Primitive List Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveListAttributeView
	 * @generated
	 */
	public Adapter createPrimitiveListAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexListAttributeView <em>Complex List Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexListAttributeView
	 * @generated
	 */
	public Adapter createComplexListAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.StructuralDirectiveView <em>Structural Directive View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.StructuralDirectiveView
	 * @generated
	 */
	public Adapter createStructuralDirectiveViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.IterationView <em>Iteration View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.IterationView
	 * @generated
	 */
	public Adapter createIterationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FORView <em>FOR View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FORView
	 * @generated
	 */
	public Adapter createFORViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveFORView <em>Primitive FOR View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveFORView
	 * @generated
	 */
	public Adapter createPrimitiveFORViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.IFView <em>IF View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.IFView
	 * @generated
	 */
	public Adapter createIFViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ISView <em>IS View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ISView
	 * @generated
	 */
	public Adapter createISViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DisplayView <em>Display View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DisplayView
	 * @generated
	 */
	public Adapter createDisplayViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.RegistrationView <em>Registration View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.RegistrationView
	 * @generated
	 */
	public Adapter createRegistrationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.AddToSubmissionView <em>Add To Submission View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.AddToSubmissionView
	 * @generated
	 */
	public Adapter createAddToSubmissionViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.AddPrimitiveToSubmissionView <em>Add Primitive To Submission View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.AddPrimitiveToSubmissionView
	 * @generated
	 */
	public Adapter createAddPrimitiveToSubmissionViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.AddComplexToSubmissionView <em>Add Complex To Submission View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.AddComplexToSubmissionView
	 * @generated
	 */
	public Adapter createAddComplexToSubmissionViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DataBindingView <em>Data Binding View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DataBindingView
	 * @generated
	 */
	public Adapter createDataBindingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TableLoadView <em>Table Load View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TableLoadView
	 * @generated
	 */
	public Adapter createTableLoadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TableColumnLoadView <em>Table Column Load View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TableColumnLoadView
	 * @generated
	 */
	public Adapter createTableColumnLoadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FormLoadSubmitView <em>Form Load Submit View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FormLoadSubmitView
	 * @generated
	 */
	public Adapter createFormLoadSubmitViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FormSubmitView <em>Form Submit View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FormSubmitView
	 * @generated
	 */
	public Adapter createFormSubmitViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ChoiceDataView <em>Choice Data View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ChoiceDataView
	 * @generated
	 */
	public Adapter createChoiceDataViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexChoiceDataView <em>Complex Choice Data View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexChoiceDataView
	 * @generated
	 */
	public Adapter createComplexChoiceDataViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveChoiceDataView <em>Primitive Choice Data View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveChoiceDataView
	 * @generated
	 */
	public Adapter createPrimitiveChoiceDataViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DataTargetView <em>Data Target View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DataTargetView
	 * @generated
	 */
	public Adapter createDataTargetViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexDataTargetView <em>Complex Data Target View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexDataTargetView
	 * @generated
	 */
	public Adapter createComplexDataTargetViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitivDataTargetView <em>Primitiv Data Target View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitivDataTargetView
	 * @generated
	 */
	public Adapter createPrimitivDataTargetViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.SetGenericTypeView <em>Set Generic Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.SetGenericTypeView
	 * @generated
	 */
	public Adapter createSetGenericTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.WriteView <em>Write View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.WriteView
	 * @generated
	 */
	public Adapter createWriteViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexWriteView <em>Complex Write View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexWriteView
	 * @generated
	 */
	public Adapter createComplexWriteViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveWriteView <em>Primitive Write View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveWriteView
	 * @generated
	 */
	public Adapter createPrimitiveWriteViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ReadView <em>Read View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ReadView
	 * @generated
	 */
	public Adapter createReadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexReadView <em>Complex Read View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexReadView
	 * @generated
	 */
	public Adapter createComplexReadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.PrimitiveReadView <em>Primitive Read View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.PrimitiveReadView
	 * @generated
	 */
	public Adapter createPrimitiveReadViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexAttributeConnectorView <em>Complex Attribute Connector View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexAttributeConnectorView
	 * @generated
	 */
	public Adapter createComplexAttributeConnectorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComplexListAttributeConnectorView <em>Complex List Attribute Connector View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComplexListAttributeConnectorView
	 * @generated
	 */
	public Adapter createComplexListAttributeConnectorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.GUIView <em>GUI View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.GUIView
	 * @generated
	 */
	public Adapter createGUIViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.GeneralStylingView <em>General Styling View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.GeneralStylingView
	 * @generated
	 */
	public Adapter createGeneralStylingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TooltipView <em>Tooltip View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TooltipView
	 * @generated
	 */
	public Adapter createTooltipViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.GUISIBModalView <em>GUISIB Modal View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.GUISIBModalView
	 * @generated
	 */
	public Adapter createGUISIBModalViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ModalCloseButtonView <em>Modal Close Button View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ModalCloseButtonView
	 * @generated
	 */
	public Adapter createModalCloseButtonViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.TextStylingView <em>Text Styling View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.TextStylingView
	 * @generated
	 */
	public Adapter createTextStylingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.IconView <em>Icon View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.IconView
	 * @generated
	 */
	public Adapter createIconViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.StaticContentView <em>Static Content View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.StaticContentView
	 * @generated
	 */
	public Adapter createStaticContentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.LayoutView <em>Layout View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.LayoutView
	 * @generated
	 */
	public Adapter createLayoutViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.DropTargetView <em>Drop Target View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.DropTargetView
	 * @generated
	 */
	public Adapter createDropTargetViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FormFieldStylingView <em>Form Field Styling View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FormFieldStylingView
	 * @generated
	 */
	public Adapter createFormFieldStylingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FormFieldValidationView <em>Form Field Validation View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FormFieldValidationView
	 * @generated
	 */
	public Adapter createFormFieldValidationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.FormFieldAdditionalOptionsView <em>Form Field Additional Options View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.FormFieldAdditionalOptionsView
	 * @generated
	 */
	public Adapter createFormFieldAdditionalOptionsViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.SelectFormFieldStylingView <em>Select Form Field Styling View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.SelectFormFieldStylingView
	 * @generated
	 */
	public Adapter createSelectFormFieldStylingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ButtonOptionsView <em>Button Options View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ButtonOptionsView
	 * @generated
	 */
	public Adapter createButtonOptionsViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ButtonStylingView <em>Button Styling View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ButtonStylingView
	 * @generated
	 */
	public Adapter createButtonStylingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ImageStylingView <em>Image Styling View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ImageStylingView
	 * @generated
	 */
	public Adapter createImageStylingViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ComponentColoringView <em>Component Coloring View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ComponentColoringView
	 * @generated
	 */
	public Adapter createComponentColoringViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.gui.gui.views.ProgressBarStylingView <em>Progress Bar Styling View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.gui.gui.views.ProgressBarStylingView
	 * @generated
	 */
	public Adapter createProgressBarStylingViewAdapter() {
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

} //ViewsAdapterFactory
