/*
 * Adds to an input-port view a single reference to an InternalOutputPortReferencingInputPort
 * object, kept under feature ID 2. The input port reference itself stays under ID 1 in
 * InputPortViewImpl. The reflective eGet, eSet, eUnset and eIsSet methods route ID 2 to the typed
 * accessors and pass any other ID to the superclass. The getter lazily resolves a proxy and caches
 * the result, while basicGet returns the field as stored. Resolution that changes the object and
 * every assignment each notify listeners when notification is required.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.OutputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class OutputPortReferencingInputPortViewImpl
		extends InputPortViewImpl
		implements OutputPortReferencingInputPortView {
	/**
	 * Holds feature 2. It is null when unset and may be a proxy until the first resolving read.
	 */
	protected InternalOutputPortReferencingInputPort internalOutputPortReferencingInputPort;

	protected OutputPortReferencingInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OUTPUT_PORT_REFERENCING_INPUT_PORT_VIEW;
	}

	public InternalOutputPortReferencingInputPort getInternalOutputPortReferencingInputPort() {
		// Resolution runs only for a non-null proxy, so null and already resolved values pass
		// straight through.
		if (internalOutputPortReferencingInputPort != null && internalOutputPortReferencingInputPort.eIsProxy()) {
			InternalEObject oldInternalOutputPortReferencingInputPort = (InternalEObject)internalOutputPortReferencingInputPort;
			// The resolved target replaces the proxy, so later reads return it directly. A proxy
			// that cannot be resolved stays in the field.
			internalOutputPortReferencingInputPort = (InternalOutputPortReferencingInputPort)eResolveProxy(oldInternalOutputPortReferencingInputPort);
			if (internalOutputPortReferencingInputPort != oldInternalOutputPortReferencingInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalOutputPortReferencingInputPort, internalOutputPortReferencingInputPort));
			}
		}
		return internalOutputPortReferencingInputPort;
	}

	public InternalOutputPortReferencingInputPort basicGetInternalOutputPortReferencingInputPort() {
		return internalOutputPortReferencingInputPort;
	}

	public void setInternalOutputPortReferencingInputPort(InternalOutputPortReferencingInputPort newInternalOutputPortReferencingInputPort) {
		InternalOutputPortReferencingInputPort oldInternalOutputPortReferencingInputPort = internalOutputPortReferencingInputPort;
		internalOutputPortReferencingInputPort = newInternalOutputPortReferencingInputPort;
		// The old value is captured before the assignment, and a SET notification is sent even
		// when the reference is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalOutputPortReferencingInputPort, internalOutputPortReferencingInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve true a proxy is resolved first. Otherwise the raw field is
				// returned.
				if (resolve) return getInternalOutputPortReferencingInputPort();
				return basicGetInternalOutputPortReferencingInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast throws ClassCastException for a value of another type before any state
				// changes.
				setInternalOutputPortReferencingInputPort((InternalOutputPortReferencingInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through the setter, so listeners see a SET notification
				// from the old value to null.
				setInternalOutputPortReferencingInputPort((InternalOutputPortReferencingInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An unresolved proxy counts as set, because only null is treated as unset.
				return internalOutputPortReferencingInputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
