/*
 * Wraps an InternalCreateSIB reference as feature 2 on top of SIBViewImpl. The getter resolves a
 * stored proxy on first use and caches the result. The setter replaces the reference, and both
 * notify adapters that listen. The reflective eGet, eSet, eUnset and eIsSet handle ID 2 themselves
 * and forward every other ID to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.views.CreateSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CreateSIBViewImpl extends SIBViewImpl implements CreateSIBView {
	/**
	 * Null until set. It may be a proxy, which the getter later exchanges for the real object.
	 */
	protected InternalCreateSIB internalCreateSIB;

	protected CreateSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getCreateSIBView();
	}

	@Override
	public InternalCreateSIB getInternalCreateSIB() {
		// Only proxies are resolved. Writing the result back means later calls return it directly,
		// and an unchanged result sends no RESOLVE event.
		if (internalCreateSIB != null && internalCreateSIB.eIsProxy()) {
			InternalEObject oldInternalCreateSIB = (InternalEObject)internalCreateSIB;
			internalCreateSIB = (InternalCreateSIB)eResolveProxy(oldInternalCreateSIB);
			if (internalCreateSIB != oldInternalCreateSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalCreateSIB, internalCreateSIB));
			}
		}
		return internalCreateSIB;
	}

	/**
	 * No resolution here, so the value may still be a proxy.
	 */
	public InternalCreateSIB basicGetInternalCreateSIB() {
		return internalCreateSIB;
	}

	@Override
	public void setInternalCreateSIB(InternalCreateSIB newInternalCreateSIB) {
		InternalCreateSIB oldInternalCreateSIB = internalCreateSIB;
		internalCreateSIB = newInternalCreateSIB;
		// Notifies with old and new values under feature 2, only when an adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalCreateSIB, internalCreateSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalCreateSIB();
				// resolve false returns the stored value without loading its target.
				return basicGetInternalCreateSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalCreateSIB((InternalCreateSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Stores null through the setter, so listeners see a SET event and eIsSet turns
				// false.
				setInternalCreateSIB((InternalCreateSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalCreateSIB != null;
		}
		return super.eIsSet(featureID);
	}
} //CreateSIBViewImpl
