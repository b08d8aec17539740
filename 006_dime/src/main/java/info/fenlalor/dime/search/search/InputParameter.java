/*
 * Declares an input parameter of a search interface: a named Parameter kept inside a
 * SearchInterface that feeds values into the diagram through outgoing DataEdge edges. Successors
 * can be read back grouped by kind: the generic and the five typed compare operators, and
 * variables in general or primitive form. New edges are built by newDataEdge overloads, one set
 * per allowed target type, each paired with a canNewDataEdge check. It declares no incoming-edge
 * members.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalInputParameter;

import org.eclipse.emf.common.util.EList;

public interface InputParameter extends Parameter {
	
	/**
	 * The name is a plain string with a setter, and this interface puts no rule on its value.
	 */
	String getName();

	void setName(String value);
	
	InternalInputParameter getInternalInputParameter();
			
	boolean isExactlyInputParameter();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
												
	/**
	 * Outgoing edges narrow to DataEdge, but successors stay typed as Node because they can be
	 * compare operators or variables.
	 */
	EList<? extends DataEdge> getOutgoing();
						
	EList<? extends Node> getSuccessors();
										void s_moveTo(ModelElementContainer target, int x, int y);							
	void preMove(ModelElementContainer target, int x, int y);
							
	void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x, int y, int deltaX, int deltaY);
	
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
			
	EList<DataEdge> getOutgoingDataEdges();
				
	EList<CompareOperator> getCompareOperatorSuccessors();
				
	EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors();
				
	EList<RealCompareOperator> getRealCompareOperatorSuccessors();
				
	EList<TextCompareOperator> getTextCompareOperatorSuccessors();
				
	EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors();
				
	EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors();
				
	EList<Variable> getVariableSuccessors();
				
	EList<PrimitiveVariable> getPrimitiveVariableSuccessors();
					/**
					 * The edge factories cover the same target kinds as DataEdge.reconnectTarget:
					 * every compare operator type and both variable types. For each, the first
					 * form takes only the target and the second adds an id string.
					 */
					boolean canNewDataEdge(IntegerCompareOperator target);
			
	DataEdge newDataEdge(IntegerCompareOperator target);	
			
	DataEdge newDataEdge(IntegerCompareOperator target, String id);
					boolean canNewDataEdge(Variable target);
			
	DataEdge newDataEdge(Variable target);	
			
	DataEdge newDataEdge(Variable target, String id);
					boolean canNewDataEdge(PrimitiveVariable target);
			
	DataEdge newDataEdge(PrimitiveVariable target);	
			
	DataEdge newDataEdge(PrimitiveVariable target, String id);
					boolean canNewDataEdge(CompareOperator target);
			
	DataEdge newDataEdge(CompareOperator target);	
			
	DataEdge newDataEdge(CompareOperator target, String id);
					boolean canNewDataEdge(TextCompareOperator target);
			
	DataEdge newDataEdge(TextCompareOperator target);	
			
	DataEdge newDataEdge(TextCompareOperator target, String id);
					boolean canNewDataEdge(BooleanCompareOperator target);
			
	DataEdge newDataEdge(BooleanCompareOperator target);	
			
	DataEdge newDataEdge(BooleanCompareOperator target, String id);
					boolean canNewDataEdge(TimestampCompareOperator target);
			
	DataEdge newDataEdge(TimestampCompareOperator target);	
			
	DataEdge newDataEdge(TimestampCompareOperator target, String id);
					boolean canNewDataEdge(RealCompareOperator target);
			
	DataEdge newDataEdge(RealCompareOperator target);	
			
	DataEdge newDataEdge(RealCompareOperator target, String id);
							
	/**
	 * Moves accept only a SearchInterface as the new container, matching getContainer.
	 */
	boolean canMoveTo(SearchInterface target, int x, int y);
		
	void moveTo(SearchInterface target, int x, int y);
	
	void s_moveTo(SearchInterface target, int x, int y);
	
	SearchInterface getContainer();
	

}
