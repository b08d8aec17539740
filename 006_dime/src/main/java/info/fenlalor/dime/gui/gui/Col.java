/*
 * Declares the operations of a Col container node: layout and wideness properties, typed EMF lists
 * of its contained children, factories that create children at a position, and hooks around
 * deleting, saving, moving and resizing. Children are reached through one broad getNodes list and
 * many lists typed to one element kind, and each creatable kind has a boolean can-check declared
 * next to its factories. Incoming edges and predecessor nodes follow the same shape: one wildcard
 * list plus lists typed to a single edge or node kind. Placement is tied to Row: getContainer
 * returns a Row, and canMoveTo, moveTo and an s_moveTo overload take a Row target. The internal
 * model object and the view object are reached through getInternalCol and getColView.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.views.ColView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Editing API for a Col node. Most child element types get the same group of members: a typed list
 * getter, a can-check, and four factory overloads that differ only in an optional id and an
 * optional width and height. Types that only have a getter here (inputs, selects, bars, SIBs, form
 * entries and similar) have no factory on this interface.
 */
public interface Col extends MovableContainer
{

	/**
	 * Layout and wideness are plain property pairs. Wideness is typed as ColSize, not as the
	 * ColOffsetSize enum in this package, so the compiler rejects an offset value passed to
	 * setWideness.
	 */
	public Layout getLayout();

	public void setLayout(Layout value);

	public ColSize getWideness();

	public void setWideness(ColSize value);

	/**
	 * Returns the counterpart typed as InternalCol from the internal package, while most other
	 * members work on the types of this package.
	 */
	public InternalCol getInternalCol();

	/**
	 * Declared without the public keyword, but interface methods are implicitly public, so this
	 * and the other unmarked members have the same visibility as those marked public.
	 */
	boolean isExactlyCol();

	/**
	 * Deletion is split: preDelete is a direct void call, while the post-delete steps are returned
	 * as Runnable objects. Getting a Runnable does not run it, so the caller decides whether and
	 * when each one runs.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	/**
	 * The function and the event are two separate Runnables, and these signatures set no order
	 * between them.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * The save hooks take no arguments and return nothing, so any state passed from preSave to
	 * postSave has to live in the implementing object.
	 */
	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * The wildcard element type means a caller can add nothing but null through this list at
	 * compile time. The typed getters below return lists of concrete element types instead.
	 */
	EList<? extends Node> getNodes();

	EList<BaseElement> getBaseElements();

	EList<Field> getFields();

	/**
	 * A boolean result lets a caller test before calling a newField overload; the declaration does
	 * not say whether the factories repeat the check or what they do when it is false.
	 */
	boolean canNewField();

	/**
	 * The shorter overloads leave out the id, the width and height, or both. Only position is
	 * required in every variant.
	 */
	Field newField( int x, int y );

	Field newField( String id, int x, int y );

	Field newField( int x, int y, int width, int height );

	Field newField( String id, int x, int y, int width, int height );

	EList<BottomNavBar> getBottomNavBars();

	boolean canNewBottomNavBar();

	/**
	 * Each factory returns the created element typed as its concrete kind, here BottomNavBar, so
	 * its own properties can be set without a cast.
	 */
	BottomNavBar newBottomNavBar( int x, int y );

	BottomNavBar newBottomNavBar( String id, int x, int y );

	BottomNavBar newBottomNavBar( int x, int y, int width, int height );

	BottomNavBar newBottomNavBar( String id, int x, int y, int width, int height );

	EList<Input> getInputs();

	EList<Radio> getRadios();

	boolean canNewRadio();

	Radio newRadio( int x, int y );

	Radio newRadio( String id, int x, int y );

	Radio newRadio( int x, int y, int width, int height );

	Radio newRadio( String id, int x, int y, int width, int height );

	EList<GUISIB> getGUISIBs();

	boolean canNewGUISIB();

	/**
	 * This and the other SIB-style factories take an EObject reference as the first argument in
	 * every overload, ahead of position and size. Being typed only as EObject, the parameter does
	 * not limit at compile time which model object is passed.
	 */
	GUISIB newGUISIB( EObject reference, int x, int y );

	/**
	 * In this overload the String parameter is named name, while in the full overload below it is
	 * named id; in both it comes right after the reference and before x and y.
	 */
	GUISIB newGUISIB( EObject reference, String name, int x, int y );

	GUISIB newGUISIB( EObject reference, int x, int y, int width, int height );

	GUISIB newGUISIB( EObject reference, String id, int x, int y, int width, int height );

	EList<MoveUp> getMoveUps();

	boolean canNewMoveUp();

	MoveUp newMoveUp( int x, int y );

	MoveUp newMoveUp( String id, int x, int y );

	MoveUp newMoveUp( int x, int y, int width, int height );

	MoveUp newMoveUp( String id, int x, int y, int width, int height );

	EList<Row> getRows();

	boolean canNewRow();

	Row newRow( int x, int y );

	Row newRow( String id, int x, int y );

	Row newRow( int x, int y, int width, int height );

	Row newRow( String id, int x, int y, int width, int height );

	EList<FORSIB> getFORSIBs();

	boolean canNewFORSIB();

	/**
	 * Follows the newGUISIB pattern, reference first and the same name and id split between its
	 * two String overloads.
	 */
	FORSIB newFORSIB( EObject reference, int x, int y );

	FORSIB newFORSIB( EObject reference, String name, int x, int y );

	FORSIB newFORSIB( EObject reference, int x, int y, int width, int height );

	FORSIB newFORSIB( EObject reference, String id, int x, int y, int width, int height );

	EList<SpecialElement> getSpecialElements();

	EList<Description> getDescriptions();

	boolean canNewDescription();

	Description newDescription( int x, int y );

	Description newDescription( String id, int x, int y );

	Description newDescription( int x, int y, int width, int height );

	Description newDescription( String id, int x, int y, int width, int height );

	EList<PageUp> getPageUps();

	boolean canNewPageUp();

	PageUp newPageUp( int x, int y );

	PageUp newPageUp( String id, int x, int y );

	PageUp newPageUp( int x, int y, int width, int height );

	PageUp newPageUp( String id, int x, int y, int width, int height );

	EList<Table> getTables();

	boolean canNewTable();

	Table newTable( int x, int y );

	Table newTable( String id, int x, int y );

	Table newTable( int x, int y, int width, int height );

	Table newTable( String id, int x, int y, int width, int height );

	EList<Bar> getBars();

	EList<Jumbotron> getJumbotrons();

	boolean canNewJumbotron();

	Jumbotron newJumbotron( int x, int y );

	Jumbotron newJumbotron( String id, int x, int y );

	Jumbotron newJumbotron( int x, int y, int width, int height );

	Jumbotron newJumbotron( String id, int x, int y, int width, int height );

	EList<File> getFiles();

	boolean canNewFile();

	File newFile( int x, int y );

	File newFile( String id, int x, int y );

	File newFile( int x, int y, int width, int height );

	File newFile( String id, int x, int y, int width, int height );

	EList<TopNavBar> getTopNavBars();

	boolean canNewTopNavBar();

	TopNavBar newTopNavBar( int x, int y );

	TopNavBar newTopNavBar( String id, int x, int y );

	TopNavBar newTopNavBar( int x, int y, int width, int height );

	TopNavBar newTopNavBar( String id, int x, int y, int width, int height );

	EList<IFSIB> getIFSIBs();

	boolean canNewIFSIB();

	/**
	 * Unlike the other SIB factories in this interface, newIFSIB takes no EObject reference, so
	 * its four overloads match the plain element pattern of optional id, position and optional
	 * size.
	 */
	IFSIB newIFSIB( int x, int y );

	IFSIB newIFSIB( String id, int x, int y );

	IFSIB newIFSIB( int x, int y, int width, int height );

	IFSIB newIFSIB( String id, int x, int y, int width, int height );

	EList<Badge> getBadges();

	boolean canNewBadge();

	Badge newBadge( int x, int y );

	Badge newBadge( String id, int x, int y );

	Badge newBadge( int x, int y, int width, int height );

	Badge newBadge( String id, int x, int y, int width, int height );

	EList<Thumbnail> getThumbnails();

	boolean canNewThumbnail();

	Thumbnail newThumbnail( int x, int y );

	Thumbnail newThumbnail( String id, int x, int y );

	Thumbnail newThumbnail( int x, int y, int width, int height );

	Thumbnail newThumbnail( String id, int x, int y, int width, int height );

	EList<Listing> getListings();

	boolean canNewListing();

	Listing newListing( int x, int y );

	Listing newListing( String id, int x, int y );

	Listing newListing( int x, int y, int width, int height );

	Listing newListing( String id, int x, int y, int width, int height );

	EList<MoveLeft> getMoveLefts();

	boolean canNewMoveLeft();

	MoveLeft newMoveLeft( int x, int y );

	MoveLeft newMoveLeft( String id, int x, int y );

	MoveLeft newMoveLeft( int x, int y, int width, int height );

	MoveLeft newMoveLeft( String id, int x, int y, int width, int height );

	EList<DispatchedGUISIB> getDispatchedGUISIBs();

	boolean canNewDispatchedGUISIB();

	/**
	 * Reference-first like newGUISIB; the dispatched kind has its own list and factories, separate
	 * from getGUISIBs and newGUISIB.
	 */
	DispatchedGUISIB newDispatchedGUISIB( EObject reference, int x, int y );

	DispatchedGUISIB newDispatchedGUISIB( EObject reference, String name, int x, int y );

	DispatchedGUISIB newDispatchedGUISIB( EObject reference, int x, int y, int width, int height );

	DispatchedGUISIB newDispatchedGUISIB( EObject reference, String id, int x, int y, int width, int height );

	EList<Headline> getHeadlines();

	boolean canNewHeadline();

	Headline newHeadline( int x, int y );

	Headline newHeadline( String id, int x, int y );

	Headline newHeadline( int x, int y, int width, int height );

	Headline newHeadline( String id, int x, int y, int width, int height );

	EList<ButtonGroup> getButtonGroups();

	boolean canNewButtonGroup();

	ButtonGroup newButtonGroup( int x, int y );

	ButtonGroup newButtonGroup( String id, int x, int y );

	ButtonGroup newButtonGroup( int x, int y, int width, int height );

	ButtonGroup newButtonGroup( String id, int x, int y, int width, int height );

	EList<LinkSIB> getLinkSIBs();

	EList<Box> getBoxs();

	boolean canNewBox();

	Box newBox( int x, int y );

	Box newBox( String id, int x, int y );

	Box newBox( int x, int y, int width, int height );

	Box newBox( String id, int x, int y, int width, int height );

	EList<MoveRight> getMoveRights();

	boolean canNewMoveRight();

	MoveRight newMoveRight( int x, int y );

	MoveRight newMoveRight( String id, int x, int y );

	MoveRight newMoveRight( int x, int y, int width, int height );

	MoveRight newMoveRight( String id, int x, int y, int width, int height );

	EList<LinkProcessSIB> getLinkProcessSIBs();

	boolean canNewLinkProcessSIB();

	/**
	 * Same reference-first shape; the full overload below wraps its last parameter onto a second
	 * line but keeps the id, x, y, width, height order.
	 */
	LinkProcessSIB newLinkProcessSIB( EObject reference, int x, int y );

	LinkProcessSIB newLinkProcessSIB( EObject reference, String name, int x, int y );

	LinkProcessSIB newLinkProcessSIB( EObject reference, int x, int y, int width, int height );

	LinkProcessSIB newLinkProcessSIB( EObject reference, String id, int x, int y, int width,
			int height );

	EList<FormEntry> getFormEntrys();

	EList<Form> getForms();

	boolean canNewForm();

	Form newForm( int x, int y );

	Form newForm( String id, int x, int y );

	Form newForm( int x, int y, int width, int height );

	Form newForm( String id, int x, int y, int width, int height );

	EList<Tabbing> getTabbings();

	boolean canNewTabbing();

	Tabbing newTabbing( int x, int y );

	Tabbing newTabbing( String id, int x, int y );

	Tabbing newTabbing( int x, int y, int width, int height );

	Tabbing newTabbing( String id, int x, int y, int width, int height );

	EList<SecuritySIB> getSecuritySIBs();

	boolean canNewSecuritySIB();

	/**
	 * Reference-first like the other SIB factories, with name in the short String overload and id
	 * in the full one.
	 */
	SecuritySIB newSecuritySIB( EObject reference, int x, int y );

	SecuritySIB newSecuritySIB( EObject reference, String name, int x, int y );

	SecuritySIB newSecuritySIB( EObject reference, int x, int y, int width, int height );

	SecuritySIB newSecuritySIB( EObject reference, String id, int x, int y, int width,
			int height );

	EList<Dropdown> getDropdowns();

	boolean canNewDropdown();

	Dropdown newDropdown( int x, int y );

	Dropdown newDropdown( String id, int x, int y );

	Dropdown newDropdown( int x, int y, int width, int height );

	Dropdown newDropdown( String id, int x, int y, int width, int height );

	EList<ButtonToolbar> getButtonToolbars();

	boolean canNewButtonToolbar();

	ButtonToolbar newButtonToolbar( int x, int y );

	ButtonToolbar newButtonToolbar( String id, int x, int y );

	ButtonToolbar newButtonToolbar( int x, int y, int width, int height );

	ButtonToolbar newButtonToolbar( String id, int x, int y, int width, int height );

	EList<MoveDown> getMoveDowns();

	boolean canNewMoveDown();

	MoveDown newMoveDown( int x, int y );

	MoveDown newMoveDown( String id, int x, int y );

	MoveDown newMoveDown( int x, int y, int width, int height );

	MoveDown newMoveDown( String id, int x, int y, int width, int height );

	EList<Checkbox> getCheckboxs();

	boolean canNewCheckbox();

	Checkbox newCheckbox( int x, int y );

	Checkbox newCheckbox( String id, int x, int y );

	Checkbox newCheckbox( int x, int y, int width, int height );

	Checkbox newCheckbox( String id, int x, int y, int width, int height );

	EList<ProgressBar> getProgressBars();

	boolean canNewProgressBar();

	ProgressBar newProgressBar( int x, int y );

	ProgressBar newProgressBar( String id, int x, int y );

	ProgressBar newProgressBar( int x, int y, int width, int height );

	ProgressBar newProgressBar( String id, int x, int y, int width, int height );

	EList<ControlSIB> getControlSIBs();

	EList<GUIPlugin> getGUIPlugins();

	boolean canNewGUIPlugin();

	/**
	 * GUIPlugin uses the SIB-style reference-first factories even though its name does not end in
	 * SIB.
	 */
	GUIPlugin newGUIPlugin( EObject reference, int x, int y );

	GUIPlugin newGUIPlugin( EObject reference, String name, int x, int y );

	GUIPlugin newGUIPlugin( EObject reference, int x, int y, int width, int height );

	GUIPlugin newGUIPlugin( EObject reference, String id, int x, int y, int width, int height );

	EList<Image> getImages();

	boolean canNewImage();

	Image newImage( int x, int y );

	Image newImage( String id, int x, int y );

	Image newImage( int x, int y, int width, int height );

	Image newImage( String id, int x, int y, int width, int height );

	EList<ProcessSIB> getProcessSIBs();

	boolean canNewProcessSIB();

	ProcessSIB newProcessSIB( EObject reference, int x, int y );

	ProcessSIB newProcessSIB( EObject reference, String name, int x, int y );

	ProcessSIB newProcessSIB( EObject reference, int x, int y, int width, int height );

	ProcessSIB newProcessSIB( EObject reference, String id, int x, int y, int width, int height );

	EList<Select> getSelects();

	EList<Embedded> getEmbeddeds();

	boolean canNewEmbedded();

	Embedded newEmbedded( int x, int y );

	Embedded newEmbedded( String id, int x, int y );

	Embedded newEmbedded( int x, int y, int width, int height );

	Embedded newEmbedded( String id, int x, int y, int width, int height );

	EList<Combobox> getComboboxs();

	boolean canNewCombobox();

	Combobox newCombobox( int x, int y );

	Combobox newCombobox( String id, int x, int y );

	Combobox newCombobox( int x, int y, int width, int height );

	Combobox newCombobox( String id, int x, int y, int width, int height );

	EList<Placeholder> getPlaceholders();

	boolean canNewPlaceholder();

	Placeholder newPlaceholder( int x, int y );

	Placeholder newPlaceholder( String id, int x, int y );

	Placeholder newPlaceholder( int x, int y, int width, int height );

	Placeholder newPlaceholder( String id, int x, int y, int width, int height );

	EList<GuardSIB> getGuardSIBs();

	boolean canNewGuardSIB();

	GuardSIB newGuardSIB( EObject reference, int x, int y );

	GuardSIB newGuardSIB( EObject reference, String name, int x, int y );

	GuardSIB newGuardSIB( EObject reference, int x, int y, int width, int height );

	GuardSIB newGuardSIB( EObject reference, String id, int x, int y, int width, int height );

	EList<TODOList> getTODOLists();

	boolean canNewTODOList();

	TODOList newTODOList( int x, int y );

	TODOList newTODOList( String id, int x, int y );

	TODOList newTODOList( int x, int y, int width, int height );

	TODOList newTODOList( String id, int x, int y, int width, int height );

	EList<MoveSign> getMoveSigns();

	EList<ISSIB> getISSIBs();

	boolean canNewISSIB();

	ISSIB newISSIB( EObject reference, int x, int y );

	ISSIB newISSIB( EObject reference, String name, int x, int y );

	ISSIB newISSIB( EObject reference, int x, int y, int width, int height );

	ISSIB newISSIB( EObject reference, String id, int x, int y, int width, int height );

	EList<Panel> getPanels();

	boolean canNewPanel();

	Panel newPanel( int x, int y );

	Panel newPanel( String id, int x, int y );

	Panel newPanel( int x, int y, int width, int height );

	Panel newPanel( String id, int x, int y, int width, int height );

	EList<Text> getTexts();

	boolean canNewText();

	Text newText( int x, int y );

	Text newText( String id, int x, int y );

	Text newText( int x, int y, int width, int height );

	Text newText( String id, int x, int y, int width, int height );

	EList<SIB> getSIBs();

	EList<Alert> getAlerts();

	boolean canNewAlert();

	Alert newAlert( int x, int y );

	Alert newAlert( String id, int x, int y );

	Alert newAlert( int x, int y, int width, int height );

	Alert newAlert( String id, int x, int y, int width, int height );

	EList<Button> getButtons();

	boolean canNewButton();

	Button newButton( int x, int y );

	Button newButton( String id, int x, int y );

	Button newButton( int x, int y, int width, int height );

	Button newButton( String id, int x, int y, int width, int height );

	/**
	 * Incoming edges as a wildcard list, so a caller cannot add to it at compile time.
	 * getIncomingStructuralDirectives below has the same element type without the wildcard, so its
	 * list does accept StructuralDirective adds.
	 */
	EList<? extends StructuralDirective> getIncoming();

	/**
	 * Wildcard list of predecessor nodes; the Predecessors getters further down each return a list
	 * typed to one variable or attribute kind.
	 */
	EList<? extends Node> getPredecessors();

	/**
	 * Overloaded with s_moveTo(Row, int, int) below. Java picks the overload from the static type
	 * of the argument, so a Row held in a ModelElementContainer variable calls this version, not
	 * the Row one.
	 */
	void s_moveTo(ModelElementContainer value, int x, int y);

	/**
	 * Gets only the target and the intended position; the source container is not passed here,
	 * unlike postMove.
	 */
	void preMove(ModelElementContainer target, int targetX, int targetY);

	/**
	 * Runs after a move and receives both containers. x and y are the new position and deltaX
	 * and deltaY the shift from the one before, so the new values come before the deltas.
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize receives the new width, height, x and y, while postResize receives the old ones in
	 * the same order, so between them the two calls carry both states of one resize. The Direction
	 * argument is passed to both.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Each getIncoming getter from here on returns a list typed to one edge kind, without the
	 * wildcard used by getIncoming.
	 */
	EList<FOR> getIncomingFORs();

	EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	EList<Iteration> getIncomingIterations();

  EList<StructuralDirective> getIncomingStructuralDirectives();

  EList<IF> getIncomingIFs();

	EList<IS> getIncomingISs();

	/**
	 * Predecessors typed by kind: variables first, then primitive and complex attributes and their
	 * extension and list forms.
	 */
	EList<ComplexVariable> getComplexVariablePredecessors();

	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	EList<ComplexAttribute> getComplexAttributePredecessors();

	EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * There is a Row overload of canMoveTo but no ModelElementContainer overload, while s_moveTo
	 * has both; the location parameters are named locationX and locationY here and x and y in the
	 * move methods.
	 */
	boolean canMoveTo(Row container, int locationX, int locationY);

  /**
   * moveTo and s_moveTo(Row, ...) share one signature, so nothing in the declarations separates
   * them; a caller has to pick by name.
   */
  void moveTo(Row container, int x, int y);

  void s_moveTo(Row container, int x, int y);

	/**
	 * Returns Row, so the parent of a Col is statically a Row, the same type taken by canMoveTo,
	 * moveTo and the Row overload of s_moveTo.
	 */
	Row getContainer();

	/**
	 * Returns the view object, typed ColView from the views package.
	 */
	ColView getColView();

}
