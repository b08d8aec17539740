/*
 * Wraps an InternalPageUp in a view that extends the base element view, adding a single reference
 * to it and forwarding the icon property. Reading the icon asks the page-up element directly,
 * while setting it runs the element's setter inside a transact call labelled "Set Icon". The
 * reference is resolved lazily from a proxy and published to EMF's reflective API as feature 2.
 * The icon getter and setter are operations 2 and 3, and every other feature or operation ID is
 * passed to BaseElementViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.views.PageUpView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PageUpViewImpl extends BaseElementViewImpl implements PageUpView {
    /**
     * The cached value of the '{@link #getInternalPageUp() <em>Internal Page Up</em>}' reference.
     *
     * @see #getInternalPageUp()
     * @ordered
     */
    protected InternalPageUp internalPageUp;

    protected PageUpViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getPageUpView();
    }

    public InternalPageUp getInternalPageUp() {
        // On the first call a stored proxy is replaced by the object it resolves to. If resolution
        // yields the same proxy, the field and the listeners are left untouched.
        if (internalPageUp != null && internalPageUp.eIsProxy()) {
            InternalEObject oldInternalPageUp = (InternalEObject) internalPageUp;
            internalPageUp = (InternalPageUp) eResolveProxy(oldInternalPageUp);
            if (internalPageUp != oldInternalPageUp) {
                if (eNotificationRequired()) {
                    // Feature ID 2 here must equal the case label in eGet, eSet, eUnset and
                    // eIsSet, so that notifications and reflective access refer to the same
                    // feature.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            2, oldInternalPageUp, internalPageUp));
                }
            }
        }
        return internalPageUp;
    }

    public InternalPageUp basicGetInternalPageUp() {
        return internalPageUp;
    }

    public void setInternalPageUp(InternalPageUp newInternalPageUp) {
        InternalPageUp oldInternalPageUp = internalPageUp;
        internalPageUp = newInternalPageUp;
        // Fires on every call, including when the old and new references are the same object.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldInternalPageUp, internalPageUp));
        }
    }

    public Glyphicon getIcon() {
        // Throws NullPointerException if no page-up element has been set, and so does setIcon.
        return getInternalPageUp().getIcon();
    }

    public void setIcon(Glyphicon _arg) {
        // The element is looked up before transact runs, and the page-up is looked up again inside
        // the lambda when the body executes.
        getInternalPageUp().getElement().transact("Set Icon", () -> {
            getInternalPageUp().setIcon(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // With resolve false the stored value is returned untouched and may still be a
                // proxy.
                if (resolve)
                    return getInternalPageUp();
                return basicGetInternalPageUp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalPageUp((InternalPageUp) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Goes through the setter, so unsetting shows up to listeners as a SET to null.
                setInternalPageUp((InternalPageUp) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Checks the field directly, so an unresolved proxy counts as set.
                return internalPageUp != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return getIcon();
            case 3:
                // The argument is cast to Glyphicon unchecked, so a value of another type raises
                // ClassCastException.
                setIcon((Glyphicon) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }
}
