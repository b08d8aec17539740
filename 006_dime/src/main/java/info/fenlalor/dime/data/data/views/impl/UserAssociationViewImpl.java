/*
 * Extends BidirectionalAssociationViewImpl with one more reference, to an InternalUserAssociation,
 * held in a cached field. Reading through the typed getter swaps a stored proxy for its resolved
 * object and reports RESOLVE. Writing through the setter, eSet or eUnset replaces the field and
 * reports SET. Reflective calls for any other feature ID are handled by the superclass, so this
 * class touches only its own reference.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.views.UserAssociationView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>User Association View</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.UserAssociationViewImpl#getInternalUserAssociation <em>Internal User Association</em>}</li>
 * </ul>
 */
public class UserAssociationViewImpl extends BidirectionalAssociationViewImpl implements UserAssociationView {
	/**
	 * The cached value of the '{@link #getInternalUserAssociation() <em>Internal User Association</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInternalUserAssociation()
	 */
	protected InternalUserAssociation internalUserAssociation;

	/**
	 * Protected; the reference is null until set, and eIsSet reports it as unset.
	 */
	protected UserAssociationViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.USER_ASSOCIATION_VIEW;
	}

	@Override
	public InternalUserAssociation getInternalUserAssociation() {
		// Resolution runs only for a non-null proxy; otherwise the stored value is returned
		// unchanged.
		if (internalUserAssociation != null && internalUserAssociation.eIsProxy()) {
			final InternalEObject oldInternalUserAssociation = (InternalEObject) internalUserAssociation;
			// eResolveProxy returns the same proxy when it cannot resolve it, so the field may
			// still hold a proxy afterwards.
			internalUserAssociation = (InternalUserAssociation) eResolveProxy(oldInternalUserAssociation);
			// Only a changed identity, meaning a successful resolve, produces the RESOLVE
			// notification.
			if (internalUserAssociation != oldInternalUserAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ViewsPackage.USER_ASSOCIATION_VIEW__INTERNAL_USER_ASSOCIATION,
							oldInternalUserAssociation, internalUserAssociation));
			}
		}
		return internalUserAssociation;
	}

	/**
	 * Returns the raw field without resolving; eGet uses this when resolve is false.
	 */
	public InternalUserAssociation basicGetInternalUserAssociation() {
		return internalUserAssociation;
	}

	@Override
	public void setInternalUserAssociation(final InternalUserAssociation newInternalUserAssociation) {
		// The prior value is kept for the notification; reassigning the same association still
		// fires SET.
		final InternalUserAssociation oldInternalUserAssociation = internalUserAssociation;
		internalUserAssociation = newInternalUserAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ViewsPackage.USER_ASSOCIATION_VIEW__INTERNAL_USER_ASSOCIATION,
					oldInternalUserAssociation, internalUserAssociation));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ViewsPackage.USER_ASSOCIATION_VIEW__INTERNAL_USER_ASSOCIATION:
			if (resolve)
				return getInternalUserAssociation();
			return basicGetInternalUserAssociation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ViewsPackage.USER_ASSOCIATION_VIEW__INTERNAL_USER_ASSOCIATION:
			// A value of another type causes ClassCastException here; null clears the reference.
			setInternalUserAssociation((InternalUserAssociation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ViewsPackage.USER_ASSOCIATION_VIEW__INTERNAL_USER_ASSOCIATION:
			// Unsetting sets null through the setter, so listeners see a SET event.
			setInternalUserAssociation((InternalUserAssociation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ViewsPackage.USER_ASSOCIATION_VIEW__INTERNAL_USER_ASSOCIATION:
			// A proxy that has not been resolved still counts as set.
			return internalUserAssociation != null;
		}
		return super.eIsSet(featureID);
	}

} // UserAssociationViewImpl
