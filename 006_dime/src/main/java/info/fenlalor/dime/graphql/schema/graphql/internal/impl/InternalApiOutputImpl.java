/*
 * Implements the ApiOutput node by adding a notNull flag to the name inherited from
 * InternalAPISIBIOImpl. The flag takes feature ID 10, after the inherited name at 9. The
 * reflective methods answer 10 from this field and pass any other ID upward, so get, set, unset
 * and isSet work for both attributes through one entry point.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the ApiOutput element of the GraphQL schema model.
 */
public class InternalApiOutputImpl extends InternalAPISIBIOImpl implements InternalApiOutput {
	/**
	 * False by default, so a new output allows null until set; eIsSet counts the flag as set only
	 * while it is true.
	 */
	protected static final boolean NOT_NULL_EDEFAULT = false;

	protected boolean notNull = NOT_NULL_EDEFAULT;

	protected InternalApiOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_API_OUTPUT;
	}

	@Override
	public boolean isNotNull() {
		return notNull;
	}

	@Override
	public void setNotNull(boolean newNotNull) {
		// The value is stored before notifying, so a listener reading the element during the SET
		// notification already sees the new flag.
		boolean oldNotNull = notNull;
		notNull = newNotNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNotNull, notNull));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isNotNull();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setNotNull((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// eUnset writes the default through the setter, so unsetting still reaches
				// listeners as a SET notification.
				setNotNull(NOT_NULL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return notNull != NOT_NULL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (notNull: ");
		result.append(notNull);
		result.append(')');
		return result.toString();
	}
}
