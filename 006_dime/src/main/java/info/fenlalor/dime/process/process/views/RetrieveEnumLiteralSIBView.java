/*
 * Adds to SIBView a getter and setter for the InternalRetrieveEnumLiteralSIB behind a
 * retrieve-enum-literal SIB view, the only members this interface declares itself.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from RetrieveEnumLiteralSIBViewImpl.
 */
public interface RetrieveEnumLiteralSIBView extends SIBView {

	/**
	 * Typed as InternalRetrieveEnumLiteralSIB rather than the broader InternalSIB that
	 * getInternalSIB returns.
	 */
	public InternalRetrieveEnumLiteralSIB getInternalRetrieveEnumLiteralSIB();

	public void setInternalRetrieveEnumLiteralSIB(InternalRetrieveEnumLiteralSIB newInternalRetrieveEnumLiteralSIB);

}
