/*
 * Declares the timestamp variant of a compare operator: a node inside a SearchConditional that
 * keeps a TimestampOperator and receives values over DataEdges. Apart from that operator field and
 * its view accessor, each member narrows an inherited CompareOperator or node member. Incoming
 * values come from input parameters and variables, in general and primitive form.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.views.TimestampCompareOperatorView;

import org.eclipse.emf.common.util.EList;

public interface TimestampCompareOperator extends CompareOperator {

	/**
	 * Typed as TimestampOperator, so only a TimestampOperator value can be stored here.
	 */
	public TimestampOperator getOperator();

	public void setOperator(final TimestampOperator value);

	public InternalTimestampCompareOperator getInternalTimestampCompareOperator();

	public boolean isExactlyTimestampCompareOperator();

	@Override
	public abstract void preDelete();

	/**
	 * Both delete callbacks are handed back as Runnable values, and running them is up to the
	 * caller.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	@Override
	public abstract void preSave();

	@Override
	public abstract void postSave();

	@Override
	public abstract Search getRootElement();

	@Override
	public abstract EList<? extends DataEdge> getIncoming();

	@Override
	public abstract EList<? extends Node> getPredecessors();

	/**
	 * An argument statically typed SearchConditional selects the s_moveTo overload below; any
	 * other ModelElementContainer falls to this one.
	 */
	@Override
	public abstract void s_moveTo(final ModelElementContainer target, final int x, final int y);

	@Override
	public abstract void preMove(final ModelElementContainer target, final int x, final int y);

	@Override
	public abstract void postMove(final ModelElementContainer oldTarget, final ModelElementContainer newTarget, final int x, final int y, final int deltaX, final int deltaY);

	@Override
	public abstract void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction initialDirection);

	@Override
	public abstract void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction initialDirection);

	@Override
	public abstract EList<DataEdge> getIncomingDataEdges();

	@Override
	public abstract EList<InputParameter> getInputParameterPredecessors();

	@Override
	public abstract EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();

	@Override
	public abstract EList<Variable> getVariablePredecessors();

	@Override
	public abstract EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * canMoveTo takes the same arguments as moveTo and s_moveTo, so a move can be checked first
	 * with identical values.
	 */
	@Override
	public abstract boolean canMoveTo(final SearchConditional target, final int posX, final int posY);

	@Override
	public abstract void moveTo(final SearchConditional target, final int posX, final int posY);

	@Override
	public abstract void s_moveTo(final SearchConditional target, final int posX, final int posY);

	@Override
	public abstract SearchConditional getContainer();

	public abstract TimestampCompareOperatorView getTimestampCompareOperatorView();

}
