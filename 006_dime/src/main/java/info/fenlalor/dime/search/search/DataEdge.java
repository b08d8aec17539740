/*
 * Declares the edge that carries data in a search diagram, from an input parameter or variable to
 * a comparison operator or a variable. Both ends are read back as plain Node, so the typed
 * reconnect overloads are where the allowed node kinds at each end are named.
 */
package info.fenlalor.dime.search.search;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.views.DataEdgeView;

public interface DataEdge extends Edge {
	
	InternalDataEdge getInternalDataEdge();
				
	boolean isExactlyDataEdge();
				
	void preDelete();
	
	Runnable getPostDeleteFunction();
					
	Runnable getPostDeleteEvent();
				
	void preSave();
		
	void postSave();
		
	Search getRootElement();
												
	Node getSourceElement();
		
	Node getTargetElement();
			
	/**
	 * Sources: InputParameter, PrimitiveInputParameter, Variable and PrimitiveVariable, each with
	 * a check and a reconnect call.
	 */
	boolean canReconnectSource(InputParameter source);

	void reconnectSource(InputParameter source);
					
	boolean canReconnectSource(PrimitiveInputParameter source);

	void reconnectSource(PrimitiveInputParameter source);
					
	boolean canReconnectSource(Variable source);

	void reconnectSource(Variable source);
					
	boolean canReconnectSource(PrimitiveVariable source);

	void reconnectSource(PrimitiveVariable source);
							
	/**
	 * Targets: every typed compare operator plus the generic CompareOperator, and Variable or
	 * PrimitiveVariable, so the types allow one variable to feed another.
	 */
	boolean canReconnectTarget(IntegerCompareOperator target);

	void reconnectTarget(IntegerCompareOperator target);
					
	boolean canReconnectTarget(Variable target);

	void reconnectTarget(Variable target);
					
	boolean canReconnectTarget(PrimitiveVariable target);

	void reconnectTarget(PrimitiveVariable target);
					
	boolean canReconnectTarget(CompareOperator target);

	void reconnectTarget(CompareOperator target);
					
	boolean canReconnectTarget(TextCompareOperator target);

	void reconnectTarget(TextCompareOperator target);
					
	boolean canReconnectTarget(BooleanCompareOperator target);

	void reconnectTarget(BooleanCompareOperator target);
					
	boolean canReconnectTarget(TimestampCompareOperator target);

	void reconnectTarget(TimestampCompareOperator target);
					
	boolean canReconnectTarget(RealCompareOperator target);

	void reconnectTarget(RealCompareOperator target);
					
	DataEdgeView getDataEdgeView();
}
