/*
 * Gives an abstract graph node its containment and connection rules and typed neighbor lookups,
 * and exposes them through EMF's reflective operation calls. The connection getters put this
 * class's entries first and then append what InternalSIBImpl returns, building a new list on every
 * call. Each neighbor lookup asks the wrapped Node from getElement() for predecessors or
 * successors of one class. eDerivedOperationID converts supertype operation IDs into the local
 * range 50 to 62, which eInvoke turns into getter calls, so the two switches must stay consistent.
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
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Iterate SIB</b></em>'.
 */
public abstract class InternalAbstractIterateSIBImpl extends InternalSIBImpl
		implements InternalAbstractIterateSIB {

	/**
	 * Abstract class, so the constructor is only reachable from subclasses; it runs
	 * InternalSIBImpl's constructor first.
	 */
	protected InternalAbstractIterateSIBImpl() {
		super();
	}

	/**
	 * EMF uses this EClass, taken from the InternalPackage singleton, to look up the model's
	 * features and operations reflectively.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalAbstractIterateSIB();
	}

	/**
	 * Returns a newly built list on each call, containing four identical Input constraints with
	 * bounds 0 and -1; no superclass constraints are added here.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { Input.class }));

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Two ControlFlow rules are created, each with false as the first argument and bounds 0
		// and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,
				new Class<?>[] { ControlFlow.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1,
				new Class<?>[] { ControlFlow.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// Appending the superclass list last keeps this class's rules at the front; reversing the
		// order would change the indices callers see.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The one outgoing rule covers BranchConnector edges and passes true as the first
		// argument, unlike the incoming rules.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1,
				new Class<?>[] { BranchConnector.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
			// Asks the wrapped Node for predecessors of the given class; if getElement returns
			// something that is not a Node, the cast throws ClassCastException.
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
	
	/**
	 * Successors are looked up the same way, through the wrapped Node and filtered by class.
	 */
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
	 * Maps a supertype operation ID to a local one in the range 50 to 62, and hands unlisted pairs
	 * to the superclass. For example, InternalSIB operation 45 maps to 59, which eInvoke answers
	 * with getAbstractBranchSuccessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// From InternalNode, operation 13 maps to 51 (incoming constraints) and 12 maps to 52
		// (outgoing constraints).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// This container interface, like InternalContainer below, routes its single listed
		// operation to 50, the containment getter.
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
		// IDs 23 and 24 go to 50 and 51, then 25 skips to 53, so 52 is never produced from
		// InternalDataFlowTarget; for example, 30 maps to 58, getNativeFrontendBranchPredecessors.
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
		// InternalSIB's thirteen IDs, 36 to 48, line up in order with 50 to 62.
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Only IDs 50 to 62 are answered here, and none of them uses the arguments; any other ID
		// is passed to InternalSIBImpl.eInvoke.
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

} // InternalAbstractIterateSIBImpl
