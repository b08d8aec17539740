package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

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
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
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
 * An implementation of the model object '<em><b>Internal Get Original User SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getIncomingConstraints <em>Incoming Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getOutgoingConstraints <em>Outgoing Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getDataFlowSourcePredecessors <em>Data Flow Source Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getStartSIBPredecessors <em>Start SIB Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getAbstractBranchPredecessors <em>Abstract Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getBranchPredecessors <em>Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getBranchBlueprintPredecessors <em>Branch Blueprint Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getNativeFrontendBranchPredecessors <em>Native Frontend Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getAbstractBranchSuccessors <em>Abstract Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getBranchSuccessors <em>Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getBranchBlueprintSuccessors <em>Branch Blueprint Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getNativeFrontendBranchSuccessors <em>Native Frontend Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGetOriginalUserSIBImpl#getCurrentUser <em>Current User</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalGetOriginalUserSIBImpl extends InternalSIBImpl implements InternalGetOriginalUserSIB {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated NOT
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalGetOriginalUserSIBImpl() {
		super();
	}
	
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGetOriginalUserSIB();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// feature 13: libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		
		final EList<ContainmentConstraint> cons = new BasicEList<ContainmentConstraint>();
		cons.addAll(Lists.newArrayList(
				new ContainmentConstraint(0, -1, Input.class),
				new ContainmentConstraint(0, -1, Input.class),
				new ContainmentConstraint(0, -1, Input.class),
				new ContainmentConstraint(0, -1, Input.class)
				));
		
		return cons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(info.fenlalor.dime.process.process.DataFlowSource.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(info.fenlalor.dime.process.process.StartSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(info.fenlalor.dime.process.process.AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Branch> getBranchPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(info.fenlalor.dime.process.process.Branch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(info.fenlalor.dime.process.process.AbstractBranch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Branch> getBranchSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(info.fenlalor.dime.process.process.Branch.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

	/**
	 * @generated NOT
	 */
	public UserType getCurrentUser() {
	    String id = this.getLibraryComponentUID();
	    return (UserType) ReferenceRegistry.getInstance().getEObject(id);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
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
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// maps inherited operation ids onto this class's operation ids (see eInvoke)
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalGetOriginalUserSIBImpl
