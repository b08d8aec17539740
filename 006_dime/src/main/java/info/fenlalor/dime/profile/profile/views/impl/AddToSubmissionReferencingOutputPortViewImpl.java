/*
 * Keeps a single reference from an output port view to an
 * InternalAddToSubmissionReferencingOutputPort, reached either by typed getter and setter or by
 * EMF's reflective feature methods. Feature ID 2 is handled here by forwarding to those accessors,
 * and any other ID is left to OutputPortViewImpl. The getter swaps a stored proxy for its resolved
 * object on first read, and both resolution and assignment notify listeners with the old and new
 * value.
 */
package info.fenlalor.dime.profile.profile.views.impl;

import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Add To Submission Referencing Output Port View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.views.impl.AddToSubmissionReferencingOutputPortViewImpl#getInternalAddToSubmissionReferencingOutputPort <em>Internal Add To Submission Referencing Output Port</em>}</li>
 * </ul>
 */
public class AddToSubmissionReferencingOutputPortViewImpl extends OutputPortViewImpl implements AddToSubmissionReferencingOutputPortView {
    /**
     * The cached value of the '{@link #getInternalAddToSubmissionReferencingOutputPort() <em>Internal Add To Submission Referencing Output Port</em>}' reference.
     *
     * @see #getInternalAddToSubmissionReferencingOutputPort()
     */
    protected InternalAddToSubmissionReferencingOutputPort internalAddToSubmissionReferencingOutputPort;

    /**
     * Protected, so it is reachable only from subclasses and this package, where the views factory
     * implementation lives.
     */
    protected AddToSubmissionReferencingOutputPortViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.ADD_TO_SUBMISSION_REFERENCING_OUTPUT_PORT_VIEW;
    }

    /**
     * Resolves lazily: the first read after a proxy is stored replaces it with the resolved
     * object, and later reads skip resolution because the stored object is no longer a proxy.
     */
    @Override
    public InternalAddToSubmissionReferencingOutputPort getInternalAddToSubmissionReferencingOutputPort() {
        if (internalAddToSubmissionReferencingOutputPort != null && internalAddToSubmissionReferencingOutputPort.eIsProxy()) {
            InternalEObject oldInternalAddToSubmissionReferencingOutputPort = (InternalEObject)internalAddToSubmissionReferencingOutputPort;
            internalAddToSubmissionReferencingOutputPort = (InternalAddToSubmissionReferencingOutputPort)eResolveProxy(oldInternalAddToSubmissionReferencingOutputPort);
            if (internalAddToSubmissionReferencingOutputPort != oldInternalAddToSubmissionReferencingOutputPort) {
                // The notification object is built only when eNotificationRequired is true, so an
                // object without listeners allocates nothing here.
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalAddToSubmissionReferencingOutputPort, internalAddToSubmissionReferencingOutputPort));
            }
        }
        return internalAddToSubmissionReferencingOutputPort;
    }

    public InternalAddToSubmissionReferencingOutputPort basicGetInternalAddToSubmissionReferencingOutputPort() {
        return internalAddToSubmissionReferencingOutputPort;
    }

    /**
     * Stores the value with no equality or null check; null clears the reference, and a SET
     * notification is sent even when the new value is the same as the old one.
     */
    @Override
    public void setInternalAddToSubmissionReferencingOutputPort(InternalAddToSubmissionReferencingOutputPort newInternalAddToSubmissionReferencingOutputPort) {
        InternalAddToSubmissionReferencingOutputPort oldInternalAddToSubmissionReferencingOutputPort = internalAddToSubmissionReferencingOutputPort;
        internalAddToSubmissionReferencingOutputPort = newInternalAddToSubmissionReferencingOutputPort;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalAddToSubmissionReferencingOutputPort, internalAddToSubmissionReferencingOutputPort));
    }

    /**
     * coreType plays no part for this reference; resolve alone chooses between the resolving
     * getter and the raw basicGet value.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getInternalAddToSubmissionReferencingOutputPort();
                return basicGetInternalAddToSubmissionReferencingOutputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalAddToSubmissionReferencingOutputPort((InternalAddToSubmissionReferencingOutputPort)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting stores null through the setter, so listeners still get a SET notification and
     * eIsSet afterwards returns false.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalAddToSubmissionReferencingOutputPort((InternalAddToSubmissionReferencingOutputPort)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return internalAddToSubmissionReferencingOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

} // AddToSubmissionReferencingOutputPortViewImpl
