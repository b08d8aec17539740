/*
 * Declares a search SIB view: a SIBView that also reads and replaces the InternalSearchSIB it
 * wraps.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.views.SearchSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from SearchSIBViewImpl.
 */
public interface SearchSIBView extends SIBView {

	/**
	 * Instances are declared to come from ViewsFactory.createSearchSIBView; this getter then gives
	 * the search-specific internal element.
	 */
	public InternalSearchSIB getInternalSearchSIB();

	public void setInternalSearchSIB(InternalSearchSIB newInternalSearchSIB);

}
