/*
 * Wraps one reference to an InternalSwitchToOriginalUserSIB element in an EMF view object and adds
 * it to what SIBViewImpl already handles. The typed getter and setter hold the logic. The
 * reflective eGet, eSet, eUnset and eIsSet send feature ID 2 to them and pass every other ID to
 * the superclass. The getter resolves a proxy lazily and writes the result back into the field, so
 * later reads skip resolution. Both resolution and assignment notify listeners with ID 2, so that
 * number must match in every one of these places.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwitchToOriginalUserSIBViewImpl extends SIBViewImpl implements SwitchToOriginalUserSIBView {	
	/**
	 * The referenced element, which may still be a proxy until the getter resolves it; null means
	 * the feature is unset.
	 */
	protected InternalSwitchToOriginalUserSIB internalSwitchToOriginalUserSIB;
	
	protected SwitchToOriginalUserSIBViewImpl() {		
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getSwitchToOriginalUserSIBView();
	}

	@Override
	public InternalSwitchToOriginalUserSIB getInternalSwitchToOriginalUserSIB() {		
		// A proxy is replaced with whatever eResolveProxy returns, and a RESOLVE notification is
		// sent only if that is a different object and listeners are attached.
		if(internalSwitchToOriginalUserSIB != null && internalSwitchToOriginalUserSIB.eIsProxy()){
			InternalEObject oldInternalSwitchToOriginalUserSIB = (InternalEObject) internalSwitchToOriginalUserSIB;
			internalSwitchToOriginalUserSIB = (InternalSwitchToOriginalUserSIB) eResolveProxy(oldInternalSwitchToOriginalUserSIB);
			if (internalSwitchToOriginalUserSIB != oldInternalSwitchToOriginalUserSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalSwitchToOriginalUserSIB, internalSwitchToOriginalUserSIB));
			}
		}
		
		return internalSwitchToOriginalUserSIB;
	}

	/**
	 * Reads the field without resolving, so a proxy is returned as it is.
	 */
	public InternalSwitchToOriginalUserSIB basicGetInternalSwitchToOriginalUserSIB() {
		return internalSwitchToOriginalUserSIB;
	}

	@Override
	public void setInternalSwitchToOriginalUserSIB(InternalSwitchToOriginalUserSIB newInternalSwitchToOriginalUserSIB) {		
		InternalSwitchToOriginalUserSIB oldInternalSwitchToOriginalUserSIB = internalSwitchToOriginalUserSIB;
		
		internalSwitchToOriginalUserSIB = newInternalSwitchToOriginalUserSIB;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldInternalSwitchToOriginalUserSIB, internalSwitchToOriginalUserSIB));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve)
					return getInternalSwitchToOriginalUserSIB();
				return basicGetInternalSwitchToOriginalUserSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalSwitchToOriginalUserSIB((InternalSwitchToOriginalUserSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalSwitchToOriginalUserSIB((InternalSwitchToOriginalUserSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalSwitchToOriginalUserSIB != null;
		}
		return super.eIsSet(featureID);
	}
}
