/*
 * Declares the common supertype of the typed comparison nodes, such as the integer and boolean
 * ones, in a search diagram. Every such node lives inside a SearchConditional, carries a
 * PrimitiveType operand and is fed only by incoming DataEdge edges. Predecessor lists split those
 * sources into input parameters and variables, each also in primitive form. Lifecycle hooks for
 * delete, save, move and resize are declared here and redeclared by subtypes, which add their own
 * operator field and view.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalCompareOperator;

import org.eclipse.emf.common.util.EList;

public interface CompareOperator extends Node {
	
	PrimitiveType getOperand();

	void setOperand(PrimitiveType value);
	
	InternalCompareOperator getInternalCompareOperator();
			
	boolean isExactlyCompareOperator();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
												
	EList<? extends DataEdge> getIncoming();
						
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
	

}
