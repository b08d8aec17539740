/*
 * Stores one reference from this view to an InternalComplexOutputPortReferencingInputPort and
 * exposes it to typed callers and to EMF's reflective eGet, eSet, eUnset and eIsSet. The
 * reflective methods route feature ID 3 to the typed accessors and hand every other ID to
 * OutputPortReferencingInputPortViewImpl. The getter resolves proxies lazily and caches the
 * result, and both resolution and assignment notify adapters when any are attached.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexOutputPortReferencingInputPortViewImpl extends OutputPortReferencingInputPortViewImpl implements ComplexOutputPortReferencingInputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexOutputPortReferencingInputPort() <em>Internal Complex Output Port Referencing Input Port</em>}' reference.
	 * @see #getInternalComplexOutputPortReferencingInputPort()
	 */
	protected InternalComplexOutputPortReferencingInputPort internalComplexOutputPortReferencingInputPort;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected ComplexOutputPortReferencingInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_OUTPUT_PORT_REFERENCING_INPUT_PORT_VIEW;
	}

	@Override
	public InternalComplexOutputPortReferencingInputPort getInternalComplexOutputPortReferencingInputPort() {
		// Resolution runs only for a non-null proxy. The resolved object replaces the proxy in the
		// field, and a RESOLVE event fires only if eResolveProxy returned a different object than
		// it was given.
		if (internalComplexOutputPortReferencingInputPort != null && internalComplexOutputPortReferencingInputPort.eIsProxy()) {
			InternalEObject oldInternalComplexOutputPortReferencingInputPort = (InternalEObject)internalComplexOutputPortReferencingInputPort;
			internalComplexOutputPortReferencingInputPort = (InternalComplexOutputPortReferencingInputPort)eResolveProxy(oldInternalComplexOutputPortReferencingInputPort);
			if (internalComplexOutputPortReferencingInputPort != oldInternalComplexOutputPortReferencingInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexOutputPortReferencingInputPort, internalComplexOutputPortReferencingInputPort));
			}
		}
		return internalComplexOutputPortReferencingInputPort;
	}

	/**
	 * Skips proxy resolution entirely; eGet calls this when resolve is false.
	 */
	public InternalComplexOutputPortReferencingInputPort basicGetInternalComplexOutputPortReferencingInputPort() {
		return internalComplexOutputPortReferencingInputPort;
	}

	@Override
	public void setInternalComplexOutputPortReferencingInputPort(InternalComplexOutputPortReferencingInputPort newInternalComplexOutputPortReferencingInputPort) {
		InternalComplexOutputPortReferencingInputPort oldInternalComplexOutputPortReferencingInputPort = internalComplexOutputPortReferencingInputPort;
		internalComplexOutputPortReferencingInputPort = newInternalComplexOutputPortReferencingInputPort;
		// The value is not checked against the old one, so a repeated set of the same object still
		// emits SET with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexOutputPortReferencingInputPort, internalComplexOutputPortReferencingInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides whether a proxy is resolved on read; ID 3 must stay in step
		// with the ID in the notifications.
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexOutputPortReferencingInputPort();
				return basicGetInternalComplexOutputPortReferencingInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalComplexOutputPortReferencingInputPort((InternalComplexOutputPortReferencingInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset is a set to null, so the event type is SET and eIsSet afterwards returns
				// false.
				setInternalComplexOutputPortReferencingInputPort((InternalComplexOutputPortReferencingInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field directly, so an unresolved proxy counts as set.
				return internalComplexOutputPortReferencingInputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
