/*
 * Wraps a single reference to an InternalOutputPortMapping object as an EMF object of its own,
 * under feature ID 0. It extends EObjectImpl directly, so this reference is its first feature and
 * every other ID falls through to EObjectImpl. The getter resolves a proxy and keeps the result,
 * while basicGet leaves it alone. Listeners are told of each resolution that changes the object
 * and of every assignment.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.views.OutputPortMappingView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class OutputPortMappingViewImpl extends EObjectImpl implements OutputPortMappingView {
	/**
	 * Backing value for feature 0. Null means unset, and it may be a proxy until it is read
	 * through the getter.
	 */
	protected InternalOutputPortMapping internalOutputPortMapping;

	/**
	 * The constructor is protected, so objects are created from this package or subclasses.
	 */
	protected OutputPortMappingViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.OUTPUT_PORT_MAPPING_VIEW;
	}

	public InternalOutputPortMapping getInternalOutputPortMapping() {
		if (internalOutputPortMapping != null && internalOutputPortMapping.eIsProxy()) {
			InternalEObject oldInternalOutputPortMapping = (InternalEObject)internalOutputPortMapping;
			// On a successful resolution the target replaces the proxy in the field. On failure
			// eResolveProxy returns the same proxy and no notification is sent.
			internalOutputPortMapping = (InternalOutputPortMapping)eResolveProxy(oldInternalOutputPortMapping);
			if (internalOutputPortMapping != oldInternalOutputPortMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalOutputPortMapping, internalOutputPortMapping));
			}
		}
		return internalOutputPortMapping;
	}

	public InternalOutputPortMapping basicGetInternalOutputPortMapping() {
		return internalOutputPortMapping;
	}

	public void setInternalOutputPortMapping(InternalOutputPortMapping newInternalOutputPortMapping) {
		InternalOutputPortMapping oldInternalOutputPortMapping = internalOutputPortMapping;
		internalOutputPortMapping = newInternalOutputPortMapping;
		// A SET notification fires on every call, even if the new value equals the old one,
		// because there is no comparison.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalOutputPortMapping, internalOutputPortMapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between the resolving getter and the raw field, which
				// may be a proxy.
				if (resolve) return getInternalOutputPortMapping();
				return basicGetInternalOutputPortMapping();
		}
		// Any other ID is handed to EObjectImpl, since this class declares no further features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of the wrong type makes the cast throw before the field changes.
				setInternalOutputPortMapping((InternalOutputPortMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalOutputPortMapping((InternalOutputPortMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only null counts as unset, so eUnset, which stores null, makes this return
				// false.
				return internalOutputPortMapping != null;
		}
		// Unknown IDs are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

}
