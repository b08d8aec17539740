/*
 * Exposes a view that holds a single InternalProfileContainer reference as feature id 0 and
 * forwards its label to that object. getLabel reads the label from the resolved internal object,
 * and setLabel hands the change as a lambda to transact on the internal object's element, labelled
 * "Set Label". The reflective eGet, eSet, eUnset and eIsSet handle id 0 through the typed
 * reference accessors, and eInvoke maps operation 0 to getLabel and 1 to setLabel; other ids fall
 * through to EObjectImpl. Resolving a proxy stores the resolved object in the field and notifies
 * adapters.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.views.ProfileContainerView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProfileContainerViewImpl extends EObjectImpl implements ProfileContainerView {
    /**
     * The cached value of the '{@link #getInternalProfileContainer() <em>Internal Profile Container</em>}' reference
     * (feature id 0).
     * @see #getInternalProfileContainer()
     */
    protected InternalProfileContainer internalProfileContainer;

    protected ProfileContainerViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.PROFILE_CONTAINER_VIEW;
    }

    public InternalProfileContainer getInternalProfileContainer() {
        // Resolution happens only for a non-null proxy; a plain object or null is returned without
        // change.
        if (internalProfileContainer != null && internalProfileContainer.eIsProxy()) {
            InternalEObject oldInternalProfileContainer = (InternalEObject) internalProfileContainer;
            internalProfileContainer = (InternalProfileContainer) eResolveProxy(oldInternalProfileContainer);
            // A failed resolution returns the proxy unchanged, so this comparison keeps it from
            // being reported as a RESOLVE.
            if (internalProfileContainer != oldInternalProfileContainer) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalProfileContainer, internalProfileContainer));
            }
        }
        return internalProfileContainer;
    }

    /**
     * Raw read of the field, possibly a proxy, used by eGet when resolve is false.
     */
    public InternalProfileContainer basicGetInternalProfileContainer() {
        return internalProfileContainer;
    }

    public void setInternalProfileContainer(InternalProfileContainer newInternalProfileContainer) {
        // The previous reference is kept so adapters receive both old and new values in the SET
        // notification.
        InternalProfileContainer oldInternalProfileContainer = internalProfileContainer;
        internalProfileContainer = newInternalProfileContainer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalProfileContainer, internalProfileContainer));
    }

    public String getLabel() {
        // Requires the reference to be set; with a null field this call throws
        // NullPointerException.
        return getInternalProfileContainer().getLabel();
    }

    public void setLabel(String _arg) {
        // The write goes through transact with the label "Set Label", and the lambda looks up the
        // internal container again when it runs instead of capturing it here.
        getInternalProfileContainer().getElement().transact("Set Label", () -> getInternalProfileContainer().setLabel(_arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            // resolve decides whether the caller gets the resolved container or the stored,
            // possibly proxy, reference.
            if (resolve) return getInternalProfileContainer();
            return basicGetInternalProfileContainer();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setInternalProfileContainer((InternalProfileContainer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting assigns null through the setter and notifies as a SET to null.
            setInternalProfileContainer((InternalProfileContainer) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Set is defined purely as non-null.
            return internalProfileContainer != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        // Operation 0 returns the label; operation 1 casts argument 0 to String, passes it to
        // setLabel and returns null, and an empty argument list throws IndexOutOfBoundsException
        // there.
        case 0:
            return getLabel();
        case 1:
            setLabel((String)arguments.get(0));
            return null;
        }
        return super.eInvoke(operationID, arguments);
    }
}
