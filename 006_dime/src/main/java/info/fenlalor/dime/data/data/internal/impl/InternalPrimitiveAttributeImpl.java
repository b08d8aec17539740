/*
 * Stores a primitive attribute's data type and an optional reference to another primitive
 * attribute, and exposes both through EMF's reflective accessors as feature IDs 12 and 13. Each
 * setter sends a SET notification with the old and new values when one is required. The superAttr
 * reference may hold a proxy, which is resolved only when it is read with resolution.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalPrimitiveAttributeImpl extends InternalTypeAttributeImpl implements InternalPrimitiveAttribute {
	
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;
	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;
	protected PrimitiveAttribute superAttr;
	
	protected InternalPrimitiveAttributeImpl() { }
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_PRIMITIVE_ATTRIBUTE;
	}

	@Override
	public PrimitiveType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(PrimitiveType newDataType) {
		PrimitiveType oldDataType = dataType;
		// A null argument is stored as the TEXT default, so dataType is never null and the
		// notification reports TEXT rather than null.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataType, dataType));
	}

	@Override
	public PrimitiveAttribute getSuperAttr() {
		// Resolves a proxy on access and stores the result back in the field. A RESOLVE
		// notification is sent only when resolution returned a different object.
		if (superAttr != null && superAttr.eIsProxy()) {
			InternalEObject oldSuperAttr = (InternalEObject)superAttr;
			superAttr = (PrimitiveAttribute)eResolveProxy(oldSuperAttr);
			if (superAttr != oldSuperAttr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSuperAttr, superAttr));
			}
		}
		return superAttr;
	}

	/**
	 * Returns the field as is, proxy or not, without attempting resolution.
	 */
	public PrimitiveAttribute basicGetSuperAttr() {
		return superAttr;
	}

	@Override
	public void setSuperAttr(PrimitiveAttribute newSuperAttr) {
		PrimitiveAttribute oldSuperAttr = superAttr;
		superAttr = newSuperAttr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSuperAttr, superAttr));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getDataType();
			case 13:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getSuperAttr();
				return basicGetSuperAttr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setDataType((PrimitiveType)newValue);
				return;
			case 13:
				setSuperAttr((PrimitiveAttribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case 13:
				setSuperAttr((PrimitiveAttribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// The identity check is enough for an enum value. Setting TEXT explicitly
				// therefore counts as not set, the same as never setting it.
				return dataType != DATA_TYPE_EDEFAULT;
			case 13:
				return superAttr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Any other object has its data type appended, for
		// example " (dataType: TEXT)".
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}
}
