/*
 * Declares what an alert element in a GUI model offers: its own dismissible flag and coloring,
 * typed lists of the child elements it can hold, factories for those children, its incoming
 * structural directives and predecessor nodes, and hooks around delete, save, move and resize.
 * Child creation follows one pattern per kind: a getter for the current children, a no-argument
 * canNewX query and four newX overloads. Moving follows another: for each listed container type
 * there is a canMoveTo check, a moveTo and an s_moveTo with identical arguments. The element's
 * state stays behind these methods, so callers work only through the signatures declared here.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.views.AlertView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Extending BaseElement gives Alert the same static type as the other model elements, so an Alert
 * value fits the EList of BaseElement returned by getBaseElements, including that of another
 * Alert.
 */
public interface Alert extends BaseElement {

	/**
	 * The dismissible flag is a plain boolean with an is/set pair; this interface fixes no default
	 * and no rule tying it to the coloring below.
	 */
	boolean isDismissible();
	void setDismissible(boolean value);

	/**
	 * Coloring is held as a ComponentColoring value; the setter takes whatever value it is given,
	 * and no rule on null is declared here.
	 */
	ComponentColoring getColoring();
	void setColoring(ComponentColoring value);

	/**
	 * Returns the matching InternalAlert from the internal subpackage; this interface declares
	 * nothing else about how the two are linked.
	 */
	InternalAlert getInternalAlert();
	boolean isExactlyAlert();
	/**
	 * Deletion is split into a void preDelete step and two getters that return Runnable objects,
	 * so the work after deletion is handed back to the caller to run rather than performed by
	 * these getters.
	 */
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	/**
	 * Save is bracketed by two void, argument-free hooks, so any data they need must come from the
	 * element itself and not from the caller.
	 */
	void preSave();
	void postSave();

	/**
	 * The root is typed with the fully qualified GUI name. getNodes returns a wildcard list of
	 * graphmodel Node, so through that static type callers can read elements but cannot add any
	 * except null.
	 */
	info.fenlalor.dime.gui.gui.GUI getRootElement();
	EList<? extends Node> getNodes();

	/**
	 * Returns children as the common BaseElement type, one list across all kinds, as opposed to
	 * the typed getters that follow.
	 */
	EList<BaseElement> getBaseElements();
	EList<Field> getFields();
	boolean canNewField();
	/**
	 * The four overloads take position only, id and position, position and size, or id,
	 * position and size. All coordinates and sizes are plain ints.
	 */
	Field newField(final int x, final int y);
	/**
	 * Because only one three-argument form exists, a call such as newField(null, 10, 20) still
	 * compiles and resolves to the id overload; the same holds for every plain factory family
	 * below.
	 */
	Field newField(final String id, final int x, final int y);
	Field newField(final int x, final int y, final int width, final int height);
	Field newField(final String id, final int x, final int y, final int width, final int height);
	/**
	 * BottomNavBar takes the same four overload shapes as Field, with no reference argument, as do
	 * the other plain kinds that follow.
	 */
	EList<BottomNavBar> getBottomNavBars();
	boolean canNewBottomNavBar();
	BottomNavBar newBottomNavBar(final int x, final int y);
	BottomNavBar newBottomNavBar(final String id, final int x, final int y);
	BottomNavBar newBottomNavBar(final int x, final int y, final int width, final int height);
	BottomNavBar newBottomNavBar(final String id, final int x, final int y, final int width, final int height);
	/**
	 * Input has a getter but no canNew or new methods here, as do Bar, SpecialElement, LinkSIB,
	 * FormEntry, ControlSIB, Select, MoveSign and SIB below; children of these types can be read
	 * through this interface but not created by it.
	 */
	EList<Input> getInputs();
	EList<Radio> getRadios();
	boolean canNewRadio();
	Radio newRadio(final int x, final int y);
	Radio newRadio(final String id, final int x, final int y);
	Radio newRadio(final int x, final int y, final int width, final int height);
	Radio newRadio(final String id, final int x, final int y, final int width, final int height);
	EList<GUISIB> getGUISIBs();
	/**
	 * canNewGUISIB takes no arguments, so its answer cannot depend on which referenced EObject a
	 * later newGUISIB call will pass; the same holds for every other reference-taking factory
	 * family here.
	 */
	boolean canNewGUISIB();
	/**
	 * GUISIB factories take an EObject reference as the first argument, before the optional id.
	 * FORSIB, DispatchedGUISIB, LinkProcessSIB, SecuritySIB, GUIPlugin, ProcessSIB, GuardSIB and
	 * ISSIB follow the same pattern.
	 */
	GUISIB newGUISIB(final EObject gui, final int x, final int y);
	GUISIB newGUISIB(final EObject gui, final String name, final int x, final int y);
	GUISIB newGUISIB(final EObject gui, final int x, final int y, final int width, final int height);
	GUISIB newGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height);
	EList<MoveUp> getMoveUps();
	boolean canNewMoveUp();
	MoveUp newMoveUp(final int x, final int y);
	MoveUp newMoveUp(final String id, final int x, final int y);
	MoveUp newMoveUp(final int x, final int y, final int width, final int height);
	MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);
	EList<Row> getRows();
	boolean canNewRow();
	Row newRow(final int x, final int y);
	Row newRow(final String id, final int x, final int y);
	Row newRow(final int x, final int y, final int width, final int height);
	Row newRow(final String id, final int x, final int y, final int width, final int height);
	EList<FORSIB> getFORSIBs();
	boolean canNewFORSIB();
	/**
	 * The reference parameter is named for what each factory points at: gui for GUISIB and
	 * DispatchedGUISIB, dataType for FORSIB and ISSIB, proMod for LinkProcessSIB, SecuritySIB and
	 * ProcessSIB, function for GUIPlugin and process for GuardSIB. All are typed only as EObject,
	 * so the compiler does not check which model type is passed.
	 */
	FORSIB newFORSIB(final EObject dataType, final int x, final int y);
	FORSIB newFORSIB(final EObject dataType, final String name, final int x, final int y);
	FORSIB newFORSIB(final EObject dataType, final int x, final int y, final int width, final int height);
	FORSIB newFORSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height);
	EList<SpecialElement> getSpecialElements();
	EList<Description> getDescriptions();
	boolean canNewDescription();
	Description newDescription(final int x, final int y);
	Description newDescription(final String id, final int x, final int y);
	Description newDescription(final int x, final int y, final int width, final int height);
	Description newDescription(final String id, final int x, final int y, final int width, final int height);
	EList<PageUp> getPageUps();
	boolean canNewPageUp();
	PageUp newPageUp(final int x, final int y);
	PageUp newPageUp(final String id, final int x, final int y);
	PageUp newPageUp(final int x, final int y, final int width, final int height);
	PageUp newPageUp(final String id, final int x, final int y, final int width, final int height);
	/**
	 * Table follows the plain pattern; no table-specific arguments such as row or column counts
	 * are taken, only position and optional id and size.
	 */
	EList<Table> getTables();
	boolean canNewTable();
	Table newTable(final int x, final int y);
	Table newTable(final String id, final int x, final int y);
	Table newTable(final int x, final int y, final int width, final int height);
	Table newTable(final String id, final int x, final int y, final int width, final int height);
	EList<Bar> getBars();
	EList<Jumbotron> getJumbotrons();
	boolean canNewJumbotron();
	Jumbotron newJumbotron(final int x, final int y);
	Jumbotron newJumbotron(final String id, final int x, final int y);
	Jumbotron newJumbotron(final int x, final int y, final int width, final int height);
	Jumbotron newJumbotron(final String id, final int x, final int y, final int width, final int height);
	EList<File> getFiles();
	boolean canNewFile();
	File newFile(final int x, final int y);
	File newFile(final String id, final int x, final int y);
	File newFile(final int x, final int y, final int width, final int height);
	File newFile(final String id, final int x, final int y, final int width, final int height);
	EList<TopNavBar> getTopNavBars();
	boolean canNewTopNavBar();
	TopNavBar newTopNavBar(final int x, final int y);
	TopNavBar newTopNavBar(final String id, final int x, final int y);
	TopNavBar newTopNavBar(final int x, final int y, final int width, final int height);
	TopNavBar newTopNavBar(final String id, final int x, final int y, final int width, final int height);
	/**
	 * IFSIB takes no EObject reference, unlike FORSIB and ISSIB, so its factories share the plain
	 * four-overload shape.
	 */
	EList<IFSIB> getIFSIBs();
	boolean canNewIFSIB();
	IFSIB newIFSIB(final int x, final int y);
	IFSIB newIFSIB(final String id, final int x, final int y);
	IFSIB newIFSIB(final int x, final int y, final int width, final int height);
	IFSIB newIFSIB(final String id, final int x, final int y, final int width, final int height);
	EList<Badge> getBadges();
	boolean canNewBadge();
	Badge newBadge(final int x, final int y);
	Badge newBadge(final String id, final int x, final int y);
	Badge newBadge(final int x, final int y, final int width, final int height);
	Badge newBadge(final String id, final int x, final int y, final int width, final int height);
	EList<Thumbnail> getThumbnails();
	boolean canNewThumbnail();
	Thumbnail newThumbnail(final int x, final int y);
	Thumbnail newThumbnail(final String id, final int x, final int y);
	Thumbnail newThumbnail(final int x, final int y, final int width, final int height);
	Thumbnail newThumbnail(final String id, final int x, final int y, final int width, final int height);
	EList<Listing> getListings();
	boolean canNewListing();
	Listing newListing(final int x, final int y);
	Listing newListing(final String id, final int x, final int y);
	Listing newListing(final int x, final int y, final int width, final int height);
	Listing newListing(final String id, final int x, final int y, final int width, final int height);
	EList<MoveLeft> getMoveLefts();
	boolean canNewMoveLeft();
	MoveLeft newMoveLeft(final int x, final int y);
	MoveLeft newMoveLeft(final String id, final int x, final int y);
	MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);
	MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);
	/**
	 * DispatchedGUISIB mirrors GUISIB exactly, with the same gui reference first in every
	 * overload.
	 */
	EList<DispatchedGUISIB> getDispatchedGUISIBs();
	boolean canNewDispatchedGUISIB();
	DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y);
	DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String name, final int x, final int y);
	DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y, final int width, final int height);
	DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height);
	EList<Headline> getHeadlines();
	boolean canNewHeadline();
	Headline newHeadline(final int x, final int y);
	Headline newHeadline(final String id, final int x, final int y);
	Headline newHeadline(final int x, final int y, final int width, final int height);
	Headline newHeadline(final String id, final int x, final int y, final int width, final int height);
	EList<ButtonGroup> getButtonGroups();
	boolean canNewButtonGroup();
	ButtonGroup newButtonGroup(final int x, final int y);
	ButtonGroup newButtonGroup(final String id, final int x, final int y);
	ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height);
	ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height);
	/**
	 * LinkSIB has only a getter here, while LinkProcessSIB below has a full factory family.
	 */
	EList<LinkSIB> getLinkSIBs();
	EList<Box> getBoxs();
	boolean canNewBox();
	Box newBox(final int x, final int y);
	Box newBox(final String id, final int x, final int y);
	Box newBox(final int x, final int y, final int width, final int height);
	Box newBox(final String id, final int x, final int y, final int width, final int height);
	EList<MoveRight> getMoveRights();
	boolean canNewMoveRight();
	MoveRight newMoveRight(final int x, final int y);
	MoveRight newMoveRight(final String id, final int x, final int y);
	MoveRight newMoveRight(final int x, final int y, final int width, final int height);
	MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);
	EList<LinkProcessSIB> getLinkProcessSIBs();
	boolean canNewLinkProcessSIB();
	/**
	 * LinkProcessSIB takes its proMod reference first, before the optional id and the coordinates.
	 */
	LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y);
	LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String name, final int x, final int y);
	LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height);
	LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);
	EList<FormEntry> getFormEntrys();
	EList<Form> getForms();
	boolean canNewForm();
	Form newForm(final int x, final int y);
	Form newForm(final String id, final int x, final int y);
	Form newForm(final int x, final int y, final int width, final int height);
	Form newForm(final String id, final int x, final int y, final int width, final int height);
	EList<Tabbing> getTabbings();
	boolean canNewTabbing();
	Tabbing newTabbing(final int x, final int y);
	Tabbing newTabbing(final String id, final int x, final int y);
	Tabbing newTabbing(final int x, final int y, final int width, final int height);
	Tabbing newTabbing(final String id, final int x, final int y, final int width, final int height);
	EList<SecuritySIB> getSecuritySIBs();
	boolean canNewSecuritySIB();
	/**
	 * SecuritySIB shares the proMod parameter name with LinkProcessSIB and ProcessSIB, but each
	 * returns its own type.
	 */
	SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y);
	SecuritySIB newSecuritySIB(final EObject proMod, final String name, final int x, final int y);
	SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y, final int width, final int height);
	SecuritySIB newSecuritySIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);
	EList<Dropdown> getDropdowns();
	boolean canNewDropdown();
	Dropdown newDropdown(final int x, final int y);
	Dropdown newDropdown(final String id, final int x, final int y);
	Dropdown newDropdown(final int x, final int y, final int width, final int height);
	Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height);
	EList<ButtonToolbar> getButtonToolbars();
	boolean canNewButtonToolbar();
	ButtonToolbar newButtonToolbar(final int x, final int y);
	ButtonToolbar newButtonToolbar(final String id, final int x, final int y);
	ButtonToolbar newButtonToolbar(final int x, final int y, final int width, final int height);
	ButtonToolbar newButtonToolbar(final String id, final int x, final int y, final int width, final int height);
	EList<MoveDown> getMoveDowns();
	boolean canNewMoveDown();
	MoveDown newMoveDown(final int x, final int y);
	MoveDown newMoveDown(final String id, final int x, final int y);
	MoveDown newMoveDown(final int x, final int y, final int width, final int height);
	MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);
	EList<Checkbox> getCheckboxs();
	boolean canNewCheckbox();
	Checkbox newCheckbox(final int x, final int y);
	Checkbox newCheckbox(final String id, final int x, final int y);
	Checkbox newCheckbox(final int x, final int y, final int width, final int height);
	Checkbox newCheckbox(final String id, final int x, final int y, final int width, final int height);
	EList<ProgressBar> getProgressBars();
	boolean canNewProgressBar();
	ProgressBar newProgressBar(final int x, final int y);
	ProgressBar newProgressBar(final String id, final int x, final int y);
	ProgressBar newProgressBar(final int x, final int y, final int width, final int height);
	ProgressBar newProgressBar(final String id, final int x, final int y, final int width, final int height);
	EList<ControlSIB> getControlSIBs();
	EList<GUIPlugin> getGUIPlugins();
	boolean canNewGUIPlugin();
	/**
	 * GUIPlugin is the one factory family whose reference parameter is named function.
	 */
	GUIPlugin newGUIPlugin(final EObject function, final int x, final int y);
	GUIPlugin newGUIPlugin(final EObject function, final String name, final int x, final int y);
	GUIPlugin newGUIPlugin(final EObject function, final int x, final int y, final int width, final int height);
	GUIPlugin newGUIPlugin(final EObject function, final String id, final int x, final int y, final int width, final int height);
	EList<Image> getImages();
	boolean canNewImage();
	Image newImage(final int x, final int y);
	Image newImage(final String id, final int x, final int y);
	Image newImage(final int x, final int y, final int width, final int height);
	Image newImage(final String id, final int x, final int y, final int width, final int height);
	EList<ProcessSIB> getProcessSIBs();
	boolean canNewProcessSIB();
	ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y);
	ProcessSIB newProcessSIB(final EObject proMod, final String name, final int x, final int y);
	ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height);
	ProcessSIB newProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);
	EList<Select> getSelects();
	EList<Embedded> getEmbeddeds();
	boolean canNewEmbedded();
	Embedded newEmbedded(final int x, final int y);
	Embedded newEmbedded(final String id, final int x, final int y);
	Embedded newEmbedded(final int x, final int y, final int width, final int height);
	Embedded newEmbedded(final String id, final int x, final int y, final int width, final int height);
	EList<Combobox> getComboboxs();
	boolean canNewCombobox();
	Combobox newCombobox(final int x, final int y);
	Combobox newCombobox(final String id, final int x, final int y);
	Combobox newCombobox(final int x, final int y, final int width, final int height);
	Combobox newCombobox(final String id, final int x, final int y, final int width, final int height);
	EList<Placeholder> getPlaceholders();
	boolean canNewPlaceholder();
	Placeholder newPlaceholder(final int x, final int y);
	Placeholder newPlaceholder(final String id, final int x, final int y);
	Placeholder newPlaceholder(final int x, final int y, final int width, final int height);
	Placeholder newPlaceholder(final String id, final int x, final int y, final int width, final int height);
	EList<GuardSIB> getGuardSIBs();
	boolean canNewGuardSIB();
	/**
	 * GuardSIB is the one factory family whose reference parameter is named process.
	 */
	GuardSIB newGuardSIB(final EObject process, final int x, final int y);
	GuardSIB newGuardSIB(final EObject process, final String name, final int x, final int y);
	GuardSIB newGuardSIB(final EObject process, final int x, final int y, final int width, final int height);
	GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y, final int width, final int height);
	EList<TODOList> getTODOLists();
	boolean canNewTODOList();
	TODOList newTODOList(final int x, final int y);
	TODOList newTODOList(final String id, final int x, final int y);
	TODOList newTODOList(final int x, final int y, final int width, final int height);
	TODOList newTODOList(final String id, final int x, final int y, final int width, final int height);
	EList<MoveSign> getMoveSigns();
	EList<ISSIB> getISSIBs();
	boolean canNewISSIB();
	/**
	 * ISSIB takes a dataType reference like FORSIB.
	 */
	ISSIB newISSIB(final EObject dataType, final int x, final int y);
	ISSIB newISSIB(final EObject dataType, final String name, final int x, final int y);
	ISSIB newISSIB(final EObject dataType, final int x, final int y, final int width, final int height);
	ISSIB newISSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height);
	EList<Panel> getPanels();
	boolean canNewPanel();
	Panel newPanel(final int x, final int y);
	Panel newPanel(final String id, final int x, final int y);
	Panel newPanel(final int x, final int y, final int width, final int height);
	Panel newPanel(final String id, final int x, final int y, final int width, final int height);
	EList<Text> getTexts();
	boolean canNewText();
	Text newText(final int x, final int y);
	Text newText(final String id, final int x, final int y);
	Text newText(final int x, final int y, final int width, final int height);
	Text newText(final String id, final int x, final int y, final int width, final int height);
	EList<SIB> getSIBs();
	/**
	 * An Alert lists and creates Alert children of its own type, so by these signatures alerts can
	 * nest, and each nested alert offers the same factories again.
	 */
	EList<Alert> getAlerts();
	boolean canNewAlert();
	Alert newAlert(final int x, final int y);
	Alert newAlert(final String id, final int x, final int y);
	Alert newAlert(final int x, final int y, final int width, final int height);
	Alert newAlert(final String id, final int x, final int y, final int width, final int height);
	EList<Button> getButtons();
	boolean canNewButton();
	Button newButton(final int x, final int y);
	Button newButton(final String id, final int x, final int y);
	Button newButton(final int x, final int y, final int width, final int height);
	Button newButton(final String id, final int x, final int y, final int width, final int height);

	/**
	 * getIncoming returns a wildcard list of StructuralDirective, so callers can read from it but
	 * not add to it; the typed getters below split incoming directives by type.
	 */
	EList<? extends StructuralDirective> getIncoming();
	/**
	 * Predecessors come back as a wildcard list of Node; the typed predecessor getters further
	 * down narrow this to variable and attribute kinds.
	 */
	EList<? extends Node> getPredecessors();
	/**
	 * This s_moveTo takes a general ModelElementContainer, unlike the typed moveTo groups below,
	 * which each name one concrete container type.
	 */
	void s_moveTo(final ModelElementContainer container, final int x, final int y);
	/**
	 * preMove receives the target container and new coordinates before the move, while postMove
	 * receives both source and target, so only the later hook sees where the element came from.
	 */
	void preMove(final ModelElementContainer container, int x, int y);
	/**
	 * postMove gets the absolute x and y together with deltaX and deltaY, so a hook can use either
	 * form without working out the other.
	 */
	void postMove(final ModelElementContainer source, final ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize is passed the new width, height and position, and postResize the old ones, each
	 * with the Direction of the resize; together the pair gives a hook both the before and after
	 * geometry.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * Incoming directives are split into FOR, PrimitiveFOR, Iteration, StructuralDirective, IF and
	 * IS lists, each returned as a concrete EList rather than a wildcard.
	 */
	EList<FOR> getIncomingFORs();
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	EList<Iteration> getIncomingIterations();
	EList<StructuralDirective> getIncomingStructuralDirectives();
	EList<IF> getIncomingIFs();
	EList<IS> getIncomingISs();
	/**
	 * Predecessors are split into seven lists: complex and primitive variables, and primitive,
	 * primitive extension, complex, complex extension and primitive list attributes.
	 */
	EList<ComplexVariable> getComplexVariablePredecessors();
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	EList<ComplexAttribute> getComplexAttributePredecessors();
	EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * Eleven container types get their own canMoveTo, moveTo and s_moveTo overloads: Argument,
	 * Template, Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box and Tab. Java
	 * resolves these overloads by the static type of the argument, so a value held only as
	 * ModelElementContainer matches none of them and reaches the general s_moveTo instead.
	 */
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Argument container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Argument container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Argument container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Template container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Template container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Template container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Col container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Col container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Col container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.TableEntry container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.TableEntry container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.TableEntry container, final int x, final int y);
	/**
	 * Form appears both as a child kind with its own factories and as a container an alert can
	 * move into, so by these signatures an alert can sit inside a form and a form inside an alert.
	 */
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Form container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Form container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Form container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Thumbnail container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Thumbnail container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Thumbnail container, final int x, final int y);
	/**
	 * An alert can be moved into another Alert, which matches the nested newAlert factories above.
	 */
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Alert container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Alert container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Alert container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Jumbotron container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Jumbotron container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Jumbotron container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Panel container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Panel container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Panel container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Box container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Box container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Box container, final int x, final int y);
	boolean canMoveTo(final info.fenlalor.dime.gui.gui.Tab container, final int x, final int y);
	void moveTo(final info.fenlalor.dime.gui.gui.Tab container, final int x, final int y);
	void s_moveTo(final info.fenlalor.dime.gui.gui.Tab container, final int x, final int y);
	/**
	 * Returns the AlertView from the views subpackage; this is the only view accessor declared
	 * here.
	 */
	AlertView getAlertView();
}
