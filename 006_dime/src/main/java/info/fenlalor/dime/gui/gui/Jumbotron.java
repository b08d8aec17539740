/*
 * Declares the contract of a container element in the gui model that extends BaseElement. Each
 * child kind it can hold gets a typed EList getter, a no-argument canNew check and four newX
 * overloads over position, optional id and optional size, and some kinds also take a leading
 * EObject. Getters marked INHERITANCE return lists of supertypes such as Input or SIB and come
 * with no factory of their own. Delete, save, move and resize each have pre and post hooks. Moving
 * into eleven parent types is offered as canMoveTo, moveTo and s_moveTo triples, and incoming
 * elements and predecessors can be fetched per concrete type.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.views.JumbotronView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Jumbotron is both one of its own child kinds and one of the parent types it can be moved into,
 * so by these signatures Jumbotrons can nest inside each other.
 */
public interface Jumbotron extends BaseElement {

	/**
	 * Returns the counterpart from the internal package; getJumbotronView at the end of the
	 * interface returns the counterpart from the views package.
	 */
	public InternalJumbotron getInternalJumbotron();

	/**
	 * An instanceof Jumbotron test is also true for any subtype of Jumbotron, so this is a
	 * separate boolean query that the implementation answers. It has no public modifier, but
	 * interface methods are implicitly public.
	 */
	boolean isExactlyJumbotron();

	/**
	 * preDelete returns nothing, while the two post-delete members below return Runnable objects.
	 */
	public void preDelete();
	/**
	 * Because these return Runnable rather than void, the post-delete work comes back to the
	 * caller as objects it can run at a time it chooses.
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing, so anything they change has to be
	 * reached through this element.
	 */
	public void preSave();
	public void postSave();

	/**
	 * The root is typed GUI, so however deeply Jumbotrons nest, the element returned here is a GUI
	 * or null.
	 */
	public GUI getRootElement();
	/**
	 * The wildcard element type means callers can read Node values from this list but cannot add
	 * to it, except null. getBaseElements below is typed exactly as EList<BaseElement> instead.
	 */
	public EList<? extends Node> getNodes();
	public EList<BaseElement> getBaseElements();

	//CONTAINMENT
	public EList<Field> getFields();
	
	/**
	 * The check takes no arguments, so its answer cannot depend on the id, position or size later
	 * passed to a newField overload.
	 */
	boolean canNewField();
	
	/**
	 * The overloads build up from position only, to id plus position, to position plus size, to
	 * all of them.
	 */
	Field newField(int x, int y);

	Field newField(String id, int x, int y);

	/**
	 * The size-taking overloads order their arguments x, y, width, height. The resize hooks
	 * further down use width, height, x, y instead, so arguments cannot be carried across by
	 * position.
	 */
	Field newField(int x, int y, int width, int height);

	Field newField(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<BottomNavBar> getBottomNavBars();
	
	boolean canNewBottomNavBar();
	
	BottomNavBar newBottomNavBar(int x, int y);

	BottomNavBar newBottomNavBar(String id, int x, int y);

	BottomNavBar newBottomNavBar(int x, int y, int width, int height);

	BottomNavBar newBottomNavBar(String id, int x, int y, int width, int height);

	//INHERITANCE
	EList<Input> getInputs();
	//CONTAINMENT
	public EList<Radio> getRadios();
	
	boolean canNewRadio();
	
	Radio newRadio(int x, int y);

	Radio newRadio(String id, int x, int y);

	Radio newRadio(int x, int y, int width, int height);

	Radio newRadio(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<GUISIB> getGUISIBs();
	
	boolean canNewGUISIB();
	
	/**
	 * The gui object is the first parameter of every GUISIB overload. No overload creates a
	 * GUISIB without it.
	 */
	GUISIB newGUISIB(EObject gui, int x, int y);

	GUISIB newGUISIB(EObject gui, String name, int x, int y);

	/**
	 * The gui parameter is typed EObject, so the compiler accepts any EMF object here; nothing in
	 * the signature narrows it to one model type.
	 */
	GUISIB newGUISIB(EObject gui, int x, int y, int width, int height);

	GUISIB newGUISIB(EObject gui, String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<MoveUp> getMoveUps();
	
	boolean canNewMoveUp();
	
	MoveUp newMoveUp(int x, int y);

	MoveUp newMoveUp(String id, int x, int y);

	MoveUp newMoveUp(int x, int y, int width, int height);

	MoveUp newMoveUp(String id, int x, int y, int width, int height);

	
	//CONTAINMENT
	EList<Row> getRows();
	
	/**
	 * getRows is declared without the public modifier written on most other getters, but as an
	 * interface method it is public all the same.
	 */
	boolean canNewRow();
	
	Row newRow(int x, int y);

	Row newRow(String id, int x, int y);

	Row newRow(int x, int y, int width, int height);

	Row newRow(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<FORSIB> getFORSIBs();
	
	boolean canNewFORSIB();
	
	/**
	 * Each FORSIB overload needs the collection object. Only id, position and size change
	 * between them.
	 */
	FORSIB newFORSIB(EObject collection, int x, int y);

	FORSIB newFORSIB(EObject collection, String name, int x, int y);

	FORSIB newFORSIB(EObject collection, int x, int y, int width, int height);

	FORSIB newFORSIB(EObject collection, String id, int x, int y, int width, int height);

	//INHERITANCE
	EList<SpecialElement> getSpecialElements();
	//CONTAINMENT
	public EList<Description> getDescriptions();
	
	boolean canNewDescription();
	
	Description newDescription(int x, int y);

	Description newDescription(String id, int x, int y);

	Description newDescription(int x, int y, int width, int height);

	Description newDescription(String id, int x, int y, int width, int height);

	/**
	 * PageUp has the same getter, check and four-overload layout as the surrounding sections,
	 * written here without blank lines or a CONTAINMENT marker.
	 */
	public EList<PageUp> getPageUps();
	boolean canNewPageUp();
	PageUp newPageUp(int x, int y);
	PageUp newPageUp(String id, int x, int y);
	PageUp newPageUp(int x, int y, int width, int height);
	PageUp newPageUp(String id, int x, int y, int width, int height);	

	//CONTAINMENT
	public EList<Table> getTables();
	
	boolean canNewTable();
	
	Table newTable(int x, int y);

	Table newTable(String id, int x, int y);

	Table newTable(int x, int y, int width, int height);

	Table newTable(String id, int x, int y, int width, int height);

	//INHERITANCE
	public EList<Bar> getBars();

	//CONTAINMENT
	public EList<Jumbotron> getJumbotrons();
	
	/**
	 * Because Jumbotron is one of its own child kinds, newJumbotron can create a Jumbotron inside
	 * this one, and the new element offers this same full set of factories.
	 */
	boolean canNewJumbotron();
	
	Jumbotron newJumbotron(int x, int y);

	Jumbotron newJumbotron(String id, int x, int y);

	Jumbotron newJumbotron(int x, int y, int width, int height);

	Jumbotron newJumbotron(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<File> getFiles();
	
	boolean canNewFile();
	
	File newFile(int x, int y);

	File newFile(String id, int x, int y);

	File newFile(int x, int y, int width, int height);

	File newFile(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<TopNavBar> getTopNavBars();
	
	boolean canNewTopNavBar();
	
	TopNavBar newTopNavBar(int x, int y);

	TopNavBar newTopNavBar(String id, int x, int y);

	TopNavBar newTopNavBar(int x, int y, int width, int height);

	TopNavBar newTopNavBar(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<IFSIB> getIFSIBs();
	
	boolean canNewIFSIB();
	
	/**
	 * Unlike GUISIB, FORSIB or ISSIB, the IFSIB overloads take no leading EObject, only position,
	 * optional id and optional size.
	 */
	IFSIB newIFSIB(int x, int y);

	IFSIB newIFSIB(String id, int x, int y);

	IFSIB newIFSIB(int x, int y, int width, int height);

	IFSIB newIFSIB(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Badge> getBadges();
	
	boolean canNewBadge();
	
	Badge newBadge(int x, int y);

	Badge newBadge(String id, int x, int y);

	Badge newBadge(int x, int y, int width, int height);

	Badge newBadge(String id, int x, int y, int width, int height);

	
	//CONTAINMENT
	public EList<Thumbnail> getThumbnails();
	
	boolean canNewThumbnail();
	
	Thumbnail newThumbnail(int x, int y);

	Thumbnail newThumbnail(String id, int x, int y);

	Thumbnail newThumbnail(int x, int y, int width, int height);

	Thumbnail newThumbnail(String id, int x, int y, int width, int height);

	
	//CONTAINMENT
	public EList<Listing> getListings();
	
	boolean canNewListing();
	
	Listing newListing(int x, int y);

	Listing newListing(String id, int x, int y);

	Listing newListing(int x, int y, int width, int height);

	Listing newListing(String id, int x, int y, int width, int height);

	
	//CONTAINMENT
	public EList<MoveLeft> getMoveLefts();
	
	boolean canNewMoveLeft();
	
	MoveLeft newMoveLeft(int x, int y);

	MoveLeft newMoveLeft(String id, int x, int y);

	MoveLeft newMoveLeft(int x, int y, int width, int height);

	MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<DispatchedGUISIB> getDispatchedGUISIBs();
	
	boolean canNewDispatchedGUISIB();
	
	/**
	 * DispatchedGUISIB uses the same gui-first overload shape as GUISIB.
	 */
	DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y);

	DispatchedGUISIB newDispatchedGUISIB(EObject gui, String name, int x, int y);

	DispatchedGUISIB newDispatchedGUISIB(EObject gui, int x, int y, int width, int height);

	DispatchedGUISIB newDispatchedGUISIB(EObject gui, String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Headline> getHeadlines();
	
	boolean canNewHeadline();
	
	Headline newHeadline(int x, int y);

	Headline newHeadline(String id, int x, int y);

	Headline newHeadline(int x, int y, int width, int height);

	Headline newHeadline(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<ButtonGroup> getButtonGroups();
	
	boolean canNewButtonGroup();
	
	ButtonGroup newButtonGroup(int x, int y);

	ButtonGroup newButtonGroup(String id, int x, int y);

	ButtonGroup newButtonGroup(int x, int y, int width, int height);

	ButtonGroup newButtonGroup(String id, int x, int y, int width, int height);

	//INHERITANCE
	public EList<LinkSIB> getLinkSIBs();

	//CONTAINMENT
	public EList<Box> getBoxs();
	
	boolean canNewBox();
	
	Box newBox(int x, int y);

	Box newBox(String id, int x, int y);

	Box newBox(int x, int y, int width, int height);

	Box newBox(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<MoveRight> getMoveRights();
	
	boolean canNewMoveRight();
	
	MoveRight newMoveRight(int x, int y);

	MoveRight newMoveRight(String id, int x, int y);

	MoveRight newMoveRight(int x, int y, int width, int height);

	MoveRight newMoveRight(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<LinkProcessSIB> getLinkProcessSIBs();
	
	boolean canNewLinkProcessSIB();
	
	/**
	 * Each LinkProcessSIB overload needs a proMod object as its first argument.
	 */
	LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y);

	LinkProcessSIB newLinkProcessSIB(EObject proMod, String name, int x, int y);

	LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height);

	LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height);

	//INHERITANCE
	public EList<FormEntry> getFormEntrys();

	//CONTAINMENT
	public EList<Form> getForms();
	
	boolean canNewForm();
	
	Form newForm(int x, int y);

	Form newForm(String id, int x, int y);

	Form newForm(int x, int y, int width, int height);

	Form newForm(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Tabbing> getTabbings();
	
	boolean canNewTabbing();
	
	Tabbing newTabbing(int x, int y);

	Tabbing newTabbing(String id, int x, int y);

	Tabbing newTabbing(int x, int y, int width, int height);

	Tabbing newTabbing(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<SecuritySIB> getSecuritySIBs();
	
	boolean canNewSecuritySIB();
	
	/**
	 * SecuritySIB also needs a leading EObject, named processElement, in all four of its
	 * overloads.
	 */
	SecuritySIB newSecuritySIB(EObject processElement, int x, int y);

	SecuritySIB newSecuritySIB(EObject processElement, String name, int x, int y);

	SecuritySIB newSecuritySIB(EObject processElement, int x, int y, int width, int height);

	SecuritySIB newSecuritySIB(EObject processElement, String id, int x, int y, int width, int height);

	
	//CONTAINMENT
	public EList<Dropdown> getDropdowns();
	
	boolean canNewDropdown();
	
	Dropdown newDropdown(int x, int y);

	Dropdown newDropdown(String id, int x, int y);

	Dropdown newDropdown(int x, int y, int width, int height);

	Dropdown newDropdown(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<ButtonToolbar> getButtonToolbars();
	
	boolean canNewButtonToolbar();
	
	ButtonToolbar newButtonToolbar(int x, int y);

	ButtonToolbar newButtonToolbar(String id, int x, int y);

	ButtonToolbar newButtonToolbar(int x, int y, int width, int height);

	ButtonToolbar newButtonToolbar(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<MoveDown> getMoveDowns();
	
	boolean canNewMoveDown();
	
	MoveDown newMoveDown(int x, int y);

	MoveDown newMoveDown(String id, int x, int y);

	MoveDown newMoveDown(int x, int y, int width, int height);

	MoveDown newMoveDown(String id, int x, int y, int width, int height);

	
	//CONTAINMENT
	public EList<Checkbox> getCheckboxs();
	
	boolean canNewCheckbox();
	
	Checkbox newCheckbox(int x, int y);

	Checkbox newCheckbox(String id, int x, int y);

	Checkbox newCheckbox(int x, int y, int width, int height);

	Checkbox newCheckbox(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<ProgressBar> getProgressBars();
	
	boolean canNewProgressBar();
	
	ProgressBar newProgressBar(int x, int y);

	ProgressBar newProgressBar(String id, int x, int y);

	ProgressBar newProgressBar(int x, int y, int width, int height);

	ProgressBar newProgressBar(String id, int x, int y, int width, int height);

	//INHERITANCE
	public EList<ControlSIB> getControlSIBs();

	//CONTAINMENT
	public EList<GUIPlugin> getGUIPlugins();
	
	boolean canNewGUIPlugin();
	
	/**
	 * GUIPlugin, and ProcessSIB further down, both take a leading EObject named element in every
	 * overload. As with the other EObject-first factories, the compiler accepts any EMF object
	 * there.
	 */
	GUIPlugin newGUIPlugin(EObject element, int x, int y);

	GUIPlugin newGUIPlugin(EObject element, String name, int x, int y);

	GUIPlugin newGUIPlugin(EObject element, int x, int y, int width, int height);

	GUIPlugin newGUIPlugin(EObject element, String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Image> getImages();
	
	boolean canNewImage();
	
	Image newImage(int x, int y);

	Image newImage(String id, int x, int y);

	Image newImage(int x, int y, int width, int height);

	Image newImage(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<ProcessSIB> getProcessSIBs();
	
	boolean canNewProcessSIB();
	
	ProcessSIB newProcessSIB(EObject element, int x, int y);

	ProcessSIB newProcessSIB(EObject element, String name, int x, int y);

	ProcessSIB newProcessSIB(EObject element, int x, int y, int width, int height);

	ProcessSIB newProcessSIB(EObject element, String id, int x, int y, int width, int height);

	//INHERITANCE
	public EList<Select> getSelects();

	//CONTAINMENT
	public EList<Embedded> getEmbeddeds();
	
	boolean canNewEmbedded();
	
	Embedded newEmbedded(int x, int y);

	Embedded newEmbedded(String id, int x, int y);

	Embedded newEmbedded(int x, int y, int width, int height);

	Embedded newEmbedded(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Combobox> getComboboxs();
	
	boolean canNewCombobox();
	
	Combobox newCombobox(int x, int y);

	Combobox newCombobox(String id, int x, int y);

	Combobox newCombobox(int x, int y, int width, int height);

	Combobox newCombobox(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Placeholder> getPlaceholders();
	
	boolean canNewPlaceholder();
	
	Placeholder newPlaceholder(int x, int y);

	Placeholder newPlaceholder(String id, int x, int y);

	Placeholder newPlaceholder(int x, int y, int width, int height);

	Placeholder newPlaceholder(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<GuardSIB> getGuardSIBs();
	
	boolean canNewGuardSIB();
	
	/**
	 * Each GuardSIB overload needs a process object as its first argument.
	 */
	GuardSIB newGuardSIB(EObject process, int x, int y);

	GuardSIB newGuardSIB(EObject process, String name, int x, int y);

	GuardSIB newGuardSIB(EObject process, int x, int y, int width, int height);

	GuardSIB newGuardSIB(EObject process, String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<TODOList> getTODOLists();
	
	boolean canNewTODOList();
	
	TODOList newTODOList(int x, int y);

	TODOList newTODOList(String id, int x, int y);

	TODOList newTODOList(int x, int y, int width, int height);

	TODOList newTODOList(String id, int x, int y, int width, int height);

	//INHERITANCE
	public EList<MoveSign> getMoveSigns();

	//CONTAINMENT
	public EList<ISSIB> getISSIBs();
	
	boolean canNewISSIB();
	
	/**
	 * dataType is typed EObject, not String, and there is no overload that takes a plain
	 * string.
	 */
	ISSIB newISSIB(EObject dataType, int x, int y);

	ISSIB newISSIB(EObject dataType, String name, int x, int y);

	ISSIB newISSIB(EObject dataType, int x, int y, int width, int height);

	ISSIB newISSIB(EObject dataType, String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Panel> getPanels();
	
	boolean canNewPanel();
	
	Panel newPanel(int x, int y);

	Panel newPanel(String id, int x, int y);

	Panel newPanel(int x, int y, int width, int height);

	Panel newPanel(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Text> getTexts();
	
	boolean canNewText();
	
	Text newText(int x, int y);

	Text newText(String id, int x, int y);

	Text newText(int x, int y, int width, int height);

	Text newText(String id, int x, int y, int width, int height);

	//INHERITANCE
	public EList<SIB> getSIBs();

	//CONTAINMENT
	public EList<Alert> getAlerts();
	
	boolean canNewAlert();
	
	Alert newAlert(int x, int y);

	Alert newAlert(String id, int x, int y);

	Alert newAlert(int x, int y, int width, int height);

	Alert newAlert(String id, int x, int y, int width, int height);

	//CONTAINMENT
	public EList<Button> getButtons();
	
	boolean canNewButton();
	
	Button newButton(int x, int y);

	Button newButton(String id, int x, int y);

	Button newButton(int x, int y, int width, int height);

	Button newButton(String id, int x, int y, int width, int height);

	/**
	 * getIncoming returns a wildcard list of StructuralDirective subtypes, so it can be read but
	 * not added to. getIncomingStructuralDirectives further down returns the exactly typed list.
	 */
	public EList<? extends StructuralDirective> getIncoming();
	public EList<? extends Node> getPredecessors();

	/**
	 * This s_moveTo takes the general ModelElementContainer as its target. The NAVIGATION section
	 * below declares separate overloads for specific parent types.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int x, int y);

	//----------------------------------------------------------------------------------------------
	// HELPER FUNCTIONS
	//----------------------------------------------------------------------------------------------
	public void preMove(ModelElementContainer newContainer, int x, int y);
	/**
	 * postMove receives the source and target containers and deltaX and deltaY along with the
	 * final x and y. An implementation can therefore use the offset without having kept anything
	 * from preMove.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	//----------------------------------------------------------------------------------------------
	// RESIZING FUNCTIONS
	//----------------------------------------------------------------------------------------------
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * preResize is given the new width, height and position, and postResize the old ones. Together
	 * the two calls carry both the before and the after geometry, each with the Direction of the
	 * resize.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	//----------------------------------------------------------------------------------------------
	// RETRIEVAL FUNCTIONS
	//----------------------------------------------------------------------------------------------

	public EList<FOR> getIncomingFORs();
	/**
	 * Each of these returns an exactly typed EList for one incoming type: FOR, PrimitiveFOR,
	 * Iteration, StructuralDirective, IF or IS.
	 */
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	public EList<Iteration> getIncomingIterations();
	public EList<StructuralDirective> getIncomingStructuralDirectives();
	public EList<IF> getIncomingIFs();
	public EList<IS> getIncomingISs();

	/**
	 * Predecessors are split by type in the same way. Complex and primitive variables and the
	 * primitive, complex, extension and list attribute kinds each get their own exactly typed
	 * list.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	//----------------------------------------------------------------------------------------------
	// NAVIGATION FUNCTIONS
	//----------------------------------------------------------------------------------------------
	public boolean canMoveTo(Argument parent, int x, int y);
	/**
	 * Each of the eleven parent types, from Argument through Tab, gets a canMoveTo, a moveTo and
	 * an s_moveTo with identical arguments, so the same parent and coordinates can be tested and
	 * then applied.
	 */
	public void moveTo(Argument parent, int x, int y);
	public void s_moveTo(Argument parent, int x, int y);
	public boolean canMoveTo(Template parent, int x, int y);
	public void moveTo(Template parent, int x, int y);
	public void s_moveTo(Template parent, int x, int y);
	public boolean canMoveTo(Col parent, int x, int y);
	public void moveTo(Col parent, int x, int y);
	public void s_moveTo(Col parent, int x, int y);
	public boolean canMoveTo(TableEntry parent, int x, int y);
	public void moveTo(TableEntry parent, int x, int y);
	public void s_moveTo(TableEntry parent, int x, int y);
	public boolean canMoveTo(Form parent, int x, int y);
	public void moveTo(Form parent, int x, int y);
	public void s_moveTo(Form parent, int x, int y);
	public boolean canMoveTo(Thumbnail parent, int x, int y);
	public void moveTo(Thumbnail parent, int x, int y);
	public void s_moveTo(Thumbnail parent, int x, int y);
	public boolean canMoveTo(Alert parent, int x, int y);
	public void moveTo(Alert parent, int x, int y);
	public void s_moveTo(Alert parent, int x, int y);
	/**
	 * Another Jumbotron is accepted as a parent type, which matches the nesting that newJumbotron
	 * allows.
	 */
	public boolean canMoveTo(Jumbotron parent, int x, int y);
	public void moveTo(Jumbotron parent, int x, int y);
	public void s_moveTo(Jumbotron parent, int x, int y);
	public boolean canMoveTo(Panel parent, int x, int y);
	public void moveTo(Panel parent, int x, int y);
	public void s_moveTo(Panel parent, int x, int y);
	public boolean canMoveTo(Box parent, int x, int y);
	public void moveTo(Box parent, int x, int y);
	public void s_moveTo(Box parent, int x, int y);
	public boolean canMoveTo(Tab parent, int x, int y);
	public void moveTo(Tab parent, int x, int y);
	public void s_moveTo(Tab parent, int x, int y);

	/**
	 * Returns the counterpart from the views package, alongside the internal one from
	 * getInternalJumbotron.
	 */
	public JumbotronView getJumbotronView();
}
