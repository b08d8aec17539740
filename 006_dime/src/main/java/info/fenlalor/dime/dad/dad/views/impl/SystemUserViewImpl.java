/*
 * Wraps a single reference to an internal system user as a model object of the views package,
 * stored as feature 0. Typed accessors do the work, and the reflective methods map feature 0 onto
 * them while handing other IDs to the superclass. A proxy stored in the field is resolved on first
 * typed read, and both resolution and assignment raise notifications when observers require them.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.dad.views.SystemUserView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SystemUserViewImpl extends EObjectImpl implements SystemUserView {


    /**
     * The referenced system user, or a proxy for it; null marks the feature as unset for eIsSet.
     */
    protected InternalSystemUser internalSystemUser;

    protected SystemUserViewImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.SYSTEM_USER_VIEW;
    }


    public InternalSystemUser getInternalSystemUser() {
    	// A null field or an already resolved object is returned untouched; only a proxy triggers
    	// eResolveProxy.
    	if (this.internalSystemUser != null && this.internalSystemUser.eIsProxy()) {
    		InternalEObject oldInternalSystemUser = (InternalEObject)internalSystemUser;
    		internalSystemUser = (InternalSystemUser)eResolveProxy(oldInternalSystemUser);    		
    		// The RESOLVE notification is raised only when resolution produced a different object
    		// than the stored proxy.
    		if (internalSystemUser != oldInternalSystemUser) {
    			if (eNotificationRequired())
    				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, 
	    				oldInternalSystemUser, internalSystemUser));
    		}
    	}
    	return internalSystemUser;
    }

    /**
     * Skips proxy resolution entirely and is what eGet returns when resolve is false.
     */
    public InternalSystemUser basicGetInternalSystemUser() {
    	return this.internalSystemUser;
    }

    public void setInternalSystemUser(InternalSystemUser newInternalSystemUser) {
    	InternalSystemUser oldInternalSystemUser = internalSystemUser;
    	internalSystemUser = newInternalSystemUser;
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSystemUser, internalSystemUser));
    }



	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalSystemUser();
				return basicGetInternalSystemUser();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalSystemUser((InternalSystemUser) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// eUnset stores null through the typed setter, so it notifies like any other
				// assignment.
				setInternalSystemUser((InternalSystemUser)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.internalSystemUser != null;
		}
		return super.eIsSet(featureID);
	}


}
