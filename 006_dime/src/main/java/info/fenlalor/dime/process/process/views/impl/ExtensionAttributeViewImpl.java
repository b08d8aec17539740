/*
 * Wraps an InternalExtensionAttribute as an EMF object of the ExtensionAttributeView class, adding
 * one reference to it on top of what AttributeViewImpl already handles. The getter resolves a
 * proxy reference lazily, and the setter stores a new value. Both fire a notification with feature
 * ID 1 when listeners need one. The reflective eGet, eSet, eUnset and eIsSet methods route ID 1 to
 * these accessors and pass every other ID to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.views.ExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExtensionAttributeViewImpl extends AttributeViewImpl implements ExtensionAttributeView {
	/**
	 * Stored reference, possibly an unresolved proxy until it is read through the resolving
	 * getter; null means unset.
	 */
	protected InternalExtensionAttribute internalExtensionAttribute;

	protected ExtensionAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getExtensionAttributeView();
	}

	/**
	 * Returns the internal extension attribute, resolving it first if it is a
	 * proxy.
	 */
	@Override
	public InternalExtensionAttribute getInternalExtensionAttribute() {
		// The resolved object is written back into the field. eResolveProxy returns the proxy
		// itself when it cannot resolve it, and in that case the identity check below sends no
		// notification.
		if (internalExtensionAttribute != null && internalExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalExtensionAttribute = (InternalEObject)internalExtensionAttribute;
			internalExtensionAttribute = (InternalExtensionAttribute)eResolveProxy(oldInternalExtensionAttribute);
			if (internalExtensionAttribute != oldInternalExtensionAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalExtensionAttribute, internalExtensionAttribute));
			}
		}
		return internalExtensionAttribute;
	}

	/**
	 * Returns the field as stored, without proxy resolution; eGet uses it when called with resolve
	 * false.
	 */
	public InternalExtensionAttribute basicGetInternalExtensionAttribute() {
		return internalExtensionAttribute;
	}

	@Override
	public void setInternalExtensionAttribute(InternalExtensionAttribute newInternalExtensionAttribute) {
		InternalExtensionAttribute oldInternalExtensionAttribute = internalExtensionAttribute;
		internalExtensionAttribute = newInternalExtensionAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalExtensionAttribute, internalExtensionAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve)
					return getInternalExtensionAttribute();
				return basicGetInternalExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalExtensionAttribute((InternalExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalExtensionAttribute((InternalExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Tests the stored field directly, so an unresolved proxy still counts as set.
				return internalExtensionAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //ExtensionAttributeViewImpl
