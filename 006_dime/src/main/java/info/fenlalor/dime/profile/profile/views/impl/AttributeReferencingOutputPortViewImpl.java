/*
 * Abstract base for output port views that point at an InternalAttributeReferencingOutputPort,
 * stored in one field. ViewsFactory declares no create method for this class, so objects carrying
 * this reference are instances of subclasses. Typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet share that field under feature ID 2, resolving proxies on read and notifying
 * on change, and every other feature ID is passed to OutputPortViewImpl.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.AttributeReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attribute Referencing Output Port View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.views.impl.AttributeReferencingOutputPortViewImpl#getInternalAttributeReferencingOutputPort <em>Internal Attribute Referencing Output Port</em>}</li>
 * </ul>
 */
public abstract class AttributeReferencingOutputPortViewImpl extends OutputPortViewImpl implements AttributeReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalAttributeReferencingOutputPort() <em>Internal Attribute Referencing Output Port</em>}' reference.
     *
     * @see #getInternalAttributeReferencingOutputPort()
     */
    protected InternalAttributeReferencingOutputPort internalAttributeReferencingOutputPort;

    /**
     * Because the class is abstract, this runs only as part of building a subclass instance.
     */
    protected AttributeReferencingOutputPortViewImpl() {
        super();
    }

    /**
     * The switch cases in this class test the literal 2, so the EClass of any subclass must keep
     * this inherited reference at that same ID for reflective access to stay correct.
     */
    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.ATTRIBUTE_REFERENCING_OUTPUT_PORT_VIEW;
    }

    @Override
    public InternalAttributeReferencingOutputPort getInternalAttributeReferencingOutputPort() {
        // A stored proxy is resolved and written back into the field; if the resolved object
        // differs from the proxy, a RESOLVE notification reports the replacement.
        if (internalAttributeReferencingOutputPort != null && internalAttributeReferencingOutputPort.eIsProxy()) {
            InternalEObject oldInternalAttributeReferencingOutputPort = (InternalEObject)internalAttributeReferencingOutputPort;
            internalAttributeReferencingOutputPort = (InternalAttributeReferencingOutputPort)eResolveProxy(oldInternalAttributeReferencingOutputPort);
            if (internalAttributeReferencingOutputPort != oldInternalAttributeReferencingOutputPort) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAttributeReferencingOutputPort, internalAttributeReferencingOutputPort));
            }
        }
        return internalAttributeReferencingOutputPort;
    }

    /**
     * Gives the raw field, possibly still a proxy, which lets reflective callers read it without
     * triggering resolution.
     */
    public InternalAttributeReferencingOutputPort basicGetInternalAttributeReferencingOutputPort() {
        return internalAttributeReferencingOutputPort;
    }

    @Override
    public void setInternalAttributeReferencingOutputPort(InternalAttributeReferencingOutputPort newInternalAttributeReferencingOutputPort) {
        InternalAttributeReferencingOutputPort oldInternalAttributeReferencingOutputPort = internalAttributeReferencingOutputPort;
        internalAttributeReferencingOutputPort = newInternalAttributeReferencingOutputPort;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAttributeReferencingOutputPort, internalAttributeReferencingOutputPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getInternalAttributeReferencingOutputPort();
                return basicGetInternalAttributeReferencingOutputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // The cast means a value of another type fails with ClassCastException before the
                // field is touched.
                setInternalAttributeReferencingOutputPort((InternalAttributeReferencingOutputPort)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalAttributeReferencingOutputPort((InternalAttributeReferencingOutputPort)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Set means non-null here, with no separate flag, so assigning null and calling
                // eUnset leave the object in the same state.
                return internalAttributeReferencingOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

} // AttributeReferencingOutputPortViewImpl
