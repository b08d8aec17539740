package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Primitive AP Ioutput</b></em>'.
 *
 * @generated
 */
public class InternalPrimitiveAPIoutputImpl extends
        InternalAPIoutputPortImpl implements InternalPrimitiveAPIoutput {
    /**
     * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     *
     * @see #getDataType()
     * @generated
     * @ordered
     */
    protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;

    /**
     * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     *
     * @see #getDataType()
     * @generated
     * @ordered
     */
    protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;

    protected InternalPrimitiveAPIoutputImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_PRIMITIVE_AP_IOUTPUT;
    }

    public PrimitiveType getDataType() {
        return dataType;
    }

    public void setDataType(PrimitiveType newDataType) {
        PrimitiveType oldDataType = dataType;
        dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataType, dataType));
    }

    public EList<ContainmentConstraint> getContainmentConstraints() {
        EList<ContainmentConstraint> _constraints = new BasicEList<>();
        return _constraints;
    }

    public EList<ConnectionConstraint> getIncomingConstraints() {
        final ConnectionConstraint _connectionConstraint = new ConnectionConstraint(false, 0, 1, PrimitiveDirectDataFlow.class);
        EList<ConnectionConstraint> _constraints = new BasicEList<>();
        _constraints.addAll(Lists.newArrayList(_connectionConstraint));
        _constraints.addAll(super.getIncomingConstraints());
        return _constraints;
    }

    public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
        return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
    }

    public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
        return ((Node) getElement()).getPredecessors(PrimitiveAPIinput.class);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 13:
                return getDataType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 13:
                setDataType((PrimitiveType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 13:
                setDataType(DATA_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 13:
                return dataType != DATA_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps operation IDs inherited from the supertypes to the IDs of this class.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 13:
                    return 43;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7:
                    return 42;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19:
                    return 42;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalIO.class) {
            switch (baseOperationID) {
                case 23:
                    return 42;
                case 24:
                    return 44;
                case 25:
                    return 45;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalInput.class) {
            switch (baseOperationID) {
                case 32:
                    return 42;
                case 33:
                    return 44;
                case 34:
                    return 45;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalAPIoutputPort.class) {
            switch (baseOperationID) {
                case 37:
                    return 42;
                case 38:
                    return 44;
                case 39:
                    return 45;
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
            case 42:
                return getContainmentConstraints();
            case 43:
                return getIncomingConstraints();
            case 44:
                return getPrimitiveOutputPortPredecessors();
            case 45:
                return getPrimitiveAPIinputPredecessors();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (dataType: ");
        result.append(dataType);
        result.append(')');
        return result.toString();
    }

}
