/*
 * Extends InputPortView, as ComplexAttributePortView does, adding a typed handle to an
 * InternalComplexInputPort.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.views.ComplexInputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexInputPortViewImpl.
 */
public interface ComplexInputPortView extends InputPortView {

	/**
	 * Returns the InternalComplexInputPort this view stands for; setInternalComplexInputPort below
	 * replaces it.
	 */
	public InternalComplexInputPort getInternalComplexInputPort();

	public void setInternalComplexInputPort(InternalComplexInputPort newInternalComplexInputPort);

}
