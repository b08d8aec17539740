/*
 * Stores the attribute name of a ComplexAttributeConnector edge and plugs it into EMF's reflective
 * access. The typed getter and setter hold the value, while eGet, eSet, eUnset and eIsSet route
 * feature 7 to them and pass every other ID to InternalEdgeImpl. The ID used in the notification
 * and in each switch must therefore stay the same.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal element of a ComplexAttributeConnector edge. The attribute name is feature 7, after the seven features of an internal edge.
 */
public class InternalComplexAttributeConnectorImpl extends InternalEdgeImpl implements InternalComplexAttributeConnector {

	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	protected InternalComplexAttributeConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexAttributeConnector();
	}

	@Override
	public String getAttributeName() {
		return attributeName;
	}

	@Override
	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		// The old value is taken before the assignment so listeners receive both old and new. No
		// equality check is made, so setting the same name again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAttributeName, attributeName));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 7:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 7:
				// A non-String value fails the cast with ClassCastException, while null passes and
				// clears the name.
				setAttributeName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 7:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 7:
				// Because the default is null, this reduces to attributeName != null. After
				// setAttributeName("x") it is true, and after eUnset it is false.
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (attributeName: ");
		// StringBuilder writes a null name as the text null, so an unset edge prints its base text
		// followed by (attributeName: null).
		result.append(attributeName);
		result.append(')');
		return result.toString();
	}
}
