/*
 * Attaches one internal referenced enum type reference, as feature ID 1, to the features
 * TypeViewImpl already provides. The typed getter resolves a stored proxy on demand and caches the
 * result, while the basic getter leaves it alone. Reflective eGet, eSet, eUnset and eIsSet handle
 * ID 1 here and pass any other ID to TypeViewImpl. Changes are announced to adapters only when
 * eNotificationRequired is true.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.views.ReferencedEnumTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Referenced Enum Type View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.ReferencedEnumTypeViewImpl#getInternalReferencedEnumType <em>Internal Referenced Enum Type</em>}</li>
 * </ul>
 */
public class ReferencedEnumTypeViewImpl extends TypeViewImpl implements ReferencedEnumTypeView {
	/**
	 * The cached value of the '{@link #getInternalReferencedEnumType() <em>Internal Referenced Enum Type</em>}' reference.
	 * @see #getInternalReferencedEnumType()
	 */
	protected InternalReferencedEnumType internalReferencedEnumType;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected ReferencedEnumTypeViewImpl() {
		super();
	}

	/**
	 * Supplies REFERENCED_ENUM_TYPE_VIEW so reflective lookups find this class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REFERENCED_ENUM_TYPE_VIEW;
	}

	/**
	 * Resolves a proxy once and keeps the result. The RESOLVE event with ID 1 fires only when the
	 * resolved object is a different instance from the proxy.
	 */
	@Override
	public InternalReferencedEnumType getInternalReferencedEnumType() {
		if (internalReferencedEnumType != null && internalReferencedEnumType.eIsProxy()) {
			InternalEObject oldInternalReferencedEnumType = (InternalEObject)internalReferencedEnumType;
			internalReferencedEnumType = (InternalReferencedEnumType)eResolveProxy(oldInternalReferencedEnumType);
			if (internalReferencedEnumType != oldInternalReferencedEnumType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalReferencedEnumType, internalReferencedEnumType));
			}
		}
		return internalReferencedEnumType;
	}

	/**
	 * Returns the raw field so callers can inspect the reference without loading its target.
	 */
	public InternalReferencedEnumType basicGetInternalReferencedEnumType() {
		return internalReferencedEnumType;
	}

	/**
	 * Reports old and new values under ID 1, the same ID the reflective switches use.
	 */
	@Override
	public void setInternalReferencedEnumType(InternalReferencedEnumType newInternalReferencedEnumType) {
		InternalReferencedEnumType oldInternalReferencedEnumType = internalReferencedEnumType;
		internalReferencedEnumType = newInternalReferencedEnumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalReferencedEnumType, internalReferencedEnumType));
	}

	/**
	 * eGet(1, true, x) may resolve and notify, eGet(1, false, x) never does, and eGet(0, ...) is
	 * answered by TypeViewImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalReferencedEnumType();
				return basicGetInternalReferencedEnumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalReferencedEnumType((InternalReferencedEnumType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset delegates to the setter with null, producing a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalReferencedEnumType((InternalReferencedEnumType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalReferencedEnumType != null;
		}
		return super.eIsSet(featureID);
	}

} // ReferencedEnumTypeViewImpl
