/*
 * Lets a branch view refer to an InternalBlueprintBranch held in one field, with the usual EMF
 * pairing of typed accessors and reflective feature access. Feature ID 1 is handled here and every
 * other ID goes to BranchViewImpl. Reading resolves a stored proxy and notifies on the swap, and
 * writing notifies with the old and new value.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.views.BlueprintBranchView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Blueprint Branch View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.views.impl.BlueprintBranchViewImpl#getInternalBlueprintBranch <em>Internal Blueprint Branch</em>}</li>
 * </ul>
 */
public class BlueprintBranchViewImpl extends BranchViewImpl implements BlueprintBranchView {
    /**
     * The cached value of the '{@link #getInternalBlueprintBranch() <em>Internal Blueprint Branch</em>}' reference.
     *
     * @see #getInternalBlueprintBranch()
     */
    protected InternalBlueprintBranch internalBlueprintBranch;

    protected BlueprintBranchViewImpl() {
        super();
    }

    /**
     * Unlike the output port views, this reference uses ID 1; every case and notification in this
     * class depends on that ID matching this reference's position in the returned EClass.
     */
    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.BLUEPRINT_BRANCH_VIEW;
    }

    @Override
    public InternalBlueprintBranch getInternalBlueprintBranch() {
        // A proxy is replaced in the field by its resolved object, so resolution happens at most
        // once per successful load; a null reference is returned unchanged.
        if (internalBlueprintBranch != null && internalBlueprintBranch.eIsProxy()) {
            InternalEObject oldInternalBlueprintBranch = (InternalEObject)internalBlueprintBranch;
            internalBlueprintBranch = (InternalBlueprintBranch)eResolveProxy(oldInternalBlueprintBranch);
            if (internalBlueprintBranch != oldInternalBlueprintBranch) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalBlueprintBranch, internalBlueprintBranch));
            }
        }
        return internalBlueprintBranch;
    }

    public InternalBlueprintBranch basicGetInternalBlueprintBranch() {
        return internalBlueprintBranch;
    }

    /**
     * Replaces the reference unconditionally, accepting null, and sends a SET notification with
     * the previous and new value when listeners need it.
     */
    @Override
    public void setInternalBlueprintBranch(InternalBlueprintBranch newInternalBlueprintBranch) {
        InternalBlueprintBranch oldInternalBlueprintBranch = internalBlueprintBranch;
        internalBlueprintBranch = newInternalBlueprintBranch;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBlueprintBranch, internalBlueprintBranch));
    }

    /**
     * When resolve is false the stored value comes back as is, which can be an unresolved proxy.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getInternalBlueprintBranch();
                return basicGetInternalBlueprintBranch();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalBlueprintBranch((InternalBlueprintBranch)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalBlueprintBranch((InternalBlueprintBranch)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalBlueprintBranch != null;
        }
        return super.eIsSet(featureID);
    }

} // BlueprintBranchViewImpl
