/*
 * Adds a second reference, to an InternalSearchOperator, on top of the node reference inherited
 * from SearchNodeViewImpl, and stays abstract for concrete operator views to extend. The new
 * reference uses feature ID 1. Each reflective method handles only that ID and passes every other
 * ID, including 0, to the superclass, so the inherited node reference still works through the same
 * eGet and eSet calls. The getter resolves proxies lazily, and the setter notifies listeners of
 * every assignment.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalSearchOperator;
import info.fenlalor.dime.search.search.views.SearchOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Operator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.views.impl.SearchOperatorViewImpl#getInternalSearchOperator <em>Internal Search Operator</em>}</li>
 * </ul>
 */
public abstract class SearchOperatorViewImpl extends SearchNodeViewImpl implements SearchOperatorView {
	/**
	 * The cached value of the '{@link #getInternalSearchOperator() <em>Internal Search Operator</em>}' reference.
	 * @see #getInternalSearchOperator()
	 */
	protected InternalSearchOperator internalSearchOperator;

	protected SearchOperatorViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SEARCH_OPERATOR_VIEW;
	}

	@Override
	public InternalSearchOperator getInternalSearchOperator() {
		if (internalSearchOperator != null && internalSearchOperator.eIsProxy()) {
			InternalEObject oldInternalSearchOperator = (InternalEObject)internalSearchOperator;
			internalSearchOperator = (InternalSearchOperator)eResolveProxy(oldInternalSearchOperator);
			if (internalSearchOperator != oldInternalSearchOperator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalSearchOperator, internalSearchOperator));
			}
		}
		return internalSearchOperator;
	}

	public InternalSearchOperator basicGetInternalSearchOperator() {
		return internalSearchOperator;
	}

	@Override
	public void setInternalSearchOperator(InternalSearchOperator newInternalSearchOperator) {
		InternalSearchOperator oldInternalSearchOperator = internalSearchOperator;
		internalSearchOperator = newInternalSearchOperator;
		// No equality check comes first, so notification is sent even when the new value is the
		// same object as the old one. Feature ID 1 in the event lets listeners tell it apart from
		// the inherited node reference at 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalSearchOperator, internalSearchOperator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalSearchOperator();
				return basicGetInternalSearchOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalSearchOperator((InternalSearchOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalSearchOperator((InternalSearchOperator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Tests the raw field, so an unresolved proxy counts as set. After eUnset the field is
			// null and this returns false.
			case 1:
				return internalSearchOperator != null;
		}
		return super.eIsSet(featureID);
	}

} //SearchOperatorViewImpl
