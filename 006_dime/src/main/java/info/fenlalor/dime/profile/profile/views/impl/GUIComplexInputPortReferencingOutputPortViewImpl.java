/*
 * Adds a second reference, to an internal GUI complex input port referencing an output port, on
 * top of the one held by GUIInputPortReferencingOutputPortViewImpl, under reflective feature ID 3.
 * The typed getter resolves a stored proxy and fires RESOLVE with ID 3; the setter fires SET with
 * ID 3. Reflective calls check ID 3 first and pass everything else to the superclass, so ID 2
 * still reaches the inherited reference and the object carries both references side by side.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIComplexInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUIComplexInputPortReferencingOutputPortViewImpl extends GUIInputPortReferencingOutputPortViewImpl
		implements GUIComplexInputPortReferencingOutputPortView {

	/**
	 * Independent of the superclass's field with the same purpose; setting one never changes the
	 * other.
	 */
	protected InternalGUIComplexInputPortReferencingOutputPort internalGUIComplexInputPortReferencingOutputPort;

	/**
	 * Inheriting constructor
	 */
	protected GUIComplexInputPortReferencingOutputPortViewImpl() {
		super();
	}

	/**
	 * eStaticClass method
	 */
	@Override
	protected EClass eStaticClass() {
		// Overrides the superclass's EClass, so reflective lookups on instances of this class use
		// the complex-port metadata.
		return ViewsPackage.Literals.GUI_COMPLEX_INPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalGUIComplexInputPortReferencingOutputPort getInternalGUIComplexInputPortReferencingOutputPort() {
		// Null is skipped first; only a non-null proxy triggers eResolveProxy.
		if (internalGUIComplexInputPortReferencingOutputPort != null
				&& internalGUIComplexInputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalGUIComplexInputPortReferencingOutputPort = (InternalEObject)internalGUIComplexInputPortReferencingOutputPort;
			internalGUIComplexInputPortReferencingOutputPort = (InternalGUIComplexInputPortReferencingOutputPort)eResolveProxy(oldInternalGUIComplexInputPortReferencingOutputPort);
			// Identity comparison: when resolution fails the same proxy is returned and no RESOLVE
			// event is sent.
			if (internalGUIComplexInputPortReferencingOutputPort != oldInternalGUIComplexInputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this, Notification.RESOLVE, 3, 
							oldInternalGUIComplexInputPortReferencingOutputPort, 
							internalGUIComplexInputPortReferencingOutputPort));
			}
		}
		return internalGUIComplexInputPortReferencingOutputPort;
	}

	/**
	 * Unresolved read; eGet falls back to it when the caller passes resolve as false.
	 */
	public InternalGUIComplexInputPortReferencingOutputPort basicGetInternalGUIComplexInputPortReferencingOutputPort() {
		return internalGUIComplexInputPortReferencingOutputPort;
	}

	@Override
	public void setInternalGUIComplexInputPortReferencingOutputPort(InternalGUIComplexInputPortReferencingOutputPort newInternalGUIComplexInputPortReferencingOutputPort) {
		InternalGUIComplexInputPortReferencingOutputPort oldInternalGUIComplexInputPortReferencingOutputPort = internalGUIComplexInputPortReferencingOutputPort;
		internalGUIComplexInputPortReferencingOutputPort = newInternalGUIComplexInputPortReferencingOutputPort;
		// The event carries ID 3, which lets listeners tell this reference apart from the
		// inherited one reported under ID 2.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(
				this, Notification.SET, 3,
				oldInternalGUIComplexInputPortReferencingOutputPort, internalGUIComplexInputPortReferencingOutputPort));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Example: eGet(3, true, x) returns this class's resolved reference, while eGet(2,
			// true, x) misses this case and reaches the superclass's case 2 for the inherited
			// reference.
			case 3:
				if (resolve) return getInternalGUIComplexInputPortReferencingOutputPort();
				return basicGetInternalGUIComplexInputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalGUIComplexInputPortReferencingOutputPort((InternalGUIComplexInputPortReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting assigns null through the setter, so a SET event is still sent.
				setInternalGUIComplexInputPortReferencingOutputPort((InternalGUIComplexInputPortReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// True for any non-null value, proxies included, since nothing is resolved here.
				return internalGUIComplexInputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //GUIComplexInputPortReferencingOutputPortViewImpl
