/*
 * Abstract EMF view base class holding one reference, feature ID 0, to an internal data-target
 * model object, with no operations of its own. The getter resolves a proxy in place and sends a
 * RESOLVE event on change. The setter sends a SET event on each assignment. The reflective eGet,
 * eSet, eUnset and eIsSet map ID 0 to these accessors and send any other ID to EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalDataTarget;
import info.fenlalor.dime.gui.gui.views.DataTargetView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DataTargetViewImpl 
	extends EObjectImpl
	
	implements DataTargetView {
	
	/**
	 * The wrapped data target. It is null until set, and it may be a proxy until first resolved.
	 */
	protected InternalDataTarget internalDataTarget;

	protected DataTargetViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDataTargetView();
	}

	@Override
	public InternalDataTarget getInternalDataTarget() {
		// Resolution runs only for a non-null proxy. The field keeps the result, and RESOLVE fires
		// only if the object changed.
		if (internalDataTarget != null && internalDataTarget.eIsProxy()) {
			InternalEObject oldInternalDataTarget = (InternalEObject)internalDataTarget;
			internalDataTarget = (InternalDataTarget)eResolveProxy(oldInternalDataTarget);
			if (internalDataTarget != oldInternalDataTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataTarget, internalDataTarget));
			}
		}
		return internalDataTarget;
	}
	
	/**
	 * Returns the stored value without touching a proxy.
	 */
	public InternalDataTarget basicGetInternalDataTarget() {
		return internalDataTarget;
	}

	@Override
	public void setInternalDataTarget(InternalDataTarget newInternalDataTarget) {
		InternalDataTarget oldInternalDataTarget = internalDataTarget;
		internalDataTarget = newInternalDataTarget;
		// Built only when listeners exist. It carries feature ID 0 and both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataTarget, internalDataTarget));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag decides whether a proxy is loaded before it is returned.
				if (resolve) return getInternalDataTarget();
				return basicGetInternalDataTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDataTarget((InternalDataTarget)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset passes null through the setter, so a SET event still fires.
				setInternalDataTarget((InternalDataTarget)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A stored proxy is non-null and so reports as set.
				return internalDataTarget != null;
		}
		return super.eIsSet(featureID);
	}
}
