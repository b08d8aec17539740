/*
 * Adds to an input-port view a single reference to an InternalInputPortReferencingInputPort
 * object, on top of the input port reference that InputPortViewImpl keeps under feature ID 1. The
 * reflective eGet, eSet, eUnset and eIsSet methods send feature ID 2 to the typed accessors and
 * pass every other ID to the superclass, so ID 1 lands in InputPortViewImpl. The getter resolves a
 * proxy and stores the result in the field, while basicGet returns the field untouched. Setting a
 * value and resolving a proxy both notify listeners when notification is required.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.InputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputPortReferencingInputPortViewImpl
		extends InputPortViewImpl
		implements InputPortReferencingInputPortView {
	/**
	 * Backing value for feature 2. It may hold an unresolved proxy until the getter replaces it,
	 * and null means unset.
	 */
	protected InternalInputPortReferencingInputPort internalInputPortReferencingInputPort;

	protected InputPortReferencingInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INPUT_PORT_REFERENCING_INPUT_PORT_VIEW;
	}

	public InternalInputPortReferencingInputPort getInternalInputPortReferencingInputPort() {
		if (internalInputPortReferencingInputPort != null && internalInputPortReferencingInputPort.eIsProxy()) {
			InternalEObject oldInternalInputPortReferencingInputPort = (InternalEObject)internalInputPortReferencingInputPort;
			// The resolved object overwrites the field, so later calls skip resolution. If
			// resolution hands back the same proxy, the field keeps it and the check below sends
			// nothing.
			internalInputPortReferencingInputPort = (InternalInputPortReferencingInputPort)eResolveProxy(oldInternalInputPortReferencingInputPort);
			// A RESOLVE notification goes out only when resolution produced a different object,
			// with the proxy as old value and the target as new value.
			if (internalInputPortReferencingInputPort != oldInternalInputPortReferencingInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalInputPortReferencingInputPort, internalInputPortReferencingInputPort));
			}
		}
		return internalInputPortReferencingInputPort;
	}

	public InternalInputPortReferencingInputPort basicGetInternalInputPortReferencingInputPort() {
		return internalInputPortReferencingInputPort;
	}

	public void setInternalInputPortReferencingInputPort(InternalInputPortReferencingInputPort newInternalInputPortReferencingInputPort) {
		InternalInputPortReferencingInputPort oldInternalInputPortReferencingInputPort = internalInputPortReferencingInputPort;
		internalInputPortReferencingInputPort = newInternalInputPortReferencingInputPort;
		// There is no equality check, so a SET notification is sent even when the new value is the
		// same reference as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalInputPortReferencingInputPort, internalInputPortReferencingInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false the caller gets the raw field, which may still be a proxy.
				if (resolve) return getInternalInputPortReferencingInputPort();
				return basicGetInternalInputPortReferencingInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalInputPortReferencingInputPort((InternalInputPortReferencingInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalInputPortReferencingInputPort((InternalInputPortReferencingInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalInputPortReferencingInputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
