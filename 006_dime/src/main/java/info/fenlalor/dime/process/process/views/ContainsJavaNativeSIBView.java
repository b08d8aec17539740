/*
 * Specialises AbstractContainsSIBView with a typed handle to an InternalContainsJavaNativeSIB;
 * ContainsPrimitiveSIBView and ContainsSIBView are sibling specialisations of the same base.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ContainsJavaNativeSIBViewImpl.
 */
public interface ContainsJavaNativeSIBView extends AbstractContainsSIBView {

	/**
	 * Returns the InternalContainsJavaNativeSIB this view wraps; the setter below replaces it.
	 */
	public InternalContainsJavaNativeSIB getInternalContainsJavaNativeSIB();

	public void setInternalContainsJavaNativeSIB(InternalContainsJavaNativeSIB newInternalContainsJavaNativeSIB);

}
