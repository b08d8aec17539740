/*
 * Declares a transient-create SIB view, a SIBView that also reads and replaces the
 * InternalTransientCreateSIB it wraps.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.views.TransientCreateSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from TransientCreateSIBViewImpl.
 */
public interface TransientCreateSIBView extends SIBView {

	/**
	 * ViewsFactory declares createTransientCreateSIBView next to createCreateSIBView; the two
	 * differ here only in the internal type they wrap.
	 */
	public InternalTransientCreateSIB getInternalTransientCreateSIB();

	public void setInternalTransientCreateSIB(InternalTransientCreateSIB newInternalTransientCreateSIB);

}
