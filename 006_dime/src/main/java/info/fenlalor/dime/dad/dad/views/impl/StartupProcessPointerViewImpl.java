/*
 * Wraps a single reference to an internal startup process pointer as a model object of the views
 * package, exposed as feature 0. The typed getter and setter hold the logic, and the reflective
 * eGet, eSet, eUnset and eIsSet route feature 0 to them while passing any other ID to the
 * superclass. The getter resolves a proxy lazily and keeps the result. Both that resolve step and
 * the setter notify observers when notification is required.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.views.StartupProcessPointerView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StartupProcessPointerViewImpl extends EObjectImpl implements StartupProcessPointerView {


    /**
     * Holds the referenced pointer, possibly still an unresolved proxy; null means the feature is
     * unset, which is exactly what eIsSet checks.
     */
    protected InternalStartupProcessPointer internalStartupProcessPointer;

    protected StartupProcessPointerViewImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.STARTUP_PROCESS_POINTER_VIEW;
    }


    public InternalStartupProcessPointer getInternalStartupProcessPointer() {
    	// Only a non-null proxy is resolved; the resolved object overwrites the field, so later
    	// calls return it without resolving again.
    	if (this.internalStartupProcessPointer != null && this.internalStartupProcessPointer.eIsProxy()) {
    		InternalEObject oldInternalStartupProcessPointer = (InternalEObject)internalStartupProcessPointer;
    		internalStartupProcessPointer = (InternalStartupProcessPointer)eResolveProxy(oldInternalStartupProcessPointer);    		
    		// eResolveProxy can return the same proxy when resolution fails, in which case the
    		// field keeps the proxy and no RESOLVE event is sent.
    		if (internalStartupProcessPointer != oldInternalStartupProcessPointer) {
    			if (eNotificationRequired())
    				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, 
	    				oldInternalStartupProcessPointer, internalStartupProcessPointer));
    		}
    	}
    	return internalStartupProcessPointer;
    }

    /**
     * Returns the stored value as is, so a proxy is not resolved; eGet uses this when its resolve
     * flag is false.
     */
    public InternalStartupProcessPointer basicGetInternalStartupProcessPointer() {
    	return this.internalStartupProcessPointer;
    }

    public void setInternalStartupProcessPointer(InternalStartupProcessPointer newInternalStartupProcessPointer) {
    	InternalStartupProcessPointer oldInternalStartupProcessPointer = internalStartupProcessPointer;
    	internalStartupProcessPointer = newInternalStartupProcessPointer;
    	// The SET event carries the old and new values and is sent even when they are equal, e.g.
    	// setting null over null.
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalStartupProcessPointer, internalStartupProcessPointer));
    }



	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalStartupProcessPointer();
				return basicGetInternalStartupProcessPointer();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalStartupProcessPointer((InternalStartupProcessPointer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter with null, so observers receive a SET event
				// whose new value is null.
				setInternalStartupProcessPointer((InternalStartupProcessPointer)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.internalStartupProcessPointer != null;
		}
		return super.eIsSet(featureID);
	}


}
