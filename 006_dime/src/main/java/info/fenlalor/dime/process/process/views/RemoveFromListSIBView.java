/*
 * Declares the view of a remove-from-list SIB, which extends SIBView and so inherits the name,
 * label and ignored-branch accessors besides the wrapped-element pair below.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.views.RemoveFromListSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from RemoveFromListSIBViewImpl.
 */
public interface RemoveFromListSIBView extends SIBView {

	/**
	 * Returns the type-specific internal element, alongside the more general InternalSIB that
	 * SIBView exposes.
	 */
	public InternalRemoveFromListSIB getInternalRemoveFromListSIB();

	public void setInternalRemoveFromListSIB(InternalRemoveFromListSIB newInternalRemoveFromListSIB);

}
