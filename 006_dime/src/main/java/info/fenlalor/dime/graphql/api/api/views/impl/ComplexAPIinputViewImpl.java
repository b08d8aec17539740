/*
 * Adds a reference to an internal complex API input to the API input port view it extends, and
 * makes that reference available both through typed accessors and through EMF's reflective feature
 * interface. The typed getter resolves a proxy on demand and caches the result in the field, while
 * the setter replaces the value outright. eGet, eSet, eUnset and eIsSet handle feature id 3 by
 * calling those accessors, and defer every other id to APIinputPortViewImpl. Each change is
 * reported to listening adapters as a SET or RESOLVE notification carrying id 3 and the old and
 * new values.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexAPIinputViewImpl
        extends APIinputPortViewImpl
        implements ComplexAPIinputView {

    /**
     * Holds null, the loaded internal object, or a proxy waiting to be resolved by the getter.
     */
    protected InternalComplexAPIinput internalComplexAPIinput;

    protected ComplexAPIinputViewImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.COMPLEX_AP_IINPUT_VIEW;
    }


    @Override
    public InternalComplexAPIinput getInternalComplexAPIinput() {
        // Only a non-null proxy is resolved; afterwards the field holds the resolved object, so
        // the check fails on later calls.
        if (this.internalComplexAPIinput != null && this.internalComplexAPIinput.eIsProxy()) {
            InternalEObject oldInternalComplexAPIinput = (InternalEObject) this.internalComplexAPIinput;
            this.internalComplexAPIinput = (InternalComplexAPIinput) eResolveProxy(oldInternalComplexAPIinput);
            // An unresolvable proxy comes back unchanged from eResolveProxy, which leaves this
            // test false and suppresses the RESOLVE event.
            if (this.internalComplexAPIinput != oldInternalComplexAPIinput) {
                if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexAPIinput, this.internalComplexAPIinput)); }
            }
        }
        return this.internalComplexAPIinput;
    }

    /**
     * Returns the field as stored, without resolving, so a caller may receive a proxy; eGet uses
     * this when resolve is false.
     */
    public InternalComplexAPIinput basicGetInternalComplexAPIinput() {
        return this.internalComplexAPIinput;
    }


    @Override
    public void setInternalComplexAPIinput(InternalComplexAPIinput newInternalComplexAPIinput) {
        // The old value is captured before assignment so the notification can carry both values;
        // no equality check is made, so setting the same value still notifies.
        InternalComplexAPIinput oldInternalComplexAPIinput = this.internalComplexAPIinput;
        this.internalComplexAPIinput = newInternalComplexAPIinput;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexAPIinput, this.internalComplexAPIinput));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // For id 3 the resolve flag decides whether a stored proxy is resolved before it
                // is returned.
                if (resolve) { return getInternalComplexAPIinput(); }
                return basicGetInternalComplexAPIinput();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setInternalComplexAPIinput((InternalComplexAPIinput) newValue); return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unset is implemented as assigning null, which fires a SET event and makes eIsSet
                // report false for id 3.
                setInternalComplexAPIinput((InternalComplexAPIinput) null); return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Set means non-null, so a stored but unresolved proxy still counts as set.
                return this.internalComplexAPIinput != null;
        }
        return super.eIsSet(featureID);
    }

} //ComplexAPIinputViewImpl
