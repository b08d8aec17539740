/*
 * Stores a reference to an InternalBranch as feature 1 of a branch view built on
 * AbstractBranchViewImpl. Reads resolve a proxy reference in place and notify listeners if it
 * changes. Writes always replace the field and, when notifications are required, notify with the
 * old and new values. Reflective access handles feature 1 here and passes other feature IDs to the
 * superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.views.BranchView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BranchViewImpl extends AbstractBranchViewImpl implements BranchView {
	protected InternalBranch internalBranch;


	protected BranchViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getBranchView();
	}

	@Override
	public InternalBranch getInternalBranch() {
		// Only a non-null proxy triggers resolution, so a plain object or null is returned
		// unchanged.
		if (internalBranch != null && internalBranch.eIsProxy()) {
			InternalEObject oldInternalBranch = (InternalEObject)internalBranch;
			internalBranch = (InternalBranch)eResolveProxy(oldInternalBranch);
			if (internalBranch != oldInternalBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalBranch, internalBranch));
			}
		}
		return internalBranch;
	}

	public InternalBranch basicGetInternalBranch() {
		return internalBranch;
	}

	@Override
	public void setInternalBranch(InternalBranch newInternalBranch) {
		InternalBranch oldInternalBranch = internalBranch;
		internalBranch = newInternalBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBranch, internalBranch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 1 is the only ID this class answers; with resolve true the getter may
			// replace a proxy before returning.
			case 1:
				if (resolve) return getInternalBranch();
				return basicGetInternalBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalBranch((InternalBranch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// eUnset writes null through the setter, which notifies listeners, and eIsSet then
				// returns false since it tests the field against null.
				setInternalBranch((InternalBranch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalBranch != null;
		}
		return super.eIsSet(featureID);
	}


} //BranchViewImpl
