/*
 * Presents an InternalTextCompareOperator through an EMF object that exposes its TextOperator,
 * passing reads straight to the wrapped operator and sending writes through the transact call of
 * the wrapped element. It extends CompareOperatorViewImpl and takes feature ID 1 for its own
 * reference and operation IDs 2 and 3 for the operator getter and setter, sending every other ID
 * to the superclass. The operator accessors reach the wrapped object only through the resolving
 * getter, so the reference must be assigned before they are used.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.TextOperator;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.views.TextCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Text Compare</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.TextCompareOperatorViewImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.TextCompareOperatorViewImpl#getInternalTextCompareOperator <em>Internal Text Compare Operator</em>}</li>
 * </ul>
 */
public class TextCompareOperatorViewImpl extends CompareOperatorViewImpl implements TextCompareOperatorView {
	/**
	 * The cached value of the '{@link #getInternalTextCompareOperator() <em>Internal Text Compare Operator</em>}' reference.
	 * @see #getInternalTextCompareOperator()
	 */
	protected InternalTextCompareOperator internalTextCompareOperator;

	protected TextCompareOperatorViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.TEXT_COMPARE_OPERATOR_VIEW;
	}

	@Override
	public InternalTextCompareOperator getInternalTextCompareOperator() {
		// When a read finds a proxy, the resolved object replaces it in the field. A RESOLVE event
		// with feature ID 1 reaches listeners only when resolution gave a different object.
		if (internalTextCompareOperator != null && internalTextCompareOperator.eIsProxy()) {
			InternalEObject oldInternalTextCompareOperator = (InternalEObject)internalTextCompareOperator;
			internalTextCompareOperator = (InternalTextCompareOperator)eResolveProxy(oldInternalTextCompareOperator);
			if (internalTextCompareOperator != oldInternalTextCompareOperator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalTextCompareOperator, internalTextCompareOperator));
			}
		}
		return internalTextCompareOperator;
	}

	/**
	 * Returns the stored reference without resolving it. eGet calls this when its resolve flag is
	 * false, so the caller may get the proxy itself.
	 */
	public InternalTextCompareOperator basicGetInternalTextCompareOperator() {
		return internalTextCompareOperator;
	}

	@Override
	public void setInternalTextCompareOperator(InternalTextCompareOperator newInternalTextCompareOperator) {
		InternalTextCompareOperator oldInternalTextCompareOperator = internalTextCompareOperator;
		internalTextCompareOperator = newInternalTextCompareOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalTextCompareOperator, internalTextCompareOperator));
	}

	public TextOperator getOperator() {
	return getInternalTextCompareOperator().getOperator();
}

	public void setOperator(TextOperator _arg) {
	// The assignment runs inside transact on the wrapped operator's element under the label "Set
	// Operator". getInternalTextCompareOperator is called twice: once to find the element, and
	// again inside the lambda when it executes.
	getInternalTextCompareOperator().getElement().transact("Set Operator", () -> getInternalTextCompareOperator().setOperator(_arg));
}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalTextCompareOperator();
				return basicGetInternalTextCompareOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalTextCompareOperator((InternalTextCompareOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing goes through the setter, so listeners get a SET notification whose new
				// value is null.
				setInternalTextCompareOperator((InternalTextCompareOperator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalTextCompareOperator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getOperator();
			case 3:
				// The first argument is cast to TextOperator, so an empty list or an argument of
				// another type throws here. Otherwise the setter runs and null is returned.
				setOperator((TextOperator)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //TextCompareOperatorViewImpl
