/*
 * Adds a reference to an InternalPrimitiveExtensionAttribute to an extension attribute view and
 * makes it reachable through EMF reflection as feature ID 2. Reading goes through a getter that
 * resolves a proxy once and caches the result. Writing goes through a setter that notifies. The
 * four reflective methods claim ID 2 and leave every other ID, including the lower ones of
 * ExtensionAttributeViewImpl, to the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveExtensionAttributeViewImpl extends ExtensionAttributeViewImpl implements PrimitiveExtensionAttributeView {

	/**
	 * The cached value of the '{@link #getInternalPrimitiveExtensionAttribute() <em>Internal Primitive Extension Attribute</em>}' reference.
	 * @see #getInternalPrimitiveExtensionAttribute()
	 */
	protected InternalPrimitiveExtensionAttribute internalPrimitiveExtensionAttribute;

	/**
	 * Protected constructor, so instances come from subclasses or code in this package.
	 */
	protected PrimitiveExtensionAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveExtensionAttributeView();
	}

	@Override
	public InternalPrimitiveExtensionAttribute getInternalPrimitiveExtensionAttribute() {
		// Only a non-null proxy is resolved. A real object or null is returned as it is.
		if (internalPrimitiveExtensionAttribute != null && internalPrimitiveExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalPrimitiveExtensionAttribute = (InternalEObject)internalPrimitiveExtensionAttribute;
			// The resolved object replaces the proxy in the field, so resolution and its
			// notification happen at most once for each proxy that succeeds.
			internalPrimitiveExtensionAttribute = (InternalPrimitiveExtensionAttribute)eResolveProxy(oldInternalPrimitiveExtensionAttribute);
			// An identity check: if the proxy could not be resolved, eResolveProxy returns it
			// unchanged and no RESOLVE event goes out.
			if (internalPrimitiveExtensionAttribute != oldInternalPrimitiveExtensionAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPrimitiveExtensionAttribute, internalPrimitiveExtensionAttribute));
			}
		}
		return internalPrimitiveExtensionAttribute;
	}

	/**
	 * Non-resolving access to the same field; the result may be a proxy.
	 */
	public InternalPrimitiveExtensionAttribute basicGetInternalPrimitiveExtensionAttribute() {
		return internalPrimitiveExtensionAttribute;
	}

	@Override
	public void setInternalPrimitiveExtensionAttribute(InternalPrimitiveExtensionAttribute newInternalPrimitiveExtensionAttribute) {
		InternalPrimitiveExtensionAttribute oldInternalPrimitiveExtensionAttribute = internalPrimitiveExtensionAttribute;
		internalPrimitiveExtensionAttribute = newInternalPrimitiveExtensionAttribute;
		// Listeners get feature ID 2 with the old and new values. No event object is made when
		// eNotificationRequired is false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPrimitiveExtensionAttribute, internalPrimitiveExtensionAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getInternalPrimitiveExtensionAttribute();
				return basicGetInternalPrimitiveExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveExtensionAttribute((InternalPrimitiveExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Clearing is a set to null, which fires a SET notification and makes eIsSet
				// return false.
				setInternalPrimitiveExtensionAttribute((InternalPrimitiveExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Any non-null value, even an unresolved proxy, counts as set.
				return internalPrimitiveExtensionAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveExtensionAttributeViewImpl
