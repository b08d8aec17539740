/*
 * Holds three per-field options for a form field (an empty-value string, a help text and a
 * read-only flag) as an EMF object whose class comes from the internal package. Each setter stores
 * the value and then, if any adapter is listening, sends a SET notification with the old and new
 * value. That notification uses the same feature ID (2, 3 or 4) that the reflective eGet, eSet,
 * eUnset and eIsSet switches use, and any other ID falls through to InternalTypeImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalFormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalFormFieldAdditionalOptionsImpl extends InternalTypeImpl implements InternalFormFieldAdditionalOptions {
	/**
	 * Both string defaults are null, so a fresh instance reports these features as unset until a
	 * setter stores a non-null value.
	 */
	protected static final String EMPTY_VALUE_EDEFAULT = null;

	protected String emptyValue = EMPTY_VALUE_EDEFAULT;

	protected static final String HELP_TEXT_EDEFAULT = null;

	protected String helpText = HELP_TEXT_EDEFAULT;

	protected static final boolean READONLY_EDEFAULT = false;

	protected boolean readonly = READONLY_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected InternalFormFieldAdditionalOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalFormFieldAdditionalOptions();
	}

	@Override
	public String getEmptyValue() {
		return emptyValue;
	}

	@Override
	public void setEmptyValue(String newEmptyValue) {
		String oldEmptyValue = emptyValue;
		emptyValue = newEmptyValue;
		// No comparison with the old value is made, so assigning the same value again still sends
		// a notification to listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEmptyValue, emptyValue));
	}

	@Override
	public String getHelpText() {
		return helpText;
	}

	@Override
	public void setHelpText(String newHelpText) {
		String oldHelpText = helpText;
		helpText = newHelpText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHelpText, helpText));
	}

	@Override
	public boolean isReadonly() {
		return readonly;
	}

	@Override
	public void setReadonly(boolean newReadonly) {
		boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReadonly, readonly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getEmptyValue();
			case 3:
				return getHelpText();
			case 4:
				return isReadonly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setEmptyValue((String)newValue);
				return;
			case 3:
				setHelpText((String)newValue);
				return;
			case 4:
				// The cast unboxes the argument, so passing null here throws a
				// NullPointerException instead of clearing the flag.
				setReadonly((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setEmptyValue(EMPTY_VALUE_EDEFAULT);
				return;
			case 3:
				setHelpText(HELP_TEXT_EDEFAULT);
				return;
			case 4:
				setReadonly(READONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default the feature counts as set whenever the field is non-null;
				// the equals branch would only run if the default constant became a non-null
				// string.
				return EMPTY_VALUE_EDEFAULT == null ? emptyValue != null : !EMPTY_VALUE_EDEFAULT.equals(emptyValue);
			case 3:
				return HELP_TEXT_EDEFAULT == null ? helpText != null : !HELP_TEXT_EDEFAULT.equals(helpText);
			case 4:
				return readonly != READONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text; otherwise a fresh instance appends "
		// (emptyValue: null, helpText: null, readonly: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (emptyValue: ");
		result.append(emptyValue);
		result.append(", helpText: ");
		result.append(helpText);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(')');
		return result.toString();
	}

}
