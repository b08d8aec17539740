package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.views.ThumbnailView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Interface for a thumbnail element that is also a container. For every child type it declares a
 * typed list, and for most child types it also declares factories. Thumbnail is one of its own
 * child types, so thumbnails can nest, and code that walks them must allow any depth.
 */
public interface Thumbnail
	extends BaseElement
{

	/**
	 * Returns the InternalThumbnail counterpart of this element, a type from the internal package.
	 */
	public InternalThumbnail getInternalThumbnail();

	public boolean isExactlyThumbnail();

	/**
	 * Runs the pre-delete step as soon as it is called, unlike the post-delete hooks below, which
	 * are only handed back.
	 */
	@Override
	public void preDelete();

	/**
	 * The post-delete work is returned as a Runnable rather than executed, so the caller decides
	 * when it runs, and whether it runs at all.
	 */
	@Override
	public Runnable getPostDeleteFunction();

	/**
	 * Like getPostDeleteFunction, this is returned as a Runnable and has no effect until the
	 * caller runs it.
	 */
	@Override
	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing, so they can only act on the state
	 * the element already holds.
	 */
	@Override
	public void preSave();

	@Override
	public void postSave();

	/**
	 * Declared with return type GUI, so callers reach the root model without a cast.
	 */
	@Override
	public GUI getRootElement();

	/**
	 * Because of the wildcard element type, the list can be read as Nodes, but the compiler
	 * rejects adding anything except null through this reference.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * Unlike getNodes, this list is typed exactly as BaseElement, so adding any BaseElement
	 * through it compiles.
	 */
	EList<BaseElement> getBaseElements();

// --- begin Container ---
	
	public EList<Field> getFields();

	/**
	 * Most child types follow one pattern: a list getter, a canNew query, and four new overloads,
	 * with or without an id and with or without an explicit width and height. Some types have
	 * only a getter here: Input, SpecialElement, Bar, LinkSIB, FormEntry, ControlSIB, Select, SIB
	 * and MoveSign. For those types this interface offers no way to create a child.
	 */
	public boolean canNewField();

	/**
	 * The two-coordinate overloads fix only the position. Any size comes from the implementation,
	 * not from the caller.
	 */
	public Field newField(final int x, final int y);

	public Field newField(final String id, final int x, final int y);

	/**
	 * This overload differs from the shorter one only by the explicit size. Width and height are
	 * plain ints, and no range is enforced at compile time.
	 */
	public Field newField(final int x, final int y, final int width, final int height);

	public Field newField(final String id, final int x, final int y, final int width, final int height);


	/**
	 * The same getter, canNew and four-factory pattern as Field applies to this child type.
	 */
	public EList<BottomNavBar> getBottomNavBars();

	public boolean canNewBottomNavBar();

	public BottomNavBar newBottomNavBar(final int x, final int y);

	public BottomNavBar newBottomNavBar(final String id, final int x, final int y);

	public BottomNavBar newBottomNavBar(final int x, final int y, final int width, final int height);

	public BottomNavBar newBottomNavBar(final String id, final int x, final int y, final int width, final int height);


	/**
	 * Getter only: this interface declares no canNewInput and no newInput.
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
	 * SIB-style children take a leading EObject that is passed to the new element. The parameter
	 * is typed only as EObject, so the compiler does not check what kind of object is supplied.
	 */
	public GUISIB newGUISIB(final EObject gui, final int x, final int y);

	public GUISIB newGUISIB(final EObject gui, final String id, final int x, final int y);

	public GUISIB newGUISIB(final EObject gui, final int x, final int y, final int width, final int height);

	public GUISIB newGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height);


	@Override
	public EList<MoveUp> getMoveUps();

	@Override
	public boolean canNewMoveUp();

	@Override
	public MoveUp newMoveUp(final int x, final int y);

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y);

	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height);

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);


	public EList<Row> getRows();

	public boolean canNewRow();

	public Row newRow(final int x, final int y);

	public Row newRow(final String id, final int x, final int y);

	public Row newRow(final int x, final int y, final int width, final int height);

	public Row newRow(final String id, final int x, final int y, final int width, final int height);


	/**
	 * FORSIB factories take a leading EObject, like GUISIB, which means the position arguments
	 * move one place to the right.
	 */
	public EList<FORSIB> getFORSIBs();

	public boolean canNewFORSIB();

	public FORSIB newFORSIB(final EObject dataType, final int x, final int y);

	public FORSIB newFORSIB(final EObject dataType, final String id, final int x, final int y);

	public FORSIB newFORSIB(final EObject dataType, final int x, final int y, final int width, final int height);

	public FORSIB newFORSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height);


	/**
	 * Getter only: this interface offers no factory for SpecialElement.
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


	public EList<Table> getTables();

	public boolean canNewTable();

	public Table newTable(final int x, final int y);

	public Table newTable(final String id, final int x, final int y);

	public Table newTable(final int x, final int y, final int width, final int height);

	public Table newTable(final String id, final int x, final int y, final int width, final int height);


	/**
	 * Getter only: this interface offers no factory for Bar.
	 */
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
	 * Unlike the other SIB factories, IFSIB takes no leading EObject, just a position and an
	 * optional id and size.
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


	/**
	 * A thumbnail can contain thumbnails, so code that walks nested thumbnails recursively must
	 * expect arbitrary depth.
	 */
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


	/**
	 * These MoveLeft members also override supertype declarations, like the MoveUp group.
	 */
	@Override
	public EList<MoveLeft> getMoveLefts();

	@Override
	public boolean canNewMoveLeft();

	@Override
	public MoveLeft newMoveLeft(final int x, final int y);

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y);

	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);


	/**
	 * DispatchedGUISIB factories take a leading EObject, like GUISIB.
	 */
	public EList<DispatchedGUISIB> getDispatchedGUISIBs();

	public boolean canNewDispatchedGUISIB();

	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y);

	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String id, final int x, final int y);

	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y, final int width, final int height);

	public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height);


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


	/**
	 * Getter only: this interface offers no factory for LinkSIB.
	 */
	public EList<LinkSIB> getLinkSIBs();


	public EList<Box> getBoxs();

	public boolean canNewBox();

	public Box newBox(final int x, final int y);

	public Box newBox(final String id, final int x, final int y);

	public Box newBox(final int x, final int y, final int width, final int height);

	public Box newBox(final String id, final int x, final int y, final int width, final int height);


	/**
	 * These MoveRight members also override supertype declarations, like the MoveUp group.
	 */
	@Override
	public EList<MoveRight> getMoveRights();

	@Override
	public boolean canNewMoveRight();

	@Override
	public MoveRight newMoveRight(final int x, final int y);

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y);

	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height);

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);


	/**
	 * LinkProcessSIB factories take a leading EObject, like GUISIB.
	 */
	public EList<LinkProcessSIB> getLinkProcessSIBs();

	public boolean canNewLinkProcessSIB();

	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y);

	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y);

	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height);

	public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);


	/**
	 * Getter only: this interface offers no factory for FormEntry.
	 */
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


	/**
	 * SecuritySIB factories take a leading EObject, like GUISIB.
	 */
	public EList<SecuritySIB> getSecuritySIBs();

	public boolean canNewSecuritySIB();

	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y);

	public SecuritySIB newSecuritySIB(final EObject proMod, final String id, final int x, final int y);

	public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y, final int width, final int height);

	public SecuritySIB newSecuritySIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);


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


	/**
	 * These MoveDown members also override supertype declarations, like the MoveUp group.
	 */
	@Override
	public EList<MoveDown> getMoveDowns();

	@Override
	public boolean canNewMoveDown();

	@Override
	public MoveDown newMoveDown(final int x, final int y);

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y);

	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height);

	@Override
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


	/**
	 * Getter only: this interface offers no factory for ControlSIB.
	 */
	public EList<ControlSIB> getControlSIBs();


	/**
	 * GUIPlugin factories take a leading EObject, like GUISIB.
	 */
	public EList<GUIPlugin> getGUIPlugins();

	public boolean canNewGUIPlugin();

	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y);

	public GUIPlugin newGUIPlugin(final EObject function, final String id, final int x, final int y);

	public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y, final int width, final int height);

	public GUIPlugin newGUIPlugin(final EObject function, final String id, final int x, final int y, final int width, final int height);


	public EList<Image> getImages();

	public boolean canNewImage();

	public Image newImage(final int x, final int y);

	public Image newImage(final String id, final int x, final int y);

	public Image newImage(final int x, final int y, final int width, final int height);

	public Image newImage(final String id, final int x, final int y, final int width, final int height);


	/**
	 * ProcessSIB factories take a leading EObject, like GUISIB.
	 */
	public EList<ProcessSIB> getProcessSIBs();

	public boolean canNewProcessSIB();

	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y);

	public ProcessSIB newProcessSIB(final EObject proMod, final String id, final int x, final int y);

	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height);

	public ProcessSIB newProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);


	/**
	 * Getter only: this interface offers no factory for Select.
	 */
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

	/**
	 * GuardSIB's leading EObject is named process. It still
	 * occupies the first position in every overload.
	 */
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y);

	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y);

	public GuardSIB newGuardSIB(final EObject process, final int x, final int y, final int width, final int height);

	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y, final int width, final int height);


	public EList<TODOList> getTODOLists();

	public boolean canNewTODOList();

	public TODOList newTODOList(final int x, final int y);

	public TODOList newTODOList(final String id, final int x, final int y);

	public TODOList newTODOList(final int x, final int y, final int width, final int height);

	public TODOList newTODOList(final String id, final int x, final int y, final int width, final int height);


	/**
	 * Getter only, and it overrides a supertype declaration. This interface has no canNewMoveSign
	 * or newMoveSign.
	 */
	@Override
	public EList<MoveSign> getMoveSigns();


	public EList<ISSIB> getISSIBs();

	public boolean canNewISSIB();

	/**
	 * ISSIB's leading EObject is named dataType and comes first in every
	 * overload.
	 */
	public ISSIB newISSIB(final EObject dataType, final int x, final int y);

	public ISSIB newISSIB(final EObject dataType, final String id, final int x, final int y);

	public ISSIB newISSIB(final EObject dataType, final int x, final int y, final int width, final int height);

	public ISSIB newISSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height);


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


	/**
	 * Getter only: this interface offers no factory for SIB.
	 */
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

// --- end Container ---
	
	@Override
	public EList<? extends StructuralDirective> getIncoming();

	/**
	 * Like getNodes, the wildcard makes this list readable as Nodes, but nothing except null can
	 * be added through it.
	 */
	@Override
	public EList<? extends Node> getPredecessors();

	/**
	 * S-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, final int x, final int y);

	/**
	 * Pre-move hook
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void preMove(ModelElementContainer container, final int x, final int y);

	/**
	 * Post-move hook
	 *
	 * @param source the old container
	 * @param target the new container
	 * @param x the new x value
	 * @param y the new y value
	 * @param deltaX the change of the x value
	 * @param deltaY the change of the y value
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * Pre-resize hook
	 *
	 * @param newWidth the new width value
	 * @param newHeight the new height value
	 * @param newX the new X value
	 * @param newY the new Y value
	 * @param direction the direction of the resize operation
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	/**
	 * Post-resize hook
	 *
	 * @param oldWidth the old width value
	 * @param oldHeight the old height value
	 * @param oldX the old X value
	 * @param oldY the old Y value
	 * @param direction the direction of the resize operation
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Each accessor in this group returns the incoming edges of one edge type as a list of that
	 * exact type. getIncoming gives the wildcard StructuralDirective view instead.
	 */
	@Override
	public EList<FOR> getIncomingFORs();

	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	@Override
	public EList<Iteration> getIncomingIterations();

	/**
	 * This list is typed exactly as StructuralDirective, whereas getIncoming uses a wildcard. Only
	 * this one accepts adds at compile time.
	 */
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives();

	/**
	 * IF and IS edges have their own accessors, next to the FOR, PrimitiveFOR and Iteration ones.
	 */
	@Override
	public EList<IF> getIncomingIFs();

	@Override
	public EList<IS> getIncomingISs();

	/**
	 * Each accessor in this group returns the predecessors of one node type, typed exactly, so
	 * callers need no cast or instanceof filter.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors();

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * Extension attributes have their own accessors, separate from the plain PrimitiveAttribute
	 * and ComplexAttribute ones.
	 */
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors();

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * List attributes are covered here only for the primitive kind. No ComplexListAttribute
	 * accessor is declared on this interface.
	 */
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

// --- begin extension and container interfaces ---

	// move to interface of Argument
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Argument container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Argument container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Argument container, final int x, final int y);

	// move to interface of Template
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Template container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Template container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Template container, final int x, final int y);

	// move to interface of Col
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Col container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Col container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Col container, final int x, final int y);

	// move to interface of TableEntry
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final TableEntry container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final TableEntry container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final TableEntry container, final int x, final int y);

	// move to interface of Form
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Form container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Form container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Form container, final int x, final int y);

	// move to interface of Thumbnail
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Thumbnail container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Thumbnail container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Thumbnail container, final int x, final int y);

	// move to interface of Alert
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Alert container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Alert container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Alert container, final int x, final int y);

	// move to interface of Jumbotron
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Jumbotron container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Jumbotron container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Jumbotron container, final int x, final int y);

	// move to interface of Panel
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Panel container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Panel container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Panel container, final int x, final int y);

	// move to interface of Box
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Box container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Box container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Box container, final int x, final int y);

	// move to interface of Tab
	
 	/**
 	 * Checks whether this element can be moved to the container
 	 *
 	 * @param container the new container
 	 * @param x the new x value
 	 * @param y the new y value
 	 */
 	@Override
 	public boolean canMoveTo(final Tab container, final int x, final int y);

	/**
	 * Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void moveTo(final Tab container, final int x, final int y);



	/**
	 * s_-Move to container
	 *
	 * @param container the new container
	 * @param x the new x value
	 * @param y the new y value
	 */
	@Override
	public void s_moveTo(final Tab container, final int x, final int y);

// --- end extension and container interfaces ---
	
	public ThumbnailView getThumbnailView();

}
