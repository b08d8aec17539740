/*
 * Abstract base for process-model container nodes that receive data flow: they allow Input
 * children, accept incoming ControlFlow and offer typed lookups of neighbouring nodes. Each lookup
 * casts getElement to Node and lets getPredecessors or getSuccessors filter by the requested type.
 * eDerivedOperationID maps three base operations onto IDs 23 and 24, and eInvoke dispatches IDs
 * 23–35 to the methods here. Subclasses renumber these operations again;
 * InternalCreateUserSIBImpl, for instance, maps InternalDataFlowTarget IDs 23–34 onto its own IDs.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class InternalDataFlowTargetImpl extends InternalContainerImpl implements InternalDataFlowTarget {

	protected InternalDataFlowTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDataFlowTarget();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Input children have bounds 0 and -1, and a new list is built on each call.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{info.fenlalor.dime.process.process.Input.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() { 
		// The ControlFlow constraint has first argument false and bounds 0 and -1. It goes ahead
		// of the inherited incoming constraints that are appended below.
		ConnectionConstraint cons0 =	new ConnectionConstraint(false, 0, -1, new Class[]{info.fenlalor.dime.process.process.ControlFlow.class});
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.<ConnectionConstraint>newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		
		return eList;
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() { 
		
		// The cast throws ClassCastException if getElement is not a Node. Six predecessor types
		// and five successor types follow, each passed straight through to the Node.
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
	public EList<EventListener> getEventListenerSuccessors() { 
		
		// EventListener appears only as a successor type in this class.
		return ((Node) getElement()).getSuccessors(EventListener.class);
	}

	/**
	 * Maps operation IDs of the base classes to the IDs dispatched by {@link #eInvoke}.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode operation 13 becomes 24, getIncomingConstraints. Operation 7 of
		// InternalModelElementContainer and operation 19 of InternalContainer both become 23,
		// getContainmentConstraints.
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

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 25–35 get no remapping in eDerivedOperationID here and are reached by their own
		// number. Any other ID, including an unknown one, goes to the superclass.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getIncomingConstraints();
			case 25:
				return getDataFlowSourcePredecessors();
			case 26:
				return getStartSIBPredecessors();
			case 27:
				return getAbstractBranchPredecessors();
			case 28:
				return getBranchPredecessors();
			case 29:
				return getBranchBlueprintPredecessors();
			case 30:
				return getNativeFrontendBranchPredecessors();
			case 31:
				return getAbstractBranchSuccessors();
			case 32:
				return getBranchSuccessors();
			case 33:
				return getBranchBlueprintSuccessors();
			case 34:
				return getNativeFrontendBranchSuccessors();
			case 35:
				return getEventListenerSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
