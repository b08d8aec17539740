/*
 * Extends the replacement-branch view with one reference to an internal end-SIB-referencing
 * branch, reachable through typed accessors and through EMF's reflective API under feature ID 2.
 * The getter resolves a stored proxy on access and fires RESOLVE when the object changes; the
 * setter fires SET with old and new values. Each reflective method handles ID 2 itself and passes
 * any other ID to ReplacementBranchViewImpl, so inherited features keep working through the same
 * calls.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.views.EndSIBReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EndSIBReferencingBranchViewImpl extends ReplacementBranchViewImpl implements EndSIBReferencingBranchView {

/**
 * Null, a proxy, or the resolved branch; only the getter below turns a proxy into its target.
 */
protected InternalEndSIBReferencingBranch internalEndSIBReferencingBranch;


	/**
	 * Inheriting constructor
	 */
	protected EndSIBReferencingBranchViewImpl() {
		super();
	}

	/**
	 * eStaticClass method
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.END_SIB_REFERENCING_BRANCH_VIEW;
	}

	@Override
	public InternalEndSIBReferencingBranch getInternalEndSIBReferencingBranch() {
		// The null check comes first so an unset reference never reaches eResolveProxy.
		if (internalEndSIBReferencingBranch != null && internalEndSIBReferencingBranch.eIsProxy()) {
			InternalEObject oldInternalEndSIBReferencingBranch = (InternalEObject)internalEndSIBReferencingBranch;
			internalEndSIBReferencingBranch = (InternalEndSIBReferencingBranch)eResolveProxy(oldInternalEndSIBReferencingBranch);
			if (internalEndSIBReferencingBranch != oldInternalEndSIBReferencingBranch) {
				// eNotificationRequired is true only when delivery is on and adapters are
				// attached, so no event object is built when nobody listens.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalEndSIBReferencingBranch, internalEndSIBReferencingBranch));
			}
		}
		return internalEndSIBReferencingBranch;
	}

	/**
	 * Raw read with no proxy resolution, used by eGet when resolve is false.
	 */
	public InternalEndSIBReferencingBranch basicGetInternalEndSIBReferencingBranch() {
		return internalEndSIBReferencingBranch;
	}

	@Override
	public void setInternalEndSIBReferencingBranch(InternalEndSIBReferencingBranch newInternalEndSIBReferencingBranch) {
		InternalEndSIBReferencingBranch oldInternalEndSIBReferencingBranch = internalEndSIBReferencingBranch;
		internalEndSIBReferencingBranch = newInternalEndSIBReferencingBranch;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalEndSIBReferencingBranch, internalEndSIBReferencingBranch));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// For example, after loading with an unresolved proxy, eGet(2, false, x) returns
				// the proxy while eGet(2, true, x) resolves and stores the target.
				if (resolve) return getInternalEndSIBReferencingBranch();
				return basicGetInternalEndSIBReferencingBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalEndSIBReferencingBranch((InternalEndSIBReferencingBranch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting goes through the setter, so listeners see a SET event whose new value
				// is null.
				setInternalEndSIBReferencingBranch((InternalEndSIBReferencingBranch)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// A stored proxy counts as set because nothing is resolved here.
				return internalEndSIBReferencingBranch != null;
		}
		return super.eIsSet(featureID);
	}

} //EndSIBReferencingBranchViewImpl
