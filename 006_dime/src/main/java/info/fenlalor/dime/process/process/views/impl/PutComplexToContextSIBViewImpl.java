/*
 * Gives a SIBViewImpl-based view one extra reference, feature 2, to an
 * InternalPutComplexToContextSIB. Typed access goes through a getter that resolves proxies lazily
 * and a setter that notifies listeners. eGet, eSet, eUnset and eIsSet recognise only ID 2
 * themselves and delegate every other ID to SIBViewImpl, keeping reflective and typed access
 * consistent.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.views.PutComplexToContextSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PutComplexToContextSIBViewImpl extends SIBViewImpl implements PutComplexToContextSIBView {

	/**
	 * Storage for feature 2. It may hold an EMF proxy until the first resolving read.
	 */
	protected InternalPutComplexToContextSIB internalPutComplexToContextSIB;		

	protected PutComplexToContextSIBViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPutComplexToContextSIBView();
	}

	/**
	 * When the field is a proxy, eResolveProxy is asked for the real object and the answer is
	 * written back. A later call then finds a non-proxy and returns it immediately. The RESOLVE
	 * event is sent only if the object changed and listeners are attached.
	 */
	@Override
	public InternalPutComplexToContextSIB getInternalPutComplexToContextSIB() {
		if(this.internalPutComplexToContextSIB != null && this.internalPutComplexToContextSIB.eIsProxy()){
			InternalEObject oldInternalPutComplexToContextSIB =(InternalEObject) this.internalPutComplexToContextSIB;
			this.internalPutComplexToContextSIB= (InternalPutComplexToContextSIB) this.eResolveProxy(oldInternalPutComplexToContextSIB);
			if(this.internalPutComplexToContextSIB != oldInternalPutComplexToContextSIB){
		   		if (eNotificationRequired()) 
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPutComplexToContextSIB, this.internalPutComplexToContextSIB ));
			}
		}
	    return this.internalPutComplexToContextSIB;
	}

	/**
	 * Raw read without resolution. eGet falls back to it when the caller passes resolve false.
	 */
	public InternalPutComplexToContextSIB basicGetInternalPutComplexToContextSIB() {
		return this.internalPutComplexToContextSIB;
	}
	
	/**
	 * Overwrites the field and, if anyone listens, emits SET with old and new values. No equality
	 * check is made, so setting the same object again still notifies.
	 */
	@Override
	public void setInternalPutComplexToContextSIB(
			InternalPutComplexToContextSIB newInternalPutComplexToContextSIB) {
		InternalPutComplexToContextSIB oldInternalPutComplexToContextSIB = this.internalPutComplexToContextSIB;
		this.internalPutComplexToContextSIB = newInternalPutComplexToContextSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPutComplexToContextSIB, this.internalPutComplexToContextSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalPutComplexToContextSIB();
				return basicGetInternalPutComplexToContextSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPutComplexToContextSIB((InternalPutComplexToContextSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing goes through the setter with null, so listeners see an ordinary SET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalPutComplexToContextSIB((InternalPutComplexToContextSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True for any non-null value, including an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				if (this.internalPutComplexToContextSIB != null) 
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

}
