/*
 * Holds a single reference to an InternalOutputPort and publishes it as feature ID 1 through typed
 * accessors and the reflective eGet/eSet/eUnset/eIsSet methods. Those methods route ID 1 to the
 * accessors and pass any other ID to IOViewImpl. Subclasses add their own features above this ID
 * and hand ID 1 back here through super calls.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.views.OutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract with a protected constructor, so it only serves as the base of concrete views.
 */
public abstract class OutputPortViewImpl extends IOViewImpl implements OutputPortView {
	/**
	 * The cached value of the '{@link #getInternalOutputPort() <em>Internal Output Port</em>}' reference.
	 * @see #getInternalOutputPort()
	 */
	protected InternalOutputPort internalOutputPort;

	protected OutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalOutputPort getInternalOutputPort() {
		// Resolution happens lazily, on the first read that finds a proxy; the resolved object
		// then replaces the proxy in the field.
		if (internalOutputPort != null && internalOutputPort.eIsProxy()) {
			InternalEObject oldInternalOutputPort = (InternalEObject)internalOutputPort;
			internalOutputPort = (InternalOutputPort)eResolveProxy(oldInternalOutputPort);
			// An identical result means the proxy could not be resolved, so neither the field nor
			// listeners change.
			if (internalOutputPort != oldInternalOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalOutputPort, internalOutputPort));
			}
		}
		return internalOutputPort;
	}

	/**
	 * Skips proxy resolution; callers can get a proxy back.
	 */
	public InternalOutputPort basicGetInternalOutputPort() {
		return internalOutputPort;
	}

	@Override
	public void setInternalOutputPort(InternalOutputPort newInternalOutputPort) {
		InternalOutputPort oldInternalOutputPort = internalOutputPort;
		internalOutputPort = newInternalOutputPort;
		// Listeners receive a SET with feature ID 1, carrying the old and new values, even when
		// both are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalOutputPort, internalOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			// For example, eGet(1, false, x) returns the raw, possibly proxy, value, while eGet(1,
			// true, x) resolves it first.
			if (resolve) return getInternalOutputPort();
			return basicGetInternalOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setInternalOutputPort((InternalOutputPort)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unset is simply set to null, so it notifies like any other assignment.
			setInternalOutputPort((InternalOutputPort)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Null means not set; no other state is tracked.
			return internalOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //OutputPortViewImpl
