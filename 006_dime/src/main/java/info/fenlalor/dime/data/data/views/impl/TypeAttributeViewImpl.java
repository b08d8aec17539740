/*
 * Abstract base that adds a reference to an InternalTypeAttribute on top of AttributeViewImpl. It
 * keeps that reference in one cached field. The typed getter resolves a stored proxy into it and
 * sends a RESOLVE notification, while the setter replaces it and sends SET. The reflective
 * accessors route this feature's ID to those methods and pass every other ID to AttributeViewImpl.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;
import info.fenlalor.dime.data.data.views.TypeAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Type Attribute View</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.TypeAttributeViewImpl#getInternalTypeAttribute <em>Internal Type Attribute</em>}</li>
 * </ul>
 */
public abstract class TypeAttributeViewImpl extends AttributeViewImpl implements TypeAttributeView {
	/**
	 * The cached value of the '{@link #getInternalTypeAttribute() <em>Internal Type Attribute</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInternalTypeAttribute()
	 */
	protected InternalTypeAttribute internalTypeAttribute;

	/**
	 * Protected on an abstract class, so only subclass constructors reach it; the reference starts
	 * null.
	 */
	protected TypeAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.TYPE_ATTRIBUTE_VIEW;
	}

	@Override
	public InternalTypeAttribute getInternalTypeAttribute() {
		// When the field is null or not a proxy it is returned directly, with no resolution work.
		if (internalTypeAttribute != null && internalTypeAttribute.eIsProxy()) {
			final InternalEObject oldInternalTypeAttribute = (InternalEObject) internalTypeAttribute;
			// The resolved object is stored back, replacing the proxy for later reads.
			internalTypeAttribute = (InternalTypeAttribute) eResolveProxy(oldInternalTypeAttribute);
			// Identity comparison: if eResolveProxy returned the same proxy, resolution failed and
			// nothing is announced.
			if (internalTypeAttribute != oldInternalTypeAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ViewsPackage.TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE,
							oldInternalTypeAttribute, internalTypeAttribute));
			}
		}
		return internalTypeAttribute;
	}

	/**
	 * Returns the field as stored, proxy or not; this is eGet's path when resolve is false.
	 */
	public InternalTypeAttribute basicGetInternalTypeAttribute() {
		return internalTypeAttribute;
	}

	@Override
	public void setInternalTypeAttribute(final InternalTypeAttribute newInternalTypeAttribute) {
		// Old value captured for the notification; there is no same-value check, so every call
		// emits SET when notifications are required.
		final InternalTypeAttribute oldInternalTypeAttribute = internalTypeAttribute;
		internalTypeAttribute = newInternalTypeAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ViewsPackage.TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE,
					oldInternalTypeAttribute, internalTypeAttribute));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ViewsPackage.TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE:
			if (resolve)
				return getInternalTypeAttribute();
			return basicGetInternalTypeAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ViewsPackage.TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE:
			// A non-InternalTypeAttribute value throws ClassCastException at this cast.
			setInternalTypeAttribute((InternalTypeAttribute) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ViewsPackage.TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE:
			// Unset is implemented as setting null, so it notifies as SET and leaves eIsSet false.
			setInternalTypeAttribute((InternalTypeAttribute) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ViewsPackage.TYPE_ATTRIBUTE_VIEW__INTERNAL_TYPE_ATTRIBUTE:
			// An unresolved proxy is still a non-null value and so reports as set.
			return internalTypeAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} // TypeAttributeViewImpl
