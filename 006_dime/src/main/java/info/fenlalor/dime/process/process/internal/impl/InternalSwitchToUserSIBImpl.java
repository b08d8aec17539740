package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Switch To User SIB</b></em>'.
 *
 * @generated
 */
public class InternalSwitchToUserSIBImpl extends InternalSIBImpl implements InternalSwitchToUserSIB {
    /**
     * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
     *
     * @see #getLibraryComponentUID()
     * @generated
     * @ordered
     */
    protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
     *
     * @see #getLibraryComponentUID()
     * @generated
     * @ordered
     */
    protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

    /**
     * Constructs a new internal switch to user SIB internal impl.
     *
     * @generated
     */
    protected InternalSwitchToUserSIBImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the ecore class
     * @generated
     */
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalSwitchToUserSIB();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the library component uid
     * @generated
     */
    public String getLibraryComponentUID() {
        return libraryComponentUID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new library component uid
     * @generated
     */
    public void setLibraryComponentUID(final String value) {
        final String oldLibraryComponentUID = libraryComponentUID;
        libraryComponentUID = value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        final EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
        constraints.add(new ContainmentConstraint(0, -1, Input.class));
        constraints.add(new ContainmentConstraint(0, -1, Input.class));
        constraints.add(new ContainmentConstraint(0, -1, Input.class));
        constraints.add(new ContainmentConstraint(0, -1, Input.class));
        return constraints;
    }

    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        final ConnectionConstraint cons0 = new ConnectionConstraint(
                false,
                0, -1, ControlFlow.class);

        final ConnectionConstraint cons1 = new ConnectionConstraint(
                false,
                0, -1, ControlFlow.class);
        final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        eList.addAll(Lists.newArrayList(cons0, cons1));
        eList.addAll(super.getIncomingConstraints());
        return eList;

    }

    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {

        final ConnectionConstraint cons0 = new ConnectionConstraint(
                true,
                0, -1, BranchConnector.class);
        final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
        eList.addAll(Lists.newArrayList(cons0));
        eList.addAll(super.getOutgoingConstraints());
        return eList;
    }

    /**
     * resolves the model element as {@link Node} and returns its predecessors
     * of type DataFlowSource
     *
     * @return EList of DataFlowSource
     */
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        return ((Node) this.getElement()).getPredecessors(DataFlowSource.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its predecessors
     * of type StartSIB
     *
     * @return EList of StartSIB
     */
    public EList<StartSIB> getStartSIBPredecessors() {
        return ((Node) this.getElement()).getPredecessors(StartSIB.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its predecessors
     * of type AbstractBranch
     *
     * @return EList of AbstractBranch
     */
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
        return ((Node) this.getElement()).getPredecessors(AbstractBranch.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its predecessors
     * of type Branch
     *
     * @return EList of Branch
     */
    public EList<Branch> getBranchPredecessors() {
        return ((Node) this.getElement()).getPredecessors(Branch.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its predecessors
     * of type BranchBlueprint
     *
     * @return EList of BranchBlueprint
     */
    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
        return ((Node) this.getElement()).getPredecessors(BranchBlueprint.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its predecessors
     * of type NativeFrontendBranch
     *
     * @return EList of NativeFrontendBranch
     */
    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
        return ((Node) this.getElement()).getPredecessors(NativeFrontendBranch.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its successors
     * of type AbstractBranch
     *
     * @return EList of AbstractBranch
     */
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
        return ((Node) this.getElement()).getSuccessors(AbstractBranch.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its successors
     * of type Branch
     *
     * @return EList of Branch
     */
    public EList<Branch> getBranchSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Branch.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its successors
     * of type BranchBlueprint
     *
     * @return EList of BranchBlueprint
     */
    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
        return ((Node) this.getElement()).getSuccessors(BranchBlueprint.class);
    }

    /**
     * resolves the model element as {@link Node} and returns its successors
     * of type NativeFrontendBranch
     *
     * @return EList of NativeFrontendBranch
     */
    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
        return ((Node) this.getElement()).getSuccessors(NativeFrontendBranch.class);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the current user
     * @generated NOT
     */
    public UserType getCurrentUser() {
        final String uid = getLibraryComponentUID();
        // the user type is looked up in the reference registry by its UID
        return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param featureID the feature id
     * @param resolve the resolve
     * @param coreType the core type
     * @return the object
     * @generated
     */
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 13:
                return getLibraryComponentUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param featureID the feature id
     * @param newValue the new value
     * @generated
     */
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 13:
                setLibraryComponentUID((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param featureID the feature id
     * @generated
     */
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 13:
                setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param featureID the feature id
     * @return true, if successful
     * @generated
     */
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 13:
                return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param baseOperationID the base operation id
     * @param baseClass the base class
     * @return the int
     * @generated
     */
    public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
        // maps inherited operation IDs onto the IDs dispatched by eInvoke
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12:
                    return 52;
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
        if (baseClass == InternalDataFlowTarget.class) {
            switch (baseOperationID) {
                case 23:
                    return 50;
                case 24:
                    return 51;
                case 25:
                    return 53;
                case 26:
                    return 54;
                case 27:
                    return 55;
                case 28:
                    return 56;
                case 29:
                    return 57;
                case 30:
                    return 58;
                case 31:
                    return 59;
                case 32:
                    return 60;
                case 33:
                    return 61;
                case 34:
                    return 62;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalSIB.class) {
            switch (baseOperationID) {
                case 36:
                    return 50;
                case 37:
                    return 51;
                case 38:
                    return 52;
                case 39:
                    return 53;
                case 40:
                    return 54;
                case 41:
                    return 55;
                case 42:
                    return 56;
                case 43:
                    return 57;
                case 44:
                    return 58;
                case 45:
                    return 59;
                case 46:
                    return 60;
                case 47:
                    return 61;
                case 48:
                    return 62;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param operationID the operation id
     * @param arguments the arguments
     * @return the object
     * @throws InvocationTargetException the invocation target exception
     * @generated
     */
    public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 50:
                return getContainmentConstraints();
            case 51:
                return getIncomingConstraints();
            case 52:
                return getOutgoingConstraints();
            case 53:
                return getDataFlowSourcePredecessors();
            case 54:
                return getStartSIBPredecessors();
            case 55:
                return getAbstractBranchPredecessors();
            case 56:
                return getBranchPredecessors();
            case 57:
                return getBranchBlueprintPredecessors();
            case 58:
                return getNativeFrontendBranchPredecessors();
            case 59:
                return getAbstractBranchSuccessors();
            case 60:
                return getBranchSuccessors();
            case 61:
                return getBranchBlueprintSuccessors();
            case 62:
                return getNativeFrontendBranchSuccessors();
            case 63:
                return getCurrentUser();
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the string
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (libraryComponentUID: ");
        result.append(libraryComponentUID);
        result.append(')');
        return result.toString();
    }

} //InternalSwitchToUserSIBImpl
