/*
 * Holds a reference to an internal enum type for a view that extends TypeViewImpl. It exposes the
 * reference to EMF's reflective feature access under feature ID 1, resolves it from a proxy when
 * it is read, and notifies listeners on resolve and on set. It has no forwarding accessors or
 * operations, so all other feature IDs and every operation are handled by the superclass.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.views.EnumTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumTypeViewImpl extends TypeViewImpl implements EnumTypeView {


	/**
	 * Backing reference; it can be a proxy until getInternalEnumType resolves it.
	 */
	protected InternalEnumType internalEnumType;
	
	protected EnumTypeViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.ENUM_TYPE_VIEW;
	}
	
	@Override
	public InternalEnumType getInternalEnumType() {
		// A null field returns null; only a proxy triggers resolution.
		if (internalEnumType != null && internalEnumType.eIsProxy()) {
			InternalEObject oldInternalEnumType = (InternalEObject)internalEnumType;
			internalEnumType = (InternalEnumType)eResolveProxy(oldInternalEnumType);
			// If resolution fails, eResolveProxy returns the same proxy and this check suppresses
			// the RESOLVE event.
			if (internalEnumType != oldInternalEnumType) {
				// The event object is created only when some adapter is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalEnumType, internalEnumType));
			}
		}
		return internalEnumType;
	}
	
	/**
	 * Returns the field as stored, for eGet with resolve false.
	 */
	public InternalEnumType basicGetInternalEnumType() {
		return internalEnumType;
	}
	
	@Override
	public void setInternalEnumType(InternalEnumType newInternalEnumType) {
		// The old value is captured so the SET event reports both values; it fires even when they
		// are equal.
		InternalEnumType oldInternalEnumType = internalEnumType;
		internalEnumType = newInternalEnumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalEnumType, internalEnumType));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The resolve flag picks between loading the proxy and returning the raw field.
				if (resolve) return getInternalEnumType();
				return basicGetInternalEnumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalEnumType((InternalEnumType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset stores null, after which eIsSet for feature 1 is false.
				setInternalEnumType((InternalEnumType)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set means non-null; a proxy counts as set.
				if (internalEnumType != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}
}
