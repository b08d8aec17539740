/*
 * Extends ReadView with one more typed handle, to an InternalComplexRead, and declares nothing
 * else.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.views.ComplexReadView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexReadViewImpl.
 */
public interface ComplexReadView extends ReadView {

	/**
	 * Returns the InternalComplexRead this view presents; the setter below replaces it.
	 */
	public InternalComplexRead getInternalComplexRead();

	public void setInternalComplexRead(InternalComplexRead newInternalComplexRead);

}
