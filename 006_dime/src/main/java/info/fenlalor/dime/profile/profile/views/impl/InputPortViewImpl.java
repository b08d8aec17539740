/*
 * Adds to an IO view a single reference to an InternalInputPort object under feature ID 1. Both
 * InputPortReferencingInputPortViewImpl and OutputPortReferencingInputPortViewImpl build on it and
 * add feature 2. The reflective methods handle ID 1 here and pass other IDs to IOViewImpl. The
 * getter resolves a proxy and caches the result, while basicGet returns the stored value
 * unresolved.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.views.InputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputPortViewImpl
		extends IOViewImpl
		implements InputPortView {
	/**
	 * Backing value for feature 1. Null means unset, and it may be a proxy until it is read
	 * through the getter.
	 */
	protected InternalInputPort internalInputPort;

	protected InputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INPUT_PORT_VIEW;
	}

	public InternalInputPort getInternalInputPort() {
		// Only a non-null proxy triggers resolution, and a RESOLVE notification follows only if
		// the resolved object differs from the proxy.
		if (internalInputPort != null && internalInputPort.eIsProxy()) {
			InternalEObject oldInternalInputPort = (InternalEObject)internalInputPort;
			internalInputPort = (InternalInputPort)eResolveProxy(oldInternalInputPort);
			if (internalInputPort != oldInternalInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalInputPort, internalInputPort));
			}
		}
		return internalInputPort;
	}

	public InternalInputPort basicGetInternalInputPort() {
		return internalInputPort;
	}

	public void setInternalInputPort(InternalInputPort newInternalInputPort) {
		InternalInputPort oldInternalInputPort = internalInputPort;
		internalInputPort = newInternalInputPort;
		// A SET notification is sent on every call, including when the value stays the same, with
		// the old value captured before the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalInputPort, internalInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The raw field is returned when resolve is false, so it may still be a proxy.
				if (resolve) return getInternalInputPort();
				return basicGetInternalInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalInputPort((InternalInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalInputPort((InternalInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Null is the only unset state, so eUnset and eIsSet agree.
				return internalInputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
