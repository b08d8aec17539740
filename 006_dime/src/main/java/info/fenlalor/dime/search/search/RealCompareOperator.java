/*
 * Declares a compare-operator node for real values that sits in a SearchConditional and holds a
 * NumberOperator. It only receives DataEdges, which come from input parameters and variables,
 * including their primitive forms. It also repeats the shared hooks for delete, save, move and
 * resize, and it exposes a RealCompareOperatorView.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.views.RealCompareOperatorView;

import org.eclipse.emf.common.util.EList;

public interface RealCompareOperator extends CompareOperator {

	/**
	 * The comparison is held as a NumberOperator value, with a getter and setter pair.
	 */
	public NumberOperator getOperator();

	public void setOperator(NumberOperator numberOperator);

	public InternalRealCompareOperator getInternalRealCompareOperator();

	public boolean isExactlyRealCompareOperator();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Search getRootElement();

	/**
	 * Only incoming edges and predecessors are declared, with no outgoing list and no edge
	 * creators. Edges to this node are therefore made from the source side, for example through
	 * PrimitiveInputParameter.newDataEdge(RealCompareOperator).
	 */
	public EList<? extends DataEdge> getIncoming();

	public EList<? extends Node> getPredecessors();

	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	public EList<DataEdge> getIncomingDataEdges();

	/**
	 * Predecessors are split into input parameters and variables, each also in a primitive-only
	 * list, so one primitive source appears in two lists.
	 */
	public EList<InputParameter> getInputParameterPredecessors();

	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();

	public EList<Variable> getVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * Moves target a SearchConditional, which is also the type getContainer returns.
	 */
	public boolean canMoveTo(SearchConditional newContainer, int newX, int newY);

	public void moveTo(SearchConditional newContainer, int newX, int newY);

	public void s_moveTo(SearchConditional newContainer, int newX, int newY);

	public SearchConditional getContainer();

	public RealCompareOperatorView getRealCompareOperatorView();
}
