/*
 * Holds an output parameter's name, defaulting to "output". The name is exposed through the typed
 * getter and setter as well as EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 9;
 * every other feature ID is passed to InternalParameterImpl.
 */
package info.fenlalor.dime.search.search.internal.impl;

import info.fenlalor.dime.search.search.internal.InternalOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the abstract model object '<em><b>Output Parameter</b></em>': a named
 * parameter, the base of the complex output parameter.
 */
public abstract class InternalOutputParameterImpl extends InternalParameterImpl implements InternalOutputParameter {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "output";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected InternalOutputParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_OUTPUT_PARAMETER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old name is kept so the notification can carry both the old and the new value.
		String oldName = name;
		name = newName;
		// Feature ID 9 follows the features inherited from InternalNode.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through setName, so listeners see a SET notification back to "output".
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Set only when the name differs from "output": assigning "output" explicitly
				// still reads as unset, while a null name reads as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the plain superclass text; others get " (name: output)" or the current name
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
