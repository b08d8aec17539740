/*
 * Adds a reference to an internal GUI complex output port referencing an output port on top of
 * GUIOutputPortReferencingOutputPortViewImpl, exposed through typed accessors and under reflective
 * feature ID 3. The getter resolves a stored proxy in place and fires RESOLVE on change; the
 * setter fires SET with old and new values. Reflective methods handle ID 3 here and pass every
 * other ID to the superclass. Because this switch runs before the superclass's, ID 3 must not also
 * be used by the superclass, or the inherited feature would be hidden.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUIComplexOutputPortReferencingOutputPortViewImpl extends GUIOutputPortReferencingOutputPortViewImpl
		implements GUIComplexOutputPortReferencingOutputPortView {

	/**
	 * Null, a proxy, or the resolved port; changed only by the setter or by resolution in the
	 * getter.
	 */
	protected InternalGUIComplexOutputPortReferencingOutputPort internalGUIComplexOutputPortReferencingOutputPort;

	/**
	 * Inheriting constructor
	 */
	protected GUIComplexOutputPortReferencingOutputPortViewImpl() {
		super();
	}

	/**
	 * eStaticClass method
	 */
	@Override
	protected EClass eStaticClass() {
		// Replaces the superclass's EClass, so reflective metadata for instances comes from the
		// complex-output-port view.
		return ViewsPackage.Literals.GUI_COMPLEX_OUTPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalGUIComplexOutputPortReferencingOutputPort getInternalGUIComplexOutputPortReferencingOutputPort() {
		// Resolution is attempted only for a non-null proxy; null and already resolved objects are
		// returned as they are.
		if (internalGUIComplexOutputPortReferencingOutputPort != null
				&& internalGUIComplexOutputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalGUIComplexOutputPortReferencingOutputPort = (InternalEObject)internalGUIComplexOutputPortReferencingOutputPort;
			internalGUIComplexOutputPortReferencingOutputPort = (InternalGUIComplexOutputPortReferencingOutputPort)eResolveProxy(oldInternalGUIComplexOutputPortReferencingOutputPort);
			// eResolveProxy returns the same proxy when it cannot resolve it, so this check
			// suppresses a pointless RESOLVE event.
			if (internalGUIComplexOutputPortReferencingOutputPort != oldInternalGUIComplexOutputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this, Notification.RESOLVE, 3, 
							oldInternalGUIComplexOutputPortReferencingOutputPort, 
							internalGUIComplexOutputPortReferencingOutputPort));
			}
		}
		return internalGUIComplexOutputPortReferencingOutputPort;
	}

	/**
	 * Skips resolution and may return a proxy; eGet uses it when resolve is false.
	 */
	public InternalGUIComplexOutputPortReferencingOutputPort basicGetInternalGUIComplexOutputPortReferencingOutputPort() {
		return internalGUIComplexOutputPortReferencingOutputPort;
	}

	@Override
	public void setInternalGUIComplexOutputPortReferencingOutputPort(InternalGUIComplexOutputPortReferencingOutputPort newInternalGUIComplexOutputPortReferencingOutputPort) {
		InternalGUIComplexOutputPortReferencingOutputPort oldInternalGUIComplexOutputPortReferencingOutputPort = internalGUIComplexOutputPortReferencingOutputPort;
		internalGUIComplexOutputPortReferencingOutputPort = newInternalGUIComplexOutputPortReferencingOutputPort;
		// Sent on every call, without checking whether the value actually changed.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(
				this, Notification.SET, 3,
				oldInternalGUIComplexOutputPortReferencingOutputPort, internalGUIComplexOutputPortReferencingOutputPort));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve true the proxy is resolved and stored; with false the stored
				// object, possibly a proxy, is returned as is.
				if (resolve) return getInternalGUIComplexOutputPortReferencingOutputPort();
				return basicGetInternalGUIComplexOutputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The cast throws ClassCastException when newValue has another type.
				setInternalGUIComplexOutputPortReferencingOutputPort((InternalGUIComplexOutputPortReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Goes through the setter, so unsetting is seen by listeners as a SET to null.
				setInternalGUIComplexOutputPortReferencingOutputPort((InternalGUIComplexOutputPortReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field directly, so an unresolved proxy counts as set.
				return internalGUIComplexOutputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //GUIComplexOutputPortReferencingOutputPortViewImpl
