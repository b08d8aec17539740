/*
 * Defines the internal model object for a SIB node whose graph rules and neighbour queries are
 * answered by this class. The three constraint methods build a fresh list on each call:
 * containment rules for Input children, plus incoming ControlFlow and outgoing BranchConnector
 * rules that are placed ahead of the superclass's own rules. Every predecessor and successor query
 * delegates to the Node returned by getElement and filters by type. Reflective callers reach these
 * methods through two steps: eDerivedOperationID turns a supertype's operation ID into this
 * class's ID, and eInvoke dispatches that ID to the matching method.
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
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalPutToContextSIBImpl extends InternalSIBImpl implements InternalPutToContextSIB {
	protected InternalPutToContextSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass this object reports, which EMF's reflective feature and operation
		// lookup starts from.
		return InternalPackage.eINSTANCE.getInternalPutToContextSIB();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so changing one result does not affect later ones;
		// each entry admits Input children with lower bound 0 and upper bound -1.
		EList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[]{Input.class}));
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Both incoming rules admit ControlFlow edges with bounds 0 and -1; the leading flag is
		// false here, while getOutgoingConstraints passes true.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[]{ControlFlow.class});
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(
			cons0,
			cons1
		));
		// Superclass rules are appended after this class's own, so the two ControlFlow rules sit
		// at indexes 0 and 1 of the result.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// A single outgoing rule admits BranchConnector edges with bounds 0 and -1; the superclass
		// rules follow it from index 1 on.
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
		// Casts the element behind this internal object to Node and asks it for predecessors of
		// the given type; if getElement returns something that is not a Node, the cast throws
		// ClassCastException. The predecessor queries below follow the same pattern.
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

	/**
	 * Successor queries mirror the predecessor ones, calling getSuccessors on the same Node with
	 * the type to keep.
	 */
	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors(){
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
	 * Translates an operation ID declared by a supertype into this class's own ID so that eInvoke
	 * can route it, and hands unlisted IDs to the superclass mapping. For example, InternalSIB
	 * operation 36 becomes 50, which eInvoke answers with getContainmentConstraints.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For InternalNode, 13 resolves to 51 (getIncomingConstraints) and 12 resolves to 52
		// (getOutgoingConstraints).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 51;
				case 12: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container operation 7 here and InternalContainer operation 19 below both resolve to 50,
		// the containment constraint list.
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
		// InternalDataFlowTarget 23 and 24 go to 50 and 51, then 25 through 34 go one by one to 53
		// through 62, the neighbour queries; for example, 26 becomes 54 and reaches
		// getStartSIBPredecessors.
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
		// InternalSIB 36 through 48 map in order onto 50 through 62, so 40 becomes 54 and 48
		// becomes 62, getNativeFrontendBranchSuccessors.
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
		// Any other supertype is left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 50 through 62 are answered locally; any other ID goes to super.eInvoke.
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
}
