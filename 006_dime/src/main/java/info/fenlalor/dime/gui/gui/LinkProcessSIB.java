/*
 * Declares the contract for a link element that exposes a URLProcess through getProMod. It is both
 * a container of input-related children and a movable child of many container kinds. Children of
 * each kind are read through typed lists and added through canNew checks and position-based
 * creators; ports, static inputs, branches and event listeners are among these kinds. Placement is
 * offered as canMoveTo, moveTo and s_moveTo triples, one per parent type. Delete, save, move and
 * resize hooks, a library component UID property and a view getter complete the contract.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.views.LinkProcessSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The interface redeclares members it may also inherit from LinkSIB. Redeclaring an inherited
 * interface method with the same parameters adds no behaviour, but it can narrow the return type
 * covariantly.
 */
public interface LinkProcessSIB extends LinkSIB {
	
	InternalLinkProcessSIB getInternalLinkProcessSIB();
	
	/**
	 * A subtype instance also passes instanceof LinkProcessSIB, so this separate check is the
	 * declared way to tell the exact type from its subtypes.
	 */
	boolean isExactlyLinkProcessSIB();
	
	void preDelete();
	Runnable getPostDeleteFunction();
	/**
	 * Post-delete work comes back as a Runnable instead of being run here, leaving its timing to
	 * the caller.
	 */
	Runnable getPostDeleteEvent();
	
	void preSave();
	void postSave();
	
	GUI getRootElement();
	
	/**
	 * Because of the wildcard, callers can read children as Node but cannot add to the list
	 * through this reference, except null.
	 */
	EList<? extends Node> getNodes();
	
	/**
	 * Same family shape as the other kinds: list getter, canNew check, and four creators with
	 * optional id and size. Checking first is up to the caller.
	 */
	EList<TimestampInputStatic> getTimestampInputStatics();
	boolean canNewTimestampInputStatic();
	TimestampInputStatic newTimestampInputStatic(int x, int y);
	TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

	EList<MoveUp> getMoveUps();
	boolean canNewMoveUp();
	MoveUp newMoveUp(int x, int y);
	MoveUp newMoveUp(String id, int x, int y);
	MoveUp newMoveUp(int x, int y, int width, int height);
	MoveUp newMoveUp(String id, int x, int y, int width, int height);

	/**
	 * InputStatic, MoveSign, InputPort, AbstractBranch and IO get only list getters in this
	 * interface, with no canNew check or creator declared for them.
	 */
	EList<InputStatic> getInputStatics();
	
	EList<InputGeneric> getInputGenerics();
	boolean canNewInputGeneric();
	InputGeneric newInputGeneric(int x, int y);
	InputGeneric newInputGeneric(String id, int x, int y);
	InputGeneric newInputGeneric(int x, int y, int width, int height);
	InputGeneric newInputGeneric(String id, int x, int y, int width, int height);

	EList<RealInputStatic> getRealInputStatics();
	boolean canNewRealInputStatic();
	RealInputStatic newRealInputStatic(int x, int y);
	RealInputStatic newRealInputStatic(String id, int x, int y);
	RealInputStatic newRealInputStatic(int x, int y, int width, int height);
	RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

	EList<MoveSign> getMoveSigns();
	
	EList<InputPort> getInputPorts();
	
	EList<TextInputStatic> getTextInputStatics();
	boolean canNewTextInputStatic();
	TextInputStatic newTextInputStatic(int x, int y);
	TextInputStatic newTextInputStatic(String id, int x, int y);
	TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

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

	EList<ComplexInputPort> getComplexInputPorts();
	boolean canNewComplexInputPort();
	/**
	 * ComplexInputPort creators need a dataType object before the coordinates. Because the
	 * parameter is an untyped EObject, nothing at compile time limits which model object is
	 * passed.
	 */
	ComplexInputPort newComplexInputPort(EObject dataType, int x, int y);
	/**
	 * In this variant the String parameter is named name, while the six-argument variant calls it
	 * id. Java ignores parameter names at the call site, so callers are bound only by its
	 * position.
	 */
	ComplexInputPort newComplexInputPort(EObject dataType, String name, int x, int y);
	ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height);
	ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height);

	EList<EventListener> getEventListeners();
	boolean canNewEventListener();
	EventListener newEventListener(int x, int y);
	EventListener newEventListener(String id, int x, int y);
	EventListener newEventListener(int x, int y, int width, int height);
	EventListener newEventListener(String id, int x, int y, int width, int height);

	EList<BooleanInputStatic> getBooleanInputStatics();
	boolean canNewBooleanInputStatic();
	BooleanInputStatic newBooleanInputStatic(int x, int y);
	BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	
	/**
	 * The fully qualified name refers to the AbstractBranch type of this same package.
	 */
	EList<info.fenlalor.dime.gui.gui.AbstractBranch> getAbstractBranchs();
	
	EList<IntegerInputStatic> getIntegerInputStatics();
	boolean canNewIntegerInputStatic();
	IntegerInputStatic newIntegerInputStatic(int x, int y);
	IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
	IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
	IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

	EList<MoveRight> getMoveRights();
	boolean canNewMoveRight();
	MoveRight newMoveRight(int x, int y);
	MoveRight newMoveRight(String id, int x, int y);
	MoveRight newMoveRight(int x, int y, int width, int height);
	MoveRight newMoveRight(String id, int x, int y, int width, int height);

	EList<PrimitiveInputPort> getPrimitiveInputPorts();
	boolean canNewPrimitiveInputPort();
	PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	/**
	 * Branch has its own canNew check and creators, while the AbstractBranch list above has none.
	 */
	EList<Branch> getBranchs();
	boolean canNewBranch();
	Branch newBranch(int x, int y);
	Branch newBranch(String id, int x, int y);
	Branch newBranch(int x, int y, int width, int height);
	Branch newBranch(String id, int x, int y, int width, int height);

	EList<IO> getIOs();
	
	/**
	 * No additions are possible through this wildcard list. getIncomingStructuralDirectives below
	 * returns the exact-type list instead.
	 */
	EList<? extends StructuralDirective> getIncoming();
	EList<? extends Node> getPredecessors();
	
	/**
	 * This ModelElementContainer form of s_moveTo coexists with one s_moveTo per parent type
	 * below. javac picks among them by the argument's declared type, so a parent held in a
	 * ModelElementContainer variable reaches this form.
	 */
	void s_moveTo(ModelElementContainer newParent, int newX, int newY);
	void preMove(ModelElementContainer newParent, int newRelX, int newRelY);
	/**
	 * postMove receives both the source and target containers plus position and deltas; preMove
	 * sees only the new parent and relative coordinates.
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * The old geometry arrives here and the new geometry arrives in preResize, so an
	 * implementation can compare the two.
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Each of these incoming and predecessor getters returns an exact-type EList for one kind,
	 * unlike the wildcard lists from getIncoming and getPredecessors.
	 */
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
	 * This is one triple per permitted parent type: canMoveTo tests, while moveTo and s_moveTo
	 * move. The test is a separate call, so a caller that wants it must make it before moveTo.
	 */
	boolean canMoveTo(Argument newParent, int x, int y);
	void moveTo(Argument newParent, int x, int y);
	void s_moveTo(Argument newParent, int x, int y);
	boolean canMoveTo(Template newParent, int x, int y);
	void moveTo(Template newParent, int x, int y);
	void s_moveTo(Template newParent, int x, int y);
	boolean canMoveTo(Col newParent, int x, int y);
	void moveTo(Col newParent, int x, int y);
	void s_moveTo(Col newParent, int x, int y);
	boolean canMoveTo(TableEntry newParent, int x, int y);
	void moveTo(TableEntry newParent, int x, int y);
	void s_moveTo(TableEntry newParent, int x, int y);
	boolean canMoveTo(Form newParent, int x, int y);
	void moveTo(Form newParent, int x, int y);
	void s_moveTo(Form newParent, int x, int y);
	boolean canMoveTo(ButtonGroup newParent, int x, int y);
	void moveTo(ButtonGroup newParent, int x, int y);
	void s_moveTo(ButtonGroup newParent, int x, int y);
	boolean canMoveTo(Dropdown newParent, int x, int y);
	void moveTo(Dropdown newParent, int x, int y);
	void s_moveTo(Dropdown newParent, int x, int y);
	boolean canMoveTo(Thumbnail newParent, int x, int y);
	void moveTo(Thumbnail newParent, int x, int y);
	void s_moveTo(Thumbnail newParent, int x, int y);
	boolean canMoveTo(Alert newParent, int x, int y);
	void moveTo(Alert newParent, int x, int y);
	void s_moveTo(Alert newParent, int x, int y);
	boolean canMoveTo(Jumbotron newParent, int x, int y);
	void moveTo(Jumbotron newParent, int x, int y);
	void s_moveTo(Jumbotron newParent, int x, int y);
	boolean canMoveTo(Panel newParent, int x, int y);
	void moveTo(Panel newParent, int x, int y);
	void s_moveTo(Panel newParent, int x, int y);
	boolean canMoveTo(Box newParent, int x, int y);
	void moveTo(Box newParent, int x, int y);
	void s_moveTo(Box newParent, int x, int y);
	boolean canMoveTo(Tab newParent, int x, int y);
	void moveTo(Tab newParent, int x, int y);
	void s_moveTo(Tab newParent, int x, int y);
	/**
	 * LeftNavBarPart extends NavBarPart, so a LeftNavBarPart argument matches both this triple and
	 * the LeftNavBarPart one. javac then chooses the more specific LeftNavBarPart overload, and
	 * only a reference whose declared type is NavBarPart lands here.
	 */
	boolean canMoveTo(NavBarPart newParent, int x, int y);
	void moveTo(NavBarPart newParent, int x, int y);
	void s_moveTo(NavBarPart newParent, int x, int y);
	boolean canMoveTo(RightNavBarPart newParent, int x, int y);
	void moveTo(RightNavBarPart newParent, int x, int y);
	void s_moveTo(RightNavBarPart newParent, int x, int y);
	boolean canMoveTo(LeftNavBarPart newParent, int x, int y);
	void moveTo(LeftNavBarPart newParent, int x, int y);
	void s_moveTo(LeftNavBarPart newParent, int x, int y);
	/**
	 * The return is typed as URLProcess, whereas the LinkProcessSIB creators in LeftNavBarPart
	 * take proMod as a plain EObject.
	 */
	URLProcess getProMod();

	/**
	 * This is a plain string property with a matching getter and setter. The String type does not
	 * exclude null.
	 */
	String getLibraryComponentUID();
	void setLibraryComponentUID(String value);
	LinkProcessSIBView getLinkProcessSIBView();
}
