/*
 * Holds one reference, internalIsOfTypeSIB, as feature ID 2 on top of what SIBViewImpl defines,
 * and serves it through a resolving getter, a raw getter and a notifying setter. The four
 * reflective methods claim ID 2 and pass every other ID to SIBViewImpl; this class has no eInvoke
 * override of its own.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.views.IsOfTypeSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IsOfTypeSIBViewImpl extends SIBViewImpl implements IsOfTypeSIBView {

	/**
	 * Null means unset for eIsSet, and a non-null value may still be an unresolved proxy.
	 */
	protected InternalIsOfTypeSIB internalIsOfTypeSIB;

	protected IsOfTypeSIBViewImpl() {
		super(); 
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIsOfTypeSIBView();
	}

	public InternalIsOfTypeSIB getInternalIsOfTypeSIB() {
		 // Resolution happens only when the field is both non-null and a proxy. A resolved
		 // replacement triggers a RESOLVE event for feature 2 if listeners are present.
		 if (internalIsOfTypeSIB != null && internalIsOfTypeSIB.eIsProxy()) {
			InternalEObject oldInternalIsOfTypeSIB = (InternalEObject) internalIsOfTypeSIB;
			internalIsOfTypeSIB = (InternalIsOfTypeSIB) eResolveProxy(oldInternalIsOfTypeSIB);
			if (internalIsOfTypeSIB != oldInternalIsOfTypeSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalIsOfTypeSIB, internalIsOfTypeSIB));
			}
		}
		return internalIsOfTypeSIB;
	}

	public InternalIsOfTypeSIB basicGetInternalIsOfTypeSIB() {
		return internalIsOfTypeSIB;
	}

	public void setInternalIsOfTypeSIB(InternalIsOfTypeSIB newInternalIsOfTypeSIB) {
		InternalIsOfTypeSIB oldInternalIsOfTypeSIB = internalIsOfTypeSIB;
		internalIsOfTypeSIB = newInternalIsOfTypeSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalIsOfTypeSIB, internalIsOfTypeSIB));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false the stored value is returned as is, proxy included, and no
				// event is sent.
				if (resolve) return getInternalIsOfTypeSIB();
				return basicGetInternalIsOfTypeSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalIsOfTypeSIB((InternalIsOfTypeSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Clears through the setter, so listeners see a SET event with a null new value.
				setInternalIsOfTypeSIB((InternalIsOfTypeSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalIsOfTypeSIB != null;
		}
		return super.eIsSet(featureID);
	}

}
