package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Generic SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getGuiOptions <em>Gui Options</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getIncomingConstraints <em>Incoming Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getOutgoingConstraints <em>Outgoing Constraints</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getDataFlowSourcePredecessors <em>Data Flow Source Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getStartSIBPredecessors <em>Start SIB Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getAbstractBranchPredecessors <em>Abstract Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getBranchPredecessors <em>Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getBranchBlueprintPredecessors <em>Branch Blueprint Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getNativeFrontendBranchPredecessors <em>Native Frontend Branch Predecessors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getAbstractBranchSuccessors <em>Abstract Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getBranchSuccessors <em>Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getBranchBlueprintSuccessors <em>Branch Blueprint Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getNativeFrontendBranchSuccessors <em>Native Frontend Branch Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalGenericSIBImpl#getReferencedObject <em>Referenced Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InternalGenericSIBImpl extends InternalSIBImpl implements InternalGenericSIB {
	/**
	 * The cached value of the '{@link #getGuiOptions() <em>Gui Options</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuiOptions()
	 * @generated
	 * @ordered
	 */
	protected GUISIBOptions guiOptions;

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
	protected InternalGenericSIBImpl() {
		super();
	}
	
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGenericSIB();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUISIBOptions getGuiOptions() {
		return guiOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGuiOptions(GUISIBOptions newGuiOptions, NotificationChain msgs) {
		GUISIBOptions oldGuiOptions = guiOptions;
		guiOptions = newGuiOptions;
		if (eNotificationRequired()) {
			// feature 13: guiOptions
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldGuiOptions, newGuiOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setGuiOptions(GUISIBOptions newGuiOptions) {
		if (newGuiOptions != guiOptions) {
			NotificationChain msgs = null;
			// -14: opposite feature id of the guiOptions containment
			if (guiOptions != null)
				msgs = ((InternalEObject)guiOptions).eInverseRemove(this, -14, null, msgs);
			if (newGuiOptions != null)
				msgs = ((InternalEObject)newGuiOptions).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetGuiOptions(newGuiOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newGuiOptions, newGuiOptions));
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
		// feature 14: libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLibraryComponentUID, libraryComponentUID));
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EObject getReferencedObject() {
		String uid = getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetGuiOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getGuiOptions();
			case 14:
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
				setGuiOptions((GUISIBOptions)newValue);
				return;
			case 14:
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
				setGuiOptions((GUISIBOptions)null);
				return;
			case 14:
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
				return guiOptions != null;
			case 14:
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
				return getReferencedObject();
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

} //InternalGenericSIBImpl
