/*
 * Declares a DataFlow subtype with its own internal object, exactness check and lifecycle hooks.
 * Both ends stay typed graphmodel.Node; ComplexDirectDataFlow narrows them.
 */
package info.fenlalor.dime.graphql.api.api;

public  interface DirectDataFlow extends info.fenlalor.dime.graphql.api.api.DataFlow {

	public info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow getInternalDirectDataFlow();

	public boolean isExactlyDirectDataFlow();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();

	public info.fenlalor.dime.graphql.api.api.API getRootElement();

	public graphmodel.Node getSourceElement();
	public graphmodel.Node getTargetElement();

}
