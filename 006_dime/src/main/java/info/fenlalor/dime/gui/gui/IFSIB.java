/*
 * Declares a ControlSIB model node that holds a negate flag and a Gate value, contains child nodes
 * and ports, and can be placed inside several container types. Child kinds follow one pattern: a
 * typed list getter, an argument-less boolean canNewX, and four newX factories taking placement
 * with or without an id and with or without a size. Incoming links are typed as
 * StructuralDirective, IF among them, and predecessors as Node, each split further by typed
 * getters. Position changes go through s_moveTo and per-container canMoveTo, moveTo and s_moveTo
 * triples, framed by preMove/postMove and preResize/postResize hooks.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.views.IFSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Overrides below redeclare inherited ControlSIB members with the narrower types this node uses,
 * such as GUI from getRootElement.
 */
public interface IFSIB extends ControlSIB {
	boolean isNegate();

	void setNegate(boolean negate);

	/**
	 * Gate is the second settable property beside negate; isExactlyIFSIB, by contrast, has no
	 * setter.
	 */
	Gate getGate();

	void setGate(Gate value);

	InternalIFSIB getInternalIFSIB();

	boolean isExactlyIFSIB();

	/**
	 * Same delete and save hook set as IF: the post-delete members return a Runnable for the
	 * caller to run rather than acting themselves.
	 */
	@Override
	void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	@Override
	void preSave();

	@Override
	void postSave();

	@Override
	GUI getRootElement();

	/**
	 * Wildcard return type: code can read Node values from this list, but the compiler rejects
	 * adding a Node through it, so the typed newX factories below are the way this interface
	 * offers to add children.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * Factory shape repeated for every creatable child: the id-less variants take only x and y or
	 * x, y, width and height, and the canNewX check takes no arguments, so its answer cannot
	 * depend on the position, size or id later passed to newX.
	 */
	@Override
	EList<TimestampInputStatic> getTimestampInputStatics();

	@Override
	boolean canNewTimestampInputStatic();

	@Override
	TimestampInputStatic newTimestampInputStatic(int x, int y);

	@Override
	TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	@Override
	TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	@Override
	TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

	@Override
	EList<MoveUp> getMoveUps();

	@Override
	boolean canNewMoveUp();

	@Override
	MoveUp newMoveUp(int x, int y);

	@Override
	MoveUp newMoveUp(String id, int x, int y);

	@Override
	MoveUp newMoveUp(int x, int y, int width, int height);

	@Override
	MoveUp newMoveUp(String id, int x, int y, int width, int height);

	/**
	 * InputStatic, MoveSign, InputPort and, further down, IO lists have no canNew or new methods
	 * in this interface, so through it they can only be read.
	 */
	@Override
	EList<InputStatic> getInputStatics();

	@Override
	EList<InputGeneric> getInputGenerics();

	@Override
	boolean canNewInputGeneric();

	@Override
	InputGeneric newInputGeneric(int x, int y);

	@Override
	InputGeneric newInputGeneric(String id, int x, int y);

	@Override
	InputGeneric newInputGeneric(int x, int y, int width, int height);

	@Override
	InputGeneric newInputGeneric(String id, int x, int y, int width, int height);

	@Override
	EList<RealInputStatic> getRealInputStatics();

	@Override
	boolean canNewRealInputStatic();

	@Override
	RealInputStatic newRealInputStatic(int x, int y);

	@Override
	RealInputStatic newRealInputStatic(String id, int x, int y);

	@Override
	RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	@Override
	RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

	@Override
	EList<MoveSign> getMoveSigns();

	@Override
	EList<InputPort> getInputPorts();

	@Override
	EList<TextInputStatic> getTextInputStatics();

	@Override
	boolean canNewTextInputStatic();

	@Override
	TextInputStatic newTextInputStatic(int x, int y);

	@Override
	TextInputStatic newTextInputStatic(String id, int x, int y);

	@Override
	TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	@Override
	TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

	@Override
	EList<MoveDown> getMoveDowns();

	@Override
	boolean canNewMoveDown();

	@Override
	MoveDown newMoveDown(int x, int y);

	@Override
	MoveDown newMoveDown(String id, int x, int y);

	@Override
	MoveDown newMoveDown(int x, int y, int width, int height);

	@Override
	MoveDown newMoveDown(String id, int x, int y, int width, int height);

	@Override
	EList<MoveLeft> getMoveLefts();

	@Override
	boolean canNewMoveLeft();

	@Override
	MoveLeft newMoveLeft(int x, int y);

	@Override
	MoveLeft newMoveLeft(String id, int x, int y);

	@Override
	MoveLeft newMoveLeft(int x, int y, int width, int height);

	@Override
	MoveLeft newMoveLeft(String id, int x, int y, int width, int height);

	@Override
	EList<ComplexInputPort> getComplexInputPorts();

	@Override
	boolean canNewComplexInputPort();

	/**
	 * ComplexInputPort is the only factory family with a leading EObject modelType parameter, so
	 * creating one needs a model type object in addition to placement.
	 */
	@Override
	ComplexInputPort newComplexInputPort(EObject modelType, int x, int y);

	@Override
	ComplexInputPort newComplexInputPort(EObject modelType, String id, int x, int y);

	@Override
	ComplexInputPort newComplexInputPort(EObject modelType, int x, int y, int width, int height);

	@Override
	ComplexInputPort newComplexInputPort(EObject modelType, String id, int x, int y, int width, int height);

	@Override
	EList<BooleanInputStatic> getBooleanInputStatics();

	@Override
	boolean canNewBooleanInputStatic();

	@Override
	BooleanInputStatic newBooleanInputStatic(int x, int y);

	@Override
	BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	@Override
	BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	@Override
	BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);

	@Override
	EList<IntegerInputStatic> getIntegerInputStatics();

	@Override
	boolean canNewIntegerInputStatic();

	@Override
	IntegerInputStatic newIntegerInputStatic(int x, int y);

	@Override
	IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	@Override
	IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	@Override
	IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

	@Override
	EList<MoveRight> getMoveRights();

	@Override
	boolean canNewMoveRight();

	@Override
	MoveRight newMoveRight(int x, int y);

	@Override
	MoveRight newMoveRight(String id, int x, int y);

	@Override
	MoveRight newMoveRight(int x, int y, int width, int height);

	@Override
	MoveRight newMoveRight(String id, int x, int y, int width, int height);

	@Override
	EList<PrimitiveInputPort> getPrimitiveInputPorts();

	@Override
	boolean canNewPrimitiveInputPort();

	@Override
	PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	@Override
	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	@Override
	PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	@Override
	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	/**
	 * Argument appears both as a creatable child here and as a container type in the canMoveTo and
	 * moveTo triples below, so an IFSIB can hold Arguments and can also be placed inside one.
	 */
	@Override
	EList<Argument> getArguments();

	@Override
	boolean canNewArgument();

	@Override
	Argument newArgument(int x, int y);

	@Override
	Argument newArgument(String id, int x, int y);

	@Override
	Argument newArgument(int x, int y, int width, int height);

	@Override
	Argument newArgument(String id, int x, int y, int width, int height);

	@Override
	EList<IO> getIOs();

	/**
	 * Incoming links are narrowed to StructuralDirective; the typed getters further down split
	 * them into FOR, PrimitiveFOR, Iteration, StructuralDirective, IF and IS lists.
	 */
	@Override
	EList<? extends StructuralDirective> getIncoming();

	/**
	 * Predecessors stay typed as Node; the seven typed predecessor lists below match, type for
	 * type, the sources that IF.canReconnectSource accepts.
	 */
	@Override
	EList<? extends Node> getPredecessors();

	/**
	 * Generic move to any ModelElementContainer; preMove takes the same arguments, and postMove
	 * receives both source and target containers plus deltaX and deltaY, so post-move code has the
	 * offset without recomputing it.
	 */
	@Override
	void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	@Override
	void preMove(ModelElementContainer newContainer, int newX, int newY);

	@Override
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Resize hooks receive width, height, x, y and a Direction, with identical parameter lists
	 * before and after the resize.
	 */
	@Override
	void preResize(int width, int height, int x, int y, Direction direction);

	@Override
	void postResize(int width, int height, int x, int y, Direction direction);

	@Override
	EList<FOR> getIncomingFORs();

	@Override
	EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	@Override
	EList<Iteration> getIncomingIterations();

	@Override
	EList<StructuralDirective> getIncomingStructuralDirectives();

	@Override
	EList<IF> getIncomingIFs();

	@Override
	EList<IS> getIncomingISs();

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
	 * Eleven container types each get a boolean canMoveTo plus void moveTo and s_moveTo with the
	 * same coordinates; overloads resolve on the static type, so a container held only as
	 * ModelElementContainer reaches the generic s_moveTo above instead.
	 */
	@Override
	boolean canMoveTo(Argument newContainer, int newX, int newY);

	@Override
	void moveTo(Argument newContainer, int newX, int newY);

	@Override
	void s_moveTo(Argument newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Template newContainer, int newX, int newY);

	@Override
	void moveTo(Template newContainer, int newX, int newY);

	@Override
	void s_moveTo(Template newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Col newContainer, int newX, int newY);

	@Override
	void moveTo(Col newContainer, int newX, int newY);

	@Override
	void s_moveTo(Col newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(TableEntry newContainer, int newX, int newY);

	@Override
	void moveTo(TableEntry newContainer, int newX, int newY);

	@Override
	void s_moveTo(TableEntry newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Form newContainer, int newX, int newY);

	@Override
	void moveTo(Form newContainer, int newX, int newY);

	@Override
	void s_moveTo(Form newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Thumbnail newContainer, int newX, int newY);

	@Override
	void moveTo(Thumbnail newContainer, int newX, int newY);

	@Override
	void s_moveTo(Thumbnail newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Alert newContainer, int newX, int newY);

	@Override
	void moveTo(Alert newContainer, int newX, int newY);

	@Override
	void s_moveTo(Alert newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Jumbotron newContainer, int newX, int newY);

	@Override
	void moveTo(Jumbotron newContainer, int newX, int newY);

	@Override
	void s_moveTo(Jumbotron newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Panel newContainer, int newX, int newY);

	@Override
	void moveTo(Panel newContainer, int newX, int newY);

	@Override
	void s_moveTo(Panel newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Box newContainer, int newX, int newY);

	@Override
	void moveTo(Box newContainer, int newX, int newY);

	@Override
	void s_moveTo(Box newContainer, int newX, int newY);

	@Override
	boolean canMoveTo(Tab newContainer, int newX, int newY);

	@Override
	void moveTo(Tab newContainer, int newX, int newY);

	@Override
	void s_moveTo(Tab newContainer, int newX, int newY);


	/**
	 * Companion view object, the IFSIB counterpart of IF.getIFView.
	 */
	IFSIBView getIFSIBView();
}
