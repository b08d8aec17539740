/*
 * Gives a placeholder a view object that extends the base element view and forwards its name to a
 * referenced InternalPlaceholder. Reading the name asks the placeholder, and writing it runs the
 * placeholder's setter inside a transact call on the placeholder's element, labelled "Set Name".
 * The reference is held in one field, resolved lazily from a proxy, and reachable through EMF's
 * reflective methods as feature 2. The name getter and setter are operations 2 and 3, and other
 * IDs go to BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.views.PlaceholderView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PlaceholderViewImpl extends BaseElementViewImpl implements PlaceholderView {
    /**
     * The cached value of the '{@link #getInternalPlaceholder() <em>Internal Placeholder</em>}' reference.
     *
     * @see #getInternalPlaceholder()
     * @ordered
     */
    protected InternalPlaceholder internalPlaceholder;

    protected PlaceholderViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getPlaceholderView();
    }

    public InternalPlaceholder getInternalPlaceholder() {
        // Resolution happens only when the field holds a proxy; a null field is returned as null,
        // and a real object is returned unchanged.
        if (internalPlaceholder != null && internalPlaceholder.eIsProxy()) {
            InternalEObject oldInternalPlaceholder = (InternalEObject) internalPlaceholder;
            internalPlaceholder = (InternalPlaceholder) eResolveProxy(oldInternalPlaceholder);
            // The RESOLVE notification is skipped when the proxy resolved to itself or when no
            // listener needs notifying.
            if (internalPlaceholder != oldInternalPlaceholder) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldInternalPlaceholder,
                            internalPlaceholder));
                }
            }
        }
        return internalPlaceholder;
    }

    /**
     * Bypasses proxy resolution entirely, so callers may receive an unresolved proxy.
     */
    public InternalPlaceholder basicGetInternalPlaceholder() {
        return internalPlaceholder;
    }

    /**
     * The old value is captured before the field is overwritten so that the SET notification can
     * report both values; it fires even for an unchanged value.
     */
    public void setInternalPlaceholder(InternalPlaceholder newInternalPlaceholder) {
        InternalPlaceholder oldInternalPlaceholder = internalPlaceholder;
        internalPlaceholder = newInternalPlaceholder;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldInternalPlaceholder, internalPlaceholder));
        }
    }

    public String getName() {
        // With no placeholder set, this throws NullPointerException, and so does setName.
        return getInternalPlaceholder().getName();
    }

    public void setName(String _arg) {
        // The element is fetched from the placeholder before transact is called, and the lambda
        // fetches the placeholder again when the body runs.
        getInternalPlaceholder().getElement().transact("Set Name", () -> {
            getInternalPlaceholder().setName(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // Resolve true goes through the proxy-resolving getter; false returns the stored
                // reference as it is.
                if (resolve)
                    return getInternalPlaceholder();
                return basicGetInternalPlaceholder();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalPlaceholder((InternalPlaceholder) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Reuses the setter, so unsetting notifies listeners with a SET to null.
                setInternalPlaceholder((InternalPlaceholder) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Reads the raw field, so an unresolved proxy still counts as set.
                return internalPlaceholder != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return getName();
            case 3:
                // The argument is cast to String, so a non-String value raises ClassCastException;
                // the setter case returns null.
                setName((String) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }
}
