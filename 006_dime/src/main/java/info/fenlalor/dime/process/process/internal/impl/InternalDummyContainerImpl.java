/*
 * Abstract model object for a dummy container SIB. It has no attributes of its own and overrides
 * only the constraint lists and typed neighbour queries of InternalSIBImpl. Its operations are
 * reached through eDerivedOperationID, which turns IDs declared on InternalNode,
 * InternalModelElementContainer, InternalContainer, InternalDataFlowTarget and InternalSIB into
 * this class's IDs 50 to 62. eInvoke then sends those IDs to the Java methods. The mapping matches
 * the one used for the delete SIB, so a new operation must be added to both the mapping table and
 * the dispatch switch, keeping the numbers consistent.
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
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalDummyContainerImpl extends InternalSIBImpl implements InternalDummyContainer {
	protected InternalDummyContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass from the package singleton drives reflective feature and operation lookup for
		// every concrete subclass that does not override this method.
		return InternalPackage.eINSTANCE.getInternalDummyContainer();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built per call, so edits by a caller do not leak into later results.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		// Three entries with the same arguments are added, each naming Input with bounds 0 and -1.
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		constraints.add(new ContainmentConstraint(0, -1, Input.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// A single incoming ControlFlow constraint goes first, followed by whatever the superclass
		// returns. Callers that read entries by position see this class's entry at index 0.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The outgoing BranchConnector constraint is prepended in the same way, ahead of the
		// inherited outgoing constraints.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		// getElement() is cast to Node, so an element of another type throws ClassCastException.
		// Filtering by DataFlowSource is left to Node.getPredecessors, and the other neighbour
		// queries below work the same way with their own types.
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
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: an InternalNode call with operation 12 becomes 52, which eInvoke answers with
		// getOutgoingConstraints, and 13 becomes 51, which is getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container interfaces map their single constraint operation (7 and 19) to 50, so
		// either path ends at getContainmentConstraints.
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
		// ID 52 is skipped in this range because the outgoing constraints operation is not
		// declared on InternalDataFlowTarget. So 24 maps to 51 and 25 to 53.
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
		// InternalSIB IDs 36 to 48 map in order onto 50 to 62. For example, 48 maps to 62, which
		// is getNativeFrontendBranchSuccessors.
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
		// No case reads arguments since every dispatched operation is parameterless. IDs outside
		// 50 to 62 fall through to InternalSIBImpl.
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
} //InternalDummyContainerImpl
