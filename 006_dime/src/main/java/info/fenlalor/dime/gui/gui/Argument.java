package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.views.ArgumentView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Argument extends MovableContainer
{

	/**
	 * @generated
	 * @ordered
	 */
	String getBlockName();

	/**
	 * @generated
	 * @ordered
	 */
	void setBlockName(String value);

	/**
	 * @generated
	 * @ordered
	 */
	InternalArgument getInternalArgument();

	/* 
	 * @generated
	 * @ordered
	 */
	boolean isExactlyArgument();

	/* 
	 * @generated
	 * @ordered
	 */
	void preDelete();

	/* 
	 * @generated
	 * @ordered
	 */
	Runnable getPostDeleteFunction();

	/* 
	 * @generated
	 * @ordered
	 */
	Runnable getPostDeleteEvent();

	/* 
	 * @generated
	 * @ordered
	 */
	void preSave();

	/* 
	 * @generated
	 * @ordered
	 */
	void postSave();

	/* 
	 * @generated
	 * @ordered
	 */
	GUI getRootElement();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<? extends Node> getNodes();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<BaseElement> getBaseElements();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Field> getFields();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewField();

	/**
	 * @generated
	 * @ordered
	 */
	Field newField(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Field newField(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Field newField(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Field newField(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<BottomNavBar> getBottomNavBars();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewBottomNavBar();

	/**
	 * @generated
	 * @ordered
	 */
	BottomNavBar newBottomNavBar(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	BottomNavBar newBottomNavBar(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	BottomNavBar newBottomNavBar(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	BottomNavBar newBottomNavBar(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Input> getInputs();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Radio> getRadios();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewRadio();

	/**
	 * @generated
	 * @ordered
	 */
	Radio newRadio(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Radio newRadio(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Radio newRadio(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Radio newRadio(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<GUISIB> getGUISIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewGUISIB();

	/**
	 * @generated
	 * @ordered
	 */
	GUISIB newGUISIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	GUISIB newGUISIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	GUISIB newGUISIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	GUISIB newGUISIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<MoveUp> getMoveUps();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewMoveUp();

	/**
	 * @generated
	 * @ordered
	 */
	MoveUp newMoveUp(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveUp newMoveUp(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveUp newMoveUp(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	MoveUp newMoveUp(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Row> getRows();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewRow();

	/**
	 * @generated
	 * @ordered
	 */
	Row newRow(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Row newRow(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Row newRow(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Row newRow(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<FORSIB> getFORSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewFORSIB();

	/**
	 * @generated
	 * @ordered
	 */
	FORSIB newFORSIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	FORSIB newFORSIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	FORSIB newFORSIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	FORSIB newFORSIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<SpecialElement> getSpecialElements();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Description> getDescriptions();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewDescription();

	/**
	 * @generated
	 * @ordered
	 */
	Description newDescription(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Description newDescription(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Description newDescription(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Description newDescription(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<PageUp> getPageUps();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewPageUp();

	/**
	 * @generated
	 * @ordered
	 */
	PageUp newPageUp(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	PageUp newPageUp(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	PageUp newPageUp(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	PageUp newPageUp(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Table> getTables();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewTable();

	/**
	 * @generated
	 * @ordered
	 */
	Table newTable(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Table newTable(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Table newTable(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Table newTable(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Bar> getBars();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Jumbotron> getJumbotrons();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewJumbotron();

	/**
	 * @generated
	 * @ordered
	 */
	Jumbotron newJumbotron(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Jumbotron newJumbotron(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Jumbotron newJumbotron(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Jumbotron newJumbotron(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<File> getFiles();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewFile();

	/**
	 * @generated
	 * @ordered
	 */
	File newFile(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	File newFile(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	File newFile(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	File newFile(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<TopNavBar> getTopNavBars();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewTopNavBar();

	/**
	 * @generated
	 * @ordered
	 */
	TopNavBar newTopNavBar(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	TopNavBar newTopNavBar(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	TopNavBar newTopNavBar(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	TopNavBar newTopNavBar(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<IFSIB> getIFSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewIFSIB();

	/**
	 * @generated
	 * @ordered
	 */
	IFSIB newIFSIB(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	IFSIB newIFSIB(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	IFSIB newIFSIB(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	IFSIB newIFSIB(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Badge> getBadges();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewBadge();

	/**
	 * @generated
	 * @ordered
	 */
	Badge newBadge(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Badge newBadge(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Badge newBadge(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Badge newBadge(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Thumbnail> getThumbnails();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewThumbnail();

	/**
	 * @generated
	 * @ordered
	 */
	Thumbnail newThumbnail(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Thumbnail newThumbnail(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Thumbnail newThumbnail(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Thumbnail newThumbnail(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Listing> getListings();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewListing();

	/**
	 * @generated
	 * @ordered
	 */
	Listing newListing(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Listing newListing(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Listing newListing(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Listing newListing(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<MoveLeft> getMoveLefts();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewMoveLeft();

	/**
	 * @generated
	 * @ordered
	 */
	MoveLeft newMoveLeft(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveLeft newMoveLeft(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveLeft newMoveLeft(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	MoveLeft newMoveLeft(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<DispatchedGUISIB> getDispatchedGUISIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewDispatchedGUISIB();

	/**
	 * @generated
	 * @ordered
	 */
	DispatchedGUISIB newDispatchedGUISIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	DispatchedGUISIB newDispatchedGUISIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	DispatchedGUISIB newDispatchedGUISIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	DispatchedGUISIB newDispatchedGUISIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Headline> getHeadlines();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewHeadline();

	/**
	 * @generated
	 * @ordered
	 */
	Headline newHeadline(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Headline newHeadline(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Headline newHeadline(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Headline newHeadline(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<ButtonGroup> getButtonGroups();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewButtonGroup();

	/**
	 * @generated
	 * @ordered
	 */
	ButtonGroup newButtonGroup(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ButtonGroup newButtonGroup(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ButtonGroup newButtonGroup(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	ButtonGroup newButtonGroup(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<LinkSIB> getLinkSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Box> getBoxs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewBox();

	/**
	 * @generated
	 * @ordered
	 */
	Box newBox(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Box newBox(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Box newBox(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Box newBox(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<MoveRight> getMoveRights();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewMoveRight();

	/**
	 * @generated
	 * @ordered
	 */
	MoveRight newMoveRight(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveRight newMoveRight(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveRight newMoveRight(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	MoveRight newMoveRight(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<LinkProcessSIB> getLinkProcessSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewLinkProcessSIB();

	/**
	 * @generated
	 * @ordered
	 */
	LinkProcessSIB newLinkProcessSIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	LinkProcessSIB newLinkProcessSIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	LinkProcessSIB newLinkProcessSIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	LinkProcessSIB newLinkProcessSIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<FormEntry> getFormEntrys();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Form> getForms();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewForm();

	/**
	 * @generated
	 * @ordered
	 */
	Form newForm(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Form newForm(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Form newForm(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Form newForm(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Tabbing> getTabbings();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewTabbing();

	/**
	 * @generated
	 * @ordered
	 */
	Tabbing newTabbing(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Tabbing newTabbing(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Tabbing newTabbing(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Tabbing newTabbing(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<SecuritySIB> getSecuritySIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewSecuritySIB();

	/**
	 * @generated
	 * @ordered
	 */
	SecuritySIB newSecuritySIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	SecuritySIB newSecuritySIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	SecuritySIB newSecuritySIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	SecuritySIB newSecuritySIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Dropdown> getDropdowns();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewDropdown();

	/**
	 * @generated
	 * @ordered
	 */
	Dropdown newDropdown(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Dropdown newDropdown(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Dropdown newDropdown(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Dropdown newDropdown(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<ButtonToolbar> getButtonToolbars();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewButtonToolbar();

	/**
	 * @generated
	 * @ordered
	 */
	ButtonToolbar newButtonToolbar(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ButtonToolbar newButtonToolbar(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ButtonToolbar newButtonToolbar(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	ButtonToolbar newButtonToolbar(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<MoveDown> getMoveDowns();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewMoveDown();

	/**
	 * @generated
	 * @ordered
	 */
	MoveDown newMoveDown(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveDown newMoveDown(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	MoveDown newMoveDown(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	MoveDown newMoveDown(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Checkbox> getCheckboxs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewCheckbox();

	/**
	 * @generated
	 * @ordered
	 */
	Checkbox newCheckbox(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Checkbox newCheckbox(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Checkbox newCheckbox(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Checkbox newCheckbox(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<ProgressBar> getProgressBars();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewProgressBar();

	/**
	 * @generated
	 * @ordered
	 */
	ProgressBar newProgressBar(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ProgressBar newProgressBar(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ProgressBar newProgressBar(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	ProgressBar newProgressBar(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<ControlSIB> getControlSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	EList<GUIPlugin> getGUIPlugins();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewGUIPlugin();

	/**
	 * @generated
	 * @ordered
	 */
	GUIPlugin newGUIPlugin(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	GUIPlugin newGUIPlugin(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	GUIPlugin newGUIPlugin(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	GUIPlugin newGUIPlugin(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Image> getImages();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewImage();

	/**
	 * @generated
	 * @ordered
	 */
	Image newImage(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Image newImage(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Image newImage(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Image newImage(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<ProcessSIB> getProcessSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewProcessSIB();

	/**
	 * @generated
	 * @ordered
	 */
	ProcessSIB newProcessSIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ProcessSIB newProcessSIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ProcessSIB newProcessSIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	ProcessSIB newProcessSIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Select> getSelects();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Embedded> getEmbeddeds();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewEmbedded();

	/**
	 * @generated
	 * @ordered
	 */
	Embedded newEmbedded(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Embedded newEmbedded(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Embedded newEmbedded(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Embedded newEmbedded(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Combobox> getComboboxs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewCombobox();

	/**
	 * @generated
	 * @ordered
	 */
	Combobox newCombobox(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Combobox newCombobox(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Combobox newCombobox(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Combobox newCombobox(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Placeholder> getPlaceholders();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewPlaceholder();

	/**
	 * @generated
	 * @ordered
	 */
	Placeholder newPlaceholder(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Placeholder newPlaceholder(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Placeholder newPlaceholder(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Placeholder newPlaceholder(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<GuardSIB> getGuardSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewGuardSIB();

	/**
	 * @generated
	 * @ordered
	 */
	GuardSIB newGuardSIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	GuardSIB newGuardSIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	GuardSIB newGuardSIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	GuardSIB newGuardSIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<TODOList> getTODOLists();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewTODOList();

	/**
	 * @generated
	 * @ordered
	 */
	TODOList newTODOList(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	TODOList newTODOList(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	TODOList newTODOList(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	TODOList newTODOList(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<MoveSign> getMoveSigns();

	/**
	 * @generated
	 * @ordered
	 */
	EList<ISSIB> getISSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewISSIB();

	/**
	 * @generated
	 * @ordered
	 */
	ISSIB newISSIB(EObject reference, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ISSIB newISSIB(EObject reference, String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	ISSIB newISSIB(EObject reference, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	ISSIB newISSIB(EObject reference, String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Panel> getPanels();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewPanel();

	/**
	 * @generated
	 * @ordered
	 */
	Panel newPanel(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Panel newPanel(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Panel newPanel(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Panel newPanel(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Text> getTexts();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewText();

	/**
	 * @generated
	 * @ordered
	 */
	Text newText(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Text newText(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Text newText(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Text newText(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<SIB> getSIBs();

	/**
	 * @generated
	 * @ordered
	 */
	EList<Alert> getAlerts();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewAlert();

	/**
	 * @generated
	 * @ordered
	 */
	Alert newAlert(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Alert newAlert(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Alert newAlert(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Alert newAlert(String newElementId, int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	EList<Button> getButtons();

	/**
	 * @generated
	 * @ordered
	 */
	boolean canNewButton();

	/**
	 * @generated
	 * @ordered
	 */
	Button newButton(int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Button newButton(String newElementId, int x, int y);

	/**
	 * @generated
	 * @ordered
	 */
	Button newButton(int x, int y, int width, int height);

	/**
	 * @generated
	 * @ordered
	 */
	Button newButton(String newElementId, int x, int y, int width, int height);

	/* 
	 * @generated
	 * @ordered
	 */
	EList<? extends StructuralDirective> getIncoming();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<? extends Node> getPredecessors();

	/* 
	 * @generated
	 * @ordered
	 */
	void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	/* 
	 * @generated
	 * @ordered
	 */
	void preMove(ModelElementContainer newContainer, int newX, int newY);

	/* 
	 * @generated
	 * @ordered
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/* 
	 * @generated
	 * @ordered
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/* 
	 * @generated
	 * @ordered
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/* 
	 * @generated
	 * @ordered
	 */
	EList<FOR> getIncomingFORs();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<Iteration> getIncomingIterations();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<StructuralDirective> getIncomingStructuralDirectives();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<IF> getIncomingIFs();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<IS> getIncomingISs();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<ComplexVariable> getComplexVariablePredecessors();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<ComplexAttribute> getComplexAttributePredecessors();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/* 
	 * @generated
	 * @ordered
	 */
	EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * @Generated
	 */
	boolean canMoveTo(ControlSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(ControlSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(ControlSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	boolean canMoveTo(IFSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(IFSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(IFSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	boolean canMoveTo(ISSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(ISSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(ISSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	boolean canMoveTo(FORSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(FORSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(FORSIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	boolean canMoveTo(SecuritySIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(SecuritySIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(SecuritySIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	boolean canMoveTo(GUISIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(GUISIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(GUISIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	boolean canMoveTo(DispatchedGUISIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(DispatchedGUISIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(DispatchedGUISIB newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	boolean canMoveTo(GUIPlugin newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void moveTo(GUIPlugin newContainer, int newX, int newY);

	/**
	 * @Generated
	 */
	void s_moveTo(GUIPlugin newContainer, int newX, int newY);

	/* 
	 * @Override
	 */
	BaseElement getContainer();

	/**
	 * @generated
	 * @ordered
	 */
	ArgumentView getArgumentView();

}
