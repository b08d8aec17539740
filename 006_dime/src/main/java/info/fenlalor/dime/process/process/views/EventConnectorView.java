/*
 * Represents an event connector as a bare EObject whose only members are a getter and setter for
 * an InternalEventConnector.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.views.EventConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from EventConnectorViewImpl.
 */
public interface EventConnectorView extends org.eclipse.emf.ecore.EObject {

	/**
	 * Returns the InternalEventConnector this view stands for; setInternalEventConnector below
	 * replaces it.
	 */
	public InternalEventConnector getInternalEventConnector();

	public void setInternalEventConnector(InternalEventConnector newInternalEventConnector);

}
