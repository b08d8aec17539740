/*
 * Declares a switch-to-user SIB view, which extends SIBView with typed access to an
 * InternalSwitchToUserSIB.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.views.SwitchToUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from SwitchToUserSIBViewImpl.
 */
public interface SwitchToUserSIBView extends SIBView {

	public InternalSwitchToUserSIB getInternalSwitchToUserSIB();

	/**
	 * Replaces the wrapped element; the inherited setInternalSIB handles the general InternalSIB
	 * separately.
	 */
	public void setInternalSwitchToUserSIB(InternalSwitchToUserSIB newInternalSwitchToUserSIB);

}
