/*
 * Declares the operations of a ControlSIB graph node: a BaseElement that holds child nodes and can
 * create children of several kinds. For each child kind it may create, it offers a typed list
 * accessor, a canNew query and factory overloads. It also exposes the incoming StructuralDirective
 * edges and predecessor nodes, sorted by type, along with delete, save, move and resize hooks.
 * Each of eleven target container types gets its own canMoveTo, moveTo and s_moveTo triple. Every
 * member is abstract, so the interface fixes only names, parameter lists and result types, and the
 * behaviour rests with the implementing classes.
 */
package info.fenlalor.dime.gui.gui;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ControlSIB extends info.fenlalor.dime.gui.gui.BaseElement {
	/**
	 * Returns an object typed from the internal subpackage, which is a separate type from
	 * ControlSIB itself; nothing in this interface converts between the two.
	 */
	public info.fenlalor.dime.gui.gui.internal.InternalControlSIB getInternalControlSIB();
	/**
	 * An instanceof ControlSIB test is also true for every subtype, so this boolean query is the
	 * member to consult when only the exact type matters; the rule it applies is left to the
	 * implementing class.
	 */
	public boolean isExactlyControlSIB();
	public void preDelete();
	/**
	 * Both delete results are Runnable objects handed back rather than run, so the caller chooses
	 * when to call run(); the signatures do not rule out null, so check before running either.
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments and return nothing, so any state they need must
	 * already be held by the element.
	 */
	public void preSave();
	public void postSave();
	/**
	 * Every interface in this package declares getRootElement with the GUI return type, so the
	 * model root is reachable from any node, edge or container with one call.
	 */
	public info.fenlalor.dime.gui.gui.GUI getRootElement();
	
	/**
	 * The element type is a wildcard (? extends graphmodel.Node), so Java rejects add calls with
	 * any non-null element on this list; create children through the typed newX factories instead.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * Typed child lists such as this one name an exact element type, unlike getNodes, so they can
	 * be read without casts; where a kind can be created here, a canNew query and factory
	 * overloads follow.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.TimestampInputStatic> getTimestampInputStatics();
	/**
	 * The query takes no arguments, so its answer cannot depend on the id, position or size that a
	 * later factory call receives.
	 */
	public boolean canNewTimestampInputStatic();
	/**
	 * Every factory family has four overloads: position only, id plus position, position plus
	 * explicit width and height, or all of these. One canNew query is declared per family, not per
	 * overload.
	 */
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(int x, int y);
	/**
	 * The id overload lets the caller pick the identifier; the position-only overload receives
	 * none, so any identifier there must come from the implementation.
	 */
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveUp> getMoveUps();
	public boolean canNewMoveUp();
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y, int width, int height);
	/**
	 * InputStatic has only this list accessor, with no canNew query or factory, so InputStatic
	 * children cannot be created through this interface; getMoveSigns, getInputPorts and getIOs
	 * below are the same.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.InputStatic> getInputStatics();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.InputGeneric> getInputGenerics();
	public boolean canNewInputGeneric();
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(int x, int y);
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.InputGeneric newInputGeneric(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.RealInputStatic> getRealInputStatics();
	public boolean canNewRealInputStatic();
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveSign> getMoveSigns();
	/**
	 * New input ports come from the ComplexInputPort or PrimitiveInputPort families below, the two
	 * port kinds that have factories here.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.InputPort> getInputPorts();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.TextInputStatic> getTextInputStatics();
	public boolean canNewTextInputStatic();
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveDown> getMoveDowns();
	public boolean canNewMoveDown();
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveLeft> getMoveLefts();
	public boolean canNewMoveLeft();
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexInputPort> getComplexInputPorts();
	/**
	 * ComplexInputPort is the only family here whose factories take an EObject as their first
	 * argument; the other families take just an id and geometry.
	 */
	public boolean canNewComplexInputPort();
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(EObject eObject, int x, int y);
	/**
	 * In this overload the string after the EObject is named initialModelElementName, while the
	 * six-argument overload names its string id.
	 */
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(EObject eObject, String initialModelElementName, int x, int y);
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(EObject eObject, int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.ComplexInputPort newComplexInputPort(EObject eObject, String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.IntegerInputStatic> getIntegerInputStatics();
	public boolean canNewIntegerInputStatic();
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(int x, int y);
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.MoveRight> getMoveRights();
	public boolean canNewMoveRight();
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveInputPort> getPrimitiveInputPorts();
	public boolean canNewPrimitiveInputPort();
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.Argument> getArguments();
	public boolean canNewArgument();
	public info.fenlalor.dime.gui.gui.Argument newArgument(int x, int y);
	public info.fenlalor.dime.gui.gui.Argument newArgument(String id, int x, int y);
	public info.fenlalor.dime.gui.gui.Argument newArgument(int x, int y, int width, int height);
	public info.fenlalor.dime.gui.gui.Argument newArgument(String id, int x, int y, int width, int height);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.IO> getIOs();
	/**
	 * Incoming edges are bounded by StructuralDirective; the getIncomingX accessors further down
	 * narrow the element type to one edge kind each, such as FOR, IF or IS.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends info.fenlalor.dime.gui.gui.StructuralDirective> getIncoming();
	/**
	 * Predecessors are typed only as graphmodel.Node; the typed predecessor accessors further down
	 * narrow them to one variable or attribute kind each.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends graphmodel.Node> getPredecessors();
	/**
	 * This s_moveTo takes any ModelElementContainer, while the eleven overloads below each take
	 * one concrete container type. Java chooses among overloads by the argument's static type, so
	 * a Panel held in a ModelElementContainer variable reaches this method, not the Panel
	 * overload.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y);
	public void preMove(graphmodel.ModelElementContainer target, int x, int y);
	/**
	 * postMove also receives the source container and the offsets deltaX and deltaY, none of which
	 * preMove gets.
	 */
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize is given the new width, height and position, and postResize the old ones, each
	 * with the Direction of the resize, so between the two calls both geometries are known.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.FOR> getIncomingFORs();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveFOR> getIncomingPrimitiveFORs();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.Iteration> getIncomingIterations();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.StructuralDirective> getIncomingStructuralDirectives();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.IF> getIncomingIFs();
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.IS> getIncomingISs();
	/**
	 * Retrieves all ComplexVariable predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();
	/**
	 * Retrieves all PrimitiveVariable predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();
	/**
	 * Retrieves all PrimitiveAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();
	/**
	 * Retrieves all PrimitiveExtensionAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	/**
	 * Retrieves all ComplexAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();
	/**
	 * Retrieves all ComplexExtensionAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	/**
	 * Retrieves all PrimitiveListAttribute predecessors.
	 */
	@SuppressWarnings("unchecked")
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * Eleven target types each get a canMoveTo, moveTo and s_moveTo triple with the same target, x
	 * and y parameters. Only canMoveTo returns a value, a boolean, so the two move methods cannot
	 * report failure through a result.
	 */
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Argument target, int x, int y);
	/**
	 * moveTo and s_moveTo have identical parameter lists and differ only by name; what sets them
	 * apart is defined by the implementing class.
	 */
	public void moveTo(info.fenlalor.dime.gui.gui.Argument target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Argument target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Template target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Template target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Template target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Col target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Col target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Col target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.TableEntry target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.TableEntry target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.TableEntry target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Form target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Form target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Form target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Thumbnail target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Thumbnail target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Thumbnail target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Alert target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Alert target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Alert target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Jumbotron target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Jumbotron target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Jumbotron target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Panel target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Panel target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Panel target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Box target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Box target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Box target, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.gui.gui.Tab target, int x, int y);
	public void moveTo(info.fenlalor.dime.gui.gui.Tab target, int x, int y);
	public void s_moveTo(info.fenlalor.dime.gui.gui.Tab target, int x, int y);
}
