/*
 * Implements a static Input node carrying one boolean value, stored as feature 11 with default
 * false. EMF's reflective get, set, unset and is-set calls handle that ID here and pass every
 * other feature ID up to InternalInputStaticImpl. Operation calls inherited from five supertypes
 * are all translated to ID 58, which eInvoke answers with the containment constraint list.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalBooleanInputStaticImpl extends InternalInputStaticImpl implements InternalBooleanInputStatic {
	/**
	 * The default value of the '{@link #isValue() <em>Value</em>}' attribute.
	 * @see #isValue()
	 */
	protected static final boolean VALUE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isValue() <em>Value</em>}' attribute.
	 * @see #isValue()
	 */
	protected boolean value = VALUE_EDEFAULT;

	protected InternalBooleanInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBooleanInputStatic();
	}

	@Override
	public boolean isValue() {
		return value;
	}

	@Override
	public void setValue(boolean newValue) {
		// The previous value is kept so the SET notification for feature 11 can carry both values;
		// it is created only if adapters are listening, and it is sent even when the value does
		// not change.
		boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue, value));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on each call with eight entries, each naming DummyContainer with
		// bounds 0 and -1.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		return constraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The Boolean cast unboxes into setValue, so a null newValue throws
				// NullPointerException and a non-Boolean value throws ClassCastException.
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unset restores false and notifies the same way as any other set.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// With a default of false, the value counts as set exactly when it is true.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Maps operation IDs inherited from the given base class to the operation IDs of this class.
	 */
    @Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each mapped ID in this method becomes 58: element-container 7, container 19, IO 23,
		// Input 44 and InputStatic 57, so all of them reach getContainmentConstraints through
		// eInvoke.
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
		// Only 58 is handled locally; every other operation ID goes to the superclass.
		switch (operationID) {
			case 58:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A non-proxy instance appends " (value: true)" or " (value: false)" to the inherited
		// text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //InternalBooleanInputStaticImpl
