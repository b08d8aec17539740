/*
 * Presents an InternalTimestampCompareOperator through an EMF object that exposes its
 * TimestampOperator, forwarding reads directly and sending writes through the transact call of the
 * wrapped operator's element. Building on CompareOperatorViewImpl, it takes feature ID 1 for its
 * reference and operation IDs 2 and 3 for the operator getter and setter, and passes any other ID
 * up to the superclass. It differs from TextCompareOperatorViewImpl only in the types it stores,
 * casts to and returns.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.TimestampOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.views.TimestampCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Timestamp Compare</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.TimestampCompareOperatorViewImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.TimestampCompareOperatorViewImpl#getInternalTimestampCompareOperator <em>Internal Timestamp Compare Operator</em>}</li>
 * </ul>
 */
public class TimestampCompareOperatorViewImpl extends CompareOperatorViewImpl implements TimestampCompareOperatorView {
	/**
	 * The cached value of the '{@link #getInternalTimestampCompareOperator() <em>Internal Timestamp Compare Operator</em>}' reference.
	 * @see #getInternalTimestampCompareOperator()
	 */
	protected InternalTimestampCompareOperator internalTimestampCompareOperator;

	protected TimestampCompareOperatorViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.TIMESTAMP_COMPARE_OPERATOR_VIEW;
	}

	@Override
	public InternalTimestampCompareOperator getInternalTimestampCompareOperator() {
		// A proxy found on read is resolved and written back to the field. Listeners hear a
		// RESOLVE event under feature ID 1 only when the resolved object is a different instance.
		if (internalTimestampCompareOperator != null && internalTimestampCompareOperator.eIsProxy()) {
			InternalEObject oldInternalTimestampCompareOperator = (InternalEObject)internalTimestampCompareOperator;
			internalTimestampCompareOperator = (InternalTimestampCompareOperator)eResolveProxy(oldInternalTimestampCompareOperator);
			if (internalTimestampCompareOperator != oldInternalTimestampCompareOperator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTimestampCompareOperator, internalTimestampCompareOperator));
			}
		}
		return internalTimestampCompareOperator;
	}

	/**
	 * Returns the field unresolved. eGet uses this when resolve is false, so a proxy may come back
	 * as is.
	 */
	public InternalTimestampCompareOperator basicGetInternalTimestampCompareOperator() {
		return internalTimestampCompareOperator;
	}

	@Override
	public void setInternalTimestampCompareOperator(InternalTimestampCompareOperator newInternalTimestampCompareOperator) {
		InternalTimestampCompareOperator oldInternalTimestampCompareOperator = internalTimestampCompareOperator;
		internalTimestampCompareOperator = newInternalTimestampCompareOperator;
		// Whenever notification is required, listeners receive a SET event with the old and new
		// values under feature ID 1, even if the reference did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTimestampCompareOperator, internalTimestampCompareOperator));
	}

	public TimestampOperator getOperator() {
	return getInternalTimestampCompareOperator().getOperator();
}

	public void setOperator(TimestampOperator _arg) {
	// The change is wrapped in transact on the wrapped operator's element, labelled "Set
	// Operator". The lambda fetches the reference again through the resolving getter at the moment
	// it runs.
	getInternalTimestampCompareOperator().getElement().transact("Set Operator", () -> getInternalTimestampCompareOperator().setOperator(_arg));
}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalTimestampCompareOperator();
				return basicGetInternalTimestampCompareOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalTimestampCompareOperator((InternalTimestampCompareOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting calls the setter with null, so listeners see a SET event rather than a
				// separate unset event.
				setInternalTimestampCompareOperator((InternalTimestampCompareOperator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field as stored, so an unresolved proxy counts as set.
				return internalTimestampCompareOperator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getOperator();
			case 3:
				// An empty argument list fails at get(0), and a non-TimestampOperator argument
				// fails the cast. Otherwise the setter runs and null is returned.
				setOperator((TimestampOperator)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //TimestampCompareOperatorViewImpl
