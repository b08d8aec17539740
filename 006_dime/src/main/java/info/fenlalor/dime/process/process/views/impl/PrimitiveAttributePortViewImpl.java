/*
 * Adds to InputPortViewImpl a single reference to an InternalPrimitiveAttributePort, with no
 * forwarding operations of its own. The typed getter resolves an EMF proxy lazily and notifies
 * listeners of the swap, and the setter sends a SET notice on every call. The reflective eGet,
 * eSet, eUnset and eIsSet handle feature ID 3 themselves and pass every other ID up to the
 * superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.views.PrimitiveAttributePortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveAttributePortViewImpl extends InputPortViewImpl implements PrimitiveAttributePortView {
	/**
	 * Null means unset; the field may hold a proxy until the resolving getter runs.
	 */
	protected InternalPrimitiveAttributePort internalPrimitiveAttributePort;

	protected PrimitiveAttributePortViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveAttributePortView();
	}

	public InternalPrimitiveAttributePort getInternalPrimitiveAttributePort() {
		// Example: with a proxy stored, the first call replaces the field with the resolved object
		// and emits RESOLVE with feature 3. The second call sees no proxy and returns at once.
		if (internalPrimitiveAttributePort != null && internalPrimitiveAttributePort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveAttributePort = (InternalEObject) internalPrimitiveAttributePort;
			internalPrimitiveAttributePort = (InternalPrimitiveAttributePort) eResolveProxy(oldInternalPrimitiveAttributePort);
			if (internalPrimitiveAttributePort != oldInternalPrimitiveAttributePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3,
							oldInternalPrimitiveAttributePort, internalPrimitiveAttributePort));
			}
		}
		return internalPrimitiveAttributePort;
	}

	/**
	 * Returns the field without resolving, so callers may get a proxy; eGet uses it when resolve
	 * is false.
	 */
	public InternalPrimitiveAttributePort basicGetInternalPrimitiveAttributePort() {
		return internalPrimitiveAttributePort;
	}

	public void setInternalPrimitiveAttributePort(InternalPrimitiveAttributePort newInternalPrimitiveAttributePort) {
		InternalPrimitiveAttributePort oldInternalPrimitiveAttributePort = internalPrimitiveAttributePort;
		internalPrimitiveAttributePort = newInternalPrimitiveAttributePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldInternalPrimitiveAttributePort,
					internalPrimitiveAttributePort));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve)
					return getInternalPrimitiveAttributePort();
				return basicGetInternalPrimitiveAttributePort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveAttributePort((InternalPrimitiveAttributePort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting is a set to null, so it emits a SET notice with the old value, and
				// eIsSet then reports false.
				setInternalPrimitiveAttributePort((InternalPrimitiveAttributePort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalPrimitiveAttributePort != null;
		}
		return super.eIsSet(featureID);
	}

} // PrimitiveAttributePortViewImpl
