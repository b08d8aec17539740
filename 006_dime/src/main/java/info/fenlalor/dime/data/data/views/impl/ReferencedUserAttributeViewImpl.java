/*
 * Extends UserAttributeViewImpl with one non-containment reference to an
 * InternalReferencedUserAttribute. The reference sits in a cached field, read lazily through the
 * typed getter, which resolves a stored proxy and writes the result back, or raw through the basic
 * getter. The setter replaces the field. Both getter resolution and setting emit EMF notifications
 * when adapters need them. The reflective methods map this single feature ID onto the accessors
 * and delegate every other ID to UserAttributeViewImpl.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.ReferencedUserAttributeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Referenced User Attribute View</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedUserAttributeViewImpl#getInternalReferencedUserAttribute <em>Internal Referenced User Attribute</em>}</li>
 * </ul>
 */
public class ReferencedUserAttributeViewImpl extends UserAttributeViewImpl implements ReferencedUserAttributeView {
	/**
	 * The cached value of the '{@link #getInternalReferencedUserAttribute() <em>Internal Referenced User Attribute</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInternalReferencedUserAttribute()
	 */
	protected InternalReferencedUserAttribute internalReferencedUserAttribute;

	/**
	 * Protected, so instances are created only from this package or subclasses; the reference is
	 * initially null.
	 */
	protected ReferencedUserAttributeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REFERENCED_USER_ATTRIBUTE_VIEW;
	}

	@Override
	public InternalReferencedUserAttribute getInternalReferencedUserAttribute() {
		// Proxy resolution happens only for a non-null proxy, so an unset reference simply returns
		// null.
		if (internalReferencedUserAttribute != null && internalReferencedUserAttribute.eIsProxy()) {
			final InternalEObject oldInternalReferencedUserAttribute = (InternalEObject) internalReferencedUserAttribute;
			// eResolveProxy may return the proxy itself if it cannot be resolved; the assignment
			// then leaves the field as it was.
			internalReferencedUserAttribute = (InternalReferencedUserAttribute) eResolveProxy(
					oldInternalReferencedUserAttribute);
			// Only a real change, compared by identity, triggers the RESOLVE notification, with
			// the proxy as old value and the resolved object as new.
			if (internalReferencedUserAttribute != oldInternalReferencedUserAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ViewsPackage.REFERENCED_USER_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_USER_ATTRIBUTE,
							oldInternalReferencedUserAttribute, internalReferencedUserAttribute));
			}
		}
		return internalReferencedUserAttribute;
	}

	/**
	 * Returns the stored value without resolving, possibly a proxy; eGet calls it when resolve is
	 * false.
	 */
	public InternalReferencedUserAttribute basicGetInternalReferencedUserAttribute() {
		return internalReferencedUserAttribute;
	}

	@Override
	public void setInternalReferencedUserAttribute(final InternalReferencedUserAttribute newInternalReferencedUserAttribute) {
		// The previous value is saved before assignment so the SET notification can report old and
		// new. No equality check is made, so reassigning the same value still notifies.
		final InternalReferencedUserAttribute oldInternalReferencedUserAttribute = internalReferencedUserAttribute;
		internalReferencedUserAttribute = newInternalReferencedUserAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ViewsPackage.REFERENCED_USER_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_USER_ATTRIBUTE,
					oldInternalReferencedUserAttribute, internalReferencedUserAttribute));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_USER_ATTRIBUTE:
			// Reflective reads choose the resolving getter or the raw field by the resolve flag.
			if (resolve)
				return getInternalReferencedUserAttribute();
			return basicGetInternalReferencedUserAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_USER_ATTRIBUTE:
			// The cast throws ClassCastException for a value of another type; null clears the
			// reference.
			setInternalReferencedUserAttribute((InternalReferencedUserAttribute) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_USER_ATTRIBUTE:
			// Unset writes null through the setter, so a SET notification is sent and eIsSet
			// reports false afterwards.
			setInternalReferencedUserAttribute((InternalReferencedUserAttribute) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_ATTRIBUTE_VIEW__INTERNAL_REFERENCED_USER_ATTRIBUTE:
			// Only null counts as unset; an unresolved proxy is reported as set.
			return internalReferencedUserAttribute != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencedUserAttributeViewImpl
