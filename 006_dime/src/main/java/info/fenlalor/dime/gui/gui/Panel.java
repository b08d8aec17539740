/*
 * Declares the model API of a panel: its own settings (heading and footer content, a collapsable
 * flag, a default-open value, a coloring), the element kinds it lists and creates, and the hooks
 * and moves it takes part in as a graph node. Each element kind has a typed EList getter, and most
 * also have a canNew query and factory overloads. Some factories also take an EObject reference.
 * As a node, the panel exposes typed incoming and predecessor lists, hooks around delete, save,
 * move and resize, and a canMoveTo, moveTo and s_moveTo trio for each container type. Members
 * marked @Override get their contract from BaseElement or its supertypes and are only restated or
 * narrowed here.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.views.PanelView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Panel extends BaseElement {
	/**
	 * Heading and footer are both typed as StaticContent, each with a plain getter and setter
	 * pair.
	 */
	public StaticContent getHeading();
	public void setHeading(StaticContent value);
	public StaticContent getFooter();
	public void setFooter(StaticContent value);
	/**
	 * The collapsable setting is a boolean, with the getter in the isX form.
	 */
	public boolean isCollapsable();
	public void setCollapsable(boolean value);
	/**
	 * Default-open is a String, not a boolean like collapsable, so code that reads it must handle
	 * text values, including null or empty ones.
	 */
	public String getDefaultOpen();
	public void setDefaultOpen(String value);
	/**
	 * Coloring uses the ComponentColoring type, through the same getter and setter pair as the
	 * other settings.
	 */
	public ComponentColoring getColoring();
	public void setColoring(ComponentColoring value);
	/**
	 * Only a getter is declared for the internal panel, so this interface offers no way to replace
	 * it.
	 */
	public InternalPanel getInternalPanel();
	/**
	 * A boolean query with no parameters and no matching setter.
	 */
	public boolean isExactlyPanel();
	/**
	 * preDelete returns nothing, while the two post-delete members hand back a Runnable, so the
	 * caller decides whether and when to call run().
	 */
	@Override
	public void preDelete();
	@Override
	public Runnable getPostDeleteFunction();
	@Override
	public Runnable getPostDeleteEvent();
	/**
	 * A pair of no-argument void hooks, one for before saving and one for after.
	 */
	@Override
	public void preSave();
	@Override
	public void postSave();
	/**
	 * The root element's type is narrowed to GUI, so callers get a GUI without casting.
	 */
	@Override
	public GUI getRootElement();
	/**
	 * With the wildcard type, callers can read items as Node but can add nothing except null
	 * through this list.
	 */
	@Override
	public EList<? extends Node> getNodes();
	/**
	 * Base elements and fields are listed, but only fields get a canNew query and factories.
	 */
	public EList<BaseElement> getBaseElements();
	public EList<Field> getFields();
	/**
	 * Every creatable element kind follows one pattern: a list getter, a canNew check and four
	 * factory overloads. x and y are always required. The id, and the width and height
	 * together, are optional.
	 */
	public boolean canNewField();
	/**
	 * The shortest overload takes only a position, so the id and the size are left to the
	 * implementation.
	 */
	public Field newField(int x, int y);
	/**
	 * This overload adds an explicit id but no size, so width and height come from the
	 * implementation.
	 */
	public Field newField(String id, int x, int y);
	public Field newField(int x, int y, int width, int height);
	public Field newField(String id, int x, int y, int width, int height);
	public EList<BottomNavBar> getBottomNavBars();
	public boolean canNewBottomNavBar();
	public BottomNavBar newBottomNavBar(int x, int y);
	public BottomNavBar newBottomNavBar(String id, int x, int y);
	public BottomNavBar newBottomNavBar(int x, int y, int width, int height);
	public BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height);
	/**
	 * Inputs have a list getter but no canNew or factory here, so new inputs cannot be created
	 * through this interface.
	 */
	public EList<Input> getInputs();
	public EList<Radio> getRadios();
	public boolean canNewRadio();
	public Radio newRadio(int x, int y);
	public Radio newRadio(String id, int x, int y);
	public Radio newRadio(int x, int y, int width, int height);
	public Radio newRadio(String id, int x, int y, int width, int height);
	public EList<GUISIB> getGUISIBs();
	public boolean canNewGUISIB();
	/**
	 * Unlike plain kinds, GUISIB factories take an EObject reference first. The four-argument
	 * String is named initialName, while the six-argument String is named id.
	 */
	public GUISIB newGUISIB(EObject guiReference, int x, int y);
	public GUISIB newGUISIB(EObject guiReference, String initialName, int x, int y);
	public GUISIB newGUISIB(EObject guiReference, int x, int y, int width, int height);
	public GUISIB newGUISIB(EObject guiReference, String id, int x, int y, int width, int height);
	/**
	 * The MoveUp members are overrides, so their contract comes from a supertype. Panel restates
	 * the full getter, canNew and factory set for them.
	 */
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
	/**
	 * FORSIB factories follow the same reference-first shape as GUISIB, taking an EObject
	 * forReference.
	 */
	public FORSIB newFORSIB(EObject forReference, int x, int y);
	public FORSIB newFORSIB(EObject forReference, String initialName, int x, int y);
	public FORSIB newFORSIB(EObject forReference, int x, int y, int width, int height);
	public FORSIB newFORSIB(EObject forReference, String id, int x, int y, int width, int height);
	/**
	 * Special elements are only listed here, with no creation methods.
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
	/**
	 * Bars are only listed here. Other kinds in this interface carry their own factories.
	 */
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
	 * IFSIB factories take no reference object, unlike GUISIB and FORSIB, so they follow the plain
	 * four-overload shape.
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
	/**
	 * The MoveLeft members are also overrides from a supertype, with the same shape as MoveUp.
	 */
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
	/**
	 * DispatchedGUISIB factories take the same guiReference parameter as GUISIB and keep the
	 * initialName and id split between the four-argument and six-argument String overloads.
	 */
	public DispatchedGUISIB newDispatchedGUISIB(EObject guiReference, int x, int y);
	public DispatchedGUISIB newDispatchedGUISIB(EObject guiReference, String initialName, int x, int y);
	public DispatchedGUISIB newDispatchedGUISIB(EObject guiReference, int x, int y, int width, int height);
	public DispatchedGUISIB newDispatchedGUISIB(EObject guiReference, String id, int x, int y, int width, int height);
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
	/**
	 * LinkSIBs are only listed. LinkProcessSIB, further down, has its own creation methods.
	 */
	public EList<LinkSIB> getLinkSIBs();
	public EList<Box> getBoxs();
	public boolean canNewBox();
	public Box newBox(int x, int y);
	public Box newBox(String id, int x, int y);
	public Box newBox(int x, int y, int width, int height);
	public Box newBox(String id, int x, int y, int width, int height);
	/**
	 * The MoveRight members are also overrides from a supertype, with the same full getter, canNew
	 * and factory set.
	 */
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
	/**
	 * LinkProcessSIB factories take an EObject linkReference as the first argument, before any id,
	 * name or geometry.
	 */
	public LinkProcessSIB newLinkProcessSIB(EObject linkReference, int x, int y);
	public LinkProcessSIB newLinkProcessSIB(EObject linkReference, String initialName, int x, int y);
	public LinkProcessSIB newLinkProcessSIB(EObject linkReference, int x, int y, int width, int height);
	public LinkProcessSIB newLinkProcessSIB(EObject linkReference, String id, int x, int y, int width, int height);
	/**
	 * Form entries are listed but have no factory, while forms just below do.
	 */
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
	/**
	 * SecuritySIB factories take an EObject securityReference first, in the same four-overload
	 * shape as the other reference kinds.
	 */
	public SecuritySIB newSecuritySIB(EObject securityReference, int x, int y);
	public SecuritySIB newSecuritySIB(EObject securityReference, String initialName, int x, int y);
	public SecuritySIB newSecuritySIB(EObject securityReference, int x, int y, int width, int height);
	public SecuritySIB newSecuritySIB(EObject securityReference, String id, int x, int y, int width, int height);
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
	/**
	 * The MoveDown members are also overrides from a supertype, completing the set of moves in
	 * four directions.
	 */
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
	/**
	 * Control SIBs are only listed here, with no creation methods.
	 */
	public EList<ControlSIB> getControlSIBs();
	public EList<GUIPlugin> getGUIPlugins();
	public boolean canNewGUIPlugin();
	/**
	 * GUIPlugin factories take a guiReference, the same parameter name that GUISIB and
	 * DispatchedGUISIB use.
	 */
	public GUIPlugin newGUIPlugin(EObject guiReference, int x, int y);
	public GUIPlugin newGUIPlugin(EObject guiReference, String initialName, int x, int y);
	public GUIPlugin newGUIPlugin(EObject guiReference, int x, int y, int width, int height);
	public GUIPlugin newGUIPlugin(EObject guiReference, String id, int x, int y, int width, int height);
	public EList<Image> getImages();
	public boolean canNewImage();
	public Image newImage(int x, int y);
	public Image newImage(String id, int x, int y);
	public Image newImage(int x, int y, int width, int height);
	public Image newImage(String id, int x, int y, int width, int height);
	public EList<ProcessSIB> getProcessSIBs();
	public boolean canNewProcessSIB();
	/**
	 * ProcessSIB factories take an EObject processReference first.
	 */
	public ProcessSIB newProcessSIB(EObject processReference, int x, int y);
	public ProcessSIB newProcessSIB(EObject processReference, String initialName, int x, int y);
	public ProcessSIB newProcessSIB(EObject processReference, int x, int y, int width, int height);
	public ProcessSIB newProcessSIB(EObject processReference, String id, int x, int y, int width, int height);
	/**
	 * Selects are only listed here, with no creation methods.
	 */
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
	/**
	 * GuardSIB factories take an EObject guardReference first.
	 */
	public GuardSIB newGuardSIB(EObject guardReference, int x, int y);
	public GuardSIB newGuardSIB(EObject guardReference, String initialName, int x, int y);
	public GuardSIB newGuardSIB(EObject guardReference, int x, int y, int width, int height);
	public GuardSIB newGuardSIB(EObject guardReference, String id, int x, int y, int width, int height);
	public EList<TODOList> getTODOLists();
	public boolean canNewTODOList();
	public TODOList newTODOList(int x, int y);
	public TODOList newTODOList(String id, int x, int y);
	public TODOList newTODOList(int x, int y, int width, int height);
	public TODOList newTODOList(String id, int x, int y, int width, int height);
	/**
	 * MoveSigns are an overridden list getter only: unlike the four move-direction kinds, no
	 * canNew or factory is declared for them.
	 */
	@Override
	public EList<MoveSign> getMoveSigns();
	public EList<ISSIB> getISSIBs();
	public boolean canNewISSIB();
	/**
	 * ISSIB factories take an EObject contentReference first.
	 */
	public ISSIB newISSIB(EObject contentReference, int x, int y);
	public ISSIB newISSIB(EObject contentReference, String initialName, int x, int y);
	public ISSIB newISSIB(EObject contentReference, int x, int y, int width, int height);
	public ISSIB newISSIB(EObject contentReference, String id, int x, int y, int width, int height);
	/**
	 * A panel lists and creates other panels, and canMoveTo(Panel) further down lets it be placed
	 * inside one, so panels can nest.
	 */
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
	/**
	 * SIBs are only listed here. Specific SIB kinds have their own factories above.
	 */
	public EList<SIB> getSIBs();
	public EList<Alert> getAlerts();
	public boolean canNewAlert();
	public Alert newAlert(int x, int y);
	public Alert newAlert(String id, int x, int y);
	public Alert newAlert(int x, int y, int width, int height);
	public Alert newAlert(String id, int x, int y, int width, int height);
	/**
	 * Buttons follow the plain four-overload shape, like alerts and texts just above.
	 */
	public EList<Button> getButtons();
	public boolean canNewButton();
	public Button newButton(int x, int y);
	public Button newButton(String id, int x, int y);
	public Button newButton(int x, int y, int width, int height);
	public Button newButton(String id, int x, int y, int width, int height);
	/**
	 * Incoming edges are typed only as the Edge wildcard, so the typed incoming getters below give
	 * the narrower access.
	 */
	@Override
	public EList<? extends Edge> getIncoming();
	@Override
	public EList<? extends Node> getPredecessors();
	/**
	 * This s_moveTo takes any ModelElementContainer, while the per-type overloads further down
	 * each take one specific container class.
	 */
	@Override
	public void s_moveTo(ModelElementContainer newContainer, int x, int y);
	/**
	 * preMove gets the target container and new position. postMove gets both the source and target
	 * containers, plus the offsets of the move.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int x, int y);
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize receives the new width, height and position, while postResize receives the old
	 * ones. Both also take the Direction of the resize.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Each of these overridden getters returns a list typed to one class, where getIncoming types
	 * its items only as Edge.
	 */
	@Override
	public EList<FOR> getIncomingFORs();
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	@Override
	public EList<Iteration> getIncomingIterations();
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives();
	@Override
	public EList<Display> getIncomingDisplays();
	@Override
	public EList<IF> getIncomingIFs();
	@Override
	public EList<IS> getIncomingISs();
	/**
	 * The predecessor getters likewise narrow getPredecessors, which types its items only as Node,
	 * to one class per list.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors();
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * For each container type there is a boolean canMoveTo and two void moves with the same
	 * parameters. This first trio is for Argument.
	 */
	@Override
	public boolean canMoveTo(Argument newContainer, int x, int y);
	@Override
	public void moveTo(Argument newContainer, int x, int y);
	@Override
	public void s_moveTo(Argument newContainer, int x, int y);
	@Override
	public boolean canMoveTo(Template newContainer, int x, int y);
	@Override
	public void moveTo(Template newContainer, int x, int y);
	@Override
	public void s_moveTo(Template newContainer, int x, int y);
	@Override
	public boolean canMoveTo(Col newContainer, int x, int y);
	@Override
	public void moveTo(Col newContainer, int x, int y);
	@Override
	public void s_moveTo(Col newContainer, int x, int y);
	@Override
	public boolean canMoveTo(TableEntry newContainer, int x, int y);
	@Override
	public void moveTo(TableEntry newContainer, int x, int y);
	@Override
	public void s_moveTo(TableEntry newContainer, int x, int y);
	/**
	 * Form, Thumbnail, Alert and Jumbotron are container types here, and this interface also lists
	 * and creates them.
	 */
	@Override
	public boolean canMoveTo(Form newContainer, int x, int y);
	@Override
	public void moveTo(Form newContainer, int x, int y);
	@Override
	public void s_moveTo(Form newContainer, int x, int y);
	@Override
	public boolean canMoveTo(Thumbnail newContainer, int x, int y);
	@Override
	public void moveTo(Thumbnail newContainer, int x, int y);
	@Override
	public void s_moveTo(Thumbnail newContainer, int x, int y);
	@Override
	public boolean canMoveTo(Alert newContainer, int x, int y);
	@Override
	public void moveTo(Alert newContainer, int x, int y);
	@Override
	public void s_moveTo(Alert newContainer, int x, int y);
	@Override
	public boolean canMoveTo(Jumbotron newContainer, int x, int y);
	@Override
	public void moveTo(Jumbotron newContainer, int x, int y);
	@Override
	public void s_moveTo(Jumbotron newContainer, int x, int y);
	/**
	 * The Panel trio lets one panel be moved into another, matching the nesting that getPanels and
	 * newPanel allow.
	 */
	@Override
	public boolean canMoveTo(Panel newContainer, int x, int y);
	@Override
	public void moveTo(Panel newContainer, int x, int y);
	@Override
	public void s_moveTo(Panel newContainer, int x, int y);
	@Override
	public boolean canMoveTo(Box newContainer, int x, int y);
	@Override
	public void moveTo(Box newContainer, int x, int y);
	@Override
	public void s_moveTo(Box newContainer, int x, int y);
	/**
	 * Tab is the last container type declared here. Unlike the other container types, it has no
	 * list or factory on Panel.
	 */
	@Override
	public boolean canMoveTo(Tab newContainer, int x, int y);
	@Override
	public void moveTo(Tab newContainer, int x, int y);
	@Override
	public void s_moveTo(Tab newContainer, int x, int y);
	/**
	 * The view object is typed as PanelView, from the separate views package.
	 */
	public PanelView getPanelView();
}
