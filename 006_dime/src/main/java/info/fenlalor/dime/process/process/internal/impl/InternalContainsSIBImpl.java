package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contains SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalContainsSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InternalContainsSIBImpl extends InternalAbstractContainsSIBImpl implements InternalContainsSIB {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalContainsSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalContainsSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class<?>[]{BranchConnector.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class<?>[]{BranchConnector.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}


	@SuppressWarnings("unchecked")
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) getElement()).getPredecessors(DataFlowSource.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(StartSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(Branch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(Branch.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
	}


	@Override
	public Type getListType() {
		String uid = getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the inherited types onto the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 65;
				case 13: return 64;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23: return 63;
				case 24: return 64;
				case 25: return 66;
				case 26: return 67;
				case 27: return 68;
				case 28: return 69;
				case 29: return 70;
				case 30: return 71;
				case 31: return 72;
				case 32: return 73;
				case 33: return 74;
				case 34: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 36: return 63;
				case 37: return 64;
				case 38: return 65;
				case 39: return 66;
				case 40: return 67;
				case 41: return 68;
				case 42: return 69;
				case 43: return 70;
				case 44: return 71;
				case 45: return 72;
				case 46: return 73;
				case 47: return 74;
				case 48: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAbstractContainsSIB.class) {
			switch (baseOperationID) {
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				case 53: return 66;
				case 54: return 67;
				case 55: return 68;
				case 56: return 69;
				case 57: return 70;
				case 58: return 71;
				case 59: return 72;
				case 60: return 73;
				case 61: return 74;
				case 62: return 75;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 63:
				return getContainmentConstraints();
			case 64:
				return getIncomingConstraints();
			case 65:
				return getOutgoingConstraints();
			case 66:
				return getDataFlowSourcePredecessors();
			case 67:
				return getStartSIBPredecessors();
			case 68:
				return getAbstractBranchPredecessors();
			case 69:
				return getBranchPredecessors();
			case 70:
				return getBranchBlueprintPredecessors();
			case 71:
				return getNativeFrontendBranchPredecessors();
			case 72:
				return getAbstractBranchSuccessors();
			case 73:
				return getBranchSuccessors();
			case 74:
				return getBranchBlueprintSuccessors();
			case 75:
				return getNativeFrontendBranchSuccessors();
			case 76:
				return getListType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalContainsSIBImpl
