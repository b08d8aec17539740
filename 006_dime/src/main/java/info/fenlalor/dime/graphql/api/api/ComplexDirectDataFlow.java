/*
 * Declares an edge that carries complex-typed data from an Output node to an Input node. It
 * extends DirectDataFlow and, through it, DataFlow. Its ends move through matched canReconnect and
 * reconnect pairs. These accept only ComplexAPIinput or ComplexOutputPort as source and
 * ComplexAPIoutput or ComplexInputPort as target, the same node types that create and receive
 * these edges.
 */
package info.fenlalor.dime.graphql.api.api;

public  interface ComplexDirectDataFlow extends info.fenlalor.dime.graphql.api.api.DirectDataFlow {

	public info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow getInternalComplexDirectDataFlow();

	public boolean isExactlyComplexDirectDataFlow();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	/**
	 * These narrow the graphmodel.Node return types that DataFlow declares for both ends to Output
	 * and Input.
	 */
	public info.fenlalor.dime.graphql.api.api.Output getSourceElement();
	public info.fenlalor.dime.graphql.api.api.Input getTargetElement();

	/**
	 * Each reconnect method has a check that takes the same parameter type.
	 */
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.ComplexAPIinput source);
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.ComplexAPIinput newSource);
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.ComplexOutputPort source);
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.ComplexOutputPort newSource);
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput target);
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput newTarget);
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexInputPort target);
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexInputPort newTarget);

	public info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView getComplexDirectDataFlowView();

}
