/*
 * Extends SIBViewImpl with one reference, feature 2, pointing at an InternalProcessSIB, and serves
 * as the parent of ProcessPlaceholderSIBViewImpl. The typed getter resolves proxies lazily and the
 * setter notifies listeners. The four reflective methods route ID 2 to these and hand other IDs
 * upward.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.views.ProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessSIBViewImpl extends SIBViewImpl implements ProcessSIBView {

	/**
	 * Backing field for feature 2. It can contain a proxy until the getter resolves it.
	 */
	protected InternalProcessSIB internalProcessSIB;		

	protected ProcessSIBViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getProcessSIBView();
	}

	/**
	 * Checks for a proxy, resolves it through eResolveProxy and stores the result back, so
	 * resolution happens at most once per proxy. It fires RESOLVE only when the object changed and
	 * someone is listening.
	 */
	@Override
	public InternalProcessSIB getInternalProcessSIB() {
		if(this.internalProcessSIB != null && this.internalProcessSIB.eIsProxy()){
			InternalEObject oldInternalProcessSIB =(InternalEObject) this.internalProcessSIB;
			this.internalProcessSIB= (InternalProcessSIB) this.eResolveProxy(oldInternalProcessSIB);
			if(this.internalProcessSIB != oldInternalProcessSIB){
		   		if (eNotificationRequired()) 
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalProcessSIB, this.internalProcessSIB ));
			}
		}
	    return this.internalProcessSIB;
	}

	public InternalProcessSIB basicGetInternalProcessSIB() {
		return this.internalProcessSIB;
	}
	
	@Override
	public void setInternalProcessSIB(
			InternalProcessSIB newInternalProcessSIB) {
		InternalProcessSIB oldInternalProcessSIB = this.internalProcessSIB;
		this.internalProcessSIB = newInternalProcessSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalProcessSIB, this.internalProcessSIB));
	}

	/**
	 * With resolve false this yields the raw field, which may be a proxy. coreType plays no part
	 * for this feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalProcessSIB();
				return basicGetInternalProcessSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalProcessSIB((InternalProcessSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalProcessSIB((InternalProcessSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-null means set; a proxy is not resolved to decide this.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				if (this.internalProcessSIB != null) 
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

}
