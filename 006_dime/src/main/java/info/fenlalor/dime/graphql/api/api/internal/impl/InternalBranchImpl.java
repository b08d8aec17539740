/*
 * Makes the concrete branch node from the abstract branch, keeping its name attribute and
 * replacing its constraint declarations while repeating the same predecessor and successor
 * queries. Each connection method calls the parent's version, so the lists stack. Incoming
 * constraints hold this class's BranchConnector entry, then the parent's entry, then further
 * inherited ones. Reflective operation calls numbered by any supertype are remapped onto IDs 42 to
 * 51 so eInvoke reaches these overrides.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Branch</b></em>'.
 * <!-- end-user-doc -->
 */
public class InternalBranchImpl extends InternalAbstractBranchImpl implements InternalBranch {
	/**
	 * Protected, so only subclasses or code in the same package can call it.
	 */
	protected InternalBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_BRANCH;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Four equal Output entries, each with bounds 0 and -1. The parent's two entries are not
		// included, since super is not called here.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		ContainmentConstraint temp0 = new ContainmentConstraint(0,-1, Output.class);
		constraints.add(temp0);

		ContainmentConstraint temp1 = new ContainmentConstraint(0,-1, Output.class);
		constraints.add(temp1);

		ContainmentConstraint temp2 = new ContainmentConstraint(0,-1, Output.class);
		constraints.add(temp2);

		ContainmentConstraint temp3 = new ContainmentConstraint(0,-1, Output.class);
		constraints.add(temp3);

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, 1, BranchConnector.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		// super here is InternalAbstractBranchImpl.getIncomingConstraints, which itself prepends
		// its own BranchConnector entry. The result therefore starts with two equal
		// BranchConnector constraints, followed by those from InternalDataFlowSourceImpl.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 1, 1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 1, 1, ControlFlow.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// Traced through the parent: two ControlFlow entries from here, a third from
		// InternalAbstractBranchImpl, then those from InternalDataFlowSourceImpl, in that order.
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		// These query bodies match the parent's; eInvoke reaches them through IDs 45 to 51.
		return ((Node)getElement()).getPredecessors(SIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return ((Node)getElement()).getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(SIB.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(EndSIB.class);
	}

	@Override
	public EList<ErrorSIB> getErrorSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(ErrorSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(ProcessSIB.class);
	}

	// Maps operation IDs of the supertypes to the overriding operations of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Parent IDs 32 to 41 shift by ten to 42 to 51. For example, InternalAbstractBranch
		// operation 35 maps to 45, which eInvoke answers with getSIBPredecessors. InternalNode 12
		// and 13 map to 44 and 43, the outgoing and incoming constraint methods.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 44;
				case 13: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowSource.class) {
			switch (baseOperationID) {
				case 23: return 42;
				case 24: return 44;
				case 25: return 45;
				case 26: return 46;
				case 27: return 47;
				case 28: return 48;
				case 29: return 49;
				case 30: return 50;
				case 31: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Covers calls numbered by InternalAbstractBranch itself, a type that the parent's own
		// mapping does not list.
		if (baseClass == InternalAbstractBranch.class) {
			switch (baseOperationID) {
				case 32: return 42;
				case 33: return 43;
				case 34: return 44;
				case 35: return 45;
				case 36: return 46;
				case 37: return 47;
				case 38: return 48;
				case 39: return 49;
				case 40: return 50;
				case 41: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only IDs 42 to 51 are answered here. The rest go to the parent's eInvoke, whose cases
		// call the same method names, and those calls reach these overrides by virtual dispatch.
		switch (operationID) {
			case 42:
				return getContainmentConstraints();
			case 43:
				return getIncomingConstraints();
			case 44:
				return getOutgoingConstraints();
			case 45:
				return getSIBPredecessors();
			case 46:
				return getProcessSIBPredecessors();
			case 47:
				return getDataFlowTargetSuccessors();
			case 48:
				return getSIBSuccessors();
			case 49:
				return getEndSIBSuccessors();
			case 50:
				return getErrorSIBSuccessors();
			case 51:
				return getProcessSIBSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
