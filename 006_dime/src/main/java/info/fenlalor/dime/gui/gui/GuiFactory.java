package info.fenlalor.dime.gui.gui;

import info.fenlalor.dime.gui.gui.impl.GuiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface GuiFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	public static final GuiFactory eINSTANCE = GuiFactoryImpl.init();

	/**
	 * @generated
	 */
	public MoveRight createMoveRight();

	/**
	 * @generated
	 */
	public MoveLeft createMoveLeft();

	/**
	 * @generated
	 */
	public MoveUp createMoveUp();

	/**
	 * @generated
	 */
	public MoveDown createMoveDown();

	/**
	 * @generated
	 */
	public ProcessSIB createProcessSIB();

	/**
	 * @generated
	 */
	public IFSIB createIFSIB();

	/**
	 * @generated
	 */
	public ISSIB createISSIB();

	/**
	 * @generated
	 */
	public FORSIB createFORSIB();

	/**
	 * @generated
	 */
	public SecuritySIB createSecuritySIB();

	/**
	 * @generated
	 */
	public GUISIB createGUISIB();

	/**
	 * @generated
	 */
	public DispatchedGUISIB createDispatchedGUISIB();

	/**
	 * @generated
	 */
	public GuardSIB createGuardSIB();

	/**
	 * @generated
	 */
	public Branch createBranch();

	/**
	 * @generated
	 */
	public EventListener createEventListener();

	/**
	 * @generated
	 */
	public Event createEvent();

	/**
	 * @generated
	 */
	public PrimitiveOutputPort createPrimitiveOutputPort();

	/**
	 * @generated
	 */
	public ComplexOutputPort createComplexOutputPort();

	/**
	 * @generated
	 */
	public GUIPlugin createGUIPlugin();

	/**
	 * @generated
	 */
	public Argument createArgument();

	/**
	 * @generated
	 */
	public InputGeneric createInputGeneric();

	/**
	 * @generated
	 */
	public OutputGeneric createOutputGeneric();

	/**
	 * @generated
	 */
	public ComplexInputPort createComplexInputPort();

	/**
	 * @generated
	 */
	public PrimitiveInputPort createPrimitiveInputPort();

	/**
	 * @generated
	 */
	public IntegerInputStatic createIntegerInputStatic();

	/**
	 * @generated
	 */
	public BooleanInputStatic createBooleanInputStatic();

	/**
	 * @generated
	 */
	public RealInputStatic createRealInputStatic();

	/**
	 * @generated
	 */
	public TextInputStatic createTextInputStatic();

	/**
	 * @generated
	 */
	public TimestampInputStatic createTimestampInputStatic();

	/**
	 * @generated
	 */
	public Placeholder createPlaceholder();

	/**
	 * @generated
	 */
	public Row createRow();

	/**
	 * @generated
	 */
	public TODOList createTODOList();

	/**
	 * @generated
	 */
	public Template createTemplate();

	/**
	 * @generated
	 */
	public Col createCol();

	/**
	 * @generated
	 */
	public Headline createHeadline();

	/**
	 * @generated
	 */
	public Text createText();

	/**
	 * @generated
	 */
	public Listing createListing();

	/**
	 * @generated
	 */
	public Description createDescription();

	/**
	 * @generated
	 */
	public Listentry createListentry();

	/**
	 * @generated
	 */
	public Descriptionentry createDescriptionentry();

	/**
	 * @generated
	 */
	public Table createTable();

	/**
	 * @generated
	 */
	public TableEntry createTableEntry();

	/**
	 * @generated
	 */
	public Form createForm();

	/**
	 * @generated
	 */
	public File createFile();

	/**
	 * @generated
	 */
	public Field createField();

	/**
	 * @generated
	 */
	public Radio createRadio();

	/**
	 * @generated
	 */
	public Combobox createCombobox();

	/**
	 * @generated
	 */
	public Checkbox createCheckbox();

	/**
	 * @generated
	 */
	public Button createButton();

	/**
	 * @generated
	 */
	public LinkProcessSIB createLinkProcessSIB();

	/**
	 * @generated
	 */
	public ButtonToolbar createButtonToolbar();

	/**
	 * @generated
	 */
	public ButtonGroup createButtonGroup();

	/**
	 * @generated
	 */
	public Dropdown createDropdown();

	/**
	 * @generated
	 */
	public Image createImage();

	/**
	 * @generated
	 */
	public Thumbnail createThumbnail();

	/**
	 * @generated
	 */
	public Alert createAlert();

	/**
	 * @generated
	 */
	public PageUp createPageUp();

	/**
	 * @generated
	 */
	public ProgressBar createProgressBar();

	/**
	 * @generated
	 */
	public Jumbotron createJumbotron();

	/**
	 * @generated
	 */
	public Embedded createEmbedded();

	/**
	 * @generated
	 */
	public Panel createPanel();

	/**
	 * @generated
	 */
	public Box createBox();

	/**
	 * @generated
	 */
	public Badge createBadge();

	/**
	 * @generated
	 */
	public Tabbing createTabbing();

	/**
	 * @generated
	 */
	public Tab createTab();

	/**
	 * @generated
	 */
	public TopNavBar createTopNavBar();

	/**
	 * @generated
	 */
	public BottomNavBar createBottomNavBar();

	/**
	 * @generated
	 */
	public RightNavBarPart createRightNavBarPart();

	/**
	 * @generated
	 */
	public LeftNavBarPart createLeftNavBarPart();

	/**
	 * @generated
	 */
	public DataContext createDataContext();

	/**
	 * @generated
	 */
	public ListenerContext createListenerContext();

	/**
	 * @generated
	 */
	public ExtensionContext createExtensionContext();

	/**
	 * @generated
	 */
	public PrimitiveVariable createPrimitiveVariable();

	/**
	 * @generated
	 */
	public ComplexVariable createComplexVariable();

	/**
	 * @generated
	 */
	public PrimitiveAttribute createPrimitiveAttribute();

	/**
	 * @generated
	 */
	public ComplexAttribute createComplexAttribute();

	/**
	 * @generated
	 */
	public ExtensionAttribute createExtensionAttribute();

	/**
	 * @generated
	 */
	public ComplexExtensionAttribute createComplexExtensionAttribute();

	/**
	 * @generated
	 */
	public PrimitiveExtensionAttribute createPrimitiveExtensionAttribute();

	/**
	 * @generated
	 */
	public PrimitiveListAttribute createPrimitiveListAttribute();

	/**
	 * @generated
	 */
	public ComplexListAttribute createComplexListAttribute();

	/**
	 * @generated
	 */
	public FOR createFOR();

	/**
	 * @generated
	 */
	public PrimitiveFOR createPrimitiveFOR();

	/**
	 * @generated
	 */
	public IF createIF();

	/**
	 * @generated
	 */
	public IS createIS();

	/**
	 * @generated
	 */
	public Display createDisplay();

	/**
	 * @generated
	 */
	public Registration createRegistration();

	/**
	 * @generated
	 */
	public AddPrimitiveToSubmission createAddPrimitiveToSubmission();

	/**
	 * @generated
	 */
	public AddComplexToSubmission createAddComplexToSubmission();

	/**
	 * @generated
	 */
	public TableLoad createTableLoad();

	/**
	 * @generated
	 */
	public TableColumnLoad createTableColumnLoad();

	/**
	 * @generated
	 */
	public FormLoadSubmit createFormLoadSubmit();

	/**
	 * @generated
	 */
	public FormSubmit createFormSubmit();

	/**
	 * @generated
	 */
	public ComplexChoiceData createComplexChoiceData();

	/**
	 * @generated
	 */
	public PrimitiveChoiceData createPrimitiveChoiceData();

	/**
	 * @generated
	 */
	public ComplexDataTarget createComplexDataTarget();

	/**
	 * @generated
	 */
	public PrimitivDataTarget createPrimitivDataTarget();

	/**
	 * @generated
	 */
	public SetGenericType createSetGenericType();

	/**
	 * @generated
	 */
	public ComplexWrite createComplexWrite();

	/**
	 * @generated
	 */
	public PrimitiveWrite createPrimitiveWrite();

	/**
	 * @generated
	 */
	public ComplexRead createComplexRead();

	/**
	 * @generated
	 */
	public PrimitiveRead createPrimitiveRead();

	/**
	 * @generated
	 */
	public ComplexAttributeConnector createComplexAttributeConnector();

	/**
	 * @generated
	 */
	public ComplexListAttributeConnector createComplexListAttributeConnector();

	/**
	 * @generated
	 */
	public GUI createGUI();

	/**
	 * @generated
	 */
	public GeneralStyling createGeneralStyling();

	/**
	 * @generated
	 */
	public Tooltip createTooltip();

	/**
	 * @generated
	 */
	public GUISIBModal createGUISIBModal();

	/**
	 * @generated
	 */
	public ModalCloseButton createModalCloseButton();

	/**
	 * @generated
	 */
	public TextStyling createTextStyling();

	/**
	 * @generated
	 */
	public Icon createIcon();

	/**
	 * @generated
	 */
	public StaticContent createStaticContent();

	/**
	 * @generated
	 */
	public Layout createLayout();

	/**
	 * @generated
	 */
	public DropTarget createDropTarget();

	/**
	 * @generated
	 */
	public FormFieldStyling createFormFieldStyling();

	/**
	 * @generated
	 */
	public FormFieldValidation createFormFieldValidation();

	/**
	 * @generated
	 */
	public FormFieldAdditionalOptions createFormFieldAdditionalOptions();

	/**
	 * @generated
	 */
	public SelectFormFieldStyling createSelectFormFieldStyling();

	/**
	 * @generated
	 */
	public ButtonOptions createButtonOptions();

	/**
	 * @generated
	 */
	public ButtonStyling createButtonStyling();

	/**
	 * @generated
	 */
	public ImageStyling createImageStyling();

	/**
	 * @generated
	 */
	public ComponentColoring createComponentColoring();

	/**
	 * @generated
	 */
	public ProgressBarStyling createProgressBarStyling();

	/**
	 * @generated
	 */
	public GuiPackage getGuiPackage();

} //GuiFactory
