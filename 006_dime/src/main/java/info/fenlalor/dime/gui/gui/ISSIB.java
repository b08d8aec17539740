/*
 * Declares a ControlSIB subtype that holds negate and exact flags, a library component UID and a
 * data-model Type, and acts as a container of child nodes. Children are read through getNodes and
 * through per-kind lists. Most child kinds can be created with a canNew check plus four newX
 * overloads. It also receives incoming StructuralDirective edges, exposed as a wildcard list and
 * as typed lists per edge kind. It can itself be moved into the container kinds listed by its
 * canMoveTo/moveTo/s_moveTo triples.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.views.ISSIBView;

public interface ISSIB extends info.fenlalor.dime.gui.gui.ControlSIB
{

	/**
	 * The negate and exact flags are plain booleans with setters. They are separate from the
	 * exactMatch and negate properties declared on IS edges.
	 */
	boolean isNegate();

	void setNegate(boolean value);

	boolean isExact();

	void setExact(boolean value);

	/**
	 * Returns the InternalISSIB object from the internal subpackage, parallel to getInternalIO and
	 * getInternalIS.
	 */
	InternalISSIB getInternalISSIB();

	boolean isExactlyISSIB();

	void preDelete();

	/**
	 * As in IO and IS, these return Runnables for the caller to run rather than acting themselves.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	GUI getRootElement();

	/**
	 * The wildcard over Node allows reading children but blocks adding anything except null
	 * through this reference. The typed getters below return per-kind lists.
	 */
	org.eclipse.emf.common.util.EList<? extends Node> getNodes();

	org.eclipse.emf.common.util.EList<TimestampInputStatic> getTimestampInputStatics();

	/**
	 * Each creatable child kind has a canNew check and four newX overloads. They take a position,
	 * optionally an id and optionally a width and height.
	 */
	boolean canNewTimestampInputStatic();

	/**
	 * In the id overloads the id comes first, then the position, then the optional width and
	 * height.
	 */
	TimestampInputStatic newTimestampInputStatic(int positionX, int positionY);

	TimestampInputStatic newTimestampInputStatic(String id, int positionX, int positionY);

	TimestampInputStatic newTimestampInputStatic(int positionX, int positionY, int width, int height);

	TimestampInputStatic newTimestampInputStatic(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<MoveUp> getMoveUps();

	boolean canNewMoveUp();

	MoveUp newMoveUp(int positionX, int positionY);

	MoveUp newMoveUp(String id, int positionX, int positionY);

	MoveUp newMoveUp(int positionX, int positionY, int width, int height);

	MoveUp newMoveUp(String id, int positionX, int positionY, int width, int height);

	/**
	 * InputStatic, MoveSign, InputPort and IO have list getters here but no canNew or newX
	 * methods, so this interface declares no way to create those kinds directly.
	 */
	org.eclipse.emf.common.util.EList<InputStatic> getInputStatics();

	org.eclipse.emf.common.util.EList<InputGeneric> getInputGenerics();

	boolean canNewInputGeneric();

	InputGeneric newInputGeneric(int positionX, int positionY);

	InputGeneric newInputGeneric(String id, int positionX, int positionY);

	InputGeneric newInputGeneric(int positionX, int positionY, int width, int height);

	InputGeneric newInputGeneric(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<RealInputStatic> getRealInputStatics();

	boolean canNewRealInputStatic();

	RealInputStatic newRealInputStatic(int positionX, int positionY);

	RealInputStatic newRealInputStatic(String id, int positionX, int positionY);

	RealInputStatic newRealInputStatic(int positionX, int positionY, int width, int height);

	RealInputStatic newRealInputStatic(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<MoveSign> getMoveSigns();

	/**
	 * InputPort and ComplexInputPort are listed separately, and only ComplexInputPort and
	 * PrimitiveInputPort have creators.
	 */
	org.eclipse.emf.common.util.EList<InputPort> getInputPorts();

	org.eclipse.emf.common.util.EList<TextInputStatic> getTextInputStatics();

	boolean canNewTextInputStatic();

	TextInputStatic newTextInputStatic(int positionX, int positionY);

	TextInputStatic newTextInputStatic(String id, int positionX, int positionY);

	TextInputStatic newTextInputStatic(int positionX, int positionY, int width, int height);

	TextInputStatic newTextInputStatic(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<MoveDown> getMoveDowns();

	boolean canNewMoveDown();

	MoveDown newMoveDown(int positionX, int positionY);

	MoveDown newMoveDown(String id, int positionX, int positionY);

	MoveDown newMoveDown(int positionX, int positionY, int width, int height);

	MoveDown newMoveDown(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<MoveLeft> getMoveLefts();

	boolean canNewMoveLeft();

	MoveLeft newMoveLeft(int positionX, int positionY);

	MoveLeft newMoveLeft(String id, int positionX, int positionY);

	MoveLeft newMoveLeft(int positionX, int positionY, int width, int height);

	MoveLeft newMoveLeft(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<ComplexInputPort> getComplexInputPorts();

	boolean canNewComplexInputPort();

	/**
	 * Unlike every other creator, each ComplexInputPort overload takes an EObject type first. The
	 * String in the three-argument-plus-type form is named name, while the sized form names it id.
	 */
	ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, int positionX, int positionY);

	ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, String name, int positionX, int positionY);

	ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, int positionX, int positionY, int width, int height);

	ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<BooleanInputStatic> getBooleanInputStatics();

	boolean canNewBooleanInputStatic();

	BooleanInputStatic newBooleanInputStatic(int positionX, int positionY);

	BooleanInputStatic newBooleanInputStatic(String id, int positionX, int positionY);

	BooleanInputStatic newBooleanInputStatic(int positionX, int positionY, int width, int height);

	BooleanInputStatic newBooleanInputStatic(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<IntegerInputStatic> getIntegerInputStatics();

	boolean canNewIntegerInputStatic();

	IntegerInputStatic newIntegerInputStatic(int positionX, int positionY);

	IntegerInputStatic newIntegerInputStatic(String id, int positionX, int positionY);

	IntegerInputStatic newIntegerInputStatic(int positionX, int positionY, int width, int height);

	IntegerInputStatic newIntegerInputStatic(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<MoveRight> getMoveRights();

	boolean canNewMoveRight();

	MoveRight newMoveRight(int positionX, int positionY);

	MoveRight newMoveRight(String id, int positionX, int positionY);

	MoveRight newMoveRight(int positionX, int positionY, int width, int height);

	MoveRight newMoveRight(String id, int positionX, int positionY, int width, int height);

	org.eclipse.emf.common.util.EList<PrimitiveInputPort> getPrimitiveInputPorts();

	boolean canNewPrimitiveInputPort();

	PrimitiveInputPort newPrimitiveInputPort(int positionX, int positionY);

	PrimitiveInputPort newPrimitiveInputPort(String id, int positionX, int positionY);

	PrimitiveInputPort newPrimitiveInputPort(int positionX, int positionY, int width, int height);

	PrimitiveInputPort newPrimitiveInputPort(String id, int positionX, int positionY, int width, int height);

	/**
	 * Argument children can be created here, and Argument is also one of the containers an ISSIB
	 * can be moved into.
	 */
	org.eclipse.emf.common.util.EList<Argument> getArguments();

	boolean canNewArgument();

	Argument newArgument(int positionX, int positionY);

	Argument newArgument(String id, int positionX, int positionY);

	Argument newArgument(int positionX, int positionY, int width, int height);

	Argument newArgument(String id, int positionX, int positionY, int width, int height);

	/**
	 * IO children are only readable here, since no canNewIO or newIO is declared.
	 */
	org.eclipse.emf.common.util.EList<IO> getIOs();

	/**
	 * Narrower than IO's wildcard: incoming edges here are read as StructuralDirective, and
	 * nothing except null can be added through this reference.
	 */
	org.eclipse.emf.common.util.EList<? extends StructuralDirective> getIncoming();

	org.eclipse.emf.common.util.EList<? extends Node> getPredecessors();

	/**
	 * As in IO, this generic overload is reached whenever the container's static type is
	 * ModelElementContainer, even if the object is one of the kinds listed further down.
	 */
	void s_moveTo(ModelElementContainer target, int x, int y);

	/**
	 * Receives only the target and new coordinates; the source and deltaX/deltaY arrive later, in
	 * postMove.
	 */
	void preMove(ModelElementContainer target, int x, int y);

	/**
	 * called after the element was moved
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * As in IO, the last parameter is the Direction, and the new bounds are width, height,
	 * x and y.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	 * Gets the old bounds, while preResize gets the new ones, so the two hooks together see both
	 * sides of a resize.
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Typed incoming-edge lists. IS extends StructuralDirective, so IS edges also fit the wildcard
	 * list from getIncoming.
	 */
	org.eclipse.emf.common.util.EList<FOR> getIncomingFORs();

	org.eclipse.emf.common.util.EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	org.eclipse.emf.common.util.EList<Iteration> getIncomingIterations();

	org.eclipse.emf.common.util.EList<StructuralDirective> getIncomingStructuralDirectives();

	org.eclipse.emf.common.util.EList<IF> getIncomingIFs();

	org.eclipse.emf.common.util.EList<IS> getIncomingISs();

	/**
	 * These are the same seven predecessor kinds declared in IO, though in a different order.
	 */
	org.eclipse.emf.common.util.EList<ComplexVariable> getComplexVariablePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	org.eclipse.emf.common.util.EList<ComplexAttribute> getComplexAttributePredecessors();

	org.eclipse.emf.common.util.EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	org.eclipse.emf.common.util.EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();



	/**
	 * Eleven container kinds are listed for moving an ISSIB. Each canMoveTo takes the same
	 * container and coordinates as its moveTo and s_moveTo.
	 */
	public boolean canMoveTo(Argument newContainer, int newX, int newY);

	public void moveTo(Argument newContainer, int newX, int newY);

	public void s_moveTo(Argument newContainer, int newX, int newY);



	public boolean canMoveTo(Template newContainer, int newX, int newY);

	public void moveTo(Template newContainer, int newX, int newY);

	public void s_moveTo(Template newContainer, int newX, int newY);



	public boolean canMoveTo(Col newContainer, int newX, int newY);

	public void moveTo(Col newContainer, int newX, int newY);

	public void s_moveTo(Col newContainer, int newX, int newY);



	public boolean canMoveTo(TableEntry newContainer, int newX, int newY);

	public void moveTo(TableEntry newContainer, int newX, int newY);

	public void s_moveTo(TableEntry newContainer, int newX, int newY);



	public boolean canMoveTo(Form newContainer, int newX, int newY);

	public void moveTo(Form newContainer, int newX, int newY);

	public void s_moveTo(Form newContainer, int newX, int newY);



	public boolean canMoveTo(Thumbnail newContainer, int newX, int newY);

	public void moveTo(Thumbnail newContainer, int newX, int newY);

	public void s_moveTo(Thumbnail newContainer, int newX, int newY);



	public boolean canMoveTo(Alert newContainer, int newX, int newY);

	public void moveTo(Alert newContainer, int newX, int newY);

	public void s_moveTo(Alert newContainer, int newX, int newY);



	public boolean canMoveTo(Jumbotron newContainer, int newX, int newY);

	public void moveTo(Jumbotron newContainer, int newX, int newY);

	public void s_moveTo(Jumbotron newContainer, int newX, int newY);



	public boolean canMoveTo(Panel newContainer, int newX, int newY);

	public void moveTo(Panel newContainer, int newX, int newY);

	public void s_moveTo(Panel newContainer, int newX, int newY);



	public boolean canMoveTo(Box newContainer, int newX, int newY);

	public void moveTo(Box newContainer, int newX, int newY);

	public void s_moveTo(Box newContainer, int newX, int newY);



	public boolean canMoveTo(Tab newContainer, int newX, int newY);

	public void moveTo(Tab newContainer, int newX, int newY);

	public void s_moveTo(Tab newContainer, int newX, int newY);


	/**
	 * This is the data-model Type from info.fenlalor.dime.data.data, not graphmodel.Type.
	 */
	Type getDataType();

	/**
	 * A plain String property with a setter. Nothing in this interface links it to getDataType.
	 */
	java.lang.String getLibraryComponentUID();

	void setLibraryComponentUID(java.lang.String value);

	/**
	 * Returns the ISSIBView, imported from the views subpackage.
	 */
	ISSIBView getISSIBView();
}
