/*
 * Stores a single boolean value for a static boolean input, defaulting to false. It exposes the
 * value through the typed isValue and setValue methods and through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which all route feature ID 10 to those same methods. Every change, typed or
 * reflective, passes through setValue, so listeners are notified once per write.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's BooleanInputStatic element: it holds value.
 */
public class InternalBooleanInputStaticImpl extends InternalInputStaticImpl implements InternalBooleanInputStatic {
	/**
	 * Shared by the field initializer, eUnset and eIsSet, so changing it moves all three together.
	 */
	protected static final boolean VALUE_EDEFAULT = false;

	protected boolean value = VALUE_EDEFAULT;

	protected InternalBooleanInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBooleanInputStatic();
	}

	@Override
	public boolean isValue() {
		return value;
	}

	@Override
	public void setValue(boolean newValue) {
		boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A null newValue fails on unboxing to boolean before setValue runs.
				setValue((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Only true counts as set, so setValue(false) after setValue(true) makes the
				// feature read as unset again.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (value: " + value + ")";
	}

}
