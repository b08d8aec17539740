/*
 * Serves as an abstract base view that extends TypeViewImpl and holds a reference to an internal
 * inheritable type. It exposes that reference to EMF's reflective feature access under feature ID
 * 1, resolves it from a proxy when it is read, and notifies listeners on resolve and on set. Other
 * feature IDs go to TypeViewImpl. As an abstract class it is only used through concrete
 * subclasses, which may override eStaticClass.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.views.InheritableTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InheritableTypeViewImpl extends TypeViewImpl implements InheritableTypeView {


	/**
	 * Backing reference, shared with subclasses; it may be a proxy until
	 * getInternalInheritableType resolves it.
	 */
	protected InternalInheritableType internalInheritableType;
	
	protected InheritableTypeViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INHERITABLE_TYPE_VIEW;
	}
	
	@Override
	public InternalInheritableType getInternalInheritableType() {
		// A null field returns null; only a proxy is passed to eResolveProxy.
		if (internalInheritableType != null && internalInheritableType.eIsProxy()) {
			InternalEObject oldInternalInheritableType = (InternalEObject)internalInheritableType;
			internalInheritableType = (InternalInheritableType)eResolveProxy(oldInternalInheritableType);
			// An unresolvable proxy comes back as itself, so the field keeps it and no event is
			// sent.
			if (internalInheritableType != oldInternalInheritableType) {
				// The event is created only when an adapter is attached, and it uses feature ID 1
				// like the switches below.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalInheritableType, internalInheritableType));
			}
		}
		return internalInheritableType;
	}
	
	/**
	 * Returns the field without resolution, for eGet with resolve false.
	 */
	public InternalInheritableType basicGetInternalInheritableType() {
		return internalInheritableType;
	}
	
	@Override
	public void setInternalInheritableType(InternalInheritableType newInternalInheritableType) {
		// The old value is kept for the SET event, which is sent even when the value does not
		// change.
		InternalInheritableType oldInternalInheritableType = internalInheritableType;
		internalInheritableType = newInternalInheritableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalInheritableType, internalInheritableType));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The resolve flag chooses between loading the proxy and returning the raw field.
				if (resolve) return getInternalInheritableType();
				return basicGetInternalInheritableType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalInheritableType((InternalInheritableType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset writes null through the setter, so listeners still get a SET event.
				setInternalInheritableType((InternalInheritableType)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Set means non-null; an unresolved proxy also counts as set.
				if (internalInheritableType != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}
}
