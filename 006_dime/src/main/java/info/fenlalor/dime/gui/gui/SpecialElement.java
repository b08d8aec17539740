/*
 * Declares a GUI model node type, its typed lists of related model elements, and how it is moved
 * into containers. It has hooks for delete, save, move and resize. MoveDown, MoveLeft, MoveUp and
 * MoveRight each get a list getter, a canNew check and four newX factories, while ContainsNothing
 * and MoveSign get only a getter. It also has typed views of incoming StructuralDirective edges
 * and predecessor nodes, and a canMoveTo, moveTo and s_moveTo trio for each of eleven container
 * types. An interface cannot enforce call order, so nothing here makes callers pair a check with
 * its action.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;

import org.eclipse.emf.common.util.EList;

public interface SpecialElement extends BaseElement {
	/**
	 * Returns the counterpart type from the internal package, separate from this public interface.
	 */
	public InternalSpecialElement getInternalSpecialElement();

	public boolean isExactlySpecialElement();

	public void preDelete();

	/**
	 * Returns a Runnable instead of running anything, so the caller decides when, and whether, the
	 * returned work runs.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	/**
	 * The root is typed as GUI, so callers reach the enclosing model without casting.
	 */
	public GUI getRootElement();

	/**
	 * The wildcard element type means callers can read Nodes from this list but cannot add to it,
	 * except null, without a cast.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Getter for {@link MoveDown}-references
	 */
	public EList<MoveDown> getMoveDowns();

	/**
	 * Gives a boolean answer, while each newMoveDown overload returns the created MoveDown itself.
	 */
	public boolean canNewMoveDown();

	/**
	 * The four overloads differ only by an optional id and an optional width and height; x and y
	 * are always required.
	 */
	public MoveDown newMoveDown(final int x, final int y);

	public MoveDown newMoveDown(final String id, final int x, final int y);

	public MoveDown newMoveDown(final int x, final int y, final int width, final int height);

	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link MoveLeft}-references
	 */
	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(final int x, final int y);

	public MoveLeft newMoveLeft(final String id, final int x, final int y);

	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);

	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link MoveUp}-references
	 */
	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(final int x, final int y);

	public MoveUp newMoveUp(final String id, final int x, final int y);

	public MoveUp newMoveUp(final int x, final int y, final int width, final int height);

	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link ContainsNothing}-references
	 */
	public EList<ContainsNothing> getContainsNothings();

	/**
	 * Getter for {@link MoveRight}-references
	 */
	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(final int x, final int y);

	public MoveRight newMoveRight(final String id, final int x, final int y);

	public MoveRight newMoveRight(final int x, final int y, final int width, final int height);

	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Getter for {@link MoveSign}-references
	 */
	public EList<MoveSign> getMoveSigns();

	/**
	 * The wildcard list only allows reads, whereas getIncomingStructuralDirectives below returns
	 * an exactly typed EList of StructuralDirective.
	 */
	public EList<? extends StructuralDirective> getIncoming();

	public EList<? extends Node> getPredecessors();

	/**
	 * Overloads are resolved from the argument's static type at compile time. An argument declared
	 * as ModelElementContainer therefore always reaches this s_moveTo, never a container-specific
	 * overload below, unless the caller casts first.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);

	/**
	 * Takes only the destination container and coordinates, whereas postMove also receives the
	 * source container and the deltaX and deltaY values.
	 */
	public void preMove(final ModelElementContainer container, final int x, final int y);

	public void postMove(final ModelElementContainer source, final ModelElementContainer target,
			final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * Both resize hooks take the same width, height, x, y and direction parameters.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	/**
	 * The parameter names split the geometry: preResize receives the new width, height and
	 * position, and postResize receives the old ones. Together a handler sees both sides of a
	 * resize.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Each of these getters narrows the incoming edges to one concrete edge type, such as FOR,
	 * PrimitiveFOR, Iteration, IF or IS.
	 */
	public EList<FOR> getIncomingFORs();

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	public EList<Iteration> getIncomingIterations();

	public EList<StructuralDirective> getIncomingStructuralDirectives();

	public EList<IF> getIncomingIFs();

	public EList<IS> getIncomingISs();

	/**
	 * The predecessor getters likewise return exactly typed lists, one per variable or attribute
	 * kind.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * moveTo returns void, so the boolean from canMoveTo is the only answer this interface gives
	 * about whether a move into an Argument is allowed. The same canMoveTo, moveTo and s_moveTo
	 * trio repeats below for Template, Col, TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel,
	 * Box and Tab.
	 */
	public boolean canMoveTo(final Argument container, final int x, final int y);

	public void moveTo(final Argument container, final int x, final int y);

	/**
	 * Keeps the coordinate parameters of the generic ModelElementContainer overload but takes the
	 * concrete container type.
	 */
	public void s_moveTo(final Argument container, final int x, final int y);

	public boolean canMoveTo(final Template container, final int x, final int y);

	public void moveTo(final Template container, final int x, final int y);

	public void s_moveTo(final Template container, final int x, final int y);

	public boolean canMoveTo(final Col container, final int x, final int y);

	public void moveTo(final Col container, final int x, final int y);

	public void s_moveTo(final Col container, final int x, final int y);

	public boolean canMoveTo(final TableEntry container, final int x, final int y);

	public void moveTo(final TableEntry container, final int x, final int y);

	public void s_moveTo(final TableEntry container, final int x, final int y);

	public boolean canMoveTo(final Form container, final int x, final int y);

	public void moveTo(final Form container, final int x, final int y);

	public void s_moveTo(final Form container, final int x, final int y);

	public boolean canMoveTo(final Thumbnail container, final int x, final int y);

	public void moveTo(final Thumbnail container, final int x, final int y);

	public void s_moveTo(final Thumbnail container, final int x, final int y);

	public boolean canMoveTo(final Alert container, final int x, final int y);

	public void moveTo(final Alert container, final int x, final int y);

	public void s_moveTo(final Alert container, final int x, final int y);

	public boolean canMoveTo(final Jumbotron container, final int x, final int y);

	public void moveTo(final Jumbotron container, final int x, final int y);

	public void s_moveTo(final Jumbotron container, final int x, final int y);

	public boolean canMoveTo(final Panel container, final int x, final int y);

	public void moveTo(final Panel container, final int x, final int y);

	public void s_moveTo(final Panel container, final int x, final int y);

	public boolean canMoveTo(final Box container, final int x, final int y);

	public void moveTo(final Box container, final int x, final int y);

	public void s_moveTo(final Box container, final int x, final int y);

	public boolean canMoveTo(final Tab container, final int x, final int y);

	public void moveTo(final Tab container, final int x, final int y);

	/**
	 * For example, a variable declared as Tab selects this overload, while the same object held in
	 * a ModelElementContainer variable selects the generic s_moveTo.
	 */
	public void s_moveTo(final Tab container, final int x, final int y);
}
