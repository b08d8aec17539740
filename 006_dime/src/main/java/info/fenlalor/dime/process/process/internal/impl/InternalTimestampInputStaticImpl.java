/*
 * Implements a timestamp-valued static input element whose single attribute, feature ID 11, is a
 * primitive long defaulting to 0. setValue stores it and notifies listeners, and the reflective
 * eGet, eSet, eUnset and eIsSet route ID 11 to that field while passing other IDs up. Inherited
 * operation IDs are remapped to 58 so eInvoke reaches this class's getContainmentConstraints.
 * Because the default is 0, a stored 0 cannot be told apart from an unset value.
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
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * This class implements the static domain element "InternalTimestampInputStatic"
 * 
 * 
 */
public class InternalTimestampInputStaticImpl extends InternalInputStaticImpl implements InternalTimestampInputStatic {

	/**
	 * default constructor
	 */
	protected InternalTimestampInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTimestampInputStatic();
	}

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final long VALUE_EDEFAULT = 0l;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected long value = VALUE_EDEFAULT;

	public long getValue() {
		return value;
	}

	/**
	 * The old value is kept so the SET notification for feature 11 reports both values; it is
	 * created only when a listener needs it.
	 */
	public void setValue(long newValue) {
		long oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue, value));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built per call; it contains eight constraints, each built with the
		// arguments 0, -1 and DummyContainer.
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
		switch (featureID) {
			case 11:
				// The primitive long is autoboxed into a Long for the reflective caller.
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The object is cast to Long and then unboxed: a null argument throws
				// NullPointerException, and an Integer or other non-Long number throws
				// ClassCastException.
				setValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting writes 0 through setValue and so notifies listeners.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Since the default is 0, setValue(0) followed by eIsSet(11) yields false, while
				// any other value, negative ones included, reports as set.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each inherited declaration of the containment-constraint operation (7, 19, 23, 44 or 57
		// by declaring class) is mapped to 58. For example, InternalInputStatic's 57 becomes 58,
		// which eInvoke routes to getContainmentConstraints; unmatched IDs go to the superclass.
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
			case 58:
				// 58 is the ID produced by eDerivedOperationID above.
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy is shown without the value.
		if (eIsProxy()) return super.toString();

		// For a value of 1500 the output ends with " (value: 1500)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // InternalTimestampInputStaticImpl
