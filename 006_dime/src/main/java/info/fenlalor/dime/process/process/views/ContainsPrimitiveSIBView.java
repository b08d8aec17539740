/*
 * Specialises AbstractContainsSIBView with a typed handle to an InternalContainsPrimitiveSIB and
 * declares nothing beyond that pair.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ContainsPrimitiveSIBViewImpl.
 */
public interface ContainsPrimitiveSIBView extends AbstractContainsSIBView {

	/**
	 * Returns the InternalContainsPrimitiveSIB behind this view; the matching setter below
	 * replaces it.
	 */
	public InternalContainsPrimitiveSIB getInternalContainsPrimitiveSIB();

	public void setInternalContainsPrimitiveSIB(InternalContainsPrimitiveSIB newInternalContainsPrimitiveSIB);

}
