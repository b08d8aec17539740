/*
 * Extends UpdateView with a typed handle to an InternalComplexUpdate, in the same way
 * ComplexReadView extends ReadView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.views.ComplexUpdateView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexUpdateViewImpl.
 */
public interface ComplexUpdateView extends UpdateView {

	/**
	 * Returns the InternalComplexUpdate behind this view; setInternalComplexUpdate replaces it.
	 */
	public InternalComplexUpdate getInternalComplexUpdate();

	public void setInternalComplexUpdate(InternalComplexUpdate newInternalComplexUpdate);

}
