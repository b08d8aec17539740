package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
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
 * An implementation of the model object '<em><b>Create SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalCreateSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InternalCreateSIBImpl extends InternalSIBImpl implements InternalCreateSIB {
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

	protected InternalCreateSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalCreateSIB();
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
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class<?>[]{BranchConnector.class});
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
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
	public ConcreteType getCreatedType() {
		String uid = getLibraryComponentUID();
		return (ConcreteType) ReferenceRegistry.getInstance().getEObject(uid);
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
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 53;
				case 26: return 54;
				case 27: return 55;
				case 28: return 56;
				case 29: return 57;
				case 30: return 58;
				case 31: return 59;
				case 32: return 60;
				case 33: return 61;
				case 34: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 36: return 50;
				case 37: return 51;
				case 38: return 52;
				case 39: return 53;
				case 40: return 54;
				case 41: return 55;
				case 42: return 56;
				case 43: return 57;
				case 44: return 58;
				case 45: return 59;
				case 46: return 60;
				case 47: return 61;
				case 48: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
				return getCreatedType();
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

} //InternalCreateSIBImpl
