/*
 * Extends OutputPortView with a typed handle to an InternalComplexOutputPort; it is the
 * output-side counterpart of ComplexInputPortView, which extends InputPortView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.views.ComplexOutputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexOutputPortViewImpl.
 */
public interface ComplexOutputPortView extends OutputPortView {

	/**
	 * Returns the InternalComplexOutputPort this view wraps, as set through
	 * setInternalComplexOutputPort.
	 */
	public InternalComplexOutputPort getInternalComplexOutputPort();

	public void setInternalComplexOutputPort(InternalComplexOutputPort newInternalComplexOutputPort);

}
