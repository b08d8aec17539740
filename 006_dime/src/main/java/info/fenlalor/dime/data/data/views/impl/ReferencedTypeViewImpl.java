/*
 * Extends InheritableTypeViewImpl with a single reference to an InternalReferencedType, stored in
 * a cached field. Reading through the typed getter resolves a stored proxy in place and announces
 * it with a RESOLVE notification. Writing through the setter, or through eSet and eUnset, replaces
 * the field and announces SET. Reflective calls for any other feature ID fall through to the
 * superclass.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.views.ReferencedTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Referenced Type View</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedTypeViewImpl#getInternalReferencedType <em>Internal Referenced Type</em>}</li>
 * </ul>
 */
public class ReferencedTypeViewImpl extends InheritableTypeViewImpl implements ReferencedTypeView {
	/**
	 * The cached value of the '{@link #getInternalReferencedType() <em>Internal Referenced Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInternalReferencedType()
	 */
	protected InternalReferencedType internalReferencedType;

	/**
	 * Protected constructor; the reference starts null and reads as unset.
	 */
	protected ReferencedTypeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REFERENCED_TYPE_VIEW;
	}

	@Override
	public InternalReferencedType getInternalReferencedType() {
		// A null reference skips resolution and the method returns null.
		if (internalReferencedType != null && internalReferencedType.eIsProxy()) {
			final InternalEObject oldInternalReferencedType = (InternalEObject) internalReferencedType;
			// The resolved object replaces the proxy in the field, so later reads find no proxy
			// and skip this branch.
			internalReferencedType = (InternalReferencedType) eResolveProxy(oldInternalReferencedType);
			// If resolution failed the same proxy comes back, nothing changed, and no event is
			// sent.
			if (internalReferencedType != oldInternalReferencedType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ViewsPackage.REFERENCED_TYPE_VIEW__INTERNAL_REFERENCED_TYPE,
							oldInternalReferencedType, internalReferencedType));
			}
		}
		return internalReferencedType;
	}

	/**
	 * Unresolving read: may return a proxy, which is what eGet needs when resolve is false.
	 */
	public InternalReferencedType basicGetInternalReferencedType() {
		return internalReferencedType;
	}

	@Override
	public void setInternalReferencedType(final InternalReferencedType newInternalReferencedType) {
		// Captured first so listeners receive the previous value; an unchanged value is still
		// reported as SET.
		final InternalReferencedType oldInternalReferencedType = internalReferencedType;
		internalReferencedType = newInternalReferencedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ViewsPackage.REFERENCED_TYPE_VIEW__INTERNAL_REFERENCED_TYPE,
					oldInternalReferencedType, internalReferencedType));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_TYPE_VIEW__INTERNAL_REFERENCED_TYPE:
			// With resolve true the reflective read takes the same path as the typed getter,
			// including proxy resolution and its notification.
			if (resolve)
				return getInternalReferencedType();
			return basicGetInternalReferencedType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_TYPE_VIEW__INTERNAL_REFERENCED_TYPE:
			// A value of the wrong type fails here with ClassCastException.
			setInternalReferencedType((InternalReferencedType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_TYPE_VIEW__INTERNAL_REFERENCED_TYPE:
			// eUnset clears by setting null, which sends an ordinary SET event.
			setInternalReferencedType((InternalReferencedType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ViewsPackage.REFERENCED_TYPE_VIEW__INTERNAL_REFERENCED_TYPE:
			// A stored proxy counts as set because nothing is resolved here.
			return internalReferencedType != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencedTypeViewImpl
