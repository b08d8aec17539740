/*
 * Adds a reference to an InternalSecuritySIB, under feature ID 3, on top of ControlSIBViewImpl,
 * which handles all other feature IDs. Reads through getInternalSecuritySIB resolve a proxy in
 * place, writes through setInternalSecuritySIB notify listeners with the old and new values, and
 * the reflective methods route ID 3 to these two.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.views.SecuritySIBView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SecuritySIBViewImpl extends ControlSIBViewImpl implements SecuritySIBView {
	/**
	 * Null until set; it may hold a proxy until the first resolving read.
	 */
	protected InternalSecuritySIB internalSecuritySIB;

	protected SecuritySIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getSecuritySIBView();
	}

	@Override
	public InternalSecuritySIB getInternalSecuritySIB() {
		if (internalSecuritySIB != null && internalSecuritySIB.eIsProxy()) {
			InternalEObject oldInternalSecuritySIB = (InternalEObject) internalSecuritySIB;
			internalSecuritySIB = (InternalSecuritySIB) eResolveProxy(oldInternalSecuritySIB);
			if (internalSecuritySIB != oldInternalSecuritySIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalSecuritySIB, internalSecuritySIB));
			}
		}
		return internalSecuritySIB;
	}

	public InternalSecuritySIB basicGetInternalSecuritySIB() {
		return internalSecuritySIB;
	}

	@Override
	public void setInternalSecuritySIB(InternalSecuritySIB newInternalSecuritySIB) {
		// The old value is captured before the assignment so the notification can carry both
		// values.
		InternalSecuritySIB oldInternalSecuritySIB = internalSecuritySIB;
		internalSecuritySIB = newInternalSecuritySIB;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalSecuritySIB, internalSecuritySIB));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			if (resolve) return getInternalSecuritySIB();
			// Calling eGet with resolve false lets callers inspect the stored reference without
			// triggering proxy loading.
			return basicGetInternalSecuritySIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setInternalSecuritySIB((InternalSecuritySIB)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			// Goes through the setter rather than nulling the field directly, so listeners still
			// hear about the change.
			setInternalSecuritySIB((InternalSecuritySIB)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return internalSecuritySIB != null;
		}
		return super.eIsSet(featureID);
	}

} //SecuritySIBViewImpl
