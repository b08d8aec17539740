/*
 * Holds a reference to an internal concrete type for a view object that extends
 * InheritorTypeViewImpl. It exposes that reference to EMF's reflective feature access under
 * feature ID 3, resolves proxies when the reference is read, and notifies listeners on resolve and
 * set. It adds no forwarding accessors or operations of its own, so every other feature ID is
 * handled by the superclass.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.views.ConcreteTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConcreteTypeViewImpl extends InheritorTypeViewImpl implements ConcreteTypeView {


	/**
	 * Backing reference; it may be a proxy until getInternalConcreteType resolves it.
	 */
	protected InternalConcreteType internalConcreteType;
	
	protected ConcreteTypeViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.CONCRETE_TYPE_VIEW;
	}
	
	@Override
	public InternalConcreteType getInternalConcreteType() {
		// Resolution is tried only for a non-null proxy, so a null field simply returns null.
		if (internalConcreteType != null && internalConcreteType.eIsProxy()) {
			InternalEObject oldInternalConcreteType = (InternalEObject)internalConcreteType;
			internalConcreteType = (InternalConcreteType)eResolveProxy(oldInternalConcreteType);
			// An unresolvable proxy comes back unchanged, so the comparison skips the RESOLVE
			// event in that case.
			if (internalConcreteType != oldInternalConcreteType) {
				// Feature ID 3 in the event must match the case in the reflective switches below.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalConcreteType, internalConcreteType));
			}
		}
		return internalConcreteType;
	}
	
	/**
	 * Used by eGet when resolve is false, so a proxy is returned without loading.
	 */
	public InternalConcreteType basicGetInternalConcreteType() {
		return internalConcreteType;
	}
	
	@Override
	public void setInternalConcreteType(InternalConcreteType newInternalConcreteType) {
		// The old value is captured before overwriting so the SET event carries both; it is sent
		// even if nothing changed.
		InternalConcreteType oldInternalConcreteType = internalConcreteType;
		internalConcreteType = newInternalConcreteType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalConcreteType, internalConcreteType));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// resolve selects between the loading getter and the raw field.
				if (resolve) return getInternalConcreteType();
				return basicGetInternalConcreteType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalConcreteType((InternalConcreteType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset stores null, after which eIsSet reports false.
				setInternalConcreteType((InternalConcreteType)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Set means non-null only; a proxy still counts as set.
				if (internalConcreteType != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}
}
