/*
 * Adds to a variable-referencing output-port view a single reference to an
 * InternalOutputGenericReferencingOutputPort object under feature ID 3. Unlike the abstract view
 * classes nearby, this class is concrete, but its constructor is protected. The reflective eGet,
 * eSet, eUnset and eIsSet methods handle ID 3 here and defer all lower IDs to
 * VariableReferencingOutputPortViewImpl. Reads through the getter resolve a proxy in place and
 * notify listeners when the object changes. Writes always notify when notification is required.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.OutputGenericReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OutputGenericReferencingOutputPortViewImpl
		extends VariableReferencingOutputPortViewImpl
		implements OutputGenericReferencingOutputPortView {
	/**
	 * Backing value for feature 3. It is null when unset and may hold a proxy until the getter
	 * resolves it.
	 */
	protected InternalOutputGenericReferencingOutputPort internalOutputGenericReferencingOutputPort;

	/**
	 * Because the constructor is protected, instances are created by code in this package or by
	 * subclasses, not by arbitrary callers.
	 */
	protected OutputGenericReferencingOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OUTPUT_GENERIC_REFERENCING_OUTPUT_PORT_VIEW;
	}

	public InternalOutputGenericReferencingOutputPort getInternalOutputGenericReferencingOutputPort() {
		// The null check comes first, so an unset reference skips resolution and returns null.
		if (internalOutputGenericReferencingOutputPort != null && internalOutputGenericReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalOutputGenericReferencingOutputPort = (InternalEObject)internalOutputGenericReferencingOutputPort;
			// The result replaces the field, so a proxy is resolved at most once per successful
			// resolution. A failed resolution leaves the proxy in place.
			internalOutputGenericReferencingOutputPort = (InternalOutputGenericReferencingOutputPort)eResolveProxy(oldInternalOutputGenericReferencingOutputPort);
			if (internalOutputGenericReferencingOutputPort != oldInternalOutputGenericReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalOutputGenericReferencingOutputPort, internalOutputGenericReferencingOutputPort));
			}
		}
		return internalOutputGenericReferencingOutputPort;
	}

	public InternalOutputGenericReferencingOutputPort basicGetInternalOutputGenericReferencingOutputPort() {
		return internalOutputGenericReferencingOutputPort;
	}

	public void setInternalOutputGenericReferencingOutputPort(InternalOutputGenericReferencingOutputPort newInternalOutputGenericReferencingOutputPort) {
		InternalOutputGenericReferencingOutputPort oldInternalOutputGenericReferencingOutputPort = internalOutputGenericReferencingOutputPort;
		internalOutputGenericReferencingOutputPort = newInternalOutputGenericReferencingOutputPort;
		// The old value is captured before the assignment, and a SET notification is sent even
		// when the value is the same reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalOutputGenericReferencingOutputPort, internalOutputGenericReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// Passing resolve as false avoids loading the target and returns whatever the
				// field holds, proxy or not.
				if (resolve) return getInternalOutputGenericReferencingOutputPort();
				return basicGetInternalOutputGenericReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The cast throws ClassCastException for a value of another type, and the field
				// keeps its previous content.
				setInternalOutputGenericReferencingOutputPort((InternalOutputGenericReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting stores null through the setter, so listeners receive a SET
				// notification carrying the previous value.
				setInternalOutputGenericReferencingOutputPort((InternalOutputGenericReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Null is the only unset state here, so a stored proxy counts as set.
				return internalOutputGenericReferencingOutputPort != null;
		}
		// IDs other than 3 belong to the superclass chain and are answered there.
		return super.eIsSet(featureID);
	}

}
