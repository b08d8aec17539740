/*
 * Extends DirectDataFlowView, and through it DataFlowView with its dfViewWorkaround boolean,
 * adding only an InternalPrimitiveDirectDataFlow get/set pair.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;

public interface PrimitiveDirectDataFlowView extends DirectDataFlowView {

	public InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow();
	public void setInternalPrimitiveDirectDataFlow(
			InternalPrimitiveDirectDataFlow internalPrimitiveDirectDataFlow);

}
