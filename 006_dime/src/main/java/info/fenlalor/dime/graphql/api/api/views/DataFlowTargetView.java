/*
 * Declares an EObject view holding one InternalDataFlowTarget reference through a get/set pair;
 * EndSIBView and ErrorSIBView both extend it.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;

import org.eclipse.emf.ecore.EObject;

public interface DataFlowTargetView extends EObject {

	public InternalDataFlowTarget getInternalDataFlowTarget();
	public void setInternalDataFlowTarget(
			InternalDataFlowTarget internalDataFlowTarget);

}
