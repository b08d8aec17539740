/*
 * Declares a switch-to-original-user SIB view: a SIBView that adds reading and replacing its
 * InternalSwitchToOriginalUserSIB.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from SwitchToOriginalUserSIBViewImpl.
 */
public interface SwitchToOriginalUserSIBView extends SIBView {

	/**
	 * Sits beside SwitchToUserSIBView and GetOriginalUserSIBView in ViewsFactory, each with its
	 * own internal type but the same accessor shape.
	 */
	public InternalSwitchToOriginalUserSIB getInternalSwitchToOriginalUserSIB();

	public void setInternalSwitchToOriginalUserSIB(InternalSwitchToOriginalUserSIB newInternalSwitchToOriginalUserSIB);

}
