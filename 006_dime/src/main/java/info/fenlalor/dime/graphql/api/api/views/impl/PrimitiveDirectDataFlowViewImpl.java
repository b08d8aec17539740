/*
 * Wraps an InternalPrimitiveDirectDataFlow reference in a view object, adding one reference
 * feature to what DirectDataFlowViewImpl already supplies. getInternalPrimitiveDirectDataFlow
 * resolves a proxy on first access and stores the resolved object back into the field, while
 * basicGetInternalPrimitiveDirectDataFlow returns the field exactly as stored. The reflective
 * eGet, eSet, eUnset and eIsSet handle feature ID 2 through these accessors and pass every other
 * ID to the superclass. Both setting and resolving notify listeners under feature ID 2 when
 * notification is required.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveDirectDataFlowViewImpl extends DirectDataFlowViewImpl implements PrimitiveDirectDataFlowView {
	/**
	 * Holds the wrapped reference; null means unset, which is exactly what eIsSet reports for
	 * feature 2.
	 */
	protected InternalPrimitiveDirectDataFlow internalPrimitiveDirectDataFlow;

	protected PrimitiveDirectDataFlowViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.PRIMITIVE_DIRECT_DATA_FLOW_VIEW;
	}

	@Override
	public InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow() {
		// Only a non-null proxy is resolved; the resolved object overwrites the field, so later
		// calls return it without resolving again.
		if (internalPrimitiveDirectDataFlow != null && internalPrimitiveDirectDataFlow.eIsProxy()) {
			InternalEObject oldInternalPrimitiveDirectDataFlow = (InternalEObject) internalPrimitiveDirectDataFlow;
			internalPrimitiveDirectDataFlow = (InternalPrimitiveDirectDataFlow) eResolveProxy(
					oldInternalPrimitiveDirectDataFlow);
			// A RESOLVE notification is sent only when resolution produced a different object,
			// carrying the old proxy and the new value.
			if (internalPrimitiveDirectDataFlow != oldInternalPrimitiveDirectDataFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldInternalPrimitiveDirectDataFlow, internalPrimitiveDirectDataFlow));
			}
		}
		return internalPrimitiveDirectDataFlow;
	}

	/**
	 * Returns the stored field without proxy resolution; eGet uses it when called with resolve
	 * false.
	 */
	public InternalPrimitiveDirectDataFlow basicGetInternalPrimitiveDirectDataFlow() {
		return internalPrimitiveDirectDataFlow;
	}

	@Override
	public void setInternalPrimitiveDirectDataFlow(
			InternalPrimitiveDirectDataFlow newInternalPrimitiveDirectDataFlow) {
		InternalPrimitiveDirectDataFlow oldInternalPrimitiveDirectDataFlow = internalPrimitiveDirectDataFlow;
		internalPrimitiveDirectDataFlow = newInternalPrimitiveDirectDataFlow;
		// A SET notification carries the old and new values and is sent even when both are the
		// same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldInternalPrimitiveDirectDataFlow, internalPrimitiveDirectDataFlow));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // internalPrimitiveDirectDataFlow
				// With resolve true the value comes through the proxy-resolving getter; with false
				// the raw field is returned.
				if (resolve)
					return getInternalPrimitiveDirectDataFlow();
				return basicGetInternalPrimitiveDirectDataFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // internalPrimitiveDirectDataFlow
				setInternalPrimitiveDirectDataFlow((InternalPrimitiveDirectDataFlow) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // internalPrimitiveDirectDataFlow
				// Unsetting goes through the setter with null, so listeners see a SET to null and
				// eIsSet then returns false.
				setInternalPrimitiveDirectDataFlow((InternalPrimitiveDirectDataFlow) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // internalPrimitiveDirectDataFlow
				return internalPrimitiveDirectDataFlow != null;
		}
		return super.eIsSet(featureID);
	}

}
