/*
 * Declares the factory through which callers obtain the concrete view objects of this package,
 * with one typed create method per view interface and access to the matching ViewsPackage
 * metadata. Callers reach it through the shared eINSTANCE field rather than constructing
 * implementation classes. The implementation classes shown in the impl package have protected
 * constructors, so only code in that package or in subclasses can call them directly.
 * ViewsFactoryImpl sits in that package and can. The abstract bases AbstractBranchViewImpl and
 * AddToSubmissionViewImpl have no create method, since only their concrete subclasses can be
 * instantiated.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.views.impl.ViewsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Extending EFactory adds EMF's reflective create(EClass) entry point and getEPackage next to the
 * typed methods declared below.
 */
public interface ViewsFactory extends EFactory {
	/**
	 * As an interface field this is implicitly public, static and final. ViewsFactoryImpl.init()
	 * therefore runs once, when ViewsFactory is first initialised, and every caller shares the
	 * instance it returns. Any exception thrown by init() surfaces as an
	 * ExceptionInInitializerError on that first use.
	 */
	ViewsFactory eINSTANCE = ViewsFactoryImpl.init();

	/**
	 * Each method is typed by the view interface it names, so call sites depend only on those
	 * interfaces. Adding a view type means adding a method here, and Java then requires
	 * ViewsFactoryImpl to implement it before the code compiles.
	 */
	MoveRightView createMoveRightView();
	MoveLeftView createMoveLeftView();
	MoveUpView createMoveUpView();
	MoveDownView createMoveDownView();
	ProcessSIBView createProcessSIBView();
	IFSIBView createIFSIBView();
	ISSIBView createISSIBView();
	FORSIBView createFORSIBView();
	SecuritySIBView createSecuritySIBView();
	GUISIBView createGUISIBView();
	DispatchedGUISIBView createDispatchedGUISIBView();
	GuardSIBView createGuardSIBView();
	BranchView createBranchView();
	EventListenerView createEventListenerView();
	EventView createEventView();
	PrimitiveOutputPortView createPrimitiveOutputPortView();
	ComplexOutputPortView createComplexOutputPortView();
	GUIPluginView createGUIPluginView();
	ArgumentView createArgumentView();
	InputGenericView createInputGenericView();
	OutputGenericView createOutputGenericView();
	ComplexInputPortView createComplexInputPortView();
	PrimitiveInputPortView createPrimitiveInputPortView();
	IntegerInputStaticView createIntegerInputStaticView();
	BooleanInputStaticView createBooleanInputStaticView();
	RealInputStaticView createRealInputStaticView();
	TextInputStaticView createTextInputStaticView();
	TimestampInputStaticView createTimestampInputStaticView();
	PlaceholderView createPlaceholderView();
	RowView createRowView();
	TODOListView createTODOListView();
	TemplateView createTemplateView();
	ColView createColView();
	HeadlineView createHeadlineView();
	TextView createTextView();
	ListingView createListingView();
	DescriptionView createDescriptionView();
	ListentryView createListentryView();
	DescriptionentryView createDescriptionentryView();
	TableView createTableView();
	TableEntryView createTableEntryView();
	FormView createFormView();
	FileView createFileView();
	FieldView createFieldView();
	RadioView createRadioView();
	ComboboxView createComboboxView();
	CheckboxView createCheckboxView();
	ButtonView createButtonView();
	LinkProcessSIBView createLinkProcessSIBView();
	ButtonToolbarView createButtonToolbarView();
	ButtonGroupView createButtonGroupView();
	DropdownView createDropdownView();
	ImageView createImageView();
	ThumbnailView createThumbnailView();
	AlertView createAlertView();
	PageUpView createPageUpView();
	ProgressBarView createProgressBarView();
	JumbotronView createJumbotronView();
	EmbeddedView createEmbeddedView();
	PanelView createPanelView();
	BoxView createBoxView();
	BadgeView createBadgeView();
	TabbingView createTabbingView();
	TabView createTabView();
	TopNavBarView createTopNavBarView();
	BottomNavBarView createBottomNavBarView();
	RightNavBarPartView createRightNavBarPartView();
	LeftNavBarPartView createLeftNavBarPartView();
	DataContextView createDataContextView();
	ListenerContextView createListenerContextView();
	ExtensionContextView createExtensionContextView();
	PrimitiveVariableView createPrimitiveVariableView();
	ComplexVariableView createComplexVariableView();
	PrimitiveAttributeView createPrimitiveAttributeView();
	ComplexAttributeView createComplexAttributeView();
	ExtensionAttributeView createExtensionAttributeView();
	ComplexExtensionAttributeView createComplexExtensionAttributeView();
	PrimitiveExtensionAttributeView createPrimitiveExtensionAttributeView();
	PrimitiveListAttributeView createPrimitiveListAttributeView();
	ComplexListAttributeView createComplexListAttributeView();
	FORView createFORView();
	PrimitiveFORView createPrimitiveFORView();
	IFView createIFView();
	ISView createISView();
	DisplayView createDisplayView();
	RegistrationView createRegistrationView();
	/**
	 * Both of these concrete views extend the abstract AddToSubmissionViewImpl, which holds the
	 * shared output name. That base has no create method of its own.
	 */
	AddPrimitiveToSubmissionView createAddPrimitiveToSubmissionView();
	AddComplexToSubmissionView createAddComplexToSubmissionView();
	TableLoadView createTableLoadView();
	TableColumnLoadView createTableColumnLoadView();
	FormLoadSubmitView createFormLoadSubmitView();
	FormSubmitView createFormSubmitView();
	ComplexChoiceDataView createComplexChoiceDataView();
	PrimitiveChoiceDataView createPrimitiveChoiceDataView();
	ComplexDataTargetView createComplexDataTargetView();
	PrimitivDataTargetView createPrimitivDataTargetView();
	SetGenericTypeView createSetGenericTypeView();
	ComplexWriteView createComplexWriteView();
	PrimitiveWriteView createPrimitiveWriteView();
	ComplexReadView createComplexReadView();
	PrimitiveReadView createPrimitiveReadView();
	ComplexAttributeConnectorView createComplexAttributeConnectorView();
	ComplexListAttributeConnectorView createComplexListAttributeConnectorView();
	GUIView createGUIView();
	GeneralStylingView createGeneralStylingView();
	TooltipView createTooltipView();
	GUISIBModalView createGUISIBModalView();
	ModalCloseButtonView createModalCloseButtonView();
	TextStylingView createTextStylingView();
	IconView createIconView();
	StaticContentView createStaticContentView();
	LayoutView createLayoutView();
	DropTargetView createDropTargetView();
	FormFieldStylingView createFormFieldStylingView();
	FormFieldValidationView createFormFieldValidationView();
	FormFieldAdditionalOptionsView createFormFieldAdditionalOptionsView();
	SelectFormFieldStylingView createSelectFormFieldStylingView();
	ButtonOptionsView createButtonOptionsView();
	ButtonStylingView createButtonStylingView();
	ImageStylingView createImageStylingView();
	ComponentColoringView createComponentColoringView();
	ProgressBarStylingView createProgressBarStylingView();

	/**
	 * Returns the package metadata paired with this factory. The impl classes' eStaticClass
	 * methods read their EClass from ViewsPackage.eINSTANCE directly, not through this method.
	 */
	ViewsPackage getViewsPackage();

}
