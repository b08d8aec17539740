/*
 * Declares the contract for a progress bar element: a styling object, a percent flag and a value
 * held as a String, plus its child nodes, incoming edges, predecessors and lifecycle hooks. The
 * MoveDown, MoveLeft, MoveUp and MoveRight kinds each come with an EList getter, a canNew query
 * and four newX overloads that add an optional id and an optional width and height to x and y.
 * Moves into specific targets use a canMoveTo, moveTo and s_moveTo triple per target type, and
 * delete, save, move and resize have pre and post hooks.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.views.ProgressBarView;

import org.eclipse.emf.common.util.EList;

/**
 * Extends BaseElement, so code typed against BaseElement can hold a ProgressBar, but only a
 * ProgressBar reference exposes the members declared below.
 */
public interface ProgressBar extends BaseElement {

	/**
	 * Styling sits in its own ProgressBarStyling object, which carries the striped and animate
	 * flags.
	 */
	ProgressBarStyling getStyling();

	void setStyling(ProgressBarStyling styling);

	public boolean isPercent();

	public void setPercent(boolean value);

	/**
	 * The value is typed as a String, so setValue accepts any text, and the percent flag is a
	 * separate boolean set on its own.
	 */
	public java.lang.String getValue();

	public void setValue(java.lang.String value);

	public InternalProgressBar getInternalProgressBar();

	@SuppressWarnings("unchecked")
	public boolean isExactlyProgressBar();

	public void preDelete();

	public java.lang.Runnable getPostDeleteFunction();

	public java.lang.Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * Entries can be read as Node, but the wildcard means Java lets only null be added through
	 * this list type.
	 */
	public EList<? extends Node> getNodes();

	public EList<MoveDown> getMoveDowns();

	/**
	 * canNewMoveDown takes no arguments, so its answer cannot depend on the position or size later
	 * given to newMoveDown.
	 */
	public boolean canNewMoveDown();

	/**
	 * newMoveDown(5, 5) passes only the position, while newMoveDown("m", 5, 5, 20, 20) also passes
	 * id m and a size of 20 by 20.
	 */
	public MoveDown newMoveDown(int x, int y);

	public MoveDown newMoveDown(java.lang.String id, int x, int y);

	public MoveDown newMoveDown(int x, int y, int width, int height);

	public MoveDown newMoveDown(java.lang.String id, int x, int y, int width,
			int height);

	public EList<MoveLeft> getMoveLefts();

	public boolean canNewMoveLeft();

	public MoveLeft newMoveLeft(int x, int y);

	public MoveLeft newMoveLeft(java.lang.String id, int x, int y);

	public MoveLeft newMoveLeft(int x, int y, int width, int height);

	public MoveLeft newMoveLeft(java.lang.String id, int x, int y, int width,
			int height);

	public EList<MoveUp> getMoveUps();

	public boolean canNewMoveUp();

	public MoveUp newMoveUp(int x, int y);

	public MoveUp newMoveUp(java.lang.String id, int x, int y);

	public MoveUp newMoveUp(int x, int y, int width, int height);

	public MoveUp newMoveUp(java.lang.String id, int x, int y, int width,
			int height);

	/**
	 * ContainsNothing is exposed only through a getter, with no canNew query or factory, and
	 * MoveSign below is handled the same way.
	 */
	public EList<ContainsNothing> getContainsNothings();

	public EList<MoveRight> getMoveRights();

	public boolean canNewMoveRight();

	public MoveRight newMoveRight(int x, int y);

	public MoveRight newMoveRight(java.lang.String id, int x, int y);

	public MoveRight newMoveRight(int x, int y, int width, int height);

	public MoveRight newMoveRight(java.lang.String id, int x, int y, int width,
			int height);

	public EList<MoveSign> getMoveSigns();

	/**
	 * Incoming edges are read as Edge, the general graph type, through a wildcard that lets only
	 * null be added.
	 */
	public EList<? extends Edge> getIncoming();

	@SuppressWarnings("unchecked")
	public EList<? extends Node> getPredecessors();

	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * preMove receives one container with x and y, while postMove receives both source and target
	 * as well as the deltas.
	 */
	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * The two containers come first, then the new coordinates, then the deltas. Swapping x
	 * and y with deltaX and deltaY still compiles but breaks the move.
	 */
	public void postMove(ModelElementContainer source,
			ModelElementContainer target, int x, int y, int deltaX,
			int deltaY);

	/**
	 * By their parameter names, preResize receives the new size and position and postResize the
	 * old ones, in the same width, height, x, y order.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction);

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<FOR> getIncomingFORs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<Iteration> getIncomingIterations();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<StructuralDirective> getIncomingStructuralDirectives();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<Display> getIncomingDisplays();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<IF> getIncomingIFs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	public EList<IS> getIncomingISs();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexVariable> getComplexVariablePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexAttribute> getComplexAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/*
	 * IncomingStructuralDirectiveLink
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Each of the eleven target types has a canMoveTo, moveTo and s_moveTo triple, chosen by the
	 * compile-time type of target, so a target held in a variable of a wider type will not select
	 * this overload.
	 */
	public boolean canMoveTo(Argument target, int oldX, int oldY);

	/**
	 * moveTo and s_moveTo take the same target, oldX and oldY as canMoveTo, so the check and the
	 * move can be given identical arguments.
	 */
	public void moveTo(Argument target, int oldX, int oldY);

	public void s_moveTo(Argument target, int oldX, int oldY);

	public boolean canMoveTo(Template target, int oldX, int oldY);

	public void moveTo(Template target, int oldX, int oldY);

	public void s_moveTo(Template target, int oldX, int oldY);

	public boolean canMoveTo(Col target, int oldX, int oldY);

	public void moveTo(Col target, int oldX, int oldY);

	public void s_moveTo(Col target, int oldX, int oldY);

	public boolean canMoveTo(TableEntry target, int oldX, int oldY);

	public void moveTo(TableEntry target, int oldX, int oldY);

	public void s_moveTo(TableEntry target, int oldX, int oldY);

	public boolean canMoveTo(Form target, int oldX, int oldY);

	public void moveTo(Form target, int oldX, int oldY);

	public void s_moveTo(Form target, int oldX, int oldY);

	public boolean canMoveTo(Thumbnail target, int oldX, int oldY);

	public void moveTo(Thumbnail target, int oldX, int oldY);

	public void s_moveTo(Thumbnail target, int oldX, int oldY);

	public boolean canMoveTo(Alert target, int oldX, int oldY);

	public void moveTo(Alert target, int oldX, int oldY);

	public void s_moveTo(Alert target, int oldX, int oldY);

	public boolean canMoveTo(Jumbotron target, int oldX, int oldY);

	public void moveTo(Jumbotron target, int oldX, int oldY);

	public void s_moveTo(Jumbotron target, int oldX, int oldY);

	public boolean canMoveTo(Panel target, int oldX, int oldY);

	public void moveTo(Panel target, int oldX, int oldY);

	public void s_moveTo(Panel target, int oldX, int oldY);

	public boolean canMoveTo(Box target, int oldX, int oldY);

	public void moveTo(Box target, int oldX, int oldY);

	public void s_moveTo(Box target, int oldX, int oldY);

	/**
	 * Tab is the last of the eleven target types given a move triple.
	 */
	public boolean canMoveTo(Tab target, int oldX, int oldY);

	public void moveTo(Tab target, int oldX, int oldY);

	public void s_moveTo(Tab target, int oldX, int oldY);

	/**
	 * Returns the ProgressBarView from the views package, a type separate from this model
	 * interface.
	 */
	public ProgressBarView getProgressBarView();

}
