/*
 * Keeps a reference to an InternalRetrieveEnumLiteralSIB for an EMF view extending SIBViewImpl, as
 * feature ID 2. Within this class the field is written only by the setter, which always announces
 * a SET, and by proxy resolution in the getter, which announces a RESOLVE only when the object
 * changes. eGet, eSet, eUnset and eIsSet translate feature 2 into calls on these accessors or the
 * field and pass all other IDs up to SIBViewImpl, so reflective and typed callers see the same
 * value.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Retrieve Enum Literal SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.RetrieveEnumLiteralSIBViewImpl#getInternalRetrieveEnumLiteralSIB <em>Internal Retrieve Enum Literal SIB</em>}</li>
 * </ul>
 */
public class RetrieveEnumLiteralSIBViewImpl extends SIBViewImpl implements RetrieveEnumLiteralSIBView {
	/**
	 * The cached value of the '{@link #getInternalRetrieveEnumLiteralSIB() <em>Internal Retrieve Enum Literal SIB</em>}' reference.
	 * @see #getInternalRetrieveEnumLiteralSIB()
	 */
	protected InternalRetrieveEnumLiteralSIB internalRetrieveEnumLiteralSIB;

	protected RetrieveEnumLiteralSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRetrieveEnumLiteralSIBView();
	}

	@Override
	public InternalRetrieveEnumLiteralSIB getInternalRetrieveEnumLiteralSIB() {
		if (internalRetrieveEnumLiteralSIB != null && internalRetrieveEnumLiteralSIB.eIsProxy()) {
			InternalEObject oldInternalRetrieveEnumLiteralSIB = (InternalEObject)internalRetrieveEnumLiteralSIB;
			// The field itself is overwritten, so the resolved object is cached for later calls
			// and the proxy is dropped.
			internalRetrieveEnumLiteralSIB = (InternalRetrieveEnumLiteralSIB)eResolveProxy(oldInternalRetrieveEnumLiteralSIB);
			if (internalRetrieveEnumLiteralSIB != oldInternalRetrieveEnumLiteralSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalRetrieveEnumLiteralSIB, internalRetrieveEnumLiteralSIB));
			}
		}
		return internalRetrieveEnumLiteralSIB;
	}

	/**
	 * Plain field read with no proxy handling, used by eGet when resolve is false.
	 */
	public InternalRetrieveEnumLiteralSIB basicGetInternalRetrieveEnumLiteralSIB() {
		return internalRetrieveEnumLiteralSIB;
	}

	@Override
	public void setInternalRetrieveEnumLiteralSIB(InternalRetrieveEnumLiteralSIB newInternalRetrieveEnumLiteralSIB) {
		InternalRetrieveEnumLiteralSIB oldInternalRetrieveEnumLiteralSIB = internalRetrieveEnumLiteralSIB;
		internalRetrieveEnumLiteralSIB = newInternalRetrieveEnumLiteralSIB;
		// The notification is sent on every call, including when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalRetrieveEnumLiteralSIB, internalRetrieveEnumLiteralSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalRetrieveEnumLiteralSIB();
				return basicGetInternalRetrieveEnumLiteralSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Passing null through eSet clears the reference just as eUnset does, and both
				// fire a SET notification.
				setInternalRetrieveEnumLiteralSIB((InternalRetrieveEnumLiteralSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalRetrieveEnumLiteralSIB((InternalRetrieveEnumLiteralSIB)null);
				// After this call, eIsSet(2) returns false and getInternalRetrieveEnumLiteralSIB
				// returns null.
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalRetrieveEnumLiteralSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //RetrieveEnumLiteralSIBViewImpl
