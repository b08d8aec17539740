/*
 * Wraps a single reference to an InternalProcessInputStatic as EMF feature 3, on top of whatever
 * InputStaticViewImpl already provides. The typed getter, basicGet and setter hold the logic.
 * eGet, eSet, eUnset and eIsSet send feature ID 3 to them and pass every other ID to the
 * superclass, so reflective and typed access read and write the same field.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.ProcessInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessInputStaticViewImpl extends InputStaticViewImpl implements ProcessInputStaticView {

	/**
	 * Backing store for feature 3. It may hold an unresolved proxy until
	 * getInternalProcessInputStatic swaps it for the real object.
	 */
	protected InternalProcessInputStatic internalProcessInputStatic;		

	protected ProcessInputStaticViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getProcessInputStaticView();
	}

	/**
	 * Resolves lazily. If the stored object is a proxy, eResolveProxy looks up its target and the
	 * field is overwritten with the result, so later calls skip the lookup. A RESOLVE notification
	 * goes out only when a different object came back and listeners are attached. If the proxy
	 * cannot be resolved, EMF hands back the proxy itself, so it stays in the field and is
	 * returned.
	 */
	@Override
	public InternalProcessInputStatic getInternalProcessInputStatic() {
		if(this.internalProcessInputStatic != null && this.internalProcessInputStatic.eIsProxy()){
			InternalEObject oldInternalProcessInputStatic =(InternalEObject) this.internalProcessInputStatic;
			this.internalProcessInputStatic= (InternalProcessInputStatic) this.eResolveProxy(oldInternalProcessInputStatic);
			if(this.internalProcessInputStatic != oldInternalProcessInputStatic){
		   		if (eNotificationRequired()) 
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalProcessInputStatic, this.internalProcessInputStatic ));
			}
		}
	    return this.internalProcessInputStatic;
	}

	/**
	 * Returns the field as stored, with no proxy resolution. eGet uses it when resolve is false.
	 */
	public InternalProcessInputStatic basicGetInternalProcessInputStatic() {
		return this.internalProcessInputStatic;
	}
	
	@Override
	public void setInternalProcessInputStatic(
			InternalProcessInputStatic newInternalProcessInputStatic) {
		InternalProcessInputStatic oldInternalProcessInputStatic = this.internalProcessInputStatic;
		this.internalProcessInputStatic = newInternalProcessInputStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalProcessInputStatic, this.internalProcessInputStatic));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalProcessInputStatic();
				return basicGetInternalProcessInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalProcessInputStatic((InternalProcessInputStatic)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalProcessInputStatic((InternalProcessInputStatic)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A proxy counts as set, as does any other non-null value, without resolving it. Only a null
	 * field, as left by eUnset, reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				if (this.internalProcessInputStatic != null) 
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

}
