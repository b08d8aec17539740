/*
 * Exposes a view object holding one reference to an InternalProcessEntryPointComponent under
 * feature id 1, reached through typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet. The reflective methods send id 1 to the typed accessors and pass every other id to
 * URLProcessViewImpl. Reading through the resolving getter replaces a proxy with the resolved
 * object in the field, so later reads return it directly. Each write, typed or reflective, sends a
 * SET notification to attached adapters, and a proxy resolution that yields a different object
 * sends a RESOLVE notification.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.views.ProcessEntryPointComponentView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessEntryPointComponentViewImpl extends URLProcessViewImpl implements ProcessEntryPointComponentView {
    /**
     * The cached value of the '{@link #getInternalProcessEntryPointComponent() <em>Internal Process Entry Point Component</em>}' reference
     * (feature id 1).
     * @see #getInternalProcessEntryPointComponent()
     */
    protected InternalProcessEntryPointComponent internalProcessEntryPointComponent;

    protected ProcessEntryPointComponentViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.PROCESS_ENTRY_POINT_COMPONENT_VIEW;
    }

    public InternalProcessEntryPointComponent getInternalProcessEntryPointComponent() {
        // Only a non-null proxy is resolved; a null or already resolved reference is returned
        // unchanged.
        if (internalProcessEntryPointComponent != null && internalProcessEntryPointComponent.eIsProxy()) {
            InternalEObject oldInternalProcessEntryPointComponent = (InternalEObject) internalProcessEntryPointComponent;
            internalProcessEntryPointComponent = (InternalProcessEntryPointComponent) eResolveProxy(oldInternalProcessEntryPointComponent);
            // eResolveProxy hands back the proxy itself when it cannot resolve it, so this
            // identity check stops a failed resolution from firing RESOLVE; the field still holds
            // what came back.
            if (internalProcessEntryPointComponent != oldInternalProcessEntryPointComponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalProcessEntryPointComponent, internalProcessEntryPointComponent));
            }
        }
        return internalProcessEntryPointComponent;
    }

    /**
     * Returns the field without resolving, so the result may still be a proxy; eGet uses this path
     * when resolve is false.
     */
    public InternalProcessEntryPointComponent basicGetInternalProcessEntryPointComponent() {
        return internalProcessEntryPointComponent;
    }

    public void setInternalProcessEntryPointComponent(InternalProcessEntryPointComponent newInternalProcessEntryPointComponent) {
        // The old value is captured before the write so the notification can carry both values; it
        // fires even when old and new are the same object.
        InternalProcessEntryPointComponent oldInternalProcessEntryPointComponent = internalProcessEntryPointComponent;
        internalProcessEntryPointComponent = newInternalProcessEntryPointComponent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalProcessEntryPointComponent, internalProcessEntryPointComponent));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            // With resolve false the raw reference, possibly a proxy, is returned; coreType plays
            // no part for this feature.
            if (resolve) return getInternalProcessEntryPointComponent();
            return basicGetInternalProcessEntryPointComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            setInternalProcessEntryPointComponent((InternalProcessEntryPointComponent) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            // Unsetting is the same as setting null, so it emits a SET notification from the
            // previous value to null.
            setInternalProcessEntryPointComponent((InternalProcessEntryPointComponent) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            // Set means non-null, so after eUnset or an explicit null this reports false.
            return internalProcessEntryPointComponent != null;
        }
        return super.eIsSet(featureID);
    }
}
