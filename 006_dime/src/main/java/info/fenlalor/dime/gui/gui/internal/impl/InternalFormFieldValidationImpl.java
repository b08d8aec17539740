/*
 * Holds validation settings for a form field: an error text, a regex string, integer min and max,
 * and a required flag. Feature IDs 2 to 6 tie each field both to its setter notification and to
 * the reflective switches, in the order errorText, regex, min, max, required. IDs outside that
 * range go to InternalTypeImpl. Nothing here checks the regex or compares min with max; values are
 * stored as given.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldValidation;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalFormFieldValidationImpl extends InternalTypeImpl implements InternalFormFieldValidation {
	protected static final String ERROR_TEXT_EDEFAULT = null;

	protected String errorText = ERROR_TEXT_EDEFAULT;

	protected static final String REGEX_EDEFAULT = null;

	protected String regex = REGEX_EDEFAULT;

	protected static final int MIN_EDEFAULT = 0;

	protected int min = MIN_EDEFAULT;

	/**
	 * The numeric defaults differ (min starts at 0, max at -1), and eIsSet compares against these
	 * constants, so max reads as unset while it holds -1.
	 */
	protected static final int MAX_EDEFAULT = -1;

	protected int max = MAX_EDEFAULT;

	protected static final boolean REQUIRED_EDEFAULT = false;

	protected boolean required = REQUIRED_EDEFAULT;

	protected InternalFormFieldValidationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalFormFieldValidation();
	}

	@Override
	public String getErrorText() {
		return errorText;
	}

	@Override
	public void setErrorText(String newErrorText) {
		String oldErrorText = errorText;
		errorText = newErrorText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldErrorText, errorText));
	}

	@Override
	public String getRegex() {
		return regex;
	}

	@Override
	public void setRegex(String newRegex) {
		String oldRegex = regex;
		regex = newRegex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRegex, regex));
	}

	@Override
	public int getMin() {
		return min;
	}

	@Override
	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMin, min));
	}

	@Override
	public int getMax() {
		return max;
	}

	@Override
	public void setMax(int newMax) {
		int oldMax = max;
		// The old value is captured before the assignment so listeners receive both, for example
		// old -1 and new 10 when a max is first set.
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMax, max));
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	@Override
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRequired, required));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getErrorText();
			case 3:
				return getRegex();
			case 4:
				return getMin();
			case 5:
				return getMax();
			case 6:
				return isRequired();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setErrorText((String)newValue);
				return;
			case 3:
				setRegex((String)newValue);
				return;
			case 4:
				// The Integer casts unbox, so a null or non-Integer value throws here rather than
				// resetting min or max; eUnset is the way to restore defaults.
				setMin((Integer)newValue);
				return;
			case 5:
				setMax((Integer)newValue);
				return;
			case 6:
				setRequired((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setErrorText(ERROR_TEXT_EDEFAULT);
				return;
			case 3:
				setRegex(REGEX_EDEFAULT);
				return;
			case 4:
				// Unsetting goes through the setters, so listeners get an ordinary SET
				// notification back to 0 or -1 rather than a separate unset event.
				setMin(MIN_EDEFAULT);
				return;
			case 5:
				setMax(MAX_EDEFAULT);
				return;
			case 6:
				setRequired(REQUIRED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return ERROR_TEXT_EDEFAULT == null ? errorText != null : !ERROR_TEXT_EDEFAULT.equals(errorText);
			case 3:
				return REGEX_EDEFAULT == null ? regex != null : !REGEX_EDEFAULT.equals(regex);
			case 4:
				return min != MIN_EDEFAULT;
			case 5:
				// Example: after setMax(10) this is true; after setMax(-1) it is false again, the
				// same as if max had never been set.
				return max != MAX_EDEFAULT;
			case 6:
				return required != REQUIRED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; a fresh instance adds " (errorText: null, regex:
		// null, min: 0, max: -1, required: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (errorText: ");
		result.append(errorText);
		result.append(", regex: ");
		result.append(regex);
		result.append(", min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(", required: ");
		result.append(required);
		result.append(')');
		return result.toString();
	}

}
