/*
 * Narrows DataFlowView to direct data flows, adding an InternalDirectDataFlow handle next to the
 * inherited InternalDataFlow handle and flag; ComplexDirectDataFlowView narrows it further.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalDirectDataFlow;
import info.fenlalor.dime.process.process.views.DirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from DirectDataFlowViewImpl.
 */
public interface DirectDataFlowView extends DataFlowView {

	/**
	 * Returns the InternalDirectDataFlow this view presents; the setter below replaces it.
	 */
	public InternalDirectDataFlow getInternalDirectDataFlow();

	public void setInternalDirectDataFlow(InternalDirectDataFlow newInternalDirectDataFlow);

}
