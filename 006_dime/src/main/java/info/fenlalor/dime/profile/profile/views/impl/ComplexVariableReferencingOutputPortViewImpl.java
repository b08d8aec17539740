/*
 * Keeps one reference from this view to an InternalComplexVariableReferencingOutputPort. The
 * reference is read lazily resolved through the getter or raw through basicGet, and replaced
 * through the setter. EMF's reflective eGet, eSet, eUnset and eIsSet route feature ID 3 to these
 * methods and every other ID to VariableReferencingOutputPortViewImpl. Resolving and setting
 * notify adapters only when eNotificationRequired says someone is listening.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexVariableReferencingOutputPortViewImpl extends VariableReferencingOutputPortViewImpl implements ComplexVariableReferencingOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexVariableReferencingOutputPort() <em>Internal Complex Variable Referencing Output Port</em>}' reference.
	 * @see #getInternalComplexVariableReferencingOutputPort()
	 */
	protected InternalComplexVariableReferencingOutputPort internalComplexVariableReferencingOutputPort;

	protected ComplexVariableReferencingOutputPortViewImpl() {
		super();
	}

	/**
	 * Returns this class's metaclass literal from ViewsPackage, which EMF uses for reflective
	 * feature lookups on instances of this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_VARIABLE_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalComplexVariableReferencingOutputPort getInternalComplexVariableReferencingOutputPort() {
		// A null or already loaded value skips resolution. A proxy is replaced in the field by the
		// result of eResolveProxy, and RESOLVE fires only when that result is a different object.
		if (internalComplexVariableReferencingOutputPort != null && internalComplexVariableReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalComplexVariableReferencingOutputPort = (InternalEObject)internalComplexVariableReferencingOutputPort;
			internalComplexVariableReferencingOutputPort = (InternalComplexVariableReferencingOutputPort)eResolveProxy(oldInternalComplexVariableReferencingOutputPort);
			if (internalComplexVariableReferencingOutputPort != oldInternalComplexVariableReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexVariableReferencingOutputPort, internalComplexVariableReferencingOutputPort));
			}
		}
		return internalComplexVariableReferencingOutputPort;
	}

	/**
	 * Gives back the field as stored, proxy or not.
	 */
	public InternalComplexVariableReferencingOutputPort basicGetInternalComplexVariableReferencingOutputPort() {
		return internalComplexVariableReferencingOutputPort;
	}

	@Override
	public void setInternalComplexVariableReferencingOutputPort(InternalComplexVariableReferencingOutputPort newInternalComplexVariableReferencingOutputPort) {
		InternalComplexVariableReferencingOutputPort oldInternalComplexVariableReferencingOutputPort = internalComplexVariableReferencingOutputPort;
		internalComplexVariableReferencingOutputPort = newInternalComplexVariableReferencingOutputPort;
		// There is no equality check, so assigning the current value again still sends a SET event
		// carrying the same old and new objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexVariableReferencingOutputPort, internalComplexVariableReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 3 must stay equal to the ID in the notifications; resolve chooses between the
		// resolving getter and basicGet.
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexVariableReferencingOutputPort();
				return basicGetInternalComplexVariableReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// A value of the wrong type throws ClassCastException here and leaves the
				// reference as it was.
				setInternalComplexVariableReferencingOutputPort((InternalComplexVariableReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalComplexVariableReferencingOutputPort((InternalComplexVariableReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A proxy counts as set, because the field is tested without resolving it.
				return internalComplexVariableReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
