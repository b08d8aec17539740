package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Internal ISSIB</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalISSIBImpl#isNegate <em>Negate</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalISSIBImpl#isExact <em>Exact</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalISSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InternalISSIBImpl extends InternalControlSIBImpl implements InternalISSIB {
    /**
     * The default value of the '{@link #isNegate() <em>Negate</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isNegate()
     * @generated
     * @ordered
     */
    protected static final boolean NEGATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNegate() <em>Negate</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isNegate()
     * @generated
     * @ordered
     */
    protected boolean negate = NEGATE_EDEFAULT;

    /**
     * The default value of the '{@link #isExact() <em>Exact</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isExact()
     * @generated
     * @ordered
     */
    protected static final boolean EXACT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExact() <em>Exact</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isExact()
     * @generated
     * @ordered
     */
    protected boolean exact = EXACT_EDEFAULT;

    /**
     * The default value of the '{@link #getLibraryComponentUID() <em>Library
     * Component UID</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLibraryComponentUID()
     * @generated
     * @ordered
     */
    protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLibraryComponentUID() <em>Library
     * Component UID</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLibraryComponentUID()
     * @generated
     * @ordered
     */
    protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected InternalISSIBImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalISSIB();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isNegate() {
        return negate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setNegate(boolean newNegate) {
        boolean oldNegate = negate;
        negate = newNegate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNegate,
                    negate));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isExact() {
        return exact;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setExact(boolean newExact) {
        boolean oldExact = exact;
        exact = newExact;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExact,
                    exact));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setLibraryComponentUID(String newLibraryComponentUID) {
        String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = newLibraryComponentUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldLibraryComponentUID,
                    libraryComponentUID));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        EList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        eList.add(new ContainmentConstraint(0, -1, IO.class));
        eList.add(new ContainmentConstraint(1, 3, Argument.class));
        eList.add(new ContainmentConstraint(1, 1, ComplexInputPort.class));
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        eList.add(new ContainmentConstraint(0, -1, IO.class));
        eList.add(new ContainmentConstraint(1, 3, Argument.class));
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        eList.add(new ContainmentConstraint(0, 2, MoveSign.class));
        return eList;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
        ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
        ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
        ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
        ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
        ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
        ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
        ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
        ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
        ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
        ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
        ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
        ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
        ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
        ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
        ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
        EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        eList.addAll(
                Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11,
                        cons12, cons13, cons14, cons15));
        eList.addAll(super.getIncomingConstraints());
        return eList;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        return (EList<info.fenlalor.dime.gui.gui.ComplexVariable>)((Node)getElement()).getPredecessors(ComplexVariable.class);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
        return (EList<info.fenlalor.dime.gui.gui.PrimitiveVariable>)((Node)getElement()).getPredecessors(PrimitiveVariable.class);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
        return (EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute>)((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
        return (EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute>)((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<ComplexAttribute> getComplexAttributePredecessors() {
        return (EList<info.fenlalor.dime.gui.gui.ComplexAttribute>)((Node)getElement()).getPredecessors(ComplexAttribute.class);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
        return (EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute>)((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
        return (EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute>)((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public Type getDataType() {
        String uid = getLibraryComponentUID();
        return (Type) ReferenceRegistry.getInstance().getEObject(uid);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 11:
            return isNegate();
        case 12:
            return isExact();
        case 13:
            return getLibraryComponentUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 11:
            setNegate((Boolean) newValue);
            return;
        case 12:
            setExact((Boolean) newValue);
            return;
        case 13:
            setLibraryComponentUID((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 11:
            setNegate(NEGATE_EDEFAULT);
            return;
        case 12:
            setExact(EXACT_EDEFAULT);
            return;
        case 13:
            setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 11:
            return negate != NEGATE_EDEFAULT;
        case 12:
            return exact != EXACT_EDEFAULT;
        case 13:
            return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null
                    : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
            case 13:
                return 51;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
            case 7:
                return 50;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
            case 19:
                return 50;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalMovableContainer.class) {
            switch (baseOperationID) {
            case 23:
                return 50;
            case 24:
                return 51;
            case 25:
                return 52;
            case 26:
                return 53;
            case 27:
                return 54;
            case 28:
                return 55;
            case 29:
                return 56;
            case 30:
                return 57;
            case 31:
                return 58;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalBaseElement.class) {
            switch (baseOperationID) {
            case 32:
                return 50;
            case 33:
                return 51;
            case 34:
                return 52;
            case 35:
                return 53;
            case 36:
                return 54;
            case 37:
                return 55;
            case 38:
                return 56;
            case 39:
                return 57;
            case 40:
                return 58;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalControlSIB.class) {
            switch (baseOperationID) {
            case 41:
                return 50;
            case 42:
                return 51;
            case 43:
                return 52;
            case 44:
                return 53;
            case 45:
                return 54;
            case 46:
                return 55;
            case 47:
                return 56;
            case 48:
                return 57;
            case 49:
                return 58;
            default:
                return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 50:
            return getContainmentConstraints();
        case 51:
            return getIncomingConstraints();
        case 52:
            return getComplexVariablePredecessors();
        case 53:
            return getPrimitiveVariablePredecessors();
        case 54:
            return getPrimitiveAttributePredecessors();
        case 55:
            return getPrimitiveExtensionAttributePredecessors();
        case 56:
            return getComplexAttributePredecessors();
        case 57:
            return getComplexExtensionAttributePredecessors();
        case 58:
            return getPrimitiveListAttributePredecessors();
        case 59:
            return getDataType();
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (negate: ");
        result.append(negate);
        result.append(", exact: ");
        result.append(exact);
        result.append(", libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} // InternalISSIBImpl
