/*
 * Adds a reference to an internal complex input port on top of the input port view it extends. The
 * reference can be reached through typed accessors or through EMF's reflective interface. The
 * typed getter loads a proxy when it first meets one and caches the loaded object, and the setter
 * simply replaces the stored value. eGet, eSet, eUnset and eIsSet map feature id 3 onto these
 * accessors and pass all other ids to InputPortViewImpl. Changes are announced to listening
 * adapters as SET or RESOLVE notifications that carry feature id 3 with old and new values.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexInputPortViewImpl
        extends InputPortViewImpl
        implements ComplexInputPortView {

    /**
     * Holds null, the loaded internal input port, or a proxy until the getter resolves it.
     */
    protected InternalComplexInputPort internalComplexInputPort;


    protected ComplexInputPortViewImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.COMPLEX_INPUT_PORT_VIEW;
    }


    @Override
    public InternalComplexInputPort getInternalComplexInputPort() {
        // Resolution is attempted only for a non-null proxy; once it succeeds the field holds the
        // real object and this branch is skipped afterwards.
        if (this.internalComplexInputPort != null && this.internalComplexInputPort.eIsProxy()) {
            InternalEObject oldInternalComplexInputPort = (InternalEObject) this.internalComplexInputPort;
            this.internalComplexInputPort = (InternalComplexInputPort) eResolveProxy(oldInternalComplexInputPort);
            // eResolveProxy gives back the same proxy when loading fails, so this test is false
            // and no RESOLVE event goes out.
            if (this.internalComplexInputPort != oldInternalComplexInputPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalComplexInputPort, this.internalComplexInputPort));
            }
        }
        return this.internalComplexInputPort;
    }

    /**
     * Raw access without resolution; the value may be a proxy, and eGet uses it when resolve is
     * false.
     */
    public InternalComplexInputPort basicGetInternalComplexInputPort() {
        return this.internalComplexInputPort;
    }


    @Override
    public void setInternalComplexInputPort(InternalComplexInputPort newInternalComplexInputPort) {
        // The old value is recorded before assignment for the SET notification; a notification is
        // sent even when old and new are the same object.
        InternalComplexInputPort oldInternalComplexInputPort = this.internalComplexInputPort;
        this.internalComplexInputPort = newInternalComplexInputPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalComplexInputPort, this.internalComplexInputPort));
        }
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                // For id 3, resolve controls whether a proxy is loaded before it is returned.
                if (resolve) {
                    return getInternalComplexInputPort();
                }
                return basicGetInternalComplexInputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setInternalComplexInputPort((InternalComplexInputPort) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                // Unsetting stores null through the setter, firing a SET event and making eIsSet
                // false for id 3.
                setInternalComplexInputPort((InternalComplexInputPort) null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                // Any non-null value, including an unresolved proxy, is reported as set.
                return this.internalComplexInputPort != null;
        }
        return super.eIsSet(featureID);
    }

} //ComplexInputPortViewImpl
