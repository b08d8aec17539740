/*
 * Declares a view over an atomic SIB that inherits everything from SIBView and adds only a typed
 * handle to the InternalAtomicSIB it presents.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.views.AtomicSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from AtomicSIBViewImpl.
 */
public interface AtomicSIBView extends SIBView {

	/**
	 * Returns the InternalAtomicSIB this view wraps; setInternalAtomicSIB below replaces it.
	 */
	public InternalAtomicSIB getInternalAtomicSIB();

	public void setInternalAtomicSIB(InternalAtomicSIB newInternalAtomicSIB);

}
