/*
 * Holds the forbidden and required flags shared by the abstract attribute node kinds, as feature
 * IDs 9 and 10, with typed setters that notify listeners and reflective eGet, eSet, eUnset and
 * eIsSet that route those IDs to the typed accessors. Both flags default to false, so a new
 * attribute is neither forbidden nor required, and each counts as set only while true. Setting one
 * flag leaves the other unchanged, and every ID other than 9 and 10 is handled by
 * InternalNodeImpl.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the Attribute element of the GraphQL schema model, the base of its kinds.
 */
public abstract class InternalAttributeImpl extends InternalNodeImpl implements InternalAttribute {
	protected static final boolean FORBIDDEN_EDEFAULT = false;

	protected boolean forbidden = FORBIDDEN_EDEFAULT;

	protected static final boolean REQUIRED_EDEFAULT = false;

	protected boolean required = REQUIRED_EDEFAULT;

	protected InternalAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ATTRIBUTE;
	}

	@Override
	public boolean isForbidden() {
		return forbidden;
	}

	@Override
	public void setForbidden(boolean newForbidden) {
		// Each setter assigns before notifying, so a listener that reads the element during the
		// SET notification already sees the new value.
		boolean oldForbidden = forbidden;
		forbidden = newForbidden;
		// No notification object is built when nothing is listening, which keeps bulk edits cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldForbidden, forbidden));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRequired, required));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isForbidden();
			case 10:
				return isRequired();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setForbidden((Boolean) newValue);
				return;
			case 10:
				setRequired((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// eUnset writes the defaults through the setters, so unsetting still sends a SET
			// notification to listeners.
			case 9:
				setForbidden(FORBIDDEN_EDEFAULT);
				return;
			case 10:
				setRequired(REQUIRED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// For a boolean with a false default this is a plain comparison: true means set,
				// false means unset.
				return forbidden != FORBIDDEN_EDEFAULT;
			case 10:
				return required != REQUIRED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without either flag.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (forbidden: ");
		result.append(forbidden);
		result.append(", required: ");
		result.append(required);
		result.append(')');
		return result.toString();
	}
}
