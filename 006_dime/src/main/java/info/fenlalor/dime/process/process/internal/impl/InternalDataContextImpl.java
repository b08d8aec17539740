/*
 * Implements a process-model container that holds one boolean flag, dfViewWorkaround, which starts
 * out true, and declares which kinds of element it may contain. Feature ID 10 sends reflective
 * get, set, unset and is-set calls to the flag, and the setter's notification uses the same ID.
 * Two base container operations are mapped to local operation ID 23, which eInvoke answers with
 * the containment constraints.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalDataContextImpl extends InternalContainerImpl implements InternalDataContext {
	
	/**
	 * The default value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * @see #isDfViewWorkaround()
	 */
	protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * @see #isDfViewWorkaround()
	 */
	protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

	protected InternalDataContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDataContext();
	}

	@Override
	public boolean isDfViewWorkaround() {
		return dfViewWorkaround;
	}

	@Override
	public void setDfViewWorkaround(boolean newDfViewWorkaround) {
		boolean oldDfViewWorkaround = dfViewWorkaround;
		dfViewWorkaround = newDfViewWorkaround;
		if (eNotificationRequired()) {
			// This fires on every call while eNotificationRequired is true, including when the
			// value does not change. The old and new values are boxed into the notification.
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDfViewWorkaround, dfViewWorkaround));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Variable has bounds 0 and -1, while ComplexAttribute, ComplexListAttribute and
		// ExtensionAttribute each have bounds 0 and 1. A new list is built on each call.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{info.fenlalor.dime.process.process.Variable.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{info.fenlalor.dime.process.process.ComplexAttribute.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{info.fenlalor.dime.process.process.ComplexListAttribute.class}));
		constraints.add(new ContainmentConstraint(0, 1, new Class[]{info.fenlalor.dime.process.process.ExtensionAttribute.class}));
		return constraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isDfViewWorkaround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Because of unboxing, newValue must be a non-null Boolean. A null throws
				// NullPointerException, and any other type fails the cast.
				setDfViewWorkaround((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unset restores true through the setter, so listeners are notified just as with a
				// normal set.
				setDfViewWorkaround(DF_VIEW_WORKAROUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Because the default is true, the flag counts as set only when it is false.
				return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the base classes to the IDs dispatched by {@link #eInvoke}.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Operation 7 of InternalModelElementContainer and operation 19 of InternalContainer both
		// become 23. Either base ID therefore reaches getContainmentConstraints through eInvoke.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise " (dfViewWorkaround: true)" or "
		// (dfViewWorkaround: false)" is appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dfViewWorkaround: ");
		result.append(dfViewWorkaround);
		result.append(')');
		return result.toString();
	}

}
