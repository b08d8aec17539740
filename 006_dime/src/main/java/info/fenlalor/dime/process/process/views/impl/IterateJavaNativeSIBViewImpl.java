/*
 * Extends the shared iterate view with one reference, internalIterateJavaNativeSIB, under feature
 * ID 3. All access follows one path: eGet picks the resolving or the raw getter by the resolve
 * flag, eSet and eUnset both go through the notifying setter, and eIsSet tests the field for null.
 * IDs other than 3 are handed to AbstractIterateSIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IterateJavaNativeSIBViewImpl extends AbstractIterateSIBViewImpl implements IterateJavaNativeSIBView {

	/**
	 * May hold a proxy until the getter first resolves it; basicGetInternalIterateJavaNativeSIB
	 * returns it unresolved.
	 */
	protected InternalIterateJavaNativeSIB internalIterateJavaNativeSIB;

	protected IterateJavaNativeSIBViewImpl() {
		super(); 
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIterateJavaNativeSIBView();
	}

	public InternalIterateJavaNativeSIB getInternalIterateJavaNativeSIB() {
		 // If eResolveProxy returns a new object, the field is overwritten, so the next call
		 // checks the replacement instead of the original proxy; a proxy that resolves to itself
		 // is returned unchanged.
		 if (internalIterateJavaNativeSIB != null && internalIterateJavaNativeSIB.eIsProxy()) {
			InternalEObject oldInternalIterateJavaNativeSIB = (InternalEObject) internalIterateJavaNativeSIB;
			internalIterateJavaNativeSIB = (InternalIterateJavaNativeSIB) eResolveProxy(oldInternalIterateJavaNativeSIB);
			if (internalIterateJavaNativeSIB != oldInternalIterateJavaNativeSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalIterateJavaNativeSIB, internalIterateJavaNativeSIB));
			}
		}
		return internalIterateJavaNativeSIB;
	}

	public InternalIterateJavaNativeSIB basicGetInternalIterateJavaNativeSIB() {
		return internalIterateJavaNativeSIB;
	}

	/**
	 * There is no equality check: a SET event is sent on every call while notification is
	 * required, including repeated values and null.
	 */
	public void setInternalIterateJavaNativeSIB(InternalIterateJavaNativeSIB newInternalIterateJavaNativeSIB) {
		InternalIterateJavaNativeSIB oldInternalIterateJavaNativeSIB = internalIterateJavaNativeSIB;
		internalIterateJavaNativeSIB = newInternalIterateJavaNativeSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalIterateJavaNativeSIB, internalIterateJavaNativeSIB));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalIterateJavaNativeSIB();
				return basicGetInternalIterateJavaNativeSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalIterateJavaNativeSIB((InternalIterateJavaNativeSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting reuses the setter with null, which is what makes eIsSet return false
				// afterwards.
				setInternalIterateJavaNativeSIB((InternalIterateJavaNativeSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalIterateJavaNativeSIB != null;
		}
		return super.eIsSet(featureID);
	}

}
