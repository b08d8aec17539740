/*
 * Stores the UID of a referenced library component on a SIB node and resolves it through the
 * ReferenceRegistry singleton into a NativeFrontendSIB. The class also answers the graph editor's
 * constraint and neighbour queries, and plugs into EMF's reflective API. Feature ID 13 ties the
 * UID field to its setter notification and to eGet, eSet, eUnset and eIsSet. eDerivedOperationID
 * turns operation IDs declared on the base interfaces into this class's own IDs 50 to 62. eInvoke
 * then dispatches those IDs, plus 63, to the matching Java method, so the two switches must be
 * kept in step when operations change.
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

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalNativeFrontendSIBReferenceImpl extends InternalSIBImpl implements InternalNativeFrontendSIBReference {

	/**
	 * A null default means a fresh instance holds no UID, so getReferencedSib passes null to the
	 * registry until the setter or eSet runs.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalNativeFrontendSIBReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalNativeFrontendSIBReference();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the overwrite so the SET notification carries both
		// values; it is sent whenever listeners need it, even if the value did not change.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}


	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller that edits the returned list does not
		// change what later calls return.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The two ControlFlow constraints come first in the result, and the inherited incoming
		// constraints follow them in the superclass's order.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		EList<ConnectionConstraint> result = new BasicEList<ConnectionConstraint>();
		result.addAll(Lists.newArrayList(cons0, cons1));
		result.addAll(super.getIncomingConstraints());
		return result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The single BranchConnector constraint is placed ahead of the inherited outgoing
		// constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		EList<ConnectionConstraint> result = new BasicEList<ConnectionConstraint>();
		result.addAll(Lists.newArrayList(cons0));
		result.addAll(super.getOutgoingConstraints());
		return result;
	}
	
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Each neighbour query casts the graph element to Node and hands the type to its typed
		// predecessor lookup; if the element is not a Node, the cast throws ClassCastException.
		return ((Node) getElement()).getPredecessors(DataFlowSource.class);
	}
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(StartSIB.class);
	}
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(AbstractBranch.class);
	}
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(Branch.class);
	}
	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) getElement()).getPredecessors(BranchBlueprint.class);
	}
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(NativeFrontendBranch.class);
	}
	
	
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		// The successor queries work like the predecessor ones, but they ask the Node for its
		// typed successors.
		return ((Node) getElement()).getSuccessors(AbstractBranch.class);
	}
	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(Branch.class);
	}
	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) getElement()).getSuccessors(BranchBlueprint.class);
	}
	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(NativeFrontendBranch.class);
	}
		
	
	
	
	@Override
	public NativeFrontendSIB getReferencedSib() {
		// The stored UID is the key into the registry; a null lookup result passes through the
		// cast as null, while an object of another type makes the cast throw ClassCastException.
		String uid = getLibraryComponentUID();
		EObject ref = ReferenceRegistry.getInstance().getEObject(uid);
		return (NativeFrontendSIB) ref;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 13 is handled here, and every other ID goes to the superclass, so inherited
		// features keep working through the reflective API.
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
				// A non-String value makes this cast throw ClassCastException before the field
				// changes.
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting goes through the setter, so listeners also get a SET notification
				// carrying the null default.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Because the default is null, this reports true exactly when a non-null UID is
				// stored.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}
	

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Base IDs are translated per declaring interface; for example, ID 24 on
		// InternalDataFlowTarget maps to 51, and eInvoke(51) runs getIncomingConstraints, while an
		// unknown pair falls through to the superclass.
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
		// IDs 50 to 63 are this class's own operations; any other ID goes to the superclass.
		switch (operationID) {
			case 50: return getContainmentConstraints();
			case 51: return getIncomingConstraints();
			case 52: return getOutgoingConstraints();
			case 53: return getDataFlowSourcePredecessors();
			case 54: return getStartSIBPredecessors();
			case 55: return getAbstractBranchPredecessors();
			case 56: return getBranchPredecessors();
			case 57: return getBranchBlueprintPredecessors();
			case 58: return getNativeFrontendBranchPredecessors();
			case 59: return getAbstractBranchSuccessors();
			case 60: return getBranchSuccessors();
			case 61: return getBranchBlueprintSuccessors();
			case 62: return getNativeFrontendBranchSuccessors();
			case 63: return getReferencedSib();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the UID is appended, and a null UID
		// shows as "(libraryComponentUID: null)".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
