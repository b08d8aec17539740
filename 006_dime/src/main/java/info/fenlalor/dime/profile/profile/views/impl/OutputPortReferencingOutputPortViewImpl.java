/*
 * Keeps a second reference, to an InternalOutputPortReferencingOutputPort, on top of the output
 * port reference held by OutputPortViewImpl. It exposes that reference through typed accessors and
 * through the reflective eGet/eSet/eUnset/eIsSet switch under feature ID 2. Each reflective method
 * sends ID 2 to the typed accessors and passes every other ID up to the superclass, which handles
 * ID 1 itself. Reading with resolution may swap a stored proxy for the resolved object and tell
 * listeners.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.OutputPortReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, and the constructor is protected, so instances only come from concrete subclasses.
 */
public abstract class OutputPortReferencingOutputPortViewImpl extends OutputPortViewImpl implements
		OutputPortReferencingOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalOutputPortReferencingOutputPort() <em>Internal Output Port Referencing Output Port</em>}' reference.
	 * @see #getInternalOutputPortReferencingOutputPort()
	 */
	protected InternalOutputPortReferencingOutputPort internalOutputPortReferencingOutputPort;

	protected OutputPortReferencingOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass literal to look up the features of this type.
		return ViewsPackage.Literals.OUTPUT_PORT_REFERENCING_OUTPUT_PORT_VIEW;
	}

	@Override
	public InternalOutputPortReferencingOutputPort getInternalOutputPortReferencingOutputPort() {
		// Only a non-null proxy is resolved; a null field or a real object is returned unchanged.
		if (internalOutputPortReferencingOutputPort != null && internalOutputPortReferencingOutputPort.eIsProxy()) {
			InternalEObject oldInternalOutputPortReferencingOutputPort = (InternalEObject)internalOutputPortReferencingOutputPort;
			internalOutputPortReferencingOutputPort = (InternalOutputPortReferencingOutputPort)eResolveProxy(oldInternalOutputPortReferencingOutputPort);
			// RESOLVE is sent only when resolution gave a different object and an adapter is
			// listening; if the proxy stays unresolved, the field keeps the proxy and nothing is
			// sent.
			if (internalOutputPortReferencingOutputPort != oldInternalOutputPortReferencingOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalOutputPortReferencingOutputPort, internalOutputPortReferencingOutputPort));
			}
		}
		return internalOutputPortReferencingOutputPort;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy; eGet uses this path
	 * when resolve is false.
	 */
	public InternalOutputPortReferencingOutputPort basicGetInternalOutputPortReferencingOutputPort() {
		return internalOutputPortReferencingOutputPort;
	}

	@Override
	public void setInternalOutputPortReferencingOutputPort(InternalOutputPortReferencingOutputPort newInternalOutputPortReferencingOutputPort) {
		InternalOutputPortReferencingOutputPort oldInternalOutputPortReferencingOutputPort = internalOutputPortReferencingOutputPort;
		internalOutputPortReferencingOutputPort = newInternalOutputPortReferencingOutputPort;
		// Old and new are not compared, so setting the same value again still sends a SET for
		// feature 2 whenever listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalOutputPortReferencingOutputPort, internalOutputPortReferencingOutputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve) return getInternalOutputPortReferencingOutputPort();
			return basicGetInternalOutputPortReferencingOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// A value of the wrong type throws ClassCastException here, before the field is
			// touched.
			setInternalOutputPortReferencingOutputPort((InternalOutputPortReferencingOutputPort)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unsetting stores null through the normal setter, so listeners see a SET and eIsSet
			// then reports false.
			setInternalOutputPortReferencingOutputPort((InternalOutputPortReferencingOutputPort)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// There is no separate unset flag, so an explicit null counts as not set.
			return internalOutputPortReferencingOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

} //OutputPortReferencingOutputPortViewImpl
