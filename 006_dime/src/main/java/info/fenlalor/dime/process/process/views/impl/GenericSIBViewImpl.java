/*
 * Views an InternalGenericSIB as a GenericSIBView EMF object, extending SIBViewImpl with a
 * reference to that internal object (feature ID 2) and a single forwarded property, its GUI
 * options. Reading the options goes through the resolving getter to the internal object. Writing
 * them runs the internal setter inside a transact call labelled "Set GuiOptions" on the internal
 * object's element. Reflective calls for feature 2 and operations 8 and 9 are served here, and
 * everything else by SIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.views.GenericSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GenericSIBViewImpl extends SIBViewImpl implements GenericSIBView {
    /**
     * Stored reference; it may hold an unresolved proxy until getInternalGenericSIB replaces it.
     */
    protected InternalGenericSIB internalGenericSIB;

    protected GenericSIBViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getGenericSIBView();
    }

    /**
     * Returns the internal generic SIB, resolving it first if it is a proxy.
     */
    @Override
    public InternalGenericSIB getInternalGenericSIB() {
        // Resolution writes the result back into the field, so a successfully resolved proxy is
        // looked up only once.
        if (internalGenericSIB != null && internalGenericSIB.eIsProxy()) {
            InternalEObject oldInternalGenericSIB = (InternalEObject) internalGenericSIB;
            internalGenericSIB = (InternalGenericSIB) eResolveProxy(oldInternalGenericSIB);
            if (internalGenericSIB != oldInternalGenericSIB) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalGenericSIB, internalGenericSIB));
                }
            }
        }
        return internalGenericSIB;
    }

    public InternalGenericSIB basicGetInternalGenericSIB() {
        return internalGenericSIB;
    }

    @Override
    public void setInternalGenericSIB(InternalGenericSIB newInternalGenericSIB) {
        // The old value is kept so the SET notification can report both sides of the change.
        InternalGenericSIB oldInternalGenericSIB = internalGenericSIB;
        internalGenericSIB = newInternalGenericSIB;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGenericSIB, internalGenericSIB));
        }
    }

    @Override
    public GUISIBOptions getGuiOptions() {

        // Needs the internal reference set; while it is null this throws NullPointerException.
        return getInternalGenericSIB().getGuiOptions();
    }

    @Override
    public void setGuiOptions(GUISIBOptions _arg) {

        // The block reads the internal object afresh through the getter rather than capturing it.
        getInternalGenericSIB().getElement().transact("Set GuiOptions", () -> {
            getInternalGenericSIB().setGuiOptions(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve true the reference is resolved first, which may fire a RESOLVE
                // notification.
                if (resolve) {
                    return getInternalGenericSIB();
                }
                return basicGetInternalGenericSIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalGenericSIB((InternalGenericSIB) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalGenericSIB((InternalGenericSIB) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Raw null test, so proxies count as set.
                return internalGenericSIB != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 8:
                return getGuiOptions();
            case 9:
                // The single argument is cast to GUISIBOptions; any extra list entries are
                // ignored.
                setGuiOptions((GUISIBOptions) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //GenericSIBViewImpl
