/*
 * Declares the boolean comparison node of a search diagram: a CompareOperator whose comparison
 * kind is a BooleanOperator value, held inside a SearchConditional. It receives data only through
 * incoming DataEdge edges. Their sources can be read back as input parameters or variables, in
 * primitive or general form. It offers no outgoing-edge or edge-creation members, and beyond the
 * CompareOperator lifecycle and move hooks it adds a typed internal model and view accessor.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.views.BooleanCompareOperatorView;

import org.eclipse.emf.common.util.EList;

public interface BooleanCompareOperator extends CompareOperator {
	
	/**
	 * The operator is the BooleanOperator kind, while the operand type comes from getOperand
	 * inherited from CompareOperator.
	 */
	BooleanOperator getOperator();

	void setOperator(BooleanOperator value);
	
	InternalBooleanCompareOperator getInternalBooleanCompareOperator();
						
	boolean isExactlyBooleanCompareOperator();
				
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
	
	BooleanCompareOperatorView getBooleanCompareOperatorView();
}
