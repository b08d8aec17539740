/*
 * Links an or-operator view to one InternalOrOperator through reflective feature 2, inheriting the
 * rest of its features from SearchOperatorViewImpl. The class adds no delegating properties or
 * operations. Its only behaviour is the reference itself: lazy proxy resolution in the getter with
 * a RESOLVE notification, a SET notification from the setter, and reflective routing of feature 2
 * with other IDs passed to the superclass.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.views.OrOperatorView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OrOperatorViewImpl extends SearchOperatorViewImpl implements OrOperatorView {
	
	

	/**
	 * Null, a proxy or a resolved operator; eIsSet treats every non-null value as set.
	 */
	protected InternalOrOperator internalOrOperator;

	protected OrOperatorViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OR_OPERATOR_VIEW;
	}
	
	@Override
	public InternalOrOperator getInternalOrOperator() {
		// A resolved operator returns immediately; only a proxy triggers eResolveProxy, and only a
		// changed result is announced.
		if (internalOrOperator != null && internalOrOperator.eIsProxy()) {
			InternalEObject oldInternalOrOperator = (InternalEObject) internalOrOperator;
			internalOrOperator = (InternalOrOperator) eResolveProxy(oldInternalOrOperator);
			if (internalOrOperator != oldInternalOrOperator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalOrOperator, internalOrOperator));
			}
		}
		return internalOrOperator;
	}
	
	public InternalOrOperator basicGetInternalOrOperator() {
		return internalOrOperator;
	}
	
	@Override
	public void setInternalOrOperator(InternalOrOperator newInternalOrOperator) {
		InternalOrOperator oldInternalOrOperator = internalOrOperator;
		// Sent whether or not the value changed, so setting the same operator twice yields two SET
		// notifications when adapters are attached.
		internalOrOperator = newInternalOrOperator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalOrOperator, internalOrOperator));
		}
	}
	
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag chooses between the resolving getter and the raw field, so
				// reflective callers can inspect the proxy without loading its target.
				if (resolve) return getInternalOrOperator();
				return basicGetInternalOrOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalOrOperator((InternalOrOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalOrOperator((InternalOrOperator)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// After eUnset(2) this is false, because eUnset stores null through the setter.
				return internalOrOperator != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	
	
	
	
	


} //OrOperatorViewImpl
