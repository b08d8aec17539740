/*
 * Adds a long-valued attribute to the inherited static-input element and exposes it reflectively
 * as feature 11, so getValue/setValue and eGet/eSet/eUnset/eIsSet all read and write the same
 * field. It also reports containment constraints. eDerivedOperationID sends several inherited
 * operation IDs to 58, and eInvoke answers 58 with those constraints. Every other feature or
 * operation ID falls through to the superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalIntegerInputStaticImpl extends InternalInputStaticImpl implements InternalIntegerInputStatic {

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected long value = VALUE_EDEFAULT;

	protected InternalIntegerInputStaticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIntegerInputStatic();
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long newValue) {
		// The old value is captured first so the SET notification can carry both the old and new
		// values; the field changes whether or not eNotificationRequired reports a listener.
		long oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldValue, value));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so callers may modify it without affecting later
		// results.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		// All eight entries are built from the same arguments (0, -1, DummyContainer.class).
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
		// Feature 11 is the value attribute, the same ID setValue puts in its notification; the
		// long is boxed to a Long on return.
		case 11:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			// The cast requires a Long: a null newValue throws NullPointerException on unboxing,
			// and an Integer throws ClassCastException.
			setValue((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Unsetting writes the default 0 through setValue, so listeners receive a SET
			// notification rather than an UNSET one.
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			// Whether the value is set is judged from the value alone, so after setValue(0) this
			// still returns false because 0 equals VALUE_EDEFAULT.
			return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the base classes to the overriding operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each block maps one inherited operation ID onto 58, which eInvoke answers with
		// getContainmentConstraints; for example, InternalContainer's operation 19 becomes 58.
		// Unmatched IDs defer to the superclass.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
			case 23:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
			case 44:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputStatic.class) {
			switch (baseOperationID) {
			case 57:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed here keep whatever mapping the superclass gives them.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// 58 is the target of every mapping in eDerivedOperationID; the arguments list is not
		// used.
		case 58:
			return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies return the inherited text without the value suffix.
		if (eIsProxy())
			return super.toString();

		// For a value of 42 the result is the superclass text followed by " (value: 42)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //InternalIntegerInputStaticImpl
