/*
 * Declares the edge-creating variant of SearchNode. It redeclares the inherited lists and hooks
 * with the same types SearchNode gives them, then adds creators for outgoing ConditionEdges and
 * moves within a Search. Unlike SearchConditional, it declares no compare operator lists,
 * attribute or view accessor.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalSearchOperator;

import org.eclipse.emf.common.util.EList;

public interface SearchOperator extends SearchNode {

	public InternalSearchOperator getInternalSearchOperator();

	public boolean isExactlySearchOperator();

	@Override
	public abstract void preDelete();

	/**
	 * Returned as Runnable values, so invoking them is left to the caller.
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
	public abstract EList<? extends Node> getNodes();

	@Override
	public abstract EList<? extends ConditionEdge> getOutgoing();

	/**
	 * Successors are typed only as Node, since SearchInterface, one of the edge targets below, is
	 * not a SearchNode.
	 */
	@Override
	public abstract EList<? extends Node> getSuccessors();

	@Override
	public abstract EList<? extends ConditionEdge> getIncoming();

	@Override
	public abstract EList<? extends SearchNode> getPredecessors();

	/**
	 * Passing a reference statically typed Search selects the Search overload declared further
	 * down instead of this one.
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
	public abstract EList<ConditionEdge> getOutgoingConditionEdges();

	@Override
	public abstract EList<ConditionEdge> getIncomingConditionEdges();

	/**
	 * SearchConditional appears among these predecessor kinds, yet no creator below accepts a
	 * SearchConditional target.
	 */
	@Override
	public abstract EList<SearchOperator> getSearchOperatorPredecessors();

	@Override
	public abstract EList<AndOperator> getAndOperatorPredecessors();

	@Override
	public abstract EList<OrOperator> getOrOperatorPredecessors();

	@Override
	public abstract EList<SearchConditional> getSearchConditionalPredecessors();

	/**
	 * These successor kinds are the four targets the newConditionEdge overloads accept.
	 */
	@Override
	public abstract EList<SearchInterface> getSearchInterfaceSuccessors();

	@Override
	public abstract EList<SearchOperator> getSearchOperatorSuccessors();

	@Override
	public abstract EList<AndOperator> getAndOperatorSuccessors();

	@Override
	public abstract EList<OrOperator> getOrOperatorSuccessors();

	/**
	 * There are four edge targets: SearchInterface, OrOperator, SearchOperator and AndOperator.
	 * Each has a check and two creators, one of them with an id. Java resolves the overload
	 * from the static type of target, so a reference typed as SearchNode matches none of them.
	 */
	public abstract boolean canNewConditionEdge(final SearchInterface target);

	public abstract ConditionEdge newConditionEdge(final SearchInterface target);

	public abstract ConditionEdge newConditionEdge(final SearchInterface target, final String id);

	public abstract boolean canNewConditionEdge(final OrOperator target);

	public abstract ConditionEdge newConditionEdge(final OrOperator target);

	public abstract ConditionEdge newConditionEdge(final OrOperator target, final String id);

	public abstract boolean canNewConditionEdge(final SearchOperator target);

	public abstract ConditionEdge newConditionEdge(final SearchOperator target);

	public abstract ConditionEdge newConditionEdge(final SearchOperator target, final String id);

	public abstract boolean canNewConditionEdge(final AndOperator target);

	public abstract ConditionEdge newConditionEdge(final AndOperator target);

	public abstract ConditionEdge newConditionEdge(final AndOperator target, final String id);

	/**
	 * canMoveTo, moveTo and s_moveTo all take the same Search, x and y, so a caller can check and
	 * then move with identical arguments.
	 */
	public abstract boolean canMoveTo(final Search target, final int posX, final int posY);

	public abstract void moveTo(final Search target, final int posX, final int posY);

	public abstract void s_moveTo(final Search target, final int posX, final int posY);

	@Override
	public abstract Search getContainer();

}
