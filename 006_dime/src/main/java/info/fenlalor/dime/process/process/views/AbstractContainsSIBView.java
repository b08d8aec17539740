/*
 * Declares the view of an abstract contains SIB as a SIBView extension. Its only added members get
 * and set the InternalAbstractContainsSIB it presents, and the interface holds no state and
 * requires no call order.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.views.AbstractContainsSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from AbstractContainsSIBViewImpl.
 */
public interface AbstractContainsSIBView extends SIBView {

	public InternalAbstractContainsSIB getInternalAbstractContainsSIB();

	public void setInternalAbstractContainsSIB(InternalAbstractContainsSIB newInternalAbstractContainsSIB);

}
