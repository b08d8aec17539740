/*
 * Declares the model-element contract for a tabbing container: a justified flag, a TabType, its
 * internal object and view, and hooks for delete, save, move and resize. Children come in families
 * (move signs in four directions, and tabs), each with a typed list, a canNew query and four newX
 * overloads. Incoming structural directives and variable or attribute predecessors are exposed as
 * typed lists. Each of eleven element types gets a canMoveTo, moveTo and s_moveTo trio that takes
 * the element and new coordinates.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.views.TabbingView;

import org.eclipse.emf.common.util.EList;

public interface Tabbing extends BaseElement {


	/**
	 * Boolean property read by isJustified and written by setJustified.
	 */
	public boolean isJustified();

	public void setJustified(final boolean justified);

	/**
	 * Tab type property held as a TabType value, with getTabtype and setTabtype as its accessor
	 * pair.
	 */
	public TabType getTabtype();

	public void setTabtype(final TabType tabtype);

	public InternalTabbing getInternalTabbing();

	public boolean isExactlyTabbing();

	/**
	 * Delete hooks: preDelete returns nothing, while the two getters below hand back Runnable
	 * objects for the caller to run.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * Save hooks that take no arguments, named for the points before and after a save.
	 */
	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * Child list with a wildcard Node type; each getter that follows returns a list typed to one
	 * child class.
	 */
	public EList<? extends Node> getNodes();

	public EList<MoveDown> getMoveDowns();

	/**
	 * Creation query named for the MoveDown family; the interface itself does not make the
	 * newMoveDown overloads depend on it.
	 */
	public boolean canNewMoveDown();

	/**
	 * Four overloads per child kind: with or without an explicit String id, and with or without
	 * width and height; the forms without a size leave it to the implementation.
	 */
	public MoveDown newMoveDown(final int x, final int y);

	public MoveDown newMoveDown(final String id, final int x, final int y);

	public MoveDown newMoveDown(final int x, final int y, final int width, final int height);

	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height);

	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(final int x, final int y);

	public MoveLeft newMoveLeft(final String id, final int x, final int y);

	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height);

	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height);

	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(final int x, final int y);

	public MoveUp newMoveUp(final String id, final int x, final int y);

	public MoveUp newMoveUp(final int x, final int y, final int width, final int height);

	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Tabs follow the same list, query and overload pattern as the move-sign families, and are the
	 * only child family here not named after a direction.
	 */
	public EList<Tab> getTabs();

	public boolean canNewTab();

	public Tab newTab(final int x, final int y);

	public Tab newTab(final String id, final int x, final int y);

	public Tab newTab(final int x, final int y, final int width, final int height);

	public Tab newTab(final String id, final int x, final int y, final int width, final int height);

	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(final int x, final int y);

	public MoveRight newMoveRight(final String id, final int x, final int y);

	public MoveRight newMoveRight(final int x, final int y, final int width, final int height);

	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height);

	/**
	 * MoveSign list with no canNew or new methods beside it in this interface, unlike the four
	 * direction-specific lists.
	 */
	public EList<MoveSign> getMoveSigns();

	/**
	 * Incoming edges typed to StructuralDirective, narrower than the Edge type that Table uses for
	 * the same method.
	 */
	public EList<? extends StructuralDirective> getIncoming();

	public EList<? extends Node> getPredecessors();

	/**
	 * Container-level move that takes a ModelElementContainer and coordinates; the typed s_moveTo
	 * overloads further down take specific element types instead.
	 */
	public void s_moveTo(final ModelElementContainer c, final int x, final int y);

	/**
	 * Move hooks: preMove gets the new container and position, and postMove gets the source and
	 * target containers, the position and a delta on each axis.
	 */
	public void preMove(final ModelElementContainer newContainer, final int x, final int y);

	public void postMove(final ModelElementContainer source, final ModelElementContainer target,
			final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * Receives the requested size and position together with the Direction;
	 * postResize receives the same arguments.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction);

	/**
	 * Takes the old size and position, whereas preResize takes the requested new ones; both
	 * receive the Direction.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction);

	public EList<FOR> getIncomingFORs();

	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	public EList<Iteration> getIncomingIterations();

	public EList<StructuralDirective> getIncomingStructuralDirectives();

	public EList<IF> getIncomingIFs();

	public EList<IS> getIncomingISs();

	/**
	 * Predecessor getters, one per variable or attribute node type, each typed to that class
	 * rather than to the wildcard Node of getPredecessors.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<ComplexAttribute> getComplexAttributePredecessors();

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * In each trio only canMoveTo returns a value, a boolean; moveTo and s_moveTo are void, so
	 * their outcome is not returned to the caller.
	 */
	public boolean canMoveTo(final Argument t, final int newX, final int newY);

	public void moveTo(final Argument t, final int newX, final int newY);

	public void s_moveTo(final Argument t, final int newX, final int newY);

	public boolean canMoveTo(final Template t, final int newX, final int newY);

	public void moveTo(final Template t, final int newX, final int newY);

	public void s_moveTo(final Template t, final int newX, final int newY);

	public boolean canMoveTo(final Col t, final int newX, final int newY);

	public void moveTo(final Col t, final int newX, final int newY);

	public void s_moveTo(final Col t, final int newX, final int newY);

	public boolean canMoveTo(final TableEntry t, final int newX, final int newY);

	public void moveTo(final TableEntry t, final int newX, final int newY);

	public void s_moveTo(final TableEntry t, final int newX, final int newY);

	public boolean canMoveTo(final Form t, final int newX, final int newY);

	public void moveTo(final Form t, final int newX, final int newY);

	public void s_moveTo(final Form t, final int newX, final int newY);

	public boolean canMoveTo(final Thumbnail t, final int newX, final int newY);

	public void moveTo(final Thumbnail t, final int newX, final int newY);

	public void s_moveTo(final Thumbnail t, final int newX, final int newY);

	public boolean canMoveTo(final Alert t, final int newX, final int newY);

	public void moveTo(final Alert t, final int newX, final int newY);

	public void s_moveTo(final Alert t, final int newX, final int newY);

	public boolean canMoveTo(final Jumbotron t, final int newX, final int newY);

	public void moveTo(final Jumbotron t, final int newX, final int newY);

	public void s_moveTo(final Jumbotron t, final int newX, final int newY);

	public boolean canMoveTo(final Panel t, final int newX, final int newY);

	public void moveTo(final Panel t, final int newX, final int newY);

	public void s_moveTo(final Panel t, final int newX, final int newY);

	public boolean canMoveTo(final Box t, final int newX, final int newY);

	public void moveTo(final Box t, final int newX, final int newY);

	public void s_moveTo(final Box t, final int newX, final int newY);

	public boolean canMoveTo(final Tab t, final int newX, final int newY);

	public void moveTo(final Tab t, final int newX, final int newY);

	public void s_moveTo(final Tab t, final int newX, final int newY);

	public TabbingView getTabbingView();

}
