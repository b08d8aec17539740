/*
 * Declares the base edge for data flow, with a boolean dfViewWorkaround property, lifecycle hooks,
 * and source and target typed as graphmodel.Node; subtypes such as ComplexDirectDataFlow narrow
 * those ends.
 */
package info.fenlalor.dime.graphql.api.api;

public  interface DataFlow extends graphmodel.Edge {

	public boolean isDfViewWorkaround();
	public void setDfViewWorkaround(boolean dfViewWorkaround);

	public info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow getInternalDataFlow();

	public boolean isExactlyDataFlow();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	public graphmodel.Node getSourceElement();
	public graphmodel.Node getTargetElement();

}
