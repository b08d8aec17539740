/*
 * Holds one double attribute, value, on a static input node and exposes it through typed accessors
 * and through the reflective methods eGet, eSet, eUnset and eIsSet, all under feature ID 11. The
 * reflective writes go through setValue, so each of them raises a SET notification when listeners
 * need one. The containment rules admit DummyContainer children. eDerivedOperationID sends the
 * containment operation of each listed supertype to ID 58, which eInvoke answers with
 * getContainmentConstraints.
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
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalRealInputStaticImpl extends InternalInputStaticImpl implements InternalRealInputStatic {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	protected InternalRealInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRealInputStatic();
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double newValue) {
		// The old value is captured before it is overwritten so that the notification can carry
		// both values; it is sent only when eNotificationRequired returns true.
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue, value));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh list is built on each call, and all eight entries admit DummyContainer children
		// with bounds 0 and -1.
		EList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{DummyContainer.class}));
		return eList;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 11 is value, which is returned boxed as a Double.
		switch (featureID) {
			case 11:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast and unboxing mean that a null newValue throws NullPointerException and a value
		// that is not a Double throws ClassCastException.
		switch (featureID) {
			case 11:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting writes the default 0.0 through setValue, so a notification fires just as
			// it does for an ordinary set.
			case 11:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set means the value differs from 0.0, so a value explicitly set to 0.0, or to -0.0
			// because != treats the two as equal, reports as unset, while NaN reports as set.
			case 11:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each mapping in this method targets 58: container 7, InternalContainer 19, InternalIO
		// 23, InternalInput 44 and InternalInputStatic 57 all resolve to
		// getContainmentConstraints.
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
		// Only 58 is handled locally; every other ID falls through to super.eInvoke.
		switch (operationID) {
			case 58:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise a value of 1.5 appends " (value:
		// 1.5)".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
