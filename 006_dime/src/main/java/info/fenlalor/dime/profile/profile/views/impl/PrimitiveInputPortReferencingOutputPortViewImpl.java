/*
 * Adds a reference to an InternalPrimitiveInputPortReferencingOutputPort, as feature ID 3, on top
 * of InputPortReferencingOutputPortViewImpl. The typed getter resolves a stored proxy on demand,
 * writes the result back and sends RESOLVE when it changed, while basicGet gives the raw value.
 * The setter always assigns, then sends SET if listeners need it. The reflective
 * eGet/eSet/eUnset/eIsSet methods handle only ID 3 here and pass the rest to the superclass, so
 * all inherited features stay reachable through the same calls.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Concrete view whose protected constructor restricts direct creation to the package and
 * subclasses.
 */
public class PrimitiveInputPortReferencingOutputPortViewImpl extends InputPortReferencingOutputPortViewImpl implements PrimitiveInputPortReferencingOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveInputPortReferencingOutputPort() <em>Internal Primitive Input Port Referencing Output Port</em>}' reference.
	 * @see #getInternalPrimitiveInputPortReferencingOutputPort()
	 */
	protected InternalPrimitiveInputPortReferencingOutputPort internalPrimitiveInputPortReferencingOutputPort;

	protected PrimitiveInputPortReferencingOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass EMF uses for reflective access to this view's features.
		return ViewsPackage.Literals.PRIMITIVE_INPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalPrimitiveInputPortReferencingOutputPort getInternalPrimitiveInputPortReferencingOutputPort() {
		// A null field short-circuits the check, so nothing is resolved and null is returned.
		if (internalPrimitiveInputPortReferencingOutputPort != null && internalPrimitiveInputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveInputPortReferencingOutputPort = (InternalEObject)internalPrimitiveInputPortReferencingOutputPort;
			internalPrimitiveInputPortReferencingOutputPort = (InternalPrimitiveInputPortReferencingOutputPort)eResolveProxy(oldInternalPrimitiveInputPortReferencingOutputPort);
			// If resolution returns the same proxy, the field is unchanged and no RESOLVE
			// notification is sent.
			if (internalPrimitiveInputPortReferencingOutputPort != oldInternalPrimitiveInputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveInputPortReferencingOutputPort, internalPrimitiveInputPortReferencingOutputPort));
			}
		}
		return internalPrimitiveInputPortReferencingOutputPort;
	}

	/**
	 * Unresolved read; the value may be a proxy, and eGet returns it when resolve is false.
	 */
	public InternalPrimitiveInputPortReferencingOutputPort basicGetInternalPrimitiveInputPortReferencingOutputPort() {
		return internalPrimitiveInputPortReferencingOutputPort;
	}

	@Override
	public void setInternalPrimitiveInputPortReferencingOutputPort(InternalPrimitiveInputPortReferencingOutputPort newInternalPrimitiveInputPortReferencingOutputPort) {
		InternalPrimitiveInputPortReferencingOutputPort oldInternalPrimitiveInputPortReferencingOutputPort = internalPrimitiveInputPortReferencingOutputPort;
		internalPrimitiveInputPortReferencingOutputPort = newInternalPrimitiveInputPortReferencingOutputPort;
		// Notification is gated on listeners only, not on whether the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveInputPortReferencingOutputPort, internalPrimitiveInputPortReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			// Traced: eGet(3, true, c) with a proxy stored resolves it and returns the real
			// object; eGet(3, false, c) returns the proxy.
			if (resolve) return getInternalPrimitiveInputPortReferencingOutputPort();
			return basicGetInternalPrimitiveInputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			// A wrongly typed value fails at this cast with ClassCastException, leaving the field
			// untouched.
			setInternalPrimitiveInputPortReferencingOutputPort((InternalPrimitiveInputPortReferencingOutputPort)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Unset assigns null through the setter, so it notifies exactly like setting null
			// explicitly.
			setInternalPrimitiveInputPortReferencingOutputPort((InternalPrimitiveInputPortReferencingOutputPort)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// A non-null value, even an unresolved proxy, counts as set; null does not.
			return internalPrimitiveInputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveInputPortReferencingOutputPortViewImpl
