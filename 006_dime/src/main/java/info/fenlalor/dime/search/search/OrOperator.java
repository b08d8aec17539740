/*
 * Declares the API of an or-operator node placed in a Search graph. It covers incoming and
 * outgoing ConditionEdges, lists of neighbours filtered by node kind, hooks for delete, save, move
 * and resize, and factory methods for new condition edges. Edge creation comes in triples per
 * target kind: a can-check, a creator, and a creator that takes an explicit id. Only signatures
 * are given here, so all behaviour comes from the implementing class.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.views.OrOperatorView;

import org.eclipse.emf.common.util.EList;

public interface OrOperator extends SearchOperator {

	public InternalOrOperator getInternalOrOperator();

	public boolean isExactlyOrOperator();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Search getRootElement();

	public EList<? extends Node> getNodes();

	/**
	 * The inherited edge lists are narrowed here. Outgoing and incoming edges are typed as
	 * ConditionEdge, predecessors as SearchNode, and successors stay plain Node.
	 */
	public EList<? extends ConditionEdge> getOutgoing();

	public EList<? extends Node> getSuccessors();

	public EList<? extends ConditionEdge> getIncoming();

	public EList<? extends SearchNode> getPredecessors();

	/**
	 * s_moveTo is declared twice. This overload accepts any ModelElementContainer, and the later
	 * one accepts only a Search, which matches what getContainer returns.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	public EList<ConditionEdge> getOutgoingConditionEdges();

	public EList<ConditionEdge> getIncomingConditionEdges();

	/**
	 * Predecessor lists are split by node kind: search operators, and-operators, or-operators and
	 * search conditionals. Because AndOperator and OrOperator are search operators, one node can
	 * appear in more than one of these lists.
	 */
	public EList<SearchOperator> getSearchOperatorPredecessors();

	public EList<AndOperator> getAndOperatorPredecessors();

	public EList<OrOperator> getOrOperatorPredecessors();

	public EList<SearchConditional> getSearchConditionalPredecessors();

	/**
	 * Successor lists cover search interfaces, search operators, and the and-operator and
	 * or-operator kinds.
	 */
	public EList<SearchInterface> getSearchInterfaceSuccessors();

	public EList<SearchOperator> getSearchOperatorSuccessors();

	public EList<AndOperator> getAndOperatorSuccessors();

	public EList<OrOperator> getOrOperatorSuccessors();

	/**
	 * Condition edges can target four kinds: SearchInterface, OrOperator, SearchOperator and
	 * AndOperator. Java chooses among these overloads by the argument's static type, so an
	 * OrOperator typed as SearchOperator calls the SearchOperator versions.
	 */
	public boolean canNewConditionEdge(SearchInterface cyclicSearchInterface);

	public ConditionEdge newConditionEdge(SearchInterface cyclicSearchInterface);

	public ConditionEdge newConditionEdge(SearchInterface cyclicSearchInterface, String id);

	public boolean canNewConditionEdge(OrOperator cyclicOrOperator);

	public ConditionEdge newConditionEdge(OrOperator cyclicOrOperator);

	public ConditionEdge newConditionEdge(OrOperator cyclicOrOperator, String id);

	public boolean canNewConditionEdge(SearchOperator cyclicSearchOperator);

	public ConditionEdge newConditionEdge(SearchOperator cyclicSearchOperator);

	public ConditionEdge newConditionEdge(SearchOperator cyclicSearchOperator, String id);

	public boolean canNewConditionEdge(AndOperator cyclicAndOperator);

	public ConditionEdge newConditionEdge(AndOperator cyclicAndOperator);

	public ConditionEdge newConditionEdge(AndOperator cyclicAndOperator, String id);

	/**
	 * canMoveTo, moveTo and s_moveTo take a Search as the new container, together with the new x
	 * and y position.
	 */
	public boolean canMoveTo(Search newContainer, int newX, int newY);

	public void moveTo(Search newContainer, int newX, int newY);

	public void s_moveTo(Search newContainer, int newX, int newY);

	public Search getContainer();

	public OrOperatorView getOrOperatorView();
}
