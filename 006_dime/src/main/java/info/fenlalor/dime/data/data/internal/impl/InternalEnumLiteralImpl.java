/*
 * Holds an enum literal's display name on top of the inherited attribute state. The value is
 * reachable through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which handle feature ID 12 and pass every other ID to InternalAttributeImpl. Instances come from
 * InternalFactoryImpl.createInternalEnumLiteral.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A literal of an enum type. Besides the attribute features it stores the display name
 * (feature 12).
 */
public class InternalEnumLiteralImpl extends InternalAttributeImpl implements InternalEnumLiteral {

	/**
	 * Protected, so instances are made through the factory in this package.
	 */
	protected InternalEnumLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ENUM_LITERAL;
	}

	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		// The old value is read before the write so the SET notification can carry both values;
		// the notification is built only when some adapter listens.
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDisplayName, displayName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setDisplayName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// The default is null, so the literal counts as set for any non-null display name,
				// the empty string included.
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the display name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

}
