/*
 * Exposes a view that wraps a single InternalProperty reference as feature id 0 and forwards its
 * name and value strings. Getters read from the resolved internal property, and each setter passes
 * its write as a lambda to transact on the property's element, labelled "Set Name" or "Set Value".
 * The reflective eGet, eSet, eUnset and eIsSet map id 0 to the typed reference accessors, and
 * eInvoke maps operations 0 to 3 onto getName, setName, getValue and setValue; any other id goes
 * to EObjectImpl. A resolved proxy replaces the field value and is announced to adapters.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalProperty;
import info.fenlalor.dime.dad.dad.views.PropertyView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PropertyViewImpl extends EObjectImpl implements PropertyView {
    /**
     * The cached value of the '{@link #getInternalProperty() <em>Internal Property</em>}' reference
     * (feature id 0).
     * @see #getInternalProperty()
     */
    protected InternalProperty internalProperty;

    protected PropertyViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.PROPERTY_VIEW;
    }

    public InternalProperty getInternalProperty() {
        // A non-null proxy is resolved and the result kept in the field; null or a resolved object
        // is returned directly.
        if (internalProperty != null && internalProperty.eIsProxy()) {
            InternalEObject oldInternalProperty = (InternalEObject) internalProperty;
            internalProperty = (InternalProperty) eResolveProxy(oldInternalProperty);
            // Because a failed resolution yields the same proxy, RESOLVE is sent only when the
            // object actually changed.
            if (internalProperty != oldInternalProperty) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalProperty, internalProperty));
            }
        }
        return internalProperty;
    }

    /**
     * Raw field access, possibly a proxy; eGet calls it when resolve is false.
     */
    public InternalProperty basicGetInternalProperty() {
        return internalProperty;
    }

    public void setInternalProperty(InternalProperty newInternalProperty) {
        // The previous reference is held so the SET notification reports old and new, and it fires
        // on every call.
        InternalProperty oldInternalProperty = internalProperty;
        internalProperty = newInternalProperty;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalProperty, internalProperty));
    }

    public String getName() {
        // Name and value calls need a non-null reference; otherwise they throw
        // NullPointerException.
        return getInternalProperty().getName();
    }

    public void setName(String _arg) {
        // The lambda re-fetches the internal property when it runs, and the write is handed to
        // transact with the label "Set Name"; setValue follows the same pattern.
        getInternalProperty().getElement().transact("Set Name", () -> getInternalProperty().setName(_arg));
    }

    public String getValue() {
        return getInternalProperty().getValue();
    }

    public void setValue(String _arg) {
        getInternalProperty().getElement().transact("Set Value", () -> getInternalProperty().setValue(_arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            // resolve selects the resolved property or the stored, possibly proxy, reference.
            if (resolve) return getInternalProperty();
            return basicGetInternalProperty();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setInternalProperty((InternalProperty) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unset assigns null through the setter, notifying a SET to null.
            setInternalProperty((InternalProperty) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Counts as set only while a property reference is held.
            return internalProperty != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        // Even ids return the getters' strings; odd ids cast argument 0 to String, pass it to the
        // setter and return null, and an empty argument list throws IndexOutOfBoundsException.
        case 0:
            return getName();
        case 1:
            setName((String)arguments.get(0));
            return null;
        case 2:
            return getValue();
        case 3:
            setValue((String)arguments.get(0));
            return null;
        }
        return super.eInvoke(operationID, arguments);
    }
}
