/*
 * A concrete view over an InternalErrorSIB, stored as feature ID 1 alongside the inherited
 * InternalDataFlowTarget reference at feature 0. It forwards three string properties to the
 * referenced object: ErrorMessage, BranchName and ErrorCode. Each getter reads through the
 * resolved reference. Each setter hands its update to transact on that object's element, under a
 * label naming the property. The same six accessors are also reachable through eInvoke as
 * operations 0 to 5, where even IDs read and odd IDs write. Every property call needs the
 * InternalErrorSIB reference to be set first.
 */
package info.fenlalor.dime.graphql.api.api.views.impl;

import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.views.ErrorSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Error SIB View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.views.impl.ErrorSIBViewImpl#getInternalErrorSIB <em>Internal Error SIB</em>}</li>
 * </ul>
 */
public class ErrorSIBViewImpl extends DataFlowTargetViewImpl implements ErrorSIBView {
    /**
     * The cached value of the '{@link #getInternalErrorSIB() <em>Internal Error SIB</em>}' reference.
     * @see #getInternalErrorSIB()
     */
    protected InternalErrorSIB internalErrorSIB;

    protected ErrorSIBViewImpl() {
        super();
    }

    /**
     * Returns ERROR_SIB_VIEW as the model class, so reflection treats instances as this subtype.
     */
    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.ERROR_SIB_VIEW;
    }

    /**
     * A proxy in the field is resolved once and the result is cached. A RESOLVE event on feature 1
     * goes out only if resolution yielded a different object and listeners are attached.
     */
    @Override
    public InternalErrorSIB getInternalErrorSIB() {
        if (internalErrorSIB != null && internalErrorSIB.eIsProxy()) {
            InternalEObject oldInternalErrorSIB = (InternalEObject)internalErrorSIB;
            internalErrorSIB = (InternalErrorSIB)eResolveProxy(oldInternalErrorSIB);
            if (internalErrorSIB != oldInternalErrorSIB) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalErrorSIB, internalErrorSIB));
            }
        }
        return internalErrorSIB;
    }

    /**
     * Returns the field as stored, possibly still a proxy, for use when resolve is false.
     */
    public InternalErrorSIB basicGetInternalErrorSIB() {
        return internalErrorSIB;
    }

    /**
     * Overwrites the field and, when notification is required, reports old and new values on
     * feature 1 even when they are equal.
     */
    @Override
    public void setInternalErrorSIB(InternalErrorSIB newInternalErrorSIB) {
        InternalErrorSIB oldInternalErrorSIB = internalErrorSIB;
        internalErrorSIB = newInternalErrorSIB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalErrorSIB, internalErrorSIB));
    }

    /**
     * Delegates to the resolved reference; a missing InternalErrorSIB causes a
     * NullPointerException here and in the other property accessors.
     */
    @Override
    public String getErrorMessage() {
        return getInternalErrorSIB().getErrorMessage();
    }

    /**
     * The new value is applied inside a lambda passed to transact, labelled "Set ErrorMessage".
     * The same pattern is repeated below for BranchName and ErrorCode, each under its own label.
     */
    @Override
    public void setErrorMessage(String _arg) {
        getInternalErrorSIB().getElement().transact("Set ErrorMessage", () -> {
            getInternalErrorSIB().setErrorMessage(_arg);
        });
    }

    @Override
    public String getBranchName() {
        return getInternalErrorSIB().getBranchName();
    }

    @Override
    public void setBranchName(String _arg) {
        getInternalErrorSIB().getElement().transact("Set BranchName", () -> {
            getInternalErrorSIB().setBranchName(_arg);
        });
    }

    @Override
    public String getErrorCode() {
        return getInternalErrorSIB().getErrorCode();
    }

    @Override
    public void setErrorCode(String _arg) {
        getInternalErrorSIB().getElement().transact("Set ErrorCode", () -> {
            getInternalErrorSIB().setErrorCode(_arg);
        });
    }

    /**
     * Feature ID 1 is served here; ID 0 goes to DataFlowTargetViewImpl through super.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getInternalErrorSIB();
                return basicGetInternalErrorSIB();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalErrorSIB((InternalErrorSIB)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting assigns null through the setter, so listeners receive a SET event whose new value
     * is null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalErrorSIB((InternalErrorSIB)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Only the raw field is inspected; an unresolved proxy still reports as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalErrorSIB != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Operations come in get/set pairs: 0 and 1 for ErrorMessage, 2 and 3 for BranchName, 4 and 5
     * for ErrorCode. Each setter casts its first argument to String and returns null. For example,
     * ID 3 with a single argument stores that string as the branch name. IDs outside 0 to 5 go to
     * the superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getErrorMessage();
            case 1:
                setErrorMessage((String)arguments.get(0));
                return null;
            case 2:
                return getBranchName();
            case 3:
                setBranchName((String)arguments.get(0));
                return null;
            case 4:
                return getErrorCode();
            case 5:
                setErrorCode((String)arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

} //ErrorSIBViewImpl
