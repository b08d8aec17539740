/*
 * An EMF object that holds one InternalDataComponent reference as its only feature, with no
 * forwarded accessors or operations. The reference is resolved from a proxy on first read through
 * the getter and cached, and every set, including unset, sends a notification when listeners need
 * one. eGet, eSet, eUnset and eIsSet map feature 0 to that reference and pass any other ID to
 * EObjectImpl.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.views.DataComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DataComponentViewImpl extends EObjectImpl implements DataComponentView {

	/**
	 * Null until set, and possibly a proxy until resolved by the getter.
	 */
	protected InternalDataComponent internalDataComponent;

	protected DataComponentViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// The metaclass from this call defines feature 0, which the reflective switches below
		// handle.
		return ViewsPackage.Literals.DATA_COMPONENT_VIEW;
	}
	
	@Override
	public InternalDataComponent getInternalDataComponent() {
		// The first read of a proxy resolves it and stores the result, and a RESOLVE notification
		// follows only if the object changed.
		if (internalDataComponent != null && internalDataComponent.eIsProxy()) {
			InternalEObject oldInternalDataComponent = (InternalEObject)internalDataComponent;
			internalDataComponent = (InternalDataComponent)eResolveProxy(oldInternalDataComponent);
			if (internalDataComponent != oldInternalDataComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataComponent, internalDataComponent));
			}
		}
		return internalDataComponent;
	}

	/**
	 * Returns the stored reference without resolving it.
	 */
	public InternalDataComponent basicGetInternalDataComponent() {
		return internalDataComponent;
	}

	@Override
	public void setInternalDataComponent(InternalDataComponent newInternalDataComponent) {
		InternalDataComponent oldInternalDataComponent = internalDataComponent;
		internalDataComponent = newInternalDataComponent;
		// A SET event carrying old and new values is sent whenever notification is required, even
		// if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataComponent, internalDataComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// resolve true resolves a proxy; false returns the stored reference as is.
				if (resolve) return getInternalDataComponent();
				return basicGetInternalDataComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDataComponent((InternalDataComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null.
				setInternalDataComponent((InternalDataComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means the reference is non-null.
				return internalDataComponent != null;
		}
		return super.eIsSet(featureID);
	}


}
