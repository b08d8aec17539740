/*
 * Attaches one reference, feature 2, to an InternalPutPrimitiveToContextSIB to the features
 * inherited from SIBViewImpl. The getter, basicGet and setter hold the state handling: lazy proxy
 * resolution on read and change notification on write. The reflective eGet, eSet, eUnset and
 * eIsSet overrides translate ID 2 into those calls and forward every other ID to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PutPrimitiveToContextSIBViewImpl extends SIBViewImpl implements PutPrimitiveToContextSIBView {

	/**
	 * Field behind feature 2. After loading it can be a proxy that the getter later replaces.
	 */
	protected InternalPutPrimitiveToContextSIB internalPutPrimitiveToContextSIB;		

	protected PutPrimitiveToContextSIBViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPutPrimitiveToContextSIBView();
	}

	/**
	 * Resolution happens here rather than at load time. A proxy is passed to eResolveProxy, the
	 * field takes the result, and a RESOLVE notification follows only when the result differs and
	 * notification is required. A null field skips all of this and returns null.
	 */
	@Override
	public InternalPutPrimitiveToContextSIB getInternalPutPrimitiveToContextSIB() {
		if(this.internalPutPrimitiveToContextSIB != null && this.internalPutPrimitiveToContextSIB.eIsProxy()){
			InternalEObject oldInternalPutPrimitiveToContextSIB =(InternalEObject) this.internalPutPrimitiveToContextSIB;
			this.internalPutPrimitiveToContextSIB= (InternalPutPrimitiveToContextSIB) this.eResolveProxy(oldInternalPutPrimitiveToContextSIB);
			if(this.internalPutPrimitiveToContextSIB != oldInternalPutPrimitiveToContextSIB){
		   		if (eNotificationRequired()) 
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPutPrimitiveToContextSIB, this.internalPutPrimitiveToContextSIB ));
			}
		}
	    return this.internalPutPrimitiveToContextSIB;
	}

	/**
	 * Returns the stored reference untouched, proxy or not.
	 */
	public InternalPutPrimitiveToContextSIB basicGetInternalPutPrimitiveToContextSIB() {
		return this.internalPutPrimitiveToContextSIB;
	}
	
	/**
	 * Always assigns, and always notifies when listeners are attached, even if the same object is
	 * set again. Null is allowed and clears the reference.
	 */
	@Override
	public void setInternalPutPrimitiveToContextSIB(
			InternalPutPrimitiveToContextSIB newInternalPutPrimitiveToContextSIB) {
		InternalPutPrimitiveToContextSIB oldInternalPutPrimitiveToContextSIB = this.internalPutPrimitiveToContextSIB;
		this.internalPutPrimitiveToContextSIB = newInternalPutPrimitiveToContextSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPutPrimitiveToContextSIB, this.internalPutPrimitiveToContextSIB));
	}

	/**
	 * Resolve true goes through the proxy-resolving getter and resolve false through the raw read.
	 * The coreType flag does not affect this feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalPutPrimitiveToContextSIB();
				return basicGetInternalPutPrimitiveToContextSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPutPrimitiveToContextSIB((InternalPutPrimitiveToContextSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Implemented as setting null, so the notification listeners receive is a SET, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalPutPrimitiveToContextSIB((InternalPutPrimitiveToContextSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks only for null; a proxy is reported as set without being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				if (this.internalPutPrimitiveToContextSIB != null) 
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

}
