/*
 * Presents a search interface as an EMF view over a single InternalSearchInterface reference,
 * reflective feature 0. Like ParameterViewImpl, it extends EObjectImpl directly, so any feature ID
 * besides 0 reaches EObjectImpl's own handling. The resolving getter, the raw getter and the
 * setter maintain the field and its RESOLVE and SET events, and eGet, eSet, eUnset and eIsSet
 * route feature 0 to them.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.views.SearchInterfaceView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SearchInterfaceViewImpl extends EObjectImpl implements SearchInterfaceView {
	
	/**
	 * Null until assigned. It may hold a proxy that the resolving getter later replaces.
	 */
	protected InternalSearchInterface internalSearchInterface;
	
	protected SearchInterfaceViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SEARCH_INTERFACE_VIEW;
	}

	@Override
	public InternalSearchInterface getInternalSearchInterface() {
		// A stored proxy is swapped for the resolved object on the first read that can resolve it.
		// The event feature ID 0 matches the eGet case.
		if (internalSearchInterface != null && internalSearchInterface.eIsProxy()) {
			InternalEObject oldInternalSearchInterface = (InternalEObject)internalSearchInterface;
			internalSearchInterface = (InternalSearchInterface)eResolveProxy(oldInternalSearchInterface);
			if (internalSearchInterface != oldInternalSearchInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalSearchInterface, internalSearchInterface));
			}
		}
		return internalSearchInterface;
	}
	
	public InternalSearchInterface basicGetInternalSearchInterface() {
		return internalSearchInterface;
	}
	
	@Override
	public void setInternalSearchInterface(InternalSearchInterface newInternalSearchInterface) {
		// The previous value is kept so the SET event reports both the old and the new value.
		InternalSearchInterface oldInternalSearchInterface = internalSearchInterface;
		internalSearchInterface = newInternalSearchInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalSearchInterface, internalSearchInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalSearchInterface();
				return basicGetInternalSearchInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Throws ClassCastException if the value is not an InternalSearchInterface.
				setInternalSearchInterface((InternalSearchInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalSearchInterface((InternalSearchInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalSearchInterface != null;
		}
		return super.eIsSet(featureID);
	}

}
