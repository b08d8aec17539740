package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.views.TabView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A tab sits in a Tabbing and holds the GUI elements shown when it is active; each element kind
 * has a list getter and, where creation is allowed, a canNew check and four factory overloads.
 */
public interface Tab extends MovableContainer {

    /**
     * Whether this tab is flagged as the default one within its container.
     */
    boolean isDefault();

    void setDefault(boolean value);

    /**
     * Text shown for this tab.
     */
    String getLabel();

    void setLabel(String value);

    /**
     * The backing model object that the getters and setters of this interface read and write.
     */
    InternalTab getInternalTab();

    boolean isExactlyTab();

    /**
     * Called before this tab is deleted; the two Runnables below belong to the same delete cycle
     * and are meant to run after removal.
     */
    @Override
    void preDelete();

    @Override
    Runnable getPostDeleteFunction();

    @Override
    Runnable getPostDeleteEvent();

    /**
     * Save hooks, called in the order preSave then postSave around a save of the model.
     */
    @Override
    void preSave();

    @Override
    void postSave();

    /**
     * Narrowed to GUI, so callers get the concrete root without a cast.
     */
    @Override
    GUI getRootElement();

    /**
     * Holds every child node of any kind; the typed getters below each return one kind of child.
     */
    @Override
    EList<? extends Node> getNodes();

    /**
     * Listed only; this interface declares no canNew or new method for BaseElement, Input,
     * SpecialElement, Bar, LinkSIB, FormEntry, ControlSIB, Select or SIB.
     */
    EList<BaseElement> getBaseElements();

    EList<Field> getFields();

    /**
     * Reports whether a Field may be added here. The newField overloads differ only in whether an
     * id and a size are given; x and y are always required.
     */
    boolean canNewField();

    Field newField(int x, int y);

    Field newField(String id, int x, int y);

    Field newField(int width, int height, int x, int y);

    Field newField(String id, int width, int height, int x, int y);

    EList<BottomNavBar> getBottomNavBars();

    boolean canNewBottomNavBar();

    BottomNavBar newBottomNavBar(int x, int y);

    BottomNavBar newBottomNavBar(String id, int x, int y);

    BottomNavBar newBottomNavBar(int width, int height, int x, int y);

    BottomNavBar newBottomNavBar(String id, int width, int height, int x, int y);

    EList<Input> getInputs();

    EList<Radio> getRadios();

    boolean canNewRadio();

    Radio newRadio(int x, int y);

    Radio newRadio(String id, int x, int y);

    Radio newRadio(int width, int height, int x, int y);

    Radio newRadio(String id, int width, int height, int x, int y);

    /**
     * Listed together with canNewGUISIB; creating one needs the referenced model object as the
     * first argument.
     */
    EList<GUISIB> getGUISIBs();

    boolean canNewGUISIB();

    /**
     * Unlike the plain element factories, every SIB and plugin factory takes the referenced model
     * object first, then the same id, size and position options.
     */
    GUISIB newGUISIB(EObject guiElement, int x, int y);

    GUISIB newGUISIB(EObject guiElement, String id, int x, int y);

    GUISIB newGUISIB(EObject guiElement, int width, int height, int x, int y);

    GUISIB newGUISIB(EObject guiElement, String id, int width, int height, int x, int y);

    /**
     * The Move element overrides restate the inherited MovableContainer signatures unchanged.
     */
    @Override
    EList<MoveUp> getMoveUps();

    @Override
    boolean canNewMoveUp();

    @Override
    MoveUp newMoveUp(int x, int y);

    @Override
    MoveUp newMoveUp(String id, int x, int y);

    @Override
    MoveUp newMoveUp(int width, int height, int x, int y);

    @Override
    MoveUp newMoveUp(String id, int width, int height, int x, int y);

    EList<Row> getRows();

    boolean canNewRow();

    Row newRow(int x, int y);

    Row newRow(String id, int x, int y);

    Row newRow(int width, int height, int x, int y);

    Row newRow(String id, int width, int height, int x, int y);

    /**
     * FORSIB creation also needs the referenced model object, like the other SIB factories.
     */
    EList<FORSIB> getFORSIBs();

    boolean canNewFORSIB();

    FORSIB newFORSIB(EObject guiElement, int x, int y);

    FORSIB newFORSIB(EObject guiElement, String id, int x, int y);

    FORSIB newFORSIB(EObject guiElement, int width, int height, int x, int y);

    FORSIB newFORSIB(EObject guiElement, String id, int width, int height, int x, int y);

    EList<SpecialElement> getSpecialElements();

    EList<Description> getDescriptions();

    boolean canNewDescription();

    Description newDescription(int x, int y);

    Description newDescription(String id, int x, int y);

    Description newDescription(int width, int height, int x, int y);

    Description newDescription(String id, int width, int height, int x, int y);

    EList<PageUp> getPageUps();

    boolean canNewPageUp();

    PageUp newPageUp(int x, int y);

    PageUp newPageUp(String id, int x, int y);

    PageUp newPageUp(int width, int height, int x, int y);

    PageUp newPageUp(String id, int width, int height, int x, int y);

    EList<Table> getTables();

    boolean canNewTable();

    Table newTable(int x, int y);

    Table newTable(String id, int x, int y);

    Table newTable(int width, int height, int x, int y);

    Table newTable(String id, int width, int height, int x, int y);

    EList<Bar> getBars();

    EList<Jumbotron> getJumbotrons();

    boolean canNewJumbotron();

    Jumbotron newJumbotron(int x, int y);

    Jumbotron newJumbotron(String id, int x, int y);

    Jumbotron newJumbotron(int width, int height, int x, int y);

    Jumbotron newJumbotron(String id, int width, int height, int x, int y);

    EList<File> getFiles();

    boolean canNewFile();

    File newFile(int x, int y);

    File newFile(String id, int x, int y);

    File newFile(int width, int height, int x, int y);

    File newFile(String id, int width, int height, int x, int y);

    EList<TopNavBar> getTopNavBars();

    boolean canNewTopNavBar();

    TopNavBar newTopNavBar(int x, int y);

    TopNavBar newTopNavBar(String id, int x, int y);

    TopNavBar newTopNavBar(int width, int height, int x, int y);

    TopNavBar newTopNavBar(String id, int width, int height, int x, int y);

    /**
     * IFSIB is the one SIB factory here that takes no model object, only id, size and position.
     */
    EList<IFSIB> getIFSIBs();

    boolean canNewIFSIB();

    IFSIB newIFSIB(int x, int y);

    IFSIB newIFSIB(String id, int x, int y);

    IFSIB newIFSIB(int width, int height, int x, int y);

    IFSIB newIFSIB(String id, int width, int height, int x, int y);

    EList<Badge> getBadges();

    boolean canNewBadge();

    Badge newBadge(int x, int y);

    Badge newBadge(String id, int x, int y);

    Badge newBadge(int width, int height, int x, int y);

    Badge newBadge(String id, int width, int height, int x, int y);

    EList<Thumbnail> getThumbnails();

    boolean canNewThumbnail();

    Thumbnail newThumbnail(int x, int y);

    Thumbnail newThumbnail(String id, int x, int y);

    Thumbnail newThumbnail(int width, int height, int x, int y);

    Thumbnail newThumbnail(String id, int width, int height, int x, int y);

    EList<Listing> getListings();

    boolean canNewListing();

    Listing newListing(int x, int y);

    Listing newListing(String id, int x, int y);

    Listing newListing(int width, int height, int x, int y);

    Listing newListing(String id, int width, int height, int x, int y);

    @Override
    EList<MoveLeft> getMoveLefts();

    @Override
    boolean canNewMoveLeft();

    @Override
    MoveLeft newMoveLeft(int x, int y);

    @Override
    MoveLeft newMoveLeft(String id, int x, int y);

    @Override
    MoveLeft newMoveLeft(int width, int height, int x, int y);

    @Override
    MoveLeft newMoveLeft(String id, int width, int height, int x, int y);

    /**
     * Created, like GUISIB, from a referenced model object.
     */
    EList<DispatchedGUISIB> getDispatchedGUISIBs();

    boolean canNewDispatchedGUISIB();

    DispatchedGUISIB newDispatchedGUISIB(EObject guiElement, int x, int y);

    DispatchedGUISIB newDispatchedGUISIB(EObject guiElement, String id, int x, int y);

    DispatchedGUISIB newDispatchedGUISIB(EObject guiElement, int width, int height, int x, int y);

    DispatchedGUISIB newDispatchedGUISIB(EObject guiElement, String id, int width, int height, int x, int y);

    EList<Headline> getHeadlines();

    boolean canNewHeadline();

    Headline newHeadline(int x, int y);

    Headline newHeadline(String id, int x, int y);

    Headline newHeadline(int width, int height, int x, int y);

    Headline newHeadline(String id, int width, int height, int x, int y);

    EList<ButtonGroup> getButtonGroups();

    boolean canNewButtonGroup();

    ButtonGroup newButtonGroup(int x, int y);

    ButtonGroup newButtonGroup(String id, int x, int y);

    ButtonGroup newButtonGroup(int width, int height, int x, int y);

    ButtonGroup newButtonGroup(String id, int width, int height, int x, int y);

    EList<LinkSIB> getLinkSIBs();

    /**
     * Method names such as getBoxs, getFormEntrys, getCheckboxs and getComboboxs stand as
     * declared; callers must use them as they are.
     */
    EList<Box> getBoxs();

    boolean canNewBox();

    Box newBox(int x, int y);

    Box newBox(String id, int x, int y);

    Box newBox(int width, int height, int x, int y);

    Box newBox(String id, int width, int height, int x, int y);

    @Override
    EList<MoveRight> getMoveRights();

    @Override
    boolean canNewMoveRight();

    @Override
    MoveRight newMoveRight(int x, int y);

    @Override
    MoveRight newMoveRight(String id, int x, int y);

    @Override
    MoveRight newMoveRight(int width, int height, int x, int y);

    @Override
    MoveRight newMoveRight(String id, int width, int height, int x, int y);

    EList<LinkProcessSIB> getLinkProcessSIBs();

    boolean canNewLinkProcessSIB();

    /**
     * Created from a referenced model object, like the other SIB factories.
     */
    LinkProcessSIB newLinkProcessSIB(EObject guiElement, int x, int y);

    LinkProcessSIB newLinkProcessSIB(EObject guiElement, String id, int x, int y);

    LinkProcessSIB newLinkProcessSIB(EObject guiElement, int width, int height, int x, int y);

    LinkProcessSIB newLinkProcessSIB(EObject guiElement, String id, int width, int height, int x, int y);

    EList<FormEntry> getFormEntrys();

    EList<Form> getForms();

    boolean canNewForm();

    Form newForm(int x, int y);

    Form newForm(String id, int x, int y);

    Form newForm(int width, int height, int x, int y);

    Form newForm(String id, int width, int height, int x, int y);

    EList<Tabbing> getTabbings();

    boolean canNewTabbing();

    Tabbing newTabbing(int x, int y);

    Tabbing newTabbing(String id, int x, int y);

    Tabbing newTabbing(int width, int height, int x, int y);

    Tabbing newTabbing(String id, int width, int height, int x, int y);

    EList<SecuritySIB> getSecuritySIBs();

    boolean canNewSecuritySIB();

    /**
     * SecuritySIB factories follow the same model-object-first pattern.
     */
    SecuritySIB newSecuritySIB(EObject guiElement, int x, int y);

    SecuritySIB newSecuritySIB(EObject guiElement, String id, int x, int y);

    SecuritySIB newSecuritySIB(EObject guiElement, int width, int height, int x, int y);

    SecuritySIB newSecuritySIB(EObject guiElement, String id, int width, int height, int x, int y);

    EList<Dropdown> getDropdowns();

    boolean canNewDropdown();

    Dropdown newDropdown(int x, int y);

    Dropdown newDropdown(String id, int x, int y);

    Dropdown newDropdown(int width, int height, int x, int y);

    Dropdown newDropdown(String id, int width, int height, int x, int y);

    EList<ButtonToolbar> getButtonToolbars();

    boolean canNewButtonToolbar();

    ButtonToolbar newButtonToolbar(int x, int y);

    ButtonToolbar newButtonToolbar(String id, int x, int y);

    ButtonToolbar newButtonToolbar(int width, int height, int x, int y);

    ButtonToolbar newButtonToolbar(String id, int width, int height, int x, int y);

    @Override
    EList<MoveDown> getMoveDowns();

    @Override
    boolean canNewMoveDown();

    @Override
    MoveDown newMoveDown(int x, int y);

    @Override
    MoveDown newMoveDown(String id, int x, int y);

    @Override
    MoveDown newMoveDown(int width, int height, int x, int y);

    @Override
    MoveDown newMoveDown(String id, int width, int height, int x, int y);

    EList<Checkbox> getCheckboxs();

    boolean canNewCheckbox();

    Checkbox newCheckbox(int x, int y);

    Checkbox newCheckbox(String id, int x, int y);

    Checkbox newCheckbox(int width, int height, int x, int y);

    Checkbox newCheckbox(String id, int width, int height, int x, int y);

    EList<ProgressBar> getProgressBars();

    boolean canNewProgressBar();

    ProgressBar newProgressBar(int x, int y);

    ProgressBar newProgressBar(String id, int x, int y);

    ProgressBar newProgressBar(int width, int height, int x, int y);

    ProgressBar newProgressBar(String id, int width, int height, int x, int y);

    EList<ControlSIB> getControlSIBs();

    EList<GUIPlugin> getGUIPlugins();

    boolean canNewGUIPlugin();

    /**
     * GUIPlugin factories also take the referenced model object first.
     */
    GUIPlugin newGUIPlugin(EObject guiElement, int x, int y);

    GUIPlugin newGUIPlugin(EObject guiElement, String id, int x, int y);

    GUIPlugin newGUIPlugin(EObject guiElement, int width, int height, int x, int y);

    GUIPlugin newGUIPlugin(EObject guiElement, String id, int width, int height, int x, int y);

    EList<Image> getImages();

    boolean canNewImage();

    Image newImage(int x, int y);

    Image newImage(String id, int x, int y);

    Image newImage(int width, int height, int x, int y);

    Image newImage(String id, int width, int height, int x, int y);

    EList<ProcessSIB> getProcessSIBs();

    boolean canNewProcessSIB();

    ProcessSIB newProcessSIB(EObject guiElement, int x, int y);

    ProcessSIB newProcessSIB(EObject guiElement, String id, int x, int y);

    ProcessSIB newProcessSIB(EObject guiElement, int width, int height, int x, int y);

    ProcessSIB newProcessSIB(EObject guiElement, String id, int width, int height, int x, int y);

    EList<Select> getSelects();

    EList<Embedded> getEmbeddeds();

    boolean canNewEmbedded();

    Embedded newEmbedded(int x, int y);

    Embedded newEmbedded(String id, int x, int y);

    Embedded newEmbedded(int width, int height, int x, int y);

    Embedded newEmbedded(String id, int width, int height, int x, int y);

    EList<Combobox> getComboboxs();

    boolean canNewCombobox();

    Combobox newCombobox(int x, int y);

    Combobox newCombobox(String id, int x, int y);

    Combobox newCombobox(int width, int height, int x, int y);

    Combobox newCombobox(String id, int width, int height, int x, int y);

    EList<Placeholder> getPlaceholders();

    boolean canNewPlaceholder();

    Placeholder newPlaceholder(int x, int y);

    Placeholder newPlaceholder(String id, int x, int y);

    Placeholder newPlaceholder(int width, int height, int x, int y);

    Placeholder newPlaceholder(String id, int width, int height, int x, int y);

    EList<GuardSIB> getGuardSIBs();

    boolean canNewGuardSIB();

    GuardSIB newGuardSIB(EObject guiElement, int x, int y);

    GuardSIB newGuardSIB(EObject guiElement, String id, int x, int y);

    GuardSIB newGuardSIB(EObject guiElement, int width, int height, int x, int y);

    GuardSIB newGuardSIB(EObject guiElement, String id, int width, int height, int x, int y);

    EList<TODOList> getTODOLists();

    boolean canNewTODOList();

    TODOList newTODOList(int x, int y);

    TODOList newTODOList(String id, int x, int y);

    TODOList newTODOList(int width, int height, int x, int y);

    TODOList newTODOList(String id, int width, int height, int x, int y);

    /**
     * Only listed here: no canNewMoveSign or newMoveSign is declared, unlike the other Move kinds.
     */
    @Override
    EList<MoveSign> getMoveSigns();

    EList<ISSIB> getISSIBs();

    boolean canNewISSIB();

    /**
     * ISSIB factories take the referenced model object first.
     */
    ISSIB newISSIB(EObject guiElement, int x, int y);

    ISSIB newISSIB(EObject guiElement, String id, int x, int y);

    ISSIB newISSIB(EObject guiElement, int width, int height, int x, int y);

    ISSIB newISSIB(EObject guiElement, String id, int width, int height, int x, int y);

    EList<Panel> getPanels();

    boolean canNewPanel();

    Panel newPanel(int x, int y);

    Panel newPanel(String id, int x, int y);

    Panel newPanel(int width, int height, int x, int y);

    Panel newPanel(String id, int width, int height, int x, int y);

    EList<Text> getTexts();

    boolean canNewText();

    Text newText(int x, int y);

    Text newText(String id, int x, int y);

    Text newText(int width, int height, int x, int y);

    Text newText(String id, int width, int height, int x, int y);

    EList<SIB> getSIBs();

    EList<Alert> getAlerts();

    boolean canNewAlert();

    Alert newAlert(int x, int y);

    Alert newAlert(String id, int x, int y);

    Alert newAlert(int width, int height, int x, int y);

    Alert newAlert(String id, int width, int height, int x, int y);

    EList<Button> getButtons();

    boolean canNewButton();

    Button newButton(int x, int y);

    Button newButton(String id, int x, int y);

    Button newButton(int width, int height, int x, int y);

    Button newButton(String id, int width, int height, int x, int y);

    /**
     * Incoming edges are narrowed to StructuralDirective; the getIncoming lists below split them
     * by concrete kind.
     */
    @Override
    EList<? extends StructuralDirective> getIncoming();

    /**
     * Predecessor nodes; the typed predecessor getters below split them by variable and attribute
     * kind.
     */
    @Override
    EList<? extends Node> getPredecessors();

    /**
     * Generic overload taking any container; the Tabbing overload below is the typed form for this
     * tab's only container kind.
     */
    @Override
    void s_moveTo(ModelElementContainer newContainer, int x, int y);

    /**
     * Called before a move with the target container and position.
     */
    @Override
    void preMove(ModelElementContainer newContainer, int x, int y);

    /**
     * Gets both old and new container and position, so a handler can tell a move between
     * containers from a move within one.
     */
    @Override
    void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int oldX, int oldY,
                  int newX, int newY);

    /**
     * Resize hooks get the bounds before the change plus the direction of the resize.
     */
    @Override
    void preResize(int oldX, int oldY, int oldWidth, int oldHeight, Direction direction);

    @Override
    void postResize(int oldX, int oldY, int oldWidth, int oldHeight, Direction direction);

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
     * Tests a move to the given Tabbing at the new position; moveTo performs it.
     */
    boolean canMoveTo(Tabbing newContainer, int newX, int newY);

    void moveTo(Tabbing newContainer, int newX, int newY);

    void s_moveTo(Tabbing newContainer, int newX, int newY);

    /**
     * Narrowed to Tabbing, so the container of a tab is always a Tabbing.
     */
    @Override
    Tabbing getContainer();

    /**
     * View object for this tab, declared in the views package.
     */
    TabView getTabView();

}
