/*
 * Implements a text-valued static input element of the process model using EMF's reflective
 * machinery. A single String attribute with feature ID 11 lives in the value field. setValue
 * changes it and notifies listeners, and eGet, eSet, eUnset and eIsSet reach it generically by ID.
 * Operation calls made through inherited operation IDs are remapped to ID 58, so eInvoke runs this
 * class's getContainmentConstraints, and toString appends the current value.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * This class implements the static domain element "InternalTextInputStatic"
 * 
 * 
 */
public class InternalTextInputStaticImpl extends InternalInputStaticImpl implements InternalTextInputStatic {

	/**
	 * default constructor
	 */
	protected InternalTextInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTextInputStatic();
	}

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	public String getValue() {
		return value;
	}

	/**
	 * The old value is captured before the write so the SET notification carries both values; the
	 * notification is built only when some adapter listens, and it fires even if the new value
	 * equals the old one.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue, value));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh list is built on every call, so a caller may change it without affecting later
		// calls; it holds eight constraints, each built with the arguments 0, -1 and
		// DummyContainer.
		EList<ContainmentConstraint> eList = new BasicEList<>();
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		eList.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		return eList;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 11 must agree with the ID used in setValue's notification; any other ID falls
		// through to the inherited features.
		switch (featureID) {
			case 11:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// A value that is not a String fails here with ClassCastException; null is
				// accepted and stored.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting restores the null default through setValue, so listeners are notified
				// just as for any other change.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a null default this reduces to value != null, so an empty string counts as
				// set while null does not.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// The inherited types each declare the containment-constraint operation under their own ID
		// (7, 19, 23, 44 or 57 depending on the declaring class), and each is mapped to 58 so a
		// reflective call through any of them ends in this override. For example, InternalIO's 23
		// becomes 58, which eInvoke turns into getContainmentConstraints; every other ID is
		// resolved by the superclass.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				case 44: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputStatic.class) {
			switch (baseOperationID) {
				case 57: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// 58 is the ID produced by eDerivedOperationID above; other IDs are left to the
			// superclass.
			case 58:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the inherited form, without the value.
		if (eIsProxy()) return super.toString();

		// For a value "abc" the result is the inherited text followed by " (value: abc)"; a null
		// value prints as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // InternalTextInputStaticImpl
