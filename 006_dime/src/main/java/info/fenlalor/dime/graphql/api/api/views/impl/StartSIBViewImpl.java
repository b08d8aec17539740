/*
 * Wraps an InternalStartSIB reference and exposes its branch name, extending EObjectImpl directly
 * rather than SIBViewImpl, so it has no name or label accessors. The reference is feature ID 0 and
 * is resolved lazily in getInternalStartSIB, which getBranchName and setBranchName both call, so
 * it must be set before they are used. setBranchName passes a labelled action to the SIB element's
 * transact instead of writing directly. eInvoke handles operation IDs 0 and 1, the reflective
 * feature methods handle ID 0, and all other IDs fall through to EObjectImpl.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.api.views.StartSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StartSIBViewImpl extends EObjectImpl implements StartSIBView {
	/**
	 * Wrapped start SIB; null means unset, as eIsSet reports for feature 0.
	 */
	protected InternalStartSIB internalStartSIB;

	protected StartSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.START_SIB_VIEW;
	}

	@Override
	public InternalStartSIB getInternalStartSIB() {
		// A non-null proxy is resolved and the resolved object replaces the field, so resolution
		// runs only once.
		if (internalStartSIB != null && internalStartSIB.eIsProxy()) {
			InternalEObject oldInternalStartSIB = (InternalEObject) internalStartSIB;
			internalStartSIB = (InternalStartSIB) eResolveProxy(oldInternalStartSIB);
			// A RESOLVE notification is sent only when the resolved object differs from the proxy.
			if (internalStartSIB != oldInternalStartSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0, oldInternalStartSIB,
							internalStartSIB));
			}
		}
		return internalStartSIB;
	}

	/**
	 * Returns the raw field without resolving, used by eGet when resolve is false.
	 */
	public InternalStartSIB basicGetInternalStartSIB() {
		return internalStartSIB;
	}

	@Override
	public void setInternalStartSIB(InternalStartSIB newInternalStartSIB) {
		InternalStartSIB oldInternalStartSIB = internalStartSIB;
		internalStartSIB = newInternalStartSIB;
		// Sends a SET with previous and new values under feature ID 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldInternalStartSIB, internalStartSIB));
	}

	@Override
	public String getBranchName() {
		// Reads the branch name from the wrapped SIB on every call; the view holds no copy.
		return getInternalStartSIB().getBranchName();
	}

	@Override
	public void setBranchName(String _arg) {
		// The lambda fetches the SIB again when transact runs it, under the label "Set
		// BranchName".
		getInternalStartSIB().getElement().transact("Set BranchName", () -> getInternalStartSIB().setBranchName(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // internalStartSIB
				if (resolve)
					return getInternalStartSIB();
				return basicGetInternalStartSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // internalStartSIB
				setInternalStartSIB((InternalStartSIB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // internalStartSIB
				// Unset passes null to the setter, so listeners see a SET to null and eIsSet
				// becomes false.
				setInternalStartSIB((InternalStartSIB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // internalStartSIB
				return internalStartSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0: // getBranchName
				return getBranchName();
			case 1: // setBranchName
				// The first argument is cast to String; any other type fails the cast.
				setBranchName((String) arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
