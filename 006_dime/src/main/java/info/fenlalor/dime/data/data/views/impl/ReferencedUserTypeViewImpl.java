/*
 * Extends TypeViewImpl with one more reference, to an InternalReferencedUserType, kept in its own
 * cached field. This is separate from the internalType reference inherited from TypeViewImpl,
 * which getName and getDocumentation read, so setting one does not set the other. The typed getter
 * resolves a stored proxy in place and announces it as RESOLVE; the setter replaces the field and
 * announces SET. The reflective methods handle only this feature's ID and defer any other,
 * including the inherited internal type, to TypeViewImpl.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.views.ReferencedUserTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Referenced User Type View</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedUserTypeViewImpl#getInternalReferencedUserType <em>Internal Referenced User Type</em>}</li>
 * </ul>
 */
public class ReferencedUserTypeViewImpl extends TypeViewImpl implements ReferencedUserTypeView {
	/**
	 * The cached value of the '{@link #getInternalReferencedUserType() <em>Internal Referenced User Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInternalReferencedUserType()
	 */
	protected InternalReferencedUserType internalReferencedUserType;

	/**
	 * Protected; the new reference starts null and reads as unset.
	 */
	protected ReferencedUserTypeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REFERENCED_USER_TYPE_VIEW;
	}

	@Override
	public InternalReferencedUserType getInternalReferencedUserType() {
		// Null short-circuits resolution; only a stored proxy is resolved.
		if (internalReferencedUserType != null && internalReferencedUserType.eIsProxy()) {
			final InternalEObject oldInternalReferencedUserType = (InternalEObject) internalReferencedUserType;
			// The resolved object overwrites the proxy, so resolution happens at most once per
			// stored proxy that resolves.
			internalReferencedUserType = (InternalReferencedUserType) eResolveProxy(oldInternalReferencedUserType);
			// A failed resolution returns the proxy itself, so the identity test suppresses the
			// RESOLVE event.
			if (internalReferencedUserType != oldInternalReferencedUserType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ViewsPackage.REFERENCED_USER_TYPE_VIEW__INTERNAL_REFERENCED_USER_TYPE,
							oldInternalReferencedUserType, internalReferencedUserType));
			}
		}
		return internalReferencedUserType;
	}

	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public InternalReferencedUserType basicGetInternalReferencedUserType() {
		return internalReferencedUserType;
	}

	@Override
	public void setInternalReferencedUserType(final InternalReferencedUserType newInternalReferencedUserType) {
		// The old value is kept so listeners get both values; reassigning the same object still
		// sends SET.
		final InternalReferencedUserType oldInternalReferencedUserType = internalReferencedUserType;
		internalReferencedUserType = newInternalReferencedUserType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ViewsPackage.REFERENCED_USER_TYPE_VIEW__INTERNAL_REFERENCED_USER_TYPE,
					oldInternalReferencedUserType, internalReferencedUserType));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_TYPE_VIEW__INTERNAL_REFERENCED_USER_TYPE:
			if (resolve)
				return getInternalReferencedUserType();
			return basicGetInternalReferencedUserType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_TYPE_VIEW__INTERNAL_REFERENCED_USER_TYPE:
			// Throws ClassCastException if newValue is not an InternalReferencedUserType; null
			// clears it.
			setInternalReferencedUserType((InternalReferencedUserType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_TYPE_VIEW__INTERNAL_REFERENCED_USER_TYPE:
			// Clearing goes through the setter, so unsetting also emits a SET notification.
			setInternalReferencedUserType((InternalReferencedUserType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_USER_TYPE_VIEW__INTERNAL_REFERENCED_USER_TYPE:
			// A stored but unresolved proxy still counts as set.
			return internalReferencedUserType != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencedUserTypeViewImpl
