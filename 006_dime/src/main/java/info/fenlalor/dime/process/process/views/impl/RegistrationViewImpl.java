/*
 * Holds a single lazily resolved reference to an InternalRegistration and exposes it through EMF's
 * reflective API. Unlike the SIB views, it extends EObjectImpl directly, so the reference is
 * feature ID 0 and unmatched IDs fall through to EObjectImpl. The getter replaces a proxy with its
 * resolved object and announces the swap. The setter announces every assignment, and eUnset reuses
 * the setter with null.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.views.RegistrationView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Registration View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.RegistrationViewImpl#getInternalRegistration <em>Internal Registration</em>}</li>
 * </ul>
 */
public class RegistrationViewImpl extends EObjectImpl implements RegistrationView {
	/**
	 * The cached value of the '{@link #getInternalRegistration() <em>Internal Registration</em>}' reference.
	 * @see #getInternalRegistration()
	 */
	protected InternalRegistration internalRegistration;

	protected RegistrationViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRegistrationView();
	}

	@Override
	public InternalRegistration getInternalRegistration() {
		// Null and already-resolved values skip this block and are returned unchanged.
		if (internalRegistration != null && internalRegistration.eIsProxy()) {
			InternalEObject oldInternalRegistration = (InternalEObject)internalRegistration;
			internalRegistration = (InternalRegistration)eResolveProxy(oldInternalRegistration);
			if (internalRegistration != oldInternalRegistration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalRegistration, internalRegistration));
			}
		}
		return internalRegistration;
	}

	/**
	 * Non-resolving read used by eGet when resolve is false; it never triggers proxy loading or
	 * notifications.
	 */
	public InternalRegistration basicGetInternalRegistration() {
		return internalRegistration;
	}

	@Override
	public void setInternalRegistration(InternalRegistration newInternalRegistration) {
		InternalRegistration oldInternalRegistration = internalRegistration;
		internalRegistration = newInternalRegistration;
		// eNotificationRequired guards creation of the notification, so nothing is built when
		// delivery is off or no adapter is listening.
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
				// Unsetting goes through the setter, so listeners get a SET notification with a
				// null new value rather than an UNSET one.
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
