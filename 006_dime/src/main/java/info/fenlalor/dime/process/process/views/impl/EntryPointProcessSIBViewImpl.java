/*
 * Adds a reference to an InternalEntryPointProcessSIB on top of ProcessSIBViewImpl, with feature
 * ID 3. The getter resolves a proxy on first access and stores the result. The setter assigns and
 * notifies attached adapters. The reflective eGet, eSet, eUnset and eIsSet switches handle only ID
 * 3 and defer every other ID to ProcessSIBViewImpl. No operations are added, so eInvoke is
 * inherited unchanged.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.views.EntryPointProcessSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EntryPointProcessSIBViewImpl extends ProcessSIBViewImpl
		implements EntryPointProcessSIBView {
	/**
	 * The cached value of the '{@link #getInternalEntryPointProcessSIB() <em>Internal Entry Point Process SIB</em>}' reference.
	 * @see #getInternalEntryPointProcessSIB()
	 */
	protected InternalEntryPointProcessSIB internalEntryPointProcessSIB;

	/**
	 * Protected, so construction outside subclasses and this package must go through another class
	 * in the package.
	 */
	protected EntryPointProcessSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getEntryPointProcessSIBView();
	}

	@Override
	public InternalEntryPointProcessSIB getInternalEntryPointProcessSIB() {
		// A null reference is returned as is. A proxy is resolved and the field overwritten, so
		// the lookup happens once per successful resolution.
		if (internalEntryPointProcessSIB != null && internalEntryPointProcessSIB.eIsProxy()) {
			InternalEObject oldInternalEntryPointProcessSIB = (InternalEObject)internalEntryPointProcessSIB;
			internalEntryPointProcessSIB = (InternalEntryPointProcessSIB)eResolveProxy(oldInternalEntryPointProcessSIB);
			if (internalEntryPointProcessSIB != oldInternalEntryPointProcessSIB) {
				// Feature ID 3 in this notification matches the case label used by the reflective
				// switches below.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalEntryPointProcessSIB, internalEntryPointProcessSIB));
			}
		}
		return internalEntryPointProcessSIB;
	}

	/**
	 * Skips resolution, so eGet with resolve false returns exactly what was stored, proxy or not.
	 */
	public InternalEntryPointProcessSIB basicGetInternalEntryPointProcessSIB() {
		return internalEntryPointProcessSIB;
	}

	@Override
	public void setInternalEntryPointProcessSIB(InternalEntryPointProcessSIB newInternalEntryPointProcessSIB) {
		InternalEntryPointProcessSIB oldInternalEntryPointProcessSIB = internalEntryPointProcessSIB;
		internalEntryPointProcessSIB = newInternalEntryPointProcessSIB;
		// Adapters are notified only when eNotificationRequired reports listeners; with none
		// attached, the assignment is silent.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalEntryPointProcessSIB, internalEntryPointProcessSIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalEntryPointProcessSIB();
				return basicGetInternalEntryPointProcessSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// A value that is not an InternalEntryPointProcessSIB fails this cast with
				// ClassCastException.
				setInternalEntryPointProcessSIB((InternalEntryPointProcessSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalEntryPointProcessSIB((InternalEntryPointProcessSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reports set purely by non-null, so setting null and eUnset cannot be told apart.
				return internalEntryPointProcessSIB != null;
		}
		return super.eIsSet(featureID);
	}

} //EntryPointProcessSIBViewImpl
