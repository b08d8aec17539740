/*
 * Holds one reference from an output port view to an
 * InternalAbstractParameterReferencingOutputPort and offers it through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods route feature ID 2 to the
 * typed accessors and pass every other ID to OutputPortViewImpl. Reads through the typed getter
 * resolve a proxy in place and announce the swap, while basicGet returns whatever is stored.
 * Reflective writes go through the same setter, so typed and reflective updates produce the same
 * SET notification.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Parameter Referencing Output Port View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.views.impl.AbstractParameterReferencingOutputPortViewImpl#getInternalAbstractParameterReferencingOutputPort <em>Internal Abstract Parameter Referencing Output Port</em>}</li>
 * </ul>
 */
public class AbstractParameterReferencingOutputPortViewImpl extends OutputPortViewImpl implements AbstractParameterReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalAbstractParameterReferencingOutputPort() <em>Internal Abstract Parameter Referencing Output Port</em>}' reference.
     *
     * @see #getInternalAbstractParameterReferencingOutputPort()
     */
    protected InternalAbstractParameterReferencingOutputPort internalAbstractParameterReferencingOutputPort;

    /**
     * Protected, so only subclasses or classes in this package can call it; ViewsFactory declares
     * createAbstractParameterReferencingOutputPortView for getting new instances.
     */
    protected AbstractParameterReferencingOutputPortViewImpl() {
        super();
    }

    /**
     * The EClass returned here defines the feature numbering, and the literal 2 used throughout
     * this class must match this reference's ID in it, or reflective access and notifications
     * would point at the wrong feature.
     */
    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.ABSTRACT_PARAMETER_REFERENCING_OUTPUT_PORT_VIEW;
    }

    @Override
    public InternalAbstractParameterReferencingOutputPort getInternalAbstractParameterReferencingOutputPort() {
        // Only a non-null proxy is resolved; for example, a reference loaded as proxy P that
        // resolves to object R is replaced by R in the field, so later calls return R without
        // resolving again.
        if (internalAbstractParameterReferencingOutputPort != null && internalAbstractParameterReferencingOutputPort.eIsProxy()) {
            InternalEObject oldInternalAbstractParameterReferencingOutputPort = (InternalEObject)internalAbstractParameterReferencingOutputPort;
            internalAbstractParameterReferencingOutputPort = (InternalAbstractParameterReferencingOutputPort)eResolveProxy(oldInternalAbstractParameterReferencingOutputPort);
            // If resolution fails, eResolveProxy hands back the same proxy, this comparison is
            // false and no RESOLVE notification is sent.
            if (internalAbstractParameterReferencingOutputPort != oldInternalAbstractParameterReferencingOutputPort) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAbstractParameterReferencingOutputPort, internalAbstractParameterReferencingOutputPort));
            }
        }
        return internalAbstractParameterReferencingOutputPort;
    }

    /**
     * Returns the stored value without proxy resolution, so it may be an unresolved proxy; eGet
     * uses it when its resolve flag is false.
     */
    public InternalAbstractParameterReferencingOutputPort basicGetInternalAbstractParameterReferencingOutputPort() {
        return internalAbstractParameterReferencingOutputPort;
    }

    @Override
    public void setInternalAbstractParameterReferencingOutputPort(InternalAbstractParameterReferencingOutputPort newInternalAbstractParameterReferencingOutputPort) {
        InternalAbstractParameterReferencingOutputPort oldInternalAbstractParameterReferencingOutputPort = internalAbstractParameterReferencingOutputPort;
        internalAbstractParameterReferencingOutputPort = newInternalAbstractParameterReferencingOutputPort;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAbstractParameterReferencingOutputPort, internalAbstractParameterReferencingOutputPort));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getInternalAbstractParameterReferencingOutputPort();
                return basicGetInternalAbstractParameterReferencingOutputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalAbstractParameterReferencingOutputPort((InternalAbstractParameterReferencingOutputPort)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalAbstractParameterReferencingOutputPort((InternalAbstractParameterReferencingOutputPort)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return internalAbstractParameterReferencingOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

} // AbstractParameterReferencingOutputPortViewImpl
