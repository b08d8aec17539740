/*
 * Keeps an InternalContainsSIB reference as feature 3 of a view class derived from
 * AbstractContainsSIBViewImpl. The getter resolves a proxy on demand and caches the result in the
 * field. The setter overwrites the field, and both notify listening adapters. The four reflective
 * methods map ID 3 to these accessors and leave other IDs to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.views.ContainsSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ContainsSIBViewImpl extends AbstractContainsSIBViewImpl implements ContainsSIBView {
	/**
	 * Null until assigned. It may temporarily be a proxy.
	 */
	protected InternalContainsSIB internalContainsSIB;

	protected ContainsSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getContainsSIBView();
	}

	@Override
	public InternalContainsSIB getInternalContainsSIB() {
		// The proxy check comes first so that an already resolved reference is returned without
		// extra work. A RESOLVE event goes out only when resolution produced a different object.
		if (internalContainsSIB != null && internalContainsSIB.eIsProxy()) {
			InternalEObject oldInternalContainsSIB = (InternalEObject)internalContainsSIB;
			internalContainsSIB = (InternalContainsSIB)eResolveProxy(oldInternalContainsSIB);
			if (internalContainsSIB != oldInternalContainsSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalContainsSIB, internalContainsSIB));
			}
		}
		return internalContainsSIB;
	}

	/**
	 * Bypasses resolution entirely and can return a proxy.
	 */
	public InternalContainsSIB basicGetInternalContainsSIB() {
		return internalContainsSIB;
	}

	@Override
	public void setInternalContainsSIB(InternalContainsSIB newInternalContainsSIB) {
		InternalContainsSIB oldInternalContainsSIB = internalContainsSIB;
		internalContainsSIB = newInternalContainsSIB;
		// The SIN notification carries old and new values so listeners can compare them. It is
		// built only when required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalContainsSIB, internalContainsSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getInternalContainsSIB();
				return basicGetInternalContainsSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalContainsSIB((InternalContainsSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Null is stored, so eIsSet for this ID reports false afterwards.
				setInternalContainsSIB((InternalContainsSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalContainsSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //ContainsSIBViewImpl
