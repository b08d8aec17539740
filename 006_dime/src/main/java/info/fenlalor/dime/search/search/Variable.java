/*
 * Declares a named node that lives in a DataContext and passes values along DataEdges in both
 * directions. It takes values from input parameters and other variables and lists its successors
 * by compare operator kind and by variable kind. It can create outgoing DataEdges to eight target
 * types. Because it extends Container, it can also hold nodes of its own. The typed moves take a
 * DataContext, matching getContainer.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalVariable;

import org.eclipse.emf.common.util.EList;

public interface Variable extends Container {

	public String getName();

	public void setName(final String value);

	public InternalVariable getInternalVariable();

	public boolean isExactlyVariable();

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
	 * Both edge directions are narrowed to DataEdge; the wildcard lists can be read but, apart
	 * from null, not added to.
	 */
	@Override
	public abstract EList<? extends DataEdge> getOutgoing();

	@Override
	public abstract EList<? extends Node> getSuccessors();

	@Override
	public abstract EList<? extends DataEdge> getIncoming();

	@Override
	public abstract EList<? extends Node> getPredecessors();

	public abstract void s_moveTo(final ModelElementContainer target, final int x, final int y);

	public abstract void preMove(final ModelElementContainer target, final int x, final int y);

	public abstract void postMove(final ModelElementContainer oldTarget, final ModelElementContainer newTarget, final int x, final int y, final int deltaX, final int deltaY);

	public abstract void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction initialDirection);

	public abstract void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction initialDirection);

	public abstract EList<DataEdge> getOutgoingDataEdges();

	public abstract EList<DataEdge> getIncomingDataEdges();

	/**
	 * The predecessor lists name input parameters and variables; compare operator kinds appear
	 * only among the successor lists.
	 */
	public abstract EList<InputParameter> getInputParameterPredecessors();

	public abstract EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();

	public abstract EList<Variable> getVariablePredecessors();

	public abstract EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * The general list sits beside five typed ones, one for each compare operator kind.
	 */
	public abstract EList<CompareOperator> getCompareOperatorSuccessors();

	public abstract EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors();

	public abstract EList<RealCompareOperator> getRealCompareOperatorSuccessors();

	public abstract EList<TextCompareOperator> getTextCompareOperatorSuccessors();

	public abstract EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors();

	public abstract EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors();

	public abstract EList<Variable> getVariableSuccessors();

	public abstract EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

	/**
	 * Each target has a check and two creators, the second with an explicit id. Overloads resolve
	 * on the static type: TextCompareOperator and TimestampCompareOperator extend CompareOperator,
	 * so a reference typed as either picks its own overload, while one typed as CompareOperator
	 * picks the general version.
	 */
	public abstract boolean canNewDataEdge(final IntegerCompareOperator target);

	public abstract DataEdge newDataEdge(final IntegerCompareOperator target);

	public abstract DataEdge newDataEdge(final IntegerCompareOperator target, final String id);

	public abstract boolean canNewDataEdge(final Variable target);

	public abstract DataEdge newDataEdge(final Variable target);

	public abstract DataEdge newDataEdge(final Variable target, final String id);

	public abstract boolean canNewDataEdge(final PrimitiveVariable target);

	public abstract DataEdge newDataEdge(final PrimitiveVariable target);

	public abstract DataEdge newDataEdge(final PrimitiveVariable target, final String id);

	/**
	 * Among the typed variants, this is the overload that accepts a target whose kind is known
	 * only as CompareOperator.
	 */
	public abstract boolean canNewDataEdge(final CompareOperator target);

	public abstract DataEdge newDataEdge(final CompareOperator target);

	public abstract DataEdge newDataEdge(final CompareOperator target, final String id);

	public abstract boolean canNewDataEdge(final TextCompareOperator target);

	public abstract DataEdge newDataEdge(final TextCompareOperator target);

	public abstract DataEdge newDataEdge(final TextCompareOperator target, final String id);

	public abstract boolean canNewDataEdge(final BooleanCompareOperator target);

	public abstract DataEdge newDataEdge(final BooleanCompareOperator target);

	public abstract DataEdge newDataEdge(final BooleanCompareOperator target, final String id);

	public abstract boolean canNewDataEdge(final TimestampCompareOperator target);

	public abstract DataEdge newDataEdge(final TimestampCompareOperator target);

	public abstract DataEdge newDataEdge(final TimestampCompareOperator target, final String id);

	public abstract boolean canNewDataEdge(final RealCompareOperator target);

	public abstract DataEdge newDataEdge(final RealCompareOperator target);

	public abstract DataEdge newDataEdge(final RealCompareOperator target, final String id);

	/**
	 * canMoveTo shares moveTo's arguments, so the target DataContext and position can be checked
	 * before moving.
	 */
	public abstract boolean canMoveTo(final DataContext target, final int posX, final int posY);

	public abstract void moveTo(final DataContext target, final int posX, final int posY);

	public abstract void s_moveTo(final DataContext target, final int posX, final int posY);

	@Override
	public abstract DataContext getContainer();

}
