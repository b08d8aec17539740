/*
 * Abstract base that adds to OutputPortViewImpl a reference to an internal GUI input port
 * referencing an output port, exposed through typed accessors and under reflective feature ID 2.
 * The getter resolves a stored proxy and fires RESOLVE when the object changes; the setter fires
 * SET. Reflective calls for ID 2 stop here and other IDs go to OutputPortViewImpl.
 * GUIComplexInputPortReferencingOutputPortViewImpl builds on this class with ID 3 and forwards ID
 * 2 here.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIInputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class GUIInputPortReferencingOutputPortViewImpl extends OutputPortViewImpl
		implements GUIInputPortReferencingOutputPortView {

	/**
	 * Null, a proxy, or the resolved input port; subclasses reach it directly because the field is
	 * protected.
	 */
	protected InternalGUIInputPortReferencingOutputPort internalGUIInputPortReferencingOutputPort;

	/**
	 * Inheriting constructor
	 */
	protected GUIInputPortReferencingOutputPortViewImpl() {
		// The class is abstract, so this runs only as part of constructing a concrete subclass.
		super();
	}

	/**
	 * eStaticClass method
	 */
	@Override
	protected EClass eStaticClass() {
		// Concrete subclasses override this again, so this EClass is returned only if a subclass
		// does not.
		return ViewsPackage.Literals.GUI_INPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalGUIInputPortReferencingOutputPort getInternalGUIInputPortReferencingOutputPort() {
		// A null reference skips resolution entirely and is returned as null.
		if (internalGUIInputPortReferencingOutputPort != null
				&& internalGUIInputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalGUIInputPortReferencingOutputPort = (InternalEObject)internalGUIInputPortReferencingOutputPort;
			internalGUIInputPortReferencingOutputPort = (InternalGUIInputPortReferencingOutputPort)eResolveProxy(oldInternalGUIInputPortReferencingOutputPort);
			// No RESOLVE event is sent when resolution fails and the same proxy comes back.
			if (internalGUIInputPortReferencingOutputPort != oldInternalGUIInputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this, Notification.RESOLVE, 2, 
							oldInternalGUIInputPortReferencingOutputPort, 
							internalGUIInputPortReferencingOutputPort));
			}
		}
		return internalGUIInputPortReferencingOutputPort;
	}

	/**
	 * Returns the stored object without resolving, for eGet calls with resolve false.
	 */
	public InternalGUIInputPortReferencingOutputPort basicGetInternalGUIInputPortReferencingOutputPort() {
		return internalGUIInputPortReferencingOutputPort;
	}

	@Override
	public void setInternalGUIInputPortReferencingOutputPort(InternalGUIInputPortReferencingOutputPort newInternalGUIInputPortReferencingOutputPort) {
		InternalGUIInputPortReferencingOutputPort oldInternalGUIInputPortReferencingOutputPort = internalGUIInputPortReferencingOutputPort;
		internalGUIInputPortReferencingOutputPort = newInternalGUIInputPortReferencingOutputPort;
		// The event uses ID 2 so listeners can match it to this feature rather than a subclass's.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(
				this, Notification.SET, 2,
				oldInternalGUIInputPortReferencingOutputPort, internalGUIInputPortReferencingOutputPort));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// Reached directly for this class's own instances, and by fall-through from a
				// subclass whose switch does not match ID 2.
				if (resolve) return getInternalGUIInputPortReferencingOutputPort();
				return basicGetInternalGUIInputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalGUIInputPortReferencingOutputPort((InternalGUIInputPortReferencingOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Assigns null through the setter, so a SET event is sent rather than a dedicated
				// unset event.
				setInternalGUIInputPortReferencingOutputPort((InternalGUIInputPortReferencingOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// No resolution happens, so a stored proxy reports as set.
				return internalGUIInputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //GUIInputPortReferencingOutputPortViewImpl
