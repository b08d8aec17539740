/*
 * Pairs the generic iterate view with an internalIterateSIB reference stored under feature ID 3.
 * The field changes only through the resolving getter and the notifying setter. The reflective
 * eGet, eSet, eUnset and eIsSet route ID 3 to these accessors and send all other IDs to
 * AbstractIterateSIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.views.IterateSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IterateSIBViewImpl extends AbstractIterateSIBViewImpl implements IterateSIBView {

	protected InternalIterateSIB internalIterateSIB;

	protected IterateSIBViewImpl() {
		super(); 
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIterateSIBView();
	}

	public InternalIterateSIB getInternalIterateSIB() {
		 // Resolution runs only for a non-null proxy. When eResolveProxy yields a new object, the
		 // field is replaced before the RESOLVE event is sent, so listeners and later callers see
		 // the same object.
		 if (internalIterateSIB != null && internalIterateSIB.eIsProxy()) {
			InternalEObject oldInternalIterateSIB = (InternalEObject) internalIterateSIB;
			internalIterateSIB = (InternalIterateSIB) eResolveProxy(oldInternalIterateSIB);
			if (internalIterateSIB != oldInternalIterateSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalIterateSIB, internalIterateSIB));
			}
		}
		return internalIterateSIB;
	}

	public InternalIterateSIB basicGetInternalIterateSIB() {
		return internalIterateSIB;
	}

	public void setInternalIterateSIB(InternalIterateSIB newInternalIterateSIB) {
		// The old value is captured first so that the SET event can report both the old and the
		// new reference.
		InternalIterateSIB oldInternalIterateSIB = internalIterateSIB;
		internalIterateSIB = newInternalIterateSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalIterateSIB, internalIterateSIB));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalIterateSIB();
				return basicGetInternalIterateSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalIterateSIB((InternalIterateSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalIterateSIB((InternalIterateSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A null field counts as unset, whether it was never set, was set to null or was
				// cleared by eUnset.
				return internalIterateSIB != null;
		}
		return super.eIsSet(featureID);
	}

}
