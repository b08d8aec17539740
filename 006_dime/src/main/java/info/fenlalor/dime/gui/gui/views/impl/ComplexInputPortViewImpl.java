/*
 * Gives a complex input port view that extends InputPortViewImpl with one reference to an
 * InternalComplexInputPort. The getter resolves a proxy on first read and keeps the result in the
 * field. The setter replaces the field and sends a SET notification. Feature ID 2 links this
 * reference to its notifications and to the reflective eGet, eSet, eUnset and eIsSet switches.
 * Every other ID is handled by InputPortViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.views.ComplexInputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexInputPortViewImpl extends InputPortViewImpl implements ComplexInputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexInputPort() <em>Internal Complex Input Port</em>}' reference.
	 * @see #getInternalComplexInputPort()
	 */
	protected InternalComplexInputPort internalComplexInputPort;

	protected ComplexInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexInputPortView();
	}

	@Override
	public InternalComplexInputPort getInternalComplexInputPort() {
		// Resolution is lazy. Once the proxy has been replaced by the resolved object, later calls
		// skip this branch.
		if (internalComplexInputPort != null && internalComplexInputPort.eIsProxy()) {
			InternalEObject oldInternalComplexInputPort = (InternalEObject)internalComplexInputPort;
			internalComplexInputPort = (InternalComplexInputPort)eResolveProxy(oldInternalComplexInputPort);
			// RESOLVE is reported only when a different object came back and some listener needs
			// it.
			if (internalComplexInputPort != oldInternalComplexInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalComplexInputPort, internalComplexInputPort));
			}
		}
		return internalComplexInputPort;
	}

	/**
	 * Returns the field without touching proxies, for eGet when resolve is false.
	 */
	public InternalComplexInputPort basicGetInternalComplexInputPort() {
		return internalComplexInputPort;
	}

	@Override
	public void setInternalComplexInputPort(InternalComplexInputPort newInternalComplexInputPort) {
		InternalComplexInputPort oldInternalComplexInputPort = internalComplexInputPort;
		internalComplexInputPort = newInternalComplexInputPort;
		// No equality check is made, so re-setting the same port still notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalComplexInputPort, internalComplexInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// A resolving read may overwrite the cached proxy as a side effect.
				if (resolve) return getInternalComplexInputPort();
				return basicGetInternalComplexInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalComplexInputPort((InternalComplexInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Implemented as setting null, so listeners see a SET rather than an UNSET.
				setInternalComplexInputPort((InternalComplexInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An unresolved proxy counts as set, since the field is not resolved here.
				return internalComplexInputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexInputPortViewImpl
