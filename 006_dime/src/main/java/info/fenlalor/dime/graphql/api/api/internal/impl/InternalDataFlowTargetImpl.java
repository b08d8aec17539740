package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Flow Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InternalDataFlowTargetImpl extends InternalContainerImpl implements InternalDataFlowTarget {
	protected InternalDataFlowTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DATA_FLOW_TARGET;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		 ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, -1, ControlFlow.class);
		 BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		 eList.addAll(Lists.newArrayList(cons0));
		 eList.addAll(super.getIncomingConstraints());
		 return eList;	
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		EList<DataFlowSource> nodes = ((Node) getElement()).<DataFlowSource>getPredecessors(
				DataFlowSource.class);
		return nodes;
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		EList<AbstractBranch> nodes = ((Node) getElement()).<AbstractBranch>getPredecessors(
				AbstractBranch.class);
		return nodes;
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		EList<Branch> nodes = ((Node) getElement()).<Branch>getPredecessors(
				Branch.class);
		return nodes;
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		EList<StartSIB> nodes = ((Node) getElement()).<StartSIB>getPredecessors(
				StartSIB.class);
		return nodes;
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		EList<AbstractBranch> nodes = ((Node) getElement()).<AbstractBranch>getSuccessors(
				AbstractBranch.class);
		return nodes;
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		EList<Branch> nodes = ((Node) getElement()).<Branch>getSuccessors(
				Branch.class);
		return nodes;
	}

	// Maps operation IDs of the supertypes onto the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 24;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getIncomingConstraints();
			case 25:
				return getDataFlowSourcePredecessors();
			case 26:
				return getAbstractBranchPredecessors();
			case 27:
				return getBranchPredecessors();
			case 28:
				return getStartSIBPredecessors();
			case 29:
				return getAbstractBranchSuccessors();
			case 30:
				return getBranchSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalDataFlowTargetImpl
