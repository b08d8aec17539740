/*
 * Declares a search-graph node that holds typed compare operators and sends condition edges
 * onward. As a SearchNode it has the shared condition-edge predecessor and successor lists. Its
 * own members add three things: lists and factories for five compare operator kinds, creators for
 * outgoing ConditionEdges to four target kinds, and a link to a data Attribute plus a library
 * component UID. Several inherited methods are redeclared with narrower return types, so callers
 * holding a SearchConditional get Search, ConditionEdge and typed lists without casts.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.views.SearchConditionalView;

import org.eclipse.emf.common.util.EList;

public interface SearchConditional extends SearchNode {

	public InternalSearchConditional getInternalSearchConditional();

	public boolean isExactlySearchConditional();

	@Override
	public abstract void preDelete();

	/**
	 * Both delete callbacks come back as Runnable values rather than running anything themselves,
	 * so the caller chooses when, or whether, to invoke them.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	@Override
	public abstract void preSave();

	@Override
	public abstract void postSave();

	@Override
	public abstract Search getRootElement();

	/**
	 * Because of the wildcard element type, Java lets callers read nodes from this list but add
	 * nothing except null; the typed new... factories below are the declared way to create
	 * contained operators.
	 */
	@Override
	public abstract EList<? extends Node> getNodes();

	/**
	 * Each operator kind comes as a typed list, a no-argument check and the factories. The check
	 * takes no position or id, so its answer cannot depend on where, or under which id, the
	 * operator would be placed.
	 */
	public EList<IntegerCompareOperator> getIntegerCompareOperators();

	public boolean canNewIntegerCompareOperator();

	/**
	 * Each compare operator kind has four factory overloads: position only, position with size,
	 * and both again with a leading id. The operator interfaces name SearchConditional as
	 * their container, so these methods are where such operators get placed.
	 */
	public IntegerCompareOperator newIntegerCompareOperator(final int x, final int y);

	public IntegerCompareOperator newIntegerCompareOperator(final String id, final int x, final int y);

	public IntegerCompareOperator newIntegerCompareOperator(final int x, final int y, final int width, final int height);

	public IntegerCompareOperator newIntegerCompareOperator(final String id, final int x, final int y, final int width, final int height);

	/**
	 * A single list typed by the common CompareOperator supertype; unlike the five kind-specific
	 * lists around it, it has no check or factory of its own.
	 */
	public EList<CompareOperator> getCompareOperators();

	public EList<TextCompareOperator> getTextCompareOperators();

	public boolean canNewTextCompareOperator();

	public TextCompareOperator newTextCompareOperator(final int x, final int y);

	public TextCompareOperator newTextCompareOperator(final String id, final int x, final int y);

	public TextCompareOperator newTextCompareOperator(final int x, final int y, final int width, final int height);

	public TextCompareOperator newTextCompareOperator(final String id, final int x, final int y, final int width, final int height);

	public EList<BooleanCompareOperator> getBooleanCompareOperators();

	public boolean canNewBooleanCompareOperator();

	public BooleanCompareOperator newBooleanCompareOperator(final int x, final int y);

	public BooleanCompareOperator newBooleanCompareOperator(final String id, final int x, final int y);

	public BooleanCompareOperator newBooleanCompareOperator(final int x, final int y, final int width, final int height);

	public BooleanCompareOperator newBooleanCompareOperator(final String id, final int x, final int y, final int width, final int height);

	public EList<TimestampCompareOperator> getTimestampCompareOperators();

	public boolean canNewTimestampCompareOperator();

	public TimestampCompareOperator newTimestampCompareOperator(final int x, final int y);

	public TimestampCompareOperator newTimestampCompareOperator(final String id, final int x, final int y);

	public TimestampCompareOperator newTimestampCompareOperator(final int x, final int y, final int width, final int height);

	public TimestampCompareOperator newTimestampCompareOperator(final String id, final int x, final int y, final int width, final int height);

	public EList<RealCompareOperator> getRealCompareOperators();

	public boolean canNewRealCompareOperator();

	public RealCompareOperator newRealCompareOperator(final int x, final int y);

	public RealCompareOperator newRealCompareOperator(final String id, final int x, final int y);

	public RealCompareOperator newRealCompareOperator(final int x, final int y, final int width, final int height);

	public RealCompareOperator newRealCompareOperator(final String id, final int x, final int y, final int width, final int height);

	/**
	 * Outgoing edges are narrowed to ConditionEdge, the type each newConditionEdge overload
	 * returns.
	 */
	@Override
	public abstract EList<? extends ConditionEdge> getOutgoing();

	@Override
	public abstract EList<? extends Node> getSuccessors();

	/**
	 * There are two s_moveTo overloads. An argument statically typed Search selects the Search
	 * version further down, and one typed only as ModelElementContainer selects this one.
	 */
	@Override
	public abstract void s_moveTo(final ModelElementContainer target, final int x, final int y);

	/**
	 * preMove receives the destination and the new position. postMove gets both the old and new
	 * containers, the position and the delta.
	 */
	@Override
	public abstract void preMove(final ModelElementContainer target, final int x, final int y);

	@Override
	public abstract void postMove(final ModelElementContainer oldTarget, final ModelElementContainer newTarget, final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * The pre hook is handed the new size and position and the post hook the old ones, each with
	 * the side the resize started from.
	 */
	@Override
	public abstract void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction initialDirection);

	@Override
	public abstract void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction initialDirection);

	@Override
	public abstract EList<ConditionEdge> getOutgoingConditionEdges();

	/**
	 * These successor kinds, SearchInterface, SearchOperator, AndOperator and OrOperator, are the
	 * same four kinds the newConditionEdge overloads accept.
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
	 * Each of the four targets has a check and two creators, the second taking an explicit id.
	 * Overloads resolve on the argument's static type, so a target held only as SearchNode or Node
	 * must be cast first.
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
	 * canMoveTo, moveTo and s_moveTo all take a Search, the type getContainer reports for this
	 * node, with the same position arguments, so a move can be checked with identical values
	 * first.
	 */
	public abstract boolean canMoveTo(final Search target, final int posX, final int posY);

	public abstract void moveTo(final Search target, final int posX, final int posY);

	public abstract void s_moveTo(final Search target, final int posX, final int posY);

	@Override
	public abstract Search getContainer();

	/**
	 * The Attribute is read-only through this interface; unlike the library component UID, it has
	 * no setter here.
	 */
	public abstract Attribute getAttribute();

	public abstract String getLibraryComponentUID();

	public abstract void setLibraryComponentUID(final String value);

	public abstract SearchConditionalView getSearchConditionalView();

}
