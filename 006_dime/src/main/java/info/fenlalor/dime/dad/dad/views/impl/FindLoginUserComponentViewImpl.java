/*
 * Holds one reference to an internal find-login-user component for a view interface, exposed as
 * feature ID 0. The typed getter resolves an EMF proxy lazily, and the setter replaces the value.
 * Reflective eGet, eSet, eUnset and eIsSet route ID 0 to these accessors and pass any other ID to
 * EObjectImpl. Each change, and each resolution that yields a different object, notifies listeners
 * when any are attached.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.views.FindLoginUserComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FindLoginUserComponentViewImpl extends EObjectImpl implements FindLoginUserComponentView {

	protected InternalFindLoginUserComponent internalFindLoginUserComponent;

	protected FindLoginUserComponentViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.FIND_LOGIN_USER_COMPONENT_VIEW;
	}

	@Override
	public InternalFindLoginUserComponent getInternalFindLoginUserComponent() {
		// A non-null proxy is swapped in place for its resolved object so later reads skip
		// resolution. RESOLVE is sent only if the object actually changed.
		if (internalFindLoginUserComponent != null && internalFindLoginUserComponent.eIsProxy()) {
			InternalEObject oldInternalFindLoginUserComponent = (InternalEObject) internalFindLoginUserComponent;
			internalFindLoginUserComponent = (InternalFindLoginUserComponent) eResolveProxy(oldInternalFindLoginUserComponent);
			if (internalFindLoginUserComponent != oldInternalFindLoginUserComponent) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalFindLoginUserComponent, internalFindLoginUserComponent));
				}
			}
		}
		return internalFindLoginUserComponent;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public InternalFindLoginUserComponent basicGetInternalFindLoginUserComponent() {
		return internalFindLoginUserComponent;
	}

	@Override
	public void setInternalFindLoginUserComponent(InternalFindLoginUserComponent newInternalFindLoginUserComponent) {
		// Captures the old value so the SET notification reports both old and new values; no
		// equality check is made.
		InternalFindLoginUserComponent oldInternalFindLoginUserComponent = internalFindLoginUserComponent;
		internalFindLoginUserComponent = newInternalFindLoginUserComponent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalFindLoginUserComponent, internalFindLoginUserComponent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalFindLoginUserComponent();
				return basicGetInternalFindLoginUserComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalFindLoginUserComponent((InternalFindLoginUserComponent) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset is a set to null, so listeners receive SET rather than UNSET.
				setInternalFindLoginUserComponent((InternalFindLoginUserComponent) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A stored proxy counts as set, since only null is tested.
				return internalFindLoginUserComponent != null;
		}
		return super.eIsSet(featureID);
	}

}
