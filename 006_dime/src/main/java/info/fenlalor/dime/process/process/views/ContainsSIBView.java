/*
 * Specialises AbstractContainsSIBView with a typed handle to an InternalContainsSIB, the same
 * shape as its two sibling views.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.views.ContainsSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ContainsSIBViewImpl.
 */
public interface ContainsSIBView extends AbstractContainsSIBView {

	/**
	 * Returns the InternalContainsSIB this view presents, as set by setInternalContainsSIB.
	 */
	public InternalContainsSIB getInternalContainsSIB();

	public void setInternalContainsSIB(InternalContainsSIB newInternalContainsSIB);

}
