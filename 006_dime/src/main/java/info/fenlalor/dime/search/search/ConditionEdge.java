/*
 * Declares the edge that links condition nodes in a search diagram, from a SearchNode source to a
 * target that is read back as a plain Node.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.views.ConditionEdgeView;

public interface ConditionEdge extends Edge {
	
	InternalConditionEdge getInternalConditionEdge();
				
	boolean isExactlyConditionEdge();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
												
	SearchNode getSourceElement();
		
	Node getTargetElement();
			
	/**
	 * Source reconnection is offered for SearchOperator, AND, OR and SearchConditional nodes, and
	 * each type has a boolean check paired with the call that performs the move.
	 */
	boolean canReconnectSource(SearchOperator source);

	void reconnectSource(SearchOperator source);
					
	boolean canReconnectSource(AndOperator source);

	void reconnectSource(AndOperator source);
					
	boolean canReconnectSource(OrOperator source);

	void reconnectSource(OrOperator source);
					
	boolean canReconnectSource(SearchConditional source);

	void reconnectSource(SearchConditional source);
							
	/**
	 * Targets match the edge factories on AndOperator: SearchInterface, OR, AND and generic
	 * SearchOperator nodes.
	 */
	boolean canReconnectTarget(SearchInterface target);

	void reconnectTarget(SearchInterface target);
					
	boolean canReconnectTarget(OrOperator target);

	void reconnectTarget(OrOperator target);
					
	boolean canReconnectTarget(SearchOperator target);

	void reconnectTarget(SearchOperator target);
					
	boolean canReconnectTarget(AndOperator target);

	void reconnectTarget(AndOperator target);
					
	ConditionEdgeView getConditionEdgeView();
}
