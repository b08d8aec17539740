/*
 * An EMF model object holds one reference, feature 2, to an InternalVariableReferencingOutputPort,
 * alongside the OutputPortViewImpl features it inherits. The getter resolves a proxy on read and
 * stores the result, while the setter stores the value and notifies listeners. The reflective
 * eGet, eSet, eUnset and eIsSet methods send feature 2 to these accessors and pass every other
 * feature ID to the superclass.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.VariableReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class VariableReferencingOutputPortViewImpl extends OutputPortViewImpl implements VariableReferencingOutputPortView {

	/**
	 * Holds null, an unresolved proxy or a resolved object; both the setter and the resolving
	 * getter write it.
	 */
	protected InternalVariableReferencingOutputPort internalVariableReferencingOutputPort;

	protected VariableReferencingOutputPortViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.VARIABLE_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalVariableReferencingOutputPort getInternalVariableReferencingOutputPort() {
		// Resolve a proxy reference and notify listeners (9 = RESOLVE) if it changed
		if (internalVariableReferencingOutputPort != null && internalVariableReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalVariableReferencingOutputPort = (InternalEObject)internalVariableReferencingOutputPort;
			internalVariableReferencingOutputPort = (InternalVariableReferencingOutputPort)eResolveProxy(oldInternalVariableReferencingOutputPort);
			// When resolution gives back the same object, the field is unchanged and no event is
			// sent.
			if (internalVariableReferencingOutputPort != oldInternalVariableReferencingOutputPort && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, 9, 2, oldInternalVariableReferencingOutputPort, internalVariableReferencingOutputPort));
			}
		}
		return internalVariableReferencingOutputPort;
	}

	/**
	 * Returns the field as it is, so a proxy can come back; eGet uses this when resolve is false.
	 */
	public InternalVariableReferencingOutputPort basicGetInternalVariableReferencingOutputPort() {
		return internalVariableReferencingOutputPort;
	}

	@Override
	public void setInternalVariableReferencingOutputPort(InternalVariableReferencingOutputPort newInternalVariableReferencingOutputPort) {
		InternalVariableReferencingOutputPort oldInternalVariableReferencingOutputPort = internalVariableReferencingOutputPort;
		internalVariableReferencingOutputPort = newInternalVariableReferencingOutputPort;
		// 1 = SET notification
		if (eNotificationRequired()) {
			// The event is sent even when the old and new values are the same object.
			eNotify(new ENotificationImpl(this, 1, 2, oldInternalVariableReferencingOutputPort, internalVariableReferencingOutputPort));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalVariableReferencingOutputPort();
				return basicGetInternalVariableReferencingOutputPort();
		}
		// Feature IDs other than 2 fall through to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalVariableReferencingOutputPort((InternalVariableReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting is the same as setting null, so eIsSet reports false afterwards.
				setInternalVariableReferencingOutputPort(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// A proxy that has not been resolved still counts as set, since only null is
				// tested.
				return internalVariableReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableReferencingOutputPortViewImpl
