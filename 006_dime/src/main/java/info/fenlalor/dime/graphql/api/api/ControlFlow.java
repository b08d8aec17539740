/*
 * Declares a control edge between graph nodes that carries a boolean concurrent flag. Its source
 * is declared as a plain graphmodel.Node but can only be reconnected to a DataFlowSource,
 * AbstractBranch, Branch or StartSIB. Its target is declared as DataFlowTarget and can be
 * reconnected to a ProcessSIB, DataFlowTarget, EndSIB, SIB or ErrorSIB. Those five target kinds
 * are the same ones DataFlowSource accepts in newControlFlow.
 */
package info.fenlalor.dime.graphql.api.api;

public  interface ControlFlow extends graphmodel.Edge {

	/**
	 * Concurrent is a plain boolean property with a getter and a setter.
	 */
	public boolean isConcurrent();
	public void setConcurrent(boolean concurrent);

	public info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow getInternalControlFlow();

	public boolean isExactlyControlFlow();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	/**
	 * The source is typed only as graphmodel.Node, while the target is narrowed to DataFlowTarget.
	 */
	public graphmodel.Node getSourceElement();
	public info.fenlalor.dime.graphql.api.api.DataFlowTarget getTargetElement();

	/**
	 * Each canReconnect check takes the same parameter type as its reconnect method, so a caller
	 * can test a new end before moving it.
	 */
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.DataFlowSource source);
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.DataFlowSource newSource);
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.AbstractBranch source);
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.AbstractBranch newSource);
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.Branch source);
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.Branch newSource);
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.StartSIB source);
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.StartSIB newSource);
	/**
	 * Five target overloads, one for each target kind that DataFlowSource.newControlFlow accepts.
	 */
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.ProcessSIB target);
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.ProcessSIB newTarget);
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.DataFlowTarget target);
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.DataFlowTarget newTarget);
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.EndSIB target);
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.EndSIB newTarget);
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.SIB target);
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.SIB newTarget);
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.ErrorSIB target);
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.ErrorSIB newTarget);

	public info.fenlalor.dime.graphql.api.api.views.ControlFlowView getControlFlowView();

}
