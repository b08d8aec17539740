/*
 * Wraps an integer input as an EMF model object whose value is read from and written to a
 * referenced InternalIntegerInputStatic. The reference, feature 2, is resolved lazily from a proxy
 * when it is read. The reflective eGet, eSet, eUnset and eIsSet handle feature 2 here and pass
 * every other ID to InputStaticViewImpl. getValue reads straight from the referenced object, while
 * setValue hands the write to that object's element through a transact call labelled "Set Value".
 * eInvoke maps operations 2 and 3 onto these two methods, so the reference must be set before
 * either path is used.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.views.IntegerInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Integer Input Static View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.views.impl.IntegerInputStaticViewImpl#getInternalIntegerInputStatic <em>Internal
 * Integer Input Static</em>}</li>
 * </ul>
 */
public class IntegerInputStaticViewImpl extends InputStaticViewImpl implements IntegerInputStaticView {
    /**
     * The cached value of the '{@link #getInternalIntegerInputStatic() <em>Internal Integer Input Static</em>}'
     * reference.
     *
     * @see #getInternalIntegerInputStatic()
     */
    protected InternalIntegerInputStatic internalIntegerInputStatic;

    protected IntegerInputStaticViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returning this class descriptor from the views package ties the object to its metamodel,
        // which EMF's reflective feature lookup relies on.
        return ViewsPackage.eINSTANCE.getIntegerInputStaticView();
    }

    @Override
    public InternalIntegerInputStatic getInternalIntegerInputStatic() {
        // Resolution happens only when the cached reference is a proxy; a null or already loaded
        // reference is returned as it is.
        if (internalIntegerInputStatic != null && internalIntegerInputStatic.eIsProxy()) {
            InternalEObject oldInternalIntegerInputStatic = (InternalEObject) internalIntegerInputStatic;
            // When a proxy can't be resolved, EMF hands back the same proxy, so the field keeps
            // its value and the identity check below skips the notification.
            internalIntegerInputStatic = (InternalIntegerInputStatic) eResolveProxy(oldInternalIntegerInputStatic);
            if (internalIntegerInputStatic != oldInternalIntegerInputStatic) {
                if (eNotificationRequired()) {
                    // Listeners learn through a RESOLVE event on feature 2 that the proxy was
                    // replaced by the loaded object; the event is built only when an adapter is
                    // listening.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
                            oldInternalIntegerInputStatic, internalIntegerInputStatic));
                }
            }
        }
        return internalIntegerInputStatic;
    }

    /**
     * Returns the field without resolving it, so the result may still be a proxy; eGet uses this
     * when the caller passes resolve as false.
     */
    public InternalIntegerInputStatic basicGetInternalIntegerInputStatic() {
        return internalIntegerInputStatic;
    }

    @Override
    public void setInternalIntegerInputStatic(InternalIntegerInputStatic newInternalIntegerInputStatic) {
        InternalIntegerInputStatic oldInternalIntegerInputStatic = internalIntegerInputStatic;
        internalIntegerInputStatic = newInternalIntegerInputStatic;
        // A SET event goes out whenever listeners exist, even if the new reference is identical to
        // the old one, because no equality check is made.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldInternalIntegerInputStatic, internalIntegerInputStatic));
        }
    }

    @Override
    public long getValue() {
        // Requires the reference to be set; with a null reference this call throws
        // NullPointerException.
        return getInternalIntegerInputStatic().getValue();
    }

    @Override
    public void setValue(long value) {
        // The value changes only when transact runs the lambda, and the lambda reads the reference
        // again at that point instead of reusing the one whose element was fetched.
        getInternalIntegerInputStatic().getElement().transact("Set Value",
                () -> getInternalIntegerInputStatic().setValue(value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (resolve) {
                    return getInternalIntegerInputStatic();
                }
                return basicGetInternalIntegerInputStatic();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalIntegerInputStatic((InternalIntegerInputStatic) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setInternalIntegerInputStatic((InternalIntegerInputStatic) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Because unsetting stores null, the reference counts as set exactly when it is
                // non-null.
                return internalIntegerInputStatic != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return getValue();
            case 3:
                // The argument is cast to Long and unboxed to long, so a null argument throws
                // NullPointerException and an argument of another type throws ClassCastException.
                setValue((Long) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} // IntegerInputStaticViewImpl
