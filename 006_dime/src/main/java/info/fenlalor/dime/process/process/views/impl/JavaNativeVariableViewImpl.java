/*
 * Ties a variable view to one internal Java native variable, kept as EMF feature 1. The typed
 * getter swaps a proxy for its resolved object on first access and caches it. The basic getter
 * returns the field raw, and the setter stores the value and notifies. The reflective methods
 * dispatch ID 1 to these and leave all other IDs to VariableViewImpl; the literal 1 in the
 * notifications must match the one in the switches.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.views.JavaNativeVariableView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JavaNativeVariableViewImpl extends VariableViewImpl implements JavaNativeVariableView {
    /**
     * The cached internal element; resolved lazily if it is a proxy.
     */
    protected InternalJavaNativeVariable internalJavaNativeVariable;


    protected JavaNativeVariableViewImpl() {
        super();

    }

    @Override
    protected EClass eStaticClass() {
        // The EClass returned from the ViewsPackage singleton tells EMF which features this view
        // has.
        return ViewsPackage.eINSTANCE.getJavaNativeVariableView();
    }

    @Override
    public InternalJavaNativeVariable getInternalJavaNativeVariable() {
        if (internalJavaNativeVariable != null && internalJavaNativeVariable.eIsProxy()) {
            InternalEObject oldInternalJavaNativeVariable = (InternalEObject) internalJavaNativeVariable;
            // After this line the field holds the resolved object, so a second call finds no proxy
            // and returns at once.
            internalJavaNativeVariable = (InternalJavaNativeVariable) eResolveProxy(oldInternalJavaNativeVariable);
            if (internalJavaNativeVariable != oldInternalJavaNativeVariable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalJavaNativeVariable, internalJavaNativeVariable));
            }
        }
        return internalJavaNativeVariable;
    }

    public InternalJavaNativeVariable basicGetInternalJavaNativeVariable() {
        // Returns whatever is stored, proxy or not; eGet uses it when resolve is false.
        return internalJavaNativeVariable;
    }

    @Override
    public void setInternalJavaNativeVariable(InternalJavaNativeVariable newInternalJavaNativeVariable) {
        InternalJavaNativeVariable oldInternalJavaNativeVariable = internalJavaNativeVariable;
        internalJavaNativeVariable = newInternalJavaNativeVariable;
        // Listeners receive a SET event with feature ID 1 and the previous and new references.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalJavaNativeVariable, internalJavaNativeVariable));
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // For example, eGet(1, true, false) resolves a stored proxy, while eGet(1, false,
                // false) returns it untouched.
                if (resolve) return getInternalJavaNativeVariable();
                return basicGetInternalJavaNativeVariable();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalJavaNativeVariable((InternalJavaNativeVariable) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Clearing reuses the setter with null, so unset also notifies and eIsSet(1) turns
                // false.
                setInternalJavaNativeVariable((InternalJavaNativeVariable) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalJavaNativeVariable != null;
        }
        return super.eIsSet(featureID);
    }
} //JavaNativeVariableViewImpl
