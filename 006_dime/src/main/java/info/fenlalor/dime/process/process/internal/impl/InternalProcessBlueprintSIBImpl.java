/*
 * Stores a process-type attribute for a blueprint SIB node and answers the model framework's
 * reflective calls for it. The attribute uses feature ID 16, which is shared by the setter's
 * notification and by the eGet, eSet, eUnset and eIsSet switches. The constraint getters and the
 * neighbour getters work on the graph element this object wraps. eDerivedOperationID maps
 * operation IDs from five base types onto 63 to 75, and eInvoke dispatches those IDs to the
 * matching getter, so reflective calls made through a base type reach these overrides.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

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
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalProcessBlueprintSIBImpl extends InternalBlueprintSIBImpl implements InternalProcessBlueprintSIB {

	/**
	 * Default for processType: the setter falls back to it on null, eUnset restores it, and eIsSet
	 * compares against it.
	 */
	protected static final ProcessType PROCESS_TYPE_EDEFAULT = ProcessType.UNSPECIFIED;

	protected ProcessType processType = PROCESS_TYPE_EDEFAULT;

	protected InternalProcessBlueprintSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalProcessBlueprintSIB();
	}

	@Override
	public ProcessType getProcessType() {
		return this.processType;
	}

	@Override
	public void setProcessType(final ProcessType newProcessType) {
		ProcessType oldProcessType = this.processType;
		// A null argument stores UNSPECIFIED, so getProcessType never returns null.
		this.processType = newProcessType == null ? PROCESS_TYPE_EDEFAULT : newProcessType;
		// ID 16 in the notification must match the case used in the reflective switches below.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldProcessType, this.processType));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on each call with eight entries, each naming Input with the numbers 0
		// and -1; nothing is added from the superclass.
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Four incoming entries naming ControlFlow, each with false as its flag, come first and
		// the superclass's constraints follow, so the result always starts with these four.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,
				new Class<?>[] { ControlFlow.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1,
				new Class<?>[] { ControlFlow.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1,
				new Class<?>[] { ControlFlow.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1,
				new Class<?>[] { ControlFlow.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Two outgoing entries naming BranchConnector, each with true as its flag, come ahead of
		// the inherited outgoing constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1,
				new Class<?>[] { BranchConnector.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1,
				new Class<?>[] { BranchConnector.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Each getter in this group casts the wrapped element to Node, so a non-Node element throws
	 * ClassCastException, and asks it for neighbours of one type. Predecessors are fetched for
	 * DataFlowSource, StartSIB and the four branch types; successors are fetched only for the
	 * branch types.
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
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Only feature 16 is handled here, and every other ID falls through to the superclass.
		switch (featureID) {
		case 16:
			return getProcessType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 16:
			setProcessType((ProcessType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 16:
			// Unsetting goes through setProcessType, so it also fires a SET notification from the
			// old value to UNSPECIFIED.
			setProcessType(PROCESS_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 16:
			// Compares against the default, so a value explicitly set to UNSPECIFIED reports as
			// not set.
			return this.processType != PROCESS_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the base classes to the IDs of this class's overriding operations.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// InternalNode operation 12 maps to 65, which eInvoke answers with getOutgoingConstraints,
		// and operation 13 maps to 64, which is getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12:
				return 65;
			case 13:
				return 64;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 here and InternalContainer operation 19 both lead to 63, which is
		// getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 63;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 63;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 23 and 24 map to the constraint getters 63 and 64, and 25 to 34 map
		// one-to-one onto 66 to 75; for example, 25 becomes 66, which is
		// getDataFlowSourcePredecessors.
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
			case 23:
				return 63;
			case 24:
				return 64;
			case 25:
				return 66;
			case 26:
				return 67;
			case 27:
				return 68;
			case 28:
				return 69;
			case 29:
				return 70;
			case 30:
				return 71;
			case 31:
				return 72;
			case 32:
				return 73;
			case 33:
				return 74;
			case 34:
				return 75;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 36 to 48 map in order onto 63 to 75 with an offset of 27; for example, 39
		// becomes 66, the same getter reached from InternalDataFlowTarget operation 25.
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
			case 36:
				return 63;
			case 37:
				return 64;
			case 38:
				return 65;
			case 39:
				return 66;
			case 40:
				return 67;
			case 41:
				return 68;
			case 42:
				return 69;
			case 43:
				return 70;
			case 44:
				return 71;
			case 45:
				return 72;
			case 46:
				return 73;
			case 47:
				return 74;
			case 48:
				return 75;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The same pattern with an offset of 13: 50 to 62 map onto 63 to 75, so 62 becomes 75,
		// which is getNativeFrontendBranchSuccessors.
		if (baseClass == InternalBlueprintSIB.class) {
			switch (baseOperationID) {
			case 50:
				return 63;
			case 51:
				return 64;
			case 52:
				return 65;
			case 53:
				return 66;
			case 54:
				return 67;
			case 55:
				return 68;
			case 56:
				return 69;
			case 57:
				return 70;
			case 58:
				return 71;
			case 59:
				return 72;
			case 60:
				return 73;
			case 61:
				return 74;
			case 62:
				return 75;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes and IDs not matched above are resolved by the superclass chain.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 63 to 75 are exactly the targets produced by eDerivedOperationID; the arguments list
		// is not read for them, and any other ID goes to the superclass.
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
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute and return only the superclass text; otherwise the result
		// ends with " (processType: X)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (processType: ");
		result.append(this.processType);
		result.append(')');
		return result.toString();
	}

}
