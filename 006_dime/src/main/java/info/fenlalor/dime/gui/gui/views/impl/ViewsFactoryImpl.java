/*
 * Creates the objects of the views model: create reads an EClass's classifier ID and hands off to
 * one of 122 per-type create methods, each of which returns a new implementation instance. init is
 * how a caller gets a factory. It returns the factory already registered in the global EPackage
 * registry under the views namespace URI, and builds a fresh ViewsFactoryImpl only when none is
 * registered or the lookup fails. The class declares no fields. The only state it reads is the
 * EPackage held by its EFactoryImpl base, returned by getViewsPackage, and the static
 * ViewsPackage.eINSTANCE returned by getPackage. No call order is needed, and every create method
 * can be called any number of times.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.views.AddComplexToSubmissionView;
import info.fenlalor.dime.gui.gui.views.AddPrimitiveToSubmissionView;
import info.fenlalor.dime.gui.gui.views.AlertView;
import info.fenlalor.dime.gui.gui.views.ArgumentView;
import info.fenlalor.dime.gui.gui.views.BadgeView;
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
import info.fenlalor.dime.gui.gui.views.DataContextView;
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
import info.fenlalor.dime.gui.gui.views.ISSIBView;
import info.fenlalor.dime.gui.gui.views.ISView;
import info.fenlalor.dime.gui.gui.views.IconView;
import info.fenlalor.dime.gui.gui.views.ImageStylingView;
import info.fenlalor.dime.gui.gui.views.ImageView;
import info.fenlalor.dime.gui.gui.views.InputGenericView;
import info.fenlalor.dime.gui.gui.views.IntegerInputStaticView;
import info.fenlalor.dime.gui.gui.views.JumbotronView;
import info.fenlalor.dime.gui.gui.views.LayoutView;
import info.fenlalor.dime.gui.gui.views.LeftNavBarPartView;
import info.fenlalor.dime.gui.gui.views.LinkProcessSIBView;
import info.fenlalor.dime.gui.gui.views.ListenerContextView;
import info.fenlalor.dime.gui.gui.views.ListentryView;
import info.fenlalor.dime.gui.gui.views.ListingView;
import info.fenlalor.dime.gui.gui.views.ModalCloseButtonView;
import info.fenlalor.dime.gui.gui.views.MoveDownView;
import info.fenlalor.dime.gui.gui.views.MoveLeftView;
import info.fenlalor.dime.gui.gui.views.MoveRightView;
import info.fenlalor.dime.gui.gui.views.MoveUpView;
import info.fenlalor.dime.gui.gui.views.OutputGenericView;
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
import info.fenlalor.dime.gui.gui.views.RealInputStaticView;
import info.fenlalor.dime.gui.gui.views.RegistrationView;
import info.fenlalor.dime.gui.gui.views.RightNavBarPartView;
import info.fenlalor.dime.gui.gui.views.RowView;
import info.fenlalor.dime.gui.gui.views.SecuritySIBView;
import info.fenlalor.dime.gui.gui.views.SelectFormFieldStylingView;
import info.fenlalor.dime.gui.gui.views.SetGenericTypeView;
import info.fenlalor.dime.gui.gui.views.StaticContentView;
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
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implements every factory method that ViewsFactory declares and overrides EFactoryImpl.create,
 * the EMF entry point for reflective creation from an EClass.
 */
public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {
	
	/**
	 * Returns non-null on every path: either the registered factory or a newly built one.
	 */
	public static ViewsFactory init() {
		try {
			// The registry gives null when nothing is registered under the URI. If the registered
			// factory is not a ViewsFactory, the cast throws ClassCastException, which the catch
			// below treats like any other lookup failure.
			ViewsFactory theViewsFactory = (ViewsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://dime.scce.info/gui/views");
			if (theViewsFactory != null) {
				return theViewsFactory;
			}
		} catch (Exception exception) {
			// The exception is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null or failed lookup. init does not register this instance, so each
		// such call builds another one.
		return new ViewsFactoryImpl();
	}

	/**
	 * Only the classifier ID is read, so eClass must belong to this factory's package. A null
	 * eClass fails with NullPointerException at getClassifierID. The case literals must stay in
	 * step with the IDs the package assigns, because a shifted ID would route to the wrong create
	 * method or to default.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// case labels are the classifier IDs of the views package
		switch (eClass.getClassifierID()) {
			// The IDs have gaps. There are no cases for 0 to 3, and none for 9, 10, 18, 22, 27,
			// 28, 31, 41, 54, 55, 58, 63, 80, 83, 89, 92, 100, 101, 108, 111, 116, 119, 123 or
			// 126. Each of those reaches default.
			case 4: return createMoveRightView();
			case 5: return createMoveLeftView();
			case 6: return createMoveUpView();
			case 7: return createMoveDownView();
			case 8: return createProcessSIBView();
			case 11: return createIFSIBView();
			case 12: return createISSIBView();
			case 13: return createFORSIBView();
			case 14: return createSecuritySIBView();
			case 15: return createGUISIBView();
			case 16: return createDispatchedGUISIBView();
			case 17: return createGuardSIBView();
			case 19: return createBranchView();
			case 20: return createEventListenerView();
			case 21: return createEventView();
			case 23: return createPrimitiveOutputPortView();
			case 24: return createComplexOutputPortView();
			case 25: return createGUIPluginView();
			case 26: return createArgumentView();
			case 29: return createInputGenericView();
			case 30: return createOutputGenericView();
			case 32: return createComplexInputPortView();
			case 33: return createPrimitiveInputPortView();
			case 34: return createIntegerInputStaticView();
			case 35: return createBooleanInputStaticView();
			case 36: return createRealInputStaticView();
			case 37: return createTextInputStaticView();
			case 38: return createTimestampInputStaticView();
			case 39: return createPlaceholderView();
			case 40: return createRowView();
			case 42: return createTODOListView();
			case 43: return createTemplateView();
			case 44: return createColView();
			case 45: return createHeadlineView();
			case 46: return createTextView();
			case 47: return createListingView();
			case 48: return createDescriptionView();
			case 49: return createListentryView();
			case 50: return createDescriptionentryView();
			case 51: return createTableView();
			case 52: return createTableEntryView();
			case 53: return createFormView();
			case 56: return createFileView();
			case 57: return createFieldView();
			case 59: return createRadioView();
			case 60: return createComboboxView();
			case 61: return createCheckboxView();
			case 62: return createButtonView();
			case 64: return createLinkProcessSIBView();
			case 65: return createButtonToolbarView();
			case 66: return createButtonGroupView();
			case 67: return createDropdownView();
			case 68: return createImageView();
			case 69: return createThumbnailView();
			case 70: return createAlertView();
			case 71: return createPageUpView();
			case 72: return createProgressBarView();
			case 73: return createJumbotronView();
			case 74: return createEmbeddedView();
			case 75: return createPanelView();
			case 76: return createBoxView();
			case 77: return createBadgeView();
			case 78: return createTabbingView();
			case 79: return createTabView();
			case 81: return createTopNavBarView();
			case 82: return createBottomNavBarView();
			case 84: return createRightNavBarPartView();
			case 85: return createLeftNavBarPartView();
			case 86: return createDataContextView();
			case 87: return createListenerContextView();
			case 88: return createExtensionContextView();
			case 90: return createPrimitiveVariableView();
			case 91: return createComplexVariableView();
			case 93: return createPrimitiveAttributeView();
			case 94: return createComplexAttributeView();
			case 95: return createExtensionAttributeView();
			case 96: return createComplexExtensionAttributeView();
			case 97: return createPrimitiveExtensionAttributeView();
			case 98: return createPrimitiveListAttributeView();
			case 99: return createComplexListAttributeView();
			case 102: return createFORView();
			case 103: return createPrimitiveFORView();
			case 104: return createIFView();
			case 105: return createISView();
			case 106: return createDisplayView();
			case 107: return createRegistrationView();
			case 109: return createAddPrimitiveToSubmissionView();
			case 110: return createAddComplexToSubmissionView();
			case 112: return createTableLoadView();
			case 113: return createTableColumnLoadView();
			case 114: return createFormLoadSubmitView();
			case 115: return createFormSubmitView();
			case 117: return createComplexChoiceDataView();
			case 118: return createPrimitiveChoiceDataView();
			case 120: return createComplexDataTargetView();
			case 121: return createPrimitivDataTargetView();
			case 122: return createSetGenericTypeView();
			case 124: return createComplexWriteView();
			case 125: return createPrimitiveWriteView();
			case 127: return createComplexReadView();
			case 128: return createPrimitiveReadView();
			case 129: return createComplexAttributeConnectorView();
			case 130: return createComplexListAttributeConnectorView();
			case 131: return createGUIView();
			case 132: return createGeneralStylingView();
			case 133: return createTooltipView();
			case 134: return createGUISIBModalView();
			case 135: return createModalCloseButtonView();
			case 136: return createTextStylingView();
			case 137: return createIconView();
			case 138: return createStaticContentView();
			case 139: return createLayoutView();
			case 140: return createDropTargetView();
			case 141: return createFormFieldStylingView();
			case 142: return createFormFieldValidationView();
			case 143: return createFormFieldAdditionalOptionsView();
			case 144: return createSelectFormFieldStylingView();
			case 145: return createButtonOptionsView();
			case 146: return createButtonStylingView();
			case 147: return createImageStylingView();
			case 148: return createComponentColoringView();
			case 149: return createProgressBarStylingView();
			// The message uses eClass.getName(). For example, an EClass named Foo with ID 9 throws
			// IllegalArgumentException with "The class 'Foo' is not a valid classifier".
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Target of case 4, the lowest ID create accepts. Each call builds a separate
	 * MoveRightViewImpl.
	 */
	@Override
	public MoveRightView createMoveRightView() {
		MoveRightViewImpl moveRightView = new MoveRightViewImpl();
		return moveRightView;
	}

	/**
	 * Case 5 of create. Returns a new MoveLeftViewImpl through the MoveLeftView interface.
	 */
	@Override
	public MoveLeftView createMoveLeftView() {
		MoveLeftViewImpl moveLeftView = new MoveLeftViewImpl();
		return moveLeftView;
	}

	/**
	 * Case 6 of create. No instance is cached, so two calls yield two distinct objects.
	 */
	@Override
	public MoveUpView createMoveUpView() {
		MoveUpViewImpl moveUpView = new MoveUpViewImpl();
		return moveUpView;
	}

	/**
	 * Case 7 of create. Uses the no-argument constructor and returns the result directly.
	 */
	@Override
	public MoveDownView createMoveDownView() {
		MoveDownViewImpl moveDownView = new MoveDownViewImpl();
		return moveDownView;
	}

	/**
	 * Case 8 of create. IDs 9 and 10 after it have no case.
	 */
	@Override
	public ProcessSIBView createProcessSIBView() {
		ProcessSIBViewImpl processSIBView = new ProcessSIBViewImpl();
		return processSIBView;
	}

	/**
	 * Case 11 of create. Returns a fresh IFSIBViewImpl.
	 */
	@Override
	public IFSIBView createIFSIBView() {
		IFSIBViewImpl ifsibView = new IFSIBViewImpl();
		return ifsibView;
	}

	/**
	 * Case 12 of create. Builds one new ISSIBViewImpl per call.
	 */
	@Override
	public ISSIBView createISSIBView() {
		ISSIBViewImpl issibView = new ISSIBViewImpl();
		return issibView;
	}

	/**
	 * Case 13 of create. Returns a fresh FORSIBViewImpl.
	 */
	@Override
	public FORSIBView createFORSIBView() {
		FORSIBViewImpl forsibView = new FORSIBViewImpl();
		return forsibView;
	}

	/**
	 * Case 14 of create. Builds a new SecuritySIBViewImpl each time.
	 */
	@Override
	public SecuritySIBView createSecuritySIBView() {
		SecuritySIBViewImpl securitySIBView = new SecuritySIBViewImpl();
		return securitySIBView;
	}

	/**
	 * Case 15 of create. This type is separate from the modal variant built for ID 134.
	 */
	@Override
	public GUISIBView createGUISIBView() {
		GUISIBViewImpl guisibView = new GUISIBViewImpl();
		return guisibView;
	}

	/**
	 * Case 16 of create. Builds one new DispatchedGUISIBViewImpl per call.
	 */
	@Override
	public DispatchedGUISIBView createDispatchedGUISIBView() {
		DispatchedGUISIBViewImpl dispatchedGUISIBView = new DispatchedGUISIBViewImpl();
		return dispatchedGUISIBView;
	}

	/**
	 * Case 17 of create. ID 18, which follows it, reaches default.
	 */
	@Override
	public GuardSIBView createGuardSIBView() {
		GuardSIBViewImpl guardSIBView = new GuardSIBViewImpl();
		return guardSIBView;
	}

	/**
	 * Case 19 of create. Builds a new BranchViewImpl each call.
	 */
	@Override
	public BranchView createBranchView() {
		BranchViewImpl branchView = new BranchViewImpl();
		return branchView;
	}

	/**
	 * Case 20 of create. Returns a fresh EventListenerViewImpl.
	 */
	@Override
	public EventListenerView createEventListenerView() {
		EventListenerViewImpl eventListenerView = new EventListenerViewImpl();
		return eventListenerView;
	}

	/**
	 * Case 21 of create. ID 22 after it has no case.
	 */
	@Override
	public EventView createEventView() {
		EventViewImpl eventView = new EventViewImpl();
		return eventView;
	}

	/**
	 * Case 23 of create. Its complex counterpart is ID 24.
	 */
	@Override
	public PrimitiveOutputPortView createPrimitiveOutputPortView() {
		PrimitiveOutputPortViewImpl primitiveOutputPortView = new PrimitiveOutputPortViewImpl();
		return primitiveOutputPortView;
	}

	/**
	 * Case 24 of create. Returns a new ComplexOutputPortViewImpl.
	 */
	@Override
	public ComplexOutputPortView createComplexOutputPortView() {
		ComplexOutputPortViewImpl complexOutputPortView = new ComplexOutputPortViewImpl();
		return complexOutputPortView;
	}

	/**
	 * Case 25 of create. Builds one GUIPluginViewImpl per call.
	 */
	@Override
	public GUIPluginView createGUIPluginView() {
		GUIPluginViewImpl guiPluginView = new GUIPluginViewImpl();
		return guiPluginView;
	}

	/**
	 * Case 26 of create. IDs 27 and 28 that follow have no case.
	 */
	@Override
	public ArgumentView createArgumentView() {
		ArgumentViewImpl argumentView = new ArgumentViewImpl();
		return argumentView;
	}

	/**
	 * Case 29 of create. Returns a fresh InputGenericViewImpl.
	 */
	@Override
	public InputGenericView createInputGenericView() {
		InputGenericViewImpl inputGenericView = new InputGenericViewImpl();
		return inputGenericView;
	}

	/**
	 * Case 30 of create. ID 31 after it throws in create.
	 */
	@Override
	public OutputGenericView createOutputGenericView() {
		OutputGenericViewImpl outputGenericView = new OutputGenericViewImpl();
		return outputGenericView;
	}

	/**
	 * Case 32 of create. For input ports the complex ID comes before the primitive one, the
	 * reverse of the output ports at 23 and 24.
	 */
	@Override
	public ComplexInputPortView createComplexInputPortView() {
		ComplexInputPortViewImpl complexInputPortView = new ComplexInputPortViewImpl();
		return complexInputPortView;
	}

	/**
	 * Case 33 of create. Returns a new PrimitiveInputPortViewImpl.
	 */
	@Override
	public PrimitiveInputPortView createPrimitiveInputPortView() {
		PrimitiveInputPortViewImpl primitiveInputPortView = new PrimitiveInputPortViewImpl();
		return primitiveInputPortView;
	}

	/**
	 * Case 34, the first of the static-input IDs 34 to 38.
	 */
	@Override
	public IntegerInputStaticView createIntegerInputStaticView() {
		IntegerInputStaticViewImpl integerInputStaticView = new IntegerInputStaticViewImpl();
		return integerInputStaticView;
	}

	/**
	 * Case 35 of create. Builds a new BooleanInputStaticViewImpl per call.
	 */
	@Override
	public BooleanInputStaticView createBooleanInputStaticView() {
		BooleanInputStaticViewImpl booleanInputStaticView = new BooleanInputStaticViewImpl();
		return booleanInputStaticView;
	}

	/**
	 * Case 36 of create. Returns a fresh RealInputStaticViewImpl.
	 */
	@Override
	public RealInputStaticView createRealInputStaticView() {
		RealInputStaticViewImpl realInputStaticView = new RealInputStaticViewImpl();
		return realInputStaticView;
	}

	/**
	 * Case 37 of create. Builds one new TextInputStaticViewImpl per call.
	 */
	@Override
	public TextInputStaticView createTextInputStaticView() {
		TextInputStaticViewImpl textInputStaticView = new TextInputStaticViewImpl();
		return textInputStaticView;
	}

	/**
	 * Case 38, the last of the static-input run.
	 */
	@Override
	public TimestampInputStaticView createTimestampInputStaticView() {
		TimestampInputStaticViewImpl timestampInputStaticView = new TimestampInputStaticViewImpl();
		return timestampInputStaticView;
	}

	/**
	 * Case 39 of create. Returns a new PlaceholderViewImpl.
	 */
	@Override
	public PlaceholderView createPlaceholderView() {
		PlaceholderViewImpl placeholderView = new PlaceholderViewImpl();
		return placeholderView;
	}

	/**
	 * Case 40 of create. ID 41 after it has no case.
	 */
	@Override
	public RowView createRowView() {
		RowViewImpl rowView = new RowViewImpl();
		return rowView;
	}

	@Override
	public TODOListView createTODOListView() {
		TODOListViewImpl todoListView = new TODOListViewImpl();
		return todoListView;
	}

	/**
	 * Case 43 of create. Builds a new TemplateViewImpl per call.
	 */
	@Override
	public TemplateView createTemplateView() {
		TemplateViewImpl templateView = new TemplateViewImpl();
		return templateView;
	}

	/**
	 * Case 44 of create. This type is separate from the row view of ID 40.
	 */
	@Override
	public ColView createColView() {
		ColViewImpl colView = new ColViewImpl();
		return colView;
	}

	/**
	 * Case 45 of create. Builds one HeadlineViewImpl per call.
	 */
	@Override
	public HeadlineView createHeadlineView() {
		HeadlineViewImpl headlineView = new HeadlineViewImpl();
		return headlineView;
	}

	/**
	 * Case 46 of create. For example, an EClass whose getClassifierID returns 46 ends here with a
	 * new TextViewImpl.
	 */
	@Override
	public TextView createTextView() {
		TextViewImpl textView = new TextViewImpl();
		return textView;
	}

	/**
	 * Case 47 of create. Returns a fresh ListingViewImpl.
	 */
	@Override
	public ListingView createListingView() {
		ListingViewImpl listingView = new ListingViewImpl();
		return listingView;
	}

	/**
	 * Case 48 of create. Builds a new DescriptionViewImpl per call.
	 */
	@Override
	public DescriptionView createDescriptionView() {
		DescriptionViewImpl descriptionView = new DescriptionViewImpl();
		return descriptionView;
	}

	/**
	 * Case 49 of create. Returns a new ListentryViewImpl.
	 */
	@Override
	public ListentryView createListentryView() {
		ListentryViewImpl listentryView = new ListentryViewImpl();
		return listentryView;
	}

	/**
	 * Case 50 of create. Builds one DescriptionentryViewImpl per call.
	 */
	@Override
	public DescriptionentryView createDescriptionentryView() {
		DescriptionentryViewImpl descriptionentryView = new DescriptionentryViewImpl();
		return descriptionentryView;
	}

	/**
	 * Case 51 of create. Returns a fresh TableViewImpl.
	 */
	@Override
	public TableView createTableView() {
		TableViewImpl tableView = new TableViewImpl();
		return tableView;
	}

	/**
	 * Case 52 of create. Builds a new TableEntryViewImpl per call.
	 */
	@Override
	public TableEntryView createTableEntryView() {
		TableEntryViewImpl tableEntryView = new TableEntryViewImpl();
		return tableEntryView;
	}

	/**
	 * Case 53 of create. IDs 54 and 55 after it have no case.
	 */
	@Override
	public FormView createFormView() {
		FormViewImpl formView = new FormViewImpl();
		return formView;
	}

	/**
	 * Case 56 of create. Returns a new FileViewImpl.
	 */
	@Override
	public FileView createFileView() {
		FileViewImpl fileView = new FileViewImpl();
		return fileView;
	}

	/**
	 * Case 57 of create. ID 58 after it reaches default.
	 */
	@Override
	public FieldView createFieldView() {
		FieldViewImpl fieldView = new FieldViewImpl();
		return fieldView;
	}

	/**
	 * Case 59 of create. Builds one RadioViewImpl per call.
	 */
	@Override
	public RadioView createRadioView() {
		RadioViewImpl radioView = new RadioViewImpl();
		return radioView;
	}

	/**
	 * Case 60 of create. Returns a fresh ComboboxViewImpl.
	 */
	@Override
	public ComboboxView createComboboxView() {
		ComboboxViewImpl comboboxView = new ComboboxViewImpl();
		return comboboxView;
	}

	/**
	 * Case 61 of create. Builds a new CheckboxViewImpl per call.
	 */
	@Override
	public CheckboxView createCheckboxView() {
		CheckboxViewImpl checkboxView = new CheckboxViewImpl();
		return checkboxView;
	}

	/**
	 * Case 62 of create. ID 63 after it throws.
	 */
	@Override
	public ButtonView createButtonView() {
		ButtonViewImpl buttonView = new ButtonViewImpl();
		return buttonView;
	}

	/**
	 * Case 64, which starts an unbroken run of IDs up to 79.
	 */
	@Override
	public LinkProcessSIBView createLinkProcessSIBView() {
		LinkProcessSIBViewImpl linkProcessSIBView = new LinkProcessSIBViewImpl();
		return linkProcessSIBView;
	}

	/**
	 * Case 65 of create. Returns a new ButtonToolbarViewImpl.
	 */
	@Override
	public ButtonToolbarView createButtonToolbarView() {
		ButtonToolbarViewImpl buttonToolbarView = new ButtonToolbarViewImpl();
		return buttonToolbarView;
	}

	/**
	 * Case 66 of create. Builds one ButtonGroupViewImpl per call.
	 */
	@Override
	public ButtonGroupView createButtonGroupView() {
		ButtonGroupViewImpl buttonGroupView = new ButtonGroupViewImpl();
		return buttonGroupView;
	}

	/**
	 * Case 67 of create. Returns a fresh DropdownViewImpl.
	 */
	@Override
	public DropdownView createDropdownView() {
		DropdownViewImpl dropdownView = new DropdownViewImpl();
		return dropdownView;
	}

	/**
	 * Case 68 of create. This type is separate from the image styling view of ID 147.
	 */
	@Override
	public ImageView createImageView() {
		ImageViewImpl imageView = new ImageViewImpl();
		return imageView;
	}

	/**
	 * Case 69 of create. Builds a new ThumbnailViewImpl per call.
	 */
	@Override
	public ThumbnailView createThumbnailView() {
		ThumbnailViewImpl thumbnailView = new ThumbnailViewImpl();
		return thumbnailView;
	}

	/**
	 * Case 70 of create. Returns a fresh AlertViewImpl.
	 */
	@Override
	public AlertView createAlertView() {
		AlertViewImpl alertView = new AlertViewImpl();
		return alertView;
	}

	/**
	 * Case 71 of create. Builds one PageUpViewImpl per call.
	 */
	@Override
	public PageUpView createPageUpView() {
		PageUpViewImpl pageUpView = new PageUpViewImpl();
		return pageUpView;
	}

	/**
	 * Case 72 of create. This type is separate from the progress bar styling view of ID 149.
	 */
	@Override
	public ProgressBarView createProgressBarView() {
		ProgressBarViewImpl progressBarView = new ProgressBarViewImpl();
		return progressBarView;
	}

	/**
	 * Case 73 of create. Returns a new JumbotronViewImpl.
	 */
	@Override
	public JumbotronView createJumbotronView() {
		JumbotronViewImpl jumbotronView = new JumbotronViewImpl();
		return jumbotronView;
	}

	/**
	 * Case 74 of create. Builds a new EmbeddedViewImpl per call.
	 */
	@Override
	public EmbeddedView createEmbeddedView() {
		EmbeddedViewImpl embeddedView = new EmbeddedViewImpl();
		return embeddedView;
	}

	/**
	 * Case 75 of create. Returns a fresh PanelViewImpl.
	 */
	@Override
	public PanelView createPanelView() {
		PanelViewImpl panelView = new PanelViewImpl();
		return panelView;
	}

	/**
	 * Case 76 of create. Builds one BoxViewImpl per call.
	 */
	@Override
	public BoxView createBoxView() {
		BoxViewImpl boxView = new BoxViewImpl();
		return boxView;
	}

	/**
	 * Case 77 of create. Returns a new BadgeViewImpl.
	 */
	@Override
	public BadgeView createBadgeView() {
		BadgeViewImpl badgeView = new BadgeViewImpl();
		return badgeView;
	}

	/**
	 * Case 78 of create. Its single-tab counterpart is ID 79.
	 */
	@Override
	public TabbingView createTabbingView() {
		TabbingViewImpl tabbingView = new TabbingViewImpl();
		return tabbingView;
	}

	/**
	 * Case 79 of create. ID 80 after it has no case.
	 */
	@Override
	public TabView createTabView() {
		TabViewImpl tabView = new TabViewImpl();
		return tabView;
	}

	/**
	 * Case 81 of create. Returns a fresh TopNavBarViewImpl.
	 */
	@Override
	public TopNavBarView createTopNavBarView() {
		TopNavBarViewImpl topNavBarView = new TopNavBarViewImpl();
		return topNavBarView;
	}

	/**
	 * Case 82 of create. ID 83 after it reaches default.
	 */
	@Override
	public BottomNavBarView createBottomNavBarView() {
		BottomNavBarViewImpl bottomNavBarView = new BottomNavBarViewImpl();
		return bottomNavBarView;
	}

	/**
	 * Case 84 of create. Builds a new RightNavBarPartViewImpl per call.
	 */
	@Override
	public RightNavBarPartView createRightNavBarPartView() {
		RightNavBarPartViewImpl rightNavBarPartView = new RightNavBarPartViewImpl();
		return rightNavBarPartView;
	}

	/**
	 * Case 85 of create. Returns a fresh LeftNavBarPartViewImpl.
	 */
	@Override
	public LeftNavBarPartView createLeftNavBarPartView() {
		LeftNavBarPartViewImpl leftNavBarPartView = new LeftNavBarPartViewImpl();
		return leftNavBarPartView;
	}

	/**
	 * Case 86, the first of the context IDs 86 to 88.
	 */
	@Override
	public DataContextView createDataContextView() {
		DataContextViewImpl dataContextView = new DataContextViewImpl();
		return dataContextView;
	}

	/**
	 * Case 87 of create. Builds one ListenerContextViewImpl per call.
	 */
	@Override
	public ListenerContextView createListenerContextView() {
		ListenerContextViewImpl listenerContextView = new ListenerContextViewImpl();
		return listenerContextView;
	}

	/**
	 * Case 88 of create. ID 89 after it has no case.
	 */
	@Override
	public ExtensionContextView createExtensionContextView() {
		ExtensionContextViewImpl extensionContextView = new ExtensionContextViewImpl();
		return extensionContextView;
	}

	/**
	 * Case 90 of create. Returns a new PrimitiveVariableViewImpl.
	 */
	@Override
	public PrimitiveVariableView createPrimitiveVariableView() {
		PrimitiveVariableViewImpl primitiveVariableView = new PrimitiveVariableViewImpl();
		return primitiveVariableView;
	}

	/**
	 * Case 91 of create. ID 92 after it throws.
	 */
	@Override
	public ComplexVariableView createComplexVariableView() {
		ComplexVariableViewImpl complexVariableView = new ComplexVariableViewImpl();
		return complexVariableView;
	}

	/**
	 * Case 93, which starts the attribute IDs 93 to 99.
	 */
	@Override
	public PrimitiveAttributeView createPrimitiveAttributeView() {
		PrimitiveAttributeViewImpl primitiveAttributeView = new PrimitiveAttributeViewImpl();
		return primitiveAttributeView;
	}

	/**
	 * Case 94 of create. Builds a new ComplexAttributeViewImpl per call.
	 */
	@Override
	public ComplexAttributeView createComplexAttributeView() {
		ComplexAttributeViewImpl complexAttributeView = new ComplexAttributeViewImpl();
		return complexAttributeView;
	}

	/**
	 * Case 95 of create. Returns a fresh ExtensionAttributeViewImpl.
	 */
	@Override
	public ExtensionAttributeView createExtensionAttributeView() {
		ExtensionAttributeViewImpl extensionAttributeView = new ExtensionAttributeViewImpl();
		return extensionAttributeView;
	}

	/**
	 * Case 96 of create. Builds one ComplexExtensionAttributeViewImpl per call.
	 */
	@Override
	public ComplexExtensionAttributeView createComplexExtensionAttributeView() {
		ComplexExtensionAttributeViewImpl complexExtensionAttributeView = new ComplexExtensionAttributeViewImpl();
		return complexExtensionAttributeView;
	}

	/**
	 * Case 97 of create. Returns a new PrimitiveExtensionAttributeViewImpl.
	 */
	@Override
	public PrimitiveExtensionAttributeView createPrimitiveExtensionAttributeView() {
		PrimitiveExtensionAttributeViewImpl primitiveExtensionAttributeView = new PrimitiveExtensionAttributeViewImpl();
		return primitiveExtensionAttributeView;
	}

	/**
	 * Case 98 of create. Builds a new PrimitiveListAttributeViewImpl per call.
	 */
	@Override
	public PrimitiveListAttributeView createPrimitiveListAttributeView() {
		PrimitiveListAttributeViewImpl primitiveListAttributeView = new PrimitiveListAttributeViewImpl();
		return primitiveListAttributeView;
	}

	/**
	 * Case 99 of create. IDs 100 and 101 after it have no case.
	 */
	@Override
	public ComplexListAttributeView createComplexListAttributeView() {
		ComplexListAttributeViewImpl complexListAttributeView = new ComplexListAttributeViewImpl();
		return complexListAttributeView;
	}

	/**
	 * Case 102 of create. Returns a fresh FORViewImpl.
	 */
	@Override
	public FORView createFORView() {
		FORViewImpl forView = new FORViewImpl();
		return forView;
	}

	/**
	 * Case 103 of create. Builds one PrimitiveFORViewImpl per call.
	 */
	@Override
	public PrimitiveFORView createPrimitiveFORView() {
		PrimitiveFORViewImpl primitiveFORView = new PrimitiveFORViewImpl();
		return primitiveFORView;
	}

	/**
	 * Case 104 of create. Returns a new IFViewImpl.
	 */
	@Override
	public IFView createIFView() {
		IFViewImpl ifView = new IFViewImpl();
		return ifView;
	}

	/**
	 * Case 105 of create. Builds a new ISViewImpl per call.
	 */
	@Override
	public ISView createISView() {
		ISViewImpl isView = new ISViewImpl();
		return isView;
	}

	/**
	 * Case 106 of create. Returns a fresh DisplayViewImpl.
	 */
	@Override
	public DisplayView createDisplayView() {
		DisplayViewImpl displayView = new DisplayViewImpl();
		return displayView;
	}

	/**
	 * Case 107 of create. ID 108 after it reaches default.
	 */
	@Override
	public RegistrationView createRegistrationView() {
		RegistrationViewImpl registrationView = new RegistrationViewImpl();
		return registrationView;
	}

	/**
	 * Case 109 of create. Builds one AddPrimitiveToSubmissionViewImpl per call.
	 */
	@Override
	public AddPrimitiveToSubmissionView createAddPrimitiveToSubmissionView() {
		AddPrimitiveToSubmissionViewImpl addPrimitiveToSubmissionView = new AddPrimitiveToSubmissionViewImpl();
		return addPrimitiveToSubmissionView;
	}

	/**
	 * Case 110 of create. ID 111 after it has no case.
	 */
	@Override
	public AddComplexToSubmissionView createAddComplexToSubmissionView() {
		AddComplexToSubmissionViewImpl addComplexToSubmissionView = new AddComplexToSubmissionViewImpl();
		return addComplexToSubmissionView;
	}

	/**
	 * Case 112 of create. Returns a new TableLoadViewImpl.
	 */
	@Override
	public TableLoadView createTableLoadView() {
		TableLoadViewImpl tableLoadView = new TableLoadViewImpl();
		return tableLoadView;
	}

	/**
	 * Case 113 of create. Builds a new TableColumnLoadViewImpl per call.
	 */
	@Override
	public TableColumnLoadView createTableColumnLoadView() {
		TableColumnLoadViewImpl tableColumnLoadView = new TableColumnLoadViewImpl();
		return tableColumnLoadView;
	}

	/**
	 * Case 114 of create. Returns a fresh FormLoadSubmitViewImpl.
	 */
	@Override
	public FormLoadSubmitView createFormLoadSubmitView() {
		FormLoadSubmitViewImpl formLoadSubmitView = new FormLoadSubmitViewImpl();
		return formLoadSubmitView;
	}

	/**
	 * Case 115 of create. ID 116 after it throws.
	 */
	@Override
	public FormSubmitView createFormSubmitView() {
		FormSubmitViewImpl formSubmitView = new FormSubmitViewImpl();
		return formSubmitView;
	}

	/**
	 * Case 117 of create. Builds one ComplexChoiceDataViewImpl per call.
	 */
	@Override
	public ComplexChoiceDataView createComplexChoiceDataView() {
		ComplexChoiceDataViewImpl complexChoiceDataView = new ComplexChoiceDataViewImpl();
		return complexChoiceDataView;
	}

	/**
	 * Case 118 of create. ID 119 after it has no case.
	 */
	@Override
	public PrimitiveChoiceDataView createPrimitiveChoiceDataView() {
		PrimitiveChoiceDataViewImpl primitiveChoiceDataView = new PrimitiveChoiceDataViewImpl();
		return primitiveChoiceDataView;
	}

	/**
	 * Case 120 of create. Returns a new ComplexDataTargetViewImpl.
	 */
	@Override
	public ComplexDataTargetView createComplexDataTargetView() {
		ComplexDataTargetViewImpl complexDataTargetView = new ComplexDataTargetViewImpl();
		return complexDataTargetView;
	}

	/**
	 * Case 121 of create. The interface, the impl class and this method all share the Primitiv
	 * spelling, so a rename must change all three together.
	 */
	@Override
	public PrimitivDataTargetView createPrimitivDataTargetView() {
		PrimitivDataTargetViewImpl primitivDataTargetView = new PrimitivDataTargetViewImpl();
		return primitivDataTargetView;
	}

	/**
	 * Case 122 of create. ID 123 after it reaches default.
	 */
	@Override
	public SetGenericTypeView createSetGenericTypeView() {
		SetGenericTypeViewImpl setGenericTypeView = new SetGenericTypeViewImpl();
		return setGenericTypeView;
	}

	/**
	 * Case 124 of create. Builds one ComplexWriteViewImpl per call.
	 */
	@Override
	public ComplexWriteView createComplexWriteView() {
		ComplexWriteViewImpl complexWriteView = new ComplexWriteViewImpl();
		return complexWriteView;
	}

	/**
	 * Case 125 of create. ID 126 after it has no case.
	 */
	@Override
	public PrimitiveWriteView createPrimitiveWriteView() {
		PrimitiveWriteViewImpl primitiveWriteView = new PrimitiveWriteViewImpl();
		return primitiveWriteView;
	}

	/**
	 * Case 127, which starts an unbroken run of IDs up to 149.
	 */
	@Override
	public ComplexReadView createComplexReadView() {
		ComplexReadViewImpl complexReadView = new ComplexReadViewImpl();
		return complexReadView;
	}

	/**
	 * Case 128 of create. Returns a fresh PrimitiveReadViewImpl.
	 */
	@Override
	public PrimitiveReadView createPrimitiveReadView() {
		PrimitiveReadViewImpl primitiveReadView = new PrimitiveReadViewImpl();
		return primitiveReadView;
	}

	/**
	 * Case 129 of create. Builds a new ComplexAttributeConnectorViewImpl per call.
	 */
	@Override
	public ComplexAttributeConnectorView createComplexAttributeConnectorView() {
		ComplexAttributeConnectorViewImpl complexAttributeConnectorView = new ComplexAttributeConnectorViewImpl();
		return complexAttributeConnectorView;
	}

	/**
	 * Case 130 of create. Returns one ComplexListAttributeConnectorViewImpl per call.
	 */
	@Override
	public ComplexListAttributeConnectorView createComplexListAttributeConnectorView() {
		ComplexListAttributeConnectorViewImpl complexListAttributeConnectorView = new ComplexListAttributeConnectorViewImpl();
		return complexListAttributeConnectorView;
	}

	/**
	 * Case 131 of create. Returns a new GUIViewImpl.
	 */
	@Override
	public GUIView createGUIView() {
		GUIViewImpl guiView = new GUIViewImpl();
		return guiView;
	}

	/**
	 * Case 132 of create. Builds a new GeneralStylingViewImpl per call.
	 */
	@Override
	public GeneralStylingView createGeneralStylingView() {
		GeneralStylingViewImpl generalStylingView = new GeneralStylingViewImpl();
		return generalStylingView;
	}

	/**
	 * Case 133 of create. Returns a fresh TooltipViewImpl.
	 */
	@Override
	public TooltipView createTooltipView() {
		TooltipViewImpl tooltipView = new TooltipViewImpl();
		return tooltipView;
	}

	/**
	 * Case 134 of create. This type is separate from the plain GUISIBView of ID 15.
	 */
	@Override
	public GUISIBModalView createGUISIBModalView() {
		GUISIBModalViewImpl guisibModalView = new GUISIBModalViewImpl();
		return guisibModalView;
	}

	/**
	 * Case 135 of create. Builds one ModalCloseButtonViewImpl per call.
	 */
	@Override
	public ModalCloseButtonView createModalCloseButtonView() {
		ModalCloseButtonViewImpl modalCloseButtonView = new ModalCloseButtonViewImpl();
		return modalCloseButtonView;
	}

	/**
	 * Case 136 of create. Returns a new TextStylingViewImpl.
	 */
	@Override
	public TextStylingView createTextStylingView() {
		TextStylingViewImpl textStylingView = new TextStylingViewImpl();
		return textStylingView;
	}

	/**
	 * Case 137 of create. Builds a new IconViewImpl per call.
	 */
	@Override
	public IconView createIconView() {
		IconViewImpl iconView = new IconViewImpl();
		return iconView;
	}

	/**
	 * Case 138 of create. Returns a fresh StaticContentViewImpl.
	 */
	@Override
	public StaticContentView createStaticContentView() {
		StaticContentViewImpl staticContentView = new StaticContentViewImpl();
		return staticContentView;
	}

	/**
	 * Case 139 of create. Builds one LayoutViewImpl per call.
	 */
	@Override
	public LayoutView createLayoutView() {
		LayoutViewImpl layoutView = new LayoutViewImpl();
		return layoutView;
	}

	/**
	 * Case 140 of create. Returns a new DropTargetViewImpl.
	 */
	@Override
	public DropTargetView createDropTargetView() {
		DropTargetViewImpl dropTargetView = new DropTargetViewImpl();
		return dropTargetView;
	}

	/**
	 * Case 141, the first of the form field IDs 141 to 144.
	 */
	@Override
	public FormFieldStylingView createFormFieldStylingView() {
		FormFieldStylingViewImpl formFieldStylingView = new FormFieldStylingViewImpl();
		return formFieldStylingView;
	}

	/**
	 * Case 142 of create. Builds one FormFieldValidationViewImpl per call.
	 */
	@Override
	public FormFieldValidationView createFormFieldValidationView() {
		FormFieldValidationViewImpl formFieldValidationView = new FormFieldValidationViewImpl();
		return formFieldValidationView;
	}

	/**
	 * Case 143 of create. Returns a new FormFieldAdditionalOptionsViewImpl.
	 */
	@Override
	public FormFieldAdditionalOptionsView createFormFieldAdditionalOptionsView() {
		FormFieldAdditionalOptionsViewImpl formFieldAdditionalOptionsView = new FormFieldAdditionalOptionsViewImpl();
		return formFieldAdditionalOptionsView;
	}

	/**
	 * Case 144 of create. Builds a new SelectFormFieldStylingViewImpl per call.
	 */
	@Override
	public SelectFormFieldStylingView createSelectFormFieldStylingView() {
		SelectFormFieldStylingViewImpl selectFormFieldStylingView = new SelectFormFieldStylingViewImpl();
		return selectFormFieldStylingView;
	}

	/**
	 * Case 145 of create. Returns a fresh ButtonOptionsViewImpl.
	 */
	@Override
	public ButtonOptionsView createButtonOptionsView() {
		ButtonOptionsViewImpl buttonOptionsView = new ButtonOptionsViewImpl();
		return buttonOptionsView;
	}

	/**
	 * Case 146 of create. Builds one ButtonStylingViewImpl per call.
	 */
	@Override
	public ButtonStylingView createButtonStylingView() {
		ButtonStylingViewImpl buttonStylingView = new ButtonStylingViewImpl();
		return buttonStylingView;
	}

	/**
	 * Case 147 of create. Returns a new ImageStylingViewImpl.
	 */
	@Override
	public ImageStylingView createImageStylingView() {
		ImageStylingViewImpl imageStylingView = new ImageStylingViewImpl();
		return imageStylingView;
	}

	/**
	 * Case 148 of create. Builds a new ComponentColoringViewImpl per call.
	 */
	@Override
	public ComponentColoringView createComponentColoringView() {
		ComponentColoringViewImpl componentColoringView = new ComponentColoringViewImpl();
		return componentColoringView;
	}

	/**
	 * Case 149, the highest ID create accepts. Any ID of 150 or above reaches default.
	 */
	@Override
	public ProgressBarStylingView createProgressBarStylingView() {
		ProgressBarStylingViewImpl progressBarStylingView = new ProgressBarStylingViewImpl();
		return progressBarStylingView;
	}

	/**
	 * Casts the package held by the EFactoryImpl base. A package that is not a ViewsPackage makes
	 * the cast throw ClassCastException.
	 */
	@Override
	public ViewsPackage getViewsPackage() {
		return (ViewsPackage) getEPackage();
	}

	
	/**
	 * Returns the static ViewsPackage.eINSTANCE whatever package is held by any factory instance.
	 * Unlike getViewsPackage, it needs no instance.
	 */
	@Deprecated
	public static ViewsPackage getPackage() {
		return ViewsPackage.eINSTANCE;
	}

}
