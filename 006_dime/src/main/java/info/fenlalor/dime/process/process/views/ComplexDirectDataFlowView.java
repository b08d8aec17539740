/*
 * Extends DirectDataFlowView, which extends DataFlowView, so it carries three internal handles,
 * one per level. This level adds an InternalComplexDirectDataFlow.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexDirectDataFlowViewImpl.
 */
public interface ComplexDirectDataFlowView extends DirectDataFlowView {

	/**
	 * Returns the complex direct data-flow element this view presents.
	 */
	public InternalComplexDirectDataFlow getInternalComplexDirectDataFlow();

	public void setInternalComplexDirectDataFlow(InternalComplexDirectDataFlow newInternalComplexDirectDataFlow);

}
