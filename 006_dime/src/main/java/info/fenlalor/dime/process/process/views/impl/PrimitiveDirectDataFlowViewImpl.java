/*
 * Extends DirectDataFlowViewImpl with one reference to an InternalPrimitiveDirectDataFlow. The
 * reference is reachable through typed accessors and through EMF's reflective feature switches
 * under ID 2. Reads via getInternalPrimitiveDirectDataFlow resolve a proxy in place and report the
 * change, writes send a notice whenever listeners need one, and every unmatched feature ID is
 * delegated to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveDirectDataFlowViewImpl extends DirectDataFlowViewImpl implements PrimitiveDirectDataFlowView {
	/**
	 * The referenced flow; null when unset, and possibly a proxy object until resolved.
	 */
	protected InternalPrimitiveDirectDataFlow internalPrimitiveDirectDataFlow;

	protected PrimitiveDirectDataFlowViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveDirectDataFlowView();
	}

	public InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow() {
		// Cheap path first: a null or already-resolved reference returns without calling
		// eResolveProxy.
		if (internalPrimitiveDirectDataFlow != null && internalPrimitiveDirectDataFlow.eIsProxy()) {
			InternalEObject oldInternalPrimitiveDirectDataFlow = (InternalEObject) internalPrimitiveDirectDataFlow;
			internalPrimitiveDirectDataFlow = (InternalPrimitiveDirectDataFlow) eResolveProxy(oldInternalPrimitiveDirectDataFlow);
			// The RESOLVE notice carries the proxy as the old value and the loaded object as the
			// new one, so listeners can track the swap.
			if (internalPrimitiveDirectDataFlow != oldInternalPrimitiveDirectDataFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldInternalPrimitiveDirectDataFlow, internalPrimitiveDirectDataFlow));
			}
		}
		return internalPrimitiveDirectDataFlow;
	}

	public InternalPrimitiveDirectDataFlow basicGetInternalPrimitiveDirectDataFlow() {
		return internalPrimitiveDirectDataFlow;
	}

	public void setInternalPrimitiveDirectDataFlow(InternalPrimitiveDirectDataFlow newInternalPrimitiveDirectDataFlow) {
		// The old value is captured before the assignment because the notice needs it afterwards.
		InternalPrimitiveDirectDataFlow oldInternalPrimitiveDirectDataFlow = internalPrimitiveDirectDataFlow;
		internalPrimitiveDirectDataFlow = newInternalPrimitiveDirectDataFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldInternalPrimitiveDirectDataFlow, internalPrimitiveDirectDataFlow));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve)
					return getInternalPrimitiveDirectDataFlow();
				// Without resolve, a stored proxy is returned as is.
				return basicGetInternalPrimitiveDirectDataFlow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveDirectDataFlow((InternalPrimitiveDirectDataFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset reuses the setter with null, so it notifies like any other set, and eIsSet
				// then returns false.
				setInternalPrimitiveDirectDataFlow((InternalPrimitiveDirectDataFlow)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalPrimitiveDirectDataFlow != null;
		}
		return super.eIsSet(featureID);
	}

} // PrimitiveDirectDataFlowViewImpl
