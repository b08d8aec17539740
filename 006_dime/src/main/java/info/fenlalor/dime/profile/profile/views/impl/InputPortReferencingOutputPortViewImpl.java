/*
 * Adds to an output-port view a single reference to an InternalInputPortReferencingOutputPort
 * object, stored under feature ID 2. The reflective eGet, eSet, eUnset and eIsSet methods route ID
 * 2 to the typed accessors below and hand any other ID to OutputPortViewImpl. Reading through the
 * getter lazily resolves a proxy and caches the result in the field. basicGet skips that step.
 * Listeners hear a RESOLVE notification when a proxy is replaced and a SET notification on every
 * assignment.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.InputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InputPortReferencingOutputPortViewImpl
		extends OutputPortViewImpl
		implements InputPortReferencingOutputPortView {
	/**
	 * Holds feature 2. It is null when unset and may be a proxy until the first resolving read.
	 */
	protected InternalInputPortReferencingOutputPort internalInputPortReferencingOutputPort;

	protected InputPortReferencingOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	public InternalInputPortReferencingOutputPort getInternalInputPortReferencingOutputPort() {
		// Resolution is attempted only for a non-null proxy, so a null or already resolved value
		// is returned as is.
		if (internalInputPortReferencingOutputPort != null && internalInputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalInputPortReferencingOutputPort = (InternalEObject)internalInputPortReferencingOutputPort;
			// eResolveProxy returns the proxy itself when it cannot be resolved, which leaves the
			// field unchanged and suppresses the notification.
			internalInputPortReferencingOutputPort = (InternalInputPortReferencingOutputPort)eResolveProxy(oldInternalInputPortReferencingOutputPort);
			if (internalInputPortReferencingOutputPort != oldInternalInputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalInputPortReferencingOutputPort, internalInputPortReferencingOutputPort));
			}
		}
		return internalInputPortReferencingOutputPort;
	}

	public InternalInputPortReferencingOutputPort basicGetInternalInputPortReferencingOutputPort() {
		return internalInputPortReferencingOutputPort;
	}

	public void setInternalInputPortReferencingOutputPort(InternalInputPortReferencingOutputPort newInternalInputPortReferencingOutputPort) {
		InternalInputPortReferencingOutputPort oldInternalInputPortReferencingOutputPort = internalInputPortReferencingOutputPort;
		internalInputPortReferencingOutputPort = newInternalInputPortReferencingOutputPort;
		// The old value is captured before the assignment so that the notification carries both
		// values, and it fires even if nothing changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalInputPortReferencingOutputPort, internalInputPortReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getInternalInputPortReferencingOutputPort();
				return basicGetInternalInputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A value of the wrong type fails the cast with ClassCastException before the
				// field is touched.
				setInternalInputPortReferencingOutputPort((InternalInputPortReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting is a set to null, so eIsSet reports false afterwards and listeners see
				// a SET notification.
				setInternalInputPortReferencingOutputPort((InternalInputPortReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An unresolved proxy still counts as set, because only null is treated as unset.
				return internalInputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
