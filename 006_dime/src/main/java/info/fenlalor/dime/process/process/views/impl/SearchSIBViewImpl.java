/*
 * Makes an InternalSearchSIB reference available as feature 2 of an EMF model object that inherits
 * the ignored-branch, name and label forwarding of SIBViewImpl. The getter resolves a proxy lazily
 * and caches the result in the field, the setter notifies listeners, and the reflective methods
 * send feature 2 to these accessors. Any other feature number goes to SIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.views.SearchSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Search SIB View</b></em>'.
 */
public class SearchSIBViewImpl extends SIBViewImpl implements SearchSIBView {
	/**
	 * The cached value of the '{@link #getInternalSearchSIB() <em>Internal Search SIB</em>}' reference.
	 * @see #getInternalSearchSIB()
	 */
	protected InternalSearchSIB internalSearchSIB;

	protected SearchSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the search view's EClass, which replaces the one set by SIBViewImpl for
		// reflective lookups.
		return ViewsPackage.eINSTANCE.getSearchSIBView();
	}

	public InternalSearchSIB getInternalSearchSIB() {
		// Resolution is tried only for a non-null proxy, and on success the result overwrites the
		// field.
		if (internalSearchSIB != null && internalSearchSIB.eIsProxy()) {
			InternalEObject oldInternalSearchSIB = (InternalEObject)internalSearchSIB;
			internalSearchSIB = (InternalSearchSIB)eResolveProxy(oldInternalSearchSIB);
			// An identity comparison decides the notification: when the proxy cannot be resolved,
			// the same object comes back and no RESOLVE event is sent.
			if (internalSearchSIB != oldInternalSearchSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalSearchSIB, internalSearchSIB));
			}
		}
		return internalSearchSIB;
	}

	/**
	 * Leaves any proxy as it is; this is the path eGet takes when resolve is false.
	 */
	public InternalSearchSIB basicGetInternalSearchSIB() {
		return internalSearchSIB;
	}

	public void setInternalSearchSIB(InternalSearchSIB newInternalSearchSIB) {
		InternalSearchSIB oldInternalSearchSIB = internalSearchSIB;
		internalSearchSIB = newInternalSearchSIB;
		// Sent whenever listeners exist, regardless of whether the value actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalSearchSIB, internalSearchSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve true, reading the feature can change the field as a side effect.
				if (resolve) return getInternalSearchSIB();
				return basicGetInternalSearchSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalSearchSIB((InternalSearchSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// eUnset stores null through the setter, so listeners see a SET to null.
				setInternalSearchSIB((InternalSearchSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An unresolved proxy also counts as set here, because the field is not resolved
				// first.
				return internalSearchSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //SearchSIBViewImpl
