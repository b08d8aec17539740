/*
 * Holds an InternalContainsPrimitiveSIB reference as feature 3 on top of
 * AbstractContainsSIBViewImpl. Access through the typed getter resolves a stored proxy lazily and
 * may emit a RESOLVE notification. The setter stores the new value and emits a SET notification
 * when adapters listen. eGet, eSet, eUnset and eIsSet dispatch ID 3 to these methods and forward
 * all other IDs to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ContainsPrimitiveSIBViewImpl extends AbstractContainsSIBViewImpl implements ContainsPrimitiveSIBView {
	/**
	 * Empty by default. After loading it may be a proxy that the getter later exchanges for the
	 * real object.
	 */
	protected InternalContainsPrimitiveSIB internalContainsPrimitiveSIB;

	protected ContainsPrimitiveSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getContainsPrimitiveSIBView();
	}

	@Override
	public InternalContainsPrimitiveSIB getInternalContainsPrimitiveSIB() {
		if (internalContainsPrimitiveSIB != null && internalContainsPrimitiveSIB.eIsProxy()) {
			InternalEObject oldInternalContainsPrimitiveSIB = (InternalEObject)internalContainsPrimitiveSIB;
			// eResolveProxy may hand back the same proxy when it cannot be resolved. The identity
			// check below then suppresses the RESOLVE event.
			internalContainsPrimitiveSIB = (InternalContainsPrimitiveSIB)eResolveProxy(oldInternalContainsPrimitiveSIB);
			if (internalContainsPrimitiveSIB != oldInternalContainsPrimitiveSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalContainsPrimitiveSIB, internalContainsPrimitiveSIB));
			}
		}
		return internalContainsPrimitiveSIB;
	}

	/**
	 * Returns the stored value as is, proxy included; eGet uses it when resolve is false.
	 */
	public InternalContainsPrimitiveSIB basicGetInternalContainsPrimitiveSIB() {
		return internalContainsPrimitiveSIB;
	}

	@Override
	public void setInternalContainsPrimitiveSIB(InternalContainsPrimitiveSIB newInternalContainsPrimitiveSIB) {
		InternalContainsPrimitiveSIB oldInternalContainsPrimitiveSIB = internalContainsPrimitiveSIB;
		internalContainsPrimitiveSIB = newInternalContainsPrimitiveSIB;
		// Adapters receive the previous and new reference under feature ID 3. Without listeners,
		// no notification object is created.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalContainsPrimitiveSIB, internalContainsPrimitiveSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalContainsPrimitiveSIB();
				// Unresolved path, so reflective readers can inspect the reference without loading
				// its target.
				return basicGetInternalContainsPrimitiveSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalContainsPrimitiveSIB((InternalContainsPrimitiveSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Clearing the reference sets it to null, so eIsSet for ID 3 becomes false.
				setInternalContainsPrimitiveSIB((InternalContainsPrimitiveSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Only non-null counts as set.
				return internalContainsPrimitiveSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //ContainsPrimitiveSIBViewImpl
