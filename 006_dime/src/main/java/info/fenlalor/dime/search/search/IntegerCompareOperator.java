/*
 * Declares the integer comparison node of a search diagram: a CompareOperator inside a
 * SearchConditional whose comparison is one of the NumberOperator kinds. It is fed only through
 * incoming DataEdge edges from input parameters or variables. It repeats the CompareOperator
 * lifecycle, move and predecessor members, adds a typed internal model and view accessor, and has
 * no outgoing-edge members.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.views.IntegerCompareOperatorView;

import org.eclipse.emf.common.util.EList;

public interface IntegerCompareOperator extends CompareOperator {
	
	/**
	 * NumberOperator holds five kinds, from less-than to equal, and has no not-equal entry.
	 */
	NumberOperator getOperator();

	void setOperator(NumberOperator value);
	
	InternalIntegerCompareOperator getInternalIntegerCompareOperator();
						
	boolean isExactlyIntegerCompareOperator();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
												
	EList<? extends DataEdge> getIncoming();
						
	/**
	 * Predecessors stay typed as Node; the typed getters below split them by source kind.
	 */
	EList<? extends Node> getPredecessors();
										void s_moveTo(ModelElementContainer target, int x, int y);							
	void preMove(ModelElementContainer target, int x, int y);
							
	void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x, int y, int deltaX, int deltaY);
	
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
			
	EList<DataEdge> getIncomingDataEdges();
				
	EList<InputParameter> getInputParameterPredecessors();
				
	EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors();
				
	EList<Variable> getVariablePredecessors();
				
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
					
	boolean canMoveTo(SearchConditional target, int x, int y);
		
	void moveTo(SearchConditional target, int x, int y);
	
	void s_moveTo(SearchConditional target, int x, int y);
	
	SearchConditional getContainer();
	
	IntegerCompareOperatorView getIntegerCompareOperatorView();
}
