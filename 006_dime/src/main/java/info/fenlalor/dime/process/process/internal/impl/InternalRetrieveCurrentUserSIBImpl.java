/*
 * Implements the EMF model object that holds one string attribute, the library component UID, and
 * resolves it through the Cinco ReferenceRegistry into a UserType. It also answers the graph
 * editor's structural queries: which Input children it may contain, which ControlFlow and
 * BranchConnector edges it accepts, and which typed predecessors and successors the underlying
 * Node has. EMF's reflective API reaches these members by number. eGet, eSet, eUnset and eIsSet
 * handle feature 13, and eDerivedOperationID translates inherited operation IDs into the 50–63
 * range that eInvoke dispatches on. These numbers must stay aligned with the IDs in
 * InternalPackage, or reflective calls reach the wrong member.
 */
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
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Retrieve Current User SIB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.impl.InternalRetrieveCurrentUserSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalRetrieveCurrentUserSIBImpl extends InternalSIBImpl implements InternalRetrieveCurrentUserSIB {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so instances are expected to come from the package's factory rather than direct
	 * construction; the attribute starts at its null default.
	 */
	protected InternalRetrieveCurrentUserSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves feature and operation IDs against this EClass, so it must be the
		// InternalPackage entry that matches this class.
		return InternalPackage.eINSTANCE.getInternalRetrieveCurrentUserSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the overwrite so the SET notification can report both
		// old and new values; assigning a value equal to the current one still notifies.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// 13 is the feature ID of libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each of the four entries allows from 0 up to -1 Input children. The inherited
		// containment constraints are not added, so this list replaces them instead of extending
		// them.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Both entries restrict incoming ControlFlow edges with bounds 0 and -1. They are placed
		// ahead of the inherited constraints, so callers that read the list in order see this
		// class's rules first.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// One BranchConnector constraint, built with the flag true where the incoming ones use
		// false, is placed ahead of whatever the superclass contributes.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[]{BranchConnector.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all predecessors of type DataFlowSource.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Every predecessor and successor query casts getElement() to Node and filters by the
		// requested class. An element that is not a Node throws ClassCastException here, and a
		// node with no matching neighbours gives an empty list.
		return ((Node) getElement()).getPredecessors(DataFlowSource.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all predecessors of type StartSIB.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(StartSIB.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all predecessors of type AbstractBranch.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractBranch.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all predecessors of type Branch.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(Branch.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all predecessors of type BranchBlueprint.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all predecessors of type NativeFrontendBranch.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
	}


	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all successors of type AbstractBranch.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		// Successor queries mirror the predecessor ones but cover only the four branch types;
		// there is no DataFlowSource or StartSIB successor variant.
		return ((Node) getElement()).getSuccessors(AbstractBranch.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all successors of type Branch.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(Branch.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all successors of type BranchBlueprint.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property specifies all successors of type NativeFrontendBranch.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
	}
	/**
	 * <!-- begin-user-doc -->
	 * This property retrieves a reference to a 'UserType' by its library component UID.
	 * <!-- end-user-doc -->
	 */
	@Override
	public UserType getCurrentUser() {
		// The stored UID is the lookup key into the ReferenceRegistry singleton. A null result
		// casts to null and is returned as is. A registered object that is not a UserType throws
		// ClassCastException.
		String uid = getLibraryComponentUID();
		return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 13 is answered here; every other ID goes to InternalSIBImpl, which owns the
		// inherited features.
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
				// The value must be a String or null, since the cast throws on any other type. The
				// setter is used so that listeners are notified.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting goes through the setter, so it restores the null default and still
				// fires a SET notification.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default this reduces to a non-null check. After eUnset(13) it
				// returns false, and after setting any string, even an empty one, it returns true.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the inherited types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared on a supertype into this class's own ID for eInvoke.
		// For example, InternalSIB operation 40 becomes 54, which eInvoke answers with
		// getStartSIBPredecessors, and InternalNode 12 becomes 52, the outgoing constraints.
		// Several supertypes map onto 50, the containment constraints. Pairs not listed here fall
		// through to the superclass mapping.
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
		// Each local ID from 50 to 63 calls one method and ignores the arguments list. No mapping
		// in eDerivedOperationID yields 63, so getCurrentUser is reached only when 63 is passed
		// directly. Any other ID goes to the superclass.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the attribute is appended, for example
		// "… (libraryComponentUID: null)" when the UID is unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalRetrieveCurrentUserSIBImpl
