/*
 * Gives an InternalGUISIB the EMF shape of a GUISIBView, adding to SIBViewImpl a reference to that
 * internal object under feature ID 2 and four forwarded properties: cache GUI, default content,
 * major page and major branch. Getters read from the internal object. Setters pass a labelled
 * block that performs the change to transact on its element. Reflective access to feature 2 and to
 * operations 8 to 15 is answered here, with a getter at each even operation ID followed by its
 * setter, and every other ID is left to SIBViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.views.GUISIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GUISIBViewImpl extends SIBViewImpl implements GUISIBView {
    /**
     * Internal object that all property calls go to; the resolving getter may replace a proxy here
     * with the resolved object.
     */
    protected InternalGUISIB internalGUISIB;

    protected GUISIBViewImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.eINSTANCE.getGUISIBView();
    }

    /**
     * Returns the internal GUI SIB, resolving it first if it is a proxy.
     */
    @Override
    public InternalGUISIB getInternalGUISIB() {
        // Only a non-null proxy triggers resolution. Null is returned as it is, so every property
        // method below throws NullPointerException while the reference is unset.
        if (internalGUISIB != null && internalGUISIB.eIsProxy()) {
            InternalEObject oldInternalGUISIB = (InternalEObject) internalGUISIB;
            internalGUISIB = (InternalGUISIB) eResolveProxy(oldInternalGUISIB);
            if (internalGUISIB != oldInternalGUISIB) {
                // A RESOLVE notification is sent only if eResolveProxy returned a different object
                // and something is listening.
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalGUISIB, internalGUISIB));
                }
            }
        }
        return internalGUISIB;
    }

    public InternalGUISIB basicGetInternalGUISIB() {
        return internalGUISIB;
    }

    @Override
    public void setInternalGUISIB(InternalGUISIB newInternalGUISIB) {
        InternalGUISIB oldInternalGUISIB = internalGUISIB;
        internalGUISIB = newInternalGUISIB;
        // eNotificationRequired avoids building the notification when no adapter is attached.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalGUISIB, internalGUISIB));
        }
    }

    @Override
    public boolean isCacheGUI() {

        return getInternalGUISIB().isCacheGUI();
    }

    @Override
    public void setCacheGUI(boolean _arg) {

        // Both calls go through the resolving getter, once to reach the element and once inside
        // the block, so a proxy is resolved before the change.
        getInternalGUISIB().getElement().transact("Set CacheGUI", () -> {
            getInternalGUISIB().setCacheGUI(_arg);
        });
    }

    @Override
    public SIB getDefaultContent() {

        return getInternalGUISIB().getDefaultContent();
    }

    @Override
    public void setDefaultContent(SIB _arg) {

        getInternalGUISIB().getElement().transact("Set DefaultContent", () -> {
            getInternalGUISIB().setDefaultContent(_arg);
        });
    }

    @Override
    public boolean isMajorPage() {

        return getInternalGUISIB().isMajorPage();
    }

    @Override
    public void setMajorPage(boolean _arg) {

        getInternalGUISIB().getElement().transact("Set MajorPage", () -> {
            getInternalGUISIB().setMajorPage(_arg);
        });
    }

    @Override
    public AbstractBranch getMajorBranch() {

        return getInternalGUISIB().getMajorBranch();
    }

    @Override
    public void setMajorBranch(AbstractBranch _arg) {

        getInternalGUISIB().getElement().transact("Set MajorBranch", () -> {
            getInternalGUISIB().setMajorBranch(_arg);
        });
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Uses the same feature ID 2 that the setter's notifications carry, keeping reflective
            // and direct access consistent.
            case 2:
                if (resolve) {
                    return getInternalGUISIB();
                }
                return basicGetInternalGUISIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setInternalGUISIB((InternalGUISIB) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Reset means storing null through the setter, so eUnset also fires a SET
                // notification.
                setInternalGUISIB((InternalGUISIB) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return internalGUISIB != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 8:
                return isCacheGUI();
            case 9:
                setCacheGUI((Boolean) arguments.get(0));
                return null;
            case 10:
                return getDefaultContent();
            case 11:
                setDefaultContent((SIB) arguments.get(0));
                return null;
            case 12:
                return isMajorPage();
            case 13:
                setMajorPage((Boolean) arguments.get(0));
                return null;
            case 14:
                return getMajorBranch();
            // The argument is cast to AbstractBranch; an object of another type raises
            // ClassCastException before setMajorBranch runs.
            case 15:
                setMajorBranch((AbstractBranch) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //GUISIBViewImpl
