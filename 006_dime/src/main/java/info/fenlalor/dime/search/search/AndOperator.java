/*
 * Declares the graph-model API for an AND node in a search diagram, which sits inside a Search
 * container and is linked to other condition nodes by ConditionEdge edges. Incoming edges come
 * from SearchNode predecessors. Outgoing edges may go to a SearchInterface or to any AND, OR or
 * generic SearchOperator node. For each allowed target type there is a canNewConditionEdge check
 * plus two newConditionEdge factories, and lifecycle hooks for delete, save, move and resize sit
 * beside the typed accessors.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.views.AndOperatorView;

import org.eclipse.emf.common.util.EList;

public interface AndOperator extends SearchOperator {
	
	InternalAndOperator getInternalAndOperator();
						
	boolean isExactlyAndOperator();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
												
	/**
	 * The generic Node-level lists are narrowed here: outgoing and incoming edges are typed as
	 * ConditionEdge and predecessors as SearchNode, while successors stay typed as plain Node.
	 */
	EList<? extends Node> getNodes();
											
	EList<? extends ConditionEdge> getOutgoing();
						
	EList<? extends Node> getSuccessors();
											
	EList<? extends ConditionEdge> getIncoming();
						
	EList<? extends SearchNode> getPredecessors();
										void s_moveTo(ModelElementContainer target, int x, int y);							
	void preMove(ModelElementContainer target, int x, int y);
							
	void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x, int y, int deltaX, int deltaY);
	
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
			
	EList<ConditionEdge> getOutgoingConditionEdges();
				
	EList<ConditionEdge> getIncomingConditionEdges();
				
	EList<SearchOperator> getSearchOperatorPredecessors();
				
	EList<AndOperator> getAndOperatorPredecessors();
				
	EList<OrOperator> getOrOperatorPredecessors();
				
	EList<SearchConditional> getSearchConditionalPredecessors();
				
	EList<SearchInterface> getSearchInterfaceSuccessors();
				
	EList<SearchOperator> getSearchOperatorSuccessors();
				
	EList<AndOperator> getAndOperatorSuccessors();
				
	EList<OrOperator> getOrOperatorSuccessors();
					/**
					 * Each target type below has three members: a boolean check and two factories,
					 * the second of which also takes an id string.
					 */
					boolean canNewConditionEdge(SearchInterface target);
			
	ConditionEdge newConditionEdge(SearchInterface target);	
			
	ConditionEdge newConditionEdge(SearchInterface target, String id);
					boolean canNewConditionEdge(OrOperator target);
			
	ConditionEdge newConditionEdge(OrOperator target);	
			
	ConditionEdge newConditionEdge(OrOperator target, String id);
					boolean canNewConditionEdge(SearchOperator target);
			
	ConditionEdge newConditionEdge(SearchOperator target);	
			
	ConditionEdge newConditionEdge(SearchOperator target, String id);
					boolean canNewConditionEdge(AndOperator target);
			
	ConditionEdge newConditionEdge(AndOperator target);	
			
	ConditionEdge newConditionEdge(AndOperator target, String id);
							
	/**
	 * canMoveTo and moveTo accept only a Search target here, while s_moveTo is overloaded for both
	 * Search and the general ModelElementContainer.
	 */
	boolean canMoveTo(Search target, int x, int y);
		
	void moveTo(Search target, int x, int y);
	
	void s_moveTo(Search target, int x, int y);
	
	Search getContainer();
	
	AndOperatorView getAndOperatorView();
}
