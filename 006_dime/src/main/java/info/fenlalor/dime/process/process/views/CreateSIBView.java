/*
 * Extends SIBView for a create SIB, adding only a typed getter and setter for its
 * InternalCreateSIB.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.views.CreateSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from CreateSIBViewImpl.
 */
public interface CreateSIBView extends SIBView {

	/**
	 * Returns the InternalCreateSIB this view wraps; setInternalCreateSIB replaces it.
	 */
	public InternalCreateSIB getInternalCreateSIB();

	public void setInternalCreateSIB(InternalCreateSIB newInternalCreateSIB);

}
