/*
 * Exposes a server view that wraps one InternalProductionServer reference, stored as feature id 1,
 * and forwards the mail port and mail server properties to it. Reads return the internal object's
 * values directly, while each write is handed as a lambda to transact on that object's element
 * together with a label such as "Set MailPort". The reflective eGet, eSet, eUnset and eIsSet route
 * feature id 1 to the typed reference accessors, and eInvoke maps operation ids 12 to 15 onto the
 * four property methods; every other id goes to ServerViewImpl.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.views.ProductionServerView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProductionServerViewImpl extends ServerViewImpl implements ProductionServerView {
    /**
     * The cached value of the '{@link #getInternalProductionServer() <em>Internal Production Server</em>}' reference
     * (feature id 1).
     * @see #getInternalProductionServer()
     */
    protected InternalProductionServer internalProductionServer;

    protected ProductionServerViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.PRODUCTION_SERVER_VIEW;
    }

    public InternalProductionServer getInternalProductionServer() {
        // A proxy is swapped for the resolved object and the field keeps the result, so later
        // calls skip resolution.
        if (internalProductionServer != null && internalProductionServer.eIsProxy()) {
            InternalEObject oldInternalProductionServer = (InternalEObject) internalProductionServer;
            internalProductionServer = (InternalProductionServer) eResolveProxy(oldInternalProductionServer);
            // When resolution fails eResolveProxy returns the same proxy, so no RESOLVE
            // notification is sent in that case.
            if (internalProductionServer != oldInternalProductionServer) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalProductionServer, internalProductionServer));
            }
        }
        return internalProductionServer;
    }

    /**
     * Skips proxy resolution; eGet calls this when resolve is false, so the caller may receive a
     * proxy.
     */
    public InternalProductionServer basicGetInternalProductionServer() {
        return internalProductionServer;
    }

    public void setInternalProductionServer(InternalProductionServer newInternalProductionServer) {
        // Keeping the old value lets the SET notification report both old and new references to
        // adapters.
        InternalProductionServer oldInternalProductionServer = internalProductionServer;
        internalProductionServer = newInternalProductionServer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalProductionServer, internalProductionServer));
    }

    public String getMailPort() {
        // Each property method goes through getInternalProductionServer, so a proxy is resolved
        // before use; if the reference is null these calls throw NullPointerException, so it must
        // be set first.
        return getInternalProductionServer().getMailPort();
    }

    public void setMailPort(String _arg) {
        // The lambda calls getInternalProductionServer again rather than reusing the first result,
        // so the write reaches whatever the field holds when the lambda runs.
        getInternalProductionServer().getElement().transact("Set MailPort", () -> getInternalProductionServer().setMailPort(_arg));
    }

    public String getMailServer() {
        return getInternalProductionServer().getMailServer();
    }

    public void setMailServer(String _arg) {
        getInternalProductionServer().getElement().transact("Set MailServer", () -> getInternalProductionServer().setMailServer(_arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            // Only resolve true goes through proxy resolution; otherwise the stored reference is
            // returned as is.
            if (resolve) return getInternalProductionServer();
            return basicGetInternalProductionServer();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            setInternalProductionServer((InternalProductionServer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            // Unset writes null through the normal setter, producing a SET notification to null.
            setInternalProductionServer((InternalProductionServer) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            // Reported as set exactly when the field is non-null.
            return internalProductionServer != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        // Ids 12 and 14 return the getter results; ids 13 and 15 cast argument 0 to String, pass
        // it to the setter and return null. An empty argument list fails at get(0) with
        // IndexOutOfBoundsException.
        case 12:
            return getMailPort();
        case 13:
            setMailPort((String)arguments.get(0));
            return null;
        case 14:
            return getMailServer();
        case 15:
            setMailServer((String)arguments.get(0));
            return null;
        }
        return super.eInvoke(operationID, arguments);
    }
}
