/*
 * Keeps one reference from this view to an InternalComplexInputPortReferencingInputPort and serves
 * it through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. Those
 * reflective methods send feature ID 3 to the accessors and every other ID to
 * InputPortReferencingInputPortViewImpl. Resolving a proxy and setting the value each notify
 * adapters when eNotificationRequired says any are listening.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexInputPortReferencingInputPortViewImpl extends InputPortReferencingInputPortViewImpl implements ComplexInputPortReferencingInputPortView {
	/**
	 * The cached value of the '{@link #getInternalComplexInputPortReferencingInputPort() <em>Internal Complex Input Port Referencing Input Port</em>}' reference.
	 * @see #getInternalComplexInputPortReferencingInputPort()
	 */
	protected InternalComplexInputPortReferencingInputPort internalComplexInputPortReferencingInputPort;

	protected ComplexInputPortReferencingInputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.COMPLEX_INPUT_PORT_REFERENCING_INPUT_PORT_VIEW;
	}

	@Override
	public InternalComplexInputPortReferencingInputPort getInternalComplexInputPortReferencingInputPort() {
		// Only a non-null proxy is resolved, and the result is written back into the field so
		// later calls skip this branch. If eResolveProxy hands back the same object, nothing
		// changes and no RESOLVE event fires.
		if (internalComplexInputPortReferencingInputPort != null && internalComplexInputPortReferencingInputPort.eIsProxy()) {
			InternalEObject oldInternalComplexInputPortReferencingInputPort = (InternalEObject)internalComplexInputPortReferencingInputPort;
			internalComplexInputPortReferencingInputPort = (InternalComplexInputPortReferencingInputPort)eResolveProxy(oldInternalComplexInputPortReferencingInputPort);
			if (internalComplexInputPortReferencingInputPort != oldInternalComplexInputPortReferencingInputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexInputPortReferencingInputPort, internalComplexInputPortReferencingInputPort));
			}
		}
		return internalComplexInputPortReferencingInputPort;
	}

	/**
	 * Returns the field without resolving it, so it may yield an unresolved proxy; eGet uses this
	 * when resolve is false.
	 */
	public InternalComplexInputPortReferencingInputPort basicGetInternalComplexInputPortReferencingInputPort() {
		return internalComplexInputPortReferencingInputPort;
	}

	@Override
	public void setInternalComplexInputPortReferencingInputPort(InternalComplexInputPortReferencingInputPort newInternalComplexInputPortReferencingInputPort) {
		InternalComplexInputPortReferencingInputPort oldInternalComplexInputPortReferencingInputPort = internalComplexInputPortReferencingInputPort;
		internalComplexInputPortReferencingInputPort = newInternalComplexInputPortReferencingInputPort;
		// The new value is not compared with the old one, so setting the same object again still
		// fires a SET notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexInputPortReferencingInputPort, internalComplexInputPortReferencingInputPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 3 here must agree with the ID used in the notifications above; the resolve flag picks
		// the resolving getter or the raw field.
		switch (featureID) {
			case 3:
				if (resolve) return getInternalComplexInputPortReferencingInputPort();
				return basicGetInternalComplexInputPortReferencingInputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalComplexInputPortReferencingInputPort((InternalComplexInputPortReferencingInputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting stores null, so eIsSet then reports false, and a SET notification with
				// a null new value goes out.
				setInternalComplexInputPortReferencingInputPort((InternalComplexInputPortReferencingInputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// An unresolved proxy counts as set, because the field is read without resolving
				// it.
				return internalComplexInputPortReferencingInputPort != null;
		}
		return super.eIsSet(featureID);
	}

}
