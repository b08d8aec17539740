/*
 * Adds a reference to an InternalOutputReferencingBranch to the state kept by
 * ReplacementBranchViewImpl and makes it available as feature ID 2. The typed getter resolves a
 * stored proxy on demand, and the setter notifies listeners. The reflective
 * eGet/eSet/eUnset/eIsSet methods send ID 2 to these accessors and all other IDs to the
 * superclass. Unset and null are the same state.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.views.OutputReferencingBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Concrete, but its constructor is protected, so instances are not created with new from outside
 * the package or its subclasses.
 */
public class OutputReferencingBranchViewImpl extends ReplacementBranchViewImpl implements OutputReferencingBranchView {
	/**
	 * The cached value of the '{@link #getInternalOutputReferencingBranch() <em>Internal Output Referencing Branch</em>}' reference.
	 * @see #getInternalOutputReferencingBranch()
	 */
	protected InternalOutputReferencingBranch internalOutputReferencingBranch;

	protected OutputReferencingBranchViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass for this view so that reflective feature lookups match the IDs
		// used below.
		return ViewsPackage.Literals.OUTPUT_REFERENCING_BRANCH_VIEW;
	}

	@Override
	public InternalOutputReferencingBranch getInternalOutputReferencingBranch() {
		// Resolves only when a non-null proxy is stored; every other case returns the field
		// directly.
		if (internalOutputReferencingBranch != null && internalOutputReferencingBranch.eIsProxy()) {
			InternalEObject oldInternalOutputReferencingBranch = (InternalEObject)internalOutputReferencingBranch;
			internalOutputReferencingBranch = (InternalOutputReferencingBranch)eResolveProxy(oldInternalOutputReferencingBranch);
			// The field is overwritten before notifying, so listeners see the resolved object as
			// the new value and the proxy as the old one.
			if (internalOutputReferencingBranch != oldInternalOutputReferencingBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalOutputReferencingBranch, internalOutputReferencingBranch));
			}
		}
		return internalOutputReferencingBranch;
	}

	/**
	 * Raw access with no resolution, used by eGet when resolve is false.
	 */
	public InternalOutputReferencingBranch basicGetInternalOutputReferencingBranch() {
		return internalOutputReferencingBranch;
	}

	@Override
	public void setInternalOutputReferencingBranch(InternalOutputReferencingBranch newInternalOutputReferencingBranch) {
		InternalOutputReferencingBranch oldInternalOutputReferencingBranch = internalOutputReferencingBranch;
		internalOutputReferencingBranch = newInternalOutputReferencingBranch;
		// Sends SET for feature 2 only when an adapter needs it; the field is assigned either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalOutputReferencingBranch, internalOutputReferencingBranch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			// For example, eGet(2, true, c) resolves first, eGet(2, false, c) does not, and
			// eGet(0, true, c) goes to the superclass.
			if (resolve) return getInternalOutputReferencingBranch();
			return basicGetInternalOutputReferencingBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// The unchecked cast throws ClassCastException for a value of another type.
			setInternalOutputReferencingBranch((InternalOutputReferencingBranch)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Clearing goes through the setter, so a SET notification with a null new value
			// follows.
			setInternalOutputReferencingBranch((InternalOutputReferencingBranch)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Reports true for any non-null value, including an unresolved proxy.
			return internalOutputReferencingBranch != null;
		}
		return super.eIsSet(featureID);
	}

} //OutputReferencingBranchViewImpl
