/*
 * Stores one InternalConditionEdge reference and exposes it as reflective feature 0, directly over
 * EObjectImpl. Reading through the getter resolves a stored proxy and emits RESOLVE when the
 * object changes. Writing through the setter or eSet stores the value and emits SET, and eUnset
 * stores null the same way. Any ID other than 0 falls through to EObjectImpl.
 */
package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.views.ConditionEdgeView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConditionEdgeViewImpl extends EObjectImpl implements ConditionEdgeView {
	
	

	protected InternalConditionEdge internalConditionEdge;

	protected ConditionEdgeViewImpl() {
		super();
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.CONDITION_EDGE_VIEW;
	}
	
	@Override
	public InternalConditionEdge getInternalConditionEdge() {
		// Resolution runs only when the stored value is a non-null proxy; null and already
		// resolved edges return at once with no notification.
		if (internalConditionEdge != null && internalConditionEdge.eIsProxy()) {
			InternalEObject oldInternalConditionEdge = (InternalEObject) internalConditionEdge;
			internalConditionEdge = (InternalConditionEdge) eResolveProxy(oldInternalConditionEdge);
			if (internalConditionEdge != oldInternalConditionEdge) {
				// eNotificationRequired is false when no adapters are listening, so in that case
				// the notification object is never built.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalConditionEdge, internalConditionEdge));
			}
		}
		return internalConditionEdge;
	}
	
	public InternalConditionEdge basicGetInternalConditionEdge() {
		return internalConditionEdge;
	}
	
	@Override
	public void setInternalConditionEdge(InternalConditionEdge newInternalConditionEdge) {
		InternalConditionEdge oldInternalConditionEdge = internalConditionEdge;
		internalConditionEdge = newInternalConditionEdge;
		// SET is sent even when the new edge is the same as the old one; nothing compares them
		// first.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalConditionEdge, internalConditionEdge));
		}
	}
	
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalConditionEdge();
				return basicGetInternalConditionEdge();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalConditionEdge((InternalConditionEdge)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalConditionEdge((InternalConditionEdge)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only null counts as unset, so a stored proxy that never resolved still reports
				// true here.
				return internalConditionEdge != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	
	
	
	
	


} //ConditionEdgeViewImpl
