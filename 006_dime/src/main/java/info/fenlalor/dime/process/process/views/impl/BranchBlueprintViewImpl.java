/*
 * Links a branch blueprint view to its internal blueprint object and exposes that single reference
 * through typed accessors and EMF's reflective feature API. Unlike the value-carrying views, it
 * forwards no attributes. It only stores the reference, resolves it when it is a proxy, and
 * reports changes under feature ID 2. Every other feature ID is handed to AbstractBranchViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public  class BranchBlueprintViewImpl extends AbstractBranchViewImpl implements BranchBlueprintView {

	/**
	 * Null until set. It may hold a proxy until getInternalBranchBlueprint resolves it.
	 */
	protected InternalBranchBlueprint internalBranchBlueprint;

    protected BranchBlueprintViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getBranchBlueprintView();
    }

	@Override
    public InternalBranchBlueprint getInternalBranchBlueprint() {
        // A non-null proxy is replaced by whatever eResolveProxy returns. A RESOLVE event for
        // feature 2 fires only when that result is a different object and adapters are listening.
        // An unresolvable proxy is kept as is.
        if (this.internalBranchBlueprint != null && this.internalBranchBlueprint.eIsProxy()) {
            InternalEObject oldInternalBranchBlueprint = (InternalEObject)internalBranchBlueprint;
            internalBranchBlueprint = (InternalBranchBlueprint)this.eResolveProxy(oldInternalBranchBlueprint);
            if (internalBranchBlueprint != oldInternalBranchBlueprint) {
            	if (this.eNotificationRequired())
            		this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalBranchBlueprint, this.internalBranchBlueprint));
            }
        }
        return this.internalBranchBlueprint;
	}

	/**
	 * Skips proxy resolution, so callers may receive a proxy.
	 */
	public InternalBranchBlueprint basicGetInternalBranchBlueprint() {
        return this.internalBranchBlueprint;
	}

	@Override
    public void setInternalBranchBlueprint(InternalBranchBlueprint newInternalBranchBlueprint) {
        // A SET event carrying the old and new references fires whenever adapters are listening,
        // including when the value does not change.
        InternalBranchBlueprint oldInternalBranchBlueprint = this.internalBranchBlueprint;
        this.internalBranchBlueprint = newInternalBranchBlueprint;
        if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBranchBlueprint, this.internalBranchBlueprint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // The resolve flag chooses between the resolving getter and the raw field, so a
                // reflective caller passing false can get an unresolved proxy.
                if (resolve)
                	return this.getInternalBranchBlueprint();
                return this.basicGetInternalBranchBlueprint();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
            	this.setInternalBranchBlueprint((InternalBranchBlueprint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
            	// Unsetting is a plain set to null. Listeners therefore see a SET event rather
            	// than an UNSET one, and eIsSet reports false afterwards.
            	this.setInternalBranchBlueprint((InternalBranchBlueprint)null);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Tests the field directly, so an unresolved proxy still counts as set.
                return this.internalBranchBlueprint != null;
        }
        return super.eIsSet(featureID);
	}

}
