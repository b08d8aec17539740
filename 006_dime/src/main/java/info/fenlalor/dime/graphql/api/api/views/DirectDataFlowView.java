/*
 * Extends DataFlowView and adds an InternalDirectDataFlow get/set pair; the primitive and complex
 * direct data flow views extend it.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow;

public interface DirectDataFlowView extends DataFlowView {

	public InternalDirectDataFlow getInternalDirectDataFlow();
	public void setInternalDirectDataFlow(
			InternalDirectDataFlow internalDirectDataFlow);

}
