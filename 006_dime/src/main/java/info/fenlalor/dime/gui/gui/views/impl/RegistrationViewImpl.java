/*
 * Links a registration view to one InternalRegistration object under feature ID 0 and lets EMF
 * read, write, unset and test that link reflectively. The typed accessors and the reflective
 * switch share one field, and only feature 0 is handled here; other features go to EObjectImpl.
 * Listeners get a SET notification on each assignment and a RESOLVE notification when a proxy is
 * replaced.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.views.RegistrationView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RegistrationViewImpl extends EObjectImpl implements RegistrationView {
	protected InternalRegistration internalRegistration;

	/**
	 * Protected, so instances come from subclasses or from code in this package, not from outside
	 * callers.
	 */
	protected RegistrationViewImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF uses for this object's metadata unless another class is set on
	 * the instance.
	 */
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRegistrationView();
	}

	@Override
	public InternalRegistration getInternalRegistration() {
		if (internalRegistration != null && internalRegistration.eIsProxy()) {
			InternalEObject oldInternalRegistration = (InternalEObject) internalRegistration;
			internalRegistration = (InternalRegistration) eResolveProxy(oldInternalRegistration);
			if (internalRegistration != oldInternalRegistration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalRegistration, internalRegistration));
			}
		}
		return internalRegistration;
	}

	public InternalRegistration basicGetInternalRegistration() {
		return internalRegistration;
	}

	@Override
	public void setInternalRegistration(InternalRegistration newInternalRegistration) {
		InternalRegistration oldInternalRegistration = internalRegistration;
		internalRegistration = newInternalRegistration;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalRegistration, internalRegistration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve) return getInternalRegistration();
			return basicGetInternalRegistration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setInternalRegistration((InternalRegistration)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting is the same as assigning null, so listeners see a SET notification with a
			// null new value, and eIsSet then reports false.
			setInternalRegistration((InternalRegistration)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return internalRegistration != null;
		}
		return super.eIsSet(featureID);
	}

} //RegistrationViewImpl
