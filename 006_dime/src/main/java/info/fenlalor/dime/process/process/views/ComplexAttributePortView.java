/*
 * Extends InputPortView with a typed handle to an InternalComplexAttributePort; it sits beside
 * ComplexInputPortView, which extends the same base.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.views.ComplexAttributePortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexAttributePortViewImpl.
 */
public interface ComplexAttributePortView extends InputPortView {

	/**
	 * Returns the InternalComplexAttributePort this view wraps; the matching setter replaces it.
	 */
	public InternalComplexAttributePort getInternalComplexAttributePort();

	public void setInternalComplexAttributePort(InternalComplexAttributePort newInternalComplexAttributePort);

}
