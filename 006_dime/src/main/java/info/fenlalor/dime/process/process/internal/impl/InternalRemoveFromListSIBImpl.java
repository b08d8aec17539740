/*
 * Internal model object for a SIB node that keeps a libraryComponentUID string under feature ID
 * 13, alongside the constraint lists and neighbour queries the node answers. getListType turns
 * that UID into a Type by looking it up in the ReferenceRegistry singleton, so its result depends
 * on what the registry holds for the UID at call time. The constraint methods build fresh lists
 * and place their ControlFlow and BranchConnector rules ahead of the superclass's rules.
 * Reflective callers reach all of this by numeric ID: eGet and eSet for the UID, and
 * eDerivedOperationID followed by eInvoke for the operations.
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
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalRemoveFromListSIBImpl extends InternalSIBImpl implements InternalRemoveFromListSIB {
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

	protected InternalRemoveFromListSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports InternalRemoveFromListSIB as this object's metaclass for EMF reflection.
		return InternalPackage.eINSTANCE.getInternalRemoveFromListSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old UID is kept so that the SET notification on feature 13 can carry both values; it
		// is sent only when eNotificationRequired returns true.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// The list is rebuilt on every call, and each of the four entries admits Input children
		// with bounds 0 and -1.
		EList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Two incoming rules admit ControlFlow edges with bounds 0 and -1; they take indexes 0 and
		// 1, ahead of the superclass rules added below.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(
			cons0,
			cons1
		));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// One outgoing rule admits BranchConnector edges with bounds 0 and -1, and the superclass
		// rules follow it.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[]{BranchConnector.class});
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(
			cons0
		));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors(){
		// Each neighbour query casts getElement() to Node and filters its predecessors by type; an
		// element that is not a Node makes the cast throw ClassCastException.
		return ((Node) this.getElement()).getPredecessors(DataFlowSource.class);
	};

	@Override
	public EList<StartSIB> getStartSIBPredecessors(){
		return ((Node) this.getElement()).getPredecessors(StartSIB.class);
	};

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors(){
		return ((Node) this.getElement()).getPredecessors(AbstractBranch.class);
	};

	@Override
	public EList<Branch> getBranchPredecessors(){
		return ((Node) this.getElement()).getPredecessors(Branch.class);
	};

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors(){
		return ((Node) this.getElement()).getPredecessors(BranchBlueprint.class);
	};

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors(){
		return ((Node) this.getElement()).getPredecessors(NativeFrontendBranch.class);
	};

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors(){
		// Successors are filtered the same way, through getSuccessors on the same Node.
		return ((Node) this.getElement()).getSuccessors(AbstractBranch.class);
	};

	@Override
	public EList<Branch> getBranchSuccessors(){
		return ((Node) this.getElement()).getSuccessors(Branch.class);
	};

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors(){
		return ((Node) this.getElement()).getSuccessors(BranchBlueprint.class);
	};

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors(){
		return ((Node) this.getElement()).getSuccessors(NativeFrontendBranch.class);
	};

	/**
	 * Resolves the list type through the reference registry by the library component UID.
	 */
	@Override
	public Type getListType() {
		// The UID is passed on as it is, null included; a null lookup result casts to null, while
		// a registered object that is not a Type makes the cast throw ClassCastException.
		final String uid = this.getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 13 is the library component UID.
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
				// The cast means a newValue that is not a String throws ClassCastException, while
				// null is accepted and stored.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting restores the null default through the setter, so listeners still
				// receive a SET notification.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default this reduces to libraryComponentUID != null, so any non-null
				// UID counts as set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Supertype operation IDs resolve to 50 through 62. Here InternalNode 13 and 12 go to the
		// incoming (51) and outgoing (52) constraint lists.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 51;
				case 12: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container 7 and InternalContainer 19 both resolve to 50, getContainmentConstraints.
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
		// InternalDataFlowTarget 23 and 24 go to 50 and 51, then 25 through 34 go to 53 through
		// 62; for example, 25 becomes 53, which eInvoke routes to getDataFlowSourcePredecessors.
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
		// InternalSIB 36 through 48 go to 50 through 62 in order, so 44 becomes 58,
		// getNativeFrontendBranchPredecessors.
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
		// IDs 50 through 63 are answered here, with 63 returning getListType; every other ID goes
		// to super.eInvoke.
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
				return getListType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the UID is appended, and an unset UID
		// prints as " (libraryComponentUID: null)".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
