/*
 * Stores a double value for a static real input, exposed by typed accessors and by reflective
 * access under feature ID 10. Other IDs are passed to InternalInputStaticImpl. Each set sends a
 * SET notification to attached listeners with the old and new values.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's RealInputStatic element: it holds value.
 */
public class InternalRealInputStaticImpl extends InternalInputStaticImpl implements InternalRealInputStatic {
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected InternalRealInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRealInputStatic();
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Requires a Double: an Integer or Long argument throws ClassCastException, and
				// null throws NullPointerException.
				setValue((Double) newValue);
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
				// This is a primitive comparison, so -0.0 equals 0.0 and setValue(-0.0) leaves
				// eIsSet false, while NaN counts as set.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Shows the value in Java's default double format, so zero prints as 0.0.
		return super.toString() + " (value: " + value + ")";
	}

}
