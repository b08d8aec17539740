/*
 * Extends ProcessSIBView for an entry-point process SIB, adding only a typed handle to an
 * InternalEntryPointProcessSIB.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.views.EntryPointProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from EntryPointProcessSIBViewImpl.
 */
public interface EntryPointProcessSIBView extends ProcessSIBView {

	/**
	 * Returns the InternalEntryPointProcessSIB this view wraps, as set by
	 * setInternalEntryPointProcessSIB below.
	 */
	public InternalEntryPointProcessSIB getInternalEntryPointProcessSIB();

	public void setInternalEntryPointProcessSIB(InternalEntryPointProcessSIB newInternalEntryPointProcessSIB);

}
