/*
 * Declares the view interface for an abstract iterate SIB, a SIBView that adds only a getter and
 * setter for its InternalAbstractIterateSIB. Any link between the view and the internal element is
 * kept by the implementing class.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.views.AbstractIterateSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from AbstractIterateSIBViewImpl.
 */
public interface AbstractIterateSIBView extends SIBView {

	public InternalAbstractIterateSIB getInternalAbstractIterateSIB();

	public void setInternalAbstractIterateSIB(InternalAbstractIterateSIB newInternalAbstractIterateSIB);

}
