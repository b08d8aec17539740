/*
 * Adds a reference to an InternalProcessSIB on top of SIBViewImpl, stored in its own field under
 * feature ID 2. getInternalProcessSIB resolves a proxy lazily and writes the resolved object back,
 * and basicGetInternalProcessSIB returns the raw field. This reference is separate from the
 * inherited internalSIB: the inherited name and label accessors read internalSIB, so setting this
 * field does not change what they return. The reflective methods handle ID 2 and pass other IDs to
 * SIBViewImpl.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.views.ProcessSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessSIBViewImpl extends SIBViewImpl implements ProcessSIBView {
	/**
	 * Wrapped process reference; null means unset, matching eIsSet for feature 2.
	 */
	protected InternalProcessSIB internalProcessSIB;

	protected ProcessSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PROCESS_SIB_VIEW;
	}

	@Override
	public InternalProcessSIB getInternalProcessSIB() {
		// Only a non-null proxy triggers resolution, and the resolved object replaces the field.
		if (internalProcessSIB != null && internalProcessSIB.eIsProxy()) {
			InternalEObject oldInternalProcessSIB = (InternalEObject) internalProcessSIB;
			internalProcessSIB = (InternalProcessSIB) eResolveProxy(oldInternalProcessSIB);
			// A RESOLVE notification is sent only if resolution yielded a different object.
			if (internalProcessSIB != oldInternalProcessSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2, oldInternalProcessSIB,
							internalProcessSIB));
			}
		}
		return internalProcessSIB;
	}

	/**
	 * Returns the field without resolving, used when eGet is called with resolve false.
	 */
	public InternalProcessSIB basicGetInternalProcessSIB() {
		return internalProcessSIB;
	}

	@Override
	public void setInternalProcessSIB(InternalProcessSIB newInternalProcessSIB) {
		InternalProcessSIB oldInternalProcessSIB = internalProcessSIB;
		internalProcessSIB = newInternalProcessSIB;
		// Reports a SET with old and new values under feature ID 2 whenever listeners require
		// notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldInternalProcessSIB,
					internalProcessSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // internalProcessSIB
				if (resolve)
					return getInternalProcessSIB();
				return basicGetInternalProcessSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // internalProcessSIB
				setInternalProcessSIB((InternalProcessSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // internalProcessSIB
				// Unsetting passes null to the setter, so listeners see a SET to null.
				setInternalProcessSIB((InternalProcessSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // internalProcessSIB
				return internalProcessSIB != null;
		}
		return super.eIsSet(featureID);
	}

}
