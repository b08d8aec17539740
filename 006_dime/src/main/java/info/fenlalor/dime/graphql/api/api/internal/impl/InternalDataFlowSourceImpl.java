package info.fenlalor.dime.graphql.api.api.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Flow Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InternalDataFlowSourceImpl extends InternalContainerImpl implements InternalDataFlowSource {
	protected InternalDataFlowSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_DATA_FLOW_SOURCE;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, Output.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		 ConnectionConstraint cons0 = new ConnectionConstraint(true, 1, 1, ControlFlow.class);
		 BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		 eList.addAll(Lists.newArrayList(cons0));
		 eList.addAll(super.getOutgoingConstraints());
		 return eList;	
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		EList<SIB> nodes = ((Node) getElement()).<SIB>getPredecessors(
				SIB.class);
		return nodes;
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		EList<ProcessSIB> nodes = ((Node) getElement()).<ProcessSIB>getPredecessors(
				ProcessSIB.class);
		return nodes;
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		EList<DataFlowTarget> nodes = ((Node) getElement()).<DataFlowTarget>getSuccessors(
				DataFlowTarget.class);
		return nodes;
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		EList<SIB> nodes = ((Node) getElement()).<SIB>getSuccessors(
				SIB.class);
		return nodes;
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		EList<EndSIB> nodes = ((Node) getElement()).<EndSIB>getSuccessors(
				EndSIB.class);
		return nodes;
	}

	@Override
	public EList<ErrorSIB> getErrorSIBSuccessors() {
		EList<ErrorSIB> nodes = ((Node) getElement()).<ErrorSIB>getSuccessors(
				ErrorSIB.class);
		return nodes;
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		EList<ProcessSIB> nodes = ((Node) getElement()).<ProcessSIB>getSuccessors(
				ProcessSIB.class);
		return nodes;
	}

	// Maps operation IDs of the supertypes onto the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 24;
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
				return getOutgoingConstraints();
			case 25:
				return getSIBPredecessors();
			case 26:
				return getProcessSIBPredecessors();
			case 27:
				return getDataFlowTargetSuccessors();
			case 28:
				return getSIBSuccessors();
			case 29:
				return getEndSIBSuccessors();
			case 30:
				return getErrorSIBSuccessors();
			case 31:
				return getProcessSIBSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalDataFlowSourceImpl
