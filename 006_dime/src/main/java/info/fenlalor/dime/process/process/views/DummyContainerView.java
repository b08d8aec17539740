/*
 * Extends SIBView with only a typed getter and setter for an InternalDummyContainer.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.views.DummyContainerView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from DummyContainerViewImpl.
 */
public interface DummyContainerView extends SIBView {

	/**
	 * Returns the InternalDummyContainer this view presents; setInternalDummyContainer below
	 * replaces it, and the interface declares no other members.
	 */
	public InternalDummyContainer getInternalDummyContainer();

	public void setInternalDummyContainer(InternalDummyContainer newInternalDummyContainer);

}
