/*
 * Exposes a real-number compare operator as an EMF view that references an
 * InternalRealCompareOperator and forwards its NumberOperator. The reference is reflective feature
 * 1, and the operator property is operations 2 and 3 through eInvoke. CompareOperatorViewImpl
 * handles any other feature or operation ID. Reading or changing the operator goes through the
 * resolving getter, which must find a non-null reference.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.views.RealCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RealCompareOperatorViewImpl extends CompareOperatorViewImpl implements RealCompareOperatorView {
	
	/**
	 * Referenced internal operator. It may be a proxy until first resolved and is null when unset.
	 */
	protected InternalRealCompareOperator internalRealCompareOperator;
	
	protected RealCompareOperatorViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.REAL_COMPARE_OPERATOR_VIEW;
	}

	@Override
	public InternalRealCompareOperator getInternalRealCompareOperator() {
		// Non-null proxies are resolved on access, and the new object is kept in the field so
		// later calls skip resolution. A RESOLVE event is sent when the new object differs from
		// the proxy.
		if (internalRealCompareOperator != null && internalRealCompareOperator.eIsProxy()) {
			InternalEObject oldInternalRealCompareOperator = (InternalEObject)internalRealCompareOperator;
			internalRealCompareOperator = (InternalRealCompareOperator)eResolveProxy(oldInternalRealCompareOperator);
			if (internalRealCompareOperator != oldInternalRealCompareOperator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalRealCompareOperator, internalRealCompareOperator));
			}
		}
		return internalRealCompareOperator;
	}
	
	public InternalRealCompareOperator basicGetInternalRealCompareOperator() {
		return internalRealCompareOperator;
	}
	
	@Override
	public void setInternalRealCompareOperator(InternalRealCompareOperator newInternalRealCompareOperator) {
		InternalRealCompareOperator oldInternalRealCompareOperator = internalRealCompareOperator;
		internalRealCompareOperator = newInternalRealCompareOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalRealCompareOperator, internalRealCompareOperator));
	}

	@Override
	public NumberOperator getOperator() {
		// Throws NullPointerException when the reference is unset.
		return getInternalRealCompareOperator().getOperator();
	}

	@Override
	public void setOperator(NumberOperator operator) {
		// The change is labelled "Set Operator" and passed as a lambda to transact on the internal
		// operator's element.
		getInternalRealCompareOperator().getElement().transact("Set Operator", () -> {
			getInternalRealCompareOperator().setOperator(operator);
		});
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// resolve chooses between loading a proxy via the getter and returning the raw
				// field.
				if (resolve) return getInternalRealCompareOperator();
				return basicGetInternalRealCompareOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalRealCompareOperator((InternalRealCompareOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalRealCompareOperator((InternalRealCompareOperator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Non-null counts as set, unresolved proxies included.
				return internalRealCompareOperator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getOperator();
			case 3:
				// Casts argument 0 to NumberOperator, so a wrong type throws ClassCastException.
				// The operation returns null.
				setOperator((NumberOperator)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
