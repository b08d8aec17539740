/*
 * Presents an InternalGUISIBOptions as an object of the GUISIBOptionsView EMF class. It derives
 * straight from EObjectImpl, so its one reference (feature ID 0) is the only structural feature
 * handled here. Four properties, cache GUI, default content, major page and major branch, are
 * forwarded to the internal object: getters read through it, and setters wrap the change in a
 * labelled transact call on its element. eInvoke numbers the eight property methods as operations
 * 0 to 7, with a getter at each even ID and its setter at the next odd one. Any other feature or
 * operation ID falls through to EObjectImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.views.GUISIBOptionsView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GUISIBOptionsViewImpl extends EObjectImpl implements GUISIBOptionsView {
    /**
     * Backing object for every property; it is null until setInternalGUISIBOptions or eSet stores
     * one, and each property method needs it non-null since none checks.
     */
    protected InternalGUISIBOptions internalGUISIBOptions;

    protected GUISIBOptionsViewImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getGUISIBOptionsView();
    }

    /**
     * Returns the internal GUI SIB options, resolving them first if they are a proxy.
     */
    @Override
    public InternalGUISIBOptions getInternalGUISIBOptions() {
        // The field is only replaced when it holds a proxy; a non-proxy value is returned
        // unchanged.
        if (internalGUISIBOptions != null && internalGUISIBOptions.eIsProxy()) {
            InternalEObject oldInternalGUISIBOptions = (InternalEObject) internalGUISIBOptions;
            internalGUISIBOptions = (InternalGUISIBOptions) eResolveProxy(oldInternalGUISIBOptions);
            // Listeners get a RESOLVE notification only when resolution produced a different
            // object; an unresolvable proxy comes back from eResolveProxy as itself and stays in
            // the field.
            if (internalGUISIBOptions != oldInternalGUISIBOptions) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                                  0, oldInternalGUISIBOptions, internalGUISIBOptions));
            }
        }
        return internalGUISIBOptions;
    }

    public InternalGUISIBOptions basicGetInternalGUISIBOptions() {
        return internalGUISIBOptions;
    }

    @Override
    public void setInternalGUISIBOptions(InternalGUISIBOptions newInternalGUISIBOptions) {
        InternalGUISIBOptions oldInternalGUISIBOptions = internalGUISIBOptions;
        internalGUISIBOptions = newInternalGUISIBOptions;
        // No equality check is made, so setting the same value again still notifies listeners,
        // with old and new values equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalGUISIBOptions, internalGUISIBOptions));
    }

    @Override
    public boolean isCacheGUI() {

        return getInternalGUISIBOptions().isCacheGUI();
    }

    @Override
    public void setCacheGUI(boolean _arg) {

        // The transact label names the property; the lambda re-reads the internal reference
        // instead of capturing it from the outer call.
        getInternalGUISIBOptions().getElement().transact("Set CacheGUI", () -> {
            getInternalGUISIBOptions().setCacheGUI(_arg);
        });
    }

    @Override
    public SIB getDefaultContent() {

        return getInternalGUISIBOptions().getDefaultContent();
    }

    @Override
    public void setDefaultContent(SIB _arg) {

        getInternalGUISIBOptions().getElement().transact("Set DefaultContent", () -> {
            getInternalGUISIBOptions().setDefaultContent(_arg);
        });
    }

    @Override
    public boolean isMajorPage() {

        return getInternalGUISIBOptions().isMajorPage();
    }

    @Override
    public void setMajorPage(boolean _arg) {

        getInternalGUISIBOptions().getElement().transact("Set MajorPage", () -> {
            getInternalGUISIBOptions().setMajorPage(_arg);
        });
    }

    @Override
    public AbstractBranch getMajorBranch() {

        return getInternalGUISIBOptions().getMajorBranch();
    }

    @Override
    public void setMajorBranch(AbstractBranch _arg) {

        getInternalGUISIBOptions().getElement().transact("Set MajorBranch", () -> {
            getInternalGUISIBOptions().setMajorBranch(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve)
                    return getInternalGUISIBOptions();
                // With resolve false, proxy resolution is skipped and the stored field is
                // returned, proxy or not.
                return basicGetInternalGUISIBOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalGUISIBOptions((InternalGUISIBOptions) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalGUISIBOptions((InternalGUISIBOptions) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Null test on the raw field, so a proxy counts as set even if it can never be
                // resolved.
                return internalGUISIBOptions != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return isCacheGUI();
            case 1:
                // Boolean arguments are cast and unboxed, so a null entry throws
                // NullPointerException.
                setCacheGUI((Boolean) arguments.get(0));
                return null;
            case 2:
                return getDefaultContent();
            case 3:
                setDefaultContent((SIB) arguments.get(0));
                return null;
            case 4:
                return isMajorPage();
            case 5:
                setMajorPage((Boolean) arguments.get(0));
                return null;
            case 6:
                return getMajorBranch();
            case 7:
                setMajorBranch((AbstractBranch) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }
} //GUISIBOptionsViewImpl
