/*
 * Couples an integer compare operator view to its InternalIntegerCompareOperator, held as
 * reflective feature 1. The operator value is not stored here. getOperator reads it from the
 * internal object, and setOperator writes it back inside a transact call labelled "Set Operator"
 * on that object's element. eInvoke exposes the pair as operations 2 and 3. The reference itself
 * follows the usual pattern: proxy resolution with RESOLVE on read, SET on write and null on
 * unset, with other IDs sent to CompareOperatorViewImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.views.IntegerCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature 1 and operations 2 and 3 are handled here; every other ID is passed to
 * CompareOperatorViewImpl.
 */
public class IntegerCompareOperatorViewImpl extends CompareOperatorViewImpl implements IntegerCompareOperatorView {
	
	

	/**
	 * The only state this class adds; the operator value lives on the referenced object, not here.
	 */
	protected InternalIntegerCompareOperator internalIntegerCompareOperator;

	protected IntegerCompareOperatorViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INTEGER_COMPARE_OPERATOR_VIEW;
	}
	
	@Override
	public InternalIntegerCompareOperator getInternalIntegerCompareOperator() {
		if (internalIntegerCompareOperator != null && internalIntegerCompareOperator.eIsProxy()) {
			InternalEObject oldInternalIntegerCompareOperator = (InternalEObject) internalIntegerCompareOperator;
			// The cast requires the resolved target to be an InternalIntegerCompareOperator,
			// otherwise ClassCastException is thrown and the proxy stays stored.
			internalIntegerCompareOperator = (InternalIntegerCompareOperator) eResolveProxy(oldInternalIntegerCompareOperator);
			if (internalIntegerCompareOperator != oldInternalIntegerCompareOperator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalIntegerCompareOperator, internalIntegerCompareOperator));
			}
		}
		return internalIntegerCompareOperator;
	}
	
	public InternalIntegerCompareOperator basicGetInternalIntegerCompareOperator() {
		return internalIntegerCompareOperator;
	}
	
	@Override
	public void setInternalIntegerCompareOperator(InternalIntegerCompareOperator newInternalIntegerCompareOperator) {
		InternalIntegerCompareOperator oldInternalIntegerCompareOperator = internalIntegerCompareOperator;
		// Replacing the reference does not touch the operator on either the old or the new
		// internal object.
		internalIntegerCompareOperator = newInternalIntegerCompareOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalIntegerCompareOperator, internalIntegerCompareOperator));
		}
	}
	
	
	
	@Override
	public NumberOperator getOperator() {
		// Resolves the reference first, so a proxy is loaded on the first call; a null reference
		// throws NullPointerException.
		return getInternalIntegerCompareOperator().getOperator();
	}
	
	@Override
	public void setOperator(NumberOperator newOperator) {
		// The change is passed to transact as a lambda rather than applied directly, and the
		// lambda looks the internal operator up again through the resolving getter instead of
		// capturing it.
		getInternalIntegerCompareOperator().getElement().transact("Set Operator", () -> {
			getInternalIntegerCompareOperator().setOperator(newOperator);
		});
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalIntegerCompareOperator();
				return basicGetInternalIntegerCompareOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalIntegerCompareOperator((InternalIntegerCompareOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalIntegerCompareOperator((InternalIntegerCompareOperator)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reports only whether the reference is non-null; the operator value is not
				// consulted.
				return internalIntegerCompareOperator != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// For example, eInvoke(3, list containing an operator) passes that operator to
			// setOperator and returns null, while eInvoke(2, anyList) ignores the arguments and
			// returns getOperator().
			case 2:
				return getOperator();
			case 3:
				// A null first element is cast without error and passed on as a null operator; an
				// empty list makes get(0) throw.
				setOperator((NumberOperator)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
	
	
	
	


} //IntegerCompareOperatorViewImpl
