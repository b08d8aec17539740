/*
 * Abstract EMF base for type views that wraps one InternalType reference and forwards name,
 * documentation and input-flag access to it. Reads go straight to the resolved internal type,
 * while writes are handed as lambdas, with a label, to transact on the internal type's element, so
 * every change made through this view passes through that element. The reference itself is managed
 * by the proxy-resolving getter, raw getter and setter wired into the reflective switches under
 * feature ID 0, and eInvoke maps operation IDs 0 to 5 onto the six delegating methods.
 */
package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;
import info.fenlalor.dime.graphql.schema.graphql.views.TypeView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class TypeViewImpl extends EObjectImpl implements TypeView {
    /**
     * The cached value of the '{@link #getInternalType() <em>Internal Type</em>}' reference.
     * @see #getInternalType()
     */
    protected InternalType internalType;


    /**
     * Creates a new instance
     */
    protected TypeViewImpl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.TYPE_VIEW;
    }


    /**
     * Returns the internal entity
     */
    @Override
    public InternalType getInternalType() {
        if (internalType != null && internalType.eIsProxy()) {
            InternalEObject oldInternalType = (InternalEObject)internalType;
            internalType = (InternalType)eResolveProxy(oldInternalType);
            if (internalType != oldInternalType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalType, internalType));
            }
        }
        return internalType;
    }


    /**
     * Returns the internal entity
     */
    public InternalType basicGetInternalType() {
        return internalType;
    }


    /**
     * Sets the internal entity
     */
    @Override
    public void setInternalType(InternalType newInternalType) {
        InternalType oldInternalType = internalType;
        internalType = newInternalType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalType, internalType));
    }


    @Override
    public boolean isInput() {
        // Requires internalType to be set; with null this throws NullPointerException, and a proxy
        // is resolved first through getInternalType.
        return this.getInternalType().isInput();
    }


    @Override
    public void setInput(boolean input) {
        // The lambda calls getInternalType again when it runs instead of capturing the current
        // value, so it writes to whatever the reference points to at that moment.
        this.getInternalType().getElement().transact("Set Input", () -> this.getInternalType().setInput(input));
    }


    @Override
    public String getDocumentation() {
        return this.getInternalType().getDocumentation();
    }


    @Override
    public void setDocumentation(String documentation) {
        this.getInternalType().getElement().transact("Set Documentation", () -> this.getInternalType().setDocumentation(documentation));
    }


    @Override
    public String getName() {
        return this.getInternalType().getName();
    }


    @Override
    public void setName(String name) {
        this.getInternalType().getElement().transact("Set Name", () -> this.getInternalType().setName(name));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalType();
                return basicGetInternalType();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalType((InternalType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalType((InternalType)null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // This class tracks only the internal type reference as a feature; name,
                // documentation and input are reached through operations in eInvoke instead.
                return internalType != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation IDs pair getters and setters: even IDs return a value, odd IDs apply the first
        // argument and return null.
        switch (operationID) {
            case 0:
                return isInput();
            case 1:
                // The argument is cast to Boolean and unboxed, so a null first argument fails with
                // NullPointerException; arguments beyond the first are ignored.
                setInput((Boolean)arguments.get(0));
                return null;
            case 2:
                return getDocumentation();
            case 3:
                setDocumentation((String)arguments.get(0));
                return null;
            case 4:
                return getName();
            case 5:
                setName((String)arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //TypeViewImpl
