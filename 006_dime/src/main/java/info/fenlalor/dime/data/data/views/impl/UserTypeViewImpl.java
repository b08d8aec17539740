/*
 * Implements a type view that adds to TypeViewImpl a single reference to an InternalUserType. The
 * reference is exposed through typed accessors and through the reflective eGet, eSet, eUnset and
 * eIsSet, which claim feature ID 1 and defer all other IDs to the superclass. Reads through
 * getInternalUserType resolve a proxy lazily and write the resolved object back into the field,
 * while basicGetInternalUserType never resolves.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.data.views.UserTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UserTypeViewImpl extends TypeViewImpl implements UserTypeView {

	/**
	 * The cached value of the '{@link #getInternalUserType() <em>Internal User Type</em>}' reference.
	 * @see #getInternalUserType()
	 */
	protected InternalUserType internalUserType;


	protected UserTypeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.USER_TYPE_VIEW;
	}

	@Override
	public InternalUserType getInternalUserType() {
		// Only a non-null proxy triggers resolution; a null or already loaded reference is
		// returned as is.
		if (internalUserType != null && internalUserType.eIsProxy()) {
			InternalEObject oldInternalUserType = (InternalEObject)internalUserType;
			internalUserType = (InternalUserType)eResolveProxy(oldInternalUserType);
			if (internalUserType != oldInternalUserType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldInternalUserType,
							internalUserType));
			}
		}
		return internalUserType;
	}

	/**
	 * Raw field access used by eGet when resolve is false, so callers may receive an unresolved
	 * proxy.
	 */
	public InternalUserType basicGetInternalUserType() {
		return internalUserType;
	}

	@Override
	public void setInternalUserType(InternalUserType newInternalUserType) {
		InternalUserType oldInternalUserType = internalUserType;
		internalUserType = newInternalUserType;
		// Listeners get a SET notification for feature 1 carrying old and new values, with no
		// equality check beforehand.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalUserType, internalUserType));
	}

	// Feature ID 1 is the internalUserType reference.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalUserType();
				return basicGetInternalUserType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalUserType((InternalUserType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalUserType((InternalUserType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Null is the unset state, matching what eUnset stores; there is no separate flag.
				return internalUserType != null;
		}
		return super.eIsSet(featureID);
	}

} //UserTypeViewImpl
