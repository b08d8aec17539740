/*
 * Gives a retrieve-current-user SIB view its typed link to an InternalRetrieveCurrentUserSIB;
 * everything else, such as name and label, comes from SIBView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from RetrieveCurrentUserSIBViewImpl.
 */
public interface RetrieveCurrentUserSIBView extends SIBView {

	public InternalRetrieveCurrentUserSIB getInternalRetrieveCurrentUserSIB();

	/**
	 * Replaces the wrapped InternalRetrieveCurrentUserSIB; SIBView's setInternalSIB is a separate
	 * method declared for the general type.
	 */
	public void setInternalRetrieveCurrentUserSIB(InternalRetrieveCurrentUserSIB newInternalRetrieveCurrentUserSIB);

}
