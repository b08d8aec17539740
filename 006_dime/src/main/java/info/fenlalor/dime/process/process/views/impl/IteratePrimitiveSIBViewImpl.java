/*
 * Adds a reference to an internal primitive-iterate object, under feature ID 3, to the shared
 * iterate view. The getters, the setter and the reflective methods work together as in the other
 * iterate views. Reads may resolve a proxy and store the result in the field, writes replace the
 * field and notify listeners, and any feature ID other than 3 is passed to
 * AbstractIterateSIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IteratePrimitiveSIBViewImpl extends AbstractIterateSIBViewImpl implements IteratePrimitiveSIBView {

	protected InternalIteratePrimitiveSIB internalIteratePrimitiveSIB;

	protected IteratePrimitiveSIBViewImpl() {
		super(); 
	}

	/**
	 * Returns this view's EClass from the package, which EMF uses as the metadata for this
	 * object's features.
	 */
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getIteratePrimitiveSIBView();
	}

	public InternalIteratePrimitiveSIB getInternalIteratePrimitiveSIB() {
		 // Resolves lazily; a RESOLVE event for feature 3 is sent only if resolution produced a
		 // different object and listeners are attached.
		 if (internalIteratePrimitiveSIB != null && internalIteratePrimitiveSIB.eIsProxy()) {
			InternalEObject oldInternalIteratePrimitiveSIB = (InternalEObject) internalIteratePrimitiveSIB;
			internalIteratePrimitiveSIB = (InternalIteratePrimitiveSIB) eResolveProxy(oldInternalIteratePrimitiveSIB);
			if (internalIteratePrimitiveSIB != oldInternalIteratePrimitiveSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalIteratePrimitiveSIB, internalIteratePrimitiveSIB));
			}
		}
		return internalIteratePrimitiveSIB;
	}

	public InternalIteratePrimitiveSIB basicGetInternalIteratePrimitiveSIB() {
		return internalIteratePrimitiveSIB;
	}

	public void setInternalIteratePrimitiveSIB(InternalIteratePrimitiveSIB newInternalIteratePrimitiveSIB) {
		InternalIteratePrimitiveSIB oldInternalIteratePrimitiveSIB = internalIteratePrimitiveSIB;
		internalIteratePrimitiveSIB = newInternalIteratePrimitiveSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalIteratePrimitiveSIB, internalIteratePrimitiveSIB));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The resolve flag selects the path: true may rewrite the field and notify, while
				// false leaves it untouched.
				if (resolve) return getInternalIteratePrimitiveSIB();
				return basicGetInternalIteratePrimitiveSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The cast throws ClassCastException if the value is not an
				// InternalIteratePrimitiveSIB; null passes the cast and is stored.
				setInternalIteratePrimitiveSIB((InternalIteratePrimitiveSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalIteratePrimitiveSIB((InternalIteratePrimitiveSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalIteratePrimitiveSIB != null;
		}
		return super.eIsSet(featureID);
	}

}
