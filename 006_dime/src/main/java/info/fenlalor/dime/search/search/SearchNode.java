/*
 * Declares the node contract that SearchConditional and SearchOperator extend: a Search-contained
 * Container joined to other nodes by ConditionEdges in both directions. Predecessors are typed
 * SearchNode, but successors only as Node, because SearchInterface, one of the successor kinds,
 * does not extend this type. Per-kind predecessor and successor lists sit beside those general
 * lists.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalSearchNode;

import org.eclipse.emf.common.util.EList;

public interface SearchNode extends Container {

	public InternalSearchNode getInternalSearchNode();

	public boolean isExactlySearchNode();

	public abstract void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public abstract void preSave();

	public abstract void postSave();

	@Override
	public abstract Search getRootElement();

	@Override
	public abstract EList<? extends Node> getNodes();

	/**
	 * With these wildcard element types, callers can read edges through the lists but cannot add
	 * to them, except null.
	 */
	@Override
	public abstract EList<? extends ConditionEdge> getOutgoing();

	@Override
	public abstract EList<? extends Node> getSuccessors();

	@Override
	public abstract EList<? extends ConditionEdge> getIncoming();

	@Override
	public abstract EList<? extends SearchNode> getPredecessors();

	public abstract void s_moveTo(final ModelElementContainer target, final int x, final int y);

	public abstract void preMove(final ModelElementContainer target, final int x, final int y);

	public abstract void postMove(final ModelElementContainer oldTarget, final ModelElementContainer newTarget, final int x, final int y, final int deltaX, final int deltaY);

	public abstract void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction initialDirection);

	public abstract void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction initialDirection);

	public abstract EList<ConditionEdge> getOutgoingConditionEdges();

	public abstract EList<ConditionEdge> getIncomingConditionEdges();

	/**
	 * The predecessor kinds are SearchOperator, AndOperator, OrOperator and SearchConditional; the
	 * successor kinds swap SearchConditional for SearchInterface.
	 */
	public abstract EList<SearchOperator> getSearchOperatorPredecessors();

	public abstract EList<AndOperator> getAndOperatorPredecessors();

	public abstract EList<OrOperator> getOrOperatorPredecessors();

	public abstract EList<SearchConditional> getSearchConditionalPredecessors();

	public abstract EList<SearchInterface> getSearchInterfaceSuccessors();

	public abstract EList<SearchOperator> getSearchOperatorSuccessors();

	public abstract EList<AndOperator> getAndOperatorSuccessors();

	public abstract EList<OrOperator> getOrOperatorSuccessors();

	@Override
	public abstract Search getContainer();

}
