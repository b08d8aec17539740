/*
 * EMF implementation of an internal property type with two String attributes, name and value. Each
 * setter keeps the old value and, when listeners are attached, sends a SET notification carrying
 * the old and new value. The notification is sent even if the value did not change. The reflective
 * methods route feature IDs 2 and 3 to these accessors and pass any other ID to InternalTypeImpl.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Type carrying a name and a value String.
 */
public class InternalPropertyImpl extends InternalTypeImpl implements InternalProperty {
	
	protected static final String NAME_EDEFAULT = null;
	
	protected String name = NAME_EDEFAULT;
	
	/**
	 * Like name, value defaults to null; eUnset restores these defaults and eIsSet compares
	 * against them.
	 */
	protected static final String VALUE_EDEFAULT = null;
	
	protected String value = VALUE_EDEFAULT;
	
	protected InternalPropertyImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_PROPERTY;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Feature IDs 2 and 3 follow the features inherited from InternalType.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}
	
	@Override
	public String getValue() {
		return value;
	}
	
	@Override
	public void setValue(String newValue) {
		// The old value is kept before the field changes, so that the notification can carry both
		// values.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The casts throw ClassCastException if a non-String value is set reflectively.
				setName((String) newValue);
				return;
			case 3:
				setValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With null defaults, an empty string counts as set and only null counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy is printed in the base form only, without name and value.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
	
} //InternalPropertyImpl
