/*
 * Holds an InternalDisplay reference as EMF feature 0 of a view built directly on EObjectImpl. A
 * proxy-resolving getter and a notifying setter back it, and the reflective
 * eGet/eSet/eUnset/eIsSet switches route feature 0 to them while passing every other ID to
 * EObjectImpl. Only this reference is added.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.views.DisplayView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DisplayViewImpl extends EObjectImpl implements DisplayView {

	/**
	 * Holds the wrapped display, possibly a proxy until first resolved; null means feature 0 is
	 * unset.
	 */
	protected InternalDisplay internalDisplay;
	
	protected DisplayViewImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDisplayView();
	}

	@Override
	public InternalDisplay getInternalDisplay() {
		// A non-null proxy is resolved and written back to the field. RESOLVE for feature 0 is
		// sent only if the object changed and notification is required.
		if (this.internalDisplay != null && this.internalDisplay.eIsProxy()) {
		InternalEObject oldInternalDisplay = (InternalEObject) this.internalDisplay;
		this.internalDisplay = (InternalDisplay) eResolveProxy(oldInternalDisplay);
			if (this.internalDisplay != oldInternalDisplay && this.eNotificationRequired()) {		
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDisplay, this.internalDisplay));			
			}	
		}	
		return this.internalDisplay;
	}
	
	/**
	 * Returns the field unresolved; eGet uses it when resolve is false.
	 */
	public InternalDisplay basicGetInternalDisplay() {
		return this.internalDisplay;
	}
	
	@Override
	public void setInternalDisplay(InternalDisplay newInternalDisplay) {
		// The old value is captured so that the SET notification for feature 0 can carry both
		// values; it fires whenever notification is required.
		InternalDisplay oldInternalDisplay = this.internalDisplay;	
		this.internalDisplay = newInternalDisplay;	
		if (this.eNotificationRequired()) {		
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDisplay, this.internalDisplay));			
		}		
	}
	
	

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// resolve true resolves proxies through the getter; false returns the stored field
				// as is.
				if (resolve) return this.getInternalDisplay();
				return this.basicGetInternalDisplay();
			
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setInternalDisplay((InternalDisplay) newValue);
				return;
		
			default:
				super.eSet(featureID, newValue);
		}
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset is a set to null through the setter, so it also notifies.
			this.setInternalDisplay((InternalDisplay) null);
			return;
		
			default:
				super.eUnset(featureID);
		}
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The feature is set exactly when the field is non-null.
			return this.internalDisplay != null;
		
			default:
				return super.eIsSet(featureID);
		}
	}
	
}
