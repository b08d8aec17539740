/*
 * Declares a direct data flow edge between primitive-typed endpoints, whose source is read as an
 * Output and whose target as an Input. The source can be reconnected to a PrimitiveOutputPort or a
 * PrimitiveAPIinput, and the target to a PrimitiveInputPort or a PrimitiveAPIoutput, each with a
 * can-check alongside the reconnect. It carries the same delete and save hooks as the port nodes.
 */
package info.fenlalor.dime.graphql.api.api;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView;

public interface PrimitiveDirectDataFlow extends DirectDataFlow {

	public InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow();
	
	public boolean isExactlyPrimitiveDirectDataFlow();


	public void preDelete();

	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	
	public void postSave();
	
	
	public API getRootElement();

	@Override
	public Output getSourceElement();
	
	@Override
	public Input getTargetElement();


	public boolean canReconnectSource(PrimitiveOutputPort source);
	
	public void reconnectSource(PrimitiveOutputPort source);


	public boolean canReconnectSource(PrimitiveAPIinput source);
	
	public void reconnectSource(PrimitiveAPIinput source);


	public boolean canReconnectTarget(PrimitiveInputPort target);
	
	public void reconnectTarget(PrimitiveInputPort target);


	public boolean canReconnectTarget(PrimitiveAPIoutput target);
	
	public void reconnectTarget(PrimitiveAPIoutput target);
		

	public PrimitiveDirectDataFlowView getPrimitiveDirectDataFlowView();
	
}
