/*
 * Links this SIB view to an InternalTransientCreateSIB element through one reference, extending
 * SIBViewImpl. The typed getter and setter carry the behaviour. The reflective eGet, eSet, eUnset
 * and eIsSet dispatch feature ID 2 to them and delegate any other ID to the superclass. Reads may
 * replace a stored proxy with the resolved object. Writes and resolutions emit notifications with
 * ID 2 when listeners exist.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.views.TransientCreateSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TransientCreateSIBViewImpl extends SIBViewImpl implements TransientCreateSIBView {	
	/**
	 * Null until set; may hold an unresolved proxy.
	 */
	protected InternalTransientCreateSIB internalTransientCreateSIB;
	
	protected TransientCreateSIBViewImpl() {		
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getTransientCreateSIBView();
	}

	@Override
	public InternalTransientCreateSIB getInternalTransientCreateSIB() {		
		// When resolution yields the same object, as with a proxy that cannot be resolved, the
		// field is unchanged and no notification is sent.
		if(internalTransientCreateSIB != null && internalTransientCreateSIB.eIsProxy()){
			InternalEObject oldInternalTransientCreateSIB = (InternalEObject) internalTransientCreateSIB;
			internalTransientCreateSIB = (InternalTransientCreateSIB) eResolveProxy(oldInternalTransientCreateSIB);
			if (internalTransientCreateSIB != oldInternalTransientCreateSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalTransientCreateSIB, internalTransientCreateSIB));
			}
		}
		
		return internalTransientCreateSIB;
	}

	public InternalTransientCreateSIB basicGetInternalTransientCreateSIB() {
		return internalTransientCreateSIB;
	}

	@Override
	public void setInternalTransientCreateSIB(InternalTransientCreateSIB newInternalTransientCreateSIB) {		
		InternalTransientCreateSIB oldInternalTransientCreateSIB = internalTransientCreateSIB;
		
		internalTransientCreateSIB = newInternalTransientCreateSIB;
		
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldInternalTransientCreateSIB, internalTransientCreateSIB));
		}
	}

	/**
	 * With resolve set to false, a proxy comes back unresolved, so callers can inspect the
	 * reference without triggering resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve)
					return getInternalTransientCreateSIB();
				return basicGetInternalTransientCreateSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalTransientCreateSIB((InternalTransientCreateSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalTransientCreateSIB((InternalTransientCreateSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Set means non-null, so assigning null and calling eUnset leave the same state.
				return internalTransientCreateSIB != null;
		}
		return super.eIsSet(featureID);
	}
}
