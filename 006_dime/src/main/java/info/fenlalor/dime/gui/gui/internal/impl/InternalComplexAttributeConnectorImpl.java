/*
 * Holds the associationName string of a GUI-model edge, on top of the edge behaviour inherited
 * from InternalEdgeImpl. The typed getter and setter and the reflective eGet, eSet, eUnset and
 * eIsSet all meet at feature ID 7. Every write goes through setAssociationName, so listeners
 * receive both the old and the new name.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's ComplexAttributeConnector element: it holds associationName.
 */
public class InternalComplexAttributeConnectorImpl extends InternalEdgeImpl implements InternalComplexAttributeConnector {
	/**
	 * With a null default, a fresh connector has no name, and eUnset clears the name back to null.
	 */
	protected static final String ASSOCIATION_NAME_EDEFAULT = null;

	protected String associationName = ASSOCIATION_NAME_EDEFAULT;

	protected InternalComplexAttributeConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexAttributeConnector();
	}

	@Override
	public String getAssociationName() {
		return associationName;
	}

	@Override
	public void setAssociationName(String newAssociationName) {
		String oldAssociationName = associationName;
		associationName = newAssociationName;
		// The old name is captured before the write so the SET notification carries both values.
		// The notification object is only built when eNotificationRequired reports that adapters
		// are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAssociationName, associationName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAssociationName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAssociationName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAssociationName(ASSOCIATION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a null default this reduces to a null check, so any non-null name, whatever
				// its content, counts as set.
				return ASSOCIATION_NAME_EDEFAULT == null ? associationName != null : !ASSOCIATION_NAME_EDEFAULT.equals(associationName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// A proxy prints only the inherited form, without the name.
		return super.toString() + " (associationName: " + associationName + ")";
	}

}
