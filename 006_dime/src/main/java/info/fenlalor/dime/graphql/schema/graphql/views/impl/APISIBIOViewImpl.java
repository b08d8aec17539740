package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.views.APISIBIOView;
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
 * An implementation of the model object '<em><b>API SIBIO View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.impl.APISIBIOViewImpl#getInternalAPISIBIO <em>Internal API SIBIO</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.impl.APISIBIOViewImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class APISIBIOViewImpl extends EObjectImpl implements APISIBIOView {

    /**
     * The cached value of the '{@link #getInternalAPISIBIO() <em>Internal API SIBIO</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInternalAPISIBIO()
     * @generated
     * @ordered
     */
    protected InternalAPISIBIO internalAPISIBIO;

    protected APISIBIOViewImpl() {
        super();
    } // end of  APISIBIOViewImpl

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.APISIBIO_VIEW;
    } // end of  eStaticClass

    @Override
    public InternalAPISIBIO getInternalAPISIBIO() {
        if (internalAPISIBIO != null && internalAPISIBIO.eIsProxy()) {
            InternalEObject oldInternalAPISIBIO = (InternalEObject) internalAPISIBIO;
            internalAPISIBIO = (InternalAPISIBIO) eResolveProxy(oldInternalAPISIBIO);
            if (internalAPISIBIO != oldInternalAPISIBIO) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAPISIBIO, internalAPISIBIO));
            }
        }
        return internalAPISIBIO;
    } // end of  getInternalAPISIBIO()

    public InternalAPISIBIO basicGetInternalAPISIBIO() {
        return internalAPISIBIO;
    } // end of  basicGetInternalAPISIBIO()

    @Override
    public void setInternalAPISIBIO(InternalAPISIBIO newInternalAPISIBIO) {
        InternalAPISIBIO oldInternalAPISIBIO = internalAPISIBIO;
        internalAPISIBIO = newInternalAPISIBIO;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAPISIBIO, internalAPISIBIO));
    } // end of  setInternalAPISIBIO

    @Override
    public String getName() {
        return getInternalAPISIBIO().getName();
    } // end of  getName

    @Override
    public void setName(String name) {
        getInternalAPISIBIO().getElement().transact("Set Name", () -> getInternalAPISIBIO().setName(name));
    } // end of  setName

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getInternalAPISIBIO();
                return basicGetInternalAPISIBIO();
        }
        return super.eGet(featureID, resolve, coreType);
    } // end of  eGet

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setInternalAPISIBIO((InternalAPISIBIO) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    } // end of  eSet

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setInternalAPISIBIO((InternalAPISIBIO) null);
                return;
        }
        super.eUnset(featureID);
    } // end of  eUnset

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return internalAPISIBIO != null;
        }
        return super.eIsSet(featureID);
    } // end of  eIsSet

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getName();
            case 1:
                setName((String) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    } // end of  eInvoke

} // end of  APISIBIOViewImpl
