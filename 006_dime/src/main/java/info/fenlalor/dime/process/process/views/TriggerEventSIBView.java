/*
 * Declares a trigger-event SIB view: a SIBView with one extra typed reference, to the
 * InternalTriggerEventSIB behind it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.views.TriggerEventSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from TriggerEventSIBViewImpl.
 */
public interface TriggerEventSIBView extends SIBView {

	public InternalTriggerEventSIB getInternalTriggerEventSIB();

	/**
	 * Sets which InternalTriggerEventSIB the view wraps; the general InternalSIB pair is inherited
	 * from SIBView.
	 */
	public void setInternalTriggerEventSIB(InternalTriggerEventSIB newInternalTriggerEventSIB);

}
