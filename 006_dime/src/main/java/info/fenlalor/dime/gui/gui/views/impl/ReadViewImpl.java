/*
 * Base for read views that holds a reference to an InternalRead under feature ID 0, the first
 * feature of the class, since it extends EObjectImpl directly. The typed getter, the setter and
 * the reflective switch all share the internalRead field, and features other than 0 fall through
 * to EObjectImpl. Because the class is abstract, it is instantiated only through concrete
 * subclasses.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalRead;
import info.fenlalor.dime.gui.gui.views.ReadView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ReadViewImpl extends EObjectImpl implements ReadView {
	protected InternalRead internalRead;

	protected ReadViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getReadView();
	}

	@Override
	public InternalRead getInternalRead() {
		// The resolved object overwrites the field, so later reads skip resolution; if the proxy
		// cannot be resolved, eResolveProxy hands back the proxy and nothing is notified.
		if (internalRead != null && internalRead.eIsProxy()) {
			InternalEObject oldInternalRead = (InternalEObject) internalRead;
			internalRead = (InternalRead) eResolveProxy(oldInternalRead);
			if (internalRead != oldInternalRead) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalRead, internalRead));
			}
		}
		return internalRead;
	}

	public InternalRead basicGetInternalRead() {
		return internalRead;
	}

	@Override
	public void setInternalRead(InternalRead newInternalRead) {
		InternalRead oldInternalRead = internalRead;
		internalRead = newInternalRead;
		// Notifies whenever listeners are attached, even when the new value equals the old one,
		// since no comparison is made.
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalRead, internalRead));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) return getInternalRead();
			return basicGetInternalRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInternalRead((InternalRead)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setInternalRead((InternalRead)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return internalRead != null;
		}
		return super.eIsSet(featureID);
	}

} //ReadViewImpl
