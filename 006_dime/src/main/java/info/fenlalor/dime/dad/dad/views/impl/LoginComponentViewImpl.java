/*
 * Holds one reference to an internal login component for a view interface, exposed as feature ID
 * 0. The getter resolves an EMF proxy lazily and caches the result. The setter assigns the value
 * and notifies listeners. Reflective access routes ID 0 to these accessors and any other ID to
 * EObjectImpl.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.views.LoginComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LoginComponentViewImpl extends EObjectImpl implements LoginComponentView {

	protected InternalLoginComponent internalLoginComponent;

	protected LoginComponentViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.LOGIN_COMPONENT_VIEW;
	}

	@Override
	public InternalLoginComponent getInternalLoginComponent() {
		// Only a non-null proxy triggers resolution. The field is overwritten with the result, and
		// RESOLVE is sent only if it differs from the proxy.
		if (internalLoginComponent != null && internalLoginComponent.eIsProxy()) {
			InternalEObject oldInternalLoginComponent = (InternalEObject) internalLoginComponent;
			internalLoginComponent = (InternalLoginComponent) eResolveProxy(oldInternalLoginComponent);
			if (internalLoginComponent != oldInternalLoginComponent) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalLoginComponent, internalLoginComponent));
				}
			}
		}
		return internalLoginComponent;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public InternalLoginComponent basicGetInternalLoginComponent() {
		return internalLoginComponent;
	}

	@Override
	public void setInternalLoginComponent(InternalLoginComponent newInternalLoginComponent) {
		// Old and new values go into the SET notification; assigning the current value again still
		// notifies.
		InternalLoginComponent oldInternalLoginComponent = internalLoginComponent;
		internalLoginComponent = newInternalLoginComponent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalLoginComponent, internalLoginComponent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalLoginComponent();
				return basicGetInternalLoginComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalLoginComponent((InternalLoginComponent) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Equivalent to setting null, with the same SET notification.
				setInternalLoginComponent((InternalLoginComponent) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Non-null, including a proxy, counts as set.
				return internalLoginComponent != null;
		}
		return super.eIsSet(featureID);
	}

}
