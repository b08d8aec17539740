/*
 * Declares the view of a retrieve-of-type SIB as a SIBView with one extra reference, to its
 * InternalRetrieveOfTypeSIB, read and written through the pair below.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from RetrieveOfTypeSIBViewImpl.
 */
public interface RetrieveOfTypeSIBView extends SIBView {

	public InternalRetrieveOfTypeSIB getInternalRetrieveOfTypeSIB();

	/**
	 * ViewsFactory.createRetrieveOfTypeSIBView is the declared way to get an instance on which to
	 * call this.
	 */
	public void setInternalRetrieveOfTypeSIB(InternalRetrieveOfTypeSIB newInternalRetrieveOfTypeSIB);

}
