package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiErrorView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Api Error View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.impl.ApiErrorViewImpl#getInternalApiError <em>Internal Api Error</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApiErrorViewImpl extends APISIBIOViewImpl implements ApiErrorView {

    /**
     * The cached value of the '{@link #getInternalApiError() <em>Internal Api Error</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInternalApiError()
     * @generated
     * @ordered
     */
    protected InternalApiError internalApiError;

    protected ApiErrorViewImpl() {
        super();
    } // end of  ApiErrorViewImpl

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.API_ERROR_VIEW;
    } // end of  eStaticClass

    @Override
    public InternalApiError getInternalApiError() {
        if (internalApiError != null && internalApiError.eIsProxy()) {
            InternalEObject oldInternalApiError = (InternalEObject) internalApiError;
            internalApiError = (InternalApiError) eResolveProxy(oldInternalApiError);
            if (internalApiError != oldInternalApiError) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalApiError, internalApiError));
            }
        }
        return internalApiError;
    } // end of  getInternalApiError()

    public InternalApiError basicGetInternalApiError() {
        return internalApiError;
    } // end of  basicGetInternalApiError()

    @Override
    public void setInternalApiError(InternalApiError newInternalApiError) {
        InternalApiError oldInternalApiError = internalApiError;
        internalApiError = newInternalApiError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalApiError, internalApiError));
    } // end of  setInternalApiError

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getInternalApiError();
                return basicGetInternalApiError();
        }
        return super.eGet(featureID, resolve, coreType);
    } // end of  eGet

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalApiError((InternalApiError) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    } // end of  eSet

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalApiError((InternalApiError) null);
                return;
        }
        super.eUnset(featureID);
    } // end of  eUnset

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalApiError != null;
        }
        return super.eIsSet(featureID);
    } // end of  eIsSet

} // end of  ApiErrorViewImpl
