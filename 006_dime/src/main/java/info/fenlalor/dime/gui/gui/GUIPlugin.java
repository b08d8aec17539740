package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.views.GUIPluginView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model element interface for «GUIPlugin».
 */
public interface GUIPlugin extends SIB {

	/**
	 * Returns the <tt>GUIPlugin</tt> model elements that is internal to the model
	 * elements.
	 *
	 * @return Returns the <tt>InternalGUIPlugin</tt> object.
	 */
	InternalGUIPlugin getInternalGUIPlugin();

	/**
	 * Checks whether the model element is exactly a <tt>GUIPlugin</tt>, i.e. not one
	 * of the subtypes of <tt>GUIPlugin</tt>.
	 *
	 * @return Returns <tt>true</tt> if the model element is exactly one of
	 * <tt>GUIPlugin</tt>, <tt>false</tt> if it is a subtype.
	 */
	boolean isExactlyGUIPlugin();
	/**
	 * The lifecycle hooks below are declared in the interface, so every implementation of
	 * GUIPlugin has to supply all five, even ones with nothing to do.
	 */
	void preDelete();
	/**
	 * This returns a Runnable rather than doing the work itself, so the caller decides when it
	 * runs. Keep it apart from getPostDeleteEvent, which has the same type and can be swapped by
	 * mistake without a compile error.
	 */
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preSave();
	void postSave();

	// schema-specific operations
	info.fenlalor.dime.gui.gui.GUI getRootElement();
	/**
	 * The wildcard element type means a caller can read Nodes from this list but cannot add to it
	 * through this reference, apart from null. New children have to come from the typed new...
	 * factories below.
	 */
	EList<? extends Node> getNodes();
	/**
	 * Each creatable child type gets the same group of declarations: a typed getter, a boolean
	 * canNew... query, and four new... overloads. The overloads cover with or without an explicit
	 * id, and with or without width and height. Keep all six in step when a type is added or
	 * removed.
	 */
	EList<TimestampInputStatic> getTimestampInputStatics();
	boolean canNewTimestampInputStatic();
	TimestampInputStatic newTimestampInputStatic(int x, int y);
	/**
	 * The id goes before the coordinates. All position and size parameters are ints, so a call
	 * that swaps x, y, width or height still compiles.
	 */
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
	 * InputStatic has only a getter here, with no canNew or new methods. Instances cannot be
	 * created through this interface under this type name.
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
	/**
	 * Like InputStatic, MoveSign has only a getter and no factory methods.
	 */
	EList<MoveSign> getMoveSigns();
	/**
	 * InputPort has only a getter. Ports are created through newComplexInputPort or
	 * newPrimitiveInputPort instead.
	 */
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
	 * Unlike every other factory in this interface, the ComplexInputPort overloads take an EObject
	 * delegate as the first argument, ahead of the id and the coordinates.
	 */
	ComplexInputPort newComplexInputPort(EObject delegate, int x, int y);
	ComplexInputPort newComplexInputPort(EObject delegate, String id, int x, int y);
	ComplexInputPort newComplexInputPort(EObject delegate, int x, int y, int width, int height);
	ComplexInputPort newComplexInputPort(EObject delegate, String id, int x, int y, int width, int height);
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
	 * AbstractBranch has only a getter. Creation goes through the Branch factories further down.
	 */
	EList<AbstractBranch> getAbstractBranchs();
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
	EList<Branch> getBranchs();
	boolean canNewBranch();
	Branch newBranch(int x, int y);
	Branch newBranch(String id, int x, int y);
	Branch newBranch(int x, int y, int width, int height);
	Branch newBranch(String id, int x, int y, int width, int height);
	EList<Argument> getArguments();
	boolean canNewArgument();
	Argument newArgument(int x, int y);
	Argument newArgument(String id, int x, int y);
	Argument newArgument(int x, int y, int width, int height);
	Argument newArgument(String id, int x, int y, int width, int height);
	/**
	 * IO has only a getter, with no canNew or new methods.
	 */
	EList<IO> getIOs();
	/**
	 * This also has a wildcard element type, so the list is read-only through this reference. For
	 * an exactly typed list of the same edges, use getIncomingStructuralDirectives.
	 */
	EList<? extends StructuralDirective> getIncoming();
	EList<? extends Node> getPredecessors();
	/**
	 * This overload takes the general ModelElementContainer. Java picks overloads by the static
	 * type of the argument at compile time. A container held in a variable declared as
	 * ModelElementContainer therefore reaches this method, even if the object is a Panel or a
	 * Form, and not the typed s_moveTo overloads further down.
	 */
	void s_moveTo(ModelElementContainer newContainer, int newX, int newY);
	/**
	 * preMove gets only the target container and the requested position. The old container and old
	 * position are not passed to it.
	 */
	void preMove(ModelElementContainer newContainer, int newX, int newY);
	/**
	 * postMove is the only move hook that receives both the old and the new container, and both
	 * positions. The new position arrives as x and y, separate from the newX and newY
	 * given to preMove.
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize takes the new bounds plus direction. postResize takes the old bounds plus
	 * direction. Both use four plain ints, so passing the wrong rectangle to either hook still
	 * compiles.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * The getIncoming... methods from here on each return an exactly typed list of one edge type.
	 * The ...Predecessors methods return an exactly typed list of one source node type. Unlike
	 * getIncoming and getPredecessors, they are not wildcard-typed.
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
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Argument newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Argument newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Argument newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Template newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Template newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Template newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Col newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Col newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Col newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.TableEntry newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.TableEntry newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.TableEntry newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Form newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Form newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Form newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Thumbnail newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Thumbnail newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Thumbnail newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Alert newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Alert newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Alert newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Jumbotron newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Jumbotron newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Jumbotron newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Panel newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Panel newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Panel newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Box newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Box newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Box newContainer, int newX, int newY);
	/**
	 * Checks whether the model element can be moved to <tt>newContainer</tt>
	 * at the coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 * @return Returns <tt>true</tt> if the model element can be moved to <tt>newContainer</tt>, 
	 *         <tt>false</tt> otherwise.
	 */
	boolean canMoveTo(info.fenlalor.dime.gui.gui.Tab newContainer, int newX, int newY);
	/**
	 * Moves the element to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void moveTo(info.fenlalor.dime.gui.gui.Tab newContainer, int newX, int newY);
	/**
	 * Moves the element silently to the <tt>newContainer</tt> at coordinates <tt>(newX, newY)</tt>.
	 * 
	 * @param newContainer - The container to which the model element shall be moved to.
	 * @param newX The new horizontal coordinate.
	 * @param newY The new vertical coordinate.
	 */
	void s_moveTo(info.fenlalor.dime.gui.gui.Tab newContainer, int newX, int newY);
	/**
	 * The result is a plain EObject, so callers have to cast it to the expected type and handle a
	 * mismatch.
	 */
	org.eclipse.emf.ecore.EObject getFunction();
	/**
	 * This is a plain String property with a matching setter below. The interface declares no
	 * format, length or null rule for the value.
	 */
	String getLibraryComponentUID();
	void setLibraryComponentUID(String value);
	// Views
	info.fenlalor.dime.gui.gui.views.GUIPluginView getGUIPluginView();
}
