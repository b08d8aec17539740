/*
 * Adds to the server view a second reference, to an internal non-production server, exposed as
 * feature ID 1. The getter resolves an EMF proxy lazily, and the setter notifies under ID 1. Each
 * reflective method handles ID 1 itself and passes every other ID to ServerViewImpl, so the two
 * classes share one feature numbering.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.views.NonProductionServerView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NonProductionServerViewImpl extends ServerViewImpl implements NonProductionServerView {

	protected InternalNonProductionServer internalNonProductionServer;

	protected NonProductionServerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.NON_PRODUCTION_SERVER_VIEW;
	}

	@Override
	public InternalNonProductionServer getInternalNonProductionServer() {
		// A non-null proxy is resolved and cached in the field. RESOLVE is sent under feature ID 1
		// only when the resolved object differs.
		if (internalNonProductionServer != null && internalNonProductionServer.eIsProxy()) {
			InternalEObject oldInternalNonProductionServer = (InternalEObject) internalNonProductionServer;
			internalNonProductionServer = (InternalNonProductionServer) eResolveProxy(oldInternalNonProductionServer);
			if (internalNonProductionServer != oldInternalNonProductionServer) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalNonProductionServer, internalNonProductionServer));
				}
			}
		}
		return internalNonProductionServer;
	}

	/**
	 * Returns the stored value unresolved; eGet uses it when resolve is false.
	 */
	public InternalNonProductionServer basicGetInternalNonProductionServer() {
		return internalNonProductionServer;
	}

	@Override
	public void setInternalNonProductionServer(InternalNonProductionServer newInternalNonProductionServer) {
		// Notifications use feature ID 1, matching the IDs handled in the reflective methods;
		// changing one without the other would misreport the feature to listeners.
		InternalNonProductionServer oldInternalNonProductionServer = internalNonProductionServer;
		internalNonProductionServer = newInternalNonProductionServer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalNonProductionServer, internalNonProductionServer));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Only ID 1 is handled here. Any other ID, for example 0, is answered by
			// ServerViewImpl.
			case 1:
				if (resolve) return getInternalNonProductionServer();
				return basicGetInternalNonProductionServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalNonProductionServer((InternalNonProductionServer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset stores null through the setter, so it notifies as a SET.
				setInternalNonProductionServer((InternalNonProductionServer) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalNonProductionServer != null;
		}
		return super.eIsSet(featureID);
	}

}
