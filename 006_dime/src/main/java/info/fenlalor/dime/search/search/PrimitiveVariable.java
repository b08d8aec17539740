/*
 * Declares a variable node with a PrimitiveType data type that is placed in a DataContext and sits
 * in the middle of data flow. It receives DataEdges from input parameters and variables and sends
 * DataEdges to compare operators and variables. It repeats the hooks for delete, save, move and
 * resize, and offers predecessor and successor lists filtered by node kind. For each of eight
 * target kinds it declares a can-check and two edge creators, one taking an explicit id, and it
 * exposes a view through getPrimitiveVariableView.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.views.PrimitiveVariableView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveVariable extends Variable {

	public PrimitiveType getDataType();

	public void setDataType(PrimitiveType primitiveType);

	public InternalPrimitiveVariable getInternalPrimitiveVariable();

	public boolean isExactlyPrimitiveVariable();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Search getRootElement();

	public EList<? extends Node> getNodes();

	/**
	 * Unlike the parameter interfaces, this node declares both outgoing and incoming DataEdges, so
	 * it can be the source and the target of a data edge.
	 */
	public EList<? extends DataEdge> getOutgoing();

	public EList<? extends Node> getSuccessors();

	public EList<? extends DataEdge> getIncoming();

	public EList<? extends Node> getPredecessors();

	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	public EList<DataEdge> getOutgoingDataEdges();

	public EList<DataEdge> getIncomingDataEdges();

	/**
	 * Predecessor lists cover input parameters, primitive input parameters, variables and
	 * primitive variables. A primitive predecessor appears in both its general list and its
	 * primitive list.
	 */
	public EList<InputParameter> getInputParameterPredecessors();

	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();

	public EList<Variable> getVariablePredecessors();

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * Successor lists cover compare operators, each typed compare operator, variables and
	 * primitive variables. They match the lists that Parameter declares for its successors.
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
	 * These checks and creators mirror those on PrimitiveInputParameter, with one triple per
	 * target kind, so a variable can feed comparisons just as an input parameter can.
	 */
	public boolean canNewDataEdge(IntegerCompareOperator cyclicIntegerCompareOperator);

	public DataEdge newDataEdge(IntegerCompareOperator cyclicIntegerCompareOperator);

	public DataEdge newDataEdge(IntegerCompareOperator cyclicIntegerCompareOperator, String id);

	/**
	 * Because a variable can also target Variable and PrimitiveVariable, one variable can feed
	 * another. The argument's static type decides whether the Variable or the PrimitiveVariable
	 * overload runs.
	 */
	public boolean canNewDataEdge(Variable cyclicVariable);

	public DataEdge newDataEdge(Variable cyclicVariable);

	public DataEdge newDataEdge(Variable cyclicVariable, String id);

	public boolean canNewDataEdge(PrimitiveVariable cyclicPrimitiveVariable);

	public DataEdge newDataEdge(PrimitiveVariable cyclicPrimitiveVariable);

	public DataEdge newDataEdge(PrimitiveVariable cyclicPrimitiveVariable, String id);

	public boolean canNewDataEdge(CompareOperator cyclicCompareOperator);

	public DataEdge newDataEdge(CompareOperator cyclicCompareOperator);

	public DataEdge newDataEdge(CompareOperator cyclicCompareOperator, String id);

	public boolean canNewDataEdge(TextCompareOperator cyclicTextCompareOperator);

	public DataEdge newDataEdge(TextCompareOperator cyclicTextCompareOperator);

	public DataEdge newDataEdge(TextCompareOperator cyclicTextCompareOperator, String id);

	public boolean canNewDataEdge(BooleanCompareOperator cyclicBooleanCompareOperator);

	public DataEdge newDataEdge(BooleanCompareOperator cyclicBooleanCompareOperator);

	public DataEdge newDataEdge(BooleanCompareOperator cyclicBooleanCompareOperator, String id);

	public boolean canNewDataEdge(TimestampCompareOperator cyclicTimestampCompareOperator);

	public DataEdge newDataEdge(TimestampCompareOperator cyclicTimestampCompareOperator);

	public DataEdge newDataEdge(TimestampCompareOperator cyclicTimestampCompareOperator, String id);

	public boolean canNewDataEdge(RealCompareOperator cyclicRealCompareOperator);

	public DataEdge newDataEdge(RealCompareOperator cyclicRealCompareOperator);

	public DataEdge newDataEdge(RealCompareOperator cyclicRealCompareOperator, String id);

	/**
	 * Moves and getContainer use DataContext as the container type, whereas parameters use
	 * SearchInterface.
	 */
	public boolean canMoveTo(DataContext newContainer, int newX, int newY);

	public void moveTo(DataContext newContainer, int newX, int newY);

	public void s_moveTo(DataContext newContainer, int newX, int newY);

	public DataContext getContainer();

	public PrimitiveVariableView getPrimitiveVariableView();
}
