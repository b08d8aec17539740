/*
 * Declares the contract for a tab node in the GUI model. A tab is a movable container whose parent
 * is a Tabbing, whose root is a GUI, and which holds many kinds of child nodes. Each creatable
 * child kind has a typed list getter, a canNewX check and four newX overloads that combine an
 * optional id with a position and an optional size. Kinds that reference another model object take
 * that EObject as the first argument. Lifecycle hooks for delete, save, move and resize, plus
 * typed queries for incoming edges and predecessors, are redeclared from the supertypes, some with
 * narrower return types; all behavior comes from implementations.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.views.TabView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Through MovableContainer and its supertypes a tab inherits the move, resize, delete and save
 * hooks. Each member marked with Override below either narrows an inherited return type, as
 * getRootElement and getContainer do, or restates the inherited signature.
 */
public interface Tab extends MovableContainer {

    /**
     * Forms a plain boolean attribute together with setDefault. This interface declares no rule on
     * how many tabs in one Tabbing may report true at the same time.
     */
    boolean isDefault();

    void setDefault(boolean value);

    /**
     * Forms a string attribute together with setLabel. No null or empty-string rule is declared
     * here, so callers must not assume that a label is present.
     */
    String getLabel();

    void setLabel(String value);

    InternalTab getInternalTab();

    boolean isExactlyTab();

    /**
     * preDelete takes no arguments and returns nothing. The two post-delete members below do not
     * run anything themselves; they hand back Runnable objects, so the caller decides when, or
     * whether, to run them after removal.
     */
    @Override
    void preDelete();

    @Override
    Runnable getPostDeleteFunction();

    @Override
    Runnable getPostDeleteEvent();

    /**
     * Both save hooks take no arguments and return nothing, so any state they act on has to be
     * reachable from the tab itself.
     */
    @Override
    void preSave();

    @Override
    void postSave();

    /**
     * Narrowed to GUI so callers reach the enclosing model root without a cast.
     */
    @Override
    GUI getRootElement();

    /**
     * Because of the wildcard type, callers can read Node elements from this list but, apart from
     * null, cannot add to it through this reference. The per-kind getters below each return an
     * EList of one concrete element type.
     */
    @Override
    EList<? extends Node> getNodes();

    /**
     * This getter, together with getInputs, getSpecialElements, getBars, getLinkSIBs,
     * getFormEntrys, getControlSIBs, getSelects and getSIBs, has no matching canNew or new method
     * in this interface. No factory for exactly these element types is offered on a tab.
     */
    EList<BaseElement> getBaseElements();

    EList<Field> getFields();

    /**
     * The interface does not state what newField does when canNewField returns false. A caller
     * that wants predictable creation should check this first; the same pairing applies to every
     * canNewX and newX group below.
     */
    boolean canNewField();

    /**
     * The four overloads follow one scheme that every factory group repeats: position only, id
     * plus position, position plus width and height, and id with all four values. For example,
     * newField(10, 20) supplies only a location and leaves the id and the size to the
     * implementation.
     */
    Field newField(int x, int y);

    Field newField(String id, int x, int y);

    Field newField(int x, int y, int width, int height);

    Field newField(String id, int x, int y, int width, int height);

    EList<BottomNavBar> getBottomNavBars();

    boolean canNewBottomNavBar();

    BottomNavBar newBottomNavBar(int x, int y);

    BottomNavBar newBottomNavBar(String id, int x, int y);

    BottomNavBar newBottomNavBar(int x, int y, int width, int height);

    BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height);

    EList<Input> getInputs();

    EList<Radio> getRadios();

    boolean canNewRadio();

    Radio newRadio(int x, int y);

    Radio newRadio(String id, int x, int y);

    Radio newRadio(int x, int y, int width, int height);

    Radio newRadio(String id, int x, int y, int width, int height);

    EList<GUISIB> getGUISIBs();

    boolean canNewGUISIB();

    /**
     * The referenced model object comes first and is typed only as EObject, so the compiler
     * accepts any EMF object here. The same holds for the dataType, proMod, function and process
     * parameters of the other referencing factories.
     */
    GUISIB newGUISIB(EObject gui, int x, int y);

    GUISIB newGUISIB(EObject gui, String id, int x, int y);

    GUISIB newGUISIB(EObject gui, int x, int y, int width, int height);

    GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height);

    /**
     * The MoveUp, MoveLeft, MoveRight and MoveDown groups are inherited and redeclared with their
     * own element types. They sit in the same flat factory scheme as the tab's own child kinds.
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
    MoveUp newMoveUp(int x, int y, int width, int height);

    @Override
    MoveUp newMoveUp(String id, int x, int y, int width, int height);

    EList<Row> getRows();

    boolean canNewRow();

    Row newRow(int x, int y);

    Row newRow(String id, int x, int y);

    Row newRow(int x, int y, int width, int height);

    Row newRow(String id, int x, int y, int width, int height);

    EList<FORSIB> getFORSIBs();

    boolean canNewFORSIB();

    /**
     * The leading dataType argument is an untyped EObject, as in newISSIB further down. The two
     * kinds are kept in separate lists, getFORSIBs and getISSIBs.
     */
    FORSIB newFORSIB(EObject dataType, int x, int y);

    FORSIB newFORSIB(EObject dataType, String id, int x, int y);

    FORSIB newFORSIB(EObject dataType, int x, int y, int width, int height);

    FORSIB newFORSIB(EObject dataType, String id, int x, int y, int width, int height);

    EList<SpecialElement> getSpecialElements();

    EList<Description> getDescriptions();

    boolean canNewDescription();

    Description newDescription(int x, int y);

    Description newDescription(String id, int x, int y);

    Description newDescription(int x, int y, int width, int height);

    Description newDescription(String id, int x, int y, int width, int height);

    EList<PageUp> getPageUps();

    boolean canNewPageUp();

    PageUp newPageUp(int x, int y);

    PageUp newPageUp(String id, int x, int y);

    PageUp newPageUp(int x, int y, int width, int height);

    PageUp newPageUp(String id, int x, int y, int width, int height);

    EList<Table> getTables();

    boolean canNewTable();

    Table newTable(int x, int y);

    Table newTable(String id, int x, int y);

    Table newTable(int x, int y, int width, int height);

    Table newTable(String id, int x, int y, int width, int height);

    EList<Bar> getBars();

    EList<Jumbotron> getJumbotrons();

    boolean canNewJumbotron();

    Jumbotron newJumbotron(int x, int y);

    Jumbotron newJumbotron(String id, int x, int y);

    Jumbotron newJumbotron(int x, int y, int width, int height);

    Jumbotron newJumbotron(String id, int x, int y, int width, int height);

    EList<File> getFiles();

    boolean canNewFile();

    File newFile(int x, int y);

    File newFile(String id, int x, int y);

    File newFile(int x, int y, int width, int height);

    File newFile(String id, int x, int y, int width, int height);

    EList<TopNavBar> getTopNavBars();

    boolean canNewTopNavBar();

    TopNavBar newTopNavBar(int x, int y);

    TopNavBar newTopNavBar(String id, int x, int y);

    TopNavBar newTopNavBar(int x, int y, int width, int height);

    TopNavBar newTopNavBar(String id, int x, int y, int width, int height);

    EList<IFSIB> getIFSIBs();

    boolean canNewIFSIB();

    IFSIB newIFSIB(int x, int y);

    IFSIB newIFSIB(String id, int x, int y);

    IFSIB newIFSIB(int x, int y, int width, int height);

    IFSIB newIFSIB(String id, int x, int y, int width, int height);

    EList<Badge> getBadges();

    boolean canNewBadge();

    Badge newBadge(int x, int y);

    Badge newBadge(String id, int x, int y);

    Badge newBadge(int x, int y, int width, int height);

    Badge newBadge(String id, int x, int y, int width, int height);

    EList<Thumbnail> getThumbnails();

    boolean canNewThumbnail();

    Thumbnail newThumbnail(int x, int y);

    Thumbnail newThumbnail(String id, int x, int y);

    Thumbnail newThumbnail(int x, int y, int width, int height);

    Thumbnail newThumbnail(String id, int x, int y, int width, int height);

    EList<Listing> getListings();

    boolean canNewListing();

    Listing newListing(int x, int y);

    Listing newListing(String id, int x, int y);

    Listing newListing(int x, int y, int width, int height);

    Listing newListing(String id, int x, int y, int width, int height);

    @Override
    EList<MoveLeft> getMoveLefts();

    @Override
    boolean canNewMoveLeft();

    @Override
    MoveLeft newMoveLeft(int x, int y);

    @Override
    MoveLeft newMoveLeft(String id, int x, int y);

    @Override
    MoveLeft newMoveLeft(int x, int y, int width, int height);

    @Override
    MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

    /**
     * Takes the same leading gui argument as newGUISIB, but the results go to a separate list,
     * getDispatchedGUISIBs, rather than getGUISIBs.
     */
    EList<DispatchedGUISIB> getDispatchedGUISIBs();

    boolean canNewDispatchedGUISIB();

    DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y);

    DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y);

    DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height);

    DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height);

    EList<Headline> getHeadlines();

    boolean canNewHeadline();

    Headline newHeadline(int x, int y);

    Headline newHeadline(String id, int x, int y);

    Headline newHeadline(int x, int y, int width, int height);

    Headline newHeadline(String id, int x, int y, int width, int height);

    EList<ButtonGroup> getButtonGroups();

    boolean canNewButtonGroup();

    ButtonGroup newButtonGroup(int x, int y);

    ButtonGroup newButtonGroup(String id, int x, int y);

    ButtonGroup newButtonGroup(int x, int y, int width, int height);

    ButtonGroup newButtonGroup(String id, int x, int y, int width, int height);

    EList<LinkSIB> getLinkSIBs();

    EList<Box> getBoxs();

    boolean canNewBox();

    Box newBox(int x, int y);

    Box newBox(String id, int x, int y);

    Box newBox(int x, int y, int width, int height);

    Box newBox(String id, int x, int y, int width, int height);

    @Override
    EList<MoveRight> getMoveRights();

    @Override
    boolean canNewMoveRight();

    @Override
    MoveRight newMoveRight(int x, int y);

    @Override
    MoveRight newMoveRight(String id, int x, int y);

    @Override
    MoveRight newMoveRight(int x, int y, int width, int height);

    @Override
    MoveRight newMoveRight(String id, int x, int y, int width, int height);

    EList<LinkProcessSIB> getLinkProcessSIBs();

    boolean canNewLinkProcessSIB();

    /**
     * LinkProcessSIB, SecuritySIB and ProcessSIB all take a proMod EObject first. Each has its own
     * list getter, so an element created through one factory appears under that factory's getter.
     */
    LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y);

    LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y);

    LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height);

    LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height);

    EList<FormEntry> getFormEntrys();

    EList<Form> getForms();

    boolean canNewForm();

    Form newForm(int x, int y);

    Form newForm(String id, int x, int y);

    Form newForm(int x, int y, int width, int height);

    Form newForm(String id, int x, int y, int width, int height);

    EList<Tabbing> getTabbings();

    boolean canNewTabbing();

    Tabbing newTabbing(int x, int y);

    Tabbing newTabbing(String id, int x, int y);

    Tabbing newTabbing(int x, int y, int width, int height);

    Tabbing newTabbing(String id, int x, int y, int width, int height);

    EList<SecuritySIB> getSecuritySIBs();

    boolean canNewSecuritySIB();

    SecuritySIB newSecuritySIB(EObject proMod, int x, int y);

    SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y);

    SecuritySIB newSecuritySIB(EObject proMod, int x, int y, int width, int height);

    SecuritySIB newSecuritySIB(EObject proMod, String id, int x, int y, int width, int height);

    EList<Dropdown> getDropdowns();

    boolean canNewDropdown();

    Dropdown newDropdown(int x, int y);

    Dropdown newDropdown(String id, int x, int y);

    Dropdown newDropdown(int x, int y, int width, int height);

    Dropdown newDropdown(String id, int x, int y, int width, int height);

    EList<ButtonToolbar> getButtonToolbars();

    boolean canNewButtonToolbar();

    ButtonToolbar newButtonToolbar(int x, int y);

    ButtonToolbar newButtonToolbar(String id, int x, int y);

    ButtonToolbar newButtonToolbar(int x, int y, int width, int height);

    ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height);

    @Override
    EList<MoveDown> getMoveDowns();

    @Override
    boolean canNewMoveDown();

    @Override
    MoveDown newMoveDown(int x, int y);

    @Override
    MoveDown newMoveDown(String id, int x, int y);

    @Override
    MoveDown newMoveDown(int x, int y, int width, int height);

    @Override
    MoveDown newMoveDown(String id, int x, int y, int width, int height);

    EList<Checkbox> getCheckboxs();

    boolean canNewCheckbox();

    Checkbox newCheckbox(int x, int y);

    Checkbox newCheckbox(String id, int x, int y);

    Checkbox newCheckbox(int x, int y, int width, int height);

    Checkbox newCheckbox(String id, int x, int y, int width, int height);

    EList<ProgressBar> getProgressBars();

    boolean canNewProgressBar();

    ProgressBar newProgressBar(int x, int y);

    ProgressBar newProgressBar(String id, int x, int y);

    ProgressBar newProgressBar(int x, int y, int width, int height);

    ProgressBar newProgressBar(String id, int x, int y, int width, int height);

    EList<ControlSIB> getControlSIBs();

    EList<GUIPlugin> getGUIPlugins();

    boolean canNewGUIPlugin();

    GUIPlugin newGUIPlugin(EObject function, int x, int y);

    GUIPlugin newGUIPlugin(EObject function, String id, int x, int y);

    GUIPlugin newGUIPlugin(EObject function, int x, int y, int width, int height);

    GUIPlugin newGUIPlugin(EObject function, String id, int x, int y, int width, int height);

    EList<Image> getImages();

    boolean canNewImage();

    Image newImage(int x, int y);

    Image newImage(String id, int x, int y);

    Image newImage(int x, int y, int width, int height);

    Image newImage(String id, int x, int y, int width, int height);

    EList<ProcessSIB> getProcessSIBs();

    boolean canNewProcessSIB();

    ProcessSIB newProcessSIB(EObject proMod, int x, int y);

    ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y);

    ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height);

    ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y, int width, int height);

    EList<Select> getSelects();

    EList<Embedded> getEmbeddeds();

    boolean canNewEmbedded();

    Embedded newEmbedded(int x, int y);

    Embedded newEmbedded(String id, int x, int y);

    Embedded newEmbedded(int x, int y, int width, int height);

    Embedded newEmbedded(String id, int x, int y, int width, int height);

    EList<Combobox> getComboboxs();

    boolean canNewCombobox();

    Combobox newCombobox(int x, int y);

    Combobox newCombobox(String id, int x, int y);

    Combobox newCombobox(int x, int y, int width, int height);

    Combobox newCombobox(String id, int x, int y, int width, int height);

    EList<Placeholder> getPlaceholders();

    boolean canNewPlaceholder();

    Placeholder newPlaceholder(int x, int y);

    Placeholder newPlaceholder(String id, int x, int y);

    Placeholder newPlaceholder(int x, int y, int width, int height);

    Placeholder newPlaceholder(String id, int x, int y, int width, int height);

    /**
     * The process argument is an EObject like proMod in the factories above, so no type check
     * happens at compile time.
     */
    EList<GuardSIB> getGuardSIBs();

    boolean canNewGuardSIB();

    GuardSIB newGuardSIB(EObject process, int x, int y);

    GuardSIB newGuardSIB(EObject process, String id, int x, int y);

    GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height);

    GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height);

    EList<TODOList> getTODOLists();

    boolean canNewTODOList();

    TODOList newTODOList(int x, int y);

    TODOList newTODOList(String id, int x, int y);

    TODOList newTODOList(int x, int y, int width, int height);

    TODOList newTODOList(String id, int x, int y, int width, int height);

    /**
     * For MoveSign only the list getter is redeclared. Unlike the four direction groups, this
     * interface offers no canNewMoveSign or newMoveSign.
     */
    @Override
    EList<MoveSign> getMoveSigns();

    EList<ISSIB> getISSIBs();

    boolean canNewISSIB();

    ISSIB newISSIB(EObject dataType, int x, int y);

    ISSIB newISSIB(EObject dataType, String id, int x, int y);

    ISSIB newISSIB(EObject dataType, int x, int y, int width, int height);

    ISSIB newISSIB(EObject dataType, String id, int x, int y, int width, int height);

    EList<Panel> getPanels();

    boolean canNewPanel();

    Panel newPanel(int x, int y);

    Panel newPanel(String id, int x, int y);

    Panel newPanel(int x, int y, int width, int height);

    Panel newPanel(String id, int x, int y, int width, int height);

    EList<Text> getTexts();

    boolean canNewText();

    Text newText(int x, int y);

    Text newText(String id, int x, int y);

    Text newText(int x, int y, int width, int height);

    Text newText(String id, int x, int y, int width, int height);

    EList<SIB> getSIBs();

    EList<Alert> getAlerts();

    boolean canNewAlert();

    Alert newAlert(int x, int y);

    Alert newAlert(String id, int x, int y);

    Alert newAlert(int x, int y, int width, int height);

    Alert newAlert(String id, int x, int y, int width, int height);

    EList<Button> getButtons();

    boolean canNewButton();

    Button newButton(int x, int y);

    Button newButton(String id, int x, int y);

    Button newButton(int x, int y, int width, int height);

    Button newButton(String id, int x, int y, int width, int height);

    /**
     * Narrowed to a wildcard of StructuralDirective. As with getNodes, the result can be read but
     * cannot be added to through this type.
     */
    @Override
    EList<? extends StructuralDirective> getIncoming();

    @Override
    EList<? extends Node> getPredecessors();

    /**
     * This overload takes any ModelElementContainer, while a second s_moveTo further down takes a
     * Tabbing. Java picks between them by the static type of the argument. A target held in a
     * variable typed Tabbing selects the Tabbing version; the same object held as a
     * ModelElementContainer selects this one.
     */
    @Override
    void s_moveTo(ModelElementContainer newContainer, int x, int y);

    /**
     * preMove is given the target container and the new coordinates. postMove is given both the
     * source and the target, the final x and y, and deltaX and deltaY, so a handler that runs
     * after the move still knows where the tab came from.
     */
    @Override
    void preMove(ModelElementContainer newContainer, int x, int y);

    @Override
    void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
                  int deltaX, int deltaY);

    /**
     * preResize receives the new width, height and position, while postResize receives the old
     * ones. Between the two hooks a handler sees both states, along with the Direction passed to
     * each.
     */
    @Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

    /**
     * Each of these getters returns the incoming connections narrowed to a single element type, so
     * callers can iterate over one kind without casting from the broader getIncoming result.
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
     * These predecessor getters return typed lists by variable or attribute kind, in the same way
     * the incoming getters are typed by edge kind. None of them is a general list that callers
     * would have to filter themselves.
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
     * canMoveTo, moveTo and s_moveTo all take a Tabbing as the target, which matches the narrowed
     * return type of getContainer. The interface does not state what moveTo does when canMoveTo
     * returns false, so callers should check first.
     */
    boolean canMoveTo(Tabbing newContainer, int newX, int newY);

    void moveTo(Tabbing newContainer, int newX, int newY);

    void s_moveTo(Tabbing newContainer, int newX, int newY);

    /**
     * The return type is narrowed to Tabbing, so the parent's own API is usable without a cast.
     * The declaration does not say whether a tab that is not attached to a container may return
     * null here.
     */
    @Override
    Tabbing getContainer();

    /**
     * Declared without arguments, so the returned view can depend only on this tab's own state.
     */
    TabView getTabView();

}
