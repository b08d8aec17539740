/*
 * Declares the API shared by parameter nodes that sit in a SearchInterface. They act only as
 * sources of DataEdges, and their successor lists are filtered by target kind. They also share the
 * hooks for delete, save, move and resize.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalParameter;

import org.eclipse.emf.common.util.EList;

public interface Parameter extends Node {

	public InternalParameter getInternalParameter();

	public boolean isExactlyParameter();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Search getRootElement();

	/**
	 * Only outgoing DataEdges and successors are declared for parameters, with no incoming edge
	 * list.
	 */
	public EList<? extends DataEdge> getOutgoing();

	public EList<? extends Node> getSuccessors();

	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	public EList<DataEdge> getOutgoingDataEdges();

	/**
	 * Successors are split into compare operators, each typed compare operator, and variables.
	 * Subtypes overlap, so a PrimitiveVariable successor shows up both as a Variable and as a
	 * PrimitiveVariable.
	 */
	public EList<CompareOperator> getCompareOperatorSuccessors();

	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors();

	public EList<RealCompareOperator> getRealCompareOperatorSuccessors();

	public EList<TextCompareOperator> getTextCompareOperatorSuccessors();

	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors();

	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors();

	public EList<Variable> getVariableSuccessors();

	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

	/**
	 * The container is narrowed to SearchInterface, which is the same container type that the
	 * parameter subtypes move into.
	 */
	public SearchInterface getContainer();
}
