/*
 * Implements an iteration node in an EMF process graph model whose iterated type is looked up from
 * a stored library component UID. Its one stored attribute, libraryComponentUID, is read and
 * written directly through its getter and setter, or reflectively through eGet, eSet, eUnset and
 * eIsSet under feature ID 13, and each set can notify listeners. The constraint getters build a
 * fresh list on every call, with this class's entries placed before those the superclass returns.
 * An operation call made with a supertype's ID is first turned into a local ID by
 * eDerivedOperationID, and eInvoke then sends that local ID to the matching method here or passes
 * it to the superclass.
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
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalIterateJavaNativeSIBImpl extends InternalAbstractIterateSIBImpl implements InternalIterateJavaNativeSIB {
	/**
	 * Default for libraryComponentUID; because it is null, eIsSet treats any non-null UID as set
	 * and eUnset puts null back.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;
	
	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected InternalIterateJavaNativeSIBImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reflection uses to find this object's features and
	 * operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalIterateJavaNativeSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Stores the new UID first, then, only when listeners require it, sends a SET notification on
	 * feature 13 carrying both the old and the new value, so listeners see the change after it is
	 * applied.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Returns a new list on each call, holding eight identical entries that each pass 0 and -1
	 * with Input as the child type, so callers can change the list without affecting this object.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {Input.class}));
				
		return constraints;
	}

	/**
	 * Builds four ControlFlow entries with false as the first argument, then appends the
	 * superclass's incoming constraints, so this class's entries always come first in the result.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false,0,-1,new Class[] {ControlFlow.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false,0,-1,new Class[] {ControlFlow.class});
		ConnectionConstraint cons2 = new ConnectionConstraint(false,0,-1,new Class[] {ControlFlow.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(false,0,-1,new Class[] {ControlFlow.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0,cons1,cons2,cons3));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	/**
	 * Follows the same pattern as the incoming constraints, putting two BranchConnector entries
	 * with true as the first argument before those from the superclass.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true,0,-1,new Class[] {BranchConnector.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(true,0,-1,new Class[] {BranchConnector.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0,cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Each neighbour query casts getElement() to Node and filters that node's predecessors or
	 * successors by the requested type; if the element is not a Node, the cast throws
	 * ClassCastException.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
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

	/**
	 * Looks up the stored UID in the ReferenceRegistry singleton on every call, so the result
	 * depends on what the registry holds at that moment rather than on a cached reference.
	 */
	@Override
	public EObject getIteratedType() {
		String uid = this.getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Feature 13 is libraryComponentUID, and every other feature ID goes to the superclass; these
	 * four reflective methods and the setter's notification must all use the same number.
	 */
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

	/**
	 * Unsetting writes the null default through the setter, so listeners are notified just as they
	 * are for an ordinary set.
	 */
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
	 * With a null default this reduces to a null check: after setLibraryComponentUID("x") it
	 * returns true, and after eUnset(13) it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// maps operation IDs of the supertypes to the IDs of the overriding operations in this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch turns an operation ID declared by one supertype into the local ID that
		// eInvoke understands; for example, InternalDataFlowTarget operation 25 becomes 66, which
		// eInvoke answers with getDataFlowSourcePredecessors. Any base class and ID pair not
		// listed falls through to the superclass.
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
		// Different supertypes share local IDs: InternalDataFlowTarget 23, InternalSIB 36 and
		// InternalAbstractIterateSIB 50 all become 63, so the single getContainmentConstraints
		// here answers all three.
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
		if (baseClass == InternalAbstractIterateSIB.class) {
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

	/**
	 * Sends local IDs 63 to 76 to the methods of this class, where 76 returns getIteratedType;
	 * every other ID goes to the superclass.
	 */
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
				return getIteratedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy keeps the superclass text alone; otherwise the UID is appended, for example "
	 * (libraryComponentUID: null)" when no UID is set.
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
}
