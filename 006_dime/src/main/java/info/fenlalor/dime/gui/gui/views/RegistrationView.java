/*
 * Registration view built directly on the EMF EObject interface that exposes only its internal
 * object through bean accessors.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalRegistration;

import org.eclipse.emf.ecore.EObject;

public interface RegistrationView extends EObject {

	/* bean getters and setters */

	public InternalRegistration getInternalRegistration();
	
	public void setInternalRegistration(InternalRegistration internalRegistration);
	

}
