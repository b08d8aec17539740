package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalProcessSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalProcessSIBImpl extends InternalSIBImpl implements InternalProcessSIB {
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

	protected InternalProcessSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_PROCESS_SIB;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
			ConnectionConstraint cons0 = new ConnectionConstraint(
				false,
				1,
				-1,
				ControlFlow.class
			);
			ConnectionConstraint cons1 = new ConnectionConstraint(
				false,
				1,
				-1,
				ControlFlow.class
			);
		
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
			ConnectionConstraint cons0 = new ConnectionConstraint(
				true,
				0,
				-1,
				BranchConnector.class
			);
		
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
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
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(StartSIB.class);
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

	@Override
	public info.fenlalor.dime.process.process.Process getProMod() {
		final String uid = getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 42;
				case 13: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
				case 23: return 40;
				case 24: return 41;
				case 25: return 43;
				case 26: return 44;
				case 27: return 45;
				case 28: return 46;
				case 29: return 47;
				case 30: return 48;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 31: return 40;
				case 32: return 41;
				case 33: return 42;
				case 34: return 43;
				case 35: return 44;
				case 36: return 45;
				case 37: return 46;
				case 38: return 47;
				case 39: return 48;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 40:
				return getContainmentConstraints();
			case 41:
				return getIncomingConstraints();
			case 42:
				return getOutgoingConstraints();
			case 43:
				return getDataFlowSourcePredecessors();
			case 44:
				return getAbstractBranchPredecessors();
			case 45:
				return getBranchPredecessors();
			case 46:
				return getStartSIBPredecessors();
			case 47:
				return getAbstractBranchSuccessors();
			case 48:
				return getBranchSuccessors();
			case 49:
				return getProMod();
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

} //InternalProcessSIBImpl
