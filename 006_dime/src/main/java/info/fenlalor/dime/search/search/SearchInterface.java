/*
 * Declares a container that ends a chain of condition edges and owns the search's parameter nodes.
 * It extends Container directly rather than SearchNode. Only incoming condition edges are
 * declared, grouped by predecessor kind, and there are no creators for outgoing edges. Inside, it
 * holds complex output parameters, created from a data object, and primitive input parameters,
 * each kind with a typed list, a check and four factory overloads; broader InputParameter and
 * OutputParameter lists sit beside them. Moves are declared against a Search container.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.views.SearchInterfaceView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SearchInterface extends Container {

	public InternalSearchInterface getInternalSearchInterface();

	public boolean isExactlySearchInterface();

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
	 * This list and getOutputParameters have no factories; in this interface only the
	 * ComplexOutputParameter and PrimitiveInputParameter kinds can be created.
	 */
	public abstract EList<InputParameter> getInputParameters();

	public EList<ComplexOutputParameter> getComplexOutputParameters();

	/**
	 * The check takes no arguments, so it cannot account for the data object the factories
	 * require.
	 */
	public boolean canNewComplexOutputParameter();

	/**
	 * Unlike the other node factories, every overload takes a data object as its first argument,
	 * ahead of the optional id, the position and the optional size.
	 */
	public ComplexOutputParameter newComplexOutputParameter(final EObject data, final int x, final int y);

	public ComplexOutputParameter newComplexOutputParameter(final EObject data, final String id, final int x, final int y);

	public ComplexOutputParameter newComplexOutputParameter(final EObject data, final int x, final int y, final int width, final int height);

	public ComplexOutputParameter newComplexOutputParameter(final EObject data, final String id, final int x, final int y, final int width, final int height);

	public EList<PrimitiveInputParameter> getPrimitiveInputParameters();

	public boolean canNewPrimitiveInputParameter();

	public PrimitiveInputParameter newPrimitiveInputParameter(final int x, final int y);

	public PrimitiveInputParameter newPrimitiveInputParameter(final String id, final int x, final int y);

	public PrimitiveInputParameter newPrimitiveInputParameter(final int x, final int y, final int width, final int height);

	public PrimitiveInputParameter newPrimitiveInputParameter(final String id, final int x, final int y, final int width, final int height);

	public EList<OutputParameter> getOutputParameters();

	@Override
	public abstract EList<? extends ConditionEdge> getIncoming();

	/**
	 * Predecessors are typed SearchNode, so each one carries the full condition-edge API, while
	 * this type itself is not a SearchNode.
	 */
	@Override
	public abstract EList<? extends SearchNode> getPredecessors();

	/**
	 * An argument statically typed Search picks the Search overload of s_moveTo further down; this
	 * one is chosen for a plain ModelElementContainer.
	 */
	public abstract void s_moveTo(final ModelElementContainer target, final int x, final int y);

	public abstract void preMove(final ModelElementContainer target, final int x, final int y);

	public abstract void postMove(final ModelElementContainer oldTarget, final ModelElementContainer newTarget, final int x, final int y, final int deltaX, final int deltaY);

	public abstract void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction initialDirection);

	public abstract void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction initialDirection);

	/**
	 * The four lists that follow split incoming edges by source kind. SearchConditional is among
	 * them, matching its newConditionEdge(SearchInterface) creator, so a conditional can feed an
	 * interface directly.
	 */
	public abstract EList<ConditionEdge> getIncomingConditionEdges();

	public abstract EList<SearchOperator> getSearchOperatorPredecessors();

	public abstract EList<AndOperator> getAndOperatorPredecessors();

	public abstract EList<OrOperator> getOrOperatorPredecessors();

	public abstract EList<SearchConditional> getSearchConditionalPredecessors();

	public abstract boolean canMoveTo(final Search target, final int posX, final int posY);

	public abstract void moveTo(final Search target, final int posX, final int posY);

	public abstract void s_moveTo(final Search target, final int posX, final int posY);

	@Override
	public abstract Search getContainer();

	public abstract SearchInterfaceView getSearchInterfaceView();

}
