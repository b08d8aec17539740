/*
 * Makes an InternalSetAttributeValueSIB reference available as feature 2 of an EMF model object
 * that inherits the SIB forwarding of SIBViewImpl, including ignored branches, name and label. The
 * typed getter resolves a proxy on first access and keeps the resolved object, so only the first
 * read pays for resolution. The setter and eUnset both write through
 * setInternalSetAttributeValueSIB, so both notify listeners the same way. The reflective switch
 * methods handle only feature 2 and give every other number to SIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.SetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Attribute Value SIB View</b></em>'.
 */
public class SetAttributeValueSIBViewImpl extends SIBViewImpl implements SetAttributeValueSIBView {
	/**
	 * The cached value of the '{@link #getInternalSetAttributeValueSIB() <em>Internal Set Attribute Value SIB</em>}' reference.
	 * @see #getInternalSetAttributeValueSIB()
	 */
	protected InternalSetAttributeValueSIB internalSetAttributeValueSIB;

	/**
	 * Protected constructor: outside this package, only subclasses can create an instance
	 * directly.
	 */
	protected SetAttributeValueSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access on this object uses the set-attribute-value EClass from the package
		// singleton.
		return ViewsPackage.eINSTANCE.getSetAttributeValueSIBView();
	}

	public InternalSetAttributeValueSIB getInternalSetAttributeValueSIB() {
		// Checks eIsProxy only after the null check, so an empty reference goes straight to the
		// return.
		if (internalSetAttributeValueSIB != null && internalSetAttributeValueSIB.eIsProxy()) {
			InternalEObject oldInternalSetAttributeValueSIB = (InternalEObject)internalSetAttributeValueSIB;
			internalSetAttributeValueSIB = (InternalSetAttributeValueSIB)eResolveProxy(oldInternalSetAttributeValueSIB);
			if (internalSetAttributeValueSIB != oldInternalSetAttributeValueSIB) {
				// The RESOLVE event reports the proxy as the old value and the resolved object as
				// the new one, and is sent only if they differ.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalSetAttributeValueSIB, internalSetAttributeValueSIB));
			}
		}
		return internalSetAttributeValueSIB;
	}

	/**
	 * Raw access: returns exactly what was last stored, proxy or not.
	 */
	public InternalSetAttributeValueSIB basicGetInternalSetAttributeValueSIB() {
		return internalSetAttributeValueSIB;
	}

	public void setInternalSetAttributeValueSIB(InternalSetAttributeValueSIB newInternalSetAttributeValueSIB) {
		InternalSetAttributeValueSIB oldInternalSetAttributeValueSIB = internalSetAttributeValueSIB;
		internalSetAttributeValueSIB = newInternalSetAttributeValueSIB;
		// Feature number 2 in the notification matches the case label in the reflective methods
		// below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalSetAttributeValueSIB, internalSetAttributeValueSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// For example, after a load that left a proxy in the field, eGet(2, false, false)
				// returns the proxy, and eGet(2, true, false) resolves it and caches the result.
				if (resolve) return getInternalSetAttributeValueSIB();
				return basicGetInternalSetAttributeValueSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalSetAttributeValueSIB((InternalSetAttributeValueSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Casting null is always valid, so this only clears the reference and notifies.
				setInternalSetAttributeValueSIB((InternalSetAttributeValueSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// True for any non-null value, proxies included.
				return internalSetAttributeValueSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //SetAttributeValueSIBViewImpl
