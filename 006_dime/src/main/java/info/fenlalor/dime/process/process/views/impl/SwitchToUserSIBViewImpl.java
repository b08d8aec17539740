/*
 * Keeps a single reference from this view to an InternalSwitchToUserSIB element, extending
 * SIBViewImpl. The reference is reachable through typed accessors and through EMF's reflective
 * feature access. Reflective calls with feature ID 2 land on the typed getter or setter, and any
 * other ID falls through to the superclass. A read may turn a stored proxy into the real object
 * and keep it. Every write, and every resolution that changes the stored object, notifies attached
 * listeners under the same ID 2.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.views.SwitchToUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwitchToUserSIBViewImpl extends SIBViewImpl implements SwitchToUserSIBView {	
	protected InternalSwitchToUserSIB internalSwitchToUserSIB;
	
	protected SwitchToUserSIBViewImpl() {		
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getSwitchToUserSIBView();
	}

	@Override
	public InternalSwitchToUserSIB getInternalSwitchToUserSIB() {		
		// Resolution runs only for a non-null proxy; a null or already resolved field is returned
		// directly.
		if(internalSwitchToUserSIB != null && internalSwitchToUserSIB.eIsProxy()){
			InternalEObject oldInternalSwitchToUserSIB = (InternalEObject) internalSwitchToUserSIB;
			internalSwitchToUserSIB = (InternalSwitchToUserSIB) eResolveProxy(oldInternalSwitchToUserSIB);
			if (internalSwitchToUserSIB != oldInternalSwitchToUserSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalSwitchToUserSIB, internalSwitchToUserSIB));
			}
		}
		
		return internalSwitchToUserSIB;
	}

	public InternalSwitchToUserSIB basicGetInternalSwitchToUserSIB() {
		return internalSwitchToUserSIB;
	}

	@Override
	public void setInternalSwitchToUserSIB(InternalSwitchToUserSIB newInternalSwitchToUserSIB) {		
		InternalSwitchToUserSIB oldInternalSwitchToUserSIB = internalSwitchToUserSIB;
		
		internalSwitchToUserSIB = newInternalSwitchToUserSIB;
		
		// The SET notification carries both the old and new values and is sent even if they are
		// the same object.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldInternalSwitchToUserSIB, internalSwitchToUserSIB));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve)
					return getInternalSwitchToUserSIB();
				return basicGetInternalSwitchToUserSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalSwitchToUserSIB((InternalSwitchToUserSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through the setter, so listeners get a SET notification
				// and eIsSet then reports false.
				setInternalSwitchToUserSIB((InternalSwitchToUserSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalSwitchToUserSIB != null;
		}
		return super.eIsSet(featureID);
	}
}
