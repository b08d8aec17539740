/*
 * Wraps an InternalRemoveFromListSIB in an EMF view object derived from SIBViewImpl, storing it as
 * feature ID 2. Access flows either through the typed getter and setter or through eGet, eSet,
 * eUnset and eIsSet, which send ID 2 to those accessors or the field and delegate every other ID
 * to SIBViewImpl. Proxy resolution is lazy: the stored value stays a proxy until
 * getInternalRemoveFromListSIB is called, and the resolved object then replaces it in the field.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.views.RemoveFromListSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Remove From List SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.RemoveFromListSIBViewImpl#getInternalRemoveFromListSIB <em>Internal Remove From List SIB</em>}</li>
 * </ul>
 */
public class RemoveFromListSIBViewImpl extends SIBViewImpl implements RemoveFromListSIBView {
	/**
	 * The cached value of the '{@link #getInternalRemoveFromListSIB() <em>Internal Remove From List SIB</em>}' reference.
	 * @see #getInternalRemoveFromListSIB()
	 */
	protected InternalRemoveFromListSIB internalRemoveFromListSIB;

	protected RemoveFromListSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRemoveFromListSIBView();
	}

	@Override
	public InternalRemoveFromListSIB getInternalRemoveFromListSIB() {
		if (internalRemoveFromListSIB != null && internalRemoveFromListSIB.eIsProxy()) {
			InternalEObject oldInternalRemoveFromListSIB = (InternalEObject)internalRemoveFromListSIB;
			// The result overwrites the cached field, so a successful resolution is done only once
			// and later calls return the resolved object directly.
			internalRemoveFromListSIB = (InternalRemoveFromListSIB)eResolveProxy(oldInternalRemoveFromListSIB);
			if (internalRemoveFromListSIB != oldInternalRemoveFromListSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalRemoveFromListSIB, internalRemoveFromListSIB));
			}
		}
		return internalRemoveFromListSIB;
	}

	public InternalRemoveFromListSIB basicGetInternalRemoveFromListSIB() {
		return internalRemoveFromListSIB;
	}

	@Override
	public void setInternalRemoveFromListSIB(InternalRemoveFromListSIB newInternalRemoveFromListSIB) {
		InternalRemoveFromListSIB oldInternalRemoveFromListSIB = internalRemoveFromListSIB;
		internalRemoveFromListSIB = newInternalRemoveFromListSIB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalRemoveFromListSIB, internalRemoveFromListSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getInternalRemoveFromListSIB();
				// For example, eGet(2, false, true) on a view whose reference is still a proxy
				// returns that proxy, while eGet(2, true, true) resolves it and stores the result.
				return basicGetInternalRemoveFromListSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalRemoveFromListSIB((InternalRemoveFromListSIB)newValue);
				// The cast throws ClassCastException for a value of another type, before the field
				// is changed.
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalRemoveFromListSIB((InternalRemoveFromListSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalRemoveFromListSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //RemoveFromListSIBViewImpl
