/*
 * Adds one reference feature, ID 3, holding an InternalProcessPlaceholderSIB, to what
 * ProcessSIBViewImpl already offers through its own feature 2. Reflective calls to eGet, eSet,
 * eUnset and eIsSet are funnelled into the typed getter, basicGet and setter for ID 3. Any other
 * ID goes to the superclass, so both references are reachable through one object.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessPlaceholderSIBViewImpl extends ProcessSIBViewImpl implements ProcessPlaceholderSIBView {

	/**
	 * Holds the referenced placeholder, possibly still a proxy. The accessors below read it, write
	 * it and emit change notifications for it.
	 */
	protected InternalProcessPlaceholderSIB internalProcessPlaceholderSIB;		

	protected ProcessPlaceholderSIBViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getProcessPlaceholderSIBView();
	}

	/**
	 * On first access after loading, a proxy is replaced in place by whatever eResolveProxy
	 * returns. Listeners get a RESOLVE notification with feature 3 only if the object actually
	 * changed. A null field is returned as null without any lookup.
	 */
	@Override
	public InternalProcessPlaceholderSIB getInternalProcessPlaceholderSIB() {
		if(this.internalProcessPlaceholderSIB != null && this.internalProcessPlaceholderSIB.eIsProxy()){
			InternalEObject oldInternalProcessPlaceholderSIB =(InternalEObject) this.internalProcessPlaceholderSIB;
			this.internalProcessPlaceholderSIB= (InternalProcessPlaceholderSIB) this.eResolveProxy(oldInternalProcessPlaceholderSIB);
			if(this.internalProcessPlaceholderSIB != oldInternalProcessPlaceholderSIB){
		   		if (eNotificationRequired()) 
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalProcessPlaceholderSIB, this.internalProcessPlaceholderSIB ));
			}
		}
	    return this.internalProcessPlaceholderSIB;
	}

	public InternalProcessPlaceholderSIB basicGetInternalProcessPlaceholderSIB() {
		return this.internalProcessPlaceholderSIB;
	}
	
	/**
	 * Assigns unconditionally, even when the new value is the same object as the old one. When
	 * listeners are attached it sends a SET notification carrying both values. Passing null clears
	 * the reference.
	 */
	@Override
	public void setInternalProcessPlaceholderSIB(
			InternalProcessPlaceholderSIB newInternalProcessPlaceholderSIB) {
		InternalProcessPlaceholderSIB oldInternalProcessPlaceholderSIB = this.internalProcessPlaceholderSIB;
		this.internalProcessPlaceholderSIB = newInternalProcessPlaceholderSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalProcessPlaceholderSIB, this.internalProcessPlaceholderSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalProcessPlaceholderSIB();
				return basicGetInternalProcessPlaceholderSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalProcessPlaceholderSIB((InternalProcessPlaceholderSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is done as a set to null. Listeners therefore see a SET notification with the
	 * previous value as the old value, not an UNSET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalProcessPlaceholderSIB((InternalProcessPlaceholderSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field, so an unresolved proxy still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				if (this.internalProcessPlaceholderSIB != null) 
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

}
