/*
 * Represents a data-flow source as a bare EObject whose only members are a getter and setter for
 * an InternalDataFlowSource; DataFlowTargetView has the same shape for targets.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.views.DataFlowSourceView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from DataFlowSourceViewImpl.
 */
public interface DataFlowSourceView extends org.eclipse.emf.ecore.EObject {

	/**
	 * Returns the InternalDataFlowSource this view stands for; setInternalDataFlowSource replaces
	 * it.
	 */
	public InternalDataFlowSource getInternalDataFlowSource();

	public void setInternalDataFlowSource(InternalDataFlowSource newInternalDataFlowSource);

}
