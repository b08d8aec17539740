/*
 * Wraps one InternalDataContext reference as reflective feature 0 of an object derived directly
 * from EObjectImpl. The typed getter resolves a proxy on demand and stores the result. The setter
 * overwrites the field and notifies listeners. The four reflective switches map feature 0 onto
 * those two methods and send every other ID to EObjectImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.views.DataContextView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DataContextViewImpl extends EObjectImpl implements DataContextView {
	
	

	/**
	 * Null until set; may hold a proxy until the first resolving read.
	 */
	protected InternalDataContext internalDataContext;

	protected DataContextViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.DATA_CONTEXT_VIEW;
	}
	
	@Override
	public InternalDataContext getInternalDataContext() {
		if (internalDataContext != null && internalDataContext.eIsProxy()) {
			InternalEObject oldInternalDataContext = (InternalEObject) internalDataContext;
			// The cast assumes the resolved target is an InternalDataContext; a target of another
			// type throws ClassCastException here and leaves the field unchanged.
			internalDataContext = (InternalDataContext) eResolveProxy(oldInternalDataContext);
			if (internalDataContext != oldInternalDataContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataContext, internalDataContext));
			}
		}
		return internalDataContext;
	}
	
	/**
	 * Non-resolving read, so a proxy is returned as stored.
	 */
	public InternalDataContext basicGetInternalDataContext() {
		return internalDataContext;
	}
	
	@Override
	public void setInternalDataContext(InternalDataContext newInternalDataContext) {
		InternalDataContext oldInternalDataContext = internalDataContext;
		internalDataContext = newInternalDataContext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataContext, internalDataContext));
		}
	}
	
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// For example, eGet(0, false, true) on a view holding a proxy returns that proxy,
				// while eGet(0, true, true) returns the resolved context and caches it in the
				// field.
				if (resolve) return getInternalDataContext();
				return basicGetInternalDataContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDataContext((InternalDataContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is a SET to null, not a separate notification kind.
				setInternalDataContext((InternalDataContext)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalDataContext != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	
	
	
	
	


} //DataContextViewImpl
