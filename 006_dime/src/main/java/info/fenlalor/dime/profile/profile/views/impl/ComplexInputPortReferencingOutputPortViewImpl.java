/*
 * Holds a single reference from this view to an InternalComplexInputPortReferencingOutputPort. The
 * reference can be read with or without proxy resolution and changed through the typed setter.
 * EMF's reflective calls reach the same accessors for feature ID 3 and defer all other IDs to
 * InputPortReferencingOutputPortViewImpl. Adapters are told about resolutions and assignments only
 * when eNotificationRequired is true.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexInputPortReferencingOutputPortViewImpl extends InputPortReferencingOutputPortViewImpl implements ComplexInputPortReferencingOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexInputPortReferencingOutputPort() <em>Internal Complex Input Port Referencing Output Port</em>}' reference.
	 * @see #getInternalComplexInputPortReferencingOutputPort()
	 */
	protected InternalComplexInputPortReferencingOutputPort internalComplexInputPortReferencingOutputPort;

	protected ComplexInputPortReferencingOutputPortViewImpl() {
		super();
	}

	/**
	 * Gives EMF this class's own metaclass literal from ViewsPackage, which reflective feature
	 * lookups use in place of the superclass's literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_INPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalComplexInputPortReferencingOutputPort getInternalComplexInputPortReferencingOutputPort() {
		// A null or already loaded reference is returned as is. A proxy is replaced in the field
		// by whatever eResolveProxy returns, and RESOLVE is announced only when that is a
		// different object.
		if (internalComplexInputPortReferencingOutputPort != null && internalComplexInputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalComplexInputPortReferencingOutputPort = (InternalEObject)internalComplexInputPortReferencingOutputPort;
			internalComplexInputPortReferencingOutputPort = (InternalComplexInputPortReferencingOutputPort)eResolveProxy(oldInternalComplexInputPortReferencingOutputPort);
			if (internalComplexInputPortReferencingOutputPort != oldInternalComplexInputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexInputPortReferencingOutputPort, internalComplexInputPortReferencingOutputPort));
			}
		}
		return internalComplexInputPortReferencingOutputPort;
	}

	/**
	 * Raw read of the field with no resolution; callers may receive a proxy.
	 */
	public InternalComplexInputPortReferencingOutputPort basicGetInternalComplexInputPortReferencingOutputPort() {
		return internalComplexInputPortReferencingOutputPort;
	}

	@Override
	public void setInternalComplexInputPortReferencingOutputPort(InternalComplexInputPortReferencingOutputPort newInternalComplexInputPortReferencingOutputPort) {
		InternalComplexInputPortReferencingOutputPort oldInternalComplexInputPortReferencingOutputPort = internalComplexInputPortReferencingOutputPort;
		internalComplexInputPortReferencingOutputPort = newInternalComplexInputPortReferencingOutputPort;
		// The field is assigned before the event is built, so listeners already see the new value
		// while the old one travels in the event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexInputPortReferencingOutputPort, internalComplexInputPortReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 3 must match the ID passed to the notifications above, or reflective access
		// and events would disagree.
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexInputPortReferencingOutputPort();
				return basicGetInternalComplexInputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// A value of another type makes this cast throw ClassCastException, and the field
				// stays unchanged.
				setInternalComplexInputPortReferencingOutputPort((InternalComplexInputPortReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalComplexInputPortReferencingOutputPort((InternalComplexInputPortReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Tests only for non-null, without resolving, so a dangling proxy still reports as
				// set.
				return internalComplexInputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
