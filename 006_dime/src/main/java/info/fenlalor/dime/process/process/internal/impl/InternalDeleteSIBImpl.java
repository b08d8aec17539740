/*
 * Implements the model object for a delete SIB, which adds one boolean attribute, force,
 * defaulting to true, to the inherited SIB behaviour, together with its constraint lists and typed
 * neighbour queries. The reflective entry points eGet, eSet, eUnset and eIsSet send feature ID 13
 * to the force accessors and pass every other ID to the superclass. Operations are reached in two
 * steps. eDerivedOperationID first turns an ID declared on a base interface into one of this
 * class's IDs 50 to 62. eInvoke then sends that ID to the Java method, so a new operation needs an
 * entry in both tables.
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
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalDeleteSIBImpl extends InternalSIBImpl implements InternalDeleteSIB {
	/**
	 * The default value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * @see #isForce()
	 */
	protected static final boolean FORCE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isForce() <em>Force</em>}' attribute.
	 * @see #isForce()
	 */
	protected boolean force = FORCE_EDEFAULT;

	protected InternalDeleteSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective machinery resolves features and operations through this EClass, taken
		// from the package singleton, so it must be the delete SIB class and not a supertype.
		return InternalPackage.eINSTANCE.getInternalDeleteSIB();
	}

	public boolean isForce() {
		return force;
	}

	/**
	 * The field is assigned before notifying, so listeners that read isForce() see the new value.
	 * A notification carrying old and new values goes out only when eNotificationRequired()
	 * reports listeners. The feature ID 13 here must match the case labels in eGet, eSet, eUnset
	 * and eIsSet.
	 */
	public void setForce(boolean newForce) {
		boolean oldForce = force;
		force = newForce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldForce, force));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call builds a new list, so a caller that edits the result does not change what
		// later calls return.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		// The list gets four entries, all with the same arguments, each naming Input as the
		// contained type with bounds 0 and -1.
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Both incoming constraints use the same arguments. They go first in the list, and the
		// superclass's constraints are appended after them, so callers see this class's entries
		// before the inherited ones.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// This class adds only one outgoing constraint, on BranchConnector edges, ahead of the
		// inherited list.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// getElement() is cast to Node, so a non-Node element throws ClassCastException. The type
		// filtering is left to Node.getPredecessors, and the other neighbour queries below follow
		// the same pattern with their own types.
		return  ((Node)getElement()).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return  ((Node)getElement()).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return  ((Node)getElement()).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return  ((Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return  ((Node)getElement()).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return  ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return  ((Node)getElement()).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return  ((Node)getElement()).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return  ((Node)getElement()).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return  ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13: // force
				// The primitive boolean is autoboxed to Boolean for the Object return.
				return isForce();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13: // force
				// newValue is cast to Boolean and then unboxed. A null value throws
				// NullPointerException and a non-Boolean throws ClassCastException, both before
				// the field changes.
				setForce((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13: // force
				// Unsetting goes through setForce, so listeners are told when force goes from
				// false back to true.
				setForce(FORCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13: // force
				// Because the default is true, this reports set only while force is false, and an
				// explicit setForce(true) counts as unset.
				return force != FORCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: InternalNode operation 13 maps to 51, which eInvoke dispatches to
		// getIncomingConstraints, and operation 12 maps to 52, which becomes
		// getOutgoingConstraints.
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
		// The data flow target IDs skip 52. Here 24 maps to 51, then 25 maps to 53, because 52 is
		// the outgoing constraints operation, which this interface does not map.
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
		// InternalSIB IDs 36 to 48 map one to one and in order onto 50 to 62. For example, 40 maps
		// to 54, which is getStartSIBPredecessors.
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
		// A base class not listed above is resolved wholly by the superclass's table.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The arguments list is not read because every operation dispatched here takes no
		// parameters. IDs outside 50 to 62 go to the superclass.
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
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, and the force value is not appended.
		if (eIsProxy()) return super.toString();

		// Example: a non-proxy with force false yields the superclass text followed by " (force:
		// false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (force: ");
		result.append(force);
		result.append(')');
		return result.toString();
	}

} //InternalDeleteSIBImpl
