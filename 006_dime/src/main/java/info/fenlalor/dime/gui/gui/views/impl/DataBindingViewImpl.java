/*
 * Abstract EMF view base class that wraps one internal data-binding model object as feature ID 0
 * and adds no operations. The getter resolves a proxy in place and announces the change with a
 * RESOLVE event. The setter announces every assignment with a SET event. The reflective eGet,
 * eSet, eUnset and eIsSet route ID 0 to these accessors and send all other IDs to EObjectImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalDataBinding;
import info.fenlalor.dime.gui.gui.views.DataBindingView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DataBindingViewImpl 
	extends EObjectImpl
	
	implements DataBindingView {
	
	/**
	 * The wrapped data binding. It is null until set, and it may hold a proxy until first
	 * resolved.
	 */
	protected InternalDataBinding internalDataBinding;

	protected DataBindingViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getDataBindingView();
	}

	@Override
	public InternalDataBinding getInternalDataBinding() {
		// Only a non-null proxy triggers resolution. The field keeps the result, so later calls
		// return it directly, and RESOLVE fires only for a changed object.
		if (internalDataBinding != null && internalDataBinding.eIsProxy()) {
			InternalEObject oldInternalDataBinding = (InternalEObject)internalDataBinding;
			internalDataBinding = (InternalDataBinding)eResolveProxy(oldInternalDataBinding);
			if (internalDataBinding != oldInternalDataBinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataBinding, internalDataBinding));
			}
		}
		return internalDataBinding;
	}
	
	/**
	 * Stored value, with no proxy resolution.
	 */
	public InternalDataBinding basicGetInternalDataBinding() {
		return internalDataBinding;
	}

	@Override
	public void setInternalDataBinding(InternalDataBinding newInternalDataBinding) {
		InternalDataBinding oldInternalDataBinding = internalDataBinding;
		internalDataBinding = newInternalDataBinding;
		// Sent only when listeners exist. It carries feature ID 0 and the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataBinding, internalDataBinding));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between loading a proxy and returning it as stored.
				if (resolve) return getInternalDataBinding();
				return basicGetInternalDataBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalDataBinding((InternalDataBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset is a null set, so it still sends a SET event.
				setInternalDataBinding((InternalDataBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An unresolved proxy is non-null and so counts as set.
				return internalDataBinding != null;
		}
		return super.eIsSet(featureID);
	}
}
