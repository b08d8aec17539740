/*
 * Holds a reference to an InternalRetrieveCurrentUserSIB for a view built on SIBViewImpl, as
 * feature ID 2. The typed getter resolves a proxy lazily and reports the change with a RESOLVE
 * notification, and the setter reports each assignment with SET. The four reflective methods map
 * feature 2 onto these accessors or the field, while other IDs go to SIBViewImpl. All paths read
 * and write the same protected field, so once any caller has resolved the reference, every later
 * read sees the resolved object.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Retrieve Current User SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.RetrieveCurrentUserSIBViewImpl#getInternalRetrieveCurrentUserSIB <em>Internal Retrieve Current User SIB</em>}</li>
 * </ul>
 */
public class RetrieveCurrentUserSIBViewImpl extends SIBViewImpl implements RetrieveCurrentUserSIBView {
	/**
	 * The cached value of the '{@link #getInternalRetrieveCurrentUserSIB() <em>Internal Retrieve Current User SIB</em>}' reference.
	 * @see #getInternalRetrieveCurrentUserSIB()
	 */
	protected InternalRetrieveCurrentUserSIB internalRetrieveCurrentUserSIB;

	protected RetrieveCurrentUserSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRetrieveCurrentUserSIBView();
	}

	@Override
	public InternalRetrieveCurrentUserSIB getInternalRetrieveCurrentUserSIB() {
		// Both conditions are needed: the null test avoids calling eIsProxy on nothing, and
		// objects that are not proxies are returned as they are.
		if (internalRetrieveCurrentUserSIB != null && internalRetrieveCurrentUserSIB.eIsProxy()) {
			InternalEObject oldInternalRetrieveCurrentUserSIB = (InternalEObject)internalRetrieveCurrentUserSIB;
			// The cast expects the resolved object to have the same type as the proxy it replaces;
			// a resolved object of another type throws ClassCastException here.
			internalRetrieveCurrentUserSIB = (InternalRetrieveCurrentUserSIB)eResolveProxy(oldInternalRetrieveCurrentUserSIB);
			if (internalRetrieveCurrentUserSIB != oldInternalRetrieveCurrentUserSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalRetrieveCurrentUserSIB, internalRetrieveCurrentUserSIB));
			}
		}
		return internalRetrieveCurrentUserSIB;
	}

	public InternalRetrieveCurrentUserSIB basicGetInternalRetrieveCurrentUserSIB() {
		return internalRetrieveCurrentUserSIB;
	}

	@Override
	public void setInternalRetrieveCurrentUserSIB(InternalRetrieveCurrentUserSIB newInternalRetrieveCurrentUserSIB) {
		// Capturing the old value before the assignment lets the notification report the
		// transition, for example from an unresolved proxy to null.
		InternalRetrieveCurrentUserSIB oldInternalRetrieveCurrentUserSIB = internalRetrieveCurrentUserSIB;
		internalRetrieveCurrentUserSIB = newInternalRetrieveCurrentUserSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalRetrieveCurrentUserSIB, internalRetrieveCurrentUserSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// Callers that must not trigger loading pass resolve false and receive the field
				// exactly as stored.
				if (resolve) return getInternalRetrieveCurrentUserSIB();
				return basicGetInternalRetrieveCurrentUserSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalRetrieveCurrentUserSIB((InternalRetrieveCurrentUserSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalRetrieveCurrentUserSIB((InternalRetrieveCurrentUserSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// No resolution happens here, so a reference counts as set whether or not its
				// target could be loaded.
				return internalRetrieveCurrentUserSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //RetrieveCurrentUserSIBViewImpl
