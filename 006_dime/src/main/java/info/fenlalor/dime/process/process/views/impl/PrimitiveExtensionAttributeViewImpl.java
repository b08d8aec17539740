/*
 * Links an ExtensionAttributeViewImpl to a single InternalPrimitiveExtensionAttribute and exposes
 * that link through EMF's typed and reflective access. Feature ID 2 is the key shared by the
 * RESOLVE and SET notifications and by the eGet, eSet, eUnset and eIsSet switches; a call with
 * another ID goes to ExtensionAttributeViewImpl. The getter loads a proxy on first use, so reads
 * can change the field and emit notifications.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveExtensionAttributeViewImpl extends ExtensionAttributeViewImpl
		implements PrimitiveExtensionAttributeView {
	/**
	 * Stored reference; null when unset, otherwise either the loaded object or a proxy awaiting
	 * resolution.
	 */
	protected InternalPrimitiveExtensionAttribute internalPrimitiveExtensionAttribute;

	protected PrimitiveExtensionAttributeViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveExtensionAttributeView();
	}

	public InternalPrimitiveExtensionAttribute getInternalPrimitiveExtensionAttribute() {
		// Resolution is lazy: the proxy stays in the field until a resolving read, after which the
		// loaded object replaces it.
		if (internalPrimitiveExtensionAttribute != null && internalPrimitiveExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalPrimitiveExtensionAttribute = (InternalEObject) internalPrimitiveExtensionAttribute;
			internalPrimitiveExtensionAttribute = (InternalPrimitiveExtensionAttribute) eResolveProxy(oldInternalPrimitiveExtensionAttribute);
			if (internalPrimitiveExtensionAttribute != oldInternalPrimitiveExtensionAttribute) {
				// Listeners hear of the resolution only if someone is registered and the object
				// actually changed.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldInternalPrimitiveExtensionAttribute, internalPrimitiveExtensionAttribute));
			}
		}
		return internalPrimitiveExtensionAttribute;
	}

	public InternalPrimitiveExtensionAttribute basicGetInternalPrimitiveExtensionAttribute() {
		// Returns whatever is stored, proxy included, without loading anything or sending notices.
		return internalPrimitiveExtensionAttribute;
	}

	public void setInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute newInternalPrimitiveExtensionAttribute) {
		InternalPrimitiveExtensionAttribute oldInternalPrimitiveExtensionAttribute = internalPrimitiveExtensionAttribute;
		internalPrimitiveExtensionAttribute = newInternalPrimitiveExtensionAttribute;
		// The notice depends only on the listener check, so it is sent even if the value is
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldInternalPrimitiveExtensionAttribute, internalPrimitiveExtensionAttribute));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve)
					return getInternalPrimitiveExtensionAttribute();
				return basicGetInternalPrimitiveExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveExtensionAttribute((InternalPrimitiveExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveExtensionAttribute((InternalPrimitiveExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalPrimitiveExtensionAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} // PrimitiveExtensionAttributeViewImpl
