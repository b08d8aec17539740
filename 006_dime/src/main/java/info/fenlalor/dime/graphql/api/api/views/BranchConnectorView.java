/*
 * Declares an EObject view with get/set pairs for an InternalBranchConnector reference and a
 * concurrent boolean, the same flag shape that ControlFlowView declares.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;

import org.eclipse.emf.ecore.EObject;

public interface BranchConnectorView extends EObject {

	public InternalBranchConnector getInternalBranchConnector();
	public void setInternalBranchConnector(
			InternalBranchConnector internalBranchConnector);

	public boolean isConcurrent();
	public void setConcurrent(
			boolean concurrent);

}
