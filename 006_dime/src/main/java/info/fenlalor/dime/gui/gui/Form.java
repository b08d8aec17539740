/*
 * Declares the contract for a form element in an EMF-backed graph model: typed child lists,
 * boolean queries paired with factories that place new children at given coordinates, move
 * operations keyed by the target container's type, and lifecycle hooks for delete, save, move and
 * resize. Callers add content through the newX factories and relocate the form through the
 * canMoveTo, moveTo and s_moveTo overloads. Java picks those overloads at compile time from the
 * argument's static type. Members marked @Override restate or narrow supertype declarations, and
 * the rest are introduced here.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.views.FormView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Form is itself a BaseElement, so a Form can be passed wherever a BaseElement is expected, and
 * getForms and newForm below let a Form hold further Forms that expose this same interface.
 */
public interface Form extends BaseElement {

	/**
	 * The inline flag is a plain boolean property with a matching setter that takes the new value
	 * directly.
	 */
	boolean isInline();

	void setInline(final boolean value);

	/**
	 * The error message is a String property; the interface leaves null and empty values to the
	 * implementation.
	 */
	String getErrorMessage();

	void setErrorMessage(final String value);

	/**
	 * Returns the InternalForm counterpart from the internal package; together with getFormView at
	 * the end, one element is reachable through three different types.
	 */
	InternalForm getInternalForm();

	boolean isExactlyForm();

	/**
	 * preDelete returns nothing, while the two getters below hand back a Runnable instead of doing
	 * the work, so the caller decides when to run it; the interface does not say whether either
	 * Runnable may be null.
	 */
	@Override
	void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	/**
	 * Both save hooks take no arguments and return void, so neither can veto a save through a
	 * return value; a hook can only signal failure by throwing.
	 */
	@Override
	void preSave();

	@Override
	void postSave();

	/**
	 * Narrows the supertype's return type to GUI, so code holding a Form gets the root as a GUI
	 * without a cast.
	 */
	@Override
	GUI getRootElement();

	/**
	 * The wildcard bound lets callers read elements as Node but blocks adding anything except null
	 * through this signature.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * This getter, together with Inputs, Bars, SpecialElements, LinkSIBs, FormEntrys, ControlSIBs,
	 * Selects, SIBs and MoveSigns, has no canNew query or factory on this interface, so elements
	 * of those types cannot be created through Form directly.
	 */
	EList<BaseElement> getBaseElements();

	/**
	 * Unlike getNodes, this returns EList<Field> without a wildcard, so the signature allows
	 * adding a Field to the list; whether the list accepts the add is up to the implementation.
	 */
	EList<Field> getFields();

	/**
	 * The query takes no position or size, so its answer cannot depend on where the new child
	 * would go. The same holds for every canNewX query in this interface.
	 */
	boolean canNewField();

	/**
	 * Every newX family here uses the same four shapes: position only, id plus position,
	 * position plus size, and id plus position plus size. The shorter forms leave the id and
	 * the size to the implementation.
	 */
	Field newField(final int x, final int y);

	/**
	 * Calls resolve by argument count and types. For example, newField(10, 20) takes the
	 * position-only form, newField("f1", 10, 20) the id form, and newField(10, 20, 100, 40) the
	 * sized form, so each call matches exactly one overload.
	 */
	Field newField(final java.lang.String id, final int x, final int y);

	/**
	 * Width and height are plain ints with no declared unit or range; the signatures do not rule
	 * out zero or negative values.
	 */
	Field newField(final int x, final int y, final int width, final int height);

	Field newField(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<BottomNavBar> getBottomNavBars();

	boolean canNewBottomNavBar();

	BottomNavBar newBottomNavBar(final int x, final int y);

	BottomNavBar newBottomNavBar(final java.lang.String id, final int x, final int y);

	BottomNavBar newBottomNavBar(final int x, final int y, final int width, final int height);

	BottomNavBar newBottomNavBar(final java.lang.String id, final int x, final int y, final int width,
			final int height);

	EList<Input> getInputs();

	EList<Radio> getRadios();

	boolean canNewRadio();

	Radio newRadio(final int x, final int y);

	Radio newRadio(final java.lang.String id, final int x, final int y);

	Radio newRadio(final int x, final int y, final int width, final int height);

	Radio newRadio(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * GUISIBs appear both here and, as SIBs, under getSIBs; the two getters return different
	 * element types.
	 */
	EList<GUISIB> getGUISIBs();

	boolean canNewGUISIB();

	/**
	 * Factories of this kind take a leading EObject definition supplied by the caller, followed by
	 * the usual position and size arguments, so a definition object must already exist before the
	 * child can be created.
	 */
	GUISIB newGUISIB(final EObject definition, final int x, final int y);

	/**
	 * In this shape the String parameter is named name, while the six-argument shape calls it id.
	 * Java matches arguments by position and type only, so the name has no effect on which
	 * overload is chosen.
	 */
	GUISIB newGUISIB(final EObject definition, final java.lang.String name, final int x, final int y);

	GUISIB newGUISIB(final EObject definition, final int x, final int y, final int width, final int height);

	GUISIB newGUISIB(final EObject definition, final java.lang.String id, final int x, final int y, final int width,
			final int height);

	@Override
	EList<MoveUp> getMoveUps();

	@Override
	boolean canNewMoveUp();

	@Override
	MoveUp newMoveUp(final int x, final int y);

	@Override
	MoveUp newMoveUp(final java.lang.String id, final int x, final int y);

	@Override
	MoveUp newMoveUp(final int x, final int y, final int width, final int height);

	@Override
	MoveUp newMoveUp(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Row> getRows();

	boolean canNewRow();

	Row newRow(final int x, final int y);

	Row newRow(final java.lang.String id, final int x, final int y);

	Row newRow(final int x, final int y, final int width, final int height);

	Row newRow(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<FORSIB> getFORSIBs();

	boolean canNewFORSIB();

	/**
	 * This follows the same definition-first pattern as the GUISIB factories. For example,
	 * newFORSIB(def, 10, 20) selects the position-only form and newFORSIB(def, 10, 20, 100, 40)
	 * the sized form, because they differ in the number of int arguments.
	 */
	FORSIB newFORSIB(final EObject definition, final int x, final int y);

	/**
	 * As with newGUISIB, the String here is named name rather than id.
	 */
	FORSIB newFORSIB(final EObject definition, final java.lang.String name, final int x, final int y);

	FORSIB newFORSIB(final EObject definition, final int x, final int y, final int width, final int height);

	FORSIB newFORSIB(final EObject definition, final java.lang.String id, final int x, final int y, final int width,
			final int height);

	EList<SpecialElement> getSpecialElements();

	EList<Description> getDescriptions();

	boolean canNewDescription();

	Description newDescription(final int x, final int y);

	Description newDescription(final java.lang.String id, final int x, final int y);

	Description newDescription(final int x, final int y, final int width, final int height);

	Description newDescription(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<PageUp> getPageUps();

	boolean canNewPageUp();

	PageUp newPageUp(final int x, final int y);

	PageUp newPageUp(final java.lang.String id, final int x, final int y);

	PageUp newPageUp(final int x, final int y, final int width, final int height);

	PageUp newPageUp(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Table> getTables();

	boolean canNewTable();

	Table newTable(final int x, final int y);

	Table newTable(final java.lang.String id, final int x, final int y);

	Table newTable(final int x, final int y, final int width, final int height);

	Table newTable(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Bar> getBars();

	EList<Jumbotron> getJumbotrons();

	boolean canNewJumbotron();

	Jumbotron newJumbotron(final int x, final int y);

	Jumbotron newJumbotron(final java.lang.String id, final int x, final int y);

	Jumbotron newJumbotron(final int x, final int y, final int width, final int height);

	Jumbotron newJumbotron(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * File resolves to the type in this package rather than java.io.File, because java.io is not
	 * imported and java.lang has no File type.
	 */
	EList<File> getFiles();

	boolean canNewFile();

	File newFile(final int x, final int y);

	File newFile(final java.lang.String id, final int x, final int y);

	File newFile(final int x, final int y, final int width, final int height);

	File newFile(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<TopNavBar> getTopNavBars();

	boolean canNewTopNavBar();

	TopNavBar newTopNavBar(final int x, final int y);

	TopNavBar newTopNavBar(final java.lang.String id, final int x, final int y);

	TopNavBar newTopNavBar(final int x, final int y, final int width, final int height);

	TopNavBar newTopNavBar(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * Unlike GUISIB and ISSIB, IFSIB factories take no EObject definition, so an IFSIB is created
	 * from position, id and size alone.
	 */
	EList<IFSIB> getIFSIBs();

	boolean canNewIFSIB();

	IFSIB newIFSIB(final int x, final int y);

	IFSIB newIFSIB(final java.lang.String id, final int x, final int y);

	IFSIB newIFSIB(final int x, final int y, final int width, final int height);

	IFSIB newIFSIB(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Badge> getBadges();

	boolean canNewBadge();

	Badge newBadge(final int x, final int y);

	Badge newBadge(final java.lang.String id, final int x, final int y);

	Badge newBadge(final int x, final int y, final int width, final int height);

	Badge newBadge(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Thumbnail> getThumbnails();

	boolean canNewThumbnail();

	Thumbnail newThumbnail(final int x, final int y);

	Thumbnail newThumbnail(final java.lang.String id, final int x, final int y);

	Thumbnail newThumbnail(final int x, final int y, final int width, final int height);

	Thumbnail newThumbnail(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Listing> getListings();

	boolean canNewListing();

	Listing newListing(final int x, final int y);

	Listing newListing(final java.lang.String id, final int x, final int y);

	Listing newListing(final int x, final int y, final int width, final int height);

	Listing newListing(final java.lang.String id, final int x, final int y, final int width, final int height);

	@Override
	EList<MoveLeft> getMoveLefts();

	@Override
	boolean canNewMoveLeft();

	@Override
	MoveLeft newMoveLeft(final int x, final int y);

	@Override
	MoveLeft newMoveLeft(final java.lang.String id, final int x, final int y);

	@Override
	MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);

	@Override
	MoveLeft newMoveLeft(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * This is another definition-first family; the four-argument shape names its String parameter
	 * name, and the six-argument shape names it id.
	 */
	EList<DispatchedGUISIB> getDispatchedGUISIBs();

	boolean canNewDispatchedGUISIB();

	DispatchedGUISIB newDispatchedGUISIB(final EObject definition, final int x, final int y);

	DispatchedGUISIB newDispatchedGUISIB(final EObject definition, final java.lang.String name, final int x,
			final int y);

	DispatchedGUISIB newDispatchedGUISIB(final EObject definition, final int x, final int y, final int width,
			final int height);

	DispatchedGUISIB newDispatchedGUISIB(final EObject definition, final java.lang.String id, final int x,
			final int y, final int width, final int height);

	EList<Headline> getHeadlines();

	boolean canNewHeadline();

	Headline newHeadline(final int x, final int y);

	Headline newHeadline(final java.lang.String id, final int x, final int y);

	Headline newHeadline(final int x, final int y, final int width, final int height);

	Headline newHeadline(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<ButtonGroup> getButtonGroups();

	boolean canNewButtonGroup();

	ButtonGroup newButtonGroup(final int x, final int y);

	ButtonGroup newButtonGroup(final java.lang.String id, final int x, final int y);

	ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height);

	ButtonGroup newButtonGroup(final java.lang.String id, final int x, final int y, final int width,
			final int height);

	EList<LinkSIB> getLinkSIBs();

	EList<Box> getBoxs();

	boolean canNewBox();

	Box newBox(final int x, final int y);

	Box newBox(final java.lang.String id, final int x, final int y);

	Box newBox(final int x, final int y, final int width, final int height);

	Box newBox(final java.lang.String id, final int x, final int y, final int width, final int height);

	@Override
	EList<MoveRight> getMoveRights();

	@Override
	boolean canNewMoveRight();

	@Override
	MoveRight newMoveRight(final int x, final int y);

	@Override
	MoveRight newMoveRight(final java.lang.String id, final int x, final int y);

	@Override
	MoveRight newMoveRight(final int x, final int y, final int width, final int height);

	@Override
	MoveRight newMoveRight(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * The factories below take an EObject definition first, as the other definition-first kinds
	 * do.
	 */
	EList<LinkProcessSIB> getLinkProcessSIBs();

	boolean canNewLinkProcessSIB();

	LinkProcessSIB newLinkProcessSIB(final EObject definition, final int x, final int y);

	LinkProcessSIB newLinkProcessSIB(final EObject definition, final java.lang.String name, final int x, final int y);

	LinkProcessSIB newLinkProcessSIB(final EObject definition, final int x, final int y, final int width,
			final int height);

	LinkProcessSIB newLinkProcessSIB(final EObject definition, final java.lang.String id, final int x, final int y,
			final int width, final int height);

	EList<FormEntry> getFormEntrys();

	/**
	 * With newForm a Form can create Forms of its own; each nested Form carries its own child
	 * lists, factories and hooks through this same interface.
	 */
	EList<Form> getForms();

	boolean canNewForm();

	Form newForm(final int x, final int y);

	Form newForm(final java.lang.String id, final int x, final int y);

	Form newForm(final int x, final int y, final int width, final int height);

	Form newForm(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Tabbing> getTabbings();

	boolean canNewTabbing();

	Tabbing newTabbing(final int x, final int y);

	Tabbing newTabbing(final java.lang.String id, final int x, final int y);

	Tabbing newTabbing(final int x, final int y, final int width, final int height);

	Tabbing newTabbing(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * SecuritySIB factories also take a leading EObject definition.
	 */
	EList<SecuritySIB> getSecuritySIBs();

	boolean canNewSecuritySIB();

	SecuritySIB newSecuritySIB(final EObject definition, final int x, final int y);

	SecuritySIB newSecuritySIB(final EObject definition, final java.lang.String name, final int x, final int y);

	SecuritySIB newSecuritySIB(final EObject definition, final int x, final int y, final int width, final int height);

	SecuritySIB newSecuritySIB(final EObject definition, final java.lang.String id, final int x, final int y,
			final int width, final int height);

	EList<Dropdown> getDropdowns();

	boolean canNewDropdown();

	Dropdown newDropdown(final int x, final int y);

	Dropdown newDropdown(final java.lang.String id, final int x, final int y);

	Dropdown newDropdown(final int x, final int y, final int width, final int height);

	Dropdown newDropdown(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<ButtonToolbar> getButtonToolbars();

	boolean canNewButtonToolbar();

	ButtonToolbar newButtonToolbar(final int x, final int y);

	ButtonToolbar newButtonToolbar(final java.lang.String id, final int x, final int y);

	ButtonToolbar newButtonToolbar(final int x, final int y, final int width, final int height);

	ButtonToolbar newButtonToolbar(final java.lang.String id, final int x, final int y, final int width,
			final int height);

	@Override
	EList<MoveDown> getMoveDowns();

	@Override
	boolean canNewMoveDown();

	@Override
	MoveDown newMoveDown(final int x, final int y);

	@Override
	MoveDown newMoveDown(final java.lang.String id, final int x, final int y);

	@Override
	MoveDown newMoveDown(final int x, final int y, final int width, final int height);

	@Override
	MoveDown newMoveDown(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Checkbox> getCheckboxs();

	boolean canNewCheckbox();

	Checkbox newCheckbox(final int x, final int y);

	Checkbox newCheckbox(final java.lang.String id, final int x, final int y);

	Checkbox newCheckbox(final int x, final int y, final int width, final int height);

	Checkbox newCheckbox(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<ProgressBar> getProgressBars();

	boolean canNewProgressBar();

	ProgressBar newProgressBar(final int x, final int y);

	ProgressBar newProgressBar(final java.lang.String id, final int x, final int y);

	ProgressBar newProgressBar(final int x, final int y, final int width, final int height);

	ProgressBar newProgressBar(final java.lang.String id, final int x, final int y, final int width,
			final int height);

	EList<ControlSIB> getControlSIBs();

	/**
	 * GUIPlugin factories take a definition object first, so a plugin child cannot be created from
	 * coordinates alone.
	 */
	EList<GUIPlugin> getGUIPlugins();

	boolean canNewGUIPlugin();

	GUIPlugin newGUIPlugin(final EObject definition, final int x, final int y);

	GUIPlugin newGUIPlugin(final EObject definition, final java.lang.String name, final int x, final int y);

	GUIPlugin newGUIPlugin(final EObject definition, final int x, final int y, final int width, final int height);

	GUIPlugin newGUIPlugin(final EObject definition, final java.lang.String id, final int x, final int y,
			final int width, final int height);

	EList<Image> getImages();

	boolean canNewImage();

	Image newImage(final int x, final int y);

	Image newImage(final java.lang.String id, final int x, final int y);

	Image newImage(final int x, final int y, final int width, final int height);

	Image newImage(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * ProcessSIB follows the definition-first pattern, with name in the four-argument shape and id
	 * in the six-argument shape.
	 */
	EList<ProcessSIB> getProcessSIBs();

	boolean canNewProcessSIB();

	ProcessSIB newProcessSIB(final EObject definition, final int x, final int y);

	ProcessSIB newProcessSIB(final EObject definition, final java.lang.String name, final int x, final int y);

	ProcessSIB newProcessSIB(final EObject definition, final int x, final int y, final int width, final int height);

	ProcessSIB newProcessSIB(final EObject definition, final java.lang.String id, final int x, final int y,
			final int width, final int height);

	EList<Select> getSelects();

	EList<Embedded> getEmbeddeds();

	boolean canNewEmbedded();

	Embedded newEmbedded(final int x, final int y);

	Embedded newEmbedded(final java.lang.String id, final int x, final int y);

	Embedded newEmbedded(final int x, final int y, final int width, final int height);

	Embedded newEmbedded(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Combobox> getComboboxs();

	boolean canNewCombobox();

	Combobox newCombobox(final int x, final int y);

	Combobox newCombobox(final java.lang.String id, final int x, final int y);

	Combobox newCombobox(final int x, final int y, final int width, final int height);

	Combobox newCombobox(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Placeholder> getPlaceholders();

	boolean canNewPlaceholder();

	Placeholder newPlaceholder(final int x, final int y);

	Placeholder newPlaceholder(final java.lang.String id, final int x, final int y);

	Placeholder newPlaceholder(final int x, final int y, final int width, final int height);

	Placeholder newPlaceholder(final java.lang.String id, final int x, final int y, final int width,
			final int height);

	/**
	 * GuardSIB factories likewise require an EObject definition before the position arguments.
	 */
	EList<GuardSIB> getGuardSIBs();

	boolean canNewGuardSIB();

	GuardSIB newGuardSIB(final EObject definition, final int x, final int y);

	GuardSIB newGuardSIB(final EObject definition, final java.lang.String name, final int x, final int y);

	GuardSIB newGuardSIB(final EObject definition, final int x, final int y, final int width, final int height);

	GuardSIB newGuardSIB(final EObject definition, final java.lang.String id, final int x, final int y,
			final int width, final int height);

	EList<TODOList> getTODOLists();

	boolean canNewTODOList();

	TODOList newTODOList(final int x, final int y);

	TODOList newTODOList(final java.lang.String id, final int x, final int y);

	TODOList newTODOList(final int x, final int y, final int width, final int height);

	TODOList newTODOList(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * Unlike the four directional MoveX families, MoveSign has only this overriding list getter,
	 * with no canNew query or factory.
	 */
	@Override
	EList<MoveSign> getMoveSigns();

	/**
	 * ISSIB takes a definition object, unlike IFSIB, which has none.
	 */
	EList<ISSIB> getISSIBs();

	boolean canNewISSIB();

	ISSIB newISSIB(final EObject definition, final int x, final int y);

	ISSIB newISSIB(final EObject definition, final java.lang.String name, final int x, final int y);

	ISSIB newISSIB(final EObject definition, final int x, final int y, final int width, final int height);

	ISSIB newISSIB(final EObject definition, final java.lang.String id, final int x, final int y, final int width,
			final int height);

	EList<Panel> getPanels();

	boolean canNewPanel();

	Panel newPanel(final int x, final int y);

	Panel newPanel(final java.lang.String id, final int x, final int y);

	Panel newPanel(final int x, final int y, final int width, final int height);

	Panel newPanel(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Text> getTexts();

	boolean canNewText();

	Text newText(final int x, final int y);

	Text newText(final java.lang.String id, final int x, final int y);

	Text newText(final int x, final int y, final int width, final int height);

	Text newText(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * SIBs are listed here with no factory; concrete SIB kinds such as GUISIB and ProcessSIB have
	 * their own getters and factories above.
	 */
	EList<SIB> getSIBs();

	EList<Alert> getAlerts();

	boolean canNewAlert();

	Alert newAlert(final int x, final int y);

	Alert newAlert(final java.lang.String id, final int x, final int y);

	Alert newAlert(final int x, final int y, final int width, final int height);

	Alert newAlert(final java.lang.String id, final int x, final int y, final int width, final int height);

	EList<Button> getButtons();

	boolean canNewButton();

	Button newButton(final int x, final int y);

	Button newButton(final java.lang.String id, final int x, final int y);

	Button newButton(final int x, final int y, final int width, final int height);

	Button newButton(final java.lang.String id, final int x, final int y, final int width, final int height);

	/**
	 * This returns incoming edges under a wildcard Edge bound; the typed getIncomingX methods
	 * below each return one edge kind with a concrete element type, which callers can use without
	 * casting.
	 */
	@Override
	EList<? extends Edge> getIncoming();

	/**
	 * The general predecessor list uses a wildcard Node bound, while the typed predecessor getters
	 * below return concrete lists per variable or attribute kind.
	 */
	@Override
	EList<? extends Node> getPredecessors();

	/**
	 * This overload takes the general ModelElementContainer. A container held in a variable of
	 * that static type reaches this method even when its runtime class matches one of the typed
	 * s_moveTo overloads below, because Java selects overloads at compile time.
	 */
	@Override
	void s_moveTo(final ModelElementContainer newContainer, final int x, final int y);

	/**
	 * preMove receives only the target container and coordinates. postMove receives both source
	 * and target, so an implementation does not need to have saved the old container during
	 * preMove.
	 */
	@Override
	void preMove(final ModelElementContainer newContainer, final int x, final int y);

	/**
	 * postMove also gets deltaX and deltaY next to x and y, so a handler can shift dependent
	 * elements by the offset without recomputing it from positions.
	 */
	@Override
	void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y,
			final int deltaX, final int deltaY);

	/**
	 * preResize receives width, height, x, y and a Direction; postResize receives the same set
	 * under old names in the same order, so after a resize any current geometry has to be read
	 * from the element itself.
	 */
	@Override
	void preResize(final int width, final int height, final int x, final int y, final Direction direction);

	@Override
	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Each typed incoming-edge getter is declared by a supertype and narrowed here to one concrete
	 * EList element type.
	 */
	@Override
	EList<DataBinding> getIncomingDataBindings();

	@Override
	EList<FOR> getIncomingFORs();

	@Override
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	@Override
	EList<Iteration> getIncomingIterations();

	@Override
	EList<FormLoadSubmit> getIncomingFormLoadSubmits();

	@Override
	EList<StructuralDirective> getIncomingStructuralDirectives();

	@Override
	EList<FormSubmit> getIncomingFormSubmits();

	@Override
	EList<IF> getIncomingIFs();

	@Override
	EList<IS> getIncomingISs();

	/**
	 * Each typed predecessor getter returns a concrete list type with no wildcard, unlike
	 * getPredecessors.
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
	 * canMoveTo, moveTo and s_moveTo come as a trio for each container type. The canMoveTo
	 * parameter is named moveModelElement but has the same type and position as newContainer in
	 * moveTo. moveTo returns void, so canMoveTo's boolean is the only answer this interface gives
	 * about whether a target is acceptable.
	 */
	@Override
	boolean canMoveTo(final Argument moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Argument newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Argument newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Template moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Template newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Template newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Col moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Col newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Col newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final TableEntry moveModelElement, final int x, final int y);

	@Override
	void moveTo(final TableEntry newContainer, final int x, final int y);

	@Override
	void s_moveTo(final TableEntry newContainer, final int x, final int y);

	/**
	 * Together with newForm, this trio lets a Form reach another Form by moving as well as by
	 * creation.
	 */
	@Override
	boolean canMoveTo(final Form moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Form newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Form newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Thumbnail moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Thumbnail newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Thumbnail newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Alert moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Alert newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Alert newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Jumbotron moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Jumbotron newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Jumbotron newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Panel moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Panel newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Panel newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Box moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Box newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Box newContainer, final int x, final int y);

	@Override
	boolean canMoveTo(final Tab moveModelElement, final int x, final int y);

	@Override
	void moveTo(final Tab newContainer, final int x, final int y);

	@Override
	void s_moveTo(final Tab newContainer, final int x, final int y);

	boolean canMoveTo(final NavBarPart moveModelElement, final int x, final int y);

	void moveTo(final NavBarPart newContainer, final int x, final int y);

	void s_moveTo(final NavBarPart newContainer, final int x, final int y);

	boolean canMoveTo(final RightNavBarPart moveModelElement, final int x, final int y);

	void moveTo(final RightNavBarPart newContainer, final int x, final int y);

	void s_moveTo(final RightNavBarPart newContainer, final int x, final int y);

	boolean canMoveTo(final LeftNavBarPart moveModelElement, final int x, final int y);

	void moveTo(final LeftNavBarPart newContainer, final int x, final int y);

	void s_moveTo(final LeftNavBarPart newContainer, final int x, final int y);

	FormView getFormView();

}
