/*
 * Exposes a view that wraps one InternalProfileSIB reference as feature id 0 and forwards two
 * properties, the cached referenced profile name and the active flag. Reads return the resolved
 * internal object's values, and each write is passed as a lambda to transact on that object's
 * element with a label naming the property. The reflective eGet, eSet, eUnset and eIsSet handle id
 * 0 via the typed reference accessors, and eInvoke maps operations 0 to 3 onto the four property
 * methods; other ids fall through to EObjectImpl. Proxy resolution in the getter writes the
 * resolved object back to the field.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.views.ProfileSIBView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProfileSIBViewImpl extends EObjectImpl implements ProfileSIBView {
    /**
     * The cached value of the '{@link #getInternalProfileSIB() <em>Internal Profile SIB</em>}' reference
     * (feature id 0).
     * @see #getInternalProfileSIB()
     */
    protected InternalProfileSIB internalProfileSIB;

    protected ProfileSIBViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.PROFILE_SIB_VIEW;
    }

    public InternalProfileSIB getInternalProfileSIB() {
        // Resolution runs only when the field holds a proxy; null or an ordinary object is
        // returned directly.
        if (internalProfileSIB != null && internalProfileSIB.eIsProxy()) {
            InternalEObject oldInternalProfileSIB = (InternalEObject) internalProfileSIB;
            internalProfileSIB = (InternalProfileSIB) eResolveProxy(oldInternalProfileSIB);
            // If resolution fails the proxy itself returns, so the identity check suppresses the
            // RESOLVE notification.
            if (internalProfileSIB != oldInternalProfileSIB) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalProfileSIB, internalProfileSIB));
            }
        }
        return internalProfileSIB;
    }

    /**
     * Returns the stored reference without resolving it; eGet uses this when resolve is false.
     */
    public InternalProfileSIB basicGetInternalProfileSIB() {
        return internalProfileSIB;
    }

    public void setInternalProfileSIB(InternalProfileSIB newInternalProfileSIB) {
        // Capturing the old reference first lets the SET notification carry both values.
        InternalProfileSIB oldInternalProfileSIB = internalProfileSIB;
        internalProfileSIB = newInternalProfileSIB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalProfileSIB, internalProfileSIB));
    }

    public String getCachedReferencedProfileName() {
        // All property reads and writes depend on the reference being set; a null field makes them
        // throw NullPointerException.
        return getInternalProfileSIB().getCachedReferencedProfileName();
    }

    public void setCachedReferencedProfileName(String _arg) {
        // The setter hands a lambda to transact labelled "Set CachedReferencedProfileName"; the
        // lambda resolves the internal object again when it runs.
        getInternalProfileSIB().getElement().transact("Set CachedReferencedProfileName", () -> getInternalProfileSIB().setCachedReferencedProfileName(_arg));
    }

    public boolean isActive() {
        return getInternalProfileSIB().isActive();
    }

    public void setActive(boolean _arg) {
        // Same pattern for the flag: the boolean is captured in the lambda and written to the
        // internal object inside transact under the label "Set Active".
        getInternalProfileSIB().getElement().transact("Set Active", () -> getInternalProfileSIB().setActive(_arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            // The caller's resolve flag selects between the resolved object and the raw, possibly
            // proxy, reference.
            if (resolve) return getInternalProfileSIB();
            return basicGetInternalProfileSIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setInternalProfileSIB((InternalProfileSIB) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting writes null through the setter, so adapters see a SET to null.
            setInternalProfileSIB((InternalProfileSIB) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Set means a non-null reference.
            return internalProfileSIB != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 0:
            return getCachedReferencedProfileName();
        case 1:
            setCachedReferencedProfileName((String)arguments.get(0));
            return null;
        // isActive's boolean is boxed to Boolean for the Object return.
        case 2:
            return isActive();
        case 3:
            // Argument 0 is cast to Boolean and unboxed, so a null argument throws
            // NullPointerException and an empty list throws IndexOutOfBoundsException.
            setActive((Boolean)arguments.get(0));
            return null;
        }
        return super.eInvoke(operationID, arguments);
    }
}
