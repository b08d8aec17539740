/*
 * Makes an InternalRetrieveOfTypeSIB reference available as feature 2 of an EMF model object, on
 * top of everything SIBViewImpl already provides. getInternalRetrieveOfTypeSIB resolves a proxy
 * the first time it is read and stores the resolved object back in the field, so later reads skip
 * that work. The reflective eGet, eSet, eUnset and eIsSet send feature 2 to these accessors and
 * pass every other feature number up to SIBViewImpl, which handles feature 1, the internal SIB.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Retrieve Of Type SIB View</b></em>'.
 */
public class RetrieveOfTypeSIBViewImpl extends SIBViewImpl implements RetrieveOfTypeSIBView {
	/**
	 * The cached value of the '{@link #getInternalRetrieveOfTypeSIB() <em>Internal Retrieve Of Type SIB</em>}' reference.
	 * @see #getInternalRetrieveOfTypeSIB()
	 */
	protected InternalRetrieveOfTypeSIB internalRetrieveOfTypeSIB;

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected RetrieveOfTypeSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes the reflective feature and operation metadata for this object from the EClass
		// returned here.
		return ViewsPackage.eINSTANCE.getRetrieveOfTypeSIBView();
	}

	public InternalRetrieveOfTypeSIB getInternalRetrieveOfTypeSIB() {
		// A null field or an already resolved object skips this block, so resolution runs only
		// while the field still holds a proxy.
		if (internalRetrieveOfTypeSIB != null && internalRetrieveOfTypeSIB.eIsProxy()) {
			InternalEObject oldInternalRetrieveOfTypeSIB = (InternalEObject)internalRetrieveOfTypeSIB;
			internalRetrieveOfTypeSIB = (InternalRetrieveOfTypeSIB)eResolveProxy(oldInternalRetrieveOfTypeSIB);
			// Listeners get a RESOLVE notification only when resolution returned a different
			// object; a proxy that cannot be resolved comes back as itself and stays cached
			// silently.
			if (internalRetrieveOfTypeSIB != oldInternalRetrieveOfTypeSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalRetrieveOfTypeSIB, internalRetrieveOfTypeSIB));
			}
		}
		return internalRetrieveOfTypeSIB;
	}

	/**
	 * Returns the field as stored, leaving a proxy unresolved; eGet uses it when resolve is false.
	 */
	public InternalRetrieveOfTypeSIB basicGetInternalRetrieveOfTypeSIB() {
		return internalRetrieveOfTypeSIB;
	}

	public void setInternalRetrieveOfTypeSIB(InternalRetrieveOfTypeSIB newInternalRetrieveOfTypeSIB) {
		InternalRetrieveOfTypeSIB oldInternalRetrieveOfTypeSIB = internalRetrieveOfTypeSIB;
		internalRetrieveOfTypeSIB = newInternalRetrieveOfTypeSIB;
		// The SET notification carries the old and new values and is sent even when both are the
		// same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalRetrieveOfTypeSIB, internalRetrieveOfTypeSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// For example, eGet(2, true, false) may replace a cached proxy with the real
				// object, while eGet(2, false, false) returns the proxy untouched.
				if (resolve) return getInternalRetrieveOfTypeSIB();
				return basicGetInternalRetrieveOfTypeSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalRetrieveOfTypeSIB((InternalRetrieveOfTypeSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting is the same as setting null, so it also fires a SET notification.
				setInternalRetrieveOfTypeSIB((InternalRetrieveOfTypeSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field without resolving, so an unresolved proxy still counts as set.
				return internalRetrieveOfTypeSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //RetrieveOfTypeSIBViewImpl
