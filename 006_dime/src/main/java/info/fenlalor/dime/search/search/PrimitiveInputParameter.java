/*
 * Declares an input-parameter node that carries a PrimitiveType data type, lives in a
 * SearchInterface, and can start DataEdges toward compare operators and variables. Besides the
 * type's getter and setter, it repeats the Parameter hooks and typed successor lists. It also adds
 * edge creation for eight target kinds. Each kind gets a can-check and two creators, one of which
 * takes an explicit id. A view object is exposed through getPrimitiveInputParameterView.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.views.PrimitiveInputParameterView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveInputParameter extends InputParameter {

	/**
	 * The data type is one of the five PrimitiveType constants: TEXT, INTEGER, REAL, BOOLEAN or
	 * TIMESTAMP.
	 */
	public PrimitiveType getDataType();

	public void setDataType(PrimitiveType primitiveType);

	public InternalPrimitiveInputParameter getInternalPrimitiveInputParameter();

	public boolean isExactlyPrimitiveInputParameter();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Search getRootElement();

	/**
	 * Outgoing edges are typed as DataEdge, and no incoming list is declared, so this node is only
	 * ever a source of data edges.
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

	public EList<CompareOperator> getCompareOperatorSuccessors();

	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors();

	public EList<RealCompareOperator> getRealCompareOperatorSuccessors();

	public EList<TextCompareOperator> getTextCompareOperatorSuccessors();

	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors();

	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors();

	public EList<Variable> getVariableSuccessors();

	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();

	/**
	 * canNewDataEdge pairs with the newDataEdge overloads of the same argument type. The id
	 * overload lets the caller supply the id of the new edge instead of leaving it to the
	 * implementation.
	 */
	public boolean canNewDataEdge(IntegerCompareOperator cyclicIntegerCompareOperator);

	public DataEdge newDataEdge(IntegerCompareOperator cyclicIntegerCompareOperator);

	public DataEdge newDataEdge(IntegerCompareOperator cyclicIntegerCompareOperator, String id);

	/**
	 * PrimitiveVariable extends Variable, so Java picks the overload at compile time from the
	 * static type. A PrimitiveVariable reference calls the PrimitiveVariable versions, while the
	 * same object held as a Variable calls these.
	 */
	public boolean canNewDataEdge(Variable cyclicVariable);

	public DataEdge newDataEdge(Variable cyclicVariable);

	public DataEdge newDataEdge(Variable cyclicVariable, String id);

	public boolean canNewDataEdge(PrimitiveVariable cyclicPrimitiveVariable);

	public DataEdge newDataEdge(PrimitiveVariable cyclicPrimitiveVariable);

	public DataEdge newDataEdge(PrimitiveVariable cyclicPrimitiveVariable, String id);

	/**
	 * The typed compare operators each have their own overloads next to this CompareOperator one.
	 * For example, a RealCompareOperator reference resolves to the RealCompareOperator versions,
	 * not to these.
	 */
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
	 * Moves take a SearchInterface as the target container, which matches getContainer's return
	 * type.
	 */
	public boolean canMoveTo(SearchInterface newContainer, int newX, int newY);

	public void moveTo(SearchInterface newContainer, int newX, int newY);

	public void s_moveTo(SearchInterface newContainer, int newX, int newY);

	public SearchInterface getContainer();

	public PrimitiveInputParameterView getPrimitiveInputParameterView();
}
