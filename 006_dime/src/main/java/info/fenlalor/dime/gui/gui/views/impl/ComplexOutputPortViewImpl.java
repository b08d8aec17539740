/*
 * Extends OutputPortViewImpl with one reference, feature ID 1, to an internal complex output port.
 * The getter resolves a proxy and caches the resolved object in the field, while basicGet returns
 * the field untouched. The setter stores any value, null included, and notifies listeners of the
 * change. The reflective eGet, eSet, eUnset and eIsSet handle feature 1 here and pass every other
 * feature ID to OutputPortViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.views.ComplexOutputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexOutputPortViewImpl extends OutputPortViewImpl implements ComplexOutputPortView {

	
	/**
	 * The cached value of the '{@link #getInternalComplexOutputPort() <em>Internal Complex Output Port</em>}' reference.
	 */
	protected InternalComplexOutputPort internalComplexOutputPort;

	protected ComplexOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getComplexOutputPortView();
	}
	
	@Override
	public InternalComplexOutputPort getInternalComplexOutputPort() {
		// Resolution overwrites the field, so once a proxy resolves to another object, later calls
		// skip it. A RESOLVE notification is sent only in that case, and only when listeners need
		// it.
		if (internalComplexOutputPort != null && internalComplexOutputPort.eIsProxy()) {
			InternalEObject oldInternalComplexOutputPort = (InternalEObject)internalComplexOutputPort;
			internalComplexOutputPort = (InternalComplexOutputPort)eResolveProxy(oldInternalComplexOutputPort);
			if (internalComplexOutputPort != oldInternalComplexOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalComplexOutputPort, internalComplexOutputPort));
			}
		}
		return internalComplexOutputPort;
	}


	public InternalComplexOutputPort basicGetInternalComplexOutputPort() {
		return internalComplexOutputPort;
	}

	@Override
	public void setInternalComplexOutputPort(InternalComplexOutputPort newInternalComplexOutputPort) {
		// Captures the previous value first so the SET notification for feature 1 carries both the
		// old and new values.
		InternalComplexOutputPort oldInternalComplexOutputPort = internalComplexOutputPort;
		internalComplexOutputPort = newInternalComplexOutputPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalComplexOutputPort, internalComplexOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// When resolve is false, the stored value is returned, possibly still a proxy.
				if (resolve) return getInternalComplexOutputPort();
				return basicGetInternalComplexOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A value of another type fails here with a ClassCastException.
				setInternalComplexOutputPort((InternalComplexOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting stores null through the setter, so a SET notification is still sent.
				setInternalComplexOutputPort((InternalComplexOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An unresolved proxy still counts as set, since the field is checked directly.
				return internalComplexOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
