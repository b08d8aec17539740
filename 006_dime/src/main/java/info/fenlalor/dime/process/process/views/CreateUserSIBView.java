/*
 * Extends SIBView like CreateSIBView, but binds an InternalCreateUserSIB rather than an
 * InternalCreateSIB and declares nothing else.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.views.CreateUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from CreateUserSIBViewImpl.
 */
public interface CreateUserSIBView extends SIBView {

	/**
	 * Returns the InternalCreateUserSIB this view presents, as set through the setter below.
	 */
	public InternalCreateUserSIB getInternalCreateUserSIB();

	public void setInternalCreateUserSIB(InternalCreateUserSIB newInternalCreateUserSIB);

}
