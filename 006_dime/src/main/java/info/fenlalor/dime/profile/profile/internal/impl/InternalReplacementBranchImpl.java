/*
 * Adds to the branch node the rules and graph queries specific to replacement branches: which
 * children they may hold, which BranchReplacement edges may enter or leave them, and typed lookups
 * of neighbouring nodes. The neighbour queries cast getElement() to Node and filter its
 * predecessors or successors by class. The edge-constraint methods put this type's rule ahead of
 * whatever InternalBranchImpl reports. eDerivedOperationID translates operation IDs from
 * InternalNode, InternalModelElementContainer, InternalContainer and InternalBranch into IDs 37 to
 * 51, which eInvoke dispatches to these overrides.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalReplacementBranchImpl extends InternalBranchImpl implements InternalReplacementBranch {
	
	protected InternalReplacementBranchImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalReplacementBranch();
	}

	/**
	 * Returns a new list on each call holding two identical constraints, each admitting OutputPort
	 * children with bounds 0 and -1. Unlike the edge constraints, nothing from the superclass is
	 * added.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{OutputPort.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{OutputPort.class}));
		return constraints;
	}

	/**
	 * Builds this type's rule first, accepting BranchReplacement edges with bounds 0 and -1, then
	 * appends the inherited incoming constraints. The result therefore always has at least one
	 * entry, with this rule at index 0.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[]{BranchReplacement.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * Mirrors getIncomingConstraints, but passes true instead of false as the first argument; the
	 * BranchReplacement rule again comes before the inherited ones.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[]{BranchReplacement.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;			
	}

	/**
	 * Each neighbour query assumes getElement() returns a Node, and the cast throws
	 * ClassCastException otherwise. The result lists only predecessors of the given class, with
	 * the filtering done by Node.getPredecessors.
	 */
	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(Branch.class);
	}

	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(OutputReferencingBranch.class);
	}

	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		return ((Node)getElement()).getPredecessors(BlueprintBranch.class);
	}

	/**
	 * Successor queries follow the same pattern, filtering through Node.getSuccessors.
	 */
	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		return ((Node)getElement()).getSuccessors(OutputReferencingBranch.class);
	}

	
	/**
	 * Translates an operation ID numbered in a supertype to this class's numbering, so that
	 * eInvoke reaches the override. For example, InternalBranch operation 25 maps to 40, which
	 * eInvoke answers with getBranchPredecessors. In the InternalBranch table, 23 maps to 37 and
	 * 24 onward map to 39 and up, skipping 38. InternalNode 12 and 13 map to 39 and 38, which
	 * eInvoke treats as outgoing and incoming constraints.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 39;
				case 13: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBranch.class) {
			switch (baseOperationID) {
				case 23: return 37;
				case 24: return 39;
				case 25: return 40;
				case 26: return 41;
				case 27: return 42;
				case 28: return 43;
				case 29: return 44;
				case 30: return 45;
				case 31: return 46;
				case 32: return 47;
				case 33: return 48;
				case 34: return 49;
				case 35: return 50;
				case 36: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	
	/**
	 * IDs 37 to 51 call the matching override and ignore the arguments; any other ID goes to
	 * InternalBranchImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 37:
				return getContainmentConstraints();
			case 38:
				return getIncomingConstraints();
			case 39:
				return getOutgoingConstraints();
			case 40:
				return getBranchPredecessors();
			case 41:
				return getReplacementBranchPredecessors();
			case 42:
				return getBranchReferencingBranchPredecessors();
			case 43:
				return getButtonReferencingBranchPredecessors();
			case 44:
				return getEndSIBReferencingBranchPredecessors();
			case 45:
				return getOutputReferencingBranchPredecessors();
			case 46:
				return getBlueprintBranchPredecessors();
			case 47:
				return getReplacementBranchSuccessors();
			case 48:
				return getBranchReferencingBranchSuccessors();
			case 49:
				return getButtonReferencingBranchSuccessors();
			case 50:
				return getEndSIBReferencingBranchSuccessors();
			case 51:
				return getOutputReferencingBranchSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
