/*
 * Stores the name shared by the APISIB input, output and error node kinds, which subclass it here,
 * and exposes it through a typed getter and setter and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet. Those reflective methods handle feature ID 9 by calling the typed accessors and pass
 * every other ID to InternalNodeImpl, so subclasses add their own IDs from 10 upward.
 */
package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the APISIBIO element of the GraphQL schema model, the base of its kinds.
 */
public abstract class InternalAPISIBIOImpl extends InternalNodeImpl implements InternalAPISIBIO {
	/**
	 * A null default means a new node has no name, and eUnset returns it to that state.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected InternalAPISIBIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_APISIBIO;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept before assignment so the SET notification carries both; when no
		// listener needs notifying, the field still changes but nothing is sent.
		String oldName = name;
		name = newName;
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
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				// With a null default, the name counts as set whenever it is non-null, including
				// an empty string.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
