package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.views.APISIBView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>API SIB View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.impl.APISIBViewImpl#getInternalAPISIB <em>Internal API SIB</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.impl.APISIBViewImpl#isAuthenticated <em>Authenticated</em>}</li>
 * </ul>
 *
 * @generated
 */
public class APISIBViewImpl extends EObjectImpl implements APISIBView {

    /**
     * The cached value of the '{@link #getInternalAPISIB() <em>Internal API SIB</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInternalAPISIB()
     * @generated
     * @ordered
     */
    protected InternalAPISIB internalAPISIB;

    protected APISIBViewImpl() {
        super();
    } // end of  APISIBViewImpl

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.APISIB_VIEW;
    } // end of  eStaticClass

    @Override
    public InternalAPISIB getInternalAPISIB() {
        if (internalAPISIB != null && internalAPISIB.eIsProxy()) {
            InternalEObject oldInternalAPISIB = (InternalEObject) internalAPISIB;
            internalAPISIB = (InternalAPISIB) eResolveProxy(oldInternalAPISIB);
            if (internalAPISIB != oldInternalAPISIB) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAPISIB, internalAPISIB));
            }
        }
        return internalAPISIB;
    } // end of  getInternalAPISIB()

    public InternalAPISIB basicGetInternalAPISIB() {
        return internalAPISIB;
    } // end of  basicGetInternalAPISIB()

    @Override
    public void setInternalAPISIB(InternalAPISIB newInternalAPISIB) {
        InternalAPISIB oldInternalAPISIB = internalAPISIB;
        internalAPISIB = newInternalAPISIB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAPISIB, internalAPISIB));
    } // end of  setInternalAPISIB

    @Override
    public boolean isAuthenticated() {
        return getInternalAPISIB().isAuthenticated();
    } // end of  isAuthenticated

    @Override
    public void setAuthenticated(boolean authenticated) {
        getInternalAPISIB().getElement().transact("Set Authenticated", () -> getInternalAPISIB().setAuthenticated(authenticated));
    } // end of  setAuthenticated

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalAPISIB();
                return basicGetInternalAPISIB();
        }
        return super.eGet(featureID, resolve, coreType);
    } // end of  eGet

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalAPISIB((InternalAPISIB) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    } // end of  eSet

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalAPISIB((InternalAPISIB) null);
                return;
        }
        super.eUnset(featureID);
    } // end of  eUnset

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return internalAPISIB != null;
        }
        return super.eIsSet(featureID);
    } // end of  eIsSet

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return isAuthenticated();
            case 1:
                setAuthenticated((Boolean) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    } // end of  eInvoke

} // end of  APISIBViewImpl
