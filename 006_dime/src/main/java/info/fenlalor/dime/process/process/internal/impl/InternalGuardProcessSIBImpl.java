/*
 * Implements a SIB node that refers to a process through a stored string, libraryComponentUID,
 * held as feature 13 with change notifications. getSecurityProcess turns that string into an
 * object by asking the ReferenceRegistry singleton on each call. The constraint methods build new
 * lists of containment rules and of incoming and outgoing edge rules, and the edge rules come
 * before the inherited ones. The neighbour queries filter the graph element's predecessors or
 * successors by type. Reflective access handles feature 13 locally, and eDerivedOperationID maps
 * supertype operation IDs onto local IDs that eInvoke dispatches, with one extra ID, 63, for the
 * process lookup.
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

import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGuardProcessSIBImpl extends InternalSIBImpl implements InternalGuardProcessSIB{

	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * 
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * 
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; the UID
	 * starts as null from its field initializer.
	 */
	protected InternalGuardProcessSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGuardProcessSIB();
	}
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The previous UID is kept so the notification can report both the old and the new value.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
				// A notification is built only when an adapter listens, using the same feature ID
				// 13 as the reflective switches. There is no equality check, so assigning the same
				// string again still notifies.
				if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));

	}

	@Override
public EList<ContainmentConstraint> getContainmentConstraints() {
// A new list is built on each call. Each of the four entries allows Input nodes with lower bound 0
// and upper bound -1, so no contained node is required.
BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.process.process.Input.class));
return constraints;
}

@Override
public EList<ConnectionConstraint> getIncomingConstraints() {
// Three incoming ControlFlow rules, each marked with false as on the incoming side. The third has
// bounds 0 and 0, so its upper count admits no edges at all.
ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, 0, ControlFlow.class);
BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
// Local rules come first in the returned list, followed by those from InternalSIBImpl.
eList.addAll(Lists.newArrayList(cons0, cons1, cons2));
eList.addAll(super.getIncomingConstraints());
return eList;
}

@Override
public EList<ConnectionConstraint> getOutgoingConstraints() {
// A single outgoing rule for BranchConnector edges with lower bound 0, placed ahead of the
// inherited outgoing rules.
ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
eList.addAll(Lists.newArrayList(cons0));
eList.addAll(super.getOutgoingConstraints());
return eList;
}
	@Override
	public EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors() {
		// Works on the graph-side element: the cast throws ClassCastException if getElement() is
		// not a Node. The other neighbour methods differ only in the filter type and in the
		// direction, predecessors or successors.
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.DataFlowSource.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.StartSIB.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.AbstractBranch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.Branch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.AbstractBranch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.Branch.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.BranchBlueprint.class);
	}

	@Override
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) getElement()).getSuccessors(info.fenlalor.dime.process.process.NativeFrontendBranch.class);
	}

	@Override
	public info.fenlalor.dime.process.process.Process getSecurityProcess() {
       // The UID is looked up on every call and the resulting object is never stored here, so
       // changing libraryComponentUID changes what the next call returns.
       String uid = getLibraryComponentUID();
       // The cast throws ClassCastException if the registry returns an object that is not a
       // Process.
       return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);	
	}

@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Returns the stored UID, which is null until something sets it.
			case 13:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// The cast accepts null, which is stored as is; a value of any other type than
				// String throws ClassCastException.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Resets the UID to its default null through the setter, so listeners also see the
				// unset.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Because the default is null, the first branch always applies: the feature counts
				// as set exactly when the UID is non-null.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps a supertype's operation ID to the local ID that eInvoke understands. For example,
		// InternalNode 12 becomes 52 (getOutgoingConstraints), while InternalModelElementContainer
		// 7 and InternalContainer 19 both become 50 (getContainmentConstraints). Anything unlisted
		// falls through to the superclass.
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
		// Data-flow-target operations 23 and 24 go to 50 and 51, then 25 through 34 map in order
		// onto 53 through 62; for instance 30 becomes 58 (getNativeFrontendBranchPredecessors).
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
		// InternalSIB operations 36 through 48 map one to one onto 50 through 62, so 46 becomes 60
		// (getBranchSuccessors).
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments are not read, since none of the dispatched methods take parameters. Case
		// 63 reaches getSecurityProcess, although none of the mappings in eDerivedOperationID
		// above yield 63.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 52:
				return getOutgoingConstraints();
			case 51:
				return getIncomingConstraints();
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
				return getSecurityProcess();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the UID is appended, and an unset UID
		// prints as " (libraryComponentUID: null)" because StringBuilder writes a null String as
		// "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
