/*
 * Declares the accessors a registration view adds for the InternalRegistration it wraps; it
 * extends EObject directly, so it carries no SIB, data-flow or name members.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.views.RegistrationView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from RegistrationViewImpl.
 */
public interface RegistrationView extends org.eclipse.emf.ecore.EObject {

	public InternalRegistration getInternalRegistration();

	/**
	 * This setter is the only typed way this interface offers to change which registration the
	 * view wraps.
	 */
	public void setInternalRegistration(InternalRegistration newInternalRegistration);

}
