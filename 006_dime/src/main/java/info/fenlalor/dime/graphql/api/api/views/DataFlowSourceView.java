/*
 * Declares an EObject view holding one InternalDataFlowSource reference through a get/set pair;
 * AbstractBranchView, and through it BranchView, extend it.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;

import org.eclipse.emf.ecore.EObject;

public interface DataFlowSourceView extends EObject {

	public InternalDataFlowSource getInternalDataFlowSource();
	public void setInternalDataFlowSource(
			InternalDataFlowSource internalDataFlowSource);

}
