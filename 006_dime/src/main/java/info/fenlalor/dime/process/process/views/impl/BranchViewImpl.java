/*
 * Binds a branch view to its internal branch object. It keeps that one reference, resolves it on
 * demand when it is a proxy, and announces changes under feature ID 2. Typed accessors and the
 * reflective EMF methods share the same field. Other feature IDs go to AbstractBranchViewImpl, and
 * no attributes are forwarded here.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.views.BranchView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public  class BranchViewImpl extends AbstractBranchViewImpl implements BranchView {

	/**
	 * Null until set. It may be a proxy until getInternalBranch resolves it.
	 */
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
        // Only a non-null proxy triggers resolution. The field is overwritten with the result, and
        // listeners get a RESOLVE event for feature 2 only if the object actually changed. A
        // failed resolution leaves the proxy.
        if (this.internalBranch != null && this.internalBranch.eIsProxy()) {
            InternalEObject oldInternalBranch = (InternalEObject)internalBranch;
            internalBranch = (InternalBranch)this.eResolveProxy(oldInternalBranch);
            if (internalBranch != oldInternalBranch) {
            	if (this.eNotificationRequired())
            		this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalBranch, this.internalBranch));
            }
        }
        return this.internalBranch;
	}

	/**
	 * Returns the stored value without resolving it.
	 */
	public InternalBranch basicGetInternalBranch() {
        return this.internalBranch;
	}

	@Override
    public void setInternalBranch(InternalBranch newInternalBranch) {
        // Fires a SET event whenever adapters are listening, even if the new reference equals the
        // old one.
        InternalBranch oldInternalBranch = this.internalBranch;
        this.internalBranch = newInternalBranch;
        if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBranch, this.internalBranch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve false, the raw field is returned, so the caller may receive a
                // proxy.
                if (resolve)
                	return this.getInternalBranch();
                return this.basicGetInternalBranch();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
            	this.setInternalBranch((InternalBranch)newValue);
                return;
        }
        super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
            	// Unsetting stores null through the normal setter, so listeners see a SET event.
            	this.setInternalBranch((InternalBranch)null);
                return;
        }
        super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // An unresolved proxy counts as set.
                return this.internalBranch != null;
        }
        return super.eIsSet(featureID);
	}

}
