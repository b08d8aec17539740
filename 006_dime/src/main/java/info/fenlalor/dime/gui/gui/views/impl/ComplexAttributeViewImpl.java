/*
 * Gives a complex attribute view that extends AttributeViewImpl with one reference to an
 * InternalComplexAttribute. The getter resolves a proxy into the cached field and fires RESOLVE
 * only when the object changes. The setter always fires SET. The reflective eGet, eSet, eUnset and
 * eIsSet claim feature ID 1 for this reference and pass every other ID to AttributeViewImpl, so
 * this ID must not collide with a feature that AttributeViewImpl handles.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexAttributeViewImpl extends AttributeViewImpl implements ComplexAttributeView {
	/**
	 * The cached value of the '{@link #getInternalComplexAttribute() <em>Internal Complex Attribute</em>}' reference.
	 * @see #getInternalComplexAttribute()
	 */
	protected InternalComplexAttribute internalComplexAttribute;

	protected ComplexAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexAttributeView();
	}

	@Override
	public InternalComplexAttribute getInternalComplexAttribute() {
		// A proxy is replaced by the object from eResolveProxy. A null field or a non-proxy object
		// is returned unchanged.
		if (internalComplexAttribute != null && internalComplexAttribute.eIsProxy()) {
			InternalEObject oldInternalComplexAttribute = (InternalEObject)internalComplexAttribute;
			internalComplexAttribute = (InternalComplexAttribute)eResolveProxy(oldInternalComplexAttribute);
			// The RESOLVE notification is skipped when resolution returns the proxy itself or when
			// no listener needs it.
			if (internalComplexAttribute != oldInternalComplexAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexAttribute, internalComplexAttribute));
			}
		}
		return internalComplexAttribute;
	}

	/**
	 * Returns the field as stored, even if it is an unresolved proxy.
	 */
	public InternalComplexAttribute basicGetInternalComplexAttribute() {
		return internalComplexAttribute;
	}

	@Override
	public void setInternalComplexAttribute(InternalComplexAttribute newInternalComplexAttribute) {
		InternalComplexAttribute oldInternalComplexAttribute = internalComplexAttribute;
		internalComplexAttribute = newInternalComplexAttribute;
		// No comparison is made, so setting the same object again still notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexAttribute, internalComplexAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With resolve true, reading may replace the cached proxy as a side effect.
				if (resolve) return getInternalComplexAttribute();
				return basicGetInternalComplexAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalComplexAttribute((InternalComplexAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting calls the setter with null, so listeners get a SET notification and
				// not an UNSET.
				setInternalComplexAttribute((InternalComplexAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Checks the stored field only, so a proxy counts as set.
				return internalComplexAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexAttributeViewImpl
