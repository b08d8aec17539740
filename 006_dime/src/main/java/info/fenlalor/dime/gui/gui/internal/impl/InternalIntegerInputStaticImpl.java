/*
 * Stores the long value of a static integer input and serves it through typed accessors and
 * through reflective access under feature ID 10. Other IDs are left to InternalInputStaticImpl.
 * Setting the value notifies attached listeners with the old and new numbers.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's IntegerInputStatic element: it holds value.
 */
public class InternalIntegerInputStaticImpl extends InternalInputStaticImpl implements InternalIntegerInputStatic {
	protected static final long VALUE_EDEFAULT = 0L;

	protected long value = VALUE_EDEFAULT;

	protected InternalIntegerInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIntegerInputStatic();
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		// Sent on every call while listeners exist, even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				// Autoboxed to Long for the Object result.
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The cast needs a Long: an Integer such as 5 throws ClassCastException, and null
				// throws NullPointerException on unboxing.
				setValue((Long) newValue);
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
				// 0 counts as unset, so both setValue(0) and eUnset leave eIsSet false.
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
