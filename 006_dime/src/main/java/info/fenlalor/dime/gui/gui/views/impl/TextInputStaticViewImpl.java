/*
 * A view over an InternalTextInputStatic that adds, on top of InputStaticViewImpl, one reference
 * with feature ID 2 and one String property, value. The reference is resolved from a proxy on
 * demand, with a RESOLVE notification, and changing it sends a SET notification. getValue reads
 * straight from the referenced object. setValue hands the write as a "Set Value" lambda to
 * transact on that object's element. eInvoke exposes the pair as operations 2 and 3, and other
 * operation and feature IDs go to the superclass.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;
import info.fenlalor.dime.gui.gui.views.TextInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TextInputStaticViewImpl extends InputStaticViewImpl
        implements TextInputStaticView {

    /**
     * Must be set before getValue or setValue is called, because both dereference it through
     * getInternalTextInputStatic.
     */
    protected InternalTextInputStatic internalTextInputStatic;

    protected TextInputStaticViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getTextInputStaticView();
    }

    @Override
    public InternalTextInputStatic getInternalTextInputStatic() {
        if (internalTextInputStatic != null && internalTextInputStatic.eIsProxy()) {
            InternalEObject oldInternalTextInputStatic = (InternalEObject) internalTextInputStatic;
            // A successfully resolved proxy replaces the field, so resolution happens only once
            // per proxy.
            internalTextInputStatic = (InternalTextInputStatic) eResolveProxy(oldInternalTextInputStatic);
            if (internalTextInputStatic != oldInternalTextInputStatic) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalTextInputStatic, internalTextInputStatic));
            }
        }
        return internalTextInputStatic;
    }

    public InternalTextInputStatic basicGetInternalTextInputStatic() {
        return internalTextInputStatic;
    }

    @Override
    public void setInternalTextInputStatic(InternalTextInputStatic newInternalTextInputStatic) {
        InternalTextInputStatic oldInternalTextInputStatic = internalTextInputStatic;
        internalTextInputStatic = newInternalTextInputStatic;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalTextInputStatic, internalTextInputStatic));
    }

    @Override
    public String getValue() {
        return getInternalTextInputStatic().getValue();
    }

    @Override
    public void setValue(String _arg) {
        // The lambda calls getInternalTextInputStatic again rather than capturing the object, so
        // it writes to whatever the field refers to when it runs.
        getInternalTextInputStatic().getElement().transact("Set Value", () -> getInternalTextInputStatic().setValue(_arg));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) return getInternalTextInputStatic();
                return basicGetInternalTextInputStatic();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // The cast throws ClassCastException for a non-null value of another type. Null
                // passes the cast and has the same effect as eUnset(2).
                setInternalTextInputStatic((InternalTextInputStatic) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalTextInputStatic((InternalTextInputStatic) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return internalTextInputStatic != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // eInvoke(3, ["abc"]) calls setValue("abc") and returns null, while eInvoke(2, …)
            // ignores its arguments and returns the current value.
            case 2:
                return getValue();
            case 3:
                setValue((String) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //TextInputStaticViewImpl
