/*
 * Declares the contract for a navigation-bar element that holds child nodes of many kinds and sits
 * inside a TopNavBar. Callers read each child kind through its own typed list, and add one through
 * that kind's canNew check and its position-based creators. Delete, save, move and resize hooks
 * are declared alongside. Separate getters reach the internal counterpart and the view.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.views.LeftNavBarPartView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LeftNavBarPart extends NavBarPart {
	
	InternalLeftNavBarPart getInternalLeftNavBarPart();
	
	/**
	 * A subtype instance also passes an instanceof LeftNavBarPart test, so this separate check is
	 * the declared way to tell the exact type apart from its subtypes.
	 */
	boolean isExactlyLeftNavBarPart();
	
	void preDelete();
	/**
	 * Both delete getters hand back a Runnable instead of acting. The caller therefore decides
	 * when to run that work after the delete, and the signature does not rule out a null return.
	 */
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	
	void preSave();
	void postSave();
	
	GUI getRootElement();
	
	/**
	 * Because of the wildcard element type, callers can read children as Node but cannot add to
	 * the list through this reference, except null.
	 */
	EList<? extends Node> getNodes();
	
	/**
	 * Every child kind has the same shape: a typed list getter, a canNew check, and four creators
	 * where id and width/height are optional. The check is a separate call, so a caller that
	 * wants to test first must call it before creating.
	 */
	EList<MoveUp> getMoveUps();
	boolean canNewMoveUp();
	MoveUp newMoveUp(int x, int y);
	MoveUp newMoveUp(String id, int x, int y);
	MoveUp newMoveUp(int x, int y, int width, int height);
	MoveUp newMoveUp(String id, int x, int y, int width, int height);

	EList<LinkProcessSIB> getLinkProcessSIBs();
	boolean canNewLinkProcessSIB();
	/**
	 * Unlike the other creators, every LinkProcessSIB creator takes an untyped EObject first, so
	 * the compiler does not limit what is passed as proMod.
	 */
	LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y);
	LinkProcessSIB newLinkProcessSIB(EObject proMod, String name, int x, int y);
	LinkProcessSIB newLinkProcessSIB(EObject proMod, int x, int y, int width, int height);
	LinkProcessSIB newLinkProcessSIB(EObject proMod, String id, int x, int y, int width, int height);

	EList<Form> getForms();
	boolean canNewForm();
	Form newForm(int x, int y);
	Form newForm(String id, int x, int y);
	Form newForm(int x, int y, int width, int height);
	Form newForm(String id, int x, int y, int width, int height);

	EList<Dropdown> getDropdowns();
	boolean canNewDropdown();
	Dropdown newDropdown(int x, int y);
	Dropdown newDropdown(String id, int x, int y);
	Dropdown newDropdown(int x, int y, int width, int height);
	Dropdown newDropdown(String id, int x, int y, int width, int height);

	/**
	 * MoveSign and LinkSIB get only a list getter in this interface, with no canNew check or
	 * creator declared for them.
	 */
	EList<MoveSign> getMoveSigns();
	
	EList<MoveDown> getMoveDowns();
	boolean canNewMoveDown();
	MoveDown newMoveDown(int x, int y);
	MoveDown newMoveDown(String id, int x, int y);
	MoveDown newMoveDown(int x, int y, int width, int height);
	MoveDown newMoveDown(String id, int x, int y, int width, int height);

	EList<MoveLeft> getMoveLefts();
	boolean canNewMoveLeft();
	MoveLeft newMoveLeft(int x, int y);
	MoveLeft newMoveLeft(String id, int x, int y);
	MoveLeft newMoveLeft(int x, int y, int width, int height);
	MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

	EList<ButtonGroup> getButtonGroups();
	boolean canNewButtonGroup();
	ButtonGroup newButtonGroup(int x, int y);
	ButtonGroup newButtonGroup(String id, int x, int y);
	ButtonGroup newButtonGroup(int x, int y, int width, int height);
	ButtonGroup newButtonGroup(String id, int x, int y, int width, int height);

	EList<Text> getTexts();
	boolean canNewText();
	Text newText(int x, int y);
	Text newText(String id, int x, int y);
	Text newText(int x, int y, int width, int height);
	Text newText(String id, int x, int y, int width, int height);

	EList<LinkSIB> getLinkSIBs();
	
	EList<Button> getButtons();
	boolean canNewButton();
	Button newButton(int x, int y);
	Button newButton(String id, int x, int y);
	Button newButton(int x, int y, int width, int height);
	Button newButton(String id, int x, int y, int width, int height);

	EList<MoveRight> getMoveRights();
	boolean canNewMoveRight();
	MoveRight newMoveRight(int x, int y);
	MoveRight newMoveRight(String id, int x, int y);
	MoveRight newMoveRight(int x, int y, int width, int height);
	MoveRight newMoveRight(String id, int x, int y, int width, int height);

	EList<Image> getImages();
	boolean canNewImage();
	Image newImage(int x, int y);
	Image newImage(String id, int x, int y);
	Image newImage(int x, int y, int width, int height);
	Image newImage(String id, int x, int y, int width, int height);
	
	/**
	 * Through the wildcard, callers cannot add to this list. getIncomingStructuralDirectives below
	 * returns EList<StructuralDirective> without a wildcard, so that variant does accept additions
	 * at compile time.
	 */
	EList<? extends StructuralDirective> getIncoming();
	EList<? extends Node> getPredecessors();
	
	/**
	 * This is overloaded below with a TopNavBar parent. Java picks the overload at compile time
	 * from the argument's declared type, not its runtime class.
	 */
	void s_moveTo(ModelElementContainer newParent, int newX, int newY);
	void preMove(ModelElementContainer newParent, int newRelX, int newRelY);
	/**
	 * postMove receives both the source and target containers plus the position and deltas,
	 * whereas preMove sees only the new parent and relative coordinates.
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * postResize receives the old geometry while preResize receives the new one, so between the
	 * two calls an implementation can see both states.
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	EList<FOR> getIncomingFORs();
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();
	EList<Iteration> getIncomingIterations();
	EList<StructuralDirective> getIncomingStructuralDirectives();
	EList<IF> getIncomingIFs();
	EList<IS> getIncomingISs();
	EList<ComplexVariable> getComplexVariablePredecessors();
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	EList<ComplexAttribute> getComplexAttributePredecessors();
	EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	
	/**
	 * canMoveTo, moveTo and s_moveTo form a triple for each permitted parent type. TopNavBar is
	 * the only parent declared here, matching getContainer's return type. The test is a separate
	 * call, so a caller that wants it must make it before moveTo.
	 */
	boolean canMoveTo(TopNavBar newParent, int x, int y);
	void moveTo(TopNavBar newParent, int x, int y);
	void s_moveTo(TopNavBar newParent, int x, int y);
	TopNavBar getContainer();
	
	LeftNavBarPartView getLeftNavBarPartView();

}
