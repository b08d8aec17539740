/*
 * Implements a view that adds to the bidirectional attribute view one reference to an
 * InternalUserAttribute. The reference is reachable through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet. Those reflective methods send feature ID 4 to the
 * accessors and hand every other ID to the superclass. The getter resolves a proxy on first read
 * and caches the result in the field, while basicGet returns the field as stored.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.views.UserAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UserAttributeViewImpl extends BidirectionalAttributeViewImpl implements UserAttributeView {

	/**
	 * The cached value of the '{@link #getInternalUserAttribute() <em>Internal User Attribute</em>}' reference.
	 * @see #getInternalUserAttribute()
	 */
	protected InternalUserAttribute internalUserAttribute;


	protected UserAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.USER_ATTRIBUTE_VIEW;
	}

	@Override
	public InternalUserAttribute getInternalUserAttribute() {
		// A proxy placeholder is replaced by the object eResolveProxy returns, so later reads skip
		// this step. A RESOLVE notification goes out only if that object differs from the proxy,
		// since an unresolvable proxy comes back unchanged.
		if (internalUserAttribute != null && internalUserAttribute.eIsProxy()) {
			InternalEObject oldInternalUserAttribute = (InternalEObject)internalUserAttribute;
			internalUserAttribute = (InternalUserAttribute)eResolveProxy(oldInternalUserAttribute);
			if (internalUserAttribute != oldInternalUserAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldInternalUserAttribute,
							internalUserAttribute));
			}
		}
		return internalUserAttribute;
	}

	/**
	 * Skips proxy resolution, so the result may still be a proxy; eGet uses it when resolve is
	 * false.
	 */
	public InternalUserAttribute basicGetInternalUserAttribute() {
		return internalUserAttribute;
	}

	@Override
	public void setInternalUserAttribute(InternalUserAttribute newInternalUserAttribute) {
		InternalUserAttribute oldInternalUserAttribute = internalUserAttribute;
		internalUserAttribute = newInternalUserAttribute;
		// The old value is captured first so listeners receive both, and a notification is sent
		// even when old and new are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalUserAttribute, internalUserAttribute));
	}

	// Feature ID 4 is the internalUserAttribute reference.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getInternalUserAttribute();
				return basicGetInternalUserAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalUserAttribute((InternalUserAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting stores null, which is exactly what eIsSet treats as not set.
				setInternalUserAttribute((InternalUserAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return internalUserAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //UserAttributeViewImpl
