/*
 * Presents an output port through a view object that holds one reference to an InternalOutputPort
 * and forwards the port's name and list flag to it. Reads call the port directly. Writes run the
 * port's setter inside a transact call on the port's element, labelled with the property being
 * changed. The reference is kept in one field, resolved lazily from a proxy, and exposed to EMF's
 * reflective API as feature 0, with the four property accessors reachable as operations 0 to 3.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;
import info.fenlalor.dime.gui.gui.views.OutputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class OutputPortViewImpl extends EObjectImpl implements OutputPortView {
    /**
     * The cached value of the '{@link #getInternalOutputPort() <em>Internal Output Port</em>}' reference.
     *
     * @see #getInternalOutputPort()
     * @ordered
     */
    protected InternalOutputPort internalOutputPort;

    protected OutputPortViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getOutputPortView();
    }

    public InternalOutputPort getInternalOutputPort() {
        // A stored proxy stays in the field until the first resolving read replaces it. If
        // eResolveProxy cannot resolve it and hands back the same proxy, the field keeps that
        // proxy and no notification is sent.
        if (internalOutputPort != null && internalOutputPort.eIsProxy()) {
            InternalEObject oldInternalOutputPort = (InternalEObject) internalOutputPort;
            internalOutputPort = (InternalOutputPort) eResolveProxy(oldInternalOutputPort);
            // RESOLVE is sent only when resolution produced a different object, so listeners see
            // the proxy-to-object swap once. Feature ID 0 matches the case label used by eGet,
            // eSet, eUnset and eIsSet.
            if (internalOutputPort != oldInternalOutputPort) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            0, oldInternalOutputPort,
                            internalOutputPort));
                }
            }
        }
        return internalOutputPort;
    }

    /**
     * Returns the field without resolving it, so the result may still be a proxy; eGet uses this
     * path when resolve is false.
     */
    public InternalOutputPort basicGetInternalOutputPort() {
        return internalOutputPort;
    }

    /**
     * There is no equality check, so a SET notification carrying both old and new values goes out
     * even when the same object is set again.
     */
    public void setInternalOutputPort(InternalOutputPort newInternalOutputPort) {
        InternalOutputPort oldInternalOutputPort = internalOutputPort;
        internalOutputPort = newInternalOutputPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldInternalOutputPort, internalOutputPort));
        }
    }

    public String getName() {
        // Needs the port reference to be set: with a null field, getInternalOutputPort returns
        // null and this call throws NullPointerException, as do the other three accessors.
        return getInternalOutputPort().getName();
    }

    public void setName(String _arg) {
        // The element is taken from the port before transact is called, while the lambda calls
        // getInternalOutputPort again, so the port is read afresh when the body runs.
        getInternalOutputPort().getElement().transact("Set Name", () -> {
            getInternalOutputPort().setName(_arg);
        });
    }

    public boolean isIsList() {
        return getInternalOutputPort().isIsList();
    }

    public void setIsList(boolean _arg) {
        getInternalOutputPort().getElement().transact("Set IsList", () -> {
            getInternalOutputPort().setIsList(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve true a proxy is loaded and replaced in the field; with false the
                // stored value comes back as it is.
                if (resolve)
                    return getInternalOutputPort();
                return basicGetInternalOutputPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalOutputPort((InternalOutputPort) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setter, so listeners get a SET notification whose new
                // value is null.
                setInternalOutputPort((InternalOutputPort) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Tests the raw field, so an unresolved proxy counts as set without being loaded.
                return internalOutputPort != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getName();
            case 1:
                setName((String) arguments.get(0));
                return null;
            case 2:
                return isIsList();
            case 3:
                // The argument is cast to Boolean and unboxed, so it must be a non-null Boolean.
                setIsList((Boolean) arguments.get(0));
                return null;
        }
        // Any operation ID outside 0 to 3 is handed to EObjectImpl's eInvoke.
        return super.eInvoke(operationID, arguments);
    }
}
