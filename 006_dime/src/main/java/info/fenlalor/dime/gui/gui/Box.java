/*
 * Declares the contract of a Box element in the GUI model: a container that extends BaseElement.
 * For each child element type it exposes an EMF EList of current children, a boolean canNew check
 * and factory overloads that take a position. A Box can list and create other Boxes, so nested Box
 * trees can be built through getBoxs and newBox. Beyond containment, it re-declares, with
 * @Override, the graph hooks for saving, deleting, moving and resizing. It also declares typed
 * lists of incoming edges and predecessors and, for each target type, a group of three moveTo
 * methods. Accessors for a companion InternalBox and a BoxView complete the contract.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.views.BoxView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Every member here is an abstract declaration with no default body, so the behaviour of
 * factories, checks and hooks lies entirely in implementing classes; this type fixes only the
 * names, parameter order and return types that callers and implementations must agree on.
 */
public interface Box
	extends BaseElement {

    /**
     * isInvisible and setInvisible form a plain boolean property pair; nothing declared in this
     * interface ties the flag to the child lists, the hooks or the view.
     */
    public boolean isInvisible();

    public void setInvisible(boolean invisible);

    /**
     * Each child type follows the same pattern: a typed list, a canNew check, then four factories.
     * The overloads differ only in whether an id and an explicit width and height are passed; x
     * and y are always required.
     */
    public EList<Field> getFields();

    /**
     * canNewField takes no arguments, so whatever it reports can depend only on the Box's own
     * state, not on the position or size passed to a later newField call.
     */
    public boolean canNewField();

    /**
     * The overloads without width and height leave the size to the implementation, and those
     * without an id leave identification to it as well; callers that need a predictable size or id
     * must use the longer forms.
     */
    public Field newField(int x, int y);
    public Field newField(String id, int x, int y);
    public Field newField(int x, int y, int width, int height);
    public Field newField(String id, int x, int y, int width, int height);

    public EList<BottomNavBar> getBottomNavBars();

    public boolean canNewBottomNavBar();

    public BottomNavBar newBottomNavBar(int x, int y);
    public BottomNavBar newBottomNavBar(String id, int x, int y);
    public BottomNavBar newBottomNavBar(int x, int y, int width, int height);
    public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height);

    public EList<Radio> getRadios();

    public boolean canNewRadio();

    public Radio newRadio(int x, int y);
    public Radio newRadio(String id, int x, int y);
    public Radio newRadio(int x, int y, int width, int height);
    public Radio newRadio(String id, int x, int y, int width, int height);

    public EList<GUISIB> getGUISIBs();

    public boolean canNewGUISIB();

    /**
     * GUISIB factories take an EObject reference as their first argument, ahead of the optional
     * id. The same holds for FORSIB, DispatchedGUISIB, LinkProcessSIB, SecuritySIB, GUIPlugin,
     * ProcessSIB, GuardSIB and ISSIB.
     */
    public GUISIB newGUISIB(EObject sIBReference, int x, int y);
    public GUISIB newGUISIB(EObject sIBReference, String name, int x, int y);
    public GUISIB newGUISIB(EObject sIBReference, int x, int y, int width, int height);
    public GUISIB newGUISIB(EObject sIBReference, String id, int x, int y, int width, int height);

    @Override
    public EList<MoveUp> getMoveUps();

    @Override
    public boolean canNewMoveUp();

    @Override
    public MoveUp newMoveUp(int x, int y);
    @Override
    public MoveUp newMoveUp(String id, int x, int y);
    @Override
    public MoveUp newMoveUp(int x, int y, int width, int height);
    @Override
    public MoveUp newMoveUp(String id, int x, int y, int width, int height);

    public EList<Row> getRows();

    public boolean canNewRow();

    public Row newRow(int x, int y);
    public Row newRow(String id, int x, int y);
    public Row newRow(int x, int y, int width, int height);
    public Row newRow(String id, int x, int y, int width, int height);

    public EList<FORSIB> getFORSIBs();

    public boolean canNewFORSIB();

    public FORSIB newFORSIB(EObject sIBReference, int x, int y);
    public FORSIB newFORSIB(EObject sIBReference, String name, int x, int y);
    public FORSIB newFORSIB(EObject sIBReference, int x, int y, int width, int height);
    public FORSIB newFORSIB(EObject sIBReference, String id, int x, int y, int width, int height);

    /**
     * getSpecialElements, like getBars, getLinkSIBs, getFormEntrys, getControlSIBs, getSelects,
     * getSIBs, getBaseElements and getInputs, has no canNew check or factory declared in Box, so
     * this interface offers no typed way to create members of those lists.
     */
    public EList<SpecialElement> getSpecialElements();

    public EList<Description> getDescriptions();

    public boolean canNewDescription();

    public Description newDescription(int x, int y);
    public Description newDescription(String id, int x, int y);
    public Description newDescription(int x, int y, int width, int height);
    public Description newDescription(String id, int x, int y, int width, int height);

    public EList<PageUp> getPageUps();

    public boolean canNewPageUp();

    public PageUp newPageUp(int x, int y);
    public PageUp newPageUp(String id, int x, int y);
    public PageUp newPageUp(int x, int y, int width, int height);
    public PageUp newPageUp(String id, int x, int y, int width, int height);

    public EList<Table> getTables();

    public boolean canNewTable();

    public Table newTable(int x, int y);
    public Table newTable(String id, int x, int y);
    public Table newTable(int x, int y, int width, int height);
    public Table newTable(String id, int x, int y, int width, int height);

    public EList<Bar> getBars();

    public EList<Jumbotron> getJumbotrons();

    public boolean canNewJumbotron();

    public Jumbotron newJumbotron(int x, int y);
    public Jumbotron newJumbotron(String id, int x, int y);
    public Jumbotron newJumbotron(int x, int y, int width, int height);
    public Jumbotron newJumbotron(String id, int x, int y, int width, int height);

    public EList<File> getFiles();

    public boolean canNewFile();

    public File newFile(int x, int y);
    public File newFile(String id, int x, int y);
    public File newFile(int x, int y, int width, int height);
    public File newFile(String id, int x, int y, int width, int height);

    public EList<TopNavBar> getTopNavBars();

    public boolean canNewTopNavBar();

    public TopNavBar newTopNavBar(int x, int y);
    public TopNavBar newTopNavBar(String id, int x, int y);
    public TopNavBar newTopNavBar(int x, int y, int width, int height);
    public TopNavBar newTopNavBar(String id, int x, int y, int width, int height);

    public EList<IFSIB> getIFSIBs();

    public boolean canNewIFSIB();

    /**
     * Unlike the SIB kinds whose factories take an EObject reference, IFSIB factories take none;
     * they follow the plain element pattern of position, optional id and optional size.
     */
    public IFSIB newIFSIB(int x, int y);
    public IFSIB newIFSIB(String id, int x, int y);
    public IFSIB newIFSIB(int x, int y, int width, int height);
    public IFSIB newIFSIB(String id, int x, int y, int width, int height);

    public EList<Badge> getBadges();

    public boolean canNewBadge();

    public Badge newBadge(int x, int y);
    public Badge newBadge(String id, int x, int y);
    public Badge newBadge(int x, int y, int width, int height);
    public Badge newBadge(String id, int x, int y, int width, int height);

    public EList<Thumbnail> getThumbnails();

    public boolean canNewThumbnail();

    public Thumbnail newThumbnail(int x, int y);
    public Thumbnail newThumbnail(String id, int x, int y);
    public Thumbnail newThumbnail(int x, int y, int width, int height);
    public Thumbnail newThumbnail(String id, int x, int y, int width, int height);

    public EList<Listing> getListings();

    public boolean canNewListing();

    public Listing newListing(int x, int y);
    public Listing newListing(String id, int x, int y);
    public Listing newListing(int x, int y, int width, int height);
    public Listing newListing(String id, int x, int y, int width, int height);

    @Override
    public EList<MoveLeft> getMoveLefts();

    @Override
    public boolean canNewMoveLeft();

    @Override
    public MoveLeft newMoveLeft(int x, int y);
    @Override
    public MoveLeft newMoveLeft(String id, int x, int y);
    @Override
    public MoveLeft newMoveLeft(int x, int y, int width, int height);
    @Override
    public MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

    public EList<DispatchedGUISIB> getDispatchedGUISIBs();

    public boolean canNewDispatchedGUISIB();

    public DispatchedGUISIB newDispatchedGUISIB(EObject sIBReference, int x, int y);
    public DispatchedGUISIB newDispatchedGUISIB(EObject sIBReference, String name, int x, int y);
    public DispatchedGUISIB newDispatchedGUISIB(EObject sIBReference, int x, int y, int width, int height);
    public DispatchedGUISIB newDispatchedGUISIB(EObject sIBReference, String id, int x, int y, int width, int height);

    public EList<Headline> getHeadlines();

    public boolean canNewHeadline();

    public Headline newHeadline(int x, int y);
    public Headline newHeadline(String id, int x, int y);
    public Headline newHeadline(int x, int y, int width, int height);
    public Headline newHeadline(String id, int x, int y, int width, int height);

    public EList<ButtonGroup> getButtonGroups();

    public boolean canNewButtonGroup();

    public ButtonGroup newButtonGroup(int x, int y);
    public ButtonGroup newButtonGroup(String id, int x, int y);
    public ButtonGroup newButtonGroup(int x, int y, int width, int height);
    public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height);

    public EList<LinkSIB> getLinkSIBs();

    /**
     * Box lists and creates children of its own type, so a Box can hold other Boxes, and those can
     * hold further Boxes, as deep as the implementation allows.
     */
    public EList<Box> getBoxs();

    public boolean canNewBox();

    public Box newBox(int x, int y);
    public Box newBox(String id, int x, int y);
    public Box newBox(int x, int y, int width, int height);
    public Box newBox(String id, int x, int y, int width, int height);

    @Override
    public EList<MoveRight> getMoveRights();

    @Override
    public boolean canNewMoveRight();

    @Override
    public MoveRight newMoveRight(int x, int y);
    @Override
    public MoveRight newMoveRight(String id, int x, int y);
    @Override
    public MoveRight newMoveRight(int x, int y, int width, int height);
    @Override
    public MoveRight newMoveRight(String id, int x, int y, int width, int height);

    public EList<LinkProcessSIB> getLinkProcessSIBs();

    public boolean canNewLinkProcessSIB();

    public LinkProcessSIB newLinkProcessSIB(EObject sIBReference, int x, int y);
    public LinkProcessSIB newLinkProcessSIB(EObject sIBReference, String name, int x, int y);
    public LinkProcessSIB newLinkProcessSIB(EObject sIBReference, int x, int y, int width, int height);
    public LinkProcessSIB newLinkProcessSIB(EObject sIBReference, String id, int x, int y, int width, int height);

    public EList<FormEntry> getFormEntrys();

    public EList<Form> getForms();

    public boolean canNewForm();

    public Form newForm(int x, int y);
    public Form newForm(String id, int x, int y);
    public Form newForm(int x, int y, int width, int height);
    public Form newForm(String id, int x, int y, int width, int height);

    public EList<Tabbing> getTabbings();

    public boolean canNewTabbing();

    public Tabbing newTabbing(int x, int y);
    public Tabbing newTabbing(String id, int x, int y);
    public Tabbing newTabbing(int x, int y, int width, int height);
    public Tabbing newTabbing(String id, int x, int y, int width, int height);

    public EList<SecuritySIB> getSecuritySIBs();

    public boolean canNewSecuritySIB();

    public SecuritySIB newSecuritySIB(EObject sIBReference, int x, int y);
    public SecuritySIB newSecuritySIB(EObject sIBReference, String name, int x, int y);
    public SecuritySIB newSecuritySIB(EObject sIBReference, int x, int y, int width, int height);
    public SecuritySIB newSecuritySIB(EObject sIBReference, String id, int x, int y, int width, int height);

    public EList<Dropdown> getDropdowns();

    public boolean canNewDropdown();

    public Dropdown newDropdown(int x, int y);
    public Dropdown newDropdown(String id, int x, int y);
    public Dropdown newDropdown(int x, int y, int width, int height);
    public Dropdown newDropdown(String id, int x, int y, int width, int height);

    public EList<ButtonToolbar> getButtonToolbars();

    public boolean canNewButtonToolbar();

    public ButtonToolbar newButtonToolbar(int x, int y);
    public ButtonToolbar newButtonToolbar(String id, int x, int y);
    public ButtonToolbar newButtonToolbar(int x, int y, int width, int height);
    public ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height);

    @Override
    public EList<MoveDown> getMoveDowns();

    @Override
    public boolean canNewMoveDown();

    @Override
    public MoveDown newMoveDown(int x, int y);
    @Override
    public MoveDown newMoveDown(String id, int x, int y);
    @Override
    public MoveDown newMoveDown(int x, int y, int width, int height);
    @Override
    public MoveDown newMoveDown(String id, int x, int y, int width, int height);

    public EList<Checkbox> getCheckboxs();

    public boolean canNewCheckbox();

    public Checkbox newCheckbox(int x, int y);
    public Checkbox newCheckbox(String id, int x, int y);
    public Checkbox newCheckbox(int x, int y, int width, int height);
    public Checkbox newCheckbox(String id, int x, int y, int width, int height);

    public EList<ProgressBar> getProgressBars();

    public boolean canNewProgressBar();

    public ProgressBar newProgressBar(int x, int y);
    public ProgressBar newProgressBar(String id, int x, int y);
    public ProgressBar newProgressBar(int x, int y, int width, int height);
    public ProgressBar newProgressBar(String id, int x, int y, int width, int height);

    public EList<ControlSIB> getControlSIBs();

    public EList<GUIPlugin> getGUIPlugins();

    public boolean canNewGUIPlugin();

    public GUIPlugin newGUIPlugin(EObject sIBReference, int x, int y);
    public GUIPlugin newGUIPlugin(EObject sIBReference, String name, int x, int y);
    public GUIPlugin newGUIPlugin(EObject sIBReference, int x, int y, int width, int height);
    public GUIPlugin newGUIPlugin(EObject sIBReference, String id, int x, int y, int width, int height);

    public EList<Image> getImages();

    public boolean canNewImage();

    public Image newImage(int x, int y);
    public Image newImage(String id, int x, int y);
    public Image newImage(int x, int y, int width, int height);
    public Image newImage(String id, int x, int y, int width, int height);

    public EList<ProcessSIB> getProcessSIBs();

    public boolean canNewProcessSIB();

    public ProcessSIB newProcessSIB(EObject sIBReference, int x, int y);
    public ProcessSIB newProcessSIB(EObject sIBReference, String name, int x, int y);
    public ProcessSIB newProcessSIB(EObject sIBReference, int x, int y, int width, int height);
    public ProcessSIB newProcessSIB(EObject sIBReference, String id, int x, int y, int width, int height);

    public EList<Select> getSelects();

    public EList<Embedded> getEmbeddeds();

    public boolean canNewEmbedded();

    public Embedded newEmbedded(int x, int y);
    public Embedded newEmbedded(String id, int x, int y);
    public Embedded newEmbedded(int x, int y, int width, int height);
    public Embedded newEmbedded(String id, int x, int y, int width, int height);

    public EList<Combobox> getComboboxs();

    public boolean canNewCombobox();

    public Combobox newCombobox(int x, int y);
    public Combobox newCombobox(String id, int x, int y);
    public Combobox newCombobox(int x, int y, int width, int height);
    public Combobox newCombobox(String id, int x, int y, int width, int height);

    public EList<Placeholder> getPlaceholders();

    public boolean canNewPlaceholder();

    public Placeholder newPlaceholder(int x, int y);
    public Placeholder newPlaceholder(String id, int x, int y);
    public Placeholder newPlaceholder(int x, int y, int width, int height);
    public Placeholder newPlaceholder(String id, int x, int y, int width, int height);

    public EList<GuardSIB> getGuardSIBs();

    public boolean canNewGuardSIB();

    public GuardSIB newGuardSIB(EObject sIBReference, int x, int y);
    public GuardSIB newGuardSIB(EObject sIBReference, String name, int x, int y);
    public GuardSIB newGuardSIB(EObject sIBReference, int x, int y, int width, int height);
    public GuardSIB newGuardSIB(EObject sIBReference, String id, int x, int y, int width, int height);

    public EList<TODOList> getTODOLists();

    public boolean canNewTODOList();

    public TODOList newTODOList(int x, int y);
    public TODOList newTODOList(String id, int x, int y);
    public TODOList newTODOList(int x, int y, int width, int height);
    public TODOList newTODOList(String id, int x, int y, int width, int height);

    /**
     * getMoveSigns is overridden without any canNewMoveSign or newMoveSign declared in Box, unlike
     * the four directional Move groups, which each re-declare their check and factories alongside
     * the getter.
     */
    @Override
    public EList<MoveSign> getMoveSigns();

    public EList<ISSIB> getISSIBs();

    public boolean canNewISSIB();

    public ISSIB newISSIB(EObject sIBReference, int x, int y);
    public ISSIB newISSIB(EObject sIBReference, String name, int x, int y);
    public ISSIB newISSIB(EObject sIBReference, int x, int y, int width, int height);
    public ISSIB newISSIB(EObject sIBReference, String id, int x, int y, int width, int height);

    public EList<Panel> getPanels();

    public boolean canNewPanel();

    public Panel newPanel(int x, int y);
    public Panel newPanel(String id, int x, int y);
    public Panel newPanel(int x, int y, int width, int height);
    public Panel newPanel(String id, int x, int y, int width, int height);

    public EList<Text> getTexts();

    public boolean canNewText();

    public Text newText(int x, int y);
    public Text newText(String id, int x, int y);
    public Text newText(int x, int y, int width, int height);
    public Text newText(String id, int x, int y, int width, int height);

    public EList<SIB> getSIBs();

    public EList<Alert> getAlerts();

    public boolean canNewAlert();

    public Alert newAlert(int x, int y);
    public Alert newAlert(String id, int x, int y);
    public Alert newAlert(int x, int y, int width, int height);
    public Alert newAlert(String id, int x, int y, int width, int height);

    public EList<Button> getButtons();

    public boolean canNewButton();

    public Button newButton(int x, int y);
    public Button newButton(String id, int x, int y);
    public Button newButton(int x, int y, int width, int height);
    public Button newButton(String id, int x, int y, int width, int height);

	
	/**
	 * The declared return type is GUI, so code holding a Box reference gets the root element as a
	 * GUI without a cast.
	 */
	@Override
	public GUI getRootElement();
	
	/**
	 * Returns the InternalBox counterpart from the internal package; how that object relates to
	 * this one is left to the implementing class.
	 */
	public InternalBox getInternalBox();

	public boolean isExactlyBox();

	/**
	 * preDelete is a void hook, while the post-delete side is exposed as two Runnable getters, one
	 * called a function and one an event. Post-delete work is therefore handed back as code to
	 * run, and the caller decides when to run each one and in what order.
	 */
	@Override
	public void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments and return nothing, so around a save they can act
	 * only on the Box's own state and cannot report success or failure to the caller.
	 */
	@Override
	public void preSave();

	@Override
	public void postSave();

	/**
	 * getNodes is typed with a wildcard, so callers can read each entry as a Node, but the
	 * compiler rejects adding anything except null through this reference.
	 */
	@Override
	EList<? extends Node> getNodes();
    
    EList<BaseElement> getBaseElements();
    
    EList<Input> getInputs();
	
    /**
     * getIncoming uses the wildcard ? extends StructuralDirective, while
     * getIncomingStructuralDirectives below returns EList<StructuralDirective>. Only the latter
     * accepts a StructuralDirective being added at compile time.
     */
    @Override
	EList<? extends StructuralDirective> getIncoming();

	@Override
	EList<? extends Node> getPredecessors();

	/**
	 * This s_moveTo takes the generic graphmodel ModelElementContainer, while the overloads
	 * further down take concrete target types. When the argument's static type is one of those
	 * targets, Java overload resolution picks the concrete overload.
	 */
	@Override
	void s_moveTo(ModelElementContainer containment, int x, int y);

	/**
	 * preMove is given only the destination container and coordinates, before the move; anything
	 * that needs the source container has to wait for postMove.
	 */
	@Override
	void preMove(ModelElementContainer newContainer, int x, int y);

	/**
	 * postMove receives both source and target containers, the new position and the x and y
	 * offsets, so logic that depends on where the element came from belongs here rather than in
	 * preMove.
	 */
	@Override
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY);

	/**
	 * The resize hooks mirror each other: preResize gets the new width, height and position, and
	 * postResize gets the old ones, each together with the Direction. Enlarging a 100 by 50 box at
	 * (10, 20) to 120 by 50 passes (120, 50, 10, 20) to preResize and (100, 50, 10, 20) to
	 * postResize, so between them the two calls carry both sizes.
	 */
	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Each typed incoming getter returns one edge kind as its own list without a wildcard: FOR,
	 * PrimitiveFOR, Iteration, StructuralDirective, IF and IS.
	 */
	@Override
	EList<FOR> getIncomingFORs();
	@Override
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	@Override
	EList<Iteration> getIncomingIterations();
	@Override
	EList<StructuralDirective> getIncomingStructuralDirectives();
	@Override
	EList<IF> getIncomingIFs();
	@Override
	EList<IS> getIncomingISs();
	/**
	 * These typed predecessor getters sit beside getPredecessors, whose entries are read as Nodes;
	 * each returns one variable or attribute kind, primitive or complex, plain or extension, as
	 * its own EList.
	 */
	@Override
	EList<ComplexVariable> getComplexVariablePredecessors();
	@Override
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	@Override
	EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	@Override
	EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	@Override
	EList<ComplexAttribute> getComplexAttributePredecessors();
	@Override
	EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	@Override
	EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	
    /**
     * Each target type gets three methods with identical (target, x, y) parameters: a boolean
     * canMoveTo, a void moveTo and a void s_moveTo. The targets are Argument, Template, Col,
     * TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab, and adding a target type
     * means declaring all three to keep the pattern.
     */
    @Override
    boolean canMoveTo(Argument argument, int x, int y);

    @Override
    void moveTo(Argument argument, int x, int y);

    @Override
    void s_moveTo(Argument argument, int x, int y);

    @Override
    boolean canMoveTo(Template template, int x, int y);

    @Override
    void moveTo(Template template, int x, int y);

    @Override
    void s_moveTo(Template template, int x, int y);

    @Override
    boolean canMoveTo(Col col, int x, int y);

    @Override
    void moveTo(Col col, int x, int y);

    @Override
    void s_moveTo(Col col, int x, int y);

    @Override
    boolean canMoveTo(TableEntry entry, int x, int y);

    @Override
    void moveTo(TableEntry entry, int x, int y);

    @Override
    void s_moveTo(TableEntry entry, int x, int y);

    @Override
    boolean canMoveTo(Form form, int x, int y);

    @Override
    void moveTo(Form form, int x, int y);

    @Override
    void s_moveTo(Form form, int x, int y);

    @Override
    boolean canMoveTo(Thumbnail thumbnail, int x, int y);

    @Override
    void moveTo(Thumbnail thumbnail, int x, int y);

    @Override
    void s_moveTo(Thumbnail thumbnail, int x, int y);

    @Override
    boolean canMoveTo(Alert alert, int x, int y);

    @Override
    void moveTo(Alert alert, int x, int y);

    @Override
    void s_moveTo(Alert alert, int x, int y);

    @Override
    boolean canMoveTo(Jumbotron jumbotron, int x, int y);

    @Override
    void moveTo(Jumbotron jumbotron, int x, int y);

    @Override
    void s_moveTo(Jumbotron jumbotron, int x, int y);

    @Override
    boolean canMoveTo(Panel panel, int x, int y);

    @Override
    void moveTo(Panel panel, int x, int y);

    @Override
    void s_moveTo(Panel panel, int x, int y);

    /**
     * Box appears here as a move target, matching getBoxs and newBox above, so Box is both a child
     * type a Box creates and a target type its move methods accept.
     */
    @Override
    boolean canMoveTo(Box box, int x, int y);

    @Override
    void moveTo(Box box, int x, int y);

    @Override
    void s_moveTo(Box box, int x, int y);

    @Override
    boolean canMoveTo(Tab tab, int x, int y);

    @Override
    void moveTo(Tab tab, int x, int y);

    @Override
    void s_moveTo(Tab tab, int x, int y);
        
	/**
	 * getBoxView takes no arguments and returns a BoxView from the views package; it is the only
	 * member of this interface typed with a class from that package.
	 */
	BoxView getBoxView();


}
