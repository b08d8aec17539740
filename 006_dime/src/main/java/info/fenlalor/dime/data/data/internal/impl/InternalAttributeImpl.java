/*
 * Stores three values for an attribute node (documentation text, name and a list flag) on top of
 * an inherited node, and exposes them two ways: through typed getters and setters, and through the
 * reflective feature-ID dispatch of eGet, eSet, eUnset and eIsSet. In that dispatch, IDs 9, 10 and
 * 11 map to these values and any other ID falls through to the superclass. Because the reflective
 * paths call the typed setters, both kinds of write produce the same SET notification carrying old
 * and new values.
 */
package info.fenlalor.dime.data.data.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.data.data.internal.InternalAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract base of the attribute nodes. It stores documentation (feature 9), name (10) and
 * isList (11), after the node features of the runtime.
 */
public abstract class InternalAttributeImpl extends InternalNodeImpl implements InternalAttribute {

	protected InternalAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_ATTRIBUTE;
	}

	protected static final String DOCUMENTATION_EDEFAULT = null;

	protected String documentation = DOCUMENTATION_EDEFAULT;

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		// The field is always updated. The notification is only built when listeners are attached,
		// and it fires even when the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDocumentation, documentation));
	}

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	protected static final boolean IS_LIST_EDEFAULT = false;

	protected boolean isList = IS_LIST_EDEFAULT;

	@Override
	public boolean isIsList() {
		return isList;
	}

	@Override
	public void setIsList(boolean newIsList) {
		boolean oldIsList = isList;
		isList = newIsList;
		// Both booleans are autoboxed into the notification, so listeners receive Boolean objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsList, isList));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDocumentation();
			case 10:
				return getName();
			case 11:
				return isIsList();
		}
		// Unknown IDs are delegated so the inherited node features stay readable through the same
		// call.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDocumentation((String)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
			case 11:
				// The value must be a non-null Boolean, since it is cast and then unboxed to a
				// primitive.
				setIsList((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting goes through the setter, so a reset to the default notifies listeners
				// exactly like an ordinary write.
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default only the first branch runs, so any non-null documentation
				// counts as set.
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				// A primitive flag with default false is reported as set only while it is true.
				return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the plain superclass text and skip the three values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (documentation: ");
		result.append(documentation);
		result.append(", name: ");
		result.append(name);
		result.append(", isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}

}
