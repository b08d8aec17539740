package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Output Port</b></em>'.
 *
 * @generated
 */
public abstract class InternalOutputPortImpl extends
        InternalOutputImpl implements InternalOutputPort {
    /**
     * The default value of the '{@link #isIsList() <em>Is List</em>}' attribute.
     *
     * @see #isIsList()
     * @generated
     * @ordered
     */
    protected static final boolean IS_LIST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsList() <em>Is List</em>}' attribute.
     *
     * @see #isIsList()
     * @generated
     * @ordered
     */
    protected boolean isList = IS_LIST_EDEFAULT;

    protected InternalOutputPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_OUTPUT_PORT;
    }

    public boolean isIsList() {
        return isList;
    }

    public void setIsList(boolean newIsList) {
        boolean oldIsList = isList;
        isList = newIsList;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsList, isList));
    }

    public EList<ContainmentConstraint> getContainmentConstraints() {
        EList<ContainmentConstraint> _constraints = new BasicEList<>();
        return _constraints;
    }

    public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
        return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
    }

    public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputSuccessors() {
        return ((Node) getElement()).getSuccessors(PrimitiveAPIoutput.class);
    }

    public EList<ComplexInputPort> getComplexInputPortSuccessors() {
        return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
    }

    public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
        return ((Node) getElement()).getSuccessors(ComplexAPIoutput.class);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 11:
                return isIsList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 11:
                setIsList((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 11:
                setIsList(IS_LIST_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 11:
                return isList != IS_LIST_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs inherited from the supertypes to the IDs of this class.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7:
                    return 37;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19:
                    return 37;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalIO.class) {
            switch (baseOperationID) {
                case 23:
                    return 37;
                case 28:
                    return 38;
                case 29:
                    return 39;
                case 30:
                    return 40;
                case 31:
                    return 41;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalOutput.class) {
            switch (baseOperationID) {
                case 32:
                    return 37;
                case 33:
                    return 38;
                case 34:
                    return 39;
                case 35:
                    return 40;
                case 36:
                    return 41;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 37:
                return getContainmentConstraints();
            case 38:
                return getPrimitiveInputPortSuccessors();
            case 39:
                return getPrimitiveAPIoutputSuccessors();
            case 40:
                return getComplexInputPortSuccessors();
            case 41:
                return getComplexAPIoutputSuccessors();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (isList: ");
        result.append(isList);
        result.append(')');
        return result.toString();
    }

}
