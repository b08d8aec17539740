/*
 * Holds which ComplexListAttributeName a GUI-model edge refers to, defaulting to CURRENT. Typed
 * and reflective access meet at feature ID 7. As long as writes go through setAttributeName, the
 * stored value is never null, because null is replaced by the default.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's ComplexListAttributeConnector element: it holds attributeName.
 */
public class InternalComplexListAttributeConnectorImpl extends InternalEdgeImpl implements InternalComplexListAttributeConnector {
	protected static final ComplexListAttributeName ATTRIBUTE_NAME_EDEFAULT = ComplexListAttributeName.CURRENT;

	protected ComplexListAttributeName attributeName = ATTRIBUTE_NAME_EDEFAULT;

	protected InternalComplexListAttributeConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexListAttributeConnector();
	}

	@Override
	public ComplexListAttributeName getAttributeName() {
		return attributeName;
	}

	@Override
	public void setAttributeName(ComplexListAttributeName newAttributeName) {
		ComplexListAttributeName oldAttributeName = attributeName;
		// Null is replaced by CURRENT, so eSet(7, null) ends like eUnset: the field becomes
		// CURRENT and a SET notification is still sent.
		attributeName = newAttributeName == null ? ATTRIBUTE_NAME_EDEFAULT : newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAttributeName, attributeName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAttributeName((ComplexListAttributeName) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Enum constants are compared by identity. Only a value other than CURRENT counts
				// as set, so explicitly choosing CURRENT still reads as unset.
				return attributeName != ATTRIBUTE_NAME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Proxies print only the inherited form, without attributeName.
		return super.toString() + " (attributeName: " + attributeName + ")";
	}

}
