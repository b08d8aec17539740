package info.fenlalor.dime.graphql.schema.graphql.views.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.views.ApiInputView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Api Input View</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.impl.ApiInputViewImpl#getInternalApiInput <em>Internal Api Input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.schema.graphql.views.impl.ApiInputViewImpl#isRequired <em>Required</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApiInputViewImpl extends APISIBIOViewImpl implements ApiInputView {

    /**
     * The cached value of the '{@link #getInternalApiInput() <em>Internal Api Input</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInternalApiInput()
     * @generated
     * @ordered
     */
    protected InternalApiInput internalApiInput;

    protected ApiInputViewImpl() {
        super();
    } // end of  ApiInputViewImpl

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.API_INPUT_VIEW;
    } // end of  eStaticClass

    @Override
    public InternalApiInput getInternalApiInput() {
        if (internalApiInput != null && internalApiInput.eIsProxy()) {
            InternalEObject oldInternalApiInput = (InternalEObject) internalApiInput;
            internalApiInput = (InternalApiInput) eResolveProxy(oldInternalApiInput);
            if (internalApiInput != oldInternalApiInput) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalApiInput, internalApiInput));
            }
        }
        return internalApiInput;
    } // end of  getInternalApiInput()

    public InternalApiInput basicGetInternalApiInput() {
        return internalApiInput;
    } // end of  basicGetInternalApiInput()

    @Override
    public void setInternalApiInput(InternalApiInput newInternalApiInput) {
        InternalApiInput oldInternalApiInput = internalApiInput;
        internalApiInput = newInternalApiInput;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalApiInput, internalApiInput));
    } // end of  setInternalApiInput

    @Override
    public boolean isRequired() {
        return getInternalApiInput().isRequired();
    } // end of  isRequired

    @Override
    public void setRequired(boolean required) {
        getInternalApiInput().getElement().transact("Set Required", () -> getInternalApiInput().setRequired(required));
    } // end of  setRequired

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                if (resolve) return getInternalApiInput();
                return basicGetInternalApiInput();
        }
        return super.eGet(featureID, resolve, coreType);
    } // end of  eGet

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setInternalApiInput((InternalApiInput) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    } // end of  eSet

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setInternalApiInput((InternalApiInput) null);
                return;
        }
        super.eUnset(featureID);
    } // end of  eUnset

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return internalApiInput != null;
        }
        return super.eIsSet(featureID);
    } // end of  eIsSet

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 2:
                return isRequired();
            case 3:
                setRequired((Boolean) arguments.get(0));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    } // end of  eInvoke

} // end of  ApiInputViewImpl
