/*
 * Extends DirectDataFlowView, which extends DataFlowView, and adds only a get/set pair for an
 * InternalComplexDirectDataFlow reference; PrimitiveDirectDataFlowView is its sibling.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;

public interface ComplexDirectDataFlowView extends DirectDataFlowView {

	public InternalComplexDirectDataFlow getInternalComplexDirectDataFlow();
	public void setInternalComplexDirectDataFlow(
			InternalComplexDirectDataFlow internalComplexDirectDataFlow);

}
