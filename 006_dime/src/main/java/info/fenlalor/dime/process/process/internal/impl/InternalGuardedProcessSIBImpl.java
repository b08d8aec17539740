/*
 * Implements the model object for a guarded process SIB node. It stores one string attribute, the
 * library component UID, which getProMod resolves to a Process through the global
 * ReferenceRegistry. The constraint methods describe what the node may contain (Input nodes),
 * which edges it may receive (ControlFlow) and which it may send (BranchConnector); the edge lists
 * are placed ahead of the superclass's own lists. The neighbour getters all ask the Node returned
 * by getElement for predecessors or successors of one type. eDerivedOperationID maps operation IDs
 * inherited from base interfaces onto this class's IDs, and eInvoke turns those IDs back into
 * calls to the methods here, so reflective calls reach these overrides.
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
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGuardedProcessSIBImpl extends InternalSIBImpl implements InternalGuardedProcessSIB {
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

	protected InternalGuardedProcessSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass to look up features by ID. Feature 13 must be this class's UID
		// attribute for eGet, eSet, eUnset and eIsSet below to line up.
		return InternalPackage.eINSTANCE.getInternalGuardedProcessSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is kept before the assignment so that the SET notification can report both
		// the old and the new UID.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// The notification is only built when adapters are listening. The assignment above happens
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, so a caller that changes it affects no other caller.
		// It holds four identical entries, each for Input with lower bound 0 and upper bound -1.
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, (Class<?>[]) new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, (Class<?>[]) new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, (Class<?>[]) new Class<?>[]{Input.class}));
		constraints.add(new ContainmentConstraint(0, -1, (Class<?>[]) new Class<?>[]{Input.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The third constraint has an upper bound of 0, unlike the first two. Incoming constraints
		// pass false as the first argument and outgoing ones pass true.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, (Class<?>[]) new Class<?>[]{ControlFlow.class});
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, (Class<?>[]) new Class<?>[]{ControlFlow.class});
		final ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, 0, (Class<?>[]) new Class<?>[]{ControlFlow.class});
		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2));
		// The superclass's incoming constraints come after the three local ones, so the local ones
		// always lead the list.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, (Class<?>[]) new Class<?>[]{BranchConnector.class});
		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// As with the incoming list, the single BranchConnector constraint comes before the
		// inherited outgoing ones.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// Every neighbour getter casts getElement() to Node, so it throws ClassCastException if
		// the element is not a Node. The neighbours are filtered by the given type.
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
		// The successor getters cover only the branch types. Data flow sources and start SIBs are
		// queried only as predecessors.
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
	public info.fenlalor.dime.process.process.Process getProMod() {
		final String uid = getLibraryComponentUID();
		// The UID goes to the registry unchanged, even when it is null. The result is cast to
		// Process, so any other registered type throws ClassCastException.
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 13 is answered here. All other IDs, including those of inherited
		// attributes, go to the superclass.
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
				// The cast means that a value which is not a String throws ClassCastException
				// before the field changes.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Going through the setter means that unsetting also sends a SET notification,
				// from the old UID to null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Because the default is null, this reduces to libraryComponentUID != null. An
				// empty string therefore counts as set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalNode operation 12 becomes 52, which eInvoke sends to
		// getOutgoingConstraints, and operation 13 becomes 51, which gives getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Base IDs 7 here and 19 in InternalContainer both end at 50, so either route
				// returns this class's containment constraints.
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
				// The numbering is not contiguous: 23 becomes 50, 24 becomes 51, and 25 jumps to
				// 53. Base IDs 25 to 34 map to 53 to 62 by adding 28.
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
				// Base IDs 36 to 48 map to 50 to 62 by adding 14. For example, 40 becomes 54,
				// which is getStartSIBPredecessors.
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
		// None of the operations take arguments, so the arguments list is ignored. ID 63
		// (getProMod) has no entry in eDerivedOperationID above and is reached only when called
		// with its own ID.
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
				return getProMod();
		}
		// Unknown IDs fall through to the superclass, which handles the operations inherited from
		// InternalSIBImpl.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text and leaves out the UID.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalGuardedProcessSIBImpl
