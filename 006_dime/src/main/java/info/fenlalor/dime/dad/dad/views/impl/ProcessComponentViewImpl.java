/*
 * Extends the URL process view with a reference to an internal process component, exposed as
 * feature ID 1. The getter resolves an EMF proxy lazily, and the setter notifies listeners under
 * the same ID. The reflective methods handle ID 1 and delegate any other ID to URLProcessViewImpl,
 * so both classes answer through one numbering.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.views.ProcessComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessComponentViewImpl extends URLProcessViewImpl implements ProcessComponentView {

	protected InternalProcessComponent internalProcessComponent;

	protected ProcessComponentViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PROCESS_COMPONENT_VIEW;
	}

	@Override
	public InternalProcessComponent getInternalProcessComponent() {
		// A non-null proxy is resolved once and cached. A RESOLVE notification under ID 1 follows
		// only when the object changed.
		if (internalProcessComponent != null && internalProcessComponent.eIsProxy()) {
			InternalEObject oldInternalProcessComponent = (InternalEObject) internalProcessComponent;
			internalProcessComponent = (InternalProcessComponent) eResolveProxy(oldInternalProcessComponent);
			if (internalProcessComponent != oldInternalProcessComponent) {
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalProcessComponent, internalProcessComponent));
				}
			}
		}
		return internalProcessComponent;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public InternalProcessComponent basicGetInternalProcessComponent() {
		return internalProcessComponent;
	}

	@Override
	public void setInternalProcessComponent(InternalProcessComponent newInternalProcessComponent) {
		// Every assignment notifies with ID 1 and the previous value, even when the value is
		// unchanged.
		InternalProcessComponent oldInternalProcessComponent = internalProcessComponent;
		internalProcessComponent = newInternalProcessComponent;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalProcessComponent, internalProcessComponent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs other than 1 go to URLProcessViewImpl.
			case 1:
				if (resolve) return getInternalProcessComponent();
				return basicGetInternalProcessComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalProcessComponent((InternalProcessComponent) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing is a set to null and notifies as SET.
				setInternalProcessComponent((InternalProcessComponent) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Counts any non-null value, proxy or not, as set.
				return internalProcessComponent != null;
		}
		return super.eIsSet(featureID);
	}

}
