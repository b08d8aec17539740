/*
 * Holds the name of an IgnoreBranch on top of InternalTypeImpl and serves it to EMF's reflective
 * calls. Feature 2 stands for the name in the setter's notification and in every switch, and all
 * other IDs go to the base class.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalTypeImpl;

import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal element of an IgnoreBranch. The branch name is feature 2, after the id and element of an internal type.
 */
public class InternalIgnoreBranchImpl extends InternalTypeImpl implements InternalIgnoreBranch {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected InternalIgnoreBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIgnoreBranch();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is captured first so the notification carries both the old and new name.
		// It fires whenever notification is required, even if the name is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 2:
				// Anything that is not a String throws ClassCastException here; null is accepted
				// and clears the name.
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 2:
				// Set means non-null, since the default is null: a branch named "x" reports true,
				// and a fresh or unset one reports false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
