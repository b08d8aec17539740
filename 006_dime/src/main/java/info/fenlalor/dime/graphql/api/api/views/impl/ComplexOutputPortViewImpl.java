/*
 * Adds a reference to an internal complex output port on top of the output port view it extends.
 * The reference can be read and written through typed accessors or through EMF's reflective calls.
 * Reading resolves a proxy lazily and writes the resolved object back into the field. Writing
 * replaces the field unconditionally. The reflective eGet, eSet, eUnset and eIsSet serve feature
 * id 3 with these accessors and defer every other id to OutputPortViewImpl. Listening adapters
 * receive SET and RESOLVE notifications tagged with id 3 and both the old and new values.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexOutputPortViewImpl
        extends OutputPortViewImpl
        implements ComplexOutputPortView {

    /**
     * Null, the loaded internal output port, or a proxy that the getter swaps for its target.
     */
    protected InternalComplexOutputPort internalComplexOutputPort;

    protected ComplexOutputPortViewImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.COMPLEX_OUTPUT_PORT_VIEW;
    }


    @Override
    public InternalComplexOutputPort getInternalComplexOutputPort() {
        // Resolution runs only when the field holds a non-null proxy; the loaded object replaces
        // it so later reads return it directly.
        if (this.internalComplexOutputPort != null && this.internalComplexOutputPort.eIsProxy()) {
            InternalEObject oldInternalComplexOutputPort = (InternalEObject) this.internalComplexOutputPort;
            this.internalComplexOutputPort = (InternalComplexOutputPort) eResolveProxy(oldInternalComplexOutputPort);
            // If loading fails, the proxy comes back unchanged, identity holds and the RESOLVE
            // notification is skipped.
            if (this.internalComplexOutputPort != oldInternalComplexOutputPort) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexOutputPort, this.internalComplexOutputPort));
                }
            }
        }
        return this.internalComplexOutputPort;
    }

    /**
     * Returns the stored value without resolution, so it can be a proxy; eGet calls this when
     * resolve is false.
     */
    public InternalComplexOutputPort basicGetInternalComplexOutputPort() {
        return this.internalComplexOutputPort;
    }


    @Override
    public void setInternalComplexOutputPort(InternalComplexOutputPort newInternalComplexOutputPort) {
        // The prior value is kept for the SET notification; since nothing compares old and new,
        // setting the same object again still notifies.
        InternalComplexOutputPort oldInternalComplexOutputPort = this.internalComplexOutputPort;
        this.internalComplexOutputPort = newInternalComplexOutputPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexOutputPort, this.internalComplexOutputPort));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // Id 3 is this reference; the resolve flag chooses the resolving getter over the
                // raw field.
                if (resolve) { return getInternalComplexOutputPort(); }
                return basicGetInternalComplexOutputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setInternalComplexOutputPort((InternalComplexOutputPort) newValue); return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unset stores null through the setter, so listeners see a SET event and eIsSet
                // returns false for id 3.
                setInternalComplexOutputPort((InternalComplexOutputPort) null); return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Set means non-null; an unresolved proxy still counts.
                return this.internalComplexOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

} //ComplexOutputPortViewImpl
