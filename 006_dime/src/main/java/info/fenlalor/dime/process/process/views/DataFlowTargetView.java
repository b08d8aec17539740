/*
 * Represents a data-flow target as an EObject with just a getter and setter for an
 * InternalDataFlowTarget; EndSIBView in this package extends it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.views.DataFlowTargetView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from DataFlowTargetViewImpl.
 */
public interface DataFlowTargetView extends org.eclipse.emf.ecore.EObject {

	/**
	 * Returns the InternalDataFlowTarget this view wraps; subinterfaces such as EndSIBView add
	 * their own narrower handle alongside it.
	 */
	public InternalDataFlowTarget getInternalDataFlowTarget();

	public void setInternalDataFlowTarget(InternalDataFlowTarget newInternalDataFlowTarget);

}
