/*
 * Adds a reference to an internal complex API output to the API output port view it extends, so
 * code can reach that object through typed accessors or through EMF's reflective calls. Reading
 * goes through a getter that resolves a proxy the first time it sees one and stores the result.
 * Writing goes through a setter that overwrites the field. The reflective eGet, eSet, eUnset and
 * eIsSet handle feature id 3 with these accessors and leave all other ids to
 * APIoutputPortViewImpl. Listening adapters are sent SET or RESOLVE notifications with id 3 and
 * the old and new values.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexAPIoutputViewImpl
        extends APIoutputPortViewImpl
        implements ComplexAPIoutputView {

    /**
     * Null, the loaded internal output, or a proxy; the getter replaces a proxy with its resolved
     * object.
     */
    protected InternalComplexAPIoutput internalComplexAPIoutput;

    protected ComplexAPIoutputViewImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.COMPLEX_AP_IOUTPUT_VIEW;
    }


    @Override
    public InternalComplexAPIoutput getInternalComplexAPIoutput() {
        // Resolution happens only for a non-null proxy, and the resolved object is written back so
        // the next call returns it directly.
        if (this.internalComplexAPIoutput != null && this.internalComplexAPIoutput.eIsProxy()) {
            InternalEObject oldInternalComplexAPIoutput = (InternalEObject) this.internalComplexAPIoutput;
            this.internalComplexAPIoutput = (InternalComplexAPIoutput) eResolveProxy(oldInternalComplexAPIoutput);
            // If resolution fails, eResolveProxy returns the proxy itself, this comparison is
            // false and no RESOLVE notification is raised.
            if (this.internalComplexAPIoutput != oldInternalComplexAPIoutput) {
                if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexAPIoutput, this.internalComplexAPIoutput)); }
            }
        }
        return this.internalComplexAPIoutput;
    }

    /**
     * Non-resolving read that may return a proxy; eGet calls it when the caller asks for no
     * resolution.
     */
    public InternalComplexAPIoutput basicGetInternalComplexAPIoutput() {
        return this.internalComplexAPIoutput;
    }


    @Override
    public void setInternalComplexAPIoutput(InternalComplexAPIoutput newInternalComplexAPIoutput) {
        // Keeping the prior value lets the SET notification report old and new; equal values still
        // produce a notification.
        InternalComplexAPIoutput oldInternalComplexAPIoutput = this.internalComplexAPIoutput;
        this.internalComplexAPIoutput = newInternalComplexAPIoutput;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexAPIoutput, this.internalComplexAPIoutput));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // Feature id 3 is this reference; resolve chooses whether a proxy is loaded before
                // returning.
                if (resolve) { return getInternalComplexAPIoutput(); }
                return basicGetInternalComplexAPIoutput();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setInternalComplexAPIoutput((InternalComplexAPIoutput) newValue); return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unset means assigning null via the setter, so a SET event still fires and eIsSet
                // then yields false for id 3.
                setInternalComplexAPIoutput((InternalComplexAPIoutput) null); return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // A non-null field, proxy or not, counts as set.
                return this.internalComplexAPIoutput != null;
        }
        return super.eIsSet(featureID);
    }

} //ComplexAPIoutputViewImpl
