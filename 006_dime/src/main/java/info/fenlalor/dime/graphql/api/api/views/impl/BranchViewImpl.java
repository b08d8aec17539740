/*
 * Gives a branch view object one extra reference, to an internal branch, on top of what the
 * abstract branch view superclass already holds. Reads go through a getter that swaps a proxy for
 * the loaded object on first use, and writes go through a setter. EMF's reflective eGet, eSet,
 * eUnset and eIsSet map feature id 2 onto these two accessors and pass every other id up to the
 * superclass. Listening adapters get a SET event on assignment and a RESOLVE event when a proxy is
 * replaced, both tagged with feature id 2.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.views.BranchView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BranchViewImpl
        extends AbstractBranchViewImpl
        implements BranchView {

    /**
     * Null, a loaded internal branch, or a proxy that stays in place until getInternalBranch
     * resolves it.
     */
    protected InternalBranch internalBranch;


    protected BranchViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.BRANCH_VIEW;
    }


    @Override
    public InternalBranch getInternalBranch() {
        // Resolution runs only for a non-null proxy; the resolved object overwrites the field so
        // later calls skip this work.
        if (this.internalBranch != null && this.internalBranch.eIsProxy()) {
            InternalEObject oldInternalBranch = (InternalEObject) this.internalBranch;
            this.internalBranch = (InternalBranch) eResolveProxy(oldInternalBranch);
            // When the proxy cannot be resolved, eResolveProxy hands back the same object, the
            // identity test fails and no RESOLVE event is sent.
            if (this.internalBranch != oldInternalBranch) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalBranch, this.internalBranch));
            }
        }
        return this.internalBranch;

    }

    /**
     * Raw read with no proxy resolution, so the result may still be a proxy; eGet takes this path
     * when resolve is false.
     */
    public InternalBranch basicGetInternalBranch() {
        return this.internalBranch;
    }


    @Override
    public void setInternalBranch(InternalBranch newInternalBranch) {
        // The previous value is kept so the SET event can report both old and new values; the
        // event is sent even when they are equal.
        InternalBranch oldInternalBranch = this.internalBranch;
        this.internalBranch = newInternalBranch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBranch, this.internalBranch));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Id 2 is the internal branch reference; the resolve flag picks between the resolving
            // getter and the raw field.
            case 2:
                if (resolve) {
                    return getInternalBranch();
                }
                return basicGetInternalBranch();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalBranch((InternalBranch) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting stores null through the setter, so listeners still get a SET event and
                // eIsSet then returns false.
                setInternalBranch((InternalBranch) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Any non-null value counts as set, including a proxy that has never been
                // resolved.
                return this.internalBranch != null;
        }
        return super.eIsSet(featureID);
    }

} //BranchViewImpl
