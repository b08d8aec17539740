/*
 * Declares what a table entry offers to the rest of the model: a movable container whose parent is
 * typed Table, which carries filter, sort and label settings and holds child elements of many
 * kinds. Most child kinds come with a typed list getter, a boolean canNew query and four factory
 * overloads that differ in whether an explicit id and a width and height are passed. SIB-style
 * kinds, IFSIB excepted, also take an EObject element as the first factory argument. Lifecycle
 * hooks for delete, save, move and resize sit beside typed incoming-edge and predecessor lists and
 * accessors for the internal and view objects.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.views.TableEntryView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends MovableContainer; the child-list getters and factories below give an entry its contents,
 * and getContainer at the end narrows the type of its own parent to Table.
 */
public interface TableEntry extends MovableContainer{

				/**
				 * The upper and lower filter hints, the placeholder and the full-text flag are
				 * plain String or boolean properties with matching setters; the signatures set no
				 * rule on null or empty strings, so callers cannot assume a getter returns
				 * non-null.
				 */
				public String getFilterUpperHint();

				public void setFilterUpperHint(final String filterUpperHint);

				public boolean isFullTextSearch();

				public void setFullTextSearch(final boolean fullTextSearch);

				public String getFilterLowerHint();

				public void setFilterLowerHint(final String filterLowerHint);

				/**
				 * The default sort is typed TableEntryDefaultSort rather than String, so only
				 * values of that type can be stored; it sits beside isSortable, and the signatures
				 * do not tie the two together.
				 */
				public TableEntryDefaultSort getDefaultSorting();

				public void setDefaultSorting(final TableEntryDefaultSort defaultSorting);

				public String getFilterPlaceholder();

				public void setFilterPlaceholder(final String filterPlaceholder);

				public String getLabel();

				public void setLabel(final String label);

				public boolean isSortable();

				public void setSortable(final boolean sortable);

    /**
     * Returns the backing object from the internal package; getTableEntryView at the end is a
     * separate accessor, so the model side and the view side of an entry are reached through
     * different methods.
     */
    public InternalTableEntry getInternalTableEntry();

    /**
     * Unlike an instanceof TableEntry check, which is true for every implementing subtype, this is
     * a method, so each implementation decides its answer.
     */
    public boolean isExactlyTableEntry();

				/**
				 * Delete handling comes in three parts: preDelete is an action, while the
				 * post-delete function and event are returned as Runnable objects; nothing in
				 * these signatures runs them, so whoever fetches them decides when to call run.
				 */
				public void preDelete();

				public Runnable getPostDeleteFunction();

				public Runnable getPostDeleteEvent();

				/**
				 * preSave and postSave take no arguments and return nothing, so anything they act
				 * on has to come from the entry's own state.
				 */
				public void preSave();

				public void postSave();

				/**
				 * The root element is typed GUI, so the enclosing GUI model can be reached from
				 * any entry in one call instead of following getContainer upwards.
				 */
				public GUI getRootElement();

				/**
				 * With EList<? extends Node>, implementations may return a list of any Node
				 * subtype, but the compiler rejects add on this reference with any argument except
				 * null; new children are created through the typed newX factories instead.
				 */
				public EList<? extends Node> getNodes();

				/**
				 * Getter only: BaseElement has no canNew or new method in this interface, so
				 * elements of this type cannot be created through a TableEntry reference.
				 */
				public EList<BaseElement> getBaseElements();

				public EList<Field> getFields();

				/**
				 * canNewField is a separate boolean query from the newField factories, and those
				 * factories declare no checked exception, so a caller that needs to know in
				 * advance whether a field may be added asks here.
				 */
				public boolean canNewField();

				/**
				 * Each creatable kind gets the same four overloads, with two, three, four and five
				 * arguments: position only, id plus position, position plus size, and id plus
				 * position plus size. Because the arities differ, newField(10, 20) and
				 * newField("f1", 10, 20) always resolve to different methods at compile time, and
				 * newField(null, 10, 20) still compiles, since only one overload takes three
				 * arguments.
				 */
				public Field newField(final int x, final int y);
				public Field newField(final String id, final int x, final int y);
				/**
				 * Width and height follow x and y as int values; the overloads without them leave
				 * the size to the implementation.
				 */
				public Field newField(final int x, final int y, final int width, final int height);
				public Field newField(final String id, final int x, final int y, final int width, final int height);

				public EList<BottomNavBar> getBottomNavBars();

				public boolean canNewBottomNavBar();

				public BottomNavBar newBottomNavBar(final int x, final int y);
				public BottomNavBar newBottomNavBar(final String id, final int x, final int y);
				public BottomNavBar newBottomNavBar(final int x, final int y, final int width, final int height);
				public BottomNavBar newBottomNavBar(final String id, final int x, final int y, final int width, final int height);

    /**
     * Getter only: there is no canNewInput or newInput in this interface.
     */
    public EList<Input> getInputs();

    public EList<Radio> getRadios();

    public boolean canNewRadio();

    public Radio newRadio(final int x, final int y);
    public Radio newRadio(final String id, final int x, final int y);
    public Radio newRadio(final int x, final int y, final int width, final int height);
    public Radio newRadio(final String id, final int x, final int y, final int width, final int height);

    public EList<GUISIB> getGUISIBs();

				public boolean canNewGUISIB();

				/**
				 * GUISIB factories take an EObject element before every other parameter, so each
				 * overload is one argument longer than its plain counterpart: newGUISIB(element,
				 * 5, 5) has three arguments where newRow(5, 5) has two. The same shape recurs for
				 * FORSIB, DispatchedGUISIB, LinkProcessSIB, SecuritySIB, GUIPlugin, ProcessSIB,
				 * GuardSIB and ISSIB.
				 */
				public GUISIB newGUISIB(final EObject element, final int x, final int y);
				public GUISIB newGUISIB(final EObject element, final String id, final int x, final int y);
				public GUISIB newGUISIB(final EObject element, final int x, final int y, final int width, final int height);
				public GUISIB newGUISIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

				public EList<MoveUp> getMoveUps();

				public boolean canNewMoveUp();

				public MoveUp newMoveUp(final int x, final int y);
				public MoveUp newMoveUp(final String id, final int x, final int y);
				public MoveUp newMoveUp(final int x, final int y, final int width, final int height);
				public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);

    public EList<Row> getRows();

    public boolean canNewRow();

    public Row newRow(final int x, final int y);
    public Row newRow(final String id, final int x, final int y);
    public Row newRow(final int x, final int y, final int width, final int height);
    public Row newRow(final String id, final int x, final int y, final int width, final int height);

    public EList<FORSIB> getFORSIBs();

				public boolean canNewFORSIB();

				public FORSIB newFORSIB(final EObject element, final int x, final int y);
				public FORSIB newFORSIB(final EObject element, final String id, final int x, final int y);
				public FORSIB newFORSIB(final EObject element, final int x, final int y, final int width, final int height);
				public FORSIB newFORSIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

    /**
     * Getter only, like the lists of inputs, bars, link SIBs, form entries, control SIBs, selects,
     * move signs and SIBs: none of these has a factory here.
     */
    public EList<SpecialElement> getSpecialElements();

    public EList<Description> getDescriptions();

    public boolean canNewDescription();

    public Description newDescription(final int x, final int y);
    public Description newDescription(final String id, final int x, final int y);
    public Description newDescription(final int x, final int y, final int width, final int height);
    public Description newDescription(final String id, final int x, final int y, final int width, final int height);

				public EList<PageUp> getPageUps();

				public boolean canNewPageUp();

				public PageUp newPageUp(final int x, final int y);
				public PageUp newPageUp(final String id, final int x, final int y);
				public PageUp newPageUp(final int x, final int y, final int width, final int height);
				public PageUp newPageUp(final String id, final int x, final int y, final int width, final int height);

    /**
     * newTable creates Table children inside an entry, the same type that getContainer returns for
     * the entry's parent, so these signatures allow tables and entries to nest at several levels.
     */
    public EList<Table> getTables();

    public boolean canNewTable();

    public Table newTable(final int x, final int y);
    public Table newTable(final String id, final int x, final int y);
    public Table newTable(final int x, final int y, final int width, final int height);
    public Table newTable(final String id, final int x, final int y, final int width, final int height);

    public EList<Bar> getBars();

    public EList<Jumbotron> getJumbotrons();

    public boolean canNewJumbotron();

    public Jumbotron newJumbotron(final int x, final int y);
    public Jumbotron newJumbotron(final String id, final int x, final int y);
    public Jumbotron newJumbotron(final int x, final int y, final int width, final int height);
    public Jumbotron newJumbotron(final String id, final int x, final int y, final int width, final int height);

    public EList<File> getFiles();

    public boolean canNewFile();

    public File newFile(final int x, final int y);
    public File newFile(final String id, final int x, final int y);
    public File newFile(final int x, final int y, final int width, final int height);
    public File newFile(final String id, final int x, final int y, final int width, final int height);

    public EList<TopNavBar> getTopNavBars();

    public boolean canNewTopNavBar();

    public TopNavBar newTopNavBar(final int x, final int y);
    public TopNavBar newTopNavBar(final String id, final int x, final int y);
    public TopNavBar newTopNavBar(final int x, final int y, final int width, final int height);
    public TopNavBar newTopNavBar(final String id, final int x, final int y, final int width, final int height);

    public EList<IFSIB> getIFSIBs();

    public boolean canNewIFSIB();

    /**
     * Unlike the other SIB kinds that have factories here, IFSIB is created from coordinates
     * alone, with no EObject element parameter.
     */
    public IFSIB newIFSIB(final int x, final int y);
    public IFSIB newIFSIB(final String id, final int x, final int y);
    public IFSIB newIFSIB(final int x, final int y, final int width, final int height);
    public IFSIB newIFSIB(final String id, final int x, final int y, final int width, final int height);

    public EList<Badge> getBadges();

    public boolean canNewBadge();

    public Badge newBadge(final int x, final int y);
    public Badge newBadge(final String id, final int x, final int y);
    public Badge newBadge(final int x, final int y, final int width, final int height);
    public Badge newBadge(final String id, final int x, final int y, final int width, final int height);

    public EList<Thumbnail> getThumbnails();

    public boolean canNewThumbnail();

    public Thumbnail newThumbnail(final int x, final int y);
    public Thumbnail newThumbnail(final String id, final int x, final int y);
    public Thumbnail newThumbnail(final int x, final int y, final int width, final int height);
    public Thumbnail newThumbnail(final String id, final int x, final int y, final int width, final int height);

    public EList<Listing> getListings();

    public boolean canNewListing();

    public Listing newListing(final int x, final int y);
    public Listing newListing(final String id, final int x, final int y);
    public Listing newListing(final int x, final int y, final int width, final int height);
    public Listing newListing(final String id, final int x, final int y, final int width, final int height);

    public EList<MoveLeft> getMoveLefts();

				public boolean canNewMoveLeft();

				public MoveLeft newMoveLeft(final int x, final int y);
				public MoveLeft newMoveLeft(final String id, final int x, final int y);
				public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);
				public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);

    /**
     * DispatchedGUISIB follows the element-first factory shape of GUISIB, so the same four arities
     * shifted up by one apply here.
     */
    public EList<DispatchedGUISIB> getDispatchedGUISIBs();

				public boolean canNewDispatchedGUISIB();

				public DispatchedGUISIB newDispatchedGUISIB(final EObject element, final int x, final int y);
				public DispatchedGUISIB newDispatchedGUISIB(final EObject element, final String id, final int x, final int y);
				public DispatchedGUISIB newDispatchedGUISIB(final EObject element, final int x, final int y, final int width, final int height);
				public DispatchedGUISIB newDispatchedGUISIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

    public EList<Headline> getHeadlines();

    public boolean canNewHeadline();

    public Headline newHeadline(final int x, final int y);
    public Headline newHeadline(final String id, final int x, final int y);
    public Headline newHeadline(final int x, final int y, final int width, final int height);
    public Headline newHeadline(final String id, final int x, final int y, final int width, final int height);

    public EList<ButtonGroup> getButtonGroups();

    public boolean canNewButtonGroup();

    public ButtonGroup newButtonGroup(final int x, final int y);
    public ButtonGroup newButtonGroup(final String id, final int x, final int y);
    public ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height);
    public ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height);

    public EList<LinkSIB> getLinkSIBs();

				/**
				 * getBoxs takes a plain s suffix, as do getCheckboxs, getComboboxs and
				 * getFormEntrys; an implementing class must use these exact names, or its methods
				 * will not implement the interface's.
				 */
				public EList<Box> getBoxs();

				public boolean canNewBox();

				public Box newBox(final int x, final int y);
				public Box newBox(final String id, final int x, final int y);
				public Box newBox(final int x, final int y, final int width, final int height);
				public Box newBox(final String id, final int x, final int y, final int width, final int height);

				public EList<MoveRight> getMoveRights();

				public boolean canNewMoveRight();

				public MoveRight newMoveRight(final int x, final int y);
				public MoveRight newMoveRight(final String id, final int x, final int y);
				public MoveRight newMoveRight(final int x, final int y, final int width, final int height);
				public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);

    public EList<LinkProcessSIB> getLinkProcessSIBs();

    public boolean canNewLinkProcessSIB();

    public LinkProcessSIB newLinkProcessSIB(final EObject element, final int x, final int y);
    public LinkProcessSIB newLinkProcessSIB(final EObject element, final String id, final int x, final int y);
    public LinkProcessSIB newLinkProcessSIB(final EObject element, final int x, final int y, final int width, final int height);
    public LinkProcessSIB newLinkProcessSIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

    public EList<FormEntry> getFormEntrys();

    public EList<Form> getForms();

    public boolean canNewForm();

    public Form newForm(final int x, final int y);
    public Form newForm(final String id, final int x, final int y);
    public Form newForm(final int x, final int y, final int width, final int height);
    public Form newForm(final String id, final int x, final int y, final int width, final int height);

				public EList<Tabbing> getTabbings();

				public boolean canNewTabbing();

				public Tabbing newTabbing(final int x, final int y);
				public Tabbing newTabbing(final String id, final int x, final int y);
				public Tabbing newTabbing(final int x, final int y, final int width, final int height);
				public Tabbing newTabbing(final String id, final int x, final int y, final int width, final int height);

				public EList<SecuritySIB> getSecuritySIBs();

				public boolean canNewSecuritySIB();

				public SecuritySIB newSecuritySIB(final EObject element, final int x, final int y);
				public SecuritySIB newSecuritySIB(final EObject element, final String id, final int x, final int y);
				public SecuritySIB newSecuritySIB(final EObject element, final int x, final int y, final int width, final int height);
				public SecuritySIB newSecuritySIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

    public EList<Dropdown> getDropdowns();

    public boolean canNewDropdown();

    public Dropdown newDropdown(final int x, final int y);
    public Dropdown newDropdown(final String id, final int x, final int y);
    public Dropdown newDropdown(final int x, final int y, final int width, final int height);
    public Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height);

    public EList<ButtonToolbar> getButtonToolbars();

    public boolean canNewButtonToolbar();

    public ButtonToolbar newButtonToolbar(final int x, final int y);
    public ButtonToolbar newButtonToolbar(final String id, final int x, final int y);
    public ButtonToolbar newButtonToolbar(final int x, final int y, final int width, final int height);
    public ButtonToolbar newButtonToolbar(final String id, final int x, final int y, final int width, final int height);

				public EList<MoveDown> getMoveDowns();

				public boolean canNewMoveDown();

				public MoveDown newMoveDown(final int x, final int y);
				public MoveDown newMoveDown(final String id, final int x, final int y);
				public MoveDown newMoveDown(final int x, final int y, final int width, final int height);
				public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);

				public EList<Checkbox> getCheckboxs();

				public boolean canNewCheckbox();

				public Checkbox newCheckbox(final int x, final int y);
				public Checkbox newCheckbox(final String id, final int x, final int y);
				public Checkbox newCheckbox(final int x, final int y, final int width, final int height);
				public Checkbox newCheckbox(final String id, final int x, final int y, final int width, final int height);

    public EList<ProgressBar> getProgressBars();

    public boolean canNewProgressBar();

    public ProgressBar newProgressBar(final int x, final int y);
    public ProgressBar newProgressBar(final String id, final int x, final int y);
    public ProgressBar newProgressBar(final int x, final int y, final int width, final int height);
    public ProgressBar newProgressBar(final String id, final int x, final int y, final int width, final int height);

				public EList<ControlSIB> getControlSIBs();

				public EList<GUIPlugin>getGUIPlugins();

				public boolean canNewGUIPlugin();

				public GUIPlugin newGUIPlugin(final EObject element, final int x, final int y);
				public GUIPlugin newGUIPlugin(final EObject element, final String id, final int x, final int y);
				public GUIPlugin newGUIPlugin(final EObject element, final int x, final int y, final int width, final int height);
				public GUIPlugin newGUIPlugin(final EObject element, final String id, final int x, final int y, final int width, final int height);

				public EList<Image> getImages();

				public boolean canNewImage();

				public Image newImage(final int x, final int y);
				public Image newImage(final String id, final int x, final int y);
				public Image newImage(final int x, final int y, final int width, final int height);
				public Image newImage(final String id, final int x, final int y, final int width, final int height);

    public EList<ProcessSIB> getProcessSIBs();

				public boolean canNewProcessSIB();

				public ProcessSIB newProcessSIB(final EObject element, final int x, final int y);
				public ProcessSIB newProcessSIB(final EObject element, final String id, final int x, final int y);
				public ProcessSIB newProcessSIB(final EObject element, final int x, final int y, final int width, final int height);
				public ProcessSIB newProcessSIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

				public EList<Select> getSelects();

				public EList<Embedded> getEmbeddeds();

				public boolean canNewEmbedded();

				public Embedded newEmbedded(final int x, final int y);
				public Embedded newEmbedded(final String id, final int x, final int y);
				public Embedded newEmbedded(final int x, final int y, final int width, final int height);
				public Embedded newEmbedded(final String id, final int x, final int y, final int width, final int height);

				public EList<Combobox> getComboboxs();

				public boolean canNewCombobox();

				public Combobox newCombobox(final int x, final int y);
				public Combobox newCombobox(final String id, final int x, final int y);
				public Combobox newCombobox(final int x, final int y, final int width, final int height);
				public Combobox newCombobox(final String id, final int x, final int y, final int width, final int height);

				public EList<Placeholder> getPlaceholders();

				public boolean canNewPlaceholder();

				public Placeholder newPlaceholder(final int x, final int y);
				public Placeholder newPlaceholder(final String id, final int x, final int y);
				public Placeholder newPlaceholder(final int x, final int y, final int width, final int height);
				public Placeholder newPlaceholder(final String id, final int x, final int y, final int width, final int height);

				public EList<GuardSIB> getGuardSIBs();

				public boolean canNewGuardSIB();

				public GuardSIB newGuardSIB(final EObject element, final int x, final int y);
				public GuardSIB newGuardSIB(final EObject element, final String id, final int x, final int y);
				public GuardSIB newGuardSIB(final EObject element, final int x, final int y, final int width, final int height);
				public GuardSIB newGuardSIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

				public EList<TODOList> getTODOLists();

				public boolean canNewTODOList();

				public TODOList newTODOList(final int x, final int y);
				public TODOList newTODOList(final String id, final int x, final int y);
				public TODOList newTODOList(final int x, final int y, final int width, final int height);
				public TODOList newTODOList(final String id, final int x, final int y, final int width, final int height);

				public EList<MoveSign> getMoveSigns();

				public EList<ISSIB> getISSIBs();

				public boolean canNewISSIB();

				public ISSIB newISSIB(final EObject element, final int x, final int y);
				public ISSIB newISSIB(final EObject element, final String id, final int x, final int y);
				public ISSIB newISSIB(final EObject element, final int x, final int y, final int width, final int height);
				public ISSIB newISSIB(final EObject element, final String id, final int x, final int y, final int width, final int height);

				public EList<Panel> getPanels();

				public boolean canNewPanel();

				public Panel newPanel(final int x, final int y);
				public Panel newPanel(final String id, final int x, final int y);
				public Panel newPanel(final int x, final int y, final int width, final int height);
				public Panel newPanel(final String id, final int x, final int y, final int width, final int height);

    public EList<Text> getTexts();

    public boolean canNewText();

    public Text newText(final int x, final int y);
    public Text newText(final String id, final int x, final int y);
    public Text newText(final int x, final int y, final int width, final int height);
    public Text newText(final String id, final int x, final int y, final int width, final int height);

				public EList<SIB> getSIBs();

				public EList<Alert> getAlerts();

				public boolean canNewAlert();

				public Alert newAlert(final int x, final int y);
				public Alert newAlert(final String id, final int x, final int y);
				public Alert newAlert(final int x, final int y, final int width, final int height);
				public Alert newAlert(final String id, final int x, final int y, final int width, final int height);

    public EList<Button> getButtons();

    public boolean canNewButton();

    public Button newButton(final int x, final int y);
    public Button newButton(final String id, final int x, final int y);
    public Button newButton(final int x, final int y, final int width, final int height);
    public Button newButton(final String id, final int x, final int y, final int width, final int height);

    /**
     * Like getNodes, the generic incoming edges and predecessors use wildcards, so they are for
     * reading; the typed lists further down return concrete element types such as DataBinding or
     * ComplexVariable, so callers need no cast.
     */
    public EList<? extends Edge> getIncoming();

    public EList<? extends Node> getPredecessors();

    /**
     * s_moveTo is overloaded on the container type: this form takes any ModelElementContainer and
     * the later form a Table. Java picks between them from the argument's static type, so a Table
     * held in a ModelElementContainer variable reaches this overload, not the Table one.
     */
    public void s_moveTo(final ModelElementContainer newContainer, final int newX, final int newY);
    /**
     * preMove gets the destination container and coordinates; postMove gets both the source and
     * the target container, the x and y, and a deltaX and deltaY, so a hook can act on either
     * container and on the offset without looking up the earlier position.
     */
    public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
    public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
    /**
     * preResize takes the new width, height and position with a Direction, and postResize takes
     * the old values with a Direction, so between the two calls a handler sees both geometries.
     */
    public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
    public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

    /**
     * Incoming edges are split by kind: data bindings, FOR, PrimitiveFOR, iterations, structural
     * directives, IF, IS and table column loads, each as an EList of that concrete type, so
     * callers choose a method instead of filtering getIncoming with instanceof.
     */
    public EList<DataBinding> getIncomingDataBindings();

    public EList<FOR> getIncomingFORs();

    public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

    public EList<Iteration> getIncomingIterations();

    public EList<StructuralDirective> getIncomingStructuralDirectives();

    public EList<IF> getIncomingIFs();

    public EList<IS> getIncomingISs();

    public EList<TableColumnLoad> getIncomingTableColumnLoads();

    /**
     * Predecessor lists are typed by the kind of node at the source end of an incoming edge, which
     * here covers complex and primitive variables and attributes, including the extension and list
     * variants.
     */
    public EList<ComplexVariable> getComplexVariablePredecessors();

    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

    public EList<ComplexAttribute> getComplexAttributePredecessors();

    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

    /**
     * canMoveTo exists only for a Table target; no matching boolean query is declared for the
     * ModelElementContainer form of s_moveTo above.
     */
    public boolean canMoveTo(final Table target, final int newX, final int newY);
    public void moveTo(final Table target, final int newX, final int newY);
    public void s_moveTo(final Table target, final int newX, final int newY);

    /**
     * The declared return type is Table, the same type the moveTo overloads accept as a target.
     */
    public Table getContainer();

    /**
     * Returns the TableEntryView from the views package, the view-side counterpart to
     * getInternalTableEntry.
     */
    public TableEntryView getTableEntryView();

}
