/*
 * Holds one InternalDataEdge reference and exposes it as reflective feature 0 over EObjectImpl.
 * The getter resolves a stored proxy when it is read and notifies with RESOLVE when that changes
 * the object. The setter assigns the field and notifies with SET. The eGet, eSet, eUnset and
 * eIsSet overrides forward feature 0 to those accessors and hand other IDs to EObjectImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.views.DataEdgeView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DataEdgeViewImpl extends EObjectImpl implements DataEdgeView {
	
	

	protected InternalDataEdge internalDataEdge;

	protected DataEdgeViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.DATA_EDGE_VIEW;
	}
	
	@Override
	public InternalDataEdge getInternalDataEdge() {
		// A null field skips resolution entirely and the method returns null.
		if (internalDataEdge != null && internalDataEdge.eIsProxy()) {
			InternalEObject oldInternalDataEdge = (InternalEObject) internalDataEdge;
			internalDataEdge = (InternalDataEdge) eResolveProxy(oldInternalDataEdge);
			// Identity, not equals, decides whether resolution changed anything.
			if (internalDataEdge != oldInternalDataEdge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalDataEdge, internalDataEdge));
			}
		}
		return internalDataEdge;
	}
	
	public InternalDataEdge basicGetInternalDataEdge() {
		return internalDataEdge;
	}
	
	@Override
	public void setInternalDataEdge(InternalDataEdge newInternalDataEdge) {
		InternalDataEdge oldInternalDataEdge = internalDataEdge;
		// The field is written before the notification, so listeners reading the view inside their
		// callback already see the new edge.
		internalDataEdge = newInternalDataEdge;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalDataEdge, internalDataEdge));
		}
	}
	
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalDataEdge();
				return basicGetInternalDataEdge();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException for a value that is not an InternalDataEdge,
				// before the setter runs or the field changes.
				setInternalDataEdge((InternalDataEdge)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalDataEdge((InternalDataEdge)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True for any non-null value, proxy or not.
				return internalDataEdge != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	
	
	
	
	


} //DataEdgeViewImpl
