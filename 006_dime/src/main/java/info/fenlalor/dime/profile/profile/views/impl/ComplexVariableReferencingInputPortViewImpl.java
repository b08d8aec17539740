/*
 * Holds one reference from this view to an InternalComplexVariableReferencingInputPort and exposes
 * it through typed accessors and EMF's reflective eGet, eSet, eUnset and eIsSet. Feature ID 3 maps
 * to this reference, and every other ID goes to VariableReferencingInputPortViewImpl. Reads
 * through the getter resolve a proxy and cache the result, while basicGet does not. Adapters
 * receive RESOLVE and SET events when eNotificationRequired is true.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexVariableReferencingInputPortViewImpl extends VariableReferencingInputPortViewImpl implements ComplexVariableReferencingInputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexVariableReferencingInputPort() <em>Internal Complex Variable Referencing Input Port</em>}' reference.
	 * @see #getInternalComplexVariableReferencingInputPort()
	 */
	protected InternalComplexVariableReferencingInputPort internalComplexVariableReferencingInputPort;

	/**
	 * Protected constructor: only subclasses and code in the same package can call it.
	 */
	protected ComplexVariableReferencingInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_VARIABLE_REFERENCING_INPUT_PORT_VIEW;
	}

	@Override
	public InternalComplexVariableReferencingInputPort getInternalComplexVariableReferencingInputPort() {
		// A proxy is swapped for the object eResolveProxy returns. If that is the same proxy, the
		// field is unchanged and no RESOLVE event is sent.
		if (internalComplexVariableReferencingInputPort != null && internalComplexVariableReferencingInputPort.eIsProxy()) {
			InternalEObject oldInternalComplexVariableReferencingInputPort = (InternalEObject)internalComplexVariableReferencingInputPort;
			internalComplexVariableReferencingInputPort = (InternalComplexVariableReferencingInputPort)eResolveProxy(oldInternalComplexVariableReferencingInputPort);
			if (internalComplexVariableReferencingInputPort != oldInternalComplexVariableReferencingInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexVariableReferencingInputPort, internalComplexVariableReferencingInputPort));
			}
		}
		return internalComplexVariableReferencingInputPort;
	}

	/**
	 * Unresolving read used by eGet when resolve is false.
	 */
	public InternalComplexVariableReferencingInputPort basicGetInternalComplexVariableReferencingInputPort() {
		return internalComplexVariableReferencingInputPort;
	}

	@Override
	public void setInternalComplexVariableReferencingInputPort(InternalComplexVariableReferencingInputPort newInternalComplexVariableReferencingInputPort) {
		InternalComplexVariableReferencingInputPort oldInternalComplexVariableReferencingInputPort = internalComplexVariableReferencingInputPort;
		internalComplexVariableReferencingInputPort = newInternalComplexVariableReferencingInputPort;
		// The new value is assigned first and is not compared with the old one, so even a no-op
		// set notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexVariableReferencingInputPort, internalComplexVariableReferencingInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 3 must match the notification ID; the resolve flag selects the resolving getter or
		// the raw field.
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexVariableReferencingInputPort();
				return basicGetInternalComplexVariableReferencingInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalComplexVariableReferencingInputPort((InternalComplexVariableReferencingInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting assigns null through the setter, which sends a SET event, and eIsSet
				// then returns false.
				setInternalComplexVariableReferencingInputPort((InternalComplexVariableReferencingInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Checks only for non-null, without resolving any proxy.
				return internalComplexVariableReferencingInputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
