/*
 * Gives a complex extension attribute view that extends ExtensionAttributeViewImpl with one
 * reference to an InternalComplexExtensionAttribute. Reads through the getter resolve a proxy and
 * cache the resolved object. Writes through the setter replace the field and notify listeners.
 * This class handles feature ID 2 in its notifications and in the reflective eGet, eSet, eUnset
 * and eIsSet overrides. Lower and other feature IDs are delegated to ExtensionAttributeViewImpl,
 * so the numbering must stay consistent with that superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexExtensionAttributeViewImpl extends ExtensionAttributeViewImpl implements ComplexExtensionAttributeView {
	/**
	 * The cached value of the '{@link #getInternalComplexExtensionAttribute() <em>Internal Complex Extension Attribute</em>}' reference.
	 * @see #getInternalComplexExtensionAttribute()
	 */
	protected InternalComplexExtensionAttribute internalComplexExtensionAttribute;

	protected ComplexExtensionAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexExtensionAttributeView();
	}

	@Override
	public InternalComplexExtensionAttribute getInternalComplexExtensionAttribute() {
		// If the field holds a proxy, eResolveProxy is asked for the real object. A null field
		// skips the resolution and is returned as null.
		if (internalComplexExtensionAttribute != null && internalComplexExtensionAttribute.eIsProxy()) {
			InternalEObject oldInternalComplexExtensionAttribute = (InternalEObject)internalComplexExtensionAttribute;
			internalComplexExtensionAttribute = (InternalComplexExtensionAttribute)eResolveProxy(oldInternalComplexExtensionAttribute);
			// Notifying only on a changed identity keeps a failed resolution from producing a
			// RESOLVE event.
			if (internalComplexExtensionAttribute != oldInternalComplexExtensionAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexExtensionAttribute, internalComplexExtensionAttribute));
			}
		}
		return internalComplexExtensionAttribute;
	}

	/**
	 * Returns whatever the field holds, proxy or not. eGet uses this when resolve is false.
	 */
	public InternalComplexExtensionAttribute basicGetInternalComplexExtensionAttribute() {
		return internalComplexExtensionAttribute;
	}

	@Override
	public void setInternalComplexExtensionAttribute(InternalComplexExtensionAttribute newInternalComplexExtensionAttribute) {
		InternalComplexExtensionAttribute oldInternalComplexExtensionAttribute = internalComplexExtensionAttribute;
		internalComplexExtensionAttribute = newInternalComplexExtensionAttribute;
		// Fires on every call when listeners need it, since old and new values are not compared
		// first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexExtensionAttribute, internalComplexExtensionAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// When resolve is true, reading may replace the stored proxy with the resolved
				// object.
				if (resolve) return getInternalComplexExtensionAttribute();
				return basicGetInternalComplexExtensionAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast throws ClassCastException for a value of the wrong type. Null is
				// accepted and clears the reference.
				setInternalComplexExtensionAttribute((InternalComplexExtensionAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Clearing reuses the setter, so the event sent is a SET with a null new value.
				setInternalComplexExtensionAttribute((InternalComplexExtensionAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Checks the stored field directly, so an unresolved proxy still reports as set.
				return internalComplexExtensionAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexExtensionAttributeViewImpl
