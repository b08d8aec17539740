/*
 * Declares an EObject view with get/set pairs for an InternalControlFlow reference and a
 * concurrent boolean, matching the flag shape that BranchConnectorView declares.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;

import org.eclipse.emf.ecore.EObject;

public interface ControlFlowView extends EObject {

	public InternalControlFlow getInternalControlFlow();
	public void setInternalControlFlow(
			InternalControlFlow internalControlFlow);

	public boolean isConcurrent();
	public void setConcurrent(
			boolean concurrent);

}
