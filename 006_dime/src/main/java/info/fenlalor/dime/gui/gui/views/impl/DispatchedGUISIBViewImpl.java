/*
 * Adds an InternalDispatchedGUISIB reference, as EMF feature 4, to a view that extends
 * GUISIBViewImpl. It provides a proxy-resolving getter, a notifying setter and reflective
 * eGet/eSet/eUnset/eIsSet routing for feature 4. Every other feature ID falls through to the
 * superclass, and no operations are added.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.views.DispatchedGUISIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DispatchedGUISIBViewImpl extends GUISIBViewImpl implements DispatchedGUISIBView {

	/**
	 * Holds the wrapped object, possibly an unresolved proxy; null means feature 4 is unset.
	 */
	protected InternalDispatchedGUISIB internalDispatchedGUISIB;
	
	protected DispatchedGUISIBViewImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDispatchedGUISIBView();
	}

	@Override
	public InternalDispatchedGUISIB getInternalDispatchedGUISIB() {
		// Resolves a non-null proxy once and stores the result. A RESOLVE notification for feature
		// 4 is sent only if resolution gave a different object and notification is required.
		if (this.internalDispatchedGUISIB != null && this.internalDispatchedGUISIB.eIsProxy()) {
		InternalEObject oldInternalDispatchedGUISIB = (InternalEObject) this.internalDispatchedGUISIB;
		this.internalDispatchedGUISIB = (InternalDispatchedGUISIB) eResolveProxy(oldInternalDispatchedGUISIB);
			if (this.internalDispatchedGUISIB != oldInternalDispatchedGUISIB && this.eNotificationRequired()) {		
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInternalDispatchedGUISIB, this.internalDispatchedGUISIB));			
			}	
		}	
		return this.internalDispatchedGUISIB;
	}
	
	/**
	 * Returns the stored field without resolving proxies; eGet uses it when resolve is false.
	 */
	public InternalDispatchedGUISIB basicGetInternalDispatchedGUISIB() {
		return this.internalDispatchedGUISIB;
	}
	
	@Override
	public void setInternalDispatchedGUISIB(InternalDispatchedGUISIB newInternalDispatchedGUISIB) {
		// The old value is kept so the SET notification carries both values, and it is sent
		// whenever notification is required, even for an unchanged value. Feature ID 4 here must
		// match the reflective switches.
		InternalDispatchedGUISIB oldInternalDispatchedGUISIB = this.internalDispatchedGUISIB;	
		this.internalDispatchedGUISIB = newInternalDispatchedGUISIB;	
		if (this.eNotificationRequired()) {		
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalDispatchedGUISIB, this.internalDispatchedGUISIB));			
		}		
	}
	
	

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// A true resolve flag goes through proxy resolution; false returns the raw field.
				if (resolve) return this.getInternalDispatchedGUISIB();
				return this.basicGetInternalDispatchedGUISIB();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				this.setInternalDispatchedGUISIB((InternalDispatchedGUISIB) newValue);
				return;
		
			default:
				super.eSet(featureID, newValue);
		}
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting reuses the setter with null, so a SET notification is still sent.
			this.setInternalDispatchedGUISIB((InternalDispatchedGUISIB) null);
			return;
		
			default:
				super.eUnset(featureID);
		}
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// The feature is reported as set exactly when the field is non-null, including when it
			// holds an unresolved proxy.
			return this.internalDispatchedGUISIB != null;
		
			default:
				return super.eIsSet(featureID);
		}
	}
	
}
