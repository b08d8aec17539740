/*
 * Declares a data flow edge with lifecycle hooks, a Process root, source and target elements typed
 * only as Node, and access to its internal counterpart.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalDirectDataFlow;

public interface DirectDataFlow extends DataFlow {
	public InternalDirectDataFlow getInternalDirectDataFlow();

	public boolean isExactlyDirectDataFlow();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Process getRootElement();

	public Node getSourceElement();

	public Node getTargetElement();
}
