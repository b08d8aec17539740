/*
 * Declares an EObject view with get/set pairs for an InternalDataFlow reference and the
 * dfViewWorkaround boolean; DirectDataFlowView and its subtypes inherit both.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow;

import org.eclipse.emf.ecore.EObject;

public interface DataFlowView extends EObject {

	public InternalDataFlow getInternalDataFlow();
	public void setInternalDataFlow(
			InternalDataFlow internalDataFlow);

	public boolean isDfViewWorkaround();
	public void setDfViewWorkaround(
			boolean dfViewWorkaround);

}
