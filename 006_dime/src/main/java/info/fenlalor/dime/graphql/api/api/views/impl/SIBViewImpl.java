/*
 * Abstract base view over an InternalSIB reference, adding name and label properties to
 * DataFlowTargetViewImpl. The reference under feature ID 1 is resolved lazily in getInternalSIB,
 * and the name and label accessors read through that getter, so the reference must be set before
 * they are used. Writes to name and label are handed to the SIB element's transact as labelled
 * actions instead of being applied directly. eInvoke maps operation IDs 0 to 3 onto these four
 * accessors, and the reflective feature methods handle ID 1; all other IDs go to the superclass.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.api.views.SIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SIBViewImpl extends DataFlowTargetViewImpl implements SIBView {
	/**
	 * Wrapped SIB reference; null is the unset state reported by eIsSet.
	 */
	protected InternalSIB internalSIB;

	protected SIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SIB_VIEW;
	}

	@Override
	public InternalSIB getInternalSIB() {
		// A non-null proxy is resolved once, and the result overwrites the field for later calls.
		if (internalSIB != null && internalSIB.eIsProxy()) {
			InternalEObject oldInternalSIB = (InternalEObject) internalSIB;
			internalSIB = (InternalSIB) eResolveProxy(oldInternalSIB);
			// RESOLVE is sent only if resolution returned a different object than the proxy.
			if (internalSIB != oldInternalSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldInternalSIB, internalSIB));
			}
		}
		return internalSIB;
	}

	/**
	 * Raw field read with no resolution, for eGet with resolve false.
	 */
	public InternalSIB basicGetInternalSIB() {
		return internalSIB;
	}

	@Override
	public void setInternalSIB(InternalSIB newInternalSIB) {
		InternalSIB oldInternalSIB = internalSIB;
		internalSIB = newInternalSIB;
		// Notifies a SET with old and new values under feature ID 1.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldInternalSIB, internalSIB));
	}

	@Override
	public String getName() {
		// Reads the current name from the wrapped SIB each time; the view keeps no copy.
		return getInternalSIB().getName();
	}

	@Override
	public void setName(String _arg) {
		// The lambda fetches the SIB again when transact runs it, so it writes to whatever the
		// reference holds at that moment, under the label "Set Name".
		getInternalSIB().getElement().transact("Set Name", () -> getInternalSIB().setName(_arg));
	}

	@Override
	public String getLabel() {
		return getInternalSIB().getLabel();
	}

	@Override
	public void setLabel(String _arg) {
		// Same pattern as setName, under the label "Set Label".
		getInternalSIB().getElement().transact("Set Label", () -> getInternalSIB().setLabel(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1: // internalSIB
				if (resolve)
					return getInternalSIB();
				return basicGetInternalSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: // internalSIB
				setInternalSIB((InternalSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1: // internalSIB
				// Unsetting stores null through the setter, which also notifies listeners.
				setInternalSIB((InternalSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: // internalSIB
				return internalSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: // getName
				return getName();
			case 1: // setName
				// The first argument is cast to String; a non-String argument fails the cast.
				setName((String) arguments.get(0));
				return null;
			case 2: // getLabel
				return getLabel();
			case 3: // setLabel
				setLabel((String) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
