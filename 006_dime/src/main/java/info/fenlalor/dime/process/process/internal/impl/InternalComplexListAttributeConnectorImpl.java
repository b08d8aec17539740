/*
 * Implements the internal model object for an edge that carries one enum attribute, the list
 * attribute name, with EMF change notification and reflective access under feature ID 7. The
 * setter substitutes FIRST for null, so eSet, eUnset and direct calls all leave a non-null enum
 * value.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalComplexListAttributeConnectorImpl extends InternalEdgeImpl implements InternalComplexListAttributeConnector {
	protected static final ComplexListAttributeName ATTRIBUTE_NAME_EDEFAULT = ComplexListAttributeName.FIRST;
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
		// A null argument is replaced by FIRST, so setAttributeName(null) and eUnset(7) have the
		// same effect.
		attributeName = newAttributeName == null ? ATTRIBUTE_NAME_EDEFAULT : newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAttributeName, attributeName));
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Feature 7 must match the ID used in the setter's notification, and other IDs go to the
		// superclass.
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
				setAttributeName((ComplexListAttributeName)newValue);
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
				// Comparing by identity is enough for enum constants. The attribute counts as set
				// only when it differs from FIRST, so an explicitly chosen FIRST reports as unset.
				return attributeName != ATTRIBUTE_NAME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public String toString() {
		// Proxies print only the inherited form, without the attribute suffix.
		if (eIsProxy()) return super.toString();
		
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (attributeName: ");
		result.append(attributeName);
		result.append(')');
		return result.toString();
	}
}
