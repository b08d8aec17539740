/*
 * A concrete view over an InternalEndSIB. It keeps that reference as feature ID 1 next to the
 * InternalDataFlowTarget reference that DataFlowTargetViewImpl holds as feature 0, and it forwards
 * one string property, BranchName, to the referenced object. Reads go straight to the resolved
 * InternalEndSIB. Writes are placed inside the transact call of that object's element. BranchName
 * is also reachable as EMF operations 0 and 1 through eInvoke. The two references are separate
 * fields that must be set independently, and the InternalEndSIB one must be present before
 * BranchName is read or written.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.views.EndSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>End SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.EndSIBViewImpl#getInternalEndSIB <em>Internal End SIB</em>}</li>
 * </ul>
 */
public class EndSIBViewImpl extends DataFlowTargetViewImpl implements EndSIBView {
    /**
     * The cached value of the '{@link #getInternalEndSIB() <em>Internal End SIB</em>}' reference.
     * @see #getInternalEndSIB()
     */
    protected InternalEndSIB internalEndSIB;

    protected EndSIBViewImpl() {
        super();
    }

    /**
     * Returns the END_SIB_VIEW class so reflective access sees this subtype.
     */
    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.END_SIB_VIEW;
    }

    /**
     * If the cached reference is a proxy, it is swapped for the resolved object and kept.
     * Listeners are told through a RESOLVE event on feature 1 only when the swap produced a
     * different object.
     */
    @Override
    public InternalEndSIB getInternalEndSIB() {
        if (internalEndSIB != null && internalEndSIB.eIsProxy()) {
            InternalEObject oldInternalEndSIB = (InternalEObject)internalEndSIB;
            internalEndSIB = (InternalEndSIB)eResolveProxy(oldInternalEndSIB);
            if (internalEndSIB != oldInternalEndSIB) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalEndSIB, internalEndSIB));
            }
        }
        return internalEndSIB;
    }

    /**
     * Returns the field without resolving; used by eGet when resolve is false.
     */
    public InternalEndSIB basicGetInternalEndSIB() {
        return internalEndSIB;
    }

    /**
     * No equality check is made, so every call fires a SET event on feature 1 whenever observers
     * exist.
     */
    @Override
    public void setInternalEndSIB(InternalEndSIB newInternalEndSIB) {
        InternalEndSIB oldInternalEndSIB = internalEndSIB;
        internalEndSIB = newInternalEndSIB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalEndSIB, internalEndSIB));
    }

    /**
     * Reads through the resolved reference; with no InternalEndSIB set this throws
     * NullPointerException.
     */
    @Override
    public String getBranchName() {
        return getInternalEndSIB().getBranchName();
    }

    /**
     * The write goes to transact on the referenced object's element, labelled "Set BranchName".
     * The lambda looks up the reference again when it runs rather than capturing it up front.
     */
    @Override
    public void setBranchName(String _arg) {
        getInternalEndSIB().getElement().transact("Set BranchName", () -> {
            getInternalEndSIB().setBranchName(_arg);
        });
    }

    /**
     * Feature ID 1 is handled here; ID 0, the inherited data-flow target, is served by
     * DataFlowTargetViewImpl through super.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getInternalEndSIB();
                return basicGetInternalEndSIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalEndSIB((InternalEndSIB)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalEndSIB((InternalEndSIB)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The raw field is tested, so a proxy reports true without being resolved.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalEndSIB != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Operation 0 returns the branch name, and operation 1 casts its first argument to String and
     * stores it. Any other ID goes to the superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getBranchName();
            case 1:
                setBranchName((String)arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //EndSIBViewImpl
